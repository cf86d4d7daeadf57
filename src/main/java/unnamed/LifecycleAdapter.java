package unnamed;

/**
 * AdEventCallbacks 的空实现，使用方覆盖需要的事件
 */
public class LifecycleAdapter implements AdEventCallbacks {
}
