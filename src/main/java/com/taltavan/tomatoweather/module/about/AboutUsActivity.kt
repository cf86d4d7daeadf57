/*
 * Fills the about screen with a version line built from ChannelProvider's version name and a back
 * control that finishes the activity. It also wires six agreement rows, each opening its page
 * through AgreementLinks.
 */
package com.taltavan.tomatoweather.module.about

import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import unnamed.AgreementLinks
import unnamed.ChannelProvider
import unnamed.bindClick

/** About: the app's name and version, and the agreement pages. */
class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    /**
     * Every id looked up here must exist in activity_about_us; a missing one would throw on the
     * text assignment or on bindClick.
     */
    override fun fillViews() {
        findViewById<TextView>(R.id.about_us_version).text =
            getString(R.string.about_us_version_format, ChannelProvider.versionName(this))
        findViewById<TextView>(R.id.about_us_back).bindClick { finish() }
        findViewById<TextView>(R.id.about_us_service_agreement).bindClick { AgreementLinks.INSTANCE.openServiceAgreement() }
        findViewById<TextView>(R.id.about_us_privacy_agreement).bindClick { AgreementLinks.INSTANCE.openPrivacyAgreement() }
        findViewById<TextView>(R.id.about_us_secret_protocol).bindClick { AgreementLinks.INSTANCE.openSecretProtocol() }
        findViewById<TextView>(R.id.about_us_protocol_js).bindClick { AgreementLinks.INSTANCE.openJsProtocol() }
        findViewById<TextView>(R.id.about_us_protocol_zl).bindClick { AgreementLinks.INSTANCE.openZlProtocol() }
        findViewById<TextView>(R.id.about_us_protocol_safe).bindClick { AgreementLinks.INSTANCE.openSafeProtocol() }
    }
}
