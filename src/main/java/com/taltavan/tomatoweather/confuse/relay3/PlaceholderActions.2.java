package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each method only repeats one step method a fixed number of times, with no arguments, return
 * value or checks of its own. The counts build on each other: Twice calls the step method twice,
 * FourTimes calls Twice twice, and EightTimes calls FourTimes twice.
 */
public class PlaceholderActions {

    /**
     * The calls run one after another on the same thread. If the first one throws, the exception
     * propagates and the second never runs, so a failing call leaves the step done fewer times
     * than the name says.
     */
    public void stepAcornTwice() {
stepAcorn();
stepAcorn();
    }

    /**
     * The count of four holds only while stepAlderTwice makes exactly two calls. The FourTimes
     * methods all share this rule with their own Twice method.
     */
    public void stepAlderFourTimes() {
stepAlderTwice();
stepAlderTwice();
    }

    public void stepAmberTwice() {
stepAmber();
stepAmber();
    }

    public void stepAnchorTwice() {
stepAnchor();
stepAnchor();
    }

    public void stepAppleTwice() {
stepApple();
stepApple();
    }

    public void stepArborTwice() {
stepArbor();
stepArbor();
    }

    public void stepAspenFourTimes() {
stepAspenTwice();
stepAspenTwice();
    }

    public void stepAsterTwice() {
stepAster();
stepAster();
    }

    public void stepBadgerTwice() {
stepBadger();
stepBadger();
    }

    public void stepBambooTwice() {
stepBamboo();
stepBamboo();
    }

    public void stepBasilFourTimes() {
stepBasilTwice();
stepBasilTwice();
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

    public void stepBreezeFourTimes() {
stepBreezeTwice();
stepBreezeTwice();
    }

    public void stepBrookTwice() {
stepBrook();
stepBrook();
    }

    public void stepCanyonFourTimes() {
stepCanyonTwice();
stepCanyonTwice();
    }

    public void stepCedarTwice() {
stepCedar();
stepCedar();
    }

    public void stepCherryTwice() {
stepCherry();
stepCherry();
    }

    public void stepCiderTwice() {
stepCider();
stepCider();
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

    public void stepCopperTwice() {
stepCopper();
stepCopper();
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

    public void stepAlderTwice() {
stepAlder();
stepAlder();
    }

    public void stepCypressTwice() {
stepCypress();
stepCypress();
    }

    public void stepDahliaTwice() {
stepDahlia();
stepDahlia();
    }

    public void stepDeltaFourTimes() {
stepDeltaTwice();
stepDeltaTwice();
    }

    public void stepDuneTwice() {
stepDune();
stepDune();
    }

    public void stepEagleTwice() {
stepEagle();
stepEagle();
    }

    public void stepEmberFourTimes() {
stepEmberTwice();
stepEmberTwice();
    }

    public void stepFalconTwice() {
stepFalcon();
stepFalcon();
    }

    public void stepFernFourTimes() {
stepFernTwice();
stepFernTwice();
    }

    public void stepFjordTwice() {
stepFjord();
stepFjord();
    }

    public void stepFlintTwice() {
stepFlint();
stepFlint();
    }

    public void stepCiderFourTimes() {
stepCiderTwice();
stepCiderTwice();
    }

    public void stepFrostFourTimes() {
stepFrostTwice();
stepFrostTwice();
    }

    public void stepGarnetTwice() {
stepGarnet();
stepGarnet();
    }

    public void stepDeltaTwice() {
stepDelta();
stepDelta();
    }

    /**
     * This is the base of the Breeze chain, so any change here is multiplied by four in
     * stepBreezeEightTimes. One extra call here gives 3 × 4 = 12 stepBreeze calls there instead of
     * 8.
     */
    public void stepBreezeTwice() {
stepBreeze();
stepBreeze();
    }

    public void stepGeyserTwice() {
stepGeyser();
stepGeyser();
    }

    public void stepGingerTwice() {
stepGinger();
stepGinger();
    }

    public void stepGlacierTwice() {
stepGlacier();
stepGlacier();
    }

    public void stepGraniteTwice() {
stepGranite();
stepGranite();
    }

    public void stepCanyonTwice() {
stepCanyon();
stepCanyon();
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

    public void stepBasilTwice() {
stepBasil();
stepBasil();
    }

    public void stepHollyTwice() {
stepHolly();
stepHolly();
    }

    public void stepIndigoTwice() {
stepIndigo();
stepIndigo();
    }

    public void stepIrisTwice() {
stepIris();
stepIris();
    }

    public void stepIvoryTwice() {
stepIvory();
stepIvory();
    }

    public void stepJadeTwice() {
stepJade();
stepJade();
    }

    public void stepFrostTwice() {
stepFrost();
stepFrost();
    }

    public void stepJuniperTwice() {
stepJuniper();
stepJuniper();
    }

    public void stepKelpTwice() {
stepKelp();
stepKelp();
    }

    public void stepAnchorFourTimes() {
stepAnchorTwice();
stepAnchorTwice();
    }

    public void stepIvoryFourTimes() {
stepIvoryTwice();
stepIvoryTwice();
    }

    public void stepKestrelTwice() {
stepKestrel();
stepKestrel();
    }

    public void stepBrambleFourTimes() {
stepBrambleTwice();
stepBrambleTwice();
    }

    public void stepLagoonTwice() {
stepLagoon();
stepLagoon();
    }

    public void stepLanternTwice() {
stepLantern();
stepLantern();
    }

    public void stepLarchTwice() {
stepLarch();
stepLarch();
    }

    public void stepLavaTwice() {
stepLava();
stepLava();
    }

    public void stepLemonTwice() {
stepLemon();
stepLemon();
    }

    public void stepLichenTwice() {
stepLichen();
stepLichen();
    }

    public void stepLotusTwice() {
stepLotus();
stepLotus();
    }

    public void stepMagnetTwice() {
stepMagnet();
stepMagnet();
    }

    public void stepMapleTwice() {
stepMaple();
stepMaple();
    }

    public void stepEmberTwice() {
stepEmber();
stepEmber();
    }

    public void stepMarbleTwice() {
stepMarble();
stepMarble();
    }

    public void stepMeadowTwice() {
stepMeadow();
stepMeadow();
    }

    public void stepAspenTwice() {
stepAspen();
stepAspen();
    }

    public void stepMesaTwice() {
stepMesa();
stepMesa();
    }

    public void stepFernTwice() {
stepFern();
stepFern();
    }

    /**
     * Calls stepBreeze eight times in all, as 2 × 2 × 2, through stepBreezeFourTimes and then
     * stepBreezeTwice; each level only doubles the one below it, so the total follows whatever the
     * lower levels do.
     */
    public void stepBreezeEightTimes() {
stepBreezeFourTimes();
stepBreezeFourTimes();
    }

    public void stepMintTwice() {
stepMint();
stepMint();
    }

    public void stepMossFourTimes() {
stepMossTwice();
stepMossTwice();
    }

    public void stepBisonFourTimes() {
stepBisonTwice();
stepBisonTwice();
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

    public void stepOnyxTwice() {
stepOnyx();
stepOnyx();
    }

    public void stepMossTwice() {
stepMoss();
stepMoss();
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

    public void stepIrisFourTimes() {
stepIrisTwice();
stepIrisTwice();
    }

    public void stepPineTwice() {
stepPine();
stepPine();
    }

    public void stepPlumTwice() {
stepPlum();
stepPlum();
    }

    public void stepPrairieTwice() {
stepPrairie();
stepPrairie();
    }

    public void stepQuartzTwice() {
stepQuartz();
stepQuartz();
    }

    public void stepRavenTwice() {
stepRaven();
stepRaven();
    }

    public void stepReedTwice() {
stepReed();
stepReed();
    }

}
