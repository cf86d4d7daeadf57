/*
 * Handles a finished location fix. It finds the city by the located cityId, posts a
 * CarePeopleEvent for the first match, and dismisses ChooseProvinceActivity's loading if that
 * screen is current.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.AppEventBus
import unnamed.CarePeopleEvent
import unnamed.LocationInfo
import unnamed.ActivityStack
import unnamed.UnitFunction

/**
 * 定位完成：按城市ID查询城市并分发选中事件
 */
class StartLocationAction(private val item: LocationInfo) : UnitFunction<Unit> {

    override fun invoke() {
        val cityBeans = AppDatabase.getDatabase().getCityDao().findCityById(item.cityId)
        // An empty result leaves the event unsent.
        cityBeans.getOrNull(0)?.let {
            // 事件分发
            AppEventBus.post(CarePeopleEvent(it))
            (ActivityStack.currentActivity() as? ChooseProvinceActivity)?.dismissLoading()
        }
    }
}
