/*
 * Base activity that reports each activity's creation and destruction to ActivityNavigator2 after
 * the superclass has handled that lifecycle step.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityNavigator2

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityNavigator2.onActivityCreated(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityNavigator2.onActivityDestroyed(this)
    }

}
