package com.taltavan.tomatoweather.confuse.relay;

// Paired methods that each forward to one other method, calling it twice.
public class CallChainStubs {

    /**
     * Every runPhase method makes the same call twice, one after the other on the caller's thread.
     * The second call starts only after the first returns, so if the first throws, the second
     * never runs. Any state the target changes is applied twice, so targets that are not
     * idempotent give different results here than from a single call.
     */
    public void runPhase001() {
        chainTarget01();
        chainTarget01();
    }

    public void runPhase002() {
        chainTarget02();
        chainTarget02();
    }

    public void runPhase003() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * Calls chainTarget02 four times in all: twice per runPhase002 call. Any change to
     * runPhase002's count doubles here.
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

    public void runPhase008() {
        chainTarget07();
        chainTarget07();
    }

    /**
     * The callee's name suggests it also repeats its own work. If so, its effect would be
     * multiplied again here, so count through it before changing either side.
     */
    public void runPhase009() {
        relayTwice02();
        relayTwice02();
    }

    public void runPhase010() {
        noopStub019();
        noopStub019();
    }

    public void runPhase011() {
        chainTarget08();
        chainTarget08();
    }

    public void runPhase012() {
        chainTarget09();
        chainTarget09();
    }

    public void runPhase013() {
        chainTarget10();
        chainTarget10();
    }

    public void runPhase014() {
        relayCall86();
        relayCall86();
    }

    public void runPhase015() {
        noopStub008();
        noopStub008();
    }

    public void runPhase016() {
        chainTarget11();
        chainTarget11();
    }

    public void runPhase017() {
        noopStub021();
        noopStub021();
    }

    public void runPhase018() {
        chainTarget12();
        chainTarget12();
    }

    public void runPhase019() {
        chainTarget13();
        chainTarget13();
    }

    public void runPhase020() {
        chainTarget14();
        chainTarget14();
    }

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

    public void runPhase024() {
        noopStub047();
        noopStub047();
    }

    public void runPhase025() {
        chainTarget18();
        chainTarget18();
    }

    public void runPhase026() {
        chainTarget19();
        chainTarget19();
    }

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

    public void runPhase034() {
        relayCall64();
        relayCall64();
    }

    public void runPhase035() {
        chainTarget25();
        chainTarget25();
    }

    public void runPhase036() {
        relayTwice44();
        relayTwice44();
    }

    public void runPhase037() {
        chainTarget26();
        chainTarget26();
    }

    public void runPhase038() {
        noopStub087();
        noopStub087();
    }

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
     * This forwards to runStep10 rather than to a chainTarget. Its repeat count depends only on
     * that method.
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

    public void runPhase047() {
        relayCall69();
        relayCall69();
    }

    /**
     * Calls chainTarget15 four times through runPhase021. Keep that nesting in mind before adding
     * side effects to chainTarget15.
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

    public void runPhase053() {
        relayCall97();
        relayCall97();
    }

    public void runPhase054() {
        chainTarget37();
        chainTarget37();
    }

    /**
     * Calls chainTarget18 four times through runPhase025.
     */
    public void runPhase055() {
        runPhase025();
        runPhase025();
    }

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
     * Runs chainTarget50 four times in all, since runPhase085 itself calls it twice. The target is
     * declared later in the file, but there is no cycle because runPhase085 never calls back into
     * this method.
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
     * Calls chainTarget27 four times through runPhase039.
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
     * Calls chainTarget45 four times through runPhase073, which is declared further down.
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
     * Calls chainTarget09 four times through runPhase012.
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
     * Calls chainTarget48 four times through runPhase081.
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
     * Calls chainTarget26 four times through runPhase037.
     */
    public void runPhase095() {
        runPhase037();
        runPhase037();
    }

    public void runPhase096() {
        noopStub075();
        noopStub075();
    }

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

}
