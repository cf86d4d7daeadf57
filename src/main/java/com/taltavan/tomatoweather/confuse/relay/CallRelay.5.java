package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method of this class twice in a row.
public class CallRelay {

    public void invokeTwice001() {
        chainStep101();
        chainStep101();
    }

    public void invokeTwice002() {
        chainStep102();
        chainStep102();
    }

    public void invokeTwice003() {
        chainStep103();
        chainStep103();
    }

    public void invokeTwice004() {
        chainStep104();
        chainStep104();
    }

    public void invokeTwice005() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice006() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    public void invokeTwice007() {
        chainStep046();
        chainStep046();
    }

    /**
     * One call here runs runTwice53 4 times, because invokeTwice025 also calls it twice (2 × 2).
     */
    public void invokeTwice008() {
        invokeTwice025();
        invokeTwice025();
    }

    public void invokeTwice009() {
        chainStep105();
        chainStep105();
    }

    public void invokeTwice010() {
        chainStep106();
        chainStep106();
    }

    public void invokeTwice011() {
        chainStep107();
        chainStep107();
    }

    public void invokeTwice012() {
        chainStep108();
        chainStep108();
    }

    public void invokeTwice013() {
        chainStep109();
        chainStep109();
    }

    public void invokeTwice014() {
        chainStep110();
        chainStep110();
    }

    public void invokeTwice015() {
        chainStep111();
        chainStep111();
    }

    public void invokeTwice016() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice017() {
        chainStep067();
        chainStep067();
    }

    public void invokeTwice018() {
        chainStep112();
        chainStep112();
    }

    public void invokeTwice019() {
        chainStep113();
        chainStep113();
    }

    public void invokeTwice020() {
        chainStep114();
        chainStep114();
    }

    public void invokeTwice021() {
        chainStep115();
        chainStep115();
    }

    public void invokeTwice022() {
        chainStep116();
        chainStep116();
    }

    public void invokeTwice023() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice024() {
        chainStep051();
        chainStep051();
    }

    public void invokeTwice025() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice026() {
        chainStep117();
        chainStep117();
    }

    public void invokeTwice027() {
        chainStep057();
        chainStep057();
    }

    public void invokeTwice028() {
        chainStep118();
        chainStep118();
    }

    /**
     * One call here runs chainStep145 4 times through invokeTwice073 (2 × 2).
     */
    public void invokeTwice029() {
        invokeTwice073();
        invokeTwice073();
    }

    /**
     * One call here runs chainStep146 4 times through invokeTwice074.
     */
    public void invokeTwice030() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice031() {
        chainStep119();
        chainStep119();
    }

    public void invokeTwice032() {
        chainStep120();
        chainStep120();
    }

    public void invokeTwice033() {
        runTwice100();
        runTwice100();
    }

    public void invokeTwice034() {
        chainStep121();
        chainStep121();
    }

    public void invokeTwice035() {
        chainStep122();
        chainStep122();
    }

    public void invokeTwice036() {
        chainStep123();
        chainStep123();
    }

    /**
     * One call here runs chainStep114 4 times through invokeTwice020.
     */
    public void invokeTwice037() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice038() {
        chainStep124();
        chainStep124();
    }

    /**
     * One call here runs chainStep120 4 times through invokeTwice032.
     */
    public void invokeTwice039() {
        invokeTwice032();
        invokeTwice032();
    }

    /**
     * One call here runs chainStep128 4 times through invokeTwice048.
     */
    public void invokeTwice040() {
        invokeTwice048();
        invokeTwice048();
    }

    public void invokeTwice041() {
        runTwice68();
        runTwice68();
    }

    /**
     * One call here runs runTwice15 4 times through invokeTwice091.
     */
    public void invokeTwice042() {
        invokeTwice091();
        invokeTwice091();
    }

    public void invokeTwice043() {
        chainStep125();
        chainStep125();
    }

    /**
     * One call here runs chainStep155 4 times through invokeTwice086, and invokeTwice088 doubles
     * that again.
     */
    public void invokeTwice044() {
        invokeTwice086();
        invokeTwice086();
    }

    /**
     * One call here runs chainStep116 4 times through invokeTwice022.
     */
    public void invokeTwice045() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice046() {
        chainStep126();
        chainStep126();
    }

    public void invokeTwice047() {
        chainStep127();
        chainStep127();
    }

    public void invokeTwice048() {
        chainStep128();
        chainStep128();
    }

    public void invokeTwice049() {
        chainStep129();
        chainStep129();
    }

    public void invokeTwice050() {
        runRepeatedCall05();
        runRepeatedCall05();
    }

    public void invokeTwice051() {
        runTwice91();
        runTwice91();
    }

    public void invokeTwice052() {
        chainStep130();
        chainStep130();
    }

    public void invokeTwice053() {
        chainStep002();
        chainStep002();
    }

    public void invokeTwice054() {
        chainStep131();
        chainStep131();
    }

    public void invokeTwice055() {
        chainStep132();
        chainStep132();
    }

    public void invokeTwice056() {
        runRepeatedCall01();
        runRepeatedCall01();
    }

    public void invokeTwice057() {
        chainStep133();
        chainStep133();
    }

    public void invokeTwice058() {
        chainStep134();
        chainStep134();
    }

    public void invokeTwice059() {
        chainStep135();
        chainStep135();
    }

    public void invokeTwice060() {
        chainStep136();
        chainStep136();
    }

    /**
     * One call here runs runTwice50 4 times through invokeTwice089.
     */
    public void invokeTwice061() {
        invokeTwice089();
        invokeTwice089();
    }

    public void invokeTwice062() {
        chainStep082();
        chainStep082();
    }

    public void invokeTwice063() {
        runTwice95();
        runTwice95();
    }

    public void invokeTwice064() {
        chainStep137();
        chainStep137();
    }

    public void invokeTwice065() {
        chainStep138();
        chainStep138();
    }

    public void invokeTwice066() {
        chainStep139();
        chainStep139();
    }

    public void invokeTwice067() {
        chainStep140();
        chainStep140();
    }

    public void invokeTwice068() {
        chainStep141();
        chainStep141();
    }

    public void invokeTwice069() {
        chainStep053();
        chainStep053();
    }

    public void invokeTwice070() {
        chainStep142();
        chainStep142();
    }

    public void invokeTwice071() {
        chainStep143();
        chainStep143();
    }

    public void invokeTwice072() {
        chainStep144();
        chainStep144();
    }

    public void invokeTwice073() {
        chainStep145();
        chainStep145();
    }

    public void invokeTwice074() {
        chainStep146();
        chainStep146();
    }

    public void invokeTwice075() {
        chainStep147();
        chainStep147();
    }

    public void invokeTwice076() {
        chainStep148();
        chainStep148();
    }

    public void invokeTwice077() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwice078() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice079() {
        chainStep149();
        chainStep149();
    }

    public void invokeTwice080() {
        chainStep150();
        chainStep150();
    }

    public void invokeTwice081() {
        chainStep151();
        chainStep151();
    }

    public void invokeTwice082() {
        chainStep152();
        chainStep152();
    }

    public void invokeTwice083() {
        chainStep153();
        chainStep153();
    }

    public void invokeTwice084() {
        chainStep154();
        chainStep154();
    }

    /**
     * One call here runs chainStep053 4 times through invokeTwice069.
     */
    public void invokeTwice085() {
        invokeTwice069();
        invokeTwice069();
    }

    public void invokeTwice086() {
        chainStep155();
        chainStep155();
    }

    public void invokeTwice087() {
        chainStep156();
        chainStep156();
    }

    /**
     * Three levels of doubling: this calls invokeTwice044, which calls invokeTwice086 twice, which
     * calls chainStep155 twice, so one call here runs chainStep155 8 times (2 × 2 × 2).
     */
    public void invokeTwice088() {
        invokeTwice044();
        invokeTwice044();
    }

    public void invokeTwice089() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice090() {
        chainStep078();
        chainStep078();
    }

    public void invokeTwice091() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice092() {
        chainStep034();
        chainStep034();
    }

    public void invokeTwice093() {
        chainStep157();
        chainStep157();
    }

    public void invokeTwice094() {
        chainStep158();
        chainStep158();
    }

    public void invokeTwice095() {
        chainStep094();
        chainStep094();
    }

    public void invokeTwice096() {
        chainStep159();
        chainStep159();
    }

    /**
     * One call here runs chainStep142 4 times through invokeTwice070.
     */
    public void invokeTwice097() {
        invokeTwice070();
        invokeTwice070();
    }

    /**
     * One call here runs chainStep153 4 times through invokeTwice083.
     */
    public void invokeTwice098() {
        invokeTwice083();
        invokeTwice083();
    }

    public void invokeTwice099() {
        chainStep160();
        chainStep160();
    }

    public void invokeTwice100() {
        chainStep161();
        chainStep161();
    }
}
