/*
 * Fans calls out through layers of argument-free void methods. Each wrapper calls one lower member
 * of this class two times in sequence, so every layer between a top method and the member at the
 * bottom doubles how often that bottom member runs. Chains run from the FourTimes, EightTimes and
 * callTwice wrappers, through the Twice wrappers and the invokeTwice, runStep and relayTwice
 * layers, down to either a noOpStub method with an empty body or another named member such as a
 * relayTarget, passThrough, forwardTwice, repeatCall, executeStep, Step or Task method. The class
 * keeps no fields, so any effect of a call comes from its bottom members, repeated, and the two
 * calls of a pair run strictly in order, with an exception from the first skipping the second and
 * reaching the caller. All methods are public and not final, so a subclass that overrides a lower
 * member changes what every wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other member of this class twice in a row.
public class CallBatch {

    /**
     * The chain ends in noOpStub136 through runStep80, so one call here makes four calls to an
     * empty body and changes nothing.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    /**
     * runStep25 calls forwardTwice07 twice itself, so forwardTwice07 runs four times for each call
     * of this method.
     */
    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * relayTwice14 in turn calls repeatCall34 twice, which gives four repeatCall34 runs per call
     * here.
     */
    public void relayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * This is three doublings deep: runStep78 runs 2 times, invokeTwice69 4 times and
     * passThrough30 8 times for one call.
     */
    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    /**
     * It calls executeStep17Twice, which is declared further down; Java resolves methods
     * regardless of declaration order. Two calls of a two-call wrapper give executeStep17 four
     * runs, one after another.
     */
    public void executeStep17FourTimes() {
        executeStep17Twice();
        executeStep17Twice();
    }

    /**
     * Both calls land on an empty body, so the method returns with nothing changed.
     */
    public void noOpStub112Twice() {
        noOpStub112();
        noOpStub112();
    }

    /**
     * Traced per call: runStep87 runs 2 times, relayTwice34 4 times, relayTwice16 8 times and
     * relayTarget16 16 times.
     */
    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    /**
     * runStep13 ends at noOpStub114, so this makes four calls to an empty body.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * executeStep01 runs twice here, and executeStep01FourTimes builds on this method to reach
     * four runs.
     */
    public void executeStep01Twice() {
        executeStep01();
        executeStep01();
    }

    /**
     * repeatCall07 runs twice, and the second run starts only after the first has returned
     * normally.
     */
    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * runStep11 ends at noOpStub89, for four calls to an empty body in all.
     */
    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * relayTwice79 doubles again onto relayTarget79, so relayTarget79 runs four times per call.
     */
    public void relayTwice79Twice() {
        relayTwice79();
        relayTwice79();
    }

    /**
     * It has the same shape as relayTwice79Twice: relayTarget87 runs four times per call.
     */
    public void relayTwice87Twice() {
        relayTwice87();
        relayTwice87();
    }

    /**
     * It makes two calls to an empty body, and noOpStub96FourTimes wraps it to make four.
     */
    public void noOpStub96Twice() {
        noOpStub96();
        noOpStub96();
    }

    public void executeStep02Twice() {
        executeStep02();
        executeStep02();
    }

    /**
     * relayTwice69 ends at noOpStub18, so four calls to an empty body result.
     */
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

    /**
     * invokeTwice54 calls passThrough23 twice, so passThrough23 runs four times.
     */
    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void noOpStub45Twice() {
        noOpStub45();
        noOpStub45();
    }

    /**
     * It builds on runStep80Twice: two calls of it at four empty calls each give eight calls to
     * noOpStub136.
     */
    public void runStep80FourTimes() {
        runStep80Twice();
        runStep80Twice();
    }

    public void executeStep04Twice() {
        executeStep04();
        executeStep04();
    }

    /**
     * invokeTwice64 reaches repeatCall12, which gives four repeatCall12 runs.
     */
    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * It relies on repeatCall28Twice further down, and repeatCall28 runs four times.
     */
    public void repeatCall28FourTimes() {
        repeatCall28Twice();
        repeatCall28Twice();
    }

    /**
     * relayTwice26 runs 2 times, invokeTwice100 4 times and passThrough47 8 times for each call
     * here.
     */
    public void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * runStep76 calls repeatCall13 twice, which gives four repeatCall13 runs; runStep76FourTimes
     * doubles this to eight.
     */
    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void executeStep05Twice() {
        executeStep05();
        executeStep05();
    }

    /**
     * runStep07 ends at noOpStub139, which means four calls to an empty body.
     */
    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * relayTwice82 ends at noOpStub07, which means four calls to an empty body.
     */
    public void relayTwice82Twice() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * Two calls of executeStep01Twice give four runs of executeStep01, each finishing before the
     * next starts.
     */
    public void executeStep01FourTimes() {
        executeStep01Twice();
        executeStep01Twice();
    }

    /**
     * runStep58 passes on to forwardTwice19, which runs four times.
     */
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

    /**
     * relayTwice05 ends at noOpStub128, for four calls to an empty body.
     */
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
     * runStep23 ends at noOpStub75: four empty calls here, and eight through runStep23FourTimes.
     */
    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    /**
     * relayTwice81 runs 2 times, relayTwice58 4 times and relayTarget58 8 times per call.
     */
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

    /**
     * runStep65 ends at noOpStub65, for four calls to an empty body.
     */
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
     * invokeTwice44Twice runs invokeTwice44 twice, and each of those runs passThrough18 twice. Two
     * calls of it therefore run invokeTwice44 4 times and passThrough18 8 times.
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
     * It makes four calls to an empty body by way of noOpStub96Twice.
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

    /**
     * invokeTwice73 ends at noOpStub02, for four calls to an empty body.
     */
    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void executeStep16Twice() {
        executeStep16();
        executeStep16();
    }

    public void executeStep17Twice() {
        executeStep17();
        executeStep17();
    }

    /**
     * runStep92 passes on to forwardTwice30, which runs four times.
     */
    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void executeStep18Twice() {
        executeStep18();
        executeStep18();
    }

    /**
     * relayTwice95 ends at noOpStub160, for four calls to an empty body.
     */
    public void relayTwice95Twice() {
        relayTwice95();
        relayTwice95();
    }

    /**
     * It uses repeatCall19Twice, declared further down, so repeatCall19 runs four times.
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

    /**
     * invokeTwice11 passes on to passThrough04, which runs four times.
     */
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * It doubles runStep76Twice, so repeatCall13 runs eight times per call.
     */
    public void runStep76FourTimes() {
        runStep76Twice();
        runStep76Twice();
    }

    public void noOpStub152Twice() {
        noOpStub152();
        noOpStub152();
    }

    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * invokeTwice91 passes on to passThrough39, which runs four times.
     */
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
     * Through runStep23Twice it makes eight calls to the empty noOpStub75.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void noOpStub93Twice() {
        noOpStub93();
        noOpStub93();
    }

    /**
     * relayTwice11 passes on to repeatCall09, which runs four times.
     */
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

    /**
     * invokeTwice43 passes on to passThrough17, which runs four times.
     */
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

    /**
     * relayTwice38 sits between the two layers, so invokeTwice46 runs 2 times, relayTwice38 4
     * times and relayTarget38 8 times.
     */
    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * runStep79 passes on to forwardTwice25, which runs four times.
     */
    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * runStep32 ends at noOpStub43, for four calls to an empty body.
     */
    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * runStep37 runs 2 times, runStep83 4 times and forwardTwice28 8 times per call.
     */
    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    /**
     * This is the building block for invokeTwice44FourTimes, and it gives four passThrough18 runs
     * on its own.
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

    /**
     * relayTwice48 runs 2 times, relayTwice47 4 times and noOpStub25 8 times, so the call makes 14
     * calls and has no other effect.
     */
    public void relayTwice48Twice() {
        relayTwice48();
        relayTwice48();
    }

    public void noOpStub22Twice() {
        noOpStub22();
        noOpStub22();
    }

    /**
     * relayTwice65 passes on to relayTarget65, which runs four times.
     */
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

    /**
     * runStep71 ends at noOpStub100, for four calls to an empty body.
     */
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

    /**
     * invokeTarget runs twice in sequence, and if the first run throws, the second never happens.
     */
    public void callTwiceInvokeTarget() { invokeTarget(); invokeTarget(); }

    /**
     * relayTwice28 doubles again onto relayTarget28, which gives four runs.
     */
    public void callTwiceRelayTwice28() { relayTwice28(); relayTwice28(); }

    public void callTwiceNoOpStub133() { noOpStub133(); noOpStub133(); }

    public void callTwiceRepeatCall40() { repeatCall40(); repeatCall40(); }

    /**
     * runStep26 passes on to forwardTwice08, which runs four times.
     */
    public void callTwiceRunStep26() { runStep26(); runStep26(); }

    public void callTwiceForwardCall() { forwardCall(); forwardCall(); }

    public void callTwiceNoOpStub35() { noOpStub35(); noOpStub35(); }

    public void callTwiceRelayTwice20() { relayTwice20(); relayTwice20(); }

    /**
     * runStep42 ends at noOpStub110, for four calls to an empty body.
     */
    public void callTwiceRunStep42() { runStep42(); runStep42(); }

    /**
     * invokeTwice25 runs 2 times, relayTwice02 4 times and relayTarget02 8 times.
     */
    public void callTwiceInvokeTwice25() { invokeTwice25(); invokeTwice25(); }

    /**
     * invokeTwice63 runs 2 times, relayTwice61 4 times and relayTarget61 8 times;
     * callTwiceCallTwiceInvokeTwice63 doubles this to 16.
     */
    public void callTwiceInvokeTwice63() { invokeTwice63(); invokeTwice63(); }

    /**
     * invokeTwice60 ends at noOpStub37, for four calls to an empty body.
     */
    public void callTwiceInvokeTwice60() { invokeTwice60(); invokeTwice60(); }

    public void callTwiceRunStep43() { runStep43(); runStep43(); }

    /**
     * invokeTwice15 runs 2 times, runStep90 4 times and noOpStub154 8 times, so the whole chain
     * has no effect.
     */
    public void callTwiceInvokeTwice15() { invokeTwice15(); invokeTwice15(); }

    public void callTwiceDispatchStep() { dispatchStep(); dispatchStep(); }

    public void callTwiceTriggerStep() { triggerStep(); triggerStep(); }

    public void callTwiceRunStep22() { runStep22(); runStep22(); }

    public void callTwiceRelayTwice13() { relayTwice13(); relayTwice13(); }

    /**
     * invokeTwice30 runs 2 times, relayTwice27 4 times and relayTarget27 8 times here, and 16
     * times through callTwiceCallTwiceInvokeTwice30.
     */
    public void callTwiceInvokeTwice30() { invokeTwice30(); invokeTwice30(); }

    public void callTwiceNoOpStub68() { noOpStub68(); noOpStub68(); }

    /**
     * It calls callTwicePingStep, declared further down, so pingStep runs four times.
     */
    public void callTwiceCallTwicePingStep() { callTwicePingStep(); callTwicePingStep(); }

    /**
     * Traced per call: callTwiceInvokeTwice21 runs 2 times, invokeTwice21 4, relayTwice67 8,
     * relayTwice70 16 and relayTarget70 32.
     */
    public void callTwiceCallTwiceInvokeTwice21() { callTwiceInvokeTwice21(); callTwiceInvokeTwice21(); }

    public void callTwiceNoOpStub135() { noOpStub135(); noOpStub135(); }

    public void callTwiceInvokeTwice50() { invokeTwice50(); invokeTwice50(); }

    /**
     * runStep39 ends at noOpStub94, for four calls to an empty body.
     */
    public void callTwiceRunStep39() { runStep39(); runStep39(); }

    public void callTwiceNoOpStub53() { noOpStub53(); noOpStub53(); }

    /**
     * It goes through callTwiceRepeatCall05, so repeatCall05 runs four times.
     */
    public void callTwiceCallTwiceRepeatCall05() { callTwiceRepeatCall05(); callTwiceRepeatCall05(); }

    public void callTwiceNoOpStub107() { noOpStub107(); noOpStub107(); }

    /**
     * This is a long chain: runStep67 runs 2 times, invokeTwice17 4, runStep53 8, runStep01 16,
     * runStep70 32, relayTwice08 64 and relayTarget08 128. Inserting one more two-call layer
     * anywhere on this path would double the bottom count again.
     */
    public void callTwiceRunStep67() { runStep67(); runStep67(); }

    /**
     * invokeTwice05 runs 2 times, invokeTwice52 4, invokeTwice56 8 and passThrough24 16.
     */
    public void callTwiceInvokeTwice05() { invokeTwice05(); invokeTwice05(); }

    public void callTwiceRepeatCall18() { repeatCall18(); repeatCall18(); }

    public void callTwiceInvokeTwice67() { invokeTwice67(); invokeTwice67(); }

    /**
     * It calls callTwiceNoOpStub35 twice, and each of those makes two empty calls, so there are
     * four calls and no effect.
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

    /**
     * relayTwice94 runs 2 times, relayTwice39 4, relayTwice43 8 and the empty noOpStub83 16, so 30
     * calls in all change nothing.
     */
    public void callTwiceRelayTwice94() { relayTwice94(); relayTwice94(); }

    public void callTwiceNoOpStub50() { noOpStub50(); noOpStub50(); }

    /**
     * relayTwice35 ends at noOpStub04, for four calls to an empty body.
     */
    public void callTwiceRelayTwice35() { relayTwice35(); relayTwice35(); }

    public void callTwiceAdvanceStep() { advanceStep(); advanceStep(); }

    /**
     * relayTwice40 ends at noOpStub61, for four calls to an empty body.
     */
    public void callTwiceRelayTwice40() { relayTwice40(); relayTwice40(); }

    public void callTwiceSignalStep() { signalStep(); signalStep(); }

    public void callTwiceNoOpStub141() { noOpStub141(); noOpStub141(); }

    /**
     * relayTwice52 passes on to repeatCall33, which runs four times.
     */
    public void callTwiceRelayTwice52() { relayTwice52(); relayTwice52(); }

    public void callTwiceFireStep() { fireStep(); fireStep(); }

    /**
     * callTwiceRunStep75 gives four repeatCall37 runs by way of runStep75, so calling it twice
     * gives eight.
     */
    public void callTwiceCallTwiceRunStep75() { callTwiceRunStep75(); callTwiceRunStep75(); }

    /**
     * By way of callTwiceInvokeTwice63, which gives 8, relayTarget61 runs 16 times.
     */
    public void callTwiceCallTwiceInvokeTwice63() { callTwiceInvokeTwice63(); callTwiceInvokeTwice63(); }

    /**
     * callTwiceInvokeTwice27, declared further down, yields four passThrough10 runs through
     * invokeTwice27, and this doubles them to eight.
     */
    public void callTwiceCallTwiceInvokeTwice27() { callTwiceInvokeTwice27(); callTwiceInvokeTwice27(); }

    public void callTwiceNoOpStub58() { noOpStub58(); noOpStub58(); }

    /**
     * relayTwice50 runs 2 times, relayTwice59 4, invokeTwice35 8 and passThrough15 16.
     */
    public void callTwiceRelayTwice50() { relayTwice50(); relayTwice50(); }

    /**
     * runStep61 passes on to forwardTwice21, which runs four times.
     */
    public void callTwiceRunStep61() { runStep61(); runStep61(); }

    public void callTwiceNotifyStep() { notifyStep(); notifyStep(); }

    public void callTwicePingStep() { pingStep(); pingStep(); }

    public void callTwiceInvokeTwice58() { invokeTwice58(); invokeTwice58(); }

    public void callTwiceRepeatCall05() { repeatCall05(); repeatCall05(); }

    /**
     * It goes by way of callTwiceRouteStep, so routeStep runs four times.
     */
    public void callTwiceCallTwiceRouteStep() { callTwiceRouteStep(); callTwiceRouteStep(); }

    /**
     * runStep14 runs 2 times, runStep49 4, invokeTwice10 8 and passThrough03 16.
     */
    public void callTwiceRunStep14() { runStep14(); runStep14(); }

    public void callTwiceRunStep81() { runStep81(); runStep81(); }

    public void callTwiceKickStep() { kickStep(); kickStep(); }

    /**
     * It doubles callTwiceRunStep67, so one call here runs relayTarget08 256 times. At the bottom
     * the stack holds this method plus eight frames below it down to relayTarget08.
     */
    public void callTwiceCallTwiceRunStep67() { callTwiceRunStep67(); callTwiceRunStep67(); }

    public void callTwiceInvokeTwice48() { invokeTwice48(); invokeTwice48(); }

    /**
     * runStep17 ends at noOpStub92, for four calls to an empty body.
     */
    public void callTwiceRunStep17() { runStep17(); runStep17(); }

    /**
     * callTwiceInvokeTwice50 gives four passThrough22 runs, and this makes eight.
     */
    public void callTwiceCallTwiceInvokeTwice50() { callTwiceInvokeTwice50(); callTwiceInvokeTwice50(); }

    public void callTwiceRelayTwice44() { relayTwice44(); relayTwice44(); }

    /**
     * It makes four calls to the empty noOpStub41 through callTwiceNoOpStub41.
     */
    public void callTwiceCallTwiceNoOpStub41() { callTwiceNoOpStub41(); callTwiceNoOpStub41(); }

    public void callTwicePokeStep() { pokeStep(); pokeStep(); }

    public void callTwiceNoOpStub74() { noOpStub74(); noOpStub74(); }

    public void callTwiceNoOpStub42() { noOpStub42(); noOpStub42(); }

    /**
     * invokeTwice88 runs 2 times, runStep82 4 and forwardTwice27 8.
     */
    public void callTwiceInvokeTwice88() { invokeTwice88(); invokeTwice88(); }

    public void callTwiceNudgeStep() { nudgeStep(); nudgeStep(); }

    public void callTwiceTapStep() { tapStep(); tapStep(); }

    /**
     * It makes eight calls to the empty noOpStub94 through callTwiceRunStep39 and runStep39.
     */
    public void callTwiceCallTwiceRunStep39() { callTwiceRunStep39(); callTwiceRunStep39(); }

    /**
     * It doubles callTwiceInvokeTwice05, so passThrough24 runs 32 times.
     */
    public void callTwiceCallTwiceInvokeTwice05() { callTwiceInvokeTwice05(); callTwiceInvokeTwice05(); }

    public void callTwicePassStep() { passStep(); passStep(); }

    /**
     * runStep29 runs 2 times, runStep48 4, invokeTwice75 8 and passThrough33 16.
     */
    public void callTwiceRunStep29() { runStep29(); runStep29(); }

    public void callTwiceHandOffStep() { handOffStep(); handOffStep(); }

    /**
     * invokeTwice06 ends at noOpStub88, for four calls to an empty body.
     */
    public void callTwiceInvokeTwice06() { invokeTwice06(); invokeTwice06(); }

    public void callTwiceRouteStep() { routeStep(); routeStep(); }

    public void callTwiceInvokeTwice27() { invokeTwice27(); invokeTwice27(); }

    /**
     * It goes through callTwiceFireStep, so fireStep runs four times.
     */
    public void callTwiceCallTwiceFireStep() { callTwiceFireStep(); callTwiceFireStep(); }

    public void callTwiceRelayTwice86() { relayTwice86(); relayTwice86(); }

    public void callTwiceNoOpStub49() { noOpStub49(); noOpStub49(); }

    /**
     * runStep20 runs 2 times, relayTwice12 4, runStep19 8 and noOpStub145 16. The bottom body is
     * empty, so the 30 calls have no effect.
     */
    public void callTwiceRunStep20() { runStep20(); runStep20(); }

    public void callTwiceSendStep() { sendStep(); sendStep(); }

    public void callTwiceEmitStep() { emitStep(); emitStep(); }

    public void callTwiceNoOpStub122() { noOpStub122(); noOpStub122(); }

    public void callTwicePostStep() { postStep(); postStep(); }

    /**
     * It goes through callTwiceInvokeTwice30, so relayTarget27 runs 16 times.
     */
    public void callTwiceCallTwiceInvokeTwice30() { callTwiceInvokeTwice30(); callTwiceInvokeTwice30(); }

    public void callTwiceRunStep100() { runStep100(); runStep100(); }

    /**
     * runStep38 runs 2 times, invokeTwice18 4 and passThrough07 8.
     */
    public void callTwiceRunStep38() { runStep38(); runStep38(); }

    public void callTwicePushStep() { pushStep(); pushStep(); }

    /**
     * invokeTwice21 runs 2 times, relayTwice67 4, relayTwice70 8 and relayTarget70 16;
     * callTwiceCallTwiceInvokeTwice21 doubles this to 32.
     */
    public void callTwiceInvokeTwice21() { invokeTwice21(); invokeTwice21(); }

    public void callTwiceFlushStep() { flushStep(); flushStep(); }

    /**
     * runStep46 runs 2 times, invokeTwice72 4 and passThrough32 8; runStep08 doubles this to 16.
     */
    public void invokeTwice01() {
        runStep46();
        runStep46();
    }

    /**
     * It ends at noOpStub20, which means two calls to an empty body.
     */
    public void invokeTwice02() {
        noOpStub20();
        noOpStub20();
    }

    /**
     * runStep44 runs 2 times, invokeTwice57 4, invokeTwice71 8 and passThrough31 16.
     */
    public void invokeTwice03() {
        runStep44();
        runStep44();
    }

    /**
     * relayTwice22 passes on to relayTarget22, which runs four times; invokeTwice31 wraps this for
     * eight.
     */
    public void invokeTwice04() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * invokeTwice52 runs 2 times, invokeTwice56 4 and passThrough24 8.
     */
    public void invokeTwice05() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice06() {
        noOpStub88();
        noOpStub88();
    }

    public void invokeTwice07() {
        passThrough01();
        passThrough01();
    }

    /**
     * relayTwice03 runs 2 times, relayTwice83 4, runStep27 8 and forwardTwice09 16.
     */
    public void invokeTwice08() {
        relayTwice03();
        relayTwice03();
    }

    public void invokeTwice09() {
        passThrough02();
        passThrough02();
    }

    public void invokeTwice10() {
        passThrough03();
        passThrough03();
    }

    public void invokeTwice11() {
        passThrough04();
        passThrough04();
    }

    public void invokeTwice12() {
        passThrough05();
        passThrough05();
    }

    public void invokeTwice13() {
        passThrough06();
        passThrough06();
    }

    /**
     * invokeTwice29 passes on to passThrough12, which runs four times.
     */
    public void invokeTwice14() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * runStep90 ends at noOpStub154, for four calls to an empty body.
     */
    public void invokeTwice15() {
        runStep90();
        runStep90();
    }

    public void invokeTwice16() {
        noOpStub36();
        noOpStub36();
    }

    /**
     * runStep53 runs 2 times, runStep01 4, runStep70 8, relayTwice08 16 and relayTarget08 32.
     */
    public void invokeTwice17() {
        runStep53();
        runStep53();
    }

    public void invokeTwice18() {
        passThrough07();
        passThrough07();
    }

    public void invokeTwice19() {
        noOpStub21();
        noOpStub21();
    }

    public void invokeTwice20() {
        passThrough08();
        passThrough08();
    }

    /**
     * relayTwice67 runs 2 times, relayTwice70 4 and relayTarget70 8.
     */
    public void invokeTwice21() {
        relayTwice67();
        relayTwice67();
    }

    public void invokeTwice22() {
        relayTwice85();
        relayTwice85();
    }

    public void invokeTwice23() {
        passThrough09();
        passThrough09();
    }

    public void invokeTwice24() {
        noOpStub115();
        noOpStub115();
    }

    /**
     * relayTwice02 passes on to relayTarget02, which runs four times.
     */
    public void invokeTwice25() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice26() {
        noOpStub15();
        noOpStub15();
    }

    public void invokeTwice27() {
        passThrough10();
        passThrough10();
    }

    public void invokeTwice28() {
        passThrough11();
        passThrough11();
    }

    public void invokeTwice29() {
        passThrough12();
        passThrough12();
    }

    /**
     * relayTwice27 passes on to relayTarget27, which runs four times.
     */
    public void invokeTwice30() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * There are two invokeTwice04 runs, each giving four relayTarget22 runs, so eight in total.
     */
    public void invokeTwice31() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice32() {
        noOpStub06();
        noOpStub06();
    }

    public void invokeTwice33() {
        passThrough13();
        passThrough13();
    }

    public void invokeTwice34() {
        passThrough14();
        passThrough14();
    }

    public void invokeTwice35() {
        passThrough15();
        passThrough15();
    }

    /**
     * relayTwice54 passes on to relayTarget54, which runs four times.
     */
    public void invokeTwice36() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * relayTwice96 passes on to relayTarget96, which runs four times.
     */
    public void invokeTwice37() {
        relayTwice96();
        relayTwice96();
    }

    public void invokeTwice38() {
        noOpStub16();
        noOpStub16();
    }

    public void invokeTwice39() {
        noOpStub143();
        noOpStub143();
    }

    /**
     * relayTwice04 runs 2 times, runStep51 4, runStep66 8 and forwardTwice22 16.
     */
    public void invokeTwice40() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice41() {
        noOpStub151();
        noOpStub151();
    }

    public void invokeTwice42() {
        passThrough16();
        passThrough16();
    }

    public void invokeTwice43() {
        passThrough17();
        passThrough17();
    }

    public void invokeTwice44() {
        passThrough18();
        passThrough18();
    }

    public void invokeTwice45() {
        noOpStub116();
        noOpStub116();
    }

    /**
     * relayTwice38 passes on to relayTarget38, which runs four times.
     */
    public void invokeTwice46() {
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice47() {
        passThrough19();
        passThrough19();
    }

    public void invokeTwice48() {
        passThrough20();
        passThrough20();
    }

    public void invokeTwice49() {
        passThrough21();
        passThrough21();
    }

    public void invokeTwice50() {
        passThrough22();
        passThrough22();
    }

    /**
     * invokeTwice85 runs 2 times, relayTwice01 4 and relayTarget01 8.
     */
    public void invokeTwice51() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * invokeTwice56 passes on to passThrough24, which runs four times.
     */
    public void invokeTwice52() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice53() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice54() {
        passThrough23();
        passThrough23();
    }

    /**
     * repeatCall26 runs twice here and four times through invokeTwice89.
     */
    public void invokeTwice55() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice56() {
        passThrough24();
        passThrough24();
    }

    /**
     * invokeTwice71 passes on to passThrough31, which runs four times.
     */
    public void invokeTwice57() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice58() {
        passThrough25();
        passThrough25();
    }

    public void invokeTwice59() {
        noOpStub40();
        noOpStub40();
    }

    public void invokeTwice60() {
        noOpStub37();
        noOpStub37();
    }

    public void invokeTwice61() {
        passThrough26();
        passThrough26();
    }

    /**
     * relayTwice56 ends at noOpStub09, for four calls to an empty body.
     */
    public void invokeTwice62() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * relayTwice61 passes on to relayTarget61, which runs four times.
     */
    public void invokeTwice63() {
        relayTwice61();
        relayTwice61();
    }

    public void invokeTwice64() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice65() {
        noOpStub84();
        noOpStub84();
    }

    public void invokeTwice66() {
        passThrough27();
        passThrough27();
    }

    public void invokeTwice67() {
        passThrough28();
        passThrough28();
    }

    public void invokeTwice68() {
        passThrough29();
        passThrough29();
    }

    public void invokeTwice69() {
        passThrough30();
        passThrough30();
    }

    /**
     * There are two invokeTwice40 runs at 16 forwardTwice22 runs each, so 32 in total.
     */
    public void invokeTwice70() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice71() {
        passThrough31();
        passThrough31();
    }

    public void invokeTwice72() {
        passThrough32();
        passThrough32();
    }

    public void invokeTwice73() {
        noOpStub02();
        noOpStub02();
    }

    /**
     * runStep52 ends at noOpStub129, for four calls to an empty body.
     */
    public void invokeTwice74() {
        runStep52();
        runStep52();
    }

    public void invokeTwice75() {
        passThrough33();
        passThrough33();
    }

    /**
     * runStep31 runs 2 times, runStep60 4 and repeatCall14 8.
     */
    public void invokeTwice76() {
        runStep31();
        runStep31();
    }

    /**
     * runStep36 runs 2 times, runStep73 4, runStep89 8 and forwardTwice29 16.
     */
    public void invokeTwice77() {
        runStep36();
        runStep36();
    }

    public void invokeTwice78() {
        noOpStub158();
        noOpStub158();
    }

    public void invokeTwice79() {
        passThrough34();
        passThrough34();
    }

    /**
     * relayTwice89 ends at noOpStub33, for four calls to an empty body.
     */
    public void invokeTwice80() {
        relayTwice89();
        relayTwice89();
    }

    public void invokeTwice81() {
        noOpStub102();
        noOpStub102();
    }

    public void invokeTwice82() {
        noOpStub01();
        noOpStub01();
    }

    public void invokeTwice83() {
        passThrough35();
        passThrough35();
    }

    public void invokeTwice84() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * relayTwice01 passes on to relayTarget01, which runs four times.
     */
    public void invokeTwice85() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice86() {
        passThrough36();
        passThrough36();
    }

    public void invokeTwice87() {
        passThrough37();
        passThrough37();
    }

    /**
     * runStep82 passes on to forwardTwice27, which runs four times.
     */
    public void invokeTwice88() {
        runStep82();
        runStep82();
    }

    /**
     * invokeTwice55 passes on to repeatCall26, which runs four times.
     */
    public void invokeTwice89() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice90() {
        passThrough38();
        passThrough38();
    }

    public void invokeTwice91() {
        passThrough39();
        passThrough39();
    }

    public void invokeTwice92() {
        passThrough40();
        passThrough40();
    }

    public void invokeTwice93() {
        passThrough41();
        passThrough41();
    }

    public void invokeTwice94() {
        passThrough42();
        passThrough42();
    }

    public void invokeTwice95() {
        passThrough43();
        passThrough43();
    }

    /**
     * relayTwice19 passes on to relayTarget19, which runs four times.
     */
    public void invokeTwice96() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice97() {
        passThrough44();
        passThrough44();
    }

    public void invokeTwice98() {
        passThrough45();
        passThrough45();
    }

    public void invokeTwice99() {
        passThrough46();
        passThrough46();
    }

    /**
     * passThrough47 runs twice here; relayTwice26 and relayTwice26Twice above it raise this to
     * four and eight.
     */
    public void invokeTwice100() {
        passThrough47();
        passThrough47();
    }

    /**
     * Nothing runs between the two acornTask calls, so the second sees exactly what the first left
     * behind.
     */
    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runAnchorTaskTwice() {
        anchorTask();
        anchorTask();
    }

    public void runAnvilTaskTwice() {
        anvilTask();
        anvilTask();
    }

    public void runApronTaskTwice() {
        apronTask();
        apronTask();
    }

    public void runArrowTaskTwice() {
        arrowTask();
        arrowTask();
    }

    public void runBadgeTaskTwice() {
        badgeTask();
        badgeTask();
    }

    public void runBasketTaskTwice() {
        basketTask();
        basketTask();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runBellTaskTwice() {
        bellTask();
        bellTask();
    }

    public void runBenchTaskTwice() {
        benchTask();
        benchTask();
    }

    public void runBlanketTaskTwice() {
        blanketTask();
        blanketTask();
    }

    public void runBottleTaskTwice() {
        bottleTask();
        bottleTask();
    }

    public void runBridgeTaskTwice() {
        bridgeTask();
        bridgeTask();
    }

    public void runBrushTaskTwice() {
        brushTask();
        brushTask();
    }

    public void runBucketTaskTwice() {
        bucketTask();
        bucketTask();
    }

    public void runButtonTaskTwice() {
        buttonTask();
        buttonTask();
    }

    public void runCabinTaskTwice() {
        cabinTask();
        cabinTask();
    }

    public void runCandleTaskTwice() {
        candleTask();
        candleTask();
    }

    public void runCanvasTaskTwice() {
        canvasTask();
        canvasTask();
    }

    public void runCarpetTaskTwice() {
        carpetTask();
        carpetTask();
    }

    public void runCastleTaskTwice() {
        castleTask();
        castleTask();
    }

    /**
     * It calls chainTask directly, so unlike the Step wrappers there is no extra layer and the
     * count stays at two.
     */
    public void runChainTaskTwice() {
        chainTask();
        chainTask();
    }

    public void runChalkTaskTwice() {
        chalkTask();
        chalkTask();
    }

    public void runCircleTaskTwice() {
        circleTask();
        circleTask();
    }

    public void runCloudTaskTwice() {
        cloudTask();
        cloudTask();
    }

    public void runCompassTaskTwice() {
        compassTask();
        compassTask();
    }

    public void runCopperTaskTwice() {
        copperTask();
        copperTask();
    }

    public void runCottonTaskTwice() {
        cottonTask();
        cottonTask();
    }

    public void runCrownTaskTwice() {
        crownTask();
        crownTask();
    }

    public void runCupTaskTwice() {
        cupTask();
        cupTask();
    }

    public void runDeskTaskTwice() {
        deskTask();
        deskTask();
    }

    public void runDialTaskTwice() {
        dialTask();
        dialTask();
    }

    public void runDrumTaskTwice() {
        drumTask();
        drumTask();
    }

    public void runEngineTaskTwice() {
        engineTask();
        engineTask();
    }

    public void runFabricTaskTwice() {
        fabricTask();
        fabricTask();
    }

    public void runFeatherTaskTwice() {
        featherTask();
        featherTask();
    }

    /**
     * Two runApronTaskTwice calls make apronTask run four times.
     */
    public void runApronTaskFourTimes() {
        runApronTaskTwice();
        runApronTaskTwice();
    }

    public void runFenceTaskTwice() {
        fenceTask();
        fenceTask();
    }

    public void runFlagTaskTwice() {
        flagTask();
        flagTask();
    }

    public void runFluteTaskTwice() {
        fluteTask();
        fluteTask();
    }

    public void runForestTaskTwice() {
        forestTask();
        forestTask();
    }

    public void runGardenTaskTwice() {
        gardenTask();
        gardenTask();
    }

    public void runGateTaskTwice() {
        gateTask();
        gateTask();
    }

    public void runGloveTaskTwice() {
        gloveTask();
        gloveTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    /**
     * It relies on runRibbonTaskTwice, declared further down, and ribbonTask runs four times.
     */
    public void runRibbonTaskFourTimes() {
        runRibbonTaskTwice();
        runRibbonTaskTwice();
    }

    /**
     * gateTask runs four times through runGateTaskTwice, declared just above.
     */
    public void runGateTaskFourTimes() {
        runGateTaskTwice();
        runGateTaskTwice();
    }

    public void runHammerTaskTwice() {
        hammerTask();
        hammerTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runHelmetTaskTwice() {
        helmetTask();
        helmetTask();
    }

    public void runHingeTaskTwice() {
        hingeTask();
        hingeTask();
    }

    public void runIslandTaskTwice() {
        islandTask();
        islandTask();
    }

    public void runJacketTaskTwice() {
        jacketTask();
        jacketTask();
    }

    public void runKettleTaskTwice() {
        kettleTask();
        kettleTask();
    }

    public void runLadderTaskTwice() {
        ladderTask();
        ladderTask();
    }

    public void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void runLemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void runLeverTaskTwice() {
        leverTask();
        leverTask();
    }

    public void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    /**
     * It uses runZincTaskTwice near the end of this group, and zincTask runs four times.
     */
    public void runZincTaskFourTimes() {
        runZincTaskTwice();
        runZincTaskTwice();
    }

    public void runMirrorTaskTwice() {
        mirrorTask();
        mirrorTask();
    }

    public void runNeedleTaskTwice() {
        needleTask();
        needleTask();
    }

    public void runOrbitTaskTwice() {
        orbitTask();
        orbitTask();
    }

    public void runPaddleTaskTwice() {
        paddleTask();
        paddleTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runPencilTaskTwice() {
        pencilTask();
        pencilTask();
    }

    public void runPillowTaskTwice() {
        pillowTask();
        pillowTask();
    }

    /**
     * runApronTaskFourTimes runs 2 times, runApronTaskTwice 4 and apronTask 8.
     */
    public void runApronTaskEightTimes() {
        runApronTaskFourTimes();
        runApronTaskFourTimes();
    }

    public void runPlanetTaskTwice() {
        planetTask();
        planetTask();
    }

    public void runPocketTaskTwice() {
        pocketTask();
        pocketTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    /**
     * runRibbonTaskFourTimes above depends on this method for its four ribbonTask runs.
     */
    public void runRibbonTaskTwice() {
        ribbonTask();
        ribbonTask();
    }

    public void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    public void runSaddleTaskTwice() {
        saddleTask();
        saddleTask();
    }

    public void runShovelTaskTwice() {
        shovelTask();
        shovelTask();
    }

    /**
     * It calls signalTask, which is a different member from the signalStep used by
     * callTwiceSignalStep.
     */
    public void runSignalTaskTwice() {
        signalTask();
        signalTask();
    }

    public void runSocketTaskTwice() {
        socketTask();
        socketTask();
    }

    public void runSpoonTaskTwice() {
        spoonTask();
        spoonTask();
    }

    public void runSpringTaskTwice() {
        springTask();
        springTask();
    }

    /**
     * carpetTask runs four times by way of runCarpetTaskTwice.
     */
    public void runCarpetTaskFourTimes() {
        runCarpetTaskTwice();
        runCarpetTaskTwice();
    }

    public void runStoneTaskTwice() {
        stoneTask();
        stoneTask();
    }

    public void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    public void runTableTaskTwice() {
        tableTask();
        tableTask();
    }

    public void runThreadTaskTwice() {
        threadTask();
        threadTask();
    }

    public void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    public void runTowerTaskTwice() {
        towerTask();
        towerTask();
    }

    public void runTunnelTaskTwice() {
        tunnelTask();
        tunnelTask();
    }

    public void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    public void runVelvetTaskTwice() {
        velvetTask();
        velvetTask();
    }

    public void runViolinTaskTwice() {
        violinTask();
        violinTask();
    }

    public void runWagonTaskTwice() {
        wagonTask();
        wagonTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runWindowTaskTwice() {
        windowTask();
        windowTask();
    }

    /**
     * lemonTask runs four times by way of runLemonTaskTwice.
     */
    public void runLemonTaskFourTimes() {
        runLemonTaskTwice();
        runLemonTaskTwice();
    }

    public void runWireTaskTwice() {
        wireTask();
        wireTask();
    }

    public void runWoolTaskTwice() {
        woolTask();
        woolTask();
    }

    public void runYarnTaskTwice() {
        yarnTask();
        yarnTask();
    }

    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    /**
     * runZincTaskFourTimes builds on this method, so zincTask runs twice here and four times
     * there.
     */
    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    /**
     * runStep70 runs 2 times, relayTwice08 4 and relayTarget08 8.
     */
    public void runStep01() {
        runStep70();
        runStep70();
    }

    public void runStep02() {
        noOpStub34();
        noOpStub34();
    }

    /**
     * forwardTwice01 runs twice, with the second call starting only after the first returns.
     */
    public void runStep03() {
        forwardTwice01();
        forwardTwice01();
    }

    public void runStep04() {
        noOpStub13();
        noOpStub13();
    }

    public void runStep05() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runStep06() {
        noOpStub26();
        noOpStub26();
    }

    public void runStep07() {
        noOpStub139();
        noOpStub139();
    }

    /**
     * invokeTwice01 runs 2 times, runStep46 4, invokeTwice72 8 and passThrough32 16.
     */
    public void runStep08() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStep09() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runStep10() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runStep11() {
        noOpStub89();
        noOpStub89();
    }

    /**
     * relayTwice23 ends at noOpStub66, for four calls to an empty body; runStep35 doubles this.
     */
    public void runStep12() {
        relayTwice23();
        relayTwice23();
    }

    public void runStep13() {
        noOpStub114();
        noOpStub114();
    }

    /**
     * runStep49 runs 2 times, invokeTwice10 4 and passThrough03 8.
     */
    public void runStep14() {
        runStep49();
        runStep49();
    }

    /**
     * invokeTwice23 passes on to passThrough09, which runs four times.
     */
    public void runStep15() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runStep16() {
        noOpStub109();
        noOpStub109();
    }

    public void runStep17() {
        noOpStub92();
        noOpStub92();
    }

    public void runStep18() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runStep19() {
        noOpStub145();
        noOpStub145();
    }

    /**
     * relayTwice12 runs 2 times, runStep19 4 and noOpStub145 8, so the 14 calls have no effect.
     */
    public void runStep20() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * runStep09 passes on to forwardTwice03, which runs four times.
     */
    public void runStep21() {
        runStep09();
        runStep09();
    }

    /**
     * runStep77 runs 2 times, invokeTwice42 4 and passThrough16 8.
     */
    public void runStep22() {
        runStep77();
        runStep77();
    }

    public void runStep23() {
        noOpStub75();
        noOpStub75();
    }

    public void runStep24() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runStep25() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runStep26() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runStep27() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runStep28() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * runStep48 runs 2 times, invokeTwice75 4 and passThrough33 8.
     */
    public void runStep29() {
        runStep48();
        runStep48();
    }

    public void runStep30() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * runStep60 passes on to repeatCall14, which runs four times.
     */
    public void runStep31() {
        runStep60();
        runStep60();
    }

    public void runStep32() {
        noOpStub43();
        noOpStub43();
    }

    /**
     * invokeTwice19 ends at noOpStub21, for four calls to an empty body.
     */
    public void runStep33() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep34() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * runStep12 runs 2 times, relayTwice23 4 and the empty noOpStub66 8.
     */
    public void runStep35() {
        runStep12();
        runStep12();
    }

    /**
     * runStep73 runs 2 times, runStep89 4 and forwardTwice29 8.
     */
    public void runStep36() {
        runStep73();
        runStep73();
    }

    /**
     * runStep83 passes on to forwardTwice28, which runs four times.
     */
    public void runStep37() {
        runStep83();
        runStep83();
    }

    public void runStep38() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStep39() {
        noOpStub94();
        noOpStub94();
    }

    public void runStep40() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runStep41() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runStep42() {
        noOpStub110();
        noOpStub110();
    }

    public void runStep43() {
        forwardTwice15();
        forwardTwice15();
    }

    /**
     * invokeTwice57 runs 2 times, invokeTwice71 4 and passThrough31 8.
     */
    public void runStep44() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runStep45() {
        forwardTwice16();
        forwardTwice16();
    }

    public void runStep46() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep47() {
        forwardTwice17();
        forwardTwice17();
    }

    public void runStep48() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStep49() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * relayTwice72 runs 2 times, relayTwice36 4 and relayTarget36 8.
     */
    public void runStep50() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * runStep66 passes on to forwardTwice22, which runs four times.
     */
    public void runStep51() {
        runStep66();
        runStep66();
    }

    public void runStep52() {
        noOpStub129();
        noOpStub129();
    }

    /**
     * runStep01 runs 2 times, runStep70 4, relayTwice08 8 and relayTarget08 16.
     */
    public void runStep53() {
        runStep01();
        runStep01();
    }

    /**
     * invokeTwice09 passes on to passThrough02, which runs four times.
     */
    public void runStep54() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * invokeTwice97 passes on to passThrough44, which runs four times.
     */
    public void runStep55() {
        invokeTwice97();
        invokeTwice97();
    }

    public void runStep56() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runStep57() {
        noOpStub31();
        noOpStub31();
    }

    public void runStep58() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runStep59() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runStep60() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep61() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * runStep30 passes on to forwardTwice11, which runs four times.
     */
    public void runStep62() {
        runStep30();
        runStep30();
    }

    public void runStep63() {
        noOpStub82();
        noOpStub82();
    }

    /**
     * runStep99 ends at noOpStub24, for four calls to an empty body.
     */
    public void runStep64() {
        runStep99();
        runStep99();
    }

    public void runStep65() {
        noOpStub65();
        noOpStub65();
    }

    public void runStep66() {
        forwardTwice22();
        forwardTwice22();
    }

    /**
     * invokeTwice17 yields 32 relayTarget08 runs, so this yields 64. It is the base of the 128 and
     * 256 counts in callTwiceRunStep67 and callTwiceCallTwiceRunStep67.
     */
    public void runStep67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep68() {
        noOpStub70();
        noOpStub70();
    }

    /**
     * relayTwice09 passes on to relayTarget09, which runs four times.
     */
    public void runStep69() {
        relayTwice09();
        relayTwice09();
    }

    public void runStep70() {
        relayTwice08();
        relayTwice08();
    }

    public void runStep71() {
        noOpStub100();
        noOpStub100();
    }

    public void runStep72() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * runStep89 passes on to forwardTwice29, which runs four times.
     */
    public void runStep73() {
        runStep89();
        runStep89();
    }

    public void runStep74() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runStep75() {
        repeatCall37();
        repeatCall37();
    }

    public void runStep76() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * invokeTwice42 passes on to passThrough16, which runs four times.
     */
    public void runStep77() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep78() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep79() {
        forwardTwice25();
        forwardTwice25();
    }

    public void runStep80() {
        noOpStub136();
        noOpStub136();
    }

    public void runStep81() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runStep82() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runStep83() {
        forwardTwice28();
        forwardTwice28();
    }

    /**
     * relayTwice63 passes on to relayTarget63, which runs four times.
     */
    public void runStep84() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * invokeTwice34 passes on to passThrough14, which runs four times.
     */
    public void runStep85() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * relayTwice77 passes on to relayTarget77, which runs four times.
     */
    public void runStep86() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * relayTwice34 runs 2 times, relayTwice16 4 and relayTarget16 8.
     */
    public void runStep87() {
        relayTwice34();
        relayTwice34();
    }

    public void runStep88() {
        noOpStub123();
        noOpStub123();
    }

    public void runStep89() {
        forwardTwice29();
        forwardTwice29();
    }

    public void runStep90() {
        noOpStub154();
        noOpStub154();
    }

    /**
     * runStep59 passes on to forwardTwice20, which runs four times.
     */
    public void runStep91() {
        runStep59();
        runStep59();
    }

    public void runStep92() {
        forwardTwice30();
        forwardTwice30();
    }

    public void runStep93() {
        noOpStub113();
        noOpStub113();
    }

    /**
     * relayTwice53 runs 2 times, invokeTwice94 4 and passThrough42 8.
     */
    public void runStep94() {
        relayTwice53();
        relayTwice53();
    }

    public void runStep95() {
        forwardTwice31();
        forwardTwice31();
    }

    public void runStep96() {
        repeatCall36();
        repeatCall36();
    }

    public void runStep97() {
        noOpStub62();
        noOpStub62();
    }

    /**
     * invokeTwice62 runs 2 times, relayTwice56 4 and the empty noOpStub09 8.
     */
    public void runStep98() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep99() {
        noOpStub24();
        noOpStub24();
    }

    /**
     * forwardTwice32 runs twice here, and callTwiceRunStep100 doubles this to four.
     */
    public void runStep100() {
        forwardTwice32();
        forwardTwice32();
    }

    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * relayTwice83 runs 2 times, runStep27 4 and forwardTwice09 8.
     */
    public void relayTwice03() {
        relayTwice83();
        relayTwice83();
    }

    /**
     * runStep51 runs 2 times, runStep66 4 and forwardTwice22 8.
     */
    public void relayTwice04() {
        runStep51();
        runStep51();
    }

    public void relayTwice05() {
        noOpStub128();
        noOpStub128();
    }

    public void relayTwice06() {
        noOpStub60();
        noOpStub60();
    }

    public void relayTwice07() {
        noOpStub05();
        noOpStub05();
    }

    public void relayTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice11() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * runStep19 ends at noOpStub145, for four calls to an empty body.
     */
    public void relayTwice12() {
        runStep19();
        runStep19();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        repeatCall34();
        repeatCall34();
    }

    public void relayTwice15() {
        noOpStub156();
        noOpStub156();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * relayTwice37 ends at noOpStub105, for four calls to an empty body.
     */
    public void relayTwice17() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * relayTwice55 passes on to repeatCall24, which runs four times.
     */
    public void relayTwice21() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        noOpStub66();
        noOpStub66();
    }

    /**
     * relayTwice76 runs 2 times, relayTwice64 4, runStep18 8 and forwardTwice05 16.
     */
    public void relayTwice24() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * invokeTwice100 passes on to passThrough47, which runs four times.
     */
    public void relayTwice26() {
        invokeTwice100();
        invokeTwice100();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTwice21 runs 2 times, relayTwice55 4 and repeatCall24 8.
     */
    public void relayTwice29() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * relayTwice57 passes on to relayTarget57, which runs four times.
     */
    public void relayTwice30() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * invokeTwice65 ends at noOpStub84, for four calls to an empty body.
     */
    public void relayTwice31() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayTwice32() {
        noOpStub44();
        noOpStub44();
    }

    public void relayTwice33() {
        noOpStub12();
        noOpStub12();
    }

    /**
     * relayTwice16 passes on to relayTarget16, which runs four times.
     */
    public void relayTwice34() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice35() {
        noOpStub04();
        noOpStub04();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        noOpStub105();
        noOpStub105();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * relayTwice43 ends at noOpStub83, for four calls to an empty body.
     */
    public void relayTwice39() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice40() {
        noOpStub61();
        noOpStub61();
    }

    public void relayTwice41() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * invokeTwice66 passes on to passThrough27, which runs four times.
     */
    public void relayTwice42() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice43() {
        noOpStub83();
        noOpStub83();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        noOpStub146();
        noOpStub146();
    }

    public void relayTwice46() {
        repeatCall22();
        repeatCall22();
    }

    public void relayTwice47() {
        noOpStub25();
        noOpStub25();
    }

    /**
     * relayTwice47 ends at noOpStub25, for four calls to an empty body.
     */
    public void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * invokeTwice78 ends at noOpStub158, for four calls to an empty body.
     */
    public void relayTwice49() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * relayTwice59 runs 2 times, invokeTwice35 4 and passThrough15 8.
     */
    public void relayTwice50() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * relayTwice24 yields 16 forwardTwice05 runs, so this yields 32.
     */
    public void relayTwice51() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice52() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * invokeTwice94 passes on to passThrough42, which runs four times.
     */
    public void relayTwice53() {
        invokeTwice94();
        invokeTwice94();
    }

    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        repeatCall24();
        repeatCall24();
    }

    public void relayTwice56() {
        noOpStub09();
        noOpStub09();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * invokeTwice35 passes on to passThrough15, which runs four times.
     */
    public void relayTwice59() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * runStep06 ends at noOpStub26, for four calls to an empty body.
     */
    public void relayTwice60() {
        runStep06();
        runStep06();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * runStep18 passes on to forwardTwice05, which runs four times.
     */
    public void relayTwice64() {
        runStep18();
        runStep18();
    }

    public void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * relayTwice90 passes on to relayTarget90, which runs four times.
     */
    public void relayTwice66() {
        relayTwice90();
        relayTwice90();
    }

    /**
     * relayTwice70 passes on to relayTarget70, which runs four times.
     */
    public void relayTwice67() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        noOpStub18();
        noOpStub18();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * relayTwice36 passes on to relayTarget36, which runs four times.
     */
    public void relayTwice72() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * relayTwice91 ends at noOpStub134, for four calls to an empty body.
     */
    public void relayTwice73() {
        relayTwice91();
        relayTwice91();
    }

    public void relayTwice74() {
        noOpStub76();
        noOpStub76();
    }

    /**
     * runStep91 runs 2 times, runStep59 4 and forwardTwice20 8.
     */
    public void relayTwice75() {
        runStep91();
        runStep91();
    }

    /**
     * relayTwice64 runs 2 times, runStep18 4 and forwardTwice05 8.
     */
    public void relayTwice76() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * runStep02 ends at noOpStub34, for four calls to an empty body.
     */
    public void relayTwice78() {
        runStep02();
        runStep02();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * relayTwice58 passes on to relayTarget58, which runs four times.
     */
    public void relayTwice81() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice82() {
        noOpStub07();
        noOpStub07();
    }

    /**
     * runStep27 passes on to forwardTwice09, which runs four times.
     */
    public void relayTwice83() {
        runStep27();
        runStep27();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayTwice86() {
        repeatCall23();
        repeatCall23();
    }

    public void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayTwice88() {
        relayTarget88();
        relayTarget88();
    }

    public void relayTwice89() {
        noOpStub33();
        noOpStub33();
    }

    public void relayTwice90() {
        relayTarget90();
        relayTarget90();
    }

    public void relayTwice91() {
        noOpStub134();
        noOpStub134();
    }

    /**
     * invokeTwice28 passes on to passThrough11, which runs four times.
     */
    public void relayTwice92() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice93() {
        relayTarget93();
        relayTarget93();
    }

    /**
     * relayTwice39 runs 2 times, relayTwice43 4 and the empty noOpStub83 8.
     */
    public void relayTwice94() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice95() {
        noOpStub160();
        noOpStub160();
    }

    public void relayTwice96() {
        relayTarget96();
        relayTarget96();
    }

    public void relayTwice97() {
        relayTarget97();
        relayTarget97();
    }

    public void relayTwice98() {
        noOpStub132();
        noOpStub132();
    }

    /**
     * relayTarget99 runs twice, one call after the other.
     */
    public void relayTwice99() {
        relayTarget99();
        relayTarget99();
    }

    // ========= 空实现 =========

    public void noOpStub01() { }

    /**
     * invokeTwice73 calls this twice, so invokeTwice73Twice arrives here four times. Anything
     * placed in this body would run once per arrival.
     */
    public void noOpStub02() { }

    public void noOpStub03() { }

    public void noOpStub04() { }

    public void noOpStub05() { }

    /**
     * invokeTwice32 calls this twice, and nothing else is reached.
     */
    public void noOpStub06() { }

    public void noOpStub07() { }

    public void noOpStub08() { }

    public void noOpStub09() { }

    public void noOpStub10() { }

    public void noOpStub11() { }

    public void noOpStub12() { }

    public void noOpStub13() { }

    public void noOpStub14() { }

    public void noOpStub15() { }

    public void noOpStub16() { }

    public void noOpStub17() { }

    /**
     * relayTwice69 calls this twice, so relayTwice69Twice arrives four times.
     */
    public void noOpStub18() { }

    public void noOpStub19() { }

    public void noOpStub20() { }

    public void noOpStub21() { }

    public void noOpStub22() { }

    public void noOpStub23() { }

    public void noOpStub24() { }

    public void noOpStub25() { }

    public void noOpStub26() { }

    public void noOpStub27() { }

    public void noOpStub28() { }

    public void noOpStub29() { }

    public void noOpStub30() { }

    public void noOpStub31() { }

    public void noOpStub32() { }

    /**
     * relayTwice89 calls this, so one invokeTwice80 call arrives here four times.
     */
    public void noOpStub33() { }

    public void noOpStub34() { }

    public void noOpStub35() { }

    public void noOpStub36() { }

    public void noOpStub37() { }

    public void noOpStub38() { }

    public void noOpStub39() { }

    public void noOpStub40() { }

    public void noOpStub41() { }

    public void noOpStub42() { }

    public void noOpStub43() { }

    public void noOpStub44() { }

    public void noOpStub45() { }

    public void noOpStub46() { }

    public void noOpStub47() { }

    public void noOpStub48() { }

    public void noOpStub49() { }

    public void noOpStub50() { }

    public void noOpStub51() { }

    public void noOpStub52() { }

    public void noOpStub53() { }

    public void noOpStub54() { }

    public void noOpStub55() { }

    public void noOpStub56() { }

    public void noOpStub57() { }

    public void noOpStub58() { }

    public void noOpStub59() { }

    public void noOpStub60() { }

    public void noOpStub61() { }

    public void noOpStub62() { }

    public void noOpStub63() { }

    public void noOpStub64() { }

    /**
     * runStep65 calls this twice, so runStep65Twice arrives four times.
     */
    public void noOpStub65() { }

    /**
     * relayTwice23 calls this, so one runStep35 call arrives here eight times.
     */
    public void noOpStub66() { }

    public void noOpStub67() { }

    public void noOpStub68() { }

    public void noOpStub69() { }

    public void noOpStub70() { }

    public void noOpStub71() { }

    public void noOpStub72() { }

    public void noOpStub73() { }

    public void noOpStub74() { }

    public void noOpStub75() { }

    public void noOpStub76() { }

    public void noOpStub77() { }

    public void noOpStub78() { }

    public void noOpStub79() { }

    public void noOpStub80() { }

    public void noOpStub81() { }

    public void noOpStub82() { }

    /**
     * relayTwice43 calls this, so one callTwiceRelayTwice94 call arrives here 16 times.
     */
    public void noOpStub83() { }

    public void noOpStub84() { }

    public void noOpStub85() { }

    public void noOpStub86() { }

    public void noOpStub87() { }

    public void noOpStub88() { }

    public void noOpStub89() { }

    public void noOpStub90() { }

    public void noOpStub91() { }

    /**
     * runStep17 calls this twice, so callTwiceRunStep17 arrives four times.
     */
    public void noOpStub92() { }

    public void noOpStub93() { }

    /**
     * runStep39 calls this, so one callTwiceCallTwiceRunStep39 call arrives here eight times.
     */
    public void noOpStub94() { }

    public void noOpStub95() { }

    public void noOpStub96() { }

    public void noOpStub97() { }

    public void noOpStub98() { }

    public void noOpStub99() { }

    public void noOpStub100() { }

    public void noOpStub101() { }

    public void noOpStub102() { }

    public void noOpStub103() { }

    public void noOpStub104() { }

    public void noOpStub105() { }

    public void noOpStub106() { }

    public void noOpStub107() { }

    public void noOpStub108() { }

    public void noOpStub109() { }

    public void noOpStub110() { }

    public void noOpStub111() { }

    public void noOpStub112() { }

    public void noOpStub113() { }

    /**
     * runStep13 calls this twice, so runStep13Twice arrives four times.
     */
    public void noOpStub114() { }

    public void noOpStub115() { }

    public void noOpStub116() { }

    public void noOpStub117() { }

    public void noOpStub118() { }

    public void noOpStub119() { }

    public void noOpStub120() { }

    public void noOpStub121() { }

    public void noOpStub122() { }

    public void noOpStub123() { }

    public void noOpStub124() { }

    public void noOpStub125() { }

    public void noOpStub126() { }

    public void noOpStub127() { }

    public void noOpStub128() { }

    public void noOpStub129() { }

    public void noOpStub130() { }

    public void noOpStub131() { }

    public void noOpStub132() { }

    public void noOpStub133() { }

    public void noOpStub134() { }

    public void noOpStub135() { }

    /**
     * runStep80 calls this, so one runStep80FourTimes call arrives here eight times.
     */
    public void noOpStub136() { }

    public void noOpStub137() { }

    public void noOpStub138() { }

    public void noOpStub139() { }

    public void noOpStub140() { }

    public void noOpStub141() { }

    public void noOpStub142() { }

    public void noOpStub143() { }

    public void noOpStub144() { }

    /**
     * runStep19 calls this, so one callTwiceRunStep20 call arrives here 16 times.
     */
    public void noOpStub145() { }

    public void noOpStub146() { }

    public void noOpStub147() { }

    public void noOpStub148() { }

    public void noOpStub149() { }

    public void noOpStub150() { }

    public void noOpStub151() { }

    public void noOpStub152() { }

    public void noOpStub153() { }

    /**
     * runStep90 calls this, so one callTwiceInvokeTwice15 call arrives here eight times.
     */
    public void noOpStub154() { }

    public void noOpStub155() { }

    public void noOpStub156() { }

    public void noOpStub157() { }

    /**
     * invokeTwice78 calls this twice, so relayTwice49 arrives four times.
     */
    public void noOpStub158() { }

    public void noOpStub159() { }

    /**
     * relayTwice95 calls this twice, so relayTwice95Twice arrives four times.
     */
    public void noOpStub160() { }
}
