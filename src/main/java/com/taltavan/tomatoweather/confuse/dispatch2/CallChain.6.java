package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each invokeTwice method runs one target twice in a row, and the second call starts only after
 * the first returns. If the first call throws, the second never runs and the exception reaches the
 * caller. A few methods target another invokeTwice method instead of an innerStep method, and
 * those call counts multiply. Every delegation chain here ends at an innerStep method. A target
 * that led back into its own chain would recurse until a StackOverflowError.
 */
public class CallChain {

    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        // Delegates to invokeTwice02 rather than an innerStep, so one call here runs innerStep02
        // four times. invokeTwice33 builds on this method, so a change here also changes its
        // count.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        // Delegates to invokeTwice62, so innerStep62 runs 2 × 2 = 4 times per call here.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        // Delegates to invokeTwice45, so innerStep45 runs four times per call here.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        // Deepest chain in the class. This method calls invokeTwice07 twice, that calls
        // invokeTwice02 twice, and that calls innerStep02 twice. So one call here runs innerStep02
        // 2 × 2 × 2 = 8 times. Changing the call count of any link multiplies through the chain.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        // Delegates to invokeTwice55, so innerStep55 runs four times per call here.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        // Delegates to invokeTwice98, a method defined further down. Per call, innerStep98 runs
        // four times.
        invokeTwice98();
        invokeTwice98();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        // Delegates to invokeTwice10, so innerStep10 runs four times per call here.
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        // Delegates to invokeTwice57, so innerStep57 runs four times per call here.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        // Delegates to invokeTwice65, so innerStep65 runs four times per call here.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }

    public void invokeTwice89() {
        innerStep89();
        innerStep89();
    }

    public void invokeTwice90() {
        innerStep90();
        innerStep90();
    }

    public void invokeTwice91() {
        innerStep91();
        innerStep91();
    }

    public void invokeTwice92() {
        innerStep92();
        innerStep92();
    }

    public void invokeTwice93() {
        innerStep93();
        innerStep93();
    }

    public void invokeTwice94() {
        innerStep94();
        innerStep94();
    }

    public void invokeTwice95() {
        // Delegates to invokeTwice49, so innerStep49 runs four times per call here.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice96() {
        innerStep96();
        innerStep96();
    }

    public void invokeTwice97() {
        innerStep97();
        innerStep97();
    }

    public void invokeTwice98() {
        innerStep98();
        innerStep98();
    }

    public void invokeTwice99() {
        innerStep99();
        innerStep99();
    }

    public void invokeTwice100() {
        innerStep100();
        innerStep100();
    }
}
