package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The lunar calendar data finished loading. */
class LunarInfoRequestComplete : Serializable
