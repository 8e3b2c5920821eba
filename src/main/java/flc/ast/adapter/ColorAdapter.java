/*
 * Fills each item_color_style row from a ColorBean: the swatch takes the bean's color as its
 * background, and the selector mark shows only for a selected bean.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemColorStyleBinding;

import media.model.bean.ColorBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 颜色适配器
 */
public class ColorAdapter extends BaseDBRVAdapter<ColorBean, ItemColorStyleBinding> {
    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivColor.setBackgroundColor(item.getColor());
        if (item.isSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so rows keep their size when the
            // selection moves.
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }
    }
}
