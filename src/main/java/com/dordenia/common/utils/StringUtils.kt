/*
 * True only when the text holds a non-whitespace character; null fails.
 */
package com.dordenia.common.utils

object StringUtils {

    fun isValid(text: String?): Boolean = !text.isNullOrBlank()
}
