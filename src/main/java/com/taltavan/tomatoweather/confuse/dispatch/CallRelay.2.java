package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods, each of which calls one method twice in a row.
// Most of the called methods are declared elsewhere in this class.
public class CallRelay {

    /**
     * Both calls run in order on the calling thread. If the first one throws, the second never
     * runs.
     */
    public void callTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void callTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * Unlike its neighbours, this step calls invokeTwice38 and not targetOfStep18.
     */
    public void callTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    public void callTwiceStep04() {
        // callTwiceStep32 reaches invokeTwice66 through this method, so a change here also changes
        // how often callTwiceStep32 runs it.
        targetOfStep04();
        targetOfStep04();
    }

    public void callTwiceStep05() {
        targetOfStep05();
        // Goes through callTwiceStep83 rather than straight to its target, so targetOfStep83 runs
        // 2 × 2 = 4 times per call here.
        targetOfStep05();
    }

    public void callTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void callTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void callTwiceStep08() {
        // Goes through callTwiceStep16, so targetOfStep16 runs 4 times per call here.
        targetOfStep08();
        targetOfStep08();
    }

    public void callTwiceStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    /**
     * Goes through callTwiceStep93, so targetOfStep93 runs 4 times per call here.
     */
    public void callTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    public void callTwiceStep11() {
        targetOfStep11();
        // Both callTwiceStep37 and callTwiceStep85 count on chains like this one ending at a
        // target that does not call back into any callTwiceStep method. A chain that loops back
        // would recurse with no base case and end in a StackOverflowError.
        targetOfStep11();
    }

    public void callTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void callTwiceStep13() {
        // Goes through callTwiceStep63, so targetOfStep63 runs 4 times per call here.
        targetOfStep13();
        targetOfStep13();
    }

    public void callTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void callTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void callTwiceStep16() {
        targetOfStep16();
        // Three levels deep as well: callTwiceStep42 runs callTwiceStep96 twice, which runs
        // targetOfStep96 twice, so targetOfStep96 runs 8 times per call here.
        targetOfStep16();
    }

    public void callTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void callTwiceStep18() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    public void callTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void callTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    public void callTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    public void callTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void callTwiceStep24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void callTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void callTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void callTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    public void callTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    public void callTwiceStep30() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void callTwiceStep31() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwiceStep32() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    public void callTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void callTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void callTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void callTwiceStep37() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void callTwiceStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    public void callTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    public void callTwiceStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    public void callTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void callTwiceStep42() {
        callTwiceStep96();
        callTwiceStep96();
    }

    public void callTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void callTwiceStep44() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void callTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    public void callTwiceStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void callTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    public void callTwiceStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    public void callTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void callTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void callTwiceStep51() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void callTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void callTwiceStep53() {
        callTwiceStep93();
        callTwiceStep93();
    }

    public void callTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void callTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void callTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void callTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void callTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void callTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void callTwiceStep60() {
        callTwiceStep27();
        callTwiceStep27();
    }

    public void callTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void callTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void callTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void callTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void callTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void callTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void callTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void callTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    public void callTwiceStep69() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void callTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void callTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void callTwiceStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    public void callTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    public void callTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void callTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void callTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void callTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void callTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void callTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void callTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    public void callTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void callTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    public void callTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void callTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void callTwiceStep85() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void callTwiceStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void callTwiceStep87() {
        targetOfStep87();
        targetOfStep87();
    }

    public void callTwiceStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    public void callTwiceStep89() {
        targetOfStep89();
        targetOfStep89();
    }

    public void callTwiceStep90() {
        targetOfStep90();
        targetOfStep90();
    }

    public void callTwiceStep91() {
        targetOfStep91();
        targetOfStep91();
    }

    public void callTwiceStep92() {
        targetOfStep92();
        targetOfStep92();
    }

    public void callTwiceStep93() {
        targetOfStep93();
        targetOfStep93();
    }

    public void callTwiceStep94() {
        targetOfStep94();
        targetOfStep94();
    }

    public void callTwiceStep95() {
        targetOfStep95();
        targetOfStep95();
    }

    public void callTwiceStep96() {
        targetOfStep96();
        targetOfStep96();
    }

    public void callTwiceStep97() {
        targetOfStep97();
        targetOfStep97();
    }

    public void callTwiceStep98() {
        targetOfStep98();
        targetOfStep98();
    }

    public void callTwiceStep99() {
        targetOfStep99();
        targetOfStep99();
    }
}
