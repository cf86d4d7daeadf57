/*
 * Shows a dialog about the device location service, with cancel and confirm buttons. The host sets
 * a ServiceDialogListener via setListener, and each tap tells that listener and then closes the
 * dialog.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2

class LocationServiceDialog : BaseDialogFragment() {

    interface ServiceDialogListener {
        fun onCancel()
        fun onConfirm()
    }

    fun setListener(l: LocationServiceDialog.ServiceDialogListener?) {
        listener = l
    }

    /**
     * Null is allowed. Taps then only close the dialog.
     */
    private var listener: LocationServiceDialog.ServiceDialogListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service;
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // 取消
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                // dismissAllowingStateLoss closes the dialog even after the host's state has been
                // saved, where dismiss would throw.
                dismissAllowingStateLoss()
            }

        });
        // 确定
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }

        });
    }

    /**
     * Screen width minus 45 dp on each side, the same rule as the permission dialog.
     */
    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxSimple(45f) * 2f).toInt()
    }
}
