package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row.
public class CallChain3 {

    /**
     * The two calls run in order. If the first throws, the second never runs. Any side effect of
     * the callee is applied twice.
     */
    public void invokeTwiceStep01() {
        stubStep144();
        stubStep144();
    }

    public void invokeTwiceStep26() {
        stubStep143();
        stubStep143();
    }

    public void invokeTwiceStep46() {
        stubStep150();
        stubStep150();
    }

    /**
     * Runs stubStep126 eight times, by way of invokeTwiceStep18 and invokeTwiceStep05.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void invokeTwiceStep76() {
        stubStep127();
        stubStep127();
    }

    public void invokeTwiceStep96() {
        stubStep142();
        stubStep142();
    }

    public void invokeTwiceStep45() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwiceStep60() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwiceStep75() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwiceStep95() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwiceStep02() {
        stubStep130();
        stubStep130();
    }

    public void invokeTwiceStep27() {
        runTwice082();
        runTwice082();
    }

    public void invokeTwiceStep36() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwiceStep44() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwiceStep68() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceStep84() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwiceStep11() {
        stubStep028();
        stubStep028();
    }

    public void invokeTwiceStep35() {
        stubStep120();
        stubStep120();
    }

    public void invokeTwiceStep77() {
        stubStep069();
        stubStep069();
    }

    public void invokeTwiceStep94() {
        stubStep082();
        stubStep082();
    }

    public void invokeTwiceStep10() {
        stubStep037();
        stubStep037();
    }

    public void invokeTwiceStep42() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwiceStep52() {
        runTwice004();
        runTwice004();
    }

    public void invokeTwiceStep69() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwiceStep86() {
        runTwice022();
        runTwice022();
    }

    public void invokeTwiceStep17() {
        stubStep131();
        stubStep131();
    }

    public void invokeTwiceStep29() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwiceStep59() {
        stubStep010();
        stubStep010();
    }

    /**
     * Runs invokeTwice66 eight times, doubling at this method, at invokeTwiceStep56 and at
     * invokeTwiceStep66.
     */
    public void invokeTwiceStep74() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep92() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwiceStep53() {
        runStep06();
        runStep06();
    }

    public void invokeTwiceStep70() {
        stubStep036();
        stubStep036();
    }

    public void invokeTwiceStep87() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwiceStep12() {
        runStep64();
        runStep64();
    }

    /**
     * Runs runTwice072 four times through invokeTwiceStep58.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep43() {
        runTwice087();
        runTwice087();
    }

    /**
     * Runs relayStep01 four times through invokeTwiceStep03.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwiceStep03() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwiceStep19() {
        runStep31();
        runStep31();
    }

    public void invokeTwiceStep28() {
        stubStep119();
        stubStep119();
    }

    public void invokeTwiceStep73() {
        runStep27();
        runStep27();
    }

    public void invokeTwiceStep93() {
        stubStep006();
        stubStep006();
    }

    public void invokeTwiceStep04() {
        runStep63();
        runStep63();
    }

    public void invokeTwiceStep20() {
        stubStep114();
        stubStep114();
    }

    public void invokeTwiceStep37() {
        runTwice083();
        runTwice083();
    }

    /**
     * Runs relayStep12 four times through invokeTwiceStep60.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep71() {
        runTwice042();
        runTwice042();
    }

    public void invokeTwiceStep85() {
        runStep85();
        runStep85();
    }

    public void invokeTwiceStep05() {
        stubStep126();
        stubStep126();
    }

    /**
     * Runs runStep04 eight times, by way of invokeTwiceStep82 and invokeTwiceStep55.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep38() {
        relayStep08();
        relayStep08();
    }

    /**
     * Runs stubStep142 four times through invokeTwiceStep96.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep96();
        invokeTwiceStep96();
    }

    public void invokeTwiceStep67() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs runTwice020 four times through invokeTwiceStep64.
     */
    public void invokeTwiceStep06() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep22() {
        stubStep113();
        stubStep113();
    }

    public void invokeTwiceStep39() {
        runTwice078();
        runTwice078();
    }

    public void invokeTwiceStep57() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep83() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwiceStep07() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs stubStep042 four times through invokeTwiceStep33. Adding or dropping a call there
     * changes the count here and in invokeTwiceStep72.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep65() {
        stubStep034();
        stubStep034();
    }

    public void invokeTwiceStep47() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Runs runTwice083 four times through invokeTwiceStep37.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep89() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwiceStep08() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwiceStep31() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwiceStep66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwiceStep88() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwiceStep13() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwiceStep54() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwiceStep64() {
        runTwice020();
        runTwice020();
    }

    public void invokeTwiceStep81() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep09() {
        stubStep001();
        stubStep001();
    }

    public void invokeTwiceStep41() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwiceStep58() {
        runTwice072();
        runTwice072();
    }

    public void invokeTwiceStep14() {
        runTwice055();
        runTwice055();
    }

    public void invokeTwiceStep30() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwiceStep55() {
        runStep04();
        runStep04();
    }

    public void invokeTwiceStep33() {
        stubStep042();
        stubStep042();
    }

    public void invokeTwiceStep99() {
        runStep58();
        runStep58();
    }

    /**
     * Runs stubStep001 four times through invokeTwiceStep09.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * Runs runTwice074 four times through invokeTwiceStep90.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep90();
        invokeTwiceStep90();
    }

    public void invokeTwiceStep24() {
        runStep59();
        runStep59();
    }

    public void invokeTwiceStep63() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwiceStep79() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwiceStep16() {
        stubStep055();
        stubStep055();
    }

    public void invokeTwiceStep40() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwiceStep48() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * Runs stubStep042 eight times. It calls invokeTwiceStep49 twice, which calls
     * invokeTwiceStep33 twice, which calls stubStep042 twice (2 × 2 × 2 = 8).
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * Runs runStep04 four times through invokeTwiceStep55. invokeTwiceStep21 doubles this again.
     */
    public void invokeTwiceStep82() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwiceStep100() {
        stubStep003();
        stubStep003();
    }

    public void invokeTwiceStep91() {
        relayStep21();
        relayStep21();
    }

    /**
     * Runs invokeTwice66 four times through invokeTwiceStep66. invokeTwiceStep74 doubles this
     * again.
     */
    public void invokeTwiceStep56() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep62() {
        runTwice026();
        runTwice026();
    }

    /**
     * Runs stubStep126 four times through invokeTwiceStep05. invokeTwiceStep61 doubles this again.
     */
    public void invokeTwiceStep18() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * Runs runStep85 four times through invokeTwiceStep85.
     */
    public void invokeTwiceStep32() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep97() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwiceStep90() {
        runTwice074();
        runTwice074();
    }

    public void invokeTwiceStep25() {
        stubStep020();
        stubStep020();
    }

    public void invokeTwiceStep98() {
        runTwice037();
        runTwice037();
    }
}
