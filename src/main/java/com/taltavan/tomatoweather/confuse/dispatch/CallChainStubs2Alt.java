/*
 * Fans calls out by doubling: every public method here takes no arguments, returns nothing and
 * calls one other method exactly twice in a row. Most methods call the relayTarget method with
 * their own number, while fourteen forward to another relayCallTwice method instead, which doubles
 * the count again. No fields are declared here, so any effect comes from whatever the target
 * methods do. Each forwarding chain ends at a relayTarget call without looping back, so the call
 * count stays finite: relayCallTwice35 calls relayCallTwice10 twice, each of which calls
 * relayCallTwice78 twice, giving four runs of relayCallTwice78 and eight of relayTarget78.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each relay method calls its target twice; some targets are other relays.
public class CallChainStubs2Alt {

    /**
     * The two calls run in order on the caller's thread, and the second starts only after the
     * first returns normally; if relayTarget1 throws, the second call is skipped and the exception
     * leaves this method. Every relay below behaves the same way.
     */
    public void relayCallTwice1() {
        relayTarget1();
        relayTarget1();
    }

    public void relayCallTwice2() {
        relayTarget2();
        relayTarget2();
    }

    public void relayCallTwice3() {
        relayTarget3();
        relayTarget3();
    }

    public void relayCallTwice4() {
        relayTarget4();
        relayTarget4();
    }

    public void relayCallTwice5() {
        relayTarget5();
        relayTarget5();
    }

    public void relayCallTwice6() {
        relayTarget6();
        relayTarget6();
    }

    public void relayCallTwice7() {
        relayTarget7();
        relayTarget7();
    }

    public void relayCallTwice8() {
        relayTarget8();
        relayTarget8();
    }

    /**
     * Forwards to relayCallTwice44 rather than to relayTarget9, so relayTarget44 runs 2 × 2 = 4
     * times per call here, and relayTarget9 is never reached from this method.
     */
    public void relayCallTwice9() {
        relayCallTwice44();
        relayCallTwice44();
    }

    /**
     * Forwards to relayCallTwice78, giving four runs of relayTarget78. relayCallTwice35 calls this
     * method twice, so changing it also changes that deeper chain.
     */
    public void relayCallTwice10() {
        relayCallTwice78();
        relayCallTwice78();
    }

    public void relayCallTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayCallTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Routes through relayCallTwice32, so one call here means two runs of relayCallTwice32 and
     * four of relayTarget32.
     */
    public void relayCallTwice13() {
        relayCallTwice32();
        relayCallTwice32();
    }

    public void relayCallTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayCallTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayCallTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayCallTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayCallTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCallTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayCallTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayCallTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayCallTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayCallTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayCallTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayCallTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayCallTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayCallTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayCallTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayCallTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayCallTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCallTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayCallTwice32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Forwards to relayCallTwice43; relayTarget43 runs four times per call.
     */
    public void relayCallTwice33() {
        relayCallTwice43();
        relayCallTwice43();
    }

    /**
     * Forwards to relayCallTwice50, so relayTarget50 runs four times. relayCallTwice68 builds on
     * this method, which makes it part of a three-level chain.
     */
    public void relayCallTwice34() {
        relayCallTwice50();
        relayCallTwice50();
    }

    /**
     * Three levels deep: this method calls relayCallTwice10 twice, which calls relayCallTwice78
     * twice, which calls relayTarget78 twice. That is 2 × 2 × 2 = 8 runs of relayTarget78 per
     * call. Any change to relayCallTwice10 or relayCallTwice78 multiplies through here.
     */
    public void relayCallTwice35() {
        relayCallTwice10();
        relayCallTwice10();
    }

    public void relayCallTwice36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Forwards to relayCallTwice17, so relayTarget17 runs four times per call.
     */
    public void relayCallTwice37() {
        relayCallTwice17();
        relayCallTwice17();
    }

    public void relayCallTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCallTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCallTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayCallTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayCallTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayCallTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayCallTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayCallTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCallTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayCallTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCallTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCallTwice49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Reached directly by relayCallTwice34 and indirectly by relayCallTwice68, so one call to
     * relayCallTwice68 runs this method four times.
     */
    public void relayCallTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayCallTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCallTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCallTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayCallTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayCallTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayCallTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCallTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayCallTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayCallTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayCallTwice60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Forwards to relayCallTwice59; relayTarget59 runs four times per call.
     */
    public void relayCallTwice61() {
        relayCallTwice59();
        relayCallTwice59();
    }

    public void relayCallTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayCallTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayCallTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayCallTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayCallTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCallTwice67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * Goes through relayCallTwice34 and then relayCallTwice50, so relayTarget50 runs 2 × 2 × 2 = 8
     * times for each call here.
     */
    public void relayCallTwice68() {
        relayCallTwice34();
        relayCallTwice34();
    }

    public void relayCallTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCallTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayCallTwice71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * Goes through relayCallTwice81 and then relayCallTwice16, so relayTarget16 runs eight times
     * per call. This chain ends at relayTarget16, not relayTarget81.
     */
    public void relayCallTwice72() {
        relayCallTwice81();
        relayCallTwice81();
    }

    public void relayCallTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayCallTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCallTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayCallTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayCallTwice77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * Shared endpoint for relayCallTwice10 and relayCallTwice35. A single call to relayCallTwice35
     * reaches this method four times.
     */
    public void relayCallTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayCallTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayCallTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * Forwards to relayCallTwice16, so relayTarget16 runs four times. relayCallTwice72 calls this
     * method twice, which doubles that to eight.
     */
    public void relayCallTwice81() {
        relayCallTwice16();
        relayCallTwice16();
    }

    public void relayCallTwice82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Forwards to relayCallTwice58; relayTarget58 runs four times per call.
     */
    public void relayCallTwice83() {
        relayCallTwice58();
        relayCallTwice58();
    }

    public void relayCallTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCallTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayCallTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayCallTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayCallTwice88() {
        relayTarget88();
        relayTarget88();
    }

    public void relayCallTwice89() {
        relayTarget89();
        relayTarget89();
    }

    public void relayCallTwice90() {
        relayTarget90();
        relayTarget90();
    }

    public void relayCallTwice91() {
        relayTarget91();
        relayTarget91();
    }

    public void relayCallTwice92() {
        relayTarget92();
        relayTarget92();
    }

    /**
     * Forwards to relayCallTwice99, so relayTarget99 runs four times per call.
     */
    public void relayCallTwice93() {
        relayCallTwice99();
        relayCallTwice99();
    }

    public void relayCallTwice94() {
        relayTarget94();
        relayTarget94();
    }

    public void relayCallTwice95() {
        relayTarget95();
        relayTarget95();
    }

    public void relayCallTwice96() {
        relayTarget96();
        relayTarget96();
    }

    public void relayCallTwice97() {
        relayTarget97();
        relayTarget97();
    }

    public void relayCallTwice98() {
        relayTarget98();
        relayTarget98();
    }

    public void relayCallTwice99() {
        relayTarget99();
        relayTarget99();
    }

    /**
     * Forwards to relayCallTwice67, so relayTarget67 runs four times per call.
     */
    public void relayCallTwice100() {
        relayCallTwice67();
        relayCallTwice67();
    }
}
