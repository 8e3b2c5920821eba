/*
 * Lets the user pick one device video from a three-column grid and extract its audio track.
 * initData loads the videos on a background task and fills the adapter. Tapping an item moves the
 * checked mark and records its path. Confirm runs VideoEditor.extractAudio with the first audio
 * format offered, showing percent progress in a dialog. On success the output path goes back to
 * the caller under the "audio" extra with RESULT_OK and the screen closes; on failure a toast
 * shows the error or a default tip.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.module.edit.VideoEditor;
import media.module.edit.listener.EditListener;
import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivityExtractAudioBinding;

import async.stream.core.api.Emitter;

import java.util.List;

import app.common.utils.task.BackgroundTask;
import app.common.utils.task.BackgroundTask.TaskCallback;

import stark.common.basic.media.audio.AudioFormat;

public class ExtractAudioActivity extends BaseAc<ActivityExtractAudioBinding> {

    /**
     * Index of the currently checked item. It starts at 0, so the first tap unchecks item 0 even
     * if it was never checked.
     */
    public int mAudioPos;
    /**
     * Path of the chosen video. It stays null until an item is tapped, which the confirm handler
     * checks.
     */
    public String mAudioPath;
    /**
     * Set in initView to the first format VideoEditor lists; the shown code never changes it
     * afterwards.
     */
    public AudioFormat mSelAudioFormat;

    public VideoAdapter mVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_extract_audio;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecks the previous item before checking the new one so at most one item is marked.
        // Tapping the same item unchecks and then rechecks it, leaving it checked.
        mVideoAdapter.getItem(mAudioPos).setChecked(false);
        mVideoAdapter.getItem(position).setChecked(true);
        mAudioPos = position;
        mAudioPath = mVideoAdapter.getItem(position).getPath();
        // Redraws the whole list because both the old and the new positions changed.
        mVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvAudioConfirm) {
            // Until a video has been picked, confirm only shows a toast.
            if (mAudioPath == null) {
                ToastUtils.showShort(R.string.not_choose);
                return;
            }
            videoExtract(mAudioPath, mSelAudioFormat);
        }
    }

    private void videoExtract(String inPath, AudioFormat format) {
        // Opens the progress dialog at 0% before extraction starts. onProgress reuses showDialog
        // to update the text, e.g. percent 42 becomes "42%".
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        EditListener listener = new EditListener() {
            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.ve_handle_percent_format, percent + "%"));
            }

            @Override
            public void onFailed(String err) {
                dismissDialog();
                // Prefers the editor's message; a null or empty message falls back to the generic
                // failure string.
                ToastUtils.showShort(!TextUtils.isEmpty(err) ? err : getString(R.string.ve_extract_audio_fail_tip));
            }

            @Override
            public void onSuccess(String outPath) {
                dismissDialog();
                Intent intent = new Intent();
                // The caller reads the extracted file path from the "audio" extra.
                intent.putExtra("audio", outPath);
                setResult(RESULT_OK, intent);
                onBackPressed();
            }
        };
        VideoEditor.getInstance().extractAudio(inPath, format, listener);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        // Takes index 0 of the formats list, so that list must be non-empty when the view is
        // built.
        mSelAudioFormat = VideoEditor.getInstance().getAudioFormats().get(0);
        mVideoAdapter.setOnItemClickListener(this);
        mDataBinding.tvAudioConfirm.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        BackgroundTask.execute(new TaskCallback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                // Loading runs off the main thread; accept then receives the list to update the
                // views.
                emitter.emit(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> entities) {
                // An empty result hides the grid rather than showing an empty list.
                if (entities.size() != 0) {
                    mDataBinding.rvVideo.setVisibility(View.VISIBLE);
                    mVideoAdapter.setList(entities);
                    mVideoAdapter.notifyDataSetChanged();
                } else {
                    mDataBinding.rvVideo.setVisibility(View.GONE);
                }
            }
        });
    }
}
