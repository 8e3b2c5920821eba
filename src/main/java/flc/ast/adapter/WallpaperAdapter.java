/*
 * Builds a multi-type list from two item providers. One is a SingleTypeProvider created with 167.
 * The other is WallpaperProvider, which handles view type 1 and fills a round image view from each
 * resource's read URL using Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ke.li.R;

import common.list.adapter.provider.SingleTypeProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

/**
 * 图片适配器
 */
public class WallpaperAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public WallpaperAdapter() {
        // The multi adapter routes each row to the provider whose item view type matches that row.
        this.addItemProvider(new SingleTypeProvider<>(167));
        this.addItemProvider(new WallpaperProvider());
    }

    public class WallpaperProvider extends BaseItemProvider<StkResourceBean> {
        public WallpaperProvider() {
        }

        @Override
        public int getItemViewType() {
            // Rows whose item type is 1 are drawn by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean resItem) {
            RoundImageView ivPhoto = baseViewHolder.getView(R.id.ivPhoto);
            // Only the image is filled; no other field of the resource bean is shown.
            Glide.with(ivPhoto.getContext()).load(resItem.getRead_url()).into(ivPhoto);
        }
    }
}
