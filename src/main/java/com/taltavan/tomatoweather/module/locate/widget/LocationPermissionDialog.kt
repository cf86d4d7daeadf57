/*
 * Shows a dialog asking about location permission, with a styled hint and cancel and confirm
 * buttons. The host sets a PermissionDialogListener through setListener. Each button tells that
 * listener first and then closes the dialog. The width comes from the screen width, not from the
 * layout.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.StringHelpers

class LocationPermissionDialog : BaseDialogFragment() {

    interface PermissionDialogListener {
        fun onCancel()
        fun onConfirm()
    }

    fun setListener(l: LocationPermissionDialog.PermissionDialogListener?) {
        listener = l
    }

    /**
     * When this is null, no one is told of a tap, but the dialog still closes.
     */
    private var listener: LocationPermissionDialog.PermissionDialogListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_location;
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // 取消
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }

        });
        // 确定
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }

        });
        // Builds the hint on the TextView from three appended segments. setForegroundColor applies
        // only to the last appended segment, so only the middle one, which holds the app name, is
        // coloured.
        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
            .append(StringHelpers.resolveString(""))
            .append(
                StringHelpers.resolveString("") +
                        StringUtils.getString(R.string.app_name) +
                        StringHelpers.resolveString("")
            )
            .setForegroundColor(Color.parseColor(StringHelpers.resolveString("")))
            .append(StringHelpers.resolveString(""))
            .create()
    }

    /**
     * Leaves 45 dp on each side. On a 1080 px screen at density 3, that is 1080 - 135 * 2 = 810
     * px.
     */
    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxSimple(45f) * 2f).toInt()
    }

}
