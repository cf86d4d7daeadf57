package logs

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity

/**
 * 测试页：the debug panel's test page (an empty page to try things on).
 */
class TestActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_test
}
