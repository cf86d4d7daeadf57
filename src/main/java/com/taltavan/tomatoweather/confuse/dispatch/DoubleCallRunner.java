package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here runs one other method twice in a row.
public class DoubleCallRunner {

    /**
     * Each runStepNNN calls stepNNN twice, one after the other. The second call starts only after
     * the first returns, and if the first throws, the second never runs.
     */
    public void runStep001() {
        step001();
        step001();
    }

    public void runStep002() {
        step002();
        step002();
    }

    public void runStep003() {
        step003();
        step003();
    }

    public void runStep004() {
        step004();
        step004();
    }

    public void runStep005() {
        step005();
        step005();
    }

    public void runStep006() {
        step006();
        step006();
    }

    /**
     * This goes through runStep038, so one call runs step038 four times (2 × 2). runStep038 is
     * declared further down, which is fine because Java resolves members regardless of declaration
     * order.
     */
    public void repeatRunStep038() {
        runStep038();
        runStep038();
    }

    public void runStep007() {
        step007();
        step007();
    }

    public void runStep008() {
        step008();
        step008();
    }

    public void runStep009() {
        step009();
        step009();
    }

    public void runStep010() {
        step010();
        step010();
    }

    public void runStep011() {
        step011();
        step011();
    }

    public void runStep012() {
        step012();
        step012();
    }

    public void runStep013() {
        step013();
        step013();
    }

    public void runStep081() {
        step081();
        step081();
    }

    public void runStep014() {
        step014();
        step014();
    }

    public void runStep015() {
        step015();
        step015();
    }

    public void runStep016() {
        step016();
        step016();
    }

    public void runStep017() {
        step017();
        step017();
    }

    public void runStep018() {
        step018();
        step018();
    }

    public void runStep019() {
        step019();
        step019();
    }

    public void runStep020() {
        step020();
        step020();
    }

    public void runStep021() {
        step021();
        step021();
    }

    public void runStep022() {
        step022();
        step022();
    }

    public void runStep023() {
        step023();
        step023();
    }

    /**
     * This is a nested pair like repeatRunStep038, so step039 runs four times, and an exception
     * stops the rest of the sequence.
     */
    public void repeatRunStep039() {
        runStep039();
        runStep039();
    }

    public void runStep024() {
        step024();
        step024();
    }

    public void runStep082() {
        step082();
        step082();
    }

    public void runStep025() {
        step025();
        step025();
    }

    public void runStep026() {
        step026();
        step026();
    }

    public void runStep027() {
        step027();
        step027();
    }

    public void runStep083() {
        step083();
        step083();
    }

    /**
     * step035 runs four times through runStep035. Changing runStep035's count changes this total
     * too, for example three calls there would give six here.
     */
    public void repeatRunStep035() {
        runStep035();
        runStep035();
    }

    public void runStep028() {
        step028();
        step028();
    }

    public void runStep029() {
        step029();
        step029();
    }

    public void runStep030() {
        step030();
        step030();
    }

    public void runStep084() {
        step084();
        step084();
    }

    public void runStep031() {
        step031();
        step031();
    }

    public void runStep032() {
        step032();
        step032();
    }

    public void runStep033() {
        step033();
        step033();
    }

    public void runStep034() {
        step034();
        step034();
    }

    public void runStep035() {
        step035();
        step035();
    }

    public void runStep036() {
        step036();
        step036();
    }

    public void runStep037() {
        step037();
        step037();
    }

    public void runStep038() {
        step038();
        step038();
    }

    /**
     * This doubles runStep002, so step002 runs four times per call.
     */
    public void repeatRunStep002() {
        runStep002();
        runStep002();
    }

    public void runStep085() {
        step085();
        step085();
    }

    public void runStep039() {
        step039();
        step039();
    }

    public void runStep040() {
        step040();
        step040();
    }

    public void runStep041() {
        step041();
        step041();
    }

    public void runStep042() {
        step042();
        step042();
    }

    public void runStep043() {
        step043();
        step043();
    }

    public void runStep044() {
        step044();
        step044();
    }

    public void runStep045() {
        step045();
        step045();
    }

    public void runStep046() {
        step046();
        step046();
    }

    public void runStep047() {
        step047();
        step047();
    }

    /**
     * step054 runs four times in total.
     */
    public void repeatRunStep054() {
        runStep054();
        runStep054();
    }

    public void runStep048() {
        step048();
        step048();
    }

    public void runStep049() {
        step049();
        step049();
    }

    public void runStep050() {
        step050();
        step050();
    }

    public void runStep086() {
        step086();
        step086();
    }

    public void runStep051() {
        step051();
        step051();
    }

    public void runStep087() {
        step087();
        step087();
    }

    public void runStep052() {
        step052();
        step052();
    }

    public void runStep053() {
        step053();
        step053();
    }

    public void runStep088() {
        step088();
        step088();
    }

    public void runStep054() {
        step054();
        step054();
    }

    /**
     * step088 runs four times in total. The numbers here are only names, so the 08x methods
     * sitting among the lower numbers carry no ordering meaning.
     */
    public void repeatRunStep088() {
        runStep088();
        runStep088();
    }

    public void runStep055() {
        step055();
        step055();
    }

    public void runStep056() {
        step056();
        step056();
    }

    public void runStep057() {
        step057();
        step057();
    }

    public void runStep058() {
        step058();
        step058();
    }

    public void runStep059() {
        step059();
        step059();
    }

    public void runStep060() {
        step060();
        step060();
    }

    public void runStep061() {
        step061();
        step061();
    }

    public void runStep062() {
        step062();
        step062();
    }

    public void runStep063() {
        step063();
        step063();
    }

    /**
     * step080 runs four times, with runStep080 declared at the end of the class.
     */
    public void repeatRunStep080() {
        runStep080();
        runStep080();
    }

    public void runStep064() {
        step064();
        step064();
    }

    /**
     * step072 runs four times in total.
     */
    public void repeatRunStep072() {
        runStep072();
        runStep072();
    }

    public void runStep065() {
        step065();
        step065();
    }

    public void runStep066() {
        step066();
        step066();
    }

    /**
     * step059 runs four times in total.
     */
    public void repeatRunStep059() {
        runStep059();
        runStep059();
    }

    public void runStep067() {
        step067();
        step067();
    }

    public void runStep068() {
        step068();
        step068();
    }

    public void runStep069() {
        step069();
        step069();
    }

    public void runStep089() {
        step089();
        step089();
    }

    /**
     * step084 runs four times in total.
     */
    public void repeatRunStep084() {
        runStep084();
        runStep084();
    }

    public void runStep070() {
        step070();
        step070();
    }

    public void runStep071() {
        step071();
        step071();
    }

    public void runStep072() {
        step072();
        step072();
    }

    public void runStep073() {
        step073();
        step073();
    }

    public void runStep074() {
        step074();
        step074();
    }

    public void runStep075() {
        step075();
        step075();
    }

    public void runStep076() {
        step076();
        step076();
    }

    public void runStep077() {
        step077();
        step077();
    }

    /**
     * step020 runs four times in total. Only the nine repeatRunStep methods give four calls; every
     * other method gives exactly two.
     */
    public void repeatRunStep020() {
        runStep020();
        runStep020();
    }

    public void runStep078() {
        step078();
        step078();
    }

    public void runStep079() {
        step079();
        step079();
    }

    public void runStep080() {
        step080();
        step080();
    }

}
