/*
 * Abstract binding for the item_wallpaper_style layout, exposing its single RoundImageView as
 * ivPhoto. Every static factory ends in either ViewDataBinding.bind or inflateInternal with that
 * layout id. The overloads without a component pass DataBindingUtil's default component, and each
 * result is cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemWallpaperStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPhoto;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  public ItemWallpaperStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public static ItemWallpaperStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, casting the result on the assumption that the view came from
    // this layout.
    return (ItemWallpaperStyleBinding)bind(component, view, R.layout.item_wallpaper_style);
  }

  @NonNull
  public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root's layout params are not resolved against any
    // container.
    return (ItemWallpaperStyleBinding)inflateInternal(inflater, R.layout.item_wallpaper_style, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemWallpaperStyleBinding)inflateInternal(inflater, R.layout.item_wallpaper_style, root, attachToRoot, component);
  }
}
