package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.AppWidgetUpdater
import unnamed.DebugFlags
import unnamed.Logger
import unnamed.StringDecoder

/**
 * Base widget provider: logs in debug mode and refreshes the widgets on every update.
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (DebugFlags.isDebugEnabled()) Logger.d(StringDecoder.decode(""), this.toString() + StringDecoder.decode(""))
        AppWidgetUpdater.updateWidgets(context)
    }

}
