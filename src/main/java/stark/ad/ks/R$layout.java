/*
 * Maps layout names to fixed int resource IDs so other code can name a layout by a constant
 * instead of by a string. Each field is a public static final int holding one ID, and there are no
 * methods, shared state or call order to keep. Every value has the high 16 bits 0x7f0c, and the
 * low 16 bits strictly rise from one field to the next in the order listed, so no two fields share
 * a value.
 */
package stark.ad.ks;

/**
 * The class is final and holds only constants. Java copies static final int constants into any
 * class that reads them, so a changed value here only reaches a caller once that caller is rebuilt
 * as well.
 */
public final class R$layout {
    /**
     * In the packed Android ID form 0xPPTTEEEE, this value splits into package 0x7f, type 0x0c and
     * entry 0x0000, the lowest entry in the class. Names starting with '_' sort ahead of letters,
     * and the _xpopup_ entries hold the lowest indexes, 0x0000 to 0x000f.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * IDs show up in decimal in printed output. 0x7f0c0000 is 2131492864, so subtracting that base
     * maps a printed number back to an entry here: 2131492865 - 2131492864 = 1 gives this field.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    /**
     * This name and _xpopup_partshadow_popup_view on the next line differ only by one underscore,
     * yet hold different IDs, 0x000e and 0x000f. Using the wrong one still compiles but points at
     * a different layout.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The abc_ entries are contiguous from 0x0010 to 0x002b, which is 28 IDs, one per field down
     * to abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * After this value, 0x002c, the entry index jumps to 0x0036 on the next line. The IDs are not
     * dense, so no ID may be computed from a neighbour by adding an offset.
     */
    public static final int activity_base_splash = 0x7f0c002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0c0036;
    /**
     * The index jumps again here, from 0x0036 to 0x004c, and then to 0x0053 on the next line.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c004c;
    public static final int custom_dialog = 0x7f0c0053;
    /**
     * The design_ entries run without gaps from 0x0054 to 0x0062, which is 15 IDs.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0054;
    public static final int design_bottom_sheet_dialog = 0x7f0c0055;
    public static final int design_layout_snackbar = 0x7f0c0056;
    public static final int design_layout_snackbar_include = 0x7f0c0057;
    public static final int design_layout_tab_icon = 0x7f0c0058;
    public static final int design_layout_tab_text = 0x7f0c0059;
    public static final int design_menu_item_action_area = 0x7f0c005a;
    public static final int design_navigation_item = 0x7f0c005b;
    public static final int design_navigation_item_header = 0x7f0c005c;
    public static final int design_navigation_item_separator = 0x7f0c005d;
    public static final int design_navigation_item_subheader = 0x7f0c005e;
    public static final int design_navigation_menu = 0x7f0c005f;
    public static final int design_navigation_menu_item = 0x7f0c0060;
    public static final int design_text_input_end_icon = 0x7f0c0061;
    public static final int design_text_input_start_icon = 0x7f0c0062;
    /**
     * The eight numbered names, 0 to 7, happen to have consecutive entries 0x0063 to 0x006a. Code
     * that picks one by number should still map each number to its constant explicitly, not add it
     * to 0x7f0c0063, because the IDs do not keep that spacing as a rule elsewhere in the class.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0063;
    public static final int dialog_com_agreement1 = 0x7f0c0064;
    public static final int dialog_com_agreement2 = 0x7f0c0065;
    public static final int dialog_com_agreement3 = 0x7f0c0066;
    public static final int dialog_com_agreement4 = 0x7f0c0067;
    public static final int dialog_com_agreement5 = 0x7f0c0068;
    public static final int dialog_com_agreement6 = 0x7f0c0069;
    public static final int dialog_com_agreement7 = 0x7f0c006a;
    /**
     * dialog_loading takes 0x006b, the last entry before the jump to 0x00b3 on the next line.
     */
    public static final int dialog_loading = 0x7f0c006b;
    /**
     * The ksad_ entries are contiguous from 0x00b3 (179) to 0x0130 (304), 126 IDs in all. This
     * first one is 2131492864 + 179 = 2131493043 in decimal.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00b3;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00b4;
    public static final int ksad_activity_ad_webview = 0x7f0c00b5;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00b6;
    public static final int ksad_activity_feed_download = 0x7f0c00b7;
    public static final int ksad_activity_fullscreen_video = 0x7f0c00b8;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00b9;
    public static final int ksad_activity_playable = 0x7f0c00ba;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c00bb;
    public static final int ksad_activity_reward_preview = 0x7f0c00bc;
    public static final int ksad_activity_reward_video = 0x7f0c00bd;
    public static final int ksad_ad_land_page_native = 0x7f0c00be;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00bf;
    public static final int ksad_ad_web_card_layout = 0x7f0c00c0;
    public static final int ksad_app_score = 0x7f0c00c1;
    public static final int ksad_author_icon = 0x7f0c00c2;
    public static final int ksad_auto_close = 0x7f0c00c3;
    public static final int ksad_content_alliance_toast = 0x7f0c00c4;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00c5;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00c6;
    /**
     * ksad_datail_webview_container and ksad_detail_webview on the next line are two distinct
     * names with IDs 0x00c7 and 0x00c8. Each must be referenced exactly as written.
     */
    public static final int ksad_datail_webview_container = 0x7f0c00c7;
    public static final int ksad_detail_webview = 0x7f0c00c8;
    public static final int ksad_download_dialog_layout = 0x7f0c00c9;
    public static final int ksad_download_progress_bar = 0x7f0c00ca;
    public static final int ksad_download_progress_layout = 0x7f0c00cb;
    /**
     * The draw_ group runs 0x00cc to 0x00d0, five consecutive IDs, and each is referenced only by
     * its own constant.
     */
    public static final int ksad_draw_card_app = 0x7f0c00cc;
    public static final int ksad_draw_card_h5 = 0x7f0c00cd;
    public static final int ksad_draw_download_bar = 0x7f0c00ce;
    public static final int ksad_draw_layout = 0x7f0c00cf;
    public static final int ksad_draw_video_tailframe = 0x7f0c00d0;
    public static final int ksad_feed_app_download = 0x7f0c00d1;
    public static final int ksad_feed_label_dislike = 0x7f0c00d2;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c00d3;
    public static final int ksad_feed_open_h5 = 0x7f0c00d4;
    /**
     * The nine ksad_feed_text_ names, 0x00d5 to 0x00dc plus the video and image variants around
     * them, are separate IDs even where the names differ by one word such as above or below.
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0c00d5;
    public static final int ksad_feed_text_above_image = 0x7f0c00d6;
    public static final int ksad_feed_text_above_video = 0x7f0c00d7;
    public static final int ksad_feed_text_below_image = 0x7f0c00d8;
    public static final int ksad_feed_text_below_video = 0x7f0c00d9;
    public static final int ksad_feed_text_immerse_image = 0x7f0c00da;
    public static final int ksad_feed_text_left_image = 0x7f0c00db;
    public static final int ksad_feed_text_right_image = 0x7f0c00dc;
    public static final int ksad_feed_video = 0x7f0c00dd;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c00de;
    public static final int ksad_feed_webview = 0x7f0c00df;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00e0;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00e1;
    public static final int ksad_install_tips = 0x7f0c00e2;
    public static final int ksad_interstitial = 0x7f0c00e3;
    public static final int ksad_interstitial_download = 0x7f0c00e4;
    public static final int ksad_interstitial_native = 0x7f0c00e5;
    public static final int ksad_interstitial_native_above = 0x7f0c00e6;
    public static final int ksad_interstitial_native_element = 0x7f0c00e7;
    public static final int ksad_interstitial_toast_layout = 0x7f0c00e8;
    public static final int ksad_kwai_default_loading_view = 0x7f0c00e9;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c00ea;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00eb;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00ec;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00ed;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c00ee;
    public static final int ksad_logo_layout = 0x7f0c00ef;
    public static final int ksad_native_video_layout = 0x7f0c00f0;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00f1;
    /**
     * The three notification_download names differ only in their suffix and hold 0x00f2, 0x00f3
     * and 0x00f4.
     */
    public static final int ksad_notification_download_completed = 0x7f0c00f2;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c00f3;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c00f4;
    public static final int ksad_play_again_dialog = 0x7f0c00f5;
    public static final int ksad_play_again_end = 0x7f0c00f6;
    public static final int ksad_playable_pre_tips = 0x7f0c00f7;
    public static final int ksad_reflux = 0x7f0c00f8;
    public static final int ksad_reflux_app_download = 0x7f0c00f9;
    public static final int ksad_reflux_card_divider = 0x7f0c00fa;
    public static final int ksad_reflux_card_left = 0x7f0c00fb;
    public static final int ksad_reflux_card_top = 0x7f0c00fc;
    public static final int ksad_reflux_container = 0x7f0c00fd;
    public static final int ksad_reflux_native = 0x7f0c00fe;
    public static final int ksad_reflux_native_list_footer = 0x7f0c00ff;
    public static final int ksad_reward_apk_info_card = 0x7f0c0100;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0101;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0102;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0103;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0104;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0105;
    public static final int ksad_reward_follow_card = 0x7f0c0106;
    public static final int ksad_reward_follow_dialog = 0x7f0c0107;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c0108;
    public static final int ksad_reward_followed_card = 0x7f0c0109;
    /**
     * The jinniu entries are spread across the reward group rather than adjacent: 0x010a, 0x010b
     * and 0x0110. Sorting by name, not by meaning, decides where each one sits.
     */
    public static final int ksad_reward_jinniu_dialog = 0x7f0c010a;
    public static final int ksad_reward_jinniu_end = 0x7f0c010b;
    public static final int ksad_reward_order_card = 0x7f0c010c;
    public static final int ksad_reward_order_card_coupon = 0x7f0c010d;
    public static final int ksad_reward_order_dialog = 0x7f0c010e;
    public static final int ksad_reward_order_end_dialog = 0x7f0c010f;
    public static final int ksad_reward_order_jinniu = 0x7f0c0110;
    public static final int ksad_reward_playend_native = 0x7f0c0111;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0112;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0113;
    /**
     * The checked and unchecked step items are separate IDs, 0x0114 and 0x0115. Choosing between
     * them is a choice of constant, not a flag on one layout.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0114;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0115;
    public static final int ksad_reward_video_area = 0x7f0c0116;
    public static final int ksad_skip_view = 0x7f0c0117;
    public static final int ksad_splash_action_native = 0x7f0c0118;
    public static final int ksad_splash_bottom_view = 0x7f0c0119;
    public static final int ksad_splash_rotate_layout = 0x7f0c011a;
    public static final int ksad_splash_screen = 0x7f0c011b;
    public static final int ksad_splash_shake_layout = 0x7f0c011c;
    public static final int ksad_splash_vplush = 0x7f0c011d;
    public static final int ksad_tachkoma_view = 0x7f0c011e;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c011f;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0120;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0121;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c0122;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c0123;
    public static final int ksad_video_close_dialog = 0x7f0c0124;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0125;
    /**
     * The tf_bar and tf_view names split by orientation into separate IDs, 0x0126 to 0x012f, ten
     * in all. Each orientation needs its own constant.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0126;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0127;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0128;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0129;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c012a;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c012b;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c012c;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c012d;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c012e;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c012f;
    /**
     * This is the last ksad_ entry, 0x0130. The next field skips to 0x0134.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0130;
    public static final int layout_empty_container = 0x7f0c0134;
    /**
     * The index skips from 0x0134 to 0x0136 here, and from 0x0136 to 0x0150 on the next line.
     */
    public static final int layout_stk_adapter_load_more = 0x7f0c0136;
    /**
     * The mtrl_ entries are contiguous from 0x0150 to 0x016b, which is 28 IDs.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0150;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0151;
    public static final int mtrl_alert_dialog_title = 0x7f0c0152;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0153;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0154;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0155;
    /**
     * The calendar names run 0x0156 to 0x015f. mtrl_calendar_day and mtrl_calendar_days_of_week
     * are different constants despite the shared prefix.
     */
    public static final int mtrl_calendar_day = 0x7f0c0156;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0157;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0158;
    public static final int mtrl_calendar_horizontal = 0x7f0c0159;
    public static final int mtrl_calendar_month = 0x7f0c015a;
    public static final int mtrl_calendar_month_labeled = 0x7f0c015b;
    public static final int mtrl_calendar_month_navigation = 0x7f0c015c;
    public static final int mtrl_calendar_months = 0x7f0c015d;
    public static final int mtrl_calendar_vertical = 0x7f0c015e;
    public static final int mtrl_calendar_year = 0x7f0c015f;
    public static final int mtrl_layout_snackbar = 0x7f0c0160;
    public static final int mtrl_layout_snackbar_include = 0x7f0c0161;
    public static final int mtrl_picker_actions = 0x7f0c0162;
    public static final int mtrl_picker_dialog = 0x7f0c0163;
    public static final int mtrl_picker_fullscreen = 0x7f0c0164;
    public static final int mtrl_picker_header_dialog = 0x7f0c0165;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0166;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0167;
    public static final int mtrl_picker_header_title_text = 0x7f0c0168;
    public static final int mtrl_picker_header_toggle = 0x7f0c0169;
    public static final int mtrl_picker_text_input_date = 0x7f0c016a;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c016b;
    /**
     * The notification_ entries are not contiguous: 0x016c and 0x016d, then 0x0174 and 0x0175,
     * then 0x0179 and 0x017a.
     */
    public static final int notification_action = 0x7f0c016c;
    public static final int notification_action_tombstone = 0x7f0c016d;
    public static final int notification_template_custom_big = 0x7f0c0174;
    public static final int notification_template_icon_group = 0x7f0c0175;
    public static final int notification_template_part_chronometer = 0x7f0c0179;
    public static final int notification_template_part_time = 0x7f0c017a;
    /**
     * The three select_dialog_ names hold consecutive IDs 0x0183 to 0x0185.
     */
    public static final int select_dialog_item_material = 0x7f0c0183;
    public static final int select_dialog_multichoice_material = 0x7f0c0184;
    public static final int select_dialog_singlechoice_material = 0x7f0c0185;
    /**
     * The stk_ entries start at 0x018d after a jump from 0x0185, and
     * support_simple_spinner_dropdown_item follows at 0x018f.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c018d;
    public static final int stk_xpopup_ync_confirm = 0x7f0c018e;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c018f;
    /**
     * The test_ entries run 0x0190 to 0x0198, nine consecutive IDs, and sit between other names by
     * sort order alone.
     */
    public static final int test_action_chip = 0x7f0c0190;
    public static final int test_chip_zero_corner_radius = 0x7f0c0191;
    public static final int test_design_checkbox = 0x7f0c0192;
    public static final int test_design_radiobutton = 0x7f0c0193;
    public static final int test_reflow_chipgroup = 0x7f0c0194;
    public static final int test_toolbar = 0x7f0c0195;
    public static final int test_toolbar_custom_background = 0x7f0c0196;
    public static final int test_toolbar_elevation = 0x7f0c0197;
    public static final int test_toolbar_surface = 0x7f0c0198;
    /**
     * The five text_view_ names, 0x0199 to 0x019d, differ only in where the line height comes
     * from. Each one is its own ID.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0199;
    public static final int text_view_with_line_height_from_layout = 0x7f0c019a;
    public static final int text_view_with_line_height_from_style = 0x7f0c019b;
    public static final int text_view_with_theme_line_height = 0x7f0c019c;
    public static final int text_view_without_line_height = 0x7f0c019d;
    /**
     * This holds the highest entry, 0x01a4 (420), after a jump from 0x019d. Since every field
     * shares the 0x7f0c prefix, 0x7f0c01a4 = 2131493284 is the largest value in the class.
     */
    public static final int utils_toast_view = 0x7f0c01a4;
}
