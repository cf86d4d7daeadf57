package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method forwards to another step and runs it twice.
 */
public class CallChain3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. Nothing between the calls checks or resets state, so whatever stepAcorn does happens
     * twice in a row.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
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

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * 2 runs of stepBreezeTwice x 2 calls each = 4 calls of stepBreeze. stepBreezeTwice is
     * declared further down; Java resolves it regardless of position.
     */
    public void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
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

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * 2 runs of stepCactusTwice x 2 calls each = 4 calls of stepCactus.
     */
    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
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

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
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

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * 2 runs of stepHarborTwice x 2 calls each = 4 calls of stepHarbor, in order.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    /**
     * stepBreezeFourTimes builds on this method, so changing the count here changes that method's
     * count as well.
     */
    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Four calls of stepDeltaFourTimes are not made here, only two, but each expands to four,
     * giving 2 x 2 x 2 = 8 calls of stepDelta, one after another. If any call throws, the rest are
     * skipped, so fewer than 8 may run.
     */
    public void stepDeltaEightTimes() {
        stepDeltaFourTimes();
        stepDeltaFourTimes();
    }

    /**
     * 2 runs of stepIrisTwice x 2 calls each = 4 calls of stepIris.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * 2 runs of stepCloverTwice x 2 calls each = 4 calls of stepClover.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * 2 runs of stepJasperTwice x 2 calls each = 4 calls of stepJasper.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Two runs of stepDeltaTwice at two calls each give 4 calls of stepDelta. stepDeltaEightTimes
     * doubles this count, so a change here changes that total too.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    /**
     * stepIrisFourTimes relies on this method running stepIris exactly twice.
     */
    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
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

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * 2 runs of stepBeaconTwice x 2 calls each = 4 calls of stepBeacon.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * stepHarborFourTimes relies on this method running stepHarbor exactly twice.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * 2 runs of stepDaisyTwice x 2 calls each = 4 calls of stepDaisy.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * 2 runs of stepBirchTwice x 2 calls each = 4 calls of stepBirch.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * stepJasperFourTimes relies on this method running stepJasper exactly twice.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }
}
