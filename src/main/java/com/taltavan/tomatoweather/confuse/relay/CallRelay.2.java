package com.taltavan.tomatoweather.confuse.relay;

// One part of a larger class; the methods called here but not declared here are declared in its other parts.
// Each method here calls one other method twice in a row.
public class CallRelay {

    /**
     * Both calls run in sequence on the same thread, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller, so the callee runs either once or twice.
     */
    public void runTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void runTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void runTwice03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Nested doubling means invokeTwice015 runs 4 times per call here. Changing the callee of
     * runTwice61 also changes this method.
     */
    public void runTwice04() {
        runTwice61();
        runTwice61();
    }

    public void runTwice05() {
        chainStep090();
        chainStep090();
    }

    public void runTwice06() {
        invokeTwice001();
        invokeTwice001();
    }

    public void runTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void runTwice08() {
        invokeTwice058();
        invokeTwice058();
    }

    public void runTwice09() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwice10() {
        relayTarget06();
        relayTarget06();
    }

    public void runTwice11() {
        invokeTwice047();
        invokeTwice047();
    }

    public void runTwice12() {
        relayTarget07();
        relayTarget07();
    }

    public void runTwice13() {
        relayTarget08();
        relayTarget08();
    }

    public void runTwice14() {
        relayTarget09();
        relayTarget09();
    }

    public void runTwice15() {
        chainStep099();
        chainStep099();
    }

    public void runTwice16() {
        invokeTwice066();
        invokeTwice066();
    }

    public void runTwice17() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwice18() {
        chainStep073();
        chainStep073();
    }

    public void runTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwice21() {
        relayTarget13();
        relayTarget13();
    }

    public void runTwice22() {
        chainStep044();
        chainStep044();
    }

    public void runTwice23() {
        chainStep084();
        chainStep084();
    }

    public void runTwice24() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice25() {
        relayTarget15();
        relayTarget15();
    }

    public void runTwice26() {
        chainStep026();
        chainStep026();
    }

    public void runTwice27() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwice28() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * This is the deepest chain in this part. runTwice72 runs twice, and each run calls runTwice55
     * twice, which in turn calls relayTarget36 twice. So one call here runs relayTarget36 2 × 2 ×
     * 2 = 8 times.
     */
    public void runTwice29() {
        runTwice72();
        runTwice72();
    }

    public void runTwice30() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwice31() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwice32() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwice33() {
        relayTarget21();
        relayTarget21();
    }

    public void runTwice34() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwice35() {
        relayTarget23();
        relayTarget23();
    }

    public void runTwice36() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice37() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice38() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice39() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice40() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwice41() {
        relayTarget29();
        relayTarget29();
    }

    public void runTwice42() {
        invokeTwice014();
        invokeTwice014();
    }

    public void runTwice43() {
        relayTarget30();
        relayTarget30();
    }

    public void runTwice44() {
        chainStep010();
        chainStep010();
    }

    public void runTwice45() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * chainStep023 runs 4 times per call, twice through each runTwice90 call.
     */
    public void runTwice46() {
        runTwice90();
        runTwice90();
    }

    public void runTwice47() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwice48() {
        relayTarget33();
        relayTarget33();
    }

    public void runTwice49() {
        relayTarget34();
        relayTarget34();
    }

    public void runTwice50() {
        chainStep043();
        chainStep043();
    }

    public void runTwice51() {
        invokeTwice052();
        invokeTwice052();
    }

    public void runTwice52() {
        relayTarget35();
        relayTarget35();
    }

    public void runTwice53() {
        chainStep047();
        chainStep047();
    }

    public void runTwice54() {
        chainStep028();
        chainStep028();
    }

    /**
     * runTwice72, and through it runTwice29, rely on this method. Changing its callee changes what
     * those two methods repeat, 4 and 8 times.
     */
    public void runTwice55() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * relayTarget38 runs 4 times per call, twice through each runTwice60 call.
     */
    public void runTwice56() {
        runTwice60();
        runTwice60();
    }

    public void runTwice57() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runTwice58() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwice59() {
        chainStep072();
        chainStep072();
    }

    public void runTwice60() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwice61() {
        invokeTwice015();
        invokeTwice015();
    }

    public void runTwice62() {
        relayTarget39();
        relayTarget39();
    }

    public void runTwice63() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwice64() {
        relayTarget41();
        relayTarget41();
    }

    public void runTwice65() {
        relayTarget42();
        relayTarget42();
    }

    public void runTwice66() {
        invokeTwice039();
        invokeTwice039();
    }

    /**
     * relayTarget64 runs 4 times per call, twice through each runTwice99 call.
     */
    public void runTwice67() {
        runTwice99();
        runTwice99();
    }

    /**
     * relayTarget16 runs 4 times per call, twice through each runTwice27 call.
     */
    public void runTwice68() {
        runTwice27();
        runTwice27();
    }

    public void runTwice69() {
        relayTarget43();
        relayTarget43();
    }

    public void runTwice70() {
        relayTarget44();
        relayTarget44();
    }

    public void runTwice71() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * One call here runs relayTarget36 4 times, because runTwice55 runs twice and calls it twice
     * each time. runTwice29 calls this method twice, so any change here also doubles in
     * runTwice29.
     */
    public void runTwice72() {
        runTwice55();
        runTwice55();
    }

    public void runTwice73() {
        invokeTwice016();
        invokeTwice016();
    }

    public void runTwice74() {
        chainStep007();
        chainStep007();
    }

    public void runTwice75() {
        relayTarget46();
        relayTarget46();
    }

    public void runTwice76() {
        chainStep077();
        chainStep077();
    }

    public void runTwice77() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * relayTarget24 runs 4 times per call, twice through each runTwice36 call.
     */
    public void runTwice78() {
        runTwice36();
        runTwice36();
    }

    public void runTwice79() {
        relayTarget48();
        relayTarget48();
    }

    public void runTwice80() {
        relayTarget49();
        relayTarget49();
    }

    public void runTwice81() {
        relayTarget50();
        relayTarget50();
    }

    public void runTwice82() {
        relayTarget51();
        relayTarget51();
    }

    public void runTwice83() {
        relayTarget52();
        relayTarget52();
    }

    public void runTwice84() {
        relayTarget53();
        relayTarget53();
    }

    public void runTwice85() {
        relayTarget54();
        relayTarget54();
    }

    public void runTwice86() {
        relayTarget55();
        relayTarget55();
    }

    public void runTwice87() {
        relayTarget56();
        relayTarget56();
    }

    public void runTwice88() {
        relayTarget57();
        relayTarget57();
    }

    public void runTwice89() {
        relayTarget58();
        relayTarget58();
    }

    public void runTwice90() {
        chainStep023();
        chainStep023();
    }

    /**
     * relayTarget48 runs 4 times per call, twice through each runTwice79 call.
     */
    public void runTwice91() {
        runTwice79();
        runTwice79();
    }

    public void runTwice92() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * chainStep044 runs 4 times per call, twice through each runTwice22 call.
     */
    public void runTwice93() {
        runTwice22();
        runTwice22();
    }

    /**
     * relayTarget39 runs 4 times per call, twice through each runTwice62 call.
     */
    public void runTwice94() {
        runTwice62();
        runTwice62();
    }

    public void runTwice95() {
        relayTarget60();
        relayTarget60();
    }

    public void runTwice96() {
        relayTarget61();
        relayTarget61();
    }

    public void runTwice97() {
        relayTarget62();
        relayTarget62();
    }

    public void runTwice98() {
        relayTarget63();
        relayTarget63();
    }

    public void runTwice99() {
        relayTarget64();
        relayTarget64();
    }

    public void runTwice100() {
        chainStep050();
        chainStep050();
    }
}
