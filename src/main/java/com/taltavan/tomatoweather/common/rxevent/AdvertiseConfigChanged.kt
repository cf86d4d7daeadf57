package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The ad settings of a weather card changed; state names the card. */
class AdvertiseConfigChanged(val state: Int) : Serializable
