package com.dordenia.common.storage

/** The folder a download goes to. */
enum class StorageDirType {
    UPDATE,
    VOICE
}
