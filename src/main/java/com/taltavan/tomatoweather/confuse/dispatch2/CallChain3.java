package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class holds no fields, so any effect comes from the methods it calls. Every public method
 * calls one method twice in a row, and when the callee is itself a doubling method here, the
 * counts multiply.
 */
public class CallChain3 {

    /**
     * The two calls run in order. If the first one throws, the second never runs and the exception
     * reaches the caller.
     */
    public void runStep01() {
        runTwice015();
        runTwice015();
    }

    /**
     * runStep88 doubles invokeTwice23, so invokeTwice23 runs 4 times from here.
     */
    public void runStep02() {
        runStep88();
        runStep88();
    }

    public void runStep03() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runStep04() {
        stubStep160();
        stubStep160();
    }

    public void runStep05() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep06() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runStep07() {
        stubStep153();
        stubStep153();
    }

    public void runStep08() {
        stubStep161();
        stubStep161();
    }

    public void runStep09() {
        stubStep162();
        stubStep162();
    }

    /**
     * runStep82 doubles stubStep179, so stubStep179 runs 4 times from here.
     */
    public void runStep10() {
        runStep82();
        runStep82();
    }

    public void runStep11() {
        relayStep04();
        relayStep04();
    }

    public void runStep12() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep13() {
        stubStep163();
        stubStep163();
    }

    public void runStep14() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep15() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep16() {
        runTwice066();
        runTwice066();
    }

    public void runStep17() {
        runStep87();
        runStep87();
    }

    public void runStep18() {
        runStep72();
        runStep72();
    }

    public void runStep19() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep20() {
        runStep28();
        runStep28();
    }

    public void runStep21() {
        runTwice034();
        runTwice034();
    }

    public void runStep22() {
        runTwice061();
        runTwice061();
    }

    /**
     * Two levels deep, so stubStep176 runs 4 times. runStep65 doubles this method again, for 8
     * runs.
     */
    public void runStep23() {
        runStep77();
        runStep77();
    }

    /**
     * runStep26 doubles invokeTwice39, so invokeTwice39 runs 4 times from here.
     */
    public void runStep24() {
        runStep26();
        runStep26();
    }

    public void runStep25() {
        stubStep121();
        stubStep121();
    }

    public void runStep26() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStep27() {
        runStep92();
        runStep92();
    }

    public void runStep28() {
        stubStep145();
        stubStep145();
    }

    public void runStep29() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep30() {
        stubStep044();
        stubStep044();
    }

    public void runStep31() {
        stubStep164();
        stubStep164();
    }

    public void runStep32() {
        runTwice091();
        runTwice091();
    }

    public void runStep33() {
        stubStep155();
        stubStep155();
    }

    public void runStep34() {
        stubStep165();
        stubStep165();
    }

    public void runStep35() {
        stubStep057();
        stubStep057();
    }

    public void runStep36() {
        stubStep111();
        stubStep111();
    }

    /**
     * runStep12 doubles invokeTwice72, so invokeTwice72 runs 4 times from here.
     */
    public void runStep37() {
        runStep12();
        runStep12();
    }

    public void runStep38() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep39() {
        stubStep056();
        stubStep056();
    }

    public void runStep40() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep41() {
        relayStep15();
        relayStep15();
    }

    public void runStep42() {
        runTwice021();
        runTwice021();
    }

    public void runStep43() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runStep44() {
        stubStep041();
        stubStep041();
    }

    public void runStep45() {
        stubStep166();
        stubStep166();
    }

    public void runStep46() {
        stubStep167();
        stubStep167();
    }

    /**
     * runStep55 doubles invokeTwice30, so invokeTwice30 runs 4 times from here.
     */
    public void runStep47() {
        runStep55();
        runStep55();
    }

    public void runStep48() {
        stubStep168();
        stubStep168();
    }

    public void runStep49() {
        runTwice017();
        runTwice017();
    }

    public void runStep50() {
        stubStep169();
        stubStep169();
    }

    public void runStep51() {
        runTwice003();
        runTwice003();
    }

    public void runStep52() {
        relayStep06();
        relayStep06();
    }

    public void runStep53() {
        stubStep170();
        stubStep170();
    }

    public void runStep54() {
        stubStep171();
        stubStep171();
    }

    public void runStep55() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep56() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runStep57() {
        runTwice092();
        runTwice092();
    }

    public void runStep58() {
        runTwice079();
        runTwice079();
    }

    public void runStep59() {
        stubStep135();
        stubStep135();
    }

    public void runStep60() {
        invokeTwice91();
        invokeTwice91();
    }

    public void runStep61() {
        stubStep172();
        stubStep172();
    }

    /**
     * runStep95 doubles runTwice085, so runTwice085 runs 4 times from here.
     */
    public void runStep62() {
        runStep95();
        runStep95();
    }

    /**
     * runStep49 doubles runTwice017, so runTwice017 runs 4 times from here.
     */
    public void runStep63() {
        runStep49();
        runStep49();
    }

    public void runStep64() {
        relayStep28();
        relayStep28();
    }

    /**
     * This chain is three levels deep: runStep23 calls runStep77 twice, and runStep77 calls
     * stubStep176 twice. One call here therefore runs stubStep176 2 × 2 × 2 = 8 times.
     */
    public void runStep65() {
        runStep23();
        runStep23();
    }

    /**
     * runStep99 doubles relayStep23, so relayStep23 runs 4 times from here.
     */
    public void runStep66() {
        runStep99();
        runStep99();
    }

    public void runStep67() {
        stubStep173();
        stubStep173();
    }

    /**
     * Two levels deep, so stubStep053 runs 4 times. runStep79 doubles this method again, for 8
     * runs.
     */
    public void runStep68() {
        runStep83();
        runStep83();
    }

    public void runStep69() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep70() {
        relayStep42();
        relayStep42();
    }

    public void runStep71() {
        stubStep017();
        stubStep017();
    }

    public void runStep72() {
        stubStep174();
        stubStep174();
    }

    public void runStep73() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * runStep78 doubles stubStep177, so stubStep177 runs 4 times from here.
     */
    public void runStep74() {
        runStep78();
        runStep78();
    }

    public void runStep75() {
        stubStep175();
        stubStep175();
    }

    public void runStep76() {
        stubStep046();
        stubStep046();
    }

    public void runStep77() {
        stubStep176();
        stubStep176();
    }

    public void runStep78() {
        stubStep177();
        stubStep177();
    }

    /**
     * This chain is also three levels deep: runStep68 calls runStep83 twice, and runStep83 calls
     * stubStep053 twice. One call here therefore runs stubStep053 8 times.
     */
    public void runStep79() {
        runStep68();
        runStep68();
    }

    public void runStep80() {
        stubStep178();
        stubStep178();
    }

    public void runStep81() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep82() {
        stubStep179();
        stubStep179();
    }

    public void runStep83() {
        stubStep053();
        stubStep053();
    }

    public void runStep84() {
        stubStep067();
        stubStep067();
    }

    public void runStep85() {
        stubStep180();
        stubStep180();
    }

    public void runStep86() {
        stubStep181();
        stubStep181();
    }

    public void runStep87() {
        stubStep027();
        stubStep027();
    }

    public void runStep88() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runStep89() {
        stubStep138();
        stubStep138();
    }

    public void runStep90() {
        stubStep031();
        stubStep031();
    }

    public void runStep91() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void runStep92() {
        stubStep157();
        stubStep157();
    }

    public void runStep93() {
        stubStep182();
        stubStep182();
    }

    public void runStep94() {
        stubStep081();
        stubStep081();
    }

    public void runStep95() {
        runTwice085();
        runTwice085();
    }

    public void runStep96() {
        runTwice097();
        runTwice097();
    }

    public void runStep97() {
        stubStep183();
        stubStep183();
    }

    public void runStep98() {
        stubStep184();
        stubStep184();
    }

    public void runStep99() {
        relayStep23();
        relayStep23();
    }
}
