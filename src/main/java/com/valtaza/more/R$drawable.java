/*
 * Holds one int constant for each drawable resource. Each value is a fixed id that Android
 * resource APIs accept in place of the drawable itself. Nothing here runs: callers read a field by
 * name and pass its value to a resource lookup, so the field name is the only link between calling
 * code and the image it gets. Names are listed in ascending character order and their values rise
 * in the same order, but not one by one. An id must therefore always be read from its own field
 * and never computed from a neighbour.
 */
package com.valtaza.more;

/**
 * Declared final so no subclass can add or hide ids. Every member is static, so callers read the
 * fields through the class name rather than through an instance.
 */
public final class R$drawable {
    /**
     * Each field is static final with a literal initializer, so Java treats it as a compile-time
     * constant. Classes that refer to it copy the number into their own compiled code, so a
     * changed value reaches a caller only after that caller is compiled again. The same rule lets
     * these ids serve as case labels in a switch. This entry sorts first because '_' comes before
     * the lowercase letters, and 2131230726 is the lowest value here.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The abc_ block runs from here to abc_vector_test with no gaps: 86 entries take 2131230851
     * through 2131230936, one per name in listed order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230851;
    public static final int abc_action_bar_item_background_material = 2131230852;
    public static final int abc_btn_borderless_material = 2131230853;
    public static final int abc_btn_check_material = 2131230854;
    public static final int abc_btn_check_material_anim = 2131230855;
    /**
     * A numeric suffix in a name is not an offset. abc_btn_check_to_on_mtrl_000 is 2131230856 and
     * the _015 entry is 2131230857, so they differ by 1, not by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230856;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230857;
    public static final int abc_btn_colored_material = 2131230858;
    public static final int abc_btn_default_mtrl_shape = 2131230859;
    public static final int abc_btn_radio_material = 2131230860;
    public static final int abc_btn_radio_material_anim = 2131230861;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230862;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230863;
    /**
     * The same holds for _00001 and _00012, which are 2131230864 and 2131230865. Code that picks a
     * frame must name the field rather than build an id from the suffix.
     */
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
    /**
     * Each dark and light variant has its own id, here 2131230891 and 2131230892. Switching themes
     * at run time means choosing between the two fields.
     */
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
     * The unbroken run ends near here. avd_show_password is 2131230939 but bar_arrows_left_black
     * is 2131230941, skipping 2131230940, so adding 1 to an id does not reliably give the next
     * listed drawable.
     */
    public static final int ajiantouheh = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    public static final int bar_arrows_left_black = 2131230941;
    public static final int bar_arrows_left_white = 2131230942;
    /**
     * Another gap: bar_arrows_left_white is 2131230942 and this entry is 2131230953, eleven
     * higher.
     */
    public static final int bg_text_switch_item = 2131230953;
    public static final int brvah_sample_footer_loading = 2131230959;
    public static final int brvah_sample_footer_loading_progress = 2131230960;
    /**
     * The btn_ entries form a consecutive run from 2131230961 to 2131230968. Each static image and
     * each transition animation between checked and unchecked, or on and off, is a separate
     * constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230961;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;
    public static final int btn_checkbox_unchecked_mtrl = 2131230963;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;
    public static final int btn_radio_off_mtrl = 2131230965;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230966;
    public static final int btn_radio_on_mtrl = 2131230967;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230968;
    public static final int cb_agreement_read = 2131230973;
    public static final int design_bottom_navigation_item_background = 2131230993;
    public static final int design_fab_background = 2131230994;
    public static final int design_ic_visibility = 2131230995;
    public static final int design_ic_visibility_off = 2131230996;
    public static final int design_password_eye = 2131230997;
    public static final int design_snackbar_background = 2131230998;
    public static final int dialog_loading_bg = 2131230999;
    /**
     * The _n and _s entries are a pair with ids 2131231100 and 2131231101. They sit 101 above
     * dialog_loading_bg at 2131230999, which again shows the listed order does not match a fixed
     * step.
     */
    public static final int ic_com_agree_check_n = 2131231100;
    public static final int ic_com_agree_check_s = 2131231101;
    public static final int ic_common_corner_spike = 2131231112;
    /**
     * The ic_more_ group fills 2131231122 through 2131231136 without gaps, 15 entries. Inside it,
     * the switch_off and switch_on pair is 2131231134 and 2131231135, so a toggle must map its
     * boolean state to one field or the other explicitly.
     */
    public static final int ic_more_about = 2131231122;
    public static final int ic_more_agreement = 2131231123;
    public static final int ic_more_baseline_arrow_back_24 = 2131231124;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231125;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231126;
    public static final int ic_more_black_baseline_settings_24 = 2131231127;
    public static final int ic_more_feedback = 2131231128;
    public static final int ic_more_high_praise = 2131231129;
    public static final int ic_more_personal_recommend = 2131231130;
    public static final int ic_more_pr_switch = 2131231131;
    public static final int ic_more_privacy = 2131231132;
    public static final int ic_more_share = 2131231133;
    public static final int ic_more_switch_off = 2131231134;
    public static final int ic_more_switch_on = 2131231135;
    public static final int ic_more_white_baseline_settings_24 = 2131231136;
    public static final int ic_mtrl_checked_circle = 2131231137;
    public static final int ic_mtrl_chip_checked_black = 2131231138;
    public static final int ic_mtrl_chip_checked_circle = 2131231139;
    public static final int ic_mtrl_chip_close_circle = 2131231140;
    /**
     * The material_ entries start 409 above ic_mtrl_chip_close_circle, jumping from 2131231140 to
     * 2131231549. They then run consecutively up to 2131231555.
     */
    public static final int material_ic_calendar_black_24dp = 2131231549;
    public static final int material_ic_clear_black_24dp = 2131231550;
    public static final int material_ic_edit_black_24dp = 2131231551;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231552;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231553;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231554;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231555;
    /**
     * The mtrl_ block covers 2131231662 through 2131231670. The plain and _dark popup menu
     * backgrounds are adjacent but separate ids.
     */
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
     * From here through notify_panel_notification_icon_bg the values run 2131231683 to 2131231694.
     * That is 12 entries with no gaps, while 2131231682, just after navigation_empty_icon, is
     * skipped.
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
    /**
     * The stk_ group holds 8 consecutive ids, 2131231740 to 2131231747. The numbered confirm and
     * header variants (_1, _2, _3) each map to their own field, so choosing a variant by number
     * needs an explicit mapping rather than arithmetic on the id.
     */
    public static final int stk_agreement_no_agree_6 = 2131231740;
    public static final int stk_dlg_close = 2131231741;
    public static final int stk_xpopup_confirm_1 = 2131231742;
    public static final int stk_xpopup_confirm_2 = 2131231743;
    public static final int stk_xpopup_confirm_3 = 2131231744;
    public static final int stk_xpopup_header_1 = 2131231745;
    public static final int stk_xpopup_header_2 = 2131231746;
    public static final int stk_xpopup_header_3 = 2131231747;
    /**
     * 2131231748 is skipped before this entry, which is 2131231749.
     */
    public static final int test_custom_background = 2131231749;
    /**
     * The dark and light tooltip frames are 2131231755 and 2131231756, chosen by field like the
     * other dark and light pairs.
     */
    public static final int tooltip_frame_dark = 2131231755;
    public static final int tooltip_frame_light = 2131231756;
    /**
     * This is the highest id here, 2131231776. It is still 16251871 below Integer.MAX_VALUE of
     * 2147483647, so every value in the class fits in a positive int.
     */
    public static final int utils_toast_bg = 2131231776;
}
