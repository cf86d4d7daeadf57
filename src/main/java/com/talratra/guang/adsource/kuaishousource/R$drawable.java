/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, for code in the
 * kuaishousource package. It does this with 423 public static final int constants, one per
 * drawable name, and no methods. Values rise strictly with the alphabetical order of the names.
 * Every value lies between 0x7F080007 and 0x7F0803C8, so all of them share the high sixteen bits
 * 0x7F08. The numbers must match the resource table built into the same APK, because a lookup by
 * an ID that table lacks fails at run time rather than at compile time.
 */
package com.talratra.guang.adsource.kuaishousource;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace of
 * constants. Each field is a compile-time constant, so javac copies the literal into every class
 * that reads it. If a value here changes, any class compiled against the old value keeps the stale
 * number until that class is rebuilt too.
 */
public final class R$drawable {
  /**
   * Decodes as 2131230727 = 0x7F080007: package byte 0x7F, type byte 0x08 and entry index 0x0007.
   * The IDs are not contiguous across the class, so code must look up each ID by its field name
   * and never compute one by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  /**
   * The _anim variant has a distinct ID one above abc_btn_check_material (2131230731 against
   * 2131230730). Code that wants the animated form must name this field explicitly, because
   * neither ID is derived from the other.
   */
  public static final int abc_btn_check_material_anim = 2131230731;
  
  /**
   * This field and the _015 one below are separate IDs, 2131230732 and 2131230733, so each frame
   * is requested by its own constant. The numeric suffix in the name is part of the name only and
   * takes no part in computing the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * The _00001 and _00012 names sort before abc_cab_ because resource names sort character by
   * character. That ordering is why their IDs, 2131230740 and 2131230741, sit between the radio
   * and cab groups.
   */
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
  
  /**
   * The three sizes (16dp, 36dp, 48dp) are three separate resources with IDs 2131230760 to
   * 2131230762. Choosing a size means choosing a field, because nothing in this class converts
   * between them.
   */
  public static final int abc_ic_star_black_16dp = 2131230760;
  
  public static final int abc_ic_star_black_36dp = 2131230761;
  
  public static final int abc_ic_star_black_48dp = 2131230762;
  
  /**
   * The half-star IDs follow directly after the full-star ones, 2131230763 to 2131230765. They are
   * still looked up by name, since the gap of three between the groups comes only from the sorted
   * order.
   */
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
  
  /**
   * The _dark and _light pairs throughout this block each hold two IDs. A theme switch in calling
   * code must swap the field it passes, for example 2131230775 against 2131230776 here.
   */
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
  
  /**
   * It is entry 0x005C (2131230812 − 2131230720 = 92), the last abc_ entry in this class. The next
   * value jumps by 21 to 2131230833, which shows why IDs cannot be counted forward from a
   * neighbour.
   */
  public static final int abc_vector_test = 2131230812;
  
  /**
   * Decodes to entry 0x0071 (2131230833 − 2131230720 = 113). The hide and show IDs differ by one
   * only because the two names sort next to each other.
   */
  public static final int avd_hide_password = 2131230833;
  
  public static final int avd_show_password = 2131230834;
  
  /**
   * The checkbox and radio entries come in static and _animation forms. Each form has its own ID,
   * for example 2131230948 for the checked state and 2131230949 for the checked-to-unchecked
   * animation.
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
   * After avd_ and btn_, the values jump from 2131230955 to 2131230986. The six design_ IDs after
   * that run contiguously to 2131230991.
   */
  public static final int design_bottom_navigation_item_background = 2131230986;
  
  public static final int design_fab_background = 2131230987;
  
  public static final int design_ic_visibility = 2131230988;
  
  public static final int design_ic_visibility_off = 2131230989;
  
  public static final int design_password_eye = 2131230990;
  
  public static final int design_snackbar_background = 2131230991;
  
  /**
   * The ic_mtrl_ entries start at 2131231052, a jump of 61 from design_snackbar_background. The
   * four of them are contiguous up to 2131231055.
   */
  public static final int ic_mtrl_checked_circle = 2131231052;
  
  public static final int ic_mtrl_chip_checked_black = 2131231053;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231054;
  
  public static final int ic_mtrl_chip_close_circle = 2131231055;
  
  /**
   * Starts the ksad_ block at 2131231065, which is entry 0x0159. The block runs contiguously up to
   * ksad_web_tip_bar_close_button at 2131231271, giving 207 consecutive IDs, one per ksad_ field.
   */
  public static final int ksad_ad_dislike_bottom = 2131231065;
  
  public static final int ksad_ad_dislike_gray = 2131231066;
  
  public static final int ksad_ad_hand = 2131231067;
  
  public static final int ksad_ad_icon = 2131231068;
  
  public static final int ksad_ad_live_end = 2131231069;
  
  /**
   * ksad_api_default_app_icon and ksad_default_app_icon, further down, are different resources
   * with different IDs, 2131231070 and 2131231080. Passing one where the other is expected still
   * resolves, but to a different image.
   */
  public static final int ksad_api_default_app_icon = 2131231070;
  
  public static final int ksad_arrow_left = 2131231071;
  
  public static final int ksad_author_icon_bg = 2131231072;
  
  public static final int ksad_button_bg = 2131231073;
  
  public static final int ksad_click_wave_bg = 2131231074;
  
  public static final int ksad_close_bg = 2131231075;
  
  public static final int ksad_compliance_view_bg = 2131231076;
  
  public static final int ksad_compliance_white_bg = 2131231077;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231078;
  
  public static final int ksad_coupon_dialog_bg = 2131231079;
  
  public static final int ksad_default_app_icon = 2131231080;
  
  public static final int ksad_download_progress_mask_bg = 2131231081;
  
  public static final int ksad_draw_bottom_bg = 2131231082;
  
  public static final int ksad_draw_card_close = 2131231083;
  
  public static final int ksad_draw_card_white_bg = 2131231084;
  
  public static final int ksad_draw_concert_light_bg = 2131231085;
  
  public static final int ksad_draw_convert_light_press = 2131231086;
  
  public static final int ksad_draw_convert_light_unpress = 2131231087;
  
  public static final int ksad_draw_convert_normal_bg = 2131231088;
  
  public static final int ksad_draw_download_progress = 2131231089;
  
  public static final int ksad_feed_app_download_before_bg = 2131231090;
  
  public static final int ksad_feed_download_progress = 2131231091;
  
  public static final int ksad_feed_immerse_image_bg = 2131231092;
  
  public static final int ksad_feed_immerse_video_bg = 2131231093;
  
  public static final int ksad_feed_shake_bg = 2131231094;
  
  public static final int ksad_feed_webview_bg = 2131231095;
  
  public static final int ksad_ic_arrow_right = 2131231096;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231097;
  
  public static final int ksad_ic_clock = 2131231098;
  
  public static final int ksad_ic_clock_grey = 2131231099;
  
  public static final int ksad_ic_default_user_avatar = 2131231100;
  
  public static final int ksad_ic_fire = 2131231101;
  
  public static final int ksad_ic_reflux_recommend = 2131231102;
  
  public static final int ksad_ic_rotate_line = 2131231103;
  
  public static final int ksad_ic_rotate_phone = 2131231104;
  
  public static final int ksad_ic_shake_hand = 2131231105;
  
  public static final int ksad_ic_shake_phone = 2131231106;
  
  public static final int ksad_icon_auto_close = 2131231107;
  
  /**
   * The sweep1 and sweep2 frames have adjacent IDs, 2131231108 and 2131231109. Code that plays
   * them in turn must reference both fields, since 2131231109 is not defined as sweep1 + 1.
   */
  public static final int ksad_image_player_sweep1 = 2131231108;
  
  public static final int ksad_image_player_sweep2 = 2131231109;
  
  public static final int ksad_install_dialog_bg = 2131231110;
  
  public static final int ksad_install_tips_bg = 2131231111;
  
  public static final int ksad_install_tips_bottom_bg = 2131231112;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231113;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231114;
  
  public static final int ksad_install_tips_ic_close = 2131231115;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131231116;
  
  public static final int ksad_interstitial_btn_bg = 2131231117;
  
  public static final int ksad_interstitial_btn_voice = 2131231118;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231119;
  
  public static final int ksad_interstitial_close = 2131231120;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231121;
  
  public static final int ksad_interstitial_left_arrow = 2131231122;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231123;
  
  public static final int ksad_interstitial_mute = 2131231124;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231125;
  
  public static final int ksad_interstitial_right_arrow = 2131231126;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231127;
  
  public static final int ksad_interstitial_toast_bg = 2131231128;
  
  public static final int ksad_interstitial_toast_logo = 2131231129;
  
  public static final int ksad_interstitial_unmute = 2131231130;
  
  public static final int ksad_interstitial_video_play = 2131231131;
  
  public static final int ksad_jinniu_light_sweep = 2131231132;
  
  /**
   * The doubled ksad_ksad_ prefix is part of the resource name as it stands. The field must be
   * referenced with the prefix spelled exactly this way, or compilation fails on an unknown
   * symbol.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231133;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231134;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231135;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231136;
  
  public static final int ksad_live_top_back = 2131231137;
  
  public static final int ksad_logo_bg_big_radius = 2131231138;
  
  public static final int ksad_logo_gray = 2131231139;
  
  public static final int ksad_logo_white = 2131231140;
  
  public static final int ksad_main_color_card_bg = 2131231141;
  
  public static final int ksad_message_toast_2_bg = 2131231142;
  
  public static final int ksad_message_toast_bg = 2131231143;
  
  public static final int ksad_native_video_duration_bg = 2131231144;
  
  /**
   * The navi_back and navi_close selector IDs (2131231145 and 2131231146) are separate from the
   * four ksad_navigation_ IDs that follow. Views can be given the selector or a fixed state image,
   * and each choice uses a different field.
   */
  public static final int ksad_navi_back_selector = 2131231145;
  
  public static final int ksad_navi_close_selector = 2131231146;
  
  public static final int ksad_navigation_back = 2131231147;
  
  public static final int ksad_navigation_back_pressed = 2131231148;
  
  public static final int ksad_navigation_close = 2131231149;
  
  public static final int ksad_navigation_close_pressed = 2131231150;
  
  /**
   * The checked and unchecked button backgrounds are adjacent IDs, 2131231151 and 2131231152. A
   * toggle in calling code picks between the two fields, with no arithmetic on the values.
   */
  public static final int ksad_notification_control_btn_bg_checked = 2131231151;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231152;
  
  public static final int ksad_notification_default_icon = 2131231153;
  
  public static final int ksad_notification_install_bg = 2131231154;
  
  public static final int ksad_notification_progress = 2131231155;
  
  public static final int ksad_notification_small_icon = 2131231156;
  
  public static final int ksad_page_close = 2131231157;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231158;
  
  public static final int ksad_play_again_dialog_img = 2131231159;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231160;
  
  public static final int ksad_playable_pre_tips_bg = 2131231161;
  
  public static final int ksad_reward_apk_stars_divider = 2131231162;
  
  public static final int ksad_reward_apk_tags_divider = 2131231163;
  
  public static final int ksad_reward_call_bg = 2131231164;
  
  public static final int ksad_reward_card_bg = 2131231165;
  
  public static final int ksad_reward_card_close = 2131231166;
  
  public static final int ksad_reward_card_tag_bg = 2131231167;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231168;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231169;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231170;
  
  public static final int ksad_reward_follow_add = 2131231171;
  
  public static final int ksad_reward_follow_arrow_down = 2131231172;
  
  public static final int ksad_reward_gift = 2131231173;
  
  public static final int ksad_reward_install_btn_bg = 2131231174;
  
  public static final int ksad_reward_jinniu_close = 2131231175;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231176;
  
  public static final int ksad_reward_live_app_download_bg = 2131231177;
  
  public static final int ksad_reward_live_download_progress = 2131231178;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231179;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231180;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231181;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231182;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231183;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231184;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231185;
  
  public static final int ksad_reward_preview_bottom_bg = 2131231186;
  
  public static final int ksad_reward_preview_close = 2131231187;
  
  public static final int ksad_reward_preview_top_gift = 2131231188;
  
  public static final int ksad_reward_preview_topbar_progress = 2131231189;
  
  public static final int ksad_reward_red_right_arrow = 2131231190;
  
  /**
   * The spelling recommand differs from ksad_ic_reflux_recommend at 2131231102. The two names
   * refer to two IDs, 2131231191 and 2131231102, so each must be spelled exactly as declared.
   */
  public static final int ksad_reward_reflux_recommand = 2131231191;
  
  public static final int ksad_reward_reflux_title_close = 2131231192;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231193;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231194;
  
  public static final int ksad_reward_step_icon_checked = 2131231195;
  
  public static final int ksad_reward_task_dialog_bg = 2131231196;
  
  public static final int ksad_sdk_logo = 2131231197;
  
  public static final int ksad_seconed_confirm_bg = 2131231198;
  
  public static final int ksad_seekbar_btn_slider = 2131231199;
  
  /**
   * The _gray variant of the seekbar slider has its own ID, 2131231200, one above
   * ksad_seekbar_btn_slider at 2131231199.
   */
  public static final int ksad_seekbar_btn_slider_gray = 2131231200;
  
  public static final int ksad_shake_center_bg = 2131231201;
  
  public static final int ksad_shake_layout_bg = 2131231202;
  
  public static final int ksad_shake_tips_bg = 2131231203;
  
  public static final int ksad_shake_tips_icon_bg = 2131231204;
  
  public static final int ksad_skip_view_bg = 2131231205;
  
  public static final int ksad_slide_hand = 2131231206;
  
  public static final int ksad_slide_hand_bg = 2131231207;
  
  public static final int ksad_splash_actionbar_bg = 2131231208;
  
  public static final int ksad_splash_bg_slide = 2131231209;
  
  public static final int ksad_splash_default_bgimg = 2131231210;
  
  public static final int ksad_splash_default_icon = 2131231211;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231212;
  
  public static final int ksad_splash_endcard_close = 2131231213;
  
  public static final int ksad_splash_endcard_close_bg = 2131231214;
  
  public static final int ksad_splash_endcard_giftbox = 2131231215;
  
  public static final int ksad_splash_endcard_title = 2131231216;
  
  public static final int ksad_splash_float_white_bg = 2131231217;
  
  /**
   * The five hand entries (plain, lb, lt, rb, rt) are consecutive IDs from 2131231218 to
   * 2131231222. Their order follows the sorted suffixes, not any position on screen.
   */
  public static final int ksad_splash_hand = 2131231218;
  
  public static final int ksad_splash_hand_lb = 2131231219;
  
  public static final int ksad_splash_hand_lt = 2131231220;
  
  public static final int ksad_splash_hand_rb = 2131231221;
  
  public static final int ksad_splash_hand_rt = 2131231222;
  
  public static final int ksad_splash_logo = 2131231223;
  
  public static final int ksad_splash_logo_bg = 2131231224;
  
  /**
   * The splash mute and unmute images each have a pressed form, and ksad_splash_sound_selector, at
   * 2131231228, sits between them in sorted order. That makes five distinct IDs for the sound
   * control, all looked up by name.
   */
  public static final int ksad_splash_mute = 2131231225;
  
  public static final int ksad_splash_mute_pressed = 2131231226;
  
  public static final int ksad_splash_side_bg = 2131231227;
  
  public static final int ksad_splash_sound_selector = 2131231228;
  
  public static final int ksad_splash_unmute = 2131231229;
  
  public static final int ksad_splash_unmute_pressed = 2131231230;
  
  public static final int ksad_splash_vplus_close = 2131231231;
  
  public static final int ksad_split_mini_video_close_btn = 2131231232;
  
  public static final int ksad_star_checked = 2131231233;
  
  public static final int ksad_star_half = 2131231234;
  
  public static final int ksad_star_unchecked = 2131231235;
  
  public static final int ksad_tips_card_bg = 2131231236;
  
  public static final int ksad_toast_corner_bg = 2131231237;
  
  public static final int ksad_toast_text = 2131231238;
  
  public static final int ksad_video_actionbar_app_progress = 2131231239;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231240;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231241;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231242;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231243;
  
  /**
   * The 12, 16 and 20 in these names give three IDs, 2131231244 to 2131231246. A caller chooses
   * among them by field and never by the number in the name.
   */
  public static final int ksad_video_app_12_bg = 2131231244;
  
  public static final int ksad_video_app_16_bg = 2131231245;
  
  public static final int ksad_video_app_20_bg = 2131231246;
  
  public static final int ksad_video_btn_bg = 2131231247;
  
  public static final int ksad_video_closedialog_bg = 2131231248;
  
  public static final int ksad_video_install_bg = 2131231249;
  
  /**
   * The 165 and 176 variants are adjacent IDs, 2131231250 and 2131231251. The digits belong to the
   * names and are not derived from the values.
   */
  public static final int ksad_video_play_165 = 2131231250;
  
  public static final int ksad_video_play_176 = 2131231251;
  
  public static final int ksad_video_player_back_btn = 2131231252;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231253;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231254;
  
  public static final int ksad_video_player_pause_btn = 2131231255;
  
  public static final int ksad_video_player_pause_center = 2131231256;
  
  public static final int ksad_video_player_play_btn = 2131231257;
  
  public static final int ksad_video_progress = 2131231258;
  
  public static final int ksad_video_progress_normal = 2131231259;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231260;
  
  public static final int ksad_video_reward_icon = 2131231261;
  
  public static final int ksad_video_skip_icon = 2131231262;
  
  public static final int ksad_video_sound_close = 2131231263;
  
  public static final int ksad_video_sound_open = 2131231264;
  
  /**
   * ksad_video_sound_selector, at 2131231265, follows its close and open images at 2131231263 and
   * 2131231264 only because of name order.
   */
  public static final int ksad_video_sound_selector = 2131231265;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231266;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231267;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231268;
  
  public static final int ksad_web_reward_task_img = 2131231269;
  
  public static final int ksad_web_reward_task_text_bg = 2131231270;
  
  /**
   * It closes the ksad_ block at entry 0x0127 (2131231271 − 2131230720 = 295). The next field, at
   * 2131231298, is 27 higher.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231271;
  
  /**
   * The material_ic_ group holds seven consecutive IDs, from 2131231298 (entry 0x0242) to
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
   * The mtrl_ group starts at 2131231311, seven above the last material_ entry. Its nine IDs run
   * contiguously to 2131231319.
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
   * navigation_empty_icon at 2131231321 is two above mtrl_tabs_default_indicator. It is followed
   * two higher again by notification_action_background at 2131231323.
   */
  public static final int navigation_empty_icon = 2131231321;
  
  /**
   * The notification_ and notify_ entries run contiguously from 2131231323 to 2131231334. The
   * low/normal and pressed forms each have their own ID.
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
   * Decodes to entry 0x033D (2131231549 − 2131230720 = 829), a jump of 215 from
   * notify_panel_notification_icon_bg.
   */
  public static final int test_custom_background = 2131231549;
  
  public static final int tooltip_frame_dark = 2131231550;
  
  public static final int tooltip_frame_light = 2131231551;
  
  /**
   * utils_toast_bg at 2131231571 is 20 above tooltip_frame_light and 39 below the first yg_sdk_
   * field.
   */
  public static final int utils_toast_bg = 2131231571;
  
  /**
   * Starts the yg_sdk_ block at entry 0x037A (2131231610 − 2131230720 = 890). The block runs
   * contiguously to 2131231685.
   */
  public static final int yg_sdk_ad_text_tag_bg = 2131231610;
  
  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231611;
  
  public static final int yg_sdk_bg_shake_anim = 2131231612;
  
  public static final int yg_sdk_bkg_ad_style_16 = 2131231613;
  
  public static final int yg_sdk_bkg_ad_style_19 = 2131231614;
  
  public static final int yg_sdk_bkg_ad_style_25 = 2131231615;
  
  /**
   * The adstyle and ad_style spellings come from different resource names. yg_sdk_bkg_ad_style_25
   * (2131231615) and yg_sdk_bkg_adstyle_23 (2131231616) must each be referenced as spelled.
   */
  public static final int yg_sdk_bkg_adstyle_23 = 2131231616;
  
  public static final int yg_sdk_bkg_adstyle_27 = 2131231617;
  
  /**
   * This ID, 2131231618, differs from yg_sdk_yg_sdk_bkg_adstyle_28 below, at 2131231682. Code must
   * pick the field whose resource it intends, since both resolve.
   */
  public static final int yg_sdk_bkg_adstyle_28 = 2131231618;
  
  public static final int yg_sdk_bkg_adstyle_splash = 2131231619;
  
  public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231620;
  
  public static final int yg_sdk_bkg_corner_12_green = 2131231621;
  
  public static final int yg_sdk_bkg_corner_12_white = 2131231622;
  
  public static final int yg_sdk_business_common_energy_tip_bg = 2131231623;
  
  public static final int yg_sdk_business_common_error_btn_refresh = 2131231624;
  
  public static final int yg_sdk_common_confirm_dialog_bg = 2131231625;
  
  /**
   * The hex-like text in this name and the next is part of the name only. The ID values,
   * 2131231626 and 2131231627, carry no colour information.
   */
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
  
  /**
   * The spelling interction in this run of names must be kept exactly when referencing these
   * fields. yg_sdk_interaction_style_11_bg and yg_sdk_interction_style_2_btn_bg are different
   * fields with different IDs.
   */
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
   * The four yg_sdk_yg_sdk_ names sort after yg_sdk_white_bg because yg_sdk_y comes after
   * yg_sdk_w. That places their IDs at 2131231681 to 2131231684.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231681;
  
  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231682;
  
  /**
   * This ID, 2131231683, is distinct from yg_sdk_bkg_corner_12_white at 2131231622, even though
   * the names differ only by the repeated prefix.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231683;
  
  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231684;
  
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231685;
  
  /**
   * It holds the largest value here, 2131231688 = 0x7F0803C8, which is entry 968. It comes three
   * after yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn, and it sorts last because ygsdk_ follows
   * yg_sdk_ in character order.
   */
  public static final int ygsdk_kuaishou_ad_tag = 2131231688;
  
  /**
   * Keeps the class from being instantiated, so the fields are reachable only as
   * R$drawable.<name>.
   */
  private R$drawable() {}
}
