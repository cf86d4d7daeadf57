package com.taltavan.tomatoweather.confuse.relay3;

// This file is one section of a larger class. It holds a run of public no-argument
// methods, each of which calls one method twice. The methods it calls that are not
// declared here are declared in the other sections of the class.
public class CallChainDispatcher {
    /**
     * Each method here makes two calls in sequence, so the second call sees whatever state the
     * first one left behind. If the first call throws, the second never runs and the exception
     * goes to the caller.
     */
    public void repeatStep001() {
        invokeTwice010();
        invokeTwice010();
    }

    /**
     * The call count doubles at each level: this method runs chainStep051 four times, through
     * repeatStep083.
     */
    public void repeatStep002() {
        repeatStep083();
        repeatStep083();
    }

    public void repeatStep003() {
        runTwice041();
        runTwice041();
    }

    public void repeatStep004() {
        chainStep001();
        chainStep001();
    }

    public void repeatStep005() {
        chainStep002();
        chainStep002();
    }

    public void repeatStep006() {
        chainStep003();
        chainStep003();
    }

    public void repeatStep007() {
        chainStep004();
        chainStep004();
    }

    public void repeatStep008() {
        chainStep005();
        chainStep005();
    }

    public void repeatStep009() {
        chainStep006();
        chainStep006();
    }

    public void repeatStep010() {
        chainStep007();
        chainStep007();
    }

    public void repeatStep011() {
        chainStep008();
        chainStep008();
    }

    /**
     * repeatStep013 calls this method, so changing its body also changes what repeatStep013 does,
     * at twice the count.
     */
    public void repeatStep012() {
        chainStep009();
        chainStep009();
    }

    /**
     * This runs chainStep009 four times in all, two through each call to repeatStep012.
     */
    public void repeatStep013() {
        repeatStep012();
        repeatStep012();
    }

    public void repeatStep014() {
        invokeTwice097();
        invokeTwice097();
    }

    public void repeatStep015() {
        chainStep010();
        chainStep010();
    }

    public void repeatStep016() {
        chainStep011();
        chainStep011();
    }

    public void repeatStep017() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatStep018() {
        chainStep012();
        chainStep012();
    }

    public void repeatStep019() {
        chainStep013();
        chainStep013();
    }

    public void repeatStep020() {
        invokeTwice099();
        invokeTwice099();
    }

    /**
     * This runs runTwice069 four times, through repeatStep085.
     */
    public void repeatStep021() {
        repeatStep085();
        repeatStep085();
    }

    /**
     * repeatStep053 and, through it, repeatStep063 depend on this body. Its call runs four and
     * eight times along those paths.
     */
    public void repeatStep022() {
        chainStep014();
        chainStep014();
    }

    public void repeatStep023() {
        chainStep015();
        chainStep015();
    }

    public void repeatStep024() {
        chainStep016();
        chainStep016();
    }

    /**
     * This runs chainStep060 four times, through repeatStep098.
     */
    public void repeatStep025() {
        repeatStep098();
        repeatStep098();
    }

    public void repeatStep026() {
        chainStep017();
        chainStep017();
    }

    public void repeatStep027() {
        chainStep018();
        chainStep018();
    }

    public void repeatStep028() {
        runTwice077();
        runTwice077();
    }

    public void repeatStep029() {
        invokeTwice028();
        invokeTwice028();
    }

    public void repeatStep030() {
        chainStep019();
        chainStep019();
    }

    public void repeatStep031() {
        runTwice022();
        runTwice022();
    }

    public void repeatStep032() {
        chainStep020();
        chainStep020();
    }

    public void repeatStep033() {
        runTwice092();
        runTwice092();
    }

    public void repeatStep034() {
        chainStep021();
        chainStep021();
    }

    public void repeatStep035() {
        chainStep022();
        chainStep022();
    }

    /**
     * This runs chainStep010 four times, through repeatStep015.
     */
    public void repeatStep036() {
        repeatStep015();
        repeatStep015();
    }

    public void repeatStep037() {
        chainStep023();
        chainStep023();
    }

    public void repeatStep038() {
        runTwice023();
        runTwice023();
    }

    public void repeatStep039() {
        chainStep024();
        chainStep024();
    }

    public void repeatStep040() {
        invokeTwice029();
        invokeTwice029();
    }

    public void repeatStep041() {
        chainStep025();
        chainStep025();
    }

    public void repeatStep042() {
        chainStep026();
        chainStep026();
    }

    public void repeatStep043() {
        chainStep027();
        chainStep027();
    }

    public void repeatStep044() {
        chainStep028();
        chainStep028();
    }

    public void repeatStep045() {
        chainStep029();
        chainStep029();
    }

    public void repeatStep046() {
        chainStep030();
        chainStep030();
    }

    public void repeatStep047() {
        chainStep031();
        chainStep031();
    }

    public void repeatStep048() {
        chainStep032();
        chainStep032();
    }

    public void repeatStep049() {
        chainStep033();
        chainStep033();
    }

    /**
     * This runs chainStep027 four times, through repeatStep043.
     */
    public void repeatStep050() {
        repeatStep043();
        repeatStep043();
    }

    /**
     * This runs chainStep054 four times, through repeatStep090.
     */
    public void repeatStep051() {
        repeatStep090();
        repeatStep090();
    }

    public void repeatStep052() {
        chainStep034();
        chainStep034();
    }

    /**
     * This runs chainStep014 four times, through repeatStep022. repeatStep063 calls this method
     * too, so any change here reaches both.
     */
    public void repeatStep053() {
        repeatStep022();
        repeatStep022();
    }

    public void repeatStep054() {
        runTwice013();
        runTwice013();
    }

    public void repeatStep055() {
        chainStep035();
        chainStep035();
    }

    public void repeatStep056() {
        invokeTwice059();
        invokeTwice059();
    }

    public void repeatStep057() {
        chainStep036();
        chainStep036();
    }

    public void repeatStep058() {
        chainStep037();
        chainStep037();
    }

    public void repeatStep059() {
        runTwice001();
        runTwice001();
    }

    public void repeatStep060() {
        chainStep038();
        chainStep038();
    }

    public void repeatStep061() {
        invokeTwice057();
        invokeTwice057();
    }

    public void repeatStep062() {
        chainStep039();
        chainStep039();
    }

    /**
     * This is the deepest chain in this section, three doubling levels deep. It runs repeatStep053
     * twice, repeatStep022 four times and chainStep014 eight times.
     */
    public void repeatStep063() {
        repeatStep053();
        repeatStep053();
    }

    public void repeatStep064() {
        chainStep040();
        chainStep040();
    }

    public void repeatStep065() {
        chainStep041();
        chainStep041();
    }

    public void repeatStep066() {
        chainStep042();
        chainStep042();
    }

    public void repeatStep067() {
        runTwice050();
        runTwice050();
    }

    public void repeatStep068() {
        runTwice029();
        runTwice029();
    }

    public void repeatStep069() {
        chainStep043();
        chainStep043();
    }

    public void repeatStep070() {
        chainStep044();
        chainStep044();
    }

    /**
     * This runs chainStep023 four times, through repeatStep037.
     */
    public void repeatStep071() {
        repeatStep037();
        repeatStep037();
    }

    public void repeatStep072() {
        invokeTwice075();
        invokeTwice075();
    }

    /**
     * This runs runTwice043 four times, through repeatStep084.
     */
    public void repeatStep073() {
        repeatStep084();
        repeatStep084();
    }

    public void repeatStep074() {
        chainStep045();
        chainStep045();
    }

    public void repeatStep075() {
        chainStep046();
        chainStep046();
    }

    public void repeatStep076() {
        runTwice036();
        runTwice036();
    }

    public void repeatStep077() {
        chainStep047();
        chainStep047();
    }

    public void repeatStep078() {
        runTwice055();
        runTwice055();
    }

    public void repeatStep079() {
        invokeTwice087();
        invokeTwice087();
    }

    public void repeatStep080() {
        chainStep048();
        chainStep048();
    }

    public void repeatStep081() {
        chainStep049();
        chainStep049();
    }

    public void repeatStep082() {
        chainStep050();
        chainStep050();
    }

    /**
     * repeatStep002 calls this method. It is declared later in the class, which Java allows for
     * methods.
     */
    public void repeatStep083() {
        chainStep051();
        chainStep051();
    }

    public void repeatStep084() {
        runTwice043();
        runTwice043();
    }

    public void repeatStep085() {
        runTwice069();
        runTwice069();
    }

    public void repeatStep086() {
        chainStep052();
        chainStep052();
    }

    public void repeatStep087() {
        chainStep053();
        chainStep053();
    }

    public void repeatStep088() {
        invokeTwice083();
        invokeTwice083();
    }

    /**
     * This runs runTwice041 four times, through repeatStep003.
     */
    public void repeatStep089() {
        repeatStep003();
        repeatStep003();
    }

    public void repeatStep090() {
        chainStep054();
        chainStep054();
    }

    public void repeatStep091() {
        chainStep055();
        chainStep055();
    }

    public void repeatStep092() {
        chainStep056();
        chainStep056();
    }

    public void repeatStep093() {
        chainStep057();
        chainStep057();
    }

    public void repeatStep094() {
        chainStep058();
        chainStep058();
    }

    public void repeatStep095() {
        chainStep059();
        chainStep059();
    }

    public void repeatStep096() {
        invokeTwice098();
        invokeTwice098();
    }

    /**
     * This runs chainStep039 four times, through repeatStep062.
     */
    public void repeatStep097() {
        repeatStep062();
        repeatStep062();
    }

    public void repeatStep098() {
        chainStep060();
        chainStep060();
    }

    public void repeatStep099() {
        runTwice032();
        runTwice032();
    }

    public void repeatStep100() {
        chainStep061();
        chainStep061();
    }

    public void repeatStep101() {
        runTwice081();
        runTwice081();
    }

    public void repeatStep102() {
        chainStep062();
        chainStep062();
    }
}
