package com.dordenia.common.storage

import android.content.Context
import java.io.File

object StorageUtils {

    /** Folder of the downloaded update packages, in the app's own files. */
    fun getUpdateDir(context: Context): File {
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "update")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }
}
