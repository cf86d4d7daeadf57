package com.taltavan.tomatoweather.confuse.relay3;

// Part 6 of 7 of one long class. It holds a run of small dispatch methods,
// each of which calls another member twice in a row. Most of the called
// members are declared in the other parts of this class.
public class CallChainDispatcher {

    /**
     * Each method here makes two plain calls in sequence. The second starts only after the first
     * returns, so it sees any state the first changed. If the first throws, the second is skipped
     * and the exception passes to the caller, since nothing here catches it.
     */
    public void invokeTwice001() {
        chainStep001();
        chainStep001();
    }

    public void invokeTwice002() {
        chainStep002();
        chainStep002();
    }

    public void invokeTwice003() {
        chainStep003();
        chainStep003();
    }

    /**
     * Also reached from invokeTwice043, which runs this method twice per call.
     */
    public void invokeTwice004() {
        runTwice071();
        runTwice071();
    }

    public void invokeTwice005() {
        repeatStep092();
        repeatStep092();
    }

    public void invokeTwice006() {
        chainStep006();
        chainStep006();
    }

    public void invokeTwice007() {
        chainStep007();
        chainStep007();
    }

    public void invokeTwice008() {
        chainStep008();
        chainStep008();
    }

    public void invokeTwice009() {
        repeatStep027();
        repeatStep027();
    }

    public void invokeTwice010() {
        chainStep010();
        chainStep010();
    }

    /**
     * Runs chainStep093 4 times (2 x 2) through invokeTwice093.
     */
    public void invokeTwice011() {
        invokeTwice093();
        invokeTwice093();
    }

    /**
     * Runs chainStep062 4 times (2 x 2) through invokeTwice062.
     */
    public void invokeTwice012() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice013() {
        repeatStep055();
        repeatStep055();
    }

    public void invokeTwice014() {
        chainStep014();
        chainStep014();
    }

    public void invokeTwice015() {
        chainStep015();
        chainStep015();
    }

    public void invokeTwice016() {
        chainStep016();
        chainStep016();
    }

    public void invokeTwice017() {
        chainStep017();
        chainStep017();
    }

    public void invokeTwice018() {
        chainStep018();
        chainStep018();
    }

    public void invokeTwice019() {
        runTwice037();
        runTwice037();
    }

    public void invokeTwice020() {
        chainStep020();
        chainStep020();
    }

    public void invokeTwice021() {
        chainStep021();
        chainStep021();
    }

    public void invokeTwice022() {
        chainStep022();
        chainStep022();
    }

    public void invokeTwice023() {
        chainStep023();
        chainStep023();
    }

    public void invokeTwice024() {
        chainStep024();
        chainStep024();
    }

    public void invokeTwice025() {
        repeatStep069();
        repeatStep069();
    }

    public void invokeTwice026() {
        chainStep026();
        chainStep026();
    }

    public void invokeTwice027() {
        chainStep027();
        chainStep027();
    }

    public void invokeTwice028() {
        repeatStep013();
        repeatStep013();
    }

    public void invokeTwice029() {
        chainStep029();
        chainStep029();
    }

    public void invokeTwice030() {
        chainStep030();
        chainStep030();
    }

    public void invokeTwice031() {
        chainStep031();
        chainStep031();
    }

    public void invokeTwice032() {
        repeatStep030();
        repeatStep030();
    }

    public void invokeTwice033() {
        chainStep033();
        chainStep033();
    }

    public void invokeTwice034() {
        chainStep034();
        chainStep034();
    }

    public void invokeTwice035() {
        chainStep035();
        chainStep035();
    }

    public void invokeTwice036() {
        repeatStep033();
        repeatStep033();
    }

    public void invokeTwice037() {
        chainStep037();
        chainStep037();
    }

    public void invokeTwice038() {
        chainStep038();
        chainStep038();
    }

    public void invokeTwice039() {
        chainStep039();
        chainStep039();
    }

    public void invokeTwice040() {
        chainStep040();
        chainStep040();
    }

    public void invokeTwice041() {
        chainStep041();
        chainStep041();
    }

    public void invokeTwice042() {
        chainStep042();
        chainStep042();
    }

    /**
     * Runs runTwice071 4 times (2 x 2), because invokeTwice004 already calls it twice.
     */
    public void invokeTwice043() {
        invokeTwice004();
        invokeTwice004();
    }

    public void invokeTwice044() {
        chainStep044();
        chainStep044();
    }

    public void invokeTwice045() {
        chainStep045();
        chainStep045();
    }

    public void invokeTwice046() {
        chainStep046();
        chainStep046();
    }

    public void invokeTwice047() {
        chainStep047();
        chainStep047();
    }

    public void invokeTwice048() {
        repeatStep086();
        repeatStep086();
    }

    public void invokeTwice049() {
        chainStep049();
        chainStep049();
    }

    /**
     * Runs chainStep074 4 times (2 x 2) through invokeTwice074.
     */
    public void invokeTwice050() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice051() {
        chainStep051();
        chainStep051();
    }

    public void invokeTwice052() {
        chainStep052();
        chainStep052();
    }

    public void invokeTwice053() {
        chainStep053();
        chainStep053();
    }

    public void invokeTwice054() {
        chainStep054();
        chainStep054();
    }

    public void invokeTwice055() {
        chainStep055();
        chainStep055();
    }

    public void invokeTwice056() {
        chainStep056();
        chainStep056();
    }

    public void invokeTwice057() {
        runTwice083();
        runTwice083();
    }

    public void invokeTwice058() {
        chainStep058();
        chainStep058();
    }

    public void invokeTwice059() {
        runTwice067();
        runTwice067();
    }

    public void invokeTwice060() {
        chainStep060();
        chainStep060();
    }

    public void invokeTwice061() {
        runTwice090();
        runTwice090();
    }

    public void invokeTwice062() {
        chainStep062();
        chainStep062();
    }

    public void invokeTwice063() {
        chainStep063();
        chainStep063();
    }

    public void invokeTwice064() {
        chainStep064();
        chainStep064();
    }

    public void invokeTwice065() {
        chainStep065();
        chainStep065();
    }

    public void invokeTwice066() {
        chainStep066();
        chainStep066();
    }

    public void invokeTwice067() {
        chainStep067();
        chainStep067();
    }

    public void invokeTwice068() {
        chainStep068();
        chainStep068();
    }

    public void invokeTwice069() {
        chainStep069();
        chainStep069();
    }

    public void invokeTwice070() {
        chainStep070();
        chainStep070();
    }

    public void invokeTwice071() {
        chainStep071();
        chainStep071();
    }

    public void invokeTwice072() {
        chainStep072();
        chainStep072();
    }

    public void invokeTwice073() {
        chainStep073();
        chainStep073();
    }

    public void invokeTwice074() {
        chainStep074();
        chainStep074();
    }

    public void invokeTwice075() {
        chainStep075();
        chainStep075();
    }

    public void invokeTwice076() {
        chainStep076();
        chainStep076();
    }

    /**
     * Runs chainStep008 4 times (2 x 2) through invokeTwice008.
     */
    public void invokeTwice077() {
        invokeTwice008();
        invokeTwice008();
    }

    /**
     * Runs chainStep047 4 times (2 x 2) through invokeTwice047. invokeTwice089 doubles this again,
     * so any change to invokeTwice047 multiplies through both callers.
     */
    public void invokeTwice078() {
        invokeTwice047();
        invokeTwice047();
    }

    public void invokeTwice079() {
        chainStep079();
        chainStep079();
    }

    public void invokeTwice080() {
        chainStep080();
        chainStep080();
    }

    public void invokeTwice081() {
        chainStep081();
        chainStep081();
    }

    public void invokeTwice082() {
        chainStep082();
        chainStep082();
    }

    public void invokeTwice083() {
        chainStep083();
        chainStep083();
    }

    public void invokeTwice084() {
        chainStep084();
        chainStep084();
    }

    public void invokeTwice085() {
        chainStep085();
        chainStep085();
    }

    public void invokeTwice086() {
        chainStep086();
        chainStep086();
    }

    public void invokeTwice087() {
        chainStep087();
        chainStep087();
    }

    /**
     * Runs chainStep046 4 times (2 x 2) through invokeTwice046.
     */
    public void invokeTwice088() {
        invokeTwice046();
        invokeTwice046();
    }

    /**
     * Nests three levels deep within this part. invokeTwice078 runs twice, each run calls
     * invokeTwice047 twice, and each of those calls chainStep047 twice. So one call here runs
     * chainStep047 8 times (2 x 2 x 2).
     */
    public void invokeTwice089() {
        invokeTwice078();
        invokeTwice078();
    }

    public void invokeTwice090() {
        chainStep090();
        chainStep090();
    }

    public void invokeTwice091() {
        chainStep091();
        chainStep091();
    }

    public void invokeTwice092() {
        chainStep092();
        chainStep092();
    }

    public void invokeTwice093() {
        chainStep093();
        chainStep093();
    }

    public void invokeTwice094() {
        chainStep094();
        chainStep094();
    }

    /**
     * Runs runTwice090 4 times (2 x 2) by way of invokeTwice061.
     */
    public void invokeTwice095() {
        invokeTwice061();
        invokeTwice061();
    }

    public void invokeTwice096() {
        chainStep096();
        chainStep096();
    }

    public void invokeTwice097() {
        chainStep097();
        chainStep097();
    }

    /**
     * Runs chainStep049 4 times (2 x 2) through invokeTwice049.
     */
    public void invokeTwice098() {
        invokeTwice049();
        invokeTwice049();
    }

    public void invokeTwice099() {
        chainStep099();
        chainStep099();
    }

    public void invokeTwice100() {
        chainStep100();
        chainStep100();
    }

    /**
     * Runs chainStep055 4 times (2 x 2) through invokeTwice055.
     */
    public void invokeTwice101() {
        invokeTwice055();
        invokeTwice055();
    }

}
