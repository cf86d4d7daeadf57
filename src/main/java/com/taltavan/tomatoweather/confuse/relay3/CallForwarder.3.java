package com.taltavan.tomatoweather.confuse.relay3;

// Each method calls one other method twice in a row.
public class CallForwarder {

    /**
     * The two calls run in order on the caller's thread. The second starts only after the first
     * returns, and it never runs if the first throws. No lock or state is kept here, so calls from
     * threads running at the same time can interleave.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Runs runAspen four times in total, as two calls to runAspenTwice, which is declared further
     * down; Java does not care about declaration order. If any call throws, the rest are skipped
     * and the exception goes to the caller.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Runs runAnvil four times in total, as two calls to runAnvilTwice; a change to that method is
     * doubled here.
     */
    public void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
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
     * Runs runEagle four times in total, as two calls to runEagleTwice, declared further down.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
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

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFoxTwice() {
        runFox();
        runFox();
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

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Runs runFalcon four times in total, as two calls to runFalconTwice.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * Runs runLagoon four times in total, as two calls to runLagoonTwice, declared further down.
     */
    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    /**
     * Runs runGranite four times in total, as two calls to runGraniteTwice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * This pair also backs runLagoonFourTimes above, so any change here is doubled there.
     */
    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Runs runOnyx four times in total, as two calls to runOnyxTwice, declared further down.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * This pair also backs runOnyxFourTimes above, so any change here is doubled there.
     */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Runs runReed four times in total, as two calls to runReedTwice, declared further down.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    /**
     * This pair also backs runAspenFourTimes, so changing the count here changes that method to
     * twice the new count.
     */
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Runs runDelta four times in total, as two calls to runDeltaTwice.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    /**
     * Runs runJade four times in total, as two calls to runJadeTwice.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    /**
     * This pair also backs runReedFourTimes above, so any change here is doubled there.
     */
    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }
}
