/*
 * Reads the distribution channel that the Walle library wrote into the installed APK. The APK path
 * comes from the application info's sourceDir, and ChannelReader parses that file. A missing path
 * or unreadable info gives null, or the caller's default, instead of an exception.
 */
package com.telmeno.core.channel.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;

/**
 * Channel utils.
 */
public final class ChannelUtils {

    /**
     * Any Throwable from reading the application info is swallowed, so callers only ever see a
     * null path.
     */
    @Nullable
    private static String getApkPath(@NonNull Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            return applicationInfo.sourceDir;
        } catch (Throwable e) {}
        return null;
    }
    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull Context context) {
        String apkPath = getApkPath(context);
        // A null or empty path leaves no file to parse, so there is no channel info.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ChannelReader.get(new File(apkPath));
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        return getChannelOrDefault(context, null);
    }

    /**
     * The default is returned only when no ChannelInfo can be read; a ChannelInfo that was read
     * returns its own channel as is, even if that is null.
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultChannel) {
        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            return defaultChannel;
        }
        return channelInfo.getChannel();
    }
}
