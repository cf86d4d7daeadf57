/*
 * A LottieAnimationView that loads a named animation through AnimationCache and plays it in an
 * endless loop, reporting progress to an optional AdLoadCallback. A null or empty name fails at
 * once. Otherwise, a non-null composition from the cache is set on the view, onStart fires, an
 * image delegate may be attached, playback loops, and onSuccess fires. A null composition or a
 * cache failure reaches the callback's onFailed.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.taltavan.tomatoweather.module.synopticbg.AnimationCache
import com.taltavan.tomatoweather.module.synopticbg.AnimationListener
import unnamed.AdLoadCallback
import unnamed.FileImageAssetDelegate
import unnamed.StringDecoder

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(resName: String?, callback: AdLoadCallback?) {
        if (resName.isNullOrEmpty()) {
            callback?.onFailed(StringDecoder.decode(""))
            return
        }
        AnimationCache.loadAnimation(resName, object : AnimationListener {
            override fun onResult(composition: LottieComposition?) {
                if (composition == null) {
                    callback?.onFailed(StringDecoder.decode(""))
                    return
                }
                // The composition is set before onStart, so the view's drawable already has the
                // new animation when the callback runs.
                setComposition(composition)
                callback?.onStart()

                val zipPath = AnimationCache.getCacheFile(resName)

                // The file-based image delegate is attached only when the animation has images and
                // the cached file exists; otherwise no delegate is set here.
                if (composition.hasImages()) {
                    if (zipPath != null && zipPath.exists()) {
                        setImageAssetDelegate(FileImageAssetDelegate(resName, composition))
                    }
                }
                // The repeat count is set before playback starts, so the animation loops instead
                // of playing once.
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
                callback?.onSuccess()
            }

            // The cache's failure message is passed on unchanged.
            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }

        })
    }

    /**
     * This reports the drawable's intrinsic size, or 0 when there is no drawable.
     */
    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }

    fun getLottieHeight(): Int {
        return drawable?.intrinsicHeight ?: 0
    }
}
