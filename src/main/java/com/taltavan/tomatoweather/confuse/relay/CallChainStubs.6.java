package com.taltavan.tomatoweather.confuse.relay;

/**
 * 假链路(stub)集合:每个 stub 只是把调用再转发给本类另一个方法,
 * 不碰任何真实业务。
 */
public class CallChainStubs {

    // --- stub 区(只转发,无真实逻辑) ---

    public void runStep01() { noopStub126(); noopStub126(); }

    /**
     * Every step calls its target twice, so each level of forwarding doubles the work. A chain
     * that loops back to a method already in it never ends and overflows the stack.
     */
    public void runStep02() { relayCall83(); relayCall83(); }

    public void runStep03() { runPhase016(); runPhase016(); }

    public void runStep04() { runStep101(); runStep101(); }

    public void runStep05() { noopStub110(); noopStub110(); }

    public void runStep06() { noopStub084(); noopStub084(); }

    public void runStep07() { runPhase066(); runPhase066(); }

    public void runStep08() { runStep102(); runStep102(); }

    public void runStep09() { runStep103(); runStep103(); }

    public void runStep10() { relayCall61(); relayCall61(); }

    public void runStep11() { runStep104(); runStep104(); }

    public void runStep12() { noopStub071(); noopStub071(); }

    public void runStep13() { noopStub091(); noopStub091(); }

    public void runStep14() { runStep105(); runStep105(); }

    /**
     * runStep64 runs noopStub020 twice, so noopStub020 runs 4 times per call.
     */
    public void runStep15() { runStep64(); runStep64(); }

    public void runStep16() { runStep106(); runStep106(); }

    public void runStep17() { noopStub134(); noopStub134(); }

    public void runStep18() { noopStub130(); noopStub130(); }

    public void runStep19() { runStep107(); runStep107(); }

    public void runStep20() { runStep108(); runStep108(); }

    public void runStep21() { noopStub053(); noopStub053(); }

    public void runStep22() { noopStub146(); noopStub146(); }

    /**
     * runStep63 runs runStep123 twice, so runStep123 runs 4 times per call.
     */
    public void runStep23() { runStep63(); runStep63(); }

    public void runStep24() { runStep109(); runStep109(); }

    public void runStep25() { runPhase088(); runPhase088(); }

    public void runStep26() { noopStub024(); noopStub024(); }

    public void runStep27() { runPhase099(); runPhase099(); }

    public void runStep28() { noopStub060(); noopStub060(); }

    public void runStep29() { relayTwice30(); relayTwice30(); }

    public void runStep30() { runPhase011(); runPhase011(); }

    public void runStep31() { runStep110(); runStep110(); }

    public void runStep32() { relayCall49(); relayCall49(); }

    public void runStep33() { noopStub118(); noopStub118(); }

    public void runStep34() { runStep111(); runStep111(); }

    public void runStep35() { runPhase051(); runPhase051(); }

    public void runStep36() { runStep112(); runStep112(); }

    /**
     * runStep81 runs relayTwice28 twice, so relayTwice28 runs 4 times per call.
     */
    public void runStep37() { runStep81(); runStep81(); }

    public void runStep38() { noopStub086(); noopStub086(); }

    public void runStep39() { runPhase014(); runPhase014(); }

    public void runStep40() { runStep113(); runStep113(); }

    public void runStep41() { noopStub037(); noopStub037(); }

    public void runStep42() { relayCall54(); relayCall54(); }

    public void runStep43() { runStep114(); runStep114(); }

    public void runStep44() { runStep115(); runStep115(); }

    public void runStep45() { noopStub077(); noopStub077(); }

    /**
     * runStep50 runs runStep117 twice, so runStep117 runs 4 times per call.
     */
    public void runStep46() { runStep50(); runStep50(); }

    public void runStep47() { noopStub136(); noopStub136(); }

    public void runStep48() { runStep116(); runStep116(); }

    public void runStep49() { relayCall90(); relayCall90(); }

    public void runStep50() { runStep117(); runStep117(); }

    public void runStep51() { relayCall19(); relayCall19(); }

    public void runStep52() { runStep118(); runStep118(); }

    public void runStep53() { runPhase019(); runPhase019(); }

    public void runStep54() { runStep119(); runStep119(); }

    public void runStep55() { noopStub085(); noopStub085(); }

    public void runStep56() { noopStub108(); noopStub108(); }

    public void runStep57() { runStep120(); runStep120(); }

    public void runStep58() { runStep121(); runStep121(); }

    public void runStep59() { runStep122(); runStep122(); }

    public void runStep60() { relayTwice27(); relayTwice27(); }

    public void runStep61() { runPhase045(); runPhase045(); }

    public void runStep62() { relayCall01(); relayCall01(); }

    public void runStep63() { runStep123(); runStep123(); }

    public void runStep64() { noopStub020(); noopStub020(); }

    public void runStep65() { runStep124(); runStep124(); }

    public void runStep66() { noopStub109(); noopStub109(); }

    public void runStep67() { relayCall72(); relayCall72(); }

    /**
     * This is the longest chain visible here: runStep68 → runStep76 → runStep90 → runStep133. Two
     * calls at each of three levels gives 2 × 2 × 2 = 8 calls of runStep133.
     */
    public void runStep68() { runStep76(); runStep76(); }

    public void runStep69() { runStep125(); runStep125(); }

    public void runStep70() { runStep126(); runStep126(); }

    public void runStep71() { runStep127(); runStep127(); }

    public void runStep72() { runStep128(); runStep128(); }

    public void runStep73() { relayCall53(); relayCall53(); }

    public void runStep74() { relayCall85(); relayCall85(); }

    public void runStep75() { relayCall96(); relayCall96(); }

    /**
     * runStep68 forwards here, so changing this target changes both chains. One call of runStep76
     * runs runStep133 four times.
     */
    public void runStep76() { runStep90(); runStep90(); }

    public void runStep77() { runStep129(); runStep129(); }

    public void runStep78() { noopStub155(); noopStub155(); }

    public void runStep79() { relayTwice04(); relayTwice04(); }

    /**
     * runStep99 runs noopStub050 twice, so noopStub050 runs 4 times per call.
     */
    public void runStep80() { runStep99(); runStep99(); }

    public void runStep81() { relayTwice28(); relayTwice28(); }

    public void runStep82() { runPhase064(); runPhase064(); }

    public void runStep83() { runStep130(); runStep130(); }

    /**
     * runStep69 runs runStep125 twice, so one call here runs runStep125 4 times.
     */
    public void runStep84() { runStep69(); runStep69(); }

    public void runStep85() { runStep131(); runStep131(); }

    public void runStep86() { runPhase087(); runPhase087(); }

    public void runStep87() { noopStub135(); noopStub135(); }

    public void runStep88() { runStep132(); runStep132(); }

    /**
     * runStep89 runs runStep09 twice, and runStep09 runs runStep103 twice, so runStep103 runs 4
     * times.
     */
    public void runStep89() { runStep09(); runStep09(); }

    public void runStep90() { runStep133(); runStep133(); }

    public void runStep91() { runStep134(); runStep134(); }

    public void runStep92() { runStep135(); runStep135(); }

    public void runStep93() { noopStub147(); noopStub147(); }

    public void runStep94() { noopStub143(); noopStub143(); }

    public void runStep95() { noopStub062(); noopStub062(); }

    public void runStep96() { runStep136(); runStep136(); }

    public void runStep97() { relayTwice33(); relayTwice33(); }

    public void runStep98() { noopStub061(); noopStub061(); }

    public void runStep99() { noopStub050(); noopStub050(); }

    public void runStep100() { runStep137(); runStep137(); }
}
