/*
 * Holds integer identifiers for drawable resources as public static final int fields, so Android
 * code can pass a field such as yg_sdk_white_bg to a resource lookup instead of a raw number. The
 * class has no methods and no mutable state, so nothing needs to be called first or in any order.
 * Each value is larger than the one above it, so no two fields share an identifier. The values
 * rise in runs of steps of one, broken by gaps of varying size.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Declared final and, together with the private constructor at the end, never instantiated or
 * subclassed, so the only way to use it is to read its static fields, for example
 * R$drawable.yg_sdk_white_bg.
 */
public final class R$drawable {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. A changed value here reaches such a class only after that class is compiled again, and a
     * stale copy would point at a different drawable or at none. All values are positive and well
     * inside the int range, so none needs a long or a sign check.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * From the first field through abc_vector_test the values step by exactly one. For example,
     * 2131230812 minus 2131230727 is 85, which matches the 85 steps between those two fields. That
     * steady run holds only inside this block and is no reason to compute identifiers by offset.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The value jumps from 2131230812 to 2131230833 here, a gap of 21. Code must not reach one
     * drawable by adding an offset to another's identifier; each one is read from its own field.
     */
    public static final int avd_hide_password = 2131230833;
    public static final int avd_show_password = 2131230834;
    /**
     * The value jumps from 2131230834 to 2131230948, a gap of 114. This field and the next seven
     * then rise by one each, ending at 2131230955.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230948;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
    public static final int btn_checkbox_unchecked_mtrl = 2131230950;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
    public static final int btn_radio_off_mtrl = 2131230952;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230953;
    public static final int btn_radio_on_mtrl = 2131230954;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230955;
    /**
     * The value jumps from 2131230955 to 2131230986, a gap of 31. This group of six then runs
     * without a break up to 2131230991.
     */
    public static final int design_bottom_navigation_item_background = 2131230986;
    public static final int design_fab_background = 2131230987;
    public static final int design_ic_visibility = 2131230988;
    public static final int design_ic_visibility_off = 2131230989;
    public static final int design_password_eye = 2131230990;
    public static final int design_snackbar_background = 2131230991;
    /**
     * The value jumps from 2131230991 to 2131231052, a gap of 61. The four fields in this group
     * then take consecutive values up to 2131231055.
     */
    public static final int ic_mtrl_checked_circle = 2131231052;
    public static final int ic_mtrl_chip_checked_black = 2131231053;
    public static final int ic_mtrl_chip_checked_circle = 2131231054;
    public static final int ic_mtrl_chip_close_circle = 2131231055;
    /**
     * This is one of the widest gaps in the table, from 2131231055 to 2131231274, a jump of 219. A
     * switch or array indexed by these identifiers would have to be sparse rather than dense.
     */
    public static final int live_loading_anim = 2131231274;
    public static final int live_loading_background = 2131231275;
    /**
     * After a gap of 23 from 2131231275, the seven fields starting here step by one up to
     * 2131231304.
     */
    public static final int material_ic_calendar_black_24dp = 2131231298;
    public static final int material_ic_clear_black_24dp = 2131231299;
    public static final int material_ic_edit_black_24dp = 2131231300;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231301;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231302;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231303;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231304;
    /**
     * The value jumps from 2131231304 to 2131231311, a gap of 7. The nine fields from here to
     * mtrl_tabs_default_indicator then follow in single steps up to 2131231319.
     */
    public static final int mtrl_dialog_background = 2131231311;
    public static final int mtrl_dropdown_arrow = 2131231312;
    public static final int mtrl_ic_arrow_drop_down = 2131231313;
    public static final int mtrl_ic_arrow_drop_up = 2131231314;
    public static final int mtrl_ic_cancel = 2131231315;
    public static final int mtrl_ic_error = 2131231316;
    public static final int mtrl_popupmenu_background = 2131231317;
    public static final int mtrl_popupmenu_background_dark = 2131231318;
    public static final int mtrl_tabs_default_indicator = 2131231319;
    /**
     * The value jumps from 2131231319 to 2131231321, skipping one value, and the next field skips
     * one more. Adjacent fields therefore do not always differ by one, even where the gaps are
     * small.
     */
    public static final int navigation_empty_icon = 2131231321;
    /**
     * The value jumps from 2131231321 to 2131231323. From here through
     * notify_panel_notification_icon_bg, twelve fields take consecutive values ending at
     * 2131231334.
     */
    public static final int notification_action_background = 2131231323;
    public static final int notification_bg = 2131231324;
    public static final int notification_bg_low = 2131231325;
    public static final int notification_bg_low_normal = 2131231326;
    public static final int notification_bg_low_pressed = 2131231327;
    public static final int notification_bg_normal = 2131231328;
    public static final int notification_bg_normal_pressed = 2131231329;
    public static final int notification_icon_background = 2131231330;
    public static final int notification_template_icon_bg = 2131231331;
    public static final int notification_template_icon_low_bg = 2131231332;
    public static final int notification_tile_bg = 2131231333;
    public static final int notify_panel_notification_icon_bg = 2131231334;
    /**
     * This is a wide gap, from 2131231334 to 2131231549, a jump of 215. The three fields starting
     * here then run in order up to 2131231551.
     */
    public static final int test_custom_background = 2131231549;
    public static final int tooltip_frame_dark = 2131231550;
    public static final int tooltip_frame_light = 2131231551;
    /**
     * After skipping one value past 2131231551, the fields from here through utils_toast_bg step
     * by one from 2131231553 to 2131231571. That is nineteen identifiers with no holes.
     */
    public static final int tt_appdownloader_action_bg = 2131231553;
    public static final int tt_appdownloader_action_new_bg = 2131231554;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231555;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231556;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231557;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231558;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231559;
    public static final int ttdownloader_bg_appinfo_btn = 2131231560;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231561;
    public static final int ttdownloader_bg_button_blue_corner = 2131231562;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231563;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231564;
    public static final int ttdownloader_bg_transparent = 2131231565;
    public static final int ttdownloader_bg_white_corner = 2131231566;
    public static final int ttdownloader_dash_line = 2131231567;
    public static final int ttdownloader_icon_back_arrow = 2131231568;
    public static final int ttdownloader_icon_download = 2131231569;
    public static final int ttdownloader_icon_yes = 2131231570;
    public static final int utils_toast_bg = 2131231571;
    /**
     * The value jumps from 2131231571 to 2131231610, a gap of 39. The yg_sdk fields that follow
     * all step by one, up to 2131231685 on yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn.
     */
    public static final int yg_sdk_ad_text_tag_bg = 2131231610;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231611;
    public static final int yg_sdk_bg_shake_anim = 2131231612;
    public static final int yg_sdk_bkg_ad_style_16 = 2131231613;
    public static final int yg_sdk_bkg_ad_style_19 = 2131231614;
    public static final int yg_sdk_bkg_ad_style_25 = 2131231615;
    public static final int yg_sdk_bkg_adstyle_23 = 2131231616;
    public static final int yg_sdk_bkg_adstyle_27 = 2131231617;
    public static final int yg_sdk_bkg_adstyle_28 = 2131231618;
    public static final int yg_sdk_bkg_adstyle_splash = 2131231619;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231620;
    public static final int yg_sdk_bkg_corner_12_green = 2131231621;
    public static final int yg_sdk_bkg_corner_12_white = 2131231622;
    public static final int yg_sdk_business_common_energy_tip_bg = 2131231623;
    public static final int yg_sdk_business_common_error_btn_refresh = 2131231624;
    public static final int yg_sdk_common_confirm_dialog_bg = 2131231625;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231626;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231627;
    public static final int yg_sdk_common_webview_progress_bg = 2131231628;
    public static final int yg_sdk_corners_12_solid_ffffff = 2131231629;
    public static final int yg_sdk_corners_8_solid_ffffff = 2131231630;
    public static final int yg_sdk_default_android_icon = 2131231631;
    public static final int yg_sdk_default_indicator = 2131231632;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231633;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231634;
    public static final int yg_sdk_default_selected_indicator = 2131231635;
    public static final int yg_sdk_download_ad_btn_bg = 2131231636;
    public static final int yg_sdk_download_ad_count_down_close = 2131231637;
    public static final int yg_sdk_download_notification_progressbar_bg = 2131231638;
    public static final int yg_sdk_full_reward_download_text_bg = 2131231639;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231640;
    public static final int yg_sdk_interaction_style_11_bg = 2131231641;
    public static final int yg_sdk_interaction_style_11_btn_bg = 2131231642;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231643;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231644;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231645;
    public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231646;
    public static final int yg_sdk_interction_style_2_btn_bg = 2131231647;
    public static final int yg_sdk_interction_style_3_btn_bg = 2131231648;
    public static final int yg_sdk_interction_style_4_btn_bg = 2131231649;
    public static final int yg_sdk_interction_style_5_countdown_bg = 2131231650;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231651;
    public static final int yg_sdk_logout_btn = 2131231652;
    public static final int yg_sdk_logout_btn_cancel = 2131231653;
    public static final int yg_sdk_logout_btn_red_stroke = 2131231654;
    public static final int yg_sdk_ls_sdk_notiy = 2131231655;
    public static final int yg_sdk_mask_adstyle_15 = 2131231656;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231657;
    public static final int yg_sdk_naive_interction_ad_container_bg = 2131231658;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231659;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231660;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231661;
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231662;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231663;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231664;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231665;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231666;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231667;
    public static final int yg_sdk_native_ad_styles_bg_discount = 2131231668;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231669;
    public static final int yg_sdk_native_style_no_banner_container_bg = 2131231670;
    public static final int yg_sdk_news_fragment_bg = 2131231671;
    public static final int yg_sdk_notification_btn_shape = 2131231672;
    public static final int yg_sdk_progress_loading_bg = 2131231673;
    public static final int yg_sdk_reward_download_giveup_container_bg = 2131231674;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231675;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231676;
    public static final int yg_sdk_video_ad_floating_bg = 2131231677;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231678;
    public static final int yg_sdk_webview_button_more_list_redpoint = 2131231679;
    public static final int yg_sdk_white_bg = 2131231680;
    /**
     * These fields keep the doubled yg_sdk_yg_sdk prefix as a separate name from the single-prefix
     * fields. For example, yg_sdk_yg_sdk_bkg_adstyle_28 holds 2131231682, while
     * yg_sdk_bkg_adstyle_28 holds 2131231618. Swapping one for the other selects a different
     * drawable.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231681;
    /**
     * This field holds a value distinct from yg_sdk_bkg_adstyle_28 even though the two names
     * differ only by the repeated prefix. Callers must pick the exact field they mean.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231682;
    /**
     * As with the field above, this value, 2131231683, differs from yg_sdk_bkg_corner_12_white,
     * which holds 2131231622.
     */
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231683;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231684;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231685;
    /**
     * The value skips one past 2131231685 to reach 2131231687. This last field holds the largest
     * identifier in the table, so any range check built from these fields must include it as its
     * upper end.
     */
    public static final int ygsdk_csj_ad_tag = 2131231687;

    /**
     * This private constructor is the only constructor, so code outside the class cannot create an
     * instance. Every use goes through the static fields, which need no object.
     */
    private R$drawable() {}
}
