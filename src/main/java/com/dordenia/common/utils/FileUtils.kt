package com.dordenia.common.utils

import java.io.File

object FileUtils {

    @JvmField
    val instance: FileUtils = this

    /** Deletes the file, or the folder with all it holds. */
    fun delete(file: File?): Boolean = file != null && file.exists() && file.deleteRecursively()

    fun deleteFile(file: File?): Boolean = delete(file)
}
