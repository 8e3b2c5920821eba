/*
 * Lists the device's videos in a three-column grid where one can be marked at a time, and passes
 * the marked video's path to the hosting PhotoShopActivity. initView sets up the adapter and
 * resets the selection index that all instances share. initData loads the videos through
 * BackgroundTask and fills the grid only when sHasPermission is true. Each item click moves the
 * checked mark and the index together, and clearVideoSel removes the mark again.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ke.li.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import flc.ast.activity.PhotoShopActivity;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.FragmentVideoBinding;

import async.stream.core.api.Emitter;

import java.util.List;

import app.common.utils.task.BackgroundTask;

import stark.common.basic.base.BaseNoModelFragment;

public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {
    public VideoAdapter mVideoAdapter;
    /**
     * Static, so every instance of the fragment shares one index. It must be a valid adapter
     * position whenever an item is clicked, because the click handler unchecks the item at this
     * index first.
     */
    public static int mVideoSel;
    /**
     * A boxed Boolean, where null counts the same as false: initData then shows the no-permission
     * image instead of the grid.
     */
    public Boolean sHasPermission;

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        mVideoSel = 0;
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        BackgroundTask.execute(new BackgroundTask.TaskCallback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                // Only videos are asked for; the loaded list is handed to accept below.
                emitter.emit(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // Only a non-null true flag shows the grid; the null check keeps the unboxing from
                // throwing a NullPointerException.
                if (sHasPermission != null && sHasPermission) {
                    mDataBinding.ivNotPermission.setVisibility(View.GONE);
                    // An empty list hides the grid without showing the no-permission image.
                    if (list.size() != 0) {
                        mDataBinding.rvVideo.setVisibility(View.VISIBLE);
                        mVideoAdapter.setList(list);
                    } else {
                        mDataBinding.rvVideo.setVisibility(View.GONE);
                    }
                } else {
                    mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
                    mDataBinding.rvVideo.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Suppose index 0 is marked and position 4 is tapped. Item 0 is unchecked, item 4 is checked,
     * mVideoSel becomes 4, the whole grid redraws, and item 4's path goes into the host's
     * mModifyPath. mContext must be a PhotoShopActivity, or the cast throws.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mVideoAdapter.getItem(mVideoSel).setChecked(false);
        mVideoAdapter.getItem(position).setChecked(true);
        mVideoSel = position;
        mVideoAdapter.notifyDataSetChanged();
        ((PhotoShopActivity) mContext).mModifyPath = mVideoAdapter.getItem(position).getPath();
    }

    /**
     * Unchecks only the first checked entry and then stops, since the click handler leaves at most
     * one checked. mVideoSel keeps its value, and when nothing is checked the grid is not redrawn.
     */
    public void clearVideoSel() {
        for (SelectMediaEntity entity : mVideoAdapter.getData()) {
            if (entity.isChecked()) {
                entity.setChecked(false);
                mVideoAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
