/*
 * Builds chains of parameterless void methods in which each relay method hands control to one
 * other method of the class, and the chains traced below all end at an idle method with an empty
 * body. There are no fields and no shared state, and no arguments or results pass along, so the
 * order of calls does not matter and a call's only effect is the time spent on the invocations it
 * fans out into. Because every hop doubles the count, a relay k hops above an idle method runs it
 * 2^k times while the stack grows by only k+1 frames. The traced chains reach 32 hops, so editing
 * one link changes the cost of every relay above it, not the stack depth.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Filler methods: each non-empty method calls another method of this class twice; the rest do nothing.
public class MethodRelay {
    /**
     * Nine hops: relayHazyRiver, relayLoftyWillow, relayWindyIsland, relayWindyNectar,
     * relayDuskyThicket, relayKeenCanyon, relayUpperThicket and relayAmberGrove lead to
     * idleEarlyAcorn, so one call here runs idleEarlyAcorn 2^9 = 512 times.
     */
    public void relayAmberAcorn() {
        relayHazyRiver();
        relayHazyRiver();
    }

    /**
     * Five hops through relayDuskyKettle, relayIcyWillow, relayWindyKettle and relaySilverOrchard
     * end at idleDuskyCedar, which therefore runs 2^5 = 32 times per call.
     */
    public void relayAmberBrook() {
        relayDuskyKettle();
        relayDuskyKettle();
    }

    /**
     * Only relayIcyMeadow stands between this method and idleBrightRiver, so a call costs 2 × 2 =
     * 4 idle invocations. relayJollyHollow, relayLoftyDune and relayEarlyNectar stack on top of it
     * and reach 32.
     */
    public void relayAmberCedar() {
        relayIcyMeadow();
        relayIcyMeadow();
    }

    /**
     * Two hops through relaySilverHollow give 4 calls of idleCalmCanyon. relayNimbleJasper, one
     * level up, reaches 8.
     */
    public void relayAmberDune() {
        relaySilverHollow();
        relaySilverHollow();
    }

    /**
     * Seven hops: relayHazyOrchard, relayQuietLantern, relayWindyJasper, relayYoungCedar,
     * relayQuietWillow and relayDuskyPrairie lead to idleAmberDune, so 2^7 = 128 calls.
     * relayRosyValley calls this method, and relayGentleCedar sits ten hops above this one, which
     * pushes the count to 2^17 = 131072.
     */
    public void relayAmberEmber() {
        relayHazyOrchard();
        relayHazyOrchard();
    }

    /**
     * Calls an idle method directly, so one call is exactly two empty invocations of
     * idleEarlyNectar. relayPaleLagoon, relayIcyGrove and relayVividFern above it give 4, 8 and 16
     * in turn.
     */
    public void relayAmberFern() {
        idleEarlyNectar();
        idleEarlyNectar();
    }

    /**
     * Last relay of the relayAmberAcorn chain. Adding or removing one of these two calls doubles
     * or halves the idleEarlyAcorn count for every relay on that chain.
     */
    public void relayAmberGrove() {
        idleEarlyAcorn();
        idleEarlyAcorn();
    }

    /**
     * Four hops through relayHazyJasper, relayDuskyIsland and relayTidalLantern reach
     * idleAmberJasper 16 times. relayWindyValley and relayLoftyJasper above it raise that to 32
     * and 64.
     */
    public void relayAmberHarbor() {
        relayHazyJasper();
        relayHazyJasper();
    }

    /**
     * Four hops through relayPaleCanyon, relayRosyQuarry and relayQuietSummit end in 16 calls of
     * idleCalmSummit. relayVividSummit and relayKeenJasper climb to 32 and 64.
     */
    public void relayAmberIsland() {
        relayPaleCanyon();
        relayPaleCanyon();
    }

    /**
     * relaySilverLagoon, relayLoftyRiver and relayNimbleDune lead to idleFaintWillow, which makes
     * four hops and 16 calls. This link is the base of a long chain through relayAmberPebble, and
     * ten more relays up to relayNimbleHollow multiply it to 2^14 = 16384.
     */
    public void relayAmberJasper() {
        relaySilverLagoon();
        relaySilverLagoon();
    }

    /**
     * Calls idleCalmCedar directly. relayTidalFern, relayEarlyIsland, relayNimbleLantern and
     * relayTidalEmber build on it, giving 4, 8, 16 and 32 calls.
     */
    public void relayAmberKettle() {
        idleCalmCedar();
        idleCalmCedar();
    }

    /**
     * Six hops through relayEarlyFern, relayNimbleRiver, relayQuietPebble, relayFaintJasper and
     * relayJollyPebble reach idleAmberHarbor 64 times. relayKeenHollow adds one level, for 128.
     */
    public void relayAmberLantern() {
        relayEarlyFern();
        relayEarlyFern();
    }

    /**
     * relayVividPrairie, relayQuietCanyon, relayHazyQuarry and relayTidalNectar put idleCalmAcorn
     * five hops down, so 32 calls. relayMistyWillow and relayQuietOrchard above give 64 and 128.
     */
    public void relayAmberMeadow() {
        relayVividPrairie();
        relayVividPrairie();
    }

    /**
     * Three hops through relayFaintBrook and relayQuietValley to idleCalmFern give 8 calls.
     * relayWindyGarden and relayQuietJasper stack to 16 and 32.
     */
    public void relayAmberNectar() {
        relayFaintBrook();
        relayFaintBrook();
    }

    /**
     * Ten hops: relayIcyNectar, relayMistySummit, relayCalmCanyon, relayBrightKettle,
     * relayMistyLagoon, relayOliveThicket, relayDuskyFern, relayMistyPrairie and relayVividRiver
     * end at idleBrightHollow, so 2^10 = 1024 calls. relayLoftyAcorn and relayPaleOrchard above
     * make 2048 and 4096.
     */
    public void relayAmberOrchard() {
        relayIcyNectar();
        relayIcyNectar();
    }

    /**
     * Delegates to relayAmberJasper, so its count is exactly double that method's: 2 × 16 = 32
     * calls of idleFaintWillow.
     */
    public void relayAmberPebble() {
        relayAmberJasper();
        relayAmberJasper();
    }

    /**
     * Two hops through relayGentleLantern give 4 calls of idleDuskyHarbor. relayJollyBrook and
     * relayRosyGrove above give 8 and 16.
     */
    public void relayAmberQuarry() {
        relayGentleLantern();
        relayGentleLantern();
    }

    /**
     * relayLoftyValley, relayMistyDune, relayNimblePrairie and relayYoungHarbor lead to
     * idleEarlyBrook, which makes five hops and 32 calls. Six relays stack on this one, ending at
     * relayGentleIsland with 2^11 = 2048.
     */
    public void relayAmberRiver() {
        relayLoftyValley();
        relayLoftyValley();
    }

    /**
     * Three hops through relayGentleJasper and relaySilverIsland reach idleBrightThicket 8 times.
     */
    public void relayAmberSummit() {
        relayGentleJasper();
        relayGentleJasper();
    }

    /**
     * Three hops through relayCalmThicket and relayOliveLantern end at idleAmberGarden, for 8
     * calls. Fourteen relays chain above it up to relayVividMeadow, which at seventeen hops runs
     * idleAmberGarden 2^17 = 131072 times.
     */
    public void relayAmberThicket() {
        relayCalmThicket();
        relayCalmThicket();
    }

    /**
     * Eight hops: relayRosyCanyon, relayCalmPrairie, relayAmberPrairie, relayIcyBrook,
     * relayMistyGrove, relayLoftyLagoon and relayDuskyGarden reach idleAmberLagoon, so 2^8 = 256
     * calls. The chain above it rises through relayEarlyValley to relayPaleIsland at eighteen hops
     * and 262144 calls.
     */
    public void relayAmberValley() {
        relayRosyCanyon();
        relayRosyCanyon();
    }

    /**
     * Two hops through relayCalmEmber give 4 calls of idleAmberPebble. The relayLoftyEmber,
     * relayMistyAcorn, relayWindyHollow, relayJollyIsland, relayWindyRiver and relayWindyThicket
     * chain above doubles that six more times, to 256.
     */
    public void relayAmberWillow() {
        relayCalmEmber();
        relayCalmEmber();
    }

    /**
     * Two hops through relayHazyBrook reach idleBrightDune. relayMistyHarbor, relayOliveAcorn,
     * relayRosyFern and relayKeenSummit above it reach 64.
     */
    public void relayAmberCanyon() {
        relayHazyBrook();
        relayHazyBrook();
    }

    /**
     * Four hops through relayIcyPrairie, relayDuskyMeadow and relayEarlyCanyon reach
     * idleGentleGrove 16 times. The relays from relayYoungBrook up to relayGentleNectar raise it
     * to 512.
     */
    public void relayAmberGarden() {
        relayIcyPrairie();
        relayIcyPrairie();
    }

    /**
     * Two hops through relayTidalPebble reach idleFaintPrairie. relayFaintWillow tops a
     * fourteen-hop chain over this method, for 16384 calls.
     */
    public void relayAmberHollow() {
        relayTidalPebble();
        relayTidalPebble();
    }

    /**
     * relayFaintIsland, relayNimblePebble and relaySilverWillow lead to idleDuskyValley, which
     * makes four hops and 16 calls. relayWindyGrove, seven levels higher, reaches 2048.
     */
    public void relayAmberLagoon() {
        relayFaintIsland();
        relayFaintIsland();
    }

    public void relayAmberPrairie() {
        relayIcyBrook();
        relayIcyBrook();
    }

    /**
     * Three hops through relayFaintQuarry and relayKeenDune give 8 calls of idleAmberThicket.
     */
    public void relayBrightAcorn() {
        relayFaintQuarry();
        relayFaintQuarry();
    }

    /**
     * Five hops through relayHazyCanyon, relayLoftyGrove, relayDuskyCedar and relayVividGrove
     * reach idleFaintEmber 32 times. relayMistyCanyon, four levels up, reaches 512.
     */
    public void relayBrightBrook() {
        relayHazyCanyon();
        relayHazyCanyon();
    }

    /**
     * relayFaintLantern, relayHazyLantern, relayLoftyIsland and relayNimbleMeadow put
     * idleBrightLantern five hops away, so 32 calls.
     */
    public void relayBrightCedar() {
        relayFaintLantern();
        relayFaintLantern();
    }

    /**
     * Four hops through relaySilverValley, relayIcyCedar and relayLoftyQuarry give 16 calls of
     * idleBrightJasper.
     */
    public void relayBrightDune() {
        relaySilverValley();
        relaySilverValley();
    }

    /**
     * Four hops through relayLoftyKettle, relayDuskyNectar and relayEarlyQuarry reach
     * idleDuskyNectar 16 times. This is the base of the longest traced chain: 28 more relays, from
     * relayOliveOrchard up to relayHazyValley, sit above it.
     */
    public void relayBrightEmber() {
        relayLoftyKettle();
        relayLoftyKettle();
    }

    /**
     * relayCalmMeadow and relayFaintCedar end at idleAmberValley after three hops, for 8 calls.
     * relayFaintLagoon and relayRosyIsland give 16 and 32.
     */
    public void relayBrightFern() {
        relayCalmMeadow();
        relayCalmMeadow();
    }

    /**
     * Five hops through relayKeenGarden, relayVividJasper, relayDuskySummit and relayEarlyPebble
     * reach idleDuskyKettle 32 times. relayRosyDune and relayFaintPrairie above give 64 and 128.
     */
    public void relayBrightGrove() {
        relayKeenGarden();
        relayKeenGarden();
    }

    public void relayBrightHarbor() {
        relayQuietGarden();
        relayQuietGarden();
    }

    /**
     * Seven hops: relayPaleBrook, relayFaintThicket, relayRosyHollow, relayGentleGarden,
     * relayTidalQuarry and relayCalmCedar end at idleBrightKettle, for 128 calls. relayCalmHarbor,
     * relayCalmGarden and relayJollyDune stack to 1024.
     */
    public void relayBrightIsland() {
        relayPaleBrook();
        relayPaleBrook();
    }

    /**
     * Sits inside the relayVividMeadow chain just under relayDuskyHollow, twelve hops above
     * idleAmberGarden, so one call costs 4096 idle invocations.
     */
    public void relayBrightJasper() {
        relayFaintKettle();
        relayFaintKettle();
    }

    public void relayBrightKettle() {
        relayMistyLagoon();
        relayMistyLagoon();
    }

    /**
     * Five hops through relayRosyWillow, relayTidalWillow, relayLoftyOrchard and relayBrightCanyon
     * reach idleEarlyFern 32 times. Six more relays, up to relayMistyIsland, lift it to 2048.
     */
    public void relayBrightLantern() {
        relayRosyWillow();
        relayRosyWillow();
    }

    public void relayBrightMeadow() {
        relayCalmSummit();
        relayCalmSummit();
    }

    /**
     * Eight hops: relayFaintPebble, relayEarlyHollow, relayRosyRiver, relayGentleLagoon,
     * relayRosyThicket, relayEarlyLagoon and relayRosyLantern end at idleFaintGrove, for 256
     * calls. relayIcyGarden, five levels up, reaches 8192.
     */
    public void relayBrightNectar() {
        relayFaintPebble();
        relayFaintPebble();
    }

    public void relayBrightOrchard() {
        idleCalmLagoon();
        idleCalmLagoon();
    }

    /**
     * Seven hops through relayOliveGrove, relaySilverThicket, relayIcyCanyon, relayEarlyDune,
     * relayDuskyHarbor and relaySilverEmber reach idleFaintDune 128 times.
     */
    public void relayBrightPebble() {
        relayOliveGrove();
        relayOliveGrove();
    }

    /**
     * Three hops through relayLoftyHollow and relayYoungDune reach idleBrightCanyon 8 times.
     * relayTidalGarden above gives 16.
     */
    public void relayBrightQuarry() {
        relayLoftyHollow();
        relayLoftyHollow();
    }

    /**
     * Two hops through relayQuietQuarry reach idleCalmPebble. relayEarlyBrook and relayIcyRiver
     * above reach 8 and 16.
     */
    public void relayBrightRiver() {
        relayQuietQuarry();
        relayQuietQuarry();
    }

    /**
     * Four hops through relayOliveJasper, relayWindyLantern and relayWindyLagoon give 16 calls of
     * idleAmberNectar.
     */
    public void relayBrightSummit() {
        relayOliveJasper();
        relayOliveJasper();
    }

    public void relayBrightThicket() {
        idleEarlyIsland();
        idleEarlyIsland();
    }

    public void relayBrightValley() {
        relayGentlePrairie();
        relayGentlePrairie();
    }

    /**
     * Seven hops through relayLoftyCedar, relayMistyHollow, relayDuskyDune, relayDuskyLantern,
     * relayHazyMeadow and relayWindyFern give 128 calls of idleFaintValley.
     */
    public void relayBrightWillow() {
        relayLoftyCedar();
        relayLoftyCedar();
    }

    public void relayBrightCanyon() {
        idleEarlyFern();
        idleEarlyFern();
    }

    /**
     * Five hops: relayHazyHollow, relayPaleMeadow, relayWindyPebble and relayBrightOrchard lead to
     * idleCalmLagoon, for 32 calls. relayJollyMeadow above gives 64.
     */
    public void relayBrightGarden() {
        relayHazyHollow();
        relayHazyHollow();
    }

    public void relayBrightHollow() {
        relayUpperHollow();
        relayUpperHollow();
    }

    /**
     * Twelve hops: relayKeenLagoon, relayVividQuarry, relayRosyPebble, relayHazyPrairie,
     * relayEarlyLantern, relayGentleHollow, relayJollyHarbor, relayCalmRiver, relayUpperOrchard,
     * relayQuietAcorn and relayCalmPebble end at idleFaintCanyon, so 2^12 = 4096 calls.
     */
    public void relayBrightLagoon() {
        relayKeenLagoon();
        relayKeenLagoon();
    }

    /**
     * Four hops through relayWindyMeadow, relayRosyHarbor and relaySilverBrook give 16 calls of
     * idleEarlyCedar. relayOlivePebble, five levels up, reaches 512.
     */
    public void relayBrightPrairie() {
        relayWindyMeadow();
        relayWindyMeadow();
    }

    /**
     * Two hops through relayUpperValley reach idleEarlyThicket. relayUpperWillow, six levels up
     * through relayFaintValley and relayNimbleGarden, reaches 256.
     */
    public void relayCalmAcorn() {
        relayUpperValley();
        relayUpperValley();
    }

    public void relayCalmBrook() {
        relayFaintHarbor();
        relayFaintHarbor();
    }

    public void relayCalmCedar() {
        idleBrightKettle();
        idleBrightKettle();
    }

    public void relayCalmDune() {
        idleAmberCedar();
        idleAmberCedar();
    }

    public void relayCalmEmber() {
        idleAmberPebble();
        idleAmberPebble();
    }

    /**
     * Two hops through relayKeenEmber reach idleAmberAcorn. relayWindyWillow above makes 8.
     */
    public void relayCalmFern() {
        relayKeenEmber();
        relayKeenEmber();
    }

    public void relayCalmGrove() {
        relayFaintHollow();
        relayFaintHollow();
    }

    public void relayCalmHarbor() {
        relayBrightIsland();
        relayBrightIsland();
    }

    public void relayCalmIsland() {
        relayHazyPebble();
        relayHazyPebble();
    }

    /**
     * Seven hops through relayLoftyThicket, relayUpperEmber, relayFaintEmber, relayHazyGrove,
     * relayDuskyCanyon and relayEarlyThicket reach idleEarlyPrairie 128 times. relayGentleWillow,
     * four levels up, reaches 2048.
     */
    public void relayCalmJasper() {
        relayLoftyThicket();
        relayLoftyThicket();
    }

    public void relayCalmKettle() {
        relayDuskyQuarry();
        relayDuskyQuarry();
    }

    /**
     * Four hops through relayPaleValley, relaySilverNectar and relayGentleRiver give 16 calls of
     * idleCalmGrove. relayIcyOrchard above gives 32.
     */
    public void relayCalmLantern() {
        relayPaleValley();
        relayPaleValley();
    }

    public void relayCalmMeadow() {
        relayFaintCedar();
        relayFaintCedar();
    }

    public void relayCalmNectar() {
        relayEarlyJasper();
        relayEarlyJasper();
    }

    /**
     * Two hops reach idleEarlyGarden. relayCalmValley and relayVividPebble above give 8 and 16.
     */
    public void relayCalmOrchard() {
        relayNimbleOrchard();
        relayNimbleOrchard();
    }

    public void relayCalmPebble() {
        idleFaintCanyon();
        idleFaintCanyon();
    }

    public void relayCalmQuarry() {
        relayTidalSummit();
        relayTidalSummit();
    }

    public void relayCalmRiver() {
        relayUpperOrchard();
        relayUpperOrchard();
    }

    public void relayCalmSummit() {
        relayDuskyPebble();
        relayDuskyPebble();
    }

    public void relayCalmThicket() {
        relayOliveLantern();
        relayOliveLantern();
    }

    public void relayCalmValley() {
        relayCalmOrchard();
        relayCalmOrchard();
    }

    /**
     * Seven hops: relayJollyValley, relayKeenThicket, relayQuietHarbor, relayIcyEmber,
     * relayNimbleQuarry and relaySilverMeadow end at idleDuskyQuarry, for 128 calls.
     */
    public void relayCalmWillow() {
        relayJollyValley();
        relayJollyValley();
    }

    public void relayCalmCanyon() {
        relayBrightKettle();
        relayBrightKettle();
    }

    public void relayCalmGarden() {
        relayCalmHarbor();
        relayCalmHarbor();
    }

    /**
     * Eight hops through relayEarlyPrairie, relayPaleRiver, relayJollyJasper, relayOliveCanyon,
     * relayRosyLagoon, relayLoftyCanyon and relayTidalCanyon reach idleEarlyCanyon 256 times.
     */
    public void relayCalmHollow() {
        relayEarlyPrairie();
        relayEarlyPrairie();
    }

    public void relayCalmLagoon() {
        idleCalmLantern();
        idleCalmLantern();
    }

    public void relayCalmPrairie() {
        relayAmberPrairie();
        relayAmberPrairie();
    }

    /**
     * Seven hops through relayMistyOrchard, relayTidalPrairie, relayGentleValley,
     * relayVividGarden, relayHazyIsland and relayVividNectar give 128 calls of idleFaintLantern.
     * relayOliveLagoon above gives 256.
     */
    public void relayDuskyAcorn() {
        relayMistyOrchard();
        relayMistyOrchard();
    }

    /**
     * Two hops through relayWindyPrairie reach idleEarlyQuarry. Seven relays above, from
     * relayGentleBrook up to relayPaleFern, lift it to 512.
     */
    public void relayDuskyBrook() {
        relayWindyPrairie();
        relayWindyPrairie();
    }

    public void relayDuskyCedar() {
        relayVividGrove();
        relayVividGrove();
    }

    public void relayDuskyDune() {
        relayDuskyLantern();
        relayDuskyLantern();
    }

    /**
     * Three hops through relayKeenOrchard and relaySilverGarden give 8 calls of idleFaintAcorn.
     */
    public void relayDuskyEmber() {
        relayKeenOrchard();
        relayKeenOrchard();
    }

    public void relayDuskyFern() {
        relayMistyPrairie();
        relayMistyPrairie();
    }

    /**
     * Three hops through relayVividLagoon and relayUpperLantern reach idleBrightFern 8 times.
     * relayNimbleFern and relayVividEmber give 16 and 32.
     */
    public void relayDuskyGrove() {
        relayVividLagoon();
        relayVividLagoon();
    }

    public void relayDuskyHarbor() {
        relaySilverEmber();
        relaySilverEmber();
    }

    public void relayDuskyIsland() {
        relayTidalLantern();
        relayTidalLantern();
    }

    public void relayDuskyJasper() {
        relayMistyKettle();
        relayMistyKettle();
    }

    public void relayDuskyKettle() {
        relayIcyWillow();
        relayIcyWillow();
    }

    public void relayDuskyLantern() {
        relayHazyMeadow();
        relayHazyMeadow();
    }

    public void relayDuskyMeadow() {
        relayEarlyCanyon();
        relayEarlyCanyon();
    }

    public void relayDuskyNectar() {
        relayEarlyQuarry();
        relayEarlyQuarry();
    }

    public void relayDuskyOrchard() {
        relayFaintCanyon();
        relayFaintCanyon();
    }

    public void relayDuskyPebble() {
        relayJollyRiver();
        relayJollyRiver();
    }

    public void relayDuskyQuarry() {
        relayOliveOrchard();
        relayOliveOrchard();
    }

    /**
     * Three hops through relayNimbleGrove and relayHazySummit reach idleEarlyRiver.
     * relayEarlyEmber above gives 16.
     */
    public void relayDuskyRiver() {
        relayNimbleGrove();
        relayNimbleGrove();
    }

    public void relayDuskySummit() {
        relayEarlyPebble();
        relayEarlyPebble();
    }

    public void relayDuskyThicket() {
        relayKeenCanyon();
        relayKeenCanyon();
    }

    public void relayDuskyValley() {
        idleGentleBrook();
        idleGentleBrook();
    }

    public void relayDuskyWillow() {
        relaySilverLantern();
        relaySilverLantern();
    }

    public void relayDuskyCanyon() {
        relayEarlyThicket();
        relayEarlyThicket();
    }

    public void relayDuskyGarden() {
        idleAmberLagoon();
        idleAmberLagoon();
    }

    public void relayDuskyHollow() {
        relayBrightJasper();
        relayBrightJasper();
    }

    public void relayDuskyLagoon() {
        relayMistyFern();
        relayMistyFern();
    }

    public void relayDuskyPrairie() {
        idleAmberDune();
        idleAmberDune();
    }

    /**
     * Two hops through relayKeenMeadow reach idleEarlyWillow. relayTidalMeadow, seven levels up
     * through relayOliveKettle and relayNimbleWillow, reaches 512.
     */
    public void relayEarlyAcorn() {
        relayKeenMeadow();
        relayKeenMeadow();
    }

    public void relayEarlyBrook() {
        relayBrightRiver();
        relayBrightRiver();
    }

    /**
     * Three hops through relayUpperJasper and relayQuietFern give 8 calls of idleBrightCedar.
     * relayQuietDune, relaySilverQuarry and relayQuietPrairie stack to 64.
     */
    public void relayEarlyCedar() {
        relayUpperJasper();
        relayUpperJasper();
    }

    public void relayEarlyDune() {
        relayDuskyHarbor();
        relayDuskyHarbor();
    }

    public void relayEarlyEmber() {
        relayDuskyRiver();
        relayDuskyRiver();
    }

    public void relayEarlyFern() {
        relayNimbleRiver();
        relayNimbleRiver();
    }

    /**
     * Four hops through relayWindyCedar, relayVividValley and relayTidalHollow give 16 calls of
     * idleBrightValley. relayGentleThicket and relayPaleLantern above give 32 and 64.
     */
    public void relayEarlyGrove() {
        relayWindyCedar();
        relayWindyCedar();
    }

    /**
     * Four hops through relayOliveValley, relayQuietThicket and relayFaintDune give 16 calls of
     * idleDuskyAcorn.
     */
    public void relayEarlyHarbor() {
        relayOliveValley();
        relayOliveValley();
    }

    public void relayEarlyIsland() {
        relayTidalFern();
        relayTidalFern();
    }

    public void relayEarlyJasper() {
        relayAmberRiver();
        relayAmberRiver();
    }

    public void relayEarlyKettle() {
        relayNimbleHarbor();
        relayNimbleHarbor();
    }

    public void relayEarlyLantern() {
        relayGentleHollow();
        relayGentleHollow();
    }

    public void relayEarlyMeadow() {
        relayNimbleValley();
        relayNimbleValley();
    }

    /**
     * Five hops through relayLoftyDune, relayJollyHollow, relayAmberCedar and relayIcyMeadow give
     * 32 calls of idleBrightRiver.
     */
    public void relayEarlyNectar() {
        relayLoftyDune();
        relayLoftyDune();
    }

    public void relayEarlyOrchard() {
        relayGentleHarbor();
        relayGentleHarbor();
    }

    public void relayEarlyPebble() {
        idleDuskyKettle();
        idleDuskyKettle();
    }

    public void relayEarlyQuarry() {
        idleDuskyNectar();
        idleDuskyNectar();
    }

    public void relayEarlyRiver() {
        idleCalmKettle();
        idleCalmKettle();
    }

    public void relayEarlySummit() {
        relayOliveBrook();
        relayOliveBrook();
    }

    public void relayEarlyThicket() {
        idleEarlyPrairie();
        idleEarlyPrairie();
    }

    public void relayEarlyValley() {
        relayAmberValley();
        relayAmberValley();
    }

    public void relayEarlyWillow() {
        relayBrightPrairie();
        relayBrightPrairie();
    }

    public void relayEarlyCanyon() {
        idleGentleGrove();
        idleGentleGrove();
    }

    /**
     * Two hops reach idleAmberFern. relayVividBrook and relayVividHarbor above give 8 and 16.
     */
    public void relayEarlyGarden() {
        relayGentleDune();
        relayGentleDune();
    }

    public void relayEarlyHollow() {
        relayRosyRiver();
        relayRosyRiver();
    }

    public void relayEarlyLagoon() {
        relayRosyLantern();
        relayRosyLantern();
    }

    public void relayEarlyPrairie() {
        relayPaleRiver();
        relayPaleRiver();
    }

    public void relayFaintAcorn() {
        relayOliveCedar();
        relayOliveCedar();
    }

    public void relayFaintBrook() {
        relayQuietValley();
        relayQuietValley();
    }

    public void relayFaintCedar() {
        idleAmberValley();
        idleAmberValley();
    }

    public void relayFaintDune() {
        idleDuskyAcorn();
        idleDuskyAcorn();
    }

    public void relayFaintEmber() {
        relayHazyGrove();
        relayHazyGrove();
    }

    /**
     * Four hops through relayYoungIsland, relayTidalThicket and relayMistyEmber give 16 calls of
     * idleEarlyDune. relayTidalBrook, four levels higher through relayUpperPebble, relayPaleAcorn
     * and relayJollyCedar, gives 256.
     */
    public void relayFaintFern() {
        relayYoungIsland();
        relayYoungIsland();
    }

    public void relayFaintGrove() {
        relayUpperMeadow();
        relayUpperMeadow();
    }

    public void relayFaintHarbor() {
        relayVividOrchard();
        relayVividOrchard();
    }

    public void relayFaintIsland() {
        relayNimblePebble();
        relayNimblePebble();
    }

    public void relayFaintJasper() {
        relayJollyPebble();
        relayJollyPebble();
    }

    public void relayFaintKettle() {
        relayRosyNectar();
        relayRosyNectar();
    }

    public void relayFaintLantern() {
        relayHazyLantern();
        relayHazyLantern();
    }

    /**
     * Three hops through relayHazyDune and relaySilverJasper give 8 calls of idleAmberSummit.
     */
    public void relayFaintMeadow() {
        relayHazyDune();
        relayHazyDune();
    }

    public void relayFaintNectar() {
        idleBrightLagoon();
        idleBrightLagoon();
    }

    public void relayFaintOrchard() {
        idleFaintPebble();
        idleFaintPebble();
    }

    public void relayFaintPebble() {
        relayEarlyHollow();
        relayEarlyHollow();
    }

    public void relayFaintQuarry() {
        relayKeenDune();
        relayKeenDune();
    }

    public void relayFaintRiver() {
        idleDuskyMeadow();
        idleDuskyMeadow();
    }

    public void relayFaintSummit() {
        relayEarlyValley();
        relayEarlyValley();
    }

    public void relayFaintThicket() {
        relayRosyHollow();
        relayRosyHollow();
    }

    public void relayFaintValley() {
        relayCalmAcorn();
        relayCalmAcorn();
    }

    public void relayFaintWillow() {
        relayJollyLagoon();
        relayJollyLagoon();
    }

    public void relayFaintCanyon() {
        relayDuskyWillow();
        relayDuskyWillow();
    }

    /**
     * Four hops through relayKeenKettle, relayOlivePrairie and relayGentleAcorn give 16 calls of
     * idleDuskyBrook.
     */
    public void relayFaintGarden() {
        relayKeenKettle();
        relayKeenKettle();
    }

    public void relayFaintHollow() {
        relayLoftyFern();
        relayLoftyFern();
    }

    public void relayFaintLagoon() {
        relayBrightFern();
        relayBrightFern();
    }

    public void relayFaintPrairie() {
        relayRosyDune();
        relayRosyDune();
    }

    public void relayGentleAcorn() {
        idleDuskyBrook();
        idleDuskyBrook();
    }

    public void relayGentleBrook() {
        relayDuskyBrook();
        relayDuskyBrook();
    }

    /**
     * Seventeen hops: relayRosyOrchard, relayIcyAcorn, relayRosyKettle, relayKeenWillow,
     * relaySilverPrairie, relayIcyThicket, relayJollyKettle, relayJollyQuarry and relayRosyValley
     * lead into relayAmberEmber, which is seven hops from idleAmberDune. One call therefore runs
     * idleAmberDune 2^17 = 131072 times.
     */
    public void relayGentleCedar() {
        relayRosyOrchard();
        relayRosyOrchard();
    }

    public void relayGentleDune() {
        idleAmberFern();
        idleAmberFern();
    }

    public void relayGentleEmber() {
        relayEarlyOrchard();
        relayEarlyOrchard();
    }

    public void relayGentleFern() {
        relayHazyThicket();
        relayHazyThicket();
    }

    public void relayGentleGrove() {
        relayOliveMeadow();
        relayOliveMeadow();
    }

    public void relayGentleHarbor() {
        relayMistyBrook();
        relayMistyBrook();
    }

    public void relayGentleIsland() {
        relayIcyLantern();
        relayIcyLantern();
    }

    public void relayGentleJasper() {
        relaySilverIsland();
        relaySilverIsland();
    }

    /**
     * Two hops through relayFaintRiver reach idleDuskyMeadow. relayQuietGrove and relayIcyLagoon
     * give 8 and 16.
     */
    public void relayGentleKettle() {
        relayFaintRiver();
        relayFaintRiver();
    }

    public void relayGentleLantern() {
        idleDuskyHarbor();
        idleDuskyHarbor();
    }

    public void relayGentleMeadow() {
        idleFaintHarbor();
        idleFaintHarbor();
    }

    public void relayGentleNectar() {
        relayBrightValley();
        relayBrightValley();
    }

    /**
     * Two hops through relayQuietBrook reach idleAmberOrchard. relayHazyEmber above gives 8.
     */
    public void relayGentleOrchard() {
        relayQuietBrook();
        relayQuietBrook();
    }

    public void relayGentlePebble() {
        relayNimbleAcorn();
        relayNimbleAcorn();
    }

    public void relayGentleQuarry() {
        relayGentleGrove();
        relayGentleGrove();
    }

    public void relayGentleRiver() {
        idleCalmGrove();
        idleCalmGrove();
    }

    public void relayGentleSummit() {
        relayFaintValley();
        relayFaintValley();
    }

    public void relayGentleThicket() {
        relayEarlyGrove();
        relayEarlyGrove();
    }

    public void relayGentleValley() {
        relayVividGarden();
        relayVividGarden();
    }

    public void relayGentleWillow() {
        relayYoungFern();
        relayYoungFern();
    }

    /**
     * Two hops through relayKeenPrairie reach idleFaintQuarry. relayOliveHollow above gives 8.
     */
    public void relayGentleCanyon() {
        relayKeenPrairie();
        relayKeenPrairie();
    }

    public void relayGentleGarden() {
        relayTidalQuarry();
        relayTidalQuarry();
    }

    public void relayGentleHollow() {
        relayJollyHarbor();
        relayJollyHarbor();
    }

    public void relayGentleLagoon() {
        relayRosyThicket();
        relayRosyThicket();
    }

    public void relayGentlePrairie() {
        relayTidalHarbor();
        relayTidalHarbor();
    }

    /**
     * Two hops through relayVividLantern reach idleDuskyPrairie. relayUpperSummit above gives 8.
     */
    public void relayHazyAcorn() {
        relayVividLantern();
        relayVividLantern();
    }

    public void relayHazyBrook() {
        idleBrightDune();
        idleBrightDune();
    }

    /**
     * Two hops through relayOliveEmber reach idleFaintGarden. relaySilverGrove, relayQuietKettle,
     * relayMistyQuarry and relaySilverKettle stack to 64.
     */
    public void relayHazyCedar() {
        relayOliveEmber();
        relayOliveEmber();
    }

    public void relayHazyDune() {
        relaySilverJasper();
        relaySilverJasper();
    }

    public void relayHazyEmber() {
        relayGentleOrchard();
        relayGentleOrchard();
    }

    public void relayHazyFern() {
        relayMistyPebble();
        relayMistyPebble();
    }

    public void relayHazyGrove() {
        relayDuskyCanyon();
        relayDuskyCanyon();
    }

    public void relayHazyHarbor() {
        relayUpperLagoon();
        relayUpperLagoon();
    }

    public void relayHazyIsland() {
        relayVividNectar();
        relayVividNectar();
    }

    public void relayHazyJasper() {
        relayDuskyIsland();
        relayDuskyIsland();
    }

    public void relayHazyKettle() {
        idleBrightSummit();
        idleBrightSummit();
    }

    public void relayHazyLantern() {
        relayLoftyIsland();
        relayLoftyIsland();
    }

    public void relayHazyMeadow() {
        relayWindyFern();
        relayWindyFern();
    }

    public void relayHazyNectar() {
        relayUpperRiver();
        relayUpperRiver();
    }

    public void relayHazyOrchard() {
        relayQuietLantern();
        relayQuietLantern();
    }

    public void relayHazyPebble() {
        relayAmberPebble();
        relayAmberPebble();
    }

    public void relayHazyQuarry() {
        relayTidalNectar();
        relayTidalNectar();
    }

    public void relayHazyRiver() {
        relayLoftyWillow();
        relayLoftyWillow();
    }

    public void relayHazySummit() {
        idleEarlyRiver();
        idleEarlyRiver();
    }

    public void relayHazyThicket() {
        relayCalmBrook();
        relayCalmBrook();
    }

    /**
     * Top of the thirty-two-hop chain: relayLoftySummit, relayGentlePebble, relayNimbleAcorn,
     * relayYoungGrove, relayJollyThicket, relayCalmGrove, relayFaintHollow, relayLoftyFern,
     * relayHazyNectar and onward through relayBrightEmber down to idleDuskyNectar. One call makes
     * 2^32 = 4294967296 idle calls plus 2^32 - 1 relay calls, yet the stack never holds more than
     * 33 frames, so the cost is time rather than stack depth.
     */
    public void relayHazyValley() {
        relayLoftySummit();
        relayLoftySummit();
    }

    /**
     * Two hops through relayKeenBrook reach idleAmberLantern. relayVividDune above gives 8.
     */
    public void relayHazyWillow() {
        relayKeenBrook();
        relayKeenBrook();
    }

    public void relayHazyCanyon() {
        relayLoftyGrove();
        relayLoftyGrove();
    }

    public void relayHazyGarden() {
        relayCalmKettle();
        relayCalmKettle();
    }

    public void relayHazyHollow() {
        relayPaleMeadow();
        relayPaleMeadow();
    }

    /**
     * Two hops through relayNimbleEmber reach idleFaintOrchard. relayWindyCanyon above gives 8.
     */
    public void relayHazyLagoon() {
        relayNimbleEmber();
        relayNimbleEmber();
    }

    public void relayHazyPrairie() {
        relayEarlyLantern();
        relayEarlyLantern();
    }

    public void relayIcyAcorn() {
        relayRosyKettle();
        relayRosyKettle();
    }

    public void relayIcyBrook() {
        relayMistyGrove();
        relayMistyGrove();
    }

    public void relayIcyCedar() {
        relayLoftyQuarry();
        relayLoftyQuarry();
    }

    public void relayIcyDune() {
        relayPalePebble();
        relayPalePebble();
    }

    public void relayIcyEmber() {
        relayNimbleQuarry();
        relayNimbleQuarry();
    }

    public void relayIcyFern() {
        idleBrightAcorn();
        idleBrightAcorn();
    }

    public void relayIcyGrove() {
        relayPaleLagoon();
        relayPaleLagoon();
    }

    public void relayIcyHarbor() {
        idleCalmRiver();
        idleCalmRiver();
    }

    /**
     * Two hops through relayOliveWillow reach idleEarlyHarbor. relayVividAcorn above gives 8.
     */
    public void relayIcyIsland() {
        relayOliveWillow();
        relayOliveWillow();
    }

    public void relayIcyJasper() {
        idleCalmValley();
        idleCalmValley();
    }

    public void relayIcyKettle() {
        idleFaintRiver();
        idleFaintRiver();
    }

    public void relayIcyLantern() {
        relayKeenHarbor();
        relayKeenHarbor();
    }

    public void relayIcyMeadow() {
        idleBrightRiver();
        idleBrightRiver();
    }

    public void relayIcyNectar() {
        relayMistySummit();
        relayMistySummit();
    }

    public void relayIcyOrchard() {
        relayCalmLantern();
        relayCalmLantern();
    }

    public void relayIcyPebble() {
        idleEarlyEmber();
        idleEarlyEmber();
    }

    public void relayIcyQuarry() {
        idleDuskyIsland();
        idleDuskyIsland();
    }

    public void relayIcyRiver() {
        relayEarlyBrook();
        relayEarlyBrook();
    }

    public void relayIcySummit() {
        idleEarlyPebble();
        idleEarlyPebble();
    }

    public void relayIcyThicket() {
        relayJollyKettle();
        relayJollyKettle();
    }

    public void relayIcyValley() {
        idleCalmIsland();
        idleCalmIsland();
    }

    public void relayIcyWillow() {
        relayWindyKettle();
        relayWindyKettle();
    }

    public void relayIcyCanyon() {
        relayEarlyDune();
        relayEarlyDune();
    }

    public void relayIcyGarden() {
        relayVividKettle();
        relayVividKettle();
    }

    /**
     * Three hops through relayKeenLantern and relayMistyJasper give 8 calls of idleFaintCedar.
     */
    public void relayIcyHollow() {
        relayKeenLantern();
        relayKeenLantern();
    }

    public void relayIcyLagoon() {
        relayQuietGrove();
        relayQuietGrove();
    }

    public void relayIcyPrairie() {
        relayDuskyMeadow();
        relayDuskyMeadow();
    }

    public void relayJollyAcorn() {
        idleDuskyJasper();
        idleDuskyJasper();
    }

    public void relayJollyBrook() {
        relayAmberQuarry();
        relayAmberQuarry();
    }

    public void relayJollyCedar() {
        relayPaleAcorn();
        relayPaleAcorn();
    }

    public void relayJollyDune() {
        relayCalmGarden();
        relayCalmGarden();
    }

    /**
     * Two hops through relayBrightThicket give 4 calls of idleEarlyIsland.
     */
    public void relayJollyEmber() {
        relayBrightThicket();
        relayBrightThicket();
    }

    public void relayJollyFern() {
        relaySilverRiver();
        relaySilverRiver();
    }

    public void relayJollyGrove() {
        relayJollyGarden();
        relayJollyGarden();
    }

    public void relayJollyHarbor() {
        relayCalmRiver();
        relayCalmRiver();
    }

    public void relayJollyIsland() {
        relayWindyHollow();
        relayWindyHollow();
    }

    public void relayJollyJasper() {
        relayOliveCanyon();
        relayOliveCanyon();
    }

    public void relayJollyKettle() {
        relayJollyQuarry();
        relayJollyQuarry();
    }

    public void relayJollyLantern() {
        relayJollyWillow();
        relayJollyWillow();
    }

    public void relayJollyMeadow() {
        relayBrightGarden();
        relayBrightGarden();
    }

    public void relayJollyNectar() {
        relayBrightNectar();
        relayBrightNectar();
    }

    public void relayJollyOrchard() {
        relayBrightMeadow();
        relayBrightMeadow();
    }

    public void relayJollyPebble() {
        idleAmberHarbor();
        idleAmberHarbor();
    }

    public void relayJollyQuarry() {
        relayRosyValley();
        relayRosyValley();
    }

    public void relayJollyRiver() {
        relayAmberHollow();
        relayAmberHollow();
    }

    public void relayJollySummit() {
        relayCalmJasper();
        relayCalmJasper();
    }

    public void relayJollyThicket() {
        relayCalmGrove();
        relayCalmGrove();
    }

    public void relayJollyValley() {
        relayKeenThicket();
        relayKeenThicket();
    }

    public void relayJollyWillow() {
        relayMistyRiver();
        relayMistyRiver();
    }

    public void relayJollyCanyon() {
        relayMistyThicket();
        relayMistyThicket();
    }

    public void relayJollyGarden() {
        idleAmberKettle();
        idleAmberKettle();
    }

    public void relayJollyHollow() {
        relayAmberCedar();
        relayAmberCedar();
    }

    public void relayJollyLagoon() {
        relayFaintAcorn();
        relayFaintAcorn();
    }

    /**
     * Two hops through relayUpperDune reach idleDuskyOrchard. relayOliveIsland above gives 8.
     */
    public void relayJollyPrairie() {
        relayUpperDune();
        relayUpperDune();
    }

    public void relayKeenAcorn() {
        relayDuskyJasper();
        relayDuskyJasper();
    }

    public void relayKeenBrook() {
        idleAmberLantern();
        idleAmberLantern();
    }

    public void relayKeenCedar() {
        relaySilverDune();
        relaySilverDune();
    }

    public void relayKeenDune() {
        idleAmberThicket();
        idleAmberThicket();
    }

    public void relayKeenEmber() {
        idleAmberAcorn();
        idleAmberAcorn();
    }

    /**
     * Three hops through relayYoungEmber and relayMistyValley reach idleGentleEmber.
     * relayUpperQuarry above gives 16.
     */
    public void relayKeenFern() {
        relayYoungEmber();
        relayYoungEmber();
    }

    public void relayKeenGrove() {
        relayJollyLantern();
        relayJollyLantern();
    }

    public void relayKeenHarbor() {
        relayNimbleIsland();
        relayNimbleIsland();
    }

    public void relayKeenIsland() {
        relayQuietMeadow();
        relayQuietMeadow();
    }

    public void relayKeenJasper() {
        relayVividSummit();
        relayVividSummit();
    }

    public void relayKeenKettle() {
        relayOlivePrairie();
        relayOlivePrairie();
    }

    public void relayKeenLantern() {
        relayMistyJasper();
        relayMistyJasper();
    }

    public void relayKeenMeadow() {
        idleEarlyWillow();
        idleEarlyWillow();
    }

    public void relayKeenNectar() {
        idleBrightGarden();
        idleBrightGarden();
    }

    public void relayKeenOrchard() {
        relaySilverGarden();
        relaySilverGarden();
    }

    /**
     * Two hops through relayQuietIsland give 4 calls of idleEarlyMeadow.
     */
    public void relayKeenPebble() {
        relayQuietIsland();
        relayQuietIsland();
    }

    public void relayKeenQuarry() {
        idleAmberBrook();
        idleAmberBrook();
    }

    public void relayKeenRiver() {
        relayUpperBrook();
        relayUpperBrook();
    }

    public void relayKeenSummit() {
        relayRosyFern();
        relayRosyFern();
    }

    public void relayKeenThicket() {
        relayQuietHarbor();
        relayQuietHarbor();
    }

    public void relayKeenValley() {
        relayTidalDune();
        relayTidalDune();
    }

    public void relayKeenWillow() {
        relaySilverPrairie();
        relaySilverPrairie();
    }

    public void relayKeenCanyon() {
        relayUpperThicket();
        relayUpperThicket();
    }

    public void relayKeenGarden() {
        relayVividJasper();
        relayVividJasper();
    }

    public void relayKeenHollow() {
        relayAmberLantern();
        relayAmberLantern();
    }

    public void relayKeenLagoon() {
        relayVividQuarry();
        relayVividQuarry();
    }

    public void relayKeenPrairie() {
        idleFaintQuarry();
        idleFaintQuarry();
    }

    public void relayLoftyAcorn() {
        relayAmberOrchard();
        relayAmberOrchard();
    }

    public void relayLoftyBrook() {
        idleFaintKettle();
        idleFaintKettle();
    }

    public void relayLoftyCedar() {
        relayMistyHollow();
        relayMistyHollow();
    }

    public void relayLoftyDune() {
        relayJollyHollow();
        relayJollyHollow();
    }

    public void relayLoftyEmber() {
        relayAmberWillow();
        relayAmberWillow();
    }

    public void relayLoftyFern() {
        relayHazyNectar();
        relayHazyNectar();
    }

    public void relayLoftyGrove() {
        relayDuskyCedar();
        relayDuskyCedar();
    }

    public void relayLoftyHarbor() {
        relayHazyFern();
        relayHazyFern();
    }

    public void relayLoftyIsland() {
        relayNimbleMeadow();
        relayNimbleMeadow();
    }

    public void relayLoftyJasper() {
        relayWindyValley();
        relayWindyValley();
    }

    public void relayLoftyKettle() {
        relayDuskyNectar();
        relayDuskyNectar();
    }

    public void relayLoftyLantern() {
        idleEarlyOrchard();
        idleEarlyOrchard();
    }

    public void relayLoftyMeadow() {
        relayFaintSummit();
        relayFaintSummit();
    }

    public void relayLoftyNectar() {
        idleCalmQuarry();
        idleCalmQuarry();
    }

    public void relayLoftyOrchard() {
        relayBrightCanyon();
        relayBrightCanyon();
    }

    public void relayLoftyPebble() {
        relayAmberLagoon();
        relayAmberLagoon();
    }

    public void relayLoftyQuarry() {
        idleBrightJasper();
        idleBrightJasper();
    }

    public void relayLoftyRiver() {
        relayNimbleDune();
        relayNimbleDune();
    }

    public void relayLoftySummit() {
        relayGentlePebble();
        relayGentlePebble();
    }

    public void relayLoftyThicket() {
        relayUpperEmber();
        relayUpperEmber();
    }

    public void relayLoftyValley() {
        relayMistyDune();
        relayMistyDune();
    }

    public void relayLoftyWillow() {
        relayWindyIsland();
        relayWindyIsland();
    }

    public void relayLoftyCanyon() {
        relayTidalCanyon();
        relayTidalCanyon();
    }

    /**
     * Four hops through relayGentleQuarry, relayGentleGrove and relayOliveMeadow give 16 calls of
     * idleEarlyKettle.
     */
    public void relayLoftyGarden() {
        relayGentleQuarry();
        relayGentleQuarry();
    }

    public void relayLoftyHollow() {
        relayYoungDune();
        relayYoungDune();
    }

    public void relayLoftyLagoon() {
        relayDuskyGarden();
        relayDuskyGarden();
    }

    /**
     * Three hops through relayPaleKettle and relayOliveQuarry reach idleFaintFern. relayPaleQuarry
     * above gives 16.
     */
    public void relayLoftyPrairie() {
        relayPaleKettle();
        relayPaleKettle();
    }

    public void relayMistyAcorn() {
        relayLoftyEmber();
        relayLoftyEmber();
    }

    public void relayMistyBrook() {
        relayEarlyMeadow();
        relayEarlyMeadow();
    }

    public void relayMistyCedar() {
        idleEarlyHollow();
        idleEarlyHollow();
    }

    public void relayMistyDune() {
        relayNimblePrairie();
        relayNimblePrairie();
    }

    public void relayMistyEmber() {
        idleEarlyDune();
        idleEarlyDune();
    }

    public void relayMistyFern() {
        idleBrightMeadow();
        idleBrightMeadow();
    }

    public void relayMistyGrove() {
        relayLoftyLagoon();
        relayLoftyLagoon();
    }

    public void relayMistyHarbor() {
        relayAmberCanyon();
        relayAmberCanyon();
    }

    public void relayMistyIsland() {
        relayOliveSummit();
        relayOliveSummit();
    }

    public void relayMistyJasper() {
        idleFaintCedar();
        idleFaintCedar();
    }

    public void relayMistyKettle() {
        relayEarlyWillow();
        relayEarlyWillow();
    }

    /**
     * Five hops: relayTidalJasper, relayTidalAcorn, relayTidalRiver and relayVividCedar end at
     * idleAmberIsland, for 32 calls.
     */
    public void relayMistyLantern() {
        relayTidalJasper();
        relayTidalJasper();
    }

    /**
     * Two hops through relayKeenQuarry give 4 calls of idleAmberBrook.
     */
    public void relayMistyMeadow() {
        relayKeenQuarry();
        relayKeenQuarry();
    }

    public void relayMistyNectar() {
        idleGentleAcorn();
        idleGentleAcorn();
    }

    public void relayMistyOrchard() {
        relayTidalPrairie();
        relayTidalPrairie();
    }

    public void relayMistyPebble() {
        relayJollyOrchard();
        relayJollyOrchard();
    }

    public void relayMistyQuarry() {
        relayQuietKettle();
        relayQuietKettle();
    }

    public void relayMistyRiver() {
        relayPaleHollow();
        relayPaleHollow();
    }

    public void relayMistySummit() {
        relayCalmCanyon();
        relayCalmCanyon();
    }

    public void relayMistyThicket() {
        relayBrightPebble();
        relayBrightPebble();
    }

    public void relayMistyValley() {
        idleGentleEmber();
        idleGentleEmber();
    }

    public void relayMistyWillow() {
        relayAmberMeadow();
        relayAmberMeadow();
    }

    public void relayMistyCanyon() {
        relayIcyDune();
        relayIcyDune();
    }

    public void relayMistyGarden() {
        relayWindyEmber();
        relayWindyEmber();
    }

    public void relayMistyHollow() {
        relayDuskyDune();
        relayDuskyDune();
    }

    public void relayMistyLagoon() {
        relayOliveThicket();
        relayOliveThicket();
    }

    public void relayMistyPrairie() {
        relayVividRiver();
        relayVividRiver();
    }

    public void relayNimbleAcorn() {
        relayYoungGrove();
        relayYoungGrove();
    }

    /**
     * Three hops through relayUpperCedar and relayIcyFern give 8 calls of idleBrightAcorn.
     */
    public void relayNimbleBrook() {
        relayUpperCedar();
        relayUpperCedar();
    }

    public void relayNimbleCedar() {
        idleCalmBrook();
        idleCalmBrook();
    }

    public void relayNimbleDune() {
        idleFaintWillow();
        idleFaintWillow();
    }

    public void relayNimbleEmber() {
        idleFaintOrchard();
        idleFaintOrchard();
    }

    public void relayNimbleFern() {
        relayDuskyGrove();
        relayDuskyGrove();
    }

    public void relayNimbleGrove() {
        relayHazySummit();
        relayHazySummit();
    }

    public void relayNimbleHarbor() {
        relaySilverAcorn();
        relaySilverAcorn();
    }

    public void relayNimbleIsland() {
        relayCalmNectar();
        relayCalmNectar();
    }

    public void relayNimbleJasper() {
        relayAmberDune();
        relayAmberDune();
    }

    public void relayNimbleKettle() {
        relayRosyGarden();
        relayRosyGarden();
    }

    public void relayNimbleLantern() {
        relayEarlyIsland();
        relayEarlyIsland();
    }

    public void relayNimbleMeadow() {
        idleBrightLantern();
        idleBrightLantern();
    }

    public void relayNimbleNectar() {
        idleCalmJasper();
        idleCalmJasper();
    }

    public void relayNimbleOrchard() {
        idleEarlyGarden();
        idleEarlyGarden();
    }

    public void relayNimblePebble() {
        relaySilverWillow();
        relaySilverWillow();
    }

    public void relayNimbleQuarry() {
        relaySilverMeadow();
        relaySilverMeadow();
    }

    public void relayNimbleRiver() {
        relayQuietPebble();
        relayQuietPebble();
    }

    public void relayNimbleSummit() {
        idleFaintJasper();
        idleFaintJasper();
    }

    public void relayNimbleThicket() {
        relayJollyAcorn();
        relayJollyAcorn();
    }

    public void relayNimbleValley() {
        relayHazyGarden();
        relayHazyGarden();
    }

    public void relayNimbleWillow() {
        relaySilverSummit();
        relaySilverSummit();
    }

    public void relayNimbleCanyon() {
        relayRosyJasper();
        relayRosyJasper();
    }

    public void relayNimbleGarden() {
        relayJollyFern();
        relayJollyFern();
    }

    /**
     * Fourteen hops, the top of the chain built on relayAmberJasper: relayRosyMeadow,
     * relayTidalOrchard, relayNimbleCanyon, relayRosyJasper, relayMistyGarden, relayWindyEmber,
     * relayCalmIsland, relayHazyPebble and relayAmberPebble lead down to idleFaintWillow, for 2^14
     * = 16384 calls.
     */
    public void relayNimbleHollow() {
        relayRosyMeadow();
        relayRosyMeadow();
    }

    public void relayNimbleLagoon() {
        idleAmberQuarry();
        idleAmberQuarry();
    }

    public void relayNimblePrairie() {
        relayYoungHarbor();
        relayYoungHarbor();
    }

    public void relayOliveAcorn() {
        relayMistyHarbor();
        relayMistyHarbor();
    }

    public void relayOliveBrook() {
        relayOliveKettle();
        relayOliveKettle();
    }

    public void relayOliveCedar() {
        relayLoftyHarbor();
        relayLoftyHarbor();
    }

    public void relayOliveDune() {
        idleAmberRiver();
        idleAmberRiver();
    }

    public void relayOliveEmber() {
        idleFaintGarden();
        idleFaintGarden();
    }

    public void relayOliveFern() {
        relayBrightLantern();
        relayBrightLantern();
    }

    public void relayOliveGrove() {
        relaySilverThicket();
        relaySilverThicket();
    }

    /**
     * Two hops through relayHazyKettle reach idleBrightSummit. relayRosyEmber above gives 8.
     */
    public void relayOliveHarbor() {
        relayHazyKettle();
        relayHazyKettle();
    }

    public void relayOliveIsland() {
        relayJollyPrairie();
        relayJollyPrairie();
    }

    public void relayOliveJasper() {
        relayWindyLantern();
        relayWindyLantern();
    }

    public void relayOliveKettle() {
        relayEarlyAcorn();
        relayEarlyAcorn();
    }

    public void relayOliveLantern() {
        idleAmberGarden();
        idleAmberGarden();
    }

    public void relayOliveMeadow() {
        idleEarlyKettle();
        idleEarlyKettle();
    }

    public void relayOliveNectar() {
        relayTidalIsland();
        relayTidalIsland();
    }

    public void relayOliveOrchard() {
        relayBrightEmber();
        relayBrightEmber();
    }

    public void relayOlivePebble() {
        relayKeenAcorn();
        relayKeenAcorn();
    }

    public void relayOliveQuarry() {
        idleFaintFern();
        idleFaintFern();
    }

    public void relayOliveRiver() {
        idleBrightWillow();
        idleBrightWillow();
    }

    public void relayOliveSummit() {
        relayUpperFern();
        relayUpperFern();
    }

    public void relayOliveThicket() {
        relayDuskyFern();
        relayDuskyFern();
    }

    public void relayOliveValley() {
        relayQuietThicket();
        relayQuietThicket();
    }

    public void relayOliveWillow() {
        idleEarlyHarbor();
        idleEarlyHarbor();
    }

    public void relayOliveCanyon() {
        relayRosyLagoon();
        relayRosyLagoon();
    }

    public void relayOliveGarden() {
        relayFaintNectar();
        relayFaintNectar();
    }

    public void relayOliveHollow() {
        relayGentleCanyon();
        relayGentleCanyon();
    }

    public void relayOliveLagoon() {
        relayDuskyAcorn();
        relayDuskyAcorn();
    }

    public void relayOlivePrairie() {
        relayGentleAcorn();
        relayGentleAcorn();
    }

    public void relayPaleAcorn() {
        relayUpperPebble();
        relayUpperPebble();
    }

    public void relayPaleBrook() {
        relayFaintThicket();
        relayFaintThicket();
    }

    public void relayPaleCedar() {
        idleAmberGrove();
        idleAmberGrove();
    }

    public void relayPaleDune() {
        relayNimbleCedar();
        relayNimbleCedar();
    }

    public void relayPaleEmber() {
        relayCalmLagoon();
        relayCalmLagoon();
    }

    public void relayPaleFern() {
        relayEarlyKettle();
        relayEarlyKettle();
    }

    public void relayPaleGrove() {
        relayWindyQuarry();
        relayWindyQuarry();
    }

    public void relayPaleHarbor() {
        idleCalmHarbor();
        idleCalmHarbor();
    }

    /**
     * Eighteen hops, the top of the chain through relayPaleGrove, relayWindyQuarry,
     * relayDuskyOrchard, relayFaintCanyon, relayDuskyWillow, relaySilverLantern, relayLoftyMeadow,
     * relayFaintSummit, relayEarlyValley and relayAmberValley. It ends at idleAmberLagoon, which
     * runs 2^18 = 262144 times per call.
     */
    public void relayPaleIsland() {
        relayPaleGrove();
        relayPaleGrove();
    }

    public void relayPaleJasper() {
        relayVividCanyon();
        relayVividCanyon();
    }

    public void relayPaleKettle() {
        relayOliveQuarry();
        relayOliveQuarry();
    }

    public void relayPaleLantern() {
        relayGentleThicket();
        relayGentleThicket();
    }

    public void relayPaleMeadow() {
        relayWindyPebble();
        relayWindyPebble();
    }

    public void relayPaleNectar() {
        relayUpperAcorn();
        relayUpperAcorn();
    }

    /**
     * Twelve hops through relayLoftyAcorn and relayAmberOrchard give 4096 calls of
     * idleBrightHollow.
     */
    public void relayPaleOrchard() {
        relayLoftyAcorn();
        relayLoftyAcorn();
    }

    public void relayPalePebble() {
        relayPaleGarden();
        relayPaleGarden();
    }

    public void relayPaleQuarry() {
        relayLoftyPrairie();
        relayLoftyPrairie();
    }

    public void relayPaleRiver() {
        relayJollyJasper();
        relayJollyJasper();
    }

    /**
     * Three hops through relayPaleThicket and relayCalmDune reach idleAmberCedar. relayTidalCedar
     * above gives 16.
     */
    public void relayPaleSummit() {
        relayPaleThicket();
        relayPaleThicket();
    }

    public void relayPaleThicket() {
        relayCalmDune();
        relayCalmDune();
    }

    public void relayPaleValley() {
        relaySilverNectar();
        relaySilverNectar();
    }

    /**
     * Two hops through relayQuietLagoon give 4 calls of idleGentleHarbor.
     */
    public void relayPaleWillow() {
        relayQuietLagoon();
        relayQuietLagoon();
    }

    public void relayPaleCanyon() {
        relayRosyQuarry();
        relayRosyQuarry();
    }

    public void relayPaleGarden() {
        relayBrightBrook();
        relayBrightBrook();
    }

    public void relayPaleHollow() {
        relayQuietNectar();
        relayQuietNectar();
    }

    public void relayPaleLagoon() {
        relayAmberFern();
        relayAmberFern();
    }

    public void relayPalePrairie() {
        relaySilverFern();
        relaySilverFern();
    }

    public void relayQuietAcorn() {
        relayCalmPebble();
        relayCalmPebble();
    }

    public void relayQuietBrook() {
        idleAmberOrchard();
        idleAmberOrchard();
    }

    public void relayQuietCedar() {
        relayIcyQuarry();
        relayIcyQuarry();
    }

    /**
     * Four hops through relayEarlyCedar, relayUpperJasper and relayQuietFern give 16 calls of
     * idleBrightCedar.
     */
    public void relayQuietDune() {
        relayEarlyCedar();
        relayEarlyCedar();
    }

    public void relayQuietEmber() {
        idleEarlySummit();
        idleEarlySummit();
    }

    public void relayQuietFern() {
        idleBrightCedar();
        idleBrightCedar();
    }

    public void relayQuietGrove() {
        relayGentleKettle();
        relayGentleKettle();
    }

    public void relayQuietHarbor() {
        relayIcyEmber();
        relayIcyEmber();
    }

    public void relayQuietIsland() {
        idleEarlyMeadow();
        idleEarlyMeadow();
    }

    public void relayQuietJasper() {
        relayWindyGarden();
        relayWindyGarden();
    }

    public void relayQuietKettle() {
        relaySilverGrove();
        relaySilverGrove();
    }

    public void relayQuietLantern() {
        relayWindyJasper();
        relayWindyJasper();
    }

    public void relayQuietMeadow() {
        relayJollyNectar();
        relayJollyNectar();
    }

    public void relayQuietNectar() {
        relayAmberThicket();
        relayAmberThicket();
    }

    public void relayQuietOrchard() {
        relayMistyWillow();
        relayMistyWillow();
    }

    public void relayQuietPebble() {
        relayFaintJasper();
        relayFaintJasper();
    }

    public void relayQuietQuarry() {
        idleCalmPebble();
        idleCalmPebble();
    }

    public void relayQuietRiver() {
        idleDuskyDune();
        idleDuskyDune();
    }

    public void relayQuietSummit() {
        idleCalmSummit();
        idleCalmSummit();
    }

    public void relayQuietThicket() {
        relayFaintDune();
        relayFaintDune();
    }

    public void relayQuietValley() {
        idleCalmFern();
        idleCalmFern();
    }

    public void relayQuietWillow() {
        relayDuskyPrairie();
        relayDuskyPrairie();
    }

    public void relayQuietCanyon() {
        relayHazyQuarry();
        relayHazyQuarry();
    }

    public void relayQuietGarden() {
        relayFaintOrchard();
        relayFaintOrchard();
    }

    public void relayQuietHollow() {
        relayWindyAcorn();
        relayWindyAcorn();
    }

    public void relayQuietLagoon() {
        idleGentleHarbor();
        idleGentleHarbor();
    }

    public void relayQuietPrairie() {
        relaySilverQuarry();
        relaySilverQuarry();
    }

    public void relayRosyAcorn() {
        idleCalmNectar();
        idleCalmNectar();
    }

    public void relayRosyBrook() {
        relayIcyHarbor();
        relayIcyHarbor();
    }

    /**
     * relayJollyCanyon and relayMistyThicket lead into relayBrightPebble, which is itself seven
     * hops from idleFaintDune, so 2^10 = 1024 calls.
     */
    public void relayRosyCedar() {
        relayJollyCanyon();
        relayJollyCanyon();
    }

    public void relayRosyDune() {
        relayBrightGrove();
        relayBrightGrove();
    }

    public void relayRosyEmber() {
        relayOliveHarbor();
        relayOliveHarbor();
    }

    public void relayRosyFern() {
        relayOliveAcorn();
        relayOliveAcorn();
    }

    public void relayRosyGrove() {
        relayJollyBrook();
        relayJollyBrook();
    }

    public void relayRosyHarbor() {
        relaySilverBrook();
        relaySilverBrook();
    }

    public void relayRosyIsland() {
        relayFaintLagoon();
        relayFaintLagoon();
    }

    public void relayRosyJasper() {
        relayMistyGarden();
        relayMistyGarden();
    }

    public void relayRosyKettle() {
        relayKeenWillow();
        relayKeenWillow();
    }

    public void relayRosyLantern() {
        idleFaintGrove();
        idleFaintGrove();
    }

    public void relayRosyMeadow() {
        relayTidalOrchard();
        relayTidalOrchard();
    }

    public void relayRosyNectar() {
        relayKeenGrove();
        relayKeenGrove();
    }

    /**
     * One level below relayGentleCedar on the same chain, sixteen hops deep, so 2^16 = 65536 calls
     * of idleAmberDune.
     */
    public void relayRosyOrchard() {
        relayIcyAcorn();
        relayIcyAcorn();
    }

    public void relayRosyPebble() {
        relayHazyPrairie();
        relayHazyPrairie();
    }

    public void relayRosyQuarry() {
        relayQuietSummit();
        relayQuietSummit();
    }

    public void relayRosyRiver() {
        relayGentleLagoon();
        relayGentleLagoon();
    }

    /**
     * Nine hops: relayJollySummit leads into relayCalmJasper's seven-hop chain, for 512 calls of
     * idleEarlyPrairie.
     */
    public void relayRosySummit() {
        relayJollySummit();
        relayJollySummit();
    }

    public void relayRosyThicket() {
        relayEarlyLagoon();
        relayEarlyLagoon();
    }

    public void relayRosyValley() {
        relayAmberEmber();
        relayAmberEmber();
    }

    public void relayRosyWillow() {
        relayTidalWillow();
        relayTidalWillow();
    }

    public void relayRosyCanyon() {
        relayCalmPrairie();
        relayCalmPrairie();
    }

    public void relayRosyGarden() {
        relayOliveFern();
        relayOliveFern();
    }

    public void relayRosyHollow() {
        relayGentleGarden();
        relayGentleGarden();
    }

    public void relayRosyLagoon() {
        relayLoftyCanyon();
        relayLoftyCanyon();
    }

    public void relayRosyPrairie() {
        relayKeenNectar();
        relayKeenNectar();
    }

    public void relaySilverAcorn() {
        relayPaleJasper();
        relayPaleJasper();
    }

    public void relaySilverBrook() {
        idleEarlyCedar();
        idleEarlyCedar();
    }

    public void relaySilverCedar() {
        relayIcyValley();
        relayIcyValley();
    }

    public void relaySilverDune() {
        relayTidalLagoon();
        relayTidalLagoon();
    }

    public void relaySilverEmber() {
        idleFaintDune();
        idleFaintDune();
    }

    public void relaySilverFern() {
        relayGentleFern();
        relayGentleFern();
    }

    public void relaySilverGrove() {
        relayHazyCedar();
        relayHazyCedar();
    }

    /**
     * Two hops through relayMistyNectar give 4 calls of idleGentleAcorn.
     */
    public void relaySilverHarbor() {
        relayMistyNectar();
        relayMistyNectar();
    }

    public void relaySilverIsland() {
        idleBrightThicket();
        idleBrightThicket();
    }

    public void relaySilverJasper() {
        idleAmberSummit();
        idleAmberSummit();
    }

    public void relaySilverKettle() {
        relayMistyQuarry();
        relayMistyQuarry();
    }

    public void relaySilverLantern() {
        relayLoftyMeadow();
        relayLoftyMeadow();
    }

    public void relaySilverMeadow() {
        idleDuskyQuarry();
        idleDuskyQuarry();
    }

    public void relaySilverNectar() {
        relayGentleRiver();
        relayGentleRiver();
    }

    public void relaySilverOrchard() {
        idleDuskyCedar();
        idleDuskyCedar();
    }

    public void relaySilverPebble() {
        idleAmberHollow();
        idleAmberHollow();
    }

    public void relaySilverQuarry() {
        relayQuietDune();
        relayQuietDune();
    }

    public void relaySilverRiver() {
        relayGentleSummit();
        relayGentleSummit();
    }

    public void relaySilverSummit() {
        relayUpperGarden();
        relayUpperGarden();
    }

    public void relaySilverThicket() {
        relayIcyCanyon();
        relayIcyCanyon();
    }

    public void relaySilverValley() {
        relayIcyCedar();
        relayIcyCedar();
    }

    public void relaySilverWillow() {
        idleDuskyValley();
        idleDuskyValley();
    }

    /**
     * Two hops through relayMistyCedar reach idleEarlyHollow. relayUpperPrairie above gives 8.
     */
    public void relaySilverCanyon() {
        relayMistyCedar();
        relayMistyCedar();
    }

    public void relaySilverGarden() {
        idleFaintAcorn();
        idleFaintAcorn();
    }

    public void relaySilverHollow() {
        idleCalmCanyon();
        idleCalmCanyon();
    }

    public void relaySilverLagoon() {
        relayLoftyRiver();
        relayLoftyRiver();
    }

    public void relaySilverPrairie() {
        relayIcyThicket();
        relayIcyThicket();
    }

    public void relayTidalAcorn() {
        relayTidalRiver();
        relayTidalRiver();
    }

    public void relayTidalBrook() {
        relayJollyCedar();
        relayJollyCedar();
    }

    public void relayTidalCedar() {
        relayPaleSummit();
        relayPaleSummit();
    }

    public void relayTidalDune() {
        idleBrightPebble();
        idleBrightPebble();
    }

    public void relayTidalEmber() {
        relayNimbleLantern();
        relayNimbleLantern();
    }

    public void relayTidalFern() {
        relayAmberKettle();
        relayAmberKettle();
    }

    public void relayTidalGrove() {
        relayEarlyRiver();
        relayEarlyRiver();
    }

    /**
     * Six hops: relayYoungBrook leads into relayAmberGarden's four-hop chain, for 64 calls of
     * idleGentleGrove.
     */
    public void relayTidalHarbor() {
        relayYoungBrook();
        relayYoungBrook();
    }

    public void relayTidalIsland() {
        idleBrightIsland();
        idleBrightIsland();
    }

    public void relayTidalJasper() {
        relayTidalAcorn();
        relayTidalAcorn();
    }

    public void relayTidalKettle() {
        idleFaintThicket();
        idleFaintThicket();
    }

    public void relayTidalLantern() {
        idleAmberJasper();
        idleAmberJasper();
    }

    /**
     * Nine hops through relayNimbleWillow, relaySilverSummit, relayUpperGarden, relayEarlySummit,
     * relayOliveBrook, relayOliveKettle, relayEarlyAcorn and relayKeenMeadow give 512 calls of
     * idleEarlyWillow.
     */
    public void relayTidalMeadow() {
        relayNimbleWillow();
        relayNimbleWillow();
    }

    public void relayTidalNectar() {
        idleCalmAcorn();
        idleCalmAcorn();
    }

    public void relayTidalOrchard() {
        relayNimbleCanyon();
        relayNimbleCanyon();
    }

    public void relayTidalPebble() {
        idleFaintPrairie();
        idleFaintPrairie();
    }

    public void relayTidalQuarry() {
        relayCalmCedar();
        relayCalmCedar();
    }

    public void relayTidalRiver() {
        relayVividCedar();
        relayVividCedar();
    }

    public void relayTidalSummit() {
        idleBrightEmber();
        idleBrightEmber();
    }

    public void relayTidalThicket() {
        relayMistyEmber();
        relayMistyEmber();
    }

    public void relayTidalValley() {
        idleDuskyFern();
        idleDuskyFern();
    }

    public void relayTidalWillow() {
        relayLoftyOrchard();
        relayLoftyOrchard();
    }

    public void relayTidalCanyon() {
        idleEarlyCanyon();
        idleEarlyCanyon();
    }

    /**
     * Four hops through relayBrightQuarry, relayLoftyHollow and relayYoungDune give 16 calls of
     * idleBrightCanyon.
     */
    public void relayTidalGarden() {
        relayBrightQuarry();
        relayBrightQuarry();
    }

    public void relayTidalHollow() {
        idleBrightValley();
        idleBrightValley();
    }

    public void relayTidalLagoon() {
        relayHazyHarbor();
        relayHazyHarbor();
    }

    public void relayTidalPrairie() {
        relayGentleValley();
        relayGentleValley();
    }

    public void relayUpperAcorn() {
        idleCalmOrchard();
        idleCalmOrchard();
    }

    public void relayUpperBrook() {
        idleAmberWillow();
        idleAmberWillow();
    }

    public void relayUpperCedar() {
        relayIcyFern();
        relayIcyFern();
    }

    public void relayUpperDune() {
        idleDuskyOrchard();
        idleDuskyOrchard();
    }

    public void relayUpperEmber() {
        relayFaintEmber();
        relayFaintEmber();
    }

    public void relayUpperFern() {
        relayNimbleKettle();
        relayNimbleKettle();
    }

    public void relayUpperGrove() {
        relayNimbleThicket();
        relayNimbleThicket();
    }

    public void relayUpperHarbor() {
        relayPaleHarbor();
        relayPaleHarbor();
    }

    /**
     * Four hops through relayUpperGrove, relayNimbleThicket and relayJollyAcorn give 16 calls of
     * idleDuskyJasper.
     */
    public void relayUpperIsland() {
        relayUpperGrove();
        relayUpperGrove();
    }

    public void relayUpperJasper() {
        relayQuietFern();
        relayQuietFern();
    }

    /**
     * Three hops through relayWindyDune and relayOliveDune give 8 calls of idleAmberRiver.
     */
    public void relayUpperKettle() {
        relayWindyDune();
        relayWindyDune();
    }

    public void relayUpperLantern() {
        idleBrightFern();
        idleBrightFern();
    }

    public void relayUpperMeadow() {
        relayDuskyHollow();
        relayDuskyHollow();
    }

    public void relayUpperNectar() {
        relayLoftyBrook();
        relayLoftyBrook();
    }

    public void relayUpperOrchard() {
        relayQuietAcorn();
        relayQuietAcorn();
    }

    public void relayUpperPebble() {
        relayFaintFern();
        relayFaintFern();
    }

    public void relayUpperQuarry() {
        relayKeenFern();
        relayKeenFern();
    }

    public void relayUpperRiver() {
        relayPalePrairie();
        relayPalePrairie();
    }

    public void relayUpperSummit() {
        relayHazyAcorn();
        relayHazyAcorn();
    }

    public void relayUpperThicket() {
        relayAmberGrove();
        relayAmberGrove();
    }

    public void relayUpperValley() {
        idleEarlyThicket();
        idleEarlyThicket();
    }

    /**
     * Eight hops: relayNimbleGarden, relayJollyFern, relaySilverRiver, relayGentleSummit,
     * relayFaintValley, relayCalmAcorn and relayUpperValley reach idleEarlyThicket 256 times.
     */
    public void relayUpperWillow() {
        relayNimbleGarden();
        relayNimbleGarden();
    }

    public void relayUpperCanyon() {
        idleDuskyWillow();
        idleDuskyWillow();
    }

    public void relayUpperGarden() {
        relayEarlySummit();
        relayEarlySummit();
    }

    public void relayUpperHollow() {
        idleDuskyGarden();
        idleDuskyGarden();
    }

    public void relayUpperLagoon() {
        relayLoftyPebble();
        relayLoftyPebble();
    }

    public void relayUpperPrairie() {
        relaySilverCanyon();
        relaySilverCanyon();
    }

    public void relayVividAcorn() {
        relayIcyIsland();
        relayIcyIsland();
    }

    public void relayVividBrook() {
        relayEarlyGarden();
        relayEarlyGarden();
    }

    public void relayVividCedar() {
        idleAmberIsland();
        idleAmberIsland();
    }

    public void relayVividDune() {
        relayHazyWillow();
        relayHazyWillow();
    }

    public void relayVividEmber() {
        relayNimbleFern();
        relayNimbleFern();
    }

    public void relayVividFern() {
        relayIcyGrove();
        relayIcyGrove();
    }

    public void relayVividGrove() {
        idleFaintEmber();
        idleFaintEmber();
    }

    public void relayVividHarbor() {
        relayVividBrook();
        relayVividBrook();
    }

    /**
     * Three hops through relayVividWillow and relayLoftyNectar give 8 calls of idleCalmQuarry.
     */
    public void relayVividIsland() {
        relayVividWillow();
        relayVividWillow();
    }

    public void relayVividJasper() {
        relayDuskySummit();
        relayDuskySummit();
    }

    public void relayVividKettle() {
        relayKeenIsland();
        relayKeenIsland();
    }

    public void relayVividLantern() {
        idleDuskyPrairie();
        idleDuskyPrairie();
    }

    /**
     * Top of the seventeen-hop chain that runs through relayWindyOrchard, relayFaintGrove and
     * relayUpperMeadow down to relayAmberThicket. Changing any link on it changes the 131072 calls
     * of idleAmberGarden made per call here.
     */
    public void relayVividMeadow() {
        relayWindyOrchard();
        relayWindyOrchard();
    }

    public void relayVividNectar() {
        idleFaintLantern();
        idleFaintLantern();
    }

    public void relayVividOrchard() {
        relayGentleEmber();
        relayGentleEmber();
    }

    public void relayVividPebble() {
        relayCalmValley();
        relayCalmValley();
    }

    public void relayVividQuarry() {
        relayRosyPebble();
        relayRosyPebble();
    }

    public void relayVividRiver() {
        idleBrightHollow();
        idleBrightHollow();
    }

    public void relayVividSummit() {
        relayAmberIsland();
        relayAmberIsland();
    }

    public void relayVividThicket() {
        idleDuskyLantern();
        idleDuskyLantern();
    }

    public void relayVividValley() {
        relayTidalHollow();
        relayTidalHollow();
    }

    public void relayVividWillow() {
        relayLoftyNectar();
        relayLoftyNectar();
    }

    public void relayVividCanyon() {
        relayGentleBrook();
        relayGentleBrook();
    }

    public void relayVividGarden() {
        relayHazyIsland();
        relayHazyIsland();
    }

    public void relayVividHollow() {
        idleAmberPrairie();
        idleAmberPrairie();
    }

    public void relayVividLagoon() {
        relayUpperLantern();
        relayUpperLantern();
    }

    public void relayVividPrairie() {
        relayQuietCanyon();
        relayQuietCanyon();
    }

    public void relayWindyAcorn() {
        idleDuskySummit();
        idleDuskySummit();
    }

    public void relayWindyBrook() {
        idleDuskyGrove();
        idleDuskyGrove();
    }

    public void relayWindyCedar() {
        relayVividValley();
        relayVividValley();
    }

    public void relayWindyDune() {
        relayOliveDune();
        relayOliveDune();
    }

    public void relayWindyEmber() {
        relayCalmIsland();
        relayCalmIsland();
    }

    public void relayWindyFern() {
        idleFaintValley();
        idleFaintValley();
    }

    /**
     * Eleven hops: relayKeenCedar, relaySilverDune, relayTidalLagoon, relayHazyHarbor,
     * relayUpperLagoon and relayLoftyPebble lead into relayAmberLagoon's four-hop chain, so 2^11 =
     * 2048 calls of idleDuskyValley.
     */
    public void relayWindyGrove() {
        relayKeenCedar();
        relayKeenCedar();
    }

    public void relayWindyHarbor() {
        relayQuietCedar();
        relayQuietCedar();
    }

    public void relayWindyIsland() {
        relayWindyNectar();
        relayWindyNectar();
    }

    public void relayWindyJasper() {
        relayYoungCedar();
        relayYoungCedar();
    }

    public void relayWindyKettle() {
        relaySilverOrchard();
        relaySilverOrchard();
    }

    public void relayWindyLantern() {
        relayWindyLagoon();
        relayWindyLagoon();
    }

    public void relayWindyMeadow() {
        relayRosyHarbor();
        relayRosyHarbor();
    }

    public void relayWindyNectar() {
        relayDuskyThicket();
        relayDuskyThicket();
    }

    public void relayWindyOrchard() {
        relayFaintGrove();
        relayFaintGrove();
    }

    public void relayWindyPebble() {
        relayBrightOrchard();
        relayBrightOrchard();
    }

    public void relayWindyQuarry() {
        relayDuskyOrchard();
        relayDuskyOrchard();
    }

    public void relayWindyRiver() {
        relayJollyIsland();
        relayJollyIsland();
    }

    public void relayWindySummit() {
        relayUpperNectar();
        relayUpperNectar();
    }

    /**
     * Eight hops through relayWindyRiver down to relayAmberWillow and relayCalmEmber give 256
     * calls of idleAmberPebble.
     */
    public void relayWindyThicket() {
        relayWindyRiver();
        relayWindyRiver();
    }

    public void relayWindyValley() {
        relayAmberHarbor();
        relayAmberHarbor();
    }

    /**
     * Three hops through relayCalmFern and relayKeenEmber give 8 calls of idleAmberAcorn.
     */
    public void relayWindyWillow() {
        relayCalmFern();
        relayCalmFern();
    }

    public void relayWindyCanyon() {
        relayHazyLagoon();
        relayHazyLagoon();
    }

    public void relayWindyGarden() {
        relayAmberNectar();
        relayAmberNectar();
    }

    public void relayWindyHollow() {
        relayMistyAcorn();
        relayMistyAcorn();
    }

    public void relayWindyLagoon() {
        idleAmberNectar();
        idleAmberNectar();
    }

    public void relayWindyPrairie() {
        idleEarlyQuarry();
        idleEarlyQuarry();
    }

    /**
     * Calls idleBrightBrook directly, so one call is two empty invocations.
     */
    public void relayYoungAcorn() {
        idleBrightBrook();
        idleBrightBrook();
    }

    public void relayYoungBrook() {
        relayAmberGarden();
        relayAmberGarden();
    }

    public void relayYoungCedar() {
        relayQuietWillow();
        relayQuietWillow();
    }

    public void relayYoungDune() {
        idleBrightCanyon();
        idleBrightCanyon();
    }

    public void relayYoungEmber() {
        relayMistyValley();
        relayMistyValley();
    }

    /**
     * Ten hops through relayRosySummit and relayJollySummit into relayCalmJasper's seven-hop chain
     * give 1024 calls of idleEarlyPrairie.
     */
    public void relayYoungFern() {
        relayRosySummit();
        relayRosySummit();
    }

    public void relayYoungGrove() {
        relayJollyThicket();
        relayJollyThicket();
    }

    public void relayYoungHarbor() {
        idleEarlyBrook();
        idleEarlyBrook();
    }

    /**
     * Three hops through relayTidalThicket and relayMistyEmber give 8 calls of idleEarlyDune.
     */
    public void relayYoungIsland() {
        relayTidalThicket();
        relayTidalThicket();
    }

    /**
     * Reached from relayKeenEmber. A statement added here runs twice per relayKeenEmber call and 8
     * times per relayWindyWillow call.
     */
    public void idleAmberAcorn() {
    }

    public void idleAmberBrook() {
    }

    public void idleAmberCedar() {
    }

    /**
     * A statement added here would run 131072 times per relayGentleCedar call, which sits
     * seventeen hops above.
     */
    public void idleAmberDune() {
    }

    public void idleAmberEmber() {
    }

    public void idleAmberFern() {
    }

    public void idleAmberGrove() {
    }

    public void idleAmberHarbor() {
    }

    public void idleAmberIsland() {
    }

    public void idleAmberJasper() {
    }

    public void idleAmberKettle() {
    }

    public void idleAmberLantern() {
    }

    public void idleAmberMeadow() {
    }

    public void idleAmberNectar() {
    }

    public void idleAmberOrchard() {
    }

    public void idleAmberPebble() {
    }

    public void idleAmberQuarry() {
    }

    public void idleAmberRiver() {
    }

    public void idleAmberSummit() {
    }

    public void idleAmberThicket() {
    }

    public void idleAmberValley() {
    }

    public void idleAmberWillow() {
    }

    public void idleAmberCanyon() {
    }

    /**
     * A statement added here would run 131072 times per relayVividMeadow call.
     */
    public void idleAmberGarden() {
    }

    public void idleAmberHollow() {
    }

    /**
     * A statement added here would run 262144 times per relayPaleIsland call, which sits eighteen
     * hops above.
     */
    public void idleAmberLagoon() {
    }

    public void idleAmberPrairie() {
    }

    public void idleBrightAcorn() {
    }

    public void idleBrightBrook() {
    }

    public void idleBrightCedar() {
    }

    public void idleBrightDune() {
    }

    public void idleBrightEmber() {
    }

    public void idleBrightFern() {
    }

    public void idleBrightGrove() {
    }

    public void idleBrightHarbor() {
    }

    public void idleBrightIsland() {
    }

    public void idleBrightJasper() {
    }

    public void idleBrightKettle() {
    }

    public void idleBrightLantern() {
    }

    public void idleBrightMeadow() {
    }

    public void idleBrightNectar() {
    }

    public void idleBrightOrchard() {
    }

    public void idleBrightPebble() {
    }

    public void idleBrightQuarry() {
    }

    public void idleBrightRiver() {
    }

    public void idleBrightSummit() {
    }

    public void idleBrightThicket() {
    }

    public void idleBrightValley() {
    }

    public void idleBrightWillow() {
    }

    /**
     * Reached only through relayYoungDune in the traced chains, so it runs 16 times per
     * relayTidalGarden call.
     */
    public void idleBrightCanyon() {
    }

    public void idleBrightGarden() {
    }

    /**
     * A statement added here would run 4096 times per relayPaleOrchard call.
     */
    public void idleBrightHollow() {
    }

    public void idleBrightLagoon() {
    }

    public void idleBrightPrairie() {
    }

    public void idleCalmAcorn() {
    }

    public void idleCalmBrook() {
    }

    public void idleCalmCedar() {
    }

    public void idleCalmDune() {
    }

    public void idleCalmEmber() {
    }

    public void idleCalmFern() {
    }

    public void idleCalmGrove() {
    }

    public void idleCalmHarbor() {
    }

    public void idleCalmIsland() {
    }

    public void idleCalmJasper() {
    }

    public void idleCalmKettle() {
    }

    public void idleCalmLantern() {
    }

    public void idleCalmMeadow() {
    }

    public void idleCalmNectar() {
    }

    public void idleCalmOrchard() {
    }

    public void idleCalmPebble() {
    }

    public void idleCalmQuarry() {
    }

    public void idleCalmRiver() {
    }

    public void idleCalmSummit() {
    }

    public void idleCalmThicket() {
    }

    public void idleCalmValley() {
    }

    public void idleCalmWillow() {
    }

    public void idleCalmCanyon() {
    }

    public void idleCalmGarden() {
    }

    public void idleCalmHollow() {
    }

    public void idleCalmLagoon() {
    }

    public void idleCalmPrairie() {
    }

    public void idleDuskyAcorn() {
    }

    public void idleDuskyBrook() {
    }

    public void idleDuskyCedar() {
    }

    public void idleDuskyDune() {
    }

    public void idleDuskyEmber() {
    }

    public void idleDuskyFern() {
    }

    public void idleDuskyGrove() {
    }

    public void idleDuskyHarbor() {
    }

    public void idleDuskyIsland() {
    }

    public void idleDuskyJasper() {
    }

    public void idleDuskyKettle() {
    }

    public void idleDuskyLantern() {
    }

    public void idleDuskyMeadow() {
    }

    /**
     * Bottom of the longest traced chain. A statement added here would run 2^32 times per
     * relayHazyValley call, a count that does not fit in an int.
     */
    public void idleDuskyNectar() {
    }

    public void idleDuskyOrchard() {
    }

    public void idleDuskyPebble() {
    }

    /**
     * Runs 128 times per relayCalmWillow call, through relaySilverMeadow.
     */
    public void idleDuskyQuarry() {
    }

    public void idleDuskyRiver() {
    }

    public void idleDuskySummit() {
    }

    public void idleDuskyThicket() {
    }

    /**
     * Runs 2048 times per relayWindyGrove call, through relaySilverWillow.
     */
    public void idleDuskyValley() {
    }

    public void idleDuskyWillow() {
    }

    public void idleDuskyCanyon() {
    }

    public void idleDuskyGarden() {
    }

    public void idleDuskyHollow() {
    }

    public void idleDuskyLagoon() {
    }

    public void idleDuskyPrairie() {
    }

    public void idleEarlyAcorn() {
    }

    /**
     * Runs 2048 times per relayGentleIsland call, through relayYoungHarbor.
     */
    public void idleEarlyBrook() {
    }

    public void idleEarlyCedar() {
    }

    public void idleEarlyDune() {
    }

    public void idleEarlyEmber() {
    }

    /**
     * Runs 2048 times per relayMistyIsland call, through relayBrightCanyon.
     */
    public void idleEarlyFern() {
    }

    public void idleEarlyGrove() {
    }

    public void idleEarlyHarbor() {
    }

    public void idleEarlyIsland() {
    }

    public void idleEarlyJasper() {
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

    public void idleEarlyThicket() {
    }

    public void idleEarlyValley() {
    }

    public void idleEarlyWillow() {
    }

    /**
     * Runs 256 times per relayCalmHollow call, through relayTidalCanyon.
     */
    public void idleEarlyCanyon() {
    }

    public void idleEarlyGarden() {
    }

    public void idleEarlyHollow() {
    }

    public void idleEarlyLagoon() {
    }

    /**
     * Runs 2048 times per relayGentleWillow call and 1024 times per relayYoungFern call, through
     * relayEarlyThicket.
     */
    public void idleEarlyPrairie() {
    }

    public void idleFaintAcorn() {
    }

    public void idleFaintBrook() {
    }

    public void idleFaintCedar() {
    }

    public void idleFaintDune() {
    }

    public void idleFaintEmber() {
    }

    public void idleFaintFern() {
    }

    /**
     * Runs 8192 times per relayIcyGarden call, through relayRosyLantern.
     */
    public void idleFaintGrove() {
    }

    public void idleFaintHarbor() {
    }

    public void idleFaintIsland() {
    }

    public void idleFaintJasper() {
    }

    public void idleFaintKettle() {
    }

    public void idleFaintLantern() {
    }

    public void idleFaintMeadow() {
    }

    public void idleFaintNectar() {
    }

    public void idleFaintOrchard() {
    }

    public void idleFaintPebble() {
    }

    public void idleFaintQuarry() {
    }

    public void idleFaintRiver() {
    }

    public void idleFaintSummit() {
    }

    public void idleFaintThicket() {
    }

    public void idleFaintValley() {
    }

    /**
     * Runs 16384 times per relayNimbleHollow call, through relayNimbleDune.
     */
    public void idleFaintWillow() {
    }

    /**
     * Runs 4096 times per relayBrightLagoon call, through relayCalmPebble.
     */
    public void idleFaintCanyon() {
    }

    public void idleFaintGarden() {
    }

    public void idleFaintHollow() {
    }

    public void idleFaintLagoon() {
    }

    /**
     * Runs 16384 times per relayFaintWillow call, through relayTidalPebble.
     */
    public void idleFaintPrairie() {
    }

    public void idleGentleAcorn() {
    }

    public void idleGentleBrook() {
    }

    public void idleGentleCedar() {
    }

    public void idleGentleDune() {
    }

    public void idleGentleEmber() {
    }

    public void idleGentleFern() {
    }

    /**
     * Runs 512 times per relayGentleNectar call, through relayEarlyCanyon.
     */
    public void idleGentleGrove() {
    }

    /**
     * Reached through relayQuietLagoon, so it runs twice per call there and 4 times per
     * relayPaleWillow call.
     */
    public void idleGentleHarbor() {
    }
}
