/*
 * Builds a web of public no-argument void methods in which every method with a body calls one
 * other method twice in a row. Because of this, the number of runs doubles at each level of
 * nesting: a chain n levels deep runs its last method 2^n times per outer call. No method takes
 * arguments, returns a value or reads or writes a field. The only effect of any call is therefore
 * whatever the methods at the ends of the chains do. The two calls in a body run strictly one
 * after the other; if the first throws, the second never starts and the exception passes up
 * through every caller, while the noOp methods have empty bodies and return at once.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method calls its target twice in a row.
public class CallDelegates {

    /**
     * replayStep45 calls this method twice, so one replayStep45 call runs passThrough01 four
     * times. invokeTwice56 and replayStep91 sit above replayStep45 and double that count again at
     * each level.
     */
    public void invokeTwice01() {
        passThrough01();
        passThrough01();
    }

    /**
     * Goes through invokeTwice95, which itself calls invokeTwice162 twice, so one call here runs
     * invokeTwice162 four times. runInvokeTwice02Twice wraps this method and raises that count to
     * eight.
     */
    public void invokeTwice02() {
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice03() {
        passThrough02();
        passThrough02();
    }

    /**
     * One call runs invokeTwice040 twice and relayTarget14 four times. replayStep87 calls this
     * method twice, so each replayStep87 call reaches relayTarget14 eight times.
     */
    public void invokeTwice04() {
        invokeTwice040();
        invokeTwice040();
    }

    /**
     * Passes through replayStep71 and replayStep60 before reaching forwardCall121, so one call
     * runs forwardCall121 2 x 2 x 2 = 8 times. runInvokeTwice05Twice doubles this to 16.
     */
    public void invokeTwice05() {
        replayStep71();
        replayStep71();
    }

    public void invokeTwice06() {
        replayStep08();
        replayStep08();
    }

    /**
     * replayStep70 calls this method twice and replayStep52 calls replayStep70 twice, so one
     * replayStep52 call runs passThrough03 eight times.
     */
    public void invokeTwice07() {
        passThrough03();
        passThrough03();
    }

    public void invokeTwice08() {
        passThrough04();
        passThrough04();
    }

    /**
     * Reaches relayTarget05 through invokeTwice018, giving four relayTarget05 runs per call.
     * replayStep26 calls this method twice, and invokeTwice003 calls replayStep26 twice, so each
     * of those levels doubles the count again.
     */
    public void invokeTwice09() {
        invokeTwice018();
        invokeTwice018();
    }

    /**
     * runReplayStep33Twice also calls replayStep33 directly. Both paths end in forwardCall112,
     * which runs twice per replayStep33 call, so one call here runs it four times.
     */
    public void invokeTwice10() {
        replayStep33();
        replayStep33();
    }

    /**
     * replayStep34 is shared with runReplayStep34Twice; each replayStep34 call runs forwardCall113
     * twice, so forwardCall113 runs four times per call here.
     */
    public void invokeTwice11() {
        replayStep34();
        replayStep34();
    }

    public void invokeTwice12() {
        passThrough05();
        passThrough05();
    }

    /**
     * replayStep36 also calls invokeTwice1002. Either way each invokeTwice1002 call runs
     * relayTarget39 twice, which gives four relayTarget39 runs per call here.
     */
    public void invokeTwice13() {
        invokeTwice1002();
        invokeTwice1002();
    }

    /**
     * Three levels lead down to passThrough06: invokeTwice46, then invokeTwice15, then
     * passThrough06. One call therefore runs passThrough06 2 x 2 x 2 = 8 times. forwardCall065
     * calls this method twice for 16 runs, and forwardCall036 and invokeTwice59 above that raise
     * the count to 32 and 64.
     */
    public void invokeTwice14() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice15() {
        passThrough06();
        passThrough06();
    }

    /**
     * Starts the chain replayStep76, forwardCall060, invokeTwice22, invokeTwice049, relayTarget19.
     * Each of those five levels doubles the count, so one call here runs relayTarget19 2^5 = 32
     * times. forwardCall052 calls this method twice, doubling it again.
     */
    public void invokeTwice16() {
        replayStep76();
        replayStep76();
    }

    public void invokeTwice17() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * replayStep80 goes through replayStep38 and invokeTwice036 before reaching relayTarget13.
     * That is four doubling levels, so one call runs relayTarget13 16 times.
     */
    public void invokeTwice18() {
        replayStep80();
        replayStep80();
    }

    public void invokeTwice19() {
        passThrough07();
        passThrough07();
    }

    public void invokeTwice20() {
        passThrough08();
        passThrough08();
    }

    /**
     * invokeTwice75 calls passThrough22 twice, so passThrough22 runs four times per call here.
     */
    public void invokeTwice21() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Each invokeTwice049 call runs relayTarget19 twice, so relayTarget19 runs four times per call
     * here. forwardCall060 calls this method twice, which doubles the count for every
     * forwardCall060 call.
     */
    public void invokeTwice22() {
        invokeTwice049();
        invokeTwice049();
    }

    /**
     * forwardCall092 leads to replayStep31 and then forwardCall111, giving eight forwardCall111
     * runs per call here. invokeTwice97 calls this method twice, for 16. runReplayStep31Twice
     * reaches the same replayStep31 by a shorter path.
     */
    public void invokeTwice23() {
        forwardCall092();
        forwardCall092();
    }

    public void invokeTwice24() {
        invokeTwice652();
        invokeTwice652();
    }

    /**
     * Four levels lead down: invokeTwice73, invokeTwice99, replayStep84, forwardCall129.
     * forwardCall129 therefore runs 16 times per call here, against 8 for a direct call to
     * invokeTwice73.
     */
    public void invokeTwice25() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice26() {
        passThrough09();
        passThrough09();
    }

    public void invokeTwice27() {
        invokeTwice932();
        invokeTwice932();
    }

    public void invokeTwice28() {
        passThrough10();
        passThrough10();
    }

    /**
     * forwardCall094 also calls invokeTwice0222. Its body runs replayStep95 twice, and
     * replayStep95 runs forwardCall135 twice, so each call here runs forwardCall135 eight times.
     */
    public void invokeTwice29() {
        invokeTwice0222();
        invokeTwice0222();
    }

    /**
     * relayTarget08 runs four times per call, reached through invokeTwice021. invokeTwice045 calls
     * this method twice, so relayTarget08 runs 8 times per invokeTwice045 call and 16 times per
     * runInvokeTwice045Twice call.
     */
    public void invokeTwice30() {
        invokeTwice021();
        invokeTwice021();
    }

    /**
     * invokeTwice93 calls passThrough32 twice, giving four passThrough32 runs here;
     * runInvokeTwice31Twice raises this to eight.
     */
    public void invokeTwice31() {
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice32() {
        invokeTwice039();
        invokeTwice039();
    }

    public void invokeTwice33() {
        invokeTwice732();
        invokeTwice732();
    }

    public void invokeTwice34() {
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice35() {
        passThrough11();
        passThrough11();
    }

    /**
     * Reaches the same passThrough07 as invokeTwice19 but one level deeper, so passThrough07 runs
     * four times per call here against two for invokeTwice19.
     */
    public void invokeTwice36() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Reaches passThrough11 one level below invokeTwice35, so passThrough11 runs four times per
     * call here against two for invokeTwice35.
     */
    public void invokeTwice37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice38() {
        replayStep46();
        replayStep46();
    }

    /**
     * invokeTwice037 goes through forwardCall019 to repeatCall05, so each call runs repeatCall05
     * eight times; runInvokeTwice39Twice makes that 16.
     */
    public void invokeTwice39() {
        invokeTwice037();
        invokeTwice037();
    }

    /**
     * runReplayStep10Twice also calls replayStep10, and each replayStep10 call runs forwardCall104
     * twice. forwardCall104 therefore runs four times here, and eight times per replayStep07 call,
     * since replayStep07 calls this method twice.
     */
    public void invokeTwice40() {
        replayStep10();
        replayStep10();
    }

    /**
     * Heads an eight-level chain: invokeTwice027, forwardCall026, invokeTwice45, invokeTwice007,
     * invokeTwice0722, forwardCall032, invokeTwice024, relayTarget09. With doubling at each level,
     * one call here runs relayTarget09 2^8 = 256 times. An exception thrown at the bottom stops
     * every remaining call on the way back up.
     */
    public void invokeTwice41() {
        invokeTwice027();
        invokeTwice027();
    }

    public void invokeTwice42() {
        passThrough12();
        passThrough12();
    }

    /**
     * invokeTwice001 calls invokeTwice412 twice, so invokeTwice412 runs four times per call.
     */
    public void invokeTwice43() {
        invokeTwice001();
        invokeTwice001();
    }

    public void invokeTwice44() {
        invokeTwice096();
        invokeTwice096();
    }

    /**
     * Enters the invokeTwice41 chain at invokeTwice007, five levels above relayTarget09, so
     * relayTarget09 runs 2^5 = 32 times per call here.
     */
    public void invokeTwice45() {
        invokeTwice007();
        invokeTwice007();
    }

    /**
     * invokeTwice14 calls this method twice, so any change to what passThrough06 does is felt four
     * times per call here and eight times per invokeTwice14 call.
     */
    public void invokeTwice46() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * replayStep05, replayStep58 and forwardCall039 lead to repeatCall13, which therefore runs 16
     * times per call.
     */
    public void invokeTwice47() {
        replayStep05();
        replayStep05();
    }

    public void invokeTwice48() {
        passThrough13();
        passThrough13();
    }

    public void invokeTwice49() {
        forwardCall093();
        forwardCall093();
    }

    public void invokeTwice50() {
        passThrough14();
        passThrough14();
    }

    public void invokeTwice51() {
        forwardCall017();
        forwardCall017();
    }

    /**
     * invokeTwice038 goes to replayStep17, which runs forwardCall105 twice, so forwardCall105 runs
     * eight times per call. forwardCall030 calls this method twice, making 16.
     */
    public void invokeTwice52() {
        invokeTwice038();
        invokeTwice038();
    }

    public void invokeTwice53() {
        passThrough15();
        passThrough15();
    }

    /**
     * Reaches passThrough20 through invokeTwice72, four runs per call. invokeTwice061 calls this
     * method twice, which gives eight runs per invokeTwice061 call.
     */
    public void invokeTwice54() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice55() {
        passThrough16();
        passThrough16();
    }

    /**
     * replayStep45 leads through invokeTwice01 to passThrough01, eight runs per call here.
     * replayStep91 and forwardCall041 stack two more doublings above this, so
     * runForwardCall041Twice runs passThrough01 64 times.
     */
    public void invokeTwice56() {
        replayStep45();
        replayStep45();
    }

    /**
     * Five levels, through invokeTwice074, invokeTwice071, invokeTwice91 and replayStep59, lead to
     * forwardCall120, which therefore runs 32 times per call.
     */
    public void invokeTwice57() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice58() {
        forwardCall095();
        forwardCall095();
    }

    /**
     * forwardCall036, forwardCall065, invokeTwice14, invokeTwice46, invokeTwice15 and
     * passThrough06 form six levels, so passThrough06 runs 2^6 = 64 times per call.
     */
    public void invokeTwice59() {
        forwardCall036();
        forwardCall036();
    }

    public void invokeTwice60() {
        passThrough17();
        passThrough17();
    }

    /**
     * forwardCall024 calls invokeTwice27, which calls invokeTwice932 twice, so invokeTwice932 runs
     * eight times per call.
     */
    public void invokeTwice61() {
        forwardCall024();
        forwardCall024();
    }

    /**
     * replayStep72, replayStep75, invokeTwice069 and forwardCall015 lead to repeatCall04, which
     * runs 32 times per call. invokeTwice097 calls this method twice, for 64.
     */
    public void invokeTwice62() {
        replayStep72();
        replayStep72();
    }

    /**
     * forwardCall081, forwardCall055 and forwardCall001 lead to forwardCall031, which calls
     * repeatCall11 twice, so repeatCall11 runs 32 times per call. invokeTwice098 wraps this method
     * once more and runInvokeTwice098Twice once more after that, for 128.
     */
    public void invokeTwice63() {
        forwardCall081();
        forwardCall081();
    }

    public void invokeTwice64() {
        passThrough18();
        passThrough18();
    }

    public void invokeTwice65() {
        replayStep79();
        replayStep79();
    }

    public void invokeTwice66() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice67() {
        invokeTwice033();
        invokeTwice033();
    }

    public void invokeTwice68() {
        passThrough19();
        passThrough19();
    }

    public void invokeTwice69() {
        replayStep90();
        replayStep90();
    }

    public void invokeTwice70() {
        invokeTwice392();
        invokeTwice392();
    }

    public void invokeTwice71() {
        forwardCall063();
        forwardCall063();
    }

    public void invokeTwice72() {
        passThrough20();
        passThrough20();
    }

    public void invokeTwice73() {
        invokeTwice99();
        invokeTwice99();
    }

    public void invokeTwice74() {
        passThrough21();
        passThrough21();
    }

    public void invokeTwice75() {
        passThrough22();
        passThrough22();
    }

    public void invokeTwice76() {
        replayStep43();
        replayStep43();
    }

    public void invokeTwice77() {
        replayStep85();
        replayStep85();
    }

    public void invokeTwice78() {
        passThrough23();
        passThrough23();
    }

    public void invokeTwice79() {
        forwardCall084();
        forwardCall084();
    }

    public void invokeTwice80() {
        passThrough24();
        passThrough24();
    }

    /**
     * Calls invokeTwice41 twice, so relayTarget09 at the end of that eight-level chain runs 512
     * times per call.
     */
    public void invokeTwice81() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice82() {
        invokeTwice982();
        invokeTwice982();
    }

    public void invokeTwice83() {
        passThrough25();
        passThrough25();
    }

    public void invokeTwice84() {
        passThrough26();
        passThrough26();
    }

    public void invokeTwice85() {
        passThrough27();
        passThrough27();
    }

    public void invokeTwice86() {
        replayStep09();
        replayStep09();
    }

    public void invokeTwice87() {
        passThrough28();
        passThrough28();
    }

    public void invokeTwice88() {
        passThrough29();
        passThrough29();
    }

    /**
     * Five levels lead to forwardCall101: invokeTwice067, invokeTwice091, invokeTwice094,
     * replayStep01. forwardCall101 therefore runs 32 times per call and 64 times per
     * runInvokeTwice89Twice call.
     */
    public void invokeTwice89() {
        invokeTwice067();
        invokeTwice067();
    }

    public void invokeTwice90() {
        passThrough30();
        passThrough30();
    }

    public void invokeTwice91() {
        replayStep59();
        replayStep59();
    }

    public void invokeTwice92() {
        passThrough31();
        passThrough31();
    }

    public void invokeTwice93() {
        passThrough32();
        passThrough32();
    }

    /**
     * replayStep27 also calls invokeTwice0822. Through invokeTwice58 and forwardCall095 it ends in
     * invokeTwice382, which runs 16 times per call here.
     */
    public void invokeTwice94() {
        invokeTwice0822();
        invokeTwice0822();
    }

    public void invokeTwice95() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice96() {
        passThrough33();
        passThrough33();
    }

    public void invokeTwice97() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice98() {
        passThrough34();
        passThrough34();
    }

    public void invokeTwice99() {
        replayStep84();
        replayStep84();
    }

    public void runForwardCall041Twice() {
        forwardCall041();
        forwardCall041();
    }

    public void runReplayStep14Twice() {
        replayStep14();
        replayStep14();
    }

    public void runForwardCall089Twice() {
        forwardCall089();
        forwardCall089();
    }

    /**
     * invokeTwice05 runs forwardCall121 eight times, so this wrapper runs it 16 times.
     */
    public void runInvokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runInvokeTwice832Twice() {
        invokeTwice832();
        invokeTwice832();
    }

    public void runInvokeTwice029Twice() {
        invokeTwice029();
        invokeTwice029();
    }

    public void runReplayStep03Twice() {
        replayStep03();
        replayStep03();
    }

    /**
     * Calls the same replayStep10 that invokeTwice40 uses, so forwardCall104 runs four times per
     * call, with one less doubling than through invokeTwice40.
     */
    public void runReplayStep10Twice() {
        replayStep10();
        replayStep10();
    }

    public void runInvokeTwice002Twice() {
        invokeTwice002();
        invokeTwice002();
    }

    public void runReplayStep11Twice() {
        replayStep11();
        replayStep11();
    }

    public void runInvokeTwice045Twice() {
        invokeTwice045();
        invokeTwice045();
    }

    public void runInvokeTwice044Twice() {
        invokeTwice044();
        invokeTwice044();
    }

    public void runReplayStep64Twice() {
        replayStep64();
        replayStep64();
    }

    public void runInvokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runForwardCall096Twice() {
        forwardCall096();
        forwardCall096();
    }

    public void runReplayStep12Twice() {
        replayStep12();
        replayStep12();
    }

    public void runReplayStep13Twice() {
        replayStep13();
        replayStep13();
    }

    /**
     * Uses runReplayStep20Twice, declared further down; Java allows a method to call one declared
     * later in the class. The two calls give four replayStep20 runs and eight forwardCall107 runs.
     */
    public void runReplayStep20FourTimes() {
        runReplayStep20Twice();
        runReplayStep20Twice();
    }

    public void runReplayStep48Twice() {
        replayStep48();
        replayStep48();
    }

    public void runInvokeTwice952Twice() {
        invokeTwice952();
        invokeTwice952();
    }

    public void runForwardCall025Twice() {
        forwardCall025();
        forwardCall025();
    }

    /**
     * runReplayStep14Twice leads through replayStep14 and forwardCall074 to repeatCall27, so each
     * call runs replayStep14 4 times, forwardCall074 8 times and repeatCall27 16 times.
     */
    public void runReplayStep14FourTimes() {
        runReplayStep14Twice();
        runReplayStep14Twice();
    }

    /**
     * runInvokeTwice952Twice calls invokeTwice952 twice, so invokeTwice952 runs four times here.
     * runInvokeTwice952EightTimes stacks one more level on top.
     */
    public void runInvokeTwice952FourTimes() {
        runInvokeTwice952Twice();
        runInvokeTwice952Twice();
    }

    public void runReplayStep15Twice() {
        replayStep15();
        replayStep15();
    }

    public void runReplayStep16Twice() {
        replayStep16();
        replayStep16();
    }

    public void runForwardCall076Twice() {
        forwardCall076();
        forwardCall076();
    }

    public void runReplayStep28Twice() {
        replayStep28();
        replayStep28();
    }

    /**
     * Nests runReplayStep37FourTimes, runReplayStep37Twice, replayStep37, forwardCall045,
     * forwardCall058, replayStep82 and forwardCall127. Doubling at each of those levels gives 8
     * replayStep37 runs and 128 forwardCall127 runs per call.
     */
    public void runReplayStep37EightTimes() {
        runReplayStep37FourTimes();
        runReplayStep37FourTimes();
    }

    public void runInvokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runReplayStep17Twice() {
        replayStep17();
        replayStep17();
    }

    public void runInvokeTwice061Twice() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runInvokeTwice054Twice() {
        invokeTwice054();
        invokeTwice054();
    }

    public void runReplayStep18Twice() {
        replayStep18();
        replayStep18();
    }

    public void runReplayStep69Twice() {
        replayStep69();
        replayStep69();
    }

    public void runInvokeTwice89Twice() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runReplayStep19Twice() {
        replayStep19();
        replayStep19();
    }

    public void runInvokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runReplayStep20Twice() {
        replayStep20();
        replayStep20();
    }

    public void runReplayStep21Twice() {
        replayStep21();
        replayStep21();
    }

    public void runReplayStep22Twice() {
        replayStep22();
        replayStep22();
    }

    public void runReplayStep07Twice() {
        replayStep07();
        replayStep07();
    }

    /**
     * Calls the four-times wrapper twice, so invokeTwice952 runs 2 x 2 x 2 = 8 times.
     */
    public void runInvokeTwice952EightTimes() {
        runInvokeTwice952FourTimes();
        runInvokeTwice952FourTimes();
    }

    public void runReplayStep23Twice() {
        replayStep23();
        replayStep23();
    }

    public void runInvokeTwice028Twice() {
        invokeTwice028();
        invokeTwice028();
    }

    public void runReplayStep65Twice() {
        replayStep65();
        replayStep65();
    }

    public void runReplayStep24Twice() {
        replayStep24();
        replayStep24();
    }

    public void runInvokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runInvokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * The target is invokeTwice0922, whose body calls relayTarget35 twice, so relayTarget35 runs
     * four times per call here.
     */
    public void runInvokeTwice092Twice() {
        invokeTwice0922();
        invokeTwice0922();
    }

    /**
     * runInvokeTwice98Twice is declared further down. Its two calls give four invokeTwice98 runs
     * and eight passThrough34 runs per call.
     */
    public void runInvokeTwice98FourTimes() {
        runInvokeTwice98Twice();
        runInvokeTwice98Twice();
    }

    public void runInvokeTwice0322Twice() {
        invokeTwice0322();
        invokeTwice0322();
    }

    /**
     * replayStep32 runs 4 times per call, forwardCall064 8 times and repeatCall21 16 times.
     * replayStep98 reaches the same replayStep32 with one less wrapper level.
     */
    public void runReplayStep32FourTimes() {
        runReplayStep32Twice();
        runReplayStep32Twice();
    }

    /**
     * replayStep99 leads through forwardCall005, forwardCall049 and invokeTwice85 to
     * passThrough27, which therefore runs 32 times per call.
     */
    public void runReplayStep99Twice() {
        replayStep99();
        replayStep99();
    }

    /**
     * forwardCall094, invokeTwice0222, replayStep95 and forwardCall135 sit below forwardCall004,
     * so forwardCall135 runs 32 times per call.
     */
    public void runForwardCall004Twice() {
        forwardCall004();
        forwardCall004();
    }

    /**
     * replayStep57, forwardCall099 and forwardCall009 lead to invokeTwice502, which runs 32 times
     * per call.
     */
    public void runReplayStep25Twice() {
        replayStep25();
        replayStep25();
    }

    /**
     * replayStep26 leads through invokeTwice09 and invokeTwice018 to relayTarget05, which
     * therefore runs 16 times per call.
     */
    public void runReplayStep26Twice() {
        replayStep26();
        replayStep26();
    }

    public void runInvokeTwice055Twice() {
        invokeTwice055();
        invokeTwice055();
    }

    public void runForwardCall086Twice() {
        forwardCall086();
        forwardCall086();
    }

    public void runInvokeTwice048Twice() {
        invokeTwice048();
        invokeTwice048();
    }

    public void runInvokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runInvokeTwice432Twice() {
        invokeTwice432();
        invokeTwice432();
    }

    /**
     * replayStep67, replayStep12, replayStep11, replayStep16 and forwardCall029 lead to
     * repeatCall10, which runs 64 times per call.
     */
    public void runReplayStep67Twice() {
        replayStep67();
        replayStep67();
    }

    public void runForwardCall027Twice() {
        forwardCall027();
        forwardCall027();
    }

    /**
     * Declared after the eight-times wrapper that calls it. It runs runReplayStep37Twice twice,
     * which gives four replayStep37 runs.
     */
    public void runReplayStep37FourTimes() {
        runReplayStep37Twice();
        runReplayStep37Twice();
    }

    public void runInvokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runInvokeTwice010Twice() {
        invokeTwice010();
        invokeTwice010();
    }

    public void runInvokeTwice362Twice() {
        invokeTwice362();
        invokeTwice362();
    }

    public void runReplayStep27Twice() {
        replayStep27();
        replayStep27();
    }

    public void runReplayStep29Twice() {
        replayStep29();
        replayStep29();
    }

    public void runInvokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    public void runReplayStep78Twice() {
        replayStep78();
        replayStep78();
    }

    /**
     * invokeTwice048 runs four times per call and relayTarget18 eight times.
     */
    public void runInvokeTwice048FourTimes() {
        runInvokeTwice048Twice();
        runInvokeTwice048Twice();
    }

    public void runInvokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * invokeTwice38 runs 4 times per call, replayStep46 8 times and forwardCall116 16 times.
     */
    public void runInvokeTwice38FourTimes() {
        runInvokeTwice38Twice();
        runInvokeTwice38Twice();
    }

    public void runReplayStep30Twice() {
        replayStep30();
        replayStep30();
    }

    /**
     * invokeTwice098 opens the chain ending in repeatCall11, which runs 128 times per call here.
     */
    public void runInvokeTwice098Twice() {
        invokeTwice098();
        invokeTwice098();
    }

    public void runReplayStep31Twice() {
        replayStep31();
        replayStep31();
    }

    public void runInvokeTwice972Twice() {
        invokeTwice972();
        invokeTwice972();
    }

    public void runReplayStep32Twice() {
        replayStep32();
        replayStep32();
    }

    public void runInvokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    /**
     * Shares replayStep33 with invokeTwice10, so forwardCall112 runs four times per call by either
     * path.
     */
    public void runReplayStep33Twice() {
        replayStep33();
        replayStep33();
    }

    public void runInvokeTwice079Twice() {
        invokeTwice079();
        invokeTwice079();
    }

    public void runInvokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runInvokeTwice98Twice() {
        invokeTwice98();
        invokeTwice98();
    }

    public void runReplayStep34Twice() {
        replayStep34();
        replayStep34();
    }

    public void runInvokeTwice892Twice() {
        invokeTwice892();
        invokeTwice892();
    }

    public void runInvokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runInvokeTwice802Twice() {
        invokeTwice802();
        invokeTwice802();
    }

    public void runInvokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runInvokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * replayStep65 runs four times per call and forwardCall122 eight times.
     */
    public void runReplayStep65FourTimes() {
        runReplayStep65Twice();
        runReplayStep65Twice();
    }

    public void runReplayStep35Twice() {
        replayStep35();
        replayStep35();
    }

    /**
     * runReplayStep12Twice leads through replayStep12, replayStep11 and replayStep16 to
     * forwardCall029 and then repeatCall10, which runs 64 times per call.
     */
    public void runReplayStep12FourTimes() {
        runReplayStep12Twice();
        runReplayStep12Twice();
    }

    public void runInvokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runReplayStep36Twice() {
        replayStep36();
        replayStep36();
    }

    public void runInvokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runReplayStep37Twice() {
        replayStep37();
        replayStep37();
    }

    public void runForwardCall090Twice() {
        forwardCall090();
        forwardCall090();
    }

    /**
     * invokeTwice003 leads through replayStep26, invokeTwice09 and invokeTwice018 to
     * relayTarget05, which runs 32 times per call.
     */
    public void runInvokeTwice003Twice() {
        invokeTwice003();
        invokeTwice003();
    }

    public void replayStep01() {
        forwardCall101();
        forwardCall101();
    }

    public void replayStep02() {
        forwardCall102();
        forwardCall102();
    }

    /**
     * invokeTwice064 calls relayTarget23 twice, so relayTarget23 runs four times here and eight
     * times per runReplayStep03Twice call.
     */
    public void replayStep03() {
        invokeTwice064();
        invokeTwice064();
    }

    public void replayStep04() {
        forwardCall043();
        forwardCall043();
    }

    /**
     * replayStep58 leads through forwardCall039 to repeatCall13, which runs eight times per call
     * here.
     */
    public void replayStep05() {
        replayStep58();
        replayStep58();
    }

    public void replayStep06() {
        forwardCall091();
        forwardCall091();
    }

    public void replayStep07() {
        invokeTwice40();
        invokeTwice40();
    }

    public void replayStep08() {
        forwardCall103();
        forwardCall103();
    }

    public void replayStep09() {
        invokeTwice212();
        invokeTwice212();
    }

    public void replayStep10() {
        forwardCall104();
        forwardCall104();
    }

    /**
     * replayStep12 calls this method twice and replayStep67 calls replayStep12 twice.
     * forwardCall029 therefore runs 4 times per call here, 8 per replayStep12 call and 16 per
     * replayStep67 call.
     */
    public void replayStep11() {
        replayStep16();
        replayStep16();
    }

    public void replayStep12() {
        replayStep11();
        replayStep11();
    }

    /**
     * invokeTwice050 leads through invokeTwice065 to relayTarget24, which runs eight times per
     * call.
     */
    public void replayStep13() {
        invokeTwice050();
        invokeTwice050();
    }

    public void replayStep14() {
        forwardCall074();
        forwardCall074();
    }

    public void replayStep15() {
        invokeTwice722();
        invokeTwice722();
    }

    public void replayStep16() {
        forwardCall029();
        forwardCall029();
    }

    public void replayStep17() {
        forwardCall105();
        forwardCall105();
    }

    public void replayStep18() {
        forwardCall006();
        forwardCall006();
    }

    public void replayStep19() {
        forwardCall106();
        forwardCall106();
    }

    public void replayStep20() {
        forwardCall107();
        forwardCall107();
    }

    public void replayStep21() {
        forwardCall108();
        forwardCall108();
    }

    public void replayStep22() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * replayStep06 leads through forwardCall091 to invokeTwice872, which runs eight times per
     * call.
     */
    public void replayStep23() {
        replayStep06();
        replayStep06();
    }

    public void replayStep24() {
        forwardCall109();
        forwardCall109();
    }

    public void replayStep25() {
        replayStep57();
        replayStep57();
    }

    public void replayStep26() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Shares invokeTwice0822 with invokeTwice94 and reaches invokeTwice382 16 times per call, by
     * way of invokeTwice58 and forwardCall095.
     */
    public void replayStep27() {
        invokeTwice0822();
        invokeTwice0822();
    }

    public void replayStep28() {
        invokeTwice662();
        invokeTwice662();
    }

    public void replayStep29() {
        forwardCall110();
        forwardCall110();
    }

    /**
     * runReplayStep19Twice also calls replayStep19. forwardCall106 runs four times per call here.
     */
    public void replayStep30() {
        replayStep19();
        replayStep19();
    }

    public void replayStep31() {
        forwardCall111();
        forwardCall111();
    }

    public void replayStep32() {
        forwardCall064();
        forwardCall064();
    }

    public void replayStep33() {
        forwardCall112();
        forwardCall112();
    }

    public void replayStep34() {
        forwardCall113();
        forwardCall113();
    }

    public void replayStep35() {
        forwardCall114();
        forwardCall114();
    }

    /**
     * Shares invokeTwice1002 with invokeTwice13, so relayTarget39 runs four times per call.
     */
    public void replayStep36() {
        invokeTwice1002();
        invokeTwice1002();
    }

    /**
     * forwardCall045, forwardCall058 and replayStep82 lead to forwardCall127, which runs 16 times
     * per call.
     */
    public void replayStep37() {
        forwardCall045();
        forwardCall045();
    }

    public void replayStep38() {
        invokeTwice036();
        invokeTwice036();
    }

    /**
     * replayStep77 runs forwardCall125 twice, giving four runs here. forwardCall067 calls this
     * method twice and replayStep48 calls forwardCall067 twice, so replayStep48 reaches
     * forwardCall125 16 times.
     */
    public void replayStep39() {
        replayStep77();
        replayStep77();
    }

    public void replayStep40() {
        invokeTwice302();
        invokeTwice302();
    }

    public void replayStep41() {
        forwardCall115();
        forwardCall115();
    }

    public void replayStep42() {
        forwardCall071();
        forwardCall071();
    }

    public void replayStep43() {
        invokeTwice562();
        invokeTwice562();
    }

    public void replayStep44() {
        invokeTwice862();
        invokeTwice862();
    }

    public void replayStep45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void replayStep46() {
        forwardCall116();
        forwardCall116();
    }

    public void replayStep47() {
        forwardCall117();
        forwardCall117();
    }

    public void replayStep48() {
        forwardCall067();
        forwardCall067();
    }

    public void replayStep49() {
        forwardCall118();
        forwardCall118();
    }

    public void replayStep50() {
        invokeTwice372();
        invokeTwice372();
    }

    public void replayStep51() {
        invokeTwice013();
        invokeTwice013();
    }

    /**
     * replayStep70 leads through invokeTwice07 to passThrough03, which runs eight times per call.
     */
    public void replayStep52() {
        replayStep70();
        replayStep70();
    }

    public void replayStep53() {
        forwardCall119();
        forwardCall119();
    }

    public void replayStep54() {
        invokeTwice422();
        invokeTwice422();
    }

    /**
     * forwardCall020 joins the invokeTwice41 chain at invokeTwice0722. From there forwardCall032
     * and invokeTwice024 lead to relayTarget09, which runs 32 times per call.
     */
    public void replayStep55() {
        forwardCall020();
        forwardCall020();
    }

    public void replayStep56() {
        invokeTwice74();
        invokeTwice74();
    }

    public void replayStep57() {
        forwardCall099();
        forwardCall099();
    }

    public void replayStep58() {
        forwardCall039();
        forwardCall039();
    }

    public void replayStep59() {
        forwardCall120();
        forwardCall120();
    }

    public void replayStep60() {
        forwardCall121();
        forwardCall121();
    }

    public void replayStep61() {
        forwardCall008();
        forwardCall008();
    }

    /**
     * Heads a nine-level chain: replayStep66, forwardCall022, forwardCall052, invokeTwice16,
     * replayStep76, forwardCall060, invokeTwice22, invokeTwice049, relayTarget19. One call
     * therefore runs relayTarget19 2^9 = 512 times.
     */
    public void replayStep62() {
        replayStep66();
        replayStep66();
    }

    public void replayStep63() {
        forwardCall082();
        forwardCall082();
    }

    public void replayStep64() {
        invokeTwice172();
        invokeTwice172();
    }

    public void replayStep65() {
        forwardCall122();
        forwardCall122();
    }

    public void replayStep66() {
        forwardCall022();
        forwardCall022();
    }

    public void replayStep67() {
        replayStep12();
        replayStep12();
    }

    public void replayStep68() {
        invokeTwice34();
        invokeTwice34();
    }

    public void replayStep69() {
        forwardCall123();
        forwardCall123();
    }

    public void replayStep70() {
        invokeTwice07();
        invokeTwice07();
    }

    public void replayStep71() {
        replayStep60();
        replayStep60();
    }

    /**
     * replayStep75, invokeTwice069 and forwardCall015 lead to repeatCall04, which runs 16 times
     * per call. invokeTwice62 wraps this method.
     */
    public void replayStep72() {
        replayStep75();
        replayStep75();
    }

    public void replayStep73() {
        replayStep88();
        replayStep88();
    }

    public void replayStep74() {
        forwardCall124();
        forwardCall124();
    }

    public void replayStep75() {
        invokeTwice069();
        invokeTwice069();
    }

    public void replayStep76() {
        forwardCall060();
        forwardCall060();
    }

    public void replayStep77() {
        forwardCall125();
        forwardCall125();
    }

    public void replayStep78() {
        forwardCall126();
        forwardCall126();
    }

    public void replayStep79() {
        forwardCall097();
        forwardCall097();
    }

    /**
     * replayStep38 leads through invokeTwice036 to relayTarget13, which runs eight times per call.
     */
    public void replayStep80() {
        replayStep38();
        replayStep38();
    }

    public void replayStep81() {
        invokeTwice512();
        invokeTwice512();
    }

    public void replayStep82() {
        forwardCall127();
        forwardCall127();
    }

    public void replayStep83() {
        forwardCall128();
        forwardCall128();
    }

    public void replayStep84() {
        forwardCall129();
        forwardCall129();
    }

    public void replayStep85() {
        forwardCall130();
        forwardCall130();
    }

    /**
     * invokeTwice014, forwardCall085, invokeTwice017 and invokeTwice12 lead to passThrough05,
     * which runs 32 times per call.
     */
    public void replayStep86() {
        invokeTwice014();
        invokeTwice014();
    }

    public void replayStep87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void replayStep88() {
        forwardCall131();
        forwardCall131();
    }

    public void replayStep89() {
        forwardCall132();
        forwardCall132();
    }

    public void replayStep90() {
        forwardCall133();
        forwardCall133();
    }

    /**
     * invokeTwice56, replayStep45 and invokeTwice01 lead to passThrough01, which runs 16 times per
     * call. forwardCall041 calls this method twice.
     */
    public void replayStep91() {
        invokeTwice56();
        invokeTwice56();
    }

    public void replayStep92() {
        invokeTwice582();
        invokeTwice582();
    }

    public void replayStep93() {
        invokeTwice352();
        invokeTwice352();
    }

    public void replayStep94() {
        forwardCall134();
        forwardCall134();
    }

    public void replayStep95() {
        forwardCall135();
        forwardCall135();
    }

    public void replayStep96() {
        forwardCall136();
        forwardCall136();
    }

    public void replayStep97() {
        forwardCall137();
        forwardCall137();
    }

    /**
     * replayStep32 leads through forwardCall064 to repeatCall21, which runs eight times per call.
     */
    public void replayStep98() {
        replayStep32();
        replayStep32();
    }

    public void replayStep99() {
        forwardCall005();
        forwardCall005();
    }

    public void replayStep100() {
        forwardCall051();
        forwardCall051();
    }

    public void replayStep101() {
        forwardCall138();
        forwardCall138();
    }

    /**
     * forwardCall055 calls this method twice, and forwardCall031 runs repeatCall11 twice, so
     * repeatCall11 runs four times per call here and eight per forwardCall055 call.
     */
    public void forwardCall001() {
        forwardCall031();
        forwardCall031();
    }

    public void forwardCall002() {
        replayStep74();
        replayStep74();
    }

    public void forwardCall003() {
        invokeTwice112();
        invokeTwice112();
    }

    public void forwardCall004() {
        forwardCall094();
        forwardCall094();
    }

    public void forwardCall005() {
        forwardCall049();
        forwardCall049();
    }

    public void forwardCall006() {
        invokeTwice922();
        invokeTwice922();
    }

    public void forwardCall007() {
        replayStep68();
        replayStep68();
    }

    public void forwardCall008() {
        repeatCall01();
        repeatCall01();
    }

    public void forwardCall009() {
        invokeTwice502();
        invokeTwice502();
    }

    public void forwardCall010() {
        repeatCall02();
        repeatCall02();
    }

    public void forwardCall011() {
        invokeTwice056();
        invokeTwice056();
    }

    public void forwardCall012() {
        repeatCall03();
        repeatCall03();
    }

    public void forwardCall013() {
        invokeTwice031();
        invokeTwice031();
    }

    public void forwardCall014() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardCall015() {
        repeatCall04();
        repeatCall04();
    }

    public void forwardCall016() {
        invokeTwice095();
        invokeTwice095();
    }

    public void forwardCall017() {
        invokeTwice492();
        invokeTwice492();
    }

    public void forwardCall018() {
        forwardCall088();
        forwardCall088();
    }

    public void forwardCall019() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardCall020() {
        invokeTwice0722();
        invokeTwice0722();
    }

    public void forwardCall021() {
        replayStep50();
        replayStep50();
    }

    /**
     * forwardCall052 leads down through invokeTwice16 to relayTarget19, seven levels in all, so
     * relayTarget19 runs 128 times per call.
     */
    public void forwardCall022() {
        forwardCall052();
        forwardCall052();
    }

    public void forwardCall023() {
        repeatCall06();
        repeatCall06();
    }

    public void forwardCall024() {
        invokeTwice27();
        invokeTwice27();
    }

    public void forwardCall025() {
        repeatCall07();
        repeatCall07();
    }

    public void forwardCall026() {
        invokeTwice45();
        invokeTwice45();
    }

    public void forwardCall027() {
        repeatCall08();
        repeatCall08();
    }

    public void forwardCall028() {
        repeatCall09();
        repeatCall09();
    }

    public void forwardCall029() {
        repeatCall10();
        repeatCall10();
    }

    public void forwardCall030() {
        invokeTwice52();
        invokeTwice52();
    }

    public void forwardCall031() {
        repeatCall11();
        repeatCall11();
    }

    public void forwardCall032() {
        invokeTwice024();
        invokeTwice024();
    }

    public void forwardCall033() {
        repeatCall12();
        repeatCall12();
    }

    public void forwardCall034() {
        invokeTwice06();
        invokeTwice06();
    }

    public void forwardCall035() {
        replayStep04();
        replayStep04();
    }

    public void forwardCall036() {
        forwardCall065();
        forwardCall065();
    }

    public void forwardCall037() {
        invokeTwice099();
        invokeTwice099();
    }

    /**
     * forwardCall035, replayStep04, forwardCall043, invokeTwice0122 and invokeTwice020 lead to
     * relayTarget07, which runs 64 times per call.
     */
    public void forwardCall038() {
        forwardCall035();
        forwardCall035();
    }

    public void forwardCall039() {
        repeatCall13();
        repeatCall13();
    }

    public void forwardCall040() {
        invokeTwice76();
        invokeTwice76();
    }

    public void forwardCall041() {
        replayStep91();
        replayStep91();
    }

    public void forwardCall042() {
        repeatCall14();
        repeatCall14();
    }

    public void forwardCall043() {
        invokeTwice0122();
        invokeTwice0122();
    }

    public void forwardCall044() {
        repeatCall15();
        repeatCall15();
    }

    public void forwardCall045() {
        forwardCall058();
        forwardCall058();
    }

    public void forwardCall046() {
        invokeTwice28();
        invokeTwice28();
    }

    public void forwardCall047() {
        invokeTwice71();
        invokeTwice71();
    }

    public void forwardCall048() {
        invokeTwice089();
        invokeTwice089();
    }

    public void forwardCall049() {
        invokeTwice85();
        invokeTwice85();
    }

    public void forwardCall050() {
        repeatCall16();
        repeatCall16();
    }

    public void forwardCall051() {
        repeatCall17();
        repeatCall17();
    }

    public void forwardCall052() {
        invokeTwice16();
        invokeTwice16();
    }

    public void forwardCall053() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * forwardCall087, invokeTwice030, invokeTwice081, invokeTwice034 and invokeTwice60 lead to
     * passThrough17, which runs 64 times per call.
     */
    public void forwardCall054() {
        forwardCall087();
        forwardCall087();
    }

    public void forwardCall055() {
        forwardCall001();
        forwardCall001();
    }

    public void forwardCall056() {
        invokeTwice55();
        invokeTwice55();
    }

    public void forwardCall057() {
        repeatCall18();
        repeatCall18();
    }

    public void forwardCall058() {
        replayStep82();
        replayStep82();
    }

    public void forwardCall059() {
        repeatCall19();
        repeatCall19();
    }

    public void forwardCall060() {
        invokeTwice22();
        invokeTwice22();
    }

    public void forwardCall061() {
        invokeTwice68();
        invokeTwice68();
    }

    public void forwardCall062() {
        repeatCall20();
        repeatCall20();
    }

    public void forwardCall063() {
        invokeTwice076();
        invokeTwice076();
    }

    public void forwardCall064() {
        repeatCall21();
        repeatCall21();
    }

    public void forwardCall065() {
        invokeTwice14();
        invokeTwice14();
    }

    public void forwardCall066() {
        repeatCall22();
        repeatCall22();
    }

    public void forwardCall067() {
        replayStep39();
        replayStep39();
    }

    /**
     * forwardCall021 leads through replayStep50 to invokeTwice372, which runs eight times per
     * call. invokeTwice0622 and invokeTwice008 above this raise the count to 16 and 32.
     */
    public void forwardCall068() {
        forwardCall021();
        forwardCall021();
    }

    public void forwardCall069() {
        repeatCall23();
        repeatCall23();
    }

    public void forwardCall070() {
        repeatCall24();
        repeatCall24();
    }

    public void forwardCall071() {
        invokeTwice093();
        invokeTwice093();
    }

    public void forwardCall072() {
        repeatCall25();
        repeatCall25();
    }

    public void forwardCall073() {
        repeatCall26();
        repeatCall26();
    }

    public void forwardCall074() {
        repeatCall27();
        repeatCall27();
    }

    public void forwardCall075() {
        invokeTwice902();
        invokeTwice902();
    }

    public void forwardCall076() {
        forwardCall057();
        forwardCall057();
    }

    public void forwardCall077() {
        repeatCall28();
        repeatCall28();
    }

    public void forwardCall078() {
        repeatCall29();
        repeatCall29();
    }

    public void forwardCall079() {
        replayStep35();
        replayStep35();
    }

    public void forwardCall080() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * forwardCall055, forwardCall001 and forwardCall031 lead to repeatCall11, which runs 16 times
     * per call.
     */
    public void forwardCall081() {
        forwardCall055();
        forwardCall055();
    }

    public void forwardCall082() {
        invokeTwice006();
        invokeTwice006();
    }

    public void forwardCall083() {
        invokeTwice242();
        invokeTwice242();
    }

    public void forwardCall084() {
        repeatCall30();
        repeatCall30();
    }

    public void forwardCall085() {
        invokeTwice017();
        invokeTwice017();
    }

    public void forwardCall086() {
        invokeTwice402();
        invokeTwice402();
    }

    public void forwardCall087() {
        invokeTwice030();
        invokeTwice030();
    }

    public void forwardCall088() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * invokeTwice86 leads through replayStep09 to invokeTwice212, which runs eight times per call.
     */
    public void forwardCall089() {
        invokeTwice86();
        invokeTwice86();
    }

    public void forwardCall090() {
        repeatCall32();
        repeatCall32();
    }

    public void forwardCall091() {
        invokeTwice872();
        invokeTwice872();
    }

    public void forwardCall092() {
        replayStep31();
        replayStep31();
    }

    public void forwardCall093() {
        repeatCall33();
        repeatCall33();
    }

    public void forwardCall094() {
        invokeTwice0222();
        invokeTwice0222();
    }

    public void forwardCall095() {
        invokeTwice382();
        invokeTwice382();
    }

    public void forwardCall096() {
        invokeTwice882();
        invokeTwice882();
    }

    public void forwardCall097() {
        replayStep92();
        replayStep92();
    }

    public void forwardCall098() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * forwardCall009 calls invokeTwice502 twice, so invokeTwice502 runs four times per call.
     */
    public void forwardCall099() {
        forwardCall009();
        forwardCall009();
    }

    public void forwardCall100() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice001() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice002() {
        invokeTwice702();
        invokeTwice702();
    }

    public void invokeTwice003() {
        replayStep26();
        replayStep26();
    }

    public void invokeTwice004() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * invokeTwice0522 leads through replayStep21 to forwardCall108, which runs eight times per
     * call here and 16 per invokeTwice070 call.
     */
    public void invokeTwice005() {
        invokeTwice0522();
        invokeTwice0522();
    }

    public void invokeTwice006() {
        forwardCall014();
        forwardCall014();
    }

    public void invokeTwice007() {
        invokeTwice0722();
        invokeTwice0722();
    }

    public void invokeTwice008() {
        invokeTwice0622();
        invokeTwice0622();
    }

    public void invokeTwice009() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice010() {
        invokeTwice772();
        invokeTwice772();
    }

    public void invokeTwice011() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Called by both forwardCall043 and invokeTwice025. Through invokeTwice020 it runs
     * relayTarget07 four times per call.
     */
    public void invokeTwice0122() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice013() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice014() {
        forwardCall085();
        forwardCall085();
    }

    public void invokeTwice015() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice016() {
        invokeTwice442();
        invokeTwice442();
    }

    public void invokeTwice017() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice018() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice019() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice020() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice021() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice0222() {
        replayStep95();
        replayStep95();
    }

    public void invokeTwice023() {
        forwardCall100();
        forwardCall100();
    }

    public void invokeTwice024() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice025() {
        invokeTwice0122();
        invokeTwice0122();
    }

    public void invokeTwice026() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice027() {
        forwardCall026();
        forwardCall026();
    }

    public void invokeTwice028() {
        forwardCall040();
        forwardCall040();
    }

    public void invokeTwice029() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * invokeTwice081, invokeTwice034 and invokeTwice60 lead to passThrough17, which runs 16 times
     * per call.
     */
    public void invokeTwice030() {
        invokeTwice081();
        invokeTwice081();
    }

    public void invokeTwice031() {
        replayStep51();
        replayStep51();
    }

    public void invokeTwice0322() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice033() {
        invokeTwice692();
        invokeTwice692();
    }

    public void invokeTwice034() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice090 leads through invokeTwice80 to passThrough24, which runs eight times per
     * call. invokeTwice063 calls this method twice, for 16.
     */
    public void invokeTwice035() {
        invokeTwice090();
        invokeTwice090();
    }

    public void invokeTwice036() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice037() {
        forwardCall019();
        forwardCall019();
    }

    public void invokeTwice038() {
        replayStep17();
        replayStep17();
    }

    public void invokeTwice039() {
        invokeTwice192();
        invokeTwice192();
    }

    public void invokeTwice040() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice041() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice0422() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice043() {
        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice044() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice045() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice046() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice047() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice048() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice049() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice050() {
        invokeTwice065();
        invokeTwice065();
    }

    public void invokeTwice051() {
        forwardCall018();
        forwardCall018();
    }

    public void invokeTwice0522() {
        replayStep21();
        replayStep21();
    }

    public void invokeTwice053() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice054() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice055() {
        replayStep81();
        replayStep81();
    }

    public void invokeTwice056() {
        replayStep02();
        replayStep02();
    }

    public void invokeTwice057() {
        invokeTwice542();
        invokeTwice542();
    }

    public void invokeTwice058() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice059() {
        invokeTwice92();
        invokeTwice92();
    }

    public void invokeTwice060() {
        replayStep89();
        replayStep89();
    }

    public void invokeTwice061() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice0622() {
        forwardCall068();
        forwardCall068();
    }

    public void invokeTwice063() {
        invokeTwice035();
        invokeTwice035();
    }

    public void invokeTwice064() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice065() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice066() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice067() {
        invokeTwice091();
        invokeTwice091();
    }

    public void invokeTwice068() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice069() {
        forwardCall015();
        forwardCall015();
    }

    public void invokeTwice070() {
        // invokeTwice005 calls invokeTwice0522 twice, so invokeTwice0522 runs four times per call
        // here.
        invokeTwice005();
        invokeTwice005();
    }

    public void invokeTwice071() {
        invokeTwice91();
        invokeTwice91();
    }

    public void invokeTwice0722() {
        forwardCall032();
        forwardCall032();
    }

    public void invokeTwice073() {
        invokeTwice602();
        invokeTwice602();
    }

    /**
     * invokeTwice071, invokeTwice91 and replayStep59 lead to forwardCall120, which runs 16 times
     * per call.
     */
    public void invokeTwice074() {
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice075() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice076() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice077() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice078() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice079() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice080() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice081() {
        invokeTwice034();
        invokeTwice034();
    }

    public void invokeTwice0822() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice083() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice084() {
        invokeTwice075();
        invokeTwice075();
    }

    public void invokeTwice085() {
        invokeTwice712();
        invokeTwice712();
    }

    /**
     * invokeTwice79 leads through forwardCall084 to repeatCall30, which runs eight times per call.
     */
    public void invokeTwice086() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice087() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice088() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice089() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice090() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * invokeTwice094 leads through replayStep01 to forwardCall101, which runs eight times per
     * call.
     */
    public void invokeTwice091() {
        invokeTwice094();
        invokeTwice094();
    }

    public void invokeTwice0922() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice093() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice094() {
        replayStep01();
        replayStep01();
    }

    public void invokeTwice095() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice096() {
        forwardCall010();
        forwardCall010();
    }

    public void invokeTwice097() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice098() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice099() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice1002() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * noOp035 has an empty body, so this returns after two calls that change nothing.
     */
    public void repeatNoOp035() {
        noOp035();
        noOp035();
    }

    public void repeatStep01() {
        step01();
        step01();
    }

    public void repeatStep02() {
        step02();
        step02();
    }

    public void repeatStep03() {
        step03();
        step03();
    }

    public void repeatStep04() {
        step04();
        step04();
    }

    public void repeatStep05() {
        step05();
        step05();
    }

    /**
     * Declared ahead of repeatStep25, which runs step25 twice, so step25 runs four times per call.
     */
    public void doubleRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep06() {
        step06();
        step06();
    }

    public void repeatNoOp045() {
        noOp045();
        noOp045();
    }

    public void repeatStep07() {
        step07();
        step07();
    }

    public void repeatStep08() {
        step08();
        step08();
    }

    public void repeatStep09() {
        step09();
        step09();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep11() {
        step11();
        step11();
    }

    public void repeatStep12() {
        step12();
        step12();
    }

    public void repeatStep13() {
        step13();
        step13();
    }

    public void repeatStep14() {
        step14();
        step14();
    }

    public void repeatStep15() {
        step15();
        step15();
    }

    public void repeatStep16() {
        step16();
        step16();
    }

    public void repeatStep17() {
        step17();
        step17();
    }

    public void repeatStep18() {
        step18();
        step18();
    }

    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep20() {
        step20();
        step20();
    }

    public void repeatStep21() {
        step21();
        step21();
    }

    public void repeatStep22() {
        step22();
        step22();
    }

    /**
     * repeatStep35 is declared further down and runs step35 twice, so step35 runs four times per
     * call.
     */
    public void doubleRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep23() {
        step23();
        step23();
    }

    public void repeatStep24() {
        step24();
        step24();
    }

    public void repeatStep25() {
        step25();
        step25();
    }

    public void repeatStep26() {
        step26();
        step26();
    }

    public void repeatStep27() {
        step27();
        step27();
    }

    public void repeatStep28() {
        step28();
        step28();
    }

    public void repeatStep29() {
        step29();
        step29();
    }

    public void repeatStep30() {
        step30();
        step30();
    }

    public void repeatStep31() {
        step31();
        step31();
    }

    public void repeatStep32() {
        step32();
        step32();
    }

    public void repeatStep33() {
        step33();
        step33();
    }

    public void repeatStep34() {
        step34();
        step34();
    }

    /**
     * repeatStep01 runs step01 twice, so step01 runs four times per call.
     */
    public void doubleRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep35() {
        step35();
        step35();
    }

    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    /**
     * Calls an empty method twice, so a call here has no effect beyond the two invocations.
     */
    public void repeatNoOp037() {
        noOp037();
        noOp037();
    }

    public void repeatStep38() {
        step38();
        step38();
    }

    /**
     * Empty body: a call returns at once and changes nothing, as with each noOp method through
     * noOp157.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    /**
     * repeatNoOp035 calls this method twice; with the body empty, both calls return immediately.
     */
    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    /**
     * repeatNoOp045 calls this method twice; with the body empty, both calls return immediately.
     */
    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    /**
     * Like the noOp methods above it, returns immediately, so any number of calls leaves nothing
     * changed.
     */
    public void noOp157() {
    }
}
