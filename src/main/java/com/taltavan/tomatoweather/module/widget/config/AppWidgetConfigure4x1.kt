/*
 * Sets up the 4x1 widget, which reports no room for extra content.
 */
package com.taltavan.tomatoweather.module.widget.config

/**
 * 4x1 微件配置：没有更多天气内容
 */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    override fun isMoreContentAllowed(): Boolean = false
}
