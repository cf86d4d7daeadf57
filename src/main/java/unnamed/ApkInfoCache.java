/*
 * Reads values from the installed APK file once and keeps them in a static array. On first use,
 * the APK path comes from the application info, and ChecksumUtils is asked for the values keyed by
 * three fixed numbers. If the first two values come back empty, the text at the end of the file is
 * read into the first slot instead. From then on, getCachedValue returns the first non-empty value
 * of the first two slots, or an empty string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;

/**
 * APK file info cache.
 */
public class ApkInfoCache {

    /**
     * Set only after loadValues returns, so every later call skips loading.
     */
    public static volatile boolean initialized = false;
    public static String[] cachedValues = new String[3];

    public static String getApkPath(Context app) {
        try {
            Context context = app;
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            String sourceDir = applicationInfo.sourceDir;
            return sourceDir;
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static String getCachedValue(Context context) {
        if (!initialized) {
            loadValues(context);
            initialized = true;
        }
        if (!TextUtils.isEmpty(cachedValues[0])) {
            return cachedValues[0];
        }
        if (!TextUtils.isEmpty(cachedValues[1])) {
            return cachedValues[1];
        }
        return "";
    }

    public static void loadValues(Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            // With no path, all three slots become empty strings, so getCachedValue returns "".
            cachedValues = new String[]{"", "", ""};
            return;
        }
        File apkFile = new File(apkPath);
        String[] values = ChecksumUtils.readChecksums(apkFile, new int[]{-1721342362, 1903654775, 1903654776});
        if (values == null) {
            // A null result keeps the existing array. On the first load that array holds three
            // nulls, and TextUtils.isEmpty treats null as empty.
            values = cachedValues;
        }
        cachedValues = values;
        // The length checks guard slot access because this code does not fix the length of the
        // array readChecksums returns.
        if (cachedValues.length >= 2 && TextUtils.isEmpty(cachedValues[0]) && TextUtils.isEmpty(cachedValues[1])) {
            String value = FileTrailerReader.readTrailerText(apkFile);
            if (value == null) {
                value = "";
            }
            cachedValues[0] = value;
        }
        if (cachedValues.length >= 3 && !TextUtils.isEmpty(cachedValues[2])) {
            int length = cachedValues[2].length();
            // Two characters are stripped from each end, so "xxabcdyy" (length 8) becomes "abcd";
            // a value of four characters or fewer becomes "".
            if (length > 4) {
                cachedValues[2] = cachedValues[2].substring(2, length - 2);
            } else {
                cachedValues[2] = "";
            }
        }
    }
}
