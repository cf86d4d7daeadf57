package com.taltavan.tomatoweather.confuse.relay;

// This class is split into sections; the methods called here but not declared here are
// declared in its other sections. Each method here runs one other member twice.
public class CallChain3 {

    /**
     * The two calls run in order, and every method here works the same way. If the first call
     * throws, the second never runs.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    public void invokeTwice07() {
        // The number in a method name does not tell which step it runs; this one runs runStep55.
        runStep55();
        runStep55();
    }

    public void invokeTwice08() {
        runStep07();
        runStep07();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        runStep11();
        runStep11();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    public void invokeTwice13() {
        // Runs runStep49, not runStep13.
        runStep49();
        runStep49();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        // Runs runStep24 four times in all, two per invokeTwice24 call.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    public void invokeTwice22() {
        runStep21();
        runStep21();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        runStep29();
        runStep29();
    }

    public void invokeTwice30() {
        // Runs runStep14 four times in all, through invokeTwice14.
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice31() {
        runStep30();
        runStep30();
    }

    public void invokeTwice32() {
        // Runs runStep31 four times in all, through invokeTwice33.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice33() {
        runStep31();
        runStep31();
    }

    public void invokeTwice34() {
        runStep32();
        runStep32();
    }

    public void invokeTwice35() {
        // Runs runStep84, not runStep35.
        runStep84();
        runStep84();
    }

    public void invokeTwice36() {
        runStep33();
        runStep33();
    }

    public void invokeTwice37() {
        // Runs runStep80 four times in all, through invokeTwice93.
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice38() {
        runStep34();
        runStep34();
    }

    public void invokeTwice39() {
        runStep35();
        runStep35();
    }

    public void invokeTwice40() {
        runStep36();
        runStep36();
    }

    public void invokeTwice41() {
        runStep37();
        runStep37();
    }

    public void invokeTwice42() {
        runStep38();
        runStep38();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    public void invokeTwice44() {
        // Runs runStep25 four times in all, through invokeTwice25.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice45() {
        // Runs runStep60 four times in all, through invokeTwice69.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice46() {
        runStep40();
        runStep40();
    }

    public void invokeTwice47() {
        runStep41();
        runStep41();
    }

    public void invokeTwice48() {
        runStep42();
        runStep42();
    }

    public void invokeTwice49() {
        // Runs runStep28 four times in all, through invokeTwice28.
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice50() {
        runStep43();
        runStep43();
    }

    public void invokeTwice51() {
        runStep44();
        runStep44();
    }

    public void invokeTwice52() {
        runStep45();
        runStep45();
    }

    public void invokeTwice53() {
        runStep46();
        runStep46();
    }

    public void invokeTwice54() {
        runStep47();
        runStep47();
    }

    public void invokeTwice55() {
        runStep48();
        runStep48();
    }

    public void invokeTwice56() {
        runStep50();
        runStep50();
    }

    public void invokeTwice57() {
        runStep51();
        runStep51();
    }

    public void invokeTwice58() {
        runStep52();
        runStep52();
    }

    public void invokeTwice59() {
        runStep53();
        runStep53();
    }

    public void invokeTwice60() {
        // Runs runStep74 four times in all, through invokeTwice87.
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice61() {
        // Runs runStep56 four times in all, through invokeTwice65.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice62() {
        // Runs runStep86, not runStep62.
        runStep86();
        runStep86();
    }

    public void invokeTwice63() {
        // Runs runStep22, not runStep63.
        runStep22();
        runStep22();
    }

    public void invokeTwice64() {
        runStep54();
        runStep54();
    }

    public void invokeTwice65() {
        runStep56();
        runStep56();
    }

    public void invokeTwice66() {
        runStep57();
        runStep57();
    }

    public void invokeTwice67() {
        runStep58();
        runStep58();
    }

    public void invokeTwice68() {
        runStep59();
        runStep59();
    }

    public void invokeTwice69() {
        runStep60();
        runStep60();
    }

    public void invokeTwice70() {
        // Runs runStep09, not runStep70.
        runStep09();
        runStep09();
    }

    public void invokeTwice71() {
        runStep61();
        runStep61();
    }

    public void invokeTwice72() {
        runStep62();
        runStep62();
    }

    public void invokeTwice73() {
        // Runs runStep48 four times in all, through invokeTwice55.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice74() {
        runStep63();
        runStep63();
    }

    public void invokeTwice75() {
        runStep64();
        runStep64();
    }

    public void invokeTwice76() {
        runStep65();
        runStep65();
    }

    public void invokeTwice77() {
        runStep66();
        runStep66();
    }

    public void invokeTwice78() {
        // Runs runStep12 four times in all, through invokeTwice12.
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice79() {
        runStep67();
        runStep67();
    }

    public void invokeTwice80() {
        runStep68();
        runStep68();
    }

    public void invokeTwice81() {
        runStep69();
        runStep69();
    }

    public void invokeTwice82() {
        runStep70();
        runStep70();
    }

    public void invokeTwice83() {
        runStep71();
        runStep71();
    }

    public void invokeTwice84() {
        runStep72();
        runStep72();
    }

    public void invokeTwice85() {
        runStep73();
        runStep73();
    }

    public void invokeTwice86() {
        // Runs runStep54 four times in all, through invokeTwice64.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice87() {
        runStep74();
        runStep74();
    }

    public void invokeTwice88() {
        runStep75();
        runStep75();
    }

    public void invokeTwice89() {
        runStep76();
        runStep76();
    }

    public void invokeTwice90() {
        runStep77();
        runStep77();
    }

    public void invokeTwice91() {
        runStep78();
        runStep78();
    }

    public void invokeTwice92() {
        runStep79();
        runStep79();
    }

    public void invokeTwice93() {
        runStep80();
        runStep80();
    }

    public void invokeTwice94() {
        // Runs runStep82 four times in all, via invokeTwice97, and feeds the eight runs of
        // invokeTwice99.
        invokeTwice97();
        invokeTwice97();
    }

    public void invokeTwice95() {
        runStep81();
        runStep81();
    }

    public void invokeTwice96() {
        // Runs runStep13, not runStep96.
        runStep13();
        runStep13();
    }

    public void invokeTwice97() {
        runStep82();
        runStep82();
    }

    public void invokeTwice98() {
        runStep83();
        runStep83();
    }

    public void invokeTwice99() {
        // Runs runStep82 eight times in all: twice through invokeTwice94, which runs invokeTwice97
        // twice, which runs runStep82 twice. Any change to invokeTwice94 or invokeTwice97 changes
        // this count too.
        invokeTwice94();
        invokeTwice94();
    }

    public void invokeTwice100() {
        // Runs runStep63 four times in all, through invokeTwice74.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice101() {
        runStep85();
        runStep85();
    }
}
