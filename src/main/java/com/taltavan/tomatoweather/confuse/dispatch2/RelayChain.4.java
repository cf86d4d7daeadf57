package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs another method of this class twice.
 */
public class RelayChain {

    /**
     * The second call always follows the first directly, with no check or catch between them. If
     * the first call throws, the second never runs. Every Twice method in this class follows the
     * same pattern.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Runs runCedar 2 × 2 = 4 times. The count depends on runCedarTwice making exactly two calls,
     * so changing that method changes this one too.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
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

    /**
     * Runs runAcorn 2 × 2 = 4 times through runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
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

    /**
     * Runs runGlacier 2 × 2 = 4 times through runGlacierTwice.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs runKelp 2 × 2 = 4 times through runKelpTwice.
     */
    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Runs runNickel 2 × 2 = 4 times through runNickelTwice.
     */
    public void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Runs runTopaz 2 × 2 = 4 times through runTopazTwice.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Runs runAspen 2 × 2 = 4 times through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runEaselTwice() {
        runEasel();
        runEasel();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runInkTwice() {
        runInk();
        runInk();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Three doublings nest here: two runJuniperFourTimes calls make four runJuniperTwice calls,
     * which make eight runJuniper calls, one after another on the calling thread. If runJuniper
     * throws on its third call, the other five never run and the exception reaches the caller.
     */
    public void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Runs runPlum 2 × 2 = 4 times through runPlumTwice.
     */
    public void runPlumFourTimes() {
        runPlumTwice();
        runPlumTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * Runs runOpal 2 × 2 = 4 times through runOpalTwice.
     */
    public void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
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

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Unlike the other methods here, this name does not say what it repeats. It runs runCanyon
     * twice.
     */
    public void runPhase101() {
        runCanyon();
        runCanyon();
    }

    /**
     * Runs runDrift twice. As with runPhase101, the name does not show what it repeats.
     */
    public void runPhase102() {
        runDrift();
        runDrift();
    }
}
