package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Wrapper methods that each call another method twice in a row. A method
 * named "...FourTimes" or "...EightTimes" wraps another wrapper, so the step
 * at the end of its chain runs that many times.
 */
public class CallChainStubs2 {

    /**
     * The two calls run one after the other on this instance. If the first throws, the second
     * never runs and the exception reaches the caller, so the stated count holds only on normal
     * return.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * This makes four stepAnchor calls through stepAnchorTwice, which is defined further down.
     * Java resolves methods regardless of where they sit in the class, so the wrappers can stay in
     * any order.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBannerTwice() {
        stepBanner();
        stepBanner();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * The step count here is 2 × 2 × 2 = 8 calls to stepCedar, through stepCedarFourTimes and then
     * stepCedarTwice. Any change to either lower wrapper is multiplied here, so one call added in
     * stepCedarTwice becomes four more in this method.
     */
    public void stepCedarEightTimes() {
        stepCedarFourTimes();
        stepCedarFourTimes();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    /**
     * This is the middle level of the Cedar chain, so stepCedarEightTimes and stepCedarTwice both
     * depend on it. Changing its call count changes what the eight-times wrapper does by double
     * that amount.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    /**
     * This gives four stepCrane calls only while stepCraneTwice makes exactly two.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepDaisyTwice, defined later in the class, makes the two inner calls, so this method makes
     * four.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHillTwice() {
        stepHill();
        stepHill();
    }

    /**
     * This is the bottom of the Cedar chain, called by stepCedarFourTimes. Each call made here is
     * repeated four times when reached from stepCedarEightTimes.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * stepBeaconTwice is also public, so callers can run stepBeacon two or four times depending on
     * which wrapper they pick.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * This goes through stepAspenTwice, giving four stepAspen calls in a row.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * This goes through stepBridgeTwice, giving four stepBridge calls in a row.
     */
    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * An exception from any inner stepRaven call stops the remaining ones, so between zero and
     * four calls may have finished when it propagates.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }
}
