/*
 * Checks ToolsModuleAdapter with the tools config given as JSON. Each module becomes a row with
 * its title and a nested list of its tools, and tapping a tool passes it to toolClickListener. The
 * adapter runs in a RecyclerView inside a plain activity and is laid out by hand.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ToolsModuleListTypeToken
import unnamed.Transformer2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolsModuleAdapterTest {

    @Test
    fun configuredToolsAreListedByModuleAndTapsReachTheListener() {
        // The tools config as the server hands it (WeatherSettingsLoader keeps it and parses it with this type).
        val json = """[{"name":"Weather","list":[{"n":"Ruler","t":"app","u":"ruler"},{"n":"Level","t":"app","u":"level"}]},
            {"name":"Fun","list":[{"n":"Marquee","t":"app","u":"marquee"}]}]"""
        // The type token carries the List's element type, which Gson cannot see at run time. With
        // it, each "n" entry becomes the tool name that is read below.
        val modules: List<ToolsModule> = GsonUtils.fromJson(json, ToolsModuleListTypeToken().type)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(recycler)
        val adapter = ToolsModuleAdapter()
        recycler.adapter = adapter
        adapter.setList(modules)
        val tapped = ArrayList<String?>()
        // The listener is set before the first layout pass creates and binds any item views.
        adapter.toolClickListener = Transformer2 { tapped.add(it.name) }
        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)

        // Child 1 is the second module's row, and child 0 holds the first module's nested tool
        // list.
        val second = recycler.getChildAt(1)
        assertEquals("Fun", second.findViewById<TextView>(R.id.tv_module_title).text.toString())
        val tools = recycler.getChildAt(0).findViewById<RecyclerView>(R.id.rv_tools)
        assertEquals(listOf("Ruler", "Level"), (0 until tools.childCount).map {
            tools.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString()
        })
        // The tap goes to the second tool row, so only "Level" should reach the listener.
        tools.getChildAt(1).performClick()
        assertEquals(listOf("Level"), tapped)
    }
}
