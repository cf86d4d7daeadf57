/*
 * Shows a permission hint dialog: the permissionType given to the constructor picks which pair of
 * texts fills tv_explain and tv_permission in initViewAndData. getLayoutById supplies the layout
 * those views come from.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.StringDecoder
import kotlinx.android.synthetic.main.dialog_permission_hint.*

class PermissionHintDialog(context: Context, val permissionType: Int) : BaseDialog(context, R.style.dialog_top) {

    // Values accepted as permissionType; each selects one branch in initViewAndData.
    companion object {
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE = 2
        const val PERMISSION_PHONE = 3
    }

    // Margin and gravity are applied once, when the dialog is constructed.
    init {
        setMarginLR(20)
        setShowGravity(Gravity.LEFT)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // A permissionType other than these three constants matches no branch, so both views keep
        // their layout text.
        when (permissionType) {
            PERMISSION_LOCATION -> {
                tv_explain.setText(StringDecoder.decode(""))
                tv_permission.setText(StringDecoder.decode(""))
            }
            PERMISSION_STORAGE -> {
                tv_explain.setText(StringDecoder.decode(""))
                tv_permission.setText(StringDecoder.decode(""))
            }
            PERMISSION_PHONE -> {
                tv_explain.setText(StringDecoder.decode(""))
                tv_permission.setText(StringDecoder.decode(""))
            }
        }

    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_permission_hint
    }
}
