package com.taltavan.tomatoweather.confuse.relay;

// This class is split across several files. Each method here runs another step twice in a row;
// most of the steps called are declared in the other files of this class.
public class CallChain3 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * runStep57 runs four times, two per runStep57Twice. This count holds only while
     * runStep57Twice keeps its two calls.
     */
    public void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    /**
     * Only the number of calls to invokeTwice50 is fixed here, exactly two. What each call repeats
     * is decided by invokeTwice50 itself.
     */
    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    /**
     * runStep110 runs four times through runStep110Twice, which is declared further down.
     * Declaration order within the class does not affect the call.
     */
    public void runStep110FourTimes() {
        runStep110Twice();
        runStep110Twice();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep142FourTimes() {
        runStep142Twice();
        runStep142Twice();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    /**
     * runStep110FourTimes doubles whatever this method does, so changing the call count here
     * changes it there too.
     */
    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void invokeTwice98Twice() {
        invokeTwice98();
        invokeTwice98();
    }

    /**
     * Eight calls to runStep142 in all. runStep142FourTimes runs runStep142Twice twice, and each
     * of those runs runStep142 twice, so 2 × 2 × 2 = 8.
     */
    public void runStep142EightTimes() {
        runStep142FourTimes();
        runStep142FourTimes();
    }

    public void invokeTwice90Twice() {
        invokeTwice90();
        invokeTwice90();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    /**
     * runStep106 runs four times, 2 × 2, through runStep106Twice.
     */
    public void runStep106FourTimes() {
        runStep106Twice();
        runStep106Twice();
    }

    /**
     * runStep103 runs four times, 2 × 2, through runStep103Twice.
     */
    public void runStep103FourTimes() {
        runStep103Twice();
        runStep103Twice();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void invokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void invokeTwice99Twice() {
        invokeTwice99();
        invokeTwice99();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    /**
     * runStep111 runs four times, 2 × 2, through runStep111Twice.
     */
    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    /**
     * Base of the runStep142 chain. runStep142FourTimes and runStep142EightTimes reach runStep142
     * only through here, so adding or removing a call here changes their counts by a factor of two
     * or four.
     */
    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * runStep61 runs four times, 2 × 2, through runStep61Twice.
     */
    public void runStep61FourTimes() {
        runStep61Twice();
        runStep61Twice();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    /**
     * runStep115 runs four times, 2 × 2, through runStep115Twice.
     */
    public void runStep115FourTimes() {
        runStep115Twice();
        runStep115Twice();
    }

    /**
     * runStep135 runs four times, 2 × 2, through runStep135Twice.
     */
    public void runStep135FourTimes() {
        runStep135Twice();
        runStep135Twice();
    }

    public void runStep144Twice() {
        runStep144();
        runStep144();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep145Twice() {
        runStep145();
        runStep145();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep146Twice() {
        runStep146();
        runStep146();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * runStep156 runs four times through runStep156Twice, which is declared below.
     */
    public void runStep156FourTimes() {
        runStep156Twice();
        runStep156Twice();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    /**
     * Four calls to invokeTwice98, two per invokeTwice98Twice. How often anything beneath
     * invokeTwice98 runs depends on that method, not on this one.
     */
    public void invokeTwice98FourTimes() {
        invokeTwice98Twice();
        invokeTwice98Twice();
    }

    public void runStep156Twice() {
        runStep156();
        runStep156();
    }

    public void runStep157Twice() {
        runStep157();
        runStep157();
    }

    public void runStep158Twice() {
        runStep158();
        runStep158();
    }

}
