/*
 * Receives ad settings through ModuleCallback and logs their enabled state, the time elapsed since
 * startTime and the identity value. It hands that identity to ThirdModuleManger.setOaid, stores
 * the enabled state in preferences, then emits true.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import unnamed.AppBootstrap
import unnamed.AppConfig
import unnamed.DebugLog2
import unnamed.DetailedAdSettings
import unnamed.ModuleCallback
import unnamed.PreferenceStore
import unnamed.StringHelpers

class ThirdModuleStartAction(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>
) : ModuleCallback {

    override fun onSettings(m: DetailedAdSettings) {
        DebugLog2.log(
            StringHelpers.decode(""),
            StringHelpers.decode("") + m.isEnabled +
                    StringHelpers.decode("") +
                    (System.currentTimeMillis() - startTime) +
                    StringHelpers.decode("") +
                    AppBootstrap.getIdentityStore().build()
        )
        ThirdModuleManger
            .setOaid(
                AppConfig.getContext(),
                AppBootstrap.getIdentityStore().build()
            )

        PreferenceStore
            .putBoolean(StringHelpers.decode(""), m.isEnabled)

        // The emitted value is always true, whether the settings are enabled or not; the enabled
        // flag reaches only the log and the preference.
        emitter.onNext(true)
    }
}
