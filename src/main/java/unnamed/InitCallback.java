package unnamed;

/**
 * 广告平台 SDK 初始化结果回调：success 为 true 时 SDK 可用，否则 message 说明原因
 */
public interface InitCallback {
    void onResult(boolean success, String message);
}
