/*
 * Plays the video at sVideoPath on a loop and lets the user save it to the album. It can also pass
 * the path to VideoEditActivity through that activity's static field. Like the screen that opens
 * it, it returns RESULT_OK whenever it leaves. A RESULT_OK from the editor closes it as well,
 * which passes the result up the stack.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ke.li.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoResultBinding;

import app.common.util.AlbumUtils;

public class VideoResultActivity extends BaseAc<ActivityVideoResultBinding> {

    /**
     * Set by the opening screen before this activity starts; initView and both click actions read
     * it.
     */
    public static String sVideoPath;
    public final int CLICK_EDIT_VIDEO_CODE = 420;

    @Override
    public int onCreate() {
        return R.layout.activity_video_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.videoView.setVideoPath(sVideoPath);
        mDataBinding.videoView.start();
        // The first play runs once. On completion the player restarts and turns looping on, so
        // later plays repeat without a further completion callback.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.start();
                mp.setLooping(true);
            }
        });

        mDataBinding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.llEdit.setOnClickListener(this);
        mDataBinding.ivVideoSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, including after the editor closes,
        // and moves playback back to 1 ms.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSave:
                // copy the video into the album
                AlbumUtils.saveVideo(mContext, sVideoPath);
                ToastUtils.showShort(R.string.video_save_success);
                break;
            case R.id.llEdit:
                // only edit when the video file is present
                if (sVideoPath != null && FileUtils.isFileExists(sVideoPath)) {
                    VideoEditActivity.sVideoPath = sVideoPath;
                    startActivityForResult(new Intent(mContext, VideoEditActivity.class), CLICK_EDIT_VIDEO_CODE);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK from the editor leaves this screen open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CLICK_EDIT_VIDEO_CODE: {
                    setResult(RESULT_OK);
                    onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Setting RESULT_OK on every exit makes VideoPauseActivity close too once this screen goes
        // back.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
