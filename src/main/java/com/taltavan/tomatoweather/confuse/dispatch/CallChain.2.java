package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method here runs one target twice in a row on the calling thread, with no state,
 * locking or return value of its own. Some targets are other methods of this class, so the call
 * count multiplies with each level of nesting. None of these nested chains loops back on itself.
 * Pointing one at a method that leads back to it would recurse until a StackOverflowError. If the
 * first call throws, the second never runs and the exception reaches the caller.
 */
public class CallChain {

    /**
     * Goes through invokeTwice51, so dispatchStep51 runs four times per call.
     */
    public void invokeTwice01() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice06() {
        repeatStep037();
        repeatStep037();
    }

    public void invokeTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void invokeTwice12() {
        runTask35();
        runTask35();
    }

    public void invokeTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice15() {
        repeatStep097();
        repeatStep097();
    }

    public void invokeTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice17() {
        relayStage34();
        relayStage34();
    }

    public void invokeTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void invokeTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeTwice20() {
        repeatStep087();
        repeatStep087();
    }

    public void invokeTwice21() {
        repeatStep080();
        repeatStep080();
    }

    public void invokeTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void invokeTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    /**
     * One call runs dispatchStep18 four times (2 x 2); invokeTwice82 nests this once more.
     */
    public void invokeTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice27() {
        repeatStep032();
        repeatStep032();
    }

    public void invokeTwice28() {
        runTask05();
        runTask05();
    }

    public void invokeTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void invokeTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * runTask26 runs four times per call, through invokeTwice39.
     */
    public void invokeTwice32() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    /**
     * runTask17 runs four times per call, through invokeTwice40.
     */
    public void invokeTwice36() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void invokeTwice39() {
        runTask26();
        runTask26();
    }

    public void invokeTwice40() {
        runTask17();
        runTask17();
    }

    public void invokeTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    public void invokeTwice43() {
        relayStage89();
        relayStage89();
    }

    public void invokeTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    public void invokeTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    public void invokeTwice46() {
        relayStage02();
        relayStage02();
    }

    public void invokeTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void invokeTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    /**
     * runTask28 runs four times per call, through invokeTwice84.
     */
    public void invokeTwice49() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice50() {
        relayStage63();
        relayStage63();
    }

    public void invokeTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    /**
     * dispatchStep30 runs four times per call, through invokeTwice30.
     */
    public void invokeTwice52() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    public void invokeTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    /**
     * dispatchStep05 runs four times per call, through invokeTwice05.
     */
    public void invokeTwice55() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void invokeTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    /**
     * dispatchStep35 runs four times per call, through invokeTwice35.
     */
    public void invokeTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * dispatchStep92 runs four times per call, through invokeTwice92.
     */
    public void invokeTwice59() {
        invokeTwice92();
        invokeTwice92();
    }

    public void invokeTwice60() {
        repeatStep041();
        repeatStep041();
    }

    public void invokeTwice61() {
        runTask03();
        runTask03();
    }

    public void invokeTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    public void invokeTwice63() {
        repeatStep078();
        repeatStep078();
    }

    public void invokeTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    public void invokeTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void invokeTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    public void invokeTwice67() {
        repeatStep101();
        repeatStep101();
    }

    public void invokeTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    public void invokeTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    /**
     * dispatchStep53 runs four times per call, through invokeTwice53.
     */
    public void invokeTwice70() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void invokeTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void invokeTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void invokeTwice74() {
        repeatStep031();
        repeatStep031();
    }

    public void invokeTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    public void invokeTwice76() {
        repeatStep045();
        repeatStep045();
    }

    public void invokeTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    public void invokeTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    public void invokeTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    public void invokeTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    public void invokeTwice81() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * This is the deepest chain here. invokeTwice26 runs invokeTwice18 twice, which runs
     * dispatchStep18 twice, so one call reaches dispatchStep18 eight times (2 x 2 x 2).
     */
    public void invokeTwice82() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    public void invokeTwice84() {
        runTask28();
        runTask28();
    }

    public void invokeTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    public void invokeTwice86() {
        repeatStep054();
        repeatStep054();
    }

    /**
     * dispatchStep25 runs four times per call, through invokeTwice25.
     */
    public void invokeTwice87() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice88() {
        dispatchStep88();
        dispatchStep88();
    }

    public void invokeTwice89() {
        dispatchStep89();
        dispatchStep89();
    }

    public void invokeTwice90() {
        dispatchStep90();
        dispatchStep90();
    }

    public void invokeTwice91() {
        runTask34();
        runTask34();
    }

    public void invokeTwice92() {
        dispatchStep92();
        dispatchStep92();
    }

    public void invokeTwice93() {
        relayStage84();
        relayStage84();
    }

    public void invokeTwice94() {
        runTask21();
        runTask21();
    }

    public void invokeTwice95() {
        dispatchStep95();
        dispatchStep95();
    }

    /**
     * repeatStep037 runs four times per call, through invokeTwice06.
     */
    public void invokeTwice96() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice97() {
        repeatStep089();
        repeatStep089();
    }

    /**
     * dispatchStep95 runs four times per call, through invokeTwice95.
     */
    public void invokeTwice98() {
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice99() {
        repeatStep081();
        repeatStep081();
    }

    public void invokeTwice100() {
        relayStage12();
        relayStage12();
    }

    public void invokeTwice101() {
        relayStage52();
        relayStage52();
    }

}
