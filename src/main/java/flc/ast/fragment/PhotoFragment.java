/*
 * Shows device photos in a three-column grid and lets the user check one as the image to edit in
 * the hosting PhotoShopActivity. initView builds the adapter and grid. initData loads photo media
 * on a background task, and the callback shows the list, hides the grid when the list is empty, or
 * shows the no-permission image when sHasPermission is not true. A tap moves the checked mark from
 * the index held in mPicSel to the tapped item and writes that item's path to the activity's
 * mModifyPath.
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
import flc.ast.adapter.PhotoAdapter;
import flc.ast.databinding.FragmentPhotoBinding;

import async.stream.core.api.Emitter;

import java.util.List;

import app.common.utils.task.BackgroundTask;

import stark.common.basic.base.BaseNoModelFragment;

public class PhotoFragment extends BaseNoModelFragment<FragmentPhotoBinding> {
    public PhotoAdapter mPhotoAdapter;
    /**
     * Static, so one value is shared by every instance; initView resets it to 0.
     */
    public static int mPicSel;
    public Boolean sHasPermission;

    @Override
    public int onCreate() {
        return R.layout.fragment_photo;
    }

    @Override
    public void initView() {
        mPicSel = 0;
        mPhotoAdapter = new PhotoAdapter();
        mDataBinding.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPhoto.setAdapter(mPhotoAdapter);
        // The fragment itself is the click listener, so taps arrive in onItemClickCallback.
        mPhotoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        BackgroundTask.execute(new BackgroundTask.TaskCallback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                // Loads the photo list off the calling thread; the emitted list is delivered to
                // accept below.
                emitter.emit(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // The null check comes before unboxing, so a null flag takes the no-permission
                // branch instead of throwing.
                if (sHasPermission != null && sHasPermission) {
                    mDataBinding.ivNotPermission.setVisibility(View.GONE);
                    // An empty list only hides the grid; no empty-state view is shown.
                    if (list.size() != 0) {
                        mDataBinding.rvPhoto.setVisibility(View.VISIBLE);
                        mPhotoAdapter.setList(list);
                        mPhotoAdapter.notifyDataSetChanged();
                    } else {
                        mDataBinding.rvPhoto.setVisibility(View.GONE);
                    }
                } else {
                    mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
                    mDataBinding.rvPhoto.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // mPicSel starts at 0, so the first tap unchecks item 0 even if it was never checked. For
        // example, tapping position 5 unchecks item 0, checks item 5 and sets mPicSel to 5.
        mPhotoAdapter.getItem(mPicSel).setChecked(false);
        mPhotoAdapter.getItem(position).setChecked(true);
        mPicSel = position;
        // A full refresh redraws both the old and the new checked item.
        mPhotoAdapter.notifyDataSetChanged();
        ((PhotoShopActivity) mContext).mModifyPath = mPhotoAdapter.getItem(position).getPath();
    }

    public void clearPhotoSel() {
        // Stops at the first checked item; mPicSel keeps its value, so the next tap unchecks an
        // item that is already unchecked.
        for (SelectMediaEntity entity : mPhotoAdapter.getData()) {
            if (entity.isChecked()) {
                entity.setChecked(false);
                mPhotoAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
