/*
 * Creates a festival list fragment. newInstance stores its position in the arguments, and that
 * position is read back when the view is ready to build a FestivalAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter

import kotlinx.android.synthetic.main.fragment_festival.*

import unnamed.StringHelpers

class FestivalFragment: KiiBaseFragment() {

    companion object {

        @JvmField
        val ARG_POSITION = StringHelpers.resolveString("")

        /**
         * The framework keeps arguments when it recreates the fragment, unlike constructor
         * parameters.
         */
        fun newInstance(position : Int) : FestivalFragment {
            val fragment = FestivalFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onViewInitialized(view: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // Falls back to 0 when no arguments were set, and getInt likewise returns 0 for a missing
        // key.
        rv_data.adapter = FestivalAdapter(arguments?.getInt(ARG_POSITION) ?: 0)
    }

    override fun getLayoutId(): Int = R.layout.fragment_festival

}
