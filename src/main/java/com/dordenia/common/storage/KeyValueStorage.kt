package com.dordenia.common.storage

/** The same store as [PreferenceStorage], under the name some callers use. */
typealias KeyValueStorage = PreferenceStorage
