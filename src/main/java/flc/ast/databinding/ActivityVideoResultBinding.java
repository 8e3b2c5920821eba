/*
 * Exposes the five views of the video result layout as final fields: a save icon, two linear
 * containers, an outer relative container and the video player. The static inflate and bind
 * methods create it. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and fall through to deprecated forms, which ask
 * ViewDataBinding to inflate or bind R.layout.activity_video_result. The concrete subclass fills
 * the fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoSave;

  @NonNull
  public final StkLinearLayout llBack;

  @NonNull
  public final StkLinearLayout llEdit;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final VideoView videoView;

  /**
   * Only a subclass that has already located the views calls this. Parameter order must match the
   * arguments that subclass passes.
   */
  public ActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoSave, StkLinearLayout llBack, StkLinearLayout llEdit,
      StkRelativeLayout rlContainer, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoSave = ivVideoSave;
    this.llBack = llBack;
    this.llEdit = llEdit;
    this.rlContainer = rlContainer;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, so parent layout params are not applied.
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, null, false, component);
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, root, attachToRoot, component);
  }

  public static ActivityVideoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_video_result and casts the library's result to
    // this type.
    return (ActivityVideoResultBinding)bind(component, view, R.layout.activity_video_result);
  }
}
