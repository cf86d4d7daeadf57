package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.AppConfig
import unnamed.Logger3
import unnamed.PageNavigator
import unnamed.StringDecoder

/**
 * Base widget provider: logs in debug mode and refreshes the widgets on every update.
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (AppConfig.isDebugEnabled()) Logger3.d(StringDecoder.decode(""), this.toString() + StringDecoder.decode(""))
        PageNavigator.navigate(context)
    }

}
