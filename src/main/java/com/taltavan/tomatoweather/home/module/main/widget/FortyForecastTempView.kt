/*
 * Card for a 40-day temperature outlook: a trend curve, a highlighted description, a
 * highest/lowest info line and a "see more" count. bindWeather passes the day list and a reference
 * time to FortyTempTrendView. It then counts the remaining valid warming and cooling days and
 * shows a count only when the tip's own trend matches a non-empty group. bindTips fills the
 * description through buildHighlightedText and the info line, independently of bindWeather. Views
 * come from a lazily built id-to-view cache, and a see-more tap goes to the registered
 * OnTempWeatherListener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AppFonts
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

/***
 * 未来40天预报的温度视图组件
 * 显示40天温度变化曲线、描述和最高最低气温信息
 */
class FortyForecastTempView : LinearLayout {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * Reference time for the curve view, taken from the tip or else the clock at bind time.
     */
    private var tempFrameTimeMills = 0L

    /**
     * 绑定数据
     * @param fortyWeather 即将到来的天气数据列表
     * @param tips 今日预报数据项（包含温度趋势信息）
     */
    fun bindWeather(
        fortyWeather: List<DailyWeather>?,
        tips: DailyTips?
    ) {

        // A null or empty list returns before anything changes, so the curve and the see-more view
        // keep what an earlier call set.
        val fortyWeather = fortyWeather ?: return
        if (fortyWeather.isEmpty()) {
            return
        }

        tempFrameTimeMills = tips?.dailyTipsTemp?.tempFrameTimeMills
            ?: System.currentTimeMillis()

        getCachedView<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view)?.let {
            it.setWeatherData(fortyWeather, tempFrameTimeMills)
        }

        val tempWeatherDays = arrayListOf<DailyWeather>()
        val coldWeatherDays = arrayListOf<DailyWeather>()

        val calendar = Calendar.getInstance()
        // Days where DateUtils.compareDate of now against the day's millis is negative are
        // skipped. A valid day that is both warming and cooling lands only in the warming list,
        // because that check comes first.
        for (i in fortyWeather.indices) {
            if (DateUtils.compareDate(
                    calendar.timeInMillis,
                    fortyWeather[i]?.millionSeconds
                ) < 0
            ) {
                continue
            }
            if (fortyWeather[i].isValid() && fortyWeather[i].isIncreaseTempWeatherDay()) {
                tempWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isDecreaseTempWeatherDay()) {
                coldWeatherDays.add(fortyWeather[i])
            }
        }
        // With no qualifying days, or no temperature tip to choose a group, the count is hidden
        // but keeps its layout space (INVISIBLE, not GONE).
        if (tempWeatherDays.isEmpty() && coldWeatherDays.isEmpty()) {
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                View.INVISIBLE
            return
        }

        val dailyTipsTemp = tips?.dailyTipsTemp
        if (dailyTipsTemp == null) {
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                View.INVISIBLE
            return
        }

        // The count is the size of the group matching the tip's trend. An increasing tip with 3
        // warming and 5 cooling days shows 3 followed by the resolved suffix. An increasing tip
        // with no warming days hides the count even when cooling days exist.
        if (dailyTipsTemp.isIncreaseTempWeatherDay() && tempWeatherDays.isNotEmpty()) {
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                View.VISIBLE
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                "${tempWeatherDays.size}${StringDecoder.resolveString("")}"
        } else if (dailyTipsTemp.isDecreaseTempWeatherDay() && coldWeatherDays.isNotEmpty()) {
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                View.VISIBLE
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                "${coldWeatherDays.size}${StringDecoder.resolveString("")}"
        } else {
            getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                View.INVISIBLE
        }
    }

    /**
     * 初始化视图
     */
    fun initView(context: Context?) {
        View.inflate(context, com.taltavan.hourweather.R.layout.forty_forecast_temp_view, this)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        getCachedView<TextView>(R.id.forty_forecast_temp_title_text_view)?.typeface =
            AppFonts.TypefaceProvider.getTypeface()

        // A tap with no listener registered does nothing.
        getCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                tempListener?.onSeeMore()
            }
        })
    }

    fun bindTips(tips: DailyTips?) {
        val dailyTipsMsg = tips?.dailyTipsTemp?.tempMsg
        val replaceMsg = tips?.dailyTipsTemp?.tempReplaces
        val descText = buildHighlightedText(dailyTipsMsg, replaceMsg)
        // Null covers both a missing message and an exception inside buildHighlightedText, and
        // either case removes the description from layout.
        if (descText.isNullOrEmpty()) {
            getCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility =
                View.GONE
        } else {
            getCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility =
                View.VISIBLE
            getCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.text =
                descText
        }



        getCachedView<TextView>(R.id.forty_forecast_temp_tv_date_of_appearance)?.let {
            val infoMsg = tips?.dailyTipsTemp?.highestLowestInfo?.infoMsg
            // A missing info message clears the text instead of keeping a value from an earlier
            // bind.
            it.text = infoMsg ?: ""
        }

    }

    /** 温度变化监听器 */
    interface OnTempWeatherListener {
        /**
         * 查看更多回调
         */
        fun onSeeMore()
    }

    private var tempListener: OnTempWeatherListener? = null

    /**
     * 设置温度变化监听器
     */
    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        this.tempListener = listener
    }

    /**
     * 构建高亮文本
     * 依次把文本中的占位符替换为替换文本，并将其放大加粗
     *
     * @param msg      原始消息，包含占位符
     * @param replaces 替换文本列表
     * @return 处理后的 SpannableStringBuilder，替换文本被高亮显示；异常时返回 null
     */
    fun buildHighlightedText(
        msg: String?,
        replaces: List<String>?
    ): SpannableStringBuilder? {
        if (msg.isNullOrEmpty()) return null
        if (replaces.isNullOrEmpty()) return SpannableStringBuilder(msg)

        // processedMsg mirrors the builder's text as a plain String, so each search sees earlier
        // replacements. Replacement strings beyond the number of placeholders found are skipped.
        return try {
            val builder = SpannableStringBuilder(msg)
            var processedMsg: String = msg

            for (replace in replaces) {
                // If a placeholder sits at index 5 and the replacement is "30°", the builder text
                // from 5 becomes 30° and indices 5 to 8 get a size of 23 (dip, since the span's
                // second argument is true) and bold.
                val start = processedMsg.indexOf(placeholder)
                if (start != -1) {
                    builder.replace(start, start + placeholder.length, replace)
                    builder.setSpan(
                        AbsoluteSizeSpan(23, true),
                        start,
                        start + replace.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        start + replace.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Kotlin's String.replaceFirst with a String argument matches literally, which
                    // keeps processedMsg equal to the builder text and the next index valid.
                    processedMsg = processedMsg.replaceFirst(placeholder, replace)
                }
            }
            builder
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 已查找过的 View 缓存
     */
    private var viewCache: HashMap<Int, View>? = null
    /**
     * Resolved once per instance, before the constructor body runs, so it exists before any bind
     * call.
     */
    private val placeholder = StringDecoder.resolveString("")

    /**
     * 获取缓存的 View，未缓存时查找并放入缓存
     */
    private fun <T : View> getCachedView(resId: Int): T {
        // The first lookup stores the findViewById result and later lookups reuse it; the cast to
        // T is unchecked.
        val viewCache = viewCache ?: HashMap<Int, View>().also { this.viewCache = it }
        return (viewCache[resId] ?: findViewById<T>(resId).also {
            viewCache[resId] = it
        }) as T
    }
}
