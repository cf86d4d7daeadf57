package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here calls one other no-argument method twice in a row.
 */
public class CallRelay2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception leaves this method. The same holds for every method in this class.
     */
    public void twiceStepAcorn(){
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepAlder(){
        stepAlder();
        stepAlder();
    }

    public void twiceStepAmber(){
        stepAmber();
        stepAmber();
    }

    public void twiceStepAnchor(){
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepAnvil(){
        stepAnvil();
        stepAnvil();
    }

    /**
     * Runs stepCotton four times, since twiceStepCotton calls it twice and is itself called twice
     * here.
     */
    public void twiceTwiceStepCotton(){
        twiceStepCotton();
        twiceStepCotton();
    }

    public void twiceStepApple(){
        stepApple();
        stepApple();
    }

    public void twiceStepArch(){
        stepArch();
        stepArch();
    }

    public void twiceStepAspen(){
        stepAspen();
        stepAspen();
    }

    public void twiceStepBadger(){
        stepBadger();
        stepBadger();
    }

    public void twiceStepBarley(){
        stepBarley();
        stepBarley();
    }

    public void twiceStepBasil(){
        stepBasil();
        stepBasil();
    }

    public void twiceStepBeacon(){
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepBirch(){
        stepBirch();
        stepBirch();
    }

    public void twiceStepBison(){
        stepBison();
        stepBison();
    }

    public void twiceStepBramble(){
        stepBramble();
        stepBramble();
    }

    public void twiceStepBreeze(){
        stepBreeze();
        stepBreeze();
    }

    public void twiceStepBrook(){
        stepBrook();
        stepBrook();
    }

    public void twiceStepCabin(){
        stepCabin();
        stepCabin();
    }

    /**
     * Runs stepMint four times through two calls of twiceStepMint.
     */
    public void twiceTwiceStepMint(){
        twiceStepMint();
        twiceStepMint();
    }

    public void twiceStepCanyon(){
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepCedar(){
        stepCedar();
        stepCedar();
    }

    public void twiceStepCherry(){
        stepCherry();
        stepCherry();
    }

    public void twiceStepCinder(){
        stepCinder();
        stepCinder();
    }

    public void twiceStepClover(){
        stepClover();
        stepClover();
    }

    public void twiceStepComet(){
        stepComet();
        stepComet();
    }

    public void twiceStepCoral(){
        stepCoral();
        stepCoral();
    }

    /**
     * twiceTwiceStepCotton relies on this making exactly two stepCotton calls to reach four.
     */
    public void twiceStepCotton(){
        stepCotton();
        stepCotton();
    }

    public void twiceStepCypress(){
        stepCypress();
        stepCypress();
    }

    public void twiceStepDaisy(){
        stepDaisy();
        stepDaisy();
    }

    public void twiceStepDelta(){
        stepDelta();
        stepDelta();
    }

    public void twiceStepDune(){
        stepDune();
        stepDune();
    }

    public void twiceStepEagle(){
        stepEagle();
        stepEagle();
    }

    public void twiceStepEmber(){
        stepEmber();
        stepEmber();
    }

    public void twiceStepFalcon(){
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepFern(){
        stepFern();
        stepFern();
    }

    public void twiceStepFjord(){
        stepFjord();
        stepFjord();
    }

    public void twiceStepFlint(){
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepForest eight times in all: two calls of twiceTwiceStepForest, each making two calls
     * of twiceStepForest, each calling stepForest twice (2 × 2 × 2 = 8).
     */
    public void twiceTwiceTwiceStepForest(){
        twiceTwiceStepForest();
        twiceTwiceStepForest();
    }

    /**
     * Both Forest wrappers above build on this method. Changing it changes their stepForest counts
     * by a factor of 2 and 4.
     */
    public void twiceStepForest(){
        stepForest();
        stepForest();
    }

    public void twiceStepFox(){
        stepFox();
        stepFox();
    }

    /**
     * Runs stepCherry four times through two calls of twiceStepCherry.
     */
    public void twiceTwiceStepCherry(){
        twiceStepCherry();
        twiceStepCherry();
    }

    public void twiceStepFrost(){
        stepFrost();
        stepFrost();
    }

    public void twiceStepGarnet(){
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepGinger(){
        stepGinger();
        stepGinger();
    }

    /**
     * Runs stepSaffron four times through two calls of twiceStepSaffron.
     */
    public void twiceTwiceStepSaffron(){
        twiceStepSaffron();
        twiceStepSaffron();
    }

    public void twiceStepGlacier(){
        stepGlacier();
        stepGlacier();
    }

    public void twiceStepGranite(){
        stepGranite();
        stepGranite();
    }

    /**
     * Runs stepIvy four times through two calls of twiceStepIvy.
     */
    public void twiceTwiceStepIvy(){
        twiceStepIvy();
        twiceStepIvy();
    }

    public void twiceStepGrove(){
        stepGrove();
        stepGrove();
    }

    public void twiceStepHarbor(){
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepHazel(){
        stepHazel();
        stepHazel();
    }

    public void twiceStepHeron(){
        stepHeron();
        stepHeron();
    }

    public void twiceStepHollow(){
        stepHollow();
        stepHollow();
    }

    /**
     * Runs stepLaurel four times through two calls of twiceStepLaurel.
     */
    public void twiceTwiceStepLaurel(){
        twiceStepLaurel();
        twiceStepLaurel();
    }

    public void twiceStepHoney(){
        stepHoney();
        stepHoney();
    }

    public void twiceStepIris(){
        stepIris();
        stepIris();
    }

    /**
     * Runs stepHoney four times through two calls of twiceStepHoney.
     */
    public void twiceTwiceStepHoney(){
        twiceStepHoney();
        twiceStepHoney();
    }

    public void twiceStepIsland(){
        stepIsland();
        stepIsland();
    }

    public void twiceStepIvy(){
        stepIvy();
        stepIvy();
    }

    public void twiceStepJasper(){
        stepJasper();
        stepJasper();
    }

    public void twiceStepJuniper(){
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel(){
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon(){
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepLantern(){
        stepLantern();
        stepLantern();
    }

    public void twiceStepLarch(){
        stepLarch();
        stepLarch();
    }

    public void twiceStepLaurel(){
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLemon(){
        stepLemon();
        stepLemon();
    }

    public void twiceStepLilac(){
        stepLilac();
        stepLilac();
    }

    public void twiceStepLinden(){
        stepLinden();
        stepLinden();
    }

    public void twiceStepLotus(){
        stepLotus();
        stepLotus();
    }

    public void twiceStepMaple(){
        stepMaple();
        stepMaple();
    }

    public void twiceStepMarble(){
        stepMarble();
        stepMarble();
    }

    public void twiceStepMeadow(){
        stepMeadow();
        stepMeadow();
    }

    public void twiceStepMesa(){
        stepMesa();
        stepMesa();
    }

    public void twiceStepMint(){
        stepMint();
        stepMint();
    }

    public void twiceStepMoss(){
        stepMoss();
        stepMoss();
    }

    /**
     * Runs stepForest four times (2 × 2). twiceTwiceTwiceStepForest calls this twice, so any
     * change here counts double there.
     */
    public void twiceTwiceStepForest(){
        twiceStepForest();
        twiceStepForest();
    }

    public void twiceStepNectar(){
        stepNectar();
        stepNectar();
    }

    public void twiceStepOak(){
        stepOak();
        stepOak();
    }

    public void twiceStepOasis(){
        stepOasis();
        stepOasis();
    }

    public void twiceStepOlive(){
        stepOlive();
        stepOlive();
    }

    public void twiceStepOpal(){
        stepOpal();
        stepOpal();
    }

    public void twiceStepOrchid(){
        stepOrchid();
        stepOrchid();
    }

    public void twiceStepOtter(){
        stepOtter();
        stepOtter();
    }

    public void twiceStepPebble(){
        stepPebble();
        stepPebble();
    }

    public void twiceStepPepper(){
        stepPepper();
        stepPepper();
    }

    public void twiceStepPine(){
        stepPine();
        stepPine();
    }

    public void twiceStepPlum(){
        stepPlum();
        stepPlum();
    }

    public void twiceStepPoppy(){
        stepPoppy();
        stepPoppy();
    }

    public void twiceStepPrairie(){
        stepPrairie();
        stepPrairie();
    }

    public void twiceStepQuartz(){
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepQuill(){
        stepQuill();
        stepQuill();
    }

    public void twiceStepRaven(){
        stepRaven();
        stepRaven();
    }

    public void twiceStepReed(){
        stepReed();
        stepReed();
    }

    public void twiceStepRidge(){
        stepRidge();
        stepRidge();
    }

    public void twiceStepRiver(){
        stepRiver();
        stepRiver();
    }

    public void twiceStepSaffron(){
        stepSaffron();
        stepSaffron();
    }

    public void twiceStepSage(){
        stepSage();
        stepSage();
    }

    /**
     * Runs stepGarnet four times through two calls of twiceStepGarnet.
     */
    public void twiceTwiceStepGarnet(){
        twiceStepGarnet();
        twiceStepGarnet();
    }
}
