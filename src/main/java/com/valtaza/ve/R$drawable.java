/*
 * Holds integer identifiers for drawable resources, with one public static final int field per
 * drawable name, so other code can refer to an image or shape by a Java name instead of a raw
 * number. The class has no methods and no state that changes. Every value is a compile-time
 * constant fixed in the source. The fields are listed in alphabetical order of name, and their
 * values rise strictly from top to bottom. Because they are constant variables, javac copies each
 * value into every class that reads it, so editing a number here reaches callers only after they
 * are recompiled too.
 */
package com.valtaza.ve;

/**
 * Declared final so it cannot be subclassed, and it has no instance members. Callers read the
 * fields through the class name, as in R$drawable.ic_ve_edit, and never need an object.
 */
public final class R$drawable {
    /**
     * Every value in this class lies between 2131230726 and 2131231776, and in hexadecimal they
     * all share the top 16 bits 0x7F08. For this first field, 2131230726 = 0x7F080000 + 6 =
     * 0x7F080006. In the usual Android identifier layout the top byte is the package, the next
     * byte is the resource type and the low 16 bits are the entry index, so only the low part
     * differs from field to field.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The jump from 2131230726 on the line above to 2131230851 here shows that the values are not
     * a dense run. Code must treat each id as an opaque key, and must not compute one from another
     * or use them as array indices starting at zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230851;
    public static final int abc_action_bar_item_background_material = 2131230852;
    public static final int abc_btn_borderless_material = 2131230853;
    public static final int abc_btn_check_material = 2131230854;
    public static final int abc_btn_check_material_anim = 2131230855;
    /**
     * The entries ending in _000 and _015, and later _00001 and _00012, are separate fields with
     * their own ids, 2131230856 and 2131230857 here. The suffixes are part of the names and carry
     * no numeric link to the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230856;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230857;
    public static final int abc_btn_colored_material = 2131230858;
    public static final int abc_btn_default_mtrl_shape = 2131230859;
    public static final int abc_btn_radio_material = 2131230860;
    public static final int abc_btn_radio_material_anim = 2131230861;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230862;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230863;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230864;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230865;
    public static final int abc_cab_background_internal_bg = 2131230866;
    public static final int abc_cab_background_top_material = 2131230867;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230868;
    public static final int abc_control_background_material = 2131230869;
    public static final int abc_dialog_material_background = 2131230870;
    public static final int abc_edit_text_material = 2131230871;
    public static final int abc_ic_ab_back_material = 2131230872;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230873;
    public static final int abc_ic_clear_material = 2131230874;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230875;
    public static final int abc_ic_go_search_api_material = 2131230876;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230877;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230878;
    public static final int abc_ic_menu_overflow_material = 2131230879;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230880;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230881;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230882;
    public static final int abc_ic_search_api_material = 2131230883;
    public static final int abc_ic_star_black_16dp = 2131230884;
    public static final int abc_ic_star_black_36dp = 2131230885;
    public static final int abc_ic_star_black_48dp = 2131230886;
    public static final int abc_ic_star_half_black_16dp = 2131230887;
    public static final int abc_ic_star_half_black_36dp = 2131230888;
    public static final int abc_ic_star_half_black_48dp = 2131230889;
    public static final int abc_ic_voice_search_api_material = 2131230890;
    public static final int abc_item_background_holo_dark = 2131230891;
    public static final int abc_item_background_holo_light = 2131230892;
    public static final int abc_list_divider_material = 2131230893;
    public static final int abc_list_divider_mtrl_alpha = 2131230894;
    public static final int abc_list_focused_holo = 2131230895;
    public static final int abc_list_longpressed_holo = 2131230896;
    public static final int abc_list_pressed_holo_dark = 2131230897;
    public static final int abc_list_pressed_holo_light = 2131230898;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230899;
    public static final int abc_list_selector_background_transition_holo_light = 2131230900;
    public static final int abc_list_selector_disabled_holo_dark = 2131230901;
    public static final int abc_list_selector_disabled_holo_light = 2131230902;
    public static final int abc_list_selector_holo_dark = 2131230903;
    public static final int abc_list_selector_holo_light = 2131230904;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230905;
    public static final int abc_popup_background_mtrl_mult = 2131230906;
    public static final int abc_ratingbar_indicator_material = 2131230907;
    public static final int abc_ratingbar_material = 2131230908;
    public static final int abc_ratingbar_small_material = 2131230909;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230910;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230911;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230912;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230913;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230914;
    public static final int abc_seekbar_thumb_material = 2131230915;
    public static final int abc_seekbar_tick_mark_material = 2131230916;
    public static final int abc_seekbar_track_material = 2131230917;
    public static final int abc_spinner_mtrl_am_alpha = 2131230918;
    public static final int abc_spinner_textfield_background_material = 2131230919;
    public static final int abc_switch_thumb_material = 2131230920;
    public static final int abc_switch_track_mtrl_alpha = 2131230921;
    public static final int abc_tab_indicator_material = 2131230922;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230923;
    public static final int abc_text_cursor_material = 2131230924;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230925;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230926;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230927;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230928;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230929;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230930;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230931;
    public static final int abc_textfield_default_mtrl_alpha = 2131230932;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230933;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230934;
    public static final int abc_textfield_search_material = 2131230935;
    public static final int abc_vector_test = 2131230936;
    /**
     * ajiantouheh follows the same rule as its neighbours. Its value 2131230937 sits between
     * abc_vector_test at 2131230936 and avd_hide_password at 2131230938, matching its place in the
     * alphabetical order.
     */
    public static final int ajiantouheh = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    /**
     * Here the values skip from 2131230939 straight to 2131230941, another reminder that adding 1
     * to one id does not reliably give the next field's id.
     */
    public static final int bar_arrows_left_black = 2131230941;
    public static final int bar_arrows_left_white = 2131230942;
    public static final int bg_dialog_audio_rename = 2131230949;
    public static final int bg_dialog_et_container = 2131230950;
    public static final int bg_text_switch_item = 2131230953;
    public static final int bg_ve_audio_format_item = 2131230954;
    public static final int bg_ve_filter_container = 2131230955;
    public static final int bg_ve_isb_mask = 2131230956;
    public static final int bg_white_corner_5dp = 2131230957;
    /**
     * brvah_sample_footer_loading and brvah_sample_footer_loading_progress have adjacent values,
     * 2131230959 and 2131230960, so names that share a prefix sit next to each other in both order
     * and value.
     */
    public static final int brvah_sample_footer_loading = 2131230959;
    public static final int brvah_sample_footer_loading_progress = 2131230960;
    public static final int btn_checkbox_checked_mtrl = 2131230961;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;
    public static final int btn_checkbox_unchecked_mtrl = 2131230963;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;
    public static final int btn_radio_off_mtrl = 2131230965;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230966;
    public static final int btn_radio_on_mtrl = 2131230967;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230968;
    /**
     * Since every value is a distinct constant, these fields can serve as case labels in a single
     * switch statement, for example to choose between btn_ve_common (2131230969) and
     * cb_ve_rotate_button (2131230974). A duplicated value would make such a switch fail to
     * compile.
     */
    public static final int btn_ve_common = 2131230969;
    public static final int cb_ve_rotate_button = 2131230974;
    public static final int design_bottom_navigation_item_background = 2131230993;
    public static final int design_fab_background = 2131230994;
    public static final int design_ic_visibility = 2131230995;
    public static final int design_ic_visibility_off = 2131230996;
    public static final int design_password_eye = 2131230997;
    public static final int design_snackbar_background = 2131230998;
    public static final int dialog_loading_bg = 2131230999;
    public static final int drawable_ve_isb_thumb = 2131231000;
    public static final int ic_common_corner_spike = 2131231112;
    public static final int ic_mtrl_checked_circle = 2131231137;
    public static final int ic_mtrl_chip_checked_black = 2131231138;
    public static final int ic_mtrl_chip_checked_circle = 2131231139;
    public static final int ic_mtrl_chip_close_circle = 2131231140;
    public static final int ic_ve_baseline_check_box_24 = 2131231142;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231143;
    public static final int ic_ve_baseline_close_24 = 2131231144;
    public static final int ic_ve_baseline_filter_24 = 2131231145;
    public static final int ic_ve_baseline_pause_24 = 2131231146;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231147;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231148;
    public static final int ic_ve_clear = 2131231149;
    public static final int ic_ve_edit = 2131231150;
    public static final int ic_ve_item_close = 2131231151;
    public static final int ic_ve_music_disk = 2131231152;
    public static final int ic_ve_music_disk_flag = 2131231153;
    public static final int ic_ve_music_disk_pause = 2131231154;
    public static final int ic_ve_music_disk_play = 2131231155;
    public static final int isb_indicator_rounded_corners = 2131231159;
    public static final int isb_indicator_square_corners = 2131231160;
    /**
     * material_ic_calendar_black_24dp is 2131231549 = 0x7F08033D, well past
     * isb_indicator_square_corners at 2131231160 = 0x7F0801B8. The entry part grows by 389 here,
     * yet the shared 0x7F08 prefix stays the same, so across the file only the order and
     * uniqueness of the values hold, not their spacing.
     */
    public static final int material_ic_calendar_black_24dp = 2131231549;
    public static final int material_ic_clear_black_24dp = 2131231550;
    public static final int material_ic_edit_black_24dp = 2131231551;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231552;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231553;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231554;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231555;
    public static final int mtrl_dialog_background = 2131231662;
    public static final int mtrl_dropdown_arrow = 2131231663;
    public static final int mtrl_ic_arrow_drop_down = 2131231664;
    public static final int mtrl_ic_arrow_drop_up = 2131231665;
    public static final int mtrl_ic_cancel = 2131231666;
    public static final int mtrl_ic_error = 2131231667;
    public static final int mtrl_popupmenu_background = 2131231668;
    public static final int mtrl_popupmenu_background_dark = 2131231669;
    public static final int mtrl_tabs_default_indicator = 2131231670;
    public static final int navigation_empty_icon = 2131231681;
    /**
     * From notification_action_background to notify_panel_notification_icon_bg, the twelve values
     * run from 2131231683 to 2131231694 with no gap. As elsewhere, no code should depend on that
     * spacing, only on each name mapping to its own value.
     */
    public static final int notification_action_background = 2131231683;
    public static final int notification_bg = 2131231684;
    public static final int notification_bg_low = 2131231685;
    public static final int notification_bg_low_normal = 2131231686;
    public static final int notification_bg_low_pressed = 2131231687;
    public static final int notification_bg_normal = 2131231688;
    public static final int notification_bg_normal_pressed = 2131231689;
    public static final int notification_icon_background = 2131231690;
    public static final int notification_template_icon_bg = 2131231691;
    public static final int notification_template_icon_low_bg = 2131231692;
    public static final int notification_tile_bg = 2131231693;
    public static final int notify_panel_notification_icon_bg = 2131231694;
    public static final int test_custom_background = 2131231749;
    public static final int tooltip_frame_dark = 2131231755;
    public static final int tooltip_frame_light = 2131231756;
    /**
     * utils_toast_bg holds the largest value, 2131231776 = 0x7F080420. All entry parts therefore
     * fall between 0x006 and 0x420, and every value is positive and well within int range.
     */
    public static final int utils_toast_bg = 2131231776;
}
