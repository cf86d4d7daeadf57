package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class has no fields, so its methods keep no state between calls. Each forwardTwice method
 * calls a single target twice in a row on the calling thread, so the target's effects happen twice
 * and in that order. If the first call throws, the second call does not run.
 */
public class RelayChain {
    /**
     * All emptyHook methods in this class have empty bodies and return immediately. They are
     * public and not final, so a subclass can override any of them. Every caller below then runs
     * the overriding body instead.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    /**
     * This method calls chainedStep04 twice, back to back. Collapsing the pair into one call would
     * halve any effect that chainedStep04 has. The other forwardTwice methods that call a single
     * step rely on the same rule.
     */
    public void forwardTwice01() {
        chainedStep04();
        chainedStep04();
    }

    public void forwardTwice02() {
        chainedStep13();
        chainedStep13();
    }

    public void forwardTwice03() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * With the empty body declared here, both calls to emptyHook090 do nothing. This method has an
     * effect only if a subclass overrides that hook, and then the override runs twice.
     * forwardTwice12, 15, 17, 20, 31, 34, 37 and 47 follow the same pattern with their own hooks.
     */
    public void forwardTwice04() {
        emptyHook090();
        emptyHook090();
    }

    public void forwardTwice05() {
        chainedStep05();
        chainedStep05();
    }

    public void forwardTwice06() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void forwardTwice07() {
        chainedStep14();
        chainedStep14();
    }

    public void forwardTwice08() {
        runPhase056();
        runPhase056();
    }

    public void forwardTwice09() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * This method nests two levels of doubling through forwardTwice45. One call here runs
     * chainedStep17 4 times.
     */
    public void forwardTwice10() {
        forwardTwice45();
        forwardTwice45();
    }

    public void forwardTwice11() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void forwardTwice12() {
        emptyHook100();
        emptyHook100();
    }

    public void forwardTwice13() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void forwardTwice14() {
        chainedStep09();
        chainedStep09();
    }

    public void forwardTwice15() {
        emptyHook009();
        emptyHook009();
    }

    public void forwardTwice16() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void forwardTwice17() {
        emptyHook063();
        emptyHook063();
    }

    public void forwardTwice18() {
        chainedStep02();
        chainedStep02();
    }

    public void forwardTwice19() {
        chainedStep20();
        chainedStep20();
    }

    public void forwardTwice20() {
        emptyHook054();
        emptyHook054();
    }

    public void forwardTwice21() {
        runStepTwice31();
        runStepTwice31();
    }

    public void forwardTwice22() {
        runStepTwice86();
        runStepTwice86();
    }

    public void forwardTwice23() {
        chainedStep08();
        chainedStep08();
    }

    public void forwardTwice24() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * This method calls relayTwice015 twice. If that method also repeats its own work, the repeats
     * multiply, as they do in the forwardTwice chains above.
     */
    public void forwardTwice25() {
        relayTwice015();
        relayTwice015();
    }

    public void forwardTwice26() {
        chainedStep12();
        chainedStep12();
    }

    /**
     * This method nests three levels of doubling: it calls forwardTwice42 twice, each of those
     * calls forwardTwice46 twice, and each of those calls chainedStep19 twice. One call here
     * therefore runs chainedStep19 2 × 2 × 2 = 8 times.
     */
    public void forwardTwice27() {
        forwardTwice42();
        forwardTwice42();
    }

    public void forwardTwice28() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void forwardTwice29() {
        chainedStep18();
        chainedStep18();
    }

    public void forwardTwice30() {
        chainedStep03();
        chainedStep03();
    }

    public void forwardTwice31() {
        emptyHook080();
        emptyHook080();
    }

    public void forwardTwice32() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void forwardTwice33() {
        runPhase031();
        runPhase031();
    }

    public void forwardTwice34() {
        emptyHook061();
        emptyHook061();
    }

    public void forwardTwice35() {
        chainedStep01();
        chainedStep01();
    }

    public void forwardTwice36() {
        runStepTwice97();
        runStepTwice97();
    }

    public void forwardTwice37() {
        emptyHook113();
        emptyHook113();
    }

    public void forwardTwice38() {
        chainedStep21();
        chainedStep21();
    }

    public void forwardTwice39() {
        chainedStep15();
        chainedStep15();
    }

    public void forwardTwice40() {
        chainedStep06();
        chainedStep06();
    }

    public void forwardTwice41() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * This is the middle level of the chain under forwardTwice27. One call here runs chainedStep19
     * 4 times, because forwardTwice46 runs it twice on each of its two calls.
     */
    public void forwardTwice42() {
        forwardTwice46();
        forwardTwice46();
    }

    public void forwardTwice43() {
        invokeTwiceStep96();
        invokeTwiceStep96();
    }

    public void forwardTwice44() {
        chainedStep16();
        chainedStep16();
    }

    /**
     * Besides being called directly, this method is reached through forwardTwice10. Any change to
     * how often it calls chainedStep17 is therefore multiplied by two there.
     */
    public void forwardTwice45() {
        chainedStep17();
        chainedStep17();
    }

    /**
     * This is the innermost level of the forwardTwice27 chain. Any effect of chainedStep19 added
     * here is repeated 8 times per call of forwardTwice27.
     */
    public void forwardTwice46() {
        chainedStep19();
        chainedStep19();
    }

    public void forwardTwice47() {
        emptyHook069();
        emptyHook069();
    }

    public void forwardTwice48() {
        chainedStep07();
        chainedStep07();
    }

    public void forwardTwice49() {
        runPhase038();
        runPhase038();
    }
}
