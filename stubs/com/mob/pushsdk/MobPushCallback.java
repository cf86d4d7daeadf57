// Stand-in for the MobPush SDK's MobPushCallback.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
