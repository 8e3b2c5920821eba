// The maker's list library (not served by any registry): a BRVAH provider adapter whose plain items are of view type 1.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /**
     * The view type of every item; the provider that reports it draws the item.
     */
    public static final int TYPE_ITEM = 1;

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return TYPE_ITEM;
    }
}
