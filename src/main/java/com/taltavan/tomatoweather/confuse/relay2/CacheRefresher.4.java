package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Each method here runs one refresh step twice in a row; some of them
 * chain onto each other, so the named step runs four or eight times.
 */
public class CacheRefresher {

    /**
     * The two calls run in order on the calling thread. If the first throws, the second never runs
     * and the exception reaches the caller, so a failure leaves the step run once or not at all.
     * The same holds for every method here and at each level of a chain. In
     * refreshArborEightTimes, a throw on the third run leaves two completed runs.
     */
    public void refreshAcornTwice() {
        refreshAcorn();
        refreshAcorn();
    }

    public void refreshAlderTwice() {
        refreshAlder();
        refreshAlder();
    }

    public void refreshAnchorTwice() {
        refreshAnchor();
        refreshAnchor();
    }

    /**
     * Runs the Arbor step eight times through three levels of doubling. This calls
     * refreshArborFourTimes twice, which calls refreshArborTwice twice, which calls refreshArbor
     * twice, so 2 x 2 x 2 = 8. A count changed at any level multiplies through: if
     * refreshArborTwice ran three times, this would give 12.
     */
    public void refreshArborEightTimes() {
        refreshArborFourTimes();
        refreshArborFourTimes();
    }

    public void refreshAspenTwice() {
        refreshAspen();
        refreshAspen();
    }

    public void refreshBadgerTwice() {
        refreshBadger();
        refreshBadger();
    }

    public void refreshBambooTwice() {
        refreshBamboo();
        refreshBamboo();
    }

    public void refreshBasinTwice() {
        refreshBasin();
        refreshBasin();
    }

    public void refreshBeaconTwice() {
        refreshBeacon();
        refreshBeacon();
    }

    public void refreshBirchTwice() {
        refreshBirch();
        refreshBirch();
    }

    public void refreshBisonTwice() {
        refreshBison();
        refreshBison();
    }

    public void refreshBrambleTwice() {
        refreshBramble();
        refreshBramble();
    }

    /**
     * Same three-level chain as Arbor. Two calls to refreshBreezeFourTimes give 2 x 4 = 8 runs of
     * refreshBreeze.
     */
    public void refreshBreezeEightTimes() {
        refreshBreezeFourTimes();
        refreshBreezeFourTimes();
    }

    public void refreshBrookTwice() {
        refreshBrook();
        refreshBrook();
    }

    public void refreshCanyonTwice() {
        refreshCanyon();
        refreshCanyon();
    }

    public void refreshCedarTwice() {
        refreshCedar();
        refreshCedar();
    }

    public void refreshCinderTwice() {
        refreshCinder();
        refreshCinder();
    }

    public void refreshCloverTwice() {
        refreshClover();
        refreshClover();
    }

    public void refreshCometTwice() {
        refreshComet();
        refreshComet();
    }

    /**
     * Four runs of refreshCoral come through refreshCoralTwice, which is declared further down.
     * Java resolves methods across the whole class, so declaration order does not matter.
     */
    public void refreshCoralFourTimes() {
        refreshCoralTwice();
        refreshCoralTwice();
    }

    public void refreshArborTwice() {
        refreshArbor();
        refreshArbor();
    }

    public void refreshCraneTwice() {
        refreshCrane();
        refreshCrane();
    }

    public void refreshCrestTwice() {
        refreshCrest();
        refreshCrest();
    }

    public void refreshCypressTwice() {
        refreshCypress();
        refreshCypress();
    }

    public void refreshDaisyTwice() {
        refreshDaisy();
        refreshDaisy();
    }

    public void refreshDeltaTwice() {
        refreshDelta();
        refreshDelta();
    }

    public void refreshDuneTwice() {
        refreshDune();
        refreshDune();
    }

    public void refreshEagleTwice() {
        refreshEagle();
        refreshEagle();
    }

    public void refreshEchoTwice() {
        refreshEcho();
        refreshEcho();
    }

    public void refreshElmTwice() {
        refreshElm();
        refreshElm();
    }

    public void refreshEmberTwice() {
        refreshEmber();
        refreshEmber();
    }

    public void refreshFalconTwice() {
        refreshFalcon();
        refreshFalcon();
    }

    /**
     * These wrappers keep no count of earlier calls. Calling both this and refreshFernTwice yields
     * six runs of refreshFern, not four.
     */
    public void refreshFernFourTimes() {
        refreshFernTwice();
        refreshFernTwice();
    }

    public void refreshFjordTwice() {
        refreshFjord();
        refreshFjord();
    }

    public void refreshFlintTwice() {
        refreshFlint();
        refreshFlint();
    }

    public void refreshFrostTwice() {
        refreshFrost();
        refreshFrost();
    }

    /**
     * This is the middle level of the Breeze chain. refreshBreezeEightTimes relies on it giving
     * exactly four runs.
     */
    public void refreshBreezeFourTimes() {
        refreshBreezeTwice();
        refreshBreezeTwice();
    }

    public void refreshGarnetTwice() {
        refreshGarnet();
        refreshGarnet();
    }

    public void refreshGlacierTwice() {
        refreshGlacier();
        refreshGlacier();
    }

    public void refreshGroveTwice() {
        refreshGrove();
        refreshGrove();
    }

    public void refreshHarborTwice() {
        refreshHarbor();
        refreshHarbor();
    }

    public void refreshHazelTwice() {
        refreshHazel();
        refreshHazel();
    }

    public void refreshHeronTwice() {
        refreshHeron();
        refreshHeron();
    }

    /**
     * Four runs of refreshAspen come through refreshAspenTwice. It shares the failure rule above,
     * so a throw partway leaves between zero and three completed runs.
     */
    public void refreshAspenFourTimes() {
        refreshAspenTwice();
        refreshAspenTwice();
    }

    public void refreshIrisTwice() {
        refreshIris();
        refreshIris();
    }

    public void refreshIvyTwice() {
        refreshIvy();
        refreshIvy();
    }

    /**
     * Four runs of refreshJade come through refreshJadeTwice, which is declared further down.
     */
    public void refreshJadeFourTimes() {
        refreshJadeTwice();
        refreshJadeTwice();
    }

    public void refreshJuniperTwice() {
        refreshJuniper();
        refreshJuniper();
    }

    public void refreshKestrelTwice() {
        refreshKestrel();
        refreshKestrel();
    }

    public void refreshLagoonTwice() {
        refreshLagoon();
        refreshLagoon();
    }

    public void refreshLanternTwice() {
        refreshLantern();
        refreshLantern();
    }

    public void refreshIvyFourTimes() {
        refreshIvyTwice();
        refreshIvyTwice();
    }

    public void refreshLaurelTwice() {
        refreshLaurel();
        refreshLaurel();
    }

    public void refreshLilacTwice() {
        refreshLilac();
        refreshLilac();
    }

    public void refreshLotusTwice() {
        refreshLotus();
        refreshLotus();
    }

    /**
     * Four runs of refreshLynx come through refreshLynxTwice, which is declared further down.
     */
    public void refreshLynxFourTimes() {
        refreshLynxTwice();
        refreshLynxTwice();
    }

    public void refreshMapleTwice() {
        refreshMaple();
        refreshMaple();
    }

    public void refreshMarbleTwice() {
        refreshMarble();
        refreshMarble();
    }

    public void refreshMeadowTwice() {
        refreshMeadow();
        refreshMeadow();
    }

    public void refreshMesaTwice() {
        refreshMesa();
        refreshMesa();
    }

    public void refreshLynxTwice() {
        refreshLynx();
        refreshLynx();
    }

    public void refreshMistralTwice() {
        refreshMistral();
        refreshMistral();
    }

    public void refreshMossTwice() {
        refreshMoss();
        refreshMoss();
    }

    public void refreshNectarTwice() {
        refreshNectar();
        refreshNectar();
    }

    public void refreshOakTwice() {
        refreshOak();
        refreshOak();
    }

    public void refreshOasisTwice() {
        refreshOasis();
        refreshOasis();
    }

    public void refreshOrchidTwice() {
        refreshOrchid();
        refreshOrchid();
    }

    public void refreshOtterTwice() {
        refreshOtter();
        refreshOtter();
    }

    public void refreshPebbleTwice() {
        refreshPebble();
        refreshPebble();
    }

    public void refreshPineTwice() {
        refreshPine();
        refreshPine();
    }

    /**
     * Four runs of refreshPlover come through refreshPloverTwice, which is declared further down.
     */
    public void refreshPloverFourTimes() {
        refreshPloverTwice();
        refreshPloverTwice();
    }

    public void refreshPoppyTwice() {
        refreshPoppy();
        refreshPoppy();
    }

    public void refreshPrairieTwice() {
        refreshPrairie();
        refreshPrairie();
    }

    public void refreshQuartzTwice() {
        refreshQuartz();
        refreshQuartz();
    }

    public void refreshRavenTwice() {
        refreshRaven();
        refreshRaven();
    }

    public void refreshReedTwice() {
        refreshReed();
        refreshReed();
    }

    public void refreshRidgeTwice() {
        refreshRidge();
        refreshRidge();
    }

    /**
     * This is the middle level of the Arbor chain. It is reached both directly and from
     * refreshArborEightTimes, so a change here alters both counts.
     */
    public void refreshArborFourTimes() {
        refreshArborTwice();
        refreshArborTwice();
    }

    public void refreshRiverTwice() {
        refreshRiver();
        refreshRiver();
    }

    public void refreshCoralTwice() {
        refreshCoral();
        refreshCoral();
    }

    public void refreshRobinTwice() {
        refreshRobin();
        refreshRobin();
    }

    public void refreshSageTwice() {
        refreshSage();
        refreshSage();
    }

    public void refreshSapphireTwice() {
        refreshSapphire();
        refreshSapphire();
    }

    public void refreshJadeTwice() {
        refreshJade();
        refreshJade();
    }

    public void refreshSequoiaTwice() {
        refreshSequoia();
        refreshSequoia();
    }

    public void refreshBreezeTwice() {
        refreshBreeze();
        refreshBreeze();
    }

    public void refreshShaleTwice() {
        refreshShale();
        refreshShale();
    }

    public void refreshSparrowTwice() {
        refreshSparrow();
        refreshSparrow();
    }

    public void refreshSpruceTwice() {
        refreshSpruce();
        refreshSpruce();
    }

    public void refreshSummitTwice() {
        refreshSummit();
        refreshSummit();
    }

    public void refreshSwanTwice() {
        refreshSwan();
        refreshSwan();
    }

    public void refreshThistleTwice() {
        refreshThistle();
        refreshThistle();
    }

    public void refreshFernTwice() {
        refreshFern();
        refreshFern();
    }

    public void refreshThunderTwice() {
        refreshThunder();
        refreshThunder();
    }

    public void refreshTideTwice() {
        refreshTide();
        refreshTide();
    }

    public void refreshTimberTwice() {
        refreshTimber();
        refreshTimber();
    }

    public void refreshTulipTwice() {
        refreshTulip();
        refreshTulip();
    }

    public void refreshValleyTwice() {
        refreshValley();
        refreshValley();
    }

    public void refreshPloverTwice() {
        refreshPlover();
        refreshPlover();
    }

    public void refreshWillowTwice() {
        refreshWillow();
        refreshWillow();
    }

    public void refreshWrenTwice() {
        refreshWren();
        refreshWren();
    }
}
