/*
 * Holds the daily section's title from the JSON, null when the key is missing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Daily meta data
 */
class DailyMeta : Serializable {
    @SerializedName("title")
    var title: String? = null
}
