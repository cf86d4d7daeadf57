package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice in a row.
public class CallChainRelay {

    public void relayStep1() {
        stubHook103();
        stubHook103();
    }
    public void relayStep2() {
        stubHook119();
        stubHook119();
    }
    /**
     * Each method runs its callee twice in a row, so any side effect the callee has (a counter, a
     * write, a queued job) happens twice per call. Changing a body to a single call halves that
     * effect for every caller up the chain.
     */
    public void relayStep3() {
        // The calls run in order with no try block. If the first call throws, the second never
        // runs and the exception goes straight to the caller.
        relayStep80();
        relayStep80();
    }
    /**
     * Goes through relayStep67, so one call here runs stubHook169 4 times (2 x 2).
     */
    public void relayStep4() {
        relayStep67();
        relayStep67();
    }
    public void relayStep5() {
        runRelayStep26();
        runRelayStep26();
    }
    public void relayStep6() {
        stubHook141();
        stubHook141();
    }
    public void relayStep7() {
        stubHook104();
        stubHook104();
    }
    public void relayStep8() {
        stubHook018();
        stubHook018();
    }
    public void relayStep9() {
        stubHook142();
        stubHook142();
    }
    public void relayStep10() {
        stubHook135();
        stubHook135();
    }
    public void relayStep11() {
        stubHook143();
        stubHook143();
    }
    public void relayStep12() {
        stubHook144();
        stubHook144();
    }
    public void relayStep13() {
        stubHook145();
        stubHook145();
    }
    public void relayStep14() {
        stubHook003();
        stubHook003();
    }
    public void relayStep15() {
        relayPass35();
        relayPass35();
    }
    public void relayStep16() {
        stubHook127();
        stubHook127();
    }
    public void relayStep17() {
        stubHook146();
        stubHook146();
    }
    public void relayStep18() {
        stubHook120();
        stubHook120();
    }
    public void relayStep19() {
        runRelayStep47();
        runRelayStep47();
    }
    public void relayStep20() {
        stubHook147();
        stubHook147();
    }
    public void relayStep21() {
        stubHook140();
        stubHook140();
    }
    public void relayStep22() {
        stubHook148();
        stubHook148();
    }
    public void relayStep23() {
        stubHook149();
        stubHook149();
    }
    public void relayStep24() {
        stubHook150();
        stubHook150();
    }
    public void relayStep25() {
        stubHook151();
        stubHook151();
    }
    public void relayStep26() {
        stubHook152();
        stubHook152();
    }
    public void relayStep27() {
        runRelayStep30();
        runRelayStep30();
    }
    public void relayStep28() {
        stubHook060();
        stubHook060();
    }
    public void relayStep29() {
        stubHook099();
        stubHook099();
    }
    public void relayStep30() {
        relayPass08();
        relayPass08();
    }
    public void relayStep31() {
        stubHook153();
        stubHook153();
    }
    public void relayStep32() {
        stubHook154();
        stubHook154();
    }
    public void relayStep33() {
        stubHook155();
        stubHook155();
    }
    public void relayStep34() {
        stubHook008();
        stubHook008();
    }
    public void relayStep35() {
        stubHook131();
        stubHook131();
    }
    public void relayStep36() {
        relayPass45();
        relayPass45();
    }
    public void relayStep37() {
        stubHook017();
        stubHook017();
    }
    public void relayStep38() {
        relayPass17();
        relayPass17();
    }
    public void relayStep39() {
        stubHook014();
        stubHook014();
    }
    public void relayStep40() {
        runRelayStep89();
        runRelayStep89();
    }
    public void relayStep41() {
        relayPass20();
        relayPass20();
    }
    public void relayStep42() {
        stubHook156();
        stubHook156();
    }
    public void relayStep43() {
        stubHook157();
        stubHook157();
    }
    public void relayStep44() {
        stubHook096();
        stubHook096();
    }
    public void relayStep45() {
        stubHook076();
        stubHook076();
    }
    public void relayStep46() {
        stubHook158();
        stubHook158();
    }
    public void relayStep47() {
        stubHook124();
        stubHook124();
    }
    public void relayStep48() {
        stubHook112();
        stubHook112();
    }
    public void relayStep49() {
        stubHook159();
        stubHook159();
    }
    /**
     * Goes through relayStep79, so stubHook175 runs 4 times per call here.
     */
    public void relayStep50() {
        relayStep79();
        relayStep79();
    }
    public void relayStep51() {
        stubHook160();
        stubHook160();
    }
    public void relayStep52() {
        runRelayStep04();
        runRelayStep04();
    }
    public void relayStep53() {
        stubHook161();
        stubHook161();
    }
    public void relayStep54() {
        stubHook162();
        stubHook162();
    }
    public void relayStep55() {
        relayPass05();
        relayPass05();
    }
    public void relayStep56() {
        stubHook163();
        stubHook163();
    }
    /**
     * Goes through relayStep63, so relayPass03 runs 4 times per call here.
     */
    public void relayStep57() {
        relayStep63();
        relayStep63();
    }
    public void relayStep58() {
        stubHook164();
        stubHook164();
    }
    public void relayStep59() {
        stubHook165();
        stubHook165();
    }
    public void relayStep60() {
        stubHook166();
        stubHook166();
    }
    public void relayStep61() {
        runRelayStep33();
        runRelayStep33();
    }
    public void relayStep62() {
        stubHook167();
        stubHook167();
    }
    public void relayStep63() {
        relayPass03();
        relayPass03();
    }
    public void relayStep64() {
        stubHook168();
        stubHook168();
    }
    public void relayStep65() {
        stubHook106();
        stubHook106();
    }
    /**
     * Goes through relayStep70, so runRelayStep13 runs 4 times per call here.
     */
    public void relayStep66() {
        relayStep70();
        relayStep70();
    }
    public void relayStep67() {
        stubHook169();
        stubHook169();
    }
    public void relayStep68() {
        stubHook170();
        stubHook170();
    }
    public void relayStep69() {
        relayPass29();
        relayPass29();
    }
    public void relayStep70() {
        runRelayStep13();
        runRelayStep13();
    }
    public void relayStep71() {
        stubHook171();
        stubHook171();
    }
    public void relayStep72() {
        stubHook172();
        stubHook172();
    }
    public void relayStep73() {
        stubHook037();
        stubHook037();
    }
    /**
     * Goes through relayStep14, so stubHook003 runs 4 times per call here. Calling relayStep14
     * directly runs it only twice.
     */
    public void relayStep74() {
        relayStep14();
        relayStep14();
    }
    public void relayStep75() {
        stubHook173();
        stubHook173();
    }
    /**
     * Three levels deep: this calls relayStep88 twice, each of those calls relayStep31 twice, and
     * each of those calls stubHook153 twice, so one call here runs stubHook153 8 times. Every
     * extra level doubles the count.
     */
    public void relayStep76() {
        relayStep88();
        relayStep88();
    }
    public void relayStep77() {
        stubHook174();
        stubHook174();
    }
    public void relayStep78() {
        stubHook080();
        stubHook080();
    }
    public void relayStep79() {
        stubHook175();
        stubHook175();
    }
    public void relayStep80() {
        stubHook176();
        stubHook176();
    }
    public void relayStep81() {
        stubHook177();
        stubHook177();
    }
    public void relayStep82() {
        runRelayStep91();
        runRelayStep91();
    }
    public void relayStep83() {
        stubHook078();
        stubHook078();
    }
    public void relayStep84() {
        relayPass41();
        relayPass41();
    }
    public void relayStep85() {
        stubHook026();
        stubHook026();
    }
    public void relayStep86() {
        stubHook178();
        stubHook178();
    }
    /**
     * Goes through relayStep56, so stubHook163 runs 4 times per call here.
     */
    public void relayStep87() {
        relayStep56();
        relayStep56();
    }
    /**
     * Also reached from relayStep76. A change to the call count here is multiplied by 2 there.
     */
    public void relayStep88() {
        relayStep31();
        relayStep31();
    }
    public void relayStep89() {
        stubHook179();
        stubHook179();
    }
    public void relayStep90() {
        stubHook020();
        stubHook020();
    }
    public void relayStep91() {
        relayPass37();
        relayPass37();
    }
    public void relayStep92() {
        stubHook180();
        stubHook180();
    }
    public void relayStep93() {
        stubHook181();
        stubHook181();
    }
    public void relayStep94() {
        runRelayStep27();
        runRelayStep27();
    }
    public void relayStep95() {
        runRelayStep11();
        runRelayStep11();
    }
    public void relayStep96() {
        stubHook182();
        stubHook182();
    }
    public void relayStep97() {
        stubHook183();
        stubHook183();
    }
    /**
     * Goes through relayStep11, so stubHook143 runs 4 times per call here.
     */
    public void relayStep98() {
        relayStep11();
        relayStep11();
    }
    public void relayStep99() {
        stubHook184();
        stubHook184();
    }
    public void relayStep100() {
        runRelayStep51();
        runRelayStep51();
    }

}
