/*
 * Builds and holds one registry of ad source adapters from the key values in an AdCoreSettings
 * object. getInstance creates the single manager, whose constructor runs initAdapters. There, each
 * platform whose keys are all non-empty gets an adapter from AdLoaderFactory, or a FallbackAdapter
 * placeholder, and one DefaultAdapter is always registered. Then, if the core config allows it,
 * the adapters named in sourceKeys are initialized once. loadAllPlatforms later adds platforms
 * listed by AdConfigProvider that loadedPlatforms does not yet contain. All these paths share the
 * adapters map and the loadedPlatforms set, and requireInstance only succeeds after getInstance
 * has run.
 */
package com.telmeno.core.adcore.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdFileInfo;
import com.telmeno.core.adcore.ad.loader.AdLoaderFactory;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AdConfigProvider;
import unnamed.AdSource;
import unnamed.DefaultAdapter;
import unnamed.FallbackAdapter;

public class AdSourceManager {
    /**
     * Platform name to adapter class; loadAllPlatforms uses membership here to choose between
     * loadAdapter and the factory path, and loadAdapter instantiates the class found here.
     */
    private final static Map<String, Class<? extends AdSource>> adapterClasses = new HashMap();
    /**
     * Upper-cased names of platforms that got a usable adapter; loadAllPlatforms skips any
     * platform already contained here.
     */
    private Set<String> loadedPlatforms;
    /**
     * Adapters keyed by getSourceType() when created by reflection, or by the platform name when
     * created through the factory; a factory miss still stores a FallbackAdapter.
     */
    private Map<String,AdSource> adapters;
    private static AdSourceManager instance = null;

    /**
     * Names looked up in adapters by initReadyAdapters, which initializes them in this array's
     * order.
     */
    private final String[] sourceKeys = new String[]{
            StringDecoder.decode("")
    };
    private AdCoreSettings platformSource;
    /**
     * Set after the first initReadyAdapters pass, so later calls do nothing even if some names had
     * no adapter then.
     */
    private boolean initialized = false;

    /**
     * Runs the whole registration pass, so the settings passed to the first getInstance call
     * decide which platforms load.
     */
    private AdSourceManager(AdCoreSettings platformSource){
        this.platformSource = platformSource;
        loadedPlatforms = new HashSet<>();
        initAdapters();
    }
    /**
     * Throws instead of creating the manager, so getInstance(settings) must have been called
     * first.
     */
    public static AdSourceManager requireInstance(){
        AdSourceManager inst = instance;
        if(inst == null){
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return inst;
    }

    /**
     * Creates the adapter by its no-argument constructor; on failure the stack trace is printed
     * and nothing is stored or marked loaded.
     */
    private void registerAdapter(String adapterName, Class<? extends AdSource> adapterClazz){
        AdSource adapter = null;
        try {
            adapter = adapterClazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adapter != null){
            adapters.put(adapter.getSourceType(), adapter);
            loadedPlatforms.add(adapterName.toUpperCase());
        }
    }

    private void initAdapters(){
        // Reuses and clears an existing map, so a repeated pass starts from an empty registry
        // while loadedPlatforms keeps its names.
        if(adapters == null){
            adapters = new HashMap<>();
        }else{
            adapters.clear();
        }
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey1());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey2());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey3());
        // Platforms given two keys load only when both are non-empty.
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey4() ,platformSource.getSourceKey5());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey6());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey7());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey8());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey9() ,platformSource.getSourceKey10());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey11());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey12() ,platformSource.getSourceKey13());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey14());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey15() ,platformSource.getSourceKey16());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey17());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey18());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey19());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey20() ,platformSource.getSourceKey21());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey22());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey23());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey24());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey25());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey26());
        // This platform gets a fixed decoded parameter instead of a settings key.
        tryLoadPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey27() , platformSource.getSourceKey28());
        //默认需加载的SDK
        registerAdapter(StringDecoder.decode(""), DefaultAdapter.class);
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey29() , platformSource.getSourceKey30());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey31());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey32());
        tryLoadPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        tryLoadPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey33());
        tryLoadPlatform(StringDecoder.decode(""), platformSource.getSourceKey34());

        // Initialization runs only after every platform above is registered; when gating says no,
        // initReadyAdapters can still be called later.
        if(shouldInitAdapters()){
            initReadyAdapters();
        }
    }
    /**
     * Outside debug builds this is a no-op that returns true; in debug it fails hard when the
     * installed file's version is lower than the bundled one.
     */
    private boolean checkVersion(String adapterName){
        if(AdCoreHelper.isDebug()){
            //检查版本号
            AdFileInfo.LocalFileInfo installedFile = AdFileInfo.getInstalledFileInfo(adapterName);
            AdFileInfo.LocalFileInfo bundledFile = AdFileInfo.getBundledFileInfo(adapterName);
            if(installedFile != null && installedFile.getVersion() < bundledFile.getVersion()){
                throw new RuntimeException(StringDecoder.decode("") +
                        adapterName + StringDecoder.decode("") + bundledFile.getVersionName());
            }
        }
        return true;
    }

    private void loadAdapter(String adapterName, String ...adapterParams){
        // Only names present in adapterClasses are accepted; any other name throws
        // IllegalArgumentException.
        Class<? extends AdSource> adapterClazz = adapterClasses.get(adapterName);
        if(adapterClazz == null){
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // A blank parameter aborts with a warning before any instance is created, so nothing is
        // stored or marked loaded.
        if(isAnyEmpty(adapterParams)){
            LogUtils.logw(null, StringDecoder.decode("") +
                    adapterClazz.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        AdSource adapter = null;
        try {
            adapter = adapterClazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logw(null, adapterClazz.getSimpleName() + StringDecoder.decode(""));

        }
        if (adapter != null){
            adapters.put(adapter.getSourceType(), adapter);
            loadedPlatforms.add(adapterName.toUpperCase());
            LogUtils.logi(null, StringDecoder.decode("") + adapter.getClass().getSimpleName());
        }
    }
    /**
     * Later calls return the existing manager and ignore their settings argument.
     */
    public static AdSourceManager getInstance(AdCoreSettings platformSource) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(platformSource);
                }
            }
        }
        return instance;
    }
    private boolean isAnyEmpty(String...params){
        // An absent or empty parameter list counts as not empty, so platforms called with no
        // parameters still load.
        if(params == null || params.length == 0){
            return false;
        }
        for (String param : params){
            // One null or "" entry is enough, e.g. ("id", "") returns true.
            if (TextUtils.isEmpty(param)){
                return true;
            }
        }
        return false;
    }

    /**
     * 免审渠道不初始化sdk
     * 审核阶段根据开关决定是否初始化
     */
    private boolean shouldInitAdapters(){
        // Without a core config, adapters are never initialized automatically.
        if (AdCoreHelper.getCoreConfig() == null){
            return false;
        }
        //免审渠道不初始化sdk
        if (AdCoreHelper.getCoreConfig().isNatureEnabled()) {
            // When isNatureEnabled is set, only the channel result decides; isPrejudgeEnabled is
            // not consulted.
            if (DeviceActivateManager.getInstance().isNatureChannel()){
                return false;
            }else {
                return true;
            }
        }
        // With isNatureEnabled off, initialization happens only when isPrejudgeEnabled is false.
        return !AdCoreHelper.getCoreConfig().isPrejudgeEnabled();
    }

    private boolean tryLoadPlatform(String platform, String ...params){
        if (!isAnyEmpty(params)) {
            // The && below means checkVersion runs only for adapters the factory actually
            // produced.
            boolean adapterLoaded = addAdapterIfReal(platform);
            if(adapterLoaded && checkVersion(platform)){
                loadedPlatforms.add(platform.toUpperCase());
            }
            // The result reports whether a real adapter was made, not whether the version check
            // passed; a failing check throws instead.
            return adapterLoaded;
        }
        return false;
    }
    /**
     * Stores the adapter for the platform; returns false when only a fallback adapter was created.
     */
    private boolean addAdapterIfReal(String platform) {
        AdSource adapter = createAdapter(platform);
        // Stored even when it is a FallbackAdapter, so getAdapter returns a placeholder rather
        // than null for this platform.
        adapters.put(platform, adapter);
        return !(adapter instanceof FallbackAdapter);
    }

    /**
     * 加载所有平台的sdk
     */
    public void loadAllPlatforms(){
        Map<String, AdSourceIDConfig> configs = AdConfigProvider.getInstance().getSourceConfigs();
        for(String platform : configs.keySet()){
            AdSourceIDConfig cfg = configs.get(platform);
            // A null config is logged and skipped just like a platform that is already loaded.
            if(!loadedPlatforms.contains(platform) && cfg != null ){
                List<String> paramList = new ArrayList<>();
                // Only non-empty fields are collected, in appId, appKey, appSecret order; e.g.
                // appId "a", empty appKey, appSecret "s" gives ["a", "s"], and three empty fields
                // give an empty array that isAnyEmpty lets through.
                if (!TextUtils.isEmpty(cfg.appId)){
                    paramList.add(cfg.appId);
                }
                if (!TextUtils.isEmpty(cfg.appKey)){
                    paramList.add(cfg.appKey);
                }
                if (!TextUtils.isEmpty(cfg.appSecret)){
                    paramList.add(cfg.appSecret);
                }
                String[] idParams = paramList.toArray(new String[0]);
                if (AdCoreHelper.isDebug()) {
                    String msg = StringDecoder.decode("") + platform + " " + cfg.toString();
                    LogUtils.logd(StringDecoder.decode(""), msg);

                    String paramMsg = StringDecoder.decode("") + platform + " " + Arrays.toString(idParams);
                    LogUtils.logd(StringDecoder.decode(""), paramMsg);
                }
                // The lookup uses the map key, but both loaders below receive cfg.platform.
                if (adapterClasses.containsKey(platform)){
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                    loadAdapter(cfg.platform, idParams);
                } else {
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                    tryLoadPlatform(cfg.platform, idParams);
                }
            }else {
                String msg = StringDecoder.decode("") + platform + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), msg);
            }
        }
    }

    public void initReadyAdapters() {
        if (initialized){
            return;
        }

        // A name with no stored adapter, or one already ready, is skipped.
        for (String name : sourceKeys) {
            AdSource adapter = getAdapter(name);
            if (adapter != null && !adapter.isReady()) {
                //判断多次能避免多次进入排队时候造成的重复初始化
                synchronized (name) {
                    if (!adapter.isReady()) {
                        adapter.init(AdCoreHelper.getContext(), AdCoreHelper.getCoreConfig());
                    }
                }
            }
        }
        initialized = true;

    }

    public AdSource getAdapter(String name) {
        return adapters.get(name);
    }

    public AdSource createAdapter(String platform) {
        // Never returns null: a factory miss is logged as an error and replaced by a
        // FallbackAdapter named after the platform.
        AdSource adapter = AdLoaderFactory.createSource(platform);
        if (adapter != null) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + platform);
        } else {
            String msg = StringDecoder.decode("") + platform + StringDecoder.decode("") + platform +
                    StringDecoder.decode("") + platform + StringDecoder.decode("");
            LogUtils.loge(StringDecoder.decode(""), msg);
            adapter = new FallbackAdapter(platform);
        }
        return adapter;
    }
}
