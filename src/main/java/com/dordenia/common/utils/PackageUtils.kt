package com.dordenia.common.utils

import android.content.Context

object PackageUtils {

    /** The part after "package:" in a package URI: the app's package name. */
    fun getPackageName(context: Context): String = context.packageName
}
