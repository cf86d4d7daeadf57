package com.taltavan.tomatoweather.confuse.relay3;

// Part 3 of a larger class. It holds a run of public methods that each call another member twice in a row.
// The members called here but not declared here are declared in the other parts of the class.
public class CallChainDispatcher {

    /**
     * Each method makes the same call twice in a row. The second call starts only after the first
     * returns, and if the first throws, the second never runs.
     */
    public void relayTwice001() {
        chainStep001();
        chainStep001();
    }

    public void relayTwice002() {
        chainStep002();
        chainStep002();
    }

    public void relayTwice003() {
        runTwice046();
        runTwice046();
    }

    public void relayTwice004() {
        chainStep003();
        chainStep003();
    }

    public void relayTwice005() {
        runTwice009();
        runTwice009();
    }

    public void relayTwice006() {
        repeatStep001();
        repeatStep001();
    }

    public void relayTwice007() {
        runTwice021();
        runTwice021();
    }

    public void relayTwice008() {
        chainStep004();
        chainStep004();
    }

    public void relayTwice009() {
        repeatStep076();
        repeatStep076();
    }

    public void relayTwice010() {
        chainStep005();
        chainStep005();
    }

    public void relayTwice011() {
        invokeTwice023();
        invokeTwice023();
    }

    /**
     * relayTwice011 already calls invokeTwice023 twice, so one call here runs invokeTwice023 four
     * times.
     */
    public void relayTwice012() {
        relayTwice011();
        relayTwice011();
    }

    public void relayTwice013() {
        chainStep006();
        chainStep006();
    }

    public void relayTwice014() {
        runTwice065();
        runTwice065();
    }

    /**
     * Also reached through relayTwice064 and relayTwice062. A direct call runs invokeTwice101
     * twice, while a call to relayTwice062 runs it eight times.
     */
    public void relayTwice015() {
        invokeTwice101();
        invokeTwice101();
    }

    public void relayTwice016() {
        repeatStep049();
        repeatStep049();
    }

    /**
     * Runs chainStep024 four times, through two calls to relayTwice050.
     */
    public void relayTwice017() {
        relayTwice050();
        relayTwice050();
    }

    public void relayTwice018() {
        chainStep007();
        chainStep007();
    }

    public void relayTwice019() {
        chainStep008();
        chainStep008();
    }

    public void relayTwice020() {
        chainStep009();
        chainStep009();
    }

    public void relayTwice021() {
        chainStep010();
        chainStep010();
    }

    /**
     * Runs runTwice047 four times, through relayTwice052.
     */
    public void relayTwice022() {
        relayTwice052();
        relayTwice052();
    }

    public void relayTwice023() {
        runTwice007();
        runTwice007();
    }

    /**
     * Runs invokeTwice039 four times, through relayTwice069.
     */
    public void relayTwice024() {
        relayTwice069();
        relayTwice069();
    }

    public void relayTwice025() {
        chainStep011();
        chainStep011();
    }

    public void relayTwice026() {
        chainStep012();
        chainStep012();
    }

    public void relayTwice027() {
        chainStep013();
        chainStep013();
    }

    public void relayTwice028() {
        chainStep014();
        chainStep014();
    }

    public void relayTwice029() {
        runTwice101();
        runTwice101();
    }

    /**
     * Runs repeatStep051 four times, through relayTwice060.
     */
    public void relayTwice030() {
        relayTwice060();
        relayTwice060();
    }

    /**
     * Runs chainStep029 four times, through relayTwice061.
     */
    public void relayTwice031() {
        relayTwice061();
        relayTwice061();
    }

    public void relayTwice032() {
        runTwice082();
        runTwice082();
    }

    public void relayTwice033() {
        invokeTwice022();
        invokeTwice022();
    }

    public void relayTwice034() {
        runTwice087();
        runTwice087();
    }

    public void relayTwice035() {
        chainStep015();
        chainStep015();
    }

    public void relayTwice036() {
        chainStep016();
        chainStep016();
    }

    public void relayTwice037() {
        runTwice014();
        runTwice014();
    }

    public void relayTwice038() {
        invokeTwice006();
        invokeTwice006();
    }

    public void relayTwice039() {
        chainStep017();
        chainStep017();
    }

    public void relayTwice040() {
        chainStep018();
        chainStep018();
    }

    public void relayTwice041() {
        chainStep019();
        chainStep019();
    }

    public void relayTwice042() {
        repeatStep042();
        repeatStep042();
    }

    public void relayTwice043() {
        repeatStep065();
        repeatStep065();
    }

    public void relayTwice044() {
        chainStep020();
        chainStep020();
    }

    public void relayTwice045() {
        invokeTwice003();
        invokeTwice003();
    }

    public void relayTwice046() {
        chainStep021();
        chainStep021();
    }

    public void relayTwice047() {
        chainStep022();
        chainStep022();
    }

    public void relayTwice048() {
        chainStep023();
        chainStep023();
    }

    /**
     * Runs chainStep043 four times, through relayTwice090.
     */
    public void relayTwice049() {
        relayTwice090();
        relayTwice090();
    }

    /**
     * relayTwice017 calls this method twice, so changes here reach that method doubled.
     */
    public void relayTwice050() {
        chainStep024();
        chainStep024();
    }

    /**
     * Runs chainStep023 four times, through relayTwice048.
     */
    public void relayTwice051() {
        relayTwice048();
        relayTwice048();
    }

    public void relayTwice052() {
        runTwice047();
        runTwice047();
    }

    public void relayTwice053() {
        invokeTwice045();
        invokeTwice045();
    }

    public void relayTwice054() {
        chainStep025();
        chainStep025();
    }

    public void relayTwice055() {
        repeatStep079();
        repeatStep079();
    }

    public void relayTwice056() {
        chainStep026();
        chainStep026();
    }

    public void relayTwice057() {
        chainStep027();
        chainStep027();
    }

    public void relayTwice058() {
        chainStep028();
        chainStep028();
    }

    public void relayTwice059() {
        runTwice098();
        runTwice098();
    }

    public void relayTwice060() {
        repeatStep051();
        repeatStep051();
    }

    public void relayTwice061() {
        chainStep029();
        chainStep029();
    }

    /**
     * Runs invokeTwice101 eight times (2 x 2 x 2): two calls to relayTwice064, each making two
     * calls to relayTwice015, each making two calls to invokeTwice101.
     */
    public void relayTwice062() {
        relayTwice064();
        relayTwice064();
    }

    public void relayTwice063() {
        chainStep030();
        chainStep030();
    }

    /**
     * relayTwice062 calls this method twice, so any change to how often it calls relayTwice015 is
     * doubled there.
     */
    public void relayTwice064() {
        relayTwice015();
        relayTwice015();
    }

    public void relayTwice065() {
        chainStep031();
        chainStep031();
    }

    public void relayTwice066() {
        chainStep032();
        chainStep032();
    }

    public void relayTwice067() {
        chainStep033();
        chainStep033();
    }

    public void relayTwice068() {
        runTwice058();
        runTwice058();
    }

    public void relayTwice069() {
        invokeTwice039();
        invokeTwice039();
    }

    public void relayTwice070() {
        chainStep034();
        chainStep034();
    }

    public void relayTwice071() {
        invokeTwice089();
        invokeTwice089();
    }

    public void relayTwice072() {
        chainStep035();
        chainStep035();
    }

    public void relayTwice073() {
        repeatStep061();
        repeatStep061();
    }

    public void relayTwice074() {
        chainStep036();
        chainStep036();
    }

    public void relayTwice075() {
        invokeTwice026();
        invokeTwice026();
    }

    public void relayTwice076() {
        invokeTwice041();
        invokeTwice041();
    }

    public void relayTwice077() {
        chainStep037();
        chainStep037();
    }

    public void relayTwice078() {
        chainStep038();
        chainStep038();
    }

    public void relayTwice079() {
        chainStep039();
        chainStep039();
    }

    public void relayTwice080() {
        chainStep040();
        chainStep040();
    }

    /**
     * Runs repeatStep065 four times, through relayTwice043.
     */
    public void relayTwice081() {
        relayTwice043();
        relayTwice043();
    }

    /**
     * Runs runTwice101 four times, through relayTwice029.
     */
    public void relayTwice082() {
        relayTwice029();
        relayTwice029();
    }

    public void relayTwice083() {
        invokeTwice014();
        invokeTwice014();
    }

    public void relayTwice084() {
        invokeTwice013();
        invokeTwice013();
    }

    public void relayTwice085() {
        chainStep041();
        chainStep041();
    }

    public void relayTwice086() {
        invokeTwice034();
        invokeTwice034();
    }

    public void relayTwice087() {
        chainStep042();
        chainStep042();
    }

    public void relayTwice088() {
        runTwice033();
        runTwice033();
    }

    public void relayTwice089() {
        invokeTwice043();
        invokeTwice043();
    }

    public void relayTwice090() {
        chainStep043();
        chainStep043();
    }

    /**
     * Runs chainStep025 four times, through relayTwice054.
     */
    public void relayTwice091() {
        relayTwice054();
        relayTwice054();
    }

    public void relayTwice092() {
        repeatStep040();
        repeatStep040();
    }

    public void relayTwice093() {
        chainStep044();
        chainStep044();
    }

    public void relayTwice094() {
        chainStep045();
        chainStep045();
    }

    public void relayTwice095() {
        chainStep046();
        chainStep046();
    }

    public void relayTwice096() {
        chainStep047();
        chainStep047();
    }

    /**
     * Runs chainStep038 four times, through relayTwice078.
     */
    public void relayTwice097() {
        relayTwice078();
        relayTwice078();
    }

    public void relayTwice098() {
        invokeTwice064();
        invokeTwice064();
    }

    public void relayTwice099() {
        invokeTwice100();
        invokeTwice100();
    }

    public void relayTwice100() {
        runTwice099();
        runTwice099();
    }

    public void relayTwice101() {
        repeatStep026();
        repeatStep026();
    }
}
