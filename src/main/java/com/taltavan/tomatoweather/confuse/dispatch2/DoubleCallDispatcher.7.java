package com.taltavan.tomatoweather.confuse.dispatch2;

// Last of seven parts of one large class: methods that each invoke a single step
// twice, plus a run of empty hooks.
// Members used here but declared in other parts:
//   public void forwardStep01()
//   public void forwardStep02()
//   public void forwardStep03()
//   public void forwardStep04()
//   public void forwardStep05()
//   public void repeatStep017()
//   public void repeatStep051()
//   public void repeatStep068()
//   public void repeatStep086()
//   public void repeatStep100()
//   public void doubleCallStep5()
//   public void doubleCallStep57()
//   public void doubleCallStep76()
//   public void doubleCallStep101()
//   public void relayStep010()
//   public void relayStep028()
//   public void relayStep035()
//   public void relayStep055()
//   public void relayStep061()
//   public void relayStep064()
//   public void relayStep076()
//   public void relayStep096()
//   public void callTwice58()
//   public void callTwice60()
//   public void callTwice78()
//   public void callTwice80()
//   public void callTwice96()
//   public void forwardStep06()
//   public void forwardStep07()
//   public void forwardStep08()
//   public void forwardStep09()
//   public void forwardStep10()
//   public void forwardStep11()
//   public void forwardStep12()
public class DoubleCallDispatcher {

    /**
     * Each invokeTwice method runs one step twice in a row and does nothing else, so whatever the
     * step changes is applied twice. This one goes through invokeTwice11, so callTwice96 runs 2 x
     * 2 = 4 times per call.
     */
    public void invokeTwice01() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * As in every invokeTwice method, an exception from the first call skips the second and
     * reaches the caller unchanged, since nothing here catches it.
     */
    public void invokeTwice02() {
        repeatStep086();
        repeatStep086();
    }

    public void invokeTwice03() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice04() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * noOpHook006 has an empty body, so this call has no effect for now, and any body later given
     * to the hook runs twice per call. The same holds for every other invokeTwice method whose
     * target is a noOpHook.
     */
    public void invokeTwice05() {
        noOpHook006();
        noOpHook006();
    }

    public void invokeTwice06() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice07() {
        noOpHook048();
        noOpHook048();
    }

    public void invokeTwice08() {
        relayStep035();
        relayStep035();
    }

    public void invokeTwice09() {
        repeatStep068();
        repeatStep068();
    }

    public void invokeTwice10() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * invokeTwice01 and invokeTwice45 reach callTwice96 only through this method, so any change to
     * this body is repeated 2 times per invokeTwice01 call and 4 times per invokeTwice45 call.
     */
    public void invokeTwice11() {
        callTwice96();
        callTwice96();
    }

    public void invokeTwice12() {
        repeatStep017();
        repeatStep017();
    }

    public void invokeTwice13() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice14() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice15() {
        doubleCallStep101();
        doubleCallStep101();
    }

    public void invokeTwice16() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice17() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice18() {
        noOpHook030();
        noOpHook030();
    }

    public void invokeTwice19() {
        relayStep055();
        relayStep055();
    }

    public void invokeTwice20() {
        relayStep064();
        relayStep064();
    }

    public void invokeTwice21() {
        repeatStep100();
        repeatStep100();
    }

    public void invokeTwice22() {
        noOpHook009();
        noOpHook009();
    }

    public void invokeTwice23() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice24() {
        relayStep061();
        relayStep061();
    }

    public void invokeTwice25() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice26() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice27() {
        relayStep028();
        relayStep028();
    }

    public void invokeTwice28() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice29() {
        doubleCallStep5();
        doubleCallStep5();
    }

    public void invokeTwice30() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice31() {
        noOpHook109();
        noOpHook109();
    }

    public void invokeTwice32() {
        noOpHook072();
        noOpHook072();
    }

    public void invokeTwice33() {
        noOpHook005();
        noOpHook005();
    }

    public void invokeTwice34() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice35() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void invokeTwice36() {
        repeatStep051();
        repeatStep051();
    }

    public void invokeTwice37() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice38() {
        relayStep096();
        relayStep096();
    }

    public void invokeTwice39() {
        noOpHook014();
        noOpHook014();
    }

    public void invokeTwice40() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void invokeTwice41() {
        noOpHook082();
        noOpHook082();
    }

    public void invokeTwice42() {
        noOpHook069();
        noOpHook069();
    }

    public void invokeTwice43() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice44() {
        relayStep076();
        relayStep076();
    }

    /**
     * Three doublings nest here: each call runs invokeTwice01 twice, which runs invokeTwice11
     * twice, which runs callTwice96 twice, so callTwice96 runs 2 x 2 x 2 = 8 times per call.
     * Retargeting invokeTwice01 or invokeTwice11 changes that count here as well.
     */
    public void invokeTwice45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice46() {
        noOpHook068();
        noOpHook068();
    }

    public void invokeTwice47() {
        relayStep010();
        relayStep010();
    }

    /**
     * The noOpHook methods take no arguments, touch no state and return at once, so calling them
     * any number of times, in any order, has no effect. Hooks 005, 006, 009, 014, 030, 048, 068,
     * 069, 072, 082 and 109 are each called twice by an invokeTwice method above, so code added to
     * one of them runs in pairs.
     */
    public void noOpHook001() {}

    public void noOpHook002() {}

    public void noOpHook003() {}

    public void noOpHook004() {}

    public void noOpHook005() {}

    public void noOpHook006() {}

    public void noOpHook007() {}

    public void noOpHook008() {}

    public void noOpHook009() {}

    public void noOpHook010() {}

    public void noOpHook011() {}

    public void noOpHook012() {}

    public void noOpHook013() {}

    public void noOpHook014() {}

    public void noOpHook015() {}

    public void noOpHook016() {}

    public void noOpHook017() {}

    public void noOpHook018() {}

    public void noOpHook019() {}

    public void noOpHook020() {}

    public void noOpHook021() {}

    public void noOpHook022() {}

    public void noOpHook023() {}

    public void noOpHook024() {}

    public void noOpHook025() {}

    public void noOpHook026() {}

    public void noOpHook027() {}

    public void noOpHook028() {}

    public void noOpHook029() {}

    public void noOpHook030() {}

    public void noOpHook031() {}

    public void noOpHook032() {}

    public void noOpHook033() {}

    public void noOpHook034() {}

    public void noOpHook035() {}

    public void noOpHook036() {}

    public void noOpHook037() {}

    public void noOpHook038() {}

    public void noOpHook039() {}

    public void noOpHook040() {}

    public void noOpHook041() {}

    public void noOpHook042() {}

    public void noOpHook043() {}

    public void noOpHook044() {}

    public void noOpHook045() {}

    public void noOpHook046() {}

    public void noOpHook047() {}

    public void noOpHook048() {}

    public void noOpHook049() {}

    public void noOpHook050() {}

    public void noOpHook051() {}

    public void noOpHook052() {}

    public void noOpHook053() {}

    public void noOpHook054() {}

    public void noOpHook055() {}

    public void noOpHook056() {}

    public void noOpHook057() {}

    public void noOpHook058() {}

    public void noOpHook059() {}

    public void noOpHook060() {}

    public void noOpHook061() {}

    public void noOpHook062() {}

    public void noOpHook063() {}

    public void noOpHook064() {}

    public void noOpHook065() {}

    public void noOpHook066() {}

    public void noOpHook067() {}

    public void noOpHook068() {}

    public void noOpHook069() {}

    public void noOpHook070() {}

    public void noOpHook071() {}

    public void noOpHook072() {}

    public void noOpHook073() {}

    public void noOpHook074() {}

    public void noOpHook075() {}

    public void noOpHook076() {}

    public void noOpHook077() {}

    public void noOpHook078() {}

    public void noOpHook079() {}

    public void noOpHook080() {}

    public void noOpHook081() {}

    public void noOpHook082() {}

    public void noOpHook083() {}

    public void noOpHook084() {}

    public void noOpHook085() {}

    public void noOpHook086() {}

    public void noOpHook087() {}

    public void noOpHook088() {}

    public void noOpHook089() {}

    public void noOpHook090() {}

    public void noOpHook091() {}

    public void noOpHook092() {}

    public void noOpHook093() {}

    public void noOpHook094() {}

    public void noOpHook095() {}

    public void noOpHook096() {}

    public void noOpHook097() {}

    public void noOpHook098() {}

    public void noOpHook099() {}

    public void noOpHook100() {}

    public void noOpHook101() {}

    public void noOpHook102() {}

    public void noOpHook103() {}

    public void noOpHook104() {}

    public void noOpHook105() {}

    public void noOpHook106() {}

    public void noOpHook107() {}

    public void noOpHook108() {}

    public void noOpHook109() {}

    public void noOpHook110() {}

    public void noOpHook111() {}

    public void noOpHook112() {}

    public void noOpHook113() {}

    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    public void noOpHook123() {}

    public void noOpHook124() {}

    public void noOpHook125() {}

    public void noOpHook126() {}

    public void noOpHook127() {}

    public void noOpHook128() {}

    public void noOpHook129() {}

    public void noOpHook130() {}

    public void noOpHook131() {}

    public void noOpHook132() {}

    public void noOpHook133() {}

    public void noOpHook134() {}

    public void noOpHook135() {}

    public void noOpHook136() {}

    public void noOpHook137() {}

    public void noOpHook138() {}

    public void noOpHook139() {}

    public void noOpHook140() {}

    public void noOpHook141() {}

    public void noOpHook142() {}

    public void noOpHook143() {}

    public void noOpHook144() {}

    public void noOpHook145() {}

    public void noOpHook146() {}

    public void noOpHook147() {}

    public void noOpHook148() {}

    public void noOpHook149() {}

    public void noOpHook150() {}

    public void noOpHook151() {}
}
