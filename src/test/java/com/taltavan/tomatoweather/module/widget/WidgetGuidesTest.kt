/*
 * Opens the widget problem guide and checks that its two lists show as many rows as the main and
 * vendor guide lists hold. It then taps the first main row and checks that the image guide this
 * opens shows one view for each image of that first guide.
 */
package com.taltavan.tomatoweather.module.widget

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuides
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetGuidesTest {

    @Test
    fun problemGuideListsTheVendorsAndATapShowsThatVendorsImages() {
        val guide = Robolectric.buildActivity(WidgetProblemGuideActivity::class.java).setup().get()
        val mainList = guide.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)
        val vendorList = guide.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)
        assertEquals(WidgetGuides.getMainGuides().size, mainList.adapter!!.itemCount)
        assertEquals(WidgetGuides.getVendorGuides().size, vendorList.adapter!!.itemCount)

        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt(0)
        // would be null without these two steps.
        mainList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        mainList.layout(0, 0, 1080, mainList.measuredHeight)
        mainList.getChildAt(0).performClick()

        // The tap starts the image guide, which is built and set up here so its content container
        // can be read.
        val images = Screens.next(WidgetImageGuideActivity::class.java).setup().get()
        val container = images.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
        assertEquals(WidgetGuides.getMainGuides()[0].imageId!!.size, container.childCount)
    }
}
