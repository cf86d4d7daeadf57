/*
 * Spreads calls through layers of void, argument-free methods: each method with a body calls one
 * callee two times in a row, so the call count at the bottom of a chain doubles with every layer
 * it passes. The Twice, FourTimes and EightTimes wrappers at the top nest on one another, and the
 * runTwice, runRepeatedCall, repeatCall, invokeTwice and chainStep groups call across group lines
 * before a chain ends at a relayTarget, relayHop, chainStepNNNTarget, higher chainStep or pad
 * method. The class declares no fields, so it keeps no state between calls and passes nothing
 * back; any effect comes from the innermost callees. The two calls in each body run in order on
 * the caller's thread, and if the first throws, the second never starts and the exception goes to
 * the caller. The pad methods at the end have empty bodies.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another method of this class twice.
public class CallRelay {

    /**
     * Has the same body as invokeTwice001, so both entries yield two chainStep101 calls;
     * runTwice06 calls invokeTwice001 twice, so runTwice06Twice ends in 2 × 2 × 2 = 8 chainStep101
     * calls.
     */
    public void chainStep101Twice() {
        chainStep101();
        chainStep101();
    }

    /**
     * Same body as invokeTwice002, so either method can replace the other without changing how
     * often chainStep102 runs.
     */
    public void chainStep102Twice() {
        chainStep102();
        chainStep102();
    }

    /**
     * Each invokeTwice050 calls runRepeatedCall05 twice, and each of those calls relayTarget04
     * twice, so one call here ends in 2 × 2 × 2 = 8 relayTarget04 calls.
     */
    public void invokeTwice050Twice() {
        invokeTwice050();
        invokeTwice050();
    }

    /**
     * Same body as invokeTwice003; chainStep054 calls invokeTwice003 twice, which gives
     * chainStep054 four chainStep103 calls, twice what this method gives.
     */
    public void chainStep103Twice() {
        chainStep103();
        chainStep103();
    }

    /**
     * Same body as invokeTwice004, so it also yields two chainStep104 calls.
     */
    public void chainStep104Twice() {
        chainStep104();
        chainStep104();
    }

    /**
     * Doubles chainStep120Twice, which doubles chainStep120, so one call gives 4 chainStep120
     * calls; chainStep120EightTimes doubles this again to 8.
     */
    public void chainStep120FourTimes() {
        chainStep120Twice();
        chainStep120Twice();
    }

    /**
     * Same body as invokeTwice009. The repeatCall chain above it multiplies the count:
     * repeatCall023 calls repeatCall036 twice (2), which calls repeatCall061 (4), then
     * invokeTwice009 (8), then chainStep105 (16).
     */
    public void chainStep105Twice() {
        chainStep105();
        chainStep105();
    }

    /**
     * invokeTwice046 has the same body as chainStep126Twice, so one call here gives 4 chainStep126
     * calls.
     */
    public void invokeTwice046Twice() {
        invokeTwice046();
        invokeTwice046();
    }

    /**
     * Each runTwice71 calls relayTarget45 twice, so one call gives 4 relayTarget45 calls;
     * runRepeatedCall77 has the same body as runTwice71.
     */
    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    /**
     * chainStep056 calls chainStep056Target twice, so one call here gives 4 target calls.
     */
    public void chainStep056Twice() {
        chainStep056();
        chainStep056();
    }

    /**
     * Same body as invokeTwice010; runRepeatedCall68 calls invokeTwice010 twice and so reaches
     * chainStep106 four times.
     */
    public void chainStep106Twice() {
        chainStep106();
        chainStep106();
    }

    /**
     * Same body as invokeTwice011; runRepeatedCall49 calls invokeTwice011 twice and so reaches
     * chainStep107 four times.
     */
    public void chainStep107Twice() {
        chainStep107();
        chainStep107();
    }

    /**
     * Count traced down the chain: runTwice08 runs 2 times, invokeTwice058 4 times, chainStep134 8
     * times.
     */
    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    /**
     * Same body as invokeTwice012; repeatCall044 doubles that to 4 chainStep108 calls.
     */
    public void chainStep108Twice() {
        chainStep108();
        chainStep108();
    }

    /**
     * Same body as invokeTwice013; repeatCall085 doubles that to 4 chainStep109 calls.
     */
    public void chainStep109Twice() {
        chainStep109();
        chainStep109();
    }

    /**
     * Count per call: runTwice42Twice runs 2 times, runTwice42 4 times, invokeTwice014 8 times,
     * chainStep110 16 times.
     */
    public void runTwice42FourTimes() {
        runTwice42Twice();
        runTwice42Twice();
    }

    /**
     * invokeTwice053 calls chainStep002 twice, which calls chainStep002Target twice, so one call
     * here gives 2 × 2 × 2 = 8 target calls.
     */
    public void invokeTwice053Twice() {
        invokeTwice053();
        invokeTwice053();
    }

    /**
     * Gives 4 relayTarget20 calls; runRepeatedCall30 has the same body as runTwice32.
     */
    public void runTwice32Twice() {
        runTwice32();
        runTwice32();
    }

    /**
     * Count per call: invokeTwice017 runs 2 times, chainStep067 4 times, invokeTwice036 8 times,
     * chainStep123 16 times.
     */
    public void invokeTwice017Twice() {
        invokeTwice017();
        invokeTwice017();
    }

    /**
     * Count per call: invokeTwice050Twice runs 2 times, invokeTwice050 4 times, runRepeatedCall05
     * 8 times, relayTarget04 16 times.
     */
    public void invokeTwice050FourTimes() {
        invokeTwice050Twice();
        invokeTwice050Twice();
    }

    /**
     * Gives 4 relayTarget07 calls; runRepeatedCall11 has the same body as runTwice12.
     */
    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    /**
     * Gives 4 chainStep114 calls; invokeTwice033 reaches chainStep114 through a longer chain and
     * yields 32.
     */
    public void chainStep114FourTimes() {
        chainStep114Twice();
        chainStep114Twice();
    }

    /**
     * Same body as invokeTwice014, which runTwice42 calls twice, so runTwice42 gives 4
     * chainStep110 calls.
     */
    public void chainStep110Twice() {
        chainStep110();
        chainStep110();
    }

    /**
     * chainStep070 calls chainStep070Target twice, so one call here gives 4 target calls.
     */
    public void chainStep070Twice() {
        chainStep070();
        chainStep070();
    }

    /**
     * Count per call: runRepeatedCall03 runs 2 times, invokeTwice082 4 times, chainStep152 8
     * times.
     */
    public void runRepeatedCall03Twice() {
        runRepeatedCall03();
        runRepeatedCall03();
    }

    /**
     * Same body as invokeTwice015. The count doubles up the chain: runTwice61 gives 4 chainStep111
     * calls, runTwice04 gives 8, and repeatCall095 gives 16.
     */
    public void chainStep111Twice() {
        chainStep111();
        chainStep111();
    }

    /**
     * Same body as invokeTwice018; chainStep005 gives 4 chainStep112 calls and repeatCall035 gives
     * 8.
     */
    public void chainStep112Twice() {
        chainStep112();
        chainStep112();
    }

    /**
     * chainStep033 calls chainStep033Target twice, so one call gives 4 target calls.
     */
    public void chainStep033Twice() {
        chainStep033();
        chainStep033();
    }

    /**
     * Same body as invokeTwice019, so both give two chainStep113 calls.
     */
    public void chainStep113Twice() {
        chainStep113();
        chainStep113();
    }

    /**
     * Same body as invokeTwice020; invokeTwice037 calls invokeTwice020 twice and so reaches
     * chainStep114 four times.
     */
    public void chainStep114Twice() {
        chainStep114();
        chainStep114();
    }

    /**
     * Same body as invokeTwice021, so invokeTwice021Twice gives the same 4 chainStep115 calls as
     * calling this method twice.
     */
    public void chainStep115Twice() {
        chainStep115();
        chainStep115();
    }

    /**
     * Same body as invokeTwice022; invokeTwice045 doubles that to 4 chainStep116 calls.
     */
    public void chainStep116Twice() {
        chainStep116();
        chainStep116();
    }

    /**
     * Gives 4 relayTarget23 calls; runRepeatedCall34 has the same body as runTwice35.
     */
    public void runTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    /**
     * Same body as invokeTwice026.
     */
    public void chainStep117Twice() {
        chainStep117();
        chainStep117();
    }

    /**
     * invokeTwice080 has the same body as chainStep150Twice, so one call here gives 4 chainStep150
     * calls.
     */
    public void invokeTwice080Twice() {
        invokeTwice080();
        invokeTwice080();
    }

    /**
     * Count per call: runTwice51 runs 2 times, invokeTwice052 4 times, chainStep130 8 times.
     */
    public void runTwice51Twice() {
        runTwice51();
        runTwice51();
    }

    /**
     * Same body as invokeTwice028.
     */
    public void chainStep118Twice() {
        chainStep118();
        chainStep118();
    }

    /**
     * invokeTwice059 has the same body as chainStep135Twice, so one call gives 4 chainStep135
     * calls.
     */
    public void invokeTwice059Twice() {
        invokeTwice059();
        invokeTwice059();
    }

    /**
     * Count per call: chainStep061Twice runs 2 times, chainStep061 4 times, chainStep061Target 8
     * times.
     */
    public void chainStep061FourTimes() {
        chainStep061Twice();
        chainStep061Twice();
    }

    /**
     * Same body as invokeTwice031; runRepeatedCall81 calls invokeTwice031 twice, giving 4
     * chainStep119 calls.
     */
    public void chainStep119Twice() {
        chainStep119();
        chainStep119();
    }

    /**
     * Same body as invokeTwice032. invokeTwice039 doubles that to 4 chainStep120 calls, and
     * runTwice66 doubles it again to 8.
     */
    public void chainStep120Twice() {
        chainStep120();
        chainStep120();
    }

    /**
     * Count per call: runTwice42FourTimes runs 2 times, runTwice42Twice 4, runTwice42 8,
     * invokeTwice014 16 and chainStep110 32.
     */
    public void runTwice42EightTimes() {
        runTwice42FourTimes();
        runTwice42FourTimes();
    }

    /**
     * Count per call: chainStep095 runs 2 times, runTwice97 4 times, relayTarget62 8 times.
     */
    public void chainStep095Twice() {
        chainStep095();
        chainStep095();
    }

    /**
     * Same body as invokeTwice034.
     */
    public void chainStep121Twice() {
        chainStep121();
        chainStep121();
    }

    /**
     * Gives 4 chainStep061Target calls; chainStep061FourTimes builds on this method to reach 8.
     */
    public void chainStep061Twice() {
        chainStep061();
        chainStep061();
    }

    /**
     * Count per call: chainStep088 runs 2 times, runTwice41 4 times, relayTarget29 8 times.
     */
    public void chainStep088Twice() {
        chainStep088();
        chainStep088();
    }

    /**
     * Gives 4 chainStep125 calls; invokeTwice043Twice reaches the same count, since invokeTwice043
     * has the same body as chainStep125Twice.
     */
    public void chainStep125FourTimes() {
        chainStep125Twice();
        chainStep125Twice();
    }

    /**
     * Same body as invokeTwice035; chainStep069 gives 4 chainStep122 calls and repeatCall052 gives
     * 8.
     */
    public void chainStep122Twice() {
        chainStep122();
        chainStep122();
    }

    /**
     * chainStep071 calls chainStep071Target twice, so one call gives 4 target calls.
     */
    public void chainStep071Twice() {
        chainStep071();
        chainStep071();
    }

    /**
     * chainStep031 calls chainStep031Target twice, so one call gives 4 target calls.
     */
    public void chainStep031Twice() {
        chainStep031();
        chainStep031();
    }

    /**
     * Same body as invokeTwice036; chainStep067 gives 4 chainStep123 calls and invokeTwice017
     * gives 8.
     */
    public void chainStep123Twice() {
        chainStep123();
        chainStep123();
    }

    /**
     * Same body as invokeTwice038.
     */
    public void chainStep124Twice() {
        chainStep124();
        chainStep124();
    }

    /**
     * Count per call: invokeTwice042 runs 2 times, invokeTwice091 4, runTwice15 8, chainStep099 16
     * and chainStep099Target 32.
     */
    public void invokeTwice042Twice() {
        invokeTwice042();
        invokeTwice042();
    }

    /**
     * Same body as invokeTwice043.
     */
    public void chainStep125Twice() {
        chainStep125();
        chainStep125();
    }

    /**
     * Count per call: chainStep120FourTimes runs 2 times, chainStep120Twice 4 times, chainStep120
     * 8 times.
     */
    public void chainStep120EightTimes() {
        chainStep120FourTimes();
        chainStep120FourTimes();
    }

    /**
     * Gives 4 relayTarget43 calls; runRepeatedCall69 reaches the same 4 through runRepeatedCall73,
     * which has the same body as runTwice69.
     */
    public void runTwice69Twice() {
        runTwice69();
        runTwice69();
    }

    /**
     * Same body as invokeTwice046, so invokeTwice046Twice gives the same count as calling this
     * method twice.
     */
    public void chainStep126Twice() {
        chainStep126();
        chainStep126();
    }

    /**
     * Same body as invokeTwice047; runTwice11 gives 4 chainStep127 calls and repeatCall041 gives
     * 8.
     */
    public void chainStep127Twice() {
        chainStep127();
        chainStep127();
    }

    /**
     * chainStep063 calls chainStep063Target twice, so one call gives 4 target calls.
     */
    public void chainStep063Twice() {
        chainStep063();
        chainStep063();
    }

    /**
     * Count per call: chainStep095Twice runs 2 times, chainStep095 4, runTwice97 8 and
     * relayTarget62 16.
     */
    public void chainStep095FourTimes() {
        chainStep095Twice();
        chainStep095Twice();
    }

    /**
     * Gives 4 chainStep127 calls, the same count that runTwice11 gets through invokeTwice047.
     */
    public void chainStep127FourTimes() {
        chainStep127Twice();
        chainStep127Twice();
    }

    /**
     * Same body as invokeTwice048; invokeTwice040 doubles that to 4 chainStep128 calls.
     */
    public void chainStep128Twice() {
        chainStep128();
        chainStep128();
    }

    /**
     * Same body as invokeTwice049; runRepeatedCall56 doubles that to 4 chainStep129 calls.
     */
    public void chainStep129Twice() {
        chainStep129();
        chainStep129();
    }

    /**
     * Gives 4 chainStep158 calls, since invokeTwice094 calls chainStep158 twice.
     */
    public void invokeTwice094Twice() {
        invokeTwice094();
        invokeTwice094();
    }

    /**
     * Same body as invokeTwice052, which runTwice51 calls twice to reach chainStep130 four times.
     */
    public void chainStep130Twice() {
        chainStep130();
        chainStep130();
    }

    /**
     * Same body as invokeTwice054; repeatCall092 doubles that to 4 chainStep131 calls.
     */
    public void chainStep131Twice() {
        chainStep131();
        chainStep131();
    }

    /**
     * Same body as invokeTwice055; chainStep011 doubles that to 4 chainStep132 calls.
     */
    public void chainStep132Twice() {
        chainStep132();
        chainStep132();
    }

    /**
     * Same body as invokeTwice057; runRepeatedCall60 doubles that to 4 chainStep133 calls.
     */
    public void chainStep133Twice() {
        chainStep133();
        chainStep133();
    }

    /**
     * Gives 4 relayTarget54 calls; runRepeatedCall45 gets the same 4 through runRepeatedCall95,
     * which has the same body as runTwice85.
     */
    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    /**
     * Gives 4 relayTarget37 calls; runRepeatedCall63 has the same body as runTwice58.
     */
    public void runTwice58Twice() {
        runTwice58();
        runTwice58();
    }

    /**
     * Same body as invokeTwice058, so runTwice08 gives the same 4 chainStep134 calls as calling
     * this method twice.
     */
    public void chainStep134Twice() {
        chainStep134();
        chainStep134();
    }

    /**
     * invokeTwice043 has the same body as chainStep125Twice, so one call gives 4 chainStep125
     * calls.
     */
    public void invokeTwice043Twice() {
        invokeTwice043();
        invokeTwice043();
    }

    /**
     * Gives 4 relayTarget41 calls; runRepeatedCall70 has the same body as runTwice64.
     */
    public void runTwice64Twice() {
        runTwice64();
        runTwice64();
    }

    /**
     * Count per call: runTwice42 runs 2 times, invokeTwice014 4 times, chainStep110 8 times.
     */
    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    /**
     * chainStep009 calls chainStep009Target twice, so one call gives 4 target calls.
     */
    public void chainStep009Twice() {
        chainStep009();
        chainStep009();
    }

    /**
     * Gives 4 chainStep161 calls, since invokeTwice100 calls chainStep161 twice.
     */
    public void invokeTwice100Twice() {
        invokeTwice100();
        invokeTwice100();
    }

    /**
     * Same body as invokeTwice059.
     */
    public void chainStep135Twice() {
        chainStep135();
        chainStep135();
    }

    /**
     * Same body as invokeTwice060; runRepeatedCall64 gives 4 chainStep136 calls and
     * runRepeatedCall10 gives 8.
     */
    public void chainStep136Twice() {
        chainStep136();
        chainStep136();
    }

    /**
     * Same body as invokeTwice064; repeatCall097 doubles that to 4 chainStep137 calls.
     */
    public void chainStep137Twice() {
        chainStep137();
        chainStep137();
    }

    /**
     * Gives 4 chainStep138 calls through chainStep138Twice, which has the same body as
     * invokeTwice065.
     */
    public void chainStep138FourTimes() {
        chainStep138Twice();
        chainStep138Twice();
    }

    public void chainStep138Twice() {
        chainStep138();
        chainStep138();
    }

    /**
     * Gives 4 relayTarget28 calls; runRepeatedCall51 has the same body as runTwice40.
     */
    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    /**
     * Gives 4 relayTarget25 calls; runRepeatedCall40 has the same body as runTwice37.
     */
    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    /**
     * Same body as invokeTwice066; runTwice16 doubles that to 4 chainStep139 calls.
     */
    public void chainStep139Twice() {
        chainStep139();
        chainStep139();
    }

    /**
     * Count per call: chainStep083 runs 2 times, runTwice78 4, runTwice36 8 and relayTarget24 16.
     */
    public void chainStep083Twice() {
        chainStep083();
        chainStep083();
    }

    /**
     * Count per call: runTwice06 runs 2 times, invokeTwice001 4 times, chainStep101 8 times.
     */
    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    /**
     * Gives 4 chainStep119 calls, the same count runRepeatedCall81 reaches through invokeTwice031.
     */
    public void chainStep119FourTimes() {
        chainStep119Twice();
        chainStep119Twice();
    }

    /**
     * Same body as invokeTwice067; repeatCall025 doubles that to 4 chainStep140 calls.
     */
    public void chainStep140Twice() {
        chainStep140();
        chainStep140();
    }

    public void chainStep141Twice() {
        chainStep141();
        chainStep141();
    }

    /**
     * Count per call: runTwice08Twice runs 2 times, runTwice08 4, invokeTwice058 8 and
     * chainStep134 16.
     */
    public void runTwice08FourTimes() {
        runTwice08Twice();
        runTwice08Twice();
    }

    /**
     * Same body as invokeTwice070; invokeTwice097 doubles that to 4 chainStep142 calls.
     */
    public void chainStep142Twice() {
        chainStep142();
        chainStep142();
    }

    /**
     * Count per call: invokeTwice077 runs 2 times, runTwice18 4, chainStep073 8 and
     * chainStep073Target 16.
     */
    public void invokeTwice077Twice() {
        invokeTwice077();
        invokeTwice077();
    }

    /**
     * Gives 4 chainStep115 calls, the same as calling chainStep115Twice twice, since the two
     * bodies match.
     */
    public void invokeTwice021Twice() {
        invokeTwice021();
        invokeTwice021();
    }

    /**
     * Same body as invokeTwice071. The count doubles up through chainStep075 (4), chainStep048 (8)
     * and chainStep089 (16), and repeatCall055 reaches 32 chainStep143 calls.
     */
    public void chainStep143Twice() {
        chainStep143();
        chainStep143();
    }

    /**
     * Same body as invokeTwice072; repeatCall031 doubles that to 4 chainStep144 calls.
     */
    public void chainStep144Twice() {
        chainStep144();
        chainStep144();
    }

    /**
     * Same body as invokeTwice073; invokeTwice029 gives 4 chainStep145 calls and repeatCall006
     * gives 8.
     */
    public void chainStep145Twice() {
        chainStep145();
        chainStep145();
    }

    /**
     * Same body as invokeTwice074; invokeTwice030 doubles that to 4 chainStep146 calls.
     */
    public void chainStep146Twice() {
        chainStep146();
        chainStep146();
    }

    public void chainStep147Twice() {
        chainStep147();
        chainStep147();
    }

    /**
     * Same body as invokeTwice076; repeatCall001 doubles that to 4 chainStep148 calls.
     */
    public void chainStep148Twice() {
        chainStep148();
        chainStep148();
    }

    /**
     * Same body as invokeTwice079; chainStep035 doubles that to 4 chainStep149 calls.
     */
    public void chainStep149Twice() {
        chainStep149();
        chainStep149();
    }

    public void chainStep150Twice() {
        chainStep150();
        chainStep150();
    }

    /**
     * Same body as runRepeatedCall01. invokeTwice056 reaches relayTarget01 through
     * runRepeatedCall01 four times, and runRepeatedCall98 reaches it eight times.
     */
    public void runTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Same body as runRepeatedCall02. The count grows up the chain: chainStep023 gives 4
     * relayTarget02 calls, runTwice90 gives 8 and runTwice46 gives 16.
     */
    public void runTwice02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Same body as runRepeatedCall04; repeatCall086 and invokeTwice006 each reach relayTarget03
     * four times, one through each of the two methods.
     */
    public void runTwice03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Count per call: runTwice61 runs 2 times, invokeTwice015 4 times, chainStep111 8 times.
     */
    public void runTwice04() {
        runTwice61();
        runTwice61();
    }

    /**
     * Gives 4 chainStep090Target calls; runRepeatedCall27 doubles that to 8 and runRepeatedCall74
     * to 16.
     */
    public void runTwice05() {
        chainStep090();
        chainStep090();
    }

    public void runTwice06() {
        invokeTwice001();
        invokeTwice001();
    }

    /**
     * Same body as runRepeatedCall05, the method that invokeTwice050 doubles.
     */
    public void runTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void runTwice08() {
        invokeTwice058();
        invokeTwice058();
    }

    public void runTwice09() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwice10() {
        relayTarget06();
        relayTarget06();
    }

    public void runTwice11() {
        invokeTwice047();
        invokeTwice047();
    }

    public void runTwice12() {
        relayTarget07();
        relayTarget07();
    }

    public void runTwice13() {
        relayTarget08();
        relayTarget08();
    }

    public void runTwice14() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Gives 4 chainStep099Target calls; invokeTwice091 doubles that to 8 and invokeTwice042 to 16.
     */
    public void runTwice15() {
        chainStep099();
        chainStep099();
    }

    public void runTwice16() {
        invokeTwice066();
        invokeTwice066();
    }

    public void runTwice17() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwice18() {
        chainStep073();
        chainStep073();
    }

    public void runTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwice21() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Count per call: chainStep044 runs 2 times, chainStep100 4, runTwice92 8 and relayTarget59
     * 16; runTwice93 doubles this to 32.
     */
    public void runTwice22() {
        chainStep044();
        chainStep044();
    }

    public void runTwice23() {
        chainStep084();
        chainStep084();
    }

    public void runTwice24() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice25() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Count per call: chainStep026 runs 2 times, runTwice29 4, runTwice72 8, runTwice55 16 and
     * relayTarget36 32.
     */
    public void runTwice26() {
        chainStep026();
        chainStep026();
    }

    public void runTwice27() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwice28() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Count per call: runTwice72 runs 2 times, runTwice55 4 times, relayTarget36 8 times.
     */
    public void runTwice29() {
        runTwice72();
        runTwice72();
    }

    public void runTwice30() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwice31() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwice32() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwice33() {
        relayTarget21();
        relayTarget21();
    }

    public void runTwice34() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwice35() {
        relayTarget23();
        relayTarget23();
    }

    public void runTwice36() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice37() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice38() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice39() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice40() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwice41() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Gives 4 chainStep110 calls; the Twice, FourTimes and EightTimes wrappers above it give 8, 16
     * and 32.
     */
    public void runTwice42() {
        invokeTwice014();
        invokeTwice014();
    }

    public void runTwice43() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Count per call: chainStep010 runs 2 times, runTwice80 4 times, relayTarget49 8 times.
     */
    public void runTwice44() {
        chainStep010();
        chainStep010();
    }

    public void runTwice45() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Count per call: runTwice90 runs 2 times, chainStep023 4, runTwice02 8 and relayTarget02 16.
     */
    public void runTwice46() {
        runTwice90();
        runTwice90();
    }

    public void runTwice47() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwice48() {
        relayTarget33();
        relayTarget33();
    }

    public void runTwice49() {
        relayTarget34();
        relayTarget34();
    }

    public void runTwice50() {
        chainStep043();
        chainStep043();
    }

    public void runTwice51() {
        invokeTwice052();
        invokeTwice052();
    }

    public void runTwice52() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * Count per call: chainStep047 runs 2 times, runTwice65 4 times, relayTarget42 8 times.
     */
    public void runTwice53() {
        chainStep047();
        chainStep047();
    }

    /**
     * Count per call: chainStep028 runs 2 times, runTwice14 4 times, relayTarget09 8 times.
     */
    public void runTwice54() {
        chainStep028();
        chainStep028();
    }

    public void runTwice55() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Gives 4 relayTarget38 calls; runRepeatedCall09 doubles that to 8.
     */
    public void runTwice56() {
        runTwice60();
        runTwice60();
    }

    /**
     * Count per call: invokeTwice092 runs 2 times, chainStep034 4 times, chainStep034Target 8
     * times.
     */
    public void runTwice57() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runTwice58() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwice59() {
        chainStep072();
        chainStep072();
    }

    public void runTwice60() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwice61() {
        invokeTwice015();
        invokeTwice015();
    }

    public void runTwice62() {
        relayTarget39();
        relayTarget39();
    }

    public void runTwice63() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwice64() {
        relayTarget41();
        relayTarget41();
    }

    public void runTwice65() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Count per call: invokeTwice039 runs 2 times, invokeTwice032 4 times, chainStep120 8 times.
     */
    public void runTwice66() {
        invokeTwice039();
        invokeTwice039();
    }

    /**
     * Gives 4 relayTarget64 calls; repeatCall029 doubles that to 8.
     */
    public void runTwice67() {
        runTwice99();
        runTwice99();
    }

    /**
     * Gives 4 relayTarget16 calls; invokeTwice041 doubles that to 8.
     */
    public void runTwice68() {
        runTwice27();
        runTwice27();
    }

    public void runTwice69() {
        relayTarget43();
        relayTarget43();
    }

    public void runTwice70() {
        relayTarget44();
        relayTarget44();
    }

    public void runTwice71() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * Gives 4 relayTarget36 calls and sits at the bottom of the runTwice29, runTwice26 and
     * chainStep026 chains.
     */
    public void runTwice72() {
        runTwice55();
        runTwice55();
    }

    /**
     * Count per call: invokeTwice016 runs 2 times, runTwice76 4, chainStep077 8 and
     * chainStep077Target 16.
     */
    public void runTwice73() {
        invokeTwice016();
        invokeTwice016();
    }

    /**
     * Starts the deepest chain here: chainStep007 runs 2 times, then chainStep092 4,
     * invokeTwice033 8, runTwice100 16, chainStep050 32, invokeTwice037 64, invokeTwice020 128 and
     * chainStep114 256 times.
     */
    public void runTwice74() {
        chainStep007();
        chainStep007();
    }

    public void runTwice75() {
        relayTarget46();
        relayTarget46();
    }

    public void runTwice76() {
        chainStep077();
        chainStep077();
    }

    public void runTwice77() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Gives 4 relayTarget24 calls; chainStep083 doubles that to 8.
     */
    public void runTwice78() {
        runTwice36();
        runTwice36();
    }

    public void runTwice79() {
        relayTarget48();
        relayTarget48();
    }

    public void runTwice80() {
        relayTarget49();
        relayTarget49();
    }

    public void runTwice81() {
        relayTarget50();
        relayTarget50();
    }

    public void runTwice82() {
        relayTarget51();
        relayTarget51();
    }

    public void runTwice83() {
        relayTarget52();
        relayTarget52();
    }

    public void runTwice84() {
        relayTarget53();
        relayTarget53();
    }

    public void runTwice85() {
        relayTarget54();
        relayTarget54();
    }

    public void runTwice86() {
        relayTarget55();
        relayTarget55();
    }

    public void runTwice87() {
        relayTarget56();
        relayTarget56();
    }

    public void runTwice88() {
        relayTarget57();
        relayTarget57();
    }

    public void runTwice89() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * Gives 4 relayTarget02 calls by way of chainStep023.
     */
    public void runTwice90() {
        chainStep023();
        chainStep023();
    }

    /**
     * Gives 4 relayTarget48 calls; invokeTwice051 doubles that to 8.
     */
    public void runTwice91() {
        runTwice79();
        runTwice79();
    }

    public void runTwice92() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * Count per call: runTwice22 runs 2 times, chainStep044 4, chainStep100 8, runTwice92 16 and
     * relayTarget59 32.
     */
    public void runTwice93() {
        runTwice22();
        runTwice22();
    }

    /**
     * Gives 4 relayTarget39 calls; chainStep057 doubles that to 8.
     */
    public void runTwice94() {
        runTwice62();
        runTwice62();
    }

    public void runTwice95() {
        relayTarget60();
        relayTarget60();
    }

    public void runTwice96() {
        relayTarget61();
        relayTarget61();
    }

    public void runTwice97() {
        relayTarget62();
        relayTarget62();
    }

    public void runTwice98() {
        relayTarget63();
        relayTarget63();
    }

    public void runTwice99() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * Count per call: chainStep050 runs 2 times, invokeTwice037 4, invokeTwice020 8 and
     * chainStep114 16.
     */
    public void runTwice100() {
        chainStep050();
        chainStep050();
    }

    public void runRepeatedCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void runRepeatedCall02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Gives 4 chainStep152 calls through invokeTwice082.
     */
    public void runRepeatedCall03() {
        invokeTwice082();
        invokeTwice082();
    }

    public void runRepeatedCall04() {
        relayTarget03();
        relayTarget03();
    }

    public void runRepeatedCall05() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Count per call: chainStep041 runs 2 times, runTwice89 4 times, relayTarget58 8 times;
     * runRepeatedCall100 calls relayTarget58 only twice.
     */
    public void runRepeatedCall06() {
        chainStep041();
        chainStep041();
    }

    public void runRepeatedCall07() {
        relayTarget05();
        relayTarget05();
    }

    public void runRepeatedCall08() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Count per call: runTwice56 runs 2 times, runTwice60 4 times, relayTarget38 8 times.
     */
    public void runRepeatedCall09() {
        runTwice56();
        runTwice56();
    }

    /**
     * Count per call: runRepeatedCall64 runs 2 times, invokeTwice060 4 times, chainStep136 8
     * times.
     */
    public void runRepeatedCall10() {
        runRepeatedCall64();
        runRepeatedCall64();
    }

    public void runRepeatedCall11() {
        relayTarget07();
        relayTarget07();
    }

    public void runRepeatedCall12() {
        relayTarget08();
        relayTarget08();
    }

    public void runRepeatedCall13() {
        relayTarget09();
        relayTarget09();
    }

    public void runRepeatedCall14() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Gives 4 relayTarget50 calls through runRepeatedCall88.
     */
    public void runRepeatedCall15() {
        runRepeatedCall88();
        runRepeatedCall88();
    }

    public void runRepeatedCall16() {
        relayTarget11();
        relayTarget11();
    }

    public void runRepeatedCall17() {
        relayTarget12();
        relayTarget12();
    }

    public void runRepeatedCall18() {
        chainStep098();
        chainStep098();
    }

    /**
     * Count per call: invokeTwice061 runs 2 times, invokeTwice089 4, runTwice50 8, chainStep043 16
     * and chainStep043Target 32.
     */
    public void runRepeatedCall19() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runRepeatedCall20() {
        relayTarget13();
        relayTarget13();
    }

    public void runRepeatedCall21() {
        relayTarget14();
        relayTarget14();
    }

    public void runRepeatedCall22() {
        relayTarget15();
        relayTarget15();
    }

    public void runRepeatedCall23() {
        chainStep091();
        chainStep091();
    }

    /**
     * Gives 4 relayTarget13 calls through runRepeatedCall20.
     */
    public void runRepeatedCall24() {
        runRepeatedCall20();
        runRepeatedCall20();
    }

    public void runRepeatedCall25() {
        relayTarget16();
        relayTarget16();
    }

    public void runRepeatedCall26() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Count per call: runTwice05 runs 2 times, chainStep090 4 times, chainStep090Target 8 times.
     */
    public void runRepeatedCall27() {
        runTwice05();
        runTwice05();
    }

    public void runRepeatedCall28() {
        relayTarget18();
        relayTarget18();
    }

    public void runRepeatedCall29() {
        relayTarget19();
        relayTarget19();
    }

    public void runRepeatedCall30() {
        relayTarget20();
        relayTarget20();
    }

    public void runRepeatedCall31() {
        runRepeatedCall55();
        runRepeatedCall55();
    }

    public void runRepeatedCall32() {
        relayTarget21();
        relayTarget21();
    }

    public void runRepeatedCall33() {
        relayTarget22();
        relayTarget22();
    }

    public void runRepeatedCall34() {
        relayTarget23();
        relayTarget23();
    }

    public void runRepeatedCall35() {
        chainStep001();
        chainStep001();
    }

    public void runRepeatedCall36() {
        chainStep081();
        chainStep081();
    }

    public void runRepeatedCall37() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Count per call: chainStep079 runs 2 times, invokeTwice087 4 times, chainStep156 8 times.
     */
    public void runRepeatedCall38() {
        chainStep079();
        chainStep079();
    }

    public void runRepeatedCall39() {
        chainStep058();
        chainStep058();
    }

    public void runRepeatedCall40() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Count per call: chainStep003 runs 2 times, chainStep013 4 times, chainStep013Target 8 times.
     */
    public void runRepeatedCall41() {
        chainStep003();
        chainStep003();
    }

    public void runRepeatedCall42() {
        relayTarget26();
        relayTarget26();
    }

    public void runRepeatedCall43() {
        runRepeatedCall16();
        runRepeatedCall16();
    }

    public void runRepeatedCall44() {
        chainStep093();
        chainStep093();
    }

    public void runRepeatedCall45() {
        runRepeatedCall95();
        runRepeatedCall95();
    }

    public void runRepeatedCall46() {
        chainStep040();
        chainStep040();
    }

    public void runRepeatedCall47() {
        chainStep059();
        chainStep059();
    }

    /**
     * Doubles the runTwice74 chain, so one call here ends in 2 × 256 = 512 chainStep114 calls, the
     * largest count traced in this class.
     */
    public void runRepeatedCall48() {
        runTwice74();
        runTwice74();
    }

    public void runRepeatedCall49() {
        invokeTwice011();
        invokeTwice011();
    }

    public void runRepeatedCall50() {
        relayTarget27();
        relayTarget27();
    }

    public void runRepeatedCall51() {
        relayTarget28();
        relayTarget28();
    }

    public void runRepeatedCall52() {
        relayTarget29();
        relayTarget29();
    }

    public void runRepeatedCall53() {
        relayTarget30();
        relayTarget30();
    }

    public void runRepeatedCall54() {
        relayTarget31();
        relayTarget31();
    }

    public void runRepeatedCall55() {
        relayTarget32();
        relayTarget32();
    }

    public void runRepeatedCall56() {
        invokeTwice049();
        invokeTwice049();
    }

    public void runRepeatedCall57() {
        relayTarget33();
        relayTarget33();
    }

    public void runRepeatedCall58() {
        relayTarget34();
        relayTarget34();
    }

    public void runRepeatedCall59() {
        relayTarget35();
        relayTarget35();
    }

    public void runRepeatedCall60() {
        invokeTwice057();
        invokeTwice057();
    }

    /**
     * Count per call: invokeTwice027 runs 2 times, chainStep057 4, runTwice94 8, runTwice62 16 and
     * relayTarget39 32.
     */
    public void runRepeatedCall61() {
        invokeTwice027();
        invokeTwice027();
    }

    public void runRepeatedCall62() {
        relayTarget36();
        relayTarget36();
    }

    public void runRepeatedCall63() {
        relayTarget37();
        relayTarget37();
    }

    public void runRepeatedCall64() {
        invokeTwice060();
        invokeTwice060();
    }

    public void runRepeatedCall65() {
        relayTarget38();
        relayTarget38();
    }

    public void runRepeatedCall66() {
        relayTarget39();
        relayTarget39();
    }

    public void runRepeatedCall67() {
        relayTarget40();
        relayTarget40();
    }

    public void runRepeatedCall68() {
        invokeTwice010();
        invokeTwice010();
    }

    public void runRepeatedCall69() {
        runRepeatedCall73();
        runRepeatedCall73();
    }

    public void runRepeatedCall70() {
        relayTarget41();
        relayTarget41();
    }

    public void runRepeatedCall71() {
        runTwice49();
        runTwice49();
    }

    public void runRepeatedCall72() {
        relayTarget42();
        relayTarget42();
    }

    public void runRepeatedCall73() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Count per call: runRepeatedCall27 runs 2 times, runTwice05 4, chainStep090 8 and
     * chainStep090Target 16.
     */
    public void runRepeatedCall74() {
        runRepeatedCall27();
        runRepeatedCall27();
    }

    public void runRepeatedCall75() {
        relayTarget44();
        relayTarget44();
    }

    public void runRepeatedCall76() {
        runRepeatedCall67();
        runRepeatedCall67();
    }

    public void runRepeatedCall77() {
        relayTarget45();
        relayTarget45();
    }

    public void runRepeatedCall78() {
        relayTarget46();
        relayTarget46();
    }

    public void runRepeatedCall79() {
        relayTarget47();
        relayTarget47();
    }

    public void runRepeatedCall80() {
        runRepeatedCall52();
        runRepeatedCall52();
    }

    public void runRepeatedCall81() {
        invokeTwice031();
        invokeTwice031();
    }

    /**
     * Count per call: chainStep060 runs 2 times, chainStep021 4 times, chainStep021Target 8 times.
     */
    public void runRepeatedCall82() {
        chainStep060();
        chainStep060();
    }

    public void runRepeatedCall83() {
        relayTarget48();
        relayTarget48();
    }

    public void runRepeatedCall84() {
        runTwice39();
        runTwice39();
    }

    public void runRepeatedCall85() {
        relayTarget49();
        relayTarget49();
    }

    public void runRepeatedCall86() {
        runTwice86();
        runTwice86();
    }

    public void runRepeatedCall87() {
        runRepeatedCall13();
        runRepeatedCall13();
    }

    public void runRepeatedCall88() {
        relayTarget50();
        relayTarget50();
    }

    public void runRepeatedCall89() {
        runRepeatedCall29();
        runRepeatedCall29();
    }

    public void runRepeatedCall90() {
        relayTarget51();
        relayTarget51();
    }

    public void runRepeatedCall91() {
        runRepeatedCall08();
        runRepeatedCall08();
    }

    public void runRepeatedCall92() {
        relayTarget52();
        relayTarget52();
    }

    public void runRepeatedCall93() {
        runTwice33();
        runTwice33();
    }

    public void runRepeatedCall94() {
        relayTarget53();
        relayTarget53();
    }

    public void runRepeatedCall95() {
        relayTarget54();
        relayTarget54();
    }

    public void runRepeatedCall96() {
        relayTarget55();
        relayTarget55();
    }

    public void runRepeatedCall97() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Count per call: invokeTwice056 runs 2 times, runRepeatedCall01 4 times, relayTarget01 8
     * times.
     */
    public void runRepeatedCall98() {
        invokeTwice056();
        invokeTwice056();
    }

    public void runRepeatedCall99() {
        relayTarget57();
        relayTarget57();
    }

    public void runRepeatedCall100() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * Gives 4 chainStep148 calls through invokeTwice076.
     */
    public void repeatCall001() {
        invokeTwice076();
        invokeTwice076();
    }

    public void repeatCall002() {
        relayHop01();
        relayHop01();
    }

    public void repeatCall003() {
        relayHop02();
        relayHop02();
    }

    /**
     * Count per call: invokeTwice005 runs 2 times, runTwice75 4 times, relayTarget46 8 times.
     */
    public void repeatCall004() {
        invokeTwice005();
        invokeTwice005();
    }

    public void repeatCall005() {
        relayHop03();
        relayHop03();
    }

    /**
     * Count per call: invokeTwice029 runs 2 times, invokeTwice073 4 times, chainStep145 8 times.
     */
    public void repeatCall006() {
        invokeTwice029();
        invokeTwice029();
    }

    public void repeatCall007() {
        runTwice19();
        runTwice19();
    }

    /**
     * Gives 4 relayHop23 calls through repeatCall049.
     */
    public void repeatCall008() {
        repeatCall049();
        repeatCall049();
    }

    public void repeatCall009() {
        relayHop04();
        relayHop04();
    }

    public void repeatCall010() {
        relayHop05();
        relayHop05();
    }

    public void repeatCall011() {
        relayHop06();
        relayHop06();
    }

    /**
     * Count per call: repeatCall008 runs 2 times, repeatCall049 4 times, relayHop23 8 times.
     */
    public void repeatCall012() {
        repeatCall008();
        repeatCall008();
    }

    public void repeatCall013() {
        relayHop07();
        relayHop07();
    }

    public void repeatCall014() {
        relayHop08();
        relayHop08();
    }

    public void repeatCall015() {
        repeatCall084();
        repeatCall084();
    }

    /**
     * Count per call: repeatCall057 runs 2 times, repeatCall005 4 times, relayHop03 8 times.
     */
    public void repeatCall016() {
        repeatCall057();
        repeatCall057();
    }

    public void repeatCall017() {
        relayHop09();
        relayHop09();
    }

    /**
     * Count per call: repeatCall048 runs 2 times, then repeatCall093 4, repeatCall041 8,
     * runTwice11 16, invokeTwice047 32 and chainStep127 64.
     */
    public void repeatCall018() {
        repeatCall048();
        repeatCall048();
    }

    public void repeatCall019() {
        relayHop10();
        relayHop10();
    }

    public void repeatCall020() {
        relayHop11();
        relayHop11();
    }

    public void repeatCall021() {
        relayHop12();
        relayHop12();
    }

    public void repeatCall022() {
        relayHop13();
        relayHop13();
    }

    /**
     * Count per call: repeatCall036 runs 2 times, repeatCall061 4, invokeTwice009 8 and
     * chainStep105 16.
     */
    public void repeatCall023() {
        repeatCall036();
        repeatCall036();
    }

    public void repeatCall024() {
        chainStep074();
        chainStep074();
    }

    public void repeatCall025() {
        invokeTwice067();
        invokeTwice067();
    }

    public void repeatCall026() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall027() {
        chainStep066();
        chainStep066();
    }

    public void repeatCall028() {
        relayHop14();
        relayHop14();
    }

    /**
     * Count per call: runTwice67 runs 2 times, runTwice99 4 times, relayTarget64 8 times.
     */
    public void repeatCall029() {
        runTwice67();
        runTwice67();
    }

    public void repeatCall030() {
        repeatCall047();
        repeatCall047();
    }

    public void repeatCall031() {
        invokeTwice072();
        invokeTwice072();
    }

    public void repeatCall032() {
        chainStep032();
        chainStep032();
    }

    public void repeatCall033() {
        relayHop15();
        relayHop15();
    }

    public void repeatCall034() {
        relayHop16();
        relayHop16();
    }

    /**
     * Count per call: chainStep005 runs 2 times, invokeTwice018 4 times, chainStep112 8 times.
     */
    public void repeatCall035() {
        chainStep005();
        chainStep005();
    }

    public void repeatCall036() {
        repeatCall061();
        repeatCall061();
    }

    public void repeatCall037() {
        chainStep006();
        chainStep006();
    }

    public void repeatCall038() {
        runTwice43();
        runTwice43();
    }

    public void repeatCall039() {
        relayHop17();
        relayHop17();
    }

    public void repeatCall040() {
        relayHop18();
        relayHop18();
    }

    public void repeatCall041() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall042() {
        relayHop19();
        relayHop19();
    }

    public void repeatCall043() {
        relayHop20();
        relayHop20();
    }

    public void repeatCall044() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall045() {
        chainStep022();
        chainStep022();
    }

    public void repeatCall046() {
        relayHop21();
        relayHop21();
    }

    public void repeatCall047() {
        relayHop22();
        relayHop22();
    }

    /**
     * Count per call: repeatCall093 runs 2 times, repeatCall041 4, runTwice11 8, invokeTwice047 16
     * and chainStep127 32.
     */
    public void repeatCall048() {
        repeatCall093();
        repeatCall093();
    }

    public void repeatCall049() {
        relayHop23();
        relayHop23();
    }

    public void repeatCall050() {
        relayHop24();
        relayHop24();
    }

    public void repeatCall051() {
        relayHop25();
        relayHop25();
    }

    public void repeatCall052() {
        chainStep069();
        chainStep069();
    }

    /**
     * Count per call: chainStep076 runs 2 times, runTwice57 4, invokeTwice092 8, chainStep034 16
     * and chainStep034Target 32.
     */
    public void repeatCall053() {
        chainStep076();
        chainStep076();
    }

    public void repeatCall054() {
        runTwice31();
        runTwice31();
    }

    /**
     * Count per call: chainStep089 runs 2 times, chainStep048 4, chainStep075 8, invokeTwice071 16
     * and chainStep143 32.
     */
    public void repeatCall055() {
        chainStep089();
        chainStep089();
    }

    public void repeatCall056() {
        relayHop26();
        relayHop26();
    }

    public void repeatCall057() {
        repeatCall005();
        repeatCall005();
    }

    public void repeatCall058() {
        chainStep015();
        chainStep015();
    }

    public void repeatCall059() {
        invokeTwice093();
        invokeTwice093();
    }

    /**
     * Count per call: chainStep004 runs 2 times, invokeTwice095 4, chainStep094 8 and
     * chainStep094Target 16.
     */
    public void repeatCall060() {
        chainStep004();
        chainStep004();
    }

    public void repeatCall061() {
        invokeTwice009();
        invokeTwice009();
    }

    public void repeatCall062() {
        relayHop27();
        relayHop27();
    }

    /**
     * Count per call: invokeTwice098 runs 2 times, invokeTwice083 4 times, chainStep153 8 times.
     */
    public void repeatCall063() {
        invokeTwice098();
        invokeTwice098();
    }

    public void repeatCall064() {
        relayHop28();
        relayHop28();
    }

    public void repeatCall065() {
        relayHop29();
        relayHop29();
    }

    /**
     * Count per call: repeatCall012 runs 2 times, repeatCall008 4, repeatCall049 8 and relayHop23
     * 16.
     */
    public void repeatCall066() {
        repeatCall012();
        repeatCall012();
    }

    public void repeatCall067() {
        relayHop30();
        relayHop30();
    }

    public void repeatCall068() {
        relayHop31();
        relayHop31();
    }

    public void repeatCall069() {
        relayHop32();
        relayHop32();
    }

    public void repeatCall070() {
        relayHop33();
        relayHop33();
    }

    public void repeatCall071() {
        runTwice09();
        runTwice09();
    }

    public void repeatCall072() {
        relayHop34();
        relayHop34();
    }

    public void repeatCall073() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall074() {
        repeatCall076();
        repeatCall076();
    }

    public void repeatCall075() {
        relayHop35();
        relayHop35();
    }

    public void repeatCall076() {
        relayHop36();
        relayHop36();
    }

    public void repeatCall077() {
        relayHop37();
        relayHop37();
    }

    public void repeatCall078() {
        relayHop38();
        relayHop38();
    }

    /**
     * Count per call: chainStep012 runs 2 times, chainStep062 4 times, chainStep062Target 8 times.
     */
    public void repeatCall079() {
        chainStep012();
        chainStep012();
    }

    public void repeatCall080() {
        relayHop39();
        relayHop39();
    }

    public void repeatCall081() {
        relayHop40();
        relayHop40();
    }

    /**
     * Count per call: runTwice73 runs 2 times, invokeTwice016 4, runTwice76 8, chainStep077 16 and
     * chainStep077Target 32.
     */
    public void repeatCall082() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall083() {
        invokeTwice024();
        invokeTwice024();
    }

    public void repeatCall084() {
        relayHop41();
        relayHop41();
    }

    public void repeatCall085() {
        invokeTwice013();
        invokeTwice013();
    }

    public void repeatCall086() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall087() {
        relayHop42();
        relayHop42();
    }

    public void repeatCall088() {
        invokeTwice096();
        invokeTwice096();
    }

    public void repeatCall089() {
        repeatCall002();
        repeatCall002();
    }

    public void repeatCall090() {
        relayHop43();
        relayHop43();
    }

    public void repeatCall091() {
        relayHop44();
        relayHop44();
    }

    public void repeatCall092() {
        invokeTwice054();
        invokeTwice054();
    }

    public void repeatCall093() {
        repeatCall041();
        repeatCall041();
    }

    public void repeatCall094() {
        relayHop45();
        relayHop45();
    }

    /**
     * Count per call: runTwice04 runs 2 times, runTwice61 4, invokeTwice015 8 and chainStep111 16.
     */
    public void repeatCall095() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall096() {
        runRepeatedCall02();
        runRepeatedCall02();
    }

    public void repeatCall097() {
        invokeTwice064();
        invokeTwice064();
    }

    public void repeatCall098() {
        chainStep042();
        chainStep042();
    }

    public void repeatCall099() {
        relayHop46();
        relayHop46();
    }

    /**
     * Count per call: runTwice93 runs 2 times, runTwice22 4, chainStep044 8, chainStep100 16,
     * runTwice92 32 and relayTarget59 64.
     */
    public void repeatCall100() {
        runTwice93();
        runTwice93();
    }

    public void repeatCall101() {
        relayHop47();
        relayHop47();
    }

    /**
     * Same body as chainStep101Twice; runTwice06 calls this method twice and so reaches
     * chainStep101 four times.
     */
    public void invokeTwice001() {
        chainStep101();
        chainStep101();
    }

    public void invokeTwice002() {
        chainStep102();
        chainStep102();
    }

    public void invokeTwice003() {
        chainStep103();
        chainStep103();
    }

    public void invokeTwice004() {
        chainStep104();
        chainStep104();
    }

    public void invokeTwice005() {
        runTwice75();
        runTwice75();
    }

    /**
     * Gives 4 relayTarget03 calls through runRepeatedCall04.
     */
    public void invokeTwice006() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    public void invokeTwice007() {
        chainStep046();
        chainStep046();
    }

    /**
     * Count per call: invokeTwice025 runs 2 times, runTwice53 4, chainStep047 8, runTwice65 16 and
     * relayTarget42 32.
     */
    public void invokeTwice008() {
        invokeTwice025();
        invokeTwice025();
    }

    public void invokeTwice009() {
        chainStep105();
        chainStep105();
    }

    public void invokeTwice010() {
        chainStep106();
        chainStep106();
    }

    public void invokeTwice011() {
        chainStep107();
        chainStep107();
    }

    public void invokeTwice012() {
        chainStep108();
        chainStep108();
    }

    public void invokeTwice013() {
        chainStep109();
        chainStep109();
    }

    public void invokeTwice014() {
        chainStep110();
        chainStep110();
    }

    public void invokeTwice015() {
        chainStep111();
        chainStep111();
    }

    /**
     * Count per call: runTwice76 runs 2 times, chainStep077 4 times, chainStep077Target 8 times.
     */
    public void invokeTwice016() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice017() {
        chainStep067();
        chainStep067();
    }

    public void invokeTwice018() {
        chainStep112();
        chainStep112();
    }

    public void invokeTwice019() {
        chainStep113();
        chainStep113();
    }

    public void invokeTwice020() {
        chainStep114();
        chainStep114();
    }

    public void invokeTwice021() {
        chainStep115();
        chainStep115();
    }

    public void invokeTwice022() {
        chainStep116();
        chainStep116();
    }

    public void invokeTwice023() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice024() {
        chainStep051();
        chainStep051();
    }

    /**
     * Count per call: runTwice53 runs 2 times, chainStep047 4, runTwice65 8 and relayTarget42 16.
     */
    public void invokeTwice025() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice026() {
        chainStep117();
        chainStep117();
    }

    public void invokeTwice027() {
        chainStep057();
        chainStep057();
    }

    public void invokeTwice028() {
        chainStep118();
        chainStep118();
    }

    public void invokeTwice029() {
        invokeTwice073();
        invokeTwice073();
    }

    public void invokeTwice030() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice031() {
        chainStep119();
        chainStep119();
    }

    public void invokeTwice032() {
        chainStep120();
        chainStep120();
    }

    /**
     * Count per call: runTwice100 runs 2 times, chainStep050 4, invokeTwice037 8, invokeTwice020
     * 16 and chainStep114 32.
     */
    public void invokeTwice033() {
        runTwice100();
        runTwice100();
    }

    public void invokeTwice034() {
        chainStep121();
        chainStep121();
    }

    public void invokeTwice035() {
        chainStep122();
        chainStep122();
    }

    public void invokeTwice036() {
        chainStep123();
        chainStep123();
    }

    /**
     * Gives 4 chainStep114 calls through invokeTwice020, the same as calling chainStep114Twice
     * twice.
     */
    public void invokeTwice037() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice038() {
        chainStep124();
        chainStep124();
    }

    public void invokeTwice039() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice040() {
        invokeTwice048();
        invokeTwice048();
    }

    /**
     * Count per call: runTwice68 runs 2 times, runTwice27 4 times, relayTarget16 8 times.
     */
    public void invokeTwice041() {
        runTwice68();
        runTwice68();
    }

    /**
     * Count per call: invokeTwice091 runs 2 times, runTwice15 4, chainStep099 8 and
     * chainStep099Target 16.
     */
    public void invokeTwice042() {
        invokeTwice091();
        invokeTwice091();
    }

    public void invokeTwice043() {
        chainStep125();
        chainStep125();
    }

    /**
     * Gives 4 chainStep155 calls through invokeTwice086; invokeTwice088 doubles that to 8.
     */
    public void invokeTwice044() {
        invokeTwice086();
        invokeTwice086();
    }

    public void invokeTwice045() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice046() {
        chainStep126();
        chainStep126();
    }

    public void invokeTwice047() {
        chainStep127();
        chainStep127();
    }

    public void invokeTwice048() {
        chainStep128();
        chainStep128();
    }

    public void invokeTwice049() {
        chainStep129();
        chainStep129();
    }

    /**
     * Gives 4 relayTarget04 calls through runRepeatedCall05; the wrappers near the top of the
     * class raise this to 8 and 16.
     */
    public void invokeTwice050() {
        runRepeatedCall05();
        runRepeatedCall05();
    }

    /**
     * Count per call: runTwice91 runs 2 times, runTwice79 4 times, relayTarget48 8 times.
     */
    public void invokeTwice051() {
        runTwice91();
        runTwice91();
    }

    public void invokeTwice052() {
        chainStep130();
        chainStep130();
    }

    public void invokeTwice053() {
        chainStep002();
        chainStep002();
    }

    public void invokeTwice054() {
        chainStep131();
        chainStep131();
    }

    public void invokeTwice055() {
        chainStep132();
        chainStep132();
    }

    public void invokeTwice056() {
        runRepeatedCall01();
        runRepeatedCall01();
    }

    public void invokeTwice057() {
        chainStep133();
        chainStep133();
    }

    public void invokeTwice058() {
        chainStep134();
        chainStep134();
    }

    public void invokeTwice059() {
        chainStep135();
        chainStep135();
    }

    public void invokeTwice060() {
        chainStep136();
        chainStep136();
    }

    /**
     * Count per call: invokeTwice089 runs 2 times, runTwice50 4, chainStep043 8 and
     * chainStep043Target 16.
     */
    public void invokeTwice061() {
        invokeTwice089();
        invokeTwice089();
    }

    /**
     * Count per call: chainStep082 runs 2 times, chainStep045 4 times, chainStep045Target 8 times.
     */
    public void invokeTwice062() {
        chainStep082();
        chainStep082();
    }

    public void invokeTwice063() {
        runTwice95();
        runTwice95();
    }

    public void invokeTwice064() {
        chainStep137();
        chainStep137();
    }

    public void invokeTwice065() {
        chainStep138();
        chainStep138();
    }

    public void invokeTwice066() {
        chainStep139();
        chainStep139();
    }

    public void invokeTwice067() {
        chainStep140();
        chainStep140();
    }

    public void invokeTwice068() {
        chainStep141();
        chainStep141();
    }

    /**
     * Gives 4 chainStep053Target calls; invokeTwice085 doubles that to 8.
     */
    public void invokeTwice069() {
        chainStep053();
        chainStep053();
    }

    public void invokeTwice070() {
        chainStep142();
        chainStep142();
    }

    public void invokeTwice071() {
        chainStep143();
        chainStep143();
    }

    public void invokeTwice072() {
        chainStep144();
        chainStep144();
    }

    public void invokeTwice073() {
        chainStep145();
        chainStep145();
    }

    public void invokeTwice074() {
        chainStep146();
        chainStep146();
    }

    public void invokeTwice075() {
        chainStep147();
        chainStep147();
    }

    public void invokeTwice076() {
        chainStep148();
        chainStep148();
    }

    public void invokeTwice077() {
        runTwice18();
        runTwice18();
    }

    /**
     * Count per call: runTwice44 runs 2 times, chainStep010 4, runTwice80 8 and relayTarget49 16.
     */
    public void invokeTwice078() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice079() {
        chainStep149();
        chainStep149();
    }

    public void invokeTwice080() {
        chainStep150();
        chainStep150();
    }

    public void invokeTwice081() {
        chainStep151();
        chainStep151();
    }

    public void invokeTwice082() {
        chainStep152();
        chainStep152();
    }

    public void invokeTwice083() {
        chainStep153();
        chainStep153();
    }

    public void invokeTwice084() {
        chainStep154();
        chainStep154();
    }

    public void invokeTwice085() {
        invokeTwice069();
        invokeTwice069();
    }

    public void invokeTwice086() {
        chainStep155();
        chainStep155();
    }

    public void invokeTwice087() {
        chainStep156();
        chainStep156();
    }

    /**
     * Count per call: invokeTwice044 runs 2 times, invokeTwice086 4 times, chainStep155 8 times.
     */
    public void invokeTwice088() {
        invokeTwice044();
        invokeTwice044();
    }

    public void invokeTwice089() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice090() {
        chainStep078();
        chainStep078();
    }

    /**
     * Gives 4 chainStep099 calls and 8 chainStep099Target calls through runTwice15.
     */
    public void invokeTwice091() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice092() {
        chainStep034();
        chainStep034();
    }

    public void invokeTwice093() {
        chainStep157();
        chainStep157();
    }

    public void invokeTwice094() {
        chainStep158();
        chainStep158();
    }

    public void invokeTwice095() {
        chainStep094();
        chainStep094();
    }

    public void invokeTwice096() {
        chainStep159();
        chainStep159();
    }

    public void invokeTwice097() {
        invokeTwice070();
        invokeTwice070();
    }

    /**
     * Gives 4 chainStep153 calls through invokeTwice083.
     */
    public void invokeTwice098() {
        invokeTwice083();
        invokeTwice083();
    }

    public void invokeTwice099() {
        chainStep160();
        chainStep160();
    }

    public void invokeTwice100() {
        chainStep161();
        chainStep161();
    }

    public void chainStep001() {
        chainStep001Target();
        chainStep001Target();
    }

    public void chainStep002() {
        chainStep002Target();
        chainStep002Target();
    }

    public void chainStep003() {
        chainStep013();
        chainStep013();
    }

    /**
     * Count per call: invokeTwice095 runs 2 times, chainStep094 4 times, chainStep094Target 8
     * times.
     */
    public void chainStep004() {
        invokeTwice095();
        invokeTwice095();
    }

    public void chainStep005() {
        invokeTwice018();
        invokeTwice018();
    }

    public void chainStep006() {
        chainStep006Target();
        chainStep006Target();
    }

    /**
     * Count per call: chainStep092 runs 2 times, then invokeTwice033 4, runTwice100 8,
     * chainStep050 16, invokeTwice037 32, invokeTwice020 64 and chainStep114 128.
     */
    public void chainStep007() {
        chainStep092();
        chainStep092();
    }

    public void chainStep008() {
        chainStep008Target();
        chainStep008Target();
    }

    public void chainStep009() {
        chainStep009Target();
        chainStep009Target();
    }

    public void chainStep010() {
        runTwice80();
        runTwice80();
    }

    public void chainStep011() {
        invokeTwice055();
        invokeTwice055();
    }

    public void chainStep012() {
        chainStep062();
        chainStep062();
    }

    public void chainStep013() {
        chainStep013Target();
        chainStep013Target();
    }

    public void chainStep014() {
        runTwice59();
        runTwice59();
    }

    public void chainStep015() {
        chainStep015Target();
        chainStep015Target();
    }

    public void chainStep016() {
        runTwice28();
        runTwice28();
    }

    /**
     * Count per call: invokeTwice078 runs 2 times, runTwice44 4, chainStep010 8, runTwice80 16 and
     * relayTarget49 32.
     */
    public void chainStep017() {
        invokeTwice078();
        invokeTwice078();
    }

    public void chainStep018() {
        chainStep018Target();
        chainStep018Target();
    }

    public void chainStep019() {
        chainStep019Target();
        chainStep019Target();
    }

    public void chainStep020() {
        chainStep020Target();
        chainStep020Target();
    }

    public void chainStep021() {
        chainStep021Target();
        chainStep021Target();
    }

    public void chainStep022() {
        chainStep022Target();
        chainStep022Target();
    }

    public void chainStep023() {
        runTwice02();
        runTwice02();
    }

    public void chainStep024() {
        chainStep024Target();
        chainStep024Target();
    }

    public void chainStep025() {
        chainStep025Target();
        chainStep025Target();
    }

    /**
     * Count per call: runTwice29 runs 2 times, runTwice72 4, runTwice55 8 and relayTarget36 16.
     */
    public void chainStep026() {
        runTwice29();
        runTwice29();
    }

    public void chainStep027() {
        runTwice82();
        runTwice82();
    }

    public void chainStep028() {
        runTwice14();
        runTwice14();
    }

    public void chainStep029() {
        chainStep029Target();
        chainStep029Target();
    }

    public void chainStep030() {
        chainStep030Target();
        chainStep030Target();
    }

    public void chainStep031() {
        chainStep031Target();
        chainStep031Target();
    }

    public void chainStep032() {
        chainStep032Target();
        chainStep032Target();
    }

    public void chainStep033() {
        chainStep033Target();
        chainStep033Target();
    }

    public void chainStep034() {
        chainStep034Target();
        chainStep034Target();
    }

    public void chainStep035() {
        invokeTwice079();
        invokeTwice079();
    }

    public void chainStep036() {
        runTwice21();
        runTwice21();
    }

    public void chainStep037() {
        chainStep037Target();
        chainStep037Target();
    }

    public void chainStep038() {
        chainStep038Target();
        chainStep038Target();
    }

    public void chainStep039() {
        chainStep039Target();
        chainStep039Target();
    }

    public void chainStep040() {
        chainStep040Target();
        chainStep040Target();
    }

    public void chainStep041() {
        runTwice89();
        runTwice89();
    }

    public void chainStep042() {
        chainStep042Target();
        chainStep042Target();
    }

    public void chainStep043() {
        chainStep043Target();
        chainStep043Target();
    }

    public void chainStep044() {
        chainStep100();
        chainStep100();
    }

    public void chainStep045() {
        chainStep045Target();
        chainStep045Target();
    }

    public void chainStep046() {
        chainStep046Target();
        chainStep046Target();
    }

    public void chainStep047() {
        runTwice65();
        runTwice65();
    }

    /**
     * Count per call: chainStep075 runs 2 times, invokeTwice071 4 times, chainStep143 8 times.
     */
    public void chainStep048() {
        chainStep075();
        chainStep075();
    }

    public void chainStep049() {
        runTwice24();
        runTwice24();
    }

    /**
     * Count per call: invokeTwice037 runs 2 times, invokeTwice020 4 times, chainStep114 8 times.
     */
    public void chainStep050() {
        invokeTwice037();
        invokeTwice037();
    }

    public void chainStep051() {
        chainStep051Target();
        chainStep051Target();
    }

    public void chainStep052() {
        chainStep052Target();
        chainStep052Target();
    }

    public void chainStep053() {
        chainStep053Target();
        chainStep053Target();
    }

    public void chainStep054() {
        invokeTwice003();
        invokeTwice003();
    }

    public void chainStep055() {
        chainStep055Target();
        chainStep055Target();
    }

    public void chainStep056() {
        chainStep056Target();
        chainStep056Target();
    }

    /**
     * Count per call: runTwice94 runs 2 times, runTwice62 4 times, relayTarget39 8 times.
     */
    public void chainStep057() {
        runTwice94();
        runTwice94();
    }

    public void chainStep058() {
        chainStep058Target();
        chainStep058Target();
    }

    public void chainStep059() {
        chainStep059Target();
        chainStep059Target();
    }

    public void chainStep060() {
        chainStep021();
        chainStep021();
    }

    public void chainStep061() {
        chainStep061Target();
        chainStep061Target();
    }

    public void chainStep062() {
        chainStep062Target();
        chainStep062Target();
    }

    public void chainStep063() {
        chainStep063Target();
        chainStep063Target();
    }

    public void chainStep064() {
        chainStep064Target();
        chainStep064Target();
    }

    public void chainStep065() {
        runTwice63();
        runTwice63();
    }

    public void chainStep066() {
        chainStep066Target();
        chainStep066Target();
    }

    public void chainStep067() {
        invokeTwice036();
        invokeTwice036();
    }

    public void chainStep068() {
        chainStep068Target();
        chainStep068Target();
    }

    public void chainStep069() {
        invokeTwice035();
        invokeTwice035();
    }

    public void chainStep070() {
        chainStep070Target();
        chainStep070Target();
    }

    public void chainStep071() {
        chainStep071Target();
        chainStep071Target();
    }

    public void chainStep072() {
        chainStep072Target();
        chainStep072Target();
    }

    public void chainStep073() {
        chainStep073Target();
        chainStep073Target();
    }

    public void chainStep074() {
        chainStep074Target();
        chainStep074Target();
    }

    public void chainStep075() {
        invokeTwice071();
        invokeTwice071();
    }

    /**
     * Count per call: runTwice57 runs 2 times, invokeTwice092 4, chainStep034 8 and
     * chainStep034Target 16.
     */
    public void chainStep076() {
        runTwice57();
        runTwice57();
    }

    public void chainStep077() {
        chainStep077Target();
        chainStep077Target();
    }

    public void chainStep078() {
        chainStep078Target();
        chainStep078Target();
    }

    public void chainStep079() {
        invokeTwice087();
        invokeTwice087();
    }

    /**
     * Count per call: chainStep096 runs 2 times, runTwice88 4 times, relayTarget57 8 times.
     */
    public void chainStep080() {
        chainStep096();
        chainStep096();
    }

    public void chainStep081() {
        chainStep081Target();
        chainStep081Target();
    }

    public void chainStep082() {
        chainStep045();
        chainStep045();
    }

    public void chainStep083() {
        runTwice78();
        runTwice78();
    }

    public void chainStep084() {
        chainStep084Target();
        chainStep084Target();
    }

    public void chainStep085() {
        chainStep085Target();
        chainStep085Target();
    }

    public void chainStep086() {
        chainStep086Target();
        chainStep086Target();
    }

    public void chainStep087() {
        runTwice77();
        runTwice77();
    }

    public void chainStep088() {
        runTwice41();
        runTwice41();
    }

    public void chainStep089() {
        chainStep048();
        chainStep048();
    }

    public void chainStep090() {
        chainStep090Target();
        chainStep090Target();
    }

    public void chainStep091() {
        chainStep091Target();
        chainStep091Target();
    }

    /**
     * Count per call: invokeTwice033 runs 2 times and the chain below it doubles five more times,
     * ending in 64 chainStep114 calls.
     */
    public void chainStep092() {
        invokeTwice033();
        invokeTwice033();
    }

    public void chainStep093() {
        chainStep093Target();
        chainStep093Target();
    }

    public void chainStep094() {
        chainStep094Target();
        chainStep094Target();
    }

    public void chainStep095() {
        runTwice97();
        runTwice97();
    }

    public void chainStep096() {
        runTwice88();
        runTwice88();
    }

    public void chainStep097() {
        chainStep097Target();
        chainStep097Target();
    }

    public void chainStep098() {
        chainStep098Target();
        chainStep098Target();
    }

    public void chainStep099() {
        chainStep099Target();
        chainStep099Target();
    }

    /**
     * Gives 4 relayTarget59 calls through runTwice92; chainStep044 doubles that to 8.
     */
    public void chainStep100() {
        runTwice92();
        runTwice92();
    }

    public void padUmbraTwice() { padUmbra(); padUmbra(); }

    public void padRoseTwice() { padRose(); padRose(); }

    public void padQuiverTwice() { padQuiver(); padQuiver(); }

    public void padGullTwice() { padGull(); padGull(); }

    public void padTroutTwice() { padTrout(); padTrout(); }

    public void padThymeTwice() { padThyme(); padThyme(); }

    public void padSlateTwice() { padSlate(); padSlate(); }

    public void padQuinceTwice() { padQuince(); padQuince(); }

    public void padIsthmusTwice() { padIsthmus(); padIsthmus(); }

    /**
     * padApple has an empty body, so both calls return at once and this method changes nothing.
     */
    public void padAppleTwice() { padApple(); padApple(); }

    public void padAspenTwice() { padAspen(); padAspen(); }

    public void padLotusTwice() { padLotus(); padLotus(); }

    public void padPrairieTwice() { padPrairie(); padPrairie(); }

    public void padCoralTwice() { padCoral(); padCoral(); }

    public void padShaleTwice() { padShale(); padShale(); }

    public void padBreezeTwice() { padBreeze(); padBreeze(); }

    public void padPuffinTwice() { padPuffin(); padPuffin(); }

    public void padQuokkaTwice() { padQuokka(); padQuokka(); }

    public void padIronwoodTwice() { padIronwood(); padIronwood(); }

    public void padLindenTwice() { padLinden(); padLinden(); }

    /**
     * padIndigo has an empty body, so calling this method has no effect beyond the two calls.
     */
    public void padIndigoTwice() { padIndigo(); padIndigo(); }

    /**
     * padIbis has an empty body, so calling this method has no effect beyond the two calls.
     */
    public void padIbisTwice() { padIbis(); padIbis(); }

    public void padTealTwice() { padTeal(); padTeal(); }

    public void padTwigTwice() { padTwig(); padTwig(); }

    public void padAzureTwice() { padAzure(); padAzure(); }

    public void padHailTwice() { padHail(); padHail(); }

    public void padAtlasTwice() { padAtlas(); padAtlas(); }

    public void padDuskTwice() { padDusk(); padDusk(); }

    /**
     * padRiver has an empty body, so this method does no work.
     */
    public void padRiverTwice() { padRiver(); padRiver(); }

    /**
     * padZircon has an empty body, so this method does no work.
     */
    public void padZirconTwice() { padZircon(); padZircon(); }

    /**
     * padWalnut has an empty body, so this method does no work.
     */
    public void padWalnutTwice() { padWalnut(); padWalnut(); }

    public void padQuarryTwice() { padQuarry(); padQuarry(); }

    public void padGaleTwice() { padGale(); padGale(); }

    public void padRowanTwice() { padRowan(); padRowan(); }

    public void padOrchidTwice() { padOrchid(); padOrchid(); }

    /**
     * padBramble has an empty body, so this method does no work; padBrambleTwiceTwice doubles it.
     */
    public void padBrambleTwice() { padBramble(); padBramble(); }

    public void padHuskyTwice() { padHusky(); padHusky(); }

    public void padWheatTwice() { padWheat(); padWheat(); }

    public void padInkTwice() { padInk(); padInk(); }

    public void padJettyTwice() { padJetty(); padJetty(); }

    public void padGroveTwice() { padGrove(); padGrove(); }

    public void padCanyonTwice() { padCanyon(); padCanyon(); }

    /**
     * padYarrow has an empty body, so this method does no work.
     */
    public void padYarrowTwice() { padYarrow(); padYarrow(); }

    public void padKiteTwice() { padKite(); padKite(); }

    /**
     * Runs padBrambleTwice twice, so padBramble is called 4 times; its body is empty, so the whole
     * call has no effect.
     */
    public void padBrambleTwiceTwice() { padBrambleTwice(); padBrambleTwice(); }

    public void padLilyTwice() { padLily(); padLily(); }

    public void padNebulaTwice() { padNebula(); padNebula(); }

    /**
     * Empty body: a call returns at once, changes nothing and cannot throw from here.
     */
    public void padAcorn() {}

    public void padAdder() {}

    public void padAlder() {}

    public void padAmber() {}

    public void padAnvil() {}

    /**
     * Empty body; it is the reason padAppleTwice does no work.
     */
    public void padApple() {}

    public void padArrow() {}

    public void padBadger() {}

    public void padBasil() {}

    public void padBeacon() {}

    public void padBirch() {}

    public void padBison() {}

    /**
     * Empty body; padBrambleTwice reaches it twice per call and padBrambleTwiceTwice reaches it
     * four times, all with no effect.
     */
    public void padBramble() {}

    public void padCedar() {}

    public void padCinder() {}

    public void padClover() {}

    public void padComet() {}

    public void padDaisy() {}

    public void padDelta() {}

    public void padDingo() {}

    public void padDrift() {}

    public void padDune() {}

    public void padEagle() {}

    public void padElm() {}

    public void padEmber() {}

    public void padEstuary() {}

    public void padEvergreen() {}

    public void padFalcon() {}

    public void padFern() {}

    public void padFjord() {}

    public void padFrost() {}

    public void padGarnet() {}

    public void padGazelle() {}

    public void padGeyser() {}

    public void padGinger() {}

    public void padGlacier() {}

    public void padGranite() {}

    public void padHarbor() {}

    public void padHazel() {}

    public void padHeron() {}

    public void padHickory() {}

    public void padHorizon() {}

    public void padIbis() {}

    public void padIceberg() {}

    public void padIcicle() {}

    public void padIguana() {}

    public void padIndigo() {}

    public void padInlet() {}

    public void padIris() {}

    public void padIron() {}

    public void padIsland() {}

    public void padIvory() {}

    public void padIvy() {}

    public void padImpala() {}

    public void padIgloo() {}

    public void padJade() {}

    public void padJasmine() {}

    public void padJaguar() {}

    public void padJuniper() {}

    public void padKelp() {}

    public void padKestrel() {}

    public void padKiwi() {}

    public void padLagoon() {}

    public void padLantern() {}

    public void padLarch() {}

    public void padLavender() {}

    public void padLemon() {}

    public void padLichen() {}

    public void padMaple() {}

    public void padMarble() {}

    public void padMeadow() {}

    public void padMist() {}

    public void padMoss() {}

    public void padNectar() {}

    public void padNettle() {}

    public void padNimbus() {}

    public void padNutmeg() {}

    public void padOak() {}

    public void padOasis() {}

    public void padOcelot() {}

    public void padOlive() {}

    public void padPebble() {}

    public void padPine() {}

    public void padPlum() {}

    public void padPoppy() {}

    public void padQuail() {}

    public void padQuartz() {}

    public void padQuill() {}

    public void padRaven() {}

    public void padReed() {}

    public void padRidge() {}

    /**
     * Empty body; padRiverTwice calls it twice with no effect.
     */
    public void padRiver() {}

    public void padRobin() {}

    public void padSage() {}

    public void padSparrow() {}

    public void padSpruce() {}

    public void padSummit() {}

    public void padThistle() {}

    public void padThunder() {}

    public void padTide() {}

    public void padTimber() {}

    public void padTopaz() {}

    public void padTulip() {}

    public void padTundra() {}

    public void padUmber() {}

    public void padUpland() {}

    public void padUrchin() {}

    public void padUmbrella() {}

    public void padUpdraft() {}

    public void padUnderbrush() {}

    public void padValley() {}

    public void padVapor() {}

    public void padVelvet() {}

    public void padVerbena() {}

    public void padVine() {}

    public void padViolet() {}

    public void padViper() {}

    public void padVista() {}

    public void padVolcano() {}

    /**
     * Empty body; padWalnutTwice calls it twice with no effect.
     */
    public void padWalnut() {}

    public void padWalrus() {}

    public void padWasp() {}

    public void padWave() {}

    public void padWillow() {}

    public void padWind() {}

    public void padWinter() {}

    public void padWolf() {}

    public void padWren() {}

    public void padWisteria() {}

    public void padXenon() {}

    public void padXylem() {}

    public void padBasalt() {}

    public void padCobalt() {}

    public void padFlint() {}

    public void padOnyx() {}

    public void padPumice() {}

    /**
     * Empty body; padYarrowTwice calls it twice with no effect.
     */
    public void padYarrow() {}

    public void padYew() {}

    public void padYak() {}

    public void padYucca() {}

    public void padYolk() {}

    public void padYawl() {}

    public void padYam() {}

    public void padZebra() {}

    public void padZenith() {}

    public void padZephyr() {}

    public void padZinc() {}

    public void padZinnia() {}

    /**
     * Empty body; padZirconTwice calls it twice with no effect.
     */
    public void padZircon() {}

    public void padZucchini() {}

    public void padZest() {}
}
