/*
 * Maps names to integer identifiers for one Android resource type, so other code can pass a named
 * constant to a resource lookup instead of a literal number. Each value follows Android's packed
 * resource ID layout: the top byte is the package, the next byte is the resource type, and the low
 * 16 bits are the entry index. The class holds no state or behaviour beyond these constants.
 */
package com.talratra.guang.content;

/**
 * Declared final and given only static members, so the class serves purely as a namespace for the
 * constants.
 */
public final class R$mipmap {

    /**
     * Worked example of the layout: 0x7f0d03c7 splits into package 0x7f, type 0x0d and entry
     * 0x03c7, which is 967. These are static final ints with constant initializers, so Java
     * inlines their values into every class that reads them. Changing a number here therefore has
     * no effect on those callers until they are recompiled too.
     */
    public static final int yg_sdk_banner_ad_style_1_close = 0x7f0d03c7;
    public static final int yg_sdk_bg_button_style28 = 0x7f0d03c8;
    public static final int yg_sdk_common_network_error_pic = 0x7f0d03c9;
    public static final int yg_sdk_common_network_reload_pic = 0x7f0d03ca;
    public static final int yg_sdk_csj_ad_tag = 0x7f0d03cb;
    public static final int yg_sdk_csj_ad_tag2 = 0x7f0d03cc;
    public static final int yg_sdk_default_scene_tag_icon = 0x7f0d03cd;
    public static final int yg_sdk_dialog_privacy_agreement_again_close = 0x7f0d03ce;
    public static final int yg_sdk_dialog_privacy_agreement_again_close2 = 0x7f0d03cf;
    public static final int yg_sdk_download_ad_close = 0x7f0d03d0;
    public static final int yg_sdk_energy_bottle = 0x7f0d03d1;
    public static final int yg_sdk_energy_close_hand = 0x7f0d03d2;
    public static final int yg_sdk_energy_close_icon = 0x7f0d03d3;
    public static final int yg_sdk_energy_close_tip = 0x7f0d03d4;
    public static final int yg_sdk_extra_reward_detail_count_bg = 0x7f0d03d5;
    public static final int yg_sdk_feed_ad_close_btn = 0x7f0d03d6;
    public static final int yg_sdk_gdt_ic_express_close = 0x7f0d03d7;
    public static final int yg_sdk_general_winning_close = 0x7f0d03d8;
    public static final int yg_sdk_hy_ad_close = 0x7f0d03d9;
    public static final int yg_sdk_ic_launcher = 0x7f0d03da;
    public static final int yg_sdk_ic_right = 0x7f0d03db;
    public static final int yg_sdk_icon = 0x7f0d03dc;
    public static final int yg_sdk_icon_close_gray = 0x7f0d03dd;
    public static final int yg_sdk_icon_common_back_black = 0x7f0d03de;
    public static final int yg_sdk_icon_common_back_white = 0x7f0d03df;
    public static final int yg_sdk_icon_right_red = 0x7f0d03e0;
    public static final int yg_sdk_interaction_style_11_close_btn = 0x7f0d03e1;
    public static final int yg_sdk_interaction_style_12_bg = 0x7f0d03e2;
    public static final int yg_sdk_interaction_style_12_button = 0x7f0d03e3;
    public static final int yg_sdk_interaction_style_12_close = 0x7f0d03e4;
    public static final int yg_sdk_interaction_style_12_title = 0x7f0d03e5;
    public static final int yg_sdk_interction_style_2_img_bg = 0x7f0d03e6;
    public static final int yg_sdk_interction_style_3_img_bg = 0x7f0d03e7;
    public static final int yg_sdk_interction_style_5_bg = 0x7f0d03e8;
    /**
     * Every constant shares the prefix 0x7f0d, and the entries rise by exactly one per line in
     * name order. For example, 0x03e9 here follows 0x03e8 above. Values must stay unique, since
     * two names sharing an ID would resolve to the same resource.
     */
    public static final int yg_sdk_interction_style_5_bg_light = 0x7f0d03e9;
    public static final int yg_sdk_interction_style_5_btn = 0x7f0d03ea;
    public static final int yg_sdk_interction_style_5_close_btn = 0x7f0d03eb;
    public static final int yg_sdk_interction_style_7_bg = 0x7f0d03ec;
    public static final int yg_sdk_interction_style_7_btn_bg = 0x7f0d03ed;
    public static final int yg_sdk_interction_style_7_close_btn = 0x7f0d03ee;
    public static final int yg_sdk_interction_style_8_bg = 0x7f0d03ef;
    public static final int yg_sdk_interction_style_8_close_btn = 0x7f0d03f0;
    public static final int yg_sdk_interction_style_9_bg = 0x7f0d03f1;
    public static final int yg_sdk_interction_style_9_btn_bg = 0x7f0d03f2;
    public static final int yg_sdk_interction_style_9_close_btn = 0x7f0d03f3;
    public static final int yg_sdk_interction_style_9_light = 0x7f0d03f4;
    public static final int yg_sdk_little_download_fo_light = 0x7f0d03f5;
    public static final int yg_sdk_loading = 0x7f0d03f6;
    public static final int yg_sdk_native_interction_bg = 0x7f0d03f7;
    public static final int yg_sdk_native_interction_close_img = 0x7f0d03f8;
    public static final int yg_sdk_native_interction_close_img_2 = 0x7f0d03f9;
    public static final int yg_sdk_native_interction_title_img = 0x7f0d03fa;
    public static final int yg_sdk_news_reward_progress_bg = 0x7f0d03fb;
    public static final int yg_sdk_noti_icon = 0x7f0d03fc;
    public static final int yg_sdk_privacy_blue_style_icon = 0x7f0d03fd;
    public static final int yg_sdk_set_up_back = 0x7f0d03fe;
    public static final int yg_sdk_setting_arow = 0x7f0d03ff;
    /**
     * The entry index rolls from 0x03ff to 0x0400 here. The carry stays inside the low 16 bits, so
     * the package and type bytes are unchanged.
     */
    public static final int yg_sdk_setting_pop_window_bg = 0x7f0d0400;
    public static final int yg_sdk_splash_style_default_icon = 0x7f0d0401;
    public static final int yg_sdk_video_home_list_item_ad_tag = 0x7f0d0402;
    public static final int yg_sdk_web_task_progress_bg = 0x7f0d0403;
    public static final int yg_sdk_web_task_progress_end = 0x7f0d0404;
    public static final int yg_sdk_webview_action_bar_back = 0x7f0d0405;
    public static final int yg_sdk_webview_action_bar_cancel = 0x7f0d0406;
    public static final int yg_sdk_webview_action_bar_more = 0x7f0d0407;
    public static final int yg_sdk_webview_button_more = 0x7f0d0408;
    public static final int yg_sdk_webview_button_redpoint = 0x7f0d0409;
    public static final int yg_sdk_zhike_reward_video_close_icon = 0x7f0d040a;
    /**
     * Last of 69 constants: the final entry 0x040b minus the first entry 0x03c7 is 0x44, or 68,
     * and adding one for the first gives 69 consecutive IDs.
     */
    public static final int ygsdk_baidu_ad_logo = 0x7f0d040b;

    /**
     * Being private, this constructor keeps other classes from creating instances, so the
     * constants are reached only through static access.
     */
    private R$mipmap() {
    }
}
