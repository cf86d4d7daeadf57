package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 【调用链】每个方法把链上的下一步连续调用两次。
 */
public class CallChainSteps {

    /**
     * Every phase calls its target twice in a row, and the second call starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller. The class has no fields, so any difference between the two calls comes from the
     * target's own side effects.
     */
    public void runPhase001() { runStep034Twice();
        runStep034Twice();
    }

    public void runPhase002() { runStep89();
        runStep89();
    }

    public void runPhase003() { runStep065Twice();
        runStep065Twice();
    }

    public void runPhase004() { runTask01();
        runTask01();
    }

    /**
     * This calls runPhase069, which itself calls runTask43 twice, so one run here reaches
     * runTask43 four times.
     */
    public void runPhase005() { runPhase069();
        runPhase069();
    }

    public void runPhase006() { runTask02();
        runTask02();
    }

    public void runPhase007() { runStep57();
        runStep57();
    }

    public void runPhase008() { runTask03();
        runTask03();
    }

    public void runPhase009() { runStep99();
        runStep99();
    }

    public void runPhase010() { runStep024Twice();
        runStep024Twice();
    }

    public void runPhase011() { runTask04();
        runTask04();
    }

    public void runPhase012() { runStep52();
        runStep52();
    }

    public void runPhase013() { runTask05();
        runTask05();
    }

    public void runPhase014() { runStep003Twice();
        runStep003Twice();
    }

    public void runPhase015() { runTask06();
        runTask06();
    }

    public void runPhase016() { runTask07();
        runTask07();
    }

    public void runPhase017() { runTask08();
        runTask08();
    }

    public void runPhase018() { runTask09();
        runTask09();
    }

    public void runPhase019() { runStep35();
        runStep35();
    }

    /**
     * This calls runPhase007, which calls runStep57 twice, so runStep57 runs four times per call.
     * The phase-to-phase calls shown here form no cycle. A phase that reached itself again through
     * such calls would recurse until a StackOverflowError.
     */
    public void runPhase020() { runPhase007();
        runPhase007();
    }

    public void runPhase021() { runTask10();
        runTask10();
    }

    public void runPhase022() { runStep071Twice();
        runStep071Twice();
    }

    public void runPhase023() { runStep26();
        runStep26();
    }

    public void runPhase024() { runTask11();
        runTask11();
    }

    /**
     * This calls runPhase014, so runStep003Twice is invoked four times per call.
     */
    public void runPhase025() { runPhase014();
        runPhase014();
    }

    public void runPhase026() { runTask12();
        runTask12();
    }

    public void runPhase027() { runTask13();
        runTask13();
    }

    public void runPhase028() { runTask14();
        runTask14();
    }

    public void runPhase029() { runStep068Twice();
        runStep068Twice();
    }

    public void runPhase030() { runStep11();
        runStep11();
    }

    public void runPhase031() { runTask15();
        runTask15();
    }

    public void runPhase032() { runStep004Twice();
        runStep004Twice();
    }

    public void runPhase033() { runTask16();
        runTask16();
    }

    public void runPhase034() { runTask17();
        runTask17();
    }

    public void runPhase035() { runTask18();
        runTask18();
    }

    public void runPhase036() { runTask19();
        runTask19();
    }

    public void runPhase037() { runStep028Twice();
        runStep028Twice();
    }

    public void runPhase038() { runTask20();
        runTask20();
    }

    public void runPhase039() { runTask21();
        runTask21();
    }

    public void runPhase040() { runStep49();
        runStep49();
    }

    public void runPhase041() { runTask22();
        runTask22();
    }

    /**
     * This calls runPhase055, so runStep025Twice is invoked four times per call.
     */
    public void runPhase042() { runPhase055();
        runPhase055();
    }

    public void runPhase043() { runTask23();
        runTask23();
    }

    public void runPhase044() { runTask24();
        runTask24();
    }

    public void runPhase045() { runStep043Twice();
        runStep043Twice();
    }

    public void runPhase046() { runTask25();
        runTask25();
    }

    public void runPhase047() { runTask26();
        runTask26();
    }

    public void runPhase048() { runTask27();
        runTask27();
    }

    /**
     * This calls runPhase026, so runTask12 runs four times per call.
     */
    public void runPhase049() { runPhase026();
        runPhase026();
    }

    public void runPhase050() { runTask28();
        runTask28();
    }

    public void runPhase051() { runTask29();
        runTask29();
    }

    public void runPhase052() { runTask30();
        runTask30();
    }

    public void runPhase053() { runTask31();
        runTask31();
    }

    public void runPhase054() { runStep055Twice();
        runStep055Twice();
    }

    public void runPhase055() { runStep025Twice();
        runStep025Twice();
    }

    public void runPhase056() { runTask32();
        runTask32();
    }

    public void runPhase057() { runTask33();
        runTask33();
    }

    public void runPhase058() { runTask34();
        runTask34();
    }

    public void runPhase059() { runTask35();
        runTask35();
    }

    public void runPhase060() { runTask36();
        runTask36();
    }

    public void runPhase061() { runStep053Twice();
        runStep053Twice();
    }

    public void runPhase062() { runTask37();
        runTask37();
    }

    public void runPhase063() { runTask38();
        runTask38();
    }

    public void runPhase064() { runStep42();
        runStep42();
    }

    public void runPhase065() { runTask39();
        runTask39();
    }

    public void runPhase066() { runTask40();
        runTask40();
    }

    public void runPhase067() { runTask41();
        runTask41();
    }

    public void runPhase068() { runTask42();
        runTask42();
    }

    public void runPhase069() { runTask43();
        runTask43();
    }

    public void runPhase070() { runStep046Twice();
        runStep046Twice();
    }

    public void runPhase071() { runTask44();
        runTask44();
    }

    public void runPhase072() { runTask45();
        runTask45();
    }

    public void runPhase073() { runTask46();
        runTask46();
    }

    /**
     * This calls runPhase091, so runStep073Twice is invoked four times per call.
     */
    public void runPhase074() { runPhase091();
        runPhase091();
    }

    /**
     * This calls runPhase064, so runStep42 runs four times per call.
     */
    public void runPhase075() { runPhase064();
        runPhase064();
    }

    public void runPhase076() { runStep22();
        runStep22();
    }

    public void runPhase077() { runStep059Twice();
        runStep059Twice();
    }

    public void runPhase078() { runTask47();
        runTask47();
    }

    public void runPhase079() { runTask48();
        runTask48();
    }

    public void runPhase080() { runStep13();
        runStep13();
    }

    public void runPhase081() { runTask49();
        runTask49();
    }

    public void runPhase082() { runStep73();
        runStep73();
    }

    public void runPhase083() { runTask50();
        runTask50();
    }

    public void runPhase084() { runTask51();
        runTask51();
    }

    public void runPhase085() { runTask52();
        runTask52();
    }

    public void runPhase086() { runTask53();
        runTask53();
    }

    public void runPhase087() { runTask54();
        runTask54();
    }

    public void runPhase088() { runStep007Twice();
        runStep007Twice();
    }

    public void runPhase089() { runStep79();
        runStep79();
    }

    public void runPhase090() { runTask55();
        runTask55();
    }

    public void runPhase091() { runStep073Twice();
        runStep073Twice();
    }

    public void runPhase092() { runStep067Twice();
        runStep067Twice();
    }

    /**
     * This calls runPhase004, so runTask01 runs four times per call. Each extra level of nesting
     * doubles the count, so three levels would give eight calls.
     */
    public void runPhase093() { runPhase004();
        runPhase004();
    }

    public void runPhase094() { runTask56();
        runTask56();
    }

    public void runPhase095() { runTask57();
        runTask57();
    }

    public void runPhase096() { runTask58();
        runTask58();
    }

    public void runPhase097() { runTask59();
        runTask59();
    }

    public void runPhase098() { runTask60();
        runTask60();
    }

    public void runPhase099() { runStep056Twice();
        runStep056Twice();
    }

    public void runPhase100() { runStep01();
        runStep01();
    }

}
