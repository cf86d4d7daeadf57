package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one step method twice in a row.
public class CallChain3 {
    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs and the exception reaches the caller. Every method in this
     * class follows this rule.
     */
    public void repeatInvokeTwice68() { invokeTwice68(); invokeTwice68(); }
    public void repeatRunStep93() { runStep93(); runStep93(); }
    public void repeatRunStep12() { runStep12(); runStep12(); }
    public void repeatStubStep154() { stubStep154(); stubStep154(); }
    public void repeatRunTwice070() { runTwice070(); runTwice070(); }
    public void repeatRelayStep40() { relayStep40(); relayStep40(); }
    public void repeatRelayStep30() { relayStep30(); relayStep30(); }
    public void repeatStubStep129() { stubStep129(); stubStep129(); }
    public void repeatInvokeTwice70() { invokeTwice70(); invokeTwice70(); }
    public void repeatRunStep79() { runStep79(); runStep79(); }
    public void repeatRunTwice012() { runTwice012(); runTwice012(); }
    /**
     * Two wrapper levels: stubStep154 runs 4 times per call.
     */
    public void repeatRepeatStubStep154() { repeatStubStep154(); repeatStubStep154(); }
    public void repeatInvokeTwice55() { invokeTwice55(); invokeTwice55(); }
    public void repeatRunStep11() { runStep11(); runStep11(); }
    public void repeatRunTwice018() { runTwice018(); runTwice018(); }
    public void repeatStubStep030() { stubStep030(); stubStep030(); }
    public void repeatStubStep026() { stubStep026(); stubStep026(); }
    public void repeatRunTwice063() { runTwice063(); runTwice063(); }
    public void repeatStubStep025() { stubStep025(); stubStep025(); }
    /**
     * Three levels of doubling: this runs runTwice056 2 × 2 × 2 = 8 times in sequence. A wrapper
     * added on top of this one would double the count again, to 16.
     */
    public void repeatRepeatRepeatRunTwice056() { repeatRepeatRunTwice056(); repeatRepeatRunTwice056(); }
    public void repeatStubStep004() { stubStep004(); stubStep004(); }
    /**
     * Middle level of the runTwice056 chain: 4 calls of runTwice056 per call here, 8 when reached
     * through the outer wrapper.
     */
    public void repeatRepeatRunTwice056() { repeatRunTwice056(); repeatRunTwice056(); }
    public void repeatRelayStep39() { relayStep39(); relayStep39(); }
    public void repeatInvokeTwiceStep41() { invokeTwiceStep41(); invokeTwiceStep41(); }
    public void repeatStubStep125() { stubStep125(); stubStep125(); }
    public void repeatStubStep038() { stubStep038(); stubStep038(); }
    public void repeatRunStep80() { runStep80(); runStep80(); }
    public void repeatInvokeTwiceStep14() { invokeTwiceStep14(); invokeTwiceStep14(); }
    public void repeatStubStep039() { stubStep039(); stubStep039(); }
    public void repeatRunStep90() { runStep90(); runStep90(); }
    public void repeatInvokeTwice67() { invokeTwice67(); invokeTwice67(); }
    public void repeatRunStep13() { runStep13(); runStep13(); }
    public void repeatInvokeTwice21() { invokeTwice21(); invokeTwice21(); }
    public void repeatInvokeTwice53() { invokeTwice53(); invokeTwice53(); }
    public void repeatInvokeTwice51() { invokeTwice51(); invokeTwice51(); }
    public void repeatStubStep103() { stubStep103(); stubStep103(); }
    public void repeatRelayStep26() { relayStep26(); relayStep26(); }
    public void repeatRunTwice045() { runTwice045(); runTwice045(); }
    public void repeatRunStep14() { runStep14(); runStep14(); }
    public void repeatRelayStep20() { relayStep20(); relayStep20(); }
    public void repeatRunTwice056() { runTwice056(); runTwice056(); }
    public void repeatRelayStep14() { relayStep14(); relayStep14(); }
    public void repeatRunStep42() { runStep42(); runStep42(); }
    public void repeatRunStep15() { runStep15(); runStep15(); }
    public void repeatInvokeTwice57() { invokeTwice57(); invokeTwice57(); }
    public void repeatInvokeTwiceStep16() { invokeTwiceStep16(); invokeTwiceStep16(); }
    public void repeatInvokeTwice31() { invokeTwice31(); invokeTwice31(); }
    public void repeatRunStep73() { runStep73(); runStep73(); }
    public void repeatRunStep16() { runStep16(); runStep16(); }
    /**
     * Two wrapper levels: stubStep083 runs 4 times per call.
     */
    public void repeatRepeatStubStep083() { repeatStubStep083(); repeatStubStep083(); }
    public void repeatInvokeTwiceStep52() { invokeTwiceStep52(); invokeTwiceStep52(); }
    public void repeatRunStep17() { runStep17(); runStep17(); }
    /**
     * Two wrapper levels: invokeTwice96 runs 4 times per call.
     */
    public void repeatRepeatInvokeTwice96() { repeatInvokeTwice96(); repeatInvokeTwice96(); }
    public void repeatRelayStep07() { relayStep07(); relayStep07(); }
    public void repeatInvokeTwice41() { invokeTwice41(); invokeTwice41(); }
    public void repeatInvokeTwice95() { invokeTwice95(); invokeTwice95(); }
    public void repeatStubStep013() { stubStep013(); stubStep013(); }
    public void repeatRunStep18() { runStep18(); runStep18(); }
    public void repeatRunStep51() { runStep51(); runStep51(); }
    /**
     * Two wrapper levels: invokeTwice94 runs 4 times per call.
     */
    public void repeatRepeatInvokeTwice94() { repeatInvokeTwice94(); repeatInvokeTwice94(); }
    public void repeatRunStep19() { runStep19(); runStep19(); }
    public void repeatRunStep09() { runStep09(); runStep09(); }
    public void repeatInvokeTwice87() { invokeTwice87(); invokeTwice87(); }
    public void repeatRunTwice052() { runTwice052(); runTwice052(); }
    public void repeatStubStep083() { stubStep083(); stubStep083(); }
    public void repeatRunStep09Wrapper() { repeatRunStep09(); repeatRunStep09(); }
    public void repeatInvokeTwice77() { invokeTwice77(); invokeTwice77(); }
    public void repeatInvokeTwiceStep94() { invokeTwiceStep94(); invokeTwiceStep94(); }
    public void repeatStubStep151() { stubStep151(); stubStep151(); }
    public void repeatRunStep20() { runStep20(); runStep20(); }
    public void repeatInvokeTwiceStep45() { invokeTwiceStep45(); invokeTwiceStep45(); }
    public void repeatStubStep100() { stubStep100(); stubStep100(); }
    public void repeatInvokeTwice96() { invokeTwice96(); invokeTwice96(); }
    /**
     * Two wrapper levels: runTwice012 runs 4 times per call.
     */
    public void repeatRepeatRunTwice012() { repeatRunTwice012(); repeatRunTwice012(); }
    public void repeatRunStep40() { runStep40(); runStep40(); }
    public void repeatRunStep29() { runStep29(); runStep29(); }
    public void repeatRelayStep01() { relayStep01(); relayStep01(); }
    public void repeatRunTwice032() { runTwice032(); runTwice032(); }
    public void repeatRunStep03() { runStep03(); runStep03(); }
    public void repeatRunTwice058() { runTwice058(); runTwice058(); }
    /**
     * Two wrapper levels: invokeTwice70 runs 4 times per call.
     */
    public void repeatRepeatInvokeTwice70() { repeatInvokeTwice70(); repeatInvokeTwice70(); }
    /**
     * Two wrapper levels: relayStep20 runs 4 times per call.
     */
    public void repeatRepeatRelayStep20() { repeatRelayStep20(); repeatRelayStep20(); }
    public void repeatRunStep21() { runStep21(); runStep21(); }
    public void repeatRunStep32() { runStep32(); runStep32(); }
    public void repeatInvokeTwice94() { invokeTwice94(); invokeTwice94(); }
    public void repeatStubStep122() { stubStep122(); stubStep122(); }
    public void repeatRunTwice073() { runTwice073(); runTwice073(); }
    public void repeatRunStep22() { runStep22(); runStep22(); }
    public void repeatRunStep41() { runStep41(); runStep41(); }
    public void repeatRunStep23() { runStep23(); runStep23(); }
    public void repeatInvokeTwice47() { invokeTwice47(); invokeTwice47(); }
    public void repeatRelayStep08() { relayStep08(); relayStep08(); }
    public void repeatInvokeTwice54() { invokeTwice54(); invokeTwice54(); }
    /**
     * Two wrapper levels: runTwice045 runs 4 times per call.
     */
    public void repeatRepeatRunTwice045() { repeatRunTwice045(); repeatRunTwice045(); }
    /**
     * Two wrapper levels: invokeTwiceStep16 runs 4 times per call.
     */
    public void repeatRepeatInvokeTwiceStep16() { repeatInvokeTwiceStep16(); repeatInvokeTwiceStep16(); }
    public void repeatRunStep94() { runStep94(); runStep94(); }
    /**
     * Three levels of doubling, like the runTwice056 chain: relayStep30 runs 8 times per call. The
     * count grows as 2 to the power of the wrapper depth.
     */
    public void repeatRepeatRepeatRelayStep30() { repeatRepeatRelayStep30(); repeatRepeatRelayStep30(); }
    /**
     * Middle level of the relayStep30 chain: 4 calls of relayStep30 per call here.
     */
    public void repeatRepeatRelayStep30() { repeatRelayStep30(); repeatRelayStep30(); }
    public void repeatStubStep073() { stubStep073(); stubStep073(); }
    public void repeatInvokeTwice38() { invokeTwice38(); invokeTwice38(); }
}
