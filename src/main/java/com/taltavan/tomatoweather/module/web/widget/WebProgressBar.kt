/*
 * Draws a progress bar by stretching one image child across a share of its own width. The progress
 * setter clamps values to 0..100, and onLayout records the measured width. Both paths call
 * updateImageWidth, so the image tracks whichever of the two changes last.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.taltavan.hourweather.R
import kotlin.math.max
import kotlin.math.min

class WebProgressBar : RelativeLayout {

    private val maxProgress = 100F
    private val progressImage: ImageView = ImageView(getContext())
    private var viewWidth: Int = 0

    /**
     * Values outside 0..100 are clamped, so setting 150 stores 100. The image is resized only
     * after the first layout has recorded a width, because before that viewWidth is 0.
     */
    var progress: Float = 0F
        set(progress) {
            field = clampProgress(progress)
            if (viewWidth > 0) {
                updateImageWidth()
            }
        }

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defaultStyle: Int): super(context, attrs, defaultStyle)

    init {
        progressImage.scaleType = ImageView.ScaleType.FIT_XY
        addView(progressImage, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        progressImage.setImageResource(R.mipmap.browser_bg_progress)
    }

    private fun clampProgress(progress: Float): Float {
        return min(max(progress, 0F), maxProgress)
    }

    // Scales the image width to the share of the view width given by the progress.
    private fun updateImageWidth() {
        val params = progressImage.layoutParams
        params?.let {
            // For example, progress 40 on a 500 px wide view gives 40 * 500 / 100 = 200 px.
            params.width = (progress * viewWidth / maxProgress).toInt()
            progressImage.layoutParams = params
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Recording the width on every layout lets later progress changes resize the image at
        // once. The call below also applies any progress set before the first layout.
        viewWidth = width
        updateImageWidth()
    }
}
