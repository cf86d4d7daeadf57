// Stand-in for the MobPush SDK's MobPush. There is no push server: a run or test hands a message to
// deliverCustomMessage/deliverNotifyMessage (it reaches every registered receiver) or to openNotifyMessage (the
// user taps the notification: receivers are told, and the app's launcher screen is opened with the message in
// its extras under "msg" and each extras entry as a string extra, as the SDK opens it).
package com.mob.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.mob.MobSDK;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static String registrationId;

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    /** Answers this install's registration id: made once, kept in the preferences of the context MobSDK has. */
    public static void getRegistrationId(MobPushCallback<String> callback) {
        callback.onCallback(registrationId());
    }

    public static void deliverCustomMessage(Context context, MobPushCustomMessage message) {
        for (MobPushReceiver receiver : receivers) {
            receiver.onCustomMessageReceive(context, message);
        }
    }

    public static void deliverNotifyMessage(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : receivers) {
            receiver.onNotifyMessageReceive(context, message);
        }
    }

    public static void openNotifyMessage(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : receivers) {
            receiver.onNotifyMessageOpenedReceive(context, message);
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("msg", message);
        if (message.getExtrasMap() != null) {
            for (Map.Entry<String, String> entry : message.getExtrasMap().entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        context.startActivity(intent);
    }

    private static synchronized String registrationId() {
        if (registrationId != null) {
            return registrationId;
        }
        Context context = MobSDK.getContext();
        SharedPreferences prefs = context != null
                ? context.getSharedPreferences("mobpush_stand_in", Context.MODE_PRIVATE) : null;
        String id = prefs != null ? prefs.getString("registration_id", null) : null;
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            if (prefs != null) {
                prefs.edit().putString("registration_id", id).apply();
            }
        }
        registrationId = id;
        return id;
    }
}
