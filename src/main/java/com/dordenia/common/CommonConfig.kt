package com.dordenia.common

class CommonConfig {

    object LogHelper {

        fun isDebug(): Boolean = CommonManager.isDebugMode()
    }
}
