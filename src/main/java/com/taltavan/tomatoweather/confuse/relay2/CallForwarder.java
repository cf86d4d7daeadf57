package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
// Methods that are called but not declared in this file belong to the rest of the class.
public class CallForwarder {
    /**
     * No try or finally here or in any method below: if the first call throws, the second never
     * runs and the exception reaches the caller, so a "Twice" method can stop after one call.
     */
    public void relayStep001Twice() {
        relayStep001();
        relayStep001();
    }

    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayStep043Twice() {
        relayStep043();
        relayStep043();
    }

    public void relayStep002Twice() {
        relayStep002();
        relayStep002();
    }

    /**
     * Works through lockScreenTwice, declared further down, giving 2 × 2 = 4 calls to lockScreen;
     * changing lockScreenTwice changes this count and the eight-times count as well.
     */
    public void lockScreenFourTimes() {
        lockScreenTwice();
        lockScreenTwice();
    }

    public void relayStep003Twice() {
        relayStep003();
        relayStep003();
    }

    /**
     * beginTransaction is called twice with nothing between the calls, so the class's own
     * beginTransaction decides what the second call does.
     */
    public void beginTransactionTwice() {
        beginTransaction();
        beginTransaction();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayStep004Twice() {
        relayStep004();
        relayStep004();
    }

    public void relayStep006Twice() {
        relayStep006();
        relayStep006();
    }

    /**
     * relayStep007Twice is declared later in the file, which Java allows; relayStep007 runs 2 × 2
     * = 4 times.
     */
    public void relayStep007FourTimes() {
        relayStep007Twice();
        relayStep007Twice();
    }

    /**
     * Four calls to relayStep008, two through each call to relayStep008Twice.
     */
    public void relayStep008FourTimes() {
        relayStep008Twice();
        relayStep008Twice();
    }

    /**
     * Four calls to relayStep009 by way of relayStep009Twice.
     */
    public void relayStep009FourTimes() {
        relayStep009Twice();
        relayStep009Twice();
    }

    public void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    /**
     * Three levels of doubling: this calls lockScreenFourTimes twice, which calls lockScreenTwice
     * twice, which calls lockScreen twice, so lockScreen runs 2 × 2 × 2 = 8 times in sequence on
     * the calling thread.
     */
    public void lockScreenEightTimes() {
        lockScreenFourTimes();
        lockScreenFourTimes();
    }

    public void dequeueSyncTwice() {
        dequeueSync();
        dequeueSync();
    }

    public void vibrateShortTwice() {
        vibrateShort();
        vibrateShort();
    }

    public void relayStep036Twice() {
        relayStep036();
        relayStep036();
    }

    public void relayStep010Twice() {
        relayStep010();
        relayStep010();
    }

    public void relayStep011Twice() {
        relayStep011();
        relayStep011();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayStep012Twice() {
        relayStep012();
        relayStep012();
    }

    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayStep064Twice() {
        relayStep064();
        relayStep064();
    }

    /**
     * relayStep014 runs four times, in pairs, through relayStep014Twice.
     */
    public void relayStep014FourTimes() {
        relayStep014Twice();
        relayStep014Twice();
    }

    public void relayStep015Twice() {
        relayStep015();
        relayStep015();
    }

    public void relayStep066Twice() {
        relayStep066();
        relayStep066();
    }

    public void invokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Built on relayStep004Twice, so relayStep004 runs four times; if an early call throws, the
     * later ones are skipped.
     */
    public void relayStep004FourTimes() {
        relayStep004Twice();
        relayStep004Twice();
    }

    public void relayStep016Twice() {
        relayStep016();
        relayStep016();
    }

    public void unlockOrientationTwice() {
        unlockOrientation();
        unlockOrientation();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void onPauseTwice() {
        onPause();
        onPause();
    }

    public void relayStep017Twice() {
        relayStep017();
        relayStep017();
    }

    public void loadThemeTwice() {
        loadTheme();
        loadTheme();
    }

    public void cancelUploadTwice() {
        cancelUpload();
        cancelUpload();
    }

    public void routeRequestTwice() {
        routeRequest();
        routeRequest();
    }

    public void relayStep021Twice() {
        relayStep021();
        relayStep021();
    }

    public void relayStep009Twice() {
        relayStep009();
        relayStep009();
    }

    public void connectWifiTwice() {
        connectWifi();
        connectWifi();
    }

    public void relayStep018Twice() {
        relayStep018();
        relayStep018();
    }

    public void unlockStorageTwice() {
        unlockStorage();
        unlockStorage();
    }

    public void relayStep019Twice() {
        relayStep019();
        relayStep019();
    }

    public void relayStep008Twice() {
        relayStep008();
        relayStep008();
    }

    public void relayStep020Twice() {
        relayStep020();
        relayStep020();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayStep092Twice() {
        relayStep092();
        relayStep092();
    }

    public void evictTilesTwice() {
        evictTiles();
        evictTiles();
    }

    public void expireTokensTwice() {
        expireTokens();
        expireTokens();
    }

    /**
     * Four calls to relayStep022 through relayStep022Twice.
     */
    public void relayStep022FourTimes() {
        relayStep022Twice();
        relayStep022Twice();
    }

    public void relayStep023Twice() {
        relayStep023();
        relayStep023();
    }

    /**
     * relayStep024 runs four times through relayStep024Twice.
     */
    public void relayStep024FourTimes() {
        relayStep024Twice();
        relayStep024Twice();
    }

    public void relayStep013Twice() {
        relayStep013();
        relayStep013();
    }

    public void relayStep025Twice() {
        relayStep025();
        relayStep025();
    }

    public void relayStep075Twice() {
        relayStep075();
        relayStep075();
    }

    public void vibrateLongTwice() {
        vibrateLong();
        vibrateLong();
    }

    public void pauseDownloadsTwice() {
        pauseDownloads();
        pauseDownloads();
    }

    public void relayStep007Twice() {
        relayStep007();
        relayStep007();
    }

    public void markReadTwice() {
        markRead();
        markRead();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void relayStep026Twice() {
        relayStep026();
        relayStep026();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayStep027Twice() {
        relayStep027();
        relayStep027();
    }

    public void relayStep005Twice() {
        relayStep005();
        relayStep005();
    }

    public void relayStep028Twice() {
        relayStep028();
        relayStep028();
    }

    public void relayStep029Twice() {
        relayStep029();
        relayStep029();
    }

    public void relayStep014Twice() {
        relayStep014();
        relayStep014();
    }

    public void relayStep030Twice() {
        relayStep030();
        relayStep030();
    }

    public void unlockMapTwice() {
        unlockMap();
        unlockMap();
    }

    public void relayStep031Twice() {
        relayStep031();
        relayStep031();
    }

    public void relayStep032Twice() {
        relayStep032();
        relayStep032();
    }

    public void relayStep033Twice() {
        relayStep033();
        relayStep033();
    }

    public void stopGpsTwice() {
        stopGps();
        stopGps();
    }

    public void relayStep034Twice() {
        relayStep034();
        relayStep034();
    }

    public void relayStep022Twice() {
        relayStep022();
        relayStep022();
    }

    public void lockOrientationTwice() {
        lockOrientation();
        lockOrientation();
    }

    public void relayStep047Twice() {
        relayStep047();
        relayStep047();
    }

    /**
     * relayStep060 runs four times by way of relayStep060Twice.
     */
    public void relayStep060FourTimes() {
        relayStep060Twice();
        relayStep060Twice();
    }

    public void lockScreenTwice() {
        lockScreen();
        lockScreen();
    }

    public void relayStep035Twice() {
        relayStep035();
        relayStep035();
    }

    /**
     * pauseDownloads runs four times through pauseDownloadsTwice; nothing here checks whether
     * downloads are already paused.
     */
    public void pauseDownloadsFourTimes() {
        pauseDownloadsTwice();
        pauseDownloadsTwice();
    }

    public void relayStep037Twice() {
        relayStep037();
        relayStep037();
    }

    public void stopChimeTwice() {
        stopChime();
        stopChime();
    }

    public void relayStep038Twice() {
        relayStep038();
        relayStep038();
    }

    public void addMarkerTwice() {
        addMarker();
        addMarker();
    }

    public void relayStep039Twice() {
        relayStep039();
        relayStep039();
    }

    public void scrollToBottomTwice() {
        scrollToBottom();
        scrollToBottom();
    }

    public void relayStep024Twice() {
        relayStep024();
        relayStep024();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayStep060Twice() {
        relayStep060();
        relayStep060();
    }

    /**
     * Goes through invokeTwice10Twice, so invokeTwice10 runs four times; any change to that
     * wrapper changes this count too.
     */
    public void invokeTwice10FourTimes() {
        invokeTwice10Twice();
        invokeTwice10Twice();
    }

    public void relayStep085Twice() {
        relayStep085();
        relayStep085();
    }

    public void relayStep040Twice() {
        relayStep040();
        relayStep040();
    }

    /**
     * relayStep032 runs four times through relayStep032Twice.
     */
    public void relayStep032FourTimes() {
        relayStep032Twice();
        relayStep032Twice();
    }

    public void clearCookiesTwice() {
        clearCookies();
        clearCookies();
    }

    public void relayStep041Twice() {
        relayStep041();
        relayStep041();
    }

    public void prefetchTilesTwice() {
        prefetchTiles();
        prefetchTiles();
    }

    /**
     * relayStep020 runs four times through relayStep020Twice.
     */
    public void relayStep020FourTimes() {
        relayStep020Twice();
        relayStep020Twice();
    }

    public void startSyncTwice() {
        startSync();
        startSync();
    }

    /**
     * Calls enqueueSync twice in a row, with no check between the calls.
     */
    public void enqueueSyncTwice() {
        enqueueSync();
        enqueueSync();
    }
}
