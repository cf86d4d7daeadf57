/*
 * Forwards calls without holding any state: the class declares no fields, and every method whose
 * body is not empty calls exactly one other member twice in a row, passing and returning nothing.
 * Because forwarders call other forwarders, call counts double at each level, so a target N levels
 * below a method runs 2 to the Nth power times per call. For example, repeatCobaltTwice reaches
 * runCobalt four times through repeatCobalt. The relayTwice1 to relayTwice100 and callTwice001 to
 * callTwice101 methods call one another in chains that all pass through callTwice040 and
 * relayTwice151 and end at relayTwice351. The noOp methods have empty bodies, so wrappers built
 * only on them change nothing when called.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/*
 * Forwarding methods, each of which calls another member twice.
 * Members called here but not declared here are declared elsewhere in this class.
 */
public class CallForwarder {

    /**
     * relayTwice101 has the same body as callTwice057, so the two always do the same work. Through
     * relayTwice95, one call runs callTwice082 four times and relayTwice30 eight times, and it
     * then continues down toward relayTwice1.
     */
    public void relayTwice101() {
        // The two calls run one after the other on the caller's thread, and the second starts only
        // after the first returns. If the first throws, the second is never reached and the
        // exception passes straight to the caller, because nothing here catches it.
        relayTwice95();
        relayTwice95();
    }

    /**
     * Unlike relayTwice101, this hands off directly to a three-hundreds relay, so one call costs
     * exactly two calls of its target and nothing more at this level.
     */
    public void relayTwice102() {
        relayTwice302();
        relayTwice302();
    }

    /**
     * relayTwice103 adds one level before its three-hundreds target. It runs relayTwice148 twice,
     * and relayTwice148 runs relayTwice348 twice, so relayTwice348 executes four times per call.
     */
    public void relayTwice103() {
        relayTwice148();
        relayTwice148();
    }

    public void relayTwice104() {
        relayTwice304();
        relayTwice304();
    }

    public void relayTwice105() {
        relayTwice305();
        relayTwice305();
    }

    public void relayTwice106() {
        relayTwice306();
        relayTwice306();
    }

    /**
     * relayTwice107 has the same body as callTwice076. Through relayTwice4, callTwice003,
     * relayTwice78 and relayTwice2, it joins the chain that passes through callTwice001 and
     * relayTwice93.
     */
    public void relayTwice107() {
        relayTwice4();
        relayTwice4();
    }

    public void relayTwice108() {
        relayTwice308();
        relayTwice308();
    }

    public void relayTwice109() {
        relayTwice309();
        relayTwice309();
    }

    public void relayTwice110() {
        relayTwice310();
        relayTwice310();
    }

    /**
     * relayTwice111 matches callTwice017 and is itself the inner step of relayTwice182, which
     * therefore runs relayTwice75 four times per call.
     */
    public void relayTwice111() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * relayTwice112 matches callTwice014. Both enter relayTwice74, which goes on to callTwice062
     * and then callTwice031, each level doubling the count.
     */
    public void relayTwice112() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice113() {
        relayTwice313();
        relayTwice313();
    }

    /**
     * relayTwice114 matches callTwice028. Its path is relayTwice97, relayTwice54, relayTwice45,
     * callTwice040, relayTwice151 and relayTwice351, so one call runs relayTwice351 2, 4, 8, 16,
     * 32 and then 64 times down that path.
     */
    public void relayTwice114() {
        relayTwice97();
        relayTwice97();
    }

    /**
     * relayTwice115 matches callTwice083. Past relayTwice88 the chain continues through
     * callTwice075, relayTwice8 and callTwice009.
     */
    public void relayTwice115() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice116() {
        relayTwice316();
        relayTwice316();
    }

    public void relayTwice117() {
        relayTwice317();
        relayTwice317();
    }

    public void relayTwice118() {
        relayTwice318();
        relayTwice318();
    }

    public void relayTwice119() {
        relayTwice319();
        relayTwice319();
    }

    public void relayTwice120() {
        relayTwice320();
        relayTwice320();
    }

    public void relayTwice121() {
        relayTwice321();
        relayTwice321();
    }

    public void relayTwice122() {
        relayTwice322();
        relayTwice322();
    }

    public void relayTwice123() {
        relayTwice323();
        relayTwice323();
    }

    public void relayTwice124() {
        relayTwice324();
        relayTwice324();
    }

    public void relayTwice125() {
        relayTwice325();
        relayTwice325();
    }

    public void relayTwice126() {
        relayTwice326();
        relayTwice326();
    }

    public void relayTwice127() {
        relayTwice327();
        relayTwice327();
    }

    public void relayTwice128() {
        relayTwice328();
        relayTwice328();
    }

    public void relayTwice129() {
        relayTwice329();
        relayTwice329();
    }

    public void relayTwice130() {
        relayTwice330();
        relayTwice330();
    }

    public void relayTwice131() {
        relayTwice331();
        relayTwice331();
    }

    public void relayTwice132() {
        relayTwice332();
        relayTwice332();
    }

    public void relayTwice133() {
        relayTwice333();
        relayTwice333();
    }

    /**
     * relayTwice134 sits thirteen levels above relayTwice351. The path runs through relayTwice186,
     * relayTwice51, relayTwice47, callTwice042, relayTwice50, callTwice044, relayTwice40,
     * relayTwice13, callTwice013, relayTwice45, callTwice040 and relayTwice151, so one call runs
     * relayTwice351 2 to the 13th power, 8192 times.
     */
    public void relayTwice134() {
        relayTwice186();
        relayTwice186();
    }

    public void relayTwice135() {
        relayTwice335();
        relayTwice335();
    }

    public void relayTwice136() {
        relayTwice336();
        relayTwice336();
    }

    /**
     * relayTwice137 matches callTwice001. Both reach relayTwice93, which runs callTwice080 and,
     * beneath it, relayTwice66.
     */
    public void relayTwice137() {
        relayTwice93();
        relayTwice93();
    }

    public void relayTwice138() {
        relayTwice338();
        relayTwice338();
    }

    /**
     * relayTwice139 forwards through relayTwice143, so relayTwice343 runs four times per call,
     * twice as often as when relayTwice143 is called directly.
     */
    public void relayTwice139() {
        relayTwice143();
        relayTwice143();
    }

    public void relayTwice140() {
        relayTwice340();
        relayTwice340();
    }

    public void relayTwice141() {
        relayTwice341();
        relayTwice341();
    }

    public void relayTwice142() {
        relayTwice342();
        relayTwice342();
    }

    /**
     * relayTwice143 is also the inner step of relayTwice139, so any change to it changes
     * relayTwice139's behaviour as well.
     */
    public void relayTwice143() {
        relayTwice343();
        relayTwice343();
    }

    public void relayTwice144() {
        relayTwice344();
        relayTwice344();
    }

    /**
     * relayTwice145 reaches relayTwice387 four times by way of relayTwice187.
     */
    public void relayTwice145() {
        relayTwice187();
        relayTwice187();
    }

    /**
     * relayTwice146 matches callTwice047. After relayTwice56 the chain passes through
     * callTwice048, relayTwice62, callTwice052 and callTwice037.
     */
    public void relayTwice146() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * relayTwice147 matches callTwice046. From relayTwice77 the chain runs through callTwice065,
     * relayTwice63 and callTwice053 to relayTwice47.
     */
    public void relayTwice147() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * relayTwice148 is the inner step of relayTwice103, so what it forwards to is what
     * relayTwice103 ultimately runs four times.
     */
    public void relayTwice148() {
        relayTwice348();
        relayTwice348();
    }

    public void relayTwice149() {
        relayTwice349();
        relayTwice349();
    }

    public void relayTwice150() {
        relayTwice350();
        relayTwice350();
    }

    /**
     * Every chain that starts in relayTwice1 to relayTwice100 or callTwice001 to callTwice101
     * arrives here, since callTwice040 is the only member in the class that calls relayTwice151.
     * The one way onward is relayTwice351, so a change here alters all of those methods at once.
     */
    public void relayTwice151() {
        relayTwice351();
        relayTwice351();
    }

    public void relayTwice152() {
        relayTwice352();
        relayTwice352();
    }

    /**
     * relayTwice153 matches callTwice072. relayTwice89 leads to callTwice076 and then relayTwice4.
     */
    public void relayTwice153() {
        relayTwice89();
        relayTwice89();
    }

    public void relayTwice154() {
        relayTwice354();
        relayTwice354();
    }

    /**
     * relayTwice155 matches callTwice044. relayTwice40 reaches relayTwice351 64 times, so one call
     * here runs it 128 times.
     */
    public void relayTwice155() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice156() {
        relayTwice356();
        relayTwice356();
    }

    /**
     * relayTwice157 adds a level above relayTwice154, so relayTwice354 runs four times per call.
     */
    public void relayTwice157() {
        relayTwice154();
        relayTwice154();
    }

    public void relayTwice158() {
        relayTwice358();
        relayTwice358();
    }

    /**
     * relayTwice159 matches callTwice094. relayTwice41 starts a long run of single hops through
     * callTwice039, relayTwice16, callTwice016, relayTwice46 and callTwice041 before reaching
     * relayTwice7.
     */
    public void relayTwice159() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice160() {
        relayTwice360();
        relayTwice360();
    }

    public void relayTwice161() {
        relayTwice361();
        relayTwice361();
    }

    /**
     * relayTwice162 matches callTwice038 and is also the inner step of relayTwice192. Its chain
     * continues through relayTwice59, relayTwice98 and callTwice084.
     */
    public void relayTwice162() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice163() {
        relayTwice363();
        relayTwice363();
    }

    public void relayTwice164() {
        relayTwice364();
        relayTwice364();
    }

    public void relayTwice165() {
        relayTwice365();
        relayTwice365();
    }

    /**
     * relayTwice166 reaches relayTwice305 four times by way of relayTwice105.
     */
    public void relayTwice166() {
        relayTwice105();
        relayTwice105();
    }

    public void relayTwice167() {
        relayTwice367();
        relayTwice367();
    }

    /**
     * relayTwice168 matches callTwice007. relayTwice39 continues through callTwice038 and
     * relayTwice59.
     */
    public void relayTwice168() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice169() {
        relayTwice369();
        relayTwice369();
    }

    /**
     * relayTwice170 reaches relayTwice378 four times through relayTwice178.
     */
    public void relayTwice170() {
        relayTwice178();
        relayTwice178();
    }

    public void relayTwice171() {
        relayTwice371();
        relayTwice371();
    }

    public void relayTwice172() {
        relayTwice372();
        relayTwice372();
    }

    public void relayTwice173() {
        relayTwice373();
        relayTwice373();
    }

    public void relayTwice174() {
        relayTwice374();
        relayTwice374();
    }

    public void relayTwice175() {
        relayTwice375();
        relayTwice375();
    }

    public void relayTwice176() {
        relayTwice376();
        relayTwice376();
    }

    public void relayTwice177() {
        relayTwice377();
        relayTwice377();
    }

    /**
     * relayTwice178 is the inner step of relayTwice170, so it doubles the count that relayTwice170
     * produces.
     */
    public void relayTwice178() {
        relayTwice378();
        relayTwice378();
    }

    public void relayTwice179() {
        relayTwice379();
        relayTwice379();
    }

    public void relayTwice180() {
        relayTwice380();
        relayTwice380();
    }

    public void relayTwice181() {
        relayTwice381();
        relayTwice381();
    }

    /**
     * relayTwice182 passes through relayTwice111, so relayTwice75 runs four times per call and
     * callTwice063 runs eight times.
     */
    public void relayTwice182() {
        relayTwice111();
        relayTwice111();
    }

    public void relayTwice183() {
        relayTwice383();
        relayTwice383();
    }

    public void relayTwice184() {
        relayTwice384();
        relayTwice384();
    }

    public void relayTwice185() {
        relayTwice385();
        relayTwice385();
    }

    /**
     * relayTwice186 is the second link of relayTwice134's chain. Via relayTwice51 it runs
     * relayTwice47 four times per call.
     */
    public void relayTwice186() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * relayTwice187 is the inner step of relayTwice145 and goes straight to its three-hundreds
     * target.
     */
    public void relayTwice187() {
        relayTwice387();
        relayTwice387();
    }

    public void relayTwice188() {
        relayTwice388();
        relayTwice388();
    }

    public void relayTwice189() {
        relayTwice389();
        relayTwice389();
    }

    /**
     * relayTwice190 reaches relayTwice309 four times by way of relayTwice109.
     */
    public void relayTwice190() {
        relayTwice109();
        relayTwice109();
    }

    public void relayTwice191() {
        relayTwice391();
        relayTwice391();
    }

    /**
     * relayTwice192 sits one level above relayTwice162, giving relayTwice59 four runs and
     * relayTwice98 eight runs per call.
     */
    public void relayTwice192() {
        relayTwice162();
        relayTwice162();
    }

    public void relayTwice193() {
        relayTwice393();
        relayTwice393();
    }

    public void relayTwice194() {
        relayTwice394();
        relayTwice394();
    }

    public void relayTwice195() {
        relayTwice395();
        relayTwice395();
    }

    public void relayTwice196() {
        relayTwice396();
        relayTwice396();
    }

    public void relayTwice197() {
        relayTwice397();
        relayTwice397();
    }

    public void relayTwice198() {
        relayTwice398();
        relayTwice398();
    }

    public void relayTwice199() {
        relayTwice399();
        relayTwice399();
    }

    /**
     * relayTwice200 reaches relayTwice342 four times by way of relayTwice142.
     */
    public void relayTwice200() {
        relayTwice142();
        relayTwice142();
    }

    /**
     * relayTwice201 closes the numbered relay block with a direct hand-off, so it runs
     * relayTwice401 exactly twice.
     */
    public void relayTwice201() {
        relayTwice401();
        relayTwice401();
    }

    /**
     * repeatAmber has the same body as runAmberTwice. Many repeat methods from here on pair with a
     * run...Twice method in the same way, so editing one of a pair without the other makes them
     * diverge.
     */
    public void repeatAmber() { runAmber(); runAmber(); }

    public void repeatAspen() { runAspen(); runAspen(); }

    public void repeatBasil() { runBasil(); runBasil(); }

    public void repeatBirch() { runBirch(); runBirch(); }

    public void repeatBison() { runBison(); runBison(); }

    public void repeatCedar() { runCedar(); runCedar(); }

    public void repeatClover() { runClover(); runClover(); }

    public void repeatCobalt() { runCobalt(); runCobalt(); }

    public void repeatComet() { runComet(); runComet(); }

    public void repeatCoral() { runCoral(); runCoral(); }

    public void repeatCricket() { runCricket(); runCricket(); }

    public void repeatCypress() { runCypress(); runCypress(); }

    /**
     * repeatMeadowTwice nests two doubling levels, so runMeadow runs four times. It appears before
     * repeatMeadow in the class, which Java allows because member order does not affect calls.
     */
    public void repeatMeadowTwice() { repeatMeadow(); repeatMeadow(); }

    public void repeatDelta() { runDelta(); runDelta(); }

    public void repeatDune() { runDune(); runDune(); }

    public void repeatEmber() { runEmber(); runEmber(); }

    public void repeatFalcon() { runFalcon(); runFalcon(); }

    /**
     * repeatIndigoTwice runs runIndigo four times, two for each pass through repeatIndigo.
     */
    public void repeatIndigoTwice() { repeatIndigo(); repeatIndigo(); }

    public void repeatFern() { runFern(); runFern(); }

    public void repeatFig() { runFig(); runFig(); }

    public void repeatFlint() { runFlint(); runFlint(); }

    public void repeatGarnet() { runGarnet(); runGarnet(); }

    public void repeatGinger() { runGinger(); runGinger(); }

    public void repeatGlacier() { runGlacier(); runGlacier(); }

    public void repeatGranite() { runGranite(); runGranite(); }

    public void repeatHarbor() { runHarbor(); runHarbor(); }

    public void repeatHazel() { runHazel(); runHazel(); }

    public void repeatHeron() { runHeron(); runHeron(); }

    public void repeatHickory() { runHickory(); runHickory(); }

    public void repeatIndigo() { runIndigo(); runIndigo(); }

    public void repeatIris() { runIris(); runIris(); }

    public void repeatIvory() { runIvory(); runIvory(); }

    public void repeatJade() { runJade(); runJade(); }

    public void repeatJasper() { runJasper(); runJasper(); }

    public void repeatJuniper() { runJuniper(); runJuniper(); }

    public void repeatKelp() { runKelp(); runKelp(); }

    public void repeatKestrel() { runKestrel(); runKestrel(); }

    public void repeatLagoon() { runLagoon(); runLagoon(); }

    public void repeatLarch() { runLarch(); runLarch(); }

    public void repeatLaurel() { runLaurel(); runLaurel(); }

    public void repeatLemon() { runLemon(); runLemon(); }

    public void repeatLilac() { runLilac(); runLilac(); }

    /**
     * repeatEmberTwice gives four runs of runEmber, twice the count produced by either repeatEmber
     * or runEmberTwice.
     */
    public void repeatEmberTwice() { repeatEmber(); repeatEmber(); }

    public void repeatLinden() { runLinden(); runLinden(); }

    public void repeatLotus() { runLotus(); runLotus(); }

    public void repeatLynx() { runLynx(); runLynx(); }

    /**
     * repeatThistleTwice runs runThistle four times through repeatThistle, which is declared
     * further down.
     */
    public void repeatThistleTwice() { repeatThistle(); repeatThistle(); }

    public void repeatMagpie() { runMagpie(); runMagpie(); }

    public void repeatMaple() { runMaple(); runMaple(); }

    public void repeatMarble() { runMarble(); runMarble(); }

    public void repeatMeadow() { runMeadow(); runMeadow(); }

    public void repeatMesa() { runMesa(); runMesa(); }

    public void repeatMint() { runMint(); runMint(); }

    public void repeatMoss() { runMoss(); runMoss(); }

    /**
     * repeatRavenTwice gives four runs of runRaven. The first pair finishes before the second pair
     * starts.
     */
    public void repeatRavenTwice() { repeatRaven(); repeatRaven(); }

    public void repeatNectar() { runNectar(); runNectar(); }

    public void repeatNutmeg() { runNutmeg(); runNutmeg(); }

    public void repeatOak() { runOak(); runOak(); }

    public void repeatObsidian() { runObsidian(); runObsidian(); }

    public void repeatOlive() { runOlive(); runOlive(); }

    public void repeatOnyx() { runOnyx(); runOnyx(); }

    public void repeatOpal() { runOpal(); runOpal(); }

    public void repeatOrchid() { runOrchid(); runOrchid(); }

    public void repeatOtter() { runOtter(); runOtter(); }

    public void repeatPebble() { runPebble(); runPebble(); }

    public void repeatPepper() { runPepper(); runPepper(); }

    public void repeatPine() { runPine(); runPine(); }

    /**
     * repeatFernTwice runs runFern four times, the same count as calling runFernTwice twice.
     */
    public void repeatFernTwice() { repeatFern(); repeatFern(); }

    public void repeatPlum() { runPlum(); runPlum(); }

    public void repeatPoppy() { runPoppy(); runPoppy(); }

    /**
     * repeatSaffronTwice runs runSaffron four times through repeatSaffron, which is declared later
     * in the class.
     */
    public void repeatSaffronTwice() { repeatSaffron(); repeatSaffron(); }

    /**
     * repeatCobaltTwice runs runCobalt four times, the same count as calling runCobaltTwice twice.
     */
    public void repeatCobaltTwice() { repeatCobalt(); repeatCobalt(); }

    public void repeatQuartz() { runQuartz(); runQuartz(); }

    public void repeatQuill() { runQuill(); runQuill(); }

    public void repeatRaven() { runRaven(); runRaven(); }

    /**
     * repeatSageTwice runs runSage four times by way of repeatSage.
     */
    public void repeatSageTwice() { repeatSage(); repeatSage(); }

    public void repeatReed() { runReed(); runReed(); }

    public void repeatRidge() { runRidge(); runRidge(); }

    public void repeatRobin() { runRobin(); runRobin(); }

    public void repeatRowan() { runRowan(); runRowan(); }

    public void repeatSaffron() { runSaffron(); runSaffron(); }

    public void repeatSage() { runSage(); runSage(); }

    public void repeatSequoia() { runSequoia(); runSequoia(); }

    public void repeatSparrow() { runSparrow(); runSparrow(); }

    public void repeatSpruce() { runSpruce(); runSpruce(); }

    public void repeatSummit() { runSummit(); runSummit(); }

    /**
     * repeatGingerTwice runs runGinger four times by way of repeatGinger.
     */
    public void repeatGingerTwice() { repeatGinger(); repeatGinger(); }

    public void repeatTansy() { runTansy(); runTansy(); }

    public void repeatThistle() { runThistle(); runThistle(); }

    public void repeatThyme() { runThyme(); runThyme(); }

    public void repeatTulip() { runTulip(); runTulip(); }

    public void repeatTundra() { runTundra(); runTundra(); }

    public void repeatUmber() { runUmber(); runUmber(); }

    public void repeatValley() { runValley(); runValley(); }

    public void repeatViolet() { runViolet(); runViolet(); }

    public void repeatWalnut() { runWalnut(); runWalnut(); }

    public void repeatWillow() { runWillow(); runWillow(); }

    public void repeatWren() { runWren(); runWren(); }

    public void repeatYarrow() { runYarrow(); runYarrow(); }

    public void repeatZinnia() { runZinnia(); runZinnia(); }

    /**
     * repeatRidgeTwice runs runRidge four times, two for each call of repeatRidge.
     */
    public void repeatRidgeTwice() { repeatRidge(); repeatRidge(); }

    /**
     * runAcornTwice has no repeat counterpart, so it is the only two-call wrapper around runAcorn
     * in the class.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * runAspenFourTimes calls runAspenTwice, which is declared later, and so runs runAspen four
     * times. repeatAspen makes the same pair of calls.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * runAnvilFourTimes runs runAnvil four times through runAnvilTwice.
     */
    public void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * runEagleFourTimes runs runEagle four times through runEagleTwice, which is declared further
     * down.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFoxTwice() {
        runFox();
        runFox();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * runFalconFourTimes runs runFalcon four times. Its inner runFalconTwice matches repeatFalcon.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * runLagoonFourTimes runs runLagoon four times through runLagoonTwice, which is declared below
     * it.
     */
    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    /**
     * runGraniteFourTimes runs runGranite four times through runGraniteTwice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * runLagoonTwice is the inner step of runLagoonFourTimes and matches repeatLagoon.
     */
    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * runOnyxFourTimes runs runOnyx four times through runOnyxTwice, which is declared just below.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * runReedFourTimes runs runReed four times through runReedTwice.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * runDeltaFourTimes runs runDelta four times. Its inner step runDeltaTwice matches
     * repeatDelta.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    /**
     * runJadeFourTimes runs runJade four times through runJadeTwice.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * The callTwice methods and relayTwice1 to relayTwice100 call back and forth into each other,
     * so they form one call graph. From here the path goes through relayTwice93, callTwice080,
     * relayTwice66, relayTwice9, callTwice010 and relayTwice6 toward callTwice005.
     */
    public void callTwice001() {
        relayTwice93();
        relayTwice93();
    }

    public void callTwice002() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice003() {
        relayTwice78();
        relayTwice78();
    }

    public void callTwice004() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * callTwice005 has two direct callers, relayTwice6 and callTwice071. Its own path continues
     * through relayTwice15, callTwice015 and relayTwice81.
     */
    public void callTwice005() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice006() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice007() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice008() {
        relayTwice73();
        relayTwice73();
    }

    public void callTwice009() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice010() {
        relayTwice6();
        relayTwice6();
    }

    public void callTwice011() {
        relayTwice85();
        relayTwice85();
    }

    public void callTwice012() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * callTwice013 runs relayTwice45 twice, and each of those runs relayTwice351 eight times, so
     * one call here yields 16.
     */
    public void callTwice013() {
        relayTwice45();
        relayTwice45();
    }

    public void callTwice014() {
        relayTwice74();
        relayTwice74();
    }

    public void callTwice015() {
        relayTwice81();
        relayTwice81();
    }

    public void callTwice016() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice017() {
        relayTwice75();
        relayTwice75();
    }

    public void callTwice018() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice019() {
        relayTwice70();
        relayTwice70();
    }

    public void callTwice020() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice021() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * callTwice022 sits six levels above relayTwice351, through relayTwice13 and the five steps
     * below it, so one call runs relayTwice351 64 times.
     */
    public void callTwice022() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice023() {
        relayTwice91();
        relayTwice91();
    }

    public void callTwice024() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice025() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice026() {
        relayTwice79();
        relayTwice79();
    }

    public void callTwice027() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice028() {
        relayTwice97();
        relayTwice97();
    }

    public void callTwice029() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice030() {
        relayTwice1();
        relayTwice1();
    }

    public void callTwice031() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice032() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice033() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice034() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice035() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice036() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice037() {
        relayTwice49();
        relayTwice49();
    }

    public void callTwice038() {
        relayTwice59();
        relayTwice59();
    }

    public void callTwice039() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * callTwice040 is the only member that calls relayTwice151, so every chain in the two numbered
     * blocks funnels through it. One call runs relayTwice151 twice and relayTwice351 four times.
     */
    public void callTwice040() {
        relayTwice151();
        relayTwice151();
    }

    public void callTwice041() {
        relayTwice7();
        relayTwice7();
    }

    public void callTwice042() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice043() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * callTwice044 has two direct callers, callTwice049 and relayTwice50. Through relayTwice40 it
     * runs relayTwice351 128 times per call.
     */
    public void callTwice044() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice045() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice046() {
        relayTwice77();
        relayTwice77();
    }

    public void callTwice047() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice048() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * callTwice049 has the same body as relayTwice50 and adds one level over callTwice044, giving
     * 256 runs of relayTwice351. relayTwice58 is its caller.
     */
    public void callTwice049() {
        callTwice044();
        callTwice044();
    }

    /**
     * callTwice050 runs relayTwice134 twice, so it reaches relayTwice351 2 times 8192, which is
     * 16384 times.
     */
    public void callTwice050() {
        relayTwice134();
        relayTwice134();
    }

    public void callTwice051() {
        relayTwice5();
        relayTwice5();
    }

    /**
     * callTwice052 matches relayTwice38. callTwice037 leads on to relayTwice49, relayTwice14 and
     * callTwice014.
     */
    public void callTwice052() {
        callTwice037();
        callTwice037();
    }

    public void callTwice053() {
        relayTwice47();
        relayTwice47();
    }

    public void callTwice054() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice055() {
        relayTwice60();
        relayTwice60();
    }

    public void callTwice056() {
        relayTwice87();
        relayTwice87();
    }

    public void callTwice057() {
        relayTwice95();
        relayTwice95();
    }

    public void callTwice058() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice059() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * callTwice060 has the same body as relayTwice3, so both run callTwice002 twice and
     * relayTwice24 four times.
     */
    public void callTwice060() {
        callTwice002();
        callTwice002();
    }

    public void callTwice061() {
        relayTwice76();
        relayTwice76();
    }

    public void callTwice062() {
        callTwice031();
        callTwice031();
    }

    public void callTwice063() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice064() {
        relayTwice90();
        relayTwice90();
    }

    public void callTwice065() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * callTwice066 has the same body as relayTwice93, so both run callTwice080 twice per call.
     */
    public void callTwice066() {
        callTwice080();
        callTwice080();
    }

    /**
     * callTwice067 matches relayTwice8. Beneath it, callTwice009 goes on to relayTwice38.
     */
    public void callTwice067() {
        callTwice009();
        callTwice009();
    }

    public void callTwice068() {
        relayTwice3();
        relayTwice3();
    }

    public void callTwice069() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice070() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * callTwice071 matches relayTwice6. relayTwice84 reaches this method, so callTwice005 runs
     * four times for each call of relayTwice84.
     */
    public void callTwice071() {
        callTwice005();
        callTwice005();
    }

    public void callTwice072() {
        relayTwice89();
        relayTwice89();
    }

    public void callTwice073() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * callTwice074 goes through callTwice099 and relayTwice43, so relayTwice33 runs eight times
     * per call.
     */
    public void callTwice074() {
        callTwice099();
        callTwice099();
    }

    public void callTwice075() {
        relayTwice8();
        relayTwice8();
    }

    public void callTwice076() {
        relayTwice4();
        relayTwice4();
    }

    /**
     * callTwice077 has the same body as relayTwice98, so both run callTwice084 twice and
     * relayTwice64 four times.
     */
    public void callTwice077() {
        callTwice084();
        callTwice084();
    }

    public void callTwice078() {
        relayTwice71();
        relayTwice71();
    }

    public void callTwice079() {
        relayTwice9();
        relayTwice9();
    }

    public void callTwice080() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice081() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice082() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice083() {
        relayTwice88();
        relayTwice88();
    }

    public void callTwice084() {
        relayTwice64();
        relayTwice64();
    }

    public void callTwice085() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice086() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice087() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice088() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice089() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice090() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice091() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice092() {
        relayTwice94();
        relayTwice94();
    }

    public void callTwice093() {
        relayTwice2();
        relayTwice2();
    }

    public void callTwice094() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice095() {
        relayTwice96();
        relayTwice96();
    }

    public void callTwice096() {
        relayTwice55();
        relayTwice55();
    }

    public void callTwice097() {
        relayTwice52();
        relayTwice52();
    }

    public void callTwice098() {
        relayTwice82();
        relayTwice82();
    }

    public void callTwice099() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice100() {
        relayTwice92();
        relayTwice92();
    }

    /**
     * callTwice101 matches relayTwice23. Both run callTwice023, which continues through
     * relayTwice91, callTwice078 and relayTwice71.
     */
    public void callTwice101() {
        callTwice023();
        callTwice023();
    }

    /**
     * relayTwice1 is called by relayTwice5 and callTwice030. One call runs relayTwice35 four times
     * and callTwice035 eight times.
     */
    public void relayTwice1() {
        callTwice004();
        callTwice004();
    }

    public void relayTwice2() {
        callTwice001();
        callTwice001();
    }

    public void relayTwice3() {
        callTwice002();
        callTwice002();
    }

    public void relayTwice4() {
        callTwice003();
        callTwice003();
    }

    /**
     * relayTwice5 reaches callTwice004 four times through relayTwice1, and callTwice051 runs this
     * method twice.
     */
    public void relayTwice5() {
        relayTwice1();
        relayTwice1();
    }

    public void relayTwice6() {
        callTwice005();
        callTwice005();
    }

    public void relayTwice7() {
        callTwice007();
        callTwice007();
    }

    public void relayTwice8() {
        callTwice009();
        callTwice009();
    }

    public void relayTwice9() {
        callTwice010();
        callTwice010();
    }

    public void relayTwice10() {
        callTwice011();
        callTwice011();
    }

    /**
     * relayTwice11 passes through relayTwice87 and callTwice074, so callTwice099 runs eight times
     * per call.
     */
    public void relayTwice11() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice12() {
        callTwice012();
        callTwice012();
    }

    /**
     * relayTwice13 is five levels above relayTwice351, so one call runs it 32 times. relayTwice40
     * and callTwice022 both build on this count.
     */
    public void relayTwice13() {
        callTwice013();
        callTwice013();
    }

    public void relayTwice14() {
        callTwice014();
        callTwice014();
    }

    public void relayTwice15() {
        callTwice015();
        callTwice015();
    }

    public void relayTwice16() {
        callTwice016();
        callTwice016();
    }

    public void relayTwice17() {
        callTwice017();
        callTwice017();
    }

    public void relayTwice18() {
        callTwice018();
        callTwice018();
    }

    public void relayTwice19() {
        callTwice019();
        callTwice019();
    }

    public void relayTwice20() {
        callTwice020();
        callTwice020();
    }

    public void relayTwice21() {
        callTwice021();
        callTwice021();
    }

    public void relayTwice22() {
        callTwice022();
        callTwice022();
    }

    public void relayTwice23() {
        callTwice023();
        callTwice023();
    }

    public void relayTwice24() {
        callTwice024();
        callTwice024();
    }

    public void relayTwice25() {
        callTwice025();
        callTwice025();
    }

    public void relayTwice26() {
        callTwice026();
        callTwice026();
    }

    public void relayTwice27() {
        callTwice027();
        callTwice027();
    }

    public void relayTwice28() {
        callTwice028();
        callTwice028();
    }

    public void relayTwice29() {
        callTwice029();
        callTwice029();
    }

    public void relayTwice30() {
        callTwice030();
        callTwice030();
    }

    public void relayTwice31() {
        callTwice031();
        callTwice031();
    }

    public void relayTwice32() {
        callTwice032();
        callTwice032();
    }

    public void relayTwice33() {
        callTwice033();
        callTwice033();
    }

    public void relayTwice34() {
        callTwice034();
        callTwice034();
    }

    public void relayTwice35() {
        callTwice035();
        callTwice035();
    }

    public void relayTwice36() {
        callTwice008();
        callTwice008();
    }

    public void relayTwice37() {
        callTwice036();
        callTwice036();
    }

    public void relayTwice38() {
        callTwice037();
        callTwice037();
    }

    public void relayTwice39() {
        callTwice038();
        callTwice038();
    }

    /**
     * relayTwice40 doubles relayTwice13's count, running relayTwice351 64 times per call.
     */
    public void relayTwice40() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice41() {
        callTwice039();
        callTwice039();
    }

    public void relayTwice42() {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice43() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * relayTwice44 passes through relayTwice67 and callTwice056, so relayTwice87 runs eight times
     * per call.
     */
    public void relayTwice44() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * relayTwice45 is the only member that calls callTwice040, so every chain through
     * relayTwice151 passes here. Its callers are callTwice013 and relayTwice54, and each call
     * yields eight runs of relayTwice351.
     */
    public void relayTwice45() {
        callTwice040();
        callTwice040();
    }

    public void relayTwice46() {
        callTwice041();
        callTwice041();
    }

    public void relayTwice47() {
        callTwice042();
        callTwice042();
    }

    public void relayTwice48() {
        callTwice043();
        callTwice043();
    }

    public void relayTwice49() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice50() {
        callTwice044();
        callTwice044();
    }

    public void relayTwice51() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice52() {
        callTwice045();
        callTwice045();
    }

    public void relayTwice53() {
        callTwice046();
        callTwice046();
    }

    /**
     * relayTwice54 runs relayTwice45 twice, giving 16 runs of relayTwice351.
     */
    public void relayTwice54() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice55() {
        callTwice047();
        callTwice047();
    }

    public void relayTwice56() {
        callTwice048();
        callTwice048();
    }

    public void relayTwice57() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * relayTwice58 sits one level above callTwice049, so one call runs relayTwice351 512 times.
     */
    public void relayTwice58() {
        callTwice049();
        callTwice049();
    }

    public void relayTwice59() {
        relayTwice98();
        relayTwice98();
    }

    public void relayTwice60() {
        callTwice050();
        callTwice050();
    }

    public void relayTwice61() {
        callTwice051();
        callTwice051();
    }

    public void relayTwice62() {
        callTwice052();
        callTwice052();
    }

    public void relayTwice63() {
        callTwice053();
        callTwice053();
    }

    public void relayTwice64() {
        callTwice054();
        callTwice054();
    }

    public void relayTwice65() {
        callTwice055();
        callTwice055();
    }

    /**
     * relayTwice66 has the same body as callTwice079. Both run relayTwice9 twice and callTwice010
     * four times.
     */
    public void relayTwice66() {
        relayTwice9();
        relayTwice9();
    }

    public void relayTwice67() {
        callTwice056();
        callTwice056();
    }

    public void relayTwice68() {
        callTwice057();
        callTwice057();
    }

    public void relayTwice69() {
        callTwice058();
        callTwice058();
    }

    /**
     * relayTwice70 runs relayTwice58 twice, so relayTwice351 executes 1024 times per call.
     */
    public void relayTwice70() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice71() {
        callTwice059();
        callTwice059();
    }

    public void relayTwice72() {
        callTwice060();
        callTwice060();
    }

    public void relayTwice73() {
        callTwice061();
        callTwice061();
    }

    public void relayTwice74() {
        callTwice062();
        callTwice062();
    }

    public void relayTwice75() {
        callTwice063();
        callTwice063();
    }

    public void relayTwice76() {
        callTwice064();
        callTwice064();
    }

    public void relayTwice77() {
        callTwice065();
        callTwice065();
    }

    /**
     * relayTwice78 passes through relayTwice2, so callTwice001 runs four times per call.
     */
    public void relayTwice78() {
        relayTwice2();
        relayTwice2();
    }

    public void relayTwice79() {
        callTwice066();
        callTwice066();
    }

    public void relayTwice80() {
        callTwice067();
        callTwice067();
    }

    public void relayTwice81() {
        callTwice068();
        callTwice068();
    }

    public void relayTwice82() {
        callTwice069();
        callTwice069();
    }

    public void relayTwice83() {
        callTwice070();
        callTwice070();
    }

    public void relayTwice84() {
        callTwice071();
        callTwice071();
    }

    public void relayTwice85() {
        callTwice072();
        callTwice072();
    }

    public void relayTwice86() {
        callTwice073();
        callTwice073();
    }

    public void relayTwice87() {
        callTwice074();
        callTwice074();
    }

    public void relayTwice88() {
        callTwice075();
        callTwice075();
    }

    public void relayTwice89() {
        callTwice076();
        callTwice076();
    }

    public void relayTwice90() {
        callTwice077();
        callTwice077();
    }

    public void relayTwice91() {
        callTwice078();
        callTwice078();
    }

    public void relayTwice92() {
        callTwice079();
        callTwice079();
    }

    public void relayTwice93() {
        callTwice080();
        callTwice080();
    }

    public void relayTwice94() {
        callTwice081();
        callTwice081();
    }

    public void relayTwice95() {
        callTwice082();
        callTwice082();
    }

    public void relayTwice96() {
        callTwice083();
        callTwice083();
    }

    /**
     * relayTwice97 doubles relayTwice54's 16, so it reaches relayTwice351 32 times. relayTwice114
     * and callTwice028 each double that again.
     */
    public void relayTwice97() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice98() {
        callTwice084();
        callTwice084();
    }

    /**
     * relayTwice99 sits 51 forwarding levels above relayTwice351. The path goes through
     * callTwice006, relayTwice33, callTwice033, relayTwice14 and a long run of hops to
     * relayTwice13, so one call runs relayTwice351 2 to the 51st power times.
     */
    public void relayTwice99() {
        callTwice006();
        callTwice006();
    }

    public void relayTwice100() {
        callTwice085();
        callTwice085();
    }

    /**
     * stepYarrowFourTimes runs stepYarrow four times through stepYarrowTwice, which is declared
     * near the end of the class.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    /**
     * stepAcornTwice is also the inner step of stepAcornFourTimes, so a change here doubles in
     * effect there.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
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

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepLanternFourTimes runs stepLantern four times and is in turn the inner step of
     * stepLanternEightTimes.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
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

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    /**
     * stepMesaFourTimes runs stepMesa four times through stepMesaTwice, which is declared later.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    /**
     * stepAcornFourTimes runs stepAcorn four times through stepAcornTwice.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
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

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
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

    public void stepElmTwice() {
        stepElm();
        stepElm();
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

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * stepLotusFourTimes runs stepLotus four times through stepLotusTwice.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepYewEightTimes nests three doubling levels, through stepYewFourTimes and then
     * stepYewTwice, so stepYew runs eight times.
     */
    public void stepYewEightTimes() {
        stepYewFourTimes();
        stepYewFourTimes();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    /**
     * stepMeadowFourTimes runs stepMeadow four times through stepMeadowTwice.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * stepYewFourTimes is the middle level of stepYewEightTimes and runs stepYew four times on its
     * own.
     */
    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    /**
     * stepLanternTwice is the bottom wrapper under both stepLanternFourTimes and
     * stepLanternEightTimes.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    /**
     * stepLanternEightTimes runs stepLantern eight times: two calls here, each making two calls of
     * stepLanternTwice, each of which makes two calls of stepLantern.
     */
    public void stepLanternEightTimes() {
        stepLanternFourTimes();
        stepLanternFourTimes();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * stepLichenFourTimes runs stepLichen four times through stepLichenTwice.
     */
    public void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * stepBeaconFourTimes runs stepBeacon four times through stepBeaconTwice.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepSwallowTwice() {
        stepSwallow();
        stepSwallow();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * relayTwice30Twice has the same body as callTwice082. Beneath it, relayTwice30 continues
     * through callTwice030 and relayTwice1.
     */
    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    /**
     * noOpThyme has an empty body, so both calls return at once and this method changes nothing.
     */
    public void noOpThymeTwice() {
        noOpThyme();
        noOpThyme();
    }

    public void noOpPandaTwice() {
        noOpPanda();
        noOpPanda();
    }

    public void noOpQuinceTwice() {
        noOpQuince();
        noOpQuince();
    }

    public void noOpRoseTwice() {
        noOpRose();
        noOpRose();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepXylemTwice() {
        stepXylem();
        stepXylem();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * noOpRoseFourTimes reaches the empty noOpRose four times through noOpRoseTwice, so it has no
     * effect.
     */
    public void noOpRoseFourTimes() {
        noOpRoseTwice();
        noOpRoseTwice();
    }

    /**
     * relayTwice17Twice has the same body as callTwice025. relayTwice17 continues through
     * callTwice017 and relayTwice75.
     */
    public void relayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * noOpQuinceFourTimes makes four calls of the empty noOpQuince, so nothing happens when it
     * runs.
     */
    public void noOpQuinceFourTimes() {
        noOpQuinceTwice();
        noOpQuinceTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void noOpOrchidTwice() {
        noOpOrchid();
        noOpOrchid();
    }

    public void noOpYewTwice() {
        noOpYew();
        noOpYew();
    }

    /**
     * callTwice007Twice has the same body as relayTwice7. Both run callTwice007 twice and
     * relayTwice39 four times.
     */
    public void callTwice007Twice() {
        callTwice007();
        callTwice007();
    }

    public void noOpFrostTwice() {
        noOpFrost();
        noOpFrost();
    }

    public void noOpPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    /**
     * noOpFigFourTimes is declared before noOpFigTwice and ends at the empty noOpFig, so its four
     * calls do nothing.
     */
    public void noOpFigFourTimes() {
        noOpFigTwice();
        noOpFigTwice();
    }

    public void noOpFigTwice() {
        noOpFig();
        noOpFig();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * relayTwice16Twice matches callTwice039. relayTwice16 continues through callTwice016 and
     * relayTwice46.
     */
    public void relayTwice16Twice() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * relayTwice99Twice doubles relayTwice99's count, so relayTwice351 runs 2 to the 52nd power
     * times per call.
     */
    public void relayTwice99Twice() {
        relayTwice99();
        relayTwice99();
    }

    /**
     * The noOp methods from here to the end take no arguments, return nothing and have empty
     * bodies, so calling any of them has no effect.
     */
    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAloe() {}

    public void noOpAspen() {}

    public void noOpBamboo() {}

    public void noOpBarley() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBramble() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCanyon() {}

    public void noOpCarbon() {}

    public void noOpCello() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDahlia() {}

    public void noOpDelta() {}

    public void noOpDingo() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEbony() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGazelle() {}

    public void noOpGecko() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIbis() {}

    public void noOpIcicle() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJaguar() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKale() {}

    public void noOpKarst() {}

    public void noOpKoala() {}

    public void noOpLagoon() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLilac() {}

    public void noOpLinen() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagma() {}

    public void noOpMango() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNickel() {}

    public void noOpNimbus() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    /**
     * noOpOrchid is the target of noOpOrchidTwice, so that wrapper also has no effect.
     */
    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPalm() {}

    public void noOpPanda() {}

    public void noOpPapaya() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpQuince() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    /**
     * noOpRose is the bottom of noOpRoseTwice and noOpRoseFourTimes. All four of its calls from
     * the outer wrapper return at once.
     */
    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSable() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSandstone() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSierra() {}

    public void noOpSilver() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStork() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpTamarind() {}

    public void noOpTeak() {}

    public void noOpThistle() {}

    public void noOpThyme() {}

    public void noOpTiger() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    public void noOpValley() {}

    public void noOpVanilla() {}

    public void noOpVine() {}

    public void noOpVolcano() {}

    public void noOpWasabi() {}

    public void noOpWheat() {}

    public void noOpWisteria() {}

    public void noOpYew() {}

    public void noOpYucca() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpZinnia() {}

    public void noOpAzure() {}

    /**
     * noOpBreeze is the last member of the class and, like the other noOp methods, does nothing
     * when called.
     */
    public void noOpBreeze() {}
}
