package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other member of this class twice.
public class CallForwarder {

    /**
     * The two calls run in order on the calling thread, and the second starts only after the first
     * returns. If the first throws, the second never runs and the exception reaches the caller. No
     * relayStep chain loops back on itself. A change that makes a step reach itself, for example
     * relayStep026 calling relayStep017, would recurse without end and throw StackOverflowError.
     */
    public void relayStep001() {
        // relayStep069 runs twice and calls invokeTwice15 twice each time, so invokeTwice15 is
        // entered 4 times. Any calls made inside invokeTwice15 repeat once per entry.
        openSettings();
        openSettings();
    }

    public void relayStep002() {
        pinWidget();
        pinWidget();
    }

    /**
     * relayStep028 runs twice and each run calls relayStep026 twice, which calls relayTarget026
     * twice, so relayTarget026 runs 2 × 2 × 2 = 8 times per call. Adding a call here multiplies
     * that count again.
     */
    public void relayStep003() {
        relayTarget003();
        relayTarget003();
    }

    public void relayStep004() {
        // Two levels. relayTarget010 runs 4 times through relayStep010, so relayStep023 and
        // relayStep010 differ only in that count.
        invokeTwice67();
        invokeTwice67();
    }

    public void relayStep005() {
        relayTarget005();
        // Three levels deep, like relayStep017. relayStep070 runs 2 times, relayStep027 runs 4
        // times and relayTarget027 runs 8 times.
        relayTarget005();
    }

    public void relayStep006() {
        relayStep002();
        relayStep002();
    }

    public void relayStep007() {
        relayTarget007();
        relayTarget007();
    }

    public void relayStep008() {
        relayStep069();
        // Two levels. relayTarget091 runs 4 times through relayStep091.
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

    public void relayStep012() {
        unpinWidget();
        // Two levels. relayTarget078 runs 4 times through relayStep078.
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

    public void relayStep016() {
        relayStep050();
        relayStep050();
    }

    public void relayStep017() {
        relayStep028();
        relayStep028();
    }

    public void relayStep018() {
        invokeTwice37();
        invokeTwice37();
    }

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

    public void relayStep022() {
        animateIn();
        animateIn();
    }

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
     * relayStep017 reaches relayStep026 through this method. Making relayStep026 call relayStep017
     * or relayStep028 would therefore create a cycle.
     */
    public void relayStep028() {
        relayStep026();
        relayStep026();
    }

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

    public void relayStep034() {
        measureLatency();
        measureLatency();
    }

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

    public void relayStep040() {
        touchLayout();
        touchLayout();
    }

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

    public void relayStep047() {
        hydrateState();
        hydrateState();
    }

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

    public void relayStep058() {
        reportErrors();
        reportErrors();
    }

    public void relayStep059() {
        relayTarget059();
        relayTarget059();
    }

    public void relayStep060() {
        closeConnection();
        closeConnection();
    }

    public void relayStep061() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayStep062() {
        muteAudio();
        muteAudio();
    }

    public void relayStep063() {
        relayTarget063();
        relayTarget063();
    }

    public void relayStep064() {
        relayStep078();
        relayStep078();
    }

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

    public void relayStep068() {
        throttleRequests();
        throttleRequests();
    }

    public void relayStep069() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * relayStep029 reaches relayStep027 through this method. Making relayStep027 call relayStep029
     * or relayStep070 would create a cycle.
     */
    public void relayStep070() {
        relayStep027();
        relayStep027();
    }

    public void relayStep071() {
        syncClock();
        syncClock();
    }

    public void relayStep072() {
        relayTarget072();
        relayTarget072();
    }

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

    public void relayStep084() {
        playChime();
        playChime();
    }

    public void relayStep085() {
        relayTarget085();
        relayTarget085();
    }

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
}
