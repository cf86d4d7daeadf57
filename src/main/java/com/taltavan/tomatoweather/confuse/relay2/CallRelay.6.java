package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs the step it names twice in a row; chained methods
 * multiply the number of runs.
 */
public class CallRelay {

    /**
     * Runs the mesa step eight times, through runMesaFourTimes and then runMesaTwice. Changing
     * either inner method changes this total too.
     */
    public void runMesaEightTimes() {
        runMesaFourTimes();
        runMesaFourTimes();
    }

    /**
     * Runs the prairie step four times, through two calls of runPrairieTwice.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    /**
     * If the first run throws, the second is never reached. The counts in this class hold only
     * when every run returns normally.
     */
    public void runAgateTwice() {
        runAgate();
        runAgate();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Runs the jade step four times, through two calls of runJadeTwice.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Runs the granite step four times, through two calls of runGraniteTwice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    /**
     * Runs the nickel step four times, through two calls of runNickelTwice.
     */
    public void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Runs the summit step four times, through two calls of runSummitTwice.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runSedgeTwice() {
        runSedge();
        runSedge();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Runs the dune step four times, through two calls of runDuneTwice.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * Runs the alder step four times, through two calls of runAlderTwice.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    /**
     * Runs the lichen step four times, through two calls of runLichenTwice.
     */
    public void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRookTwice() {
        runRook();
        runRook();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Runs the mesa step four times. It is also the middle level for runMesaEightTimes.
     */
    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Runs the prairie step eight times, through two four-time calls. It is also the middle level
     * of runPrairieSixteenTimes.
     */
    public void runPrairieEightTimes() {
        runPrairieFourTimes();
        runPrairieFourTimes();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * This is the bottom of the prairie chain, so any change to its count is multiplied by eight
     * in runPrairieSixteenTimes.
     */
    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Runs the basalt step four times, through two calls of runBasaltTwice.
     */
    public void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    /**
     * Runs the prairie step sixteen times, all on the calling thread and one after another: 2
     * eight-time calls, each making 2 four-time calls, each making 2 two-time calls, each running
     * the step twice (2 x 2 x 2 x 2 = 16).
     */
    public void runPrairieSixteenTimes() {
        runPrairieEightTimes();
        runPrairieEightTimes();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIcebergTwice() {
        runIceberg();
        runIceberg();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    /**
     * This is the bottom of the mesa chain, so any change to its count is multiplied by four in
     * runMesaEightTimes.
     */
    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNookTwice() {
        runNook();
        runNook();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    /**
     * Runs the zinc step four times, through two calls of runZincTwice.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

}
