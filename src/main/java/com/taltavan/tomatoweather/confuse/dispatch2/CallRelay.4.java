package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each invoke another step twice.
public class CallRelay {

    /**
     * Each method here runs its two calls in order with no catch. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void stepAcornTwice() {

        stepAcorn();

        stepAcorn();

    }

    public void stepAnchorTwice() {

        stepAnchor();

        stepAnchor();

    }

    public void stepAppleTwice() {

        stepApple();

        stepApple();

    }

    public void stepArrowTwice() {

        stepArrow();

        stepArrow();

    }

    public void stepBadgeTwice() {

        stepBadge();

        stepBadge();

    }

    public void stepBambooTwice() {

        stepBamboo();

        stepBamboo();

    }

    public void stepBasketTwice() {

        stepBasket();

        stepBasket();

    }

    public void stepBeaconTwice() {

        stepBeacon();

        stepBeacon();

    }

    public void stepBirchTwice() {

        stepBirch();

        stepBirch();

    }

    /**
     * Makes four calls of stepBlossom through stepBlossomTwice, so any change to that method also
     * changes the count here.
     */
    public void stepBlossomFourTimes() {

        stepBlossomTwice();

        stepBlossomTwice();

    }

    public void stepBoulderTwice() {

        stepBoulder();

        stepBoulder();

    }

    public void stepBranchTwice() {

        stepBranch();

        stepBranch();

    }

    public void stepBreezeTwice() {

        stepBreeze();

        stepBreeze();

    }

    public void stepBrookTwice() {

        stepBrook();

        stepBrook();

    }

    /**
     * Makes four calls of stepCabin through stepCabinTwice, which is declared further down.
     */
    public void stepCabinFourTimes() {

        stepCabinTwice();

        stepCabinTwice();

    }

    /**
     * Makes four calls of stepCactus through stepCactusTwice.
     */
    public void stepCactusFourTimes() {

        stepCactusTwice();

        stepCactusTwice();

    }

    public void stepCanyonTwice() {

        stepCanyon();

        stepCanyon();

    }

    public void stepCedarTwice() {

        stepCedar();

        stepCedar();

    }

    public void stepCharmTwice() {

        stepCharm();

        stepCharm();

    }

    public void stepCircleTwice() {

        stepCircle();

        stepCircle();

    }

    public void stepCliffTwice() {

        stepCliff();

        stepCliff();

    }

    public void stepCloverTwice() {

        stepClover();

        stepClover();

    }

    /**
     * Makes four calls of stepComet through stepCometTwice.
     */
    public void stepCometFourTimes() {

        stepCometTwice();

        stepCometTwice();

    }

    public void stepCoralTwice() {

        stepCoral();

        stepCoral();

    }

    public void stepCraneTwice() {

        stepCrane();

        stepCrane();

    }

    public void stepCrystalTwice() {

        stepCrystal();

        stepCrystal();

    }

    public void stepDaisyTwice() {

        stepDaisy();

        stepDaisy();

    }

    public void stepDeltaTwice() {

        stepDelta();

        stepDelta();

    }

    public void stepDesertTwice() {

        stepDesert();

        stepDesert();

    }

    public void stepDriftTwice() {

        stepDrift();

        stepDrift();

    }

    public void stepDuneTwice() {

        stepDune();

        stepDune();

    }

    public void stepEagleTwice() {

        stepEagle();

        stepEagle();

    }

    /**
     * Makes four calls of stepEcho, and stepEchoEightTimes uses this method as its halves.
     */
    public void stepEchoFourTimes() {

        stepEchoTwice();

        stepEchoTwice();

    }

    /**
     * Makes four calls of stepEmber, and stepEmberEightTimes uses this method as its halves.
     */
    public void stepEmberFourTimes() {

        stepEmberTwice();

        stepEmberTwice();

    }

    /**
     * Makes four calls of stepFalcon through stepFalconTwice.
     */
    public void stepFalconFourTimes() {

        stepFalconTwice();

        stepFalconTwice();

    }

    public void stepFernTwice() {

        stepFern();

        stepFern();

    }

    public void stepFjordTwice() {

        stepFjord();

        stepFjord();

    }

    public void stepFlameTwice() {

        stepFlame();

        stepFlame();

    }

    public void stepFlintTwice() {

        stepFlint();

        stepFlint();

    }

    public void stepForestTwice() {

        stepForest();

        stepForest();

    }

    public void stepFrostTwice() {

        stepFrost();

        stepFrost();

    }

    public void stepGardenTwice() {

        stepGarden();

        stepGarden();

    }

    public void stepGlacierTwice() {

        stepGlacier();

        stepGlacier();

    }

    public void stepGroveTwice() {

        stepGrove();

        stepGrove();

    }

    public void stepHarborTwice() {

        stepHarbor();

        stepHarbor();

    }

    public void stepHazelTwice() {

        stepHazel();

        stepHazel();

    }

    public void stepHeronTwice() {

        stepHeron();

        stepHeron();

    }

    public void stepHollowTwice() {

        stepHollow();

        stepHollow();

    }

    public void stepIrisTwice() {

        stepIris();

        stepIris();

    }

    public void stepIslandTwice() {

        stepIsland();

        stepIsland();

    }

    public void stepIvyTwice() {

        stepIvy();

        stepIvy();

    }

    public void stepJadeTwice() {

        stepJade();

        stepJade();

    }

    public void stepJasperTwice() {

        stepJasper();

        stepJasper();

    }

    public void stepJuniperTwice() {

        stepJuniper();

        stepJuniper();

    }

    public void stepKelpTwice() {

        stepKelp();

        stepKelp();

    }

    /**
     * Makes eight calls of stepEmber in all. It calls stepEmberFourTimes twice, that calls
     * stepEmberTwice twice, and that calls stepEmber twice, so 2 × 2 × 2 = 8.
     */
    public void stepEmberEightTimes() {

        stepEmberFourTimes();

        stepEmberFourTimes();

    }

    public void stepLagoonTwice() {

        stepLagoon();

        stepLagoon();

    }

    public void stepBlossomTwice() {

        stepBlossom();

        stepBlossom();

    }

    public void stepLanternTwice() {

        stepLantern();

        stepLantern();

    }

    public void stepLaurelTwice() {

        stepLaurel();

        stepLaurel();

    }

    public void stepLilacTwice() {

        stepLilac();

        stepLilac();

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

    public void stepMeteorTwice() {

        stepMeteor();

        stepMeteor();

    }

    public void stepMistTwice() {

        stepMist();

        stepMist();

    }

    public void stepMossTwice() {

        stepMoss();

        stepMoss();

    }

    /**
     * Makes four calls of stepLilac through stepLilacTwice.
     */
    public void stepLilacFourTimes() {

        stepLilacTwice();

        stepLilacTwice();

    }

    /**
     * stepEmberFourTimes and stepEmberEightTimes both rest on this method. Adding or removing one
     * call here changes their totals by 2 and by 4.
     */
    public void stepEmberTwice() {

        stepEmber();

        stepEmber();

    }

    public void stepNebulaTwice() {

        stepNebula();

        stepNebula();

    }

    public void stepNectarTwice() {

        stepNectar();

        stepNectar();

    }

    public void stepOakTwice() {

        stepOak();

        stepOak();

    }

    public void stepCabinTwice() {

        stepCabin();

        stepCabin();

    }

    public void stepOasisTwice() {

        stepOasis();

        stepOasis();

    }

    public void stepOrchidTwice() {

        stepOrchid();

        stepOrchid();

    }

    public void stepPebbleTwice() {

        stepPebble();

        stepPebble();

    }

    /**
     * Makes eight calls of stepEcho in the same way: 2 × stepEchoFourTimes, 2 × stepEchoTwice
     * each, 2 × stepEcho each.
     */
    public void stepEchoEightTimes() {

        stepEchoFourTimes();

        stepEchoFourTimes();

    }

    public void stepPineTwice() {

        stepPine();

        stepPine();

    }

    /**
     * Makes four calls of stepDaisy through stepDaisyTwice.
     */
    public void stepDaisyFourTimes() {

        stepDaisyTwice();

        stepDaisyTwice();

    }

    /**
     * Makes four calls of stepPrairie through stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {

        stepPrairieTwice();

        stepPrairieTwice();

    }

    public void stepQuartzTwice() {

        stepQuartz();

        stepQuartz();

    }

    public void stepRainTwice() {

        stepRain();

        stepRain();

    }

    public void stepRavenTwice() {

        stepRaven();

        stepRaven();

    }

    public void stepCometTwice() {

        stepComet();

        stepComet();

    }

    public void stepReefTwice() {

        stepReef();

        stepReef();

    }

    public void stepRidgeTwice() {

        stepRidge();

        stepRidge();

    }

    public void stepPrairieTwice() {

        stepPrairie();

        stepPrairie();

    }

    public void stepRiverTwice() {

        stepRiver();

        stepRiver();

    }

    public void stepSageTwice() {

        stepSage();

        stepSage();

    }

    public void stepSaffronTwice() {

        stepSaffron();

        stepSaffron();

    }

    public void stepShoreTwice() {

        stepShore();

        stepShore();

    }

    /**
     * Makes four calls of stepSaffron through stepSaffronTwice.
     */
    public void stepSaffronFourTimes() {

        stepSaffronTwice();

        stepSaffronTwice();

    }

    public void stepSpruceTwice() {

        stepSpruce();

        stepSpruce();

    }

    public void stepStoneTwice() {

        stepStone();

        stepStone();

    }

    public void stepSummitTwice() {

        stepSummit();

        stepSummit();

    }

    public void stepCactusTwice() {

        stepCactus();

        stepCactus();

    }

    public void stepThistleTwice() {

        stepThistle();

        stepThistle();

    }

    public void stepFalconTwice() {

        stepFalcon();

        stepFalcon();

    }

    public void stepTulipTwice() {

        stepTulip();

        stepTulip();

    }

    public void stepValleyTwice() {

        stepValley();

        stepValley();

    }

    /**
     * stepEchoFourTimes and stepEchoEightTimes both rest on this method. A change in its count is
     * multiplied by 2 and by 4 there.
     */
    public void stepEchoTwice() {

        stepEcho();

        stepEcho();

    }
}
