package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each public method here either runs one step a fixed number of times back to back, or has an
 * empty body. The class holds no fields, so the only effect of any call is whatever the called
 * steps do.
 */
public class CacheRefresher {

    /**
     * The two calls run in order on the calling thread. If the first one throws, the second never
     * runs, so a caller can see the step applied once instead of twice.
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * The count is nested: stepYarrowTwice runs stepYarrow twice, and this runs that twice, giving
     * 2 × 2 = 4 calls. Changing stepYarrowTwice also changes this count.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepMallowTwice() {
        stepMallow();
        stepMallow();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * The count is nested the same way: 2 calls of stepIslandTwice × 2 calls of stepIsland each =
     * 4 calls of stepIsland. An exception partway through leaves the step applied between 0 and 3
     * times.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * noOpCypress has an empty body, so this method has no effect however often it is called.
     */
    public void noOpCypressTwice() {
        noOpCypress();
        noOpCypress();
    }

    /**
     * noOpFossil is empty, so this pair of calls does nothing.
     */
    public void noOpFossilTwice() {
        noOpFossil();
        noOpFossil();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * noOpOnyx is empty, so this method has no effect.
     */
    public void noOpOnyxTwice() {
        noOpOnyx();
        noOpOnyx();
    }

    /**
     * noOpSand is empty, so this method has no effect.
     */
    public void noOpSandTwice() {
        noOpSand();
        noOpSand();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * This runs stepGroveTwice twice, so stepGrove runs 2 × 2 = 4 times. stepGroveEightTimes
     * builds on this method, so editing it changes that count as well.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    /**
     * noOpDaisy is empty, so this method has no effect.
     */
    public void noOpDaisyTwice() {
        noOpDaisy();
        noOpDaisy();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * noOpPrairie is empty, so this method has no effect.
     */
    public void noOpPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepPineconeTwice() {
        stepPinecone();
        stepPinecone();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * noOpSage is empty, so this method has no effect.
     */
    public void noOpSageTwice() {
        noOpSage();
        noOpSage();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * This sits three levels deep: stepGroveFourTimes × 2, stepGroveTwice × 2 inside that, and
     * stepGrove × 2 inside that, giving 2 × 2 × 2 = 8 calls. Changing any level scales the total.
     */
    public void stepGroveEightTimes() {
        stepGroveFourTimes();
        stepGroveFourTimes();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * From here to the end of the class, every method takes no arguments, returns nothing and has
     * an empty body. Calling one any number of times, in any order, has no effect.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArbor() {
    }

    public void noOpAspen() {
    }

    public void noOpAster() {
    }

    public void noOpAtlas() {
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBalsam() {
    }

    public void noOpBarley() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeech() {
    }

    public void noOpBerry() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBluff() {
    }

    public void noOpBoulder() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCandle() {
    }

    public void noOpCanoe() {
    }

    public void noOpCargo() {
    }

    public void noOpCastle() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCrater() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDrift() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFerry() {
    }

    public void noOpFig() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFossil() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGranite() {
    }

    public void noOpGull() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIris() {
    }

    public void noOpIron() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpKayak() {
    }

    public void noOpKite() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLemon() {
    }

    public void noOpLily() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpParrot() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpQuill() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRidge() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpShell() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWheat() {
    }

    public void noOpWren() {
    }

    public void noOpYew() {
    }

    public void noOpZinc() {
    }

    public void noOpLichen() {
    }

    public void noOpMirror() {
    }

    public void noOpNickel() {
    }

    public void noOpOrbit() {
    }

    public void noOpPuffin() {
    }
}
