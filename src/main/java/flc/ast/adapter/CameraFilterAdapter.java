/*
 * Binds each camera filter item to a row. Glide loads the preview image from the item's image URL,
 * and a selector label shows only while the item reports itself selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemFilterStyleBinding;

import media.model.filter.CameraFilterItem;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 滤镜适配器
 */
public class CameraFilterAdapter extends BaseDBRVAdapter<CameraFilterItem, ItemFilterStyleBinding> {
    public CameraFilterAdapter() {
        super(R.layout.item_filter_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterStyleBinding> holder, CameraFilterItem item) {
        super.convert(holder, item);
        ItemFilterStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivFilterImage).load(item.getImageUrl()).into(dataBinding.ivFilterImage);
        // INVISIBLE, not GONE, keeps the selector's space, so the row layout doesn't shift when
        // the selection changes.
        if (item.isSelected()) {
            dataBinding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvSelector.setVisibility(View.INVISIBLE);
        }
    }
}
