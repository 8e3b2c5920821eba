/*
 * Maps each drawable name to the integer resource ID that Android uses to find that drawable in
 * the packaged resource table, one public static final int per name. Code passes these constants
 * to platform APIs that take a drawable resource ID, such as ImageView.setImageResource or
 * Context.getDrawable. There are no methods and no mutable state. Each value must match the ID the
 * resource table stores for that name, or a lookup returns another drawable or fails with
 * Resources.NotFoundException. Names appear in sorted order, and their values increase down the
 * file.
 */
package com.valtaza.camera.kit;

/**
 * Every field is a static final int with a constant initializer, so javac copies its value into
 * each class that reads it. A changed value here therefore reaches callers only after they are
 * recompiled. Because the fields are compile-time constants, callers can also use them as switch
 * case labels.
 */
public final class R$drawable {
  /**
   * Android resource IDs have the layout 0xPPTTEEEE, so 2131230726 is 0x7F080006: package byte
   * 0x7F, type byte 0x08 and entry 0x0006. The leading underscore sorts before every lowercase
   * letter ('_' is 0x5F, 'a' is 0x61), which is why this name comes first and has the lowest value
   * in the file.
   */
  public static final int _xpopup_shadow = 2131230726;
  
  /**
   * 2131230851 minus the type base 2131230720 (0x7F080000) is 131, so this ID is 0x7F080083. Every
   * value in the file falls between that base and 0x7F08FFFF, which keeps the type byte at 0x08. A
   * value outside that band would name another resource type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230851;
  
  public static final int abc_action_bar_item_background_material = 2131230852;
  
  public static final int abc_btn_borderless_material = 2131230853;
  
  /**
   * The check and radio names below come in pairs, a plain name and one with an _anim suffix. Each
   * gets its own ID, so code that picks one of them must name that exact constant. Neither ID can
   * be derived from the other.
   */
  public static final int abc_btn_check_material = 2131230854;
  
  public static final int abc_btn_check_material_anim = 2131230855;
  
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
   * The name is kept exactly as the resource is called. Its value 2131230937 is one above
   * abc_vector_test at 2131230936, which matches the name order the constants follow.
   */
  public static final int ajiantouheh = 2131230937;
  
  public static final int avd_hide_password = 2131230938;
  
  public static final int avd_show_password = 2131230939;
  
  public static final int bar_arrows_left_black = 2131230941;
  
  public static final int bar_arrows_left_white = 2131230942;
  
  public static final int bg_ck_rl_filter = 2131230945;
  
  public static final int bg_common_dark_stroke_corner_3 = 2131230946;
  
  public static final int bg_common_white_corner_10 = 2131230947;
  
  public static final int bg_common_white_stroke_corner_3 = 2131230948;
  
  public static final int bg_text_switch_item = 2131230953;
  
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
   * The two cameraview_focus_marker names differ only in the final word, and they get consecutive
   * IDs, 2131230971 and 2131230972. Swapping the constants at a call site would raise no error; it
   * would simply draw the other image.
   */
  public static final int cameraview_focus_marker_fill = 2131230971;
  
  public static final int cameraview_focus_marker_outline = 2131230972;
  
  public static final int cb_agreement_read = 2131230973;
  
  public static final int design_bottom_navigation_item_background = 2131230993;
  
  public static final int design_fab_background = 2131230994;
  
  public static final int design_ic_visibility = 2131230995;
  
  public static final int design_ic_visibility_off = 2131230996;
  
  public static final int design_password_eye = 2131230997;
  
  public static final int design_snackbar_background = 2131230998;
  
  public static final int dialog_loading_bg = 2131230999;
  
  /**
   * The ic_ck_ constants run from 2131231076 to 2131231099 in name order. The first is entry
   * 2131231076 minus 2131230720, which is 356 or 0x164, so its full ID is 0x7F080164.
   */
  public static final int ic_ck_baseline_filter_24 = 2131231076;
  
  public static final int ic_ck_black_camera_kit = 2131231077;
  
  public static final int ic_ck_blue_camera_kit = 2131231078;
  
  public static final int ic_ck_brightness = 2131231079;
  
  public static final int ic_ck_brightness_thumb = 2131231080;
  
  public static final int ic_ck_circle_record_flag = 2131231081;
  
  public static final int ic_ck_filter = 2131231082;
  
  /**
   * The four flash drawables (auto, off, on, torch) hold four distinct consecutive IDs, 2131231083
   * to 2131231086. A switch over a drawable ID can therefore give each one its own case without a
   * duplicate-label error.
   */
  public static final int ic_ck_flash_auto = 2131231083;
  
  public static final int ic_ck_flash_off = 2131231084;
  
  public static final int ic_ck_flash_on = 2131231085;
  
  public static final int ic_ck_flash_torch = 2131231086;
  
  public static final int ic_ck_jiao_shang = 2131231087;
  
  public static final int ic_ck_jiao_xia = 2131231088;
  
  public static final int ic_ck_pic_mode = 2131231089;
  
  public static final int ic_ck_red_camera_kit = 2131231090;
  
  /**
   * The start and stop record IDs differ by one, 2131231091 and 2131231092. Like every ID here,
   * they are compared as plain ints, so code that tests which icon is set can use == on these
   * constants.
   */
  public static final int ic_ck_start_record = 2131231091;
  
  public static final int ic_ck_stop_record = 2131231092;
  
  public static final int ic_ck_switch_camera = 2131231093;
  
  public static final int ic_ck_take_pic = 2131231094;
  
  public static final int ic_ck_tap_off = 2131231095;
  
  public static final int ic_ck_tap_on = 2131231096;
  
  public static final int ic_ck_video_mode = 2131231097;
  
  public static final int ic_ck_white_camera_kit = 2131231098;
  
  public static final int ic_ck_yellow_camera_kit = 2131231099;
  
  public static final int ic_com_agree_check_n = 2131231100;
  
  public static final int ic_com_agree_check_s = 2131231101;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231102;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231103;
  
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231104;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231105;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231106;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231107;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231108;
  
  public static final int ic_common_baseline_close_24 = 2131231109;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231110;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231111;
  
  public static final int ic_common_corner_spike = 2131231112;
  
  public static final int ic_common_gray_copy = 2131231113;
  
  public static final int ic_common_no_data = 2131231114;
  
  public static final int ic_mtrl_checked_circle = 2131231137;
  
  public static final int ic_mtrl_chip_checked_black = 2131231138;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231139;
  
  public static final int ic_mtrl_chip_close_circle = 2131231140;
  
  public static final int jz_add_volume = 2131231161;
  
  public static final int jz_back_normal = 2131231162;
  
  public static final int jz_back_pressed = 2131231163;
  
  public static final int jz_back_tiny_normal = 2131231164;
  
  public static final int jz_back_tiny_pressed = 2131231165;
  
  public static final int jz_backward_icon = 2131231166;
  
  /**
   * Names sort as text, so jz_battery_level_100 (2131231168) sits between _10 (2131231167) and _30
   * (2131231169). The ID therefore cannot be computed from a percentage: base plus level divided
   * by 20 would give 30 for level 100. Code that picks a battery icon has to map each level to its
   * constant one by one.
   */
  public static final int jz_battery_level_10 = 2131231167;
  
  public static final int jz_battery_level_100 = 2131231168;
  
  public static final int jz_battery_level_30 = 2131231169;
  
  public static final int jz_battery_level_50 = 2131231170;
  
  public static final int jz_battery_level_70 = 2131231171;
  
  public static final int jz_battery_level_90 = 2131231172;
  
  public static final int jz_bottom_bg = 2131231173;
  
  public static final int jz_bottom_progress = 2131231174;
  
  public static final int jz_bottom_seek_poster = 2131231175;
  
  public static final int jz_bottom_seek_progress = 2131231176;
  
  public static final int jz_brightness_video = 2131231177;
  
  public static final int jz_clarity_popwindow_bg = 2131231178;
  
  public static final int jz_click_back_selector = 2131231179;
  
  public static final int jz_click_back_tiny_selector = 2131231180;
  
  public static final int jz_click_pause_selector = 2131231181;
  
  public static final int jz_click_play_selector = 2131231182;
  
  public static final int jz_click_replay_selector = 2131231183;
  
  public static final int jz_click_share_selector = 2131231184;
  
  public static final int jz_close_volume = 2131231185;
  
  /**
   * jz_dialog_progress (2131231186) and jz_dialog_progress_bg (2131231187) are separate drawables
   * with neighbouring IDs. Passing the wrong one sets a different image instead of raising an
   * error.
   */
  public static final int jz_dialog_progress = 2131231186;
  
  public static final int jz_dialog_progress_bg = 2131231187;
  
  public static final int jz_enlarge = 2131231188;
  
  public static final int jz_forward_icon = 2131231189;
  
  public static final int jz_loading = 2131231190;
  
  public static final int jz_loading_bg = 2131231191;
  
  public static final int jz_pause_normal = 2131231192;
  
  public static final int jz_pause_pressed = 2131231193;
  
  public static final int jz_play_normal = 2131231194;
  
  public static final int jz_play_pressed = 2131231195;
  
  public static final int jz_restart_normal = 2131231196;
  
  public static final int jz_restart_pressed = 2131231197;
  
  public static final int jz_retry = 2131231198;
  
  /**
   * The pressed and normal names below pair up as consecutive IDs, normal first, because "n" sorts
   * before "p". For example, jz_seek_poster_normal is 2131231199 and jz_seek_poster_pressed is
   * 2131231200.
   */
  public static final int jz_seek_poster_normal = 2131231199;
  
  public static final int jz_seek_poster_pressed = 2131231200;
  
  public static final int jz_share_normal = 2131231201;
  
  public static final int jz_share_pressed = 2131231202;
  
  public static final int jz_shrink = 2131231203;
  
  public static final int jz_title_bg = 2131231204;
  
  public static final int jz_volume_icon = 2131231205;
  
  public static final int jz_volume_progress_bg = 2131231206;
  
  /**
   * 2131231549 minus 2131230720 is 829 (0x33D), so this ID is 0x7F08033D. The material_ic_ entries
   * that follow run consecutively to 2131231555.
   */
  public static final int material_ic_calendar_black_24dp = 2131231549;
  
  public static final int material_ic_clear_black_24dp = 2131231550;
  
  public static final int material_ic_edit_black_24dp = 2131231551;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231552;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231553;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231554;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231555;
  
  /**
   * 2131231662 decodes to entry 942 (0x3AE). The mtrl_ names here increase by one through
   * mtrl_tabs_default_indicator at 2131231670.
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
   * The notification_ names run from 2131231683 to 2131231693 in name order.
   * notification_bg_low_normal comes before notification_bg_normal because "l" sorts before "n".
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
  
  public static final int rsb_default_thumb = 2131231705;
  
  public static final int stk_agreement_no_agree_6 = 2131231740;
  
  public static final int stk_dlg_close = 2131231741;
  
  /**
   * The suffixes 1 to 3 are single digits, so text order equals numeric order. For the three shown
   * values, stk_xpopup_confirm_n equals 2131231742 + (n - 1): confirm_3 gives 2131231742 + 2 =
   * 2131231744. Code that relies on this arithmetic is tied to these exact values and breaks if
   * any one of them changes.
   */
  public static final int stk_xpopup_confirm_1 = 2131231742;
  
  public static final int stk_xpopup_confirm_2 = 2131231743;
  
  public static final int stk_xpopup_confirm_3 = 2131231744;
  
  /**
   * The same rule holds for the header names: stk_xpopup_header_n is 2131231745 + (n - 1), so
   * header_2 is 2131231746. The header IDs start directly after confirm_3 at 2131231744.
   */
  public static final int stk_xpopup_header_1 = 2131231745;
  
  public static final int stk_xpopup_header_2 = 2131231746;
  
  public static final int stk_xpopup_header_3 = 2131231747;
  
  public static final int test_custom_background = 2131231749;
  
  /**
   * The dark and light tooltip frames are separate IDs, dark first at 2131231755. Choosing between
   * them is left entirely to calling code.
   */
  public static final int tooltip_frame_dark = 2131231755;
  
  public static final int tooltip_frame_light = 2131231756;
  
  public static final int utils_toast_bg = 2131231776;
  
  /**
   * This is the last name and the highest value in the file. 2131231778 minus 2131230720 is 1058,
   * or 0x422, so the full ID is 0x7F080422.
   */
  public static final int wood = 2131231778;
}
