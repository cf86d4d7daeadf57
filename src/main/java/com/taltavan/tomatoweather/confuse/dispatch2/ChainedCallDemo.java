/*
 * Builds fixed call trees that carry no data. Each repeat method invokes one other method of this
 * class twice in a row, so the work below a method doubles with every repeat level on its path.
 * The stack grows by only one frame per level. The empty idle methods return at once, so a call's
 * only effects are elapsed time and stack depth. There are no fields, arguments or return values,
 * so nothing passes between calls through the instance. Every method is a public, non-final
 * instance method, so the calls run whatever override a subclass supplies.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Chains of calls: each repeat method calls the next method of its chain twice,
 * and every chain ends in one of the empty idle methods.
 */
public class ChainedCallDemo {
    /**
     * Sits one repeat level above an empty leaf, so a call runs idleDustyZephyr exactly 2^1 = 2
     * times. repeatOliveWillow is one level higher and calls this twice, so it reaches
     * idleDustyZephyr 2 × 2 = 4 times.
     */
    public void repeatAmberAnchor() {
        // This call finishes before the next line starts, so only one branch of the tree is on the
        // stack at any moment. If a subclass override of idleDustyZephyr throws, the exception
        // leaves this method here and the second call never runs.
        idleDustyZephyr();
        // The identical second call is what doubles the work at each level. Without it, the
        // idleDustyZephyr count would halve here and at every caller above, so repeatOliveWillow
        // would fall from 4 leaf calls to 2.
        idleDustyZephyr();
    }

    public void repeatAmberBeacon() {
        idleCrispCanyon();
        idleCrispCanyon();
    }

    public void repeatAmberCanyon() {
        idleFreshJungle();
        idleFreshJungle();
    }

    /**
     * Has two levels. This calls repeatIvoryCedar twice, and each of those calls idleFreshTunnel
     * twice, so one call runs idleFreshTunnel 2 × 2 = 4 times. Counting this method itself, that
     * makes 1 + 2 + 4 = 7 invocations.
     */
    public void repeatAmberDelta() {
        repeatIvoryCedar();
        repeatIvoryCedar();
    }

    /**
     * Heads a path of eighteen repeat levels, running through repeatFaintYarrow, repeatOliveTunnel
     * and repeatCalmFalcon down to repeatEagerJungle. One call therefore runs idleDustyEmber 2^18
     * = 262,144 times. The stack from here never holds more than nineteen frames, one per level
     * plus the leaf, because each second call begins only after the first has unwound. Cost grows
     * with the doubling, not with the depth.
     */
    public void repeatAmberEmber() {
        repeatFaintYarrow();
        repeatFaintYarrow();
    }

    /**
     * Has four levels: repeatVividGlacier, repeatRapidQuarry and repeatWarmCedar sit below it, and
     * the path ends at idleZestyBridge, which runs 2^4 = 16 times per call. Each caller above adds
     * a doubling: repeatDuskyTunnel gives 32, repeatNobleYarrow 64, repeatNobleFalcon 128, and so
     * on up to repeatWarmEmber.
     */
    public void repeatAmberFalcon() {
        repeatVividGlacier();
        repeatVividGlacier();
    }

    /**
     * Is the lowest repeat step of a 27-level path that starts at repeatIvoryMeadow. One
     * repeatIvoryMeadow call runs this method 2^26 = 67,108,864 times and idleBoldValley 2^27 =
     * 134,217,728 times, so any extra work added to this body is multiplied by that count.
     */
    public void repeatAmberGlacier() {
        idleBoldValley();
        idleBoldValley();
    }

    public void repeatAmberHarbor() {
        idleCrispEmber();
        idleCrispEmber();
    }

    /**
     * Descends six levels to idleFreshBeacon through repeatWarmQuarry, repeatJollyPebble,
     * repeatVividMeadow, repeatHollowWillow and repeatUrbanBeacon, for 2^6 = 64 leaf calls.
     * repeatOliveMeadow, repeatRapidDelta, repeatSilentQuarry, repeatEagerDelta and
     * repeatBriskCanyon each add a level above it. repeatBriskCanyon therefore reaches
     * idleFreshBeacon 2^11 = 2,048 times.
     */
    public void repeatAmberIsland() {
        repeatWarmQuarry();
        repeatWarmQuarry();
    }

    /**
     * Has three levels, through repeatQuietKettle and repeatSilentSummit, so idleBoldBeacon runs
     * 2^3 = 8 times. repeatYoungKettle and repeatHollowMeadow stack on top, giving 16 and 32.
     */
    public void repeatAmberJungle() {
        repeatQuietKettle();
        repeatQuietKettle();
    }

    public void repeatAmberKettle() {
        idleDustyHarbor();
        idleDustyHarbor();
    }

    public void repeatAmberLantern() {
        idleDustyWillow();
        idleDustyWillow();
    }

    public void repeatAmberMeadow() {
        repeatMellowHarbor();
        repeatMellowHarbor();
    }

    /**
     * Goes two levels down through repeatAmberCanyon, so idleFreshJungle runs 4 times.
     * repeatVividQuarry, repeatEagerSummit, repeatProudRiver and repeatSilentYarrow each add one
     * level above it, so repeatSilentYarrow reaches idleFreshJungle 2^6 = 64 times.
     */
    public void repeatAmberNectar() {
        repeatAmberCanyon();
        repeatAmberCanyon();
    }

    public void repeatAmberOrchard() {
        repeatSilentZephyr();
        repeatSilentZephyr();
    }

    /**
     * Has five levels, through repeatMellowKettle, repeatSilentEmber, repeatIvoryValley and
     * repeatVividAnchor, ending at idleDustyPebble with 32 calls. repeatCalmZephyr,
     * repeatLoftyValley, repeatNobleJungle, repeatQuietGlacier and repeatVividSummit lie above it,
     * so repeatVividSummit reaches the same leaf 2^10 = 1,024 times.
     */
    public void repeatAmberPebble() {
        repeatMellowKettle();
        repeatMellowKettle();
    }

    public void repeatAmberQuarry() {
        repeatNobleIsland();
        repeatNobleIsland();
    }

    /**
     * Starts a 14-level path through repeatYoungBeacon, repeatSilentPebble, repeatWarmJungle and
     * on to repeatNobleQuarry and repeatCalmBridge. One call runs idleFreshBridge 2^14 = 16,384
     * times. repeatTidyWillow calls this method, and fourteen more levels rise above that, up to
     * repeatTidyBridge.
     */
    public void repeatAmberRiver() {
        repeatYoungBeacon();
        repeatYoungBeacon();
    }

    public void repeatAmberSummit() {
        repeatEagerMeadow();
        repeatEagerMeadow();
    }

    /**
     * Has six levels, through repeatQuietMeadow, repeatBriskWillow, repeatSilentBridge,
     * repeatVividEmber and repeatDuskyZephyr, giving 64 calls of idleFreshPebble.
     * repeatSilentValley and repeatLoftyDelta stack on top, giving 128 and 256.
     */
    public void repeatAmberTunnel() {
        repeatQuietMeadow();
        repeatQuietMeadow();
    }

    public void repeatAmberValley() {
        repeatYoungValley();
        repeatYoungValley();
    }

    /**
     * Descends nine levels, through repeatVividZephyr, repeatLoftyKettle, repeatKeenMeadow,
     * repeatOliveOrchard, repeatGentleWillow, repeatLoftyWillow, repeatLoftyQuarry and
     * repeatOliveSummit, so idleFreshSummit runs 512 times. repeatJollyOrchard,
     * repeatLoftyOrchard, repeatTidyZephyr and repeatOlivePebble sit above it, so
     * repeatOlivePebble reaches that leaf 2^13 = 8,192 times.
     */
    public void repeatAmberWillow() {
        repeatVividZephyr();
        repeatVividZephyr();
    }

    public void repeatAmberYarrow() {
        repeatBriskNectar();
        repeatBriskNectar();
    }

    /**
     * Descends ten levels, through repeatUrbanIsland, repeatSilentAnchor, repeatJollyFalcon,
     * repeatHollowZephyr, repeatQuietJungle, repeatQuietYarrow, repeatFaintQuarry,
     * repeatMellowEmber and repeatGentleBeacon. One call runs idleZestyOrchard 2^10 = 1,024 times.
     * repeatSilentJungle adds one more level above it, for 2,048.
     */
    public void repeatAmberZephyr() {
        repeatUrbanIsland();
        repeatUrbanIsland();
    }

    /**
     * Has five levels, through repeatJollyEmber, repeatLoftyJungle, repeatAmberValley and
     * repeatYoungValley, ending at idleGoldenGlacier with 32 calls. repeatEagerBeacon and
     * repeatLoftyRiver above it raise that to 64 and 128.
     */
    public void repeatAmberBridge() {
        repeatJollyEmber();
        repeatJollyEmber();
    }

    /**
     * Two levels through repeatKeenRiver give 4 calls of idleDustyMeadow. repeatMellowPebble,
     * repeatFaintTunnel, repeatBriskJungle, repeatNobleEmber and repeatQuietQuarry each wrap
     * another doubling around it, so repeatQuietQuarry reaches that leaf 2^7 = 128 times.
     */
    public void repeatAmberCedar() {
        repeatKeenRiver();
        repeatKeenRiver();
    }

    /**
     * Two levels through repeatKeenCedar give 4 calls of idleEarlyKettle. repeatFaintGlacier,
     * repeatNobleWillow and repeatHollowQuarry stack above it, giving 8, 16 and 32.
     */
    public void repeatBriskAnchor() {
        repeatKeenCedar();
        repeatKeenCedar();
    }

    /**
     * Has seven levels, through repeatTidyKettle, repeatGentleYarrow, repeatDuskyHarbor,
     * repeatHollowHarbor, repeatHollowAnchor and repeatMellowBridge, so idleEarlyCanyon runs 128
     * times. repeatOliveIsland, repeatEagerRiver, repeatLoftyNectar, repeatLoftySummit and
     * repeatUrbanPebble sit above it, so repeatUrbanPebble reaches the leaf 2^12 = 4,096 times.
     */
    public void repeatBriskBeacon() {
        repeatTidyKettle();
        repeatTidyKettle();
    }

    public void repeatBriskCanyon() {
        repeatEagerDelta();
        repeatEagerDelta();
    }

    /**
     * Has eight levels, through repeatFaintDelta, repeatDuskyCanyon, repeatKeenWillow,
     * repeatDuskyKettle, repeatTidyQuarry, repeatYoungEmber and repeatTidyFalcon, for 256 calls of
     * idleGoldenEmber. repeatKeenBridge, repeatJollyIsland and repeatMellowBeacon lie above it, so
     * repeatMellowBeacon reaches that leaf 2,048 times.
     */
    public void repeatBriskDelta() {
        repeatFaintDelta();
        repeatFaintDelta();
    }

    public void repeatBriskEmber() {
        repeatOliveCedar();
        repeatOliveCedar();
    }

    /**
     * Four levels through repeatProudHarbor, repeatWarmWillow and repeatCalmQuarry give 16 calls
     * of idleFreshKettle. A chain of six more methods rises above it: repeatRapidCanyon,
     * repeatProudJungle, repeatJollyBeacon, repeatBriskOrchard, repeatYoungWillow and
     * repeatJollyHarbor. repeatJollyHarbor therefore reaches the leaf 2^10 = 1,024 times.
     */
    public void repeatBriskFalcon() {
        repeatProudHarbor();
        repeatProudHarbor();
    }

    public void repeatBriskGlacier() {
        repeatNobleFalcon();
        repeatNobleFalcon();
    }

    public void repeatBriskHarbor() {
        repeatLoftyZephyr();
        repeatLoftyZephyr();
    }

    public void repeatBriskIsland() {
        idleEarlyGlacier();
        idleEarlyGlacier();
    }

    public void repeatBriskJungle() {
        repeatFaintTunnel();
        repeatFaintTunnel();
    }

    public void repeatBriskKettle() {
        idleFreshRiver();
        idleFreshRiver();
    }

    public void repeatBriskLantern() {
        repeatLoftyFalcon();
        repeatLoftyFalcon();
    }

    public void repeatBriskMeadow() {
        idleBoldDelta();
        idleBoldDelta();
    }

    public void repeatBriskNectar() {
        repeatBriskPebble();
        repeatBriskPebble();
    }

    public void repeatBriskOrchard() {
        repeatJollyBeacon();
        repeatJollyBeacon();
    }

    public void repeatBriskPebble() {
        repeatCalmIsland();
        repeatCalmIsland();
    }

    public void repeatBriskQuarry() {
        repeatVividYarrow();
        repeatVividYarrow();
    }

    /**
     * Has eight levels, through repeatMellowFalcon, repeatSilentCanyon, repeatHollowNectar,
     * repeatWarmTunnel, repeatFaintBridge, repeatFaintRiver and repeatEagerPebble, so
     * idleZestyTunnel runs 256 times. repeatSilentIsland, one level up, doubles that to 512.
     */
    public void repeatBriskRiver() {
        repeatMellowFalcon();
        repeatMellowFalcon();
    }

    public void repeatBriskSummit() {
        repeatQuietBeacon();
        repeatQuietBeacon();
    }

    /**
     * Four levels through repeatYoungGlacier, repeatKeenTunnel and repeatDuskyBridge end at
     * idleBoldZephyr with 16 calls. repeatSilentDelta, repeatIvoryAnchor and repeatQuietDelta
     * above it give 32, 64 and 128.
     */
    public void repeatBriskTunnel() {
        repeatYoungGlacier();
        repeatYoungGlacier();
    }

    /**
     * Four levels through repeatYoungYarrow, repeatWarmCanyon and repeatCalmSummit end at
     * idleGoldenFalcon with 16 calls. Eight callers are stacked above it, from repeatMellowIsland
     * up through repeatIvoryWillow, repeatYoungJungle, repeatHollowIsland, repeatIvoryBeacon,
     * repeatNobleDelta and repeatUrbanRiver to repeatKeenCanyon. repeatKeenCanyon therefore
     * reaches the leaf 2^12 = 4,096 times.
     */
    public void repeatBriskValley() {
        repeatYoungYarrow();
        repeatYoungYarrow();
    }

    public void repeatBriskWillow() {
        repeatSilentBridge();
        repeatSilentBridge();
    }

    public void repeatBriskYarrow() {
        repeatQuietNectar();
        repeatQuietNectar();
    }

    /**
     * Has thirteen levels, passing through repeatOliveRiver, repeatGentleTunnel,
     * repeatDuskyLantern, repeatVividKettle, repeatUrbanSummit, repeatNobleRiver,
     * repeatSilentFalcon, repeatUrbanZephyr, repeatQuietAnchor, repeatCalmEmber and
     * repeatFaintCedar before repeatEagerOrchard reaches idleCrispMeadow. One call here runs that
     * leaf 2^13 = 8,192 times.
     */
    public void repeatBriskZephyr() {
        repeatOliveRiver();
        repeatOliveRiver();
    }

    public void repeatBriskBridge() {
        repeatSilentMeadow();
        repeatSilentMeadow();
    }

    /**
     * Adds one level above repeatAmberEmber, making nineteen in all, so idleDustyEmber runs 2^19 =
     * 524,288 times per call. repeatWarmSummit wraps this method once more.
     */
    public void repeatBriskCedar() {
        repeatAmberEmber();
        repeatAmberEmber();
    }

    public void repeatCalmAnchor() {
        idleEarlySummit();
        idleEarlySummit();
    }

    public void repeatCalmBeacon() {
        repeatProudValley();
        repeatProudValley();
    }

    public void repeatCalmCanyon() {
        idleZestyValley();
        idleZestyValley();
    }

    /**
     * Three levels through repeatUrbanHarbor and repeatQuietZephyr end at idleBoldCanyon with 8
     * calls. repeatZestyCanyon, repeatQuietTunnel, repeatKeenAnchor and repeatUrbanQuarry stack
     * above it, so repeatUrbanQuarry reaches that leaf 2^7 = 128 times.
     */
    public void repeatCalmDelta() {
        repeatUrbanHarbor();
        repeatUrbanHarbor();
    }

    public void repeatCalmEmber() {
        repeatFaintCedar();
        repeatFaintCedar();
    }

    public void repeatCalmFalcon() {
        repeatCalmHarbor();
        repeatCalmHarbor();
    }

    public void repeatCalmGlacier() {
        idleDustyTunnel();
        idleDustyTunnel();
    }

    public void repeatCalmHarbor() {
        repeatNobleMeadow();
        repeatNobleMeadow();
    }

    public void repeatCalmIsland() {
        repeatVividBeacon();
        repeatVividBeacon();
    }

    public void repeatCalmJungle() {
        repeatTidyPebble();
        repeatTidyPebble();
    }

    public void repeatCalmKettle() {
        idleZestyJungle();
        idleZestyJungle();
    }

    public void repeatCalmLantern() {
        repeatAmberQuarry();
        repeatAmberQuarry();
    }

    /**
     * Four levels through repeatJollyBridge, repeatNobleOrchard and repeatNobleZephyr give 16
     * calls of idleCrispFalcon. repeatYoungSummit, repeatNobleCanyon and repeatUrbanAnchor lie
     * above it, giving 32, 64 and 128.
     */
    public void repeatCalmMeadow() {
        repeatJollyBridge();
        repeatJollyBridge();
    }

    /**
     * Has six levels, through repeatMellowJungle, repeatYoungDelta, repeatGentleSummit,
     * repeatMellowValley and repeatJollyMeadow, so idleBoldGlacier runs 2^6 = 64 times per call.
     */
    public void repeatCalmNectar() {
        repeatMellowJungle();
        repeatMellowJungle();
    }

    public void repeatCalmOrchard() {
        idleEarlyAnchor();
        idleEarlyAnchor();
    }

    public void repeatCalmPebble() {
        idleCrispQuarry();
        idleCrispQuarry();
    }

    public void repeatCalmQuarry() {
        idleFreshKettle();
        idleFreshKettle();
    }

    public void repeatCalmRiver() {
        repeatUrbanWillow();
        repeatUrbanWillow();
    }

    public void repeatCalmSummit() {
        idleGoldenFalcon();
        idleGoldenFalcon();
    }

    public void repeatCalmTunnel() {
        idleCrispGlacier();
        idleCrispGlacier();
    }

    public void repeatCalmValley() {
        idleCrispCedar();
        idleCrispCedar();
    }

    public void repeatCalmWillow() {
        repeatWarmZephyr();
        repeatWarmZephyr();
    }

    public void repeatCalmYarrow() {
        repeatSilentBeacon();
        repeatSilentBeacon();
    }

    public void repeatCalmZephyr() {
        repeatAmberPebble();
        repeatAmberPebble();
    }

    public void repeatCalmBridge() {
        idleFreshBridge();
        idleFreshBridge();
    }

    public void repeatCalmCedar() {
        idleCrispRiver();
        idleCrispRiver();
    }

    public void repeatDuskyAnchor() {
        repeatRapidGlacier();
        repeatRapidGlacier();
    }

    public void repeatDuskyBeacon() {
        idleFreshEmber();
        idleFreshEmber();
    }

    public void repeatDuskyCanyon() {
        repeatKeenWillow();
        repeatKeenWillow();
    }

    public void repeatDuskyDelta() {
        idleFreshYarrow();
        idleFreshYarrow();
    }

    public void repeatDuskyEmber() {
        idleDustyCanyon();
        idleDustyCanyon();
    }

    public void repeatDuskyFalcon() {
        idleDustyJungle();
        idleDustyJungle();
    }

    public void repeatDuskyGlacier() {
        repeatJollyNectar();
        repeatJollyNectar();
    }

    public void repeatDuskyHarbor() {
        repeatHollowHarbor();
        repeatHollowHarbor();
    }

    public void repeatDuskyIsland() {
        idleBoldCedar();
        idleBoldCedar();
    }

    /**
     * Has eight levels, through repeatHollowCedar, repeatSilentTunnel, repeatProudSummit,
     * repeatProudQuarry, repeatKeenJungle, repeatHollowTunnel and repeatIvoryGlacier, for 256
     * calls of idleGoldenCanyon. repeatHollowYarrow, one level above it, doubles that to 512.
     */
    public void repeatDuskyJungle() {
        repeatHollowCedar();
        repeatHollowCedar();
    }

    public void repeatDuskyKettle() {
        repeatTidyQuarry();
        repeatTidyQuarry();
    }

    public void repeatDuskyLantern() {
        repeatVividKettle();
        repeatVividKettle();
    }

    public void repeatDuskyMeadow() {
        repeatSilentOrchard();
        repeatSilentOrchard();
    }

    public void repeatDuskyNectar() {
        repeatMellowDelta();
        repeatMellowDelta();
    }

    public void repeatDuskyOrchard() {
        repeatEagerZephyr();
        repeatEagerZephyr();
    }

    public void repeatDuskyPebble() {
        idleGoldenSummit();
        idleGoldenSummit();
    }

    public void repeatDuskyQuarry() {
        repeatYoungIsland();
        repeatYoungIsland();
    }

    public void repeatDuskyRiver() {
        idleDustyIsland();
        idleDustyIsland();
    }

    public void repeatDuskySummit() {
        idleEarlyTunnel();
        idleEarlyTunnel();
    }

    public void repeatDuskyTunnel() {
        repeatAmberFalcon();
        repeatAmberFalcon();
    }

    public void repeatDuskyValley() {
        repeatBriskLantern();
        repeatBriskLantern();
    }

    public void repeatDuskyWillow() {
        repeatProudEmber();
        repeatProudEmber();
    }

    public void repeatDuskyYarrow() {
        repeatQuietOrchard();
        repeatQuietOrchard();
    }

    public void repeatDuskyZephyr() {
        idleFreshPebble();
        idleFreshPebble();
    }

    public void repeatDuskyBridge() {
        idleBoldZephyr();
        idleBoldZephyr();
    }

    public void repeatDuskyCedar() {
        repeatGentleBridge();
        repeatGentleBridge();
    }

    public void repeatEagerAnchor() {
        repeatUrbanCanyon();
        repeatUrbanCanyon();
    }

    public void repeatEagerBeacon() {
        repeatAmberBridge();
        repeatAmberBridge();
    }

    public void repeatEagerCanyon() {
        repeatNobleValley();
        repeatNobleValley();
    }

    public void repeatEagerDelta() {
        repeatSilentQuarry();
        repeatSilentQuarry();
    }

    public void repeatEagerEmber() {
        repeatGentleOrchard();
        repeatGentleOrchard();
    }

    public void repeatEagerFalcon() {
        repeatRapidKettle();
        repeatRapidKettle();
    }

    public void repeatEagerGlacier() {
        repeatYoungFalcon();
        repeatYoungFalcon();
    }

    public void repeatEagerHarbor() {
        repeatTidyMeadow();
        repeatTidyMeadow();
    }

    /**
     * Three levels through repeatMellowSummit and repeatCalmCedar give 8 calls of idleCrispRiver.
     * Nine callers rise above it, from repeatProudAnchor through repeatQuietPebble,
     * repeatUrbanKettle, repeatKeenNectar, repeatOliveEmber, repeatIvoryKettle, repeatNobleTunnel
     * and repeatQuietIsland to repeatYoungHarbor. repeatYoungHarbor therefore reaches the leaf
     * 2^12 = 4,096 times.
     */
    public void repeatEagerIsland() {
        repeatMellowSummit();
        repeatMellowSummit();
    }

    public void repeatEagerJungle() {
        idleDustyEmber();
        idleDustyEmber();
    }

    public void repeatEagerKettle() {
        idleCrispJungle();
        idleCrispJungle();
    }

    public void repeatEagerLantern() {
        repeatTidyYarrow();
        repeatTidyYarrow();
    }

    public void repeatEagerMeadow() {
        repeatUrbanValley();
        repeatUrbanValley();
    }

    public void repeatEagerNectar() {
        repeatCalmCanyon();
        repeatCalmCanyon();
    }

    public void repeatEagerOrchard() {
        idleCrispMeadow();
        idleCrispMeadow();
    }

    public void repeatEagerPebble() {
        idleZestyTunnel();
        idleZestyTunnel();
    }

    public void repeatEagerQuarry() {
        repeatWarmDelta();
        repeatWarmDelta();
    }

    public void repeatEagerRiver() {
        repeatOliveIsland();
        repeatOliveIsland();
    }

    public void repeatEagerSummit() {
        repeatVividQuarry();
        repeatVividQuarry();
    }

    public void repeatEagerTunnel() {
        idleDustyBridge();
        idleDustyBridge();
    }

    public void repeatEagerValley() {
        repeatRapidSummit();
        repeatRapidSummit();
    }

    public void repeatEagerWillow() {
        repeatCalmOrchard();
        repeatCalmOrchard();
    }

    public void repeatEagerYarrow() {
        repeatEagerCanyon();
        repeatEagerCanyon();
    }

    public void repeatEagerZephyr() {
        repeatProudFalcon();
        repeatProudFalcon();
    }

    public void repeatEagerBridge() {
        idleCrispLantern();
        idleCrispLantern();
    }

    /**
     * Two levels through repeatWarmKettle give 4 calls of idleZestyNectar. Thirteen more levels
     * are stacked above it, from repeatSilentCedar up to repeatMellowRiver.
     */
    public void repeatEagerCedar() {
        repeatWarmKettle();
        repeatWarmKettle();
    }

    /**
     * Has nine levels, through repeatTidyLantern, repeatRapidRiver, repeatWarmGlacier,
     * repeatQuietCanyon, repeatYoungLantern, repeatOliveNectar, repeatYoungAnchor and
     * repeatKeenFalcon, so idleDustyQuarry runs 512 times. repeatJollySummit, repeatIvoryIsland,
     * repeatZestyEmber, repeatProudKettle and repeatTidyCanyon add five more levels above it.
     */
    public void repeatFaintAnchor() {
        repeatTidyLantern();
        repeatTidyLantern();
    }

    public void repeatFaintBeacon() {
        idleBoldHarbor();
        idleBoldHarbor();
    }

    public void repeatFaintCanyon() {
        repeatDuskyEmber();
        repeatDuskyEmber();
    }

    public void repeatFaintDelta() {
        repeatDuskyCanyon();
        repeatDuskyCanyon();
    }

    public void repeatFaintEmber() {
        repeatTidyIsland();
        repeatTidyIsland();
    }

    /**
     * Has twelve levels, passing through repeatOliveLantern, repeatTidyOrchard, repeatLoftyMeadow,
     * repeatUrbanLantern, repeatIvorySummit, repeatGentleLantern, repeatFaintSummit,
     * repeatMellowCanyon, repeatOliveDelta and repeatMellowYarrow before repeatTidyNectar reaches
     * idleGoldenBeacon. One call runs that leaf 2^12 = 4,096 times.
     */
    public void repeatFaintFalcon() {
        repeatOliveLantern();
        repeatOliveLantern();
    }

    public void repeatFaintGlacier() {
        repeatBriskAnchor();
        repeatBriskAnchor();
    }

    public void repeatFaintHarbor() {
        repeatKeenZephyr();
        repeatKeenZephyr();
    }

    public void repeatFaintIsland() {
        idleBoldWillow();
        idleBoldWillow();
    }

    public void repeatFaintJungle() {
        repeatCalmLantern();
        repeatCalmLantern();
    }

    public void repeatFaintKettle() {
        repeatDuskyYarrow();
        repeatDuskyYarrow();
    }

    public void repeatFaintLantern() {
        idleCrispTunnel();
        idleCrispTunnel();
    }

    public void repeatFaintMeadow() {
        repeatVividValley();
        repeatVividValley();
    }

    public void repeatFaintNectar() {
        repeatFaintCanyon();
        repeatFaintCanyon();
    }

    public void repeatFaintOrchard() {
        repeatFaintJungle();
        repeatFaintJungle();
    }

    public void repeatFaintPebble() {
        repeatOliveJungle();
        repeatOliveJungle();
    }

    public void repeatFaintQuarry() {
        repeatMellowEmber();
        repeatMellowEmber();
    }

    public void repeatFaintRiver() {
        repeatEagerPebble();
        repeatEagerPebble();
    }

    public void repeatFaintSummit() {
        repeatMellowCanyon();
        repeatMellowCanyon();
    }

    public void repeatFaintTunnel() {
        repeatMellowPebble();
        repeatMellowPebble();
    }

    public void repeatFaintValley() {
        repeatDuskyBeacon();
        repeatDuskyBeacon();
    }

    public void repeatFaintWillow() {
        idleZestySummit();
        idleZestySummit();
    }

    public void repeatFaintYarrow() {
        repeatOliveTunnel();
        repeatOliveTunnel();
    }

    public void repeatFaintZephyr() {
        repeatNobleBridge();
        repeatNobleBridge();
    }

    public void repeatFaintBridge() {
        repeatFaintRiver();
        repeatFaintRiver();
    }

    public void repeatFaintCedar() {
        repeatEagerOrchard();
        repeatEagerOrchard();
    }

    public void repeatGentleAnchor() {
        repeatRapidBridge();
        repeatRapidBridge();
    }

    public void repeatGentleBeacon() {
        idleZestyOrchard();
        idleZestyOrchard();
    }

    public void repeatGentleCanyon() {
        repeatLoftyYarrow();
        repeatLoftyYarrow();
    }

    public void repeatGentleDelta() {
        idleZestyCedar();
        idleZestyCedar();
    }

    public void repeatGentleEmber() {
        repeatProudZephyr();
        repeatProudZephyr();
    }

    /**
     * Four levels through repeatZestyAnchor, repeatWarmIsland and repeatFaintLantern end at
     * idleCrispTunnel, which runs 16 times per call.
     */
    public void repeatGentleFalcon() {
        repeatZestyAnchor();
        repeatZestyAnchor();
    }

    public void repeatGentleGlacier() {
        idleZestyIsland();
        idleZestyIsland();
    }

    public void repeatGentleHarbor() {
        repeatFaintKettle();
        repeatFaintKettle();
    }

    public void repeatGentleIsland() {
        idleZestyHarbor();
        idleZestyHarbor();
    }

    public void repeatGentleJungle() {
        idleFreshLantern();
        idleFreshLantern();
    }

    public void repeatGentleKettle() {
        repeatFaintNectar();
        repeatFaintNectar();
    }

    public void repeatGentleLantern() {
        repeatFaintSummit();
        repeatFaintSummit();
    }

    public void repeatGentleMeadow() {
        repeatNobleLantern();
        repeatNobleLantern();
    }

    public void repeatGentleNectar() {
        idleDustyRiver();
        idleDustyRiver();
    }

    public void repeatGentleOrchard() {
        idleDustyValley();
        idleDustyValley();
    }

    public void repeatGentlePebble() {
        repeatVividLantern();
        repeatVividLantern();
    }

    public void repeatGentleQuarry() {
        repeatRapidWillow();
        repeatRapidWillow();
    }

    public void repeatGentleRiver() {
        repeatProudTunnel();
        repeatProudTunnel();
    }

    public void repeatGentleSummit() {
        repeatMellowValley();
        repeatMellowValley();
    }

    public void repeatGentleTunnel() {
        repeatDuskyLantern();
        repeatDuskyLantern();
    }

    public void repeatGentleValley() {
        repeatGentleDelta();
        repeatGentleDelta();
    }

    public void repeatGentleWillow() {
        repeatLoftyWillow();
        repeatLoftyWillow();
    }

    public void repeatGentleYarrow() {
        repeatDuskyHarbor();
        repeatDuskyHarbor();
    }

    public void repeatGentleZephyr() {
        repeatKeenGlacier();
        repeatKeenGlacier();
    }

    public void repeatGentleBridge() {
        idleZestyWillow();
        idleZestyWillow();
    }

    public void repeatGentleCedar() {
        repeatCalmWillow();
        repeatCalmWillow();
    }

    public void repeatHollowAnchor() {
        repeatMellowBridge();
        repeatMellowBridge();
    }

    /**
     * Tops a 21-level path: repeatZestyFalcon, repeatRapidNectar, repeatGentleRiver,
     * repeatProudTunnel, repeatQuietBridge, repeatHollowDelta and repeatNobleAnchor lead into the
     * thirteen levels under repeatBriskZephyr. idleCrispMeadow runs 2^21 = 2,097,152 times per
     * call, and total invocations including this one come to 2^22 − 1 = 4,194,303.
     */
    public void repeatHollowBeacon() {
        repeatZestyFalcon();
        repeatZestyFalcon();
    }

    public void repeatHollowCanyon() {
        repeatVividTunnel();
        repeatVividTunnel();
    }

    public void repeatHollowDelta() {
        repeatNobleAnchor();
        repeatNobleAnchor();
    }

    public void repeatHollowEmber() {
        idleEarlyLantern();
        idleEarlyLantern();
    }

    /**
     * Has six levels, through repeatProudWillow, repeatMellowOrchard, repeatJollyRiver,
     * repeatWarmBeacon and repeatQuietEmber, so idleFreshCedar runs 64 times per call.
     */
    public void repeatHollowFalcon() {
        repeatProudWillow();
        repeatProudWillow();
    }

    public void repeatHollowGlacier() {
        repeatNobleKettle();
        repeatNobleKettle();
    }

    public void repeatHollowHarbor() {
        repeatHollowAnchor();
        repeatHollowAnchor();
    }

    public void repeatHollowIsland() {
        repeatYoungJungle();
        repeatYoungJungle();
    }

    /**
     * Has six levels, through repeatTidyValley, repeatYoungRiver, repeatIvoryOrchard,
     * repeatProudIsland and repeatMellowMeadow, so idleEarlyFalcon runs 2^6 = 64 times per call.
     */
    public void repeatHollowJungle() {
        repeatTidyValley();
        repeatTidyValley();
    }

    /**
     * Has six levels, through repeatOliveCanyon, repeatKeenSummit, repeatJollyWillow,
     * repeatWarmHarbor and repeatQuietCedar, so idleEarlyBridge runs 64 times per call.
     */
    public void repeatHollowKettle() {
        repeatOliveCanyon();
        repeatOliveCanyon();
    }

    public void repeatHollowLantern() {
        idleBoldPebble();
        idleBoldPebble();
    }

    public void repeatHollowMeadow() {
        repeatYoungKettle();
        repeatYoungKettle();
    }

    public void repeatHollowNectar() {
        repeatWarmTunnel();
        repeatWarmTunnel();
    }

    public void repeatHollowOrchard() {
        repeatGentleCedar();
        repeatGentleCedar();
    }

    public void repeatHollowPebble() {
        repeatYoungMeadow();
        repeatYoungMeadow();
    }

    public void repeatHollowQuarry() {
        repeatNobleWillow();
        repeatNobleWillow();
    }

    public void repeatHollowRiver() {
        repeatVividBridge();
        repeatVividBridge();
    }

    public void repeatHollowSummit() {
        repeatOliveBeacon();
        repeatOliveBeacon();
    }

    public void repeatHollowTunnel() {
        repeatIvoryGlacier();
        repeatIvoryGlacier();
    }

    public void repeatHollowValley() {
        repeatHollowPebble();
        repeatHollowPebble();
    }

    public void repeatHollowWillow() {
        repeatUrbanBeacon();
        repeatUrbanBeacon();
    }

    public void repeatHollowYarrow() {
        repeatDuskyJungle();
        repeatDuskyJungle();
    }

    public void repeatHollowZephyr() {
        repeatQuietJungle();
        repeatQuietJungle();
    }

    /**
     * Has five levels, through repeatLoftyLantern, repeatIvoryNectar, repeatLoftyTunnel and
     * repeatCalmGlacier, ending at idleDustyTunnel with 32 calls.
     */
    public void repeatHollowBridge() {
        repeatLoftyLantern();
        repeatLoftyLantern();
    }

    public void repeatHollowCedar() {
        repeatSilentTunnel();
        repeatSilentTunnel();
    }

    public void repeatIvoryAnchor() {
        repeatSilentDelta();
        repeatSilentDelta();
    }

    public void repeatIvoryBeacon() {
        repeatHollowIsland();
        repeatHollowIsland();
    }

    public void repeatIvoryCanyon() {
        idleBoldRiver();
        idleBoldRiver();
    }

    public void repeatIvoryDelta() {
        idleCrispDelta();
        idleCrispDelta();
    }

    public void repeatIvoryEmber() {
        repeatEagerFalcon();
        repeatEagerFalcon();
    }

    public void repeatIvoryFalcon() {
        idleBoldMeadow();
        idleBoldMeadow();
    }

    public void repeatIvoryGlacier() {
        idleGoldenCanyon();
        idleGoldenCanyon();
    }

    public void repeatIvoryHarbor() {
        repeatJollyKettle();
        repeatJollyKettle();
    }

    public void repeatIvoryIsland() {
        repeatJollySummit();
        repeatJollySummit();
    }

    public void repeatIvoryJungle() {
        idleFreshNectar();
        idleFreshNectar();
    }

    public void repeatIvoryKettle() {
        repeatOliveEmber();
        repeatOliveEmber();
    }

    /**
     * Has six levels, through repeatProudOrchard, repeatRapidHarbor, repeatKeenQuarry,
     * repeatQuietHarbor and repeatAmberLantern, so idleDustyWillow runs 64 times per call.
     */
    public void repeatIvoryLantern() {
        repeatProudOrchard();
        repeatProudOrchard();
    }

    /**
     * Tops a 27-level path: repeatGentleZephyr, repeatKeenGlacier, repeatHollowOrchard,
     * repeatGentleCedar, repeatCalmWillow and onward through repeatEagerFalcon and
     * repeatTidyGlacier down to repeatAmberGlacier. One call makes 2^27 − 1 = 134,217,727 repeat
     * invocations and 2^27 = 134,217,728 idleBoldValley calls. That is 268,435,455 in total, yet
     * at most 28 frames are ever on the stack.
     */
    public void repeatIvoryMeadow() {
        repeatGentleZephyr();
        repeatGentleZephyr();
    }

    public void repeatIvoryNectar() {
        repeatLoftyTunnel();
        repeatLoftyTunnel();
    }

    public void repeatIvoryOrchard() {
        repeatProudIsland();
        repeatProudIsland();
    }

    /**
     * Has six levels, through repeatLoftyCedar, repeatRapidJungle, repeatSilentNectar,
     * repeatWarmMeadow and repeatDuskyPebble, so idleGoldenSummit runs 64 times.
     * repeatSilentGlacier and repeatLoftyBridge above it give 128 and 256.
     */
    public void repeatIvoryPebble() {
        repeatLoftyCedar();
        repeatLoftyCedar();
    }

    public void repeatIvoryQuarry() {
        repeatIvoryCanyon();
        repeatIvoryCanyon();
    }

    public void repeatIvoryRiver() {
        idleGoldenTunnel();
        idleGoldenTunnel();
    }

    public void repeatIvorySummit() {
        repeatGentleLantern();
        repeatGentleLantern();
    }

    /**
     * Has five levels, through repeatUrbanDelta, repeatTidyJungle, repeatMellowZephyr and
     * repeatIvoryFalcon, for 32 calls of idleBoldMeadow. repeatLoftyEmber and repeatTidyCedar
     * above it give 64 and 128.
     */
    public void repeatIvoryTunnel() {
        repeatUrbanDelta();
        repeatUrbanDelta();
    }

    public void repeatIvoryValley() {
        repeatVividAnchor();
        repeatVividAnchor();
    }

    public void repeatIvoryWillow() {
        repeatMellowIsland();
        repeatMellowIsland();
    }

    public void repeatIvoryYarrow() {
        repeatBriskGlacier();
        repeatBriskGlacier();
    }

    public void repeatIvoryZephyr() {
        repeatGentleEmber();
        repeatGentleEmber();
    }

    public void repeatIvoryBridge() {
        repeatUrbanCedar();
        repeatUrbanCedar();
    }

    public void repeatIvoryCedar() {
        idleFreshTunnel();
        idleFreshTunnel();
    }

    public void repeatJollyAnchor() {
        idleZestyZephyr();
        idleZestyZephyr();
    }

    public void repeatJollyBeacon() {
        repeatProudJungle();
        repeatProudJungle();
    }

    public void repeatJollyCanyon() {
        repeatKeenValley();
        repeatKeenValley();
    }

    public void repeatJollyDelta() {
        repeatCalmRiver();
        repeatCalmRiver();
    }

    public void repeatJollyEmber() {
        repeatLoftyJungle();
        repeatLoftyJungle();
    }

    public void repeatJollyFalcon() {
        repeatHollowZephyr();
        repeatHollowZephyr();
    }

    public void repeatJollyGlacier() {
        idleBoldQuarry();
        idleBoldQuarry();
    }

    public void repeatJollyHarbor() {
        repeatYoungWillow();
        repeatYoungWillow();
    }

    public void repeatJollyIsland() {
        repeatKeenBridge();
        repeatKeenBridge();
    }

    public void repeatJollyJungle() {
        idleCrispBridge();
        idleCrispBridge();
    }

    public void repeatJollyKettle() {
        repeatKeenKettle();
        repeatKeenKettle();
    }

    public void repeatJollyLantern() {
        repeatQuietSummit();
        repeatQuietSummit();
    }

    public void repeatJollyMeadow() {
        idleBoldGlacier();
        idleBoldGlacier();
    }

    public void repeatJollyNectar() {
        idleZestyQuarry();
        idleZestyQuarry();
    }

    public void repeatJollyOrchard() {
        repeatAmberWillow();
        repeatAmberWillow();
    }

    public void repeatJollyPebble() {
        repeatVividMeadow();
        repeatVividMeadow();
    }

    public void repeatJollyQuarry() {
        repeatDuskyValley();
        repeatDuskyValley();
    }

    public void repeatJollyRiver() {
        repeatWarmBeacon();
        repeatWarmBeacon();
    }

    public void repeatJollySummit() {
        repeatFaintAnchor();
        repeatFaintAnchor();
    }

    public void repeatJollyTunnel() {
        repeatKeenBeacon();
        repeatKeenBeacon();
    }

    public void repeatJollyValley() {
        idleEarlyQuarry();
        idleEarlyQuarry();
    }

    public void repeatJollyWillow() {
        repeatWarmHarbor();
        repeatWarmHarbor();
    }

    public void repeatJollyYarrow() {
        idleCrispIsland();
        idleCrispIsland();
    }

    public void repeatJollyZephyr() {
        repeatVividCanyon();
        repeatVividCanyon();
    }

    public void repeatJollyBridge() {
        repeatNobleOrchard();
        repeatNobleOrchard();
    }

    public void repeatJollyCedar() {
        idleBoldAnchor();
        idleBoldAnchor();
    }

    public void repeatKeenAnchor() {
        repeatQuietTunnel();
        repeatQuietTunnel();
    }

    public void repeatKeenBeacon() {
        repeatYoungBridge();
        repeatYoungBridge();
    }

    public void repeatKeenCanyon() {
        repeatUrbanRiver();
        repeatUrbanRiver();
    }

    public void repeatKeenDelta() {
        repeatQuietRiver();
        repeatQuietRiver();
    }

    public void repeatKeenEmber() {
        idleDustyDelta();
        idleDustyDelta();
    }

    public void repeatKeenFalcon() {
        idleDustyQuarry();
        idleDustyQuarry();
    }

    public void repeatKeenGlacier() {
        repeatHollowOrchard();
        repeatHollowOrchard();
    }

    public void repeatKeenHarbor() {
        idleBoldFalcon();
        idleBoldFalcon();
    }

    public void repeatKeenIsland() {
        repeatRapidYarrow();
        repeatRapidYarrow();
    }

    public void repeatKeenJungle() {
        repeatHollowTunnel();
        repeatHollowTunnel();
    }

    public void repeatKeenKettle() {
        repeatEagerQuarry();
        repeatEagerQuarry();
    }

    public void repeatKeenLantern() {
        idleGoldenRiver();
        idleGoldenRiver();
    }

    public void repeatKeenMeadow() {
        repeatOliveOrchard();
        repeatOliveOrchard();
    }

    public void repeatKeenNectar() {
        repeatUrbanKettle();
        repeatUrbanKettle();
    }

    public void repeatKeenOrchard() {
        repeatGentleKettle();
        repeatGentleKettle();
    }

    public void repeatKeenPebble() {
        idleBoldYarrow();
        idleBoldYarrow();
    }

    public void repeatKeenQuarry() {
        repeatQuietHarbor();
        repeatQuietHarbor();
    }

    public void repeatKeenRiver() {
        idleDustyMeadow();
        idleDustyMeadow();
    }

    public void repeatKeenSummit() {
        repeatJollyWillow();
        repeatJollyWillow();
    }

    public void repeatKeenTunnel() {
        repeatDuskyBridge();
        repeatDuskyBridge();
    }

    public void repeatKeenValley() {
        repeatOliveZephyr();
        repeatOliveZephyr();
    }

    public void repeatKeenWillow() {
        repeatDuskyKettle();
        repeatDuskyKettle();
    }

    public void repeatKeenYarrow() {
        repeatIvoryBridge();
        repeatIvoryBridge();
    }

    public void repeatKeenZephyr() {
        repeatFaintEmber();
        repeatFaintEmber();
    }

    public void repeatKeenBridge() {
        repeatBriskDelta();
        repeatBriskDelta();
    }

    public void repeatKeenCedar() {
        idleEarlyKettle();
        idleEarlyKettle();
    }

    public void repeatLoftyAnchor() {
        idleEarlyZephyr();
        idleEarlyZephyr();
    }

    public void repeatLoftyBeacon() {
        repeatProudPebble();
        repeatProudPebble();
    }

    public void repeatLoftyCanyon() {
        idleEarlyMeadow();
        idleEarlyMeadow();
    }

    public void repeatLoftyDelta() {
        repeatSilentValley();
        repeatSilentValley();
    }

    public void repeatLoftyEmber() {
        repeatIvoryTunnel();
        repeatIvoryTunnel();
    }

    public void repeatLoftyFalcon() {
        repeatTidyEmber();
        repeatTidyEmber();
    }

    public void repeatLoftyGlacier() {
        idleCrispOrchard();
        idleCrispOrchard();
    }

    public void repeatLoftyHarbor() {
        repeatWarmAnchor();
        repeatWarmAnchor();
    }

    public void repeatLoftyIsland() {
        repeatEagerNectar();
        repeatEagerNectar();
    }

    public void repeatLoftyJungle() {
        repeatAmberValley();
        repeatAmberValley();
    }

    public void repeatLoftyKettle() {
        repeatKeenMeadow();
        repeatKeenMeadow();
    }

    public void repeatLoftyLantern() {
        repeatIvoryNectar();
        repeatIvoryNectar();
    }

    public void repeatLoftyMeadow() {
        repeatUrbanLantern();
        repeatUrbanLantern();
    }

    public void repeatLoftyNectar() {
        repeatEagerRiver();
        repeatEagerRiver();
    }

    public void repeatLoftyOrchard() {
        repeatJollyOrchard();
        repeatJollyOrchard();
    }

    public void repeatLoftyPebble() {
        repeatTidyAnchor();
        repeatTidyAnchor();
    }

    public void repeatLoftyQuarry() {
        repeatOliveSummit();
        repeatOliveSummit();
    }

    public void repeatLoftyRiver() {
        repeatEagerBeacon();
        repeatEagerBeacon();
    }

    public void repeatLoftySummit() {
        repeatLoftyNectar();
        repeatLoftyNectar();
    }

    public void repeatLoftyTunnel() {
        repeatCalmGlacier();
        repeatCalmGlacier();
    }

    public void repeatLoftyValley() {
        repeatCalmZephyr();
        repeatCalmZephyr();
    }

    public void repeatLoftyWillow() {
        repeatLoftyQuarry();
        repeatLoftyQuarry();
    }

    public void repeatLoftyYarrow() {
        repeatVividHarbor();
        repeatVividHarbor();
    }

    public void repeatLoftyZephyr() {
        repeatTidyBeacon();
        repeatTidyBeacon();
    }

    public void repeatLoftyBridge() {
        repeatSilentGlacier();
        repeatSilentGlacier();
    }

    public void repeatLoftyCedar() {
        repeatRapidJungle();
        repeatRapidJungle();
    }

    public void repeatMellowAnchor() {
        repeatDuskyCedar();
        repeatDuskyCedar();
    }

    public void repeatMellowBeacon() {
        repeatJollyIsland();
        repeatJollyIsland();
    }

    public void repeatMellowCanyon() {
        repeatOliveDelta();
        repeatOliveDelta();
    }

    public void repeatMellowDelta() {
        repeatOliveValley();
        repeatOliveValley();
    }

    public void repeatMellowEmber() {
        repeatGentleBeacon();
        repeatGentleBeacon();
    }

    public void repeatMellowFalcon() {
        repeatSilentCanyon();
        repeatSilentCanyon();
    }

    public void repeatMellowGlacier() {
        repeatEagerAnchor();
        repeatEagerAnchor();
    }

    public void repeatMellowHarbor() {
        repeatOliveYarrow();
        repeatOliveYarrow();
    }

    public void repeatMellowIsland() {
        repeatBriskValley();
        repeatBriskValley();
    }

    public void repeatMellowJungle() {
        repeatYoungDelta();
        repeatYoungDelta();
    }

    public void repeatMellowKettle() {
        repeatSilentEmber();
        repeatSilentEmber();
    }

    public void repeatMellowLantern() {
        repeatZestyDelta();
        repeatZestyDelta();
    }

    public void repeatMellowMeadow() {
        idleEarlyFalcon();
        idleEarlyFalcon();
    }

    public void repeatMellowNectar() {
        idleEarlyJungle();
        idleEarlyJungle();
    }

    public void repeatMellowOrchard() {
        repeatJollyRiver();
        repeatJollyRiver();
    }

    public void repeatMellowPebble() {
        repeatAmberCedar();
        repeatAmberCedar();
    }

    public void repeatMellowQuarry() {
        repeatRapidEmber();
        repeatRapidEmber();
    }

    /**
     * Tops a 15-level path that runs through repeatQuietValley, repeatGentleMeadow,
     * repeatNobleLantern, repeatNobleCedar, repeatRapidTunnel, repeatRapidOrchard,
     * repeatGentlePebble, repeatVividLantern, repeatYoungNectar, repeatHollowGlacier,
     * repeatNobleKettle, repeatSilentCedar and repeatEagerCedar to repeatWarmKettle. One call runs
     * idleZestyNectar 2^15 = 32,768 times.
     */
    public void repeatMellowRiver() {
        repeatQuietValley();
        repeatQuietValley();
    }

    public void repeatMellowSummit() {
        repeatCalmCedar();
        repeatCalmCedar();
    }

    public void repeatMellowTunnel() {
        idleBoldTunnel();
        idleBoldTunnel();
    }

    public void repeatMellowValley() {
        repeatJollyMeadow();
        repeatJollyMeadow();
    }

    public void repeatMellowWillow() {
        idleGoldenIsland();
        idleGoldenIsland();
    }

    public void repeatMellowYarrow() {
        repeatTidyNectar();
        repeatTidyNectar();
    }

    public void repeatMellowZephyr() {
        repeatIvoryFalcon();
        repeatIvoryFalcon();
    }

    public void repeatMellowBridge() {
        idleEarlyCanyon();
        idleEarlyCanyon();
    }

    public void repeatMellowCedar() {
        repeatJollyTunnel();
        repeatJollyTunnel();
    }

    public void repeatNobleAnchor() {
        repeatBriskZephyr();
        repeatBriskZephyr();
    }

    public void repeatNobleBeacon() {
        idleBoldIsland();
        idleBoldIsland();
    }

    public void repeatNobleCanyon() {
        repeatYoungSummit();
        repeatYoungSummit();
    }

    public void repeatNobleDelta() {
        repeatIvoryBeacon();
        repeatIvoryBeacon();
    }

    public void repeatNobleEmber() {
        repeatBriskJungle();
        repeatBriskJungle();
    }

    public void repeatNobleFalcon() {
        repeatNobleYarrow();
        repeatNobleYarrow();
    }

    public void repeatNobleGlacier() {
        repeatBriskYarrow();
        repeatBriskYarrow();
    }

    /**
     * Has five levels, through repeatQuietWillow, repeatWarmValley, repeatProudYarrow and
     * repeatZestyBeacon, so idleCrispKettle runs 32 times. repeatTidySummit, one level up, doubles
     * that to 64.
     */
    public void repeatNobleHarbor() {
        repeatQuietWillow();
        repeatQuietWillow();
    }

    public void repeatNobleIsland() {
        idleBoldSummit();
        idleBoldSummit();
    }

    public void repeatNobleJungle() {
        repeatLoftyValley();
        repeatLoftyValley();
    }

    public void repeatNobleKettle() {
        repeatSilentCedar();
        repeatSilentCedar();
    }

    public void repeatNobleLantern() {
        repeatNobleCedar();
        repeatNobleCedar();
    }

    public void repeatNobleMeadow() {
        repeatCalmYarrow();
        repeatCalmYarrow();
    }

    public void repeatNobleNectar() {
        repeatUrbanMeadow();
        repeatUrbanMeadow();
    }

    public void repeatNobleOrchard() {
        repeatNobleZephyr();
        repeatNobleZephyr();
    }

    public void repeatNoblePebble() {
        repeatProudCedar();
        repeatProudCedar();
    }

    public void repeatNobleQuarry() {
        repeatCalmBridge();
        repeatCalmBridge();
    }

    public void repeatNobleRiver() {
        repeatSilentFalcon();
        repeatSilentFalcon();
    }

    public void repeatNobleSummit() {
        idleGoldenOrchard();
        idleGoldenOrchard();
    }

    public void repeatNobleTunnel() {
        repeatIvoryKettle();
        repeatIvoryKettle();
    }

    public void repeatNobleValley() {
        repeatIvoryRiver();
        repeatIvoryRiver();
    }

    public void repeatNobleWillow() {
        repeatFaintGlacier();
        repeatFaintGlacier();
    }

    public void repeatNobleYarrow() {
        repeatDuskyTunnel();
        repeatDuskyTunnel();
    }

    public void repeatNobleZephyr() {
        idleCrispFalcon();
        idleCrispFalcon();
    }

    public void repeatNobleBridge() {
        idleZestyKettle();
        idleZestyKettle();
    }

    public void repeatNobleCedar() {
        repeatRapidTunnel();
        repeatRapidTunnel();
    }

    public void repeatOliveAnchor() {
        idleEarlyWillow();
        idleEarlyWillow();
    }

    public void repeatOliveBeacon() {
        idleGoldenPebble();
        idleGoldenPebble();
    }

    public void repeatOliveCanyon() {
        repeatKeenSummit();
        repeatKeenSummit();
    }

    public void repeatOliveDelta() {
        repeatMellowYarrow();
        repeatMellowYarrow();
    }

    public void repeatOliveEmber() {
        repeatKeenNectar();
        repeatKeenNectar();
    }

    public void repeatOliveFalcon() {
        repeatProudNectar();
        repeatProudNectar();
    }

    public void repeatOliveGlacier() {
        idleCrispZephyr();
        idleCrispZephyr();
    }

    public void repeatOliveHarbor() {
        repeatWarmLantern();
        repeatWarmLantern();
    }

    public void repeatOliveIsland() {
        repeatBriskBeacon();
        repeatBriskBeacon();
    }

    public void repeatOliveJungle() {
        idleEarlyYarrow();
        idleEarlyYarrow();
    }

    public void repeatOliveKettle() {
        repeatJollyCanyon();
        repeatJollyCanyon();
    }

    public void repeatOliveLantern() {
        repeatTidyOrchard();
        repeatTidyOrchard();
    }

    public void repeatOliveMeadow() {
        repeatAmberIsland();
        repeatAmberIsland();
    }

    public void repeatOliveNectar() {
        repeatYoungAnchor();
        repeatYoungAnchor();
    }

    public void repeatOliveOrchard() {
        repeatGentleWillow();
        repeatGentleWillow();
    }

    public void repeatOlivePebble() {
        repeatTidyZephyr();
        repeatTidyZephyr();
    }

    public void repeatOliveQuarry() {
        repeatProudGlacier();
        repeatProudGlacier();
    }

    public void repeatOliveRiver() {
        repeatGentleTunnel();
        repeatGentleTunnel();
    }

    public void repeatOliveSummit() {
        idleFreshSummit();
        idleFreshSummit();
    }

    public void repeatOliveTunnel() {
        repeatCalmFalcon();
        repeatCalmFalcon();
    }

    public void repeatOliveValley() {
        repeatJollyGlacier();
        repeatJollyGlacier();
    }

    public void repeatOliveWillow() {
        repeatAmberAnchor();
        repeatAmberAnchor();
    }

    public void repeatOliveYarrow() {
        repeatRapidBeacon();
        repeatRapidBeacon();
    }

    public void repeatOliveZephyr() {
        idleBoldEmber();
        idleBoldEmber();
    }

    public void repeatOliveBridge() {
        repeatAmberSummit();
        repeatAmberSummit();
    }

    public void repeatOliveCedar() {
        idleFreshMeadow();
        idleFreshMeadow();
    }

    public void repeatProudAnchor() {
        repeatEagerIsland();
        repeatEagerIsland();
    }

    public void repeatProudBeacon() {
        repeatNobleSummit();
        repeatNobleSummit();
    }

    public void repeatProudCanyon() {
        idleBoldLantern();
        idleBoldLantern();
    }

    public void repeatProudDelta() {
        repeatIvoryZephyr();
        repeatIvoryZephyr();
    }

    public void repeatProudEmber() {
        idleCrispNectar();
        idleCrispNectar();
    }

    public void repeatProudFalcon() {
        repeatUrbanJungle();
        repeatUrbanJungle();
    }

    public void repeatProudGlacier() {
        repeatNobleQuarry();
        repeatNobleQuarry();
    }

    public void repeatProudHarbor() {
        repeatWarmWillow();
        repeatWarmWillow();
    }

    public void repeatProudIsland() {
        repeatMellowMeadow();
        repeatMellowMeadow();
    }

    public void repeatProudJungle() {
        repeatRapidCanyon();
        repeatRapidCanyon();
    }

    public void repeatProudKettle() {
        repeatZestyEmber();
        repeatZestyEmber();
    }

    public void repeatProudLantern() {
        idleEarlyOrchard();
        idleEarlyOrchard();
    }

    public void repeatProudMeadow() {
        repeatBriskSummit();
        repeatBriskSummit();
    }

    public void repeatProudNectar() {
        repeatYoungQuarry();
        repeatYoungQuarry();
    }

    public void repeatProudOrchard() {
        repeatRapidHarbor();
        repeatRapidHarbor();
    }

    public void repeatProudPebble() {
        repeatBriskKettle();
        repeatBriskKettle();
    }

    public void repeatProudQuarry() {
        repeatKeenJungle();
        repeatKeenJungle();
    }

    public void repeatProudRiver() {
        repeatEagerSummit();
        repeatEagerSummit();
    }

    public void repeatProudSummit() {
        repeatProudQuarry();
        repeatProudQuarry();
    }

    public void repeatProudTunnel() {
        repeatQuietBridge();
        repeatQuietBridge();
    }

    public void repeatProudValley() {
        repeatBriskQuarry();
        repeatBriskQuarry();
    }

    public void repeatProudWillow() {
        repeatMellowOrchard();
        repeatMellowOrchard();
    }

    public void repeatProudYarrow() {
        repeatZestyBeacon();
        repeatZestyBeacon();
    }

    public void repeatProudZephyr() {
        repeatMellowWillow();
        repeatMellowWillow();
    }

    public void repeatProudBridge() {
        repeatEagerLantern();
        repeatEagerLantern();
    }

    public void repeatProudCedar() {
        repeatYoungCanyon();
        repeatYoungCanyon();
    }

    public void repeatQuietAnchor() {
        repeatCalmEmber();
        repeatCalmEmber();
    }

    public void repeatQuietBeacon() {
        repeatVividCedar();
        repeatVividCedar();
    }

    public void repeatQuietCanyon() {
        repeatYoungLantern();
        repeatYoungLantern();
    }

    public void repeatQuietDelta() {
        repeatIvoryAnchor();
        repeatIvoryAnchor();
    }

    public void repeatQuietEmber() {
        idleFreshCedar();
        idleFreshCedar();
    }

    public void repeatQuietFalcon() {
        repeatEagerJungle();
        repeatEagerJungle();
    }

    public void repeatQuietGlacier() {
        repeatNobleJungle();
        repeatNobleJungle();
    }

    public void repeatQuietHarbor() {
        repeatAmberLantern();
        repeatAmberLantern();
    }

    public void repeatQuietIsland() {
        repeatNobleTunnel();
        repeatNobleTunnel();
    }

    public void repeatQuietJungle() {
        repeatQuietYarrow();
        repeatQuietYarrow();
    }

    public void repeatQuietKettle() {
        repeatSilentSummit();
        repeatSilentSummit();
    }

    public void repeatQuietLantern() {
        repeatUrbanTunnel();
        repeatUrbanTunnel();
    }

    public void repeatQuietMeadow() {
        repeatBriskWillow();
        repeatBriskWillow();
    }

    public void repeatQuietNectar() {
        repeatGentleHarbor();
        repeatGentleHarbor();
    }

    public void repeatQuietOrchard() {
        repeatWarmBridge();
        repeatWarmBridge();
    }

    public void repeatQuietPebble() {
        repeatProudAnchor();
        repeatProudAnchor();
    }

    public void repeatQuietQuarry() {
        repeatNobleEmber();
        repeatNobleEmber();
    }

    public void repeatQuietRiver() {
        repeatVividPebble();
        repeatVividPebble();
    }

    public void repeatQuietSummit() {
        repeatTidyRiver();
        repeatTidyRiver();
    }

    public void repeatQuietTunnel() {
        repeatZestyCanyon();
        repeatZestyCanyon();
    }

    public void repeatQuietValley() {
        repeatGentleMeadow();
        repeatGentleMeadow();
    }

    public void repeatQuietWillow() {
        repeatWarmValley();
        repeatWarmValley();
    }

    public void repeatQuietYarrow() {
        repeatFaintQuarry();
        repeatFaintQuarry();
    }

    public void repeatQuietZephyr() {
        idleBoldCanyon();
        idleBoldCanyon();
    }

    public void repeatQuietBridge() {
        repeatHollowDelta();
        repeatHollowDelta();
    }

    public void repeatQuietCedar() {
        idleEarlyBridge();
        idleEarlyBridge();
    }

    public void repeatRapidAnchor() {
        repeatWarmNectar();
        repeatWarmNectar();
    }

    public void repeatRapidBeacon() {
        idleEarlyEmber();
        idleEarlyEmber();
    }

    public void repeatRapidCanyon() {
        repeatBriskFalcon();
        repeatBriskFalcon();
    }

    public void repeatRapidDelta() {
        repeatOliveMeadow();
        repeatOliveMeadow();
    }

    public void repeatRapidEmber() {
        repeatRapidAnchor();
        repeatRapidAnchor();
    }

    public void repeatRapidFalcon() {
        repeatDuskyOrchard();
        repeatDuskyOrchard();
    }

    public void repeatRapidGlacier() {
        repeatDuskyDelta();
        repeatDuskyDelta();
    }

    public void repeatRapidHarbor() {
        repeatKeenQuarry();
        repeatKeenQuarry();
    }

    public void repeatRapidIsland() {
        repeatYoungZephyr();
        repeatYoungZephyr();
    }

    public void repeatRapidJungle() {
        repeatSilentNectar();
        repeatSilentNectar();
    }

    public void repeatRapidKettle() {
        repeatRapidPebble();
        repeatRapidPebble();
    }

    public void repeatRapidLantern() {
        idleFreshGlacier();
        idleFreshGlacier();
    }

    public void repeatRapidMeadow() {
        repeatIvoryHarbor();
        repeatIvoryHarbor();
    }

    public void repeatRapidNectar() {
        repeatGentleRiver();
        repeatGentleRiver();
    }

    public void repeatRapidOrchard() {
        repeatGentlePebble();
        repeatGentlePebble();
    }

    public void repeatRapidPebble() {
        repeatRapidCedar();
        repeatRapidCedar();
    }

    public void repeatRapidQuarry() {
        repeatWarmCedar();
        repeatWarmCedar();
    }

    public void repeatRapidRiver() {
        repeatWarmGlacier();
        repeatWarmGlacier();
    }

    public void repeatRapidSummit() {
        repeatMellowAnchor();
        repeatMellowAnchor();
    }

    public void repeatRapidTunnel() {
        repeatRapidOrchard();
        repeatRapidOrchard();
    }

    public void repeatRapidValley() {
        idleBoldBridge();
        idleBoldBridge();
    }

    public void repeatRapidWillow() {
        repeatIvoryJungle();
        repeatIvoryJungle();
    }

    public void repeatRapidYarrow() {
        repeatRapidLantern();
        repeatRapidLantern();
    }

    public void repeatRapidZephyr() {
        repeatOliveQuarry();
        repeatOliveQuarry();
    }

    public void repeatRapidBridge() {
        repeatIvoryYarrow();
        repeatIvoryYarrow();
    }

    public void repeatRapidCedar() {
        repeatDuskyMeadow();
        repeatDuskyMeadow();
    }

    public void repeatSilentAnchor() {
        repeatJollyFalcon();
        repeatJollyFalcon();
    }

    public void repeatSilentBeacon() {
        repeatQuietLantern();
        repeatQuietLantern();
    }

    public void repeatSilentCanyon() {
        repeatHollowNectar();
        repeatHollowNectar();
    }

    public void repeatSilentDelta() {
        repeatBriskTunnel();
        repeatBriskTunnel();
    }

    public void repeatSilentEmber() {
        repeatIvoryValley();
        repeatIvoryValley();
    }

    public void repeatSilentFalcon() {
        repeatUrbanZephyr();
        repeatUrbanZephyr();
    }

    public void repeatSilentGlacier() {
        repeatIvoryPebble();
        repeatIvoryPebble();
    }

    public void repeatSilentHarbor() {
        repeatBriskHarbor();
        repeatBriskHarbor();
    }

    public void repeatSilentIsland() {
        repeatBriskRiver();
        repeatBriskRiver();
    }

    public void repeatSilentJungle() {
        repeatAmberZephyr();
        repeatAmberZephyr();
    }

    public void repeatSilentKettle() {
        idleGoldenDelta();
        idleGoldenDelta();
    }

    public void repeatSilentLantern() {
        repeatVividDelta();
        repeatVividDelta();
    }

    public void repeatSilentMeadow() {
        repeatJollyCedar();
        repeatJollyCedar();
    }

    public void repeatSilentNectar() {
        repeatWarmMeadow();
        repeatWarmMeadow();
    }

    public void repeatSilentOrchard() {
        repeatKeenDelta();
        repeatKeenDelta();
    }

    public void repeatSilentPebble() {
        repeatWarmJungle();
        repeatWarmJungle();
    }

    public void repeatSilentQuarry() {
        repeatRapidDelta();
        repeatRapidDelta();
    }

    public void repeatSilentRiver() {
        repeatDuskyWillow();
        repeatDuskyWillow();
    }

    public void repeatSilentSummit() {
        idleBoldBeacon();
        idleBoldBeacon();
    }

    public void repeatSilentTunnel() {
        repeatProudSummit();
        repeatProudSummit();
    }

    public void repeatSilentValley() {
        repeatAmberTunnel();
        repeatAmberTunnel();
    }

    public void repeatSilentWillow() {
        repeatEagerGlacier();
        repeatEagerGlacier();
    }

    public void repeatSilentYarrow() {
        repeatProudRiver();
        repeatProudRiver();
    }

    public void repeatSilentZephyr() {
        repeatTidyTunnel();
        repeatTidyTunnel();
    }

    public void repeatSilentBridge() {
        repeatVividEmber();
        repeatVividEmber();
    }

    public void repeatSilentCedar() {
        repeatEagerCedar();
        repeatEagerCedar();
    }

    public void repeatTidyAnchor() {
        idleCrispPebble();
        idleCrispPebble();
    }

    public void repeatTidyBeacon() {
        repeatEagerKettle();
        repeatEagerKettle();
    }

    /**
     * Tops the fourteen-level path that repeatFaintAnchor ends, with repeatProudKettle,
     * repeatZestyEmber, repeatIvoryIsland and repeatJollySummit in between. One call runs
     * idleDustyQuarry 2^14 = 16,384 times.
     */
    public void repeatTidyCanyon() {
        repeatProudKettle();
        repeatProudKettle();
    }

    public void repeatTidyDelta() {
        idleFreshCanyon();
        idleFreshCanyon();
    }

    public void repeatTidyEmber() {
        repeatIvoryEmber();
        repeatIvoryEmber();
    }

    public void repeatTidyFalcon() {
        idleGoldenEmber();
        idleGoldenEmber();
    }

    public void repeatTidyGlacier() {
        repeatAmberGlacier();
        repeatAmberGlacier();
    }

    public void repeatTidyHarbor() {
        idleFreshValley();
        idleFreshValley();
    }

    public void repeatTidyIsland() {
        repeatJollyZephyr();
        repeatJollyZephyr();
    }

    public void repeatTidyJungle() {
        repeatMellowZephyr();
        repeatMellowZephyr();
    }

    public void repeatTidyKettle() {
        repeatGentleYarrow();
        repeatGentleYarrow();
    }

    public void repeatTidyLantern() {
        repeatRapidRiver();
        repeatRapidRiver();
    }

    public void repeatTidyMeadow() {
        idleDustyYarrow();
        idleDustyYarrow();
    }

    public void repeatTidyNectar() {
        idleGoldenBeacon();
        idleGoldenBeacon();
    }

    public void repeatTidyOrchard() {
        repeatLoftyMeadow();
        repeatLoftyMeadow();
    }

    public void repeatTidyPebble() {
        repeatGentleQuarry();
        repeatGentleQuarry();
    }

    public void repeatTidyQuarry() {
        repeatYoungEmber();
        repeatYoungEmber();
    }

    public void repeatTidyRiver() {
        idleBoldKettle();
        idleBoldKettle();
    }

    public void repeatTidySummit() {
        repeatNobleHarbor();
        repeatNobleHarbor();
    }

    public void repeatTidyTunnel() {
        idleCrispValley();
        idleCrispValley();
    }

    public void repeatTidyValley() {
        repeatYoungRiver();
        repeatYoungRiver();
    }

    public void repeatTidyWillow() {
        repeatAmberRiver();
        repeatAmberRiver();
    }

    public void repeatTidyYarrow() {
        repeatEagerTunnel();
        repeatEagerTunnel();
    }

    public void repeatTidyZephyr() {
        repeatLoftyOrchard();
        repeatLoftyOrchard();
    }

    /**
     * Tops the deepest path traced in this class: 28 repeat levels through repeatNobleGlacier,
     * repeatBriskYarrow, repeatQuietNectar, repeatGentleHarbor, repeatFaintKettle and on down to
     * repeatAmberRiver's fourteen levels. One call runs idleFreshBridge 2^28 = 268,435,456 times
     * and makes 2^29 − 1 = 536,870,911 invocations in all, with at most 29 frames on the stack.
     */
    public void repeatTidyBridge() {
        repeatNobleGlacier();
        repeatNobleGlacier();
    }

    public void repeatTidyCedar() {
        repeatLoftyEmber();
        repeatLoftyEmber();
    }

    public void repeatUrbanAnchor() {
        repeatNobleCanyon();
        repeatNobleCanyon();
    }

    public void repeatUrbanBeacon() {
        idleFreshBeacon();
        idleFreshBeacon();
    }

    public void repeatUrbanCanyon() {
        repeatJollyQuarry();
        repeatJollyQuarry();
    }

    public void repeatUrbanDelta() {
        repeatTidyJungle();
        repeatTidyJungle();
    }

    public void repeatUrbanEmber() {
        idleGoldenKettle();
        idleGoldenKettle();
    }

    public void repeatUrbanFalcon() {
        repeatBriskIsland();
        repeatBriskIsland();
    }

    public void repeatUrbanGlacier() {
        repeatOliveFalcon();
        repeatOliveFalcon();
    }

    public void repeatUrbanHarbor() {
        repeatQuietZephyr();
        repeatQuietZephyr();
    }

    public void repeatUrbanIsland() {
        repeatSilentAnchor();
        repeatSilentAnchor();
    }

    public void repeatUrbanJungle() {
        repeatAmberKettle();
        repeatAmberKettle();
    }

    public void repeatUrbanKettle() {
        repeatQuietPebble();
        repeatQuietPebble();
    }

    public void repeatUrbanLantern() {
        repeatIvorySummit();
        repeatIvorySummit();
    }

    public void repeatUrbanMeadow() {
        idleCrispSummit();
        idleCrispSummit();
    }

    public void repeatUrbanNectar() {
        repeatDuskyIsland();
        repeatDuskyIsland();
    }

    /**
     * Four levels through repeatVividFalcon, repeatYoungCedar and repeatProudLantern end at
     * idleEarlyOrchard, which runs 16 times per call.
     */
    public void repeatUrbanOrchard() {
        repeatVividFalcon();
        repeatVividFalcon();
    }

    /**
     * Tops the twelve-level path through repeatLoftySummit, repeatLoftyNectar, repeatEagerRiver,
     * repeatOliveIsland and repeatBriskBeacon's seven levels. One call runs idleEarlyCanyon 2^12 =
     * 4,096 times.
     */
    public void repeatUrbanPebble() {
        repeatLoftySummit();
        repeatLoftySummit();
    }

    public void repeatUrbanQuarry() {
        repeatKeenAnchor();
        repeatKeenAnchor();
    }

    public void repeatUrbanRiver() {
        repeatNobleDelta();
        repeatNobleDelta();
    }

    public void repeatUrbanSummit() {
        repeatNobleRiver();
        repeatNobleRiver();
    }

    public void repeatUrbanTunnel() {
        repeatRapidMeadow();
        repeatRapidMeadow();
    }

    public void repeatUrbanValley() {
        repeatCalmValley();
        repeatCalmValley();
    }

    public void repeatUrbanWillow() {
        repeatRapidZephyr();
        repeatRapidZephyr();
    }

    public void repeatUrbanYarrow() {
        repeatMellowLantern();
        repeatMellowLantern();
    }

    public void repeatUrbanZephyr() {
        repeatQuietAnchor();
        repeatQuietAnchor();
    }

    public void repeatUrbanBridge() {
        idleEarlyHarbor();
        idleEarlyHarbor();
    }

    public void repeatUrbanCedar() {
        repeatWarmYarrow();
        repeatWarmYarrow();
    }

    public void repeatVividAnchor() {
        idleDustyPebble();
        idleDustyPebble();
    }

    public void repeatVividBeacon() {
        idleDustyGlacier();
        idleDustyGlacier();
    }

    public void repeatVividCanyon() {
        idleDustyCedar();
        idleDustyCedar();
    }

    public void repeatVividDelta() {
        idleGoldenHarbor();
        idleGoldenHarbor();
    }

    public void repeatVividEmber() {
        repeatDuskyZephyr();
        repeatDuskyZephyr();
    }

    public void repeatVividFalcon() {
        repeatYoungCedar();
        repeatYoungCedar();
    }

    public void repeatVividGlacier() {
        repeatRapidQuarry();
        repeatRapidQuarry();
    }

    public void repeatVividHarbor() {
        idleEarlyRiver();
        idleEarlyRiver();
    }

    public void repeatVividIsland() {
        repeatWarmRiver();
        repeatWarmRiver();
    }

    public void repeatVividJungle() {
        repeatFaintOrchard();
        repeatFaintOrchard();
    }

    public void repeatVividKettle() {
        repeatUrbanSummit();
        repeatUrbanSummit();
    }

    public void repeatVividLantern() {
        repeatYoungNectar();
        repeatYoungNectar();
    }

    public void repeatVividMeadow() {
        repeatHollowWillow();
        repeatHollowWillow();
    }

    public void repeatVividNectar() {
        idleFreshDelta();
        idleFreshDelta();
    }

    public void repeatVividOrchard() {
        repeatLoftyBeacon();
        repeatLoftyBeacon();
    }

    public void repeatVividPebble() {
        repeatTidyGlacier();
        repeatTidyGlacier();
    }

    public void repeatVividQuarry() {
        repeatAmberNectar();
        repeatAmberNectar();
    }

    public void repeatVividRiver() {
        idleDustyLantern();
        idleDustyLantern();
    }

    public void repeatVividSummit() {
        repeatQuietGlacier();
        repeatQuietGlacier();
    }

    public void repeatVividTunnel() {
        repeatJollyDelta();
        repeatJollyDelta();
    }

    public void repeatVividValley() {
        idleEarlyCedar();
        idleEarlyCedar();
    }

    public void repeatVividWillow() {
        repeatAmberMeadow();
        repeatAmberMeadow();
    }

    public void repeatVividYarrow() {
        repeatTidyHarbor();
        repeatTidyHarbor();
    }

    public void repeatVividZephyr() {
        repeatLoftyKettle();
        repeatLoftyKettle();
    }

    public void repeatVividBridge() {
        repeatSilentKettle();
        repeatSilentKettle();
    }

    public void repeatVividCedar() {
        repeatBriskMeadow();
        repeatBriskMeadow();
    }

    public void repeatWarmAnchor() {
        repeatFaintMeadow();
        repeatFaintMeadow();
    }

    public void repeatWarmBeacon() {
        repeatQuietEmber();
        repeatQuietEmber();
    }

    public void repeatWarmCanyon() {
        repeatCalmSummit();
        repeatCalmSummit();
    }

    public void repeatWarmDelta() {
        repeatQuietFalcon();
        repeatQuietFalcon();
    }

    /**
     * Tops a twelve-level path: repeatGentleAnchor, repeatRapidBridge, repeatIvoryYarrow,
     * repeatBriskGlacier, repeatNobleFalcon, repeatNobleYarrow and repeatDuskyTunnel lead into
     * repeatAmberFalcon's four levels. One call runs idleZestyBridge 2^12 = 4,096 times.
     */
    public void repeatWarmEmber() {
        repeatGentleAnchor();
        repeatGentleAnchor();
    }

    public void repeatWarmFalcon() {
        repeatCalmAnchor();
        repeatCalmAnchor();
    }

    public void repeatWarmGlacier() {
        repeatQuietCanyon();
        repeatQuietCanyon();
    }

    public void repeatWarmHarbor() {
        repeatQuietCedar();
        repeatQuietCedar();
    }

    public void repeatWarmIsland() {
        repeatFaintLantern();
        repeatFaintLantern();
    }

    public void repeatWarmJungle() {
        repeatHollowCanyon();
        repeatHollowCanyon();
    }

    public void repeatWarmKettle() {
        idleZestyNectar();
        idleZestyNectar();
    }

    public void repeatWarmLantern() {
        repeatFaintWillow();
        repeatFaintWillow();
    }

    public void repeatWarmMeadow() {
        repeatDuskyPebble();
        repeatDuskyPebble();
    }

    public void repeatWarmNectar() {
        repeatTidyWillow();
        repeatTidyWillow();
    }

    public void repeatWarmOrchard() {
        idleEarlyNectar();
        idleEarlyNectar();
    }

    public void repeatWarmPebble() {
        idleFreshAnchor();
        idleFreshAnchor();
    }

    public void repeatWarmQuarry() {
        repeatJollyPebble();
        repeatJollyPebble();
    }

    public void repeatWarmRiver() {
        repeatWarmOrchard();
        repeatWarmOrchard();
    }

    /**
     * Adds a twentieth level above repeatBriskCedar, so one call runs idleDustyEmber 2^20 =
     * 1,048,576 times. Total invocations, including this one, come to 2^21 − 1 = 2,097,151, while
     * the stack peaks at 21 frames.
     */
    public void repeatWarmSummit() {
        repeatBriskCedar();
        repeatBriskCedar();
    }

    public void repeatWarmTunnel() {
        repeatFaintBridge();
        repeatFaintBridge();
    }

    public void repeatWarmValley() {
        repeatProudYarrow();
        repeatProudYarrow();
    }

    public void repeatWarmWillow() {
        repeatCalmQuarry();
        repeatCalmQuarry();
    }

    public void repeatWarmYarrow() {
        idleZestyPebble();
        idleZestyPebble();
    }

    public void repeatWarmZephyr() {
        repeatMellowGlacier();
        repeatMellowGlacier();
    }

    public void repeatWarmBridge() {
        repeatMellowQuarry();
        repeatMellowQuarry();
    }

    public void repeatWarmCedar() {
        idleZestyBridge();
        idleZestyBridge();
    }

    public void repeatYoungAnchor() {
        repeatKeenFalcon();
        repeatKeenFalcon();
    }

    public void repeatYoungBeacon() {
        repeatSilentPebble();
        repeatSilentPebble();
    }

    public void repeatYoungCanyon() {
        idleZestyYarrow();
        idleZestyYarrow();
    }

    public void repeatYoungDelta() {
        repeatGentleSummit();
        repeatGentleSummit();
    }

    public void repeatYoungEmber() {
        repeatTidyFalcon();
        repeatTidyFalcon();
    }

    public void repeatYoungFalcon() {
        idleZestyMeadow();
        idleZestyMeadow();
    }

    public void repeatYoungGlacier() {
        repeatKeenTunnel();
        repeatKeenTunnel();
    }

    public void repeatYoungHarbor() {
        repeatQuietIsland();
        repeatQuietIsland();
    }

    public void repeatYoungIsland() {
        idleCrispHarbor();
        idleCrispHarbor();
    }

    public void repeatYoungJungle() {
        repeatIvoryWillow();
        repeatIvoryWillow();
    }

    public void repeatYoungKettle() {
        repeatAmberJungle();
        repeatAmberJungle();
    }

    public void repeatYoungLantern() {
        repeatOliveNectar();
        repeatOliveNectar();
    }

    public void repeatYoungMeadow() {
        idleGoldenQuarry();
        idleGoldenQuarry();
    }

    public void repeatYoungNectar() {
        repeatHollowGlacier();
        repeatHollowGlacier();
    }

    public void repeatYoungOrchard() {
        repeatJollyLantern();
        repeatJollyLantern();
    }

    public void repeatYoungPebble() {
        repeatFaintPebble();
        repeatFaintPebble();
    }

    public void repeatYoungQuarry() {
        idleFreshZephyr();
        idleFreshZephyr();
    }

    public void repeatYoungRiver() {
        repeatIvoryOrchard();
        repeatIvoryOrchard();
    }

    public void repeatYoungSummit() {
        repeatCalmMeadow();
        repeatCalmMeadow();
    }

    public void repeatYoungTunnel() {
        repeatBriskEmber();
        repeatBriskEmber();
    }

    public void repeatYoungValley() {
        idleGoldenGlacier();
        idleGoldenGlacier();
    }

    public void repeatYoungWillow() {
        repeatBriskOrchard();
        repeatBriskOrchard();
    }

    public void repeatYoungYarrow() {
        repeatWarmCanyon();
        repeatWarmCanyon();
    }

    public void repeatYoungZephyr() {
        repeatFaintIsland();
        repeatFaintIsland();
    }

    public void repeatYoungBridge() {
        idleDustyFalcon();
        idleDustyFalcon();
    }

    public void repeatYoungCedar() {
        repeatProudLantern();
        repeatProudLantern();
    }

    public void repeatZestyAnchor() {
        repeatWarmIsland();
        repeatWarmIsland();
    }

    public void repeatZestyBeacon() {
        idleCrispKettle();
        idleCrispKettle();
    }

    public void repeatZestyCanyon() {
        repeatCalmDelta();
        repeatCalmDelta();
    }

    public void repeatZestyDelta() {
        idleCrispWillow();
        idleCrispWillow();
    }

    public void repeatZestyEmber() {
        repeatIvoryIsland();
        repeatIvoryIsland();
    }

    public void repeatZestyFalcon() {
        repeatRapidNectar();
        repeatRapidNectar();
    }

    /**
     * Has an empty body and returns at once, like each idle method. Because callers reach idle
     * methods through this, an override in a subclass runs once for each time its callers reach
     * it.
     */
    public void idleZestyGlacier() {
    }

    public void idleZestyHarbor() {
    }

    public void idleZestyIsland() {
    }

    public void idleZestyJungle() {
    }

    public void idleZestyKettle() {
    }

    public void idleZestyLantern() {
    }

    public void idleZestyMeadow() {
    }

    /**
     * Is reached 4 times per repeatEagerCedar call, but 32,768 times from repeatMellowRiver. Any
     * override here pays that multiplier.
     */
    public void idleZestyNectar() {
    }

    public void idleZestyOrchard() {
    }

    public void idleZestyPebble() {
    }

    public void idleZestyQuarry() {
    }

    public void idleZestyRiver() {
    }

    public void idleZestySummit() {
    }

    public void idleZestyTunnel() {
    }

    public void idleZestyValley() {
    }

    public void idleZestyWillow() {
    }

    public void idleZestyYarrow() {
    }

    public void idleZestyZephyr() {
    }

    /**
     * Is the leaf under repeatWarmCedar, so it runs 16 times per repeatAmberFalcon call and 4,096
     * times per repeatWarmEmber call.
     */
    public void idleZestyBridge() {
    }

    public void idleZestyCedar() {
    }

    public void idleBoldAnchor() {
    }

    public void idleBoldBeacon() {
    }

    public void idleBoldCanyon() {
    }

    public void idleBoldDelta() {
    }

    public void idleBoldEmber() {
    }

    public void idleBoldFalcon() {
    }

    public void idleBoldGlacier() {
    }

    public void idleBoldHarbor() {
    }

    public void idleBoldIsland() {
    }

    public void idleBoldJungle() {
    }

    public void idleBoldKettle() {
    }

    public void idleBoldLantern() {
    }

    public void idleBoldMeadow() {
    }

    public void idleBoldNectar() {
    }

    public void idleBoldOrchard() {
    }

    public void idleBoldPebble() {
    }

    public void idleBoldQuarry() {
    }

    public void idleBoldRiver() {
    }

    public void idleBoldSummit() {
    }

    public void idleBoldTunnel() {
    }

    /**
     * Is the leaf of the 27-level path from repeatIvoryMeadow. It runs 2^27 = 134,217,728 times
     * per call at that top, and 2 times per direct repeatAmberGlacier call.
     */
    public void idleBoldValley() {
    }

    public void idleBoldWillow() {
    }

    public void idleBoldYarrow() {
    }

    public void idleBoldZephyr() {
    }

    public void idleBoldBridge() {
    }

    public void idleBoldCedar() {
    }

    public void idleCrispAnchor() {
    }

    public void idleCrispBeacon() {
    }

    public void idleCrispCanyon() {
    }

    public void idleCrispDelta() {
    }

    public void idleCrispEmber() {
    }

    public void idleCrispFalcon() {
    }

    public void idleCrispGlacier() {
    }

    public void idleCrispHarbor() {
    }

    public void idleCrispIsland() {
    }

    public void idleCrispJungle() {
    }

    public void idleCrispKettle() {
    }

    public void idleCrispLantern() {
    }

    /**
     * Sits below repeatEagerOrchard, so it runs 2^13 = 8,192 times per repeatBriskZephyr call and
     * 2,097,152 times per repeatHollowBeacon call.
     */
    public void idleCrispMeadow() {
    }

    public void idleCrispNectar() {
    }

    public void idleCrispOrchard() {
    }

    public void idleCrispPebble() {
    }

    public void idleCrispQuarry() {
    }

    public void idleCrispRiver() {
    }

    public void idleCrispSummit() {
    }

    public void idleCrispTunnel() {
    }

    public void idleCrispValley() {
    }

    public void idleCrispWillow() {
    }

    public void idleCrispYarrow() {
    }

    public void idleCrispZephyr() {
    }

    public void idleCrispBridge() {
    }

    public void idleCrispCedar() {
    }

    public void idleDustyAnchor() {
    }

    public void idleDustyBeacon() {
    }

    public void idleDustyCanyon() {
    }

    public void idleDustyDelta() {
    }

    /**
     * Sits below repeatEagerJungle, so a single repeatWarmSummit call reaches it 2^20 = 1,048,576
     * times, and repeatAmberEmber reaches it 262,144 times.
     */
    public void idleDustyEmber() {
    }

    public void idleDustyFalcon() {
    }

    public void idleDustyGlacier() {
    }

    public void idleDustyHarbor() {
    }

    public void idleDustyIsland() {
    }

    public void idleDustyJungle() {
    }

    public void idleDustyKettle() {
    }

    public void idleDustyLantern() {
    }

    public void idleDustyMeadow() {
    }

    public void idleDustyNectar() {
    }

    public void idleDustyOrchard() {
    }

    public void idleDustyPebble() {
    }

    /**
     * Sits below repeatKeenFalcon, so it runs 512 times per repeatFaintAnchor call and 16,384
     * times per repeatTidyCanyon call.
     */
    public void idleDustyQuarry() {
    }

    public void idleDustyRiver() {
    }

    public void idleDustySummit() {
    }

    public void idleDustyTunnel() {
    }

    public void idleDustyValley() {
    }

    public void idleDustyWillow() {
    }

    public void idleDustyYarrow() {
    }

    public void idleDustyZephyr() {
    }

    public void idleDustyBridge() {
    }

    public void idleDustyCedar() {
    }

    public void idleEarlyAnchor() {
    }

    public void idleEarlyBeacon() {
    }

    /**
     * Sits below repeatMellowBridge, so it runs 128 times per repeatBriskBeacon call and 4,096
     * times per repeatUrbanPebble call.
     */
    public void idleEarlyCanyon() {
    }

    public void idleEarlyDelta() {
    }

    public void idleEarlyEmber() {
    }

    public void idleEarlyFalcon() {
    }

    public void idleEarlyGlacier() {
    }

    public void idleEarlyHarbor() {
    }

    public void idleEarlyIsland() {
    }

    public void idleEarlyJungle() {
    }

    public void idleEarlyKettle() {
    }

    public void idleEarlyLantern() {
    }

    public void idleEarlyMeadow() {
    }

    public void idleEarlyNectar() {
    }

    public void idleEarlyOrchard() {
    }

    public void idleEarlyPebble() {
    }

    public void idleEarlyQuarry() {
    }

    public void idleEarlyRiver() {
    }

    public void idleEarlySummit() {
    }

    public void idleEarlyTunnel() {
    }

    public void idleEarlyValley() {
    }

    public void idleEarlyWillow() {
    }

    public void idleEarlyYarrow() {
    }

    public void idleEarlyZephyr() {
    }

    public void idleEarlyBridge() {
    }

    public void idleEarlyCedar() {
    }

    public void idleFreshAnchor() {
    }

    /**
     * Sits below repeatUrbanBeacon, so it runs 64 times per repeatAmberIsland call and 2,048 times
     * per repeatBriskCanyon call.
     */
    public void idleFreshBeacon() {
    }

    public void idleFreshCanyon() {
    }

    public void idleFreshDelta() {
    }

    public void idleFreshEmber() {
    }

    public void idleFreshFalcon() {
    }

    public void idleFreshGlacier() {
    }

    public void idleFreshHarbor() {
    }

    public void idleFreshIsland() {
    }

    public void idleFreshJungle() {
    }

    public void idleFreshKettle() {
    }

    public void idleFreshLantern() {
    }

    public void idleFreshMeadow() {
    }

    public void idleFreshNectar() {
    }

    public void idleFreshOrchard() {
    }

    public void idleFreshPebble() {
    }

    public void idleFreshQuarry() {
    }

    public void idleFreshRiver() {
    }

    /**
     * Sits below repeatOliveSummit, so it runs 512 times per repeatAmberWillow call and 8,192
     * times per repeatOlivePebble call.
     */
    public void idleFreshSummit() {
    }

    public void idleFreshTunnel() {
    }

    public void idleFreshValley() {
    }

    public void idleFreshWillow() {
    }

    public void idleFreshYarrow() {
    }

    public void idleFreshZephyr() {
    }

    /**
     * Is the leaf of the deepest path, under repeatCalmBridge. It runs 2^28 = 268,435,456 times
     * per repeatTidyBridge call and 16,384 times per repeatAmberRiver call.
     */
    public void idleFreshBridge() {
    }

    public void idleFreshCedar() {
    }

    public void idleGoldenAnchor() {
    }

    /**
     * Sits below repeatTidyNectar, so it runs 4,096 times per repeatFaintFalcon call.
     */
    public void idleGoldenBeacon() {
    }

    public void idleGoldenCanyon() {
    }

    public void idleGoldenDelta() {
    }

    /**
     * Sits below repeatTidyFalcon, so it runs 256 times per repeatBriskDelta call and 2,048 times
     * per repeatMellowBeacon call.
     */
    public void idleGoldenEmber() {
    }

    public void idleGoldenFalcon() {
    }

    public void idleGoldenGlacier() {
    }

    public void idleGoldenHarbor() {
    }

    public void idleGoldenIsland() {
    }

    public void idleGoldenJungle() {
    }

    public void idleGoldenKettle() {
    }

    public void idleGoldenLantern() {
    }

    public void idleGoldenMeadow() {
    }

    public void idleGoldenNectar() {
    }

    public void idleGoldenOrchard() {
    }

    public void idleGoldenPebble() {
    }

    public void idleGoldenQuarry() {
    }

    public void idleGoldenRiver() {
    }

    public void idleGoldenSummit() {
    }

    public void idleGoldenTunnel() {
    }
}
