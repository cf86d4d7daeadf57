package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class declares no fields, so no method here reads or keeps instance state. Calling the
 * methods in any order leaves the object unchanged between calls.
 */
public class CallForwarder {

    public void clearDraft() {
    }

    public void flushCache() {
    }

    public void stopTimer() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void resetSession() {
    }

    public void saveDraft() {
    }

    public void mute() {
    }

    public void unmute() {
    }

    public void onLowMemory() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void showSpinner() {
    }

    public void hideSpinner() {
    }

    public void enableDarkMode() {
    }

    public void disableDarkMode() {
    }

    public void addListener() {
    }

    public void removeListener() {
    }

    public void lockScreen() {
    }

    public void unlockScreen() {
    }

    public void playAlert() {
    }

    public void stopAlert() {
    }

    public void loadLocale() {
    }

    public void saveLocale() {
    }

    public void showToast() {
    }

    public void hideToast() {
    }

    public void beginTransaction() {
    }

    public void endTransaction() {
    }

    public void pauseDownloads() {
    }

    public void resumeDownloads() {
    }

    public void openSettings() {
    }

    public void closeSettings() {
    }

    public void requestPermission() {
    }

    public void revokePermission() {
    }

    public void playChime() {
    }

    public void stopChime() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void vibrateShort() {
    }

    public void vibrateLong() {
    }

    public void zoomIn() {
    }

    public void zoomOut() {
    }

    public void panLeft() {
    }

    public void panRight() {
    }

    public void tiltUp() {
    }

    public void tiltDown() {
    }

    public void snapshotState() {
    }

    public void restoreState() {
    }

    public void markRead() {
    }

    public void markUnread() {
    }

    public void archiveItems() {
    }

    public void restoreItems() {
    }

    public void queueUpload() {
    }

    public void cancelUpload() {
    }

    public void pinWidget() {
    }

    public void unpinWidget() {
    }

    public void beginLogin() {
    }

    public void endLogin() {
    }

    public void clearPrefs() {
    }

    public void exportData() {
    }

    public void importData() {
    }

    public void showDialog() {
    }

    public void dismissDialog() {
    }

    public void scrollToTop() {
    }

    public void scrollToBottom() {
    }

    public void prefetchTiles() {
    }

    public void evictTiles() {
    }

    public void lockOrientation() {
    }

    public void unlockOrientation() {
    }

    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void clearErrors() {
    }

    public void pushRoute() {
    }

    public void popRoute() {
    }

    public void connectWifi() {
    }

    public void disconnectWifi() {
    }

    public void startSync() {
    }

    public void stopSync() {
    }

    public void reloadWidgets() {
    }

    public void clearWidgets() {
    }

    public void sampleMetrics() {
    }

    public void openMap() {
    }

    public void closeMap() {
    }

    public void zoomToFit() {
    }

    public void rotateMap() {
    }

    public void tiltMap() {
    }

    public void lockMap() {
    }

    public void unlockMap() {
    }

    public void unmuteAudio() {
    }

    public void saveBookmark() {
    }

    public void removeBookmark() {
    }

    public void hideBanner() {
    }

    public void startGps() {
    }

    public void stopGps() {
    }

    public void clearCookies() {
    }

    public void revokeToken() {
    }

    public void hideAlert() {
    }

    public void openCamera() {
    }

    public void closeCamera() {
    }

    public void beginDrag() {
    }

    public void endDrag() {
    }

    public void shareForecast() {
    }

    public void unshareForecast() {
    }

    public void startBackup() {
    }

    public void stopBackup() {
    }

    public void enableAlerts() {
    }

    public void disableAlerts() {
    }

    public void playIntro() {
    }

    public void skipIntro() {
    }

    public void showTips() {
    }

    public void hideTips() {
    }

    public void focusSearch() {
    }

    public void blurSearch() {
    }

    public void animateIn() {
    }

    public void animateOut() {
    }

    public void enqueueSync() {
    }

    public void dequeueSync() {
    }

    public void attachHeader() {
    }

    public void detachHeader() {
    }

    public void loadTheme() {
    }

    public void saveTheme() {
    }

    public void showLegend() {
    }

    public void hideLegend() {
    }

    public void openHelp() {
    }

    public void closeHelp() {
    }

    public void stopTrace() {
    }

    public void clearMarkers() {
    }

    public void removeMarker() {
    }

    public void openFeedback() {
    }

    public void closeFeedback() {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void muteVideo() {
    }

    public void unmuteVideo() {
    }

    public void startPolling() {
    }

    public void stopPolling() {
    }

    public void enableCompass() {
    }

    public void disableCompass() {
    }

    public void showRadar() {
    }

    public void hideRadar() {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void zoomReset() {
    }

    public void panReset() {
    }

    public void tiltReset() {
    }

    public void showHint() {
    }

    public void clearQueue() {
    }

    public void resetRoutes() {
    }

    public void flushMetrics() {
    }

    public void reloadCache() {
    }

    public void showBanner() {
    }

    public void startTrace() {
    }

    public void addMarker() {
    }

    public void muteAudio() {
    }

    public void showAlert() {
    }

    public void hideHint() {
    }

    public void refreshToken() {
    }

    public void clearCache() {
    }

    /**
     * Like the other paired methods below, this runs its helper twice back to back, so the
     * helper's effect happens twice per call. Removing one of the two lines halves it.
     */
    public void flushBuffers() {
        flushBuffersOnce();
        flushBuffersOnce();
    }

    public void resetCounters() {
        resetCountersOnce();
        resetCountersOnce();
    }

    public void syncClock() {
        syncClockOnce();
        syncClockOnce();
    }

    public void pollNetwork() {
        pollNetworkOnce();
        pollNetworkOnce();
    }

    /**
     * Calls clearQueue twice back to back, so clearQueue must hold up to a second run with no work
     * in between.
     */
    public void drainQueue() {
        clearQueue();
        clearQueue();
    }

    /**
     * Calls reloadCache twice. dispatchEvents and scheduleFetch multiply this count, so editing it
     * changes theirs as well.
     */
    public void warmUpCache() {
        reloadCache();
        reloadCache();
    }

    public void touchLayout() {
        touchLayoutOnce();
        touchLayoutOnce();
    }

    public void refreshTiles() {
        refreshTilesOnce();
        refreshTilesOnce();
    }

    public void renderBanner() {
        renderBannerOnce();
        renderBannerOnce();
    }

    public void sendHeartbeat() {
        sendHeartbeatOnce();
        sendHeartbeatOnce();
    }

    /**
     * Calls dispatchEvents twice. Each of those calls warmUpCache twice, and each of those calls
     * reloadCache twice. So one call here runs reloadCache 2 × 2 × 2 = 8 times, and adding a call
     * at any level doubles that count.
     */
    public void scheduleFetch() {
        dispatchEvents();
        dispatchEvents();
    }

    public void flushLog() {
        flushLogOnce();
        flushLogOnce();
    }

    public void clearHistory() {
        clearHistoryOnce();
        clearHistoryOnce();
    }

    public void loadForecast() {
        loadForecastOnce();
        loadForecastOnce();
    }

    /**
     * Runs reloadCache four times per call: two warmUpCache calls, each making two reloadCache
     * calls. scheduleFetch builds on this, so any change here also changes how often scheduleFetch
     * reaches reloadCache.
     */
    public void dispatchEvents() {
        warmUpCache();
        warmUpCache();
    }

    public void checkUpdates() {
        checkUpdatesOnce();
        checkUpdatesOnce();
    }

    public void animateIcons() {
        animateIconsOnce();
        animateIconsOnce();
    }

    public void pauseSync() {
        pauseSyncOnce();
        pauseSyncOnce();
    }

    public void resizeWindow() {
        resizeWindowOnce();
        resizeWindowOnce();
    }

    public void rotateKeys() {
        rotateKeysOnce();
        rotateKeysOnce();
    }

    public void parseResponse() {
        parseResponseOnce();
        parseResponseOnce();
    }

    public void mergeRecords() {
        mergeRecordsOnce();
        mergeRecordsOnce();
    }

    public void trimBuffer() {
        trimBufferOnce();
        trimBufferOnce();
    }

    public void commitEdits() {
        commitEditsOnce();
        commitEditsOnce();
    }

    /**
     * Only calls flushMetrics, twice. No socket or connection method of this class, such as
     * closeSocket, is called from here.
     */
    public void closeConnection() {
        flushMetrics();
        flushMetrics();
    }

    public void writeSnapshot() {
        writeSnapshotOnce();
        writeSnapshotOnce();
    }

    public void hydrateState() {
        hydrateStateOnce();
        hydrateStateOnce();
    }

    /**
     * Only calls resetRoutes, twice. This method takes no input, checks nothing and returns
     * nothing.
     */
    public void validateInput() {
        resetRoutes();
        resetRoutes();
    }

    public void routeRequest() {
        routeRequestOnce();
        routeRequestOnce();
    }

    public void expireTokens() {
        expireTokensOnce();
        expireTokensOnce();
    }

    public void encodeFrame() {
        encodeFrameOnce();
        encodeFrameOnce();
    }

    /**
     * Only calls clearDraft, twice. None of the other methods in this class are reached from here.
     */
    public void bindSensors() {
        clearDraft();
        clearDraft();
    }

    public void notifyListeners() {
        notifyListenersOnce();
        notifyListenersOnce();
    }

    public void measureLatency() {
        measureLatencyOnce();
        measureLatencyOnce();
    }

    public void logWarnings() {
        logWarningsOnce();
        logWarningsOnce();
    }

    public void unlockStorage() {
        unlockStorageOnce();
        unlockStorageOnce();
    }

    public void selectProvider() {
        selectProviderOnce();
        selectProviderOnce();
    }

    public void buildManifest() {
        buildManifestOnce();
        buildManifestOnce();
    }

    /**
     * Calls writeSnapshot twice, and writeSnapshot calls writeSnapshotOnce twice. One call here
     * therefore runs writeSnapshotOnce four times, and hydrateStateOnce is not reached from this
     * method.
     */
    public void hydrateStateAlias() {
        writeSnapshot();
        writeSnapshot();
    }

    public void throttleRequests() {
        throttleRequestsOnce();
        throttleRequestsOnce();
    }

    public void reportErrors() {
        reportErrorsOnce();
        reportErrorsOnce();
    }

    public void installUpdate() {
        installUpdateOnce();
        installUpdateOnce();
    }

    public void applyFilters() {
        applyFiltersOnce();
        applyFiltersOnce();
    }
}
