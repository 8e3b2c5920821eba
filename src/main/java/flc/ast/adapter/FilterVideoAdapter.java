/*
 * Binds each video filter item to a row with its name, a preview that Glide loads from its image
 * URL, and a selection marker.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemFilterVideoStyleBinding;

import media.model.bean.FilterVideoItem;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 滤镜适配器
 */
public class FilterVideoAdapter extends BaseDBRVAdapter<FilterVideoItem, ItemFilterVideoStyleBinding> {
    public FilterVideoAdapter() {
        super(R.layout.item_filter_video_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterVideoStyleBinding> holder, FilterVideoItem item) {
        super.convert(holder, item);
        ItemFilterVideoStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvFilterName.setText(item.getName());
        Glide.with(dataBinding.ivFilterImage).load(item.getImageUrl()).into(dataBinding.ivFilterImage);
        // GONE removes the marker from the layout entirely when the item is not selected, so an
        // unselected row collapses that space. The camera filter and cover rows use INVISIBLE
        // instead.
        if (item.isSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
