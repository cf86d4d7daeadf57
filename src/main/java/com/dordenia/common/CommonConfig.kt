package com.dordenia.common

import unnamed.AppConfig

class CommonConfig {

    object LogHelper {

        /** Logs are on in a debug build ([AppConfig.isDebug]). */
        fun isDebug(): Boolean = AppConfig.isDebug()
    }
}
