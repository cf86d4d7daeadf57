/*
 * Shows weather pages for saved care people in a ViewPager and links out to screens for managing
 * them. View setup creates the adapter once and wires the title and edit clicks. Each resume reads
 * the care list from the database in the background. If the list is empty, it substitutes the
 * first managed city. The result goes to the adapter on the UI thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import com.dordenia.database.db.AppDatabase
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlinx.android.synthetic.main.fragment_care.*
import unnamed.ActionLauncher
import unnamed.CarePeople
import unnamed.CityManager2
import unnamed.HomePresenter
import unnamed.ListUtils2
import unnamed.bindClick

class CareFragment: HomeBaseFragment() {

    private var careAdapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_care
    }

    override fun onViewInitialized(rootView: View) {
        careAdapter = CareWeatherAdapter()
        vp_care_weather.adapter = careAdapter
        // Keeps up to three pages on each side of the current one alive, so swiping between nearby
        // people does not rebuild them.
        vp_care_weather.offscreenPageLimit = 3

        title_view.setRightClickListener {
            MyCareActivity.launch(requireContext())
        }
        title_view.setLeftClickListener {
            // Navigation only happens when the hosting activity implements HomePresenter;
            // otherwise the left click does nothing.
            if (context is HomePresenter) {
                (context as HomePresenter).navigateTo("")
            }
        }
        iv_edit.bindClick {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    /**
     * Reloading here, rather than once in onViewInitialized, means changes made in the launched
     * care screens appear on return.
     */
    override fun onResume() {
        super.onResume()

        // Load the care list in the background, then hand it to the adapter on the UI thread
        ActionLauncher.launch {
            val careList = ListUtils2.toMutableList(AppDatabase.getDatabase().getCarePeopleDao().getAllCarePeople())
            // Tells the adapter whether the list holds the single fallback city entry instead of
            // saved care people.
            var isCurrentPeople = false
            if (careList.isEmpty()) {
                isCurrentPeople = true
                // With no care people saved, fall back to the first city; without one nothing is shown
                val firstCity = CityManager2.instance.firstCity ?: return@launch
                careList.add(CarePeople(firstCity.cityName, ""))
            }
            requireActivity().runOnUiThread {
                careAdapter?.setListData(careList, isCurrentPeople)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
