package unnamed;

import android.content.BroadcastReceiver;

/**
 * 接收广告事件广播的接收器；AdRequestConfig 记下应用给出的子类。
 */
public abstract class AdEventReceiver extends BroadcastReceiver {
}
