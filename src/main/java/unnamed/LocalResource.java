/*
 * An ad slot config that reports the given type as its SDK name and whose isReady is always false.
 */
package unnamed;

/**
 * 没有找到 SDK 适配的广告源的占位：只带平台名称，永不就绪。
 */
public class LocalResource extends AdSlotConfig {
    public final String type;

    public LocalResource(String type) {
        this.type = type;
    }

    @Override
    public String getSdkName() {
        return type;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
