package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice in a row.
public class CallChain {

    /**
     * The two calls run one after the other. If the first churnAmber throws, the second never runs
     * and the exception passes to the caller.
     */
    public void churnAmberTwice() {
        churnAmber();
        churnAmber();
    }

    public void churnBasaltTwice() {
        churnBasalt();
        churnBasalt();
    }

    public void churnCedarTwice() {
        churnCedar();
        churnCedar();
    }

    public void churnDeltaTwice() {
        churnDelta();
        churnDelta();
    }

    public void churnEmberTwice() {
        churnEmber();
        churnEmber();
    }

    public void churnFjordTwice() {
        churnFjord();
        churnFjord();
    }

    public void churnGlacierTwice() {
        churnGlacier();
        churnGlacier();
    }

    public void churnHarborTwice() {
        churnHarbor();
        churnHarbor();
    }

    public void churnIvoryTwice() {
        churnIvory();
        churnIvory();
    }

    public void churnJasperTwice() {
        churnJasper();
        churnJasper();
    }

    public void churnKelpTwice() {
        churnKelp();
        churnKelp();
    }

    public void churnLagoonTwice() {
        churnLagoon();
        churnLagoon();
    }

    public void churnMarbleTwice() {
        churnMarble();
        churnMarble();
    }

    public void churnNectarTwice() {
        churnNectar();
        churnNectar();
    }

    public void churnOnyxTwice() {
        churnOnyx();
        churnOnyx();
    }

    public void churnPebbleTwice() {
        churnPebble();
        churnPebble();
    }

    public void churnQuartzTwice() {
        churnQuartz();
        churnQuartz();
    }

    public void churnRiverTwice() {
        churnRiver();
        churnRiver();
    }

    public void churnSaffronTwice() {
        churnSaffron();
        churnSaffron();
    }

    public void churnTundraTwice() {
        churnTundra();
        churnTundra();
    }

    public void churnUmberTwice() {
        churnUmber();
        churnUmber();
    }

    public void churnVelvetTwice() {
        churnVelvet();
        churnVelvet();
    }

    public void churnWillowTwice() {
        churnWillow();
        churnWillow();
    }

    public void churnYarrowTwice() {
        churnYarrow();
        churnYarrow();
    }

    public void churnZephyrTwice() {
        churnZephyr();
        churnZephyr();
    }

    /**
     * churnAcorn runs four times through churnAcornTwice. Java allows this call although
     * churnAcornTwice is declared further down.
     */
    public void churnAcornFourTimes() {
        churnAcornTwice();
        churnAcornTwice();
    }

    public void churnBirchTwice() {
        churnBirch();
        churnBirch();
    }

    public void churnCobaltTwice() {
        churnCobalt();
        churnCobalt();
    }

    public void churnDuneTwice() {
        churnDune();
        churnDune();
    }

    public void churnElmTwice() {
        churnElm();
        churnElm();
    }

    public void churnFernTwice() {
        churnFern();
        churnFern();
    }

    public void churnGraniteTwice() {
        churnGranite();
        churnGranite();
    }

    public void churnHazelTwice() {
        churnHazel();
        churnHazel();
    }

    public void churnAcornTwice() {
        churnAcorn();
        churnAcorn();
    }

    public void churnIrisTwice() {
        churnIris();
        churnIris();
    }

    public void churnJuniperTwice() {
        churnJuniper();
        churnJuniper();
    }

    /**
     * churnZircon runs four times, 2 × 2, through churnZirconTwice.
     */
    public void churnZirconFourTimes() {
        churnZirconTwice();
        churnZirconTwice();
    }

    public void churnKestrelTwice() {
        churnKestrel();
        churnKestrel();
    }

    public void churnLinenTwice() {
        churnLinen();
        churnLinen();
    }

    public void churnMapleTwice() {
        churnMaple();
        churnMaple();
    }

    public void churnNimbusTwice() {
        churnNimbus();
        churnNimbus();
    }

    public void churnOcherTwice() {
        churnOcher();
        churnOcher();
    }

    public void churnPineTwice() {
        churnPine();
        churnPine();
    }

    /**
     * Runs churnEstuary eight times in all. It calls churnEstuaryFourTimes twice, and each of
     * those calls churnEstuaryTwice twice, so 2 × 2 × 2 = 8.
     */
    public void churnEstuaryEightTimes() {
        churnEstuaryFourTimes();
        churnEstuaryFourTimes();
    }

    public void churnQuillTwice() {
        churnQuill();
        churnQuill();
    }

    public void churnReedTwice() {
        churnReed();
        churnReed();
    }

    /**
     * churnGranite runs four times, 2 × 2, through churnGraniteTwice.
     */
    public void churnGraniteFourTimes() {
        churnGraniteTwice();
        churnGraniteTwice();
    }

    public void churnSlateTwice() {
        churnSlate();
        churnSlate();
    }

    public void churnThistleTwice() {
        churnThistle();
        churnThistle();
    }

    public void churnUplandTwice() {
        churnUpland();
        churnUpland();
    }

    public void churnValeTwice() {
        churnVale();
        churnVale();
    }

    public void churnWheatTwice() {
        churnWheat();
        churnWheat();
    }

    public void churnYewTwice() {
        churnYew();
        churnYew();
    }

    public void churnZincTwice() {
        churnZinc();
        churnZinc();
    }

    public void churnAlderTwice() {
        churnAlder();
        churnAlder();
    }

    /**
     * Four churnEstuary calls, 2 × 2. churnEstuaryEightTimes reaches eight only because this count
     * is four.
     */
    public void churnEstuaryFourTimes() {
        churnEstuaryTwice();
        churnEstuaryTwice();
    }

    public void churnBrambleTwice() {
        churnBramble();
        churnBramble();
    }

    public void churnCinderTwice() {
        churnCinder();
        churnCinder();
    }

    /**
     * churnDelta runs four times, 2 × 2, through churnDeltaTwice.
     */
    public void churnDeltaFourTimes() {
        churnDeltaTwice();
        churnDeltaTwice();
    }

    public void churnDahliaTwice() {
        churnDahlia();
        churnDahlia();
    }

    public void churnEchoTwice() {
        churnEcho();
        churnEcho();
    }

    /**
     * Built on churnAmberTwice rather than four direct churnAmber calls, so any change to the pair
     * carries over to this count.
     */
    public void churnAmberFourTimes() {
        churnAmberTwice();
        churnAmberTwice();
    }

    public void churnFlintTwice() {
        churnFlint();
        churnFlint();
    }

    public void churnGarnetTwice() {
        churnGarnet();
        churnGarnet();
    }

    public void churnHeatherTwice() {
        churnHeather();
        churnHeather();
    }

    public void churnIndigoTwice() {
        churnIndigo();
        churnIndigo();
    }

    public void churnJadeTwice() {
        churnJade();
        churnJade();
    }

    public void churnKindleTwice() {
        churnKindle();
        churnKindle();
    }

    public void churnLotusTwice() {
        churnLotus();
        churnLotus();
    }

    public void churnMeadowTwice() {
        churnMeadow();
        churnMeadow();
    }

    public void churnNutmegTwice() {
        churnNutmeg();
        churnNutmeg();
    }

    public void churnOrchidTwice() {
        churnOrchid();
        churnOrchid();
    }

    public void churnPrairieTwice() {
        churnPrairie();
        churnPrairie();
    }

    public void churnQuarryTwice() {
        churnQuarry();
        churnQuarry();
    }

    /**
     * churnHeather runs four times, 2 × 2, through churnHeatherTwice.
     */
    public void churnHeatherFourTimes() {
        churnHeatherTwice();
        churnHeatherTwice();
    }

    public void churnRowanTwice() {
        churnRowan();
        churnRowan();
    }

    public void churnSorrelTwice() {
        churnSorrel();
        churnSorrel();
    }

    /**
     * churnMoss runs four times, 2 × 2, through churnMossTwice, which is declared further down.
     */
    public void churnMossFourTimes() {
        churnMossTwice();
        churnMossTwice();
    }

    public void churnTopazTwice() {
        churnTopaz();
        churnTopaz();
    }

    public void churnUrchinTwice() {
        churnUrchin();
        churnUrchin();
    }

    /**
     * churnClover runs four times, 2 × 2, through churnCloverTwice, which is declared further
     * down.
     */
    public void churnCloverFourTimes() {
        churnCloverTwice();
        churnCloverTwice();
    }

    public void churnVerbenaTwice() {
        churnVerbena();
        churnVerbena();
    }

    public void churnWalnutTwice() {
        churnWalnut();
        churnWalnut();
    }

    public void churnYuccaTwice() {
        churnYucca();
        churnYucca();
    }

    public void churnZirconTwice() {
        churnZircon();
        churnZircon();
    }

    public void churnAspenTwice() {
        churnAspen();
        churnAspen();
    }

    public void churnBeaconTwice() {
        churnBeacon();
        churnBeacon();
    }

    public void churnCloverTwice() {
        churnClover();
        churnClover();
    }

    public void churnDriftwoodTwice() {
        churnDriftwood();
        churnDriftwood();
    }

    /**
     * Base of the Estuary chain. A change here multiplies through both wrappers: three calls here
     * would make the eight-time method run twelve.
     */
    public void churnEstuaryTwice() {
        churnEstuary();
        churnEstuary();
    }

    public void churnFrostTwice() {
        churnFrost();
        churnFrost();
    }

    public void churnGingerTwice() {
        churnGinger();
        churnGinger();
    }

    /**
     * churnWheat runs four times, 2 × 2, through churnWheatTwice.
     */
    public void churnWheatFourTimes() {
        churnWheatTwice();
        churnWheatTwice();
    }

    public void churnHollowTwice() {
        churnHollow();
        churnHollow();
    }

    public void churnIslandTwice() {
        churnIsland();
        churnIsland();
    }

    public void churnJettyTwice() {
        churnJetty();
        churnJetty();
    }

    public void churnKnollTwice() {
        churnKnoll();
        churnKnoll();
    }

    public void churnLichenTwice() {
        churnLichen();
        churnLichen();
    }

    /**
     * churnPebble runs four times, 2 × 2, through churnPebbleTwice.
     */
    public void churnPebbleFourTimes() {
        churnPebbleTwice();
        churnPebbleTwice();
    }

    public void churnMossTwice() {
        churnMoss();
        churnMoss();
    }
}
