/*
 * Lets the user edit UrlConfig's base, config and push addresses. fillViews fills the three fields
 * from UrlConfig, and the save button writes all three back and closes the screen.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import unnamed.UrlConfig
import unnamed.bindClick

/**
 * 修改配置：应用的服务器地址（接口、配置、推送）
 */
class ModifyConfigActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_modify_config

    override fun fillViews() {
        val baseUrl = findViewById<EditText>(R.id.et_base_url)
        val configUrl = findViewById<EditText>(R.id.et_config_url)
        val pushUrl = findViewById<EditText>(R.id.et_push_url)
        // Shows the current values, so an unchanged field is saved back as it was.
        baseUrl.setText(UrlConfig.INSTANCE.baseUrl)
        configUrl.setText(UrlConfig.INSTANCE.configUrl)
        pushUrl.setText(UrlConfig.INSTANCE.pushUrl)
        // Saves the text exactly as typed, with no check, and all three fields at once; leaving
        // with the back button keeps the old values.
        findViewById<TextView>(R.id.tv_save_config).bindClick {
            UrlConfig.INSTANCE.setBaseUrl(baseUrl.text.toString())
            UrlConfig.INSTANCE.setConfigUrl(configUrl.text.toString())
            UrlConfig.INSTANCE.setPushUrl(pushUrl.text.toString())
            finish()
        }
    }
}
