/*
 * Builds chains of parameterless void methods with no fields or return values. Each numbered
 * forward method calls the level below it twice in a row, and each level-1 method calls its
 * matching empty method twice, where the work stops. A call therefore fans out as a full binary
 * tree: entering a chain at level n runs its empty method 2^n times and makes 2^(n+1) - 1
 * invocations in all, while the stack grows by at most n + 1 frames. No method reads or writes
 * state, so the only effect of a call is the time it takes, and the methods may be called in any
 * order. Every method is an overridable public instance method, so a subclass that overrides one
 * link changes what every level above that link runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each forwarding method calls the next method of its chain twice; the empty methods end the chains.
 */
public class ForwardingStubs {
    /**
     * Lava level 2: its two calls to forwardLava1 reach emptyLava four times, so one call here
     * makes seven invocations counting itself. forwardLava3 calls it twice, which doubles those
     * figures.
     */
    public void forwardLava2() {
        forwardLava1();
        // This second call starts only after the first has returned through its whole subtree.
        // Because nothing is stored, the pair has no visible result beyond time. Dropping either
        // line would halve the emptyLava calls made from here and from every Lava level above.
        forwardLava1();
    }
    /**
     * Topaz level 9 reaches emptyTopaz 2^9 = 512 times through forwardTopaz8 down to
     * forwardTopaz1. It is itself called twice by forwardTopaz10, which forwardTopaz11, the top of
     * the Topaz chain, calls twice, so one call at the top runs this method four times.
     */
    public void forwardTopaz9() {
        forwardTopaz8();
        forwardTopaz8();
    }
    /**
     * Top of the three-level Elm chain: one call reaches emptyElm 2 × 2 × 2 = 8 times and makes 15
     * invocations in all, nesting at most four frames below the caller.
     */
    public void forwardElm3() {
        forwardElm2();
        forwardElm2();
    }
    /**
     * River level 4 runs emptyRiver 16 times. forwardRiver5, 6, 7 and 8 each double that, so a
     * call to forwardRiver8 runs this method 16 times and emptyRiver 256 times.
     */
    public void forwardRiver4() {
        forwardRiver3();
        forwardRiver3();
    }
    /**
     * Ember level 8 makes 256 calls to emptyEmber. forwardEmber9, the highest Ember level, calls
     * it twice, for 512.
     */
    public void forwardEmber8() {
        forwardEmber7();
        forwardEmber7();
    }
    /**
     * Pearl level 3 reaches emptyPearl 8 times. The chain continues up through forwardPearl4 and
     * forwardPearl5 to forwardPearl6, which reaches it 64 times.
     */
    public void forwardPearl3() {
        forwardPearl2();
        forwardPearl2();
    }
    /**
     * Grove level 3 produces 8 emptyGrove calls. The Grove chain climbs to forwardGrove5, whose
     * single call runs this method four times and emptyGrove 32 times.
     */
    public void forwardGrove3() {
        forwardGrove2();
        forwardGrove2();
    }
    /**
     * Top of the two-level Garnet chain: forwardGarnet1 runs twice and each run calls emptyGarnet
     * twice, so a call here costs four empty calls and seven invocations.
     */
    public void forwardGarnet2() {
        forwardGarnet1();
        forwardGarnet1();
    }
    /**
     * Top of the Owl chain: six forward levels give 2^6 = 64 emptyOwl calls and 127 invocations,
     * with at most seven nested frames below the caller.
     */
    public void forwardOwl6() {
        forwardOwl5();
        forwardOwl5();
    }
    /**
     * Lava level 3 produces 8 emptyLava calls. The chain goes on up to forwardLava7, whose single
     * call runs this method 16 times and emptyLava 128 times.
     */
    public void forwardLava3() {
        forwardLava2();
        forwardLava2();
    }
    /**
     * Ivy level 2: four emptyIvy calls per call. A call to forwardIvy11 runs this method 2^9 = 512
     * times, so any work added here would be repeated that often.
     */
    public void forwardIvy2() {
        forwardIvy1();
        forwardIvy1();
    }
    /**
     * Lowest forward link of the Ivy chain, whose top is forwardIvy11. Each call here ends in two
     * emptyIvy calls, and one call to forwardIvy11 runs this method 2^10 = 1024 times.
     */
    public void forwardIvy1() {
        emptyIvy();
        emptyIvy();
    }
    /**
     * Crystal has only this level: a call costs three invocations, this one and two of
     * emptyCrystal, with one frame nested below it.
     */
    public void forwardCrystal1() {
        emptyCrystal();
        emptyCrystal();
    }
    public void forwardRiver2() {
        forwardRiver1();
        forwardRiver1();
    }
    /**
     * Ember level 3 reaches emptyEmber 8 times. From forwardEmber9 it runs 2^6 = 64 times, which
     * accounts for all 512 emptyEmber calls made from the top.
     */
    public void forwardEmber3() {
        forwardEmber2();
        forwardEmber2();
    }
    /**
     * Top of the Lagoon chain: five doubling levels give 32 emptyLagoon calls and 63 invocations
     * in all.
     */
    public void forwardLagoon5() {
        forwardLagoon4();
        forwardLagoon4();
    }
    /**
     * Wave level 1. The chain climbs to forwardWave4, which runs this method 8 times and emptyWave
     * 16 times.
     */
    public void forwardWave1() {
        emptyWave();
        emptyWave();
    }
    /**
     * Geyser level 1. forwardGeyser6 sits five levels above and runs this method 2^5 = 32 times,
     * so emptyGeyser is reached 64 times per top-level call.
     */
    public void forwardGeyser1() {
        emptyGeyser();
        emptyGeyser();
    }
    public void forwardMaple2() {
        forwardMaple1();
        forwardMaple1();
    }
    /**
     * Ridge level 5 reaches emptyRidge 32 times. It is in the middle of a nine-level chain whose
     * top, forwardRidge9, reaches 512.
     */
    public void forwardRidge5() {
        forwardRidge4();
        forwardRidge4();
    }
    /**
     * Magma level 7 makes 128 emptyMagma calls. forwardMagma8 and forwardMagma9 above it raise
     * that to 256 and 512.
     */
    public void forwardMagma7() {
        forwardMagma6();
        forwardMagma6();
    }
    /**
     * Fox level 3 reaches emptyFox 8 times. forwardFox4, the top of the Fox chain, calls it twice
     * for 16.
     */
    public void forwardFox3() {
        forwardFox2();
        forwardFox2();
    }
    /**
     * Palm level 4 makes 16 emptyPalm calls. One call to forwardPalm10, six levels up, runs it 64
     * times, for 1024 empty calls.
     */
    public void forwardPalm4() {
        forwardPalm3();
        forwardPalm3();
    }
    public void forwardRidge2() {
        forwardRidge1();
        forwardRidge1();
    }
    public void forwardPoppy3() {
        forwardPoppy2();
        forwardPoppy2();
    }
    /**
     * Cabin level 1. forwardCabin5 runs it 16 times and so reaches emptyCabin 32 times.
     */
    public void forwardCabin1() {
        emptyCabin();
        emptyCabin();
    }
    /**
     * Rain level 11 reaches emptyRain 2^11 = 2048 times. It belongs to the longest chain here,
     * which climbs to forwardRain24, so one call at the top runs this method 8192 times.
     */
    public void forwardRain11() {
        forwardRain10();
        forwardRain10();
    }
    /**
     * Thunder level 8 makes 256 emptyThunder calls. The chain rises to forwardThunder13, which
     * runs this method 32 times for 8192 in total.
     */
    public void forwardThunder8() {
        forwardThunder7();
        forwardThunder7();
    }
    /**
     * Heron level 1: two emptyHeron calls. forwardHeron2 above doubles it to four.
     */
    public void forwardHeron1() {
        emptyHeron();
        emptyHeron();
    }
    public void forwardLagoon1() {
        emptyLagoon();
        emptyLagoon();
    }
    public void forwardElm1() {
        emptyElm();
        emptyElm();
    }
    /**
     * Chalk level 3: 8 emptyChalk calls. forwardChalk4 makes it 16.
     */
    public void forwardChalk3() {
        forwardChalk2();
        forwardChalk2();
    }
    /**
     * Tide level 3 reaches emptyTide 8 times. forwardTide7 at the top runs it 16 times, for 128.
     */
    public void forwardTide3() {
        forwardTide2();
        forwardTide2();
    }
    public void forwardJuniper1() {
        emptyJuniper();
        emptyJuniper();
    }
    /**
     * Glacier level 9 makes 512 emptyGlacier calls. The Glacier chain continues to
     * forwardGlacier17, which runs this method 2^8 = 256 times and reaches emptyGlacier 131,072
     * times.
     */
    public void forwardGlacier9() {
        forwardGlacier8();
        forwardGlacier8();
    }
    /**
     * Fig level 6 reaches emptyFig 64 times. forwardFig9, three levels up, makes that 512.
     */
    public void forwardFig6() {
        forwardFig5();
        forwardFig5();
    }
    /**
     * Top of the Tide chain: 2^7 = 128 emptyTide calls and 255 invocations, eight frames deep at
     * most.
     */
    public void forwardTide7() {
        forwardTide6();
        forwardTide6();
    }
    public void forwardCoral2() {
        forwardCoral1();
        forwardCoral1();
    }
    /**
     * Lava level 1 is where this chain reaches emptyLava. A call to forwardLava7 runs this method
     * 2^6 = 64 times.
     */
    public void forwardLava1() {
        emptyLava();
        emptyLava();
    }
    public void forwardJasper1() {
        emptyJasper();
        emptyJasper();
    }
    /**
     * Top of the Dusk chain: seven levels give 128 emptyDusk calls and 255 invocations.
     */
    public void forwardDusk7() {
        forwardDusk6();
        forwardDusk6();
    }
    public void forwardTulip2() {
        forwardTulip1();
        forwardTulip1();
    }
    public void forwardBay1() {
        emptyBay();
        emptyBay();
    }
    /**
     * Prairie level 4 makes 16 emptyPrairie calls. forwardPrairie5 and forwardPrairie6 raise that
     * to 32 and 64.
     */
    public void forwardPrairie4() {
        forwardPrairie3();
        forwardPrairie3();
    }
    public void forwardPebble3() {
        forwardPebble2();
        forwardPebble2();
    }
    public void forwardMarble1() {
        emptyMarble();
        emptyMarble();
    }
    /**
     * Fossil level 3 reaches emptyFossil 8 times. The chain tops out at forwardFossil6, which
     * reaches 64.
     */
    public void forwardFossil3() {
        forwardFossil2();
        forwardFossil2();
    }
    public void forwardPepper2() {
        forwardPepper1();
        forwardPepper1();
    }
    /**
     * Top of the Linen chain: 32 emptyLinen calls and 63 invocations per call.
     */
    public void forwardLinen5() {
        forwardLinen4();
        forwardLinen4();
    }
    /**
     * Rain level 16 makes 2^16 = 65,536 emptyRain calls. forwardRain17 doubles that to 131,072,
     * and the doubling goes on for seven more levels.
     */
    public void forwardRain16() {
        forwardRain15();
        forwardRain15();
    }
    public void forwardTiger3() {
        forwardTiger2();
        forwardTiger2();
    }
    /**
     * Cider level 7 reaches emptyCider 128 times. forwardCider8 and forwardCider9 above it give
     * 256 and 512.
     */
    public void forwardCider7() {
        forwardCider6();
        forwardCider6();
    }
    public void forwardPalm8() {
        forwardPalm7();
        forwardPalm7();
    }
    public void forwardGlacier2() {
        forwardGlacier1();
        forwardGlacier1();
    }
    public void forwardBasil1() {
        emptyBasil();
        emptyBasil();
    }
    /**
     * Sun level 3 makes 8 emptySun calls. forwardSun5 at the top runs it four times, for 32.
     */
    public void forwardSun3() {
        forwardSun2();
        forwardSun2();
    }
    public void forwardRidge4() {
        forwardRidge3();
        forwardRidge3();
    }
    public void forwardFossil2() {
        forwardFossil1();
        forwardFossil1();
    }
    public void forwardCider5() {
        forwardCider4();
        forwardCider4();
    }
    /**
     * Orchid level 7 reaches emptyOrchid 128 times. forwardOrchid13, six levels up, runs it 64
     * times, for 8192.
     */
    public void forwardOrchid7() {
        forwardOrchid6();
        forwardOrchid6();
    }
    public void forwardThunder7() {
        forwardThunder6();
        forwardThunder6();
    }
    public void forwardRain14() {
        forwardRain13();
        forwardRain13();
    }
    public void forwardTide2() {
        forwardTide1();
        forwardTide1();
    }
    /**
     * Zinc level 4 makes 16 emptyZinc calls, and forwardZinc5 doubles it to 32.
     */
    public void forwardZinc4() {
        forwardZinc3();
        forwardZinc3();
    }
    public void forwardPebble2() {
        forwardPebble1();
        forwardPebble1();
    }
    public void forwardThorn3() {
        forwardThorn2();
        forwardThorn2();
    }
    public void forwardAcorn2() {
        forwardAcorn1();
        forwardAcorn1();
    }
    /**
     * Top of the Storm chain: four levels give 16 emptyStorm calls and 31 invocations.
     */
    public void forwardStorm4() {
        forwardStorm3();
        forwardStorm3();
    }
    public void forwardRuby1() {
        emptyRuby();
        emptyRuby();
    }
    public void forwardTopaz8() {
        forwardTopaz7();
        forwardTopaz7();
    }
    public void forwardFern1() {
        emptyFern();
        emptyFern();
    }
    public void forwardPebble1() {
        emptyPebble();
        emptyPebble();
    }
    public void forwardRain10() {
        forwardRain9();
        forwardRain9();
    }
    /**
     * Top of the Apple chain: 2^8 = 256 emptyApple calls and 511 invocations, nine frames deep at
     * most.
     */
    public void forwardApple8() {
        forwardApple7();
        forwardApple7();
    }
    public void forwardJet3() {
        forwardJet2();
        forwardJet2();
    }
    public void forwardBadge1() {
        emptyBadge();
        emptyBadge();
    }
    /**
     * Otter level 9 is called twice by forwardOtter10. From the top, forwardOtter15, it runs 2^6 =
     * 64 times, and 64 × 512 gives the 32,768 emptyOtter calls of a top-level call.
     */
    public void forwardOtter9() {
        forwardOtter8();
        forwardOtter8();
    }
    public void forwardHawk1() {
        emptyHawk();
        emptyHawk();
    }
    public void forwardJade1() {
        emptyJade();
        emptyJade();
    }
    public void forwardFossil5() {
        forwardFossil4();
        forwardFossil4();
    }
    public void forwardTopaz7() {
        forwardTopaz6();
        forwardTopaz6();
    }
    public void forwardFrost4() {
        forwardFrost3();
        forwardFrost3();
    }
    public void forwardRidge1() {
        emptyRidge();
        emptyRidge();
    }
    public void forwardMesa1() {
        emptyMesa();
        emptyMesa();
    }
    /**
     * Rain level 21 reaches emptyRain 2^21 = 2,097,152 times. The three Rain levels above multiply
     * that by 8.
     */
    public void forwardRain21() {
        forwardRain20();
        forwardRain20();
    }
    public void forwardPearl2() {
        forwardPearl1();
        forwardPearl1();
    }
    /**
     * Top of the Timber chain: 32 emptyTimber calls and 63 invocations.
     */
    public void forwardTimber5() {
        forwardTimber4();
        forwardTimber4();
    }
    public void forwardGlacier6() {
        forwardGlacier5();
        forwardGlacier5();
    }
    public void forwardBeacon1() {
        emptyBeacon();
        emptyBeacon();
    }
    public void forwardShell3() {
        forwardShell2();
        forwardShell2();
    }
    /**
     * Bay level 7 makes 128 emptyBay calls. forwardBay11 at the top runs it 16 times, for 2048.
     */
    public void forwardBay7() {
        forwardBay6();
        forwardBay6();
    }
    public void forwardFrost6() {
        forwardFrost5();
        forwardFrost5();
    }
    public void forwardSnow2() {
        forwardSnow1();
        forwardSnow1();
    }
    public void forwardPoppy1() {
        emptyPoppy();
        emptyPoppy();
    }
    public void forwardSlate3() {
        forwardSlate2();
        forwardSlate2();
    }
    public void forwardPearl5() {
        forwardPearl4();
        forwardPearl4();
    }
    public void forwardMesa2() {
        forwardMesa1();
        forwardMesa1();
    }
    public void forwardSun5() {
        forwardSun4();
        forwardSun4();
    }
    public void forwardLagoon3() {
        forwardLagoon2();
        forwardLagoon2();
    }
    public void forwardBrook3() {
        forwardBrook2();
        forwardBrook2();
    }
    /**
     * Top of the Otter chain: 2^15 = 32,768 emptyOtter calls and 65,535 invocations in all. At the
     * deepest point there are sixteen nested frames below the caller.
     */
    public void forwardOtter15() {
        forwardOtter14();
        forwardOtter14();
    }
    /**
     * Top of the Canyon chain: eleven levels give 2048 emptyCanyon calls and 4095 invocations.
     */
    public void forwardCanyon11() {
        forwardCanyon10();
        forwardCanyon10();
    }
    public void forwardGlacier10() {
        forwardGlacier9();
        forwardGlacier9();
    }
    public void forwardForest3() {
        forwardForest2();
        forwardForest2();
    }
    public void forwardEmber2() {
        forwardEmber1();
        forwardEmber1();
    }
    public void forwardAspen1() {
        emptyAspen();
        emptyAspen();
    }
    public void forwardPlum2() {
        forwardPlum1();
        forwardPlum1();
    }
    public void forwardSage2() {
        forwardSage1();
        forwardSage1();
    }
    public void forwardFox4() {
        forwardFox3();
        forwardFox3();
    }
    /**
     * Bolt level 13 reaches emptyBolt 8192 times. forwardBolt14 is the only Bolt level above it
     * and calls it twice.
     */
    public void forwardBolt13() {
        forwardBolt12();
        forwardBolt12();
    }
    public void forwardOtter8() {
        forwardOtter7();
        forwardOtter7();
    }
    public void forwardGrape1() {
        emptyGrape();
        emptyGrape();
    }
    public void forwardStar5() {
        forwardStar4();
        forwardStar4();
    }
    public void forwardCabin2() {
        forwardCabin1();
        forwardCabin1();
    }
    public void forwardPearl4() {
        forwardPearl3();
        forwardPearl3();
    }
    public void forwardChalk1() {
        emptyChalk();
        emptyChalk();
    }
    public void forwardOtter1() {
        emptyOtter();
        emptyOtter();
    }
    /**
     * Top of the Bolt chain: 2^14 = 16,384 emptyBolt calls and 32,767 invocations, fifteen frames
     * deep.
     */
    public void forwardBolt14() {
        forwardBolt13();
        forwardBolt13();
    }
    /**
     * Violet level 5 makes 32 emptyViolet calls. forwardViolet7 runs it four times, for 128.
     */
    public void forwardViolet5() {
        forwardViolet4();
        forwardViolet4();
    }
    public void forwardEagle1() {
        emptyEagle();
        emptyEagle();
    }
    public void forwardMoss3() {
        forwardMoss2();
        forwardMoss2();
    }
    public void forwardOak2() {
        forwardOak1();
        forwardOak1();
    }
    public void forwardLagoon4() {
        forwardLagoon3();
        forwardLagoon3();
    }
    public void forwardFern6() {
        forwardFern5();
        forwardFern5();
    }
    public void forwardJet4() {
        forwardJet3();
        forwardJet3();
    }
    public void forwardAspen5() {
        forwardAspen4();
        forwardAspen4();
    }
    public void forwardTiger4() {
        forwardTiger3();
        forwardTiger3();
    }
    public void forwardOwl1() {
        emptyOwl();
        emptyOwl();
    }
    public void forwardOtter10() {
        forwardOtter9();
        forwardOtter9();
    }
    public void forwardPlum5() {
        forwardPlum4();
        forwardPlum4();
    }
    public void forwardJet7() {
        forwardJet6();
        forwardJet6();
    }
    public void forwardTiger1() {
        emptyTiger();
        emptyTiger();
    }
    public void forwardRose3() {
        forwardRose2();
        forwardRose2();
    }
    public void forwardDusk6() {
        forwardDusk5();
        forwardDusk5();
    }
    public void forwardCanyon3() {
        forwardCanyon2();
        forwardCanyon2();
    }
    public void forwardEmber9() {
        forwardEmber8();
        forwardEmber8();
    }
    /**
     * Top of the Orchid chain: 2^13 = 8192 emptyOrchid calls and 16,383 invocations.
     */
    public void forwardOrchid13() {
        forwardOrchid12();
        forwardOrchid12();
    }
    public void forwardBay9() {
        forwardBay8();
        forwardBay8();
    }
    public void forwardDawn3() {
        forwardDawn2();
        forwardDawn2();
    }
    public void forwardForest4() {
        forwardForest3();
        forwardForest3();
    }
    public void forwardBridge1() {
        emptyBridge();
        emptyBridge();
    }
    public void forwardShell5() {
        forwardShell4();
        forwardShell4();
    }
    public void forwardTulip4() {
        forwardTulip3();
        forwardTulip3();
    }
    public void forwardBay3() {
        forwardBay2();
        forwardBay2();
    }
    /**
     * Top of the Topaz chain: 2048 emptyTopaz calls and 4095 invocations, twelve frames deep at
     * most.
     */
    public void forwardTopaz11() {
        forwardTopaz10();
        forwardTopaz10();
    }
    public void forwardLarch1() {
        emptyLarch();
        emptyLarch();
    }
    public void forwardRaven1() {
        emptyRaven();
        emptyRaven();
    }
    public void forwardFrost8() {
        forwardFrost7();
        forwardFrost7();
    }
    public void forwardPepper5() {
        forwardPepper4();
        forwardPepper4();
    }
    public void forwardBolt11() {
        forwardBolt10();
        forwardBolt10();
    }
    public void forwardViolet2() {
        forwardViolet1();
        forwardViolet1();
    }
    /**
     * Top of the Thunder chain: 2^13 = 8192 emptyThunder calls and 16,383 invocations, the same
     * cost as forwardOrchid13.
     */
    public void forwardThunder13() {
        forwardThunder12();
        forwardThunder12();
    }
    public void forwardNectar3() {
        forwardNectar2();
        forwardNectar2();
    }
    public void forwardSlate9() {
        forwardSlate8();
        forwardSlate8();
    }
    public void forwardRiver5() {
        forwardRiver4();
        forwardRiver4();
    }
    public void forwardOrchid8() {
        forwardOrchid7();
        forwardOrchid7();
    }
    public void forwardRaven2() {
        forwardRaven1();
        forwardRaven1();
    }
    public void forwardIvy3() {
        forwardIvy2();
        forwardIvy2();
    }
    public void forwardEmber4() {
        forwardEmber3();
        forwardEmber3();
    }
    public void forwardWind2() {
        forwardWind1();
        forwardWind1();
    }
    public void forwardOrchid4() {
        forwardOrchid3();
        forwardOrchid3();
    }
    public void forwardReef2() {
        forwardReef1();
        forwardReef1();
    }
    public void forwardOtter2() {
        forwardOtter1();
        forwardOtter1();
    }
    /**
     * Glacier level 11 reaches emptyGlacier 2048 times. Six Glacier levels sit above it, so the
     * top call runs this method 64 times.
     */
    public void forwardGlacier11() {
        forwardGlacier10();
        forwardGlacier10();
    }
    public void forwardZinc3() {
        forwardZinc2();
        forwardZinc2();
    }
    public void forwardEmber6() {
        forwardEmber5();
        forwardEmber5();
    }
    public void forwardYarrow6() {
        forwardYarrow5();
        forwardYarrow5();
    }
    public void forwardMaple3() {
        forwardMaple2();
        forwardMaple2();
    }
    public void forwardStar3() {
        forwardStar2();
        forwardStar2();
    }
    public void forwardJet6() {
        forwardJet5();
        forwardJet5();
    }
    public void forwardOtter13() {
        forwardOtter12();
        forwardOtter12();
    }
    public void forwardOwl2() {
        forwardOwl1();
        forwardOwl1();
    }
    public void forwardCanyon1() {
        emptyCanyon();
        emptyCanyon();
    }
    public void forwardPebble5() {
        forwardPebble4();
        forwardPebble4();
    }
    public void forwardSwan3() {
        forwardSwan2();
        forwardSwan2();
    }
    public void forwardPepper1() {
        emptyPepper();
        emptyPepper();
    }
    public void forwardRuby2() {
        forwardRuby1();
        forwardRuby1();
    }
    public void forwardFossil6() {
        forwardFossil5();
        forwardFossil5();
    }
    public void forwardRidge3() {
        forwardRidge2();
        forwardRidge2();
    }
    public void forwardAmber1() {
        emptyAmber();
        emptyAmber();
    }
    public void forwardNickel1() {
        emptyNickel();
        emptyNickel();
    }
    public void forwardFern2() {
        forwardFern1();
        forwardFern1();
    }
    public void forwardBolt9() {
        forwardBolt8();
        forwardBolt8();
    }
    public void forwardOrchid11() {
        forwardOrchid10();
        forwardOrchid10();
    }
    public void forwardTimber1() {
        emptyTimber();
        emptyTimber();
    }
    public void forwardPine3() {
        forwardPine2();
        forwardPine2();
    }
    /**
     * Top of the Forest chain: 2048 emptyForest calls and 4095 invocations per call.
     */
    public void forwardForest11() {
        forwardForest10();
        forwardForest10();
    }
    public void forwardLemon1() {
        emptyLemon();
        emptyLemon();
    }
    public void forwardFig2() {
        forwardFig1();
        forwardFig1();
    }
    public void forwardOak3() {
        forwardOak2();
        forwardOak2();
    }
    public void forwardCoral1() {
        emptyCoral();
        emptyCoral();
    }
    public void forwardGranite2() {
        forwardGranite1();
        forwardGranite1();
    }
    public void forwardFig8() {
        forwardFig7();
        forwardFig7();
    }
    public void forwardTide5() {
        forwardTide4();
        forwardTide4();
    }
    public void forwardBlade1() {
        emptyBlade();
        emptyBlade();
    }
    public void forwardSummit1() {
        emptySummit();
        emptySummit();
    }
    public void forwardYarrow1() {
        emptyYarrow();
        emptyYarrow();
    }
    public void forwardDusk2() {
        forwardDusk1();
        forwardDusk1();
    }
    public void forwardNectar1() {
        emptyNectar();
        emptyNectar();
    }
    /**
     * Top of the Cobalt chain: 2^9 = 512 emptyCobalt calls and 1023 invocations.
     */
    public void forwardCobalt9() {
        forwardCobalt8();
        forwardCobalt8();
    }
    public void forwardFrost2() {
        forwardFrost1();
        forwardFrost1();
    }
    public void forwardCider8() {
        forwardCider7();
        forwardCider7();
    }
    public void forwardOrchid5() {
        forwardOrchid4();
        forwardOrchid4();
    }
    /**
     * Top of the Ocean chain: 2048 emptyOcean calls and 4095 invocations.
     */
    public void forwardOcean11() {
        forwardOcean10();
        forwardOcean10();
    }
    public void forwardLava4() {
        forwardLava3();
        forwardLava3();
    }
    public void forwardBrook1() {
        emptyBrook();
        emptyBrook();
    }
    public void forwardThorn5() {
        forwardThorn4();
        forwardThorn4();
    }
    public void forwardTopaz4() {
        forwardTopaz3();
        forwardTopaz3();
    }
    public void forwardZinc2() {
        forwardZinc1();
        forwardZinc1();
    }
    public void forwardNickel2() {
        forwardNickel1();
        forwardNickel1();
    }
    public void forwardDusk1() {
        emptyDusk();
        emptyDusk();
    }
    public void forwardAspen6() {
        forwardAspen5();
        forwardAspen5();
    }
    public void forwardGeyser2() {
        forwardGeyser1();
        forwardGeyser1();
    }
    public void forwardReef3() {
        forwardReef2();
        forwardReef2();
    }
    public void forwardWillow2() {
        forwardWillow1();
        forwardWillow1();
    }
    public void forwardMagma8() {
        forwardMagma7();
        forwardMagma7();
    }
    public void forwardCobalt8() {
        forwardCobalt7();
        forwardCobalt7();
    }
    public void forwardWind1() {
        emptyWind();
        emptyWind();
    }
    public void forwardSwan2() {
        forwardSwan1();
        forwardSwan1();
    }
    public void forwardThunder6() {
        forwardThunder5();
        forwardThunder5();
    }
    public void forwardOtter3() {
        forwardOtter2();
        forwardOtter2();
    }
    public void forwardViolet6() {
        forwardViolet5();
        forwardViolet5();
    }
    public void forwardApple6() {
        forwardApple5();
        forwardApple5();
    }
    public void forwardMagma3() {
        forwardMagma2();
        forwardMagma2();
    }
    public void forwardLava5() {
        forwardLava4();
        forwardLava4();
    }
    public void forwardOtter14() {
        forwardOtter13();
        forwardOtter13();
    }
    public void forwardHarbor2() {
        forwardHarbor1();
        forwardHarbor1();
    }
    public void forwardOrchid9() {
        forwardOrchid8();
        forwardOrchid8();
    }
    public void forwardGeyser5() {
        forwardGeyser4();
        forwardGeyser4();
    }
    public void forwardFig4() {
        forwardFig3();
        forwardFig3();
    }
    public void forwardStorm2() {
        forwardStorm1();
        forwardStorm1();
    }
    public void forwardAnchor1() {
        emptyAnchor();
        emptyAnchor();
    }
    public void forwardTulip3() {
        forwardTulip2();
        forwardTulip2();
    }
    public void forwardRiver3() {
        forwardRiver2();
        forwardRiver2();
    }
    public void forwardCanyon7() {
        forwardCanyon6();
        forwardCanyon6();
    }
    public void forwardOtter11() {
        forwardOtter10();
        forwardOtter10();
    }
    public void forwardSlate1() {
        emptySlate();
        emptySlate();
    }
    public void forwardPrairie5() {
        forwardPrairie4();
        forwardPrairie4();
    }
    public void forwardRiver1() {
        emptyRiver();
        emptyRiver();
    }
    public void forwardCanyon8() {
        forwardCanyon7();
        forwardCanyon7();
    }
    public void forwardThunder1() {
        emptyThunder();
        emptyThunder();
    }
    public void forwardBolt7() {
        forwardBolt6();
        forwardBolt6();
    }
    public void forwardJet1() {
        emptyJet();
        emptyJet();
    }
    public void forwardGlacier3() {
        forwardGlacier2();
        forwardGlacier2();
    }
    public void forwardMoss5() {
        forwardMoss4();
        forwardMoss4();
    }
    public void forwardPrairie6() {
        forwardPrairie5();
        forwardPrairie5();
    }
    public void forwardGrape2() {
        forwardGrape1();
        forwardGrape1();
    }
    public void forwardMagma5() {
        forwardMagma4();
        forwardMagma4();
    }
    public void forwardThistle3() {
        forwardThistle2();
        forwardThistle2();
    }
    public void forwardThunder4() {
        forwardThunder3();
        forwardThunder3();
    }
    public void forwardThistle2() {
        forwardThistle1();
        forwardThistle1();
    }
    public void forwardBolt8() {
        forwardBolt7();
        forwardBolt7();
    }
    public void forwardElm2() {
        forwardElm1();
        forwardElm1();
    }
    public void forwardHawk3() {
        forwardHawk2();
        forwardHawk2();
    }
    public void forwardSummit5() {
        forwardSummit4();
        forwardSummit4();
    }
    public void forwardStorm1() {
        emptyStorm();
        emptyStorm();
    }
    public void forwardGeyser6() {
        forwardGeyser5();
        forwardGeyser5();
    }
    public void forwardOrchid1() {
        emptyOrchid();
        emptyOrchid();
    }
    public void forwardBloom1() {
        emptyBloom();
        emptyBloom();
    }
    /**
     * Top of the Yarrow chain: 128 emptyYarrow calls and 255 invocations.
     */
    public void forwardYarrow7() {
        forwardYarrow6();
        forwardYarrow6();
    }
    /**
     * Top of the Rain chain and the deepest chain here. One call reaches emptyRain 2^24 =
     * 16,777,216 times and makes 33,554,431 invocations, while nesting only 25 frames. The time of
     * a call grows with that count even though no call does any work.
     */
    public void forwardRain24() {
        forwardRain23();
        forwardRain23();
    }
    public void forwardSlate4() {
        forwardSlate3();
        forwardSlate3();
    }
    public void forwardHill4() {
        forwardHill3();
        forwardHill3();
    }
    public void forwardCobalt5() {
        forwardCobalt4();
        forwardCobalt4();
    }
    public void forwardMeadow1() {
        emptyMeadow();
        emptyMeadow();
    }
    public void forwardSwan6() {
        forwardSwan5();
        forwardSwan5();
    }
    public void forwardReef4() {
        forwardReef3();
        forwardReef3();
    }
    public void forwardChalk4() {
        forwardChalk3();
        forwardChalk3();
    }
    public void forwardForest7() {
        forwardForest6();
        forwardForest6();
    }
    public void forwardRain12() {
        forwardRain11();
        forwardRain11();
    }
    public void forwardSlate8() {
        forwardSlate7();
        forwardSlate7();
    }
    public void forwardMagma6() {
        forwardMagma5();
        forwardMagma5();
    }
    public void forwardGinger1() {
        emptyGinger();
        emptyGinger();
    }
    public void forwardSpruce1() {
        emptySpruce();
        emptySpruce();
    }
    public void forwardSpruce5() {
        forwardSpruce4();
        forwardSpruce4();
    }
    public void forwardSpruce4() {
        forwardSpruce3();
        forwardSpruce3();
    }
    public void forwardWalnut3() {
        forwardWalnut2();
        forwardWalnut2();
    }
    public void forwardOrchid3() {
        forwardOrchid2();
        forwardOrchid2();
    }
    public void forwardYarrow5() {
        forwardYarrow4();
        forwardYarrow4();
    }
    public void forwardThistle1() {
        emptyThistle();
        emptyThistle();
    }
    public void forwardAspen3() {
        forwardAspen2();
        forwardAspen2();
    }
    public void forwardPoppy2() {
        forwardPoppy1();
        forwardPoppy1();
    }
    public void forwardYarrow2() {
        forwardYarrow1();
        forwardYarrow1();
    }
    public void forwardSummit2() {
        forwardSummit1();
        forwardSummit1();
    }
    public void forwardPebble7() {
        forwardPebble6();
        forwardPebble6();
    }
    public void forwardViolet4() {
        forwardViolet3();
        forwardViolet3();
    }
    public void forwardForest2() {
        forwardForest1();
        forwardForest1();
    }
    public void forwardEmber1() {
        emptyEmber();
        emptyEmber();
    }
    public void forwardPalm2() {
        forwardPalm1();
        forwardPalm1();
    }
    public void forwardChalk2() {
        forwardChalk1();
        forwardChalk1();
    }
    public void forwardFern7() {
        forwardFern6();
        forwardFern6();
    }
    public void forwardRain1() {
        emptyRain();
        emptyRain();
    }
    /**
     * Top of the Thorn chain: 256 emptyThorn calls and 511 invocations.
     */
    public void forwardThorn8() {
        forwardThorn7();
        forwardThorn7();
    }
    public void forwardSlate2() {
        forwardSlate1();
        forwardSlate1();
    }
    public void forwardWalnut1() {
        emptyWalnut();
        emptyWalnut();
    }
    public void forwardEmber5() {
        forwardEmber4();
        forwardEmber4();
    }
    public void forwardHill5() {
        forwardHill4();
        forwardHill4();
    }
    public void forwardCobalt7() {
        forwardCobalt6();
        forwardCobalt6();
    }
    public void forwardOwl5() {
        forwardOwl4();
        forwardOwl4();
    }
    public void forwardIvy4() {
        forwardIvy3();
        forwardIvy3();
    }
    public void forwardComet1() {
        emptyComet();
        emptyComet();
    }
    public void forwardIris1() {
        emptyIris();
        emptyIris();
    }
    public void forwardJuniper5() {
        forwardJuniper4();
        forwardJuniper4();
    }
    public void forwardTopaz3() {
        forwardTopaz2();
        forwardTopaz2();
    }
    public void forwardRain18() {
        forwardRain17();
        forwardRain17();
    }
    public void forwardTide1() {
        emptyTide();
        emptyTide();
    }
    public void forwardViolet1() {
        emptyViolet();
        emptyViolet();
    }
    public void forwardGrove1() {
        emptyGrove();
        emptyGrove();
    }
    public void forwardDawn4() {
        forwardDawn3();
        forwardDawn3();
    }
    public void forwardLemon2() {
        forwardLemon1();
        forwardLemon1();
    }
    public void forwardCobalt4() {
        forwardCobalt3();
        forwardCobalt3();
    }
    public void forwardAcorn1() {
        emptyAcorn();
        emptyAcorn();
    }
    public void forwardTopaz1() {
        emptyTopaz();
        emptyTopaz();
    }
    public void forwardJet5() {
        forwardJet4();
        forwardJet4();
    }
    public void forwardSwan5() {
        forwardSwan4();
        forwardSwan4();
    }
    public void forwardAmber4() {
        forwardAmber3();
        forwardAmber3();
    }
    public void forwardTide6() {
        forwardTide5();
        forwardTide5();
    }
    public void forwardBrook2() {
        forwardBrook1();
        forwardBrook1();
    }
    public void forwardStar4() {
        forwardStar3();
        forwardStar3();
    }
    public void forwardRiver6() {
        forwardRiver5();
        forwardRiver5();
    }
    public void forwardWolf1() {
        emptyWolf();
        emptyWolf();
    }
    public void forwardIvy8() {
        forwardIvy7();
        forwardIvy7();
    }
    public void forwardBolt10() {
        forwardBolt9();
        forwardBolt9();
    }
    public void forwardCobalt3() {
        forwardCobalt2();
        forwardCobalt2();
    }
    public void forwardCanyon9() {
        forwardCanyon8();
        forwardCanyon8();
    }
    public void forwardDusk3() {
        forwardDusk2();
        forwardDusk2();
    }
    public void forwardSnow1() {
        emptySnow();
        emptySnow();
    }
    public void forwardOrchid2() {
        forwardOrchid1();
        forwardOrchid1();
    }
    public void forwardJuniper3() {
        forwardJuniper2();
        forwardJuniper2();
    }
    public void forwardOtter5() {
        forwardOtter4();
        forwardOtter4();
    }
    public void forwardThorn4() {
        forwardThorn3();
        forwardThorn3();
    }
    public void forwardDawn5() {
        forwardDawn4();
        forwardDawn4();
    }
    /**
     * Top of the Swan chain: 128 emptySwan calls and 255 invocations.
     */
    public void forwardSwan7() {
        forwardSwan6();
        forwardSwan6();
    }
    public void forwardSwan1() {
        emptySwan();
        emptySwan();
    }
    /**
     * Top of the Jet chain: 512 emptyJet calls and 1023 invocations.
     */
    public void forwardJet9() {
        forwardJet8();
        forwardJet8();
    }
    public void forwardOcean3() {
        forwardOcean2();
        forwardOcean2();
    }
    public void forwardMagma1() {
        emptyMagma();
        emptyMagma();
    }
    public void forwardThunder10() {
        forwardThunder9();
        forwardThunder9();
    }
    public void forwardNectar2() {
        forwardNectar1();
        forwardNectar1();
    }
    public void forwardRain9() {
        forwardRain8();
        forwardRain8();
    }
    public void forwardBrick4() {
        forwardBrick3();
        forwardBrick3();
    }
    public void forwardDune1() {
        emptyDune();
        emptyDune();
    }
    public void forwardPond2() {
        forwardPond1();
        forwardPond1();
    }
    public void forwardLava6() {
        forwardLava5();
        forwardLava5();
    }
    public void forwardLilac1() {
        emptyLilac();
        emptyLilac();
    }
    public void forwardBay4() {
        forwardBay3();
        forwardBay3();
    }
    public void forwardFlint1() {
        emptyFlint();
        emptyFlint();
    }
    public void forwardFern5() {
        forwardFern4();
        forwardFern4();
    }
    public void forwardRain17() {
        forwardRain16();
        forwardRain16();
    }
    public void forwardHill3() {
        forwardHill2();
        forwardHill2();
    }
    public void forwardOrchid12() {
        forwardOrchid11();
        forwardOrchid11();
    }
    public void forwardOtter12() {
        forwardOtter11();
        forwardOtter11();
    }
    public void forwardAspen2() {
        forwardAspen1();
        forwardAspen1();
    }
    public void forwardDaisy1() {
        emptyDaisy();
        emptyDaisy();
    }
    public void forwardSpruce2() {
        forwardSpruce1();
        forwardSpruce1();
    }
    public void forwardMoss4() {
        forwardMoss3();
        forwardMoss3();
    }
    public void forwardWalnut2() {
        forwardWalnut1();
        forwardWalnut1();
    }
    public void forwardFrost5() {
        forwardFrost4();
        forwardFrost4();
    }
    public void forwardReef5() {
        forwardReef4();
        forwardReef4();
    }
    public void forwardThorn1() {
        emptyThorn();
        emptyThorn();
    }
    public void forwardTopaz5() {
        forwardTopaz4();
        forwardTopaz4();
    }
    public void forwardMaple1() {
        emptyMaple();
        emptyMaple();
    }
    /**
     * Top of the Ridge chain: nine levels give 512 emptyRidge calls.
     */
    public void forwardRidge9() {
        forwardRidge8();
        forwardRidge8();
    }
    public void forwardBrick6() {
        forwardBrick5();
        forwardBrick5();
    }
    public void forwardSpruce3() {
        forwardSpruce2();
        forwardSpruce2();
    }
    public void forwardSlate5() {
        forwardSlate4();
        forwardSlate4();
    }
    public void forwardCopper1() {
        emptyCopper();
        emptyCopper();
    }
    public void forwardCider2() {
        forwardCider1();
        forwardCider1();
    }
    public void forwardLinen3() {
        forwardLinen2();
        forwardLinen2();
    }
    public void forwardRain4() {
        forwardRain3();
        forwardRain3();
    }
    public void forwardStone2() {
        forwardStone1();
        forwardStone1();
    }
    /**
     * Top of the Violet chain: 2^7 = 128 emptyViolet calls.
     */
    public void forwardViolet7() {
        forwardViolet6();
        forwardViolet6();
    }
    public void forwardPalm3() {
        forwardPalm2();
        forwardPalm2();
    }
    public void forwardAmber2() {
        forwardAmber1();
        forwardAmber1();
    }
    public void forwardFossil4() {
        forwardFossil3();
        forwardFossil3();
    }
    public void forwardFrost1() {
        emptyFrost();
        emptyFrost();
    }
    public void forwardIvy9() {
        forwardIvy8();
        forwardIvy8();
    }
    public void forwardJuniper2() {
        forwardJuniper1();
        forwardJuniper1();
    }
    public void forwardOtter7() {
        forwardOtter6();
        forwardOtter6();
    }
    public void forwardGrove5() {
        forwardGrove4();
        forwardGrove4();
    }
    public void forwardWalnut6() {
        forwardWalnut5();
        forwardWalnut5();
    }
    public void forwardRiver7() {
        forwardRiver6();
        forwardRiver6();
    }
    public void forwardCanyon10() {
        forwardCanyon9();
        forwardCanyon9();
    }
    public void forwardLinen1() {
        emptyLinen();
        emptyLinen();
    }
    public void forwardZinc5() {
        forwardZinc4();
        forwardZinc4();
    }
    public void forwardHawk4() {
        forwardHawk3();
        forwardHawk3();
    }
    public void forwardWave2() {
        forwardWave1();
        forwardWave1();
    }
    public void forwardCider3() {
        forwardCider2();
        forwardCider2();
    }
    public void forwardRaven4() {
        forwardRaven3();
        forwardRaven3();
    }
    public void forwardBolt12() {
        forwardBolt11();
        forwardBolt11();
    }
    public void forwardThorn6() {
        forwardThorn5();
        forwardThorn5();
    }
    public void forwardGeyser3() {
        forwardGeyser2();
        forwardGeyser2();
    }
    public void forwardBay2() {
        forwardBay1();
        forwardBay1();
    }
    /**
     * Top of the Cider chain: 512 emptyCider calls and 1023 invocations.
     */
    public void forwardCider9() {
        forwardCider8();
        forwardCider8();
    }
    public void forwardPearl6() {
        forwardPearl5();
        forwardPearl5();
    }
    public void forwardPalm7() {
        forwardPalm6();
        forwardPalm6();
    }
    public void forwardRain7() {
        forwardRain6();
        forwardRain6();
    }
    public void forwardRain8() {
        forwardRain7();
        forwardRain7();
    }
    public void forwardBay5() {
        forwardBay4();
        forwardBay4();
    }
    public void forwardRidge8() {
        forwardRidge7();
        forwardRidge7();
    }
    public void forwardLinen4() {
        forwardLinen3();
        forwardLinen3();
    }
    public void forwardYarrow4() {
        forwardYarrow3();
        forwardYarrow3();
    }
    public void forwardPond1() {
        emptyPond();
        emptyPond();
    }
    public void forwardThunder5() {
        forwardThunder4();
        forwardThunder4();
    }
    public void forwardReef1() {
        emptyReef();
        emptyReef();
    }
    public void forwardSilver2() {
        forwardSilver1();
        forwardSilver1();
    }
    public void forwardThunder3() {
        forwardThunder2();
        forwardThunder2();
    }
    public void forwardGlacier12() {
        forwardGlacier11();
        forwardGlacier11();
    }
    public void forwardAmber3() {
        forwardAmber2();
        forwardAmber2();
    }
    public void forwardOak1() {
        emptyOak();
        emptyOak();
    }
    public void forwardJet2() {
        forwardJet1();
        forwardJet1();
    }
    public void forwardBasil3() {
        forwardBasil2();
        forwardBasil2();
    }
    public void forwardViolet3() {
        forwardViolet2();
        forwardViolet2();
    }
    /**
     * Top of the Lava chain: 2^7 = 128 emptyLava calls and 255 invocations.
     */
    public void forwardLava7() {
        forwardLava6();
        forwardLava6();
    }
    public void forwardRain23() {
        forwardRain22();
        forwardRain22();
    }
    public void forwardGlacier8() {
        forwardGlacier7();
        forwardGlacier7();
    }
    public void forwardOcean1() {
        emptyOcean();
        emptyOcean();
    }
    public void forwardSummit3() {
        forwardSummit2();
        forwardSummit2();
    }
    public void forwardHawk2() {
        forwardHawk1();
        forwardHawk1();
    }
    public void forwardStorm3() {
        forwardStorm2();
        forwardStorm2();
    }
    public void forwardPlum3() {
        forwardPlum2();
        forwardPlum2();
    }
    public void forwardOtter4() {
        forwardOtter3();
        forwardOtter3();
    }
    public void forwardSage1() {
        emptySage();
        emptySage();
    }
    public void forwardCabin3() {
        forwardCabin2();
        forwardCabin2();
    }
    public void forwardPepper3() {
        forwardPepper2();
        forwardPepper2();
    }
    public void forwardWillow3() {
        forwardWillow2();
        forwardWillow2();
    }
    public void forwardSun2() {
        forwardSun1();
        forwardSun1();
    }
    public void forwardFox1() {
        emptyFox();
        emptyFox();
    }
    public void forwardForest8() {
        forwardForest7();
        forwardForest7();
    }
    public void forwardFig1() {
        emptyFig();
        emptyFig();
    }
    public void forwardRaven3() {
        forwardRaven2();
        forwardRaven2();
    }
    public void forwardSun4() {
        forwardSun3();
        forwardSun3();
    }
    /**
     * Top of the Fern chain: 512 emptyFern calls and 1023 invocations.
     */
    public void forwardFern9() {
        forwardFern8();
        forwardFern8();
    }
    /**
     * Top of the Bay chain: 2048 emptyBay calls and 4095 invocations.
     */
    public void forwardBay11() {
        forwardBay10();
        forwardBay10();
    }
    public void forwardCanyon2() {
        forwardCanyon1();
        forwardCanyon1();
    }
    public void forwardOcean9() {
        forwardOcean8();
        forwardOcean8();
    }
    public void forwardRain22() {
        forwardRain21();
        forwardRain21();
    }
    public void forwardBrick5() {
        forwardBrick4();
        forwardBrick4();
    }
    public void forwardBolt2() {
        forwardBolt1();
        forwardBolt1();
    }
    public void forwardOwl4() {
        forwardOwl3();
        forwardOwl3();
    }
    public void forwardIvy6() {
        forwardIvy5();
        forwardIvy5();
    }
    public void forwardDusk4() {
        forwardDusk3();
        forwardDusk3();
    }
    public void forwardPalm5() {
        forwardPalm4();
        forwardPalm4();
    }
    public void forwardCobalt2() {
        forwardCobalt1();
        forwardCobalt1();
    }
    public void forwardFig7() {
        forwardFig6();
        forwardFig6();
    }
    public void forwardPepper6() {
        forwardPepper5();
        forwardPepper5();
    }
    public void forwardPebble6() {
        forwardPebble5();
        forwardPebble5();
    }
    public void forwardPlum4() {
        forwardPlum3();
        forwardPlum3();
    }
    public void forwardEmber7() {
        forwardEmber6();
        forwardEmber6();
    }
    public void forwardBolt1() {
        emptyBolt();
        emptyBolt();
    }
    public void forwardBrook5() {
        forwardBrook4();
        forwardBrook4();
    }
    public void forwardRain3() {
        forwardRain2();
        forwardRain2();
    }
    public void forwardApple3() {
        forwardApple2();
        forwardApple2();
    }
    public void forwardComet2() {
        forwardComet1();
        forwardComet1();
    }
    public void forwardForest5() {
        forwardForest4();
        forwardForest4();
    }
    /**
     * Top of the Frost chain: 2048 emptyFrost calls, twelve frames deep at most.
     */
    public void forwardFrost11() {
        forwardFrost10();
        forwardFrost10();
    }
    public void forwardGlade1() {
        emptyGlade();
        emptyGlade();
    }
    public void forwardWave3() {
        forwardWave2();
        forwardWave2();
    }
    public void forwardSlate7() {
        forwardSlate6();
        forwardSlate6();
    }
    public void forwardBrick1() {
        emptyBrick();
        emptyBrick();
    }
    public void forwardRain13() {
        forwardRain12();
        forwardRain12();
    }
    /**
     * Top of the Ivy chain: 2^11 = 2048 emptyIvy calls and 4095 invocations.
     */
    public void forwardIvy11() {
        forwardIvy10();
        forwardIvy10();
    }
    public void forwardMagma2() {
        forwardMagma1();
        forwardMagma1();
    }
    public void forwardTundra1() {
        emptyTundra();
        emptyTundra();
    }
    public void forwardOcean4() {
        forwardOcean3();
        forwardOcean3();
    }
    public void forwardFern8() {
        forwardFern7();
        forwardFern7();
    }
    public void forwardGlacier15() {
        forwardGlacier14();
        forwardGlacier14();
    }
    public void forwardReed2() {
        forwardReed1();
        forwardReed1();
    }
    public void forwardRidge6() {
        forwardRidge5();
        forwardRidge5();
    }
    public void forwardOcean8() {
        forwardOcean7();
        forwardOcean7();
    }
    public void forwardRain2() {
        forwardRain1();
        forwardRain1();
    }
    public void forwardApple4() {
        forwardApple3();
        forwardApple3();
    }
    public void forwardShell4() {
        forwardShell3();
        forwardShell3();
    }
    public void forwardBasalt1() {
        emptyBasalt();
        emptyBasalt();
    }
    public void forwardPrairie1() {
        emptyPrairie();
        emptyPrairie();
    }
    /**
     * Top of the Palm chain: ten levels give 1024 emptyPalm calls and 2047 invocations.
     */
    public void forwardPalm10() {
        forwardPalm9();
        forwardPalm9();
    }
    public void forwardGlacier4() {
        forwardGlacier3();
        forwardGlacier3();
    }
    public void forwardBolt5() {
        forwardBolt4();
        forwardBolt4();
    }
    public void forwardRain6() {
        forwardRain5();
        forwardRain5();
    }
    public void forwardForest9() {
        forwardForest8();
        forwardForest8();
    }
    public void forwardRose1() {
        emptyRose();
        emptyRose();
    }
    public void forwardForest10() {
        forwardForest9();
        forwardForest9();
    }
    public void forwardDawn2() {
        forwardDawn1();
        forwardDawn1();
    }
    public void forwardOpal1() {
        emptyOpal();
        emptyOpal();
    }
    public void forwardGlacier7() {
        forwardGlacier6();
        forwardGlacier6();
    }
    public void forwardTide4() {
        forwardTide3();
        forwardTide3();
    }
    public void forwardBasil2() {
        forwardBasil1();
        forwardBasil1();
    }
    public void forwardSun1() {
        emptySun();
        emptySun();
    }
    public void forwardWillow1() {
        emptyWillow();
        emptyWillow();
    }
    public void forwardGeyser4() {
        forwardGeyser3();
        forwardGeyser3();
    }
    public void forwardDawn1() {
        emptyDawn();
        emptyDawn();
    }
    public void forwardHoney2() {
        forwardHoney1();
        forwardHoney1();
    }
    public void forwardTulip1() {
        emptyTulip();
        emptyTulip();
    }
    public void forwardStar6() {
        forwardStar5();
        forwardStar5();
    }
    public void forwardBloom2() {
        forwardBloom1();
        forwardBloom1();
    }
    public void forwardTimber4() {
        forwardTimber3();
        forwardTimber3();
    }
    public void forwardPalm9() {
        forwardPalm8();
        forwardPalm8();
    }
    public void forwardOcean5() {
        forwardOcean4();
        forwardOcean4();
    }
    public void forwardPlum1() {
        emptyPlum();
        emptyPlum();
    }
    public void forwardRose4() {
        forwardRose3();
        forwardRose3();
    }
    public void forwardBay8() {
        forwardBay7();
        forwardBay7();
    }
    public void forwardShell1() {
        emptyShell();
        emptyShell();
    }
    public void forwardFox2() {
        forwardFox1();
        forwardFox1();
    }
    public void forwardPalm6() {
        forwardPalm5();
        forwardPalm5();
    }
    /**
     * Top of the Magma chain: 512 emptyMagma calls and 1023 invocations.
     */
    public void forwardMagma9() {
        forwardMagma8();
        forwardMagma8();
    }
    public void forwardGlacier13() {
        forwardGlacier12();
        forwardGlacier12();
    }
    public void forwardHill1() {
        emptyHill();
        emptyHill();
    }
    public void forwardSummit4() {
        forwardSummit3();
        forwardSummit3();
    }
    public void forwardBrook4() {
        forwardBrook3();
        forwardBrook3();
    }
    public void forwardMaple4() {
        forwardMaple3();
        forwardMaple3();
    }
    public void forwardFrost3() {
        forwardFrost2();
        forwardFrost2();
    }
    public void forwardStar1() {
        emptyStar();
        emptyStar();
    }
    public void forwardForest6() {
        forwardForest5();
        forwardForest5();
    }
    public void forwardBrick3() {
        forwardBrick2();
        forwardBrick2();
    }
    public void forwardFig5() {
        forwardFig4();
        forwardFig4();
    }
    public void forwardCabin5() {
        forwardCabin4();
        forwardCabin4();
    }
    public void forwardZinc1() {
        emptyZinc();
        emptyZinc();
    }
    public void forwardCider6() {
        forwardCider5();
        forwardCider5();
    }
    public void forwardKestrel1() {
        emptyKestrel();
        emptyKestrel();
    }
    public void forwardWalnut4() {
        forwardWalnut3();
        forwardWalnut3();
    }
    public void forwardGlacier14() {
        forwardGlacier13();
        forwardGlacier13();
    }
    public void forwardGranite1() {
        emptyGranite();
        emptyGranite();
    }
    public void forwardYarrow3() {
        forwardYarrow2();
        forwardYarrow2();
    }
    public void forwardForest1() {
        emptyForest();
        emptyForest();
    }
    public void forwardHoney1() {
        emptyHoney();
        emptyHoney();
    }
    public void forwardCotton1() {
        emptyCotton();
        emptyCotton();
    }
    public void forwardApple7() {
        forwardApple6();
        forwardApple6();
    }
    public void forwardThunder12() {
        forwardThunder11();
        forwardThunder11();
    }
    public void forwardHill2() {
        forwardHill1();
        forwardHill1();
    }
    public void forwardPine2() {
        forwardPine1();
        forwardPine1();
    }
    public void forwardAnchor2() {
        forwardAnchor1();
        forwardAnchor1();
    }
    public void forwardThunder9() {
        forwardThunder8();
        forwardThunder8();
    }
    public void forwardMagma4() {
        forwardMagma3();
        forwardMagma3();
    }
    public void forwardGarnet1() {
        emptyGarnet();
        emptyGarnet();
    }
    public void forwardFern4() {
        forwardFern3();
        forwardFern3();
    }
    public void forwardBolt4() {
        forwardBolt3();
        forwardBolt3();
    }
    public void forwardOcean2() {
        forwardOcean1();
        forwardOcean1();
    }
    public void forwardBay10() {
        forwardBay9();
        forwardBay9();
    }
    public void forwardOcean10() {
        forwardOcean9();
        forwardOcean9();
    }
    public void forwardMarsh1() {
        emptyMarsh();
        emptyMarsh();
    }
    public void forwardSlate6() {
        forwardSlate5();
        forwardSlate5();
    }
    public void forwardApple2() {
        forwardApple1();
        forwardApple1();
    }
    public void forwardGlacier16() {
        forwardGlacier15();
        forwardGlacier15();
    }
    public void forwardTopaz6() {
        forwardTopaz5();
        forwardTopaz5();
    }
    public void forwardCanyon4() {
        forwardCanyon3();
        forwardCanyon3();
    }
    public void forwardRain20() {
        forwardRain19();
        forwardRain19();
    }
    public void forwardCider4() {
        forwardCider3();
        forwardCider3();
    }
    public void forwardRidge7() {
        forwardRidge6();
        forwardRidge6();
    }
    public void forwardCanyon6() {
        forwardCanyon5();
        forwardCanyon5();
    }
    public void forwardPebble4() {
        forwardPebble3();
        forwardPebble3();
    }
    public void forwardTopaz10() {
        forwardTopaz9();
        forwardTopaz9();
    }
    public void forwardRain19() {
        forwardRain18();
        forwardRain18();
    }
    public void forwardFern3() {
        forwardFern2();
        forwardFern2();
    }
    public void forwardLagoon2() {
        forwardLagoon1();
        forwardLagoon1();
    }
    public void forwardHarbor1() {
        emptyHarbor();
        emptyHarbor();
    }
    public void forwardWalnut5() {
        forwardWalnut4();
        forwardWalnut4();
    }
    public void forwardHeron2() {
        forwardHeron1();
        forwardHeron1();
    }
    public void forwardStone1() {
        emptyStone();
        emptyStone();
    }
    public void forwardFrost7() {
        forwardFrost6();
        forwardFrost6();
    }
    /**
     * Top of the Glacier chain: 2^17 = 131,072 emptyGlacier calls and 262,143 invocations,
     * eighteen frames deep. Only forwardRain24 costs more here.
     */
    public void forwardGlacier17() {
        forwardGlacier16();
        forwardGlacier16();
    }
    public void forwardCanyon5() {
        forwardCanyon4();
        forwardCanyon4();
    }
    public void forwardSwan4() {
        forwardSwan3();
        forwardSwan3();
    }
    public void forwardGrove2() {
        forwardGrove1();
        forwardGrove1();
    }
    public void forwardTopaz2() {
        forwardTopaz1();
        forwardTopaz1();
    }
    public void forwardJuniper4() {
        forwardJuniper3();
        forwardJuniper3();
    }
    public void forwardThunder11() {
        forwardThunder10();
        forwardThunder10();
    }
    public void forwardFrost9() {
        forwardFrost8();
        forwardFrost8();
    }
    public void forwardLake1() {
        emptyLake();
        emptyLake();
    }
    public void forwardWave4() {
        forwardWave3();
        forwardWave3();
    }
    public void forwardValley1() {
        emptyValley();
        emptyValley();
    }
    public void forwardApple1() {
        emptyApple();
        emptyApple();
    }
    public void forwardApple5() {
        forwardApple4();
        forwardApple4();
    }
    public void forwardOcean6() {
        forwardOcean5();
        forwardOcean5();
    }
    public void forwardBolt6() {
        forwardBolt5();
        forwardBolt5();
    }
    public void forwardBolt3() {
        forwardBolt2();
        forwardBolt2();
    }
    public void forwardPearl1() {
        emptyPearl();
        emptyPearl();
    }
    public void forwardRain5() {
        forwardRain4();
        forwardRain4();
    }
    public void forwardFrost10() {
        forwardFrost9();
        forwardFrost9();
    }
    public void forwardThorn7() {
        forwardThorn6();
        forwardThorn6();
    }
    public void forwardOrchid6() {
        forwardOrchid5();
        forwardOrchid5();
    }
    public void forwardLinen2() {
        forwardLinen1();
        forwardLinen1();
    }
    public void forwardJet8() {
        forwardJet7();
        forwardJet7();
    }
    public void forwardIvy5() {
        forwardIvy4();
        forwardIvy4();
    }
    public void forwardFossil1() {
        emptyFossil();
        emptyFossil();
    }
    public void forwardGlacier1() {
        emptyGlacier();
        emptyGlacier();
    }
    /**
     * Top of the Fig chain: 512 emptyFig calls and 1023 invocations.
     */
    public void forwardFig9() {
        forwardFig8();
        forwardFig8();
    }
    public void forwardMist1() {
        emptyMist();
        emptyMist();
    }
    public void forwardDusk5() {
        forwardDusk4();
        forwardDusk4();
    }
    public void forwardBrick2() {
        forwardBrick1();
        forwardBrick1();
    }
    public void forwardRaven5() {
        forwardRaven4();
        forwardRaven4();
    }
    public void forwardMoss2() {
        forwardMoss1();
        forwardMoss1();
    }
    public void forwardPrairie2() {
        forwardPrairie1();
        forwardPrairie1();
    }
    public void forwardAnchor3() {
        forwardAnchor2();
        forwardAnchor2();
    }
    public void forwardCobalt6() {
        forwardCobalt5();
        forwardCobalt5();
    }
    public void forwardRose2() {
        forwardRose1();
        forwardRose1();
    }
    public void forwardIvy10() {
        forwardIvy9();
        forwardIvy9();
    }
    public void forwardOrchid10() {
        forwardOrchid9();
        forwardOrchid9();
    }
    public void forwardNickel3() {
        forwardNickel2();
        forwardNickel2();
    }
    public void forwardCobalt1() {
        emptyCobalt();
        emptyCobalt();
    }
    public void forwardCabin4() {
        forwardCabin3();
        forwardCabin3();
    }
    public void forwardGrove4() {
        forwardGrove3();
        forwardGrove3();
    }
    public void forwardShell2() {
        forwardShell1();
        forwardShell1();
    }
    public void forwardReed1() {
        emptyReed();
        emptyReed();
    }
    public void forwardAspen4() {
        forwardAspen3();
        forwardAspen3();
    }
    public void forwardTiger2() {
        forwardTiger1();
        forwardTiger1();
    }
    public void forwardCider1() {
        emptyCider();
        emptyCider();
    }
    public void forwardRain15() {
        forwardRain14();
        forwardRain14();
    }
    public void forwardGlacier5() {
        forwardGlacier4();
        forwardGlacier4();
    }
    public void forwardFlame1() {
        emptyFlame();
        emptyFlame();
    }
    public void forwardOcean7() {
        forwardOcean6();
        forwardOcean6();
    }
    public void forwardIvy7() {
        forwardIvy6();
        forwardIvy6();
    }
    public void forwardMoss1() {
        emptyMoss();
        emptyMoss();
    }
    public void forwardTimber2() {
        forwardTimber1();
        forwardTimber1();
    }
    public void forwardTimber3() {
        forwardTimber2();
        forwardTimber2();
    }
    public void forwardFig3() {
        forwardFig2();
        forwardFig2();
    }
    public void forwardPrairie3() {
        forwardPrairie2();
        forwardPrairie2();
    }
    public void forwardSilver1() {
        emptySilver();
        emptySilver();
    }
    public void forwardSlate10() {
        forwardSlate9();
        forwardSlate9();
    }
    public void forwardBay6() {
        forwardBay5();
        forwardBay5();
    }
    /**
     * Top of the Slate chain: 2048 emptySlate calls and 4095 invocations.
     */
    public void forwardSlate11() {
        forwardSlate10();
        forwardSlate10();
    }
    public void forwardPine1() {
        emptyPine();
        emptyPine();
    }
    public void forwardThunder2() {
        forwardThunder1();
        forwardThunder1();
    }
    public void forwardAnchor4() {
        forwardAnchor3();
        forwardAnchor3();
    }
    public void forwardStar2() {
        forwardStar1();
        forwardStar1();
    }
    public void forwardOtter6() {
        forwardOtter5();
        forwardOtter5();
    }
    public void forwardPalm1() {
        emptyPalm();
        emptyPalm();
    }
    public void forwardThorn2() {
        forwardThorn1();
        forwardThorn1();
    }
    public void forwardPepper4() {
        forwardPepper3();
        forwardPepper3();
    }
    public void forwardNectar4() {
        forwardNectar3();
        forwardNectar3();
    }
    /**
     * Top of the River chain: 2^8 = 256 emptyRiver calls and 511 invocations.
     */
    public void forwardRiver8() {
        forwardRiver7();
        forwardRiver7();
    }
    public void forwardOwl3() {
        forwardOwl2();
        forwardOwl2();
    }
    /**
     * Unlike the numbered chains, this one has a single level: a call runs emptyCactus twice and
     * costs three invocations.
     */
    public void forwardCactusChainEnd() {
        emptyCactus();
        emptyCactus();
    }
    /**
     * Ends the Acorn chain, and forwardAcorn2 reaches it four times. Each empty method runs 2^n
     * times per call at level n of its chain, so a subclass override here is multiplied by that
     * factor.
     */
    public void emptyAcorn() {
    }
    public void emptyAnchor() {
    }
    public void emptyApple() {
    }
    public void emptyArrow() {
    }
    public void emptyAspen() {
    }
    public void emptyBadge() {
    }
    public void emptyBasil() {
    }
    public void emptyBeacon() {
    }
    public void emptyBirch() {
    }
    public void emptyBlade() {
    }
    public void emptyBloom() {
    }
    public void emptyBolt() {
    }
    public void emptyBrick() {
    }
    public void emptyBridge() {
    }
    public void emptyBrook() {
    }
    public void emptyCabin() {
    }
    public void emptyCactus() {
    }
    public void emptyCandle() {
    }
    public void emptyCanyon() {
    }
    public void emptyCedar() {
    }
    public void emptyChalk() {
    }
    public void emptyCherry() {
    }
    public void emptyCider() {
    }
    public void emptyCliff() {
    }
    public void emptyClover() {
    }
    public void emptyCobalt() {
    }
    public void emptyComet() {
    }
    public void emptyCopper() {
    }
    public void emptyCoral() {
    }
    public void emptyCotton() {
    }
    public void emptyCrane() {
    }
    public void emptyCrystal() {
    }
    public void emptyDaisy() {
    }
    public void emptyDelta() {
    }
    public void emptyDesert() {
    }
    public void emptyDune() {
    }
    public void emptyEagle() {
    }
    public void emptyEmber() {
    }
    public void emptyFalcon() {
    }
    public void emptyFern() {
    }
    public void emptyFig() {
    }
    public void emptyFlame() {
    }
    public void emptyFlint() {
    }
    public void emptyForest() {
    }
    public void emptyFossil() {
    }
    public void emptyFox() {
    }
    public void emptyFrost() {
    }
    public void emptyGarnet() {
    }
    public void emptyGeyser() {
    }
    public void emptyGinger() {
    }
    /**
     * Reached 131,072 times by one call to forwardGlacier17. Any body given to it is repeated that
     * many times.
     */
    public void emptyGlacier() {
    }
    public void emptyGranite() {
    }
    public void emptyGrape() {
    }
    public void emptyGrove() {
    }
    public void emptyHarbor() {
    }
    public void emptyHazel() {
    }
    public void emptyHeron() {
    }
    public void emptyHill() {
    }
    public void emptyHolly() {
    }
    public void emptyHoney() {
    }
    public void emptyIris() {
    }
    public void emptyIvory() {
    }
    public void emptyIvy() {
    }
    public void emptyJade() {
    }
    public void emptyJasper() {
    }
    public void emptyJuniper() {
    }
    public void emptyKelp() {
    }
    public void emptyKestrel() {
    }
    public void emptyLagoon() {
    }
    public void emptyLake() {
    }
    public void emptyLantern() {
    }
    public void emptyLarch() {
    }
    public void emptyLava() {
    }
    public void emptyLemon() {
    }
    public void emptyLilac() {
    }
    public void emptyLily() {
    }
    public void emptyLinen() {
    }
    public void emptyLotus() {
    }
    public void emptyMagma() {
    }
    public void emptyMaple() {
    }
    public void emptyMarble() {
    }
    public void emptyMarsh() {
    }
    public void emptyMeadow() {
    }
    public void emptyMesa() {
    }
    public void emptyMint() {
    }
    public void emptyMist() {
    }
    public void emptyMoss() {
    }
    public void emptyNectar() {
    }
    public void emptyNickel() {
    }
    public void emptyOak() {
    }
    public void emptyOasis() {
    }
    public void emptyOcean() {
    }
    public void emptyOlive() {
    }
    public void emptyOnyx() {
    }
    public void emptyOpal() {
    }
    public void emptyOrchid() {
    }
    /**
     * Reached 32,768 times by one call to forwardOtter15.
     */
    public void emptyOtter() {
    }
    public void emptyOwl() {
    }
    public void emptyPalm() {
    }
    public void emptyPearl() {
    }
    public void emptyPebble() {
    }
    public void emptyPepper() {
    }
    public void emptyPine() {
    }
    public void emptyPlum() {
    }
    public void emptyPond() {
    }
    public void emptyPoppy() {
    }
    public void emptyPrairie() {
    }
    public void emptyQuartz() {
    }
    /**
     * Reached 2^24 = 16,777,216 times by one call to forwardRain24, the most of any empty method
     * here. Any code placed in this body is multiplied by that count.
     */
    public void emptyRain() {
    }
    public void emptyRaven() {
    }
    public void emptyReed() {
    }
    public void emptyReef() {
    }
    public void emptyRidge() {
    }
    public void emptyRiver() {
    }
    public void emptyRobin() {
    }
    public void emptyRose() {
    }
    public void emptyRuby() {
    }
    public void emptySage() {
    }
    public void emptySalt() {
    }
    public void emptySand() {
    }
    public void emptyShell() {
    }
    public void emptySilver() {
    }
    public void emptySlate() {
    }
    public void emptySnow() {
    }
    public void emptySparrow() {
    }
    public void emptySpruce() {
    }
    public void emptyStar() {
    }
    public void emptyStone() {
    }
    public void emptyStorm() {
    }
    public void emptyStream() {
    }
    public void emptySummit() {
    }
    public void emptySun() {
    }
    public void emptySwan() {
    }
    public void emptyThistle() {
    }
    public void emptyThorn() {
    }
    /**
     * Reached 8192 times from forwardThunder13, the same count that forwardOrchid13 gives
     * emptyOrchid.
     */
    public void emptyThunder() {
    }
    public void emptyTide() {
    }
    public void emptyTiger() {
    }
    public void emptyTimber() {
    }
    public void emptyTopaz() {
    }
    public void emptyTulip() {
    }
    public void emptyTundra() {
    }
    public void emptyValley() {
    }
    public void emptyVelvet() {
    }
    public void emptyViolet() {
    }
    public void emptyWalnut() {
    }
    public void emptyWave() {
    }
    public void emptyWillow() {
    }
    public void emptyWind() {
    }
    public void emptyWolf() {
    }
    public void emptyWren() {
    }
    public void emptyYarrow() {
    }
    public void emptyYew() {
    }
    public void emptyZephyr() {
    }
    public void emptyZinc() {
    }
    public void emptyAmber() {
    }
    public void emptyBasalt() {
    }
    public void emptyBay() {
    }
    public void emptyCloud() {
    }
    public void emptyDawn() {
    }
    public void emptyDusk() {
    }
    public void emptyEcho() {
    }
    public void emptyElm() {
    }
    public void emptyFeather() {
    }
    public void emptyGlade() {
    }
    public void emptyHawk() {
    }
    public void emptyJet() {
    }
    public void emptyLynx() {
    }
}
