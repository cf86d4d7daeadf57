package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Every method here runs one no-argument call twice in a row and returns nothing. The second call
 * starts only after the first returns, so if the first throws, the second never runs and the
 * exception reaches the caller. Changing a callee's side effects changes them twice over, or more
 * through the nested methods.
 */
public class PlaceholderActions {

    public void twiceIdleStep127() {
        idleStep127();
        idleStep127();
    }

    /**
     * This goes two levels through twiceIdleStep43, so idleStep43 runs four times per call.
     */
    public void twiceTwiceIdleStep43() {
        twiceIdleStep43();
        twiceIdleStep43();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * This runs idleStep74 four times, 2 × 2, through twiceIdleStep74.
     */
    public void twiceTwiceIdleStep74() {
        twiceIdleStep74();
        twiceIdleStep74();
    }

    public void twiceRepeatCallStep089() {
        repeatCallStep089();
        repeatCallStep089();
    }

    public void twiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * This is the deepest chain for invokeTwice17. Each level doubles the count, 2 × 2 × 2, so one
     * call here reaches invokeTwice17 eight times, all in sequence.
     */
    public void twiceTwiceTwiceInvokeTwice17() {
        twiceTwiceInvokeTwice17();
        twiceTwiceInvokeTwice17();
    }

    public void twiceIdleStep73() {
        idleStep73();
        idleStep73();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceRepeatCallStep032() {
        repeatCallStep032();
        repeatCallStep032();
    }

    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * This runs relayStep55 four times through twiceRelayStep55.
     */
    public void twiceTwiceRelayStep55() {
        twiceRelayStep55();
        twiceRelayStep55();
    }

    public void twiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void twiceInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * This runs repeatCallStep073 four times through twiceRepeatCallStep073.
     */
    public void twiceTwiceRepeatCallStep073() {
        twiceRepeatCallStep073();
        twiceRepeatCallStep073();
    }

    public void twiceIdleStep83() {
        idleStep83();
        idleStep83();
    }

    public void twiceIdleStep56() {
        idleStep56();
        idleStep56();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * This runs relayStep29 four times through twiceRelayStep29.
     */
    public void twiceTwiceRelayStep29() {
        twiceRelayStep29();
        twiceRelayStep29();
    }

    public void twiceRepeatCallStep054() {
        repeatCallStep054();
        repeatCallStep054();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * This runs relayStep31 four times through twiceRelayStep31.
     */
    public void twiceTwiceRelayStep31() {
        twiceRelayStep31();
        twiceRelayStep31();
    }

    public void twiceIdleStep26() {
        idleStep26();
        idleStep26();
    }

    public void twiceIdleStep43() {
        idleStep43();
        idleStep43();
    }

    public void twiceRepeatCallStep073() {
        repeatCallStep073();
        repeatCallStep073();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * This runs invokeTwice30 four times through twiceInvokeTwice30.
     */
    public void twiceTwiceInvokeTwice30() {
        twiceInvokeTwice30();
        twiceInvokeTwice30();
    }

    /**
     * twiceTwiceTwiceRelayStep22 relies on this for half its work. One call here runs relayStep22
     * four times.
     */
    public void twiceTwiceRelayStep22() {
        twiceRelayStep22();
        twiceRelayStep22();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void twiceRepeatCallStep044() {
        repeatCallStep044();
        repeatCallStep044();
    }

    public void twiceIdleStep74() {
        idleStep74();
        idleStep74();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceIdleStep13() {
        idleStep13();
        idleStep13();
    }

    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRepeatCallStep098() {
        repeatCallStep098();
        repeatCallStep098();
    }

    public void twiceRepeatCallStep087() {
        repeatCallStep087();
        repeatCallStep087();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    /**
     * This runs invokeTwice13 four times through twiceInvokeTwice13.
     */
    public void twiceTwiceInvokeTwice13() {
        twiceInvokeTwice13();
        twiceInvokeTwice13();
    }

    public void twiceRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * This runs relayStep39 four times through twiceRelayStep39.
     */
    public void twiceTwiceRelayStep39() {
        twiceRelayStep39();
        twiceRelayStep39();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * This runs repeatCallStep014 four times through twiceRepeatCallStep014, which is declared
     * just below. Java does not need a method declared before it is called.
     */
    public void twiceTwiceRepeatCallStep014() {
        twiceRepeatCallStep014();
        twiceRepeatCallStep014();
    }

    public void twiceRepeatCallStep014() {
        repeatCallStep014();
        repeatCallStep014();
    }

    /**
     * This runs idleStep08 four times through twiceIdleStep08.
     */
    public void twiceTwiceIdleStep08() {
        twiceIdleStep08();
        twiceIdleStep08();
    }

    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void twiceIdleStep121() {
        idleStep121();
        idleStep121();
    }

    public void twiceIdleStep80() {
        idleStep80();
        idleStep80();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void twiceInvokeTwice91() {
        invokeTwice91();
        invokeTwice91();
    }

    public void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void twiceIdleStep81() {
        idleStep81();
        idleStep81();
    }

    /**
     * This runs relayStep46 four times through twiceRelayStep46.
     */
    public void twiceTwiceRelayStep46() {
        twiceRelayStep46();
        twiceRelayStep46();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * This is three levels deep, like twiceTwiceTwiceInvokeTwice17, so one call here runs
     * relayStep22 eight times, one after another.
     */
    public void twiceTwiceTwiceRelayStep22() {
        twiceTwiceRelayStep22();
        twiceTwiceRelayStep22();
    }

    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void twiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void twiceIdleStep52() {
        idleStep52();
        idleStep52();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void twiceRepeatCallStep080() {
        repeatCallStep080();
        repeatCallStep080();
    }

    public void twiceRepeatCallStep094() {
        repeatCallStep094();
        repeatCallStep094();
    }

    public void twiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    /**
     * This runs repeatCallStep032 four times through twiceRepeatCallStep032.
     */
    public void twiceTwiceRepeatCallStep032() {
        twiceRepeatCallStep032();
        twiceRepeatCallStep032();
    }

    public void twiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void twiceIdleStep107() {
        idleStep107();
        idleStep107();
    }

    public void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void twiceIdleStep08() {
        idleStep08();
        idleStep08();
    }

    public void twiceInvokeTwice97() {
        invokeTwice97();
        invokeTwice97();
    }

    public void twiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Both twiceTwiceTwiceInvokeTwice17 and outside callers reach this method. Changing the repeat
     * count here changes that outer total too, from 8 to 4 × the new count.
     */
    public void twiceTwiceInvokeTwice17() {
        twiceInvokeTwice17();
        twiceInvokeTwice17();
    }

    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void twiceRepeatCallStep034() {
        repeatCallStep034();
        repeatCallStep034();
    }

    public void twiceRelayStep55() {
        relayStep55();
        relayStep55();
    }
}
