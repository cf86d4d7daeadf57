/*
 * Shows an exit dialog with confirm, cancel and close controls; each control dismisses the dialog
 * allowing state loss and then forwards the click to its listener, if one is set.
 * BaseDialogFragment supplies the layout, width and view setup through the getLayoutId,
 * getDialogWidth and onInitializeView hooks. When ClockProvider is not blocked and the reward
 * setting is on, a SplashDialog is built in the advertising container with exitCallback.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R

import unnamed.AdEventCallbacks
import unnamed.ClockProvider
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.WeatherSettingsLoader
import unnamed.SplashDialog

class HomeExitDialog : BaseDialogFragment() {
    private var viewCache: HashMap<*, *>? = null
    /**
     * Starts true, and each dismiss() flips it.
     */
    private var showState = true
    var confirmListener: View.OnClickListener? = null
    private var cancelListener: View.OnClickListener? = null
    private var exitAllowed = false
    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun onInitializeView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val container = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val closeView = view.findViewById<View>(R.id.ll_exit_close)
        // The close view may be absent from the layout; when it is present, it acts like cancel.
        if (closeView != null) {
            closeView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    dismissAllowingStateLoss()
                    cancelListener?.onClick(v)
                }
            })
        }
        // Safe calls let a layout without a confirm or cancel view still set up.
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.CENTER_VERTICAL
        if (!ClockProvider.isBlocked() &&
            WeatherSettingsLoader.INSTANCE.isRewardOn()
        ) {
            SplashDialog(container, activity, "", exitCallback, true, 0)
                .setAutoShow(false)
        }
    }

    /**
     * Only onResume has an effect: it sets exitAllowed to true. Stop and destroy events are
     * ignored.
     */
    private val exitCallback = object : AdEventCallbacks {
        override fun onResume() {
            exitAllowed = true
        }

        override fun onStop() {
        }

        override fun onDestroy() {
        }
    }

    /**
     * Synchronized, so each concurrent toggle reads and flips the latest value; returns the new
     * state.
     */
    @Synchronized
    fun toggleShowState(): Boolean {
        showState = !showState
        return showState
    }

    override fun dismiss() {
        // The base dismissal runs before the toggle, and the toggle's return value is discarded.
        super.dismiss()
        toggleShowState()
    }

    /**
     * Leaves a 16 dp margin on each side. For a 1080 px screen at density 3, 16 dp is 48 px, so
     * the width is 1080 - 96 = 984 px; toInt() truncates any fraction.
     */
    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(16f) * 2).toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Empties the view cache along with the destroyed view hierarchy.
        clearViews()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun clearViews() {
        viewCache?.clear()
    }
}
