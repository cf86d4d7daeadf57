// Stand-in for the Baidu mobads landing page activity (com.baidu.mobads.sdk.api.AppActivity); the placeholder ads open no landing page.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
