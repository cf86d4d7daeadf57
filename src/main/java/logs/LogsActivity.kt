package logs

import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import java.io.File

/**
 * 日志：the newest log file the app's debug log writes (blankj LogUtils' log folder), shown as text.
 */
class LogsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_logs

    override fun onViewInitialized() {
        val dir = File(LogUtils.getConfig().dir)
        val newest = dir.listFiles()?.filter { it.isFile }?.maxByOrNull { it.lastModified() }
        findViewById<TextView>(R.id.tv_logs).text = newest?.readText() ?: ""
    }
}
