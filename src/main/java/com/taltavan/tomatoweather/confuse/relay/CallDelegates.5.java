package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other method of this class twice.
public class CallDelegates {
    /**
     * forwardCall031 calls repeatCall11 twice, so one call here runs repeatCall11 4 times. The
     * second call starts only after the first returns, and if the first throws, the second never
     * runs. The same holds for every method in this class.
     */
    public void forwardCall001() {
        forwardCall031();
        forwardCall031();
    }

    public void forwardCall002() {
        replayStep74();
        replayStep74();
    }

    public void forwardCall003() {
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * Goes through forwardCall094, so invokeTwice0222 runs 4 times per call.
     */
    public void forwardCall004() {
        forwardCall094();
        forwardCall094();
    }

    /**
     * Goes through forwardCall049, so invokeTwice85 runs 4 times per call.
     */
    public void forwardCall005() {
        forwardCall049();
        forwardCall049();
    }

    public void forwardCall006() {
        invokeTwice922();
        invokeTwice922();
    }

    public void forwardCall007() {
        replayStep68();
        replayStep68();
    }

    public void forwardCall008() {
        repeatCall01();
        repeatCall01();
    }

    public void forwardCall009() {
        invokeTwice502();
        invokeTwice502();
    }

    public void forwardCall010() {
        repeatCall02();
        repeatCall02();
    }

    public void forwardCall011() {
        invokeTwice056();
        invokeTwice056();
    }

    public void forwardCall012() {
        repeatCall03();
        repeatCall03();
    }

    public void forwardCall013() {
        invokeTwice031();
        invokeTwice031();
    }

    public void forwardCall014() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardCall015() {
        repeatCall04();
        repeatCall04();
    }

    public void forwardCall016() {
        invokeTwice095();
        invokeTwice095();
    }

    public void forwardCall017() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * Goes through forwardCall088, so repeatCall31 runs 4 times per call.
     */
    public void forwardCall018() {
        forwardCall088();
        forwardCall088();
    }

    public void forwardCall019() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardCall020() {
        invokeTwice0722();
        invokeTwice0722();
    }

    public void forwardCall021() {
        replayStep50();
        replayStep50();
    }

    /**
     * Goes through forwardCall052, so invokeTwice16 runs 4 times per call.
     */
    public void forwardCall022() {
        forwardCall052();
        forwardCall052();
    }

    public void forwardCall023() {
        repeatCall06();
        repeatCall06();
    }

    public void forwardCall024() {
        invokeTwice27();
        invokeTwice27();
    }

    public void forwardCall025() {
        repeatCall07();
        repeatCall07();
    }

    public void forwardCall026() {
        invokeTwice45();
        invokeTwice45();
    }

    public void forwardCall027() {
        repeatCall08();
        repeatCall08();
    }

    public void forwardCall028() {
        repeatCall09();
        repeatCall09();
    }

    public void forwardCall029() {
        repeatCall10();
        repeatCall10();
    }

    public void forwardCall030() {
        invokeTwice52();
        invokeTwice52();
    }

    public void forwardCall031() {
        repeatCall11();
        repeatCall11();
    }

    public void forwardCall032() {
        invokeTwice024();
        invokeTwice024();
    }

    public void forwardCall033() {
        repeatCall12();
        repeatCall12();
    }

    public void forwardCall034() {
        invokeTwice06();
        invokeTwice06();
    }

    public void forwardCall035() {
        replayStep04();
        replayStep04();
    }

    /**
     * Goes through forwardCall065, so invokeTwice14 runs 4 times per call.
     */
    public void forwardCall036() {
        forwardCall065();
        forwardCall065();
    }

    public void forwardCall037() {
        invokeTwice099();
        invokeTwice099();
    }

    /**
     * Goes through forwardCall035, so replayStep04 runs 4 times per call.
     */
    public void forwardCall038() {
        forwardCall035();
        forwardCall035();
    }

    public void forwardCall039() {
        repeatCall13();
        repeatCall13();
    }

    public void forwardCall040() {
        invokeTwice76();
        invokeTwice76();
    }

    public void forwardCall041() {
        replayStep91();
        replayStep91();
    }

    public void forwardCall042() {
        repeatCall14();
        repeatCall14();
    }

    public void forwardCall043() {
        invokeTwice0122();
        invokeTwice0122();
    }

    public void forwardCall044() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Goes through forwardCall058, so replayStep82 runs 4 times per call.
     */
    public void forwardCall045() {
        forwardCall058();
        forwardCall058();
    }

    public void forwardCall046() {
        invokeTwice28();
        invokeTwice28();
    }

    public void forwardCall047() {
        invokeTwice71();
        invokeTwice71();
    }

    public void forwardCall048() {
        invokeTwice089();
        invokeTwice089();
    }

    public void forwardCall049() {
        invokeTwice85();
        invokeTwice85();
    }

    public void forwardCall050() {
        repeatCall16();
        repeatCall16();
    }

    public void forwardCall051() {
        repeatCall17();
        repeatCall17();
    }

    public void forwardCall052() {
        invokeTwice16();
        invokeTwice16();
    }

    public void forwardCall053() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * Goes through forwardCall087, so invokeTwice030 runs 4 times per call.
     */
    public void forwardCall054() {
        forwardCall087();
        forwardCall087();
    }

    /**
     * Goes through forwardCall001, so each call here runs repeatCall11 8 times (2 × 2 × 2).
     */
    public void forwardCall055() {
        forwardCall001();
        forwardCall001();
    }

    public void forwardCall056() {
        invokeTwice55();
        invokeTwice55();
    }

    public void forwardCall057() {
        repeatCall18();
        repeatCall18();
    }

    public void forwardCall058() {
        replayStep82();
        replayStep82();
    }

    public void forwardCall059() {
        repeatCall19();
        repeatCall19();
    }

    public void forwardCall060() {
        invokeTwice22();
        invokeTwice22();
    }

    public void forwardCall061() {
        invokeTwice68();
        invokeTwice68();
    }

    public void forwardCall062() {
        repeatCall20();
        repeatCall20();
    }

    public void forwardCall063() {
        invokeTwice076();
        invokeTwice076();
    }

    public void forwardCall064() {
        repeatCall21();
        repeatCall21();
    }

    public void forwardCall065() {
        invokeTwice14();
        invokeTwice14();
    }

    public void forwardCall066() {
        repeatCall22();
        repeatCall22();
    }

    public void forwardCall067() {
        replayStep39();
        replayStep39();
    }

    /**
     * Goes through forwardCall021, so replayStep50 runs 4 times per call.
     */
    public void forwardCall068() {
        forwardCall021();
        forwardCall021();
    }

    public void forwardCall069() {
        repeatCall23();
        repeatCall23();
    }

    public void forwardCall070() {
        repeatCall24();
        repeatCall24();
    }

    public void forwardCall071() {
        invokeTwice093();
        invokeTwice093();
    }

    public void forwardCall072() {
        repeatCall25();
        repeatCall25();
    }

    public void forwardCall073() {
        repeatCall26();
        repeatCall26();
    }

    public void forwardCall074() {
        repeatCall27();
        repeatCall27();
    }

    public void forwardCall075() {
        invokeTwice902();
        invokeTwice902();
    }

    /**
     * Goes through forwardCall057, so repeatCall18 runs 4 times per call.
     */
    public void forwardCall076() {
        forwardCall057();
        forwardCall057();
    }

    public void forwardCall077() {
        repeatCall28();
        repeatCall28();
    }

    public void forwardCall078() {
        repeatCall29();
        repeatCall29();
    }

    public void forwardCall079() {
        replayStep35();
        replayStep35();
    }

    public void forwardCall080() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * Doubling compounds along forwardCall055, forwardCall001 and forwardCall031, so one call here
     * runs repeatCall11 sixteen times (2 × 2 × 2 × 2). This is the deepest chain of forwardCall
     * methods calling each other, four levels, and those calls never loop back into one another.
     * Adding a level doubles the count again.
     */
    public void forwardCall081() {
        forwardCall055();
        forwardCall055();
    }

    public void forwardCall082() {
        invokeTwice006();
        invokeTwice006();
    }

    public void forwardCall083() {
        invokeTwice242();
        invokeTwice242();
    }

    public void forwardCall084() {
        repeatCall30();
        repeatCall30();
    }

    public void forwardCall085() {
        invokeTwice017();
        invokeTwice017();
    }

    public void forwardCall086() {
        invokeTwice402();
        invokeTwice402();
    }

    public void forwardCall087() {
        invokeTwice030();
        invokeTwice030();
    }

    public void forwardCall088() {
        repeatCall31();
        repeatCall31();
    }

    public void forwardCall089() {
        invokeTwice86();
        invokeTwice86();
    }

    public void forwardCall090() {
        repeatCall32();
        repeatCall32();
    }

    public void forwardCall091() {
        invokeTwice872();
        invokeTwice872();
    }

    public void forwardCall092() {
        replayStep31();
        replayStep31();
    }

    public void forwardCall093() {
        repeatCall33();
        repeatCall33();
    }

    public void forwardCall094() {
        invokeTwice0222();
        invokeTwice0222();
    }

    public void forwardCall095() {
        invokeTwice382();
        invokeTwice382();
    }

    public void forwardCall096() {
        invokeTwice882();
        invokeTwice882();
    }

    public void forwardCall097() {
        replayStep92();
        replayStep92();
    }

    public void forwardCall098() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Goes through forwardCall009, so invokeTwice502 runs 4 times per call.
     */
    public void forwardCall099() {
        forwardCall009();
        forwardCall009();
    }

    public void forwardCall100() {
        repeatCall34();
        repeatCall34();
    }

}
