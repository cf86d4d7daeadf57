package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.bean.ConfigInfo

/** The remote config the server sent last (Switch/all); its bottom tabs become the home screen's tabs. */
object ConfigStore {
    @JvmField val store: ConfigStore = this

    private const val KEY_CONFIG = "config_store_config"

    fun save(config: ConfigInfo.ConfigBean?) {
        config ?: return
        PreferenceStore.putString(KEY_CONFIG, GsonUtils.toJson(config))
        config.extra?.bottom_tab?.takeIf { it.isNotEmpty() }?.let { TabConfig.instance.saveTabsToCache(GsonUtils.toJson(it)) }
    }

    @JvmStatic
    fun getConfig(): ConfigInfo.ConfigBean? =
        PreferenceStore.getString(KEY_CONFIG)?.let { GsonUtils.fromJson(it, ConfigInfo.ConfigBean::class.java) }
}
