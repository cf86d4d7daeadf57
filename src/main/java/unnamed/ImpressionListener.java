/*
 * Hooks for an ad flow: a frequency check that returns a blocking reason code, plus notices of an
 * added ad and of a reported event with its error code.
 */
package unnamed;

/**
 * 广告曝光监听：请求前的频控检查与曝光事件
 */
public interface ImpressionListener {
    /**
     * @return 0 表示放行，非 0 为拦截原因
     */
    int checkLimit(String adPlace, String contentType, String subType, boolean withDeepLink, boolean highFloorCase);

    void onAdded(String placement, String tag, String contentType);

    void onEventReported(String placement, String tag, String contentType, int event, String errorCode);
}
