/*
 * Repeats parameterless actions a fixed number of times by nesting calls. Each wrapper calls one
 * target twice in a row, and a wrapper that calls another wrapper multiplies the count: two levels
 * give four runs, three give eight, and the larch chain reaches sixteen. None of these methods
 * reads or writes a field, so the only lasting effect is whatever the leaf methods do; the idle
 * methods at the end have empty bodies, so wrappers that reach only them do nothing. Calls run
 * strictly in sequence, and an exception from the first call ends the wrapper before the second
 * begins.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method declared here is public, returns void and takes no arguments, so callers can only
 * choose which wrapper to call, never how many times it repeats; the count is fixed by the nesting
 * depth alone.
 */
public class CallChain {

    /**
     * The first stepAmber call completes before the second starts; if the first throws, the
     * exception leaves this method at once and the second call never happens, so callers may see
     * the leaf run either once or twice.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Same two-call shape as stepAmberTwice; nothing is passed between the two calls, so any
     * difference between them can only come from the state stepAnchor itself changes.
     */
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

    /**
     * Inner level of stepBasaltFourTimes further down; adding a third call here would give that
     * method six basalt steps instead of four.
     */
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

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    /**
     * Inner level of stepBrambleFourTimes, so each call of that method reaches this one twice.
     */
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

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Delegates to stepCanyonTwice, declared much further down, rather than to stepCanyon
     * directly: two calls of a two-call wrapper give 2 × 2 = 4 runs of stepCanyon, all back to
     * back. Java resolves the call regardless of where the target is declared.
     */
    public void stepCanyonFourTimes() {
        // Completes stepCanyon runs one and two before the next line starts runs three and four.
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Inner level of stepCloverFourTimes a few methods below.
     */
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

    /**
     * Nests stepAspenTwice from above, so stepAspen runs 2 × 2 = 4 times; any change to the count
     * inside stepAspenTwice is doubled here, for example three calls there would give six.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    /**
     * Reaches stepClover four times through stepCloverTwice; the order is fixed and all four runs
     * happen on the caller's thread with nothing between them.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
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

    /**
     * Bottom level of stepEmberFourTimes; one call there reaches this method twice and stepEmber
     * four times.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Built on stepBrambleTwice, so stepBramble runs four times; an exception in any run stops the
     * remaining ones, because neither level catches anything.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Built on stepBasaltTwice above; four stepBasalt runs in total.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    /**
     * Inner level of stepFlintFourTimes near the end of this group.
     */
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

    /**
     * Inner level of stepGarnetFourTimes near the end of this group.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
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

    /**
     * Inner level of stepIvyFourTimes; changes here are doubled there.
     */
    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Four stepEmber runs through stepEmberTwice, which is declared just above.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Calls stepKestrelTwice, which is declared later in the class; placement makes no difference,
     * and the result is four stepKestrel runs.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * Uses stepLagoonTwice, declared near the end of the step group; four stepLagoon runs result.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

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

    /**
     * Bottom level of the three-level lotus chain: each stepLotusEightTimes call reaches this
     * method four times.
     */
    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Three levels deep: this calls stepLotusFourTimes twice, each of those calls stepLotusTwice
     * twice, and each of those calls stepLotus twice, so 2 × 2 × 2 = 8 runs of stepLotus.
     */
    public void stepLotusEightTimes() {
        // Runs stepLotus one through four; the next line runs five through eight, so an exception
        // here prevents all of the second half.
        stepLotusFourTimes();
        stepLotusFourTimes();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Inner level of stepMarbleFourTimes just below.
     */
    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Inner level of stepKestrelFourTimes, which is declared earlier; any extra call added here is
     * multiplied by two there.
     */
    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Inner level of stepMossFourTimes at the end of this group.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Built on stepMarbleTwice; four stepMarble runs in total.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepPlumeTwice is declared a few methods below; the nesting gives four stepPlume runs.
     */
    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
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
     * Inner level of stepPlumeFourTimes above.
     */
    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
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

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    /**
     * Four stepIvy runs through stepIvyTwice, which is declared earlier in the group.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepSandstoneTwice() {
        stepSandstone();
        stepSandstone();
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

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Two levels over stepFlint: 2 × 2 = 4 runs.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Two levels over stepGarnet: 2 × 2 = 4 runs.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    /**
     * Two levels over stepMoss through stepMossTwice: four runs.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * Inner level of stepCanyonFourTimes, which is declared earlier; it multiplies whatever this
     * method does by two.
     */
    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Inner level of stepLagoonFourTimes.
     */
    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Middle level of stepLotusEightTimes; called on its own it gives four stepLotus runs through
     * stepLotusTwice.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * Most numbered wrappers in this group pair with the three-digit inner step of the same
     * number, here innerStep001; the blank line between the two calls has no effect on execution.
     */
    public void runStepTwice001() {
        innerStep001();

        innerStep001();
    }

    public void runStepTwice002() {
        innerStep002();

        innerStep002();
    }

    /**
     * Breaks the number pairing: instead of an inner step of its own number it calls
     * invokeTwice68, which calls innerStep68 twice, so one call here runs innerStep68 four times.
     */
    public void runStepTwice003() {
        invokeTwice68();

        invokeTwice68();
    }

    public void runStepTwice004() {
        innerStep004();

        innerStep004();
    }

    public void runStepTwice005() {
        innerStep005();

        innerStep005();
    }

    /**
     * Routes through runStepTwice056, which runs innerStep056 twice, so innerStep056 runs 2 × 2 =
     * 4 times; a change to runStepTwice056 reaches this method too.
     */
    public void runStepTwice006() {
        runStepTwice056();

        runStepTwice056();
    }

    public void runStepTwice007() {
        innerStep007();

        innerStep007();
    }

    public void runStepTwice008() {
        innerStep008();

        innerStep008();
    }

    public void runStepTwice009() {
        innerStep009();

        innerStep009();
    }

    /**
     * Shared: runStepTwice095 calls this twice, so its innerStep010 count is doubled there.
     */
    public void runStepTwice010() {
        innerStep010();

        innerStep010();
    }

    public void runStepTwice011() {
        innerStep011();

        innerStep011();
    }

    public void runStepTwice012() {
        innerStep012();

        innerStep012();
    }

    public void runStepTwice013() {
        innerStep013();

        innerStep013();
    }

    public void runStepTwice014() {
        innerStep014();

        innerStep014();
    }

    /**
     * Calls runStepTwice092 rather than an inner step of its own number; innerStep092 ends up
     * running four times.
     */
    public void runStepTwice015() {
        runStepTwice092();

        runStepTwice092();
    }

    public void runStepTwice016() {
        innerStep016();

        innerStep016();
    }

    public void runStepTwice017() {
        innerStep017();

        innerStep017();
    }

    /**
     * doubleRunStepTwice018 calls this twice, which gives four innerStep018 runs there.
     */
    public void runStepTwice018() {
        innerStep018();

        innerStep018();
    }

    public void runStepTwice019() {
        innerStep019();

        innerStep019();
    }

    /**
     * Routes through runStepTwice094, giving 2 × 2 = 4 innerStep094 runs.
     */
    public void runStepTwice020() {
        runStepTwice094();

        runStepTwice094();
    }

    public void runStepTwice021() {
        innerStep021();

        innerStep021();
    }

    /**
     * Three levels: runStepTwice097 calls runStepTwice080 twice, which calls innerStep080 twice,
     * so one call here gives 2 × 2 × 2 = 8 innerStep080 runs.
     */
    public void runStepTwice022() {
        runStepTwice097();

        runStepTwice097();
    }

    /**
     * Routes through runStepTwice070, so innerStep070 runs four times.
     */
    public void runStepTwice023() {
        runStepTwice070();

        runStepTwice070();
    }

    /**
     * Also reached twice from runStepTwice059, where innerStep024 therefore runs four times.
     */
    public void runStepTwice024() {
        innerStep024();

        innerStep024();
    }

    public void runStepTwice025() {
        innerStep025();

        innerStep025();
    }

    public void runStepTwice026() {
        innerStep026();

        innerStep026();
    }

    public void runStepTwice027() {
        innerStep027();

        innerStep027();
    }

    public void runStepTwice028() {
        innerStep028();

        innerStep028();
    }

    public void runStepTwice029() {
        innerStep029();

        innerStep029();
    }

    public void runStepTwice030() {
        innerStep030();

        innerStep030();
    }

    /**
     * Routes through runStepTwice064; four innerStep064 runs.
     */
    public void runStepTwice031() {
        runStepTwice064();

        runStepTwice064();
    }

    public void runStepTwice032() {
        innerStep032();

        innerStep032();
    }

    public void runStepTwice033() {
        innerStep033();

        innerStep033();
    }

    public void runStepTwice034() {
        innerStep034();

        innerStep034();
    }

    /**
     * Crosses into the invokeTwice family: invokeTwice30 calls invokeTwice45 twice, which calls
     * innerStep45 twice, so 2 × 2 × 2 = 8 innerStep45 runs per call.
     */
    public void runStepTwice035() {
        invokeTwice30();

        invokeTwice30();
    }

    /**
     * Routes through runStepTwice062, so innerStep062 runs four times; runStepTwice076 calls this
     * method twice and so reaches innerStep062 eight times.
     */
    public void runStepTwice036() {
        runStepTwice062();

        runStepTwice062();
    }

    public void runStepTwice037() {
        innerStep037();

        innerStep037();
    }

    public void runStepTwice038() {
        innerStep038();

        innerStep038();
    }

    public void runStepTwice039() {
        innerStep039();

        innerStep039();
    }

    /**
     * Calls invokeTwice24, so the target is innerStep24 with a two-digit name, not innerStep024 as
     * in runStepTwice024; innerStep24 runs four times.
     */
    public void runStepTwice040() {
        invokeTwice24();

        invokeTwice24();
    }

    public void runStepTwice041() {
        innerStep041();

        innerStep041();
    }

    public void runStepTwice042() {
        innerStep042();

        innerStep042();
    }

    public void runStepTwice043() {
        innerStep043();

        innerStep043();
    }

    public void runStepTwice044() {
        innerStep044();

        innerStep044();
    }

    public void runStepTwice045() {
        innerStep045();

        innerStep045();
    }

    public void runStepTwice046() {
        innerStep046();

        innerStep046();
    }

    public void runStepTwice047() {
        innerStep047();

        innerStep047();
    }

    public void runStepTwice048() {
        innerStep048();

        innerStep048();
    }

    /**
     * Reaches innerStep32 through invokeTwice32, four runs; that is a different method from
     * innerStep032, which runStepTwice032 uses.
     */
    public void runStepTwice049() {
        invokeTwice32();

        invokeTwice32();
    }

    /**
     * Reaches innerStep13 through invokeTwice13: four runs per call.
     */
    public void runStepTwice050() {
        invokeTwice13();

        invokeTwice13();
    }

    public void runStepTwice051() {
        innerStep051();

        innerStep051();
    }

    public void runStepTwice052() {
        innerStep052();

        innerStep052();
    }

    public void runStepTwice053() {
        innerStep053();

        innerStep053();
    }

    public void runStepTwice054() {
        innerStep054();

        innerStep054();
    }

    public void runStepTwice055() {
        innerStep055();

        innerStep055();
    }

    /**
     * Shared: runStepTwice006 calls this twice, so changes here are doubled there.
     */
    public void runStepTwice056() {
        innerStep056();

        innerStep056();
    }

    public void runStepTwice057() {
        innerStep057();

        innerStep057();
    }

    public void runStepTwice058() {
        innerStep058();

        innerStep058();
    }

    /**
     * Routes through runStepTwice024, so innerStep024 runs four times.
     */
    public void runStepTwice059() {
        runStepTwice024();

        runStepTwice024();
    }

    public void runStepTwice060() {
        innerStep060();

        innerStep060();
    }

    /**
     * Reaches innerStep89 through invokeTwice89, four runs; runStepTwice089 below targets
     * innerStep089 instead.
     */
    public void runStepTwice061() {
        invokeTwice89();

        invokeTwice89();
    }

    /**
     * Reached from runStepTwice036 and, through that, from runStepTwice076; one call of
     * runStepTwice076 runs this method four times.
     */
    public void runStepTwice062() {
        innerStep062();

        innerStep062();
    }

    public void runStepTwice063() {
        innerStep063();

        innerStep063();
    }

    /**
     * Reached twice per call of runStepTwice031.
     */
    public void runStepTwice064() {
        innerStep064();

        innerStep064();
    }

    /**
     * Three levels: runStepTwice083 calls invokeTwice75 twice, which calls innerStep75 twice, so
     * innerStep75 runs 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice065() {
        runStepTwice083();

        runStepTwice083();
    }

    public void runStepTwice066() {
        innerStep066();

        innerStep066();
    }

    public void runStepTwice067() {
        innerStep067();

        innerStep067();
    }

    public void runStepTwice068() {
        innerStep068();

        innerStep068();
    }

    public void runStepTwice069() {
        innerStep069();

        innerStep069();
    }

    /**
     * Reached twice per call of runStepTwice023.
     */
    public void runStepTwice070() {
        innerStep070();

        innerStep070();
    }

    /**
     * Reached twice per call of runStepTwice082.
     */
    public void runStepTwice071() {
        innerStep071();

        innerStep071();
    }

    public void runStepTwice072() {
        innerStep072();

        innerStep072();
    }

    public void runStepTwice073() {
        innerStep073();

        innerStep073();
    }

    /**
     * doubleRunStepTwice074 calls this twice, so innerStep074 runs four times from there.
     */
    public void runStepTwice074() {
        innerStep074();

        innerStep074();
    }

    public void runStepTwice075() {
        innerStep075();

        innerStep075();
    }

    /**
     * Three levels down the same family: runStepTwice036, then runStepTwice062, then innerStep062,
     * giving 2 × 2 × 2 = 8 runs.
     */
    public void runStepTwice076() {
        runStepTwice036();

        runStepTwice036();
    }

    /**
     * Reaches innerStep03 through invokeTwice03, four runs; runStepTwice079 doubles this again.
     */
    public void runStepTwice077() {
        invokeTwice03();

        invokeTwice03();
    }

    public void runStepTwice078() {
        innerStep078();

        innerStep078();
    }

    /**
     * Builds on runStepTwice077, so innerStep03 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStepTwice079() {
        runStepTwice077();

        runStepTwice077();
    }

    /**
     * Bottom wrapper of runStepTwice097 and runStepTwice022: one call of runStepTwice022 reaches
     * this method four times.
     */
    public void runStepTwice080() {
        innerStep080();

        innerStep080();
    }

    public void runStepTwice081() {
        innerStep081();

        innerStep081();
    }

    /**
     * Routes through runStepTwice071, giving four innerStep071 runs.
     */
    public void runStepTwice082() {
        runStepTwice071();

        runStepTwice071();
    }

    /**
     * Reaches innerStep75 through invokeTwice75, four runs; runStepTwice065 doubles that to eight.
     */
    public void runStepTwice083() {
        invokeTwice75();

        invokeTwice75();
    }

    public void runStepTwice084() {
        innerStep084();

        innerStep084();
    }

    /**
     * Reaches innerStep48 through invokeTwice48: four runs.
     */
    public void runStepTwice085() {
        invokeTwice48();

        invokeTwice48();
    }

    public void runStepTwice086() {
        innerStep086();

        innerStep086();
    }

    /**
     * Reaches innerStep83 through invokeTwice83: four runs.
     */
    public void runStepTwice087() {
        invokeTwice83();

        invokeTwice83();
    }

    public void runStepTwice088() {
        innerStep088();

        innerStep088();
    }

    /**
     * Shared with doubleRunStepTwice089 and doubleDoubleRunStepTwice089, which run it two and four
     * times, so innerStep089 runs up to eight times through them.
     */
    public void runStepTwice089() {
        innerStep089();

        innerStep089();
    }

    public void runStepTwice090() {
        innerStep090();

        innerStep090();
    }

    public void runStepTwice091() {
        innerStep091();

        innerStep091();
    }

    /**
     * Reached twice per call of runStepTwice015.
     */
    public void runStepTwice092() {
        innerStep092();

        innerStep092();
    }

    public void runStepTwice093() {
        innerStep093();

        innerStep093();
    }

    /**
     * Reached twice per call of runStepTwice020.
     */
    public void runStepTwice094() {
        innerStep094();

        innerStep094();
    }

    /**
     * Routes through runStepTwice010, so innerStep010 runs four times.
     */
    public void runStepTwice095() {
        runStepTwice010();

        runStepTwice010();
    }

    public void runStepTwice096() {
        innerStep096();

        innerStep096();
    }

    /**
     * Routes through runStepTwice080, giving four innerStep080 runs; runStepTwice022 doubles this.
     */
    public void runStepTwice097() {
        runStepTwice080();

        runStepTwice080();
    }

    public void runStepTwice098() {
        innerStep098();

        innerStep098();
    }

    public void runStepTwice099() {
        innerStep099();

        innerStep099();
    }

    /**
     * innerStep100 is also the target of invokeTwice100, so the two families meet here: both
     * wrappers run the very same step twice.
     */
    public void runStepTwice100() {
        innerStep100();

        innerStep100();
    }

    /**
     * Same two-call rule as the step family under run names; nothing is carried between the two
     * runAcorn calls except what runAcorn itself changes.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * Bottom level of the anchor chain: one runAnchorEightTimes call reaches this method four
     * times and runAnchor eight times.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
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

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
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

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * runDahliaTwice is declared much later in the group; this still gives 2 × 2 = 4 runDahlia
     * runs.
     */
    public void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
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
     * Three levels: runAnchorFourTimes, then runAnchorTwice, then runAnchor, so 2 × 2 × 2 = 8
     * runAnchor runs, the first four completing before the second four begin.
     */
    public void runAnchorEightTimes() {
        runAnchorFourTimes();
        runAnchorFourTimes();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Built on runHollyTwice, declared a little below; four runHolly runs.
     */
    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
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

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Built on runJasperTwice; four runJasper runs.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    /**
     * Inner level of runHollyFourTimes above.
     */
    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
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
     * Built on runAmberTwice near the top of the group; four runAmber runs.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Built on runBeaconTwice; four runBeacon runs.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Uses runTideTwice, declared near the end of the group; four runTide runs.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Uses runSpruceTwice, declared further down; four runSpruce runs.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runMistTwice() {
        runMist();
        runMist();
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

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Inner level of runDahliaFourTimes, which is declared far above.
     */
    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Uses runSaffronTwice, declared just below; four runSaffron runs.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Uses runFalconTwice from earlier in the group; four runFalcon runs.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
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

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    /**
     * Middle level of runAnchorEightTimes; called directly it gives four runAnchor runs.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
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

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    /**
     * Built on runHeronTwice; four runHeron runs.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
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
     * Noun-first names in this group follow the same doubling rule: acornStep runs twice in a row.
     */
    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * basaltStepTwice is declared just below; 2 × 2 = 4 basaltStep runs.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canalStepTwice() {
        canalStep();
        canalStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    /**
     * cobaltStepTwice is declared near the end of this group; four cobaltStep runs.
     */
    public void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    /**
     * Inner level of crestStepFourTimes just below.
     */
    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    /**
     * deltaStepTwice is declared near the end of the group; four deltaStep runs.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Built on crestStepTwice above; four crestStep runs.
     */
    public void crestStepFourTimes() {
        crestStepTwice();
        crestStepTwice();
    }

    public void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hillStepTwice() {
        hillStep();
        hillStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * Third level of the larch chain: two larchStepFourTimes calls give 2 × 4 = 8 larchStep runs;
     * larchStepSixteenTimes doubles this once more.
     */
    public void larchStepEightTimes() {
        larchStepFourTimes();
        larchStepFourTimes();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void marshStepTwice() {
        marshStep();
        marshStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    /**
     * Built on coralStepTwice; four coralStep runs.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    /**
     * Built on emberStepTwice; four emberStep runs.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void micaStepTwice() {
        micaStep();
        micaStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oceanStepTwice() {
        oceanStep();
        oceanStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    /**
     * Second level of the larch chain; larchStepTwice sits below it and larchStepEightTimes above
     * it.
     */
    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Built on heronStepTwice; four heronStep runs.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void plateauStepTwice() {
        plateauStep();
        plateauStep();
    }

    /**
     * Built on birchStepTwice; four birchStep runs.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void pondStepTwice() {
        pondStep();
        pondStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rainStepTwice() {
        rainStep();
        rainStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    /**
     * Bottom wrapper of the larch chain; one larchStepSixteenTimes call reaches it eight times, so
     * any change here is multiplied by eight.
     */
    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void shaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    /**
     * Four levels deep: larchStepEightTimes, larchStepFourTimes, larchStepTwice, then larchStep,
     * each doubling, so 2 × 2 × 2 × 2 = 16 larchStep runs in strict order.
     */
    public void larchStepSixteenTimes() {
        // Runs larchStep one through eight; if any of them throws, none of the remaining runs
        // happen.
        larchStepEightTimes();
        larchStepEightTimes();
    }

    /**
     * Inner level of cobaltStepFourTimes, which is declared earlier.
     */
    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Inner level of deltaStepFourTimes, which is declared earlier.
     */
    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Inner level of churnAmberFourTimes further down.
     */
    public void churnAmberTwice() {
        churnAmber();
        churnAmber();
    }

    public void churnBasaltTwice() {
        churnBasalt();
        churnBasalt();
    }

    public void churnCedarTwice() {
        churnCedar();
        churnCedar();
    }

    /**
     * Inner level of churnDeltaFourTimes.
     */
    public void churnDeltaTwice() {
        churnDelta();
        churnDelta();
    }

    public void churnEmberTwice() {
        churnEmber();
        churnEmber();
    }

    public void churnFjordTwice() {
        churnFjord();
        churnFjord();
    }

    public void churnGlacierTwice() {
        churnGlacier();
        churnGlacier();
    }

    public void churnHarborTwice() {
        churnHarbor();
        churnHarbor();
    }

    public void churnIvoryTwice() {
        churnIvory();
        churnIvory();
    }

    public void churnJasperTwice() {
        churnJasper();
        churnJasper();
    }

    public void churnKelpTwice() {
        churnKelp();
        churnKelp();
    }

    public void churnLagoonTwice() {
        churnLagoon();
        churnLagoon();
    }

    public void churnMarbleTwice() {
        churnMarble();
        churnMarble();
    }

    public void churnNectarTwice() {
        churnNectar();
        churnNectar();
    }

    public void churnOnyxTwice() {
        churnOnyx();
        churnOnyx();
    }

    public void churnPebbleTwice() {
        churnPebble();
        churnPebble();
    }

    public void churnQuartzTwice() {
        churnQuartz();
        churnQuartz();
    }

    public void churnRiverTwice() {
        churnRiver();
        churnRiver();
    }

    public void churnSaffronTwice() {
        churnSaffron();
        churnSaffron();
    }

    public void churnTundraTwice() {
        churnTundra();
        churnTundra();
    }

    public void churnUmberTwice() {
        churnUmber();
        churnUmber();
    }

    public void churnVelvetTwice() {
        churnVelvet();
        churnVelvet();
    }

    public void churnWillowTwice() {
        churnWillow();
        churnWillow();
    }

    public void churnYarrowTwice() {
        churnYarrow();
        churnYarrow();
    }

    public void churnZephyrTwice() {
        churnZephyr();
        churnZephyr();
    }

    /**
     * Uses churnAcornTwice, declared a few methods below; four churnAcorn runs.
     */
    public void churnAcornFourTimes() {
        churnAcornTwice();
        churnAcornTwice();
    }

    public void churnBirchTwice() {
        churnBirch();
        churnBirch();
    }

    public void churnCobaltTwice() {
        churnCobalt();
        churnCobalt();
    }

    public void churnDuneTwice() {
        churnDune();
        churnDune();
    }

    public void churnElmTwice() {
        churnElm();
        churnElm();
    }

    public void churnFernTwice() {
        churnFern();
        churnFern();
    }

    public void churnGraniteTwice() {
        churnGranite();
        churnGranite();
    }

    public void churnHazelTwice() {
        churnHazel();
        churnHazel();
    }

    /**
     * Inner level of churnAcornFourTimes above.
     */
    public void churnAcornTwice() {
        churnAcorn();
        churnAcorn();
    }

    public void churnIrisTwice() {
        churnIris();
        churnIris();
    }

    public void churnJuniperTwice() {
        churnJuniper();
        churnJuniper();
    }

    /**
     * Uses churnZirconTwice, declared near the end of the group; four churnZircon runs.
     */
    public void churnZirconFourTimes() {
        churnZirconTwice();
        churnZirconTwice();
    }

    public void churnKestrelTwice() {
        churnKestrel();
        churnKestrel();
    }

    public void churnLinenTwice() {
        churnLinen();
        churnLinen();
    }

    public void churnMapleTwice() {
        churnMaple();
        churnMaple();
    }

    public void churnNimbusTwice() {
        churnNimbus();
        churnNimbus();
    }

    public void churnOcherTwice() {
        churnOcher();
        churnOcher();
    }

    public void churnPineTwice() {
        churnPine();
        churnPine();
    }

    /**
     * Three levels: churnEstuaryFourTimes, then churnEstuaryTwice, then churnEstuary, giving 2 × 2
     * × 2 = 8 churnEstuary runs.
     */
    public void churnEstuaryEightTimes() {
        churnEstuaryFourTimes();
        churnEstuaryFourTimes();
    }

    public void churnQuillTwice() {
        churnQuill();
        churnQuill();
    }

    public void churnReedTwice() {
        churnReed();
        churnReed();
    }

    /**
     * Built on churnGraniteTwice; four churnGranite runs.
     */
    public void churnGraniteFourTimes() {
        churnGraniteTwice();
        churnGraniteTwice();
    }

    public void churnSlateTwice() {
        churnSlate();
        churnSlate();
    }

    public void churnThistleTwice() {
        churnThistle();
        churnThistle();
    }

    public void churnUplandTwice() {
        churnUpland();
        churnUpland();
    }

    public void churnValeTwice() {
        churnVale();
        churnVale();
    }

    /**
     * Inner level of churnWheatFourTimes further down.
     */
    public void churnWheatTwice() {
        churnWheat();
        churnWheat();
    }

    public void churnYewTwice() {
        churnYew();
        churnYew();
    }

    public void churnZincTwice() {
        churnZinc();
        churnZinc();
    }

    public void churnAlderTwice() {
        churnAlder();
        churnAlder();
    }

    /**
     * Middle level of churnEstuaryEightTimes; called directly it gives four churnEstuary runs.
     */
    public void churnEstuaryFourTimes() {
        churnEstuaryTwice();
        churnEstuaryTwice();
    }

    public void churnBrambleTwice() {
        churnBramble();
        churnBramble();
    }

    public void churnCinderTwice() {
        churnCinder();
        churnCinder();
    }

    /**
     * Built on churnDeltaTwice; four churnDelta runs.
     */
    public void churnDeltaFourTimes() {
        churnDeltaTwice();
        churnDeltaTwice();
    }

    public void churnDahliaTwice() {
        churnDahlia();
        churnDahlia();
    }

    public void churnEchoTwice() {
        churnEcho();
        churnEcho();
    }

    /**
     * Built on churnAmberTwice at the top of the group; four churnAmber runs.
     */
    public void churnAmberFourTimes() {
        churnAmberTwice();
        churnAmberTwice();
    }

    public void churnFlintTwice() {
        churnFlint();
        churnFlint();
    }

    public void churnGarnetTwice() {
        churnGarnet();
        churnGarnet();
    }

    public void churnHeatherTwice() {
        churnHeather();
        churnHeather();
    }

    public void churnIndigoTwice() {
        churnIndigo();
        churnIndigo();
    }

    public void churnJadeTwice() {
        churnJade();
        churnJade();
    }

    public void churnKindleTwice() {
        churnKindle();
        churnKindle();
    }

    public void churnLotusTwice() {
        churnLotus();
        churnLotus();
    }

    public void churnMeadowTwice() {
        churnMeadow();
        churnMeadow();
    }

    public void churnNutmegTwice() {
        churnNutmeg();
        churnNutmeg();
    }

    public void churnOrchidTwice() {
        churnOrchid();
        churnOrchid();
    }

    public void churnPrairieTwice() {
        churnPrairie();
        churnPrairie();
    }

    public void churnQuarryTwice() {
        churnQuarry();
        churnQuarry();
    }

    /**
     * Built on churnHeatherTwice; four churnHeather runs.
     */
    public void churnHeatherFourTimes() {
        churnHeatherTwice();
        churnHeatherTwice();
    }

    public void churnRowanTwice() {
        churnRowan();
        churnRowan();
    }

    public void churnSorrelTwice() {
        churnSorrel();
        churnSorrel();
    }

    /**
     * Uses churnMossTwice, declared at the end of the group; four churnMoss runs.
     */
    public void churnMossFourTimes() {
        churnMossTwice();
        churnMossTwice();
    }

    public void churnTopazTwice() {
        churnTopaz();
        churnTopaz();
    }

    public void churnUrchinTwice() {
        churnUrchin();
        churnUrchin();
    }

    /**
     * Uses churnCloverTwice, declared below; four churnClover runs.
     */
    public void churnCloverFourTimes() {
        churnCloverTwice();
        churnCloverTwice();
    }

    public void churnVerbenaTwice() {
        churnVerbena();
        churnVerbena();
    }

    public void churnWalnutTwice() {
        churnWalnut();
        churnWalnut();
    }

    public void churnYuccaTwice() {
        churnYucca();
        churnYucca();
    }

    public void churnZirconTwice() {
        churnZircon();
        churnZircon();
    }

    public void churnAspenTwice() {
        churnAspen();
        churnAspen();
    }

    public void churnBeaconTwice() {
        churnBeacon();
        churnBeacon();
    }

    public void churnCloverTwice() {
        churnClover();
        churnClover();
    }

    public void churnDriftwoodTwice() {
        churnDriftwood();
        churnDriftwood();
    }

    /**
     * Bottom wrapper of the estuary chain; one churnEstuaryEightTimes call reaches it four times.
     */
    public void churnEstuaryTwice() {
        churnEstuary();
        churnEstuary();
    }

    public void churnFrostTwice() {
        churnFrost();
        churnFrost();
    }

    public void churnGingerTwice() {
        churnGinger();
        churnGinger();
    }

    /**
     * Built on churnWheatTwice; four churnWheat runs.
     */
    public void churnWheatFourTimes() {
        churnWheatTwice();
        churnWheatTwice();
    }

    public void churnHollowTwice() {
        churnHollow();
        churnHollow();
    }

    public void churnIslandTwice() {
        churnIsland();
        churnIsland();
    }

    public void churnJettyTwice() {
        churnJetty();
        churnJetty();
    }

    public void churnKnollTwice() {
        churnKnoll();
        churnKnoll();
    }

    public void churnLichenTwice() {
        churnLichen();
        churnLichen();
    }

    /**
     * Built on churnPebbleTwice; four churnPebble runs.
     */
    public void churnPebbleFourTimes() {
        churnPebbleTwice();
        churnPebbleTwice();
    }

    public void churnMossTwice() {
        churnMoss();
        churnMoss();
    }

    /**
     * Inner steps in this family have two-digit names, such as innerStep01, separate from the
     * three-digit innerStep001 used by the runStepTwice family.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Reached from runStepTwice077 and runStepTwice079, which run it two and four times.
     */
    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Nests invokeTwice02, so innerStep02 runs four times; invokeTwice33 doubles this again.
     */
    public void invokeTwice07() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Routes through invokeTwice62, giving four innerStep62 runs.
     */
    public void invokeTwice26() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Routes through invokeTwice45, giving four innerStep45 runs; runStepTwice035 calls this twice
     * for eight.
     */
    public void invokeTwice30() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Three levels: invokeTwice07, then invokeTwice02, then innerStep02, so 2 × 2 × 2 = 8 runs.
     */
    public void invokeTwice33() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Routes through invokeTwice55, giving four innerStep55 runs.
     */
    public void invokeTwice38() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Routes through invokeTwice98, giving four innerStep98 runs.
     */
    public void invokeTwice41() {
        invokeTwice98();
        invokeTwice98();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Routes through invokeTwice10, giving four innerStep10 runs.
     */
    public void invokeTwice50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Routes through invokeTwice57, giving four innerStep57 runs.
     */
    public void invokeTwice63() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Reached twice per call of runStepTwice003.
     */
    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Routes through invokeTwice65, giving four innerStep65 runs.
     */
    public void invokeTwice72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Reached twice per call of runStepTwice083 and four times per call of runStepTwice065.
     */
    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    public void invokeTwice88() {
        innerStep88();
        innerStep88();
    }

    public void invokeTwice89() {
        innerStep89();
        innerStep89();
    }

    public void invokeTwice90() {
        innerStep90();
        innerStep90();
    }

    public void invokeTwice91() {
        innerStep91();
        innerStep91();
    }

    public void invokeTwice92() {
        innerStep92();
        innerStep92();
    }

    public void invokeTwice93() {
        innerStep93();
        innerStep93();
    }

    public void invokeTwice94() {
        innerStep94();
        innerStep94();
    }

    /**
     * Routes through invokeTwice49, giving four innerStep49 runs; doubleInvokeTwice95 raises that
     * to eight.
     */
    public void invokeTwice95() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice96() {
        innerStep96();
        innerStep96();
    }

    public void invokeTwice97() {
        innerStep97();
        innerStep97();
    }

    public void invokeTwice98() {
        innerStep98();
        innerStep98();
    }

    public void invokeTwice99() {
        innerStep99();
        innerStep99();
    }

    /**
     * Targets innerStep100, the same method runStepTwice100 calls, so the three-digit name is
     * shared by both families.
     */
    public void invokeTwice100() {
        innerStep100();
        innerStep100();
    }

    /**
     * Reaches innerStep16 through invokeTwice16, four runs; doubleDoubleInvokeTwice16 doubles this
     * to eight.
     */
    public void doubleInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Reaches innerStep074 through runStepTwice074: four runs.
     */
    public void doubleRunStepTwice074() {
        runStepTwice074();
        runStepTwice074();
    }

    public void doubleInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * idleCinder has an empty body further down, so both calls return at once and this method has
     * no effect.
     */
    public void doubleIdleCinder() {
        idleCinder();
        idleCinder();
    }

    /**
     * Uses doubleStepFlare, declared later in the group, so stepFlare runs 2 × 2 = 4 times.
     */
    public void doubleDoubleStepFlare() {
        doubleStepFlare();
        doubleStepFlare();
    }

    public void doubleStepIsle() {
        stepIsle();
        stepIsle();
    }

    /**
     * idleBramble has an empty body, so this pair of calls does nothing.
     */
    public void doubleIdleBramble() {
        idleBramble();
        idleBramble();
    }

    public void doubleStepMarsh() {
        stepMarsh();
        stepMarsh();
    }

    public void doubleStepPier() {
        stepPier();
        stepPier();
    }

    public void doubleStepKnoll() {
        stepKnoll();
        stepKnoll();
    }

    public void doubleStepShore() {
        stepShore();
        stepShore();
    }

    /**
     * idleOnyx has an empty body, so this method has no effect.
     */
    public void doubleIdleOnyx() {
        idleOnyx();
        idleOnyx();
    }

    public void doubleStepQuay() {
        stepQuay();
        stepQuay();
    }

    public void doubleInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStepHaven() {
        stepHaven();
        stepHaven();
    }

    public void doubleStepBell() {
        stepBell();
        stepBell();
    }

    public void doubleInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void doubleRunStepTwice018() {
        runStepTwice018();
        runStepTwice018();
    }

    public void doubleStepRapids() {
        stepRapids();
        stepRapids();
    }

    /**
     * idleUmber has an empty body, so this method has no effect.
     */
    public void doubleIdleUmber() {
        idleUmber();
        idleUmber();
    }

    public void doubleStepGlow() {
        stepGlow();
        stepGlow();
    }

    public void doubleStepDrift() {
        stepDrift();
        stepDrift();
    }

    /**
     * Three levels: doubleRunStepTwice089, then runStepTwice089, then innerStep089, giving 2 × 2 ×
     * 2 = 8 runs.
     */
    public void doubleDoubleRunStepTwice089() {
        doubleRunStepTwice089();
        doubleRunStepTwice089();
    }

    /**
     * Three levels through invokeTwice95 and invokeTwice49: innerStep49 runs eight times.
     */
    public void doubleInvokeTwice95() {
        invokeTwice95();
        invokeTwice95();
    }

    public void doubleStepLedge() {
        stepLedge();
        stepLedge();
    }

    /**
     * Both calls reach the empty idleIris, so nothing happens.
     */
    public void doubleIdleIris() {
        idleIris();
        idleIris();
    }

    public void doubleStepTrail() {
        stepTrail();
        stepTrail();
    }

    /**
     * Both calls reach the empty idleJackal, so nothing happens.
     */
    public void doubleIdleJackal() {
        idleJackal();
        idleJackal();
    }

    /**
     * Both calls reach the empty idlePrism, so nothing happens.
     */
    public void doubleIdlePrism() {
        idlePrism();
        idlePrism();
    }

    public void doubleInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Uses doubleStepCrest, declared just below, so stepCrest runs four times.
     */
    public void doubleDoubleStepCrest() {
        doubleStepCrest();
        doubleStepCrest();
    }

    /**
     * Inner level of doubleDoubleRunStepTwice089 above; innerStep089 runs four times per call.
     */
    public void doubleRunStepTwice089() {
        runStepTwice089();
        runStepTwice089();
    }

    /**
     * Doubles doubleInvokeTwice16, which already runs innerStep16 four times, for eight in all.
     */
    public void doubleDoubleInvokeTwice16() {
        doubleInvokeTwice16();
        doubleInvokeTwice16();
    }

    /**
     * Inner level of doubleDoubleStepCrest.
     */
    public void doubleStepCrest() {
        stepCrest();
        stepCrest();
    }

    /**
     * Inner level of doubleDoubleStepFlare.
     */
    public void doubleStepFlare() {
        stepFlare();
        stepFlare();
    }

    public void doubleInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void doubleInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void doubleStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void doubleStepArch() {
        stepArch();
        stepArch();
    }

    public void doubleStepOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void doubleStepJetty() {
        stepJetty();
        stepJetty();
    }

    public void doubleStepNook() {
        stepNook();
        stepNook();
    }

    /**
     * Empty body: returns at once and touches no state. Every idle method that follows has the
     * same empty shape, so a call to any of them costs only the call itself.
     */
    public void idleAcorn() {
    }

    public void idleAlder() {
    }

    public void idleAmber() {
    }

    public void idleAnvil() {
    }

    public void idleApricot() {
    }

    public void idleAspen() {
    }

    public void idleAster() {
    }

    public void idleAzure() {
    }

    public void idleBadger() {
    }

    public void idleBamboo() {
    }

    public void idleBasalt() {
    }

    public void idleBeacon() {
    }

    public void idleBeech() {
    }

    public void idleBirch() {
    }

    public void idleBison() {
    }

    /**
     * Reached twice per doubleIdleBramble call, with no effect either time.
     */
    public void idleBramble() {
    }

    public void idleBreeze() {
    }

    public void idleBronze() {
    }

    public void idleCactus() {
    }

    public void idleCamel() {
    }

    public void idleCanyon() {
    }

    public void idleCedar() {
    }

    public void idleCherry() {
    }

    /**
     * Reached twice per doubleIdleCinder call, with no effect either time.
     */
    public void idleCinder() {
    }

    public void idleClover() {
    }

    public void idleCobalt() {
    }

    public void idleComet() {
    }

    public void idleCoral() {
    }

    public void idleCrane() {
    }

    public void idleCypress() {
    }

    public void idleDahlia() {
    }

    public void idleDelta() {
    }

    public void idleDune() {
    }

    public void idleEagle() {
    }

    public void idleEbony() {
    }

    public void idleElm() {
    }

    public void idleEmber() {
    }

    public void idleFalcon() {
    }

    public void idleFern() {
    }

    public void idleFjord() {
    }

    public void idleFlint() {
    }

    public void idleFox() {
    }

    public void idleGarnet() {
    }

    public void idleGazelle() {
    }

    public void idleGinger() {
    }

    public void idleGlacier() {
    }

    public void idleGranite() {
    }

    public void idleGrove() {
    }

    public void idleHarbor() {
    }

    public void idleHawk() {
    }

    public void idleHazel() {
    }

    public void idleHeath() {
    }

    public void idleHeron() {
    }

    public void idleHickory() {
    }

    public void idleHolly() {
    }

    public void idleIbis() {
    }

    /**
     * Reached twice per doubleIdleIris call, with no effect either time.
     */
    public void idleIris() {
    }

    public void idleIvory() {
    }

    public void idleIvy() {
    }

    /**
     * Reached twice per doubleIdleJackal call, with no effect either time.
     */
    public void idleJackal() {
    }

    public void idleJade() {
    }

    public void idleJasmine() {
    }

    public void idleJuniper() {
    }

    public void idleKestrel() {
    }

    public void idleKelp() {
    }

    public void idleLagoon() {
    }

    public void idleLantern() {
    }

    public void idleLarch() {
    }

    public void idleLaurel() {
    }

    public void idleLemon() {
    }

    public void idleLilac() {
    }

    public void idleLinden() {
    }

    public void idleLotus() {
    }

    public void idleLynx() {
    }

    public void idleMagnet() {
    }

    public void idleMaple() {
    }

    public void idleMarble() {
    }

    public void idleMeadow() {
    }

    public void idleMeteor() {
    }

    public void idleMink() {
    }

    public void idleMist() {
    }

    public void idleMoss() {
    }

    public void idleNectar() {
    }

    public void idleNettle() {
    }

    public void idleNickel() {
    }

    public void idleNutmeg() {
    }

    public void idleOak() {
    }

    public void idleOasis() {
    }

    public void idleOcelot() {
    }

    public void idleOlive() {
    }

    /**
     * Reached twice per doubleIdleOnyx call, with no effect either time.
     */
    public void idleOnyx() {
    }

    public void idleOpal() {
    }

    public void idleOrchid() {
    }

    public void idleOsprey() {
    }

    public void idleOtter() {
    }

    public void idlePanda() {
    }

    public void idlePebble() {
    }

    public void idlePepper() {
    }

    public void idlePine() {
    }

    public void idlePlume() {
    }

    public void idlePoplar() {
    }

    /**
     * Reached twice per doubleIdlePrism call, with no effect either time.
     */
    public void idlePrism() {
    }

    public void idlePuffin() {
    }

    public void idleQuail() {
    }

    public void idleQuartz() {
    }

    public void idleQuince() {
    }

    public void idleRaven() {
    }

    public void idleReed() {
    }

    public void idleRidge() {
    }

    public void idleRiver() {
    }

    public void idleRobin() {
    }

    public void idleRowan() {
    }

    public void idleRuby() {
    }

    public void idleSaffron() {
    }

    public void idleSage() {
    }

    public void idleSalmon() {
    }

    public void idleSapphire() {
    }

    public void idleSequoia() {
    }

    public void idleShale() {
    }

    public void idleSorrel() {
    }

    public void idleSparrow() {
    }

    public void idleSpruce() {
    }

    public void idleSummit() {
    }

    public void idleSwan() {
    }

    public void idleTamarind() {
    }

    public void idleThistle() {
    }

    public void idleThyme() {
    }

    public void idleTopaz() {
    }

    public void idleTulip() {
    }

    public void idleTundra() {
    }

    /**
     * Reached twice per doubleIdleUmber call, with no effect either time.
     */
    public void idleUmber() {
    }

    public void idleValley() {
    }

    public void idleVelvet() {
    }

    public void idleVine() {
    }

    public void idleViolet() {
    }

    public void idleWalnut() {
    }

    public void idleWillow() {
    }

    public void idleWren() {
    }

    public void idleYarrow() {
    }

    public void idleYew() {
    }

    public void idleZephyr() {
    }

    public void idleZinc() {
    }

    public void idleAnchor() {
    }

    public void idleBasil() {
    }

    public void idleCliff() {
    }

    public void idleDove() {
    }

    public void idleElder() {
    }

    public void idleFinch() {
    }

    public void idleGull() {
    }

    public void idleHarp() {
    }

    public void idleIndigo() {
    }

    public void idleJasper() {
    }

    public void idleKoala() {
    }

    public void idleLoom() {
    }

    public void idleMango() {
    }

    public void idleNewt() {
    }

    public void idleOrbit() {
    }

    public void idlePetal() {
    }

    /**
     * Last member of the class, and empty like the other idle methods.
     */
    public void idleQuill() {
    }
}
