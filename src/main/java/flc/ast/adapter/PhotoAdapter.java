/*
 * Shows picked media entities as thumbnails that Glide loads from each entity's path, with a check
 * marker visible only for checked entries.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemPhotoshopStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PhotoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemPhotoshopStyleBinding> {
    public PhotoAdapter() {
        super(R.layout.item_photoshop_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPhotoshopStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemPhotoshopStyleBinding dataBinding = holder.getDataBinding();
        // Glide is tied to the view's context, so loads follow that context's lifecycle. Calling
        // into() again on a recycled view replaces its earlier request.
        Glide.with(dataBinding.ivPhoto.getContext()).load(item.getPath()).into(dataBinding.ivPhoto);
        if (item.isChecked()) {
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }
    }
}
