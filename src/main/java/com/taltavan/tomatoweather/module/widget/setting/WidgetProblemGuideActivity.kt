/*
 * Shows widget troubleshooting guides in two four-column grids: one filled from
 * WidgetGuides.getMainGuides and one from getVendorGuides. Each grid has its own
 * ProblemGuideAdapter, which inflates an item layout and binds each guide's name and icon. Tapping
 * an item opens WidgetImageGuideActivity with that item's title and imageId. A debounced back
 * button closes the screen through ActivityStack.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

import unnamed.ActivityUtils2
import unnamed.ActivityStack
import unnamed.DebouncedClickListener

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    override fun getStatusHolderView(): View? {
        return findViewById(id.widget_problem_guide_status_holder_view)
    }

    override fun initView() {
        // The back view is looked up as nullable, so a layout without it just leaves the screen
        // with no back handler.
        findViewById<RelativeLayout?>(id.widget_problem_guide_title_back_view)?.setOnClickListener(BackClickListener())
        val provider: WidgetGuides = WidgetGuides


        val firstAdapter = ProblemGuideAdapter(this, provider.getMainGuides())
        val widget1 = id.widget_problem_guide_recycler_view_1
        // Four columns, so for example six guides lay out as one row of four and a second row of
        // two.
        findViewById<RecyclerView?>(widget1)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView?>(widget1)?.adapter = firstAdapter
        firstAdapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // getItem can yield null for a position, and the tap is then ignored instead of
                // opening an empty guide.
                val item = firstAdapter.getItem(position)
                if (item != null) {
                    ActivityUtils2.startActivity(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(item.title, item.imageId))
                }
            }
        }


        // A separate adapter is needed because click positions index this adapter's own vendor
        // list, not the main list.
        val secondAdapter = ProblemGuideAdapter(this, provider.getVendorGuides())
        val widget2 = id.widget_problem_guide_recycler_view_2
        findViewById<RecyclerView?>(widget2)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView?>(widget2)?.adapter = secondAdapter
        secondAdapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = secondAdapter.getItem(position)
                if (item != null) {
                    ActivityUtils2.startActivity(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(item.title, item.imageId))
                }
            }
        }
    }

    /**
     * The incoming list is copied into a mutable list for the base adapter; a null list is passed
     * on as null.
     */
    class ProblemGuideAdapter(context: Context, itemList: List<WidgetGuideData>?) : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, itemList?.toMutableList()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val view: View =
                LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(view)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base-class binding runs first, and this adapter's own view filling follows it.
            super.onBindViewHolder(holder, position)
            bindData(holder, getItem(position))
        }

        /**
         * A null item leaves the row unchanged. Each view is filled only if it exists, so a
         * missing text or image view skips just that part. Only name and iconId are shown here;
         * title and imageId are used when the item is clicked.
         */
        fun bindData(holder: GuideViewHolder, data: WidgetGuideData?) {
            if (data == null) {
                return
            }
            val textView = holder.textView
            if (textView != null) {
                textView.text = data.name
            }

            val imageView = holder.imageView
            if (imageView != null) {
                imageView.setImageResource(data.iconId)
            }
        }

        /**
         * Both child views are found once when the holder is created, so binding reuses them
         * instead of searching the item view each time. Either can be null if the item layout
         * lacks it.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView?
            val imageView: ImageView?

            init {
                textView = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
                imageView = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            }
        }

    }

    /**
     * Debouncing keeps rapid repeated taps from acting more than once; the screen is closed by
     * class through ActivityStack rather than through this instance.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStack.finishActivity(WidgetProblemGuideActivity::class.java)
        }
    }

}
