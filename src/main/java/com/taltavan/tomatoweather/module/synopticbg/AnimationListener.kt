package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition

/**
 * Answer of [AnimationCache.loadAnimation]: the loaded composition, or why it could not be loaded.
 */
interface AnimationListener {
    fun onResult(composition: LottieComposition?)

    fun onFailed(message: String)
}
