/*
 * Lets the user pick one constellation from the children of cl_constellation and save the choice.
 * On start it reads a saved index from PreferenceStore and highlights that child. Each child's
 * click passes its position to updateSelection. The title bar's right button writes selectIndex
 * back under the same decoded key and closes the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.widget.ConstellationView

import kotlinx.android.synthetic.main.activity_select_constellation.*

import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.bindViewClick

/**
 * 星座选择
 */
class SelectConstellationActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    /**
     * -1 means no selection yet, so the first updateSelection call never returns early.
     */
    private var selectIndex: Int = -1

    fun updateSelection(index: Int) {
        if (selectIndex == index) {
            return
        }

        selectIndex = index
        val childCount = cl_constellation.childCount
        for (i in 0 until childCount) {
            val child = cl_constellation.getChildAt(i)
            if (child is ConstellationView) {
                // Non-ConstellationView children are skipped but still count, so index i matches
                // child position i.
                child.setSelect(i == index)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    override fun onViewInitialized() {
        // Restore the saved constellation index, defaulting to the first one
        updateSelection(PreferenceStore.getInt(StringDecoder.decode(""), 0))

        val childCount = cl_constellation.childCount
        for (i in 0 until childCount) {
            val child = cl_constellation.getChildAt(i)
            child.bindViewClick {
                updateSelection(i)
            }
        }

        title_view.setRightClickListener {
            PreferenceStore.putInt(StringDecoder.decode(""), selectIndex)
            finish()
        }
    }

}
