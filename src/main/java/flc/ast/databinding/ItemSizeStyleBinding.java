/*
 * Base binding for the item_size_style layout, storing its image view and its selector image view.
 * Inflate and bind calls without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those overloads hand this layout's id to
 * ViewDataBinding.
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
public abstract class ItemSizeStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelector;

  /**
   * Arguments come in the order ivImage, ivSelector; the subclass passes them from slots 1 and 2.
   */
  public ItemSizeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemSizeStyleBinding>inflateInternal(inflater, R.layout.item_size_style, null, false, component);
  }

  @NonNull
  public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves root to supply layout
    // parameters only.
    return ViewDataBinding.<ItemSizeStyleBinding>inflateInternal(inflater, R.layout.item_size_style, root, attachToRoot, component);
  }

  public static ItemSizeStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSizeStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_size_style.
    return (ItemSizeStyleBinding)bind(component, view, R.layout.item_size_style);
  }
}
