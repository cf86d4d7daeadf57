/*
 * Runs a settings screen that previews the app's home-screen widgets and lets the user change
 * their background color, their background transparency, and whether the multi-day forecast row is
 * shown. setupViews fills the preview with the selected city's weather and restores the stored
 * alpha, color and switch state from WidgetSettingsStore before attaching listeners. Each listener
 * writes its choice back to WidgetSettingsStore, restyles the preview, and asks PageNavigator to
 * refresh the real widgets. The seek bar shows transparency while the store keeps opacity
 * (maxAlpha minus progress), so the two run in opposite directions. onResume rechecks which widget
 * sizes are already placed so the add buttons stay current.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.ActivityNavigator2
import unnamed.ActivityUtils2
import unnamed.AppWidgetUpdater
import unnamed.CityManager2
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker4
import unnamed.PageNavigator
import unnamed.StringDecoder
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader
import unnamed.WeatherResources
import unnamed.WidgetSettingsStore
import unnamed.bind

/**
 * The preview holds a standalone sample plus included 4x1 and 1x1 layouts. Those included layouts
 * reuse the same child ids, so their children are looked up through each include's root view.
 */
class WidgetSettingActivity : KiiBaseActivity() {

    //透明度最大值
    private val maxAlpha = 100


    /**
     * 根据颜色字符串设置微件背景样式
     * [colorStr] 背景颜色字符串
     */
    fun setWidgetBackgroundColor(colorStr: String) {
        //微件示例背景
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.apply {
            // The standalone sample and the 4x1 preview get the same drawable for the color
            // string.
            setBackgroundResource(WidgetSettingsStore.getBackgroundRes(colorStr))
        }

        //4*1
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<ImageView>(R.id.appwidget_content_bg_view)?.apply {
                setBackgroundResource(WidgetSettingsStore.getBackgroundRes(colorStr))
            }
        }

        // setBackgroundResource loads a new drawable each time, so the stored transparency has to
        // be applied again after it. The value from getContentAlpha is assigned as is, without the
        // percent-to-255 scaling that setContentAlpha uses.
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.apply {
            background?.alpha = WidgetSettingsStore.getContentAlpha()
        }

        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<ImageView>(R.id.appwidget_content_bg_view)?.apply {
                background?.alpha = WidgetSettingsStore.getContentAlpha()
            }
        }

    }


    //颜色选择监听器
    private val colorClickListener: View.OnClickListener = ColorClickListener()
    /**
     * One debounced (200 ms) listener serves all four swatches and tells them apart by view id;
     * any other id falls to the else branch. After mapping, the color is saved, the checkmark
     * moves, the preview is restyled and the home-screen widgets are refreshed.
     */
    inner class ColorClickListener : DebouncedClickListener(200L) {
        override fun onDebouncedClick(v: View?) {
            val skinColor = when (v?.id) {
                com.taltavan.hourweather.R.id.widget_setting_color_black_view -> {
                    StringDecoder.decode("")
                }
                com.taltavan.hourweather.R.id.widget_setting_color_blue_view -> {
                    StringDecoder.decode("")
                }
                com.taltavan.hourweather.R.id.widget_setting_color_green_view -> {
                    StringDecoder.decode("")
                }
                com.taltavan.hourweather.R.id.widget_setting_color_red_view -> {
                    StringDecoder.decode("")
                }
                else -> {
                    StringDecoder.decode("")
                }
            }

            WidgetSettingsStore.setBackgroundColor(skinColor)

            updateColorSelection(skinColor)  //更新颜色选择项
            setWidgetBackgroundColor(skinColor)
            updateAllWidgets()
        }

    }


    /**
     * A nested, non-inner class, so it holds no reference to the activity; it closes the screen
     * through ActivityNavigator2 by class instead of calling finish().
     */
    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityNavigator2.finishActivity(WidgetSettingActivity::class.java)
        }
    }


    //透明度监听
    private val alphaSeekListener: SeekBar.OnSeekBarChangeListener = AlphaSeekListener()
    /**
     * Previews transparency live while dragging, but saves and refreshes the real widgets only
     * when the drag ends, so a drag does not trigger one widget refresh per step.
     */
    inner class AlphaSeekListener : SeekBar.OnSeekBarChangeListener {

        //更新时调用
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, alpha: Int, fromUser: Boolean) {

            // The label shows the raw progress, which is transparency rather than opacity.
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$alpha%"  //显示透明度

            // Inverted to opacity for the preview, e.g. progress 30 gives setContentAlpha(70),
            // which is 70 * 255 / 100 = 178.5, truncated to 178.
            setContentAlpha(maxAlpha - alpha)  //应用透明度

        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        // Saving happens only here, so the progress assigned in setupViews fires onProgressChanged
        // but writes nothing to the store.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.apply {
                // Same inversion setupViews uses when reading, so a reopened screen shows the same
                // slider position.
                val value = maxAlpha - progress  //获取透明度值

                WidgetSettingsStore.setAlpha(value)  //保存透明度值

                updateAllWidgets()

            }

        }

    }

    /**
     * 更新颜色选择项
     * [skinColor] 当前主题颜色字符串
     */
    fun updateColorSelection(skinColor: String?) {
        // Branches are tried in order and the first match wins. Each branch puts the checkmark
        // image on exactly one swatch (green, blue, red, then black) and clears the other three. A
        // null or unmatched color falls to else, which selects black.
        when (skinColor) {
            StringDecoder.decode("") -> {

                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)

            }
            StringDecoder.decode("") -> {

                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)

            }
            StringDecoder.decode("") -> {

                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.appwidget_setting_color_selected_image)

            }
            StringDecoder.decode("") -> {

                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)

            }
            else -> {  //默认选中第一项

                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.taltavan.hourweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)

            }
        }
    }

    /**
     * 刷新所有微件显示
     */
    fun updateAllWidgets() {
        // Context for the refresh is this activity; the preview itself is not redrawn here.
        PageNavigator.refreshWidgets(this)
    }

    /**
     * 使用当前城市绑定微件显示
     */
    fun bindWeatherWidgets() {
        // The city may be null; its key is then passed as null to WeatherLoader, and the texts
        // below fall back to placeholders.
        val selectedCity = CityManager2.findSelectedCity()  //获取选中城市
        val weather = WeatherLoader.getWeather(WeatherCacheManager.INSTANCE, selectedCity?.getCityKey())  //获取天气对象

        // The city name goes to the standalone sample and to both the 4x1 and 1x1 previews.
        val cityName = selectedCity?.getCityName() ?: StringDecoder.decode("")

        //更新城市名称
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName
        }
        findViewById<View>(R.id.widget_1_1).apply {
            findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName
        }

        //更新天气图标
        val weatherKey = WeatherResources.buildWeatherKey(
            weather?.conditions?.conditionId,
            true, false, DateUtils.isNight(weather?.getDailyToday()))

        // weatherKey is a drawable resource id; its night flag comes from today's daily entry. The
        // 1x1 preview uses getWidgetBackground for the same condition id instead of this icon.
        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(weatherKey)
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(weatherKey)
        }
        findViewById<View>(R.id.widget_1_1).apply {
            findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(
                WeatherResources.INSTANCE.getWidgetBackground(weather?.conditions?.conditionId)
            )
        }


        //更新实时温度
        val currentTemp = if (selectedCity == null) StringDecoder.decode("")
        else "${weather?.conditions?.temperature ?: StringDecoder.decode("")}°"
        // With no selected city the whole value is a placeholder. With a city but no weather, the
        // temperature placeholder still gets the degree sign appended.
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = currentTemp
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = currentTemp
        }
        findViewById<View>(R.id.widget_1_1).apply {
            findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = currentTemp
        }

        //温度范围
        val temperatureRange = if (selectedCity == null) StringDecoder.decode("")
        else weather?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        // The temperature range appears on the standalone sample and the 4x1 preview only, not on
        // the 1x1 preview.
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = temperatureRange
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<TextView>(R.id.appwidget_temperature_range_view)?.text = temperatureRange
        }

        //天气状况
        val weatherText = if (selectedCity == null) ""
        else weather?.conditions?.condition ?: StringDecoder.decode("")
        // The condition text is written to all three previews, and the no-city case uses a literal
        // instead of a decoded placeholder.
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = weatherText
        findViewById<View>(R.id.widget_4_1).apply {
            findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = weatherText
        }
        findViewById<View>(R.id.widget_1_1).apply {
            findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = weatherText
        }

        // 更多日期信息
        val dailyWeatherList = AppWidgetUpdater.getNextDaysForecast(weather)

        // 第一天
        dailyWeatherList?.getOrNull(0).also { todayWeather ->

            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(WeatherResources.buildWeatherKey(todayWeather?.conditionIdDay, false, true, true))
            // Days one and two get a weekday label from StringDecoder, so only days three and four
            // derive their label from the forecast's calendar.
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
            // getOrNull means a short or null forecast list never throws. A missing day shows the
            // placeholder temperature, and buildWeatherKey is called with a null condition id.
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text = todayWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        // 第二天
        dailyWeatherList?.getOrNull(1).also { todayWeather ->
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(WeatherResources.buildWeatherKey(todayWeather?.conditionIdDay, false, true, true))
            // Fixed label, as for day one.
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text = todayWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        // 第三天
        dailyWeatherList?.getOrNull(2).also { todayWeather ->
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(WeatherResources.buildWeatherKey(todayWeather?.conditionIdDay, false, true, true))

            // With no entry for this day the label is a placeholder; otherwise formatWeekday
            // formats the entry's calendar.
            val afterTomorrow = if (todayWeather == null) StringDecoder.decode("")
            else DateUtils.formatWeekday(todayWeather.calendar, 2)

            // Day three's label and temperature follow the same null rules as days one and two.
            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = afterTomorrow
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text = todayWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        // 第四天
        dailyWeatherList?.getOrNull(3).also { todayWeather ->
            findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(WeatherResources.buildWeatherKey(todayWeather?.conditionIdDay, false, true, true))

            // Same rule as day three, applied to the fourth entry.
            val afterTomorrow = if (todayWeather == null) StringDecoder.decode("")
            else DateUtils.formatWeekday(todayWeather.calendar, 2)

            findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = afterTomorrow
            // A missing fourth entry leaves the placeholder temperature, as for the other days.
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text = todayWeather?.getWholeTemperature() ?: StringDecoder.decode("")
        }

    }

    /**
     * Sets up the whole screen in order: back button, preview content, stored alpha and color,
     * swatch listeners, guide links, forecast switch and add-widget buttons.
     */
    @SuppressLint("")
    override fun setupViews() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(
            BackClickListener()
        )
        //更新微件显示
        bindWeatherWidgets()

        //设置透明度
        val alpha = maxAlpha - WidgetSettingsStore.getAlpha()
        // The alpha computed above is the inverse of the stored opacity, e.g. a stored 80 puts the
        // slider at 20%.
        val skinColor = WidgetSettingsStore.getBackgroundColor()
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$alpha%"
        // max is set before progress so the progress is clamped against maxAlpha. The listener is
        // attached before progress, so assigning it can fire onProgressChanged, which applies the
        // preview alpha.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.apply {  //透明度
            max = maxAlpha  //最大值
            setOnSeekBarChangeListener(alphaSeekListener)
            progress = alpha
        }

        //主题颜色
        updateColorSelection(skinColor)
        // All four swatches share colorClickListener, which branches on the view id.
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(
            colorClickListener
        )  //黑色
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(
            colorClickListener
        )  //蓝色
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(
            colorClickListener
        )  //绿色
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(
            colorClickListener
        )  //红色

        // Runs after the seek bar setup. It reloads the background and assigns getContentAlpha
        // last, so the preview ends with the stored value whatever onProgressChanged applied.
        setWidgetBackgroundColor(skinColor)

        //添加微件引导
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(
            object : DebouncedClickListener() {
                // Opens the image guide with a title and the add-guide icons, the same screen
                // addWidgetCategory falls back to.
                override fun onDebouncedClick(v: View?) {  //点击回调
                    ActivityUtils2.startActivity(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(StringDecoder.decode(""), WidgetGuides.getAddGuideIcons()))
                }
            })

        // 问题解答
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(
            object : DebouncedClickListener() {
                // The problem guide is started with no extras.
                override fun onDebouncedClick(v: View?) { //点击回调
                    ActivityUtils2.startActivity(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
                }
            })

        //天气预告开关
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.apply {
            // Restores the stored state without firing a change event, and does so before the
            // listener is attached, so opening the screen neither saves nor logs anything.
            setCheckedImmediatelyNoEvent(WidgetSettingsStore.isMoreContentEnabled())
            // Shows or hides the forecast section to match the restored switch state.
            setMoreDayVisible(isChecked)
            setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Saves first, then toggles the forecast section, refreshes the real widgets,
                    // and logs one of two event labels depending on the new state.
                    WidgetSettingsStore.setMoreContentEnabled(isChecked)  //保存设置状态

                    setMoreDayVisible(isChecked)

                    updateAllWidgets()

                    val eventValue = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")


                    EventTracker4.trackLabeledEvent(eventValue, StringDecoder.decode(""))
                }
            })
        }

        //桌面微件
        findViewById<TextView>(R.id.tv_add_widget_1_1).bind {  //1*1
            // Category codes used with addWidgetCategory: 2 for 1x1, 0 for 4x1 and 1 for 4x2.
            addWidgetCategory(2)


            // Logged after the add request or guide has been started.
            EventTracker4.trackValue(StringDecoder.decode(""))
        }
        findViewById<TextView>(R.id.tv_add_widget_4_1).bind {  //4*1
            addWidgetCategory(0)


            EventTracker4.trackValue(StringDecoder.decode(""))
        }
        findViewById<TextView>(R.id.tv_add_widget_4_2).bind {  //4*2
            addWidgetCategory(1)


            EventTracker4.trackValue(StringDecoder.decode(""))
        }
    }

    /**
     * When PageNavigator reports that widgets can be pinned, it requests the widget and updates
     * the buttons; otherwise it shows the image guide for adding one by hand.
     */
    fun addWidgetCategory(widgetCategory: Int) {
        if (PageNavigator.canPinWidget(this)) {
            PageNavigator.addWidget(this, widgetCategory, null)  //添加桌面微件

            // The buttons are updated right after the request; onResume calls
            // updateAddWidgetButtons again on return to the screen.
            updateAddWidgetButtons()  //更新添加按钮
        } else {
            ActivityUtils2.startActivity(
                this,
                WidgetImageGuideActivity::class.java,
                WidgetImageGuideActivity.buildArgs(
                    StringDecoder.decode(""),
                    WidgetGuides.getAddGuideIcons()
                )
            )
        }
    }

    /**
     * 更新天气概况区域透明度
     * [contentAlpha] 透明度值
     */
    fun setContentAlpha(contentAlpha: Int) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.apply {
            // Scales a 0..100 percentage to the drawable's 0..255 alpha, e.g. 100 gives 255 and 50
            // gives 127 (127.5 truncated).
            background?.alpha = (contentAlpha * 255 / 100f).toInt()
        }

        //4*1
        findViewById<View>(R.id.widget_4_1).apply {
            // Only the 4x1 preview's background is changed; the 1x1 preview is left as is.
            findViewById<ImageView>(R.id.appwidget_content_bg_view)?.apply {
                background?.alpha = (contentAlpha * 255 / 100f).toInt()
            }
        }
    }

    fun updateAddWidgetButtons() {
        // For each size, a widget that is already added disables its button and switches its
        // label. The same variable is reused for the next size.
        var hasWidgetAdded = PageNavigator.isWidget1x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_1_1).setEnabled(!hasWidgetAdded)
        findViewById<TextView>(R.id.tv_add_widget_1_1).setText(if (hasWidgetAdded) StringDecoder.decode("") else StringDecoder.decode(""))
        hasWidgetAdded = PageNavigator.isWidget4x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_1).setEnabled(!hasWidgetAdded)
        findViewById<TextView>(R.id.tv_add_widget_4_1).setText(if (hasWidgetAdded) StringDecoder.decode("") else StringDecoder.decode(""))
        hasWidgetAdded = PageNavigator.isWidget4x2Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_2).setEnabled(!hasWidgetAdded)
        // For 4x2 the label shown when no widget is added also depends on whether pinning is
        // supported.
        findViewById<TextView>(R.id.tv_add_widget_4_2).setText(if (hasWidgetAdded) StringDecoder.decode("") else StringDecoder.decode(if (PageNavigator.canPinWidget(this)) "" else ""))
    }


    //显示或隐藏更多天气预告
    fun setMoreDayVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden divider and container take no space in the
        // preview.
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility =
            if (visible) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Supplies the view the base activity uses as its status holder.
     */
    override fun getStatusHolderView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    /**
     * Refreshes the add buttons each time the screen comes back, covering widgets added or removed
     * elsewhere.
     */
    override fun onResume() {
        super.onResume()
        updateAddWidgetButtons()
    }

    /**
     * Layout inflated for this screen, taken from the hourweather resource package.
     */
    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_widget_settings
    }

}
