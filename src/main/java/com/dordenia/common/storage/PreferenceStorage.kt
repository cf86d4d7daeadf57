package com.dordenia.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.dordenia.common.CommonManager

/** The framework's key-value store, kept in the app's shared preferences. */
object PreferenceStorage {

    private const val FILE_NAME = "kii_common_storage"

    private fun prefs(): SharedPreferences =
        CommonManager.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getString(key: String?, defValue: String? = null): String? = prefs().getString(key, defValue)

    fun putString(key: String?, value: String?) = prefs().edit().putString(key, value).apply()

    fun getInt(key: String?, defValue: Int = 0): Int = prefs().getInt(key, defValue)

    fun getLong(key: String?, defValue: Long = 0L): Long = prefs().getLong(key, defValue)

    fun putLong(key: String?, value: Long) = prefs().edit().putLong(key, value).apply()

    fun getBoolean(key: String?, defValue: Boolean = false): Boolean = prefs().getBoolean(key, defValue)

    fun putBoolean(key: String?, value: Boolean) = prefs().edit().putBoolean(key, value).apply()
}
