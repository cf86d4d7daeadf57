package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes another no-argument method of this class twice.
public class CallRelay {
    /**
     * The calls run strictly one after another on the caller's thread, and the second starts only
     * after the first returns. This class has no fields, so any effect of the repeat comes from
     * the called method itself. The same holds for every Twice method here.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }
    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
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
    /**
     * runHazelTwice is declared further down. Java resolves methods regardless of declaration
     * order. The result is four runHazel calls.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }
    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }
    public void runKelpTwice() {
        runKelp();
        runKelp();
    }
    public void runLindenTwice() {
        runLinden();
        runLinden();
    }
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }
    public void runNectarTwice() {
        runNectar();
        runNectar();
    }
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }
    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
    public void runRowanTwice() {
        runRowan();
        runRowan();
    }
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }
    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }
    public void runUmberTwice() {
        runUmber();
        runUmber();
    }
    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
    /**
     * Makes four runYarrow calls, as 2 x 2 through runYarrowTwice.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }
    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }
    public void runBasilTwice() {
        runBasil();
        runBasil();
    }
    /**
     * runHazelFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }
    /**
     * Every FourTimes method nests its Twice counterpart the same way, so it depends on that
     * method's count. Editing any Twice method with a FourTimes caller doubles the effect.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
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
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }
    public void runHeatherFourTimes() {
        runHeatherTwice();
        runHeatherTwice();
    }
    public void runIrisTwice() {
        runIris();
        runIris();
    }
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }
    public void runLotusTwice() {
        runLotus();
        runLotus();
    }
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }
    /**
     * Makes four runTopaz calls. runTopazEightTimes builds on this, so changing the count here
     * changes that total too.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }
    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }
    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }
    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }
    public void runThistleTwice() {
        runThistle();
        runThistle();
    }
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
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
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }
    /**
     * Makes four runElm calls through runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }
    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }
    public void runEagleTwice() {
        runEagle();
        runEagle();
    }
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }
    public void runGingerTwice() {
        runGinger();
        runGinger();
    }
    /**
     * runMeadowFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }
    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }
    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }
    public void runJadeTwice() {
        runJade();
        runJade();
    }
    public void runKiteTwice() {
        runKite();
        runKite();
    }
    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }
    public void runRiverFourTimes() {
        runRiverTwice();
        runRiverTwice();
    }
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }
    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }
    public void runOliveTwice() {
        runOlive();
        runOlive();
    }
    public void runPineTwice() {
        runPine();
        runPine();
    }
    /**
     * Makes four runAspen calls through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }
    public void runQuailTwice() {
        runQuail();
        runQuail();
    }
    /**
     * runRiverFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void runRiverTwice() {
        runRiver();
        runRiver();
    }
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
    public void runSageTwice() {
        runSage();
        runSage();
    }
    public void runTideTwice() {
        runTide();
        runTide();
    }
    public void runValleyTwice() {
        runValley();
        runValley();
    }
    public void runWrenTwice() {
        runWren();
        runWren();
    }
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }
    /**
     * Makes four runNimbus calls through runNimbusTwice.
     */
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    /**
     * Makes 2 x 2 x 2 = 8 runTopaz calls through runTopazFourTimes and runTopazTwice. If one call
     * throws, the rest are skipped, so the count is 8 only on normal return.
     */
    public void runTopazEightTimes() {
        runTopazFourTimes();
        runTopazFourTimes();
    }
    public void runEchoTwice() {
        runEcho();
        runEcho();
    }
    public void runFrostTwice() {
        runFrost();
        runFrost();
    }
    /**
     * Makes four runAcorn calls through runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }
    public void runHollowTwice() {
        runHollow();
        runHollow();
    }
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }
    /**
     * Makes four runSpruce calls through runSpruceTwice.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }
    public void runJettyTwice() {
        runJetty();
        runJetty();
    }
    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }
    public void runLarkTwice() {
        runLark();
        runLark();
    }
    public void runMossTwice() {
        runMoss();
        runMoss();
    }
    public void runNettleTwice() {
        runNettle();
        runNettle();
    }
    public void runOtterTwice() {
        runOtter();
        runOtter();
    }
}
