package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个方法把另一个方法连续调用两次。
 */
public class CallChain2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller, so the step will have run once, not
     * twice.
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
        // Runs stepFlag four times, two for each call of runTwiceStep42. Every nested chain in
        // this class ends in a step call and none leads back to a method that called it. A call
        // that closed such a loop would recurse without end and overflow the stack.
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
        // Runs stepBind four times, two for each call of runTwiceStep04.
        stepBolt();
    }

    public void runTwiceStep08() {
        stepBound();
        stepBound();
    }

    public void runTwiceStep09() {
        stepBranch();
        stepBranch();
    }

    public void runTwiceStep10() {
        // Runs stepPivot eight times. This method calls runTwiceStep59 twice, which calls
        // runTwiceStep94 twice, which calls stepPivot twice (2 × 2 × 2 = 8). Each added level of
        // nesting doubles the count, so a change to stepPivot is felt eight times here.
        stepStage();
        stepStage();
    }

    /**
     * Runs stepPivot four times through runTwiceStep94. Because runTwiceStep55 calls this method
     * twice, any change here is doubled again there.
     */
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

    public void runTwiceStep14() {
        stepEdit();
        stepEdit();
    }

    /**
     * Runs stepLatch four times, two for each call of runTwiceStep66.
     */
    public void runTwiceStep15() {
        stepCache();
        stepCache();
    }

    public void runTwiceStep16() {
        // Runs stepHold four times, two for each call of runTwiceStep61.
        stepGate();
        stepGate();
    }

    public void runTwiceStep17() {
        stepCarry();
        // Runs stepList four times, two for each call of runTwiceStep70.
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

    public void runTwiceStep31() {
        stepDelta();
        stepDelta();
    }

    public void runTwiceStep32() {
        stepDrain();
        stepDrain();
    }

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

    public void runTwiceStep39() {
        stepField();
        stepField();
    }

    public void runTwiceStep40() {
        stepFilter();
        stepFilter();
    }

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

    public void runTwiceStep55() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep56() {
        stepHandle();
        stepHandle();
    }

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

    public void runTwiceStep79() {
        runTwiceStep66();
        runTwiceStep66();
    }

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

    public void runTwiceStep83() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep84() {
        stepNode();
        stepNode();
    }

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

    public void runTwiceStep99() {
        stepQueue();
        stepQueue();
    }

    public void runTwiceStep100() {
        stepRelay();
        stepRelay();
    }

}
