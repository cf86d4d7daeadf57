/*
 * Fans a single call out through layers of public no-argument void methods of this class. Each
 * method body is either empty, as in the stubStep methods, or calls one method twice in a row.
 * Each layer therefore doubles the count, and a method d layers above an empty stub reaches it 2^d
 * times. For example, runTwice089 calls runTwice039, which calls runStep20, which calls runStep28,
 * so one call makes sixteen calls to stubStep145. No arguments, return values or fields are
 * involved, so only control moves along these paths.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no explicit constructor, so the shown methods behave the same on every
 * instance.
 */
public class CallChain3 {

    /**
     * Makes two calls to runTwice015, which calls chainLink02 twice, so one call reaches
     * chainLink02 four times.
     */
    public void runStep01() {
        runTwice015();
        runTwice015();
    }

    public void runStep02() {
        runStep88();
        runStep88();
    }

    /**
     * Makes two calls to invokeTwice59, which calls invokeTwice78, which calls the empty
     * stubStep071 twice. One call therefore makes 2 × 2 × 2 = 8 stubStep071 calls and has no
     * visible effect.
     */
    public void runStep03() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runStep04() {
        stubStep160();
        stubStep160();
    }

    /**
     * Makes two calls to invokeTwice36, which calls invokeTwice67, which calls the empty
     * stubStep022 twice. That gives eight stubStep022 calls per call, and invokeTwice68 above it
     * doubles this to sixteen.
     */
    public void runStep05() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Makes two calls to invokeTwiceStep30, which calls invokeTwice76, which calls the empty
     * stubStep019 twice. The result is eight empty calls, and runStep91, through
     * invokeTwiceStep53, raises it to thirty-two.
     */
    public void runStep06() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runStep07() {
        stubStep153();
        stubStep153();
    }

    public void runStep08() {
        stubStep161();
        stubStep161();
    }

    public void runStep09() {
        stubStep162();
        stubStep162();
    }

    public void runStep10() {
        runStep82();
        runStep82();
    }

    public void runStep11() {
        relayStep04();
        relayStep04();
    }

    public void runStep12() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep13() {
        stubStep163();
        stubStep163();
    }

    /**
     * Calls invokeTwice76 directly rather than through invokeTwiceStep30, so it is one layer
     * shallower than runStep06. It reaches the empty stubStep019 four times instead of eight.
     */
    public void runStep14() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Makes two calls to invokeTwice81, which calls the empty stubStep052 twice, so one call makes
     * four stub calls.
     */
    public void runStep15() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Makes two calls to runTwice066, which calls the empty stubStep066 twice, so one call makes
     * four stub calls. repeatRunStep16 doubles this to eight.
     */
    public void runStep16() {
        runTwice066();
        runTwice066();
    }

    /**
     * Makes two calls to runStep87, which calls the empty stubStep027 twice, giving four stub
     * calls. runTwice093, runTwice064 and invokeTwice99 stack on top of it for 8, 16 and 32 calls.
     */
    public void runStep17() {
        runStep87();
        runStep87();
    }

    public void runStep18() {
        runStep72();
        runStep72();
    }

    /**
     * Makes two calls to invokeTwice68, which is two layers above invokeTwice67. The chain is
     * invokeTwice68, runStep05, invokeTwice36, invokeTwice67, stubStep022, which gives 2^5 = 32
     * empty stubStep022 calls per call.
     */
    public void runStep19() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Makes two calls to runStep28, which calls the empty stubStep145 twice, giving four stub
     * calls per call. runTwice039 and runTwice089 build on this for 8 and 16 calls.
     */
    public void runStep20() {
        runStep28();
        runStep28();
    }

    /**
     * Follows runTwice034, invokeTwiceStep57 and invokeTwice34 down to the empty stubStep128. Each
     * of the four layers doubles the count, so one call makes sixteen stub calls.
     */
    public void runStep21() {
        runTwice034();
        runTwice034();
    }

    public void runStep22() {
        runTwice061();
        runTwice061();
    }

    public void runStep23() {
        runStep77();
        runStep77();
    }

    /**
     * Goes through runStep26, invokeTwice39, invokeTwiceStep81, invokeTwice14, invokeTwiceStep74,
     * invokeTwiceStep56, invokeTwiceStep66, invokeTwice66, invokeTwiceStep13 and relayStep04 to
     * forwardStep01. With eleven doubling layers, one call reaches forwardStep01 2^11 = 2048
     * times.
     */
    public void runStep24() {
        runStep26();
        runStep26();
    }

    /**
     * Both calls reach an empty method, so this method returns without doing anything.
     */
    public void runStep25() {
        stubStep121();
        stubStep121();
    }

    public void runStep26() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Makes two calls to runStep92, which calls the empty stubStep157 twice, giving four empty
     * calls. invokeTwiceStep73 doubles this to eight.
     */
    public void runStep27() {
        runStep92();
        runStep92();
    }

    /**
     * Both calls go to the empty stubStep145, so this is the bottom non-empty layer of the
     * runTwice089 chain in the class summary.
     */
    public void runStep28() {
        stubStep145();
        stubStep145();
    }

    public void runStep29() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep30() {
        stubStep044();
        stubStep044();
    }

    public void runStep31() {
        stubStep164();
        stubStep164();
    }

    /**
     * Makes two calls to runTwice091, which calls the empty stubStep101 twice, giving four stub
     * calls.
     */
    public void runStep32() {
        runTwice091();
        runTwice091();
    }

    public void runStep33() {
        stubStep155();
        stubStep155();
    }

    public void runStep34() {
        stubStep165();
        stubStep165();
    }

    /**
     * Calls the empty stubStep057 twice. It is the base of the relayStep41, invokeTwice27 and
     * runTwice048 chain, where the counts grow to 4, 8 and 16.
     */
    public void runStep35() {
        stubStep057();
        stubStep057();
    }

    public void runStep36() {
        stubStep111();
        stubStep111();
    }

    public void runStep37() {
        runStep12();
        runStep12();
    }

    public void runStep38() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep39() {
        stubStep056();
        stubStep056();
    }

    public void runStep40() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep41() {
        relayStep15();
        relayStep15();
    }

    /**
     * Follows runTwice021 and invokeTwice43 down to the empty stubStep063, for 2 × 2 × 2 = 8
     * calls. repeatRunStep42 doubles that to sixteen.
     */
    public void runStep42() {
        runTwice021();
        runTwice021();
    }

    /**
     * Calls invokeTwiceStep11, which calls the empty stubStep028 twice, giving four calls. This
     * sits at the base of a long doubling chain: invokeTwice50 (8), relayStep31 (16), relayStep33
     * (32), relayStep13 (64), runTwice077 (128) and runTwice030 (256).
     */
    public void runStep43() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runStep44() {
        stubStep041();
        stubStep041();
    }

    public void runStep45() {
        stubStep166();
        stubStep166();
    }

    public void runStep46() {
        stubStep167();
        stubStep167();
    }

    public void runStep47() {
        runStep55();
        runStep55();
    }

    public void runStep48() {
        stubStep168();
        stubStep168();
    }

    /**
     * Makes two calls to runTwice017, which calls runTwice011, which calls the empty stubStep024
     * twice, giving eight calls. runStep63 above it doubles this to sixteen.
     */
    public void runStep49() {
        runTwice017();
        runTwice017();
    }

    public void runStep50() {
        stubStep169();
        stubStep169();
    }

    public void runStep51() {
        runTwice003();
        runTwice003();
    }

    /**
     * Makes two calls to relayStep06, which calls the empty stubStep079 twice, giving four stub
     * calls. runTwice044 doubles this to eight.
     */
    public void runStep52() {
        relayStep06();
        relayStep06();
    }

    public void runStep53() {
        stubStep170();
        stubStep170();
    }

    public void runStep54() {
        stubStep171();
        stubStep171();
    }

    public void runStep55() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep56() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Reaches the empty stubStep064 through runTwice092, runStep96 and runTwice097, which makes
     * 2^4 = 16 calls. relayStep28, runStep64, invokeTwiceStep12, invokeTwice16 and runTwice099
     * each add a doubling, up to 512.
     */
    public void runStep57() {
        runTwice092();
        runTwice092();
    }

    public void runStep58() {
        runTwice079();
        runTwice079();
    }

    /**
     * Calls the empty stubStep135 twice, which makes it the base of invokeTwiceStep24 (4),
     * runTwice085 (8), runStep95 (16), runStep62 (32) and runTwice047 (64).
     */
    public void runStep59() {
        stubStep135();
        stubStep135();
    }

    /**
     * Makes two calls to invokeTwice91, which calls the empty stubStep115 twice, giving four empty
     * calls. invokeTwice75 and runTwice009 above it raise this to 8 and 16.
     */
    public void runStep60() {
        invokeTwice91();
        invokeTwice91();
    }

    public void runStep61() {
        stubStep172();
        stubStep172();
    }

    public void runStep62() {
        runStep95();
        runStep95();
    }

    /**
     * One layer above runStep49, so it makes sixteen stubStep024 calls. The count keeps doubling
     * through invokeTwiceStep04 (32), runTwice042 (64), invokeTwiceStep71 (128), runTwice070 (256)
     * and repeatRunTwice070 (512).
     */
    public void runStep63() {
        runStep49();
        runStep49();
    }

    public void runStep64() {
        relayStep28();
        relayStep28();
    }

    public void runStep65() {
        runStep23();
        runStep23();
    }

    public void runStep66() {
        runStep99();
        runStep99();
    }

    public void runStep67() {
        stubStep173();
        stubStep173();
    }

    /**
     * Makes two calls to runStep83, which calls the empty stubStep053 twice, giving four calls.
     * runStep79 doubles this to eight, and repeatRunStep79 to sixteen.
     */
    public void runStep68() {
        runStep83();
        runStep83();
    }

    public void runStep69() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep70() {
        relayStep42();
        relayStep42();
    }

    public void runStep71() {
        stubStep017();
        stubStep017();
    }

    public void runStep72() {
        stubStep174();
        stubStep174();
    }

    public void runStep73() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runStep74() {
        runStep78();
        runStep78();
    }

    public void runStep75() {
        stubStep175();
        stubStep175();
    }

    public void runStep76() {
        stubStep046();
        stubStep046();
    }

    public void runStep77() {
        stubStep176();
        stubStep176();
    }

    public void runStep78() {
        stubStep177();
        stubStep177();
    }

    public void runStep79() {
        runStep68();
        runStep68();
    }

    public void runStep80() {
        stubStep178();
        stubStep178();
    }

    public void runStep81() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep82() {
        stubStep179();
        stubStep179();
    }

    public void runStep83() {
        stubStep053();
        stubStep053();
    }

    public void runStep84() {
        stubStep067();
        stubStep067();
    }

    public void runStep85() {
        stubStep180();
        stubStep180();
    }

    public void runStep86() {
        stubStep181();
        stubStep181();
    }

    /**
     * Calls the empty stubStep027 twice and is the base of the runStep17 and runTwice093 chain.
     */
    public void runStep87() {
        stubStep027();
        stubStep027();
    }

    public void runStep88() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runStep89() {
        stubStep138();
        stubStep138();
    }

    public void runStep90() {
        stubStep031();
        stubStep031();
    }

    /**
     * Four layers down, through invokeTwiceStep53, runStep06, invokeTwiceStep30 and invokeTwice76,
     * it reaches the empty stubStep019. That is 2^5 = 32 stub calls per call.
     */
    public void runStep91() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * Both calls reach the empty stubStep157, so nothing happens.
     */
    public void runStep92() {
        stubStep157();
        stubStep157();
    }

    public void runStep93() {
        stubStep182();
        stubStep182();
    }

    public void runStep94() {
        stubStep081();
        stubStep081();
    }

    /**
     * Makes two calls to runTwice085, which calls invokeTwiceStep24, which calls runStep59, which
     * calls the empty stubStep135 twice. That gives sixteen empty calls per call.
     */
    public void runStep95() {
        runTwice085();
        runTwice085();
    }

    public void runStep96() {
        runTwice097();
        runTwice097();
    }

    public void runStep97() {
        stubStep183();
        stubStep183();
    }

    public void runStep98() {
        stubStep184();
        stubStep184();
    }

    /**
     * Makes two calls to relayStep23, which calls runStep48 twice, which calls stubStep168 twice.
     * One call therefore reaches stubStep168 eight times.
     */
    public void runStep99() {
        relayStep23();
        relayStep23();
    }

    /**
     * In the step group, a Twice method makes two calls to the named step, a FourTimes method
     * makes two calls to the matching Twice method, and an EightTimes method makes two calls to
     * the matching FourTimes method. The suffix therefore equals the number of calls that reach
     * the bare step.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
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

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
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
     * Goes through stepBrambleTwice, so stepBramble runs four times. Two stepBrambleTwice calls
     * each make two stepBramble calls.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepShaleFourTimes() {
        stepShaleTwice();
        stepShaleTwice();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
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
     * Three layers deep: stepBasinFourTimes, then stepBasinTwice, then stepBasin. It reaches
     * stepBasin 2 × 2 × 2 = 8 times.
     */
    public void stepBasinEightTimes() {
        stepBasinFourTimes();
        stepBasinFourTimes();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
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

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepLinenFourTimes() {
        stepLinenTwice();
        stepLinenTwice();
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

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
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

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Makes two calls to stepBasinTwice, giving four stepBasin calls. It is the middle layer for
     * stepBasinEightTimes.
     */
    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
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

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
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

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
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

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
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

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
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

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Makes two calls to stepCedarFourTimes, which makes two calls to stepCedarTwice, which makes
     * two calls to stepCedar. That gives eight stepCedar calls.
     */
    public void stepCedarEightTimes() {
        stepCedarFourTimes();
        stepCedarFourTimes();
    }

    /**
     * The invokeTwiceStep methods follow the same pattern: each calls one target twice. Here the
     * target is the empty stubStep144, so the call has no effect.
     */
    public void invokeTwiceStep01() {
        stubStep144();
        stubStep144();
    }

    public void invokeTwiceStep26() {
        stubStep143();
        stubStep143();
    }

    public void invokeTwiceStep46() {
        stubStep150();
        stubStep150();
    }

    /**
     * Goes through invokeTwiceStep18 and invokeTwiceStep05 down to the empty stubStep126, which
     * gives 2 × 2 × 2 = 8 calls.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void invokeTwiceStep76() {
        stubStep127();
        stubStep127();
    }

    public void invokeTwiceStep96() {
        stubStep142();
        stubStep142();
    }

    /**
     * Makes two calls to relayStep10, which calls the empty stubStep007 twice, giving four calls.
     * repeatInvokeTwiceStep45 doubles this to eight.
     */
    public void invokeTwiceStep45() {
        relayStep10();
        relayStep10();
    }

    /**
     * Follows relayStep12, invokeTwice93, invokeTwiceStep40, invokeTwice48 and relayStep21 to the
     * empty stubStep147. Across six doubling layers that is 2^6 = 64 calls, and invokeTwiceStep51
     * doubles it to 128.
     */
    public void invokeTwiceStep60() {
        relayStep12();
        relayStep12();
    }

    /**
     * Follows relayStep18, invokeTwiceStep78, invokeTwiceStep03, relayStep01 and runTwice006 down
     * to the empty stubStep049. That is 2^6 = 64 stub calls per call, and relayStep43 above it
     * makes 128.
     */
    public void invokeTwiceStep75() {
        relayStep18();
        relayStep18();
    }

    /**
     * Calls relayStep23 directly, the same target as runStep99. The two methods therefore have the
     * same effect: eight stubStep168 calls.
     */
    public void invokeTwiceStep95() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwiceStep02() {
        stubStep130();
        stubStep130();
    }

    public void invokeTwiceStep27() {
        runTwice082();
        runTwice082();
    }

    public void invokeTwiceStep36() {
        relayStep07();
        relayStep07();
    }

    /**
     * Makes two calls to relayStep09, which goes through invokeTwice62, invokeTwiceStep91 and
     * relayStep21 to the empty stubStep147. That gives 2^5 = 32 calls. relayStep07 and
     * invokeTwiceStep36 double this to 64 and 128.
     */
    public void invokeTwiceStep44() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwiceStep68() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceStep84() {
        relayStep19();
        relayStep19();
    }

    /**
     * Calls the empty stubStep028 twice. Every method in the runStep43 and runTwice030 chain ends
     * here.
     */
    public void invokeTwiceStep11() {
        stubStep028();
        stubStep028();
    }

    public void invokeTwiceStep35() {
        stubStep120();
        stubStep120();
    }

    public void invokeTwiceStep77() {
        stubStep069();
        stubStep069();
    }

    public void invokeTwiceStep94() {
        stubStep082();
        stubStep082();
    }

    public void invokeTwiceStep10() {
        stubStep037();
        stubStep037();
    }

    public void invokeTwiceStep42() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Makes two calls to runTwice004, which calls the empty stubStep085 twice, giving four calls.
     * repeatInvokeTwiceStep52 doubles this to eight.
     */
    public void invokeTwiceStep52() {
        runTwice004();
        runTwice004();
    }

    public void invokeTwiceStep69() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwiceStep86() {
        runTwice022();
        runTwice022();
    }

    /**
     * Calls the empty stubStep131 twice. relayStep02 doubles this to four, and invokeTwiceStep07
     * doubles it again to eight.
     */
    public void invokeTwiceStep17() {
        stubStep131();
        stubStep131();
    }

    public void invokeTwiceStep29() {
        relayStep05();
        relayStep05();
    }

    /**
     * Calls the empty stubStep010 twice. invokeTwice09 (4), runTwice065 (8), relayStep22 (16) and
     * invokeTwiceStep92 (32) stack on top of it.
     */
    public void invokeTwiceStep59() {
        stubStep010();
        stubStep010();
    }

    public void invokeTwiceStep74() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep92() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwiceStep53() {
        runStep06();
        runStep06();
    }

    public void invokeTwiceStep70() {
        stubStep036();
        stubStep036();
    }

    /**
     * Makes two calls to relayStep20, which goes through invokeTwice12, invokeTwiceStep34,
     * invokeTwiceStep58, runTwice072 and invokeTwiceStep93 to the empty stubStep006. Across seven
     * layers that gives 2^7 = 128 calls.
     */
    public void invokeTwiceStep87() {
        relayStep20();
        relayStep20();
    }

    /**
     * Six layers above the empty stubStep064, through runStep64, relayStep28, runStep57,
     * runTwice092, runStep96 and runTwice097. That gives 2^7 = 128 stub calls per call.
     */
    public void invokeTwiceStep12() {
        runStep64();
        runStep64();
    }

    public void invokeTwiceStep34() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep43() {
        runTwice087();
        runTwice087();
    }

    public void invokeTwiceStep78() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * Makes two calls to relayStep01, which calls runTwice006, which calls the empty stubStep049
     * twice. That gives eight stub calls.
     */
    public void invokeTwiceStep03() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwiceStep19() {
        runStep31();
        runStep31();
    }

    /**
     * Calls the empty stubStep119 twice. invokeTwice40 raises this to four, and relayStep34 to
     * eight.
     */
    public void invokeTwiceStep28() {
        stubStep119();
        stubStep119();
    }

    public void invokeTwiceStep73() {
        runStep27();
        runStep27();
    }

    public void invokeTwiceStep93() {
        stubStep006();
        stubStep006();
    }

    /**
     * Makes two calls to runStep63, giving 2 × 16 = 32 stubStep024 calls per call.
     */
    public void invokeTwiceStep04() {
        runStep63();
        runStep63();
    }

    public void invokeTwiceStep20() {
        stubStep114();
        stubStep114();
    }

    public void invokeTwiceStep37() {
        runTwice083();
        runTwice083();
    }

    public void invokeTwiceStep51() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep71() {
        runTwice042();
        runTwice042();
    }

    public void invokeTwiceStep85() {
        runStep85();
        runStep85();
    }

    /**
     * Calls the empty stubStep126 twice. It is the base of the invokeTwiceStep18 and
     * invokeTwiceStep61 chain.
     */
    public void invokeTwiceStep05() {
        stubStep126();
        stubStep126();
    }

    public void invokeTwiceStep21() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * Makes two calls to relayStep08, which calls the empty stubStep104 twice, giving four calls.
     */
    public void invokeTwiceStep38() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwiceStep50() {
        invokeTwiceStep96();
        invokeTwiceStep96();
    }

    /**
     * Makes two calls to relayStep14, which calls relayStep03, which calls the empty stubStep139
     * twice. That gives eight calls.
     */
    public void invokeTwiceStep67() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwiceStep06() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep22() {
        stubStep113();
        stubStep113();
    }

    public void invokeTwiceStep39() {
        runTwice078();
        runTwice078();
    }

    /**
     * Makes two calls to invokeTwice34, which calls the empty stubStep128 twice, giving four
     * calls. runTwice034 (8) and runStep21 (16) build on it.
     */
    public void invokeTwiceStep57() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep83() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwiceStep07() {
        relayStep02();
        relayStep02();
    }

    /**
     * Calls invokeTwiceStep33 twice, which calls the empty stubStep042 twice, giving four calls.
     * invokeTwiceStep72, relayStep32, invokeTwice05, relayStep40 and repeatRelayStep40 each double
     * this, reaching 128.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * Calls the empty stubStep034 twice. runTwice051 raises this to four, and runTwice080 to
     * eight.
     */
    public void invokeTwiceStep65() {
        stubStep034();
        stubStep034();
    }

    public void invokeTwiceStep47() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwiceStep80() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep89() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Makes two calls to relayStep03, giving four stubStep139 calls. This is half the count of
     * invokeTwiceStep67, which adds the relayStep14 layer.
     */
    public void invokeTwiceStep08() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwiceStep31() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwiceStep66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwiceStep88() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwiceStep13() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwiceStep54() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwiceStep64() {
        runTwice020();
        runTwice020();
    }

    public void invokeTwiceStep81() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Calls the empty stubStep001 twice. invokeTwiceStep15 doubles this to four, and runTwice036
     * to eight.
     */
    public void invokeTwiceStep09() {
        stubStep001();
        stubStep001();
    }

    public void invokeTwiceStep41() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwiceStep58() {
        runTwice072();
        runTwice072();
    }

    public void invokeTwiceStep14() {
        runTwice055();
        runTwice055();
    }

    public void invokeTwiceStep30() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwiceStep55() {
        runStep04();
        runStep04();
    }

    public void invokeTwiceStep33() {
        stubStep042();
        stubStep042();
    }

    public void invokeTwiceStep99() {
        runStep58();
        runStep58();
    }

    public void invokeTwiceStep15() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwiceStep23() {
        invokeTwiceStep90();
        invokeTwiceStep90();
    }

    public void invokeTwiceStep24() {
        runStep59();
        runStep59();
    }

    public void invokeTwiceStep63() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwiceStep79() {
        relayStep15();
        relayStep15();
    }

    /**
     * Calls the empty stubStep055 twice. repeatInvokeTwiceStep16 makes four calls, and
     * repeatRepeatInvokeTwiceStep16 makes eight.
     */
    public void invokeTwiceStep16() {
        stubStep055();
        stubStep055();
    }

    public void invokeTwiceStep40() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwiceStep48() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * Makes two calls to invokeTwiceStep49, giving eight stubStep042 calls. relayStep32 doubles
     * this to sixteen.
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwiceStep82() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwiceStep100() {
        stubStep003();
        stubStep003();
    }

    public void invokeTwiceStep91() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwiceStep56() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    /**
     * Makes two calls to runTwice026, which calls the empty stubStep112 twice, giving four calls.
     * invokeTwice57 and repeatInvokeTwice57 raise this to 8 and 16.
     */
    public void invokeTwiceStep62() {
        runTwice026();
        runTwice026();
    }

    public void invokeTwiceStep18() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep32() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    /**
     * Makes two calls to relayStep17, which calls the empty stubStep136 twice, giving four calls.
     */
    public void invokeTwiceStep97() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwiceStep90() {
        runTwice074();
        runTwice074();
    }

    /**
     * Calls the empty stubStep020 twice. invokeTwice45 doubles this to four.
     */
    public void invokeTwiceStep25() {
        stubStep020();
        stubStep020();
    }

    public void invokeTwiceStep98() {
        runTwice037();
        runTwice037();
    }

    /**
     * The one-line repeat methods below each make two calls to one target. When the target is
     * itself a repeat method, the counts multiply; for example, the repeatRepeatRepeat forms are
     * three doublings deep.
     */
    public void repeatInvokeTwice68() { invokeTwice68(); invokeTwice68(); }

    public void repeatRunStep93() { runStep93(); runStep93(); }

    public void repeatRunStep12() { runStep12(); runStep12(); }

    public void repeatStubStep154() { stubStep154(); stubStep154(); }

    /**
     * Makes two calls to runTwice070, which sits above the runStep63 chain. The result is 2 × 256
     * = 512 empty stubStep024 calls per call, the deepest fully shown count in the class.
     */
    public void repeatRunTwice070() { runTwice070(); runTwice070(); }

    public void repeatRelayStep40() { relayStep40(); relayStep40(); }

    /**
     * Makes two calls to relayStep30, which calls the empty stubStep118 twice, giving four calls.
     * The repeatRepeat and repeatRepeatRepeat versions raise this to 8 and 16.
     */
    public void repeatRelayStep30() { relayStep30(); relayStep30(); }

    public void repeatStubStep129() { stubStep129(); stubStep129(); }

    public void repeatInvokeTwice70() { invokeTwice70(); invokeTwice70(); }

    public void repeatRunStep79() { runStep79(); runStep79(); }

    public void repeatRunTwice012() { runTwice012(); runTwice012(); }

    /**
     * Makes two calls to repeatStubStep154, giving four empty stubStep154 calls.
     */
    public void repeatRepeatStubStep154() { repeatStubStep154(); repeatStubStep154(); }

    public void repeatInvokeTwice55() { invokeTwice55(); invokeTwice55(); }

    public void repeatRunStep11() { runStep11(); runStep11(); }

    public void repeatRunTwice018() { runTwice018(); runTwice018(); }

    public void repeatStubStep030() { stubStep030(); stubStep030(); }

    public void repeatStubStep026() { stubStep026(); stubStep026(); }

    public void repeatRunTwice063() { runTwice063(); runTwice063(); }

    public void repeatStubStep025() { stubStep025(); stubStep025(); }

    /**
     * Three repeat layers above runTwice056, which calls the empty stubStep014 twice. That gives 2
     * × 2 × 2 × 2 = 16 stub calls.
     */
    public void repeatRepeatRepeatRunTwice056() { repeatRepeatRunTwice056(); repeatRepeatRunTwice056(); }

    public void repeatStubStep004() { stubStep004(); stubStep004(); }

    public void repeatRepeatRunTwice056() { repeatRunTwice056(); repeatRunTwice056(); }

    public void repeatRelayStep39() { relayStep39(); relayStep39(); }

    public void repeatInvokeTwiceStep41() { invokeTwiceStep41(); invokeTwiceStep41(); }

    public void repeatStubStep125() { stubStep125(); stubStep125(); }

    public void repeatStubStep038() { stubStep038(); stubStep038(); }

    public void repeatRunStep80() { runStep80(); runStep80(); }

    public void repeatInvokeTwiceStep14() { invokeTwiceStep14(); invokeTwiceStep14(); }

    public void repeatStubStep039() { stubStep039(); stubStep039(); }

    public void repeatRunStep90() { runStep90(); runStep90(); }

    public void repeatInvokeTwice67() { invokeTwice67(); invokeTwice67(); }

    public void repeatRunStep13() { runStep13(); runStep13(); }

    public void repeatInvokeTwice21() { invokeTwice21(); invokeTwice21(); }

    /**
     * Makes two calls to invokeTwice53, which calls invokeTwice97, which calls the empty
     * stubStep146 twice. That gives eight calls.
     */
    public void repeatInvokeTwice53() { invokeTwice53(); invokeTwice53(); }

    public void repeatInvokeTwice51() { invokeTwice51(); invokeTwice51(); }

    public void repeatStubStep103() { stubStep103(); stubStep103(); }

    /**
     * Makes two calls to relayStep26, which calls invokeTwice65, which calls the empty stubStep089
     * twice. That gives eight calls.
     */
    public void repeatRelayStep26() { relayStep26(); relayStep26(); }

    /**
     * Makes two calls to runTwice045, which calls invokeTwice90, which calls the empty stubStep051
     * twice. That gives eight calls. repeatRepeatRunTwice045 doubles this to sixteen.
     */
    public void repeatRunTwice045() { runTwice045(); runTwice045(); }

    public void repeatRunStep14() { runStep14(); runStep14(); }

    /**
     * Makes two calls to relayStep20, giving 2 × 64 = 128 empty stubStep006 calls.
     * repeatRepeatRelayStep20 raises this to 256.
     */
    public void repeatRelayStep20() { relayStep20(); relayStep20(); }

    public void repeatRunTwice056() { runTwice056(); runTwice056(); }

    public void repeatRelayStep14() { relayStep14(); relayStep14(); }

    public void repeatRunStep42() { runStep42(); runStep42(); }

    public void repeatRunStep15() { runStep15(); runStep15(); }

    public void repeatInvokeTwice57() { invokeTwice57(); invokeTwice57(); }

    public void repeatInvokeTwiceStep16() { invokeTwiceStep16(); invokeTwiceStep16(); }

    public void repeatInvokeTwice31() { invokeTwice31(); invokeTwice31(); }

    public void repeatRunStep73() { runStep73(); runStep73(); }

    public void repeatRunStep16() { runStep16(); runStep16(); }

    public void repeatRepeatStubStep083() { repeatStubStep083(); repeatStubStep083(); }

    public void repeatInvokeTwiceStep52() { invokeTwiceStep52(); invokeTwiceStep52(); }

    public void repeatRunStep17() { runStep17(); runStep17(); }

    public void repeatRepeatInvokeTwice96() { repeatInvokeTwice96(); repeatInvokeTwice96(); }

    /**
     * Makes two calls to relayStep07, giving 2 × 64 = 128 empty stubStep147 calls, the same count
     * as invokeTwiceStep36.
     */
    public void repeatRelayStep07() { relayStep07(); relayStep07(); }

    public void repeatInvokeTwice41() { invokeTwice41(); invokeTwice41(); }

    public void repeatInvokeTwice95() { invokeTwice95(); invokeTwice95(); }

    public void repeatStubStep013() { stubStep013(); stubStep013(); }

    public void repeatRunStep18() { runStep18(); runStep18(); }

    public void repeatRunStep51() { runStep51(); runStep51(); }

    /**
     * Makes two calls to repeatInvokeTwice94, which calls invokeTwice94, which calls the empty
     * stubStep095 twice. That gives eight calls.
     */
    public void repeatRepeatInvokeTwice94() { repeatInvokeTwice94(); repeatInvokeTwice94(); }

    /**
     * Makes two calls to runStep19, giving 2 × 32 = 64 empty stubStep022 calls.
     */
    public void repeatRunStep19() { runStep19(); runStep19(); }

    public void repeatRunStep09() { runStep09(); runStep09(); }

    public void repeatInvokeTwice87() { invokeTwice87(); invokeTwice87(); }

    public void repeatRunTwice052() { runTwice052(); runTwice052(); }

    public void repeatStubStep083() { stubStep083(); stubStep083(); }

    /**
     * Despite its name, this method doubles again. It makes two calls to repeatRunStep09, which
     * makes two calls to runStep09, so runStep09 runs four times.
     */
    public void repeatRunStep09Wrapper() { repeatRunStep09(); repeatRunStep09(); }

    public void repeatInvokeTwice77() { invokeTwice77(); invokeTwice77(); }

    public void repeatInvokeTwiceStep94() { invokeTwiceStep94(); invokeTwiceStep94(); }

    public void repeatStubStep151() { stubStep151(); stubStep151(); }

    /**
     * Makes two calls to runStep20, giving 2 × 4 = 8 empty stubStep145 calls, the same count as
     * runTwice039.
     */
    public void repeatRunStep20() { runStep20(); runStep20(); }

    public void repeatInvokeTwiceStep45() { invokeTwiceStep45(); invokeTwiceStep45(); }

    public void repeatStubStep100() { stubStep100(); stubStep100(); }

    public void repeatInvokeTwice96() { invokeTwice96(); invokeTwice96(); }

    public void repeatRepeatRunTwice012() { repeatRunTwice012(); repeatRunTwice012(); }

    public void repeatRunStep40() { runStep40(); runStep40(); }

    public void repeatRunStep29() { runStep29(); runStep29(); }

    /**
     * Makes two calls to relayStep01, giving 2 × 4 = 8 empty stubStep049 calls.
     */
    public void repeatRelayStep01() { relayStep01(); relayStep01(); }

    public void repeatRunTwice032() { runTwice032(); runTwice032(); }

    /**
     * Makes two calls to runStep03, giving 2 × 8 = 16 empty stubStep071 calls.
     */
    public void repeatRunStep03() { runStep03(); runStep03(); }

    public void repeatRunTwice058() { runTwice058(); runTwice058(); }

    public void repeatRepeatInvokeTwice70() { repeatInvokeTwice70(); repeatInvokeTwice70(); }

    public void repeatRepeatRelayStep20() { repeatRelayStep20(); repeatRelayStep20(); }

    /**
     * Makes two calls to runStep21, giving 2 × 16 = 32 empty stubStep128 calls.
     */
    public void repeatRunStep21() { runStep21(); runStep21(); }

    public void repeatRunStep32() { runStep32(); runStep32(); }

    public void repeatInvokeTwice94() { invokeTwice94(); invokeTwice94(); }

    public void repeatStubStep122() { stubStep122(); stubStep122(); }

    public void repeatRunTwice073() { runTwice073(); runTwice073(); }

    public void repeatRunStep22() { runStep22(); runStep22(); }

    public void repeatRunStep41() { runStep41(); runStep41(); }

    public void repeatRunStep23() { runStep23(); runStep23(); }

    public void repeatInvokeTwice47() { invokeTwice47(); invokeTwice47(); }

    public void repeatRelayStep08() { relayStep08(); relayStep08(); }

    public void repeatInvokeTwice54() { invokeTwice54(); invokeTwice54(); }

    public void repeatRepeatRunTwice045() { repeatRunTwice045(); repeatRunTwice045(); }

    public void repeatRepeatInvokeTwiceStep16() { repeatInvokeTwiceStep16(); repeatInvokeTwiceStep16(); }

    public void repeatRunStep94() { runStep94(); runStep94(); }

    /**
     * Makes two calls to repeatRepeatRelayStep30, giving sixteen empty stubStep118 calls.
     */
    public void repeatRepeatRepeatRelayStep30() { repeatRepeatRelayStep30(); repeatRepeatRelayStep30(); }

    public void repeatRepeatRelayStep30() { repeatRelayStep30(); repeatRelayStep30(); }

    public void repeatStubStep073() { stubStep073(); stubStep073(); }

    public void repeatInvokeTwice38() { invokeTwice38(); invokeTwice38(); }

    /**
     * The runTwice methods follow the same pattern: each calls one target twice. Here the target
     * is the empty stubStep015, so there is no effect.
     */
    public void runTwice001() {
        stubStep015();
        stubStep015();
    }

    public void runTwice002() {
        runStep50();
        runStep50();
    }

    public void runTwice003() {
        relayStep25();
        relayStep25();
    }

    public void runTwice004() {
        stubStep085();
        stubStep085();
    }

    public void runTwice005() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * Calls the empty stubStep049 twice. It is the bottom layer of the invokeTwiceStep75 and
     * relayStep43 chain.
     */
    public void runTwice006() {
        stubStep049();
        stubStep049();
    }

    public void runTwice007() {
        chainLink01();
        chainLink01();
    }

    public void runTwice008() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    public void runTwice009() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice010() {
        stubStep021();
        stubStep021();
    }

    /**
     * Calls the empty stubStep024 twice. runTwice017, runStep49 and runStep63 stack on top of it.
     */
    public void runTwice011() {
        stubStep024();
        stubStep024();
    }

    public void runTwice012() {
        runStep70();
        runStep70();
    }

    public void runTwice013() {
        runStep54();
        runStep54();
    }

    public void runTwice014() {
        stubStep075();
        stubStep075();
    }

    public void runTwice015() {
        chainLink02();
        chainLink02();
    }

    public void runTwice016() {
        chainLink03();
        chainLink03();
    }

    public void runTwice017() {
        runTwice011();
        runTwice011();
    }

    public void runTwice018() {
        stubStep045();
        stubStep045();
    }

    /**
     * Makes two calls to relayStep12, giving 2 × 32 = 64 empty stubStep147 calls. runTwice071 and
     * invokeTwice17 raise this to 128 and 256.
     */
    public void runTwice019() {
        relayStep12();
        relayStep12();
    }

    public void runTwice020() {
        runStep22();
        runStep22();
    }

    public void runTwice021() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice022() {
        chainLink04();
        chainLink04();
    }

    public void runTwice023() {
        stubStep117();
        stubStep117();
    }

    public void runTwice024() {
        chainLink05();
        chainLink05();
    }

    public void runTwice025() {
        relayStep24();
        relayStep24();
    }

    public void runTwice026() {
        stubStep112();
        stubStep112();
    }

    public void runTwice027() {
        relayStep36();
        relayStep36();
    }

    public void runTwice028() {
        chainLink06();
        chainLink06();
    }

    public void runTwice029() {
        runTwice031();
        runTwice031();
    }

    /**
     * Makes two calls to runTwice077, which calls relayStep13 twice. That gives 2 × 128 = 256
     * empty stubStep028 calls.
     */
    public void runTwice030() {
        runTwice077();
        runTwice077();
    }

    public void runTwice031() {
        chainLink07();
        chainLink07();
    }

    public void runTwice032() {
        chainLink08();
        chainLink08();
    }

    public void runTwice033() {
        runStep39();
        runStep39();
    }

    public void runTwice034() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice035() {
        chainLink09();
        chainLink09();
    }

    public void runTwice036() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void runTwice037() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice038() {
        runTwice043();
        runTwice043();
    }

    /**
     * Makes two calls to runStep20, giving eight stubStep145 calls.
     */
    public void runTwice039() {
        runStep20();
        runStep20();
    }

    public void runTwice040() {
        runStep76();
        runStep76();
    }

    public void runTwice041() {
        chainLink10();
        chainLink10();
    }

    /**
     * Makes two calls to invokeTwiceStep04, giving 2 × 32 = 64 empty stubStep024 calls.
     */
    public void runTwice042() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice043() {
        chainLink11();
        chainLink11();
    }

    public void runTwice044() {
        runStep52();
        runStep52();
    }

    public void runTwice045() {
        invokeTwice90();
        invokeTwice90();
    }

    public void runTwice046() {
        stubStep077();
        stubStep077();
    }

    public void runTwice047() {
        runStep62();
        runStep62();
    }

    public void runTwice048() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice049() {
        runStep33();
        runStep33();
    }

    public void runTwice050() {
        chainLink12();
        chainLink12();
    }

    public void runTwice051() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwice052() {
        stubStep054();
        stubStep054();
    }

    public void runTwice053() {
        chainLink13();
        chainLink13();
    }

    public void runTwice054() {
        runStep01();
        runStep01();
    }

    public void runTwice055() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwice056() {
        stubStep014();
        stubStep014();
    }

    public void runTwice057() {
        chainLink14();
        chainLink14();
    }

    public void runTwice058() {
        stubStep048();
        stubStep048();
    }

    public void runTwice059() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice060() {
        chainLink15();
        chainLink15();
    }

    public void runTwice061() {
        chainLink16();
        chainLink16();
    }

    public void runTwice062() {
        chainLink17();
        chainLink17();
    }

    public void runTwice063() {
        stubStep093();
        stubStep093();
    }

    /**
     * Makes two calls to runTwice093, which calls runStep17, which calls runStep87, which calls
     * the empty stubStep027 twice. That gives sixteen calls.
     */
    public void runTwice064() {
        runTwice093();
        runTwice093();
    }

    public void runTwice065() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice066() {
        stubStep066();
        stubStep066();
    }

    public void runTwice067() {
        chainLink18();
        chainLink18();
    }

    public void runTwice068() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice069() {
        runTwice081();
        runTwice081();
    }

    /**
     * Makes two calls to invokeTwiceStep71, which calls runTwice042 twice. That gives 2 × 128 =
     * 256 empty stubStep024 calls.
     */
    public void runTwice070() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwice071() {
        runTwice019();
        runTwice019();
    }

    /**
     * Makes two calls to invokeTwiceStep93, which calls the empty stubStep006 twice, giving four
     * calls.
     */
    public void runTwice072() {
        invokeTwiceStep93();
        invokeTwiceStep93();
    }

    public void runTwice073() {
        chainLink19();
        chainLink19();
    }

    public void runTwice074() {
        chainLink20();
        chainLink20();
    }

    public void runTwice075() {
        runStep86();
        runStep86();
    }

    public void runTwice076() {
        stubStep133();
        stubStep133();
    }

    /**
     * Makes two calls to relayStep13, giving 2 × 64 = 128 empty stubStep028 calls.
     */
    public void runTwice077() {
        relayStep13();
        relayStep13();
    }

    public void runTwice078() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice079() {
        chainLink21();
        chainLink21();
    }

    public void runTwice080() {
        runTwice051();
        runTwice051();
    }

    public void runTwice081() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice082() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwice083() {
        chainLink22();
        chainLink22();
    }

    public void runTwice084() {
        stubStep059();
        stubStep059();
    }

    public void runTwice085() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice086() {
        stubStep008();
        stubStep008();
    }

    public void runTwice087() {
        stubStep033();
        stubStep033();
    }

    public void runTwice088() {
        chainLink25();
        chainLink25();
    }

    /**
     * Four layers above the empty stubStep145: runTwice039, runStep20, runStep28, stubStep145.
     * That gives 2^4 = 16 calls.
     */
    public void runTwice089() {
        runTwice039();
        runTwice039();
    }

    public void runTwice090() {
        runStep10();
        runStep10();
    }

    public void runTwice091() {
        stubStep101();
        stubStep101();
    }

    public void runTwice092() {
        runStep96();
        runStep96();
    }

    public void runTwice093() {
        runStep17();
        runStep17();
    }

    public void runTwice094() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice095() {
        runStep36();
        runStep36();
    }

    public void runTwice096() {
        chainLink23();
        chainLink23();
    }

    /**
     * Calls the empty stubStep064 twice. It is the bottom layer of the runStep57 chain, which
     * reaches 512 at runTwice099.
     */
    public void runTwice097() {
        stubStep064();
        stubStep064();
    }

    public void runTwice098() {
        chainLink24();
        chainLink24();
    }

    /**
     * Makes two calls to invokeTwice16, which calls invokeTwiceStep12 twice. That gives 2 × 256 =
     * 512 empty stubStep064 calls.
     */
    public void runTwice099() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice100() {
        runTwice075();
        runTwice075();
    }

  /**
   * The invokeTwice methods follow the same pattern: each calls one target twice. This one makes
   * two calls to runStep47.
   */
  public void invokeTwice01() {
    runStep47();
    runStep47();
  }

  public void invokeTwice02() {
    chainStep01();
    chainStep01();
  }

  public void invokeTwice03() {
    stubStep080();
    stubStep080();
  }

  public void invokeTwice04() {
    chainStep02();
    chainStep02();
  }

  public void invokeTwice05() {
    relayStep32();
    relayStep32();
  }

  public void invokeTwice06() {
    chainStep03();
    chainStep03();
  }

  public void invokeTwice07() {
    invokeTwiceStep99();
    invokeTwiceStep99();
  }

  public void invokeTwice08() {
    chainStep04();
    chainStep04();
  }

  public void invokeTwice09() {
    invokeTwiceStep59();
    invokeTwiceStep59();
  }

  public void invokeTwice10() {
    chainStep05();
    chainStep05();
  }

  public void invokeTwice11() {
    runTwice069();
    runTwice069();
  }

  /**
   * Makes two calls to invokeTwiceStep34, which goes through invokeTwiceStep58, runTwice072 and
   * invokeTwiceStep93 to the empty stubStep006. That gives 2^5 = 32 calls.
   */
  public void invokeTwice12() {
    invokeTwiceStep34();
    invokeTwiceStep34();
  }

  public void invokeTwice13() {
    runTwice086();
    runTwice086();
  }

  public void invokeTwice14() {
    invokeTwiceStep74();
    invokeTwiceStep74();
  }

  public void invokeTwice15() {
    chainStep06();
    chainStep06();
  }

  /**
   * Makes two calls to invokeTwiceStep12, giving 2 × 128 = 256 empty stubStep064 calls.
   */
  public void invokeTwice16() {
    invokeTwiceStep12();
    invokeTwiceStep12();
  }

  public void invokeTwice17() {
    runTwice071();
    runTwice071();
  }

  public void invokeTwice18() {
    chainStep07();
    chainStep07();
  }

  public void invokeTwice19() {
    invokeTwice04();
    invokeTwice04();
  }

  public void invokeTwice20() {
    chainStep08();
    chainStep08();
  }

  public void invokeTwice21() {
    runStep46();
    runStep46();
  }

  public void invokeTwice22() {
    stubStep097();
    stubStep097();
  }

  public void invokeTwice23() {
    invokeTwice38();
    invokeTwice38();
  }

  public void invokeTwice24() {
    invokeTwice18();
    invokeTwice18();
  }

  public void invokeTwice25() {
    runTwice046();
    runTwice046();
  }

  public void invokeTwice26() {
    chainStep09();
    chainStep09();
  }

  public void invokeTwice27() {
    relayStep41();
    relayStep41();
  }

  public void invokeTwice28() {
    runTwice054();
    runTwice054();
  }

  public void invokeTwice29() {
    chainStep10();
    chainStep10();
  }

  public void invokeTwice30() {
    runTwice005();
    runTwice005();
  }

  public void invokeTwice31() {
    chainStep11();
    chainStep11();
  }

  public void invokeTwice32() {
    runTwice027();
    runTwice027();
  }

  public void invokeTwice33() {
    chainStep12();
    chainStep12();
  }

  /**
   * Calls the empty stubStep128 twice.
   */
  public void invokeTwice34() {
    stubStep128();
    stubStep128();
  }

  public void invokeTwice35() {
    runTwice098();
    runTwice098();
  }

  public void invokeTwice36() {
    invokeTwice67();
    invokeTwice67();
  }

  public void invokeTwice37() {
    invokeTwice26();
    invokeTwice26();
  }

  public void invokeTwice38() {
    chainStep13();
    chainStep13();
  }

  public void invokeTwice39() {
    invokeTwiceStep81();
    invokeTwiceStep81();
  }

  public void invokeTwice40() {
    invokeTwiceStep28();
    invokeTwiceStep28();
  }

  public void invokeTwice41() {
    runTwice024();
    runTwice024();
  }

  public void invokeTwice42() {
    invokeTwice29();
    invokeTwice29();
  }

  public void invokeTwice43() {
    stubStep063();
    stubStep063();
  }

  public void invokeTwice44() {
    invokeTwice49();
    invokeTwice49();
  }

  public void invokeTwice45() {
    invokeTwiceStep25();
    invokeTwiceStep25();
  }

  public void invokeTwice46() {
    invokeTwiceStep86();
    invokeTwiceStep86();
  }

  public void invokeTwice47() {
    chainStep14();
    chainStep14();
  }

  public void invokeTwice48() {
    relayStep21();
    relayStep21();
  }

  public void invokeTwice49() {
    relayStep27();
    relayStep27();
  }

  /**
   * Makes two calls to runStep43, giving 2 × 8 = 16 empty stubStep028 calls. relayStep31 doubles
   * this to thirty-two.
   */
  public void invokeTwice50() {
    runStep43();
    runStep43();
  }

  public void invokeTwice51() {
    stubStep005();
    stubStep005();
  }

  public void invokeTwice52() {
    chainStep15();
    chainStep15();
  }

  public void invokeTwice53() {
    invokeTwice97();
    invokeTwice97();
  }

  public void invokeTwice54() {
    chainStep16();
    chainStep16();
  }

  public void invokeTwice55() {
    invokeTwiceStep23();
    invokeTwiceStep23();
  }

  public void invokeTwice56() {
    chainStep17();
    chainStep17();
  }

  public void invokeTwice57() {
    invokeTwiceStep62();
    invokeTwiceStep62();
  }

  public void invokeTwice58() {
    chainStep18();
    chainStep18();
  }

  public void invokeTwice59() {
    invokeTwice78();
    invokeTwice78();
  }

  public void invokeTwice60() {
    invokeTwiceStep29();
    invokeTwiceStep29();
  }

  public void invokeTwice61() {
    runStep02();
    runStep02();
  }

  public void invokeTwice62() {
    invokeTwiceStep91();
    invokeTwiceStep91();
  }

  public void invokeTwice63() {
    runStep74();
    runStep74();
  }

  public void invokeTwice64() {
    chainStep19();
    chainStep19();
  }

  public void invokeTwice65() {
    stubStep089();
    stubStep089();
  }

  public void invokeTwice66() {
    invokeTwiceStep13();
    invokeTwiceStep13();
  }

  public void invokeTwice67() {
    stubStep022();
    stubStep022();
  }

  /**
   * Makes two calls to runStep05, giving 2 × 8 = 16 empty stubStep022 calls.
   */
  public void invokeTwice68() {
    runStep05();
    runStep05();
  }

  public void invokeTwice69() {
    invokeTwiceStep06();
    invokeTwiceStep06();
  }

  public void invokeTwice70() {
    stubStep076();
    stubStep076();
  }

  public void invokeTwice71() {
    stubStep068();
    stubStep068();
  }

  public void invokeTwice72() {
    chainStep20();
    chainStep20();
  }

  public void invokeTwice73() {
    stubStep072();
    stubStep072();
  }

  public void invokeTwice74() {
    invokeTwice19();
    invokeTwice19();
  }

  public void invokeTwice75() {
    runStep60();
    runStep60();
  }

  public void invokeTwice76() {
    stubStep019();
    stubStep019();
  }

  public void invokeTwice77() {
    chainStep21();
    chainStep21();
  }

  public void invokeTwice78() {
    stubStep071();
    stubStep071();
  }

  public void invokeTwice79() {
    chainStep22();
    chainStep22();
  }

  public void invokeTwice80() {
    invokeTwiceStep42();
    invokeTwiceStep42();
  }

  public void invokeTwice81() {
    stubStep052();
    stubStep052();
  }

  public void invokeTwice82() {
    chainStep23();
    chainStep23();
  }

  public void invokeTwice83() {
    chainStep24();
    chainStep24();
  }

  public void invokeTwice84() {
    stubStep108();
    stubStep108();
  }

  public void invokeTwice85() {
    stubStep018();
    stubStep018();
  }

  public void invokeTwice86() {
    invokeTwiceStep20();
    invokeTwiceStep20();
  }

  public void invokeTwice87() {
    runTwice041();
    runTwice041();
  }

  public void invokeTwice88() {
    chainStep25();
    chainStep25();
  }

  public void invokeTwice89() {
    stubStep061();
    stubStep061();
  }

  public void invokeTwice90() {
    stubStep051();
    stubStep051();
  }

  public void invokeTwice91() {
    stubStep115();
    stubStep115();
  }

  public void invokeTwice92() {
    chainStep26();
    chainStep26();
  }

  /**
   * Makes two calls to invokeTwiceStep40, which calls invokeTwice48, which calls relayStep21,
   * which calls the empty stubStep147 twice. That gives sixteen calls.
   */
  public void invokeTwice93() {
    invokeTwiceStep40();
    invokeTwiceStep40();
  }

  public void invokeTwice94() {
    stubStep095();
    stubStep095();
  }

  public void invokeTwice95() {
    runTwice008();
    runTwice008();
  }

  public void invokeTwice96() {
    runTwice013();
    runTwice013();
  }

  public void invokeTwice97() {
    stubStep146();
    stubStep146();
  }

  public void invokeTwice98() {
    invokeTwiceStep84();
    invokeTwiceStep84();
  }

  public void invokeTwice99() {
    runTwice064();
    runTwice064();
  }

    /**
     * The relayStep methods follow the same pattern, each calling one target twice. This one makes
     * two calls to runTwice006, giving four empty stubStep049 calls.
     */
    public void relayStep01() { runTwice006(); runTwice006(); }

    public void relayStep02() { invokeTwiceStep17(); invokeTwiceStep17(); }

    public void relayStep03() { stubStep139(); stubStep139(); }

    public void relayStep04() { forwardStep01(); forwardStep01(); }

    public void relayStep05() { forwardStep02(); forwardStep02(); }

    public void relayStep06() { stubStep079(); stubStep079(); }

    public void relayStep07() { invokeTwiceStep44(); invokeTwiceStep44(); }

    public void relayStep08() { stubStep104(); stubStep104(); }

    public void relayStep09() { invokeTwice62(); invokeTwice62(); }

    public void relayStep10() { stubStep007(); stubStep007(); }

    public void relayStep11() { stubStep043(); stubStep043(); }

    /**
     * Makes two calls to invokeTwice93, giving 2 × 16 = 32 empty stubStep147 calls.
     */
    public void relayStep12() { invokeTwice93(); invokeTwice93(); }

    /**
     * Makes two calls to relayStep33, which makes two calls to relayStep31, which makes two calls
     * to invokeTwice50. That gives 2 × 32 = 64 empty stubStep028 calls.
     */
    public void relayStep13() { relayStep33(); relayStep33(); }

    public void relayStep14() { relayStep03(); relayStep03(); }

    public void relayStep15() { forwardStep03(); forwardStep03(); }

    public void relayStep16() { forwardStep04(); forwardStep04(); }

    public void relayStep17() { stubStep136(); stubStep136(); }

    public void relayStep18() { invokeTwiceStep78(); invokeTwiceStep78(); }

    public void relayStep19() { forwardStep05(); forwardStep05(); }

    /**
     * Six layers above the empty stubStep006: invokeTwice12, invokeTwiceStep34, invokeTwiceStep58,
     * runTwice072, invokeTwiceStep93, stubStep006. That gives 64 calls.
     */
    public void relayStep20() { invokeTwice12(); invokeTwice12(); }

    public void relayStep21() { stubStep147(); stubStep147(); }

    public void relayStep22() { runTwice065(); runTwice065(); }

    public void relayStep23() { runStep48(); runStep48(); }

    public void relayStep24() { forwardStep06(); forwardStep06(); }

    public void relayStep25() { invokeTwiceStep95(); invokeTwiceStep95(); }

    public void relayStep26() { invokeTwice65(); invokeTwice65(); }

    public void relayStep27() { runTwice094(); runTwice094(); }

    /**
     * Makes two calls to runStep57, giving 2 × 16 = 32 empty stubStep064 calls.
     */
    public void relayStep28() { runStep57(); runStep57(); }

    public void relayStep29() { stubStep047(); stubStep047(); }

    public void relayStep30() { stubStep118(); stubStep118(); }

    public void relayStep31() { invokeTwice50(); invokeTwice50(); }

    public void relayStep32() { invokeTwiceStep72(); invokeTwiceStep72(); }

    /**
     * Makes two calls to relayStep31, giving 2 × 16 = 32 empty stubStep028 calls.
     */
    public void relayStep33() { relayStep31(); relayStep31(); }

    public void relayStep34() { invokeTwice40(); invokeTwice40(); }

    public void relayStep35() { forwardStep07(); forwardStep07(); }

    public void relayStep36() { forwardStep08(); forwardStep08(); }

    public void relayStep37() { invokeTwiceStep27(); invokeTwiceStep27(); }

    public void relayStep38() { stubStep109(); stubStep109(); }

    public void relayStep39() { forwardStep09(); forwardStep09(); }

    public void relayStep40() { invokeTwice05(); invokeTwice05(); }

    public void relayStep41() { runStep35(); runStep35(); }

    public void relayStep42() { forwardStep10(); forwardStep10(); }

    /**
     * Makes two calls to invokeTwiceStep75, giving 2 × 64 = 128 empty stubStep049 calls.
     */
    public void relayStep43() { invokeTwiceStep75(); invokeTwiceStep75(); }

    /**
     * The stubStep methods have empty bodies and form the bottom layer of the chains above. A call
     * to one returns at once and has no effect, however many layers above it double the count.
     */
    public void stubStep001() {}

    public void stubStep002() {}

 public void stubStep003() {}

 public void stubStep004() {}

    public void stubStep005() {}

 public void stubStep006() {}

 public void stubStep007() {}

    public void stubStep008() {}

 public void stubStep009() {}

 public void stubStep010() {}

    public void stubStep011() {}

    public void stubStep012() {}

 public void stubStep013() {}

 public void stubStep014() {}

    public void stubStep015() {}

 public void stubStep016() {}

 public void stubStep017() {}

    public void stubStep018() {}

 public void stubStep019() {}

 public void stubStep020() {}

    public void stubStep021() {}

    public void stubStep022() {}

 public void stubStep023() {}

 public void stubStep024() {}

    public void stubStep025() {}

 public void stubStep026() {}

 public void stubStep027() {}

    public void stubStep028() {}

 public void stubStep029() {}

 public void stubStep030() {}

    public void stubStep031() {}

    public void stubStep032() {}

 public void stubStep033() {}

 public void stubStep034() {}

    public void stubStep035() {}

 public void stubStep036() {}

 public void stubStep037() {}

    public void stubStep038() {}

 public void stubStep039() {}

 public void stubStep040() {}

    public void stubStep041() {}

    public void stubStep042() {}

 public void stubStep043() {}

 public void stubStep044() {}

    public void stubStep045() {}

 public void stubStep046() {}

 public void stubStep047() {}

    public void stubStep048() {}

 public void stubStep049() {}

 public void stubStep050() {}

    public void stubStep051() {}

    public void stubStep052() {}

 public void stubStep053() {}

 public void stubStep054() {}

    public void stubStep055() {}

 public void stubStep056() {}

 public void stubStep057() {}

    public void stubStep058() {}

 public void stubStep059() {}

 public void stubStep060() {}

    public void stubStep061() {}

    public void stubStep062() {}

 public void stubStep063() {}

 public void stubStep064() {}

    public void stubStep065() {}

 public void stubStep066() {}

 public void stubStep067() {}

    public void stubStep068() {}

 public void stubStep069() {}

 public void stubStep070() {}

    public void stubStep071() {}

    public void stubStep072() {}

 public void stubStep073() {}

 public void stubStep074() {}

    public void stubStep075() {}

 public void stubStep076() {}

 public void stubStep077() {}

    public void stubStep078() {}

 public void stubStep079() {}

 public void stubStep080() {}

    public void stubStep081() {}

    public void stubStep082() {}

 public void stubStep083() {}

 public void stubStep084() {}

    public void stubStep085() {}

 public void stubStep086() {}

 public void stubStep087() {}

    public void stubStep088() {}

 public void stubStep089() {}

 public void stubStep090() {}

    public void stubStep091() {}

    public void stubStep092() {}

 public void stubStep093() {}

 public void stubStep094() {}

    public void stubStep095() {}

 public void stubStep096() {}

 public void stubStep097() {}

    public void stubStep098() {}

 public void stubStep099() {}

 public void stubStep100() {}

    public void stubStep101() {}

    public void stubStep102() {}

 public void stubStep103() {}

 public void stubStep104() {}

    public void stubStep105() {}

 public void stubStep106() {}

 public void stubStep107() {}

    public void stubStep108() {}

 public void stubStep109() {}

 public void stubStep110() {}

    public void stubStep111() {}

    public void stubStep112() {}

 public void stubStep113() {}

 public void stubStep114() {}

    public void stubStep115() {}

 public void stubStep116() {}

 public void stubStep117() {}

    public void stubStep118() {}

 public void stubStep119() {}

 public void stubStep120() {}

    public void stubStep121() {}

    public void stubStep122() {}

 public void stubStep123() {}

 public void stubStep124() {}

    public void stubStep125() {}

 public void stubStep126() {}

 public void stubStep127() {}

    public void stubStep128() {}

 public void stubStep129() {}

 public void stubStep130() {}

    public void stubStep131() {}

    public void stubStep132() {}

 public void stubStep133() {}

 public void stubStep134() {}

    public void stubStep135() {}

 public void stubStep136() {}

 public void stubStep137() {}

    public void stubStep138() {}

 public void stubStep139() {}

 public void stubStep140() {}

    public void stubStep141() {}

    public void stubStep142() {}

 public void stubStep143() {}

 public void stubStep144() {}

    public void stubStep145() {}

 public void stubStep146() {}

 public void stubStep147() {}

    public void stubStep148() {}

 public void stubStep149() {}

 public void stubStep150() {}

    public void stubStep151() {}

    public void stubStep152() {}

 public void stubStep153() {}

 public void stubStep154() {}

    public void stubStep155() {}

 public void stubStep156() {}

 public void stubStep157() {}

    public void stubStep158() {}

 public void stubStep159() {}
}
