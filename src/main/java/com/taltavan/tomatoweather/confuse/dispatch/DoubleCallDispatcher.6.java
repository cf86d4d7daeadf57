package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都连续调用另一个方法两次。
 */
public class DoubleCallDispatcher {

    /**
     * The two calls run back to back on the same thread with nothing in between, so the second
     * call sees whatever state the first one left. If the first call throws, the exception
     * propagates and the second call never happens. Every *Twice method in this class follows this
     * pattern.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    /**
     * Runs stepGranite four times in a row as two passes of stepGraniteTwice (2 × 2 = 4 calls).
     * stepGraniteTwice is declared further down, which Java allows. If any call throws, the rest
     * are skipped, so stepGranite may have run only 1, 2 or 3 times.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Makes four stepJasmine calls through stepJasmineTwice. The count depends on that method, so
     * changing stepJasmineTwice to make three calls would make this one make 6.
     */
    public void stepJasmineFourTimes() {
        stepJasmineTwice();
        stepJasmineTwice();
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

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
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

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Makes four stepOlive calls through stepOliveTwice. It shares that method's call count and
     * stops at the first exception.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Makes four stepJade calls through stepJadeTwice (2 × 2). An exception in any call ends the
     * sequence early.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    /**
     * Calls stepTulipTwice, declared just below, two times, for 4 stepTulip calls in all.
     */
    public void stepTulipFourTimes() {
        stepTulipTwice();
        stepTulipTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Makes four stepFlint calls through stepFlintTwice. Any change to stepFlintTwice's count is
     * doubled here.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Makes four stepViolet calls through stepVioletTwice. If a call throws, the calls after it do
     * not run.
     */
    public void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    /**
     * Makes four stepAsh calls through stepAshTwice (2 × 2).
     */
    public void stepAshFourTimes() {
        stepAshTwice();
        stepAshTwice();
    }

    public void stepPrimroseTwice() {
        stepPrimrose();
        stepPrimrose();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Makes four stepNutmeg calls through stepNutmegTwice (2 × 2).
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    /**
     * Makes four stepPrimrose calls through stepPrimroseTwice (2 × 2).
     */
    public void stepPrimroseFourTimes() {
        stepPrimroseTwice();
        stepPrimroseTwice();
    }

    /**
     * Makes four stepMeadow calls through stepMeadowTwice (2 × 2). Like every four-times method
     * here, its count depends on the matching *Twice method.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }
}
