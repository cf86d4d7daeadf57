/*
 * Checks that StatCacheManager stores saved events in its database and uploads them in batches of
 * BATCH_SIZE. It also checks that events saved while the test server is down stay stored until
 * flush sends them. Counts of stored events are read on the manager's own worker.
 */
package com.talratra.guang.statistics

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.talratra.guang.statistics.cache.StatCacheManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.StatDatabaseHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatCacheManagerTest {
    private val manager = StatCacheManager.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Submits block to the manager's worker and waits for its result.
     */
    private fun <T> onWorker(block: () -> T): T = manager.worker.submit(block).get()

    private fun stored() = onWorker { StatDatabaseHolder.getDatabase().statDao().count() }

    private fun uploads() = TestServer.server.requests().filter { it.path == StatCacheManager.UPLOAD_PATH }

    private fun save(count: Int) = repeat(count) { manager.save("page_view", JSONObject().put("page", "home$it")) }

    @Test
    fun eventsAreKeptAndSentInBatchesAndStayWhileTheServerIsDown() {
        // Answers the upload path with a code 0 reply; before holds the number of earlier uploads,
        // so later checks compare against it.
        TestServer.answer(StatCacheManager.UPLOAD_PATH + ".json", """{"code":0}""")
        val before = uploads().size

        // One event short of a batch: all of them stay stored and nothing is uploaded. The next
        // save fills the batch, which is sent in save order (home0 first) and cleared from
        // storage.
        save(StatCacheManager.BATCH_SIZE - 1)
        assertEquals(StatCacheManager.BATCH_SIZE - 1, stored())
        assertEquals(before, uploads().size)

        save(1)
        assertEquals(0, stored())
        val batch = JSONObject(uploads().last().body).getJSONArray("list")
        assertEquals(StatCacheManager.BATCH_SIZE, batch.length())
        assertEquals("home0", batch.getJSONObject(0).getJSONObject("content").getString("page"))

        // With the server down, a full batch stays stored; flush afterwards sends all of them in
        // one upload.
        TestServer.down {
            save(StatCacheManager.BATCH_SIZE)
            assertEquals(StatCacheManager.BATCH_SIZE, stored())
        }
        manager.flush()
        assertEquals(0, stored())
        assertEquals(StatCacheManager.BATCH_SIZE, JSONObject(uploads().last().body).getJSONArray("list").length())
    }
}
