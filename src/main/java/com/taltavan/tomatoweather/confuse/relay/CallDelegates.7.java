package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds the final section of methods,
// which mostly forward calls to other methods in the class.
// Members used here but declared elsewhere in the class:
//   public void step01()
//   public void step02()
//   public void step03()
//   public void step04()
//   public void step05()
//   public void step06()
//   public void step07()
//   public void step08()
//   public void step09()
//   public void step10()
//   public void step11()
//   public void step12()
//   public void step13()
//   public void step14()
//   public void step15()
//   public void step16()
//   public void step17()
//   public void step18()
//   public void step19()
//   public void step20()
//   public void step21()
//   public void step22()
//   public void step23()
//   public void step24()
//   public void step25()
//   public void step26()
//   public void step27()
//   public void step28()
//   public void step29()
//   public void step30()
//   public void step31()
//   public void step32()
//   public void step33()
//   public void step34()
//   public void step35()
//   public void step36()
//   public void step37()
//   public void step38()
public class CallDelegates {
    /**
     * noOp035 has an empty body, so this method has no effect however many times it runs. The same
     * holds for repeatNoOp045 and repeatNoOp037.
     */
    public void repeatNoOp035() {
        noOp035();
        noOp035();
    }

    /**
     * Each repeatStepNN method calls its step twice back to back, with nothing in between. The
     * second call sees whatever state the first one left. The pair matches a single call only if
     * that step gives the same outcome when repeated. If the first call throws, the second never
     * runs and the exception reaches the caller.
     */
    public void repeatStep01() {
        step01();
        step01();
    }

    public void repeatStep02() {
        step02();
        step02();
    }

    public void repeatStep03() {
        step03();
        step03();
    }

    public void repeatStep04() {
        step04();
        step04();
    }

    public void repeatStep05() {
        step05();
        step05();
    }

    /**
     * Runs step25 four times in all: two calls to repeatStep25, each of which calls step25 twice.
     * Any change to repeatStep25 carries through here. For example, if repeatStep25 called step25
     * three times, this method would make six calls.
     */
    public void doubleRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep06() {
        step06();
        step06();
    }

    public void repeatNoOp045() {
        noOp045();
        noOp045();
    }

    public void repeatStep07() {
        step07();
        step07();
    }

    public void repeatStep08() {
        step08();
        step08();
    }

    public void repeatStep09() {
        step09();
        step09();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep11() {
        step11();
        step11();
    }

    public void repeatStep12() {
        step12();
        step12();
    }

    public void repeatStep13() {
        step13();
        step13();
    }

    public void repeatStep14() {
        step14();
        step14();
    }

    public void repeatStep15() {
        step15();
        step15();
    }

    public void repeatStep16() {
        step16();
        step16();
    }

    public void repeatStep17() {
        step17();
        step17();
    }

    public void repeatStep18() {
        step18();
        step18();
    }

    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep20() {
        step20();
        step20();
    }

    public void repeatStep21() {
        step21();
        step21();
    }

    public void repeatStep22() {
        step22();
        step22();
    }

    /**
     * Same pattern for step35: 2 × 2 = 4 calls, all through repeatStep35, so edits to that method
     * change the count here too.
     */
    public void doubleRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep23() {
        step23();
        step23();
    }

    public void repeatStep24() {
        step24();
        step24();
    }

    /**
     * This method is also the building block of doubleRepeatStep25, so its call count matters in
     * two places.
     */
    public void repeatStep25() {
        step25();
        step25();
    }

    public void repeatStep26() {
        step26();
        step26();
    }

    public void repeatStep27() {
        step27();
        step27();
    }

    public void repeatStep28() {
        step28();
        step28();
    }

    public void repeatStep29() {
        step29();
        step29();
    }

    public void repeatStep30() {
        step30();
        step30();
    }

    public void repeatStep31() {
        step31();
        step31();
    }

    public void repeatStep32() {
        step32();
        step32();
    }

    public void repeatStep33() {
        step33();
        step33();
    }

    public void repeatStep34() {
        step34();
        step34();
    }

    /**
     * Same pattern for step01: four calls in a row through repeatStep01.
     */
    public void doubleRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Also called twice by doubleRepeatStep35.
     */
    public void repeatStep35() {
        step35();
        step35();
    }

    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    public void repeatNoOp037() {
        noOp037();
        noOp037();
    }

    public void repeatStep38() {
        step38();
        step38();
    }

    /**
     * The noOpNNN methods have empty bodies and return at once. They are public, so removing or
     * renaming one breaks every call to it. That includes the repeatNoOp methods above, which call
     * noOp035, noOp037 and noOp045.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }
}
