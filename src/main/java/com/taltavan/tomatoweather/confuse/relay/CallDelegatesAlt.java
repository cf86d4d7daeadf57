/*
 * Repeats calls: every public method runs a single target method twice in a row on the same
 * instance and returns nothing. Most of them target the forwardCall method with the same two-digit
 * suffix, so invokeTwice12 runs forwardCall12 twice. Nine of them instead call another invokeTwice
 * method twice, which doubles the count again and runs that method's forwardCall target four
 * times. The class declares no fields, so any effect comes from the forwardCall methods
 * themselves. Calls run strictly one after another, each waiting for the previous one to return.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class CallDelegatesAlt {

    /**
     * Sets the pattern the other methods follow: the second forwardCall00 starts only after the
     * first returns, and if the first throws, the exception leaves this method and the second
     * never runs.
     */
    public void invokeTwice00() {
        forwardCall00();
        forwardCall00();
    }

    public void invokeTwice01() {
        forwardCall01();
        forwardCall01();
    }

    public void invokeTwice02() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwice03() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTwice04() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * Also reached from invokeTwice41, which calls this method twice, so one invokeTwice41 call
     * runs forwardCall05 four times; changing the count here changes that total too.
     */
    public void invokeTwice05() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTwice06() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTwice07() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * Delegates to invokeTwice44 instead of a forwardCall method: 2 calls here times 2 calls
     * inside invokeTwice44 gives 4 runs of forwardCall44 per call.
     */
    public void invokeTwice08() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice09() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTwice10() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * Calls invokeTwice63 twice, so forwardCall63 runs 2 x 2 = 4 times; the four runs are
     * sequential, and a throw from any of them stops the rest.
     */
    public void invokeTwice11() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice12() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTwice13() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTwice14() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTwice15() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTwice16() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTwice17() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTwice18() {
        forwardCall18();
        forwardCall18();
    }

    /**
     * Also the target of invokeTwice64, so each invokeTwice64 call runs forwardCall19 four times.
     */
    public void invokeTwice19() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTwice20() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * Shared with invokeTwice37, which runs this method twice.
     */
    public void invokeTwice21() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTwice22() {
        forwardCall22();
        forwardCall22();
    }

    public void invokeTwice23() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * Shared with invokeTwice74, which doubles it to four runs of forwardCall24.
     */
    public void invokeTwice24() {
        forwardCall24();
        forwardCall24();
    }

    public void invokeTwice25() {
        forwardCall25();
        forwardCall25();
    }

    public void invokeTwice26() {
        forwardCall26();
        forwardCall26();
    }

    public void invokeTwice27() {
        forwardCall27();
        forwardCall27();
    }

    public void invokeTwice28() {
        forwardCall28();
        forwardCall28();
    }

    public void invokeTwice29() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * Calls invokeTwice78 twice, so forwardCall78 runs four times and any state change it makes is
     * applied four times per call here.
     */
    public void invokeTwice30() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice31() {
        forwardCall31();
        forwardCall31();
    }

    public void invokeTwice32() {
        forwardCall32();
        forwardCall32();
    }

    public void invokeTwice33() {
        forwardCall33();
        forwardCall33();
    }

    public void invokeTwice34() {
        forwardCall34();
        forwardCall34();
    }

    public void invokeTwice35() {
        forwardCall35();
        forwardCall35();
    }

    public void invokeTwice36() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * Targets invokeTwice21, giving four sequential runs of forwardCall21 per call.
     */
    public void invokeTwice37() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice38() {
        forwardCall38();
        forwardCall38();
    }

    /**
     * Runs invokeTwice90 twice, which gives 4 runs of forwardCall90.
     */
    public void invokeTwice39() {
        invokeTwice90();
        invokeTwice90();
    }

    public void invokeTwice40() {
        forwardCall40();
        forwardCall40();
    }

    /**
     * Doubles invokeTwice05, so forwardCall05 runs four times.
     */
    public void invokeTwice41() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Doubles invokeTwice46, so forwardCall46 runs four times. If forwardCall46 throws on its
     * third run, the first two runs have already happened and the fourth never starts.
     */
    public void invokeTwice42() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice43() {
        forwardCall43();
        forwardCall43();
    }

    /**
     * Reached directly and through invokeTwice08, so a change to how often this method calls
     * forwardCall44 is doubled there. For example, three calls here would give six runs through
     * invokeTwice08.
     */
    public void invokeTwice44() {
        forwardCall44();
        forwardCall44();
    }

    public void invokeTwice45() {
        forwardCall45();
        forwardCall45();
    }

    /**
     * Target of invokeTwice42 as well as of direct callers.
     */
    public void invokeTwice46() {
        forwardCall46();
        forwardCall46();
    }

    public void invokeTwice47() {
        forwardCall47();
        forwardCall47();
    }

    public void invokeTwice48() {
        forwardCall48();
        forwardCall48();
    }

    public void invokeTwice49() {
        forwardCall49();
        forwardCall49();
    }

    public void invokeTwice50() {
        forwardCall50();
        forwardCall50();
    }

    public void invokeTwice51() {
        forwardCall51();
        forwardCall51();
    }

    public void invokeTwice52() {
        forwardCall52();
        forwardCall52();
    }

    public void invokeTwice53() {
        forwardCall53();
        forwardCall53();
    }

    public void invokeTwice54() {
        forwardCall54();
        forwardCall54();
    }

    public void invokeTwice55() {
        forwardCall55();
        forwardCall55();
    }

    public void invokeTwice56() {
        forwardCall56();
        forwardCall56();
    }

    public void invokeTwice57() {
        forwardCall57();
        forwardCall57();
    }

    public void invokeTwice58() {
        forwardCall58();
        forwardCall58();
    }

    public void invokeTwice59() {
        forwardCall59();
        forwardCall59();
    }

    public void invokeTwice60() {
        forwardCall60();
        forwardCall60();
    }

    public void invokeTwice61() {
        forwardCall61();
        forwardCall61();
    }

    public void invokeTwice62() {
        forwardCall62();
        forwardCall62();
    }

    /**
     * Also reached twice per invokeTwice11 call.
     */
    public void invokeTwice63() {
        forwardCall63();
        forwardCall63();
    }

    /**
     * Calls invokeTwice19 twice, so forwardCall19 runs four times.
     */
    public void invokeTwice64() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice65() {
        forwardCall65();
        forwardCall65();
    }

    public void invokeTwice66() {
        forwardCall66();
        forwardCall66();
    }

    public void invokeTwice67() {
        forwardCall67();
        forwardCall67();
    }

    public void invokeTwice68() {
        forwardCall68();
        forwardCall68();
    }

    public void invokeTwice69() {
        forwardCall69();
        forwardCall69();
    }

    public void invokeTwice70() {
        forwardCall70();
        forwardCall70();
    }

    public void invokeTwice71() {
        forwardCall71();
        forwardCall71();
    }

    public void invokeTwice72() {
        forwardCall72();
        forwardCall72();
    }

    public void invokeTwice73() {
        forwardCall73();
        forwardCall73();
    }

    /**
     * Calls invokeTwice24 twice, giving four runs of forwardCall24.
     */
    public void invokeTwice74() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice75() {
        forwardCall75();
        forwardCall75();
    }

    public void invokeTwice76() {
        forwardCall76();
        forwardCall76();
    }

    public void invokeTwice77() {
        forwardCall77();
        forwardCall77();
    }

    /**
     * Reached through invokeTwice30 as well as directly; that path runs it twice, for four runs of
     * forwardCall78.
     */
    public void invokeTwice78() {
        forwardCall78();
        forwardCall78();
    }

    public void invokeTwice79() {
        forwardCall79();
        forwardCall79();
    }

    public void invokeTwice80() {
        forwardCall80();
        forwardCall80();
    }

    public void invokeTwice81() {
        forwardCall81();
        forwardCall81();
    }

    public void invokeTwice82() {
        forwardCall82();
        forwardCall82();
    }

    public void invokeTwice83() {
        forwardCall83();
        forwardCall83();
    }

    public void invokeTwice84() {
        forwardCall84();
        forwardCall84();
    }

    public void invokeTwice85() {
        forwardCall85();
        forwardCall85();
    }

    public void invokeTwice86() {
        forwardCall86();
        forwardCall86();
    }

    public void invokeTwice87() {
        forwardCall87();
        forwardCall87();
    }

    public void invokeTwice88() {
        forwardCall88();
        forwardCall88();
    }

    public void invokeTwice89() {
        forwardCall89();
        forwardCall89();
    }

    /**
     * Also called twice by invokeTwice39, which therefore runs forwardCall90 four times.
     */
    public void invokeTwice90() {
        forwardCall90();
        forwardCall90();
    }

    public void invokeTwice91() {
        forwardCall91();
        forwardCall91();
    }

    public void invokeTwice92() {
        forwardCall92();
        forwardCall92();
    }

    public void invokeTwice93() {
        forwardCall93();
        forwardCall93();
    }

    public void invokeTwice94() {
        forwardCall94();
        forwardCall94();
    }

    public void invokeTwice95() {
        forwardCall95();
        forwardCall95();
    }

    public void invokeTwice96() {
        forwardCall96();
        forwardCall96();
    }

    public void invokeTwice97() {
        forwardCall97();
        forwardCall97();
    }

    public void invokeTwice98() {
        forwardCall98();
        forwardCall98();
    }

    /**
     * No other invokeTwice method delegates here, so forwardCall99 runs exactly twice per call.
     */
    public void invokeTwice99() {
        forwardCall99();
        forwardCall99();
    }
}
