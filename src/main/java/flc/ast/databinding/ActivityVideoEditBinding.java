/*
 * Gives typed, non-null access to the 23 named views of the video edit layout: a scroll clip track
 * view, a VideoView, image views, relative layouts, recycler views and text views. The static
 * inflate overloads create these views from R.layout.activity_video_edit, and bind wraps a view
 * tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, and each result is cast to this type. The constructor receives
 * the views in a fixed order and stores each one in a final field, so a subclass must pass them in
 * exactly that order.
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

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.ke.li.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final ScrollClipVideoTrackView bottomTrackView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCloseAudio;

  @NonNull
  public final ImageView ivCutDown;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StkRelativeLayout rlAddMusic;

  @NonNull
  public final StkRelativeLayout rlBackground;

  @NonNull
  public final StkRelativeLayout rlBackgroundColor;

  @NonNull
  public final StkRelativeLayout rlClips;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlFilter;

  @NonNull
  public final StkRelativeLayout rlMusic;

  @NonNull
  public final StkRecycleView rvColor;

  @NonNull
  public final StkRecycleView rvFilter;

  @NonNull
  public final StkRecycleView rvMusic;

  @NonNull
  public final StkTextView tvAddMusic;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTailor;

  @NonNull
  public final StkTextView tvVideoSave;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameters are ordered by field name, and a caller must match that order. Several
   * neighbours share a type (for example, seven ImageView parameters in a row), so a swap compiles
   * but binds the wrong view. _localFieldCount goes to the superclass unchanged.
   */
  public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollClipVideoTrackView bottomTrackView, ImageView ivBack, ImageView ivBackground,
      ImageView ivCloseAudio, ImageView ivCutDown, ImageView ivFilter, ImageView ivMusic,
      ImageView ivPlay, StkRelativeLayout rlAddMusic, StkRelativeLayout rlBackground,
      StkRelativeLayout rlBackgroundColor, StkRelativeLayout rlClips, StkRelativeLayout rlContainer,
      StkRelativeLayout rlFilter, StkRelativeLayout rlMusic, StkRecycleView rvColor,
      StkRecycleView rvFilter, StkRecycleView rvMusic, StkTextView tvAddMusic, TextView tvDuration,
      TextView tvTailor, StkTextView tvVideoSave, VideoView videoView) {
    // The superclass records the component, the root and the field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTrackView = bottomTrackView;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivCloseAudio = ivCloseAudio;
    this.ivCutDown = ivCutDown;
    this.ivFilter = ivFilter;
    this.ivMusic = ivMusic;
    this.ivPlay = ivPlay;
    this.rlAddMusic = rlAddMusic;
    this.rlBackground = rlBackground;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlClips = rlClips;
    this.rlContainer = rlContainer;
    this.rlFilter = rlFilter;
    this.rlMusic = rlMusic;
    this.rvColor = rvColor;
    this.rvFilter = rvFilter;
    this.rvMusic = rvMusic;
    this.tvAddMusic = tvAddMusic;
    this.tvDuration = tvDuration;
    this.tvTailor = tvTailor;
    this.tvVideoSave = tvVideoSave;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the inflated root detached, and the caller
    // adds it to a hierarchy.
    return (ActivityVideoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, null, false, component);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the new tree is added to parent as part of inflation; otherwise
    // parent only supplies layout params.
    return (ActivityVideoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, parent, attachToParent, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  public static ActivityVideoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so that the binding it returns matches
    // R.layout.activity_video_edit.
    return (ActivityVideoEditBinding)ViewDataBinding.bind(component, view, R.layout.activity_video_edit);
  }
}
