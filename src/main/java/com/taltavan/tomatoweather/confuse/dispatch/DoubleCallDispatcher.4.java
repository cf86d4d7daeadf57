package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双调通道：每个方法依次调用指定方法两次。
 */
public class DoubleCallDispatcher {

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2001() {
        // Both calls run one after the other on the caller's thread. If the first throws, the
        // second never runs and the exception reaches the caller. If the target keeps state, the
        // second call sees what the first left behind. This holds for every method in this class.
        repeatCall100();
        repeatCall100();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2002() {
        repeatCall05();
        repeatCall05();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2003() {
        // Where one method of this class calls another, the chain goes only one level deep and
        // never loops back. A call from any of those inner methods back to its caller would
        // recurse without end.
        relayStep50();
        relayStep50();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2004() {
        repeatCall39();
        repeatCall39();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2005() {
        relayStep51();
        relayStep51();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2006() {
        invokeTwice054();
        invokeTwice054();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2007() {
        noOpHook102();
        noOpHook102();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2008() {
        relayStep52();
        relayStep52();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2009() {
        invokeTwice019();
        invokeTwice019();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2010() {
        repeatCall24();
        repeatCall24();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2011() {
        relayStep53();
        relayStep53();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2012() {
        // callStraight2020 itself calls repeatCall62 twice, so each call here runs repeatCall62
        // four times in total. Changing the call count in either method multiplies through both.
        callStraight2020();
        callStraight2020();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2013() {
        invokeTwice064();
        invokeTwice064();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2014() {
        relayStep43();
        relayStep43();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2015() {
        relayStep54();
        relayStep54();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2016() {
        noOpHook001();
        noOpHook001();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2017() {
        invokeTwice041();
        invokeTwice041();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2018() {
        repeatCall75();
        repeatCall75();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2019() {
        repeatCall74();
        repeatCall74();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2020() {
        // callStraight2012 calls this method twice, so any work added here runs twice more through
        // that path.
        repeatCall62();
        repeatCall62();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2021() {
        noOpHook032();
        noOpHook032();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2022() {
        repeatCall15();
        repeatCall15();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2023() {
        relayStep55();
        relayStep55();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2024() {
        // callStraight2080 calls repeatCall30 twice, so one call of callStraight2024 runs
        // repeatCall30 four times.
        callStraight2080();
        callStraight2080();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2025() {
        relayStep56();
        relayStep56();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2026() {
        noOpHook006();
        noOpHook006();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2027() {
        relayStep57();
        relayStep57();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2028() {
        relayStep17();
        relayStep17();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2029() {
        invokeTwice058();
        invokeTwice058();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2030() {
        relayStep58();
        relayStep58();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2031() {
        repeatCall11();
        repeatCall11();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2032() {
        relayStep59();
        relayStep59();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2033() {
        relayStep60();
        relayStep60();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2034() {
        relayStep61();
        relayStep61();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2035() {
        relayStep12();
        relayStep12();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2036() {
        relayStep62();
        relayStep62();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2037() {
        relayStep63();
        relayStep63();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2038() {
        // callStraight2073 calls this method twice, so any work added here runs twice more through
        // that path.
        relayStep64();
        relayStep64();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2039() {
        relayStep65();
        relayStep65();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2040() {
        relayStep66();
        relayStep66();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2041() {
        // callStraight2099 calls this method twice, so any work added here runs twice more through
        // that path.
        invokeTwice057();
        invokeTwice057();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2042() {
        invokeTwice022();
        invokeTwice022();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2043() {
        invokeTwice028();
        invokeTwice028();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2044() {
        relayStep67();
        relayStep67();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2045() {
        relayStep68();
        relayStep68();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2046() {
        repeatCall03();
        repeatCall03();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2047() {
        repeatCall55();
        repeatCall55();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2048() {
        // callStraight2098 calls this method twice, so any work added here runs twice more through
        // that path.
        relayStep69();
        relayStep69();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2098() {
        // callStraight2048 calls relayStep69 twice, so relayStep69 runs four times for each call
        // of callStraight2098.
        callStraight2048();
        callStraight2048();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2049() {
        relayStep70();
        relayStep70();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2050() {
        // callStraight2091 calls this method twice, so any work added here runs twice more through
        // that path.
        invokeTwice052();
        invokeTwice052();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2051() {
        repeatCall90();
        repeatCall90();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2099() {
        // callStraight2041 calls invokeTwice057 twice, so invokeTwice057 runs four times for each
        // call of callStraight2099.
        callStraight2041();
        callStraight2041();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2052() {
        // callStraight2076 doubles relayStep78, so relayStep78 runs four times for each call of
        // callStraight2052.
        callStraight2076();
        callStraight2076();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2053() {
        repeatCall44();
        repeatCall44();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2054() {
        relayStep71();
        relayStep71();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2055() {
        repeatCall42();
        repeatCall42();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2056() {
        noOpHook052();
        noOpHook052();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2057() {
        noOpHook128();
        noOpHook128();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2058() {
        relayStep72();
        relayStep72();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2059() {
        repeatCall22();
        repeatCall22();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2060() {
        noOpHook023();
        noOpHook023();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2061() {
        repeatCall92();
        repeatCall92();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2062() {
        relayStep27();
        relayStep27();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2063() {
        invokeTwice086();
        invokeTwice086();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2064() {
        noOpHook087();
        noOpHook087();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2065() {
        relayStep73();
        relayStep73();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2066() {
        // callStraight2095 calls this method twice, so any work added here runs twice more through
        // that path.
        relayStep74();
        relayStep74();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2067() {
        relayStep75();
        relayStep75();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2068() {
        relayStep76();
        relayStep76();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2069() {
        noOpHook076();
        noOpHook076();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2070() {
        relayStep77();
        relayStep77();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2071() {
        repeatCall63();
        repeatCall63();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2072() {
        noOpHook075();
        noOpHook075();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2073() {
        // callStraight2038 doubles relayStep64, so relayStep64 runs four times for each call of
        // callStraight2073.
        callStraight2038();
        callStraight2038();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2074() {
        noOpHook101();
        noOpHook101();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2075() {
        noOpHook071();
        noOpHook071();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2076() {
        // callStraight2052 calls this method twice, so any work added here runs twice more through
        // that path.
        relayStep78();
        relayStep78();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2077() {
        relayStep79();
        relayStep79();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2078() {
        invokeTwice050();
        invokeTwice050();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2079() {
        relayStep80();
        relayStep80();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2080() {
        // callStraight2024 calls this method twice, so any work added here runs twice more through
        // that path.
        repeatCall30();
        repeatCall30();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2081() {
        relayStep81();
        relayStep81();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2082() {
        invokeTwice087();
        invokeTwice087();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2083() {
        noOpHook031();
        noOpHook031();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2084() {
        // callStraight2100 calls this method twice, so any work added here runs twice more through
        // that path.
        noOpHook140();
        noOpHook140();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2085() {
        relayStep82();
        relayStep82();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2086() {
        relayStep83();
        relayStep83();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2087() {
        relayStep84();
        relayStep84();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2088() {
        repeatCall64();
        repeatCall64();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2100() {
        // callStraight2084 doubles noOpHook140, so noOpHook140 runs four times for each call of
        // callStraight2100.
        callStraight2084();
        callStraight2084();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2089() {
        relayStep85();
        relayStep85();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2090() {
        invokeTwice099();
        invokeTwice099();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2091() {
        // callStraight2050 doubles invokeTwice052, so invokeTwice052 runs four times for each call
        // of callStraight2091.
        callStraight2050();
        callStraight2050();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2092() {
        invokeTwice007();
        invokeTwice007();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2093() {
        noOpHook002();
        noOpHook002();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2094() {
        relayStep86();
        relayStep86();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2095() {
        // callStraight2066 doubles relayStep74, so relayStep74 runs four times for each call of
        // callStraight2095.
        callStraight2066();
        callStraight2066();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2096() {
        invokeTwice053();
        invokeTwice053();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2097() {
        relayStep87();
        relayStep87();
    }

}
