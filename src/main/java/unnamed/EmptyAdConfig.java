/*
 * Ad source used when no platform matches; its SDK name is empty.
 */
package unnamed;

/**
 * 没有对应平台时使用的空广告源
 */
public class EmptyAdConfig extends AdSlotConfig {
    @Override
    public String getSdkName() {
        return "";
    }
}
