package com.taltavan.tomatoweather.confuse.dispatch;

// One part of a larger class: relay stage methods that each call another member twice.
// Members called here but not declared here are declared in the other parts of the class.
public class CallChain {
    /**
     * Each relay stage runs its target twice, one after the other; the second call starts only
     * after the first returns. If the first call throws, the second is skipped and the exception
     * goes to the caller.
     */
    public void relayStage01() {
        runTask25();
        runTask25();
    }

    public void relayStage02() {
        runTask16();
        runTask16();
    }

    public void relayStage03() {
        runTask41();
        runTask41();
    }

    public void relayStage04() {
        forwardStep01();
        forwardStep01();
    }

    public void relayStage05() {
        forwardStep02();
        forwardStep02();
    }

    public void relayStage06() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Two doubling levels through relayStage46, so forwardStep26 runs four times per call.
     */
    public void relayStage07() {
        relayStage46();
        relayStage46();
    }

    public void relayStage08() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayStage09() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStage10() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStage11() {
        forwardStep06();
        forwardStep06();
    }

    public void relayStage12() {
        repeatStep027();
        repeatStep027();
    }

    public void relayStage13() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayStage14() {
        runTask02();
        runTask02();
    }

    /**
     * Two doubling levels through relayStage30, so forwardStep14 runs four times per call.
     */
    public void relayStage15() {
        relayStage30();
        relayStage30();
    }

    public void relayStage16() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayStage17() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStage18() {
        forwardStep08();
        forwardStep08();
    }

    public void relayStage19() {
        invokeTwice100();
        invokeTwice100();
    }

    public void relayStage20() {
        forwardStep09();
        forwardStep09();
    }

    public void relayStage21() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStage22() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStage23() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStage24() {
        runTask30();
        runTask30();
    }

    public void relayStage25() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Reached from relayStage97 and relayStage73, so each run of this body happens 2 or 4 times
     * per outer call.
     */
    public void relayStage26() {
        repeatStep017();
        repeatStep017();
    }

    public void relayStage27() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStage28() {
        repeatStep076();
        repeatStep076();
    }

    /**
     * Two doubling levels through relayStage77, so forwardStep42 runs four times per call.
     */
    public void relayStage29() {
        relayStage77();
        relayStage77();
    }

    public void relayStage30() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStage31() {
        runTask01();
        runTask01();
    }

    public void relayStage32() {
        forwardStep15();
        forwardStep15();
    }

    public void relayStage33() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStage34() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStage35() {
        forwardStep18();
        forwardStep18();
    }

    public void relayStage36() {
        forwardStep19();
        forwardStep19();
    }

    public void relayStage37() {
        repeatStep075();
        repeatStep075();
    }

    public void relayStage38() {
        repeatStep049();
        repeatStep049();
    }

    public void relayStage39() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStage40() {
        forwardStep21();
        forwardStep21();
    }

    public void relayStage41() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStage42() {
        forwardStep23();
        forwardStep23();
    }

    public void relayStage43() {
        forwardStep24();
        forwardStep24();
    }

    public void relayStage44() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayStage45() {
        forwardStep25();
        forwardStep25();
    }

    public void relayStage46() {
        forwardStep26();
        forwardStep26();
    }

    public void relayStage47() {
        invokeTwice89();
        invokeTwice89();
    }

    public void relayStage48() {
        forwardStep27();
        forwardStep27();
    }

    public void relayStage49() {
        forwardStep28();
        forwardStep28();
    }

    public void relayStage50() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStage51() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayStage52() {
        runTask29();
        runTask29();
    }

    /**
     * Three doubling levels (this, relayStage65, relayStage100), so one call here runs
     * invokeTwice23 eight times (2 × 2 × 2).
     */
    public void relayStage53() {
        relayStage65();
        relayStage65();
    }

    public void relayStage54() {
        invokeTwice97();
        invokeTwice97();
    }

    public void relayStage55() {
        forwardStep30();
        forwardStep30();
    }

    public void relayStage56() {
        forwardStep31();
        forwardStep31();
    }

    public void relayStage57() {
        forwardStep32();
        forwardStep32();
    }

    public void relayStage58() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStage59() {
        runTask36();
        runTask36();
    }

    public void relayStage60() {
        forwardStep34();
        forwardStep34();
    }

    public void relayStage61() {
        repeatStep044();
        repeatStep044();
    }

    public void relayStage62() {
        forwardStep35();
        forwardStep35();
    }

    public void relayStage63() {
        forwardStep36();
        forwardStep36();
    }

    public void relayStage64() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * One call here runs invokeTwice23 four times. relayStage53 calls this twice, so any change in
     * call count here shows up doubled there.
     */
    public void relayStage65() {
        relayStage100();
        relayStage100();
    }

    public void relayStage66() {
        forwardStep38();
        forwardStep38();
    }

    public void relayStage67() {
        forwardStep39();
        forwardStep39();
    }

    public void relayStage68() {
        runTask07();
        runTask07();
    }

    public void relayStage69() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Two doubling levels through relayStage58, so forwardStep33 runs four times per call.
     */
    public void relayStage70() {
        relayStage58();
        relayStage58();
    }

    public void relayStage71() {
        forwardStep40();
        forwardStep40();
    }

    /**
     * Two doubling levels through relayStage35, so forwardStep18 runs four times per call.
     */
    public void relayStage72() {
        relayStage35();
        relayStage35();
    }

    /**
     * Three doubling levels (this, relayStage97, relayStage26), so one call here runs
     * repeatStep017 eight times (2 × 2 × 2).
     */
    public void relayStage73() {
        relayStage97();
        relayStage97();
    }

    public void relayStage74() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Two doubling levels through relayStage33, so forwardStep16 runs four times per call.
     */
    public void relayStage75() {
        relayStage33();
        relayStage33();
    }

    public void relayStage76() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayStage77() {
        forwardStep42();
        forwardStep42();
    }

    public void relayStage78() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayStage79() {
        forwardStep43();
        forwardStep43();
    }

    public void relayStage80() {
        runTask19();
        runTask19();
    }

    public void relayStage81() {
        repeatStep096();
        repeatStep096();
    }

    public void relayStage82() {
        forwardStep44();
        forwardStep44();
    }

    public void relayStage83() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Two doubling levels through relayStage82, so forwardStep44 runs four times per call.
     */
    public void relayStage84() {
        relayStage82();
        relayStage82();
    }

    public void relayStage85() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Two doubling levels through relayStage68, so runTask07 runs four times per call.
     */
    public void relayStage86() {
        relayStage68();
        relayStage68();
    }

    public void relayStage87() {
        forwardStep45();
        forwardStep45();
    }

    public void relayStage88() {
        forwardStep46();
        forwardStep46();
    }

    public void relayStage89() {
        forwardStep47();
        forwardStep47();
    }

    public void relayStage90() {
        repeatStep040();
        repeatStep040();
    }

    public void relayStage91() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayStage92() {
        forwardStep48();
        forwardStep48();
    }

    public void relayStage93() {
        forwardStep49();
        forwardStep49();
    }

    public void relayStage94() {
        forwardStep50();
        forwardStep50();
    }

    public void relayStage95() {
        forwardStep51();
        forwardStep51();
    }

    public void relayStage96() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * One call here runs repeatStep017 four times. relayStage73 calls this twice, giving eight.
     */
    public void relayStage97() {
        relayStage26();
        relayStage26();
    }

    public void relayStage98() {
        invokeTwice94();
        invokeTwice94();
    }

    public void relayStage99() {
        forwardStep53();
        forwardStep53();
    }

    /**
     * Reached from relayStage65 and, through it, from relayStage53. A change here is multiplied by
     * 2 for each of those levels.
     */
    public void relayStage100() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Two doubling levels through relayStage51, so invokeTwice56 runs four times per call.
     */
    public void relayStage101() {
        relayStage51();
        relayStage51();
    }
}
