package com.dordenia.common

object Config {

    fun isDebug(): Boolean = CommonManager.isDebugMode()
}
