package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other method of this class twice.
public class RelayChain {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never happens, so a failure can mean a single run
     * instead of two.
     */
    public void repeatRelayTwice002() {
        relayTwice002();
        relayTwice002();
    }

    /**
     * Runs relayTwice011 four times in total, because repeatRelayTwice011 already calls it twice.
     */
    public void repeatRepeatRelayTwice011() {
        repeatRelayTwice011();
        repeatRelayTwice011();
    }

    /**
     * repeatRepeatInvokeTwiceStep47 calls this method twice, so any change here doubles in effect
     * there.
     */
    public void repeatInvokeTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * Runs runStepTwice13 four times in total, because repeatRunStepTwice13 already calls it
     * twice.
     */
    public void repeatRepeatRunStepTwice13() {
        repeatRunStepTwice13();
        repeatRunStepTwice13();
    }

    public void repeatRelayTwice012() {
        relayTwice012();
        relayTwice012();
    }

    public void repeatRelayTwice013() {
        relayTwice013();
        relayTwice013();
    }

    public void repeatInvokeTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void repeatRelayTwice014() {
        relayTwice014();
        relayTwice014();
    }

    /**
     * Runs relayTwice002 four times in total, because repeatRelayTwice002 already calls it twice.
     */
    public void repeatRepeatRelayTwice002() {
        repeatRelayTwice002();
        repeatRelayTwice002();
    }

    public void repeatRelayTwice015() {
        relayTwice015();
        relayTwice015();
    }

    public void repeatRunPhase091() {
        runPhase091();
        runPhase091();
    }

    public void repeatRelayTwice016() {
        relayTwice016();
        relayTwice016();
    }

    public void repeatRelayTwice017() {
        relayTwice017();
        relayTwice017();
    }

    public void repeatRunStepTwice20() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatRelayTwice018() {
        relayTwice018();
        relayTwice018();
    }

    public void repeatRelayTwice019() {
        relayTwice019();
        relayTwice019();
    }

    /**
     * Runs relayTwice018 four times in total, because repeatRelayTwice018 already calls it twice.
     */
    public void repeatRepeatRelayTwice018() {
        repeatRelayTwice018();
        repeatRelayTwice018();
    }

    public void repeatRelayTwice020() {
        relayTwice020();
        relayTwice020();
    }

    public void repeatRelayTwice021() {
        relayTwice021();
        relayTwice021();
    }

    public void repeatRunPhase028() {
        runPhase028();
        runPhase028();
    }

    public void repeatRelayTwice022() {
        relayTwice022();
        relayTwice022();
    }

    public void repeatRelayTwice023() {
        relayTwice023();
        relayTwice023();
    }

    public void repeatRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatRelayTwice024() {
        relayTwice024();
        relayTwice024();
    }

    public void repeatRelayTwice025() {
        relayTwice025();
        relayTwice025();
    }

    public void repeatInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatRelayTwice026() {
        relayTwice026();
        relayTwice026();
    }

    /**
     * Runs relayTwice058 four times in total, because repeatRelayTwice058 already calls it twice.
     */
    public void repeatRepeatRelayTwice058() {
        repeatRelayTwice058();
        repeatRelayTwice058();
    }

    public void repeatRelayTwice027() {
        relayTwice027();
        relayTwice027();
    }

    /**
     * Runs runPhase089 four times in total, because repeatRunPhase089 already calls it twice.
     */
    public void repeatRepeatRunPhase089() {
        repeatRunPhase089();
        repeatRunPhase089();
    }

    public void repeatRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Runs invokeTwiceStep47 four times in total, because repeatInvokeTwiceStep47 already calls it
     * twice.
     */
    public void repeatRepeatInvokeTwiceStep47() {
        repeatInvokeTwiceStep47();
        repeatInvokeTwiceStep47();
    }

    public void repeatInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatRelayTwice028() {
        relayTwice028();
        relayTwice028();
    }

    /**
     * Runs relayTwice033 four times in total, because repeatRelayTwice033 already calls it twice.
     */
    public void repeatRepeatRelayTwice033() {
        repeatRelayTwice033();
        repeatRelayTwice033();
    }

    public void repeatInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void repeatInvokeTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * repeatRepeatRunPhase089 calls this method twice, so any change here doubles in effect there.
     */
    public void repeatRunPhase089() {
        runPhase089();
        runPhase089();
    }

    public void repeatRelayTwice029() {
        relayTwice029();
        relayTwice029();
    }

    public void repeatRelayTwice030() {
        relayTwice030();
        relayTwice030();
    }

    public void repeatRunPhase047() {
        runPhase047();
        runPhase047();
    }

    public void repeatRelayTwice031() {
        relayTwice031();
        relayTwice031();
    }

    /**
     * Runs relayTwice023 four times in total, because repeatRelayTwice023 already calls it twice.
     */
    public void repeatRepeatRelayTwice023() {
        repeatRelayTwice023();
        repeatRelayTwice023();
    }

    public void repeatRelayTwice008() {
        relayTwice008();
        relayTwice008();
    }

    public void repeatRunPhase027() {
        runPhase027();
        runPhase027();
    }

    public void repeatRelayTwice032() {
        relayTwice032();
        relayTwice032();
    }

    public void repeatRelayTwice033() {
        relayTwice033();
        relayTwice033();
    }

    public void repeatRelayTwice034() {
        relayTwice034();
        relayTwice034();
    }

    public void repeatRelayTwice035() {
        relayTwice035();
        relayTwice035();
    }

    public void repeatRelayTwice036() {
        relayTwice036();
        relayTwice036();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatRelayTwice037() {
        relayTwice037();
        relayTwice037();
    }

    /**
     * Runs relayTwice012 four times in total, because repeatRelayTwice012 already calls it twice.
     */
    public void repeatRepeatRelayTwice012() {
        repeatRelayTwice012();
        repeatRelayTwice012();
    }

    public void repeatRelayTwice038() {
        relayTwice038();
        relayTwice038();
    }

    public void repeatRelayTwice039() {
        relayTwice039();
        relayTwice039();
    }

    public void repeatRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatRelayTwice040() {
        relayTwice040();
        relayTwice040();
    }

    public void repeatRelayTwice010() {
        relayTwice010();
        relayTwice010();
    }

    public void repeatRunStepTwice72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatRunStepTwice67() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatRelayTwice041() {
        relayTwice041();
        relayTwice041();
    }

    public void repeatRelayTwice042() {
        relayTwice042();
        relayTwice042();
    }

    public void repeatRelayTwice043() {
        relayTwice043();
        relayTwice043();
    }

    public void repeatRunPhase008() {
        runPhase008();
        runPhase008();
    }

    public void repeatInvokeTwiceStep31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void repeatRelayTwice044() {
        relayTwice044();
        relayTwice044();
    }

    public void repeatInvokeTwiceStep10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void repeatRelayTwice045() {
        relayTwice045();
        relayTwice045();
    }

    public void repeatRelayTwice046() {
        relayTwice046();
        relayTwice046();
    }

    public void repeatRelayTwice047() {
        relayTwice047();
        relayTwice047();
    }

    public void repeatRelayTwice048() {
        relayTwice048();
        relayTwice048();
    }

    public void repeatRelayTwice049() {
        relayTwice049();
        relayTwice049();
    }

    /**
     * repeatRepeatRunStepTwice13 calls this method twice, so any change here doubles in effect
     * there.
     */
    public void repeatRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatRelayTwice050() {
        relayTwice050();
        relayTwice050();
    }

    /**
     * Three levels deep, so relayTwice024 runs eight times per call (2 × 2 × 2). Adding another
     * repeat level doubles that to sixteen.
     */
    public void repeatRepeatRepeatRelayTwice024() {
        repeatRepeatRelayTwice024();
        repeatRepeatRelayTwice024();
    }

    public void repeatRunStepTwice101() {
        runStepTwice101();
        runStepTwice101();
    }

    public void repeatRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatInvokeTwiceStep98() {
        invokeTwiceStep98();
        invokeTwiceStep98();
    }

    public void repeatRelayTwice051() {
        relayTwice051();
        relayTwice051();
    }

    public void repeatRelayTwice009() {
        relayTwice009();
        relayTwice009();
    }

    public void repeatInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatRelayTwice052() {
        relayTwice052();
        relayTwice052();
    }

    public void repeatRelayTwice053() {
        relayTwice053();
        relayTwice053();
    }

    /**
     * Runs relayTwice048 four times in total, because repeatRelayTwice048 already calls it twice.
     */
    public void repeatRepeatRelayTwice048() {
        repeatRelayTwice048();
        repeatRelayTwice048();
    }

    public void repeatRelayTwice054() {
        relayTwice054();
        relayTwice054();
    }

    public void repeatRelayTwice055() {
        relayTwice055();
        relayTwice055();
    }

    public void repeatRelayTwice056() {
        relayTwice056();
        relayTwice056();
    }

    public void repeatInvokeTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void repeatRelayTwice057() {
        relayTwice057();
        relayTwice057();
    }

    /**
     * repeatRepeatRelayTwice058 calls this method twice. Changing how many times relayTwice058
     * runs here changes that count as well.
     */
    public void repeatRelayTwice058() {
        relayTwice058();
        relayTwice058();
    }

    /**
     * relayTwice024 runs four times here, two from each repeatRelayTwice024 call. Calling this
     * twice from repeatRepeatRepeatRelayTwice024 brings that to eight.
     */
    public void repeatRepeatRelayTwice024() {
        repeatRelayTwice024();
        repeatRelayTwice024();
    }

    public void repeatRunPhase088() {
        runPhase088();
        runPhase088();
    }

    public void repeatRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatRelayTwice059() {
        relayTwice059();
        relayTwice059();
    }

    public void repeatRelayTwice011() {
        relayTwice011();
        relayTwice011();
    }

    public void repeatRelayTwice060() {
        relayTwice060();
        relayTwice060();
    }

    public void repeatRelayTwice061() {
        relayTwice061();
        relayTwice061();
    }

    public void repeatRelayTwice062() {
        relayTwice062();
        relayTwice062();
    }

    public void repeatRunPhase040() {
        runPhase040();
        runPhase040();
    }
}
