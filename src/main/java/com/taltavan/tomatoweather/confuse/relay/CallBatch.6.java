package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here takes no arguments, keeps no state and calls one target twice in a row, so a
 * target's effects happen exactly twice per call. If the first call throws, the second never runs
 * and the exception reaches the caller.
 */
public class CallBatch {

    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * runStep27 runs 4 times per call here, twice for each relayTwice83 call.
     */
    public void relayTwice03() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice04() {
        runStep51();
        runStep51();
    }

    public void relayTwice05() {
        noOpStub128();
        noOpStub128();
    }

    public void relayTwice06() {
        noOpStub60();
        noOpStub60();
    }

    public void relayTwice07() {
        noOpStub05();
        noOpStub05();
    }

    public void relayTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice11() {
        repeatCall09();
        repeatCall09();
    }

    public void relayTwice12() {
        runStep19();
        runStep19();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        repeatCall34();
        repeatCall34();
    }

    public void relayTwice15() {
        noOpStub156();
        noOpStub156();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * noOpStub105 runs 4 times per call, twice for each relayTwice37 call.
     */
    public void relayTwice17() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        noOpStub66();
        noOpStub66();
    }

    /**
     * This method is itself relayed twice by relayTwice51, so its chain down to runStep18 is
     * repeated there too.
     */
    public void relayTwice24() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice26() {
        invokeTwice100();
        invokeTwice100();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Through relayTwice21 and relayTwice55, repeatCall24 runs 2 × 2 × 2 = 8 times per call.
     */
    public void relayTwice29() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * relayTarget57 runs 4 times per call by way of relayTwice57.
     */
    public void relayTwice30() {
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice31() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayTwice32() {
        noOpStub44();
        noOpStub44();
    }

    public void relayTwice33() {
        noOpStub12();
        noOpStub12();
    }

    /**
     * relayTarget16 runs 4 times per call by way of relayTwice16.
     */
    public void relayTwice34() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice35() {
        noOpStub04();
        noOpStub04();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        noOpStub105();
        noOpStub105();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTwice39() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice40() {
        noOpStub61();
        noOpStub61();
    }

    public void relayTwice41() {
        repeatCall04();
        repeatCall04();
    }

    public void relayTwice42() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice43() {
        noOpStub83();
        noOpStub83();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        noOpStub146();
        noOpStub146();
    }

    public void relayTwice46() {
        repeatCall22();
        repeatCall22();
    }

    public void relayTwice47() {
        noOpStub25();
        noOpStub25();
    }

    /**
     * noOpStub25 runs 4 times per call by way of relayTwice47.
     */
    public void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice49() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * invokeTwice35 runs 4 times per call by way of relayTwice59.
     */
    public void relayTwice50() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * The deepest chain in this class: relayTwice24, then relayTwice76, relayTwice64 and
     * runStep18, each doubling, so runStep18 runs 2 × 2 × 2 × 2 = 16 times per call.
     */
    public void relayTwice51() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice52() {
        repeatCall33();
        repeatCall33();
    }

    public void relayTwice53() {
        invokeTwice94();
        invokeTwice94();
    }

    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        repeatCall24();
        repeatCall24();
    }

    public void relayTwice56() {
        noOpStub09();
        noOpStub09();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayTwice59() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice60() {
        runStep06();
        runStep06();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayTwice64() {
        runStep18();
        runStep18();
    }

    public void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * relayTarget90 runs 4 times per call by way of relayTwice90.
     */
    public void relayTwice66() {
        relayTwice90();
        relayTwice90();
    }

    /**
     * relayTarget70 runs 4 times per call by way of relayTwice70.
     */
    public void relayTwice67() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        noOpStub18();
        noOpStub18();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * relayTarget36 runs 4 times per call by way of relayTwice36.
     */
    public void relayTwice72() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * noOpStub134 runs 4 times per call by way of relayTwice91.
     */
    public void relayTwice73() {
        relayTwice91();
        relayTwice91();
    }

    public void relayTwice74() {
        noOpStub76();
        noOpStub76();
    }

    public void relayTwice75() {
        runStep91();
        runStep91();
    }

    /**
     * Calls between relayTwice methods never loop back. A method that reached itself again would
     * recurse until the stack overflows, and each added level doubles the call count.
     */
    public void relayTwice76() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayTwice78() {
        runStep02();
        runStep02();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * relayTarget58 runs 4 times per call by way of relayTwice58.
     */
    public void relayTwice81() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice82() {
        noOpStub07();
        noOpStub07();
    }

    public void relayTwice83() {
        runStep27();
        runStep27();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayTwice86() {
        repeatCall23();
        repeatCall23();
    }

    public void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayTwice88() {
        relayTarget88();
        relayTarget88();
    }

    public void relayTwice89() {
        noOpStub33();
        noOpStub33();
    }

    public void relayTwice90() {
        relayTarget90();
        relayTarget90();
    }

    public void relayTwice91() {
        noOpStub134();
        noOpStub134();
    }

    public void relayTwice92() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice93() {
        relayTarget93();
        relayTarget93();
    }

    /**
     * Through relayTwice39 and relayTwice43, noOpStub83 runs 2 × 2 × 2 = 8 times per call.
     */
    public void relayTwice94() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice95() {
        noOpStub160();
        noOpStub160();
    }

    public void relayTwice96() {
        relayTarget96();
        relayTarget96();
    }

    public void relayTwice97() {
        relayTarget97();
        relayTarget97();
    }

    public void relayTwice98() {
        noOpStub132();
        noOpStub132();
    }

    public void relayTwice99() {
        relayTarget99();
        relayTarget99();
    }

}
