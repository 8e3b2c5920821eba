/*
 * Base binding for the item_photoshop_style layout with two image views, ivPhoto and ivSelect.
 * Every inflate and bind overload ends in ViewDataBinding with this layout's id, and the overloads
 * without a component first fetch DataBindingUtil's default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

@SuppressWarnings("unchecked")
public abstract class ItemPhotoshopStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSelect;

  /**
   * The two views arrive already found by the subclass; this class only stores them.
   */
  public ItemPhotoshopStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemPhotoshopStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoshopStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the root's layout parameters stay unresolved
    // until a caller adds it somewhere.
    return ViewDataBinding.<ItemPhotoshopStyleBinding>inflateInternal(inflater, R.layout.item_photoshop_style, null, false, component);
  }

  @NonNull
  public static ItemPhotoshopStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoshopStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root when attachToRoot is true; otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<ItemPhotoshopStyleBinding>inflateInternal(inflater, R.layout.item_photoshop_style, root, attachToRoot, component);
  }

  public static ItemPhotoshopStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoshopStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_photoshop_style.
    return (ItemPhotoshopStyleBinding)bind(component, view, R.layout.item_photoshop_style);
  }
}
