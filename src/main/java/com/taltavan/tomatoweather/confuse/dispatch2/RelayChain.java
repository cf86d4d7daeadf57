/*
 * Every method here with a body calls one other no-argument method twice in sequence, and the
 * emptyHook methods return at once. Nesting these wrappers multiplies the work: a method n levels
 * above a target runs that target 2^n times. For example, relayPair073 reaches runStage35 sixteen
 * times by way of relayPair021, relayPair006 and invokeTwiceStep52. The class has no fields, takes
 * no arguments and returns nothing, so its whole effect is whatever the innermost targets do,
 * repeated. The first call finishes before the second starts, and an exception thrown by the first
 * call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to another step by calling it twice in a row.
public class RelayChain {

    /**
     * A direct forward like this one runs its target two times, and each wrapper level placed in
     * between doubles that count again.
     */
    public void relayPair027() {
        runPhase022();
        runPhase022();
    }

    public void relayPair016() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void relayPair092() {
        runPhase030();
        runPhase030();
    }

    public void relayPair060() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void relayPair041() {
        runPhase034();
        runPhase034();
    }

    public void relayPair023() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void relayPair017() {
        forwardStep10();
        forwardStep10();
    }

    public void relayPair033() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void relayPair098() {
        runPhase082();
        runPhase082();
    }

    /**
     * Reaches forwardStep02 four times, because relayPair003 calls it twice and this method calls
     * relayPair003 twice. Any change to relayPair003 therefore also changes what this method does.
     */
    public void relayPair038() {
        relayPair003();
        relayPair003();
    }

    public void relayPair015() {
        forwardStep09();
        forwardStep09();
    }

    public void relayPair009() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void relayPair006() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * Four levels deep: relayPair021 runs 2 times, relayPair006 runs 4, invokeTwiceStep52 runs 8
     * and runStage35 runs 16 per call. Any side effect in runStage35 is repeated sixteen-fold from
     * here.
     */
    public void relayPair073() {
        relayPair021();
        relayPair021();
    }

    /**
     * Goes through runStepTwice76 (2 calls), relayTwice052 (4) and invokeTwiceStep86 (8), so
     * runPhase025 runs 16 times for each call of this method.
     */
    public void relayPair029() {
        runStepTwice76();
        runStepTwice76();
    }

    public void relayPair089() {
        runPhase094();
        runPhase094();
    }

    public void relayPair008() {
        forwardStep05();
        forwardStep05();
    }

    public void relayPair025() {
        forwardStep14();
        forwardStep14();
    }

    public void relayPair007() {
        forwardStep04();
        forwardStep04();
    }

    public void relayPair052() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * Goes through runStepTwice57 and relayTwice039, so runPhase020 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    public void relayPair084() {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayPair091() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * Goes through invokeTwiceStep49 and invokeTwiceStep58, so runStage39 runs 8 times per call.
     */
    public void relayPair043() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void relayPair020() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * relayPair024 forwards to forwardStep13 twice, so this method runs forwardStep13 four times.
     */
    public void relayPair080() {
        relayPair024();
        relayPair024();
    }

    /**
     * Goes through runStepTwice92 (2), relayTwice063 (4) and invokeTwiceStep74 (8), ending in 16
     * runs of runPhase076.
     */
    public void relayPair074() {
        runStepTwice92();
        runStepTwice92();
    }

    public void relayPair034() {
        forwardStep18();
        forwardStep18();
    }

    public void relayPair014() {
        forwardStep08();
        forwardStep08();
    }

    public void relayPair028() {
        invokeTwiceStep97();
        invokeTwiceStep97();
    }

    public void relayPair097() {
        forwardStep42();
        forwardStep42();
    }

    public void relayPair096() {
        forwardStep41();
        forwardStep41();
    }

    public void relayPair049() {
        forwardStep22();
        forwardStep22();
    }

    public void relayPair069() {
        runPhase079();
        runPhase079();
    }

    public void relayPair062() {
        forwardStep27();
        forwardStep27();
    }

    public void relayPair085() {
        forwardStep35();
        forwardStep35();
    }

    public void relayPair022() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Five levels deep: runStepTwice65 runs 2 times, runStepTwice58 runs 4, runStepTwice85 runs 8
     * and relayTwice059 runs 16, giving 32 runs of relayStep26 per call.
     */
    public void relayPair072() {
        runStepTwice65();
        runStepTwice65();
    }

    public void relayPair058() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * relayPair035 calls runPhase021 twice, so this method reaches runPhase021 four times.
     */
    public void relayPair018() {
        relayPair035();
        relayPair035();
    }

    /**
     * Goes through runStepTwice37 (2), relayTwice027 (4), relayTwice046 (8) and relayTwice037
     * (16), so runPhase045 runs 32 times per call.
     */
    public void relayPair077() {
        runStepTwice37();
        runStepTwice37();
    }

    public void relayPair012() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * relayTwice012 calls runPhase053 twice, so this method gives 4 runs. relayPair046 wraps this
     * method again, which gives 8.
     */
    public void relayPair071() {
        relayTwice012();
        relayTwice012();
    }

    /**
     * Goes through runStepTwice16 and relayTwice018, so relayStep09 runs 8 times per call.
     */
    public void relayPair053() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayPair094() {
        forwardStep39();
        forwardStep39();
    }

    /**
     * relayPair042 calls forwardStep20 twice, so this method gives 4 runs of forwardStep20.
     */
    public void relayPair051() {
        relayPair042();
        relayPair042();
    }

    /**
     * Goes through runStepTwice50 and invokeTwiceStep85, so runStage53 runs 8 times per call.
     */
    public void relayPair040() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayPair059() {
        forwardStep26();
        forwardStep26();
    }

    public void relayPair088() {
        runPhase043();
        runPhase043();
    }

    /**
     * relayPair059 calls forwardStep26 twice, so this method gives 4 runs, and relayPair090 above
     * it gives 8.
     */
    public void relayPair019() {
        relayPair059();
        relayPair059();
    }

    /**
     * Goes through relayPair006 and invokeTwiceStep52, so runStage35 runs 8 times here.
     * relayPair073 doubles this to 16.
     */
    public void relayPair021() {
        relayPair006();
        relayPair006();
    }

    /**
     * runPhase102 calls runDrift twice, so this method reaches runDrift four times.
     */
    public void relayPair081() {
        runPhase102();
        runPhase102();
    }

    public void relayPair102() {
        runPhase006();
        runPhase006();
    }

    public void relayPair064() {
        forwardStep29();
        forwardStep29();
    }

    public void relayPair003() {
        forwardStep02();
        forwardStep02();
    }

    public void relayPair076() {
        runPhase086();
        runPhase086();
    }

    /**
     * relayTwice005 calls runPhase077 twice, so this method gives 4 runs of runPhase077.
     */
    public void relayPair100() {
        relayTwice005();
        relayTwice005();
    }

    public void relayPair036() {
        forwardStep19();
        forwardStep19();
    }

    public void relayPair078() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Goes through invokeTwiceStep15 (2), runStepTwice49 (4) and relayTwice035 (8), so relayStep17
     * runs 16 times per call.
     */
    public void relayPair010() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void relayPair061() {
        runPhase064();
        runPhase064();
    }

    public void relayPair079() {
        forwardStep33();
        forwardStep33();
    }

    public void relayPair063() {
        forwardStep28();
        forwardStep28();
    }

    public void relayPair045() {
        runPhase041();
        runPhase041();
    }

    public void relayPair001() {
        runPhase061();
        runPhase061();
    }

    public void relayPair002() {
        forwardStep01();
        forwardStep01();
    }

    public void relayPair004() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * A chain of three relayPair levels (048, 032), ending in 2 × 2 × 2 = 8 runs of forwardStep17.
     */
    public void relayPair005() {
        relayPair048();
        relayPair048();
    }

    public void relayPair011() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * runStepTwice51 calls runPhase057 twice, so this method reaches runPhase057 four times.
     */
    public void relayPair013() {
        runStepTwice51();
        runStepTwice51();
    }

    public void relayPair024() {
        forwardStep13();
        forwardStep13();
    }

    public void relayPair026() {
        forwardStep15();
        forwardStep15();
    }

    public void relayPair030() {
        forwardStep16();
        forwardStep16();
    }

    public void relayPair031() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void relayPair032() {
        forwardStep17();
        forwardStep17();
    }

    public void relayPair035() {
        runPhase021();
        runPhase021();
    }

    public void relayPair037() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * relayPair054 calls runPhase050 twice, so this method gives 4 runs of runPhase050.
     */
    public void relayPair039() {
        relayPair054();
        relayPair054();
    }

    public void relayPair042() {
        forwardStep20();
        forwardStep20();
    }

    public void relayPair044() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Goes through relayPair071 and relayTwice012, so runPhase053 runs 8 times per call.
     */
    public void relayPair046() {
        relayPair071();
        relayPair071();
    }

    public void relayPair047() {
        runPhase093();
        runPhase093();
    }

    public void relayPair048() {
        relayPair032();
        relayPair032();
    }

    /**
     * Goes through invokeTwiceStep23 and invokeTwiceStep24, so runStage17 runs 8 times per call.
     */
    public void relayPair050() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void relayPair054() {
        runPhase050();
        runPhase050();
    }

    public void relayPair055() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * relayPair093 calls forwardStep38 twice, so this method gives 4 runs of forwardStep38.
     */
    public void relayPair056() {
        relayPair093();
        relayPair093();
    }

    public void relayPair057() {
        runPhase005();
        runPhase005();
    }

    public void relayPair065() {
        forwardStep30();
        forwardStep30();
    }

    public void relayPair066() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * runStepTwice56 calls runPhase087 twice, so this method gives 4 runs of runPhase087.
     */
    public void relayPair067() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * relayPair022 calls forwardStep12 twice, so this method gives 4 runs of forwardStep12.
     */
    public void relayPair068() {
        relayPair022();
        relayPair022();
    }

    public void relayPair070() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * relayPair030 calls forwardStep16 twice, so this method gives 4 runs of forwardStep16.
     */
    public void relayPair075() {
        relayPair030();
        relayPair030();
    }

    public void relayPair082() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void relayPair083() {
        forwardStep34();
        forwardStep34();
    }

    public void relayPair086() {
        forwardStep36();
        forwardStep36();
    }

    public void relayPair087() {
        runPhase073();
        runPhase073();
    }

    /**
     * Goes through relayPair019 and relayPair059, so forwardStep26 runs 8 times per call.
     */
    public void relayPair090() {
        relayPair019();
        relayPair019();
    }

    public void relayPair093() {
        forwardStep38();
        forwardStep38();
    }

    public void relayPair095() {
        forwardStep40();
        forwardStep40();
    }

    public void relayPair099() {
        forwardStep43();
        forwardStep43();
    }

    public void relayPair101() {
        forwardStep44();
        forwardStep44();
    }

    public void relayTwice001() {
        relayStep01();
        relayStep01();
    }

    public void relayTwice002() {
        runPhase012();
        runPhase012();
    }

    public void relayTwice003() {
        relayStep02();
        relayStep02();
    }

    public void relayTwice004() {
        relayStep03();
        relayStep03();
    }

    public void relayTwice005() {
        runPhase077();
        runPhase077();
    }

    /**
     * relayTwice018 calls relayStep09 twice, so this method reaches relayStep09 four times.
     */
    public void relayTwice006() {
        relayTwice018();
        relayTwice018();
    }

    public void relayTwice007() {
        relayStep04();
        relayStep04();
    }

    public void relayTwice008() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice009() {
        relayStep06();
        relayStep06();
    }

    /**
     * Goes through runStepTwice64 and relayTwice044, so relayStep44 runs 8 times per call.
     */
    public void relayTwice010() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Goes through runStepTwice45 and invokeTwiceStep14, so runStage10 runs 8 times per call.
     */
    public void relayTwice011() {
        runStepTwice45();
        runStepTwice45();
    }

    public void relayTwice012() {
        runPhase053();
        runPhase053();
    }

    public void relayTwice013() {
        runPhase070();
        runPhase070();
    }

    /**
     * Goes through runStepTwice84 (2), runStepTwice91 (4) and relayTwice062 (8), so relayStep28
     * runs 16 times per call.
     */
    public void relayTwice014() {
        runStepTwice84();
        runStepTwice84();
    }

    public void relayTwice015() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice016() {
        relayStep08();
        relayStep08();
    }

    /**
     * invokeTwiceStep59 calls runStage40 twice, so this method gives 4 runs of runStage40.
     */
    public void relayTwice017() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void relayTwice018() {
        relayStep09();
        relayStep09();
    }

    /**
     * relayTwice085 calls relayStep34 twice, so this method gives 4 runs of relayStep34.
     */
    public void relayTwice019() {
        relayTwice085();
        relayTwice085();
    }

    public void relayTwice020() {
        relayStep10();
        relayStep10();
    }

    public void relayTwice021() {
        relayStep11();
        relayStep11();
    }

    /**
     * Goes through relayTwice054 and relayTwice013, so runPhase070 runs 8 times per call.
     */
    public void relayTwice022() {
        relayTwice054();
        relayTwice054();
    }

    public void relayTwice023() {
        relayStep12();
        relayStep12();
    }

    public void relayTwice024() {
        relayStep13();
        relayStep13();
    }

    public void relayTwice025() {
        relayStep14();
        relayStep14();
    }

    /**
     * Goes through invokeTwiceStep94 and invokeTwiceStep92, so runStage56 runs 8 times.
     * relayTwice041, runStepTwice36 and repeatRelayTwice026 all build on this method, so a change
     * here spreads to each of them.
     */
    public void relayTwice026() {
        invokeTwiceStep94();
        invokeTwiceStep94();
    }

    /**
     * Goes through relayTwice046 and relayTwice037, so runPhase045 runs 8 times per call.
     */
    public void relayTwice027() {
        relayTwice046();
        relayTwice046();
    }

    /**
     * Goes through runStepTwice28 and invokeTwiceStep16, so runStage11 runs 8 times per call.
     */
    public void relayTwice028() {
        runStepTwice28();
        runStepTwice28();
    }

    public void relayTwice029() {
        relayStep43();
        relayStep43();
    }

    public void relayTwice030() {
        runPhase090();
        runPhase090();
    }

    public void relayTwice031() {
        relayStep15();
        relayStep15();
    }

    public void relayTwice032() {
        relayStep16();
        relayStep16();
    }

    public void relayTwice033() {
        runPhase083();
        runPhase083();
    }

    /**
     * invokeTwiceStep19 calls runStage14 twice, so this method gives 4 runs of runStage14.
     */
    public void relayTwice034() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void relayTwice035() {
        relayStep17();
        relayStep17();
    }

    /**
     * One of the deepest chains here. runStepTwice87 runs 2 times, runStepTwice60 runs 4,
     * relayTwice041 runs 8, relayTwice026 runs 16, invokeTwiceStep94 runs 32 and invokeTwiceStep92
     * runs 64, so runStage56 runs 128 times per call.
     */
    public void relayTwice036() {
        runStepTwice87();
        runStepTwice87();
    }

    public void relayTwice037() {
        runPhase045();
        runPhase045();
    }

    public void relayTwice038() {
        runPhase004();
        runPhase004();
    }

    public void relayTwice039() {
        runPhase020();
        runPhase020();
    }

    public void relayTwice040() {
        relayStep18();
        relayStep18();
    }

    /**
     * Goes through relayTwice026, so runStage56 runs 2 × 8 = 16 times per call.
     */
    public void relayTwice041() {
        relayTwice026();
        relayTwice026();
    }

    /**
     * Goes through runStepTwice03 and relayTwice003, so relayStep02 runs 8 times per call.
     */
    public void relayTwice042() {
        runStepTwice03();
        runStepTwice03();
    }

    public void relayTwice043() {
        runPhase092();
        runPhase092();
    }

    public void relayTwice044() {
        relayStep44();
        relayStep44();
    }

    public void relayTwice045() {
        relayStep19();
        relayStep19();
    }

    /**
     * relayTwice037 calls runPhase045 twice, so this method gives 4 runs. relayTwice027 and
     * runStepTwice68 double it further.
     */
    public void relayTwice046() {
        relayTwice037();
        relayTwice037();
    }

    public void relayTwice047() {
        relayStep20();
        relayStep20();
    }

    public void relayTwice048() {
        relayStep21();
        relayStep21();
    }

    public void relayTwice049() {
        relayStep22();
        relayStep22();
    }

    public void relayTwice050() {
        relayStep23();
        relayStep23();
    }

    public void relayTwice051() {
        runPhase055();
        runPhase055();
    }

    /**
     * invokeTwiceStep86 calls runPhase025 twice, so this method gives 4 runs of runPhase025.
     */
    public void relayTwice052() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * Goes through relayTwice066 (2), invokeTwiceStep69 (4) and relayTwice003 (8), so relayStep02
     * runs 16 times per call.
     */
    public void relayTwice053() {
        relayTwice066();
        relayTwice066();
    }

    /**
     * relayTwice013 calls runPhase070 twice, so this method gives 4 runs of runPhase070.
     */
    public void relayTwice054() {
        relayTwice013();
        relayTwice013();
    }

    public void relayTwice055() {
        relayStep24();
        relayStep24();
    }

    public void relayTwice056() {
        relayStep25();
        relayStep25();
    }

    /**
     * runPhase101 calls runCanyon twice, so this method reaches runCanyon four times.
     */
    public void relayTwice057() {
        runPhase101();
        runPhase101();
    }

    public void relayTwice058() {
        runPhase002();
        runPhase002();
    }

    public void relayTwice059() {
        relayStep26();
        relayStep26();
    }

    public void relayTwice060() {
        relayStep27();
        relayStep27();
    }

    /**
     * Goes through runStepTwice71 and relayTwice049, so relayStep22 runs 8 times per call.
     */
    public void relayTwice061() {
        runStepTwice71();
        runStepTwice71();
    }

    public void relayTwice062() {
        relayStep28();
        relayStep28();
    }

    /**
     * invokeTwiceStep74 calls runPhase076 twice, so this method gives 4 runs of runPhase076.
     */
    public void relayTwice063() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void relayTwice064() {
        invokeTwiceStep93();
        invokeTwiceStep93();
    }

    public void relayTwice065() {
        runPhase044();
        runPhase044();
    }

    /**
     * Goes through invokeTwiceStep69 and relayTwice003, so relayStep02 runs 8 times per call.
     */
    public void relayTwice066() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * relayTwice058 calls runPhase002 twice, so this method gives 4 runs of runPhase002.
     */
    public void relayTwice067() {
        relayTwice058();
        relayTwice058();
    }

    /**
     * invokeTwiceStep79 runs 2 times, runStepTwice36 runs 4, relayTwice026 runs 8,
     * invokeTwiceStep94 runs 16 and invokeTwiceStep92 runs 32, so runStage56 runs 64 times per
     * call.
     */
    public void relayTwice068() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * invokeTwiceStep100 runs 2 times, runStepTwice09 runs 4, relayTwice010 runs 8, runStepTwice64
     * runs 16 and relayTwice044 runs 32, so relayStep44 runs 64 times per call.
     */
    public void relayTwice069() {
        invokeTwiceStep100();
        invokeTwiceStep100();
    }

    /**
     * Goes through runStepTwice68 (2), relayTwice046 (4) and relayTwice037 (8), so runPhase045
     * runs 16 times per call.
     */
    public void relayTwice070() {
        runStepTwice68();
        runStepTwice68();
    }

    public void relayTwice071() {
        runPhase069();
        runPhase069();
    }

    public void relayTwice072() {
        relayStep42();
        relayStep42();
    }

    /**
     * invokeTwiceStep32 runs 2 times, relayTwice014 runs 4, runStepTwice84 runs 8, runStepTwice91
     * runs 16 and relayTwice062 runs 32, so relayStep28 runs 64 times per call.
     */
    public void relayTwice073() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * Goes through runStepTwice26 and relayTwice024, so relayStep13 runs 8 times per call.
     */
    public void relayTwice074() {
        runStepTwice26();
        runStepTwice26();
    }

    public void relayTwice075() {
        relayStep30();
        relayStep30();
    }

    public void relayTwice076() {
        relayStep29();
        relayStep29();
    }

    public void relayTwice077() {
        runPhase032();
        runPhase032();
    }

    public void relayTwice078() {
        runPhase071();
        runPhase071();
    }

    public void relayTwice079() {
        runPhase081();
        runPhase081();
    }

    public void relayTwice080() {
        relayStep31();
        relayStep31();
    }

    public void relayTwice081() {
        runPhase039();
        runPhase039();
    }

    public void relayTwice082() {
        relayStep32();
        relayStep32();
    }

    public void relayTwice083() {
        relayStep33();
        relayStep33();
    }

    public void relayTwice084() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void relayTwice085() {
        relayStep34();
        relayStep34();
    }

    public void relayTwice086() {
        relayStep35();
        relayStep35();
    }

    public void relayTwice087() {
        relayStep36();
        relayStep36();
    }

    public void relayTwice088() {
        runPhase024();
        runPhase024();
    }

    /**
     * runStepTwice78 runs 2 times, relayTwice053 runs 4, relayTwice066 runs 8, invokeTwiceStep69
     * runs 16 and relayTwice003 runs 32, so relayStep02 runs 64 times per call.
     */
    public void relayTwice089() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * invokeTwiceStep91 calls runPhase018 twice, so this method gives 4 runs. relayTwice092 wraps
     * it to give 8.
     */
    public void relayTwice090() {
        invokeTwiceStep91();
        invokeTwiceStep91();
    }

    public void relayTwice091() {
        relayStep37();
        relayStep37();
    }

    public void relayTwice092() {
        relayTwice090();
        relayTwice090();
    }

    public void relayTwice093() {
        relayStep38();
        relayStep38();
    }

    /**
     * Goes through relayTwice100 and relayTwice062, so relayStep28 runs 8 times per call.
     */
    public void relayTwice094() {
        relayTwice100();
        relayTwice100();
    }

    public void relayTwice095() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through runStepTwice46 and relayTwice004, so relayStep03 runs 8 times per call.
     */
    public void relayTwice096() {
        runStepTwice46();
        runStepTwice46();
    }

    public void relayTwice097() {
        relayStep40();
        relayStep40();
    }

    /**
     * relayTwice049 calls relayStep22 twice, so this method gives 4 runs of relayStep22.
     */
    public void relayTwice098() {
        relayTwice049();
        relayTwice049();
    }

    public void relayTwice099() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayTwice062 calls relayStep28 twice, so this method gives 4 runs. relayTwice094 wraps it
     * to give 8.
     */
    public void relayTwice100() {
        relayTwice062();
        relayTwice062();
    }

    /**
     * relayTwice001 calls relayStep01 twice, so this method gives 4 runs, and repeatRunStepTwice01
     * gives 8.
     */
    public void runStepTwice01() {
        relayTwice001();
        relayTwice001();
    }

    public void runStepTwice02() {
        relayTwice002();
        relayTwice002();
    }

    public void runStepTwice03() {
        relayTwice003();
        relayTwice003();
    }

    public void runStepTwice04() {
        relayTwice005();
        relayTwice005();
    }

    /**
     * Goes through relayTwice006 and relayTwice018, so relayStep09 runs 8 times per call.
     */
    public void runStepTwice05() {
        relayTwice006();
        relayTwice006();
    }

    public void runStepTwice06() {
        relayTwice007();
        relayTwice007();
    }

    public void runStepTwice07() {
        relayTwice008();
        relayTwice008();
    }

    public void runStepTwice08() {
        relayTwice009();
        relayTwice009();
    }

    public void runStepTwice09() {
        relayTwice010();
        relayTwice010();
    }

    public void runStepTwice10() {
        relayTwice011();
        relayTwice011();
    }

    public void runStepTwice11() {
        relayTwice012();
        relayTwice012();
    }

    public void runStepTwice12() {
        runPhase042();
        runPhase042();
    }

    public void runStepTwice13() {
        relayTwice013();
        relayTwice013();
    }

    public void runStepTwice14() {
        relayTwice014();
        relayTwice014();
    }

    public void runStepTwice15() {
        relayTwice015();
        relayTwice015();
    }

    public void runStepTwice16() {
        relayTwice018();
        relayTwice018();
    }

    public void runStepTwice17() {
        relayTwice019();
        relayTwice019();
    }

    /**
     * Goes through runStepTwice70 and relayTwice048, so relayStep21 runs 8 times per call.
     */
    public void runStepTwice18() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice19() {
        relayTwice020();
        relayTwice020();
    }

    public void runStepTwice20() {
        relayTwice021();
        relayTwice021();
    }

    public void runStepTwice21() {
        relayTwice022();
        relayTwice022();
    }

    public void runStepTwice22() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runStepTwice23() {
        relayTwice017();
        relayTwice017();
    }

    public void runStepTwice24() {
        relayTwice023();
        relayTwice023();
    }

    public void runStepTwice25() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runStepTwice26() {
        relayTwice024();
        relayTwice024();
    }

    public void runStepTwice27() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runStepTwice28() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Goes through runStepTwice55 and relayTwice038, so runPhase004 runs 8 times per call.
     */
    public void runStepTwice29() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runStepTwice30() {
        relayTwice025();
        relayTwice025();
    }

    public void runStepTwice31() {
        relayTwice016();
        relayTwice016();
    }

    /**
     * runStepTwice66 runs 2 times, invokeTwiceStep89 runs 4, invokeTwiceStep35 runs 8,
     * runStepTwice27 runs 16, invokeTwiceStep68 runs 32 and invokeTwiceStep34 runs 64, so
     * runStage22 runs 128 times per call.
     */
    public void runStepTwice32() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * Goes through invokeTwiceStep73 and invokeTwiceStep41, so runStage27 runs 8 times per call.
     */
    public void runStepTwice33() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runStepTwice34() {
        runPhase016();
        runPhase016();
    }

    public void runStepTwice35() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runStepTwice36() {
        relayTwice026();
        relayTwice026();
    }

    public void runStepTwice37() {
        relayTwice027();
        relayTwice027();
    }

    public void runStepTwice38() {
        runPhase097();
        runPhase097();
    }

    public void runStepTwice39() {
        relayTwice028();
        relayTwice028();
    }

    public void runStepTwice40() {
        relayTwice029();
        relayTwice029();
    }

    public void runStepTwice41() {
        relayTwice030();
        relayTwice030();
    }

    public void runStepTwice42() {
        relayTwice031();
        relayTwice031();
    }

    public void runStepTwice43() {
        relayTwice032();
        relayTwice032();
    }

    /**
     * runStepTwice90 runs 2 times, relayTwice061 runs 4, runStepTwice71 runs 8 and relayTwice049
     * runs 16, so relayStep22 runs 32 times per call.
     */
    public void runStepTwice44() {
        runStepTwice90();
        runStepTwice90();
    }

    public void runStepTwice45() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runStepTwice46() {
        relayTwice004();
        relayTwice004();
    }

    public void runStepTwice47() {
        relayTwice033();
        relayTwice033();
    }

    public void runStepTwice48() {
        relayTwice034();
        relayTwice034();
    }

    public void runStepTwice49() {
        relayTwice035();
        relayTwice035();
    }

    public void runStepTwice50() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runStepTwice51() {
        runPhase057();
        runPhase057();
    }

    public void runStepTwice52() {
        relayTwice036();
        relayTwice036();
    }

    public void runStepTwice53() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runStepTwice54() {
        relayTwice037();
        relayTwice037();
    }

    public void runStepTwice55() {
        relayTwice038();
        relayTwice038();
    }

    public void runStepTwice56() {
        runPhase087();
        runPhase087();
    }

    public void runStepTwice57() {
        relayTwice039();
        relayTwice039();
    }

    /**
     * Goes through runStepTwice85 and relayTwice059, so relayStep26 runs 8 times per call.
     */
    public void runStepTwice58() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice59() {
        relayTwice040();
        relayTwice040();
    }

    public void runStepTwice60() {
        relayTwice041();
        relayTwice041();
    }

    public void runStepTwice61() {
        relayTwice042();
        relayTwice042();
    }

    /**
     * Goes through runStepTwice53 and invokeTwiceStep38, so runStage24 runs 8 times per call.
     */
    public void runStepTwice62() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice63() {
        relayTwice043();
        relayTwice043();
    }

    public void runStepTwice64() {
        relayTwice044();
        relayTwice044();
    }

    /**
     * Goes through runStepTwice58, runStepTwice85 and relayTwice059, so relayStep26 runs 16 times
     * per call.
     */
    public void runStepTwice65() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * invokeTwiceStep89 runs 2 times, invokeTwiceStep35 runs 4, runStepTwice27 runs 8,
     * invokeTwiceStep68 runs 16 and invokeTwiceStep34 runs 32, so runStage22 runs 64 times per
     * call.
     */
    public void runStepTwice66() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    public void runStepTwice67() {
        relayTwice045();
        relayTwice045();
    }

    public void runStepTwice68() {
        relayTwice046();
        relayTwice046();
    }

    public void runStepTwice69() {
        relayTwice047();
        relayTwice047();
    }

    public void runStepTwice70() {
        relayTwice048();
        relayTwice048();
    }

    public void runStepTwice71() {
        relayTwice049();
        relayTwice049();
    }

    public void runStepTwice72() {
        relayTwice050();
        relayTwice050();
    }

    /**
     * Goes through runStepTwice81 and relayTwice056, so relayStep25 runs 8 times per call.
     */
    public void runStepTwice73() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice74() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runStepTwice75() {
        relayTwice051();
        relayTwice051();
    }

    public void runStepTwice76() {
        relayTwice052();
        relayTwice052();
    }

    public void runStepTwice77() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runStepTwice78() {
        relayTwice053();
        relayTwice053();
    }

    public void runStepTwice79() {
        relayTwice054();
        relayTwice054();
    }

    public void runStepTwice80() {
        relayTwice055();
        relayTwice055();
    }

    public void runStepTwice81() {
        relayTwice056();
        relayTwice056();
    }

    public void runStepTwice82() {
        relayTwice057();
        relayTwice057();
    }

    public void runStepTwice83() {
        relayTwice058();
        relayTwice058();
    }

    /**
     * Goes through runStepTwice91 and relayTwice062, so relayStep28 runs 8 times per call.
     */
    public void runStepTwice84() {
        runStepTwice91();
        runStepTwice91();
    }

    public void runStepTwice85() {
        relayTwice059();
        relayTwice059();
    }

    public void runStepTwice86() {
        relayTwice060();
        relayTwice060();
    }

    /**
     * runStepTwice60 runs 2 times, relayTwice041 runs 4, relayTwice026 runs 8, invokeTwiceStep94
     * runs 16 and invokeTwiceStep92 runs 32, so runStage56 runs 64 times per call.
     */
    public void runStepTwice87() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice88() {
        runPhase054();
        runPhase054();
    }

    /**
     * runStepTwice12 calls runPhase042 twice, so this method gives 4 runs of runPhase042.
     */
    public void runStepTwice89() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice90() {
        relayTwice061();
        relayTwice061();
    }

    public void runStepTwice91() {
        relayTwice062();
        relayTwice062();
    }

    public void runStepTwice92() {
        relayTwice063();
        relayTwice063();
    }

    public void runStepTwice93() {
        relayTwice064();
        relayTwice064();
    }

    /**
     * runStepTwice18 runs 2 times, runStepTwice70 runs 4 and relayTwice048 runs 8, so relayStep21
     * runs 16 times per call.
     */
    public void runStepTwice94() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice95() {
        relayTwice065();
        relayTwice065();
    }

    public void runStepTwice96() {
        relayTwice066();
        relayTwice066();
    }

    public void runStepTwice97() {
        relayTwice067();
        relayTwice067();
    }

    /**
     * Goes through runStepTwice05, relayTwice006 and relayTwice018, so relayStep09 runs 16 times
     * per call.
     */
    public void runStepTwice98() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice99() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runStepTwice100() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * invokeTwiceStep72 runs 2 times, runStepTwice96 runs 4, relayTwice066 runs 8,
     * invokeTwiceStep69 runs 16 and relayTwice003 runs 32, so relayStep02 runs 64 times per call.
     */
    public void runStepTwice101() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * runCedarTwice calls runCedar twice, so runCedar runs 4 times, as the name says.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * runAcornTwice calls runAcorn twice, so runAcorn runs 4 times per call.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * runGlacierTwice calls runGlacier twice, so runGlacier runs 4 times per call.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Builds on runKelpTwice, so runKelp runs 4 times. Changing runKelpTwice changes both this
     * method and anything else that calls it.
     */
    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * runNickelTwice calls runNickel twice, so runNickel runs 4 times per call.
     */
    public void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runTopazTwice calls runTopaz twice, so runTopaz runs 4 times per call.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * runAspenTwice calls runAspen twice, so runAspen runs 4 times per call.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runEaselTwice() {
        runEasel();
        runEasel();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runInkTwice() {
        runInk();
        runInk();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Three doubling levels (runJuniperFourTimes, then runJuniperTwice), so runJuniper runs 8
     * times per call.
     */
    public void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * runPlumTwice calls runPlum twice, so runPlum runs 4 times per call.
     */
    public void runPlumFourTimes() {
        runPlumTwice();
        runPlumTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * runOpalTwice calls runOpal twice, so runOpal runs 4 times per call.
     */
    public void runOpalFourTimes() {
        runOpalTwice();
        runOpalTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Called from relayTwice057, which gives 4 runs of runCanyon. runStepTwice82 and
     * repeatRelayTwice057 each wrap relayTwice057 again, which gives 8.
     */
    public void runPhase101() {
        runCanyon();
        runCanyon();
    }

    /**
     * Called from relayPair081, so each relayPair081 call reaches runDrift four times.
     */
    public void runPhase102() {
        runDrift();
        runDrift();
    }

    /**
     * relayTwice002 calls runPhase012 twice, so this method gives 4 runs, and
     * repeatRepeatRelayTwice002 gives 8.
     */
    public void repeatRelayTwice002() {
        relayTwice002();
        relayTwice002();
    }

    /**
     * repeatRelayTwice011 runs 2 times, relayTwice011 runs 4, runStepTwice45 runs 8 and
     * invokeTwiceStep14 runs 16, so runStage10 runs 32 times per call.
     */
    public void repeatRepeatRelayTwice011() {
        repeatRelayTwice011();
        repeatRelayTwice011();
    }

    /**
     * invokeTwiceStep47 calls runStage33 twice, so this method gives 4 runs, and
     * repeatRepeatInvokeTwiceStep47 gives 8.
     */
    public void repeatInvokeTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * repeatRunStepTwice13 runs 2 times, runStepTwice13 runs 4 and relayTwice013 runs 8, so
     * runPhase070 runs 16 times per call.
     */
    public void repeatRepeatRunStepTwice13() {
        repeatRunStepTwice13();
        repeatRunStepTwice13();
    }

    public void repeatRelayTwice012() {
        relayTwice012();
        relayTwice012();
    }

    public void repeatRelayTwice013() {
        relayTwice013();
        relayTwice013();
    }

    /**
     * invokeTwiceStep25 runs 2 times, runStepTwice89 runs 4 and runStepTwice12 runs 8, so
     * runPhase042 runs 16 times per call.
     */
    public void repeatInvokeTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * relayTwice014 runs 2 times, runStepTwice84 runs 4, runStepTwice91 runs 8 and relayTwice062
     * runs 16, so relayStep28 runs 32 times per call.
     */
    public void repeatRelayTwice014() {
        relayTwice014();
        relayTwice014();
    }

    public void repeatRepeatRelayTwice002() {
        repeatRelayTwice002();
        repeatRelayTwice002();
    }

    public void repeatRelayTwice015() {
        relayTwice015();
        relayTwice015();
    }

    public void repeatRunPhase091() {
        runPhase091();
        runPhase091();
    }

    public void repeatRelayTwice016() {
        relayTwice016();
        relayTwice016();
    }

    public void repeatRelayTwice017() {
        relayTwice017();
        relayTwice017();
    }

    /**
     * Goes through runStepTwice20 and relayTwice021, so relayStep11 runs 8 times per call.
     */
    public void repeatRunStepTwice20() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatRelayTwice018() {
        relayTwice018();
        relayTwice018();
    }

    public void repeatRelayTwice019() {
        relayTwice019();
        relayTwice019();
    }

    /**
     * Goes through repeatRelayTwice018 and relayTwice018, so relayStep09 runs 8 times per call.
     */
    public void repeatRepeatRelayTwice018() {
        repeatRelayTwice018();
        repeatRelayTwice018();
    }

    public void repeatRelayTwice020() {
        relayTwice020();
        relayTwice020();
    }

    public void repeatRelayTwice021() {
        relayTwice021();
        relayTwice021();
    }

    public void repeatRunPhase028() {
        runPhase028();
        runPhase028();
    }

    public void repeatRelayTwice022() {
        relayTwice022();
        relayTwice022();
    }

    public void repeatRelayTwice023() {
        relayTwice023();
        relayTwice023();
    }

    /**
     * runStepTwice44 runs 2 times, runStepTwice90 runs 4, relayTwice061 runs 8, runStepTwice71
     * runs 16 and relayTwice049 runs 32, so relayStep22 runs 64 times per call.
     */
    public void repeatRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatRelayTwice024() {
        relayTwice024();
        relayTwice024();
    }

    public void repeatRelayTwice025() {
        relayTwice025();
        relayTwice025();
    }

    public void repeatInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatRelayTwice026() {
        relayTwice026();
        relayTwice026();
    }

    public void repeatRepeatRelayTwice058() {
        repeatRelayTwice058();
        repeatRelayTwice058();
    }

    public void repeatRelayTwice027() {
        relayTwice027();
        relayTwice027();
    }

    /**
     * Calls repeatRunPhase089, which is declared further down; Java allows that. runPhase089 runs
     * 8 times per call.
     */
    public void repeatRepeatRunPhase089() {
        repeatRunPhase089();
        repeatRunPhase089();
    }

    /**
     * runStepTwice52 runs 2 times and relayTwice036 runs 4, and each relayTwice036 gives 128 runs
     * of runStage56. That makes 512 runs per call, the largest count traced in this class.
     */
    public void repeatRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Goes through repeatInvokeTwiceStep47 and invokeTwiceStep47, so runStage33 runs 8 times per
     * call.
     */
    public void repeatRepeatInvokeTwiceStep47() {
        repeatInvokeTwiceStep47();
        repeatInvokeTwiceStep47();
    }

    public void repeatInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatRelayTwice028() {
        relayTwice028();
        relayTwice028();
    }

    /**
     * Goes through repeatRelayTwice033 and relayTwice033, so runPhase083 runs 8 times per call.
     */
    public void repeatRepeatRelayTwice033() {
        repeatRelayTwice033();
        repeatRelayTwice033();
    }

    public void repeatInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void repeatInvokeTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void repeatRunPhase089() {
        runPhase089();
        runPhase089();
    }

    public void repeatRelayTwice029() {
        relayTwice029();
        relayTwice029();
    }

    public void repeatRelayTwice030() {
        relayTwice030();
        relayTwice030();
    }

    public void repeatRunPhase047() {
        runPhase047();
        runPhase047();
    }

    public void repeatRelayTwice031() {
        relayTwice031();
        relayTwice031();
    }

    /**
     * Goes through repeatRelayTwice023 and relayTwice023, so relayStep12 runs 8 times per call.
     */
    public void repeatRepeatRelayTwice023() {
        repeatRelayTwice023();
        repeatRelayTwice023();
    }

    public void repeatRelayTwice008() {
        relayTwice008();
        relayTwice008();
    }

    public void repeatRunPhase027() {
        runPhase027();
        runPhase027();
    }

    public void repeatRelayTwice032() {
        relayTwice032();
        relayTwice032();
    }

    public void repeatRelayTwice033() {
        relayTwice033();
        relayTwice033();
    }

    public void repeatRelayTwice034() {
        relayTwice034();
        relayTwice034();
    }

    public void repeatRelayTwice035() {
        relayTwice035();
        relayTwice035();
    }

    public void repeatRelayTwice036() {
        relayTwice036();
        relayTwice036();
    }

    public void repeatRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatRelayTwice037() {
        relayTwice037();
        relayTwice037();
    }

    /**
     * Goes through repeatRelayTwice012 and relayTwice012, so runPhase053 runs 8 times per call.
     */
    public void repeatRepeatRelayTwice012() {
        repeatRelayTwice012();
        repeatRelayTwice012();
    }

    public void repeatRelayTwice038() {
        relayTwice038();
        relayTwice038();
    }

    public void repeatRelayTwice039() {
        relayTwice039();
        relayTwice039();
    }

    public void repeatRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatRelayTwice040() {
        relayTwice040();
        relayTwice040();
    }

    /**
     * relayTwice010 runs 2 times, runStepTwice64 runs 4 and relayTwice044 runs 8, so relayStep44
     * runs 16 times per call.
     */
    public void repeatRelayTwice010() {
        relayTwice010();
        relayTwice010();
    }

    public void repeatRunStepTwice72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatRunStepTwice67() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * Goes through invokeTwiceStep28 and runStepTwice34, so runPhase016 runs 8 times per call.
     */
    public void repeatInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatRelayTwice041() {
        relayTwice041();
        relayTwice041();
    }

    public void repeatRelayTwice042() {
        relayTwice042();
        relayTwice042();
    }

    public void repeatRelayTwice043() {
        relayTwice043();
        relayTwice043();
    }

    public void repeatRunPhase008() {
        runPhase008();
        runPhase008();
    }

    /**
     * invokeTwiceStep31 runs 2 times, runStepTwice30 runs 4 and relayTwice025 runs 8, so
     * relayStep14 runs 16 times per call.
     */
    public void repeatInvokeTwiceStep31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void repeatRelayTwice044() {
        relayTwice044();
        relayTwice044();
    }

    /**
     * invokeTwiceStep10 runs 2 times, invokeTwiceStep51 runs 4, runStepTwice69 runs 8 and
     * relayTwice047 runs 16, so relayStep20 runs 32 times per call.
     */
    public void repeatInvokeTwiceStep10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void repeatRelayTwice045() {
        relayTwice045();
        relayTwice045();
    }

    public void repeatRelayTwice046() {
        relayTwice046();
        relayTwice046();
    }

    public void repeatRelayTwice047() {
        relayTwice047();
        relayTwice047();
    }

    public void repeatRelayTwice048() {
        relayTwice048();
        relayTwice048();
    }

    public void repeatRelayTwice049() {
        relayTwice049();
        relayTwice049();
    }

    /**
     * Goes through runStepTwice13 and relayTwice013, so runPhase070 runs 8 times per call.
     */
    public void repeatRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatRelayTwice050() {
        relayTwice050();
        relayTwice050();
    }

    /**
     * repeatRepeatRelayTwice024 runs 2 times, repeatRelayTwice024 runs 4 and relayTwice024 runs 8,
     * so relayStep13 runs 16 times per call.
     */
    public void repeatRepeatRepeatRelayTwice024() {
        repeatRepeatRelayTwice024();
        repeatRepeatRelayTwice024();
    }

    /**
     * Doubles runStepTwice101, which reaches relayStep02 64 times, so relayStep02 runs 128 times
     * per call.
     */
    public void repeatRunStepTwice101() {
        runStepTwice101();
        runStepTwice101();
    }

    /**
     * runStepTwice23 runs 2 times, relayTwice017 runs 4 and invokeTwiceStep59 runs 8, so
     * runStage40 runs 16 times per call.
     */
    public void repeatRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatInvokeTwiceStep98() {
        invokeTwiceStep98();
        invokeTwiceStep98();
    }

    public void repeatRelayTwice051() {
        relayTwice051();
        relayTwice051();
    }

    public void repeatRelayTwice009() {
        relayTwice009();
        relayTwice009();
    }

    public void repeatInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatRelayTwice052() {
        relayTwice052();
        relayTwice052();
    }

    public void repeatRelayTwice053() {
        relayTwice053();
        relayTwice053();
    }

    /**
     * Goes through repeatRelayTwice048 and relayTwice048, so relayStep21 runs 8 times per call.
     */
    public void repeatRepeatRelayTwice048() {
        repeatRelayTwice048();
        repeatRelayTwice048();
    }

    public void repeatRelayTwice054() {
        relayTwice054();
        relayTwice054();
    }

    public void repeatRelayTwice055() {
        relayTwice055();
        relayTwice055();
    }

    public void repeatRelayTwice056() {
        relayTwice056();
        relayTwice056();
    }

    /**
     * Goes through invokeTwiceStep62 and invokeTwiceStep11, so runStage08 runs 8 times per call.
     */
    public void repeatInvokeTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void repeatRelayTwice057() {
        relayTwice057();
        relayTwice057();
    }

    public void repeatRelayTwice058() {
        relayTwice058();
        relayTwice058();
    }

    /**
     * Goes through repeatRelayTwice024 and relayTwice024, so relayStep13 runs 8 times.
     * repeatRepeatRepeatRelayTwice024 doubles this to 16.
     */
    public void repeatRepeatRelayTwice024() {
        repeatRelayTwice024();
        repeatRelayTwice024();
    }

    public void repeatRunPhase088() {
        runPhase088();
        runPhase088();
    }

    public void repeatRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatRelayTwice059() {
        relayTwice059();
        relayTwice059();
    }

    public void repeatRelayTwice011() {
        relayTwice011();
        relayTwice011();
    }

    public void repeatRelayTwice060() {
        relayTwice060();
        relayTwice060();
    }

    public void repeatRelayTwice061() {
        relayTwice061();
        relayTwice061();
    }

    public void repeatRelayTwice062() {
        relayTwice062();
        relayTwice062();
    }

    public void repeatRunPhase040() {
        runPhase040();
        runPhase040();
    }

    public void invokeTwiceStep01() {
        runPhase003();
        runPhase003();
    }

    public void invokeTwiceStep02() {
        runStage01();
        runStage01();
    }

    public void invokeTwiceStep03() {
        runStage02();
        runStage02();
    }

    public void invokeTwiceStep04() {
        runStage03();
        runStage03();
    }

    public void invokeTwiceStep05() {
        runStage04();
        runStage04();
    }

    public void invokeTwiceStep06() {
        runStage05();
        runStage05();
    }

    public void invokeTwiceStep07() {
        runPhase048();
        runPhase048();
    }

    public void invokeTwiceStep08() {
        runStage06();
        runStage06();
    }

    public void invokeTwiceStep09() {
        runStage07();
        runStage07();
    }

    /**
     * invokeTwiceStep51 runs 2 times, runStepTwice69 runs 4 and relayTwice047 runs 8, so
     * relayStep20 runs 16 times per call.
     */
    public void invokeTwiceStep10() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep11() {
        runStage08();
        runStage08();
    }

    public void invokeTwiceStep12() {
        runStage09();
        runStage09();
    }

    public void invokeTwiceStep13() {
        runPhase059();
        runPhase059();
    }

    public void invokeTwiceStep14() {
        runStage10();
        runStage10();
    }

    /**
     * Goes through runStepTwice49 and relayTwice035, so relayStep17 runs 8 times per call.
     */
    public void invokeTwiceStep15() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwiceStep16() {
        runStage11();
        runStage11();
    }

    public void invokeTwiceStep17() {
        runStage12();
        runStage12();
    }

    public void invokeTwiceStep18() {
        runStage13();
        runStage13();
    }

    public void invokeTwiceStep19() {
        runStage14();
        runStage14();
    }

    public void invokeTwiceStep20() {
        runStage15();
        runStage15();
    }

    public void invokeTwiceStep21() {
        runPhase074();
        runPhase074();
    }

    public void invokeTwiceStep22() {
        runStage16();
        runStage16();
    }

    /**
     * invokeTwiceStep24 calls runStage17 twice, so this method gives 4 runs of runStage17.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep24() {
        runStage17();
        runStage17();
    }

    /**
     * Goes through runStepTwice89 and runStepTwice12, so runPhase042 runs 8 times per call.
     */
    public void invokeTwiceStep25() {
        runStepTwice89();
        runStepTwice89();
    }

    public void invokeTwiceStep26() {
        runStage18();
        runStage18();
    }

    public void invokeTwiceStep27() {
        runStage19();
        runStage19();
    }

    public void invokeTwiceStep28() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * runStepTwice94 runs 2 times, runStepTwice18 runs 4, runStepTwice70 runs 8 and relayTwice048
     * runs 16, so relayStep21 runs 32 times per call.
     */
    public void invokeTwiceStep29() {
        runStepTwice94();
        runStepTwice94();
    }

    public void invokeTwiceStep30() {
        runStage20();
        runStage20();
    }

    public void invokeTwiceStep31() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * relayTwice014 runs 2 times, runStepTwice84 runs 4, runStepTwice91 runs 8 and relayTwice062
     * runs 16, so relayStep28 runs 32 times per call.
     */
    public void invokeTwiceStep32() {
        relayTwice014();
        relayTwice014();
    }

    public void invokeTwiceStep33() {
        runStage21();
        runStage21();
    }

    public void invokeTwiceStep34() {
        runStage22();
        runStage22();
    }

    /**
     * runStepTwice27 runs 2 times, invokeTwiceStep68 runs 4 and invokeTwiceStep34 runs 8, so
     * runStage22 runs 16 times per call.
     */
    public void invokeTwiceStep35() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwiceStep36() {
        runPhase010();
        runPhase010();
    }

    public void invokeTwiceStep37() {
        runStage23();
        runStage23();
    }

    public void invokeTwiceStep38() {
        runStage24();
        runStage24();
    }

    public void invokeTwiceStep39() {
        runStage25();
        runStage25();
    }

    public void invokeTwiceStep40() {
        runStage26();
        runStage26();
    }

    public void invokeTwiceStep41() {
        runStage27();
        runStage27();
    }

    public void invokeTwiceStep42() {
        runStage28();
        runStage28();
    }

    public void invokeTwiceStep43() {
        runStage29();
        runStage29();
    }

    public void invokeTwiceStep44() {
        runStage30();
        runStage30();
    }

    public void invokeTwiceStep45() {
        runStage31();
        runStage31();
    }

    public void invokeTwiceStep46() {
        runStage32();
        runStage32();
    }

    public void invokeTwiceStep47() {
        runStage33();
        runStage33();
    }

    /**
     * invokeTwiceStep02 calls runStage01 twice, so this method gives 4 runs of runStage01.
     */
    public void invokeTwiceStep48() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * invokeTwiceStep58 calls runStage39 twice, so this method gives 4 runs of runStage39.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep50() {
        runStage34();
        runStage34();
    }

    /**
     * Goes through runStepTwice69 and relayTwice047, so relayStep20 runs 8 times per call.
     */
    public void invokeTwiceStep51() {
        runStepTwice69();
        runStepTwice69();
    }

    public void invokeTwiceStep52() {
        runStage35();
        runStage35();
    }

    public void invokeTwiceStep53() {
        runStage36();
        runStage36();
    }

    public void invokeTwiceStep54() {
        runStage37();
        runStage37();
    }

    public void invokeTwiceStep55() {
        runPhase033();
        runPhase033();
    }

    public void invokeTwiceStep56() {
        runStage38();
        runStage38();
    }

    public void invokeTwiceStep57() {
        runPhase009();
        runPhase009();
    }

    public void invokeTwiceStep58() {
        runStage39();
        runStage39();
    }

    public void invokeTwiceStep59() {
        runStage40();
        runStage40();
    }

    /**
     * runStepTwice62 runs 2 times, runStepTwice53 runs 4 and invokeTwiceStep38 runs 8, so
     * runStage24 runs 16 times per call.
     */
    public void invokeTwiceStep60() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwiceStep61() {
        runPhase096();
        runPhase096();
    }

    /**
     * invokeTwiceStep11 calls runStage08 twice, so this method gives 4 runs of runStage08.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep63() {
        runStage41();
        runStage41();
    }

    /**
     * invokeTwiceStep99 runs 2 times, runStepTwice41 runs 4 and relayTwice030 runs 8, so
     * runPhase090 runs 16 times per call.
     */
    public void invokeTwiceStep64() {
        invokeTwiceStep99();
        invokeTwiceStep99();
    }

    public void invokeTwiceStep65() {
        runStage42();
        runStage42();
    }

    public void invokeTwiceStep66() {
        runStage43();
        runStage43();
    }

    public void invokeTwiceStep67() {
        runStage44();
        runStage44();
    }

    /**
     * invokeTwiceStep34 calls runStage22 twice, so this method gives 4 runs of runStage22.
     */
    public void invokeTwiceStep68() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * relayTwice003 calls relayStep02 twice, so this method gives 4 runs of relayStep02.
     */
    public void invokeTwiceStep69() {
        relayTwice003();
        relayTwice003();
    }

    public void invokeTwiceStep70() {
        runStage45();
        runStage45();
    }

    public void invokeTwiceStep71() {
        runStage46();
        runStage46();
    }

    /**
     * runStepTwice96 runs 2 times, relayTwice066 runs 4, invokeTwiceStep69 runs 8 and
     * relayTwice003 runs 16, so relayStep02 runs 32 times per call.
     */
    public void invokeTwiceStep72() {
        runStepTwice96();
        runStepTwice96();
    }

    /**
     * invokeTwiceStep41 calls runStage27 twice, so this method gives 4 runs of runStage27.
     */
    public void invokeTwiceStep73() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep74() {
        runPhase076();
        runPhase076();
    }

    public void invokeTwiceStep75() {
        runStage47();
        runStage47();
    }

    public void invokeTwiceStep76() {
        runPhase052();
        runPhase052();
    }

    public void invokeTwiceStep77() {
        runStage48();
        runStage48();
    }

    public void invokeTwiceStep78() {
        runStage49();
        runStage49();
    }

    /**
     * runStepTwice36 runs 2 times, relayTwice026 runs 4, invokeTwiceStep94 runs 8 and
     * invokeTwiceStep92 runs 16, so runStage56 runs 32 times per call.
     */
    public void invokeTwiceStep79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void invokeTwiceStep80() {
        runPhase029();
        runPhase029();
    }

    public void invokeTwiceStep81() {
        runStage50();
        runStage50();
    }

    public void invokeTwiceStep82() {
        runStage51();
        runStage51();
    }

    public void invokeTwiceStep83() {
        runStage52();
        runStage52();
    }

    public void invokeTwiceStep84() {
        runPhase001();
        runPhase001();
    }

    public void invokeTwiceStep85() {
        runStage53();
        runStage53();
    }

    public void invokeTwiceStep86() {
        runPhase025();
        runPhase025();
    }

    /**
     * relayTwice007 calls relayStep04 twice, so this method gives 4 runs of relayStep04.
     */
    public void invokeTwiceStep87() {
        relayTwice007();
        relayTwice007();
    }

    public void invokeTwiceStep88() {
        runStage54();
        runStage54();
    }

    /**
     * invokeTwiceStep35 runs 2 times, runStepTwice27 runs 4, invokeTwiceStep68 runs 8 and
     * invokeTwiceStep34 runs 16, so runStage22 runs 32 times per call.
     */
    public void invokeTwiceStep89() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep90() {
        runStage55();
        runStage55();
    }

    public void invokeTwiceStep91() {
        runPhase018();
        runPhase018();
    }

    public void invokeTwiceStep92() {
        runStage56();
        runStage56();
    }

    public void invokeTwiceStep93() {
        runPhase023();
        runPhase023();
    }

    /**
     * invokeTwiceStep92 calls runStage56 twice, so this method gives 4 runs of runStage56.
     */
    public void invokeTwiceStep94() {
        invokeTwiceStep92();
        invokeTwiceStep92();
    }

    public void invokeTwiceStep95() {
        runStage57();
        runStage57();
    }

    /**
     * runStepTwice73 runs 2 times, runStepTwice81 runs 4 and relayTwice056 runs 8, so relayStep25
     * runs 16 times per call.
     */
    public void invokeTwiceStep96() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep97() {
        runPhase078();
        runPhase078();
    }

    public void invokeTwiceStep98() {
        runPhase019();
        runPhase019();
    }

    /**
     * Goes through runStepTwice41 and relayTwice030, so runPhase090 runs 8 times per call.
     */
    public void invokeTwiceStep99() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * runStepTwice09 runs 2 times, relayTwice010 runs 4, runStepTwice64 runs 8 and relayTwice044
     * runs 16, so relayStep44 runs 32 times per call.
     */
    public void invokeTwiceStep100() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * Returns at once. None of the emptyHook methods holds a statement, so calling them any number
     * of times changes no state.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    /**
     * Called from forwardTwice15, so that method has no effect either.
     */
    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    /**
     * Called from forwardTwice20, so that method has no effect either.
     */
    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    /**
     * Called from forwardTwice34, so that method has no effect either.
     */
    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    /**
     * Called from forwardTwice17, so that method has no effect either.
     */
    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    /**
     * Called from forwardTwice47, so that method has no effect either.
     */
    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    /**
     * Called from forwardTwice31, so that method has no effect either.
     */
    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    /**
     * Called from forwardTwice04, so that method has no effect either.
     */
    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    /**
     * Called from forwardTwice12, so that method has no effect either.
     */
    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    /**
     * Called from forwardTwice37, so that method has no effect either.
     */
    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void forwardTwice01() {
        chainedStep04();
        chainedStep04();
    }

    public void forwardTwice02() {
        chainedStep13();
        chainedStep13();
    }

    public void forwardTwice03() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * Both calls land in an empty hook, so this method returns without changing anything. Pointing
     * it at another target would give it an effect.
     */
    public void forwardTwice04() {
        emptyHook090();
        emptyHook090();
    }

    public void forwardTwice05() {
        chainedStep05();
        chainedStep05();
    }

    /**
     * invokeTwiceStep12 calls runStage09 twice, so this method gives 4 runs of runStage09.
     */
    public void forwardTwice06() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void forwardTwice07() {
        chainedStep14();
        chainedStep14();
    }

    public void forwardTwice08() {
        runPhase056();
        runPhase056();
    }

    public void forwardTwice09() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * forwardTwice45 calls chainedStep17 twice, so this method gives 4 runs of chainedStep17.
     */
    public void forwardTwice10() {
        forwardTwice45();
        forwardTwice45();
    }

    public void forwardTwice11() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void forwardTwice12() {
        emptyHook100();
        emptyHook100();
    }

    /**
     * invokeTwiceStep29 runs 2 times, runStepTwice94 runs 4, runStepTwice18 runs 8, runStepTwice70
     * runs 16 and relayTwice048 runs 32, so relayStep21 runs 64 times per call.
     */
    public void forwardTwice13() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void forwardTwice14() {
        chainedStep09();
        chainedStep09();
    }

    public void forwardTwice15() {
        emptyHook009();
        emptyHook009();
    }

    /**
     * invokeTwiceStep60 runs 2 times, runStepTwice62 runs 4, runStepTwice53 runs 8 and
     * invokeTwiceStep38 runs 16, so runStage24 runs 32 times per call.
     */
    public void forwardTwice16() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void forwardTwice17() {
        emptyHook063();
        emptyHook063();
    }

    public void forwardTwice18() {
        chainedStep02();
        chainedStep02();
    }

    public void forwardTwice19() {
        chainedStep20();
        chainedStep20();
    }

    public void forwardTwice20() {
        emptyHook054();
        emptyHook054();
    }

    /**
     * Goes through runStepTwice31 and relayTwice016, so relayStep08 runs 8 times per call.
     */
    public void forwardTwice21() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Goes through runStepTwice86 and relayTwice060, so relayStep27 runs 8 times per call.
     */
    public void forwardTwice22() {
        runStepTwice86();
        runStepTwice86();
    }

    public void forwardTwice23() {
        chainedStep08();
        chainedStep08();
    }

    /**
     * Goes through runStepTwice47 and relayTwice033, so runPhase083 runs 8 times per call.
     */
    public void forwardTwice24() {
        runStepTwice47();
        runStepTwice47();
    }

    public void forwardTwice25() {
        relayTwice015();
        relayTwice015();
    }

    public void forwardTwice26() {
        chainedStep12();
        chainedStep12();
    }

    /**
     * Goes through forwardTwice42 and forwardTwice46, so chainedStep19 runs 8 times per call.
     */
    public void forwardTwice27() {
        forwardTwice42();
        forwardTwice42();
    }

    public void forwardTwice28() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void forwardTwice29() {
        chainedStep18();
        chainedStep18();
    }

    public void forwardTwice30() {
        chainedStep03();
        chainedStep03();
    }

    public void forwardTwice31() {
        emptyHook080();
        emptyHook080();
    }

    /**
     * invokeTwiceStep57 calls runPhase009 twice, so this method gives 4 runs of runPhase009.
     */
    public void forwardTwice32() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void forwardTwice33() {
        runPhase031();
        runPhase031();
    }

    public void forwardTwice34() {
        emptyHook061();
        emptyHook061();
    }

    public void forwardTwice35() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * runStepTwice97 runs 2 times, relayTwice067 runs 4 and relayTwice058 runs 8, so runPhase002
     * runs 16 times per call.
     */
    public void forwardTwice36() {
        runStepTwice97();
        runStepTwice97();
    }

    public void forwardTwice37() {
        emptyHook113();
        emptyHook113();
    }

    public void forwardTwice38() {
        chainedStep21();
        chainedStep21();
    }

    public void forwardTwice39() {
        chainedStep15();
        chainedStep15();
    }

    public void forwardTwice40() {
        chainedStep06();
        chainedStep06();
    }

    /**
     * Goes through invokeTwiceStep48 and invokeTwiceStep02, so runStage01 runs 8 times per call.
     */
    public void forwardTwice41() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * forwardTwice46 calls chainedStep19 twice, so this method gives 4 runs. forwardTwice27 wraps
     * it to give 8.
     */
    public void forwardTwice42() {
        forwardTwice46();
        forwardTwice46();
    }

    /**
     * invokeTwiceStep96 runs 2 times, runStepTwice73 runs 4, runStepTwice81 runs 8 and
     * relayTwice056 runs 16, so relayStep25 runs 32 times per call.
     */
    public void forwardTwice43() {
        invokeTwiceStep96();
        invokeTwiceStep96();
    }

    public void forwardTwice44() {
        chainedStep16();
        chainedStep16();
    }

    public void forwardTwice45() {
        chainedStep17();
        chainedStep17();
    }

    public void forwardTwice46() {
        chainedStep19();
        chainedStep19();
    }

    public void forwardTwice47() {
        emptyHook069();
        emptyHook069();
    }

    public void forwardTwice48() {
        chainedStep07();
        chainedStep07();
    }

    public void forwardTwice49() {
        runPhase038();
        runPhase038();
    }
}
