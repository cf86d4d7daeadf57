/*
 * Builds and shows an alert dialog on the given activity; its OK button runs onAgree and its
 * cancel button runs onRefuse.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringHelpers;

/**
 * The SDK's privacy policy dialog: agree or refuse, each answered through its action.
 */
public class PrivacyPolicyDialog {
    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Runnable onAgree, Runnable onRefuse) {
        // setCancelable(false) makes the dialog ignore the back key and outside taps, so the user
        // leaves it by pressing one of the two buttons.
        new AlertDialog.Builder(activity)
                .setMessage(StringHelpers.resolveString(""))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> onAgree.run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> onRefuse.run())
                .show();
    }
}
