/*
 * A loading dialog that keeps its text and its outside-touch choice in fields, so a caller can set
 * both before the dialog is shown. onViewInitialized applies the stored values once the view
 * exists. Each setter also applies its value at once when a view or a dialog already exists.
 */
package com.dordenia.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment

/** A small dialog with a spinner and a line of text, shown while something loads. */
class LoadingToast : BaseDialogFragment() {

    private var loadingText: CharSequence? = null

    private var cancelOnTouchOutside = false

    override fun getLayoutId(): Int = R.layout.common_loading_toast

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        val textView = view.findViewById<TextView>(R.id.common_loading_toast_text)
        textView.text = loadingText
        // Null or empty text hides the line, leaving only the spinner.
        textView.visibility = if (loadingText.isNullOrEmpty()) View.GONE else View.VISIBLE
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
    }

    fun setLoadingText(text: CharSequence?) {
        loadingText = text
        // Before the view is created this finds nothing. The stored text is applied later in
        // onViewInitialized.
        view?.findViewById<TextView>(R.id.common_loading_toast_text)?.let {
            it.text = text
            it.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setOutsideCancelable(cancelable: Boolean) = setCancelOnTouchOutside(cancelable)
}
