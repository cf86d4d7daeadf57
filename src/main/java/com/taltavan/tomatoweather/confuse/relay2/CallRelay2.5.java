package com.taltavan.tomatoweather.confuse.relay2;

// This file is an excerpt: one part of a larger class. It holds relay methods that each call another member twice in a row.
// The members called here that are not declared in this file are declared elsewhere in the class.
public class CallRelay2 {

    /**
     * 中转调用
     */
    public void relayTwice001() {
        // The second call runs only after the first returns normally. If the first throws, the
        // exception leaves this method and the second call never happens. The same holds for every
        // relay here.
        repeatCall040();
        // Any state the target changes is changed twice, so the target must give the intended
        // result when repeated back to back.
        repeatCall040();
    }

    /**
     * 中转调用
     */
    public void relayTwice002() {
        relayTarget002();
        relayTarget002();
    }

    /**
     * 中转调用
     */
    public void relayTwice003() {
        relayTarget003();
        relayTarget003();
    }

    /**
     * 中转调用
     */
    public void relayTwice004() {
        relayTarget004();
        relayTarget004();
    }

    /**
     * 中转调用
     */
    public void relayTwice005() {
        relayTarget005();
        relayTarget005();
    }

    /**
     * 中转调用
     */
    public void relayTwice006() {
        relayTarget006();
        relayTarget006();
    }

    /**
     * 中转调用
     */
    public void relayTwice007() {
        relayTarget007();
        relayTarget007();
    }

    /**
     * 中转调用
     */
    public void relayTwice008() {
        relayTarget008();
        relayTarget008();
    }

    /**
     * 中转调用
     */
    public void relayTwice009() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * 中转调用
     */
    public void relayTwice010() {
        relayTarget010();
        relayTarget010();
    }

    /**
     * 中转调用
     */
    public void relayTwice011() {
        // Runs relayTarget092 four times through relayTwice092. The two nested calls finish before
        // the second outer call starts.
        relayTwice092();
        relayTwice092();
    }

    /**
     * 中转调用
     */
    public void relayTwice012() {
        // Runs repeatCall011 four times in all, because relayTwice048 calls it twice. Editing
        // relayTwice048 also changes what this method does.
        relayTwice048();
        relayTwice048();
    }

    /**
     * 中转调用
     */
    public void relayTwice013() {
        relayTarget013();
        relayTarget013();
    }

    /**
     * 中转调用
     */
    public void relayTwice014() {
        relayTarget014();
        relayTarget014();
    }

    /**
     * 中转调用
     */
    public void relayTwice015() {
        relayTarget015();
        relayTarget015();
    }

    /**
     * 中转调用
     */
    public void relayTwice016() {
        relayTarget016();
        relayTarget016();
    }

    /**
     * 中转调用
     */
    public void relayTwice017() {
        relayTarget017();
        relayTarget017();
    }

    /**
     * 中转调用
     */
    public void relayTwice018() {
        relayTarget018();
        relayTarget018();
    }

    /**
     * 中转调用
     */
    public void relayTwice019() {
        relayTarget019();
        relayTarget019();
    }

    /**
     * 中转调用
     */
    public void relayTwice020() {
        relayTarget020();
        relayTarget020();
    }

    /**
     * 中转调用
     */
    public void relayTwice021() {
        relayTarget021();
        relayTarget021();
    }

    /**
     * 中转调用
     */
    public void relayTwice022() {
        relayTarget022();
        relayTarget022();
    }

    /**
     * 中转调用
     */
    public void relayTwice023() {
        relayTarget023();
        relayTarget023();
    }

    /**
     * 中转调用
     */
    public void relayTwice024() {
        relayTarget024();
        relayTarget024();
    }

    /**
     * 中转调用
     */
    public void relayTwice025() {
        relayTarget025();
        relayTarget025();
    }

    /**
     * 中转调用
     */
    public void relayTwice026() {
        repeatCall081();
        repeatCall081();
    }

    /**
     * 中转调用
     */
    public void relayTwice027() {
        relayTarget027();
        relayTarget027();
    }

    /**
     * 中转调用
     */
    public void relayTwice028() {
        repeatCall092();
        repeatCall092();
    }

    /**
     * 中转调用
     */
    public void relayTwice029() {
        relayTarget029();
        relayTarget029();
    }

    /**
     * 中转调用
     */
    public void relayTwice030() {
        // Runs relayTarget058 four times through relayTwice058. relayTwice058 is public, so its
        // callers outside this method see only two calls.
        relayTwice058();
        relayTwice058();
    }

    /**
     * 中转调用
     */
    public void relayTwice031() {
        // Runs relayTarget032 four times through relayTwice032. That method is also public, so
        // retargeting it affects both entry points.
        relayTwice032();
        relayTwice032();
    }

    /**
     * 中转调用
     */
    public void relayTwice032() {
        // relayTwice031 also reaches this method, calling it twice, so relayTarget032 runs twice
        // per direct call and four times per call to relayTwice031.
        relayTarget032();
        relayTarget032();
    }

    /**
     * 中转调用
     */
    public void relayTwice033() {
        relayTarget033();
        relayTarget033();
    }

    /**
     * 中转调用
     */
    public void relayTwice034() {
        relayTarget034();
        relayTarget034();
    }

    /**
     * 中转调用
     */
    public void relayTwice035() {
        relayTarget035();
        relayTarget035();
    }

    /**
     * 中转调用
     */
    public void relayTwice036() {
        relayTarget036();
        relayTarget036();
    }

    /**
     * 中转调用
     */
    public void relayTwice037() {
        repeatCall089();
        repeatCall089();
    }

    /**
     * 中转调用
     */
    public void relayTwice038() {
        relayTarget038();
        relayTarget038();
    }

    /**
     * 中转调用
     */
    public void relayTwice039() {
        repeatCall097();
        repeatCall097();
    }

    /**
     * 中转调用
     */
    public void relayTwice040() {
        // Runs relayTarget015 four times through relayTwice015.
        relayTwice015();
        relayTwice015();
    }

    /**
     * 中转调用
     */
    public void relayTwice041() {
        relayTarget041();
        relayTarget041();
    }

    /**
     * 中转调用
     */
    public void relayTwice042() {
        // Runs relayTarget023 four times through relayTwice023.
        relayTwice023();
        relayTwice023();
    }

    /**
     * 中转调用
     */
    public void relayTwice043() {
        relayTarget043();
        relayTarget043();
    }

    /**
     * 中转调用
     */
    public void relayTwice044() {
        relayTarget044();
        relayTarget044();
    }

    /**
     * 中转调用
     */
    public void relayTwice045() {
        relayTarget045();
        relayTarget045();
    }

    /**
     * 中转调用
     */
    public void relayTwice046() {
        relayTarget046();
        relayTarget046();
    }

    /**
     * 中转调用
     */
    public void relayTwice047() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * 中转调用
     */
    public void relayTwice048() {
        // relayTwice012 also calls this method twice. Each change to the call count here is
        // doubled there.
        repeatCall011();
        repeatCall011();
    }

    /**
     * 中转调用
     */
    public void relayTwice049() {
        relayTarget049();
        relayTarget049();
    }

    /**
     * 中转调用
     */
    public void relayTwice050() {
        // Runs relayTarget064 four times through relayTwice064.
        relayTwice064();
        relayTwice064();
    }

    /**
     * 中转调用
     */
    public void relayTwice051() {
        repeatCall004();
        repeatCall004();
    }

    /**
     * 中转调用
     */
    public void relayTwice052() {
        relayTarget052();
        relayTarget052();
    }

    /**
     * 中转调用
     */
    public void relayTwice053() {
        // Runs relayTarget060 four times through relayTwice060.
        relayTwice060();
        relayTwice060();
    }

    /**
     * 中转调用
     */
    public void relayTwice054() {
        repeatCall093();
        repeatCall093();
    }

    /**
     * 中转调用
     */
    public void relayTwice055() {
        // Runs repeatCall040 four times in all, since relayTwice001 calls it twice and this method
        // calls relayTwice001 twice. Changing relayTwice001 changes this count too.
        relayTwice001();
        relayTwice001();
    }

    /**
     * 中转调用
     */
    public void relayTwice056() {
        relayTarget056();
        relayTarget056();
    }

    /**
     * 中转调用
     */
    public void relayTwice057() {
        repeatCall065();
        repeatCall065();
    }

    /**
     * 中转调用
     */
    public void relayTwice058() {
        relayTarget058();
        relayTarget058();
    }

    /**
     * 中转调用
     */
    public void relayTwice059() {
        repeatCall056();
        repeatCall056();
    }

    /**
     * 中转调用
     */
    public void relayTwice060() {
        relayTarget060();
        relayTarget060();
    }

    /**
     * 中转调用
     */
    public void relayTwice061() {
        relayTarget061();
        relayTarget061();
    }

    /**
     * 中转调用
     */
    public void relayTwice062() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * 中转调用
     */
    public void relayTwice063() {
        relayTarget063();
        relayTarget063();
    }

    /**
     * 中转调用
     */
    public void relayTwice064() {
        relayTarget064();
        relayTarget064();
    }

    /**
     * 中转调用
     */
    public void relayTwice065() {
        // Runs relayTarget016 four times through relayTwice016.
        relayTwice016();
        relayTwice016();
    }

    /**
     * 中转调用
     */
    public void relayTwice066() {
        relayTarget066();
        relayTarget066();
    }

    /**
     * 中转调用
     */
    public void relayTwice067() {
        relayTarget067();
        relayTarget067();
    }

    /**
     * 中转调用
     */
    public void relayTwice068() {
        relayTarget068();
        relayTarget068();
    }

    /**
     * 中转调用
     */
    public void relayTwice069() {
        relayTarget069();
        relayTarget069();
    }

    /**
     * 中转调用
     */
    public void relayTwice070() {
        relayTarget070();
        relayTarget070();
    }

    /**
     * 中转调用
     */
    public void relayTwice071() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * 中转调用
     */
    public void relayTwice072() {
        // Runs relayTarget005 four times through relayTwice005.
        relayTwice005();
        relayTwice005();
    }

    /**
     * 中转调用
     */
    public void relayTwice073() {
        repeatCall001();
        repeatCall001();
    }

    /**
     * 中转调用
     */
    public void relayTwice074() {
        relayTarget074();
        relayTarget074();
    }

    /**
     * 中转调用
     */
    public void relayTwice075() {
        relayTarget075();
        relayTarget075();
    }

    /**
     * 中转调用
     */
    public void relayTwice076() {
        relayTarget076();
        relayTarget076();
    }

    /**
     * 中转调用
     */
    public void relayTwice077() {
        relayTarget077();
        relayTarget077();
    }

    /**
     * 中转调用
     */
    public void relayTwice078() {
        relayTarget078();
        relayTarget078();
    }

    /**
     * 中转调用
     */
    public void relayTwice079() {
        relayTarget079();
        relayTarget079();
    }

    /**
     * 中转调用
     */
    public void relayTwice080() {
        relayTarget080();
        relayTarget080();
    }

    /**
     * 中转调用
     */
    public void relayTwice081() {
        repeatCall072();
        repeatCall072();
    }

    /**
     * 中转调用
     */
    public void relayTwice082() {
        relayTarget082();
        relayTarget082();
    }

    /**
     * 中转调用
     */
    public void relayTwice083() {
        repeatCall075();
        repeatCall075();
    }

    /**
     * 中转调用
     */
    public void relayTwice084() {
        relayTarget084();
        relayTarget084();
    }

    /**
     * 中转调用
     */
    public void relayTwice085() {
        relayTarget085();
        relayTarget085();
    }

    /**
     * 中转调用
     */
    public void relayTwice086() {
        relayTarget086();
        relayTarget086();
    }

    /**
     * 中转调用
     */
    public void relayTwice087() {
        relayTarget087();
        relayTarget087();
    }

    /**
     * 中转调用
     */
    public void relayTwice088() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * 中转调用
     */
    public void relayTwice089() {
        repeatCall010();
        repeatCall010();
    }

    /**
     * 中转调用
     */
    public void relayTwice090() {
        relayTarget090();
        relayTarget090();
    }

    /**
     * 中转调用
     */
    public void relayTwice091() {
        relayTarget091();
        relayTarget091();
    }

    /**
     * 中转调用
     */
    public void relayTwice092() {
        relayTarget092();
        relayTarget092();
    }

    /**
     * 中转调用
     */
    public void relayTwice093() {
        relayTarget093();
        relayTarget093();
    }

    /**
     * 中转调用
     */
    public void relayTwice094() {
        // Runs relayTarget097 four times through relayTwice097.
        relayTwice097();
        relayTwice097();
    }

    /**
     * 中转调用
     */
    public void relayTwice095() {
        relayTarget095();
        relayTarget095();
    }

    /**
     * 中转调用
     */
    public void relayTwice096() {
        relayTarget096();
        relayTarget096();
    }

    /**
     * 中转调用
     */
    public void relayTwice097() {
        relayTarget097();
        relayTarget097();
    }

    /**
     * 中转调用
     */
    public void relayTwice098() {
        relayTarget098();
        relayTarget098();
    }

    /**
     * 中转调用
     */
    public void relayTwice099() {
        relayTarget099();
        relayTarget099();
    }

    /**
     * 中转调用
     */
    public void relayTwice100() {
        relayTarget100();
        relayTarget100();
    }

    /**
     * 中转调用
     */
    public void relayTwice101() {
        relayTarget101();
        relayTarget101();
    }

}
