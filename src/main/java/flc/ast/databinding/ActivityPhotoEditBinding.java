/*
 * Holds typed references to the views of the activity_photo_edit layout and provides static bind
 * and inflate factories that produce them. The two-argument and three-argument forms fetch
 * DataBindingUtil's default component and forward to the deprecated component-taking forms. Those
 * call ViewDataBinding's bind or inflateInternal with R.layout.activity_photo_edit and cast the
 * result to this type. The constructor initialises the base class first and then stores every view
 * in a final field that never changes afterwards.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract: instances come only from the factories below, which return the concrete subclass that
 * the data binding library maps to this layout id.
 */
public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImgView;
  @NonNull
  public final StkEditText etContent;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivBorderBack;
  @NonNull
  public final ImageView ivClipsBack;
  @NonNull
  public final ImageViewTouch ivImage;
  @NonNull
  public final ImageView ivMergeBack;
  @NonNull
  public final ImageView ivMergeConfirm;
  @NonNull
  public final ImageView ivRotate;
  @NonNull
  public final ImageView ivTailorConfirm;
  @NonNull
  public final ImageView ivTextBack;
  @NonNull
  public final StkLinearLayout llBottom;
  @NonNull
  public final StkLinearLayout llEdit;
  @NonNull
  public final StkLinearLayout llLine;
  @NonNull
  public final PuzzleView puzzleView;
  @NonNull
  public final StkLinearLayout rlBorder;
  @NonNull
  public final StkRelativeLayout rlContainer;
  @NonNull
  public final StkLinearLayout rlMerge;
  @NonNull
  public final StkRelativeLayout rlPhoto;
  @NonNull
  public final StkRelativeLayout rlPhotoBackground;
  @NonNull
  public final StkLinearLayout rlTailor;
  @NonNull
  public final StkLinearLayout rlText;
  @NonNull
  public final StkRelativeLayout rlTop;
  @NonNull
  public final StkRecycleView rvColor;
  @NonNull
  public final StkRecycleView rvFilter;
  @NonNull
  public final StkRecycleView rvMerge;
  @NonNull
  public final StkRecycleView rvTailor;
  @NonNull
  public final StkRecycleView rvTextColor;
  /**
   * The four SeekBar fields share one type and sit next to each other in the constructor, so only
   * argument order ties each to its view.
   */
  @NonNull
  public final SeekBar sbCompareSize;
  @NonNull
  public final SeekBar sbLightingSize;
  @NonNull
  public final SeekBar sbRadio;
  @NonNull
  public final SeekBar sbSaturationSize;
  /**
   * Typed as StkTextView, as tvEditSave is, while the other tv fields are plain TextView.
   */
  @NonNull
  public final StkTextView tvAddPhoto;
  @NonNull
  public final TextView tvBorder;
  @NonNull
  public final TextView tvClips;
  @NonNull
  public final TextView tvColor;
  @NonNull
  public final TextView tvCompare;
  @NonNull
  public final TextView tvEdit;
  @NonNull
  public final StkTextView tvEditSave;
  @NonNull
  public final TextView tvFilter;
  @NonNull
  public final TextView tvFont;
  @NonNull
  public final TextView tvLighting;
  @NonNull
  public final TextView tvMerge;
  @NonNull
  public final TextView tvRatio;
  @NonNull
  public final TextView tvSaturation;
  @NonNull
  public final TextView tvText;
  @NonNull
  public final TextView tvTextColor;
  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * Parameter order must match field order. Same-typed runs such as five ImageView from
   * ivMergeBack to ivTextBack, four SeekBar and eight TextView from tvFilter to tvTextColor mean a
   * mix-up compiles silently.
   */
  public ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImgView, StkEditText etContent, ImageView ivBack, ImageView ivBorderBack,
      ImageView ivClipsBack, ImageViewTouch ivImage, ImageView ivMergeBack,
      ImageView ivMergeConfirm, ImageView ivRotate, ImageView ivTailorConfirm, ImageView ivTextBack,
      StkLinearLayout llBottom, StkLinearLayout llEdit, StkLinearLayout llLine,
      PuzzleView puzzleView, StkLinearLayout rlBorder, StkRelativeLayout rlContainer,
      StkLinearLayout rlMerge, StkRelativeLayout rlPhoto, StkRelativeLayout rlPhotoBackground,
      StkLinearLayout rlTailor, StkLinearLayout rlText, StkRelativeLayout rlTop,
      StkRecycleView rvColor, StkRecycleView rvFilter, StkRecycleView rvMerge,
      StkRecycleView rvTailor, StkRecycleView rvTextColor, SeekBar sbCompareSize,
      SeekBar sbLightingSize, SeekBar sbRadio, SeekBar sbSaturationSize,
      StkTextView tvAddPhoto, TextView tvBorder, TextView tvClips, TextView tvColor,
      TextView tvCompare, TextView tvEdit, StkTextView tvEditSave, TextView tvFilter,
      TextView tvFont, TextView tvLighting, TextView tvMerge, TextView tvRatio,
      TextView tvSaturation, TextView tvText, TextView tvTextColor,
      TextStickerView txtStickerView) {
    // Must run before the assignments. The base class keeps _root as the getRoot() view and sizes
    // its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImgView = cropImgView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivBorderBack = ivBorderBack;
    this.ivClipsBack = ivClipsBack;
    this.ivImage = ivImage;
    this.ivMergeBack = ivMergeBack;
    this.ivMergeConfirm = ivMergeConfirm;
    this.ivRotate = ivRotate;
    this.ivTailorConfirm = ivTailorConfirm;
    this.ivTextBack = ivTextBack;
    this.llBottom = llBottom;
    this.llEdit = llEdit;
    this.llLine = llLine;
    this.puzzleView = puzzleView;
    this.rlBorder = rlBorder;
    this.rlContainer = rlContainer;
    this.rlMerge = rlMerge;
    this.rlPhoto = rlPhoto;
    this.rlPhotoBackground = rlPhotoBackground;
    this.rlTailor = rlTailor;
    this.rlText = rlText;
    this.rlTop = rlTop;
    this.rvColor = rvColor;
    this.rvFilter = rvFilter;
    this.rvMerge = rvMerge;
    this.rvTailor = rvTailor;
    this.rvTextColor = rvTextColor;
    this.sbCompareSize = sbCompareSize;
    this.sbLightingSize = sbLightingSize;
    this.sbRadio = sbRadio;
    this.sbSaturationSize = sbSaturationSize;
    this.tvAddPhoto = tvAddPhoto;
    this.tvBorder = tvBorder;
    this.tvClips = tvClips;
    this.tvColor = tvColor;
    this.tvCompare = tvCompare;
    this.tvEdit = tvEdit;
    this.tvEditSave = tvEditSave;
    this.tvFilter = tvFilter;
    this.tvFont = tvFont;
    this.tvLighting = tvLighting;
    this.tvMerge = tvMerge;
    this.tvRatio = tvRatio;
    this.tvSaturation = tvSaturation;
    this.tvText = tvText;
    this.tvTextColor = tvTextColor;
    this.txtStickerView = txtStickerView;
  }

  /**
   * For a root already inflated from activity_photo_edit; passes the default component, which
   * stays null unless one was registered with DataBindingUtil.
   */
  public static ActivityPhotoEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only because the layout id given here resolves to this class's subclass.
   */
  @Deprecated
  public static ActivityPhotoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoEditBinding)bind(component, view, R.layout.activity_photo_edit);
  }

  /**
   * Inflation and binding happen together in inflateInternal, so the returned fields are populated
   * as soon as it returns.
   */
  @Deprecated
  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhotoEditBinding)inflateInternal(inflater, R.layout.activity_photo_edit, root, attachToRoot, component);
  }

  /**
   * No-parent shortcut that goes through the overload below with a null root and no attachment.
   */
  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached and without parent layout parameters; the caller must place
    // binding.getRoot() itself.
    return (ActivityPhotoEditBinding)inflateInternal(inflater, R.layout.activity_photo_edit, null, false, component);
  }
}
