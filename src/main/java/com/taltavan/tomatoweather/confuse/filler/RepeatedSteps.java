/*
 * Gives callers public, argument-free entry points that repeat a step a fixed number of times,
 * building larger counts by nesting. A plain wrapper runs its step two times back to back, a
 * second-level wrapper calls a plain wrapper twice for four runs, and a third-level wrapper calls
 * a second-level one twice for eight. No fields are declared, so the only state touched is
 * whatever the steps themselves change. Each call finishes before the next one starts, and an
 * exception from a step ends the sequence early, leaving the later repeats unrun.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each method here runs one other step of this class twice in a row.
public class RepeatedSteps {

    public void twiceStepAcorn() {
        // The two calls run strictly in sequence; if stepAcorn throws on the first call, the
        // exception propagates out and the second call never happens, so a caller can observe a
        // half-done repeat.
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    /**
     * Reaches stepArbor four times: each twiceStepArbor call makes two stepArbor calls, and this
     * method makes two of those, 2 × 2 = 4.
     */
    public void twiceTwiceStepArbor() {
        twiceStepArbor();
        twiceStepArbor();
    }

    public void twiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepAtlas() {
        stepAtlas();
        stepAtlas();
    }

    public void twiceStepAurora() {
        stepAurora();
        stepAurora();
    }

    public void twiceStepAzure() {
        stepAzure();
        stepAzure();
    }

    /**
     * Top of a three-level chain: this calls twiceTwiceStepCypress twice, each of those calls
     * twiceStepCypress twice, and each of those calls stepCypress twice, so stepCypress runs 2 × 2
     * × 2 = 8 times per call here.
     */
    public void twiceTwiceTwiceStepCypress() {
        twiceTwiceStepCypress();
        twiceTwiceStepCypress();
    }

    public void twiceStepBadge() {
        stepBadge();
        stepBadge();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBanner() {
        stepBanner();
        stepBanner();
    }

    public void twiceStepBarley() {
        stepBarley();
        stepBarley();
    }

    public void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepBison() {
        stepBison();
        stepBison();
    }

    public void twiceStepBlossom() {
        stepBlossom();
        stepBlossom();
    }

    /**
     * Runs stepMesa four times through twiceStepMesa; the inner wrapper can be declared further
     * down because Java resolves calls to methods declared later in the class.
     */
    public void twiceTwiceStepMesa() {
        twiceStepMesa();
        twiceStepMesa();
    }

    public void twiceStepBoulder() {
        stepBoulder();
        stepBoulder();
    }

    public void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void twiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    public void twiceStepCactus() {
        stepCactus();
        stepCactus();
    }

    public void twiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepChalk() {
        stepChalk();
        stepChalk();
    }

    /**
     * Four runs of stepCinder, two from each twiceStepCinder call.
     */
    public void twiceTwiceStepCinder() {
        twiceStepCinder();
        twiceStepCinder();
    }

    public void twiceTwiceStepClover() {
        twiceStepClover();
        twiceStepClover();
    }

    public void twiceStepComet() {
        stepComet();
        stepComet();
    }

    public void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    /**
     * Four runs of stepCrane, made through two calls to twiceStepCrane.
     */
    public void twiceTwiceStepCrane() {
        twiceStepCrane();
        twiceStepCrane();
    }

    public void twiceStepCrystal() {
        stepCrystal();
        stepCrystal();
    }

    /**
     * Middle level for Cypress, giving four runs of stepCypress; twiceTwiceTwiceStepCypress
     * doubles this unit to eight.
     */
    public void twiceTwiceStepCypress() {
        twiceStepCypress();
        twiceStepCypress();
    }

    public void twiceStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    public void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceStepDune() {
        stepDune();
        stepDune();
    }

    public void twiceStepEagle() {
        stepEagle();
        stepEagle();
    }

    /**
     * Any result stepEcho might produce is dropped, since both calls are bare statements.
     */
    public void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepFern() {
        stepFern();
        stepFern();
    }

    public void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceStepForest() {
        stepForest();
        stepForest();
    }

    public void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    public void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepGeyser() {
        stepGeyser();
        stepGeyser();
    }

    public void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four runs of stepGrove by calling twiceStepGrove twice.
     */
    public void twiceTwiceStepGrove() {
        twiceStepGrove();
        twiceStepGrove();
    }

    public void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    /**
     * Base level for Grove with two runs; twiceTwiceStepGrove above relies on this count to reach
     * four.
     */
    public void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceStepHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceStepIris() {
        stepIris();
        stepIris();
    }

    public void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void twiceStepJade() {
        stepJade();
        stepJade();
    }

    public void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Base level under twiceTwiceStepArbor; a change to how many times this calls stepArbor
     * changes the Arbor total at the upper level by twice as much.
     */
    public void twiceStepArbor() {
        stepArbor();
        stepArbor();
    }

    public void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void twiceTwiceStepLantern() {
        twiceStepLantern();
        twiceStepLantern();
    }

    /**
     * Four runs of stepForest, which twiceTwiceTwiceStepForest doubles again to eight.
     */
    public void twiceTwiceStepForest() {
        twiceStepForest();
        twiceStepForest();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLichen() {
        stepLichen();
        stepLichen();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Four runs of stepBanner, two from each call to twiceStepBanner.
     */
    public void twiceTwiceStepBanner() {
        twiceStepBanner();
        twiceStepBanner();
    }

    public void twiceStepMesa() {
        stepMesa();
        stepMesa();
    }

    public void twiceStepMist() {
        stepMist();
        stepMist();
    }

    public void twiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    public void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twiceStepClover() {
        stepClover();
        stepClover();
    }

    public void twiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    /**
     * Innermost Cypress wrapper, so any change in its step count is multiplied by four at the top
     * level: three calls here would give twelve runs through twiceTwiceTwiceStepCypress instead of
     * eight.
     */
    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    public void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void twiceStepOtter() {
        stepOtter();
        stepOtter();
    }

    public void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Four runs of stepQuartz, two from each call to twiceStepQuartz.
     */
    public void twiceTwiceStepQuartz() {
        twiceStepQuartz();
        twiceStepQuartz();
    }

    /**
     * Eight runs of stepForest: two calls here, two twiceStepForest calls inside each, and two
     * stepForest calls inside each of those.
     */
    public void twiceTwiceTwiceStepForest() {
        twiceTwiceStepForest();
        twiceTwiceStepForest();
    }

    public void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    public void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Last plain wrapper; like the others it returns nothing, so a caller can learn how the two
     * runs of stepReef went only through an exception or through state that stepReef changes.
     */
    public void twiceStepReef() {
        stepReef();
        stepReef();
    }
}
