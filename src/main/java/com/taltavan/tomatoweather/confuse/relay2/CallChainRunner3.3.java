package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here makes the same call twice, one after the other, on the calling thread. If the
 * first call throws, the exception leaves the method and the second call does not run. Any callee
 * that is not idempotent therefore sees two effects per run.
 */
public class CallChainRunner3 {

    /**
     * Both calls take no arguments and their results are discarded, so only side effects of
     * relayCall034 matter. The second call starts only after the first returns.
     */
    public void runTwice1() {
        relayCall034();
        relayCall034();
    }

    public void runTwice2() {
        relayCall001();
        relayCall001();
    }

    public void runTwice3() {
        relayCall002();
        relayCall002();
    }

    public void runTwice4() {
        relayCall003();
        relayCall003();
    }

    /**
     * Runs relayCall060 four times, through two calls to runTwice85. If runTwice85 is changed,
     * this count changes too.
     */
    public void runTwice5() {
        runTwice85();
        runTwice85();
    }

    public void runTwice6() {
        runChainStep38();
        runChainStep38();
    }

    public void runTwice7() {
        relayCall097();
        relayCall097();
    }

    public void runTwice8() {
        runChainStep43();
        runChainStep43();
    }

    public void runTwice9() {
        runChainStep86();
        runChainStep86();
    }

    public void runTwice10() {
        relayCall004();
        relayCall004();
    }

    public void runTwice11() {
        relayCall005();
        relayCall005();
    }

    public void runTwice12() {
        relayCall006();
        relayCall006();
    }

    public void runTwice13() {
        relayCall007();
        relayCall007();
    }

    public void runTwice14() {
        relayCall008();
        relayCall008();
    }

    public void runTwice15() {
        relayCall009();
        relayCall009();
    }

    public void runTwice16() {
        runChainStep34();
        runChainStep34();
    }

    public void runTwice17() {
        relayCall010();
        relayCall010();
    }

    public void runTwice18() {
        relayCall011();
        relayCall011();
    }

    public void runTwice19() {
        runChainStep70();
        runChainStep70();
    }

    public void runTwice20() {
        relayCall012();
        relayCall012();
    }

    public void runTwice21() {
        relayCall013();
        relayCall013();
    }

    public void runTwice22() {
        relayCall015();
        relayCall015();
    }

    /**
     * Runs relayCall005 four times, through runTwice11.
     */
    public void runTwice23() {
        runTwice11();
        runTwice11();
    }

    public void runTwice24() {
        relayCall016();
        relayCall016();
    }

    /**
     * Runs relayCall028 four times, through runTwice45.
     */
    public void runTwice25() {
        runTwice45();
        runTwice45();
    }

    public void runTwice26() {
        relayCall017();
        relayCall017();
    }

    public void runTwice27() {
        relayCall018();
        relayCall018();
    }

    public void runTwice28() {
        relayCall019();
        relayCall019();
    }

    public void runTwice29() {
        relayCall020();
        relayCall020();
    }

    public void runTwice30() {
        relayCall048();
        relayCall048();
    }

    public void runTwice31() {
        relayCall021();
        relayCall021();
    }

    public void runTwice32() {
        relayCall051();
        relayCall051();
    }

    public void runTwice33() {
        runChainStep49();
        runChainStep49();
    }

    public void runTwice34() {
        relayCall022();
        relayCall022();
    }

    public void runTwice35() {
        relayCall023();
        relayCall023();
    }

    public void runTwice36() {
        runChainStep51();
        runChainStep51();
    }

    public void runTwice37() {
        relayCall024();
        relayCall024();
    }

    public void runTwice38() {
        runChainStep59();
        runChainStep59();
    }

    public void runTwice39() {
        relayCall025();
        relayCall025();
    }

    /**
     * Runs runChainStep34 four times, through runTwice16.
     */
    public void runTwice40() {
        runTwice16();
        runTwice16();
    }

    public void runTwice41() {
        relayCall026();
        relayCall026();
    }

    /**
     * Runs relayCall049 four times, through runTwice70.
     */
    public void runTwice42() {
        runTwice70();
        runTwice70();
    }

    public void runTwice43() {
        relayCall027();
        relayCall027();
    }

    public void runTwice44() {
        runChainStep27();
        runChainStep27();
    }

    public void runTwice45() {
        relayCall028();
        relayCall028();
    }

    public void runTwice46() {
        relayCall029();
        relayCall029();
    }

    public void runTwice47() {
        relayCall030();
        relayCall030();
    }

    public void runTwice48() {
        relayCall031();
        relayCall031();
    }

    public void runTwice49() {
        relayCall032();
        relayCall032();
    }

    public void runTwice50() {
        relayCall033();
        relayCall033();
    }

    public void runTwice51() {
        relayCall035();
        relayCall035();
    }

    public void runTwice52() {
        relayCall036();
        relayCall036();
    }

    public void runTwice53() {
        relayCall079();
        relayCall079();
    }

    public void runTwice54() {
        relayCall037();
        relayCall037();
    }

    public void runTwice55() {
        relayCall038();
        relayCall038();
    }

    public void runTwice56() {
        relayCall039();
        relayCall039();
    }

    public void runTwice57() {
        relayCall040();
        relayCall040();
    }

    public void runTwice58() {
        relayCall041();
        relayCall041();
    }

    public void runTwice59() {
        relayCall042();
        relayCall042();
    }

    public void runTwice60() {
        relayCall089();
        relayCall089();
    }

    public void runTwice61() {
        relayCall043();
        relayCall043();
    }

    public void runTwice62() {
        runChainStep73();
        runChainStep73();
    }

    public void runTwice63() {
        relayCall044();
        relayCall044();
    }

    public void runTwice64() {
        relayCall045();
        relayCall045();
    }

    public void runTwice65() {
        relayCall046();
        relayCall046();
    }

    public void runTwice66() {
        runChainStep84();
        runChainStep84();
    }

    public void runTwice67() {
        relayCall047();
        relayCall047();
    }

    /**
     * Runs runChainStep86 four times, through runTwice9.
     */
    public void runTwice68() {
        runTwice9();
        runTwice9();
    }

    /**
     * Runs relayCall063 four times in total, through two calls to runTwice90.
     */
    public void runTwice69() {
        runTwice90();
        runTwice90();
    }

    public void runTwice70() {
        relayCall049();
        relayCall049();
    }

    public void runTwice71() {
        relayCall096();
        relayCall096();
    }

    /**
     * Runs runChainStep49 four times, through runTwice33.
     */
    public void runTwice72() {
        runTwice33();
        runTwice33();
    }

    public void runTwice73() {
        relayCall050();
        relayCall050();
    }

    public void runTwice74() {
        relayCall052();
        relayCall052();
    }

    public void runTwice75() {
        relayCall053();
        relayCall053();
    }

    public void runTwice76() {
        relayCall054();
        relayCall054();
    }

    public void runTwice77() {
        runChainStep53();
        runChainStep53();
    }

    public void runTwice78() {
        relayCall055();
        relayCall055();
    }

    public void runTwice79() {
        relayCall056();
        relayCall056();
    }

    public void runTwice80() {
        relayCall057();
        relayCall057();
    }

    public void runTwice81() {
        relayCall058();
        relayCall058();
    }

    public void runTwice82() {
        relayCall014();
        relayCall014();
    }

    public void runTwice83() {
        relayCall059();
        relayCall059();
    }

    public void runTwice84() {
        runChainStep92();
        runChainStep92();
    }

    public void runTwice85() {
        relayCall060();
        relayCall060();
    }

    public void runTwice86() {
        relayCall061();
        relayCall061();
    }

    public void runTwice87() {
        relayCall075();
        relayCall075();
    }

    public void runTwice88() {
        relayCall062();
        relayCall062();
    }

    public void runTwice89() {
        relayCall100();
        relayCall100();
    }

    public void runTwice90() {
        relayCall063();
        relayCall063();
    }

    public void runTwice91() {
        relayCall064();
        relayCall064();
    }

    public void runTwice92() {
        relayCall065();
        relayCall065();
    }

    public void runTwice93() {
        relayCall066();
        relayCall066();
    }

    public void runTwice94() {
        relayCall067();
        relayCall067();
    }

    /**
     * Runs relayCall041 four times, through runTwice58.
     */
    public void runTwice95() {
        runTwice58();
        runTwice58();
    }

    public void runTwice96() {
        relayCall073();
        relayCall073();
    }

    public void runTwice97() {
        runChainStep21();
        runChainStep21();
    }

    /**
     * Runs relayCall009 four times, through runTwice15.
     */
    public void runTwice98() {
        runTwice15();
        runTwice15();
    }

    /**
     * Each call to runTwice99 runs relayCall063 eight times. runTwice69 runs twice, each run calls
     * runTwice90 twice, and each of those calls relayCall063 twice (2 × 2 × 2 = 8). Adding or
     * removing a call at any level of this chain changes that count.
     */
    public void runTwice99() {
        runTwice69();
        runTwice69();
    }

    public void runTwice100() {
        relayCall068();
        relayCall068();
    }

}
