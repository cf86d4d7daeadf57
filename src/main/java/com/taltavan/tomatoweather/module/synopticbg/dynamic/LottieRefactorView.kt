package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import unnamed.AnimationLoadCallback
import unnamed.CompositionLoadCallback
import unnamed.FileImageAssetDelegate
import unnamed.LottieResourceLoader
import unnamed.StringDecoder
import unnamed.VAXBkgXpWNyYoKmfYalGBRLMXqPHXOLIDZzKcV

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(resName: String?, callback: AnimationLoadCallback?) {
        if (resName.isNullOrEmpty()) {
            callback?.onFailed(StringDecoder.decode(""))
            return
        }
        LottieResourceLoader.loadComposition(resName, object : CompositionLoadCallback {
            override fun onResult(composition: VAXBkgXpWNyYoKmfYalGBRLMXqPHXOLIDZzKcV?) {
                if (composition == null) {
                    callback?.onFailed(StringDecoder.decode(""))
                    return
                }
                setComposition(composition)
                callback?.onReady()

                val zipPath = LottieResourceLoader.getResourceFile(resName)

                if (composition.hasImages()) {
                    if (zipPath != null && zipPath.exists()) {
                        setImageAssetDelegate(FileImageAssetDelegate(resName, composition))
                    }
                }
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
                callback?.onSuccess()
            }

            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }

        })
    }

    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }

    fun getLottieHeight(): Int {
        return drawable?.intrinsicHeight ?: 0
    }
}
