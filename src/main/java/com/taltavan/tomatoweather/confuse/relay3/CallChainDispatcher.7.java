package com.taltavan.tomatoweather.confuse.relay3;

// Each relayTwice method calls its target method twice in a row; the noOp methods do nothing.
public class CallChainDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception passes out of this method unchanged. The same holds for
     * every relay here.
     */
    public void relayTwice01() {
        chainStep01();
        chainStep01();
    }

    public void relayTwice02() {
        runTwice003();
        runTwice003();
    }

    public void relayTwice03() {
        chainStep02();
        chainStep02();
    }

    public void relayTwice04() {
        chainStep03();
        chainStep03();
    }

    public void relayTwice05() {
        invokeTwice068();
        invokeTwice068();
    }

    public void relayTwice06() {
        invokeTwice069();
        invokeTwice069();
    }

    public void relayTwice07() {
        repeatStep024();
        repeatStep024();
    }

    public void relayTwice08() {
        chainStep04();
        chainStep04();
    }

    /**
     * This is the only relay whose target is another relay in this class. Each call runs
     * relayTwice31 twice, and each of those runs chainStep14 twice, so chainStep14 runs four
     * times. Anything counted per chainStep14 call is doubled again through this path.
     */
    public void relayTwice09() {
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice10() {
        chainStep05();
        chainStep05();
    }

    public void relayTwice11() {
        repeatStep054();
        repeatStep054();
    }

    public void relayTwice12() {
        chainStep06();
        chainStep06();
    }

    /**
     * noOp122 has an empty body, so both calls return at once. This method changes no state and
     * cannot throw on its own.
     */
    public void relayTwice13() {
        noOp122();
        noOp122();
    }

    public void relayTwice14() {
        repeatStep097();
        repeatStep097();
    }

    public void relayTwice15() {
        chainStep07();
        chainStep07();
    }

    /**
     * noOp106 is empty, so calling this method has no effect beyond two calls that return at once.
     */
    public void relayTwice16() {
        noOp106();
        noOp106();
    }

    public void relayTwice17() {
        invokeTwice015();
        invokeTwice015();
    }

    public void relayTwice18() {
        repeatStep060();
        repeatStep060();
    }

    public void relayTwice19() {
        chainStep08();
        chainStep08();
    }

    public void relayTwice20() {
        chainStep09();
        chainStep09();
    }

    public void relayTwice21() {
        invokeTwice042();
        invokeTwice042();
    }

    public void relayTwice22() {
        runTwice091();
        runTwice091();
    }

    public void relayTwice23() {
        chainStep10();
        chainStep10();
    }

    public void relayTwice24() {
        chainStep11();
        chainStep11();
    }

    public void relayTwice25() {
        repeatStep010();
        repeatStep010();
    }

    public void relayTwice26() {
        chainStep12();
        chainStep12();
    }

    public void relayTwice27() {
        repeatStep072();
        repeatStep072();
    }

    /**
     * noOp075 is empty, so this method has no effect. Renaming or removing noOp075 still breaks
     * this method at compile time.
     */
    public void relayTwice28() {
        noOp075();
        noOp075();
    }

    public void relayTwice29() {
        chainStep13();
        chainStep13();
    }

    public void relayTwice30() {
        runTwice026();
        runTwice026();
    }

    /**
     * relayTwice09 calls this method twice. Any change to the number of chainStep14 calls here is
     * doubled when it runs through relayTwice09.
     */
    public void relayTwice31() {
        chainStep14();
        chainStep14();
    }

    public void relayTwice32() {
        repeatStep038();
        repeatStep038();
    }

    public void relayTwice33() {
        chainStep15();
        chainStep15();
    }

    public void relayTwice34() {
        runTwice059();
        runTwice059();
    }

    public void relayTwice35() {
        chainStep16();
        chainStep16();
    }

    public void relayTwice36() {
        chainStep17();
        chainStep17();
    }

    public void relayTwice37() {
        invokeTwice082();
        invokeTwice082();
    }

    public void relayTwice38() {
        chainStep18();
        chainStep18();
    }

    public void relayTwice39() {
        runTwice004();
        runTwice004();
    }

    public void relayTwice40() {
        chainStep19();
        chainStep19();
    }

    public void relayTwice41() {
        repeatStep052();
        repeatStep052();
    }

    public void relayTwice42() {
        chainStep20();
        chainStep20();
    }

    public void relayTwice43() {
        invokeTwice067();
        invokeTwice067();
    }

    public void relayTwice44() {
        chainStep21();
        chainStep21();
    }

    public void relayTwice45() {
        chainStep22();
        chainStep22();
    }

    public void relayTwice46() {
        invokeTwice085();
        invokeTwice085();
    }

    public void relayTwice47() {
        chainStep23();
        chainStep23();
    }

    /**
     * noOp056 is empty, so both calls return immediately and nothing changes.
     */
    public void relayTwice48() {
        noOp056();
        noOp056();
    }

    /**
     * noOp032 is empty, so this method has no effect.
     */
    public void relayTwice49() {
        noOp032();
        noOp032();
    }

    /**
     * noOp100 is empty, so this method has no effect.
     */
    public void relayTwice50() {
        noOp100();
        noOp100();
    }

    public void relayTwice51() {
        runTwice074();
        runTwice074();
    }

    /**
     * None of these methods takes an argument, reads a field or returns a value, so calling any of
     * them any number of times leaves the object unchanged. Within this class only noOp032,
     * noOp056, noOp075, noOp100, noOp106 and noOp122 are called, each by exactly one relay.
     * Removing one of those six stops that relay from compiling. The rest are reachable only
     * because they are public.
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
}
