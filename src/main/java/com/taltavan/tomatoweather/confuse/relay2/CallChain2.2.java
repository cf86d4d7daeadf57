package com.taltavan.tomatoweather.confuse.relay2;

/*
 * A run of forwarding methods, each of which calls another method twice in a row.
 */
public class CallChain2 {

    /**
     * Four calls of stepLift, two through each liftTwice call. Editing liftTwice changes this
     * count too.
     */
    public void liftFourTimes() {
        liftTwice();
        liftTwice();
    }

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception passes to the caller. The same holds for every method
     * here.
     */
    public void yankTwice() {
        stepYank();
        stepYank();
    }

    public void bendTwice() {
        stepBend();
        stepBend();
    }

    public void carveTwice() {
        stepCarve();
        stepCarve();
    }

    public void keepTwice() {
        stepKeep();
        stepKeep();
    }

    public void drainTwice() {
        stepDrain();
        stepDrain();
    }

    public void foldTwice() {
        stepFold();
        stepFold();
    }

    public void grindTwice() {
        stepGrind();
        stepGrind();
    }

    /**
     * The count in the name counts calls of runTwiceStep54, not any repeat that method does
     * inside.
     */
    public void step54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void haulTwice() {
        stepHaul();
        stepHaul();
    }

    public void joltTwice() {
        stepJolt();
        stepJolt();
    }

    public void kindleTwice() {
        stepKindle();
        stepKindle();
    }

    public void tapTwice() {
        stepTap();
        stepTap();
    }

    public void latchTwice() {
        stepLatch();
        stepLatch();
    }

    public void mendTwice() {
        stepMend();
        stepMend();
    }

    public void nudgeTwice() {
        stepNudge();
        stepNudge();
    }

    /**
     * Four calls of stepKnit, two through each knitTwice call.
     */
    public void knitFourTimes() {
        knitTwice();
        knitTwice();
    }

    public void step20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void pluckTwice() {
        stepPluck();
        stepPluck();
    }

    public void rinseTwice() {
        stepRinse();
        stepRinse();
    }

    public void shearTwice() {
        stepShear();
        stepShear();
    }

    public void step34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void steerTwice() {
        stepSteer();
        stepSteer();
    }

    public void trimTwice() {
        stepTrim();
        stepTrim();
    }

    public void wadeTwice() {
        stepWade();
        stepWade();
    }

    public void blinkTwice() {
        stepBlink();
        stepBlink();
    }

    public void quoteTwice() {
        stepQuote();
        stepQuote();
    }

    public void claspTwice() {
        stepClasp();
        stepClasp();
    }

    public void dwellTwice() {
        stepDwell();
        stepDwell();
    }

    public void flickTwice() {
        stepFlick();
        stepFlick();
    }

    public void gleanTwice() {
        stepGlean();
        stepGlean();
    }

    public void hoistTwice() {
        stepHoist();
        stepHoist();
    }

    public void weaveTwice() {
        stepWeave();
        stepWeave();
    }

    public void loomTwice() {
        stepLoom();
        stepLoom();
    }

    public void step67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void liftTwice() {
        stepLift();
        stepLift();
    }

    public void vexTwice() {
        stepVex();
        stepVex();
    }

    public void marchTwice() {
        stepMarch();
        stepMarch();
    }

    public void notchTwice() {
        stepNotch();
        stepNotch();
    }

    public void paddleTwice() {
        stepPaddle();
        stepPaddle();
    }

    public void rakeTwice() {
        stepRake();
        stepRake();
    }

    public void siftTwice() {
        stepSift();
        stepSift();
    }

    public void tetherTwice() {
        stepTether();
        stepTether();
    }

    public void knitTwice() {
        stepKnit();
        stepKnit();
    }

    public void unwindTwice() {
        stepUnwind();
        stepUnwind();
    }

    public void vaultTwice() {
        stepVault();
        stepVault();
    }

    /**
     * Four calls of stepSeal, two through each sealTwice call.
     */
    public void sealFourTimes() {
        sealTwice();
        sealTwice();
    }

    public void step09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void wringTwice() {
        stepWring();
        stepWring();
    }

    public void driftTwice() {
        stepDrift();
        stepDrift();
    }

    public void braceTwice() {
        stepBrace();
        stepBrace();
    }

    public void probeTwice() {
        stepProbe();
        stepProbe();
    }

    public void hookTwice() {
        stepHook();
        stepHook();
    }

    /**
     * Four calls of runTwiceStep48, two through each step48Twice call. The count in the name
     * counts only those calls; any repeat inside runTwiceStep48 multiplies it.
     */
    public void step48FourTimes() {
        step48Twice();
        step48Twice();
    }

    /**
     * Four calls of stepHook, two through each hookTwice call.
     */
    public void hookFourTimes() {
        hookTwice();
        hookTwice();
    }

    public void churnTwice() {
        stepChurn();
        stepChurn();
    }

    public void roamTwice() {
        stepRoam();
        stepRoam();
    }

    public void delveTwice() {
        stepDelve();
        stepDelve();
    }

    public void forgeTwice() {
        stepForge();
        stepForge();
    }

    public void gatherTwice() {
        stepGather();
        stepGather();
    }

    public void hurlTwice() {
        stepHurl();
        stepHurl();
    }

    public void kneadTwice() {
        stepKnead();
        stepKnead();
    }

    /**
     * Eight calls of stepWeave in all: this calls weaveFourTimes twice, which calls weaveTwice
     * twice, which calls stepWeave twice (2 × 2 × 2 = 8). Changing either inner method changes
     * this count.
     */
    public void weaveEightTimes() {
        weaveFourTimes();
        weaveFourTimes();
    }

    public void lungeTwice() {
        stepLunge();
        stepLunge();
    }

    public void moldTwice() {
        stepMold();
        stepMold();
    }

    public void pivotTwice() {
        stepPivot();
        stepPivot();
    }

    public void quenchTwice() {
        stepQuench();
        stepQuench();
    }

    /**
     * Four calls of stepWeave. Each weaveEightTimes call runs this twice.
     */
    public void weaveFourTimes() {
        weaveTwice();
        weaveTwice();
    }

    public void reelTwice() {
        stepReel();
        stepReel();
    }

    public void scourTwice() {
        stepScour();
        stepScour();
    }

    public void tossTwice() {
        stepToss();
        stepToss();
    }

    public void uncoilTwice() {
        stepUncoil();
        stepUncoil();
    }

    public void veerTwice() {
        stepVeer();
        stepVeer();
    }

    public void whiskTwice() {
        stepWhisk();
        stepWhisk();
    }

    public void pressTwice() {
        stepPress();
        stepPress();
    }

    public void brewTwice() {
        stepBrew();
        stepBrew();
    }

    public void climbTwice() {
        stepClimb();
        stepClimb();
    }

    public void dangleTwice() {
        stepDangle();
        stepDangle();
    }

    public void flingTwice() {
        stepFling();
        stepFling();
    }

    public void sealTwice() {
        stepSeal();
        stepSeal();
    }

    public void etchTwice() {
        stepEtch();
        stepEtch();
    }

    public void gripTwice() {
        stepGrip();
        stepGrip();
    }

    /**
     * Four calls of stepDrift, two through each driftTwice call.
     */
    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void hatchTwice() {
        stepHatch();
        stepHatch();
    }

    public void step48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void juggleTwice() {
        stepJuggle();
        stepJuggle();
    }

    public void knockTwice() {
        stepKnock();
        stepKnock();
    }

    public void lingerTwice() {
        stepLinger();
        stepLinger();
    }

    /**
     * Four calls of stepPress, two through each pressTwice call.
     */
    public void pressFourTimes() {
        pressTwice();
        pressTwice();
    }

    public void muffleTwice() {
        stepMuffle();
        stepMuffle();
    }

    public void step56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void nestleTwice() {
        stepNestle();
        stepNestle();
    }

    public void pounceTwice() {
        stepPounce();
        stepPounce();
    }

    /**
     * Four calls of stepBend, two through each bendTwice call.
     */
    public void bendFourTimes() {
        bendTwice();
        bendTwice();
    }

    public void rippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void swayTwice() {
        stepSway();
        stepSway();
    }

    public void tumbleTwice() {
        stepTumble();
        stepTumble();
    }

    /**
     * Four calls of stepSteer, two through each steerTwice call.
     */
    public void steerFourTimes() {
        steerTwice();
        steerTwice();
    }

    public void wobbleTwice() {
        stepWobble();
        stepWobble();
    }
}
