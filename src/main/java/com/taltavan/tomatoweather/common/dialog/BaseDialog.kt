package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity

/**
 * A dialog at the top of the screen: the layout of [getLayoutById], as wide as the screen less [setMarginLR] on
 * each side, placed by [setShowGravity] along the top edge.
 */
abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    private var marginLR = 0

    private var showGravity = Gravity.CENTER_HORIZONTAL

    /** Left and right margin, in dp. */
    fun setMarginLR(marginDp: Int) {
        marginLR = marginDp
    }

    fun setShowGravity(gravity: Int) {
        showGravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutById())
        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val metrics = context.resources.displayMetrics
            val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLR.toFloat(), metrics).toInt()
            val params = window.attributes
            params.width = metrics.widthPixels - 2 * margin
            params.gravity = Gravity.TOP or showGravity
            params.x = if ((showGravity and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) 0 else margin
            window.attributes = params
        }
        initViewAndData(savedInstanceState)
    }

    abstract fun getLayoutById(): Int

    abstract fun initViewAndData(savedInstanceState: Bundle?)
}
