package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls its target in sequence on the caller's thread. A later call starts only
 * after the earlier one returns. If any call throws, the exception propagates and the remaining
 * calls are skipped, so the target may have run fewer times than the method name says.
 */
public class CallChain {

    /**
     * The two calls have no state or check between them, so each runAnchor call sees whatever the
     * previous call left behind.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Makes 2 × 2 = 4 runs only while runPoppyTwice makes exactly two calls to runPoppy.
     */
    public void runPoppyFourTimes() {
        runPoppyTwice();
        runPoppyTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Makes 2 × 2 = 4 runs by way of runDahliaTwice, which is also public and can be called on its
     * own for two runs.
     */
    public void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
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

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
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

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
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

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Makes 2 × 2 = 4 runs by way of runNutmegTwice, so the count here follows any change made to
     * runNutmegTwice.
     */
    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * The count multiplies through three levels: runNectarFourTimes calls runNectarTwice twice,
     * and runNectarTwice calls runNectar twice, so this gives 2 × 2 × 2 = 8 calls. Changing the
     * count in runNectarTwice or runNectarFourTimes changes this total too.
     */
    public void runNectarEightTimes() {
        runNectarFourTimes();
        runNectarFourTimes();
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

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Makes 2 × 2 = 4 runs of runKestrel by way of runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Makes 2 × 2 = 4 runs of runQuill by way of runQuillTwice.
     */
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }

    public void runXenonTwice() {
        runXenon();
        runXenon();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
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

    public void runKiwiTwice() {
        runKiwi();
        runKiwi();
    }

    /**
     * Makes 2 × 2 = 4 calls to runNectar by way of runNectarTwice, and runNectarEightTimes depends
     * on this total being 4.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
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

    /**
     * Makes 2 × 2 = 4 runs of runElm by way of runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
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

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runErmineTwice() {
        runErmine();
        runErmine();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Makes 2 × 2 = 4 runs of runZircon by way of runZirconTwice.
     */
    public void runZirconFourTimes() {
        runZirconTwice();
        runZirconTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * Makes 2 × 2 = 4 runs of runQuartz by way of runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }
}
