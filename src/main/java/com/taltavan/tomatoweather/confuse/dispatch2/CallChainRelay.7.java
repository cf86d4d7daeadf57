package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods each call another member twice; the hook methods are empty.
public class CallChainRelay {

    /**
     * stubHook043 is empty, so this pass has no effect for now. If that hook gets a body, each
     * pass runs it twice.
     */
    public void relayPass01() {
        stubHook043();
        stubHook043();
    }

    /**
     * Every pass calls one member twice in a row with nothing between the calls. A callee that is
     * not idempotent therefore acts twice per pass. The number in a pass name does not match the
     * number in its callee's name, so look up each target by its actual call.
     */
    public void relayPass02() {
        runRelayStep87();
        runRelayStep87();
    }

    public void relayPass03() {
        relayStep1();
        relayStep1();
    }

    public void relayPass04() {
        relayStep2();
        relayStep2();
    }

    public void relayPass05() {
        relayStep3();
        relayStep3();
    }

    /**
     * This pass calls relayStep5 while relayPass07 calls relayStep4. The order breaks the name
     * pattern, so don't rewrite these calls by numbering.
     */
    public void relayPass06() {
        relayStep5();
        relayStep5();
    }

    public void relayPass07() {
        relayStep4();
        relayStep4();
    }

    public void relayPass08() {
        relayStep37();
        relayStep37();
    }

    public void relayPass09() {
        relayStep6();
        relayStep6();
    }

    public void relayPass10() {
        relayStep7();
        relayStep7();
    }

    public void relayPass11() {
        relayStep8();
        relayStep8();
    }

    /**
     * relayPass25 calls this pass twice, so any change to what runs here is doubled there.
     */
    public void relayPass12() {
        relayStep9();
        relayStep9();
    }

    public void relayPass13() {
        relayStep10();
        relayStep10();
    }

    /**
     * stubHook108 is empty, so this pass has no effect until that hook gets a body.
     */
    public void relayPass14() {
        stubHook108();
        stubHook108();
    }

    public void relayPass15() {
        relayStep11();
        relayStep11();
    }

    public void relayPass16() {
        relayStep12();
        relayStep12();
    }

    public void relayPass17() {
        relayStep13();
        relayStep13();
    }

    public void relayPass18() {
        relayStep14();
        relayStep14();
    }

    public void relayPass19() {
        relayStep15();
        relayStep15();
    }

    public void relayPass20() {
        relayStep16();
        relayStep16();
    }

    public void relayPass21() {
        relayStep17();
        relayStep17();
    }

    public void relayPass22() {
        runRelayStep78();
        runRelayStep78();
    }

    public void relayPass23() {
        runRelayStep41();
        runRelayStep41();
    }

    public void relayPass24() {
        runRelayStep14();
        runRelayStep14();
    }

    /**
     * Each call here runs relayStep9 four times (2 × 2), because relayPass12 already calls it
     * twice. Nested passes multiply, so any side effect in relayStep9 is applied four times per
     * call.
     */
    public void relayPass25() {
        relayPass12();
        relayPass12();
    }

    /**
     * relayPass45 calls this pass twice, so any change here is doubled there.
     */
    public void relayPass26() {
        relayStep73();
        relayStep73();
    }

    public void relayPass27() {
        relayStep18();
        relayStep18();
    }

    /**
     * relayPass40 is declared further down, which Java allows. One call here runs runRelayStep38
     * four times (2 × 2).
     */
    public void relayPass28() {
        relayPass40();
        relayPass40();
    }

    public void relayPass29() {
        relayStep19();
        relayStep19();
    }

    public void relayPass30() {
        runRelayStep93();
        runRelayStep93();
    }

    public void relayPass31() {
        relayStep20();
        relayStep20();
    }

    public void relayPass32() {
        relayStep21();
        relayStep21();
    }

    public void relayPass33() {
        runRelayStep35();
        runRelayStep35();
    }

    public void relayPass34() {
        relayStep22();
        relayStep22();
    }

    public void relayPass35() {
        relayStep23();
        relayStep23();
    }

    public void relayPass36() {
        relayStep24();
        relayStep24();
    }

    /**
     * One call here runs relayStep26 four times, because relayPass42 calls it twice.
     */
    public void relayPass37() {
        relayPass42();
        relayPass42();
    }

    public void relayPass38() {
        relayStep54();
        relayStep54();
    }

    public void relayPass39() {
        runRelayStep88();
        runRelayStep88();
    }

    /**
     * relayPass28 calls this pass twice, so any change here is doubled there.
     */
    public void relayPass40() {
        runRelayStep38();
        runRelayStep38();
    }

    public void relayPass41() {
        relayStep25();
        relayStep25();
    }

    /**
     * relayPass37 calls this pass twice, so any change here is doubled there.
     */
    public void relayPass42() {
        relayStep26();
        relayStep26();
    }

    public void relayPass43() {
        relayStep27();
        relayStep27();
    }

    public void relayPass44() {
        relayStep28();
        relayStep28();
    }

    /**
     * One call here runs relayStep73 four times, because relayPass26 calls it twice.
     */
    public void relayPass45() {
        relayPass26();
        relayPass26();
    }

    /**
     * stubHook006 is empty, so this pass has no effect until that hook gets a body.
     */
    public void relayPass46() {
        stubHook006();
        stubHook006();
    }

    /**
     * stubHook011 is empty, so this pass has no effect until that hook gets a body.
     */
    public void relayPass47() {
        stubHook011();
        stubHook011();
    }

    public void relayPass48() {
        relayStep58();
        relayStep58();
    }

    public void relayPass49() {
        relayStep29();
        relayStep29();
    }

    /**
     * Every hook here has an empty body. The relay passes in this class call hooks 006, 011, 043
     * and 108. Code added to any of those four runs twice per call of its pass.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }
}
