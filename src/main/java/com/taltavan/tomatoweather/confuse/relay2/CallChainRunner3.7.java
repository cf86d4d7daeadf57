package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用链运行器
 * 将冗余方法分散到多个调用链中执行
 */
public class CallChainRunner3 {

    // 调用链方法，每个方法将目标方法连续调用两次

    public void repeatLinkedStep19() {
        // The class has no fields, so these wrappers share no state. The second call starts only
        // after the first returns, and an exception thrown by the first call skips the second.
        linkedStep19();
        linkedStep19();
    }

    /**
     * emptyStep058 has an empty body, so calling it twice has no effect beyond the calls
     * themselves. Call order does not matter here.
     */
    public void repeatEmptyStep058() {
        emptyStep058();
        emptyStep058();
    }

    public void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    public void repeatLinkedStep21() {
        linkedStep21();
        linkedStep21();
    }

    public void repeatLinkedStep23() {
        linkedStep23();
        linkedStep23();
    }

    public void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    /**
     * This runs linkedStep08 four times: two calls here, each making two calls inside
     * repeatLinkedStep08. The count stays at four only while that method remains a two-call
     * wrapper.
     */
    public void repeatRepeatLinkedStep08() {
        repeatLinkedStep08();
        repeatLinkedStep08();
    }

    public void repeatLinkedStep26() {
        linkedStep26();
        linkedStep26();
    }

    public void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    public void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    public void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    public void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    /**
     * emptyStep001 is empty, so this wrapper changes nothing and returns as soon as both calls
     * return.
     */
    public void repeatEmptyStep001() {
        emptyStep001();
        emptyStep001();
    }

    public void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    public void repeatLinkedStep24() {
        linkedStep24();
        linkedStep24();
    }

    public void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    public void repeatLinkedStep29() {
        linkedStep29();
        linkedStep29();
    }

    public void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    public void repeatEmptyStep071() {
        emptyStep071();
        emptyStep071();
    }

    public void repeatLinkedStep22() {
        linkedStep22();
        linkedStep22();
    }

    public void repeatLinkedStep30() {
        linkedStep30();
        linkedStep30();
    }

    public void repeatLinkedStep25() {
        linkedStep25();
        linkedStep25();
    }

    public void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    public void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    public void repeatLinkedStep16() {
        linkedStep16();
        linkedStep16();
    }

    public void repeatLinkedStep18() {
        linkedStep18();
        linkedStep18();
    }

    public void repeatEmptyStep047() {
        emptyStep047();
        emptyStep047();
    }

    public void repeatEmptyStep007() {
        emptyStep007();
        emptyStep007();
    }

    public void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    /**
     * This runs linkedStep20 four times: two calls here, each making two calls inside
     * repeatLinkedStep20.
     */
    public void repeatRepeatLinkedStep20() {
        repeatLinkedStep20();
        repeatLinkedStep20();
    }

    public void repeatEmptyStep065() {
        emptyStep065();
        emptyStep065();
    }

    public void repeatLinkedStep32() {
        linkedStep32();
        linkedStep32();
    }

    public void repeatEmptyStep121() {
        emptyStep121();
        emptyStep121();
    }

    /**
     * This method is also called twice from repeatRepeatLinkedStep20. Any change to its body
     * therefore takes effect twice as often through that path.
     */
    public void repeatLinkedStep20() {
        linkedStep20();
        linkedStep20();
    }

    public void repeatLinkedStep31() {
        linkedStep31();
        linkedStep31();
    }

    public void repeatLinkedStep28() {
        linkedStep28();
        linkedStep28();
    }

    public void repeatEmptyStep141() {
        emptyStep141();
        emptyStep141();
    }

    public void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    public void repeatEmptyStep094() {
        emptyStep094();
        emptyStep094();
    }

    /**
     * This method is also called twice from repeatRepeatLinkedStep08. Any change to its body
     * therefore takes effect twice as often through that path.
     */
    public void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    public void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    public void repeatLinkedStep27() {
        linkedStep27();
        linkedStep27();
    }

    public void repeatEmptyStep103() {
        emptyStep103();
        emptyStep103();
    }

    public void repeatLinkedStep17() {
        linkedStep17();
        linkedStep17();
    }

    // 空方法，作为调用链的终点

    public void emptyStep001() {}

    /**
     * Within this class, only emptyStep001, 007, 047, 058, 065, 071, 094, 103, 121 and 141 are
     * called, each through its repeat wrapper. Giving one of these a body makes it run twice per
     * wrapper call.
     */
    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    /**
     * emptyStep047 is called twice by repeatEmptyStep047. A body added here would run twice per
     * call of that wrapper.
     */
    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    /**
     * emptyStep058 is called twice by repeatEmptyStep058. A body added here would run twice per
     * call of that wrapper.
     */
    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    /**
     * emptyStep121 is called twice by repeatEmptyStep121. A body added here would run twice per
     * call of that wrapper.
     */
    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    /**
     * emptyStep141 is called twice by repeatEmptyStep141. A body added here would run twice per
     * call of that wrapper.
     */
    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}
}
