package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells why a permission is needed, with a title and a tip: go to the settings, or not now.
 */
public class PermissionTipDialog {
    public final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void showDialog(String title, String tip, Runnable onConfirm, Runnable onCancel) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(tip)
                .setPositiveButton(android.R.string.ok, (d, w) -> onConfirm.run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> onCancel.run())
                .show();
    }
}
