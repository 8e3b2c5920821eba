/*
 * Runs a one-screen video editor: the user trims a clip, picks a built-in or extracted music
 * track, applies an ffmpeg filter and picks a background colour, and each change is previewed in a
 * VideoView and a bottom track view. Edits are chained through files. The static sVideoPath holds
 * the current source, and each EpEditor or VideoTrimmer job writes a new file whose path goes back
 * into sVideoPath, mFilterPath, mMusicPath or resultFile. Success and failure callbacks move to
 * the UI thread with runOnUiThread before they touch views or fields. Saving runs the pending
 * steps in order, music mix first and background colour last, then media-scans the last finished
 * file and leaves the screen. The selected state of the save button doubles as the flag that
 * something was changed.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.UriUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.FilterVideoAdapter;
import flc.ast.adapter.MusicAdapter;
import flc.ast.databinding.ActivityVideoEditBinding;

import media.model.bean.ColorBean;
import media.model.bean.FilterVideoItem;
import media.model.bean.MusicBean;
import app.common.util.FileUtils;
import app.common.util.MusicPlayer;
import app.common.util.VideoUtils;

import base.core.common.util.MediaScanUtils;
import base.core.common.util.TempFileUtils;

import lib.track.view.listener.ClipVideoListener;
import lib.video.trim.VideoTrimmer;
import lib.video.trim.callback.VideoTrimCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClipVideoListener so the bottom track view reports slider moves here; only the two
 * clip slider callbacks record anything.
 */
public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> implements ClipVideoListener {
    /**
     * Static path of the current working video. It is read when the screen opens and later
     * replaced by the initial music mix, trims, filter chaining and save-time mixes. Being static,
     * it outlives this instance.
     */
    public static String sVideoPath;
    public List<MusicBean> mMusicList;
    public List<FilterVideoItem> mFilterBeanList;
    public MusicAdapter mMusicAdapter;
    public FilterVideoAdapter mFilterAdapter;
    /**
     * Copy of the opening path that only a successful trim updates; save() trims from it when
     * there is no filter output.
     */
    public String mVideoPath;
    /**
     * mMusicPos, mColorPos and mFilterPos are the checked rows of the music, colour and filter
     * lists.
     */
    public int mMusicPos;
    public int mColorPos;
    public int mFilterPos;
    public ColorAdapter mColorAdapter;
    public List<ColorBean> mColorBeanList;
    /**
     * RGB string of the chosen swatch, or null while none is picked; a non-null value makes saving
     * end with addVideoColor.
     */
    public String mBackgroundColor;
    /**
     * Raw resource id of the chosen built-in track; 0 means none and matches the id of the clear
     * row.
     */
    public int changeMusic;
    /**
     * Extracted track path as returned by ExtractAudioActivity; picking a built-in row clears it,
     * and playExtractAudio mixes it in.
     */
    public String mAudioPath;
    public ProgressDialog mProgressDialog;
    /**
     * Output of the latest music mix, set by ExtractAudioListener or MusicExportListener.
     */
    public String mMusicPath;
    /**
     * Output file of the latest filter run. While it is non-null the next filter uses it as input,
     * so filters stack. A trim or a failed filter sets it back to null.
     */
    public File resultFile;
    /**
     * Path that preview and saving treat as the filtered video: a filter output, sVideoPath after
     * the clear row, or the trimmed file after a trim.
     */
    public String mFilterPath;
    /**
     * Trim range from the clip sliders, in the units of the duration given to loadVideo; both 0
     * means the sliders were never moved.
     */
    public long tailorStartTime, tailorEndTime;
    /**
     * Extracted track path. When no built-in track is chosen, a non-null value makes saving mix it
     * in, and row 0 of the music list clears it.
     */
    public String mExtractAudio;
    /**
     * Request code used when starting ExtractAudioActivity.
     */
    public final int GET_EXTRACT_MUSIC_CODE = 200;

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.tvVideoSave.setSelected(false);
        // The clip panel is the first tab shown, so its icon starts selected, while the save
        // button starts unselected because nothing is modified yet.
        mDataBinding.ivCutDown.setSelected(true);
        mDataBinding.rlClips.setVisibility(View.VISIBLE);
        // The static path is copied before any job replaces it, so mVideoPath keeps the opening
        // file until a trim.
        mVideoPath = sVideoPath;
        reFreshVideoClips(mVideoPath);
        mMusicList = new ArrayList<>();
        mColorBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        mMusicAdapter = new MusicAdapter();
        mColorAdapter = new ColorAdapter();
        mFilterAdapter = new FilterVideoAdapter();
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivCutDown.setOnClickListener(this);
        mDataBinding.ivMusic.setOnClickListener(this);
        mDataBinding.ivFilter.setOnClickListener(this);
        mDataBinding.ivBackground.setOnClickListener(this);
        mDataBinding.tvVideoSave.setOnClickListener(this);
        mDataBinding.tvTailor.setOnClickListener(this);
        mDataBinding.tvAddMusic.setOnClickListener(this);
        mDataBinding.ivCloseAudio.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        // downAudio reads the music adapter at mMusicPos, so getMusicData must fill the list
        // first; with mMusicPos still 0 it reads the clear row and sets changeMusic to 0.
        getMusicData();
        downAudio();
        getColorData();
        getFilterData();
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches clicks by view id: play toggling, the four tool tabs, the extracted-track
        // controls, trimming and saving.
        switch (view.getId()) {
            case R.id.ivPlay:
                // Video and music pause or resume together; the MusicPlayer null check skips music
                // when no player has been created yet.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                    mDataBinding.videoView.pause();
                    if (MusicPlayer.mediaPlayer != null) {
                        MusicPlayer.pause();
                    }
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                    mDataBinding.videoView.start();
                    if (MusicPlayer.mediaPlayer != null) {
                        MusicPlayer.resume();
                    }
                }
                break;
            case R.id.ivCutDown:
                // Each tab hides all four panels and clears all four icons first, then shows only
                // its own.
                clearSelector();
                mDataBinding.ivCutDown.setSelected(true);
                mDataBinding.rlClips.setVisibility(View.VISIBLE);
                break;
            case R.id.ivMusic:
                clearSelector();
                mDataBinding.ivMusic.setSelected(true);
                mDataBinding.rlMusic.setVisibility(View.VISIBLE);
                break;
            case R.id.ivFilter:
                clearSelector();
                mDataBinding.ivFilter.setSelected(true);
                mDataBinding.rlFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.ivBackground:
                clearSelector();
                mDataBinding.ivBackground.setSelected(true);
                mDataBinding.rlBackground.setVisibility(View.VISIBLE);
                break;
            case R.id.tvAddMusic:
                // Switches back to the extracted track. Every built-in row is unchecked and
                // changeMusic is reset to 0, so addMusic will take mExtractAudio. mMusicPos still
                // points at the old row.
                for (MusicBean musicBean : mMusicAdapter.getData()) {
                    if (musicBean.isSelected()) {
                        musicBean.setSelected(false);
                    }
                }
                changeMusic = 0;
                mMusicAdapter.notifyDataSetChanged();
                reFreshVideoClips(sVideoPath);
                if (MusicPlayer.mediaPlayer != null) {
                    MusicPlayer.stop();
                }
                MusicPlayer.playUri(this, UriUtils.file2Uri(com.blankj.utilcode.util.FileUtils.getFileByPath(mExtractAudio)));
                break;
            case R.id.ivCloseAudio:
                mDataBinding.rlAddMusic.setVisibility(View.GONE);
                break;
            case R.id.tvTailor:
                // The permission answer comes through a callback, so dismissDialog runs as soon as
                // the request is sent, not when trimming ends.
                showDialog("正在剪辑中...");
                checkPermissions();
                dismissDialog();
                break;
            // Chooses the export from the pending edits: music (changeMusic or mExtractAudio)
            // first, then colour; a filter output with nothing else pending is saved as it is.
            case R.id.tvVideoSave:
                showDialog("正在保存中...");
                if (mDataBinding.tvVideoSave.isSelected()) {
                    if (mFilterPath != null) {
                        // With a filter output and music, the filtered file becomes the mix input,
                        // and MusicExportListener adds the colour afterwards if one is set.
                        if (changeMusic != 0 || mExtractAudio != null) {
                            sVideoPath = mFilterPath;
                            addMusic();
                        } else {
                            // mFilterPath is non-null in this branch, so the test holds exactly
                            // when no colour was chosen, and the filter output is saved unchanged.
                            if (mFilterPath == null || mBackgroundColor == null) {
                                MediaScanUtils.scanFile(VideoEditActivity.this, mFilterPath);
                                ToastUtils.showShort("保存成功");
                                onBackPressed();
                            } else {
                                sVideoPath = mFilterPath;
                                addVideoColor(mBackgroundColor);
                            }
                        }
                    } else {
                        // Without a filter output, music is mixed into the current sVideoPath;
                        // otherwise a chosen colour alone starts addVideoColor.
                        if (changeMusic != 0 || mExtractAudio != null) {
                            addMusic();
                            // the loading dialog stays until the music export succeeds
                            break;
                        } else {
                            if (mBackgroundColor != null) {
                                addVideoColor(mBackgroundColor);
                            } else {
                                ToastUtils.showShort("视频未作任何修改，无需进行保存");
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort(R.string.not_modify_font);
                }
                // Runs right after an export is started, not when it ends; the progress dialog the
                // export shows stays up on its own.
                dismissDialog();
                break;
        }
    }

    /**
     * Requests write access to external storage and trims only if it is granted; a denial shows a
     * toast and leaves the video as it is.
     */
    private void checkPermissions() {
        PermissionUtils request = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    save();
                } else {
                    ToastUtils.showShort(R.string.not_permission);
                }
            }
        });
        request.request();
    }

    private void save() {
        // Only the clip slider callbacks set these fields, so both being 0 means no range was
        // chosen, as on a freshly opened screen.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            Toast.makeText(mContext, R.string.tailor_font_hint, Toast.LENGTH_SHORT).show();
        } else {
            // The source is the filtered file when there is one, else mVideoPath, which the
            // initial music mix does not update.
            VideoTrimmer.getInstance().trim(mFilterPath != null ? mFilterPath : mVideoPath, tailorStartTime, tailorEndTime, new VideoTrimCallback() {
                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onFail(String msg) {
                    // A failure only shows a toast; paths and the save state stay as they were.
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频预览失败，请换个视频尝试");
                }

                @Override
                public void onSuccess(String trimmedPath) {
                    // A trimmed output enables saving and becomes the source for every later step,
                    // and the file saved in place of an earlier filter output.
                    mDataBinding.tvVideoSave.setSelected(true);
                    reFreshVideoClips(trimmedPath);
                    sVideoPath = trimmedPath;
                    mVideoPath = trimmedPath;
                    if (mFilterPath != null) mFilterPath = trimmedPath;
                    resultFile = null;
                    ToastUtils.showShort(R.string.video_clips_success);
                }
            });
        }
    }

    /**
     * Each row pairs a label and preview image with an ffmpeg filter expression for
     * addVideoFilter. Row 0 has an empty expression and is handled as a reset, not run.
     */
    private void getFilterData() {
        mFilterBeanList.clear();
        mFilterBeanList.add(new FilterVideoItem("清空", "", R.drawable.aayuantt, false));
        mFilterBeanList.add(new FilterVideoItem("素描", "edgedetect,negate", R.drawable.f1, false));
        mFilterBeanList.add(new FilterVideoItem("灰度", "lutyuv='u=128:v=128'", R.drawable.f2, false));
        mFilterBeanList.add(new FilterVideoItem("亮度燃烧", "lutyuv='y=2*val'", R.drawable.f3, false));
        mFilterBeanList.add(new FilterVideoItem("模糊", "gblur=sigma=2:steps=1:planes=1:sigmaV=1", R.drawable.f4, false));
        mFilterBeanList.add(new FilterVideoItem("锐化", "unsharp", R.drawable.f5, false));
        mFilterBeanList.add(new FilterVideoItem("伽玛亮度", "lutyuv=y=gammaval(0.5)", R.drawable.f6, false));
        mFilterBeanList.add(new FilterVideoItem("亮块化", "lutyuv=y='bitand(val, 128+64+32)'", R.drawable.f7, false));
        mFilterAdapter.setList(mFilterBeanList);
        mFilterAdapter.setOnItemClickListener(this);
    }

    private void getColorData() {
        mColorBeanList.clear();
        // Swatches are parsed once from hex text; the clicked one is turned into an RGB string for
        // addVideoColor.
        mColorBeanList.add(new ColorBean(Color.parseColor("#625CBE"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#5DBEE6"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#6FF985"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFD673"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FF6868"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#439057"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#4BE1E9"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        mColorAdapter.setList(mColorBeanList);
        mColorAdapter.setOnItemClickListener(this);
    }

    /**
     * 添加背景色
     */
    final void addVideoColor(String color) {
        // Always the last step of a save. It resets and shows the progress dialog, writes a new
        // temp mp4 from sVideoPath, and on success scans it and leaves the screen.
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.video_font_hint));
        mProgressDialog.show();
        String videoPath = TempFileUtils.createPath("/work/video", ".mp4");
        // sVideoPath is read when the job starts, so the background goes onto whatever earlier
        // step last rewrote it, such as a music mix.
        EpEditor.insertBgColor(sVideoPath, 360, 360, color, videoPath, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MediaScanUtils.scanFile(mContext, videoPath);
                        ToastUtils.showShort(R.string.save_success_font);
                        mProgressDialog.dismiss();
                        onBackPressed();
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showLong(R.string.video_failure);
                        mProgressDialog.dismiss();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // The code treats progress as a 0 to 1 fraction: 0.42 becomes 42 on the dialog,
                // whose max is set to 100 in initData.
                mProgressDialog.setProgress((int) (progress * 100));
            }
        });
    }

    /**
     * Builds eleven rows: the clear row, nine built-in tracks keyed by raw resource id, and the
     * extract row.
     */
    private void getMusicData() {
        mMusicList.clear();
        // Id 0 on this row is what makes changeMusic 0 mean no built-in track.
        mMusicList.add(new MusicBean(0, "清空", 0, false, false));
        mMusicList.add(new MusicBean(R.raw.music1, "音乐1", R.drawable.music1, false, false));
        mMusicList.add(new MusicBean(R.raw.music2, "音乐2", R.drawable.music2, false, false));
        mMusicList.add(new MusicBean(R.raw.music3, "音乐3", R.drawable.music3, false, false));
        mMusicList.add(new MusicBean(R.raw.music4, "音乐4", R.drawable.music4, false, false));
        mMusicList.add(new MusicBean(R.raw.music5, "音乐5", R.drawable.music5, false, false));
        mMusicList.add(new MusicBean(R.raw.music6, "音乐6", R.drawable.music6, false, false));
        mMusicList.add(new MusicBean(R.raw.music7, "音乐7", R.drawable.music7, false, false));
        mMusicList.add(new MusicBean(R.raw.music8, "音乐8", R.drawable.music8, false, false));
        mMusicList.add(new MusicBean(R.raw.music9, "音乐9", R.drawable.music9, false, false));
        // The isExtract flag sends this row's click to ExtractAudioActivity; that branch never
        // sets mMusicPos or changeMusic, so id 1 is never read.
        mMusicList.add(new MusicBean(1, "提取音乐", R.drawable.shape_add_music_corners, false, true));
        mMusicAdapter.setList(mMusicList);
        MusicAdapter.setHasLight(true);
        mMusicAdapter.notifyDataSetChanged();
        mMusicAdapter.setOnItemClickListener(this);
    }

    /**
     * Runs once from initData. It copies the music1 resource to a file and mixes it into
     * sVideoPath with volume arguments 0.1f and 0f. AudioDownloadListener then makes the mixed
     * file the new sVideoPath and preview.
     */
    private void downAudio() {
        // mMusicPos is still 0 here, so changeMusic gets the clear row's id, 0.
        changeMusic = mMusicAdapter.getItem(mMusicPos).getMusicId();
        // Copies R.raw.music1 whatever changeMusic holds; the result is null if the copy threw an
        // IOException.
        String audioPath = saveToMusicSDCard();
        File outPutFile = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMyAlbum/");
        EpEditor.music(sVideoPath, audioPath, outPutFile.getPath(), 0.1f, 0f, new AudioDownloadListener(this, outPutFile));
    }

    private void clearSelector() {
        mDataBinding.rlClips.setVisibility(View.GONE);
        mDataBinding.rlMusic.setVisibility(View.GONE);
        mDataBinding.rlFilter.setVisibility(View.GONE);
        mDataBinding.rlBackground.setVisibility(View.GONE);
        mDataBinding.ivCutDown.setSelected(false);
        mDataBinding.ivMusic.setSelected(false);
        mDataBinding.ivFilter.setSelected(false);
        mDataBinding.ivBackground.setSelected(false);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof MusicAdapter) {
            // The extract row only opens the picker; the chosen track comes back in
            // onActivityResult.
            if (mMusicAdapter.getItem(position).isExtract()) {
                startActivityForResult(new Intent(mContext, ExtractAudioActivity.class), GET_EXTRACT_MUSIC_CODE);
            } else {
                // The row at the old index is unchecked before the new one is checked, so at most
                // one row shows as selected; on first use the old index is 0.
                mMusicAdapter.getItem(mMusicPos).setSelected(false);
                mMusicAdapter.getItem(position).setSelected(true);
                mMusicPos = position;
                mDataBinding.tvVideoSave.setSelected(true);
                if (MusicPlayer.mediaPlayer != null) {
                    MusicPlayer.stop();
                }
                // The preview restarts from the filtered file when there is one, so the track is
                // heard over the latest look.
                if (mFilterPath != null) {
                    reFreshVideoClips(mFilterPath);
                } else {
                    reFreshVideoClips(sVideoPath);
                }
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                // Row 0 clears the music choice, an extracted track included, and only restarts
                // the video.
                if (position == 0) {
                    changeMusic = 0;
                    mExtractAudio = null;
                    mDataBinding.rlAddMusic.setVisibility(View.GONE);
                    mDataBinding.videoView.start();
                } else {
                    if (position != 10) {
                        mAudioPath = null;
                    }
                    // The raw id drives live playback through MusicPlayer now and the copy made by
                    // saveToSDCard at save time.
                    changeMusic = mMusicAdapter.getItem(position).getMusicId();
                    MusicPlayer.play(this, changeMusic);
                    mDataBinding.videoView.start();
                }
                mMusicAdapter.notifyDataSetChanged();
            }
        } else if (adapter instanceof ColorAdapter) {
            // The swatch colours the preview background at once; the video itself changes only
            // when saving calls addVideoColor.
            mColorAdapter.getItem(mColorPos).setSelected(false);
            mColorAdapter.getItem(position).setSelected(true);
            mColorPos = position;
            mColorAdapter.notifyDataSetChanged();
            mDataBinding.rlBackgroundColor.setBackgroundColor(mColorAdapter.getItem(position).getColor());
            // int2RgbString drops the alpha channel and gives the string later passed to
            // addVideoColor.
            mBackgroundColor = ColorUtils.int2RgbString(mColorAdapter.getItem(position).getColor());
            mDataBinding.tvVideoSave.setSelected(true);
            mDataBinding.videoView.start();
            mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
        } else if (adapter instanceof FilterVideoAdapter) {
            mFilterAdapter.getItem(mFilterPos).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPos = position;
            mFilterAdapter.notifyDataSetChanged();
            // The clear row runs no filter. mFilterPath is pointed at sVideoPath, so saving still
            // takes the filter branch but with the unfiltered file.
            if (position == 0) {
                mFilterPath = sVideoPath;
                reFreshVideoClips(mFilterPath);
                mDataBinding.videoView.start();
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                // Music restarts only if a player already existed, with the built-in track while
                // one is chosen, else the extracted one.
                if (MusicPlayer.mediaPlayer != null) {
                    MusicPlayer.stop();
                    if (changeMusic != 0) {
                        MusicPlayer.play(this, changeMusic);
                    } else if (mExtractAudio != null) {
                        MusicPlayer.playUri(this, UriUtils.file2Uri(com.blankj.utilcode.util.FileUtils.getFileByPath(mExtractAudio)));
                    }
                }
            } else {
                mDataBinding.tvVideoSave.setSelected(true);
                // Any other row runs its expression through addVideoFilter, which stacks it on any
                // earlier filter output.
                addVideoFilter(mFilterAdapter.getItem(position).getFilter().toString());
            }
        }
    }

    /**
     * Mixes mAudioPath into sVideoPath with volume arguments 0.1f and 0.7f, writing a new file
     * under appMyAlbum. The added-music bar is shown at once, before the mix ends, and
     * ExtractAudioListener then previews the result.
     */
    private void playExtractAudio() {
        File resultFile = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMyAlbum/");
        EpEditor.music(sVideoPath, mAudioPath, resultFile.getPath(), 0.1f, 0.7f, new ExtractAudioListener(this, resultFile));
        mDataBinding.rlAddMusic.setVisibility(View.VISIBLE);
    }

    /**
     * 添加音乐
     */
    private void addMusic() {
        // Shows the progress dialog, picks the audio source and starts an EpEditor.music job from
        // sVideoPath; MusicExportListener carries the save on from there.
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.video_font_hint));
        mProgressDialog.show();
        String audioPath;
        // A built-in selection (changeMusic != 0) is the latest choice: picking the extracted track
        // again or extracting one clears changeMusic. Otherwise the save branch guarantees
        // mExtractAudio is set.
        if (changeMusic != 0) {
            audioPath = saveToSDCard();
        } else {
            audioPath = mExtractAudio;
        }
        // This local resultFile hides the field of the same name, so the mix output does not
        // affect filter chaining.
        File resultFile = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMyAlbum/");
        EpEditor.music(sVideoPath, audioPath, resultFile.getPath(), 0.1f, 0.7f, new MusicExportListener(this, audioPath, resultFile));
    }

    /**
     * Copies the raw resource changeMusic to a new file under appMusicFile and returns its path,
     * or null on IOException. The whole resource is read into memory in 10-byte reads before one
     * write, so a 3,000,000-byte track takes 300,000 reads.
     */
    private String saveToSDCard() {
        try {
            InputStream inputStream = getResources().openRawResource(changeMusic);
            File file = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMusicFile/");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[10];
            int count = 0;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while ((count = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, count);
            }
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            byteArrayOutputStream.close();
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The same copy as saveToSDCard, but always of R.raw.music1; downAudio is its caller.
     */
    private String saveToMusicSDCard() {
        try {
            InputStream inputStream = getResources().openRawResource(R.raw.music1);
            File file = FileUtils.createFile(Environment.getExternalStorageDirectory().getPath() + "/appMusicFile/");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[10];
            int count = 0;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while ((count = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, count);
            }
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            byteArrayOutputStream.close();
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 添加滤镜
     */
    private void addVideoFilter(String filter) {
        // Filters sVideoPath into a fresh temp mp4. On success that file becomes mFilterPath and
        // the preview, and music restarts so it stays in step with the new video.
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.dialog_filter_tips));
        mProgressDialog.show();
        // A previous filter output becomes the input and sVideoPath is rewritten to it, so
        // clicking two filter rows in turn applies both effects.
        if (resultFile != null) {
            sVideoPath = resultFile.getPath();
        }
        resultFile = TempFileUtils.createFile("/appShotVideo", ".mp4");
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.addFilter(filter);
        // 输出选项
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(resultFile.getPath());
        EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressDialog.dismiss();
                        // The filtered file replaces the preview and becomes mFilterPath, which
                        // later saves and trims use as their source.
                        reFreshVideoClips(resultFile.getPath());
                        mFilterPath = resultFile.getPath();
                        mDataBinding.tvVideoSave.setSelected(true);
                        mDataBinding.videoView.start();
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                        if (MusicPlayer.mediaPlayer != null) {
                            MusicPlayer.stop();
                            if (changeMusic != 0) {
                                MusicPlayer.play(mContext, changeMusic);
                            } else if (mExtractAudio != null) {
                                Uri audioPath = UriUtils.file2Uri(com.blankj.utilcode.util.FileUtils.getFileByPath(mExtractAudio));
                                if (audioPath != null) {
                                    MusicPlayer.playUri(mContext, audioPath);
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, getString(R.string.add_filter_fail), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                        // The failed output is not a source for the next filter.
                        resultFile = null;
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                mProgressDialog.setProgress((int) (progress * 100));
            }
        });
    }

    /**
     * Loads path into both the VideoView and the bottom track view and shows its duration as
     * mm:ss. Every edit calls it, so the clip sliders always match the current file. It does not
     * start playback.
     */
    final void reFreshVideoClips(String path) {
        mDataBinding.videoView.setVideoPath(path);
        // Seeking to 1 ms shows the first frame instead of a blank view; onResume and the
        // completion listener do the same.
        mDataBinding.videoView.seekTo(1);
        // The listener is replaced on each load; when the clip ends, music pauses with it and the
        // icon goes back to play.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (MusicPlayer.mediaPlayer != null) {
                    MusicPlayer.pause();
                }
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mp.seekTo(1);
            }
        });
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#ffffff"));
        mDataBinding.bottomTrackView.setClipVideoListener(this);
        // The file's duration is read three times: twice as arguments to loadVideo alongside 0L,
        // and once for the label.
        mDataBinding.bottomTrackView.loadVideo(path, VideoUtils.getDuration(path), true, 0L, VideoUtils.getDuration(path), 1f);
        mDataBinding.tvDuration.setText(TimeUtils.millis2String(VideoUtils.getDuration(path), "mm:ss"));
    }

    @Override
    public void clipLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void clipRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void cropFirstLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void cropFirstRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void cropSecondLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void cropSecondRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void splitFirstSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void splitSecondSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            mAudioPath = data.getStringExtra("audio");
            mExtractAudio = data.getStringExtra("audio");
            mDataBinding.tvVideoSave.setSelected(true);
            mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
            mDataBinding.rlAddMusic.setVisibility(View.VISIBLE);
            // changeMusic is reset only inside this check, so it is cleared only when a player
            // already existed.
            if (MusicPlayer.mediaPlayer != null) {
                MusicPlayer.stop();
                changeMusic = 0;
            }
            MusicPlayer.playUri(this, UriUtils.file2Uri(com.blankj.utilcode.util.FileUtils.getFileByPath(mExtractAudio)));
            reFreshVideoClips(sVideoPath);
            mDataBinding.videoView.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (MusicPlayer.mediaPlayer != null) {
            MusicPlayer.pause();
            mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks to 1 ms again so the preview shows a frame after the screen returns.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Completion listener for playExtractAudio: success records the mix as mMusicPath and previews
     * it, and failure shows a toast.
     */
    private class ExtractAudioListener implements OnEditorListener {
        private final VideoEditActivity activity;
        private final File outputFile;

        public ExtractAudioListener(VideoEditActivity activity, File resultFile) {
            this.activity = activity;
            this.outputFile = resultFile;
        }

        @Override
        public void onSuccess() {
            activity.runOnUiThread(() -> {
                mProgressDialog.dismiss();
                mMusicPath = outputFile.getPath();
                mDataBinding.videoView.start();
                reFreshVideoClips(outputFile.getPath());
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
            });
        }

        @Override
        public void onFailure() {
            activity.runOnUiThread(() -> {
                ToastUtils.showShort(R.string.audio_fail);
                mProgressDialog.dismiss();
            });
        }

        @Override
        public void onProgress(float progress) {
            mProgressDialog.setProgress((int) (progress * 100));
        }
    }

    /**
     * Carries a save on after addMusic. The audio source file is deleted and the mix becomes
     * sVideoPath; the save then finishes here or goes on to addVideoColor.
     */
    private class MusicExportListener implements OnEditorListener {
        private final VideoEditActivity activity;
        private final String audioPath;
        private final File outputFile;

        public MusicExportListener(VideoEditActivity activity, String audioPath, File resultFile) {
            this.activity = activity;
            this.audioPath = audioPath;
            this.outputFile = resultFile;
        }

        @Override
        public void onSuccess() {
            activity.runOnUiThread(() -> {
                // audioPath is either the copy from saveToSDCard or, for an extracted track,
                // mExtractAudio itself, so that file is deleted too.
                FileUtils.deleteFile(audioPath);
                mMusicPath = outputFile.getPath();
                sVideoPath = mMusicPath;
                // mMusicPath was just set from a File, so the branch turns on whether a colour was
                // chosen; addVideoColor then reads the new sVideoPath.
                if (mMusicPath != null && mBackgroundColor != null) {
                    addVideoColor(mBackgroundColor);
                    // Closes the loading dialog from the save click, while the progress dialog
                    // from addVideoColor stays up.
                    dismissDialog();
                } else {
                    MediaScanUtils.scanFile(activity.mContext, mMusicPath);
                    dismissDialog();
                    ToastUtils.showShort("保存成功");
                    activity.onBackPressed();
                }
            });
        }

        @Override
        public void onFailure() {
            activity.runOnUiThread(() -> {
                ToastUtils.showShort(R.string.audio_fail);
                mProgressDialog.dismiss();
                dismissDialog();
            });
        }

        @Override
        public void onProgress(float progress) {
            mProgressDialog.setProgress((int) (progress * 100));
        }
    }

    /**
     * Completion listener for the initial downAudio mix: success moves sVideoPath and the preview
     * to the mixed file and leaves mVideoPath on the original.
     */
    private class AudioDownloadListener implements OnEditorListener {
        private final VideoEditActivity activity;
        private final File outputFile;

        public AudioDownloadListener(VideoEditActivity activity, File outputFile) {
            this.activity = activity;
            this.outputFile = outputFile;
        }

        @Override
        public void onSuccess() {
            activity.runOnUiThread(() -> {
                sVideoPath = outputFile.getPath();
                activity.reFreshVideoClips(outputFile.getPath());
            });
        }

        @Override
        public void onFailure() {
            activity.runOnUiThread(() -> {
                ToastUtils.showShort(R.string.audio_fail);
                mProgressDialog.dismiss();
            });
        }

        @Override
        public void onProgress(float progress) {
            mProgressDialog.setProgress((int) (progress * 100));
        }
    }
}
