/*
 * Exposes the views of the activity_extract_audio layout as typed fields and offers static
 * factories that either inflate that layout or bind an already inflated view. Each overload
 * without a component passes DataBindingUtil's default component to a deprecated overload. The
 * inflate overloads end in inflateInternal with the fixed layout id, and bind ends in the base
 * bind with the same id. The concrete subclass fills the fields from the views it looks up by id.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityExtractAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvVideo;

  @NonNull
  public final StkTextView tvAudioConfirm;

  /**
   * The fields are final and set only here. The subclass passes the views it found by id in the
   * inflated hierarchy.
   */
  public ActivityExtractAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StkRelativeLayout rlContainer, StkRecycleView rvVideo,
      StkTextView tvAudioConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rvVideo = rvVideo;
    this.tvAudioConfirm = tvAudioConfirm;
  }

  @NonNull
  public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root at once. A null root is only
    // workable when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtractAudioBinding>inflateInternal(inflater, R.layout.activity_extract_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument overload with no parent and no attach, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivityExtractAudioBinding>inflateInternal(inflater, R.layout.activity_extract_audio, null, false, component);
  }

  public static ActivityExtractAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the generated implementation for this layout, and the
    // cast narrows the result to this type.
    return (ActivityExtractAudioBinding)bind(component, view, R.layout.activity_extract_audio);
  }
}
