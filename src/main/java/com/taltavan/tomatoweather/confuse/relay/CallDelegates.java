package com.taltavan.tomatoweather.confuse.relay;

// Each method calls its target twice in a row.
public class CallDelegates {

    /**
     * Every method here has the same shape: no arguments, no return value, and two back-to-back
     * calls to one target. Whatever the target changes is changed twice. If the first call throws,
     * the exception leaves the method and the second call never runs.
     */
    public void invokeTwice01() {
        passThrough01();
        passThrough01();
    }

    /**
     * Some methods here call other methods of this class. No chain in this class loops back on
     * itself. A call that closed such a loop would recurse until StackOverflowError.
     */
    public void invokeTwice02() {
        // invokeTwice95 calls invokeTwice162 twice, so one call here runs invokeTwice162 four
        // times.
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice03() {
        passThrough02();
        passThrough02();
    }

    public void invokeTwice04() {
        invokeTwice040();
        invokeTwice040();
    }

    public void invokeTwice05() {
        replayStep71();
        replayStep71();
    }

    public void invokeTwice06() {
        replayStep08();
        replayStep08();
    }

    public void invokeTwice07() {
        passThrough03();
        passThrough03();
    }

    public void invokeTwice08() {
        passThrough04();
        passThrough04();
    }

    public void invokeTwice09() {
        // invokeTwice018 is a different method from invokeTwice18. The leading zero makes it a
        // distinct name.
        invokeTwice018();
        invokeTwice018();
    }

    public void invokeTwice10() {
        replayStep33();
        replayStep33();
    }

    public void invokeTwice11() {
        replayStep34();
        replayStep34();
    }

    public void invokeTwice12() {
        passThrough05();
        passThrough05();
    }

    public void invokeTwice13() {
        invokeTwice1002();
        invokeTwice1002();
    }

    public void invokeTwice14() {
        // Here the doubling is nested. invokeTwice46 calls invokeTwice15 twice, and invokeTwice15
        // calls passThrough06 twice. One call here therefore reaches passThrough06 2 × 2 × 2 = 8
        // times. Each extra level of nesting doubles the count again.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice15() {
        passThrough06();
        passThrough06();
    }

    public void invokeTwice16() {
        replayStep76();
        replayStep76();
    }

    public void invokeTwice17() {
        invokeTwice152();
        invokeTwice152();
    }

    public void invokeTwice18() {
        replayStep80();
        replayStep80();
    }

    public void invokeTwice19() {
        passThrough07();
        passThrough07();
    }

    public void invokeTwice20() {
        passThrough08();
        passThrough08();
    }

    public void invokeTwice21() {
        // This goes through invokeTwice75, so passThrough22 runs four times per call.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice22() {
        invokeTwice049();
        invokeTwice049();
    }

    public void invokeTwice23() {
        forwardCall092();
        forwardCall092();
    }

    public void invokeTwice24() {
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice25() {
        // invokeTwice73 calls invokeTwice99 twice, and invokeTwice99 calls replayStep84 twice. One
        // call here gives eight calls of replayStep84.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice26() {
        passThrough09();
        passThrough09();
    }

    public void invokeTwice27() {
        invokeTwice932();
        invokeTwice932();
    }

    public void invokeTwice28() {
        passThrough10();
        passThrough10();
    }

    public void invokeTwice29() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice30() {
        invokeTwice021();
        invokeTwice021();
    }

    public void invokeTwice31() {
        // This goes through invokeTwice93, so passThrough32 runs four times per call.
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice32() {
        invokeTwice039();
        invokeTwice039();
    }

    public void invokeTwice33() {
        invokeTwice732();
        invokeTwice732();
    }

    public void invokeTwice34() {
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice35() {
        passThrough11();
        passThrough11();
    }

    public void invokeTwice36() {
        // This goes through invokeTwice19, so passThrough07 runs four times per call.
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice37() {
        // This goes through invokeTwice35, so passThrough11 runs four times per call.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice38() {
        replayStep46();
        replayStep46();
    }

    public void invokeTwice39() {
        invokeTwice037();
        invokeTwice037();
    }

    public void invokeTwice40() {
        replayStep10();
        replayStep10();
    }

    public void invokeTwice41() {
        invokeTwice027();
        invokeTwice027();
    }

    public void invokeTwice42() {
        passThrough12();
        passThrough12();
    }

    public void invokeTwice43() {
        invokeTwice001();
        invokeTwice001();
    }

    public void invokeTwice44() {
        invokeTwice096();
        invokeTwice096();
    }

    public void invokeTwice45() {
        invokeTwice007();
        invokeTwice007();
    }

    public void invokeTwice46() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice47() {
        replayStep05();
        replayStep05();
    }

    public void invokeTwice48() {
        passThrough13();
        passThrough13();
    }

    public void invokeTwice49() {
        forwardCall093();
        forwardCall093();
    }

    public void invokeTwice50() {
        passThrough14();
        passThrough14();
    }

    public void invokeTwice51() {
        forwardCall017();
        forwardCall017();
    }

    public void invokeTwice52() {
        invokeTwice038();
        invokeTwice038();
    }

    public void invokeTwice53() {
        passThrough15();
        passThrough15();
    }

    public void invokeTwice54() {
        // This goes through invokeTwice72, so passThrough20 runs four times per call.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice55() {
        passThrough16();
        passThrough16();
    }

    public void invokeTwice56() {
        replayStep45();
        replayStep45();
    }

    public void invokeTwice57() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice58() {
        forwardCall095();
        forwardCall095();
    }

    public void invokeTwice59() {
        forwardCall036();
        forwardCall036();
    }

    public void invokeTwice60() {
        passThrough17();
        passThrough17();
    }

    public void invokeTwice61() {
        forwardCall024();
        forwardCall024();
    }

    public void invokeTwice62() {
        replayStep72();
        replayStep72();
    }

    public void invokeTwice63() {
        forwardCall081();
        forwardCall081();
    }

    public void invokeTwice64() {
        passThrough18();
        passThrough18();
    }

    public void invokeTwice65() {
        replayStep79();
        replayStep79();
    }

    public void invokeTwice66() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice67() {
        invokeTwice033();
        invokeTwice033();
    }

    public void invokeTwice68() {
        passThrough19();
        passThrough19();
    }

    public void invokeTwice69() {
        replayStep90();
        replayStep90();
    }

    public void invokeTwice70() {
        invokeTwice392();
        invokeTwice392();
    }

    public void invokeTwice71() {
        forwardCall063();
        forwardCall063();
    }

    public void invokeTwice72() {
        passThrough20();
        passThrough20();
    }

    public void invokeTwice73() {
        invokeTwice99();
        invokeTwice99();
    }

    public void invokeTwice74() {
        passThrough21();
        passThrough21();
    }

    public void invokeTwice75() {
        passThrough22();
        passThrough22();
    }

    public void invokeTwice76() {
        replayStep43();
        replayStep43();
    }

    public void invokeTwice77() {
        replayStep85();
        replayStep85();
    }

    public void invokeTwice78() {
        passThrough23();
        passThrough23();
    }

    public void invokeTwice79() {
        forwardCall084();
        forwardCall084();
    }

    public void invokeTwice80() {
        passThrough24();
        passThrough24();
    }

    public void invokeTwice81() {
        // This goes through invokeTwice41, so invokeTwice027 runs four times per call.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice82() {
        invokeTwice982();
        invokeTwice982();
    }

    public void invokeTwice83() {
        passThrough25();
        passThrough25();
    }

    public void invokeTwice84() {
        passThrough26();
        passThrough26();
    }

    public void invokeTwice85() {
        passThrough27();
        passThrough27();
    }

    public void invokeTwice86() {
        replayStep09();
        replayStep09();
    }

    public void invokeTwice87() {
        passThrough28();
        passThrough28();
    }

    public void invokeTwice88() {
        passThrough29();
        passThrough29();
    }

    public void invokeTwice89() {
        invokeTwice067();
        invokeTwice067();
    }

    public void invokeTwice90() {
        passThrough30();
        passThrough30();
    }

    public void invokeTwice91() {
        replayStep59();
        replayStep59();
    }

    public void invokeTwice92() {
        passThrough31();
        passThrough31();
    }

    public void invokeTwice93() {
        passThrough32();
        passThrough32();
    }

    public void invokeTwice94() {
        invokeTwice0822();
        invokeTwice0822();
    }

    public void invokeTwice95() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice96() {
        passThrough33();
        passThrough33();
    }

    public void invokeTwice97() {
        // This goes through invokeTwice23, so forwardCall092 runs four times per call.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice98() {
        passThrough34();
        passThrough34();
    }

    public void invokeTwice99() {
        replayStep84();
        replayStep84();
    }
}
