/*
 * Renders the home-screen widgets of three sizes from a city and its weather, and makes each
 * tappable area open DispatcherActivity. updateAllWidgets is the entry point: it logs an event,
 * then calls updateAppWidgets once per widget type. updateAppWidgets finds the placed instances of
 * the matching provider and pushes a RemoteViews from buildRemoteViews to each one.
 * buildRemoteViews maps the type codes (0 for 4x1, 1 for 4x2, 2 for 1x1) to a size-specific
 * builder, which fills text, images and visibility and attaches click intents from
 * createPendingIntent. Background and tint come from WidgetSettingsStore through
 * applyContentBackground, and the 4x2 forecast row comes from getNextDaysForecast.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import java.util.ArrayList
import java.util.Calendar

/**
 * 组件更新器
 */
object AppWidgetUpdater {
    @JvmField
    val ACTION_OPEN_APP = StringHelpers.resolveString("")
    @JvmField
    val ACTION_OPEN_CITY = StringHelpers.resolveString("")
    @JvmField
    val ACTION_OPEN_TIME_CLOCK = StringHelpers.resolveString("")
    @JvmField
    val ACTION_OPEN_DATE_CLOCK = StringHelpers.resolveString("")
    @JvmField
    val ACTION_OPEN_DATE_CONDITION = StringHelpers.resolveString("")

    /**
     * Action for the refresh button, click ID 3006. The builders attach it only while the widget
     * is not already refreshing.
     */
    @JvmField
    val ACTION_REFRESH = StringHelpers.resolveString("")

    /**
     * 更新组件
     *
     * @param context    上下文
     * @param widgetType 组件类型
     */
    fun updateAppWidgets(
        context: Context,
        cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        widgetType: Int,
        refreshing: Boolean,
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)

        // These type codes must match the ones in buildRemoteViews. Any other value returns before
        // any instance is looked up, so an unknown type updates nothing.
        val componentName = when (widgetType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)

            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)

            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)

            else -> return
        }

        // 当前所有的该组件实例
        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        // Guards the array from the Java API. An empty array means no instance of this size is
        // placed, and the loop below then does nothing.
        if (appWidgetIds == null) {
            return
        }

        // A fresh RemoteViews is built for each instance. The inputs don't depend on appWidgetId,
        // so every instance of one size gets the same content and the same click intents.
        for (appWidgetId in appWidgetIds) {
            val remoteViews = buildRemoteViews(
                context,
                widgetType,
                cityInfo,
                weatherObject,
                refreshing,
            )

            // buildRemoteViews returns null only for a type outside 0 to 2, and the when above has
            // already returned for those. For the three handled types this check therefore never
            // skips an update.
            if (remoteViews != null) {
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            }
        }
    }

    /**
     * Builds the smallest widget: one tap target over the whole layout, plus city name, condition
     * image, temperature and description. It has no refresh views and does not call
     * applyContentBackground, which is why it takes no refreshing flag. It passes widgetType 2 and
     * clickId 3001 positionally.
     */
    fun build1x1Views(
        context: Context,
        cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
    ): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)

        // 全局打开
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context,
                2,
                3001,
                cityInfo?.cityKey,
            )
        )

        // 城市信息
        val cityName = if (cityInfo == null) StringHelpers.resolveString("") else cityInfo.cityName ?: ""
        // With no cityInfo, a resolved placeholder text is shown. A city whose name is null shows
        // an empty string instead.
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, cityName)

        // 天气图片
        val conditionId = weatherObject?.conditions?.conditionId
        // Unlike the larger sizes, this image comes from
        // WeatherResources.INSTANCE.getWidgetBackground and does not consult DateUtils.isDaytime.
        // A null conditionId is passed through unchanged.
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view, WeatherResources.INSTANCE.getWidgetBackground(conditionId))

        // 温度
        val temperature = if (cityInfo != null)
            "${weatherObject?.conditions?.temperature ?: StringHelpers.resolveString("")}\u00b0" else ""
        // Without a city the temperature is blank. With a city, the reading or the fallback string
        // gets a degree sign appended, so a temperature of 23 becomes 23°.
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, temperature)

        // Follows the same rule as the temperature: empty with no city, and the fallback string
        // when the city exists but the condition text is missing.
        val condictionDesc = if (cityInfo != null) weatherObject?.conditions?.condition ?: StringHelpers.resolveString("") else ""
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, condictionDesc)
        return remoteViews
    }

    /**
     * 构造组件 View
     *
     * @param context      上下文
     * @param widgetType   组件类型
     * @return RemoteViews View
     */
    fun buildRemoteViews(
        context: Context,
        widgetType: Int, cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean,
    ): RemoteViews? {
        // Single dispatch point used by updateAppWidgets, so its codes must stay in step with that
        // method's when. For type 2 the refreshing flag is dropped.
        return when (widgetType) {
            0 -> {
                build4x1Views(
                    context = context,
                    cityInfo = cityInfo,
                    weatherObject = weatherObject,
                    refreshing = refreshing,
                )
            }

            1 -> {
                build4x2Views(
                    context = context,
                    cityInfo = cityInfo,
                    weatherObject = weatherObject,
                    refreshing = refreshing,
                )
            }
            2 -> {
                build1x1Views(
                    context = context,
                    cityInfo = cityInfo,
                    weatherObject = weatherObject,
                )
            }

            else -> null
        }
    }

    /**
     * Builds the 4x1 widget. Each tap area passes a clickId, which createPendingIntent turns into
     * an action. City-related areas pass cityInfo?.cityKey, which is left out of the intent when
     * it is null or empty.
     */
    fun build4x1Views(
        context: Context,
        cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean,
    ): RemoteViews {
        val remoteViews =
            RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        // 主页内容布局
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )

        // Clock taps pass no cityKey. They use clickIds 3002 and 3003, each of which maps to its
        // own action.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3002
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3003
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3004,
                cityKey = cityInfo?.cityKey
            )
        )

        // The weather image reuses clickId 3001, so it opens the same ACTION_OPEN_APP intent as a
        // tap anywhere on the layout.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )

        // In this file, clickId 3005 appears only here. It maps to ACTION_OPEN_DATE_CONDITION.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3005,
                cityKey = cityInfo?.cityKey
            )
        )

        // While refreshing, the refreshed view is hidden further down and gets no click intent at
        // all. The event is logged only on this non-refreshing path.
        if (!refreshing) {
            Logger3.logEvent(
                StringHelpers.resolveString(""),
                StringHelpers.resolveString("")
            )

            remoteViews.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(
                    context = context,
                    widgetType = 0,
                    clickId = 3006,
                    cityKey = cityInfo?.cityKey
                )
            )
        }

        // Runs on this layout's background view; applyContentBackground supplies both the image
        // and the tint from WidgetSettingsStore.
        applyContentBackground(remoteViews, R.id.appwidget_content_bg_view)

        // 刷新图标
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE,
        )
        // The two refresh indicators always take opposite visibility, so exactly one of them shows
        // for either value of refreshing.
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (refreshing) View.GONE else View.VISIBLE,
        )

        // 城市信息
        val cityName = if (cityInfo == null) StringHelpers.resolveString("") else cityInfo.cityName ?: ""
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, cityName)

        // 天气图片
        val conditionId = weatherObject?.conditions?.conditionId
        // The image key here also depends on DateUtils.isDaytime for today's daily entry. When
        // weatherObject is null, that call receives null.
        remoteViews.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherResources.buildWeatherKey(conditionId, true, false, DateUtils.isDaytime(weatherObject?.getDailyToday()))
        )

        // 温度
        val temperature = if (cityInfo != null)
            "${weatherObject?.conditions?.temperature ?: StringHelpers.resolveString("")}\u00b0" else ""
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, temperature)

        // 温度范围
        val temperatureRange = if (cityInfo != null)
            // Today's range text comes from getWholeTemperature with a resolved argument. If the
            // weather or today's entry is missing, the fallback string is shown; with no city, the
            // range is blank.
            weatherObject?.getDailyToday()?.getWholeTemperature(StringHelpers.resolveString(""))
                ?: StringHelpers.resolveString("") else ""
        remoteViews.setTextViewText(
            R.id.appwidget_temperature_range_view,
            temperatureRange,
        )

        val condictionDesc = if (cityInfo != null) weatherObject?.conditions?.condition ?: StringHelpers.resolveString("") else ""
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, condictionDesc)
        return remoteViews
    }

    /**
     * Builds the 4x2 widget: the same header as the 4x1, plus a four-slot forecast row switched by
     * WidgetSettingsStore.isMoreContentEnabled. Only the whole-layout tap passes widgetType 1; the
     * other tap areas pass 0, as the 4x1 builder does.
     */
    fun build4x2Views(
        context: Context,
        cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean,
    ): RemoteViews {
        val remoteViews =
            RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context = context,
                widgetType = 1,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3002,
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3003,
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3004,
                cityKey = cityInfo?.cityKey
            )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )

        // Here the date/condition area and the forecast container both use clickId 3001. So they
        // open ACTION_OPEN_APP, whereas the 4x1 uses 3005 for the date/condition area.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )

        // This intent is attached even when the row is hidden below. It only takes effect once the
        // setting makes the container visible.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_more_content_container,
            createPendingIntent(
                context = context,
                widgetType = 0,
                clickId = 3001,
                cityKey = cityInfo?.cityKey
            )
        )
        // Same refresh rule as the 4x1 builder, except that no event is logged here.
        if (!refreshing) {
            remoteViews.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(
                    context = context,
                    widgetType = 0,
                    clickId = 3006,
                    cityKey = cityInfo?.cityKey
                )
            )
        }

        applyContentBackground(remoteViews, R.id.appwidget_content_bg_view)

        // 刷新图标
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (refreshing) View.VISIBLE else View.GONE,
        )
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (refreshing) View.GONE else View.VISIBLE,
        )

        // 城市信息
        val cityName = if (cityInfo == null) StringHelpers.resolveString("") else cityInfo.cityName ?: ""
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, cityName)

        // 天气图片
        val conditionId = weatherObject?.conditions?.conditionId
        remoteViews.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherResources.buildWeatherKey(conditionId, true, false, DateUtils.isDaytime(weatherObject?.getDailyToday()))
        )

        // 温度
        val temperature = if (cityInfo != null)
            "${weatherObject?.conditions?.temperature ?: StringHelpers.resolveString("")}\u00b0" else ""
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, temperature)

        // 温度范围
        val temperatureRange = if (cityInfo != null)
            weatherObject?.getDailyToday()?.getWholeTemperature(StringHelpers.resolveString(""))
                ?: StringHelpers.resolveString("") else ""
        remoteViews.setTextViewText(
            R.id.appwidget_temperature_range_view,
            temperatureRange,
        )

        val condictionDesc = if (cityInfo != null) weatherObject?.conditions?.condition ?: StringHelpers.resolveString("") else ""
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, condictionDesc)

        // App 更多内容显示出来
        if (!WidgetSettingsStore.isMoreContentEnabled()) {
            // Divider and container are always toggled together, so a divider never shows without
            // its forecast row.
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            // The result may be null, shorter than four, or padded with nulls. getOrNull below
            // turns every missing slot into null, and each slot then falls back to a resolved
            // placeholder string.
            val nextDayList = getNextDaysForecast(weatherObject)

            /* 第一天 */
            val weatherForecast1 = nextDayList?.getOrNull(0)
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_1, WeatherResources.buildWeatherKey(weatherForecast1?.conditionIdDay, false, true, true)
            )
            // The first two slots always show a fixed resolved label. Slots three and four format
            // the weekday from the entry's date instead.
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_1, StringHelpers.resolveString(""))

            val wholeTemperature1 = weatherForecast1?.getWholeTemperature()
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_1, wholeTemperature1 ?: StringHelpers.resolveString(""))

            /* 第二天 */
            val weatherForecast2 = nextDayList?.getOrNull(1)
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_2, WeatherResources.buildWeatherKey(weatherForecast2?.conditionIdDay, false, true, true)
            )
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_2, StringHelpers.resolveString(""))

            val wholeTemperature2 = weatherForecast2?.getWholeTemperature()
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_2, wholeTemperature2 ?: StringHelpers.resolveString(""))

            /* 第三天 */
            val weatherForecast3 = nextDayList?.getOrNull(2)
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_3, WeatherResources.buildWeatherKey(weatherForecast3?.conditionIdDay, false, true, true)
            )
            // A missing third day shows the placeholder. Otherwise DateUtils.formatDayOfWeek
            // formats the entry's calendar, with argument 2 as used for both formatted slots.
            val more3week = if (weatherForecast3 != null)
                DateUtils.formatDayOfWeek(
                    weatherForecast3.calendar, 2
                ) else StringHelpers.resolveString("")
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_3, more3week)

            val wholeTemperature3 = weatherForecast3?.getWholeTemperature()
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_3, wholeTemperature3 ?: StringHelpers.resolveString(""))

            /* 第四天 */
            val weatherForecast4 = nextDayList?.getOrNull(3)
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_4, WeatherResources.buildWeatherKey(weatherForecast4?.conditionIdDay, false, true, true)
            )
            val more4week = if (weatherForecast4 != null)
                DateUtils.formatDayOfWeek(
                    weatherForecast4.calendar, 2
                ) else StringHelpers.resolveString("")
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_4, more4week)

            val wholeTemperature4 = weatherForecast4?.getWholeTemperature()
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_4, wholeTemperature4 ?: StringHelpers.resolveString(""))
        }

        return remoteViews
    }

    /**
     * Does nothing when remoteViews is null. It sets the image from
     * WidgetSettingsStore.getBackgroundResId, then applies the tint through RemoteViews.setInt.
     * setInt calls, on the view, the method named by its string argument, which must take one int.
     * If the view lacks such a method, the widget fails to render.
     */
    fun applyContentBackground(
        remoteViews: RemoteViews?,
        viewId: Int,
    ) {
        if (remoteViews == null) {
            return
        }
        remoteViews.setImageViewResource(
            viewId,
            WidgetSettingsStore.getBackgroundResId(),
        )
        remoteViews.setInt(viewId, StringHelpers.resolveString(""), WidgetSettingsStore.getBackgroundTint())
    }

    /**
     * 构造点击事件 PendingIntent
     *
     * @param widgetType 组件类型
     * @return 点击事件 PendingIntent
     */
    fun createPendingIntent(
        context: Context,
        widgetType: Int,
        clickId: Int = 3001,
        cityKey: String? = null
    ): PendingIntent {
        // Every click intent targets DispatcherActivity. It carries three int extras: a fixed 1,
        // the widget type and the clickId.
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringHelpers.resolveString(""), 1)
        intent.putExtra(StringHelpers.resolveString(""), widgetType) // 哪种组件点击进来
        intent.putExtra(StringHelpers.resolveString(""), clickId)      // 带点击行为进来

        // 变更 action，区别 Intent
        when (clickId) {
            // Android counts intents as equal when their action, data, component and categories
            // match; extras are ignored. Since the request code below is fixed, the action is what
            // separates the PendingIntents. Unknown clickIds fall back to ACTION_OPEN_APP, so 3001
            // and, say, 9999 produce the same PendingIntent.
            3006 -> intent.action = ACTION_REFRESH

            3001 -> intent.action = ACTION_OPEN_APP

            3004 -> intent.action = ACTION_OPEN_CITY

            3002 -> intent.action = ACTION_OPEN_TIME_CLOCK

            3003 -> intent.action = ACTION_OPEN_DATE_CLOCK

            3005 -> intent.action = ACTION_OPEN_DATE_CONDITION

            else -> intent.action = ACTION_OPEN_APP
        }

        // The city key is added only when it is non-empty. Clock taps, and taps made with no city,
        // therefore carry no city extra.
        if (!cityKey.isNullOrEmpty()) {
            intent.putExtra(StringHelpers.resolveString(""), cityKey)
        }

        // The Sensors Data helpers receive the same context, request code, intent and flag as
        // getActivity, one call before it and one after.
        PushAutoTrackHelper.hookIntentGetActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // With FLAG_UPDATE_CURRENT, an equal intent reuses the existing PendingIntent and replaces
        // its extras with those from this call. Intents sharing an action thus end up with the
        // extras of whichever call ran last.
        val activity = PendingIntent.getActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return activity
    }

    /**
     * Refreshes all three sizes in the order 4x1, 4x2, 1x1. A null cityInfo is accepted and
     * renders the placeholder texts. A city without weather returns at once, leaving the widgets
     * unchanged.
     */
    fun updateAllWidgets(
        context: Context,
        cityInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean = false,
    ) {
        // 只能有城市才有天气对象
        if (cityInfo != null && weatherObject == null) return

        // Logged once per call, before any widget is updated, and only when the early return did
        // not happen.
        Logger3.logEvent(
            StringHelpers.resolveString(""),
            StringHelpers.resolveString("")
        )

        // 更新所有组件
        updateAppWidgets(context, cityInfo, weatherObject, 0, refreshing)
        updateAppWidgets(context, cityInfo, weatherObject, 1, refreshing)
        updateAppWidgets(context, cityInfo, weatherObject, 2, refreshing)
    }

    /**
     * Returns null when there is no weather or the daily list is null or empty. Otherwise it finds
     * the entry on tomorrow's date (today plus one DAY_OF_YEAR, which carries over a year end) and
     * takes that entry and the next three. With seven entries and tomorrow at index 1, the result
     * holds entries 1 to 4. With tomorrow at index 5, it is entries 5 and 6 followed by two nulls.
     * If no entry matches tomorrow, an empty list is returned, not null.
     */
    fun getNextDaysForecast(weatherObject: WeatherObject?): List<DailyWeather?>? {
        if (weatherObject == null || weatherObject.daily.isNullOrEmpty()) {
            return null
        }

        val result = ArrayList<DailyWeather?>()
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_YEAR, 1)
        val dailyList = weatherObject.daily
        // Checks the read value again so the loop works on a non-null list.
        if (dailyList != null) {
            for (i in 0 until dailyList.size) {
                // The first entry that matches tomorrow wins, because the loop breaks right after
                // filling the four slots.
                if (DateUtils.isSameDay(tomorrow, dailyList[i].calendar)) {
                    result.add(dailyList.getOrNull(i))
                    result.add(dailyList.getOrNull(i + 1))
                    result.add(dailyList.getOrNull(i + 2))
                    result.add(dailyList.getOrNull(i + 3))
                    break
                }
            }
        }
        return result
    }
}
