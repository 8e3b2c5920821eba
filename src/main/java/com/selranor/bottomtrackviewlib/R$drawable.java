/*
 * Holds integer ids for drawable resources as compile-time constants, with one public static final
 * int per drawable name. The fields are listed in ASCII order of their names, and each value is
 * larger than the one before it, so the order of the values follows the order of the names. The
 * class has no methods and no mutable state, so callers depend on no call order. Code reads a
 * field and passes the int to an Android API that takes a drawable resource id, which looks up the
 * matching image, shape or animation.
 */
package com.selranor.bottomtrackviewlib;

/**
 * The class is declared final and has only static fields, so it cannot be subclassed and there is
 * no reason to create an instance. Every member is read through the class name as a plain int.
 */
public final class R$drawable {
  /**
   * This name sorts first because the underscore comes before every lowercase letter in ASCII.
   * That is why its value, 0x7f080006, is the smallest one in the class.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * Each field is a compile-time constant, so javac copies the literal into every class that reads
   * it. A changed value therefore reaches those callers only after they are recompiled. For the
   * same reason, these names can be used as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080083;
  public static final int abc_action_bar_item_background_material = 0x7f080084;
  public static final int abc_btn_borderless_material = 0x7f080085;
  public static final int abc_btn_check_material = 0x7f080086;
  public static final int abc_btn_check_material_anim = 0x7f080087;
  /**
   * The names ending in _000 and _015 sort next to each other, and their values differ by one
   * (0x7f080088 and 0x7f080089). That adjacency comes only from the sorted order of the names.
   * Code should refer to each drawable by its field name and should not add or subtract to step
   * from one id to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080088;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080089;
  public static final int abc_btn_colored_material = 0x7f08008a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08008b;
  public static final int abc_btn_radio_material = 0x7f08008c;
  public static final int abc_btn_radio_material_anim = 0x7f08008d;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008e;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008f;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080090;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080091;
  public static final int abc_cab_background_internal_bg = 0x7f080092;
  public static final int abc_cab_background_top_material = 0x7f080093;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080094;
  public static final int abc_control_background_material = 0x7f080095;
  public static final int abc_dialog_material_background = 0x7f080096;
  public static final int abc_edit_text_material = 0x7f080097;
  public static final int abc_ic_ab_back_material = 0x7f080098;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080099;
  public static final int abc_ic_clear_material = 0x7f08009a;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08009b;
  public static final int abc_ic_go_search_api_material = 0x7f08009c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08009d;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08009e;
  public static final int abc_ic_menu_overflow_material = 0x7f08009f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800a0;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800a1;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800a2;
  public static final int abc_ic_search_api_material = 0x7f0800a3;
  public static final int abc_ic_star_black_16dp = 0x7f0800a4;
  public static final int abc_ic_star_black_36dp = 0x7f0800a5;
  public static final int abc_ic_star_black_48dp = 0x7f0800a6;
  public static final int abc_ic_star_half_black_16dp = 0x7f0800a7;
  public static final int abc_ic_star_half_black_36dp = 0x7f0800a8;
  public static final int abc_ic_star_half_black_48dp = 0x7f0800a9;
  public static final int abc_ic_voice_search_api_material = 0x7f0800aa;
  public static final int abc_item_background_holo_dark = 0x7f0800ab;
  public static final int abc_item_background_holo_light = 0x7f0800ac;
  public static final int abc_list_divider_material = 0x7f0800ad;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800ae;
  public static final int abc_list_focused_holo = 0x7f0800af;
  public static final int abc_list_longpressed_holo = 0x7f0800b0;
  public static final int abc_list_pressed_holo_dark = 0x7f0800b1;
  public static final int abc_list_pressed_holo_light = 0x7f0800b2;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800b3;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800b4;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800b5;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800b6;
  public static final int abc_list_selector_holo_dark = 0x7f0800b7;
  public static final int abc_list_selector_holo_light = 0x7f0800b8;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800b9;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ba;
  public static final int abc_ratingbar_indicator_material = 0x7f0800bb;
  public static final int abc_ratingbar_material = 0x7f0800bc;
  public static final int abc_ratingbar_small_material = 0x7f0800bd;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800be;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800bf;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800c0;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800c1;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800c2;
  public static final int abc_seekbar_thumb_material = 0x7f0800c3;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800c4;
  public static final int abc_seekbar_track_material = 0x7f0800c5;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800c6;
  public static final int abc_spinner_textfield_background_material = 0x7f0800c7;
  public static final int abc_switch_thumb_material = 0x7f0800c8;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800c9;
  public static final int abc_tab_indicator_material = 0x7f0800ca;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800cb;
  public static final int abc_text_cursor_material = 0x7f0800cc;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800cd;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ce;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800cf;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800d0;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800d1;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800d2;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800d3;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800d4;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800d5;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800d6;
  public static final int abc_textfield_search_material = 0x7f0800d7;
  public static final int abc_vector_test = 0x7f0800d8;
  /**
   * Odd names are kept exactly as they are. Renaming a field here breaks every class that reads
   * it, because the name is the only link between a caller and the value.
   */
  public static final int ajiantouheh = 0x7f0800d9;
  public static final int avd_hide_password = 0x7f0800da;
  public static final int avd_show_password = 0x7f0800db;
  /**
   * The values are not contiguous. After 0x7f0800db, the next value is 0x7f0800dd, so a loop from
   * the first id to the last one would visit numbers that no field here names.
   */
  public static final int bar_arrows_left_black = 0x7f0800dd;
  public static final int bar_arrows_left_white = 0x7f0800de;
  public static final int bg_text_switch_item = 0x7f0800e9;
  public static final int brvah_sample_footer_loading = 0x7f0800ef;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800f0;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f1;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f2;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f3;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f4;
  public static final int btn_radio_off_mtrl = 0x7f0800f5;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f6;
  public static final int btn_radio_on_mtrl = 0x7f0800f7;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f8;
  /**
   * The values jump here from 0x7f0800f8 to 0x7f080111. Comparing two ids only shows where their
   * names fall in sorted order. It says nothing about how the drawables look or relate to each
   * other.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080111;
  public static final int design_fab_background = 0x7f080112;
  public static final int design_ic_visibility = 0x7f080113;
  public static final int design_ic_visibility_off = 0x7f080114;
  public static final int design_password_eye = 0x7f080115;
  public static final int design_snackbar_background = 0x7f080116;
  public static final int dialog_loading_bg = 0x7f080117;
  public static final int ic_common_corner_spike = 0x7f080188;
  /**
   * The ic_ names are split into two groups with the same prefix, ending at 0x7f080188 and
   * starting at 0x7f0801a1. This follows the ASCII order of the names, where ic_common sorts
   * before ic_mtrl.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801a1;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801a2;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801a3;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801a4;
  public static final int material_ic_calendar_black_24dp = 0x7f08033d;
  public static final int material_ic_clear_black_24dp = 0x7f08033e;
  public static final int material_ic_edit_black_24dp = 0x7f08033f;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080340;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080341;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080342;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080343;
  /**
   * A field's value is just a number. Holding the int does not load anything; the drawable is
   * resolved only when the id is passed to a resource lookup that runs against a Context or
   * Resources object.
   */
  public static final int mtrl_dialog_background = 0x7f0803ae;
  public static final int mtrl_dropdown_arrow = 0x7f0803af;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803b0;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803b1;
  public static final int mtrl_ic_cancel = 0x7f0803b2;
  public static final int mtrl_ic_error = 0x7f0803b3;
  public static final int mtrl_popupmenu_background = 0x7f0803b4;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803b5;
  public static final int mtrl_tabs_default_indicator = 0x7f0803b6;
  public static final int navigation_empty_icon = 0x7f0803c1;
  /**
   * Fields with related names, such as notification_bg_low and notification_bg_low_normal, are
   * separate ids with their own values (0x7f0803c5 and 0x7f0803c6). Each one is looked up on its
   * own.
   */
  public static final int notification_action_background = 0x7f0803c3;
  public static final int notification_bg = 0x7f0803c4;
  public static final int notification_bg_low = 0x7f0803c5;
  public static final int notification_bg_low_normal = 0x7f0803c6;
  public static final int notification_bg_low_pressed = 0x7f0803c7;
  public static final int notification_bg_normal = 0x7f0803c8;
  public static final int notification_bg_normal_pressed = 0x7f0803c9;
  public static final int notification_icon_background = 0x7f0803ca;
  public static final int notification_template_icon_bg = 0x7f0803cb;
  public static final int notification_template_icon_low_bg = 0x7f0803cc;
  public static final int notification_tile_bg = 0x7f0803cd;
  public static final int notify_panel_notification_icon_bg = 0x7f0803ce;
  /**
   * The numbered series _1 to _3 has consecutive values, 0x7f0803fe through 0x7f080400. Code that
   * picks one by index should still choose between the named fields, because the numbering of the
   * ids follows the whole sorted list and not the suffixes.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803fe;
  public static final int stk_xpopup_confirm_2 = 0x7f0803ff;
  public static final int stk_xpopup_confirm_3 = 0x7f080400;
  public static final int stk_xpopup_header_1 = 0x7f080401;
  public static final int stk_xpopup_header_2 = 0x7f080402;
  public static final int stk_xpopup_header_3 = 0x7f080403;
  /**
   * The value, 0x7f080405, is used like any other entry; the name does not change how the id is
   * read or used.
   */
  public static final int test_custom_background = 0x7f080405;
  public static final int tooltip_frame_dark = 0x7f08040b;
  public static final int tooltip_frame_light = 0x7f08040c;
  /**
   * This is the last entry by name and the largest value in the class, 0x7f080420. Because every
   * field is static final and the class is final, the whole set of ids stays fixed for the life of
   * the process.
   */
  public static final int utils_toast_bg = 0x7f080420;
}
