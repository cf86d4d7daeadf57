/*
 * Builds families of public no-argument methods whose only effect is to call one another. An entry
 * point at level N in a family calls the level below it twice in sequence, one level at a time,
 * until the calls reach that family's empty idle method. Because every level doubles the calls
 * beneath it, a level-N entry point makes 2^N idle calls and 2^(N+1)-2 invocations in total: 8
 * idle calls for level 3, and 1,073,741,824 for repeatAcorn30. The class has no fields, and no
 * method takes or returns a value, so the methods share no state and need no call order. Each
 * method calls only members of its own family, so a call has no effect other than the time it
 * takes.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Nested call chains: each repeatXN method calls repeatX(N-1) twice, and
 * repeatX1 calls the empty idleX method twice.
 */
public class RelayChain {
  /**
   * Reaches idleAmber four times, because each of the two calls to repeatAmber1 makes two idle
   * calls. repeatAmber3, declared much further down, runs this method twice for eight.
   */
  public void repeatAmber2() {
    repeatAmber1();
    repeatAmber1();
  }
  /**
   * Bottom level of the Birch family: two direct calls to the empty idleBirch, after which it
   * returns. repeatBirch2 builds on it by calling it twice, for 4 idle calls.
   */
  public void repeatBirch1() {
    idleBirch();
    idleBirch();
  }
  /**
   * Trace: repeatCedar2 calls repeatCedar1 twice, and each of those calls idleCedar twice. That
   * gives 4 idle calls and 6 invocations below this frame, which matches 2^(N+1)-2 for N = 2.
   */
  public void repeatCedar2() {
    repeatCedar1();
    repeatCedar1();
  }
  /**
   * Level 6 of the Dune chain makes 64 idle calls. repeatDune7 calls it twice, and repeatDune8
   * calls repeatDune7 twice, so a repeatDune8 call makes 256 idleDune calls.
   */
  public void repeatDune6() {
    repeatDune5();
    repeatDune5();
  }
  /**
   * The two idle calls run one after the other on the calling thread. Because idleEmber has an
   * empty body, neither the order nor the repetition changes any state; they only take time.
   */
  public void repeatEmber1() {
    idleEmber();
    idleEmber();
  }
  /**
   * Makes 32 calls to idleFern through repeatFern4, 3, 2 and 1. While it runs, the stack holds at
   * most six frames for this chain: this one, four lower repeat levels and idleFern.
   */
  public void repeatFern5() {
    repeatFern4();
    repeatFern4();
  }
  /**
   * Four doublings give sixteen idleGlacier calls. The methods are public and not final, and the
   * calls go through this, so a subclass that overrides idleGlacier would have its override run
   * sixteen times per call here.
   */
  public void repeatGlacier4() {
    repeatGlacier3();
    repeatGlacier3();
  }
  /**
   * Makes 8 idleHarbor calls by way of 2 calls to repeatHarbor2 and 4 calls to repeatHarbor1.
   */
  public void repeatHarbor3() {
    repeatHarbor2();
    repeatHarbor2();
  }
  /**
   * Cost grows exponentially with the level but stack depth grows only linearly. This level costs
   * 8 idle calls, while repeatIris6 further up the chain costs 64 and runs only three frames
   * deeper.
   */
  public void repeatIris3() {
    repeatIris2();
    repeatIris2();
  }
  /**
   * Base case of the Jade chain, which runs up to level 12. One repeatJade12 call passes through
   * here 2048 times, which accounts for all 4096 idleJade calls it makes.
   */
  public void repeatJade1() {
    idleJade();
    idleJade();
  }
  /**
   * Base level for Kelp. repeatKelp2 and repeatKelp3 above it turn these 2 idle calls into 4 and
   * 8.
   */
  public void repeatKelp1() {
    idleKelp();
    idleKelp();
  }
  /**
   * Makes 64 idleLagoon calls. Each step up a level doubles the count, so levels 1 to 5 give 2, 4,
   * 8, 16 and 32, and this level gives 64.
   */
  public void repeatLagoon6() {
    repeatLagoon5();
    repeatLagoon5();
  }
  /**
   * There is no loop and no condition here: the repeat count of two comes from writing the call
   * twice. Changing the count means editing the body, since there is no parameter to pass it in.
   */
  public void repeatMaple1() {
    idleMaple();
    idleMaple();
  }
  /**
   * Makes 128 idleNectar calls. Two levels up, repeatNectar9 runs this method four times for 512
   * idle calls, and repeatNectar12 runs it 32 times for 4096.
   */
  public void repeatNectar7() {
    repeatNectar6();
    repeatNectar6();
  }
  /**
   * repeatOak2, declared further down, calls this twice for 4 idleOak calls.
   */
  public void repeatOak1() {
    idleOak();
    idleOak();
  }
  /**
   * A call to repeatPebble9 reaches this method 256 times, which gives 512 idlePebble calls.
   */
  public void repeatPebble1() {
    idlePebble();
    idlePebble();
  }
  /**
   * Trace for Quartz: repeatQuartz2 runs 2 times, repeatQuartz1 runs 4 times and idleQuartz runs 8
   * times, so there are 14 invocations below this frame.
   */
  public void repeatQuartz3() {
    repeatQuartz2();
    repeatQuartz2();
  }
  /**
   * Base case under repeatReef13, whose single call fans out to 4096 calls of this method and 8192
   * calls of idleReef.
   */
  public void repeatReef1() {
    idleReef();
    idleReef();
  }
  /**
   * Makes four idleOak calls. Its distance from repeatOak1 in the class does not matter, because
   * in Java the order of method declarations does not affect which method a call resolves to.
   */
  public void repeatOak2() {
    repeatOak1();
    repeatOak1();
  }
  /**
   * Sage runs to sixteen levels. This second level makes 4 idleSage calls each time it runs, and
   * it runs 16384 times under one repeatSage16 call, for 65536 idle calls.
   */
  public void repeatSage2() {
    repeatSage1();
    repeatSage1();
  }
  /**
   * Makes 32 idleThistle calls by way of 2 calls to repeatThistle4, 4 to repeatThistle3, 8 to
   * repeatThistle2 and 16 to repeatThistle1.
   */
  public void repeatThistle5() {
    repeatThistle4();
    repeatThistle4();
  }
  /**
   * Makes 256 idleUmber calls. repeatUmber10 doubles this twice, reaching 1024.
   */
  public void repeatUmber8() {
    repeatUmber7();
    repeatUmber7();
  }
  /**
   * Cedar level 4 makes 16 idleCedar calls, with 30 invocations in total below it by 2^(N+1)-2 for
   * N = 4.
   */
  public void repeatCedar4() {
    repeatCedar3();
    repeatCedar3();
  }
  /**
   * Makes eight idleValley calls. repeatValley4 calls this method twice for 16.
   */
  public void repeatValley3() {
    repeatValley2();
    repeatValley2();
  }
  /**
   * The first repeatWillow2 call runs to completion before the second starts. The 8 idleWillow
   * calls therefore happen strictly in sequence on one thread, with no overlap.
   */
  public void repeatWillow3() {
    repeatWillow2();
    repeatWillow2();
  }
  /**
   * Makes 32 idleYarrow calls. repeatYarrow6 calls it twice, which raises the total to 64.
   */
  public void repeatYarrow5() {
    repeatYarrow4();
    repeatYarrow4();
  }
  /**
   * Makes 128 idleZephyr calls. repeatZephyr9 runs this level four times for 512.
   */
  public void repeatZephyr7() {
    repeatZephyr6();
    repeatZephyr6();
  }
  /**
   * Makes 4,194,304 idleAcorn calls (2^22). The count is exact, because every level is a plain
   * call with no early return and no branch that can be skipped.
   */
  public void repeatAcorn22() {
    repeatAcorn21();
    repeatAcorn21();
  }
  /**
   * Makes 8192 idleBasalt calls. repeatBasalt15 reaches this level 4 times, for 32768.
   */
  public void repeatBasalt13() {
    repeatBasalt12();
    repeatBasalt12();
  }
  /**
   * Makes 8 idleCanyon calls per run. One repeatCanyon11 call reaches this level 256 times, which
   * gives its total of 2048 idle calls.
   */
  public void repeatCanyon3() {
    repeatCanyon2();
    repeatCanyon2();
  }
  /**
   * Makes 16 idleDelta calls. repeatDelta5 and repeatDelta6 continue the chain upward, reaching 32
   * and 64.
   */
  public void repeatDelta4() {
    repeatDelta3();
    repeatDelta3();
  }
  /**
   * Makes four idleEstuary calls. repeatEstuary3 doubles this to eight.
   */
  public void repeatEstuary2() {
    repeatEstuary1();
    repeatEstuary1();
  }
  /**
   * Makes 1024 idleFjord calls and 2046 invocations below this frame. One repeatFjord13 call
   * reaches this level 8 times.
   */
  public void repeatFjord10() {
    repeatFjord9();
    repeatFjord9();
  }
  /**
   * One call to repeatGarnet10 reaches this base level 512 times, for 1024 idleGarnet calls.
   */
  public void repeatGarnet1() {
    idleGarnet();
    idleGarnet();
  }
  /**
   * Makes 64 idleUmber calls. A repeatUmber10 call passes through here 16 times.
   */
  public void repeatUmber6() {
    repeatUmber5();
    repeatUmber5();
  }
  /**
   * Makes 8 idleHeather calls. The Heather chain continues up to repeatHeather7, which makes 128.
   */
  public void repeatHeather3() {
    repeatHeather2();
    repeatHeather2();
  }
  /**
   * No argument or field sets the depth. How often idleSage runs depends only on the Sage level
   * the caller enters at: 2^N for level N.
   */
  public void repeatSage1() {
    idleSage();
    idleSage();
  }
  /**
   * Makes eight idleIvy calls. repeatIvy4 doubles this to sixteen.
   */
  public void repeatIvy3() {
    repeatIvy2();
    repeatIvy2();
  }
  /**
   * Makes 8 idleEmber calls. repeatEmber7 passes through here 16 times, for 128.
   */
  public void repeatEmber3() {
    repeatEmber2();
    repeatEmber2();
  }
  /**
   * The methods return void and touch no fields. Running this twice, as repeatJade5 does, leaves
   * no trace besides the 32 idleJade calls made.
   */
  public void repeatJade4() {
    repeatJade3();
    repeatJade3();
  }
  /**
   * Makes four idleJuniper calls. The Juniper chain goes up to repeatJuniper7, where the count
   * reaches 128.
   */
  public void repeatJuniper2() {
    repeatJuniper1();
    repeatJuniper1();
  }
  /**
   * Makes 256 idleReef calls. repeatReef9 calls it twice, for 512.
   */
  public void repeatReef8() {
    repeatReef7();
    repeatReef7();
  }
  /**
   * Makes 128 idleDune calls. From here down the stack reaches eight frames at its deepest: seven
   * repeat levels plus idleDune.
   */
  public void repeatDune7() {
    repeatDune6();
    repeatDune6();
  }
  public void repeatKestrel1() {
    idleKestrel();
    idleKestrel();
  }
  public void repeatHeather5() {
    repeatHeather4();
    repeatHeather4();
  }
  /**
   * Makes 32768 idleBasalt calls and 65534 invocations in total. Every body is empty or consists
   * only of calls, so the time taken is just the cost of making those calls.
   */
  public void repeatBasalt15() {
    repeatBasalt14();
    repeatBasalt14();
  }
  public void repeatLichen2() {
    repeatLichen1();
    repeatLichen1();
  }
  public void repeatGlacier1() {
    idleGlacier();
    idleGlacier();
  }
  public void repeatMeadow4() {
    repeatMeadow3();
    repeatMeadow3();
  }
  /**
   * Makes 8192 idleSage calls. repeatSage16 reaches this level 8 times.
   */
  public void repeatSage13() {
    repeatSage12();
    repeatSage12();
  }
  public void repeatNimbus5() {
    repeatNimbus4();
    repeatNimbus4();
  }
  public void repeatOrchid3() {
    repeatOrchid2();
    repeatOrchid2();
  }
  public void repeatPrairie2() {
    repeatPrairie1();
    repeatPrairie1();
  }
  public void repeatNectar4() {
    repeatNectar3();
    repeatNectar3();
  }
  public void repeatQuill1() {
    idleQuill();
    idleQuill();
  }
  /**
   * Makes 4096 idleBasalt calls. This is the level that repeatBasalt13 calls twice.
   */
  public void repeatBasalt12() {
    repeatBasalt11();
    repeatBasalt11();
  }
  public void repeatCanyon6() {
    repeatCanyon5();
    repeatCanyon5();
  }
  public void repeatRavine6() {
    repeatRavine5();
    repeatRavine5();
  }
  public void repeatSpruce1() {
    idleSpruce();
    idleSpruce();
  }
  /**
   * Makes 8 idleBasalt calls. The Basalt chain climbs from here through levels 4 to 15, and each
   * level adds one doubling.
   */
  public void repeatBasalt3() {
    repeatBasalt2();
    repeatBasalt2();
  }
  public void repeatTundra4() {
    repeatTundra3();
    repeatTundra3();
  }
  public void repeatPebble2() {
    repeatPebble1();
    repeatPebble1();
  }
  public void repeatUpland3() {
    repeatUpland2();
    repeatUpland2();
  }
  /**
   * Makes 512 idleVortex calls through its two calls to repeatVortex8. The stack holds at most ten
   * frames for this chain.
   */
  public void repeatVortex9() {
    repeatVortex8();
    repeatVortex8();
  }
  public void repeatReef9() {
    repeatReef8();
    repeatReef8();
  }
  /**
   * Makes 1024 idleJade calls. One repeatJade12 call reaches this level 4 times.
   */
  public void repeatJade10() {
    repeatJade9();
    repeatJade9();
  }
  public void repeatAmber1() {
    idleAmber();
    idleAmber();
  }
  /**
   * Makes 65536 idleAcorn calls. One repeatAcorn30 call enters this level 16384 times.
   */
  public void repeatAcorn16() {
    repeatAcorn15();
    repeatAcorn15();
  }
  public void repeatWalnut2() {
    repeatWalnut1();
    repeatWalnut1();
  }
  public void repeatYucca1() {
    idleYucca();
    idleYucca();
  }
  public void repeatZinnia1() {
    idleZinnia();
    idleZinnia();
  }
  public void repeatAlder1() {
    idleAlder();
    idleAlder();
  }
  /**
   * Makes 16 idleBramble calls through repeatBramble3, 2 and 1, with 2, 4 and 8 calls at those
   * levels.
   */
  public void repeatBramble4() {
    repeatBramble3();
    repeatBramble3();
  }
  public void repeatCoral2() {
    repeatCoral1();
    repeatCoral1();
  }
  public void repeatDahlia3() {
    repeatDahlia2();
    repeatDahlia2();
  }
  public void repeatWalnut4() {
    repeatWalnut3();
    repeatWalnut3();
  }
  public void repeatEgret1() {
    idleEgret();
    idleEgret();
  }
  public void repeatFalcon3() {
    repeatFalcon2();
    repeatFalcon2();
  }
  /**
   * Makes 64 idleNimbus calls. One repeatNimbus9 call reaches this level 8 times.
   */
  public void repeatNimbus6() {
    repeatNimbus5();
    repeatNimbus5();
  }
  public void repeatGranite3() {
    repeatGranite2();
    repeatGranite2();
  }
  public void repeatHazel3() {
    repeatHazel2();
    repeatHazel2();
  }
  public void repeatInlet2() {
    repeatInlet1();
    repeatInlet1();
  }
  public void repeatJasper3() {
    repeatJasper2();
    repeatJasper2();
  }
  public void repeatKnoll1() {
    idleKnoll();
    idleKnoll();
  }
  public void repeatLotus1() {
    idleLotus();
    idleLotus();
  }
  /**
   * Makes 128 idleCanyon calls. repeatCanyon8 runs this twice, and repeatCanyon11 runs it sixteen
   * times.
   */
  public void repeatCanyon7() {
    repeatCanyon6();
    repeatCanyon6();
  }
  public void repeatBasalt1() {
    idleBasalt();
    idleBasalt();
  }
  public void repeatYarrow6() {
    repeatYarrow5();
    repeatYarrow5();
  }
  public void repeatMarsh2() {
    repeatMarsh1();
    repeatMarsh1();
  }
  /**
   * Makes 16,777,216 idleAcorn calls (2^24) and 33,554,430 invocations in total. The count is
   * fixed, so the run time depends on the level entered and on no input.
   */
  public void repeatAcorn24() {
    repeatAcorn23();
    repeatAcorn23();
  }
  public void repeatNettle3() {
    repeatNettle2();
    repeatNettle2();
  }
  public void repeatSage9() {
    repeatSage8();
    repeatSage8();
  }
  public void repeatOnyx6() {
    repeatOnyx5();
    repeatOnyx5();
  }
  /**
   * Makes 4096 idleAcorn calls. One repeatAcorn30 call reaches this level 262144 times.
   */
  public void repeatAcorn12() {
    repeatAcorn11();
    repeatAcorn11();
  }
  public void repeatCanyon5() {
    repeatCanyon4();
    repeatCanyon4();
  }
  public void repeatPoplar1() {
    idlePoplar();
    idlePoplar();
  }
  public void repeatWillow1() {
    idleWillow();
    idleWillow();
  }
  public void repeatZephyr6() {
    repeatZephyr5();
    repeatZephyr5();
  }
  public void repeatQuarry1() {
    idleQuarry();
    idleQuarry();
  }
  /**
   * Makes 64 idleEmber calls. repeatEmber7 calls it twice.
   */
  public void repeatEmber6() {
    repeatEmber5();
    repeatEmber5();
  }
  public void repeatQuarry3() {
    repeatQuarry2();
    repeatQuarry2();
  }
  public void repeatJuniper3() {
    repeatJuniper2();
    repeatJuniper2();
  }
  public void repeatCanyon4() {
    repeatCanyon3();
    repeatCanyon3();
  }
  public void repeatRowan4() {
    repeatRowan3();
    repeatRowan3();
  }
  public void repeatNettle4() {
    repeatNettle3();
    repeatNettle3();
  }
  public void repeatLagoon4() {
    repeatLagoon3();
    repeatLagoon3();
  }
  public void repeatRavine2() {
    repeatRavine1();
    repeatRavine1();
  }
  public void repeatZephyr4() {
    repeatZephyr3();
    repeatZephyr3();
  }
  /**
   * Makes 512 idleZephyr calls across nine levels. The stack grows by at most ten frames: nine
   * repeat levels plus idleZephyr.
   */
  public void repeatZephyr9() {
    repeatZephyr8();
    repeatZephyr8();
  }
  public void repeatMeadow1() {
    idleMeadow();
    idleMeadow();
  }
  public void repeatCanyon9() {
    repeatCanyon8();
    repeatCanyon8();
  }
  public void repeatGarnet5() {
    repeatGarnet4();
    repeatGarnet4();
  }
  public void repeatTulip2() {
    repeatTulip1();
    repeatTulip1();
  }
  public void repeatCoral4() {
    repeatCoral3();
    repeatCoral3();
  }
  public void repeatUmbra5() {
    repeatUmbra4();
    repeatUmbra4();
  }
  public void repeatBasalt4() {
    repeatBasalt3();
    repeatBasalt3();
  }
  public void repeatAlder2() {
    repeatAlder1();
    repeatAlder1();
  }
  public void repeatKnoll2() {
    repeatKnoll1();
    repeatKnoll1();
  }
  public void repeatJuniper4() {
    repeatJuniper3();
    repeatJuniper3();
  }
  /**
   * Makes 512 idleGarnet calls. repeatGarnet10 calls it twice.
   */
  public void repeatGarnet9() {
    repeatGarnet8();
    repeatGarnet8();
  }
  public void repeatLagoon9() {
    repeatLagoon8();
    repeatLagoon8();
  }
  public void repeatUmbra1() {
    idleUmbra();
    idleUmbra();
  }
  public void repeatAcorn4() {
    repeatAcorn3();
    repeatAcorn3();
  }
  public void repeatLagoon7() {
    repeatLagoon6();
    repeatLagoon6();
  }
  public void repeatWillow5() {
    repeatWillow4();
    repeatWillow4();
  }
  public void repeatSage3() {
    repeatSage2();
    repeatSage2();
  }
  public void repeatSorrel2() {
    repeatSorrel1();
    repeatSorrel1();
  }
  public void repeatRavine7() {
    repeatRavine6();
    repeatRavine6();
  }
  public void repeatSorrel1() {
    idleSorrel();
    idleSorrel();
  }
  /**
   * Makes 16384 idleSage calls. repeatSage16 reaches this level 4 times.
   */
  public void repeatSage14() {
    repeatSage13();
    repeatSage13();
  }
  public void repeatKelp2() {
    repeatKelp1();
    repeatKelp1();
  }
  public void repeatBasalt10() {
    repeatBasalt9();
    repeatBasalt9();
  }
  public void repeatVortex5() {
    repeatVortex4();
    repeatVortex4();
  }
  public void repeatYarrow2() {
    repeatYarrow1();
    repeatYarrow1();
  }
  /**
   * Makes 2048 idleFjord calls. repeatFjord13 runs this level twice by way of repeatFjord12.
   */
  public void repeatFjord11() {
    repeatFjord10();
    repeatFjord10();
  }
  public void repeatViolet2() {
    repeatViolet1();
    repeatViolet1();
  }
  public void repeatOnyx1() {
    idleOnyx();
    idleOnyx();
  }
  public void repeatWren3() {
    repeatWren2();
    repeatWren2();
  }
  public void repeatDahlia2() {
    repeatDahlia1();
    repeatDahlia1();
  }
  public void repeatTide4() {
    repeatTide3();
    repeatTide3();
  }
  public void repeatVortex1() {
    idleVortex();
    idleVortex();
  }
  public void repeatYarrow1() {
    idleYarrow();
    idleYarrow();
  }
  public void repeatWalnut5() {
    repeatWalnut4();
    repeatWalnut4();
  }
  public void repeatYew1() {
    idleYew();
    idleYew();
  }
  public void repeatPebble3() {
    repeatPebble2();
    repeatPebble2();
  }
  /**
   * Makes 1024 idleCanyon calls. repeatCanyon11 calls it twice.
   */
  public void repeatCanyon10() {
    repeatCanyon9();
    repeatCanyon9();
  }
  public void repeatRapids1() {
    idleRapids();
    idleRapids();
  }
  public void repeatBramble3() {
    repeatBramble2();
    repeatBramble2();
  }
  public void repeatZircon1() {
    idleZircon();
    idleZircon();
  }
  /**
   * Makes 256 idleAspen calls. The Aspen chain continues to level 11, where the count is 2048.
   */
  public void repeatAspen8() {
    repeatAspen7();
    repeatAspen7();
  }
  public void repeatBeacon3() {
    repeatBeacon2();
    repeatBeacon2();
  }
  public void repeatClover1() {
    idleClover();
    idleClover();
  }
  public void repeatDaisy3() {
    repeatDaisy2();
    repeatDaisy2();
  }
  public void repeatElm2() {
    repeatElm1();
    repeatElm1();
  }
  public void repeatFlint6() {
    repeatFlint5();
    repeatFlint5();
  }
  public void repeatGorse1() {
    idleGorse();
    idleGorse();
  }
  public void repeatThistle3() {
    repeatThistle2();
    repeatThistle2();
  }
  public void repeatDaisy1() {
    idleDaisy();
    idleDaisy();
  }
  public void repeatVortex3() {
    repeatVortex2();
    repeatVortex2();
  }
  public void repeatEmber7() {
    repeatEmber6();
    repeatEmber6();
  }
  /**
   * Makes 128 idleNettle calls. One repeatNettle10 call passes through here 8 times, for 1024.
   */
  public void repeatNettle7() {
    repeatNettle6();
    repeatNettle6();
  }
  public void repeatNettle5() {
    repeatNettle4();
    repeatNettle4();
  }
  public void repeatJade6() {
    repeatJade5();
    repeatJade5();
  }
  public void repeatMarsh1() {
    idleMarsh();
    idleMarsh();
  }
  public void repeatBasalt9() {
    repeatBasalt8();
    repeatBasalt8();
  }
  public void repeatHeron4() {
    repeatHeron3();
    repeatHeron3();
  }
  public void repeatSpruce2() {
    repeatSpruce1();
    repeatSpruce1();
  }
  public void repeatUmbra4() {
    repeatUmbra3();
    repeatUmbra3();
  }
  public void repeatQuarry4() {
    repeatQuarry3();
    repeatQuarry3();
  }
  public void repeatDaisy2() {
    repeatDaisy1();
    repeatDaisy1();
  }
  public void repeatRowan5() {
    repeatRowan4();
    repeatRowan4();
  }
  public void repeatIndigo2() {
    repeatIndigo1();
    repeatIndigo1();
  }
  public void repeatJetty4() {
    repeatJetty3();
    repeatJetty3();
  }
  /**
   * Makes 2048 idleReef calls. repeatReef13 reaches this level 4 times.
   */
  public void repeatReef11() {
    repeatReef10();
    repeatReef10();
  }
  public void repeatMaple2() {
    repeatMaple1();
    repeatMaple1();
  }
  /**
   * Makes 2048 idleAspen calls. One call reaches repeatAspen1 1024 times, each making two idle
   * calls.
   */
  public void repeatAspen11() {
    repeatAspen10();
    repeatAspen10();
  }
  public void repeatMeadow2() {
    repeatMeadow1();
    repeatMeadow1();
  }
  public void repeatCoral5() {
    repeatCoral4();
    repeatCoral4();
  }
  /**
   * Makes 1,048,576 idleAcorn calls (2^20).
   */
  public void repeatAcorn20() {
    repeatAcorn19();
    repeatAcorn19();
  }
  public void repeatReef2() {
    repeatReef1();
    repeatReef1();
  }
  public void repeatKiln2() {
    repeatKiln1();
    repeatKiln1();
  }
  public void repeatSage11() {
    repeatSage10();
    repeatSage10();
  }
  public void repeatMeadow3() {
    repeatMeadow2();
    repeatMeadow2();
  }
  public void repeatCoral7() {
    repeatCoral6();
    repeatCoral6();
  }
  public void repeatJuniper1() {
    idleJuniper();
    idleJuniper();
  }
  public void repeatJade3() {
    repeatJade2();
    repeatJade2();
  }
  public void repeatWalnut1() {
    idleWalnut();
    idleWalnut();
  }
  public void repeatMeadow5() {
    repeatMeadow4();
    repeatMeadow4();
  }
  public void repeatJasper1() {
    idleJasper();
    idleJasper();
  }
  /**
   * Makes 256 idleCoral calls by way of repeatCoral7 down to repeatCoral1.
   */
  public void repeatCoral8() {
    repeatCoral7();
    repeatCoral7();
  }
  public void repeatWren2() {
    repeatWren1();
    repeatWren1();
  }
  public void repeatBasalt8() {
    repeatBasalt7();
    repeatBasalt7();
  }
  public void repeatFern1() {
    idleFern();
    idleFern();
  }
  public void repeatNectar9() {
    repeatNectar8();
    repeatNectar8();
  }
  public void repeatZephyr2() {
    repeatZephyr1();
    repeatZephyr1();
  }
  public void repeatHeron3() {
    repeatHeron2();
    repeatHeron2();
  }
  public void repeatJade9() {
    repeatJade8();
    repeatJade8();
  }
  public void repeatRapids4() {
    repeatRapids3();
    repeatRapids3();
  }
  public void repeatLagoon5() {
    repeatLagoon4();
    repeatLagoon4();
  }
  public void repeatBeacon1() {
    idleBeacon();
    idleBeacon();
  }
  public void repeatGlacier6() {
    repeatGlacier5();
    repeatGlacier5();
  }
  public void repeatRowan6() {
    repeatRowan5();
    repeatRowan5();
  }
  public void repeatVortex7() {
    repeatVortex6();
    repeatVortex6();
  }
  public void repeatBramble2() {
    repeatBramble1();
    repeatBramble1();
  }
  public void repeatWillow2() {
    repeatWillow1();
    repeatWillow1();
  }
  public void repeatIris5() {
    repeatIris4();
    repeatIris4();
  }
  public void repeatTundra2() {
    repeatTundra1();
    repeatTundra1();
  }
  /**
   * Makes 32768 idleSage calls. repeatSage16 calls it twice.
   */
  public void repeatSage15() {
    repeatSage14();
    repeatSage14();
  }
  public void repeatVortex2() {
    repeatVortex1();
    repeatVortex1();
  }
  public void repeatBasalt7() {
    repeatBasalt6();
    repeatBasalt6();
  }
  public void repeatSage6() {
    repeatSage5();
    repeatSage5();
  }
  public void repeatRidge3() {
    repeatRidge2();
    repeatRidge2();
  }
  public void repeatSage12() {
    repeatSage11();
    repeatSage11();
  }
  public void repeatEstuary3() {
    repeatEstuary2();
    repeatEstuary2();
  }
  /**
   * Makes 4096 idleBeacon calls. repeatBeacon14 reaches this level 4 times.
   */
  public void repeatBeacon12() {
    repeatBeacon11();
    repeatBeacon11();
  }
  public void repeatFern3() {
    repeatFern2();
    repeatFern2();
  }
  public void repeatMica2() {
    repeatMica1();
    repeatMica1();
  }
  public void repeatFern4() {
    repeatFern3();
    repeatFern3();
  }
  public void repeatSage4() {
    repeatSage3();
    repeatSage3();
  }
  public void repeatLarch1() {
    idleLarch();
    idleLarch();
  }
  public void repeatNimbus4() {
    repeatNimbus3();
    repeatNimbus3();
  }
  public void repeatFlint7() {
    repeatFlint6();
    repeatFlint6();
  }
  public void repeatAspen9() {
    repeatAspen8();
    repeatAspen8();
  }
  public void repeatDaisy6() {
    repeatDaisy5();
    repeatDaisy5();
  }
  public void repeatUmbra3() {
    repeatUmbra2();
    repeatUmbra2();
  }
  public void repeatAcorn13() {
    repeatAcorn12();
    repeatAcorn12();
  }
  public void repeatNettle8() {
    repeatNettle7();
    repeatNettle7();
  }
  public void repeatYucca3() {
    repeatYucca2();
    repeatYucca2();
  }
  public void repeatHeather4() {
    repeatHeather3();
    repeatHeather3();
  }
  public void repeatQuarry5() {
    repeatQuarry4();
    repeatQuarry4();
  }
  public void repeatAlder3() {
    repeatAlder2();
    repeatAlder2();
  }
  public void repeatJuniper5() {
    repeatJuniper4();
    repeatJuniper4();
  }
  public void repeatThistle4() {
    repeatThistle3();
    repeatThistle3();
  }
  public void repeatUpland4() {
    repeatUpland3();
    repeatUpland3();
  }
  public void repeatFlint4() {
    repeatFlint3();
    repeatFlint3();
  }
  /**
   * Base case for Canyon. One repeatCanyon11 call reaches it 1024 times.
   */
  public void repeatCanyon1() {
    idleCanyon();
    idleCanyon();
  }
  public void repeatReef3() {
    repeatReef2();
    repeatReef2();
  }
  public void repeatIris2() {
    repeatIris1();
    repeatIris1();
  }
  public void repeatFlint9() {
    repeatFlint8();
    repeatFlint8();
  }
  public void repeatAcorn2() {
    repeatAcorn1();
    repeatAcorn1();
  }
  public void repeatNutmeg2() {
    repeatNutmeg1();
    repeatNutmeg1();
  }
  public void repeatDelta3() {
    repeatDelta2();
    repeatDelta2();
  }
  public void repeatHazel1() {
    idleHazel();
    idleHazel();
  }
  public void repeatThyme1() {
    idleThyme();
    idleThyme();
  }
  public void repeatIvy2() {
    repeatIvy1();
    repeatIvy1();
  }
  public void repeatCanyon8() {
    repeatCanyon7();
    repeatCanyon7();
  }
  public void repeatCoral3() {
    repeatCoral2();
    repeatCoral2();
  }
  public void repeatOpal1() {
    idleOpal();
    idleOpal();
  }
  /**
   * Makes 512 idleNettle calls. repeatNettle10 calls it twice.
   */
  public void repeatNettle9() {
    repeatNettle8();
    repeatNettle8();
  }
  public void repeatPine2() {
    repeatPine1();
    repeatPine1();
  }
  public void repeatMaple3() {
    repeatMaple2();
    repeatMaple2();
  }
  public void repeatViolet3() {
    repeatViolet2();
    repeatViolet2();
  }
  public void repeatQuince1() {
    idleQuince();
    idleQuince();
  }
  public void repeatZephyr8() {
    repeatZephyr7();
    repeatZephyr7();
  }
  public void repeatQuill2() {
    repeatQuill1();
    repeatQuill1();
  }
  public void repeatRidge4() {
    repeatRidge3();
    repeatRidge3();
  }
  public void repeatUmbra2() {
    repeatUmbra1();
    repeatUmbra1();
  }
  public void repeatGorse3() {
    repeatGorse2();
    repeatGorse2();
  }
  public void repeatRavine3() {
    repeatRavine2();
    repeatRavine2();
  }
  public void repeatSlate4() {
    repeatSlate3();
    repeatSlate3();
  }
  public void repeatZephyr5() {
    repeatZephyr4();
    repeatZephyr4();
  }
  public void repeatTundra3() {
    repeatTundra2();
    repeatTundra2();
  }
  /**
   * Makes 2,097,152 idleAcorn calls (2^21).
   */
  public void repeatAcorn21() {
    repeatAcorn20();
    repeatAcorn20();
  }
  public void repeatUpland7() {
    repeatUpland6();
    repeatUpland6();
  }
  public void repeatUrchin2() {
    repeatUrchin1();
    repeatUrchin1();
  }
  public void repeatVine1() {
    idleVine();
    idleVine();
  }
  public void repeatNectar8() {
    repeatNectar7();
    repeatNectar7();
  }
  public void repeatGarnet7() {
    repeatGarnet6();
    repeatGarnet6();
  }
  public void repeatWharf1() {
    idleWharf();
    idleWharf();
  }
  public void repeatLichen3() {
    repeatLichen2();
    repeatLichen2();
  }
  public void repeatYam4() {
    repeatYam3();
    repeatYam3();
  }
  /**
   * Makes 256 idleZest calls. repeatZest10 doubles this twice, to 1024.
   */
  public void repeatZest8() {
    repeatZest7();
    repeatZest7();
  }
  public void repeatAnchor1() {
    idleAnchor();
    idleAnchor();
  }
  public void repeatAcorn17() {
    repeatAcorn16();
    repeatAcorn16();
  }
  public void repeatBluff1() {
    idleBluff();
    idleBluff();
  }
  public void repeatFjord9() {
    repeatFjord8();
    repeatFjord8();
  }
  public void repeatSage10() {
    repeatSage9();
    repeatSage9();
  }
  public void repeatHeather1() {
    idleHeather();
    idleHeather();
  }
  public void repeatNectar6() {
    repeatNectar5();
    repeatNectar5();
  }
  public void repeatJade5() {
    repeatJade4();
    repeatJade4();
  }
  public void repeatAcorn5() {
    repeatAcorn4();
    repeatAcorn4();
  }
  public void repeatRowan2() {
    repeatRowan1();
    repeatRowan1();
  }
  public void repeatComet1() {
    idleComet();
    idleComet();
  }
  public void repeatDrift2() {
    repeatDrift1();
    repeatDrift1();
  }
  /**
   * Makes 4096 idleJade calls and 8190 invocations in total below this frame.
   */
  public void repeatJade12() {
    repeatJade11();
    repeatJade11();
  }
  public void repeatAcorn8() {
    repeatAcorn7();
    repeatAcorn7();
  }
  public void repeatBeacon6() {
    repeatBeacon5();
    repeatBeacon5();
  }
  public void repeatEddy1() {
    idleEddy();
    idleEddy();
  }
  public void repeatLagoon2() {
    repeatLagoon1();
    repeatLagoon1();
  }
  /**
   * Makes 65536 idleSage calls and 131070 invocations in total. The stack holds at most seventeen
   * frames for the chain.
   */
  public void repeatSage16() {
    repeatSage15();
    repeatSage15();
  }
  public void repeatFrost1() {
    idleFrost();
    idleFrost();
  }
  public void repeatWren1() {
    idleWren();
    idleWren();
  }
  /**
   * Makes 4096 idleNectar calls through eleven lower levels.
   */
  public void repeatNectar12() {
    repeatNectar11();
    repeatNectar11();
  }
  public void repeatFjord1() {
    idleFjord();
    idleFjord();
  }
  public void repeatDune3() {
    repeatDune2();
    repeatDune2();
  }
  public void repeatUpland2() {
    repeatUpland1();
    repeatUpland1();
  }
  public void repeatValley4() {
    repeatValley3();
    repeatValley3();
  }
  public void repeatEmber5() {
    repeatEmber4();
    repeatEmber4();
  }
  public void repeatHazel4() {
    repeatHazel3();
    repeatHazel3();
  }
  public void repeatGeyser1() {
    idleGeyser();
    idleGeyser();
  }
  public void repeatJade2() {
    repeatJade1();
    repeatJade1();
  }
  public void repeatAcorn19() {
    repeatAcorn18();
    repeatAcorn18();
  }
  public void repeatSage7() {
    repeatSage6();
    repeatSage6();
  }
  public void repeatCoral6() {
    repeatCoral5();
    repeatCoral5();
  }
  public void repeatThyme2() {
    repeatThyme1();
    repeatThyme1();
  }
  public void repeatHollow2() {
    repeatHollow1();
    repeatHollow1();
  }
  public void repeatReef5() {
    repeatReef4();
    repeatReef4();
  }
  public void repeatZest9() {
    repeatZest8();
    repeatZest8();
  }
  public void repeatYarrow4() {
    repeatYarrow3();
    repeatYarrow3();
  }
  /**
   * Makes 256 idleDune calls. The stack reaches nine frames at the deepest point of this chain.
   */
  public void repeatDune8() {
    repeatDune7();
    repeatDune7();
  }
  /**
   * Makes 4096 idleFjord calls. repeatFjord13 calls it twice.
   */
  public void repeatFjord12() {
    repeatFjord11();
    repeatFjord11();
  }
  /**
   * Makes 16384 idleBeacon calls by way of thirteen lower Beacon levels.
   */
  public void repeatBeacon14() {
    repeatBeacon13();
    repeatBeacon13();
  }
  public void repeatDelta2() {
    repeatDelta1();
    repeatDelta1();
  }
  public void repeatGranite1() {
    idleGranite();
    idleGranite();
  }
  /**
   * Makes 2048 idleLagoon calls. It reaches repeatLagoon1 1024 times.
   */
  public void repeatLagoon11() {
    repeatLagoon10();
    repeatLagoon10();
  }
  public void repeatIsle1() {
    idleIsle();
    idleIsle();
  }
  public void repeatNettle6() {
    repeatNettle5();
    repeatNettle5();
  }
  public void repeatElm3() {
    repeatElm2();
    repeatElm2();
  }
  public void repeatZest4() {
    repeatZest3();
    repeatZest3();
  }
  public void repeatYucca2() {
    repeatYucca1();
    repeatYucca1();
  }
  public void repeatRowan1() {
    idleRowan();
    idleRowan();
  }
  public void repeatFlint5() {
    repeatFlint4();
    repeatFlint4();
  }
  public void repeatJungle1() {
    idleJungle();
    idleJungle();
  }
  public void repeatFern2() {
    repeatFern1();
    repeatFern1();
  }
  public void repeatGlacier5() {
    repeatGlacier4();
    repeatGlacier4();
  }
  public void repeatGarnet6() {
    repeatGarnet5();
    repeatGarnet5();
  }
  public void repeatDaisy4() {
    repeatDaisy3();
    repeatDaisy3();
  }
  public void repeatSlate3() {
    repeatSlate2();
    repeatSlate2();
  }
  public void repeatDune5() {
    repeatDune4();
    repeatDune4();
  }
  public void repeatNutmeg4() {
    repeatNutmeg3();
    repeatNutmeg3();
  }
  public void repeatJetty5() {
    repeatJetty4();
    repeatJetty4();
  }
  public void repeatDune1() {
    idleDune();
    idleDune();
  }
  public void repeatFalcon1() {
    idleFalcon();
    idleFalcon();
  }
  public void repeatOnyx2() {
    repeatOnyx1();
    repeatOnyx1();
  }
  public void repeatKale1() {
    idleKale();
    idleKale();
  }
  public void repeatNettle2() {
    repeatNettle1();
    repeatNettle1();
  }
  public void repeatGarnet2() {
    repeatGarnet1();
    repeatGarnet1();
  }
  public void repeatIris4() {
    repeatIris3();
    repeatIris3();
  }
  public void repeatKnoll3() {
    repeatKnoll2();
    repeatKnoll2();
  }
  public void repeatNimbus2() {
    repeatNimbus1();
    repeatNimbus1();
  }
  public void repeatJetty6() {
    repeatJetty5();
    repeatJetty5();
  }
  public void repeatNettle1() {
    idleNettle();
    idleNettle();
  }
  public void repeatYam2() {
    repeatYam1();
    repeatYam1();
  }
  public void repeatYam1() {
    idleYam();
    idleYam();
  }
  public void repeatDelta6() {
    repeatDelta5();
    repeatDelta5();
  }
  public void repeatPine3() {
    repeatPine2();
    repeatPine2();
  }
  /**
   * Makes 512 idleNimbus calls and 1022 invocations in total.
   */
  public void repeatNimbus9() {
    repeatNimbus8();
    repeatNimbus8();
  }
  public void repeatGarnet3() {
    repeatGarnet2();
    repeatGarnet2();
  }
  public void repeatQuarry2() {
    repeatQuarry1();
    repeatQuarry1();
  }
  public void repeatAcorn3() {
    repeatAcorn2();
    repeatAcorn2();
  }
  public void repeatTulip5() {
    repeatTulip4();
    repeatTulip4();
  }
  public void repeatBeacon11() {
    repeatBeacon10();
    repeatBeacon10();
  }
  public void repeatMesa1() {
    idleMesa();
    idleMesa();
  }
  public void repeatBeacon8() {
    repeatBeacon7();
    repeatBeacon7();
  }
  public void repeatJade7() {
    repeatJade6();
    repeatJade6();
  }
  public void repeatLark1() {
    idleLark();
    idleLark();
  }
  public void repeatOrchid2() {
    repeatOrchid1();
    repeatOrchid1();
  }
  public void repeatUmber4() {
    repeatUmber3();
    repeatUmber3();
  }
  public void repeatMica1() {
    idleMica();
    idleMica();
  }
  public void repeatVortex8() {
    repeatVortex7();
    repeatVortex7();
  }
  public void repeatNova1() {
    idleNova();
    idleNova();
  }
  public void repeatValley2() {
    repeatValley1();
    repeatValley1();
  }
  public void repeatFlint3() {
    repeatFlint2();
    repeatFlint2();
  }
  public void repeatOasis1() {
    idleOasis();
    idleOasis();
  }
  public void repeatPeony2() {
    repeatPeony1();
    repeatPeony1();
  }
  public void repeatQuail1() {
    idleQuail();
    idleQuail();
  }
  public void repeatJasper5() {
    repeatJasper4();
    repeatJasper4();
  }
  public void repeatBramble1() {
    idleBramble();
    idleBramble();
  }
  public void repeatWalnut3() {
    repeatWalnut2();
    repeatWalnut2();
  }
  public void repeatRapids3() {
    repeatRapids2();
    repeatRapids2();
  }
  public void repeatViolet1() {
    idleViolet();
    idleViolet();
  }
  public void repeatNectar11() {
    repeatNectar10();
    repeatNectar10();
  }
  public void repeatFjord2() {
    repeatFjord1();
    repeatFjord1();
  }
  public void repeatTide1() {
    idleTide();
    idleTide();
  }
  public void repeatYam5() {
    repeatYam4();
    repeatYam4();
  }
  public void repeatSummit1() {
    idleSummit();
    idleSummit();
  }
  public void repeatViolet5() {
    repeatViolet4();
    repeatViolet4();
  }
  public void repeatFlint8() {
    repeatFlint7();
    repeatFlint7();
  }
  public void repeatBasalt11() {
    repeatBasalt10();
    repeatBasalt10();
  }
  public void repeatPine4() {
    repeatPine3();
    repeatPine3();
  }
  public void repeatAcorn10() {
    repeatAcorn9();
    repeatAcorn9();
  }
  public void repeatIvy1() {
    idleIvy();
    idleIvy();
  }
  /**
   * Makes 1024 idleNettle calls. It reaches repeatNettle1 512 times.
   */
  public void repeatNettle10() {
    repeatNettle9();
    repeatNettle9();
  }
  public void repeatDelta5() {
    repeatDelta4();
    repeatDelta4();
  }
  public void repeatInlet1() {
    idleInlet();
    idleInlet();
  }
  public void repeatFjord4() {
    repeatFjord3();
    repeatFjord3();
  }
  public void repeatTulip1() {
    idleTulip();
    idleTulip();
  }
  public void repeatSlate2() {
    repeatSlate1();
    repeatSlate1();
  }
  public void repeatOnyx5() {
    repeatOnyx4();
    repeatOnyx4();
  }
  public void repeatEmber2() {
    repeatEmber1();
    repeatEmber1();
  }
  public void repeatGorse2() {
    repeatGorse1();
    repeatGorse1();
  }
  public void repeatBasalt6() {
    repeatBasalt5();
    repeatBasalt5();
  }
  public void repeatOnyx3() {
    repeatOnyx2();
    repeatOnyx2();
  }
  public void repeatDaisy5() {
    repeatDaisy4();
    repeatDaisy4();
  }
  public void repeatBasalt5() {
    repeatBasalt4();
    repeatBasalt4();
  }
  public void repeatUrchin1() {
    idleUrchin();
    idleUrchin();
  }
  public void repeatZest5() {
    repeatZest4();
    repeatZest4();
  }
  public void repeatZephyr3() {
    repeatZephyr2();
    repeatZephyr2();
  }
  public void repeatQuartz2() {
    repeatQuartz1();
    repeatQuartz1();
  }
  public void repeatDune2() {
    repeatDune1();
    repeatDune1();
  }
  public void repeatFjord7() {
    repeatFjord6();
    repeatFjord6();
  }
  public void repeatThyme5() {
    repeatThyme4();
    repeatThyme4();
  }
  public void repeatTide6() {
    repeatTide5();
    repeatTide5();
  }
  /**
   * Makes 8192 idleFjord calls and 16382 invocations below this frame.
   */
  public void repeatFjord13() {
    repeatFjord12();
    repeatFjord12();
  }
  public void repeatAcorn9() {
    repeatAcorn8();
    repeatAcorn8();
  }
  public void repeatZest1() {
    idleZest();
    idleZest();
  }
  public void repeatSlate1() {
    idleSlate();
    idleSlate();
  }
  /**
   * Makes 8192 idleReef calls. The stack grows by at most fourteen frames.
   */
  public void repeatReef13() {
    repeatReef12();
    repeatReef12();
  }
  public void repeatCanyon2() {
    repeatCanyon1();
    repeatCanyon1();
  }
  public void repeatNutmeg5() {
    repeatNutmeg4();
    repeatNutmeg4();
  }
  public void repeatRidge2() {
    repeatRidge1();
    repeatRidge1();
  }
  public void repeatViolet4() {
    repeatViolet3();
    repeatViolet3();
  }
  public void repeatUmber1() {
    idleUmber();
    idleUmber();
  }
  public void repeatHeather7() {
    repeatHeather6();
    repeatHeather6();
  }
  public void repeatLagoon3() {
    repeatLagoon2();
    repeatLagoon2();
  }
  public void repeatTide7() {
    repeatTide6();
    repeatTide6();
  }
  public void repeatHeather2() {
    repeatHeather1();
    repeatHeather1();
  }
  public void repeatUrn1() {
    idleUrn();
    idleUrn();
  }
  public void repeatThyme6() {
    repeatThyme5();
    repeatThyme5();
  }
  public void repeatFjord8() {
    repeatFjord7();
    repeatFjord7();
  }
  public void repeatNectar10() {
    repeatNectar9();
    repeatNectar9();
  }
  public void repeatElm4() {
    repeatElm3();
    repeatElm3();
  }
  public void repeatCoral1() {
    idleCoral();
    idleCoral();
  }
  public void repeatAcorn11() {
    repeatAcorn10();
    repeatAcorn10();
  }
  /**
   * Makes 2048 idleCanyon calls and 4094 invocations in total.
   */
  public void repeatCanyon11() {
    repeatCanyon10();
    repeatCanyon10();
  }
  public void repeatGlacier7() {
    repeatGlacier6();
    repeatGlacier6();
  }
  public void repeatVale1() {
    idleVale();
    idleVale();
  }
  public void repeatYarrow3() {
    repeatYarrow2();
    repeatYarrow2();
  }
  /**
   * Makes 67,108,864 idleAcorn calls (2^26).
   */
  public void repeatAcorn26() {
    repeatAcorn25();
    repeatAcorn25();
  }
  public void repeatYucca4() {
    repeatYucca3();
    repeatYucca3();
  }
  public void repeatWillow4() {
    repeatWillow3();
    repeatWillow3();
  }
  public void repeatRowan3() {
    repeatRowan2();
    repeatRowan2();
  }
  public void repeatElm1() {
    idleElm();
    idleElm();
  }
  public void repeatTide2() {
    repeatTide1();
    repeatTide1();
  }
  public void repeatFlint2() {
    repeatFlint1();
    repeatFlint1();
  }
  public void repeatPebble7() {
    repeatPebble6();
    repeatPebble6();
  }
  public void repeatAcorn7() {
    repeatAcorn6();
    repeatAcorn6();
  }
  public void repeatBeacon7() {
    repeatBeacon6();
    repeatBeacon6();
  }
  public void repeatZest2() {
    repeatZest1();
    repeatZest1();
  }
  public void repeatVortex4() {
    repeatVortex3();
    repeatVortex3();
  }
  public void repeatEddy2() {
    repeatEddy1();
    repeatEddy1();
  }
  public void repeatTide3() {
    repeatTide2();
    repeatTide2();
  }
  public void repeatRavine1() {
    idleRavine();
    idleRavine();
  }
  public void repeatQuill3() {
    repeatQuill2();
    repeatQuill2();
  }
  public void repeatWisp1() {
    idleWisp();
    idleWisp();
  }
  public void repeatPrairie1() {
    idlePrairie();
    idlePrairie();
  }
  public void repeatBasalt14() {
    repeatBasalt13();
    repeatBasalt13();
  }
  public void repeatJetty2() {
    repeatJetty1();
    repeatJetty1();
  }
  public void repeatReef12() {
    repeatReef11();
    repeatReef11();
  }
  public void repeatRapids5() {
    repeatRapids4();
    repeatRapids4();
  }
  public void repeatLotus2() {
    repeatLotus1();
    repeatLotus1();
  }
  public void repeatYam3() {
    repeatYam2();
    repeatYam2();
  }
  public void repeatJasper2() {
    repeatJasper1();
    repeatJasper1();
  }
  public void repeatYolk1() {
    idleYolk();
    idleYolk();
  }
  public void repeatWisp2() {
    repeatWisp1();
    repeatWisp1();
  }
  public void repeatGeyser2() {
    repeatGeyser1();
    repeatGeyser1();
  }
  public void repeatLagoon8() {
    repeatLagoon7();
    repeatLagoon7();
  }
  public void repeatIris6() {
    repeatIris5();
    repeatIris5();
  }
  public void repeatPebble4() {
    repeatPebble3();
    repeatPebble3();
  }
  public void repeatAspen10() {
    repeatAspen9();
    repeatAspen9();
  }
  public void repeatThyme4() {
    repeatThyme3();
    repeatThyme3();
  }
  public void repeatIce1() {
    idleIce();
    idleIce();
  }
  public void repeatGorse5() {
    repeatGorse4();
    repeatGorse4();
  }
  public void repeatBeacon2() {
    repeatBeacon1();
    repeatBeacon1();
  }
  public void repeatJetty3() {
    repeatJetty2();
    repeatJetty2();
  }
  public void repeatJade8() {
    repeatJade7();
    repeatJade7();
  }
  public void repeatZenith1() {
    idleZenith();
    idleZenith();
  }
  public void repeatNectar3() {
    repeatNectar2();
    repeatNectar2();
  }
  public void repeatUmber7() {
    repeatUmber6();
    repeatUmber6();
  }
  public void repeatLotus3() {
    repeatLotus2();
    repeatLotus2();
  }
  public void repeatZest7() {
    repeatZest6();
    repeatZest6();
  }
  public void repeatKiln3() {
    repeatKiln2();
    repeatKiln2();
  }
  public void repeatDaisy7() {
    repeatDaisy6();
    repeatDaisy6();
  }
  public void repeatNimbus8() {
    repeatNimbus7();
    repeatNimbus7();
  }
  public void repeatGlacier3() {
    repeatGlacier2();
    repeatGlacier2();
  }
  public void repeatGranite2() {
    repeatGranite1();
    repeatGranite1();
  }
  public void repeatAspen3() {
    repeatAspen2();
    repeatAspen2();
  }
  public void repeatUpland1() {
    idleUpland();
    idleUpland();
  }
  public void repeatIsle2() {
    repeatIsle1();
    repeatIsle1();
  }
  public void repeatJetty8() {
    repeatJetty7();
    repeatJetty7();
  }
  public void repeatRapids7() {
    repeatRapids6();
    repeatRapids6();
  }
  public void repeatKiln1() {
    idleKiln();
    idleKiln();
  }
  public void repeatYam6() {
    repeatYam5();
    repeatYam5();
  }
  public void repeatPebble5() {
    repeatPebble4();
    repeatPebble4();
  }
  public void repeatViolet7() {
    repeatViolet6();
    repeatViolet6();
  }
  public void repeatRavine4() {
    repeatRavine3();
    repeatRavine3();
  }
  public void repeatArbor1() {
    idleArbor();
    idleArbor();
  }
  public void repeatAnchor2() {
    repeatAnchor1();
    repeatAnchor1();
  }
  public void repeatAcorn15() {
    repeatAcorn14();
    repeatAcorn14();
  }
  public void repeatBirch2() {
    repeatBirch1();
    repeatBirch1();
  }
  public void repeatFalcon2() {
    repeatFalcon1();
    repeatFalcon1();
  }
  public void repeatKelp3() {
    repeatKelp2();
    repeatKelp2();
  }
  public void repeatJasmine1() {
    idleJasmine();
    idleJasmine();
  }
  public void repeatBreeze1() {
    idleBreeze();
    idleBreeze();
  }
  public void repeatFlint1() {
    idleFlint();
    idleFlint();
  }
  public void repeatPebble9() {
    repeatPebble8();
    repeatPebble8();
  }
  public void repeatRowan7() {
    repeatRowan6();
    repeatRowan6();
  }
  /**
   * Makes 1024 idleUmber calls. It reaches repeatUmber1 512 times.
   */
  public void repeatUmber10() {
    repeatUmber9();
    repeatUmber9();
  }
  public void repeatDelta1() {
    idleDelta();
    idleDelta();
  }
  public void repeatUmber3() {
    repeatUmber2();
    repeatUmber2();
  }
  public void repeatSorrel4() {
    repeatSorrel3();
    repeatSorrel3();
  }
  public void repeatQuartz1() {
    idleQuartz();
    idleQuartz();
  }
  public void repeatCedar3() {
    repeatCedar2();
    repeatCedar2();
  }
  public void repeatUmber9() {
    repeatUmber8();
    repeatUmber8();
  }
  public void repeatAcorn1() {
    idleAcorn();
    idleAcorn();
  }
  public void repeatUpland6() {
    repeatUpland5();
    repeatUpland5();
  }
  public void repeatOrchid4() {
    repeatOrchid3();
    repeatOrchid3();
  }
  public void repeatIris1() {
    idleIris();
    idleIris();
  }
  public void repeatHollow1() {
    idleHollow();
    idleHollow();
  }
  public void repeatUpland5() {
    repeatUpland4();
    repeatUpland4();
  }
  public void repeatSage8() {
    repeatSage7();
    repeatSage7();
  }
  public void repeatAcorn6() {
    repeatAcorn5();
    repeatAcorn5();
  }
  public void repeatZinnia2() {
    repeatZinnia1();
    repeatZinnia1();
  }
  public void repeatReef10() {
    repeatReef9();
    repeatReef9();
  }
  public void repeatJasper6() {
    repeatJasper5();
    repeatJasper5();
  }
  public void repeatPeony1() {
    idlePeony();
    idlePeony();
  }
  public void repeatIndigo1() {
    idleIndigo();
    idleIndigo();
  }
  public void repeatTulip3() {
    repeatTulip2();
    repeatTulip2();
  }
  /**
   * Makes 536,870,912 idleAcorn calls (2^29). repeatAcorn30 calls it twice.
   */
  public void repeatAcorn29() {
    repeatAcorn28();
    repeatAcorn28();
  }
  public void repeatZephyr1() {
    idleZephyr();
    idleZephyr();
  }
  public void repeatCedar1() {
    idleCedar();
    idleCedar();
  }
  public void repeatAspen2() {
    repeatAspen1();
    repeatAspen1();
  }
  public void repeatAmber3() {
    repeatAmber2();
    repeatAmber2();
  }
  public void repeatGorse4() {
    repeatGorse3();
    repeatGorse3();
  }
  public void repeatThistle1() {
    idleThistle();
    idleThistle();
  }
  public void repeatNectar2() {
    repeatNectar1();
    repeatNectar1();
  }
  public void repeatCove1() {
    idleCove();
    idleCove();
  }
  public void repeatDrift1() {
    idleDrift();
    idleDrift();
  }
  public void repeatHeron2() {
    repeatHeron1();
    repeatHeron1();
  }
  /**
   * Makes 1024 idleZest calls and 2046 invocations in total.
   */
  public void repeatZest10() {
    repeatZest9();
    repeatZest9();
  }
  public void repeatHazel2() {
    repeatHazel1();
    repeatHazel1();
  }
  public void repeatNimbus7() {
    repeatNimbus6();
    repeatNimbus6();
  }
  public void repeatJasmine2() {
    repeatJasmine1();
    repeatJasmine1();
  }
  public void repeatQuill5() {
    repeatQuill4();
    repeatQuill4();
  }
  public void repeatAcorn27() {
    repeatAcorn26();
    repeatAcorn26();
  }
  public void repeatBeacon13() {
    repeatBeacon12();
    repeatBeacon12();
  }
  public void repeatBeacon10() {
    repeatBeacon9();
    repeatBeacon9();
  }
  public void repeatPrairie4() {
    repeatPrairie3();
    repeatPrairie3();
  }
  public void repeatGarnet8() {
    repeatGarnet7();
    repeatGarnet7();
  }
  public void repeatAcorn28() {
    repeatAcorn27();
    repeatAcorn27();
  }
  public void repeatAspen1() {
    idleAspen();
    idleAspen();
  }
  public void repeatDew1() {
    idleDew();
    idleDew();
  }
  public void repeatDahlia1() {
    idleDahlia();
    idleDahlia();
  }
  public void repeatUmber2() {
    repeatUmber1();
    repeatUmber1();
  }
  public void repeatUpland8() {
    repeatUpland7();
    repeatUpland7();
  }
  public void repeatElder1() {
    idleElder();
    idleElder();
  }
  public void repeatValley1() {
    idleValley();
    idleValley();
  }
  public void repeatHarbor1() {
    idleHarbor();
    idleHarbor();
  }
  public void repeatThistle2() {
    repeatThistle1();
    repeatThistle1();
  }
  public void repeatTide5() {
    repeatTide4();
    repeatTide4();
  }
  public void repeatJuniper7() {
    repeatJuniper6();
    repeatJuniper6();
  }
  public void repeatAcorn23() {
    repeatAcorn22();
    repeatAcorn22();
  }
  public void repeatThyme3() {
    repeatThyme2();
    repeatThyme2();
  }
  public void repeatReef4() {
    repeatReef3();
    repeatReef3();
  }
  /**
   * Makes 1024 idleGarnet calls through nine lower Garnet levels.
   */
  public void repeatGarnet10() {
    repeatGarnet9();
    repeatGarnet9();
  }
  public void repeatJetty1() {
    idleJetty();
    idleJetty();
  }
  public void repeatJuniper6() {
    repeatJuniper5();
    repeatJuniper5();
  }
  public void repeatSorrel3() {
    repeatSorrel2();
    repeatSorrel2();
  }
  public void repeatEmber4() {
    repeatEmber3();
    repeatEmber3();
  }
  public void repeatFable1() {
    idleFable();
    idleFable();
  }
  public void repeatHarbor2() {
    repeatHarbor1();
    repeatHarbor1();
  }
  public void repeatUmber5() {
    repeatUmber4();
    repeatUmber4();
  }
  public void repeatYucca5() {
    repeatYucca4();
    repeatYucca4();
  }
  public void repeatBasalt2() {
    repeatBasalt1();
    repeatBasalt1();
  }
  public void repeatPrairie3() {
    repeatPrairie2();
    repeatPrairie2();
  }
  public void repeatRapids2() {
    repeatRapids1();
    repeatRapids1();
  }
  public void repeatRapids6() {
    repeatRapids5();
    repeatRapids5();
  }
  public void repeatDune4() {
    repeatDune3();
    repeatDune3();
  }
  public void repeatFjord6() {
    repeatFjord5();
    repeatFjord5();
  }
  public void repeatIsle3() {
    repeatIsle2();
    repeatIsle2();
  }
  public void repeatAspen4() {
    repeatAspen3();
    repeatAspen3();
  }
  public void repeatGarnet4() {
    repeatGarnet3();
    repeatGarnet3();
  }
  public void repeatAspen7() {
    repeatAspen6();
    repeatAspen6();
  }
  public void repeatElm5() {
    repeatElm4();
    repeatElm4();
  }
  public void repeatQuill4() {
    repeatQuill3();
    repeatQuill3();
  }
  public void repeatLagoon10() {
    repeatLagoon9();
    repeatLagoon9();
  }
  public void repeatAspen6() {
    repeatAspen5();
    repeatAspen5();
  }
  public void repeatYew2() {
    repeatYew1();
    repeatYew1();
  }
  public void repeatReef7() {
    repeatReef6();
    repeatReef6();
  }
  public void repeatVortex6() {
    repeatVortex5();
    repeatVortex5();
  }
  public void repeatViolet6() {
    repeatViolet5();
    repeatViolet5();
  }
  public void repeatGranite4() {
    repeatGranite3();
    repeatGranite3();
  }
  /**
   * Makes 256 idleGlacier calls. It reaches repeatGlacier1 128 times.
   */
  public void repeatGlacier8() {
    repeatGlacier7();
    repeatGlacier7();
  }
  public void repeatNectar1() {
    idleNectar();
    idleNectar();
  }
  public void repeatHeather6() {
    repeatHeather5();
    repeatHeather5();
  }
  public void repeatPebble6() {
    repeatPebble5();
    repeatPebble5();
  }
  public void repeatEstuary1() {
    idleEstuary();
    idleEstuary();
  }
  public void repeatReef6() {
    repeatReef5();
    repeatReef5();
  }
  public void repeatPine1() {
    idlePine();
    idlePine();
  }
  public void repeatAspen5() {
    repeatAspen4();
    repeatAspen4();
  }
  public void repeatOrchid1() {
    idleOrchid();
    idleOrchid();
  }
  public void repeatNimbus1() {
    idleNimbus();
    idleNimbus();
  }
  public void repeatTulip4() {
    repeatTulip3();
    repeatTulip3();
  }
  public void repeatSage5() {
    repeatSage4();
    repeatSage4();
  }
  public void repeatPebble8() {
    repeatPebble7();
    repeatPebble7();
  }
  public void repeatRidge1() {
    idleRidge();
    idleRidge();
  }
  public void repeatJetty7() {
    repeatJetty6();
    repeatJetty6();
  }
  public void repeatNutmeg3() {
    repeatNutmeg2();
    repeatNutmeg2();
  }
  public void repeatBeacon4() {
    repeatBeacon3();
    repeatBeacon3();
  }
  public void repeatGrove1() {
    idleGrove();
    idleGrove();
  }
  public void repeatGlacier2() {
    repeatGlacier1();
    repeatGlacier1();
  }
  public void repeatBeacon5() {
    repeatBeacon4();
    repeatBeacon4();
  }
  public void repeatHail1() {
    idleHail();
    idleHail();
  }
  public void repeatIvy4() {
    repeatIvy3();
    repeatIvy3();
  }
  public void repeatNutmeg1() {
    idleNutmeg();
    idleNutmeg();
  }
  public void repeatUmbra8() {
    repeatUmbra7();
    repeatUmbra7();
  }
  public void repeatSummit2() {
    repeatSummit1();
    repeatSummit1();
  }
  public void repeatTundra1() {
    idleTundra();
    idleTundra();
  }
  public void repeatAcorn14() {
    repeatAcorn13();
    repeatAcorn13();
  }
  public void repeatJade11() {
    repeatJade10();
    repeatJade10();
  }
  public void repeatFjord3() {
    repeatFjord2();
    repeatFjord2();
  }
  /**
   * Makes 1,073,741,824 idleAcorn calls (2^30) and 2,147,483,646 invocations. Nothing is counted
   * at any level, so no arithmetic overflow can arise.
   */
  public void repeatAcorn30() {
    repeatAcorn29();
    repeatAcorn29();
  }
  public void repeatAcorn25() {
    repeatAcorn24();
    repeatAcorn24();
  }
  public void repeatOnyx4() {
    repeatOnyx3();
    repeatOnyx3();
  }
  public void repeatFjord5() {
    repeatFjord4();
    repeatFjord4();
  }
  public void repeatHeron1() {
    idleHeron();
    idleHeron();
  }
  public void repeatAcorn18() {
    repeatAcorn17();
    repeatAcorn17();
  }
  public void repeatUmbra6() {
    repeatUmbra5();
    repeatUmbra5();
  }
  public void repeatNimbus3() {
    repeatNimbus2();
    repeatNimbus2();
  }
  public void repeatLichen1() {
    idleLichen();
    idleLichen();
  }
  public void repeatHazel5() {
    repeatHazel4();
    repeatHazel4();
  }
  public void repeatBeacon9() {
    repeatBeacon8();
    repeatBeacon8();
  }
  public void repeatLagoon1() {
    idleLagoon();
    idleLagoon();
  }
  public void repeatZest3() {
    repeatZest2();
    repeatZest2();
  }
  public void repeatUmbra7() {
    repeatUmbra6();
    repeatUmbra6();
  }
  public void repeatJasper4() {
    repeatJasper3();
    repeatJasper3();
  }
  public void repeatNectar5() {
    repeatNectar4();
    repeatNectar4();
  }
  public void repeatRavine5() {
    repeatRavine4();
    repeatRavine4();
  }
  public void repeatLark2() {
    repeatLark1();
    repeatLark1();
  }
  /**
   * Makes 64 idleZest calls. repeatZest7 calls it twice.
   */
  public void repeatZest6() {
    repeatZest5();
    repeatZest5();
  }
  /**
   * Empty leaf of the Dune chain. Returning at once is what ends each branch, and one repeatDune8
   * call reaches it 256 times.
   */
  public void idleDune() {
  }
  public void idleJungle() {
  }
  public void idleNectar() {
  }
  public void idleWren() {
  }
  public void idleElm() {
  }
  public void idlePrairie() {
  }
  public void idleZenith() {
  }
  public void idleKrill() {
  }
  public void idleLava() {
  }
  public void idleFrost() {
  }
  public void idleMesa() {
  }
  public void idleSummit() {
  }
  public void idleBreeze() {
  }
  public void idleMango() {
  }
  public void idleYucca() {
  }
  public void idleSorrel() {
  }
  public void idleVine() {
  }
  public void idleGlacier() {
  }
  public void idleMaple() {
  }
  public void idleCoral() {
  }
  public void idleNook() {
  }
  public void idlePine() {
  }
  public void idleVortex() {
  }
  public void idleOnyx() {
  }
  public void idleRapids() {
  }
  public void idleOlive() {
  }
  public void idleEgret() {
  }
  public void idleYam() {
  }
  public void idleRowan() {
  }
  public void idleIris() {
  }
  public void idlePollen() {
  }
  public void idleGranite() {
  }
  public void idleViolet() {
  }
  public void idleThistle() {
  }
  /**
   * One repeatSage16 call runs this empty body 65536 times.
   */
  public void idleSage() {
  }
  public void idleDrift() {
  }
  public void idleOpal() {
  }
  public void idleQuest() {
  }
  public void idleRain() {
  }
  public void idleGarnet() {
  }
  public void idleHarbor() {
  }
  public void idleFable() {
  }
  public void idleShoal() {
  }
  public void idleCanyon() {
  }
  public void idleJasper() {
  }
  public void idleThunder() {
  }
  public void idleHail() {
  }
  public void idleQuill() {
  }
  public void idlePeony() {
  }
  public void idleElder() {
  }
  /**
   * One repeatBeacon14 call reaches this leaf 16384 times.
   */
  public void idleBeacon() {
  }
  public void idleIce() {
  }
  public void idleQuartz() {
  }
  public void idleUmbrella() {
  }
  public void idleIsle() {
  }
  public void idleBirch() {
  }
  public void idleGrove() {
  }
  public void idleYolk() {
  }
  public void idleJetty() {
  }
  public void idleBramble() {
  }
  public void idleAlder() {
  }
  public void idleQuince() {
  }
  public void idleWisp() {
  }
  public void idleQuail() {
  }
  public void idleVapor() {
  }
  public void idleJasmine() {
  }
  public void idleWave() {
  }
  /**
   * One repeatBasalt15 call reaches this leaf 32768 times.
   */
  public void idleBasalt() {
  }
  public void idleKale() {
  }
  public void idleYew() {
  }
  public void idleYarn() {
  }
  public void idleEstuary() {
  }
  public void idleWillow() {
  }
  public void idleZebra() {
  }
  public void idleHollow() {
  }
  public void idleUrn() {
  }
  public void idleWharf() {
  }
  public void idleNimbus() {
  }
  public void idleLark() {
  }
  public void idlePoplar() {
  }
  public void idleBluff() {
  }
  public void idleUmber() {
  }
  public void idleVale() {
  }
  public void idleApricot() {
  }
  public void idleEddy() {
  }
  public void idleIvy() {
  }
  public void idleDew() {
  }
  public void idleFern() {
  }
  /**
   * One repeatLagoon11 call reaches this leaf 2048 times.
   */
  public void idleLagoon() {
  }
  public void idleTide() {
  }
  public void idleAnchor() {
  }
  public void idleLotus() {
  }
  public void idleBay() {
  }
  public void idleYarrow() {
  }
  public void idleCliff() {
  }
  public void idleSpruce() {
  }
  public void idleDahlia() {
  }
  /**
   * One repeatFjord13 call reaches this leaf 8192 times.
   */
  public void idleFjord() {
  }
  public void idleDusk() {
  }
  public void idleRidge() {
  }
  public void idleDelta() {
  }
  public void idleJuniper() {
  }
  public void idleThyme() {
  }
  public void idleArbor() {
  }
  public void idleHeron() {
  }
  public void idleNutmeg() {
  }
  public void idleTundra() {
  }
  public void idleEbony() {
  }
  public void idleEmber() {
  }
  public void idleValley() {
  }
  public void idleUrchin() {
  }
  /**
   * One repeatZephyr9 call reaches this leaf 512 times.
   */
  public void idleZephyr() {
  }
  public void idleFlax() {
  }
  public void idleSlate() {
  }
  public void idleMarsh() {
  }
  public void idleCedar() {
  }
  public void idleJade() {
  }
  public void idleIndigo() {
  }
  public void idleOasis() {
  }
  /**
   * One repeatReef13 call reaches this leaf 8192 times.
   */
  public void idleReef() {
  }
  public void idleAmber() {
  }
  /**
   * One repeatAcorn30 call runs this empty body 1,073,741,824 times.
   */
  public void idleAcorn() {
  }
  public void idleAspen() {
  }
  public void idleGust() {
  }
  public void idleHemlock() {
  }
  public void idleWalnut() {
  }
  public void idleIslet() {
  }
  public void idleJay() {
  }
  public void idleClover() {
  }
  public void idleDaisy() {
  }
  public void idleKiwi() {
  }
  public void idleFalcon() {
  }
  public void idleMeadow() {
  }
  public void idleGeyser() {
  }
  public void idleUpland() {
  }
  public void idleRavine() {
  }
  public void idleLoam() {
  }
  public void idleInlet() {
  }
  public void idleFlint() {
  }
  public void idlePebble() {
  }
  public void idleKiln() {
  }
  public void idleMoss() {
  }
  public void idleZinnia() {
  }
  public void idleQuarry() {
  }
  public void idleMica() {
  }
  public void idleOtter() {
  }
  public void idlePlum() {
  }
  public void idleNova() {
  }
  public void idleKnoll() {
  }
  public void idleOrchid() {
  }
  public void idleZest() {
  }
  public void idleQuiver() {
  }
  public void idleReed() {
  }
  public void idleLarch() {
  }
  public void idleLichen() {
  }
  public void idleHazel() {
  }
  public void idleHeather() {
  }
  public void idleCove() {
  }
  public void idleComet() {
  }
  public void idleZircon() {
  }
  public void idleTulip() {
  }
  public void idleShale() {
  }
  public void idleKestrel() {
  }
  public void idleOak() {
  }
  public void idleGorse() {
  }
  public void idleUmbra() {
  }
  /**
   * One repeatNettle10 call reaches this leaf 1024 times.
   */
  public void idleNettle() {
  }
  public void idleTeal() {
  }
  public void idleWheat() {
  }
  /**
   * One repeatKelp3 call reaches this leaf 8 times.
   */
  public void idleKelp() {
  }
}
