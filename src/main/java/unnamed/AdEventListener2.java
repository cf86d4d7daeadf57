/*
 * Generic single-method listener, where T is the event type each implementation receives.
 */
package unnamed;

/**
 * 接收广告事件（如某广告位加载成功）的监听
 */
public interface AdEventListener2<T> {
    void onEvent(T event);
}
