package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other member of this class twice in a row.
public class CallChainStubs {

    /**
     * The two calls run one after the other on the same instance. If the first one throws, the
     * second never runs and the exception reaches the caller. Any effect the first call leaves
     * behind is in place when the second starts.
     */
    public void runPhase053Twice() {
        runPhase053();
        runPhase053();
    }

    /**
     * Runs runEchoStep four times because runEchoStepTwice calls it twice. Changing how many calls
     * that method makes changes this count too.
     */
    public void runEchoStepFourTimes() {
        runEchoStepTwice();
        runEchoStepTwice();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    public void noopStub117Twice() {
        noopStub117();
        noopStub117();
    }

    public void noopStub096Twice() {
        noopStub096();
        noopStub096();
    }

    public void noopStub132Twice() {
        noopStub132();
        noopStub132();
    }

    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runPhase003Twice() {
        runPhase003();
        runPhase003();
    }

    public void relayTwice32Twice() {
        relayTwice32();
        relayTwice32();
    }

    /**
     * Runs relayCall62 four times, two through each relayCall62Twice call.
     */
    public void relayCall62FourTimes() {
        relayCall62Twice();
        relayCall62Twice();
    }

    public void noopStub054Twice() {
        noopStub054();
        noopStub054();
    }

    /**
     * Runs noopStub016 four times, two through each noopStub016Twice call.
     */
    public void noopStub016FourTimes() {
        noopStub016Twice();
        noopStub016Twice();
    }

    public void runPhase022Twice() {
        runPhase022();
        runPhase022();
    }

    public void relayCall75Twice() {
        relayCall75();
        relayCall75();
    }

    /**
     * Runs runCircuitStep four times, two through each runCircuitStepTwice call.
     */
    public void runCircuitStepFourTimes() {
        runCircuitStepTwice();
        runCircuitStepTwice();
    }

    public void runBridgeStepTwice() {
        runBridgeStep();
        runBridgeStep();
    }

    public void runCascadeStepTwice() {
        runCascadeStep();
        runCascadeStep();
    }

    public void runCircuitStepTwice() {
        runCircuitStep();
        runCircuitStep();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void runPhase095Twice() {
        runPhase095();
        runPhase095();
    }

    public void noopStub043Twice() {
        noopStub043();
        noopStub043();
    }

    public void runClusterStepTwice() {
        runClusterStep();
        runClusterStep();
    }

    public void runCompassStepTwice() {
        runCompassStep();
        runCompassStep();
    }

    public void runConduitStepTwice() {
        runConduitStep();
        runConduitStep();
    }

    public void runCrestStepTwice() {
        runCrestStep();
        runCrestStep();
    }

    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runEchoStepTwice() {
        runEchoStep();
        runEchoStep();
    }

    public void relayTwice25Twice() {
        relayTwice25();
        relayTwice25();
    }

    public void relayCall03Twice() {
        relayCall03();
        relayCall03();
    }

    public void relayCall77Twice() {
        relayCall77();
        relayCall77();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runPhase079Twice() {
        runPhase079();
        runPhase079();
    }

    public void runPhase036Twice() {
        runPhase036();
        runPhase036();
    }

    public void noopStub073Twice() {
        noopStub073();
        noopStub073();
    }

    public void noopStub012Twice() {
        noopStub012();
        noopStub012();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void relayCall62Twice() {
        relayCall62();
        relayCall62();
    }

    public void runFacetStepTwice() {
        runFacetStep();
        runFacetStep();
    }

    /**
     * Runs runSummitStep four times, two through each runSummitStepTwice call.
     */
    public void runSummitStepFourTimes() {
        runSummitStepTwice();
        runSummitStepTwice();
    }

    public void runPhase048Twice() {
        runPhase048();
        runPhase048();
    }

    public void runFathomStepTwice() {
        runFathomStep();
        runFathomStep();
    }

    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runPhase092Twice() {
        runPhase092();
        runPhase092();
    }

    public void noopStub157Twice() {
        noopStub157();
        noopStub157();
    }

    public void relayCall34Twice() {
        relayCall34();
        relayCall34();
    }

    public void runHelixStepTwice() {
        runHelixStep();
        runHelixStep();
    }

    public void runHorizonStepTwice() {
        runHorizonStep();
        runHorizonStep();
    }

    public void runPhase010Twice() {
        runPhase010();
        runPhase010();
    }

    /**
     * Runs runPhase090 four times, two through each runPhase090Twice call.
     */
    public void runPhase090FourTimes() {
        runPhase090Twice();
        runPhase090Twice();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void noopStub129Twice() {
        noopStub129();
        noopStub129();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runKeystoneStepTwice() {
        runKeystoneStep();
        runKeystoneStep();
    }

    public void noopStub039Twice() {
        noopStub039();
        noopStub039();
    }

    public void relayTwice18Twice() {
        relayTwice18();
        relayTwice18();
    }

    public void runLanternStepTwice() {
        runLanternStep();
        runLanternStep();
    }

    public void relayCall95Twice() {
        relayCall95();
        relayCall95();
    }

    /**
     * Runs runLanternStep four times, two through each runLanternStepTwice call.
     */
    public void runLanternStepFourTimes() {
        runLanternStepTwice();
        runLanternStepTwice();
    }

    public void relayCall82Twice() {
        relayCall82();
        relayCall82();
    }

    public void relayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    /**
     * Runs runConduitStep four times, two through each runConduitStepTwice call.
     */
    public void runConduitStepFourTimes() {
        runConduitStepTwice();
        runConduitStepTwice();
    }

    public void noopStub011Twice() {
        noopStub011();
        noopStub011();
    }

    public void runLatticeStepTwice() {
        runLatticeStep();
        runLatticeStep();
    }

    public void noopStub149Twice() {
        noopStub149();
        noopStub149();
    }

    public void runPhase078Twice() {
        runPhase078();
        runPhase078();
    }

    public void relayCall63Twice() {
        relayCall63();
        relayCall63();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    public void runMeridianStepTwice() {
        runMeridianStep();
        runMeridianStep();
    }

    public void runNexusStepTwice() {
        runNexusStep();
        runNexusStep();
    }

    public void runOrbitStepTwice() {
        runOrbitStep();
        runOrbitStep();
    }

    public void runPrismStepTwice() {
        runPrismStep();
        runPrismStep();
    }

    public void noopStub016Twice() {
        noopStub016();
        noopStub016();
    }

    public void runPulseStepTwice() {
        runPulseStep();
        runPulseStep();
    }

    /**
     * Runs noopStub132 four times, two through each noopStub132Twice call.
     */
    public void noopStub132FourTimes() {
        noopStub132Twice();
        noopStub132Twice();
    }

    public void runQuarryStepTwice() {
        runQuarryStep();
        runQuarryStep();
    }

    public void runRidgeStepTwice() {
        runRidgeStep();
        runRidgeStep();
    }

    public void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    /**
     * Runs runPhase010 four times, two through each runPhase010Twice call.
     */
    public void runPhase010FourTimes() {
        runPhase010Twice();
        runPhase010Twice();
    }

    /**
     * Four doubling layers run relayCall95 sixteen times: two eight-run calls, each of two
     * four-run calls, each of two Twice calls, each calling relayCall95 twice (2 × 2 × 2 × 2 =
     * 16). Adding or removing a call at any layer changes the total by that layer's share, e.g.
     * one extra line here makes it 24.
     */
    public void relayCall95SixteenTimes() {
        relayCall95EightTimes();
        relayCall95EightTimes();
    }

    public void runSignalStepTwice() {
        runSignalStep();
        runSignalStep();
    }

    public void runPhase090Twice() {
        runPhase090();
        runPhase090();
    }

    public void noopStub128Twice() {
        noopStub128();
        noopStub128();
    }

    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    /**
     * Runs relayCall95 four times through relayCall95Twice. Each of the two larger relayCall95
     * counts above depends on this one.
     */
    public void relayCall95FourTimes() {
        relayCall95Twice();
        relayCall95Twice();
    }

    public void relayTwice20Twice() {
        relayTwice20();
        relayTwice20();
    }

    public void runSummitStepTwice() {
        runSummitStep();
        runSummitStep();
    }

    public void runTandemStepTwice() {
        runTandemStep();
        runTandemStep();
    }

    public void runVectorStepTwice() {
        runVectorStep();
        runVectorStep();
    }

    public void runPhase046Twice() {
        runPhase046();
        runPhase046();
    }

    /**
     * Runs relayCall95 eight times through two four-run calls. It sits between the four-run and
     * sixteen-run layers, so it must keep calling relayCall95FourTimes for the sixteen-run total
     * to hold.
     */
    public void relayCall95EightTimes() {
        relayCall95FourTimes();
        relayCall95FourTimes();
    }

    public void runVertexStepTwice() {
        runVertexStep();
        runVertexStep();
    }

    public void runZenithStepTwice() {
        runZenithStep();
        runZenithStep();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void runPhase018Twice() {
        runPhase018();
        runPhase018();
    }

    public void relayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }
}
