package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of this class twice.
public class DoubleCallRunner {
    /**
     * Four runs of runStep137 come from two runStep137Twice calls. Editing runStep137Twice changes
     * this count as well.
     */
    public void runStep137FourTimes() {
        runStep137Twice();
        runStep137Twice();
    }

    /**
     * Four runs of runStep108 through two runStep108Twice calls. Any side effect of runStep108
     * happens four times.
     */
    public void runStep108FourTimes() {
        runStep108Twice();
        runStep108Twice();
    }

    /**
     * The calls run one after the other on the caller's thread. If the first throws, the second
     * never runs and the exception reaches the caller, so a partial run is possible.
     */
    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * The class has no fields, so nothing carries over between the two calls except what
     * runStep102 itself changes.
     */
    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep089Twice() {
        runStep089();
        runStep089();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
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

    /**
     * The "Twice" in this name counts only the two calls made here. Whatever one runDoubleCall021
     * call does is simply repeated.
     */
    public void runDoubleCall021Twice() {
        runDoubleCall021();
        runDoubleCall021();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep028Twice() {
        runStep028();
        runStep028();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runDoubleCall001Twice() {
        runDoubleCall001();
        runDoubleCall001();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runDoubleCall051Twice() {
        runDoubleCall051();
        runDoubleCall051();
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

    public void runStep058Twice() {
        runStep058();
        runStep058();
    }

    public void runStep004Twice() {
        runStep004();
        runStep004();
    }

    /**
     * Runs runStep111 four times through two runStep111Twice calls. The four runs are strictly in
     * sequence, never interleaved.
     */
    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    /**
     * Four runs of runStep011, built from runStep011Twice, which is declared further down the
     * class.
     */
    public void runStep011FourTimes() {
        runStep011Twice();
        runStep011Twice();
    }

    public void runDoubleCall053Twice() {
        runDoubleCall053();
        runDoubleCall053();
    }

    public void runDoubleCall018Twice() {
        runDoubleCall018();
        runDoubleCall018();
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

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep014Twice() {
        runStep014();
        runStep014();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    /**
     * Four runs of runStep142 through two runStep142Twice calls.
     */
    public void runStep142FourTimes() {
        runStep142Twice();
        runStep142Twice();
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
     * Four runs of runStep135 through two runStep135Twice calls.
     */
    public void runStep135FourTimes() {
        runStep135Twice();
        runStep135Twice();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    /**
     * Three levels of doubling: two runStep157FourTimes calls, each making two runStep157Twice
     * calls, each making two runStep157 calls, so 2 × 2 × 2 = 8 runs of runStep157. An exception
     * at any level stops every run still pending.
     */
    public void runStep157EightTimes() {
        runStep157FourTimes();
        runStep157FourTimes();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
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

    public void runStep011Twice() {
        runStep011();
        runStep011();
    }

    public void runDoubleCall089Twice() {
        runDoubleCall089();
        runDoubleCall089();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep017Twice() {
        runStep017();
        runStep017();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    /**
     * Four runs of runDoubleCall085, doubled through runDoubleCall085Twice rather than calling it
     * directly.
     */
    public void runDoubleCall085FourTimes() {
        runDoubleCall085Twice();
        runDoubleCall085Twice();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runDoubleCall032Twice() {
        runDoubleCall032();
        runDoubleCall032();
    }

    public void runStep076Twice() {
        runStep076();
        runStep076();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    /**
     * Two runStep157Twice calls give 2 × 2 = 4 runs of runStep157. runStep157EightTimes builds on
     * this, so changing the count here changes that total too.
     */
    public void runStep157FourTimes() {
        runStep157Twice();
        runStep157Twice();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    public void runDoubleCall087Twice() {
        runDoubleCall087();
        runDoubleCall087();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runDoubleCall096Twice() {
        runDoubleCall096();
        runDoubleCall096();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runDoubleCall041Twice() {
        runDoubleCall041();
        runDoubleCall041();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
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

    public void runStep029Twice() {
        runStep029();
        runStep029();
    }

    public void runStep051Twice() {
        runStep051();
        runStep051();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runDoubleCall062Twice() {
        runDoubleCall062();
        runDoubleCall062();
    }

    public void runStep088Twice() {
        runStep088();
        runStep088();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    public void runDoubleCall085Twice() {
        runDoubleCall085();
        runDoubleCall085();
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

    public void runStep159Twice() {
        runStep159();
        runStep159();
    }

    public void runStep160Twice() {
        runStep160();
        runStep160();
    }

    public void runStep161Twice() {
        runStep161();
        runStep161();
    }

    public void runDoubleCall016Twice() {
        runDoubleCall016();
        runDoubleCall016();
    }

    public void runStep162Twice() {
        runStep162();
        runStep162();
    }

    public void runStep163Twice() {
        runStep163();
        runStep163();
    }

    public void runStep164Twice() {
        runStep164();
        runStep164();
    }

    public void runStep165Twice() {
        runStep165();
        runStep165();
    }

    public void runStep166Twice() {
        runStep166();
        runStep166();
    }

    public void runStep167Twice() {
        runStep167();
        runStep167();
    }

}
