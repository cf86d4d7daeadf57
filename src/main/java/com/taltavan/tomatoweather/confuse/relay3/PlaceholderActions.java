/*
 * Holds a web of parameterless void instance methods in which every non-empty method calls one
 * other method two times back to back, while the idleStep methods have empty bodies. Control only
 * flows downward: each wrapper layer doubles how many times the method beneath it runs, so a chain
 * of k layers runs its bottom method 2^k times, one after another on the same thread. The class
 * declares no fields, no method takes an argument and none returns a value, so no data moves
 * between the methods and the shown bodies share or change no state. Declaration order has no
 * effect on which method is reached, and the shown code needs no particular order of calls between
 * methods.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every instance behaves
 * the same because no method reads or writes instance state.
 */
public class PlaceholderActions {

    /**
     * Both calls reach the empty idleStep68, so a call here returns with no effect;
     * repeatCallStep021 calls this method twice, for four idleStep68 calls in all.
     */
    public void repeatCallStep001() {
        idleStep68();
        idleStep68();
    }

    /**
     * Each invokeTwice60 call runs relayOnce12 twice, so one call here runs relayOnce12 2 × 2 = 4
     * times in sequence.
     */
    public void repeatCallStep002() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Goes through repeatCallStep039, whose body calls the empty idleStep66 twice, so one call
     * here makes 2 × 2 = 4 empty calls and changes nothing.
     */
    public void repeatCallStep003() {
        repeatCallStep039();
        repeatCallStep039();
    }

    /**
     * Bottom layer of the repeatCallStep051 chain: two empty idleStep91 calls; repeatCallStep051
     * doubles that to 4, repeatCallStep051Twice to 8 and repeatCallStep051FourTimes to 16.
     */
    public void repeatCallStep004() {
        idleStep91();
        idleStep91();
    }

    /**
     * Reaches chainedStep08 through repeatCallStep019, so one call here runs chainedStep08 four
     * times; relayStep32 calls this method twice, raising the count to 8.
     */
    public void repeatCallStep005() {
        repeatCallStep019();
        repeatCallStep019();
    }

    public void repeatCallStep006() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Through repeatCallStep085, chainedStep42 runs 2 × 2 = 4 times per call here.
     */
    public void repeatCallStep007() {
        repeatCallStep085();
        repeatCallStep085();
    }

    public void repeatCallStep008() {
        chainedStep02();
        chainedStep02();
    }

    public void repeatCallStep009() {
        chainedStep03();
        chainedStep03();
    }

    public void repeatCallStep010() {
        chainedStep04();
        chainedStep04();
    }

    public void repeatCallStep011() {
        idleStep96();
        idleStep96();
    }

    /**
     * Both calls reach the empty idleStep10; repeatCallStep012Twice calls this method twice, for
     * four empty calls.
     */
    public void repeatCallStep012() {
        idleStep10();
        idleStep10();
    }

    public void repeatCallStep013() {
        chainedStep05();
        chainedStep05();
    }

    public void repeatCallStep014() {
        idleStep16();
        idleStep16();
    }

    /**
     * Descends to repeatCallStep053 and then to the empty idleStep114, so a call here makes four
     * empty calls and leaves everything as it was.
     */
    public void repeatCallStep015() {
        repeatCallStep053();
        repeatCallStep053();
    }

    /**
     * Two empty idleStep118 calls; relayStep04 calls this method twice, for four empty calls.
     */
    public void repeatCallStep016() {
        idleStep118();
        idleStep118();
    }

    public void repeatCallStep017() {
        chainedStep06();
        chainedStep06();
    }

    /**
     * repeatCallStep061 calls this method twice, so chainedStep07 runs four times under it.
     */
    public void repeatCallStep018() {
        chainedStep07();
        chainedStep07();
    }

    /**
     * Middle layer for repeatCallStep005 and, above that, relayStep32; each call here is two
     * chainedStep08 calls.
     */
    public void repeatCallStep019() {
        chainedStep08();
        chainedStep08();
    }

    /**
     * relayStep24 calls the empty idleStep30 twice, so this method ends in 2 × 2 = 4 empty calls.
     */
    public void repeatCallStep020() {
        relayStep24();
        relayStep24();
    }

    /**
     * Two levels down, the empty idleStep68 runs 2 × 2 = 4 times; nothing is returned, so the only
     * outcome is that control comes back.
     */
    public void repeatCallStep021() {
        repeatCallStep001();
        repeatCallStep001();
    }

    public void repeatCallStep022() {
        chainedStep09();
        chainedStep09();
    }

    public void repeatCallStep023() {
        chainedStep10();
        chainedStep10();
    }

    public void repeatCallStep024() {
        chainedStep11();
        chainedStep11();
    }

    public void repeatCallStep025() {
        chainedStep12();
        chainedStep12();
    }

    public void repeatCallStep026() {
        chainedStep13();
        chainedStep13();
    }

    public void repeatCallStep027() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatCallStep028() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatCallStep029() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatCallStep030() {
        chainedStep17();
        chainedStep17();
    }

    /**
     * repeatCallStep090 runs chainedStep44 twice, giving four chainedStep44 runs per call here.
     */
    public void repeatCallStep031() {
        repeatCallStep090();
        repeatCallStep090();
    }

    /**
     * invokeTwice62 runs relayOnce29 twice, so this runs relayOnce29 four times;
     * twiceRepeatCallStep032 raises that to 8 and twiceTwiceRepeatCallStep032 to 16.
     */
    public void repeatCallStep032() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Two empty idleStep09 calls; relayStep07 wraps this method for four empty calls and
     * relayStep07Twice for eight.
     */
    public void repeatCallStep033() {
        idleStep09();
        idleStep09();
    }

    public void repeatCallStep034() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatCallStep035() {
        idleStep108();
        idleStep108();
    }

    public void repeatCallStep036() {
        idleStep84();
        idleStep84();
    }

    public void repeatCallStep037() {
        chainedStep19();
        chainedStep19();
    }

    public void repeatCallStep038() {
        idleStep94();
        idleStep94();
    }

    /**
     * Two empty idleStep66 calls with no effect; repeatCallStep003 is the wrapper that runs this
     * method twice.
     */
    public void repeatCallStep039() {
        idleStep66();
        idleStep66();
    }

    public void repeatCallStep040() {
        idleStep67();
        idleStep67();
    }

    public void repeatCallStep041() {
        chainedStep20();
        chainedStep20();
    }

    /**
     * relayStep34 calls invokeTwice85, which calls the empty idleStep133 twice, so a call here
     * makes 2 × 2 × 2 = 8 empty calls.
     */
    public void repeatCallStep042() {
        relayStep34();
        relayStep34();
    }

    public void repeatCallStep043() {
        chainedStep21();
        chainedStep21();
    }

    /**
     * Each relayStep21 call runs forwardStep08 twice, so this yields four forwardStep08 runs;
     * twiceRepeatCallStep044 doubles that to eight.
     */
    public void repeatCallStep044() {
        relayStep21();
        relayStep21();
    }

    /**
     * invokeTwice80 goes through invokeTwice72 to relayOnce13, so one call here runs relayOnce13 2
     * × 2 × 2 = 8 times.
     */
    public void repeatCallStep045() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCallStep046() {
        chainedStep22();
        chainedStep22();
    }

    public void repeatCallStep047() {
        chainedStep23();
        chainedStep23();
    }

    public void repeatCallStep048() {
        chainedStep24();
        chainedStep24();
    }

    public void repeatCallStep049() {
        chainedStep25();
        chainedStep25();
    }

    /**
     * Two empty idleStep15 calls; repeatCallStep050Twice wraps this method for four empty calls.
     */
    public void repeatCallStep050() {
        idleStep15();
        idleStep15();
    }

    /**
     * Four empty idleStep91 calls through repeatCallStep004; the Twice and FourTimes wrappers of
     * this method scale that to 8 and 16.
     */
    public void repeatCallStep051() {
        repeatCallStep004();
        repeatCallStep004();
    }

    public void repeatCallStep052() {
        idleStep49();
        idleStep49();
    }

    public void repeatCallStep053() {
        idleStep114();
        idleStep114();
    }

    /**
     * invokeTwice41 calls invokeTwice48, which calls relayOnce31 twice, so this runs relayOnce31
     * eight times; twiceRepeatCallStep054 doubles that to 16.
     */
    public void repeatCallStep054() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCallStep055() {
        chainedStep26();
        chainedStep26();
    }

    public void repeatCallStep056() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * invokeTwice10 reaches relayOnce14 through invokeTwice73, so a call here runs relayOnce14 2 ×
     * 2 × 2 = 8 times.
     */
    public void repeatCallStep057() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCallStep058() {
        chainedStep27();
        chainedStep27();
    }

    /**
     * Two empty idleStep77 calls; relayStep33 wraps this for 4 empty calls and twiceRelayStep33
     * wraps that for 8.
     */
    public void repeatCallStep059() {
        idleStep77();
        idleStep77();
    }

    public void repeatCallStep060() {
        chainedStep28();
        chainedStep28();
    }

    /**
     * repeatCallStep018 runs chainedStep07 twice, so chainedStep07 runs four times per call here.
     */
    public void repeatCallStep061() {
        repeatCallStep018();
        repeatCallStep018();
    }

    public void repeatCallStep062() {
        chainedStep29();
        chainedStep29();
    }

    /**
     * invokeTwice94 runs relayOnce21 twice, giving four relayOnce21 runs per call here.
     */
    public void repeatCallStep063() {
        invokeTwice94();
        invokeTwice94();
    }

    public void repeatCallStep064() {
        idleStep48();
        idleStep48();
    }

    public void repeatCallStep065() {
        idleStep88();
        idleStep88();
    }

    public void repeatCallStep066() {
        chainedStep30();
        chainedStep30();
    }

    public void repeatCallStep067() {
        chainedStep31();
        chainedStep31();
    }

    public void repeatCallStep068() {
        relayTwice03();
        relayTwice03();
    }

    public void repeatCallStep069() {
        chainedStep32();
        chainedStep32();
    }

    public void repeatCallStep070() {
        chainedStep33();
        chainedStep33();
    }

    public void repeatCallStep071() {
        chainedStep34();
        chainedStep34();
    }

    public void repeatCallStep072() {
        chainedStep35();
        chainedStep35();
    }

    public void repeatCallStep073() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatCallStep074() {
        chainedStep36();
        chainedStep36();
    }

    public void repeatCallStep075() {
        chainedStep37();
        chainedStep37();
    }

    public void repeatCallStep076() {
        chainedStep38();
        chainedStep38();
    }

    /**
     * relayStep39 calls the empty idleStep115 twice, so a call here makes four empty calls;
     * repeatCallStep084 doubles this to eight.
     */
    public void repeatCallStep077() {
        relayStep39();
        relayStep39();
    }

    public void repeatCallStep078() {
        chainedStep39();
        chainedStep39();
    }

    public void repeatCallStep079() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCallStep080() {
        chainedStep40();
        chainedStep40();
    }

    /**
     * Through repeatCallStep067, chainedStep31 runs four times; invokeTwice55 raises that to 8 and
     * invokeTwice55Twice to 16.
     */
    public void repeatCallStep081() {
        repeatCallStep067();
        repeatCallStep067();
    }

    /**
     * repeatCallStep026 runs chainedStep13 twice, giving four runs per call here.
     */
    public void repeatCallStep082() {
        repeatCallStep026();
        repeatCallStep026();
    }

    public void repeatCallStep083() {
        chainedStep41();
        chainedStep41();
    }

    /**
     * Three doubling layers sit over the empty idleStep115 (this method, repeatCallStep077 and
     * relayStep39), so a call makes 2^3 = 8 empty calls.
     */
    public void repeatCallStep084() {
        repeatCallStep077();
        repeatCallStep077();
    }

    public void repeatCallStep085() {
        chainedStep42();
        chainedStep42();
    }

    public void repeatCallStep086() {
        idleStep148();
        idleStep148();
    }

    /**
     * invokeTwice84 calls the empty idleStep75 twice, so a call here makes four empty calls;
     * twiceRepeatCallStep087 makes eight.
     */
    public void repeatCallStep087() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallStep088() {
        idleStep21();
        idleStep21();
    }

    public void repeatCallStep089() {
        chainedStep43();
        chainedStep43();
    }

    public void repeatCallStep090() {
        chainedStep44();
        chainedStep44();
    }

    /**
     * repeatCallStep074 runs chainedStep36 twice, so four runs here; invokeTwice39 and
     * invokeTwice42 add two more doublings, to 8 and then 16.
     */
    public void repeatCallStep091() {
        repeatCallStep074();
        repeatCallStep074();
    }

    public void repeatCallStep092() {
        idleStep60();
        idleStep60();
    }

    public void repeatCallStep093() {
        idleStep157();
        idleStep157();
    }

    public void repeatCallStep094() {
        idleStep90();
        idleStep90();
    }

    /**
     * repeatCallStep036 calls the empty idleStep84 twice, so this method ends in four empty calls.
     */
    public void repeatCallStep095() {
        repeatCallStep036();
        repeatCallStep036();
    }

    public void repeatCallStep096() {
        invokeTwice93();
        invokeTwice93();
    }

    public void repeatCallStep097() {
        chainedStep45();
        chainedStep45();
    }

    public void repeatCallStep098() {
        chainedStep46();
        chainedStep46();
    }

    /**
     * Two empty idleStep45 calls; invokeTwice51 makes that four and relayStep20 eight empty calls.
     */
    public void repeatCallStep099() {
        idleStep45();
        idleStep45();
    }

    public void repeatCallStep100() {
        chainedStep47();
        chainedStep47();
    }

    public void stepAcornTwice() {
stepAcorn();
stepAcorn();
    }

    /**
     * Declared above stepAlderTwice, which Java allows because methods are resolved by name, not
     * by position in the class; stepAlder runs 2 × 2 = 4 times per call.
     */
    public void stepAlderFourTimes() {
stepAlderTwice();
stepAlderTwice();
    }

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

    public void stepArborTwice() {
stepArbor();
stepArbor();
    }

    public void stepAspenFourTimes() {
stepAspenTwice();
stepAspenTwice();
    }

    public void stepAsterTwice() {
stepAster();
stepAster();
    }

    public void stepBadgerTwice() {
stepBadger();
stepBadger();
    }

    public void stepBambooTwice() {
stepBamboo();
stepBamboo();
    }

    public void stepBasilFourTimes() {
stepBasilTwice();
stepBasilTwice();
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
     * stepBreezeTwice is two stepBreeze calls, so this runs stepBreeze four times;
     * stepBreezeEightTimes calls this method twice, for eight.
     */
    public void stepBreezeFourTimes() {
stepBreezeTwice();
stepBreezeTwice();
    }

    public void stepBrookTwice() {
stepBrook();
stepBrook();
    }

    public void stepCanyonFourTimes() {
stepCanyonTwice();
stepCanyonTwice();
    }

    public void stepCedarTwice() {
stepCedar();
stepCedar();
    }

    public void stepCherryTwice() {
stepCherry();
stepCherry();
    }

    public void stepCiderTwice() {
stepCider();
stepCider();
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

    public void stepCottonTwice() {
stepCotton();
stepCotton();
    }

    public void stepCraneTwice() {
stepCrane();
stepCrane();
    }

    public void stepAlderTwice() {
stepAlder();
stepAlder();
    }

    public void stepCypressTwice() {
stepCypress();
stepCypress();
    }

    public void stepDahliaTwice() {
stepDahlia();
stepDahlia();
    }

    public void stepDeltaFourTimes() {
stepDeltaTwice();
stepDeltaTwice();
    }

    public void stepDuneTwice() {
stepDune();
stepDune();
    }

    public void stepEagleTwice() {
stepEagle();
stepEagle();
    }

    public void stepEmberFourTimes() {
stepEmberTwice();
stepEmberTwice();
    }

    public void stepFalconTwice() {
stepFalcon();
stepFalcon();
    }

    public void stepFernFourTimes() {
stepFernTwice();
stepFernTwice();
    }

    public void stepFjordTwice() {
stepFjord();
stepFjord();
    }

    public void stepFlintTwice() {
stepFlint();
stepFlint();
    }

    /**
     * Uses stepCiderTwice, declared earlier, so stepCider runs four times; a caller who needs two
     * runs can call stepCiderTwice directly.
     */
    public void stepCiderFourTimes() {
stepCiderTwice();
stepCiderTwice();
    }

    public void stepFrostFourTimes() {
stepFrostTwice();
stepFrostTwice();
    }

    public void stepGarnetTwice() {
stepGarnet();
stepGarnet();
    }

    public void stepDeltaTwice() {
stepDelta();
stepDelta();
    }

    public void stepBreezeTwice() {
stepBreeze();
stepBreeze();
    }

    public void stepGeyserTwice() {
stepGeyser();
stepGeyser();
    }

    public void stepGingerTwice() {
stepGinger();
stepGinger();
    }

    public void stepGlacierTwice() {
stepGlacier();
stepGlacier();
    }

    public void stepGraniteTwice() {
stepGranite();
stepGranite();
    }

    public void stepCanyonTwice() {
stepCanyon();
stepCanyon();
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

    public void stepBasilTwice() {
stepBasil();
stepBasil();
    }

    public void stepHollyTwice() {
stepHolly();
stepHolly();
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

    public void stepFrostTwice() {
stepFrost();
stepFrost();
    }

    public void stepJuniperTwice() {
stepJuniper();
stepJuniper();
    }

    public void stepKelpTwice() {
stepKelp();
stepKelp();
    }

    public void stepAnchorFourTimes() {
stepAnchorTwice();
stepAnchorTwice();
    }

    public void stepIvoryFourTimes() {
stepIvoryTwice();
stepIvoryTwice();
    }

    public void stepKestrelTwice() {
stepKestrel();
stepKestrel();
    }

    public void stepBrambleFourTimes() {
stepBrambleTwice();
stepBrambleTwice();
    }

    public void stepLagoonTwice() {
stepLagoon();
stepLagoon();
    }

    public void stepLanternTwice() {
stepLantern();
stepLantern();
    }

    public void stepLarchTwice() {
stepLarch();
stepLarch();
    }

    public void stepLavaTwice() {
stepLava();
stepLava();
    }

    public void stepLemonTwice() {
stepLemon();
stepLemon();
    }

    public void stepLichenTwice() {
stepLichen();
stepLichen();
    }

    public void stepLotusTwice() {
stepLotus();
stepLotus();
    }

    public void stepMagnetTwice() {
stepMagnet();
stepMagnet();
    }

    public void stepMapleTwice() {
stepMaple();
stepMaple();
    }

    public void stepEmberTwice() {
stepEmber();
stepEmber();
    }

    public void stepMarbleTwice() {
stepMarble();
stepMarble();
    }

    public void stepMeadowTwice() {
stepMeadow();
stepMeadow();
    }

    public void stepAspenTwice() {
stepAspen();
stepAspen();
    }

    public void stepMesaTwice() {
stepMesa();
stepMesa();
    }

    public void stepFernTwice() {
stepFern();
stepFern();
    }

    /**
     * Three doubling layers (this method, stepBreezeFourTimes and stepBreezeTwice), so stepBreeze
     * runs 2^3 = 8 times in a row.
     */
    public void stepBreezeEightTimes() {
stepBreezeFourTimes();
stepBreezeFourTimes();
    }

    public void stepMintTwice() {
stepMint();
stepMint();
    }

    public void stepMossFourTimes() {
stepMossTwice();
stepMossTwice();
    }

    public void stepBisonFourTimes() {
stepBisonTwice();
stepBisonTwice();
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

    public void stepOnyxTwice() {
stepOnyx();
stepOnyx();
    }

    public void stepMossTwice() {
stepMoss();
stepMoss();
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

    public void stepIrisFourTimes() {
stepIrisTwice();
stepIrisTwice();
    }

    public void stepPineTwice() {
stepPine();
stepPine();
    }

    public void stepPlumTwice() {
stepPlum();
stepPlum();
    }

    public void stepPrairieTwice() {
stepPrairie();
stepPrairie();
    }

    public void stepQuartzTwice() {
stepQuartz();
stepQuartz();
    }

    public void stepRavenTwice() {
stepRaven();
stepRaven();
    }

    public void stepReedTwice() {
stepReed();
stepReed();
    }

    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    /**
     * Through idleStep125Twice, the empty idleStep125 runs 2 × 2 = 4 times, so the call has no
     * effect.
     */
    public void idleStep125FourTimes() {
        idleStep125Twice();
        idleStep125Twice();
    }

    /**
     * Declared before fillerStep25Twice, which does not change what is called; fillerStep25 runs 2
     * × 2 = 4 times per call.
     */
    public void fillerStep25FourTimes() {
        fillerStep25Twice();
        fillerStep25Twice();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * relayStep16 runs forwardStep07 twice, so forwardStep07 runs four times per call here;
     * relayStep16FourTimes doubles that to eight.
     */
    public void relayTwice16() {
        relayStep16();
        relayStep16();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * fillerStep39Twice, declared later, runs fillerStep39 twice, so fillerStep39 runs four times
     * per call here.
     */
    public void fillerStep39FourTimes() {
        fillerStep39Twice();
        fillerStep39Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep13FourTimes() {
        fillerStep13Twice();
        fillerStep13Twice();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep31FourTimes() {
        fillerStep31Twice();
        fillerStep31Twice();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep54FourTimes() {
        fillerStep54Twice();
        fillerStep54Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    /**
     * Two empty idleStep44 calls, so the method returns with no effect.
     */
    public void idleStep44Twice() {
        idleStep44();
        idleStep44();
    }

    /**
     * repeatCallStep048 runs chainedStep24 twice, so this runs chainedStep24 four times.
     */
    public void repeatCallStep048Twice() {
        repeatCallStep048();
        repeatCallStep048();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void idleStep69Twice() {
        idleStep69();
        idleStep69();
    }

    /**
     * The chain relayStep08Twice, relayStep08, relayStep18, invokeTwice82 down to relayOnce17 adds
     * four doublings to this one, so relayOnce17 runs 2^5 = 32 times. Nothing catches exceptions
     * here, so if an inner call throws, it propagates and every later call in the chain is
     * skipped.
     */
    public void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void idleStep54Twice() {
        idleStep54();
        idleStep54();
    }

    /**
     * relayStep30 runs forwardStep01 twice, so forwardStep01 runs four times per call here.
     */
    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    /**
     * invokeTwice70 runs relayOnce26 twice, giving four relayOnce26 runs per call here.
     */
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void idleStep100Twice() {
        idleStep100();
        idleStep100();
    }

    /**
     * invokeTwice57 runs relayOnce37 twice, giving four relayOnce37 runs per call here.
     */
    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * repeatCallStep008 runs chainedStep02 twice, so this runs it four times and
     * repeatCallStep008FourTimes runs it eight.
     */
    public void repeatCallStep008Twice() {
        repeatCallStep008();
        repeatCallStep008();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    /**
     * invokeTwice20 calls the empty idleStep149 twice, so a call here makes four empty calls.
     */
    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    /**
     * relayStep09 calls the empty idleStep98 twice, so a call here makes four empty calls.
     */
    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatCallStep051Twice() {
        repeatCallStep051();
        repeatCallStep051();
    }

    /**
     * relayStep07, repeatCallStep033 and this method each double, ending in the empty idleStep09,
     * so a call makes 2^3 = 8 empty calls.
     */
    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * Two empty idleStep125 calls; idleStep125FourTimes, declared earlier, calls this method
     * twice.
     */
    public void idleStep125Twice() {
        idleStep125();
        idleStep125();
    }

    public void fillerStep44FourTimes() {
        fillerStep44Twice();
        fillerStep44Twice();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void repeatCallStep097Twice() {
        repeatCallStep097();
        repeatCallStep097();
    }

    /**
     * repeatCallStep050 calls the empty idleStep15 twice, so a call here makes four empty calls.
     */
    public void repeatCallStep050Twice() {
        repeatCallStep050();
        repeatCallStep050();
    }

    /**
     * invokeTwice88, then invokeTwice89, then the empty idleStep71: 2^3 = 8 empty calls per call
     * here.
     */
    public void invokeTwice88Twice() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * invokeTwice33 calls the empty idleStep97 twice, so a call here makes four empty calls.
     */
    public void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Five doubling layers (this, invokeTwice42, invokeTwice39, repeatCallStep091,
     * repeatCallStep074) lie above chainedStep36, so chainedStep36 runs 2^5 = 32 times per call.
     */
    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Four doubling layers through invokeTwice55, repeatCallStep081 and repeatCallStep067 lie
     * above chainedStep31, so it runs 2^4 = 16 times.
     */
    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatCallStep012Twice() {
        repeatCallStep012();
        repeatCallStep012();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    /**
     * Four doubling layers (this, repeatCallStep051Twice, repeatCallStep051, repeatCallStep004)
     * above the empty idleStep91 give 2^4 = 16 empty calls and no effect.
     */
    public void repeatCallStep051FourTimes() {
        repeatCallStep051Twice();
        repeatCallStep051Twice();
    }

    public void idleStep14Twice() {
        idleStep14();
        idleStep14();
    }

    /**
     * repeatCallStep008Twice runs chainedStep02 four times, so this runs it 2 × 4 = 8 times.
     */
    public void repeatCallStep008FourTimes() {
        repeatCallStep008Twice();
        repeatCallStep008Twice();
    }

    public void repeatCallStep022Twice() {
        repeatCallStep022();
        repeatCallStep022();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void repeatCallStep052Twice() {
        repeatCallStep052();
        repeatCallStep052();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    /**
     * relayTwice16 and relayStep16 each double, so forwardStep07 runs 2^3 = 8 times per call here.
     */
    public void relayStep16FourTimes() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Two empty idleStep127 calls, so the method has no effect.
     */
    public void twiceIdleStep127() {
        idleStep127();
        idleStep127();
    }

    /**
     * twiceIdleStep43 calls the empty idleStep43 twice, so a call here makes four empty calls.
     */
    public void twiceTwiceIdleStep43() {
        twiceIdleStep43();
        twiceIdleStep43();
    }

    /**
     * relayStep03 calls the empty idleStep93 twice, so a call here makes four empty calls.
     */
    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * twiceIdleStep74 calls the empty idleStep74 twice, so this makes four empty calls.
     */
    public void twiceTwiceIdleStep74() {
        twiceIdleStep74();
        twiceIdleStep74();
    }

    public void twiceRepeatCallStep089() {
        repeatCallStep089();
        repeatCallStep089();
    }

    public void twiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Four doubling layers (this, twiceTwiceInvokeTwice17, twiceInvokeTwice17, invokeTwice17) lie
     * above relayOnce06, so relayOnce06 runs 2^4 = 16 times.
     */
    public void twiceTwiceTwiceInvokeTwice17() {
        twiceTwiceInvokeTwice17();
        twiceTwiceInvokeTwice17();
    }

    public void twiceIdleStep73() {
        idleStep73();
        idleStep73();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    /**
     * invokeTwice69 runs repeatCallStep060, which runs chainedStep28 twice, so chainedStep28 runs
     * 2^3 = 8 times per call here.
     */
    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * invokeTwice62 is reached four times through repeatCallStep032, so relayOnce29 runs eight
     * times per call here.
     */
    public void twiceRepeatCallStep032() {
        repeatCallStep032();
        repeatCallStep032();
    }

    /**
     * relayStep31 goes through relayStep12 to forwardStep05, so forwardStep05 runs 2^3 = 8 times;
     * twiceTwiceRelayStep31 makes it 16.
     */
    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * relayStep32, repeatCallStep005 and repeatCallStep019 each double under this one, so
     * chainedStep08 runs 2^4 = 16 times per call.
     */
    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * relayStep33 reaches the empty idleStep77 through repeatCallStep059, so a call here makes 2^3
     * = 8 empty calls.
     */
    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * relayStep34 then invokeTwice85 then the empty idleStep133 give 2^3 = 8 empty calls, the same
     * total as repeatCallStep042, which also calls relayStep34 twice.
     */
    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void twiceTwiceRelayStep55() {
        twiceRelayStep55();
        twiceRelayStep55();
    }

    public void twiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void twiceInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * twiceRepeatCallStep073 then repeatCallStep073 lead to relayTwice04, so relayTwice04 runs 2^3
     * = 8 times per call here.
     */
    public void twiceTwiceRepeatCallStep073() {
        twiceRepeatCallStep073();
        twiceRepeatCallStep073();
    }

    public void twiceIdleStep83() {
        idleStep83();
        idleStep83();
    }

    public void twiceIdleStep56() {
        idleStep56();
        idleStep56();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * relayStep29 runs forwardStep14 twice, so with two more doublings forwardStep14 runs 2^3 = 8
     * times per call here.
     */
    public void twiceTwiceRelayStep29() {
        twiceRelayStep29();
        twiceRelayStep29();
    }

    /**
     * repeatCallStep054 runs relayOnce31 eight times, so this runs it 2 × 8 = 16 times.
     */
    public void twiceRepeatCallStep054() {
        repeatCallStep054();
        repeatCallStep054();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * relayStep39 calls the empty idleStep115 twice, so a call here makes four empty calls.
     */
    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * twiceRelayStep31 runs forwardStep05 eight times, so this runs it sixteen times.
     */
    public void twiceTwiceRelayStep31() {
        twiceRelayStep31();
        twiceRelayStep31();
    }

    public void twiceIdleStep26() {
        idleStep26();
        idleStep26();
    }

    public void twiceIdleStep43() {
        idleStep43();
        idleStep43();
    }

    public void twiceRepeatCallStep073() {
        repeatCallStep073();
        repeatCallStep073();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * invokeTwice30 calls the empty idleStep99 twice, so three layers give 2^3 = 8 empty calls.
     */
    public void twiceTwiceInvokeTwice30() {
        twiceInvokeTwice30();
        twiceInvokeTwice30();
    }

    /**
     * twiceRelayStep22 reaches relayOnce32 through relayStep22 and invokeTwice49, so relayOnce32
     * runs 2^4 = 16 times per call here.
     */
    public void twiceTwiceRelayStep22() {
        twiceRelayStep22();
        twiceRelayStep22();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    /**
     * repeatCallStep044 reaches forwardStep08 through relayStep21, so forwardStep08 runs 2^3 = 8
     * times per call here.
     */
    public void twiceRepeatCallStep044() {
        repeatCallStep044();
        repeatCallStep044();
    }

    public void twiceIdleStep74() {
        idleStep74();
        idleStep74();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    /**
     * invokeTwice07 calls the empty idleStep147 twice, so a call here makes four empty calls.
     */
    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceIdleStep13() {
        idleStep13();
        idleStep13();
    }

    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRepeatCallStep098() {
        repeatCallStep098();
        repeatCallStep098();
    }

    /**
     * repeatCallStep087 then invokeTwice84 end in the empty idleStep75, so a call here makes 2^3 =
     * 8 empty calls.
     */
    public void twiceRepeatCallStep087() {
        repeatCallStep087();
        repeatCallStep087();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    /**
     * invokeTwice13 calls the empty idleStep131 twice; with the two twice layers above it, a call
     * here makes eight empty calls.
     */
    public void twiceTwiceInvokeTwice13() {
        twiceInvokeTwice13();
        twiceInvokeTwice13();
    }

    public void twiceRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * twiceRelayStep39 and relayStep39 double above the empty idleStep115, so a call here makes
     * 2^3 = 8 empty calls.
     */
    public void twiceTwiceRelayStep39() {
        twiceRelayStep39();
        twiceRelayStep39();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Declared before twiceRepeatCallStep014, which makes no difference to Java; repeatCallStep014
     * calls the empty idleStep16 twice, so eight empty calls in all.
     */
    public void twiceTwiceRepeatCallStep014() {
        twiceRepeatCallStep014();
        twiceRepeatCallStep014();
    }

    public void twiceRepeatCallStep014() {
        repeatCallStep014();
        repeatCallStep014();
    }

    /**
     * twiceIdleStep08 calls the empty idleStep08 twice, so a call here makes four empty calls.
     */
    public void twiceTwiceIdleStep08() {
        twiceIdleStep08();
        twiceIdleStep08();
    }

    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void twiceIdleStep121() {
        idleStep121();
        idleStep121();
    }

    public void twiceIdleStep80() {
        idleStep80();
        idleStep80();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    /**
     * invokeTwice91 then invokeTwice92 end in the empty idleStep51, so a call here makes 2^3 = 8
     * empty calls.
     */
    public void twiceInvokeTwice91() {
        invokeTwice91();
        invokeTwice91();
    }

    public void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void twiceIdleStep81() {
        idleStep81();
        idleStep81();
    }

    public void twiceTwiceRelayStep46() {
        twiceRelayStep46();
        twiceRelayStep46();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * Five doubling layers down to relayOnce32 (this, twiceTwiceRelayStep22, twiceRelayStep22,
     * relayStep22, invokeTwice49), so relayOnce32 runs 2^5 = 32 times per call.
     */
    public void twiceTwiceTwiceRelayStep22() {
        twiceTwiceRelayStep22();
        twiceTwiceRelayStep22();
    }

    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void twiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void twiceIdleStep52() {
        idleStep52();
        idleStep52();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void twiceRepeatCallStep080() {
        repeatCallStep080();
        repeatCallStep080();
    }

    /**
     * repeatCallStep094 calls the empty idleStep90 twice, so a call here makes four empty calls.
     */
    public void twiceRepeatCallStep094() {
        repeatCallStep094();
        repeatCallStep094();
    }

    public void twiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    /**
     * twiceRepeatCallStep032 runs relayOnce29 eight times, so this runs it sixteen times.
     */
    public void twiceTwiceRepeatCallStep032() {
        twiceRepeatCallStep032();
        twiceRepeatCallStep032();
    }

    public void twiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void twiceIdleStep107() {
        idleStep107();
        idleStep107();
    }

    public void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void twiceIdleStep08() {
        idleStep08();
        idleStep08();
    }

    public void twiceInvokeTwice97() {
        invokeTwice97();
        invokeTwice97();
    }

    public void twiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * twiceInvokeTwice17 and invokeTwice17 double above relayOnce06, so relayOnce06 runs 2^3 = 8
     * times per call here.
     */
    public void twiceTwiceInvokeTwice17() {
        twiceInvokeTwice17();
        twiceInvokeTwice17();
    }

    /**
     * invokeTwice75 calls relayStep16, which runs forwardStep07 twice, so forwardStep07 runs 2^3 =
     * 8 times per call here.
     */
    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * relayStep29 runs forwardStep14 twice, so forwardStep14 runs four times per call here.
     */
    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void twiceRepeatCallStep034() {
        repeatCallStep034();
        repeatCallStep034();
    }

    public void twiceRelayStep55() {
        relayStep55();
        relayStep55();
    }

    // —— 交错入口 ——

    public void invokeTwice01() {
        // Both calls reach the empty idleStep124, so the method has no effect; twiceInvokeTwice01
        // doubles it to four empty calls.
        idleStep124();
        idleStep124();
    }

    public void invokeTwice02() {
        relayOnce01();
        relayOnce01();
    }

    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice04() {
        relayOnce02();
        relayOnce02();
    }

    public void invokeTwice05() {
        relayOnce03();
        relayOnce03();
    }

    public void invokeTwice06() {
        relayOnce04();
        relayOnce04();
    }

    public void invokeTwice07() {
        idleStep147();
        idleStep147();
    }

    public void invokeTwice08() {
        // invokeTwice77 then repeatCallStep049 lead to chainedStep25, so chainedStep25 runs 2^3 =
        // 8 times per call here.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice09() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice10() {
        // invokeTwice73 runs relayOnce14 twice, so a call here runs relayOnce14 four times.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice11() {
        repeatCallStep017();
        repeatCallStep017();
    }

    public void invokeTwice12() {
        relayOnce05();
        relayOnce05();
    }

    public void invokeTwice13() {
        idleStep131();
        idleStep131();
    }

    public void invokeTwice14() {
        idleStep24();
        idleStep24();
    }

    public void invokeTwice15() {
        repeatCallStep056();
        repeatCallStep056();
    }

    public void invokeTwice16() {
        idleStep47();
        idleStep47();
    }

    public void invokeTwice17() {
        relayOnce06();
        relayOnce06();
    }

    public void invokeTwice18() {
        relayOnce07();
        relayOnce07();
    }

    public void invokeTwice19() {
        relayOnce08();
        relayOnce08();
    }

    public void invokeTwice20() {
        idleStep149();
        idleStep149();
    }

    public void invokeTwice21() {
        // invokeTwice74 runs relayOnce15 twice, so a call here runs relayOnce15 four times.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice22() {
        relayOnce45();
        relayOnce45();
    }

    public void invokeTwice23() {
        idleStep31();
        idleStep31();
    }

    public void invokeTwice24() {
        idleStep153();
        idleStep153();
    }

    public void invokeTwice25() {
        relayOnce46();
        relayOnce46();
    }

    public void invokeTwice26() {
        relayOnce09();
        relayOnce09();
    }

    public void invokeTwice27() {
        idleStep117();
        idleStep117();
    }

    public void invokeTwice28() {
        relayOnce39();
        relayOnce39();
    }

    public void invokeTwice29() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice30() {
        idleStep99();
        idleStep99();
    }

    public void invokeTwice31() {
        idleStep106();
        idleStep106();
    }

    public void invokeTwice32() {
        relayOnce40();
        relayOnce40();
    }

    public void invokeTwice33() {
        idleStep97();
        idleStep97();
    }

    public void invokeTwice34() {
        relayOnce41();
        relayOnce41();
    }

    public void invokeTwice35() {
        relayOnce42();
        relayOnce42();
    }

    public void invokeTwice36() {
        // invokeTwice53 calls the empty idleStep01 twice, so a call here makes four empty calls.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice37() {
        relayOnce43();
        relayOnce43();
    }

    public void invokeTwice38() {
        relayOnce10();
        relayOnce10();
    }

    public void invokeTwice39() {
        // repeatCallStep091 then repeatCallStep074 lead to chainedStep36, so chainedStep36 runs
        // 2^3 = 8 times per call here.
        repeatCallStep091();
        repeatCallStep091();
    }

    public void invokeTwice40() {
        idleStep119();
        idleStep119();
    }

    public void invokeTwice41() {
        // invokeTwice48 runs relayOnce31 twice, so a call here runs relayOnce31 four times.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice42() {
        // invokeTwice39 runs chainedStep36 eight times, so a call here runs it sixteen times.
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice43() {
        repeatCallStep078();
        repeatCallStep078();
    }

    public void invokeTwice44() {
        relayOnce44();
        relayOnce44();
    }

    public void invokeTwice45() {
        relayOnce11();
        relayOnce11();
    }

    public void invokeTwice46() {
        relayOnce30();
        relayOnce30();
    }

    public void invokeTwice47() {
        repeatCallStep076();
        repeatCallStep076();
    }

    public void invokeTwice48() {
        relayOnce31();
        relayOnce31();
    }

    public void invokeTwice49() {
        relayOnce32();
        relayOnce32();
    }

    public void invokeTwice50() {
        idleStep101();
        idleStep101();
    }

    public void invokeTwice51() {
        // repeatCallStep099 calls the empty idleStep45 twice, so a call here makes four empty
        // calls.
        repeatCallStep099();
        repeatCallStep099();
    }

    public void invokeTwice52() {
        // invokeTwice29 runs relayTwice11 twice, so a call here runs relayTwice11 four times.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice53() {
        idleStep01();
        idleStep01();
    }

    public void invokeTwice54() {
        relayOnce35();
        relayOnce35();
    }

    public void invokeTwice55() {
        // repeatCallStep081 then repeatCallStep067 lead to chainedStep31, so chainedStep31 runs
        // 2^3 = 8 times per call here.
        repeatCallStep081();
        repeatCallStep081();
    }

    public void invokeTwice56() {
        relayOnce36();
        relayOnce36();
    }

    public void invokeTwice57() {
        relayOnce37();
        relayOnce37();
    }

    public void invokeTwice58() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice59() {
        relayOnce38();
        relayOnce38();
    }

    public void invokeTwice60() {
        relayOnce12();
        relayOnce12();
    }

    public void invokeTwice61() {
        idleStep53();
        idleStep53();
    }

    public void invokeTwice62() {
        relayOnce29();
        relayOnce29();
    }

    public void invokeTwice63() {
        repeatCallStep037();
        repeatCallStep037();
    }

    public void invokeTwice64() {
        relayOnce33();
        relayOnce33();
    }

    public void invokeTwice65() {
        relayOnce19();
        relayOnce19();
    }

    public void invokeTwice66() {
        relayOnce34();
        relayOnce34();
    }

    public void invokeTwice67() {
        relayOnce18();
        relayOnce18();
    }

    public void invokeTwice68() {
        relayOnce28();
        relayOnce28();
    }

    public void invokeTwice69() {
        repeatCallStep060();
        repeatCallStep060();
    }

    public void invokeTwice70() {
        relayOnce26();
        relayOnce26();
    }

    public void invokeTwice71() {
        relayOnce27();
        relayOnce27();
    }

    public void invokeTwice72() {
        relayOnce13();
        relayOnce13();
    }

    public void invokeTwice73() {
        relayOnce14();
        relayOnce14();
    }

    public void invokeTwice74() {
        relayOnce15();
        relayOnce15();
    }

    public void invokeTwice75() {
        // relayStep16 runs forwardStep07 twice, so a call here runs forwardStep07 four times.
        relayStep16();
        relayStep16();
    }

    public void invokeTwice76() {
        // invokeTwice95 runs relayOnce22 twice, so a call here runs relayOnce22 four times.
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice77() {
        repeatCallStep049();
        repeatCallStep049();
    }

    public void invokeTwice78() {
        // relayStep32, repeatCallStep005 and repeatCallStep019 each double under this one, so
        // chainedStep08 runs 2^4 = 16 times per call.
        relayStep32();
        relayStep32();
    }

    public void invokeTwice79() {
        idleStep156();
        idleStep156();
    }

    public void invokeTwice80() {
        // invokeTwice72 runs relayOnce13 twice, so a call here runs relayOnce13 four times.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice81() {
        relayOnce16();
        relayOnce16();
    }

    public void invokeTwice82() {
        relayOnce17();
        relayOnce17();
    }

    public void invokeTwice83() {
        repeatCallStep071();
        repeatCallStep071();
    }

    public void invokeTwice84() {
        idleStep75();
        idleStep75();
    }

    public void invokeTwice85() {
        idleStep133();
        idleStep133();
    }

    public void invokeTwice86() {
        // invokeTwice15 then repeatCallStep056 lead to relayTwice07, so relayTwice07 runs 2^3 = 8
        // times per call here.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice87() {
        idleStep86();
        idleStep86();
    }

    public void invokeTwice88() {
        // invokeTwice89 calls the empty idleStep71 twice, so a call here makes four empty calls.
        invokeTwice89();
        invokeTwice89();
    }

    public void invokeTwice89() {
        idleStep71();
        idleStep71();
    }

    public void invokeTwice90() {
        idleStep89();
        idleStep89();
    }

    public void invokeTwice91() {
        // invokeTwice92 calls the empty idleStep51 twice, so a call here makes four empty calls.
        invokeTwice92();
        invokeTwice92();
    }

    public void invokeTwice92() {
        idleStep51();
        idleStep51();
    }

    public void invokeTwice93() {
        relayOnce20();
        relayOnce20();
    }

    public void invokeTwice94() {
        relayOnce21();
        relayOnce21();
    }

    public void invokeTwice95() {
        relayOnce22();
        relayOnce22();
    }

    public void invokeTwice96() {
        idleStep102();
        idleStep102();
    }

    public void invokeTwice97() {
        relayOnce23();
        relayOnce23();
    }

    public void invokeTwice98() {
        relayOnce24();
        relayOnce24();
    }

    public void invokeTwice99() {
        relayOnce25();
        relayOnce25();
    }

    public void relayStep01() {
        // invokeTwice18 runs relayOnce07 twice, so a call here runs relayOnce07 four times.
        invokeTwice18();
        invokeTwice18();
    }

    public void relayStep02() {
        forwardStep09();
        forwardStep09();
    }

    public void relayStep03() {
        idleStep93();
        idleStep93();
    }

    public void relayStep04() {
        // repeatCallStep016 calls the empty idleStep118 twice, so a call here makes four empty
        // calls.
        repeatCallStep016();
        repeatCallStep016();
    }

    public void relayStep05() {
        forwardStep06();
        forwardStep06();
    }

    public void relayStep06() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStep07() {
        // repeatCallStep033 calls the empty idleStep09 twice, so a call here makes four empty
        // calls.
        repeatCallStep033();
        repeatCallStep033();
    }

    public void relayStep08() {
        // relayStep18 then invokeTwice82 lead to relayOnce17, so relayOnce17 runs 2^3 = 8 times
        // per call here.
        relayStep18();
        relayStep18();
    }

    public void relayStep09() {
        idleStep98();
        idleStep98();
    }

    public void relayStep10() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStep11() {
        // invokeTwice66 runs relayOnce34 twice, so a call here runs relayOnce34 four times.
        invokeTwice66();
        invokeTwice66();
    }

    public void relayStep12() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStep13() {
        idleStep160();
        idleStep160();
    }

    public void relayStep14() {
        repeatCallStep024();
        repeatCallStep024();
    }

    public void relayStep15() {
        idleStep61();
        idleStep61();
    }

    public void relayStep16() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStep17() {
        // relayStep23 runs forwardStep03 twice, so a call here runs forwardStep03 four times.
        relayStep23();
        relayStep23();
    }

    public void relayStep18() {
        // invokeTwice82 runs relayOnce17 twice, so a call here runs relayOnce17 four times;
        // relayStep08 doubles this to eight.
        invokeTwice82();
        invokeTwice82();
    }

    public void relayStep19() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStep20() {
        // invokeTwice51 then repeatCallStep099 end in the empty idleStep45, so a call here makes
        // 2^3 = 8 empty calls.
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep21() {
        forwardStep08();
        forwardStep08();
    }

    public void relayStep22() {
        // invokeTwice49 runs relayOnce32 twice, so a call here runs relayOnce32 four times.
        invokeTwice49();
        invokeTwice49();
    }

    public void relayStep23() {
        forwardStep03();
        forwardStep03();
    }

    public void relayStep24() {
        // Both calls reach the empty idleStep30, so the method has no effect; repeatCallStep020
        // doubles it to four empty calls.
        idleStep30();
        idleStep30();
    }

    public void relayStep25() {
        idleStep122();
        idleStep122();
    }

    public void relayStep26() {
        idleStep161();
        idleStep161();
    }

    public void relayStep27() {
        // invokeTwice25 runs relayOnce46 twice, so a call here runs relayOnce46 four times.
        invokeTwice25();
        invokeTwice25();
    }

    public void relayStep28() {
        idleStep55();
        idleStep55();
    }

    public void relayStep29() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStep30() {
        forwardStep01();
        forwardStep01();
    }

    public void relayStep31() {
        // relayStep12 runs forwardStep05 twice, so a call here runs forwardStep05 four times.
        relayStep12();
        relayStep12();
    }

    public void relayStep32() {
        // repeatCallStep005 then repeatCallStep019 lead to chainedStep08, so chainedStep08 runs
        // 2^3 = 8 times per call here.
        repeatCallStep005();
        repeatCallStep005();
    }

    public void relayStep33() {
        // repeatCallStep059 calls the empty idleStep77 twice, so a call here makes four empty
        // calls.
        repeatCallStep059();
        repeatCallStep059();
    }

    public void relayStep34() {
        // invokeTwice85 calls the empty idleStep133 twice, so a call here makes four empty calls.
        invokeTwice85();
        invokeTwice85();
    }

    public void relayStep35() {
        idleStep154();
        idleStep154();
    }

    public void relayStep36() {
        // invokeTwice71 runs relayOnce27 twice, so a call here runs relayOnce27 four times.
        invokeTwice71();
        invokeTwice71();
    }

    public void relayStep37() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep38() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep39() {
        idleStep115();
        idleStep115();
    }

    public void relayStep40() {
        // repeatCallStep083 runs chainedStep41 twice, so a call here runs chainedStep41 four
        // times; twiceRelayStep40 doubles that to eight.
        repeatCallStep083();
        repeatCallStep083();
    }

    public void relayStep41() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * Empty body with no fields, argument or return value, so any number of calls, in any order,
     * leaves the object as it was.
     */
    public void idleStep01() {}

    public void idleStep02() {}

    public void idleStep03() {}

    public void idleStep04() {}

    public void idleStep05() {}

    public void idleStep06() {}

    public void idleStep07() {}

    public void idleStep08() {}

    public void idleStep09() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    /**
     * Reached four times per repeatCallStep020 call through relayStep24, each time with no effect.
     */
    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    /**
     * Reached four times per repeatCallStep003 call through repeatCallStep039.
     */
    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    /**
     * invokeTwice88Twice reaches this empty method eight times per call.
     */
    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    /**
     * repeatCallStep051FourTimes reaches this empty method sixteen times per call, the deepest
     * empty chain in the class.
     */
    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    /**
     * Reached eight times through repeatCallStep084 or twiceTwiceRelayStep39, each time with no
     * effect.
     */
    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    /**
     * Reached eight times through repeatCallStep042 or twiceRelayStep34, both of which go through
     * relayStep34 and invokeTwice85.
     */
    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    /**
     * idleStep160 and idleStep161 sit between idleStep142 and idleStep143; declaration order has
     * no effect on the calls from relayStep13 and relayStep26.
     */
    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    /**
     * relayStep35 calls this twice, and twiceRelayStep35 and invokeTwice09 each call relayStep35
     * twice, for four empty calls.
     */
    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    /**
     * Last of the empty bodies; like the others, calling it any number of times changes nothing.
     */
    public void idleStep159() {}
}
