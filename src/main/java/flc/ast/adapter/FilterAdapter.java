/*
 * Fills each item_filter_style row from a FilterBean: Glide loads the bean's image resource into
 * the thumbnail, and the selector text shows only while the bean is selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import common.core.bean.FilterBean;

import flc.ast.databinding.ItemFilterStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 图片滤镜适配器
 */
public class FilterAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterStyleBinding> {
    public FilterAdapter() {
        super(R.layout.item_filter_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterStyleBinding> holder, FilterBean item) {
        super.convert(holder, item);
        ItemFilterStyleBinding dataBinding = holder.getDataBinding();
        // Loading into the same ImageView cancels any earlier request on it, so a recycled row
        // does not end up with a previous bean's image.
        Glide.with(dataBinding.ivFilterImage).load(item.getImageRes()).into(dataBinding.ivFilterImage);
        if (item.isSelected()) {
            dataBinding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvSelector.setVisibility(View.INVISIBLE);
        }
    }
}
