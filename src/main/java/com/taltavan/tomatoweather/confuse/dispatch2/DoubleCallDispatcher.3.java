package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here invokes one other member of the class twice in a row.
public class DoubleCallDispatcher {

    /**
     * doubleCallStep25 already calls its target twice, so targetOfStep25 runs 4 times per call.
     * Changing doubleCallStep25 changes this count as well.
     */
    public void doubleCallStep1() {
        doubleCallStep25();
        doubleCallStep25();
    }

    /**
     * doubleCallStep40 calls this method twice, so a change to how often targetOfStep26 runs here
     * is doubled there too.
     */
    public void doubleCallStep2() {
        doubleCallStep26();
        doubleCallStep26();
    }

    /**
     * The repeated call is deliberate: whatever targetOfStep3 does happens twice per call, and
     * merging the pair would halve that count.
     */
    public void doubleCallStep3() {
        targetOfStep3();
        targetOfStep3();
    }

    public void doubleCallStep4() {
        targetOfStep4();
        targetOfStep4();
    }

    /**
     * targetOfStep64 runs 4 times per call, through doubleCallStep64.
     */
    public void doubleCallStep5() {
        doubleCallStep64();
        doubleCallStep64();
    }

    public void doubleCallStep6() {
        relayStep085();
        relayStep085();
    }

    public void doubleCallStep7() {
        relayStep030();
        relayStep030();
    }

    public void doubleCallStep8() {
        targetOfStep8();
        targetOfStep8();
    }

    public void doubleCallStep9() {
        targetOfStep9();
        targetOfStep9();
    }

    public void doubleCallStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    public void doubleCallStep11() {
        relayStep072();
        relayStep072();
    }

    public void doubleCallStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void doubleCallStep13() {
        relayStep034();
        relayStep034();
    }

    public void doubleCallStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void doubleCallStep15() {
        callTwice93();
        callTwice93();
    }

    public void doubleCallStep16() {
        repeatStep028();
        repeatStep028();
    }

    public void doubleCallStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void doubleCallStep18() {
        relayStep074();
        relayStep074();
    }

    public void doubleCallStep19() {
        repeatStep065();
        repeatStep065();
    }

    /**
     * targetOfStep97 runs 4 times per call, through doubleCallStep97.
     */
    public void doubleCallStep20() {
        doubleCallStep97();
        doubleCallStep97();
    }

    public void doubleCallStep21() {
        repeatStep058();
        repeatStep058();
    }

    public void doubleCallStep22() {
        callTwice30();
        callTwice30();
    }

    /**
     * targetOfStep98 runs 4 times per call here, through doubleCallStep98. Since doubleCallStep45
     * calls this method twice, any change to this count is doubled there.
     */
    public void doubleCallStep23() {
        doubleCallStep98();
        doubleCallStep98();
    }

    public void doubleCallStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    public void doubleCallStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void doubleCallStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void doubleCallStep27() {
        repeatStep052();
        repeatStep052();
    }

    /**
     * doubleCallStep21 calls repeatStep058 twice, so each call here runs repeatStep058 4 times.
     */
    public void doubleCallStep28() {
        doubleCallStep21();
        doubleCallStep21();
    }

    public void doubleCallStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    public void doubleCallStep30() {
        relayStep014();
        relayStep014();
    }

    /**
     * targetOfStep84 runs 4 times per call, through doubleCallStep84.
     */
    public void doubleCallStep31() {
        doubleCallStep84();
        doubleCallStep84();
    }

    public void doubleCallStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    public void doubleCallStep33() {
        relayStep012();
        relayStep012();
    }

    public void doubleCallStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void doubleCallStep35() {
        repeatStep084();
        repeatStep084();
    }

    public void doubleCallStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void doubleCallStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void doubleCallStep38() {
        relayStep081();
        relayStep081();
    }

    public void doubleCallStep39() {
        callTwice73();
        callTwice73();
    }

    /**
     * This fans out three levels deep. It calls doubleCallStep2 twice, which calls
     * doubleCallStep26 twice, which calls targetOfStep26 twice, so targetOfStep26 runs 2 × 2 × 2 =
     * 8 times per call.
     */
    public void doubleCallStep40() {
        doubleCallStep2();
        doubleCallStep2();
    }

    public void doubleCallStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void doubleCallStep42() {
        relayStep086();
        relayStep086();
    }

    public void doubleCallStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void doubleCallStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    /**
     * This also fans out three levels, through doubleCallStep23 and then doubleCallStep98, so
     * targetOfStep98 runs 8 times per call.
     */
    public void doubleCallStep45() {
        doubleCallStep23();
        doubleCallStep23();
    }

    public void doubleCallStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void doubleCallStep47() {
        callTwice86();
        callTwice86();
    }

    public void doubleCallStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    public void doubleCallStep49() {
        callTwice54();
        callTwice54();
    }

    public void doubleCallStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void doubleCallStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    /**
     * callTwice30 runs 4 times per call, twice through each of the two doubleCallStep22 calls.
     */
    public void doubleCallStep52() {
        doubleCallStep22();
        doubleCallStep22();
    }

    public void doubleCallStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void doubleCallStep54() {
        relayStep070();
        relayStep070();
    }

    public void doubleCallStep55() {
        callTwice18();
        callTwice18();
    }

    public void doubleCallStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void doubleCallStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    /**
     * callTwice01 runs 4 times per call, through doubleCallStep82.
     */
    public void doubleCallStep58() {
        doubleCallStep82();
        doubleCallStep82();
    }

    /**
     * repeatStep066 runs 4 times per call, through doubleCallStep80.
     */
    public void doubleCallStep59() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void doubleCallStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void doubleCallStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void doubleCallStep62() {
        repeatStep005();
        repeatStep005();
    }

    public void doubleCallStep63() {
        repeatStep093();
        repeatStep093();
    }

    public void doubleCallStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void doubleCallStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void doubleCallStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void doubleCallStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void doubleCallStep68() {
        repeatStep073();
        repeatStep073();
    }

    public void doubleCallStep69() {
        relayStep095();
        relayStep095();
    }

    public void doubleCallStep70() {
        repeatStep032();
        repeatStep032();
    }

    public void doubleCallStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void doubleCallStep72() {
        callTwice09();
        callTwice09();
    }

    public void doubleCallStep73() {
        relayStep025();
        relayStep025();
    }

    public void doubleCallStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void doubleCallStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void doubleCallStep76() {
        callTwice37();
        callTwice37();
    }

    public void doubleCallStep77() {
        repeatStep020();
        repeatStep020();
    }

    public void doubleCallStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void doubleCallStep79() {
        repeatStep096();
        repeatStep096();
    }

    public void doubleCallStep80() {
        repeatStep066();
        repeatStep066();
    }

    public void doubleCallStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void doubleCallStep82() {
        callTwice01();
        callTwice01();
    }

    public void doubleCallStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void doubleCallStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void doubleCallStep85() {
        callTwice34();
        callTwice34();
    }

    public void doubleCallStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void doubleCallStep87() {
        callTwice89();
        callTwice89();
    }

    public void doubleCallStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    public void doubleCallStep89() {
        targetOfStep89();
        targetOfStep89();
    }

    public void doubleCallStep90() {
        repeatStep083();
        repeatStep083();
    }

    public void doubleCallStep91() {
        targetOfStep91();
        targetOfStep91();
    }

    public void doubleCallStep92() {
        repeatStep010();
        repeatStep010();
    }

    public void doubleCallStep93() {
        targetOfStep93();
        targetOfStep93();
    }

    /**
     * targetOfStep50 runs 4 times per call, through doubleCallStep50.
     */
    public void doubleCallStep94() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep95() {
        targetOfStep95();
        targetOfStep95();
    }

    /**
     * targetOfStep14 runs 4 times per call, through doubleCallStep14.
     */
    public void doubleCallStep96() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void doubleCallStep97() {
        targetOfStep97();
        targetOfStep97();
    }

    public void doubleCallStep98() {
        targetOfStep98();
        targetOfStep98();
    }

    /**
     * targetOfStep9 runs 4 times per call, through doubleCallStep9.
     */
    public void doubleCallStep99() {
        doubleCallStep9();
        doubleCallStep9();
    }

    public void doubleCallStep100() {
        repeatStep050();
        repeatStep050();
    }

    public void doubleCallStep101() {
        targetOfStep101();
        targetOfStep101();
    }
}
