package com.taltavan.tomatoweather.module.widget.provider

/**
 * 4x2 桌面微件
 */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
