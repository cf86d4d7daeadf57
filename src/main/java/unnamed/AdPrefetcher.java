/*
 * Builds portrait and landscape "WxH" size strings, swapping width and height when rotation is 1
 * or 3.
 */
package unnamed;

/**
 * 上报用的屏幕尺寸（按竖屏、横屏给出 宽x高）与附加数据
 */
public final class AdPrefetcher {

    public static String getPortraitSize(int rotation, int width, int height) {
        boolean rotated = rotation == 1 || rotation == 3;
        // For example, rotation 1 with width 1920 and height 1080 gives 1080x1920.
        return rotated ? height + "x" + width : width + "x" + height;
    }

    public static String getLandscapeSize(int rotation, int width, int height) {
        boolean rotated = rotation == 1 || rotation == 3;
        return rotated ? width + "x" + height : height + "x" + width;
    }

    /** 附加数据：这里没有 */
    public static String getExtra() {
        return "";
    }
}
