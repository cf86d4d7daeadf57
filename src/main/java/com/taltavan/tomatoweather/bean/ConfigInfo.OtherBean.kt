package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OtherBean(val my_back: String?) : Serializable
