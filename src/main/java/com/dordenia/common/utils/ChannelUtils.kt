package com.dordenia.common.utils

import android.content.Context
import com.dordenia.common.app.KiiBaseApplication

object ChannelUtils {

    /** The channel the app names for itself ([KiiBaseApplication.getChannelKey]). */
    fun getChannel(context: Context): String? = (context.applicationContext as? KiiBaseApplication)?.getChannelKey()
}
