package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds a group of methods that each
// call a member twice in a row, plus a set of empty placeholder methods.
// Members used here but declared elsewhere in the class:
//   public void repeatCall03()
//   public void callTwice101()
//   public void repeatCall44()
//   public void repeatCall43()
//   public void callTwice092()
//   public void repeatCall23()
//   public void invokeTwice026()
//   public void callTwice023()
//   public void callTwice081()
//   public void invokeTwice061()
//   public void repeatCall38()
//   public void repeatCall06()
//   public void invokeTwice037()
//   public void repeatCall32()
//   public void callTwice069()
//   public void stepAlder()
//   public void stepBirch()
//   public void stepCedar()
//   public void stepElm()
//   public void stepFir()
//   public void stepHazel()
//   public void stepJuniper()
//   public void stepLarch()
//   public void stepMaple()
//   public void stepOak()
//   public void stepPoplar()
//   public void stepRowan()
//   public void stepSpruce()
//   public void stepWillow()
//   public void stepYew()
//   public void stepAsh()
//   public void stepLinden()
public class DoubleCallDispatcher {

    /**
     * Each runXTwice method below calls its target twice in a row on the caller's thread, with
     * nothing between the calls and no locking here. Any side effect of the target therefore
     * happens twice, in that order. If the first call throws, the exception propagates and the
     * second call never runs, so a failing target runs at most once.
     */
    public void runRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * noOpGoldHill has an empty body, so both calls here currently do nothing. Giving it a body
     * makes this method run that body twice.
     */
    public void runNoOpGoldHillTwice() {
        noOpGoldHill();
        noOpGoldHill();
    }

    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runNoOpTealBrookTwice() {
        noOpTealBrook();
        noOpTealBrook();
    }

    public void runCallTwice101Twice() {
        callTwice101();
        callTwice101();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runRepeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void runRepeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    public void runCallTwice092Twice() {
        callTwice092();
        callTwice092();
    }

    public void runRepeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runNoOpBlueCloudTwice() {
        noOpBlueCloud();
        noOpBlueCloud();
    }

    public void runInvokeTwice026Twice() {
        invokeTwice026();
        invokeTwice026();
    }

    public void runCallTwice023Twice() {
        callTwice023();
        callTwice023();
    }

    /**
     * runNoOpRedLakeFourTimes calls this method twice, so dropping a call here halves that count
     * from four to two.
     */
    public void runNoOpRedLakeTwice() {
        noOpRedLake();
        noOpRedLake();
    }

    public void runCallTwice081Twice() {
        callTwice081();
        callTwice081();
    }

    public void runNoOpPlumStoneTwice() {
        noOpPlumStone();
        noOpPlumStone();
    }

    public void runNoOpGoldReefTwice() {
        noOpGoldReef();
        noOpGoldReef();
    }

    public void runNoOpOliveHillTwice() {
        noOpOliveHill();
        noOpOliveHill();
    }

    public void runNoOpNavyDuneTwice() {
        noOpNavyDune();
        noOpNavyDune();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * This makes four calls in total: two calls to runNoOpAmberCloudTwice, each making two calls
     * to noOpAmberCloud, so 2 × 2 = 4. The wrapper is declared further down, and Java resolves it
     * regardless of declaration order. Anything added to noOpAmberCloud runs four times through
     * this method.
     */
    public void runNoOpAmberCloudFourTimes() {
        runNoOpAmberCloudTwice();
        runNoOpAmberCloudTwice();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runNoOpTealPineTwice() {
        noOpTealPine();
        noOpTealPine();
    }

    /**
     * This uses the same nesting as runNoOpAmberCloudFourTimes, giving 2 × 2 = 4 calls to
     * noOpRedLake. Because that body is empty, this method currently has no effect.
     */
    public void runNoOpRedLakeFourTimes() {
        runNoOpRedLakeTwice();
        runNoOpRedLakeTwice();
    }

    public void runInvokeTwice061Twice() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * runNoOpAmberCloudFourTimes goes through this pair, so changing the call count here also
     * changes the count there. With one call here, that method would make two calls instead of
     * four.
     */
    public void runNoOpAmberCloudTwice() {
        noOpAmberCloud();
        noOpAmberCloud();
    }

    public void runRepeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void runNoOpNavyLeafTwice() {
        noOpNavyLeaf();
        noOpNavyLeaf();
    }

    public void runRepeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runInvokeTwice037Twice() {
        invokeTwice037();
        invokeTwice037();
    }

    /**
     * This reaches noOpPinkReef four times through runNoOpPinkReefTwice, which is declared below.
     * With the empty body, this method currently does nothing.
     */
    public void runNoOpPinkReefFourTimes() {
        runNoOpPinkReefTwice();
        runNoOpPinkReefTwice();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runNoOpAmberReefTwice() {
        noOpAmberReef();
        noOpAmberReef();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * runNoOpPinkReefFourTimes depends on this method making exactly two calls to reach its count
     * of four.
     */
    public void runNoOpPinkReefTwice() {
        noOpPinkReef();
        noOpPinkReef();
    }

    public void runRepeatCall32Twice() {
        repeatCall32();
        repeatCall32();
    }

    public void runCallTwice069Twice() {
        callTwice069();
        callTwice069();
    }

    /**
     * These placeholders take no arguments, return nothing and have empty bodies, so calling them
     * has no effect. Several runXTwice and FourTimes methods above call some of them. A body added
     * to one of those runs two or four times for each call of the matching wrapper.
     */
    public void noOpRedStone() {}

    public void noOpRedLeaf() {}

    public void noOpRedRiver() {}

    public void noOpRedCloud() {}

    public void noOpRedField() {}

    public void noOpRedBrook() {}

    public void noOpRedHill() {}

    public void noOpRedPine() {}

    public void noOpRedLake() {}

    public void noOpRedDune() {}

    public void noOpRedReef() {}

    public void noOpRedGlen() {}

    public void noOpBlueStone() {}

    public void noOpBlueLeaf() {}

    public void noOpBlueRiver() {}

    public void noOpBlueCloud() {}

    public void noOpBlueField() {}

    public void noOpBlueBrook() {}

    public void noOpBlueHill() {}

    public void noOpBluePine() {}

    public void noOpBlueLake() {}

    public void noOpBlueDune() {}

    public void noOpBlueReef() {}

    public void noOpBlueGlen() {}

    public void noOpGreenStone() {}

    public void noOpGreenLeaf() {}

    public void noOpGreenRiver() {}

    public void noOpGreenCloud() {}

    public void noOpGreenField() {}

    public void noOpGreenBrook() {}

    public void noOpGreenHill() {}

    public void noOpGreenPine() {}

    public void noOpGreenLake() {}

    public void noOpGreenDune() {}

    public void noOpGreenReef() {}

    public void noOpGreenGlen() {}

    public void noOpAmberStone() {}

    public void noOpAmberLeaf() {}

    public void noOpAmberRiver() {}

    public void noOpAmberCloud() {}

    public void noOpAmberField() {}

    public void noOpAmberBrook() {}

    public void noOpAmberHill() {}

    public void noOpAmberPine() {}

    public void noOpAmberLake() {}

    public void noOpAmberDune() {}

    public void noOpAmberReef() {}

    public void noOpAmberGlen() {}

    public void noOpGrayStone() {}

    public void noOpGrayLeaf() {}

    public void noOpGrayRiver() {}

    public void noOpGrayCloud() {}

    public void noOpGrayField() {}

    public void noOpGrayBrook() {}

    public void noOpGrayHill() {}

    public void noOpGrayPine() {}

    public void noOpGrayLake() {}

    public void noOpGrayDune() {}

    public void noOpGrayReef() {}

    public void noOpGrayGlen() {}

    public void noOpPinkStone() {}

    public void noOpPinkLeaf() {}

    public void noOpPinkRiver() {}

    public void noOpPinkCloud() {}

    public void noOpPinkField() {}

    public void noOpPinkBrook() {}

    public void noOpPinkHill() {}

    public void noOpPinkPine() {}

    public void noOpPinkLake() {}

    public void noOpPinkDune() {}

    public void noOpPinkReef() {}

    public void noOpPinkGlen() {}

    public void noOpTealStone() {}

    public void noOpTealLeaf() {}

    public void noOpTealRiver() {}

    public void noOpTealCloud() {}

    public void noOpTealField() {}

    public void noOpTealBrook() {}

    public void noOpTealHill() {}

    public void noOpTealPine() {}

    public void noOpTealLake() {}

    public void noOpTealDune() {}

    public void noOpTealReef() {}

    public void noOpTealGlen() {}

    public void noOpGoldStone() {}

    public void noOpGoldLeaf() {}

    public void noOpGoldRiver() {}

    public void noOpGoldCloud() {}

    public void noOpGoldField() {}

    public void noOpGoldBrook() {}

    public void noOpGoldHill() {}

    public void noOpGoldPine() {}

    public void noOpGoldLake() {}

    public void noOpGoldDune() {}

    public void noOpGoldReef() {}

    public void noOpGoldGlen() {}

    public void noOpIvoryStone() {}

    public void noOpIvoryLeaf() {}

    public void noOpIvoryRiver() {}

    public void noOpIvoryCloud() {}

    public void noOpIvoryField() {}

    public void noOpIvoryBrook() {}

    public void noOpIvoryHill() {}

    public void noOpIvoryPine() {}

    public void noOpIvoryLake() {}

    public void noOpIvoryDune() {}

    public void noOpIvoryReef() {}

    public void noOpIvoryGlen() {}

    public void noOpCoralStone() {}

    public void noOpCoralLeaf() {}

    public void noOpCoralRiver() {}

    public void noOpCoralCloud() {}

    public void noOpCoralField() {}

    public void noOpCoralBrook() {}

    public void noOpCoralHill() {}

    public void noOpCoralPine() {}

    public void noOpCoralLake() {}

    public void noOpCoralDune() {}

    public void noOpCoralReef() {}

    public void noOpCoralGlen() {}

    public void noOpOliveStone() {}

    public void noOpOliveLeaf() {}

    public void noOpOliveRiver() {}

    public void noOpOliveCloud() {}

    public void noOpOliveField() {}

    public void noOpOliveBrook() {}

    public void noOpOliveHill() {}

    public void noOpOlivePine() {}

    public void noOpOliveLake() {}

    public void noOpOliveDune() {}

    public void noOpOliveReef() {}

    public void noOpOliveGlen() {}

    public void noOpNavyStone() {}

    public void noOpNavyLeaf() {}

    public void noOpNavyRiver() {}

    public void noOpNavyCloud() {}

    public void noOpNavyField() {}

    public void noOpNavyBrook() {}

    public void noOpNavyHill() {}

    public void noOpNavyPine() {}

    public void noOpNavyLake() {}

    public void noOpNavyDune() {}

    public void noOpNavyReef() {}

    public void noOpNavyGlen() {}

    public void noOpPlumStone() {}

    public void noOpPlumLeaf() {}
}
