package com.taltavan.tomatoweather.confuse.relay2;

// A run of small public methods, each of which calls one other method twice. The relayTarget
// methods they call are declared in the other parts of this class.
public class CallRelay {

    /**
     * Each method runs its two calls one after the other, so if the first call throws, the second
     * never runs. Some methods call another callTwice method instead of a relayTarget. Those
     * chains currently end at a relayTarget with no loops. Pointing a chain back at one of its own
     * callers would recurse until StackOverflowError.
     */
    public void callTwice99() {
        relayTarget99();
        relayTarget99();
    }

    public void callTwice98() {
        // This call goes through callTwice34 and then callTwice07, so relayTarget07 runs 8 times
        // per call.
        relayTarget98();
        relayTarget98();
    }

    public void callTwice97() {
        relayTarget97();
        relayTarget97();
    }

    public void callTwice96() {
        relayTarget96();
        // Because this delegates to callTwice84, relayTarget84 runs 4 times per call.
        relayTarget96();
    }

    public void callTwice95() {
        callTwice20();
        callTwice20();
    }

    public void callTwice94() {
        // Delegating to callTwice07 makes relayTarget07 run 4 times here. Reached from
        // callTwice14, it runs 8 times.
        relayTarget94();
        relayTarget94();
    }

    public void callTwice93() {
        relayTarget93();
        relayTarget93();
    }

    public void callTwice92() {
        relayTarget92();
        relayTarget92();
    }

    public void callTwice91() {
        relayTarget91();
        relayTarget91();
    }

    public void callTwice90() {
        relayTarget90();
        relayTarget90();
    }

    public void callTwice89() {
        // This call goes through callTwice46, which in turn goes through callTwice75. So
        // relayTarget75 runs 2 × 2 × 2 = 8 times per call, and editing either callee changes this
        // count.
        relayTarget89();
        relayTarget89();
    }

    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * Because this delegates to callTwice74, relayTarget74 runs 4 times per call.
     */
    public void callTwice87() {
        // Because this delegates to callTwice55, relayTarget55 runs 4 times per call.
        relayTarget87();
        relayTarget87();
    }

    /**
     * Delegating to callTwice11 makes relayTarget11 run 4 times here. Reached from callTwice41, it
     * runs 8 times.
     */
    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice85() {
        // Because this delegates to callTwice15, relayTarget15 runs 4 times per call.
        relayTarget85();
        relayTarget85();
    }

    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void callTwice82() {
        relayTarget82();
        // This calls callTwice20, not a relayTarget with its own number, so relayTarget20 runs 4
        // times per call.
        relayTarget82();
    }

    public void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void callTwice79() {
        callTwice15();
        callTwice15();
    }

    public void callTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void callTwice73() {
        callTwice11();
        callTwice11();
    }

    public void callTwice72() {
        callTwice33();
        callTwice33();
    }

    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void callTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void callTwice69() {
        callTwice55();
        callTwice55();
    }

    public void callTwice68() {
        callTwice74();
        callTwice74();
    }

    public void callTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void callTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void callTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void callTwice61() {
        callTwice92();
        callTwice92();
    }

    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void callTwice59() {
        callTwice46();
        callTwice46();
    }

    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void callTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwice46() {
        callTwice75();
        callTwice75();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice41() {
        callTwice73();
        callTwice73();
    }

    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwice37() {
        callTwice13();
        callTwice13();
    }

    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice34() {
        callTwice07();
        callTwice07();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice25() {
        callTwice84();
        callTwice84();
    }

    public void callTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice14() {
        callTwice34();
        callTwice34();
    }

    public void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice04() {
        callTwice99();
        callTwice99();
    }

    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }
}
