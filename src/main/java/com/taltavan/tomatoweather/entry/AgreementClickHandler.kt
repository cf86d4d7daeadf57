package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.NoArgFunction
import unnamed.PreferenceStore
import unnamed.StringHelpers
import unnamed.Transformer2

class AgreementClickHandler(private val activity: WelcomeActivity) : Transformer2<View?, Unit> {
    override fun invoke(v: View?) {
        TouristsModeDialog(
            activity,
            StringHelpers.decode(""),
            StringHelpers.decode(""), StringHelpers.decode(""), true
        ).apply {
            setNegativeCallback(object : NoArgFunction<Unit> {
                override fun invoke() {
                    PreferenceStore.putBoolean(StringHelpers.decode(""), true)
                    PreferenceStore.putBoolean(StringHelpers.decode(""), true)
                    activity.tryEnterHome()
                }
            })

            setPositiveCallback(object : NoArgFunction<Unit> {
                override fun invoke() {
                    activity.onAgreeClicked()
                }
            })
        }.show()
    }
}
