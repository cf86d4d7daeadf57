package com.taltavan.tomatoweather.confuse.dispatch;

// A run of paired no-argument step methods: each one runs another step twice.
// Steps called here but not declared in this file are declared with the rest of the class.
public class DoubleCallRunner {

    /**
     * Each runner makes its two calls in sequence on the calling thread. If the first call throws,
     * the second never runs and the exception reaches the caller, so a step may end up having run
     * only once.
     */
    public void runDoubleCall001() {
        repeatedStep001();
        repeatedStep001();
    }

    public void runDoubleCall002() {
        repeatedStep002();
        repeatedStep002();
    }

    public void runDoubleCall003() {
        repeatedStep003();
        repeatedStep003();
    }

    public void runDoubleCall004() {
        repeatedStep004();
        repeatedStep004();
    }

    public void runDoubleCall005() {
        repeatedStep005();
        repeatedStep005();
    }

    public void runDoubleCall006() {
        repeatedStep006();
        repeatedStep006();
    }

    public void runDoubleCall007() {
        repeatedStep007();
        repeatedStep007();
    }

    public void runDoubleCall008() {
        repeatedStep008();
        repeatedStep008();
    }

    public void runDoubleCall009() {
        repeatedStep009();
        repeatedStep009();
    }

    public void runDoubleCall010() {
        repeatedStep010();
        repeatedStep010();
    }

    public void runDoubleCall011() {
        repeatedStep011();
        repeatedStep011();
    }

    public void runDoubleCall012() {
        repeatedStep012();
        repeatedStep012();
    }

    public void runDoubleCall013() {
        repeatedStep013();
        repeatedStep013();
    }

    public void runDoubleCall014() {
        repeatedStep014();
        repeatedStep014();
    }

    public void runDoubleCall015() {
        repeatedStep015();
        repeatedStep015();
    }

    public void runDoubleCall016() {
        repeatedStep016();
        repeatedStep016();
    }

    public void runDoubleCall017() {
        repeatedStep017();
        repeatedStep017();
    }

    public void runDoubleCall018() {
        repeatedStep018();
        repeatedStep018();
    }

    /**
     * This delegates to another runner rather than a step, so repeatedStep033 runs 2 × 2 = 4 times
     * per call. Changing runDoubleCall033 changes this count as well.
     */
    public void runDoubleCall019() {
        runDoubleCall033();
        runDoubleCall033();
    }

    public void runDoubleCall020() {
        repeatedStep020();
        repeatedStep020();
    }

    public void runDoubleCall021() {
        repeatedStep021();
        repeatedStep021();
    }

    public void runDoubleCall022() {
        repeatedStep022();
        repeatedStep022();
    }

    public void runDoubleCall023() {
        repeatedStep023();
        repeatedStep023();
    }

    public void runDoubleCall024() {
        repeatedStep024();
        repeatedStep024();
    }

    public void runDoubleCall025() {
        repeatedStep025();
        repeatedStep025();
    }

    public void runDoubleCall026() {
        repeatedStep026();
        repeatedStep026();
    }

    public void runDoubleCall027() {
        repeatedStep027();
        repeatedStep027();
    }

    public void runDoubleCall028() {
        repeatedStep028();
        repeatedStep028();
    }

    public void runDoubleCall029() {
        repeatedStep029();
        repeatedStep029();
    }

    /**
     * Runs repeatedStep074 four times per call, two for each pass through runDoubleCall074.
     */
    public void runDoubleCall030() {
        runDoubleCall074();
        runDoubleCall074();
    }

    public void runDoubleCall031() {
        repeatedStep031();
        repeatedStep031();
    }

    public void runDoubleCall032() {
        repeatedStep032();
        repeatedStep032();
    }

    public void runDoubleCall033() {
        repeatedStep033();
        repeatedStep033();
    }

    public void runDoubleCall034() {
        repeatedStep034();
        repeatedStep034();
    }

    public void runDoubleCall035() {
        repeatedStep035();
        repeatedStep035();
    }

    public void runDoubleCall036() {
        repeatedStep036();
        repeatedStep036();
    }

    public void runDoubleCall037() {
        repeatedStep037();
        repeatedStep037();
    }

    public void runDoubleCall038() {
        repeatedStep038();
        repeatedStep038();
    }

    public void runDoubleCall039() {
        repeatedStep039();
        repeatedStep039();
    }

    /**
     * Runs repeatedStep086 four times per call, through runDoubleCall086.
     */
    public void runDoubleCall040() {
        runDoubleCall086();
        runDoubleCall086();
    }

    public void runDoubleCall041() {
        repeatedStep041();
        repeatedStep041();
    }

    public void runDoubleCall042() {
        repeatedStep042();
        repeatedStep042();
    }

    public void runDoubleCall043() {
        repeatedStep043();
        repeatedStep043();
    }

    public void runDoubleCall044() {
        repeatedStep044();
        repeatedStep044();
    }

    public void runDoubleCall045() {
        repeatedStep045();
        repeatedStep045();
    }

    public void runDoubleCall046() {
        repeatedStep046();
        repeatedStep046();
    }

    /**
     * Runs repeatedStep043 four times per call, through runDoubleCall043.
     */
    public void runDoubleCall047() {
        runDoubleCall043();
        runDoubleCall043();
    }

    /**
     * Runs repeatedStep034 four times per call, through runDoubleCall034.
     */
    public void runDoubleCall048() {
        runDoubleCall034();
        runDoubleCall034();
    }

    public void runDoubleCall049() {
        repeatedStep049();
        repeatedStep049();
    }

    public void runDoubleCall050() {
        repeatedStep050();
        repeatedStep050();
    }

    public void runDoubleCall051() {
        repeatedStep051();
        repeatedStep051();
    }

    public void runDoubleCall052() {
        repeatedStep052();
        repeatedStep052();
    }

    public void runDoubleCall053() {
        repeatedStep053();
        repeatedStep053();
    }

    public void runDoubleCall054() {
        repeatedStep054();
        repeatedStep054();
    }

    public void runDoubleCall055() {
        repeatedStep055();
        repeatedStep055();
    }

    public void runDoubleCall056() {
        repeatedStep056();
        repeatedStep056();
    }

    public void runDoubleCall057() {
        repeatedStep057();
        repeatedStep057();
    }

    public void runDoubleCall058() {
        repeatedStep058();
        repeatedStep058();
    }

    public void runDoubleCall059() {
        repeatedStep059();
        repeatedStep059();
    }

    /**
     * Runs repeatedStep013 four times per call, through runDoubleCall013.
     */
    public void runDoubleCall060() {
        runDoubleCall013();
        runDoubleCall013();
    }

    public void runDoubleCall061() {
        repeatedStep061();
        repeatedStep061();
    }

    public void runDoubleCall062() {
        repeatedStep062();
        repeatedStep062();
    }

    public void runDoubleCall063() {
        repeatedStep063();
        repeatedStep063();
    }

    public void runDoubleCall064() {
        repeatedStep064();
        repeatedStep064();
    }

    public void runDoubleCall065() {
        repeatedStep065();
        repeatedStep065();
    }

    public void runDoubleCall066() {
        repeatedStep066();
        repeatedStep066();
    }

    public void runDoubleCall067() {
        repeatedStep067();
        repeatedStep067();
    }

    public void runDoubleCall068() {
        repeatedStep068();
        repeatedStep068();
    }

    public void runDoubleCall069() {
        repeatedStep069();
        repeatedStep069();
    }

    public void runDoubleCall070() {
        repeatedStep070();
        repeatedStep070();
    }

    public void runDoubleCall071() {
        repeatedStep071();
        repeatedStep071();
    }

    public void runDoubleCall072() {
        repeatedStep072();
        repeatedStep072();
    }

    public void runDoubleCall073() {
        repeatedStep073();
        repeatedStep073();
    }

    public void runDoubleCall074() {
        repeatedStep074();
        repeatedStep074();
    }

    public void runDoubleCall075() {
        repeatedStep075();
        repeatedStep075();
    }

    public void runDoubleCall076() {
        repeatedStep076();
        repeatedStep076();
    }

    public void runDoubleCall077() {
        repeatedStep077();
        repeatedStep077();
    }

    public void runDoubleCall078() {
        repeatedStep078();
        repeatedStep078();
    }

    public void runDoubleCall079() {
        repeatedStep079();
        repeatedStep079();
    }

    public void runDoubleCall080() {
        repeatedStep080();
        repeatedStep080();
    }

    /**
     * This is the deepest chain here: 081 runs 085 twice, 085 runs 038 twice, and 038 runs
     * repeatedStep038 twice, so one call makes 2 × 2 × 2 = 8 runs of repeatedStep038. The chain
     * has no cycle, so it ends.
     */
    public void runDoubleCall081() {
        runDoubleCall085();
        runDoubleCall085();
    }

    public void runDoubleCall082() {
        repeatedStep082();
        repeatedStep082();
    }

    public void runDoubleCall083() {
        repeatedStep083();
        repeatedStep083();
    }

    public void runDoubleCall084() {
        repeatedStep084();
        repeatedStep084();
    }

    /**
     * Runs repeatedStep038 four times per call. It is also reached through runDoubleCall081, so
     * any change to the count here doubles there too.
     */
    public void runDoubleCall085() {
        runDoubleCall038();
        runDoubleCall038();
    }

    public void runDoubleCall086() {
        repeatedStep086();
        repeatedStep086();
    }

    /**
     * Runs repeatedStep092 four times per call, through runDoubleCall092.
     */
    public void runDoubleCall087() {
        runDoubleCall092();
        runDoubleCall092();
    }

    /**
     * Runs repeatedStep005 four times per call, through runDoubleCall005.
     */
    public void runDoubleCall088() {
        runDoubleCall005();
        runDoubleCall005();
    }

    public void runDoubleCall089() {
        repeatedStep089();
        repeatedStep089();
    }

    public void runDoubleCall090() {
        repeatedStep090();
        repeatedStep090();
    }

    public void runDoubleCall091() {
        repeatedStep091();
        repeatedStep091();
    }

    public void runDoubleCall092() {
        repeatedStep092();
        repeatedStep092();
    }

    public void runDoubleCall093() {
        repeatedStep093();
        repeatedStep093();
    }

    public void runDoubleCall094() {
        repeatedStep094();
        repeatedStep094();
    }

    public void runDoubleCall095() {
        repeatedStep095();
        repeatedStep095();
    }

    /**
     * Runs repeatedStep039 four times per call, through runDoubleCall039.
     */
    public void runDoubleCall096() {
        runDoubleCall039();
        runDoubleCall039();
    }

    public void runDoubleCall097() {
        repeatedStep097();
        repeatedStep097();
    }

    public void runDoubleCall098() {
        repeatedStep098();
        repeatedStep098();
    }

    public void runDoubleCall099() {
        repeatedStep099();
        repeatedStep099();
    }

    /**
     * Runs repeatedStep015 four times per call, through runDoubleCall015.
     */
    public void runDoubleCall100() {
        runDoubleCall015();
        runDoubleCall015();
    }

    /**
     * Runs repeatedStep069 four times per call, through runDoubleCall069.
     */
    public void runDoubleCall101() {
        runDoubleCall069();
        runDoubleCall069();
    }
}
