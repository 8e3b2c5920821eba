/*
 * Base binding for the item_music_style layout, holding two image views and two text views as
 * final fields that the generated subclass fills from its slot array. The inflate and bind
 * overloads without a component look up DataBindingUtil's default component and delegate. The
 * overloads that take a component call ViewDataBinding with this layout's id, inflating detached
 * when no parent is given.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

@SuppressWarnings("unchecked")
public abstract class ItemMusicStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMusicImage;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvExtract;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order here decides how the subclass must pick its slots: ivMusicImage,
   * ivSelector, tvExtract, tvName.
   */
  public ItemMusicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMusicImage, ImageView ivSelector, TextView tvExtract, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMusicImage = ivMusicImage;
    this.ivSelector = ivSelector;
    this.tvExtract = tvExtract;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMusicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicStyleBinding>inflateInternal(inflater, R.layout.item_music_style, null, false, component);
  }

  @NonNull
  public static ItemMusicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root itself.
    return ViewDataBinding.<ItemMusicStyleBinding>inflateInternal(inflater, R.layout.item_music_style, root, attachToRoot, component);
  }

  public static ItemMusicStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_music_style; the result is cast to this type.
    return (ItemMusicStyleBinding)bind(component, view, R.layout.item_music_style);
  }
}
