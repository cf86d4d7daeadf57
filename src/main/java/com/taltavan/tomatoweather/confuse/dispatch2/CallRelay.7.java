package com.taltavan.tomatoweather.confuse.dispatch2;

// This file shows the last part of the CallRelay class. It holds relay methods that each call
// another member twice, plus a run of empty placeholder methods. The members used here that are
// declared in other parts of the class are:
//   public void runRelayStep019()
//   public void runRelayStep022()
//   public void runRelayStep053()
//   public void runRelayStep063()
//   public void runRelayStep075()
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void invokeTwice10()
//   public void invokeTwice17()
//   public void invokeTwice41()
//   public void invokeTwice63()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void invokeTwice009()
//   public void invokeTwice013()
//   public void invokeTwice055()
//   public void invokeTwice073()
//   public void invokeTwice091()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
//   public void sharedStep15()
//   public void sharedStep16()
public class CallRelay {

    /**
     * Calls forwardTwice41 twice, and that method calls sharedStep14 twice, so one call here runs
     * sharedStep14 four times. Any change to forwardTwice41 therefore changes this method too.
     * Keep the forwardTwice chains acyclic: a loop back to an earlier caller would recurse until a
     * StackOverflowError.
     */
    public void forwardTwice01() {
        forwardTwice41();
        forwardTwice41();
    }

    public void forwardTwice02() {
        invokeTwice073();
        invokeTwice073();
    }

    /**
     * noOpHook012 has an empty body, so both calls return at once. The same holds for the hooks
     * called by forwardTwice10, 12, 17, 20, 25, 27, 29, 30, 40 and 45.
     */
    public void forwardTwice03() {
        noOpHook012();
        noOpHook012();
    }

    public void forwardTwice04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * Each call here runs sharedStep06 twice in a row on the calling thread. The second call sees
     * any state the first one left behind.
     */
    public void forwardTwice05() {
        sharedStep06();
        sharedStep06();
    }

    public void forwardTwice06() {
        sharedStep12();
        sharedStep12();
    }

    public void forwardTwice07() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * Nested relay: forwardTwice14 calls sharedStep07 twice, so sharedStep07 runs four times per
     * call here. If the first call throws, the remaining calls never run, because the calls are
     * sequential with no catch.
     */
    public void forwardTwice08() {
        forwardTwice14();
        forwardTwice14();
    }

    public void forwardTwice09() {
        sharedStep09();
        sharedStep09();
    }

    public void forwardTwice10() {
        noOpHook047();
        noOpHook047();
    }

    public void forwardTwice11() {
        sharedStep11();
        sharedStep11();
    }

    public void forwardTwice12() {
        noOpHook008();
        noOpHook008();
    }

    public void forwardTwice13() {
        invokeTwice013();
        invokeTwice013();
    }

    public void forwardTwice14() {
        sharedStep07();
        sharedStep07();
    }

    public void forwardTwice15() {
        runRelayStep019();
        runRelayStep019();
    }

    public void forwardTwice16() {
        sharedStep01();
        sharedStep01();
    }

    public void forwardTwice17() {
        noOpHook084();
        noOpHook084();
    }

    /**
     * forwardTwice12 only reaches the empty noOpHook008, so all four calls made through here
     * return at once with no side effect.
     */
    public void forwardTwice18() {
        forwardTwice12();
        forwardTwice12();
    }

    public void forwardTwice19() {
        invokeTwice10();
        invokeTwice10();
    }

    public void forwardTwice20() {
        noOpHook046();
        noOpHook046();
    }

    public void forwardTwice21() {
        runRelayStep022();
        runRelayStep022();
    }

    /**
     * forwardTwice13 calls invokeTwice013 twice, so invokeTwice013 runs four times per call here.
     * How many further calls that causes depends on invokeTwice013's own body.
     */
    public void forwardTwice22() {
        forwardTwice13();
        forwardTwice13();
    }

    public void forwardTwice23() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Through forwardTwice10 this reaches the empty noOpHook047 four times, which has no effect.
     * Giving that hook a body would make it run four times per call here.
     */
    public void forwardTwice24() {
        forwardTwice10();
        forwardTwice10();
    }

    public void forwardTwice25() {
        noOpHook112();
        noOpHook112();
    }

    public void forwardTwice26() {
        sharedStep02();
        sharedStep02();
    }

    public void forwardTwice27() {
        noOpHook031();
        noOpHook031();
    }

    public void forwardTwice28() {
        invokeTwice63();
        invokeTwice63();
    }

    public void forwardTwice29() {
        noOpHook014();
        noOpHook014();
    }

    public void forwardTwice30() {
        noOpHook039();
        noOpHook039();
    }

    public void forwardTwice31() {
        invokeTwice055();
        invokeTwice055();
    }

    public void forwardTwice32() {
        runRelayStep063();
        runRelayStep063();
    }

    public void forwardTwice33() {
        runRelayStep075();
        runRelayStep075();
    }

    public void forwardTwice34() {
        sharedStep15();
        sharedStep15();
    }

    public void forwardTwice35() {
        invokeTwice091();
        invokeTwice091();
    }

    public void forwardTwice36() {
        sharedStep16();
        sharedStep16();
    }

    public void forwardTwice37() {
        invokeTwice41();
        invokeTwice41();
    }

    public void forwardTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    public void forwardTwice39() {
        sharedStep08();
        sharedStep08();
    }

    public void forwardTwice40() {
        noOpHook013();
        noOpHook013();
    }

    /**
     * sharedStep14 is reached twice from this method and four times through forwardTwice01. A
     * per-call cost or side effect added to it is multiplied accordingly.
     */
    public void forwardTwice41() {
        sharedStep14();
        sharedStep14();
    }

    public void forwardTwice42() {
        sharedStep03();
        sharedStep03();
    }

    public void forwardTwice43() {
        invokeTwice009();
        invokeTwice009();
    }

    public void forwardTwice44() {
        sharedStep10();
        sharedStep10();
    }

    public void forwardTwice45() {
        noOpHook050();
        noOpHook050();
    }

    public void forwardTwice46() {
        runRelayStep053();
        runRelayStep053();
    }

    /**
     * Empty public hooks run to noOpHook149. Only 008, 012, 013, 014, 031, 039, 046, 047, 050, 084
     * and 112 are called from the relay methods above. A body added to any of those runs twice per
     * relay call, and four times when the relay is itself reached through another forwardTwice
     * method.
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

    /**
     * Called only from forwardTwice17 in this part of the class. Each call there runs it twice.
     */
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

    /**
     * Called only from forwardTwice25 in this part of the class. Each call there runs it twice.
     */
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
}
