/*
 * Stateless singleton that turns one load result into a single info-level log line under the tag
 * AdEventRecorder.
 */
package unnamed;

/**
 * 记录一次加载结果：成功与否、来源、样式、广告位、代码位、类型、是否缓存与时刻
 */
public class AdEventRecorder {
    public static final String TAG = "AdEventRecorder";

    public static final AdEventRecorder INSTANCE = new AdEventRecorder();

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    public void record(boolean success, String sourceId, String sourceName, int adStyle, String positionId,
            String codeId, String placementId, String sourceType, boolean cached, long time) {
        // Values follow parameter order, separated by spaces, with null strings shown as "null";
        // info lines print only when AdLogger's debug flag is on.
        AdLogger.logEvent(TAG, success + " " + sourceId + " " + sourceName + " " + adStyle + " " + positionId
                + " " + codeId + " " + placementId + " " + sourceType + " " + cached + " " + time);
    }
}
