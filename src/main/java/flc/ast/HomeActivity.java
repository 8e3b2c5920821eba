/*
 * Runs the camera home screen. It shows a live preview and takes photo or video snapshots, with
 * filters, border colours and widths, corner overlays, size masks, a delay countdown,
 * tap-to-shoot, torch and exposure correction. Every shutter button reads the "silence"
 * preference, plays or mutes the click, sets shootType, then shoots at once or starts the
 * ReadyView countdown, whose listener shoots by shootType. CameraListener callbacks carry the
 * result on. A photo is redrawn inside the border layout, captured as a bitmap and handed to
 * PhotoResultActivity through static fields. A video is mixed with the chosen music when
 * mAudioPath is set, then handed to VideoPauseActivity. The selection indices, mAudioPath,
 * delayCount, sizeType and the popup views are shared between the click handlers, and initVariable
 * and initAdapter must run before the get*Data loaders fill the lists.
 */
package flc.ast;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.GestureAction;

import flc.ast.activity.PhotoResultActivity;
import flc.ast.activity.PhotoShopActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.VideoPauseActivity;
import flc.ast.activity.WallpaperListActivity;
import flc.ast.adapter.CameraFilterAdapter;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.CornerAdapter;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.RatioAdapter;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.view.ReadyView;

import media.model.filter.CameraFilterItem;
import media.model.bean.ColorBean;
import media.model.bean.CoverBean;
import media.model.bean.MusicBean;
import app.common.util.FileUtils;
import app.common.util.MusicPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import basic.lib.common.event.ActivityEventProxy;
import basic.lib.common.utils.ExposureUtils;
import basic.lib.common.utils.PathUtils;
import framework.basic.support.utils.ScreenUtils;
import basic.lib.common.utils.TimeUtils;
import app.common.utils.task.BackgroundTask;

import async.stream.core.api.Emitter;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

/**
 * Taps on binding views arrive in onClickCallback, taps on views inside the two popups arrive in
 * onClick, and adapter item taps arrive in onItemClickCallback, because each of those registers
 * this activity as its listener.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Set when the camera opens and reset to null when it closes or fails, so a null value means
     * no camera is open. The exposure slider and clickBrightness both do nothing while it is null.
     */
    public CameraOptions mCameraOptions;
    public ColorAdapter mColorAdapter;
    public CameraFilterAdapter mCameraFilterAdapter;
    public CornerAdapter mCornerAdapter;
    public MusicAdapter mMusicAdapter;
    public List<ColorBean> mColorBeanList;
    public List<CameraFilterItem> mFilterBeanList;
    public List<CoverBean> mCoverBeans;
    public List<Integer> mCornerList;
    public List<MusicBean> mMusicList;
    /**
     * One field shared by the size popup and the "more" popup, so it always points at whichever
     * popup was built last.
     */
    public PopupWindow popupWindow;
    /**
     * These six views belong to the "more" popup. They stay null until showMoreDialog first runs
     * and are replaced each time it runs, which is why code outside the popup checks ivSave for
     * null before using it.
     */
    public ImageView ivTouchShoot;
    public ImageView ivDelayShoot;
    public ImageView ivLighting;
    public ImageView ivGrid;
    public ImageView ivSave;
    public ImageView ivSetting;
    /**
     * These four views belong to the size popup and exist only after showSizeDialog has run.
     * clearSelector dereferences them, so it may only be called from size-popup code.
     */
    public ImageView ivFull;
    public ImageView ivNine;
    public ImageView ivThree;
    public ImageView ivOne;
    public ProgressDialog mProgressDialog;
    public MediaPlayer shootMP;//拍照音效播放对象
    /**
     * Holds the first entry of the photo list loaded by getPhotoData, and its path becomes the
     * thumbnail on both shop buttons.
     */
    public SelectMediaEntity mSelPhoto;
    public boolean isGridVisible;//九宫格是否显示
    public int delayCount = 1;//延时拍摄：1为关闭，3或7为倒计时后拍摄
    public GestureAction action;//触摸拍照的动作
    public boolean mIsFlashOn;//闪光灯默认未打开
    public int mRecordTime;//视频录制时的计时
    public boolean isAutoSaveOff;//是否关闭自动保存，默认关闭
    public boolean isClickPhoto;//判断是否点击照片按钮
    public int sizeType;//选择拍照尺寸，全屏幕为0，九宫格为1，三分为2，标准为3
    public int shootType;//拍摄的类型，值为1时是拍照，为0时是拍摄视频，默认视频
    /**
     * These four fields hold the index of the selected item in each adapter. They start at 0
     * although no item starts selected, so the first tap merely clears an already false flag on
     * item 0.
     */
    public int mFilterPos = 0;
    public int mCoverPos = 0;
    public int mColorPos = 0;
    public int mMusicPos = 0;
    /**
     * Holds a raw resource id taken from MusicBean.getMusicId. Zero means no music is chosen, and
     * every place that plays, stops or mixes music tests against zero.
     */
    public int mAudioPath;//背景音乐资源id

    /**
     * Created in initVariable on the thread that runs it, so mUpdateRecordTimeTask runs on that
     * thread's looper and may update tvRecordTime directly.
     */
    public Handler mHandler;//video处理计时Handler

    /**
     * Request codes for startActivityForResult. onActivityResult acts on them only when the result
     * is RESULT_OK.
     */
    public final int ENTER_SHOOT_SUCCESS_CODE = 300;
    public final int CLICK_PHOTO_SHOP_CODE = 310;
    public final int CLICK_MUSIC_CODE = 320;

    @Override
    public int onCreate() {
        // Registers the activity with the event proxy, then returns the layout id that the base
        // class inflates into mDataBinding.
        ActivityEventProxy.getInstance().onActivityCreate(this);
        return R.layout.activity_home;
    }

    @Override
    public void initData() {
        // Builds the horizontal 0–100 progress dialog that addMusic shows while mixing. It cannot
        // be cancelled, so it stays up until a success or failure callback dismisses it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        // These loaders call clear and setList on the lists and adapters, so they need
        // initVariable and initAdapter to have created those objects first.
        getColorData();
        getFilterData();
        getCornerData();
        getMusicData();

        // Fires when a delayed shot's countdown ends, so every shutter path sets shootType before
        // it calls startCountdown. Photo mode uses 1 and video mode uses 0.
        mDataBinding.readyView.setDelegate(new ReadyView.CountdownListener() {
            @Override
            public void onCountdownFinished(int count) {

                if (shootType == 1) {
                    clickTakePicture();
                } else {

                    clickTakeVideo();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Attaches the event proxy's content to rlContainer before the camera and panels are set
        // up.
        ActivityEventProxy.getInstance().attachToContainer(this, mDataBinding.rlContainer, true);

        // Permissions are requested first. Once they are granted, getPhotoData fills the shop
        // thumbnails in the background.
        reqPermissions();
        initCameraView();
        // initVariable must come before initAdapter and the recycler setup, which rely on the
        // lists and handler it creates.
        initVariable();
        initAdapter();
        initRecyclerView();
        initSelector();
        // Runs while the camera is usually not yet open, so it returns at once at that point
        // because mCameraOptions is null.
        clickBrightness();

        float maxProgress = mDataBinding.rsbBrightness.getMaxProgress();
        float minProgress = mDataBinding.rsbBrightness.getMinProgress();
        // Sets the slider to half of its range, measured from zero. For example, a range of 0–100
        // puts it at 50.
        mDataBinding.rsbBrightness.setProgress((maxProgress - minProgress) / 2.0f);

        mDataBinding.rsbBrightness.setOnRangeChangedListener(new com.jaygoo.widget.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(com.jaygoo.widget.RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Acts only on drags made by the user while a camera is open. It passes the slider
                // value, the camera's exposure-correction minimum and maximum, and the slider
                // maximum to ExposureUtils.calcExposure, then applies the result.
                if (isFromUser && mCameraOptions != null) {
                    int progress = (int) leftValue;
                    float value = ExposureUtils.calcExposure(progress, mCameraOptions.getExposureCorrectionMinValue(), mCameraOptions.getExposureCorrectionMaxValue(), (int) view.getMaxProgress());
                    mDataBinding.cameraView.setExposureCorrection(value);
                }
            }

            @Override
            public void onStartTrackingTouch(com.jaygoo.widget.RangeSeekBar view, boolean isFromUser) {

            }

            @Override
            public void onStopTrackingTouch(com.jaygoo.widget.RangeSeekBar view, boolean isFromUser) {

            }
        });
    }

    /**
     * sizeType starts at -1 so that the size popup shows no option selected until one is chosen.
     */
    private void initVariable() {
        isAutoSaveOff = true;//默认不自动保存
        isClickPhoto = true;//默认点击照片按钮
        sizeType = -1;//默认拍照尺寸-1
        mHandler = new Handler();//视频录制计时所用Handler，用于更新TextView
        mColorBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        mCoverBeans = new ArrayList<>();
        mCornerList = new ArrayList<>();
        mMusicList = new ArrayList<>();
    }

    private void initCameraView() {
        // Binding the view to the activity lifecycle makes cameraview open and close the camera
        // with the activity, which drives onCameraOpened and onCameraClosed.
        mDataBinding.cameraView.setLifecycleOwner(this);
        int screenRealWidth = ScreenUtils.getScreenWidth(HomeActivity.this);
        int screenRealHeight = ScreenUtils.getScreenHeight(HomeActivity.this);
        //拍照尺寸：按屏幕面积筛选，并要求宽度与屏幕宽度相同
        com.otaliastudios.cameraview.size.SizeSelector sizeMax = com.otaliastudios.cameraview.size.SizeSelectors.maxArea(screenRealHeight * screenRealWidth);
        // A capture size must pass both selectors. On a 1080×2340 screen, only sizes exactly 1080
        // wide with an area up to 2,527,200 pixels remain.
        com.otaliastudios.cameraview.size.SizeSelector sizeNear = com.otaliastudios.cameraview.size.SizeSelectors.withFilter(size -> size.getWidth() == screenRealWidth);

        mDataBinding.cameraView.setPictureSize(com.otaliastudios.cameraview.size.SizeSelectors.and(sizeMax, sizeNear));
        mDataBinding.cameraView.addCameraListener(new com.otaliastudios.cameraview.CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                updateOnCameraOpened(options);
            }

            @Override
            public void onCameraClosed() {
                // Clearing the options makes the exposure slider and clickBrightness ignore input
                // until the camera opens again.
                mCameraOptions = null;
            }

            @Override
            public void onCameraError(@NonNull com.otaliastudios.cameraview.CameraException exception) {
                mCameraOptions = null;
            }

            @Override
            public void onPictureTaken(@NonNull com.otaliastudios.cameraview.PictureResult result) {
                // Scales the decode down when the capture has more pixels than the screen. For
                // example, 3000×4000 is 12,000,000 pixels, more than 1080×2340, so the bitmap is
                // decoded at 1080×2340 and the aspect ratio follows the screen, not the capture.
                int bitmapWidth = result.getSize().getWidth();
                int bitmapHeight = result.getSize().getHeight();
                int screenWidth = ScreenUtils.getScreenWidth(mContext);
                int screenHeight = ScreenUtils.getScreenHeight(mContext);
                //如果拍照所得的图片宽*高大于屏幕显示的宽*高，则直接设置宽高为屏幕宽高
                if (bitmapWidth * bitmapHeight > screenWidth * screenHeight) {
                    bitmapWidth = screenWidth;
                    bitmapHeight = screenHeight;
                }
                result.toBitmap(bitmapWidth, bitmapHeight, new com.otaliastudios.cameraview.BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap bitmap) {
                        // Shows the captured frame in ivBorder on top of the preview, so the
                        // border colour and margins frame it. onActivityResult hides it again
                        // after PhotoResultActivity returns OK.
                        mDataBinding.ivBorder.setImageBitmap(bitmap);
                        mDataBinding.ivBorder.setVisibility(View.VISIBLE);
                        PhotoResultActivity.sBitmap = bitmap;
                        // Waits 500 ms so the frozen frame is drawn, then captures the whole
                        // rlPhotoBackgroundColor layout as a bitmap. That composite replaces the
                        // raw bitmap in PhotoResultActivity.sBitmap.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                PhotoResultActivity.sBitmap = ImageUtils.view2Bitmap(mDataBinding.rlPhotoBackgroundColor);
                                if (ivSave != null) {
                                    // The next screen receives the save choice only if the "more"
                                    // popup has ever been opened. Otherwise sSaveOrNot keeps its
                                    // previous value.
                                    PhotoResultActivity.sSaveOrNot = ivSave.isSelected();
                                }
                                startActivityForResult(new Intent(mContext, PhotoResultActivity.class), ENTER_SHOOT_SUCCESS_CODE);
                            }
                        }, 500);
                    }
                });
            }

            @Override
            public void onVideoRecordingStart() {//开始录制视频
                // Hides the mode controls while recording and shows the shooting bar, with the
                // ring that can be tapped to stop. startRecordTime begins the per-second counter.
                mDataBinding.ivMore.setVisibility(View.INVISIBLE);
                mDataBinding.ivSize.setVisibility(View.INVISIBLE);
                mDataBinding.rlVideoBottom.setVisibility(View.GONE);
                mDataBinding.rlShooting.setVisibility(View.VISIBLE);
                mDataBinding.circleBar.setVisibility(View.VISIBLE);
                mDataBinding.circleBar.setProgress(100, 11 * 1000);
                startRecordTime();
            }

            @Override
            public void onVideoRecordingEnd() {//录制完成
                // Restores the controls and resets the counter text and ring. Music started for
                // the take is stopped here, before the file is delivered.
                mDataBinding.ivMore.setVisibility(View.VISIBLE);
                mDataBinding.ivSize.setVisibility(View.VISIBLE);
                mDataBinding.rlVideoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlShooting.setVisibility(View.INVISIBLE);
                mDataBinding.tvRecordTime.setText("00:00");
                mDataBinding.rlPlayMusic.setVisibility(View.GONE);
                mDataBinding.circleBar.setProgress(0, 1);
                if (mAudioPath != 0) {
                    MusicPlayer.stop();
                }
                // Removes the pending tick so the counter chain ends. The dialog stays up until
                // onVideoTaken dismisses it.
                stopRecordTime();
                showDialog(getString(R.string.preview_font));
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                // With music chosen, addMusic mixes the track into the file and opens
                // VideoPauseActivity itself. Otherwise the raw file is shown directly.
                dismissDialog();
                if (mAudioPath != 0) {
                    addMusic(result.getFile().getPath());
                } else {
                    if (ivSave != null) {
                        VideoPauseActivity.sSaveOrNot = ivSave.isSelected();
                    }
                    // The static fields must be set before startActivity, because
                    // VideoPauseActivity reads them instead of intent extras.
                    VideoPauseActivity.sVideoPath = result.getFile().getPath();
                    startActivity(VideoPauseActivity.class);
                }
            }
        });
    }

    private void getColorData() {
        // Fills the eight border colours, all unselected. onItemClickCallback paints
        // rlPhotoBackgroundColor with the colour of the item tapped.
        mColorBeanList.clear();
        mColorBeanList.add(new ColorBean(Color.parseColor("#625CBE"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#5DBEE6"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#6FF985"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFD673"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FF6868"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#439057"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#4BE1E9"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        mColorAdapter.setList(mColorBeanList);
    }

    private void getFilterData() {
        mFilterBeanList.clear();
        // The filters array resource must hold at least eight names, because indexes 0 to 7 are
        // read without a check.
        String[] filter = getResources().getStringArray(R.array.filters);
        // The list position does not equal the Filters index. For example, position 1 uses values()[5]
        // and position 5 uses values()[14]. Reordering Filters changes which filter each thumbnail
        // applies.
        mFilterBeanList.add(new CameraFilterItem(filter[0], R.drawable.filters1, Filters.values()[0].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[1], R.drawable.filters2, Filters.values()[5].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[2], R.drawable.filters3, Filters.values()[2].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[3], R.drawable.filters4, Filters.values()[3].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[4], R.drawable.filters5, Filters.values()[4].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[5], R.drawable.filters6, Filters.values()[14].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[6], R.drawable.filters7, Filters.values()[6].newInstance(), false));
        mFilterBeanList.add(new CameraFilterItem(filter[7], R.drawable.filters8, Filters.values()[8].newInstance(), false));
        // Every item starts unselected, and mFilterPos is 0, so nothing is marked until the first
        // filter tap.
        mCameraFilterAdapter.setList(mFilterBeanList);
    }

    private void getCoverData() {

    }

    private void getCornerData() {
        mCornerList.clear();
        // Entry 0 holds 0, not a drawable. onItemClickCallback treats position 0 as "no corner
        // overlay" and hides ivCorner without reading the entry.
        mCornerList.add(0);
        mCornerList.add(R.drawable.aaax);
        mCornerList.add(R.drawable.aabbx);
        mCornerList.add(R.drawable.aalbx);
        mCornerList.add(R.drawable.aasjx);
        mCornerList.add(R.drawable.aawbx);
        mCornerList.add(R.drawable.aawjx);
        mCornerList.add(R.drawable.aayuanxx);
        mCornerList.add(R.drawable.aazfx);
        mCornerAdapter.setList(mCornerList);
    }

    private void getMusicData() {
        mMusicList.clear();
        // The first argument is the raw audio resource. onItemClickCallback copies it into
        // mAudioPath, and saveToSDCard later opens it with openRawResource.
        mMusicList.add(new MusicBean(R.raw.music1, "音乐1", R.drawable.music1, false, false));
        mMusicList.add(new MusicBean(R.raw.music2, "音乐2", R.drawable.music2, false, false));
        mMusicList.add(new MusicBean(R.raw.music3, "音乐3", R.drawable.music3, false, false));
        mMusicList.add(new MusicBean(R.raw.music4, "音乐4", R.drawable.music4, false, false));
        mMusicList.add(new MusicBean(R.raw.music5, "音乐5", R.drawable.music5, false, false));
        mMusicList.add(new MusicBean(R.raw.music6, "音乐6", R.drawable.music6, false, false));
        mMusicList.add(new MusicBean(R.raw.music7, "音乐7", R.drawable.music7, false, false));
        mMusicList.add(new MusicBean(R.raw.music8, "音乐8", R.drawable.music8, false, false));
        mMusicList.add(new MusicBean(R.raw.music9, "音乐9", R.drawable.music9, false, false));
        mMusicAdapter.setList(mMusicList);
        mMusicAdapter.setHasLight(false);
        mMusicAdapter.notifyDataSetChanged();
        // The music adapter is the only one registered here. The other three are registered in
        // initSelector.
        mMusicAdapter.setOnItemClickListener(this);
    }

    private void initAdapter() {
        mColorAdapter = new ColorAdapter();
        mCameraFilterAdapter = new CameraFilterAdapter();
        mCornerAdapter = new CornerAdapter();
        mMusicAdapter = new MusicAdapter();
    }

    private void initRecyclerView() {
        // rvVideoFilter reuses mCameraFilterAdapter, so the photo and video filter panels share
        // one list, one selection mark and one mFilterPos.
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mCameraFilterAdapter);
        mDataBinding.rvCorner.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvCorner.setAdapter(mCornerAdapter);
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mDataBinding.rvVideoFilter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvVideoFilter.setAdapter(mCameraFilterAdapter);
    }

    private void initSelector() {
        // Each view below routes its taps into onClickCallback. tvWallpaper is registered twice,
        // which leaves a single listener.
        mDataBinding.ivPhotoShoot.setOnClickListener(this);
        mDataBinding.tvWallpaper.setOnClickListener(this);
        mDataBinding.llPhotoShop.setOnClickListener(this);
        mDataBinding.tvBorder.setOnClickListener(this);
        mDataBinding.tvPhotoAdjust.setOnClickListener(this);
        mDataBinding.tvColorSel.setOnClickListener(this);
        mDataBinding.tvRatioSel.setOnClickListener(this);
        mDataBinding.ivBorderBack.setOnClickListener(this);
        mDataBinding.ivBorderShoot.setOnClickListener(this);
        mDataBinding.tvPhotoFilter.setOnClickListener(this);
        mDataBinding.tvCover.setOnClickListener(this);
        mDataBinding.tvCorner.setOnClickListener(this);
        mDataBinding.ivAdjustBack.setOnClickListener(this);
        mDataBinding.ivAdjustShoot.setOnClickListener(this);
        mDataBinding.ivMore.setOnClickListener(this);
        mDataBinding.ivSize.setOnClickListener(this);
        mDataBinding.ivReversal.setOnClickListener(this);
        mDataBinding.tvPhotoSel.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvWallpaper.setOnClickListener(this);
        mDataBinding.tvWallpaperSel.setOnClickListener(this);
        mDataBinding.llShop.setOnClickListener(this);
        mDataBinding.ivMusic.setOnClickListener(this);
        mDataBinding.ivVideoAdjust.setOnClickListener(this);
        mDataBinding.ivMusicBack.setOnClickListener(this);
        mDataBinding.ivVideoFilterBack.setOnClickListener(this);
        mDataBinding.ivVideoShoot.setOnClickListener(this);
        mDataBinding.circleBar.setOnClickListener(this);
        mDataBinding.ivMusicShoot.setOnClickListener(this);
        mDataBinding.ivVideoFilterShoot.setOnClickListener(this);
        mDataBinding.ivCloseMusic.setOnClickListener(this);

        mColorAdapter.setOnItemClickListener(this);
        mCameraFilterAdapter.setOnItemClickListener(this);
        mCornerAdapter.setOnItemClickListener(this);

        // The border width slider shrinks rlCamera by the progress value in pixels on all four
        // sides. For example, progress 30 gives 30-pixel margins on every side.
        mDataBinding.sbRadio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.rlCamera.getLayoutParams();
                params.setMargins(progress, progress, progress, progress);
                mDataBinding.rlCamera.setLayoutParams(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches taps from views in the activity's own layout. Popup views are handled by
        // onClick further down.
        switch (v.getId()) {
            case R.id.ivMore:
                showMoreDialog(v);
                break;
            case R.id.ivReversal://前后置摄像头切换
                clickSwitchCamera();
                break;
            case R.id.ivSize:
                showSizeDialog(v);
                break;
            case R.id.tvPhotoSel://点击照片按钮
                // Switching to photo mode stops any music preview and clears the music choice and
                // its selection marks.
                isClickPhoto = true;
                mAudioPath = 0;
                mDataBinding.rlPhotoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlVideoBottom.setVisibility(View.GONE);
                // Switching modes resets auto-save to off. This happens only if the "more" popup
                // has been built, since ivSave is null before that.
                if (ivSave != null) {
                    ivSave.setSelected(false);//默认不保存状态
                    isAutoSaveOff = true;
                }
                if (MusicPlayer.mediaPlayer != null) {
                    MusicPlayer.stop();
                    mDataBinding.rlPlayMusic.setVisibility(View.GONE);
                }
                // Clears every selection flag rather than only the one at mMusicPos.
                // notifyDataSetChanged then redraws the whole list.
                for (MusicBean bean : mMusicAdapter.getData()) {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    }
                }
                mMusicAdapter.notifyDataSetChanged();
                break;
            case R.id.tvVideo://点击视频按钮
                isClickPhoto = false;
                // Video mode drops the photo border: it hides the corner overlay, resets
                // rlCamera's margins and the slider to 0, and clears the colour marks.
                mDataBinding.rlPhotoBottom.setVisibility(View.GONE);
                mDataBinding.rlVideoBottom.setVisibility(View.VISIBLE);
                if (ivSave != null) {
                    ivSave.setSelected(false);//默认不保存状态
                    isAutoSaveOff = true;
                }
                mDataBinding.ivCorner.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.rlCamera.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                mDataBinding.rlCamera.setLayoutParams(params);
                mDataBinding.sbRadio.setProgress(0);
                for (ColorBean bean : mColorAdapter.getData()) {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    }
                }
                mColorAdapter.notifyDataSetChanged();
                break;
            case R.id.tvWallpaper:
            case R.id.tvWallpaperSel:
                startActivity(WallpaperListActivity.class);
                break;
            case R.id.ivPhotoShoot:
            case R.id.ivBorderShoot:
            case R.id.ivAdjustShoot:
                // Reads the stored "silence" flag through Gson. A missing or unparseable value
                // gives null and is handled like false, so the click plays and the countdown has
                // sound. The three video shutter cases below repeat this logic.
                String silence = SPUtils.getInstance().getString("silence");
                Boolean isSilence = GsonUtils.fromJson(silence, new TypeToken<Boolean>() {
                }.getType());
                if (isSilence != null) {
                    if (isSilence) {
                        mDataBinding.readyView.setHasSound(false);
                    } else {
                        shootSound();
                        mDataBinding.readyView.setHasSound(true);
                    }
                } else {
                    shootSound();
                    mDataBinding.readyView.setHasSound(true);
                }
                // shootType must be set before startCountdown, because the countdown listener in
                // initData reads it when the count ends. A delayCount of 1 skips the countdown.
                shootType = 1;//拍照
                if (delayCount == 1) {
                    clickTakePicture();
                } else {
                    mDataBinding.readyView.startCountdown(delayCount, 1);
                }
                break;
            case R.id.tvBorder://点击边框按钮
                mDataBinding.rlPhotoBottom.setVisibility(View.GONE);
                mDataBinding.rlBorder.setVisibility(View.VISIBLE);
                // Opening the border panel always starts on the colour tab. That is why this case
                // repeats the tvColorSel styling.
                mDataBinding.tvColorSel.setTextColor(Color.parseColor("#fffe676e"));
                mDataBinding.tvRatioSel.setTextColor(Color.parseColor("#ff000000"));
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mDataBinding.sbRadio.setVisibility(View.GONE);
                break;
            case R.id.tvColorSel:
                mDataBinding.tvColorSel.setTextColor(Color.parseColor("#fffe676e"));
                mDataBinding.tvRatioSel.setTextColor(Color.parseColor("#ff000000"));
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mDataBinding.sbRadio.setVisibility(View.GONE);
                break;
            case R.id.tvRatioSel:
                mDataBinding.tvColorSel.setTextColor(Color.parseColor("#ff000000"));
                mDataBinding.tvRatioSel.setTextColor(Color.parseColor("#fffe676e"));
                mDataBinding.rvColor.setVisibility(View.GONE);
                mDataBinding.sbRadio.setVisibility(View.VISIBLE);
                break;
            case R.id.ivBorderBack://边框页返回按钮
                mDataBinding.rlPhotoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlBorder.setVisibility(View.GONE);
                break;
            case R.id.tvPhotoAdjust://照片页点击调节按钮
                mDataBinding.rlPhotoBottom.setVisibility(View.GONE);
                mDataBinding.rlAdjust.setVisibility(View.VISIBLE);
                // Expanding a panel gives rlBottom a layout weight of 0.6. The matching back
                // buttons restore 0.4.
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.6f));
                break;
            case R.id.ivAdjustBack://调节页返回按钮
                mDataBinding.rlPhotoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlAdjust.setVisibility(View.GONE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.4f));
                break;
            case R.id.tvPhotoFilter:
                clickAdjustSel("#FE676E", "#BED1D4", "#BED1D4", View.VISIBLE, View.GONE, View.GONE);
                break;
            case R.id.tvCorner:
                clickAdjustSel("#BED1D4", "#BED1D4", "#FE676E", View.GONE, View.GONE, View.VISIBLE);
                break;
            case R.id.llPhotoShop://点击照片商店按钮
                // PhotoShopActivity opens whether the permission is granted or denied. It reads
                // sHasPhoto and sHasPermission from static fields, which are set before the start.
                PermissionUtils request2 = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                request2.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PhotoShopActivity.sHasPhoto = true;
                        PhotoShopActivity.sHasPermission = true;
                        startActivity(PhotoShopActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        PhotoShopActivity.sHasPhoto = true;
                        PhotoShopActivity.sHasPermission = false;
                        startActivity(PhotoShopActivity.class);
                    }
                });
                request2.request();
                break;
            case R.id.llShop://点击商店按钮
                // Same as the photo shop case but with sHasPhoto false. Only when the permission
                // is granted does it open for a result, which onActivityResult handles under
                // CLICK_PHOTO_SHOP_CODE.
                PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        PhotoShopActivity.sHasPhoto = false;
                        PhotoShopActivity.sHasPermission = false;
                        startActivity(PhotoShopActivity.class);
                    }

                    @Override
                    public void onGranted() {
                        PhotoShopActivity.sHasPhoto = false;
                        PhotoShopActivity.sHasPermission = true;
                        startActivityForResult(new Intent(mContext, PhotoShopActivity.class), CLICK_PHOTO_SHOP_CODE);
                    }
                });
                request.request();
                break;
            case R.id.ivMusic:
                mDataBinding.rlVideoBottom.setVisibility(View.GONE);
                mDataBinding.rlMusic.setVisibility(View.VISIBLE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.6f));
                break;
            case R.id.ivCloseMusic:
                // Removes the chosen music: it stops playback, sets mAudioPath to zero so
                // recordings are not mixed, hides the player bar and clears every selection mark.
                MusicPlayer.stop();
                mAudioPath = 0;
                mDataBinding.rlPlayMusic.setVisibility(View.GONE);
                for (MusicBean bean : mMusicAdapter.getData()) {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    }
                }
                mMusicAdapter.notifyDataSetChanged();
                break;

            case R.id.ivMusicBack:
                mDataBinding.rlVideoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlMusic.setVisibility(View.GONE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.4f));
                break;
            case R.id.ivMusicShoot:
                String silence1 = SPUtils.getInstance().getString("silence");
                Boolean isSilence1 = GsonUtils.fromJson(silence1, new TypeToken<Boolean>() {
                }.getType());
                if (isSilence1 != null) {
                    if (isSilence1) {
                        mDataBinding.readyView.setHasSound(false);
                    } else {
                        shootSound();
                        mDataBinding.readyView.setHasSound(true);
                    }
                } else {
                    shootSound();
                    mDataBinding.readyView.setHasSound(true);
                }
                mDataBinding.rlMusic.setVisibility(View.GONE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.4f));
                // Stops and restarts the chosen track so it plays from its start alongside the
                // recording. onVideoRecordingEnd stops it again.
                if (mAudioPath != 0) {
                    MusicPlayer.stop();
                    MusicPlayer.play(this, mAudioPath);
                }
                shootType = 0;//拍摄视频
                if (delayCount == 1) {
                    clickTakeVideo();
                } else {
                    mDataBinding.readyView.startCountdown(delayCount, 1);
                }
                break;
            case R.id.ivVideoAdjust:
                mDataBinding.rlVideoBottom.setVisibility(View.GONE);
                mDataBinding.rlVideoAdjust.setVisibility(View.VISIBLE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.6f));
                break;
            case R.id.ivVideoFilterBack:
                mDataBinding.rlVideoBottom.setVisibility(View.VISIBLE);
                mDataBinding.rlVideoAdjust.setVisibility(View.GONE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.4f));
                break;
            case R.id.ivVideoFilterShoot:
                String silence2 = SPUtils.getInstance().getString("silence");
                Boolean isSilence2 = GsonUtils.fromJson(silence2, new TypeToken<Boolean>() {
                }.getType());
                if (isSilence2 != null) {
                    if (isSilence2) {
                        mDataBinding.readyView.setHasSound(false);
                    } else {
                        shootSound();
                        mDataBinding.readyView.setHasSound(true);
                    }
                } else {
                    shootSound();
                    mDataBinding.readyView.setHasSound(true);
                }
                mDataBinding.rlVideoAdjust.setVisibility(View.GONE);
                mDataBinding.rlBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.4f));
                if (mAudioPath != 0) {
                    MusicPlayer.stop();
                    // This shutter path also hides the player bar before restarting the track,
                    // which the other two video paths leave visible.
                    mDataBinding.rlPlayMusic.setVisibility(View.GONE);
                    MusicPlayer.play(this, mAudioPath);
                }
                shootType = 0;//拍摄视频
                if (delayCount == 1) {
                    clickTakeVideo();
                } else {
                    mDataBinding.readyView.startCountdown(delayCount, 1);
                }
                break;
            case R.id.ivVideoShoot:
                String silence3 = SPUtils.getInstance().getString("silence");
                Boolean isSilence3 = GsonUtils.fromJson(silence3, new TypeToken<Boolean>() {
                }.getType());
                if (isSilence3 != null) {
                    if (isSilence3) {
                        mDataBinding.readyView.setHasSound(false);
                    } else {
                        shootSound();
                        mDataBinding.readyView.setHasSound(true);
                    }
                } else {
                    shootSound();
                    mDataBinding.readyView.setHasSound(true);
                }
                if (mAudioPath != 0) {
                    MusicPlayer.stop();
                    MusicPlayer.play(this, mAudioPath);
                }
                shootType = 0;//拍摄视频
                if (delayCount == 1) {
                    clickTakeVideo();
                } else {
                    mDataBinding.readyView.startCountdown(delayCount, 1);
                }
                break;
            case R.id.circleBar:
                // Tapping the ring ends a recording early. onVideoRecordingEnd and onVideoTaken
                // then run as they do for the ten-second stop.
                mDataBinding.circleBar.setVisibility(View.INVISIBLE);
                mDataBinding.cameraView.stopVideo();
                break;
            default:
                break;
        }
    }

    /**
     * Unmarks all four size options. It is only valid after showSizeDialog has created them.
     */
    private void clearSelector() {
        ivFull.setSelected(false);
        ivNine.setSelected(false);
        ivThree.setSelected(false);
        ivOne.setSelected(false);
    }

    /**
     * Styles the filter, cover and corner tabs with the given colours and shows the filter or
     * corner list. The coverVisible argument is accepted but no view is set from it.
     */
    private void clickAdjustSel(String photoFilterColor, String coverColor, String cornerColor, int filterVisible, int coverVisible, int cornerVisible) {
        mDataBinding.tvPhotoFilter.setTextColor(Color.parseColor(photoFilterColor));
        mDataBinding.tvCover.setTextColor(Color.parseColor(coverColor));
        mDataBinding.tvCorner.setTextColor(Color.parseColor(cornerColor));
        mDataBinding.rvFilter.setVisibility(filterVisible);
        mDataBinding.rvCorner.setVisibility(cornerVisible);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The previous item is unmarked before the new one is marked. Tapping the same item runs
        // both steps on it and leaves it marked.
        if (adapter instanceof ColorAdapter) {
            mColorAdapter.getItem(mColorPos).setSelected(false);
            mColorAdapter.getItem(position).setSelected(true);
            mColorPos = position;
            mDataBinding.rlPhotoBackgroundColor.setBackgroundColor(mColorAdapter.getItem(position).getColor());
            mColorAdapter.notifyDataSetChanged();
        } else if (adapter instanceof RatioAdapter) {

        } else if (adapter instanceof CameraFilterAdapter) {
            // Applies the filter instance stored in the item. With the shared adapter, the choice
            // holds for both photo and video snapshots.
            mDataBinding.cameraView.setFilter(mCameraFilterAdapter.getItem(position).getFilter());
            mCameraFilterAdapter.getItem(mFilterPos).setSelected(false);
            mCameraFilterAdapter.getItem(position).setSelected(true);
            mFilterPos = position;
            mCameraFilterAdapter.notifyDataSetChanged();
        } else if (adapter instanceof CornerAdapter) {
            // Position 0 is the empty entry from getCornerData. Any other position shows its
            // drawable over the preview.
            if (position == 0) {
                mDataBinding.ivCorner.setVisibility(View.GONE);
            } else {
                mDataBinding.ivCorner.setVisibility(View.VISIBLE);
                mDataBinding.ivCorner.setImageResource(mCornerAdapter.getItem(position));
            }
        } else if (adapter instanceof MusicAdapter) {
            // Marks the tapped track and stores its resource id in mAudioPath. Any current
            // playback is stopped, the tapped track plays as a preview, and its name appears in
            // the player bar.
            mMusicAdapter.getItem(mMusicPos).setSelected(false);
            mMusicAdapter.getItem(position).setSelected(true);
            mMusicPos = position;
            mMusicAdapter.notifyDataSetChanged();
            mAudioPath = mMusicAdapter.getItem(position).getMusicId();
            if (MusicPlayer.mediaPlayer != null) {
                MusicPlayer.stop();
            }
            MusicPlayer.play(this, mAudioPath);
            mDataBinding.rlPlayMusic.setVisibility(View.VISIBLE);
            mDataBinding.tvMusicName.setText(mMusicAdapter.getItem(position).getName());
        }
    }

    /**
     * Toggles tap-to-shoot. action keeps the gesture mapping read before this toggle. So
     * afterwards action == GestureAction.NONE means tap shooting has just been turned on, and showMoreDialog
     * relies on that to mark the button.
     */
    private void clickTap() {
        action = mDataBinding.cameraView.getGestureAction(com.otaliastudios.cameraview.gesture.Gesture.TAP);
        if (action == GestureAction.NONE) {
            ivTouchShoot.setSelected(true);
            // A tap on the preview then takes a snapshot directly through cameraview. The shutter
            // button path does not run, so there is no silence check, click sound or countdown.
            mDataBinding.cameraView.mapGesture(com.otaliastudios.cameraview.gesture.Gesture.TAP, GestureAction.TAKE_PICTURE_SNAPSHOT);
        } else {
            ivTouchShoot.setSelected(false);
            mDataBinding.cameraView.clearGesture(com.otaliastudios.cameraview.gesture.Gesture.TAP);
        }
    }

    private void clickNineGrid() {
        // Flips the grid overlay and mirrors the new state on the popup button, which must exist
        // because only the "more" popup calls this.
        isGridVisible = !isGridVisible;
        mDataBinding.rlGrid.setVisibility(isGridVisible ? View.VISIBLE : View.GONE);
        ivGrid.setSelected(isGridVisible);
    }

    private void clickFlash() {
        mIsFlashOn = !mIsFlashOn;
        // TORCH keeps the light on continuously, so it also lights the preview and video
        // snapshots, not only the moment of capture.
        mDataBinding.cameraView.setFlash(mIsFlashOn ? Flash.TORCH : Flash.OFF);
        ivLighting.setSelected(mIsFlashOn);
    }

    private void clickBrightness() {
        // Returns silently while no camera is open and shows a toast when the device has no
        // exposure correction. Otherwise it toggles the slider's visibility.
        if (mCameraOptions == null) return;
        if (!mCameraOptions.isExposureCorrectionSupported()) {
            ToastUtils.showShort(R.string.not_support_exposure_adjust_tip);
            return;
        }
        if (mDataBinding.rsbBrightness.getVisibility() == View.VISIBLE) {
            mDataBinding.rsbBrightness.setVisibility(View.GONE);
        } else {
            mDataBinding.rsbBrightness.setVisibility(View.VISIBLE);
        }
    }

    private void clickTakePicture() {
        // Ignores a second request while a capture is still running, so a tap during a countdown
        // finish or double press does not start another capture.
        if (mDataBinding.cameraView.isTakingPicture()) {
            return;
        }
        // Uses a preview snapshot, the capture mode through which cameraview applies the filter
        // set by setFilter.
        mDataBinding.cameraView.takePictureSnapshot();
    }

    private void clickTakeVideo() {
        // Gives up without a message when no video path can be created.
        String videoPath = PathUtils.createVideoPath(null);
        if (videoPath == null) return;
        File videoFile = new File(videoPath);
        mDataBinding.cameraView.takeVideoSnapshot(videoFile);
    }

    private void clickSwitchCamera() {
        // Any facing other than BACK switches to BACK, so the button alternates between the two
        // cameras.
        Facing facing = mDataBinding.cameraView.getFacing();
        if (facing == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    private void updateOnCameraOpened(CameraOptions options) {
        mCameraOptions = options;
    }

    /**
     * RECORD_AUDIO is requested only when the camera view's audio setting is neither null nor OFF,
     * so silent video does not ask for the microphone.
     */
    private String[] getPermissions() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        list.add(Manifest.permission.CAMERA);
        com.otaliastudios.cameraview.controls.Audio audio = mDataBinding.cameraView.getAudio();
        if (audio != null && audio != com.otaliastudios.cameraview.controls.Audio.OFF) {
            list.add(Manifest.permission.RECORD_AUDIO);
        }
        return list.toArray(new String[list.size()]);
    }

    private void reqPermissions() {
        // A denial only shows a toast, and the camera setup still goes ahead. A grant loads the
        // photo list for the shop thumbnails.
        PermissionUtils request = PermissionUtils.permission(getPermissions());
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }

            @Override
            public void onGranted() {
                getPhotoData();
            }
        });
        request.request();
    }

    /**
     * Loads the photo list on a background thread through BackgroundTask and delivers it to
     * accept.
     */
    private void getPhotoData() {
        BackgroundTask.execute(new BackgroundTask.TaskCallback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> selectlist = MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO);
                emitter.emit(selectlist);
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntityList) {
                // A null or empty list paints both shop buttons grey. Otherwise the first entry's
                // image is loaded into both.
                if (selectMediaEntityList == null || selectMediaEntityList.size() == 0) {
                    mDataBinding.ivPhotoShop.setBackgroundColor(Color.parseColor("#D8D8D8"));
                    mDataBinding.ivVideoShop.setBackgroundColor(Color.parseColor("#D8D8D8"));
                } else {
                    if (selectMediaEntityList.size() > 0) {
                        mSelPhoto = selectMediaEntityList.get(0);
                        Glide.with(mContext).load(mSelPhoto.getPath()).into(mDataBinding.ivPhotoShop);
                        Glide.with(mContext).load(mSelPhoto.getPath()).into(mDataBinding.ivVideoShop);
                    }
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 0;
    }

    //拍照拍摄视频音效
    public void shootSound() {
        // Plays the click only when the notification stream volume is above zero. The player is
        // created once and reused for later shots, and onDestroy releases it.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
        if (volume != 0) {
            if (shootMP == null) {
                // MediaPlayer.create returns null when the file cannot be opened. The check below
                // then leaves the shot silent.
                shootMP = MediaPlayer.create(this, Uri.parse("/system/media/audio/ui/camera_click.ogg"));
            }
            if (shootMP != null)
                shootMP.start();
        }
    }

    /**
     * Removes any pending tick before posting a new one so that two chains never run at once,
     * which would count two seconds per second.
     */
    private void startRecordTime() {
        mRecordTime = 0;
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            // Each tick adds one second and shows the elapsed time. On the tenth tick the text
            // reads "00:10", and an active recording is stopped, giving about ten seconds at most.
            ++mRecordTime;
            mDataBinding.tvRecordTime.setText(TimeUtils.formatTime((long) mRecordTime * 1000));
            if ((TimeUtils.formatTime((long) mRecordTime * 1000)).equals("00:10")) {
                if (mDataBinding.cameraView.isTakingVideo()) {
                    mDataBinding.circleBar.setVisibility(View.INVISIBLE);
                    mDataBinding.cameraView.stopVideo();
                }
            }
            // The task always reposts itself, so the chain runs until stopRecordTime removes it
            // from onVideoRecordingEnd.
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        }
    };

    private void addMusic(String videoPath) {
        // Resets and shows the progress dialog before mixing starts. onSuccess or onFailure
        // dismisses it.
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.video_mading));
        mProgressDialog.show();
        // The chosen raw track is first copied to a file, because EpEditor needs a file path.
        // saveToSDCard returns null when the copy fails.
        String audioPath = saveToSDCard();
        File outFile = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMyAlbum/");
        // Writes the mix into a new file under appMyAlbum. The video's own sound is weighted at
        // 0.1 and the music at 0.7.
        EpEditor.music(videoPath, audioPath, outFile.getPath(), 0.1F, 0.7F, new OnEditorListener() {
            @Override
            public void onSuccess() {
                // Moves to the UI thread for dialog and activity work. It deletes the temporary
                // audio copy and passes the mixed file through the static fields before opening
                // VideoPauseActivity for a result.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressDialog.dismiss();
                        FileUtils.deleteFile(audioPath);
                        VideoPauseActivity.sVideoPath = outFile.getPath();
                        if (ivSave != null) {
                            VideoPauseActivity.sSaveOrNot = ivSave.isSelected();
                        }
                        startActivityForResult(new Intent(mContext, VideoPauseActivity.class), CLICK_MUSIC_CODE);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the dialog closes and a toast is shown. No preview screen
                        // opens, and the temporary audio copy is left in place.
                        ToastUtils.showShort(R.string.audio_fail);
                        mProgressDialog.dismiss();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Scales a 0–1 fraction to the dialog's 0–100 range. For example, 0.42 becomes 42.
                mProgressDialog.setProgress((int) (100 * progress));
            }
        });

    }

    private String saveToSDCard() {
        try {
            // Opens the resource whose id is in mAudioPath, so mAudioPath must be nonzero when
            // this runs. addMusic is called only in that case.
            InputStream inputStream = getResources().openRawResource(mAudioPath);
            File file = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMusicFile/");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Reads in ten-byte chunks into memory and writes the whole track to the file in one
            // call after the loop.
            byte[] buffer = new byte[10];
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            fileOutputStream.write(outputStream.toByteArray());
            outputStream.close();
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return file.getPath();
        } catch (IOException ioe) {
            ioe.printStackTrace();
            // An IOException is printed and gives null in place of a path. The streams opened
            // before the failure are not closed on this path.
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for all three request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ENTER_SHOOT_SUCCESS_CODE) {
                // Hides the frozen photo frame that onPictureTaken left over the preview.
                mDataBinding.ivBorder.setVisibility(View.GONE);
            } else if (requestCode == CLICK_PHOTO_SHOP_CODE) {
                mMusicAdapter.setHasLight(false);
                mMusicAdapter.notifyDataSetChanged();
            } else if (requestCode == CLICK_MUSIC_CODE) {
                // After the mixed video's screen returns OK, the music choice is cleared, just as
                // the close-music button does.
                MusicPlayer.stop();
                mAudioPath = 0;
                for (MusicBean bean : mMusicAdapter.getData()) {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    }
                }
                mMusicAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any music preview or recording track when the activity leaves the foreground.
        if (MusicPlayer.mediaPlayer != null) MusicPlayer.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (MusicPlayer.mediaPlayer != null)
            MusicPlayer.stop();
        // Releases the click player that shootSound created. It is never recreated after this.
        if (shootMP != null)
            shootMP.release();
    }

    @Override
    public void onClick(View v) {
        // Dispatches taps from the two popups' views. Anything else goes to the base class
        // handler.
        switch (v.getId()) {
            // ivOne, ivFull, ivThree and ivNine each set the top and bottom masks, record sizeType
            // (3, 0, 2, 1) for the next popup, and swap the size icon.
            case R.id.ivOne:
                clearSelector();
                mDataBinding.ivTop.setVisibility(View.VISIBLE);
                // The top mask and bottom mask split the free layout space 0.3 to 0.7.
                mDataBinding.ivTop.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.3F));
                mDataBinding.ivBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.7F));
                mDataBinding.ivBottom.setVisibility(View.VISIBLE);
                ivOne.setSelected(true);
                sizeType = 3;
                mDataBinding.ivSize.setImageResource(R.drawable.aayby);
                break;
            case R.id.ivFull:
                clearSelector();
                mDataBinding.ivTop.setVisibility(View.GONE);
                mDataBinding.ivBottom.setVisibility(View.GONE);
                mDataBinding.ivSize.setImageResource(R.drawable.aamanpi);
                ivFull.setSelected(true);
                sizeType = 0;
                break;
            case R.id.ivThree:
                clearSelector();
                // The top mask takes weight 0.15 with a 25 dp top margin, and the bottom mask
                // takes 0.30.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.15F);
                params.setMargins(0, SizeUtils.dp2px(25), 0, 0);
                mDataBinding.ivTop.setLayoutParams(params);
                mDataBinding.ivTop.setVisibility(View.VISIBLE);
                mDataBinding.ivBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.30F));
                mDataBinding.ivBottom.setVisibility(View.VISIBLE);
                ivThree.setSelected(true);
                sizeType = 2;
                mDataBinding.ivSize.setImageResource(R.drawable.aasanbisi);
                break;
            case R.id.ivNine:
                clearSelector();
                mDataBinding.ivTop.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.1F);
                params2.setMargins(0, SizeUtils.dp2px(25), 0, 0);
                mDataBinding.ivTop.setLayoutParams(params2);
                mDataBinding.ivBottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.08F));
                mDataBinding.ivBottom.setVisibility(View.VISIBLE);
                ivNine.setSelected(true);
                sizeType = 1;
                mDataBinding.ivSize.setImageResource(R.drawable.aaooo);
                break;
            // isAutoSaveOff and the ivSave selection always flip together and stay opposite. What
            // the photo and video screens receive is ivSave.isSelected().
            case R.id.ivSave:
                if (isAutoSaveOff) {
                    isAutoSaveOff = false;
                    ivSave.setSelected(true);
                } else {
                    isAutoSaveOff = true;
                    ivSave.setSelected(false);
                }
                break;
            case R.id.ivSetting:
                startActivity(SettingActivity.class);
                break;
            case R.id.ivLighting:
                clickFlash();
                break;
            case R.id.ivGrid:
                clickNineGrid();
                break;
            case R.id.ivDelayShoot://延时拍摄按钮
                // Cycles the delay 1 → 3 → 7 → 1 and swaps the icon to match. showMoreDialog picks
                // the same icon from delayCount when the popup is rebuilt.
                if (delayCount == 1) {
                    ivDelayShoot.setImageResource(R.drawable.aayspshe);
                    delayCount = 3;
                } else if (delayCount == 3) {
                    ivDelayShoot.setImageResource(R.drawable.aayspss);
                    delayCount = 7;
                } else {
                    ivDelayShoot.setImageResource(R.drawable.aayspsb);
                    delayCount = 1;
                }
                break;
            case R.id.ivTouchShoot:
                clickTap();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    private void showSizeDialog(View v) {
        // Inflates a new size popup every time and rebinds ivFull, ivNine, ivThree and ivOne to
        // its fresh views.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_measure, null, false);
        // The last argument makes the popup focusable, so it takes touch and back-key input until
        // it is dismissed.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ivFull = view.findViewById(R.id.ivFull);
        ivNine = view.findViewById(R.id.ivNine);
        ivThree = view.findViewById(R.id.ivThree);
        ivOne = view.findViewById(R.id.ivOne);
        ivFull.setOnClickListener(this);
        ivNine.setOnClickListener(this);
        ivThree.setOnClickListener(this);
        ivOne.setOnClickListener(this);
        // Restores the current choice from sizeType. -1 leaves all options unselected.
        switch (sizeType) {
            case 0:
                clearSelector();
                ivFull.setSelected(true);
                break;
            case 1:
                clearSelector();
                ivNine.setSelected(true);
                break;
            case 2:
                clearSelector();
                ivThree.setSelected(true);
                break;
            case 3:
                clearSelector();
                ivOne.setSelected(true);
                break;
            default:
                break;
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the window alpha that was lowered to 0.7 when the popup was shown.
                popupWindow.dismiss();
                setBackgroundAlpha(HomeActivity.this, 1);
            }
        });

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // Setting a background drawable lets an outside touch dismiss the popup, which in turn
        // runs the dismiss listener above.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        int width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
        popupWindow.setWidth(width);
        view.measure(0, 0);
        int[] location = new int[2];
        //获取在屏幕上的坐标
        v.getLocationOnScreen(location);
        // Places the popup 20 dp from the left edge and directly under the anchor. For example, an
        // anchor whose top is at y=150 and whose height is 96 puts the popup at y=246.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, SizeUtils.dp2px(20), location[1] + v.getHeight());//在某个控件的下方
        setBackgroundAlpha(HomeActivity.this, 0.7f);
    }

    private void showMoreDialog(View v) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_more, null, false);
        // Builds a new "more" popup each time and replaces the six fields with its views. Their
        // selection states are restored from the activity's fields below.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ivTouchShoot = view.findViewById(R.id.ivTouchShoot);
        ivDelayShoot = view.findViewById(R.id.ivDelayShoot);
        ivLighting = view.findViewById(R.id.ivLighting);
        ivGrid = view.findViewById(R.id.ivGrid);
        ivSave = view.findViewById(R.id.ivSave);
        ivSetting = view.findViewById(R.id.ivSetting);
        // Tap-to-shoot is offered only in photo mode, since it maps the preview tap to a picture
        // snapshot.
        if (isClickPhoto) {
            ivTouchShoot.setVisibility(View.VISIBLE);
        } else {
            ivTouchShoot.setVisibility(View.GONE);
        }
        if (mIsFlashOn) {
            ivLighting.setSelected(true);
        }
        // action holds the mapping read before the last toggle, so NONE means tap shooting was
        // last switched on. Before the first toggle it is null, and the button stays unmarked.
        if (action == GestureAction.NONE) {
            ivTouchShoot.setSelected(true);
        }
        if (isGridVisible) {
            ivGrid.setSelected(true);
        }
        // Mirrors isAutoSaveOff onto the new ivSave view, keeping the two opposite as the ivSave
        // case in onClick expects.
        ivSave.setSelected(!isAutoSaveOff);
        if (delayCount == 1) {
            ivDelayShoot.setImageResource(R.drawable.aayspsb);
        } else if (delayCount == 3) {
            ivDelayShoot.setImageResource(R.drawable.aayspshe);
        } else {
            ivDelayShoot.setImageResource(R.drawable.aayspss);
        }
        ivTouchShoot.setOnClickListener(this);
        ivDelayShoot.setOnClickListener(this);
        ivLighting.setOnClickListener(this);
        ivGrid.setOnClickListener(this);
        ivSave.setOnClickListener(this);
        ivSetting.setOnClickListener(this);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupWindow.dismiss();
                setBackgroundAlpha(HomeActivity.this, 1);
            }
        });

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        int width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
        popupWindow.setWidth(width);
        view.measure(0, 0);
        int[] location = new int[2];
        //获取在屏幕上的坐标
        v.getLocationOnScreen(location);
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, SizeUtils.dp2px(20), location[1] + v.getHeight());//在某个控件的下方
        setBackgroundAlpha(HomeActivity.this, 0.7f);
    }

    //设置窗口的透明度
    public static void setBackgroundAlpha(Activity baseActivity, float alpha) {
        // Changes the alpha of the whole activity window. The popups use 0.7 to dim the screen
        // behind them and 1 to restore it.
        WindowManager.LayoutParams lp = baseActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        baseActivity.getWindow().setAttributes(lp);
    }
}
