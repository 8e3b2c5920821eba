/*
 * Fills each item_video_style row from a picked media entry: Glide loads a thumbnail from its
 * path, the duration appears as minutes and seconds, and a mark shows on checked entries.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.Locale;

import flc.ast.databinding.ItemVideoStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 视频适配器: a thumbnail, the duration and a check mark on the chosen video.
 */
public class VideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemVideoStyleBinding> {
    public VideoAdapter() {
        super(R.layout.item_video_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemVideoStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivPhoto.getContext()).load(item.getPath()).into(dataBinding.ivPhoto);
        // The duration is in milliseconds and integer division drops the remainder, so 125400 ms
        // gives 125 s, shown as "02:05". Minutes are not capped at 59, so 3725 s shows "62:05".
        long seconds = item.getDuration() / 1000;
        dataBinding.tvDuration.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        dataBinding.ivSelect.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
