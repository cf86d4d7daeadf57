package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice.
public class CallRelay {

    /**
     * In every method of this class the second call starts only after the first returns normally.
     * If the first call throws, the second never runs, and the exception reaches the caller.
     */
    public void invokeTwice01() {
        targetOfInvokeTwice01();
        targetOfInvokeTwice01();
    }

    /**
     * Each delegating call here adds one level of doubling to the call chain. The calls between
     * the two-digit invokeTwice methods form no cycle. A new call that loops back to one of its
     * own callers would recurse until a StackOverflowError.
     */
    public void invokeTwice02() {
        runRelayStep073();
        runRelayStep073();
    }

    public void invokeTwice03() {
        invokeTwice036();
        invokeTwice036();
    }

    public void invokeTwice04() {
        targetOfInvokeTwice04();
        targetOfInvokeTwice04();
    }

    public void invokeTwice05() {
        targetOfInvokeTwice05();
        targetOfInvokeTwice05();
    }

    public void invokeTwice06() {
        targetOfInvokeTwice06();
        targetOfInvokeTwice06();
    }

    public void invokeTwice07() {
        targetOfInvokeTwice07();
        targetOfInvokeTwice07();
    }

    public void invokeTwice08() {
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice09() {
        targetOfInvokeTwice09();
        targetOfInvokeTwice09();
    }

    public void invokeTwice10() {
        targetOfInvokeTwice10();
        targetOfInvokeTwice10();
    }

    public void invokeTwice11() {
        targetOfInvokeTwice11();
        targetOfInvokeTwice11();
    }

    public void invokeTwice12() {
        targetOfInvokeTwice12();
        targetOfInvokeTwice12();
    }

    /**
     * This method runs targetOfInvokeTwice15 4 times, because invokeTwice15 itself runs that step
     * twice. invokeTwice15 is public, so it can also be called directly for 2 runs.
     */
    public void invokeTwice13() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice14() {
        invokeTwice079();
        invokeTwice079();
    }

    public void invokeTwice15() {
        targetOfInvokeTwice15();
        targetOfInvokeTwice15();
    }

    public void invokeTwice16() {
        runRelayStep025();
        runRelayStep025();
    }

    public void invokeTwice17() {
        targetOfInvokeTwice17();
        targetOfInvokeTwice17();
    }

    /**
     * This method runs targetOfInvokeTwice21 4 times, through invokeTwice21.
     */
    public void invokeTwice18() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice19() {
        targetOfInvokeTwice19();
        targetOfInvokeTwice19();
    }

    public void invokeTwice20() {
        targetOfInvokeTwice20();
        targetOfInvokeTwice20();
    }

    public void invokeTwice21() {
        targetOfInvokeTwice21();
        targetOfInvokeTwice21();
    }

    public void invokeTwice22() {
        targetOfInvokeTwice22();
        targetOfInvokeTwice22();
    }

    public void invokeTwice23() {
        runRelayStep095();
        runRelayStep095();
    }

    /**
     * This method runs targetOfInvokeTwice67 4 times, through invokeTwice67.
     */
    public void invokeTwice24() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice25() {
        targetOfInvokeTwice25();
        targetOfInvokeTwice25();
    }

    public void invokeTwice26() {
        targetOfInvokeTwice26();
        targetOfInvokeTwice26();
    }

    public void invokeTwice27() {
        targetOfInvokeTwice27();
        targetOfInvokeTwice27();
    }

    public void invokeTwice28() {
        runRelayStep056();
        runRelayStep056();
    }

    public void invokeTwice29() {
        runRelayStep021();
        runRelayStep021();
    }

    public void invokeTwice30() {
        targetOfInvokeTwice30();
        targetOfInvokeTwice30();
    }

    public void invokeTwice31() {
        targetOfInvokeTwice31();
        targetOfInvokeTwice31();
    }

    public void invokeTwice32() {
        invokeTwice028();
        invokeTwice028();
    }

    public void invokeTwice33() {
        targetOfInvokeTwice33();
        targetOfInvokeTwice33();
    }

    public void invokeTwice34() {
        runRelayStep087();
        runRelayStep087();
    }

    public void invokeTwice35() {
        targetOfInvokeTwice35();
        targetOfInvokeTwice35();
    }

    public void invokeTwice36() {
        targetOfInvokeTwice36();
        targetOfInvokeTwice36();
    }

    public void invokeTwice37() {
        targetOfInvokeTwice37();
        targetOfInvokeTwice37();
    }

    /**
     * This method runs targetOfInvokeTwice75 16 times, through invokeTwice59, invokeTwice45 and
     * invokeTwice75. Changing any method in that chain also changes the count for invokeTwice72.
     */
    public void invokeTwice38() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice39() {
        targetOfInvokeTwice39();
        targetOfInvokeTwice39();
    }

    public void invokeTwice40() {
        targetOfInvokeTwice40();
        targetOfInvokeTwice40();
    }

    public void invokeTwice41() {
        invokeTwice096();
        invokeTwice096();
    }

    public void invokeTwice42() {
        targetOfInvokeTwice42();
        targetOfInvokeTwice42();
    }

    /**
     * This method runs targetOfInvokeTwice30 4 times, through invokeTwice30.
     */
    public void invokeTwice43() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice44() {
        targetOfInvokeTwice44();
        targetOfInvokeTwice44();
    }

    /**
     * This method runs targetOfInvokeTwice75 4 times. invokeTwice59, invokeTwice38 and
     * invokeTwice72 all pass through here, so an extra call in this method doubles their totals as
     * well.
     */
    public void invokeTwice45() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice46() {
        targetOfInvokeTwice46();
        targetOfInvokeTwice46();
    }

    public void invokeTwice47() {
        invokeTwice058();
        invokeTwice058();
    }

    public void invokeTwice48() {
        targetOfInvokeTwice48();
        targetOfInvokeTwice48();
    }

    public void invokeTwice49() {
        invokeTwice084();
        invokeTwice084();
    }

    public void invokeTwice50() {
        targetOfInvokeTwice50();
        targetOfInvokeTwice50();
    }

    public void invokeTwice51() {
        targetOfInvokeTwice51();
        targetOfInvokeTwice51();
    }

    public void invokeTwice52() {
        targetOfInvokeTwice52();
        targetOfInvokeTwice52();
    }

    public void invokeTwice53() {
        targetOfInvokeTwice53();
        targetOfInvokeTwice53();
    }

    public void invokeTwice54() {
        runRelayStep040();
        runRelayStep040();
    }

    public void invokeTwice55() {
        runRelayStep071();
        runRelayStep071();
    }

    public void invokeTwice56() {
        targetOfInvokeTwice56();
        targetOfInvokeTwice56();
    }

    public void invokeTwice57() {
        targetOfInvokeTwice57();
        targetOfInvokeTwice57();
    }

    public void invokeTwice58() {
        targetOfInvokeTwice58();
        targetOfInvokeTwice58();
    }

    /**
     * This method runs targetOfInvokeTwice75 8 times, through invokeTwice45 and invokeTwice75.
     */
    public void invokeTwice59() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice60() {
        targetOfInvokeTwice60();
        targetOfInvokeTwice60();
    }

    public void invokeTwice61() {
        runRelayStep048();
        runRelayStep048();
    }

    public void invokeTwice62() {
        targetOfInvokeTwice62();
        targetOfInvokeTwice62();
    }

    public void invokeTwice63() {
        targetOfInvokeTwice63();
        targetOfInvokeTwice63();
    }

    public void invokeTwice64() {
        targetOfInvokeTwice64();
        targetOfInvokeTwice64();
    }

    public void invokeTwice65() {
        targetOfInvokeTwice65();
        targetOfInvokeTwice65();
    }

    /**
     * invokeTwice010 is a different name from invokeTwice10, so the leading zero must stay as
     * written.
     */
    public void invokeTwice66() {
        invokeTwice010();
        invokeTwice010();
    }

    public void invokeTwice67() {
        targetOfInvokeTwice67();
        targetOfInvokeTwice67();
    }

    public void invokeTwice68() {
        targetOfInvokeTwice68();
        targetOfInvokeTwice68();
    }

    /**
     * invokeTwice083 is a different name from invokeTwice83. Adding or dropping the zero changes
     * which method is run.
     */
    public void invokeTwice69() {
        invokeTwice083();
        invokeTwice083();
    }

    public void invokeTwice70() {
        targetOfInvokeTwice70();
        targetOfInvokeTwice70();
    }

    public void invokeTwice71() {
        targetOfInvokeTwice71();
        targetOfInvokeTwice71();
    }

    /**
     * Four levels of doubling meet here: this method runs invokeTwice38 twice, which reaches
     * invokeTwice59, then invokeTwice45, then invokeTwice75, so targetOfInvokeTwice75 runs 2 × 2 ×
     * 2 × 2 × 2 = 32 times per call.
     */
    public void invokeTwice72() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice73() {
        targetOfInvokeTwice73();
        targetOfInvokeTwice73();
    }

    public void invokeTwice74() {
        targetOfInvokeTwice74();
        targetOfInvokeTwice74();
    }

    public void invokeTwice75() {
        targetOfInvokeTwice75();
        targetOfInvokeTwice75();
    }

    public void invokeTwice76() {
        targetOfInvokeTwice76();
        targetOfInvokeTwice76();
    }

    public void invokeTwice77() {
        targetOfInvokeTwice77();
        targetOfInvokeTwice77();
    }

    public void invokeTwice78() {
        invokeTwice069();
        invokeTwice069();
    }

    public void invokeTwice79() {
        targetOfInvokeTwice79();
        targetOfInvokeTwice79();
    }

    public void invokeTwice80() {
        targetOfInvokeTwice80();
        targetOfInvokeTwice80();
    }

    public void invokeTwice81() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice82() {
        runRelayStep091();
        runRelayStep091();
    }

    /**
     * This method runs targetOfInvokeTwice74 4 times, through invokeTwice74.
     */
    public void invokeTwice83() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice84() {
        targetOfInvokeTwice84();
        targetOfInvokeTwice84();
    }

    public void invokeTwice85() {
        targetOfInvokeTwice85();
        targetOfInvokeTwice85();
    }

    public void invokeTwice86() {
        runRelayStep057();
        runRelayStep057();
    }

    public void invokeTwice87() {
        runRelayStep058();
        runRelayStep058();
    }

    public void invokeTwice88() {
        invokeTwice090();
        invokeTwice090();
    }

    public void invokeTwice89() {
        targetOfInvokeTwice89();
        targetOfInvokeTwice89();
    }

    public void invokeTwice90() {
        targetOfInvokeTwice90();
        targetOfInvokeTwice90();
    }

    public void invokeTwice91() {
        runRelayStep029();
        runRelayStep029();
    }

    public void invokeTwice92() {
        runRelayStep090();
        runRelayStep090();
    }

    public void invokeTwice93() {
        targetOfInvokeTwice93();
        targetOfInvokeTwice93();
    }

    public void invokeTwice94() {
        targetOfInvokeTwice94();
        targetOfInvokeTwice94();
    }

    public void invokeTwice95() {
        runRelayStep084();
        runRelayStep084();
    }

    public void invokeTwice96() {
        targetOfInvokeTwice96();
        targetOfInvokeTwice96();
    }

    public void invokeTwice97() {
        targetOfInvokeTwice97();
        targetOfInvokeTwice97();
    }

    public void invokeTwice98() {
        targetOfInvokeTwice98();
        targetOfInvokeTwice98();
    }

    public void invokeTwice99() {
        targetOfInvokeTwice99();
        targetOfInvokeTwice99();
    }

    public void invokeTwice100() {
        runRelayStep050();
        runRelayStep050();
    }

    public void invokeTwice101() {
        targetOfInvokeTwice101();
        targetOfInvokeTwice101();
    }

}
