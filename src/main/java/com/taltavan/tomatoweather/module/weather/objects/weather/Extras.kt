package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Supplementary information of a weather answer
 */
class Extras : Serializable {
    @SerializedName("city_voice_url")
    var cityVoiceUrl: String? = null
}
