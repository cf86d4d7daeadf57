/*
 * Repeats calls by nesting: each method declared here makes the same call twice in sequence and
 * returns nothing, and many of those calls land on other methods of this class, so every level
 * doubles the count. For example relayStep069 reaches relayStep005Target 64 times through six
 * levels. The class declares no fields, so the methods here share no state and any effect comes
 * from the methods at the ends of the chains. An exception from the first call skips the second
 * and propagates up through every enclosing frame.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Paired methods that each forward to one other method, calling it twice.
public class CallChainStubs {

    /**
     * The second call starts only after the first returns normally, so if chainTarget01 throws,
     * the exception leaves this method after one run; the same rule holds for every method below.
     */
    public void runPhase001() {
        chainTarget01();
        chainTarget01();
    }

    /**
     * runPhase004 calls this method twice and relayCall78 calls runPhase004 twice, so a change to
     * what chainTarget02 does is repeated 2, 4 and 8 times along that chain.
     */
    public void runPhase002() {
        chainTarget02();
        chainTarget02();
    }

    /**
     * runPhase003Twice wraps this method, so through it chainTarget03 runs 4 times in a row.
     */
    public void runPhase003() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * Two calls to runPhase002, each making two calls to chainTarget02, give 4 runs of
     * chainTarget02, all from the first inner pair before the second; relayCall78 doubles this to
     * 8.
     */
    public void runPhase004() {
        runPhase002();
        runPhase002();
    }

    public void runPhase005() {
        chainTarget04();
        chainTarget04();
    }

    public void runPhase006() {
        chainTarget05();
        chainTarget05();
    }

    public void runPhase007() {
        chainTarget06();
        chainTarget06();
    }

    /**
     * runPhase008Twice wraps this method, giving 4 runs of chainTarget07 per call there.
     */
    public void runPhase008() {
        chainTarget07();
        chainTarget07();
    }

    /**
     * relayCall82 calls this twice and relayCall82Twice calls relayCall82 twice, so relayTwice02
     * runs 4 and 8 times through those callers.
     */
    public void runPhase009() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Head of a three-level ladder: noopStub019 runs 2 times here, 4 through runPhase010Twice and
     * 8 through runPhase010FourTimes.
     */
    public void runPhase010() {
        noopStub019();
        noopStub019();
    }

    /**
     * runStep30 calls this method twice, so chainTarget08 runs 4 times per runStep30 call.
     */
    public void runPhase011() {
        chainTarget08();
        chainTarget08();
    }

    /**
     * Reached through runPhase086, relayCall65 and relayCall65Twice; from the top of that chain
     * chainTarget09 runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void runPhase012() {
        chainTarget09();
        chainTarget09();
    }

    /**
     * relayCall17 and relayCall17Twice sit above this method, so chainTarget10 runs 4 and 8 times
     * through them.
     */
    public void runPhase013() {
        chainTarget10();
        chainTarget10();
    }

    /**
     * Three levels deep: relayCall86 calls relayCall81, which calls noopStub111, so one call here
     * gives 2 × 2 × 2 = 8 runs of noopStub111; runStep39 doubles that to 16.
     */
    public void runPhase014() {
        relayCall86();
        relayCall86();
    }

    /**
     * relayCall67 calls this twice and relayCall21 calls relayCall67 twice, so noopStub008 runs 8
     * times per relayCall21 call.
     */
    public void runPhase015() {
        noopStub008();
        noopStub008();
    }

    /**
     * Chain from the top: relayStep042 to relayCall12 to runStep03 to here, which gives 16 runs of
     * chainTarget11 per relayStep042 call.
     */
    public void runPhase016() {
        chainTarget11();
        chainTarget11();
    }

    public void runPhase017() {
        noopStub021();
        noopStub021();
    }

    /**
     * runPhase018Twice wraps this method, giving 4 runs of chainTarget12 there.
     */
    public void runPhase018() {
        chainTarget12();
        chainTarget12();
    }

    /**
     * runStep53 calls this method twice, so chainTarget13 runs 4 times per runStep53 call.
     */
    public void runPhase019() {
        chainTarget13();
        chainTarget13();
    }

    public void runPhase020() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * runPhase048 calls this method twice and runPhase048Twice calls runPhase048 twice, so
     * chainTarget15 runs 4 and 8 times through them.
     */
    public void runPhase021() {
        chainTarget15();
        chainTarget15();
    }

    public void runPhase022() {
        chainTarget16();
        chainTarget16();
    }

    public void runPhase023() {
        chainTarget17();
        chainTarget17();
    }

    /**
     * relayStep002 calls this method twice, so noopStub047 runs 4 times per relayStep002 call.
     */
    public void runPhase024() {
        noopStub047();
        noopStub047();
    }

    /**
     * runPhase055 and runPhase055Twice sit above this, giving 4 and 8 runs of chainTarget18.
     */
    public void runPhase025() {
        chainTarget18();
        chainTarget18();
    }

    /**
     * Reached through relayCall93, relayCall93Twice and relayCall93FourTimes; from the top,
     * chainTarget19 runs 16 times.
     */
    public void runPhase026() {
        chainTarget19();
        chainTarget19();
    }

    /**
     * runPhase027Twice wraps this method, giving 4 calls to relayTwice24.
     */
    public void runPhase027() {
        relayTwice24();
        relayTwice24();
    }

    public void runPhase028() {
        chainTarget20();
        chainTarget20();
    }

    public void runPhase029() {
        chainTarget21();
        chainTarget21();
    }

    public void runPhase030() {
        chainTarget22();
        chainTarget22();
    }

    /**
     * Two levels: relayCall45 calls relayCall45Target twice, so one call here gives 4 runs of
     * relayCall45Target.
     */
    public void runPhase031() {
        relayCall45();
        relayCall45();
    }

    public void runPhase032() {
        chainTarget23();
        chainTarget23();
    }

    public void runPhase033() {
        chainTarget24();
        chainTarget24();
    }

    /**
     * relayCall64 calls relayCall64Target twice, so one call here gives 4 target runs, and
     * relayStep100 doubles that to 8.
     */
    public void runPhase034() {
        relayCall64();
        relayCall64();
    }

    /**
     * relayCall47 and relayCall47Twice sit above this method, giving 4 and 8 runs of
     * chainTarget25.
     */
    public void runPhase035() {
        chainTarget25();
        chainTarget25();
    }

    public void runPhase036() {
        relayTwice44();
        relayTwice44();
    }

    /**
     * runPhase095 and runPhase095Twice sit above this, so chainTarget26 runs 4 and 8 times through
     * them.
     */
    public void runPhase037() {
        chainTarget26();
        chainTarget26();
    }

    public void runPhase038() {
        noopStub087();
        noopStub087();
    }

    /**
     * runPhase066 calls this twice and runStep07 calls runPhase066 twice, so chainTarget27 runs 8
     * times per runStep07 call.
     */
    public void runPhase039() {
        chainTarget27();
        chainTarget27();
    }

    public void runPhase040() {
        chainTarget28();
        chainTarget28();
    }

    public void runPhase041() {
        chainTarget29();
        chainTarget29();
    }

    public void runPhase042() {
        noopStub074();
        noopStub074();
    }

    /**
     * Three levels: runStep10 calls relayCall61, which calls noopStub002, so one call here gives 8
     * runs of noopStub002.
     */
    public void runPhase043() {
        runStep10();
        runStep10();
    }

    public void runPhase044() {
        chainTarget30();
        chainTarget30();
    }

    public void runPhase045() {
        chainTarget31();
        chainTarget31();
    }

    public void runPhase046() {
        chainTarget32();
        chainTarget32();
    }

    /**
     * relayCall69 calls runPhase097, which calls chainTarget55, so one call here gives 8 runs of
     * chainTarget55; relayStep020 calls this method twice, making 16.
     */
    public void runPhase047() {
        relayCall69();
        relayCall69();
    }

    /**
     * Declared after runPhase021 but depends on it: 2 calls to runPhase021 give 4 runs of
     * chainTarget15, and runPhase048Twice doubles this to 8.
     */
    public void runPhase048() {
        runPhase021();
        runPhase021();
    }

    public void runPhase049() {
        chainTarget33();
        chainTarget33();
    }

    public void runPhase050() {
        chainTarget34();
        chainTarget34();
    }

    public void runPhase051() {
        chainTarget35();
        chainTarget35();
    }

    public void runPhase052() {
        chainTarget36();
        chainTarget36();
    }

    /**
     * relayCall97 calls noopStub150 twice, so one call here gives 4 runs, and runPhase053Twice
     * doubles that to 8.
     */
    public void runPhase053() {
        relayCall97();
        relayCall97();
    }

    public void runPhase054() {
        chainTarget37();
        chainTarget37();
    }

    public void runPhase055() {
        runPhase025();
        runPhase025();
    }

    /**
     * runStep04 calls runStep101 twice, so one call here gives 4 runs of runStep101; relayStep083
     * calls this method twice, giving 8.
     */
    public void runPhase056() {
        runStep04();
        runStep04();
    }

    public void runPhase057() {
        relayCall38();
        relayCall38();
    }

    public void runPhase058() {
        chainTarget38();
        chainTarget38();
    }

    /**
     * runPhase085 is declared further down; Java resolves methods regardless of declaration order,
     * so the call works here. Through it, chainTarget50 runs 4 times per call.
     */
    public void runPhase059() {
        runPhase085();
        runPhase085();
    }

    public void runPhase060() {
        chainTarget39();
        chainTarget39();
    }

    public void runPhase061() {
        chainTarget40();
        chainTarget40();
    }

    public void runPhase062() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * relayCall04 calls relayCall04Target twice, so one call here gives 4 target runs and
     * runPhase063Twice gives 8.
     */
    public void runPhase063() {
        relayCall04();
        relayCall04();
    }

    public void runPhase064() {
        noopStub145();
        noopStub145();
    }

    public void runPhase065() {
        chainTarget41();
        chainTarget41();
    }

    /**
     * runPhase039 calls chainTarget27 twice, so chainTarget27 runs 4 times here; runStep07 calls
     * this method twice, making 8.
     */
    public void runPhase066() {
        runPhase039();
        runPhase039();
    }

    public void runPhase067() {
        chainTarget42();
        chainTarget42();
    }

    /**
     * runPhase073 calls chainTarget45 twice, so one call here gives 4 runs; relayStep045 sits one
     * level above and makes it 8.
     */
    public void runPhase068() {
        runPhase073();
        runPhase073();
    }

    public void runPhase069() {
        noopStub121();
        noopStub121();
    }

    public void runPhase070() {
        chainTarget43();
        chainTarget43();
    }

    public void runPhase071() {
        chainTarget44();
        chainTarget44();
    }

    public void runPhase072() {
        noopStub063();
        noopStub063();
    }

    /**
     * Called both by runPhase068 and from the relayStep045 chain through it, so changes to this
     * method's callee reach chainTarget45 along both paths.
     */
    public void runPhase073() {
        chainTarget45();
        chainTarget45();
    }

    public void runPhase074() {
        noopStub005();
        noopStub005();
    }

    public void runPhase075() {
        noopStub007();
        noopStub007();
    }

    public void runPhase076() {
        chainTarget46();
        chainTarget46();
    }

    public void runPhase077() {
        noopStub003();
        noopStub003();
    }

    public void runPhase078() {
        relayTwice34();
        relayTwice34();
    }

    public void runPhase079() {
        chainTarget47();
        chainTarget47();
    }

    public void runPhase080() {
        noopStub122();
        noopStub122();
    }

    public void runPhase081() {
        chainTarget48();
        chainTarget48();
    }

    public void runPhase082() {
        relayTwice39();
        relayTwice39();
    }

    public void runPhase083() {
        noopStub056();
        noopStub056();
    }

    public void runPhase084() {
        chainTarget49();
        chainTarget49();
    }

    public void runPhase085() {
        chainTarget50();
        chainTarget50();
    }

    /**
     * runPhase012 calls chainTarget09 twice, so one call here gives 4 runs; relayCall65 and
     * relayCall65Twice above it make 8 and 16.
     */
    public void runPhase086() {
        runPhase012();
        runPhase012();
    }

    public void runPhase087() {
        chainTarget51();
        chainTarget51();
    }

    public void runPhase088() {
        noopStub035();
        noopStub035();
    }

    /**
     * relayCall18 calls relayCall18Target twice, so each call here gives 4 target runs;
     * runPhase089Twice makes 8.
     */
    public void runPhase089() {
        relayCall18();
        relayCall18();
    }

    public void runPhase090() {
        chainTarget52();
        chainTarget52();
    }

    public void runPhase091() {
        chainTarget53();
        chainTarget53();
    }

    /**
     * runPhase081 calls chainTarget48 twice, giving 4 runs per call here and 8 through
     * runPhase092Twice.
     */
    public void runPhase092() {
        runPhase081();
        runPhase081();
    }

    public void runPhase093() {
        chainTarget54();
        chainTarget54();
    }

    public void runPhase094() {
        noopStub081();
        noopStub081();
    }

    /**
     * runPhase037 calls chainTarget26 twice, so one call here gives 4 runs of chainTarget26.
     */
    public void runPhase095() {
        runPhase037();
        runPhase037();
    }

    public void runPhase096() {
        noopStub075();
        noopStub075();
    }

    /**
     * Sits at the bottom of the chain relayStep020 to runPhase047 to relayCall69 to here, so one
     * relayStep020 call makes chainTarget55 run 16 times.
     */
    public void runPhase097() {
        chainTarget55();
        chainTarget55();
    }

    public void runPhase098() {
        noopStub101();
        noopStub101();
    }

    public void runPhase099() {
        chainTarget56();
        chainTarget56();
    }

    public void runPhase100() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * runPhase053 calls relayCall97, which calls noopStub150, so one call here gives 2 × 2 × 2 = 8
     * runs of noopStub150.
     */
    public void runPhase053Twice() {
        runPhase053();
        runPhase053();
    }

    /**
     * runEchoStepTwice is declared further down; through it runEchoStep runs 2 × 2 = 4 times,
     * which matches the method's name.
     */
    public void runEchoStepFourTimes() {
        runEchoStepTwice();
        runEchoStepTwice();
    }

    /**
     * relayCall47 calls runPhase035, which calls chainTarget25, so one call here gives 8 runs of
     * chainTarget25.
     */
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
     * relayCall62Twice makes 2 relayCall62 calls, each making 2 relayCall62Target calls, so this
     * method gives 4 relayCall62 calls and 8 target runs.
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
     * noopStub016Twice is declared further down; going through it gives 4 runs of noopStub016.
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

    /**
     * The chain relayCall20 to relayCall43 to runPhase083 to noopStub056 has four doubling levels,
     * so one call here gives 16 runs of noopStub056.
     */
    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    /**
     * runPhase095 calls runPhase037, which calls chainTarget26, so one call here gives 8 runs of
     * chainTarget26.
     */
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

    /**
     * relayCall03 calls relayCall24, which calls relayCall24Target, so one call here gives 8
     * target runs.
     */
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

    /**
     * relayCall25 calls runPhase067, which calls chainTarget42, so one call here gives 8 runs of
     * chainTarget42.
     */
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

    public void runSummitStepFourTimes() {
        runSummitStepTwice();
        runSummitStepTwice();
    }

    /**
     * runPhase048 calls runPhase021, which calls chainTarget15, so one call here gives 8 runs of
     * chainTarget15.
     */
    public void runPhase048Twice() {
        runPhase048();
        runPhase048();
    }

    public void runFathomStepTwice() {
        runFathomStep();
        runFathomStep();
    }

    /**
     * Top of a five-level chain through relayCall65, runPhase086 and runPhase012, so one call here
     * gives 16 runs of chainTarget09.
     */
    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    /**
     * runPhase092 calls runPhase081, which calls chainTarget48, so one call here gives 8 runs of
     * chainTarget48.
     */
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
     * runPhase090Twice gives 2 runPhase090 calls and each of those 2 chainTarget52 calls, so this
     * method gives 4 runPhase090 calls and 8 chainTarget52 runs.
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

    /**
     * Bottom rung of the relayCall95 ladder: 2 relayCall95 calls, each making 2 relayCall95Target
     * calls, give 4 target runs.
     */
    public void relayCall95Twice() {
        relayCall95();
        relayCall95();
    }

    public void runLanternStepFourTimes() {
        runLanternStepTwice();
        runLanternStepTwice();
    }

    /**
     * relayCall82 calls runPhase009, which calls relayTwice02, so one call here gives 8
     * relayTwice02 calls.
     */
    public void relayCall82Twice() {
        relayCall82();
        relayCall82();
    }

    public void relayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * relayCall13 calls relayCall60, which calls relayCall60Target, so one call here gives 8
     * target runs.
     */
    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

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

    /**
     * relayCall26 calls relayCall33, which calls relayCall22, which calls relayCall22Target, so
     * one call here gives 16 target runs.
     */
    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    /**
     * Counts through three levels: 2 runPhase010Twice calls give 4 runPhase010 calls and 8 runs of
     * noopStub019.
     */
    public void runPhase010FourTimes() {
        runPhase010Twice();
        runPhase010Twice();
    }

    /**
     * Top of the relayCall95 ladder: EightTimes, FourTimes and Twice each double, so relayCall95
     * runs 16 times and relayCall95Target 32 times. If the target throws on its first run, none of
     * the other 31 runs start.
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
     * 2 relayCall95Twice calls give 4 relayCall95 calls and 8 relayCall95Target runs.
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
     * Declared after its caller relayCall95SixteenTimes; 2 relayCall95FourTimes calls give 8
     * relayCall95 calls and 16 relayCall95Target runs.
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

    public void noopStub014Twice() {
        noopStub014();
        noopStub014();
    }

    public void noopStub006Twice() {
        noopStub006();
        noopStub006();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void noopStub028Twice() {
        noopStub028();
        noopStub028();
    }

    public void runTask50Twice() {
        runTask50();
        runTask50();
    }

    public void runPhase038Twice() {
        runPhase038();
        runPhase038();
    }

    public void runTask21FourTimes() {
        runTask21Twice();
        runTask21Twice();
    }

    public void noopStub076Twice() {
        noopStub076();
        noopStub076();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    public void runTask46Twice() {
        runTask46();
        runTask46();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask35Twice() {
        runTask35();
        runTask35();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask33Twice() {
        runTask33();
        runTask33();
    }

    public void noopStub088Twice() {
        noopStub088();
        noopStub088();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    public void noopStub034Twice() {
        noopStub034();
        noopStub034();
    }

    public void runTask10FourTimes() {
        runTask10Twice();
        runTask10Twice();
    }

    public void runTask36Twice() {
        runTask36();
        runTask36();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask49Twice() {
        runTask49();
        runTask49();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask44Twice() {
        runTask44();
        runTask44();
    }

    public void relayTwice21Twice() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * runPhase055 calls runPhase025, which calls chainTarget18, so one call here gives 8 runs of
     * chainTarget18.
     */
    public void runPhase055Twice() {
        runPhase055();
        runPhase055();
    }

    public void runPhase027Twice() {
        runPhase027();
        runPhase027();
    }

    public void runPhase094Twice() {
        runPhase094();
        runPhase094();
    }

    public void noopStub103Twice() {
        noopStub103();
        noopStub103();
    }

    /**
     * relayCall17 calls runPhase013, which calls chainTarget10, so one call here gives 8 runs of
     * chainTarget10.
     */
    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void noopStub080Twice() {
        noopStub080();
        noopStub080();
    }

    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    public void runTask34Twice() {
        runTask34();
        runTask34();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    public void relayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    public void runPhase020Twice() {
        runPhase020();
        runPhase020();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    /**
     * relayCall59 calls relayTwice01 twice, so one call here gives 4 relayTwice01 calls.
     */
    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    public void noopStub151Twice() {
        noopStub151();
        noopStub151();
    }

    public void runTask15FourTimes() {
        runTask15Twice();
        runTask15Twice();
    }

    public void noopStub139Twice() {
        noopStub139();
        noopStub139();
    }

    public void relayTwice41Twice() {
        relayTwice41();
        relayTwice41();
    }

    public void relayCall66Twice() {
        relayCall66();
        relayCall66();
    }

    public void relayTwice13Twice() {
        relayTwice13();
        relayTwice13();
    }

    public void runPhase093Twice() {
        runPhase093();
        runPhase093();
    }

    /**
     * runPhase089 calls relayCall18, which calls relayCall18Target, so one call here gives 8
     * target runs.
     */
    public void runPhase089Twice() {
        runPhase089();
        runPhase089();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void noopStub028FourTimes() {
        noopStub028Twice();
        noopStub028Twice();
    }

    /**
     * relayCall93 calls runPhase026, which calls chainTarget19, so one call here gives 8 runs of
     * chainTarget19.
     */
    public void relayCall93Twice() {
        relayCall93();
        relayCall93();
    }

    /**
     * runPhase063 calls relayCall04, which calls relayCall04Target, so one call here gives 8
     * target runs.
     */
    public void runPhase063Twice() {
        runPhase063();
        runPhase063();
    }

    public void noopStub065Twice() {
        noopStub065();
        noopStub065();
    }

    public void runTask40FourTimes() {
        runTask40Twice();
        runTask40Twice();
    }

    public void runTask14FourTimes() {
        runTask14Twice();
        runTask14Twice();
    }

    public void noopStub033Twice() {
        noopStub033();
        noopStub033();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runPhase091Twice() {
        runPhase091();
        runPhase091();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void noopStub023Twice() {
        noopStub023();
        noopStub023();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void noopStub127Twice() {
        noopStub127();
        noopStub127();
    }

    public void runPhase008Twice() {
        runPhase008();
        runPhase008();
    }

    public void noopStub154Twice() {
        noopStub154();
        noopStub154();
    }

    public void noopStub114Twice() {
        noopStub114();
        noopStub114();
    }

    public void runTask32FourTimes() {
        runTask32Twice();
        runTask32Twice();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void noopStub090Twice() {
        noopStub090();
        noopStub090();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask48Twice() {
        runTask48();
        runTask48();
    }

    /**
     * relayCall41 calls relayCall87, which calls relayCall87Target, so one call here gives 8
     * target runs.
     */
    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    /**
     * Doubles relayCall93Twice, so one call here gives 4 relayCall93 calls, 8 runPhase026 calls
     * and 16 chainTarget19 runs.
     */
    public void relayCall93FourTimes() {
        relayCall93Twice();
        relayCall93Twice();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask31Twice() {
        runTask31();
        runTask31();
    }

    public void runTask32Twice() {
        runTask32();
        runTask32();
    }

    public void runTask37Twice() {
        runTask37();
        runTask37();
    }

    public void runTask38Twice() {
        runTask38();
        runTask38();
    }

    public void noopStub139FourTimes() {
        noopStub139Twice();
        noopStub139Twice();
    }

    public void runTask41Twice() {
        runTask41();
        runTask41();
    }

    public void runTask42Twice() {
        runTask42();
        runTask42();
    }

    public void runTask43Twice() {
        runTask43();
        runTask43();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void runTask47Twice() {
        runTask47();
        runTask47();
    }

    /**
     * relayCall58 is declared further down and calls relayCall58Target twice, so one call here
     * gives 4 target runs; runStep62 above it makes 8.
     */
    public void relayCall01() {
        relayCall58();
        relayCall58();
    }

    public void relayCall02() {
        relayCall02Target();
        relayCall02Target();
    }

    /**
     * relayCall24 calls relayCall24Target twice, so one call here gives 4 target runs;
     * relayCall03Twice doubles it to 8.
     */
    public void relayCall03() {
        relayCall24();
        relayCall24();
    }

    public void relayCall04() {
        relayCall04Target();
        relayCall04Target();
    }

    public void relayCall05() {
        relayCall05Target();
        relayCall05Target();
    }

    public void relayCall06() {
        relayCall06Target();
        relayCall06Target();
    }

    public void relayCall07() {
        noopStub057();
        noopStub057();
    }

    public void relayCall08() {
        noopStub017();
        noopStub017();
    }

    public void relayCall09() {
        relayCall09Target();
        relayCall09Target();
    }

    /**
     * runPhase080 calls noopStub122 twice, so one call here gives 4 runs of noopStub122.
     */
    public void relayCall10() {
        runPhase080();
        runPhase080();
    }

    /**
     * relayCall88 calls relayCall88Target twice, so one call here gives 4 target runs.
     */
    public void relayCall11() {
        relayCall88();
        relayCall88();
    }

    /**
     * runStep03 calls runPhase016, which calls chainTarget11, so one call here gives 8 runs;
     * relayStep042 calls this method twice, making 16.
     */
    public void relayCall12() {
        runStep03();
        runStep03();
    }

    /**
     * relayCall60 calls relayCall60Target twice, so one call here gives 4 target runs and
     * relayCall13Twice gives 8.
     */
    public void relayCall13() {
        relayCall60();
        relayCall60();
    }

    public void relayCall14() {
        noopStub026();
        noopStub026();
    }

    public void relayCall15() {
        noopStub089();
        noopStub089();
    }

    public void relayCall16() {
        noopStub116();
        noopStub116();
    }

    public void relayCall17() {
        runPhase013();
        runPhase013();
    }

    public void relayCall18() {
        relayCall18Target();
        relayCall18Target();
    }

    public void relayCall19() {
        noopStub144();
        noopStub144();
    }

    /**
     * relayCall43 calls runPhase083, which calls noopStub056, so one call here gives 8 runs of
     * noopStub056.
     */
    public void relayCall20() {
        relayCall43();
        relayCall43();
    }

    /**
     * relayCall67 calls runPhase015, which calls noopStub008, so one call here gives 8 runs of
     * noopStub008.
     */
    public void relayCall21() {
        relayCall67();
        relayCall67();
    }

    public void relayCall22() {
        relayCall22Target();
        relayCall22Target();
    }

    public void relayCall23() {
        relayCall23Target();
        relayCall23Target();
    }

    public void relayCall24() {
        relayCall24Target();
        relayCall24Target();
    }

    public void relayCall25() {
        runPhase067();
        runPhase067();
    }

    /**
     * Three levels: relayCall33 calls relayCall22, which calls relayCall22Target, so one call here
     * gives 8 target runs.
     */
    public void relayCall26() {
        relayCall33();
        relayCall33();
    }

    public void relayCall27() {
        relayCall27Target();
        relayCall27Target();
    }

    /**
     * relayCall76 is declared further down and calls relayCall76Target twice, so one call here
     * gives 4 target runs.
     */
    public void relayCall28() {
        relayCall76();
        relayCall76();
    }

    public void relayCall29() {
        relayCall29Target();
        relayCall29Target();
    }

    public void relayCall30() {
        relayCall30Target();
        relayCall30Target();
    }

    public void relayCall31() {
        relayCall89();
        relayCall89();
    }

    public void relayCall32() {
        noopStub123();
        noopStub123();
    }

    /**
     * relayCall22 calls relayCall22Target twice, so one call here gives 4 target runs; it is also
     * the middle step of relayCall26.
     */
    public void relayCall33() {
        relayCall22();
        relayCall22();
    }

    public void relayCall34() {
        noopStub072();
        noopStub072();
    }

    public void relayCall35() {
        relayCall35Target();
        relayCall35Target();
    }

    public void relayCall36() {
        noopStub079();
        noopStub079();
    }

    public void relayCall37() {
        relayTwice19();
        relayTwice19();
    }

    public void relayCall38() {
        relayCall38Target();
        relayCall38Target();
    }

    public void relayCall39() {
        relayCall39Target();
        relayCall39Target();
    }

    /**
     * runStep08 calls runStep102 twice, so one call here gives 4 runs of runStep102.
     */
    public void relayCall40() {
        runStep08();
        runStep08();
    }

    public void relayCall41() {
        relayCall87();
        relayCall87();
    }

    public void relayCall42() {
        relayCall42Target();
        relayCall42Target();
    }

    /**
     * runPhase083 calls noopStub056 twice, so one call here gives 4 runs; relayCall20 and
     * relayCall20Twice above it make 8 and 16.
     */
    public void relayCall43() {
        runPhase083();
        runPhase083();
    }

    public void relayCall44() {
        relayCall44Target();
        relayCall44Target();
    }

    public void relayCall45() {
        relayCall45Target();
        relayCall45Target();
    }

    public void relayCall46() {
        relayCall46Target();
        relayCall46Target();
    }

    public void relayCall47() {
        runPhase035();
        runPhase035();
    }

    public void relayCall48() {
        relayCall48Target();
        relayCall48Target();
    }

    public void relayCall49() {
        relayCall49Target();
        relayCall49Target();
    }

    public void relayCall50() {
        relayCall50Target();
        relayCall50Target();
    }

    public void relayCall51() {
        relayCall51Target();
        relayCall51Target();
    }

    public void relayCall52() {
        relayCall52Target();
        relayCall52Target();
    }

    public void relayCall53() {
        relayCall53Target();
        relayCall53Target();
    }

    public void relayCall54() {
        noopStub120();
        noopStub120();
    }

    public void relayCall55() {
        noopStub052();
        noopStub052();
    }

    /**
     * relayCall68 calls noopStub148 twice, so one call here gives 4 runs of noopStub148.
     */
    public void relayCall56() {
        relayCall68();
        relayCall68();
    }

    public void relayCall57() {
        relayTwice29();
        relayTwice29();
    }

    public void relayCall58() {
        relayCall58Target();
        relayCall58Target();
    }

    /**
     * relayCall59Twice wraps this method, so relayTwice01 is called 2 times here and 4 times
     * through it.
     */
    public void relayCall59() {
        relayTwice01();
        relayTwice01();
    }

    public void relayCall60() {
        relayCall60Target();
        relayCall60Target();
    }

    public void relayCall61() {
        noopStub002();
        noopStub002();
    }

    public void relayCall62() {
        relayCall62Target();
        relayCall62Target();
    }

    public void relayCall63() {
        relayCall63Target();
        relayCall63Target();
    }

    public void relayCall64() {
        relayCall64Target();
        relayCall64Target();
    }

    /**
     * runPhase086 calls runPhase012, which calls chainTarget09, so one call here gives 8 runs of
     * chainTarget09.
     */
    public void relayCall65() {
        runPhase086();
        runPhase086();
    }

    public void relayCall66() {
        relayCall66Target();
        relayCall66Target();
    }

    public void relayCall67() {
        runPhase015();
        runPhase015();
    }

    public void relayCall68() {
        noopStub148();
        noopStub148();
    }

    /**
     * runPhase097 calls chainTarget55 twice, so one call here gives 4 runs; runPhase047 and
     * relayStep020 above it make 8 and 16.
     */
    public void relayCall69() {
        runPhase097();
        runPhase097();
    }

    public void relayCall70() {
        noopStub141();
        noopStub141();
    }

    public void relayCall71() {
        relayCall71Target();
        relayCall71Target();
    }

    public void relayCall72() {
        runPhase054();
        runPhase054();
    }

    public void relayCall73() {
        relayCall73Target();
        relayCall73Target();
    }

    public void relayCall74() {
        noopStub106();
        noopStub106();
    }

    public void relayCall75() {
        noopStub004();
        noopStub004();
    }

    public void relayCall76() {
        relayCall76Target();
        relayCall76Target();
    }

    public void relayCall77() {
        relayCall77Target();
        relayCall77Target();
    }

    /**
     * runPhase004 calls runPhase002, which calls chainTarget02, so one call here gives 8 runs of
     * chainTarget02.
     */
    public void relayCall78() {
        runPhase004();
        runPhase004();
    }

    public void relayCall79() {
        relayCall79Target();
        relayCall79Target();
    }

    public void relayCall80() {
        relayCall80Target();
        relayCall80Target();
    }

    public void relayCall81() {
        noopStub111();
        noopStub111();
    }

    /**
     * runPhase009 calls relayTwice02 twice, so one call here gives 4 relayTwice02 calls.
     */
    public void relayCall82() {
        runPhase009();
        runPhase009();
    }

    public void relayCall83() {
        relayCall83Target();
        relayCall83Target();
    }

    public void relayCall84() {
        relayCall84Target();
        relayCall84Target();
    }

    public void relayCall85() {
        noopStub107();
        noopStub107();
    }

    /**
     * relayCall81 calls noopStub111 twice, so one call here gives 4 runs; runPhase014 and
     * runStep39 above it make 8 and 16.
     */
    public void relayCall86() {
        relayCall81();
        relayCall81();
    }

    public void relayCall87() {
        relayCall87Target();
        relayCall87Target();
    }

    public void relayCall88() {
        relayCall88Target();
        relayCall88Target();
    }

    public void relayCall89() {
        relayCall89Target();
        relayCall89Target();
    }

    public void relayCall90() {
        noopStub049();
        noopStub049();
    }

    /**
     * runStep01 calls noopStub126 twice, so one call here gives 4 runs of noopStub126.
     */
    public void relayCall91() {
        runStep01();
        runStep01();
    }

    public void relayCall92() {
        runPhase075();
        runPhase075();
    }

    /**
     * runPhase026 calls chainTarget19 twice, so one call here gives 4 runs, with 8 and 16 through
     * relayCall93Twice and relayCall93FourTimes.
     */
    public void relayCall93() {
        runPhase026();
        runPhase026();
    }

    public void relayCall94() {
        relayCall94Target();
        relayCall94Target();
    }

    /**
     * Base of the relayCall95 ladder: each call here gives 2 runs of relayCall95Target, so the
     * Twice, FourTimes, EightTimes and SixteenTimes wrappers give 4, 8, 16 and 32.
     */
    public void relayCall95() {
        relayCall95Target();
        relayCall95Target();
    }

    public void relayCall96() {
        relayCall96Target();
        relayCall96Target();
    }

    public void relayCall97() {
        noopStub150();
        noopStub150();
    }

    public void relayCall98() {
        relayCall98Target();
        relayCall98Target();
    }

    public void relayCall99() {
        relayCall99Target();
        relayCall99Target();
    }

    public void relayStep001() {
        relayStep001Target();
        relayStep001Target();
    }

    public void relayStep002() {
        runPhase024();
        runPhase024();
    }

    public void relayStep003() {
        noopStub138();
        noopStub138();
    }

    public void relayStep004() {
        runPhase065();
        runPhase065();
    }

    public void relayStep005() {
        relayStep005Target();
        relayStep005Target();
    }

    /**
     * relayStep010 calls relayStep010Target twice, so one call here gives 4 target runs.
     */
    public void relayStep006() {
        relayStep010();
        relayStep010();
    }

    /**
     * relayStep033 calls relayCall79, which calls relayCall79Target, so one call here gives 8
     * target runs.
     */
    public void relayStep007() {
        relayStep033();
        relayStep033();
    }

    public void relayStep008() {
        relayTwice26();
        relayTwice26();
    }

    public void relayStep009() {
        relayCall55();
        relayCall55();
    }

    public void relayStep010() {
        relayStep010Target();
        relayStep010Target();
    }

    public void relayStep011() {
        relayStep011Target();
        relayStep011Target();
    }

    public void relayStep012() {
        noopStub115();
        noopStub115();
    }

    public void relayStep013() {
        relayStep013Target();
        relayStep013Target();
    }

    public void relayStep014() {
        relayStep037();
        relayStep037();
    }

    public void relayStep015() {
        relayStep015Target();
        relayStep015Target();
    }

    public void relayStep016() {
        relayCall05();
        relayCall05();
    }

    public void relayStep017() {
        relayCall74();
        relayCall74();
    }

    public void relayStep018() {
        relayCall73();
        relayCall73();
    }

    public void relayStep019() {
        noopStub031();
        noopStub031();
    }

    /**
     * Four doubling levels through runPhase047, relayCall69 and runPhase097, so one call here
     * gives 16 runs of chainTarget55.
     */
    public void relayStep020() {
        runPhase047();
        runPhase047();
    }

    public void relayStep021() {
        relayStep011();
        relayStep011();
    }

    public void relayStep022() {
        relayStep022Target();
        relayStep022Target();
    }

    /**
     * relayStep080 calls runPhase076, which calls chainTarget46, so one call here gives 8 runs of
     * chainTarget46.
     */
    public void relayStep023() {
        relayStep080();
        relayStep080();
    }

    public void relayStep024() {
        relayStep024Target();
        relayStep024Target();
    }

    public void relayStep025() {
        relayStep025Target();
        relayStep025Target();
    }

    public void relayStep026() {
        relayStep026Target();
        relayStep026Target();
    }

    public void relayStep027() {
        relayStep027Target();
        relayStep027Target();
    }

    /**
     * relayStep092 calls relayStep005, which calls relayStep005Target, so one call here gives 8
     * target runs; relayStep059, relayStep049 and relayStep069 build on this.
     */
    public void relayStep028() {
        relayStep092();
        relayStep092();
    }

    public void relayStep029() {
        runPhase029();
        runPhase029();
    }

    public void relayStep030() {
        noopStub067();
        noopStub067();
    }

    public void relayStep031() {
        relayCall42();
        relayCall42();
    }

    public void relayStep032() {
        relayStep032Target();
        relayStep032Target();
    }

    public void relayStep033() {
        relayCall79();
        relayCall79();
    }

    public void relayStep034() {
        relayStep034Target();
        relayStep034Target();
    }

    public void relayStep035() {
        noopStub153();
        noopStub153();
    }

    public void relayStep036() {
        relayStep036Target();
        relayStep036Target();
    }

    public void relayStep037() {
        relayStep037Target();
        relayStep037Target();
    }

    public void relayStep038() {
        noopStub066();
        noopStub066();
    }

    public void relayStep039() {
        relayStep039Target();
        relayStep039Target();
    }

    public void relayStep040() {
        noopStub131();
        noopStub131();
    }

    public void relayStep041() {
        relayStep041Target();
        relayStep041Target();
    }

    /**
     * relayCall12 leads through runStep03 and runPhase016 to chainTarget11, so one call here gives
     * 16 runs of chainTarget11.
     */
    public void relayStep042() {
        relayCall12();
        relayCall12();
    }

    public void relayStep043() {
        relayStep043Target();
        relayStep043Target();
    }

    public void relayStep044() {
        relayStep044Target();
        relayStep044Target();
    }

    /**
     * runPhase068 calls runPhase073, which calls chainTarget45, so one call here gives 8 runs of
     * chainTarget45.
     */
    public void relayStep045() {
        runPhase068();
        runPhase068();
    }

    public void relayStep046() {
        noopStub009();
        noopStub009();
    }

    public void relayStep047() {
        relayStep047Target();
        relayStep047Target();
    }

    public void relayStep048() {
        noopStub068();
        noopStub068();
    }

    /**
     * relayStep059 is declared further down; through relayStep059, relayStep028, relayStep092 and
     * relayStep005, one call here gives 32 runs of relayStep005Target.
     */
    public void relayStep049() {
        relayStep059();
        relayStep059();
    }

    public void relayStep050() {
        runPhase052();
        runPhase052();
    }

    public void relayStep051() {
        runPhase050();
        runPhase050();
    }

    public void relayStep052() {
        relayStep052Target();
        relayStep052Target();
    }

    public void relayStep053() {
        relayStep053Target();
        relayStep053Target();
    }

    public void relayStep054() {
        relayStep054Target();
        relayStep054Target();
    }

    public void relayStep055() {
        relayStep055Target();
        relayStep055Target();
    }

    public void relayStep056() {
        relayCall44();
        relayCall44();
    }

    public void relayStep057() {
        relayStep057Target();
        relayStep057Target();
    }

    public void relayStep058() {
        relayCall70();
        relayCall70();
    }

    /**
     * relayStep028 holds three further levels, so one call here gives 16 runs of
     * relayStep005Target; relayStep049 calls this twice.
     */
    public void relayStep059() {
        relayStep028();
        relayStep028();
    }

    public void relayStep060() {
        relayStep060Target();
        relayStep060Target();
    }

    /**
     * relayStep095 calls relayCall57, which calls relayTwice29, so one call here gives 8
     * relayTwice29 calls.
     */
    public void relayStep061() {
        relayStep095();
        relayStep095();
    }

    public void relayStep062() {
        relayStep062Target();
        relayStep062Target();
    }

    public void relayStep063() {
        noopStub015();
        noopStub015();
    }

    public void relayStep064() {
        relayTwice40();
        relayTwice40();
    }

    public void relayStep065() {
        noopStub099();
        noopStub099();
    }

    public void relayStep066() {
        relayStep066Target();
        relayStep066Target();
    }

    public void relayStep067() {
        noopStub029();
        noopStub029();
    }

    public void relayStep068() {
        runPhase061();
        runPhase061();
    }

    /**
     * Deepest chain here: relayStep049, relayStep059, relayStep028, relayStep092 and relayStep005
     * each double, so one call gives 2 to the sixth = 64 runs of relayStep005Target. A throw on
     * the first run unwinds all six frames.
     */
    public void relayStep069() {
        relayStep049();
        relayStep049();
    }

    public void relayStep070() {
        noopStub095();
        noopStub095();
    }

    public void relayStep071() {
        runPhase030();
        runPhase030();
    }

    public void relayStep072() {
        runPhase044();
        runPhase044();
    }

    public void relayStep073() {
        noopStub102();
        noopStub102();
    }

    public void relayStep074() {
        relayStep074Target();
        relayStep074Target();
    }

    public void relayStep075() {
        relayStep015();
        relayStep015();
    }

    public void relayStep076() {
        noopStub098();
        noopStub098();
    }

    public void relayStep077() {
        relayStep032();
        relayStep032();
    }

    public void relayStep078() {
        relayStep078Target();
        relayStep078Target();
    }

    public void relayStep079() {
        relayStep079Target();
        relayStep079Target();
    }

    public void relayStep080() {
        runPhase076();
        runPhase076();
    }

    public void relayStep081() {
        runPhase060();
        runPhase060();
    }

    public void relayStep082() {
        relayStep082Target();
        relayStep082Target();
    }

    /**
     * runPhase056 calls runStep04, which calls runStep101, so one call here gives 8 runs of
     * runStep101.
     */
    public void relayStep083() {
        runPhase056();
        runPhase056();
    }

    public void relayStep084() {
        noopStub113();
        noopStub113();
    }

    public void relayStep085() {
        noopStub044();
        noopStub044();
    }

    public void relayStep086() {
        relayStep086Target();
        relayStep086Target();
    }

    public void relayStep087() {
        relayStep087Target();
        relayStep087Target();
    }

    public void relayStep088() {
        noopStub156();
        noopStub156();
    }

    /**
     * relayStep056 calls relayCall44, which calls relayCall44Target, so one call here gives 8
     * target runs.
     */
    public void relayStep089() {
        relayStep056();
        relayStep056();
    }

    /**
     * relayStep093 calls relayCall48, which calls relayCall48Target, so one call here gives 8
     * target runs.
     */
    public void relayStep090() {
        relayStep093();
        relayStep093();
    }

    public void relayStep091() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * relayStep005 calls relayStep005Target twice, giving 4 target runs here; relayStep028,
     * relayStep059, relayStep049 and relayStep069 raise it to 8, 16, 32 and 64.
     */
    public void relayStep092() {
        relayStep005();
        relayStep005();
    }

    public void relayStep093() {
        relayCall48();
        relayCall48();
    }

    public void relayStep094() {
        relayStep094Target();
        relayStep094Target();
    }

    public void relayStep095() {
        relayCall57();
        relayCall57();
    }

    public void relayStep096() {
        noopStub027();
        noopStub027();
    }

    public void relayStep097() {
        noopStub142();
        noopStub142();
    }

    public void relayStep098() {
        relayStep098Target();
        relayStep098Target();
    }

    public void relayStep099() {
        noopStub001();
        noopStub001();
    }

    /**
     * runPhase034 calls relayCall64, which calls relayCall64Target, so one call here gives 8
     * target runs.
     */
    public void relayStep100() {
        runPhase034();
        runPhase034();
    }

    // --- stub 区(只转发,无真实逻辑) ---

    public void runStep01() { noopStub126(); noopStub126(); }

    /**
     * relayCall83 calls relayCall83Target twice, so one call here gives 4 target runs.
     */
    public void runStep02() { relayCall83(); relayCall83(); }

    /**
     * runPhase016 calls chainTarget11 twice, so one call here gives 4 runs; relayCall12 and
     * relayStep042 above it make 8 and 16.
     */
    public void runStep03() { runPhase016(); runPhase016(); }

    /**
     * runPhase056 calls this twice and relayStep083 calls runPhase056 twice, so runStep101 runs 4
     * and 8 times through them.
     */
    public void runStep04() { runStep101(); runStep101(); }

    public void runStep05() { noopStub110(); noopStub110(); }

    public void runStep06() { noopStub084(); noopStub084(); }

    /**
     * runPhase066 calls runPhase039, which calls chainTarget27, so one call here gives 8 runs of
     * chainTarget27.
     */
    public void runStep07() { runPhase066(); runPhase066(); }

    public void runStep08() { runStep102(); runStep102(); }

    public void runStep09() { runStep103(); runStep103(); }

    /**
     * relayCall61 calls noopStub002 twice, so one call here gives 4 runs; runPhase043 calls this
     * method twice, making 8.
     */
    public void runStep10() { relayCall61(); relayCall61(); }

    public void runStep11() { runStep104(); runStep104(); }

    public void runStep12() { noopStub071(); noopStub071(); }

    public void runStep13() { noopStub091(); noopStub091(); }

    public void runStep14() { runStep105(); runStep105(); }

    /**
     * runStep64 is declared further down and calls noopStub020 twice, so one call here gives 4
     * runs of noopStub020.
     */
    public void runStep15() { runStep64(); runStep64(); }

    public void runStep16() { runStep106(); runStep106(); }

    public void runStep17() { noopStub134(); noopStub134(); }

    public void runStep18() { noopStub130(); noopStub130(); }

    public void runStep19() { runStep107(); runStep107(); }

    public void runStep20() { runStep108(); runStep108(); }

    public void runStep21() { noopStub053(); noopStub053(); }

    public void runStep22() { noopStub146(); noopStub146(); }

    /**
     * runStep63 calls runStep123 twice, so one call here gives 4 runs of runStep123.
     */
    public void runStep23() { runStep63(); runStep63(); }

    public void runStep24() { runStep109(); runStep109(); }

    public void runStep25() { runPhase088(); runPhase088(); }

    public void runStep26() { noopStub024(); noopStub024(); }

    public void runStep27() { runPhase099(); runPhase099(); }

    public void runStep28() { noopStub060(); noopStub060(); }

    public void runStep29() { relayTwice30(); relayTwice30(); }

    public void runStep30() { runPhase011(); runPhase011(); }

    public void runStep31() { runStep110(); runStep110(); }

    public void runStep32() { relayCall49(); relayCall49(); }

    public void runStep33() { noopStub118(); noopStub118(); }

    public void runStep34() { runStep111(); runStep111(); }

    public void runStep35() { runPhase051(); runPhase051(); }

    public void runStep36() { runStep112(); runStep112(); }

    /**
     * runStep81 calls relayTwice28 twice, so one call here gives 4 relayTwice28 calls.
     */
    public void runStep37() { runStep81(); runStep81(); }

    public void runStep38() { noopStub086(); noopStub086(); }

    /**
     * Four levels: runPhase014, relayCall86 and relayCall81 each double before noopStub111, so one
     * call here gives 16 runs of noopStub111.
     */
    public void runStep39() { runPhase014(); runPhase014(); }

    public void runStep40() { runStep113(); runStep113(); }

    public void runStep41() { noopStub037(); noopStub037(); }

    public void runStep42() { relayCall54(); relayCall54(); }

    public void runStep43() { runStep114(); runStep114(); }

    public void runStep44() { runStep115(); runStep115(); }

    public void runStep45() { noopStub077(); noopStub077(); }

    /**
     * runStep50 calls runStep117 twice, so one call here gives 4 runs of runStep117.
     */
    public void runStep46() { runStep50(); runStep50(); }

    public void runStep47() { noopStub136(); noopStub136(); }

    public void runStep48() { runStep116(); runStep116(); }

    public void runStep49() { relayCall90(); relayCall90(); }

    public void runStep50() { runStep117(); runStep117(); }

    public void runStep51() { relayCall19(); relayCall19(); }

    public void runStep52() { runStep118(); runStep118(); }

    public void runStep53() { runPhase019(); runPhase019(); }

    public void runStep54() { runStep119(); runStep119(); }

    public void runStep55() { noopStub085(); noopStub085(); }

    public void runStep56() { noopStub108(); noopStub108(); }

    public void runStep57() { runStep120(); runStep120(); }

    public void runStep58() { runStep121(); runStep121(); }

    public void runStep59() { runStep122(); runStep122(); }

    public void runStep60() { relayTwice27(); relayTwice27(); }

    public void runStep61() { runPhase045(); runPhase045(); }

    /**
     * relayCall01 calls relayCall58, which calls relayCall58Target, so one call here gives 8
     * target runs.
     */
    public void runStep62() { relayCall01(); relayCall01(); }

    public void runStep63() { runStep123(); runStep123(); }

    public void runStep64() { noopStub020(); noopStub020(); }

    public void runStep65() { runStep124(); runStep124(); }

    public void runStep66() { noopStub109(); noopStub109(); }

    /**
     * relayCall72 calls runPhase054, which calls chainTarget37, so one call here gives 8 runs of
     * chainTarget37.
     */
    public void runStep67() { relayCall72(); relayCall72(); }

    /**
     * runStep76 calls runStep90, which calls runStep133, so one call here gives 8 runs of
     * runStep133.
     */
    public void runStep68() { runStep76(); runStep76(); }

    public void runStep69() { runStep125(); runStep125(); }

    public void runStep70() { runStep126(); runStep126(); }

    public void runStep71() { runStep127(); runStep127(); }

    public void runStep72() { runStep128(); runStep128(); }

    public void runStep73() { relayCall53(); relayCall53(); }

    public void runStep74() { relayCall85(); relayCall85(); }

    public void runStep75() { relayCall96(); relayCall96(); }

    /**
     * runStep90 calls runStep133 twice, so one call here gives 4 runs; runStep68 calls this method
     * twice, making 8.
     */
    public void runStep76() { runStep90(); runStep90(); }

    public void runStep77() { runStep129(); runStep129(); }

    public void runStep78() { noopStub155(); noopStub155(); }

    public void runStep79() { relayTwice04(); relayTwice04(); }

    /**
     * runStep99 calls noopStub050 twice, so one call here gives 4 runs of noopStub050.
     */
    public void runStep80() { runStep99(); runStep99(); }

    public void runStep81() { relayTwice28(); relayTwice28(); }

    public void runStep82() { runPhase064(); runPhase064(); }

    public void runStep83() { runStep130(); runStep130(); }

    /**
     * runStep69 calls runStep125 twice, so one call here gives 4 runs of runStep125.
     */
    public void runStep84() { runStep69(); runStep69(); }

    public void runStep85() { runStep131(); runStep131(); }

    public void runStep86() { runPhase087(); runPhase087(); }

    public void runStep87() { noopStub135(); noopStub135(); }

    public void runStep88() { runStep132(); runStep132(); }

    /**
     * runStep09 is declared near the top of this run of one-line methods and calls runStep103
     * twice, so one call here gives 4 runs of runStep103.
     */
    public void runStep89() { runStep09(); runStep09(); }

    /**
     * Shared by runStep76 and runStep68, so each change to runStep133 is repeated 2, 4 and 8 times
     * along that chain.
     */
    public void runStep90() { runStep133(); runStep133(); }

    public void runStep91() { runStep134(); runStep134(); }

    public void runStep92() { runStep135(); runStep135(); }

    public void runStep93() { noopStub147(); noopStub147(); }

    public void runStep94() { noopStub143(); noopStub143(); }

    public void runStep95() { noopStub062(); noopStub062(); }

    public void runStep96() { runStep136(); runStep136(); }

    public void runStep97() { relayTwice33(); relayTwice33(); }

    public void runStep98() { noopStub061(); noopStub061(); }

    /**
     * runStep80 calls this method twice, so noopStub050 runs 4 times per runStep80 call.
     */
    public void runStep99() { noopStub050(); noopStub050(); }

    public void runStep100() { runStep137(); runStep137(); }
}
