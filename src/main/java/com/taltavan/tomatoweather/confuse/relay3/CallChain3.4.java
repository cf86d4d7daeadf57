package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chain of steps in which every step runs another step twice.
 */
public class CallChain3 {

    /**
     * Each step runs its inner call twice, strictly one after the other. If the first call throws,
     * the second never runs and the exception goes to the caller, so a step can end after one run,
     * not two. No runStep method calls back into itself, directly or through another runStep, so
     * following these calls never loops forever. Any side effect of an inner step happens twice
     * per call, and a second run sees what the first one left behind.
     */
    public void runStep001() {
        innerStep001();
        innerStep001();
    }

    public void runStep002() {
        innerStep002();
        innerStep002();
    }

    public void runStep003() {
        innerStep003();
        innerStep003();
    }

    public void runStep004() {
        innerStep004();
        innerStep004();
    }

    public void runStep005() {
        innerStep005();
        innerStep005();
    }

    public void runStep006() {
        innerStep006();
        innerStep006();
    }

    public void runStep007() {
        innerStep007();
        innerStep007();
    }

    public void runStep008() {
        innerStep008();
        innerStep008();
    }

    /**
     * Goes through runStep066 instead of calling innerStep066 directly, so innerStep066 runs four
     * times per call, not two.
     */
    public void runStep009() {
        runStep066();
        runStep066();
    }

    public void runStep010() {
        innerStep010();
        innerStep010();
    }

    public void runStep011() {
        innerStep011();
        innerStep011();
    }

    public void runStep012() {
        innerStep012();
        innerStep012();
    }

    public void runStep013() {
        innerStep013();
        innerStep013();
    }

    public void runStep014() {
        innerStep014();
        innerStep014();
    }

    public void runStep015() {
        innerStep015();
        innerStep015();
    }

    public void runStep016() {
        innerStep016();
        innerStep016();
    }

    public void runStep017() {
        innerStep017();
        innerStep017();
    }

    public void runStep018() {
        innerStep018();
        innerStep018();
    }

    public void runStep019() {
        innerStep019();
        innerStep019();
    }

    public void runStep020() {
        innerStep020();
        innerStep020();
    }

    public void runStep021() {
        innerStep021();
        innerStep021();
    }

    public void runStep022() {
        innerStep022();
        innerStep022();
    }

    public void runStep023() {
        innerStep023();
        innerStep023();
    }

    public void runStep024() {
        innerStep024();
        innerStep024();
    }

    public void runStep025() {
        innerStep025();
        innerStep025();
    }

    public void runStep026() {
        innerStep026();
        innerStep026();
    }

    public void runStep027() {
        innerStep027();
        innerStep027();
    }

    /**
     * Goes through runStep078, so innerStep078 runs four times per call.
     */
    public void runStep028() {
        runStep078();
        runStep078();
    }

    public void runStep029() {
        innerStep029();
        innerStep029();
    }

    public void runStep030() {
        innerStep030();
        innerStep030();
    }

    public void runStep031() {
        innerStep031();
        innerStep031();
    }

    public void runStep032() {
        innerStep032();
        innerStep032();
    }

    public void runStep033() {
        innerStep033();
        innerStep033();
    }

    public void runStep034() {
        innerStep034();
        innerStep034();
    }

    /**
     * Goes through runStep019, so innerStep019 runs four times per call. Among the runStep
     * methods, this call only goes to a lower number, so it cannot loop back here.
     */
    public void runStep035() {
        runStep019();
        runStep019();
    }

    public void runStep036() {
        innerStep036();
        innerStep036();
    }

    public void runStep037() {
        innerStep037();
        innerStep037();
    }

    public void runStep038() {
        innerStep038();
        innerStep038();
    }

    public void runStep039() {
        innerStep039();
        innerStep039();
    }

    public void runStep040() {
        innerStep040();
        innerStep040();
    }

    /**
     * Goes through runStep089, so innerStep089 runs four times per call.
     */
    public void runStep041() {
        runStep089();
        runStep089();
    }

    public void runStep042() {
        innerStep042();
        innerStep042();
    }

    public void runStep043() {
        innerStep043();
        innerStep043();
    }

    /**
     * Goes through runStep075, so innerStep075 runs four times per call.
     */
    public void runStep044() {
        runStep075();
        runStep075();
    }

    public void runStep045() {
        innerStep045();
        innerStep045();
    }

    public void runStep046() {
        innerStep046();
        innerStep046();
    }

    public void runStep047() {
        innerStep047();
        innerStep047();
    }

    public void runStep048() {
        innerStep048();
        innerStep048();
    }

    /**
     * Goes through runStep057, so innerStep057 runs four times per call.
     */
    public void runStep049() {
        runStep057();
        runStep057();
    }

    public void runStep050() {
        innerStep050();
        innerStep050();
    }

    /**
     * Runs runStep046 twice, so innerStep046 runs four times per call. runStep052 relies on this
     * count and doubles it again.
     */
    public void runStep051() {
        runStep046();
        runStep046();
    }

    /**
     * Three levels deep, each doubling: this runs runStep051 twice, which runs runStep046 four
     * times in all, so innerStep046 runs eight times per call. Adding one more doubling level here
     * would make it sixteen.
     */
    public void runStep052() {
        runStep051();
        runStep051();
    }

    public void runStep053() {
        innerStep053();
        innerStep053();
    }

    public void runStep054() {
        innerStep054();
        innerStep054();
    }

    public void runStep055() {
        innerStep055();
        innerStep055();
    }

    public void runStep056() {
        innerStep056();
        innerStep056();
    }

    public void runStep057() {
        innerStep057();
        innerStep057();
    }

    public void runStep058() {
        innerStep058();
        innerStep058();
    }

    public void runStep059() {
        innerStep059();
        innerStep059();
    }

    /**
     * Goes through runStep039, so innerStep039 runs four times per call.
     */
    public void runStep060() {
        runStep039();
        runStep039();
    }

    public void runStep061() {
        innerStep061();
        innerStep061();
    }

    public void runStep062() {
        innerStep062();
        innerStep062();
    }

    public void runStep063() {
        innerStep063();
        innerStep063();
    }

    public void runStep064() {
        innerStep064();
        innerStep064();
    }

    public void runStep065() {
        innerStep065();
        innerStep065();
    }

    public void runStep066() {
        innerStep066();
        innerStep066();
    }

    public void runStep067() {
        innerStep067();
        innerStep067();
    }

    public void runStep068() {
        innerStep068();
        innerStep068();
    }

    public void runStep069() {
        innerStep069();
        innerStep069();
    }

    public void runStep070() {
        innerStep070();
        innerStep070();
    }

    public void runStep071() {
        innerStep071();
        innerStep071();
    }

    public void runStep072() {
        innerStep072();
        innerStep072();
    }

    public void runStep073() {
        innerStep073();
        innerStep073();
    }

    public void runStep074() {
        innerStep074();
        innerStep074();
    }

    public void runStep075() {
        innerStep075();
        innerStep075();
    }

    public void runStep076() {
        innerStep076();
        innerStep076();
    }

    public void runStep077() {
        innerStep077();
        innerStep077();
    }

    public void runStep078() {
        innerStep078();
        innerStep078();
    }

    public void runStep079() {
        innerStep079();
        innerStep079();
    }

    public void runStep080() {
        innerStep080();
        innerStep080();
    }

    public void runStep081() {
        innerStep081();
        innerStep081();
    }

    public void runStep082() {
        innerStep082();
        innerStep082();
    }

    public void runStep083() {
        innerStep083();
        innerStep083();
    }

    public void runStep084() {
        innerStep084();
        innerStep084();
    }

    public void runStep085() {
        innerStep085();
        innerStep085();
    }

    public void runStep086() {
        innerStep086();
        innerStep086();
    }

    public void runStep087() {
        innerStep087();
        innerStep087();
    }

    public void runStep088() {
        innerStep088();
        innerStep088();
    }

    public void runStep089() {
        innerStep089();
        innerStep089();
    }

    public void runStep090() {
        innerStep090();
        innerStep090();
    }

    public void runStep091() {
        innerStep091();
        innerStep091();
    }

    public void runStep092() {
        innerStep092();
        innerStep092();
    }

    public void runStep093() {
        innerStep093();
        innerStep093();
    }

    public void runStep094() {
        innerStep094();
        innerStep094();
    }

    public void runStep095() {
        innerStep095();
        innerStep095();
    }

    public void runStep096() {
        innerStep096();
        innerStep096();
    }

    public void runStep097() {
        innerStep097();
        innerStep097();
    }

    public void runStep098() {
        innerStep098();
        innerStep098();
    }

    public void runStep099() {
        innerStep099();
        innerStep099();
    }

    public void runStep100() {
        innerStep100();
        innerStep100();
    }

    /**
     * Goes through runStep008, so innerStep008 runs four times per call. Changing runStep008
     * changes this method's effect twice over.
     */
    public void runStep101() {
        runStep008();
        runStep008();
    }

    public void runStep102() {
        innerStep102();
        innerStep102();
    }
}
