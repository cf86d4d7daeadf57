/*
 * A set of public no-argument methods that repeat calls to other step methods a fixed number of
 * times. Each wrapper makes two sequential calls on the same thread: a Twice method calls a single
 * step, a FourTimes method calls a Twice method, and an EightTimes method calls a FourTimes
 * method, so the counts multiply by two at each level. The class declares no fields, so any change
 * that a repeated call causes comes only from the methods being called.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Chained steps: each method runs the next one twice.
public class CallChain {

    /**
     * Runs stepHollow four times through two stepHollowTwice calls (2 × 2 = 4). If the first pair
     * throws, the exception propagates and the second pair never runs, so a caller may see only
     * some of the four calls take effect.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    /**
     * Calls stepAlder twice in a row, with nothing between the calls. If the first call throws,
     * the second is skipped and the exception reaches the caller.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Four calls to stepNutmeg in total, made through stepNutmegTwice, which is declared further
     * down; Java resolves methods regardless of where they sit in the class.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Chains through stepTundraTwice, so a change to that wrapper's count changes this total and
     * also stepTundraEightTimes.
     */
    public void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    /**
     * Nests three levels: EightTimes calls FourTimes twice, each FourTimes calls Twice twice, and
     * each Twice calls stepTundra twice, giving 2 × 2 × 2 = 8 stepTundra calls. Altering any one
     * level scales the total, for example a Twice that made three calls would yield 12.
     */
    public void stepTundraEightTimes() {
        stepTundraFourTimes();
        stepTundraFourTimes();
    }

    /**
     * This is the Twice step behind stepOrchidFourTimes, so it fixes the per-pair count that the
     * four-times total is built from.
     */
    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyFourTimes() {
        stepValleyTwice();
        stepValleyTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Builds four stepUmber calls from two stepUmberTwice calls. The order is strictly sequential:
     * all work from the first pair finishes before the second pair starts.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepYarrowTwice runs stepYarrow twice, so this gives four stepYarrow calls in sequence.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This is the base pair for stepNutmegFourTimes. Any extra call placed here would be repeated
     * by that wrapper, adding two calls to its total.
     */
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Two stepHarborTwice calls give four stepHarbor calls. No state is kept between the pairs.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Relies on stepKilnTwice, which is declared just below. It yields four stepKiln calls.
     */
    public void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * Four stepVerbena calls made through stepVerbenaTwice. An exception in any one call ends the
     * sequence at that point.
     */
    public void stepVerbenaFourTimes() {
        stepVerbenaTwice();
        stepVerbenaTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Two stepSpruceTwice calls give four stepSpruce calls.
     */
    public void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Doubles stepHollowFourTimes for 8 stepHollow calls: 2 FourTimes × 2 Twice × 2 single calls.
     */
    public void stepHollowEightTimes() {
        stepHollowFourTimes();
        stepHollowFourTimes();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * This is the innermost repeat for stepTundraFourTimes and stepTundraEightTimes. Each call
     * here is repeated 4 and 8 times by those wrappers respectively.
     */
    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * This is the innermost pair under stepHollowFourTimes and stepHollowEightTimes, so it sets
     * the unit that both totals multiply.
     */
    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Calls stepKnoll twice with no check or value passed between the calls. Nothing is returned,
     * so the caller learns of a failure only through an exception.
     */
    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }
}
