package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * @Description: 种子
 */
data class SeedBean(val status: Int) : Serializable
