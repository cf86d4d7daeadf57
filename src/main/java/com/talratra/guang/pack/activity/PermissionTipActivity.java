package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.EventBus;
import unnamed.StringHelpers;

/**
 * Shows why a permission is asked while its system dialog is up; a new tip (TipEvent) closes the one shown.
 */
public class PermissionTipActivity extends Activity {

    public static class TipEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(StringHelpers.resolveString("")));
        setContentView(text);
        EventBus.instance.subscribe(this, TipEvent.class, event -> finish());
    }

    @Override
    protected void onDestroy() {
        EventBus.instance.unregister(this);
        super.onDestroy();
    }
}
