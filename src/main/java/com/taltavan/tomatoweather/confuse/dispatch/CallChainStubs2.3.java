package com.taltavan.tomatoweather.confuse.dispatch;

// Each method forwards to one step of the call chain, running it twice in a row.
public class CallChainStubs2 {

    /**
     * Both calls run in order on the same thread. If the first call throws, the second never runs
     * and the exception passes to the caller.
     */
    public void relayCallTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayCallTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * The numbering of relays and steps is not aligned. Here relay 03 reaches invokeTwice39, and
     * several steps are reached from relays far from their own number. Renumbering a relay changes
     * nothing it calls, but editing the call inside it changes which step runs.
     */
    public void relayCallTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * This goes through relayCallTwice52 rather than an invoke step directly, so one call here
     * runs invokeTwice47 four times (2 × 2).
     */
    public void relayCallTwice04() {
        relayCallTwice52();
        relayCallTwice52();
    }

    public void relayCallTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayCallTwice06() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * This goes through relayCallTwice53, so one call here runs invokeTwice91 four times. Note
     * that the relay number does not match the step number it reaches.
     */
    public void relayCallTwice07() {
        relayCallTwice12();
        relayCallTwice12();
    }

    public void relayCallTwice08() {
        relayCallTwice31();
        relayCallTwice31();
    }

    public void relayCallTwice09() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayCallTwice10() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayCallTwice11() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayCallTwice12() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayCallTwice13() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayCallTwice14() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayCallTwice15() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayCallTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayCallTwice17() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayCallTwice18() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayCallTwice19() {
        relayCallTwice30();
        relayCallTwice30();
    }

    public void relayCallTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayCallTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayCallTwice22() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayCallTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayCallTwice24() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayCallTwice25() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayCallTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayCallTwice27() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayCallTwice28() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * This goes through relayCallTwice43, so invokeTwice37 runs four times per call.
     */
    public void relayCallTwice29() {
        relayCallTwice43();
        relayCallTwice43();
    }

    public void relayCallTwice30() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayCallTwice31() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayCallTwice32() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayCallTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayCallTwice34() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayCallTwice35() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayCallTwice36() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayCallTwice37() {
        relayCallTwice53();
        relayCallTwice53();
    }

    public void relayCallTwice38() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayCallTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayCallTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayCallTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayCallTwice42() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayCallTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayCallTwice44() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayCallTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayCallTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayCallTwice47() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayCallTwice48() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayCallTwice49() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayCallTwice50() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayCallTwice51() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayCallTwice52() {
        invokeTwice47();
        invokeTwice47();
    }

    public void relayCallTwice53() {
        invokeTwice91();
        invokeTwice91();
    }

    public void relayCallTwice54() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayCallTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayCallTwice56() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayCallTwice57() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayCallTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCallTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayCallTwice60() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayCallTwice61() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayCallTwice62() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relayCallTwice63() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayCallTwice64() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayCallTwice65() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayCallTwice66() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayCallTwice67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayCallTwice68() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayCallTwice69() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayCallTwice70() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayCallTwice71() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayCallTwice72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayCallTwice73() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayCallTwice74() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayCallTwice75() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayCallTwice76() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relayCallTwice77() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayCallTwice78() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayCallTwice79() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayCallTwice80() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * This goes through relayCallTwice06, so one call here runs invokeTwice04 four times.
     */
    public void relayCallTwice81() {
        relayCallTwice06();
        relayCallTwice06();
    }

    public void relayCallTwice82() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Three levels deep: relayCallTwice08 runs twice, each run calls relayCallTwice31 twice, and
     * each of those calls invokeTwice27 twice, so one call here runs invokeTwice27 eight times (2
     * × 2 × 2). Any side effect of that step repeats eight times.
     */
    public void relayCallTwice83() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void relayCallTwice84() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayCallTwice85() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayCallTwice86() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * This goes through relayCallTwice65, so one call here runs invokeTwice57 four times.
     */
    public void relayCallTwice87() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void relayCallTwice88() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayCallTwice89() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayCallTwice90() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This goes through relayCallTwice47, so one call here runs invokeTwice41 four times.
     */
    public void relayCallTwice91() {
        relayCallTwice47();
        relayCallTwice47();
    }

    public void relayCallTwice92() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayCallTwice93() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void relayCallTwice94() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayCallTwice95() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayCallTwice96() {
        relayCallTwice13();
        relayCallTwice13();
    }

    public void relayCallTwice97() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayCallTwice98() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayCallTwice99() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayCallTwice100() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayCallTwice101() {
        invokeTwice88();
        invokeTwice88();
    }
}
