package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method of this class twice.
public class CallRelay {

    /**
     * The two calls run one after the other, so the second starts only once the first returns. If
     * the first throws, the second never runs and the exception leaves this method. The same holds
     * for every method in this class.
     */
    public void invokeTwice001() {
        
runRelayStep100();
runRelayStep100();
    }

    public void invokeTwice002() {
        
runRelayStep101();
runRelayStep101();
    }

    public void invokeTwice003() {
        
runRelayStep102();
runRelayStep102();
    }

    public void invokeTwice004() {
        
runRelayStep103();
runRelayStep103();
    }

    public void invokeTwice005() {
        
runRelayStep104();
runRelayStep104();
    }

    public void invokeTwice006() {
        
runRelayStep020();
runRelayStep020();
    }

    public void invokeTwice007() {
        
runRelayStep105();
runRelayStep105();
    }

    public void invokeTwice008() {
        
// This calls invokeTwice080 rather than a step, so runRelayStep166 runs four times: two calls
// here, each making two calls.
invokeTwice080();
invokeTwice080();
    }

    public void invokeTwice009() {
        
runRelayStep106();
runRelayStep106();
    }

    public void invokeTwice010() {
        
runRelayStep107();
runRelayStep107();
    }

    public void invokeTwice011() {
        
runRelayStep108();
runRelayStep108();
    }

    public void invokeTwice012() {
        
runRelayStep109();
runRelayStep109();
    }

    public void invokeTwice013() {
        
runRelayStep110();
runRelayStep110();
    }

    public void invokeTwice014() {
        
runRelayStep111();
runRelayStep111();
    }

    public void invokeTwice015() {
        
runRelayStep112();
runRelayStep112();
    }

    public void invokeTwice016() {
        
runRelayStep113();
runRelayStep113();
    }

    public void invokeTwice017() {
        
// invokeTwice062 calls this method twice, so whatever this method does happens four times there. A
// change here is doubled in that caller.
runRelayStep080();
runRelayStep080();
    }

    public void invokeTwice018() {
        
runRelayStep114();
runRelayStep114();
    }

    public void invokeTwice019() {
        
runRelayStep024();
runRelayStep024();
    }

    public void invokeTwice020() {
        
runRelayStep115();
runRelayStep115();
    }

    public void invokeTwice021() {
        
runRelayStep116();
runRelayStep116();
    }

    public void invokeTwice022() {
        
runRelayStep117();
runRelayStep117();
    }

    public void invokeTwice023() {
        
runRelayStep118();
runRelayStep118();
    }

    public void invokeTwice024() {
        
runRelayStep119();
runRelayStep119();
    }

    public void invokeTwice025() {
        
runRelayStep120();
runRelayStep120();
    }

    public void invokeTwice026() {
        
runRelayStep121();
runRelayStep121();
    }

    public void invokeTwice027() {
        
runRelayStep122();
runRelayStep122();
    }

    public void invokeTwice028() {
        
runRelayStep123();
runRelayStep123();
    }

    public void invokeTwice029() {
        
runRelayStep124();
runRelayStep124();
    }

    public void invokeTwice030() {
        
runRelayStep125();
runRelayStep125();
    }

    public void invokeTwice031() {
        
runRelayStep007();
runRelayStep007();
    }

    public void invokeTwice032() {
        
runRelayStep003();
runRelayStep003();
    }

    public void invokeTwice033() {
        
runRelayStep126();
runRelayStep126();
    }

    public void invokeTwice034() {
        
runRelayStep127();
runRelayStep127();
    }

    public void invokeTwice035() {
        
runRelayStep128();
runRelayStep128();
    }

    public void invokeTwice036() {
        
// runRelayStep076 runs twice in a row here. Any state it changes is already changed when the
// second call starts.
runRelayStep076();
runRelayStep076();
    }

    public void invokeTwice037() {
        
runRelayStep129();
runRelayStep129();
    }

    public void invokeTwice038() {
        
runRelayStep130();
runRelayStep130();
    }

    public void invokeTwice039() {
        
runRelayStep131();
runRelayStep131();
    }

    public void invokeTwice040() {
        
runRelayStep132();
runRelayStep132();
    }

    public void invokeTwice041() {
        
runRelayStep133();
runRelayStep133();
    }

    public void invokeTwice042() {
        
runRelayStep134();
runRelayStep134();
    }

    public void invokeTwice043() {
        
runRelayStep135();
runRelayStep135();
    }

    public void invokeTwice044() {
        
runRelayStep136();
runRelayStep136();
    }

    public void invokeTwice045() {
        
runRelayStep137();
runRelayStep137();
    }

    public void invokeTwice046() {
        
runRelayStep138();
runRelayStep138();
    }

    public void invokeTwice047() {
        
runRelayStep139();
runRelayStep139();
    }

    public void invokeTwice048() {
        
runRelayStep140();
runRelayStep140();
    }

    public void invokeTwice049() {
        
runRelayStep015();
runRelayStep015();
    }

    public void invokeTwice050() {
        
runRelayStep141();
runRelayStep141();
    }

    public void invokeTwice051() {
        
// runRelayStep181 runs four times here, two calls through invokeTwice100 which itself calls it
// twice.
invokeTwice100();
invokeTwice100();
    }

    public void invokeTwice052() {
        
runRelayStep142();
runRelayStep142();
    }

    public void invokeTwice053() {
        
runRelayStep143();
runRelayStep143();
    }

    public void invokeTwice054() {
        
runRelayStep144();
runRelayStep144();
    }

    public void invokeTwice055() {
        
runRelayStep145();
runRelayStep145();
    }

    public void invokeTwice056() {
        
runRelayStep146();
runRelayStep146();
    }

    public void invokeTwice057() {
        
runRelayStep078();
runRelayStep078();
    }

    public void invokeTwice058() {
        
runRelayStep147();
runRelayStep147();
    }

    public void invokeTwice059() {
        
runRelayStep148();
runRelayStep148();
    }

    public void invokeTwice060() {
        
runRelayStep149();
runRelayStep149();
    }

    public void invokeTwice061() {
        
runRelayStep150();
runRelayStep150();
    }

    public void invokeTwice062() {
        
// runRelayStep080 runs four times here, by way of invokeTwice017.
invokeTwice017();
invokeTwice017();
    }

    public void invokeTwice063() {
        
runRelayStep151();
runRelayStep151();
    }

    public void invokeTwice064() {
        
runRelayStep152();
runRelayStep152();
    }

    public void invokeTwice065() {
        
runRelayStep153();
runRelayStep153();
    }

    public void invokeTwice066() {
        
runRelayStep154();
runRelayStep154();
    }

    public void invokeTwice067() {
        
runRelayStep155();
runRelayStep155();
    }

    public void invokeTwice068() {
        
runRelayStep156();
runRelayStep156();
    }

    public void invokeTwice069() {
        
runRelayStep157();
runRelayStep157();
    }

    public void invokeTwice070() {
        
runRelayStep059();
runRelayStep059();
    }

    public void invokeTwice071() {
        
runRelayStep158();
runRelayStep158();
    }

    public void invokeTwice072() {
        
// runRelayStep139 runs four times here, by way of invokeTwice047.
invokeTwice047();
invokeTwice047();
    }

    public void invokeTwice073() {
        
runRelayStep159();
runRelayStep159();
    }

    public void invokeTwice074() {
        
runRelayStep160();
runRelayStep160();
    }

    public void invokeTwice075() {
        
runRelayStep161();
runRelayStep161();
    }

    public void invokeTwice076() {
        
runRelayStep162();
runRelayStep162();
    }

    public void invokeTwice077() {
        
runRelayStep163();
runRelayStep163();
    }

    public void invokeTwice078() {
        
runRelayStep164();
runRelayStep164();
    }

    public void invokeTwice079() {
        
runRelayStep165();
runRelayStep165();
    }

    public void invokeTwice080() {
        
// invokeTwice008 relies on this method ending in step calls. If it called invokeTwice008, directly
// or through another method, the pair would recurse until the stack overflows.
runRelayStep166();
runRelayStep166();
    }

    public void invokeTwice081() {
        
runRelayStep167();
runRelayStep167();
    }

    public void invokeTwice082() {
        
runRelayStep168();
runRelayStep168();
    }

    public void invokeTwice083() {
        
runRelayStep169();
runRelayStep169();
    }

    public void invokeTwice084() {
        
// runRelayStep125 runs four times here, by way of invokeTwice030.
invokeTwice030();
invokeTwice030();
    }

    public void invokeTwice085() {
        
runRelayStep170();
runRelayStep170();
    }

    public void invokeTwice086() {
        
runRelayStep171();
runRelayStep171();
    }

    public void invokeTwice087() {
        
// runRelayStep152 runs four times here, by way of invokeTwice064.
invokeTwice064();
invokeTwice064();
    }

    public void invokeTwice088() {
        
runRelayStep172();
runRelayStep172();
    }

    public void invokeTwice089() {
        
// runRelayStep128 runs four times here, by way of invokeTwice035.
invokeTwice035();
invokeTwice035();
    }

    public void invokeTwice090() {
        
runRelayStep173();
runRelayStep173();
    }

    public void invokeTwice091() {
        
runRelayStep174();
runRelayStep174();
    }

    public void invokeTwice092() {
        
runRelayStep175();
runRelayStep175();
    }

    public void invokeTwice093() {
        
// runRelayStep120 runs four times here, by way of invokeTwice025.
invokeTwice025();
invokeTwice025();
    }

    public void invokeTwice094() {
        
runRelayStep176();
runRelayStep176();
    }

    public void invokeTwice095() {
        
runRelayStep177();
runRelayStep177();
    }

    public void invokeTwice096() {
        
runRelayStep178();
runRelayStep178();
    }

    public void invokeTwice097() {
        
runRelayStep179();
runRelayStep179();
    }

    public void invokeTwice098() {
        
// runRelayStep134 runs four times here, by way of invokeTwice042.
invokeTwice042();
invokeTwice042();
    }

    public void invokeTwice099() {
        
runRelayStep180();
runRelayStep180();
    }

    public void invokeTwice100() {
        
// invokeTwice051 depends on this method, and nesting here stays one level deep. Making it call
// another invokeTwice method multiplies the step count again, for example to eight runs.
runRelayStep181();
runRelayStep181();
    }

    public void invokeTwice101() {
        
runRelayStep081();
runRelayStep081();
    }
}
