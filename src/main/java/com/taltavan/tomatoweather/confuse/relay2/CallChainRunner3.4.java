package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
public class CallChainRunner3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. Calls between runChainStep methods never lead back to the calling method. A call that
     * closed such a loop would recurse until a StackOverflowError.
     */
    public void runChainStep01() {
        relayCall036();
        relayCall036();
    }

    public void runChainStep02() {
        relayCall100();
        relayCall100();
    }

    /**
     * Goes through runChainStep76 rather than a relay call directly, so one call runs relayCall159
     * four times.
     */
    public void runChainStep03() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep04() {
        relayCall101();
        relayCall101();
    }

    public void runChainStep05() {
        relayCall078();
        relayCall078();
    }

    public void runChainStep06() {
        relayCall102();
        relayCall102();
    }

    public void runChainStep07() {
        relayCall103();
        relayCall103();
    }

    public void runChainStep08() {
        relayCall104();
        relayCall104();
    }

    public void runChainStep09() {
        relayCall065();
        relayCall065();
    }

    public void runChainStep10() {
        relayCall105();
        relayCall105();
    }

    public void runChainStep11() {
        relayCall106();
        relayCall106();
    }

    public void runChainStep12() {
        relayCall107();
        relayCall107();
    }

    public void runChainStep13() {
        relayCall108();
        relayCall108();
    }

    /**
     * Goes through runChainStep47, so one call runs relayCall137 four times.
     */
    public void runChainStep14() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep15() {
        relayCall109();
        relayCall109();
    }

    /**
     * Called twice by runChainStep56 and so four times by runChainStep60. Any change here is
     * repeated two and four times over through those methods.
     */
    public void runChainStep16() {
        relayCall042();
        relayCall042();
    }

    public void runChainStep17() {
        relayCall110();
        relayCall110();
    }

    public void runChainStep18() {
        relayCall111();
        relayCall111();
    }

    public void runChainStep19() {
        relayCall112();
        relayCall112();
    }

    public void runChainStep20() {
        relayCall113();
        relayCall113();
    }

    public void runChainStep21() {
        relayCall114();
        relayCall114();
    }

    public void runChainStep22() {
        relayCall115();
        relayCall115();
    }

    public void runChainStep23() {
        relayCall116();
        relayCall116();
    }

    public void runChainStep24() {
        relayCall117();
        relayCall117();
    }

    public void runChainStep25() {
        relayCall118();
        relayCall118();
    }

    public void runChainStep26() {
        relayCall119();
        relayCall119();
    }

    public void runChainStep27() {
        relayCall120();
        relayCall120();
    }

    public void runChainStep28() {
        relayCall121();
        relayCall121();
    }

    public void runChainStep29() {
        relayCall122();
        relayCall122();
    }

    public void runChainStep30() {
        relayCall123();
        relayCall123();
    }

    public void runChainStep31() {
        relayCall085();
        relayCall085();
    }

    public void runChainStep32() {
        relayCall064();
        relayCall064();
    }

    public void runChainStep33() {
        relayCall124();
        relayCall124();
    }

    public void runChainStep34() {
        relayCall125();
        relayCall125();
    }

    public void runChainStep35() {
        relayCall126();
        relayCall126();
    }

    public void runChainStep36() {
        relayCall127();
        relayCall127();
    }

    public void runChainStep37() {
        relayCall128();
        relayCall128();
    }

    public void runChainStep38() {
        relayCall129();
        relayCall129();
    }

    public void runChainStep39() {
        relayCall130();
        relayCall130();
    }

    public void runChainStep40() {
        relayCall131();
        relayCall131();
    }

    public void runChainStep41() {
        relayCall057();
        relayCall057();
    }

    public void runChainStep42() {
        relayCall132();
        relayCall132();
    }

    public void runChainStep43() {
        relayCall133();
        relayCall133();
    }

    public void runChainStep44() {
        relayCall134();
        relayCall134();
    }

    public void runChainStep45() {
        relayCall135();
        relayCall135();
    }

    public void runChainStep46() {
        relayCall136();
        relayCall136();
    }

    /**
     * Also called twice by runChainStep14, so its two relayCall137 runs happen twice there.
     */
    public void runChainStep47() {
        relayCall137();
        relayCall137();
    }

    public void runChainStep48() {
        relayCall138();
        relayCall138();
    }

    public void runChainStep49() {
        relayCall139();
        relayCall139();
    }

    public void runChainStep50() {
        relayCall140();
        relayCall140();
    }

    public void runChainStep51() {
        relayCall141();
        relayCall141();
    }

    public void runChainStep52() {
        relayCall142();
        relayCall142();
    }

    public void runChainStep53() {
        relayCall143();
        relayCall143();
    }

    public void runChainStep54() {
        relayCall144();
        relayCall144();
    }

    public void runChainStep55() {
        relayCall145();
        relayCall145();
    }

    /**
     * One call here runs relayCall042 four times, two for each runChainStep16 call. runChainStep60
     * doubles this again.
     */
    public void runChainStep56() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep57() {
        relayCall146();
        relayCall146();
    }

    public void runChainStep58() {
        relayCall147();
        relayCall147();
    }

    public void runChainStep59() {
        relayCall046();
        relayCall046();
    }

    /**
     * One call here runs relayCall042 eight times (2 × 2 × 2), the deepest chain in the class:
     * twice through runChainStep56, twice through runChainStep16, then twice directly.
     */
    public void runChainStep60() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep61() {
        relayCall148();
        relayCall148();
    }

    public void runChainStep62() {
        relayCall028();
        relayCall028();
    }

    public void runChainStep63() {
        relayCall149();
        relayCall149();
    }

    public void runChainStep64() {
        relayCall150();
        relayCall150();
    }

    public void runChainStep65() {
        relayCall053();
        relayCall053();
    }

    public void runChainStep66() {
        relayCall151();
        relayCall151();
    }

    public void runChainStep67() {
        relayCall152();
        relayCall152();
    }

    public void runChainStep68() {
        relayCall153();
        relayCall153();
    }

    public void runChainStep69() {
        relayCall026();
        relayCall026();
    }

    public void runChainStep70() {
        relayCall154();
        relayCall154();
    }

    public void runChainStep71() {
        relayCall155();
        relayCall155();
    }

    /**
     * Goes through runChainStep35, so one call runs relayCall126 four times.
     */
    public void runChainStep72() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep73() {
        relayCall156();
        relayCall156();
    }

    public void runChainStep74() {
        relayCall157();
        relayCall157();
    }

    public void runChainStep75() {
        relayCall158();
        relayCall158();
    }

    /**
     * Also called twice by runChainStep03, so its two relayCall159 runs happen twice there.
     */
    public void runChainStep76() {
        relayCall159();
        relayCall159();
    }

    public void runChainStep77() {
        relayCall160();
        relayCall160();
    }

    public void runChainStep78() {
        relayCall066();
        relayCall066();
    }

    public void runChainStep79() {
        relayCall161();
        relayCall161();
    }

    public void runChainStep80() {
        relayCall162();
        relayCall162();
    }

    /**
     * Goes through runChainStep99, so one call runs relayCall175 four times.
     */
    public void runChainStep81() {
        runChainStep99();
        runChainStep99();
    }

    public void runChainStep82() {
        relayCall163();
        relayCall163();
    }

    public void runChainStep83() {
        relayCall164();
        relayCall164();
    }

    public void runChainStep84() {
        relayCall165();
        relayCall165();
    }

    public void runChainStep85() {
        relayCall166();
        relayCall166();
    }

    public void runChainStep86() {
        relayCall167();
        relayCall167();
    }

    public void runChainStep87() {
        relayCall006();
        relayCall006();
    }

    public void runChainStep88() {
        relayCall092();
        relayCall092();
    }

    public void runChainStep89() {
        relayCall168();
        relayCall168();
    }

    /**
     * Goes through runChainStep15, so one call runs relayCall109 four times.
     */
    public void runChainStep90() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep91() {
        relayCall169();
        relayCall169();
    }

    public void runChainStep92() {
        relayCall170();
        relayCall170();
    }

    public void runChainStep93() {
        relayCall171();
        relayCall171();
    }

    /**
     * Goes through runChainStep19, so one call runs relayCall112 four times.
     */
    public void runChainStep94() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep95() {
        relayCall172();
        relayCall172();
    }

    public void runChainStep96() {
        relayCall173();
        relayCall173();
    }

    public void runChainStep97() {
        relayCall020();
        relayCall020();
    }

    public void runChainStep98() {
        relayCall174();
        relayCall174();
    }

    public void runChainStep99() {
        relayCall175();
        relayCall175();
    }
}
