package com.taltavan.tomatoweather.confuse.relay3;

// Each method runs one step twice in a row; some steps are themselves such repeats.
public class CallChain3 {

    /**
     * If the first runStep100 call throws, the exception leaves this method before the second
     * call, so a failure can leave the step run once rather than twice.
     */
    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    /**
     * No state is passed between the two calls here, so any difference between the first and
     * second run comes from state that runStep044 keeps itself.
     */
    public void runStep044Twice() {
        runStep044();
        runStep044();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * A FourTimes method is its Twice method called twice. An exception in any of the four runs
     * skips every run after it.
     */
    public void runStep102FourTimes() {
        runStep102Twice();
        runStep102Twice();
    }

    public void runStep103FourTimes() {
        runStep103Twice();
        runStep103Twice();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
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

    public void runStep109FourTimes() {
        runStep109Twice();
        runStep109Twice();
    }

    public void runStep110FourTimes() {
        runStep110Twice();
        runStep110Twice();
    }

    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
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

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep092Twice() {
        runStep092();
        runStep092();
    }

    public void runStep119FourTimes() {
        runStep119Twice();
        runStep119Twice();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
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

    /**
     * Expands to runStep112FourTimes twice, each of which calls runStep112Twice twice, so
     * runStep112 runs 2 × 2 × 2 = 8 times, one after another on the calling thread.
     */
    public void runStep112EightTimes() {
        runStep112FourTimes();
        runStep112FourTimes();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep052FourTimes() {
        runStep052Twice();
        runStep052Twice();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep101FourTimes() {
        runStep101Twice();
        runStep101Twice();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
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

    public void runStep052Twice() {
        runStep052();
        runStep052();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    /**
     * A change to the count in runStep112Twice also scales this method and runStep112EightTimes.
     * If runStep112Twice ran its step three times, runStep112EightTimes would run it 2 × 2 × 3 =
     * 12 times.
     */
    public void runStep112FourTimes() {
        runStep112Twice();
        runStep112Twice();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep036Twice() {
        runStep036();
        runStep036();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runStep038Twice() {
        runStep038();
        runStep038();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void runStep010Twice() {
        runStep010();
        runStep010();
    }

    public void runStep144Twice() {
        runStep144();
        runStep144();
    }

    public void runStep145Twice() {
        runStep145();
        runStep145();
    }

    public void runStep146Twice() {
        runStep146();
        runStep146();
    }

    public void runStep090Twice() {
        runStep090();
        runStep090();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    /**
     * Each runStep161Twice call doubles the count again, giving 4 runs of runStep161 in a fixed
     * order.
     */
    public void runStep161FourTimes() {
        runStep161Twice();
        runStep161Twice();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    public void runStep146FourTimes() {
        runStep146Twice();
        runStep146Twice();
    }

    public void runStep076Twice() {
        runStep076();
        runStep076();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    public void runStep140FourTimes() {
        runStep140Twice();
        runStep140Twice();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    public void runStep156Twice() {
        runStep156();
        runStep156();
    }

    public void runStep157Twice() {
        runStep157();
        runStep157();
    }

    public void runStep080Twice() {
        runStep080();
        runStep080();
    }

    public void runStep158Twice() {
        runStep158();
        runStep158();
    }

    public void runStep159Twice() {
        runStep159();
        runStep159();
    }

    public void runStep032Twice() {
        runStep032();
        runStep032();
    }

    /**
     * Uses the same threefold doubling as runStep112EightTimes, so runStep080 runs 8 times and
     * runStep080Twice is entered 4 times along the way.
     */
    public void runStep080EightTimes() {
        runStep080FourTimes();
        runStep080FourTimes();
    }

    public void runStep160Twice() {
        runStep160();
        runStep160();
    }

    public void runStep120FourTimes() {
        runStep120Twice();
        runStep120Twice();
    }

    /**
     * runStep102 runs 8 times here. Calling this and then runStep102FourTimes would run it 12
     * times, since no earlier runs are recorded anywhere.
     */
    public void runStep102EightTimes() {
        runStep102FourTimes();
        runStep102FourTimes();
    }

    public void runStep161Twice() {
        runStep161();
        runStep161();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep162Twice() {
        runStep162();
        runStep162();
    }

    public void runStep100FourTimes() {
        runStep100Twice();
        runStep100Twice();
    }

    public void runStep163Twice() {
        runStep163();
        runStep163();
    }

    public void runStep164Twice() {
        runStep164();
        runStep164();
    }

    /**
     * runStep080EightTimes reaches runStep080 only through this method, so its count of 8 depends
     * on this one staying at 4.
     */
    public void runStep080FourTimes() {
        runStep080Twice();
        runStep080Twice();
    }

    public void runStep108FourTimes() {
        runStep108Twice();
        runStep108Twice();
    }

    public void runStep165Twice() {
        runStep165();
        runStep165();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep072Twice() {
        runStep072();
        runStep072();
    }

    public void runStep166Twice() {
        runStep166();
        runStep166();
    }

    public void runStep074Twice() {
        runStep074();
        runStep074();
    }

    public void runStep167Twice() {
        runStep167();
        runStep167();
    }

    public void runStep168Twice() {
        runStep168();
        runStep168();
    }

    /**
     * runStep119FourTimes gets its count from this method: runStep119 runs 4 times through that
     * path.
     */
    public void runStep119Twice() {
        runStep119();
        runStep119();
    }
}
