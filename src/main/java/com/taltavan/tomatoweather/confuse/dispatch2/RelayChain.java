package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to another step by calling it twice in a row.
public class RelayChain {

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

    public void relayPair038() {
        // Two levels deep: forwardStep02 runs 2 × 2 = 4 times.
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

    public void relayPair073() {
        // Three levels deep: relayPair021 calls relayPair006, which calls invokeTwiceStep52. That
        // gives 2 × 2 × 2 = 8 calls to invokeTwiceStep52.
        relayPair021();
        relayPair021();
    }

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

    public void relayPair084() {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayPair091() {
        forwardStep37();
        forwardStep37();
    }

    public void relayPair043() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void relayPair020() {
        forwardStep11();
        forwardStep11();
    }

    public void relayPair080() {
        // Two levels deep: forwardStep13 runs 4 times.
        relayPair024();
        relayPair024();
    }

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

    public void relayPair072() {
        runStepTwice65();
        runStepTwice65();
    }

    public void relayPair058() {
        forwardStep25();
        forwardStep25();
    }

    public void relayPair018() {
        // Two levels deep: runPhase021 runs 4 times.
        relayPair035();
        relayPair035();
    }

    public void relayPair077() {
        runStepTwice37();
        runStepTwice37();
    }

    public void relayPair012() {
        forwardStep07();
        forwardStep07();
    }

    public void relayPair071() {
        // relayTwice012 runs twice here, and 4 times through relayPair046.
        relayTwice012();
        relayTwice012();
    }

    public void relayPair053() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayPair094() {
        forwardStep39();
        forwardStep39();
    }

    public void relayPair051() {
        // Two levels deep: forwardStep20 runs 4 times.
        relayPair042();
        relayPair042();
    }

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

    public void relayPair019() {
        // Two levels deep: forwardStep26 runs 4 times here, and 8 times through relayPair090.
        relayPair059();
        relayPair059();
    }

    public void relayPair021() {
        // Two levels deep: invokeTwiceStep52 runs 4 times here, and 8 times through relayPair073.
        relayPair006();
        relayPair006();
    }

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

    public void relayPair005() {
        // Three levels deep: relayPair048 calls relayPair032, which calls forwardStep17. That
        // gives 8 calls to forwardStep17.
        relayPair048();
        relayPair048();
    }

    public void relayPair011() {
        forwardStep06();
        forwardStep06();
    }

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

    public void relayPair039() {
        // Two levels deep: runPhase050 runs 4 times.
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

    public void relayPair046() {
        // Two levels deep: relayTwice012 runs 4 times.
        relayPair071();
        relayPair071();
    }

    public void relayPair047() {
        runPhase093();
        runPhase093();
    }

    public void relayPair048() {
        // Two levels deep: forwardStep17 runs 4 times here, and 8 times through relayPair005.
        relayPair032();
        relayPair032();
    }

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

    public void relayPair056() {
        // Two levels deep: forwardStep38 runs 4 times.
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

    public void relayPair067() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayPair068() {
        // Two levels deep: forwardStep12 runs 4 times.
        relayPair022();
        relayPair022();
    }

    public void relayPair070() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void relayPair075() {
        // Two levels deep: forwardStep16 runs 4 times.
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

    public void relayPair090() {
        // Three levels deep: relayPair019 calls relayPair059, which calls forwardStep26. That
        // gives 8 calls to forwardStep26.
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
}
