/*
 * Holds the settings for one content request: a cache key fixed at creation, display fields such
 * as title, description, text size, style and the cover flag, and also a callback, page size,
 * timeout and cacheable flag. Instances can come only from Builder, because the constructor is
 * private. build copies each builder field into a new instance through private static setters, and
 * there are no public methods to change them afterwards. Builder defaults are a page size of 10, a
 * timeout of 10000, NORMAL text size and caching turned off.
 */
package com.telmeno.core.contentsdk.base.info;

import com.taltavan.tomatoweather.StringDecoder;

public final class ContentInfo {
    private final String cacheKey;

    private String title;
    private String description;
    private InfoTextSize textSize;
    private ContentCallback callback;

    private boolean coverShown;
    private int pageSize;
    private int timeoutMillis;
    private boolean cacheable;


    private ContentStyle style;

    private ContentInfo(String cacheKey) {

        this.cacheKey = cacheKey;

    }



    /**
     * The cache key is stored as given without any check, so a null key stays null.
     */
    public static Builder newBuilder(String cacheKey) {
        return new Builder(cacheKey);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public ContentCallback getCallback() {
        return callback;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isCoverShown() {
        return coverShown;
    }

    public ContentStyle getStyle() {
        return style;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }



    /**
     * Only the callback and the description have setters here, so title and style stay null, and
     * coverShown, pageSize, timeoutMillis, cacheable and textSize keep their defaults.
     */
    public static class Builder {

        private final String cacheKey;

        private String title;
        private ContentStyle style;
        private String description = StringDecoder.decode("");
        private InfoTextSize textSize = InfoTextSize.NORMAL;
        private ContentCallback callback;
        private boolean coverShown;
        private int pageSize = 10;
        private int timeoutMillis = 10000;
        private boolean cacheable = false;


        private Builder(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        public Builder setCallback(ContentCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }



        /**
         * Each call creates a new instance, so one builder can produce several instances.
         * Reassigning builder fields later does not change instances that were already built,
         * though they all share the same callback object.
         */
        public ContentInfo build() {
            ContentInfo info = new ContentInfo(this.cacheKey);
            ContentInfo.setCallback(info, callback);
            ContentInfo.setCoverShown(info, coverShown);
            ContentInfo.setDescription(info, description);
            ContentInfo.setPageSize(info, pageSize);
            ContentInfo.setTimeoutMillis(info, timeoutMillis);
            ContentInfo.setCacheable(info, cacheable);
            ContentInfo.setTextSize(info, textSize);
            ContentInfo.setStyle(info, style);
            ContentInfo.setTitle(info, title);

            return info;
        }

    }

    /**
     * Each static setter takes the target as a parameter named ContentInfo, the same name as the
     * class, so inside these methods that name refers to the instance. Each setter returns the
     * value it stored, and build ignores that value.
     */
    private static String setTitle(ContentInfo ContentInfo, String title) {
        ContentInfo.title = title;
        return title;
    }

    private static ContentStyle setStyle(ContentInfo ContentInfo, ContentStyle style) {
        ContentInfo.style = style;
        return style;
    }

    private static InfoTextSize setTextSize(ContentInfo ContentInfo, InfoTextSize textSize) {
        ContentInfo.textSize = textSize;
        return textSize;
    }

    private static String setDescription(ContentInfo ContentInfo, String description) {
        ContentInfo.description = description;
        return description;
    }

    private static ContentCallback setCallback(ContentInfo ContentInfo, ContentCallback callback) {
        ContentInfo.callback = callback;
        return callback;
    }

    private static boolean setCoverShown(ContentInfo ContentInfo, boolean coverShown) {
        ContentInfo.coverShown = coverShown;
        return coverShown;

    }

    private static int setPageSize(ContentInfo ContentInfo, int pageSize) {
        ContentInfo.pageSize = pageSize;
        return pageSize;

    }

    private static int setTimeoutMillis(ContentInfo ContentInfo, int timeoutMillis) {
        ContentInfo.timeoutMillis = timeoutMillis;
        return timeoutMillis;

    }

    private static boolean setCacheable(ContentInfo ContentInfo, boolean cacheable) {
        ContentInfo.cacheable = cacheable;
        return cacheable;
    }

}
