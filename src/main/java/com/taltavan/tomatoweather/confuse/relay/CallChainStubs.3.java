package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one other member twice in a row.
public class CallChainStubs {

    /**
     * Nothing is kept between the two calls, so any effect of the target happens twice. An
     * exception from the first call ends the method before the second call runs.
     */
    public void noopStub014Twice() {
        noopStub014();
        noopStub014();
    }

    public void noopStub006Twice() {
        noopStub006();
        noopStub006();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void noopStub028Twice() {
        noopStub028();
        noopStub028();
    }

    public void runTask50Twice() {
        runTask50();
        runTask50();
    }

    public void runPhase038Twice() {
        runPhase038();
        runPhase038();
    }

    /**
     * This calls runTask21Twice rather than runTask21, so runTask21 runs 2 x 2 = 4 times. Changing
     * runTask21Twice changes this count too.
     */
    public void runTask21FourTimes() {
        runTask21Twice();
        runTask21Twice();
    }

    public void noopStub076Twice() {
        noopStub076();
        noopStub076();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    public void runTask46Twice() {
        runTask46();
        runTask46();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask35Twice() {
        runTask35();
        runTask35();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask33Twice() {
        runTask33();
        runTask33();
    }

    public void noopStub088Twice() {
        noopStub088();
        noopStub088();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    public void noopStub034Twice() {
        noopStub034();
        noopStub034();
    }

    /**
     * This relies on runTask10Twice, which is defined further down. Each of its two calls runs
     * runTask10 twice, giving 4 runs in total.
     */
    public void runTask10FourTimes() {
        runTask10Twice();
        runTask10Twice();
    }

    public void runTask36Twice() {
        runTask36();
        runTask36();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask49Twice() {
        runTask49();
        runTask49();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask44Twice() {
        runTask44();
        runTask44();
    }

    /**
     * relayTwice21 is a separate member, and any repetition inside it is set there. This method
     * alone does not fix the total number of runs.
     */
    public void relayTwice21Twice() {
        relayTwice21();
        relayTwice21();
    }

    public void runPhase055Twice() {
        runPhase055();
        runPhase055();
    }

    public void runPhase027Twice() {
        runPhase027();
        runPhase027();
    }

    public void runPhase094Twice() {
        runPhase094();
        runPhase094();
    }

    public void noopStub103Twice() {
        noopStub103();
        noopStub103();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void noopStub080Twice() {
        noopStub080();
        noopStub080();
    }

    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    public void runTask34Twice() {
        runTask34();
        runTask34();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    /**
     * The total work done depends on relayTwice14's own body as well as on these two calls.
     */
    public void relayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    public void runPhase020Twice() {
        runPhase020();
        runPhase020();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    public void noopStub151Twice() {
        noopStub151();
        noopStub151();
    }

    /**
     * runTask15 runs four times here by way of runTask15Twice. If that method's body changes, the
     * total is no longer 4.
     */
    public void runTask15FourTimes() {
        runTask15Twice();
        runTask15Twice();
    }

    public void noopStub139Twice() {
        noopStub139();
        noopStub139();
    }

    /**
     * Only the two calls to relayTwice41 are fixed here. Anything it repeats internally multiplies
     * that count.
     */
    public void relayTwice41Twice() {
        relayTwice41();
        relayTwice41();
    }

    public void relayCall66Twice() {
        relayCall66();
        relayCall66();
    }

    /**
     * Two calls to relayTwice13 are made in order. The second call starts only after the first
     * returns normally.
     */
    public void relayTwice13Twice() {
        relayTwice13();
        relayTwice13();
    }

    public void runPhase093Twice() {
        runPhase093();
        runPhase093();
    }

    public void runPhase089Twice() {
        runPhase089();
        runPhase089();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    /**
     * noopStub028Twice is public, so any edit to it changes both its direct callers and this
     * four-run total.
     */
    public void noopStub028FourTimes() {
        noopStub028Twice();
        noopStub028Twice();
    }

    public void relayCall93Twice() {
        relayCall93();
        relayCall93();
    }

    public void runPhase063Twice() {
        runPhase063();
        runPhase063();
    }

    public void noopStub065Twice() {
        noopStub065();
        noopStub065();
    }

    /**
     * The four runs of runTask40 come from two runTask40Twice calls. An exception in any run skips
     * all the runs after it.
     */
    public void runTask40FourTimes() {
        runTask40Twice();
        runTask40Twice();
    }

    /**
     * This follows the same two-level pattern: calling runTask14Twice twice gives 4 runs of
     * runTask14.
     */
    public void runTask14FourTimes() {
        runTask14Twice();
        runTask14Twice();
    }

    public void noopStub033Twice() {
        noopStub033();
        noopStub033();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runPhase091Twice() {
        runPhase091();
        runPhase091();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void noopStub023Twice() {
        noopStub023();
        noopStub023();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void noopStub127Twice() {
        noopStub127();
        noopStub127();
    }

    public void runPhase008Twice() {
        runPhase008();
        runPhase008();
    }

    public void noopStub154Twice() {
        noopStub154();
        noopStub154();
    }

    public void noopStub114Twice() {
        noopStub114();
        noopStub114();
    }

    /**
     * runTask32 is reached 4 times, always in sequence on the caller's thread.
     */
    public void runTask32FourTimes() {
        runTask32Twice();
        runTask32Twice();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void noopStub090Twice() {
        noopStub090();
        noopStub090();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask48Twice() {
        runTask48();
        runTask48();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    /**
     * relayCall93Twice calls relayCall93 twice, so this method makes 4 calls of relayCall93 in
     * all.
     */
    public void relayCall93FourTimes() {
        relayCall93Twice();
        relayCall93Twice();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask31Twice() {
        runTask31();
        runTask31();
    }

    public void runTask32Twice() {
        runTask32();
        runTask32();
    }

    public void runTask37Twice() {
        runTask37();
        runTask37();
    }

    public void runTask38Twice() {
        runTask38();
        runTask38();
    }

    /**
     * noopStub139 runs four times here, through noopStub139Twice.
     */
    public void noopStub139FourTimes() {
        noopStub139Twice();
        noopStub139Twice();
    }

    public void runTask41Twice() {
        runTask41();
        runTask41();
    }

    public void runTask42Twice() {
        runTask42();
        runTask42();
    }

    public void runTask43Twice() {
        runTask43();
        runTask43();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void runTask47Twice() {
        runTask47();
        runTask47();
    }
}
