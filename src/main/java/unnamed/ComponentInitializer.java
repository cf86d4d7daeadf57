/*
 * Singleton holding the application set by init; ad position lookups read a preset config that is
 * loaded lazily from that application and match a position by its keys.
 */
package unnamed;

import android.app.Application;

/**
 * Starts the SDK's components in the main process.
 */
public class ComponentInitializer {
    private static final ComponentInitializer INSTANCE = new ComponentInitializer();
    public volatile Application application;

    public static ComponentInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
        DisplayOptions.apply(app);
    }

    /** 预置的广告位配置（随应用提供，网络取不到配置时使用） */
    public volatile AdConfigResponse presetConfig;

    public AdConfigResponse.AdPositionConfig findPreset(String positionId) {
        // The preset is loaded on first use, but only once init has set the application; a null
        // load leaves the field null, so the next call tries again.
        if (presetConfig == null && application != null) {
            presetConfig = new AdPresetStrategyLoader().load(application);
        }
        AdConfigResponse config = presetConfig;
        if (config == null || config.positions == null) {
            return null;
        }
        for (AdConfigResponse.AdPositionConfig position : config.positions) {
            // The first position whose keys list this id wins, and positions without keys are
            // skipped.
            if (position.keys != null && position.keys.contains(positionId)) {
                return position;
            }
        }
        return null;
    }

    /** 该广告位有预置配置 */
    public boolean isSupported(String positionId) {
        return findPreset(positionId) != null;
    }

    /** 该广告位的预置配置；没有时 found 为 false */
    public AdPositionInfo resolve(String positionId, boolean enabled) {
        AdConfigResponse.AdPositionConfig position = findPreset(positionId);
        return position != null ? position.toPositionInfo(enabled) : new AdPositionInfo();
    }

    public AdPositionInfo resolve(String positionId, int enabled) {
        // Any nonzero value counts as enabled, so 2 behaves like 1.
        return resolve(positionId, enabled != 0);
    }
}
