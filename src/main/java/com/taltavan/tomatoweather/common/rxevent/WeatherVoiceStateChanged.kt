package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The weather voice broadcast changed state (0 playing, 1 or 2 stopped). */
class WeatherVoiceStateChanged(val state: Int) : Serializable
