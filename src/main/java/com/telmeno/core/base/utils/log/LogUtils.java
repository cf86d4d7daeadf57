/*
 * Wraps android.util.Log with a global switch and per-tag filtering. Each public log method first
 * calls isTagEnabled, which needs setDebug(true) and a tag that LogManagement does not disable. It
 * then prefixes the tag, drops null messages and writes to logcat. Debug, info and verbose
 * messages longer than MAX_LOG_CHAR_COUNT are split into chunks. loge and logi with save set to
 * true also append the line to a file in the background through FileUtil, and saveLocal hands out
 * a WriteLogger for output to a separate file.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

public class LogUtils {
    /**
     * Prefix that prefixTag checks for; a tag that already starts with it is returned unchanged.
     */
    private static final String logTagPrefix = StringDecoder.decode("");

    /**
     * Chunk size for logd, logi and logv: a 9000-character message goes out as pieces of 4000,
     * 4000 and 1000.
     */
    public static final int MAX_LOG_CHAR_COUNT = 4000;

    /**
     * Global switch written only by setDebug; while it is false, isTagEnabled returns false and
     * every log method does nothing.
     */
    private static boolean debugEnabled = false;

    //为 tag 统一加上前缀，已带前缀的原样返回
    private static String prefixTag(String tag) {
        // A null or empty tag is replaced by a fixed decoded tag rather than being prefixed.
        if(TextUtils.isEmpty(tag)) {
            return StringDecoder.decode("");
        } else if(tag.startsWith(logTagPrefix)) {
            return tag;
        }
        return StringDecoder.decode("") + tag;
    }

    /**
     * The filter sees the caller's raw tag, because prefixing happens after this check in every
     * log method.
     */
    private static boolean isTagEnabled(String tag) {
        if(debugEnabled) {
            return !LogManagement.getInstance().isDisEnable(tag);
        }
        return false;
    }

    public static boolean isLogEnable() {
        return debugEnabled;
    }

    static public void loge(String tag, String msg) {
        loge(tag, msg, false);
    }

    static public void loge(String tag, String msg, boolean save) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            // A null message is dropped after the tag check, so nothing is logged or saved.
            if (msg == null) {
                return;
            }
            Log.e(tag, msg);
            // The saved line holds the prefixed tag and the message, joined by decoded text and
            // ended with CRLF.
            if(save)  {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,
                        StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }
    /**
     * A throwable with no message has its stack trace printed instead; otherwise its message goes
     * through loge without saving.
     */
    static public void loge(String tag, Throwable e) {
        if(isTagEnabled(tag)) {
            String msg = e.getMessage();
            if(msg == null) {
                e.printStackTrace();
            } else {
                loge(tag, msg);
            }
        }
    }


    static public void logd(String tag, String msg) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            if (msg == null) {
                return;
            }
            // Each pass logs the first 4000 characters and keeps the rest; the remainder of at
            // most 4000 characters is logged after the loop.
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                while (msg.length() > MAX_LOG_CHAR_COUNT) {
                    Log.d(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }
            Log.d(tag, msg);
        }
    }

    /**
     * Unlike the two-argument form there is no chunking; a null message suppresses the throwable
     * as well.
     */
    static public void logd(String tag, String msg, Throwable tr) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            if (msg == null) {
                return;
            }
            Log.d(tag, msg, tr);
        }
    }

    static public void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    static public void logi(String tag, String msg, boolean save) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            if (msg == null) {
                return;
            }
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                while (msg.length() > MAX_LOG_CHAR_COUNT) {
                    Log.i(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }
            Log.i(tag, msg);

            //存储本地文件
            if(save)  {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,
                        StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + "\r\n");
            }
        }
    }

    static public void logv(String tag, String msg) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            if (msg == null) {
                return;
            }
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                while (msg.length() > MAX_LOG_CHAR_COUNT) {
                    Log.v(tag, msg.substring(0, MAX_LOG_CHAR_COUNT));
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }
            Log.v(tag, msg);
        }
    }

    /**
     * Warnings are written in one call with no chunking and are never saved to a file.
     */
    static public void logw(String tag, String msg) {
        if(isTagEnabled(tag)) {
            tag = prefixTag(tag);
            if (msg == null) {
                return;
            }
            Log.w(tag, msg);
        }
    }

    /**
     * Returns a new WriteLogger on every call; a null or empty name falls back to a default file
     * name.
     */
    public static WriteLogger saveLocal(@Nullable String name) {
        return new WriteLogger(name);
    }

    public static void setDebug(boolean debug) {
        LogUtils.debugEnabled = debug;
    }

}
