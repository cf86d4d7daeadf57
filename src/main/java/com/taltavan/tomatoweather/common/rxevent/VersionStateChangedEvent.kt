package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The known app version state (new version or not) changed. */
class VersionStateChangedEvent : Serializable
