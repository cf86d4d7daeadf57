package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that repeat a call twice, plus many empty no-op methods.
public class CallRelay {

    /**
     * The two calls run one after the other on the same instance, so the second call sees whatever
     * state the first left. If the first call throws, the second never runs and the exception
     * reaches the caller. Every step…Twice method in this class follows the same rule.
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

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * noOpFalcon has an empty body, so this method has no effect. The same holds for every
     * noOp…Twice method here, because each method they call is also empty. Calls to them can be
     * dropped, repeated or reordered without any observable change.
     */
    public void noOpFalconTwice() {
        noOpFalcon();
        noOpFalcon();
    }

    public void noOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void noOpJasperTwice() {
        noOpJasper();
        noOpJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Makes four calls to stepLantern in total, since each stepLanternTwice call makes two (2 × 2
     * = 4). The count depends on stepLanternTwice keeping exactly two calls. Java allows calling
     * that method here even though it is declared further down.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void noOpNectarTwice() {
        noOpNectar();
        noOpNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void noOpPebbleTwice() {
        noOpPebble();
        noOpPebble();
    }

    public void noOpQuartzTwice() {
        noOpQuartz();
        noOpQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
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

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void noOpAcornTwice() {
        noOpAcorn();
        noOpAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void noOpHazelTwice() {
        noOpHazel();
        noOpHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * stepLanternFourTimes calls this method twice, so any change to the number of calls here
     * doubles there. For example, three calls here would mean six there.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Each noOp method takes no arguments, returns nothing, touches no state and cannot throw.
     * Calling one any number of times is the same as not calling it. They are public, so renaming
     * or deleting one breaks any caller that still refers to it.
     */
    public void noOpAnchor() {
    }

    public void noOpApple() {
    }

    public void noOpArrow() {
    }

    /**
     * noOpFalconTwice calls this method twice, so any work added to this body would run twice on
     * each call there.
     */
    public void noOpFalcon() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpAurora() {
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBerry() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpAcorn() {
    }

    public void noOpCamel() {
    }

    public void noOpCanyon() {
    }

    public void noOpCaramel() {
    }

    public void noOpCherry() {
    }

    public void noOpChestnut() {
    }

    /**
     * noOpQuartzTwice calls this method twice, so any work added here would run twice on each call
     * there.
     */
    public void noOpQuartz() {
    }

    public void noOpCinder() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpHazel() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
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

    public void noOpDrizzle() {
    }

    public void noOpEagle() {
    }

    public void noOpEclipse() {
    }

    public void noOpEmerald() {
    }

    public void noOpEstuary() {
    }

    public void noOpFeather() {
    }

    public void noOpFig() {
    }

    public void noOpFirefly() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpFog() {
    }

    public void noOpForest() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGinger() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHail() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIbis() {
    }

    public void noOpIcicle() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJetty() {
    }

    public void noOpKite() {
    }

    public void noOpKoala() {
    }

    /**
     * noOpPebbleTwice calls this method twice, so any work added here would run twice on each call
     * there.
     */
    public void noOpPebble() {
    }

    public void noOpLagoon() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMist() {
    }

    public void noOpMonsoon() {
    }

    public void noOpMeadow() {
    }

    public void noOpMoss() {
    }

    public void noOpMoth() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpJasper() {
    }

    public void noOpOlive() {
    }

    public void noOpOpal() {
    }

    public void noOpOrbit() {
    }

    public void noOpOtter() {
    }

    public void noOpPalm() {
    }

    public void noOpNectar() {
    }

    public void noOpPanda() {
    }

    public void noOpPaprika() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPetal() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpRain() {
    }

    public void noOpRainbow() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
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

    public void noOpSequoia() {
    }

    public void noOpShore() {
    }

    public void noOpSleet() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpSquall() {
    }

    public void noOpStorm() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpTide() {
    }

    /**
     * noOpGarnetTwice calls this method twice, so any work added here would run twice on each call
     * there.
     */
    public void noOpGarnet() {
    }

    public void noOpTiger() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVapor() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWhale() {
    }

    public void noOpWheat() {
    }

    public void noOpWind() {
    }

    public void noOpWinter() {
    }

    public void noOpWren() {
    }

    public void noOpYew() {
    }

    public void noOpZenith() {
    }

    public void noOpZinc() {
    }

    public void noOpZinnia() {
    }

    public void noOpZucchini() {
    }
}
