package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every twice method calls its target twice, one after the other, on the same instance, so the
 * second call sees whatever the first call left behind. All methods are public and non-final.
 * Overriding one step method therefore changes every wrapper that reaches it.
 */
public class CallChain2 {
    /**
     * Runs stepUnit four times in a row: two calls to twiceStepUnit, each of which calls stepUnit
     * twice. Changing twiceStepUnit changes this count too (2 × its count).
     */
    public void twiceTwiceStepUnit() { twiceStepUnit(); twiceStepUnit(); }
    /**
     * stepEagle is empty in this class, so this pair of calls does nothing unless stepEagle is
     * overridden. The same holds for the wrappers around stepWheat, stepPuddle, stepDaisy,
     * stepMountain, stepSnow, stepBrick, stepOak, stepDawn and stepJungle.
     */
    public void twiceStepEagle() { stepEagle(); stepEagle(); }
    public void twiceStepBlanket() { stepBlanket(); stepBlanket(); }
    public void twiceStepHelmet() { stepHelmet(); stepHelmet(); }
    public void twiceStepWheat() { stepWheat(); stepWheat(); }
    /**
     * twiceTwiceStepBadge calls this method twice, so any change here is doubled in that method.
     */
    public void twiceStepBadge() { stepBadge(); stepBadge(); }
    public void twiceStepBridge() { stepBridge(); stepBridge(); }
    public void twiceStepPuddle() { stepPuddle(); stepPuddle(); }
    public void twiceStepCircle() { stepCircle(); stepCircle(); }
    public void twiceStepCompass() { stepCompass(); stepCompass(); }
    public void twiceStepDaisy() { stepDaisy(); stepDaisy(); }
    public void twiceStepChain() { stepChain(); stepChain(); }
    public void twiceStepMountain() { stepMountain(); stepMountain(); }
    public void twiceStepDesert() { stepDesert(); stepDesert(); }
    public void twiceStepGarden() { stepGarden(); stepGarden(); }
    public void twiceStepGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceStepHammer() { stepHammer(); stepHammer(); }
    public void twiceStepCanvas() { stepCanvas(); stepCanvas(); }
    public void twiceStepSnow() { stepSnow(); stepSnow(); }
    public void twiceStepFence() { stepFence(); stepFence(); }
    public void twiceStepCarpet() { stepCarpet(); stepCarpet(); }
    public void twiceStepCastle() { stepCastle(); stepCastle(); }
    public void twiceStepIdle() { stepIdle(); stepIdle(); }
    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceStepMap() { stepMap(); stepMap(); }
    /**
     * Runs stepBadge four times, through two calls to twiceStepBadge. Editing twiceStepBadge
     * changes the total here as well.
     */
    public void twiceTwiceStepBadge() { twiceStepBadge(); twiceStepBadge(); }
    public void twiceStepBrick() { stepBrick(); stepBrick(); }
    public void twiceStepCandle() { stepCandle(); stepCandle(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepBasket() { stepBasket(); stepBasket(); }
    public void twiceStepEngine() { stepEngine(); stepEngine(); }
    public void twiceStepOak() { stepOak(); stepOak(); }
    /**
     * twiceTwiceStepUnit is built on this method, so the number of stepUnit calls here is doubled
     * there.
     */
    public void twiceStepUnit() { stepUnit(); stepUnit(); }
    public void twiceStepDawn() { stepDawn(); stepDawn(); }
    public void twiceStepCradle() { stepCradle(); stepCradle(); }
    public void twiceStepFabric() { stepFabric(); stepFabric(); }
    public void twiceStepJungle() { stepJungle(); stepJungle(); }
    public void twiceStepFeather() { stepFeather(); stepFeather(); }
    public void twiceStepFountain() { stepFountain(); stepFountain(); }
    public void twiceStepCorner() { stepCorner(); stepCorner(); }
    public void twiceStepOil() { stepOil(); stepOil(); }
    /**
     * Each step method in this block has an empty body, so calling one has no effect unless a
     * subclass overrides it. Some of them are targets of the twice wrappers above, so an override
     * runs two or four times per wrapper call.
     */
    public void stepAcorn() {}
    public void stepAlmond() {}
    public void stepAmber() {}
    public void stepApple() {}
    public void stepApron() {}
    public void stepArrow() {}
    public void stepAttic() {}
    public void stepAutumn() {}
    public void stepBamboo() {}
    public void stepBanner() {}
    public void stepBarley() {}
    public void stepBarrel() {}
    public void stepBasin() {}
    public void stepBerry() {}
    public void stepBirch() {}
    public void stepBlossom() {}
    public void stepBottle() {}
    public void stepBoulder() {}
    public void stepBranch() {}
    public void stepBreeze() {}
    public void stepBrick() {}
    public void stepBrook() {}
    public void stepBucket() {}
    public void stepButter() {}
    public void stepButton() {}
    public void stepCabin() {}
    public void stepCactus() {}
    public void stepCamera() {}
    public void stepCanal() {}
    public void stepCanyon() {}
    public void stepCargo() {}
    public void stepCarrot() {}
    public void stepCedar() {}
    public void stepCellar() {}
    public void stepCherry() {}
    public void stepChimney() {}
    public void stepCinnamon() {}
    public void stepClover() {}
    public void stepCloud() {}
    public void stepCobble() {}
    public void stepCoffee() {}
    public void stepComet() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCotton() {}
    public void stepCrystal() {}
    public void stepCurtain() {}
    public void stepDaisy() {}
    public void stepDawn() {}
    public void stepDelta() {}
    public void stepDolphin() {}
    public void stepDrizzle() {}
    public void stepDrum() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFerry() {}
    public void stepField() {}
    public void stepFlame() {}
    public void stepFlint() {}
    public void stepForest() {}
    public void stepFossil() {}
    public void stepFrost() {}
    public void stepGalaxy() {}
    public void stepGinger() {}
    public void stepGranite() {}
    public void stepGravel() {}
    public void stepGrove() {}
    public void stepHail() {}
    public void stepHarvest() {}
    public void stepHazel() {}
    public void stepHedge() {}
    public void stepHill() {}
    public void stepHoney() {}
    public void stepHorizon() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepIvy() {}
    public void stepJasmine() {}
    public void stepJungle() {}
    public void stepKettle() {}
    public void stepKite() {}
    public void stepLadder() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLemon() {}
    public void stepLily() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMelon() {}
    public void stepMint() {}
    public void stepMirror() {}
    public void stepMist() {}
    public void stepMoss() {}
    public void stepMountain() {}
    public void stepNeedle() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOcean() {}
    public void stepOlive() {}
    public void stepOrchard() {}
    public void stepOtter() {}
    public void stepPaddle() {}
    public void stepPebble() {}
    public void stepPepper() {}
    public void stepPillow() {}
    public void stepPine() {}
    public void stepPlanet() {}
    public void stepPlum() {}
    public void stepPond() {}
    public void stepPoppy() {}
    public void stepPrairie() {}
    public void stepPuddle() {}
    public void stepQuartz() {}
    public void stepRain() {}
    public void stepRainbow() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRibbon() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepRobin() {}
    public void stepRocket() {}
    public void stepSaddle() {}
    public void stepSail() {}
    public void stepSapphire() {}
    public void stepShadow() {}
    public void stepShell() {}
    public void stepSilver() {}
    public void stepSleet() {}
    public void stepSnow() {}
    public void stepSpark() {}
    public void stepSpruce() {}
    public void stepSquall() {}
    public void stepStorm() {}
    public void stepStream() {}
    public void stepSummit() {}
    public void stepSunrise() {}
    public void stepThistle() {}
    public void stepThunder() {}
    public void stepTimber() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWindow() {}
    public void stepWinter() {}
    public void stepYarrow() {}
    public void stepZenith() {}
    public void stepZephyr() {}
    /**
     * This is the target of twiceStepWheat even though it sits outside the alphabetical run above
     * it. Renaming or removing it breaks that wrapper.
     */
    public void stepWheat() {}
    public void stepAnvil() {}
}
