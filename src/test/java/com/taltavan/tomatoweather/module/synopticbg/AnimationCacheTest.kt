package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.dordenia.common.app.RecordingApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.TestServer
import java.io.File

/** The weather background's animations, as they are read back from the app's cache folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RecordingApp::class) // a KiiBaseApplication: the cache is found through the framework's context
class AnimationCacheTest {

    /** A cached animation kept as JSON loads, and its file stays. */
    @Test
    fun cachedJsonAnimationLoads() {
        val key = "sunny_day"
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "$key.json")
        file.writeText("""{"v":"5.5.0","fr":30,"ip":0,"op":60,"w":200,"h":100,"layers":[]}""")
        assertEquals(file, AnimationCache.getCacheFile(key))

        var loaded: LottieComposition? = null
        var failure: String? = null
        AnimationCache.loadAnimation(key, object : AnimationListener {
            override fun onResult(composition: LottieComposition?) {
                loaded = composition
            }

            override fun onFailed(message: String) {
                failure = message
            }
        })
        TestServer.waitFor { loaded != null || failure != null }
        assertEquals(null, failure)
        assertEquals(200, loaded!!.bounds.width())
        assertTrue(file.exists())
    }
}
