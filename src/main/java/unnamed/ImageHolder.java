/*
 * Base for a native ad's image area; each subclass fills it from an ad in display.
 */
package unnamed;

/**
 * 原生广告的图片/媒体区域：display 把广告的媒体视图或首张图片放进区域
 */
public abstract class ImageHolder {
    public abstract void display(NativeAdData<?> ad);
}
