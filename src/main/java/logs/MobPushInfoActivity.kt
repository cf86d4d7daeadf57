/*
 * Shows the device's MobPush registration id: fillViews asks MobPush for it and writes it into a
 * formatted string once the callback answers.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCallback
import com.taltavan.hourweather.R

/**
 * 推送信息：本机的 MobPush 注册 id
 */
class MobPushInfoActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MobPushInfoActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_mob_push_info

    override fun fillViews() {
        val tvInfo = findViewById<TextView>(R.id.tv_mob_push_info)
        MobPush.getRegistrationId(object : MobPushCallback<String> {
            override fun onCallback(result: String?) {
                // The callback may arrive off the main thread, so the TextView is set on the UI
                // thread; a null id shows as blank.
                runOnUiThread {
                    tvInfo.text = getString(R.string.mob_push_registration_id, result ?: "")
                }
            }
        })
    }
}
