/*
 * Bottom dialog that fills a text view with the currently selected city's name when its views are
 * set up. Its submit button forwards the click to the confirm listener and then dismisses the
 * dialog.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.BaseBottomDialog
import unnamed.CityManager2
import unnamed.ViewClickBinder

class WidgetHintDialog(context: Context) : BaseBottomDialog(context) {

    init {
        this.setHorizontalMargin(32)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // With no selected city the text view keeps whatever the layout gives it.
        val city = CityManager2.findSelectedCity()
        city?.let {
            // Only located cities add their address. For example, name "A" with address "B" shows
            // "A B", and a null or empty address shows "A" alone.
            this.findViewById<TextView>(R.id.tv_city_name).text = if (city.isLocated()) {
                if (city.address.isNullOrEmpty()) {
                    city.getCityName()
                } else {
                    city.getCityName() + " " + city.address
                }
            } else {
                city.getCityName()
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.dialog_request_widget
    }

    override fun bindCancelClick() {
        super.bindCancelClick()
        ViewClickBinder.bindClick(findViewById<TextView>(R.id.tv_submit)) {
            // The listener may be null, in which case the click still dismisses the dialog.
            listener?.onConfirmClicked(it)
            dismiss()
        }
    }

}
