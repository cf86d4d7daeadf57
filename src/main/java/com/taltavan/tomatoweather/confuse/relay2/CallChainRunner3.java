package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods: each one calls another member of this class twice.
public class CallChainRunner3 {

    /**
     * The two calls run one after the other on the calling thread. Nothing is passed to them or
     * kept between them, so the second call sees whatever state the first left behind. If the
     * first call throws, the second is skipped and the exception goes to the caller. Every
     * forwarding method in this class follows this rule.
     */
    public void twiceRelayCall001() {
        relayCall001();
        relayCall001();
    }

    public void twiceRelayCall002() {
        relayCall002();
        relayCall002();
    }

    public void twiceRelayCall003() {
        relayCall003();
        relayCall003();
    }

    public void twiceRelayCall004() {
        relayCall004();
        relayCall004();
    }

    public void twiceRelayCall005() {
        relayCall005();
        relayCall005();
    }

    public void twiceRelayCall006() {
        relayCall006();
        relayCall006();
    }

    public void twiceRelayCall007() {
        relayCall007();
        relayCall007();
    }

    public void twiceRelayCall008() {
        relayCall008();
        relayCall008();
    }

    /**
     * Runs relayCall058 four times in all, because each of these two calls goes through
     * twiceRelayCall058, which calls it twice itself. Changing twiceRelayCall058 changes this
     * count too.
     */
    public void twiceTwiceRelayCall058() {
        twiceRelayCall058();
        twiceRelayCall058();
    }

    public void twiceRelayCall009() {
        relayCall009();
        relayCall009();
    }

    public void twiceRelayCall011() {
        relayCall011();
        relayCall011();
    }

    public void twiceRelayCall012() {
        relayCall012();
        relayCall012();
    }

    public void twiceRelayCall013() {
        relayCall013();
        relayCall013();
    }

    /**
     * runChainStep targets are forwarded exactly like the relayCall ones, with two calls in order
     * and no return value.
     */
    public void twiceRunChainStep41() {
        runChainStep41();
        runChainStep41();
    }

    public void twiceRunChainStep77() {
        runChainStep77();
        runChainStep77();
    }

    public void twiceRelayCall014() {
        relayCall014();
        relayCall014();
    }

    public void twiceRelayCall016() {
        relayCall016();
        relayCall016();
    }

    public void twiceRelayCall017() {
        relayCall017();
        relayCall017();
    }

    public void twiceRelayCall018() {
        relayCall018();
        relayCall018();
    }

    public void twiceRelayCall019() {
        relayCall019();
        relayCall019();
    }

    public void twiceRelayCall020() {
        relayCall020();
        relayCall020();
    }

    public void twiceRelayCall021() {
        relayCall021();
        relayCall021();
    }

    public void twiceRelayCall022() {
        relayCall022();
        relayCall022();
    }

    public void twiceRelayCall084() {
        relayCall084();
        relayCall084();
    }

    public void twiceRelayCall025() {
        relayCall025();
        relayCall025();
    }

    public void twiceRelayCall026() {
        relayCall026();
        relayCall026();
    }

    public void twiceRelayCall027() {
        relayCall027();
        relayCall027();
    }

    public void twiceRelayCall015() {
        relayCall015();
        relayCall015();
    }

    public void twiceRelayCall028() {
        relayCall028();
        relayCall028();
    }

    public void twiceRelayCall029() {
        relayCall029();
        relayCall029();
    }

    public void twiceRelayCall030() {
        relayCall030();
        relayCall030();
    }

    public void twiceRelayCall031() {
        relayCall031();
        relayCall031();
    }

    /**
     * Four calls of relayCall055 in total, made through twiceRelayCall055. If an early call
     * throws, the remaining ones in this chain do not run.
     */
    public void twiceTwiceRelayCall055() {
        twiceRelayCall055();
        twiceRelayCall055();
    }

    public void twiceRunChainStep10() {
        runChainStep10();
        runChainStep10();
    }

    public void twiceRelayCall032() {
        relayCall032();
        relayCall032();
    }

    public void twiceRelayCall068() {
        relayCall068();
        relayCall068();
    }

    public void twiceRunChainStep97() {
        runChainStep97();
        runChainStep97();
    }

    public void twiceRelayCall033() {
        relayCall033();
        relayCall033();
    }

    public void twiceRelayCall034() {
        relayCall034();
        relayCall034();
    }

    public void twiceRelayCall035() {
        relayCall035();
        relayCall035();
    }

    public void twiceRelayCall036() {
        relayCall036();
        relayCall036();
    }

    public void twiceRelayCall041() {
        relayCall041();
        relayCall041();
    }

    public void twiceRelayCall044() {
        relayCall044();
        relayCall044();
    }

    public void twiceRelayCall095() {
        relayCall095();
        relayCall095();
    }

    public void twiceRunChainStep50() {
        runChainStep50();
        runChainStep50();
    }

    public void twiceRelayCall037() {
        relayCall037();
        relayCall037();
    }

    public void twiceRunChainStep48() {
        runChainStep48();
        runChainStep48();
    }

    public void twiceRelayCall038() {
        relayCall038();
        relayCall038();
    }

    public void twiceRelayCall039() {
        relayCall039();
        relayCall039();
    }

    /**
     * Four calls of relayCall062 in total, made through twiceRelayCall062.
     */
    public void twiceTwiceRelayCall062() {
        twiceRelayCall062();
        twiceRelayCall062();
    }

    public void twiceRelayCall040() {
        relayCall040();
        relayCall040();
    }

    /**
     * twiceTwiceRelayCall058 above is built on this method, so any change to this body is repeated
     * twice over there.
     */
    public void twiceRelayCall058() {
        relayCall058();
        relayCall058();
    }

    /**
     * Four calls of relayCall081 in total, made through twiceRelayCall081.
     */
    public void twiceTwiceRelayCall081() {
        twiceRelayCall081();
        twiceRelayCall081();
    }

    /**
     * Four calls of relayCall063 in total, made through twiceRelayCall063.
     */
    public void twiceTwiceRelayCall063() {
        twiceRelayCall063();
        twiceRelayCall063();
    }

    public void twiceRelayCall042() {
        relayCall042();
        relayCall042();
    }

    /**
     * Four calls of relayCall039 in total, made through twiceRelayCall039.
     */
    public void twiceTwiceRelayCall039() {
        twiceRelayCall039();
        twiceRelayCall039();
    }

    public void twiceRelayCall043() {
        relayCall043();
        relayCall043();
    }

    /**
     * Four calls of runChainStep41 in total, made through twiceRunChainStep41.
     */
    public void twiceTwiceRunChainStep41() {
        twiceRunChainStep41();
        twiceRunChainStep41();
    }

    public void twiceRelayCall046() {
        relayCall046();
        relayCall046();
    }

    public void twiceRelayCall047() {
        relayCall047();
        relayCall047();
    }

    public void twiceRelayCall048() {
        relayCall048();
        relayCall048();
    }

    public void twiceRunChainStep18() {
        runChainStep18();
        runChainStep18();
    }

    public void twiceRelayCall049() {
        relayCall049();
        relayCall049();
    }

    public void twiceRelayCall050() {
        relayCall050();
        relayCall050();
    }

    /**
     * Four calls of relayCall016 in total, made through twiceRelayCall016.
     */
    public void twiceTwiceRelayCall016() {
        twiceRelayCall016();
        twiceRelayCall016();
    }

    public void twiceRelayCall051() {
        relayCall051();
        relayCall051();
    }

    public void twiceRunChainStep22() {
        runChainStep22();
        runChainStep22();
    }

    public void twiceRelayCall052() {
        relayCall052();
        relayCall052();
    }

    public void twiceRelayCall053() {
        relayCall053();
        relayCall053();
    }

    public void twiceRelayCall054() {
        relayCall054();
        relayCall054();
    }

    public void twiceRelayCall055() {
        relayCall055();
        relayCall055();
    }

    public void twiceRelayCall056() {
        relayCall056();
        relayCall056();
    }

    public void twiceRelayCall057() {
        relayCall057();
        relayCall057();
    }

    public void twiceRelayCall059() {
        relayCall059();
        relayCall059();
    }

    public void twiceRelayCall060() {
        relayCall060();
        relayCall060();
    }

    public void twiceRelayCall045() {
        relayCall045();
        relayCall045();
    }

    public void twiceRelayCall061() {
        relayCall061();
        relayCall061();
    }

    public void twiceRunChainStep05() {
        runChainStep05();
        runChainStep05();
    }

    public void twiceRelayCall062() {
        relayCall062();
        relayCall062();
    }

    public void twiceRelayCall063() {
        relayCall063();
        relayCall063();
    }

    public void twiceRelayCall010() {
        relayCall010();
        relayCall010();
    }

    /**
     * twiceTwiceRelayCall081 above relies on this method, so its call count depends on this body.
     */
    public void twiceRelayCall081() {
        relayCall081();
        relayCall081();
    }

    public void twiceRelayCall064() {
        relayCall064();
        relayCall064();
    }

    public void twiceRelayCall024() {
        relayCall024();
        relayCall024();
    }

    public void twiceRelayCall065() {
        relayCall065();
        relayCall065();
    }

    public void twiceRelayCall066() {
        relayCall066();
        relayCall066();
    }

    public void twiceRelayCall067() {
        relayCall067();
        relayCall067();
    }

    public void twiceRelayCall069() {
        relayCall069();
        relayCall069();
    }

    public void twiceRelayCall070() {
        relayCall070();
        relayCall070();
    }

    public void twiceRelayCall071() {
        relayCall071();
        relayCall071();
    }

    public void twiceRunChainStep36() {
        runChainStep36();
        runChainStep36();
    }

    public void twiceRelayCall072() {
        relayCall072();
        relayCall072();
    }

    public void twiceRelayCall023() {
        relayCall023();
        relayCall023();
    }

    public void twiceRunChainStep68() {
        runChainStep68();
        runChainStep68();
    }

    public void twiceRunChainStep46() {
        runChainStep46();
        runChainStep46();
    }

    public void twiceRelayCall073() {
        relayCall073();
        relayCall073();
    }

    public void twiceRelayCall074() {
        relayCall074();
        relayCall074();
    }

    public void twiceRelayCall075() {
        relayCall075();
        relayCall075();
    }

    public void twiceRelayCall082() {
        relayCall082();
        relayCall082();
    }

}
