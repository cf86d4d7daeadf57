/*
 * Fans each public entry point out into a fixed tree of calls. Every method with a body calls
 * exactly one other method two times in a row, so the number of times the deepest callee runs
 * doubles at each hop along a chain. No fields are declared, so these methods share no state and
 * need no particular call order. A method's whole effect is its callee's effect, repeated. Chains
 * cross freely between the step, Twice, double, node, runTwiceStep, callTwice and twiceStep
 * groups. The run of empty-bodied methods at the end stops any chain that reaches it.
 */
package com.taltavan.tomatoweather.confuse.relay2;

public class CallChain2 {

    /**
     * Each stepX in this block calls its single callee twice. The second call starts only after
     * the first returns, and if the first throws, the second never runs. Callers get no
     * partial-result signal.
     */
    public void stepLoad() { relayHop01(); relayHop01(); }

    /**
     * Runs relayHop02 twice. doubleSync repeats this, for four relayHop02 calls.
     */
    public void stepSync() { relayHop02(); relayHop02(); }

    /**
     * Also reached through runTwiceStep44, which stepInk calls twice, so one stepInk runs
     * stepFlush four times and relayHop03 eight times.
     */
    public void stepFlush() { relayHop03(); relayHop03(); }

    /**
     * Runs relayHop27 eight times. runTwiceStep13 calls stepSeed twice, and each stepSeed calls
     * relayHop27 twice, giving 2 × 2 × 2 = 8.
     */
    public void stepPoll() { runTwiceStep13(); runTwiceStep13(); }

    /**
     * Reaches relayHop62 four times through stepYoke. node62, runTwiceStep78 and doubleMerge each
     * call this twice, for eight.
     */
    public void stepMerge() { stepYoke(); stepYoke(); }

    /**
     * drainTwice, node31, runTwiceStep32 and doubleDrain all call stepDrain twice in the same way.
     * A change here reaches every one of them, and through runTwiceStep32 it also reaches stepPipe
     * and runTwiceStep62.
     */
    public void stepDrain() { relayHop04(); relayHop04(); }

    /**
     * Two stepGrip calls, each making two stepWarm calls that each run relayHop24 twice, give
     * eight relayHop24 calls per stepProbe. gripTwice has the same body, and probeTwice doubles it
     * to 16.
     */
    public void stepProbe() { stepGrip(); stepGrip(); }

    /**
     * Four relayHop35 calls via stepMark. This is the base of the node chain in which
     * runTwiceStep10, node47, node53 and node98 each double the count, up to 64.
     */
    public void stepStage() { stepMark(); stepMark(); }

    /**
     * relayHop05 twice here. runTwiceStep29 doubles that to four.
     */
    public void stepTally() { relayHop05(); relayHop05(); }

    public void stepRoute() { relayHop06(); relayHop06(); }

    public void stepPrime() { relayHop07(); relayHop07(); }

    public void stepRinse() { relayHop08(); relayHop08(); }

    public void stepPulse() { relayHop09(); relayHop09(); }

    public void stepScan() { relayHop10(); relayHop10(); }

    /**
     * Runs stepCount four times through runTwiceStep26. trimTwice, doubleTrim and callTwice58 each
     * double it to eight.
     */
    public void stepTrim() { runTwiceStep26(); runTwiceStep26(); }

    /**
     * stepPeek runs four times via runTwiceStep90. doubleQueue, runTwiceStep99 and callTwice47
     * share one body and each reach stepPeek eight times.
     */
    public void stepQueue() { runTwiceStep90(); runTwiceStep90(); }

    /**
     * relayHop11 twice per call, and four times per mendTwice.
     */
    public void stepMend() { relayHop11(); relayHop11(); }

    public void stepSwap() { relayHop12(); relayHop12(); }

    public void stepCache() { relayHop13(); relayHop13(); }

    public void stepSeal() { relayHop14(); relayHop14(); }

    public void stepAudit() { relayHop15(); relayHop15(); }

    public void stepPack() { relayHop16(); relayHop16(); }

    public void stepBind() { relayHop17(); relayHop17(); }

    public void stepFetch() { relayHop18(); relayHop18(); }

    public void stepWrap() { relayHop19(); relayHop19(); }

    public void stepLock() { relayHop20(); relayHop20(); }

    public void stepTune() { relayHop21(); relayHop21(); }

    public void stepStamp() { relayHop22(); relayHop22(); }

    public void stepSort() { relayHop23(); relayHop23(); }

    /**
     * Traced down, stepChart calls stepArm twice, stepArm calls runTwiceStep38 twice, and that
     * calls stepEntry twice. One stepReset therefore runs stepEntry 2 × 2 × 2 × 2 = 16 times.
     */
    public void stepReset() { stepChart(); stepChart(); }

    public void stepWarm() { relayHop24(); relayHop24(); }

    public void stepPing() { relayHop25(); relayHop25(); }

    /**
     * Top of the stepDrip, stepReset, stepChart, stepArm chain, so one call runs stepEntry 64
     * times. These methods are declared in a different order from that chain, so follow the calls
     * rather than file position when tracing.
     */
    public void stepRank() { stepDrip(); stepDrip(); }

    /**
     * Goes to relayHop22 through stepStamp, four calls per stepFlip. node87 and doubleFlip each
     * call this twice, for eight.
     */
    public void stepFlip() { stepStamp(); stepStamp(); }

    public void stepGate() { relayHop26(); relayHop26(); }

    public void stepSeed() { relayHop27(); relayHop27(); }

    public void stepHook() { relayHop28(); relayHop28(); }

    public void stepBoot() { relayHop29(); relayHop29(); }

    /**
     * Declared after its caller stepReset. Java resolves methods across the whole class body, so
     * declaration order has no effect on what runs or when.
     */
    public void stepChart() { stepArm(); stepArm(); }

    /**
     * 32 stepEntry calls: two stepReset calls at 16 each.
     */
    public void stepDrip() { stepReset(); stepReset(); }

    public void stepFold() { relayHop30(); relayHop30(); }

    /**
     * Four relayHop24 calls via stepWarm. stepProbe and gripTwice both call it twice.
     */
    public void stepGrip() { stepWarm(); stepWarm(); }

    public void stepHalt() { relayHop31(); relayHop31(); }

    public void stepJolt() { relayHop32(); relayHop32(); }

    public void stepKnit() { relayHop33(); relayHop33(); }

    public void stepLoop() { relayHop34(); relayHop34(); }

    /**
     * stepMark is reached from stepStage, runTwiceStep77 and doubleMark, so a change to it moves
     * relayHop35 counts in several chains at once.
     */
    public void stepMark() { relayHop35(); relayHop35(); }

    /**
     * Four relayHop37 calls through stepQuiz. nudgeTwice, doubleNudge and callTwice50 have the
     * same body, each giving eight.
     */
    public void stepNudge() { stepQuiz(); stepQuiz(); }

    public void stepOil() { relayHop36(); relayHop36(); }

    /**
     * Eight relayHop04 calls: two runTwiceStep32 calls, each making two stepDrain calls, each
     * making two relayHop04 calls.
     */
    public void stepPipe() { runTwiceStep32(); runTwiceStep32(); }

    public void stepQuiz() { relayHop37(); relayHop37(); }

    /**
     * relayHop70 four times through stepLink. rakeTwice doubles that to eight.
     */
    public void stepRake() { stepLink(); stepLink(); }

    public void stepSnap() { relayHop38(); relayHop38(); }

    public void stepTap() { relayHop39(); relayHop39(); }

    public void stepUnit() { relayHop40(); relayHop40(); }

    public void stepVet() { relayHop41(); relayHop41(); }

    public void stepWipe() { relayHop42(); relayHop42(); }

    public void stepYank() { relayHop43(); relayHop43(); }

    public void stepZip() { relayHop44(); relayHop44(); }

    /**
     * Runs stepEntry four times. stepArm is called only by stepChart, so it is reached from
     * stepReset, stepDrip and stepRank through that method.
     */
    public void stepArm() { runTwiceStep38(); runTwiceStep38(); }

    /**
     * stepPeel calls stepJolt twice and stepJolt calls relayHop32 twice, so stepBake runs
     * relayHop32 eight times, doubleBake 16 times and quadrupleBake 32 times.
     */
    public void stepBake() { stepPeel(); stepPeel(); }

    public void stepCull() { relayHop45(); relayHop45(); }

    public void stepDip() { relayHop46(); relayHop46(); }

    public void stepEtch() { relayHop47(); relayHop47(); }

    public void stepFarm() { relayHop48(); relayHop48(); }

    public void stepGird() { relayHop49(); relayHop49(); }

    public void stepHone() { relayHop50(); relayHop50(); }

    /**
     * relayHop03 runs eight times, via runTwiceStep44 and then stepFlush. node29 and doubleInk
     * each reach it 16 times, and quadrupleInk 32 times.
     */
    public void stepInk() { runTwiceStep44(); runTwiceStep44(); }

    public void stepJab() { relayHop51(); relayHop51(); }

    /**
     * Four relayHop42 calls through stepWipe. runTwiceStep96 doubles that to eight.
     */
    public void stepKit() { stepWipe(); stepWipe(); }

    public void stepLap() { relayHop52(); relayHop52(); }

    public void stepMap() { relayHop53(); relayHop53(); }

    /**
     * Four doubling hops: runTwiceStep14, then stepEdit, then runTwiceStep51, then stepGrain.
     * stepGrain runs 16 times per stepNap and 32 times per node39.
     */
    public void stepNap() { runTwiceStep14(); runTwiceStep14(); }

    public void stepOrb() { relayHop54(); relayHop54(); }

    public void stepProd() { relayHop55(); relayHop55(); }

    public void stepRig() { relayHop56(); relayHop56(); }

    public void stepSift() { relayHop57(); relayHop57(); }

    public void stepTug() { relayHop58(); relayHop58(); }

    public void stepUrge() { relayHop59(); relayHop59(); }

    public void stepVex() { relayHop60(); relayHop60(); }

    public void stepWade() { relayHop61(); relayHop61(); }

    /**
     * Base of stepMerge: one stepYoke is two relayHop62 calls.
     */
    public void stepYoke() { relayHop62(); relayHop62(); }

    public void stepZest() { relayHop63(); relayHop63(); }

    /**
     * relayHop21 four times, through stepTune.
     */
    public void stepCoax() { stepTune(); stepTune(); }

    public void stepDeal() { relayHop64(); relayHop64(); }

    /**
     * stepGrain four times. runTwiceStep14 calls this twice and stepNap calls that twice, so
     * stepEdit itself runs four times per stepNap.
     */
    public void stepEdit() { runTwiceStep51(); runTwiceStep51(); }

    /**
     * relayHop50 four times via stepHone. callTwice44 doubles it to eight.
     */
    public void stepFile() { stepHone(); stepHone(); }

    public void stepGlue() { relayHop65(); relayHop65(); }

    public void stepHeap() { relayHop66(); relayHop66(); }

    public void stepIdle() { relayHop67(); relayHop67(); }

    public void stepJot() { relayHop68(); relayHop68(); }

    public void stepKeep() { relayHop69(); relayHop69(); }

    /**
     * relayHop70 twice. Reached from stepRake and runTwiceStep68, each of which calls stepLink
     * twice.
     */
    public void stepLink() { relayHop70(); relayHop70(); }

    /**
     * stepFlow four times via runTwiceStep43. doubleMute doubles that to eight.
     */
    public void stepMute() { runTwiceStep43(); runTwiceStep43(); }

    public void stepNote() { relayHop71(); relayHop71(); }

    public void stepOpen() { relayHop72(); relayHop72(); }

    /**
     * Four relayHop32 calls via stepJolt. The same two stepJolt calls are the whole body of
     * joltTwice and doubleJolt.
     */
    public void stepPeel() { stepJolt(); stepJolt(); }

    public void stepQuote() { relayHop73(); relayHop73(); }

    public void stepRoam() { relayHop74(); relayHop74(); }

    public void stepSteer() { relayHop75(); relayHop75(); }

    /**
     * Four stepLift calls in total: two liftTwice calls of two each. liftTwice is declared further
     * down, which Java allows.
     */
    public void liftFourTimes() {
        liftTwice();
        liftTwice();
    }

    /**
     * Methods named with Twice call their step method twice in sequence. Where that step method
     * relays on, as stepYank does to relayHop43, the relayed method runs four times.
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
     * stepGuard four times, through runTwiceStep54.
     */
    public void step54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void haulTwice() {
        stepHaul();
        stepHaul();
    }

    /**
     * Same body as doubleJolt and stepPeel: two stepJolt calls, which make four relayHop32 calls.
     */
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
     * knitTwice calls stepKnit twice and stepKnit calls relayHop33 twice, so this runs stepKnit
     * four times and relayHop33 eight times.
     */
    public void knitFourTimes() {
        knitTwice();
        knitTwice();
    }

    /**
     * stepChunk four times through runTwiceStep20.
     */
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

    /**
     * stepDraw four times through runTwiceStep34.
     */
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

    /**
     * stepLayer four times through runTwiceStep67.
     */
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

    /**
     * stepPaddle has an empty body, so this returns having done nothing beyond the two calls.
     */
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
     * relayHop14 eight times: two sealTwice calls, each making two stepSeal calls, each making two
     * relayHop14 calls. sealTwice is declared later in the class.
     */
    public void sealFourTimes() {
        sealTwice();
        sealTwice();
    }

    /**
     * Ends at stepBranch, whose body is empty, so the four stepBranch calls made here through
     * runTwiceStep09 have no effect.
     */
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

    /**
     * 16 relayHop24 calls, twice the eight that one stepProbe makes.
     */
    public void probeTwice() {
        stepProbe();
        stepProbe();
    }

    public void hookTwice() {
        stepHook();
        stepHook();
    }

    /**
     * stepFrame eight times: two step48Twice calls, each making two runTwiceStep48 calls, each
     * making two stepFrame calls.
     */
    public void step48FourTimes() {
        step48Twice();
        step48Twice();
    }

    /**
     * relayHop28 eight times, through hookTwice and stepHook.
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
     * stepWeave eight times: weaveFourTimes twice, weaveTwice twice inside that, and stepWeave
     * twice inside that. Both helpers are declared below this method.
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

    /**
     * Same two stepGrip calls as stepProbe, so each call here makes eight relayHop24 calls.
     */
    public void gripTwice() {
        stepGrip();
        stepGrip();
    }

    /**
     * stepDrift four times. stepDrift is also reached from doubleDrift and runTwiceStep35, two
     * calls each.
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
     * stepPress four times, through pressTwice.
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
     * stepBend four times, through bendTwice.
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
     * stepSteer four times, and relayHop75 eight times, since stepSteer relays twice.
     */
    public void steerFourTimes() {
        steerTwice();
        steerTwice();
    }

    public void wobbleTwice() {
        stepWobble();
        stepWobble();
    }

    /**
     * Each node method either calls a leaf method twice or passes down to another node, step or
     * runTwiceStep method. node01 goes through node04 to leaf03, making four leaf03 calls.
     */
    public void node01() {
        node04();
        node04();
    }

    public void node02() {
        leaf01();
        leaf01();
    }

    public void node03() {
        leaf02();
        leaf02();
    }

    public void node04() {
        leaf03();
        leaf03();
    }

    /**
     * leaf16 four times via node22.
     */
    public void node05() {
        node22();
        node22();
    }

    public void node06() {
        leaf04();
        leaf04();
    }

    /**
     * runTwiceStep31 calls stepDelta twice, and stepDelta has an empty body, so node07 makes four
     * calls that do nothing.
     */
    public void node07() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void node08() {
        leaf05();
        leaf05();
    }

    public void node09() {
        leaf06();
        leaf06();
    }

    public void node10() {
        leaf07();
        leaf07();
    }

    public void node11() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void node12() {
        leaf08();
        leaf08();
    }

    /**
     * relayHop17 four times, via stepBind. runTwiceStep04 and doubleBind have the same body as
     * this node.
     */
    public void node13() {
        stepBind();
        stepBind();
    }

    public void node14() {
        leaf09();
        leaf09();
    }

    public void node15() {
        leaf10();
        leaf10();
    }

    public void node16() {
        leaf11();
        leaf11();
    }

    public void node17() {
        leaf12();
        leaf12();
    }

    /**
     * leaf53 four times through node91. node97 doubles this to eight.
     */
    public void node18() {
        node91();
        node91();
    }

    public void node19() {
        leaf13();
        leaf13();
    }

    public void node20() {
        leaf14();
        leaf14();
    }

    public void node21() {
        leaf15();
        leaf15();
    }

    public void node22() {
        leaf16();
        leaf16();
    }

    public void node23() {
        leaf17();
        leaf17();
    }

    public void node24() {
        leaf18();
        leaf18();
    }

    public void node25() {
        leaf19();
        leaf19();
    }

    public void node26() {
        leaf20();
        leaf20();
    }

    public void node27() {
        leaf21();
        leaf21();
    }

    /**
     * leaf41 four times via node72.
     */
    public void node28() {
        node72();
        node72();
    }

    /**
     * 16 relayHop03 calls, since each stepInk gives eight.
     */
    public void node29() {
        stepInk();
        stepInk();
    }

    public void node30() {
        leaf22();
        leaf22();
    }

    /**
     * relayHop04 four times. Same body as drainTwice, runTwiceStep32 and doubleDrain.
     */
    public void node31() {
        stepDrain();
        stepDrain();
    }

    public void node32() {
        leaf23();
        leaf23();
    }

    public void node33() {
        leaf24();
        leaf24();
    }

    public void node34() {
        leaf25();
        leaf25();
    }

    public void node35() {
        stepNote();
        stepNote();
    }

    public void node36() {
        leaf26();
        leaf26();
    }

    public void node37() {
        leaf27();
        leaf27();
    }

    /**
     * stepChain four times via runTwiceStep18. node94 doubles it to eight.
     */
    public void node38() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * 32 stepGrain calls: two stepNap calls at 16 each.
     */
    public void node39() {
        stepNap();
        stepNap();
    }

    public void node40() {
        leaf28();
        leaf28();
    }

    /**
     * runTwiceStep78 calls stepMerge twice, so this runs stepMerge four times and relayHop62
     * sixteen times.
     */
    public void node41() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void node42() {
        leaf29();
        leaf29();
    }

    public void node43() {
        leaf30();
        leaf30();
    }

    public void node44() {
        leaf31();
        leaf31();
    }

    /**
     * stepEcho eight times: node60 twice, runTwiceStep36 twice inside each, and stepEcho twice
     * inside each of those.
     */
    public void node45() {
        node60();
        node60();
    }

    public void node46() {
        leaf32();
        leaf32();
    }

    /**
     * stepStage four times, so relayHop35 sixteen times.
     */
    public void node47() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void node48() {
        leaf33();
        leaf33();
    }

    public void node49() {
        leaf34();
        leaf34();
    }

    /**
     * runTwiceStep80 calls stepMirror, whose body is empty, so the four calls this reaches do
     * nothing.
     */
    public void node50() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void node51() {
        stepCull();
        stepCull();
    }

    public void node52() {
        stepZip();
        stepZip();
    }

    /**
     * 32 relayHop35 calls: two node47 calls at 16 each.
     */
    public void node53() {
        node47();
        node47();
    }

    public void node54() {
        leaf35();
        leaf35();
    }

    public void node55() {
        leaf36();
        leaf36();
    }

    public void node56() {
        leaf37();
        leaf37();
    }

    public void node57() {
        stepRoute();
        stepRoute();
    }

    public void node58() {
        stepHeap();
        stepHeap();
    }

    public void node59() {
        leaf38();
        leaf38();
    }

    public void node60() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Three node hops, node70, node78 and then leaf44, giving eight leaf44 calls.
     */
    public void node61() {
        node70();
        node70();
    }

    public void node62() {
        stepMerge();
        stepMerge();
    }

    public void node63() {
        leaf39();
        leaf39();
    }

    public void node64() {
        leaf40();
        leaf40();
    }

    public void node65() {
        stepJab();
        stepJab();
    }

    /**
     * stepPatch four times via runTwiceStep88.
     */
    public void node66() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void node67() {
        stepFarm();
        stepFarm();
    }

    /**
     * stepFocus eight times: runTwiceStep83 wraps runTwiceStep45, which calls stepFocus twice.
     */
    public void node68() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * relayHop35 eight times, via runTwiceStep77 and stepMark.
     */
    public void node69() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void node70() {
        node78();
        node78();
    }

    public void node71() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void node72() {
        leaf41();
        leaf41();
    }

    public void node73() {
        leaf42();
        leaf42();
    }

    /**
     * relayHop68 eight times: node80 twice, stepJot twice in each, and relayHop68 twice in each of
     * those.
     */
    public void node74() {
        node80();
        node80();
    }

    /**
     * stepAnchor four times. node96 doubles that to eight.
     */
    public void node75() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * relayHop25 eight times via runTwiceStep69 and stepPing.
     */
    public void node76() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void node77() {
        leaf43();
        leaf43();
    }

    public void node78() {
        leaf44();
        leaf44();
    }

    public void node79() {
        leaf45();
        leaf45();
    }

    public void node80() {
        stepJot();
        stepJot();
    }

    public void node81() {
        leaf46();
        leaf46();
    }

    public void node82() {
        leaf47();
        leaf47();
    }

    /**
     * relayHop23 eight times: runTwiceStep93, then stepSort, then relayHop23.
     */
    public void node83() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void node84() {
        leaf48();
        leaf48();
    }

    public void node85() {
        stepBoot();
        stepBoot();
    }

    public void node86() {
        leaf49();
        leaf49();
    }

    /**
     * relayHop22 eight times, via stepFlip and stepStamp.
     */
    public void node87() {
        stepFlip();
        stepFlip();
    }

    public void node88() {
        leaf50();
        leaf50();
    }

    public void node89() {
        leaf51();
        leaf51();
    }

    public void node90() {
        leaf52();
        leaf52();
    }

    public void node91() {
        leaf53();
        leaf53();
    }

    public void node92() {
        leaf54();
        leaf54();
    }

    public void node93() {
        leaf55();
        leaf55();
    }

    /**
     * stepChain eight times, through node38 and runTwiceStep18.
     */
    public void node94() {
        node38();
        node38();
    }

    public void node95() {
        leaf56();
        leaf56();
    }

    public void node96() {
        node75();
        node75();
    }

    public void node97() {
        node18();
        node18();
    }

    /**
     * Six doubling hops: node53, node47, runTwiceStep10, stepStage, stepMark, then relayHop35. One
     * call runs relayHop35 2^6 = 64 times.
     */
    public void node98() {
        node53();
        node53();
    }

    public void node99() {
        leaf57();
        leaf57();
    }

    /**
     * leaf48 four times via node84.
     */
    public void node100() {
        node84();
        node84();
    }

    /**
     * 32 relayHop32 calls: doubleBake twice, stepBake twice in each, at eight apiece.
     */
    public void quadrupleBake() {
        doubleBake();
        doubleBake();
    }

    public void quadrupleCarve() {
        doubleCarve();
        doubleCarve();
    }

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
     * stepHover eight times: quadrupleHover twice, doubleHover twice within each, and stepHover
     * twice within each of those.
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

    /**
     * Same body as sealTwice: two stepSeal calls, which make four relayHop14 calls.
     */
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

    public void quadrupleQuench() {
        doubleQuench();
        doubleQuench();
    }

    public void doubleRinse() {
        stepRinse();
        stepRinse();
    }

    /**
     * relayHop09 eight times, through doublePulse and stepPulse.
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
     * stepUnwind eight times via quadrupleUnwind and doubleUnwind.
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
     * relayHop65 eight times, through doubleGlue and stepGlue.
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
     * relayHop15 eight times, through doubleAudit and stepAudit.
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
     * stepKnit four times and relayHop33 eight times, the same totals as knitFourTimes.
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
     * stepCarve eight times, through quadrupleCarve and doubleCarve.
     */
    public void octupleCarve() {
        quadrupleCarve();
        quadrupleCarve();
    }

    public void doubleQuiet() {
        stepQuiet();
        stepQuiet();
    }

    /**
     * Two stepEcho calls. quadrupleEcho reaches four, and runTwiceStep36 has the same body as this
     * method.
     */
    public void doubleEcho() {
        stepEcho();
        stepEcho();
    }

    public void doubleRaise() {
        stepRaise();
        stepRaise();
    }

    /**
     * stepInk four times, each making eight relayHop03 calls, 32 in all.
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

    /**
     * Most runTwiceStep methods call a step method twice directly. Some wrap another runTwiceStep
     * instead, as runTwiceStep21, runTwiceStep27 and runTwiceStep55 do, which doubles the count
     * again.
     */
    public void runTwiceStep01() {
        stepAnchor();
        stepAnchor();
    }

    public void runTwiceStep02() {
        stepBadge();
        stepBadge();
    }

    public void runTwiceStep03() {
        stepBeam();
        stepBeam();
    }

    public void runTwiceStep04() {
        stepBind();
        stepBind();
    }

    public void runTwiceStep05() {
        stepBlend();
        stepBlend();
    }

    public void runTwiceStep06() {
        stepBloom();
        stepBloom();
    }

    public void runTwiceStep07() {
        stepBolt();
        stepBolt();
    }

    public void runTwiceStep08() {
        stepBound();
        stepBound();
    }

    /**
     * stepBranch has an empty body, so this makes two calls with no effect.
     */
    public void runTwiceStep09() {
        stepBranch();
        stepBranch();
    }

    /**
     * Eight relayHop35 calls: two stepStage calls, making four stepMark calls.
     */
    public void runTwiceStep10() {
        stepStage();
        stepStage();
    }

    public void runTwiceStep11() {
        stepBridge();
        stepBridge();
    }

    public void runTwiceStep12() {
        stepBuffer();
        stepBuffer();
    }

    public void runTwiceStep13() {
        stepSeed();
        stepSeed();
    }

    /**
     * stepGrain eight times: stepEdit twice, runTwiceStep51 twice in each, and stepGrain twice in
     * each of those.
     */
    public void runTwiceStep14() {
        stepEdit();
        stepEdit();
    }

    public void runTwiceStep15() {
        stepCache();
        stepCache();
    }

    public void runTwiceStep16() {
        stepGate();
        stepGate();
    }

    public void runTwiceStep17() {
        stepCarry();
        stepCarry();
    }

    public void runTwiceStep18() {
        stepChain();
        stepChain();
    }

    public void runTwiceStep19() {
        stepCheck();
        stepCheck();
    }

    public void runTwiceStep20() {
        stepChunk();
        stepChunk();
    }

    /**
     * stepFlag four times via runTwiceStep42. callTwice80 and callTwice82 stack two more doublings
     * on this, reaching 16.
     */
    public void runTwiceStep21() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep22() {
        stepClamp();
        stepClamp();
    }

    public void runTwiceStep23() {
        stepClear();
        stepClear();
    }

    public void runTwiceStep24() {
        stepClone();
        stepClone();
    }

    public void runTwiceStep25() {
        stepClose();
        stepClose();
    }

    public void runTwiceStep26() {
        stepCount();
        stepCount();
    }

    /**
     * stepClamp four times through runTwiceStep22.
     */
    public void runTwiceStep27() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep28() {
        stepCover();
        stepCover();
    }

    public void runTwiceStep29() {
        stepTally();
        stepTally();
    }

    public void runTwiceStep30() {
        stepCrest();
        stepCrest();
    }

    /**
     * Both calls land on stepDelta, whose body is empty.
     */
    public void runTwiceStep31() {
        stepDelta();
        stepDelta();
    }

    public void runTwiceStep32() {
        stepDrain();
        stepDrain();
    }

    /**
     * stepCover four times via runTwiceStep28.
     */
    public void runTwiceStep33() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwiceStep34() {
        stepDraw();
        stepDraw();
    }

    public void runTwiceStep35() {
        stepDrift();
        stepDrift();
    }

    public void runTwiceStep36() {
        stepEcho();
        stepEcho();
    }

    public void runTwiceStep37() {
        stepEmit();
        stepEmit();
    }

    public void runTwiceStep38() {
        stepEntry();
        stepEntry();
    }

    /**
     * stepField has an empty body, so this has no effect.
     */
    public void runTwiceStep39() {
        stepField();
        stepField();
    }

    public void runTwiceStep40() {
        stepFilter();
        stepFilter();
    }

    /**
     * relayHop17 eight times: runTwiceStep04 twice, stepBind twice in each, and relayHop17 twice
     * in each of those.
     */
    public void runTwiceStep41() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep42() {
        stepFlag();
        stepFlag();
    }

    public void runTwiceStep43() {
        stepFlow();
        stepFlow();
    }

    public void runTwiceStep44() {
        stepFlush();
        stepFlush();
    }

    public void runTwiceStep45() {
        stepFocus();
        stepFocus();
    }

    public void runTwiceStep46() {
        stepForge();
        stepForge();
    }

    /**
     * stepBloom four times. callTwice96 doubles that to eight.
     */
    public void runTwiceStep47() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep48() {
        stepFrame();
        stepFrame();
    }

    public void runTwiceStep49() {
        stepFetch();
        stepFetch();
    }

    public void runTwiceStep50() {
        stepGlide();
        stepGlide();
    }

    public void runTwiceStep51() {
        stepGrain();
        stepGrain();
    }

    public void runTwiceStep52() {
        stepGraph();
        stepGraph();
    }

    public void runTwiceStep53() {
        stepGroup();
        stepGroup();
    }

    public void runTwiceStep54() {
        stepGuard();
        stepGuard();
    }

    /**
     * stepPivot eight times through runTwiceStep59 and runTwiceStep94, the latter declared near
     * the end of this group. callTwice88 doubles it to 16.
     */
    public void runTwiceStep55() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep56() {
        stepHandle();
        stepHandle();
    }

    /**
     * stepForge four times via runTwiceStep46.
     */
    public void runTwiceStep57() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep58() {
        stepHarbor();
        stepHarbor();
    }

    public void runTwiceStep59() {
        runTwiceStep94();
        runTwiceStep94();
    }

    public void runTwiceStep60() {
        stepHash();
        stepHash();
    }

    public void runTwiceStep61() {
        stepHold();
        stepHold();
    }

    /**
     * 16 relayHop04 calls: two stepPipe calls at eight each.
     */
    public void runTwiceStep62() {
        stepPipe();
        stepPipe();
    }

    public void runTwiceStep63() {
        stepIndex();
        stepIndex();
    }

    public void runTwiceStep64() {
        stepJoin();
        stepJoin();
    }

    public void runTwiceStep65() {
        stepKeep();
        stepKeep();
    }

    public void runTwiceStep66() {
        stepLatch();
        stepLatch();
    }

    public void runTwiceStep67() {
        stepLayer();
        stepLayer();
    }

    public void runTwiceStep68() {
        stepLink();
        stepLink();
    }

    public void runTwiceStep69() {
        stepPing();
        stepPing();
    }

    public void runTwiceStep70() {
        stepList();
        stepList();
    }

    public void runTwiceStep71() {
        stepLoad();
        stepLoad();
    }

    public void runTwiceStep72() {
        stepLock();
        stepLock();
    }

    public void runTwiceStep73() {
        stepOpen();
        stepOpen();
    }

    public void runTwiceStep74() {
        stepLoop();
        stepLoop();
    }

    public void runTwiceStep75() {
        stepSnap();
        stepSnap();
    }

    public void runTwiceStep76() {
        stepPack();
        stepPack();
    }

    public void runTwiceStep77() {
        stepMark();
        stepMark();
    }

    public void runTwiceStep78() {
        stepMerge();
        stepMerge();
    }

    /**
     * stepLatch four times via runTwiceStep66.
     */
    public void runTwiceStep79() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * stepMirror has an empty body, so both calls return at once.
     */
    public void runTwiceStep80() {
        stepMirror();
        stepMirror();
    }

    public void runTwiceStep81() {
        stepMount();
        stepMount();
    }

    public void runTwiceStep82() {
        stepNest();
        stepNest();
    }

    /**
     * stepFocus four times via runTwiceStep45.
     */
    public void runTwiceStep83() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep84() {
        stepNode();
        stepNode();
    }

    /**
     * stepHold four times via runTwiceStep61. callTwice81 doubles it to eight.
     */
    public void runTwiceStep85() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep86() {
        stepOrbit();
        stepOrbit();
    }

    public void runTwiceStep87() {
        stepParse();
        stepParse();
    }

    public void runTwiceStep88() {
        stepPatch();
        stepPatch();
    }

    public void runTwiceStep89() {
        stepPause();
        stepPause();
    }

    public void runTwiceStep90() {
        stepPeek();
        stepPeek();
    }

    /**
     * stepList four times via runTwiceStep70.
     */
    public void runTwiceStep91() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep92() {
        stepFold();
        stepFold();
    }

    public void runTwiceStep93() {
        stepSort();
        stepSort();
    }

    public void runTwiceStep94() {
        stepPivot();
        stepPivot();
    }

    /**
     * 16 relayHop27 calls: two stepPoll calls at eight each.
     */
    public void runTwiceStep95() {
        stepPoll();
        stepPoll();
    }

    public void runTwiceStep96() {
        stepKit();
        stepKit();
    }

    public void runTwiceStep97() {
        stepPrune();
        stepPrune();
    }

    public void runTwiceStep98() {
        stepPush();
        stepPush();
    }

    /**
     * Same body as doubleQueue and callTwice47, so each reaches stepPeek eight times.
     */
    public void runTwiceStep99() {
        stepQueue();
        stepQueue();
    }

    public void runTwiceStep100() {
        stepRelay();
        stepRelay();
    }

    /**
     * Each callTwice method calls one other method twice, either an innerStep method or another
     * method from this class. Where that callee is itself a doubling wrapper, the deepest count
     * rises by a factor of two per hop.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * innerStep33 four times through callTwice33.
     */
    public void callTwice03() {
        callTwice33();
        callTwice33();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        innerStep06();
        innerStep06();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * stepParse four times via runTwiceStep87.
     */
    public void callTwice10() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        stepLoop();
        stepLoop();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * 16 relayHop27 calls: two stepPoll calls at eight each.
     */
    public void callTwice17() {
        stepPoll();
        stepPoll();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * stepClose eight times: callTwice89 twice, runTwiceStep25 twice in each, and stepClose twice
     * in each of those.
     */
    public void callTwice20() {
        callTwice89();
        callTwice89();
    }

    public void callTwice21() {
        callTwice99();
        callTwice99();
    }

    /**
     * innerStep75 four times via callTwice75. callTwice40 doubles this.
     */
    public void callTwice22() {
        callTwice75();
        callTwice75();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void callTwice33() {
        innerStep33();
        innerStep33();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        stepHalt();
        stepHalt();
    }

    public void callTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * innerStep75 eight times, through callTwice22 and callTwice75.
     */
    public void callTwice40() {
        callTwice22();
        callTwice22();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        stepFile();
        stepFile();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        stepQueue();
        stepQueue();
    }

    public void callTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callTwice49() {
        innerStep49();
        innerStep49();
    }

    public void callTwice50() {
        stepNudge();
        stepNudge();
    }

    /**
     * stepList eight times, via runTwiceStep91 and runTwiceStep70.
     */
    public void callTwice51() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice54() {
        innerStep54();
        innerStep54();
    }

    public void callTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        stepTrim();
        stepTrim();
    }

    public void callTwice59() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        stepSift();
        stepSift();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * relayHop69 eight times: runTwiceStep65, then stepKeep, then relayHop69.
     */
    public void callTwice66() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwice67() {
        stepRig();
        stepRig();
    }

    public void callTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * innerStep72 four times through callTwice72.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        stepWrap();
        stepWrap();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callTwice76() {
        runTwiceStep97();
        runTwiceStep97();
    }

    /**
     * relayHop19 eight times via callTwice71 and stepWrap.
     */
    public void callTwice77() {
        callTwice71();
        callTwice71();
    }

    public void callTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callTwice79() {
        stepOrb();
        stepOrb();
    }

    public void callTwice80() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice81() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * stepFlag 16 times across four doubling hops: callTwice80, runTwiceStep21, runTwiceStep42,
     * then stepFlag.
     */
    public void callTwice82() {
        callTwice80();
        callTwice80();
    }

    public void callTwice83() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice84() {
        stepLap();
        stepLap();
    }

    public void callTwice85() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    /**
     * stepPivot 16 times through runTwiceStep55.
     */
    public void callTwice88() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice89() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice90() {
        innerStep90();
        innerStep90();
    }

    public void callTwice91() {
        innerStep91();
        innerStep91();
    }

    /**
     * 32 relayHop27 calls: runTwiceStep95 twice, at 16 each.
     */
    public void callTwice92() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void callTwice93() {
        innerStep93();
        innerStep93();
    }

    public void callTwice94() {
        innerStep94();
        innerStep94();
    }

    public void callTwice95() {
        innerStep95();
        innerStep95();
    }

    public void callTwice96() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /**
     * innerStep87 four times via callTwice87.
     */
    public void callTwice97() {
        callTwice87();
        callTwice87();
    }

    public void callTwice98() {
        innerStep98();
        innerStep98();
    }

    public void callTwice99() {
        innerStep99();
        innerStep99();
    }

    /**
     * stepUnit four times through twiceStepUnit, and relayHop40 eight times since stepUnit relays
     * twice. twiceStepUnit is declared further down.
     */
    public void twiceTwiceStepUnit() { twiceStepUnit(); twiceStepUnit(); }

    /**
     * stepEagle has an empty body, so these two calls do nothing. The same holds for
     * twiceStepWheat, twiceStepDaisy, twiceStepMountain, twiceStepPuddle, twiceStepSnow,
     * twiceStepBrick, twiceStepDawn, twiceStepOak and twiceStepJungle.
     */
    public void twiceStepEagle() { stepEagle(); stepEagle(); }

    public void twiceStepBlanket() { stepBlanket(); stepBlanket(); }

    public void twiceStepHelmet() { stepHelmet(); stepHelmet(); }

    public void twiceStepWheat() { stepWheat(); stepWheat(); }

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

    /**
     * relayHop67 four times via stepIdle.
     */
    public void twiceStepIdle() { stepIdle(); stepIdle(); }

    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }

    /**
     * relayHop53 four times via stepMap.
     */
    public void twiceStepMap() { stepMap(); stepMap(); }

    /**
     * stepBadge four times. callTwice59 reaches the same count through runTwiceStep02.
     */
    public void twiceTwiceStepBadge() { twiceStepBadge(); twiceStepBadge(); }

    public void twiceStepBrick() { stepBrick(); stepBrick(); }

    public void twiceStepCandle() { stepCandle(); stepCandle(); }

    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }

    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }

    public void twiceStepBasket() { stepBasket(); stepBasket(); }

    public void twiceStepEngine() { stepEngine(); stepEngine(); }

    public void twiceStepOak() { stepOak(); stepOak(); }

    public void twiceStepUnit() { stepUnit(); stepUnit(); }

    public void twiceStepDawn() { stepDawn(); stepDawn(); }

    public void twiceStepCradle() { stepCradle(); stepCradle(); }

    public void twiceStepFabric() { stepFabric(); stepFabric(); }

    public void twiceStepJungle() { stepJungle(); stepJungle(); }

    public void twiceStepFeather() { stepFeather(); stepFeather(); }

    public void twiceStepFountain() { stepFountain(); stepFountain(); }

    public void twiceStepCorner() { stepCorner(); stepCorner(); }

    /**
     * relayHop36 four times via stepOil.
     */
    public void twiceStepOil() { stepOil(); stepOil(); }

    /**
     * From here to the end of the class, every method has an empty body and returns at once. Any
     * chain that reaches one, such as runTwiceStep09 via stepBranch or node07 via stepDelta, ends
     * there with no effect.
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

    /**
     * Reached by runTwiceStep09, which step09Twice calls twice, so stepBranch runs four times per
     * step09Twice.
     */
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

    /**
     * Reached four times per node07 call, through runTwiceStep31.
     */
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

    /**
     * Called only by runTwiceStep39, twice per call.
     */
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

    /**
     * Called twice by runTwiceStep80, so four times per node50.
     */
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

    /**
     * Called only from paddleTwice, twice per call.
     */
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
     * Declared after the alphabetical run above it. Declaration order does not matter to callers
     * such as twiceStepWheat.
     */
    public void stepWheat() {}

    public void stepAnvil() {}
}
