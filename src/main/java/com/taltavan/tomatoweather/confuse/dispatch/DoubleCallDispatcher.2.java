package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one step method a fixed number of times, one after another on the caller's
 * thread, with no state, locking or exception handling of its own. If a call throws, the remaining
 * calls are skipped and the exception reaches the caller. So a throwing step may run fewer times
 * than the method name says.
 */
public class DoubleCallDispatcher {

    /**
     * Pattern for every "Twice" method: two back-to-back calls to the same step, with nothing run
     * between them.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Expands to eight stepYarrow calls through two nesting levels: 2 calls to stepYarrowFourTimes
     * × 2 calls to stepYarrowTwice × 2 calls to stepYarrow = 8. Changing the repeat count of
     * either inner method changes this total too.
     */
    public void stepYarrowEightTimes() {
        stepYarrowFourTimes();
        stepYarrowFourTimes();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Reaches four stepRust calls only through stepRustTwice. That method is declared further
     * down, so its two-call body sets this total: 2 × 2 = 4.
     */
    public void stepRustFourTimes() {
        stepRustTwice();
        stepRustTwice();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Four stepFern calls made through stepFernTwice. Editing stepFernTwice changes both methods'
     * counts.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHempTwice() {
        stepHemp();
        stepHemp();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepInkTwice() {
        stepInk();
        stepInk();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Builds on stepNutmegTwice, which is declared after this method. The total is still 2 × 2 = 4
     * stepNutmeg calls, because declaration order does not affect Java calls.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Four stepHemp calls, built as two stepHempTwice calls.
     */
    public void stepHempFourTimes() {
        stepHempTwice();
        stepHempTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSiltTwice() {
        stepSilt();
        stepSilt();
    }

    /**
     * Four stepClover calls, built as two stepCloverTwice calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * Four stepHeron calls. This holds only while stepHeronTwice keeps exactly two calls.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepInkFourTimes() {
        stepInkTwice();
        stepInkTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Four stepJute calls, built as two stepJuteTwice calls.
     */
    public void stepJuteFourTimes() {
        stepJuteTwice();
        stepJuteTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepMintFourTimes() {
        stepMintTwice();
        stepMintTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Gives four stepYarrow calls. stepYarrowEightTimes doubles this, so any edit here also
     * changes that method's count.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

}
