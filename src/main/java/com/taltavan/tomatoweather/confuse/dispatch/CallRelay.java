package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one base step a fixed number of times, one call after another on the caller's
 * thread, and this class keeps no state of its own. If a call throws, the calls after it in the
 * same method never run, so a failure leaves the step run fewer times than the method name says.
 */
public class CallRelay {

    /**
     * The second call starts only after the first returns, so it sees whatever the first call
     * changed.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Four runFern calls, built from two runFernTwice calls rather than four direct ones, so any
     * change to runFernTwice changes this count as well.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * 2 runJasmineTwice calls × 2 = 4 runJasmine calls.
     */
    public void runJasmineFourTimes() {
        runJasmineTwice();
        runJasmineTwice();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Same doubling as runFernFourTimes: 2 runGraniteTwice calls × 2 = 4 runGranite calls.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Calls runCable eight times in all: 2 runCableFourTimes × 2 runCableTwice × 2 runCable = 8.
     * Changing either inner wrapper changes this count too, so the three Cable methods must stay
     * in step.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    /**
     * 2 runCraneTwice calls × 2 = 4 runCrane calls.
     */
    public void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    /**
     * 2 runCloverTwice calls × 2 = 4 runClover calls.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    /**
     * Four runCable calls, made through two runCableTwice calls; runCableEightTimes depends on
     * this for its own count.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * 2 runMarbleTwice calls × 2 = 4 runMarble calls.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * 2 runBlossomTwice calls × 2 = 4 runBlossom calls.
     */
    public void runBlossomFourTimes() {
        runBlossomTwice();
        runBlossomTwice();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

}
