/*
 * Caps a ScrollView's height, at 240 dp by default or at an XML or setter value, so content taller
 * than the cap scrolls. A value of zero or less turns the cap off.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.ScreenUtils2

/**
 * 限制最大高度，超了就会自动滚动
 */
class MaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ScrollView(context, attrs, defStyleAttr) {
    /**
     * 最大高度
     */
    private var maxHeight = ScreenUtils2.dpToPxSimple(240f).toInt()

    /**
     * 初始化属性
     */
    fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView).apply {
            // getLayoutDimension may yield the negative match_parent or wrap_content constants,
            // which fail the maxHeight > 0 check and disable the cap.
            maxHeight = getLayoutDimension(1, maxHeight)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (maxHeight > 0) {
            // The parent's height spec is replaced outright by an AT_MOST bound, so the view
            // shrinks to short content but never grows past maxHeight.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /**
     * 设置最大高度
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    /**
     * This init block sits after the maxHeight initializer, so the default is assigned before XML
     * values override it.
     */
    init {
        initAttrs(context, attrs)
    }
}
