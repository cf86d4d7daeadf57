/*
 * Shows a screen whose only content is one text view, filled with a string resolved through
 * StringHelpers.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.StringHelpers;

/**
 * Tells the user the account was signed out after consent was withdrawn.
 */
public class LogoutTipActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, LogoutTipActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the screen open in its own task instead of on the caller's
        // back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code, with no layout resource, and fills the whole content area.
        TextView text = new TextView(this);
        text.setText(StringHelpers.resolveString(""));
        setContentView(text);
    }
}
