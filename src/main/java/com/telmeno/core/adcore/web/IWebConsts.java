/*
 * Groups the constants used around the web layer into four nested interfaces: script method names,
 * data keys, tip codes and page launch parameter keys. Every string is produced by
 * StringDecoder.decode when the interface is first initialized. These strings are therefore not
 * compile-time constants and cannot serve as switch case labels, unlike the integer codes in
 * TipType.
 */
package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.StringDecoder;

public interface IWebConsts {
    /**
     * Method names that callers pass when invoking functions inside page scripts through the
     * bridge.
     */
    interface JS {
        String METHOD_GET_H5_DATA = StringDecoder.decode("");
        String METHOD_REFRESH = StringDecoder.decode("");
        String METHOD_ON_BACKPRESSED = StringDecoder.decode("");
        String METHOD_ON_NOTIFY_WEB_MESSAGE = StringDecoder.decode("");
        String METHOD_ON_RESUME = StringDecoder.decode("");
        String METHOD_ON_PAUSE = StringDecoder.decode("");
        String METHOD_HANDLE_EVENT = StringDecoder.decode("");
        String METHOD_CLOSEAD = StringDecoder.decode("");
        String METHOD_SDK_AD_LISTENER = StringDecoder.decode("");
        String METHOD_AD_VIEW_LISTENER = StringDecoder.decode("");
    }


    /**
     * Keys for a head section, a data section and an ad head section in payloads exchanged with a
     * page.
     */
    interface Key {
        String KEY_PHEAD = StringDecoder.decode("");
        String KEY_DATA = StringDecoder.decode("");
        String KEY_AD_HEAD = StringDecoder.decode("");
    }
    
    /**
     * Integer codes 1 to 4, in show and hide pairs for two tips, so they can be used directly as
     * switch labels.
     */
    interface TipType {
    	int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }
    
    /**
     * Keys for the extras that configure a web page screen, such as its title, URL, toolbar
     * styling, back handling, script injection and POST body.
     */
    interface ParamsKey{
        String TITLE = StringDecoder.decode("");
        String URL = StringDecoder.decode("");
        String WITHHEAD = StringDecoder.decode("");
        String USEPOST = StringDecoder.decode("");
        String SHOW_TOOLBAR = StringDecoder.decode("");
        String BACK_LAUNCH_PARAMS = StringDecoder.decode("");
        String TAKEOVER_BACK_PRESSED = StringDecoder.decode("");
        String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringDecoder.decode("");
        String IS_FULL_SCREEN = StringDecoder.decode("");
        String SHOW_TITLE = StringDecoder.decode("");
        String POST_DATA = StringDecoder.decode("");
        String CONTROL_PAGE_BACK = StringDecoder.decode("");
        String SHARE_ACTION = StringDecoder.decode("");
        String INJECT_JS = StringDecoder.decode("");
        String INJECT_JSInterface = StringDecoder.decode("");
        String IS_SHOW_PROGRESS_BAR = StringDecoder.decode("");
        String WHEN_LOGIN_RELOAD_PAGE = StringDecoder.decode("");
        String STYLE = StringDecoder.decode("");
        String EXTRA_PARAM = StringDecoder.decode("");
        String START_FROM = StringDecoder.decode("");
        String AD_ID = StringDecoder.decode("");
        String ACTIONBAR_COLOR = StringDecoder.decode("");
        String ACTIONBAR_TITLE_COLOR = StringDecoder.decode("");
        String BACK_ICON_LIGHT = StringDecoder.decode("");
        String STATUS_BAR_LIGHT = StringDecoder.decode("");
    }
}
