// Stand-in for the Shuzilm device-id SDK's Listener callback.
package cn.shuzilm.core;

public interface Listener {
    void handler(String result);
}
