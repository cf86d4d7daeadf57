package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other member of this class twice. The members called here
// but not declared here are declared in the other parts of this class.
public class CallChainStubs {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the
     * exception leaves this method and the second call never happens, so the member may end up
     * having run only once. The same holds for every method here and, at each level, for the
     * chained counts.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Gives 4 calls of runAmber (2 × 2). The same pattern covers the other FourTimes methods
     * (Beacon, Bramble, Alder, Geyser, Hollow, Juniper), each built on its Twice method.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    /**
     * Gives 16 calls of runAspen (2 × 8). runAspenThirtyTwoTimes relies on this exact count to
     * reach 32.
     */
    public void runAspenSixteenTimes() {
        runAspenEightTimes();
        runAspenEightTimes();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    /**
     * Gives 4 calls of runBeacon. It depends on runBeaconTwice making exactly two calls.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * Gives 4 calls of runAspen (2 × 2). Every larger Aspen count is built on this one.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    /**
     * Gives 4 calls of runBramble. It depends on runBrambleTwice making exactly two calls.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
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

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Gives 4 calls of runAlder. It depends on runAlderTwice making exactly two calls.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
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

    /**
     * Gives 8 calls of runCobalt (2 × 4 × 1, through runCobaltFourTimes and runCobaltTwice). The
     * calls stay strictly in order: the second half starts only after the first four return.
     */
    public void runCobaltEightTimes() {
        runCobaltFourTimes();
        runCobaltFourTimes();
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

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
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

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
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

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Gives 8 calls of runAspen (2 × 4). runAspenSixteenTimes relies on this count.
     */
    public void runAspenEightTimes() {
        runAspenFourTimes();
        runAspenFourTimes();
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

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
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

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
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

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Gives 4 calls of runGeyser. It depends on runGeyserTwice making exactly two calls.
     */
    public void runGeyserFourTimes() {
        runGeyserTwice();
        runGeyserTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Gives 4 calls of runCobalt and is the middle step of runCobaltEightTimes. Changing the count
     * here doubles or halves that total as well.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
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

    /**
     * Gives 4 calls of runHollow. It depends on runHollowTwice making exactly two calls.
     */
    public void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Gives 4 calls of runJuniper. It depends on runJuniperTwice making exactly two calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Each call costs 2 × 16 = 32 calls of runAspen, through a chain five levels deep (32 → 16 → 8
     * → 4 → 2 → 1). Changing the count at any level multiplies through everything above it, so
     * halving runAspenTwice to one call makes this 16.
     */
    public void runAspenThirtyTwoTimes() {
        runAspenSixteenTimes();
        runAspenSixteenTimes();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }
}
