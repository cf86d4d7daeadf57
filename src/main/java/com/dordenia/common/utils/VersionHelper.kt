/*
 * Compares the running SDK level with Android M, API level 23.
 */
package com.dordenia.common.utils

import android.os.Build

object VersionHelper {

    fun isAtLeastM(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
