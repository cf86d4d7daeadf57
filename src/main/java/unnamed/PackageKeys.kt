package unnamed

import android.content.pm.PackageManager

/**
 * The SDK keys this build carries, read from the application's meta-data in the manifest (empty when the build
 * carries none): the product id, the Baidu ad id, the Umeng key and secret, the Bugly app id and the Baidu
 * location key (the debug screen lists them under these roles).
 */
object PackageKeys {
    @JvmField val instance: PackageKeys = this

    val installerKey: String get() = metaData("PRODUCT_ID")
    val keyForPackage: String get() = metaData("BAIDU_AD_APPID")
    val signatureKey: String get() = metaData("UMENG_APPKEY")
    val packageNameKey: String get() = metaData("UMENG_MESSAGE_SECRET")
    val storeKey: String get() = metaData("BUGLY_APPID")
    val defaultKey: String get() = metaData("com.baidu.lbsapi.API_KEY")

    @JvmStatic
    fun locationKey(): String = defaultKey

    private fun metaData(name: String): String {
        val context = AppConfig.getContext()
        return try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.get(name)?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
