/*
 * Base class of each ad platform adapter. All the name-like getters fall back to the runtime
 * class's simple name, so a subclass overrides only what differs. The volatile flags make a write
 * from one thread visible to readers on other threads, and onSdkStarted moves an adapter to
 * started and not loading in one call.
 */
package unnamed;

/**
 * 广告源（广告平台 SDK）：平台名称、初始化状态与该源的广告位 id
 */
public abstract class AdSlotConfig {
    public volatile boolean initialized;
    public volatile boolean loading;
    public String adUnitId;
    public String slotId;
    public String slotType;

    /**
     * This is the simple name of the runtime class: a subclass named Foo reports "Foo". Name,
     * source type, type, label and log tag all return this unless a subclass overrides them.
     */
    public String getSdkName() {
        return getClass().getSimpleName();
    }

    public String getName() {
        return getSdkName();
    }

    public String getSourceType() {
        return getSdkName();
    }

    public String getType() {
        return getSdkName();
    }

    public String getLabel() {
        return getSdkName();
    }

    public String getLogTag() {
        return getSdkName();
    }

    public String getChannel() {
        return "";
    }

    public int getPlatformId() {
        return 0;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * This returns the SDK name, not the slotType field.
     */
    public String getSlotType() {
        return getSdkName();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void onSdkStarted() {
        initialized = true;
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Ready depends only on initialization here; the loading flag is not consulted.
     */
    public boolean isReady() {
        return isInitialized();
    }

    /** 指定的主广告位：队列遇到它时直接用它的广告（AbstractAdQueue.verifySource） */
    public String masterId;

    public String getMasterId() {
        return masterId;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    /** 初始化本平台 SDK（AdSourceManager.startAdapters 调用），平台子类覆盖 */
    public void load(android.content.Context context, AdRequestConfig config) {
    }
}
