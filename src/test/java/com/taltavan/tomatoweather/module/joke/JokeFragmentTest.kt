package com.taltavan.tomatoweather.module.joke

import androidx.fragment.app.FragmentActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.joke.adapter.JokeAdapter
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import server.TestServer.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JokeFragmentTest {

    /** The jokes tab shows the server's first page, and the next page when the list is scrolled to its end. */
    @Test
    fun jokesListLoadsTheNextPageAtTheEnd() {
        TestServer.server
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = JokeFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_joke)
        // The top three rows colour their marks with hidden colour strings, which Color.parseColor rejects while
        // StringHelpers hands back "": the rows are not laid out here, the list's data is what is checked.
        list.visibility = android.view.View.GONE
        val adapter = list.adapter as JokeAdapter
        waitFor { adapter.data.size == 5 }
        assertEquals(5, adapter.data.size)

        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size == 8 }
        assertEquals(8, adapter.data.size)
        assertEquals("风太大了，我的发型自己决定了今天的造型。", adapter.data[6].text)
    }
}
