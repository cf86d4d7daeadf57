/*
 * Repeats calls. Every method except the empty noOpHook ones calls a single no-argument method
 * twice in a row. A method k layers above its innermost callee therefore runs that callee 2^k
 * times. The class has no fields, and no method takes arguments or returns a value, so the only
 * effect is whatever the innermost callees do. The runRelayStep, invokeTwice and forwardTwice
 * families call into one another, so one entry point can reach methods from several families.
 * Every method is public and non-final, so a subclass override changes any count worked out below.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class CallRelay {

    /**
     * Calls relayTarget001 twice in sequence. The second call starts only after the first returns.
     * If the first throws, the exception propagates and the second never runs. Every paired call
     * in this class follows that rule.
     */
    public void runRelayStep001() {
        relayTarget001();
        relayTarget001();
    }

    /**
     * Runs relayTarget089 four times: two calls to runRelayStep089, each of which calls
     * relayTarget089 twice.
     */
    public void runRelayStep002() {
        runRelayStep089();
        runRelayStep089();
    }

    /**
     * Goes through invokeTwice016, which calls runRelayStep113 twice, so one call here runs
     * runRelayStep113 four times. invokeTwice032 doubles this again to eight.
     */
    public void runRelayStep003() {
        invokeTwice016();
        invokeTwice016();
    }

    /**
     * Three doubling layers: runRelayStep088 calls invokeTwice085, which calls runRelayStep170.
     * One call here runs runRelayStep170 2 × 2 × 2 = 8 times.
     */
    public void runRelayStep004() {
        runRelayStep088();
        runRelayStep088();
    }

    /**
     * Four layers deep: invokeTwice91 calls runRelayStep029, which calls runRelayStep051, which
     * calls relayTarget051. Each layer doubles, so relayTarget051 runs 16 times per call here.
     */
    public void runRelayStep005() {
        invokeTwice91();
        invokeTwice91();
    }

    public void runRelayStep006() {
        relayTarget006();
        relayTarget006();
    }

    /**
     * Runs relayTarget030 four times through runRelayStep030. invokeTwice031 calls this method
     * twice, so it reaches relayTarget030 eight times.
     */
    public void runRelayStep007() {
        runRelayStep030();
        runRelayStep030();
    }

    public void runRelayStep008() {
        relayTarget008();
        relayTarget008();
    }

    public void runRelayStep009() {
        relayTarget009();
        relayTarget009();
    }

    public void runRelayStep010() {
        relayTarget010();
        relayTarget010();
    }

    public void runRelayStep011() {
        relayTarget011();
        relayTarget011();
    }

    public void runRelayStep012() {
        relayTarget012();
        relayTarget012();
    }

    /**
     * Runs relayTarget013 twice. It is also reached through runRelayStep056 and invokeTwice28,
     * where the count grows to four and eight.
     */
    public void runRelayStep013() {
        relayTarget013();
        relayTarget013();
    }

    /**
     * invokeTwice089 calls invokeTwice035, which calls runRelayStep128, so one call here runs
     * runRelayStep128 eight times.
     */
    public void runRelayStep014() {
        invokeTwice089();
        invokeTwice089();
    }

    /**
     * Runs runRelayStep135 four times through invokeTwice043. invokeTwice049 doubles that to
     * eight.
     */
    public void runRelayStep015() {
        invokeTwice043();
        invokeTwice043();
    }

    public void runRelayStep016() {
        relayTarget016();
        relayTarget016();
    }

    public void runRelayStep017() {
        relayTarget017();
        relayTarget017();
    }

    /**
     * Runs targetOfInvokeTwice65 four times through invokeTwice65, the two-digit variant.
     */
    public void runRelayStep018() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runRelayStep019() {
        relayTarget019();
        relayTarget019();
    }

    public void runRelayStep020() {
        relayTarget020();
        relayTarget020();
    }

    public void runRelayStep021() {
        relayTarget021();
        relayTarget021();
    }

    public void runRelayStep022() {
        relayTarget022();
        relayTarget022();
    }

    public void runRelayStep023() {
        relayTarget023();
        relayTarget023();
    }

    public void runRelayStep024() {
        relayTarget024();
        relayTarget024();
    }

    /**
     * Runs targetOfInvokeTwice80 four times through invokeTwice80. invokeTwice16 calls this method
     * twice and so reaches eight.
     */
    public void runRelayStep025() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runRelayStep026() {
        relayTarget026();
        relayTarget026();
    }

    public void runRelayStep027() {
        relayTarget027();
        relayTarget027();
    }

    public void runRelayStep028() {
        relayTarget028();
        relayTarget028();
    }

    /**
     * Runs relayTarget051 four times through runRelayStep051. This is also the inner layer of
     * invokeTwice91 and runRelayStep005.
     */
    public void runRelayStep029() {
        runRelayStep051();
        runRelayStep051();
    }

    public void runRelayStep030() {
        relayTarget030();
        relayTarget030();
    }

    public void runRelayStep031() {
        relayTarget031();
        relayTarget031();
    }

    public void runRelayStep032() {
        relayTarget032();
        relayTarget032();
    }

    public void runRelayStep033() {
        relayTarget033();
        relayTarget033();
    }

    /**
     * Runs relayTarget065 four times, two per call of runRelayStep065.
     */
    public void runRelayStep034() {
        runRelayStep065();
        runRelayStep065();
    }

    public void runRelayStep035() {
        relayTarget035();
        relayTarget035();
    }

    /**
     * Runs runRelayStep140 four times through invokeTwice048.
     */
    public void runRelayStep036() {
        invokeTwice048();
        invokeTwice048();
    }

    /**
     * Runs runRelayStep151 four times through invokeTwice063, the three-digit name, not
     * invokeTwice63.
     */
    public void runRelayStep037() {
        invokeTwice063();
        invokeTwice063();
    }

    public void runRelayStep038() {
        relayTarget038();
        relayTarget038();
    }

    public void runRelayStep039() {
        relayTarget039();
        relayTarget039();
    }

    /**
     * runRelayStep093 calls invokeTwice067, which calls runRelayStep155, so one call here runs
     * runRelayStep155 eight times. invokeTwice54 calls this method twice and reaches sixteen.
     */
    public void runRelayStep040() {
        runRelayStep093();
        runRelayStep093();
    }

    /**
     * runRelayStep072 calls invokeTwice005, which calls runRelayStep104, so one call here runs
     * runRelayStep104 eight times.
     */
    public void runRelayStep041() {
        runRelayStep072();
        runRelayStep072();
    }

    public void runRelayStep042() {
        relayTarget042();
        relayTarget042();
    }

    public void runRelayStep043() {
        relayTarget043();
        relayTarget043();
    }

    public void runRelayStep044() {
        relayTarget044();
        relayTarget044();
    }

    public void runRelayStep045() {
        relayTarget045();
        relayTarget045();
    }

    public void runRelayStep046() {
        relayTarget046();
        relayTarget046();
    }

    public void runRelayStep047() {
        relayTarget047();
        relayTarget047();
    }

    public void runRelayStep048() {
        relayTarget048();
        relayTarget048();
    }

    /**
     * The deepest chain in the class. invokeTwice72 goes through invokeTwice38, invokeTwice59,
     * invokeTwice45 and invokeTwice75 to targetOfInvokeTwice75. That is six doubling layers
     * counting this one, so targetOfInvokeTwice75 runs 2^6 = 64 times per call here.
     */
    public void runRelayStep049() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runRelayStep050() {
        relayTarget050();
        relayTarget050();
    }

    public void runRelayStep051() {
        relayTarget051();
        relayTarget051();
    }

    public void runRelayStep052() {
        relayTarget052();
        relayTarget052();
    }

    /**
     * Runs runRelayStep154 four times through invokeTwice066. forwardTwice46 calls this method
     * twice and reaches eight.
     */
    public void runRelayStep053() {
        invokeTwice066();
        invokeTwice066();
    }

    public void runRelayStep054() {
        relayTarget054();
        relayTarget054();
    }

    /**
     * Runs relayTarget096 four times through runRelayStep096.
     */
    public void runRelayStep055() {
        runRelayStep096();
        runRelayStep096();
    }

    /**
     * Runs relayTarget013 four times through runRelayStep013. invokeTwice28 doubles that to eight.
     */
    public void runRelayStep056() {
        runRelayStep013();
        runRelayStep013();
    }

    /**
     * invokeTwice47 calls invokeTwice058, which calls runRelayStep147, so one call here runs
     * runRelayStep147 eight times. Through invokeTwice86 it reaches sixteen.
     */
    public void runRelayStep057() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Runs relayTarget064 four times through runRelayStep064. invokeTwice87 reaches eight.
     */
    public void runRelayStep058() {
        runRelayStep064();
        runRelayStep064();
    }

    /**
     * runRelayStep099 calls invokeTwice44, which calls targetOfInvokeTwice44, so that target runs
     * eight times here. invokeTwice070 calls this method twice and reaches sixteen.
     */
    public void runRelayStep059() {
        runRelayStep099();
        runRelayStep099();
    }

    public void runRelayStep060() {
        relayTarget060();
        relayTarget060();
    }

    public void runRelayStep061() {
        relayTarget061();
        relayTarget061();
    }

    public void runRelayStep062() {
        relayTarget062();
        relayTarget062();
    }

    /**
     * invokeTwice13 calls invokeTwice15, which calls targetOfInvokeTwice15, so that target runs
     * eight times here. forwardTwice32 doubles this to sixteen.
     */
    public void runRelayStep063() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runRelayStep064() {
        relayTarget064();
        relayTarget064();
    }

    public void runRelayStep065() {
        relayTarget065();
        relayTarget065();
    }

    public void runRelayStep066() {
        relayTarget066();
        relayTarget066();
    }

    public void runRelayStep067() {
        relayTarget067();
        relayTarget067();
    }

    /**
     * Runs relayTarget012 four times through runRelayStep012.
     */
    public void runRelayStep068() {
        runRelayStep012();
        runRelayStep012();
    }

    /**
     * Runs targetOfInvokeTwice101 four times through invokeTwice101.
     */
    public void runRelayStep069() {
        invokeTwice101();
        invokeTwice101();
    }

    /**
     * Runs runRelayStep117 four times through invokeTwice022.
     */
    public void runRelayStep070() {
        invokeTwice022();
        invokeTwice022();
    }

    public void runRelayStep071() {
        relayTarget071();
        relayTarget071();
    }

    /**
     * Runs runRelayStep104 four times through invokeTwice005. runRelayStep041 adds another layer.
     */
    public void runRelayStep072() {
        invokeTwice005();
        invokeTwice005();
    }

    public void runRelayStep073() {
        relayTarget073();
        relayTarget073();
    }

    /**
     * invokeTwice1012 is a different name from both invokeTwice101 and invokeTwice012. The full
     * digit string decides which method is called.
     */
    public void runRelayStep074() {
        invokeTwice1012();
        invokeTwice1012();
    }

    /**
     * Runs targetOfInvokeTwice48 four times through invokeTwice48. forwardTwice33 reaches eight.
     */
    public void runRelayStep075() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runRelayStep076() {
        relayTarget076();
        relayTarget076();
    }

    public void runRelayStep077() {
        relayTarget077();
        relayTarget077();
    }

    /**
     * Runs runRelayStep172 four times through invokeTwice088. invokeTwice057 reaches eight.
     */
    public void runRelayStep078() {
        invokeTwice088();
        invokeTwice088();
    }

    public void runRelayStep079() {
        relayTarget079();
        relayTarget079();
    }

    public void runRelayStep080() {
        relayTarget080();
        relayTarget080();
    }

    /**
     * Runs targetOfInvokeTwice97 four times through invokeTwice97.
     */
    public void runRelayStep081() {
        invokeTwice97();
        invokeTwice97();
    }

    public void runRelayStep082() {
        relayTarget082();
        relayTarget082();
    }

    public void runRelayStep083() {
        relayTarget083();
        relayTarget083();
    }

    public void runRelayStep084() {
        relayTarget084();
        relayTarget084();
    }

    public void runRelayStep085() {
        relayTarget085();
        relayTarget085();
    }

    /**
     * Runs runRelayStep121 four times through invokeTwice026.
     */
    public void runRelayStep086() {
        invokeTwice026();
        invokeTwice026();
    }

    /**
     * Runs runRelayStep141 four times through invokeTwice050. invokeTwice34 calls this method
     * twice and reaches eight.
     */
    public void runRelayStep087() {
        invokeTwice050();
        invokeTwice050();
    }

    /**
     * Runs runRelayStep170 four times through invokeTwice085. It is the middle layer of
     * runRelayStep004.
     */
    public void runRelayStep088() {
        invokeTwice085();
        invokeTwice085();
    }

    /**
     * Runs relayTarget089 twice. runRelayStep002 calls this method twice, for four runs in all.
     */
    public void runRelayStep089() {
        relayTarget089();
        relayTarget089();
    }

    public void runRelayStep090() {
        relayTarget090();
        relayTarget090();
    }

    /**
     * Runs targetOfInvokeTwice20 four times. invokeTwice82 calls this method twice and reaches
     * eight.
     */
    public void runRelayStep091() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runRelayStep092() {
        relayTarget092();
        relayTarget092();
    }

    /**
     * Runs runRelayStep155 four times through invokeTwice067. It is the middle layer for
     * runRelayStep040.
     */
    public void runRelayStep093() {
        invokeTwice067();
        invokeTwice067();
    }

    /**
     * Runs runRelayStep148 four times through invokeTwice059, not the two-digit invokeTwice59.
     */
    public void runRelayStep094() {
        invokeTwice059();
        invokeTwice059();
    }

    public void runRelayStep095() {
        relayTarget095();
        relayTarget095();
    }

    public void runRelayStep096() {
        relayTarget096();
        relayTarget096();
    }

    public void runRelayStep097() {
        relayTarget097();
        relayTarget097();
    }

    public void runRelayStep098() {
        relayTarget098();
        relayTarget098();
    }

    /**
     * Runs targetOfInvokeTwice44 four times through invokeTwice44. It is the inner layer of
     * runRelayStep059.
     */
    public void runRelayStep099() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runRelayStep100() {
        relayTarget100();
        relayTarget100();
    }

    /**
     * Runs runAlder four times: runAlderTwice, declared further down, calls runAlder twice, and
     * this method calls runAlderTwice twice.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    /**
     * The Twice methods below each call their named callee two times back to back. The FourTimes
     * and EightTimes methods stack these pairs, so their counts come from nesting, not from loops.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAsterTwice() {
        runAster();
        runAster();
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
     * Runs runBreeze four times through runBreezeTwice.
     */
    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Nests runBreezeFourTimes twice, which gives 2 × 2 × 2 = 8 calls to runBreeze.
     */
    public void runBreezeEightTimes() {
        runBreezeFourTimes();
        runBreezeFourTimes();
    }

    /**
     * Runs runBadger four times through runBadgerTwice.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    /**
     * Runs runAlder eight times: two runAlderFourTimes calls, each making two runAlderTwice calls,
     * each making two runAlder calls.
     */
    public void runAlderEightTimes() {
        runAlderFourTimes();
        runAlderFourTimes();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Runs runGarnet four times through runGarnetTwice, declared right after it.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * Runs runGranite four times through runGraniteTwice.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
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

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Runs runKestrel four times through runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    /**
     * Runs runCedar eight times: runCedarFourTimes calls runCedarTwice twice, which calls runCedar
     * twice, and this method doubles the whole chain.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    /**
     * Runs runMaple four times through runMapleTwice.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Runs runCypress four times through runCypressTwice.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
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
     * Runs runReed twice. It is the base of runReedFourTimes and runReedEightTimes, which reach
     * four and eight runs.
     */
    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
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

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * The two-digit invokeTwice methods below are separate from the three-digit ones further down.
     * For example, invokeTwice05 and invokeTwice005 have different callees.
     */
    public void invokeTwice01() {
        targetOfInvokeTwice01();
        targetOfInvokeTwice01();
    }

    public void invokeTwice02() {
        runRelayStep073();
        runRelayStep073();
    }

    /**
     * invokeTwice036 calls runRelayStep076, which calls relayTarget076, so one call here runs
     * relayTarget076 eight times.
     */
    public void invokeTwice03() {
        invokeTwice036();
        invokeTwice036();
    }

    public void invokeTwice04() {
        targetOfInvokeTwice04();
        targetOfInvokeTwice04();
    }

    public void invokeTwice05() {
        targetOfInvokeTwice05();
        targetOfInvokeTwice05();
    }

    public void invokeTwice06() {
        targetOfInvokeTwice06();
        targetOfInvokeTwice06();
    }

    public void invokeTwice07() {
        targetOfInvokeTwice07();
        targetOfInvokeTwice07();
    }

    /**
     * Runs runRelayStep158 four times through invokeTwice071.
     */
    public void invokeTwice08() {
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice09() {
        targetOfInvokeTwice09();
        targetOfInvokeTwice09();
    }

    public void invokeTwice10() {
        targetOfInvokeTwice10();
        targetOfInvokeTwice10();
    }

    public void invokeTwice11() {
        targetOfInvokeTwice11();
        targetOfInvokeTwice11();
    }

    public void invokeTwice12() {
        targetOfInvokeTwice12();
        targetOfInvokeTwice12();
    }

    /**
     * Runs targetOfInvokeTwice15 four times through invokeTwice15. It is the middle of
     * runRelayStep063's chain.
     */
    public void invokeTwice13() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Runs runRelayStep165 four times through invokeTwice079.
     */
    public void invokeTwice14() {
        invokeTwice079();
        invokeTwice079();
    }

    public void invokeTwice15() {
        targetOfInvokeTwice15();
        targetOfInvokeTwice15();
    }

    /**
     * runRelayStep025 calls invokeTwice80, which calls targetOfInvokeTwice80, so that target runs
     * eight times per call here.
     */
    public void invokeTwice16() {
        runRelayStep025();
        runRelayStep025();
    }

    public void invokeTwice17() {
        targetOfInvokeTwice17();
        targetOfInvokeTwice17();
    }

    /**
     * Runs targetOfInvokeTwice21 four times through invokeTwice21.
     */
    public void invokeTwice18() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice19() {
        targetOfInvokeTwice19();
        targetOfInvokeTwice19();
    }

    public void invokeTwice20() {
        targetOfInvokeTwice20();
        targetOfInvokeTwice20();
    }

    public void invokeTwice21() {
        targetOfInvokeTwice21();
        targetOfInvokeTwice21();
    }

    public void invokeTwice22() {
        targetOfInvokeTwice22();
        targetOfInvokeTwice22();
    }

    public void invokeTwice23() {
        runRelayStep095();
        runRelayStep095();
    }

    /**
     * Runs targetOfInvokeTwice67 four times through invokeTwice67.
     */
    public void invokeTwice24() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice25() {
        targetOfInvokeTwice25();
        targetOfInvokeTwice25();
    }

    public void invokeTwice26() {
        targetOfInvokeTwice26();
        targetOfInvokeTwice26();
    }

    public void invokeTwice27() {
        targetOfInvokeTwice27();
        targetOfInvokeTwice27();
    }

    /**
     * runRelayStep056 calls runRelayStep013, which calls relayTarget013, so relayTarget013 runs
     * eight times per call here.
     */
    public void invokeTwice28() {
        runRelayStep056();
        runRelayStep056();
    }

    public void invokeTwice29() {
        runRelayStep021();
        runRelayStep021();
    }

    public void invokeTwice30() {
        targetOfInvokeTwice30();
        targetOfInvokeTwice30();
    }

    public void invokeTwice31() {
        targetOfInvokeTwice31();
        targetOfInvokeTwice31();
    }

    /**
     * Runs runRelayStep123 four times through invokeTwice028.
     */
    public void invokeTwice32() {
        invokeTwice028();
        invokeTwice028();
    }

    public void invokeTwice33() {
        targetOfInvokeTwice33();
        targetOfInvokeTwice33();
    }

    /**
     * Reaches runRelayStep141 eight times through runRelayStep087 and invokeTwice050.
     */
    public void invokeTwice34() {
        runRelayStep087();
        runRelayStep087();
    }

    public void invokeTwice35() {
        targetOfInvokeTwice35();
        targetOfInvokeTwice35();
    }

    public void invokeTwice36() {
        targetOfInvokeTwice36();
        targetOfInvokeTwice36();
    }

    public void invokeTwice37() {
        targetOfInvokeTwice37();
        targetOfInvokeTwice37();
    }

    /**
     * invokeTwice59 calls invokeTwice45, which calls invokeTwice75, which calls
     * targetOfInvokeTwice75. That is four doubling layers, so the target runs sixteen times.
     */
    public void invokeTwice38() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice39() {
        targetOfInvokeTwice39();
        targetOfInvokeTwice39();
    }

    public void invokeTwice40() {
        targetOfInvokeTwice40();
        targetOfInvokeTwice40();
    }

    public void invokeTwice41() {
        invokeTwice096();
        invokeTwice096();
    }

    public void invokeTwice42() {
        targetOfInvokeTwice42();
        targetOfInvokeTwice42();
    }

    public void invokeTwice43() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice44() {
        targetOfInvokeTwice44();
        targetOfInvokeTwice44();
    }

    /**
     * Runs targetOfInvokeTwice75 four times through invokeTwice75. It is the bottom of the chain
     * that starts at runRelayStep049.
     */
    public void invokeTwice45() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice46() {
        targetOfInvokeTwice46();
        targetOfInvokeTwice46();
    }

    public void invokeTwice47() {
        invokeTwice058();
        invokeTwice058();
    }

    public void invokeTwice48() {
        targetOfInvokeTwice48();
        targetOfInvokeTwice48();
    }

    /**
     * invokeTwice084 calls invokeTwice030, which calls runRelayStep125, so runRelayStep125 runs
     * eight times per call here.
     */
    public void invokeTwice49() {
        invokeTwice084();
        invokeTwice084();
    }

    public void invokeTwice50() {
        targetOfInvokeTwice50();
        targetOfInvokeTwice50();
    }

    public void invokeTwice51() {
        targetOfInvokeTwice51();
        targetOfInvokeTwice51();
    }

    public void invokeTwice52() {
        targetOfInvokeTwice52();
        targetOfInvokeTwice52();
    }

    public void invokeTwice53() {
        targetOfInvokeTwice53();
        targetOfInvokeTwice53();
    }

    /**
     * runRelayStep040 calls runRelayStep093, which calls invokeTwice067, which calls
     * runRelayStep155. Four doublings give sixteen runs of runRelayStep155.
     */
    public void invokeTwice54() {
        runRelayStep040();
        runRelayStep040();
    }

    public void invokeTwice55() {
        runRelayStep071();
        runRelayStep071();
    }

    public void invokeTwice56() {
        targetOfInvokeTwice56();
        targetOfInvokeTwice56();
    }

    public void invokeTwice57() {
        targetOfInvokeTwice57();
        targetOfInvokeTwice57();
    }

    public void invokeTwice58() {
        targetOfInvokeTwice58();
        targetOfInvokeTwice58();
    }

    /**
     * Runs targetOfInvokeTwice75 eight times through invokeTwice45 and invokeTwice75.
     */
    public void invokeTwice59() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice60() {
        targetOfInvokeTwice60();
        targetOfInvokeTwice60();
    }

    public void invokeTwice61() {
        runRelayStep048();
        runRelayStep048();
    }

    public void invokeTwice62() {
        targetOfInvokeTwice62();
        targetOfInvokeTwice62();
    }

    public void invokeTwice63() {
        targetOfInvokeTwice63();
        targetOfInvokeTwice63();
    }

    public void invokeTwice64() {
        targetOfInvokeTwice64();
        targetOfInvokeTwice64();
    }

    public void invokeTwice65() {
        targetOfInvokeTwice65();
        targetOfInvokeTwice65();
    }

    /**
     * Runs runRelayStep107 four times through invokeTwice010.
     */
    public void invokeTwice66() {
        invokeTwice010();
        invokeTwice010();
    }

    public void invokeTwice67() {
        targetOfInvokeTwice67();
        targetOfInvokeTwice67();
    }

    public void invokeTwice68() {
        targetOfInvokeTwice68();
        targetOfInvokeTwice68();
    }

    /**
     * Runs runRelayStep169 four times through invokeTwice083.
     */
    public void invokeTwice69() {
        invokeTwice083();
        invokeTwice083();
    }

    public void invokeTwice70() {
        targetOfInvokeTwice70();
        targetOfInvokeTwice70();
    }

    public void invokeTwice71() {
        targetOfInvokeTwice71();
        targetOfInvokeTwice71();
    }

    /**
     * Five doubling layers down to targetOfInvokeTwice75, through invokeTwice38, invokeTwice59,
     * invokeTwice45 and invokeTwice75, so that target runs 32 times. runRelayStep049 adds one more
     * layer.
     */
    public void invokeTwice72() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice73() {
        targetOfInvokeTwice73();
        targetOfInvokeTwice73();
    }

    public void invokeTwice74() {
        targetOfInvokeTwice74();
        targetOfInvokeTwice74();
    }

    public void invokeTwice75() {
        targetOfInvokeTwice75();
        targetOfInvokeTwice75();
    }

    public void invokeTwice76() {
        targetOfInvokeTwice76();
        targetOfInvokeTwice76();
    }

    public void invokeTwice77() {
        targetOfInvokeTwice77();
        targetOfInvokeTwice77();
    }

    /**
     * Runs runRelayStep157 four times through invokeTwice069.
     */
    public void invokeTwice78() {
        invokeTwice069();
        invokeTwice069();
    }

    public void invokeTwice79() {
        targetOfInvokeTwice79();
        targetOfInvokeTwice79();
    }

    public void invokeTwice80() {
        targetOfInvokeTwice80();
        targetOfInvokeTwice80();
    }

    /**
     * Runs runRelayStep115 four times through invokeTwice020.
     */
    public void invokeTwice81() {
        invokeTwice020();
        invokeTwice020();
    }

    /**
     * runRelayStep091 calls invokeTwice20, which calls targetOfInvokeTwice20, so that target runs
     * eight times here.
     */
    public void invokeTwice82() {
        runRelayStep091();
        runRelayStep091();
    }

    /**
     * Runs targetOfInvokeTwice74 four times through invokeTwice74.
     */
    public void invokeTwice83() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice84() {
        targetOfInvokeTwice84();
        targetOfInvokeTwice84();
    }

    public void invokeTwice85() {
        targetOfInvokeTwice85();
        targetOfInvokeTwice85();
    }

    /**
     * runRelayStep057 calls invokeTwice47, which calls invokeTwice058, which calls
     * runRelayStep147, so runRelayStep147 runs sixteen times.
     */
    public void invokeTwice86() {
        runRelayStep057();
        runRelayStep057();
    }

    /**
     * runRelayStep058 calls runRelayStep064, which calls relayTarget064, so relayTarget064 runs
     * eight times per call here.
     */
    public void invokeTwice87() {
        runRelayStep058();
        runRelayStep058();
    }

    /**
     * Runs runRelayStep173 four times through invokeTwice090.
     */
    public void invokeTwice88() {
        invokeTwice090();
        invokeTwice090();
    }

    public void invokeTwice89() {
        targetOfInvokeTwice89();
        targetOfInvokeTwice89();
    }

    public void invokeTwice90() {
        targetOfInvokeTwice90();
        targetOfInvokeTwice90();
    }

    /**
     * runRelayStep029 calls runRelayStep051, which calls relayTarget051, so relayTarget051 runs
     * eight times here. runRelayStep005 doubles this to sixteen.
     */
    public void invokeTwice91() {
        runRelayStep029();
        runRelayStep029();
    }

    public void invokeTwice92() {
        runRelayStep090();
        runRelayStep090();
    }

    public void invokeTwice93() {
        targetOfInvokeTwice93();
        targetOfInvokeTwice93();
    }

    public void invokeTwice94() {
        targetOfInvokeTwice94();
        targetOfInvokeTwice94();
    }

    public void invokeTwice95() {
        runRelayStep084();
        runRelayStep084();
    }

    public void invokeTwice96() {
        targetOfInvokeTwice96();
        targetOfInvokeTwice96();
    }

    public void invokeTwice97() {
        targetOfInvokeTwice97();
        targetOfInvokeTwice97();
    }

    public void invokeTwice98() {
        targetOfInvokeTwice98();
        targetOfInvokeTwice98();
    }

    public void invokeTwice99() {
        targetOfInvokeTwice99();
        targetOfInvokeTwice99();
    }

    /**
     * Runs relayTarget050 four times through runRelayStep050. invokeTwice051 calls this method
     * twice and reaches eight.
     */
    public void invokeTwice100() {
        runRelayStep050();
        runRelayStep050();
    }

    public void invokeTwice101() {
        targetOfInvokeTwice101();
        targetOfInvokeTwice101();
    }

    /**
     * The step family keeps the same shape with blank lines between statements. Each Twice method
     * calls its step twice in order, and the FourTimes and EightTimes methods nest those pairs.
     */
    public void stepAcornTwice() {

        stepAcorn();

        stepAcorn();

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

    public void stepBadgeTwice() {

        stepBadge();

        stepBadge();

    }

    public void stepBambooTwice() {

        stepBamboo();

        stepBamboo();

    }

    public void stepBasketTwice() {

        stepBasket();

        stepBasket();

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
     * Runs stepBlossom four times through stepBlossomTwice, declared later in the class.
     */
    public void stepBlossomFourTimes() {

        stepBlossomTwice();

        stepBlossomTwice();

    }

    public void stepBoulderTwice() {

        stepBoulder();

        stepBoulder();

    }

    public void stepBranchTwice() {

        stepBranch();

        stepBranch();

    }

    public void stepBreezeTwice() {

        stepBreeze();

        stepBreeze();

    }

    public void stepBrookTwice() {

        stepBrook();

        stepBrook();

    }

    /**
     * Runs stepCabin four times through stepCabinTwice.
     */
    public void stepCabinFourTimes() {

        stepCabinTwice();

        stepCabinTwice();

    }

    /**
     * Runs stepCactus four times through stepCactusTwice.
     */
    public void stepCactusFourTimes() {

        stepCactusTwice();

        stepCactusTwice();

    }

    public void stepCanyonTwice() {

        stepCanyon();

        stepCanyon();

    }

    public void stepCedarTwice() {

        stepCedar();

        stepCedar();

    }

    public void stepCharmTwice() {

        stepCharm();

        stepCharm();

    }

    public void stepCircleTwice() {

        stepCircle();

        stepCircle();

    }

    public void stepCliffTwice() {

        stepCliff();

        stepCliff();

    }

    public void stepCloverTwice() {

        stepClover();

        stepClover();

    }

    /**
     * Runs stepComet four times through stepCometTwice.
     */
    public void stepCometFourTimes() {

        stepCometTwice();

        stepCometTwice();

    }

    public void stepCoralTwice() {

        stepCoral();

        stepCoral();

    }

    public void stepCraneTwice() {

        stepCrane();

        stepCrane();

    }

    public void stepCrystalTwice() {

        stepCrystal();

        stepCrystal();

    }

    public void stepDaisyTwice() {

        stepDaisy();

        stepDaisy();

    }

    public void stepDeltaTwice() {

        stepDelta();

        stepDelta();

    }

    public void stepDesertTwice() {

        stepDesert();

        stepDesert();

    }

    public void stepDriftTwice() {

        stepDrift();

        stepDrift();

    }

    public void stepDuneTwice() {

        stepDune();

        stepDune();

    }

    public void stepEagleTwice() {

        stepEagle();

        stepEagle();

    }

    /**
     * Runs stepEcho four times through stepEchoTwice. stepEchoEightTimes doubles it to eight.
     */
    public void stepEchoFourTimes() {

        stepEchoTwice();

        stepEchoTwice();

    }

    /**
     * Runs stepEmber four times through stepEmberTwice.
     */
    public void stepEmberFourTimes() {

        stepEmberTwice();

        stepEmberTwice();

    }

    /**
     * Runs stepFalcon four times through stepFalconTwice.
     */
    public void stepFalconFourTimes() {

        stepFalconTwice();

        stepFalconTwice();

    }

    public void stepFernTwice() {

        stepFern();

        stepFern();

    }

    public void stepFjordTwice() {

        stepFjord();

        stepFjord();

    }

    public void stepFlameTwice() {

        stepFlame();

        stepFlame();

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

    public void stepGardenTwice() {

        stepGarden();

        stepGarden();

    }

    public void stepGlacierTwice() {

        stepGlacier();

        stepGlacier();

    }

    public void stepGroveTwice() {

        stepGrove();

        stepGrove();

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

    public void stepIslandTwice() {

        stepIsland();

        stepIsland();

    }

    public void stepIvyTwice() {

        stepIvy();

        stepIvy();

    }

    public void stepJadeTwice() {

        stepJade();

        stepJade();

    }

    public void stepJasperTwice() {

        stepJasper();

        stepJasper();

    }

    public void stepJuniperTwice() {

        stepJuniper();

        stepJuniper();

    }

    public void stepKelpTwice() {

        stepKelp();

        stepKelp();

    }

    /**
     * Runs stepEmber eight times: stepEmberFourTimes calls stepEmberTwice twice, which calls
     * stepEmber twice, and this method doubles that.
     */
    public void stepEmberEightTimes() {

        stepEmberFourTimes();

        stepEmberFourTimes();

    }

    public void stepLagoonTwice() {

        stepLagoon();

        stepLagoon();

    }

    public void stepBlossomTwice() {

        stepBlossom();

        stepBlossom();

    }

    public void stepLanternTwice() {

        stepLantern();

        stepLantern();

    }

    public void stepLaurelTwice() {

        stepLaurel();

        stepLaurel();

    }

    public void stepLilacTwice() {

        stepLilac();

        stepLilac();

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

    public void stepMeteorTwice() {

        stepMeteor();

        stepMeteor();

    }

    public void stepMistTwice() {

        stepMist();

        stepMist();

    }

    public void stepMossTwice() {

        stepMoss();

        stepMoss();

    }

    /**
     * Runs stepLilac four times through stepLilacTwice.
     */
    public void stepLilacFourTimes() {

        stepLilacTwice();

        stepLilacTwice();

    }

    public void stepEmberTwice() {

        stepEmber();

        stepEmber();

    }

    public void stepNebulaTwice() {

        stepNebula();

        stepNebula();

    }

    public void stepNectarTwice() {

        stepNectar();

        stepNectar();

    }

    public void stepOakTwice() {

        stepOak();

        stepOak();

    }

    public void stepCabinTwice() {

        stepCabin();

        stepCabin();

    }

    public void stepOasisTwice() {

        stepOasis();

        stepOasis();

    }

    public void stepOrchidTwice() {

        stepOrchid();

        stepOrchid();

    }

    public void stepPebbleTwice() {

        stepPebble();

        stepPebble();

    }

    /**
     * Runs stepEcho eight times through stepEchoFourTimes and stepEchoTwice.
     */
    public void stepEchoEightTimes() {

        stepEchoFourTimes();

        stepEchoFourTimes();

    }

    public void stepPineTwice() {

        stepPine();

        stepPine();

    }

    /**
     * Runs stepDaisy four times through stepDaisyTwice.
     */
    public void stepDaisyFourTimes() {

        stepDaisyTwice();

        stepDaisyTwice();

    }

    /**
     * Runs stepPrairie four times through stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {

        stepPrairieTwice();

        stepPrairieTwice();

    }

    public void stepQuartzTwice() {

        stepQuartz();

        stepQuartz();

    }

    public void stepRainTwice() {

        stepRain();

        stepRain();

    }

    public void stepRavenTwice() {

        stepRaven();

        stepRaven();

    }

    public void stepCometTwice() {

        stepComet();

        stepComet();

    }

    public void stepReefTwice() {

        stepReef();

        stepReef();

    }

    public void stepRidgeTwice() {

        stepRidge();

        stepRidge();

    }

    public void stepPrairieTwice() {

        stepPrairie();

        stepPrairie();

    }

    public void stepRiverTwice() {

        stepRiver();

        stepRiver();

    }

    public void stepSageTwice() {

        stepSage();

        stepSage();

    }

    public void stepSaffronTwice() {

        stepSaffron();

        stepSaffron();

    }

    public void stepShoreTwice() {

        stepShore();

        stepShore();

    }

    /**
     * Runs stepSaffron four times through stepSaffronTwice.
     */
    public void stepSaffronFourTimes() {

        stepSaffronTwice();

        stepSaffronTwice();

    }

    public void stepSpruceTwice() {

        stepSpruce();

        stepSpruce();

    }

    public void stepStoneTwice() {

        stepStone();

        stepStone();

    }

    public void stepSummitTwice() {

        stepSummit();

        stepSummit();

    }

    public void stepCactusTwice() {

        stepCactus();

        stepCactus();

    }

    public void stepThistleTwice() {

        stepThistle();

        stepThistle();

    }

    public void stepFalconTwice() {

        stepFalcon();

        stepFalcon();

    }

    public void stepTulipTwice() {

        stepTulip();

        stepTulip();

    }

    public void stepValleyTwice() {

        stepValley();

        stepValley();

    }

    public void stepEchoTwice() {

        stepEcho();

        stepEcho();

    }

    /**
     * Runs relayTarget100 four times through runRelayStep100. The three-digit invokeTwice methods
     * begin here, distinct from the two-digit ones above.
     */
    public void invokeTwice001() {
        
runRelayStep100();
runRelayStep100();
    }

    public void invokeTwice002() {
        
runRelayStep101();
runRelayStep101();
    }

    public void invokeTwice003() {
        
runRelayStep102();
runRelayStep102();
    }

    public void invokeTwice004() {
        
runRelayStep103();
runRelayStep103();
    }

    public void invokeTwice005() {
        
runRelayStep104();
runRelayStep104();
    }

    /**
     * Runs relayTarget020 four times through runRelayStep020.
     */
    public void invokeTwice006() {
        
runRelayStep020();
runRelayStep020();
    }

    public void invokeTwice007() {
        
runRelayStep105();
runRelayStep105();
    }

    /**
     * Runs runRelayStep166 four times through invokeTwice080.
     */
    public void invokeTwice008() {
        
invokeTwice080();
invokeTwice080();
    }

    public void invokeTwice009() {
        
runRelayStep106();
runRelayStep106();
    }

    public void invokeTwice010() {
        
runRelayStep107();
runRelayStep107();
    }

    public void invokeTwice011() {
        
runRelayStep108();
runRelayStep108();
    }

    public void invokeTwice012() {
        
runRelayStep109();
runRelayStep109();
    }

    public void invokeTwice013() {
        
runRelayStep110();
runRelayStep110();
    }

    public void invokeTwice014() {
        
runRelayStep111();
runRelayStep111();
    }

    public void invokeTwice015() {
        
runRelayStep112();
runRelayStep112();
    }

    public void invokeTwice016() {
        
runRelayStep113();
runRelayStep113();
    }

    /**
     * Runs relayTarget080 four times through runRelayStep080. invokeTwice062 calls this method
     * twice and reaches eight.
     */
    public void invokeTwice017() {
        
runRelayStep080();
runRelayStep080();
    }

    public void invokeTwice018() {
        
runRelayStep114();
runRelayStep114();
    }

    /**
     * Runs relayTarget024 four times through runRelayStep024.
     */
    public void invokeTwice019() {
        
runRelayStep024();
runRelayStep024();
    }

    public void invokeTwice020() {
        
runRelayStep115();
runRelayStep115();
    }

    public void invokeTwice021() {
        
runRelayStep116();
runRelayStep116();
    }

    public void invokeTwice022() {
        
runRelayStep117();
runRelayStep117();
    }

    public void invokeTwice023() {
        
runRelayStep118();
runRelayStep118();
    }

    public void invokeTwice024() {
        
runRelayStep119();
runRelayStep119();
    }

    public void invokeTwice025() {
        
runRelayStep120();
runRelayStep120();
    }

    public void invokeTwice026() {
        
runRelayStep121();
runRelayStep121();
    }

    public void invokeTwice027() {
        
runRelayStep122();
runRelayStep122();
    }

    public void invokeTwice028() {
        
runRelayStep123();
runRelayStep123();
    }

    public void invokeTwice029() {
        
runRelayStep124();
runRelayStep124();
    }

    public void invokeTwice030() {
        
runRelayStep125();
runRelayStep125();
    }

    /**
     * runRelayStep007 calls runRelayStep030, which calls relayTarget030, so relayTarget030 runs
     * eight times here.
     */
    public void invokeTwice031() {
        
runRelayStep007();
runRelayStep007();
    }

    /**
     * runRelayStep003 calls invokeTwice016, which calls runRelayStep113, so runRelayStep113 runs
     * eight times here.
     */
    public void invokeTwice032() {
        
runRelayStep003();
runRelayStep003();
    }

    public void invokeTwice033() {
        
runRelayStep126();
runRelayStep126();
    }

    public void invokeTwice034() {
        
runRelayStep127();
runRelayStep127();
    }

    public void invokeTwice035() {
        
runRelayStep128();
runRelayStep128();
    }

    /**
     * Runs relayTarget076 four times through runRelayStep076. invokeTwice03 doubles this to eight.
     */
    public void invokeTwice036() {
        
runRelayStep076();
runRelayStep076();
    }

    public void invokeTwice037() {
        
runRelayStep129();
runRelayStep129();
    }

    public void invokeTwice038() {
        
runRelayStep130();
runRelayStep130();
    }

    public void invokeTwice039() {
        
runRelayStep131();
runRelayStep131();
    }

    public void invokeTwice040() {
        
runRelayStep132();
runRelayStep132();
    }

    public void invokeTwice041() {
        
runRelayStep133();
runRelayStep133();
    }

    public void invokeTwice042() {
        
runRelayStep134();
runRelayStep134();
    }

    public void invokeTwice043() {
        
runRelayStep135();
runRelayStep135();
    }

    public void invokeTwice044() {
        
runRelayStep136();
runRelayStep136();
    }

    public void invokeTwice045() {
        
runRelayStep137();
runRelayStep137();
    }

    public void invokeTwice046() {
        
runRelayStep138();
runRelayStep138();
    }

    public void invokeTwice047() {
        
runRelayStep139();
runRelayStep139();
    }

    public void invokeTwice048() {
        
runRelayStep140();
runRelayStep140();
    }

    /**
     * runRelayStep015 calls invokeTwice043, which calls runRelayStep135, so runRelayStep135 runs
     * eight times.
     */
    public void invokeTwice049() {
        
runRelayStep015();
runRelayStep015();
    }

    public void invokeTwice050() {
        
runRelayStep141();
runRelayStep141();
    }

    /**
     * invokeTwice100 calls runRelayStep050, which calls relayTarget050, so relayTarget050 runs
     * eight times per call here.
     */
    public void invokeTwice051() {
        
invokeTwice100();
invokeTwice100();
    }

    public void invokeTwice052() {
        
runRelayStep142();
runRelayStep142();
    }

    public void invokeTwice053() {
        
runRelayStep143();
runRelayStep143();
    }

    public void invokeTwice054() {
        
runRelayStep144();
runRelayStep144();
    }

    public void invokeTwice055() {
        
runRelayStep145();
runRelayStep145();
    }

    public void invokeTwice056() {
        
runRelayStep146();
runRelayStep146();
    }

    /**
     * runRelayStep078 calls invokeTwice088, which calls runRelayStep172, for eight runs of
     * runRelayStep172.
     */
    public void invokeTwice057() {
        
runRelayStep078();
runRelayStep078();
    }

    public void invokeTwice058() {
        
runRelayStep147();
runRelayStep147();
    }

    public void invokeTwice059() {
        
runRelayStep148();
runRelayStep148();
    }

    public void invokeTwice060() {
        
runRelayStep149();
runRelayStep149();
    }

    public void invokeTwice061() {
        
runRelayStep150();
runRelayStep150();
    }

    public void invokeTwice062() {
        
invokeTwice017();
invokeTwice017();
    }

    public void invokeTwice063() {
        
runRelayStep151();
runRelayStep151();
    }

    public void invokeTwice064() {
        
runRelayStep152();
runRelayStep152();
    }

    public void invokeTwice065() {
        
runRelayStep153();
runRelayStep153();
    }

    public void invokeTwice066() {
        
runRelayStep154();
runRelayStep154();
    }

    public void invokeTwice067() {
        
runRelayStep155();
runRelayStep155();
    }

    public void invokeTwice068() {
        
runRelayStep156();
runRelayStep156();
    }

    public void invokeTwice069() {
        
runRelayStep157();
runRelayStep157();
    }

    /**
     * runRelayStep059 calls runRelayStep099, which calls invokeTwice44, which calls
     * targetOfInvokeTwice44. Four doublings give sixteen runs.
     */
    public void invokeTwice070() {
        
runRelayStep059();
runRelayStep059();
    }

    public void invokeTwice071() {
        
runRelayStep158();
runRelayStep158();
    }

    /**
     * Runs runRelayStep139 four times through invokeTwice047.
     */
    public void invokeTwice072() {
        
invokeTwice047();
invokeTwice047();
    }

    public void invokeTwice073() {
        
runRelayStep159();
runRelayStep159();
    }

    public void invokeTwice074() {
        
runRelayStep160();
runRelayStep160();
    }

    public void invokeTwice075() {
        
runRelayStep161();
runRelayStep161();
    }

    public void invokeTwice076() {
        
runRelayStep162();
runRelayStep162();
    }

    public void invokeTwice077() {
        
runRelayStep163();
runRelayStep163();
    }

    public void invokeTwice078() {
        
runRelayStep164();
runRelayStep164();
    }

    public void invokeTwice079() {
        
runRelayStep165();
runRelayStep165();
    }

    public void invokeTwice080() {
        
runRelayStep166();
runRelayStep166();
    }

    public void invokeTwice081() {
        
runRelayStep167();
runRelayStep167();
    }

    public void invokeTwice082() {
        
runRelayStep168();
runRelayStep168();
    }

    public void invokeTwice083() {
        
runRelayStep169();
runRelayStep169();
    }

    /**
     * Runs runRelayStep125 four times through invokeTwice030. invokeTwice49 doubles this to eight.
     */
    public void invokeTwice084() {
        
invokeTwice030();
invokeTwice030();
    }

    public void invokeTwice085() {
        
runRelayStep170();
runRelayStep170();
    }

    public void invokeTwice086() {
        
runRelayStep171();
runRelayStep171();
    }

    /**
     * Runs runRelayStep152 four times through invokeTwice064.
     */
    public void invokeTwice087() {
        
invokeTwice064();
invokeTwice064();
    }

    public void invokeTwice088() {
        
runRelayStep172();
runRelayStep172();
    }

    /**
     * Runs runRelayStep128 four times through invokeTwice035. runRelayStep014 doubles this to
     * eight.
     */
    public void invokeTwice089() {
        
invokeTwice035();
invokeTwice035();
    }

    public void invokeTwice090() {
        
runRelayStep173();
runRelayStep173();
    }

    public void invokeTwice091() {
        
runRelayStep174();
runRelayStep174();
    }

    public void invokeTwice092() {
        
runRelayStep175();
runRelayStep175();
    }

    /**
     * Runs runRelayStep120 four times through invokeTwice025.
     */
    public void invokeTwice093() {
        
invokeTwice025();
invokeTwice025();
    }

    public void invokeTwice094() {
        
runRelayStep176();
runRelayStep176();
    }

    public void invokeTwice095() {
        
runRelayStep177();
runRelayStep177();
    }

    public void invokeTwice096() {
        
runRelayStep178();
runRelayStep178();
    }

    public void invokeTwice097() {
        
runRelayStep179();
runRelayStep179();
    }

    /**
     * Runs runRelayStep134 four times through invokeTwice042.
     */
    public void invokeTwice098() {
        
invokeTwice042();
invokeTwice042();
    }

    public void invokeTwice099() {
        
runRelayStep180();
runRelayStep180();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Runs runUmber eight times through runUmberFourTimes and runUmberTwice, both declared below.
     */
    public void runUmberEightTimes() {
        runUmberFourTimes();
        runUmberFourTimes();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Runs runDew four times through runDewTwice, declared right after it.
     */
    public void runDewFourTimes() {
        runDewTwice();
        runDewTwice();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Runs runReed four times through runReedTwice, declared in the earlier run group.
     */
    public void runReedFourTimes() {
        runReedTwice();
        runReedTwice();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * Runs runOak four times through runOakTwice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Runs runZephyr four times through runZephyrTwice.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    /**
     * Runs runAspen four times through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    /**
     * Runs runKnoll four times through runKnollTwice.
     */
    public void runKnollFourTimes() {
        runKnollTwice();
        runKnollTwice();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    /**
     * Runs runReed eight times: runReedFourTimes twice, each making two runReedTwice calls of two
     * runReed calls.
     */
    public void runReedEightTimes() {
        runReedFourTimes();
        runReedFourTimes();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    /**
     * Runs runQuartz four times through runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJetTwice() {
        runJet();
        runJet();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    /**
     * forwardTwice41 calls sharedStep14 twice, so one call here runs sharedStep14 four times.
     */
    public void forwardTwice01() {
        forwardTwice41();
        forwardTwice41();
    }

    /**
     * Runs runRelayStep159 four times through invokeTwice073.
     */
    public void forwardTwice02() {
        invokeTwice073();
        invokeTwice073();
    }

    /**
     * noOpHook012 has an empty body here, so this method returns without effect unless a subclass
     * overrides that hook.
     */
    public void forwardTwice03() {
        noOpHook012();
        noOpHook012();
    }

    /**
     * Calls sharedStep04 twice. The other forwardTwice methods that call a sharedStep directly
     * give each step two runs in the same way.
     */
    public void forwardTwice04() {
        sharedStep04();
        sharedStep04();
    }

    public void forwardTwice05() {
        sharedStep06();
        sharedStep06();
    }

    public void forwardTwice06() {
        sharedStep12();
        sharedStep12();
    }

    public void forwardTwice07() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * forwardTwice14 calls sharedStep07 twice, so sharedStep07 runs four times per call here.
     */
    public void forwardTwice08() {
        forwardTwice14();
        forwardTwice14();
    }

    public void forwardTwice09() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * Calls the empty noOpHook047 twice. forwardTwice24 wraps this method for four hook calls.
     */
    public void forwardTwice10() {
        noOpHook047();
        noOpHook047();
    }

    public void forwardTwice11() {
        sharedStep11();
        sharedStep11();
    }

    public void forwardTwice12() {
        noOpHook008();
        noOpHook008();
    }

    /**
     * Runs runRelayStep110 four times through invokeTwice013. forwardTwice22 doubles this to
     * eight.
     */
    public void forwardTwice13() {
        invokeTwice013();
        invokeTwice013();
    }

    public void forwardTwice14() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * Runs relayTarget019 four times through runRelayStep019.
     */
    public void forwardTwice15() {
        runRelayStep019();
        runRelayStep019();
    }

    public void forwardTwice16() {
        sharedStep01();
        sharedStep01();
    }

    public void forwardTwice17() {
        noOpHook084();
        noOpHook084();
    }

    /**
     * forwardTwice12 calls the empty noOpHook008 twice, so this method makes four hook calls.
     */
    public void forwardTwice18() {
        forwardTwice12();
        forwardTwice12();
    }

    public void forwardTwice19() {
        invokeTwice10();
        invokeTwice10();
    }

    public void forwardTwice20() {
        noOpHook046();
        noOpHook046();
    }

    public void forwardTwice21() {
        runRelayStep022();
        runRelayStep022();
    }

    /**
     * forwardTwice13 calls invokeTwice013, which calls runRelayStep110, so runRelayStep110 runs
     * eight times.
     */
    public void forwardTwice22() {
        forwardTwice13();
        forwardTwice13();
    }

    public void forwardTwice23() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Makes four calls to the empty noOpHook047 through forwardTwice10.
     */
    public void forwardTwice24() {
        forwardTwice10();
        forwardTwice10();
    }

    public void forwardTwice25() {
        noOpHook112();
        noOpHook112();
    }

    public void forwardTwice26() {
        sharedStep02();
        sharedStep02();
    }

    public void forwardTwice27() {
        noOpHook031();
        noOpHook031();
    }

    public void forwardTwice28() {
        invokeTwice63();
        invokeTwice63();
    }

    public void forwardTwice29() {
        noOpHook014();
        noOpHook014();
    }

    public void forwardTwice30() {
        noOpHook039();
        noOpHook039();
    }

    public void forwardTwice31() {
        invokeTwice055();
        invokeTwice055();
    }

    /**
     * runRelayStep063 calls invokeTwice13, which calls invokeTwice15, which calls
     * targetOfInvokeTwice15. Four doublings give sixteen runs.
     */
    public void forwardTwice32() {
        runRelayStep063();
        runRelayStep063();
    }

    /**
     * Runs targetOfInvokeTwice48 eight times through runRelayStep075 and invokeTwice48.
     */
    public void forwardTwice33() {
        runRelayStep075();
        runRelayStep075();
    }

    public void forwardTwice34() {
        sharedStep15();
        sharedStep15();
    }

    public void forwardTwice35() {
        invokeTwice091();
        invokeTwice091();
    }

    public void forwardTwice36() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * invokeTwice41 calls invokeTwice096, which calls runRelayStep178, so runRelayStep178 runs
     * eight times.
     */
    public void forwardTwice37() {
        invokeTwice41();
        invokeTwice41();
    }

    public void forwardTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    public void forwardTwice39() {
        sharedStep08();
        sharedStep08();
    }

    public void forwardTwice40() {
        noOpHook013();
        noOpHook013();
    }

    public void forwardTwice41() {
        sharedStep14();
        sharedStep14();
    }

    public void forwardTwice42() {
        sharedStep03();
        sharedStep03();
    }

    public void forwardTwice43() {
        invokeTwice009();
        invokeTwice009();
    }

    public void forwardTwice44() {
        sharedStep10();
        sharedStep10();
    }

    public void forwardTwice45() {
        noOpHook050();
        noOpHook050();
    }

    /**
     * runRelayStep053 calls invokeTwice066, which calls runRelayStep154, so runRelayStep154 runs
     * eight times.
     */
    public void forwardTwice46() {
        runRelayStep053();
        runRelayStep053();
    }

    /**
     * Empty body that returns at once. Every noOpHook method through noOpHook149 has this same
     * shape, so any effect comes only from a subclass override.
     */
    public void noOpHook001() {}

    public void noOpHook002() {}

    public void noOpHook003() {}

    public void noOpHook004() {}

    public void noOpHook005() {}

    public void noOpHook006() {}

    public void noOpHook007() {}

    /**
     * Called by forwardTwice12, and through it forwardTwice18 makes four calls here.
     */
    public void noOpHook008() {}

    public void noOpHook009() {}

    public void noOpHook010() {}

    public void noOpHook011() {}

    /**
     * Called twice by forwardTwice03.
     */
    public void noOpHook012() {}

    public void noOpHook013() {}

    public void noOpHook014() {}

    public void noOpHook015() {}

    public void noOpHook016() {}

    public void noOpHook017() {}

    public void noOpHook018() {}

    public void noOpHook019() {}

    public void noOpHook020() {}

    public void noOpHook021() {}

    public void noOpHook022() {}

    public void noOpHook023() {}

    public void noOpHook024() {}

    public void noOpHook025() {}

    public void noOpHook026() {}

    public void noOpHook027() {}

    public void noOpHook028() {}

    public void noOpHook029() {}

    public void noOpHook030() {}

    public void noOpHook031() {}

    public void noOpHook032() {}

    public void noOpHook033() {}

    public void noOpHook034() {}

    public void noOpHook035() {}

    public void noOpHook036() {}

    public void noOpHook037() {}

    public void noOpHook038() {}

    public void noOpHook039() {}

    public void noOpHook040() {}

    public void noOpHook041() {}

    public void noOpHook042() {}

    public void noOpHook043() {}

    public void noOpHook044() {}

    public void noOpHook045() {}

    public void noOpHook046() {}

    /**
     * Called twice by forwardTwice10, and four times through forwardTwice24.
     */
    public void noOpHook047() {}

    public void noOpHook048() {}

    public void noOpHook049() {}

    public void noOpHook050() {}

    public void noOpHook051() {}

    public void noOpHook052() {}

    public void noOpHook053() {}

    public void noOpHook054() {}

    public void noOpHook055() {}

    public void noOpHook056() {}

    public void noOpHook057() {}

    public void noOpHook058() {}

    public void noOpHook059() {}

    public void noOpHook060() {}

    public void noOpHook061() {}

    public void noOpHook062() {}

    public void noOpHook063() {}

    public void noOpHook064() {}

    public void noOpHook065() {}

    public void noOpHook066() {}

    public void noOpHook067() {}

    public void noOpHook068() {}

    public void noOpHook069() {}

    public void noOpHook070() {}

    public void noOpHook071() {}

    public void noOpHook072() {}

    public void noOpHook073() {}

    public void noOpHook074() {}

    public void noOpHook075() {}

    public void noOpHook076() {}

    public void noOpHook077() {}

    public void noOpHook078() {}

    public void noOpHook079() {}

    public void noOpHook080() {}

    public void noOpHook081() {}

    public void noOpHook082() {}

    public void noOpHook083() {}

    /**
     * Called twice by forwardTwice17.
     */
    public void noOpHook084() {}

    public void noOpHook085() {}

    public void noOpHook086() {}

    public void noOpHook087() {}

    public void noOpHook088() {}

    public void noOpHook089() {}

    public void noOpHook090() {}

    public void noOpHook091() {}

    public void noOpHook092() {}

    public void noOpHook093() {}

    public void noOpHook094() {}

    public void noOpHook095() {}

    public void noOpHook096() {}

    public void noOpHook097() {}

    public void noOpHook098() {}

    public void noOpHook099() {}

    public void noOpHook100() {}

    public void noOpHook101() {}

    public void noOpHook102() {}

    public void noOpHook103() {}

    public void noOpHook104() {}

    public void noOpHook105() {}

    public void noOpHook106() {}

    public void noOpHook107() {}

    public void noOpHook108() {}

    public void noOpHook109() {}

    public void noOpHook110() {}

    public void noOpHook111() {}

    /**
     * Called twice by forwardTwice25. Overriding it in a subclass makes that method run the
     * override twice.
     */
    public void noOpHook112() {}

    public void noOpHook113() {}

    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    public void noOpHook123() {}

    public void noOpHook124() {}

    public void noOpHook125() {}

    public void noOpHook126() {}

    public void noOpHook127() {}

    public void noOpHook128() {}

    public void noOpHook129() {}

    public void noOpHook130() {}

    public void noOpHook131() {}

    public void noOpHook132() {}

    public void noOpHook133() {}

    public void noOpHook134() {}

    public void noOpHook135() {}

    public void noOpHook136() {}

    public void noOpHook137() {}

    public void noOpHook138() {}

    public void noOpHook139() {}

    public void noOpHook140() {}

    public void noOpHook141() {}

    public void noOpHook142() {}

    public void noOpHook143() {}

    public void noOpHook144() {}

    public void noOpHook145() {}

    public void noOpHook146() {}

    public void noOpHook147() {}

    public void noOpHook148() {}

    public void noOpHook149() {}
}
