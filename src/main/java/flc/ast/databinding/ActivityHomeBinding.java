/*
 * Holds typed references to the views of the activity_home layout and offers static factories that
 * create or attach them. Callers either inflate the layout with one of the inflate overloads or
 * wrap an already inflated root with bind. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those call the
 * ViewDataBinding helpers with R.layout.activity_home and cast the result to this type. The
 * constructor hands the root and field count to the base class before storing each view in a final
 * field, so every reference stays fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.ke.li.R;
import com.otaliastudios.cameraview.CameraView;

import flc.ast.view.ReadyView;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract, so bind and inflate return a concrete subclass that the data binding library picks
 * from the layout id; that subclass supplies every view argument to the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;
  @NonNull
  public final CircleBarView circleBar;
  @NonNull
  public final ImageView ivAdjustBack;
  @NonNull
  public final ImageView ivAdjustShoot;
  @NonNull
  public final ImageView ivBorder;
  @NonNull
  public final ImageView ivBorderBack;
  @NonNull
  public final ImageView ivBorderShoot;
  @NonNull
  public final ImageView ivBottom;
  @NonNull
  public final ImageView ivCloseMusic;
  @NonNull
  public final ImageView ivCorner;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final ImageView ivMore;
  /**
   * Declared as TextView although the neighbouring fields with the same prefix are ImageView, so
   * code using it works with TextView methods such as setText.
   */
  @NonNull
  public final TextView ivMusic;
  @NonNull
  public final ImageView ivMusicBack;
  @NonNull
  public final ImageView ivMusicShoot;
  @NonNull
  public final ImageView ivPhotoShoot;
  @NonNull
  public final RoundImageView ivPhotoShop;
  @NonNull
  public final ImageView ivReversal;
  @NonNull
  public final ImageView ivShoot;
  @NonNull
  public final ImageView ivSize;
  @NonNull
  public final ImageView ivTop;
  /**
   * Also a TextView despite its prefix; a cast to ImageView would fail at run time.
   */
  @NonNull
  public final TextView ivVideoAdjust;
  @NonNull
  public final ImageView ivVideoFilterBack;
  @NonNull
  public final ImageView ivVideoFilterShoot;
  @NonNull
  public final ImageView ivVideoShoot;
  @NonNull
  public final RoundImageView ivVideoShop;
  @NonNull
  public final StkRelativeLayout llPhotoShop;
  @NonNull
  public final StkLinearLayout llRight;
  @NonNull
  public final StkRelativeLayout llShop;
  @NonNull
  public final StkLinearLayout llVideoRight;
  @NonNull
  public final ReadyView readyView;
  @NonNull
  public final StkLinearLayout rlAdjust;
  @NonNull
  public final StkLinearLayout rlAdjustTop;
  @NonNull
  public final StkRelativeLayout rlAll;
  @NonNull
  public final StkLinearLayout rlBorder;
  @NonNull
  public final StkRelativeLayout rlBottom;
  @NonNull
  public final StkRelativeLayout rlCamera;
  @NonNull
  public final StkRelativeLayout rlContainer;
  @NonNull
  public final RelativeLayout rlGrid;
  @NonNull
  public final StkLinearLayout rlMusic;
  @NonNull
  public final StkRelativeLayout rlPhotoBackgroundColor;
  @NonNull
  public final StkRelativeLayout rlPhotoBottom;
  @NonNull
  public final StkRelativeLayout rlPlayMusic;
  @NonNull
  public final StkRelativeLayout rlShoot;
  @NonNull
  public final StkRelativeLayout rlShooting;
  @NonNull
  public final StkLinearLayout rlVideoAdjust;
  @NonNull
  public final StkRelativeLayout rlVideoBottom;
  @NonNull
  public final StkRelativeLayout rlVideoShoot;
  @NonNull
  public final VerticalRangeSeekBar rsbBrightness;
  @NonNull
  public final StkRecycleView rvColor;
  @NonNull
  public final StkRecycleView rvCorner;
  @NonNull
  public final StkRecycleView rvCover;
  @NonNull
  public final StkRecycleView rvFilter;
  @NonNull
  public final StkRecycleView rvMusic;
  @NonNull
  public final StkRecycleView rvVideoFilter;
  @NonNull
  public final SeekBar sbRadio;
  @NonNull
  public final TextView tvBorder;
  @NonNull
  public final TextView tvColorSel;
  @NonNull
  public final TextView tvCorner;
  @NonNull
  public final TextView tvCover;
  @NonNull
  public final TextView tvMusicName;
  @NonNull
  public final TextView tvPhoto;
  @NonNull
  public final TextView tvPhotoAdjust;
  @NonNull
  public final TextView tvPhotoFilter;
  @NonNull
  public final TextView tvPhotoSel;
  @NonNull
  public final TextView tvRatioSel;
  @NonNull
  public final TextView tvRecordTime;
  @NonNull
  public final TextView tvVideo;
  @NonNull
  public final TextView tvVideoSel;
  @NonNull
  public final TextView tvWallpaper;
  @NonNull
  public final TextView tvWallpaperSel;

  /**
   * Takes the views in the order the fields are declared. Long runs share one type (eleven
   * ImageView parameters from ivAdjustBack to ivMore), so swapped arguments still compile and only
   * show up as the wrong view behind a field. Adding a view needs a field, a parameter in the
   * matching position and an assignment.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, CircleBarView circleBar, ImageView ivAdjustBack,
      ImageView ivAdjustShoot, ImageView ivBorder, ImageView ivBorderBack, ImageView ivBorderShoot,
      ImageView ivBottom, ImageView ivCloseMusic, ImageView ivCorner, ImageView ivCover,
      ImageView ivIcon, ImageView ivMore, TextView ivMusic, ImageView ivMusicBack,
      ImageView ivMusicShoot, ImageView ivPhotoShoot, RoundImageView ivPhotoShop,
      ImageView ivReversal, ImageView ivShoot, ImageView ivSize, ImageView ivTop,
      TextView ivVideoAdjust, ImageView ivVideoFilterBack, ImageView ivVideoFilterShoot,
      ImageView ivVideoShoot, RoundImageView ivVideoShop, StkRelativeLayout llPhotoShop,
      StkLinearLayout llRight, StkRelativeLayout llShop, StkLinearLayout llVideoRight,
      ReadyView readyView, StkLinearLayout rlAdjust, StkLinearLayout rlAdjustTop,
      StkRelativeLayout rlAll, StkLinearLayout rlBorder, StkRelativeLayout rlBottom,
      StkRelativeLayout rlCamera, StkRelativeLayout rlContainer, RelativeLayout rlGrid,
      StkLinearLayout rlMusic, StkRelativeLayout rlPhotoBackgroundColor,
      StkRelativeLayout rlPhotoBottom, StkRelativeLayout rlPlayMusic, StkRelativeLayout rlShoot,
      StkRelativeLayout rlShooting, StkLinearLayout rlVideoAdjust, StkRelativeLayout rlVideoBottom,
      StkRelativeLayout rlVideoShoot, VerticalRangeSeekBar rsbBrightness, StkRecycleView rvColor,
      StkRecycleView rvCorner, StkRecycleView rvCover, StkRecycleView rvFilter,
      StkRecycleView rvMusic, StkRecycleView rvVideoFilter, SeekBar sbRadio, TextView tvBorder,
      TextView tvColorSel, TextView tvCorner, TextView tvCover, TextView tvMusicName,
      TextView tvPhoto, TextView tvPhotoAdjust, TextView tvPhotoFilter, TextView tvPhotoSel,
      TextView tvRatioSel, TextView tvRecordTime, TextView tvVideo, TextView tvVideoSel,
      TextView tvWallpaper, TextView tvWallpaperSel) {
    // The base class must be set up first: _localFieldCount sizes its per-field observer storage,
    // and _root becomes the view returned by getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.circleBar = circleBar;
    this.ivAdjustBack = ivAdjustBack;
    this.ivAdjustShoot = ivAdjustShoot;
    this.ivBorder = ivBorder;
    this.ivBorderBack = ivBorderBack;
    this.ivBorderShoot = ivBorderShoot;
    this.ivBottom = ivBottom;
    this.ivCloseMusic = ivCloseMusic;
    this.ivCorner = ivCorner;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivMusic = ivMusic;
    this.ivMusicBack = ivMusicBack;
    this.ivMusicShoot = ivMusicShoot;
    this.ivPhotoShoot = ivPhotoShoot;
    this.ivPhotoShop = ivPhotoShop;
    this.ivReversal = ivReversal;
    this.ivShoot = ivShoot;
    this.ivSize = ivSize;
    this.ivTop = ivTop;
    this.ivVideoAdjust = ivVideoAdjust;
    this.ivVideoFilterBack = ivVideoFilterBack;
    this.ivVideoFilterShoot = ivVideoFilterShoot;
    this.ivVideoShoot = ivVideoShoot;
    this.ivVideoShop = ivVideoShop;
    this.llPhotoShop = llPhotoShop;
    this.llRight = llRight;
    this.llShop = llShop;
    this.llVideoRight = llVideoRight;
    this.readyView = readyView;
    this.rlAdjust = rlAdjust;
    this.rlAdjustTop = rlAdjustTop;
    this.rlAll = rlAll;
    this.rlBorder = rlBorder;
    this.rlBottom = rlBottom;
    this.rlCamera = rlCamera;
    this.rlContainer = rlContainer;
    this.rlGrid = rlGrid;
    this.rlMusic = rlMusic;
    this.rlPhotoBackgroundColor = rlPhotoBackgroundColor;
    this.rlPhotoBottom = rlPhotoBottom;
    this.rlPlayMusic = rlPlayMusic;
    this.rlShoot = rlShoot;
    this.rlShooting = rlShooting;
    this.rlVideoAdjust = rlVideoAdjust;
    this.rlVideoBottom = rlVideoBottom;
    this.rlVideoShoot = rlVideoShoot;
    this.rsbBrightness = rsbBrightness;
    this.rvColor = rvColor;
    this.rvCorner = rvCorner;
    this.rvCover = rvCover;
    this.rvFilter = rvFilter;
    this.rvMusic = rvMusic;
    this.rvVideoFilter = rvVideoFilter;
    this.sbRadio = sbRadio;
    this.tvBorder = tvBorder;
    this.tvColorSel = tvColorSel;
    this.tvCorner = tvCorner;
    this.tvCover = tvCover;
    this.tvMusicName = tvMusicName;
    this.tvPhoto = tvPhoto;
    this.tvPhotoAdjust = tvPhotoAdjust;
    this.tvPhotoFilter = tvPhotoFilter;
    this.tvPhotoSel = tvPhotoSel;
    this.tvRatioSel = tvRatioSel;
    this.tvRecordTime = tvRecordTime;
    this.tvVideo = tvVideo;
    this.tvVideoSel = tvVideoSel;
    this.tvWallpaper = tvWallpaper;
    this.tvWallpaperSel = tvWallpaperSel;
  }

  /**
   * Wraps a view that was already inflated from activity_home; the default component is null
   * unless DataBindingUtil.setDefaultComponent was called beforehand.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree; with
   * true, the tree is also added to root.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The cast holds only because
   * R.layout.activity_home resolves to this class's subclass in the data binding library.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.activity_home through the data binding
   * library and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Shortcut with no parent: it goes through the component-taking overload below, which fixes root
   * to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated tree gets no parent layout parameters and no parent, so the
    // caller must attach it, for example with setContentView(binding.getRoot()).
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }
}
