package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs one target twice in a row on the calling thread. The second run starts only
 * after the first returns, and an exception from the first skips the second and reaches the
 * caller. The class has no fields, so every instance behaves the same.
 */
public class CallBatch {

    public void callTwiceInvokeTarget() { invokeTarget(); invokeTarget(); }
    public void callTwiceRelayTwice28() { relayTwice28(); relayTwice28(); }
    public void callTwiceNoOpStub133() { noOpStub133(); noOpStub133(); }
    public void callTwiceRepeatCall40() { repeatCall40(); repeatCall40(); }
    public void callTwiceRunStep26() { runStep26(); runStep26(); }
    public void callTwiceForwardCall() { forwardCall(); forwardCall(); }
    public void callTwiceNoOpStub35() { noOpStub35(); noOpStub35(); }
    public void callTwiceRelayTwice20() { relayTwice20(); relayTwice20(); }
    public void callTwiceRunStep42() { runStep42(); runStep42(); }
    public void callTwiceInvokeTwice25() { invokeTwice25(); invokeTwice25(); }
    public void callTwiceInvokeTwice63() { invokeTwice63(); invokeTwice63(); }
    public void callTwiceInvokeTwice60() { invokeTwice60(); invokeTwice60(); }
    public void callTwiceRunStep43() { runStep43(); runStep43(); }
    public void callTwiceInvokeTwice15() { invokeTwice15(); invokeTwice15(); }
    public void callTwiceDispatchStep() { dispatchStep(); dispatchStep(); }
    public void callTwiceTriggerStep() { triggerStep(); triggerStep(); }
    public void callTwiceRunStep22() { runStep22(); runStep22(); }
    public void callTwiceRelayTwice13() { relayTwice13(); relayTwice13(); }
    public void callTwiceInvokeTwice30() { invokeTwice30(); invokeTwice30(); }
    public void callTwiceNoOpStub68() { noOpStub68(); noOpStub68(); }
    /**
     * Runs pingStep four times: twice through each callTwicePingStep call. Any change to
     * callTwicePingStep changes this count too.
     */
    public void callTwiceCallTwicePingStep() { callTwicePingStep(); callTwicePingStep(); }
    /**
     * Runs invokeTwice21 four times, through callTwiceInvokeTwice21.
     */
    public void callTwiceCallTwiceInvokeTwice21() { callTwiceInvokeTwice21(); callTwiceInvokeTwice21(); }
    public void callTwiceNoOpStub135() { noOpStub135(); noOpStub135(); }
    public void callTwiceInvokeTwice50() { invokeTwice50(); invokeTwice50(); }
    public void callTwiceRunStep39() { runStep39(); runStep39(); }
    public void callTwiceNoOpStub53() { noOpStub53(); noOpStub53(); }
    /**
     * Runs repeatCall05 four times, through callTwiceRepeatCall05.
     */
    public void callTwiceCallTwiceRepeatCall05() { callTwiceRepeatCall05(); callTwiceRepeatCall05(); }
    public void callTwiceNoOpStub107() { noOpStub107(); noOpStub107(); }
    public void callTwiceRunStep67() { runStep67(); runStep67(); }
    public void callTwiceInvokeTwice05() { invokeTwice05(); invokeTwice05(); }
    public void callTwiceRepeatCall18() { repeatCall18(); repeatCall18(); }
    public void callTwiceInvokeTwice67() { invokeTwice67(); invokeTwice67(); }
    /**
     * Runs noOpStub35 four times, through callTwiceNoOpStub35.
     */
    public void callTwiceCallTwiceNoOpStub35() { callTwiceNoOpStub35(); callTwiceNoOpStub35(); }
    public void callTwiceRelayTwice93() { relayTwice93(); relayTwice93(); }
    public void callTwiceNoOpStub87() { noOpStub87(); noOpStub87(); }
    public void callTwiceNoOpStub91() { noOpStub91(); noOpStub91(); }
    public void callTwiceRepeatCall30() { repeatCall30(); repeatCall30(); }
    public void callTwicePulseStep() { pulseStep(); pulseStep(); }
    public void callTwiceNoOpStub08() { noOpStub08(); noOpStub08(); }
    public void callTwiceNoOpStub41() { noOpStub41(); noOpStub41(); }
    public void callTwiceNoOpStub125() { noOpStub125(); noOpStub125(); }
    public void callTwiceNoOpStub03() { noOpStub03(); noOpStub03(); }
    public void callTwiceRunStep75() { runStep75(); runStep75(); }
    public void callTwiceRelayTwice94() { relayTwice94(); relayTwice94(); }
    public void callTwiceNoOpStub50() { noOpStub50(); noOpStub50(); }
    public void callTwiceRelayTwice35() { relayTwice35(); relayTwice35(); }
    public void callTwiceAdvanceStep() { advanceStep(); advanceStep(); }
    public void callTwiceRelayTwice40() { relayTwice40(); relayTwice40(); }
    public void callTwiceSignalStep() { signalStep(); signalStep(); }
    public void callTwiceNoOpStub141() { noOpStub141(); noOpStub141(); }
    public void callTwiceRelayTwice52() { relayTwice52(); relayTwice52(); }
    public void callTwiceFireStep() { fireStep(); fireStep(); }
    /**
     * Runs runStep75 four times, through callTwiceRunStep75.
     */
    public void callTwiceCallTwiceRunStep75() { callTwiceRunStep75(); callTwiceRunStep75(); }
    /**
     * Runs invokeTwice63 four times, through callTwiceInvokeTwice63.
     */
    public void callTwiceCallTwiceInvokeTwice63() { callTwiceInvokeTwice63(); callTwiceInvokeTwice63(); }
    /**
     * Runs invokeTwice27 four times, through callTwiceInvokeTwice27.
     */
    public void callTwiceCallTwiceInvokeTwice27() { callTwiceInvokeTwice27(); callTwiceInvokeTwice27(); }
    public void callTwiceNoOpStub58() { noOpStub58(); noOpStub58(); }
    public void callTwiceRelayTwice50() { relayTwice50(); relayTwice50(); }
    public void callTwiceRunStep61() { runStep61(); runStep61(); }
    public void callTwiceNotifyStep() { notifyStep(); notifyStep(); }
    public void callTwicePingStep() { pingStep(); pingStep(); }
    public void callTwiceInvokeTwice58() { invokeTwice58(); invokeTwice58(); }
    public void callTwiceRepeatCall05() { repeatCall05(); repeatCall05(); }
    /**
     * Runs routeStep four times, through callTwiceRouteStep.
     */
    public void callTwiceCallTwiceRouteStep() { callTwiceRouteStep(); callTwiceRouteStep(); }
    public void callTwiceRunStep14() { runStep14(); runStep14(); }
    public void callTwiceRunStep81() { runStep81(); runStep81(); }
    public void callTwiceKickStep() { kickStep(); kickStep(); }
    /**
     * Runs runStep67 four times, through callTwiceRunStep67.
     */
    public void callTwiceCallTwiceRunStep67() { callTwiceRunStep67(); callTwiceRunStep67(); }
    public void callTwiceInvokeTwice48() { invokeTwice48(); invokeTwice48(); }
    public void callTwiceRunStep17() { runStep17(); runStep17(); }
    /**
     * Runs invokeTwice50 four times, through callTwiceInvokeTwice50.
     */
    public void callTwiceCallTwiceInvokeTwice50() { callTwiceInvokeTwice50(); callTwiceInvokeTwice50(); }
    public void callTwiceRelayTwice44() { relayTwice44(); relayTwice44(); }
    /**
     * Runs noOpStub41 four times, through callTwiceNoOpStub41.
     */
    public void callTwiceCallTwiceNoOpStub41() { callTwiceNoOpStub41(); callTwiceNoOpStub41(); }
    public void callTwicePokeStep() { pokeStep(); pokeStep(); }
    public void callTwiceNoOpStub74() { noOpStub74(); noOpStub74(); }
    public void callTwiceNoOpStub42() { noOpStub42(); noOpStub42(); }
    public void callTwiceInvokeTwice88() { invokeTwice88(); invokeTwice88(); }
    public void callTwiceNudgeStep() { nudgeStep(); nudgeStep(); }
    public void callTwiceTapStep() { tapStep(); tapStep(); }
    /**
     * Runs runStep39 four times, through callTwiceRunStep39.
     */
    public void callTwiceCallTwiceRunStep39() { callTwiceRunStep39(); callTwiceRunStep39(); }
    /**
     * Runs invokeTwice05 four times, through callTwiceInvokeTwice05.
     */
    public void callTwiceCallTwiceInvokeTwice05() { callTwiceInvokeTwice05(); callTwiceInvokeTwice05(); }
    public void callTwicePassStep() { passStep(); passStep(); }
    public void callTwiceRunStep29() { runStep29(); runStep29(); }
    public void callTwiceHandOffStep() { handOffStep(); handOffStep(); }
    public void callTwiceInvokeTwice06() { invokeTwice06(); invokeTwice06(); }
    public void callTwiceRouteStep() { routeStep(); routeStep(); }
    public void callTwiceInvokeTwice27() { invokeTwice27(); invokeTwice27(); }
    /**
     * Runs fireStep four times, through callTwiceFireStep.
     */
    public void callTwiceCallTwiceFireStep() { callTwiceFireStep(); callTwiceFireStep(); }
    public void callTwiceRelayTwice86() { relayTwice86(); relayTwice86(); }
    public void callTwiceNoOpStub49() { noOpStub49(); noOpStub49(); }
    public void callTwiceRunStep20() { runStep20(); runStep20(); }
    public void callTwiceSendStep() { sendStep(); sendStep(); }
    public void callTwiceEmitStep() { emitStep(); emitStep(); }
    public void callTwiceNoOpStub122() { noOpStub122(); noOpStub122(); }
    public void callTwicePostStep() { postStep(); postStep(); }
    /**
     * Runs invokeTwice30 four times, through callTwiceInvokeTwice30.
     */
    public void callTwiceCallTwiceInvokeTwice30() { callTwiceInvokeTwice30(); callTwiceInvokeTwice30(); }
    public void callTwiceRunStep100() { runStep100(); runStep100(); }
    public void callTwiceRunStep38() { runStep38(); runStep38(); }
    public void callTwicePushStep() { pushStep(); pushStep(); }
    public void callTwiceInvokeTwice21() { invokeTwice21(); invokeTwice21(); }
    public void callTwiceFlushStep() { flushStep(); flushStep(); }
}
