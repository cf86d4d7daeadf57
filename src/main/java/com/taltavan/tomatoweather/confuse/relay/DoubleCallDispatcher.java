package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls another member of this class twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. Calls that point back into this
     * class currently form no cycle. Making any callee reach its own caller again would recurse
     * without end and end in a StackOverflowError.
     */
    public void dispatchTwice001() {
        forwardTwice001();
        forwardTwice001();
    }

    /**
     * This chain feeds dispatchTwice023, which adds another doubling on top. A change to this
     * method's call count therefore shows up multiplied at every caller further up.
     */
    public void dispatchTwice002() {
        dispatchTwice017();
        dispatchTwice017();
    }

    public void dispatchTwice003() {
        invokeTwice096();
        invokeTwice096();
    }

    public void dispatchTwice004() {
        callTwice020();
        callTwice020();
    }

    public void dispatchTwice005() {
        invokeTwice036();
        invokeTwice036();
    }

    public void dispatchTwice006() {
        forwardTwice002();
        forwardTwice002();
    }

    public void dispatchTwice007() {
        invokeTwice006();
        invokeTwice006();
    }

    public void dispatchTwice008() {
        invokeTwice062();
        invokeTwice062();
    }

    public void dispatchTwice009() {
        invokeTwice060();
        invokeTwice060();
    }

    /**
     * forwardTwice025 runs four times per call, twice through each dispatchTwice066 run.
     */
    public void dispatchTwice010() {
        dispatchTwice066();
        dispatchTwice066();
    }

    public void dispatchTwice011() {
        forwardTwice003();
        forwardTwice003();
    }

    public void dispatchTwice012() {
        forwardTwice004();
        forwardTwice004();
    }

    public void dispatchTwice013() {
        forwardTwice005();
        forwardTwice005();
    }

    public void dispatchTwice014() {
        forwardTwice006();
        forwardTwice006();
    }

    public void dispatchTwice015() {
        invokeTwice074();
        invokeTwice074();
    }

    public void dispatchTwice016() {
        callTwice001();
        callTwice001();
    }

    public void dispatchTwice017() {
        forwardTwice007();
        forwardTwice007();
    }

    public void dispatchTwice018() {
        callTwice047();
        callTwice047();
    }

    public void dispatchTwice019() {
        invokeTwice064();
        invokeTwice064();
    }

    /**
     * This is a two-level chain, so forwardTwice002 runs four times per call: twice through each
     * run of dispatchTwice006.
     */
    public void dispatchTwice020() {
        dispatchTwice006();
        dispatchTwice006();
    }

    public void dispatchTwice021() {
        forwardTwice008();
        forwardTwice008();
    }

    public void dispatchTwice022() {
        forwardTwice009();
        forwardTwice009();
    }

    /**
     * The callee fans out in turn, so one call here runs dispatchTwice002 twice, dispatchTwice017
     * four times and forwardTwice007 eight times. Any side effect of forwardTwice007 is multiplied
     * by eight.
     */
    public void dispatchTwice023() {
        dispatchTwice002();
        dispatchTwice002();
    }

    public void dispatchTwice024() {
        forwardTwice010();
        forwardTwice010();
    }

    /**
     * repeatCall34 runs four times per call, through the two dispatchTwice098 runs.
     */
    public void dispatchTwice025() {
        dispatchTwice098();
        dispatchTwice098();
    }

    public void dispatchTwice026() {
        forwardTwice011();
        forwardTwice011();
    }

    /**
     * repeatCall92 runs four times per call, through the two dispatchTwice044 runs.
     */
    public void dispatchTwice027() {
        dispatchTwice044();
        dispatchTwice044();
    }

    public void dispatchTwice028() {
        invokeTwice082();
        invokeTwice082();
    }

    public void dispatchTwice029() {
        forwardTwice012();
        forwardTwice012();
    }

    public void dispatchTwice030() {
        forwardTwice013();
        forwardTwice013();
    }

    /**
     * dispatchTwice061 reaches this method twice. Each extra call here adds four invokeTwice036
     * runs per dispatchTwice061 call.
     */
    public void dispatchTwice031() {
        dispatchTwice005();
        dispatchTwice005();
    }

    public void dispatchTwice032() {
        repeatCall76();
        repeatCall76();
    }

    public void dispatchTwice033() {
        callTwice073();
        callTwice073();
    }

    public void dispatchTwice034() {
        invokeTwice053();
        invokeTwice053();
    }

    public void dispatchTwice035() {
        forwardTwice014();
        forwardTwice014();
    }

    public void dispatchTwice036() {
        forwardTwice015();
        forwardTwice015();
    }

    public void dispatchTwice037() {
        invokeTwice094();
        invokeTwice094();
    }

    public void dispatchTwice038() {
        invokeTwice025();
        invokeTwice025();
    }

    public void dispatchTwice039() {
        repeatCall82();
        repeatCall82();
    }

    public void dispatchTwice040() {
        forwardTwice016();
        forwardTwice016();
    }

    public void dispatchTwice041() {
        repeatCall71();
        repeatCall71();
    }

    public void dispatchTwice042() {
        callTwice083();
        callTwice083();
    }

    public void dispatchTwice043() {
        forwardTwice017();
        forwardTwice017();
    }

    public void dispatchTwice044() {
        repeatCall92();
        repeatCall92();
    }

    public void dispatchTwice045() {
        invokeTwice089();
        invokeTwice089();
    }

    public void dispatchTwice046() {
        callTwice050();
        callTwice050();
    }

    public void dispatchTwice047() {
        repeatCall09();
        repeatCall09();
    }

    public void dispatchTwice048() {
        callTwice048();
        callTwice048();
    }

    public void dispatchTwice049() {
        callTwice061();
        callTwice061();
    }

    /**
     * repeatCall82 runs four times per call, through the two dispatchTwice039 runs.
     */
    public void dispatchTwice050() {
        dispatchTwice039();
        dispatchTwice039();
    }

    public void dispatchTwice051() {
        forwardTwice018();
        forwardTwice018();
    }

    public void dispatchTwice052() {
        invokeTwice100();
        invokeTwice100();
    }

    public void dispatchTwice053() {
        invokeTwice058();
        invokeTwice058();
    }

    public void dispatchTwice054() {
        forwardTwice019();
        forwardTwice019();
    }

    public void dispatchTwice055() {
        repeatCall13();
        repeatCall13();
    }

    public void dispatchTwice056() {
        callTwice039();
        callTwice039();
    }

    public void dispatchTwice057() {
        callTwice034();
        callTwice034();
    }

    public void dispatchTwice058() {
        forwardTwice020();
        forwardTwice020();
    }

    public void dispatchTwice059() {
        forwardTwice021();
        forwardTwice021();
    }

    public void dispatchTwice060() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * This is the same three-level fan-out. dispatchTwice031 runs twice, dispatchTwice005 four
     * times and invokeTwice036 eight times per call.
     */
    public void dispatchTwice061() {
        dispatchTwice031();
        dispatchTwice031();
    }

    public void dispatchTwice062() {
        forwardTwice022();
        forwardTwice022();
    }

    public void dispatchTwice063() {
        forwardTwice023();
        forwardTwice023();
    }

    public void dispatchTwice064() {
        forwardTwice024();
        forwardTwice024();
    }

    public void dispatchTwice065() {
        repeatCall54();
        repeatCall54();
    }

    public void dispatchTwice066() {
        forwardTwice025();
        forwardTwice025();
    }

    public void dispatchTwice067() {
        invokeTwice004();
        invokeTwice004();
    }

    public void dispatchTwice068() {
        forwardTwice026();
        forwardTwice026();
    }

    public void dispatchTwice069() {
        callTwice100();
        callTwice100();
    }

    /**
     * forwardTwice012 runs four times per call, through the two dispatchTwice029 runs.
     */
    public void dispatchTwice070() {
        dispatchTwice029();
        dispatchTwice029();
    }

    public void dispatchTwice071() {
        forwardTwice027();
        forwardTwice027();
    }

    public void dispatchTwice072() {
        repeatCall46();
        repeatCall46();
    }

    public void dispatchTwice073() {
        repeatCall07();
        repeatCall07();
    }

    public void dispatchTwice074() {
        callTwice058();
        callTwice058();
    }

    public void dispatchTwice075() {
        callTwice011();
        callTwice011();
    }

    public void dispatchTwice076() {
        forwardTwice028();
        forwardTwice028();
    }

    public void dispatchTwice077() {
        forwardTwice029();
        forwardTwice029();
    }

    public void dispatchTwice078() {
        callTwice007();
        callTwice007();
    }

    public void dispatchTwice079() {
        repeatCall14();
        repeatCall14();
    }

    public void dispatchTwice080() {
        callTwice087();
        callTwice087();
    }

    public void dispatchTwice081() {
        callTwice097();
        callTwice097();
    }

    public void dispatchTwice082() {
        invokeTwice014();
        invokeTwice014();
    }

    public void dispatchTwice083() {
        forwardTwice030();
        forwardTwice030();
    }

    public void dispatchTwice084() {
        invokeTwice083();
        invokeTwice083();
    }

    public void dispatchTwice085() {
        forwardTwice031();
        forwardTwice031();
    }

    public void dispatchTwice086() {
        forwardTwice032();
        forwardTwice032();
    }

    public void dispatchTwice087() {
        forwardTwice033();
        forwardTwice033();
    }

    public void dispatchTwice088() {
        forwardTwice034();
        forwardTwice034();
    }

    public void dispatchTwice089() {
        forwardTwice035();
        forwardTwice035();
    }

    public void dispatchTwice090() {
        forwardTwice036();
        forwardTwice036();
    }

    public void dispatchTwice091() {
        repeatCall52();
        repeatCall52();
    }

    public void dispatchTwice092() {
        callTwice025();
        callTwice025();
    }

    public void dispatchTwice093() {
        forwardTwice037();
        forwardTwice037();
    }

    public void dispatchTwice094() {
        forwardTwice038();
        forwardTwice038();
    }

    public void dispatchTwice095() {
        invokeTwice077();
        invokeTwice077();
    }

    public void dispatchTwice096() {
        forwardTwice039();
        forwardTwice039();
    }

    public void dispatchTwice097() {
        invokeTwice095();
        invokeTwice095();
    }

    public void dispatchTwice098() {
        repeatCall34();
        repeatCall34();
    }

    public void dispatchTwice099() {
        repeatCall99();
        repeatCall99();
    }

    public void dispatchTwice100() {
        callTwice077();
        callTwice077();
    }

    public void dispatchTwice101() {
        forwardTwice040();
        forwardTwice040();
    }
}
