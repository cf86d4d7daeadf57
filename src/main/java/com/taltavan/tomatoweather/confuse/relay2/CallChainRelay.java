/*
 * Builds call trees from instance methods that keep no state, take no arguments and return
 * nothing. Every relay level doubles the work: a chain k levels deep runs its final empty method
 * 2^k times and makes 2^(k+1) − 2 calls in all. For example, relayStep429 descends 27 levels to
 * chainEnd13, so it runs chainEnd13 134,217,728 times. There are no fields, so any thread may call
 * any method in any order without sharing data. The only effects are CPU time and stack depth, and
 * the depth stays small.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each relay step invokes the next step of its chain twice; every chain ends in an empty method.
 */
public class CallChainRelay {
    
    /**
     * Two levels deep. relayStep233 runs twice and each of those runs chainEnd42 twice, so one
     * call here ends in 4 empty calls and 6 method calls in total.
     */
    public void relayStep1() {
        relayStep233();
        // The second call starts only after the whole subtree of the first has returned. An error
        // thrown inside the first call propagates out and this second call never runs.
        relayStep233();
    }
    
    /**
     * A one-level chain, so chainEnd35 runs exactly 2 times per call. Its cost does not depend on
     * any deeper relay method.
     */
    public void relayStep2() {
        chainEnd35();
        chainEnd35();
    }
    
    /**
     * Passes through relayStep337, relayStep213 and relayStep352 before reaching chainEnd30 at
     * level 4, so 16 runs per call. relayStep138 reaches this method at its sixth level and runs
     * it 64 times.
     */
    public void relayStep3() {
        relayStep337();
        relayStep337();
    }
    
    /**
     * A one-level chain to chainEnd58. relayStep246 sits above it, so one call of relayStep246
     * ends in 4 runs of chainEnd58.
     */
    public void relayStep4() {
        chainEnd58();
        chainEnd58();
    }
    
    /**
     * Reaches chainEnd66 through relayStep19, relayStep466 and relayStep16, giving 2^4 = 16 runs
     * per call. relayStep50 adds a fifth level above it, so from there the count is 32.
     */
    public void relayStep5() {
        relayStep19();
        relayStep19();
    }
    
    /**
     * Leads through relayStep595, relayStep257 and relayStep270 to chainEnd110, giving 16 runs per
     * call. Entered from relayStep330, two levels higher via relayStep91, the count becomes 64.
     */
    public void relayStep6() {
        relayStep595();
        relayStep595();
    }
    
    /**
     * Goes through relayStep116 to chainEnd125, so 4 empty calls per call. The chain continues
     * upward through relayStep624, relayStep309, relayStep559, relayStep31 and relayStep122 to
     * relayStep480, which yields 256.
     */
    public void relayStep7() {
        relayStep116();
        relayStep116();
    }
    
    /**
     * Three levels, relayStep474 then relayStep153 then chainEnd113, so 8 empty calls per call.
     * This method sits at level 9 on the path from relayStep74, which runs it 512 times.
     */
    public void relayStep8() {
        relayStep474();
        relayStep474();
    }
    
    /**
     * chainEnd121 runs twice per call. relayStep396 and relayStep164 stack above it, so one call
     * of relayStep164 gives 8 runs, and relayStep491 on top gives 16.
     */
    public void relayStep9() {
        chainEnd121();
        chainEnd121();
    }
    
    /**
     * A one-level chain to chainEnd145. Entered through relayStep465 the count is 4, and through
     * relayStep389 it is 8.
     */
    public void relayStep10() {
        chainEnd145();
        chainEnd145();
    }
    
    /**
     * Goes through relayStep602 to chainEnd78, giving 4 runs per call. relayStep433 and then
     * relayStep219 above it raise that to 8 and 16.
     */
    public void relayStep11() {
        relayStep602();
        relayStep602();
    }
    
    /**
     * Six levels deep, through relayStep150, relayStep614, relayStep139, relayStep412 and
     * relayStep172. chainEnd162 therefore runs 2^6 = 64 times per call.
     */
    public void relayStep12() {
        relayStep150();
        relayStep150();
    }
    
    /**
     * Three levels via relayStep370 and relayStep365 end in chainEnd86. Each call here costs 8
     * empty calls and 14 calls in all (2 + 4 + 8).
     */
    public void relayStep13() {
        relayStep370();
        relayStep370();
    }
    
    /**
     * Five levels deep: relayStep333, relayStep470, relayStep494, relayStep126, then chainEnd20,
     * giving 32 runs per call. relayStep301 reaches this method at its eleventh level and runs it
     * 2048 times.
     */
    public void relayStep14() {
        relayStep333();
        relayStep333();
    }
    
    /**
     * Sixteen levels deep. Through relayStep555, relayStep437, relayStep350, relayStep20 and
     * onward to relayStep193, the chain ends at chainEnd120. That leaf runs 2^16 = 65,536 times
     * per call, and 131,070 method calls are made in total.
     */
    public void relayStep15() {
        relayStep555();
        relayStep555();
    }
    
    /**
     * The last relay before chainEnd66. A call of relayStep103 reaches this method at level 9, so
     * it runs 512 times there and chainEnd66 runs 1024 times.
     */
    public void relayStep16() {
        chainEnd66();
        chainEnd66();
    }
    
    /**
     * Goes through relayStep33 to chainEnd123, giving 4 empty calls. relayStep171, relayStep524
     * and relayStep314 sit above, so one call of relayStep314 ends in 32.
     */
    public void relayStep17() {
        relayStep33();
        relayStep33();
    }
    
    public void relayStep18() {
        chainEnd165();
        chainEnd165();
    }
    
    /**
     * Three levels to chainEnd66 via relayStep466 and relayStep16, so 8 runs per call. relayStep5
     * puts this method at its first level, running it twice.
     */
    public void relayStep19() {
        relayStep466();
        relayStep466();
    }
    
    /**
     * Sits at the fourth level of the relayStep15 chain, so relayStep15 runs it 16 times. Twelve
     * levels remain from here to chainEnd120, giving 4096 runs per call.
     */
    public void relayStep20() {
        relayStep217();
        relayStep217();
    }
    
    /**
     * chainEnd8 runs twice per call. With relayStep203 and relayStep99 above, one call of
     * relayStep99 ends in 8 empty calls.
     */
    public void relayStep21() {
        chainEnd8();
        chainEnd8();
    }
    
    /**
     * Passing relayStep24, relayStep158, relayStep329 and relayStep560, the chain reaches
     * chainEnd16 at level 5, so 32 runs per call.
     */
    public void relayStep22() {
        relayStep24();
        relayStep24();
    }
    
    /**
     * Seven levels via relayStep105, relayStep485, relayStep366, relayStep291, relayStep570 and
     * relayStep212, so chainEnd74 runs 128 times per call. relayStep307 above doubles that to 256.
     */
    public void relayStep23() {
        relayStep105();
        relayStep105();
    }
    
    /**
     * Four levels to chainEnd16 through relayStep158, relayStep329 and relayStep560, giving 16
     * runs per call. relayStep455 reaches this method at level 10 and so runs it 1024 times.
     */
    public void relayStep24() {
        relayStep158();
        relayStep158();
    }
    
    /**
     * The last relay before chainEnd129 on the path from relayStep228. That path reaches this
     * method at level 7, running it 128 times and chainEnd129 256 times.
     */
    public void relayStep25() {
        chainEnd129();
        chainEnd129();
    }
    
    public void relayStep26() {
        relayStep441();
        relayStep441();
    }
    
    /**
     * Through relayStep625, relayStep114 and relayStep518 to chainEnd33, giving 16 runs per call.
     * relayStep522, relayStep160 and relayStep310 above it raise this to 32, 64 and 128.
     */
    public void relayStep27() {
        relayStep625();
        relayStep625();
    }
    
    /**
     * Goes through relayStep628 to chainEnd72, giving 4 runs per call. relayStep87 one level above
     * makes it 8.
     */
    public void relayStep28() {
        relayStep628();
        relayStep628();
    }
    
    /**
     * Five levels: relayStep66, relayStep623, relayStep68, relayStep177, then chainEnd158, so 32
     * runs per call. It sits at level 6 below relayStep435, which therefore runs it 64 times.
     */
    public void relayStep29() {
        relayStep66();
        relayStep66();
    }
    
    /**
     * Sits at level 8 of the relayStep455 chain. From here chainEnd16 is 6 levels down, so each
     * call costs 64 empty calls and 126 calls overall.
     */
    public void relayStep30() {
        relayStep22();
        relayStep22();
    }
    
    /**
     * Six levels to chainEnd125 through relayStep559, relayStep309, relayStep624, relayStep7 and
     * relayStep116, so 64 runs per call.
     */
    public void relayStep31() {
        relayStep559();
        relayStep559();
    }
    
    public void relayStep32() {
        relayStep416();
        relayStep416();
    }
    
    /**
     * chainEnd123 runs twice per call. relayStep314 reaches this method at its fourth level and
     * runs it 16 times.
     */
    public void relayStep33() {
        chainEnd123();
        chainEnd123();
    }
    
    public void relayStep34() {
        relayStep464();
        relayStep464();
    }
    
    public void relayStep35() {
        chainEnd148();
        chainEnd148();
    }
    
    /**
     * Sits at level 10 of the relayStep15 chain. Six levels remain to chainEnd120 via
     * relayStep501, relayStep393, relayStep315, relayStep353 and relayStep193, so 64 runs per
     * call.
     */
    public void relayStep36() {
        relayStep501();
        relayStep501();
    }
    
    public void relayStep37() {
        chainEnd141();
        chainEnd141();
    }
    
    public void relayStep38() {
        relayStep399();
        relayStep399();
    }
    
    public void relayStep39() {
        relayStep143();
        relayStep143();
    }
    
    public void relayStep40() {
        relayStep377();
        relayStep377();
    }
    
    /**
     * Goes through relayStep46 to chainEnd153, giving 4 runs per call. Entered from relayStep95
     * through relayStep338, the count is 16.
     */
    public void relayStep41() {
        relayStep46();
        relayStep46();
    }
    
    public void relayStep42() {
        relayStep608();
        relayStep608();
    }
    
    public void relayStep43() {
        relayStep462();
        relayStep462();
    }
    
    public void relayStep44() {
        relayStep386();
        relayStep386();
    }
    
    public void relayStep45() {
        relayStep439();
        relayStep439();
    }
    
    public void relayStep46() {
        chainEnd153();
        chainEnd153();
    }
    
    public void relayStep47() {
        relayStep594();
        relayStep594();
    }
    
    /**
     * Eleven levels deep, down through relayStep264, relayStep144, relayStep94, relayStep290 and
     * relayStep12 to chainEnd162. One call runs chainEnd162 2048 times and makes 4094 calls in
     * total.
     */
    public void relayStep48() {
        relayStep264();
        relayStep264();
    }
    
    public void relayStep49() {
        relayStep505();
        relayStep505();
    }
    
    /**
     * Adds one level above relayStep5, giving 32 runs of chainEnd66 per call. One level higher,
     * relayStep294 makes it 64.
     */
    public void relayStep50() {
        relayStep5();
        relayStep5();
    }
    
    public void relayStep51() {
        relayStep76();
        relayStep76();
    }
    
    public void relayStep52() {
        chainEnd27();
        chainEnd27();
    }
    
    /**
     * Six levels via relayStep454, relayStep553, relayStep118, relayStep630 and relayStep513 end
     * in chainEnd41, so 2^6 = 64 runs per call.
     */
    public void relayStep53() {
        relayStep454();
        relayStep454();
    }
    
    /**
     * Sits at level 6 of the relayStep429 chain. From here chainEnd13 is 21 levels down, so one
     * call runs it 2,097,152 times.
     */
    public void relayStep54() {
        relayStep174();
        relayStep174();
    }
    
    public void relayStep55() {
        relayStep528();
        relayStep528();
    }
    
    /**
     * Two levels to chainEnd1 through relayStep434, giving 4 runs per call. relayStep358, via
     * relayStep548, makes it 16.
     */
    public void relayStep56() {
        relayStep434();
        relayStep434();
    }
    
    public void relayStep57() {
        chainEnd59();
        chainEnd59();
    }
    
    public void relayStep58() {
        relayStep383();
        relayStep383();
    }
    
    public void relayStep59() {
        chainEnd84();
        chainEnd84();
    }
    
    /**
     * Seven levels: relayStep566, relayStep569, relayStep428, relayStep500, relayStep201,
     * relayStep419, then chainEnd166, so 128 runs per call.
     */
    public void relayStep60() {
        relayStep566();
        relayStep566();
    }
    
    public void relayStep61() {
        relayStep468();
        relayStep468();
    }
    
    /**
     * Sits at level 19 of the relayStep429 chain, so one call there runs it 524,288 times. Eight
     * levels remain below it to chainEnd13, giving 256 runs per call here.
     */
    public void relayStep62() {
        relayStep278();
        relayStep278();
    }
    
    public void relayStep63() {
        relayStep80();
        relayStep80();
    }
    
    public void relayStep64() {
        relayStep238();
        relayStep238();
    }
    
    /**
     * Eight levels via relayStep596, relayStep229, relayStep226, relayStep155, relayStep69,
     * relayStep263 and relayStep533 reach chainEnd155, so 256 runs per call. relayStep341 above
     * makes it 512.
     */
    public void relayStep65() {
        relayStep596();
        relayStep596();
    }
    
    public void relayStep66() {
        relayStep623();
        relayStep623();
    }
    
    public void relayStep67() {
        relayStep534();
        relayStep534();
    }
    
    public void relayStep68() {
        relayStep177();
        relayStep177();
    }
    
    public void relayStep69() {
        relayStep263();
        relayStep263();
    }
    
    /**
     * Sits at level 2 below relayStep301. From here chainEnd20 is 14 levels down, so each call
     * costs 16,384 empty calls.
     */
    public void relayStep70() {
        relayStep272();
        relayStep272();
    }
    
    public void relayStep71() {
        relayStep384();
        relayStep384();
    }
    
    public void relayStep72() {
        relayStep580();
        relayStep580();
    }
    
    public void relayStep73() {
        chainEnd100();
        chainEnd100();
    }
    
    /**
     * Twelve levels deep. relayStep414, relayStep354, relayStep274 and onward through relayStep8
     * end at chainEnd113. One call runs that leaf 4096 times, with 8190 calls made overall.
     */
    public void relayStep74() {
        relayStep414();
        relayStep414();
    }
    
    public void relayStep75() {
        relayStep266();
        relayStep266();
    }
    
    public void relayStep76() {
        chainEnd69();
        chainEnd69();
    }
    
    /**
     * Nine levels to chainEnd30 via relayStep224, relayStep347, relayStep401, relayStep492,
     * relayStep3, relayStep337, relayStep213 and relayStep352, so 512 runs per call.
     */
    public void relayStep77() {
        relayStep224();
        relayStep224();
    }
    
    public void relayStep78() {
        relayStep240();
        relayStep240();
    }
    
    /**
     * Reaches chainEnd90 through relayStep631, giving 4 runs per call.
     */
    public void relayStep79() {
        relayStep631();
        relayStep631();
    }
    
    public void relayStep80() {
        chainEnd140();
        chainEnd140();
    }
    
    public void relayStep81() {
        relayStep304();
        relayStep304();
    }
    
    public void relayStep82() {
        relayStep406();
        relayStep406();
    }
    
    public void relayStep83() {
        relayStep620();
        relayStep620();
    }
    
    public void relayStep84() {
        chainEnd65();
        chainEnd65();
    }
    
    public void relayStep85() {
        relayStep458();
        relayStep458();
    }
    
    /**
     * Three levels via relayStep469 and relayStep207 end in chainEnd103, so 8 runs per call.
     * relayStep583 and relayStep231 above raise this to 16 and 32.
     */
    public void relayStep86() {
        relayStep469();
        relayStep469();
    }
    
    public void relayStep87() {
        relayStep28();
        relayStep28();
    }
    
    public void relayStep88() {
        relayStep316();
        relayStep316();
    }
    
    public void relayStep89() {
        relayStep579();
        relayStep579();
    }
    
    public void relayStep90() {
        relayStep512();
        relayStep512();
    }
    
    /**
     * Adds one level to the relayStep6 chain, so 32 runs of chainEnd110 per call.
     */
    public void relayStep91() {
        relayStep6();
        relayStep6();
    }
    
    public void relayStep92() {
        relayStep200();
        relayStep200();
    }
    
    public void relayStep93() {
        relayStep446();
        relayStep446();
    }
    
    public void relayStep94() {
        relayStep290();
        relayStep290();
    }
    
    public void relayStep95() {
        relayStep338();
        relayStep338();
    }
    
    public void relayStep96() {
        relayStep537();
        relayStep537();
    }
    
    public void relayStep97() {
        relayStep425();
        relayStep425();
    }
    
    /**
     * Nine levels through relayStep249, relayStep489, relayStep546, relayStep251, relayStep367,
     * relayStep368, relayStep319 and relayStep286 reach chainEnd21, so 512 runs per call.
     */
    public void relayStep98() {
        relayStep249();
        relayStep249();
    }
    
    public void relayStep99() {
        relayStep203();
        relayStep203();
    }
    
    public void relayStep100() {
        relayStep335();
        relayStep335();
    }
    
    public void relayStep101() {
        chainEnd10();
        chainEnd10();
    }
    
    public void relayStep102() {
        chainEnd50();
        chainEnd50();
    }
    
    /**
     * Ten levels deep. Through relayStep275, relayStep371, relayStep486, relayStep294,
     * relayStep50, relayStep5 and three more relays, the chain reaches chainEnd66, so one call
     * runs it 1024 times.
     */
    public void relayStep103() {
        relayStep275();
        relayStep275();
    }
    
    public void relayStep104() {
        relayStep146();
        relayStep146();
    }
    
    public void relayStep105() {
        relayStep485();
        relayStep485();
    }
    
    public void relayStep106() {
        chainEnd73();
        chainEnd73();
    }
    
    public void relayStep107() {
        relayStep299();
        relayStep299();
    }
    
    public void relayStep108() {
        chainEnd87();
        chainEnd87();
    }
    
    public void relayStep109() {
        relayStep364();
        relayStep364();
    }
    
    public void relayStep110() {
        relayStep113();
        relayStep113();
    }
    
    public void relayStep111() {
        relayStep334();
        relayStep334();
    }
    
    public void relayStep112() {
        relayStep573();
        relayStep573();
    }
    
    /**
     * Sits at level 10 below relayStep301, which runs it 1024 times. chainEnd20 is six levels
     * below this method, giving 64 runs per call here.
     */
    public void relayStep113() {
        relayStep14();
        relayStep14();
    }
    
    public void relayStep114() {
        relayStep518();
        relayStep518();
    }
    
    public void relayStep115() {
        relayStep362();
        relayStep362();
    }
    
    public void relayStep116() {
        chainEnd125();
        chainEnd125();
    }
    
    public void relayStep117() {
        relayStep488();
        relayStep488();
    }
    
    /**
     * Goes through relayStep630 and relayStep513 to chainEnd41, giving 8 runs per call.
     */
    public void relayStep118() {
        relayStep630();
        relayStep630();
    }
    
    public void relayStep119() {
        chainEnd126();
        chainEnd126();
    }
    
    public void relayStep120() {
        chainEnd99();
        chainEnd99();
    }
    
    public void relayStep121() {
        relayStep222();
        relayStep222();
    }
    
    public void relayStep122() {
        relayStep31();
        relayStep31();
    }
    
    public void relayStep123() {
        relayStep81();
        relayStep81();
    }
    
    public void relayStep124() {
        relayStep487();
        relayStep487();
    }
    
    public void relayStep125() {
        relayStep117();
        relayStep117();
    }
    
    /**
     * The last relay above chainEnd20. On the relayStep301 chain it sits at level 15, so each
     * relayStep301 call runs it 32,768 times and chainEnd20 65,536 times.
     */
    public void relayStep126() {
        chainEnd20();
        chainEnd20();
    }
    
    public void relayStep127() {
        relayStep119();
        relayStep119();
    }
    
    public void relayStep128() {
        relayStep547();
        relayStep547();
    }
    
    public void relayStep129() {
        relayStep332();
        relayStep332();
    }
    
    public void relayStep130() {
        relayStep410();
        relayStep410();
    }
    
    public void relayStep131() {
        chainEnd18();
        chainEnd18();
    }
    
    public void relayStep132() {
        relayStep539();
        relayStep539();
    }
    
    public void relayStep133() {
        relayStep259();
        relayStep259();
    }
    
    public void relayStep134() {
        relayStep26();
        relayStep26();
    }
    
    public void relayStep135() {
        relayStep422();
        relayStep422();
    }
    
    public void relayStep136() {
        relayStep210();
        relayStep210();
    }
    
    public void relayStep137() {
        relayStep297();
        relayStep297();
    }
    
    /**
     * Ten levels to chainEnd30, through relayStep77, relayStep224, relayStep347, relayStep401,
     * relayStep492, relayStep3 and three more relays, so 1024 runs per call.
     */
    public void relayStep138() {
        relayStep77();
        relayStep77();
    }
    
    public void relayStep139() {
        relayStep412();
        relayStep412();
    }
    
    public void relayStep140() {
        relayStep526();
        relayStep526();
    }
    
    public void relayStep141() {
        relayStep619();
        relayStep619();
    }
    
    /**
     * Sits at level 2 below relayStep455, so it runs 4 times there. chainEnd16 lies 12 levels
     * below this method, giving 4096 runs per call.
     */
    public void relayStep142() {
        relayStep626();
        relayStep626();
    }
    
    public void relayStep143() {
        relayStep72();
        relayStep72();
    }
    
    public void relayStep144() {
        relayStep94();
        relayStep94();
    }
    
    public void relayStep145() {
        relayStep165();
        relayStep165();
    }
    
    public void relayStep146() {
        relayStep404();
        relayStep404();
    }
    
    public void relayStep147() {
        relayStep189();
        relayStep189();
    }
    
    public void relayStep148() {
        relayStep145();
        relayStep145();
    }
    
    public void relayStep149() {
        relayStep413();
        relayStep413();
    }
    
    public void relayStep150() {
        relayStep614();
        relayStep614();
    }
    
    /**
     * Two levels via relayStep152 to chainEnd102, giving 4 empty calls per call.
     */
    public void relayStep151() {
        relayStep152();
        relayStep152();
    }
    
    public void relayStep152() {
        chainEnd102();
        chainEnd102();
    }
    
    public void relayStep153() {
        chainEnd113();
        chainEnd113();
    }
    
    public void relayStep154() {
        relayStep477();
        relayStep477();
    }
    
    public void relayStep155() {
        relayStep69();
        relayStep69();
    }
    
    public void relayStep156() {
        relayStep420();
        relayStep420();
    }
    
    public void relayStep157() {
        relayStep245();
        relayStep245();
    }
    
    public void relayStep158() {
        relayStep329();
        relayStep329();
    }
    
    public void relayStep159() {
        relayStep605();
        relayStep605();
    }
    
    public void relayStep160() {
        relayStep522();
        relayStep522();
    }
    
    public void relayStep161() {
        relayStep511();
        relayStep511();
    }
    
    public void relayStep162() {
        relayStep369();
        relayStep369();
    }
    
    public void relayStep163() {
        relayStep327();
        relayStep327();
    }
    
    public void relayStep164() {
        relayStep396();
        relayStep396();
    }
    
    public void relayStep165() {
        relayStep134();
        relayStep134();
    }
    
    public void relayStep166() {
        chainEnd85();
        chainEnd85();
    }
    
    public void relayStep167() {
        chainEnd49();
        chainEnd49();
    }
    
    public void relayStep168() {
        relayStep442();
        relayStep442();
    }
    
    public void relayStep169() {
        relayStep202();
        relayStep202();
    }
    
    public void relayStep170() {
        chainEnd38();
        chainEnd38();
    }
    
    public void relayStep171() {
        relayStep17();
        relayStep17();
    }
    
    public void relayStep172() {
        chainEnd162();
        chainEnd162();
    }
    
    public void relayStep173() {
        relayStep78();
        relayStep78();
    }
    
    /**
     * Sits at level 7 of the relayStep429 chain. Twenty levels remain to chainEnd13, so 1,048,576
     * runs per call here.
     */
    public void relayStep174() {
        relayStep221();
        relayStep221();
    }
    
    public void relayStep175() {
        relayStep236();
        relayStep236();
    }
    
    public void relayStep176() {
        chainEnd157();
        chainEnd157();
    }
    
    public void relayStep177() {
        chainEnd158();
        chainEnd158();
    }
    
    /**
     * Three levels via relayStep280 and relayStep2 end in chainEnd35, giving 8 runs per call.
     */
    public void relayStep178() {
        relayStep280();
        relayStep280();
    }
    
    public void relayStep179() {
        chainEnd48();
        chainEnd48();
    }
    
    public void relayStep180() {
        relayStep135();
        relayStep135();
    }
    
    public void relayStep181() {
        relayStep444();
        relayStep444();
    }
    
    public void relayStep182() {
        chainEnd47();
        chainEnd47();
    }
    
    public void relayStep183() {
        relayStep112();
        relayStep112();
    }
    
    /**
     * Sits at level 13 below relayStep429. From here chainEnd13 is 14 levels down, so 16,384 empty
     * calls per call.
     */
    public void relayStep184() {
        relayStep230();
        relayStep230();
    }
    
    public void relayStep185() {
        chainEnd159();
        chainEnd159();
    }
    
    public void relayStep186() {
        chainEnd5();
        chainEnd5();
    }
    
    public void relayStep187() {
        relayStep472();
        relayStep472();
    }
    
    public void relayStep188() {
        relayStep223();
        relayStep223();
    }
    
    public void relayStep189() {
        relayStep132();
        relayStep132();
    }
    
    public void relayStep190() {
        relayStep520();
        relayStep520();
    }
    
    public void relayStep191() {
        chainEnd116();
        chainEnd116();
    }
    
    public void relayStep192() {
        relayStep204();
        relayStep204();
    }
    
    /**
     * The last relay of the relayStep15 chain. At level 15 it runs 32,768 times per relayStep15
     * call, and relayStep567, one level higher, doubles that.
     */
    public void relayStep193() {
        chainEnd120();
        chainEnd120();
    }
    
    public void relayStep194() {
        relayStep176();
        relayStep176();
    }
    
    public void relayStep195() {
        chainEnd98();
        chainEnd98();
    }
    
    public void relayStep196() {
        relayStep357();
        relayStep357();
    }
    
    public void relayStep197() {
        chainEnd64();
        chainEnd64();
    }
    
    public void relayStep198() {
        relayStep206();
        relayStep206();
    }
    
    public void relayStep199() {
        relayStep423();
        relayStep423();
    }
    
    public void relayStep200() {
        relayStep154();
        relayStep154();
    }
    
    public void relayStep201() {
        relayStep419();
        relayStep419();
    }
    
    public void relayStep202() {
        chainEnd46();
        chainEnd46();
    }
    
    public void relayStep203() {
        relayStep21();
        relayStep21();
    }
    
    public void relayStep204() {
        relayStep255();
        relayStep255();
    }
    
    public void relayStep205() {
        relayStep45();
        relayStep45();
    }
    
    /**
     * Five levels via relayStep129, relayStep332, relayStep456 and relayStep237 reach chainEnd26,
     * so 32 runs per call. relayStep198, relayStep430 and relayStep450 above raise this to 64, 128
     * and 256.
     */
    public void relayStep206() {
        relayStep129();
        relayStep129();
    }
    
    public void relayStep207() {
        chainEnd103();
        chainEnd103();
    }
    
    public void relayStep208() {
        relayStep109();
        relayStep109();
    }
    
    public void relayStep209() {
        relayStep180();
        relayStep180();
    }
    
    public void relayStep210() {
        relayStep385();
        relayStep385();
    }
    
    public void relayStep211() {
        relayStep349();
        relayStep349();
    }
    
    public void relayStep212() {
        chainEnd74();
        chainEnd74();
    }
    
    public void relayStep213() {
        relayStep352();
        relayStep352();
    }
    
    public void relayStep214() {
        relayStep331();
        relayStep331();
    }
    
    /**
     * Eleven levels via relayStep473, relayStep98 and the relayStep98 chain end in chainEnd21, so
     * 2048 runs per call.
     */
    public void relayStep215() {
        relayStep473();
        relayStep473();
    }
    
    public void relayStep216() {
        relayStep604();
        relayStep604();
    }
    
    public void relayStep217() {
        relayStep156();
        relayStep156();
    }
    
    public void relayStep218() {
        relayStep256();
        relayStep256();
    }
    
    public void relayStep219() {
        relayStep433();
        relayStep433();
    }
    
    public void relayStep220() {
        relayStep363();
        relayStep363();
    }
    
    public void relayStep221() {
        relayStep282();
        relayStep282();
    }
    
    public void relayStep222() {
        chainEnd130();
        chainEnd130();
    }
    
    public void relayStep223() {
        relayStep525();
        relayStep525();
    }
    
    public void relayStep224() {
        relayStep347();
        relayStep347();
    }
    
    public void relayStep225() {
        relayStep551();
        relayStep551();
    }
    
    public void relayStep226() {
        relayStep155();
        relayStep155();
    }
    
    public void relayStep227() {
        relayStep375();
        relayStep375();
    }
    
    /**
     * Eight levels via relayStep632, relayStep521, relayStep149, relayStep413, relayStep250,
     * relayStep402 and relayStep25 reach chainEnd129, so 256 runs per call.
     */
    public void relayStep228() {
        relayStep632();
        relayStep632();
    }
    
    public void relayStep229() {
        relayStep226();
        relayStep226();
    }
    
    public void relayStep230() {
        relayStep502();
        relayStep502();
    }
    
    /**
     * Five levels via relayStep583, relayStep86, relayStep469 and relayStep207 reach chainEnd103,
     * so 32 runs per call.
     */
    public void relayStep231() {
        relayStep583();
        relayStep583();
    }
    
    /**
     * Four levels via relayStep540, relayStep424 and relayStep493 reach chainEnd93, so 16 runs per
     * call. relayStep436 and relayStep467 above make it 32 and 64.
     */
    public void relayStep232() {
        relayStep540();
        relayStep540();
    }
    
    public void relayStep233() {
        chainEnd42();
        chainEnd42();
    }
    
    public void relayStep234() {
        relayStep186();
        relayStep186();
    }
    
    public void relayStep235() {
        chainEnd115();
        chainEnd115();
    }
    
    public void relayStep236() {
        chainEnd92();
        chainEnd92();
    }
    
    public void relayStep237() {
        chainEnd26();
        chainEnd26();
    }
    
    public void relayStep238() {
        relayStep403();
        relayStep403();
    }
    
    public void relayStep239() {
        chainEnd119();
        chainEnd119();
    }
    
    public void relayStep240() {
        relayStep252();
        relayStep252();
    }
    
    public void relayStep241() {
        relayStep326();
        relayStep326();
    }
    
    public void relayStep242() {
        chainEnd124();
        chainEnd124();
    }
    
    public void relayStep243() {
        relayStep59();
        relayStep59();
    }
    
    public void relayStep244() {
        relayStep529();
        relayStep529();
    }
    
    public void relayStep245() {
        relayStep459();
        relayStep459();
    }
    
    public void relayStep246() {
        relayStep4();
        relayStep4();
    }
    
    public void relayStep247() {
        relayStep261();
        relayStep261();
    }
    
    public void relayStep248() {
        relayStep140();
        relayStep140();
    }
    
    public void relayStep249() {
        relayStep489();
        relayStep489();
    }
    
    public void relayStep250() {
        relayStep402();
        relayStep402();
    }
    
    public void relayStep251() {
        relayStep367();
        relayStep367();
    }
    
    public void relayStep252() {
        relayStep194();
        relayStep194();
    }
    
    public void relayStep253() {
        chainEnd17();
        chainEnd17();
    }
    
    public void relayStep254() {
        chainEnd37();
        chainEnd37();
    }
    
    public void relayStep255() {
        relayStep373();
        relayStep373();
    }
    
    public void relayStep256() {
        chainEnd133();
        chainEnd133();
    }
    
    public void relayStep257() {
        relayStep270();
        relayStep270();
    }
    
    public void relayStep258() {
        relayStep499();
        relayStep499();
    }
    
    public void relayStep259() {
        relayStep47();
        relayStep47();
    }
    
    /**
     * Six levels through relayStep407, relayStep293, relayStep288, relayStep601 and relayStep397
     * reach chainEnd3, so 64 runs per call.
     */
    public void relayStep260() {
        relayStep407();
        relayStep407();
    }
    
    public void relayStep261() {
        relayStep344();
        relayStep344();
    }
    
    /**
     * Seven levels via relayStep467, relayStep436 and the relayStep232 chain end in chainEnd93, so
     * 128 runs per call.
     */
    public void relayStep262() {
        relayStep467();
        relayStep467();
    }
    
    public void relayStep263() {
        relayStep533();
        relayStep533();
    }
    
    public void relayStep264() {
        relayStep144();
        relayStep144();
    }
    
    public void relayStep265() {
        relayStep463();
        relayStep463();
    }
    
    public void relayStep266() {
        relayStep183();
        relayStep183();
    }
    
    public void relayStep267() {
        relayStep600();
        relayStep600();
    }
    
    /**
     * Ten levels via relayStep372, relayStep308, relayStep345, relayStep498, relayStep75,
     * relayStep266, relayStep183, relayStep112 and relayStep573 reach chainEnd2, so 1024 runs per
     * call.
     */
    public void relayStep268() {
        relayStep372();
        relayStep372();
    }
    
    public void relayStep269() {
        relayStep449();
        relayStep449();
    }
    
    public void relayStep270() {
        chainEnd110();
        chainEnd110();
    }
    
    public void relayStep271() {
        relayStep431();
        relayStep431();
    }
    
    /**
     * Sits at level 3 below relayStep301. Thirteen levels to chainEnd20 give 8192 runs per call.
     */
    public void relayStep272() {
        relayStep271();
        relayStep271();
    }
    
    public void relayStep273() {
        relayStep211();
        relayStep211();
    }
    
    public void relayStep274() {
        relayStep571();
        relayStep571();
    }
    
    public void relayStep275() {
        relayStep371();
        relayStep371();
    }
    
    public void relayStep276() {
        relayStep269();
        relayStep269();
    }
    
    public void relayStep277() {
        relayStep355();
        relayStep355();
    }
    
    public void relayStep278() {
        relayStep285();
        relayStep285();
    }
    
    public void relayStep279() {
        relayStep84();
        relayStep84();
    }
    
    public void relayStep280() {
        relayStep2();
        relayStep2();
    }
    
    public void relayStep281() {
        chainEnd75();
        chainEnd75();
    }
    
    /**
     * Sits at level 9 of the relayStep429 chain. With 18 levels left to chainEnd13, one call here
     * runs it 262,144 times.
     */
    public void relayStep282() {
        relayStep616();
        relayStep616();
    }
    
    public void relayStep283() {
        relayStep125();
        relayStep125();
    }
    
    public void relayStep284() {
        relayStep506();
        relayStep506();
    }
    
    public void relayStep285() {
        relayStep287();
        relayStep287();
    }
    
    public void relayStep286() {
        chainEnd21();
        chainEnd21();
    }
    
    public void relayStep287() {
        relayStep447();
        relayStep447();
    }
    
    public void relayStep288() {
        relayStep601();
        relayStep601();
    }
    
    public void relayStep289() {
        relayStep523();
        relayStep523();
    }
    
    public void relayStep290() {
        relayStep12();
        relayStep12();
    }
    
    public void relayStep291() {
        relayStep570();
        relayStep570();
    }
    
    /**
     * Sits at level 17 below relayStep429. chainEnd13 is 10 levels down from here, so 1024 runs
     * per call.
     */
    public void relayStep292() {
        relayStep603();
        relayStep603();
    }
    
    public void relayStep293() {
        relayStep288();
        relayStep288();
    }
    
    public void relayStep294() {
        relayStep50();
        relayStep50();
    }
    
    public void relayStep295() {
        relayStep311();
        relayStep311();
    }
    
    public void relayStep296() {
        relayStep170();
        relayStep170();
    }
    
    public void relayStep297() {
        relayStep574();
        relayStep574();
    }
    
    public void relayStep298() {
        relayStep374();
        relayStep374();
    }
    
    public void relayStep299() {
        relayStep258();
        relayStep258();
    }
    
    /**
     * chainEnd4 runs twice per call. relayStep395 above makes it 4.
     */
    public void relayStep300() {
        chainEnd4();
        chainEnd4();
    }
    
    /**
     * Sixteen levels deep: through relayStep597, relayStep70, relayStep272, relayStep271 and down
     * to relayStep126, one call runs chainEnd20 65,536 times and makes 131,070 calls in all. The
     * stack holds at most 17 frames from this one down, so the cost is time rather than depth.
     */
    public void relayStep301() {
        relayStep597();
        relayStep597();
    }
    
    public void relayStep302() {
        relayStep148();
        relayStep148();
    }
    
    /**
     * Four levels via relayStep588, relayStep622 and relayStep612 reach chainEnd54, so 16 runs per
     * call.
     */
    public void relayStep303() {
        relayStep588();
        relayStep588();
    }
    
    public void relayStep304() {
        chainEnd144();
        chainEnd144();
    }
    
    public void relayStep305() {
        relayStep85();
        relayStep85();
    }
    
    public void relayStep306() {
        relayStep227();
        relayStep227();
    }
    
    public void relayStep307() {
        relayStep23();
        relayStep23();
    }
    
    /**
     * Eight levels to chainEnd74 via relayStep23 and its chain, so 256 runs per call.
     */
    public void relayStep308() {
        relayStep345();
        relayStep345();
    }
    
    public void relayStep309() {
        relayStep624();
        relayStep624();
    }
    
    public void relayStep310() {
        relayStep160();
        relayStep160();
    }
    
    public void relayStep311() {
        relayStep243();
        relayStep243();
    }
    
    public void relayStep312() {
        relayStep92();
        relayStep92();
    }
    
    public void relayStep313() {
        relayStep527();
        relayStep527();
    }
    
    public void relayStep314() {
        relayStep524();
        relayStep524();
    }
    
    public void relayStep315() {
        relayStep353();
        relayStep353();
    }
    
    public void relayStep316() {
        chainEnd91();
        chainEnd91();
    }
    
    /**
     * Sits at level 4 of the relayStep429 chain. Twenty-three levels remain, so one call here runs
     * chainEnd13 8,388,608 times.
     */
    public void relayStep317() {
        relayStep516();
        relayStep516();
    }
    
    public void relayStep318() {
        relayStep475();
        relayStep475();
    }
    
    public void relayStep319() {
        relayStep286();
        relayStep286();
    }
    
    public void relayStep320() {
        chainEnd79();
        chainEnd79();
    }
    
    public void relayStep321() {
        relayStep93();
        relayStep93();
    }
    
    public void relayStep322() {
        relayStep35();
        relayStep35();
    }
    
    public void relayStep323() {
        relayStep590();
        relayStep590();
    }
    
    public void relayStep324() {
        relayStep484();
        relayStep484();
    }
    
    public void relayStep325() {
        chainEnd160();
        chainEnd160();
    }
    
    public void relayStep326() {
        relayStep218();
        relayStep218();
    }
    
    public void relayStep327() {
        relayStep359();
        relayStep359();
    }
    
    public void relayStep328() {
        relayStep549();
        relayStep549();
    }
    
    public void relayStep329() {
        relayStep560();
        relayStep560();
    }
    
    /**
     * Six levels to chainEnd110 through relayStep91 and relayStep6, so 64 runs per call.
     */
    public void relayStep330() {
        relayStep91();
        relayStep91();
    }
    
    public void relayStep331() {
        relayStep182();
        relayStep182();
    }
    
    public void relayStep332() {
        relayStep456();
        relayStep456();
    }
    
    public void relayStep333() {
        relayStep470();
        relayStep470();
    }
    
    public void relayStep334() {
        relayStep29();
        relayStep29();
    }
    
    public void relayStep335() {
        relayStep348();
        relayStep348();
    }
    
    /**
     * Sits at level 8 below relayStep74. Four levels, relayStep8, relayStep474, relayStep153 and
     * chainEnd113, give 16 runs per call.
     */
    public void relayStep336() {
        relayStep8();
        relayStep8();
    }
    
    public void relayStep337() {
        relayStep213();
        relayStep213();
    }
    
    public void relayStep338() {
        relayStep41();
        relayStep41();
    }
    
    public void relayStep339() {
        relayStep426();
        relayStep426();
    }
    
    public void relayStep340() {
        relayStep209();
        relayStep209();
    }
    
    /**
     * Nine levels via relayStep65 and its chain reach chainEnd155, so 512 runs per call.
     */
    public void relayStep341() {
        relayStep65();
        relayStep65();
    }
    
    public void relayStep342() {
        relayStep313();
        relayStep313();
    }
    
    public void relayStep343() {
        relayStep535();
        relayStep535();
    }
    
    public void relayStep344() {
        chainEnd15();
        chainEnd15();
    }
    
    public void relayStep345() {
        relayStep498();
        relayStep498();
    }
    
    public void relayStep346() {
        relayStep312();
        relayStep312();
    }
    
    public void relayStep347() {
        relayStep401();
        relayStep401();
    }
    
    public void relayStep348() {
        relayStep188();
        relayStep188();
    }
    
    public void relayStep349() {
        relayStep179();
        relayStep179();
    }
    
    public void relayStep350() {
        relayStep20();
        relayStep20();
    }
    
    public void relayStep351() {
        relayStep235();
        relayStep235();
    }
    
    public void relayStep352() {
        chainEnd30();
        chainEnd30();
    }
    
    /**
     * Two levels to chainEnd120 via relayStep193, giving 4 runs per call. In the relayStep567
     * chain this method sits at level 15.
     */
    public void relayStep353() {
        relayStep193();
        relayStep193();
    }
    
    public void relayStep354() {
        relayStep274();
        relayStep274();
    }
    
    public void relayStep355() {
        chainEnd142();
        chainEnd142();
    }
    
    public void relayStep356() {
        relayStep531();
        relayStep531();
    }
    
    public void relayStep357() {
        chainEnd22();
        chainEnd22();
    }
    
    /**
     * Four levels via relayStep548, relayStep56 and relayStep434 reach chainEnd1, so 16 runs per
     * call.
     */
    public void relayStep358() {
        relayStep548();
        relayStep548();
    }
    
    public void relayStep359() {
        relayStep351();
        relayStep351();
    }
    
    public void relayStep360() {
        relayStep418();
        relayStep418();
    }
    
    public void relayStep361() {
        relayStep196();
        relayStep196();
    }
    
    public void relayStep362() {
        relayStep225();
        relayStep225();
    }
    
    public void relayStep363() {
        chainEnd161();
        chainEnd161();
    }
    
    public void relayStep364() {
        relayStep192();
        relayStep192();
    }
    
    public void relayStep365() {
        chainEnd86();
        chainEnd86();
    }
    
    public void relayStep366() {
        relayStep291();
        relayStep291();
    }
    
    public void relayStep367() {
        relayStep368();
        relayStep368();
    }
    
    public void relayStep368() {
        relayStep319();
        relayStep319();
    }
    
    public void relayStep369() {
        relayStep320();
        relayStep320();
    }
    
    public void relayStep370() {
        relayStep365();
        relayStep365();
    }
    
    public void relayStep371() {
        relayStep486();
        relayStep486();
    }
    
    public void relayStep372() {
        relayStep308();
        relayStep308();
    }
    
    public void relayStep373() {
        relayStep360();
        relayStep360();
    }
    
    public void relayStep374() {
        chainEnd106();
        chainEnd106();
    }
    
    public void relayStep375() {
        relayStep325();
        relayStep325();
    }
    
    /**
     * The second-to-last relay of the relayStep429 chain, two levels from chainEnd13, so 4 runs
     * per call. One call of relayStep429 runs this method 2^25 = 33,554,432 times.
     */
    public void relayStep376() {
        relayStep421();
        relayStep421();
    }
    
    public void relayStep377() {
        chainEnd112();
        chainEnd112();
    }
    
    public void relayStep378() {
        relayStep556();
        relayStep556();
    }
    
    public void relayStep379() {
        relayStep277();
        relayStep277();
    }
    
    public void relayStep380() {
        chainEnd138();
        chainEnd138();
    }
    
    public void relayStep381() {
        relayStep147();
        relayStep147();
    }
    
    public void relayStep382() {
        relayStep479();
        relayStep479();
    }
    
    public void relayStep383() {
        chainEnd6();
        chainEnd6();
    }
    
    public void relayStep384() {
        chainEnd24();
        chainEnd24();
    }
    
    public void relayStep385() {
        relayStep457();
        relayStep457();
    }
    
    public void relayStep386() {
        relayStep30();
        relayStep30();
    }
    
    public void relayStep387() {
        relayStep234();
        relayStep234();
    }
    
    /**
     * Sits at level 3 below relayStep429. Twenty-four levels remain, so 16,777,216 runs of
     * chainEnd13 per call.
     */
    public void relayStep388() {
        relayStep317();
        relayStep317();
    }
    
    public void relayStep389() {
        relayStep465();
        relayStep465();
    }
    
    /**
     * Ten levels via relayStep61, relayStep468, relayStep111 and onward to chainEnd158, so 1024
     * runs per call.
     */
    public void relayStep390() {
        relayStep61();
        relayStep61();
    }
    
    public void relayStep391() {
        relayStep57();
        relayStep57();
    }
    
    public void relayStep392() {
        relayStep267();
        relayStep267();
    }
    
    public void relayStep393() {
        relayStep315();
        relayStep315();
    }
    
    public void relayStep394() {
        relayStep356();
        relayStep356();
    }
    
    public void relayStep395() {
        relayStep300();
        relayStep300();
    }
    
    public void relayStep396() {
        relayStep9();
        relayStep9();
    }
    
    public void relayStep397() {
        chainEnd3();
        chainEnd3();
    }
    
    public void relayStep398() {
        chainEnd14();
        chainEnd14();
    }
    
    public void relayStep399() {
        relayStep97();
        relayStep97();
    }
    
    public void relayStep400() {
        relayStep187();
        relayStep187();
    }
    
    public void relayStep401() {
        relayStep492();
        relayStep492();
    }
    
    public void relayStep402() {
        relayStep25();
        relayStep25();
    }
    
    public void relayStep403() {
        chainEnd146();
        chainEnd146();
    }
    
    public void relayStep404() {
        chainEnd68();
        chainEnd68();
    }
    
    public void relayStep405() {
        relayStep507();
        relayStep507();
    }
    
    public void relayStep406() {
        relayStep175();
        relayStep175();
    }
    
    public void relayStep407() {
        relayStep293();
        relayStep293();
    }
    
    public void relayStep408() {
        relayStep67();
        relayStep67();
    }
    
    public void relayStep409() {
        relayStep508();
        relayStep508();
    }
    
    public void relayStep410() {
        relayStep63();
        relayStep63();
    }
    
    public void relayStep411() {
        chainEnd70();
        chainEnd70();
    }
    
    public void relayStep412() {
        relayStep172();
        relayStep172();
    }
    
    public void relayStep413() {
        relayStep250();
        relayStep250();
    }
    
    public void relayStep414() {
        relayStep354();
        relayStep354();
    }
    
    public void relayStep415() {
        relayStep305();
        relayStep305();
    }
    
    public void relayStep416() {
        relayStep405();
        relayStep405();
    }
    
    public void relayStep417() {
        relayStep205();
        relayStep205();
    }
    
    public void relayStep418() {
        relayStep131();
        relayStep131();
    }
    
    public void relayStep419() {
        chainEnd166();
        chainEnd166();
    }
    
    public void relayStep420() {
        relayStep168();
        relayStep168();
    }
    
    /**
     * The deepest relay of the relayStep429 chain, at level 26. One call of relayStep429 runs it
     * 67,108,864 times and chainEnd13 twice that.
     */
    public void relayStep421() {
        chainEnd13();
        chainEnd13();
    }
    
    public void relayStep422() {
        relayStep220();
        relayStep220();
    }
    
    public void relayStep423() {
        relayStep617();
        relayStep617();
    }
    
    public void relayStep424() {
        relayStep493();
        relayStep493();
    }
    
    public void relayStep425() {
        chainEnd7();
        chainEnd7();
    }
    
    public void relayStep426() {
        chainEnd149();
        chainEnd149();
    }
    
    public void relayStep427() {
        chainEnd11();
        chainEnd11();
    }
    
    public void relayStep428() {
        relayStep500();
        relayStep500();
    }
    
    /**
     * Twenty-seven levels deep: relayStep587, relayStep578, relayStep388, relayStep317,
     * relayStep516, relayStep54, relayStep174, relayStep221, relayStep282, relayStep616 and 16
     * more relays end at chainEnd13. One call runs chainEnd13 2^27 = 134,217,728 times and makes
     * 268,435,454 calls in total (2^28 − 2). The stack grows by at most 28 frames.
     */
    public void relayStep429() {
        relayStep587();
        relayStep587();
    }
    
    public void relayStep430() {
        relayStep198();
        relayStep198();
    }
    
    public void relayStep431() {
        relayStep550();
        relayStep550();
    }
    
    public void relayStep432() {
        relayStep575();
        relayStep575();
    }
    
    public void relayStep433() {
        relayStep11();
        relayStep11();
    }
    
    public void relayStep434() {
        chainEnd1();
        chainEnd1();
    }
    
    /**
     * Eleven levels to chainEnd158 via relayStep390, so 2048 runs per call.
     */
    public void relayStep435() {
        relayStep390();
        relayStep390();
    }
    
    public void relayStep436() {
        relayStep232();
        relayStep232();
    }
    
    public void relayStep437() {
        relayStep350();
        relayStep350();
    }
    
    public void relayStep438() {
        chainEnd29();
        chainEnd29();
    }
    
    public void relayStep439() {
        relayStep323();
        relayStep323();
    }
    
    public void relayStep440() {
        relayStep392();
        relayStep392();
    }
    
    public void relayStep441() {
        relayStep496();
        relayStep496();
    }
    
    public void relayStep442() {
        relayStep36();
        relayStep36();
    }
    
    public void relayStep443() {
        relayStep142();
        relayStep142();
    }
    
    public void relayStep444() {
        chainEnd81();
        chainEnd81();
    }
    
    public void relayStep445() {
        relayStep292();
        relayStep292();
    }
    
    public void relayStep446() {
        relayStep39();
        relayStep39();
    }
    
    public void relayStep447() {
        relayStep610();
        relayStep610();
    }
    
    public void relayStep448() {
        chainEnd127();
        chainEnd127();
    }
    
    public void relayStep449() {
        relayStep254();
        relayStep254();
    }
    
    /**
     * Eight levels via relayStep430, relayStep198 and the relayStep206 chain end in chainEnd26, so
     * 256 runs per call.
     */
    public void relayStep450() {
        relayStep430();
        relayStep430();
    }
    
    public void relayStep451() {
        relayStep460();
        relayStep460();
    }
    
    public void relayStep452() {
        relayStep411();
        relayStep411();
    }
    
    public void relayStep453() {
        relayStep544();
        relayStep544();
    }
    
    public void relayStep454() {
        relayStep553();
        relayStep553();
    }
    
    /**
     * Fourteen levels deep: relayStep443, relayStep142, relayStep626, relayStep453, relayStep544,
     * relayStep44, relayStep386, relayStep30 and onward to chainEnd16. That gives 16,384 runs per
     * call and 32,766 calls overall.
     */
    public void relayStep455() {
        relayStep443();
        relayStep443();
    }
    
    public void relayStep456() {
        relayStep237();
        relayStep237();
    }
    
    public void relayStep457() {
        chainEnd101();
        chainEnd101();
    }
    
    public void relayStep458() {
        relayStep181();
        relayStep181();
    }
    
    public void relayStep459() {
        relayStep471();
        relayStep471();
    }
    
    public void relayStep460() {
        relayStep100();
        relayStep100();
    }
    
    public void relayStep461() {
        relayStep409();
        relayStep409();
    }
    
    public void relayStep462() {
        relayStep106();
        relayStep106();
    }
    
    public void relayStep463() {
        relayStep185();
        relayStep185();
    }
    
    public void relayStep464() {
        chainEnd88();
        chainEnd88();
    }
    
    public void relayStep465() {
        relayStep10();
        relayStep10();
    }
    
    public void relayStep466() {
        relayStep16();
        relayStep16();
    }
    
    public void relayStep467() {
        relayStep436();
        relayStep436();
    }
    
    public void relayStep468() {
        relayStep111();
        relayStep111();
    }
    
    public void relayStep469() {
        relayStep207();
        relayStep207();
    }
    
    public void relayStep470() {
        relayStep494();
        relayStep494();
    }
    
    public void relayStep471() {
        relayStep49();
        relayStep49();
    }
    
    public void relayStep472() {
        relayStep38();
        relayStep38();
    }
    
    public void relayStep473() {
        relayStep98();
        relayStep98();
    }
    
    public void relayStep474() {
        relayStep153();
        relayStep153();
    }
    
    public void relayStep475() {
        relayStep102();
        relayStep102();
    }
    
    public void relayStep476() {
        relayStep127();
        relayStep127();
    }
    
    public void relayStep477() {
        relayStep552();
        relayStep552();
    }
    
    public void relayStep478() {
        relayStep510();
        relayStep510();
    }
    
    public void relayStep479() {
        relayStep190();
        relayStep190();
    }
    
    /**
     * Eight levels via relayStep122, relayStep31 and their chain down to chainEnd125, so 256 runs
     * per call.
     */
    public void relayStep480() {
        relayStep122();
        relayStep122();
    }
    
    public void relayStep481() {
        relayStep199();
        relayStep199();
    }
    
    public void relayStep482() {
        relayStep584();
        relayStep584();
    }
    
    public void relayStep483() {
        relayStep478();
        relayStep478();
    }
    
    public void relayStep484() {
        relayStep128();
        relayStep128();
    }
    
    public void relayStep485() {
        relayStep366();
        relayStep366();
    }
    
    public void relayStep486() {
        relayStep294();
        relayStep294();
    }
    
    public void relayStep487() {
        relayStep157();
        relayStep157();
    }
    
    public void relayStep488() {
        relayStep137();
        relayStep137();
    }
    
    public void relayStep489() {
        relayStep546();
        relayStep546();
    }
    
    public void relayStep490() {
        relayStep88();
        relayStep88();
    }
    
    public void relayStep491() {
        relayStep164();
        relayStep164();
    }
    
    /**
     * Five levels via relayStep3, relayStep337, relayStep213 and relayStep352 reach chainEnd30, so
     * 32 runs per call.
     */
    public void relayStep492() {
        relayStep3();
        relayStep3();
    }
    
    public void relayStep493() {
        chainEnd93();
        chainEnd93();
    }
    
    public void relayStep494() {
        relayStep126();
        relayStep126();
    }
    
    public void relayStep495() {
        relayStep173();
        relayStep173();
    }
    
    public void relayStep496() {
        relayStep504();
        relayStep504();
    }
    
    public void relayStep497() {
        relayStep593();
        relayStep593();
    }
    
    /**
     * Sits at level 4 below relayStep268. Six levels down, relayStep75, relayStep266,
     * relayStep183, relayStep112, relayStep573 and chainEnd2, give 64 runs per call.
     */
    public void relayStep498() {
        relayStep75();
        relayStep75();
    }
    
    public void relayStep499() {
        relayStep339();
        relayStep339();
    }
    
    public void relayStep500() {
        relayStep201();
        relayStep201();
    }
    
    public void relayStep501() {
        relayStep393();
        relayStep393();
    }
    
    /**
     * Sits at level 15 below relayStep429. Twelve levels to chainEnd13 give 4096 runs per call.
     */
    public void relayStep502() {
        relayStep445();
        relayStep445();
    }
    
    public void relayStep503() {
        relayStep346();
        relayStep346();
    }
    
    public void relayStep504() {
        chainEnd97();
        chainEnd97();
    }
    
    public void relayStep505() {
        relayStep244();
        relayStep244();
    }
    
    public void relayStep506() {
        relayStep611();
        relayStep611();
    }
    
    public void relayStep507() {
        relayStep481();
        relayStep481();
    }
    
    public void relayStep508() {
        chainEnd53();
        chainEnd53();
    }
    
    public void relayStep509() {
        relayStep169();
        relayStep169();
    }
    
    public void relayStep510() {
        chainEnd143();
        chainEnd143();
    }
    
    public void relayStep511() {
        relayStep565();
        relayStep565();
    }
    
    public void relayStep512() {
        chainEnd23();
        chainEnd23();
    }
    
    public void relayStep513() {
        chainEnd41();
        chainEnd41();
    }
    
    public void relayStep514() {
        chainEnd39();
        chainEnd39();
    }
    
    public void relayStep515() {
        relayStep607();
        relayStep607();
    }
    
    /**
     * Sits at level 5 below relayStep429. Twenty-two levels remain, so 4,194,304 runs of
     * chainEnd13 per call.
     */
    public void relayStep516() {
        relayStep54();
        relayStep54();
    }
    
    /**
     * Nine levels via relayStep629, relayStep283, relayStep125 and onward to chainEnd60, so 512
     * runs per call.
     */
    public void relayStep517() {
        relayStep629();
        relayStep629();
    }
    
    public void relayStep518() {
        chainEnd33();
        chainEnd33();
    }
    
    public void relayStep519() {
        chainEnd137();
        chainEnd137();
    }
    
    public void relayStep520() {
        chainEnd95();
        chainEnd95();
    }
    
    public void relayStep521() {
        relayStep149();
        relayStep149();
    }
    
    public void relayStep522() {
        relayStep27();
        relayStep27();
    }
    
    public void relayStep523() {
        relayStep95();
        relayStep95();
    }
    
    public void relayStep524() {
        relayStep171();
        relayStep171();
    }
    
    public void relayStep525() {
        relayStep87();
        relayStep87();
    }
    
    public void relayStep526() {
        relayStep79();
        relayStep79();
    }
    
    public void relayStep527() {
        relayStep239();
        relayStep239();
    }
    
    public void relayStep528() {
        relayStep281();
        relayStep281();
    }
    
    public void relayStep529() {
        relayStep621();
        relayStep621();
    }
    
    public void relayStep530() {
        relayStep380();
        relayStep380();
    }
    
    public void relayStep531() {
        relayStep336();
        relayStep336();
    }
    
    public void relayStep532() {
        chainEnd104();
        chainEnd104();
    }
    
    public void relayStep533() {
        chainEnd155();
        chainEnd155();
    }
    
    public void relayStep534() {
        relayStep247();
        relayStep247();
    }
    
    public void relayStep535() {
        relayStep482();
        relayStep482();
    }
    
    public void relayStep536() {
        chainEnd105();
        chainEnd105();
    }
    
    public void relayStep537() {
        relayStep191();
        relayStep191();
    }
    
    public void relayStep538() {
        relayStep408();
        relayStep408();
    }
    
    public void relayStep539() {
        chainEnd57();
        chainEnd57();
    }
    
    public void relayStep540() {
        relayStep424();
        relayStep424();
    }
    
    public void relayStep541() {
        chainEnd51();
        chainEnd51();
    }
    
    public void relayStep542() {
        relayStep554();
        relayStep554();
    }
    
    public void relayStep543() {
        relayStep342();
        relayStep342();
    }
    
    public void relayStep544() {
        relayStep44();
        relayStep44();
    }
    
    public void relayStep545() {
        relayStep279();
        relayStep279();
    }
    
    public void relayStep546() {
        relayStep251();
        relayStep251();
    }
    
    public void relayStep547() {
        relayStep497();
        relayStep497();
    }
    
    public void relayStep548() {
        relayStep56();
        relayStep56();
    }
    
    public void relayStep549() {
        chainEnd94();
        chainEnd94();
    }
    
    /**
     * Sits at level 6 below relayStep301. chainEnd20 lies 10 levels lower, so 1024 runs per call.
     */
    public void relayStep550() {
        relayStep159();
        relayStep159();
    }
    
    public void relayStep551() {
        chainEnd9();
        chainEnd9();
    }
    
    public void relayStep552() {
        relayStep96();
        relayStep96();
    }
    
    public void relayStep553() {
        relayStep118();
        relayStep118();
    }
    
    public void relayStep554() {
        relayStep104();
        relayStep104();
    }
    
    public void relayStep555() {
        relayStep437();
        relayStep437();
    }
    
    public void relayStep556() {
        chainEnd107();
        chainEnd107();
    }
    
    public void relayStep557() {
        relayStep381();
        relayStep381();
    }
    
    public void relayStep558() {
        relayStep483();
        relayStep483();
    }
    
    public void relayStep559() {
        relayStep309();
        relayStep309();
    }
    
    public void relayStep560() {
        chainEnd16();
        chainEnd16();
    }
    
    public void relayStep561() {
        relayStep328();
        relayStep328();
    }
    
    public void relayStep562() {
        relayStep343();
        relayStep343();
    }
    
    public void relayStep563() {
        chainEnd109();
        chainEnd109();
    }
    
    public void relayStep564() {
        relayStep387();
        relayStep387();
    }
    
    public void relayStep565() {
        relayStep121();
        relayStep121();
    }
    
    public void relayStep566() {
        relayStep569();
        relayStep569();
    }
    
    /**
     * Seventeen levels deep, one more than relayStep15. One call runs chainEnd120 131,072 times
     * and makes 262,142 calls in total.
     */
    public void relayStep567() {
        relayStep15();
        relayStep15();
    }
    
    public void relayStep568() {
        chainEnd163();
        chainEnd163();
    }
    
    public void relayStep569() {
        relayStep428();
        relayStep428();
    }
    
    public void relayStep570() {
        relayStep212();
        relayStep212();
    }
    
    public void relayStep571() {
        relayStep394();
        relayStep394();
    }
    
    public void relayStep572() {
        chainEnd63();
        chainEnd63();
    }
    
    /**
     * The last relay of the relayStep268 chain, giving 2 runs of chainEnd2 per call and 512 runs
     * of this method per relayStep268 call.
     */
    public void relayStep573() {
        chainEnd2();
        chainEnd2();
    }
    
    public void relayStep574() {
        chainEnd60();
        chainEnd60();
    }
    
    public void relayStep575() {
        relayStep184();
        relayStep184();
    }
    
    public void relayStep576() {
        relayStep120();
        relayStep120();
    }
    
    public void relayStep577() {
        chainEnd28();
        chainEnd28();
    }
    
    public void relayStep578() {
        relayStep388();
        relayStep388();
    }
    
    public void relayStep579() {
        relayStep415();
        relayStep415();
    }
    
    public void relayStep580() {
        chainEnd36();
        chainEnd36();
    }
    
    public void relayStep581() {
        relayStep448();
        relayStep448();
    }
    
    public void relayStep582() {
        relayStep382();
        relayStep382();
    }
    
    public void relayStep583() {
        relayStep86();
        relayStep86();
    }
    
    public void relayStep584() {
        chainEnd82();
        chainEnd82();
    }
    
    public void relayStep585() {
        relayStep162();
        relayStep162();
    }
    
    public void relayStep586() {
        relayStep577();
        relayStep577();
    }
    
    /**
     * Sits at level 1 of the relayStep429 chain. chainEnd13 is 26 levels below, so 67,108,864 runs
     * per call.
     */
    public void relayStep587() {
        relayStep578();
        relayStep578();
    }
    
    public void relayStep588() {
        relayStep622();
        relayStep622();
    }
    
    public void relayStep589() {
        chainEnd135();
        chainEnd135();
    }
    
    public void relayStep590() {
        relayStep52();
        relayStep52();
    }
    
    public void relayStep591() {
        relayStep615();
        relayStep615();
    }
    
    public void relayStep592() {
        relayStep589();
        relayStep589();
    }
    
    public void relayStep593() {
        relayStep214();
        relayStep214();
    }
    
    public void relayStep594() {
        relayStep136();
        relayStep136();
    }
    
    public void relayStep595() {
        relayStep257();
        relayStep257();
    }
    
    public void relayStep596() {
        relayStep229();
        relayStep229();
    }
    
    /**
     * Fifteen levels to chainEnd20 via relayStep70, so 32,768 runs per call.
     */
    public void relayStep597() {
        relayStep70();
        relayStep70();
    }
    
    public void relayStep598() {
        chainEnd154();
        chainEnd154();
    }
    
    public void relayStep599() {
        relayStep82();
        relayStep82();
    }
    
    public void relayStep600() {
        relayStep58();
        relayStep58();
    }
    
    public void relayStep601() {
        relayStep397();
        relayStep397();
    }
    
    public void relayStep602() {
        chainEnd78();
        chainEnd78();
    }
    
    public void relayStep603() {
        relayStep62();
        relayStep62();
    }
    
    public void relayStep604() {
        chainEnd31();
        chainEnd31();
    }
    
    public void relayStep605() {
        relayStep110();
        relayStep110();
    }
    
    /**
     * Five levels via relayStep585, relayStep162, relayStep369 and relayStep320 reach chainEnd79,
     * so 32 runs per call.
     */
    public void relayStep606() {
        relayStep585();
        relayStep585();
    }
    
    public void relayStep607() {
        relayStep452();
        relayStep452();
    }
    
    public void relayStep608() {
        chainEnd131();
        chainEnd131();
    }
    
    public void relayStep609() {
        chainEnd62();
        chainEnd62();
    }
    
    public void relayStep610() {
        relayStep376();
        relayStep376();
    }
    
    public void relayStep611() {
        relayStep476();
        relayStep476();
    }
    
    public void relayStep612() {
        chainEnd54();
        chainEnd54();
    }
    
    public void relayStep613() {
        relayStep576();
        relayStep576();
    }
    
    public void relayStep614() {
        relayStep139();
        relayStep139();
    }
    
    public void relayStep615() {
        relayStep276();
        relayStep276();
    }
    
    /**
     * Seventeen levels to chainEnd13, from relayStep432, relayStep575 and relayStep184 down to
     * relayStep376 and relayStep421, so 131,072 runs per call. relayStep429 reaches this method at
     * level 10 and runs it 1024 times.
     */
    public void relayStep616() {
        relayStep432();
        relayStep432();
    }
    
    public void relayStep617() {
        chainEnd108();
        chainEnd108();
    }
    
    public void relayStep618() {
        relayStep73();
        relayStep73();
    }
    
    /**
     * Three levels via relayStep618 and relayStep73 end in chainEnd100, so 8 runs per call, or 16
     * from relayStep141.
     */
    public void relayStep619() {
        relayStep618();
        relayStep618();
    }
    
    public void relayStep620() {
        chainEnd147();
        chainEnd147();
    }
    
    public void relayStep621() {
        chainEnd83();
        chainEnd83();
    }
    
    public void relayStep622() {
        relayStep612();
        relayStep612();
    }
    
    public void relayStep623() {
        relayStep68();
        relayStep68();
    }
    
    /**
     * Goes through relayStep7 and relayStep116 to chainEnd125, giving 8 runs per call.
     */
    public void relayStep624() {
        relayStep7();
        relayStep7();
    }
    
    public void relayStep625() {
        relayStep114();
        relayStep114();
    }
    
    public void relayStep626() {
        relayStep453();
        relayStep453();
    }
    
    /**
     * Eight levels via relayStep340, relayStep209, relayStep180, relayStep135, relayStep422,
     * relayStep220 and relayStep363 reach chainEnd161, so 256 runs per call.
     */
    public void relayStep627() {
        relayStep340();
        relayStep340();
    }
    
    public void relayStep628() {
        chainEnd72();
        chainEnd72();
    }
    
    /**
     * Eight levels down to chainEnd60 through relayStep283, relayStep125, relayStep117,
     * relayStep488, relayStep137, relayStep297 and relayStep574, so 256 runs per call.
     */
    public void relayStep629() {
        relayStep283();
        relayStep283();
    }
    
    public void relayStep630() {
        relayStep513();
        relayStep513();
    }
    
    public void relayStep631() {
        chainEnd90();
        chainEnd90();
    }
    
    /**
     * Seven levels to chainEnd129 through relayStep521, relayStep149 and the relays below them, so
     * 128 runs per call.
     */
    public void relayStep632() {
        relayStep521();
        relayStep521();
    }
    
    /**
     * The empty body returns at once and changes nothing, so a chain's cost lies wholly in the
     * calls above it. relayStep358 reaches this method 16 times.
     */
    public void chainEnd1() {
        
    }
    
    /**
     * Reached 1024 times per relayStep268 call, through relayStep573.
     */
    public void chainEnd2() {
        
    }
    
    /**
     * Reached 64 times per relayStep260 call, through relayStep407, relayStep293, relayStep288,
     * relayStep601 and relayStep397.
     */
    public void chainEnd3() {
        
    }
    
    public void chainEnd4() {
        
    }
    
    public void chainEnd5() {
        
    }
    
    public void chainEnd6() {
        
    }
    
    public void chainEnd7() {
        
    }
    
    public void chainEnd8() {
        
    }
    
    public void chainEnd9() {
        
    }
    
    public void chainEnd10() {
        
    }
    
    public void chainEnd11() {
        
    }
    
    public void chainEnd12() {
        
    }
    
    /**
     * The leaf of the relayStep429 chain, with 134,217,728 calls per relayStep429 call. Adding any
     * statement here multiplies that statement's cost by the same count.
     */
    public void chainEnd13() {
        
    }
    
    public void chainEnd14() {
        
    }
    
    public void chainEnd15() {
        
    }
    
    /**
     * Receives 16,384 calls per relayStep455 call.
     */
    public void chainEnd16() {
        
    }
    
    public void chainEnd17() {
        
    }
    
    public void chainEnd18() {
        
    }
    
    public void chainEnd19() {
        
    }
    
    /**
     * Receives the 65,536 calls made by one relayStep301 call, and each returns immediately.
     */
    public void chainEnd20() {
        
    }
    
    /**
     * Runs 2048 times per relayStep215 call.
     */
    public void chainEnd21() {
        
    }
    
    public void chainEnd22() {
        
    }
    
    public void chainEnd23() {
        
    }
    
    public void chainEnd24() {
        
    }
    
    public void chainEnd25() {
        
    }
    
    /**
     * Runs 256 times per relayStep450 call.
     */
    public void chainEnd26() {
        
    }
    
    public void chainEnd27() {
        
    }
    
    public void chainEnd28() {
        
    }
    
    public void chainEnd29() {
        
    }
    
    /**
     * Runs 1024 times per relayStep138 call.
     */
    public void chainEnd30() {
        
    }
    
    public void chainEnd31() {
        
    }
    
    public void chainEnd32() {
        
    }
    
    /**
     * Runs 128 times per relayStep310 call, via relayStep160, relayStep522, relayStep27,
     * relayStep625, relayStep114 and relayStep518.
     */
    public void chainEnd33() {
        
    }
    
    public void chainEnd34() {
        
    }
    
    /**
     * Runs 8 times per relayStep178 call, via relayStep280 and relayStep2.
     */
    public void chainEnd35() {
        
    }
    
    public void chainEnd36() {
        
    }
    
    public void chainEnd37() {
        
    }
    
    public void chainEnd38() {
        
    }
    
    public void chainEnd39() {
        
    }
    
    public void chainEnd40() {
        
    }
    
    /**
     * Runs 64 times per relayStep53 call.
     */
    public void chainEnd41() {
        
    }
    
    /**
     * Runs 4 times per relayStep1 call, via relayStep233.
     */
    public void chainEnd42() {
        
    }
    
    public void chainEnd43() {
        
    }
    
    public void chainEnd44() {
        
    }
    
    public void chainEnd45() {
        
    }
    
    public void chainEnd46() {
        
    }
    
    public void chainEnd47() {
        
    }
    
    public void chainEnd48() {
        
    }
    
    public void chainEnd49() {
        
    }
    
    public void chainEnd50() {
        
    }
    
    public void chainEnd51() {
        
    }
    
    public void chainEnd52() {
        
    }
    
    public void chainEnd53() {
        
    }
    
    /**
     * Runs 16 times per relayStep303 call.
     */
    public void chainEnd54() {
        
    }
    
    public void chainEnd55() {
        
    }
    
    public void chainEnd56() {
        
    }
    
    public void chainEnd57() {
        
    }
    
    public void chainEnd58() {
        
    }
    
    public void chainEnd59() {
        
    }
    
    /**
     * Runs 512 times per relayStep517 call.
     */
    public void chainEnd60() {
        
    }
    
    public void chainEnd61() {
        
    }
    
    public void chainEnd62() {
        
    }
    
    public void chainEnd63() {
        
    }
    
    public void chainEnd64() {
        
    }
    
    public void chainEnd65() {
        
    }
    
    /**
     * Runs 1024 times per relayStep103 call.
     */
    public void chainEnd66() {
        
    }
    
    public void chainEnd67() {
        
    }
    
    public void chainEnd68() {
        
    }
    
    /**
     * Runs 4 times per relayStep51 call, via relayStep76.
     */
    public void chainEnd69() {
        
    }
    
    public void chainEnd70() {
        
    }
    
    public void chainEnd71() {
        
    }
    
    /**
     * Runs 8 times per relayStep87 call.
     */
    public void chainEnd72() {
        
    }
    
    public void chainEnd73() {
        
    }
    
    /**
     * Runs 256 times per relayStep307 call.
     */
    public void chainEnd74() {
        
    }
    
    public void chainEnd75() {
        
    }
    
    public void chainEnd76() {
        
    }
    
    public void chainEnd77() {
        
    }
    
    public void chainEnd78() {
        
    }
    
    /**
     * Runs 32 times per relayStep606 call.
     */
    public void chainEnd79() {
        
    }
    
    public void chainEnd80() {
        
    }
    
    public void chainEnd81() {
        
    }
    
    public void chainEnd82() {
        
    }
    
    public void chainEnd83() {
        
    }
    
    public void chainEnd84() {
        
    }
    
    public void chainEnd85() {
        
    }
    
    /**
     * Runs 8 times per relayStep13 call.
     */
    public void chainEnd86() {
        
    }
    
    public void chainEnd87() {
        
    }
    
    public void chainEnd88() {
        
    }
    
    public void chainEnd89() {
        
    }
    
    public void chainEnd90() {
        
    }
    
    public void chainEnd91() {
        
    }
    
    public void chainEnd92() {
        
    }
    
    /**
     * Runs 128 times per relayStep262 call.
     */
    public void chainEnd93() {
        
    }
    
    public void chainEnd94() {
        
    }
    
    public void chainEnd95() {
        
    }
    
    public void chainEnd96() {
        
    }
    
    public void chainEnd97() {
        
    }
    
    public void chainEnd98() {
        
    }
    
    public void chainEnd99() {
        
    }
    
    /**
     * Runs 16 times per relayStep141 call.
     */
    public void chainEnd100() {
        
    }
    
    public void chainEnd101() {
        
    }
    
    public void chainEnd102() {
        
    }
    
    /**
     * Runs 32 times per relayStep231 call.
     */
    public void chainEnd103() {
        
    }
    
    public void chainEnd104() {
        
    }
    
    public void chainEnd105() {
        
    }
    
    public void chainEnd106() {
        
    }
    
    public void chainEnd107() {
        
    }
    
    public void chainEnd108() {
        
    }
    
    public void chainEnd109() {
        
    }
    
    /**
     * Runs 64 times per relayStep330 call.
     */
    public void chainEnd110() {
        
    }
    
    public void chainEnd111() {
        
    }
    
    /**
     * Runs 4096 times per relayStep74 call.
     */
    public void chainEnd112() {
        
    }
    
    public void chainEnd113() {
        
    }
    
    public void chainEnd114() {
        
    }
    
    public void chainEnd115() {
        
    }
    
    public void chainEnd116() {
        
    }
    
    public void chainEnd117() {
        
    }
    
    public void chainEnd118() {
        
    }
    
    public void chainEnd119() {
        
    }
    
    /**
     * Runs 131,072 times per relayStep567 call and 65,536 times per relayStep15 call.
     */
    public void chainEnd120() {
        
    }
    
    public void chainEnd121() {
        
    }
    
    public void chainEnd122() {
        
    }
    
    public void chainEnd123() {
        
    }
    
    public void chainEnd124() {
        
    }
    
    /**
     * Runs 256 times per relayStep480 call.
     */
    public void chainEnd125() {
        
    }
    
    public void chainEnd126() {
        
    }
    
    public void chainEnd127() {
        
    }
    
    public void chainEnd128() {
        
    }
    
    /**
     * Runs 256 times per relayStep228 call.
     */
    public void chainEnd129() {
        
    }
    
    public void chainEnd130() {
        
    }
    
    public void chainEnd131() {
        
    }
    
    public void chainEnd132() {
        
    }
    
    public void chainEnd133() {
        
    }
    
    public void chainEnd134() {
        
    }
    
    public void chainEnd135() {
        
    }
    
    public void chainEnd136() {
        
    }
    
    public void chainEnd137() {
        
    }
    
    public void chainEnd138() {
        
    }
    
    public void chainEnd139() {
        
    }
    
    public void chainEnd140() {
        
    }
    
    public void chainEnd141() {
        
    }
    
    public void chainEnd142() {
        
    }
    
    public void chainEnd143() {
        
    }
    
    public void chainEnd144() {
        
    }
    
    public void chainEnd145() {
        
    }
    
    public void chainEnd146() {
        
    }
    
    public void chainEnd147() {
        
    }
    
    public void chainEnd148() {
        
    }
    
    public void chainEnd149() {
        
    }
    
    public void chainEnd150() {
        
    }
    
    public void chainEnd151() {
        
    }
    
    public void chainEnd152() {
        
    }
    
    /**
     * Runs 16 times per relayStep95 call.
     */
    public void chainEnd153() {
        
    }
    
    public void chainEnd154() {
        
    }
    
    /**
     * Runs 512 times per relayStep341 call.
     */
    public void chainEnd155() {
        
    }
    
    public void chainEnd156() {
        
    }
    
    public void chainEnd157() {
        
    }
    
    /**
     * Runs 2048 times per relayStep435 call.
     */
    public void chainEnd158() {
        
    }
    
    public void chainEnd159() {
        
    }
    
    public void chainEnd160() {
        
    }
    
    /**
     * Runs 256 times per relayStep627 call.
     */
    public void chainEnd161() {
        
    }
    
    /**
     * Runs 2048 times per relayStep48 call.
     */
    public void chainEnd162() {
        
    }
    
    public void chainEnd163() {
        
    }
    
    public void chainEnd164() {
        
    }
    
    public void chainEnd165() {
        
    }
    
    /**
     * Runs 128 times per relayStep60 call.
     */
    public void chainEnd166() {
        
    }
    
    public void chainEnd167() {
        
    }
    
    public void chainEnd168() {
        
    }
}
