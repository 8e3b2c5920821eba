/*
 * Shows each corner style as an image whose drawable resource id is the list item itself.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemCornerStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 边框样式适配器
 */
public class CornerAdapter extends BaseDBRVAdapter<Integer, ItemCornerStyleBinding> {
    public CornerAdapter() {
        super(R.layout.item_corner_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCornerStyleBinding> holder, Integer item) {
        super.convert(holder, item);
        ItemCornerStyleBinding dataBinding = holder.getDataBinding();
        // 0 is not a usable resource id, so it maps to the fixed aayuantt drawable. For example, a
        // list [0, x] shows aayuantt and then x.
        if (item.equals(0)) {
            dataBinding.ivImage.setImageResource(R.drawable.aayuantt);
        } else {
            dataBinding.ivImage.setImageResource(item);
        }
    }
}
