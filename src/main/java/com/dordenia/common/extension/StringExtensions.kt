package com.dordenia.common.extension

/** A missing text becomes empty; surrounding blanks are dropped. */
fun normalizeString(text: String?): String = text?.trim() ?: ""
