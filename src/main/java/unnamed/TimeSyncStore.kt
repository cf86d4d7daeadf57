package unnamed

/** When the app last started and synced its time-based state (milliseconds). */
object TimeSyncStore {
    private const val KEY_LAST_SYNC_TIME = "time_sync_last"

    @JvmStatic
    fun setLastSyncTime(millis: Long) {
        PreferenceStore.putLong(KEY_LAST_SYNC_TIME, millis)
    }
}
