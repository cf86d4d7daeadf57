package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its one callee twice in a row, with no branch, argument or state in
 * between. If the first call throws, the second is skipped and the exception reaches the caller.
 * Nesting doubles the count at each level, so a chain of n relay methods runs its last callee 2^n
 * times.
 */
public class RelayChain {

    /**
     * The relay methods never call back up their own chain. A call that closed such a loop would
     * recurse without end and fail with StackOverflowError.
     */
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
     * This runs relayStep09 four times, through relayTwice018.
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

    public void relayTwice010() {
        runStepTwice64();
        runStepTwice64();
    }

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

    public void relayTwice017() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void relayTwice018() {
        relayStep09();
        relayStep09();
    }

    /**
     * This runs relayStep34 four times, through relayTwice085.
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
     * This runs runPhase070 eight times, through relayTwice054 and then relayTwice013.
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

    public void relayTwice026() {
        invokeTwiceStep94();
        invokeTwiceStep94();
    }

    /**
     * This runs runPhase045 eight times: twice through relayTwice046, which runs relayTwice037
     * twice, which runs it twice again (2 × 2 × 2).
     */
    public void relayTwice027() {
        relayTwice046();
        relayTwice046();
    }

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

    public void relayTwice034() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void relayTwice035() {
        relayStep17();
        relayStep17();
    }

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
     * This runs invokeTwiceStep94 four times, through relayTwice026.
     */
    public void relayTwice041() {
        relayTwice026();
        relayTwice026();
    }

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
     * This is the middle link of relayTwice027's chain. Here runPhase045 runs four times; from
     * relayTwice027 it runs eight times.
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

    public void relayTwice052() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * This runs invokeTwiceStep69 four times, through relayTwice066.
     */
    public void relayTwice053() {
        relayTwice066();
        relayTwice066();
    }

    /**
     * This is both a middle link for relayTwice022 and an entry point of its own. A change here
     * also changes the count seen through relayTwice022.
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

    public void relayTwice061() {
        runStepTwice71();
        runStepTwice71();
    }

    public void relayTwice062() {
        relayStep28();
        relayStep28();
    }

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

    public void relayTwice066() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * This runs runPhase002 four times, through relayTwice058.
     */
    public void relayTwice067() {
        relayTwice058();
        relayTwice058();
    }

    public void relayTwice068() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void relayTwice069() {
        invokeTwiceStep100();
        invokeTwiceStep100();
    }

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

    public void relayTwice073() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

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

    public void relayTwice089() {
        runStepTwice78();
        runStepTwice78();
    }

    public void relayTwice090() {
        invokeTwiceStep91();
        invokeTwiceStep91();
    }

    public void relayTwice091() {
        relayStep37();
        relayStep37();
    }

    /**
     * This runs invokeTwiceStep91 four times, through relayTwice090.
     */
    public void relayTwice092() {
        relayTwice090();
        relayTwice090();
    }

    public void relayTwice093() {
        relayStep38();
        relayStep38();
    }

    /**
     * This runs relayStep28 eight times, through relayTwice100 and then relayTwice062.
     */
    public void relayTwice094() {
        relayTwice100();
        relayTwice100();
    }

    public void relayTwice095() {
        relayStep39();
        relayStep39();
    }

    public void relayTwice096() {
        runStepTwice46();
        runStepTwice46();
    }

    public void relayTwice097() {
        relayStep40();
        relayStep40();
    }

    /**
     * This runs relayStep22 four times, through relayTwice049.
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
     * Any call into relayTwice094 or relayTwice100 leaves relayStep28 with a 4× or 8× multiplier.
     * Dropping one of these two lines halves that count for every caller above.
     */
    public void relayTwice100() {
        relayTwice062();
        relayTwice062();
    }
}
