/*
 * Wraps one temperature-trend tip for the coming days; the nested temp block is null when the JSON
 * lacks it.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Tips over the coming days (temperature trend)
 */
class DailyTips : Serializable {
    @SerializedName("temp")
    var dailyTipsTemp: DailyTipsTemp? = null

    class DailyTipsTemp : Serializable {
        /**
         * 1: warming, 2: cooling
         */
        @SerializedName("type")
        var type: Int = 0

        @SerializedName("msg")
        var tempMsg: String? = null

        @SerializedName("replaces")
        var tempReplaces: List<String>? = null

        @SerializedName("highest_lowest_info")
        var highestLowestInfo: HighestLowestInfo? = null

        @SerializedName("frame_time")
        var tempFrameTime: Long = 0

        /**
         * frame_time is in seconds; multiplying by 1000 gives milliseconds, so 60 becomes 60000.
         */
        val tempFrameTimeMills: Long
            get() = tempFrameTime * 1000

        fun isIncreaseTempWeatherDay(): Boolean = type == 1

        /**
         * A type of 0, or any value other than 1 and 2, makes both checks false.
         */
        fun isDecreaseTempWeatherDay(): Boolean = type == 2
    }

    class HighestLowestInfo : Serializable {
        @SerializedName("info_msg")
        var infoMsg: String? = null
    }
}
