/*
 * Shows a dialog when a view is clicked and routes its two buttons back to the WelcomeActivity.
 * The negative button stores two preference flags and calls tryEnterHome, and the positive button
 * calls onAgreeClicked.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.PreferenceStore
import unnamed.StringHelpers
import unnamed.Transformer2
import unnamed.UnitFunction

class AgreementClickHandler(private val activity: WelcomeActivity) : Transformer2<View?, Unit> {
    override fun invoke(v: View?) {
        TouristsModeDialog(
            activity,
            StringHelpers.decode(""),
            StringHelpers.decode(""), StringHelpers.decode(""), true
        ).apply {
            negativeCallback = object : UnitFunction<Unit> {
                override fun invoke() {
                    // Both flags are set to true before tryEnterHome runs, so they are already
                    // stored when it executes.
                    PreferenceStore.putBoolean(StringHelpers.decode(""), true)
                    PreferenceStore.putBoolean(StringHelpers.decode(""), true)
                    activity.tryEnterHome()
                }
            }

            positiveCallback = object : UnitFunction<Unit> {
                override fun invoke() {
                    activity.onAgreeClicked()
                }
            }
        }.show()
    }
}
