/*
 * Edits one picture and saves the result to the album. The picture is loaded from sPhotoPath or
 * taken from sBitmap, and the user can change brightness, saturation or channel scale, apply a
 * filter, crop to a ratio, inset it with a coloured margin, overlay text, or merge it with one
 * album photo in a two-piece puzzle. mRetBitmap is the shared working picture: crop and merge
 * replace it, while filters and seek-bar adjustments draw from it into separate bitmaps that are
 * only displayed. onClickCallback switches between panels by toggling visibility. The selected
 * state of tvEditSave marks unsaved changes and gates the export.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;
import com.valtaza.imgedit.adapter.CropAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.RatioItem;
import com.valtaza.imgedit.utils.Matrix3;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.valtaza.imgedit.widget.RecycleViewDivider;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;
import com.valtaza.jigsaw.puzzle.PuzzleView;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import media.model.bean.ColorBean;
import common.core.bean.FilterBean;

import common.core.util.ImagePathUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ImageUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityPhotoEditBinding;

import async.stream.core.api.Emitter;

import java.util.ArrayList;
import java.util.List;

import framework.basic.support.utils.ScreenUtils;
import framework.basic.support.utils.AlbumPicker;
import app.common.utils.task.BackgroundTask;

/**
 * Implements the seek-bar callbacks itself so that the lighting, saturation and compare bars share
 * one handler, onProgressChanged. That handler tells them apart by view id.
 */
public class PhotoEditActivity extends BaseAc<ActivityPhotoEditBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * The caller must set these three statics before the activity starts, because initView and
     * initData read them. hasAlbum chooses between decoding sPhotoPath and showing sBitmap as it
     * is.
     */
    public static String sPhotoPath;
    public static Bitmap sBitmap;
    public static boolean hasAlbum;

    //方式
    public int mode = 0;//0预览，3裁剪
    /**
     * The working picture that crop and merge replace, and that filters and adjustments read from.
     * It stays null until the load task in initView delivers.
     */
    public Bitmap mRetBitmap;//当前显示的图片
    /**
     * Filtered copy of mRetBitmap, shown in ivImage; mRetBitmap itself keeps its pixels.
     */
    public Bitmap mFilterBitmap;
    /**
     * Rebuilt from mRetBitmap on every seek-bar tick, so adjustments are shown but never folded
     * back into the working picture.
     */
    public Bitmap mAdjustBitmap;//调色的图片

    public ColorAdapter mColorAdapter;
    public FilterAdapter mFilterAdapter;
    /**
     * Second ColorAdapter instance; onItemClickCallback tells it apart from mColorAdapter by
     * reference, not by type.
     */
    public ColorAdapter mTextColorAdapter;

    public List<ColorBean> mTextColorList;
    public List<FilterBean> mFilterBeanList;
    public List<ColorBean> mColorBeanList;

    /**
     * Pieces handed to the puzzle view: the base picture first, then the picked photo. It is
     * cleared on merge confirm and on merge back.
     */
    public List<Bitmap> mBmpList = new ArrayList<>();
    public List<String> mPaths;
    public CropImageView mCropView;
    public PuzzleView mPuzzleView;
    public PuzzleLayoutAdapter mPuzzleLayoutAdapter;
    /**
     * themeType is 0 for slant layouts and 1 for straight ones. Both values are reused whenever a
     * new photo is laid out in onActivityResult.
     */
    public int themeType, themeId;//拼图的布局以及id

    /**
     * 滤镜
     */
    public int mFilterPos = 0;

    /**
     * 背景颜色
     */
    public int mColorPos = 0;
    /**
     * 文字颜色
     */
    public int mTextColorPos = 0;

    /**
     * 比例文字适配器
     */
    public CropAdapter cropAdapter;
    /**
     * 比例文字数据
     */
    public static List<RatioItem> dataList = new ArrayList<>();

    static {
        // Each ratio is the first number divided by the second, so "2:1" gives 2 and "1:2" gives
        // 0.5. The first entry uses -1, the same value backToMain passes when it resets the crop
        // rect.
        dataList.add(new RatioItem("无", -1f, R.drawable.crop_source));
        dataList.add(new RatioItem("1:1", 1f, R.drawable.crop_1v1));
        dataList.add(new RatioItem("1:2", 1f / 2f, R.drawable.crop_1v2));
        dataList.add(new RatioItem("1:3", 1f / 3f, R.drawable.crop_1v3));
        dataList.add(new RatioItem("2:3", 2f / 3f, R.drawable.crop_2v3));
        dataList.add(new RatioItem("3:4", 3f / 4f, R.drawable.crop_3v4));
        dataList.add(new RatioItem("2:1", 2f / 1f, R.drawable.crop_2v1));
        dataList.add(new RatioItem("3:1", 3f / 1f, R.drawable.crop_3v1));
        dataList.add(new RatioItem("3:2", 3f / 2f, R.drawable.crop_3v2));
        dataList.add(new RatioItem("4:3", 4f / 3f, R.drawable.crop_4v3));
    }

    /**
     * Highlights one of the three adjustment tabs and shows only its seek bar. Callers pass the
     * highlight colour and VISIBLE for the chosen tab, and a grey and GONE for the other two.
     */
    private void clickEdit(String colorLighting, String colorSaturation, String colorCompare, int visLighting, int visSaturation, int visCompare) {
        mDataBinding.tvLighting.setTextColor(Color.parseColor(colorLighting));
        mDataBinding.tvSaturation.setTextColor(Color.parseColor(colorSaturation));
        mDataBinding.tvCompare.setTextColor(Color.parseColor(colorCompare));
        mDataBinding.sbLightingSize.setVisibility(visLighting);
        mDataBinding.sbSaturationSize.setVisibility(visSaturation);
        mDataBinding.sbCompareSize.setVisibility(visCompare);
    }

    /**
     * Builds the 12 filter entries with the first one preselected. Their positions 0 to 11 are
     * later passed directly to PhotoProcessing.filterPhoto. R.array.filters needs at least 12
     * strings, otherwise the indexing throws.
     */
    private void getFilterData() {
        mFilterBeanList.clear();
        String[] stringArray = getResources().getStringArray(R.array.filters);
        mFilterBeanList.add(new FilterBean(stringArray[0], R.drawable.aayuantt, true));
        mFilterBeanList.add(new FilterBean(stringArray[1], R.drawable.filters2, false));
        mFilterBeanList.add(new FilterBean(stringArray[2], R.drawable.filters3, false));
        mFilterBeanList.add(new FilterBean(stringArray[3], R.drawable.filters4, false));
        mFilterBeanList.add(new FilterBean(stringArray[4], R.drawable.filters5, false));
        mFilterBeanList.add(new FilterBean(stringArray[5], R.drawable.filters6, false));
        mFilterBeanList.add(new FilterBean(stringArray[6], R.drawable.filters7, false));
        mFilterBeanList.add(new FilterBean(stringArray[7], R.drawable.filters8, false));
        mFilterBeanList.add(new FilterBean(stringArray[8], R.drawable.filters9, false));
        mFilterBeanList.add(new FilterBean(stringArray[9], R.drawable.filters10, false));
        mFilterBeanList.add(new FilterBean(stringArray[10], R.drawable.filters11, false));
        mFilterBeanList.add(new FilterBean(stringArray[11], R.drawable.filters12, false));

        // The list is cleared before refilling, so a repeat call does not duplicate entries.
        mFilterAdapter.setList(mFilterBeanList);
    }

    /**
     * Fills the eight background colours, none preselected. It also copies the same ColorBean
     * objects into the text-colour list, so at this point the two lists share their beans.
     */
    private void getColorData() {
        mColorBeanList.clear();
        mTextColorList.clear();
        mColorBeanList.add(new ColorBean(Color.parseColor("#625CBE"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#5DBEE6"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#6FF985"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFD673"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FF6868"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#439057"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#4BE1E9"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        mColorAdapter.setList(mColorBeanList);
        mTextColorList.addAll(mColorBeanList);
        mTextColorAdapter.setList(mTextColorList);
        // Both adapters route their item clicks to onItemClickCallback.
        mTextColorAdapter.setOnItemClickListener(this);
        mColorAdapter.setOnItemClickListener(this);
    }

    /**
     * Rebuilds the text-colour list with new ColorBean objects. Because initData calls this after
     * getColorData, the text and background palettes end up with separate beans, so a selection
     * flag set in one list does not show in the other.
     */
    private void getTextColorData() {
        mTextColorList.clear();
        mTextColorList.add(new ColorBean(Color.parseColor("#625CBE"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#5DBEE6"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#6FF985"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#FFD673"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#FF6868"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#439057"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#4BE1E9"), false));
        mTextColorList.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        mTextColorAdapter.setList(mTextColorList);
        mTextColorAdapter.setOnItemClickListener(this);
    }

    /**
     * Hides every bottom panel, the top bar and the crop overlay. Each panel-opening case calls
     * this first and then shows only what it needs.
     */
    private void clearBottomSel() {
        mDataBinding.llBottom.setVisibility(View.GONE);
        mDataBinding.rlTop.setVisibility(View.GONE);
        mDataBinding.rlBorder.setVisibility(View.GONE);
        mDataBinding.rlTailor.setVisibility(View.GONE);
        mDataBinding.rlMerge.setVisibility(View.GONE);
        mDataBinding.rlText.setVisibility(View.GONE);
        mDataBinding.cropImgView.setVisibility(View.GONE);
    }

    /**
     * 主图
     */
    public Bitmap getMainBit() {
        return mRetBitmap;
    }

    /**
     * Enters crop mode (mode 3). It clears any earlier ratio pick, shows the crop overlay over the
     * fitted picture and turns off zoom, so the overlay and the picture stay aligned.
     */
    public void onShow() {
        mode = 3;
        if (cropAdapter != null)
            cropAdapter.resetPos();
        mCropView.setVisibility(View.VISIBLE);
        mDataBinding.ivImage.setImageBitmap(getMainBit());
        mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivImage.setScaleEnabled(false);
        // Posted to the view's queue so the bitmap rect is read after ivImage has handled the new
        // image and fit type; reading it straight away could give the old rect.
        mDataBinding.ivImage.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mDataBinding.ivImage.getBitmapRect();
                mDataBinding.cropImgView.setCropRect(bitmapRect);
            }
        });
    }

    /**
     * Leaves crop mode: mode 0, overlay hidden, zoom enabled again. The crop rect is reset to the
     * whole picture with ratio -1.
     */
    public void backToMain() {
        mode = 0;
        mCropView.setVisibility(View.GONE);
        mDataBinding.ivImage.setScaleEnabled(true);
        mCropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), -1);
    }

    /**
     * Cuts the working picture to the crop overlay. The work runs in a BackgroundTask behind a
     * progress dialog, and accept applies the result on return.
     */
    public void applyCropImage() {
        showDialog(getString(R.string.handling));
        BackgroundTask.execute(new BackgroundTask.TaskCallback<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                // The crop rect is in view coordinates and the image view matrix maps bitmap
                // coordinates to view coordinates, so its inverse maps the rect back to bitmap
                // pixels. For example, with scale 0.5 and offset (100, 50), a view left edge of
                // 300 becomes (300 − 100) / 0.5 = 400.
                RectF rect = mCropView.getCropRect();
                Matrix imgViewMatrix = mDataBinding.ivImage.getImageViewMatrix();
                float[] conVals = new float[9];
                imgViewMatrix.getValues(conVals);
                Matrix3 inverseMatrix = new Matrix3(conVals).inverseMatrix();

                Matrix matrix = new Matrix();
                matrix.setValues(inverseMatrix.getValues());
                matrix.mapRect(rect);

                Bitmap mainBit = getMainBit();
                // The mapped float rect is truncated to int; for example, left 400.7 becomes 400
                // and width 199.9 becomes 199.
                Bitmap bitmap = Bitmap.createBitmap(mainBit, (int) rect.left, (int) rect.top, (int) rect.width(), (int) rect.height());
                emitter.emit(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap == null) {
                    return;
                }
                // The new crop becomes mRetBitmap. The overlay is then fitted to the new picture's
                // rect before backToMain resets the ratio.
                changeMainBitmap(bitmap, true);
                mCropView.setCropRect(mDataBinding.ivImage.getBitmapRect());
                backToMain();
            }
        });
    }

    /**
     * Ignores null. It redisplays only when the bitmap is a different object, and then fits it to
     * the screen again.
     */
    public void changeMainBitmap(Bitmap newBit, boolean isRecycleOld) {
        if (newBit == null) {
            return;
        }
        if (mRetBitmap != newBit) {
            mRetBitmap = newBit;
            mDataBinding.ivImage.setImageBitmap(mRetBitmap);
            mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_photo_edit;
    }

    /**
     * Request code for the album picker. onActivityResult matches on it.
     */
    public final int PICK_PHOTO_ADD_MERGE = 240;
    /**
     * A puzzle needs exactly this many pieces: the layouts are fetched for this count, and merge
     * confirm refuses fewer.
     */
    public static final int MIN_IMG_COUNT = 2;
    public static final int MAX_IMG_COUNT = 9;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mPuzzleView = mDataBinding.puzzleView;
        mCropView = mDataBinding.cropImgView;

        mDataBinding.tvEditSave.setSelected(false);//文字还没保存
        mDataBinding.tvEdit.setSelected(true);//默认选中编辑
        mTextColorList = new ArrayList<>();

        mFilterBeanList = new ArrayList<>();//滤镜
        mColorBeanList = new ArrayList<>();//背景颜色
        mColorAdapter = new ColorAdapter();
        mFilterAdapter = new FilterAdapter();
        //文字
        mTextColorAdapter = new ColorAdapter();
        // Lists the layouts for two pieces. Picking one records its type and theme, then re-lays
        // the current pieces with it.
        mPuzzleLayoutAdapter = new PuzzleLayoutAdapter(R.layout.item_jigsaw_puzzle_layout_light);
        mPuzzleLayoutAdapter.setListDatas(PuzzleUtils.getPuzzleLayouts(MIN_IMG_COUNT));
        mPuzzleLayoutAdapter.setListener(layout ->
        {
            // Layouts that are neither slant nor straight fall back to type 0, theme 0.
            themeType = 0;
            themeId = 0;
            if (layout instanceof NumberSlantLayout) {
                themeType = 0;
                themeId = ((NumberSlantLayout) layout).getTheme();
            } else if (layout instanceof NumberStraightLayout) {
                themeType = 1;
                themeId = ((NumberStraightLayout) layout).getTheme();
            }
            mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(themeType, MIN_IMG_COUNT, themeId));
            // Re-adds the same pieces in mBmpList. If no photo has been picked yet, the list is
            // empty and no pieces are added.
            mPuzzleView.addPieces(mBmpList);
        });

        mDataBinding.rvMerge.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvMerge.setAdapter(mPuzzleLayoutAdapter);
        //背景颜色
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        //滤镜
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        //文字颜色
        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        // Loads the working picture off the main thread. Album pictures are decoded at up to half
        // the screen size in each dimension; sBitmap is used as it is.
        BackgroundTask.execute(new BackgroundTask.TaskCallback<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                int targetWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                int targetHeight = ScreenUtils.getScreenHeight(mContext) / 2;
                Bitmap bitmap;
                if (hasAlbum) {
                    bitmap = ImageUtils.getBitmap(sPhotoPath, targetWidth, targetHeight);
                } else {
                    bitmap = sBitmap;
                }
                emitter.emit(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Only here does mRetBitmap get its first value. Crop, filter and adjustment all
                // read it.
                mRetBitmap = bitmap;
                mDataBinding.ivImage.setImageBitmap(mRetBitmap);
                mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            }
        });

        //裁剪
        mDataBinding.rvTailor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        //添加分割线
        mDataBinding.rvTailor.addItemDecoration(new RecycleViewDivider(this,
                LinearLayoutManager.HORIZONTAL,
                ScreenUtils.dp2px(this, 16),
                Color.parseColor("#ffffff")
        ));
        // Selecting a ratio refits the crop overlay to the picture's current on-screen rect at
        // that ratio.
        cropAdapter = new CropAdapter(dataList);
        cropAdapter.setCropListener(new CropAdapter.CropListener() {
            @Override
            public void onRatioSelected(float ratio) {
                mCropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), ratio);
            }
        });
        mDataBinding.rvTailor.setAdapter(cropAdapter);

        //输入文字
        mDataBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The sticker text follows the trimmed input on each edit, and the edit counts as
                // an unsaved change.
                String trim = editable.toString().trim();
                mDataBinding.txtStickerView.setText(trim);
                mDataBinding.tvEditSave.setSelected(true);
            }
        });

        // Only the back arrow has its own listener; the other views registered below go through
        // onClickCallback.
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvBorder.setOnClickListener(this);
        mDataBinding.tvClips.setOnClickListener(this);
        mDataBinding.tvMerge.setOnClickListener(this);
        mDataBinding.tvFont.setOnClickListener(this);
        mDataBinding.tvLighting.setOnClickListener(this);
        mDataBinding.tvSaturation.setOnClickListener(this);
        mDataBinding.tvCompare.setOnClickListener(this);
        mDataBinding.tvColor.setOnClickListener(this);
        mDataBinding.tvRatio.setOnClickListener(this);
        mDataBinding.ivBorderBack.setOnClickListener(this);
        mDataBinding.ivClipsBack.setOnClickListener(this);
        mDataBinding.ivTailorConfirm.setOnClickListener(this);
        mDataBinding.ivMergeBack.setOnClickListener(this);
        mDataBinding.ivMergeConfirm.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.tvTextColor.setOnClickListener(this);
        mDataBinding.ivTextBack.setOnClickListener(this);
        mDataBinding.tvAddPhoto.setOnClickListener(this);
        mDataBinding.tvEditSave.setOnClickListener(this);
        // The three adjustment bars share this activity's onProgressChanged.
        mDataBinding.sbLightingSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbSaturationSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbCompareSize.setOnSeekBarChangeListener(this);

        // Border width: sets all four margins of rlPhoto to progress pixels. For example, progress
        // 20 insets it by 20 px on each side, and this is captured on save.
        mDataBinding.sbRadio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.rlPhoto.getLayoutParams();
                layoutParams.setMargins(progress, progress, progress, progress);
                mDataBinding.rlPhoto.setLayoutParams(layoutParams);
                mDataBinding.tvEditSave.setSelected(true);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mFilterAdapter.setOnItemClickListener(this);
    }

    /**
     * Shows the picture at once, by Glide from the path or straight from sBitmap, then fills the
     * colour, text-colour and filter lists.
     */
    @Override
    public void initData() {
        if (hasAlbum)
            com.bumptech.glide.Glide.with(this).load(sPhotoPath).into(mDataBinding.ivImage);
        else
            mDataBinding.ivImage.setImageBitmap(sBitmap);
        getColorData();
        getTextColorData();
        getFilterData();
    }

    /**
     * Handles, by id, the views registered with this in initView. Most cases swap which panels are
     * visible.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The crop runs asynchronously, so the panels switch back before the cropped picture
            // arrives.
            case R.id.ivTailorConfirm:
                applyCropImage();
                mDataBinding.tvEditSave.setSelected(true);
                mDataBinding.rlTailor.setVisibility(View.GONE);
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llBottom.setVisibility(View.VISIBLE);
                break;
            // Leaving merge discards the picked pieces, so the next merge starts from an empty
            // list.
            case R.id.ivMergeBack://拼图返回
                mDataBinding.tvEditSave.setVisibility(View.VISIBLE);
                mDataBinding.puzzleView.setVisibility(View.GONE);
                mDataBinding.tvAddPhoto.setVisibility(View.GONE);
                mBmpList.clear();
                clearBottomSel();
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivBorderBack:
            case R.id.ivClipsBack:
            case R.id.ivTextBack:
                clearBottomSel();
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivMergeConfirm:
                // mBmpList gains two pieces per pick, so confirm needs a photo to have been
                // picked.
                if (mBmpList.size() < MIN_IMG_COUNT) {
                    ToastUtils.showShort("至少2张图片进行拼图");
                    return;
                }
                mDataBinding.tvEditSave.setVisibility(View.VISIBLE);
                mDataBinding.tvEditSave.setSelected(true);
                // The puzzle view's handling state is cleared and the view invalidated before it
                // is captured as a bitmap.
                mPuzzleView.clearHandling();
                mPuzzleView.invalidate();
                mDataBinding.tvAddPhoto.setVisibility(View.GONE);
                // The captured puzzle becomes the working picture, so later filters, adjustments
                // and crops start from the merged image.
                mRetBitmap = ImageUtils.view2Bitmap(mPuzzleView);
                // The merged picture also becomes sBitmap.
                sBitmap = mRetBitmap;
                mDataBinding.ivImage.setImageBitmap(mRetBitmap);
                mDataBinding.puzzleView.setVisibility(View.GONE);
                mBmpList.clear();
                clearBottomSel();
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llBottom.setVisibility(View.VISIBLE);
                break;
            // Saves only when there are unsaved changes. It resets the editor to the Edit tab,
            // hides the text help box so it is not captured, and exports rlPhotoBackground with
            // its background colour, margins and text as a JPEG in the album.
            case R.id.tvEditSave:
                if (mDataBinding.tvEditSave.isSelected()) {
                    mDataBinding.txtStickerView.setShowHelpBox(false);
                    mDataBinding.tvAddPhoto.setVisibility(View.GONE);
                    clearBottomSel();
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    mDataBinding.rlTop.setVisibility(View.VISIBLE);
                    mDataBinding.llEdit.setVisibility(View.VISIBLE);
                    mDataBinding.tvEdit.setSelected(true);//默认选中编辑
                    mDataBinding.tvEdit.setTextColor(Color.parseColor("#FE676E"));//默认选中编辑
                    mDataBinding.tvFilter.setSelected(false);
                    mDataBinding.tvFilter.setTextColor(Color.parseColor("#333333"));
                    mDataBinding.rvFilter.setVisibility(View.GONE);
                    // Cleared here, so a second save press without new changes only shows the
                    // not-saved toast.
                    mDataBinding.tvEditSave.setSelected(false);
                    //把View导出成图片
                    Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlPhotoBackground);
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                    ToastUtils.showShort(R.string.photo_save_album);
                } else {
                    ToastUtils.showShort(R.string.not_save_font);
                }
                break;
            case R.id.tvEdit:
                mDataBinding.tvEdit.setSelected(true);
                mDataBinding.tvEdit.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvFilter.setSelected(false);
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#333333"));
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.VISIBLE);
                mDataBinding.rvFilter.setVisibility(View.GONE);
                break;
            case R.id.tvFilter:
                mDataBinding.tvEdit.setSelected(false);
                mDataBinding.tvEdit.setTextColor(Color.parseColor("#333333"));
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvFilter.setSelected(true);
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.tvAddPhoto:
                // Storage permission is requested before the album is opened; a denial shows a
                // toast and opens nothing.
                PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.failure_open_album);
                    }

                    @Override
                    public void onGranted() {
                        AlbumPicker.pick(PhotoEditActivity.this, PICK_PHOTO_ADD_MERGE);
                    }
                });
                permission.request();
                break;
            // Opens the border panel on its colour tab; the margin bar stays hidden until the
            // ratio tab is picked.
            case R.id.tvBorder:
                clearBottomSel();
                mDataBinding.tvColor.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvRatio.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.rlBorder.setVisibility(View.VISIBLE);
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mDataBinding.sbRadio.setVisibility(View.GONE);
                break;
            case R.id.tvClips:
                clearBottomSel();
                onShow();
                mDataBinding.rlTailor.setVisibility(View.VISIBLE);
                break;
            // The save button is hidden while merging and comes back on merge confirm or back.
            case R.id.tvMerge:
                clearBottomSel();
                mDataBinding.tvEditSave.setVisibility(View.GONE);
                mDataBinding.rlMerge.setVisibility(View.VISIBLE);
                mDataBinding.tvAddPhoto.setVisibility(View.VISIBLE);
                break;
            case R.id.tvFont:
                clearBottomSel();
                mDataBinding.txtStickerView.setVisibility(View.VISIBLE);
                mDataBinding.rlText.setVisibility(View.VISIBLE);
                mDataBinding.tvText.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvTextColor.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.rvTextColor.setVisibility(View.GONE);
                mDataBinding.etContent.setVisibility(View.VISIBLE);
                break;
            // The three cases below differ only in which tab is highlighted and which bar is
            // shown.
            case R.id.tvLighting:
                clickEdit("#FE676E", "#ff333333", "#ff333333", View.VISIBLE, View.GONE, View.GONE);
                break;
            case R.id.tvSaturation:
                clickEdit("#ff333333", "#FE676E", "#ff333333", View.GONE, View.VISIBLE, View.GONE);
                break;
            case R.id.tvCompare:
                clickEdit("#ff333333", "#ff333333", "#FE676E", View.GONE, View.GONE, View.VISIBLE);
                break;
            case R.id.tvColor://背景色
                mDataBinding.tvColor.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvRatio.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mDataBinding.sbRadio.setVisibility(View.GONE);
                break;
            case R.id.tvRatio:
                mDataBinding.tvColor.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.tvRatio.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.rvColor.setVisibility(View.GONE);
                mDataBinding.sbRadio.setVisibility(View.VISIBLE);
                break;
            case R.id.tvText://文字
                mDataBinding.tvText.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.tvTextColor.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.rvTextColor.setVisibility(View.GONE);
                mDataBinding.etContent.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTextColor://文字颜色
                mDataBinding.tvText.setTextColor(Color.parseColor("#B2B2B2"));
                mDataBinding.tvTextColor.setTextColor(Color.parseColor("#FE676E"));
                mDataBinding.rvTextColor.setVisibility(View.VISIBLE);
                mDataBinding.etContent.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Handles a photo picked for merging: both pictures are resized and laid out as two puzzle
     * pieces with the last chosen layout.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拼图
        if (resultCode == RESULT_OK && requestCode == PICK_PHOTO_ADD_MERGE) {
            //获取选中的图片的路径.
            String imagePath = ImagePathUtils.getPath(this, data);
            int targetWidth = ScreenUtils.getScreenWidth(this) / 2;
            int targetHeight = ScreenUtils.getScreenHeight(this) / 2;
            // Both images are scaled to exactly half the screen in each dimension, so aspect
            // ratios are not kept. A 4000 × 3000 photo becomes 540 × 1170 on a 1080 × 2340 screen.
            // A picked file that cannot be decoded adds nothing.
            Bitmap picked = BitmapFactory.decodeFile(imagePath);
            if (picked == null) return;
            Bitmap addBmp = Bitmap.createScaledBitmap(picked, targetWidth, targetHeight, true);
            // The base is the editor's picture, with any crop or earlier merge. Until it has
            // loaded, it is decoded from sPhotoPath.
            Bitmap origBmp = mRetBitmap;
            if (origBmp == null) {
                origBmp = Bitmap.createScaledBitmap(ImageUtils.getBitmap(sPhotoPath), targetWidth, targetHeight, true);
            } else {
                origBmp = Bitmap.createScaledBitmap(origBmp, targetWidth, targetHeight, true);
            }
            // The working picture goes first, so it fills the layout's first piece.
            mBmpList.add(origBmp);
            mBmpList.add(addBmp);
            mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(themeType, MIN_IMG_COUNT, themeId));
            mPuzzleView.addPieces(mBmpList);
            mDataBinding.puzzleView.setVisibility(View.VISIBLE);
            mDataBinding.tvAddPhoto.setVisibility(View.GONE);
        }

    }

    /**
     * Filter clicks produce a filtered copy. Colour clicks tell the text and background adapters
     * apart by reference: the text colour recolours the sticker, and the background colour
     * recolours rlPhotoBackground.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof FilterAdapter) {
            mDataBinding.tvEditSave.setSelected(true);
            // The old position is deselected before the new one is selected. A repeat click on the
            // same item leaves it selected.
            mFilterAdapter.getItem(mFilterPos).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPos = position;
            mFilterAdapter.notifyDataSetChanged();
            showDialog(getString(R.string.handling));
            BackgroundTask.execute(new BackgroundTask.TaskCallback<Bitmap>() {
                @Override
                public void doBackground(Emitter<Bitmap> emitter) {
                    // Works on a mutable ARGB_8888 copy, so each filter starts from the unfiltered
                    // working picture and filters never stack.
                    Bitmap bitmap = Bitmap.createBitmap(mRetBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    PhotoProcessing.filterPhoto(bitmap, position);

                    emitter.emit(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    if (bitmap == null) {
                        return;
                    }
                    mFilterBitmap = bitmap;
                    mDataBinding.ivImage.setImageBitmap(mFilterBitmap);
                }
            });
        } else if (adapter instanceof ColorAdapter) {
            // Picking a text colour does not mark unsaved changes; a background colour does.
            if (adapter == mTextColorAdapter) {//文字
                mTextColorAdapter.getItem(mTextColorPos).setSelected(false);
                mTextColorAdapter.getItem(position).setSelected(true);//选中的色块设置选中
                mTextColorPos = position;
                mTextColorAdapter.notifyDataSetChanged();
                mDataBinding.txtStickerView.setTextColor(mTextColorAdapter.getItem(position).getColor());
            } else {//背景
                mDataBinding.tvEditSave.setSelected(true);
                mColorAdapter.getItem(mColorPos).setSelected(false);
                mColorAdapter.getItem(position).setSelected(true);//选中的色块设置选中
                mColorPos = position;
                mColorAdapter.notifyDataSetChanged();
                mDataBinding.rlPhotoBackground.setBackgroundColor(mColorAdapter.getItem(position).getColor());
            }
        }
    }

    /**
     * Each tick redraws mRetBitmap through a fresh ColorMatrix for the bar that moved only, so
     * moving one bar drops the effect of the others. Programmatic progress changes also run it,
     * because fromUser is ignored.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mAdjustBitmap = Bitmap.createBitmap(mRetBitmap.copy(Bitmap.Config.ARGB_8888, true));
        ColorMatrix cm = new ColorMatrix();
        switch (seekBar.getId()) {
            case R.id.sbLightingSize://亮度
                // The brightness offset is added to R, G and B. Progress 127 gives 0, which leaves
                // the picture unchanged, and progress 200 adds 73 to each channel.
                int offset = progress - 127;
                cm.set(new float[]{
                        1, 0, 0, 0, offset,
                        0, 1, 0, 0, offset,
                        0, 0, 1, 0, offset,
                        0, 0, 0, 1, 0});
                break;
            case R.id.sbSaturationSize://饱和度
                // Saturation factor is progress / 100, so 100 keeps the colours as they are and 0
                // gives greyscale.
                cm.setSaturation((float) (progress / 100.0));
                break;
            case R.id.sbCompareSize://对比度
                // Multiplies R, G and B by (progress + 64) / 128. Progress 64 gives 1.0 (no
                // change), and progress 0 gives 0.5, which halves each channel.
                float value = (float) ((progress + 64) / 128.0);
                cm.set(new float[]{
                        value, 0, 0, 0, 0,
                        0, value, 0, 0, 0,
                        0, 0, value, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            default:
                break;
        }
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        Canvas canvas = new Canvas(mAdjustBitmap);
        // The copy is fully redrawn through the filter, so the source pixels under the copy do not
        // show through. Alpha is kept as it is.
        canvas.drawBitmap(mRetBitmap, 0, 0, paint);
        mDataBinding.ivImage.setImageBitmap(mAdjustBitmap);
        mDataBinding.tvEditSave.setSelected(true);
    }

    /**
     * Only progress changes matter; touch start and stop do nothing for the three adjustment bars.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
