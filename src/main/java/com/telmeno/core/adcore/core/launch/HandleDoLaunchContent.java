package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import com.telmeno.core.contentsdk.ContentLauncher;

import unnamed.ContentLaunchHandler;

public class HandleDoLaunchContent {

    private static ContentLaunchHandler launcher = new ContentLauncher();

    public static boolean launch(Context context, String jsonData) {

        return launcher.launch(context,jsonData);
    }

}
