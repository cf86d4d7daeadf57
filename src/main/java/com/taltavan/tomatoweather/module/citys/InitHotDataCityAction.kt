/*
 * Handles a tap on a hot city. It finds the city row by the bean's cityId, posts a CarePeopleEvent
 * for the first match, and hides the loading indicator if ChooseProvinceActivity is on top.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.AppEventBus
import unnamed.CarePeopleEvent
import unnamed.ActivityStack
import unnamed.UnitFunction

/**
 * 点击热门城市：按城市ID查询城市并分发选中事件
 */
class InitHotDataCityAction(private val item: HotCityBean) : UnitFunction<Unit> {

    override fun invoke() {

        val cityBeans = AppDatabase.getDatabase().getCityDao().findCityById(item.cityId)
        // With no matching row, nothing is posted and loading stays visible.
        cityBeans.getOrNull(0)?.let {
            // 事件分发
            AppEventBus.post(CarePeopleEvent(it))
            (ActivityStack.currentActivity() as? ChooseProvinceActivity)?.dismissLoading()
        }
    }
}
