package com.dordenia.common

import unnamed.AppConfig

/** The app's settings ([AppConfig]) under the framework's name. */
typealias Config = AppConfig
