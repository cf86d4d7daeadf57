package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step of the class twice.
public class CallChainSteps {

    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs and the exception reaches the caller. Whatever the step
     * changes is applied twice, one run after the other. The same holds for every Twice method in
     * this class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepAnchorFourTimes depends on this method running stepAnchor exactly twice.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    /**
     * stepArchFourTimes depends on this method running stepArch exactly twice.
     */
    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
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

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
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

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Runs stepComet four times through stepCometTwice, which is declared further down; Java
     * resolves methods by name, not by position in the file.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Runs stepArch four times (2 × 2) through stepArchTwice.
     */
    public void stepArchFourTimes() {
        stepArchTwice();
        stepArchTwice();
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

    public void stepGullTwice() {
        stepGull();
        stepGull();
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

    /**
     * stepCometFourTimes relies on this method running stepComet exactly twice.
     */
    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepKelpFourTimes depends on this method running stepKelp exactly twice.
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Runs stepAnchor four times (2 × 2) through stepAnchorTwice.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * Runs stepRowan four times through stepRowanTwice, which is declared below.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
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

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Runs stepPoppy four times through stepPoppyTwice, which is declared below.
     */
    public void stepPoppyFourTimes() {
        stepPoppyTwice();
        stepPoppyTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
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

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Both stepOnyxFourTimes and stepOnyxEightTimes are built on this method, so adding or
     * removing a call here changes their totals to 6 or 12, or to 2 or 4.
     */
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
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
     * stepPoppyFourTimes depends on this method running stepPoppy exactly twice.
     */
    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Runs stepOnyx four times (2 × 2). stepOnyxEightTimes depends on this count, so the factor of
     * two here is doubled there.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * Runs stepKelp four times (2 × 2) through stepKelpTwice.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    /**
     * stepRowanFourTimes depends on this method running stepRowan exactly twice.
     */
    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSandstoneTwice() {
        stepSandstone();
        stepSandstone();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Runs stepOnyx eight times in a row: each of the two stepOnyxFourTimes calls runs
     * stepOnyxTwice twice, and each of those runs stepOnyx twice (2 × 2 × 2 = 8). Changing
     * stepOnyxTwice or stepOnyxFourTimes changes this count too.
     */
    public void stepOnyxEightTimes() {
        stepOnyxFourTimes();
        stepOnyxFourTimes();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }
}
