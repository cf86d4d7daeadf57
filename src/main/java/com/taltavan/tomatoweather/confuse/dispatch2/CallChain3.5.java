package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member twice in a row.
public class CallChain3 {

    public void runTwice001() {
        stubStep015();
        stubStep015();
    }

    public void runTwice002() {
        runStep50();
        runStep50();
    }

    public void runTwice003() {
        relayStep25();
        relayStep25();
    }

    public void runTwice004() {
        stubStep085();
        stubStep085();
    }

    public void runTwice005() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwice006() {
        stubStep049();
        stubStep049();
    }

    public void runTwice007() {
        chainLink01();
        chainLink01();
    }

    public void runTwice008() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    public void runTwice009() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice010() {
        stubStep021();
        stubStep021();
    }

    public void runTwice011() {
        stubStep024();
        stubStep024();
    }

    public void runTwice012() {
        runStep70();
        runStep70();
    }

    public void runTwice013() {
        runStep54();
        runStep54();
    }

    public void runTwice014() {
        stubStep075();
        stubStep075();
    }

    public void runTwice015() {
        chainLink02();
        chainLink02();
    }

    public void runTwice016() {
        chainLink03();
        chainLink03();
    }

    /**
     * The target is another runTwice method, so stubStep024 runs 2 × 2 = 4 times per call. Any
     * change to runTwice011 also changes what this method does.
     */
    public void runTwice017() {
        runTwice011();
        runTwice011();
    }

    public void runTwice018() {
        stubStep045();
        stubStep045();
    }

    public void runTwice019() {
        relayStep12();
        relayStep12();
    }

    public void runTwice020() {
        runStep22();
        runStep22();
    }

    public void runTwice021() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice022() {
        chainLink04();
        chainLink04();
    }

    public void runTwice023() {
        stubStep117();
        stubStep117();
    }

    public void runTwice024() {
        chainLink05();
        chainLink05();
    }

    public void runTwice025() {
        relayStep24();
        relayStep24();
    }

    public void runTwice026() {
        stubStep112();
        stubStep112();
    }

    public void runTwice027() {
        relayStep36();
        relayStep36();
    }

    public void runTwice028() {
        chainLink06();
        chainLink06();
    }

    /**
     * runTwice031 runs chainLink07 twice, so one call here runs chainLink07 four times.
     */
    public void runTwice029() {
        runTwice031();
        runTwice031();
    }

    /**
     * runTwice077 runs relayStep13 twice, so relayStep13 runs four times per call.
     */
    public void runTwice030() {
        runTwice077();
        runTwice077();
    }

    public void runTwice031() {
        chainLink07();
        chainLink07();
    }

    public void runTwice032() {
        chainLink08();
        chainLink08();
    }

    public void runTwice033() {
        runStep39();
        runStep39();
    }

    public void runTwice034() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice035() {
        chainLink09();
        chainLink09();
    }

    public void runTwice036() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void runTwice037() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * runTwice043 runs chainLink11 twice, so chainLink11 runs four times per call.
     */
    public void runTwice038() {
        runTwice043();
        runTwice043();
    }

    public void runTwice039() {
        runStep20();
        runStep20();
    }

    public void runTwice040() {
        runStep76();
        runStep76();
    }

    public void runTwice041() {
        chainLink10();
        chainLink10();
    }

    public void runTwice042() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice043() {
        chainLink11();
        chainLink11();
    }

    public void runTwice044() {
        runStep52();
        runStep52();
    }

    public void runTwice045() {
        invokeTwice90();
        invokeTwice90();
    }

    public void runTwice046() {
        stubStep077();
        stubStep077();
    }

    public void runTwice047() {
        runStep62();
        runStep62();
    }

    public void runTwice048() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice049() {
        runStep33();
        runStep33();
    }

    public void runTwice050() {
        chainLink12();
        chainLink12();
    }

    public void runTwice051() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwice052() {
        stubStep054();
        stubStep054();
    }

    public void runTwice053() {
        chainLink13();
        chainLink13();
    }

    public void runTwice054() {
        runStep01();
        runStep01();
    }

    public void runTwice055() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwice056() {
        stubStep014();
        stubStep014();
    }

    public void runTwice057() {
        chainLink14();
        chainLink14();
    }

    public void runTwice058() {
        stubStep048();
        stubStep048();
    }

    public void runTwice059() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice060() {
        chainLink15();
        chainLink15();
    }

    public void runTwice061() {
        chainLink16();
        chainLink16();
    }

    public void runTwice062() {
        chainLink17();
        chainLink17();
    }

    public void runTwice063() {
        stubStep093();
        stubStep093();
    }

    /**
     * runTwice093 runs runStep17 twice, so runStep17 runs four times per call.
     */
    public void runTwice064() {
        runTwice093();
        runTwice093();
    }

    public void runTwice065() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice066() {
        stubStep066();
        stubStep066();
    }

    public void runTwice067() {
        chainLink18();
        chainLink18();
    }

    public void runTwice068() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * runTwice081 runs invokeTwice24 twice, so invokeTwice24 runs four times per call.
     */
    public void runTwice069() {
        runTwice081();
        runTwice081();
    }

    public void runTwice070() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * runTwice019 runs relayStep12 twice, so relayStep12 runs four times per call.
     */
    public void runTwice071() {
        runTwice019();
        runTwice019();
    }

    public void runTwice072() {
        invokeTwiceStep93();
        invokeTwiceStep93();
    }

    public void runTwice073() {
        chainLink19();
        chainLink19();
    }

    public void runTwice074() {
        chainLink20();
        chainLink20();
    }

    public void runTwice075() {
        runStep86();
        runStep86();
    }

    public void runTwice076() {
        stubStep133();
        stubStep133();
    }

    public void runTwice077() {
        relayStep13();
        relayStep13();
    }

    public void runTwice078() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice079() {
        chainLink21();
        chainLink21();
    }

    /**
     * runTwice051 runs invokeTwiceStep65 twice, so invokeTwiceStep65 runs four times per call.
     */
    public void runTwice080() {
        runTwice051();
        runTwice051();
    }

    public void runTwice081() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice082() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwice083() {
        chainLink22();
        chainLink22();
    }

    public void runTwice084() {
        stubStep059();
        stubStep059();
    }

    public void runTwice085() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice086() {
        stubStep008();
        stubStep008();
    }

    public void runTwice087() {
        stubStep033();
        stubStep033();
    }

    public void runTwice088() {
        chainLink25();
        chainLink25();
    }

    /**
     * runTwice039 runs runStep20 twice, so runStep20 runs four times per call.
     */
    public void runTwice089() {
        runTwice039();
        runTwice039();
    }

    public void runTwice090() {
        runStep10();
        runStep10();
    }

    public void runTwice091() {
        stubStep101();
        stubStep101();
    }

    public void runTwice092() {
        runStep96();
        runStep96();
    }

    public void runTwice093() {
        runStep17();
        runStep17();
    }

    public void runTwice094() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice095() {
        runStep36();
        runStep36();
    }

    public void runTwice096() {
        chainLink23();
        chainLink23();
    }

    public void runTwice097() {
        stubStep064();
        stubStep064();
    }

    public void runTwice098() {
        chainLink24();
        chainLink24();
    }

    public void runTwice099() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * runTwice075 runs runStep86 twice, so runStep86 runs four times per call. Within this class,
     * runTwice calls go at most one runTwice level deep, so no target here runs more than four
     * times from a single call.
     */
    public void runTwice100() {
        runTwice075();
        runTwice075();
    }

}
