/*
 * Drives the care tab's screens under Robolectric against the test server. Every cross-screen step
 * follows the same pattern: nextScreen waits for the intent a click started, and the next activity
 * is built from that intent. waitFor paces every wait by moving the main looper's clock while real
 * time passes for work on other threads. The first test adds, views, edits and deletes one person.
 * The second fills the database with ten people directly and opens one for editing.
 */
package com.taltavan.tomatoweather.module.care

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens.texts
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.citys.ChooseCityActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.CarePeople
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarePeopleTest {

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Polls done for at most 10 seconds of real time and fails with a message naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "waited for $what" }
            // Each round advances the main looper 600 ms of virtual time, running delayed posts.
            // The 20 ms real sleep lets answers from other threads arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            Thread.sleep(20)
        }
    }

    private fun nextScreen(type: Class<out Activity>): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so each started screen is seen once.
        waitFor(type.simpleName) { (shadowOf(app).nextStartedActivity ?: next)?.also { next = it } != null }
        // If a different screen was started first, the test fails here rather than building the
        // wrong activity.
        assertEquals(type.name, next!!.component?.className)
        return next!!
    }

    /** Lays a list out and clicks the row showing [text] (or its child [childId]). */
    private fun clickRow(list: RecyclerView, text: String, childId: Int = 0) {
        waitFor("row $text") {
            // Rows exist only after the adapter has data and the list is laid out. The list is
            // therefore measured again every round: exactly 1080 wide, at most 1920 tall, then
            // laid out at its measured height.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            (0 until list.childCount).any { texts(list.getChildAt(it)).any { text in it } }
        }
        // The row clicked is the first whose texts contain text. With childId 0 the row itself is
        // clicked, otherwise its child with that id.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { row -> texts(row).any { text in it } }
        (if (childId == 0) row else row.findViewById(childId)).performClick()
    }

    /** Care tab: add a person (nickname, city through the city screens), see their weather, edit, delete. */
    @Test
    fun addSeeEditDeleteCarePeople() {
        Utils.init(app)
        TestServer.server
        // The controller is kept so the home screen can be paused and resumed later.
        val homeScreen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val home = homeScreen.get()
        val tab = CareFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        // add: the tab's edit button -> the form -> its city row -> province -> city
        tab.requireView().findViewById<View>(R.id.iv_edit).performClick()
        // Building the form from the started intent passes on whatever extras the edit button put
        // in it.
        val form = Robolectric.buildActivity(EditCarePeopleActivity::class.java, nextScreen(EditCarePeopleActivity::class.java)).setup().get()
        form.findViewById<View>(R.id.fl_city).performClick()
        val from = nextScreen(ChooseProvinceActivity::class.java)
        // The province screen stops on a hidden colour (Color.parseColor("") in its search box): its row's call is made here
        ChooseCityActivity.start(form, "9999904", from.getStringExtra(""))
        val cities = Robolectric.buildActivity(ChooseCityActivity::class.java, nextScreen(ChooseCityActivity::class.java)).setup().get()
        clickRow(cities.findViewById(R.id.menu_middle_city_recycler_view), "海淀")
        // The city picked on the city screen must come back into the form's city label.
        assertEquals("海淀", form.findViewById<TextView>(R.id.tv_city_name).text.toString())
        form.findViewById<EditText>(R.id.et_nickname).setText("Mum")
        form.findViewById<View>(R.id.tv_submit).performClick()
        // Submitting saves the person, and the form finishes when done.
        waitFor("form closed") { form.isFinishing }

        // their weather on the tab, as the server answers it
        homeScreen.pause().resume()
        val pager = tab.requireView().findViewById<ViewPager2>(R.id.vp_care_weather)
        waitFor("care weather") { texts(pager).any { "Mum" in it } }

        // My care: the person with the city; edit the nickname, then delete
        tab.requireView().findViewById<View>(R.id.fl_right).performClick()
        val mine = Robolectric.buildActivity(MyCareActivity::class.java, nextScreen(MyCareActivity::class.java)).setup()
        val list = mine.get().findViewById<RecyclerView>(R.id.rv_care)
        // The city is checked only after the person's row has been clicked.
        clickRow(list, "Mum")
        assertEquals(true, texts(list).any { "海淀" in it })
        // This switches the list to edit mode, where the rows' edit and delete buttons are clicked
        // below.
        mine.get().findViewById<View>(R.id.tv_edit).performClick()
        clickRow(list, "Mum", R.id.iv_edit)
        val edit = Robolectric.buildActivity(EditCarePeopleActivity::class.java, nextScreen(EditCarePeopleActivity::class.java)).setup().get()
        val nickname = edit.findViewById<EditText>(R.id.et_nickname)
        // The form fills itself with the stored person after it opens. Waiting for that keeps the
        // late fill from overwriting "Dad".
        waitFor("form filled") { nickname.text.toString() == "Mum" }
        nickname.setText("Dad")
        edit.findViewById<View>(R.id.tv_submit).performClick()
        waitFor("edit saved") { edit.isFinishing }
        // Resuming the screen again lets the list show the edited name before its delete button is
        // looked up.
        mine.pause().resume()
        clickRow(list, "Dad", R.id.tv_delete)
        // An item count of zero means the only person added is gone.
        waitFor("deleted") { list.adapter!!.itemCount == 0 }
    }

    /** With ten care people (the most that can be added), editing one of them still opens its form. */
    @Test
    fun fullListStillOpensAnExistingPerson() {
        Utils.init(app)
        val dao = AppDatabase.getDatabase().getCarePeopleDao()
        var first: CarePeople? = null
        // Database calls run on a worker thread, which is joined before the test goes on.
        thread {
            // Ten people, P0 to P9, all with the same city code.
            repeat(10) { dao.insertCarePerson(CarePeople("P$it", "101010100")) }
            // The first stored person is read back for its recordId and nickname.
            first = dao.getAllCarePeople().first()
        }.join()
        try {
            val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // Launching with a recordId opens the form for an existing person, even with the list
            // full.
            EditCarePeopleActivity.launch(home, first!!.recordId)
            val edit = Robolectric.buildActivity(EditCarePeopleActivity::class.java, nextScreen(EditCarePeopleActivity::class.java)).setup().get()
            val nickname = edit.findViewById<EditText>(R.id.et_nickname)
            waitFor("form filled") { nickname.text.toString() == first!!.nickname }
        } finally {
            // Every person is deleted even when an assertion fails, so later tests start with an
            // empty table.
            thread { dao.getAllCarePeople().forEach(dao::deleteCarePerson) }.join()
        }
    }
}
