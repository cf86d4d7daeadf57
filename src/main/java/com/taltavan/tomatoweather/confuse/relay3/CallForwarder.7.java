package com.taltavan.tomatoweather.confuse.relay3;

// Methods that call another method twice, plus many empty stubs. Some of the
// called methods are declared in other source sections of this class.
public class CallForwarder {

    /**
     * The two calls run strictly in sequence on the caller's thread. If the first call throws, the
     * second never runs, so a caller cannot assume stepLantern ran twice. The method is not
     * synchronized, so concurrent callers may interleave their calls. This holds for every step
     * wrapper in this class.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }
    /**
     * The number of underlying calls this makes depends on what relayTwice30 does. Here it is only
     * invoked twice, with no check between the calls. relayTwice17Twice, relayTwice16Twice and
     * relayTwice99Twice follow the same shape.
     */
    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }
    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }
    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }
    /**
     * noOpThyme has an empty body, so calling it twice has no effect. The same holds for the other
     * noOp wrappers here: Panda, Quince, Orchid, Yew, Frost, Prairie and Fig.
     */
    public void noOpThymeTwice() {
        noOpThyme();
        noOpThyme();
    }
    public void noOpPandaTwice() {
        noOpPanda();
        noOpPanda();
    }
    public void noOpQuinceTwice() {
        noOpQuince();
        noOpQuince();
    }
    public void noOpRoseTwice() {
        noOpRose();
        noOpRose();
    }
    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }
    public void stepXylemTwice() {
        stepXylem();
        stepXylem();
    }
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }
    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }
    /**
     * Runs noOpRose four times, as two calls to noOpRoseTwice that each call it twice. noOpRose
     * has an empty body, so the net effect is none.
     */
    public void noOpRoseFourTimes() {
        noOpRoseTwice();
        noOpRoseTwice();
    }
    public void relayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }
    /**
     * Same 2 × 2 = 4 pattern as noOpRoseFourTimes. noOpQuince is empty, so nothing observable
     * happens.
     */
    public void noOpQuinceFourTimes() {
        noOpQuinceTwice();
        noOpQuinceTwice();
    }
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }
    public void noOpOrchidTwice() {
        noOpOrchid();
        noOpOrchid();
    }
    public void noOpYewTwice() {
        noOpYew();
        noOpYew();
    }
    /**
     * The first call to callTwice007 must complete normally before the second starts. Any
     * exception propagates and skips the second call.
     */
    public void callTwice007Twice() {
        callTwice007();
        callTwice007();
    }
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }
    public void noOpFrostTwice() {
        noOpFrost();
        noOpFrost();
    }
    public void noOpPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }
    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }
    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }
    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
    /**
     * Calls noOpFigTwice, which is declared just below. Java resolves methods regardless of
     * declaration order, so the two can be reordered freely. This gives four calls to the empty
     * noOpFig.
     */
    public void noOpFigFourTimes() {
        noOpFigTwice();
        noOpFigTwice();
    }
    public void noOpFigTwice() {
        noOpFig();
        noOpFig();
    }
    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }
    public void relayTwice16Twice() {
        relayTwice16();
        relayTwice16();
    }
    public void relayTwice99Twice() {
        relayTwice99();
        relayTwice99();
    }
    /**
     * These stubs take no arguments, return nothing and touch no field. Calling them any number of
     * times, in any order or from any thread, changes no state. The noOp wrappers above rely on
     * this.
     */
    public void noOpAcorn() {}
    public void noOpAlder() {}
    public void noOpAloe() {}
    public void noOpAspen() {}
    public void noOpBamboo() {}
    public void noOpBarley() {}
    public void noOpBeacon() {}
    public void noOpBirch() {}
    public void noOpBramble() {}
    public void noOpCactus() {}
    public void noOpCamel() {}
    public void noOpCanyon() {}
    public void noOpCarbon() {}
    public void noOpCello() {}
    public void noOpCinder() {}
    public void noOpClover() {}
    public void noOpComet() {}
    public void noOpCoral() {}
    public void noOpCrane() {}
    public void noOpCrystal() {}
    public void noOpDahlia() {}
    public void noOpDelta() {}
    public void noOpDingo() {}
    public void noOpDune() {}
    public void noOpEagle() {}
    public void noOpEbony() {}
    public void noOpEcho() {}
    public void noOpElm() {}
    public void noOpEmber() {}
    public void noOpEmerald() {}
    public void noOpFern() {}
    public void noOpFig() {}
    public void noOpFjord() {}
    public void noOpFlint() {}
    public void noOpFrost() {}
    public void noOpGale() {}
    public void noOpGazelle() {}
    public void noOpGecko() {}
    public void noOpGlade() {}
    public void noOpGranite() {}
    public void noOpGrove() {}
    public void noOpGull() {}
    public void noOpHazel() {}
    public void noOpHeron() {}
    public void noOpHickory() {}
    public void noOpHoney() {}
    public void noOpHorizon() {}
    public void noOpIbis() {}
    public void noOpIcicle() {}
    public void noOpIvory() {}
    public void noOpIvy() {}
    public void noOpJade() {}
    public void noOpJaguar() {}
    public void noOpJasmine() {}
    public void noOpJuniper() {}
    public void noOpKale() {}
    public void noOpKarst() {}
    public void noOpKoala() {}
    public void noOpLagoon() {}
    public void noOpLark() {}
    public void noOpLaurel() {}
    public void noOpLava() {}
    public void noOpLemon() {}
    public void noOpLichen() {}
    public void noOpLilac() {}
    public void noOpLinen() {}
    public void noOpLotus() {}
    public void noOpLynx() {}
    public void noOpMagma() {}
    public void noOpMango() {}
    public void noOpMarble() {}
    public void noOpMeadow() {}
    public void noOpMesa() {}
    public void noOpMint() {}
    public void noOpMoss() {}
    public void noOpMoth() {}
    public void noOpNickel() {}
    public void noOpNimbus() {}
    public void noOpOak() {}
    public void noOpOasis() {}
    public void noOpOcean() {}
    public void noOpOnyx() {}
    public void noOpOpal() {}
    public void noOpOrchid() {}
    public void noOpOtter() {}
    public void noOpOwl() {}
    public void noOpPalm() {}
    public void noOpPanda() {}
    public void noOpPapaya() {}
    public void noOpPebble() {}
    public void noOpPelican() {}
    public void noOpPepper() {}
    public void noOpPine() {}
    public void noOpPlum() {}
    public void noOpPoppy() {}
    public void noOpPrairie() {}
    public void noOpQuail() {}
    public void noOpQuartz() {}
    public void noOpQuince() {}
    public void noOpRaven() {}
    public void noOpReef() {}
    public void noOpRidge() {}
    public void noOpRiver() {}
    public void noOpRobin() {}
    public void noOpRose() {}
    public void noOpRuby() {}
    public void noOpSable() {}
    public void noOpSaffron() {}
    public void noOpSage() {}
    public void noOpSalmon() {}
    public void noOpSandstone() {}
    public void noOpSapphire() {}
    public void noOpSequoia() {}
    public void noOpShale() {}
    public void noOpSierra() {}
    public void noOpSilver() {}
    public void noOpSparrow() {}
    public void noOpSpruce() {}
    public void noOpStork() {}
    public void noOpSummit() {}
    public void noOpSwan() {}
    public void noOpTamarind() {}
    public void noOpTeak() {}
    public void noOpThistle() {}
    public void noOpThyme() {}
    public void noOpTiger() {}
    public void noOpTopaz() {}
    public void noOpTulip() {}
    public void noOpTundra() {}
    public void noOpTurtle() {}
    public void noOpValley() {}
    public void noOpVanilla() {}
    public void noOpVine() {}
    public void noOpVolcano() {}
    public void noOpWasabi() {}
    public void noOpWheat() {}
    public void noOpWisteria() {}
    public void noOpYew() {}
    public void noOpYucca() {}
    public void noOpZebra() {}
    public void noOpZenith() {}
    public void noOpZephyr() {}
    public void noOpZinc() {}
    public void noOpZinnia() {}
    public void noOpAzure() {}
    public void noOpBreeze() {}

}
