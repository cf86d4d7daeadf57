/*
 * Provides a screen for adding or editing a care person, which is a nickname plus a city. The
 * static launch method counts the stored records in the background and then opens the screen with
 * an id extra, or -1 when adding. loadData reads the record and its city off the main thread, then
 * updateViews fills the fields on the UI thread. A city chosen through ChooseProvinceActivity
 * comes back as a CarePeopleEvent on AppBus. submitForm inserts or updates the record and closes
 * the screen.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import unnamed.ActionLauncher
import unnamed.AppBus
import unnamed.CarePeople
import unnamed.CarePeopleEvent
import unnamed.CityCallback
import unnamed.StringDecoder
import unnamed.bindClick

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val EXTRA_ID = StringDecoder.decode("")
        /**
         * Editing, where id is non-null, is always allowed. Adding is allowed only while fewer
         * than 10 records are stored; with exactly 10, a toast is shown instead. The count is read
         * inside ActionLauncher, and the result is acted on back on the UI thread.
         */
        fun launch(activity: Activity, id: Long? = null) {
            ActionLauncher.launch {
                val careCount = AppDatabase.getDatabase().getCarePeopleDao().getAllCarePeople().size
                activity.runOnUiThread {
                    // At most 10 care people can be added
                    if (id != null || careCount < 10) {
                        val intent = Intent(activity, EditCarePeopleActivity::class.java)
                        // A null id is stored as -1, which loadData reads as add mode and skips
                        // loading.
                        intent.putExtra(EXTRA_ID, id ?: -1L)
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    /**
     * Null means add mode and non-null means edit mode; submitForm branches on this.
     */
    private var careForm: CarePeople? = null
    /**
     * Set from the database on load or from a picked city; submitForm requires it.
     */
    private var city: CityCallback? = null

    override fun injectDependencies() {
        AppBus.inject(this)
    }

    override fun initViews() {
        val tvSubmit = findViewById<TextView>(R.id.tv_submit)
        tvSubmit.bindClick {
            submitForm()
        }
        val flCity = findViewById<FrameLayout>(R.id.fl_city)
        flCity.bindClick {
            ChooseProvinceActivity.start(this, StringDecoder.decode(""))
        }
    }

    override fun loadData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        if (id < 0) {
            return
        }
        ActionLauncher.launch {
            // getOrNull(0) yields null when no row matches, so an unknown id stays in add mode.
            careForm = AppDatabase.getDatabase().getCarePeopleDao().getCarePersonById(id).getOrNull(0)
            careForm?.let { form ->
                city = AppDatabase.getDatabase().getCityDao().findCityById(form.cityId).getOrNull(0)
            }
            runOnUiThread {
                updateViews()
            }
        }
    }

    override fun registerEvents() {
        AppBus.subscribe(this, CarePeopleEvent::class.java) { event ->
            city = event!!.city
            updateViews()
        }
    }

    private fun submitForm() {
        // Both a chosen city and a non-blank nickname are required before anything is saved.
        if (city == null || et_nickname.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        ActionLauncher.launch {
            val form = careForm
            if (form == null) {
                val nickname = et_nickname.text.toString()
                val cityId = city!!.code
                // The new record is kept in careForm before being inserted.
                careForm = CarePeople(nickname, cityId)
                AppDatabase.getDatabase().getCarePeopleDao().insertCarePerson(careForm!!)
            } else {
                form.nickname = et_nickname.text.toString()
                form.cityId = city!!.code
                AppDatabase.getDatabase().getCarePeopleDao().updateCarePerson(careForm!!)
            }

            runOnUiThread {
                finish()
            }
        }
    }

    private fun updateViews() {
        careForm?.let { form ->
            et_nickname.setText(form.nickname)
        }

        city?.let { city ->
            tv_city_name.text = city.name
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_edit_care_people
    }
}
