/*
 * Fans calls out in fixed, nested pairs. Every method here except the noOp ones runs a single
 * no-argument callee two times in a row, and many of those callees are pairwise wrappers too, so
 * the number of times the innermost target runs doubles at each level. Methods named FourTimes,
 * EightTimes or SixteenTimes are built by pairing the wrapper one level below. No method takes
 * arguments, returns a value or touches a field, so the only effects are the callees' own, made
 * strictly in order. If the first call throws, the second is skipped and the exception propagates
 * to the caller. The empty noOp methods at the end close some chains with calls that do nothing.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls another member of this class twice in a row.
 */
public class DoubleCallDispatcher {

    /**
     * The second forwardTwice001 call starts only after the first returns; if the first throws,
     * the second never runs and the exception reaches this method's caller unchanged.
     */
    public void dispatchTwice001() {
        forwardTwice001();
        forwardTwice001();
    }

    /**
     * Two levels deep: each dispatchTwice017 call runs forwardTwice007 twice, so one call here
     * runs forwardTwice007 2 × 2 = 4 times.
     */
    public void dispatchTwice002() {
        dispatchTwice017();
        dispatchTwice017();
    }

    public void dispatchTwice003() {
        invokeTwice096();
        invokeTwice096();
    }

    /**
     * callTwice020 calls callTwice006 twice, which calls callTwice006Target twice, so one call
     * here reaches callTwice006Target 2 × 2 × 2 = 8 times.
     */
    public void dispatchTwice004() {
        callTwice020();
        callTwice020();
    }

    public void dispatchTwice005() {
        invokeTwice036();
        invokeTwice036();
    }

    public void dispatchTwice006() {
        forwardTwice002();
        forwardTwice002();
    }

    public void dispatchTwice007() {
        invokeTwice006();
        invokeTwice006();
    }

    public void dispatchTwice008() {
        invokeTwice062();
        invokeTwice062();
    }

    public void dispatchTwice009() {
        invokeTwice060();
        invokeTwice060();
    }

    /**
     * dispatchTwice066 forwards twice to forwardTwice025, so forwardTwice025 runs four times for
     * each call of this method.
     */
    public void dispatchTwice010() {
        dispatchTwice066();
        dispatchTwice066();
    }

    public void dispatchTwice011() {
        forwardTwice003();
        forwardTwice003();
    }

    public void dispatchTwice012() {
        forwardTwice004();
        forwardTwice004();
    }

    public void dispatchTwice013() {
        forwardTwice005();
        forwardTwice005();
    }

    public void dispatchTwice014() {
        forwardTwice006();
        forwardTwice006();
    }

    public void dispatchTwice015() {
        invokeTwice074();
        invokeTwice074();
    }

    /**
     * The chain callTwice001 → repeatCall66 → relayTarget66 doubles at every hop, so relayTarget66
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void dispatchTwice016() {
        callTwice001();
        callTwice001();
    }

    /**
     * Serves as the inner step of dispatchTwice002 and, through it, of dispatchTwice023, so
     * changing its callee changes what those two methods do, multiplied by two and four.
     */
    public void dispatchTwice017() {
        forwardTwice007();
        forwardTwice007();
    }

    /**
     * callTwice047 wraps callTwice047Target in a pair, so each call of this method gives four runs
     * of the target.
     */
    public void dispatchTwice018() {
        callTwice047();
        callTwice047();
    }

    public void dispatchTwice019() {
        invokeTwice064();
        invokeTwice064();
    }

    /**
     * dispatchTwice006 runs forwardTwice002 twice, so this method reaches forwardTwice002 four
     * times.
     */
    public void dispatchTwice020() {
        dispatchTwice006();
        dispatchTwice006();
    }

    public void dispatchTwice021() {
        forwardTwice008();
        forwardTwice008();
    }

    public void dispatchTwice022() {
        forwardTwice009();
        forwardTwice009();
    }

    /**
     * Three levels of doubling: dispatchTwice002 → dispatchTwice017 → forwardTwice007, so each
     * call here runs forwardTwice007 2 × 2 × 2 = 8 times. Seen from the bottom, that is eight
     * back-to-back forwardTwice007 calls.
     */
    public void dispatchTwice023() {
        dispatchTwice002();
        dispatchTwice002();
    }

    public void dispatchTwice024() {
        forwardTwice010();
        forwardTwice010();
    }

    /**
     * This is the deepest chain among the dispatch methods: dispatchTwice098 → repeatCall34 →
     * repeatCall35 → callTwice084 → callTwice084Target. Each hop doubles the count, so one call
     * here runs callTwice084Target 2^5 = 32 times.
     */
    public void dispatchTwice025() {
        dispatchTwice098();
        dispatchTwice098();
    }

    public void dispatchTwice026() {
        forwardTwice011();
        forwardTwice011();
    }

    /**
     * dispatchTwice044 → repeatCall92 → relayTarget92 gives 2 × 2 × 2 = 8 runs of relayTarget92
     * per call.
     */
    public void dispatchTwice027() {
        dispatchTwice044();
        dispatchTwice044();
    }

    public void dispatchTwice028() {
        invokeTwice082();
        invokeTwice082();
    }

    public void dispatchTwice029() {
        forwardTwice012();
        forwardTwice012();
    }

    public void dispatchTwice030() {
        forwardTwice013();
        forwardTwice013();
    }

    /**
     * dispatchTwice005 runs invokeTwice036 twice, so invokeTwice036 runs four times here;
     * dispatchTwice061 doubles this again to eight.
     */
    public void dispatchTwice031() {
        dispatchTwice005();
        dispatchTwice005();
    }

    /**
     * repeatCall76 calls repeatCall10 twice, and repeatCall10 calls relayTarget10 twice, so this
     * method reaches relayTarget10 eight times.
     */
    public void dispatchTwice032() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * callTwice073 → repeatCall49 → relayTarget49 gives eight runs of relayTarget49 per call.
     */
    public void dispatchTwice033() {
        callTwice073();
        callTwice073();
    }

    public void dispatchTwice034() {
        invokeTwice053();
        invokeTwice053();
    }

    public void dispatchTwice035() {
        forwardTwice014();
        forwardTwice014();
    }

    public void dispatchTwice036() {
        forwardTwice015();
        forwardTwice015();
    }

    public void dispatchTwice037() {
        invokeTwice094();
        invokeTwice094();
    }

    public void dispatchTwice038() {
        invokeTwice025();
        invokeTwice025();
    }

    /**
     * repeatCall82 runs relayTarget82 twice, so each call here gives four runs; dispatchTwice050
     * builds on this method.
     */
    public void dispatchTwice039() {
        repeatCall82();
        repeatCall82();
    }

    public void dispatchTwice040() {
        forwardTwice016();
        forwardTwice016();
    }

    /**
     * repeatCall71 pairs relayTarget71, so relayTarget71 runs four times for each call of this
     * method.
     */
    public void dispatchTwice041() {
        repeatCall71();
        repeatCall71();
    }

    public void dispatchTwice042() {
        callTwice083();
        callTwice083();
    }

    public void dispatchTwice043() {
        forwardTwice017();
        forwardTwice017();
    }

    /**
     * Inner step of dispatchTwice027; each call here yields four relayTarget92 runs through
     * repeatCall92.
     */
    public void dispatchTwice044() {
        repeatCall92();
        repeatCall92();
    }

    public void dispatchTwice045() {
        invokeTwice089();
        invokeTwice089();
    }

    public void dispatchTwice046() {
        callTwice050();
        callTwice050();
    }

    /**
     * repeatCall09 pairs relayTarget09, giving four relayTarget09 runs per call.
     */
    public void dispatchTwice047() {
        repeatCall09();
        repeatCall09();
    }

    public void dispatchTwice048() {
        callTwice048();
        callTwice048();
    }

    public void dispatchTwice049() {
        callTwice061();
        callTwice061();
    }

    /**
     * dispatchTwice039 → repeatCall82 → relayTarget82, so relayTarget82 runs 2 × 2 × 2 = 8 times
     * per call.
     */
    public void dispatchTwice050() {
        dispatchTwice039();
        dispatchTwice039();
    }

    public void dispatchTwice051() {
        forwardTwice018();
        forwardTwice018();
    }

    public void dispatchTwice052() {
        invokeTwice100();
        invokeTwice100();
    }

    public void dispatchTwice053() {
        invokeTwice058();
        invokeTwice058();
    }

    public void dispatchTwice054() {
        forwardTwice019();
        forwardTwice019();
    }

    /**
     * repeatCall13 calls invokeTwice039 twice, so invokeTwice039 runs four times here.
     */
    public void dispatchTwice055() {
        repeatCall13();
        repeatCall13();
    }

    public void dispatchTwice056() {
        callTwice039();
        callTwice039();
    }

    /**
     * callTwice034 runs invokeTwice065 twice, for four invokeTwice065 runs in all.
     */
    public void dispatchTwice057() {
        callTwice034();
        callTwice034();
    }

    public void dispatchTwice058() {
        forwardTwice020();
        forwardTwice020();
    }

    public void dispatchTwice059() {
        forwardTwice021();
        forwardTwice021();
    }

    /**
     * Long chain: repeatCall84 → repeatCall78 → callTwice038 → repeatCall63 → invokeTwice081. Each
     * of the five hops doubles the count, so every call here runs invokeTwice081 2^5 = 32 times.
     */
    public void dispatchTwice060() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * dispatchTwice031 → dispatchTwice005 → invokeTwice036, so invokeTwice036 runs eight times per
     * call.
     */
    public void dispatchTwice061() {
        dispatchTwice031();
        dispatchTwice031();
    }

    public void dispatchTwice062() {
        forwardTwice022();
        forwardTwice022();
    }

    public void dispatchTwice063() {
        forwardTwice023();
        forwardTwice023();
    }

    public void dispatchTwice064() {
        forwardTwice024();
        forwardTwice024();
    }

    /**
     * repeatCall54 pairs relayTarget54, so relayTarget54 runs four times.
     */
    public void dispatchTwice065() {
        repeatCall54();
        repeatCall54();
    }

    public void dispatchTwice066() {
        forwardTwice025();
        forwardTwice025();
    }

    public void dispatchTwice067() {
        invokeTwice004();
        invokeTwice004();
    }

    public void dispatchTwice068() {
        forwardTwice026();
        forwardTwice026();
    }

    public void dispatchTwice069() {
        callTwice100();
        callTwice100();
    }

    /**
     * dispatchTwice029 forwards twice to forwardTwice012, giving four forwardTwice012 runs.
     */
    public void dispatchTwice070() {
        dispatchTwice029();
        dispatchTwice029();
    }

    public void dispatchTwice071() {
        forwardTwice027();
        forwardTwice027();
    }

    /**
     * repeatCall46 → relayTarget46 gives four runs of relayTarget46.
     */
    public void dispatchTwice072() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * repeatCall07 → relayTarget07 gives four runs per call.
     */
    public void dispatchTwice073() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * callTwice058 pairs callTwice058Target, giving four target runs. The same callTwice058 is
     * also reached through callTwice032 and repeatCall100, so a change there spreads to all three
     * paths.
     */
    public void dispatchTwice074() {
        callTwice058();
        callTwice058();
    }

    public void dispatchTwice075() {
        callTwice011();
        callTwice011();
    }

    public void dispatchTwice076() {
        forwardTwice028();
        forwardTwice028();
    }

    public void dispatchTwice077() {
        forwardTwice029();
        forwardTwice029();
    }

    public void dispatchTwice078() {
        callTwice007();
        callTwice007();
    }

    /**
     * repeatCall14 calls invokeTwice088 twice, four runs in total.
     */
    public void dispatchTwice079() {
        repeatCall14();
        repeatCall14();
    }

    public void dispatchTwice080() {
        callTwice087();
        callTwice087();
    }

    public void dispatchTwice081() {
        callTwice097();
        callTwice097();
    }

    public void dispatchTwice082() {
        invokeTwice014();
        invokeTwice014();
    }

    public void dispatchTwice083() {
        forwardTwice030();
        forwardTwice030();
    }

    public void dispatchTwice084() {
        invokeTwice083();
        invokeTwice083();
    }

    public void dispatchTwice085() {
        forwardTwice031();
        forwardTwice031();
    }

    public void dispatchTwice086() {
        forwardTwice032();
        forwardTwice032();
    }

    public void dispatchTwice087() {
        forwardTwice033();
        forwardTwice033();
    }

    public void dispatchTwice088() {
        forwardTwice034();
        forwardTwice034();
    }

    public void dispatchTwice089() {
        forwardTwice035();
        forwardTwice035();
    }

    public void dispatchTwice090() {
        forwardTwice036();
        forwardTwice036();
    }

    /**
     * repeatCall52 → relayTarget52 gives four runs.
     */
    public void dispatchTwice091() {
        repeatCall52();
        repeatCall52();
    }

    public void dispatchTwice092() {
        callTwice025();
        callTwice025();
    }

    public void dispatchTwice093() {
        forwardTwice037();
        forwardTwice037();
    }

    public void dispatchTwice094() {
        forwardTwice038();
        forwardTwice038();
    }

    public void dispatchTwice095() {
        invokeTwice077();
        invokeTwice077();
    }

    public void dispatchTwice096() {
        forwardTwice039();
        forwardTwice039();
    }

    public void dispatchTwice097() {
        invokeTwice095();
        invokeTwice095();
    }

    /**
     * Middle of the dispatchTwice025 chain: repeatCall34 → repeatCall35 → callTwice084 →
     * callTwice084Target, so one call here runs callTwice084Target 2^4 = 16 times.
     */
    public void dispatchTwice098() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * repeatCall99 pairs invokeTwice005, giving four invokeTwice005 runs.
     */
    public void dispatchTwice099() {
        repeatCall99();
        repeatCall99();
    }

    /**
     * callTwice077 pairs callTwice077Target, giving four runs.
     */
    public void dispatchTwice100() {
        callTwice077();
        callTwice077();
    }

    /**
     * Reaches forwardTwice040 directly, so forwardTwice040 runs just twice per call.
     */
    public void dispatchTwice101() {
        forwardTwice040();
        forwardTwice040();
    }

    
    /**
     * Each relay Twice one-liner puts both calls on one line, but they still run strictly left to
     * right, with the second starting after the first returns.
     */
    public void relayAnchorTwice() { relayAnchor(); relayAnchor(); }

    public void relayBeaconTwice() { relayBeacon(); relayBeacon(); }

    public void relayCanyonTwice() { relayCanyon(); relayCanyon(); }

    public void relayDeltaTwice() { relayDelta(); relayDelta(); }

    public void relayEmberTwice() { relayEmber(); relayEmber(); }

    public void relayFalconTwice() { relayFalcon(); relayFalcon(); }

    public void relayGlacierTwice() { relayGlacier(); relayGlacier(); }

    public void relayHarborTwice() { relayHarbor(); relayHarbor(); }

    public void relayIslandTwice() { relayIsland(); relayIsland(); }

    public void relayJasperTwice() { relayJasper(); relayJasper(); }

    public void relayKestrelTwice() { relayKestrel(); relayKestrel(); }

    public void relayLanternTwice() { relayLantern(); relayLantern(); }

    public void relayMeadowTwice() { relayMeadow(); relayMeadow(); }

    /**
     * Builds on relayEmberTwice, so relayEmber runs 2 × 2 = 4 times in all.
     */
    public void relayEmberFourTimes() { relayEmberTwice(); relayEmberTwice(); }

    public void relayNectarTwice() { relayNectar(); relayNectar(); }

    public void relayOrchidTwice() { relayOrchid(); relayOrchid(); }

    public void relayPebbleTwice() { relayPebble(); relayPebble(); }

    public void relayQuartzTwice() { relayQuartz(); relayQuartz(); }

    public void relayRiverTwice() { relayRiver(); relayRiver(); }

    public void relaySaffronTwice() { relaySaffron(); relaySaffron(); }

    public void relayTimberTwice() { relayTimber(); relayTimber(); }

    public void relayUmberTwice() { relayUmber(); relayUmber(); }

    public void relayVelvetTwice() { relayVelvet(); relayVelvet(); }

    public void relayWillowTwice() { relayWillow(); relayWillow(); }

    public void relayYarrowTwice() { relayYarrow(); relayYarrow(); }

    public void relayZephyrTwice() { relayZephyr(); relayZephyr(); }

    /**
     * relayAcornTwice is declared further down; Java resolves methods by name regardless of
     * declaration order. The result is four relayAcorn runs.
     */
    public void relayAcornFourTimes() { relayAcornTwice(); relayAcornTwice(); }

    public void relayBirchTwice() { relayBirch(); relayBirch(); }

    public void relayCedarTwice() { relayCedar(); relayCedar(); }

    public void relayDuneTwice() { relayDune(); relayDune(); }

    public void relayElmTwice() { relayElm(); relayElm(); }

    public void relayFernTwice() { relayFern(); relayFern(); }

    public void relayGarnetTwice() { relayGarnet(); relayGarnet(); }

    public void relayHazelTwice() { relayHazel(); relayHazel(); }

    public void relayIvyTwice() { relayIvy(); relayIvy(); }

    public void relayJuniperTwice() { relayJuniper(); relayJuniper(); }

    public void relayKelpTwice() { relayKelp(); relayKelp(); }

    public void relayLaurelTwice() { relayLaurel(); relayLaurel(); }

    public void relayMapleTwice() { relayMaple(); relayMaple(); }

    public void relayNutmegTwice() { relayNutmeg(); relayNutmeg(); }

    public void relayOnyxTwice() { relayOnyx(); relayOnyx(); }

    public void relayPineTwice() { relayPine(); relayPine(); }

    public void relayQuillTwice() { relayQuill(); relayQuill(); }

    public void relayRidgeTwice() { relayRidge(); relayRidge(); }

    public void relaySpruceTwice() { relaySpruce(); relaySpruce(); }

    /**
     * relayOrchidTwice → relayOrchid gives four relayOrchid runs.
     */
    public void relayOrchidFourTimes() { relayOrchidTwice(); relayOrchidTwice(); }

    public void relayThistleTwice() { relayThistle(); relayThistle(); }

    public void relayValleyTwice() { relayValley(); relayValley(); }

    public void relayWavesTwice() { relayWaves(); relayWaves(); }

    public void relayAmberTwice() { relayAmber(); relayAmber(); }

    public void relayBasaltTwice() { relayBasalt(); relayBasalt(); }

    /**
     * relayCoralTwice, declared later, pairs relayCoral, so relayCoral runs four times.
     */
    public void relayCoralFourTimes() { relayCoralTwice(); relayCoralTwice(); }

    /**
     * relayDahliaTwice → relayDahlia gives four relayDahlia runs.
     */
    public void relayDahliaFourTimes() { relayDahliaTwice(); relayDahliaTwice(); }

    public void relayEchoTwice() { relayEcho(); relayEcho(); }

    public void relayFjordTwice() { relayFjord(); relayFjord(); }

    public void relayGraniteTwice() { relayGranite(); relayGranite(); }

    /**
     * relayHeatherTwice → relayHeather gives four relayHeather runs.
     */
    public void relayHeatherFourTimes() { relayHeatherTwice(); relayHeatherTwice(); }

    public void relayIndigoTwice() { relayIndigo(); relayIndigo(); }

    public void relayJadeTwice() { relayJade(); relayJade(); }

    public void relayKnollTwice() { relayKnoll(); relayKnoll(); }

    public void relayLotusTwice() { relayLotus(); relayLotus(); }

    public void relayMarbleTwice() { relayMarble(); relayMarble(); }

    public void relayNimbusTwice() { relayNimbus(); relayNimbus(); }

    /**
     * relayOpalTwice → relayOpal gives four relayOpal runs; relayOpalEightTimes doubles this.
     */
    public void relayOpalFourTimes() { relayOpalTwice(); relayOpalTwice(); }

    public void relayPrairieTwice() { relayPrairie(); relayPrairie(); }

    public void relayQuarryTwice() { relayQuarry(); relayQuarry(); }

    /**
     * Feeds relayCoralFourTimes, so any change here also changes that method, times two.
     */
    public void relayCoralTwice() { relayCoral(); relayCoral(); }

    public void relayHeatherTwice() { relayHeather(); relayHeather(); }

    public void relayRavenTwice() { relayRaven(); relayRaven(); }

    public void relaySummitTwice() { relaySummit(); relaySummit(); }

    public void relayTundraTwice() { relayTundra(); relayTundra(); }

    public void relayUplandTwice() { relayUpland(); relayUpland(); }

    public void relayVistaTwice() { relayVista(); relayVista(); }

    public void relayDahliaTwice() { relayDahlia(); relayDahlia(); }

    public void relayWharfTwice() { relayWharf(); relayWharf(); }

    /**
     * relayYarrowTwice → relayYarrow gives four relayYarrow runs.
     */
    public void relayYarrowFourTimes() { relayYarrowTwice(); relayYarrowTwice(); }

    public void relayAspenTwice() { relayAspen(); relayAspen(); }

    public void relayBrambleTwice() { relayBramble(); relayBramble(); }

    public void relayCloverTwice() { relayClover(); relayClover(); }

    /**
     * relayHarborTwice → relayHarbor gives four relayHarbor runs.
     */
    public void relayHarborFourTimes() { relayHarborTwice(); relayHarborTwice(); }

    public void relayDriftTwice() { relayDrift(); relayDrift(); }

    public void relayEstuaryTwice() { relayEstuary(); relayEstuary(); }

    /**
     * Three doublings: relayOpalFourTimes → relayOpalTwice → relayOpal, so relayOpal runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    public void relayOpalEightTimes() { relayOpalFourTimes(); relayOpalFourTimes(); }

    public void relayFlintTwice() { relayFlint(); relayFlint(); }

    public void relayGroveTwice() { relayGrove(); relayGrove(); }

    public void relayHollowTwice() { relayHollow(); relayHollow(); }

    public void relayInletTwice() { relayInlet(); relayInlet(); }

    /**
     * relayVelvetTwice → relayVelvet gives four relayVelvet runs.
     */
    public void relayVelvetFourTimes() { relayVelvetTwice(); relayVelvetTwice(); }

    public void relayJettyTwice() { relayJetty(); relayJetty(); }

    /**
     * Inner step of relayAcornFourTimes, which calls it twice.
     */
    public void relayAcornTwice() { relayAcorn(); relayAcorn(); }

    /**
     * relayHazelTwice → relayHazel gives four relayHazel runs.
     */
    public void relayHazelFourTimes() { relayHazelTwice(); relayHazelTwice(); }

    /**
     * Shared by relayOpalFourTimes and, through it, relayOpalEightTimes, so any change here is
     * repeated four or eight times for those callers.
     */
    public void relayOpalTwice() { relayOpal(); relayOpal(); }

    public void relayKilnTwice() { relayKiln(); relayKiln(); }

    public void relayLagoonTwice() { relayLagoon(); relayLagoon(); }

    public void relayMossTwice() { relayMoss(); relayMoss(); }

    public void relayNorthTwice() { relayNorth(); relayNorth(); }

    public void relayOasisTwice() { relayOasis(); relayOasis(); }

    /**
     * relayWharfTwice → relayWharf gives four relayWharf runs.
     */
    public void relayWharfFourTimes() { relayWharfTwice(); relayWharfTwice(); }

    public void relayPlumeTwice() { relayPlume(); relayPlume(); }

    public void relayReefTwice() { relayReef(); relayReef(); }

    public void relaySableTwice() { relaySable(); relaySable(); }

    /**
     * Each run Twice method calls its named callee twice in order, and no state is kept between
     * the two calls.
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

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runArborTwice() {
        runArbor();
        runArbor();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * runBadgerTwice is declared later; pairing it gives four runBadger runs.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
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

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * runCanyonTwice → runCanyon gives four runCanyon runs.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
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

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /**
     * Deepest run chain: runAspenEightTimes → runAspenFourTimes → runAspenTwice → runAspen. That
     * is four doublings, so runAspen runs 2^4 = 16 times per call.
     */
    public void runAspenSixteenTimes() {
        runAspenEightTimes();
        runAspenEightTimes();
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

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * runDuneTwice → runDune gives four runDune runs.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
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

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * runHemlockTwice → runHemlock gives four runHemlock runs.
     */
    public void runHemlockFourTimes() {
        runHemlockTwice();
        runHemlockTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * runAspenTwice pairs runAspen, so runAspen runs four times; runAspenEightTimes and
     * runAspenSixteenTimes build on this method.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    /**
     * runIvyTwice, declared at the end of this group, pairs runIvy, for four runIvy runs.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    /**
     * Inner step of runHemlockFourTimes.
     */
    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * runDahliaTwice → runDahlia gives four runDahlia runs.
     */
    public void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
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
     * Base of the badger chain: runBadgerFourTimes and runBadgerEightTimes each reach runBadger
     * only through this method.
     */
    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    /**
     * runAlderTwice → runAlder gives four runAlder runs.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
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
     * runCedarTwice → runCedar gives four runCedar runs.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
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

    /**
     * runMarbleTwice → runMarble gives four runMarble runs.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * runMeadowTwice → runMeadow gives four runMeadow runs.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * runFernTwice → runFern gives four runFern runs.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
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

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    /**
     * Inner step of runCanyonFourTimes.
     */
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    /**
     * runMossTwice → runMoss gives four runMoss runs.
     */
    public void runMossFourTimes() {
        runMossTwice();
        runMossTwice();
    }

    /**
     * runGraniteTwice → runGranite gives four runGranite runs.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Calls runAspenFourTimes twice, giving eight runAspen runs; runAspenSixteenTimes in turn
     * calls this method twice.
     */
    public void runAspenEightTimes() {
        runAspenFourTimes();
        runAspenFourTimes();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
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
     * runBadgerFourTimes → runBadgerTwice → runBadger gives 2 × 2 × 2 = 8 runBadger runs.
     */
    public void runBadgerEightTimes() {
        runBadgerFourTimes();
        runBadgerFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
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

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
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

    /**
     * Inner step of runIvyFourTimes.
     */
    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    // --- Each method contains a trigger instruction invoked twice ---

    public void repeatCall40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * callTwice084 → callTwice084Target gives four target runs. This is the hop nearest the target
     * in the dispatchTwice025 chain.
     */
    public void repeatCall35() {
        callTwice084();
        callTwice084();
    }

    public void repeatCall10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * repeatCall70 pairs invokeTwice030, so invokeTwice030 runs four times.
     */
    public void repeatCall30() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * repeatCall22 → callTwice060 → callTwice060Target gives eight target runs.
     */
    public void repeatCall83() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Sits two levels above callTwice084, so one call here gives 2 × 2 × 2 = 8 callTwice084Target
     * runs.
     */
    public void repeatCall34() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * repeatCall39 → relayTarget39 gives four runs.
     */
    public void repeatCall69() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall91() {
        relayTarget91();
        relayTarget91();
    }

    public void repeatCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void repeatCall20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * repeatCall98 → repeatCall75 → relayTarget75 gives eight relayTarget75 runs.
     */
    public void repeatCall95() {
        repeatCall98();
        repeatCall98();
    }

    public void repeatCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void repeatCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void repeatCall82() {
        relayTarget82();
        relayTarget82();
    }

    public void repeatCall94() {
        relayTarget94();
        relayTarget94();
    }

    /**
     * callTwice043 pairs callTwice043Target, giving four runs.
     */
    public void repeatCall12() {
        callTwice043();
        callTwice043();
    }

    public void repeatCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * repeatCall08 → relayTarget08 gives four runs.
     */
    public void repeatCall67() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall49() {
        relayTarget49();
        relayTarget49();
    }

    public void repeatCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void repeatCall60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * repeatCall78 → callTwice038 → repeatCall63 → invokeTwice081, so invokeTwice081 runs 2^4 = 16
     * times.
     */
    public void repeatCall84() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall97() {
        relayTarget97();
        relayTarget97();
    }

    /**
     * callTwice005 pairs callTwice005Target, giving four target runs.
     */
    public void repeatCall53() {
        callTwice005();
        callTwice005();
    }

    public void repeatCall73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * callTwice038 → repeatCall63 → invokeTwice081 gives eight invokeTwice081 runs.
     */
    public void repeatCall78() {
        callTwice038();
        callTwice038();
    }

    public void repeatCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void repeatCall85() {
        relayTarget85();
        relayTarget85();
    }

    public void repeatCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void repeatCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatCall36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * No wrapper sits in between here, so invokeTwice011 runs exactly twice.
     */
    public void repeatCall15() {
        invokeTwice011();
        invokeTwice011();
    }

    public void repeatCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void repeatCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void repeatCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void repeatCall87() {
        relayTarget87();
        relayTarget87();
    }

    public void repeatCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void repeatCall14() {
        invokeTwice088();
        invokeTwice088();
    }

    public void repeatCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void repeatCall13() {
        invokeTwice039();
        invokeTwice039();
    }

    public void repeatCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void repeatCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Last hop before invokeTwice081 in the dispatchTwice060 chain, giving two runs per call.
     */
    public void repeatCall63() {
        invokeTwice081();
        invokeTwice081();
    }

    public void repeatCall65() {
        relayTarget65();
        relayTarget65();
    }

    public void repeatCall41() {
        invokeTwice054();
        invokeTwice054();
    }

    /**
     * callTwice086 pairs its target, giving four callTwice086Target runs.
     */
    public void repeatCall68() {
        callTwice086();
        callTwice086();
    }

    public void repeatCall56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * callTwice095 pairs its target, giving four callTwice095Target runs.
     */
    public void repeatCall88() {
        callTwice095();
        callTwice095();
    }

    public void repeatCall89() {
        relayTarget89();
        relayTarget89();
    }

    public void repeatCall55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * callTwice094 → repeatCall68 → callTwice086 → callTwice086Target gives 2^4 = 16 target runs.
     */
    public void repeatCall93() {
        callTwice094();
        callTwice094();
    }

    public void repeatCall62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * repeatCall01 → relayTarget01 gives four runs.
     */
    public void repeatCall16() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void repeatCall24() {
        relayTarget24();
        relayTarget24();
    }

    public void repeatCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void repeatCall71() {
        relayTarget71();
        relayTarget71();
    }

    public void repeatCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * repeatCall40 → relayTarget40 gives four runs.
     */
    public void repeatCall04() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall99() {
        invokeTwice005();
        invokeTwice005();
    }

    /**
     * callTwice060 pairs its target, giving four runs; repeatCall83 doubles this to eight.
     */
    public void repeatCall22() {
        callTwice060();
        callTwice060();
    }

    public void repeatCall96() {
        relayTarget96();
        relayTarget96();
    }

    public void repeatCall21() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * repeatCall75 → relayTarget75 gives four runs; repeatCall95 doubles this.
     */
    public void repeatCall98() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * callTwice032 → callTwice058 → callTwice058Target gives eight target runs.
     */
    public void repeatCall100() {
        callTwice032();
        callTwice032();
    }

    public void repeatCall32() {
        relayTarget32();
        relayTarget32();
    }

    public void repeatCall90() {
        invokeTwice076();
        invokeTwice076();
    }

    public void repeatCall11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * callTwice030 pairs its target, giving four callTwice030Target runs.
     */
    public void repeatCall26() {
        callTwice030();
        callTwice030();
    }

    /**
     * repeatCall77 → relayTarget77 gives four runs.
     */
    public void repeatCall37() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall42() {
        invokeTwice087();
        invokeTwice087();
    }

    /**
     * callTwice090 pairs its target, giving four callTwice090Target runs.
     */
    public void repeatCall64() {
        callTwice090();
        callTwice090();
    }

    public void repeatCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void repeatCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void repeatCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void repeatCall33() {
        relayTarget33();
        relayTarget33();
    }

    public void repeatCall70() {
        invokeTwice030();
        invokeTwice030();
    }

    public void repeatCall66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * callTwice015 pairs its target, giving four callTwice015Target runs.
     */
    public void repeatCall72() {
        callTwice015();
        callTwice015();
    }

    /**
     * repeatCall73 → relayTarget73 gives four runs.
     */
    public void repeatCall61() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall06() {
        invokeTwice023();
        invokeTwice023();
    }

    public void repeatCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void repeatCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void repeatCall45() {
        invokeTwice069();
        invokeTwice069();
    }

    public void repeatCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void repeatCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatCall25() {
        relayTarget25();
        relayTarget25();
    }

    public void repeatCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatCall44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * repeatCall10 → relayTarget10 gives four runs; dispatchTwice032 doubles this to eight.
     */
    public void repeatCall76() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void repeatCall92() {
        relayTarget92();
        relayTarget92();
    }

    public void repeatCall101() {
        relayTarget101();
        relayTarget101();
    }

    /**
     * repeatCall66 → relayTarget66 gives four runs; dispatchTwice016 doubles this to eight.
     */
    public void callTwice001() {
        repeatCall66(); repeatCall66();
    }

    /**
     * Like most callTwice methods, this one pairs its matching Target method directly; the rest
     * route through another wrapper instead and so multiply further.
     */
    public void callTwice002() {
        callTwice002Target(); callTwice002Target();
    }

    public void callTwice003() {
        invokeTwice093(); invokeTwice093();
    }

    public void callTwice004() {
        invokeTwice027(); invokeTwice027();
    }

    public void callTwice005() {
        callTwice005Target(); callTwice005Target();
    }

    public void callTwice006() {
        callTwice006Target(); callTwice006Target();
    }

    public void callTwice007() {
        callTwice007Target(); callTwice007Target();
    }

    public void callTwice008() {
        callTwice008Target(); callTwice008Target();
    }

    public void callTwice009() {
        repeatCall20(); repeatCall20();
    }

    /**
     * callTwice074 pairs its target, giving four callTwice074Target runs.
     */
    public void callTwice010() {
        callTwice074(); callTwice074();
    }

    public void callTwice011() {
        callTwice011Target(); callTwice011Target();
    }

    public void callTwice012() {
        callTwice012Target(); callTwice012Target();
    }

    public void callTwice013() {
        repeatCall19(); repeatCall19();
    }

    public void callTwice014() {
        callTwice014Target(); callTwice014Target();
    }

    public void callTwice015() {
        callTwice015Target(); callTwice015Target();
    }

    public void callTwice016() {
        callTwice016Target(); callTwice016Target();
    }

    public void callTwice017() {
        callTwice017Target(); callTwice017Target();
    }

    public void callTwice018() {
        callTwice018Target(); callTwice018Target();
    }

    public void callTwice019() {
        callTwice019Target(); callTwice019Target();
    }

    /**
     * callTwice006 pairs its target, giving four runs; dispatchTwice004 raises this to eight.
     */
    public void callTwice020() {
        callTwice006(); callTwice006();
    }

    public void callTwice021() {
        callTwice021Target(); callTwice021Target();
    }

    public void callTwice022() {
        invokeTwice090(); invokeTwice090();
    }

    public void callTwice023() {
        invokeTwice047(); invokeTwice047();
    }

    public void callTwice024() {
        callTwice024Target(); callTwice024Target();
    }

    public void callTwice025() {
        callTwice025Target(); callTwice025Target();
    }

    public void callTwice026() {
        callTwice026Target(); callTwice026Target();
    }

    public void callTwice028() {
        callTwice028Target(); callTwice028Target();
    }

    public void callTwice029() {
        callTwice029Target(); callTwice029Target();
    }

    public void callTwice030() {
        callTwice030Target(); callTwice030Target();
    }

    public void callTwice031() {
        callTwice031Target(); callTwice031Target();
    }

    /**
     * callTwice058 pairs its target, giving four runs.
     */
    public void callTwice032() {
        callTwice058(); callTwice058();
    }

    /**
     * callTwice081 pairs its target, giving four runs.
     */
    public void callTwice033() {
        callTwice081(); callTwice081();
    }

    public void callTwice034() {
        invokeTwice065(); invokeTwice065();
    }

    public void callTwice035() {
        callTwice035Target(); callTwice035Target();
    }

    public void callTwice036() {
        callTwice036Target(); callTwice036Target();
    }

    /**
     * callTwice046 pairs its target, giving four runs.
     */
    public void callTwice037() {
        callTwice046(); callTwice046();
    }

    /**
     * repeatCall63 → invokeTwice081 gives four invokeTwice081 runs.
     */
    public void callTwice038() {
        repeatCall63(); repeatCall63();
    }

    public void callTwice039() {
        callTwice039Target(); callTwice039Target();
    }

    public void callTwice040() {
        callTwice040Target(); callTwice040Target();
    }

    public void callTwice041() {
        invokeTwice091(); invokeTwice091();
    }

    public void callTwice042() {
        callTwice042Target(); callTwice042Target();
    }

    public void callTwice043() {
        callTwice043Target(); callTwice043Target();
    }

    public void callTwice045() {
        invokeTwice009(); invokeTwice009();
    }

    public void callTwice046() {
        callTwice046Target(); callTwice046Target();
    }

    public void callTwice047() {
        callTwice047Target(); callTwice047Target();
    }

    public void callTwice048() {
        callTwice048Target(); callTwice048Target();
    }

    public void callTwice049() {
        callTwice049Target(); callTwice049Target();
    }

    public void callTwice050() {
        callTwice050Target(); callTwice050Target();
    }

    public void callTwice051() {
        invokeTwice086(); invokeTwice086();
    }

    public void callTwice052() {
        callTwice052Target(); callTwice052Target();
    }

    public void callTwice053() {
        callTwice053Target(); callTwice053Target();
    }

    public void callTwice054() {
        callTwice054Target(); callTwice054Target();
    }

    public void callTwice056() {
        callTwice056Target(); callTwice056Target();
    }

    /**
     * callTwice065 → callTwice102 → callTwice102Target gives eight target runs.
     */
    public void callTwice057() {
        callTwice065(); callTwice065();
    }

    public void callTwice058() {
        callTwice058Target(); callTwice058Target();
    }

    public void callTwice059() {
        callTwice059Target(); callTwice059Target();
    }

    public void callTwice060() {
        callTwice060Target(); callTwice060Target();
    }

    public void callTwice061() {
        callTwice061Target(); callTwice061Target();
    }

    public void callTwice062() {
        callTwice062Target(); callTwice062Target();
    }

    /**
     * Declared out of numeric order, which has no effect in Java. callTwice018 pairs its target,
     * giving four runs.
     */
    public void callTwice105() {
        callTwice018(); callTwice018();
    }

    public void callTwice063() {
        callTwice063Target(); callTwice063Target();
    }

    public void callTwice064() {
        callTwice064Target(); callTwice064Target();
    }

    /**
     * callTwice054 pairs its target, giving four runs.
     */
    public void callTwice106() {
        callTwice054(); callTwice054();
    }

    public void callTwice066() {
        callTwice066Target(); callTwice066Target();
    }

    /**
     * callTwice102 pairs its target, giving four runs; callTwice057 doubles this.
     */
    public void callTwice065() {
        callTwice102(); callTwice102();
    }

    public void callTwice067() {
        callTwice067Target(); callTwice067Target();
    }

    /**
     * repeatCall24 → relayTarget24 gives four runs.
     */
    public void callTwice068() {
        repeatCall24(); repeatCall24();
    }

    public void callTwice069() {
        callTwice069Target(); callTwice069Target();
    }

    public void callTwice070() {
        callTwice070Target(); callTwice070Target();
    }

    public void callTwice071() {
        callTwice071Target(); callTwice071Target();
    }

    public void callTwice073() {
        repeatCall49(); repeatCall49();
    }

    public void callTwice074() {
        callTwice074Target(); callTwice074Target();
    }

    public void callTwice075() {
        invokeTwice003(); invokeTwice003();
    }

    public void callTwice076() {
        callTwice076Target(); callTwice076Target();
    }

    public void callTwice077() {
        callTwice077Target(); callTwice077Target();
    }

    public void callTwice079() {
        invokeTwice015(); invokeTwice015();
    }

    public void callTwice080() {
        callTwice080Target(); callTwice080Target();
    }

    public void callTwice081() {
        callTwice081Target(); callTwice081Target();
    }

    /**
     * repeatCall53 → callTwice005 → callTwice005Target gives eight target runs.
     */
    public void callTwice082() {
        repeatCall53(); repeatCall53();
    }

    public void callTwice083() {
        callTwice083Target(); callTwice083Target();
    }

    public void callTwice084() {
        callTwice084Target(); callTwice084Target();
    }

    public void callTwice085() {
        invokeTwice057(); invokeTwice057();
    }

    public void callTwice086() {
        callTwice086Target(); callTwice086Target();
    }

    public void callTwice087() {
        callTwice087Target(); callTwice087Target();
    }

    public void callTwice088() {
        invokeTwice035(); invokeTwice035();
    }

    public void callTwice089() {
        callTwice089Target(); callTwice089Target();
    }

    public void callTwice090() {
        callTwice090Target(); callTwice090Target();
    }

    public void callTwice091() {
        callTwice091Target(); callTwice091Target();
    }

    public void callTwice092() {
        callTwice092Target(); callTwice092Target();
    }

    public void callTwice093() {
        callTwice093Target(); callTwice093Target();
    }

    /**
     * repeatCall68 → callTwice086 → callTwice086Target gives eight runs; repeatCall93 doubles this
     * to 16.
     */
    public void callTwice094() {
        repeatCall68(); repeatCall68();
    }

    public void callTwice095() {
        callTwice095Target(); callTwice095Target();
    }

    /**
     * repeatCall96 → relayTarget96 gives four runs.
     */
    public void callTwice096() {
        repeatCall96(); repeatCall96();
    }

    public void callTwice097() {
        callTwice097Target(); callTwice097Target();
    }

    public void callTwice098() {
        callTwice098Target(); callTwice098Target();
    }

    public void callTwice099() {
        callTwice099Target(); callTwice099Target();
    }

    public void callTwice100() {
        callTwice100Target(); callTwice100Target();
    }

    public void callTwice101() {
        callTwice101Target(); callTwice101Target();
    }

    public void callTwice102() {
        callTwice102Target(); callTwice102Target();
    }

    /**
     * callTwice096 → repeatCall96 → relayTarget96 gives eight relayTarget96 runs.
     */
    public void callTwice103() {
        callTwice096(); callTwice096();
    }

    public void callTwice104() {
        callTwice104Target(); callTwice104Target();
    }

    /**
     * repeatCall03 → relayTarget03 gives four runs.
     */
    public void runRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * noOpGoldHill has an empty body, so both calls return at once and this method has no effect.
     */
    public void runNoOpGoldHillTwice() {
        noOpGoldHill();
        noOpGoldHill();
    }

    /**
     * stepFir runs exactly twice, in order.
     */
    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runNoOpTealBrookTwice() {
        noOpTealBrook();
        noOpTealBrook();
    }

    /**
     * callTwice101 pairs its target, giving four callTwice101Target runs.
     */
    public void runCallTwice101Twice() {
        callTwice101();
        callTwice101();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * repeatCall44 → relayTarget44 gives four runs.
     */
    public void runRepeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void runRepeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    public void runCallTwice092Twice() {
        callTwice092();
        callTwice092();
    }

    public void runRepeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runNoOpBlueCloudTwice() {
        noOpBlueCloud();
        noOpBlueCloud();
    }

    /**
     * invokeTwice026 runs exactly twice.
     */
    public void runInvokeTwice026Twice() {
        invokeTwice026();
        invokeTwice026();
    }

    /**
     * callTwice023 → invokeTwice047 gives four invokeTwice047 runs.
     */
    public void runCallTwice023Twice() {
        callTwice023();
        callTwice023();
    }

    /**
     * noOpRedLake is empty, so this method returns with no effect.
     */
    public void runNoOpRedLakeTwice() {
        noOpRedLake();
        noOpRedLake();
    }

    public void runCallTwice081Twice() {
        callTwice081();
        callTwice081();
    }

    public void runNoOpPlumStoneTwice() {
        noOpPlumStone();
        noOpPlumStone();
    }

    public void runNoOpGoldReefTwice() {
        noOpGoldReef();
        noOpGoldReef();
    }

    public void runNoOpOliveHillTwice() {
        noOpOliveHill();
        noOpOliveHill();
    }

    public void runNoOpNavyDuneTwice() {
        noOpNavyDune();
        noOpNavyDune();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * runNoOpAmberCloudTwice → noOpAmberCloud makes four calls to an empty method, so nothing
     * observable happens.
     */
    public void runNoOpAmberCloudFourTimes() {
        runNoOpAmberCloudTwice();
        runNoOpAmberCloudTwice();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runNoOpTealPineTwice() {
        noOpTealPine();
        noOpTealPine();
    }

    /**
     * runNoOpRedLakeTwice → noOpRedLake makes four calls, each to an empty body.
     */
    public void runNoOpRedLakeFourTimes() {
        runNoOpRedLakeTwice();
        runNoOpRedLakeTwice();
    }

    public void runInvokeTwice061Twice() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Inner step of runNoOpAmberCloudFourTimes.
     */
    public void runNoOpAmberCloudTwice() {
        noOpAmberCloud();
        noOpAmberCloud();
    }

    public void runRepeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void runNoOpNavyLeafTwice() {
        noOpNavyLeaf();
        noOpNavyLeaf();
    }

    /**
     * repeatCall06 → invokeTwice023 gives four invokeTwice023 runs.
     */
    public void runRepeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runInvokeTwice037Twice() {
        invokeTwice037();
        invokeTwice037();
    }

    /**
     * Makes four noOpPinkReef calls through runNoOpPinkReefTwice, each of them empty.
     */
    public void runNoOpPinkReefFourTimes() {
        runNoOpPinkReefTwice();
        runNoOpPinkReefTwice();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runNoOpAmberReefTwice() {
        noOpAmberReef();
        noOpAmberReef();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Inner step of runNoOpPinkReefFourTimes.
     */
    public void runNoOpPinkReefTwice() {
        noOpPinkReef();
        noOpPinkReef();
    }

    public void runRepeatCall32Twice() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * callTwice069 pairs its target, giving four callTwice069Target runs.
     */
    public void runCallTwice069Twice() {
        callTwice069();
        callTwice069();
    }

    /**
     * Each noOp method from here to the end takes no arguments, returns nothing and has an empty
     * body. Calling one returns at once, so any chain ending in one does no work.
     */
    public void noOpRedStone() {}

    public void noOpRedLeaf() {}

    public void noOpRedRiver() {}

    public void noOpRedCloud() {}

    public void noOpRedField() {}

    public void noOpRedBrook() {}

    public void noOpRedHill() {}

    public void noOpRedPine() {}

    /**
     * Reached through runNoOpRedLakeTwice twice and through runNoOpRedLakeFourTimes four times,
     * each call with no effect.
     */
    public void noOpRedLake() {}

    public void noOpRedDune() {}

    public void noOpRedReef() {}

    public void noOpRedGlen() {}

    public void noOpBlueStone() {}

    public void noOpBlueLeaf() {}

    public void noOpBlueRiver() {}

    /**
     * Target of runNoOpBlueCloudTwice, which calls it twice.
     */
    public void noOpBlueCloud() {}

    public void noOpBlueField() {}

    public void noOpBlueBrook() {}

    public void noOpBlueHill() {}

    public void noOpBluePine() {}

    public void noOpBlueLake() {}

    public void noOpBlueDune() {}

    public void noOpBlueReef() {}

    public void noOpBlueGlen() {}

    public void noOpGreenStone() {}

    public void noOpGreenLeaf() {}

    public void noOpGreenRiver() {}

    public void noOpGreenCloud() {}

    public void noOpGreenField() {}

    public void noOpGreenBrook() {}

    public void noOpGreenHill() {}

    public void noOpGreenPine() {}

    public void noOpGreenLake() {}

    public void noOpGreenDune() {}

    public void noOpGreenReef() {}

    public void noOpGreenGlen() {}

    public void noOpAmberStone() {}

    public void noOpAmberLeaf() {}

    public void noOpAmberRiver() {}

    /**
     * Called four times for each runNoOpAmberCloudFourTimes call.
     */
    public void noOpAmberCloud() {}

    public void noOpAmberField() {}

    public void noOpAmberBrook() {}

    public void noOpAmberHill() {}

    public void noOpAmberPine() {}

    public void noOpAmberLake() {}

    public void noOpAmberDune() {}

    /**
     * Target of runNoOpAmberReefTwice.
     */
    public void noOpAmberReef() {}

    public void noOpAmberGlen() {}

    public void noOpGrayStone() {}

    public void noOpGrayLeaf() {}

    public void noOpGrayRiver() {}

    public void noOpGrayCloud() {}

    public void noOpGrayField() {}

    public void noOpGrayBrook() {}

    public void noOpGrayHill() {}

    public void noOpGrayPine() {}

    public void noOpGrayLake() {}

    public void noOpGrayDune() {}

    public void noOpGrayReef() {}

    public void noOpGrayGlen() {}

    public void noOpPinkStone() {}

    public void noOpPinkLeaf() {}

    public void noOpPinkRiver() {}

    public void noOpPinkCloud() {}

    public void noOpPinkField() {}

    public void noOpPinkBrook() {}

    public void noOpPinkHill() {}

    public void noOpPinkPine() {}

    public void noOpPinkLake() {}

    public void noOpPinkDune() {}

    /**
     * Called four times for each runNoOpPinkReefFourTimes call.
     */
    public void noOpPinkReef() {}

    public void noOpPinkGlen() {}

    public void noOpTealStone() {}

    public void noOpTealLeaf() {}

    public void noOpTealRiver() {}

    public void noOpTealCloud() {}

    public void noOpTealField() {}

    /**
     * Target of runNoOpTealBrookTwice.
     */
    public void noOpTealBrook() {}

    public void noOpTealHill() {}

    /**
     * Target of runNoOpTealPineTwice.
     */
    public void noOpTealPine() {}

    public void noOpTealLake() {}

    public void noOpTealDune() {}

    public void noOpTealReef() {}

    public void noOpTealGlen() {}

    public void noOpGoldStone() {}

    public void noOpGoldLeaf() {}

    public void noOpGoldRiver() {}

    public void noOpGoldCloud() {}

    public void noOpGoldField() {}

    public void noOpGoldBrook() {}

    /**
     * Target of runNoOpGoldHillTwice.
     */
    public void noOpGoldHill() {}

    public void noOpGoldPine() {}

    public void noOpGoldLake() {}

    public void noOpGoldDune() {}

    /**
     * Target of runNoOpGoldReefTwice.
     */
    public void noOpGoldReef() {}

    public void noOpGoldGlen() {}

    public void noOpIvoryStone() {}

    public void noOpIvoryLeaf() {}

    public void noOpIvoryRiver() {}

    public void noOpIvoryCloud() {}

    public void noOpIvoryField() {}

    public void noOpIvoryBrook() {}

    public void noOpIvoryHill() {}

    public void noOpIvoryPine() {}

    public void noOpIvoryLake() {}

    public void noOpIvoryDune() {}

    public void noOpIvoryReef() {}

    public void noOpIvoryGlen() {}

    public void noOpCoralStone() {}

    public void noOpCoralLeaf() {}

    public void noOpCoralRiver() {}

    public void noOpCoralCloud() {}

    public void noOpCoralField() {}

    public void noOpCoralBrook() {}

    public void noOpCoralHill() {}

    public void noOpCoralPine() {}

    public void noOpCoralLake() {}

    public void noOpCoralDune() {}

    public void noOpCoralReef() {}

    public void noOpCoralGlen() {}

    public void noOpOliveStone() {}

    public void noOpOliveLeaf() {}

    public void noOpOliveRiver() {}

    public void noOpOliveCloud() {}

    public void noOpOliveField() {}

    public void noOpOliveBrook() {}

    /**
     * Target of runNoOpOliveHillTwice.
     */
    public void noOpOliveHill() {}

    public void noOpOlivePine() {}

    public void noOpOliveLake() {}

    public void noOpOliveDune() {}

    public void noOpOliveReef() {}

    public void noOpOliveGlen() {}

    public void noOpNavyStone() {}

    /**
     * Target of runNoOpNavyLeafTwice.
     */
    public void noOpNavyLeaf() {}

    public void noOpNavyRiver() {}

    public void noOpNavyCloud() {}

    public void noOpNavyField() {}

    public void noOpNavyBrook() {}

    public void noOpNavyHill() {}

    public void noOpNavyPine() {}

    public void noOpNavyLake() {}

    /**
     * Target of runNoOpNavyDuneTwice.
     */
    public void noOpNavyDune() {}

    public void noOpNavyReef() {}

    public void noOpNavyGlen() {}

    /**
     * Target of runNoOpPlumStoneTwice.
     */
    public void noOpPlumStone() {}

    public void noOpPlumLeaf() {}
}
