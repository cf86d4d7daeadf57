package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringHelpers;

/**
 * Asks the user to confirm withdrawing consent to the privacy policy: cancel or confirm, each answered through its
 * action.
 */
public class RevokePrivacyPolicyDialog {
    public static void show(Activity activity, Runnable onCancel, Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setMessage(StringHelpers.resolveString(""))
                .setNegativeButton(android.R.string.cancel, (d, w) -> onCancel.run())
                .setPositiveButton(android.R.string.ok, (d, w) -> onConfirm.run())
                .show();
    }
}
