package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here calls its target twice in a row, so each nested level doubles the count. Any
 * callee with side effects runs them repeatedly, and it must tolerate being called again right
 * after it returns.
 */
public class CallChain2 {
    public void stepLoad() { relayHop01(); relayHop01(); }
    public void stepSync() { relayHop02(); relayHop02(); }
    public void stepFlush() { relayHop03(); relayHop03(); }
    public void stepPoll() { runTwiceStep13(); runTwiceStep13(); }
    /**
     * This runs relayHop62 four times, through stepYoke.
     */
    public void stepMerge() { stepYoke(); stepYoke(); }
    public void stepDrain() { relayHop04(); relayHop04(); }
    /**
     * Three levels deep: stepGrip twice, then stepWarm four times, then relayHop24 eight times.
     */
    public void stepProbe() { stepGrip(); stepGrip(); }
    public void stepStage() { stepMark(); stepMark(); }
    public void stepTally() { relayHop05(); relayHop05(); }
    public void stepRoute() { relayHop06(); relayHop06(); }
    public void stepPrime() { relayHop07(); relayHop07(); }
    public void stepRinse() { relayHop08(); relayHop08(); }
    public void stepPulse() { relayHop09(); relayHop09(); }
    public void stepScan() { relayHop10(); relayHop10(); }
    public void stepTrim() { runTwiceStep26(); runTwiceStep26(); }
    public void stepQueue() { runTwiceStep90(); runTwiceStep90(); }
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
     * stepChart is declared further down. Java resolves calls to methods of the same class
     * regardless of where they are declared, so reordering these methods changes nothing.
     */
    public void stepReset() { stepChart(); stepChart(); }
    public void stepWarm() { relayHop24(); relayHop24(); }
    public void stepPing() { relayHop25(); relayHop25(); }
    /**
     * This is the deepest chain shown. stepDrip runs 2 times, stepReset 4, stepChart 8, stepArm 16
     * and runTwiceStep38 32 times. Adding one more level would double that to 64.
     */
    public void stepRank() { stepDrip(); stepDrip(); }
    /**
     * This runs relayHop22 four times, through stepStamp twice.
     */
    public void stepFlip() { stepStamp(); stepStamp(); }
    public void stepGate() { relayHop26(); relayHop26(); }
    public void stepSeed() { relayHop27(); relayHop27(); }
    public void stepHook() { relayHop28(); relayHop28(); }
    public void stepBoot() { relayHop29(); relayHop29(); }
    public void stepChart() { stepArm(); stepArm(); }
    /**
     * Anything that calls stepDrip inherits the 16 runTwiceStep38 calls under it. Within these
     * methods the chains never loop back, so each one ends.
     */
    public void stepDrip() { stepReset(); stepReset(); }
    public void stepFold() { relayHop30(); relayHop30(); }
    public void stepGrip() { stepWarm(); stepWarm(); }
    public void stepHalt() { relayHop31(); relayHop31(); }
    public void stepJolt() { relayHop32(); relayHop32(); }
    public void stepKnit() { relayHop33(); relayHop33(); }
    public void stepLoop() { relayHop34(); relayHop34(); }
    public void stepMark() { relayHop35(); relayHop35(); }
    public void stepNudge() { stepQuiz(); stepQuiz(); }
    public void stepOil() { relayHop36(); relayHop36(); }
    public void stepPipe() { runTwiceStep32(); runTwiceStep32(); }
    public void stepQuiz() { relayHop37(); relayHop37(); }
    public void stepRake() { stepLink(); stepLink(); }
    public void stepSnap() { relayHop38(); relayHop38(); }
    public void stepTap() { relayHop39(); relayHop39(); }
    public void stepUnit() { relayHop40(); relayHop40(); }
    public void stepVet() { relayHop41(); relayHop41(); }
    public void stepWipe() { relayHop42(); relayHop42(); }
    public void stepYank() { relayHop43(); relayHop43(); }
    public void stepZip() { relayHop44(); relayHop44(); }
    public void stepArm() { runTwiceStep38(); runTwiceStep38(); }
    /**
     * Three levels deep: stepPeel, then stepJolt, then relayHop32, which runs eight times.
     */
    public void stepBake() { stepPeel(); stepPeel(); }
    public void stepCull() { relayHop45(); relayHop45(); }
    public void stepDip() { relayHop46(); relayHop46(); }
    public void stepEtch() { relayHop47(); relayHop47(); }
    public void stepFarm() { relayHop48(); relayHop48(); }
    public void stepGird() { relayHop49(); relayHop49(); }
    public void stepHone() { relayHop50(); relayHop50(); }
    public void stepInk() { runTwiceStep44(); runTwiceStep44(); }
    public void stepJab() { relayHop51(); relayHop51(); }
    public void stepKit() { stepWipe(); stepWipe(); }
    public void stepLap() { relayHop52(); relayHop52(); }
    public void stepMap() { relayHop53(); relayHop53(); }
    public void stepNap() { runTwiceStep14(); runTwiceStep14(); }
    public void stepOrb() { relayHop54(); relayHop54(); }
    public void stepProd() { relayHop55(); relayHop55(); }
    public void stepRig() { relayHop56(); relayHop56(); }
    public void stepSift() { relayHop57(); relayHop57(); }
    public void stepTug() { relayHop58(); relayHop58(); }
    public void stepUrge() { relayHop59(); relayHop59(); }
    public void stepVex() { relayHop60(); relayHop60(); }
    public void stepWade() { relayHop61(); relayHop61(); }
    public void stepYoke() { relayHop62(); relayHop62(); }
    public void stepZest() { relayHop63(); relayHop63(); }
    public void stepCoax() { stepTune(); stepTune(); }
    public void stepDeal() { relayHop64(); relayHop64(); }
    public void stepEdit() { runTwiceStep51(); runTwiceStep51(); }
    public void stepFile() { stepHone(); stepHone(); }
    public void stepGlue() { relayHop65(); relayHop65(); }
    public void stepHeap() { relayHop66(); relayHop66(); }
    public void stepIdle() { relayHop67(); relayHop67(); }
    public void stepJot() { relayHop68(); relayHop68(); }
    public void stepKeep() { relayHop69(); relayHop69(); }
    public void stepLink() { relayHop70(); relayHop70(); }
    public void stepMute() { runTwiceStep43(); runTwiceStep43(); }
    public void stepNote() { relayHop71(); relayHop71(); }
    public void stepOpen() { relayHop72(); relayHop72(); }
    public void stepPeel() { stepJolt(); stepJolt(); }
    public void stepQuote() { relayHop73(); relayHop73(); }
    public void stepRoam() { relayHop74(); relayHop74(); }
    public void stepSteer() { relayHop75(); relayHop75(); }
}
