package com.taltavan.tomatoweather.confuse.relay2;

// Small forwarding methods, each of which makes the same call to another member twice.
public class CallForwarder {

    /**
     * Both calls run in sequence with nothing between them. The second starts only after the first
     * returns. If the first throws, the second is skipped and the exception reaches the caller.
     * Every callee reached from this class therefore runs back to back with itself.
     */
    public void repeatRelayStep101() {
        relayStep101();
        relayStep101();
    }

    public void repeatRelayStep102() {
        relayStep102();
        relayStep102();
    }

    public void repeatRelayStep103() {
        relayStep103();
        relayStep103();
    }

    public void repeatRelayStep104() {
        relayStep104();
        relayStep104();
    }

    public void repeatOpenFeedback() {
        openFeedback();
        openFeedback();
    }

    public void repeatRelayStep003() {
        relayStep003();
        relayStep003();
    }

    public void repeatRefreshTiles() {
        refreshTiles();
        refreshTiles();
    }

    public void repeatRelayStep105() {
        relayStep105();
        relayStep105();
    }

    public void repeatPanReset() {
        panReset();
        panReset();
    }

    /**
     * It goes through repeatRelayStep044, so relayStep044 runs 2 x 2 = 4 times.
     */
    public void repeatRepeatRelayStep044() {
        repeatRelayStep044();
        repeatRelayStep044();
    }

    public void repeatRelayStep007() {
        relayStep007();
        relayStep007();
    }

    public void repeatRelayStep022() {
        relayStep022();
        relayStep022();
    }

    public void repeatRelayStep106() {
        relayStep106();
        relayStep106();
    }

    public void repeatRelayStep107() {
        relayStep107();
        relayStep107();
    }

    /**
     * It goes through repeatRelayStep129, so relayStep129 runs 4 times.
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

    public void repeatRelayStep016() {
        relayStep016();
        relayStep016();
    }

    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatRelayStep109() {
        relayStep109();
        relayStep109();
    }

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
     * This is three levels of doubling. It runs repeatRepeatRelayStep105 twice, each of which runs
     * repeatRelayStep105 twice, so relayStep105 executes 2 x 2 x 2 = 8 times in a row.
     */
    public void repeatRepeatRepeatRelayStep105() {
        repeatRepeatRelayStep105();
        repeatRepeatRelayStep105();
    }

    public void repeatRelayStep111() {
        relayStep111();
        relayStep111();
    }

    public void repeatShowBanner() {
        showBanner();
        showBanner();
    }

    /**
     * It goes through repeatLogWarnings, so logWarnings runs 4 times.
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
     * This is the same three-level chain as repeatRepeatRepeatRelayStep105, ending in 8 sequential
     * calls to relayStep020.
     */
    public void repeatRepeatRepeatRelayStep020() {
        repeatRepeatRelayStep020();
        repeatRepeatRelayStep020();
    }

    public void repeatRelayStep112() {
        relayStep112();
        relayStep112();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * It goes through repeatInvokeTwice28, so invokeTwice28 runs 4 times.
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

    public void repeatRelayStep113() {
        relayStep113();
        relayStep113();
    }

    public void repeatRelayStep114() {
        relayStep114();
        relayStep114();
    }

    public void repeatRelayStep115() {
        relayStep115();
        relayStep115();
    }

    /**
     * It goes through repeatRelayStep131, so relayStep131 runs 4 times.
     */
    public void repeatRepeatRelayStep131() {
        repeatRelayStep131();
        repeatRelayStep131();
    }

    public void repeatRelayStep116() {
        relayStep116();
        relayStep116();
    }

    public void repeatShowLegend() {
        showLegend();
        showLegend();
    }

    public void repeatRelayStep117() {
        relayStep117();
        relayStep117();
    }

    /**
     * It goes through repeatRelayStep128, so relayStep128 runs 4 times.
     */
    public void repeatRepeatRelayStep128() {
        repeatRelayStep128();
        repeatRelayStep128();
    }

    /**
     * It goes through repeatRelayStep117, so relayStep117 runs 4 times.
     */
    public void repeatRepeatRelayStep117() {
        repeatRelayStep117();
        repeatRelayStep117();
    }

    public void repeatRelayStep118() {
        relayStep118();
        relayStep118();
    }

    public void repeatUnshareForecast() {
        unshareForecast();
        unshareForecast();
    }

    /**
     * It runs repeatRelayStep109 twice, giving 4 calls to relayStep109.
     * repeatRepeatRepeatRelayStep109 builds on this.
     */
    public void repeatRepeatRelayStep109() {
        repeatRelayStep109();
        repeatRelayStep109();
    }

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

    public void repeatRelayStep119() {
        relayStep119();
        relayStep119();
    }

    /**
     * It runs repeatRelayStep105 twice, so relayStep105 executes 4 times.
     * repeatRepeatRepeatRelayStep105 doubles this again, so changing either wrapper changes both
     * counts.
     */
    public void repeatRepeatRelayStep105() {
        repeatRelayStep105();
        repeatRelayStep105();
    }

    public void repeatEndTransaction() {
        endTransaction();
        endTransaction();
    }

    public void repeatTrimBuffer() {
        trimBuffer();
        trimBuffer();
    }

    public void repeatRelayStep120() {
        relayStep120();
        relayStep120();
    }

    public void repeatRelayStep044() {
        relayStep044();
        relayStep044();
    }

    public void repeatRelayStep121() {
        relayStep121();
        relayStep121();
    }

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
     * It runs repeatRelayStep020 twice, giving 4 calls to relayStep020.
     * repeatRepeatRepeatRelayStep020 builds on this.
     */
    public void repeatRepeatRelayStep020() {
        repeatRelayStep020();
        repeatRelayStep020();
    }

    public void repeatRelayStep122() {
        relayStep122();
        relayStep122();
    }

    public void repeatEncodeFrame() {
        encodeFrame();
        encodeFrame();
    }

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

    public void repeatRelayStep058() {
        relayStep058();
        relayStep058();
    }

    public void repeatStartScan() {
        startScan();
        startScan();
    }

    public void repeatRelayStep124() {
        relayStep124();
        relayStep124();
    }

    /**
     * This is the same three-level chain, ending in 8 sequential calls to relayStep109.
     */
    public void repeatRepeatRepeatRelayStep109() {
        repeatRepeatRelayStep109();
        repeatRepeatRelayStep109();
    }

    public void repeatUnmuteAudio() {
        unmuteAudio();
        unmuteAudio();
    }

    public void repeatOnLowMemory() {
        onLowMemory();
        onLowMemory();
    }

    public void repeatOpenHelp() {
        openHelp();
        openHelp();
    }

    public void repeatRelayStep125() {
        relayStep125();
        relayStep125();
    }

    public void repeatRelayStep126() {
        relayStep126();
        relayStep126();
    }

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

    public void repeatRelayStep128() {
        relayStep128();
        relayStep128();
    }

    /**
     * It goes through repeatInvokeTwice25, so invokeTwice25 runs 4 times.
     */
    public void repeatRepeatInvokeTwice25() {
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    public void repeatRelayStep129() {
        relayStep129();
        relayStep129();
    }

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

    public void repeatLogWarnings() {
        logWarnings();
        logWarnings();
    }

    /**
     * It goes through repeatRelayStep116, so relayStep116 runs 4 times.
     */
    public void repeatRepeatRelayStep116() {
        repeatRelayStep116();
        repeatRelayStep116();
    }

    public void repeatRelayStep131() {
        relayStep131();
        relayStep131();
    }

    public void repeatHideAlert() {
        hideAlert();
        hideAlert();
    }

    public void repeatRelayStep132() {
        relayStep132();
        relayStep132();
    }

    /**
     * It goes through repeatInvokeTwice53, so invokeTwice53 runs 4 times.
     */
    public void repeatRepeatInvokeTwice53() {
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    public void repeatAttachHeader() {
        attachHeader();
        attachHeader();
    }
}
