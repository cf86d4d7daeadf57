/*
 * Immutable request built through the nested builder: create(key) sets the pool key, chained
 * setters fill the other options, and build() copies every builder field into final fields.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// 从广告加载器池取加载器的请求：池键、广告位与标签、当前加载器及取用方式
public class AdRequestFactory {
    public final String key;
    public final String primaryTag;
    public final String secondaryTag;
    public final AdLoader currentLoader;
    public final boolean excludeEnabled;
    public final boolean ignoreIdle;
    public final boolean peek;

    /**
     * Values are copied once, so later assignments to the builder's fields do not change this
     * request.
     */
    public AdRequestFactory(AdRequestBuilder builder) {
        this.key = builder.key;
        this.primaryTag = builder.primaryTag;
        this.secondaryTag = builder.secondaryTag;
        this.currentLoader = builder.currentLoader;
        this.excludeEnabled = builder.excludeEnabled;
        this.ignoreIdle = builder.ignoreIdle;
        this.peek = builder.peek;
    }

    public String getKey() {
        return key;
    }

    public String getPrimaryTag() {
        return primaryTag;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    // 过滤已失效的加载器
    public boolean isExcludeEnabled() {
        return excludeEnabled;
    }

    // 也取尚未就绪的加载器
    public boolean isIgnoreIdle() {
        return ignoreIdle;
    }

    // 只查看，不从池中取走
    public boolean isPeek() {
        return peek;
    }

    public static class AdRequestBuilder {
        public String key;
        public String primaryTag;
        public String secondaryTag;
        public AdLoader currentLoader;
        public boolean excludeEnabled;
        public boolean ignoreIdle;
        public boolean peek;

        /**
         * Only the key is set here; the tags and the loader stay null and every flag stays false
         * until its setter is called.
         */
        public static AdRequestBuilder create(String key) {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.key = key;
            return builder;
        }

        /**
         * Sets excludeEnabled, the filter for invalid loaders.
         */
        public AdRequestBuilder setCacheable(boolean excludeEnabled) {
            this.excludeEnabled = excludeEnabled;
            return this;
        }

        public AdRequestBuilder setPosition(String primaryTag) {
            this.primaryTag = primaryTag;
            return this;
        }

        public AdRequestBuilder setTag(String secondaryTag) {
            this.secondaryTag = secondaryTag;
            return this;
        }

        /**
         * Sets currentLoader, the loader this request comes from.
         */
        public AdRequestBuilder setParentLoader(AdLoader currentLoader) {
            this.currentLoader = currentLoader;
            return this;
        }

        /**
         * Sets ignoreIdle, so loaders that are not yet ready are also taken.
         */
        public AdRequestBuilder setRetry(boolean ignoreIdle) {
            this.ignoreIdle = ignoreIdle;
            return this;
        }

        /**
         * Sets peek, so the pool is only looked at and nothing is removed.
         */
        public AdRequestBuilder setForceLoad(boolean peek) {
            this.peek = peek;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * produce several requests.
         */
        public AdRequestFactory build() {
            return new AdRequestFactory(this);
        }
    }
}
