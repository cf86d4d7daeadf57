package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls one target twice in a row and keeps no state of its own. The second call runs
 * only if the first returns normally. An exception from the first skips the second and passes to
 * the caller. Counts multiply along chains of runStep methods, so dropping one call of a pair
 * halves every count below it.
 */
public class CallBatch {
    /**
     * Reaches relayTwice08 4 times through runStep70. runStep53 calls this method twice, so a
     * change here counts double there.
     */
    public void runStep01() {
        runStep70();
        runStep70();
    }

    public void runStep02() {
        noOpStub34();
        noOpStub34();
    }

    public void runStep03() {
        forwardTwice01();
        forwardTwice01();
    }

    public void runStep04() {
        noOpStub13();
        noOpStub13();
    }

    public void runStep05() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runStep06() {
        noOpStub26();
        noOpStub26();
    }

    public void runStep07() {
        noOpStub139();
        noOpStub139();
    }

    public void runStep08() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStep09() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runStep10() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runStep11() {
        noOpStub89();
        noOpStub89();
    }

    public void runStep12() {
        relayTwice23();
        relayTwice23();
    }

    public void runStep13() {
        noOpStub114();
        noOpStub114();
    }

    /**
     * Reaches invokeTwice10 4 times through runStep49.
     */
    public void runStep14() {
        runStep49();
        runStep49();
    }

    public void runStep15() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runStep16() {
        noOpStub109();
        noOpStub109();
    }

    public void runStep17() {
        noOpStub92();
        noOpStub92();
    }

    public void runStep18() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runStep19() {
        noOpStub145();
        noOpStub145();
    }

    public void runStep20() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Reaches forwardTwice03 4 times through runStep09.
     */
    public void runStep21() {
        runStep09();
        runStep09();
    }

    /**
     * Reaches invokeTwice42 4 times through runStep77.
     */
    public void runStep22() {
        runStep77();
        runStep77();
    }

    public void runStep23() {
        noOpStub75();
        noOpStub75();
    }

    public void runStep24() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runStep25() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runStep26() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runStep27() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runStep28() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * Reaches invokeTwice75 4 times through runStep48.
     */
    public void runStep29() {
        runStep48();
        runStep48();
    }

    public void runStep30() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * Reaches repeatCall14 4 times through runStep60.
     */
    public void runStep31() {
        runStep60();
        runStep60();
    }

    public void runStep32() {
        noOpStub43();
        noOpStub43();
    }

    public void runStep33() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep34() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * Reaches relayTwice23 4 times through runStep12.
     */
    public void runStep35() {
        runStep12();
        runStep12();
    }

    /**
     * Goes through runStep73 and runStep89, so one call here reaches forwardTwice29 8 times.
     */
    public void runStep36() {
        runStep73();
        runStep73();
    }

    /**
     * Reaches forwardTwice28 4 times through runStep83.
     */
    public void runStep37() {
        runStep83();
        runStep83();
    }

    public void runStep38() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStep39() {
        noOpStub94();
        noOpStub94();
    }

    public void runStep40() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runStep41() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runStep42() {
        noOpStub110();
        noOpStub110();
    }

    public void runStep43() {
        forwardTwice15();
        forwardTwice15();
    }

    public void runStep44() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runStep45() {
        forwardTwice16();
        forwardTwice16();
    }

    public void runStep46() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep47() {
        forwardTwice17();
        forwardTwice17();
    }

    public void runStep48() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStep49() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep50() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * Reaches forwardTwice22 4 times through runStep66.
     */
    public void runStep51() {
        runStep66();
        runStep66();
    }

    public void runStep52() {
        noOpStub129();
        noOpStub129();
    }

    /**
     * Goes through runStep01 and runStep70, so one call here reaches relayTwice08 2 × 2 × 2 = 8
     * times.
     */
    public void runStep53() {
        runStep01();
        runStep01();
    }

    public void runStep54() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStep55() {
        invokeTwice97();
        invokeTwice97();
    }

    public void runStep56() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runStep57() {
        noOpStub31();
        noOpStub31();
    }

    public void runStep58() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runStep59() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runStep60() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep61() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * Reaches forwardTwice11 4 times through runStep30.
     */
    public void runStep62() {
        runStep30();
        runStep30();
    }

    public void runStep63() {
        noOpStub82();
        noOpStub82();
    }

    /**
     * Reaches noOpStub24 4 times through runStep99.
     */
    public void runStep64() {
        runStep99();
        runStep99();
    }

    public void runStep65() {
        noOpStub65();
        noOpStub65();
    }

    public void runStep66() {
        forwardTwice22();
        forwardTwice22();
    }

    public void runStep67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep68() {
        noOpStub70();
        noOpStub70();
    }

    public void runStep69() {
        relayTwice09();
        relayTwice09();
    }

    public void runStep70() {
        relayTwice08();
        relayTwice08();
    }

    public void runStep71() {
        noOpStub100();
        noOpStub100();
    }

    public void runStep72() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * Also reached from runStep36 through runStep73, so each call made here is repeated 4 times
     * per runStep36 call.
     */
    public void runStep73() {
        runStep89();
        runStep89();
    }

    public void runStep74() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runStep75() {
        repeatCall37();
        repeatCall37();
    }

    public void runStep76() {
        repeatCall13();
        repeatCall13();
    }

    public void runStep77() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep78() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep79() {
        forwardTwice25();
        forwardTwice25();
    }

    public void runStep80() {
        noOpStub136();
        noOpStub136();
    }

    public void runStep81() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runStep82() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runStep83() {
        forwardTwice28();
        forwardTwice28();
    }

    public void runStep84() {
        relayTwice63();
        relayTwice63();
    }

    public void runStep85() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStep86() {
        relayTwice77();
        relayTwice77();
    }

    public void runStep87() {
        relayTwice34();
        relayTwice34();
    }

    public void runStep88() {
        noOpStub123();
        noOpStub123();
    }

    public void runStep89() {
        forwardTwice29();
        forwardTwice29();
    }

    public void runStep90() {
        noOpStub154();
        noOpStub154();
    }

    /**
     * Reaches forwardTwice20 4 times through runStep59.
     */
    public void runStep91() {
        runStep59();
        runStep59();
    }

    public void runStep92() {
        forwardTwice30();
        forwardTwice30();
    }

    public void runStep93() {
        noOpStub113();
        noOpStub113();
    }

    public void runStep94() {
        relayTwice53();
        relayTwice53();
    }

    public void runStep95() {
        forwardTwice31();
        forwardTwice31();
    }

    public void runStep96() {
        repeatCall36();
        repeatCall36();
    }

    public void runStep97() {
        noOpStub62();
        noOpStub62();
    }

    public void runStep98() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep99() {
        noOpStub24();
        noOpStub24();
    }

    public void runStep100() {
        forwardTwice32();
        forwardTwice32();
    }

}
