package com.taltavan.tomatoweather.confuse.relay2;

// This file is one section of a larger class. It holds paired call helpers and a run of empty stubs.
// Members from other sections that this code uses:
//   public void stepAmber()
//   public void stepBirch()
//   public void stepCedar()
//   public void stepDelta()
//   public void stepEmber()
//   public void stepFalcon()
//   public void stepGlacier()
//   public void stepHarbor()
//   public void stepIvory()
//   public void stepJasper()
//   public void stepKestrel()
//   public void stepLagoon()
//   public void stepMaple()
//   public void stepNectar()
//   public void stepOrchid()
//   public void stepPebble()
//   public void stepQuartz()
//   public void stepRiver()
//   public void stepSaffron()
//   public void stepTundra()
//   public void stepUmber()
//   public void stepVelvet()
//   public void stepWillow()
//   public void stepYarrow()
//   public void stepZephyr()
//   public void stepAspen()
//   public void stepBasalt()
public class CallRelay {

    /**
     * noOpTopaz has an empty body, so this call currently has no effect. If noOpTopaz gains a
     * body, that body runs twice here.
     */
    public void noOpTopazTwice() {
        noOpTopaz();
        noOpTopaz();
    }

    /**
     * The two calls run in sequence. If the first stepUmber throws, the second never runs. Every
     * other step...Twice helper here behaves the same way.
     */
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Runs stepSaffron four times by calling stepSaffronTwice twice. Any change to
     * stepSaffronTwice is doubled here; adding a third call there would make this six calls.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepMaple four times through stepMapleTwice, so any change to the count in
     * stepMapleTwice is doubled here.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    /**
     * noOpBiscuit is empty, so this has no effect until noOpBiscuit gains a body, which would then
     * run twice.
     */
    public void noOpBiscuitTwice() {
        noOpBiscuit();
        noOpBiscuit();
    }

    public void noOpLavaTwice() {
        noOpLava();
        noOpLava();
    }

    /**
     * Runs stepTundra four times through stepTundraTwice, so any change to the count in
     * stepTundraTwice is doubled here.
     */
    public void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void noOpBarrelTwice() {
        noOpBarrel();
        noOpBarrel();
    }

    public void noOpHeronTwice() {
        noOpHeron();
        noOpHeron();
    }

    /**
     * The body of stepMaple runs twice per call. stepMapleFourTimes depends on this count.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpSapphireTwice() {
        noOpSapphire();
        noOpSapphire();
    }

    public void noOpShellTwice() {
        noOpShell();
        noOpShell();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void noOpRobinTwice() {
        noOpRobin();
        noOpRobin();
    }

    /**
     * stepTundraFourTimes depends on this helper making exactly two calls.
     */
    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void noOpStarlingTwice() {
        noOpStarling();
        noOpStarling();
    }

    /**
     * stepSaffronFourTimes depends on this helper making exactly two calls.
     */
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepRiver four times through stepRiverTwice, so any change to the count in
     * stepRiverTwice is doubled here.
     */
    public void stepRiverFourTimes() {
        stepRiverTwice();
        stepRiverTwice();
    }

    public void noOpParrotTwice() {
        noOpParrot();
        noOpParrot();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepRiverFourTimes depends on this helper making exactly two calls.
     */
    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * From here on, each method has an empty body. Calling one has no effect, returns nothing and
     * cannot throw from its own code.
     */
    public void noOpAcorn() {
    }

    public void noOpAnchor() {
    }

    public void noOpAntler() {
    }

    public void noOpApron() {
    }

    public void noOpArbor() {
    }

    public void noOpArrow() {
    }

    public void noOpAtlas() {
    }

    public void noOpAttic() {
    }

    public void noOpAurora() {
    }

    public void noOpAvenue() {
    }

    public void noOpBadger() {
    }

    public void noOpBalcony() {
    }

    public void noOpBamboo() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    /**
     * Called twice by noOpBarrelTwice, so any body added here runs twice per call of that helper.
     */
    public void noOpBarrel() {

    }

    public void noOpBasket() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeetle() {
    }

    public void noOpBellow() {
    }

    /**
     * Called twice by noOpBiscuitTwice, so any body added here runs twice per call.
     */
    public void noOpBiscuit() {

    }

    public void noOpBlossom() {
    }

    public void noOpBonfire() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBridge() {
    }

    public void noOpBrook() {
    }

    public void noOpBucket() {
    }

    public void noOpButton() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCandle() {
    }

    public void noOpCanyon() {
    }

    public void noOpCarrot() {
    }

    public void noOpCastle() {
    }

    public void noOpCello() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpChimney() {
    }

    public void noOpCider() {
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

    public void noOpCoyote() {
    }

    public void noOpCrater() {
    }

    public void noOpCricket() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDesert() {
    }

    public void noOpDolphin() {
    }

    public void noOpDomino() {
    }

    public void noOpDragon() {
    }

    public void noOpDrizzle() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpEclipse() {
    }

    public void noOpElm() {
    }

    public void noOpEmerald() {
    }

    public void noOpFable() {
    }

    public void noOpFeather() {
    }

    public void noOpFern() {
    }

    public void noOpFiddle() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFossil() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGazelle() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGravel() {
    }

    public void noOpGrotto() {
    }

    public void noOpHammock() {
    }

    public void noOpHazel() {
    }

    /**
     * Called twice by noOpHeronTwice, so any body added here runs twice per call.
     */
    public void noOpHeron() {

    }

    public void noOpHickory() {
    }

    public void noOpHollow() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIcicle() {
    }

    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKettle() {
    }

    public void noOpKite() {
    }

    public void noOpLantern() {
    }

    public void noOpLaurel() {
    }

    /**
     * Called twice by noOpLavaTwice, so any body added here runs twice per call.
     */
    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMarble() {
    }

    public void noOpMeadow() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMuffin() {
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

    public void noOpPaddle() {
    }

    public void noOpPanda() {
    }

    public void noOpPapaya() {
    }

    /**
     * Called twice by noOpParrotTwice, so any body added here runs twice per call.
     */
    public void noOpParrot() {
    }

    public void noOpPeach() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlume() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuill() {
    }

    public void noOpRaven() {
    }

    public void noOpReef() {
    }

    public void noOpRipple() {
    }

    /**
     * Called twice by noOpRobinTwice, so any body added here runs twice per call.
     */
    public void noOpRobin() {

    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSandal() {
    }

    /**
     * Called twice by noOpSapphireTwice, so any body added here runs twice per call.
     */
    public void noOpSapphire() {

    }

    public void noOpSequoia() {
    }

    /**
     * Called twice by noOpShellTwice, so any body added here runs twice per call.
     */
    public void noOpShell() {

    }

    public void noOpSierra() {
    }

    public void noOpSilver() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    /**
     * Called twice by noOpStarlingTwice, so any body added here runs twice per call.
     */
    public void noOpStarling() {

    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpTangerine() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTimber() {
    }

    /**
     * Called twice by noOpTopazTwice, so any body added here runs twice per call.
     */
    public void noOpTopaz() {

    }

    public void noOpTulip() {
    }

    public void noOpValley() {
    }

    public void noOpWalnut() {
    }

}
