/*
 * Builds a title bar by inflating view_title into this RelativeLayout and setting its title,
 * optional right icon and text, and back button from styled attributes. The one- and two-argument
 * constructors delegate to the three-argument one. The public setters apply the same show-or-hide
 * rules at runtime and look up each child view by id on every call.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.hourweather.R.layout
import com.taltavan.tomatoweather.R.id as Ids
import com.taltavan.tomatoweather.R.styleable
import unnamed.ViewVisibilityHelper
import unnamed.bind

class TitleView : RelativeLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, layout.view_title,this)
        // Attributes are read by position in the TitleView styleable: index 3 is the title, 0 the
        // right icon, 1 the right text and 2 the back-button flag.
        val array = context.obtainStyledAttributes(attrs, styleable.TitleView)
        findViewById<TextView>(Ids.tv_title).text = array.getString(3)?:""
        setRightIcon(array.getResourceId(0,0))
        setRightText(array.getString(1))
        // The flag defaults to true, so the back button is shown when the attribute is absent.
        ViewVisibilityHelper.setHidden(!array.getBoolean(2,true), findViewById(Ids.common_iv_back))
        array.recycle()
    }


    /**
     * Views go into fl_right_container, while setRightClickListener binds the enclosing fl_right.
     */
    fun addRightView(v: View, width: Int, height: Int) {
        findViewById<FrameLayout>(Ids.fl_right_container).addView(v, width, height)
        findViewById<FrameLayout>(Ids.fl_right_container).visibility = View.VISIBLE
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<ImageView>(Ids.common_iv_back).bind { clickListener(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(Ids.fl_right).bind { clickListener(it) }
    }

    /**
     * A resource id of 0, which is also the default when the attribute is unset, hides the icon
     * instead of loading an image.
     */
    fun setRightIcon(rightIcon: Int) {
        ViewVisibilityHelper.setHidden(rightIcon == 0, findViewById(Ids.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(Ids.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        // Null, empty or whitespace-only text hides the label and leaves its previous text
        // unchanged.
        ViewVisibilityHelper.setHidden(rightText.isNullOrBlank(), findViewById(Ids.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(Ids.tv_right).text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean){
        ViewVisibilityHelper.setHidden(!isShow,findViewById<ImageView>(Ids.common_iv_back))
    }
}
