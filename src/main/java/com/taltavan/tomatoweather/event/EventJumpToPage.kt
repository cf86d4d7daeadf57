package com.taltavan.tomatoweather.event

/** Open another page of the home screen: [pageType] names it, [timeMills] the day to show there (if any). */
class EventJumpToPage @JvmOverloads constructor(val pageType: String?, val timeMills: Long? = null)
