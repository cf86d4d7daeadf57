/*
 * One-method callback through which a finished request hands back its DetailedAdSettings.
 */
package unnamed;

/** 用户信息（广告设置）请求的结果回调 */
public interface ModuleCallback {
    void onSettings(DetailedAdSettings settings);
}
