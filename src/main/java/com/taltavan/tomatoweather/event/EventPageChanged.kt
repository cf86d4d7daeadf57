package com.taltavan.tomatoweather.event

/** The weather tab moved to another city page. */
class EventPageChanged
