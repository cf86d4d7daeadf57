package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Each method here runs a single step twice in a row; the steps themselves are declared
 * in the rest of the class.
 */
public class CacheRefresher {

    /**
     * In every method here, the calls run one after another on the caller's thread. The second
     * call starts only after the first returns, and if the first throws, the rest are skipped. The
     * four- and eight-step methods build their counts by nesting these two-step methods.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepIris four times through stepIrisTwice (2 × 2). The count holds only while that
     * helper makes exactly two calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Runs stepOpal four times through stepOpalTwice (2 × 2). The count depends on that helper
     * staying at two calls.
     */
    public void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepQuartz eight times: two four-step runs, each made of two stepQuartzTwice calls,
     * each of two single steps (2 × 2 × 2 = 8). Editing either helper changes this count too.
     */
    public void stepQuartzEightTimes() {
        stepQuartzFourTimes();
        stepQuartzFourTimes();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Runs stepAcorn four times through stepAcornTwice (2 × 2). Editing that helper changes this
     * count as well.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepQuartz four times (2 × 2). stepQuartzEightTimes calls this twice, so any change
     * here is doubled there.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Runs stepKestrel four times through stepKestrelTwice (2 × 2). Editing that helper changes
     * this count as well.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Runs stepGlacier four times through stepGlacierTwice (2 × 2). Editing that helper changes
     * this count as well.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This is the base of the Quartz chain. Changing it changes both the four-step and the
     * eight-step counts.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * Runs stepZephyr four times through stepZephyrTwice (2 × 2). Editing that helper changes this
     * count as well.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJetTwice() {
        stepJet();
        stepJet();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Runs stepBeacon four times through stepBeaconTwice (2 × 2). Editing that helper changes this
     * count as well.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Runs stepGrove four times through stepGroveTwice (2 × 2). Editing that helper changes this
     * count as well.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }
}
