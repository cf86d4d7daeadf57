package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * A series of small methods that each call another member of this class twice in a row.
 */
public class CallChainStubs2 {

    /**
     * Each method here runs its target twice in sequence, so any side effect of the target happens
     * twice per call. Nothing catches exceptions: if the first call throws, the second never runs
     * and the exception goes to the caller.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice03() {
        chainStep03();
        chainStep03();
    }

    public void callTwice04() {
        chainStep04();
        chainStep04();
    }

    public void callTwice05() {
        chainStep05();
        chainStep05();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        chainStep07();
        chainStep07();
    }

    public void callTwice08() {
        chainStep08();
        chainStep08();
    }

    public void callTwice09() {
        chainStep09();
        chainStep09();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    public void callTwice11() {
        chainStep11();
        chainStep11();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    public void callTwice13() {
        chainStep13();
        chainStep13();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        chainStep15();
        chainStep15();
    }

    /**
     * The callTwice methods never form a loop: each chain of callTwice calls ends at a chainStep
     * method or another member. If a target were changed to lead back to a method already in its
     * chain, the calls would recurse with no end and overflow the stack.
     */
    public void callTwice16() {
        relayCallTwice33();
        relayCallTwice33();
    }

    public void callTwice17() {
        chainStep16();
        chainStep16();
    }

    public void callTwice18() {
        chainStep17();
        chainStep17();
    }

    /**
     * The total number of runs depends on how often invokeTwice13 calls its own targets,
     * multiplied by 2 here. The same applies to every method here that calls an invokeTwice or
     * relayCallTwice member.
     */
    public void callTwice19() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice20() {
        chainStep18();
        chainStep18();
    }

    public void callTwice21() {
        chainStep19();
        chainStep19();
    }

    public void callTwice22() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice23() {
        chainStep20();
        chainStep20();
    }

    public void callTwice24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice25() {
        chainStep21();
        chainStep21();
    }

    public void callTwice26() {
        chainStep22();
        chainStep22();
    }

    public void callTwice27() {
        chainStep23();
        chainStep23();
    }

    public void callTwice28() {
        chainStep24();
        chainStep24();
    }

    public void callTwice29() {
        chainStep25();
        chainStep25();
    }

    public void callTwice30() {
        chainStep26();
        chainStep26();
    }

    public void callTwice31() {
        chainStep27();
        chainStep27();
    }

    public void callTwice32() {
        chainStep28();
        chainStep28();
    }

    public void callTwice33() {
        relayCallTwice94();
        relayCallTwice94();
    }

    public void callTwice34() {
        chainStep29();
        chainStep29();
    }

    public void callTwice35() {
        chainStep30();
        chainStep30();
    }

    public void callTwice36() {
        relayCallTwice78();
        relayCallTwice78();
    }

    public void callTwice37() {
        chainStep31();
        chainStep31();
    }

    /**
     * The count is 2 × 2 = 4 runs of chainStep69 per call. Pointing callTwice95 at another
     * callTwice method would double the counts here and in callTwice60 again.
     */
    public void callTwice38() {
        callTwice95();
        callTwice95();
    }

    public void callTwice39() {
        chainStep32();
        chainStep32();
    }

    public void callTwice40() {
        relayCallTwice57();
        relayCallTwice57();
    }

    public void callTwice41() {
        chainStep33();
        chainStep33();
    }

    /**
     * This runs chainStep50 4 times per call, twice through each call to callTwice72.
     */
    public void callTwice42() {
        callTwice72();
        callTwice72();
    }

    public void callTwice43() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice44() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice45() {
        relayCallTwice64();
        relayCallTwice64();
    }

    public void callTwice46() {
        chainStep34();
        chainStep34();
    }

    /**
     * This runs chainStep64 4 times per call, twice through each call to callTwice89.
     */
    public void callTwice47() {
        callTwice89();
        callTwice89();
    }

    public void callTwice48() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice49() {
        chainStep35();
        chainStep35();
    }

    public void callTwice50() {
        relayCallTwice101();
        relayCallTwice101();
    }

    public void callTwice51() {
        relayCallTwice74();
        relayCallTwice74();
    }

    public void callTwice52() {
        relayCallTwice85();
        relayCallTwice85();
    }

    public void callTwice53() {
        chainStep36();
        chainStep36();
    }

    public void callTwice54() {
        chainStep37();
        chainStep37();
    }

    public void callTwice55() {
        relayCallTwice66();
        relayCallTwice66();
    }

    public void callTwice56() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice57() {
        chainStep38();
        chainStep38();
    }

    public void callTwice58() {
        chainStep39();
        chainStep39();
    }

    public void callTwice59() {
        chainStep40();
        chainStep40();
    }

    /**
     * This is the deepest chain in the class. It calls callTwice38 twice, which calls callTwice95
     * twice, which calls chainStep69 twice, so one call runs chainStep69 8 times. Each added level
     * of nesting doubles the count.
     */
    public void callTwice60() {
        callTwice38();
        callTwice38();
    }

    public void callTwice61() {
        chainStep41();
        chainStep41();
    }

    public void callTwice62() {
        chainStep42();
        chainStep42();
    }

    public void callTwice63() {
        chainStep43();
        chainStep43();
    }

    public void callTwice64() {
        chainStep44();
        chainStep44();
    }

    public void callTwice65() {
        chainStep45();
        chainStep45();
    }

    /**
     * This runs chainStep28 4 times per call, twice through each call to callTwice32.
     */
    public void callTwice66() {
        callTwice32();
        callTwice32();
    }

    public void callTwice67() {
        chainStep46();
        chainStep46();
    }

    public void callTwice68() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void callTwice69() {
        chainStep47();
        chainStep47();
    }

    public void callTwice70() {
        chainStep48();
        chainStep48();
    }

    public void callTwice71() {
        chainStep49();
        chainStep49();
    }

    public void callTwice72() {
        chainStep50();
        chainStep50();
    }

    public void callTwice73() {
        chainStep51();
        chainStep51();
    }

    public void callTwice74() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice75() {
        relayCallTwice97();
        relayCallTwice97();
    }

    public void callTwice76() {
        chainStep52();
        chainStep52();
    }

    public void callTwice77() {
        chainStep53();
        chainStep53();
    }

    public void callTwice78() {
        chainStep54();
        chainStep54();
    }

    public void callTwice79() {
        chainStep55();
        chainStep55();
    }

    public void callTwice80() {
        chainStep56();
        chainStep56();
    }

    public void callTwice81() {
        chainStep57();
        chainStep57();
    }

    public void callTwice82() {
        chainStep58();
        chainStep58();
    }

    public void callTwice83() {
        chainStep59();
        chainStep59();
    }

    public void callTwice84() {
        chainStep60();
        chainStep60();
    }

    public void callTwice85() {
        chainStep61();
        chainStep61();
    }

    public void callTwice86() {
        chainStep62();
        chainStep62();
    }

    public void callTwice87() {
        invokeTwice89();
        invokeTwice89();
    }

    public void callTwice88() {
        chainStep63();
        chainStep63();
    }

    public void callTwice89() {
        chainStep64();
        chainStep64();
    }

    public void callTwice90() {
        chainStep65();
        chainStep65();
    }

    public void callTwice91() {
        chainStep66();
        chainStep66();
    }

    public void callTwice92() {
        chainStep67();
        chainStep67();
    }

    public void callTwice93() {
        relayCallTwice63();
        relayCallTwice63();
    }

    public void callTwice94() {
        chainStep68();
        chainStep68();
    }

    public void callTwice95() {
        chainStep69();
        chainStep69();
    }

    public void callTwice96() {
        chainStep70();
        chainStep70();
    }

    /**
     * This runs chainStep06 4 times per call, twice through each call to callTwice06.
     */
    public void callTwice97() {
        callTwice06();
        callTwice06();
    }

    public void callTwice98() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice99() {
        chainStep71();
        chainStep71();
    }

    /**
     * This runs chainStep45 4 times per call, twice through each call to callTwice65.
     */
    public void callTwice100() {
        callTwice65();
        callTwice65();
    }

    /**
     * This runs chainStep51 4 times per call, twice through each call to callTwice73.
     */
    public void callTwice101() {
        callTwice73();
        callTwice73();
    }
}
