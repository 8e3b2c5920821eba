/*
 * Binds each cover choice to a row that shows its drawable resource and a selector label visible
 * only for the selected entry.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemCoverStyleBinding;

import media.model.bean.CoverBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CoverAdapter extends BaseDBRVAdapter<CoverBean, ItemCoverStyleBinding> {
    public CoverAdapter() {
        super(R.layout.item_cover_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCoverStyleBinding> holder, CoverBean item) {
        super.convert(holder, item);
        ItemCoverStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMusicImage.setImageResource(item.getImageRes());
        // Both branches set visibility explicitly because a recycled row keeps whatever state the
        // previous item left on it.
        if (item.isSelected()) {
            dataBinding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvSelector.setVisibility(View.INVISIBLE);
        }
    }

}
