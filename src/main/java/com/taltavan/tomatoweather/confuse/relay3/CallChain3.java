package com.taltavan.tomatoweather.confuse.relay3;

// Each method calls a further step in a chain, twice.
public class CallChain3 {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every method in this class.
     */
    public void chainStep001() {
        runStep001();
        runStep001();
    }

    public void chainStep002() {
        runStep062();
        runStep062();
    }

    public void chainStep003() {
        runStep002();
        runStep002();
    }

    public void chainStep004() {
        runStep031();
        runStep031();
    }

    public void chainStep005() {
        runStep003();
        runStep003();
    }

    /**
     * Through 018 and then 026, one call here runs runStep019 2 x 2 x 2 = 8 times.
     */
    public void chainStep006() {
        chainStep018();
        chainStep018();
    }

    public void chainStep007() {
        runStep004();
        runStep004();
    }

    public void chainStep008() {
        runStep096();
        runStep096();
    }

    public void chainStep009() {
        runStep005();
        runStep005();
    }

    public void chainStep010() {
        runStep082();
        runStep082();
    }

    public void chainStep011() {
        runStep006();
        runStep006();
    }

    public void chainStep012() {
        runStep007();
        runStep007();
    }

    public void chainStep013() {
        runStep008();
        runStep008();
    }

    public void chainStep014() {
        runStep009();
        runStep009();
    }

    public void chainStep015() {
        runStep010();
        runStep010();
    }

    public void chainStep016() {
        runStep011();
        runStep011();
    }

    public void chainStep017() {
        runStep012();
        runStep012();
    }

    /**
     * Along with 077, 069, 031, 045, 055, 063, 065, 076, 091 and 099, this method delegates to
     * another chainStep, so its cost is the callee's doubled. The chainStep calls form no cycle.
     * Adding one that leads back to its caller would recurse without end and throw
     * StackOverflowError.
     */
    public void chainStep018() {
        chainStep026();
        chainStep026();
    }

    public void chainStep019() {
        runStep013();
        runStep013();
    }

    public void chainStep020() {
        runStep014();
        runStep014();
    }

    public void chainStep021() {
        runStep015();
        runStep015();
    }

    public void chainStep022() {
        runStep024();
        runStep024();
    }

    public void chainStep023() {
        runStep016();
        runStep016();
    }

    public void chainStep024() {
        runStep017();
        runStep017();
    }

    public void chainStep025() {
        runStep018();
        runStep018();
    }

    public void chainStep026() {
        runStep019();
        runStep019();
    }

    public void chainStep027() {
        runStep020();
        runStep020();
    }

    public void chainStep028() {
        runStep021();
        runStep021();
    }

    public void chainStep029() {
        runStep022();
        runStep022();
    }

    public void chainStep030() {
        runStep023();
        runStep023();
    }

    /**
     * Through 034, one call here runs runStep027 4 times.
     */
    public void chainStep031() {
        chainStep034();
        chainStep034();
    }

    public void chainStep032() {
        runStep025();
        runStep025();
    }

    public void chainStep033() {
        runStep026();
        runStep026();
    }

    public void chainStep034() {
        runStep027();
        runStep027();
    }

    public void chainStep035() {
        runStep028();
        runStep028();
    }

    public void chainStep036() {
        runStep029();
        runStep029();
    }

    public void chainStep037() {
        runStep048();
        runStep048();
    }

    public void chainStep038() {
        runStep098();
        runStep098();
    }

    public void chainStep039() {
        runStep030();
        runStep030();
    }

    public void chainStep040() {
        runStep032();
        runStep032();
    }

    public void chainStep041() {
        runStep033();
        runStep033();
    }

    public void chainStep042() {
        runStep035();
        runStep035();
    }

    public void chainStep043() {
        runStep036();
        runStep036();
    }

    public void chainStep044() {
        runStep037();
        runStep037();
    }

    /**
     * Through 009, one call here runs runStep005 4 times.
     */
    public void chainStep045() {
        chainStep009();
        chainStep009();
    }

    public void chainStep046() {
        runStep038();
        runStep038();
    }

    public void chainStep047() {
        runStep039();
        runStep039();
    }

    public void chainStep048() {
        runStep040();
        runStep040();
    }

    public void chainStep049() {
        runStep041();
        runStep041();
    }

    public void chainStep050() {
        runStep042();
        runStep042();
    }

    public void chainStep051() {
        runStep043();
        runStep043();
    }

    public void chainStep052() {
        runStep044();
        runStep044();
    }

    public void chainStep053() {
        runStep045();
        runStep045();
    }

    public void chainStep054() {
        runStep046();
        runStep046();
    }

    /**
     * Through 057, one call here runs runStep049 4 times.
     */
    public void chainStep055() {
        chainStep057();
        chainStep057();
    }

    public void chainStep056() {
        runStep047();
        runStep047();
    }

    public void chainStep057() {
        runStep049();
        runStep049();
    }

    public void chainStep058() {
        runStep050();
        runStep050();
    }

    public void chainStep059() {
        runStep051();
        runStep051();
    }

    public void chainStep060() {
        runStep034();
        runStep034();
    }

    public void chainStep061() {
        runStep052();
        runStep052();
    }

    public void chainStep062() {
        runStep053();
        runStep053();
    }

    /**
     * Through 085, one call here runs runStep072 4 times.
     */
    public void chainStep063() {
        chainStep085();
        chainStep085();
    }

    public void chainStep064() {
        runStep054();
        runStep054();
    }

    /**
     * Through 022, one call here runs runStep024 4 times.
     */
    public void chainStep065() {
        chainStep022();
        chainStep022();
    }

    public void chainStep066() {
        runStep055();
        runStep055();
    }

    public void chainStep067() {
        runStep056();
        runStep056();
    }

    public void chainStep068() {
        runStep057();
        runStep057();
    }

    public void chainStep069() {
        chainStep030();
        chainStep030();
    }

    /**
     * Deepest nesting in the class: 070 calls 077, which calls 069, which calls 030, which calls
     * runStep023. Each level doubles the count, so one call here runs runStep023 2^4 = 16 times.
     */
    public void chainStep070() {
        chainStep077();
        chainStep077();
    }

    public void chainStep071() {
        runStep058();
        runStep058();
    }

    public void chainStep072() {
        runStep059();
        runStep059();
    }

    public void chainStep073() {
        runStep060();
        runStep060();
    }

    public void chainStep074() {
        runStep061();
        runStep061();
    }

    public void chainStep075() {
        runStep063();
        runStep063();
    }

    /**
     * Through 081, one call here runs runStep068 4 times.
     */
    public void chainStep076() {
        chainStep081();
        chainStep081();
    }

    public void chainStep077() {
        chainStep069();
        chainStep069();
    }

    public void chainStep078() {
        runStep064();
        runStep064();
    }

    public void chainStep079() {
        runStep066();
        runStep066();
    }

    public void chainStep080() {
        runStep067();
        runStep067();
    }

    public void chainStep081() {
        runStep068();
        runStep068();
    }

    public void chainStep082() {
        runStep069();
        runStep069();
    }

    public void chainStep083() {
        runStep070();
        runStep070();
    }

    public void chainStep084() {
        runStep071();
        runStep071();
    }

    public void chainStep085() {
        runStep072();
        runStep072();
    }

    public void chainStep086() {
        runStep073();
        runStep073();
    }

    public void chainStep087() {
        runStep074();
        runStep074();
    }

    public void chainStep088() {
        runStep075();
        runStep075();
    }

    public void chainStep089() {
        runStep076();
        runStep076();
    }

    public void chainStep090() {
        runStep077();
        runStep077();
    }

    /**
     * Through 060, one call here runs runStep034 4 times.
     */
    public void chainStep091() {
        chainStep060();
        chainStep060();
    }

    public void chainStep092() {
        runStep078();
        runStep078();
    }

    public void chainStep093() {
        runStep079();
        runStep079();
    }

    public void chainStep094() {
        runStep080();
        runStep080();
    }

    public void chainStep095() {
        runStep081();
        runStep081();
    }

    public void chainStep096() {
        runStep083();
        runStep083();
    }

    public void chainStep097() {
        runStep084();
        runStep084();
    }

    public void chainStep098() {
        runStep085();
        runStep085();
    }

    /**
     * Through 033, one call here runs runStep026 4 times.
     */
    public void chainStep099() {
        chainStep033();
        chainStep033();
    }

    public void chainStep100() {
        runStep065();
        runStep065();
    }

    public void chainStep101() {
        runStep086();
        runStep086();
    }
}
