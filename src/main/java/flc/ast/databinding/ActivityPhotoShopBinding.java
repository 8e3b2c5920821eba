/*
 * Gives typed, non-null access to the back image, the container, the tab strip, the confirm text
 * and the pager of the photo shop layout. The inflate overloads create the view tree from
 * R.layout.activity_photo_shop, and bind wraps an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, and each result is cast to this
 * type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ke.li.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final StkTextView tvConfirm;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view is assigned once to a final field, so these references stay fixed for the life of
   * the binding. _localFieldCount goes to the superclass as given.
   */
  public ActivityPhotoShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StkRelativeLayout rlContainer, TabLayout tabLayout, StkTextView tvConfirm,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root detached, so the caller must attach
    // it.
    return (ActivityPhotoShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_shop, null, false, component);
  }

  @NonNull
  public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Passing a parent lets the layout take its layout params from it; attachToParent decides
    // whether the tree is added to it right away.
    return (ActivityPhotoShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_shop, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static ActivityPhotoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhotoShopBinding)ViewDataBinding.bind(component, view, R.layout.activity_photo_shop);
  }
}
