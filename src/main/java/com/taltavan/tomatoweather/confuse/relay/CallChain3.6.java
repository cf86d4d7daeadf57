package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here takes no arguments and returns nothing. Each ...Twice method calls its target
 * twice in a row, so any side effect of that target happens twice per call.
 */
public class CallChain3 {

    public void runStep20Twice() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller.
        runStep20();
        runStep20();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * noOp140 has an empty body, so this pair of calls changes no state.
     */
    public void noOp140Twice() {
        noOp140();
        noOp140();
    }

    /**
     * This wrapper calls another twice-named method twice, so the work behind invokeTwice89
     * repeats at two levels.
     */
    public void invokeTwice89Twice() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * Same nesting as invokeTwice89Twice, applied to invokeTwice72.
     */
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * noOp098 is empty, so calling this has no effect.
     */
    public void noOp098Twice() {
        noOp098();
        noOp098();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * noOp090 is empty, so calling this has no effect.
     */
    public void noOp090Twice() {
        noOp090();
        noOp090();
    }

    /**
     * noOp020 is empty, so calling this has no effect.
     */
    public void noOp020Twice() {
        noOp020();
        noOp020();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    /**
     * noOp038 is empty, so calling this has no effect.
     */
    public void noOp038Twice() {
        noOp038();
        noOp038();
    }

    /**
     * Same nesting as invokeTwice89Twice, applied to invokeTwice85.
     */
    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * noOp041 is empty, so calling this has no effect.
     */
    public void noOp041Twice() {
        noOp041();
        noOp041();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * Calls runStep15Twice twice, so runStep15 runs four times in sequence. An exception on any
     * run stops the rest.
     */
    public void runStep15TwiceTwice() {
        runStep15Twice();
        runStep15Twice();
    }

    /**
     * noOp031 is empty, so calling this has no effect.
     */
    public void noOp031Twice() {
        noOp031();
        noOp031();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    /**
     * noOp080 is empty, so calling this has no effect.
     */
    public void noOp080Twice() {
        noOp080();
        noOp080();
    }

    /**
     * noOp118 is empty, so calling this has no effect.
     */
    public void noOp118Twice() {
        noOp118();
        noOp118();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    /**
     * noOp078 is empty, so calling this has no effect.
     */
    public void noOp078Twice() {
        noOp078();
        noOp078();
    }

    /**
     * noOp145 is empty, so calling this has no effect.
     */
    public void noOp145Twice() {
        noOp145();
        noOp145();
    }

    /**
     * noOp055 is empty, so calling this has no effect.
     */
    public void noOp055Twice() {
        noOp055();
        noOp055();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * Same nesting as invokeTwice89Twice, applied to invokeTwice44.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * noOp001 through noOp149 all have empty bodies. They read and write nothing and cannot throw,
     * so any number of calls in any order leaves state unchanged.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}
}
