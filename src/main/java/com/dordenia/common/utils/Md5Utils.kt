package com.dordenia.common.utils

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

object Md5Utils {

    /** Lower-case hex MD5 of the file at the path, null when it can't be read. */
    fun fileMd5(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        val file = File(path)
        if (!file.isFile) return null
        return try {
            val digest = MessageDigest.getInstance("MD5")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            null
        }
    }
}
