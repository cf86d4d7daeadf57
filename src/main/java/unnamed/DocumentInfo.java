/*
 * Carries the parameters for creating one ad loading queue (AbstractAdQueue). Every field is
 * public, and each getter or setter only reads or assigns that field with no checks, so both paths
 * see the same value. The nested TimedEntry holds a request's state and can be shared by reference
 * between several DocumentInfo objects.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.core.AdContainer;

/**
 * 创建一条广告加载队列（AbstractAdQueue）所需的参数
 */
public class DocumentInfo {
    /** 发起请求的广告位 */
    public AdDisplayer session;
    /** 广告位 key */
    public String label;
    /** 优先级 */
    public int width;
    /** 广告位 id */
    public String name;
    /** 日志标签 */
    public String title;
    /** 策略 id */
    public String author;
    /**
     * metadata, source, context and entry are only stored here; this class calls nothing on them.
     */
    public AdCallback2 metadata;
    public AdContainer source;
    public Context context;
    /** 广告位类型 */
    public int height;
    public TimedEntry entry;
    /** 需要填充的广告数 */
    public int version;
    /**
     * visible and enabled stay false until they are set.
     */
    public boolean visible;
    public boolean enabled;
    /** 策略组 id */
    public String subtitle;
    /** 加载方式 */
    public int pageCount;

    public AdDisplayer getSession() { return session; }

    public void setSession(AdDisplayer session) { this.session = session; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    /**
     * The accessors keep the field names, so getWidth and setWidth handle the priority, and
     * getHeight and setHeight handle the slot type, as the field comments give.
     */
    public int getWidth() { return width; }

    public void setWidth(int width) { this.width = width; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getAuthor() { return author; }

    public void setAuthor(String author) { this.author = author; }

    public AdCallback2 getMetadata() { return metadata; }

    public void setMetadata(AdCallback2 metadata) { this.metadata = metadata; }

    public AdContainer getSource() { return source; }

    public void setSource(AdContainer source) { this.source = source; }

    public Context getContext() { return context; }

    public void setContext(Context context) { this.context = context; }

    public int getHeight() { return height; }

    public void setHeight(int height) { this.height = height; }

    public TimedEntry getEntry() { return entry; }

    public void setEntry(TimedEntry entry) { this.entry = entry; }

    /**
     * In the same way, getVersion returns the number of ads to fill, and getPageCount returns the
     * load mode.
     */
    public int getVersion() { return version; }

    public void setVersion(int version) { this.version = version; }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public String getSubtitle() { return subtitle; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public int getPageCount() { return pageCount; }

    public void setPageCount(int pageCount) { this.pageCount = pageCount; }

    /**
     * 一次请求的共享状态：请求的广告位、超时时间、已展示的优先级与已加载数
     */
    public static class TimedEntry {
        /**
         * The fields start as null or 0, and nothing in this class resets shownPriority or
         * loadedCount.
         */
        public AdPoolKey handle;
        public long timestamp;
        public int shownPriority;
        public int loadedCount;

        public void setHandle(AdPoolKey handle) { this.handle = handle; }

        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

        public int getShownPriority() { return shownPriority; }

        public void setShownPriority(int shownPriority) { this.shownPriority = shownPriority; }

        public int getLoadedCount() { return loadedCount; }

        /**
         * Adds one on each call; no method lowers or resets the count.
         */
        public void increaseLoadedCount() { loadedCount++; }
    }
}
