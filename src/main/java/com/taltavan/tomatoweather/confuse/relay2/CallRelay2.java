package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method takes no arguments, returns nothing and touches no field of this class, so its only
 * effect is through the methods it calls. Each method calls one target twice in a row, and a relay
 * that targets another relay multiplies the count: two levels give 4 runs, three give 8. The
 * relay-to-relay chains shown never loop back. A relay that called into a chain leading back to
 * itself would recurse until the stack overflowed.
 */
public class CallRelay2 {

    public void relay001() {
        repeatCall100();
        repeatCall100();
    }

    public void relay002() {
        repeatCall085();
        repeatCall085();
    }

    /**
     * relay005 calls repeatCall102 twice, so repeatCall102 runs four times per call here.
     */
    public void relay003() {
        relay005();
        relay005();
    }

    public void relay004() {
        repeatCall101();
        repeatCall101();
    }

    public void relay005() {
        repeatCall102();
        repeatCall102();
    }

    public void relay006() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relay007() {
        repeatCall103();
        repeatCall103();
    }

    public void relay008() {
        repeatCall104();
        repeatCall104();
    }

    public void relay009() {
        repeatCall041();
        repeatCall041();
    }

    public void relay010() {
        repeatCall105();
        repeatCall105();
    }

    public void relay011() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relay012() {
        repeatCall106();
        repeatCall106();
    }

    public void relay013() {
        repeatCall107();
        repeatCall107();
    }

    public void relay014() {
        repeatCall021();
        repeatCall021();
    }

    public void relay015() {
        repeatCall108();
        repeatCall108();
    }

    public void relay016() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relay017() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relay018() {
        repeatCall109();
        repeatCall109();
    }

    public void relay019() {
        repeatCall110();
        repeatCall110();
    }

    public void relay020() {
        repeatCall111();
        repeatCall111();
    }

    /**
     * relay043 calls repeatCall121 twice, so repeatCall121 runs four times per call here.
     */
    public void relay021() {
        relay043();
        relay043();
    }

    public void relay022() {
        repeatCall112();
        repeatCall112();
    }

    public void relay023() {
        repeatCall113();
        repeatCall113();
    }

    public void relay024() {
        repeatCall055();
        repeatCall055();
    }

    public void relay025() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relay026() {
        repeatCall024();
        repeatCall024();
    }

    public void relay027() {
        repeatCall094();
        repeatCall094();
    }

    /**
     * relay070 calls repeatCall140 twice, so repeatCall140 runs four times per call here.
     */
    public void relay028() {
        relay070();
        relay070();
    }

    public void relay029() {
        repeatCall114();
        repeatCall114();
    }

    public void relay030() {
        repeatCall115();
        repeatCall115();
    }

    public void relay031() {
        repeatCall116();
        repeatCall116();
    }

    public void relay032() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relay033() {
        repeatCall026();
        repeatCall026();
    }

    /**
     * relay087 calls repeatCall150 twice, so each call here runs it four times.
     */
    public void relay034() {
        relay087();
        relay087();
    }

    public void relay035() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relay036() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relay037() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relay038() {
        repeatCall117();
        repeatCall117();
    }

    public void relay039() {
        repeatCall118();
        repeatCall118();
    }

    public void relay040() {
        repeatCall088();
        repeatCall088();
    }

    public void relay041() {
        repeatCall119();
        repeatCall119();
    }

    public void relay042() {
        repeatCall120();
        repeatCall120();
    }

    public void relay043() {
        repeatCall121();
        repeatCall121();
    }

    public void relay044() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relay045() {
        repeatCall122();
        repeatCall122();
    }

    public void relay046() {
        repeatCall123();
        repeatCall123();
    }

    public void relay047() {
        invokeTwice93();
        invokeTwice93();
    }

    public void relay048() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * relay064 calls repeatCall136 twice, so repeatCall136 runs four times per call here.
     */
    public void relay049() {
        relay064();
        relay064();
    }

    public void relay050() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relay051() {
        repeatCall125();
        repeatCall125();
    }

    public void relay052() {
        repeatCall126();
        repeatCall126();
    }

    public void relay053() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relay054() {
        repeatCall127();
        repeatCall127();
    }

    /**
     * relay075 calls repeatCall144 twice, so repeatCall144 runs four times per call here.
     */
    public void relay055() {
        relay075();
        relay075();
    }

    public void relay056() {
        repeatCall128();
        repeatCall128();
    }

    public void relay057() {
        repeatCall129();
        repeatCall129();
    }

    public void relay058() {
        repeatCall130();
        repeatCall130();
    }

    public void relay059() {
        repeatCall131();
        repeatCall131();
    }

    public void relay060() {
        repeatCall132();
        repeatCall132();
    }

    public void relay061() {
        repeatCall133();
        repeatCall133();
    }

    public void relay062() {
        repeatCall134();
        repeatCall134();
    }

    public void relay063() {
        repeatCall135();
        repeatCall135();
    }

    public void relay064() {
        repeatCall136();
        repeatCall136();
    }

    public void relay065() {
        repeatCall137();
        repeatCall137();
    }

    public void relay066() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relay067() {
        invokeTwice89();
        invokeTwice89();
    }

    public void relay068() {
        repeatCall138();
        repeatCall138();
    }

    public void relay069() {
        repeatCall139();
        repeatCall139();
    }

    public void relay070() {
        repeatCall140();
        repeatCall140();
    }

    public void relay071() {
        repeatCall141();
        repeatCall141();
    }

    public void relay072() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relay073() {
        repeatCall142();
        repeatCall142();
    }

    public void relay074() {
        repeatCall143();
        repeatCall143();
    }

    public void relay075() {
        repeatCall144();
        repeatCall144();
    }

    public void relay076() {
        repeatCall145();
        repeatCall145();
    }

    public void relay077() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relay078() {
        repeatCall146();
        repeatCall146();
    }

    public void relay079() {
        repeatCall007();
        repeatCall007();
    }

    public void relay080() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relay081() {
        repeatCall147();
        repeatCall147();
    }

    public void relay082() {
        repeatCall148();
        repeatCall148();
    }

    /**
     * relay097 calls repeatCall155 twice, so repeatCall155 runs four times per call here.
     */
    public void relay083() {
        relay097();
        relay097();
    }

    public void relay084() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Three relay levels sit under this method, so each call runs repeatCall150 sixteen times: 2
     * here × 2 in relay094 × 2 in relay034 × 2 in relay087. Any side effect or cost in
     * repeatCall150 grows by that factor.
     */
    public void relay085() {
        relay094();
        relay094();
    }

    public void relay086() {
        repeatCall149();
        repeatCall149();
    }

    public void relay087() {
        repeatCall150();
        repeatCall150();
    }

    public void relay088() {
        repeatCall151();
        repeatCall151();
    }

    public void relay089() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relay090() {
        repeatCall152();
        repeatCall152();
    }

    public void relay091() {
        repeatCall012();
        repeatCall012();
    }

    public void relay092() {
        repeatCall059();
        repeatCall059();
    }

    public void relay093() {
        repeatCall153();
        repeatCall153();
    }

    /**
     * Each call runs repeatCall150 eight times (2 × 2 × 2), and relay085 doubles that again. A
     * change to relay034 or relay087 reaches both callers.
     */
    public void relay094() {
        relay034();
        relay034();
    }

    public void relay095() {
        repeatCall154();
        repeatCall154();
    }

    public void relay096() {
        repeatCall029();
        repeatCall029();
    }

    public void relay097() {
        repeatCall155();
        repeatCall155();
    }

    /**
     * relay067 calls invokeTwice89 twice, so invokeTwice89 runs four times per call here.
     */
    public void relay098() {
        relay067();
        relay067();
    }

    public void relay099() {
        repeatCall156();
        repeatCall156();
    }

    public void relay100() {
        repeatCall028();
        repeatCall028();
    }

}
