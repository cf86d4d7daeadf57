/*
 * Wraps analytics SDK setup and process-kill reporting in two entry points. Each call runs inside
 * runCatching, so an exception from the SDK is swallowed rather than crashing the caller. The
 * stack trace is printed only when Config.isDebug() is true.
 */
package com.taltavan.tomatoweather.initialize.third

import android.content.Context

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.dordenia.common.Config
import com.dordenia.common.utils.ChannelUtils

import unnamed.PackageKeys

object ThirdPartyInitializer {

    /**
     * 初始化友盟统计
     */
    fun initUmeng(context: Context) {
        kotlin.runCatching {
            UMConfigure.setLogEnabled(Config.isDebug())
            // SDK log output follows the same debug flag. Init takes both PackageKeys values and
            // the build's channel from ChannelUtils, and page collection is then switched to
            // automatic.
            UMConfigure.init(
                context,
                PackageKeys.instance.signatureKey,
                ChannelUtils.getChannel(context),
                UMConfigure.DEVICE_TYPE_PHONE,
                PackageKeys.instance.packageNameKey
            )
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        }.onFailure {
            if (Config.isDebug()) {
                it.printStackTrace()
            }
        }
    }

    /**
     * 应用被杀时的通知
     */
    fun onAppKill(context: Context) {
        kotlin.runCatching {
            MobclickAgent.onKillProcess(context)
        }.onFailure {
            if (Config.isDebug()) {
                it.printStackTrace()
            }
        }
    }

}
