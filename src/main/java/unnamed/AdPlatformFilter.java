/*
 * Checks an ad position's platform against per-platform switches kept in an MMKV store. When the
 * platform is switched off, it logs the platform name and ad id and returns true for that item.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPlatformFilter implements PositionFilter {

    public static final String TAG = StringDecoder.decode("");

    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem item) {
        String platform = item.getAdPlatform();
        boolean disabled = isPlatformDisabled(platform);
        // The log lines are written only for disabled platforms; enabled ones return false without
        // logging.
        if (disabled) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            AdLogger.log(TAG, StringDecoder.decode(""));
            AdLogger.log(TAG, StringDecoder.decode("") + platform
                    + StringDecoder.decode("") + item.getAdId());
            AdLogger.log(TAG, StringDecoder.decode(""));
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
        return disabled;
    }

    // A platform counts as disabled when its stored flag is false; missing flags mean enabled.
    public final boolean isPlatformDisabled(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return false;
        }
        // Upper-casing makes the lookup case-insensitive: "abc" and "Abc" both read key "ABC".
        // Only a stored false makes the platform disabled.
        return !MmkvStore.getMmkv(StringDecoder.decode("")).getBoolean(platform.toUpperCase(), true);
    }
}
