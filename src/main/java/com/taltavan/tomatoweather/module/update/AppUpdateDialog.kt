/*
 * Shows an app-update prompt as a dialog fragment that switches between a two-button prompt and a
 * download-progress view. setUpdateInfo must be called before the view is initialized, because
 * onInitializeView reads the stored response and downloading flag once to fill in the title,
 * message and button labels. A confirm click either shows the progress view or, once downloading
 * is set, dismisses the dialog. Either way the listener receives the flag's value. The caller
 * feeds updateProgress and calls startDownload to flip the flag.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import java.text.DecimalFormat
import unnamed.AppConfig
import unnamed.ScreenUtils
import unnamed.StringHelpers

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * Both fields are set only through setUpdateInfo or startDownload; the click handlers read
     * downloading at click time, not at creation.
     */
    private var response: AppUpdateResponse? = null
    private var downloading: Boolean = false
    private var listener: UpdateListener? = null

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null
    private var progressBar: ProgressBar? = null
    private var progressValue: TextView? = null

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val contentTitle = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val contentMessage = view.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)

        // The downloading flag picks both the title format here and the confirm label below.
        if (downloading) {
            contentTitle?.text = getString(
                R.string.app_update_format_new_version_string, response?.versionName ?: ""
            )
        } else {
            var title = getString(
                R.string.app_update_format_find_new_version, response?.versionName ?: ""
            )
            response?.let {
                // Append the file size, converted to MB, to the title
                runCatching {
                    // For example, a fileSize of 5242880 bytes becomes 5242880 / 1024 / 1024 = 5.0
                    // before the pattern formats it.
                    val size = DecimalFormat(StringHelpers.decode("")).format(
                            it.fileSize / 1024.0 / 1024.0
                        ).toString() + StringHelpers.decode("")
                    title = "$title     $size"

                }.onFailure {
                    // If formatting fails, the title keeps no size, and the stack trace is printed
                    // only when debug logging is on.
                    if (AppConfig.debugLogger.isDebug()) {
                        it.printStackTrace()
                    }
                }
            }
            contentTitle?.text = title
        }
        contentMessage?.text = response?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if (downloading) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        // The dialog always opens in button mode, even when downloading is already true.
        showUpdateButtons()

        // When downloading is false, confirm switches to the progress view and reports false; when
        // it is true, confirm dismisses and reports true.
        confirmButton?.setOnClickListener { v ->
            if (downloading) {
                dismissAllowingStateLoss()
            } else {
                showDownloadProgress()
            }
            listener?.onConfirm(downloading)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        cancelButton?.setOnClickListener { v ->
            dismissAllowingStateLoss()
            listener?.onCancel()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // Close dismisses without calling the listener, unlike cancel.
        closeButton?.setOnClickListener { v ->
            dismissAllowingStateLoss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Sets the flag so the next confirm click dismisses the dialog; the title and button texts set
     * in onInitializeView are left unchanged.
     */
    fun startDownload() {
        downloading = true
        showUpdateButtons()
    }

    fun setListener(listener: UpdateListener?) {
        this.listener = listener
    }

    private fun showUpdateButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    private fun showDownloadProgress() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE

        // Each switch to the progress view resets the bar and label to 0.
        updateProgress(0)
    }

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }

    override fun getDialogWidth(): Int {
        // 280 dp is converted to pixels for the current screen density.
        return ScreenUtils.dpToPx(280F).toInt()
    }

    fun setUpdateInfo(response: AppUpdateResponse?, downloading: Boolean) {
        this.response = response
        this.downloading = downloading
    }

    @SuppressLint("")
    fun updateProgress(progress: Int) {
        // The value is passed through unchecked, so 42 shows as "42%".
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

    /**
     * onConfirm receives the downloading flag as it was when confirm was clicked.
     */
    interface UpdateListener {
        fun onConfirm(downloading: Boolean)
        fun onCancel()
    }
}
