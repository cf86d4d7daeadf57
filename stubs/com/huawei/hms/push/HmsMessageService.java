// Stand-in for the Huawei HMS push SDK's HmsMessageService: an Android Service whose subclass gets the token
// and the messages; a run or test hands them to onNewToken/onMessageReceived of the service it starts.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
