package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class has no fields, so each method's only effect comes from the methods it calls. Every
 * method runs its target twice in a row on the same instance, with no argument or result passed
 * between the two calls. If the first call throws, the second never runs and the exception reaches
 * the caller. No method here calls back into one that leads to itself, so none of these chains
 * recurse. A new call that closes a loop would recurse until the stack overflows.
 */
public class CallBatch {

    /**
     * runStep46 runs twice per call. Any side effect it has happens two times, not once.
     */
    public void invokeTwice01() {
        runStep46();
        runStep46();
    }

    public void invokeTwice02() {
        noOpStub20();
        noOpStub20();
    }

    public void invokeTwice03() {
        runStep44();
        runStep44();
    }

    public void invokeTwice04() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * This is the deepest chain in the class. invokeTwice52 runs twice and calls invokeTwice56
     * twice each time, which calls passThrough24 twice. That makes 2 × 2 × 2 = 8 runs of
     * passThrough24 per call.
     */
    public void invokeTwice05() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice06() {
        noOpStub88();
        noOpStub88();
    }

    public void invokeTwice07() {
        passThrough01();
        passThrough01();
    }

    public void invokeTwice08() {
        relayTwice03();
        relayTwice03();
    }

    public void invokeTwice09() {
        passThrough02();
        passThrough02();
    }

    public void invokeTwice10() {
        passThrough03();
        passThrough03();
    }

    public void invokeTwice11() {
        passThrough04();
        passThrough04();
    }

    public void invokeTwice12() {
        passThrough05();
        passThrough05();
    }

    public void invokeTwice13() {
        passThrough06();
        passThrough06();
    }

    /**
     * invokeTwice29 runs passThrough12 twice, so one call here runs passThrough12 4 times.
     */
    public void invokeTwice14() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice15() {
        runStep90();
        runStep90();
    }

    public void invokeTwice16() {
        noOpStub36();
        noOpStub36();
    }

    public void invokeTwice17() {
        runStep53();
        runStep53();
    }

    public void invokeTwice18() {
        passThrough07();
        passThrough07();
    }

    public void invokeTwice19() {
        noOpStub21();
        noOpStub21();
    }

    public void invokeTwice20() {
        passThrough08();
        passThrough08();
    }

    public void invokeTwice21() {
        relayTwice67();
        relayTwice67();
    }

    public void invokeTwice22() {
        relayTwice85();
        relayTwice85();
    }

    public void invokeTwice23() {
        passThrough09();
        passThrough09();
    }

    public void invokeTwice24() {
        noOpStub115();
        noOpStub115();
    }

    public void invokeTwice25() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice26() {
        noOpStub15();
        noOpStub15();
    }

    public void invokeTwice27() {
        passThrough10();
        passThrough10();
    }

    public void invokeTwice28() {
        passThrough11();
        passThrough11();
    }

    public void invokeTwice29() {
        passThrough12();
        passThrough12();
    }

    public void invokeTwice30() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Each of the two invokeTwice04 calls runs relayTwice22 twice, so relayTwice22 runs 4 times
     * per call.
     */
    public void invokeTwice31() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice32() {
        noOpStub06();
        noOpStub06();
    }

    public void invokeTwice33() {
        passThrough13();
        passThrough13();
    }

    public void invokeTwice34() {
        passThrough14();
        passThrough14();
    }

    public void invokeTwice35() {
        passThrough15();
        passThrough15();
    }

    public void invokeTwice36() {
        relayTwice54();
        relayTwice54();
    }

    public void invokeTwice37() {
        relayTwice96();
        relayTwice96();
    }

    public void invokeTwice38() {
        noOpStub16();
        noOpStub16();
    }

    public void invokeTwice39() {
        noOpStub143();
        noOpStub143();
    }

    public void invokeTwice40() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice41() {
        noOpStub151();
        noOpStub151();
    }

    public void invokeTwice42() {
        passThrough16();
        passThrough16();
    }

    public void invokeTwice43() {
        passThrough17();
        passThrough17();
    }

    public void invokeTwice44() {
        passThrough18();
        passThrough18();
    }

    public void invokeTwice45() {
        noOpStub116();
        noOpStub116();
    }

    public void invokeTwice46() {
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice47() {
        passThrough19();
        passThrough19();
    }

    public void invokeTwice48() {
        passThrough20();
        passThrough20();
    }

    public void invokeTwice49() {
        passThrough21();
        passThrough21();
    }

    public void invokeTwice50() {
        passThrough22();
        passThrough22();
    }

    /**
     * invokeTwice85 runs relayTwice01 twice, so one call here runs relayTwice01 4 times.
     */
    public void invokeTwice51() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * invokeTwice56 runs passThrough24 twice, so one call here runs it 4 times. invokeTwice05
     * calls this method twice.
     */
    public void invokeTwice52() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice53() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice54() {
        passThrough23();
        passThrough23();
    }

    public void invokeTwice55() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice56() {
        passThrough24();
        passThrough24();
    }

    /**
     * invokeTwice71 runs passThrough31 twice, so one call here runs passThrough31 4 times.
     */
    public void invokeTwice57() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice58() {
        passThrough25();
        passThrough25();
    }

    public void invokeTwice59() {
        noOpStub40();
        noOpStub40();
    }

    public void invokeTwice60() {
        noOpStub37();
        noOpStub37();
    }

    public void invokeTwice61() {
        passThrough26();
        passThrough26();
    }

    public void invokeTwice62() {
        relayTwice56();
        relayTwice56();
    }

    public void invokeTwice63() {
        relayTwice61();
        relayTwice61();
    }

    public void invokeTwice64() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice65() {
        noOpStub84();
        noOpStub84();
    }

    public void invokeTwice66() {
        passThrough27();
        passThrough27();
    }

    public void invokeTwice67() {
        passThrough28();
        passThrough28();
    }

    public void invokeTwice68() {
        passThrough29();
        passThrough29();
    }

    public void invokeTwice69() {
        passThrough30();
        passThrough30();
    }

    /**
     * invokeTwice40 runs relayTwice04 twice, so one call here runs relayTwice04 4 times.
     */
    public void invokeTwice70() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice71() {
        passThrough31();
        passThrough31();
    }

    public void invokeTwice72() {
        passThrough32();
        passThrough32();
    }

    public void invokeTwice73() {
        noOpStub02();
        noOpStub02();
    }

    public void invokeTwice74() {
        runStep52();
        runStep52();
    }

    public void invokeTwice75() {
        passThrough33();
        passThrough33();
    }

    public void invokeTwice76() {
        runStep31();
        runStep31();
    }

    public void invokeTwice77() {
        runStep36();
        runStep36();
    }

    public void invokeTwice78() {
        noOpStub158();
        noOpStub158();
    }

    public void invokeTwice79() {
        passThrough34();
        passThrough34();
    }

    public void invokeTwice80() {
        relayTwice89();
        relayTwice89();
    }

    public void invokeTwice81() {
        noOpStub102();
        noOpStub102();
    }

    public void invokeTwice82() {
        noOpStub01();
        noOpStub01();
    }

    public void invokeTwice83() {
        passThrough35();
        passThrough35();
    }

    public void invokeTwice84() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * invokeTwice51 calls this method twice, so the run counts of relayTwice01 add up through that
     * caller too.
     */
    public void invokeTwice85() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice86() {
        passThrough36();
        passThrough36();
    }

    public void invokeTwice87() {
        passThrough37();
        passThrough37();
    }

    public void invokeTwice88() {
        runStep82();
        runStep82();
    }

    /**
     * invokeTwice55 runs repeatCall26 twice, so one call here runs repeatCall26 4 times.
     */
    public void invokeTwice89() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice90() {
        passThrough38();
        passThrough38();
    }

    public void invokeTwice91() {
        passThrough39();
        passThrough39();
    }

    public void invokeTwice92() {
        passThrough40();
        passThrough40();
    }

    public void invokeTwice93() {
        passThrough41();
        passThrough41();
    }

    public void invokeTwice94() {
        passThrough42();
        passThrough42();
    }

    public void invokeTwice95() {
        passThrough43();
        passThrough43();
    }

    public void invokeTwice96() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice97() {
        passThrough44();
        passThrough44();
    }

    public void invokeTwice98() {
        passThrough45();
        passThrough45();
    }

    public void invokeTwice99() {
        passThrough46();
        passThrough46();
    }

    public void invokeTwice100() {
        passThrough47();
        passThrough47();
    }
}
