/*
 * Maps drawable names to fixed int resource ids that Android code passes to any API taking a
 * drawable resource id, and the framework resolves each id against the app's packaged resource
 * table at run time. Every field is a public static final int set from a hex literal, so each is a
 * compile-time constant that javac copies into any class reading it. All values share the high
 * half 0x7f08 and rise strictly in declaration order, which is also the ASCII order of the field
 * names, so no two fields hold the same id. The class holds nothing but these constants and needs
 * no call order.
 */
package com.talratra.guang.content;

/**
 * Its simple name contains the $ character, so Java source must spell it R$drawable exactly;
 * writing R.drawable would name a member type drawable of some class R, which is a different type.
 * Members are read statically, for example R$drawable.abc_ic_clear_material.
 */
public final class R$drawable {
    /**
     * Ids are written in hex but handled as plain ints: 0x7f080007 is 0x7f000000 (2130706432) plus
     * 0x080000 (524288) plus 7, giving 2131230727, the decimal a log or debugger prints for this
     * field. Only the low 16 bits, 0x0007 here, vary from field to field, while 0x7f08 stays the
     * same across the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    /**
     * The _000 and _015 variants are separate constants whose ids happen to be adjacent
     * (0x7f08000c, 0x7f08000d) only because no other field name sorts between them, so adding 1 to
     * one id is not a general way to reach a related drawable.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * Passing an id such as this to ImageView.setImageResource, Resources.getDrawable or a similar
     * call makes the framework look it up in the installed package's resource table and choose the
     * variant that matches the current configuration, such as screen density or night mode. An id
     * missing from that table makes Resources.getDrawable throw Resources.NotFoundException
     * instead of returning null.
     */
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    /**
     * The _dark and _light pair are two independent ids, 0x7f08002f and 0x7f080030; nothing in
     * this class links them, so choosing between them by theme is left to the caller, for example
     * a ternary that returns one constant or the other.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * Numbering jumps here: abc_vector_test above is 0x7f08005c and this field is 0x7f080071, a
     * difference of 0x15 (21), so the 20 values between them belong to no field of this class.
     * Code must therefore never build an id by offsetting from a neighbour, nor loop over a
     * numeric range expecting each value to match a field.
     */
    public static final int avd_hide_password = 0x7f080071;
    public static final int avd_show_password = 0x7f080072;
    public static final int bd_bg_blur_white = 0x7f080076;
    public static final int bd_bg_round_corner_blue = 0x7f080078;
    public static final int bd_bg_square_round_corner_blue = 0x7f080079;
    /**
     * Another jump: bd_bg_square_round_corner_blue is 0x7f080079 and this field is 0x7f0800c4, 75
     * apart (0xc4 minus 0x79 is 0x4b), while the two bd_rsp_ fields after it continue one step at
     * a time.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0800c4;
    public static final int bd_rsp_big_red_heart = 0x7f0800c5;
    public static final int bd_rsp_small_red_heart = 0x7f0800c6;
    /**
     * The btn_ group starts 30 ids after bd_rsp_small_red_heart (0x7f0800c6 to 0x7f0800e4 is
     * 0x1e), then fills eight consecutive ids, 0x7f0800e4 through 0x7f0800eb, one per field,
     * before the next jump of 20 to content_sdk_bg_app_info at 0x7f0800ff.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
    public static final int btn_radio_off_mtrl = 0x7f0800e8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
    public static final int btn_radio_on_mtrl = 0x7f0800ea;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
    /**
     * Because each field is a constant variable, javac writes its literal value into every class
     * that uses it rather than reading this field at run time. A class compiled against this file
     * keeps the old number if a value here later changes, until that class is also recompiled, so
     * this file and its users must be built together.
     */
    public static final int content_sdk_bg_app_info = 0x7f0800ff;
    public static final int content_sdk_bg_download = 0x7f080100;
    public static final int content_sdk_bg_duration = 0x7f080101;
    public static final int content_sdk_bg_new = 0x7f080102;
    public static final int content_sdk_ic_ad = 0x7f080103;
    public static final int content_sdk_ic_close = 0x7f080104;
    public static final int content_sdk_ic_logo_baidu = 0x7f080105;
    public static final int content_sdk_ic_logo_baidu2 = 0x7f080106;
    public static final int content_sdk_ic_ls_lock = 0x7f080107;
    public static final int content_sdk_ic_video_play = 0x7f080108;
    /**
     * As constant expressions, these fields may serve as case labels in a switch over a drawable
     * id, for example case R$drawable.design_fab_background:. The compiler rejects two labels with
     * equal values, and since every id in this class differs, any set of distinct fields can share
     * one switch.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08010a;
    public static final int design_fab_background = 0x7f08010b;
    public static final int design_ic_visibility = 0x7f08010c;
    public static final int design_ic_visibility_off = 0x7f08010d;
    public static final int design_password_eye = 0x7f08010e;
    public static final int design_snackbar_background = 0x7f08010f;
    /**
     * Between design_snackbar_background at 0x7f08010f and this field at 0x7f08014c lie 61 values
     * held by no field here. These four ic_mtrl_ ids are consecutive, and the next field takes
     * 0x7f080151, skipping 0x7f080150, so a lookup table indexed by id minus a base value must
     * allow for such holes.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08014c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08014d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08014e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08014f;
    public static final int ic_stat_bd_notif_download = 0x7f080151;
    /**
     * The ksad_ block is the longest run in the class, from 0x7f080159 to 0x7f080227; its ids
     * still rise with name order, but single values inside it are skipped, such as 0x7f08015c
     * between ksad_ad_hand and ksad_ad_live_end, and 0x7f080161 and 0x7f080163 a few fields below.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080159;
    public static final int ksad_ad_dislike_gray = 0x7f08015a;
    public static final int ksad_ad_hand = 0x7f08015b;
    public static final int ksad_ad_live_end = 0x7f08015d;
    public static final int ksad_api_default_app_icon = 0x7f08015e;
    public static final int ksad_arrow_left = 0x7f08015f;
    public static final int ksad_author_icon_bg = 0x7f080160;
    public static final int ksad_click_wave_bg = 0x7f080162;
    public static final int ksad_compliance_view_bg = 0x7f080164;
    public static final int ksad_compliance_white_bg = 0x7f080165;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080166;
    public static final int ksad_coupon_dialog_bg = 0x7f080167;
    public static final int ksad_default_app_icon = 0x7f080168;
    public static final int ksad_download_progress_mask_bg = 0x7f080169;
    public static final int ksad_draw_bottom_bg = 0x7f08016a;
    public static final int ksad_draw_card_close = 0x7f08016b;
    public static final int ksad_draw_card_white_bg = 0x7f08016c;
    public static final int ksad_draw_concert_light_bg = 0x7f08016d;
    public static final int ksad_draw_convert_light_press = 0x7f08016e;
    public static final int ksad_draw_convert_light_unpress = 0x7f08016f;
    public static final int ksad_draw_convert_normal_bg = 0x7f080170;
    public static final int ksad_draw_download_progress = 0x7f080171;
    public static final int ksad_feed_app_download_before_bg = 0x7f080172;
    public static final int ksad_feed_download_progress = 0x7f080173;
    public static final int ksad_feed_immerse_image_bg = 0x7f080174;
    public static final int ksad_feed_immerse_video_bg = 0x7f080175;
    public static final int ksad_feed_shake_bg = 0x7f080176;
    public static final int ksad_feed_webview_bg = 0x7f080177;
    public static final int ksad_ic_arrow_right = 0x7f080178;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080179;
    public static final int ksad_ic_clock = 0x7f08017a;
    public static final int ksad_ic_clock_grey = 0x7f08017b;
    public static final int ksad_ic_default_user_avatar = 0x7f08017c;
    public static final int ksad_ic_fire = 0x7f08017d;
    public static final int ksad_ic_reflux_recommend = 0x7f08017e;
    public static final int ksad_ic_rotate_line = 0x7f08017f;
    public static final int ksad_ic_rotate_phone = 0x7f080180;
    public static final int ksad_ic_shake_hand = 0x7f080181;
    public static final int ksad_ic_shake_phone = 0x7f080182;
    public static final int ksad_icon_auto_close = 0x7f080183;
    public static final int ksad_image_player_sweep1 = 0x7f080184;
    public static final int ksad_image_player_sweep2 = 0x7f080185;
    public static final int ksad_install_dialog_bg = 0x7f080186;
    public static final int ksad_install_tips_bg = 0x7f080187;
    public static final int ksad_install_tips_bottom_bg = 0x7f080188;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080189;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08018a;
    public static final int ksad_install_tips_ic_close = 0x7f08018b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08018c;
    public static final int ksad_interstitial_btn_bg = 0x7f08018d;
    public static final int ksad_interstitial_btn_voice = 0x7f08018e;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08018f;
    public static final int ksad_interstitial_close = 0x7f080190;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080191;
    public static final int ksad_interstitial_left_arrow = 0x7f080192;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080193;
    public static final int ksad_interstitial_mute = 0x7f080194;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080195;
    public static final int ksad_interstitial_right_arrow = 0x7f080196;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080197;
    public static final int ksad_interstitial_toast_bg = 0x7f080198;
    public static final int ksad_interstitial_toast_logo = 0x7f080199;
    public static final int ksad_interstitial_unmute = 0x7f08019a;
    public static final int ksad_interstitial_video_play = 0x7f08019b;
    public static final int ksad_jinniu_light_sweep = 0x7f08019c;
    /**
     * The doubled ksad_ prefix is part of the identifier as written; this field and those named
     * ksad_reward_ are distinct constants with distinct values, so any lookup by name must use the
     * exact spelling, repeat included.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08019d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08019e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08019f;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0801a0;
    public static final int ksad_live_top_back = 0x7f0801a1;
    public static final int ksad_logo_bg_big_radius = 0x7f0801a2;
    public static final int ksad_logo_gray = 0x7f0801a3;
    public static final int ksad_logo_white = 0x7f0801a4;
    public static final int ksad_main_color_card_bg = 0x7f0801a5;
    public static final int ksad_message_toast_2_bg = 0x7f0801a6;
    public static final int ksad_message_toast_bg = 0x7f0801a7;
    public static final int ksad_native_video_duration_bg = 0x7f0801a8;
    public static final int ksad_navi_back_selector = 0x7f0801a9;
    public static final int ksad_navi_close_selector = 0x7f0801aa;
    /**
     * The normal and _pressed images are two separate ids, 0x7f0801ab and 0x7f0801ac; nothing in
     * this class ties one to the other, so code that needs the pressed look has to reference the
     * _pressed field itself.
     */
    public static final int ksad_navigation_back = 0x7f0801ab;
    public static final int ksad_navigation_back_pressed = 0x7f0801ac;
    public static final int ksad_navigation_close = 0x7f0801ad;
    public static final int ksad_navigation_close_pressed = 0x7f0801ae;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801af;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801b0;
    public static final int ksad_notification_default_icon = 0x7f0801b1;
    public static final int ksad_notification_install_bg = 0x7f0801b2;
    public static final int ksad_notification_progress = 0x7f0801b3;
    public static final int ksad_notification_small_icon = 0x7f0801b4;
    public static final int ksad_page_close = 0x7f0801b5;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0801b6;
    public static final int ksad_play_again_dialog_img = 0x7f0801b7;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0801b8;
    public static final int ksad_playable_pre_tips_bg = 0x7f0801b9;
    public static final int ksad_reward_apk_stars_divider = 0x7f0801ba;
    public static final int ksad_reward_apk_tags_divider = 0x7f0801bb;
    public static final int ksad_reward_call_bg = 0x7f0801bc;
    public static final int ksad_reward_card_bg = 0x7f0801bd;
    public static final int ksad_reward_card_close = 0x7f0801be;
    public static final int ksad_reward_card_tag_bg = 0x7f0801bf;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0801c0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0801c1;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0801c2;
    public static final int ksad_reward_follow_add = 0x7f0801c3;
    public static final int ksad_reward_follow_arrow_down = 0x7f0801c4;
    public static final int ksad_reward_gift = 0x7f0801c5;
    public static final int ksad_reward_install_btn_bg = 0x7f0801c6;
    public static final int ksad_reward_jinniu_close = 0x7f0801c7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0801c8;
    public static final int ksad_reward_live_app_download_bg = 0x7f0801c9;
    public static final int ksad_reward_live_download_progress = 0x7f0801ca;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801cb;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0801cc;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801cd;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0801ce;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0801cf;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801d0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0801d1;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0801d2;
    public static final int ksad_reward_preview_close = 0x7f0801d3;
    public static final int ksad_reward_preview_top_gift = 0x7f0801d4;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0801d5;
    public static final int ksad_reward_red_right_arrow = 0x7f0801d6;
    public static final int ksad_reward_reflux_recommand = 0x7f0801d7;
    public static final int ksad_reward_reflux_title_close = 0x7f0801d8;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0801d9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801da;
    public static final int ksad_reward_step_icon_checked = 0x7f0801db;
    public static final int ksad_reward_task_dialog_bg = 0x7f0801dc;
    public static final int ksad_sdk_logo = 0x7f0801dd;
    /**
     * The value 0x7f0801de is skipped between ksad_sdk_logo and this field, another hole inside an
     * otherwise step-by-one run of ksad_ ids.
     */
    public static final int ksad_seekbar_btn_slider = 0x7f0801df;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0801e0;
    public static final int ksad_shake_center_bg = 0x7f0801e1;
    public static final int ksad_shake_layout_bg = 0x7f0801e2;
    public static final int ksad_shake_tips_bg = 0x7f0801e3;
    public static final int ksad_shake_tips_icon_bg = 0x7f0801e4;
    public static final int ksad_skip_view_bg = 0x7f0801e5;
    public static final int ksad_slide_hand = 0x7f0801e6;
    public static final int ksad_slide_hand_bg = 0x7f0801e7;
    public static final int ksad_splash_actionbar_bg = 0x7f0801e8;
    public static final int ksad_splash_bg_slide = 0x7f0801e9;
    public static final int ksad_splash_default_bgimg = 0x7f0801ea;
    public static final int ksad_splash_default_icon = 0x7f0801eb;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0801ec;
    public static final int ksad_splash_endcard_close = 0x7f0801ed;
    public static final int ksad_splash_endcard_close_bg = 0x7f0801ee;
    public static final int ksad_splash_endcard_giftbox = 0x7f0801ef;
    public static final int ksad_splash_endcard_title = 0x7f0801f0;
    public static final int ksad_splash_float_white_bg = 0x7f0801f1;
    public static final int ksad_splash_hand = 0x7f0801f2;
    public static final int ksad_splash_hand_lb = 0x7f0801f3;
    public static final int ksad_splash_hand_lt = 0x7f0801f4;
    public static final int ksad_splash_hand_rb = 0x7f0801f5;
    public static final int ksad_splash_hand_rt = 0x7f0801f6;
    public static final int ksad_splash_logo = 0x7f0801f7;
    public static final int ksad_splash_logo_bg = 0x7f0801f8;
    /**
     * Mute and unmute each have a plain and a _pressed field, but name order puts
     * ksad_splash_side_bg and ksad_splash_sound_selector between the pairs, so the four ids are
     * 0x7f0801f9, 0x7f0801fa, 0x7f0801fd and 0x7f0801fe rather than one consecutive run.
     */
    public static final int ksad_splash_mute = 0x7f0801f9;
    public static final int ksad_splash_mute_pressed = 0x7f0801fa;
    public static final int ksad_splash_side_bg = 0x7f0801fb;
    public static final int ksad_splash_sound_selector = 0x7f0801fc;
    public static final int ksad_splash_unmute = 0x7f0801fd;
    public static final int ksad_splash_unmute_pressed = 0x7f0801fe;
    public static final int ksad_splash_vplus_close = 0x7f0801ff;
    public static final int ksad_split_mini_video_close_btn = 0x7f080200;
    public static final int ksad_star_checked = 0x7f080201;
    public static final int ksad_star_half = 0x7f080202;
    public static final int ksad_star_unchecked = 0x7f080203;
    public static final int ksad_tips_card_bg = 0x7f080204;
    public static final int ksad_toast_corner_bg = 0x7f080205;
    public static final int ksad_toast_text = 0x7f080206;
    public static final int ksad_video_actionbar_app_progress = 0x7f080207;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080208;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080209;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08020a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08020b;
    public static final int ksad_video_app_12_bg = 0x7f08020c;
    public static final int ksad_video_app_16_bg = 0x7f08020d;
    public static final int ksad_video_app_20_bg = 0x7f08020e;
    public static final int ksad_video_btn_bg = 0x7f08020f;
    public static final int ksad_video_closedialog_bg = 0x7f080210;
    public static final int ksad_video_install_bg = 0x7f080211;
    public static final int ksad_video_play_165 = 0x7f080212;
    public static final int ksad_video_play_176 = 0x7f080213;
    public static final int ksad_video_player_back_btn = 0x7f080214;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080215;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080216;
    public static final int ksad_video_player_pause_btn = 0x7f080217;
    public static final int ksad_video_player_pause_center = 0x7f080218;
    public static final int ksad_video_player_play_btn = 0x7f080219;
    public static final int ksad_video_progress = 0x7f08021a;
    public static final int ksad_video_progress_normal = 0x7f08021b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08021c;
    public static final int ksad_video_reward_icon = 0x7f08021d;
    public static final int ksad_video_skip_icon = 0x7f08021e;
    public static final int ksad_video_sound_close = 0x7f08021f;
    public static final int ksad_video_sound_open = 0x7f080220;
    public static final int ksad_video_sound_selector = 0x7f080221;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080222;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080223;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080224;
    public static final int ksad_web_reward_task_img = 0x7f080225;
    public static final int ksad_web_reward_task_text_bg = 0x7f080226;
    public static final int ksad_web_tip_bar_close_button = 0x7f080227;
    /**
     * The material_ fields start 27 values after the last ksad_ id (0x7f080242 minus 0x7f080227 is
     * 0x1b) and then run seven in a row up to 0x7f080248.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080242;
    public static final int material_ic_clear_black_24dp = 0x7f080243;
    public static final int material_ic_edit_black_24dp = 0x7f080244;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080245;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080246;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080247;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080248;
    /**
     * A gap of 7 separates material_ic_menu_arrow_up_black_24dp at 0x7f080248 from this field at
     * 0x7f08024f; the nine mtrl_ ids after it are consecutive up to 0x7f080257.
     */
    public static final int mtrl_dialog_background = 0x7f08024f;
    public static final int mtrl_dropdown_arrow = 0x7f080250;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080251;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080252;
    public static final int mtrl_ic_cancel = 0x7f080253;
    public static final int mtrl_ic_error = 0x7f080254;
    public static final int mtrl_popupmenu_background = 0x7f080255;
    public static final int mtrl_popupmenu_background_dark = 0x7f080256;
    public static final int mtrl_tabs_default_indicator = 0x7f080257;
    /**
     * Like every field here, this id is nonzero, and Android reserves 0 as the null resource id
     * (Resources.ID_NULL), so a caller may hold 0 in an int to mean no drawable without it ever
     * matching an entry of this class.
     */
    public static final int navigation_empty_icon = 0x7f080259;
    public static final int notification_action_background = 0x7f08025b;
    public static final int notification_bg = 0x7f08025c;
    public static final int notification_bg_low = 0x7f08025d;
    public static final int notification_bg_low_normal = 0x7f08025e;
    public static final int notification_bg_low_pressed = 0x7f08025f;
    public static final int notification_bg_normal = 0x7f080260;
    public static final int notification_bg_normal_pressed = 0x7f080261;
    public static final int notification_icon_background = 0x7f080262;
    public static final int notification_template_icon_bg = 0x7f080263;
    public static final int notification_template_icon_low_bg = 0x7f080264;
    public static final int notification_tile_bg = 0x7f080265;
    public static final int notify_panel_notification_icon_bg = 0x7f080266;
    /**
     * This is the widest gap in the class: notify_panel_notification_icon_bg is 0x7f080266 and
     * this field is 0x7f08033d, a difference of 0xd7, or 215.
     */
    public static final int test_custom_background = 0x7f08033d;
    public static final int tooltip_frame_dark = 0x7f08033e;
    public static final int tooltip_frame_light = 0x7f08033f;
    public static final int tt_appdownloader_action_bg = 0x7f080341;
    public static final int tt_appdownloader_action_new_bg = 0x7f080342;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080343;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080344;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080345;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080346;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080347;
    /**
     * The tt_appdownloader_ fields sort before ttdownloader_ because the underscore (0x5F) is
     * below d (0x64) in ASCII, and the ids follow the same order: 0x7f080347 for the last tt_
     * field, 0x7f080348 for this one.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080348;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080349;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08034a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08034b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08034c;
    public static final int ttdownloader_bg_transparent = 0x7f08034d;
    public static final int ttdownloader_bg_white_corner = 0x7f08034e;
    public static final int ttdownloader_dash_line = 0x7f08034f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080350;
    public static final int ttdownloader_icon_download = 0x7f080351;
    public static final int ttdownloader_icon_yes = 0x7f080352;
    public static final int utils_toast_bg = 0x7f080353;
    /**
     * The yg_sdk_ block opens 39 values after utils_toast_bg (0x7f08037a minus 0x7f080353 is 0x27)
     * and runs without a hole up to 0x7f0803c5.
     */
    public static final int yg_sdk_ad_text_tag_bg = 0x7f08037a;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f08037b;
    public static final int yg_sdk_bg_shake_anim = 0x7f08037c;
    public static final int yg_sdk_bkg_ad_style_16 = 0x7f08037d;
    public static final int yg_sdk_bkg_ad_style_19 = 0x7f08037e;
    public static final int yg_sdk_bkg_ad_style_25 = 0x7f08037f;
    public static final int yg_sdk_bkg_adstyle_23 = 0x7f080380;
    public static final int yg_sdk_bkg_adstyle_27 = 0x7f080381;
    public static final int yg_sdk_bkg_adstyle_28 = 0x7f080382;
    public static final int yg_sdk_bkg_adstyle_splash = 0x7f080383;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f080384;
    public static final int yg_sdk_bkg_corner_12_green = 0x7f080385;
    public static final int yg_sdk_bkg_corner_12_white = 0x7f080386;
    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f080387;
    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080388;
    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080389;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f08038a;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f08038b;
    public static final int yg_sdk_common_webview_progress_bg = 0x7f08038c;
    public static final int yg_sdk_corners_12_solid_ffffff = 0x7f08038d;
    public static final int yg_sdk_corners_8_solid_ffffff = 0x7f08038e;
    public static final int yg_sdk_default_android_icon = 0x7f08038f;
    public static final int yg_sdk_default_indicator = 0x7f080390;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f080391;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f080392;
    public static final int yg_sdk_default_selected_indicator = 0x7f080393;
    public static final int yg_sdk_download_ad_btn_bg = 0x7f080394;
    public static final int yg_sdk_download_ad_count_down_close = 0x7f080395;
    public static final int yg_sdk_download_notification_progressbar_bg = 0x7f080396;
    public static final int yg_sdk_full_reward_download_text_bg = 0x7f080397;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080398;
    public static final int yg_sdk_interaction_style_11_bg = 0x7f080399;
    public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f08039a;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f08039b;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f08039c;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f08039d;
    /**
     * Both the interaction_ and interction_ spellings occur as written, so a text search for one
     * spelling will not find fields that use the other.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f08039e;
    public static final int yg_sdk_interction_style_2_btn_bg = 0x7f08039f;
    public static final int yg_sdk_interction_style_3_btn_bg = 0x7f0803a0;
    public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0803a1;
    public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0803a2;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0803a3;
    public static final int yg_sdk_logout_btn = 0x7f0803a4;
    public static final int yg_sdk_logout_btn_cancel = 0x7f0803a5;
    public static final int yg_sdk_logout_btn_red_stroke = 0x7f0803a6;
    public static final int yg_sdk_ls_sdk_notiy = 0x7f0803a7;
    public static final int yg_sdk_mask_adstyle_15 = 0x7f0803a8;
    /**
     * The naive_ prefix is a separate name from native_; it sorts first because i comes before t,
     * which is why these three fields take 0x7f0803a9 to 0x7f0803ab ahead of the native_ fields.
     */
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0803a9;
    public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0803aa;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0803ab;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0803ac;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0803ad;
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0803ae;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0803af;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0803b0;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0803b1;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0803b2;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0803b3;
    public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0803b4;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0803b5;
    public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0803b6;
    public static final int yg_sdk_news_fragment_bg = 0x7f0803b7;
    public static final int yg_sdk_notification_btn_shape = 0x7f0803b8;
    public static final int yg_sdk_progress_loading_bg = 0x7f0803b9;
    public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0803ba;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0803bb;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0803bc;
    public static final int yg_sdk_video_ad_floating_bg = 0x7f0803bd;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0803be;
    public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0803bf;
    public static final int yg_sdk_white_bg = 0x7f0803c0;
    /**
     * The repeated yg_sdk_ prefix is part of these names, and they hold ids distinct from their
     * shorter counterparts: yg_sdk_yg_sdk_bkg_adstyle_28 is 0x7f0803c2 while yg_sdk_bkg_adstyle_28
     * is 0x7f080382, and yg_sdk_yg_sdk_bkg_corner_12_white is 0x7f0803c3 against 0x7f080385, so
     * mixing them up selects a different drawable.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0803c1;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0803c2;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0803c3;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0803c4;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0803c5;
    /**
     * ygsdk_ sorts after every yg_sdk_ name because the underscore (0x5F) is below s (0x73); the
     * value 0x7f0803c6 between yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn and this field belongs
     * to no field here.
     */
    public static final int ygsdk_csj_ad_tag = 0x7f0803c7;
    /**
     * This is the highest id in the class, 0x7f0803c8 or 2131231688, only 0x3c1 (961) above the
     * lowest, 0x7f080007. All values lie below 0x80000000, so they are positive ints, comparing
     * them as signed numbers gives the same order as the declarations, and subtracting any two
     * cannot overflow.
     */
    public static final int ygsdk_kuaishou_ad_tag = 0x7f0803c8;

    /**
     * Declaring this constructor private stops Java from adding its default public one, so no code
     * outside the class can write new R$drawable(); together with the final modifier, the class is
     * only ever used through its static fields.
     */
    private R$drawable() {
    }
}
