package com.taltavan.tomatoweather.confuse.dispatch;

// Relay steps that each invoke one target twice, followed by empty hook methods.
public class DoubleCallDispatcher {

    /** 重复执行 2 次。 */
    public void relayStep01() {
        // Each call fans out through relayStep20, which calls chainTarget08 twice, so one
        // relayStep01 call runs chainTarget08 four times (2 × 2). Any change made inside
        // relayStep20 therefore shows up here doubled.
        relayStep20();
        // No relay chain loops back to its caller, and the deepest chain is two relay levels. If a
        // target ever called relayStep01 again, the recursion would never end and would throw
        // StackOverflowError.
        relayStep20();
    }

    /** 重复执行 2 次。 */
    public void relayStep02() {
        repeatCall21();
        repeatCall21();
    }

    /** 重复执行 2 次。 */
    public void relayStep03() {
        // chainTarget01 runs twice in a row with no check between the calls. The second call sees
        // whatever state the first one left behind.
        chainTarget01();
        chainTarget01();
    }

    /** 重复执行 2 次。 */
    public void relayStep04() {
        chainTarget02();
        chainTarget02();
    }

    /** 重复执行 2 次。 */
    public void relayStep05() {
        // noOpHook116 has an empty body, so this pair of calls changes no state. Whatever is added
        // to that hook later will run twice for each relayStep05 call.
        noOpHook116();
        noOpHook116();
    }

    /** 重复执行 2 次。 */
    public void relayStep06() {
        chainTarget03();
        chainTarget03();
    }

    /** 重复执行 2 次。 */
    public void relayStep07() {
        chainTarget04();
        chainTarget04();
    }

    /** 重复执行 2 次。 */
    public void relayStep08() {
        // relayStep08 is also the target of relayStep45. Each extra call added here adds two calls
        // to every relayStep45 run.
        repeatCall78();
        repeatCall78();
    }

    /** 重复执行 2 次。 */
    public void relayStep09() {
        chainTarget05();
        chainTarget05();
    }

    /** 重复执行 2 次。 */
    public void relayStep10() {
        // relayStep21 calls noOpHook035 twice, so this step makes four calls into an empty body.
        // Code later placed in noOpHook035 would run four times per relayStep10 call and twice per
        // relayStep21 call.
        relayStep21();
        relayStep21();
    }

    /** 重复执行 2 次。 */
    public void relayStep11() {
        invokeTwice059();
        invokeTwice059();
    }

    /** 重复执行 2 次。 */
    public void relayStep12() {
        chainTarget06();
        chainTarget06();
    }

    /** 重复执行 2 次。 */
    public void relayStep13() {
        // noOpHook016 is empty, so this step currently has no effect. A body added to the hook
        // will execute twice per relayStep13 call.
        noOpHook016();
        noOpHook016();
    }

    /** 重复执行 2 次。 */
    public void relayStep14() {
        // relayStep26 calls chainTarget12 twice, so one relayStep14 call runs chainTarget12 four
        // times. Changing the repeat count in either method multiplies into the other.
        relayStep26();
        relayStep26();
    }

    /** 重复执行 2 次。 */
    public void relayStep15() {
        noOpHook024();
        noOpHook024();
    }

    /** 重复执行 2 次。 */
    public void relayStep16() {
        chainTarget07();
        chainTarget07();
    }

    /** 重复执行 2 次。 */
    public void relayStep17() {
        repeatCall35();
        repeatCall35();
    }

    /** 重复执行 2 次。 */
    public void relayStep18() {
        noOpHook058();
        noOpHook058();
    }

    /** 重复执行 2 次。 */
    public void relayStep19() {
        repeatCall12();
        repeatCall12();
    }

    /** 重复执行 2 次。 */
    public void relayStep20() {
        // relayStep20 is also the target that relayStep01 calls twice. Work added here runs twice
        // per direct call and four times per relayStep01 call.
        chainTarget08();
        chainTarget08();
    }

    /** 重复执行 2 次。 */
    public void relayStep21() {
        // relayStep21 is also reached twice from relayStep10. Both calls here land on an empty
        // body, so state only changes if noOpHook035 gains a body.
        noOpHook035();
        noOpHook035();
    }

    /** 重复执行 2 次。 */
    public void relayStep22() {
        repeatCall07();
        repeatCall07();
    }

    /** 重复执行 2 次。 */
    public void relayStep23() {
        chainTarget09();
        chainTarget09();
    }

    /** 重复执行 2 次。 */
    public void relayStep24() {
        chainTarget10();
        chainTarget10();
    }

    /** 重复执行 2 次。 */
    public void relayStep25() {
        chainTarget11();
        chainTarget11();
    }

    /** 重复执行 2 次。 */
    public void relayStep26() {
        // relayStep26 is also reached twice from relayStep14. So chainTarget12 runs two times for
        // a direct call and four times through relayStep14.
        chainTarget12();
        chainTarget12();
    }

    /** 重复执行 2 次。 */
    public void relayStep27() {
        repeatCall66();
        repeatCall66();
    }

    /** 重复执行 2 次。 */
    public void relayStep28() {
        repeatCall97();
        repeatCall97();
    }

    /** 重复执行 2 次。 */
    public void relayStep29() {
        repeatCall81();
        repeatCall81();
    }

    /** 重复执行 2 次。 */
    public void relayStep30() {
        // The same rule applies to noOpHook112: it is empty now, and anything added to it runs
        // twice per relayStep30 call.
        noOpHook112();
        noOpHook112();
    }

    /** 重复执行 2 次。 */
    public void relayStep31() {
        chainTarget13();
        chainTarget13();
    }

    /** 重复执行 2 次。 */
    public void relayStep32() {
        chainTarget14();
        chainTarget14();
    }

    /** 重复执行 2 次。 */
    public void relayStep33() {
        chainTarget15();
        chainTarget15();
    }

    /** 重复执行 2 次。 */
    public void relayStep34() {
        chainTarget16();
        chainTarget16();
    }

    /** 重复执行 2 次。 */
    public void relayStep35() {
        // noOpHook152 is empty. Adding logic there makes each relayStep35 call run that logic
        // twice, so it must tolerate a back-to-back repeat.
        noOpHook152();
        noOpHook152();
    }

    /** 重复执行 2 次。 */
    public void relayStep36() {
        noOpHook064();
        noOpHook064();
    }

    /** 重复执行 2 次。 */
    public void relayStep37() {
        repeatCall06();
        repeatCall06();
    }

    /** 重复执行 2 次。 */
    public void relayStep38() {
        chainTarget17();
        chainTarget17();
    }

    /** 重复执行 2 次。 */
    public void relayStep39() {
        invokeTwice074();
        invokeTwice074();
    }

    /** 重复执行 2 次。 */
    public void relayStep40() {
        runStep010();
        runStep010();
    }

    /** 重复执行 2 次。 */
    public void relayStep41() {
        repeatCall38();
        repeatCall38();
    }

    /** 重复执行 2 次。 */
    public void relayStep42() {
        noOpHook074();
        noOpHook074();
    }

    /** 重复执行 2 次。 */
    public void relayStep43() {
        chainTarget18();
        chainTarget18();
    }

    /** 重复执行 2 次。 */
    public void relayStep44() {
        invokeTwice078();
        invokeTwice078();
    }

    /** 重复执行 2 次。 */
    public void relayStep45() {
        // relayStep08 calls repeatCall78 twice, so one relayStep45 call runs repeatCall78 four
        // times. This count holds only while relayStep08 keeps its pair of calls.
        relayStep08();
        relayStep08();
    }

    /** 无实际逻辑。 */
    public void noOpHook001() {}

    /** 无实际逻辑。 */
    public void noOpHook002() {}

    /** 无实际逻辑。 */
    public void noOpHook003() {}

    /** 无实际逻辑。 */
    public void noOpHook004() {}

    /** 无实际逻辑。 */
    public void noOpHook005() {}

    /** 无实际逻辑。 */
    public void noOpHook006() {}

    /** 无实际逻辑。 */
    public void noOpHook007() {}

    /** 无实际逻辑。 */
    public void noOpHook008() {}

    /** 无实际逻辑。 */
    public void noOpHook009() {}

    /** 无实际逻辑。 */
    public void noOpHook010() {}

    /** 无实际逻辑。 */
    public void noOpHook011() {}

    /** 无实际逻辑。 */
    public void noOpHook012() {}

    /** 无实际逻辑。 */
    public void noOpHook013() {}

    /** 无实际逻辑。 */
    public void noOpHook014() {}

    /** 无实际逻辑。 */
    public void noOpHook015() {}

    /** 无实际逻辑。 */
    public void noOpHook016() {}

    /** 无实际逻辑。 */
    public void noOpHook017() {}

    /** 无实际逻辑。 */
    public void noOpHook018() {}

    /** 无实际逻辑。 */
    public void noOpHook019() {}

    /** 无实际逻辑。 */
    public void noOpHook020() {}

    /** 无实际逻辑。 */
    public void noOpHook021() {}

    /** 无实际逻辑。 */
    public void noOpHook022() {}

    /** 无实际逻辑。 */
    public void noOpHook023() {}

    /** 无实际逻辑。 */
    public void noOpHook024() {}

    /** 无实际逻辑。 */
    public void noOpHook025() {}

    /** 无实际逻辑。 */
    public void noOpHook026() {}

    /** 无实际逻辑。 */
    public void noOpHook027() {}

    /** 无实际逻辑。 */
    public void noOpHook028() {}

    /** 无实际逻辑。 */
    public void noOpHook029() {}

    /** 无实际逻辑。 */
    public void noOpHook030() {}

    /** 无实际逻辑。 */
    public void noOpHook031() {}

    /** 无实际逻辑。 */
    public void noOpHook032() {}

    /** 无实际逻辑。 */
    public void noOpHook033() {}

    /** 无实际逻辑。 */
    public void noOpHook034() {}

    /** 无实际逻辑。 */
    public void noOpHook035() {}

    /** 无实际逻辑。 */
    public void noOpHook036() {}

    /** 无实际逻辑。 */
    public void noOpHook037() {}

    /** 无实际逻辑。 */
    public void noOpHook038() {}

    /** 无实际逻辑。 */
    public void noOpHook039() {}

    /** 无实际逻辑。 */
    public void noOpHook040() {}

    /** 无实际逻辑。 */
    public void noOpHook041() {}

    /** 无实际逻辑。 */
    public void noOpHook042() {}

    /** 无实际逻辑。 */
    public void noOpHook043() {}

    /** 无实际逻辑。 */
    public void noOpHook044() {}

    /** 无实际逻辑。 */
    public void noOpHook045() {}

    /** 无实际逻辑。 */
    public void noOpHook046() {}

    /** 无实际逻辑。 */
    public void noOpHook047() {}

    /** 无实际逻辑。 */
    public void noOpHook048() {}

    /** 无实际逻辑。 */
    public void noOpHook049() {}

    /** 无实际逻辑。 */
    public void noOpHook050() {}

    /** 无实际逻辑。 */
    public void noOpHook051() {}

    /** 无实际逻辑。 */
    public void noOpHook052() {}

    /** 无实际逻辑。 */
    public void noOpHook053() {}

    /** 无实际逻辑。 */
    public void noOpHook054() {}

    /** 无实际逻辑。 */
    public void noOpHook055() {}

    /** 无实际逻辑。 */
    public void noOpHook056() {}

    /** 无实际逻辑。 */
    public void noOpHook057() {}

    /** 无实际逻辑。 */
    public void noOpHook058() {}

    /** 无实际逻辑。 */
    public void noOpHook059() {}

    /** 无实际逻辑。 */
    public void noOpHook060() {}

    /** 无实际逻辑。 */
    public void noOpHook061() {}

    /** 无实际逻辑。 */
    public void noOpHook062() {}

    /** 无实际逻辑。 */
    public void noOpHook063() {}

    /** 无实际逻辑。 */
    public void noOpHook064() {}

    /** 无实际逻辑。 */
    public void noOpHook065() {}

    /** 无实际逻辑。 */
    public void noOpHook066() {}

    /** 无实际逻辑。 */
    public void noOpHook067() {}

    /** 无实际逻辑。 */
    public void noOpHook068() {}

    /** 无实际逻辑。 */
    public void noOpHook069() {}

    /** 无实际逻辑。 */
    public void noOpHook070() {}

    /** 无实际逻辑。 */
    public void noOpHook071() {}

    /** 无实际逻辑。 */
    public void noOpHook072() {}

    /** 无实际逻辑。 */
    public void noOpHook073() {}

    /** 无实际逻辑。 */
    public void noOpHook074() {}

    /** 无实际逻辑。 */
    public void noOpHook075() {}

    /** 无实际逻辑。 */
    public void noOpHook076() {}

    /** 无实际逻辑。 */
    public void noOpHook077() {}

    /** 无实际逻辑。 */
    public void noOpHook078() {}

    /** 无实际逻辑。 */
    public void noOpHook079() {}

    /** 无实际逻辑。 */
    public void noOpHook080() {}

    /** 无实际逻辑。 */
    public void noOpHook081() {}

    /** 无实际逻辑。 */
    public void noOpHook082() {}

    /** 无实际逻辑。 */
    public void noOpHook083() {}

    /** 无实际逻辑。 */
    public void noOpHook084() {}

    /** 无实际逻辑。 */
    public void noOpHook085() {}

    /** 无实际逻辑。 */
    public void noOpHook086() {}

    /** 无实际逻辑。 */
    public void noOpHook087() {}

    /** 无实际逻辑。 */
    public void noOpHook088() {}

    /** 无实际逻辑。 */
    public void noOpHook089() {}

    /** 无实际逻辑。 */
    public void noOpHook090() {}

    /** 无实际逻辑。 */
    public void noOpHook091() {}

    /** 无实际逻辑。 */
    public void noOpHook092() {}

    /** 无实际逻辑。 */
    public void noOpHook093() {}

    /** 无实际逻辑。 */
    public void noOpHook094() {}

    /** 无实际逻辑。 */
    public void noOpHook095() {}

    /** 无实际逻辑。 */
    public void noOpHook096() {}

    /** 无实际逻辑。 */
    public void noOpHook097() {}

    /** 无实际逻辑。 */
    public void noOpHook098() {}

    /** 无实际逻辑。 */
    public void noOpHook099() {}

    /** 无实际逻辑。 */
    public void noOpHook100() {}

    /** 无实际逻辑。 */
    public void noOpHook101() {}

    /** 无实际逻辑。 */
    public void noOpHook102() {}

    /** 无实际逻辑。 */
    public void noOpHook103() {}

    /** 无实际逻辑。 */
    public void noOpHook104() {}

    /** 无实际逻辑。 */
    public void noOpHook105() {}

    /** 无实际逻辑。 */
    public void noOpHook106() {}

    /** 无实际逻辑。 */
    public void noOpHook107() {}

    /** 无实际逻辑。 */
    public void noOpHook108() {}

    /** 无实际逻辑。 */
    public void noOpHook109() {}

    /** 无实际逻辑。 */
    public void noOpHook110() {}

    /** 无实际逻辑。 */
    public void noOpHook111() {}

    /** 无实际逻辑。 */
    public void noOpHook112() {}

    /** 无实际逻辑。 */
    public void noOpHook113() {}

    /** 无实际逻辑。 */
    public void noOpHook114() {}

    /** 无实际逻辑。 */
    public void noOpHook115() {}

    /** 无实际逻辑。 */
    public void noOpHook116() {}

    /** 无实际逻辑。 */
    public void noOpHook117() {}

    /** 无实际逻辑。 */
    public void noOpHook118() {}

    /** 无实际逻辑。 */
    public void noOpHook119() {}

    /** 无实际逻辑。 */
    public void noOpHook120() {}

    /** 无实际逻辑。 */
    public void noOpHook121() {}

    /** 无实际逻辑。 */
    public void noOpHook122() {}

    /** 无实际逻辑。 */
    public void noOpHook123() {}

    /** 无实际逻辑。 */
    public void noOpHook124() {}

    /** 无实际逻辑。 */
    public void noOpHook125() {}

    /** 无实际逻辑。 */
    public void noOpHook126() {}

    /** 无实际逻辑。 */
    public void noOpHook127() {}

    /** 无实际逻辑。 */
    public void noOpHook128() {}

    /** 无实际逻辑。 */
    public void noOpHook129() {}

    /** 无实际逻辑。 */
    public void noOpHook130() {}

    /** 无实际逻辑。 */
    public void noOpHook131() {}

    /** 无实际逻辑。 */
    public void noOpHook132() {}

    /** 无实际逻辑。 */
    public void noOpHook133() {}

    /** 无实际逻辑。 */
    public void noOpHook134() {}

    /** 无实际逻辑。 */
    public void noOpHook135() {}

    /** 无实际逻辑。 */
    public void noOpHook136() {}

    /** 无实际逻辑。 */
    public void noOpHook137() {}

    /** 无实际逻辑。 */
    public void noOpHook138() {}

    /** 无实际逻辑。 */
    public void noOpHook139() {}

    /** 无实际逻辑。 */
    public void noOpHook140() {}

    /** 无实际逻辑。 */
    public void noOpHook141() {}

    /** 无实际逻辑。 */
    public void noOpHook142() {}

    /** 无实际逻辑。 */
    public void noOpHook143() {}

    /** 无实际逻辑。 */
    public void noOpHook144() {}

    /** 无实际逻辑。 */
    public void noOpHook145() {}

    /** 无实际逻辑。 */
    public void noOpHook146() {}

    /** 无实际逻辑。 */
    public void noOpHook147() {}

    /** 无实际逻辑。 */
    public void noOpHook148() {}

    /** 无实际逻辑。 */
    public void noOpHook149() {}

    /** 无实际逻辑。 */
    public void noOpHook150() {}

    /** 无实际逻辑。 */
    public void noOpHook151() {}

    /** 无实际逻辑。 */
    public void noOpHook152() {}

    /** 无实际逻辑。 */
    public void noOpHook153() {}

    /** 无实际逻辑。 */
    public void noOpHook154() {}
}
