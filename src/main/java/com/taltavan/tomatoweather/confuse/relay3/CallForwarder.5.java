package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each method here invokes another no-argument method twice.
 */
public class CallForwarder {

    /**
     * In every method below, the two calls run in order. The second starts only after the first
     * returns. If the first throws, the second never runs and the exception reaches the caller.
     */
    public void relayTwice1() {
        callTwice004();
        callTwice004();
    }

    public void relayTwice2() {
        callTwice001();
        callTwice001();
    }

    public void relayTwice3() {
        callTwice002();
        callTwice002();
    }

    public void relayTwice4() {
        callTwice003();
        callTwice003();
    }

    /**
     * relayTwice1 calls callTwice004 twice, so one call here runs callTwice004 four times.
     */
    public void relayTwice5() {
        relayTwice1();
        relayTwice1();
    }

    public void relayTwice6() {
        callTwice005();
        callTwice005();
    }

    public void relayTwice7() {
        callTwice007();
        callTwice007();
    }

    public void relayTwice8() {
        callTwice009();
        callTwice009();
    }

    public void relayTwice9() {
        callTwice010();
        callTwice010();
    }

    public void relayTwice10() {
        callTwice011();
        callTwice011();
    }

    /**
     * Goes through relayTwice87, so callTwice074 runs four times per call.
     */
    public void relayTwice11() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice12() {
        callTwice012();
        callTwice012();
    }

    public void relayTwice13() {
        callTwice013();
        callTwice013();
    }

    public void relayTwice14() {
        callTwice014();
        callTwice014();
    }

    public void relayTwice15() {
        callTwice015();
        callTwice015();
    }

    public void relayTwice16() {
        callTwice016();
        callTwice016();
    }

    public void relayTwice17() {
        callTwice017();
        callTwice017();
    }

    public void relayTwice18() {
        callTwice018();
        callTwice018();
    }

    public void relayTwice19() {
        callTwice019();
        callTwice019();
    }

    public void relayTwice20() {
        callTwice020();
        callTwice020();
    }

    public void relayTwice21() {
        callTwice021();
        callTwice021();
    }

    public void relayTwice22() {
        callTwice022();
        callTwice022();
    }

    public void relayTwice23() {
        callTwice023();
        callTwice023();
    }

    public void relayTwice24() {
        callTwice024();
        callTwice024();
    }

    public void relayTwice25() {
        callTwice025();
        callTwice025();
    }

    public void relayTwice26() {
        callTwice026();
        callTwice026();
    }

    public void relayTwice27() {
        callTwice027();
        callTwice027();
    }

    public void relayTwice28() {
        callTwice028();
        callTwice028();
    }

    public void relayTwice29() {
        callTwice029();
        callTwice029();
    }

    public void relayTwice30() {
        callTwice030();
        callTwice030();
    }

    public void relayTwice31() {
        callTwice031();
        callTwice031();
    }

    public void relayTwice32() {
        callTwice032();
        callTwice032();
    }

    public void relayTwice33() {
        callTwice033();
        callTwice033();
    }

    public void relayTwice34() {
        callTwice034();
        callTwice034();
    }

    public void relayTwice35() {
        callTwice035();
        callTwice035();
    }

    /**
     * Suffix numbers do not line up: this method forwards to callTwice008, and relayTwice99
     * forwards to callTwice006. Find a method's target by reading its body, not by its index.
     */
    public void relayTwice36() {
        callTwice008();
        callTwice008();
    }

    public void relayTwice37() {
        callTwice036();
        callTwice036();
    }

    public void relayTwice38() {
        callTwice037();
        callTwice037();
    }

    public void relayTwice39() {
        callTwice038();
        callTwice038();
    }

    /**
     * Goes through relayTwice13, so callTwice013 runs four times per call.
     */
    public void relayTwice40() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice41() {
        callTwice039();
        callTwice039();
    }

    /**
     * Goes through relayTwice53, so callTwice046 runs four times per call.
     */
    public void relayTwice42() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * Goes through relayTwice33, so callTwice033 runs four times per call.
     */
    public void relayTwice43() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Goes through relayTwice67, so callTwice056 runs four times per call.
     */
    public void relayTwice44() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice45() {
        callTwice040();
        callTwice040();
    }

    public void relayTwice46() {
        callTwice041();
        callTwice041();
    }

    public void relayTwice47() {
        callTwice042();
        callTwice042();
    }

    public void relayTwice48() {
        callTwice043();
        callTwice043();
    }

    /**
     * Goes through relayTwice14, so callTwice014 runs four times per call.
     */
    public void relayTwice49() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice50() {
        callTwice044();
        callTwice044();
    }

    /**
     * Goes through relayTwice47, so callTwice042 runs four times per call.
     */
    public void relayTwice51() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice52() {
        callTwice045();
        callTwice045();
    }

    public void relayTwice53() {
        callTwice046();
        callTwice046();
    }

    /**
     * relayTwice45 already calls callTwice040 twice, so one call here runs it four times.
     * relayTwice97 doubles this again.
     */
    public void relayTwice54() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice55() {
        callTwice047();
        callTwice047();
    }

    public void relayTwice56() {
        callTwice048();
        callTwice048();
    }

    /**
     * Goes through relayTwice61, so callTwice051 runs four times per call.
     */
    public void relayTwice57() {
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice58() {
        callTwice049();
        callTwice049();
    }

    /**
     * Goes through relayTwice98, so callTwice084 runs four times per call.
     */
    public void relayTwice59() {
        relayTwice98();
        relayTwice98();
    }

    public void relayTwice60() {
        callTwice050();
        callTwice050();
    }

    public void relayTwice61() {
        callTwice051();
        callTwice051();
    }

    public void relayTwice62() {
        callTwice052();
        callTwice052();
    }

    public void relayTwice63() {
        callTwice053();
        callTwice053();
    }

    public void relayTwice64() {
        callTwice054();
        callTwice054();
    }

    public void relayTwice65() {
        callTwice055();
        callTwice055();
    }

    /**
     * Goes through relayTwice9, so callTwice010 runs four times per call.
     */
    public void relayTwice66() {
        relayTwice9();
        relayTwice9();
    }

    public void relayTwice67() {
        callTwice056();
        callTwice056();
    }

    public void relayTwice68() {
        callTwice057();
        callTwice057();
    }

    public void relayTwice69() {
        callTwice058();
        callTwice058();
    }

    /**
     * Goes through relayTwice58, so callTwice049 runs four times per call.
     */
    public void relayTwice70() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice71() {
        callTwice059();
        callTwice059();
    }

    public void relayTwice72() {
        callTwice060();
        callTwice060();
    }

    public void relayTwice73() {
        callTwice061();
        callTwice061();
    }

    public void relayTwice74() {
        callTwice062();
        callTwice062();
    }

    public void relayTwice75() {
        callTwice063();
        callTwice063();
    }

    public void relayTwice76() {
        callTwice064();
        callTwice064();
    }

    public void relayTwice77() {
        callTwice065();
        callTwice065();
    }

    /**
     * Goes through relayTwice2, so callTwice001 runs four times per call.
     */
    public void relayTwice78() {
        relayTwice2();
        relayTwice2();
    }

    public void relayTwice79() {
        callTwice066();
        callTwice066();
    }

    public void relayTwice80() {
        callTwice067();
        callTwice067();
    }

    public void relayTwice81() {
        callTwice068();
        callTwice068();
    }

    public void relayTwice82() {
        callTwice069();
        callTwice069();
    }

    public void relayTwice83() {
        callTwice070();
        callTwice070();
    }

    public void relayTwice84() {
        callTwice071();
        callTwice071();
    }

    public void relayTwice85() {
        callTwice072();
        callTwice072();
    }

    public void relayTwice86() {
        callTwice073();
        callTwice073();
    }

    public void relayTwice87() {
        callTwice074();
        callTwice074();
    }

    public void relayTwice88() {
        callTwice075();
        callTwice075();
    }

    public void relayTwice89() {
        callTwice076();
        callTwice076();
    }

    public void relayTwice90() {
        callTwice077();
        callTwice077();
    }

    public void relayTwice91() {
        callTwice078();
        callTwice078();
    }

    public void relayTwice92() {
        callTwice079();
        callTwice079();
    }

    public void relayTwice93() {
        callTwice080();
        callTwice080();
    }

    public void relayTwice94() {
        callTwice081();
        callTwice081();
    }

    public void relayTwice95() {
        callTwice082();
        callTwice082();
    }

    public void relayTwice96() {
        callTwice083();
        callTwice083();
    }

    /**
     * Three levels deep: relayTwice54 runs relayTwice45 twice, and relayTwice45 runs callTwice040
     * twice. One call here therefore runs callTwice040 2 × 2 × 2 = 8 times. Editing any link in
     * this chain changes that count.
     */
    public void relayTwice97() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice98() {
        callTwice084();
        callTwice084();
    }

    public void relayTwice99() {
        callTwice006();
        callTwice006();
    }

    public void relayTwice100() {
        callTwice085();
        callTwice085();
    }

    public void relayTwice101() {
        callTwice086();
        callTwice086();
    }

}
