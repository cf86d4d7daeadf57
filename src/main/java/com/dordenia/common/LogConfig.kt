package com.dordenia.common

object LogConfig {

    fun isDebug(): Boolean = CommonManager.isDebugMode()
}
