package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other member of this class twice in a row.
public class CallBatch {

    /**
     * The second call starts only after the first returns normally, so an exception from the first
     * skips the second and goes to the caller. Nothing is passed in or returned, so the two runs
     * can differ only through state the callee changes itself.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void relayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    /**
     * Two calls of executeStep17Twice give 2 × 2 = 4 runs of executeStep17, in order on the
     * calling thread. If one throws, the rest are skipped, so 0 to 3 runs may have finished.
     */
    public void executeStep17FourTimes() {
        executeStep17Twice();
        executeStep17Twice();
    }

    public void noOpStub112Twice() {
        noOpStub112();
        noOpStub112();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * executeStep01FourTimes builds on this method, so changing the count here changes its count
     * as well.
     */
    public void executeStep01Twice() {
        executeStep01();
        executeStep01();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void relayTwice79Twice() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice87Twice() {
        relayTwice87();
        relayTwice87();
    }

    /**
     * noOpStub96FourTimes builds on this method, so changing the count here changes its count as
     * well.
     */
    public void noOpStub96Twice() {
        noOpStub96();
        noOpStub96();
    }

    public void executeStep02Twice() {
        executeStep02();
        executeStep02();
    }

    public void relayTwice69Twice() {
        relayTwice69();
        relayTwice69();
    }

    public void noOpStub95Twice() {
        noOpStub95();
        noOpStub95();
    }

    public void executeStep03Twice() {
        executeStep03();
        executeStep03();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void noOpStub45Twice() {
        noOpStub45();
        noOpStub45();
    }

    /**
     * Relies on runStep80Twice making exactly two calls, so this gives four. Adding a third call
     * there would make it six.
     */
    public void runStep80FourTimes() {
        runStep80Twice();
        runStep80Twice();
    }

    public void executeStep04Twice() {
        executeStep04();
        executeStep04();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Four runs of repeatCall28 through two calls of repeatCall28Twice. A failure part way leaves
     * the earlier runs done.
     */
    public void repeatCall28FourTimes() {
        repeatCall28Twice();
        repeatCall28Twice();
    }

    public void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * runStep76FourTimes builds on this method, so changing the count here changes its count as
     * well.
     */
    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void executeStep05Twice() {
        executeStep05();
        executeStep05();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void relayTwice82Twice() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * Four runs of executeStep01, ordered and on one thread.
     */
    public void executeStep01FourTimes() {
        executeStep01Twice();
        executeStep01Twice();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void executeStep06Twice() {
        executeStep06();
        executeStep06();
    }

    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall35Twice() {
        repeatCall35();
        repeatCall35();
    }

    public void executeStep07Twice() {
        executeStep07();
        executeStep07();
    }

    /**
     * runStep23FourTimes builds on this method, so changing the count here changes its count as
     * well.
     */
    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void relayTwice81Twice() {
        relayTwice81();
        relayTwice81();
    }

    public void executeStep08Twice() {
        executeStep08();
        executeStep08();
    }

    public void executeStep09Twice() {
        executeStep09();
        executeStep09();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void executeStep10Twice() {
        executeStep10();
        executeStep10();
    }

    public void executeStep11Twice() {
        executeStep11();
        executeStep11();
    }

    public void executeStep12Twice() {
        executeStep12();
        executeStep12();
    }

    /**
     * Four runs of invokeTwice44, made up as 2 × 2 through invokeTwice44Twice.
     */
    public void invokeTwice44FourTimes() {
        invokeTwice44Twice();
        invokeTwice44Twice();
    }

    public void executeStep13Twice() {
        executeStep13();
        executeStep13();
    }

    public void executeStep14Twice() {
        executeStep14();
        executeStep14();
    }

    /**
     * Four runs of noOpStub96 through noOpStub96Twice.
     */
    public void noOpStub96FourTimes() {
        noOpStub96Twice();
        noOpStub96Twice();
    }

    public void noOpStub108Twice() {
        noOpStub108();
        noOpStub108();
    }

    public void executeStep15Twice() {
        executeStep15();
        executeStep15();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void executeStep16Twice() {
        executeStep16();
        executeStep16();
    }

    /**
     * executeStep17FourTimes builds on this method, so changing the count here changes its count
     * as well.
     */
    public void executeStep17Twice() {
        executeStep17();
        executeStep17();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void executeStep18Twice() {
        executeStep18();
        executeStep18();
    }

    public void relayTwice95Twice() {
        relayTwice95();
        relayTwice95();
    }

    /**
     * Four runs of repeatCall19 through repeatCall19Twice.
     */
    public void repeatCall19FourTimes() {
        repeatCall19Twice();
        repeatCall19Twice();
    }

    public void executeStep19Twice() {
        executeStep19();
        executeStep19();
    }

    public void noOpStub55Twice() {
        noOpStub55();
        noOpStub55();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Four runs of runStep76 through runStep76Twice.
     */
    public void runStep76FourTimes() {
        runStep76Twice();
        runStep76Twice();
    }

    public void noOpStub152Twice() {
        noOpStub152();
        noOpStub152();
    }

    /**
     * repeatCall19FourTimes builds on this method, so changing the count here changes its count as
     * well.
     */
    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice91Twice() {
        invokeTwice91();
        invokeTwice91();
    }

    public void noOpStub51Twice() {
        noOpStub51();
        noOpStub51();
    }

    public void noOpStub64Twice() {
        noOpStub64();
        noOpStub64();
    }

    /**
     * repeatCall28FourTimes builds on this method, so changing the count here changes its count as
     * well.
     */
    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    public void noOpStub73Twice() {
        noOpStub73();
        noOpStub73();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void executeStep20Twice() {
        executeStep20();
        executeStep20();
    }

    /**
     * Four runs of runStep23 through runStep23Twice.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void noOpStub93Twice() {
        noOpStub93();
        noOpStub93();
    }

    public void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void executeStep21Twice() {
        executeStep21();
        executeStep21();
    }

    public void executeStep22Twice() {
        executeStep22();
        executeStep22();
    }

    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void executeStep23Twice() {
        executeStep23();
        executeStep23();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void executeStep24Twice() {
        executeStep24();
        executeStep24();
    }

    public void noOpStub46Twice() {
        noOpStub46();
        noOpStub46();
    }

    public void executeStep25Twice() {
        executeStep25();
        executeStep25();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    /**
     * invokeTwice44FourTimes builds on this method, so changing the count here changes its count
     * as well.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void executeStep26Twice() {
        executeStep26();
        executeStep26();
    }

    public void noOpStub27Twice() {
        noOpStub27();
        noOpStub27();
    }

    public void executeStep27Twice() {
        executeStep27();
        executeStep27();
    }

    public void relayTwice48Twice() {
        relayTwice48();
        relayTwice48();
    }

    public void noOpStub22Twice() {
        noOpStub22();
        noOpStub22();
    }

    public void relayTwice65Twice() {
        relayTwice65();
        relayTwice65();
    }

    public void executeStep28Twice() {
        executeStep28();
        executeStep28();
    }

    public void executeStep29Twice() {
        executeStep29();
        executeStep29();
    }

    public void noOpStub98Twice() {
        noOpStub98();
        noOpStub98();
    }

    public void executeStep30Twice() {
        executeStep30();
        executeStep30();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void executeStep31Twice() {
        executeStep31();
        executeStep31();
    }

    public void executeStep32Twice() {
        executeStep32();
        executeStep32();
    }
}
