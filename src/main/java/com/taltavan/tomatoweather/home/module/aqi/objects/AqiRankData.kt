/*
 * Gson model of the ranking response: a list of rows, each with rank, city id and name, province
 * and index, bound by the serialized names.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The server's air quality ranking of cities (weather/rank), best air first
 */
class AqiRankData : Serializable {
    @SerializedName("list")
    var list: List<RankItem>? = null

    class RankItem : Serializable {
        @SerializedName("rank")
        var rank: Int = 0

        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("city_name")
        var cityName: String? = null

        @SerializedName("province")
        var province: String? = null

        @SerializedName("aqi")
        var aqi: Int = 0
    }
}
