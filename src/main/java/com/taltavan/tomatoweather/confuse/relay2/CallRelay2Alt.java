/*
 * Fans single calls out into repeated calls: every public relay method invokes one no-argument
 * member twice in a row and returns nothing. The class holds no fields, so any effect of a relay
 * comes entirely from its callee, applied twice in sequence. Most relays end at a forward,
 * repeatCall or invokeTwice member, but nine call another relay, which doubles the count again, so
 * a caller of such a relay reaches the final target four times. Renaming or removing a relay that
 * another relay calls breaks that caller too.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other member of this class twice.
public class CallRelay2Alt {
    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * leaves relay001 and the second call does not run. Since no throws clause is declared, only
     * unchecked exceptions can pass through here.
     */
    public void relay001() {
        forward001();
        forward001();
    }

    public void relay002() {
        forward002();
        forward002();
    }

    /**
     * Goes through relay015, which itself calls repeatCall033 twice, so one call here runs
     * repeatCall033 four times: 2 × 2.
     */
    public void relay003() {
        relay015();
        relay015();
    }

    public void relay004() {
        forward003();
        forward003();
    }

    public void relay005() {
        forward004();
        forward004();
    }

    public void relay006() {
        repeatCall091();
        repeatCall091();
    }

    public void relay007() {
        forward005();
        forward005();
    }

    public void relay008() {
        forward006();
        forward006();
    }

    /**
     * relay016 calls forward011 twice, so this method reaches forward011 four times per call.
     */
    public void relay009() {
        relay016();
        relay016();
    }

    public void relay010() {
        repeatCall014();
        repeatCall014();
    }

    public void relay011() {
        forward007();
        forward007();
    }

    public void relay012() {
        forward008();
        forward008();
    }

    public void relay013() {
        forward009();
        forward009();
    }

    public void relay014() {
        forward010();
        forward010();
    }

    /**
     * relay003 calls this method, so changing what it calls changes relay003 as well.
     */
    public void relay015() {
        repeatCall033();
        repeatCall033();
    }

    public void relay016() {
        forward011();
        forward011();
    }

    public void relay017() {
        forward012();
        forward012();
    }

    public void relay018() {
        forward013();
        forward013();
    }

    /**
     * No arguments are passed, so the two invokeTwice66 calls differ only by whatever state the
     * callee itself keeps between them.
     */
    public void relay019() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relay020() {
        forward014();
        forward014();
    }

    /**
     * Each of the two relay002 calls runs forward002 twice, giving four runs in total, all
     * finished before this method returns.
     */
    public void relay021() {
        relay002();
        relay002();
    }

    public void relay022() {
        forward015();
        forward015();
    }

    public void relay023() {
        forward016();
        forward016();
    }

    public void relay024() {
        repeatCall008();
        repeatCall008();
    }

    public void relay025() {
        forward017();
        forward017();
    }

    public void relay026() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relay027() {
        forward018();
        forward018();
    }

    public void relay028() {
        forward019();
        forward019();
    }

    public void relay029() {
        repeatCall003();
        repeatCall003();
    }

    public void relay030() {
        forward020();
        forward020();
    }

    public void relay031() {
        forward021();
        forward021();
    }

    /**
     * Reaches forward014 four times via relay020, while relay020 called on its own reaches
     * forward014 only twice.
     */
    public void relay032() {
        relay020();
        relay020();
    }

    public void relay033() {
        forward022();
        forward022();
    }

    public void relay034() {
        forward023();
        forward023();
    }

    /**
     * Calls relay048, which is declared further down; Java resolves methods within a class
     * regardless of declaration order. Each relay048 call runs forward034 twice, so forward034
     * runs four times here.
     */
    public void relay035() {
        relay048();
        relay048();
    }

    public void relay036() {
        forward024();
        forward024();
    }

    public void relay037() {
        forward025();
        forward025();
    }

    public void relay038() {
        forward026();
        forward026();
    }

    public void relay039() {
        repeatCall037();
        repeatCall037();
    }

    public void relay040() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relay041() {
        forward027();
        forward027();
    }

    public void relay042() {
        forward028();
        forward028();
    }

    public void relay043() {
        forward029();
        forward029();
    }

    public void relay044() {
        forward030();
        forward030();
    }

    public void relay045() {
        forward031();
        forward031();
    }

    public void relay046() {
        forward032();
        forward032();
    }

    public void relay047() {
        forward033();
        forward033();
    }

    /**
     * relay035 calls this method twice, so every forward034 run triggered here is repeated once
     * more from that side.
     */
    public void relay048() {
        forward034();
        forward034();
    }

    public void relay049() {
        repeatCall060();
        repeatCall060();
    }

    public void relay050() {
        forward035();
        forward035();
    }

    public void relay051() {
        forward036();
        forward036();
    }

    public void relay052() {
        forward037();
        forward037();
    }

    public void relay053() {
        forward038();
        forward038();
    }

    public void relay054() {
        forward039();
        forward039();
    }

    public void relay055() {
        forward040();
        forward040();
    }

    public void relay056() {
        repeatCall086();
        repeatCall086();
    }

    public void relay057() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relay058() {
        forward041();
        forward041();
    }

    public void relay059() {
        repeatCall025();
        repeatCall025();
    }

    public void relay060() {
        forward042();
        forward042();
    }

    /**
     * Chains through relay041 to forward027, four calls in all.
     */
    public void relay061() {
        relay041();
        relay041();
    }

    public void relay062() {
        repeatCall052();
        repeatCall052();
    }

    /**
     * relay026 calls invokeTwice61 twice, so this method reaches invokeTwice61 four times.
     */
    public void relay063() {
        relay026();
        relay026();
    }

    public void relay064() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relay065() {
        forward043();
        forward043();
    }

    public void relay066() {
        forward044();
        forward044();
    }

    public void relay067() {
        forward045();
        forward045();
    }

    public void relay068() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relay069() {
        forward046();
        forward046();
    }

    public void relay070() {
        forward047();
        forward047();
    }

    public void relay071() {
        forward048();
        forward048();
    }

    public void relay072() {
        forward049();
        forward049();
    }

    public void relay073() {
        forward050();
        forward050();
    }

    public void relay074() {
        forward051();
        forward051();
    }

    /**
     * Via relay064, invokeTwice22 is reached four times per call of this method.
     */
    public void relay075() {
        relay064();
        relay064();
    }

    public void relay076() {
        forward052();
        forward052();
    }

    public void relay077() {
        forward053();
        forward053();
    }

    public void relay078() {
        forward054();
        forward054();
    }

    public void relay079() {
        repeatCall095();
        repeatCall095();
    }

    public void relay080() {
        forward055();
        forward055();
    }

    public void relay081() {
        forward056();
        forward056();
    }

    public void relay082() {
        repeatCall053();
        repeatCall053();
    }

    public void relay083() {
        repeatCall073();
        repeatCall073();
    }

    public void relay084() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relay085() {
        forward057();
        forward057();
    }

    public void relay086() {
        forward058();
        forward058();
    }

    public void relay087() {
        forward059();
        forward059();
    }

    public void relay088() {
        forward060();
        forward060();
    }

    public void relay089() {
        forward061();
        forward061();
    }

    public void relay090() {
        repeatCall002();
        repeatCall002();
    }

    public void relay091() {
        repeatCall023();
        repeatCall023();
    }

    public void relay092() {
        forward062();
        forward062();
    }

    public void relay093() {
        forward063();
        forward063();
    }

    public void relay094() {
        forward064();
        forward064();
    }

    public void relay095() {
        repeatCall034();
        repeatCall034();
    }

    public void relay096() {
        forward065();
        forward065();
    }

    /**
     * relay047 calls forward033 twice, so forward033 runs four times here.
     */
    public void relay097() {
        relay047();
        relay047();
    }

    public void relay098() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relay099() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relay100() {
        repeatCall066();
        repeatCall066();
    }

    /**
     * Like the other direct relays, calls repeatCall046 twice with nothing between the calls, so
     * whatever repeatCall046 changes is applied twice before this returns.
     */
    public void relay101() {
        repeatCall046();
        repeatCall046();
    }
}
