/*
 * Drives the two base screen classes through Robolectric, each subclass overriding only the hooks
 * whose calls it records or counts. The activity test checks that intent extras reach
 * readArguments before initViews runs, and that a handled back press keeps the screen open. The
 * fragment test checks that onLazyLoad runs once, when the page first becomes visible, while
 * onPageShown runs on every showing.
 */
package com.dordenia.common.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KiiBaseScreensTest {

    class TitleScreen : KiiBaseActivity() {
        var title: String? = null
        var shownTitle: String? = null
        override fun getLayoutId() = R.layout.common_loading_toast
        override fun readArguments(arguments: Bundle?) {
            title = arguments?.getString("title")
        }
        override fun initViews() {
            // Copies what readArguments stored, so shownTitle equals the extra only if
            // readArguments ran before this.
            shownTitle = title
        }
        /**
         * Returning true marks the back press as handled; the test then expects the activity not
         * to be finishing.
         */
        override fun handleBackPressed() = true
    }

    class PageFragment : KiiNavFragment() {
        var loads = 0
        var shows = 0
        override fun getLayoutId() = R.layout.common_loading_toast
        override fun onLazyLoad() {
            loads++
        }
        override fun onPageShown() {
            shows++
        }
    }

    @Test
    fun screenReadsItsExtrasBeforeItsViewsAndKeepsBackWhenItHandlesIt() {
        val intent = Intent().putExtra("title", "Beijing")
        val controller = Robolectric.buildActivity(TitleScreen::class.java, intent).setup()
        val screen = controller.get()
        assertEquals("Beijing", screen.shownTitle)
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
    }

    @Test
    fun pageLoadsOnceWhenFirstShownAndReportsEachShowing() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = PageFragment()
        // Marked invisible before it is added, so attaching the fragment alone must leave loads at
        // 0.
        @Suppress("DEPRECATION")
        page.userVisibleHint = false
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(0, page.loads)

        // Becoming visible for the first time runs both the load and the first showing.
        @Suppress("DEPRECATION")
        page.userVisibleHint = true
        assertEquals(1, page.loads)
        assertEquals(1, page.shows)

        // Hiding and showing again counts as a second showing but not a second load, and the
        // page's view must end visible.
        host.supportFragmentManager.beginTransaction().hide(page).commitNow()
        host.supportFragmentManager.beginTransaction().show(page).commitNow()
        assertEquals(1, page.loads)
        assertEquals(2, page.shows)
        assertEquals(View.VISIBLE, page.view?.visibility)
    }
}
