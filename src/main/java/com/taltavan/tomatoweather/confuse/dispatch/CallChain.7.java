package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method in this class takes no arguments and returns nothing. The class declares no fields,
 * so an instance holds no state of its own and any two instances behave alike.
 */
public class CallChain {

    /**
     * The second stepHarbor call happens only after the first returns normally. An exception from
     * the first propagates and skips the second. Whatever stepHarbor changes is applied twice, so
     * the outcome matches a single call only if repeating stepHarbor gives the same result. Every
     * other step...Twice method here follows this rule.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Both calls land on noOpPencil, whose body is empty, so this method currently has no effect.
     * Any work later added to noOpPencil will run twice here. The same holds for noOpRopeTwice,
     * noOpPaddleTwice, noOpDaggerTwice, noOpBridgeTwice and noOpCandleTwice.
     */
    public void noOpPencilTwice() {
        noOpPencil();
        noOpPencil();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void noOpRopeTwice() {
        noOpRope();
        noOpRope();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void noOpPaddleTwice() {
        noOpPaddle();
        noOpPaddle();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void noOpDaggerTwice() {
        noOpDagger();
        noOpDagger();
    }

    /**
     * stepPrairieFourTimes calls this twice, so a change in how often stepPrairie runs here is
     * doubled there.
     */
    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void noOpBridgeTwice() {
        noOpBridge();
        noOpBridge();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Runs stepPrairie four times in a row through two stepPrairieTwice calls. If any run throws,
     * the remaining runs are skipped and the exception reaches the caller, so anywhere from one to
     * three runs may already have happened.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void noOpCandleTwice() {
        noOpCandle();
        noOpCandle();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * This and every following noOp method has an empty body: it reads nothing, changes nothing
     * and returns at once. Within this class, only noOpPencil, noOpRope, noOpPaddle, noOpDagger,
     * noOpBridge and noOpCandle are called, each only through its Twice wrapper.
     */
    public void noOpAnchor() {
    }

    public void noOpArrow() {
    }

    public void noOpAtlas() {
    }

    public void noOpAxle() {
    }

    public void noOpBadge() {
    }

    public void noOpBanner() {
    }

    public void noOpBarrel() {
    }

    public void noOpBasket() {
    }

    public void noOpBeacon() {
    }

    public void noOpBell() {
    }

    public void noOpBench() {
    }

    public void noOpBlade() {
    }

    public void noOpBolt() {
    }

    public void noOpBottle() {
    }

    public void noOpBridge() {
    }

    public void noOpBrush() {
    }

    public void noOpBucket() {
    }

    public void noOpButton() {
    }

    public void noOpCable() {
    }

    public void noOpCandle() {
    }

    public void noOpCanvas() {
    }

    public void noOpCarpet() {
    }

    public void noOpCastle() {
    }

    public void noOpChain() {
    }

    public void noOpChair() {
    }

    public void noOpChisel() {
    }

    public void noOpClock() {
    }

    public void noOpCompass() {
    }

    public void noOpCopper() {
    }

    public void noOpCradle() {
    }

    public void noOpCrane() {
    }

    public void noOpCrystal() {
    }

    public void noOpCup() {
    }

    public void noOpCurtain() {
    }

    public void noOpDagger() {
    }

    public void noOpDesk() {
    }

    public void noOpDial() {
    }

    public void noOpDrum() {
    }

    public void noOpEasel() {
    }

    public void noOpEngine() {
    }

    public void noOpFabric() {
    }

    public void noOpFeather() {
    }

    public void noOpFence() {
    }

    public void noOpFiddle() {
    }

    public void noOpFlag() {
    }

    public void noOpFlask() {
    }

    public void noOpFork() {
    }

    public void noOpFrame() {
    }

    public void noOpFunnel() {
    }

    public void noOpGate() {
    }

    public void noOpGear() {
    }

    public void noOpGlobe() {
    }

    public void noOpGlove() {
    }

    public void noOpGoblet() {
    }

    public void noOpHammer() {
    }

    public void noOpHandle() {
    }

    public void noOpHarp() {
    }

    public void noOpHelmet() {
    }

    public void noOpHinge() {
    }

    public void noOpHook() {
    }

    public void noOpHorn() {
    }

    public void noOpJar() {
    }

    public void noOpJewel() {
    }

    public void noOpKettle() {
    }

    public void noOpKey() {
    }

    public void noOpKite() {
    }

    public void noOpKnot() {
    }

    public void noOpLadder() {
    }

    public void noOpLamp() {
    }

    public void noOpLantern() {
    }

    public void noOpLatch() {
    }

    public void noOpLedger() {
    }

    public void noOpLens() {
    }

    public void noOpLever() {
    }

    public void noOpLocket() {
    }

    public void noOpLoom() {
    }

    public void noOpMallet() {
    }

    public void noOpMap() {
    }

    public void noOpMarble() {
    }

    public void noOpMask() {
    }

    public void noOpMast() {
    }

    public void noOpMirror() {
    }

    public void noOpMug() {
    }

    public void noOpNail() {
    }

    public void noOpNeedle() {
    }

    public void noOpNet() {
    }

    public void noOpOar() {
    }

    public void noOpOven() {
    }

    public void noOpPaddle() {
    }

    public void noOpPail() {
    }

    public void noOpPanel() {
    }

    public void noOpParcel() {
    }

    public void noOpPen() {
    }

    /**
     * Called twice for every noOpPencilTwice call, so any body added here takes effect twice
     * through that wrapper.
     */
    public void noOpPencil() {
    }

    public void noOpPiano() {
    }

    public void noOpPillar() {
    }

    public void noOpPipe() {
    }

    public void noOpPlank() {
    }

    public void noOpPlate() {
    }

    public void noOpPlow() {
    }

    public void noOpPocket() {
    }

    public void noOpPost() {
    }

    public void noOpPulley() {
    }

    public void noOpQuill() {
    }

    public void noOpQuilt() {
    }

    public void noOpRack() {
    }

    public void noOpRadio() {
    }

    public void noOpRail() {
    }

    public void noOpRake() {
    }

    public void noOpRibbon() {
    }

    public void noOpRing() {
    }

    public void noOpRivet() {
    }

    /**
     * Called twice for every noOpRopeTwice call, so any body added here takes effect twice through
     * that wrapper.
     */
    public void noOpRope() {
    }

    public void noOpRudder() {
    }

    public void noOpSaddle() {
    }

    public void noOpSail() {
    }

    public void noOpScale() {
    }

    public void noOpScroll() {
    }

    public void noOpShelf() {
    }

    public void noOpShield() {
    }

    public void noOpShovel() {
    }

    public void noOpSickle() {
    }

    public void noOpSignal() {
    }

    public void noOpSpindle() {
    }

    public void noOpSpoon() {
    }

    public void noOpSpring() {
    }

    public void noOpStaff() {
    }

    public void noOpStamp() {
    }

    public void noOpStool() {
    }

    public void noOpStove() {
    }

    public void noOpStrap() {
    }

    public void noOpTable() {
    }

    public void noOpTablet() {
    }

    public void noOpThimble() {
    }

    public void noOpThread() {
    }

    public void noOpTile() {
    }

    public void noOpTorch() {
    }

    public void noOpTower() {
    }

    public void noOpTray() {
    }

    public void noOpTrowel() {
    }

    public void noOpTrumpet() {
    }

    public void noOpTunnel() {
    }

    public void noOpUmbrella() {
    }

    public void noOpVase() {
    }

    public void noOpVessel() {
    }

    public void noOpWagon() {
    }

    public void noOpWheel() {
    }

    public void noOpWhistle() {
    }

    public void noOpWindow() {
    }
}
