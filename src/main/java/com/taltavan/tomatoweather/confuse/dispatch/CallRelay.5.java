package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes one other member of this class twice.
public class CallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every method here.
     */
    public void repeatStep1() {
        callTwiceStep101();
        callTwiceStep101();
    }

    public void repeatStep2() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep3() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep4() {
        callTwiceStep102();
        callTwiceStep102();
    }

    public void repeatStep5() {
        callTwiceStep103();
        callTwiceStep103();
    }

    public void repeatStep6() {
        callTwiceStep104();
        callTwiceStep104();
    }

    public void repeatStep7() {
        callTwiceStep105();
        callTwiceStep105();
    }

    public void repeatStep8() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep9() {
        callTwiceStep106();
        callTwiceStep106();
    }

    /**
     * Each call reaches callTwiceStep61 2 × 2 = 4 times through repeatStep45.
     */
    public void repeatStep10() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep11() {
        invokeTwice472();
        invokeTwice472();
    }

    public void repeatStep12() {
        callTwiceStep107();
        callTwiceStep107();
    }

    public void repeatStep13() {
        callTwiceStep108();
        callTwiceStep108();
    }

    public void repeatStep14() {
        callTwiceStep109();
        callTwiceStep109();
    }

    public void repeatStep15() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatStep16() {
        callTwiceStep110();
        callTwiceStep110();
    }

    public void repeatStep17() {
        callTwiceStep111();
        callTwiceStep111();
    }

    public void repeatStep18() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStep19() {
        invokeTwice112();
        invokeTwice112();
    }

    public void repeatStep20() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep21() {
        callTwiceStep112();
        callTwiceStep112();
    }

    public void repeatStep22() {
        invokeTwice172();
        invokeTwice172();
    }

    public void repeatStep23() {
        invokeTwice932();
        invokeTwice932();
    }

    public void repeatStep24() {
        callTwiceStep113();
        callTwiceStep113();
    }

    public void repeatStep25() {
        invokeTwice852();
        invokeTwice852();
    }

    public void repeatStep26() {
        callTwiceStep114();
        callTwiceStep114();
    }

    public void repeatStep27() {
        invokeTwice022();
        invokeTwice022();
    }

    public void repeatStep28() {
        callTwiceStep115();
        callTwiceStep115();
    }

    public void repeatStep29() {
        callTwiceStep116();
        callTwiceStep116();
    }

    public void repeatStep30() {
        callTwiceStep117();
        callTwiceStep117();
    }

    public void repeatStep31() {
        callTwiceStep118();
        callTwiceStep118();
    }

    public void repeatStep32() {
        callTwiceStep41();
        callTwiceStep41();
    }

    /**
     * This is reached from repeatStep99 and, through that, from repeatStep85. Each call reaches
     * invokeTwice532 4 times.
     */
    public void repeatStep33() {
        repeatStep90();
        repeatStep90();
    }

    public void repeatStep34() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void repeatStep35() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatStep36() {
        callTwiceStep119();
        callTwiceStep119();
    }

    public void repeatStep37() {
        invokeTwice582();
        invokeTwice582();
    }

    public void repeatStep38() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep39() {
        callTwiceStep120();
        callTwiceStep120();
    }

    /**
     * Each call reaches invokeTwice68 4 times through repeatStep93.
     */
    public void repeatStep40() {
        repeatStep93();
        repeatStep93();
    }

    public void repeatStep41() {
        callTwiceStep65();
        callTwiceStep65();
    }

    public void repeatStep42() {
        invokeTwice082();
        invokeTwice082();
    }

    public void repeatStep43() {
        callTwiceStep121();
        callTwiceStep121();
    }

    public void repeatStep44() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep45() {
        callTwiceStep61();
        callTwiceStep61();
    }

    /**
     * Each call reaches invokeTwice852 4 times through repeatStep25.
     */
    public void repeatStep46() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep47() {
        callTwiceStep122();
        callTwiceStep122();
    }

    public void repeatStep48() {
        callTwiceStep92();
        callTwiceStep92();
    }

    public void repeatStep49() {
        callTwiceStep123();
        callTwiceStep123();
    }

    public void repeatStep50() {
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatStep51() {
        callTwiceStep124();
        callTwiceStep124();
    }

    public void repeatStep52() {
        invokeTwice622();
        invokeTwice622();
    }

    public void repeatStep53() {
        callTwiceStep125();
        callTwiceStep125();
    }

    public void repeatStep54() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * repeatStep94 calls this twice, so each call here counts double there. By itself it reaches
     * invokeTwice462 4 times.
     */
    public void repeatStep55() {
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep56() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void repeatStep57() {
        callTwiceStep126();
        callTwiceStep126();
    }

    /**
     * Each call reaches invokeTwice202 4 times through repeatStep72.
     */
    public void repeatStep58() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep59() {
        invokeTwice322();
        invokeTwice322();
    }

    public void repeatStep60() {
        callTwiceStep127();
        callTwiceStep127();
    }

    public void repeatStep61() {
        callTwiceStep128();
        callTwiceStep128();
    }

    /**
     * Each call reaches invokeTwice17 4 times through repeatStep3. A change to repeatStep3 also
     * changes this method.
     */
    public void repeatStep62() {
        repeatStep3();
        repeatStep3();
    }

    public void repeatStep63() {
        callTwiceStep129();
        callTwiceStep129();
    }

    public void repeatStep64() {
        callTwiceStep130();
        callTwiceStep130();
    }

    /**
     * callTwiceStep85 is a different member from repeatStep85, so no call chain leads back here.
     * repeatStep73 calls this twice, for 4 calls of callTwiceStep85.
     */
    public void repeatStep65() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void repeatStep66() {
        callTwiceStep131();
        callTwiceStep131();
    }

    public void repeatStep67() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void repeatStep68() {
        callTwiceStep132();
        callTwiceStep132();
    }

    public void repeatStep69() {
        callTwiceStep133();
        callTwiceStep133();
    }

    public void repeatStep70() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatStep71() {
        callTwiceStep134();
        callTwiceStep134();
    }

    public void repeatStep72() {
        invokeTwice202();
        invokeTwice202();
    }

    public void repeatStep73() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep74() {
        callTwiceStep135();
        callTwiceStep135();
    }

    public void repeatStep75() {
        callTwiceStep136();
        callTwiceStep136();
    }

    public void repeatStep76() {
        callTwiceStep137();
        callTwiceStep137();
    }

    public void repeatStep77() {
        invokeTwice392();
        invokeTwice392();
    }

    public void repeatStep78() {
        callTwiceStep138();
        callTwiceStep138();
    }

    /**
     * Each call reaches callTwiceStep143 4 times through repeatStep87.
     */
    public void repeatStep79() {
        repeatStep87();
        repeatStep87();
    }

    /**
     * Each call reaches invokeTwice76 4 times through repeatStep70.
     */
    public void repeatStep80() {
        repeatStep70();
        repeatStep70();
    }

    public void repeatStep81() {
        callTwiceStep139();
        callTwiceStep139();
    }

    public void repeatStep82() {
        callTwiceStep140();
        callTwiceStep140();
    }

    public void repeatStep83() {
        callTwiceStep141();
        callTwiceStep141();
    }

    public void repeatStep84() {
        callTwiceStep142();
        callTwiceStep142();
    }

    /**
     * This is the deepest chain here: it runs repeatStep99 twice, which runs repeatStep33 twice,
     * which runs repeatStep90 twice. Each call therefore reaches invokeTwice532 2 × 2 × 2 × 2 = 16
     * times. The calls among repeatStep methods form no loop, so every chain ends within four
     * levels.
     */
    public void repeatStep85() {
        repeatStep99();
        repeatStep99();
    }

    public void repeatStep86() {
        invokeTwice312();
        invokeTwice312();
    }

    public void repeatStep87() {
        callTwiceStep143();
        callTwiceStep143();
    }

    public void repeatStep88() {
        invokeTwice462();
        invokeTwice462();
    }

    public void repeatStep89() {
        callTwiceStep20();
        callTwiceStep20();
    }

    public void repeatStep90() {
        invokeTwice532();
        invokeTwice532();
    }

    public void repeatStep91() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatStep92() {
        callTwiceStep144();
        callTwiceStep144();
    }

    public void repeatStep93() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * This goes three levels deep through repeatStep55 and repeatStep88, giving 8 calls of
     * invokeTwice462 per call.
     */
    public void repeatStep94() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep95() {
        invokeTwice792();
        invokeTwice792();
    }

    public void repeatStep96() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void repeatStep97() {
        callTwiceStep145();
        callTwiceStep145();
    }

    public void repeatStep98() {
        callTwiceStep39();
        callTwiceStep39();
    }

    /**
     * repeatStep85 calls this twice, so any change here is doubled there. Each call reaches
     * invokeTwice532 2 × 2 × 2 = 8 times.
     */
    public void repeatStep99() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep100() {
        invokeTwice94();
        invokeTwice94();
    }
}
