/*
 * Plain holder filled in by a source module. AdapterRegistry instantiates adapterClass and, when
 * callbackClass implements AdLoaderFactory, builds loaders through it.
 */
package unnamed;

/**
 * 一个广告源模块登记的信息（AdSourceManager.registerConfig）：平台、账号、平台 SDK 的适配类与其加载器工厂类。
 */
public class AdSourceConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int platformId;
    public String extra;
    /** 平台 SDK 的初始化类 */
    public Class<? extends AdSlotConfig> adapterClass;
    /** 为该平台创建加载器的类（AdLoaderFactory） */
    public Class<?> callbackClass;
}
