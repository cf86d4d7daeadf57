/*
 * Holds one live-index entry that Gson fills from JSON: text fields plus an update timestamp, all
 * reassignable after parsing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringHelpers

class LiveIndex : Serializable {
    /**
     * Index content
     */
    @SerializedName("desc")
    var desc: String? = null
    /**
     * Index name
     */
    @SerializedName("name")
    var name: String? = null
    @SerializedName("status")
    var status: String? = null
    /**
     * Index title
     */
    @SerializedName("title")
    var title: String? = null
    /**
     * Index type
     */
    @SerializedName("type")
    var type: String? = null
    /**
     * Update time of this index (timestamp)
     */
    @SerializedName("update_time")
    var updateTime: Long = 0
    /**
     * Starts from the value StringHelpers.resolveString returns, and a color key in the parsed
     * JSON replaces it.
     */
    @SerializedName("color")
    var color: String? = StringHelpers.resolveString("")
}
