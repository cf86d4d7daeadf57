/*
 * Stores a millisecond timestamp as a long in a preferences store opened under a decoded name,
 * under a decoded key. One method always overwrites it, and the other writes it only when no
 * positive time is stored yet.
 */
package com.telmeno.core.adcore.utils.install;

import android.content.Context;

import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class FirstLaunchRecorder {
    public static void saveCurrentTime(Context context) {

        SharePrefenceUtils utils = new SharePrefenceUtils(context,
                StringDecoder.decode(""));
        long current  = System.currentTimeMillis();
        utils.putLong(StringDecoder.decode(""),current);

    }

    public static void saveTimeIfAbsent(Context context) {
        SharePrefenceUtils utils = new SharePrefenceUtils(context,
                StringDecoder.decode(""));
        long first = utils.getLong(StringDecoder.decode(""));

        // A stored value of zero or below counts as unset, so once a positive time is written,
        // later calls keep it.
        if(first <= 0) {
            long current  = System.currentTimeMillis();
            utils.putLong(StringDecoder.decode(""),current);
        }

    }

}
