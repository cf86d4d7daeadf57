/*
 * Receives the OAID through the IIdentifierListener callback from the identifier SDK, stores it in
 * PreferenceStorage and passes it to ThirdModuleManger. It also stores when device activation last
 * succeeded and checks whether that happened on the current day. getAppOaid reads back whatever
 * OnSupport last saved.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.PreferenceStorage
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppLogger
import unnamed.DateUtils
import unnamed.DebugLog

/**
 * Oaid的获取逻辑
 */
object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY = StringDecoder.decode("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder.decode("")

    fun initializeOaidService(context: Context?) {
    }

    fun resetActiveDeviceState() {
    }

    /**
     * Returns null until OnSupport has saved a value at least once.
     */
    fun getAppOaid(): String? {
        return PreferenceStorage.getString(SP_APP_OAID_KEY, null)
    }

    fun activeDevice(context: Context?) {
    }

    private fun setActiveDeviceSuccess() {
        PreferenceStorage.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // The 0L default stands for no recorded success. Epoch time is not the same day as now, so
        // this returns true. A success earlier today gives false, and one from yesterday gives
        // true, as judged by DateUtils.isSameDay.
        val lastSuccessTime = PreferenceStorage.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        return !DateUtils.isSameDay(lastSuccessTime, System.currentTimeMillis())
    }

    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        // Returns true only when Build.MODEL exactly equals one of three decoded model names.
        return model == StringDecoder.decode("") || model == StringDecoder.decode("") || model == StringDecoder.decode("")
    }

    private fun saveAppOaid(oaid: String) {
        PreferenceStorage.putString(SP_APP_OAID_KEY, oaid)
    }

    override fun OnSupport(isSupport: Boolean, ids: IdSupplier?) {
        // With a null supplier, only isSupport is logged. Nothing is saved, so getAppOaid keeps
        // returning the earlier value.
        if(null == ids) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + isSupport)
            return
        }

        val oaId = ids.oaid
        AppLogger.instance.d(StringDecoder.decode(""), oaId)
        // The OAID is saved before the support check, so it is stored even when isSupported is
        // false.
        saveAppOaid(oaId)
        // The branch uses the supplier's own isSupported flag, not the isSupport argument.
        if(ids.isSupported) {
            ThirdModuleManger.setOaid(CommonManager.instance.getContext(), oaId)
            ThirdModuleManger.recordEvent(CommonManager.instance.getContext(), oaId, true)
        } else {
            // When unsupported, the event is recorded with an empty string and false, and setOaid
            // is not called.
            ThirdModuleManger.recordEvent(CommonManager.instance.getContext(), "", false)
        }
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + isSupport + StringDecoder.decode("") + oaId)
    }
}
