package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

/**
 * 桌面微件入口：用选中城市的天气刷新所有微件，查询/添加微件
 */
object PageNavigator {

    /**
     * 用选中城市及其缓存天气刷新所有微件
     *
     * @param refreshing 是否显示刷新中
     */
    @JvmStatic
    @JvmOverloads
    fun navigate(context: Context?, refreshing: Boolean = false) {
        if (context == null) return
        val selectedCity = CityManager2.findSelectedCity()
        val weather = WeatherLoader.getWeather(WeatherCacheManager.INSTANCE, selectedCity?.cityKey)
        AppWidgetUpdater.updateAllWidgets(context.applicationContext, selectedCity, weather, refreshing)
    }

    /** 桌面是否支持由应用直接添加微件 */
    @JvmStatic
    fun hasGuide(context: Context): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported
    }

    /**
     * 请求桌面添加微件
     *
     * @param widgetType 组件类型，同 [AppWidgetUpdater]：0 4x1，1 4x2，2 1x1
     */
    @JvmStatic
    fun addWidget(activity: Activity, widgetType: Int, extras: android.os.Bundle?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val provider = providerOf(activity, widgetType) ?: return
        AppWidgetManager.getInstance(activity).requestPinAppWidget(provider, extras, null)
    }

    @JvmStatic
    fun isWidget1x1Added(context: Context): Boolean = isAdded(context, 2)

    @JvmStatic
    fun isWidget4x1Added(context: Context): Boolean = isAdded(context, 0)

    @JvmStatic
    fun isWidget4x2Added(context: Context): Boolean = isAdded(context, 1)

    private fun isAdded(context: Context, widgetType: Int): Boolean {
        val provider = providerOf(context, widgetType) ?: return false
        return AppWidgetManager.getInstance(context).getAppWidgetIds(provider)?.isNotEmpty() == true
    }

    private fun providerOf(context: Context, widgetType: Int): ComponentName? = when (widgetType) {
        0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
        1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
        2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
        else -> null
    }
}
