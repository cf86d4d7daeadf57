/*
 * Screen that shows a title and a vertical stack of drawable images passed in through its extras.
 * Callers build the extras with buildArgs, and readIntentExtras reads them back into title and
 * imageIds using the same two keys. initViews shows the title and hooks both back controls, and
 * addGuideImages appends one ImageView per drawable id. Both fields stay null until
 * readIntentExtras runs, so either step called earlier shows no title or no images.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.StringHelpers

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        val ARG_TITLE_KEY = StringHelpers.resolveString("")
        val ARG_IMAGE_IDS_KEY = StringHelpers.resolveString("")

        /**
         * A null or empty title and a null or empty list are simply left out. For example,
         * buildArgs("", arrayListOf()) returns an empty bundle, and the reader then gets null for
         * both.
         */
        fun buildArgs(title: String?, imgIdList: ArrayList<Int>?): Bundle {
            val args = Bundle()
            if (!title.isNullOrEmpty()) {
                args.putString(ARG_TITLE_KEY, title)
            }
            imgIdList?.let {
                if (imgIdList.isNotEmpty()) {
                    args.putIntegerArrayList(ARG_IMAGE_IDS_KEY, it)
                }
            }
            return args
        }
    }

    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null

    override fun addGuideImages() {
        // A missing or empty list adds no views at all.
        if (imageIds.isNullOrEmpty()) {
            return
        }
        for (id in imageIds!!) {
            // If the container is missing, each id is skipped without error.
            val container = this.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
            container?.run {
                val imageView = ImageView(this@WidgetImageGuideActivity)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                // With adjustViewBounds set, the view's bounds follow the drawable's aspect ratio
                // rather than a fixed size.
                imageView.adjustViewBounds = true
                imageView.setImageResource(id)
                container.addView(imageView)
            }
        }
    }

    override fun readIntentExtras(extras: Bundle?) {
        title = extras?.getString(ARG_TITLE_KEY)
        imageIds = extras?.getIntegerArrayList(ARG_IMAGE_IDS_KEY)
    }

    override fun initViews() {
        // The title back view and the bottom "back to last page" text both finish this activity,
        // through separate listener classes.
        this.findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(TitleBackListener())
        this.findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = title
        this.findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(BackToLastPageListener())
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_widget_image_guide
    }

    override fun getStatusHolderView(): View? {
        return this.findViewById(R.id.widget_image_guide_status_holder_view)
    }

}
