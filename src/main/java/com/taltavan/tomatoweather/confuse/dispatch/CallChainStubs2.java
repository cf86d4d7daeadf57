/*
 * Builds chains of forwarding calls in which each forwarding method runs its callee twice, so the
 * method at the end of a chain runs two to the power of the chain's length times for one call at
 * the top. Calls cross freely between the invokeTwice, callTwice, relayCallTwice and chainStep
 * families, so a method's family and number tell nothing about how deep its chain is or where it
 * ends. The step methods repeat one named step two, four or eight times by stacking those
 * doublings. The class declares no fields, so the forwarding methods share no state and read or
 * write nothing themselves. Inside each method the second call begins only after the first
 * returns, and an exception thrown by the first skips the second and passes straight to the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Public forwarding methods, each of which calls one other method of the class twice in a row.
// The relayCallTwice methods are declared with the rest of the class.
public class CallChainStubs2 {

    /**
     * Each call makes four emptyStub001 calls: two runs of relayCallTwice01, each of which calls
     * the stub twice.
     */
    public void invokeTwice01() {
        relayCallTwice01();
        relayCallTwice01();
    }

    /**
     * Same body and the same four stub calls as invokeTwice01; relayCallTwice02 and
     * relayCallTwice03 both build on this one, so an edit here scales both of their counts by the
     * same factor.
     */
    public void invokeTwice02() {
        relayCallTwice01();
        relayCallTwice01();
    }

    /**
     * Sixteen emptyStub001 calls per call: relayCallTwice02 makes eight by running invokeTwice02
     * twice, and this doubles it. Every forwarding level a chain passes through doubles the count
     * the same way, whichever family that level belongs to.
     */
    public void invokeTwice03() {
        relayCallTwice02();
        relayCallTwice02();
    }

    /**
     * Also sixteen stub calls, but through relayCallTwice03 instead of relayCallTwice02; the two
     * relays have identical bodies, so the count is the same either way.
     */
    public void invokeTwice04() {
        relayCallTwice03();
        relayCallTwice03();
    }

    public void invokeTwice05() {
        relayCallTwice04();
        relayCallTwice04();
    }

    /**
     * Reaches emptyStub001 64 times: invokeTwice03 gives 16, relayCallTwice05 doubles it to 32,
     * and this method doubles again.
     */
    public void invokeTwice06() {
        relayCallTwice05();
        relayCallTwice05();
    }

    /**
     * Reaches the same 64 stub calls as invokeTwice06 by the parallel route through
     * relayCallTwice06, invokeTwice04 and relayCallTwice03.
     */
    public void invokeTwice07() {
        relayCallTwice06();
        relayCallTwice06();
    }

    public void invokeTwice08() {
        relayCallTwice07();
        relayCallTwice07();
    }

    /**
     * Reaches emptyStub001 131072 times, 2 to the 17th: relayCallTwice31 stands 15 levels above
     * the stub, relayCallTwice08 adds one level and this method adds another, each level doubling
     * the one below.
     */
    public void invokeTwice09() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void invokeTwice10() {
        relayCallTwice09();
        relayCallTwice09();
    }

    /**
     * 256 stub calls per call, from relayCallTwice10 at 128. Both relayCallTwice15 and
     * invokeTwice101 sit directly on this method, so each of them reaches 512.
     */
    public void invokeTwice11() {
        relayCallTwice10();
        relayCallTwice10();
    }

    public void invokeTwice12() {
        relayCallTwice11();
        relayCallTwice11();
    }

    public void invokeTwice13() {
        relayCallTwice12();
        relayCallTwice12();
    }

    public void invokeTwice14() {
        relayCallTwice13();
        relayCallTwice13();
    }

    /**
     * Starts a long chain: invokeTwice43, invokeTwice93, relayCallTwice76, invokeTwice69,
     * relayCallTwice58, invokeTwice52 and relayCallTwice43 lead down into the relayCallTwice31
     * path, so one call here reaches emptyStub001 2 to the 24th, 16777216, times.
     */
    public void invokeTwice15() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice16() {
        relayCallTwice14();
        relayCallTwice14();
    }

    public void invokeTwice17() {
        relayCallTwice15();
        relayCallTwice15();
    }

    /**
     * Reaches emptyStub001 2 to the 21st times: invokeTwice85 is 20 levels up, by way of
     * invokeTwice35 and the relayCallTwice29 and relayCallTwice43 pair.
     */
    public void invokeTwice18() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * 1024 stub calls: relayCallTwice16 runs invokeTwice12 at 256 twice, and this doubles the 512.
     * relayCallTwice22 runs this method next.
     */
    public void invokeTwice19() {
        relayCallTwice16();
        relayCallTwice16();
    }

    /**
     * 2 to the 21st stub calls: relayCallTwice18 runs invokeTwice14, which is at 2 to the 19th
     * through relayCallTwice13 and invokeTwice09.
     */
    public void invokeTwice20() {
        relayCallTwice18();
        relayCallTwice18();
    }

    public void invokeTwice21() {
        relayCallTwice17();
        relayCallTwice17();
    }

    public void invokeTwice22() {
        relayCallTwice20();
        relayCallTwice20();
    }

    /**
     * 4096 stub calls, from relayCallTwice22 at 2048; several longer chains, such as the ones
     * under invokeTwice28 and invokeTwice51, bottom out through here.
     */
    public void invokeTwice23() {
        relayCallTwice22();
        relayCallTwice22();
    }

    public void invokeTwice24() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void invokeTwice25() {
        relayCallTwice24();
        relayCallTwice24();
    }

    public void invokeTwice26() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * 16384 stub calls: relayCallTwice25 runs invokeTwice22 at 4096 twice, and this doubles the
     * 8192.
     */
    public void invokeTwice27() {
        relayCallTwice25();
        relayCallTwice25();
    }

    /**
     * relayCallTwice91, relayCallTwice47, invokeTwice41, relayCallTwice35, invokeTwice30 and
     * relayCallTwice26 lead to invokeTwice23 at 4096 stub calls, so one call here gives 2 to the
     * 19th, 524288.
     */
    public void invokeTwice28() {
        relayCallTwice91();
        relayCallTwice91();
    }

    /**
     * Calls another invokeTwice method directly rather than a relay; invokeTwice07 gives 64 stub
     * calls, so this gives 128.
     */
    public void invokeTwice29() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice30() {
        relayCallTwice26();
        relayCallTwice26();
    }

    /**
     * Reaches emptyStub001 2 to the 26th times, 67108864: relayCallTwice77, invokeTwice70,
     * invokeTwice62, relayCallTwice55, invokeTwice49 and relayCallTwice41 plus this method stack
     * seven doublings on invokeTwice35 at 2 to the 19th.
     */
    public void invokeTwice31() {
        relayCallTwice77();
        relayCallTwice77();
    }

    public void invokeTwice32() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice33() {
        relayCallTwice19();
        relayCallTwice19();
    }

    public void invokeTwice34() {
        relayCallTwice28();
        relayCallTwice28();
    }

    /**
     * relayCallTwice29 passes to another relay, relayCallTwice43, rather than to an invokeTwice
     * method; the count still doubles per level, 2 to the 17th there, 18th in relayCallTwice29 and
     * 19th, 524288, here.
     */
    public void invokeTwice35() {
        relayCallTwice29();
        relayCallTwice29();
    }

    public void invokeTwice36() {
        relayCallTwice30();
        relayCallTwice30();
    }

    /**
     * 65536 emptyStub001 calls, from relayCallTwice31 at 32768. relayCallTwice43 and invokeTwice95
     * both build directly on this method.
     */
    public void invokeTwice37() {
        relayCallTwice31();
        relayCallTwice31();
    }

    /**
     * relayCallTwice33 runs invokeTwice76, relayCallTwice75, invokeTwice68 and relayCallTwice57
     * down to invokeTwice51 at 8192, so this makes 2 to the 19th stub calls; callTwice16 runs the
     * same relay and makes the same count.
     */
    public void invokeTwice38() {
        relayCallTwice33();
        relayCallTwice33();
    }

    /**
     * 512 stub calls: relayCallTwice34 runs invokeTwice29 at 128 twice, giving 256, and this
     * doubles it.
     */
    public void invokeTwice39() {
        relayCallTwice34();
        relayCallTwice34();
    }

    /**
     * The chain under relayCallTwice27 climbs through invokeTwice24, relayCallTwice23,
     * invokeTwice20, relayCallTwice18, invokeTwice14 and relayCallTwice13 to invokeTwice09, adding
     * eight doublings to its 2 to the 17th, so each call here makes 2 to the 25th, 33554432.
     */
    public void invokeTwice40() {
        relayCallTwice27();
        relayCallTwice27();
    }

    public void invokeTwice41() {
        relayCallTwice35();
        relayCallTwice35();
    }

    public void invokeTwice42() {
        relayCallTwice36();
        relayCallTwice36();
    }

    /**
     * 2 to the 23rd stub calls, through invokeTwice93 at 2 to the 22nd; invokeTwice15 and
     * relayCallTwice48 both sit one level above this.
     */
    public void invokeTwice43() {
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice44() {
        relayCallTwice37();
        relayCallTwice37();
    }

    public void invokeTwice45() {
        relayCallTwice38();
        relayCallTwice38();
    }

    /**
     * Reaches emptyStub001 2 to the 32nd times, 4294967296, a count past the range of a Java int;
     * invokeTwice67 contributes 2 to the 31st.
     */
    public void invokeTwice46() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice47() {
        relayCallTwice39();
        relayCallTwice39();
    }

    public void invokeTwice48() {
        relayCallTwice40();
        relayCallTwice40();
    }

    public void invokeTwice49() {
        relayCallTwice41();
        relayCallTwice41();
    }

    public void invokeTwice50() {
        relayCallTwice42();
        relayCallTwice42();
    }

    /**
     * 8192 stub calls, as invokeTwice23 gives 4096. relayCallTwice57 builds on this one, so the
     * chains from invokeTwice68 and callTwice40 also pass through here.
     */
    public void invokeTwice51() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * 2 to the 18th stub calls from relayCallTwice43 at 2 to the 17th; relayCallTwice58 stacks
     * directly on this.
     */
    public void invokeTwice52() {
        relayCallTwice43();
        relayCallTwice43();
    }

    /**
     * 2 to the 26th stub calls: relayCallTwice44 runs invokeTwice15, which is at 2 to the 24th.
     */
    public void invokeTwice53() {
        relayCallTwice44();
        relayCallTwice44();
    }

    /**
     * 2 to the 21st: relayCallTwice45 runs invokeTwice38 at 2 to the 19th twice, and this doubles
     * the result.
     */
    public void invokeTwice54() {
        relayCallTwice45();
        relayCallTwice45();
    }

    /**
     * Forwards to invokeTwice09 directly, at 2 to the 17th, so this reaches 2 to the 18th stub
     * calls; relayCallTwice61 builds on it.
     */
    public void invokeTwice55() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * relayCallTwice47 is 17 levels up through invokeTwice41 and the invokeTwice23 path, so this
     * reaches 2 to the 18th stub calls.
     */
    public void invokeTwice56() {
        relayCallTwice47();
        relayCallTwice47();
    }

    public void invokeTwice57() {
        relayCallTwice50();
        relayCallTwice50();
    }

    /**
     * 2 to the 34th stub calls: relayCallTwice51 runs invokeTwice46, already at 2 to the 32nd,
     * twice.
     */
    public void invokeTwice58() {
        relayCallTwice51();
        relayCallTwice51();
    }

    public void invokeTwice59() {
        relayCallTwice52();
        relayCallTwice52();
    }

    public void invokeTwice60() {
        relayCallTwice53();
        relayCallTwice53();
    }

    public void invokeTwice61() {
        relayCallTwice54();
        relayCallTwice54();
    }

    public void invokeTwice62() {
        relayCallTwice55();
        relayCallTwice55();
    }

    /**
     * Skips a level of relays by calling invokeTwice03 directly: 16 doubled is 32 stub calls;
     * relayCallTwice70 builds on this.
     */
    public void invokeTwice63() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice64() {
        relayCallTwice56();
        relayCallTwice56();
    }

    public void invokeTwice65() {
        relayCallTwice49();
        relayCallTwice49();
    }

    /**
     * 2 to the 23rd: relayCallTwice21 runs invokeTwice18 at 2 to the 21st twice. relayCallTwice73
     * and callTwice24 both sit one level above.
     */
    public void invokeTwice66() {
        relayCallTwice21();
        relayCallTwice21();
    }

    /**
     * 2 to the 31st stub calls, 2147483648, one more than the largest Java int; invokeTwice96
     * supplies 2 to the 30th.
     */
    public void invokeTwice67() {
        invokeTwice96();
        invokeTwice96();
    }

    public void invokeTwice68() {
        relayCallTwice57();
        relayCallTwice57();
    }

    public void invokeTwice69() {
        relayCallTwice58();
        relayCallTwice58();
    }

    /**
     * 2 to the 24th: invokeTwice62 sits at 2 to the 23rd and runs twice.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice71() {
        relayCallTwice59();
        relayCallTwice59();
    }

    public void invokeTwice72() {
        relayCallTwice60();
        relayCallTwice60();
    }

    public void invokeTwice73() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice74() {
        relayCallTwice61();
        relayCallTwice61();
    }

    /**
     * 2 to the 21st: relayCallTwice32 runs invokeTwice28 at 2 to the 19th twice, then this doubles
     * it.
     */
    public void invokeTwice75() {
        relayCallTwice32();
        relayCallTwice32();
    }

    public void invokeTwice76() {
        relayCallTwice75();
        relayCallTwice75();
    }

    /**
     * Calls invokeTwice22 at 4096 directly, making 8192; invokeTwice100 and relayCallTwice85 sit
     * on top of this.
     */
    public void invokeTwice77() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice78() {
        relayCallTwice62();
        relayCallTwice62();
    }

    public void invokeTwice79() {
        relayCallTwice63();
        relayCallTwice63();
    }

    public void invokeTwice80() {
        relayCallTwice64();
        relayCallTwice64();
    }

    public void invokeTwice81() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void invokeTwice82() {
        relayCallTwice66();
        relayCallTwice66();
    }

    public void invokeTwice83() {
        relayCallTwice67();
        relayCallTwice67();
    }

    public void invokeTwice84() {
        relayCallTwice68();
        relayCallTwice68();
    }

    /**
     * 2 to the 20th, 1048576 stub calls, from invokeTwice35. invokeTwice18 and relayCallTwice97
     * each double it again.
     */
    public void invokeTwice85() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice86() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void invokeTwice87() {
        relayCallTwice46();
        relayCallTwice46();
    }

    public void invokeTwice88() {
        relayCallTwice70();
        relayCallTwice70();
    }

    public void invokeTwice89() {
        relayCallTwice71();
        relayCallTwice71();
    }

    public void invokeTwice90() {
        relayCallTwice73();
        relayCallTwice73();
    }

    public void invokeTwice91() {
        relayCallTwice72();
        relayCallTwice72();
    }

    public void invokeTwice92() {
        relayCallTwice74();
        relayCallTwice74();
    }

    /**
     * 2 to the 22nd: relayCallTwice76 runs invokeTwice69 at 2 to the 20th.
     */
    public void invokeTwice93() {
        relayCallTwice76();
        relayCallTwice76();
    }

    public void invokeTwice94() {
        relayCallTwice78();
        relayCallTwice78();
    }

    /**
     * 2 to the 17th, by calling invokeTwice37 at 65536 directly.
     */
    public void invokeTwice95() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * 2 to the 30th stub calls: relayCallTwice79, invokeTwice71, relayCallTwice59, invokeTwice53
     * and relayCallTwice44 lead down to invokeTwice15 at 2 to the 24th.
     */
    public void invokeTwice96() {
        relayCallTwice79();
        relayCallTwice79();
    }

    public void invokeTwice97() {
        relayCallTwice80();
        relayCallTwice80();
    }

    /**
     * 128 stub calls: relayCallTwice81 runs relayCallTwice06 at 32 twice for 64, and this doubles
     * that.
     */
    public void invokeTwice98() {
        relayCallTwice81();
        relayCallTwice81();
    }

    public void invokeTwice99() {
        relayCallTwice82();
        relayCallTwice82();
    }

    /**
     * 2 to the 14th, 16384, from invokeTwice77 at 8192.
     */
    public void invokeTwice100() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * 512 stub calls from invokeTwice11 at 256.
     */
    public void invokeTwice101() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * chainStep01 runs emptyStub006 twice, so each call here makes four empty calls and nothing
     * else.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * chainStep02 runs delegate01 twice, so delegate01 runs four times per call here, the first
     * pair finishing before the second starts.
     */
    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Four calls to emptyStub144, through chainStep03.
     */
    public void callTwice03() {
        chainStep03();
        chainStep03();
    }

    /**
     * chainStep04 climbs back into the relay families: relayCallTwice86 sits at 2 to the 24th stub
     * calls, so this makes 2 to the 26th.
     */
    public void callTwice04() {
        chainStep04();
        chainStep04();
    }

    /**
     * chainStep05 runs relayCallTwice58 at 2 to the 19th, so one call here gives 2 to the 21st
     * emptyStub001 calls.
     */
    public void callTwice05() {
        chainStep05();
        chainStep05();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        chainStep07();
        chainStep07();
    }

    public void callTwice08() {
        chainStep08();
        chainStep08();
    }

    public void callTwice09() {
        chainStep09();
        chainStep09();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    public void callTwice11() {
        chainStep11();
        chainStep11();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    public void callTwice13() {
        chainStep13();
        chainStep13();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        chainStep15();
        chainStep15();
    }

    /**
     * Goes straight to relayCallTwice33 rather than a chainStep method, giving 2 to the 19th stub
     * calls, the same as invokeTwice38.
     */
    public void callTwice16() {
        relayCallTwice33();
        relayCallTwice33();
    }

    public void callTwice17() {
        chainStep16();
        chainStep16();
    }

    public void callTwice18() {
        chainStep17();
        chainStep17();
    }

    public void callTwice19() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice20() {
        chainStep18();
        chainStep18();
    }

    /**
     * chainStep19 runs invokeTwice12 at 256 twice, so this reaches 1024 stub calls.
     */
    public void callTwice21() {
        chainStep19();
        chainStep19();
    }

    public void callTwice22() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice23() {
        chainStep20();
        chainStep20();
    }

    /**
     * 2 to the 24th stub calls via invokeTwice66 at 2 to the 23rd.
     */
    public void callTwice24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice25() {
        chainStep21();
        chainStep21();
    }

    /**
     * chainStep22 runs invokeTwice98 at 128 twice, so this makes 512.
     */
    public void callTwice26() {
        chainStep22();
        chainStep22();
    }

    /**
     * Four emptyStub127 calls through chainStep23.
     */
    public void callTwice27() {
        chainStep23();
        chainStep23();
    }

    public void callTwice28() {
        chainStep24();
        chainStep24();
    }

    public void callTwice29() {
        chainStep25();
        chainStep25();
    }

    public void callTwice30() {
        chainStep26();
        chainStep26();
    }

    public void callTwice31() {
        chainStep27();
        chainStep27();
    }

    public void callTwice32() {
        chainStep28();
        chainStep28();
    }

    public void callTwice33() {
        relayCallTwice94();
        relayCallTwice94();
    }

    public void callTwice34() {
        chainStep29();
        chainStep29();
    }

    /**
     * chainStep30 runs chainStep15 twice and chainStep15 runs delegate09 twice, so one call here
     * runs delegate09 eight times.
     */
    public void callTwice35() {
        chainStep30();
        chainStep30();
    }

    /**
     * 2 to the 22nd: relayCallTwice78 is run from here and from invokeTwice94 alike, each one
     * level above its 2 to the 21st.
     */
    public void callTwice36() {
        relayCallTwice78();
        relayCallTwice78();
    }

    public void callTwice37() {
        chainStep31();
        chainStep31();
    }

    /**
     * callTwice95 runs chainStep69 twice, so chainStep69 runs four times per call here and eight
     * times per call of callTwice60, which sits on top of this.
     */
    public void callTwice38() {
        callTwice95();
        callTwice95();
    }

    /**
     * chainStep32 runs relayCallTwice05 at 32 twice, so this reaches 128 stub calls.
     */
    public void callTwice39() {
        chainStep32();
        chainStep32();
    }

    /**
     * 2 to the 15th: relayCallTwice57 is at 2 to the 14th.
     */
    public void callTwice40() {
        relayCallTwice57();
        relayCallTwice57();
    }

    public void callTwice41() {
        chainStep33();
        chainStep33();
    }

    /**
     * Calls callTwice72, so chainStep50 runs four times per call here.
     */
    public void callTwice42() {
        callTwice72();
        callTwice72();
    }

    /**
     * 2 to the 16th: invokeTwice68 sits at 2 to the 15th.
     */
    public void callTwice43() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * 2 to the 22nd: invokeTwice49 gives 2 to the 21st.
     */
    public void callTwice44() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * 2 to the 20th stub calls through relayCallTwice64, which runs invokeTwice56 at 2 to the
     * 18th.
     */
    public void callTwice45() {
        relayCallTwice64();
        relayCallTwice64();
    }

    public void callTwice46() {
        chainStep34();
        chainStep34();
    }

    /**
     * chainStep64 runs four times per call, through callTwice89.
     */
    public void callTwice47() {
        callTwice89();
        callTwice89();
    }

    public void callTwice48() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice49() {
        chainStep35();
        chainStep35();
    }

    /**
     * 512 stub calls: relayCallTwice101 runs invokeTwice88, which is at 128 by way of
     * relayCallTwice70 and invokeTwice63.
     */
    public void callTwice50() {
        relayCallTwice101();
        relayCallTwice101();
    }

    /**
     * 2 to the 33rd stub calls: relayCallTwice74 runs invokeTwice67 at 2 to the 31st twice.
     */
    public void callTwice51() {
        relayCallTwice74();
        relayCallTwice74();
    }

    /**
     * 2 to the 15th: relayCallTwice85 runs invokeTwice77 at 8192 twice.
     */
    public void callTwice52() {
        relayCallTwice85();
        relayCallTwice85();
    }

    public void callTwice53() {
        chainStep36();
        chainStep36();
    }

    public void callTwice54() {
        chainStep37();
        chainStep37();
    }

    /**
     * A chain 36 forwarding levels deep: relayCallTwice66 runs invokeTwice58 at 2 to the 34th, so
     * one call here makes 2 to the 36th, 68719476736, emptyStub001 calls, with 36 forwarding
     * frames on the stack above the stub at its deepest point.
     */
    public void callTwice55() {
        relayCallTwice66();
        relayCallTwice66();
    }

    public void callTwice56() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice57() {
        chainStep38();
        chainStep38();
    }

    public void callTwice58() {
        chainStep39();
        chainStep39();
    }

    public void callTwice59() {
        chainStep40();
        chainStep40();
    }

    /**
     * Three levels of callTwice methods: callTwice38 and callTwice95 lead to chainStep69, which
     * therefore runs eight times per call here.
     */
    public void callTwice60() {
        callTwice38();
        callTwice38();
    }

    public void callTwice61() {
        chainStep41();
        chainStep41();
    }

    public void callTwice62() {
        chainStep42();
        chainStep42();
    }

    public void callTwice63() {
        chainStep43();
        chainStep43();
    }

    public void callTwice64() {
        chainStep44();
        chainStep44();
    }

    public void callTwice65() {
        chainStep45();
        chainStep45();
    }

    /**
     * callTwice32 runs chainStep28, which runs delegate18 twice, so delegate18 runs eight times
     * per call here.
     */
    public void callTwice66() {
        callTwice32();
        callTwice32();
    }

    public void callTwice67() {
        chainStep46();
        chainStep46();
    }

    /**
     * 2 to the 25th: relayCallTwice69 runs invokeTwice62 at 2 to the 23rd twice.
     */
    public void callTwice68() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void callTwice69() {
        chainStep47();
        chainStep47();
    }

    public void callTwice70() {
        chainStep48();
        chainStep48();
    }

    public void callTwice71() {
        chainStep49();
        chainStep49();
    }

    public void callTwice72() {
        chainStep50();
        chainStep50();
    }

    public void callTwice73() {
        chainStep51();
        chainStep51();
    }

    /**
     * 128 stub calls through invokeTwice06 at 64.
     */
    public void callTwice74() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * 2 to the 22nd: relayCallTwice97 runs invokeTwice85 at 2 to the 20th.
     */
    public void callTwice75() {
        relayCallTwice97();
        relayCallTwice97();
    }

    public void callTwice76() {
        chainStep52();
        chainStep52();
    }

    public void callTwice77() {
        chainStep53();
        chainStep53();
    }

    public void callTwice78() {
        chainStep54();
        chainStep54();
    }

    public void callTwice79() {
        chainStep55();
        chainStep55();
    }

    public void callTwice80() {
        chainStep56();
        chainStep56();
    }

    public void callTwice81() {
        chainStep57();
        chainStep57();
    }

    public void callTwice82() {
        chainStep58();
        chainStep58();
    }

    public void callTwice83() {
        chainStep59();
        chainStep59();
    }

    public void callTwice84() {
        chainStep60();
        chainStep60();
    }

    public void callTwice85() {
        chainStep61();
        chainStep61();
    }

    public void callTwice86() {
        chainStep62();
        chainStep62();
    }

    public void callTwice87() {
        invokeTwice89();
        invokeTwice89();
    }

    public void callTwice88() {
        chainStep63();
        chainStep63();
    }

    public void callTwice89() {
        chainStep64();
        chainStep64();
    }

    public void callTwice90() {
        chainStep65();
        chainStep65();
    }

    public void callTwice91() {
        chainStep66();
        chainStep66();
    }

    public void callTwice92() {
        chainStep67();
        chainStep67();
    }

    public void callTwice93() {
        relayCallTwice63();
        relayCallTwice63();
    }

    public void callTwice94() {
        chainStep68();
        chainStep68();
    }

    public void callTwice95() {
        chainStep69();
        chainStep69();
    }

    public void callTwice96() {
        chainStep70();
        chainStep70();
    }

    /**
     * callTwice06 runs chainStep06, which runs delegate02 twice, so delegate02 runs eight times
     * per call here.
     */
    public void callTwice97() {
        callTwice06();
        callTwice06();
    }

    public void callTwice98() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice99() {
        chainStep71();
        chainStep71();
    }

    /**
     * callTwice65 and chainStep45 lead to delegate25, which runs eight times per call here.
     */
    public void callTwice100() {
        callTwice65();
        callTwice65();
    }

    /**
     * chainStep51 runs four times per call, through callTwice73.
     */
    public void callTwice101() {
        callTwice73();
        callTwice73();
    }

    /**
     * The only method in the class that calls emptyStub001, so every emptyStub001 count given in
     * the other comments is a number of passes through this body; any edit to this body scales all
     * of those counts at once.
     */
    public void relayCallTwice01() {
        emptyStub001();
        emptyStub001();
    }

    /**
     * Eight emptyStub001 calls: two runs of invokeTwice02 at four each. invokeTwice03 builds on
     * this.
     */
    public void relayCallTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * The numbering of relays and steps is not aligned. Here relay 03 reaches invokeTwice02, and
     * several steps are reached from relays far from their own number. Renumbering a relay changes
     * nothing it calls, but editing the call inside it changes which step runs.
     */
    public void relayCallTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayCallTwice04() {
        relayCallTwice52();
        relayCallTwice52();
    }

    /**
     * 32 stub calls, invokeTwice03 at 16 doubled; invokeTwice06 and chainStep32 both run this
     * relay.
     */
    public void relayCallTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * 32 stub calls through invokeTwice04, matching relayCallTwice05 by the other branch;
     * relayCallTwice81 runs this relay too.
     */
    public void relayCallTwice06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayCallTwice07() {
        relayCallTwice12();
        relayCallTwice12();
    }

    /**
     * Calls a relay rather than an invokeTwice method: relayCallTwice31 sits at 2 to the 15th, so
     * this gives 2 to the 16th; relayCallTwice83 and invokeTwice09 build on it.
     */
    public void relayCallTwice08() {
        relayCallTwice31();
        relayCallTwice31();
    }

    public void relayCallTwice09() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayCallTwice10() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayCallTwice11() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayCallTwice12() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayCallTwice13() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayCallTwice14() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayCallTwice15() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayCallTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayCallTwice17() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayCallTwice18() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayCallTwice19() {
        relayCallTwice30();
        relayCallTwice30();
    }

    public void relayCallTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayCallTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayCallTwice22() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayCallTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayCallTwice24() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayCallTwice25() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayCallTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayCallTwice27() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayCallTwice28() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * 2 to the 18th: relayCallTwice43 at 2 to the 17th, doubled. invokeTwice35 is its only caller
     * in the class.
     */
    public void relayCallTwice29() {
        relayCallTwice43();
        relayCallTwice43();
    }

    public void relayCallTwice30() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayCallTwice31() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayCallTwice32() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * 2 to the 18th: invokeTwice76 at 2 to the 17th. Both invokeTwice38 and callTwice16 run this
     * relay, each reaching 2 to the 19th.
     */
    public void relayCallTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayCallTwice34() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayCallTwice35() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayCallTwice36() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayCallTwice37() {
        relayCallTwice53();
        relayCallTwice53();
    }

    public void relayCallTwice38() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayCallTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayCallTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayCallTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayCallTwice42() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * 2 to the 17th, 131072: invokeTwice37 at 65536. Two chains join here, since relayCallTwice29
     * and invokeTwice52 both run this relay.
     */
    public void relayCallTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * 2 to the 25th: invokeTwice15 at 2 to the 24th. invokeTwice53 is the next level up.
     */
    public void relayCallTwice44() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayCallTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayCallTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayCallTwice47() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * 2 to the 24th: invokeTwice43 is the same method invokeTwice15 runs, so the two reach equal
     * counts.
     */
    public void relayCallTwice48() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayCallTwice49() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayCallTwice50() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayCallTwice51() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayCallTwice52() {
        invokeTwice47();
        invokeTwice47();
    }

    public void relayCallTwice53() {
        invokeTwice91();
        invokeTwice91();
    }

    public void relayCallTwice54() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayCallTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayCallTwice56() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayCallTwice57() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayCallTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCallTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayCallTwice60() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayCallTwice61() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * 2 to the 22nd: invokeTwice75 at 2 to the 21st. invokeTwice78 runs this, and relayCallTwice86
     * stacks one more level above that.
     */
    public void relayCallTwice62() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relayCallTwice63() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayCallTwice64() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayCallTwice65() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayCallTwice66() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayCallTwice67() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayCallTwice68() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayCallTwice69() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayCallTwice70() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayCallTwice71() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayCallTwice72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayCallTwice73() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayCallTwice74() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayCallTwice75() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayCallTwice76() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relayCallTwice77() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * 2 to the 21st: invokeTwice80 runs relayCallTwice64, which runs invokeTwice56 at 2 to the
     * 18th. Both callTwice36 and invokeTwice94 run this relay.
     */
    public void relayCallTwice78() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayCallTwice79() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayCallTwice80() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs another relay: relayCallTwice06 gives 32, so this gives 64 stub calls, which feeds
     * invokeTwice98.
     */
    public void relayCallTwice81() {
        relayCallTwice06();
        relayCallTwice06();
    }

    public void relayCallTwice82() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * 2 to the 17th: relayCallTwice08 at 2 to the 16th, the same count invokeTwice09 reaches from
     * that relay.
     */
    public void relayCallTwice83() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void relayCallTwice84() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayCallTwice85() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayCallTwice86() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayCallTwice87() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void relayCallTwice88() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayCallTwice89() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayCallTwice90() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * 2 to the 18th: relayCallTwice47 runs invokeTwice41 at 65536 twice, for 131072, and this
     * doubles it. invokeTwice28 runs this relay.
     */
    public void relayCallTwice91() {
        relayCallTwice47();
        relayCallTwice47();
    }

    public void relayCallTwice92() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * 2 to the 23rd: relayCallTwice23 at 2 to the 22nd, the same count as invokeTwice24, which
     * runs that relay too.
     */
    public void relayCallTwice93() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void relayCallTwice94() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayCallTwice95() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * 2 to the 19th: relayCallTwice13 runs invokeTwice09 at 2 to the 17th twice, for 2 to the
     * 18th.
     */
    public void relayCallTwice96() {
        relayCallTwice13();
        relayCallTwice13();
    }

    public void relayCallTwice97() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayCallTwice98() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayCallTwice99() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * 2 to the 29th, 536870912: invokeTwice42 runs relayCallTwice36, which runs invokeTwice31 at 2
     * to the 26th.
     */
    public void relayCallTwice100() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * 256 stub calls from invokeTwice88 at 128; chainStep41 also runs invokeTwice88 and matches
     * this count.
     */
    public void relayCallTwice101() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * The Twice methods in this group run their step directly, while the FourTimes and EightTimes
     * methods multiply by nesting Twice methods, so their counts are exact powers of two.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepAnchorTwice, declared further down, runs stepAnchor twice, so stepAnchor runs four times
     * per call; Java resolves the call no matter where in the class the callee is declared.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBannerTwice() {
        stepBanner();
        stepBanner();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    /**
     * Four runs of stepBasin through stepBasinTwice, declared lower in the class.
     */
    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Three nested doublings: stepCedarFourTimes runs stepCedarTwice twice, which runs stepCedar
     * twice, so one call runs stepCedar 2 times 2 times 2, eight times, all in sequence.
     */
    public void stepCedarEightTimes() {
        stepCedarFourTimes();
        stepCedarFourTimes();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    /**
     * Sits between the eight-times and two-times cedar methods; stepCedarEightTimes runs it twice,
     * so any change here is doubled there.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    /**
     * Four stepCrane runs via stepCraneTwice, declared just below.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four stepDaisy runs via stepDaisyTwice.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four stepHazel runs via stepHazelTwice.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHillTwice() {
        stepHill();
        stepHill();
    }

    /**
     * The lowest cedar level: each stepCedarFourTimes call reaches this twice and each
     * stepCedarEightTimes call four times, for eight stepCedar runs.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Four stepBeacon runs, since stepBeaconTwice, declared above, runs stepBeacon twice.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Four stepRaven runs through stepRavenTwice.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Two emptyStub006 calls per call; callTwice01 doubles this to four.
     */
    public void chainStep01() { emptyStub006(); emptyStub006(); }

    /**
     * Runs delegate01 twice; callTwice02 is its one caller in the class and makes it four.
     */
    public void chainStep02() { delegate01(); delegate01(); }

    public void chainStep03() { emptyStub144(); emptyStub144(); }

    /**
     * Reaches emptyStub001 2 to the 25th times through relayCallTwice86 at 2 to the 24th, so a
     * chainStep method can sit high up a relay chain rather than at its end.
     */
    public void chainStep04() { relayCallTwice86(); relayCallTwice86(); }

    /**
     * 2 to the 20th: relayCallTwice58 at 2 to the 19th.
     */
    public void chainStep05() { relayCallTwice58(); relayCallTwice58(); }

    public void chainStep06() { delegate02(); delegate02(); }

    public void chainStep07() { delegate03(); delegate03(); }

    public void chainStep08() { delegate04(); delegate04(); }

    public void chainStep09() { emptyStub031(); emptyStub031(); }

    public void chainStep10() { delegate05(); delegate05(); }

    public void chainStep11() { delegate06(); delegate06(); }

    public void chainStep12() { delegate07(); delegate07(); }

    public void chainStep13() { delegate08(); delegate08(); }

    public void chainStep14() { emptyStub054(); emptyStub054(); }

    public void chainStep15() { delegate09(); delegate09(); }

    public void chainStep16() { delegate10(); delegate10(); }

    public void chainStep17() { delegate11(); delegate11(); }

    public void chainStep18() { delegate12(); delegate12(); }

    /**
     * 512 stub calls: invokeTwice12 at 256, doubled.
     */
    public void chainStep19() { invokeTwice12(); invokeTwice12(); }

    public void chainStep20() { delegate13(); delegate13(); }

    public void chainStep21() { relayCallTwice07(); relayCallTwice07(); }

    /**
     * 256: invokeTwice98 at 128, doubled.
     */
    public void chainStep22() { invokeTwice98(); invokeTwice98(); }

    public void chainStep23() { emptyStub127(); emptyStub127(); }

    public void chainStep24() { delegate14(); delegate14(); }

    public void chainStep25() { delegate15(); delegate15(); }

    public void chainStep26() { delegate16(); delegate16(); }

    public void chainStep27() { delegate17(); delegate17(); }

    public void chainStep28() { delegate18(); delegate18(); }

    public void chainStep29() { emptyStub014(); emptyStub014(); }

    /**
     * Runs another chainStep method: chainStep15 runs delegate09 twice, so delegate09 runs four
     * times per call here.
     */
    public void chainStep30() { chainStep15(); chainStep15(); }

    public void chainStep31() { delegate19(); delegate19(); }

    /**
     * 64: relayCallTwice05 at 32, doubled.
     */
    public void chainStep32() { relayCallTwice05(); relayCallTwice05(); }

    public void chainStep33() { delegate20(); delegate20(); }

    public void chainStep34() { emptyStub055(); emptyStub055(); }

    public void chainStep35() { delegate21(); delegate21(); }

    /**
     * 2 to the 26th: invokeTwice40 at 2 to the 25th.
     */
    public void chainStep36() { invokeTwice40(); invokeTwice40(); }

    public void chainStep37() { delegate22(); delegate22(); }

    public void chainStep38() { emptyStub066(); emptyStub066(); }

    public void chainStep39() { delegate23(); delegate23(); }

    public void chainStep40() { relayCallTwice95(); relayCallTwice95(); }

    /**
     * 256: invokeTwice88 at 128, the same count relayCallTwice101 gets from it.
     */
    public void chainStep41() { invokeTwice88(); invokeTwice88(); }

    public void chainStep42() { relayCallTwice09(); relayCallTwice09(); }

    public void chainStep43() { emptyStub107(); emptyStub107(); }

    public void chainStep44() { delegate24(); delegate24(); }

    public void chainStep45() { delegate25(); delegate25(); }

    public void chainStep46() { delegate26(); delegate26(); }

    public void chainStep47() { emptyStub102(); emptyStub102(); }

    public void chainStep48() { delegate27(); delegate27(); }

    /**
     * Empty body, so it returns at once; every count of emptyStub001 calls given above is spent
     * wholly on call and return, with nothing else done.
     */
    public void emptyStub001() {}

    public void emptyStub002() {}

    public void emptyStub003() {}

    public void emptyStub004() {}

    public void emptyStub005() {}

    /**
     * Reached through chainStep01, four times per callTwice01 call.
     */
    public void emptyStub006() {}

    public void emptyStub007() {}

    public void emptyStub008() {}

    public void emptyStub009() {}

    public void emptyStub010() {}

    public void emptyStub011() {}

    public void emptyStub012() {}

    public void emptyStub013() {}

    /**
     * chainStep29 runs this twice, so callTwice34 reaches it four times.
     */
    public void emptyStub014() {}

    public void emptyStub015() {}

    public void emptyStub016() {}

    public void emptyStub017() {}

    public void emptyStub018() {}

    public void emptyStub019() {}

    public void emptyStub020() {}

    public void emptyStub021() {}

    public void emptyStub022() {}

    public void emptyStub023() {}

    public void emptyStub024() {}

    public void emptyStub025() {}

    public void emptyStub026() {}

    public void emptyStub027() {}

    public void emptyStub028() {}

    public void emptyStub029() {}

    public void emptyStub030() {}

    public void emptyStub031() {}

    public void emptyStub032() {}

    public void emptyStub033() {}

    public void emptyStub034() {}

    public void emptyStub035() {}

    public void emptyStub036() {}

    public void emptyStub037() {}

    public void emptyStub038() {}

    public void emptyStub039() {}

    public void emptyStub040() {}

    public void emptyStub041() {}

    public void emptyStub042() {}

    public void emptyStub043() {}

    public void emptyStub044() {}

    public void emptyStub045() {}

    public void emptyStub046() {}

    public void emptyStub047() {}

    public void emptyStub048() {}

    public void emptyStub049() {}

    public void emptyStub050() {}

    public void emptyStub051() {}

    public void emptyStub052() {}

    public void emptyStub053() {}

    /**
     * chainStep14 runs this twice, so callTwice14 reaches it four times.
     */
    public void emptyStub054() {}

    public void emptyStub055() {}

    public void emptyStub056() {}

    public void emptyStub057() {}

    public void emptyStub058() {}

    public void emptyStub059() {}

    public void emptyStub060() {}

    public void emptyStub061() {}

    public void emptyStub062() {}

    public void emptyStub063() {}

    public void emptyStub064() {}

    public void emptyStub065() {}

    public void emptyStub066() {}

    public void emptyStub067() {}

    public void emptyStub068() {}

    public void emptyStub069() {}

    public void emptyStub070() {}

    public void emptyStub071() {}

    public void emptyStub072() {}

    public void emptyStub073() {}

    public void emptyStub074() {}

    public void emptyStub075() {}

    public void emptyStub076() {}

    public void emptyStub077() {}

    public void emptyStub078() {}

    public void emptyStub079() {}

    public void emptyStub080() {}

    public void emptyStub081() {}

    public void emptyStub082() {}

    public void emptyStub083() {}

    public void emptyStub084() {}

    public void emptyStub085() {}

    public void emptyStub086() {}

    public void emptyStub087() {}

    public void emptyStub088() {}

    public void emptyStub089() {}

    public void emptyStub090() {}

    public void emptyStub091() {}

    public void emptyStub092() {}

    public void emptyStub093() {}

    public void emptyStub094() {}

    public void emptyStub095() {}

    public void emptyStub096() {}

    public void emptyStub097() {}

    public void emptyStub098() {}

    public void emptyStub099() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    public void emptyStub111() {}

    public void emptyStub112() {}

    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    /**
     * chainStep23 runs this twice, so callTwice27 reaches it four times.
     */
    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    /**
     * Reached through chainStep03, twice per call of it and four times per callTwice03 call.
     */
    public void emptyStub144() {}

    public void emptyStub145() {}

    /**
     * Same shape as the other emptyStub methods, with no parameters, no return value and an empty
     * body, so any of them can end a chain without changing the calls above it.
     */
    public void emptyStub146() {}
}
