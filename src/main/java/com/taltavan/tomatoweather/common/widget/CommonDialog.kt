/*
 * Shows a confirm dialog with a title, a content text and positive and negative buttons, built
 * from fields that the chained setters fill in before display. onInitializeView reads these fields
 * once, when the view is created. It wires debounced click handlers to both buttons, falls back to
 * string resources for missing title and button labels, and hides the negative button on request.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R

import unnamed.DebouncedClickListener
import unnamed.ResourceUtils

class CommonDialog :BaseDialogFragment(){
    private var negativeText: String? = null
    private var positiveText: String? = null
    private var title: String? = null
    private var content: String? = null
    private var negativeListener: View.OnClickListener? = null
    private var positiveListener: View.OnClickListener? = null
    private var showNegativeButton: Boolean = true


    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {

        val titleTv = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentTv = view.findViewById<TextView>(R.id.common_dialog_content_view)


        val positiveButton = view.findViewById<TextView?>(R.id.dialog_protocol_positive_view)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // With no positive listener set, the click does nothing and the dialog stays
                    // open.
                    positiveListener?.onClick(v)
                }
            })
        }

        val negativeButton = view.findViewById<TextView?>(R.id.dialog_protocol_negative_view)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // With no negative listener set, the click dismisses the dialog instead.
                    negativeListener?.onClick(v) ?: dismissAllowingStateLoss()
                }
            })
        }

        titleTv?.run { text = title ?: ResourceUtils.getString(R.string.common_dialog_title_string) }
        // A null content leaves the content view empty; it has no fallback text.
        contentTv?.run { text = content }

        positiveButton?.run { text = positiveText ?: ResourceUtils.getString(R.string.common_dialog_positive_string) }
        negativeButton?.run { text = negativeText ?: ResourceUtils.getString(R.string.common_dialog_negative_string) }

        // 设置是否展示negative按钮
        negativeButton?.visibility = if (showNegativeButton){
            View.VISIBLE
        }else{
            View.GONE
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

     /**
      * Each setter returns this for chaining. The values are read only in onInitializeView, so a
      * call made after the view is built does not change what is shown.
      */
     fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

     fun setPositiveListener(positiveListener: View.OnClickListener?): CommonDialog {
        this.positiveListener = positiveListener
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }


}
