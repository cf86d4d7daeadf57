/*
 * Sets up the 4x2 widget, which allows the extra weather content.
 */
package com.taltavan.tomatoweather.module.widget.config

/**
 * 4x2 微件配置：可显示未来几天的天气
 */
class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    override fun isMoreContentAllowed(): Boolean = true
}
