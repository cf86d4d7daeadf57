package com.taltavan.tomatoweather.confuse.dispatch;

// Public forwarding methods, each of which calls one other method of the class twice in a row.
// The relayCallTwice methods are declared with the rest of the class.
public class CallChainStubs2 {
    /**
     * Each forwarding level doubles the work, so a method that reaches a relayCallTwice method
     * through k invokeTwice methods runs it 2^k times. If the first call throws, the second call
     * never runs.
     */
    public void invokeTwice01() {
        relayCallTwice01();
        relayCallTwice01();
    }

    /**
     * The number in a method's name does not match the number of the method it calls, so follow
     * the call itself rather than the name.
     */
    public void invokeTwice02() {
        relayCallTwice48();
        relayCallTwice48();
    }

    public void invokeTwice03() {
        relayCallTwice02();
        relayCallTwice02();
    }

    public void invokeTwice04() {
        relayCallTwice03();
        relayCallTwice03();
    }

    public void invokeTwice05() {
        relayCallTwice04();
        relayCallTwice04();
    }

    public void invokeTwice06() {
        relayCallTwice05();
        relayCallTwice05();
    }

    public void invokeTwice07() {
        relayCallTwice06();
        relayCallTwice06();
    }

    public void invokeTwice08() {
        relayCallTwice07();
        relayCallTwice07();
    }

    public void invokeTwice09() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void invokeTwice10() {
        relayCallTwice09();
        relayCallTwice09();
    }

    public void invokeTwice11() {
        relayCallTwice10();
        relayCallTwice10();
    }

    public void invokeTwice12() {
        relayCallTwice11();
        relayCallTwice11();
    }

    public void invokeTwice13() {
        relayCallTwice12();
        relayCallTwice12();
    }

    public void invokeTwice14() {
        relayCallTwice13();
        relayCallTwice13();
    }

    /**
     * This is three levels deep: invokeTwice15 calls invokeTwice43 twice, which calls
     * invokeTwice93 twice, which calls relayCallTwice76 twice. That gives 2 * 2 * 2 = 8 runs of
     * relayCallTwice76.
     */
    public void invokeTwice15() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice16() {
        relayCallTwice14();
        relayCallTwice14();
    }

    public void invokeTwice17() {
        relayCallTwice15();
        relayCallTwice15();
    }

    /**
     * This is three levels deep through invokeTwice85 and invokeTwice35, so relayCallTwice29 runs
     * 8 times.
     */
    public void invokeTwice18() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice19() {
        relayCallTwice16();
        relayCallTwice16();
    }

    public void invokeTwice20() {
        relayCallTwice18();
        relayCallTwice18();
    }

    public void invokeTwice21() {
        relayCallTwice17();
        relayCallTwice17();
    }

    public void invokeTwice22() {
        relayCallTwice20();
        relayCallTwice20();
    }

    public void invokeTwice23() {
        relayCallTwice22();
        relayCallTwice22();
    }

    public void invokeTwice24() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void invokeTwice25() {
        relayCallTwice24();
        relayCallTwice24();
    }

    /**
     * invokeTwice59 runs relayCallTwice52 twice, so this method runs it 4 times.
     */
    public void invokeTwice26() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice27() {
        relayCallTwice25();
        relayCallTwice25();
    }

    public void invokeTwice28() {
        relayCallTwice91();
        relayCallTwice91();
    }

    /**
     * This runs relayCallTwice06 4 times by calling invokeTwice07 twice.
     */
    public void invokeTwice29() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice30() {
        relayCallTwice26();
        relayCallTwice26();
    }

    public void invokeTwice31() {
        relayCallTwice77();
        relayCallTwice77();
    }

    /**
     * This runs relayCallTwice28 4 times by calling invokeTwice34 twice.
     */
    public void invokeTwice32() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice33() {
        relayCallTwice19();
        relayCallTwice19();
    }

    public void invokeTwice34() {
        relayCallTwice28();
        relayCallTwice28();
    }

    public void invokeTwice35() {
        relayCallTwice29();
        relayCallTwice29();
    }

    public void invokeTwice36() {
        relayCallTwice30();
        relayCallTwice30();
    }

    public void invokeTwice37() {
        relayCallTwice31();
        relayCallTwice31();
    }

    public void invokeTwice38() {
        relayCallTwice33();
        relayCallTwice33();
    }

    public void invokeTwice39() {
        relayCallTwice34();
        relayCallTwice34();
    }

    public void invokeTwice40() {
        relayCallTwice27();
        relayCallTwice27();
    }

    public void invokeTwice41() {
        relayCallTwice35();
        relayCallTwice35();
    }

    public void invokeTwice42() {
        relayCallTwice36();
        relayCallTwice36();
    }

    /**
     * Every invokeTwice chain ends at a relayCallTwice method. If any chain ever reached back to
     * one of its own callers, the recursion would never stop and would end in a
     * StackOverflowError.
     */
    public void invokeTwice43() {
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice44() {
        relayCallTwice37();
        relayCallTwice37();
    }

    public void invokeTwice45() {
        relayCallTwice38();
        relayCallTwice38();
    }

    /**
     * This is three levels deep through invokeTwice67 and invokeTwice96, so relayCallTwice79 runs
     * 8 times.
     */
    public void invokeTwice46() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice47() {
        relayCallTwice39();
        relayCallTwice39();
    }

    public void invokeTwice48() {
        relayCallTwice40();
        relayCallTwice40();
    }

    public void invokeTwice49() {
        relayCallTwice41();
        relayCallTwice41();
    }

    public void invokeTwice50() {
        relayCallTwice42();
        relayCallTwice42();
    }

    /**
     * This runs relayCallTwice22 4 times by calling invokeTwice23 twice.
     */
    public void invokeTwice51() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice52() {
        relayCallTwice43();
        relayCallTwice43();
    }

    public void invokeTwice53() {
        relayCallTwice44();
        relayCallTwice44();
    }

    public void invokeTwice54() {
        relayCallTwice45();
        relayCallTwice45();
    }

    /**
     * This runs relayCallTwice08 4 times by calling invokeTwice09 twice.
     */
    public void invokeTwice55() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice56() {
        relayCallTwice47();
        relayCallTwice47();
    }

    public void invokeTwice57() {
        relayCallTwice50();
        relayCallTwice50();
    }

    public void invokeTwice58() {
        relayCallTwice51();
        relayCallTwice51();
    }

    public void invokeTwice59() {
        relayCallTwice52();
        relayCallTwice52();
    }

    public void invokeTwice60() {
        relayCallTwice53();
        relayCallTwice53();
    }

    public void invokeTwice61() {
        relayCallTwice54();
        relayCallTwice54();
    }

    public void invokeTwice62() {
        relayCallTwice55();
        relayCallTwice55();
    }

    /**
     * This runs relayCallTwice02 4 times by calling invokeTwice03 twice.
     */
    public void invokeTwice63() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice64() {
        relayCallTwice56();
        relayCallTwice56();
    }

    public void invokeTwice65() {
        relayCallTwice49();
        relayCallTwice49();
    }

    public void invokeTwice66() {
        relayCallTwice21();
        relayCallTwice21();
    }

    public void invokeTwice67() {
        invokeTwice96();
        invokeTwice96();
    }

    public void invokeTwice68() {
        relayCallTwice57();
        relayCallTwice57();
    }

    public void invokeTwice69() {
        relayCallTwice58();
        relayCallTwice58();
    }

    /**
     * This runs relayCallTwice55 4 times by calling invokeTwice62 twice.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice71() {
        relayCallTwice59();
        relayCallTwice59();
    }

    public void invokeTwice72() {
        relayCallTwice60();
        relayCallTwice60();
    }

    /**
     * This runs relayCallTwice65 4 times by calling invokeTwice81 twice.
     */
    public void invokeTwice73() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice74() {
        relayCallTwice61();
        relayCallTwice61();
    }

    public void invokeTwice75() {
        relayCallTwice32();
        relayCallTwice32();
    }

    public void invokeTwice76() {
        relayCallTwice75();
        relayCallTwice75();
    }

    /**
     * This runs relayCallTwice20 4 times by calling invokeTwice22 twice.
     */
    public void invokeTwice77() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice78() {
        relayCallTwice62();
        relayCallTwice62();
    }

    public void invokeTwice79() {
        relayCallTwice63();
        relayCallTwice63();
    }

    public void invokeTwice80() {
        relayCallTwice64();
        relayCallTwice64();
    }

    public void invokeTwice81() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void invokeTwice82() {
        relayCallTwice66();
        relayCallTwice66();
    }

    public void invokeTwice83() {
        relayCallTwice67();
        relayCallTwice67();
    }

    public void invokeTwice84() {
        relayCallTwice68();
        relayCallTwice68();
    }

    public void invokeTwice85() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice86() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void invokeTwice87() {
        relayCallTwice46();
        relayCallTwice46();
    }

    public void invokeTwice88() {
        relayCallTwice70();
        relayCallTwice70();
    }

    public void invokeTwice89() {
        relayCallTwice71();
        relayCallTwice71();
    }

    public void invokeTwice90() {
        relayCallTwice73();
        relayCallTwice73();
    }

    public void invokeTwice91() {
        relayCallTwice72();
        relayCallTwice72();
    }

    public void invokeTwice92() {
        relayCallTwice74();
        relayCallTwice74();
    }

    public void invokeTwice93() {
        relayCallTwice76();
        relayCallTwice76();
    }

    public void invokeTwice94() {
        relayCallTwice78();
        relayCallTwice78();
    }

    /**
     * This runs relayCallTwice31 4 times by calling invokeTwice37 twice.
     */
    public void invokeTwice95() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice96() {
        relayCallTwice79();
        relayCallTwice79();
    }

    public void invokeTwice97() {
        relayCallTwice80();
        relayCallTwice80();
    }

    public void invokeTwice98() {
        relayCallTwice81();
        relayCallTwice81();
    }

    public void invokeTwice99() {
        relayCallTwice82();
        relayCallTwice82();
    }

    /**
     * This is three levels deep through invokeTwice77 and invokeTwice22, so relayCallTwice20 runs
     * 8 times.
     */
    public void invokeTwice100() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This runs relayCallTwice10 4 times by calling invokeTwice11 twice.
     */
    public void invokeTwice101() {
        invokeTwice11();
        invokeTwice11();
    }
}
