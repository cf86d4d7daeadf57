package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Every method in this class calls a single other step twice in a row, keeps no fields and returns
 * nothing. Any effect comes from the step at the end of a chain, and a chain n levels deep runs
 * that step 2^n times. A method that calls itself, directly or through a loop of steps, never ends
 * and fails with StackOverflowError. The call counts also grow without limit before that happens.
 */
public class CallChain3 {

    /**
     * The two calls run one after the other on the same thread. The second call starts only if the
     * first returns normally, so an exception in the first call skips the second.
     */
    public void runStep100() {
        runStep101();
        runStep101();
    }

    public void runStep102() {
        runStep103();
        runStep103();
    }

    public void runStep104() {
        runStep105();
        runStep105();
    }

    public void runStep106() {
        runStep107();
        runStep107();
    }

    public void runStep108() {
        runStep109();
        runStep109();
    }

    public void runStep110() {
        runStep111();
        runStep111();
    }

    public void runStep112() {
        runStep113();
        runStep113();
    }

    public void runStep114() {
        runStep115();
        runStep115();
    }

    public void runStep116() {
        runStep117();
        runStep117();
    }

    public void runStep118() {
        runStep119();
        runStep119();
    }

    public void runStep120() {
        runStep121();
        runStep121();
    }

    public void runStep122() {
        runStep123();
        runStep123();
    }

    public void runStep124() {
        runStep125();
        runStep125();
    }

    public void runStep126() {
        runStep127();
        runStep127();
    }

    public void runStep128() {
        runStep129();
        runStep129();
    }

    public void runStep130() {
        runStep003();
        runStep003();
    }

    public void runStep131() {
        runStep017();
        runStep017();
    }

    public void runStep132() {
        runStep133();
        runStep133();
    }

    public void runStep134() {
        runStep135();
        runStep135();
    }

    public void runStep136() {
        runStep137();
        runStep137();
    }

    public void runStep138() {
        runStep139();
        runStep139();
    }

    public void runStep140() {
        runStep141();
        runStep141();
    }

    public void runStep142() {
        runStep143();
        runStep143();
    }

    public void runStep144() {
        runStep087();
        runStep087();
    }

    public void runStep145() {
        runStep081();
        runStep081();
    }

    public void runStep146() {
        runStep147();
        runStep147();
    }

    public void runStep148() {
        runStep149();
        runStep149();
    }

    /**
     * This step is called by runStep120, so one runStep120 call gives 2 calls here and 4 calls to
     * runStep150.
     */
    public void runStep121() {
        runStep150();
        runStep150();
    }

    public void runStep151() {
        runStep084();
        runStep084();
    }

    public void runStep152() {
        runStep153();
        runStep153();
    }

    public void runStep154() {
        runStep155();
        runStep155();
    }

    public void runStep156() {
        runStep157();
        runStep157();
    }

    public void runStep158() {
        runStep159();
        runStep159();
    }

    /**
     * This chain reaches runStep229 through runStep161 and then runStep230. One call here makes 2
     * calls to runStep161, 4 to runStep229 and 8 to runStep230.
     */
    public void runStep160() {
        runStep161();
        runStep161();
    }

    public void runStep162() {
        runStep068();
        runStep068();
    }

    public void runStep163() {
        runStep164();
        runStep164();
    }

    public void runStep165() {
        runStep166();
        runStep166();
    }

    public void runStep167() {
        runStep168();
        runStep168();
    }

    public void runStep169() {
        runStep170();
        runStep170();
    }

    public void runStep171() {
        runStep172();
        runStep172();
    }

    public void runStep173() {
        runStep174();
        runStep174();
    }

    public void runStep175() {
        runStep176();
        runStep176();
    }

    public void runStep177() {
        runStep178();
        runStep178();
    }

    public void runStep179() {
        runStep180();
        runStep180();
    }

    public void runStep181() {
        runStep182();
        runStep182();
    }

    public void runStep183() {
        runStep184();
        runStep184();
    }

    public void runStep185() {
        runStep054();
        runStep054();
    }

    public void runStep186() {
        runStep187();
        runStep187();
    }

    public void runStep188() {
        runStep189();
        runStep189();
    }

    public void runStep190() {
        runStep191();
        runStep191();
    }

    public void runStep192() {
        runStep193();
        runStep193();
    }

    public void runStep194() {
        runStep195();
        runStep195();
    }

    public void runStep196() {
        runStep197();
        runStep197();
    }

    public void runStep198() {
        runStep199();
        runStep199();
    }

    public void runStep200() {
        runStep201();
        runStep201();
    }

    public void runStep202() {
        runStep203();
        runStep203();
    }

    public void runStep204() {
        runStep205();
        runStep205();
    }

    public void runStep206() {
        runStep207();
        runStep207();
    }

    public void runStep208() {
        runStep209();
        runStep209();
    }

    /**
     * This step is reached through runStep156, so one runStep156 call makes 4 calls to runStep210.
     * Other two-level chains work the same way: runStep114 to runStep216, runStep206 to
     * runStep233, runStep213 to runStep236, runStep134 to runStep040, runStep142 to runStep249,
     * runStep221 to runStep195, runStep241 to runStep014 and runStep272 to runStep267.
     */
    public void runStep157() {
        runStep210();
        runStep210();
    }

    public void runStep211() {
        runStep212();
        runStep212();
    }

    public void runStep213() {
        runStep214();
        runStep214();
    }

    public void runStep215() {
        runStep055();
        runStep055();
    }

    public void runStep115() {
        runStep216();
        runStep216();
    }

    public void runStep217() {
        runStep218();
        runStep218();
    }

    public void runStep219() {
        runStep220();
        runStep220();
    }

    public void runStep221() {
        runStep194();
        runStep194();
    }

    public void runStep222() {
        runStep223();
        runStep223();
    }

    /**
     * The longest chain in this class runs from here through runStep217 and runStep218 down to
     * runStep261. Each level doubles the count, so one call here makes 2 × 2 × 2 = 8 calls to
     * runStep261. Adding a level multiplies the total by two again.
     */
    public void runStep224() {
        runStep217();
        runStep217();
    }

    public void runStep225() {
        runStep226();
        runStep226();
    }

    public void runStep227() {
        runStep228();
        runStep228();
    }

    public void runStep229() {
        runStep230();
        runStep230();
    }

    public void runStep231() {
        runStep232();
        runStep232();
    }

    public void runStep207() {
        runStep233();
        runStep233();
    }

    public void runStep234() {
        runStep235();
        runStep235();
    }

    public void runStep214() {
        runStep236();
        runStep236();
    }

    public void runStep237() {
        runStep238();
        runStep238();
    }

    public void runStep239() {
        runStep240();
        runStep240();
    }

    public void runStep241() {
        runStep242();
        runStep242();
    }

    public void runStep135() {
        runStep040();
        runStep040();
    }

    public void runStep242() {
        runStep014();
        runStep014();
    }

    public void runStep243() {
        runStep244();
        runStep244();
    }

    public void runStep245() {
        runStep246();
        runStep246();
    }

    public void runStep247() {
        runStep248();
        runStep248();
    }

    public void runStep143() {
        runStep249();
        runStep249();
    }

    public void runStep250() {
        runStep251();
        runStep251();
    }

    public void runStep252() {
        runStep253();
        runStep253();
    }

    /**
     * This step is both a callee of runStep160 and a caller of runStep229. A change here alters
     * the call count for both chains.
     */
    public void runStep161() {
        runStep229();
        runStep229();
    }

    public void runStep254() {
        runStep255();
        runStep255();
    }

    public void runStep256() {
        runStep257();
        runStep257();
    }

    public void runStep258() {
        runStep259();
        runStep259();
    }

    public void runStep260() {
        runStep026();
        runStep026();
    }

    /**
     * This step is reached through runStep217, so it runs 2 times per runStep217 call and 4 times
     * per runStep224 call.
     */
    public void runStep218() {
        runStep261();
        runStep261();
    }

    public void runStep262() {
        runStep263();
        runStep263();
    }

    public void runStep264() {
        runStep265();
        runStep265();
    }

    public void runStep266() {
        runStep267();
        runStep267();
    }

    public void runStep268() {
        runStep269();
        runStep269();
    }

    public void runStep270() {
        runStep271();
        runStep271();
    }

    public void runStep272() {
        runStep266();
        runStep266();
    }

    public void runStep273() {
        runStep274();
        runStep274();
    }

    public void runStep275() {
        runStep276();
        runStep276();
    }

    public void runStep277() {
        runStep278();
        runStep278();
    }

    public void runStep279() {
        runStep280();
        runStep280();
    }
}
