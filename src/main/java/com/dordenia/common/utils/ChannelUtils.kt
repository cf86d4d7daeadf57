package com.dordenia.common.utils

import unnamed.ChannelProvider

/** The app's install facts ([ChannelProvider]) under the framework's name: getChannel(context). */
typealias ChannelUtils = ChannelProvider
