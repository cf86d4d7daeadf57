package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class DoubleCallRunner {

    /**
     * No runTwice method reaches itself through other runTwice methods, so the nesting in this
     * class stops; a change that closes such a loop would recurse until the stack overflows.
     */
    public void runTwice001() {
        // Both calls run in order on the calling thread; the second starts only after the first
        // returns, and if the first throws, the second never runs.
        runStep055();
        runStep055();
    }

    public void runTwice002() {
        runStep110();
        runStep110();
    }

    public void runTwice003() {
        runStep111();
        runStep111();
    }

    /**
     * runTwice075 calls runStep152 twice itself, so one call here runs runStep152 4 times.
     */
    public void runTwice004() {
        runTwice075();
        runTwice075();
    }

    public void runTwice005() {
        runStep112();
        runStep112();
    }

    public void runTwice006() {
        runStep031();
        runStep031();
    }

    public void runTwice007() {
        runStep113();
        runStep113();
    }

    public void runTwice008() {
        runDoubleCall049();
        runDoubleCall049();
    }

    public void runTwice009() {
        runDoubleCall003();
        runDoubleCall003();
    }

    public void runTwice010() {
        runStep114();
        runStep114();
    }

    public void runTwice011() {
        runStep115();
        runStep115();
    }

    public void runTwice012() {
        runStep116();
        runStep116();
    }

    public void runTwice013() {
        runStep066();
        runStep066();
    }

    public void runTwice014() {
        runStep117();
        runStep117();
    }

    public void runTwice015() {
        runStep118();
        runStep118();
    }

    public void runTwice016() {
        runStep119();
        runStep119();
    }

    public void runTwice017() {
        runDoubleCall054();
        runDoubleCall054();
    }

    public void runTwice018() {
        runDoubleCall057();
        runDoubleCall057();
    }

    public void runTwice019() {
        runStep120();
        runStep120();
    }

    public void runTwice020() {
        runStep002();
        runStep002();
    }

    /**
     * Editing runTwice032 changes the count seen all the way up the chain: runStep127 runs 4 times
     * from here, 8 via runTwice101, 16 via runTwice044 and 32 via runTwice025.
     */
    public void runTwice021() {
        runTwice032();
        runTwice032();
    }

    public void runTwice022() {
        runDoubleCall055();
        runDoubleCall055();
    }

    public void runTwice023() {
        runStep121();
        runStep121();
    }

    public void runTwice024() {
        runStep122();
        runStep122();
    }

    /**
     * Deepest nesting in this class: runTwice044, runTwice101, runTwice021 and runTwice032 each
     * double the count, so one call here runs runStep127 2^5 = 32 times.
     */
    public void runTwice025() {
        runTwice044();
        runTwice044();
    }

    public void runTwice026() {
        runStep123();
        runStep123();
    }

    public void runTwice027() {
        runStep095();
        runStep095();
    }

    public void runTwice028() {
        runStep124();
        runStep124();
    }

    public void runTwice029() {
        runStep080();
        runStep080();
    }

    public void runTwice030() {
        runStep125();
        runStep125();
    }

    public void runTwice031() {
        runStep126();
        runStep126();
    }

    /**
     * Base of the longest chain in this class; each level above doubles how often runStep127 runs.
     */
    public void runTwice032() {
        runStep127();
        runStep127();
    }

    public void runTwice033() {
        runStep049();
        runStep049();
    }

    public void runTwice034() {
        runStep128();
        runStep128();
    }

    public void runTwice035() {
        runStep129();
        runStep129();
    }

    public void runTwice036() {
        runDoubleCall004();
        runDoubleCall004();
    }

    public void runTwice037() {
        runStep073();
        runStep073();
    }

    public void runTwice038() {
        runStep047();
        runStep047();
    }

    public void runTwice039() {
        runDoubleCall007();
        runDoubleCall007();
    }

    public void runTwice040() {
        runStep130();
        runStep130();
    }

    /**
     * Two calls to runTwice010, each calling runStep114 twice, give 4 runs of runStep114.
     */
    public void runTwice041() {
        runTwice010();
        runTwice010();
    }

    public void runTwice042() {
        runStep131();
        runStep131();
    }

    public void runTwice043() {
        runStep132();
        runStep132();
    }

    /**
     * One call runs runTwice101 twice, runTwice021 four times, runTwice032 eight times and
     * runStep127 16 times.
     */
    public void runTwice044() {
        runTwice101();
        runTwice101();
    }

    public void runTwice045() {
        runStep133();
        runStep133();
    }

    public void runTwice046() {
        runStep134();
        runStep134();
    }

    /**
     * runStep066 runs 4 times per call here, against 2 through runTwice013 alone.
     */
    public void runTwice047() {
        runTwice013();
        runTwice013();
    }

    public void runTwice048() {
        runDoubleCall058();
        runDoubleCall058();
    }

    public void runTwice049() {
        runStep135();
        runStep135();
    }

    public void runTwice050() {
        runStep136();
        runStep136();
    }

    public void runTwice051() {
        runStep137();
        runStep137();
    }

    public void runTwice052() {
        runStep138();
        runStep138();
    }

    public void runTwice053() {
        runStep139();
        runStep139();
    }

    public void runTwice054() {
        runStep140();
        runStep140();
    }

    public void runTwice055() {
        runStep141();
        runStep141();
    }

    public void runTwice056() {
        runStep142();
        runStep142();
    }

    public void runTwice057() {
        runDoubleCall097();
        runDoubleCall097();
    }

    public void runTwice058() {
        runStep143();
        runStep143();
    }

    /**
     * runStep143 runs 4 times per call here, two for each call of runTwice058.
     */
    public void runTwice059() {
        runTwice058();
        runTwice058();
    }

    public void runTwice060() {
        runStep144();
        runStep144();
    }

    public void runTwice061() {
        runStep145();
        runStep145();
    }

    public void runTwice062() {
        runDoubleCall044();
        runDoubleCall044();
    }

    public void runTwice063() {
        runStep146();
        runStep146();
    }

    public void runTwice064() {
        runStep147();
        runStep147();
    }

    public void runTwice065() {
        runStep148();
        runStep148();
    }

    public void runTwice066() {
        runStep009();
        runStep009();
    }

    public void runTwice067() {
        runStep077();
        runStep077();
    }

    public void runTwice068() {
        runStep149();
        runStep149();
    }

    public void runTwice069() {
        runStep150();
        runStep150();
    }

    public void runTwice070() {
        runStep101();
        runStep101();
    }

    public void runTwice071() {
        runStep151();
        runStep151();
    }

    public void runTwice072() {
        runDoubleCall043();
        runDoubleCall043();
    }

    public void runTwice073() {
        runStep084();
        runStep084();
    }

    public void runTwice074() {
        runStep037();
        runStep037();
    }

    public void runTwice075() {
        runStep152();
        runStep152();
    }

    public void runTwice076() {
        runStep153();
        runStep153();
    }

    /**
     * runDoubleCall055 runs 4 times per call here, two for each call of runTwice022.
     */
    public void runTwice077() {
        runTwice022();
        runTwice022();
    }

    public void runTwice078() {
        runStep154();
        runStep154();
    }

    public void runTwice079() {
        runStep155();
        runStep155();
    }

    public void runTwice080() {
        runStep156();
        runStep156();
    }

    public void runTwice081() {
        runStep157();
        runStep157();
    }

    public void runTwice082() {
        runStep158();
        runStep158();
    }

    public void runTwice083() {
        runStep159();
        runStep159();
    }

    public void runTwice084() {
        runStep160();
        runStep160();
    }

    public void runTwice085() {
        runDoubleCall050();
        runDoubleCall050();
    }

    public void runTwice086() {
        runStep072();
        runStep072();
    }

    public void runTwice087() {
        runStep161();
        runStep161();
    }

    public void runTwice088() {
        runDoubleCall065();
        runDoubleCall065();
    }

    public void runTwice089() {
        runStep162();
        runStep162();
    }

    public void runTwice090() {
        runStep091();
        runStep091();
    }

    public void runTwice091() {
        runDoubleCall010();
        runDoubleCall010();
    }

    /**
     * runStep047 runs 4 times per call here, two for each call of runTwice038.
     */
    public void runTwice092() {
        runTwice038();
        runTwice038();
    }

    public void runTwice093() {
        runDoubleCall090();
        runDoubleCall090();
    }

    public void runTwice094() {
        runStep163();
        runStep163();
    }

    public void runTwice095() {
        runStep164();
        runStep164();
    }

    public void runTwice096() {
        runStep165();
        runStep165();
    }

    public void runTwice097() {
        runStep166();
        runStep166();
    }

    public void runTwice098() {
        runStep167();
        runStep167();
    }

    public void runTwice099() {
        runStep168();
        runStep168();
    }

    public void runTwice100() {
        runStep169();
        runStep169();
    }

    /**
     * One call runs runTwice021 twice, runTwice032 four times and runStep127 8 times; runTwice044
     * and runTwice025 reach runStep127 only through this method.
     */
    public void runTwice101() {
        runTwice021();
        runTwice021();
    }
}
