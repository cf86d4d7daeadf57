/*
 * Builds chains of argument-less void methods that return nothing and read or write no fields, so
 * the only effect of a call is the time it takes and the stack frames it pushes. A repeat method
 * calls its single target twice in a row, and the second call starts only after the whole subtree
 * under the first has returned. If the path from a method down to an idle method passes through k
 * repeat methods, counting the method itself, one call reaches that idle method 2^k times and
 * makes 2^(k+1) − 2 calls beneath itself. The stack grows by only k + 1 frames. For example,
 * repeatKhakiFalcon sits 19 levels above idleCrimsonNeedle, so one call runs that empty method
 * 524,288 times; an edit that pointed any target back up its own path would give the recursion no
 * empty end, and it would stop with a StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler call chains: each non-empty method calls the next one twice; every chain ends in an empty method.
public class CallChain4 {

    /**
     * The path runs through repeatPearlYacht, repeatCoralEngine, repeatCoralWagon and
     * repeatIndigoGarden to idleBeigeYacht. That is five repeat levels counting this one, so a
     * single call reaches idleBeigeYacht 2^5 = 32 times and makes 2 + 4 + 8 + 16 + 32 = 62 calls
     * beneath itself.
     */
    public void repeatAmberAnchor() {
        repeatPearlYacht();
        repeatPearlYacht();
    }

    /**
     * Ten repeat levels separate this method from idleAzureKettle: repeatBronzeWindow,
     * repeatGoldenLantern, repeatPearlGarden, repeatLilacHarbor, repeatSilverCandle,
     * repeatRubyKettle, repeatSilverYacht, repeatCoralLantern and repeatMaroonAnchor follow it.
     * One call therefore runs the empty end 1,024 times and makes 2,046 calls in all.
     */
    public void repeatAmberBridge() {
        repeatBronzeWindow();
        repeatBronzeWindow();
    }

    /**
     * Its target is already an empty method, so the cost is fixed at two calls to
     * idleBronzeFalcon. repeatUmberDrum, repeatEbonyJacket and repeatKhakiCandle stack on top of
     * it and raise that to 4, 8 and 16.
     */
    public void repeatAmberCandle() {
        idleBronzeFalcon();
        idleBronzeFalcon();
    }

    public void repeatAmberDrum() {
        idleBronzeYacht();
        idleBronzeYacht();
    }

    /**
     * repeatSableSaddle ends at idleAmberRiver, so this two-level method reaches that empty body
     * four times. repeatTealLantern, repeatMaroonValley and repeatCobaltDrum each add one doubling
     * above it, for 8, 16 and 32.
     */
    public void repeatAmberEngine() {
        repeatSableSaddle();
        repeatSableSaddle();
    }

    /**
     * Four doublings via repeatSilverWagon, repeatBronzeEngine and repeatKhakiPillar end at
     * idleAzureAnchor: 16 arrivals there and 30 calls in total per call of this method.
     * repeatLilacCandle, one level up, gives 32 arrivals and 62 calls.
     */
    public void repeatAmberFalcon() {
        repeatSilverWagon();
        repeatSilverWagon();
    }

    public void repeatAmberGarden() {
        repeatNavyAnchor();
        repeatNavyAnchor();
    }

    /**
     * Eight levels end at idleCrimsonBridge, which therefore runs 256 times per call. The path
     * goes from repeatGoldenYacht down through repeatRubyMeadow, repeatIndigoYacht,
     * repeatKhakiMeadow, repeatUmberNeedle, repeatPearlDrum and repeatBeigeLantern.
     */
    public void repeatAmberHarbor() {
        repeatGoldenYacht();
        repeatGoldenYacht();
    }

    /**
     * Five levels deep: repeatNavyLantern, repeatSableKettle, repeatSilverBridge and
     * repeatBeigeGarden lead to idleBronzeWindow, which is reached 32 times. repeatBronzeFalcon,
     * which calls this method, raises that to 64.
     */
    public void repeatAmberIsland() {
        repeatNavyLantern();
        repeatNavyLantern();
    }

    /**
     * Nine levels: repeatTealCandle, repeatMaroonTower, repeatBronzeWagon, repeatEbonyKettle,
     * repeatSableHarbor, repeatCrimsonYacht, repeatOliveAnchor and repeatOliveWagon lead to
     * idleBronzeQuarry, which is called 512 times. Through repeatKhakiHarbor, repeatIndigoOrchard
     * and repeatMaroonCandle above it, the count rises to 4,096.
     */
    public void repeatAmberJacket() {
        repeatTealCandle();
        repeatTealCandle();
    }

    /**
     * A one-level method ending at idleCobaltQuarry. It is the base for repeatCobaltCandle and the
     * callers stacked above that; repeatIndigoEngine sits seven levels up and reaches
     * idleCobaltQuarry 128 times.
     */
    public void repeatAmberKettle() {
        idleCobaltQuarry();
        idleCobaltQuarry();
    }

    /**
     * Four levels via repeatBeigeWindow, repeatRubyYacht and repeatEbonyEngine to
     * idleAzureOrchard, so 16 arrivals per call. repeatUmberWindow and repeatNavyCandle above it
     * make 32 and 64.
     */
    public void repeatAmberLantern() {
        repeatBeigeWindow();
        repeatBeigeWindow();
    }

    public void repeatAmberMeadow() {
        repeatPearlWindow();
        repeatPearlWindow();
    }

    /**
     * Four levels to idleBeigeRiver via repeatBeigeJacket, repeatLemonAnchor and
     * repeatVioletHarbor, for 16 end calls. It also carries a stack of nine callers, each
     * doubling: repeatBeigeKettle, repeatOliveHarbor, repeatOliveValley, repeatCobaltValley,
     * repeatNavyRiver, repeatGoldenNeedle, repeatAzureEngine, repeatIvoryWindow and
     * repeatCoralJacket. At the top, repeatCoralJacket reaches idleBeigeRiver 2^13 = 8,192 times.
     */
    public void repeatAmberNeedle() {
        repeatBeigeJacket();
        repeatBeigeJacket();
    }

    public void repeatAmberOrchard() {
        repeatCrimsonWagon();
        repeatCrimsonWagon();
    }

    public void repeatAmberPillar() {
        idleBeigeKettle();
        idleBeigeKettle();
    }

    /**
     * Two levels to idleBeigeNeedle through repeatMaroonBridge. The alternating chain
     * repeatTealYacht, repeatLilacRiver, repeatTealTower and repeatLilacLantern builds on it, so
     * repeatLilacLantern, six levels up, reaches idleBeigeNeedle 64 times.
     */
    public void repeatAmberQuarry() {
        repeatMaroonBridge();
        repeatMaroonBridge();
    }

    /**
     * repeatCoralNeedle ends at idleBeigePillar, so a call costs four empty calls and six calls in
     * total. repeatAzureDrum doubles that to eight arrivals.
     */
    public void repeatAmberRiver() {
        repeatCoralNeedle();
        repeatCoralNeedle();
    }

    public void repeatAmberSaddle() {
        idleCobaltLantern();
        idleCobaltLantern();
    }

    /**
     * Calls idleAzureQuarry directly, so each invocation costs two calls; repeatJadeJacket builds
     * on it for four.
     */
    public void repeatAmberTower() {
        idleAzureQuarry();
        idleAzureQuarry();
    }

    public void repeatAmberValley() {
        repeatAzureWagon();
        repeatAzureWagon();
    }

    public void repeatAmberWagon() {
        idleBronzeZephyr();
        idleBronzeZephyr();
    }

    /**
     * Sits two levels above repeatAmberHarbor, so its subtree holds ten repeat levels and reaches
     * idleCrimsonBridge 1,024 times. repeatCrimsonPillar, which calls it, gives 2,048 arrivals and
     * pushes at most 12 frames.
     */
    public void repeatAmberWindow() {
        repeatJadeLantern();
        repeatJadeLantern();
    }

    /**
     * Two levels to idleCrimsonAnchor via repeatBeigeBridge. repeatPearlRiver, repeatIvoryBridge,
     * repeatCoralHarbor and repeatTealHarbor stack above it, giving repeatTealHarbor 64 arrivals.
     */
    public void repeatAmberYacht() {
        repeatBeigeBridge();
        repeatBeigeBridge();
    }

    public void repeatAmberZephyr() {
        repeatAzureFalcon();
        repeatAzureFalcon();
    }

    /**
     * Six levels through repeatOliveEngine, repeatBeigeEngine, repeatLemonSaddle,
     * repeatEbonyAnchor and repeatLilacWindow reach idleCrimsonNeedle 64 times per call. This is
     * the lower end of the 19-level path from repeatKhakiFalcon, so changing any of these five
     * targets shifts the counts all the way up to that method.
     */
    public void repeatAzureAnchor() {
        repeatOliveEngine();
        repeatOliveEngine();
    }

    public void repeatAzureBridge() {
        idleAzureJacket();
        idleAzureJacket();
    }

    /**
     * Two levels, ending at idleAmberDrum through repeatTealEngine. repeatOliveSaddle,
     * repeatUmberKettle, repeatNavyZephyr, repeatGoldenHarbor and repeatJadeWagon stack on it, so
     * repeatJadeWagon reaches idleAmberDrum 128 times.
     */
    public void repeatAzureCandle() {
        repeatTealEngine();
        repeatTealEngine();
    }

    public void repeatAzureDrum() {
        repeatAmberRiver();
        repeatAmberRiver();
    }

    public void repeatAzureEngine() {
        repeatGoldenNeedle();
        repeatGoldenNeedle();
    }

    /**
     * Calls idleBeigeCandle twice; repeatAmberZephyr and repeatVioletGarden above it make 4 and 8
     * arrivals.
     */
    public void repeatAzureFalcon() {
        idleBeigeCandle();
        idleBeigeCandle();
    }

    /**
     * Two levels (repeatGoldenWagon, then idleBeigeOrchard) give 4 end calls. It carries a
     * 12-level stack: repeatAzureWindow, repeatUmberAnchor, repeatSableWagon, repeatMaroonSaddle,
     * repeatSableAnchor, repeatPearlQuarry, repeatBronzeBridge, repeatAzureTower,
     * repeatIvoryValley and repeatGoldenZephyr. The last of these reaches idleBeigeOrchard 4,096
     * times.
     */
    public void repeatAzureGarden() {
        repeatGoldenWagon();
        repeatGoldenWagon();
    }

    /**
     * Two levels: repeatLemonHarbor, then idleBeigeAnchor. Nine callers stack above it, from
     * repeatEbonyLantern through repeatIndigoSaddle, repeatLemonYacht, repeatIndigoWindow,
     * repeatNavyValley, repeatIndigoMeadow, repeatIvoryGarden and repeatBeigeWagon to
     * repeatAzurePillar, which reaches idleBeigeAnchor 2^11 = 2,048 times.
     */
    public void repeatAzureHarbor() {
        repeatLemonHarbor();
        repeatLemonHarbor();
    }

    public void repeatAzureIsland() {
        idleAmberWagon();
        idleAmberWagon();
    }

    /**
     * Four levels via repeatMaroonNeedle, repeatJadeNeedle and repeatUmberQuarry to
     * idleBeigeIsland, for 16 arrivals. Above it, repeatNavyHarbor, repeatBeigeHarbor,
     * repeatLemonOrchard, repeatLemonMeadow, repeatPearlOrchard, repeatIvoryNeedle,
     * repeatSableQuarry, repeatGoldenMeadow and repeatCobaltFalcon each double the work, so
     * repeatCobaltFalcon reaches it 8,192 times.
     */
    public void repeatAzureJacket() {
        repeatMaroonNeedle();
        repeatMaroonNeedle();
    }

    public void repeatAzureKettle() {
        repeatLilacAnchor();
        repeatLilacAnchor();
    }

    /**
     * Five levels: repeatCobaltSaddle, repeatIndigoPillar, repeatPearlMeadow and repeatPearlAnchor
     * lead to idleBronzeKettle, for 32 arrivals. repeatJadeYacht, one level higher, makes 64.
     */
    public void repeatAzureLantern() {
        repeatCobaltSaddle();
        repeatCobaltSaddle();
    }

    /**
     * Five levels through repeatPearlValley, repeatCobaltTower, repeatLemonEngine and
     * repeatTealSaddle end at idleBronzeRiver. It runs 32 times per call, while the stack grows by
     * six frames at most.
     */
    public void repeatAzureMeadow() {
        repeatPearlValley();
        repeatPearlValley();
    }

    /**
     * Five levels via repeatRubyFalcon, repeatLemonGarden, repeatUmberMeadow and repeatCoralCandle
     * to idleBeigeJacket, for 32 arrivals. repeatCrimsonDrum and repeatCoralTower above give 64
     * and 128.
     */
    public void repeatAzureNeedle() {
        repeatRubyFalcon();
        repeatRubyFalcon();
    }

    public void repeatAzureOrchard() {
        repeatOliveCandle();
        repeatOliveCandle();
    }

    public void repeatAzurePillar() {
        repeatBeigeWagon();
        repeatBeigeWagon();
    }

    /**
     * On the repeatKhakiFalcon path, 11 levels above idleCrimsonNeedle, through repeatIvoryTower,
     * repeatSableRiver, repeatLilacSaddle, repeatKhakiAnchor and onward. A call runs that empty
     * method 2,048 times and makes 4,094 calls.
     */
    public void repeatAzureQuarry() {
        repeatIvoryTower();
        repeatIvoryTower();
    }

    public void repeatAzureRiver() {
        repeatTealFalcon();
        repeatTealFalcon();
    }

    public void repeatAzureSaddle() {
        repeatNavyOrchard();
        repeatNavyOrchard();
    }

    /**
     * Ten levels above idleBeigeOrchard on the path leading up to repeatGoldenZephyr, so one call
     * makes 1,024 empty calls and 2,046 calls overall.
     */
    public void repeatAzureTower() {
        repeatBronzeBridge();
        repeatBronzeBridge();
    }

    public void repeatAzureValley() {
        repeatPearlJacket();
        repeatPearlJacket();
    }

    public void repeatAzureWagon() {
        repeatNavyMeadow();
        repeatNavyMeadow();
    }

    public void repeatAzureWindow() {
        repeatAzureGarden();
        repeatAzureGarden();
    }

    /**
     * Four levels via repeatPearlNeedle, repeatMaroonIsland and repeatOliveYacht to
     * idleCobaltJacket, for 16 arrivals. Thirteen more callers sit above it, up to
     * repeatBronzeIsland, which therefore reaches idleCobaltJacket 2^17 = 131,072 times.
     */
    public void repeatAzureYacht() {
        repeatPearlNeedle();
        repeatPearlNeedle();
    }

    /**
     * Two levels to idleCrimsonPillar via repeatIndigoQuarry; repeatIvoryAnchor, repeatJadeZephyr
     * and repeatLilacEngine stack above for 8, 16 and 32.
     */
    public void repeatAzureZephyr() {
        repeatIndigoQuarry();
        repeatIndigoQuarry();
    }

    public void repeatBeigeAnchor() {
        idleCobaltGarden();
        idleCobaltGarden();
    }

    /**
     * One level: it calls idleCrimsonAnchor twice. It sits under repeatAmberYacht, so every
     * repeatAmberYacht call costs four empty calls here.
     */
    public void repeatBeigeBridge() {
        idleCrimsonAnchor();
        idleCrimsonAnchor();
    }

    public void repeatBeigeCandle() {
        idleCobaltWagon();
        idleCobaltWagon();
    }

    public void repeatBeigeDrum() {
        idleAzureSaddle();
        idleAzureSaddle();
    }

    /**
     * Four levels down to idleCrimsonNeedle through repeatLemonSaddle, repeatEbonyAnchor and
     * repeatLilacWindow, for 16 arrivals per call. It lies on the repeatKhakiFalcon path, 15
     * levels below that method.
     */
    public void repeatBeigeEngine() {
        repeatLemonSaddle();
        repeatLemonSaddle();
    }

    public void repeatBeigeFalcon() {
        repeatKhakiWagon();
        repeatKhakiWagon();
    }

    public void repeatBeigeGarden() {
        idleBronzeWindow();
        idleBronzeWindow();
    }

    public void repeatBeigeHarbor() {
        repeatNavyHarbor();
        repeatNavyHarbor();
    }

    /**
     * Eight levels: repeatCobaltKettle, repeatSilverJacket, repeatLemonTower, repeatIvoryRiver,
     * repeatPearlFalcon, repeatMaroonKettle and repeatCrimsonCandle lead to idleBeigeTower, for
     * 256 arrivals. repeatLemonCandle, repeatPearlHarbor, repeatPearlPillar, repeatOliveNeedle and
     * repeatSableFalcon stack above, and the last reaches 8,192.
     */
    public void repeatBeigeIsland() {
        repeatCobaltKettle();
        repeatCobaltKettle();
    }

    public void repeatBeigeJacket() {
        repeatLemonAnchor();
        repeatLemonAnchor();
    }

    public void repeatBeigeKettle() {
        repeatAmberNeedle();
        repeatAmberNeedle();
    }

    public void repeatBeigeLantern() {
        idleCrimsonBridge();
        idleCrimsonBridge();
    }

    /**
     * Six levels via repeatJadeQuarry, repeatBronzeJacket, repeatJadeKettle, repeatSilverSaddle
     * and repeatSableWindow to idleCobaltMeadow: 64 arrivals and 126 calls. repeatSableMeadow and
     * repeatTealWindow above make 128 and 256 arrivals.
     */
    public void repeatBeigeMeadow() {
        repeatJadeQuarry();
        repeatJadeQuarry();
    }

    public void repeatBeigeNeedle() {
        idleAmberMeadow();
        idleAmberMeadow();
    }

    public void repeatBeigeOrchard() {
        repeatKhakiOrchard();
        repeatKhakiOrchard();
    }

    public void repeatBeigePillar() {
        repeatAmberWagon();
        repeatAmberWagon();
    }

    /**
     * Two levels to idleCoralHarbor through repeatScarletYacht. Seven callers stack above it up to
     * repeatBronzeValley, via repeatCobaltGarden, repeatBronzeMeadow, repeatOliveKettle,
     * repeatScarletJacket, repeatJadeValley and repeatLilacBridge; repeatBronzeValley reaches
     * idleCoralHarbor 512 times.
     */
    public void repeatBeigeQuarry() {
        repeatScarletYacht();
        repeatScarletYacht();
    }

    public void repeatBeigeRiver() {
        idleAzureEngine();
        idleAzureEngine();
    }

    /**
     * Nine levels: repeatIndigoJacket, repeatEbonyFalcon, repeatIndigoFalcon, repeatBronzeYacht,
     * repeatNavyJacket, repeatKhakiZephyr, repeatCoralQuarry and repeatGoldenIsland lead to
     * idleBronzeDrum, which runs 512 times per call.
     */
    public void repeatBeigeSaddle() {
        repeatIndigoJacket();
        repeatIndigoJacket();
    }

    public void repeatBeigeTower() {
        idleAzureWagon();
        idleAzureWagon();
    }

    /**
     * Two levels to idleAzureHarbor via repeatUmberWagon. repeatLilacKettle, repeatIndigoIsland,
     * repeatSilverTower and repeatSilverKettle stack above, so repeatSilverKettle reaches it 64
     * times.
     */
    public void repeatBeigeValley() {
        repeatUmberWagon();
        repeatUmberWagon();
    }

    /**
     * Ten levels above idleBeigeAnchor on the path leading up to repeatAzurePillar, so one call
     * costs 1,024 empty calls. Its path enters repeatIvoryGarden first and passes through
     * repeatAzureHarbor eight steps down.
     */
    public void repeatBeigeWagon() {
        repeatIvoryGarden();
        repeatIvoryGarden();
    }

    public void repeatBeigeWindow() {
        repeatRubyYacht();
        repeatRubyYacht();
    }

    public void repeatBeigeYacht() {
        repeatIndigoCandle();
        repeatIndigoCandle();
    }

    /**
     * Five levels via repeatGoldenSaddle, repeatSablePillar, repeatCoralFalcon and
     * repeatBeigeTower to idleAzureWagon, for 32 arrivals. repeatRubyIsland and repeatIvoryMeadow
     * above raise it to 64 and 128.
     */
    public void repeatBeigeZephyr() {
        repeatGoldenSaddle();
        repeatGoldenSaddle();
    }

    public void repeatBronzeAnchor() {
        idleBeigeFalcon();
        idleBeigeFalcon();
    }

    public void repeatBronzeBridge() {
        repeatPearlQuarry();
        repeatPearlQuarry();
    }

    /**
     * Five levels: repeatEbonyRiver, repeatPearlEngine, repeatRubyWindow and repeatCobaltZephyr
     * reach idleCoralCandle 32 times. repeatKhakiIsland, repeatLilacValley and repeatIvoryWagon
     * stack above, for up to 256.
     */
    public void repeatBronzeCandle() {
        repeatEbonyRiver();
        repeatEbonyRiver();
    }

    /**
     * Six levels through repeatRubyZephyr, repeatCrimsonIsland, repeatRubyBridge, repeatJadeSaddle
     * and repeatCrimsonAnchor to idleCoralWindow. Eight callers stack above it, from
     * repeatJadeTower up to repeatTealIsland, whose 14 levels yield 16,384 arrivals.
     */
    public void repeatBronzeDrum() {
        repeatRubyZephyr();
        repeatRubyZephyr();
    }

    public void repeatBronzeEngine() {
        repeatKhakiPillar();
        repeatKhakiPillar();
    }

    public void repeatBronzeFalcon() {
        repeatAmberIsland();
        repeatAmberIsland();
    }

    /**
     * Five levels: repeatIvoryYacht, repeatRubyDrum, repeatKhakiGarden and repeatOliveIsland end
     * at idleAmberLantern, for 32 arrivals and 62 calls per invocation.
     */
    public void repeatBronzeGarden() {
        repeatIvoryYacht();
        repeatIvoryYacht();
    }

    public void repeatBronzeHarbor() {
        repeatLemonLantern();
        repeatLemonLantern();
    }

    public void repeatBronzeIsland() {
        repeatMaroonRiver();
        repeatMaroonRiver();
    }

    public void repeatBronzeJacket() {
        repeatJadeKettle();
        repeatJadeKettle();
    }

    public void repeatBronzeKettle() {
        idleAzureTower();
        idleAzureTower();
    }

    public void repeatBronzeLantern() {
        repeatScarletKettle();
        repeatScarletKettle();
    }

    public void repeatBronzeMeadow() {
        repeatCobaltGarden();
        repeatCobaltGarden();
    }

    public void repeatBronzeNeedle() {
        repeatScarletAnchor();
        repeatScarletAnchor();
    }

    public void repeatBronzeOrchard() {
        idleBronzeBridge();
        idleBronzeBridge();
    }

    public void repeatBronzePillar() {
        repeatNavyTower();
        repeatNavyTower();
    }

    public void repeatBronzeQuarry() {
        repeatJadeBridge();
        repeatJadeBridge();
    }

    public void repeatBronzeRiver() {
        repeatScarletLantern();
        repeatScarletLantern();
    }

    public void repeatBronzeSaddle() {
        idleCobaltNeedle();
        idleCobaltNeedle();
    }

    public void repeatBronzeTower() {
        repeatKhakiRiver();
        repeatKhakiRiver();
    }

    public void repeatBronzeValley() {
        repeatLilacBridge();
        repeatLilacBridge();
    }

    public void repeatBronzeWagon() {
        repeatEbonyKettle();
        repeatEbonyKettle();
    }

    public void repeatBronzeWindow() {
        repeatGoldenLantern();
        repeatGoldenLantern();
    }

    public void repeatBronzeYacht() {
        repeatNavyJacket();
        repeatNavyJacket();
    }

    public void repeatBronzeZephyr() {
        repeatNavySaddle();
        repeatNavySaddle();
    }

    public void repeatCobaltAnchor() {
        repeatSilverDrum();
        repeatSilverDrum();
    }

    public void repeatCobaltBridge() {
        repeatCrimsonZephyr();
        repeatCrimsonZephyr();
    }

    public void repeatCobaltCandle() {
        repeatAmberKettle();
        repeatAmberKettle();
    }

    public void repeatCobaltDrum() {
        repeatMaroonValley();
        repeatMaroonValley();
    }

    public void repeatCobaltEngine() {
        repeatIndigoZephyr();
        repeatIndigoZephyr();
    }

    public void repeatCobaltFalcon() {
        repeatGoldenMeadow();
        repeatGoldenMeadow();
    }

    public void repeatCobaltGarden() {
        repeatBeigeQuarry();
        repeatBeigeQuarry();
    }

    public void repeatCobaltHarbor() {
        idleBeigeLantern();
        idleBeigeLantern();
    }

    public void repeatCobaltIsland() {
        repeatScarletIsland();
        repeatScarletIsland();
    }

    public void repeatCobaltJacket() {
        repeatJadeOrchard();
        repeatJadeOrchard();
    }

    public void repeatCobaltKettle() {
        repeatSilverJacket();
        repeatSilverJacket();
    }

    public void repeatCobaltLantern() {
        repeatLilacWagon();
        repeatLilacWagon();
    }

    public void repeatCobaltMeadow() {
        idleBeigeEngine();
        idleBeigeEngine();
    }

    public void repeatCobaltNeedle() {
        idleAmberSaddle();
        idleAmberSaddle();
    }

    public void repeatCobaltOrchard() {
        idleBronzeSaddle();
        idleBronzeSaddle();
    }

    public void repeatCobaltPillar() {
        repeatCobaltWindow();
        repeatCobaltWindow();
    }

    public void repeatCobaltQuarry() {
        idleBronzePillar();
        idleBronzePillar();
    }

    public void repeatCobaltRiver() {
        repeatJadeAnchor();
        repeatJadeAnchor();
    }

    public void repeatCobaltSaddle() {
        repeatIndigoPillar();
        repeatIndigoPillar();
    }

    public void repeatCobaltTower() {
        repeatLemonEngine();
        repeatLemonEngine();
    }

    public void repeatCobaltValley() {
        repeatOliveValley();
        repeatOliveValley();
    }

    public void repeatCobaltWagon() {
        repeatSableYacht();
        repeatSableYacht();
    }

    public void repeatCobaltWindow() {
        repeatIvoryOrchard();
        repeatIvoryOrchard();
    }

    public void repeatCobaltYacht() {
        idleCrimsonGarden();
        idleCrimsonGarden();
    }

    public void repeatCobaltZephyr() {
        idleCoralCandle();
        idleCoralCandle();
    }

    public void repeatCoralAnchor() {
        repeatEbonyGarden();
        repeatEbonyGarden();
    }

    public void repeatCoralBridge() {
        repeatBeigeNeedle();
        repeatBeigeNeedle();
    }

    public void repeatCoralCandle() {
        idleBeigeJacket();
        idleBeigeJacket();
    }

    public void repeatCoralDrum() {
        repeatOliveLantern();
        repeatOliveLantern();
    }

    public void repeatCoralEngine() {
        repeatCoralWagon();
        repeatCoralWagon();
    }

    public void repeatCoralFalcon() {
        repeatBeigeTower();
        repeatBeigeTower();
    }

    public void repeatCoralGarden() {
        repeatTealDrum();
        repeatTealDrum();
    }

    public void repeatCoralHarbor() {
        repeatIvoryBridge();
        repeatIvoryBridge();
    }

    public void repeatCoralIsland() {
        repeatPearlZephyr();
        repeatPearlZephyr();
    }

    public void repeatCoralJacket() {
        repeatIvoryWindow();
        repeatIvoryWindow();
    }

    public void repeatCoralKettle() {
        idleCoralLantern();
        idleCoralLantern();
    }

    public void repeatCoralLantern() {
        repeatMaroonAnchor();
        repeatMaroonAnchor();
    }

    public void repeatCoralMeadow() {
        repeatJadeWindow();
        repeatJadeWindow();
    }

    public void repeatCoralNeedle() {
        idleBeigePillar();
        idleBeigePillar();
    }

    public void repeatCoralOrchard() {
        repeatCobaltLantern();
        repeatCobaltLantern();
    }

    public void repeatCoralPillar() {
        repeatMaroonEngine();
        repeatMaroonEngine();
    }

    public void repeatCoralQuarry() {
        repeatGoldenIsland();
        repeatGoldenIsland();
    }

    public void repeatCoralRiver() {
        repeatCobaltWagon();
        repeatCobaltWagon();
    }

    public void repeatCoralSaddle() {
        repeatSableJacket();
        repeatSableJacket();
    }

    public void repeatCoralTower() {
        repeatCrimsonDrum();
        repeatCrimsonDrum();
    }

    public void repeatCoralValley() {
        repeatMaroonJacket();
        repeatMaroonJacket();
    }

    public void repeatCoralWagon() {
        repeatIndigoGarden();
        repeatIndigoGarden();
    }

    public void repeatCoralWindow() {
        repeatRubyPillar();
        repeatRubyPillar();
    }

    public void repeatCoralYacht() {
        repeatOlivePillar();
        repeatOlivePillar();
    }

    public void repeatCoralZephyr() {
        repeatScarletWagon();
        repeatScarletWagon();
    }

    public void repeatCrimsonAnchor() {
        idleCoralWindow();
        idleCoralWindow();
    }

    public void repeatCrimsonBridge() {
        repeatLilacPillar();
        repeatLilacPillar();
    }

    public void repeatCrimsonCandle() {
        idleBeigeTower();
        idleBeigeTower();
    }

    public void repeatCrimsonDrum() {
        repeatAzureNeedle();
        repeatAzureNeedle();
    }

    public void repeatCrimsonEngine() {
        idleAzureWindow();
        idleAzureWindow();
    }

    public void repeatCrimsonFalcon() {
        repeatLilacNeedle();
        repeatLilacNeedle();
    }

    public void repeatCrimsonGarden() {
        repeatCobaltNeedle();
        repeatCobaltNeedle();
    }

    public void repeatCrimsonHarbor() {
        repeatKhakiSaddle();
        repeatKhakiSaddle();
    }

    public void repeatCrimsonIsland() {
        repeatRubyBridge();
        repeatRubyBridge();
    }

    public void repeatCrimsonJacket() {
        repeatScarletOrchard();
        repeatScarletOrchard();
    }

    public void repeatCrimsonKettle() {
        idleCoralGarden();
        idleCoralGarden();
    }

    public void repeatCrimsonLantern() {
        repeatAzureQuarry();
        repeatAzureQuarry();
    }

    public void repeatCrimsonMeadow() {
        repeatLilacZephyr();
        repeatLilacZephyr();
    }

    public void repeatCrimsonNeedle() {
        repeatAmberAnchor();
        repeatAmberAnchor();
    }

    public void repeatCrimsonOrchard() {
        repeatTealPillar();
        repeatTealPillar();
    }

    public void repeatCrimsonPillar() {
        repeatAmberWindow();
        repeatAmberWindow();
    }

    public void repeatCrimsonQuarry() {
        repeatLemonJacket();
        repeatLemonJacket();
    }

    public void repeatCrimsonRiver() {
        repeatRubyJacket();
        repeatRubyJacket();
    }

    public void repeatCrimsonSaddle() {
        idleAzureRiver();
        idleAzureRiver();
    }

    public void repeatCrimsonTower() {
        repeatAmberPillar();
        repeatAmberPillar();
    }

    public void repeatCrimsonValley() {
        idleAmberQuarry();
        idleAmberQuarry();
    }

    public void repeatCrimsonWagon() {
        repeatSableBridge();
        repeatSableBridge();
    }

    public void repeatCrimsonWindow() {
        repeatGoldenQuarry();
        repeatGoldenQuarry();
    }

    public void repeatCrimsonYacht() {
        repeatOliveAnchor();
        repeatOliveAnchor();
    }

    public void repeatCrimsonZephyr() {
        repeatKhakiTower();
        repeatKhakiTower();
    }

    public void repeatEbonyAnchor() {
        repeatLilacWindow();
        repeatLilacWindow();
    }

    public void repeatEbonyBridge() {
        repeatBronzePillar();
        repeatBronzePillar();
    }

    public void repeatEbonyCandle() {
        repeatMaroonMeadow();
        repeatMaroonMeadow();
    }

    public void repeatEbonyDrum() {
        repeatSilverValley();
        repeatSilverValley();
    }

    public void repeatEbonyEngine() {
        idleAzureOrchard();
        idleAzureOrchard();
    }

    public void repeatEbonyFalcon() {
        repeatIndigoFalcon();
        repeatIndigoFalcon();
    }

    public void repeatEbonyGarden() {
        repeatEbonyWagon();
        repeatEbonyWagon();
    }

    public void repeatEbonyHarbor() {
        idleAzureZephyr();
        idleAzureZephyr();
    }

    public void repeatEbonyIsland() {
        repeatRubyWagon();
        repeatRubyWagon();
    }

    public void repeatEbonyJacket() {
        repeatUmberDrum();
        repeatUmberDrum();
    }

    public void repeatEbonyKettle() {
        repeatSableHarbor();
        repeatSableHarbor();
    }

    public void repeatEbonyLantern() {
        repeatAzureHarbor();
        repeatAzureHarbor();
    }

    public void repeatEbonyMeadow() {
        repeatCoralWindow();
        repeatCoralWindow();
    }

    public void repeatEbonyNeedle() {
        repeatCobaltAnchor();
        repeatCobaltAnchor();
    }

    public void repeatEbonyOrchard() {
        repeatOliveGarden();
        repeatOliveGarden();
    }

    public void repeatEbonyPillar() {
        repeatCrimsonNeedle();
        repeatCrimsonNeedle();
    }

    public void repeatEbonyQuarry() {
        idleAmberAnchor();
        idleAmberAnchor();
    }

    public void repeatEbonyRiver() {
        repeatPearlEngine();
        repeatPearlEngine();
    }

    public void repeatEbonySaddle() {
        repeatCrimsonWindow();
        repeatCrimsonWindow();
    }

    public void repeatEbonyTower() {
        repeatCrimsonBridge();
        repeatCrimsonBridge();
    }

    public void repeatEbonyValley() {
        idleCrimsonKettle();
        idleCrimsonKettle();
    }

    public void repeatEbonyWagon() {
        repeatJadeRiver();
        repeatJadeRiver();
    }

    public void repeatEbonyWindow() {
        repeatMaroonPillar();
        repeatMaroonPillar();
    }

    public void repeatEbonyYacht() {
        repeatLemonRiver();
        repeatLemonRiver();
    }

    public void repeatEbonyZephyr() {
        repeatCrimsonGarden();
        repeatCrimsonGarden();
    }

    public void repeatGoldenAnchor() {
        idleAmberHarbor();
        idleAmberHarbor();
    }

    public void repeatGoldenBridge() {
        repeatVioletFalcon();
        repeatVioletFalcon();
    }

    public void repeatGoldenCandle() {
        repeatMaroonFalcon();
        repeatMaroonFalcon();
    }

    public void repeatGoldenDrum() {
        repeatGoldenOrchard();
        repeatGoldenOrchard();
    }

    public void repeatGoldenEngine() {
        repeatKhakiValley();
        repeatKhakiValley();
    }

    public void repeatGoldenFalcon() {
        repeatScarletGarden();
        repeatScarletGarden();
    }

    public void repeatGoldenGarden() {
        repeatEbonyWindow();
        repeatEbonyWindow();
    }

    public void repeatGoldenHarbor() {
        repeatNavyZephyr();
        repeatNavyZephyr();
    }

    public void repeatGoldenIsland() {
        idleBronzeDrum();
        idleBronzeDrum();
    }

    public void repeatGoldenJacket() {
        repeatCoralZephyr();
        repeatCoralZephyr();
    }

    public void repeatGoldenKettle() {
        repeatAzureIsland();
        repeatAzureIsland();
    }

    public void repeatGoldenLantern() {
        repeatPearlGarden();
        repeatPearlGarden();
    }

    public void repeatGoldenMeadow() {
        repeatSableQuarry();
        repeatSableQuarry();
    }

    public void repeatGoldenNeedle() {
        repeatNavyRiver();
        repeatNavyRiver();
    }

    public void repeatGoldenOrchard() {
        repeatIndigoLantern();
        repeatIndigoLantern();
    }

    public void repeatGoldenPillar() {
        repeatSableNeedle();
        repeatSableNeedle();
    }

    public void repeatGoldenQuarry() {
        repeatAmberSaddle();
        repeatAmberSaddle();
    }

    public void repeatGoldenRiver() {
        repeatEbonyQuarry();
        repeatEbonyQuarry();
    }

    public void repeatGoldenSaddle() {
        repeatSablePillar();
        repeatSablePillar();
    }

    public void repeatGoldenTower() {
        repeatUmberEngine();
        repeatUmberEngine();
    }

    public void repeatGoldenValley() {
        repeatSilverRiver();
        repeatSilverRiver();
    }

    public void repeatGoldenWagon() {
        idleBeigeOrchard();
        idleBeigeOrchard();
    }

    public void repeatGoldenWindow() {
        repeatTealOrchard();
        repeatTealOrchard();
    }

    public void repeatGoldenYacht() {
        repeatRubyMeadow();
        repeatRubyMeadow();
    }

    public void repeatGoldenZephyr() {
        repeatIvoryValley();
        repeatIvoryValley();
    }

    public void repeatIndigoAnchor() {
        repeatLemonWindow();
        repeatLemonWindow();
    }

    public void repeatIndigoBridge() {
        repeatTealGarden();
        repeatTealGarden();
    }

    public void repeatIndigoCandle() {
        idleBronzeOrchard();
        idleBronzeOrchard();
    }

    public void repeatIndigoDrum() {
        repeatEbonyYacht();
        repeatEbonyYacht();
    }

    public void repeatIndigoEngine() {
        repeatJadeMeadow();
        repeatJadeMeadow();
    }

    public void repeatIndigoFalcon() {
        repeatBronzeYacht();
        repeatBronzeYacht();
    }

    public void repeatIndigoGarden() {
        idleBeigeYacht();
        idleBeigeYacht();
    }

    public void repeatIndigoHarbor() {
        idleCoralWagon();
        idleCoralWagon();
    }

    public void repeatIndigoIsland() {
        repeatLilacKettle();
        repeatLilacKettle();
    }

    public void repeatIndigoJacket() {
        repeatEbonyFalcon();
        repeatEbonyFalcon();
    }

    public void repeatIndigoKettle() {
        idleBronzeMeadow();
        idleBronzeMeadow();
    }

    public void repeatIndigoLantern() {
        repeatBronzeSaddle();
        repeatBronzeSaddle();
    }

    public void repeatIndigoMeadow() {
        repeatNavyValley();
        repeatNavyValley();
    }

    public void repeatIndigoNeedle() {
        repeatOliveRiver();
        repeatOliveRiver();
    }

    public void repeatIndigoOrchard() {
        repeatKhakiHarbor();
        repeatKhakiHarbor();
    }

    public void repeatIndigoPillar() {
        repeatPearlMeadow();
        repeatPearlMeadow();
    }

    public void repeatIndigoQuarry() {
        idleCrimsonPillar();
        idleCrimsonPillar();
    }

    public void repeatIndigoRiver() {
        idleCoralIsland();
        idleCoralIsland();
    }

    public void repeatIndigoSaddle() {
        repeatEbonyLantern();
        repeatEbonyLantern();
    }

    public void repeatIndigoTower() {
        idleCoralJacket();
        idleCoralJacket();
    }

    public void repeatIndigoValley() {
        repeatIvoryZephyr();
        repeatIvoryZephyr();
    }

    public void repeatIndigoWagon() {
        repeatEbonyBridge();
        repeatEbonyBridge();
    }

    public void repeatIndigoWindow() {
        repeatLemonYacht();
        repeatLemonYacht();
    }

    public void repeatIndigoYacht() {
        repeatKhakiMeadow();
        repeatKhakiMeadow();
    }

    public void repeatIndigoZephyr() {
        repeatLemonKettle();
        repeatLemonKettle();
    }

    public void repeatIvoryAnchor() {
        repeatAzureZephyr();
        repeatAzureZephyr();
    }

    public void repeatIvoryBridge() {
        repeatPearlRiver();
        repeatPearlRiver();
    }

    public void repeatIvoryCandle() {
        idleCobaltDrum();
        idleCobaltDrum();
    }

    public void repeatIvoryDrum() {
        idleCobaltEngine();
        idleCobaltEngine();
    }

    public void repeatIvoryEngine() {
        idleAmberNeedle();
        idleAmberNeedle();
    }

    public void repeatIvoryFalcon() {
        repeatOliveTower();
        repeatOliveTower();
    }

    public void repeatIvoryGarden() {
        repeatIndigoMeadow();
        repeatIndigoMeadow();
    }

    public void repeatIvoryHarbor() {
        repeatCrimsonHarbor();
        repeatCrimsonHarbor();
    }

    public void repeatIvoryIsland() {
        idleCoralDrum();
        idleCoralDrum();
    }

    public void repeatIvoryJacket() {
        idleAmberKettle();
        idleAmberKettle();
    }

    public void repeatIvoryKettle() {
        repeatCoralAnchor();
        repeatCoralAnchor();
    }

    public void repeatIvoryLantern() {
        repeatBronzeAnchor();
        repeatBronzeAnchor();
    }

    public void repeatIvoryMeadow() {
        repeatRubyIsland();
        repeatRubyIsland();
    }

    public void repeatIvoryNeedle() {
        repeatPearlOrchard();
        repeatPearlOrchard();
    }

    public void repeatIvoryOrchard() {
        idleAmberIsland();
        idleAmberIsland();
    }

    public void repeatIvoryPillar() {
        repeatCobaltOrchard();
        repeatCobaltOrchard();
    }

    public void repeatIvoryQuarry() {
        idleAmberCandle();
        idleAmberCandle();
    }

    public void repeatIvoryRiver() {
        repeatPearlFalcon();
        repeatPearlFalcon();
    }

    public void repeatIvorySaddle() {
        repeatLemonQuarry();
        repeatLemonQuarry();
    }

    public void repeatIvoryTower() {
        repeatSableRiver();
        repeatSableRiver();
    }

    public void repeatIvoryValley() {
        repeatAzureTower();
        repeatAzureTower();
    }

    public void repeatIvoryWagon() {
        repeatLilacValley();
        repeatLilacValley();
    }

    public void repeatIvoryWindow() {
        repeatAzureEngine();
        repeatAzureEngine();
    }

    public void repeatIvoryYacht() {
        repeatRubyDrum();
        repeatRubyDrum();
    }

    public void repeatIvoryZephyr() {
        repeatGoldenCandle();
        repeatGoldenCandle();
    }

    public void repeatJadeAnchor() {
        idleAmberFalcon();
        idleAmberFalcon();
    }

    public void repeatJadeBridge() {
        repeatIvoryQuarry();
        repeatIvoryQuarry();
    }

    public void repeatJadeCandle() {
        repeatUmberJacket();
        repeatUmberJacket();
    }

    public void repeatJadeDrum() {
        idleBeigeHarbor();
        idleBeigeHarbor();
    }

    public void repeatJadeEngine() {
        repeatMaroonQuarry();
        repeatMaroonQuarry();
    }

    public void repeatJadeFalcon() {
        repeatSilverMeadow();
        repeatSilverMeadow();
    }

    public void repeatJadeGarden() {
        repeatSilverAnchor();
        repeatSilverAnchor();
    }

    public void repeatJadeHarbor() {
        idleBronzeIsland();
        idleBronzeIsland();
    }

    public void repeatJadeIsland() {
        repeatIvoryEngine();
        repeatIvoryEngine();
    }

    public void repeatJadeJacket() {
        repeatAmberTower();
        repeatAmberTower();
    }

    public void repeatJadeKettle() {
        repeatSilverSaddle();
        repeatSilverSaddle();
    }

    public void repeatJadeLantern() {
        repeatAmberHarbor();
        repeatAmberHarbor();
    }

    public void repeatJadeMeadow() {
        repeatLemonZephyr();
        repeatLemonZephyr();
    }

    public void repeatJadeNeedle() {
        repeatUmberQuarry();
        repeatUmberQuarry();
    }

    public void repeatJadeOrchard() {
        repeatBronzeNeedle();
        repeatBronzeNeedle();
    }

    public void repeatJadePillar() {
        repeatCobaltIsland();
        repeatCobaltIsland();
    }

    public void repeatJadeQuarry() {
        repeatBronzeJacket();
        repeatBronzeJacket();
    }

    public void repeatJadeRiver() {
        repeatBeigeCandle();
        repeatBeigeCandle();
    }

    public void repeatJadeSaddle() {
        repeatCrimsonAnchor();
        repeatCrimsonAnchor();
    }

    public void repeatJadeTower() {
        repeatBronzeDrum();
        repeatBronzeDrum();
    }

    public void repeatJadeValley() {
        repeatScarletJacket();
        repeatScarletJacket();
    }

    public void repeatJadeWagon() {
        repeatGoldenHarbor();
        repeatGoldenHarbor();
    }

    public void repeatJadeWindow() {
        repeatGoldenWindow();
        repeatGoldenWindow();
    }

    public void repeatJadeYacht() {
        repeatAzureLantern();
        repeatAzureLantern();
    }

    public void repeatJadeZephyr() {
        repeatIvoryAnchor();
        repeatIvoryAnchor();
    }

    public void repeatKhakiAnchor() {
        repeatAzureAnchor();
        repeatAzureAnchor();
    }

    public void repeatKhakiBridge() {
        repeatLilacIsland();
        repeatLilacIsland();
    }

    public void repeatKhakiCandle() {
        repeatEbonyJacket();
        repeatEbonyJacket();
    }

    public void repeatKhakiDrum() {
        idleCobaltKettle();
        idleCobaltKettle();
    }

    public void repeatKhakiEngine() {
        repeatGoldenTower();
        repeatGoldenTower();
    }

    public void repeatKhakiFalcon() {
        repeatTealRiver();
        repeatTealRiver();
    }

    public void repeatKhakiGarden() {
        repeatOliveIsland();
        repeatOliveIsland();
    }

    public void repeatKhakiHarbor() {
        repeatAmberJacket();
        repeatAmberJacket();
    }

    public void repeatKhakiIsland() {
        repeatBronzeCandle();
        repeatBronzeCandle();
    }

    public void repeatKhakiJacket() {
        idleAzureFalcon();
        idleAzureFalcon();
    }

    public void repeatKhakiKettle() {
        repeatKhakiNeedle();
        repeatKhakiNeedle();
    }

    public void repeatKhakiLantern() {
        idleCoralOrchard();
        idleCoralOrchard();
    }

    public void repeatKhakiMeadow() {
        repeatUmberNeedle();
        repeatUmberNeedle();
    }

    public void repeatKhakiNeedle() {
        idleCoralMeadow();
        idleCoralMeadow();
    }

    public void repeatKhakiOrchard() {
        idleAzureIsland();
        idleAzureIsland();
    }

    public void repeatKhakiPillar() {
        idleAzureAnchor();
        idleAzureAnchor();
    }

    public void repeatKhakiQuarry() {
        repeatCobaltEngine();
        repeatCobaltEngine();
    }

    public void repeatKhakiRiver() {
        repeatJadeGarden();
        repeatJadeGarden();
    }

    public void repeatKhakiSaddle() {
        repeatIndigoRiver();
        repeatIndigoRiver();
    }

    public void repeatKhakiTower() {
        repeatIvoryPillar();
        repeatIvoryPillar();
    }

    public void repeatKhakiValley() {
        repeatSilverNeedle();
        repeatSilverNeedle();
    }

    public void repeatKhakiWagon() {
        repeatBronzeKettle();
        repeatBronzeKettle();
    }

    public void repeatKhakiWindow() {
        repeatEbonyPillar();
        repeatEbonyPillar();
    }

    public void repeatKhakiYacht() {
        repeatSilverPillar();
        repeatSilverPillar();
    }

    public void repeatKhakiZephyr() {
        repeatCoralQuarry();
        repeatCoralQuarry();
    }

    public void repeatLemonAnchor() {
        repeatVioletHarbor();
        repeatVioletHarbor();
    }

    public void repeatLemonBridge() {
        repeatAzureValley();
        repeatAzureValley();
    }

    public void repeatLemonCandle() {
        repeatBeigeIsland();
        repeatBeigeIsland();
    }

    public void repeatLemonDrum() {
        repeatGoldenEngine();
        repeatGoldenEngine();
    }

    public void repeatLemonEngine() {
        repeatTealSaddle();
        repeatTealSaddle();
    }

    public void repeatLemonFalcon() {
        repeatCrimsonQuarry();
        repeatCrimsonQuarry();
    }

    public void repeatLemonGarden() {
        repeatUmberMeadow();
        repeatUmberMeadow();
    }

    public void repeatLemonHarbor() {
        idleBeigeAnchor();
        idleBeigeAnchor();
    }

    public void repeatLemonIsland() {
        idleAzureGarden();
        idleAzureGarden();
    }

    public void repeatLemonJacket() {
        idleAzurePillar();
        idleAzurePillar();
    }

    public void repeatLemonKettle() {
        repeatGoldenValley();
        repeatGoldenValley();
    }

    public void repeatLemonLantern() {
        repeatRubyCandle();
        repeatRubyCandle();
    }

    public void repeatLemonMeadow() {
        repeatLemonOrchard();
        repeatLemonOrchard();
    }

    public void repeatLemonNeedle() {
        repeatCobaltCandle();
        repeatCobaltCandle();
    }

    public void repeatLemonOrchard() {
        repeatBeigeHarbor();
        repeatBeigeHarbor();
    }

    public void repeatLemonPillar() {
        repeatSableEngine();
        repeatSableEngine();
    }

    public void repeatLemonQuarry() {
        repeatSilverQuarry();
        repeatSilverQuarry();
    }

    public void repeatLemonRiver() {
        repeatAzureBridge();
        repeatAzureBridge();
    }

    public void repeatLemonSaddle() {
        repeatEbonyAnchor();
        repeatEbonyAnchor();
    }

    public void repeatLemonTower() {
        repeatIvoryRiver();
        repeatIvoryRiver();
    }

    public void repeatLemonValley() {
        repeatAzureOrchard();
        repeatAzureOrchard();
    }

    public void repeatLemonWagon() {
        idleAzureNeedle();
        idleAzureNeedle();
    }

    public void repeatLemonWindow() {
        repeatAmberBridge();
        repeatAmberBridge();
    }

    public void repeatLemonYacht() {
        repeatIndigoSaddle();
        repeatIndigoSaddle();
    }

    public void repeatLemonZephyr() {
        repeatTealValley();
        repeatTealValley();
    }

    public void repeatLilacAnchor() {
        idleCobaltWindow();
        idleCobaltWindow();
    }

    public void repeatLilacBridge() {
        repeatJadeValley();
        repeatJadeValley();
    }

    public void repeatLilacCandle() {
        repeatAmberFalcon();
        repeatAmberFalcon();
    }

    public void repeatLilacDrum() {
        idleCobaltFalcon();
        idleCobaltFalcon();
    }

    public void repeatLilacEngine() {
        repeatJadeZephyr();
        repeatJadeZephyr();
    }

    public void repeatLilacFalcon() {
        idleCrimsonCandle();
        idleCrimsonCandle();
    }

    public void repeatLilacGarden() {
        repeatAmberGarden();
        repeatAmberGarden();
    }

    public void repeatLilacHarbor() {
        repeatSilverCandle();
        repeatSilverCandle();
    }

    public void repeatLilacIsland() {
        idleCobaltPillar();
        idleCobaltPillar();
    }

    public void repeatLilacJacket() {
        idleBeigeGarden();
        idleBeigeGarden();
    }

    public void repeatLilacKettle() {
        repeatBeigeValley();
        repeatBeigeValley();
    }

    public void repeatLilacLantern() {
        repeatTealTower();
        repeatTealTower();
    }

    public void repeatLilacMeadow() {
        repeatCrimsonJacket();
        repeatCrimsonJacket();
    }

    public void repeatLilacNeedle() {
        idleCobaltBridge();
        idleCobaltBridge();
    }

    public void repeatLilacOrchard() {
        repeatMaroonLantern();
        repeatMaroonLantern();
    }

    public void repeatLilacPillar() {
        repeatMaroonYacht();
        repeatMaroonYacht();
    }

    public void repeatLilacQuarry() {
        repeatOliveJacket();
        repeatOliveJacket();
    }

    public void repeatLilacRiver() {
        repeatTealYacht();
        repeatTealYacht();
    }

    public void repeatLilacSaddle() {
        repeatKhakiAnchor();
        repeatKhakiAnchor();
    }

    public void repeatLilacTower() {
        repeatEbonyValley();
        repeatEbonyValley();
    }

    public void repeatLilacValley() {
        repeatKhakiIsland();
        repeatKhakiIsland();
    }

    public void repeatLilacWagon() {
        repeatCoralYacht();
        repeatCoralYacht();
    }

    public void repeatLilacWindow() {
        idleCrimsonNeedle();
        idleCrimsonNeedle();
    }

    public void repeatLilacYacht() {
        idleBeigeBridge();
        idleBeigeBridge();
    }

    public void repeatLilacZephyr() {
        idleAzureYacht();
        idleAzureYacht();
    }

    public void repeatMaroonAnchor() {
        idleAzureKettle();
        idleAzureKettle();
    }

    public void repeatMaroonBridge() {
        idleBeigeNeedle();
        idleBeigeNeedle();
    }

    public void repeatMaroonCandle() {
        repeatIndigoOrchard();
        repeatIndigoOrchard();
    }

    public void repeatMaroonDrum() {
        idleCoralEngine();
        idleCoralEngine();
    }

    public void repeatMaroonEngine() {
        idleAmberValley();
        idleAmberValley();
    }

    public void repeatMaroonFalcon() {
        repeatTealBridge();
        repeatTealBridge();
    }

    public void repeatMaroonGarden() {
        repeatNavyWindow();
        repeatNavyWindow();
    }

    public void repeatMaroonHarbor() {
        repeatGoldenKettle();
        repeatGoldenKettle();
    }

    public void repeatMaroonIsland() {
        repeatOliveYacht();
        repeatOliveYacht();
    }

    public void repeatMaroonJacket() {
        idleBeigeWindow();
        idleBeigeWindow();
    }

    public void repeatMaroonKettle() {
        repeatCrimsonCandle();
        repeatCrimsonCandle();
    }

    public void repeatMaroonLantern() {
        repeatUmberRiver();
        repeatUmberRiver();
    }

    public void repeatMaroonMeadow() {
        idleAmberPillar();
        idleAmberPillar();
    }

    public void repeatMaroonNeedle() {
        repeatJadeNeedle();
        repeatJadeNeedle();
    }

    public void repeatMaroonOrchard() {
        repeatKhakiYacht();
        repeatKhakiYacht();
    }

    public void repeatMaroonPillar() {
        repeatSilverWindow();
        repeatSilverWindow();
    }

    public void repeatMaroonQuarry() {
        repeatGoldenFalcon();
        repeatGoldenFalcon();
    }

    public void repeatMaroonRiver() {
        repeatIvorySaddle();
        repeatIvorySaddle();
    }

    public void repeatMaroonSaddle() {
        repeatSableWagon();
        repeatSableWagon();
    }

    public void repeatMaroonTower() {
        repeatBronzeWagon();
        repeatBronzeWagon();
    }

    public void repeatMaroonValley() {
        repeatTealLantern();
        repeatTealLantern();
    }

    public void repeatMaroonWagon() {
        repeatAzureKettle();
        repeatAzureKettle();
    }

    public void repeatMaroonWindow() {
        repeatNavyPillar();
        repeatNavyPillar();
    }

    public void repeatMaroonYacht() {
        repeatEbonyNeedle();
        repeatEbonyNeedle();
    }

    public void repeatMaroonZephyr() {
        idleAzureBridge();
        idleAzureBridge();
    }

    public void repeatNavyAnchor() {
        repeatGoldenAnchor();
        repeatGoldenAnchor();
    }

    public void repeatNavyBridge() {
        repeatSableValley();
        repeatSableValley();
    }

    public void repeatNavyCandle() {
        repeatUmberWindow();
        repeatUmberWindow();
    }

    public void repeatNavyDrum() {
        idleCrimsonJacket();
        idleCrimsonJacket();
    }

    public void repeatNavyEngine() {
        idleBronzeTower();
        idleBronzeTower();
    }

    public void repeatNavyFalcon() {
        repeatPearlTower();
        repeatPearlTower();
    }

    public void repeatNavyGarden() {
        idleAzureCandle();
        idleAzureCandle();
    }

    public void repeatNavyHarbor() {
        repeatAzureJacket();
        repeatAzureJacket();
    }

    public void repeatNavyIsland() {
        idleAmberTower();
        idleAmberTower();
    }

    public void repeatNavyJacket() {
        repeatKhakiZephyr();
        repeatKhakiZephyr();
    }

    public void repeatNavyKettle() {
        idleCobaltRiver();
        idleCobaltRiver();
    }

    public void repeatNavyLantern() {
        repeatSableKettle();
        repeatSableKettle();
    }

    public void repeatNavyMeadow() {
        idleCoralValley();
        idleCoralValley();
    }

    public void repeatNavyNeedle() {
        repeatGoldenPillar();
        repeatGoldenPillar();
    }

    public void repeatNavyOrchard() {
        repeatSableIsland();
        repeatSableIsland();
    }

    public void repeatNavyPillar() {
        repeatPearlCandle();
        repeatPearlCandle();
    }

    public void repeatNavyQuarry() {
        repeatJadeCandle();
        repeatJadeCandle();
    }

    public void repeatNavyRiver() {
        repeatCobaltValley();
        repeatCobaltValley();
    }

    public void repeatNavySaddle() {
        repeatEbonyTower();
        repeatEbonyTower();
    }

    public void repeatNavyTower() {
        idleBeigeSaddle();
        idleBeigeSaddle();
    }

    public void repeatNavyValley() {
        repeatIndigoWindow();
        repeatIndigoWindow();
    }

    public void repeatNavyWagon() {
        repeatPearlLantern();
        repeatPearlLantern();
    }

    public void repeatNavyWindow() {
        repeatNavyNeedle();
        repeatNavyNeedle();
    }

    public void repeatNavyYacht() {
        repeatJadeIsland();
        repeatJadeIsland();
    }

    public void repeatNavyZephyr() {
        repeatUmberKettle();
        repeatUmberKettle();
    }

    public void repeatOliveAnchor() {
        repeatOliveWagon();
        repeatOliveWagon();
    }

    public void repeatOliveBridge() {
        repeatJadeTower();
        repeatJadeTower();
    }

    public void repeatOliveCandle() {
        repeatRubyEngine();
        repeatRubyEngine();
    }

    public void repeatOliveDrum() {
        repeatScarletSaddle();
        repeatScarletSaddle();
    }

    public void repeatOliveEngine() {
        repeatBeigeEngine();
        repeatBeigeEngine();
    }

    public void repeatOliveFalcon() {
        repeatRubyTower();
        repeatRubyTower();
    }

    public void repeatOliveGarden() {
        repeatCoralIsland();
        repeatCoralIsland();
    }

    public void repeatOliveHarbor() {
        repeatBeigeKettle();
        repeatBeigeKettle();
    }

    public void repeatOliveIsland() {
        idleAmberLantern();
        idleAmberLantern();
    }

    public void repeatOliveJacket() {
        idleBeigeWagon();
        idleBeigeWagon();
    }

    public void repeatOliveKettle() {
        repeatBronzeMeadow();
        repeatBronzeMeadow();
    }

    public void repeatOliveLantern() {
        repeatKhakiJacket();
        repeatKhakiJacket();
    }

    public void repeatOliveMeadow() {
        repeatBeigePillar();
        repeatBeigePillar();
    }

    public void repeatOliveNeedle() {
        repeatPearlPillar();
        repeatPearlPillar();
    }

    public void repeatOliveOrchard() {
        idleCoralYacht();
        idleCoralYacht();
    }

    public void repeatOlivePillar() {
        idleCrimsonDrum();
        idleCrimsonDrum();
    }

    public void repeatOliveQuarry() {
        idleAmberWindow();
        idleAmberWindow();
    }

    public void repeatOliveRiver() {
        repeatScarletHarbor();
        repeatScarletHarbor();
    }

    public void repeatOliveSaddle() {
        repeatAzureCandle();
        repeatAzureCandle();
    }

    public void repeatOliveTower() {
        repeatOliveQuarry();
        repeatOliveQuarry();
    }

    public void repeatOliveValley() {
        repeatOliveHarbor();
        repeatOliveHarbor();
    }

    public void repeatOliveWagon() {
        idleBronzeQuarry();
        idleBronzeQuarry();
    }

    public void repeatOliveWindow() {
        repeatJadeHarbor();
        repeatJadeHarbor();
    }

    public void repeatOliveYacht() {
        idleCobaltJacket();
        idleCobaltJacket();
    }

    public void repeatOliveZephyr() {
        repeatRubyAnchor();
        repeatRubyAnchor();
    }

    public void repeatPearlAnchor() {
        idleBronzeKettle();
        idleBronzeKettle();
    }

    public void repeatPearlBridge() {
        repeatJadeFalcon();
        repeatJadeFalcon();
    }

    public void repeatPearlCandle() {
        repeatUmberYacht();
        repeatUmberYacht();
    }

    public void repeatPearlDrum() {
        repeatBeigeLantern();
        repeatBeigeLantern();
    }

    public void repeatPearlEngine() {
        repeatRubyWindow();
        repeatRubyWindow();
    }

    public void repeatPearlFalcon() {
        repeatMaroonKettle();
        repeatMaroonKettle();
    }

    public void repeatPearlGarden() {
        repeatLilacHarbor();
        repeatLilacHarbor();
    }

    public void repeatPearlHarbor() {
        repeatLemonCandle();
        repeatLemonCandle();
    }

    public void repeatPearlIsland() {
        idleCrimsonQuarry();
        idleCrimsonQuarry();
    }

    public void repeatPearlJacket() {
        repeatAzureRiver();
        repeatAzureRiver();
    }

    public void repeatPearlKettle() {
        repeatOliveZephyr();
        repeatOliveZephyr();
    }

    public void repeatPearlLantern() {
        repeatJadeDrum();
        repeatJadeDrum();
    }

    public void repeatPearlMeadow() {
        repeatPearlAnchor();
        repeatPearlAnchor();
    }

    public void repeatPearlNeedle() {
        repeatMaroonIsland();
        repeatMaroonIsland();
    }

    public void repeatPearlOrchard() {
        repeatLemonMeadow();
        repeatLemonMeadow();
    }

    public void repeatPearlPillar() {
        repeatPearlHarbor();
        repeatPearlHarbor();
    }

    public void repeatPearlQuarry() {
        repeatSableAnchor();
        repeatSableAnchor();
    }

    public void repeatPearlRiver() {
        repeatAmberYacht();
        repeatAmberYacht();
    }

    public void repeatPearlSaddle() {
        repeatCobaltMeadow();
        repeatCobaltMeadow();
    }

    public void repeatPearlTower() {
        repeatLemonPillar();
        repeatLemonPillar();
    }

    public void repeatPearlValley() {
        repeatCobaltTower();
        repeatCobaltTower();
    }

    public void repeatPearlWagon() {
        repeatNavyWagon();
        repeatNavyWagon();
    }

    public void repeatPearlWindow() {
        repeatBeigeAnchor();
        repeatBeigeAnchor();
    }

    public void repeatPearlYacht() {
        repeatCoralEngine();
        repeatCoralEngine();
    }

    public void repeatPearlZephyr() {
        idleCobaltCandle();
        idleCobaltCandle();
    }

    public void repeatRubyAnchor() {
        repeatScarletRiver();
        repeatScarletRiver();
    }

    public void repeatRubyBridge() {
        repeatJadeSaddle();
        repeatJadeSaddle();
    }

    public void repeatRubyCandle() {
        repeatIndigoWagon();
        repeatIndigoWagon();
    }

    public void repeatRubyDrum() {
        repeatKhakiGarden();
        repeatKhakiGarden();
    }

    public void repeatRubyEngine() {
        idleAzureMeadow();
        idleAzureMeadow();
    }

    public void repeatRubyFalcon() {
        repeatLemonGarden();
        repeatLemonGarden();
    }

    public void repeatRubyGarden() {
        repeatBronzeRiver();
        repeatBronzeRiver();
    }

    public void repeatRubyHarbor() {
        repeatUmberBridge();
        repeatUmberBridge();
    }

    public void repeatRubyIsland() {
        repeatBeigeZephyr();
        repeatBeigeZephyr();
    }

    public void repeatRubyJacket() {
        repeatJadeEngine();
        repeatJadeEngine();
    }

    public void repeatRubyKettle() {
        repeatSilverYacht();
        repeatSilverYacht();
    }

    public void repeatRubyLantern() {
        repeatScarletDrum();
        repeatScarletDrum();
    }

    public void repeatRubyMeadow() {
        repeatIndigoYacht();
        repeatIndigoYacht();
    }

    public void repeatRubyNeedle() {
        repeatSableLantern();
        repeatSableLantern();
    }

    public void repeatRubyOrchard() {
        idleAmberEngine();
        idleAmberEngine();
    }

    public void repeatRubyPillar() {
        repeatKhakiLantern();
        repeatKhakiLantern();
    }

    public void repeatRubyQuarry() {
        idleCobaltHarbor();
        idleCobaltHarbor();
    }

    public void repeatRubyRiver() {
        repeatScarletWindow();
        repeatScarletWindow();
    }

    public void repeatRubySaddle() {
        repeatEbonyOrchard();
        repeatEbonyOrchard();
    }

    public void repeatRubyTower() {
        repeatSableDrum();
        repeatSableDrum();
    }

    public void repeatRubyValley() {
        repeatCoralPillar();
        repeatCoralPillar();
    }

    public void repeatRubyWagon() {
        idleCrimsonLantern();
        idleCrimsonLantern();
    }

    public void repeatRubyWindow() {
        repeatCobaltZephyr();
        repeatCobaltZephyr();
    }

    public void repeatRubyYacht() {
        repeatEbonyEngine();
        repeatEbonyEngine();
    }

    public void repeatRubyZephyr() {
        repeatCrimsonIsland();
        repeatCrimsonIsland();
    }

    public void repeatSableAnchor() {
        repeatMaroonSaddle();
        repeatMaroonSaddle();
    }

    public void repeatSableBridge() {
        idleCrimsonMeadow();
        idleCrimsonMeadow();
    }

    public void repeatSableCandle() {
        repeatScarletNeedle();
        repeatScarletNeedle();
    }

    public void repeatSableDrum() {
        repeatAzureSaddle();
        repeatAzureSaddle();
    }

    public void repeatSableEngine() {
        repeatCoralGarden();
        repeatCoralGarden();
    }

    public void repeatSableFalcon() {
        repeatOliveNeedle();
        repeatOliveNeedle();
    }

    public void repeatSableGarden() {
        repeatEbonyDrum();
        repeatEbonyDrum();
    }

    public void repeatSableHarbor() {
        repeatCrimsonYacht();
        repeatCrimsonYacht();
    }

    public void repeatSableIsland() {
        idleBronzeEngine();
        idleBronzeEngine();
    }

    public void repeatSableJacket() {
        repeatJadePillar();
        repeatJadePillar();
    }

    public void repeatSableKettle() {
        repeatSilverBridge();
        repeatSilverBridge();
    }

    public void repeatSableLantern() {
        repeatCoralDrum();
        repeatCoralDrum();
    }

    public void repeatSableMeadow() {
        repeatBeigeMeadow();
        repeatBeigeMeadow();
    }

    public void repeatSableNeedle() {
        repeatPearlSaddle();
        repeatPearlSaddle();
    }

    public void repeatSableOrchard() {
        repeatIvoryFalcon();
        repeatIvoryFalcon();
    }

    public void repeatSablePillar() {
        repeatCoralFalcon();
        repeatCoralFalcon();
    }

    public void repeatSableQuarry() {
        repeatIvoryNeedle();
        repeatIvoryNeedle();
    }

    public void repeatSableRiver() {
        repeatLilacSaddle();
        repeatLilacSaddle();
    }

    public void repeatSableSaddle() {
        idleAmberRiver();
        idleAmberRiver();
    }

    public void repeatSableTower() {
        repeatOliveBridge();
        repeatOliveBridge();
    }

    public void repeatSableValley() {
        idleCobaltOrchard();
        idleCobaltOrchard();
    }

    public void repeatSableWagon() {
        repeatUmberAnchor();
        repeatUmberAnchor();
    }

    public void repeatSableWindow() {
        idleCobaltMeadow();
        idleCobaltMeadow();
    }

    public void repeatSableYacht() {
        repeatCrimsonRiver();
        repeatCrimsonRiver();
    }

    public void repeatSableZephyr() {
        repeatRubyLantern();
        repeatRubyLantern();
    }

    public void repeatScarletAnchor() {
        repeatIvoryHarbor();
        repeatIvoryHarbor();
    }

    public void repeatScarletBridge() {
        repeatLemonWagon();
        repeatLemonWagon();
    }

    public void repeatScarletCandle() {
        repeatScarletTower();
        repeatScarletTower();
    }

    public void repeatScarletDrum() {
        repeatCrimsonEngine();
        repeatCrimsonEngine();
    }

    public void repeatScarletEngine() {
        repeatUmberPillar();
        repeatUmberPillar();
    }

    public void repeatScarletFalcon() {
        repeatEbonySaddle();
        repeatEbonySaddle();
    }

    public void repeatScarletGarden() {
        idleCrimsonIsland();
        idleCrimsonIsland();
    }

    public void repeatScarletHarbor() {
        repeatBronzeHarbor();
        repeatBronzeHarbor();
    }

    public void repeatScarletIsland() {
        idleBronzeGarden();
        idleBronzeGarden();
    }

    public void repeatScarletJacket() {
        repeatOliveKettle();
        repeatOliveKettle();
    }

    public void repeatScarletKettle() {
        repeatCoralMeadow();
        repeatCoralMeadow();
    }

    public void repeatScarletLantern() {
        repeatSilverZephyr();
        repeatSilverZephyr();
    }

    public void repeatScarletMeadow() {
        repeatSilverOrchard();
        repeatSilverOrchard();
    }

    public void repeatScarletNeedle() {
        repeatRubyRiver();
        repeatRubyRiver();
    }

    public void repeatScarletOrchard() {
        repeatScarletMeadow();
        repeatScarletMeadow();
    }

    public void repeatScarletPillar() {
        repeatLilacGarden();
        repeatLilacGarden();
    }

    public void repeatScarletQuarry() {
        repeatCobaltHarbor();
        repeatCobaltHarbor();
    }

    public void repeatScarletRiver() {
        idleAmberGarden();
        idleAmberGarden();
    }

    public void repeatScarletSaddle() {
        repeatUmberIsland();
        repeatUmberIsland();
    }

    public void repeatScarletTower() {
        repeatIndigoDrum();
        repeatIndigoDrum();
    }

    public void repeatScarletValley() {
        idleCobaltYacht();
        idleCobaltYacht();
    }

    public void repeatScarletWagon() {
        repeatVioletCandle();
        repeatVioletCandle();
    }

    public void repeatScarletWindow() {
        repeatBronzeZephyr();
        repeatBronzeZephyr();
    }

    public void repeatScarletYacht() {
        idleCoralHarbor();
        idleCoralHarbor();
    }

    public void repeatScarletZephyr() {
        idleAzureLantern();
        idleAzureLantern();
    }

    public void repeatSilverAnchor() {
        repeatMaroonHarbor();
        repeatMaroonHarbor();
    }

    public void repeatSilverBridge() {
        repeatBeigeGarden();
        repeatBeigeGarden();
    }

    public void repeatSilverCandle() {
        repeatRubyKettle();
        repeatRubyKettle();
    }

    public void repeatSilverDrum() {
        repeatPearlWagon();
        repeatPearlWagon();
    }

    public void repeatSilverEngine() {
        repeatCrimsonKettle();
        repeatCrimsonKettle();
    }

    public void repeatSilverFalcon() {
        repeatVioletEngine();
        repeatVioletEngine();
    }

    public void repeatSilverGarden() {
        repeatSilverHarbor();
        repeatSilverHarbor();
    }

    public void repeatSilverHarbor() {
        idleCobaltZephyr();
        idleCobaltZephyr();
    }

    public void repeatSilverIsland() {
        repeatPearlBridge();
        repeatPearlBridge();
    }

    public void repeatSilverJacket() {
        repeatLemonTower();
        repeatLemonTower();
    }

    public void repeatSilverKettle() {
        repeatSilverTower();
        repeatSilverTower();
    }

    public void repeatSilverLantern() {
        repeatSilverIsland();
        repeatSilverIsland();
    }

    public void repeatSilverMeadow() {
        repeatScarletQuarry();
        repeatScarletQuarry();
    }

    public void repeatSilverNeedle() {
        repeatGoldenRiver();
        repeatGoldenRiver();
    }

    public void repeatSilverOrchard() {
        idleBronzeWagon();
        idleBronzeWagon();
    }

    public void repeatSilverPillar() {
        repeatIndigoNeedle();
        repeatIndigoNeedle();
    }

    public void repeatSilverQuarry() {
        repeatIndigoBridge();
        repeatIndigoBridge();
    }

    public void repeatSilverRiver() {
        idleBeigeQuarry();
        idleBeigeQuarry();
    }

    public void repeatSilverSaddle() {
        repeatSableWindow();
        repeatSableWindow();
    }

    public void repeatSilverTower() {
        repeatIndigoIsland();
        repeatIndigoIsland();
    }

    public void repeatSilverValley() {
        repeatCrimsonOrchard();
        repeatCrimsonOrchard();
    }

    public void repeatSilverWagon() {
        repeatBronzeEngine();
        repeatBronzeEngine();
    }

    public void repeatSilverWindow() {
        repeatScarletValley();
        repeatScarletValley();
    }

    public void repeatSilverYacht() {
        repeatCoralLantern();
        repeatCoralLantern();
    }

    public void repeatSilverZephyr() {
        idleBronzeAnchor();
        idleBronzeAnchor();
    }

    public void repeatTealAnchor() {
        repeatUmberLantern();
        repeatUmberLantern();
    }

    public void repeatTealBridge() {
        repeatCrimsonLantern();
        repeatCrimsonLantern();
    }

    public void repeatTealCandle() {
        repeatMaroonTower();
        repeatMaroonTower();
    }

    public void repeatTealDrum() {
        repeatTealMeadow();
        repeatTealMeadow();
    }

    public void repeatTealEngine() {
        idleAmberDrum();
        idleAmberDrum();
    }

    public void repeatTealFalcon() {
        idleBeigeValley();
        idleBeigeValley();
    }

    public void repeatTealGarden() {
        repeatBronzeLantern();
        repeatBronzeLantern();
    }

    public void repeatTealHarbor() {
        repeatCoralHarbor();
        repeatCoralHarbor();
    }

    public void repeatTealIsland() {
        repeatVioletDrum();
        repeatVioletDrum();
    }

    public void repeatTealJacket() {
        repeatIndigoHarbor();
        repeatIndigoHarbor();
    }

    public void repeatTealKettle() {
        repeatNavyQuarry();
        repeatNavyQuarry();
    }

    public void repeatTealLantern() {
        repeatAmberEngine();
        repeatAmberEngine();
    }

    public void repeatTealMeadow() {
        repeatIvoryDrum();
        repeatIvoryDrum();
    }

    public void repeatTealNeedle() {
        repeatIvoryCandle();
        repeatIvoryCandle();
    }

    public void repeatTealOrchard() {
        repeatAzureYacht();
        repeatAzureYacht();
    }

    public void repeatTealPillar() {
        idleCobaltSaddle();
        idleCobaltSaddle();
    }

    public void repeatTealQuarry() {
        repeatKhakiKettle();
        repeatKhakiKettle();
    }

    public void repeatTealRiver() {
        repeatIndigoValley();
        repeatIndigoValley();
    }

    public void repeatTealSaddle() {
        idleBronzeRiver();
        idleBronzeRiver();
    }

    public void repeatTealTower() {
        repeatLilacRiver();
        repeatLilacRiver();
    }

    public void repeatTealValley() {
        repeatLemonNeedle();
        repeatLemonNeedle();
    }

    public void repeatTealWagon() {
        repeatUmberFalcon();
        repeatUmberFalcon();
    }

    public void repeatTealWindow() {
        repeatSableMeadow();
        repeatSableMeadow();
    }

    public void repeatTealYacht() {
        repeatAmberQuarry();
        repeatAmberQuarry();
    }

    public void repeatTealZephyr() {
        idleBronzeCandle();
        idleBronzeCandle();
    }

    public void repeatUmberAnchor() {
        repeatAzureWindow();
        repeatAzureWindow();
    }

    public void repeatUmberBridge() {
        repeatLilacQuarry();
        repeatLilacQuarry();
    }

    public void repeatUmberCandle() {
        repeatCoralOrchard();
        repeatCoralOrchard();
    }

    public void repeatUmberDrum() {
        repeatAmberCandle();
        repeatAmberCandle();
    }

    public void repeatUmberEngine() {
        repeatSableTower();
        repeatSableTower();
    }

    public void repeatUmberFalcon() {
        repeatLilacTower();
        repeatLilacTower();
    }

    public void repeatUmberGarden() {
        repeatOliveWindow();
        repeatOliveWindow();
    }

    public void repeatUmberHarbor() {
        repeatCrimsonSaddle();
        repeatCrimsonSaddle();
    }

    public void repeatUmberIsland() {
        repeatUmberValley();
        repeatUmberValley();
    }

    public void repeatUmberJacket() {
        idleCoralQuarry();
        idleCoralQuarry();
    }

    public void repeatUmberKettle() {
        repeatOliveSaddle();
        repeatOliveSaddle();
    }

    public void repeatUmberLantern() {
        repeatSilverFalcon();
        repeatSilverFalcon();
    }

    public void repeatUmberMeadow() {
        repeatCoralCandle();
        repeatCoralCandle();
    }

    public void repeatUmberNeedle() {
        repeatPearlDrum();
        repeatPearlDrum();
    }

    public void repeatUmberOrchard() {
        repeatLemonFalcon();
        repeatLemonFalcon();
    }

    public void repeatUmberPillar() {
        repeatCrimsonTower();
        repeatCrimsonTower();
    }

    public void repeatUmberQuarry() {
        idleBeigeIsland();
        idleBeigeIsland();
    }

    public void repeatUmberRiver() {
        repeatNavyYacht();
        repeatNavyYacht();
    }

    public void repeatUmberSaddle() {
        repeatLilacOrchard();
        repeatLilacOrchard();
    }

    public void repeatUmberTower() {
        idleAzureDrum();
        idleAzureDrum();
    }

    public void repeatUmberValley() {
        repeatCrimsonFalcon();
        repeatCrimsonFalcon();
    }

    public void repeatUmberWagon() {
        idleAzureHarbor();
        idleAzureHarbor();
    }

    public void repeatUmberWindow() {
        repeatAmberLantern();
        repeatAmberLantern();
    }

    public void repeatUmberYacht() {
        repeatLilacDrum();
        repeatLilacDrum();
    }

    public void repeatUmberZephyr() {
        repeatIvoryLantern();
        repeatIvoryLantern();
    }

    public void repeatVioletAnchor() {
        repeatMaroonWagon();
        repeatMaroonWagon();
    }

    public void repeatVioletBridge() {
        repeatNavyFalcon();
        repeatNavyFalcon();
    }

    public void repeatVioletCandle() {
        repeatLemonIsland();
        repeatLemonIsland();
    }

    public void repeatVioletDrum() {
        repeatKhakiEngine();
        repeatKhakiEngine();
    }

    public void repeatVioletEngine() {
        repeatCobaltPillar();
        repeatCobaltPillar();
    }

    public void repeatVioletFalcon() {
        idleAzureValley();
        idleAzureValley();
    }

    public void repeatVioletGarden() {
        repeatAmberZephyr();
        repeatAmberZephyr();
    }

    public void repeatVioletHarbor() {
        idleBeigeRiver();
        idleBeigeRiver();
    }

    public void idleAmberAnchor() {

    }

    public void idleAmberBridge() {

    }

    public void idleAmberCandle() {

    }

    public void idleAmberDrum() {

    }

    public void idleAmberEngine() {

    }

    public void idleAmberFalcon() {

    }

    public void idleAmberGarden() {

    }

    public void idleAmberHarbor() {

    }

    public void idleAmberIsland() {

    }

    public void idleAmberJacket() {

    }

    public void idleAmberKettle() {

    }

    public void idleAmberLantern() {

    }

    public void idleAmberMeadow() {

    }

    public void idleAmberNeedle() {

    }

    public void idleAmberOrchard() {

    }

    public void idleAmberPillar() {

    }

    public void idleAmberQuarry() {

    }

    public void idleAmberRiver() {

    }

    public void idleAmberSaddle() {

    }

    public void idleAmberTower() {

    }

    public void idleAmberValley() {

    }

    public void idleAmberWagon() {

    }

    public void idleAmberWindow() {

    }

    public void idleAmberYacht() {

    }

    public void idleAmberZephyr() {

    }

    public void idleAzureAnchor() {

    }

    public void idleAzureBridge() {

    }

    public void idleAzureCandle() {

    }

    public void idleAzureDrum() {

    }

    public void idleAzureEngine() {

    }

    public void idleAzureFalcon() {

    }

    public void idleAzureGarden() {

    }

    public void idleAzureHarbor() {

    }

    public void idleAzureIsland() {

    }

    public void idleAzureJacket() {

    }

    public void idleAzureKettle() {

    }

    public void idleAzureLantern() {

    }

    public void idleAzureMeadow() {

    }

    public void idleAzureNeedle() {

    }

    public void idleAzureOrchard() {

    }

    public void idleAzurePillar() {

    }

    public void idleAzureQuarry() {

    }

    public void idleAzureRiver() {

    }

    public void idleAzureSaddle() {

    }

    public void idleAzureTower() {

    }

    public void idleAzureValley() {

    }

    public void idleAzureWagon() {

    }

    public void idleAzureWindow() {

    }

    public void idleAzureYacht() {

    }

    public void idleAzureZephyr() {

    }

    public void idleBeigeAnchor() {

    }

    public void idleBeigeBridge() {

    }

    public void idleBeigeCandle() {

    }

    public void idleBeigeDrum() {

    }

    public void idleBeigeEngine() {

    }

    public void idleBeigeFalcon() {

    }

    public void idleBeigeGarden() {

    }

    public void idleBeigeHarbor() {

    }

    public void idleBeigeIsland() {

    }

    public void idleBeigeJacket() {

    }

    public void idleBeigeKettle() {

    }

    public void idleBeigeLantern() {

    }

    public void idleBeigeMeadow() {

    }

    public void idleBeigeNeedle() {

    }

    public void idleBeigeOrchard() {

    }

    public void idleBeigePillar() {

    }

    public void idleBeigeQuarry() {

    }

    public void idleBeigeRiver() {

    }

    public void idleBeigeSaddle() {

    }

    public void idleBeigeTower() {

    }

    public void idleBeigeValley() {

    }

    public void idleBeigeWagon() {

    }

    public void idleBeigeWindow() {

    }

    public void idleBeigeYacht() {

    }

    public void idleBeigeZephyr() {

    }

    public void idleBronzeAnchor() {

    }

    public void idleBronzeBridge() {

    }

    public void idleBronzeCandle() {

    }

    public void idleBronzeDrum() {

    }

    public void idleBronzeEngine() {

    }

    public void idleBronzeFalcon() {

    }

    public void idleBronzeGarden() {

    }

    public void idleBronzeHarbor() {

    }

    public void idleBronzeIsland() {

    }

    public void idleBronzeJacket() {

    }

    public void idleBronzeKettle() {

    }

    public void idleBronzeLantern() {

    }

    public void idleBronzeMeadow() {

    }

    public void idleBronzeNeedle() {

    }

    public void idleBronzeOrchard() {

    }

    public void idleBronzePillar() {

    }

    public void idleBronzeQuarry() {

    }

    public void idleBronzeRiver() {

    }

    public void idleBronzeSaddle() {

    }

    public void idleBronzeTower() {

    }

    public void idleBronzeValley() {

    }

    public void idleBronzeWagon() {

    }

    public void idleBronzeWindow() {

    }

    public void idleBronzeYacht() {

    }

    public void idleBronzeZephyr() {

    }

    public void idleCobaltAnchor() {

    }

    public void idleCobaltBridge() {

    }

    public void idleCobaltCandle() {

    }

    public void idleCobaltDrum() {

    }

    public void idleCobaltEngine() {

    }

    public void idleCobaltFalcon() {

    }

    public void idleCobaltGarden() {

    }

    public void idleCobaltHarbor() {

    }

    public void idleCobaltIsland() {

    }

    public void idleCobaltJacket() {

    }

    public void idleCobaltKettle() {

    }

    public void idleCobaltLantern() {

    }

    public void idleCobaltMeadow() {

    }

    public void idleCobaltNeedle() {

    }

    public void idleCobaltOrchard() {

    }

    public void idleCobaltPillar() {

    }

    public void idleCobaltQuarry() {

    }

    public void idleCobaltRiver() {

    }

    public void idleCobaltSaddle() {

    }

    public void idleCobaltTower() {

    }

    public void idleCobaltValley() {

    }

    public void idleCobaltWagon() {

    }

    public void idleCobaltWindow() {

    }

    public void idleCobaltYacht() {

    }

    public void idleCobaltZephyr() {

    }

    public void idleCoralAnchor() {

    }

    public void idleCoralBridge() {

    }

    public void idleCoralCandle() {

    }

    public void idleCoralDrum() {

    }

    public void idleCoralEngine() {

    }

    public void idleCoralFalcon() {

    }

    public void idleCoralGarden() {

    }

    public void idleCoralHarbor() {

    }

    public void idleCoralIsland() {

    }

    public void idleCoralJacket() {

    }

    public void idleCoralKettle() {

    }

    public void idleCoralLantern() {

    }

    public void idleCoralMeadow() {

    }

    public void idleCoralNeedle() {

    }

    public void idleCoralOrchard() {

    }

    public void idleCoralPillar() {

    }

    public void idleCoralQuarry() {

    }

    public void idleCoralRiver() {

    }

    public void idleCoralSaddle() {

    }

    public void idleCoralTower() {

    }

    public void idleCoralValley() {

    }

    public void idleCoralWagon() {

    }

    public void idleCoralWindow() {

    }

    public void idleCoralYacht() {

    }

    public void idleCoralZephyr() {

    }

    public void idleCrimsonAnchor() {

    }

    public void idleCrimsonBridge() {

    }

    public void idleCrimsonCandle() {

    }

    public void idleCrimsonDrum() {

    }

    public void idleCrimsonEngine() {

    }

    public void idleCrimsonFalcon() {

    }

    public void idleCrimsonGarden() {

    }

    public void idleCrimsonHarbor() {

    }

    public void idleCrimsonIsland() {

    }

    public void idleCrimsonJacket() {

    }

    public void idleCrimsonKettle() {

    }

    public void idleCrimsonLantern() {

    }

    public void idleCrimsonMeadow() {

    }

    public void idleCrimsonNeedle() {

    }

    public void idleCrimsonOrchard() {

    }

    public void idleCrimsonPillar() {

    }

    public void idleCrimsonQuarry() {

    }

}
