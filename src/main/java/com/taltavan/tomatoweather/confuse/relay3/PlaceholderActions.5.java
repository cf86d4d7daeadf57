package com.taltavan.tomatoweather.confuse.relay3;

/** 每个方法都把另一个方法连续调用两次。 */
public class PlaceholderActions {

    // —— 交错入口 ——

    public void invokeTwice01() {
        // The class has no fields, so these methods hold no state of their own. Any effect comes
        // from the called method, which runs exactly twice per call.
        idleStep124();
        idleStep124();
    }

    /**
     * The two calls run back to back on the caller's thread with nothing between them. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwice02() {
        relayOnce01();
        relayOnce01();
    }

    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice04() {
        relayOnce02();
        relayOnce02();
    }

    public void invokeTwice05() {
        relayOnce03();
        relayOnce03();
    }

    public void invokeTwice06() {
        relayOnce04();
        relayOnce04();
    }

    public void invokeTwice07() {
        idleStep147();
        idleStep147();
    }

    /**
     * invokeTwice77 calls repeatCallStep049 twice, and this method calls invokeTwice77 twice, so
     * repeatCallStep049 runs 2 × 2 = 4 times per call here.
     */
    public void invokeTwice08() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice09() {
        relayStep35();
        relayStep35();
    }

    /**
     * relayOnce14 runs four times per call, reached through invokeTwice73.
     */
    public void invokeTwice10() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice11() {
        repeatCallStep017();
        repeatCallStep017();
    }

    public void invokeTwice12() {
        relayOnce05();
        relayOnce05();
    }

    public void invokeTwice13() {
        idleStep131();
        idleStep131();
    }

    public void invokeTwice14() {
        idleStep24();
        idleStep24();
    }

    public void invokeTwice15() {
        repeatCallStep056();
        repeatCallStep056();
    }

    public void invokeTwice16() {
        idleStep47();
        idleStep47();
    }

    public void invokeTwice17() {
        relayOnce06();
        relayOnce06();
    }

    public void invokeTwice18() {
        relayOnce07();
        relayOnce07();
    }

    public void invokeTwice19() {
        relayOnce08();
        relayOnce08();
    }

    public void invokeTwice20() {
        idleStep149();
        idleStep149();
    }

    /**
     * relayOnce15 runs four times per call, reached through invokeTwice74.
     */
    public void invokeTwice21() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice22() {
        relayOnce45();
        relayOnce45();
    }

    public void invokeTwice23() {
        idleStep31();
        idleStep31();
    }

    public void invokeTwice24() {
        idleStep153();
        idleStep153();
    }

    public void invokeTwice25() {
        relayOnce46();
        relayOnce46();
    }

    public void invokeTwice26() {
        relayOnce09();
        relayOnce09();
    }

    public void invokeTwice27() {
        idleStep117();
        idleStep117();
    }

    public void invokeTwice28() {
        relayOnce39();
        relayOnce39();
    }

    public void invokeTwice29() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice30() {
        idleStep99();
        idleStep99();
    }

    public void invokeTwice31() {
        idleStep106();
        idleStep106();
    }

    public void invokeTwice32() {
        relayOnce40();
        relayOnce40();
    }

    public void invokeTwice33() {
        idleStep97();
        idleStep97();
    }

    public void invokeTwice34() {
        relayOnce41();
        relayOnce41();
    }

    public void invokeTwice35() {
        relayOnce42();
        relayOnce42();
    }

    /**
     * idleStep01 runs four times per call, reached through invokeTwice53.
     */
    public void invokeTwice36() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice37() {
        relayOnce43();
        relayOnce43();
    }

    public void invokeTwice38() {
        relayOnce10();
        relayOnce10();
    }

    public void invokeTwice39() {
        repeatCallStep091();
        repeatCallStep091();
    }

    public void invokeTwice40() {
        idleStep119();
        idleStep119();
    }

    /**
     * relayOnce31 runs four times per call, reached through invokeTwice48.
     */
    public void invokeTwice41() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * repeatCallStep091 runs four times per call, reached through invokeTwice39.
     */
    public void invokeTwice42() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice43() {
        repeatCallStep078();
        repeatCallStep078();
    }

    public void invokeTwice44() {
        relayOnce44();
        relayOnce44();
    }

    public void invokeTwice45() {
        relayOnce11();
        relayOnce11();
    }

    public void invokeTwice46() {
        relayOnce30();
        relayOnce30();
    }

    public void invokeTwice47() {
        repeatCallStep076();
        repeatCallStep076();
    }

    public void invokeTwice48() {
        relayOnce31();
        relayOnce31();
    }

    public void invokeTwice49() {
        relayOnce32();
        relayOnce32();
    }

    public void invokeTwice50() {
        idleStep101();
        idleStep101();
    }

    public void invokeTwice51() {
        repeatCallStep099();
        repeatCallStep099();
    }

    /**
     * relayTwice11 runs four times per call, reached through invokeTwice29.
     */
    public void invokeTwice52() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice53() {
        idleStep01();
        idleStep01();
    }

    public void invokeTwice54() {
        relayOnce35();
        relayOnce35();
    }

    public void invokeTwice55() {
        repeatCallStep081();
        repeatCallStep081();
    }

    public void invokeTwice56() {
        relayOnce36();
        relayOnce36();
    }

    public void invokeTwice57() {
        relayOnce37();
        relayOnce37();
    }

    public void invokeTwice58() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice59() {
        relayOnce38();
        relayOnce38();
    }

    public void invokeTwice60() {
        relayOnce12();
        relayOnce12();
    }

    public void invokeTwice61() {
        idleStep53();
        idleStep53();
    }

    public void invokeTwice62() {
        relayOnce29();
        relayOnce29();
    }

    public void invokeTwice63() {
        repeatCallStep037();
        repeatCallStep037();
    }

    public void invokeTwice64() {
        relayOnce33();
        relayOnce33();
    }

    public void invokeTwice65() {
        relayOnce19();
        relayOnce19();
    }

    public void invokeTwice66() {
        relayOnce34();
        relayOnce34();
    }

    public void invokeTwice67() {
        relayOnce18();
        relayOnce18();
    }

    public void invokeTwice68() {
        relayOnce28();
        relayOnce28();
    }

    public void invokeTwice69() {
        repeatCallStep060();
        repeatCallStep060();
    }

    public void invokeTwice70() {
        relayOnce26();
        relayOnce26();
    }

    public void invokeTwice71() {
        relayOnce27();
        relayOnce27();
    }

    public void invokeTwice72() {
        relayOnce13();
        relayOnce13();
    }

    public void invokeTwice73() {
        relayOnce14();
        relayOnce14();
    }

    public void invokeTwice74() {
        relayOnce15();
        relayOnce15();
    }

    public void invokeTwice75() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayOnce22 runs four times per call, reached through invokeTwice95.
     */
    public void invokeTwice76() {
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice77() {
        repeatCallStep049();
        repeatCallStep049();
    }

    public void invokeTwice78() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice79() {
        idleStep156();
        idleStep156();
    }

    /**
     * relayOnce13 runs four times per call, reached through invokeTwice72.
     */
    public void invokeTwice80() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice81() {
        relayOnce16();
        relayOnce16();
    }

    public void invokeTwice82() {
        relayOnce17();
        relayOnce17();
    }

    public void invokeTwice83() {
        repeatCallStep071();
        repeatCallStep071();
    }

    public void invokeTwice84() {
        idleStep75();
        idleStep75();
    }

    public void invokeTwice85() {
        idleStep133();
        idleStep133();
    }

    /**
     * repeatCallStep056 runs four times per call, reached through invokeTwice15.
     */
    public void invokeTwice86() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice87() {
        idleStep86();
        idleStep86();
    }

    /**
     * Each level of invokeTwice nesting doubles the leaf count. Here invokeTwice89 runs twice and
     * idleStep71 runs four times, and n levels would give 2^n leaf calls.
     */
    public void invokeTwice88() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * invokeTwice88 and invokeTwice89 both depend on this call. Adding a call from here back into
     * invokeTwice88 would recurse without end.
     */
    public void invokeTwice89() {
        idleStep71();
        idleStep71();
    }

    public void invokeTwice90() {
        idleStep89();
        idleStep89();
    }

    /**
     * idleStep51 runs four times per call, reached through invokeTwice92.
     */
    public void invokeTwice91() {
        invokeTwice92();
        invokeTwice92();
    }

    public void invokeTwice92() {
        idleStep51();
        idleStep51();
    }

    public void invokeTwice93() {
        relayOnce20();
        relayOnce20();
    }

    public void invokeTwice94() {
        relayOnce21();
        relayOnce21();
    }

    public void invokeTwice95() {
        relayOnce22();
        relayOnce22();
    }

    public void invokeTwice96() {
        idleStep102();
        idleStep102();
    }

    public void invokeTwice97() {
        relayOnce23();
        relayOnce23();
    }

    public void invokeTwice98() {
        relayOnce24();
        relayOnce24();
    }

    public void invokeTwice99() {
        relayOnce25();
        relayOnce25();
    }

}
