package com.taltavan.tomatoweather.module.widget.provider

/**
 * 1x1 桌面微件
 */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
