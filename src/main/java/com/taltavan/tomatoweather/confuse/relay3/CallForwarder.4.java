package com.taltavan.tomatoweather.confuse.relay3;

/**
 * The class holds no fields, so each method's only effect is whatever its two calls do. The two
 * calls always run one after the other, with no check between them.
 */
public class CallForwarder {

    /**
     * Nesting goes at most two levels deep, and no method reaches itself through these calls.
     * Making an outer method call one that already nests would raise its count to 8.
     */
    public void callTwice001() {
        relayTwice93();
        relayTwice93();
    }

    /**
     * callTwice060 calls this method, so changing its target also changes what callTwice060 runs.
     */
    public void callTwice002() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice003() {
        relayTwice78();
        relayTwice78();
    }

    public void callTwice004() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice005() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice006() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice007() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice008() {
        relayTwice73();
        relayTwice73();
    }

    public void callTwice009() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice010() {
        relayTwice6();
        relayTwice6();
    }

    public void callTwice011() {
        relayTwice85();
        relayTwice85();
    }

    public void callTwice012() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice013() {
        relayTwice45();
        relayTwice45();
    }

    public void callTwice014() {
        relayTwice74();
        relayTwice74();
    }

    public void callTwice015() {
        relayTwice81();
        relayTwice81();
    }

    public void callTwice016() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice017() {
        relayTwice75();
        relayTwice75();
    }

    public void callTwice018() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice019() {
        relayTwice70();
        relayTwice70();
    }

    public void callTwice020() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice021() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice022() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice023() {
        relayTwice91();
        relayTwice91();
    }

    public void callTwice024() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice025() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice026() {
        relayTwice79();
        relayTwice79();
    }

    public void callTwice027() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice028() {
        relayTwice97();
        relayTwice97();
    }

    public void callTwice029() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice030() {
        relayTwice1();
        relayTwice1();
    }

    public void callTwice031() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice032() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice033() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice034() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice035() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice036() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice037() {
        relayTwice49();
        relayTwice49();
    }

    public void callTwice038() {
        relayTwice59();
        relayTwice59();
    }

    public void callTwice039() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice040() {
        relayTwice51();
        relayTwice51();
    }

    public void callTwice041() {
        relayTwice7();
        relayTwice7();
    }

    public void callTwice042() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice043() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * callTwice049 calls this method, so any change here is doubled there.
     */
    public void callTwice044() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice045() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice046() {
        relayTwice77();
        relayTwice77();
    }

    public void callTwice047() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice048() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * This runs callTwice044 twice, so relayTwice40 runs 2 × 2 = 4 times per call.
     */
    public void callTwice049() {
        callTwice044();
        callTwice044();
    }

    public void callTwice050() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice051() {
        relayTwice5();
        relayTwice5();
    }

    /**
     * This reaches relayTwice49 four times, twice through each call to callTwice037.
     */
    public void callTwice052() {
        callTwice037();
        callTwice037();
    }

    public void callTwice053() {
        relayTwice47();
        relayTwice47();
    }

    public void callTwice054() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice055() {
        relayTwice60();
        relayTwice60();
    }

    public void callTwice056() {
        relayTwice87();
        relayTwice87();
    }

    public void callTwice057() {
        relayTwice95();
        relayTwice95();
    }

    public void callTwice058() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice059() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * This reaches relayTwice24 four times, twice through each call to callTwice002.
     */
    public void callTwice060() {
        callTwice002();
        callTwice002();
    }

    public void callTwice061() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * This reaches relayTwice21 four times, twice through each call to callTwice031.
     */
    public void callTwice062() {
        callTwice031();
        callTwice031();
    }

    public void callTwice063() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice064() {
        relayTwice90();
        relayTwice90();
    }

    public void callTwice065() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * This calls a method defined further down, which Java allows. It runs relayTwice66 four
     * times.
     */
    public void callTwice066() {
        callTwice080();
        callTwice080();
    }

    /**
     * This reaches relayTwice38 four times, twice through each call to callTwice009.
     */
    public void callTwice067() {
        callTwice009();
        callTwice009();
    }

    public void callTwice068() {
        relayTwice3();
        relayTwice3();
    }

    public void callTwice069() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice070() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * This reaches relayTwice15 four times, twice through each call to callTwice005.
     */
    public void callTwice071() {
        callTwice005();
        callTwice005();
    }

    public void callTwice072() {
        relayTwice89();
        relayTwice89();
    }

    public void callTwice073() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * This calls a method defined further down and runs relayTwice43 four times.
     */
    public void callTwice074() {
        callTwice099();
        callTwice099();
    }

    public void callTwice075() {
        relayTwice8();
        relayTwice8();
    }

    public void callTwice076() {
        relayTwice4();
        relayTwice4();
    }

    /**
     * This calls a method defined further down and runs relayTwice64 four times.
     */
    public void callTwice077() {
        callTwice084();
        callTwice084();
    }

    public void callTwice078() {
        relayTwice71();
        relayTwice71();
    }

    public void callTwice079() {
        relayTwice9();
        relayTwice9();
    }

    /**
     * callTwice066 calls this method, so any change here is doubled there.
     */
    public void callTwice080() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice081() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice082() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice083() {
        relayTwice88();
        relayTwice88();
    }

    /**
     * callTwice077 calls this method, so any change here is doubled there.
     */
    public void callTwice084() {
        relayTwice64();
        relayTwice64();
    }

    public void callTwice085() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice086() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice087() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice088() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice089() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice090() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice091() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice092() {
        relayTwice94();
        relayTwice94();
    }

    public void callTwice093() {
        relayTwice2();
        relayTwice2();
    }

    public void callTwice094() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice095() {
        relayTwice96();
        relayTwice96();
    }

    public void callTwice096() {
        relayTwice55();
        relayTwice55();
    }

    public void callTwice097() {
        relayTwice52();
        relayTwice52();
    }

    public void callTwice098() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * callTwice074 calls this method, so any change here is doubled there.
     */
    public void callTwice099() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice100() {
        relayTwice92();
        relayTwice92();
    }

    /**
     * This reaches relayTwice91 four times, twice through each call to callTwice023.
     */
    public void callTwice101() {
        callTwice023();
        callTwice023();
    }
}
