/*
 * Calls fan out from one entry point: a wrapper hands off to another wrapper or to a leaf, and
 * each level runs its callee twice, so a call reaches its deepest method 2, 4, 8 and up to 64
 * times. The Twice, FourTimes, EightTimes, repeat, relayStep and forwarder methods all take this
 * shape and often call one another, so a method's name does not tell its depth. The leaves near
 * the end either have empty bodies here or call an ...Once method twice, which adds one more
 * doubling. No shown body takes an argument, returns a value or touches a field, and every call
 * runs synchronously on the caller's thread. If any callee throws, the exception leaves each
 * enclosing wrapper before its second call runs.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
// Methods that are called but not declared in this file belong to the rest of the class.
public class CallForwarder {

    /**
     * Reaches openSettings four times, through two relayStep001 calls that each call it twice;
     * openSettings has an empty body in this class, so the four calls do no work as written.
     */
    public void relayStep001Twice() {
        relayStep001();
        relayStep001();
    }

    /**
     * The second invokeTwice70 call starts only after the first returns normally; a throw from the
     * first skips the second and passes straight to the caller.
     */
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * relayStep043 calls invokeTwice63 twice, so this method makes four invokeTwice63 calls in
     * total.
     */
    public void relayStep043Twice() {
        relayStep043();
        relayStep043();
    }

    /**
     * Four calls to the empty pinWidget body, two from each relayStep002 call.
     */
    public void relayStep002Twice() {
        relayStep002();
        relayStep002();
    }

    /**
     * Through lockScreenTwice, lockScreen runs 2 × 2 = 4 times; its body is empty here, so the
     * count matters only once that body gains code.
     */
    public void lockScreenFourTimes() {
        lockScreenTwice();
        lockScreenTwice();
    }

    /**
     * Four relayTarget003 calls in all; repeatRelayStep003 has the same body and the same count.
     */
    public void relayStep003Twice() {
        relayStep003();
        relayStep003();
    }

    /**
     * Both calls go to beginTransaction, whose body is empty here; the matching endTransaction is
     * reached only through repeatEndTransaction.
     */
    public void beginTransactionTwice() {
        beginTransaction();
        beginTransaction();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * relayStep004 calls invokeTwice67 twice, so this makes four invokeTwice67 calls, and
     * relayStep004FourTimes doubles that to eight.
     */
    public void relayStep004Twice() {
        relayStep004();
        relayStep004();
    }

    /**
     * relayStep006 forwards to relayStep002, which forwards to pinWidget, so three doublings give
     * 2 × 2 × 2 = 8 calls to the empty pinWidget body.
     */
    public void relayStep006Twice() {
        relayStep006();
        relayStep006();
    }

    /**
     * Two relayStep007Twice calls, each making two relayStep007 calls, each making two
     * relayTarget007 calls: eight relayTarget007 calls.
     */
    public void relayStep007FourTimes() {
        relayStep007Twice();
        relayStep007Twice();
    }

    /**
     * Four doublings pass through relayStep008Twice, relayStep008 and relayStep069 before
     * invokeTwice15, so one call here reaches invokeTwice15 2 × 2 × 2 × 2 = 16 times.
     */
    public void relayStep008FourTimes() {
        relayStep008Twice();
        relayStep008Twice();
    }

    /**
     * Ends at loadLocale after three doublings: eight calls to a body that is empty here.
     */
    public void relayStep009FourTimes() {
        relayStep009Twice();
        relayStep009Twice();
    }

    /**
     * clearHistory itself calls clearHistoryOnce twice, so this method reaches clearHistoryOnce
     * four times, not two.
     */
    public void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    /**
     * lockScreenFourTimes, lockScreenTwice and then lockScreen give 2 × 2 × 2 = 8 lockScreen
     * calls, matching the name because lockScreen adds no doubling of its own.
     */
    public void lockScreenEightTimes() {
        lockScreenFourTimes();
        lockScreenFourTimes();
    }

    /**
     * dequeueSync is empty here, so both calls return at once; enqueueSyncTwice has the same shape
     * for the other direction.
     */
    public void dequeueSyncTwice() {
        dequeueSync();
        dequeueSync();
    }

    public void vibrateShortTwice() {
        vibrateShort();
        vibrateShort();
    }

    /**
     * Four relayTarget036 calls, since relayStep036 already calls relayTarget036 twice.
     */
    public void relayStep036Twice() {
        relayStep036();
        relayStep036();
    }

    /**
     * Four relayTarget010 calls; relayStep023 reaches the same four because it also calls
     * relayStep010 twice.
     */
    public void relayStep010Twice() {
        relayStep010();
        relayStep010();
    }

    public void relayStep011Twice() {
        relayStep011();
        relayStep011();
    }

    /**
     * invokeTwice10FourTimes wraps this method, raising the invokeTwice10 count from two to four.
     */
    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Four calls to the empty unpinWidget body; forwarder10 has exactly this body.
     */
    public void relayStep012Twice() {
        relayStep012();
        relayStep012();
    }

    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * relayStep064 forwards to relayStep078, which calls relayTarget078 twice, so this reaches
     * relayTarget078 2 × 2 × 2 = 8 times.
     */
    public void relayStep064Twice() {
        relayStep064();
        relayStep064();
    }

    /**
     * Eight relayTarget014 calls through relayStep014Twice and relayStep014.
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
     * Eight invokeTwice67 calls: relayStep004Twice makes four, and this runs it twice.
     */
    public void relayStep004FourTimes() {
        relayStep004Twice();
        relayStep004Twice();
    }

    /**
     * relayStep016 goes through relayStep050 to relayTarget050, so three doublings give eight
     * relayTarget050 calls; repeatRelayStep016 has the same body.
     */
    public void relayStep016Twice() {
        relayStep016();
        relayStep016();
    }

    public void unlockOrientationTwice() {
        unlockOrientation();
        unlockOrientation();
    }

    /**
     * A plain pair: invokeTwice29 runs twice and nothing else happens here.
     */
    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * The class declaration extends nothing, so onPause is an ordinary method with an empty body
     * here, called only when code calls it, as in this pair.
     */
    public void onPauseTwice() {
        onPause();
        onPause();
    }

    /**
     * relayStep017 goes to relayStep028, then relayStep026, then relayTarget026, so four doublings
     * give 16 relayTarget026 calls.
     */
    public void relayStep017Twice() {
        relayStep017();
        relayStep017();
    }

    /**
     * loadTheme is empty here; saveTheme is reached separately through relayStep019.
     */
    public void loadThemeTwice() {
        loadTheme();
        loadTheme();
    }

    public void cancelUploadTwice() {
        cancelUpload();
        cancelUpload();
    }

    /**
     * routeRequest calls routeRequestOnce twice, so this makes four routeRequestOnce calls.
     */
    public void routeRequestTwice() {
        routeRequest();
        routeRequest();
    }

    /**
     * Four calls to the empty revokeToken body via relayStep021.
     */
    public void relayStep021Twice() {
        relayStep021();
        relayStep021();
    }

    /**
     * Four loadLocale calls; forwarder90 has exactly this body.
     */
    public void relayStep009Twice() {
        relayStep009();
        relayStep009();
    }

    public void connectWifiTwice() {
        connectWifi();
        connectWifi();
    }

    /**
     * Four invokeTwice37 calls via relayStep018.
     */
    public void relayStep018Twice() {
        relayStep018();
        relayStep018();
    }

    /**
     * unlockStorage doubles again, so unlockStorageOnce runs four times.
     */
    public void unlockStorageTwice() {
        unlockStorage();
        unlockStorage();
    }

    /**
     * Four calls to the empty saveTheme body; repeatRelayStep019 has the same body.
     */
    public void relayStep019Twice() {
        relayStep019();
        relayStep019();
    }

    /**
     * relayStep008 goes through relayStep069 to invokeTwice15, so this reaches invokeTwice15 eight
     * times.
     */
    public void relayStep008Twice() {
        relayStep008();
        relayStep008();
    }

    /**
     * Four relayTarget020 calls; repeatRelayStep020 has the same body.
     */
    public void relayStep020Twice() {
        relayStep020();
        relayStep020();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Four calls to the empty reloadWidgets body via relayStep092.
     */
    public void relayStep092Twice() {
        relayStep092();
        relayStep092();
    }

    public void evictTilesTwice() {
        evictTiles();
        evictTiles();
    }

    /**
     * expireTokens doubles again, so expireTokensOnce runs four times.
     */
    public void expireTokensTwice() {
        expireTokens();
        expireTokens();
    }

    /**
     * Eight calls to animateIn, whose body is empty here.
     */
    public void relayStep022FourTimes() {
        relayStep022Twice();
        relayStep022Twice();
    }

    /**
     * relayStep023 calls relayStep010, which calls relayTarget010, so this reaches relayTarget010
     * 2 × 2 × 2 = 8 times.
     */
    public void relayStep023Twice() {
        relayStep023();
        relayStep023();
    }

    /**
     * Eight invokeTwice36 calls through relayStep024Twice and relayStep024.
     */
    public void relayStep024FourTimes() {
        relayStep024Twice();
        relayStep024Twice();
    }

    public void relayStep013Twice() {
        relayStep013();
        relayStep013();
    }

    /**
     * Four invokeTwice16 calls via relayStep025.
     */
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

    /**
     * pauseDownloads is empty here; resumeDownloads is reached only through forwarder14.
     */
    public void pauseDownloadsTwice() {
        pauseDownloads();
        pauseDownloads();
    }

    /**
     * Four relayTarget007 calls; repeatRelayStep007 has the same body.
     */
    public void relayStep007Twice() {
        relayStep007();
        relayStep007();
    }

    public void markReadTwice() {
        markRead();
        markRead();
    }

    /**
     * resetCounters doubles again, so resetCountersOnce runs four times.
     */
    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    /**
     * Four relayTarget026 calls; relayStep028 has exactly this body, so the two are
     * interchangeable.
     */
    public void relayStep026Twice() {
        relayStep026();
        relayStep026();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Four relayTarget027 calls; relayStep070 has exactly this body.
     */
    public void relayStep027Twice() {
        relayStep027();
        relayStep027();
    }

    public void relayStep005Twice() {
        relayStep005();
        relayStep005();
    }

    /**
     * relayStep028 calls relayStep026, which calls relayTarget026, so this reaches relayTarget026
     * eight times.
     */
    public void relayStep028Twice() {
        relayStep028();
        relayStep028();
    }

    /**
     * relayStep029 goes through relayStep070 and relayStep027 to relayTarget027: four doublings,
     * 16 calls.
     */
    public void relayStep029Twice() {
        relayStep029();
        relayStep029();
    }

    public void relayStep014Twice() {
        relayStep014();
        relayStep014();
    }

    /**
     * Four relayTarget030 calls; repeatRelayStep030 has the same body.
     */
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

    /**
     * Four calls to stopAlert, whose body is empty here.
     */
    public void relayStep033Twice() {
        relayStep033();
        relayStep033();
    }

    public void stopGpsTwice() {
        stopGps();
        stopGps();
    }

    /**
     * relayStep034 calls measureLatency, which calls measureLatencyOnce twice, so this reaches
     * measureLatencyOnce eight times.
     */
    public void relayStep034Twice() {
        relayStep034();
        relayStep034();
    }

    /**
     * Four animateIn calls; repeatRelayStep022 has the same body.
     */
    public void relayStep022Twice() {
        relayStep022();
        relayStep022();
    }

    public void lockOrientationTwice() {
        lockOrientation();
        lockOrientation();
    }

    /**
     * relayStep047 calls hydrateState, which calls hydrateStateOnce twice, giving eight
     * hydrateStateOnce calls here.
     */
    public void relayStep047Twice() {
        relayStep047();
        relayStep047();
    }

    /**
     * relayStep060Twice, relayStep060, closeConnection and flushMetrics give 2 × 2 × 2 × 2 = 16
     * calls to flushMetrics, whose body is empty here.
     */
    public void relayStep060FourTimes() {
        relayStep060Twice();
        relayStep060Twice();
    }

    /**
     * Exactly two lockScreen calls; the FourTimes and EightTimes wrappers build on this one.
     */
    public void lockScreenTwice() {
        lockScreen();
        lockScreen();
    }

    /**
     * relayStep035 calls notifyListeners, which calls notifyListenersOnce twice, so this makes
     * eight notifyListenersOnce calls.
     */
    public void relayStep035Twice() {
        relayStep035();
        relayStep035();
    }

    /**
     * Four calls to the empty pauseDownloads body via pauseDownloadsTwice.
     */
    public void pauseDownloadsFourTimes() {
        pauseDownloadsTwice();
        pauseDownloadsTwice();
    }

    public void relayStep037Twice() {
        relayStep037();
        relayStep037();
    }

    /**
     * stopChime is empty here; playChime is reached through relayStep084.
     */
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

    /**
     * Four invokeTwice36 calls; relayStep024FourTimes doubles this to eight.
     */
    public void relayStep024Twice() {
        relayStep024();
        relayStep024();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * relayStep060 calls closeConnection twice and each closeConnection calls flushMetrics twice:
     * eight empty flushMetrics calls.
     */
    public void relayStep060Twice() {
        relayStep060();
        relayStep060();
    }

    /**
     * Four invokeTwice10 calls through invokeTwice10Twice.
     */
    public void invokeTwice10FourTimes() {
        invokeTwice10Twice();
        invokeTwice10Twice();
    }

    public void relayStep085Twice() {
        relayStep085();
        relayStep085();
    }

    /**
     * relayStep040 calls touchLayout, which calls touchLayoutOnce twice, so this makes eight
     * touchLayoutOnce calls.
     */
    public void relayStep040Twice() {
        relayStep040();
        relayStep040();
    }

    /**
     * Eight relayTarget032 calls through relayStep032Twice and relayStep032.
     */
    public void relayStep032FourTimes() {
        relayStep032Twice();
        relayStep032Twice();
    }

    public void clearCookiesTwice() {
        clearCookies();
        clearCookies();
    }

    /**
     * relayStep041 calls checkUpdates, which doubles again, giving eight checkUpdatesOnce calls.
     */
    public void relayStep041Twice() {
        relayStep041();
        relayStep041();
    }

    public void prefetchTilesTwice() {
        prefetchTiles();
        prefetchTiles();
    }

    /**
     * Eight relayTarget020 calls; repeatRepeatRelayStep020 reaches the same eight by another
     * route.
     */
    public void relayStep020FourTimes() {
        relayStep020Twice();
        relayStep020Twice();
    }

    /**
     * startSync is empty here; stopSyncTwice has the matching shape.
     */
    public void startSyncTwice() {
        startSync();
        startSync();
    }

    public void enqueueSyncTwice() {
        enqueueSync();
        enqueueSync();
    }

    /**
     * relayStep001 to relayStep100 forward to a named action, a relayTarget method, an invokeTwice
     * method or another relayStep, so their depth varies; this one ends at the empty openSettings
     * body.
     */
    public void relayStep001() {
        openSettings();
        openSettings();
    }

    public void relayStep002() {
        pinWidget();
        pinWidget();
    }

    /**
     * Two relayTarget003 calls; the Twice and repeat wrappers above raise this to four.
     */
    public void relayStep003() {
        relayTarget003();
        relayTarget003();
    }

    public void relayStep004() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayStep005() {
        relayTarget005();
        relayTarget005();
    }

    /**
     * Forwards to another relayStep rather than a leaf, adding a doubling: four pinWidget calls
     * from one call here.
     */
    public void relayStep006() {
        relayStep002();
        relayStep002();
    }

    public void relayStep007() {
        relayTarget007();
        relayTarget007();
    }

    /**
     * Through relayStep069, one call here reaches invokeTwice15 four times.
     */
    public void relayStep008() {
        relayStep069();
        relayStep069();
    }

    public void relayStep009() {
        loadLocale();
        loadLocale();
    }

    public void relayStep010() {
        relayTarget010();
        relayTarget010();
    }

    public void relayStep011() {
        relayTarget011();
        relayTarget011();
    }

    /**
     * unpinWidget is empty here; pinWidget is reached through relayStep002.
     */
    public void relayStep012() {
        unpinWidget();
        unpinWidget();
    }

    public void relayStep013() {
        relayTarget013();
        relayTarget013();
    }

    public void relayStep014() {
        relayTarget014();
        relayTarget014();
    }

    public void relayStep015() {
        relayTarget015();
        relayTarget015();
    }

    /**
     * Through relayStep050, one call here reaches relayTarget050 four times.
     */
    public void relayStep016() {
        relayStep050();
        relayStep050();
    }

    /**
     * relayStep028 and relayStep026 lie between this and relayTarget026, so one call here makes
     * eight relayTarget026 calls.
     */
    public void relayStep017() {
        relayStep028();
        relayStep028();
    }

    public void relayStep018() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * saveTheme is empty here; loadTheme is reached through loadThemeTwice.
     */
    public void relayStep019() {
        saveTheme();
        saveTheme();
    }

    public void relayStep020() {
        relayTarget020();
        relayTarget020();
    }

    public void relayStep021() {
        revokeToken();
        revokeToken();
    }

    /**
     * animateIn is empty here; animateOut is reached through relayStep198.
     */
    public void relayStep022() {
        animateIn();
        animateIn();
    }

    /**
     * Four relayTarget010 calls, the same as relayStep010Twice; relayStep158 and higher build on
     * this method.
     */
    public void relayStep023() {
        relayStep010();
        relayStep010();
    }

    public void relayStep024() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayStep025() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayStep026() {
        relayTarget026();
        relayTarget026();
    }

    public void relayStep027() {
        relayTarget027();
        relayTarget027();
    }

    /**
     * Same body as relayStep026Twice: four relayTarget026 calls.
     */
    public void relayStep028() {
        relayStep026();
        relayStep026();
    }

    /**
     * relayStep070 and relayStep027 lie between this and relayTarget027, so one call makes eight
     * relayTarget027 calls.
     */
    public void relayStep029() {
        relayStep070();
        relayStep070();
    }

    public void relayStep030() {
        relayTarget030();
        relayTarget030();
    }

    public void relayStep031() {
        relayTarget031();
        relayTarget031();
    }

    public void relayStep032() {
        relayTarget032();
        relayTarget032();
    }

    public void relayStep033() {
        stopAlert();
        stopAlert();
    }

    /**
     * measureLatency doubles again, so one call here makes four measureLatencyOnce calls.
     */
    public void relayStep034() {
        measureLatency();
        measureLatency();
    }

    /**
     * notifyListeners doubles again: four notifyListenersOnce calls.
     */
    public void relayStep035() {
        notifyListeners();
        notifyListeners();
    }

    public void relayStep036() {
        relayTarget036();
        relayTarget036();
    }

    public void relayStep037() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayStep038() {
        relayTarget038();
        relayTarget038();
    }

    public void relayStep039() {
        relayTarget039();
        relayTarget039();
    }

    /**
     * touchLayout doubles again: four touchLayoutOnce calls; forwarder47 and forwarder96 build on
     * this.
     */
    public void relayStep040() {
        touchLayout();
        touchLayout();
    }

    /**
     * checkUpdates doubles again: four checkUpdatesOnce calls.
     */
    public void relayStep041() {
        checkUpdates();
        checkUpdates();
    }

    public void relayStep042() {
        relayTarget042();
        relayTarget042();
    }

    public void relayStep043() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Through relayStep091, one call here reaches relayTarget091 four times.
     */
    public void relayStep044() {
        relayStep091();
        relayStep091();
    }

    public void relayStep045() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayStep046() {
        relayTarget046();
        relayTarget046();
    }

    /**
     * hydrateState doubles again: four hydrateStateOnce calls.
     */
    public void relayStep047() {
        hydrateState();
        hydrateState();
    }

    /**
     * resetSession is empty here; relayStep105 and the forwarder and repeat chains above it all
     * end at this call.
     */
    public void relayStep048() {
        resetSession();
        resetSession();
    }

    public void relayStep049() {
        relayTarget049();
        relayTarget049();
    }

    public void relayStep050() {
        relayTarget050();
        relayTarget050();
    }

    public void relayStep051() {
        relayTarget051();
        relayTarget051();
    }

    public void relayStep052() {
        relayTarget052();
        relayTarget052();
    }

    public void relayStep053() {
        closeHelp();
        closeHelp();
    }

    public void relayStep054() {
        relayTarget054();
        relayTarget054();
    }

    public void relayStep055() {
        relayTarget055();
        relayTarget055();
    }

    public void relayStep056() {
        relayTarget056();
        relayTarget056();
    }

    public void relayStep057() {
        relayTarget057();
        relayTarget057();
    }

    /**
     * reportErrors doubles again: four reportErrorsOnce calls.
     */
    public void relayStep058() {
        reportErrors();
        reportErrors();
    }

    public void relayStep059() {
        relayTarget059();
        relayTarget059();
    }

    /**
     * closeConnection calls flushMetrics twice, so one call here makes four empty flushMetrics
     * calls.
     */
    public void relayStep060() {
        closeConnection();
        closeConnection();
    }

    public void relayStep061() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * muteAudio is empty here, and unmuteAudio is reached through repeatUnmuteAudio.
     */
    public void relayStep062() {
        muteAudio();
        muteAudio();
    }

    public void relayStep063() {
        relayTarget063();
        relayTarget063();
    }

    /**
     * Through relayStep078, one call here reaches relayTarget078 four times.
     */
    public void relayStep064() {
        relayStep078();
        relayStep078();
    }

    /**
     * Through relayStep077, one call here makes four calls to the empty openSocket body.
     */
    public void relayStep065() {
        relayStep077();
        relayStep077();
    }

    public void relayStep066() {
        relayTarget066();
        relayTarget066();
    }

    public void relayStep067() {
        clearWidgets();
        clearWidgets();
    }

    /**
     * throttleRequests doubles again: four throttleRequestsOnce calls.
     */
    public void relayStep068() {
        throttleRequests();
        throttleRequests();
    }

    public void relayStep069() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Same body as relayStep027Twice: four relayTarget027 calls.
     */
    public void relayStep070() {
        relayStep027();
        relayStep027();
    }

    /**
     * syncClock doubles again: four syncClockOnce calls, the same as syncClockTwice.
     */
    public void relayStep071() {
        syncClock();
        syncClock();
    }

    public void relayStep072() {
        relayTarget072();
        relayTarget072();
    }

    /**
     * Same body as saveDraftTwice; saveDraft is empty here.
     */
    public void relayStep073() {
        saveDraft();
        saveDraft();
    }

    public void relayStep074() {
        relayTarget074();
        relayTarget074();
    }

    public void relayStep075() {
        relayTarget075();
        relayTarget075();
    }

    public void relayStep076() {
        relayTarget076();
        relayTarget076();
    }

    public void relayStep077() {
        openSocket();
        openSocket();
    }

    public void relayStep078() {
        relayTarget078();
        relayTarget078();
    }

    public void relayStep079() {
        relayTarget079();
        relayTarget079();
    }

    public void relayStep080() {
        relayTarget080();
        relayTarget080();
    }

    public void relayStep081() {
        relayTarget081();
        relayTarget081();
    }

    public void relayStep082() {
        relayTarget082();
        relayTarget082();
    }

    public void relayStep083() {
        relayTarget083();
        relayTarget083();
    }

    /**
     * playChime is empty here; stopChime is reached through stopChimeTwice.
     */
    public void relayStep084() {
        playChime();
        playChime();
    }

    public void relayStep085() {
        relayTarget085();
        relayTarget085();
    }

    /**
     * buildManifest doubles again: four buildManifestOnce calls.
     */
    public void relayStep086() {
        buildManifest();
        buildManifest();
    }

    public void relayStep087() {
        relayTarget087();
        relayTarget087();
    }

    public void relayStep088() {
        relayTarget088();
        relayTarget088();
    }

    public void relayStep089() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayStep090() {
        relayTarget090();
        relayTarget090();
    }

    public void relayStep091() {
        relayTarget091();
        relayTarget091();
    }

    /**
     * reloadWidgets is empty here; clearWidgets is reached through relayStep067.
     */
    public void relayStep092() {
        reloadWidgets();
        reloadWidgets();
    }

    public void relayStep093() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayStep094() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayStep095() {
        relayTarget095();
        relayTarget095();
    }

    public void relayStep096() {
        relayTarget096();
        relayTarget096();
    }

    public void relayStep097() {
        relayTarget097();
        relayTarget097();
    }

    public void relayStep098() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayStep099() {
        relayTarget099();
        relayTarget099();
    }

    public void relayStep100() {
        relayTarget100();
        relayTarget100();
    }

    /**
     * The repeat methods add a further layer on top of the relayStep tiers. Here relayStep101 goes
     * through relayStep150 to relayStep237, so this makes eight relayStep237 calls.
     */
    public void repeatRelayStep101() {
        relayStep101();
        relayStep101();
    }

    /**
     * Four relayStep201 calls via relayStep102.
     */
    public void repeatRelayStep102() {
        relayStep102();
        relayStep102();
    }

    public void repeatRelayStep103() {
        relayStep103();
        relayStep103();
    }

    /**
     * relayStep104 goes through relayStep102 to relayStep201, so this makes eight relayStep201
     * calls.
     */
    public void repeatRelayStep104() {
        relayStep104();
        relayStep104();
    }

    /**
     * openFeedback is empty here; closeFeedback is reached through forwarder28.
     */
    public void repeatOpenFeedback() {
        openFeedback();
        openFeedback();
    }

    /**
     * Same body as relayStep003Twice: four relayTarget003 calls.
     */
    public void repeatRelayStep003() {
        relayStep003();
        relayStep003();
    }

    /**
     * refreshTiles doubles again, so refreshTilesOnce runs four times.
     */
    public void repeatRefreshTiles() {
        refreshTiles();
        refreshTiles();
    }

    /**
     * relayStep105 goes through relayStep048 to resetSession: eight calls to an empty body.
     */
    public void repeatRelayStep105() {
        relayStep105();
        relayStep105();
    }

    public void repeatPanReset() {
        panReset();
        panReset();
    }

    /**
     * Four doublings via repeatRelayStep044, relayStep044 and relayStep091 give 16 relayTarget091
     * calls.
     */
    public void repeatRepeatRelayStep044() {
        repeatRelayStep044();
        repeatRelayStep044();
    }

    /**
     * Same body as relayStep007Twice.
     */
    public void repeatRelayStep007() {
        relayStep007();
        relayStep007();
    }

    /**
     * Same body as relayStep022Twice.
     */
    public void repeatRelayStep022() {
        relayStep022();
        relayStep022();
    }

    /**
     * Four invokeTwice38 calls via relayStep106.
     */
    public void repeatRelayStep106() {
        relayStep106();
        relayStep106();
    }

    /**
     * Four relayStep203 calls; forwarder12 has exactly this body.
     */
    public void repeatRelayStep107() {
        relayStep107();
        relayStep107();
    }

    /**
     * Eight relayStep222 calls through repeatRelayStep129 and relayStep129.
     */
    public void repeatRepeatRelayStep129() {
        repeatRelayStep129();
        repeatRelayStep129();
    }

    public void repeatRelayStep052() {
        relayStep052();
        relayStep052();
    }

    public void repeatRemoveBookmark() {
        removeBookmark();
        removeBookmark();
    }

    /**
     * Four relayStep204 calls; forwarder16 has exactly this body.
     */
    public void repeatRelayStep108() {
        relayStep108();
        relayStep108();
    }

    public void repeatRestoreState() {
        restoreState();
        restoreState();
    }

    public void repeatRelayStep063() {
        relayStep063();
        relayStep063();
    }

    /**
     * Same body as relayStep016Twice: eight relayTarget050 calls.
     */
    public void repeatRelayStep016() {
        relayStep016();
        relayStep016();
    }

    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Four relayStep205 calls; forwarder17 has exactly this body.
     */
    public void repeatRelayStep109() {
        relayStep109();
        relayStep109();
    }

    /**
     * Four relayStep206 calls; forwarder19 and relayStep156 have exactly this body.
     */
    public void repeatRelayStep110() {
        relayStep110();
        relayStep110();
    }

    public void repeatInvokeTwice95() {
        invokeTwice95();
        invokeTwice95();
    }

    public void repeatRelayStep056() {
        relayStep056();
        relayStep056();
    }

    /**
     * Five doublings pass through repeatRepeatRelayStep105, repeatRelayStep105, relayStep105 and
     * relayStep048, so resetSession runs 2^5 = 32 times, all into an empty body.
     */
    public void repeatRepeatRepeatRelayStep105() {
        repeatRepeatRelayStep105();
        repeatRepeatRelayStep105();
    }

    /**
     * Four relayStep207 calls; forwarder20 has exactly this body.
     */
    public void repeatRelayStep111() {
        relayStep111();
        relayStep111();
    }

    /**
     * Same body as showBannerTwice; showBanner is empty here.
     */
    public void repeatShowBanner() {
        showBanner();
        showBanner();
    }

    /**
     * repeatLogWarnings calls logWarnings, which calls logWarningsOnce twice, so this makes eight
     * logWarningsOnce calls.
     */
    public void repeatRepeatLogWarnings() {
        repeatLogWarnings();
        repeatLogWarnings();
    }

    public void repeatRelayStep046() {
        relayStep046();
        relayStep046();
    }

    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatRelayStep030() {
        relayStep030();
        relayStep030();
    }

    public void repeatScrollToTop() {
        scrollToTop();
        scrollToTop();
    }

    /**
     * Four doublings down to relayTarget020 through repeatRepeatRelayStep020, repeatRelayStep020
     * and relayStep020: 16 calls.
     */
    public void repeatRepeatRepeatRelayStep020() {
        repeatRepeatRelayStep020();
        repeatRepeatRelayStep020();
    }

    /**
     * Four relayStep208 calls; forwarder22 and relayStep141 have exactly this body.
     */
    public void repeatRelayStep112() {
        relayStep112();
        relayStep112();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Four invokeTwice28 calls through repeatInvokeTwice28.
     */
    public void repeatRepeatInvokeTwice28() {
        repeatInvokeTwice28();
        repeatInvokeTwice28();
    }

    public void repeatRotateMap() {
        rotateMap();
        rotateMap();
    }

    public void repeatInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatRelayStep087() {
        relayStep087();
        relayStep087();
    }

    /**
     * Five doublings through relayStep113, relayStep158, relayStep023 and relayStep010 give 32
     * relayTarget010 calls.
     */
    public void repeatRelayStep113() {
        relayStep113();
        relayStep113();
    }

    /**
     * Four relayStep209 calls; forwarder24 has exactly this body.
     */
    public void repeatRelayStep114() {
        relayStep114();
        relayStep114();
    }

    /**
     * Four relayStep210 calls; forwarder26 has exactly this body.
     */
    public void repeatRelayStep115() {
        relayStep115();
        relayStep115();
    }

    /**
     * Eight relayStep224 calls, the same count forwarder32 reaches through forwarder60.
     */
    public void repeatRepeatRelayStep131() {
        repeatRelayStep131();
        repeatRelayStep131();
    }

    /**
     * Four relayStep211 calls; forwarder29 has exactly this body.
     */
    public void repeatRelayStep116() {
        relayStep116();
        relayStep116();
    }

    /**
     * Same body as showLegendTwice; hideLegend is reached through hideLegendTwice.
     */
    public void repeatShowLegend() {
        showLegend();
        showLegend();
    }

    /**
     * Four relayStep212 calls; forwarder31 has exactly this body.
     */
    public void repeatRelayStep117() {
        relayStep117();
        relayStep117();
    }

    /**
     * Eight relayStep221 calls through repeatRelayStep128 and relayStep128.
     */
    public void repeatRepeatRelayStep128() {
        repeatRelayStep128();
        repeatRelayStep128();
    }

    /**
     * Eight relayStep212 calls through repeatRelayStep117 and relayStep117.
     */
    public void repeatRepeatRelayStep117() {
        repeatRelayStep117();
        repeatRelayStep117();
    }

    /**
     * Four relayStep213 calls; forwarder33 has exactly this body.
     */
    public void repeatRelayStep118() {
        relayStep118();
        relayStep118();
    }

    public void repeatUnshareForecast() {
        unshareForecast();
        unshareForecast();
    }

    /**
     * Eight relayStep205 calls through repeatRelayStep109 and relayStep109.
     */
    public void repeatRepeatRelayStep109() {
        repeatRelayStep109();
        repeatRelayStep109();
    }

    /**
     * Same body as relayStep020Twice.
     */
    public void repeatRelayStep020() {
        relayStep020();
        relayStep020();
    }

    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatRelayStep019() {
        relayStep019();
        relayStep019();
    }

    /**
     * Four relayStep214 calls; forwarder34 has exactly this body.
     */
    public void repeatRelayStep119() {
        relayStep119();
        relayStep119();
    }

    /**
     * Sixteen calls to the empty resetSession body through repeatRelayStep105, relayStep105 and
     * relayStep048.
     */
    public void repeatRepeatRelayStep105() {
        repeatRelayStep105();
        repeatRelayStep105();
    }

    /**
     * endTransaction is empty here; beginTransactionTwice is the opening side.
     */
    public void repeatEndTransaction() {
        endTransaction();
        endTransaction();
    }

    /**
     * trimBuffer doubles again: four trimBufferOnce calls.
     */
    public void repeatTrimBuffer() {
        trimBuffer();
        trimBuffer();
    }

    /**
     * Four relayStep215 calls; forwarder35 has exactly this body.
     */
    public void repeatRelayStep120() {
        relayStep120();
        relayStep120();
    }

    /**
     * Through relayStep044 and relayStep091, this reaches relayTarget091 eight times.
     */
    public void repeatRelayStep044() {
        relayStep044();
        relayStep044();
    }

    /**
     * Four relayStep216 calls; forwarder36 has exactly this body.
     */
    public void repeatRelayStep121() {
        relayStep121();
        relayStep121();
    }

    /**
     * Four invokeTwice56 calls via relayStep094.
     */
    public void repeatRelayStep094() {
        relayStep094();
        relayStep094();
    }

    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatStartTrace() {
        startTrace();
        startTrace();
    }

    /**
     * Eight relayTarget020 calls through repeatRelayStep020 and relayStep020.
     */
    public void repeatRepeatRelayStep020() {
        repeatRelayStep020();
        repeatRelayStep020();
    }

    /**
     * Four relayStep217 calls; forwarder43 and relayStep188 have exactly this body.
     */
    public void repeatRelayStep122() {
        relayStep122();
        relayStep122();
    }

    /**
     * encodeFrame doubles again: four encodeFrameOnce calls.
     */
    public void repeatEncodeFrame() {
        encodeFrame();
        encodeFrame();
    }

    /**
     * Four relayStep218 calls; forwarder44 has exactly this body.
     */
    public void repeatRelayStep123() {
        relayStep123();
        relayStep123();
    }

    public void repeatShowAlert() {
        showAlert();
        showAlert();
    }

    public void repeatInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Through relayStep058 and reportErrors, reportErrorsOnce runs eight times.
     */
    public void repeatRelayStep058() {
        relayStep058();
        relayStep058();
    }

    public void repeatStartScan() {
        startScan();
        startScan();
    }

    /**
     * Five doublings through relayStep124, relayStep149, relayStep104 and relayStep102 give 32
     * relayStep201 calls.
     */
    public void repeatRelayStep124() {
        relayStep124();
        relayStep124();
    }

    /**
     * Sixteen relayStep205 calls through three repeat layers and relayStep109.
     */
    public void repeatRepeatRepeatRelayStep109() {
        repeatRepeatRelayStep109();
        repeatRepeatRelayStep109();
    }

    public void repeatUnmuteAudio() {
        unmuteAudio();
        unmuteAudio();
    }

    /**
     * onLowMemory is an ordinary method with an empty body here, since the class extends nothing;
     * it runs only when called, as in this pair.
     */
    public void repeatOnLowMemory() {
        onLowMemory();
        onLowMemory();
    }

    /**
     * openHelp is empty here; closeHelp is reached through relayStep053.
     */
    public void repeatOpenHelp() {
        openHelp();
        openHelp();
    }

    /**
     * relayStep125 goes through relayStep134 to relayStep226, so this makes eight relayStep226
     * calls.
     */
    public void repeatRelayStep125() {
        relayStep125();
        relayStep125();
    }

    /**
     * Four relayStep219 calls; forwarder52 has exactly this body.
     */
    public void repeatRelayStep126() {
        relayStep126();
        relayStep126();
    }

    /**
     * Four relayStep220 calls; forwarder53 has exactly this body.
     */
    public void repeatRelayStep127() {
        relayStep127();
        relayStep127();
    }

    public void repeatClearErrors() {
        clearErrors();
        clearErrors();
    }

    public void repeatRelayStep061() {
        relayStep061();
        relayStep061();
    }

    /**
     * Four relayStep221 calls; forwarder55 has exactly this body.
     */
    public void repeatRelayStep128() {
        relayStep128();
        relayStep128();
    }

    /**
     * Four invokeTwice25 calls through repeatInvokeTwice25.
     */
    public void repeatRepeatInvokeTwice25() {
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    /**
     * Four relayStep222 calls; forwarder58 has exactly this body.
     */
    public void repeatRelayStep129() {
        relayStep129();
        relayStep129();
    }

    /**
     * Four relayStep223 calls; forwarder59 has exactly this body.
     */
    public void repeatRelayStep130() {
        relayStep130();
        relayStep130();
    }

    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatRefreshToken() {
        refreshToken();
        refreshToken();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * logWarnings doubles again, so logWarningsOnce runs four times.
     */
    public void repeatLogWarnings() {
        logWarnings();
        logWarnings();
    }

    /**
     * Eight relayStep211 calls through repeatRelayStep116 and relayStep116.
     */
    public void repeatRepeatRelayStep116() {
        repeatRelayStep116();
        repeatRelayStep116();
    }

    /**
     * Four relayStep224 calls; forwarder60 has exactly this body.
     */
    public void repeatRelayStep131() {
        relayStep131();
        relayStep131();
    }

    public void repeatHideAlert() {
        hideAlert();
        hideAlert();
    }

    /**
     * relayStep132 goes through relayStep143 to relayStep231: eight calls; forwarder62 has exactly
     * this body.
     */
    public void repeatRelayStep132() {
        relayStep132();
        relayStep132();
    }

    /**
     * Four invokeTwice53 calls through repeatInvokeTwice53.
     */
    public void repeatRepeatInvokeTwice53() {
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    /**
     * attachHeader is empty here, so both calls return at once.
     */
    public void repeatAttachHeader() {
        attachHeader();
        attachHeader();
    }

    /**
     * relayStep101 and the numbers above it are declared out of numeric order, so find a target by
     * name, not by position. This one reaches relayTarget096 four times through relayStep096.
     */
    public void relayStep177() {
        relayStep096();
        relayStep096();
    }

    /**
     * Through relayStep150, one call here makes four relayStep237 calls; repeatRelayStep101,
     * forwarder01 and forwarder95 all build on it.
     */
    public void relayStep101() {
        relayStep150();
        relayStep150();
    }

    /**
     * Through relayStep048, one call here makes four empty resetSession calls.
     */
    public void relayStep105() {
        relayStep048();
        relayStep048();
    }

    /**
     * Through relayStep065 and relayStep077, one call here makes eight calls to the empty
     * openSocket body.
     */
    public void relayStep189() {
        relayStep065();
        relayStep065();
    }

    public void relayStep138() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep136() {
        relayStep227();
        relayStep227();
    }

    public void relayStep103() {
        relayStep202();
        relayStep202();
    }

    /**
     * Two invokeTwice38 calls; forwarder09 and forwarder71 build on this.
     */
    public void relayStep106() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Same body as repeatRelayStep110: four relayStep206 calls.
     */
    public void relayStep156() {
        relayStep110();
        relayStep110();
    }

    public void relayStep169() {
        relayStep253();
        relayStep253();
    }

    public void relayStep152() {
        relayStep239();
        relayStep239();
    }

    /**
     * Through relayStep179, this reaches relayStep261 four times; forwarder76 doubles that to
     * eight.
     */
    public void relayStep139() {
        relayStep179();
        relayStep179();
    }

    /**
     * Through relayStep158, relayStep023 and relayStep010, one call here reaches relayTarget010 16
     * times.
     */
    public void relayStep113() {
        relayStep158();
        relayStep158();
    }

    /**
     * Links this upper range back into the first hundred: via relayStep023 and relayStep010,
     * relayTarget010 runs eight times.
     */
    public void relayStep158() {
        relayStep023();
        relayStep023();
    }

    /**
     * animateOut is empty here, so both calls return at once.
     */
    public void relayStep198() {
        animateOut();
        animateOut();
    }

    public void relayStep170() {
        relayStep254();
        relayStep254();
    }

    public void relayStep102() {
        relayStep201();
        relayStep201();
    }

    /**
     * Through relayStep102, one call here makes four relayStep201 calls; relayStep149 and every
     * chain above it end here.
     */
    public void relayStep104() {
        relayStep102();
        relayStep102();
    }

    public void relayStep107() {
        relayStep203();
        relayStep203();
    }

    public void relayStep108() {
        relayStep204();
        relayStep204();
    }

    public void relayStep109() {
        relayStep205();
        relayStep205();
    }

    public void relayStep110() {
        relayStep206();
        relayStep206();
    }

    public void relayStep111() {
        relayStep207();
        relayStep207();
    }

    public void relayStep112() {
        relayStep208();
        relayStep208();
    }

    public void relayStep114() {
        relayStep209();
        relayStep209();
    }

    public void relayStep115() {
        relayStep210();
        relayStep210();
    }

    public void relayStep116() {
        relayStep211();
        relayStep211();
    }

    public void relayStep117() {
        relayStep212();
        relayStep212();
    }

    public void relayStep118() {
        relayStep213();
        relayStep213();
    }

    public void relayStep119() {
        relayStep214();
        relayStep214();
    }

    public void relayStep120() {
        relayStep215();
        relayStep215();
    }

    public void relayStep121() {
        relayStep216();
        relayStep216();
    }

    public void relayStep122() {
        relayStep217();
        relayStep217();
    }

    public void relayStep123() {
        relayStep218();
        relayStep218();
    }

    /**
     * Through relayStep149, relayStep104 and relayStep102, one call here makes 16 relayStep201
     * calls.
     */
    public void relayStep124() {
        relayStep149();
        relayStep149();
    }

    /**
     * Through relayStep134, this reaches relayStep226 four times.
     */
    public void relayStep125() {
        relayStep134();
        relayStep134();
    }

    public void relayStep126() {
        relayStep219();
        relayStep219();
    }

    public void relayStep127() {
        relayStep220();
        relayStep220();
    }

    public void relayStep128() {
        relayStep221();
        relayStep221();
    }

    public void relayStep129() {
        relayStep222();
        relayStep222();
    }

    public void relayStep130() {
        relayStep223();
        relayStep223();
    }

    public void relayStep131() {
        relayStep224();
        relayStep224();
    }

    /**
     * Through relayStep143, this reaches relayStep231 four times.
     */
    public void relayStep132() {
        relayStep143();
        relayStep143();
    }

    public void relayStep133() {
        relayStep225();
        relayStep225();
    }

    public void relayStep134() {
        relayStep226();
        relayStep226();
    }

    /**
     * Through relayStep113 and the three steps below it, one call here makes 32 relayTarget010
     * calls.
     */
    public void relayStep135() {
        relayStep113();
        relayStep113();
    }

    public void relayStep137() {
        relayStep228();
        relayStep228();
    }

    public void relayStep140() {
        relayStep229();
        relayStep229();
    }

    /**
     * Same body as repeatRelayStep112: four relayStep208 calls.
     */
    public void relayStep141() {
        relayStep112();
        relayStep112();
    }

    public void relayStep142() {
        relayStep230();
        relayStep230();
    }

    public void relayStep143() {
        relayStep231();
        relayStep231();
    }

    public void relayStep144() {
        relayStep232();
        relayStep232();
    }

    public void relayStep145() {
        relayStep233();
        relayStep233();
    }

    public void relayStep146() {
        relayStep234();
        relayStep234();
    }

    public void relayStep147() {
        relayStep235();
        relayStep235();
    }

    public void relayStep148() {
        relayStep236();
        relayStep236();
    }

    /**
     * Through relayStep104 and relayStep102, one call here makes eight relayStep201 calls.
     */
    public void relayStep149() {
        relayStep104();
        relayStep104();
    }

    public void relayStep150() {
        relayStep237();
        relayStep237();
    }

    public void relayStep151() {
        relayStep238();
        relayStep238();
    }

    public void relayStep153() {
        relayStep240();
        relayStep240();
    }

    public void relayStep154() {
        relayStep241();
        relayStep241();
    }

    public void relayStep155() {
        relayStep242();
        relayStep242();
    }

    public void relayStep157() {
        relayStep243();
        relayStep243();
    }

    public void relayStep159() {
        relayStep244();
        relayStep244();
    }

    public void relayStep160() {
        relayStep245();
        relayStep245();
    }

    public void relayStep161() {
        relayStep246();
        relayStep246();
    }

    public void relayStep162() {
        relayStep247();
        relayStep247();
    }

    public void relayStep163() {
        relayStep248();
        relayStep248();
    }

    public void relayStep164() {
        relayStep249();
        relayStep249();
    }

    public void relayStep165() {
        relayStep250();
        relayStep250();
    }

    /**
     * Through relayStep151, this reaches relayStep238 four times.
     */
    public void relayStep166() {
        relayStep151();
        relayStep151();
    }

    public void relayStep167() {
        relayStep251();
        relayStep251();
    }

    public void relayStep168() {
        relayStep252();
        relayStep252();
    }

    public void relayStep171() {
        relayStep255();
        relayStep255();
    }

    public void relayStep172() {
        relayStep256();
        relayStep256();
    }

    public void relayStep173() {
        relayStep257();
        relayStep257();
    }

    public void relayStep174() {
        relayStep258();
        relayStep258();
    }

    public void relayStep175() {
        relayStep259();
        relayStep259();
    }

    /**
     * Through relayStep193, this reaches relayStep272 four times.
     */
    public void relayStep176() {
        relayStep193();
        relayStep193();
    }

    public void relayStep178() {
        relayStep260();
        relayStep260();
    }

    public void relayStep179() {
        relayStep261();
        relayStep261();
    }

    public void relayStep180() {
        relayStep262();
        relayStep262();
    }

    public void relayStep181() {
        relayStep263();
        relayStep263();
    }

    public void relayStep182() {
        relayStep264();
        relayStep264();
    }

    public void relayStep183() {
        relayStep265();
        relayStep265();
    }

    public void relayStep184() {
        relayStep266();
        relayStep266();
    }

    public void relayStep185() {
        relayStep267();
        relayStep267();
    }

    public void relayStep186() {
        relayStep268();
        relayStep268();
    }

    public void relayStep187() {
        relayStep269();
        relayStep269();
    }

    /**
     * Same body as repeatRelayStep122: four relayStep217 calls.
     */
    public void relayStep188() {
        relayStep122();
        relayStep122();
    }

    public void relayStep190() {
        relayStep270();
        relayStep270();
    }

    /**
     * Through relayStep124 and three more steps, one call here makes 32 relayStep201 calls.
     */
    public void relayStep191() {
        relayStep124();
        relayStep124();
    }

    public void relayStep192() {
        relayStep271();
        relayStep271();
    }

    public void relayStep193() {
        relayStep272();
        relayStep272();
    }

    public void relayStep194() {
        relayStep273();
        relayStep273();
    }

    /**
     * Through relayStep133, this reaches relayStep225 four times.
     */
    public void relayStep195() {
        relayStep133();
        relayStep133();
    }

    public void relayStep196() {
        relayStep274();
        relayStep274();
    }

    public void relayStep197() {
        relayStep275();
        relayStep275();
    }

    public void relayStep199() {
        relayStep276();
        relayStep276();
    }

    public void relayStep200() {
        relayStep277();
        relayStep277();
    }

    public void stopSyncTwice() {
        stopSync();
        stopSync();
    }

    /**
     * sendHeartbeat doubles again: four sendHeartbeatOnce calls.
     */
    public void sendHeartbeatTwice() {
        sendHeartbeat();
        sendHeartbeat();
    }

    /**
     * exportData is empty here; importData is reached through forwarder61.
     */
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

    /**
     * Same body as relayStep071: four syncClockOnce calls.
     */
    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    /**
     * mute is empty here; unmute is reached through forwarder94.
     */
    public void muteTwice() {
        mute();
        mute();
    }

    public void pauseAudioTwice() {
        pauseAudio();
        pauseAudio();
    }

    /**
     * Four flushQueue calls through flushQueueTwice.
     */
    public void flushQueueFourTimes() {
        flushQueueTwice();
        flushQueueTwice();
    }

    /**
     * revokePermission is empty here; requestPermission is reached through forwarder50.
     */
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
     * rotateKeys adds its own doubling, so this makes 2 × 2 × 2 = 8 rotateKeysOnce calls.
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

    /**
     * Same body as relayStep073.
     */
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
     * Because rotateKeys calls rotateKeysOnce twice, two calls here give four rotateKeysOnce
     * calls.
     */
    public void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
    }

    /**
     * installUpdate adds its own doubling, so this makes eight installUpdateOnce calls.
     */
    public void installUpdateFourTimes() {
        installUpdateTwice();
        installUpdateTwice();
    }

    /**
     * Same body as forwarder40.
     */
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

    /**
     * Same body as forwarder65.
     */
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
     * installUpdate doubles again: four installUpdateOnce calls.
     */
    public void installUpdateTwice() {
        installUpdate();
        installUpdate();
    }

    public void playSoundTwice() {
        playSound();
        playSound();
    }

    /**
     * onResume is an ordinary method with an empty body here, run only by explicit calls like
     * these.
     */
    public void onResumeTwice() {
        onResume();
        onResume();
    }

    public void queueUploadTwice() {
        queueUpload();
        queueUpload();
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

    /**
     * loadForecast doubles again: four loadForecastOnce calls.
     */
    public void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    /**
     * Four calls to the empty showRadar body through showRadarTwice.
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

    /**
     * renderBanner doubles again: four renderBannerOnce calls.
     */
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

    /**
     * Same body as repeatShowBanner.
     */
    public void showBannerTwice() {
        showBanner();
        showBanner();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    /**
     * validateInput calls resetRoutes twice, so this makes four calls to an empty body; nothing
     * here inspects input or returns a result.
     */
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
     * showRadar adds no doubling, so the count is exactly 2 × 2 × 2 = 8 showRadar calls.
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
     * renderBanner doubles again, so this makes eight renderBannerOnce calls.
     */
    public void renderBannerFourTimes() {
        renderBannerTwice();
        renderBannerTwice();
    }

    public void moveMarkerTwice() {
        moveMarker();
        moveMarker();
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
     * The name counts rotateKeys calls, which is eight; since rotateKeys doubles again,
     * rotateKeysOnce runs 16 times.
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
     * Four calls to the empty tiltMap body.
     */
    public void tiltMapFourTimes() {
        tiltMapTwice();
        tiltMapTwice();
    }

    public void tiltDownTwice() {
        tiltDown();
        tiltDown();
    }

    public void dropPinTwice() {
        dropPin();
        dropPin();
    }

    public void clearMarkersTwice() {
        clearMarkers();
        clearMarkers();
    }

    /**
     * Same body as repeatShowLegend.
     */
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

    /**
     * The forwarder methods form the outermost layer, and their numbers do not order the calls:
     * forwarder02 calls forwarder97. This one goes through relayStep101 and relayStep150, giving
     * eight relayStep237 calls.
     */
    public void forwarder01() {
        relayStep101();
        relayStep101();
    }

    /**
     * forwarder97, forwarder39 and applyFilters each double, so one call here makes 16
     * applyFiltersOnce calls.
     */
    public void forwarder02() {
        forwarder97();
        forwarder97();
    }

    /**
     * Through relayStep102, four relayStep201 calls.
     */
    public void forwarder03() {
        relayStep102();
        relayStep102();
    }

    /**
     * stopAnimation is empty here; startAnimation is reached through forwarder13.
     */
    public void forwarder04() {
        stopAnimation();
        stopAnimation();
    }

    public void forwarder05() {
        relayStep095();
        relayStep095();
    }

    public void forwarder06() {
        relayStep103();
        relayStep103();
    }

    /**
     * Through relayStep104 and relayStep102, eight relayStep201 calls.
     */
    public void forwarder07() {
        relayStep104();
        relayStep104();
    }

    /**
     * Through relayStep105 and relayStep048, eight empty resetSession calls; forwarder72 doubles
     * this.
     */
    public void forwarder08() {
        relayStep105();
        relayStep105();
    }

    /**
     * Through relayStep106, four invokeTwice38 calls.
     */
    public void forwarder09() {
        relayStep106();
        relayStep106();
    }

    /**
     * Same body as relayStep012Twice.
     */
    public void forwarder10() {
        relayStep012();
        relayStep012();
    }

    public void forwarder11() {
        relayStep055();
        relayStep055();
    }

    public void forwarder12() {
        relayStep107();
        relayStep107();
    }

    public void forwarder13() {
        startAnimation();
        startAnimation();
    }

    public void forwarder14() {
        resumeDownloads();
        resumeDownloads();
    }

    /**
     * drainQueue calls clearQueue twice, so this makes four calls to an empty body.
     */
    public void forwarder15() {
        drainQueue();
        drainQueue();
    }

    public void forwarder16() {
        relayStep108();
        relayStep108();
    }

    public void forwarder17() {
        relayStep109();
        relayStep109();
    }

    /**
     * forwarder94 calls unmute twice, so this makes four empty unmute calls.
     */
    public void forwarder18() {
        forwarder94();
        forwarder94();
    }

    public void forwarder19() {
        relayStep110();
        relayStep110();
    }

    public void forwarder20() {
        relayStep111();
        relayStep111();
    }

    /**
     * Through relayStep068 and throttleRequests, eight throttleRequestsOnce calls.
     */
    public void forwarder21() {
        relayStep068();
        relayStep068();
    }

    public void forwarder22() {
        relayStep112();
        relayStep112();
    }

    /**
     * Through relayStep113 and four steps below it, one call here makes 32 relayTarget010 calls.
     */
    public void forwarder23() {
        relayStep113();
        relayStep113();
    }

    public void forwarder24() {
        relayStep114();
        relayStep114();
    }

    /**
     * forwarder73 calls relayStep137, which calls relayStep228, so this makes eight relayStep228
     * calls.
     */
    public void forwarder25() {
        forwarder73();
        forwarder73();
    }

    public void forwarder26() {
        relayStep115();
        relayStep115();
    }

    /**
     * The deepest chain here: forwarder45, relayStep124, relayStep149, relayStep104 and
     * relayStep102 each double before relayStep201, so one call makes 2^6 = 64 relayStep201 calls.
     */
    public void forwarder27() {
        forwarder45();
        forwarder45();
    }

    /**
     * closeFeedback is empty here; openFeedback is reached through repeatOpenFeedback.
     */
    public void forwarder28() {
        closeFeedback();
        closeFeedback();
    }

    public void forwarder29() {
        relayStep116();
        relayStep116();
    }

    public void forwarder30() {
        relayStep097();
        relayStep097();
    }

    public void forwarder31() {
        relayStep117();
        relayStep117();
    }

    /**
     * Through forwarder60 and relayStep131, eight relayStep224 calls.
     */
    public void forwarder32() {
        forwarder60();
        forwarder60();
    }

    public void forwarder33() {
        relayStep118();
        relayStep118();
    }

    public void forwarder34() {
        relayStep119();
        relayStep119();
    }

    public void forwarder35() {
        relayStep120();
        relayStep120();
    }

    public void forwarder36() {
        relayStep121();
        relayStep121();
    }

    public void forwarder37() {
        relayStep099();
        relayStep099();
    }

    public void forwarder38() {
        disableAlerts();
        disableAlerts();
    }

    /**
     * applyFilters doubles again: four applyFiltersOnce calls.
     */
    public void forwarder39() {
        applyFilters();
        applyFilters();
    }

    /**
     * Same body as zoomInTwice.
     */
    public void forwarder40() {
        zoomIn();
        zoomIn();
    }

    public void forwarder41() {
        relayStep098();
        relayStep098();
    }

    /**
     * Through forwarder49 and relayStep054, eight relayTarget054 calls.
     */
    public void forwarder42() {
        forwarder49();
        forwarder49();
    }

    public void forwarder43() {
        relayStep122();
        relayStep122();
    }

    public void forwarder44() {
        relayStep123();
        relayStep123();
    }

    /**
     * Through relayStep124 and the four steps under it, one call here makes 32 relayStep201 calls.
     */
    public void forwarder45() {
        relayStep124();
        relayStep124();
    }

    public void forwarder46() {
        showHint();
        showHint();
    }

    /**
     * Through relayStep040 and touchLayout, eight touchLayoutOnce calls.
     */
    public void forwarder47() {
        relayStep040();
        relayStep040();
    }

    /**
     * animateIcons doubles again: four animateIconsOnce calls.
     */
    public void forwarder48() {
        animateIcons();
        animateIcons();
    }

    public void forwarder49() {
        relayStep054();
        relayStep054();
    }

    public void forwarder50() {
        requestPermission();
        requestPermission();
    }

    public void forwarder51() {
        relayStep125();
        relayStep125();
    }

    public void forwarder52() {
        relayStep126();
        relayStep126();
    }

    public void forwarder53() {
        relayStep127();
        relayStep127();
    }

    public void forwarder54() {
        unmuteVideo();
        unmuteVideo();
    }

    public void forwarder55() {
        relayStep128();
        relayStep128();
    }

    /**
     * Through forwarder66, relayStep071 and syncClock, one call here makes 16 syncClockOnce calls.
     */
    public void forwarder56() {
        forwarder66();
        forwarder66();
    }

    /**
     * scheduleFetch goes through dispatchEvents and warmUpCache to reloadCache, so one call here
     * makes 16 calls to the empty reloadCache body.
     */
    public void forwarder57() {
        scheduleFetch();
        scheduleFetch();
    }

    public void forwarder58() {
        relayStep129();
        relayStep129();
    }

    public void forwarder59() {
        relayStep130();
        relayStep130();
    }

    public void forwarder60() {
        relayStep131();
        relayStep131();
    }

    public void forwarder61() {
        importData();
        importData();
    }

    public void forwarder62() {
        relayStep132();
        relayStep132();
    }

    public void forwarder63() {
        relayStep133();
        relayStep133();
    }

    public void forwarder64() {
        relayStep134();
        relayStep134();
    }

    /**
     * Same body as startRecordingTwice.
     */
    public void forwarder65() {
        startRecording();
        startRecording();
    }

    /**
     * Through relayStep071 and syncClock, eight syncClockOnce calls.
     */
    public void forwarder66() {
        relayStep071();
        relayStep071();
    }

    /**
     * Through forwarder86 and relayStep145, eight relayStep233 calls.
     */
    public void forwarder67() {
        forwarder86();
        forwarder86();
    }

    public void forwarder68() {
        skipIntro();
        skipIntro();
    }

    /**
     * Six doublings through relayStep135, relayStep113, relayStep158, relayStep023 and
     * relayStep010 give 64 relayTarget010 calls.
     */
    public void forwarder69() {
        relayStep135();
        relayStep135();
    }

    public void forwarder70() {
        relayStep136();
        relayStep136();
    }

    /**
     * Through forwarder09 and relayStep106, eight invokeTwice38 calls.
     */
    public void forwarder71() {
        forwarder09();
        forwarder09();
    }

    /**
     * Through forwarder08, relayStep105 and relayStep048, sixteen empty resetSession calls.
     */
    public void forwarder72() {
        forwarder08();
        forwarder08();
    }

    public void forwarder73() {
        relayStep137();
        relayStep137();
    }

    public void forwarder74() {
        relayStep090();
        relayStep090();
    }

    public void forwarder75() {
        relayStep138();
        relayStep138();
    }

    public void forwarder76() {
        relayStep139();
        relayStep139();
    }

    /**
     * Through forwarder43 and relayStep122, eight relayStep217 calls; forwarder84 doubles this to
     * 16.
     */
    public void forwarder77() {
        forwarder43();
        forwarder43();
    }

    public void forwarder78() {
        relayStep140();
        relayStep140();
    }

    public void forwarder79() {
        relayStep141();
        relayStep141();
    }

    public void forwarder80() {
        relayStep142();
        relayStep142();
    }

    public void forwarder81() {
        closeSettings();
        closeSettings();
    }

    public void forwarder82() {
        relayStep074();
        relayStep074();
    }

    public void forwarder83() {
        relayStep143();
        relayStep143();
    }

    /**
     * Sixteen relayStep217 calls through forwarder77, forwarder43 and relayStep122.
     */
    public void forwarder84() {
        forwarder77();
        forwarder77();
    }

    public void forwarder85() {
        relayStep144();
        relayStep144();
    }

    public void forwarder86() {
        relayStep145();
        relayStep145();
    }

    public void forwarder87() {
        relayStep146();
        relayStep146();
    }

    public void forwarder88() {
        relayStep147();
        relayStep147();
    }

    public void forwarder89() {
        relayStep148();
        relayStep148();
    }

    public void forwarder90() {
        relayStep009();
        relayStep009();
    }

    /**
     * Through relayStep149, relayStep104 and relayStep102, sixteen relayStep201 calls.
     */
    public void forwarder91() {
        relayStep149();
        relayStep149();
    }

    /**
     * Through forwarder80 and relayStep142, eight relayStep230 calls.
     */
    public void forwarder92() {
        forwarder80();
        forwarder80();
    }

    public void forwarder93() {
        relayStep150();
        relayStep150();
    }

    public void forwarder94() {
        unmute();
        unmute();
    }

    /**
     * Through forwarder01, relayStep101 and relayStep150, sixteen relayStep237 calls.
     */
    public void forwarder95() {
        forwarder01();
        forwarder01();
    }

    /**
     * Through forwarder47, relayStep040 and touchLayout, sixteen touchLayoutOnce calls.
     */
    public void forwarder96() {
        forwarder47();
        forwarder47();
    }

    /**
     * Through forwarder39 and applyFilters, eight applyFiltersOnce calls.
     */
    public void forwarder97() {
        forwarder39();
        forwarder39();
    }

    /**
     * mergeRecords doubles again: four mergeRecordsOnce calls.
     */
    public void forwarder98() {
        mergeRecords();
        mergeRecords();
    }

    public void forwarder99() {
        closeMap();
        closeMap();
    }

    public void forwarder100() {
        blurSearch();
        blurSearch();
    }

    /**
     * From here through clearCache each body is empty, and many chains above end at one of them,
     * so those call counts do no work as written; clearDraft itself is reached through
     * bindSensors.
     */
    public void clearDraft() {
    }

    public void flushCache() {
    }

    public void stopTimer() {
    }

    /**
     * relayStep077 and relayStep189 end here, up to eight calls.
     */
    public void openSocket() {
    }

    public void closeSocket() {
    }

    /**
     * The relayStep048 and relayStep105 chains end here, up to 32 calls from
     * repeatRepeatRepeatRelayStep105.
     */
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

    /**
     * The lockScreen wrappers end here, up to eight calls from lockScreenEightTimes.
     */
    public void lockScreen() {
    }

    public void unlockScreen() {
    }

    public void playAlert() {
    }

    public void stopAlert() {
    }

    /**
     * The relayStep009 chains end here, up to eight calls from relayStep009FourTimes.
     */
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

    /**
     * relayStep002 and relayStep006 end here, up to eight calls from relayStep006Twice.
     */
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

    /**
     * drainQueue ends here.
     */
    public void clearQueue() {
    }

    /**
     * validateInput ends here.
     */
    public void resetRoutes() {
    }

    /**
     * closeConnection ends here, up to 16 calls from relayStep060FourTimes.
     */
    public void flushMetrics() {
    }

    /**
     * warmUpCache ends here, so scheduleFetch and dispatchEvents chains reach it up to 16 times.
     */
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
     * From here on, each method calls another method twice, mostly an ...Once method, adding one
     * more doubling to any chain that reaches it.
     */
    public void flushBuffers() {
        flushBuffersOnce();
        flushBuffersOnce();
    }

    public void resetCounters() {
        resetCountersOnce();
        resetCountersOnce();
    }

    /**
     * relayStep071, syncClockTwice and the forwarder66 chain pass through here.
     */
    public void syncClock() {
        syncClockOnce();
        syncClockOnce();
    }

    public void pollNetwork() {
        pollNetworkOnce();
        pollNetworkOnce();
    }

    /**
     * Calls clearQueue, whose body is empty here, so no queue work runs in these bodies.
     */
    public void drainQueue() {
        clearQueue();
        clearQueue();
    }

    /**
     * Calls reloadCache, whose body is empty here; dispatchEvents runs this twice.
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
     * Calls dispatchEvents rather than a fetch method; with warmUpCache below it, one call reaches
     * reloadCache eight times.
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
     * Calls warmUpCache twice, so one call reaches reloadCache four times.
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

    /**
     * The rotateKeys Twice, FourTimes and EightTimes wrappers all end here, which is why their
     * rotateKeysOnce counts run double their names.
     */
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
     * Calls flushMetrics, whose body is empty here; nothing in these bodies touches a connection.
     */
    public void closeConnection() {
        flushMetrics();
        flushMetrics();
    }

    /**
     * hydrateStateAlias runs this twice.
     */
    public void writeSnapshot() {
        writeSnapshotOnce();
        writeSnapshotOnce();
    }

    public void hydrateState() {
        hydrateStateOnce();
        hydrateStateOnce();
    }

    /**
     * Calls resetRoutes, whose body is empty here; it checks nothing and returns no result.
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
     * Calls clearDraft, whose body is empty here.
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
     * Goes to writeSnapshot, not to hydrateState, so one call makes four writeSnapshotOnce calls
     * and no hydrateStateOnce calls.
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

    /**
     * installUpdateTwice and installUpdateFourTimes end here.
     */
    public void installUpdate() {
        installUpdateOnce();
        installUpdateOnce();
    }

    /**
     * forwarder39 and the forwarder97 and forwarder02 chains above it end here.
     */
    public void applyFilters() {
        applyFiltersOnce();
        applyFiltersOnce();
    }
}
