package com.taltavan.tomatoweather.confuse.relay3;

// Each method runs the step it is named after twice in a row; the steps
// themselves are declared elsewhere in this class.
public class CallChain3 {

    public void runStepAmberTwice() {
        // The two calls run one after the other on the caller's thread with nothing catching
        // between them. If the first call throws, the second never runs and the exception goes to
        // the caller. The same holds for every method in this class.
        runStepAmber();
        runStepAmber();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    /**
     * Four runs come from calling runStepEmberTwice twice, so this count follows that method. If
     * it ran the step three times, this would run it six.
     */
    public void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepIrisTwice() {
        runStepIris();
        runStepIris();
    }

    public void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    public void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    public void runStep004Twice() {
        runStep004();
        runStep004();
    }

    public void runStepLarkTwice() {
        runStepLark();
        runStepLark();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    /**
     * This is a doubling of a doubling, like the Ember case. runStep102Twice is declared further
     * down, which Java allows for methods, so where a method sits in this class has no effect on
     * what runs.
     */
    public void runStep102FourTimes() {
        runStep102Twice();
        runStep102Twice();
    }

    /**
     * The step runs four times, through runStepPearlTwice, which is declared further down.
     * Changing that method's call count changes this one twice over.
     */
    public void runStepPearlFourTimes() {
        runStepPearlTwice();
        runStepPearlTwice();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepReedTwice() {
        runStepReed();
        runStepReed();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepThistleTwice() {
        runStepThistle();
        runStepThistle();
    }

    public void runStepUmberTwice() {
        runStepUmber();
        runStepUmber();
    }

    public void runStepVioletTwice() {
        runStepViolet();
        runStepViolet();
    }

    public void runStepWillowTwice() {
        runStepWillow();
        runStepWillow();
    }

    /**
     * The step runs four times, through runStepYarrowTwice, which is declared near the end of the
     * class.
     */
    public void runStepYarrowFourTimes() {
        runStepYarrowTwice();
        runStepYarrowTwice();
    }

    public void runStep023Twice() {
        runStep023();
        runStep023();
    }

    public void runStepZincTwice() {
        runStepZinc();
        runStepZinc();
    }

    public void runStepAcornTwice() {
        runStepAcorn();
        runStepAcorn();
    }

    public void runStepBasilTwice() {
        runStepBasil();
        runStepBasil();
    }

    public void runStepCloverTwice() {
        runStepClover();
        runStepClover();
    }

    public void runStepDahliaTwice() {
        runStepDahlia();
        runStepDahlia();
    }

    /**
     * The step runs four times, through runStepElmTwice, which is declared further down.
     */
    public void runStepElmFourTimes() {
        runStepElmTwice();
        runStepElmTwice();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    public void runStep093Twice() {
        runStep093();
        runStep093();
    }

    public void runStepGingerTwice() {
        runStepGinger();
        runStepGinger();
    }

    public void runStepPearlTwice() {
        runStepPearl();
        runStepPearl();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    /**
     * The step runs four times, built on runStep093Twice above. Calling this and runStep093Twice
     * together runs the step six times.
     */
    public void runStep093FourTimes() {
        runStep093Twice();
        runStep093Twice();
    }

    public void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    public void runStepLotusTwice() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepMossTwice() {
        runStepMoss();
        runStepMoss();
    }

    public void runStep077Twice() {
        runStep077();
        runStep077();
    }

    public void runStep073Twice() {
        runStep073();
        runStep073();
    }

    public void runStepNutmegTwice() {
        runStepNutmeg();
        runStepNutmeg();
    }

    public void runStepOliveTwice() {
        runStepOlive();
        runStepOlive();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep027Twice() {
        runStep027();
        runStep027();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepQuillTwice() {
        runStepQuill();
        runStepQuill();
    }

    /**
     * The step runs four times, through runStepMapleTwice, which is declared near the top.
     */
    public void runStepMapleFourTimes() {
        runStepMapleTwice();
        runStepMapleTwice();
    }

    public void runStepRavenTwice() {
        runStepRaven();
        runStepRaven();
    }

    public void runStepSlateTwice() {
        runStepSlate();
        runStepSlate();
    }

    /**
     * The step runs four times, through runStep064Twice, which is declared further down.
     */
    public void runStep064FourTimes() {
        runStep064Twice();
        runStep064Twice();
    }

    /**
     * The step runs four times, through runStepAmberTwice at the top of the class.
     */
    public void runStepAmberFourTimes() {
        runStepAmberTwice();
        runStepAmberTwice();
    }

    public void runStepTulipTwice() {
        runStepTulip();
        runStepTulip();
    }

    public void runStepUrchinTwice() {
        runStepUrchin();
        runStepUrchin();
    }

    public void runStepValeTwice() {
        runStepVale();
        runStepVale();
    }

    public void runStepWalnutTwice() {
        runStepWalnut();
        runStepWalnut();
    }

    public void runStepYewTwice() {
        runStepYew();
        runStepYew();
    }

    public void runStepZephyrTwice() {
        runStepZephyr();
        runStepZephyr();
    }

    public void runStep005Twice() {
        runStep005();
        runStep005();
    }

    public void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    public void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepDaisyTwice() {
        runStepDaisy();
        runStepDaisy();
    }

    public void runStep053Twice() {
        runStep053();
        runStep053();
    }

    public void runStepEbonyTwice() {
        runStepEbony();
        runStepEbony();
    }

    public void runStepFigTwice() {
        runStepFig();
        runStepFig();
    }

    public void runStepGladeTwice() {
        runStepGlade();
        runStepGlade();
    }

    public void runStepHeathTwice() {
        runStepHeath();
        runStepHeath();
    }

    /**
     * The step runs four times, through runStep073Twice, which is declared above.
     */
    public void runStep073FourTimes() {
        runStep073Twice();
        runStep073Twice();
    }

    public void runStepIndigoTwice() {
        runStepIndigo();
        runStepIndigo();
    }

    public void runStepJasperTwice() {
        runStepJasper();
        runStepJasper();
    }

    public void runStepKilnTwice() {
        runStepKiln();
        runStepKiln();
    }

    public void runStepLilacTwice() {
        runStepLilac();
        runStepLilac();
    }

    public void runStep064Twice() {
        runStep064();
        runStep064();
    }

    public void runStepMarbleTwice() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepNettleTwice() {
        runStepNettle();
        runStepNettle();
    }

    public void runStep007Twice() {
        runStep007();
        runStep007();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepPoppyTwice() {
        runStepPoppy();
        runStepPoppy();
    }

    public void runStepQuinceTwice() {
        runStepQuince();
        runStepQuince();
    }

    public void runStepElmTwice() {
        runStepElm();
        runStepElm();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    /**
     * The step runs four times, through runStepAspenTwice, which is declared above.
     */
    public void runStepAspenFourTimes() {
        runStepAspenTwice();
        runStepAspenTwice();
    }

    public void runStepSorrelTwice() {
        runStepSorrel();
        runStepSorrel();
    }

    public void runStepTeakTwice() {
        runStepTeak();
        runStepTeak();
    }

    public void runStepAshTwice() {
        runStepAsh();
        runStepAsh();
    }

    public void runStep015Twice() {
        runStep015();
        runStep015();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    public void runStep029Twice() {
        runStep029();
        runStep029();
    }

    public void runStepCobaltTwice() {
        runStepCobalt();
        runStepCobalt();
    }

    public void runStepDewTwice() {
        runStepDew();
        runStepDew();
    }

    public void runStepYarrowTwice() {
        runStepYarrow();
        runStepYarrow();
    }

    public void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    public void runStepFalconTwice() {
        runStepFalcon();
        runStepFalcon();
    }

    public void runStepGraniteTwice() {
        runStepGranite();
        runStepGranite();
    }

    /**
     * The step runs four times, through runStepGarnetTwice near the top. Like every FourTimes
     * method here, it adds no step of its own, so any change belongs in the Twice method or the
     * step itself.
     */
    public void runStepGarnetFourTimes() {
        runStepGarnetTwice();
        runStepGarnetTwice();
    }
}
