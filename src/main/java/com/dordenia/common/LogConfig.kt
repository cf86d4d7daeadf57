package com.dordenia.common

import unnamed.AppConfig

/** The app's settings ([AppConfig]) under the framework's name for its log switch. */
typealias LogConfig = AppConfig
