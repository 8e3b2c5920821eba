/*
 * Plays the recorded video at sVideoPath and shows its length. When sSaveOrNot is true, it first
 * saves the video to the album. Confirm passes the same path to VideoResultActivity through that
 * activity's static field and waits for its result. A RESULT_OK coming back closes this screen
 * too, so the chain of screens unwinds in one step. Every exit from this screen sets RESULT_OK for
 * its own caller.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.ke.li.R;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPauseBinding;

import app.common.util.VideoUtils;

import app.common.util.AlbumUtils;

public class VideoPauseActivity extends BaseAc<ActivityVideoPauseBinding> {
    public static String sVideoPath;
    /**
     * Boxed, so it may be null; initView treats null the same as false.
     */
    public static Boolean sSaveOrNot;
    /**
     * Request code that links the result from VideoResultActivity back to onActivityResult.
     */
    public final int CLICK_PREVIEW_VIDEO_CODE = 330;

    @Override
    public int onCreate() {
        return R.layout.activity_video_pause;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // The null check comes first because unboxing a null Boolean would throw.
        if (sSaveOrNot != null && sSaveOrNot) {
            // copy the video into the album
            AlbumUtils.saveVideo(mContext, sVideoPath);
            ToastUtils.showShort(R.string.auto_video_album);
        }
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Moves playback to 1 ms before starting, with sVideoPath already set as the source.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.start();
        // The same value from VideoUtils.getDuration drives both the circle bar and the time label
        // set below.
        mDataBinding.circleBar.setProgress(100.0f, (int) VideoUtils.getDuration(sVideoPath));
        mDataBinding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.tvConfirm.setOnClickListener(this);
        // The duration is formatted as milliseconds in mm:ss, so 83000 shows 01:23; the minutes
        // wrap after an hour, so 3660000 shows 01:00.
        mDataBinding.tvVideoTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvConfirm) {
            // The result screen reads this static path when it opens, so it must be set before the
            // activity starts.
            VideoResultActivity.sVideoPath = sVideoPath;
            startActivityForResult(new Intent(mContext, VideoResultActivity.class), CLICK_PREVIEW_VIDEO_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // VideoResultActivity sets RESULT_OK whenever it goes back, so leaving it by its back
        // controls also closes this screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CLICK_PREVIEW_VIDEO_CODE: {
                    setResult(RESULT_OK);
                    onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set on every exit, including the system back button, so the caller always
        // gets the same result.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
