package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * A run of wrapper methods, each of which makes the same call twice.
 */
public class CallChainRelay {

    /**
     * Every Twice wrapper runs its target twice in sequence on the calling thread. The second call
     * starts only after the first returns. If the first throws, the second never runs and the
     * exception reaches the caller.
     */
    public void callRelayPass02Twice() {
        relayPass02();
        relayPass02();
    }

    public void callRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callChainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void callRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void callStubHook054Twice() {
        stubHook054();
        stubHook054();
    }

    /**
     * This is the base of the chainStep02 chain. One call here becomes two, four, eight or sixteen
     * through the wrappers above it.
     */
    public void callChainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void callChainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void callChainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void callChainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void callChainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void callStubHook100Twice() {
        stubHook100();
        stubHook100();
    }

    public void callRunRelayStep50Twice() {
        runRelayStep50();
        runRelayStep50();
    }

    public void callRunRelayStep66Twice() {
        runRelayStep66();
        runRelayStep66();
    }

    /**
     * Reaches chainStep07 four times through callChainStep07Twice, which is declared near the end
     * of the class. Java allows this forward reference between methods.
     */
    public void callChainStep07FourTimes() {
        callChainStep07Twice();
        callChainStep07Twice();
    }

    public void callStubHook033Twice() {
        stubHook033();
        stubHook033();
    }

    public void callChainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void callRelayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    public void callRunRelayStep21Twice() {
        runRelayStep21();
        runRelayStep21();
    }

    public void callChainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void callRunRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void callRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void callStubHook105Twice() {
        stubHook105();
        stubHook105();
    }

    public void callStubHook045Twice() {
        stubHook045();
        stubHook045();
    }

    /**
     * callChainStep10FourTimes doubles this pair of calls.
     */
    public void callChainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void callChainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    /**
     * Four relayPass43 calls routed through callRelayPass43Twice, so a change to that wrapper's
     * count doubles here.
     */
    public void callRelayPass43FourTimes() {
        callRelayPass43Twice();
        callRelayPass43Twice();
    }

    public void callChainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void callChainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    /**
     * callChainStep14FourTimes doubles this pair of calls.
     */
    public void callChainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void callRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void callStubHook064Twice() {
        stubHook064();
        stubHook064();
    }

    public void callRunRelayStep69Twice() {
        runRelayStep69();
        runRelayStep69();
    }

    public void callChainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void callChainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void callRunRelayStep68Twice() {
        runRelayStep68();
        runRelayStep68();
    }

    public void callChainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    /**
     * Four chainStep18 calls, built the same way on callChainStep18Twice.
     */
    public void callChainStep18FourTimes() {
        callChainStep18Twice();
        callChainStep18Twice();
    }

    public void callStubHook070Twice() {
        stubHook070();
        stubHook070();
    }

    public void callChainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void callRelayPass22Twice() {
        relayPass22();
        relayPass22();
    }

    public void callStubHook050Twice() {
        stubHook050();
        stubHook050();
    }

    public void callRunRelayStep94Twice() {
        runRelayStep94();
        runRelayStep94();
    }

    public void callStubHook128Twice() {
        stubHook128();
        stubHook128();
    }

    public void callChainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    /**
     * Two passes of the four-call wrapper give eight chainStep02 calls.
     * callChainStep02SixteenTimes doubles this one, so any change to its count shows up twice as
     * large there.
     */
    public void callChainStep02EightTimes() {
        callChainStep02FourTimes();
        callChainStep02FourTimes();
    }

    public void callStubHook062Twice() {
        stubHook062();
        stubHook062();
    }

    public void callChainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void callChainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void callRunRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    public void callRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void callChainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void callChainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void callChainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void callChainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void callChainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void callStubHook088Twice() {
        stubHook088();
        stubHook088();
    }

    public void callChainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void callRunRelayStep54Twice() {
        runRelayStep54();
        runRelayStep54();
    }

    /**
     * callChainStep29FourTimes doubles this pair of calls.
     */
    public void callChainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void callChainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void callStubHook101Twice() {
        stubHook101();
        stubHook101();
    }

    public void callStubHook129Twice() {
        stubHook129();
        stubHook129();
    }

    public void callChainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void callRelayPass38Twice() {
        relayPass38();
        relayPass38();
    }

    /**
     * callRelayPass43FourTimes is built on this method; its total is always double the count here.
     */
    public void callRelayPass43Twice() {
        relayPass43();
        relayPass43();
    }

    public void callRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void callRelayPass49Twice() {
        relayPass49();
        relayPass49();
    }

    public void callChainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void callRelayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    public void callChainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    /**
     * Four chainStep02 calls through two passes of callChainStep02Twice. The eight- and
     * sixteen-call wrappers are built on this count.
     */
    public void callChainStep02FourTimes() {
        callChainStep02Twice();
        callChainStep02Twice();
    }

    public void callStubHook029Twice() {
        stubHook029();
        stubHook029();
    }

    /**
     * Four chainStep10 calls through callChainStep10Twice.
     */
    public void callChainStep10FourTimes() {
        callChainStep10Twice();
        callChainStep10Twice();
    }

    public void callRelayPass21Twice() {
        relayPass21();
        relayPass21();
    }

    public void callRelayStep85Twice() {
        relayStep85();
        relayStep85();
    }

    public void callChainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void callChainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void callStubHook081Twice() {
        stubHook081();
        stubHook081();
    }

    public void callRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void callChainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void callChainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void callStubHook044Twice() {
        stubHook044();
        stubHook044();
    }

    public void callChainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void callChainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void callStubHook016Twice() {
        stubHook016();
        stubHook016();
    }

    public void callRunRelayStep75Twice() {
        runRelayStep75();
        runRelayStep75();
    }

    /**
     * Four chainStep29 calls through callChainStep29Twice.
     */
    public void callChainStep29FourTimes() {
        callChainStep29Twice();
        callChainStep29Twice();
    }

    public void callRunRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void callChainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void callChainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void callChainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void callChainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void callStubHook087Twice() {
        stubHook087();
        stubHook087();
    }

    public void callStubHook072Twice() {
        stubHook072();
        stubHook072();
    }

    /**
     * callChainStep18FourTimes depends on this pair of calls for its four-call total.
     */
    public void callChainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void callRelayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    /**
     * Runs chainStep02 sixteen times (2 × 2 × 2 × 2), each level calling the one below twice in
     * order. An exception at any depth stops every later call, so after a failure between 0 and 15
     * calls have completed.
     */
    public void callChainStep02SixteenTimes() {
        callChainStep02EightTimes();
        callChainStep02EightTimes();
    }

    public void callRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    /**
     * Four chainStep14 calls through callChainStep14Twice.
     */
    public void callChainStep14FourTimes() {
        callChainStep14Twice();
        callChainStep14Twice();
    }

    public void callChainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    /**
     * callChainStep07FourTimes is built on this method, so altering the count here also alters the
     * four-call total.
     */
    public void callChainStep07Twice() {
        chainStep07();
        chainStep07();
    }

}
