package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs its target method twice in a row; most targets are declared in other parts of this class.
public class CallForwarder {

    /**
     * The two calls run back to back with nothing checked between them. If the first call throws,
     * the second never runs, and the exception reaches the caller. The same holds for every
     * wrapper in this class.
     */
    public void stopSyncTwice() {
        stopSync();
        stopSync();
    }

    public void sendHeartbeatTwice() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void exportDataTwice() {
        exportData();
        exportData();
    }

    public void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void muteTwice() {
        mute();
        mute();
    }

    public void pauseAudioTwice() {
        pauseAudio();
        pauseAudio();
    }

    /**
     * Runs flushQueue four times, because flushQueueTwice makes two calls and it is called twice
     * here (2 × 2 = 4).
     */
    public void flushQueueFourTimes() {
        flushQueueTwice();
        flushQueueTwice();
    }

    public void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    public void revokePermissionTwice() {
        revokePermission();
        revokePermission();
    }

    public void showTipsTwice() {
        showTips();
        showTips();
    }

    public void tiltResetTwice() {
        tiltReset();
        tiltReset();
    }

    /**
     * Runs rotateKeys four times (2 × 2). rotateKeysEightTimes builds on this, so changing this
     * count also changes that total.
     */
    public void rotateKeysFourTimes() {
        rotateKeysTwice();
        rotateKeysTwice();
    }

    public void checkBatteryTwice() {
        checkBattery();
        checkBattery();
    }

    public void scanDevicesTwice() {
        scanDevices();
        scanDevices();
    }

    public void trimLogsTwice() {
        trimLogs();
        trimLogs();
    }

    public void closeSessionTwice() {
        closeSession();
        closeSession();
    }

    public void openDrawerTwice() {
        openDrawer();
        openDrawer();
    }

    public void saveDraftTwice() {
        saveDraft();
        saveDraft();
    }

    public void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    public void resumeVideoTwice() {
        resumeVideo();
        resumeVideo();
    }

    public void pauseVideoTwice() {
        pauseVideo();
        pauseVideo();
    }

    public void showBadgeTwice() {
        showBadge();
        showBadge();
    }

    public void hideBadgeTwice() {
        hideBadge();
        hideBadge();
    }

    public void panRightTwice() {
        panRight();
        panRight();
    }

    public void panLeftTwice() {
        panLeft();
        panLeft();
    }

    /**
     * The base of the rotateKeys chain. A change to this call count is multiplied by 2 in
     * rotateKeysFourTimes and by 4 in rotateKeysEightTimes.
     */
    public void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
    }

    /**
     * Runs installUpdate four times (2 × 2) through installUpdateTwice.
     */
    public void installUpdateFourTimes() {
        installUpdateTwice();
        installUpdateTwice();
    }

    public void zoomInTwice() {
        zoomIn();
        zoomIn();
    }

    public void zoomOutTwice() {
        zoomOut();
        zoomOut();
    }

    public void openCameraTwice() {
        openCamera();
        openCamera();
    }

    public void closeCameraTwice() {
        closeCamera();
        closeCamera();
    }

    public void startRecordingTwice() {
        startRecording();
        startRecording();
    }

    public void stopRecordingTwice() {
        stopRecording();
        stopRecording();
    }

    public void parseConfigTwice() {
        parseConfig();
        parseConfig();
    }

    public void startGpsTwice() {
        startGps();
        startGps();
    }

    /**
     * installUpdateFourTimes is built on this method and runs it twice.
     */
    public void installUpdateTwice() {
        installUpdate();
        installUpdate();
    }

    public void stopGpsTwice() {
        stopGps();
        stopGps();
    }

    public void lockScreenTwice() {
        lockScreen();
        lockScreen();
    }

    public void playSoundTwice() {
        playSound();
        playSound();
    }

    /**
     * Nothing separates the two calls. The second call runs whatever state the first one left
     * behind.
     */
    public void onResumeTwice() {
        onResume();
        onResume();
    }

    public void onPauseTwice() {
        onPause();
        onPause();
    }

    public void queueUploadTwice() {
        queueUpload();
        queueUpload();
    }

    public void cancelUploadTwice() {
        cancelUpload();
        cancelUpload();
    }

    public void retryUploadTwice() {
        retryUpload();
        retryUpload();
    }

    public void stopTimerTwice() {
        stopTimer();
        stopTimer();
    }

    public void startTimerTwice() {
        startTimer();
        startTimer();
    }

    public void resetTimerTwice() {
        resetTimer();
        resetTimer();
    }

    public void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * flushQueueFourTimes is built on this method, so its total is twice this method's count.
     */
    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    /**
     * Runs showRadar four times (2 × 2). showRadarEightTimes doubles this again.
     */
    public void showRadarFourTimes() {
        showRadarTwice();
        showRadarTwice();
    }

    public void hideToastTwice() {
        hideToast();
        hideToast();
    }

    public void showToastTwice() {
        showToast();
        showToast();
    }

    public void renderBannerTwice() {
        renderBanner();
        renderBanner();
    }

    public void fadeInTwice() {
        fadeIn();
        fadeIn();
    }

    public void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    public void slideUpTwice() {
        slideUp();
        slideUp();
    }

    public void tiltMapTwice() {
        tiltMap();
        tiltMap();
    }

    public void hideBannerTwice() {
        hideBanner();
        hideBanner();
    }

    public void showBannerTwice() {
        showBanner();
        showBanner();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void archiveItemsTwice() {
        archiveItems();
        archiveItems();
    }

    public void restoreItemsTwice() {
        restoreItems();
        restoreItems();
    }

    public void sortItemsTwice() {
        sortItems();
        sortItems();
    }

    public void filterItemsTwice() {
        filterItems();
        filterItems();
    }

    /**
     * Runs showRadar eight times through showRadarFourTimes and then showRadarTwice (2 × 2 × 2 =
     * 8). The total depends on both lower wrappers keeping their counts.
     */
    public void showRadarEightTimes() {
        showRadarFourTimes();
        showRadarFourTimes();
    }

    public void zoomToFitTwice() {
        zoomToFit();
        zoomToFit();
    }

    public void centerMapTwice() {
        centerMap();
        centerMap();
    }

    public void resetZoomTwice() {
        resetZoom();
        resetZoom();
    }

    public void beginDragTwice() {
        beginDrag();
        beginDrag();
    }

    /**
     * Runs renderBanner four times (2 × 2) through renderBannerTwice.
     */
    public void renderBannerFourTimes() {
        renderBannerTwice();
        renderBannerTwice();
    }

    public void moveMarkerTwice() {
        moveMarker();
        moveMarker();
    }

    public void addMarkerTwice() {
        addMarker();
        addMarker();
    }

    public void removeMarkerTwice() {
        removeMarker();
        removeMarker();
    }

    public void selectCityTwice() {
        selectCity();
        selectCity();
    }

    /**
     * Runs rotateKeys eight times: 2 calls to rotateKeysFourTimes, each making 2 calls to
     * rotateKeysTwice, each making 2 calls to rotateKeys (2 × 2 × 2 = 8). Changing any wrapper in
     * this chain changes the total.
     */
    public void rotateKeysEightTimes() {
        rotateKeysFourTimes();
        rotateKeysFourTimes();
    }

    public void loadCitiesTwice() {
        loadCities();
        loadCities();
    }

    public void selectProviderTwice() {
        selectProvider();
        selectProvider();
    }

    /**
     * The base of the showRadar chain. showRadarFourTimes and showRadarEightTimes multiply this
     * count by 2 and 4.
     */
    public void showRadarTwice() {
        showRadar();
        showRadar();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void stopBackupTwice() {
        stopBackup();
        stopBackup();
    }

    public void startBackupTwice() {
        startBackup();
        startBackup();
    }

    public void showDialogTwice() {
        showDialog();
        showDialog();
    }

    public void popRouteTwice() {
        popRoute();
        popRoute();
    }

    public void pushRouteTwice() {
        pushRoute();
        pushRoute();
    }

    public void lockMapTwice() {
        lockMap();
        lockMap();
    }

    /**
     * Runs tiltMap four times (2 × 2) through tiltMapTwice.
     */
    public void tiltMapFourTimes() {
        tiltMapTwice();
        tiltMapTwice();
    }

    public void tiltDownTwice() {
        tiltDown();
        tiltDown();
    }

    public void unlockMapTwice() {
        unlockMap();
        unlockMap();
    }

    public void dropPinTwice() {
        dropPin();
        dropPin();
    }

    public void clearMarkersTwice() {
        clearMarkers();
        clearMarkers();
    }

    public void showLegendTwice() {
        showLegend();
        showLegend();
    }

    public void hideLegendTwice() {
        hideLegend();
        hideLegend();
    }

    public void endLoginTwice() {
        endLogin();
        endLogin();
    }

    public void hideRadarTwice() {
        hideRadar();
        hideRadar();
    }

    public void startLoginTwice() {
        startLogin();
        startLogin();
    }

    public void unlockScreenTwice() {
        unlockScreen();
        unlockScreen();
    }
}
