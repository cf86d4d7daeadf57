package com.taltavan.tomatoweather.confuse.relay3;

// Each method runs the next step of its call chain twice.
public class CallChainDispatcher {

    /**
     * Four calls as 2 x 2 through runEagleTwice. The name is the only record of the expected
     * count, so it must change if the composition does.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    /**
     * The two calls run one after another on the caller's thread. The second starts only after the
     * first returns, and if the first throws, the second never runs, so the count is exact only
     * when every call completes.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * These methods return nothing and pass no arguments, so the only effect of each repeat is
     * whatever the single-step call itself does again.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * Each of the FourTimes methods follows this shape: two calls to its Twice method, giving 4
     * calls of the base step, in order.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Eight calls come from three doubling layers: this runs runCypressFourTimes twice, each of
     * those runs runCypressTwice twice, and each of those runs runCypress twice, so 2 x 2 x 2 = 8.
     * A change to the count at any lower layer multiplies through here.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    public void runRidgeFourTimes() {
        runRidgeTwice();
        runRidgeTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Shared middle layer: callers of this and of runCypressEightTimes both depend on it giving
     * exactly 4 calls.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    /**
     * Base layer of the Cypress chain, also reached through runCypressFourTimes and
     * runCypressEightTimes. Changing this count to 3 would make those 6 and 12 calls.
     */
    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Also the building block of runEagleFourTimes, so editing it changes both totals.
     */
    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runSparrowFourTimes() {
        runSparrowTwice();
        runSparrowTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runMagpieFourTimes() {
        runMagpieTwice();
        runMagpieTwice();
    }

    public void runHawkTwice() {
        runHawk();
        runHawk();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Same three-layer doubling as the Cypress chain: 2 runMagpieFourTimes x 2 runMagpieTwice x 2
     * runMagpie = 8 calls to runMagpie.
     */
    public void runMagpieEightTimes() {
        runMagpieFourTimes();
        runMagpieFourTimes();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * Base layer of the Magpie chain, so its count also sets the totals of runMagpieFourTimes (2 x
     * this) and runMagpieEightTimes (4 x this).
     */
    public void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

}
