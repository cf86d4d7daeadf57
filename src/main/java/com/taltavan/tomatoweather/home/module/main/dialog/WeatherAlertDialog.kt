/*
 * Shows a weather alert dialog whose header drawable, title and body all come from the PreAlert
 * passed to setAlertData. onInitializeView reads the data and the show callback when it builds the
 * view, so callers must set them before the dialog is shown. The confirm button dismisses the
 * dialog, and onDismiss then passes the dismissal to the optional dismiss callback.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.ScreenUtils2
import unnamed.AlertStyles

/**
 * 天气预警dialog
 *
 */
class WeatherAlertDialog : BaseDialogFragment() {

    private var preAlert: PreAlert? = null

    private var onShowCallback: (() -> Unit)? = null

    fun setAlertData(data: PreAlert?) {
        preAlert = data
    }

    fun setOnShowCallback(callback: () -> Unit) {
        onShowCallback = callback
    }

    override fun getDialogWidth(): Int {
        // Leaves a 45 dp margin on each side, converted by ScreenUtils2.dpToPxSimple, and
        // truncates the result to Int.
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dpToPxSimple(45f)).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val imgBgView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)
        imgBgView?.setBackgroundResource(AlertStyles.drawableForLevel(preAlert?.level))
        titleView?.text = AlertStyles.formatAlert(preAlert, false)
        contentView?.text = preAlert?.content
        confirmView?.setOnClickListener {
            // Allowing state loss lets the tap close the dialog even after the host has saved its
            // state.
            dismissAllowingStateLoss()
        }
        // Runs only after every view has been filled in.
        onShowCallback?.invoke()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var dismissCallback: (() -> Unit)? = null

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on any dismissal, not only on the confirm tap.
        dismissCallback?.invoke()
    }
}
