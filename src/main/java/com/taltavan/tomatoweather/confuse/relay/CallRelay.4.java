package com.taltavan.tomatoweather.confuse.relay;

// Each method forwards to one other member by calling it twice.
public class CallRelay {

    /**
     * Both calls run in sequence on the same thread. If the first call throws, the second never
     * runs and the exception reaches the caller. Any side effect of the target happens twice per
     * call here, so the target has to tolerate being repeated.
     */
    public void repeatCall001() {
        invokeTwice076();
        invokeTwice076();
    }

    public void repeatCall002() {
        relayHop01();
        relayHop01();
    }

    public void repeatCall003() {
        relayHop02();
        relayHop02();
    }

    public void repeatCall004() {
        invokeTwice005();
        invokeTwice005();
    }

    public void repeatCall005() {
        relayHop03();
        relayHop03();
    }

    public void repeatCall006() {
        invokeTwice029();
        invokeTwice029();
    }

    public void repeatCall007() {
        runTwice19();
        runTwice19();
    }

    /**
     * This goes through repeatCall049, so one call runs relayHop23 four times. Callers
     * repeatCall012 and repeatCall066 multiply that further.
     */
    public void repeatCall008() {
        repeatCall049();
        repeatCall049();
    }

    public void repeatCall009() {
        relayHop04();
        relayHop04();
    }

    public void repeatCall010() {
        relayHop05();
        relayHop05();
    }

    public void repeatCall011() {
        relayHop06();
        relayHop06();
    }

    /**
     * This calls repeatCall008 twice, and each of those runs relayHop23 four times, for 8 runs in
     * all.
     */
    public void repeatCall012() {
        repeatCall008();
        repeatCall008();
    }

    public void repeatCall013() {
        relayHop07();
        relayHop07();
    }

    public void repeatCall014() {
        relayHop08();
        relayHop08();
    }

    /**
     * This goes through repeatCall084, so one call runs relayHop41 four times.
     */
    public void repeatCall015() {
        repeatCall084();
        repeatCall084();
    }

    /**
     * This goes through repeatCall057 and repeatCall005, so one call runs relayHop03 8 times.
     */
    public void repeatCall016() {
        repeatCall057();
        repeatCall057();
    }

    public void repeatCall017() {
        relayHop09();
        relayHop09();
    }

    /**
     * This chain goes through repeatCall048, repeatCall093 and repeatCall041. One call runs
     * runTwice11 16 times (2 × 2 × 2 × 2).
     */
    public void repeatCall018() {
        repeatCall048();
        repeatCall048();
    }

    public void repeatCall019() {
        relayHop10();
        relayHop10();
    }

    public void repeatCall020() {
        relayHop11();
        relayHop11();
    }

    public void repeatCall021() {
        relayHop12();
        relayHop12();
    }

    public void repeatCall022() {
        relayHop13();
        relayHop13();
    }

    /**
     * This goes through repeatCall036 and repeatCall061, so one call runs invokeTwice009 8 times.
     */
    public void repeatCall023() {
        repeatCall036();
        repeatCall036();
    }

    public void repeatCall024() {
        chainStep074();
        chainStep074();
    }

    public void repeatCall025() {
        invokeTwice067();
        invokeTwice067();
    }

    public void repeatCall026() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall027() {
        chainStep066();
        chainStep066();
    }

    public void repeatCall028() {
        relayHop14();
        relayHop14();
    }

    public void repeatCall029() {
        runTwice67();
        runTwice67();
    }

    /**
     * This goes through repeatCall047, so one call runs relayHop22 four times.
     */
    public void repeatCall030() {
        repeatCall047();
        repeatCall047();
    }

    public void repeatCall031() {
        invokeTwice072();
        invokeTwice072();
    }

    public void repeatCall032() {
        chainStep032();
        chainStep032();
    }

    public void repeatCall033() {
        relayHop15();
        relayHop15();
    }

    public void repeatCall034() {
        relayHop16();
        relayHop16();
    }

    public void repeatCall035() {
        chainStep005();
        chainStep005();
    }

    /**
     * Changing this target to another repeatCall method adds a level, which doubles the work for
     * repeatCall023 and everything that calls it.
     */
    public void repeatCall036() {
        repeatCall061();
        repeatCall061();
    }

    public void repeatCall037() {
        chainStep006();
        chainStep006();
    }

    public void repeatCall038() {
        runTwice43();
        runTwice43();
    }

    public void repeatCall039() {
        relayHop17();
        relayHop17();
    }

    public void repeatCall040() {
        relayHop18();
        relayHop18();
    }

    public void repeatCall041() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall042() {
        relayHop19();
        relayHop19();
    }

    public void repeatCall043() {
        relayHop20();
        relayHop20();
    }

    public void repeatCall044() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall045() {
        chainStep022();
        chainStep022();
    }

    public void repeatCall046() {
        relayHop21();
        relayHop21();
    }

    public void repeatCall047() {
        relayHop22();
        relayHop22();
    }

    /**
     * This goes through repeatCall093 and repeatCall041, so one call runs runTwice11 8 times.
     */
    public void repeatCall048() {
        repeatCall093();
        repeatCall093();
    }

    public void repeatCall049() {
        relayHop23();
        relayHop23();
    }

    public void repeatCall050() {
        relayHop24();
        relayHop24();
    }

    public void repeatCall051() {
        relayHop25();
        relayHop25();
    }

    public void repeatCall052() {
        chainStep069();
        chainStep069();
    }

    public void repeatCall053() {
        chainStep076();
        chainStep076();
    }

    public void repeatCall054() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall055() {
        chainStep089();
        chainStep089();
    }

    public void repeatCall056() {
        relayHop26();
        relayHop26();
    }

    /**
     * repeatCall016 depends on this method. Any extra call added here is multiplied by two there.
     */
    public void repeatCall057() {
        repeatCall005();
        repeatCall005();
    }

    public void repeatCall058() {
        chainStep015();
        chainStep015();
    }

    public void repeatCall059() {
        invokeTwice093();
        invokeTwice093();
    }

    public void repeatCall060() {
        chainStep004();
        chainStep004();
    }

    public void repeatCall061() {
        invokeTwice009();
        invokeTwice009();
    }

    public void repeatCall062() {
        relayHop27();
        relayHop27();
    }

    public void repeatCall063() {
        invokeTwice098();
        invokeTwice098();
    }

    public void repeatCall064() {
        relayHop28();
        relayHop28();
    }

    public void repeatCall065() {
        relayHop29();
        relayHop29();
    }

    /**
     * This is the deepest chain in the class. It goes through repeatCall012, repeatCall008 and
     * repeatCall049, doubling at each level, so one call runs relayHop23 16 times.
     */
    public void repeatCall066() {
        repeatCall012();
        repeatCall012();
    }

    public void repeatCall067() {
        relayHop30();
        relayHop30();
    }

    public void repeatCall068() {
        relayHop31();
        relayHop31();
    }

    public void repeatCall069() {
        relayHop32();
        relayHop32();
    }

    public void repeatCall070() {
        relayHop33();
        relayHop33();
    }

    public void repeatCall071() {
        runTwice09();
        runTwice09();
    }

    public void repeatCall072() {
        relayHop34();
        relayHop34();
    }

    public void repeatCall073() {
        runTwice17();
        runTwice17();
    }

    /**
     * This goes through repeatCall076, so one call runs relayHop36 four times.
     */
    public void repeatCall074() {
        repeatCall076();
        repeatCall076();
    }

    public void repeatCall075() {
        relayHop35();
        relayHop35();
    }

    public void repeatCall076() {
        relayHop36();
        relayHop36();
    }

    public void repeatCall077() {
        relayHop37();
        relayHop37();
    }

    public void repeatCall078() {
        relayHop38();
        relayHop38();
    }

    public void repeatCall079() {
        chainStep012();
        chainStep012();
    }

    public void repeatCall080() {
        relayHop39();
        relayHop39();
    }

    public void repeatCall081() {
        relayHop40();
        relayHop40();
    }

    public void repeatCall082() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall083() {
        invokeTwice024();
        invokeTwice024();
    }

    public void repeatCall084() {
        relayHop41();
        relayHop41();
    }

    public void repeatCall085() {
        invokeTwice013();
        invokeTwice013();
    }

    public void repeatCall086() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall087() {
        relayHop42();
        relayHop42();
    }

    public void repeatCall088() {
        invokeTwice096();
        invokeTwice096();
    }

    /**
     * This goes through repeatCall002, so one call runs relayHop01 four times.
     */
    public void repeatCall089() {
        repeatCall002();
        repeatCall002();
    }

    public void repeatCall090() {
        relayHop43();
        relayHop43();
    }

    public void repeatCall091() {
        relayHop44();
        relayHop44();
    }

    public void repeatCall092() {
        invokeTwice054();
        invokeTwice054();
    }

    /**
     * The repeatCall methods that call each other form chains without loops. Pointing one back at
     * a method earlier in its own chain would recurse until the stack overflows.
     */
    public void repeatCall093() {
        repeatCall041();
        repeatCall041();
    }

    public void repeatCall094() {
        relayHop45();
        relayHop45();
    }

    public void repeatCall095() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall096() {
        runRepeatedCall02();
        runRepeatedCall02();
    }

    public void repeatCall097() {
        invokeTwice064();
        invokeTwice064();
    }

    public void repeatCall098() {
        chainStep042();
        chainStep042();
    }

    public void repeatCall099() {
        relayHop46();
        relayHop46();
    }

    public void repeatCall100() {
        runTwice93();
        runTwice93();
    }

    public void repeatCall101() {
        relayHop47();
        relayHop47();
    }
}
