package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each method calls its target in sequence on the calling thread, with no catch. The counts below
 * hold only when every call returns normally. An exception ends the chain and skips any calls
 * still pending.
 */
public class CallChainDispatcher {

    /**
     * The second call starts only after the first returns. It sees whatever state the first call
     * left behind.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    /**
     * relayCedar runs 2 × 2 = 4 times, through relayCedarTwice rather than directly. The total
     * follows whatever that helper does.
     */
    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    /**
     * relayMeridian runs 4 times, through relayMeridianTwice. That helper is declared at the end
     * of the class, which Java allows.
     */
    public void relayMeridianFourTimes() {
        relayMeridianTwice();
        relayMeridianTwice();
    }

    /**
     * This uses three levels of doubling: two calls here, two in each four-times method and two in
     * each twice method. So relayPine runs 2 × 2 × 2 = 8 times.
     */
    public void relayPineEightTimes() {
        relayPineFourTimes();
        relayPineFourTimes();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * relayMarble runs 4 times, through relayMarbleTwice, which is declared further down.
     */
    public void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAgateTwice() {
        relayAgate();
        relayAgate();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBerylTwice() {
        relayBeryl();
        relayBeryl();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * relayHarvest runs 4 times, through relayHarvestTwice, which is declared further down.
     */
    public void relayHarvestFourTimes() {
        relayHarvestTwice();
        relayHarvestTwice();
    }

    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * relayJade runs 4 times, through relayJadeTwice above.
     */
    public void relayJadeFourTimes() {
        relayJadeTwice();
        relayJadeTwice();
    }

    public void relayPearlTwice() {
        relayPearl();
        relayPearl();
    }

    /**
     * relayGull runs 4 times, through relayGullTwice, which is declared further down.
     */
    public void relayGullFourTimes() {
        relayGullTwice();
        relayGullTwice();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRubyTwice() {
        relayRuby();
        relayRuby();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFinchTwice() {
        relayFinch();
        relayFinch();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    public void relayMagpieTwice() {
        relayMagpie();
        relayMagpie();
    }

    public void relayOspreyTwice() {
        relayOsprey();
        relayOsprey();
    }

    public void relayOwlTwice() {
        relayOwl();
        relayOwl();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayRobinTwice() {
        relayRobin();
        relayRobin();
    }

    public void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    public void relaySwallowTwice() {
        relaySwallow();
        relaySwallow();
    }

    public void relaySwiftTwice() {
        relaySwift();
        relaySwift();
    }

    public void relayThrushTwice() {
        relayThrush();
        relayThrush();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    public void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    public void relayPloverTwice() {
        relayPlover();
        relayPlover();
    }

    public void relayGullTwice() {
        relayGull();
        relayGull();
    }

    public void relayIbisTwice() {
        relayIbis();
        relayIbis();
    }

    public void relayPelicanTwice() {
        relayPelican();
        relayPelican();
    }

    public void relayCondorTwice() {
        relayCondor();
        relayCondor();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * relaySpruce runs 4 times, through relaySpruceTwice above.
     */
    public void relaySpruceFourTimes() {
        relaySpruceTwice();
        relaySpruceTwice();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySavannaTwice() {
        relaySavanna();
        relaySavanna();
    }

    /**
     * relayPearl runs 4 times, through relayPearlTwice above.
     */
    public void relayPearlFourTimes() {
        relayPearlTwice();
        relayPearlTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    /**
     * relayOrchard runs 4 times, through relayOrchardTwice, which is declared further down.
     */
    public void relayOrchardFourTimes() {
        relayOrchardTwice();
        relayOrchardTwice();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayCoveTwice() {
        relayCove();
        relayCove();
    }

    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    public void relayPlateauTwice() {
        relayPlateau();
        relayPlateau();
    }

    /**
     * This reaches relayPine through relayPineTwice, so it runs 2 × 2 = 4 times.
     * relayPineEightTimes builds on this, so changing either helper changes both totals.
     */
    public void relayPineFourTimes() {
        relayPineTwice();
        relayPineTwice();
    }

    public void relayBayTwice() {
        relayBay();
        relayBay();
    }

    public void relayHarvestTwice() {
        relayHarvest();
        relayHarvest();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayMoorTwice() {
        relayMoor();
        relayMoor();
    }

    public void relayHeathTwice() {
        relayHeath();
        relayHeath();
    }

    public void relayMeridianTwice() {
        relayMeridian();
        relayMeridian();
    }
}
