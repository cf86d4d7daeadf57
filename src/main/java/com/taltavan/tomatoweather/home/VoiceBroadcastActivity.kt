/*
 * Shows a city's current weather and a 15-day summary while a spoken weather broadcast plays, and
 * switches the on-screen cards to match the part being spoken. On start it loads the selected
 * city's cached weather, builds the 15-day brief, fills the cards and starts the basic broadcast;
 * the two play buttons go through playVoice to start, pause, resume or switch between the basic
 * and the 15-day broadcast. Progress arrives as indices on ViewHub's bus: bindPage or
 * bindDay15Page maps each index to a card, and a negative index marks the end. The end also
 * updates the finished flags that decide whether an interstitial ad is offered. isPlayingDay15 and
 * isPaused are shared by playVoice, updatePlayButtons and the lifecycle callbacks, which pause the
 * broadcast in onPause and resume it in onResume.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Day15WeatherBriefBean
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.LocationInfo
import unnamed.AdShowController
import unnamed.AdShowPolicy
import unnamed.AqiHelper
import unnamed.CityStore
import unnamed.ClockProvider
import unnamed.ConfigStore
import unnamed.ErrorLoggingObserver
import unnamed.EventTracker
import unnamed.EventTracker4
import unnamed.NetworkUtils2
import unnamed.ScreenUtils2
import unnamed.SplashDialog
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.VersionUtil
import unnamed.ViewClickBinder
import unnamed.ViewHub
import unnamed.ViewVisibilityHelper
import unnamed.WeatherCacheManager
import unnamed.WeatherResources
import unnamed.WeatherLoader
import unnamed.WeatherTextBuilder
import java.util.Calendar
import kotlin.math.abs

class VoiceBroadcastActivity : KiiBaseActivity() {

    /**
     * Set when the basic broadcast reports its end and read with day15VoiceFinished by
     * maybeShowAdAfterVoice. Both flags are cleared only when the policy check in
     * showInterstitialIfAllowed returns true, so finishes build up across broadcasts until then.
     */
    private var baseVoiceFinished = false
    private var day15VoiceFinished = false

    /**
     * cityInfo and weatherObject are both assigned in loadWeather, which can return before setting
     * either one; onViewInitialized closes the page in that case, before any binding reads them.
     */
    private lateinit var cityInfo: LocationInfo
    private lateinit var weatherObject: WeatherObject
    private var isPlayingDay15: Boolean? = null  // null: 未在播报; true: 播报15天; false: 播报基础天气
    private var isPaused = false  // 当前播报是否处于暂停状态
    private var wasPausedForVoice = false  // 标记是否在 onPause 时暂停了播报
    private var bottomAd: SplashDialog? = null  // 底部广告
    /**
     * Assigned last in loadWeather, so if it is initialized then cityInfo and weatherObject are
     * set too.
     */
    private lateinit var day15Brief: Day15WeatherBriefBean

    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_voice_broadcast

    override fun onInitData() {
        super.onInitData()

        // 订阅播报进度：index >= 0 时切换对应卡片，小于 0 表示播报结束
        compositeDisposable.add(
            ViewHub.instance.bus.indexSubject
                .subscribeWith(object : ErrorLoggingObserver<Int>() {
                    // Each index is read against isPlayingDay15 as it arrives, so the same number
                    // maps to a different card depending on which broadcast is running.
                    override fun onNext(index: Int) {
                        EventTracker.trackStatus(StringDecoder.resolveString(""), index)

                        if (index >= 0) {
                            if (isPlayingDay15 == true) {
                                bindDay15Page(index)
                            } else {
                                bindPage(index)
                            }
                        } else {
                            // The finished flag must be set before isPlayingDay15 is cleared
                            // below, because this branch reads it to know which broadcast ended.
                            if (isPlayingDay15 == true) {
                                day15VoiceFinished = true
                            } else {
                                baseVoiceFinished = true
                            }
                            maybeShowAdAfterVoice()
                            // Clearing the type first makes updatePlayButtons take its null
                            // branch, which resets both buttons and returns the cards to the base
                            // card and the first 15-day page.
                            isPlayingDay15 = null
                            updatePlayButtons(false)
                        }
                    }
                })
        )
    }

    private fun bindPage(index: Int) {
        // While the bus holds no segments, progress indices leave the base card as it is.
        if (ViewHub.instance.bus.segments.isNullOrEmpty()) {
            return
        }
        // 有风力等级时后续页面的索引整体后移一位
        val windCount = if ((weatherObject.conditions?.windLevel ?: 0) != 0) 1 else 0
        // Thresholds are checked from the highest down, so the first match wins. With no wind
        // level, index 20 shows the today difference card; with a wind level every bound moves up
        // by one, so index 20 stays on the daily today card (it only passes 11) and index 25
        // reaches the tomorrow daily card.
        when {
            index >= (34 + windCount) -> bindTomorrowCardDay2()
            index >= (24 + windCount) -> bindTomorrowCard()
            index >= (20 + windCount) -> bindTodayCardPage()
            index >= (10 + windCount) -> bindDailyTodayCard()
            else -> bindBaseCard()
        }
    }

    private fun bindDay15Page(index: Int) {
        // 有雨天时后续页面的索引整体后移
        val waterCount = if (day15Brief.waterCount > 0) 8 else 0
        // With rain the bounds become 34, 23 and 12; for example, index 12 shows the warming card
        // with rain and also without rain, where any index from 4 to 14 does.
        when {
            index >= (26 + waterCount) -> bindDay15TempDiff()
            index >= (15 + waterCount) -> bindDay15Cooling()
            index >= (4 + waterCount) -> bindDay15Warming()
            // The page-two bound of 3 does not move with the rain shift. With rain, indices 3 to
            // 11 stay on page two, where the rain dates are; without rain only index 3 does.
            index >= 3 -> showPageTwo()
            else -> showPageOne()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the shared ViewHub instance that speaks the broadcast and carries the progress
        // bus, once the page is destroyed.
        ViewHub.instance.release()
    }

    override fun onResume() {
        super.onResume()

        // 如果在 onPause 时暂停了播报，返回时恢复播放
        if (isPlayingDay15 != null && isPaused && wasPausedForVoice) {
            playVoice(isPlayingDay15!!)
        }
        // Cleared on every resume. A pause made with the play button leaves this false, so that
        // pause is not undone when the page comes back.
        wasPausedForVoice = false
    }

    override fun onPause() {
        super.onPause()

        // 如果正在播报且未暂停，则暂停播报
        if (isPlayingDay15 != null && !isPaused) {
            // With the current type passed, playVoice stops the audio and sets isPaused when
            // ViewHub reports it playing. The flag then lets onResume resume only what this
            // callback paused.
            playVoice(isPlayingDay15!!)
            wasPausedForVoice = true
        }
    }

    private fun maybeShowAdAfterVoice() {
        val config = ConfigStore.getConfig()
        // A missing config or missing value gives mode 0, which never offers an ad. Mode 1 waits
        // for the basic broadcast, 2 for the 15-day one, 3 for both and 4 for either.
        val timingMode = config?.ads?.voice_chaping_timing ?: 0
        if (timingMode == 0) {
            return
        }
        if (timingMode == 1 && baseVoiceFinished) {
            showInterstitialIfAllowed()
        }
        if (timingMode == 2 && day15VoiceFinished) {
            showInterstitialIfAllowed()
        }
        // For example, in mode 3 the basic broadcast ends first and nothing happens; when the
        // 15-day broadcast ends later, both flags are true and the policy is checked.
        if (timingMode == 3 && baseVoiceFinished && day15VoiceFinished) {
            showInterstitialIfAllowed()
        }
        if (timingMode == 4 && (baseVoiceFinished || day15VoiceFinished)) {
            showInterstitialIfAllowed()
        }
    }

    private fun showInterstitialIfAllowed() {
        // The flags are reset only when the policy returns true. If it returns false, the finishes
        // are kept and counted again at the next broadcast end.
        if (AdShowPolicy.shouldShow(this, 1)) {
            baseVoiceFinished = false
            day15VoiceFinished = false
        }
    }

    override fun onViewInitialized() {
        // Nothing can be broadcast when no city is selected or the city has no cached weather, so
        // the page closes before any card is bound.
        loadWeather()
        // 没有选中城市或城市没有缓存天气时无可播报，关闭页面
        if (!::day15Brief.isInitialized) {
            finish()
            return
        }
        bindLocationAndWeather()
        bindDay15Counts()
        showPageOne()
        bindBaseCard()
        loadBottomAd()

        ViewClickBinder.bindClick(findViewById<LinearLayout>(R.id.ll_day15_play)) {
            playVoice(true)
        }

        ViewClickBinder.bindClick(findViewById<LinearLayout>(R.id.ll_base_play)) {
            playVoice(false)
        }

        // isPlayingDay15 is still null here, so this call takes playVoice's switch branch and
        // starts the basic broadcast as soon as the page opens.
        playVoice(false)

        ViewClickBinder.bindClick(findViewById<LinearLayout>(R.id.ll_base_card)) {
            // Both the base card and the 15-day card open the 15-day screen with the current time.
            FifteenDaysActivity.launch(this@VoiceBroadcastActivity, System.currentTimeMillis())
        }

        ViewClickBinder.bindClick(findViewById<LinearLayout>(R.id.ll_day15_card)) {
            FifteenDaysActivity.launch(this@VoiceBroadcastActivity, System.currentTimeMillis())
        }
    }

    private fun loadWeather() {
        // The elvis return leaves the lateinit unassigned, which onViewInitialized detects through
        // day15Brief.
        cityInfo = CityStore.selectedCity ?: return

        weatherObject = WeatherLoader.load(WeatherCacheManager.INSTANCE, cityInfo.key()) ?: return

        // The brief supplies every count, date and extreme temperature shown on the 15-day cards
        // and is used for the page index shift.
        day15Brief = WeatherTextBuilder.INSTANCE.summarizeForecast(weatherObject)
    }

    /**
     * 统计
     */
    private fun bindDay15Counts() {
        // 雨天次数
        findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_water_count).text =
            "${day15Brief.waterCount}天"
        // 升温次数
        findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_warming_count).text =
            "${day15Brief.warmingCount}次"
        // 降温次数
        findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_cooling_count).text =
            "${day15Brief.coolingCount}次"

        // 雨天次数
        findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_water_count).text =
            "${day15Brief.waterCount}"
        // Splits the screen width minus 70dp into three rain slots. For example, on a 1080px-wide
        // screen at density 3, (1080 − 210) / 3 gives 290px per slot.
        val width = (ScreenUtils.getAppScreenWidth() - ScreenUtils2.dpToPxSimple(70f).toInt()) / 3

        findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_1).apply {
            layoutParams.width = width
        }

        findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_2).apply {
            layoutParams.width = width
        }

        findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_3).apply {
            layoutParams.width = width
        }

        // Hides the rain container and the second and third slots, which is the same flag
        // convention setCardVisibility uses. The checks below then show only as many slots as
        // there are rainy days, up to three.
        ViewVisibilityHelper.setVisibility(
            true,
            findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_container),
            findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_2), findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_3)
        )
        // Each slot reads waterDateList by position, so the list must hold at least as many
        // entries as waterCount allows, capped at three.
        if (day15Brief.waterCount > 0) {
            findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_container).visibility = View.VISIBLE
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_1).text =
                day15Brief.waterDateList[0].conditionDay
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_1).text =
                TimeUtils.millis2String(
                    day15Brief.waterDateList[0].millionSeconds, StringDecoder.resolveString("")
                )
        }
        if (day15Brief.waterCount > 1) {
            findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_2).visibility = View.VISIBLE
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_2).text =
                day15Brief.waterDateList[1].conditionDay
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_2).text =
                TimeUtils.millis2String(
                    day15Brief.waterDateList[1].millionSeconds, StringDecoder.resolveString("")
                )
        }
        if (day15Brief.waterCount > 2) {
            findViewById<View>(R.id.include_day_15_2).findViewById<LinearLayout>(R.id.ll_rain_3).visibility = View.VISIBLE
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_3).text =
                day15Brief.waterDateList[2].conditionDay
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_3).text =
                TimeUtils.millis2String(
                    day15Brief.waterDateList[2].millionSeconds, StringDecoder.resolveString("")
                )
        }

    }

    private fun bindBaseCard() {
        // The third slot is shown again here because bindTodayCard hides it.
        findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3).visibility = View.VISIBLE

        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1).text =StringDecoder.resolveString("")

        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1).text =
            buildString {
                // Falls back to a fixed text when there is no current temperature; the degree sign
                // is added either way.
                append(weatherObject.conditions?.temperature ?: StringDecoder.resolveString("")).append("°")
            }

        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2).text =StringDecoder.resolveString("")

        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2).text =
            "${weatherObject.conditions?.windDirection} ${weatherObject.conditions?.windLevelDesc}"

        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_3).text =StringDecoder.resolveString("")
        // An AQI that is absent or not numeric counts as 0. Levels 2 and below are passed to the
        // text lookup as pleasant.
        val aqi = VersionUtil.parseIntOrDefault(weatherObject.airQuality?.base?.aqi, 0)
        val level = AqiHelper.INSTANCE.getAqiLevel(aqi)
        val isPleasant = level <= 2
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_3).text =
            AqiHelper.getAqiLevelText(aqi, isPleasant)

    }

    private fun bindDay15Warming() {
        // Indices 3, 4 and 5 all show include_day_15_3, so warming, cooling and temperature
        // difference share one card and only swap its icon and texts.
        setCardVisibility(3)

        findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)
            .setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_warming)

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title).apply {
            // Only the count is enlarged to 30sp and coloured; the text around it keeps the
            // TextView's own style.
            SpanUtils.with(this).append(StringDecoder.resolveString(""))
                .append("${day15Brief.warmingCount}").setFontSize(30, true)
                .setForegroundColor(Color.parseColor(StringDecoder.resolveString(""))).append(StringDecoder.resolveString(""))
                .create()
        }

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp).text =
            "${StringDecoder.resolveString("")}${day15Brief.highestTemp}°"

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(day15Brief.highestDate, StringDecoder.resolveString(""))
    }

    /**
     * Same layout as the warming card, filled with the cooling count and the lowest temperature
     * with its date.
     */
    private fun bindDay15Cooling() {
        setCardVisibility(4)

        findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)
            .setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_cooling)

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title).apply {
            SpanUtils.with(this).append(StringDecoder.resolveString(""))
                .append("${day15Brief.coolingCount}").setFontSize(30, true)
                .setForegroundColor(Color.parseColor(StringDecoder.resolveString(""))).append(StringDecoder.resolveString(""))
                .create()
        }

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp).text =
            "${StringDecoder.resolveString("")}${day15Brief.lowestTemp}°"

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(day15Brief.lowestDate, StringDecoder.resolveString(""))
    }

    /**
     * The title is a plain fixed text here; the temperature slot shows the largest day-night
     * difference in the brief and its date.
     */
    private fun bindDay15TempDiff() {
        setCardVisibility(5)

        findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)
            .setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_temp)
        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title).text =
            StringDecoder.resolveString("")

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp).text =
            "${StringDecoder.resolveString("")}${day15Brief.maximumTempDiff}°"

        findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(day15Brief.maximumTempDiffDate, StringDecoder.resolveString(""))
    }

    /**
     * Page one holds the rain, warming and cooling counts filled in by bindDay15Counts.
     */
    private fun showPageOne() {
        // show include_day_15_1
        setCardVisibility(1)

    }

    /**
     * Page two holds the rain count and up to three rain dates.
     */
    private fun showPageTwo() {
        // show include_day_15_2
        setCardVisibility(2)

    }

    private fun loadBottomAd() {
        // No bottom ad is built when ClockProvider.isReady() returns true.
        if (ClockProvider.isReady()) {
            return
        }

        // 判断是否展示底部广告
        val switchVoiceBottomAd = ConfigStore.getConfig()?.ads?.switch_voice_bottom_ad ?: 0

        // Only values 1 and 2 build an ad; anything else, including a missing config, leaves
        // bottomAd null.
        val canShowBottomAd = switchVoiceBottomAd in listOf(1, 2)
        if (canShowBottomAd) {
            // Value 2 selects the useCsj id and passes 1 as the last constructor argument; value 1
            // uses the other id and 0.
            val useCsj = ConfigStore.getConfig()?.ads?.switch_voice_bottom_ad == 2

            val activity = ActivityStack.currentActivity()
            bottomAd = SplashDialog(
                findViewById<FrameLayout>(R.id.fl_bottom_ad_container),
                activity,
                StringDecoder.resolveString(if (useCsj) "" else ""),
                object : AdEventCallbacks {
                    // When the ad reports its end, the outer bottom container is hidden, and the
                    // ad is destroyed and its reference dropped so the page no longer holds it.
                    override fun onDestroy() {
                        findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                },
                true,
                if (useCsj) 1 else 0,
            ).also { it.setAutoShow(true) }
        }
    }

    private fun updatePlayButtons(isPlay: Boolean) {
        // The button pair is drawn from isPlayingDay15, so callers must set the type before
        // calling. isPlay only picks the pause or play look for the active broadcast's button.
        when (isPlayingDay15) {
            null -> {
                findViewById<ImageView>(R.id.iv_base_play).setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play)
                findViewById<ImageView>(R.id.iv_day15_play).setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play)
                findViewById<TextView>(R.id.tv_base_play_text).text = StringDecoder.resolveString("")
                findViewById<TextView>(R.id.tv_day15_play_text).text = StringDecoder.resolveString("")

                // With nothing playing, both card groups go back to their starting views.
                bindBaseCard()
                showPageOne()
            }

            true -> {
                findViewById<ImageView>(R.id.iv_base_play).setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play)
                findViewById<TextView>(R.id.tv_base_play_text).text = StringDecoder.resolveString("")
                findViewById<ImageView>(R.id.iv_day15_play).setImageResource(
                    if (isPlay) com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play
                )
                findViewById<TextView>(R.id.tv_day15_play_text).text = if (isPlay) StringDecoder.resolveString("") else StringDecoder.resolveString("")
                // The base card is reset because it no longer follows the basic broadcast while
                // the 15-day one runs.
                bindBaseCard()
            }

            else -> {
                // The 15-day button goes back to idle and its cards back to page one while the
                // basic broadcast runs.
                findViewById<ImageView>(R.id.iv_day15_play).setImageResource(com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play)
                findViewById<TextView>(R.id.tv_day15_play_text).text = StringDecoder.resolveString("")
                findViewById<ImageView>(R.id.iv_base_play).setImageResource(
                    if (isPlay) com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.hourweather.R.mipmap.ic_voice_broadcast_page_play
                )
                findViewById<TextView>(R.id.tv_base_play_text).text = if (isPlay) StringDecoder.resolveString("") else StringDecoder.resolveString("")
                showPageOne()
            }
        }
    }

    /**
     * Reached from bindPage from index 10 (11 with wind); nothing changes when there is no daily
     * entry for today.
     */
    private fun bindDailyTodayCard() {
        weatherObject.getDailyToday()?.let {
            bindDailyCard(it, true)
        }
    }

    private fun bindTodayCardPage() {
        weatherObject.getDailyToday()?.let {
            bindTodayCard(it)
        }
    }

    private fun bindTomorrowCard() {
        weatherObject.getDailyTomorrow()?.let {
            bindDailyCard(it, false)
        }
    }

    private fun bindTomorrowCardDay2() {
        weatherObject.getDailyTomorrow()?.let {
            bindTodayCard(it)
        }
    }

    /**
     * Fills all three base slots: the title picks the today or tomorrow text, the first slot joins
     * night and day temperatures, and the other two show day and night conditions.
     */
    private fun bindDailyCard(dailyWeather: DailyWeather, isToday: Boolean) {
        findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3).visibility = View.VISIBLE
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1).text = StringDecoder.resolveString(if (isToday) "" else "")
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1).text =
            "${dailyWeather.tempNight}${StringDecoder.resolveString("")}${dailyWeather.tempDay}"
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2).text =StringDecoder.resolveString("")
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2).text = dailyWeather.conditionDay
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_3).text =StringDecoder.resolveString("")
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_3).text = dailyWeather.conditionNight
    }

    private fun bindTodayCard(dailyWeather: DailyWeather) {
        // The difference card uses only two slots, so the third is hidden until bindDailyCard or
        // bindBaseCard shows it again.
        findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3).visibility = View.GONE
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1).text =StringDecoder.resolveString("")
        val dayTemp = VersionUtil.parseIntOrDefault(dailyWeather.tempDay)
        val nightTemp = VersionUtil.parseIntOrDefault(dailyWeather.tempNight)
        // The absolute value keeps the figure positive whichever temperature is higher; for
        // example, day 28 and night 19 give 9.
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1).text = "${StringDecoder.resolveString("")}${abs(dayTemp - nightTemp)}"
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2).text =StringDecoder.resolveString("")
        val aqi = VersionUtil.parseIntOrDefault(dailyWeather.aqi, 0)
        val level = AqiHelper.INSTANCE.getAqiLevel(aqi)
        val isPleasant = level <= 2
        findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2).text =
            AqiHelper.getAqiLevelText(aqi, isPleasant)
    }

    private fun bindLocationAndWeather() {
        // With the flag convention of setCardVisibility, both location icons show only when
        // cityInfo.isLocated() is true.
        ViewVisibilityHelper.setVisibility(!cityInfo.isLocated(), findViewById<ImageView>(R.id.iv_base_location), findViewById<ImageView>(R.id.iv_day15_location))
        findViewById<TextView>(R.id.tv_base_city_name).text = cityInfo.name()
        findViewById<TextView>(R.id.tv_day15_city_name).text = cityInfo.name()

        val todaySunRise =
            weatherObject.getDailyToday()?.sunRiseMillionSeconds ?: 0L
        val todaySunSet =
            weatherObject.getDailyToday()?.sunSetMillionSeconds ?: 0L

        // Hours 13 and later compare the time against today's sunset; hour 12 and earlier compare
        // against sunrise. For example, at 14:30 the icon is the day one until sunset. Without
        // today's data, both times are 0, so afternoons always get the night icon and mornings the
        // day icon.
        val isDayForIcon = if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 12) {
            System.currentTimeMillis() <= todaySunSet
        } else {
            System.currentTimeMillis() > todaySunRise
        }
        findViewById<ImageView>(R.id.iv_current_weather_icon).setImageResource(
            WeatherResources.buildWeatherKey(weatherObject.conditions!!.conditionId, false, true, isDayForIcon)
        )
        findViewById<TextView>(R.id.tv_current_weather).text =
            weatherObject.conditions!!.condition
    }

    private fun playVoice(isPlay15: Boolean) {
        // 检查资源是否就绪
        if (!VoiceResourceManager.isResourceReady()) {
            if (!NetworkUtils2.isNetworkAvailable(this@VoiceBroadcastActivity)) {
                ToastUtils2.show(StringDecoder.resolveString(""))
                return
            }

            EventTracker4.trackFlag(true)

            val downloadToast = ToastUtils2.showLoading(this@VoiceBroadcastActivity, StringDecoder.resolveString(""))
            VoiceResourceManager.downloadResource(object : VoiceResourceManager.DownloadCallback {
                override fun onResult(
                    success: Boolean,
                    downloadSuccess: Boolean
                ) {
                    // Success needs both the callback flag and a fresh readiness check; on
                    // failure, downloadSuccess selects which of two toasts is shown.
                    if (success && VoiceResourceManager.isResourceReady()) {
                        downloadToast.dismiss()
                        // 下载成功，自动开始播放
                        isPlayingDay15 = isPlay15
                        ViewHub.instance.speak(cityInfo.key(), weatherObject, isPlay15)
                        isPaused = false
                        updatePlayButtons(true)
                    } else {
                        if (downloadSuccess) {
                            ToastUtils2.show(StringDecoder.resolveString(""))
                        } else {
                            ToastUtils2.show(StringDecoder.resolveString(""))
                        }
                    }
                }
            })
            return
        }

        // Tracks true when nothing is playing at the time of the tap.
        EventTracker4.trackFlag(!ViewHub.instance.isPlaying)

        AdShowController.INSTANCE.showOnceIfEligible()

        // 点击的是当前播报的类型：正在播放则暂停，否则继续或重新播放；点击另一类型则切换播报
        if (isPlayingDay15 == isPlay15) {
            if (ViewHub.instance.isPlaying) {
                ViewHub.instance.stopPlayback()
                isPaused = true
                updatePlayButtons(false)
            } else {
                if (isPaused) {
                    ViewHub.instance.resumePlayback()
                    EventTracker.trackStatus(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
                } else {
                    ViewHub.instance.speak(cityInfo.key(), weatherObject, isPlayingDay15 == true)
                    EventTracker.trackStatus(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
                }
                isPaused = false
                updatePlayButtons(true)
            }
        } else {
            isPlayingDay15 = isPlay15
            ViewHub.instance.speak(cityInfo.key(), weatherObject, isPlayingDay15 == true)
            isPaused = false
            updatePlayButtons(true)
        }
    }

    /**
     * 设置卡片的可见性
     * @param index 1 显示 include_day_15_1，2 显示 include_day_15_2，3 及以上显示 include_day_15_3
     */
    private fun setCardVisibility(index: Int) {
        // For any index of 1 or more, exactly one of the three 15-day cards stays visible.
        ViewVisibilityHelper.setVisibility(index != 1, findViewById<View>(R.id.include_day_15_1))
        ViewVisibilityHelper.setVisibility(index != 2, findViewById<View>(R.id.include_day_15_2))
        ViewVisibilityHelper.setVisibility(index < 3, findViewById<View>(R.id.include_day_15_3))
    }

    companion object {
        /**
         * Opens the page with no extras, since all data is read from the selected city's cache in
         * loadWeather.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, VoiceBroadcastActivity::class.java))
        }
    }
}
