/*
 * Each check reads the bid type from AdConfigManager again, so it follows the current config. For
 * any one value, at most one of the four checks is true.
 */
package unnamed;

/**
 * 竞价方式（AdConfigManager 的 bidType，未下发时为 1）：开屏竞价队列按它给日志加前缀
 */
public final class AdSlotOptions {

    public static boolean isOptionOne() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 1;
    }

    public static boolean isOptionTwo() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 2;
    }

    public static boolean isOptionThree() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 3;
    }

    public static boolean isOptionFour() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 4;
    }
}
