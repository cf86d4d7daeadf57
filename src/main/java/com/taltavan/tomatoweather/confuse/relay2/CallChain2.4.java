package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs the step it wraps twice; the steps it calls without declaring them are
// declared elsewhere in this class.
public class CallChain2 {

    /**
     * This makes 4 stepBake calls. doubleBake is declared further down, but Java resolves methods
     * regardless of declaration order, so reordering members changes nothing.
     */
    public void quadrupleBake() {
        // If a stepBake call throws, the exception propagates and the remaining calls never run,
        // so fewer than 4 may have completed.
        doubleBake();
        doubleBake();
    }

    public void quadrupleCarve() {
        doubleCarve();
        doubleCarve();
    }

    /**
     * No argument or return value passes between the two calls, so the first call can affect the
     * second only through state held outside this method.
     */
    public void doubleDrift() {
        stepDrift();
        stepDrift();
    }

    public void doubleSwap() {
        stepSwap();
        stepSwap();
    }

    public void quadrupleEcho() {
        doubleEcho();
        doubleEcho();
    }

    public void doubleFold() {
        stepFold();
        stepFold();
    }

    public void doubleGrind() {
        stepGrind();
        stepGrind();
    }

    public void doubleLoad() {
        stepLoad();
        stepLoad();
    }

    public void quadrupleHover() {
        doubleHover();
        doubleHover();
    }

    /**
     * Each level doubles the one below, so this makes 8 stepHover calls (2 × 2 × 2), run one after
     * another on the caller's thread.
     */
    public void octupleHover() {
        quadrupleHover();
        quadrupleHover();
    }

    public void doubleJolt() {
        stepJolt();
        stepJolt();
    }

    public void doubleKnit() {
        stepKnit();
        stepKnit();
    }

    public void doubleLift() {
        stepLift();
        stepLift();
    }

    public void doubleMelt() {
        stepMelt();
        stepMelt();
    }

    public void doubleNudge() {
        stepNudge();
        stepNudge();
    }

    public void doubleSeal() {
        stepSeal();
        stepSeal();
    }

    public void doubleOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void doublePlant() {
        stepPlant();
        stepPlant();
    }

    /**
     * This makes 4 stepQuench calls through doubleQuench.
     */
    public void quadrupleQuench() {
        doubleQuench();
        doubleQuench();
    }

    public void doubleRinse() {
        stepRinse();
        stepRinse();
    }

    /**
     * This makes 4 stepPulse calls through doublePulse.
     */
    public void quadruplePulse() {
        doublePulse();
        doublePulse();
    }

    public void doubleShift() {
        stepShift();
        stepShift();
    }

    public void doubleTrim() {
        stepTrim();
        stepTrim();
    }

    public void quadrupleUnwind() {
        doubleUnwind();
        doubleUnwind();
    }

    public void doubleVent() {
        stepVent();
        stepVent();
    }

    public void doubleWeave() {
        stepWeave();
        stepWeave();
    }

    public void doubleBake() {
        stepBake();
        stepBake();
    }

    public void doubleYield() {
        stepYield();
        stepYield();
    }

    public void doubleWade() {
        stepWade();
        stepWade();
    }

    public void doubleZoom() {
        stepZoom();
        stepZoom();
    }

    public void doubleBind() {
        stepBind();
        stepBind();
    }

    public void doubleGlue() {
        stepGlue();
        stepGlue();
    }

    /**
     * This makes 4 stepCast calls through doubleCast.
     */
    public void quadrupleCast() {
        doubleCast();
        doubleCast();
    }

    public void doubleDrain() {
        stepDrain();
        stepDrain();
    }

    public void doubleEtch() {
        stepEtch();
        stepEtch();
    }

    public void doubleFlip() {
        stepFlip();
        stepFlip();
    }

    public void doubleGather() {
        stepGather();
        stepGather();
    }

    /**
     * This also makes 8 stepUnwind calls, through quadrupleUnwind and doubleUnwind. A change to
     * the count at any level multiplies through: three calls in doubleUnwind would make this 12.
     */
    public void octupleUnwind() {
        quadrupleUnwind();
        quadrupleUnwind();
    }

    public void doubleHatch() {
        stepHatch();
        stepHatch();
    }

    /**
     * This makes 4 stepGlue calls. doubleGlue is also public, so callers can run the step just
     * twice.
     */
    public void quadrupleGlue() {
        doubleGlue();
        doubleGlue();
    }

    public void doubleSync() {
        stepSync();
        stepSync();
    }

    public void doubleIgnite() {
        stepIgnite();
        stepIgnite();
    }

    public void doubleJuggle() {
        stepJuggle();
        stepJuggle();
    }

    public void doubleKindle() {
        stepKindle();
        stepKindle();
    }

    public void doubleMute() {
        stepMute();
        stepMute();
    }

    /**
     * This is the base of a three-level chain. quadrupleUnwind and octupleUnwind both depend on
     * its count of two.
     */
    public void doubleUnwind() {
        stepUnwind();
        stepUnwind();
    }

    public void doubleLatch() {
        stepLatch();
        stepLatch();
    }

    public void doublePulse() {
        stepPulse();
        stepPulse();
    }

    public void doubleMerge() {
        stepMerge();
        stepMerge();
    }

    public void doubleDip() {
        stepDip();
        stepDip();
    }

    public void doubleNest() {
        stepNest();
        stepNest();
    }

    public void quadrupleOffset() {
        doubleOffset();
        doubleOffset();
    }

    public void doublePatch() {
        stepPatch();
        stepPatch();
    }

    public void doubleQueue() {
        stepQueue();
        stepQueue();
    }

    public void doubleRoll() {
        stepRoll();
        stepRoll();
    }

    public void doubleSift() {
        stepSift();
        stepSift();
    }

    /**
     * This makes 4 stepAudit calls through doubleAudit.
     */
    public void quadrupleAudit() {
        doubleAudit();
        doubleAudit();
    }

    public void doubleTwist() {
        stepTwist();
        stepTwist();
    }

    public void doubleUnpack() {
        stepUnpack();
        stepUnpack();
    }

    public void doubleVault() {
        stepVault();
        stepVault();
    }

    public void doubleWrap() {
        stepWrap();
        stepWrap();
    }

    /**
     * quadrupleOffset calls this from earlier in the class, and together they make 4 stepOffset
     * calls.
     */
    public void doubleOffset() {
        stepOffset();
        stepOffset();
    }

    public void doubleAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void doubleBounce() {
        stepBounce();
        stepBounce();
    }

    /**
     * This makes 4 stepKnit calls through doubleKnit.
     */
    public void quadrupleKnit() {
        doubleKnit();
        doubleKnit();
    }

    public void doubleClamp() {
        stepClamp();
        stepClamp();
    }

    public void doubleQuench() {
        stepQuench();
        stepQuench();
    }

    public void doubleDock() {
        stepDock();
        stepDock();
    }

    public void doubleErase() {
        stepErase();
        stepErase();
    }

    public void doubleCast() {
        stepCast();
        stepCast();
    }

    public void doubleFuse() {
        stepFuse();
        stepFuse();
    }

    public void doubleGlide() {
        stepGlide();
        stepGlide();
    }

    public void doubleHook() {
        stepHook();
        stepHook();
    }

    public void doubleInk() {
        stepInk();
        stepInk();
    }

    public void doubleJoin() {
        stepJoin();
        stepJoin();
    }

    public void doubleKeep() {
        stepKeep();
        stepKeep();
    }

    public void doubleLoop() {
        stepLoop();
        stepLoop();
    }

    public void doubleFlush() {
        stepFlush();
        stepFlush();
    }

    public void doubleMark() {
        stepMark();
        stepMark();
    }

    public void doubleNote() {
        stepNote();
        stepNote();
    }

    public void doubleOpen() {
        stepOpen();
        stepOpen();
    }

    public void doublePack() {
        stepPack();
        stepPack();
    }

    /**
     * This makes 8 stepCarve calls, while quadrupleCarve alone makes 4.
     */
    public void octupleCarve() {
        quadrupleCarve();
        quadrupleCarve();
    }

    public void doubleQuiet() {
        stepQuiet();
        stepQuiet();
    }

    public void doubleEcho() {
        stepEcho();
        stepEcho();
    }

    public void doubleRaise() {
        stepRaise();
        stepRaise();
    }

    /**
     * This makes 4 stepInk calls through doubleInk.
     */
    public void quadrupleInk() {
        doubleInk();
        doubleInk();
    }

    public void doubleScan() {
        stepScan();
        stepScan();
    }

    public void doubleTilt() {
        stepTilt();
        stepTilt();
    }

    public void doubleHover() {
        stepHover();
        stepHover();
    }

    public void doubleCarve() {
        stepCarve();
        stepCarve();
    }

    public void doubleUnlock() {
        stepUnlock();
        stepUnlock();
    }

    public void doubleVerify() {
        stepVerify();
        stepVerify();
    }

    public void doubleAudit() {
        stepAudit();
        stepAudit();
    }

    public void doubleDeal() {
        stepDeal();
        stepDeal();
    }

    /**
     * This makes 4 stepZoom calls through doubleZoom.
     */
    public void quadrupleZoom() {
        doubleZoom();
        doubleZoom();
    }

    public void doubleWash() {
        stepWash();
        stepWash();
    }

    public void doubleZip() {
        stepZip();
        stepZip();
    }

    public void doubleAlign() {
        stepAlign();
        stepAlign();
    }
}
