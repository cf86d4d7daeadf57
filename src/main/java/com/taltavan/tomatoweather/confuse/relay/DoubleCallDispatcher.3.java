package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法都把另一个方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * The two calls run strictly in order, and the second starts only after the first returns. If
     * the first throws, the second never runs, so a caller can see just one call's effect. Nothing
     * here keeps state or checks results, so the count is fixed at two.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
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

    public void runArborTwice() {
        runArbor();
        runArbor();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Calls runBadgerTwice, which is declared further down. Together they give 4 runBadger calls.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * This depends on runCanyonTwice further down and gives 4 runCanyon calls. Changing that
     * method changes this count too.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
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

    /**
     * Runs runAspen 16 times in sequence through four levels of doubling: 16 → 8 → 4 → 2 → 1.
     * Changing any of the Aspen wrappers below changes this total.
     */
    public void runAspenSixteenTimes() {
        runAspenEightTimes();
        runAspenEightTimes();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * 2 × runDuneTwice = 4 runDune calls.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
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

    /**
     * This relies on runHemlockTwice, declared after it, and gives 4 runHemlock calls.
     */
    public void runHemlockFourTimes() {
        runHemlockTwice();
        runHemlockTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * 2 × runAspenTwice = 4 runAspen calls. This is the base that the eight- and sixteen-times
     * wrappers build on.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    /**
     * 2 × runIvyTwice = 4 runIvy calls. runIvyTwice is the last method in the class.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * 2 × runDahliaTwice = 4 runDahlia calls.
     */
    public void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    /**
     * 2 × runAlderTwice = 4 runAlder calls.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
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

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * This depends on runMarbleTwice further down and gives 4 runMarble calls.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * This depends on runMeadowTwice further down and gives 4 runMeadow calls.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runMossFourTimes() {
        runMossTwice();
        runMossTwice();
    }

    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * 2 × runAspenFourTimes = 2 × 4 = 8 runAspen calls. This is one level of the sixteen-times
     * chain.
     */
    public void runAspenEightTimes() {
        runAspenFourTimes();
        runAspenFourTimes();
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

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * 2 × runBadgerFourTimes = 2 × 2 × 2 = 8 runBadger calls, all run one after another.
     */
    public void runBadgerEightTimes() {
        runBadgerFourTimes();
        runBadgerFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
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

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }
}
