/*
 * Repeats calls: every method here either calls one no-argument method twice in a row or has an
 * empty body, so each invocation expands into a fixed number of calls of some leaf step. Wrappers
 * also call other wrappers, and the counts multiply at each level: one level gives two calls, two
 * levels four, three levels eight. Through forwardTwice55, forwardTwice69, forwardTwice20 and
 * invokeTwice43, forwardTwice28 reaches runStep39 thirty-two times. Nothing is passed in or
 * returned and no fields are declared, so the only effects are those of the methods called, run in
 * order on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This class is split across several files. Each method here runs another step twice in a row;
// most of the steps called are declared in the other files of this class.
public class CallChain3 {

    /**
     * Runs runStep101 two times back to back, with the same body as forwardTwice02. If the first
     * call throws, the second never runs and the exception goes straight to the caller. No throws
     * clause is declared, so only unchecked exceptions can pass through this or any other wrapper
     * here. Each of the other wrappers follows the same rule.
     */
    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * Gives four runs of runStep57 by calling runStep57Twice twice: 2 wrapper calls × 2 step calls
     * = 4. invokeTwice66Twice reaches the same four calls through invokeTwice66, which also calls
     * runStep57 directly.
     */
    public void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * Its body matches forwardTwice06, so the two stay equivalent only while both keep calling
     * runStep102.
     */
    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    /**
     * invokeTwice50 calls runStep43, not a step numbered 50, so this produces four runStep43
     * calls; forwardTwice92 calls runStep43 directly and gives only two.
     */
    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Same body as forwardTwice07; runStep103FourTimes calls this method twice to reach four runs.
     */
    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    /**
     * Same two runStep104 calls as forwardTwice08. invokeTwice08 does not belong to this pair; it
     * calls runStep07.
     */
    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    /**
     * Same body as forwardTwice09.
     */
    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    /**
     * Calls runStep110Twice, which is declared further down; Java resolves methods regardless of
     * declaration order. Result: four runStep110 calls.
     */
    public void runStep110FourTimes() {
        runStep110Twice();
        runStep110Twice();
    }

    /**
     * Same body as forwardTwice12. Both runStep106FourTimes and forwardTwice37 double it, to four
     * runStep106 calls.
     */
    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    /**
     * Same body as forwardTwice13.
     */
    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    /**
     * Same body as forwardTwice15.
     */
    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    /**
     * Four runStep142 calls, the same count forwardTwice03 reaches through forwardTwice72.
     * runStep142EightTimes builds on this method.
     */
    public void runStep142FourTimes() {
        runStep142Twice();
        runStep142Twice();
    }

    /**
     * Same body as forwardTwice16.
     */
    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    /**
     * Same body as forwardTwice18; runStep110FourTimes depends on it.
     */
    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    /**
     * Same body as forwardTwice19; runStep111FourTimes doubles it.
     */
    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    /**
     * Same body as forwardTwice22.
     */
    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    /**
     * invokeTwice58 calls runStep52, so this yields four runStep52 calls, as repeatCall85 does.
     * runStep58 is reached through runStep58Twice and invokeTwice67 instead.
     */
    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Same body as forwardTwice25.
     */
    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    /**
     * Same body as forwardTwice26.
     */
    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    /**
     * Same body as forwardTwice27; runStep115FourTimes doubles it.
     */
    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    /**
     * Same body as forwardTwice31, which forwardTwice71 doubles to four calls.
     */
    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    /**
     * Same two runStep37 calls as invokeTwice41.
     */
    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    /**
     * invokeTwice98 calls runStep83, so this gives four runStep83 calls; invokeTwice98FourTimes
     * doubles this to eight.
     */
    public void invokeTwice98Twice() {
        invokeTwice98();
        invokeTwice98();
    }

    /**
     * Three levels of doubling: this calls runStep142FourTimes twice, each of those calls
     * runStep142Twice twice, and each of those calls runStep142 twice. That is 2 × 2 × 2 = 8
     * calls, all in sequence.
     */
    public void runStep142EightTimes() {
        runStep142FourTimes();
        runStep142FourTimes();
    }

    /**
     * invokeTwice90 calls runStep77, giving four runStep77 calls; forwardTwice78 calls runStep77
     * directly and gives two.
     */
    public void invokeTwice90Twice() {
        invokeTwice90();
        invokeTwice90();
    }

    /**
     * Same two runStep46 calls as invokeTwice53.
     */
    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    /**
     * Same body as forwardTwice34.
     */
    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    /**
     * Same body as forwardTwice35.
     */
    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    /**
     * Same two runStep26 calls as invokeTwice26.
     */
    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    /**
     * Same body as forwardTwice40.
     */
    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    /**
     * Same body as forwardTwice41.
     */
    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    /**
     * Four runStep27 calls, through invokeTwice27.
     */
    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwice76 calls runStep65, so this gives four runStep65 calls, twice as many as
     * forwardTwice21.
     */
    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Same body as forwardTwice42.
     */
    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    /**
     * Same body as forwardTwice43.
     */
    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    /**
     * Same body as forwardTwice46.
     */
    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    /**
     * Same body as invokeTwice33; invokeTwice32 calls that method twice for four runStep31 calls.
     */
    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Same body as forwardTwice47.
     */
    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    /**
     * Same body as forwardTwice48; forwardTwice38 doubles it to four.
     */
    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    /**
     * Four runStep04 calls, through invokeTwice04; runStep04Twice gives two.
     */
    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Same body as forwardTwice49.
     */
    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    /**
     * Four runStep106 calls, the same count as forwardTwice37.
     */
    public void runStep106FourTimes() {
        runStep106Twice();
        runStep106Twice();
    }

    /**
     * Four runStep103 calls, through runStep103Twice.
     */
    public void runStep103FourTimes() {
        runStep103Twice();
        runStep103Twice();
    }

    /**
     * Same body as forwardTwice50.
     */
    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    /**
     * invokeTwice81 calls runStep69, so this gives four runStep69 calls; forwardTwice85 gives two.
     */
    public void invokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    /**
     * Same body as invokeTwice64, which invokeTwice86 and forwardTwice56 stack further.
     */
    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * Same body as forwardTwice53.
     */
    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    /**
     * Same body as forwardTwice57; forwardTwice99 doubles that to four.
     */
    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    /**
     * Same body as forwardTwice60.
     */
    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    /**
     * Same body as forwardTwice61; runStep135FourTimes doubles it.
     */
    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    /**
     * Same body as invokeTwice42.
     */
    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    /**
     * Four levels: invokeTwice99 calls invokeTwice94 twice, invokeTwice94 calls invokeTwice97
     * twice, and invokeTwice97 calls runStep82 twice. So one call here gives 2 × 2 × 2 × 2 = 16
     * runStep82 calls.
     */
    public void invokeTwice99Twice() {
        invokeTwice99();
        invokeTwice99();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    /**
     * Same body as invokeTwice71; runStep61FourTimes and invokeTwice71Twice each give four.
     */
    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    /**
     * Same body as forwardTwice67.
     */
    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    /**
     * Same body as forwardTwice72, which forwardTwice03 and forwardTwice62 stack to four and
     * eight.
     */
    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    /**
     * Same body as invokeTwice56.
     */
    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * Same body as invokeTwice66.
     */
    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    /**
     * invokeTwice42 calls runStep38, so four runStep38 calls.
     */
    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Four runStep57 calls, the same as runStep57FourTimes.
     */
    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep61FourTimes() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * invokeTwice08 calls runStep07, so this gives four runStep07 calls rather than anything
     * numbered 08.
     */
    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Same body as forwardTwice75.
     */
    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void runStep115FourTimes() {
        runStep115Twice();
        runStep115Twice();
    }

    public void runStep135FourTimes() {
        runStep135Twice();
        runStep135Twice();
    }

    /**
     * Same body as forwardTwice77; forwardTwice24 doubles it.
     */
    public void runStep144Twice() {
        runStep144();
        runStep144();
    }

    /**
     * Four runStep61 calls, equal to runStep61FourTimes.
     */
    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep145Twice() {
        runStep145();
        runStep145();
    }

    /**
     * Same body as invokeTwice67.
     */
    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep146Twice() {
        runStep146();
        runStep146();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    /**
     * Same body as invokeTwice09, which forwardTwice79 doubles.
     */
    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    /**
     * invokeTwice54 calls runStep47, so four runStep47 calls.
     */
    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    /**
     * Same body as invokeTwice93, which invokeTwice37 doubles.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    /**
     * Same body as forwardTwice01.
     */
    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    /**
     * Same body as invokeTwice98.
     */
    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    /**
     * Four runStep15 calls, the same count as runStep15TwiceTwice.
     */
    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Calls runStep156Twice, declared below, for four runStep156 calls.
     */
    public void runStep156FourTimes() {
        runStep156Twice();
        runStep156Twice();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    /**
     * Builds on invokeTwice98Twice: 2 × 2 × 2 = 8 runStep83 calls.
     */
    public void invokeTwice98FourTimes() {
        invokeTwice98Twice();
        invokeTwice98Twice();
    }

    public void runStep156Twice() {
        runStep156();
        runStep156();
    }

    public void runStep157Twice() {
        runStep157();
        runStep157();
    }

    public void runStep158Twice() {
        runStep158();
        runStep158();
    }

    /**
     * The number in each forwardTwice name does not match the step it reaches. forwardTwice01
     * calls runStep100 and forwardTwice02 calls runStep101, so look up the body before relying on
     * a name.
     */
    public void forwardTwice01() {
        runStep100();
        runStep100();
    }

    public void forwardTwice02() {
        runStep101();
        runStep101();
    }

    /**
     * Calls forwardTwice72 twice, and each of those calls runStep142 twice, for four runStep142
     * calls. forwardTwice62 sits one level above this.
     */
    public void forwardTwice03() {
        forwardTwice72();
        forwardTwice72();
    }

    /**
     * invokeTwice91 calls runStep78, so four runStep78 calls; repeatCall91 gives two.
     */
    public void forwardTwice04() {
        invokeTwice91();
        invokeTwice91();
    }

    public void forwardTwice05() {
        runStep91();
        runStep91();
    }

    public void forwardTwice06() {
        runStep102();
        runStep102();
    }

    public void forwardTwice07() {
        runStep103();
        runStep103();
    }

    public void forwardTwice08() {
        runStep104();
        runStep104();
    }

    public void forwardTwice09() {
        runStep105();
        runStep105();
    }

    /**
     * invokeTwice17 calls runStep17, so four runStep17 calls.
     */
    public void forwardTwice10() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * invokeTwice92 calls runStep79, so four runStep79 calls.
     */
    public void forwardTwice11() {
        invokeTwice92();
        invokeTwice92();
    }

    public void forwardTwice12() {
        runStep106();
        runStep106();
    }

    public void forwardTwice13() {
        runStep107();
        runStep107();
    }

    /**
     * invokeTwice61 calls invokeTwice65, which calls runStep56, so 2 × 2 × 2 = 8 runStep56 calls.
     */
    public void forwardTwice14() {
        invokeTwice61();
        invokeTwice61();
    }

    public void forwardTwice15() {
        runStep108();
        runStep108();
    }

    public void forwardTwice16() {
        runStep109();
        runStep109();
    }

    /**
     * Same body as invokeTwice28; forwardTwice30 and invokeTwice49 each double it.
     */
    public void forwardTwice17() {
        runStep28();
        runStep28();
    }

    public void forwardTwice18() {
        runStep110();
        runStep110();
    }

    public void forwardTwice19() {
        runStep111();
        runStep111();
    }

    /**
     * invokeTwice43 calls runStep39, giving four calls. forwardTwice69, forwardTwice55 and
     * forwardTwice28 stack on this method.
     */
    public void forwardTwice20() {
        invokeTwice43();
        invokeTwice43();
    }

    public void forwardTwice21() {
        runStep65();
        runStep65();
    }

    public void forwardTwice22() {
        runStep112();
        runStep112();
    }

    /**
     * invokeTwice45 calls invokeTwice69, which calls runStep60, so 8 runStep60 calls.
     */
    public void forwardTwice23() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * forwardTwice77 calls runStep144, giving four runStep144 calls.
     */
    public void forwardTwice24() {
        forwardTwice77();
        forwardTwice77();
    }

    public void forwardTwice25() {
        runStep113();
        runStep113();
    }

    public void forwardTwice26() {
        runStep114();
        runStep114();
    }

    public void forwardTwice27() {
        runStep115();
        runStep115();
    }

    /**
     * Longest chain in the class: forwardTwice55 → forwardTwice69 → forwardTwice20 → invokeTwice43
     * → runStep39. Each arrow doubles the count, so one call here gives 2, 4, 8, 16 and finally 32
     * runStep39 calls. A throw on any of them stops all the rest.
     */
    public void forwardTwice28() {
        forwardTwice55();
        forwardTwice55();
    }

    public void forwardTwice29() {
        runStep41();
        runStep41();
    }

    /**
     * forwardTwice17 calls runStep28, giving four runStep28 calls.
     */
    public void forwardTwice30() {
        forwardTwice17();
        forwardTwice17();
    }

    public void forwardTwice31() {
        runStep116();
        runStep116();
    }

    /**
     * forwardTwice66 calls runStep139, giving four calls.
     */
    public void forwardTwice32() {
        forwardTwice66();
        forwardTwice66();
    }

    public void forwardTwice33() {
        runStep23();
        runStep23();
    }

    public void forwardTwice34() {
        runStep117();
        runStep117();
    }

    public void forwardTwice35() {
        runStep118();
        runStep118();
    }

    public void forwardTwice36() {
        runStep94();
        runStep94();
    }

    /**
     * forwardTwice12 calls runStep106, giving four calls.
     */
    public void forwardTwice37() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * forwardTwice48 calls runStep125, giving four calls.
     */
    public void forwardTwice38() {
        forwardTwice48();
        forwardTwice48();
    }

    /**
     * invokeTwice39 calls runStep35, giving four calls.
     */
    public void forwardTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void forwardTwice40() {
        runStep119();
        runStep119();
    }

    public void forwardTwice41() {
        runStep120();
        runStep120();
    }

    public void forwardTwice42() {
        runStep121();
        runStep121();
    }

    public void forwardTwice43() {
        runStep122();
        runStep122();
    }

    public void forwardTwice44() {
        runStep36();
        runStep36();
    }

    /**
     * invokeTwice57 calls runStep51, giving four calls.
     */
    public void forwardTwice45() {
        invokeTwice57();
        invokeTwice57();
    }

    public void forwardTwice46() {
        runStep123();
        runStep123();
    }

    public void forwardTwice47() {
        runStep124();
        runStep124();
    }

    public void forwardTwice48() {
        runStep125();
        runStep125();
    }

    public void forwardTwice49() {
        runStep126();
        runStep126();
    }

    public void forwardTwice50() {
        runStep127();
        runStep127();
    }

    public void forwardTwice51() {
        runStep128();
        runStep128();
    }

    public void forwardTwice52() {
        runStep129();
        runStep129();
    }

    public void forwardTwice53() {
        runStep130();
        runStep130();
    }

    public void forwardTwice54() {
        runStep131();
        runStep131();
    }

    /**
     * forwardTwice69 → forwardTwice20 → invokeTwice43 → runStep39 is three more doublings, so 2 ×
     * 2 × 2 × 2 = 16 runStep39 calls.
     */
    public void forwardTwice55() {
        forwardTwice69();
        forwardTwice69();
    }

    /**
     * invokeTwice86 calls invokeTwice64, which calls runStep54, so eight runStep54 calls.
     */
    public void forwardTwice56() {
        invokeTwice86();
        invokeTwice86();
    }

    public void forwardTwice57() {
        runStep132();
        runStep132();
    }

    public void forwardTwice58() {
        runStep133();
        runStep133();
    }

    /**
     * invokeTwice88 calls runStep75, giving four calls, the same count as repeatCall56.
     */
    public void forwardTwice59() {
        invokeTwice88();
        invokeTwice88();
    }

    public void forwardTwice60() {
        runStep134();
        runStep134();
    }

    public void forwardTwice61() {
        runStep135();
        runStep135();
    }

    /**
     * Three levels: forwardTwice03, then forwardTwice72, then runStep142, so 8 runStep142 calls,
     * matching runStep142EightTimes.
     */
    public void forwardTwice62() {
        forwardTwice03();
        forwardTwice03();
    }

    public void forwardTwice63() {
        runStep136();
        runStep136();
    }

    public void forwardTwice64() {
        runStep137();
        runStep137();
    }

    public void forwardTwice65() {
        runStep138();
        runStep138();
    }

    public void forwardTwice66() {
        runStep139();
        runStep139();
    }

    public void forwardTwice67() {
        runStep140();
        runStep140();
    }

    public void forwardTwice68() {
        runStep141();
        runStep141();
    }

    /**
     * forwardTwice20 calls invokeTwice43, which calls runStep39, so 8 runStep39 calls.
     */
    public void forwardTwice69() {
        forwardTwice20();
        forwardTwice20();
    }

    /**
     * invokeTwice96 calls runStep13, giving four calls.
     */
    public void forwardTwice70() {
        invokeTwice96();
        invokeTwice96();
    }

    /**
     * forwardTwice31 calls runStep116, giving four calls.
     */
    public void forwardTwice71() {
        forwardTwice31();
        forwardTwice31();
    }

    public void forwardTwice72() {
        runStep142();
        runStep142();
    }

    /**
     * invokeTwice20 calls invokeTwice24, which calls runStep24, so 8 runStep24 calls.
     */
    public void forwardTwice73() {
        invokeTwice20();
        invokeTwice20();
    }

    public void forwardTwice74() {
        runStep19();
        runStep19();
    }

    public void forwardTwice75() {
        runStep143();
        runStep143();
    }

    /**
     * forwardTwice96 calls runStep157, giving four calls.
     */
    public void forwardTwice76() {
        forwardTwice96();
        forwardTwice96();
    }

    public void forwardTwice77() {
        runStep144();
        runStep144();
    }

    public void forwardTwice78() {
        runStep77();
        runStep77();
    }

    /**
     * invokeTwice09 calls runStep08, giving four calls.
     */
    public void forwardTwice79() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * invokeTwice51 calls runStep44, giving four calls.
     */
    public void forwardTwice80() {
        invokeTwice51();
        invokeTwice51();
    }

    public void forwardTwice81() {
        runStep145();
        runStep145();
    }

    public void forwardTwice82() {
        runStep146();
        runStep146();
    }

    /**
     * invokeTwice40 calls runStep36, giving four calls; forwardTwice44 gives two.
     */
    public void forwardTwice83() {
        invokeTwice40();
        invokeTwice40();
    }

    public void forwardTwice84() {
        runStep147();
        runStep147();
    }

    public void forwardTwice85() {
        runStep69();
        runStep69();
    }

    public void forwardTwice86() {
        runStep148();
        runStep148();
    }

    public void forwardTwice87() {
        runStep149();
        runStep149();
    }

    public void forwardTwice88() {
        runStep150();
        runStep150();
    }

    public void forwardTwice89() {
        runStep151();
        runStep151();
    }

    public void forwardTwice90() {
        runStep152();
        runStep152();
    }

    public void forwardTwice91() {
        runStep153();
        runStep153();
    }

    public void forwardTwice92() {
        runStep43();
        runStep43();
    }

    public void forwardTwice93() {
        runStep154();
        runStep154();
    }

    public void forwardTwice94() {
        runStep155();
        runStep155();
    }

    public void forwardTwice95() {
        runStep156();
        runStep156();
    }

    public void forwardTwice96() {
        runStep157();
        runStep157();
    }

    public void forwardTwice97() {
        runStep158();
        runStep158();
    }

    /**
     * Among the shown methods, only this one calls runStep159.
     */
    public void forwardTwice98() {
        runStep159();
        runStep159();
    }

    /**
     * forwardTwice57 calls runStep132, giving four calls.
     */
    public void forwardTwice99() {
        forwardTwice57();
        forwardTwice57();
    }

    /**
     * Among the shown methods, only this one calls runStep160; likewise forwardTwice102 for
     * runStep161.
     */
    public void forwardTwice100() {
        runStep160();
        runStep160();
    }

    public void forwardTwice101() {
        runStep87();
        runStep87();
    }

    public void forwardTwice102() {
        runStep161();
        runStep161();
    }

    /**
     * Named steps follow the same two-call rule as the numbered ones. Each ...Twice wrapper runs
     * its step twice, and a throw in the first run skips the second.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Uses stepBreezeTwice, declared further down, for four stepBreeze calls.
     */
    public void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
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

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Doubles stepCactusTwice: four stepCactus calls.
     */
    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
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

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Uses stepHarborTwice, declared further down, for four stepHarbor calls.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * stepDeltaFourTimes calls stepDeltaTwice twice, and that calls stepDelta twice. So this gives
     * 2 × 2 × 2 = 8 stepDelta calls, in order.
     */
    public void stepDeltaEightTimes() {
        stepDeltaFourTimes();
        stepDeltaFourTimes();
    }

    /**
     * Uses stepIrisTwice, declared further down, for four stepIris calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Doubles stepCloverTwice: four stepClover calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * Uses stepJasperTwice, declared further down, for four stepJasper calls.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Intermediate level of stepDeltaEightTimes: four stepDelta calls.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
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

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Doubles stepBeaconTwice: four stepBeacon calls.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Doubles stepDaisyTwice: four stepDaisy calls.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Doubles stepBirchTwice: four stepBirch calls.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * The repeatCall numbers do not follow the callee. Most of these call a chainStep once per
     * run, but some go through invokeTwice, runStep or another repeatCall, which changes the total
     * count.
     */
    public void repeatCall01() {
        chainStep01();
        chainStep01();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    /**
     * invokeTwice02 calls runStep02, so four runStep02 calls; repeatCall23 gives two.
     */
    public void repeatCall03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * invokeTwice84 calls runStep72, so four runStep72 calls; repeatCall58 gives two.
     */
    public void repeatCall04() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall05() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall06() {
        chainStep04();
        chainStep04();
    }

    /**
     * repeatCall62 calls repeatCall45 twice, and repeatCall45 calls runStep18 twice. That gives 2
     * × 2 × 2 = 8 runStep18 calls.
     */
    public void repeatCall07() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * invokeTwice35 calls runStep84, giving four calls.
     */
    public void repeatCall08() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall09() {
        chainStep05();
        chainStep05();
    }

    public void repeatCall10() {
        chainStep06();
        chainStep06();
    }

    /**
     * repeatCall44 calls chainStep26, giving four calls.
     */
    public void repeatCall11() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall12() {
        chainStep07();
        chainStep07();
    }

    public void repeatCall13() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall14() {
        chainStep09();
        chainStep09();
    }

    /**
     * invokeTwice68 calls runStep59, giving four calls.
     */
    public void repeatCall15() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall16() {
        chainStep10();
        chainStep10();
    }

    /**
     * Same body as invokeTwice55; invokeTwice73 doubles that to four.
     */
    public void repeatCall17() {
        runStep48();
        runStep48();
    }

    /**
     * repeatCall05 calls chainStep03, giving four calls.
     */
    public void repeatCall18() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall19() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall20() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall21() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall22() {
        chainStep14();
        chainStep14();
    }

    /**
     * Same body as invokeTwice02 and runStep02Twice.
     */
    public void repeatCall23() {
        runStep02();
        runStep02();
    }

    /**
     * Same body as invokeTwice88. Both repeatCall56 and forwardTwice59 double it to four runStep75
     * calls.
     */
    public void repeatCall24() {
        runStep75();
        runStep75();
    }

    /**
     * Same body as invokeTwice39.
     */
    public void repeatCall25() {
        runStep35();
        runStep35();
    }

    /**
     * Same body as invokeTwice58; repeatCall85 and invokeTwice58Twice each give four.
     */
    public void repeatCall26() {
        runStep52();
        runStep52();
    }

    /**
     * repeatCall100 calls chainStep66, giving four calls.
     */
    public void repeatCall27() {
        repeatCall100();
        repeatCall100();
    }

    public void repeatCall28() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall29() {
        chainStep16();
        chainStep16();
    }

    public void repeatCall30() {
        chainStep17();
        chainStep17();
    }

    /**
     * repeatCall66 calls chainStep39, giving four calls.
     */
    public void repeatCall31() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall32() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall33() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall34() {
        runStep92();
        runStep92();
    }

    public void repeatCall35() {
        chainStep20();
        chainStep20();
    }

    public void repeatCall36() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall37() {
        chainStep22();
        chainStep22();
    }

    /**
     * invokeTwice62 calls runStep86, giving four calls.
     */
    public void repeatCall38() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatCall39() {
        chainStep23();
        chainStep23();
    }

    public void repeatCall40() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall41() {
        chainStep25();
        chainStep25();
    }

    /**
     * Same body as invokeTwice82.
     */
    public void repeatCall42() {
        runStep70();
        runStep70();
    }

    /**
     * Same body as invokeTwice95.
     */
    public void repeatCall43() {
        runStep81();
        runStep81();
    }

    public void repeatCall44() {
        chainStep26();
        chainStep26();
    }

    /**
     * Same body as invokeTwice18 and runStep18Twice. repeatCall62 doubles it to four, and
     * repeatCall07 doubles again to eight.
     */
    public void repeatCall45() {
        runStep18();
        runStep18();
    }

    /**
     * Same body as invokeTwice38.
     */
    public void repeatCall46() {
        runStep34();
        runStep34();
    }

    public void repeatCall47() {
        chainStep27();
        chainStep27();
    }

    /**
     * repeatCall40 calls chainStep24, giving four calls.
     */
    public void repeatCall48() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        chainStep28();
        chainStep28();
    }

    public void repeatCall50() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall51() {
        chainStep30();
        chainStep30();
    }

    public void repeatCall52() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall53() {
        chainStep32();
        chainStep32();
    }

    public void repeatCall54() {
        chainStep33();
        chainStep33();
    }

    /**
     * invokeTwice19 calls runStep19, giving four calls; forwardTwice74 gives two.
     */
    public void repeatCall55() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Four runStep75 calls, as in forwardTwice59.
     */
    public void repeatCall56() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall57() {
        chainStep34();
        chainStep34();
    }

    public void repeatCall58() {
        runStep72();
        runStep72();
    }

    public void repeatCall59() {
        chainStep35();
        chainStep35();
    }

    public void repeatCall60() {
        chainStep36();
        chainStep36();
    }

    public void repeatCall61() {
        chainStep37();
        chainStep37();
    }

    /**
     * Middle level of repeatCall07: four runStep18 calls.
     */
    public void repeatCall62() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall63() {
        chainStep38();
        chainStep38();
    }

    /**
     * invokeTwice80 calls runStep68, giving four calls.
     */
    public void repeatCall64() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Same body as invokeTwice48.
     */
    public void repeatCall65() {
        runStep42();
        runStep42();
    }

    public void repeatCall66() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall67() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall68() {
        chainStep41();
        chainStep41();
    }

    public void repeatCall69() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall70() {
        chainStep43();
        chainStep43();
    }

    public void repeatCall71() {
        chainStep44();
        chainStep44();
    }

    public void repeatCall72() {
        chainStep45();
        chainStep45();
    }

    public void repeatCall73() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall74() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall75() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall76() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall77() {
        chainStep50();
        chainStep50();
    }

    public void repeatCall78() {
        chainStep51();
        chainStep51();
    }

    public void repeatCall79() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall80() {
        chainStep53();
        chainStep53();
    }

    public void repeatCall81() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall82() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall83() {
        chainStep56();
        chainStep56();
    }

    /**
     * Same body as invokeTwice83.
     */
    public void repeatCall84() {
        runStep71();
        runStep71();
    }

    /**
     * Four runStep52 calls, equal to invokeTwice58Twice.
     */
    public void repeatCall85() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall86() {
        chainStep57();
        chainStep57();
    }

    /**
     * repeatCall53 calls chainStep32, giving four calls.
     */
    public void repeatCall87() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall22 calls chainStep14, giving four calls.
     */
    public void repeatCall88() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall89() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall90() {
        chainStep59();
        chainStep59();
    }

    /**
     * Same body as invokeTwice91; forwardTwice04 doubles it.
     */
    public void repeatCall91() {
        runStep78();
        runStep78();
    }

    public void repeatCall92() {
        chainStep60();
        chainStep60();
    }

    public void repeatCall93() {
        chainStep61();
        chainStep61();
    }

    public void repeatCall94() {
        chainStep62();
        chainStep62();
    }

    public void repeatCall95() {
        chainStep63();
        chainStep63();
    }

    public void repeatCall96() {
        chainStep64();
        chainStep64();
    }

    /**
     * Same body as invokeTwice36.
     */
    public void repeatCall97() {
        runStep33();
        runStep33();
    }

    public void repeatCall98() {
        chainStep65();
        chainStep65();
    }

    /**
     * repeatCall13 calls chainStep08, giving four calls.
     */
    public void repeatCall99() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall100() {
        chainStep66();
        chainStep66();
    }

    /**
     * The invokeTwice numbers match their runStep only part of the way; from invokeTwice07 on the
     * pairing shifts, so check each body.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    /**
     * Calls runStep55, not runStep07; runStep07 is reached by invokeTwice08.
     */
    public void invokeTwice07() {
        runStep55();
        runStep55();
    }

    public void invokeTwice08() {
        runStep07();
        runStep07();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    /**
     * Calls runStep10; runStep09 is reached through invokeTwice70.
     */
    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        runStep11();
        runStep11();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * Calls runStep49.
     */
    public void invokeTwice13() {
        runStep49();
        runStep49();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    /**
     * Goes one level deeper than its neighbours: invokeTwice24 calls runStep24, so this gives four
     * runStep24 calls.
     */
    public void invokeTwice20() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    public void invokeTwice22() {
        runStep21();
        runStep21();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * invokeTwice14 calls runStep14, giving four calls.
     */
    public void invokeTwice30() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice31() {
        runStep30();
        runStep30();
    }

    /**
     * invokeTwice33 calls runStep31, giving four calls. invokeTwice33 is declared just below,
     * which Java allows.
     */
    public void invokeTwice32() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice33() {
        runStep31();
        runStep31();
    }

    public void invokeTwice34() {
        runStep32();
        runStep32();
    }

    /**
     * Calls runStep84.
     */
    public void invokeTwice35() {
        runStep84();
        runStep84();
    }

    public void invokeTwice36() {
        runStep33();
        runStep33();
    }

    /**
     * invokeTwice93 calls runStep80, giving four calls.
     */
    public void invokeTwice37() {
        invokeTwice93();
        invokeTwice93();
    }

    public void invokeTwice38() {
        runStep34();
        runStep34();
    }

    public void invokeTwice39() {
        runStep35();
        runStep35();
    }

    public void invokeTwice40() {
        runStep36();
        runStep36();
    }

    public void invokeTwice41() {
        runStep37();
        runStep37();
    }

    public void invokeTwice42() {
        runStep38();
        runStep38();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    /**
     * invokeTwice25 calls runStep25, giving four calls; invokeTwice44Twice doubles that to eight.
     */
    public void invokeTwice44() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * invokeTwice69 calls runStep60, giving four calls.
     */
    public void invokeTwice45() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice46() {
        runStep40();
        runStep40();
    }

    public void invokeTwice47() {
        runStep41();
        runStep41();
    }

    public void invokeTwice48() {
        runStep42();
        runStep42();
    }

    /**
     * invokeTwice28 calls runStep28, giving four calls.
     */
    public void invokeTwice49() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice50() {
        runStep43();
        runStep43();
    }

    public void invokeTwice51() {
        runStep44();
        runStep44();
    }

    public void invokeTwice52() {
        runStep45();
        runStep45();
    }

    public void invokeTwice53() {
        runStep46();
        runStep46();
    }

    public void invokeTwice54() {
        runStep47();
        runStep47();
    }

    public void invokeTwice55() {
        runStep48();
        runStep48();
    }

    public void invokeTwice56() {
        runStep50();
        runStep50();
    }

    public void invokeTwice57() {
        runStep51();
        runStep51();
    }

    public void invokeTwice58() {
        runStep52();
        runStep52();
    }

    public void invokeTwice59() {
        runStep53();
        runStep53();
    }

    /**
     * invokeTwice87 calls runStep74, giving four calls.
     */
    public void invokeTwice60() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * invokeTwice65 calls runStep56, giving four calls.
     */
    public void invokeTwice61() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Calls runStep86.
     */
    public void invokeTwice62() {
        runStep86();
        runStep86();
    }

    /**
     * Calls runStep22, the same as runStep22Twice.
     */
    public void invokeTwice63() {
        runStep22();
        runStep22();
    }

    public void invokeTwice64() {
        runStep54();
        runStep54();
    }

    public void invokeTwice65() {
        runStep56();
        runStep56();
    }

    public void invokeTwice66() {
        runStep57();
        runStep57();
    }

    public void invokeTwice67() {
        runStep58();
        runStep58();
    }

    public void invokeTwice68() {
        runStep59();
        runStep59();
    }

    public void invokeTwice69() {
        runStep60();
        runStep60();
    }

    /**
     * Calls runStep09, the same as runStep09Twice.
     */
    public void invokeTwice70() {
        runStep09();
        runStep09();
    }

    public void invokeTwice71() {
        runStep61();
        runStep61();
    }

    public void invokeTwice72() {
        runStep62();
        runStep62();
    }

    /**
     * invokeTwice55 calls runStep48, giving four calls.
     */
    public void invokeTwice73() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice74() {
        runStep63();
        runStep63();
    }

    public void invokeTwice75() {
        runStep64();
        runStep64();
    }

    public void invokeTwice76() {
        runStep65();
        runStep65();
    }

    public void invokeTwice77() {
        runStep66();
        runStep66();
    }

    /**
     * invokeTwice12 calls runStep12, giving four calls.
     */
    public void invokeTwice78() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice79() {
        runStep67();
        runStep67();
    }

    public void invokeTwice80() {
        runStep68();
        runStep68();
    }

    public void invokeTwice81() {
        runStep69();
        runStep69();
    }

    public void invokeTwice82() {
        runStep70();
        runStep70();
    }

    public void invokeTwice83() {
        runStep71();
        runStep71();
    }

    public void invokeTwice84() {
        runStep72();
        runStep72();
    }

    public void invokeTwice85() {
        runStep73();
        runStep73();
    }

    /**
     * invokeTwice64 calls runStep54, giving four calls.
     */
    public void invokeTwice86() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice87() {
        runStep74();
        runStep74();
    }

    public void invokeTwice88() {
        runStep75();
        runStep75();
    }

    public void invokeTwice89() {
        runStep76();
        runStep76();
    }

    public void invokeTwice90() {
        runStep77();
        runStep77();
    }

    public void invokeTwice91() {
        runStep78();
        runStep78();
    }

    public void invokeTwice92() {
        runStep79();
        runStep79();
    }

    public void invokeTwice93() {
        runStep80();
        runStep80();
    }

    /**
     * invokeTwice97 calls runStep82, giving four calls; invokeTwice99 doubles that again.
     */
    public void invokeTwice94() {
        invokeTwice97();
        invokeTwice97();
    }

    public void invokeTwice95() {
        runStep81();
        runStep81();
    }

    /**
     * Calls runStep13.
     */
    public void invokeTwice96() {
        runStep13();
        runStep13();
    }

    public void invokeTwice97() {
        runStep82();
        runStep82();
    }

    public void invokeTwice98() {
        runStep83();
        runStep83();
    }

    /**
     * Eight runStep82 calls: 2 × invokeTwice94, each 2 × invokeTwice97, each 2 × runStep82.
     */
    public void invokeTwice99() {
        invokeTwice94();
        invokeTwice94();
    }

    /**
     * invokeTwice74 calls runStep63, giving four calls.
     */
    public void invokeTwice100() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Calls runStep85.
     */
    public void invokeTwice101() {
        runStep85();
        runStep85();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * noOp140 has an empty body, so both calls return at once and this method has no effect.
     */
    public void noOp140Twice() {
        noOp140();
        noOp140();
    }

    public void invokeTwice89Twice() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * noOp098 is empty, so this has no effect. The same holds for every noOp...Twice wrapper
     * below.
     */
    public void noOp098Twice() {
        noOp098();
        noOp098();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void noOp090Twice() {
        noOp090();
        noOp090();
    }

    public void noOp020Twice() {
        noOp020();
        noOp020();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void noOp038Twice() {
        noOp038();
        noOp038();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void noOp041Twice() {
        noOp041();
        noOp041();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * Four runStep15 calls, the same as invokeTwice15Twice.
     */
    public void runStep15TwiceTwice() {
        runStep15Twice();
        runStep15Twice();
    }

    public void noOp031Twice() {
        noOp031();
        noOp031();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void noOp080Twice() {
        noOp080();
        noOp080();
    }

    public void noOp118Twice() {
        noOp118();
        noOp118();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void noOp078Twice() {
        noOp078();
        noOp078();
    }

    public void noOp145Twice() {
        noOp145();
        noOp145();
    }

    public void noOp055Twice() {
        noOp055();
        noOp055();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * invokeTwice44 → invokeTwice25 → runStep25 is three doublings: eight runStep25 calls.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Each noOp method has an empty body: it reads nothing, changes nothing and cannot throw.
     * Giving one a body would change what its matching noOp...Twice wrapper does, running that
     * body twice.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    /**
     * Called by noOp020Twice.
     */
    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    /**
     * Called by noOp038Twice.
     */
    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    /**
     * Called by noOp098Twice.
     */
    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    /**
     * Called by noOp140Twice.
     */
    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    /**
     * Called by noOp145Twice.
     */
    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}
}
