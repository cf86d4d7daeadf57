package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method makes the same call twice, in sequence: the second starts only after the first
 * returns. An exception from the first call skips the second. The class keeps no state of its own,
 * so any effect comes from the called methods. Among the methods defined here the calls form no
 * cycle, so none of them can recurse into itself through this class alone.
 */
public class CallChain3 {

    public void forwardTwice01() {
        runStep100();
        runStep100();
    }
    public void forwardTwice02() {
        runStep101();
        runStep101();
    }
    /**
     * Each forwardTwice72 call runs runStep142 twice, so this method makes 4 runStep142 calls.
     */
    public void forwardTwice03() {
        forwardTwice72();
        forwardTwice72();
    }
    public void forwardTwice04() {
        invokeTwice91();
        invokeTwice91();
    }
    public void forwardTwice05() {
        runStep91();
        runStep91();
    }
    public void forwardTwice06() {
        runStep102();
        // Deepest chain in this class: 55 twice, each 69 twice, each 20 twice, each invokeTwice43
        // twice. That is 2 × 2 × 2 × 2 = 16 calls to invokeTwice43, so any cost or side effect of
        // that method is multiplied by 16.
        runStep102();
    }
    public void forwardTwice07() {
        runStep103();
        runStep103();
    }
    public void forwardTwice08() {
        runStep104();
        runStep104();
    }
    public void forwardTwice09() {
        runStep105();
        runStep105();
    }
    public void forwardTwice10() {
        invokeTwice17();
        invokeTwice17();
    }
    public void forwardTwice11() {
        invokeTwice92();
        invokeTwice92();
    }
    public void forwardTwice12() {
        runStep106();
        runStep106();
    }
    public void forwardTwice13() {
        runStep107();
        runStep107();
    }
    public void forwardTwice14() {
        invokeTwice61();
        invokeTwice61();
    }
    /**
     * Each forwardTwice03 call makes four runStep142 calls, so this method makes 2 × 4 = 8 of
     * them. Changing the fan-out of forwardTwice03 or forwardTwice72 changes this count too.
     */
    public void forwardTwice15() {
        runStep108();
        runStep108();
    }
    public void forwardTwice16() {
        runStep109();
        runStep109();
    }
    public void forwardTwice17() {
        runStep28();
        runStep28();
    }
    public void forwardTwice18() {
        runStep110();
        runStep110();
    }
    public void forwardTwice19() {
        runStep111();
        runStep111();
    }
    public void forwardTwice20() {
        invokeTwice43();
        invokeTwice43();
    }
    public void forwardTwice21() {
        runStep65();
        runStep65();
    }
    public void forwardTwice22() {
        runStep112();
        runStep112();
    }
    public void forwardTwice23() {
        invokeTwice45();
        invokeTwice45();
    }
    /**
     * Through forwardTwice77 this makes 4 runStep144 calls.
     */
    public void forwardTwice24() {
        forwardTwice77();
        forwardTwice77();
    }
    public void forwardTwice25() {
        runStep113();
        runStep113();
    }
    public void forwardTwice26() {
        runStep114();
        runStep114();
    }
    public void forwardTwice27() {
        runStep115();
        runStep115();
    }
    public void forwardTwice28() {
        forwardTwice55();
        forwardTwice55();
    }
    public void forwardTwice29() {
        runStep41();
        runStep41();
    }
    /**
     * Delegates to forwardTwice17, which calls runStep28 twice, giving 4 runStep28 calls in total.
     */
    public void forwardTwice30() {
        forwardTwice17();
        forwardTwice17();
    }
    public void forwardTwice31() {
        runStep116();
        runStep116();
    }
    /**
     * Through forwardTwice66 this makes 4 runStep139 calls.
     */
    public void forwardTwice32() {
        forwardTwice66();
        forwardTwice66();
    }
    public void forwardTwice33() {
        runStep23();
        runStep23();
    }
    public void forwardTwice34() {
        runStep117();
        runStep117();
    }
    public void forwardTwice35() {
        runStep118();
        runStep118();
    }
    public void forwardTwice36() {
        runStep94();
        runStep94();
    }
    /**
     * Through forwardTwice12 this makes 4 runStep106 calls.
     */
    public void forwardTwice37() {
        forwardTwice12();
        forwardTwice12();
    }
    /**
     * Through forwardTwice48 this makes 4 runStep125 calls.
     */
    public void forwardTwice38() {
        forwardTwice48();
        forwardTwice48();
    }
    public void forwardTwice39() {
        invokeTwice39();
        invokeTwice39();
    }
    public void forwardTwice40() {
        runStep119();
        runStep119();
    }
    public void forwardTwice41() {
        runStep120();
        runStep120();
    }
    public void forwardTwice42() {
        runStep121();
        runStep121();
    }
    public void forwardTwice43() {
        runStep122();
        runStep122();
    }
    public void forwardTwice44() {
        runStep36();
        runStep36();
    }
    public void forwardTwice45() {
        invokeTwice57();
        invokeTwice57();
    }
    public void forwardTwice46() {
        runStep123();
        runStep123();
    }
    public void forwardTwice47() {
        runStep124();
        runStep124();
    }
    public void forwardTwice48() {
        runStep125();
        runStep125();
    }
    public void forwardTwice49() {
        runStep126();
        runStep126();
    }
    public void forwardTwice50() {
        runStep127();
        runStep127();
    }
    public void forwardTwice51() {
        runStep128();
        runStep128();
    }
    public void forwardTwice52() {
        runStep129();
        runStep129();
    }
    public void forwardTwice53() {
        runStep130();
        runStep130();
    }
    public void forwardTwice54() {
        runStep131();
        runStep131();
    }
    /**
     * Through forwardTwice69 this reaches forwardTwice20 four times, which is 4 × 2 = 8 calls to
     * invokeTwice43. Both forwardTwice28 and this method depend on that chain.
     */
    public void forwardTwice55() {
        forwardTwice69();
        forwardTwice69();
    }
    public void forwardTwice56() {
        invokeTwice86();
        invokeTwice86();
    }
    public void forwardTwice57() {
        runStep132();
        runStep132();
    }
    public void forwardTwice58() {
        runStep133();
        runStep133();
    }
    public void forwardTwice59() {
        invokeTwice88();
        invokeTwice88();
    }
    public void forwardTwice60() {
        runStep134();
        runStep134();
    }
    public void forwardTwice61() {
        runStep135();
        runStep135();
    }
    public void forwardTwice62() {
        forwardTwice03();
        forwardTwice03();
    }
    public void forwardTwice63() {
        runStep136();
        runStep136();
    }
    public void forwardTwice64() {
        runStep137();
        runStep137();
    }
    public void forwardTwice65() {
        runStep138();
        runStep138();
    }
    public void forwardTwice66() {
        runStep139();
        runStep139();
    }
    public void forwardTwice67() {
        runStep140();
        runStep140();
    }
    public void forwardTwice68() {
        runStep141();
        runStep141();
    }
    /**
     * Two calls to forwardTwice20, each making two invokeTwice43 calls, give 4 calls in total.
     */
    public void forwardTwice69() {
        forwardTwice20();
        forwardTwice20();
    }
    public void forwardTwice70() {
        invokeTwice96();
        invokeTwice96();
    }
    /**
     * Through forwardTwice31 this makes 4 runStep116 calls.
     */
    public void forwardTwice71() {
        forwardTwice31();
        forwardTwice31();
    }
    public void forwardTwice72() {
        runStep142();
        runStep142();
    }
    public void forwardTwice73() {
        invokeTwice20();
        invokeTwice20();
    }
    public void forwardTwice74() {
        runStep19();
        runStep19();
    }
    public void forwardTwice75() {
        runStep143();
        runStep143();
    }
    /**
     * Through forwardTwice96 this makes 4 runStep157 calls.
     */
    public void forwardTwice76() {
        forwardTwice96();
        forwardTwice96();
    }
    public void forwardTwice77() {
        runStep144();
        runStep144();
    }
    public void forwardTwice78() {
        runStep77();
        runStep77();
    }
    public void forwardTwice79() {
        invokeTwice09();
        invokeTwice09();
    }
    public void forwardTwice80() {
        invokeTwice51();
        invokeTwice51();
    }
    public void forwardTwice81() {
        runStep145();
        runStep145();
    }
    public void forwardTwice82() {
        runStep146();
        runStep146();
    }
    public void forwardTwice83() {
        invokeTwice40();
        invokeTwice40();
    }
    public void forwardTwice84() {
        runStep147();
        runStep147();
    }
    public void forwardTwice85() {
        runStep69();
        runStep69();
    }
    public void forwardTwice86() {
        runStep148();
        runStep148();
    }
    public void forwardTwice87() {
        runStep149();
        runStep149();
    }
    public void forwardTwice88() {
        runStep150();
        runStep150();
    }
    public void forwardTwice89() {
        runStep151();
        runStep151();
    }
    public void forwardTwice90() {
        runStep152();
        runStep152();
    }
    public void forwardTwice91() {
        runStep153();
        runStep153();
    }
    public void forwardTwice92() {
        runStep43();
        runStep43();
    }
    public void forwardTwice93() {
        runStep154();
        runStep154();
    }
    public void forwardTwice94() {
        runStep155();
        runStep155();
    }
    public void forwardTwice95() {
        runStep156();
        runStep156();
    }
    public void forwardTwice96() {
        runStep157();
        runStep157();
    }
    public void forwardTwice97() {
        runStep158();
        runStep158();
    }
    public void forwardTwice98() {
        runStep159();
        runStep159();
    }
    /**
     * Through forwardTwice57 this makes 4 runStep132 calls.
     */
    public void forwardTwice99() {
        forwardTwice57();
        forwardTwice57();
    }
    public void forwardTwice100() {
        runStep160();
        runStep160();
    }
    public void forwardTwice101() {
        runStep87();
        runStep87();
    }
    public void forwardTwice102() {
        runStep161();
        runStep161();
    }

}
