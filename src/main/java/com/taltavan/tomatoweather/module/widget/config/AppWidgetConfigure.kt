/*
 * Base activity for configuring a home-screen weather widget. It reads the widget id from the
 * launch intent and shows a preview built from the selected city's cached weather. The user can
 * change the background opacity, the background color and whether the extra forecast section
 * appears. Each change is saved through WidgetSettingsStore and then PageNavigator.updateWidgets
 * redraws the real widgets, so saving must happen before the refresh. Every view is fetched
 * through one shared lookup cache, and subclasses decide whether the extra section may be shown at
 * all.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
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
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuides
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity

import unnamed.ActivityUtils2
import unnamed.AppConfig
import unnamed.AppWidgetUpdater
import unnamed.CityManager2
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker4
import unnamed.PageNavigator
import unnamed.StringHelpers
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader
import unnamed.WeatherResources
import unnamed.WidgetSettingsStore

abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Upper bound of the opacity seek bar and the base of its inversion: the bar shows maxAlpha
     * minus the stored value, so a stored 30 appears as 70%.
     */
    private val maxAlpha = 100

    /**
     * Created on the first lookup rather than at construction.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Stays 0 until initArguments copies the id from the intent extras; the confirm handler
     * returns whatever is held here.
     */
    private var appWidgetId = 0

    override fun getLayoutResId(): Int {
        return R.layout.activity_appwidget_configure
    }

    /**
     * Looks up a view once and reuses it after that. A lookup that returns null is stored as null,
     * and the `== null` test treats it as a miss, so missing views are searched for again on each
     * call. The method is open, so subclasses may replace the lookup.
     */
    open fun findViewCached(viewCacheId: Int): View? {
        val tempCache = viewCache ?: HashMap<Int, View?>().apply { viewCache = this }

        var targetView = tempCache[viewCacheId]
        if (targetView == null) {
            targetView = findViewById(viewCacheId)
            tempCache[viewCacheId] = targetView
        }

        return targetView
    }

    /**
     * Confirm path: refresh all widgets first so they use the saved settings, then return
     * RESULT_OK with the widget id and close.
     */
    private var confirmListener = View.OnClickListener {
        PageNavigator.updateWidgets(AppConfig.getContext())

        val resultValue = Intent()
        resultValue.putExtra(StringHelpers.decode(""), appWidgetId)
        setResult(RESULT_OK, resultValue)
        finish()
    }

    private fun notifyWidgetUpdate() {
        PageNavigator.updateWidgets(this)
    }

    /**
     * Cancel only closes the activity, so the RESULT_CANCELED set in initArguments is what the
     * caller receives.
     */
    private var cancelListener = View.OnClickListener {
        finish()
    }

    override fun initArguments(bundle: Bundle?) {
        // Setting the cancelled result first means that leaving by back or cancel reports failure
        // to the widget host; only the confirm button replaces it with RESULT_OK.
        setResult(RESULT_CANCELED)

        intent.extras?.let {
            // With no extras, or without this key, the id keeps or falls to INVALID_APPWIDGET_ID
            // and the next check closes the screen.
            appWidgetId = it.getInt(StringHelpers.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    @SuppressLint("")
    override fun bindViews() {
        // The weather preview is filled before any settings are applied, so the color and alpha
        // steps below act on a populated layout.
        refreshWeatherViews()

        // 更多信息开关
        val isMoreChecked = WidgetSettingsStore.isMoreContentEnabled()
        // The stored flag is used only when the subclass allows the section; otherwise the section
        // is hidden whatever was saved.
        if (isMoreContentAllowed()) {
            setMoreContentVisible(isMoreChecked)
        } else {
            setMoreContentVisible(false)
        }

        // Top bar
        (findViewCached(R.id.widget_configure_appwidget_setting_confirm) as? TextView)?.setOnClickListener(confirmListener)
        (findViewCached(R.id.widget_configure_appwidget_setting_cancel) as? TextView)?.setOnClickListener(cancelListener)

        // Alpha setting
        val originAlpha = maxAlpha - WidgetSettingsStore.getAlpha()
        // Passed unchanged to both the swatch marker and the preview background so the two agree
        // on opening.
        val originBackgroundColor = WidgetSettingsStore.getBackgroundColor()

        (findViewCached(R.id.widget_configure_alpha_value_view) as? TextView)?.text = "$originAlpha%"
        (findViewCached(R.id.widget_configure_alpha_seek_bar) as? AppCompatSeekBar)?.max = maxAlpha
        (findViewCached(R.id.widget_configure_alpha_seek_bar) as? AppCompatSeekBar)?.setOnSeekBarChangeListener(alphaSeekListener)
        (findViewCached(R.id.widget_configure_alpha_seek_bar) as? AppCompatSeekBar)?.progress = originAlpha

        // Color setting
        updateColorSelection(originBackgroundColor)
        (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.setOnClickListener(colorClickListener)
        (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.setOnClickListener(colorClickListener)
        (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.setOnClickListener(colorClickListener)
        (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.setOnClickListener(colorClickListener)

        // Apply change
        applyContentColor(originBackgroundColor)

        // Guide
        (findViewCached(R.id.widget_configure_appwidget_add_guide_layout) as? ConstraintLayout)?.setOnClickListener(object : DebouncedClickListener() {
            // Opens the image guide with a decoded title and the add-guide icon set from
            // WidgetGuides.
            override fun onDebouncedClick(v: View?) {
                ActivityUtils2.startActivity(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(StringHelpers.decode(""), WidgetGuides.getAddGuideIcons()))
            }
        })
        (findViewCached(R.id.widget_configure_appwidget_problem_guide_layout) as? ConstraintLayout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityUtils2.startActivity(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // 更多信息开关
        (findViewCached(R.id.widget_configure_appwidget_more_day_switch) as? SwitchButton)?.setCheckedImmediatelyNoEvent(isMoreChecked)
        (findViewCached(R.id.widget_configure_appwidget_more_day_switch) as? SwitchButton)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            // The new state is saved first, then the section is shown or hidden and the widgets
            // are told to redraw, so the redraw reads the new flag. A tracking label is then
            // picked by the checked state.
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                WidgetSettingsStore.setMoreContentEnabled(isChecked)
                setMoreContentVisible(isChecked)
                notifyWidgetUpdate()

                val trackArgument = if (isChecked) {
                    StringHelpers.decode("")
                } else {
                    StringHelpers.decode("")
                }
                EventTracker4.trackLabeledEvent(trackArgument, StringHelpers.decode(""))
            }
        })
    }

    /**
     * Toggles the divider and the container together so the divider never shows without its
     * section.
     */
    private fun setMoreContentVisible(isVisible: Boolean) {
        (findViewCached(R.id.widget_configure_appwidget_more_content_divider))?.visibility = if (isVisible) View.VISIBLE else View.GONE
        (findViewCached(R.id.widget_configure_appwidget_more_content_container) as? LinearLayout)?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Only the preview's background drawable is changed; text and icons keep full opacity.
     */
    private fun setContentAlpha(newAlphaValue: Int) {
        val backgroundDrawable = (findViewCached(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)?.background
        // Maps the 0..100 scale to a 0..255 drawable alpha, for example 50 gives 127.5, truncated
        // to 127.
        backgroundDrawable?.alpha = (newAlphaValue * 255 / 100.0f).toInt()
    }

    /**
     * Live drag updates only the label and the preview; the value is saved once, when the touch
     * ends.
     */
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {

        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            (findViewCached(R.id.widget_configure_alpha_value_view) as? TextView)?.text = "$progress%"
            // Progress is the shown percentage, so the drawable gets its inverse: progress 70
            // gives 30, which becomes an alpha of 76.
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        // Saving and the widget refresh happen here rather than per progress step, so one drag
        // causes one write and one redraw.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // With no SeekBar the method returns before anything is saved.
            val newProgress = seekBar?.progress ?: return
            // Stored in the same inverted form that bindViews subtracts from maxAlpha on the next
            // open.
            val newValue = maxAlpha - newProgress
            WidgetSettingsStore.setAlpha(newValue)
            notifyWidgetUpdate()
        }
    }

    /**
     * A single listener serves all four swatches and picks the color by the clicked view's id; any
     * other id takes the else branch.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val newBackground = when (v?.id) {
                R.id.widget_configure_color_black_view -> {
                    StringHelpers.decode("")
                }

                R.id.widget_configure_color_blue_view -> {
                    StringHelpers.decode("")
                }

                R.id.widget_configure_color_green_view -> {
                    StringHelpers.decode("")
                }

                R.id.widget_configure_color_red_view -> {
                    StringHelpers.decode("")
                }

                else -> {
                    StringHelpers.decode("")
                }
            }

            // Order matters: the store is written before applyContentColor and notifyWidgetUpdate,
            // and both of those read settings back from it.
            WidgetSettingsStore.setBackgroundColor(newBackground)
            updateColorSelection(newBackground)
            applyContentColor(newBackground)
            notifyWidgetUpdate()
        }
    }

    /**
     * Exactly one swatch gets the selection image and the other three are cleared, so the marker
     * moves instead of adding up. Null or unmatched values go to the else branch.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringHelpers.decode("") -> {
                (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.apply {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
            }

            StringHelpers.decode("") -> {
                (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.apply {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
            }

            StringHelpers.decode("") -> {
                (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.apply {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
            }

            StringHelpers.decode("") -> {
                (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.apply {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
            }

            else -> {
                // Default is black.
                (findViewCached(R.id.widget_configure_color_black_view) as? ImageView)?.apply {
                    setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                (findViewCached(R.id.widget_configure_color_blue_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_green_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
                (findViewCached(R.id.widget_configure_color_red_view) as? ImageView)?.apply {
                    setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Both steps target the same view. setBackgroundResource swaps in a new drawable, so any alpha
     * set on the old one is lost and must be set again afterwards.
     */
    private fun applyContentColor(newColorValue: String) {
        // Set res
        (findViewCached(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)?.apply {
            // The store maps the color value to a drawable resource.
            setBackgroundResource(WidgetSettingsStore.getBackgroundRes(newColorValue))
        }

        // Set alpha
        (findViewCached(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)?.background?.alpha = WidgetSettingsStore.getContentAlpha()
    }

    /**
     * Fills the preview from the selected city's weather. When no city is selected, each field
     * falls back to decoded placeholder text instead of weather data.
     */
    private fun refreshWeatherViews() {
        // May be null, in which case a null city key is passed to the loader.
        val selectedCity = CityManager2.findSelectedCity()
        val targetWeatherObject = WeatherLoader.getWeather(WeatherCacheManager.INSTANCE, selectedCity?.cityKey)
        val targetWeatherCity = selectedCity?.displayName ?: StringHelpers.decode("")

        // 刷新城市信息
        (findViewCached(R.id.widget_configure_appwidget_city_text_view) as? TextView)?.text = targetWeatherCity

        // 刷新天气图片
        (findViewCached(R.id.widget_configure_appwidget_weather_image_view) as? ImageView)?.apply {
            // Null when weather is missing; it is handed to buildWeatherKey unchanged, together
            // with a night flag computed from today's daily entry.
            val conditionWeatherId = targetWeatherObject?.conditions?.conditionId
            setImageResource(WeatherResources.buildWeatherKey(conditionWeatherId, true, false, DateUtils.isNightTime(targetWeatherObject?.getDailyToday())))
        }

        (findViewCached(R.id.widget_configure_appwidget_condition_temperature_view) as? TextView)?.text = if (selectedCity == null) {
            StringHelpers.decode("")
        } else {
            "${(targetWeatherObject?.conditions?.temperature ?: StringHelpers.decode(""))}°"
        }

        (findViewCached(R.id.widget_configure_appwidget_temperature_range_view) as? TextView)?.text = if (selectedCity == null) {
            StringHelpers.decode("")
        } else {
            // Needs both weather and today's daily entry; if either is missing the decoded
            // fallback is shown.
            targetWeatherObject?.getDailyToday()?.getWholeTemperature(StringHelpers.decode("")) ?: StringHelpers.decode("")
        }

        (findViewCached(R.id.widget_configure_appwidget_condition_desc_view) as? TextView)?.text = if (selectedCity == null) {
            ""
        } else {
            targetWeatherObject?.conditions?.condition ?: StringHelpers.decode("")
        }

        // Up to four entries are read from this list. getOrNull keeps a shorter or null list from
        // throwing, and each missing day gets a fallback icon key and text.
        val weatherResources = AppWidgetUpdater.getNextDaysForecast(targetWeatherObject)

        (findViewCached(R.id.widget_configure_appwidget_more_image_view_1) as? ImageView)?.setImageResource(WeatherResources.buildWeatherKey(weatherResources?.getOrNull(0)?.conditionIdDay, false, false, false))
        (findViewCached(R.id.widget_configure_appwidget_more_week_view_1) as? TextView)?.text = StringHelpers.decode("")
        (findViewCached(R.id.widget_configure_appwidget_more_temp_view_1) as? TextView)?.text = weatherResources?.getOrNull(0)?.getWholeTemperature() ?: StringHelpers.decode("")

        (findViewCached(R.id.widget_configure_appwidget_more_image_view_2) as? ImageView)?.setImageResource(WeatherResources.buildWeatherKey(weatherResources?.getOrNull(1)?.conditionIdDay, false, false, false))
        (findViewCached(R.id.widget_configure_appwidget_more_week_view_2) as? TextView)?.text = StringHelpers.decode("")
        (findViewCached(R.id.widget_configure_appwidget_more_temp_view_2) as? TextView)?.text = weatherResources?.getOrNull(1)?.getWholeTemperature() ?: StringHelpers.decode("")

        (findViewCached(R.id.widget_configure_appwidget_more_image_view_3) as? ImageView)?.setImageResource(WeatherResources.buildWeatherKey(weatherResources?.getOrNull(2)?.conditionIdDay, false, false, false))
        (findViewCached(R.id.widget_configure_appwidget_more_week_view_3) as? TextView)?.text = weatherResources?.getOrNull(2).let {
            // Uses plain `.let` rather than `?.let`, so the block runs for a null day too and
            // chooses the fallback itself.
            if (it != null) DateUtils.formatWeekday(it.calendar, 2) else StringHelpers.decode("")
        }
        (findViewCached(R.id.widget_configure_appwidget_more_temp_view_3) as? TextView)?.text = weatherResources?.getOrNull(2)?.getWholeTemperature() ?: StringHelpers.decode("")

        (findViewCached(R.id.widget_configure_appwidget_more_image_view_4) as? ImageView)?.setImageResource(WeatherResources.buildWeatherKey(weatherResources?.getOrNull(3)?.conditionIdDay, false, false, false))
        (findViewCached(R.id.widget_configure_appwidget_more_week_view_4) as? TextView)?.text = weatherResources?.getOrNull(3).let {
            // Same null handling as the third day; only days three and four get a formatted
            // weekday, while days one and two show decoded text.
            if (it != null) DateUtils.formatWeekday(it.calendar, 2) else StringHelpers.decode("")
        }
        (findViewCached(R.id.widget_configure_appwidget_more_temp_view_4) as? TextView)?.text = weatherResources?.getOrNull(3)?.getWholeTemperature() ?: StringHelpers.decode("")
    }

    /**
     * Subclasses decide whether the extra forecast section may appear; when this returns false,
     * bindViews hides the section at start regardless of the saved flag.
     */
    abstract fun isMoreContentAllowed(): Boolean

}
