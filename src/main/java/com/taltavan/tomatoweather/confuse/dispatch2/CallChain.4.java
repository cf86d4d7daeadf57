package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one other method twice, so a method called
 * "...FourTimes" or more runs its innermost step that many times.
 */
public class CallChain {

    /**
     * Each "Twice" method makes two plain calls with no loop, no guard and no state of its own.
     * Calling it twice therefore runs the step four times.
     */
    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * This method is declared above basaltStepTwice, which it calls. Java resolves methods
     * regardless of their order in the class, so the methods can be placed in any order.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canalStepTwice() {
        canalStep();
        canalStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    /**
     * Two calls of cobaltStepTwice give 4 cobaltStep runs. The runs are strictly sequential, and
     * the second pair starts only after the first pair returns.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Each "FourTimes" method calls its own "Twice" method, never the step itself. Changing a
     * "Twice" method therefore changes the matching "FourTimes" count as well.
     */
    public void crestStepFourTimes() {
        crestStepTwice();
        crestStepTwice();
    }

    public void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hillStepTwice() {
        hillStep();
        hillStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * Two calls of larchStepFourTimes give 2 × 4 = 8 larchStep runs. Because larchStepSixteenTimes
     * calls this method, any change to the count here is doubled there.
     */
    public void larchStepEightTimes() {
        larchStepFourTimes();
        larchStepFourTimes();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void marshStepTwice() {
        marshStep();
        marshStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void micaStepTwice() {
        micaStep();
        micaStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oceanStepTwice() {
        oceanStep();
        oceanStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    /**
     * Two calls of larchStepTwice give 2 × 2 = 4 larchStep runs. Both larchStepEightTimes and
     * larchStepSixteenTimes build on this count.
     */
    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void plateauStepTwice() {
        plateauStep();
        plateauStep();
    }

    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void pondStepTwice() {
        pondStep();
        pondStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rainStepTwice() {
        rainStep();
        rainStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    /**
     * This is the base of the larch chain. Every larger larch method multiplies whatever this
     * method does, so one extra call here turns sixteen runs into twenty-four.
     */
    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void shaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    /**
     * Four levels of doubling end in larchStep: 2 × 2 × 2 × 2 = 16 runs, one after another on the
     * calling thread. Nothing here catches an exception, so if larchStep throws on, say, its 5th
     * run, the exception leaves this method and the other 11 runs never happen.
     */
    public void larchStepSixteenTimes() {
        larchStepEightTimes();
        larchStepEightTimes();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * This is the base of deltaStepFourTimes, which calls it twice for 4 deltaStep runs.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }
}
