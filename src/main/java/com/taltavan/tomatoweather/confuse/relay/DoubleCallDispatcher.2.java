package com.taltavan.tomatoweather.confuse.relay;

/**
 * 双调度辅助工具类
 * 每个方法都把对应的调用连续执行两次
 */
public class DoubleCallDispatcher {
    
    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception propagates and the second call never runs. Nothing here locks, so two threads
     * calling the same method can interleave their calls.
     */
    public void relayAnchorTwice() { relayAnchor(); relayAnchor(); }
    public void relayBeaconTwice() { relayBeacon(); relayBeacon(); }
    public void relayCanyonTwice() { relayCanyon(); relayCanyon(); }
    public void relayDeltaTwice() { relayDelta(); relayDelta(); }
    public void relayEmberTwice() { relayEmber(); relayEmber(); }
    public void relayFalconTwice() { relayFalcon(); relayFalcon(); }
    public void relayGlacierTwice() { relayGlacier(); relayGlacier(); }
    public void relayHarborTwice() { relayHarbor(); relayHarbor(); }
    public void relayIslandTwice() { relayIsland(); relayIsland(); }
    public void relayJasperTwice() { relayJasper(); relayJasper(); }
    public void relayKestrelTwice() { relayKestrel(); relayKestrel(); }
    public void relayLanternTwice() { relayLantern(); relayLantern(); }
    public void relayMeadowTwice() { relayMeadow(); relayMeadow(); }
    /**
     * Four-times variants call the matching Twice method twice rather than the single step four
     * times, so the count is 2 × 2 = 4. Any change to relayEmberTwice carries over here.
     */
    public void relayEmberFourTimes() { relayEmberTwice(); relayEmberTwice(); }
    public void relayNectarTwice() { relayNectar(); relayNectar(); }
    public void relayOrchidTwice() { relayOrchid(); relayOrchid(); }
    public void relayPebbleTwice() { relayPebble(); relayPebble(); }
    public void relayQuartzTwice() { relayQuartz(); relayQuartz(); }
    public void relayRiverTwice() { relayRiver(); relayRiver(); }
    public void relaySaffronTwice() { relaySaffron(); relaySaffron(); }
    public void relayTimberTwice() { relayTimber(); relayTimber(); }
    public void relayUmberTwice() { relayUmber(); relayUmber(); }
    public void relayVelvetTwice() { relayVelvet(); relayVelvet(); }
    public void relayWillowTwice() { relayWillow(); relayWillow(); }
    public void relayYarrowTwice() { relayYarrow(); relayYarrow(); }
    public void relayZephyrTwice() { relayZephyr(); relayZephyr(); }
    /**
     * relayAcornTwice is declared further down. Java resolves methods regardless of declaration
     * order, so these methods can be reordered or sorted without changing behaviour.
     */
    public void relayAcornFourTimes() { relayAcornTwice(); relayAcornTwice(); }
    public void relayBirchTwice() { relayBirch(); relayBirch(); }
    public void relayCedarTwice() { relayCedar(); relayCedar(); }
    public void relayDuneTwice() { relayDune(); relayDune(); }
    public void relayElmTwice() { relayElm(); relayElm(); }
    public void relayFernTwice() { relayFern(); relayFern(); }
    public void relayGarnetTwice() { relayGarnet(); relayGarnet(); }
    public void relayHazelTwice() { relayHazel(); relayHazel(); }
    public void relayIvyTwice() { relayIvy(); relayIvy(); }
    public void relayJuniperTwice() { relayJuniper(); relayJuniper(); }
    public void relayKelpTwice() { relayKelp(); relayKelp(); }
    public void relayLaurelTwice() { relayLaurel(); relayLaurel(); }
    public void relayMapleTwice() { relayMaple(); relayMaple(); }
    public void relayNutmegTwice() { relayNutmeg(); relayNutmeg(); }
    public void relayOnyxTwice() { relayOnyx(); relayOnyx(); }
    public void relayPineTwice() { relayPine(); relayPine(); }
    public void relayQuillTwice() { relayQuill(); relayQuill(); }
    public void relayRidgeTwice() { relayRidge(); relayRidge(); }
    public void relaySpruceTwice() { relaySpruce(); relaySpruce(); }
    public void relayOrchidFourTimes() { relayOrchidTwice(); relayOrchidTwice(); }
    public void relayThistleTwice() { relayThistle(); relayThistle(); }
    public void relayValleyTwice() { relayValley(); relayValley(); }
    public void relayWavesTwice() { relayWaves(); relayWaves(); }
    public void relayAmberTwice() { relayAmber(); relayAmber(); }
    public void relayBasaltTwice() { relayBasalt(); relayBasalt(); }
    /**
     * Builds on relayCoralTwice below, giving four relayCoral calls in sequence.
     */
    public void relayCoralFourTimes() { relayCoralTwice(); relayCoralTwice(); }
    /**
     * Builds on relayDahliaTwice below, giving four relayDahlia calls in sequence.
     */
    public void relayDahliaFourTimes() { relayDahliaTwice(); relayDahliaTwice(); }
    public void relayEchoTwice() { relayEcho(); relayEcho(); }
    public void relayFjordTwice() { relayFjord(); relayFjord(); }
    public void relayGraniteTwice() { relayGranite(); relayGranite(); }
    public void relayHeatherFourTimes() { relayHeatherTwice(); relayHeatherTwice(); }
    public void relayIndigoTwice() { relayIndigo(); relayIndigo(); }
    public void relayJadeTwice() { relayJade(); relayJade(); }
    public void relayKnollTwice() { relayKnoll(); relayKnoll(); }
    public void relayLotusTwice() { relayLotus(); relayLotus(); }
    public void relayMarbleTwice() { relayMarble(); relayMarble(); }
    public void relayNimbusTwice() { relayNimbus(); relayNimbus(); }
    public void relayOpalFourTimes() { relayOpalTwice(); relayOpalTwice(); }
    public void relayPrairieTwice() { relayPrairie(); relayPrairie(); }
    public void relayQuarryTwice() { relayQuarry(); relayQuarry(); }
    public void relayCoralTwice() { relayCoral(); relayCoral(); }
    public void relayHeatherTwice() { relayHeather(); relayHeather(); }
    public void relayRavenTwice() { relayRaven(); relayRaven(); }
    public void relaySummitTwice() { relaySummit(); relaySummit(); }
    public void relayTundraTwice() { relayTundra(); relayTundra(); }
    public void relayUplandTwice() { relayUpland(); relayUpland(); }
    public void relayVistaTwice() { relayVista(); relayVista(); }
    public void relayDahliaTwice() { relayDahlia(); relayDahlia(); }
    public void relayWharfTwice() { relayWharf(); relayWharf(); }
    public void relayYarrowFourTimes() { relayYarrowTwice(); relayYarrowTwice(); }
    public void relayAspenTwice() { relayAspen(); relayAspen(); }
    public void relayBrambleTwice() { relayBramble(); relayBramble(); }
    public void relayCloverTwice() { relayClover(); relayClover(); }
    public void relayHarborFourTimes() { relayHarborTwice(); relayHarborTwice(); }
    public void relayDriftTwice() { relayDrift(); relayDrift(); }
    public void relayEstuaryTwice() { relayEstuary(); relayEstuary(); }
    /**
     * Runs relayOpal eight times in a row. It calls relayOpalFourTimes twice, each of those calls
     * relayOpalTwice twice, and each of those calls relayOpal twice, so 2 × 2 × 2 = 8. Editing
     * relayOpalTwice or relayOpalFourTimes changes this count too.
     */
    public void relayOpalEightTimes() { relayOpalFourTimes(); relayOpalFourTimes(); }
    public void relayFlintTwice() { relayFlint(); relayFlint(); }
    public void relayGroveTwice() { relayGrove(); relayGrove(); }
    public void relayHollowTwice() { relayHollow(); relayHollow(); }
    public void relayInletTwice() { relayInlet(); relayInlet(); }
    public void relayVelvetFourTimes() { relayVelvetTwice(); relayVelvetTwice(); }
    public void relayJettyTwice() { relayJetty(); relayJetty(); }
    public void relayAcornTwice() { relayAcorn(); relayAcorn(); }
    public void relayHazelFourTimes() { relayHazelTwice(); relayHazelTwice(); }
    /**
     * relayOpalFourTimes and relayOpalEightTimes are both built on this method, so it sets the
     * unit that their counts multiply.
     */
    public void relayOpalTwice() { relayOpal(); relayOpal(); }
    public void relayKilnTwice() { relayKiln(); relayKiln(); }
    public void relayLagoonTwice() { relayLagoon(); relayLagoon(); }
    public void relayMossTwice() { relayMoss(); relayMoss(); }
    public void relayNorthTwice() { relayNorth(); relayNorth(); }
    public void relayOasisTwice() { relayOasis(); relayOasis(); }
    public void relayWharfFourTimes() { relayWharfTwice(); relayWharfTwice(); }
    public void relayPlumeTwice() { relayPlume(); relayPlume(); }
    public void relayReefTwice() { relayReef(); relayReef(); }
    public void relaySableTwice() { relaySable(); relaySable(); }
}
