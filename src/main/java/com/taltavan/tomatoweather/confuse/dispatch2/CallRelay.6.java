package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call another member twice in a row.
// Several of the called methods are declared in other parts of this class.
public class CallRelay {

    /**
     * The two calls run one after the other. If the first call throws, the second never runs and
     * the exception reaches the caller. This holds for every method in the class, so a nested
     * method may stop partway through its count.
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

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Calls runUmber 8 times: two calls here, times two in runUmberFourTimes, times two in
     * runUmberTwice. Changing either helper changes this total too; a third call in runUmberTwice
     * would make it 12.
     */
    public void runUmberEightTimes() {
        runUmberFourTimes();
        runUmberFourTimes();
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

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Calls runDew 4 times (2 × 2 through runDewTwice). The helper being declared further down
     * does not matter, since Java resolves members regardless of their order in the class.
     */
    public void runDewFourTimes() {
        runDewTwice();
        runDewTwice();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Calls runReed 4 times (2 × 2 through runReedTwice). runReedEightTimes builds on this method,
     * so its count doubles any change made here.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * Calls runOak 4 times (2 × 2 through runOakTwice).
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Calls runZephyr 4 times (2 × 2 through runZephyrTwice).
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    /**
     * Calls runAspen 4 times (2 × 2 through runAspenTwice).
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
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

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Calls runKnoll 4 times (2 × 2 through runKnollTwice).
     */
    public void runKnollFourTimes() {
        runKnollTwice();
        runKnollTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    /**
     * Calls runReed 8 times (2 × 2 × 2) through runReedFourTimes and runReedTwice. The total holds
     * only while both helpers keep exactly two calls each.
     */
    public void runReedEightTimes() {
        runReedFourTimes();
        runReedFourTimes();
    }

    /**
     * Calls runCedar 4 times (2 × 2 through runCedarTwice).
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Calls runQuartz 4 times (2 × 2 through runQuartzTwice).
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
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

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Calls runGarnet 4 times (2 × 2 through runGarnetTwice).
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    /**
     * Also reached from runUmberEightTimes, so any change to its call count changes that method's
     * total as well.
     */
    public void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJetTwice() {
        runJet();
        runJet();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }
}
