/*
 * Base binding for the item_filter_video_style layout, exposing its rounded image, its selector
 * image and its name text as final fields. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the variant that takes one. That variant calls
 * into ViewDataBinding with this layout's id.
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

import stark.common.basic.view.RoundImageView;

@SuppressWarnings("unchecked")
public abstract class ItemFilterVideoStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivFilterImage;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvFilterName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the generated
   * subclass passes 0.
   */
  public ItemFilterVideoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivFilterImage, ImageView ivSelector, TextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterImage = ivFilterImage;
    this.ivSelector = ivSelector;
    this.tvFilterName = tvFilterName;
  }

  @NonNull
  public static ItemFilterVideoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ItemFilterVideoStyleBinding>inflateInternal(inflater, R.layout.item_filter_video_style, null, false, component);
  }

  @NonNull
  public static ItemFilterVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterVideoStyleBinding>inflateInternal(inflater, R.layout.item_filter_video_style, root, attachToRoot, component);
  }

  public static ItemFilterVideoStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterVideoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_filter_video_style.
    return (ItemFilterVideoStyleBinding)bind(component, view, R.layout.item_filter_video_style);
  }
}
