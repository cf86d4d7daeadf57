/*
 * Shows a tip dialog whose close, cancel and confirm views each notify an optional ActionListener
 * and then dismiss the dialog. The host sets the listener through setOnActionListener. Close and
 * cancel both report onCancel, confirm reports onConfirm, and the dialog height is the screen
 * height less 90dp.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R

import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Null means a tap only dismisses the dialog without reporting anything.
     */
    private var listener : ActionListener? = null

    fun setOnActionListener(listener: ActionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_notification_tip

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        (view.findViewById<View>(R.id.dialog_notification_iv_close))?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                // The listener is called before dismissing; the state-loss variant avoids the
                // exception a plain dismiss throws once the host's state is saved.
                dismissAllowingStateLoss()
            }
        })

        (view.findViewById<View>(R.id.dialog_notification_tv_cancel_view))?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        (view.findViewById<View>(R.id.dialog_notification_tv_confirm_view))?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    // Screen height minus a 45dp margin on each side
    override fun getDialogHeight(): Int = (ScreenUtils2.getScreenHeight() - 2 * ScreenUtils2.dpToPxSimple(45f)).toInt()


    interface ActionListener {

        fun onConfirm()

        fun onCancel()
    }
}
