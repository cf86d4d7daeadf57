/*
 * Turns one call into a fixed number of calls by stacking no-argument void methods, each of which
 * runs one callee and then the same callee again. Each layer doubles the count, so an outer
 * wrapper produces a power of two of calls at its innermost target. The callTwice methods end at
 * relayTarget methods, some after first passing through another callTwice. The repeat, step,
 * relay, visit and run families build Twice, FourTimes, EightTimes and SixteenTimes wrappers on
 * top, and the class ends with noOp methods whose bodies are empty. No fields are declared and no
 * values are passed, so the only thing these methods fix is the order and number of calls. Each
 * first call finishes before its twin starts, and an exception from any call ends the enclosing
 * method without running the calls after it.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes another member twice in a row.
public class CallRelay {

    /**
     * Yields four relayTarget01 calls, because each of the two callTwice01 calls runs
     * relayTarget01 twice. Every repeatCallTwice method calls the callTwice that carries its own
     * number. The result is four calls wherever that callTwice goes straight to a relayTarget, and
     * more where the callTwice first passes through another callTwice, as traced on the deeper
     * cases below.
     */
    public void repeatCallTwice01() {
        // Java runs these statements in order on the calling thread, so the second callTwice01
        // starts only after the first returns normally. If the first one throws, the exception
        // leaves this method at once and fewer than four relayTarget01 calls take place. Callers
        // cannot tell from a thrown exception how many of the four calls completed.
        callTwice01();
        callTwice01();
    }

    /**
     * Same two-layer shape as the method above: callTwice02 runs relayTarget02 twice, so one call
     * here makes four relayTarget02 calls, one after another.
     */
    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    /**
     * The work ends at relayTarget99, not at a target numbered 04. callTwice04 calls callTwice99
     * twice, and callTwice99 calls relayTarget99 twice, so one call here gives 2 × 2 × 2 = 8
     * relayTarget99 calls. Editing either callTwice04 or callTwice99 changes this count.
     */
    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    /**
     * Adds a third doubling on top of repeatCallTwice62, which is declared further down; Java lets
     * a method call another one declared later in the same class. The trace is one call here → 2
     * repeatCallTwice62 → 4 callTwice62 → 8 relayTarget62 calls.
     */
    public void repeatRepeatCallTwice62() {
        repeatCallTwice62();
        repeatCallTwice62();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    /**
     * Gives four relayTarget15 calls. callTwice15 is also the inner step of callTwice79, so a
     * change to callTwice15 also alters repeatCallTwice79 and repeatRepeatCallTwice79, which reach
     * relayTarget15 eight and sixteen times.
     */
    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    /**
     * Ends at relayTarget15 rather than at a target numbered 79. callTwice79 calls callTwice15
     * twice, and each of those calls relayTarget15 twice, so one call here makes 2 × 2 × 2 = 8
     * relayTarget15 calls.
     */
    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    /**
     * Declared before the repeatCallTwice27 it depends on, which Java allows. One call expands to
     * two repeatCallTwice27 calls, then four callTwice27 calls, then eight relayTarget27 calls,
     * all run one after another.
     */
    public void repeatRepeatCallTwice27() {
        repeatCallTwice27();
        repeatCallTwice27();
    }

    /**
     * callTwice25 passes through callTwice84 before it reaches relayTarget84. One call here
     * therefore makes eight relayTarget84 calls (2 for this method × 2 for callTwice25 × 2 for
     * callTwice84), not four as in the direct-target cases.
     */
    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    /**
     * callTwice34 forwards to callTwice07, so relayTarget07 is the final callee here and runs
     * eight times per call. The same relayTarget07 is reached four times from repeatCallTwice07
     * and sixteen times from repeatCallTwice14.
     */
    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * Doubles all the way down to relayTarget92. The trace is one call here → 2 repeatCallTwice61
     * → 4 callTwice61 → 8 callTwice92 → 16 relayTarget92 calls. The final target carries a
     * different number than this method, so tracing it means following callTwice61.
     */
    public void repeatRepeatCallTwice61() {
        repeatCallTwice61();
        repeatCallTwice61();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    /**
     * Eight relayTarget13 calls per call: callTwice37 runs callTwice13 twice, and callTwice13 runs
     * relayTarget13 twice. repeatRepeatCallTwice37 and repeatRepeatRepeatCallTwice37 build on this
     * method, so any change here is doubled again through them.
     */
    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    /**
     * Three callTwice layers sit under this method: callTwice41 → callTwice73 → callTwice11 →
     * relayTarget11. Each layer doubles, and so does this method, so one call here produces 2 × 2
     * × 2 × 2 = 16 relayTarget11 calls.
     */
    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    /**
     * callTwice46 forwards to callTwice75, which makes relayTarget75 the last callee, reached
     * eight times per call here. callTwice59 sits one layer above callTwice46, so
     * repeatCallTwice59 reaches the same target sixteen times.
     */
    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    /**
     * Doubles repeatCallTwice40, which doubles callTwice40, which doubles relayTarget40. That
     * makes eight relayTarget40 calls in total, run strictly one after another.
     */
    public void repeatRepeatCallTwice40() {
        repeatCallTwice40();
        repeatCallTwice40();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * Relies on repeatCallTwice78, declared further down. The chain runs on through callTwice78 to
     * relayTarget78, for eight relayTarget78 calls per call here.
     */
    public void repeatRepeatCallTwice78() {
        repeatCallTwice78();
        repeatCallTwice78();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    /**
     * Four doublings end at relayTarget15: this method → repeatCallTwice79 → callTwice79 →
     * callTwice15 → relayTarget15, giving 2^4 = 16 relayTarget15 calls. An exception part way
     * through stops the remaining calls, so a failure leaves fewer than sixteen of them completed.
     */
    public void repeatRepeatCallTwice79() {
        repeatCallTwice79();
        repeatCallTwice79();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallTwice90() {
        callTwice90();
        callTwice90();
    }

    /**
     * Sixteen relayTarget13 calls: two repeatCallTwice37 calls, each of which makes eight through
     * callTwice37 and callTwice13.
     */
    public void repeatRepeatCallTwice37() {
        repeatCallTwice37();
        repeatCallTwice37();
    }

    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    /**
     * Sits on one of the three-layer callTwice chains: callTwice59 → callTwice46 → callTwice75 →
     * relayTarget75. With this method's own doubling, that is 2 × 2 × 2 × 2 = 16 relayTarget75
     * calls per call.
     */
    public void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    /**
     * callTwice61 routes to callTwice92, so each call here reaches relayTarget92 eight times.
     * repeatRepeatCallTwice61 doubles this to sixteen.
     */
    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    /**
     * The deepest nesting in the class: this method → repeatRepeatCallTwice37 → repeatCallTwice37
     * → callTwice37 → callTwice13 → relayTarget13. Five doublings give 2^5 = 32 relayTarget13
     * calls per call. Adding one more wrapper layer above this path would raise the count to 64.
     */
    public void repeatRepeatRepeatCallTwice37() {
        repeatRepeatCallTwice37();
        repeatRepeatCallTwice37();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    /**
     * callTwice68 forwards to callTwice74, so the final callee is relayTarget74. It is reached
     * eight times per call here and four times per call of repeatCallTwice74.
     */
    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * Eight relayTarget55 calls through callTwice69 and then callTwice55. repeatCallTwice55
     * reaches the same target four times.
     */
    public void repeatCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    /**
     * Eight relayTarget33 calls through callTwice72 and then callTwice33. repeatCallTwice33
     * reaches the same target four times.
     */
    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    /**
     * Eight relayTarget11 calls, since callTwice73 calls callTwice11 twice. callTwice73 is also
     * the middle layer of callTwice41, so changing it alters the sixteen calls made by
     * repeatCallTwice41.
     */
    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    /**
     * Eight relayTarget48 calls, passing through repeatCallTwice48 and then callTwice48.
     */
    public void repeatRepeatCallTwice48() {
        repeatCallTwice48();
        repeatCallTwice48();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    /**
     * Depends on repeatCallTwice88, declared below. One call here produces eight relayTarget88
     * calls.
     */
    public void repeatRepeatCallTwice88() {
        repeatCallTwice88();
        repeatCallTwice88();
    }

    /**
     * Sixteen relayTarget07 calls: callTwice14 → callTwice34 → callTwice07 → relayTarget07 gives
     * three doublings, and this method adds a fourth.
     */
    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallTwice94() {
        callTwice94();
        callTwice94();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void repeatCallTwice89() {
        callTwice89();
        callTwice89();
    }

    /**
     * Four stepAnchor calls, made through stepAnchorTwice, which is declared further down. The
     * step methods pair up the same way throughout: a Twice method doubles a single step, and a
     * FourTimes, EightTimes or SixteenTimes method doubles the next smaller wrapper.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * Runs stepHarbor two times in sequence, so whatever stepHarbor does is applied twice. A throw
     * from the first call skips the second.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Also the building block of stepRiverFourTimes, declared much further down, which runs
     * stepRiver four times through two calls of this method.
     */
    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    /**
     * Four stepBrook calls via stepBrookTwice, which is declared below.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Eight stepIsland calls: stepIslandFourTimes, declared below, runs stepIslandTwice twice, and
     * stepIslandTwice runs stepIsland twice.
     */
    public void stepIslandEightTimes() {
        stepIslandFourTimes();
        stepIslandFourTimes();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Top of the stepIsland ladder, giving 16 stepIsland calls through EightTimes → FourTimes →
     * Twice. stepIslandTwice is the only wrapper that calls stepIsland directly, so a change there
     * affects every wrapper above it.
     */
    public void stepIslandSixteenTimes() {
        stepIslandEightTimes();
        stepIslandEightTimes();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPeakTwice() {
        stepPeak();
        stepPeak();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    /**
     * Four stepIsland calls. stepIslandEightTimes and stepIslandSixteenTimes both reach stepIsland
     * through this method.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepShoalTwice() {
        stepShoal();
        stepShoal();
    }

    /**
     * Also used by stepTundraFourTimes further down, so stepTundra runs four times when that
     * wrapper is called.
     */
    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    /**
     * Four stepBay calls through stepBayTwice, which is declared below.
     */
    public void stepBayFourTimes() {
        stepBayTwice();
        stepBayTwice();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCapeTwice() {
        stepCape();
        stepCape();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepGorgeTwice() {
        stepGorge();
        stepGorge();
    }

    /**
     * Four stepHeath calls through stepHeathTwice, which is declared below.
     */
    public void stepHeathFourTimes() {
        stepHeathTwice();
        stepHeathTwice();
    }

    /**
     * Four stepIsthmus calls through stepIsthmusTwice; stepIsthmusEightTimes doubles this method
     * again.
     */
    public void stepIsthmusFourTimes() {
        stepIsthmusTwice();
        stepIsthmusTwice();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLakeTwice() {
        stepLake();
        stepLake();
    }

    public void stepMoorTwice() {
        stepMoor();
        stepMoor();
    }

    /**
     * The only method that calls stepAnchor directly, so stepAnchorFourTimes scales with it.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepNarrowsTwice() {
        stepNarrows();
        stepNarrows();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepPondTwice() {
        stepPond();
        stepPond();
    }

    public void stepStraitTwice() {
        stepStrait();
        stepStrait();
    }

    public void stepTerraceTwice() {
        stepTerrace();
        stepTerrace();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void stepWetlandTwice() {
        stepWetland();
        stepWetland();
    }

    public void stepBayouTwice() {
        stepBayou();
        stepBayou();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepCascadeTwice() {
        stepCascade();
        stepCascade();
    }

    public void stepCoastTwice() {
        stepCoast();
        stepCoast();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepFenTwice() {
        stepFen();
        stepFen();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHighlandTwice() {
        stepHighland();
        stepHighland();
    }

    public void stepIcebergTwice() {
        stepIceberg();
        stepIceberg();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepBayTwice() {
        stepBay();
        stepBay();
    }

    public void stepLowlandTwice() {
        stepLowland();
        stepLowland();
    }

    public void stepMountainTwice() {
        stepMountain();
        stepMountain();
    }

    public void stepPastureTwice() {
        stepPasture();
        stepPasture();
    }

    public void stepIsthmusTwice() {
        stepIsthmus();
        stepIsthmus();
    }

    public void stepPlateauTwice() {
        stepPlateau();
        stepPlateau();
    }

    public void stepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    /**
     * Eight stepIsthmus calls: stepIsthmusFourTimes runs stepIsthmusTwice twice, and each of those
     * runs stepIsthmus twice.
     */
    public void stepIsthmusEightTimes() {
        stepIsthmusFourTimes();
        stepIsthmusFourTimes();
    }

    public void stepSteppeTwice() {
        stepSteppe();
        stepSteppe();
    }

    public void stepSwampTwice() {
        stepSwamp();
        stepSwamp();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepWaterfallTwice() {
        stepWaterfall();
        stepWaterfall();
    }

    public void stepBeachTwice() {
        stepBeach();
        stepBeach();
    }

    public void stepBogTwice() {
        stepBog();
        stepBog();
    }

    public void stepCavernTwice() {
        stepCavern();
        stepCavern();
    }

    public void stepChannelTwice() {
        stepChannel();
        stepChannel();
    }

    public void stepDesertTwice() {
        stepDesert();
        stepDesert();
    }

    public void stepFloeTwice() {
        stepFloe();
        stepFloe();
    }

    public void stepGulchTwice() {
        stepGulch();
        stepGulch();
    }

    public void stepHillTwice() {
        stepHill();
        stepHill();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMireTwice() {
        stepMire();
        stepMire();
    }

    public void stepPassTwice() {
        stepPass();
        stepPass();
    }

    public void stepRillTwice() {
        stepRill();
        stepRill();
    }

	/**
	 * The relay methods are written one per line but follow the same pattern: relay01 runs twice,
	 * and the second call starts only after the first returns.
	 */
	public	void	relay01Twice()			{relay01();relay01();}

	public	void	relay02Twice()			{relay02();relay02();}

	public	void	relay03Twice()			{relay03();relay03();}

	public	void	relay04Twice()			{relay04();relay04();}

	/**
	 * Eight relay05 calls: relay05FourTimes, declared below, runs relay05Twice twice, and
	 * relay05Twice runs relay05 twice.
	 */
	public	void	relay05EightTimes()			{relay05FourTimes();relay05FourTimes();}

	/**
	 * Four relay06 calls via relay06Twice. relay06EightTimes doubles this method again.
	 */
	public	void	relay06FourTimes()			{relay06Twice();relay06Twice();}

	public	void	relay07Twice()			{relay07();relay07();}

	public	void	relay08Twice()			{relay08();relay08();}

	public	void	relay09Twice()			{relay09();relay09();}

	public	void	relay10Twice()			{relay10();relay10();}

	public	void	relay11Twice()			{relay11();relay11();}

	public	void	relay12Twice()			{relay12();relay12();}

	public	void	relay13Twice()			{relay13();relay13();}

	public	void	relay14Twice()			{relay14();relay14();}

	public	void	relay15Twice()			{relay15();relay15();}

	public	void	relay16Twice()			{relay16();relay16();}

	public	void	relay17Twice()			{relay17();relay17();}

	public	void	relay18Twice()			{relay18();relay18();}

	public	void	relay19Twice()			{relay19();relay19();}

	public	void	relay20Twice()			{relay20();relay20();}

	public	void	relay21Twice()			{relay21();relay21();}

	public	void	relay22Twice()			{relay22();relay22();}

	public	void	relay23Twice()			{relay23();relay23();}

	/**
	 * Middle layer of the relay05 ladder; relay05EightTimes depends on it for its count of eight.
	 */
	public	void	relay05FourTimes()			{relay05Twice();relay05Twice();}

	public	void	relay24Twice()			{relay24();relay24();}

	public	void	relay06Twice()			{relay06();relay06();}

	public	void	relay25Twice()			{relay25();relay25();}

	public	void	relay26Twice()			{relay26();relay26();}

	public	void	relay27Twice()			{relay27();relay27();}

	public	void	relay28Twice()			{relay28();relay28();}

	public	void	relay29Twice()			{relay29();relay29();}

	public	void	relay30Twice()			{relay30();relay30();}

	/**
	 * Four relay16 calls via relay16Twice.
	 */
	public	void	relay16FourTimes()			{relay16Twice();relay16Twice();}

	public	void	relay31Twice()			{relay31();relay31();}

	public	void	relay32Twice()			{relay32();relay32();}

	public	void	relay33Twice()			{relay33();relay33();}

	public	void	relay34Twice()			{relay34();relay34();}

	public	void	relay35Twice()			{relay35();relay35();}

	public	void	relay36Twice()			{relay36();relay36();}

	public	void	relay37Twice()			{relay37();relay37();}

	public	void	relay38Twice()			{relay38();relay38();}

	/**
	 * Four relay08 calls via relay08Twice.
	 */
	public	void	relay08FourTimes()			{relay08Twice();relay08Twice();}

	public	void	relay39Twice()			{relay39();relay39();}

	public	void	relay40Twice()			{relay40();relay40();}

	public	void	relay41Twice()			{relay41();relay41();}

	public	void	relay42Twice()			{relay42();relay42();}

	public	void	relay43Twice()			{relay43();relay43();}

	public	void	relay44Twice()			{relay44();relay44();}

	public	void	relay45Twice()			{relay45();relay45();}

	public	void	relay46Twice()			{relay46();relay46();}

	/**
	 * The only wrapper that calls relay05 directly, so both relay05FourTimes and relay05EightTimes
	 * scale with it.
	 */
	public	void	relay05Twice()			{relay05();relay05();}

	public	void	relay47Twice()			{relay47();relay47();}

	public	void	relay48Twice()			{relay48();relay48();}

	public	void	relay49Twice()			{relay49();relay49();}

	public	void	relay50Twice()			{relay50();relay50();}

	public	void	relay51Twice()			{relay51();relay51();}

	public	void	relay52Twice()			{relay52();relay52();}

	public	void	relay53Twice()			{relay53();relay53();}

	/**
	 * Four relay36 calls via relay36Twice; relay36EightTimes doubles this method.
	 */
	public	void	relay36FourTimes()			{relay36Twice();relay36Twice();}

	/**
	 * Four relay54 calls via relay54Twice, which is declared further down.
	 */
	public	void	relay54FourTimes()			{relay54Twice();relay54Twice();}

	public	void	relay55Twice()			{relay55();relay55();}

	public	void	relay56Twice()			{relay56();relay56();}

	public	void	relay57Twice()			{relay57();relay57();}

	public	void	relay58Twice()			{relay58();relay58();}

	public	void	relay59Twice()			{relay59();relay59();}

	public	void	relay60Twice()			{relay60();relay60();}

	public	void	relay61Twice()			{relay61();relay61();}

	public	void	relay62Twice()			{relay62();relay62();}

	/**
	 * Eight relay06 calls, through relay06FourTimes and then relay06Twice.
	 */
	public	void	relay06EightTimes()			{relay06FourTimes();relay06FourTimes();}

	public	void	relay63Twice()			{relay63();relay63();}

	public	void	relay64Twice()			{relay64();relay64();}

	public	void	relay65Twice()			{relay65();relay65();}

	public	void	relay66Twice()			{relay66();relay66();}

	/**
	 * Four relay12 calls via relay12Twice.
	 */
	public	void	relay12FourTimes()			{relay12Twice();relay12Twice();}

	public	void	relay54Twice()			{relay54();relay54();}

	/**
	 * Four relay31 calls via relay31Twice.
	 */
	public	void	relay31FourTimes()			{relay31Twice();relay31Twice();}

	/**
	 * Four relay47 calls via relay47Twice.
	 */
	public	void	relay47FourTimes()			{relay47Twice();relay47Twice();}

	public	void	relay67Twice()			{relay67();relay67();}

	public	void	relay68Twice()			{relay68();relay68();}

	public	void	relay69Twice()			{relay69();relay69();}

	public	void	relay70Twice()			{relay70();relay70();}

	public	void	relay71Twice()			{relay71();relay71();}

	public	void	relay72Twice()			{relay72();relay72();}

	public	void	relay73Twice()			{relay73();relay73();}

	/**
	 * Eight relay19 calls: relay19FourTimes, declared below, runs relay19Twice twice.
	 */
	public	void	relay19EightTimes()			{relay19FourTimes();relay19FourTimes();}

	public	void	relay74Twice()			{relay74();relay74();}

	public	void	relay75Twice()			{relay75();relay75();}

	public	void	relay76Twice()			{relay76();relay76();}

	public	void	relay77Twice()			{relay77();relay77();}

	public	void	relay78Twice()			{relay78();relay78();}

	/**
	 * Four relay21 calls via relay21Twice.
	 */
	public	void	relay21FourTimes()			{relay21Twice();relay21Twice();}

	public	void	relay79Twice()			{relay79();relay79();}

	public	void	relay80Twice()			{relay80();relay80();}

	public	void	relay81Twice()			{relay81();relay81();}

	/**
	 * Eight relay36 calls through relay36FourTimes and then relay36Twice.
	 */
	public	void	relay36EightTimes()			{relay36FourTimes();relay36FourTimes();}

	public	void	relay82Twice()			{relay82();relay82();}

	public	void	relay83Twice()			{relay83();relay83();}

	public	void	relay19FourTimes()			{relay19Twice();relay19Twice();}

	public	void	relay84Twice()			{relay84();relay84();}

    /**
     * The visit methods use the same doubling; here visitAnchor runs twice in sequence.
     */
    public void visitAnchorTwice() {
        visitAnchor();
        visitAnchor();
    }

    /**
     * Four visitBeacon calls via visitBeaconTwice; visitBeaconEightTimes doubles this method.
     */
    public void visitBeaconFourTimes() {
        visitBeaconTwice();
        visitBeaconTwice();
    }

    public void visitBeaconTwice() {
        visitBeacon();
        visitBeacon();
    }

    public void visitCanyonTwice() {
        visitCanyon();
        visitCanyon();
    }

    public void visitDeltaTwice() {
        visitDelta();
        visitDelta();
    }

    /**
     * Four visitEmber calls through visitEmberTwice, which is declared further down.
     */
    public void visitEmberFourTimes() {
        visitEmberTwice();
        visitEmberTwice();
    }

    public void visitFjordTwice() {
        visitFjord();
        visitFjord();
    }

    /**
     * Four visitGlacier calls through visitGlacierTwice, which is declared further down.
     */
    public void visitGlacierFourTimes() {
        visitGlacierTwice();
        visitGlacierTwice();
    }

    public void visitHarborTwice() {
        visitHarbor();
        visitHarbor();
    }

    public void visitIslandTwice() {
        visitIsland();
        visitIsland();
    }

    /**
     * Eight visitBeacon calls: two visitBeaconFourTimes calls, each making four through
     * visitBeaconTwice.
     */
    public void visitBeaconEightTimes() {
        visitBeaconFourTimes();
        visitBeaconFourTimes();
    }

    public void visitJungleTwice() {
        visitJungle();
        visitJungle();
    }

    public void visitKettleTwice() {
        visitKettle();
        visitKettle();
    }

    public void visitLagoonTwice() {
        visitLagoon();
        visitLagoon();
    }

    public void visitMeadowTwice() {
        visitMeadow();
        visitMeadow();
    }

    public void visitNebulaTwice() {
        visitNebula();
        visitNebula();
    }

    public void visitOrchardTwice() {
        visitOrchard();
        visitOrchard();
    }

    public void visitPrairieTwice() {
        visitPrairie();
        visitPrairie();
    }

    public void visitQuarryTwice() {
        visitQuarry();
        visitQuarry();
    }

    public void visitRidgeTwice() {
        visitRidge();
        visitRidge();
    }

    public void visitSummitTwice() {
        visitSummit();
        visitSummit();
    }

    public void visitTundraTwice() {
        visitTundra();
        visitTundra();
    }

    public void visitUplandTwice() {
        visitUpland();
        visitUpland();
    }

    public void visitValleyTwice() {
        visitValley();
        visitValley();
    }

    public void visitWillowTwice() {
        visitWillow();
        visitWillow();
    }

    public void visitYarrowTwice() {
        visitYarrow();
        visitYarrow();
    }

    public void visitZephyrTwice() {
        visitZephyr();
        visitZephyr();
    }

    /**
     * Four visitAcorn calls through visitAcornTwice, which is declared further down.
     */
    public void visitAcornFourTimes() {
        visitAcornTwice();
        visitAcornTwice();
    }

    public void visitEmberTwice() {
        visitEmber();
        visitEmber();
    }

    public void visitCedarTwice() {
        visitCedar();
        visitCedar();
    }

    /**
     * Four visitBramble calls through visitBrambleTwice.
     */
    public void visitBrambleFourTimes() {
        visitBrambleTwice();
        visitBrambleTwice();
    }

    public void visitDuneTwice() {
        visitDune();
        visitDune();
    }

    public void visitEstuaryTwice() {
        visitEstuary();
        visitEstuary();
    }

    public void visitFernTwice() {
        visitFern();
        visitFern();
    }

    public void visitGroveTwice() {
        visitGrove();
        visitGrove();
    }

    public void visitHeathTwice() {
        visitHeath();
        visitHeath();
    }

    public void visitInletTwice() {
        visitInlet();
        visitInlet();
    }

    public void visitJuniperTwice() {
        visitJuniper();
        visitJuniper();
    }

    /**
     * Four visitKettle calls through visitKettleTwice.
     */
    public void visitKettleFourTimes() {
        visitKettleTwice();
        visitKettleTwice();
    }

    public void visitKelpTwice() {
        visitKelp();
        visitKelp();
    }

    public void visitLichenTwice() {
        visitLichen();
        visitLichen();
    }

    public void visitMarshTwice() {
        visitMarsh();
        visitMarsh();
    }

    public void visitNettleTwice() {
        visitNettle();
        visitNettle();
    }

    public void visitOasisTwice() {
        visitOasis();
        visitOasis();
    }

    /**
     * Four visitYarrow calls through visitYarrowTwice.
     */
    public void visitYarrowFourTimes() {
        visitYarrowTwice();
        visitYarrowTwice();
    }

    public void visitPebbleTwice() {
        visitPebble();
        visitPebble();
    }

    public void visitQuartzTwice() {
        visitQuartz();
        visitQuartz();
    }

    public void visitReefTwice() {
        visitReef();
        visitReef();
    }

    public void visitSaplingTwice() {
        visitSapling();
        visitSapling();
    }

    public void visitThicketTwice() {
        visitThicket();
        visitThicket();
    }

    public void visitUmberTwice() {
        visitUmber();
        visitUmber();
    }

    /**
     * Four visitIsland calls through visitIslandTwice.
     */
    public void visitIslandFourTimes() {
        visitIslandTwice();
        visitIslandTwice();
    }

    /**
     * Four visitZenith calls through visitZenithTwice, which is declared below.
     */
    public void visitZenithFourTimes() {
        visitZenithTwice();
        visitZenithTwice();
    }

    public void visitVineTwice() {
        visitVine();
        visitVine();
    }

    public void visitWetlandTwice() {
        visitWetland();
        visitWetland();
    }

    public void visitYuccaTwice() {
        visitYucca();
        visitYucca();
    }

    public void visitBrambleTwice() {
        visitBramble();
        visitBramble();
    }

    public void visitAlcoveTwice() {
        visitAlcove();
        visitAlcove();
    }

    public void visitBoulderTwice() {
        visitBoulder();
        visitBoulder();
    }

    public void visitCoveTwice() {
        visitCove();
        visitCove();
    }

    public void visitDellTwice() {
        visitDell();
        visitDell();
    }

    public void visitEddyTwice() {
        visitEddy();
        visitEddy();
    }

    public void visitFellTwice() {
        visitFell();
        visitFell();
    }

    public void visitGorgeTwice() {
        visitGorge();
        visitGorge();
    }

    public void visitHollowTwice() {
        visitHollow();
        visitHollow();
    }

    public void visitIvyTwice() {
        visitIvy();
        visitIvy();
    }

    public void visitJettyTwice() {
        visitJetty();
        visitJetty();
    }

    /**
     * Four visitDelta calls through visitDeltaTwice.
     */
    public void visitDeltaFourTimes() {
        visitDeltaTwice();
        visitDeltaTwice();
    }

    public void visitKnollTwice() {
        visitKnoll();
        visitKnoll();
    }

    public void visitLakeTwice() {
        visitLake();
        visitLake();
    }

    public void visitZenithTwice() {
        visitZenith();
        visitZenith();
    }

    public void visitMesaTwice() {
        visitMesa();
        visitMesa();
    }

    public void visitNookTwice() {
        visitNook();
        visitNook();
    }

    public void visitOakTwice() {
        visitOak();
        visitOak();
    }

    public void visitPineTwice() {
        visitPine();
        visitPine();
    }

    public void visitQuayTwice() {
        visitQuay();
        visitQuay();
    }

    public void visitRapidsTwice() {
        visitRapids();
        visitRapids();
    }

    public void visitShoalTwice() {
        visitShoal();
        visitShoal();
    }

    public void visitTarnTwice() {
        visitTarn();
        visitTarn();
    }

    public void visitAcornTwice() {
        visitAcorn();
        visitAcorn();
    }

    public void visitUpstreamTwice() {
        visitUpstream();
        visitUpstream();
    }

    public void visitValeTwice() {
        visitVale();
        visitVale();
    }

    public void visitWharfTwice() {
        visitWharf();
        visitWharf();
    }

    public void visitAlderTwice() {
        visitAlder();
        visitAlder();
    }

    public void visitBirchTwice() {
        visitBirch();
        visitBirch();
    }

    public void visitCliffTwice() {
        visitCliff();
        visitCliff();
    }

    /**
     * Four visitHollow calls through visitHollowTwice.
     */
    public void visitHollowFourTimes() {
        visitHollowTwice();
        visitHollowTwice();
    }

    public void visitDaleTwice() {
        visitDale();
        visitDale();
    }

    public void visitElmTwice() {
        visitElm();
        visitElm();
    }

    /**
     * Four visitRidge calls through visitRidgeTwice.
     */
    public void visitRidgeFourTimes() {
        visitRidgeTwice();
        visitRidgeTwice();
    }

    public void visitForestTwice() {
        visitForest();
        visitForest();
    }

    public void visitGlacierTwice() {
        visitGlacier();
        visitGlacier();
    }

    public void visitGlenTwice() {
        visitGlen();
        visitGlen();
    }

    public void visitHillTwice() {
        visitHill();
        visitHill();
    }

    public void visitIsleTwice() {
        visitIsle();
        visitIsle();
    }

    /**
     * Four visitNebula calls through visitNebulaTwice.
     */
    public void visitNebulaFourTimes() {
        visitNebulaTwice();
        visitNebulaTwice();
    }

    public void visitJasmineTwice() {
        visitJasmine();
        visitJasmine();
    }

    public void visitKilnTwice() {
        visitKiln();
        visitKiln();
    }

    public void visitLoamTwice() {
        visitLoam();
        visitLoam();
    }

    public void visitMossTwice() {
        visitMoss();
        visitMoss();
    }

    /**
     * The plain form of a callTwice: two direct relayTarget99 calls. callTwice04 calls this
     * method, so relayTarget99 is reached four times per call of callTwice04 and eight times per
     * call of repeatCallTwice04.
     */
    public void callTwice99() {
        relayTarget99();
        relayTarget99();
    }

    public void callTwice98() {
        relayTarget98();
        relayTarget98();
    }

    public void callTwice97() {
        relayTarget97();
        relayTarget97();
    }

    public void callTwice96() {
        relayTarget96();
        relayTarget96();
    }

    /**
     * Passes through callTwice20 instead of calling a relayTarget, so one call here makes four
     * relayTarget20 calls.
     */
    public void callTwice95() {
        callTwice20();
        callTwice20();
    }

    public void callTwice94() {
        relayTarget94();
        relayTarget94();
    }

    public void callTwice93() {
        relayTarget93();
        relayTarget93();
    }

    /**
     * Shared endpoint: callTwice61 calls this method, so relayTarget92 is reached from
     * repeatCallTwice61 and repeatRepeatCallTwice61 as well.
     */
    public void callTwice92() {
        relayTarget92();
        relayTarget92();
    }

    public void callTwice91() {
        relayTarget91();
        relayTarget91();
    }

    public void callTwice90() {
        relayTarget90();
        relayTarget90();
    }

    public void callTwice89() {
        relayTarget89();
        relayTarget89();
    }

    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }

    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * Shared endpoint: callTwice25 calls this method, so changing it also changes
     * repeatCallTwice25.
     */
    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * Routes to callTwice15, giving four relayTarget15 calls per call.
     */
    public void callTwice79() {
        callTwice15();
        callTwice15();
    }

    public void callTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    /**
     * Shared endpoint: both callTwice46 and callTwice59 reach relayTarget75 through this method.
     */
    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Shared endpoint: callTwice68 calls this method, so relayTarget74 is also reached through
     * repeatCallTwice68.
     */
    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * Four relayTarget11 calls through callTwice11; callTwice41 stacks on top of this method.
     */
    public void callTwice73() {
        callTwice11();
        callTwice11();
    }

    /**
     * Four relayTarget33 calls through callTwice33.
     */
    public void callTwice72() {
        callTwice33();
        callTwice33();
    }

    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void callTwice70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * Four relayTarget55 calls through callTwice55.
     */
    public void callTwice69() {
        callTwice55();
        callTwice55();
    }

    /**
     * Four relayTarget74 calls through callTwice74.
     */
    public void callTwice68() {
        callTwice74();
        callTwice74();
    }

    public void callTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void callTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void callTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Four relayTarget92 calls through callTwice92.
     */
    public void callTwice61() {
        callTwice92();
        callTwice92();
    }

    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Eight relayTarget75 calls: callTwice46 runs callTwice75 twice, and callTwice75 runs
     * relayTarget75 twice.
     */
    public void callTwice59() {
        callTwice46();
        callTwice46();
    }

    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void callTwice56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Shared endpoint: callTwice69 calls this method, so relayTarget55 is also reached through
     * repeatCallTwice69.
     */
    public void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Four relayTarget75 calls through callTwice75; callTwice59 builds on this method.
     */
    public void callTwice46() {
        callTwice75();
        callTwice75();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Eight relayTarget11 calls: two callTwice73 calls, each making four through callTwice11.
     */
    public void callTwice41() {
        callTwice73();
        callTwice73();
    }

    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Four relayTarget13 calls through callTwice13.
     */
    public void callTwice37() {
        callTwice13();
        callTwice13();
    }

    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * Four relayTarget07 calls through callTwice07; callTwice14 doubles this method.
     */
    public void callTwice34() {
        callTwice07();
        callTwice07();
    }

    /**
     * Shared endpoint: callTwice72 calls this method, so relayTarget33 is also reached through
     * repeatCallTwice72.
     */
    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Four relayTarget84 calls through callTwice84.
     */
    public void callTwice25() {
        callTwice84();
        callTwice84();
    }

    public void callTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Shared endpoint: callTwice95 calls this method, so relayTarget20 can be reached through
     * either one.
     */
    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Shared endpoint: callTwice79 calls this method, so relayTarget15 is reached from
     * repeatCallTwice15, repeatCallTwice79 and repeatRepeatCallTwice79.
     */
    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Eight relayTarget07 calls, passing through callTwice34 and then callTwice07.
     */
    public void callTwice14() {
        callTwice34();
        callTwice34();
    }

    /**
     * Shared endpoint: callTwice37 calls this method, so every repeat layer built on callTwice37
     * ends here.
     */
    public void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Shared endpoint for callTwice73 and, through callTwice73, for callTwice41.
     */
    public void callTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Shared endpoint for callTwice34 and, through callTwice34, for callTwice14.
     */
    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Four relayTarget99 calls through callTwice99.
     */
    public void callTwice04() {
        callTwice99();
        callTwice99();
    }

    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Eight runMesa calls, made through runMesaFourTimes and runMesaTwice, both declared below.
     */
    public void runMesaEightTimes() {
        runMesaFourTimes();
        runMesaFourTimes();
    }

    /**
     * Four runPrairie calls. runPrairieEightTimes and runPrairieSixteenTimes build on this method.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    /**
     * The run methods pair the same way; here runAgate runs twice, each call completing before the
     * next one starts.
     */
    public void runAgateTwice() {
        runAgate();
        runAgate();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runNickelFourTimes() {
        runNickelTwice();
        runNickelTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runSedgeTwice() {
        runSedge();
        runSedge();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRookTwice() {
        runRook();
        runRook();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Four runMesa calls through runMesaTwice; runMesaEightTimes doubles this method.
     */
    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Eight runPrairie calls: two runPrairieFourTimes calls, each making four.
     */
    public void runPrairieEightTimes() {
        runPrairieFourTimes();
        runPrairieFourTimes();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * The only wrapper that calls runPrairie directly, so every runPrairie wrapper above it scales
     * with it.
     */
    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    /**
     * Sixteen runPrairie calls through EightTimes → FourTimes → Twice. A throw at any depth stops
     * the calls that would have followed.
     */
    public void runPrairieSixteenTimes() {
        runPrairieEightTimes();
        runPrairieEightTimes();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIcebergTwice() {
        runIceberg();
        runIceberg();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    /**
     * The only wrapper that calls runMesa directly, so runMesaFourTimes and runMesaEightTimes both
     * scale with it.
     */
    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNookTwice() {
        runNook();
        runNook();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    /**
     * Four runZinc calls through runZincTwice.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    /**
     * noOpTopaz has an empty body, so this pair of calls has no effect. Anything added to
     * noOpTopaz later would run twice per call here.
     */
    public void noOpTopazTwice() {
        noOpTopaz();
        noOpTopaz();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Four stepSaffron calls via stepSaffronTwice, which is declared below.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Four stepMaple calls via stepMapleTwice, which is declared below.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    /**
     * noOpBiscuit has an empty body, so this wrapper returns with no effect.
     */
    public void noOpBiscuitTwice() {
        noOpBiscuit();
        noOpBiscuit();
    }

    public void noOpLavaTwice() {
        noOpLava();
        noOpLava();
    }

    /**
     * Reuses stepTundraTwice from the earlier step group, giving four stepTundra calls.
     */
    public void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void noOpBarrelTwice() {
        noOpBarrel();
        noOpBarrel();
    }

    public void noOpHeronTwice() {
        noOpHeron();
        noOpHeron();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpSapphireTwice() {
        noOpSapphire();
        noOpSapphire();
    }

    public void noOpShellTwice() {
        noOpShell();
        noOpShell();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void noOpRobinTwice() {
        noOpRobin();
        noOpRobin();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void noOpStarlingTwice() {
        noOpStarling();
        noOpStarling();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Reuses stepRiverTwice from the earlier step group, giving four stepRiver calls.
     */
    public void stepRiverFourTimes() {
        stepRiverTwice();
        stepRiverTwice();
    }

    public void noOpParrotTwice() {
        noOpParrot();
        noOpParrot();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Returns at once. The noOp methods from here to the end of the class take no arguments and
     * have empty bodies.
     */
    public void noOpAcorn() {
    }

    public void noOpAnchor() {
    }

    public void noOpAntler() {
    }

    public void noOpApron() {
    }

    public void noOpArbor() {
    }

    public void noOpArrow() {
    }

    public void noOpAtlas() {
    }

    public void noOpAttic() {
    }

    public void noOpAurora() {
    }

    public void noOpAvenue() {
    }

    public void noOpBadger() {
    }

    public void noOpBalcony() {
    }

    public void noOpBamboo() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    /**
     * Called twice by noOpBarrelTwice, so any statement placed here would run twice per call of
     * that wrapper.
     */
    public void noOpBarrel() {

    }

    public void noOpBasket() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeetle() {
    }

    public void noOpBellow() {
    }

    /**
     * Called twice by noOpBiscuitTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpBiscuit() {

    }

    public void noOpBlossom() {
    }

    public void noOpBonfire() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBridge() {
    }

    public void noOpBrook() {
    }

    public void noOpBucket() {
    }

    public void noOpButton() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCandle() {
    }

    public void noOpCanyon() {
    }

    public void noOpCarrot() {
    }

    public void noOpCastle() {
    }

    public void noOpCello() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpChimney() {
    }

    public void noOpCider() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCoyote() {
    }

    public void noOpCrater() {
    }

    public void noOpCricket() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDesert() {
    }

    public void noOpDolphin() {
    }

    public void noOpDomino() {
    }

    public void noOpDragon() {
    }

    public void noOpDrizzle() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpEclipse() {
    }

    public void noOpElm() {
    }

    public void noOpEmerald() {
    }

    public void noOpFable() {
    }

    public void noOpFeather() {
    }

    public void noOpFern() {
    }

    public void noOpFiddle() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFossil() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGazelle() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGravel() {
    }

    public void noOpGrotto() {
    }

    public void noOpHammock() {
    }

    public void noOpHazel() {
    }

    /**
     * Called twice by noOpHeronTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpHeron() {

    }

    public void noOpHickory() {
    }

    public void noOpHollow() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIcicle() {
    }

    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKettle() {
    }

    public void noOpKite() {
    }

    public void noOpLantern() {
    }

    public void noOpLaurel() {
    }

    /**
     * Called twice by noOpLavaTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMarble() {
    }

    public void noOpMeadow() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMuffin() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpPaddle() {
    }

    public void noOpPanda() {
    }

    public void noOpPapaya() {
    }

    /**
     * Called twice by noOpParrotTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpParrot() {
    }

    public void noOpPeach() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlume() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuill() {
    }

    public void noOpRaven() {
    }

    public void noOpReef() {
    }

    public void noOpRipple() {
    }

    /**
     * Called twice by noOpRobinTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpRobin() {

    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSandal() {
    }

    /**
     * Called twice by noOpSapphireTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpSapphire() {

    }

    public void noOpSequoia() {
    }

    /**
     * Called twice by noOpShellTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpShell() {

    }

    public void noOpSierra() {
    }

    public void noOpSilver() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    /**
     * Called twice by noOpStarlingTwice; its empty body makes that wrapper do nothing.
     */
    public void noOpStarling() {

    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpTangerine() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTimber() {
    }

    /**
     * Called twice by noOpTopazTwice; anything added here would run twice per call of that
     * wrapper.
     */
    public void noOpTopaz() {

    }

    public void noOpTulip() {
    }

    public void noOpValley() {
    }

    public void noOpWalnut() {
    }
}
