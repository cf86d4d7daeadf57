package com.dordenia.common.utils

object NumberUtils {

    /** The number the text holds, 0 when it holds none. */
    fun toInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0
}
