/*
 * Keeps one shared registry of ad source adapters, built from an AdRequestConfig on first use.
 * Construction runs init, which resets the adapter map and calls tryLoad for each source with its
 * credentials. It then starts adapters when canLoad allows and registers every source listed by
 * AdSourceList. tryLoad resolves an adapter, stores it and records the source's upper-cased name
 * in loadedKeys, which loadAdapters and registerSources check to skip sources already added.
 * Static maps hold adapter classes by type and source configs by platform.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {
    /**
     * Set only by getInstance; requireInstance throws until then.
     */
    public static AdSourceManager instance;
    /**
     * Names that startAdapters loads; it holds a single entry.
     */
    public final String[] adapterNames = {StringHelpers.resolveString("")};
    /**
     * Checked by key in loadAdapters to pick createAdapter over tryLoad; createAdapter
     * instantiates the class found here.
     */
    public static final Map<String, Class<? extends AdSlotConfig>> adapterClasses = new HashMap<>();
    /**
     * Maps adapter name to adapter; init creates or clears it, so it exists before any tryLoad or
     * createAdapter call.
     */
    public Map<String, AdSlotConfig> adapters;
    public static final Map<String, AdSourceConfig> sourceConfigs = new HashMap<>();
    /**
     * Set after the first startAdapters pass, so later calls return at once.
     */
    public boolean loaded = false;
    public AdRequestConfig config;
    /**
     * Holds upper-cased source names; loadAdapters tests the raw key, so it matches only keys
     * already in upper case.
     */
    public Set<String> loadedKeys;

    public AdSourceManager(AdRequestConfig config) {
        this.config = config;
        // Must exist before init, because every successful tryLoad adds to it.
        loadedKeys = new HashSet<>();
        init();
    }

    /**
     * Returns null when no config was registered for that platform.
     */
    @Nullable
    public static AdSourceConfig getConfig(String type) {
        return sourceConfigs.get(type);
    }

    /**
     * For callers that run after getInstance; throws RuntimeException otherwise.
     */
    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringHelpers.resolveString(""));
        }
        return instance;
    }

    /**
     * Double-checked locking: only the first call's config is used, and later arguments are
     * ignored.
     */
    public static AdSourceManager getInstance(AdRequestConfig config) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(config);
                }
            }
        }
        return instance;
    }

    /**
     * Null configs and empty platforms are dropped; a config with the same platform replaces the
     * earlier one.
     */
    public static void registerConfig(AdSourceConfig config) {
        if (config != null && !TextUtils.isEmpty(config.platform)) {
            sourceConfigs.put(config.platform, config);
        }
    }

    /**
     * Collects the non-empty appId, appKey and appSecret in that order, e.g. appId "a", empty
     * appKey and appSecret "s" give ["a","s"]. Empty values are left out, so the later blank check
     * cannot reject them, and an entry with none still passes as an empty array.
     */
    public void loadAdapters() {
        Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getConfigs();
        for (String key : configs.keySet()) {
            AdSourceIDConfig config = configs.get(key);
            // Keys already loaded and null entries are only logged.
            if (!loadedKeys.contains(key) && config != null) {
                List<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(config.appId)) {
                    list.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    list.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    list.add(config.appSecret);
                }
                String[] array = list.toArray(new String[0]);
                // Debug builds log the full config and then the credential count.
                if (AppBootstrap.isDebug()) {
                    String msg = StringHelpers.resolveString("") + key + " " + config.toString();
                    AdLogger.d(StringHelpers.resolveString(""), msg);
                    // Only the number of credentials is logged, never their values
                    msg = StringHelpers.resolveString("") + key + " " + array.length;
                    AdLogger.d(StringHelpers.resolveString(""), msg);
                }
                // Sources with a registered adapter class are instantiated directly
                if (adapterClasses.containsKey(key)) {
                    AdLogger.d(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    createAdapter(config.platform, array);
                } else {
                    AdLogger.d(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    tryLoad(config.platform, array);
                }
            } else {
                String msg = StringHelpers.resolveString("") + key + StringHelpers.resolveString("");
                AdLogger.d(StringHelpers.resolveString(""), msg);
            }
        }
    }

    /**
     * Instantiates through the no-argument constructor and stores the adapter under
     * adapter.getName(), while loadedKeys receives the upper-cased type. When construction fails,
     * it logs the error and stores nothing.
     */
    public final void createAdapter(String type, String... params) {
        Class<? extends AdSlotConfig> clazz = adapterClasses.get(type);
        if (clazz == null) {
            throw new IllegalArgumentException(StringHelpers.resolveString(""));
        }
        // If any parameter is empty, it only logs an error and creates no instance.
        if (!anyBlank(params)) {
            AdSlotConfig adapter = null;
            try {
                adapter = clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                String msg = clazz.getSimpleName() + StringHelpers.resolveString("");
                AdLogger.e(null, msg);
            }
            if (adapter != null) {
                adapters.put(adapter.getName(), adapter);
                loadedKeys.add(type.toUpperCase());
                String msg = StringHelpers.resolveString("") + adapter.getClass().getSimpleName();
                AdLogger.i(null, msg);
            }
        } else {
            String msg = StringHelpers.resolveString("") + clazz.getSimpleName() + StringHelpers.resolveString("");
            AdLogger.e(null, msg);
        }
    }

    /**
     * Loads each named adapter that exists and is neither ready nor loading. loaded becomes true
     * even when adapters were skipped, so this instance never retries them.
     */
    public void startAdapters() {
        if (loaded) {
            return;
        }
        for (String adapterName : adapterNames) {
            AdSlotConfig adapter = getAdapter(adapterName);
            if (adapter == null || adapter.isReady()) {
                continue;
            }
            // Locks on the name string and checks the state again, so two threads cannot both
            // start the same load.
            synchronized (adapterName) {
                if (!adapter.isReady() && !adapter.isLoading()) {
                    adapter.load(AppBootstrap.getAppContext(), AppBootstrap.getConfig());
                }
            }
        }
        loaded = true;
    }

    /**
     * The result of resolveAdapter is stored even when it is a placeholder, so getAdapter returns
     * non-null for this name afterwards.
     */
    public final boolean addAdapter(String name) {
        AdSlotConfig adapter = resolveAdapter(name);
        adapters.put(name, adapter);
        // A placeholder means no real adapter was found
        return !(adapter instanceof LocalResource);
    }

    public AdSlotConfig getAdapter(String adapterName) {
        return adapters.get(adapterName);
    }

    /**
     * A null or empty array counts as not blank; for example ("x","") gives true and () gives
     * false.
     */
    public final boolean anyBlank(String... values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (String str : values) {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False without an app config; otherwise true unless the account is a VIP user.
     */
    public final boolean canLoad() {
        if (AppBootstrap.getConfig() == null) {
            return false;
        }
        AccountManager instance = AccountManager.getInstance();
        return !instance.isVipUser();
    }

    /**
     * The order matters: the map must exist before tryLoad stores into it, startAdapters runs
     * after every source has been tried, and registerSources runs last so it can skip names
     * already in loadedKeys.
     */
    public final void init() {
        if (adapters == null) {
            adapters = new HashMap<>();
        } else {
            adapters.clear();
        }
        // Each call passes one or two credentials and is skipped if any of them is empty.
        tryLoad(StringHelpers.resolveString(""), config.getFirstAppId());
        tryLoad(StringHelpers.resolveString(""), config.getSecondAppId());
        tryLoad(StringHelpers.resolveString(""), config.getThirdAppId());
        tryLoad(StringHelpers.resolveString(""), config.getFourthAppId(), config.getFirstAppKey());
        tryLoad(StringHelpers.resolveString(""), config.getSixthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getSixthAppKey(), config.getAppSecret());
        tryLoad(StringHelpers.resolveString(""), config.getNinthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getEleventhAppId());
        tryLoad(StringHelpers.resolveString(""), config.getTwelfthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getFifthAppId(), config.getSecondAppKey());
        tryLoad(StringHelpers.resolveString(""), config.getThirteenthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getFourteenthAppId());
        tryLoad(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        tryLoad(StringHelpers.resolveString(""), config.getFifteenthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getSixteenthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getSeventhAppId(), config.getThirdAppKey());
        tryLoad(StringHelpers.resolveString(""), config.getSeventeenthAppId());
        tryLoad(StringHelpers.resolveString(""), config.getUserId());
        tryLoad(StringHelpers.resolveString(""), config.getEighthAppId(), config.getFourthAppKey());
        // Starts only the adapters named in adapterNames.
        if (canLoad()) {
            startAdapters();
        }
        registerSources();
    }

    /**
     * Tries AdapterRegistry first, then wraps a matching AdSourceList item in ItemAdapter, and
     * otherwise logs a warning and returns a LocalResource placeholder, so it never returns null.
     */
    public AdSlotConfig resolveAdapter(String type) {
        AdSlotConfig adapter = AdapterRegistry.create(type);
        if (adapter != null) {
            String msg = StringHelpers.resolveString("") + type;
            AdLogger.i(StringHelpers.resolveString(""), msg);
            return adapter;
        }
        AdSourceItem item = AdSourceList.find(type);
        if (item != null) {
            String msg = StringHelpers.resolveString("") + type;
            AdLogger.i(StringHelpers.resolveString(""), msg);
            return new ItemAdapter(item);
        }
        String msg = StringHelpers.resolveString("") + type + StringHelpers.resolveString("") + type + StringHelpers.resolveString("") + type + StringHelpers.resolveString("");
        AdLogger.w(StringHelpers.resolveString(""), msg);
        return new LocalResource(type);
    }

    /**
     * Each listed item with a non-empty name that is not in loadedKeys goes to tryLoad with a
     * single fixed parameter; an item with an empty name is logged with its class name.
     */
    public final void registerSources() {
        for (AdSourceItem item : AdSourceList.getAll()) {
            String type = item.getName();
            if (!TextUtils.isEmpty(type)) {
                if (!loadedKeys.contains(type.toUpperCase())) {
                    tryLoad(type, StringHelpers.resolveString(""));
                } else {
                    AdLogger.e(StringHelpers.resolveString(""), "");
                }
            } else {
                String msg = StringHelpers.resolveString("") + item.getClass().getCanonicalName() + StringHelpers.resolveString("");
                AdLogger.e(StringHelpers.resolveString(""), msg);
            }
        }
    }

    /**
     * Always returns true. In debug builds it throws when a cached version exists and is older
     * than the latest one.
     */
    public final boolean checkVersion(String name) {
        // In debug builds an outdated cached version is a hard error
        if (AppBootstrap.isDebug()) {
            CacheRegistry.VersionInfo now = CacheRegistry.getCached(name);
            CacheRegistry.VersionInfo latest = CacheRegistry.getLatest(name);
            if (now != null && now.getVersion() < latest.getVersion()) {
                throw new RuntimeException(StringHelpers.resolveString("") + name + StringHelpers.resolveString("") + latest.getVersionName());
            }
        }
        return true;
    }

    /**
     * Returns false without touching the map when any parameter is empty. Otherwise the adapter is
     * stored, and its name is recorded only when it is real and passes checkVersion. In debug
     * builds that check can throw after the adapter is already stored.
     */
    public final boolean tryLoad(String name, String... params) {
        if (!anyBlank(params)) {
            boolean ok = addAdapter(name);
            if (ok && checkVersion(name)) {
                loadedKeys.add(name.toUpperCase());
            }
            return ok;
        }
        return false;
    }
}
