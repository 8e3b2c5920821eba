/*
 * Resolves the app's 23 bound layouts in both directions through two matching switches.
 * getLayoutId turns the marker tag on a layout's root into its R.layout id, and getDataBinder
 * turns that id plus the inflated root into a new binding object. A tag read from a root therefore
 * flows through getLayoutId into getDataBinder. A layout listed in one switch but not the other
 * either maps to no id or yields no binding. The class keeps no state, so its calls need no
 * particular order.
 */
package androidx.databinding;

import android.view.View;

import com.ke.li.R;

import flc.ast.databinding.ActivityExtractAudioBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPhotoEditBindingImpl;
import flc.ast.databinding.ActivityPhotoResultBindingImpl;
import flc.ast.databinding.ActivityPhotoShopBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityVideoEditBindingImpl;
import flc.ast.databinding.ActivityVideoPauseBindingImpl;
import flc.ast.databinding.ActivityVideoResultBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailBindingImpl;
import flc.ast.databinding.ActivityWallpaperListBindingImpl;
import flc.ast.databinding.FragmentPhotoBindingImpl;
import flc.ast.databinding.FragmentVideoBindingImpl;
import flc.ast.databinding.ItemColorStyleBindingImpl;
import flc.ast.databinding.ItemCornerStyleBindingImpl;
import flc.ast.databinding.ItemCoverStyleBindingImpl;
import flc.ast.databinding.ItemFilterStyleBindingImpl;
import flc.ast.databinding.ItemFilterVideoStyleBindingImpl;
import flc.ast.databinding.ItemMusicStyleBindingImpl;
import flc.ast.databinding.ItemPhotoshopStyleBindingImpl;
import flc.ast.databinding.ItemSizeStyleBindingImpl;
import flc.ast.databinding.ItemVideoStyleBindingImpl;
import flc.ast.databinding.ItemWallpaperStyleBindingImpl;

/**
 * What a data-binding build generates for the app: each bound layout's binding class, found by
 * layout id, and each layout id, found by the "layout/<name>_0" tag on the layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each case label must be a constant expression, so this switch compiles only while the
     * R.layout fields are final constants.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Every matching id constructs a fresh binding around the given root. Calling this twice
        // on the same view therefore builds two separate binding objects.
        switch (layoutId) {
            case R.layout.activity_extract_audio:
                return new ActivityExtractAudioBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_photo_edit:
                return new ActivityPhotoEditBindingImpl(component, view);
            case R.layout.activity_photo_result:
                return new ActivityPhotoResultBindingImpl(component, view);
            case R.layout.activity_photo_shop:
                return new ActivityPhotoShopBindingImpl(component, view);
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(component, view);
            case R.layout.activity_video_edit:
                return new ActivityVideoEditBindingImpl(component, view);
            case R.layout.activity_video_pause:
                return new ActivityVideoPauseBindingImpl(component, view);
            case R.layout.activity_video_result:
                return new ActivityVideoResultBindingImpl(component, view);
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case R.layout.activity_wallpaper_list:
                return new ActivityWallpaperListBindingImpl(component, view);
            case R.layout.fragment_photo:
                return new FragmentPhotoBindingImpl(component, view);
            case R.layout.fragment_video:
                return new FragmentVideoBindingImpl(component, view);
            case R.layout.item_color_style:
                return new ItemColorStyleBindingImpl(component, view);
            case R.layout.item_corner_style:
                return new ItemCornerStyleBindingImpl(component, view);
            case R.layout.item_cover_style:
                return new ItemCoverStyleBindingImpl(component, view);
            case R.layout.item_filter_style:
                return new ItemFilterStyleBindingImpl(component, view);
            case R.layout.item_filter_video_style:
                return new ItemFilterVideoStyleBindingImpl(component, view);
            case R.layout.item_music_style:
                return new ItemMusicStyleBindingImpl(component, view);
            case R.layout.item_photoshop_style:
                return new ItemPhotoshopStyleBindingImpl(component, view);
            case R.layout.item_size_style:
                return new ItemSizeStyleBindingImpl(component, view);
            case R.layout.item_video_style:
                return new ItemVideoStyleBindingImpl(component, view);
            case R.layout.item_wallpaper_style:
                return new ItemWallpaperStyleBindingImpl(component, view);
        }
        // An id outside the 23 layouts yields null rather than an exception, and the caller must
        // handle a layout that has no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A String switch calls hashCode on its argument and throws NullPointerException for null,
        // so a root without a tag is answered with 0 before the switch.
        if (tag == null) return 0;
        // The _0 suffix must match exactly. For example, "layout/activity_home_0" gives
        // R.layout.activity_home, while "layout/activity_home" or "layout/activity_home_1" match
        // no case and fall through.
        switch (tag) {
            case "layout/activity_extract_audio_0":
                return R.layout.activity_extract_audio;
            case "layout/activity_home_0":
                return R.layout.activity_home;
            case "layout/activity_photo_edit_0":
                return R.layout.activity_photo_edit;
            case "layout/activity_photo_result_0":
                return R.layout.activity_photo_result;
            case "layout/activity_photo_shop_0":
                return R.layout.activity_photo_shop;
            case "layout/activity_setting_0":
                return R.layout.activity_setting;
            case "layout/activity_video_edit_0":
                return R.layout.activity_video_edit;
            case "layout/activity_video_pause_0":
                return R.layout.activity_video_pause;
            case "layout/activity_video_result_0":
                return R.layout.activity_video_result;
            case "layout/activity_wallpaper_detail_0":
                return R.layout.activity_wallpaper_detail;
            case "layout/activity_wallpaper_list_0":
                return R.layout.activity_wallpaper_list;
            case "layout/fragment_photo_0":
                return R.layout.fragment_photo;
            case "layout/fragment_video_0":
                return R.layout.fragment_video;
            case "layout/item_color_style_0":
                return R.layout.item_color_style;
            case "layout/item_corner_style_0":
                return R.layout.item_corner_style;
            case "layout/item_cover_style_0":
                return R.layout.item_cover_style;
            case "layout/item_filter_style_0":
                return R.layout.item_filter_style;
            case "layout/item_filter_video_style_0":
                return R.layout.item_filter_video_style;
            case "layout/item_music_style_0":
                return R.layout.item_music_style;
            case "layout/item_photoshop_style_0":
                return R.layout.item_photoshop_style;
            case "layout/item_size_style_0":
                return R.layout.item_size_style;
            case "layout/item_video_style_0":
                return R.layout.item_video_style;
            case "layout/item_wallpaper_style_0":
                return R.layout.item_wallpaper_style;
        }
        // Zero is never a valid resource id, so callers can treat 0 as "no bound layout" for a
        // null tag and an unknown tag alike.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
