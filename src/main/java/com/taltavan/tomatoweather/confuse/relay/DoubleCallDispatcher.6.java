package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * Both calls run in sequence on the same thread. If the first call throws, the second never
     * runs. No shown chain loops back on itself; a chain that reached its own starting method
     * would recurse without end and throw StackOverflowError.
     */
    public void callTwice001() {
        repeatCall66(); repeatCall66();
    }

    public void callTwice002() {
        callTwice002Target(); callTwice002Target();
    }

    public void callTwice003() {
        invokeTwice093(); invokeTwice093();
    }

    public void callTwice004() {
        invokeTwice027(); invokeTwice027();
    }

    public void callTwice005() {
        callTwice005Target(); callTwice005Target();
    }

    public void callTwice006() {
        callTwice006Target(); callTwice006Target();
    }

    public void callTwice007() {
        callTwice007Target(); callTwice007Target();
    }

    public void callTwice008() {
        callTwice008Target(); callTwice008Target();
    }

    public void callTwice009() {
        repeatCall20(); repeatCall20();
    }

    /**
     * callTwice074 runs its target twice, so one call here runs callTwice074Target four times.
     */
    public void callTwice010() {
        callTwice074(); callTwice074();
    }

    public void callTwice011() {
        callTwice011Target(); callTwice011Target();
    }

    public void callTwice012() {
        callTwice012Target(); callTwice012Target();
    }

    public void callTwice013() {
        repeatCall19(); repeatCall19();
    }

    public void callTwice014() {
        callTwice014Target(); callTwice014Target();
    }

    public void callTwice015() {
        callTwice015Target(); callTwice015Target();
    }

    public void callTwice016() {
        callTwice016Target(); callTwice016Target();
    }

    public void callTwice017() {
        callTwice017Target(); callTwice017Target();
    }

    public void callTwice018() {
        callTwice018Target(); callTwice018Target();
    }

    public void callTwice019() {
        callTwice019Target(); callTwice019Target();
    }

    /**
     * callTwice006 runs its target twice, so one call here runs callTwice006Target four times.
     */
    public void callTwice020() {
        callTwice006(); callTwice006();
    }

    public void callTwice021() {
        callTwice021Target(); callTwice021Target();
    }

    public void callTwice022() {
        invokeTwice090(); invokeTwice090();
    }

    public void callTwice023() {
        invokeTwice047(); invokeTwice047();
    }

    public void callTwice024() {
        callTwice024Target(); callTwice024Target();
    }

    public void callTwice025() {
        callTwice025Target(); callTwice025Target();
    }

    public void callTwice026() {
        callTwice026Target(); callTwice026Target();
    }

    public void callTwice028() {
        callTwice028Target(); callTwice028Target();
    }

    public void callTwice029() {
        callTwice029Target(); callTwice029Target();
    }

    public void callTwice030() {
        callTwice030Target(); callTwice030Target();
    }

    public void callTwice031() {
        callTwice031Target(); callTwice031Target();
    }

    /**
     * callTwice058 runs its target twice, so one call here runs callTwice058Target four times.
     */
    public void callTwice032() {
        callTwice058(); callTwice058();
    }

    /**
     * callTwice081 runs its target twice, so one call here runs callTwice081Target four times.
     */
    public void callTwice033() {
        callTwice081(); callTwice081();
    }

    public void callTwice034() {
        invokeTwice065(); invokeTwice065();
    }

    public void callTwice035() {
        callTwice035Target(); callTwice035Target();
    }

    public void callTwice036() {
        callTwice036Target(); callTwice036Target();
    }

    /**
     * callTwice046 runs its target twice, so one call here runs callTwice046Target four times.
     */
    public void callTwice037() {
        callTwice046(); callTwice046();
    }

    public void callTwice038() {
        repeatCall63(); repeatCall63();
    }

    public void callTwice039() {
        callTwice039Target(); callTwice039Target();
    }

    public void callTwice040() {
        callTwice040Target(); callTwice040Target();
    }

    public void callTwice041() {
        invokeTwice091(); invokeTwice091();
    }

    public void callTwice042() {
        callTwice042Target(); callTwice042Target();
    }

    public void callTwice043() {
        callTwice043Target(); callTwice043Target();
    }

    public void callTwice045() {
        invokeTwice009(); invokeTwice009();
    }

    public void callTwice046() {
        callTwice046Target(); callTwice046Target();
    }

    public void callTwice047() {
        callTwice047Target(); callTwice047Target();
    }

    public void callTwice048() {
        callTwice048Target(); callTwice048Target();
    }

    public void callTwice049() {
        callTwice049Target(); callTwice049Target();
    }

    public void callTwice050() {
        callTwice050Target(); callTwice050Target();
    }

    public void callTwice051() {
        invokeTwice086(); invokeTwice086();
    }

    public void callTwice052() {
        callTwice052Target(); callTwice052Target();
    }

    public void callTwice053() {
        callTwice053Target(); callTwice053Target();
    }

    public void callTwice054() {
        callTwice054Target(); callTwice054Target();
    }

    public void callTwice056() {
        callTwice056Target(); callTwice056Target();
    }

    /**
     * Calls nest three deep here. This method runs callTwice065 twice, each of those runs
     * callTwice102 twice, and each of those runs callTwice102Target twice, so one call reaches
     * callTwice102Target eight times (2 × 2 × 2).
     */
    public void callTwice057() {
        callTwice065(); callTwice065();
    }

    public void callTwice058() {
        callTwice058Target(); callTwice058Target();
    }

    public void callTwice059() {
        callTwice059Target(); callTwice059Target();
    }

    public void callTwice060() {
        callTwice060Target(); callTwice060Target();
    }

    public void callTwice061() {
        callTwice061Target(); callTwice061Target();
    }

    public void callTwice062() {
        callTwice062Target(); callTwice062Target();
    }

    /**
     * callTwice018 runs its target twice, so one call here runs callTwice018Target four times.
     */
    public void callTwice105() {
        callTwice018(); callTwice018();
    }

    public void callTwice063() {
        callTwice063Target(); callTwice063Target();
    }

    public void callTwice064() {
        callTwice064Target(); callTwice064Target();
    }

    /**
     * callTwice054 runs its target twice, so one call here runs callTwice054Target four times.
     */
    public void callTwice106() {
        callTwice054(); callTwice054();
    }

    public void callTwice066() {
        callTwice066Target(); callTwice066Target();
    }

    /**
     * Each call here runs callTwice102Target four times (2 × 2). Callers of this method multiply
     * that count again.
     */
    public void callTwice065() {
        callTwice102(); callTwice102();
    }

    public void callTwice067() {
        callTwice067Target(); callTwice067Target();
    }

    public void callTwice068() {
        repeatCall24(); repeatCall24();
    }

    public void callTwice069() {
        callTwice069Target(); callTwice069Target();
    }

    public void callTwice070() {
        callTwice070Target(); callTwice070Target();
    }

    public void callTwice071() {
        callTwice071Target(); callTwice071Target();
    }

    public void callTwice073() {
        repeatCall49(); repeatCall49();
    }

    /**
     * callTwice010 also reaches this method, so callTwice074Target runs twice per direct call and
     * four times per callTwice010 call.
     */
    public void callTwice074() {
        callTwice074Target(); callTwice074Target();
    }

    public void callTwice075() {
        invokeTwice003(); invokeTwice003();
    }

    public void callTwice076() {
        callTwice076Target(); callTwice076Target();
    }

    public void callTwice077() {
        callTwice077Target(); callTwice077Target();
    }

    public void callTwice079() {
        invokeTwice015(); invokeTwice015();
    }

    public void callTwice080() {
        callTwice080Target(); callTwice080Target();
    }

    public void callTwice081() {
        callTwice081Target(); callTwice081Target();
    }

    public void callTwice082() {
        repeatCall53(); repeatCall53();
    }

    public void callTwice083() {
        callTwice083Target(); callTwice083Target();
    }

    public void callTwice084() {
        callTwice084Target(); callTwice084Target();
    }

    public void callTwice085() {
        invokeTwice057(); invokeTwice057();
    }

    public void callTwice086() {
        callTwice086Target(); callTwice086Target();
    }

    public void callTwice087() {
        callTwice087Target(); callTwice087Target();
    }

    public void callTwice088() {
        invokeTwice035(); invokeTwice035();
    }

    public void callTwice089() {
        callTwice089Target(); callTwice089Target();
    }

    public void callTwice090() {
        callTwice090Target(); callTwice090Target();
    }

    public void callTwice091() {
        callTwice091Target(); callTwice091Target();
    }

    public void callTwice092() {
        callTwice092Target(); callTwice092Target();
    }

    public void callTwice093() {
        callTwice093Target(); callTwice093Target();
    }

    public void callTwice094() {
        repeatCall68(); repeatCall68();
    }

    public void callTwice095() {
        callTwice095Target(); callTwice095Target();
    }

    /**
     * Callers of this method double the count. callTwice103 reaches repeatCall96 four times
     * through here.
     */
    public void callTwice096() {
        repeatCall96(); repeatCall96();
    }

    public void callTwice097() {
        callTwice097Target(); callTwice097Target();
    }

    public void callTwice098() {
        callTwice098Target(); callTwice098Target();
    }

    public void callTwice099() {
        callTwice099Target(); callTwice099Target();
    }

    public void callTwice100() {
        callTwice100Target(); callTwice100Target();
    }

    public void callTwice101() {
        callTwice101Target(); callTwice101Target();
    }

    /**
     * This is the innermost step of the chain that starts at callTwice057. Any change to how often
     * it calls its target multiplies through callTwice065 and callTwice057.
     */
    public void callTwice102() {
        callTwice102Target(); callTwice102Target();
    }

    /**
     * callTwice096 calls repeatCall96 twice, so one call here reaches repeatCall96 four times.
     */
    public void callTwice103() {
        callTwice096(); callTwice096();
    }

    public void callTwice104() {
        callTwice104Target(); callTwice104Target();
    }
}
