package com.taltavan.tomatoweather.module.update

import com.dordenia.common.storage.Storage

/** Whether a newer version is known, and when the user last put the update off (no automatic check for a day). */
object UpdateState {
    private const val availableKey = "app_update_available"
    private const val postponedKey = "app_update_postponed_time"

    @JvmStatic
    fun isAutoCheckEnabled(): Boolean {
        return System.currentTimeMillis() - Storage.getLong(postponedKey, 0L) >= 86400000L
    }

    @JvmStatic
    fun reset() {
        Storage.putLong(postponedKey, System.currentTimeMillis())
    }

    @JvmStatic
    fun setUpdateAvailable(available: Boolean) {
        Storage.putBoolean(availableKey, available)
    }

    @JvmStatic
    fun isUpdateAvailable(): Boolean = Storage.getBoolean(availableKey, false)
}
