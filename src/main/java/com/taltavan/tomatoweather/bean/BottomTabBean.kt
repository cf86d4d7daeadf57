package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** One bottom tab of the remote config's extra section: its type and name (cached as the home screen's TabEntity). */
class BottomTabBean : Serializable {
    var type: String? = null
    var name: String? = null
}
