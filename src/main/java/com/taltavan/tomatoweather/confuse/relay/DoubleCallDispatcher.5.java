package com.taltavan.tomatoweather.confuse.relay;

/**
 * Relay chain: each method calls one other method twice.
 */
public class DoubleCallDispatcher {

    // --- Each method contains a trigger instruction invoked twice ---

    public void repeatCall40() {
        // The two calls run one after the other on the same thread, with nothing checked or
        // returned between them. If the first throws, the second never runs and the exception
        // reaches the caller. Any side effect of the target therefore happens exactly twice on
        // success.
        relayTarget40();
        relayTarget40();
    }

    /**
     * Reached twice from repeatCall34, so whatever callTwice084 does happens 4 times on that path.
     */
    public void repeatCall35() {
        callTwice084();
        callTwice084();
    }

    public void repeatCall10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Two levels: repeatCall70 runs twice, so invokeTwice030 executes 4 times.
     */
    public void repeatCall30() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Goes through repeatCall22, so callTwice060 executes 4 times per call.
     */
    public void repeatCall83() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Runs repeatCall35 twice, so callTwice084 executes 4 times per call of this method.
     */
    public void repeatCall34() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Goes through repeatCall39, so relayTarget39 executes 4 times per call.
     */
    public void repeatCall69() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall91() {
        relayTarget91();
        relayTarget91();
    }

    public void repeatCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Three levels deep: repeatCall98 runs twice, each of those runs repeatCall75 twice, so
     * relayTarget75 executes 8 times per call. Every repeatCall level doubles the count. A path
     * that led back to a method already on it would recurse until a StackOverflowError.
     */
    public void repeatCall95() {
        repeatCall98();
        repeatCall98();
    }

    public void repeatCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void repeatCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void repeatCall82() {
        relayTarget82();
        relayTarget82();
    }

    public void repeatCall94() {
        relayTarget94();
        relayTarget94();
    }

    public void repeatCall12() {
        callTwice043();
        callTwice043();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Goes through repeatCall08, so relayTarget08 executes 4 times per call.
     */
    public void repeatCall67() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall49() {
        relayTarget49();
        relayTarget49();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void repeatCall60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Goes through repeatCall78, so callTwice038 executes 4 times per call.
     */
    public void repeatCall84() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall97() {
        relayTarget97();
        relayTarget97();
    }

    public void repeatCall53() {
        callTwice005();
        callTwice005();
    }

    public void repeatCall73() {
        relayTarget73();
        relayTarget73();
    }

    public void repeatCall78() {
        callTwice038();
        callTwice038();
    }

    public void repeatCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void repeatCall85() {
        relayTarget85();
        relayTarget85();
    }

    public void repeatCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void repeatCall15() {
        invokeTwice011();
        invokeTwice011();
    }

    public void repeatCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void repeatCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    public void repeatCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void repeatCall14() {
        invokeTwice088();
        invokeTwice088();
    }

    public void repeatCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void repeatCall13() {
        invokeTwice039();
        invokeTwice039();
    }

    public void repeatCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void repeatCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void repeatCall63() {
        invokeTwice081();
        invokeTwice081();
    }

    public void repeatCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void repeatCall41() {
        invokeTwice054();
        invokeTwice054();
    }

    public void repeatCall68() {
        callTwice086();
        callTwice086();
    }

    public void repeatCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void repeatCall88() {
        callTwice095();
        callTwice095();
    }

    public void repeatCall89() {
        relayTarget89();
        relayTarget89();
    }

    public void repeatCall55() {
        relayTarget55();
        relayTarget55();
    }

    public void repeatCall93() {
        callTwice094();
        callTwice094();
    }

    public void repeatCall62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Goes through repeatCall01, so relayTarget01 executes 4 times per call.
     */
    public void repeatCall16() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void repeatCall24() {
        relayTarget24();
        relayTarget24();
    }

    public void repeatCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void repeatCall71() {
        relayTarget71();
        relayTarget71();
    }

    public void repeatCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Goes through repeatCall40, so relayTarget40 executes 4 times per call.
     */
    public void repeatCall04() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall99() {
        invokeTwice005();
        invokeTwice005();
    }

    public void repeatCall22() {
        callTwice060();
        callTwice060();
    }

    public void repeatCall96() {
        relayTarget96();
        relayTarget96();
    }

    public void repeatCall21() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Also reached from repeatCall95, so a change here is multiplied there: one call of
     * repeatCall95 runs this body twice.
     */
    public void repeatCall98() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall100() {
        callTwice032();
        callTwice032();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void repeatCall90() {
        invokeTwice076();
        invokeTwice076();
    }

    public void repeatCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void repeatCall26() {
        callTwice030();
        callTwice030();
    }

    /**
     * Goes through repeatCall77, so relayTarget77 executes 4 times per call.
     */
    public void repeatCall37() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall42() {
        invokeTwice087();
        invokeTwice087();
    }

    public void repeatCall64() {
        callTwice090();
        callTwice090();
    }

    public void repeatCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void repeatCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void repeatCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void repeatCall33() {
        relayTarget33();
        relayTarget33();
    }

    public void repeatCall70() {
        invokeTwice030();
        invokeTwice030();
    }

    public void repeatCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void repeatCall72() {
        callTwice015();
        callTwice015();
    }

    /**
     * Goes through repeatCall73, so relayTarget73 executes 4 times per call.
     */
    public void repeatCall61() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall06() {
        invokeTwice023();
        invokeTwice023();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void repeatCall45() {
        invokeTwice069();
        invokeTwice069();
    }

    public void repeatCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void repeatCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatCall25() {
        relayTarget25();
        relayTarget25();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Goes through repeatCall10, so relayTarget10 executes 4 times per call.
     */
    public void repeatCall76() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void repeatCall92() {
        relayTarget92();
        relayTarget92();
    }

    public void repeatCall101() {
        relayTarget101();
        relayTarget101();
    }
}
