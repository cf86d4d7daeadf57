package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** A push message or notification was opened: the tab it names and, for an alert, the alert. */
class EventNotificationClick(val tag: String?, val preAlert: PreAlert?)
