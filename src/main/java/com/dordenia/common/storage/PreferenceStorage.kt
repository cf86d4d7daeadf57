package com.dordenia.common.storage

import unnamed.PreferenceStore

/**
 * The framework's key-value store is the app's one ([PreferenceStore]): values the app puts under one name are
 * read back under the other (e.g. the chosen constellation, put through PreferenceStore, read through KeyValueStorage).
 */
typealias PreferenceStorage = PreferenceStore
