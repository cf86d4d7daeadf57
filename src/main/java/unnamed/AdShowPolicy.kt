package unnamed

import android.app.Activity

/**
 * Whether an interstitial may show after the voice broadcast (type 1) or on leaving the app (type 2), as the
 * server's config says: the switch is on, the user is no longer new (the hidden days since install have passed)
 * and the cool-down since the last one is over. A yes is counted as shown (its time is kept).
 */
object AdShowPolicy {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    fun shouldShow(activity: Activity, type: Int): Boolean {
        val ads = ConfigStore.getConfig()?.ads ?: return false
        val enabled = if (type == 1) ads.voice_chaping_ad else ads.exit_chaping_ad
        val hiddenDays = if (type == 1) ads.voice_new_user_hidden_times_chaping else ads.exit_new_user_hidden_times_chaping
        val distanceSeconds = if (type == 1) ads.voice_show_time_distance_chaping else ads.exit_show_time_distance_chaping
        if (enabled != 1 || ClockProvider.isVip()) {
            return false
        }
        val now = System.currentTimeMillis()
        if (now - ChannelProvider.getFirstInstallTime(activity) < hiddenDays * DAY_MILLIS) {
            return false
        }
        val key = "chaping_last_show_$type"
        if (now - PreferenceStore.getLong(key) < distanceSeconds * 1000L) {
            return false
        }
        PreferenceStore.putLong(key, now)
        return true
    }
}
