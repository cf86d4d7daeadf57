package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.bean.ConfigInfo;

/**
 * Whether an interstitial may show after the voice broadcast (type 1) or on leaving the app (type 2), as the
 * server's config says: the switch is on, the user is no longer new (the hidden days since install have passed)
 * and the cool-down since the last one is over. A yes is counted as shown (its time is kept).
 */
public final class AdShowPolicy {
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    private AdShowPolicy() {
    }

    public static boolean shouldShow(Activity activity, int type) {
        ConfigInfo.ConfigBean config = ConfigStore.INSTANCE.getConfig();
        ConfigInfo.AdsBean ads = config == null ? null : config.getAds();
        if (ads == null) {
            return false;
        }
        boolean voice = type == 1;
        int enabled = voice ? ads.getVoice_chaping_ad() : ads.getExit_chaping_ad();
        int hiddenDays = voice ? ads.getVoice_new_user_hidden_times_chaping() : ads.getExit_new_user_hidden_times_chaping();
        int distanceSeconds = voice ? ads.getVoice_show_time_distance_chaping() : ads.getExit_show_time_distance_chaping();
        if (enabled != 1 || ClockProvider.INSTANCE.isVip()) {
            return false;
        }
        long now = System.currentTimeMillis();
        if (now - ChannelProvider.INSTANCE.getFirstInstallTime(activity) < hiddenDays * DAY_MILLIS) {
            return false;
        }
        String key = "chaping_last_show_" + type;
        if (now - PreferenceStore.INSTANCE.getLong(key, 0L) < distanceSeconds * 1000L) {
            return false;
        }
        PreferenceStore.INSTANCE.putLong(key, now);
        return true;
    }
}
