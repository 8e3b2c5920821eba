/*
 * Gives typed, non-null access to six views of the photo result layout and provides static ways to
 * get such a binding. The inflate overloads build a new view tree from
 * R.layout.activity_photo_result, while bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it, and each result is cast to this type.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhotoSave;

  @NonNull
  public final ImageView ivResultPhoto;

  @NonNull
  public final StkLinearLayout llBack;

  @NonNull
  public final StkLinearLayout llEdit;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TextView tvPhotoEdit;

  /**
   * Each view is assigned once to a final field, so these references stay fixed for the life of
   * the binding. _localFieldCount goes to the superclass unchanged.
   */
  public ActivityPhotoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhotoSave, ImageView ivResultPhoto, StkLinearLayout llBack,
      StkLinearLayout llEdit, StkRelativeLayout rlContainer, TextView tvPhotoEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoSave = ivPhotoSave;
    this.ivResultPhoto = ivResultPhoto;
    this.llBack = llBack;
    this.llEdit = llEdit;
    this.rlContainer = rlContainer;
    this.tvPhotoEdit = tvPhotoEdit;
  }

  @NonNull
  public static ActivityPhotoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the new root comes back detached, and the
    // caller must add it to a hierarchy.
    return (ActivityPhotoResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_result, null, false, component);
  }

  @NonNull
  public static ActivityPhotoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the tree is added to parent during inflation.
    return (ActivityPhotoResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_result, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ActivityPhotoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhotoResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_photo_result);
  }
}
