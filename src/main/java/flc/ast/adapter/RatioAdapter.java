/*
 * Binds each ratio option, held as a ColorBean, to a row that shows its image resource and a
 * selector visible only while that option is selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemSizeStyleBinding;

import media.model.bean.ColorBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class RatioAdapter extends BaseDBRVAdapter<ColorBean, ItemSizeStyleBinding> {
    public RatioAdapter() {
        super(R.layout.item_size_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSizeStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemSizeStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivImage.setImageResource(item.getImageRes());
        // The selector keeps its space when hidden, so the row size stays the same either way.
        if (item.isSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }
    }
}
