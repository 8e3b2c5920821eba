/*
 * Holds typed references to the seven views of the video pause layout and offers ways to create
 * the binding. The inflate overloads build the view tree from R.layout.activity_video_pause, and
 * bind wraps a tree that was already inflated. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which calls
 * ViewDataBinding. The library returns the concrete subclass, whose constructor fills these
 * fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoPauseBinding extends ViewDataBinding {
  @NonNull
  public final CircleBarView circleBar;

  @NonNull
  public final ImageView ivShoot;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Called only by the concrete subclass after it has located each view. The fields are final, so
   * they can be set nowhere else.
   */
  public ActivityVideoPauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleBarView circleBar, ImageView ivShoot, StkRelativeLayout rlContainer, TextView tvBack,
      TextView tvConfirm, TextView tvVideoTime, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBar = circleBar;
    this.ivShoot = ivShoot;
    this.rlContainer = rlContainer;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvVideoTime = tvVideoTime;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoPauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false. As
    // a result, no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPauseBinding>inflateInternal(inflater, R.layout.activity_video_pause, null, false, component);
  }

  @NonNull
  public static ActivityVideoPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. The binding still refers to
    // the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight to inflateInternal along with this layout
    // id.
    return ViewDataBinding.<ActivityVideoPauseBinding>inflateInternal(inflater, R.layout.activity_video_pause, root, attachToRoot, component);
  }

  public static ActivityVideoPauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPauseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this type. The view is expected to come from
    // activity_video_pause.
    return (ActivityVideoPauseBinding)bind(component, view, R.layout.activity_video_pause);
  }
}
