/*
 * Binds music entries to rows in one of two looks. An extract entry shows its name in a separate
 * label over a fixed add-music drawable. A regular entry shows its name, its image and a selection
 * marker. A static flag shared by every instance picks white or black name text. It is read on
 * each bind, so a change reaches only rows bound afterwards unless the list is refreshed.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ke.li.R;

import flc.ast.databinding.ItemMusicStyleBinding;

import media.model.bean.MusicBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * 音乐适配器
 */
public class MusicAdapter extends BaseDBRVAdapter<MusicBean, ItemMusicStyleBinding> {
    public MusicAdapter() {
        super(R.layout.item_music_style, 0);
    }

    /**
     * Static, so one setting applies to every MusicAdapter instance at once.
     */
    public static boolean hasLight;

    public static void setHasLight(boolean hasLight) {
        MusicAdapter.hasLight = hasLight;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicStyleBinding> holder, MusicBean item) {
        super.convert(holder, item);
        ItemMusicStyleBinding dataBinding = holder.getDataBinding();
        if (item.isExtract()) {
            dataBinding.tvExtract.setVisibility(View.VISIBLE);
            dataBinding.tvExtract.setText(item.getName());
            dataBinding.ivMusicImage.setImageResource(R.drawable.shape_add_music_corners);
            // Extract entries never show the selector or the regular name label, whatever their
            // selected state.
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
            dataBinding.tvName.setVisibility(View.INVISIBLE);
        } else {
            dataBinding.tvExtract.setVisibility(View.GONE);
            dataBinding.tvName.setText(item.getName());
            dataBinding.tvName.setVisibility(View.VISIBLE);
            // An image resource of 0 means none was set, so the fallback aayuantt drawable is
            // shown.
            if (item.getImageRes() == 0) {
                dataBinding.ivMusicImage.setImageResource(R.drawable.aayuantt);
            } else {
                dataBinding.ivMusicImage.setImageResource(item.getImageRes());
            }
            if (item.isSelected()) {
                dataBinding.ivSelector.setVisibility(View.VISIBLE);
            } else {
                dataBinding.ivSelector.setVisibility(View.INVISIBLE);
            }
        }
        // This runs after both branches, so it also colours the hidden name label of extract rows.
        // tvExtract keeps its own colour.
        if (hasLight) {
            dataBinding.tvName.setTextColor(Color.parseColor("#ffffff"));
        } else {
            dataBinding.tvName.setTextColor(Color.parseColor("#000000"));
        }
    }
}
