package com.taltavan.tomatoweather.common

/** A screen that shows the update dialog when it is ready for it. */
class UpdateHost {

    interface UpdateListener {
        fun onReady()
    }
}
