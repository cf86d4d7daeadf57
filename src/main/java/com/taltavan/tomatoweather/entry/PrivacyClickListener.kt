/*
 * Handles a click by opening the service agreement through AgreementLinks, then reporting the
 * click to the Sensors Data auto-track helper.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AgreementLinks

object PrivacyClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        AgreementLinks.INSTANCE.openServiceAgreement()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
