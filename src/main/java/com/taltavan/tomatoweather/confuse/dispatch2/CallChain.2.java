package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one other method twice in a row.
public class CallChain {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. Calls from one runStepTwice method to another
     * never form a loop, and they go at most three levels deep.
     */
    public void runStepTwice001() {
        innerStep001();

        innerStep001();
    }

    public void runStepTwice002() {
        innerStep002();

        innerStep002();
    }

    /**
     * The number in the called method's name need not match this method's number; here 003 calls
     * invokeTwice68. Go by the call, not the name.
     */
    public void runStepTwice003() {
        invokeTwice68();

        invokeTwice68();
    }

    public void runStepTwice004() {
        innerStep004();

        innerStep004();
    }

    public void runStepTwice005() {
        innerStep005();

        innerStep005();
    }

    /**
     * The target is itself a runStepTwice method, so innerStep056 runs four times here, not twice.
     */
    public void runStepTwice006() {
        runStepTwice056();

        runStepTwice056();
    }

    public void runStepTwice007() {
        innerStep007();

        innerStep007();
    }

    public void runStepTwice008() {
        innerStep008();

        innerStep008();
    }

    public void runStepTwice009() {
        innerStep009();

        innerStep009();
    }

    public void runStepTwice010() {
        innerStep010();

        innerStep010();
    }

    public void runStepTwice011() {
        innerStep011();

        innerStep011();
    }

    public void runStepTwice012() {
        innerStep012();

        innerStep012();
    }

    public void runStepTwice013() {
        innerStep013();

        innerStep013();
    }

    public void runStepTwice014() {
        innerStep014();

        innerStep014();
    }

    /**
     * innerStep092 runs four times per call, by way of runStepTwice092.
     */
    public void runStepTwice015() {
        runStepTwice092();

        runStepTwice092();
    }

    public void runStepTwice016() {
        innerStep016();

        innerStep016();
    }

    public void runStepTwice017() {
        innerStep017();

        innerStep017();
    }

    public void runStepTwice018() {
        innerStep018();

        innerStep018();
    }

    public void runStepTwice019() {
        innerStep019();

        innerStep019();
    }

    /**
     * innerStep094 runs four times per call, by way of runStepTwice094.
     */
    public void runStepTwice020() {
        runStepTwice094();

        runStepTwice094();
    }

    public void runStepTwice021() {
        innerStep021();

        innerStep021();
    }

    /**
     * Call counts double at each level of nesting. This runs runStepTwice097 twice, which runs
     * runStepTwice080 twice, so one call here runs innerStep080 eight times (2 x 2 x 2).
     */
    public void runStepTwice022() {
        runStepTwice097();

        runStepTwice097();
    }

    /**
     * innerStep070 runs four times per call, by way of runStepTwice070.
     */
    public void runStepTwice023() {
        runStepTwice070();

        runStepTwice070();
    }

    public void runStepTwice024() {
        innerStep024();

        innerStep024();
    }

    public void runStepTwice025() {
        innerStep025();

        innerStep025();
    }

    public void runStepTwice026() {
        innerStep026();

        innerStep026();
    }

    public void runStepTwice027() {
        innerStep027();

        innerStep027();
    }

    public void runStepTwice028() {
        innerStep028();

        innerStep028();
    }

    public void runStepTwice029() {
        innerStep029();

        innerStep029();
    }

    public void runStepTwice030() {
        innerStep030();

        innerStep030();
    }

    /**
     * innerStep064 runs four times per call, by way of runStepTwice064.
     */
    public void runStepTwice031() {
        runStepTwice064();

        runStepTwice064();
    }

    public void runStepTwice032() {
        innerStep032();

        innerStep032();
    }

    public void runStepTwice033() {
        innerStep033();

        innerStep033();
    }

    public void runStepTwice034() {
        innerStep034();

        innerStep034();
    }

    public void runStepTwice035() {
        invokeTwice30();

        invokeTwice30();
    }

    /**
     * Runs innerStep062 four times per call. Changing the count here changes runStepTwice076 as
     * well.
     */
    public void runStepTwice036() {
        runStepTwice062();

        runStepTwice062();
    }

    public void runStepTwice037() {
        innerStep037();

        innerStep037();
    }

    public void runStepTwice038() {
        innerStep038();

        innerStep038();
    }

    public void runStepTwice039() {
        innerStep039();

        innerStep039();
    }

    public void runStepTwice040() {
        invokeTwice24();

        invokeTwice24();
    }

    public void runStepTwice041() {
        innerStep041();

        innerStep041();
    }

    public void runStepTwice042() {
        innerStep042();

        innerStep042();
    }

    public void runStepTwice043() {
        innerStep043();

        innerStep043();
    }

    public void runStepTwice044() {
        innerStep044();

        innerStep044();
    }

    public void runStepTwice045() {
        innerStep045();

        innerStep045();
    }

    public void runStepTwice046() {
        innerStep046();

        innerStep046();
    }

    public void runStepTwice047() {
        innerStep047();

        innerStep047();
    }

    public void runStepTwice048() {
        innerStep048();

        innerStep048();
    }

    public void runStepTwice049() {
        invokeTwice32();

        invokeTwice32();
    }

    public void runStepTwice050() {
        invokeTwice13();

        invokeTwice13();
    }

    public void runStepTwice051() {
        innerStep051();

        innerStep051();
    }

    public void runStepTwice052() {
        innerStep052();

        innerStep052();
    }

    public void runStepTwice053() {
        innerStep053();

        innerStep053();
    }

    public void runStepTwice054() {
        innerStep054();

        innerStep054();
    }

    public void runStepTwice055() {
        innerStep055();

        innerStep055();
    }

    public void runStepTwice056() {
        innerStep056();

        innerStep056();
    }

    public void runStepTwice057() {
        innerStep057();

        innerStep057();
    }

    public void runStepTwice058() {
        innerStep058();

        innerStep058();
    }

    /**
     * innerStep024 runs four times per call, by way of runStepTwice024.
     */
    public void runStepTwice059() {
        runStepTwice024();

        runStepTwice024();
    }

    public void runStepTwice060() {
        innerStep060();

        innerStep060();
    }

    public void runStepTwice061() {
        invokeTwice89();

        invokeTwice89();
    }

    public void runStepTwice062() {
        innerStep062();

        innerStep062();
    }

    public void runStepTwice063() {
        innerStep063();

        innerStep063();
    }

    public void runStepTwice064() {
        innerStep064();

        innerStep064();
    }

    /**
     * invokeTwice75 runs four times per call, by way of runStepTwice083.
     */
    public void runStepTwice065() {
        runStepTwice083();

        runStepTwice083();
    }

    public void runStepTwice066() {
        innerStep066();

        innerStep066();
    }

    public void runStepTwice067() {
        innerStep067();

        innerStep067();
    }

    public void runStepTwice068() {
        innerStep068();

        innerStep068();
    }

    public void runStepTwice069() {
        innerStep069();

        innerStep069();
    }

    public void runStepTwice070() {
        innerStep070();

        innerStep070();
    }

    public void runStepTwice071() {
        innerStep071();

        innerStep071();
    }

    public void runStepTwice072() {
        innerStep072();

        innerStep072();
    }

    public void runStepTwice073() {
        innerStep073();

        innerStep073();
    }

    public void runStepTwice074() {
        innerStep074();

        innerStep074();
    }

    public void runStepTwice075() {
        innerStep075();

        innerStep075();
    }

    /**
     * This is also three levels deep, through runStepTwice036 and runStepTwice062, so innerStep062
     * runs eight times per call.
     */
    public void runStepTwice076() {
        runStepTwice036();

        runStepTwice036();
    }

    public void runStepTwice077() {
        invokeTwice03();

        invokeTwice03();
    }

    public void runStepTwice078() {
        innerStep078();

        innerStep078();
    }

    /**
     * invokeTwice03 runs four times per call, twice through each call of runStepTwice077.
     */
    public void runStepTwice079() {
        runStepTwice077();

        runStepTwice077();
    }

    public void runStepTwice080() {
        innerStep080();

        innerStep080();
    }

    public void runStepTwice081() {
        innerStep081();

        innerStep081();
    }

    /**
     * innerStep071 runs four times per call, by way of runStepTwice071.
     */
    public void runStepTwice082() {
        runStepTwice071();

        runStepTwice071();
    }

    public void runStepTwice083() {
        invokeTwice75();

        invokeTwice75();
    }

    public void runStepTwice084() {
        innerStep084();

        innerStep084();
    }

    public void runStepTwice085() {
        invokeTwice48();

        invokeTwice48();
    }

    public void runStepTwice086() {
        innerStep086();

        innerStep086();
    }

    public void runStepTwice087() {
        invokeTwice83();

        invokeTwice83();
    }

    public void runStepTwice088() {
        innerStep088();

        innerStep088();
    }

    public void runStepTwice089() {
        innerStep089();

        innerStep089();
    }

    public void runStepTwice090() {
        innerStep090();

        innerStep090();
    }

    public void runStepTwice091() {
        innerStep091();

        innerStep091();
    }

    public void runStepTwice092() {
        innerStep092();

        innerStep092();
    }

    public void runStepTwice093() {
        innerStep093();

        innerStep093();
    }

    public void runStepTwice094() {
        innerStep094();

        innerStep094();
    }

    /**
     * innerStep010 runs four times per call, by way of runStepTwice010.
     */
    public void runStepTwice095() {
        runStepTwice010();

        runStepTwice010();
    }

    public void runStepTwice096() {
        innerStep096();

        innerStep096();
    }

    /**
     * Runs innerStep080 four times per call, and eight times when reached through runStepTwice022.
     */
    public void runStepTwice097() {
        runStepTwice080();

        runStepTwice080();
    }

    public void runStepTwice098() {
        innerStep098();

        innerStep098();
    }

    public void runStepTwice099() {
        innerStep099();

        innerStep099();
    }

    public void runStepTwice100() {
        innerStep100();

        innerStep100();
    }
}
