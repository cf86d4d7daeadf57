/*
 * Turns single parameterless calls into fixed repeat counts: every non-empty method here calls one
 * other method exactly twice in a row and does nothing else. Some wrappers call another wrapper
 * instead of a leaf, so the count doubles at each level; Twice gives 2, FourTimes 4, EightTimes 8,
 * and the numbered chains reach 32. The class holds no fields, so any effect comes only from the
 * innermost callees, and the work of a call is simply that callee's effect repeated. The second
 * call of each pair starts only after the first returns. An exception from the first call skips
 * the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * No field or constructor is declared, so instances carry no state of their own and the implicit
 * no-argument constructor builds them. As far as this class's own code goes, one shared instance
 * and many fresh ones give the same calls in the same order.
 */
public class CallRelay {

    /**
     * The pattern for every run...Twice method: call the named leaf, wait for it to return, then
     * call it again. If the first runDune call throws, the second is never reached, so a failure
     * leaves the leaf run once, not twice.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Gets four runFern calls by nesting: it calls runFernTwice twice, and each of those calls
     * runFern twice, so 2 × 2 = 4. Java resolves methods regardless of where they appear in the
     * class, so runFernTwice being declared further down is harmless.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * Reaches runJasmine four times through runJasmineTwice, traced as 2 calls × 2 pairs. Editing
     * runJasmineTwice changes this count as well.
     */
    public void runJasmineFourTimes() {
        runJasmineTwice();
        runJasmineTwice();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Yields four runGranite calls by calling runGraniteTwice twice. The inner pair is the only
     * place runGranite is invoked, so the FourTimes total always stays double whatever
     * runGraniteTwice does.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Shared by runGraniteFourTimes. Adding or removing a call here changes that method's total by
     * twice as much, for example a third runGranite call would raise it from 4 to 6.
     */
    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Three levels deep: runCableEightTimes calls runCableFourTimes twice, each of which calls
     * runCableTwice twice, each of which calls runCable twice, giving 2 × 2 × 2 = 8 runCable
     * calls. A throw at any depth stops every remaining call above it.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    /**
     * Four runCrane calls via runCraneTwice, worked as 2 × 2.
     */
    public void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    /**
     * Four runClover calls via runCloverTwice, worked as 2 × 2.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    /**
     * Middle level of the cable chain. Called directly it gives 4 runCable calls; reached through
     * runCableEightTimes it runs twice, giving 8.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * Four runMarble calls through runMarbleTwice, which is also callable on its own for two.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Four runBlossom calls through runBlossomTwice, worked as 2 × 2.
     */
    public void runBlossomFourTimes() {
        runBlossomTwice();
        runBlossomTwice();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * The numbered callTwiceStep family normally pairs step NN with targetOfStepNN. A few members
     * instead call another wrapper, and those multiply: a wrapper over a wrapper over a leaf gives
     * 4 leaf calls, and one more level gives 8.
     */
    public void callTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void callTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    public void callTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    public void callTwiceStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    public void callTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    public void callTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void callTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void callTwiceStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    public void callTwiceStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    public void callTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    public void callTwiceStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void callTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void callTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void callTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void callTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void callTwiceStep16() {
        targetOfStep16();
        targetOfStep16();
    }

    public void callTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    /**
     * Breaks the family's numbering by calling invokeTwice38 rather than targetOfStep18.
     * invokeTwice38, with two digits, is a different method from the three-digit invokeTwice382,
     * which calls relayStep038.
     */
    public void callTwiceStep18() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    public void callTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void callTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    public void callTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    public void callTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    /**
     * Calls invokeTwice66, not targetOfStep24. The two-digit invokeTwice66 is distinct from
     * invokeTwice662, which leads to callTwiceStep23 instead.
     */
    public void callTwiceStep24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void callTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void callTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void callTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    public void callTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    /**
     * Nests one level: callTwiceStep83 runs twice and calls targetOfStep83 twice each time, so
     * targetOfStep83 runs 4 times in total.
     */
    public void callTwiceStep30() {
        callTwiceStep83();
        callTwiceStep83();
    }

    /**
     * Targets the two-digit invokeTwice20, which is not the three-digit invokeTwice202 that leads
     * to relayStep035.
     */
    public void callTwiceStep31() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Passes through callTwiceStep24, so invokeTwice66 is called 2 × 2 = 4 times.
     */
    public void callTwiceStep32() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    public void callTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void callTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void callTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    /**
     * Three levels: callTwiceStep37 calls callTwiceStep60, which calls callTwiceStep27, which
     * calls targetOfStep27. That gives 2 × 2 × 2 = 8 targetOfStep27 calls, and invokeTwice042
     * doubles this again to 16.
     */
    public void callTwiceStep37() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void callTwiceStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    public void callTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    public void callTwiceStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    public void callTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    /**
     * Goes through callTwiceStep96 for 4 targetOfStep96 calls. It is itself the inner step of
     * callTwiceStep85.
     */
    public void callTwiceStep42() {
        callTwiceStep96();
        callTwiceStep96();
    }

    public void callTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    /**
     * 4 targetOfStep16 calls through callTwiceStep16, worked as 2 × 2.
     */
    public void callTwiceStep44() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void callTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    public void callTwiceStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void callTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    public void callTwiceStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    public void callTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void callTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    /**
     * 4 targetOfStep17 calls through callTwiceStep17.
     */
    public void callTwiceStep51() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void callTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    /**
     * 4 targetOfStep93 calls through callTwiceStep93.
     */
    public void callTwiceStep53() {
        callTwiceStep93();
        callTwiceStep93();
    }

    public void callTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void callTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void callTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void callTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void callTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void callTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    /**
     * Middle link of the callTwiceStep37 chain. Alone it gives 4 targetOfStep27 calls; through
     * callTwiceStep37 it gives 8, and through invokeTwice042 it gives 16.
     */
    public void callTwiceStep60() {
        callTwiceStep27();
        callTwiceStep27();
    }

    public void callTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void callTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void callTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void callTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void callTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void callTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void callTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void callTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    /**
     * 4 targetOfStep63 calls through callTwiceStep63.
     */
    public void callTwiceStep69() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void callTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void callTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void callTwiceStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    public void callTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    public void callTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void callTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void callTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void callTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void callTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void callTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void callTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    public void callTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void callTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    /**
     * Also the inner step of callTwiceStep30. A change in its call count is doubled there.
     */
    public void callTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void callTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    /**
     * Two levels above the leaf: callTwiceStep42 twice, then callTwiceStep96 twice each, then
     * targetOfStep96 twice each, giving 8 calls. repeatStep65 and repeatStep73 raise this to 16
     * and 32.
     */
    public void callTwiceStep85() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void callTwiceStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void callTwiceStep87() {
        targetOfStep87();
        targetOfStep87();
    }

    public void callTwiceStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    public void callTwiceStep89() {
        targetOfStep89();
        targetOfStep89();
    }

    public void callTwiceStep90() {
        targetOfStep90();
        targetOfStep90();
    }

    public void callTwiceStep91() {
        targetOfStep91();
        targetOfStep91();
    }

    public void callTwiceStep92() {
        targetOfStep92();
        targetOfStep92();
    }

    public void callTwiceStep93() {
        targetOfStep93();
        targetOfStep93();
    }

    public void callTwiceStep94() {
        targetOfStep94();
        targetOfStep94();
    }

    public void callTwiceStep95() {
        targetOfStep95();
        targetOfStep95();
    }

    /**
     * The leaf pair of the deepest chain in the class. One extra targetOfStep96 call here adds 16
     * calls when reached through repeatStep73, because that path runs this method 16 times.
     */
    public void callTwiceStep96() {
        targetOfStep96();
        targetOfStep96();
    }

    public void callTwiceStep97() {
        targetOfStep97();
        targetOfStep97();
    }

    public void callTwiceStep98() {
        targetOfStep98();
        targetOfStep98();
    }

    public void callTwiceStep99() {
        targetOfStep99();
        targetOfStep99();
    }

    /**
     * The step... family follows the same pair pattern as run...; stepAlderTwice gives 2 stepAlder
     * calls and nothing more. The step and run methods with the same word are separate methods and
     * share no calls here.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Four stepWalnut calls via stepWalnutTwice, traced as 2 × 2.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Four stepApple calls via stepAppleTwice.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    /**
     * Four stepCypress calls via stepCypressTwice.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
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
     * Four stepBasalt calls via stepBasaltTwice.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Eight stepKelp calls: stepKelpFourTimes twice, each calling stepKelpTwice twice, each
     * calling stepKelp twice, giving 2 × 2 × 2 = 8.
     */
    public void stepKelpEightTimes() {
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Four stepGarnet calls via stepGarnetTwice. It is also the middle level of
     * stepGarnetEightTimes.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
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
     * The inner pair shared by stepGarnetFourTimes and stepGarnetEightTimes. One extra stepGarnet
     * call here would give those 6 and 12 instead of 4 and 8.
     */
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

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four stepHazel calls via stepHazelTwice.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    /**
     * Four stepGlacier calls via stepGlacierTwice.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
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

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMagmaTwice() {
        stepMagma();
        stepMagma();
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

    public void stepMinkTwice() {
        stepMink();
        stepMink();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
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

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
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

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Eight stepGarnet calls, worked as stepGarnetFourTimes × 2 → stepGarnetTwice × 4 → stepGarnet
     * × 8.
     */
    public void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Four stepOak calls via stepOakTwice.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Four stepCobalt calls via stepCobaltTwice.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Four stepReed calls via stepReedTwice.
     */
    public void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Middle level for stepKelpEightTimes. Alone it gives 4 stepKelp calls.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    /**
     * In the plain invokeTwice...2 cases the leading two digits name the relay step:
     * invokeTwice012 calls relayStep001, and invokeTwice452 calls relayStep045. Several members
     * break this and call another wrapper; those are noted where they occur.
     */
    public void invokeTwice012() {
        relayStep001();
        relayStep001();
    }

    public void invokeTwice022() {
        relayStep002();
        relayStep002();
    }

    /**
     * Calls invokeTwice832 instead of relayStep003, so relayStep083 runs 2 × 2 = 4 times.
     */
    public void invokeTwice032() {
        invokeTwice832();
        invokeTwice832();
    }

    /**
     * Wraps callTwiceStep37, so targetOfStep27 runs 2 × 8 = 16 times: this pair, then
     * callTwiceStep60, then callTwiceStep27, then the leaf.
     */
    public void invokeTwice042() {
        callTwiceStep37();
        callTwiceStep37();
    }

    /**
     * Calls the two-digit invokeTwice21, which is a different method from the three-digit
     * invokeTwice212 declared nearby.
     */
    public void invokeTwice052() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice062() {
        relayStep006();
        relayStep006();
    }

    public void invokeTwice072() {
        relayStep007();
        relayStep007();
    }

    public void invokeTwice082() {
        relayStep008();
        relayStep008();
    }

    public void invokeTwice092() {
        relayStep009();
        relayStep009();
    }

    /**
     * Crosses into the callTwiceStep family: callTwiceStep38 twice gives 4 targetOfStep38 calls.
     */
    public void invokeTwice102() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void invokeTwice112() {
        relayStep011();
        relayStep011();
    }

    public void invokeTwice122() {
        relayStep012();
        relayStep012();
    }

    public void invokeTwice132() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Nests through invokeTwice802, which calls invokeTwice55, so invokeTwice55 is entered 4
     * times.
     */
    public void invokeTwice142() {
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice152() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void invokeTwice162() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice172() {
        relayStep017();
        relayStep017();
    }

    public void invokeTwice182() {
        relayStep018();
        relayStep018();
    }

    public void invokeTwice192() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Via invokeTwice352 it gives 4 relayStep035 calls. repeatStep72 doubles that to 8, and
     * repeatStep58 to 16.
     */
    public void invokeTwice202() {
        invokeTwice352();
        invokeTwice352();
    }

    /**
     * Via invokeTwice262 it gives 4 calls of the two-digit invokeTwice96.
     */
    public void invokeTwice212() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice222() {
        relayStep022();
        relayStep022();
    }

    public void invokeTwice232() {
        relayStep023();
        relayStep023();
    }

    public void invokeTwice242() {
        relayStep024();
        relayStep024();
    }

    public void invokeTwice252() {
        relayStep025();
        relayStep025();
    }

    public void invokeTwice262() {
        invokeTwice96();
        invokeTwice96();
    }

    public void invokeTwice272() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice282() {
        relayStep028();
        relayStep028();
    }

    /**
     * Four levels: invokeTwice272, invokeTwice782, callTwiceStep15 and targetOfStep15 give 2 × 2 ×
     * 2 × 2 = 16 targetOfStep15 calls.
     */
    public void invokeTwice292() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * Via invokeTwice522 it gives 4 relayStep052 calls.
     */
    public void invokeTwice302() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice312() {
        relayStep031();
        relayStep031();
    }

    public void invokeTwice322() {
        relayStep032();
        relayStep032();
    }

    public void invokeTwice332() {
        callTwiceStep74();
        callTwiceStep74();
    }

    public void invokeTwice342() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice352() {
        relayStep035();
        relayStep035();
    }

    public void invokeTwice362() {
        relayStep036();
        relayStep036();
    }

    public void invokeTwice372() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice382() {
        relayStep038();
        relayStep038();
    }

    public void invokeTwice392() {
        relayStep039();
        relayStep039();
    }

    public void invokeTwice402() {
        relayStep040();
        relayStep040();
    }

    public void invokeTwice412() {
        relayStep041();
        relayStep041();
    }

    public void invokeTwice422() {
        relayStep042();
        relayStep042();
    }

    public void invokeTwice432() {
        relayStep043();
        relayStep043();
    }

    public void invokeTwice442() {
        relayStep044();
        relayStep044();
    }

    public void invokeTwice452() {
        relayStep045();
        relayStep045();
    }

    public void invokeTwice462() {
        relayStep046();
        relayStep046();
    }

    /**
     * Via invokeTwice412 it gives 4 relayStep041 calls; repeatStep11 doubles that to 8.
     */
    public void invokeTwice472() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice482() {
        relayStep048();
        relayStep048();
    }

    public void invokeTwice492() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice502() {
        relayStep050();
        relayStep050();
    }

    public void invokeTwice512() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice522() {
        relayStep052();
        relayStep052();
    }

    public void invokeTwice532() {
        relayStep053();
        relayStep053();
    }

    public void invokeTwice542() {
        callTwiceStep33();
        callTwiceStep33();
    }

    public void invokeTwice552() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice562() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void invokeTwice572() {
        relayStep057();
        relayStep057();
    }

    public void invokeTwice582() {
        relayStep058();
        relayStep058();
    }

    public void invokeTwice592() {
        relayStep059();
        relayStep059();
    }

    public void invokeTwice602() {
        relayStep060();
        relayStep060();
    }

    public void invokeTwice612() {
        relayStep061();
        relayStep061();
    }

    public void invokeTwice622() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice632() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwice642() {
        relayStep064();
        relayStep064();
    }

    public void invokeTwice652() {
        relayStep065();
        relayStep065();
    }

    public void invokeTwice662() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void invokeTwice672() {
        relayStep067();
        relayStep067();
    }

    public void invokeTwice682() {
        relayStep068();
        relayStep068();
    }

    public void invokeTwice692() {
        relayStep069();
        relayStep069();
    }

    /**
     * Via invokeTwice252 it gives 4 relayStep025 calls.
     */
    public void invokeTwice702() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice712() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeTwice722() {
        relayStep072();
        relayStep072();
    }

    public void invokeTwice732() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice742() {
        relayStep074();
        relayStep074();
    }

    public void invokeTwice752() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice762() {
        relayStep076();
        relayStep076();
    }

    public void invokeTwice772() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Shared by invokeTwice272 and, through it, invokeTwice292. Alone it gives 4 targetOfStep15
     * calls; through invokeTwice292 it gives 16.
     */
    public void invokeTwice782() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeTwice792() {
        callTwiceStep08();
        callTwiceStep08();
    }

    /**
     * Inner step of invokeTwice142. A change in its count is doubled there.
     */
    public void invokeTwice802() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Via invokeTwice612 it gives 4 relayStep061 calls.
     */
    public void invokeTwice812() {
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice822() {
        relayStep082();
        relayStep082();
    }

    public void invokeTwice832() {
        relayStep083();
        relayStep083();
    }

    public void invokeTwice842() {
        relayStep084();
        relayStep084();
    }

    public void invokeTwice852() {
        relayStep085();
        relayStep085();
    }

    public void invokeTwice862() {
        relayStep086();
        relayStep086();
    }

    public void invokeTwice872() {
        relayStep087();
        relayStep087();
    }

    public void invokeTwice882() {
        relayStep088();
        relayStep088();
    }

    /**
     * Via invokeTwice602 it gives 4 relayStep060 calls.
     */
    public void invokeTwice892() {
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice902() {
        relayStep090();
        relayStep090();
    }

    public void invokeTwice912() {
        relayStep091();
        relayStep091();
    }

    public void invokeTwice922() {
        relayStep092();
        relayStep092();
    }

    public void invokeTwice932() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice942() {
        relayStep094();
        relayStep094();
    }

    public void invokeTwice952() {
        relayStep095();
        relayStep095();
    }

    public void invokeTwice962() {
        relayStep096();
        relayStep096();
    }

    public void invokeTwice972() {
        relayStep097();
        relayStep097();
    }

    public void invokeTwice982() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice992() {
        relayStep099();
        relayStep099();
    }

    /**
     * Does not follow the NN2 naming used by the rest of the family, yet its callee number still
     * matches: relayStep100 is called twice.
     */
    public void invokeTwice100() {
        relayStep100();
        relayStep100();
    }

    /**
     * In the repeatStep family the number in the name has no fixed link to the target. Targets mix
     * callTwiceStep methods numbered above 99, two- and three-digit invokeTwice methods and other
     * repeatSteps. Read each name in full: callTwiceStep101 is neither callTwiceStep10 nor
     * callTwiceStep01.
     */
    public void repeatStep1() {
        callTwiceStep101();
        callTwiceStep101();
    }

    public void repeatStep2() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Also the inner step of repeatStep62, where invokeTwice17 is entered 4 times.
     */
    public void repeatStep3() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep4() {
        callTwiceStep102();
        callTwiceStep102();
    }

    public void repeatStep5() {
        callTwiceStep103();
        callTwiceStep103();
    }

    public void repeatStep6() {
        callTwiceStep104();
        callTwiceStep104();
    }

    public void repeatStep7() {
        callTwiceStep105();
        callTwiceStep105();
    }

    public void repeatStep8() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep9() {
        callTwiceStep106();
        callTwiceStep106();
    }

    /**
     * Three levels: repeatStep45, then callTwiceStep61, then targetOfStep61 gives 2 × 2 × 2 = 8
     * calls.
     */
    public void repeatStep10() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * 8 relayStep041 calls: invokeTwice472 × 2, then invokeTwice412 × 4, then relayStep041 × 8.
     */
    public void repeatStep11() {
        invokeTwice472();
        invokeTwice472();
    }

    public void repeatStep12() {
        callTwiceStep107();
        callTwiceStep107();
    }

    public void repeatStep13() {
        callTwiceStep108();
        callTwiceStep108();
    }

    public void repeatStep14() {
        callTwiceStep109();
        callTwiceStep109();
    }

    public void repeatStep15() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatStep16() {
        callTwiceStep110();
        callTwiceStep110();
    }

    public void repeatStep17() {
        callTwiceStep111();
        callTwiceStep111();
    }

    public void repeatStep18() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStep19() {
        invokeTwice112();
        invokeTwice112();
    }

    public void repeatStep20() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep21() {
        callTwiceStep112();
        callTwiceStep112();
    }

    public void repeatStep22() {
        invokeTwice172();
        invokeTwice172();
    }

    public void repeatStep23() {
        invokeTwice932();
        invokeTwice932();
    }

    public void repeatStep24() {
        callTwiceStep113();
        callTwiceStep113();
    }

    public void repeatStep25() {
        invokeTwice852();
        invokeTwice852();
    }

    public void repeatStep26() {
        callTwiceStep114();
        callTwiceStep114();
    }

    public void repeatStep27() {
        invokeTwice022();
        invokeTwice022();
    }

    public void repeatStep28() {
        callTwiceStep115();
        callTwiceStep115();
    }

    public void repeatStep29() {
        callTwiceStep116();
        callTwiceStep116();
    }

    public void repeatStep30() {
        callTwiceStep117();
        callTwiceStep117();
    }

    public void repeatStep31() {
        callTwiceStep118();
        callTwiceStep118();
    }

    public void repeatStep32() {
        callTwiceStep41();
        callTwiceStep41();
    }

    /**
     * 8 relayStep053 calls through repeatStep90 and invokeTwice532. repeatStep99 and repeatStep85
     * raise this to 16 and 32.
     */
    public void repeatStep33() {
        repeatStep90();
        repeatStep90();
    }

    public void repeatStep34() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void repeatStep35() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatStep36() {
        callTwiceStep119();
        callTwiceStep119();
    }

    public void repeatStep37() {
        invokeTwice582();
        invokeTwice582();
    }

    public void repeatStep38() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep39() {
        callTwiceStep120();
        callTwiceStep120();
    }

    public void repeatStep40() {
        repeatStep93();
        repeatStep93();
    }

    public void repeatStep41() {
        callTwiceStep65();
        callTwiceStep65();
    }

    public void repeatStep42() {
        invokeTwice082();
        invokeTwice082();
    }

    public void repeatStep43() {
        callTwiceStep121();
        callTwiceStep121();
    }

    public void repeatStep44() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Gives 4 targetOfStep61 calls alone and 8 through repeatStep10.
     */
    public void repeatStep45() {
        callTwiceStep61();
        callTwiceStep61();
    }

    /**
     * 8 relayStep085 calls through repeatStep25 and invokeTwice852.
     */
    public void repeatStep46() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep47() {
        callTwiceStep122();
        callTwiceStep122();
    }

    public void repeatStep48() {
        callTwiceStep92();
        callTwiceStep92();
    }

    public void repeatStep49() {
        callTwiceStep123();
        callTwiceStep123();
    }

    public void repeatStep50() {
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatStep51() {
        callTwiceStep124();
        callTwiceStep124();
    }

    public void repeatStep52() {
        invokeTwice622();
        invokeTwice622();
    }

    public void repeatStep53() {
        callTwiceStep125();
        callTwiceStep125();
    }

    public void repeatStep54() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * 8 relayStep046 calls through repeatStep88 and invokeTwice462; repeatStep94 doubles this to
     * 16.
     */
    public void repeatStep55() {
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep56() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void repeatStep57() {
        callTwiceStep126();
        callTwiceStep126();
    }

    /**
     * Four levels: repeatStep72, invokeTwice202, invokeTwice352 and relayStep035 give 16 calls.
     */
    public void repeatStep58() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep59() {
        invokeTwice322();
        invokeTwice322();
    }

    public void repeatStep60() {
        callTwiceStep127();
        callTwiceStep127();
    }

    public void repeatStep61() {
        callTwiceStep128();
        callTwiceStep128();
    }

    /**
     * Via repeatStep3 the two-digit invokeTwice17 is called 4 times.
     */
    public void repeatStep62() {
        repeatStep3();
        repeatStep3();
    }

    public void repeatStep63() {
        callTwiceStep129();
        callTwiceStep129();
    }

    public void repeatStep64() {
        callTwiceStep130();
        callTwiceStep130();
    }

    public void repeatStep65() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void repeatStep66() {
        callTwiceStep131();
        callTwiceStep131();
    }

    public void repeatStep67() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void repeatStep68() {
        callTwiceStep132();
        callTwiceStep132();
    }

    public void repeatStep69() {
        callTwiceStep133();
        callTwiceStep133();
    }

    public void repeatStep70() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatStep71() {
        callTwiceStep134();
        callTwiceStep134();
    }

    public void repeatStep72() {
        invokeTwice202();
        invokeTwice202();
    }

    /**
     * The deepest shown multiplication: repeatStep65 × 2, callTwiceStep85 × 4, callTwiceStep42 ×
     * 8, callTwiceStep96 × 16, targetOfStep96 × 32. A throw from the first targetOfStep96 call
     * stops all 31 that would follow.
     */
    public void repeatStep73() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep74() {
        callTwiceStep135();
        callTwiceStep135();
    }

    public void repeatStep75() {
        callTwiceStep136();
        callTwiceStep136();
    }

    public void repeatStep76() {
        callTwiceStep137();
        callTwiceStep137();
    }

    public void repeatStep77() {
        invokeTwice392();
        invokeTwice392();
    }

    public void repeatStep78() {
        callTwiceStep138();
        callTwiceStep138();
    }

    /**
     * Via repeatStep87 it gives 4 calls of callTwiceStep143.
     */
    public void repeatStep79() {
        repeatStep87();
        repeatStep87();
    }

    /**
     * Via repeatStep70 it gives 4 calls of the two-digit invokeTwice76.
     */
    public void repeatStep80() {
        repeatStep70();
        repeatStep70();
    }

    public void repeatStep81() {
        callTwiceStep139();
        callTwiceStep139();
    }

    public void repeatStep82() {
        callTwiceStep140();
        callTwiceStep140();
    }

    public void repeatStep83() {
        callTwiceStep141();
        callTwiceStep141();
    }

    public void repeatStep84() {
        callTwiceStep142();
        callTwiceStep142();
    }

    /**
     * Five pair levels give 32 relayStep053 calls: repeatStep99, repeatStep33, repeatStep90,
     * invokeTwice532, then the leaf.
     */
    public void repeatStep85() {
        repeatStep99();
        repeatStep99();
    }

    public void repeatStep86() {
        invokeTwice312();
        invokeTwice312();
    }

    public void repeatStep87() {
        callTwiceStep143();
        callTwiceStep143();
    }

    public void repeatStep88() {
        invokeTwice462();
        invokeTwice462();
    }

    public void repeatStep89() {
        callTwiceStep20();
        callTwiceStep20();
    }

    public void repeatStep90() {
        invokeTwice532();
        invokeTwice532();
    }

    public void repeatStep91() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatStep92() {
        callTwiceStep144();
        callTwiceStep144();
    }

    public void repeatStep93() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * 16 relayStep046 calls: repeatStep55 × 2, repeatStep88 × 4, invokeTwice462 × 8, relayStep046
     * × 16.
     */
    public void repeatStep94() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * 8 targetOfStep08 calls through invokeTwice792 and callTwiceStep08.
     */
    public void repeatStep95() {
        invokeTwice792();
        invokeTwice792();
    }

    public void repeatStep96() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void repeatStep97() {
        callTwiceStep145();
        callTwiceStep145();
    }

    public void repeatStep98() {
        callTwiceStep39();
        callTwiceStep39();
    }

    /**
     * Shared with repeatStep85. Alone it gives 16 relayStep053 calls, and through repeatStep85 it
     * gives 32.
     */
    public void repeatStep99() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep100() {
        invokeTwice94();
        invokeTwice94();
    }

    /**
     * noOpFalcon has an empty body, so both calls return at once and this method has no effect.
     * The same holds for each noOp...Twice wrapper here, since each target's body is empty.
     */
    public void noOpFalconTwice() {
        noOpFalcon();
        noOpFalcon();
    }

    public void noOpGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void noOpJasperTwice() {
        noOpJasper();
        noOpJasper();
    }

    /**
     * Four stepLantern calls via stepLanternTwice. Unlike the noOp wrappers around it, its callee
     * is not one of the empty bodies below, so its effect rests on stepLantern.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void noOpNectarTwice() {
        noOpNectar();
        noOpNectar();
    }

    public void noOpPebbleTwice() {
        noOpPebble();
        noOpPebble();
    }

    public void noOpQuartzTwice() {
        noOpQuartz();
        noOpQuartz();
    }

    /**
     * An ordinary step wrapper placed among the noOp wrappers. stepSaffron is not one of the empty
     * bodies, so these two calls do whatever it does.
     */
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * noOpAcorn is empty, so this pair does nothing.
     */
    public void noOpAcornTwice() {
        noOpAcorn();
        noOpAcorn();
    }

    public void noOpHazelTwice() {
        noOpHazel();
        noOpHazel();
    }

    /**
     * Inner pair for stepLanternFourTimes, giving 2 stepLantern calls alone and 4 through that
     * method.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Every noOp method below has an empty body and returns immediately with no effect. Nine of
     * them (Falcon, Garnet, Jasper, Nectar, Pebble, Quartz, Acorn, Hazel, Meadow) are called by
     * the noOp...Twice wrappers above. A noOp body being empty says nothing about the run or step
     * method that shares its word.
     */
    public void noOpAnchor() {
    }

    public void noOpApple() {
    }

    public void noOpArrow() {
    }

    public void noOpFalcon() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpAurora() {
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBerry() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpAcorn() {
    }

    public void noOpCamel() {
    }

    public void noOpCanyon() {
    }

    public void noOpCaramel() {
    }

    public void noOpCherry() {
    }

    public void noOpChestnut() {
    }

    /**
     * Target of noOpQuartzTwice. Adding code here would make that wrapper run it twice.
     */
    public void noOpQuartz() {
    }

    public void noOpCinder() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    /**
     * Target of noOpHazelTwice. It is separate from stepHazel and from the Hazel FourTimes
     * wrappers.
     */
    public void noOpHazel() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDrizzle() {
    }

    public void noOpEagle() {
    }

    public void noOpEclipse() {
    }

    public void noOpEmerald() {
    }

    public void noOpEstuary() {
    }

    public void noOpFeather() {
    }

    public void noOpFig() {
    }

    public void noOpFirefly() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpFog() {
    }

    public void noOpForest() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGinger() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHail() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIbis() {
    }

    public void noOpIcicle() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJetty() {
    }

    public void noOpKite() {
    }

    public void noOpKoala() {
    }

    public void noOpPebble() {
    }

    public void noOpLagoon() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMist() {
    }

    public void noOpMonsoon() {
    }

    public void noOpMeadow() {
    }

    public void noOpMoss() {
    }

    public void noOpMoth() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpJasper() {
    }

    public void noOpOlive() {
    }

    public void noOpOpal() {
    }

    public void noOpOrbit() {
    }

    public void noOpOtter() {
    }

    public void noOpPalm() {
    }

    public void noOpNectar() {
    }

    public void noOpPanda() {
    }

    public void noOpPaprika() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPetal() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpRain() {
    }

    public void noOpRainbow() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShore() {
    }

    public void noOpSleet() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpSquall() {
    }

    public void noOpStorm() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpTide() {
    }

    /**
     * Target of noOpGarnetTwice. It has no link to the stepGarnet chain, which can reach 8 calls.
     */
    public void noOpGarnet() {
    }

    public void noOpTiger() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVapor() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWhale() {
    }

    public void noOpWheat() {
    }

    public void noOpWind() {
    }

    public void noOpWinter() {
    }

    public void noOpWren() {
    }

    public void noOpYew() {
    }

    public void noOpZenith() {
    }

    public void noOpZinc() {
    }

    public void noOpZinnia() {
    }

    public void noOpZucchini() {
    }

    /**
     * Calls runHazelTwice twice in sequence. Any deeper count follows from what runHazelTwice
     * does.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Four runYarrow calls via runYarrowTwice, worked as 2 × 2.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Four runMaple calls via runMapleTwice, which is declared near the top of the class.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * Four runHeather calls via runHeatherTwice.
     */
    public void runHeatherFourTimes() {
        runHeatherTwice();
        runHeatherTwice();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Four runMeadow calls via runMeadowTwice.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    /**
     * Middle level of runTopazEightTimes. It gives 4 runTopaz calls alone.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /**
     * Four runElm calls via runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    /**
     * Four runHarbor calls via runHarborTwice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    /**
     * Four runRiver calls via runRiverTwice.
     */
    public void runRiverFourTimes() {
        runRiverTwice();
        runRiverTwice();
    }

    /**
     * Four runWillow calls via runWillowTwice.
     */
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Four runAspen calls via runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runQuailTwice() {
        runQuail();
        runQuail();
    }

    /**
     * Four runOrchid calls via runOrchidTwice.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Four runNimbus calls via runNimbusTwice.
     */
    public void runNimbusFourTimes() {
        runNimbusTwice();
        runNimbusTwice();
    }

    /**
     * Eight runTopaz calls: runTopazFourTimes × 2, runTopazTwice × 4, runTopaz × 8.
     */
    public void runTopazEightTimes() {
        runTopazFourTimes();
        runTopazFourTimes();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Four runAcorn calls via runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    /**
     * Four runSpruce calls via runSpruceTwice, which is declared in the upper block of run
     * wrappers.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    /**
     * The last pair wrapper: 2 runNettle calls, the second starting only after the first returns
     * normally.
     */
    public void runNettleTwice() {
        runNettle();
        runNettle();
    }
}
