package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here makes the same call twice in a row and returns nothing. The class holds no
 * fields, so any effect lives in the callee, and the second call sees whatever state the first one
 * left. Nothing is caught, so if the first call throws, the second never runs. Any callee must
 * cope with running twice back to back.
 */
public class CacheRefresher {
    public void refreshForecast() {
        syncRadar();
        syncRadar();
    }
    public void loadHumidity() {
        updateWind();
        updateWind();
    }
    public void preparePressure() {
        checkSunrise();
        checkSunrise();
    }
    public void applySunset() {
        resetAlerts();
        resetAlerts();
    }
    public void restoreLocation() {
        // flushCity calls dispatchAirQuality twice, so each restoreLocation runs it 4 times.
        flushCity();
        flushCity();
    }
    public void rebuildHourly() {
        mergeDaily();
        mergeDaily();
    }
    public void reloadWidget() {
        scheduleIcons();
        scheduleIcons();
    }
    public void dispatchUnits() {
        validateTheme();
        validateTheme();
    }
    public void renderAirQuality() {
        storePollen();
        storePollen();
    }
    public void trimUvIndex() {
        markVisibility();
        markVisibility();
    }
    public void refreshRadar() {
        syncHumidity();
        syncHumidity();
    }
    public void loadWind() {
        updatePressure();
        updatePressure();
    }
    public void prepareSunrise() {
        checkSunset();
        checkSunset();
    }
    public void applyAlerts() {
        resetLocation();
        resetLocation();
    }
    public void restoreCity() {
        flushHourly();
        flushHourly();
    }
    public void rebuildDaily() {
        mergeWidget();
        mergeWidget();
    }
    public void reloadIcons() {
        scheduleUnits();
        scheduleUnits();
    }
    public void dispatchTheme() {
        validateAirQuality();
        validateAirQuality();
    }
    public void renderPollen() {
        storeUvIndex();
        storeUvIndex();
    }
    public void trimVisibility() {
        markForecast();
        markForecast();
    }
    public void refreshHumidity() {
        syncWind();
        syncWind();
    }
    public void loadPressure() {
        updateSunrise();
        updateSunrise();
    }
    public void prepareSunset() {
        checkAlerts();
        checkAlerts();
    }
    public void applyLocation() {
        resetCity();
        resetCity();
    }
    public void restoreHourly() {
        flushDaily();
        flushDaily();
    }
    public void rebuildWidget() {
        mergeIcons();
        mergeIcons();
    }
    public void reloadUnits() {
        scheduleTheme();
        scheduleTheme();
    }
    public void flushCity() {
        // This count multiplies up through callers: restoreLocation and updateWidget both reach
        // it.
        dispatchAirQuality();
        dispatchAirQuality();
    }
    public void validatePollen() {
        // rebuildDaily calls mergeWidget twice, so one validatePollen runs mergeWidget 4 times.
        rebuildDaily();
        rebuildDaily();
    }
    public void renderUvIndex() {
        storeVisibility();
        storeVisibility();
    }
    public void trimForecast() {
        markRadar();
        markRadar();
    }
    public void refreshWind() {
        syncPressure();
        syncPressure();
    }
    public void loadSunrise() {
        // refreshHumidity calls syncWind twice, and syncWind calls loadAlerts twice. So one
        // loadSunrise runs syncWind 4 times and loadAlerts 2 × 2 × 2 = 8 times.
        refreshHumidity();
        refreshHumidity();
    }
    public void updateSunset() {
        prepareAlerts();
        prepareAlerts();
    }
    public void checkLocation() {
        applyCity();
        applyCity();
    }
    public void resetHourly() {
        restoreDaily();
        restoreDaily();
    }
    public void flushWidget() {
        rebuildIcons();
        rebuildIcons();
    }
    public void mergeUnits() {
        reloadTheme();
        reloadTheme();
    }
    public void scheduleAirQuality() {
        dispatchPollen();
        dispatchPollen();
    }
    public void validateUvIndex() {
        renderVisibility();
        renderVisibility();
    }
    public void storeForecast() {
        trimRadar();
        trimRadar();
    }
    public void markHumidity() {
        refreshPressure();
        refreshPressure();
    }
    public void syncSunrise() {
        // loadSunset calls applyWidget twice, so one syncSunrise runs applyWidget 4 times.
        loadSunset();
        loadSunset();
    }
    public void updateAlerts() {
        // prepareLocation calls resetDaily twice, so one updateAlerts runs resetDaily 4 times.
        prepareLocation();
        prepareLocation();
    }
    public void checkCity() {
        applyHourly();
        applyHourly();
    }
    public void prepareLocation() {
        resetDaily();
        resetDaily();
    }
    public void restoreWidget() {
        flushIcons();
        flushIcons();
    }
    public void rebuildUnits() {
        mergeTheme();
        mergeTheme();
    }
    public void reloadAirQuality() {
        schedulePollen();
        schedulePollen();
    }
    public void dispatchUvIndex() {
        validateVisibility();
        validateVisibility();
    }
    public void renderForecast() {
        storeRadar();
        storeRadar();
    }
    public void trimHumidity() {
        markWind();
        markWind();
    }

    public void refreshSunrise() {
        syncSunset();
        syncSunset();
    }

    public void syncWind() {
        loadAlerts();
        loadAlerts();
    }

    public void updateLocation() {
        prepareCity();
        prepareCity();
    }

    public void checkHourly() {
        applyDaily();
        applyDaily();
    }

    public void resetWidget() {
        restoreIcons();
        restoreIcons();
    }

    public void flushUnits() {
        rebuildTheme();
        rebuildTheme();
    }

    public void mergeAirQuality() {
        // storeForecast calls trimRadar twice, so one mergeAirQuality runs trimRadar 4 times.
        storeForecast();
        storeForecast();
    }

    public void reloadPollen() {
        // scheduleUvIndex calls restorePollen twice, so one reloadPollen runs restorePollen 4
        // times.
        scheduleUvIndex();
        scheduleUvIndex();
    }

    public void dispatchVisibility() {
        validateForecast();
        validateForecast();
    }

    public void renderRadar() {
        storeHumidity();
        storeHumidity();
    }

    public void trimWind() {
        markPressure();
        markPressure();
    }

    public void refreshSunset() {
        syncAlerts();
        syncAlerts();
    }

    public void loadLocation() {
        updateCity();
        updateCity();
    }

    public void prepareHourly() {
        checkDaily();
        checkDaily();
    }

    public void loadSunset() {
        applyWidget();
        applyWidget();
    }

    public void resetIcons() {
        restoreUnits();
        restoreUnits();
    }

    public void flushTheme() {
        rebuildAirQuality();
        rebuildAirQuality();
    }

    public void mergePollen() {
        reloadUvIndex();
        reloadUvIndex();
    }

    public void scheduleVisibility() {
        dispatchForecast();
        dispatchForecast();
    }

    public void validateRadar() {
        // renderHumidity calls restoreTheme twice, so one validateRadar runs restoreTheme 4 times.
        renderHumidity();
        renderHumidity();
    }

    public void storeWind() {
        trimPressure();
        trimPressure();
    }

    public void markSunrise() {
        refreshAlerts();
        refreshAlerts();
    }

    public void syncLocation() {
        loadCity();
        loadCity();
    }

    public void updateHourly() {
        prepareDaily();
        prepareDaily();
    }

    public void checkWidget() {
        applyIcons();
        applyIcons();
    }

    public void resetUnits() {
        // flushWidget calls rebuildIcons twice, so one resetUnits runs rebuildIcons 4 times.
        flushWidget();
        flushWidget();
    }

    public void renderHumidity() {
        restoreTheme();
        restoreTheme();
    }

    public void flushAirQuality() {
        rebuildPollen();
        rebuildPollen();
    }

    public void mergeUvIndex() {
        reloadVisibility();
        reloadVisibility();
    }

    public void scheduleForecast() {
        dispatchRadar();
        dispatchRadar();
    }

    public void validateHumidity() {
        // preparePressure calls checkSunrise twice, so one validateHumidity runs checkSunrise 4
        // times.
        preparePressure();
        preparePressure();
    }

    public void renderWind() {
        // reloadWidget calls scheduleIcons twice, so one renderWind runs scheduleIcons 4 times.
        reloadWidget();
        reloadWidget();
    }

    public void storePressure() {
        trimSunrise();
        trimSunrise();
    }

    public void markSunset() {
        refreshLocation();
        refreshLocation();
    }

    public void syncCity() {
        loadHourly();
        loadHourly();
    }

    public void updateDaily() {
        prepareWidget();
        prepareWidget();
    }

    public void checkIcons() {
        applyUnits();
        applyUnits();
    }

    public void resetTheme() {
        restoreAirQuality();
        restoreAirQuality();
    }

    public void flushPollen() {
        rebuildUvIndex();
        rebuildUvIndex();
    }

    public void mergeVisibility() {
        reloadForecast();
        reloadForecast();
    }

    public void scheduleRadar() {
        dispatchHumidity();
        dispatchHumidity();
    }

    public void validateWind() {
        renderPressure();
        renderPressure();
    }

    public void storeSunrise() {
        trimSunset();
        trimSunset();
    }

    public void markAlerts() {
        refreshCity();
        refreshCity();
    }

    public void syncHourly() {
        loadDaily();
        loadDaily();
    }

    public void updateWidget() {
        // restoreLocation calls flushCity twice, and flushCity calls dispatchAirQuality twice. So
        // one updateWidget runs dispatchAirQuality 2 × 2 × 2 = 8 times. Dropping a single call at
        // any of the three levels halves that to 4.
        restoreLocation();
        restoreLocation();
    }

    public void prepareIcons() {
        checkUnits();
        checkUnits();
    }

    public void applyTheme() {
        resetAirQuality();
        resetAirQuality();
    }

    public void scheduleUvIndex() {
        restorePollen();
        restorePollen();
    }

}
