/*
 * Shows each care person with today's weather for their city. refreshList reads all care people on
 * an ActionLauncher task. It looks up each city's name and cached weather, builds CareBean rows
 * and hands them to CareAdapter on the UI thread. onResume runs it, so the list also picks up
 * changes made in EditCarePeopleActivity when the user comes back. The edit button flips the
 * adapter's editMode, and the row children open the editor for that record or delete it.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.ActionLauncher
import unnamed.WeatherCacheManager
import unnamed.bindClick

/**
 * 我的关心: the care people with their city's weather of today; in edit mode each one can be edited or deleted,
 * and another one added.
 */
class MyCareActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    private val careAdapter = CareAdapter()

    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_my_care

    override fun initViews() {
        val listView = findViewById<RecyclerView>(R.id.rv_care)
        listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = careAdapter
        careAdapter.setOnItemChildClickListener { _, view, position ->
            val people = careAdapter.data[position].carePeople
            when (view.id) {
                R.id.iv_edit -> EditCarePeopleActivity.launch(this, people.recordId)
                // Deletes off the UI thread, then reloads the whole list from the database instead
                // of removing the row locally.
                R.id.tv_delete -> ActionLauncher.launch {
                    AppDatabase.getDatabase().getCarePeopleDao().deleteCarePerson(people)
                    runOnUiThread { refreshList() }
                }
            }
        }
        findViewById<View>(R.id.iv_back).bindClick { finish() }
        findViewById<View>(R.id.tv_edit).bindClick { careAdapter.editMode = !careAdapter.editMode }
        findViewById<View>(R.id.tv_add).bindClick { EditCarePeopleActivity.launch(this) }
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }

    private fun refreshList() {
        ActionLauncher.launch {
            val database = AppDatabase.getDatabase()
            val beans = database.getCarePeopleDao().getAllCarePeople().map { people ->
                val cityName = database.getCityDao().findCityById(people.cityId).getOrNull(0)?.name ?: ""
                val weather = WeatherCacheManager.INSTANCE.loadWeather(people.cityId, false)
                val today = weather?.getDailyToday()
                // With no cached weather, every MenuWeather field except cityId stays null.
                val menuWeather = MenuWeather().apply {
                    cityId = people.cityId
                    condition = weather?.conditions?.condition
                    conditionId = today?.conditionIdDay
                    tempDay = today?.tempDay
                    tempNight = today?.tempNight
                }
                CareBean(people, menuWeather, cityName)
            }
            runOnUiThread { careAdapter.setList(beans) }
        }
    }
}
