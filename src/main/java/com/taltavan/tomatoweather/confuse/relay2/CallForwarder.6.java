package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs its target step twice in a row.
public class CallForwarder {

    /**
     * Forwarders call each other only in chains that end, with no loops. If a forwarder ever
     * called one of its own callers, it would recurse until a StackOverflowError. If the first
     * call throws, the second never runs.
     */
    public void forwarder01() {
        relayStep101();
        relayStep101();
    }

    /**
     * The doubling nests, so each call runs applyFilters eight times. forwarder97 is called twice,
     * it calls forwarder39 twice, and forwarder39 calls applyFilters twice.
     */
    public void forwarder02() {
        forwarder97();
        forwarder97();
    }

    public void forwarder03() {
        relayStep102();
        relayStep102();
    }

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

    public void forwarder07() {
        relayStep104();
        relayStep104();
    }

    public void forwarder08() {
        relayStep105();
        relayStep105();
    }

    public void forwarder09() {
        relayStep106();
        relayStep106();
    }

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
     * Runs unmute four times through forwarder94.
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

    public void forwarder21() {
        relayStep068();
        relayStep068();
    }

    public void forwarder22() {
        relayStep112();
        relayStep112();
    }

    public void forwarder23() {
        relayStep113();
        relayStep113();
    }

    public void forwarder24() {
        relayStep114();
        relayStep114();
    }

    /**
     * Runs relayStep137 four times through forwarder73.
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
     * Runs relayStep124 four times through forwarder45.
     */
    public void forwarder27() {
        forwarder45();
        forwarder45();
    }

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
     * Runs relayStep131 four times through forwarder60.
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

    public void forwarder39() {
        applyFilters();
        applyFilters();
    }

    public void forwarder40() {
        zoomIn();
        zoomIn();
    }

    public void forwarder41() {
        relayStep098();
        relayStep098();
    }

    /**
     * Runs relayStep054 four times through forwarder49.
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

    public void forwarder45() {
        relayStep124();
        relayStep124();
    }

    public void forwarder46() {
        showHint();
        showHint();
    }

    public void forwarder47() {
        relayStep040();
        relayStep040();
    }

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
     * Runs relayStep071 four times through forwarder66.
     */
    public void forwarder56() {
        forwarder66();
        forwarder66();
    }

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

    public void forwarder65() {
        startRecording();
        startRecording();
    }

    public void forwarder66() {
        relayStep071();
        relayStep071();
    }

    /**
     * Runs relayStep145 four times through forwarder86.
     */
    public void forwarder67() {
        forwarder86();
        forwarder86();
    }

    public void forwarder68() {
        skipIntro();
        skipIntro();
    }

    public void forwarder69() {
        relayStep135();
        relayStep135();
    }

    public void forwarder70() {
        relayStep136();
        relayStep136();
    }

    /**
     * Runs relayStep106 four times through forwarder09.
     */
    public void forwarder71() {
        forwarder09();
        forwarder09();
    }

    /**
     * Runs relayStep105 four times through forwarder08.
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
     * Runs relayStep122 four times through forwarder43. forwarder84 builds on this one.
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
     * Runs relayStep122 eight times through forwarder77 and forwarder43, which each double it
     * again. Changing either of them changes this count.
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

    public void forwarder91() {
        relayStep149();
        relayStep149();
    }

    /**
     * Runs relayStep142 four times through forwarder80.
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
     * Runs relayStep101 four times through forwarder01.
     */
    public void forwarder95() {
        forwarder01();
        forwarder01();
    }

    /**
     * Runs relayStep040 four times through forwarder47.
     */
    public void forwarder96() {
        forwarder47();
        forwarder47();
    }

    /**
     * Runs applyFilters four times through forwarder39. forwarder02 calls this twice, so any
     * change here doubles there.
     */
    public void forwarder97() {
        forwarder39();
        forwarder39();
    }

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

}
