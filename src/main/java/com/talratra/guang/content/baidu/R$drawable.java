/*
 * Declares a holder of int constants naming drawable resources, one public static final field per
 * name, each with its own value, so other code can pass a named constant to resource-loading calls
 * instead of a bare number. The class holds no state and has no behaviour. Its final modifier and
 * private constructor mean it can be neither subclassed nor instantiated, so fields are only ever
 * read through the qualified class name. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that reads it. Compiled callers therefore keep the old
 * number until they are recompiled.
 */
package com.talratra.guang.content.baidu;

/**
 * The dollar sign is an ordinary identifier character here, so references must be written
 * R$drawable.name. A top-level class R with a nested class drawable would be a different type, and
 * code written against that form will not resolve to these fields.
 */
public final class R$drawable {
    /**
     * Every value below lies between 0x7f080000 and 0x7f08ffff, and reading down the file each
     * value is larger than the one before, so no two of the 222 fields share a value. Because the
     * fields are constant expressions they can serve as switch case labels, and the strict
     * increase means this class alone cannot produce duplicate labels. A new field needs a value
     * not already used, and keeping the ascending order makes a clash visible at a glance.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_star_black_16dp=0x7f080028;
    public static final int abc_ic_star_black_36dp=0x7f080029;
    public static final int abc_ic_star_black_48dp=0x7f08002a;
    public static final int abc_ic_star_half_black_16dp=0x7f08002b;
    public static final int abc_ic_star_half_black_36dp=0x7f08002c;
    public static final int abc_ic_star_half_black_48dp=0x7f08002d;
    public static final int abc_ic_voice_search_api_material=0x7f08002e;
    public static final int abc_item_background_holo_dark=0x7f08002f;
    public static final int abc_item_background_holo_light=0x7f080030;
    public static final int abc_list_divider_material=0x7f080031;
    public static final int abc_list_divider_mtrl_alpha=0x7f080032;
    public static final int abc_list_focused_holo=0x7f080033;
    public static final int abc_list_longpressed_holo=0x7f080034;
    public static final int abc_list_pressed_holo_dark=0x7f080035;
    public static final int abc_list_pressed_holo_light=0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
    public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
    public static final int abc_list_selector_holo_dark=0x7f08003b;
    public static final int abc_list_selector_holo_light=0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
    public static final int abc_popup_background_mtrl_mult=0x7f08003e;
    public static final int abc_ratingbar_indicator_material=0x7f08003f;
    public static final int abc_ratingbar_material=0x7f080040;
    public static final int abc_ratingbar_small_material=0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
    public static final int abc_seekbar_thumb_material=0x7f080047;
    public static final int abc_seekbar_tick_mark_material=0x7f080048;
    public static final int abc_seekbar_track_material=0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
    public static final int abc_spinner_textfield_background_material=0x7f08004b;
    public static final int abc_switch_thumb_material=0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
    public static final int abc_tab_indicator_material=0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
    public static final int abc_text_cursor_material=0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
    public static final int abc_textfield_search_material=0x7f08005b;
    /**
     * The value here is 0x7f08005c and the next line jumps to 0x7f080071, skipping 21 values (0x71
     * minus 0x5c is 0x15). The numbering is not consecutive across groups, so no code should
     * derive one ID by adding an offset to another or by counting fields.
     */
    public static final int abc_vector_test=0x7f08005c;
    public static final int avd_hide_password=0x7f080071;
    public static final int avd_show_password=0x7f080072;
    /**
     * Even inside one prefix group the values are not always one apart. This field is 0x7f080076
     * and the next is 0x7f080078, and the line after that jumps from 0x7f080079 to 0x7f0800c4.
     */
    public static final int bd_bg_blur_white=0x7f080076;
    public static final int bd_bg_round_corner_blue=0x7f080078;
    public static final int bd_bg_square_round_corner_blue=0x7f080079;
    public static final int bd_progress_bar_horizontal_blue=0x7f0800c4;
    public static final int bd_rsp_big_red_heart=0x7f0800c5;
    public static final int bd_rsp_small_red_heart=0x7f0800c6;
    /**
     * From here through the radio entries the values run without a break, 0x7f0800e4 to 0x7f0800eb
     * across eight fields. That happens to hold for this group only, so it gives no rule for the
     * rest of the file.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f0800e4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800e5;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800e6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800e7;
    public static final int btn_radio_off_mtrl=0x7f0800e8;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e9;
    public static final int btn_radio_on_mtrl=0x7f0800ea;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800eb;
    /**
     * These six fields run 0x7f08010a to 0x7f08010f in steps of one. A field added between them
     * would have to take a value outside this run, or every later value would shift and each
     * compiled caller would hold stale numbers.
     */
    public static final int design_bottom_navigation_item_background=0x7f08010a;
    public static final int design_fab_background=0x7f08010b;
    public static final int design_ic_visibility=0x7f08010c;
    public static final int design_ic_visibility_off=0x7f08010d;
    public static final int design_password_eye=0x7f08010e;
    public static final int design_snackbar_background=0x7f08010f;
    public static final int ic_mtrl_checked_circle=0x7f08014c;
    public static final int ic_mtrl_chip_checked_black=0x7f08014d;
    public static final int ic_mtrl_chip_checked_circle=0x7f08014e;
    public static final int ic_mtrl_chip_close_circle=0x7f08014f;
    /**
     * This field, 0x7f080151, sits after 0x7f08014f on the line above and skips 0x150. The next
     * line then jumps to 0x7f080242, so position in the file says nothing about distance between
     * values.
     */
    public static final int ic_stat_bd_notif_download=0x7f080151;
    /**
     * The material_ entries run 0x7f080242 to 0x7f080248 without a gap. The following mtrl_
     * entries start at 0x7f08024f, so the two groups with similar prefixes are separate ranges.
     */
    public static final int material_ic_calendar_black_24dp=0x7f080242;
    public static final int material_ic_clear_black_24dp=0x7f080243;
    public static final int material_ic_edit_black_24dp=0x7f080244;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080245;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080246;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f080247;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f080248;
    /**
     * Nine fields from here run 0x7f08024f to 0x7f080257 in unbroken steps of one. After them
     * navigation_empty_icon takes 0x7f080259, leaving 0x7f080258 unused by any field here.
     */
    public static final int mtrl_dialog_background=0x7f08024f;
    public static final int mtrl_dropdown_arrow=0x7f080250;
    public static final int mtrl_ic_arrow_drop_down=0x7f080251;
    public static final int mtrl_ic_arrow_drop_up=0x7f080252;
    public static final int mtrl_ic_cancel=0x7f080253;
    public static final int mtrl_ic_error=0x7f080254;
    public static final int mtrl_popupmenu_background=0x7f080255;
    public static final int mtrl_popupmenu_background_dark=0x7f080256;
    public static final int mtrl_tabs_default_indicator=0x7f080257;
    public static final int navigation_empty_icon=0x7f080259;
    /**
     * Twelve notification-related fields follow, 0x7f08025b through 0x7f080266 with a difference
     * of 11 between the ends. The last one, notify_panel_notification_icon_bg, belongs to the same
     * run even though its prefix differs.
     */
    public static final int notification_action_background=0x7f08025b;
    public static final int notification_bg=0x7f08025c;
    public static final int notification_bg_low=0x7f08025d;
    public static final int notification_bg_low_normal=0x7f08025e;
    public static final int notification_bg_low_pressed=0x7f08025f;
    public static final int notification_bg_normal=0x7f080260;
    public static final int notification_bg_normal_pressed=0x7f080261;
    public static final int notification_icon_background=0x7f080262;
    public static final int notification_template_icon_bg=0x7f080263;
    public static final int notification_template_icon_low_bg=0x7f080264;
    public static final int notification_tile_bg=0x7f080265;
    public static final int notify_panel_notification_icon_bg=0x7f080266;
    /**
     * A test-named field is an ordinary constant like every other field here; nothing in this
     * class treats it differently. Renaming or removing any field breaks callers only when they
     * are recompiled, because already compiled code holds the copied number rather than a
     * reference.
     */
    public static final int test_custom_background=0x7f08033d;
    public static final int tooltip_frame_dark=0x7f08033e;
    public static final int tooltip_frame_light=0x7f08033f;
    /**
     * The value jumps from 0x7f08033f on the line above to 0x7f080353 here. The yg_sdk_ block that
     * follows resumes at 0x7f08037a.
     */
    public static final int utils_toast_bg=0x7f080353;
    /**
     * The yg_sdk_ group runs from this line to the last field, 76 fields valued 0x7f08037a through
     * 0x7f0803c5. The ends differ by 0x4b, which is 75, so this block has no gaps, unlike most of
     * the file.
     */
    public static final int yg_sdk_ad_text_tag_bg=0x7f08037a;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview=0x7f08037b;
    public static final int yg_sdk_bg_shake_anim=0x7f08037c;
    public static final int yg_sdk_bkg_ad_style_16=0x7f08037d;
    public static final int yg_sdk_bkg_ad_style_19=0x7f08037e;
    public static final int yg_sdk_bkg_ad_style_25=0x7f08037f;
    public static final int yg_sdk_bkg_adstyle_23=0x7f080380;
    public static final int yg_sdk_bkg_adstyle_27=0x7f080381;
    /**
     * This field is 0x7f080382, while yg_sdk_yg_sdk_bkg_adstyle_28 further down is 0x7f0803c2. The
     * two similar names are separate constants, not aliases, and swapping one for the other
     * selects a different resource.
     */
    public static final int yg_sdk_bkg_adstyle_28=0x7f080382;
    public static final int yg_sdk_bkg_adstyle_splash=0x7f080383;
    public static final int yg_sdk_bkg_btn_ad_style_21=0x7f080384;
    public static final int yg_sdk_bkg_corner_12_green=0x7f080385;
    /**
     * Likewise this field is 0x7f080386, and yg_sdk_yg_sdk_bkg_corner_12_white below is
     * 0x7f0803c3. The names differ only by the repeated prefix, but the values differ by 61.
     */
    public static final int yg_sdk_bkg_corner_12_white=0x7f080386;
    public static final int yg_sdk_business_common_energy_tip_bg=0x7f080387;
    public static final int yg_sdk_business_common_error_btn_refresh=0x7f080388;
    public static final int yg_sdk_common_confirm_dialog_bg=0x7f080389;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff=0x7f08038a;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219=0x7f08038b;
    public static final int yg_sdk_common_webview_progress_bg=0x7f08038c;
    public static final int yg_sdk_corners_12_solid_ffffff=0x7f08038d;
    public static final int yg_sdk_corners_8_solid_ffffff=0x7f08038e;
    public static final int yg_sdk_default_android_icon=0x7f08038f;
    public static final int yg_sdk_default_indicator=0x7f080390;
    public static final int yg_sdk_default_native_ad_btn_bg_2=0x7f080391;
    public static final int yg_sdk_default_native_ad_btn_bg_3=0x7f080392;
    public static final int yg_sdk_default_selected_indicator=0x7f080393;
    public static final int yg_sdk_download_ad_btn_bg=0x7f080394;
    public static final int yg_sdk_download_ad_count_down_close=0x7f080395;
    public static final int yg_sdk_download_notification_progressbar_bg=0x7f080396;
    public static final int yg_sdk_full_reward_download_text_bg=0x7f080397;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg=0x7f080398;
    public static final int yg_sdk_interaction_style_11_bg=0x7f080399;
    public static final int yg_sdk_interaction_style_11_btn_bg=0x7f08039a;
    public static final int yg_sdk_interaction_style_11_countdown_bg=0x7f08039b;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg=0x7f08039c;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg=0x7f08039d;
    public static final int yg_sdk_interction_countdown_time_bg_2=0x7f08039e;
    public static final int yg_sdk_interction_style_2_btn_bg=0x7f08039f;
    public static final int yg_sdk_interction_style_3_btn_bg=0x7f0803a0;
    public static final int yg_sdk_interction_style_4_btn_bg=0x7f0803a1;
    public static final int yg_sdk_interction_style_5_countdown_bg=0x7f0803a2;
    public static final int yg_sdk_interction_style_7_ad_info_bg=0x7f0803a3;
    public static final int yg_sdk_logout_btn=0x7f0803a4;
    public static final int yg_sdk_logout_btn_cancel=0x7f0803a5;
    public static final int yg_sdk_logout_btn_red_stroke=0x7f0803a6;
    public static final int yg_sdk_ls_sdk_notiy=0x7f0803a7;
    public static final int yg_sdk_mask_adstyle_15=0x7f0803a8;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg=0x7f0803a9;
    public static final int yg_sdk_naive_interction_ad_container_bg=0x7f0803aa;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg=0x7f0803ab;
    public static final int yg_sdk_native_ad_style_6_btn_bg=0x7f0803ac;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg=0x7f0803ad;
    public static final int yg_sdk_native_ad_styles_10_btn_bg=0x7f0803ae;
    public static final int yg_sdk_native_ad_styles_11_btn_bg=0x7f0803af;
    public static final int yg_sdk_native_ad_styles_28_btn_bg=0x7f0803b0;
    public static final int yg_sdk_native_ad_styles_5_btn_bg=0x7f0803b1;
    public static final int yg_sdk_native_ad_styles_7_btn_bg=0x7f0803b2;
    public static final int yg_sdk_native_ad_styles_8_btn_bg=0x7f0803b3;
    public static final int yg_sdk_native_ad_styles_bg_discount=0x7f0803b4;
    public static final int yg_sdk_native_style_no_banner_btn_bg=0x7f0803b5;
    public static final int yg_sdk_native_style_no_banner_container_bg=0x7f0803b6;
    public static final int yg_sdk_news_fragment_bg=0x7f0803b7;
    public static final int yg_sdk_notification_btn_shape=0x7f0803b8;
    public static final int yg_sdk_progress_loading_bg=0x7f0803b9;
    public static final int yg_sdk_reward_download_giveup_container_bg=0x7f0803ba;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn=0x7f0803bb;
    public static final int yg_sdk_splash_ad_countdown_time_bg=0x7f0803bc;
    public static final int yg_sdk_video_ad_floating_bg=0x7f0803bd;
    public static final int yg_sdk_web_activity_common_web_task_view_bg=0x7f0803be;
    public static final int yg_sdk_webview_button_more_list_redpoint=0x7f0803bf;
    public static final int yg_sdk_white_bg=0x7f0803c0;
    /**
     * The doubled yg_sdk_yg_sdk_ prefix on this and the next four fields is part of each name as
     * written. Callers must use it exactly, since the single-prefix spellings are either different
     * fields or not declared at all.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14=0x7f0803c1;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28=0x7f0803c2;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white=0x7f0803c3;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn=0x7f0803c4;
    /**
     * The highest value in the class, 0x7f0803c5, is here. The ascending order means a new field
     * appended after it needs a value above this one to keep the file sorted.
     */
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn=0x7f0803c5;

    /**
     * Only code inside this class could call this constructor, and none does, so no instance is
     * ever created. Without it Java would supply a public no-argument constructor and allow
     * instances of a class that holds only static data.
     */
    private R$drawable() {}
}
