/*
 * Checks that an application built on KiiBaseApplication runs its two start hooks in order, with
 * CommonManager already returning the application as its context during the first hook. It also
 * checks that activities created afterwards are tracked. RecordingApp records each hook as it
 * runs, and Robolectric creates it from the Config annotation before the test body, so the steps
 * are already recorded when the test reads them.
 */
package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.CommonManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActivityLifecycleTracker

class RecordingApp : KiiBaseApplication() {
    /**
     * Each hook appends one entry, so the list shows which hooks ran and in what order.
     */
    val steps = ArrayList<String>()
    override fun isTestMode() = false
    override fun getSecretKey() = ""
    override fun getAppKey() = ""
    override fun getChannelKey() = ""
    override fun onInitialize() {
        // Records whether the shared context is this application at the moment onInitialize runs,
        // as initialize:true or initialize:false.
        steps.add("initialize:" + (CommonManager.getContext() === this))
    }
    override fun onAfterInit() {
        steps.add("after")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = RecordingApp::class)
class KiiBaseApplicationTest {

    @Test
    fun appInitialisesWithItsContextKnownAndItsActivitiesTracked() {
        val app = RuntimeEnvironment.getApplication() as RecordingApp
        assertEquals(listOf("initialize:true", "after"), app.steps)
        assertSame(app, CommonManager.getContext())

        // A plain Activity set up after start that the test never registers; its finishing after
        // finishAllActivities shows that the tracker picked it up.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLifecycleTracker.instance.finishAllActivities()
        assertTrue(screen.isFinishing)
    }
}
