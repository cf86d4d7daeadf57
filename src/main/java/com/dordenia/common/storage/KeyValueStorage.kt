package com.dordenia.common.storage

/** The app's key-value store ([PreferenceStorage]), under the name some callers use. */
typealias KeyValueStorage = PreferenceStorage
