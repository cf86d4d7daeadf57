package com.dordenia.common.utils

import android.content.Context
import android.os.Build

object AppInfoUtils {

    /** The version code of this app, 0 when it can't be read. */
    fun getVersionCode(context: Context): Int {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
        } catch (e: Exception) {
            0
        }
    }
}
