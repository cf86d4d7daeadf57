/*
 * Defines a class of no-op methods wired into binary call trees; there are no fields, parameters
 * or return values. An empty leaf method ends each tree. A LevelN method reaches its leaf through
 * levels N-1 down to One, doubling the calls at each step, so the leaf runs 2^N times and the
 * whole tree makes 2^(N+1)-1 invocations. Stack depth grows only linearly (N+1 frames), while
 * running time doubles with each level. No state is shared, so calls can come in any order, but a
 * change at any low level multiplies through every level above it.
 */
package com.taltavan.tomatoweather.confuse.padding;

/**
 * Methods that do nothing. Each idleXxx method is empty; each idleXxxLevelN method
 * calls the method one level below it twice.
 */
public class IdleCascade {
	
	/**
	 * Calls LevelThree twice, which fans out through Two and One to idleAnchor: 2, then 4, 8 and
	 * 16 leaf calls, for 31 invocations in all. LevelFive and LevelSix each call this method
	 * twice, so any added cost here is paid 2 or 4 times over by them.
	 */
	public void idleAnchorLevelFour() {
		idleAnchorLevelThree();
		idleAnchorLevelThree();
	}
	
	/**
	 * This is the empty leaf of the Rocket tree, reached only through idleRocketLevelOne.
	 * idleRocketLevelSix ends up calling it 2^6 = 64 times. Any statement added here would run
	 * that many times per top-level call.
	 */
	public void idleRocket() {
	}
	
	public void idleArrowLevelFour() {
		idleArrowLevelThree();
		idleArrowLevelThree();
	}
	
	public void idleBasketLevelTwo() {
		idleBasketLevelOne();
		idleBasketLevelOne();
	}
	
	public void idleBeaconLevelFour() {
		idleBeaconLevelThree();
		idleBeaconLevelThree();
	}
	
	public void idleBottleLevelOne() {
		idleBottle();
		idleBottle();
	}
	
	public void idleBranchLevelTwo() {
		idleBranchLevelOne();
		idleBranchLevelOne();
	}
	
	public void idleBridgeLevelOne() {
		idleBridge();
		idleBridge();
	}
	
	/**
	 * Reaches idleBucket 2^5 = 32 times over 63 invocations. idleBucketLevelSix calls it twice and
	 * the tree tops out at idleBucketLevelNine, so each extra call added here is multiplied by up
	 * to 16 more.
	 */
	public void idleBucketLevelFive() {
		idleBucketLevelFour();
		idleBucketLevelFour();
	}
	
	/**
	 * Empty, and no other method in this class calls it, so it heads no Level tree. Filling it in
	 * changes nothing elsewhere in the class, unlike the leaves that sit under a Level tree.
	 */
	public void idleHarp() {
	}
	
	public void idleButtonLevelOne() {
		idleButton();
		idleButton();
	}
	
	public void idleCableLevelFour() {
		idleCableLevelThree();
		idleCableLevelThree();
	}
	
	public void idleHazel() {
	}
	
	public void idleCandleLevelThree() {
		idleCandleLevelTwo();
		idleCandleLevelTwo();
	}
	
	public void idleCanvasLevelOne() {
		idleCanvas();
		idleCanvas();
	}
	
	public void idleCarpetLevelOne() {
		idleCarpet();
		idleCarpet();
	}
	
	/**
	 * Level nine of the Castle tree, called twice by LevelTen. It reaches idleCastle 2^9 = 512
	 * times in 1023 invocations, and idleCastleLevelEleven invokes it 4 times.
	 */
	public void idleCastleLevelNine() {
		idleCastleLevelEight();
		idleCastleLevelEight();
	}
	
	public void idleVelvet() {
	}
	
	/**
	 * The highest Anchor level here, with 64 leaf calls to idleAnchor and 127 invocations in all
	 * (1+2+4+8+16+32+64). The call stack stays only seven frames deep below the caller.
	 */
	public void idleAnchorLevelSix() {
		idleAnchorLevelFive();
		idleAnchorLevelFive();
	}
	
	public void idleCellarLevelFive() {
		idleCellarLevelFour();
		idleCellarLevelFour();
	}
	
	public void idleChimneyLevelThree() {
		idleChimneyLevelTwo();
		idleChimneyLevelTwo();
	}
	
	public void idleCircleLevelThree() {
		idleCircleLevelTwo();
		idleCircleLevelTwo();
	}
	
	public void idleCloudLevelOne() {
		idleCloud();
		idleCloud();
	}
	
	public void idleCompassLevelFour() {
		idleCompassLevelThree();
		idleCompassLevelThree();
	}
	
	public void idleCircleLevelOne() {
		idleCircle();
		idleCircle();
	}
	
	/**
	 * Calls LevelFive twice and is itself called twice by idleCopperLevelSeven. That is 64 runs of
	 * idleCopper per call here and 128 per call to LevelSeven, the top of the Copper tree.
	 */
	public void idleCopperLevelSix() {
		idleCopperLevelFive();
		idleCopperLevelFive();
	}
	
	public void idleCableLevelTwo() {
		idleCableLevelOne();
		idleCableLevelOne();
	}
	
	public void idleHeron() {
	}
	
	public void idleBreeze() {
	}
	
	public void idleHive() {
	}
	
	public void idleLadder() {
	}
	
	public void idleCottonLevelOne() {
		idleCotton();
		idleCotton();
	}
	
	public void idleCrystalLevelFour() {
		idleCrystalLevelThree();
		idleCrystalLevelThree();
	}
	
	public void idleFeather() {
	}
	
	/**
	 * Reaches idleDesert 512 times. It sits three levels below idleDesertLevelThirteen, which
	 * invokes it 2^4 = 16 times, giving 8192 leaf calls from the top.
	 */
	public void idleDesertLevelNine() {
		idleDesertLevelEight();
		idleDesertLevelEight();
	}
	
	public void idleLemon() {
	}
	
	public void idleDolphinLevelTwo() {
		idleDolphinLevelOne();
		idleDolphinLevelOne();
	}
	
	public void idleEngineLevelOne() {
		idleEngine();
		idleEngine();
	}
	
	public void idleFalconLevelOne() {
		idleFalcon();
		idleFalcon();
	}
	
	public void idleBridgeLevelThree() {
		idleBridgeLevelTwo();
		idleBridgeLevelTwo();
	}
	
	/**
	 * The top of the Feather tree: 2^10 = 1024 calls to idleFeather and 2^11-1 = 2047 invocations.
	 * Each of its two LevelNine calls does exactly half the work, so dropping one would halve the
	 * count to 512.
	 */
	public void idleFeatherLevelTen() {
		idleFeatherLevelNine();
		idleFeatherLevelNine();
	}
	
	public void idleShelter() {
	}
	
	public void idlePaddle() {
	}
	
	public void idleHollow() {
	}
	
	public void idleFountain() {
	}
	
	public void idleCompass() {
	}
	
	public void idleEngine() {
	}
	
	public void idleFiddleLevelFour() {
		idleFiddleLevelThree();
		idleFiddleLevelThree();
	}
	
	public void idleBridge() {
	}
	
	public void idleForestLevelOne() {
		idleForest();
		idleForest();
	}
	
	public void idleCottonLevelFive() {
		idleCottonLevelFour();
		idleCottonLevelFour();
	}
	
	/**
	 * Fountain level seven, with 128 leaf calls to idleFountain. idleFountainLevelEight, Nine, Ten
	 * and Eleven sit above it, so a call to LevelEleven runs this method 16 times.
	 */
	public void idleFountainLevelSeven() {
		idleFountainLevelSix();
		idleFountainLevelSix();
	}
	
	public void idleIgloo() {
	}
	
	public void idleBranchLevelFive() {
		idleBranchLevelFour();
		idleBranchLevelFour();
	}
	
	public void idleGarnet() {
	}
	
	public void idleGardenLevelFour() {
		idleGardenLevelThree();
		idleGardenLevelThree();
	}
	
	/**
	 * The highest Garnet level: 2048 runs of idleGarnet and 4095 invocations for each call. The
	 * call depth is twelve frames below the caller, no matter how many calls are made.
	 */
	public void idleGarnetLevelEleven() {
		idleGarnetLevelTen();
		idleGarnetLevelTen();
	}
	
	public void idleGlacierLevelOne() {
		idleGlacier();
		idleGlacier();
	}
	
	public void idleGraniteLevelThree() {
		idleGraniteLevelTwo();
		idleGraniteLevelTwo();
	}
	
	public void idleHarborLevelOne() {
		idleHarbor();
		idleHarbor();
	}
	
	public void idleDesertLevelOne() {
		idleDesert();
		idleDesert();
	}
	
	public void idleHarvestLevelSix() {
		idleHarvestLevelFive();
		idleHarvestLevelFive();
	}
	
	public void idleHelmetLevelFour() {
		idleHelmetLevelThree();
		idleHelmetLevelThree();
	}
	
	/**
	 * Called twice by idleCottonLevelThirteen and calling LevelEleven twice. It makes 4096 leaf
	 * calls to idleCotton in 8191 invocations.
	 */
	public void idleCottonLevelTwelve() {
		idleCottonLevelEleven();
		idleCottonLevelEleven();
	}
	
	public void idleForest() {
	}
	
	public void idleHollowLevelOne() {
		idleHollow();
		idleHollow();
	}
	
	public void idleGarden() {
	}
	
	/**
	 * The deepest tree in the class. Following TwentyEight down to One and idleHorizon gives 2^29
	 * = 536,870,912 leaf calls and 1,073,741,823 invocations per call, yet the stack is only 30
	 * frames deep. A single call here costs as much as a quarter-billion calls to
	 * idleHorizonLevelOne.
	 */
	public void idleHorizonLevelTwentyNine() {
		idleHorizonLevelTwentyEight();
		idleHorizonLevelTwentyEight();
	}
	
	public void idleIslandLevelFour() {
		idleIslandLevelThree();
		idleIslandLevelThree();
	}
	
	public void idleJacketLevelOne() {
		idleJacket();
		idleJacket();
	}
	
	public void idleGraniteLevelSeven() {
		idleGraniteLevelSix();
		idleGraniteLevelSix();
	}
	
	public void idleJungleLevelTwo() {
		idleJungleLevelOne();
		idleJungleLevelOne();
	}
	
	public void idleKettleLevelFour() {
		idleKettleLevelThree();
		idleKettleLevelThree();
	}
	
	public void idleLadderLevelThree() {
		idleLadderLevelTwo();
		idleLadderLevelTwo();
	}
	
	public void idleLanternLevelTwo() {
		idleLanternLevelOne();
		idleLanternLevelOne();
	}
	
	public void idleIvory() {
	}
	
	public void idleLemonLevelOne() {
		idleLemon();
		idleLemon();
	}
	
	public void idleMarbleLevelOne() {
		idleMarble();
		idleMarble();
	}
	
	public void idleBucketLevelTwo() {
		idleBucketLevelOne();
		idleBucketLevelOne();
	}
	
	public void idleJuniper() {
	}
	
	public void idleMeadowLevelTwo() {
		idleMeadowLevelOne();
		idleMeadowLevelOne();
	}
	
	public void idleGardenLevelTen() {
		idleGardenLevelNine();
		idleGardenLevelNine();
	}
	
	public void idleIslandLevelSeven() {
		idleIslandLevelSix();
		idleIslandLevelSix();
	}
	
	public void idleCastleLevelOne() {
		idleCastle();
		idleCastle();
	}
	
	public void idleMirrorLevelOne() {
		idleMirror();
		idleMirror();
	}
	
	public void idleBucketLevelOne() {
		idleBucket();
		idleBucket();
	}
	
	public void idleMountainLevelFive() {
		idleMountainLevelFour();
		idleMountainLevelFour();
	}
	
	/**
	 * The top of the Basket tree: 2^19 = 524,288 runs of idleBasket and 1,048,575 invocations.
	 * Note that LevelTwo and LevelOne lie far apart in the class, but order in the source has no
	 * effect on what runs.
	 */
	public void idleBasketLevelNineteen() {
		idleBasketLevelEighteen();
		idleBasketLevelEighteen();
	}
	
	public void idleJungleLevelOne() {
		idleJungle();
		idleJungle();
	}
	
	public void idleNeedleLevelFive() {
		idleNeedleLevelFour();
		idleNeedleLevelFour();
	}
	
	public void idleKelp() {
	}
	
	public void idleDesertLevelEleven() {
		idleDesertLevelTen();
		idleDesertLevelTen();
	}
	
	public void idleFern() {
	}
	
	public void idleBucketLevelFour() {
		idleBucketLevelThree();
		idleBucketLevelThree();
	}
	
	public void idleGardenLevelSix() {
		idleGardenLevelFive();
		idleGardenLevelFive();
	}
	
	public void idleZephyrLevelTwo() {
		idleZephyrLevelOne();
		idleZephyrLevelOne();
	}
	
	/**
	 * The highest Harvest level. It reaches idleHarvest 1024 times through Nine down to One, for
	 * 2047 invocations in total.
	 */
	public void idleHarvestLevelTen() {
		idleHarvestLevelNine();
		idleHarvestLevelNine();
	}
	
	public void idleOasisLevelFour() {
		idleOasisLevelThree();
		idleOasisLevelThree();
	}
	
	public void idleApple() {
	}
	
	public void idleOrchardLevelTwo() {
		idleOrchardLevelOne();
		idleOrchardLevelOne();
	}
	
	public void idleGrove() {
	}
	
	public void idleCobalt() {
	}
	
	public void idleCarpetLevelFour() {
		idleCarpetLevelThree();
		idleCarpetLevelThree();
	}
	
	public void idlePaddleLevelThree() {
		idlePaddleLevelTwo();
		idlePaddleLevelTwo();
	}
	
	public void idleFountainLevelNine() {
		idleFountainLevelEight();
		idleFountainLevelEight();
	}
	
	/**
	 * Horizon level twenty, with 2^20 = 1,048,576 leaf calls. idleHorizonLevelTwentyNine reaches
	 * it 2^9 = 512 times, which gives that method's 2^29 total.
	 */
	public void idleHorizonLevelTwenty() {
		idleHorizonLevelNineteen();
		idleHorizonLevelNineteen();
	}
	
	/**
	 * Makes 512 calls to idlePalace. idlePalaceLevelFifteen runs it 2^6 = 64 times, which matches
	 * 512 × 64 = 32768 at the top of the tree.
	 */
	public void idlePalaceLevelNine() {
		idlePalaceLevelEight();
		idlePalaceLevelEight();
	}
	
	public void idleCopperLevelSeven() {
		idleCopperLevelSix();
		idleCopperLevelSix();
	}
	
	public void idlePebbleLevelNine() {
		idlePebbleLevelEight();
		idlePebbleLevelEight();
	}
	
	public void idleAlmond() {
	}
	
	public void idlePepperLevelOne() {
		idlePepper();
		idlePepper();
	}
	
	public void idlePillowLevelThree() {
		idlePillowLevelTwo();
		idlePillowLevelTwo();
	}
	
	public void idleCopperLevelFour() {
		idleCopperLevelThree();
		idleCopperLevelThree();
	}
	
	public void idleMountainLevelFour() {
		idleMountainLevelThree();
		idleMountainLevelThree();
	}
	
	public void idleKettle() {
	}
	
	public void idlePlanetLevelSix() {
		idlePlanetLevelFive();
		idlePlanetLevelFive();
	}
	
	public void idleHelmetLevelThree() {
		idleHelmetLevelTwo();
		idleHelmetLevelTwo();
	}
	
	public void idleHelmetLevelTwo() {
		idleHelmetLevelOne();
		idleHelmetLevelOne();
	}
	
	public void idleHorizonLevelFive() {
		idleHorizonLevelFour();
		idleHorizonLevelFour();
	}
	
	public void idleBasketLevelTwelve() {
		idleBasketLevelEleven();
		idleBasketLevelEleven();
	}
	
	public void idleHorizonLevelSix() {
		idleHorizonLevelFive();
		idleHorizonLevelFive();
	}
	
	public void idleBridgeLevelNine() {
		idleBridgeLevelEight();
		idleBridgeLevelEight();
	}
	
	/**
	 * Pocket level eight: 256 leaf calls and 511 invocations. idlePocketLevelTen calls it through
	 * LevelNine, so it runs 4 times per top-level call.
	 */
	public void idlePocketLevelEight() {
		idlePocketLevelSeven();
		idlePocketLevelSeven();
	}
	
	public void idleGarnetLevelNine() {
		idleGarnetLevelEight();
		idleGarnetLevelEight();
	}
	
	public void idleFalcon() {
	}
	
	public void idleNeedleLevelThree() {
		idleNeedleLevelTwo();
		idleNeedleLevelTwo();
	}
	
	public void idleIslandLevelEleven() {
		idleIslandLevelTen();
		idleIslandLevelTen();
	}
	
	public void idleCarpetLevelThree() {
		idleCarpetLevelTwo();
		idleCarpetLevelTwo();
	}
	
	public void idleCamel() {
	}
	
	public void idleKettleLevelOne() {
		idleKettle();
		idleKettle();
	}
	
	public void idleNeedleLevelSeven() {
		idleNeedleLevelSix();
		idleNeedleLevelSix();
	}
	
	public void idleCactus() {
	}
	
	/**
	 * Calls LevelTwentyFour twice, for 2^25 = 33,554,432 runs of idleHorizon. It is reached 16
	 * times for each call to idleHorizonLevelTwentyNine.
	 */
	public void idleHorizonLevelTwentyFive() {
		idleHorizonLevelTwentyFour();
		idleHorizonLevelTwentyFour();
	}
	
	public void idleBasketLevelThree() {
		idleBasketLevelTwo();
		idleBasketLevelTwo();
	}
	
	public void idleBrookLevelOne() {
		idleBrook();
		idleBrook();
	}
	
	public void idleBottleLevelSix() {
		idleBottleLevelFive();
		idleBottleLevelFive();
	}
	
	public void idleHorizonLevelFourteen() {
		idleHorizonLevelThirteen();
		idleHorizonLevelThirteen();
	}
	
	public void idleChimneyLevelOne() {
		idleChimney();
		idleChimney();
	}
	
	public void idleWagon() {
	}
	
	public void idleButtonLevelTwo() {
		idleButtonLevelOne();
		idleButtonLevelOne();
	}
	
	public void idlePebbleLevelOne() {
		idlePebble();
		idlePebble();
	}
	
	public void idlePrairie() {
	}
	
	public void idleDolphinLevelFive() {
		idleDolphinLevelFour();
		idleDolphinLevelFour();
	}
	
	public void idleKettleLevelTwo() {
		idleKettleLevelOne();
		idleKettleLevelOne();
	}
	
	public void idlePuzzleLevelOne() {
		idlePuzzle();
		idlePuzzle();
	}
	
	public void idleQuarryLevelThree() {
		idleQuarryLevelTwo();
		idleQuarryLevelTwo();
	}
	
	public void idleSummit() {
	}
	
	/**
	 * The top of the Garden tree: 4096 calls to idleGarden and 8191 invocations, through Eleven
	 * down to One.
	 */
	public void idleGardenLevelTwelve() {
		idleGardenLevelEleven();
		idleGardenLevelEleven();
	}
	
	public void idlePebbleLevelEight() {
		idlePebbleLevelSeven();
		idlePebbleLevelSeven();
	}
	
	public void idleBranchLevelFour() {
		idleBranchLevelThree();
		idleBranchLevelThree();
	}
	
	public void idleMountainLevelOne() {
		idleMountain();
		idleMountain();
	}
	
	public void idleRabbitLevelTwo() {
		idleRabbitLevelOne();
		idleRabbitLevelOne();
	}
	
	public void idleBasketLevelThirteen() {
		idleBasketLevelTwelve();
		idleBasketLevelTwelve();
	}
	
	/**
	 * Horizon level twenty-seven, reached twice from TwentyEight and four times from TwentyNine.
	 * Each run produces 134,217,728 leaf calls.
	 */
	public void idleHorizonLevelTwentySeven() {
		idleHorizonLevelTwentySix();
		idleHorizonLevelTwentySix();
	}
	
	public void idleIsland() {
	}
	
	public void idleIslandLevelTwo() {
		idleIslandLevelOne();
		idleIslandLevelOne();
	}
	
	public void idleHorizonLevelOne() {
		idleHorizon();
		idleHorizon();
	}
	
	public void idleKiln() {
	}
	
	public void idleRainbowLevelFour() {
		idleRainbowLevelThree();
		idleRainbowLevelThree();
	}
	
	public void idleBasketLevelSix() {
		idleBasketLevelFive();
		idleBasketLevelFive();
	}
	
	public void idleBucket() {
	}
	
	public void idleBramble() {
	}
	
	public void idleDolphin() {
	}
	
	public void idleIslandLevelThree() {
		idleIslandLevelTwo();
		idleIslandLevelTwo();
	}
	
	public void idleHorizonLevelSixteen() {
		idleHorizonLevelFifteen();
		idleHorizonLevelFifteen();
	}
	
	public void idleBridgeLevelFive() {
		idleBridgeLevelFour();
		idleBridgeLevelFour();
	}
	
	public void idleIslandLevelNine() {
		idleIslandLevelEight();
		idleIslandLevelEight();
	}
	
	public void idlePillowLevelTwo() {
		idlePillowLevelOne();
		idlePillowLevelOne();
	}
	
	public void idleGraniteLevelTwo() {
		idleGraniteLevelOne();
		idleGraniteLevelOne();
	}
	
	public void idleRibbonLevelThree() {
		idleRibbonLevelTwo();
		idleRibbonLevelTwo();
	}
	
	public void idleRiverLevelOne() {
		idleRiver();
		idleRiver();
	}
	
	public void idleLagoon() {
	}
	
	public void idleBottleLevelSeven() {
		idleBottleLevelSix();
		idleBottleLevelSix();
	}
	
	public void idleBottleLevelTwelve() {
		idleBottleLevelEleven();
		idleBottleLevelEleven();
	}
	
	public void idleHorizon() {
	}
	
	public void idleRocketLevelFour() {
		idleRocketLevelThree();
		idleRocketLevelThree();
	}
	
	public void idleIslandLevelFive() {
		idleIslandLevelFour();
		idleIslandLevelFour();
	}
	
	/**
	 * The highest Cotton level: 2^13 = 8192 calls to idleCotton and 16,383 invocations. Removing
	 * either line would halve both counts.
	 */
	public void idleCottonLevelThirteen() {
		idleCottonLevelTwelve();
		idleCottonLevelTwelve();
	}
	
	public void idleLarch() {
	}
	
	public void idleHorizonLevelTwentyThree() {
		idleHorizonLevelTwentyTwo();
		idleHorizonLevelTwentyTwo();
	}
	
	public void idleHarvestLevelSeven() {
		idleHarvestLevelSix();
		idleHarvestLevelSix();
	}
	
	public void idleCircle() {
	}
	
	public void idleSaddleLevelThree() {
		idleSaddleLevelTwo();
		idleSaddleLevelTwo();
	}
	
	public void idleSalmonLevelSix() {
		idleSalmonLevelFive();
		idleSalmonLevelFive();
	}
	
	public void idleFeatherLevelThree() {
		idleFeatherLevelTwo();
		idleFeatherLevelTwo();
	}
	
	public void idleShadowLevelTwo() {
		idleShadowLevelOne();
		idleShadowLevelOne();
	}
	
	public void idleShelterLevelOne() {
		idleShelter();
		idleShelter();
	}
	
	public void idleHarbor() {
	}
	
	public void idleSilverLevelOne() {
		idleSilver();
		idleSilver();
	}
	
	public void idleLichen() {
	}
	
	public void idleTower() {
	}
	
	public void idleSpiralLevelThree() {
		idleSpiralLevelTwo();
		idleSpiralLevelTwo();
	}
	
	public void idleSpongeLevelTwo() {
		idleSpongeLevelOne();
		idleSpongeLevelOne();
	}
	
	public void idleSummitLevelOne() {
		idleSummit();
		idleSummit();
	}
	
	public void idleLilac() {
	}
	
	public void idleSunsetLevelThree() {
		idleSunsetLevelTwo();
		idleSunsetLevelTwo();
	}
	
	public void idleTeapotLevelThree() {
		idleTeapotLevelTwo();
		idleTeapotLevelTwo();
	}
	
	public void idleBottleLevelFour() {
		idleBottleLevelThree();
		idleBottleLevelThree();
	}
	
	public void idleBeaconLevelThree() {
		idleBeaconLevelTwo();
		idleBeaconLevelTwo();
	}
	
	public void idleBoulder() {
	}
	
	public void idleMountainLevelThree() {
		idleMountainLevelTwo();
		idleMountainLevelTwo();
	}
	
	/**
	 * The top of the Bottle tree, 23 frames deep from here to idleBottle. It makes 2^22 =
	 * 4,194,304 leaf calls and 8,388,607 invocations, the second-largest tree after Horizon.
	 */
	public void idleBottleLevelTwentyTwo() {
		idleBottleLevelTwentyOne();
		idleBottleLevelTwentyOne();
	}
	
	public void idleTempleLevelOne() {
		idleTemple();
		idleTemple();
	}
	
	public void idleShadowLevelThree() {
		idleShadowLevelTwo();
		idleShadowLevelTwo();
	}
	
	public void idleThimbleLevelTwo() {
		idleThimbleLevelOne();
		idleThimbleLevelOne();
	}
	
	public void idleRainbowLevelSix() {
		idleRainbowLevelFive();
		idleRainbowLevelFive();
	}
	
	public void idleBasketLevelFour() {
		idleBasketLevelThree();
		idleBasketLevelThree();
	}
	
	public void idleFiddleLevelThree() {
		idleFiddleLevelTwo();
		idleFiddleLevelTwo();
	}
	
	public void idleWinter() {
	}
	
	public void idleThunderLevelTwo() {
		idleThunderLevelOne();
		idleThunderLevelOne();
	}
	
	public void idleGarnetLevelFour() {
		idleGarnetLevelThree();
		idleGarnetLevelThree();
	}
	
	public void idleThimble() {
	}
	
	public void idleHarvestLevelFour() {
		idleHarvestLevelThree();
		idleHarvestLevelThree();
	}
	
	public void idleLinen() {
	}
	
	public void idleLotus() {
	}
	
	public void idleTimberLevelTwo() {
		idleTimberLevelOne();
		idleTimberLevelOne();
	}
	
	public void idlePocketLevelTwo() {
		idlePocketLevelOne();
		idlePocketLevelOne();
	}
	
	public void idleRainbowLevelTwo() {
		idleRainbowLevelOne();
		idleRainbowLevelOne();
	}
	
	/**
	 * The highest Candle level: 256 runs of idleCandle and 511 invocations, going down through
	 * Seven to One.
	 */
	public void idleCandleLevelEight() {
		idleCandleLevelSeven();
		idleCandleLevelSeven();
	}
	
	public void idleTowerLevelOne() {
		idleTower();
		idleTower();
	}
	
	/**
	 * The top of the Island tree: 16,384 calls to idleIsland and 32,767 invocations. The Island
	 * levels are spread across the class, but the chain from Fourteen down to the leaf is
	 * unbroken.
	 */
	public void idleIslandLevelFourteen() {
		idleIslandLevelThirteen();
		idleIslandLevelThirteen();
	}
	
	public void idleWalrus() {
	}
	
	public void idleSpongeLevelFour() {
		idleSpongeLevelThree();
		idleSpongeLevelThree();
	}
	
	public void idleTrumpetLevelTwo() {
		idleTrumpetLevelOne();
		idleTrumpetLevelOne();
	}
	
	public void idleTrumpetLevelOne() {
		idleTrumpet();
		idleTrumpet();
	}
	
	public void idlePrairieLevelOne() {
		idlePrairie();
		idlePrairie();
	}
	
	public void idleFountainLevelFive() {
		idleFountainLevelFour();
		idleFountainLevelFour();
	}
	
	public void idleTunnelLevelOne() {
		idleTunnel();
		idleTunnel();
	}
	
	public void idleQuarry() {
	}
	
	public void idleCompassLevelTwo() {
		idleCompassLevelOne();
		idleCompassLevelOne();
	}
	
	public void idleWinterLevelOne() {
		idleWinter();
		idleWinter();
	}
	
	public void idleMarbleLevelTwo() {
		idleMarbleLevelOne();
		idleMarbleLevelOne();
	}
	
	public void idleValleyLevelThree() {
		idleValleyLevelTwo();
		idleValleyLevelTwo();
	}
	
	public void idleBeacon() {
	}
	
	public void idleVelvetLevelOne() {
		idleVelvet();
		idleVelvet();
	}
	
	public void idleSilver() {
	}
	
	public void idleBeaconLevelEight() {
		idleBeaconLevelSeven();
		idleBeaconLevelSeven();
	}
	
	public void idleRabbitLevelOne() {
		idleRabbit();
		idleRabbit();
	}
	
	public void idleHollowLevelTwo() {
		idleHollowLevelOne();
		idleHollowLevelOne();
	}
	
	public void idleBottleLevelFive() {
		idleBottleLevelFour();
		idleBottleLevelFour();
	}
	
	public void idleCradle() {
	}
	
	public void idleCottonLevelTen() {
		idleCottonLevelNine();
		idleCottonLevelNine();
	}
	
	public void idleNeedleLevelOne() {
		idleNeedle();
		idleNeedle();
	}
	
	public void idleBeaconLevelOne() {
		idleBeacon();
		idleBeacon();
	}
	
	public void idleBasketLevelSeventeen() {
		idleBasketLevelSixteen();
		idleBasketLevelSixteen();
	}
	
	public void idleGardenLevelEleven() {
		idleGardenLevelTen();
		idleGardenLevelTen();
	}
	
	public void idleBadger() {
	}
	
	public void idleViolinLevelThree() {
		idleViolinLevelTwo();
		idleViolinLevelTwo();
	}
	
	/**
	 * The highest Walnut level: 128 runs of idleWalnut and 255 invocations in all.
	 */
	public void idleWalnutLevelSeven() {
		idleWalnutLevelSix();
		idleWalnutLevelSix();
	}
	
	public void idleBottleLevelFourteen() {
		idleBottleLevelThirteen();
		idleBottleLevelThirteen();
	}
	
	public void idleWagonLevelOne() {
		idleWagon();
		idleWagon();
	}
	
	public void idleSpiralLevelSix() {
		idleSpiralLevelFive();
		idleSpiralLevelFive();
	}
	
	public void idlePocketLevelFive() {
		idlePocketLevelFour();
		idlePocketLevelFour();
	}
	
	public void idleRabbit() {
	}
	
	public void idleLemonLevelTwo() {
		idleLemonLevelOne();
		idleLemonLevelOne();
	}
	
	public void idleGarnetLevelTwo() {
		idleGarnetLevelOne();
		idleGarnetLevelOne();
	}
	
	public void idleMarbleLevelFour() {
		idleMarbleLevelThree();
		idleMarbleLevelThree();
	}
	
	public void idleDesertLevelTen() {
		idleDesertLevelNine();
		idleDesertLevelNine();
	}
	
	public void idleWalrusLevelOne() {
		idleWalrus();
		idleWalrus();
	}
	
	public void idlePalaceLevelFour() {
		idlePalaceLevelThree();
		idlePalaceLevelThree();
	}
	
	public void idleFeatherLevelFive() {
		idleFeatherLevelFour();
		idleFeatherLevelFour();
	}
	
	public void idleWindowLevelOne() {
		idleWindow();
		idleWindow();
	}
	
	/**
	 * Needle level ten, making 1024 leaf calls to idleNeedle. idleNeedleLevelFourteen reaches it
	 * 16 times, which gives that method's 16,384.
	 */
	public void idleNeedleLevelTen() {
		idleNeedleLevelNine();
		idleNeedleLevelNine();
	}
	
	public void idleSpiralLevelFour() {
		idleSpiralLevelThree();
		idleSpiralLevelThree();
	}
	
	public void idlePalaceLevelOne() {
		idlePalace();
		idlePalace();
	}
	
	public void idleBottleLevelNineteen() {
		idleBottleLevelEighteen();
		idleBottleLevelEighteen();
	}
	
	public void idleMeadowLevelOne() {
		idleMeadow();
		idleMeadow();
	}
	
	public void idleWinterLevelTwo() {
		idleWinterLevelOne();
		idleWinterLevelOne();
	}
	
	public void idleHarborLevelTwo() {
		idleHarborLevelOne();
		idleHarborLevelOne();
	}
	
	public void idleCandleLevelFour() {
		idleCandleLevelThree();
		idleCandleLevelThree();
	}
	
	public void idleRainbow() {
	}
	
	public void idleIslandLevelSix() {
		idleIslandLevelFive();
		idleIslandLevelFive();
	}
	
	public void idleWalnutLevelFive() {
		idleWalnutLevelFour();
		idleWalnutLevelFour();
	}
	
	public void idleRainbowLevelSeven() {
		idleRainbowLevelSix();
		idleRainbowLevelSix();
	}
	
	public void idleSunset() {
	}
	
	public void idleSalmonLevelOne() {
		idleSalmon();
		idleSalmon();
	}
	
	public void idleYarrowLevelTwo() {
		idleYarrowLevelOne();
		idleYarrowLevelOne();
	}
	
	/**
	 * Fountain level ten, called twice by LevelEleven. It reaches idleFountain 1024 times in 2047
	 * invocations.
	 */
	public void idleFountainLevelTen() {
		idleFountainLevelNine();
		idleFountainLevelNine();
	}
	
	public void idleFalconLevelNine() {
		idleFalconLevelEight();
		idleFalconLevelEight();
	}
	
	public void idleHarvestLevelThree() {
		idleHarvestLevelTwo();
		idleHarvestLevelTwo();
	}
	
	public void idleMagnet() {
	}
	
	public void idleBucketLevelSeven() {
		idleBucketLevelSix();
		idleBucketLevelSix();
	}
	
	public void idleCellarLevelTwo() {
		idleCellarLevelOne();
		idleCellarLevelOne();
	}
	
	public void idleCellarLevelFour() {
		idleCellarLevelThree();
		idleCellarLevelThree();
	}
	
	public void idleFeatherLevelFour() {
		idleFeatherLevelThree();
		idleFeatherLevelThree();
	}
	
	public void idleValley() {
	}
	
	public void idleCrystalLevelFive() {
		idleCrystalLevelFour();
		idleCrystalLevelFour();
	}
	
	public void idleEngineLevelFour() {
		idleEngineLevelThree();
		idleEngineLevelThree();
	}
	
	public void idleHorizonLevelTwo() {
		idleHorizonLevelOne();
		idleHorizonLevelOne();
	}
	
	public void idleGraniteLevelSix() {
		idleGraniteLevelFive();
		idleGraniteLevelFive();
	}
	
	public void idlePalaceLevelSix() {
		idlePalaceLevelFive();
		idlePalaceLevelFive();
	}
	
	public void idleMarble() {
	}
	
	/**
	 * Reaches idleHorizon 2^26 = 67,108,864 times and is run 8 times per call to
	 * idleHorizonLevelTwentyNine.
	 */
	public void idleHorizonLevelTwentySix() {
		idleHorizonLevelTwentyFive();
		idleHorizonLevelTwentyFive();
	}
	
	public void idleHorizonLevelSeventeen() {
		idleHorizonLevelSixteen();
		idleHorizonLevelSixteen();
	}
	
	public void idleCastleLevelTwo() {
		idleCastleLevelOne();
		idleCastleLevelOne();
	}
	
	public void idleMaple() {
	}
	
	public void idleWalnutLevelFour() {
		idleWalnutLevelThree();
		idleWalnutLevelThree();
	}
	
	public void idleValleyLevelSix() {
		idleValleyLevelFive();
		idleValleyLevelFive();
	}
	
	public void idleSalmonLevelTwo() {
		idleSalmonLevelOne();
		idleSalmonLevelOne();
	}
	
	public void idlePillowLevelSix() {
		idlePillowLevelFive();
		idlePillowLevelFive();
	}
	
	public void idleWalnutLevelThree() {
		idleWalnutLevelTwo();
		idleWalnutLevelTwo();
	}
	
	public void idlePillow() {
	}
	
	public void idleCottonLevelNine() {
		idleCottonLevelEight();
		idleCottonLevelEight();
	}
	
	public void idleFalconLevelFive() {
		idleFalconLevelFour();
		idleFalconLevelFour();
	}
	
	public void idleSpongeLevelSeven() {
		idleSpongeLevelSix();
		idleSpongeLevelSix();
	}
	
	public void idleCellarLevelSix() {
		idleCellarLevelFive();
		idleCellarLevelFive();
	}
	
	public void idleMountainLevelSix() {
		idleMountainLevelFive();
		idleMountainLevelFive();
	}
	
	public void idleBasketLevelFifteen() {
		idleBasketLevelFourteen();
		idleBasketLevelFourteen();
	}
	
	public void idleZephyr() {
	}
	
	public void idleHorizonLevelTwentyTwo() {
		idleHorizonLevelTwentyOne();
		idleHorizonLevelTwentyOne();
	}
	
	public void idleSpiralLevelSeven() {
		idleSpiralLevelSix();
		idleSpiralLevelSix();
	}
	
	public void idleHarvestLevelOne() {
		idleHarvest();
		idleHarvest();
	}
	
	public void idleAcornLevelOne() {
		idleAcorn();
		idleAcorn();
	}
	
	public void idleTemple() {
	}
	
	public void idleFeatherLevelSeven() {
		idleFeatherLevelSix();
		idleFeatherLevelSix();
	}
	
	public void idleFalconLevelEight() {
		idleFalconLevelSeven();
		idleFalconLevelSeven();
	}
	
	public void idleBottleLevelThree() {
		idleBottleLevelTwo();
		idleBottleLevelTwo();
	}
	
	public void idleButton() {
	}
	
	public void idlePillowLevelOne() {
		idlePillow();
		idlePillow();
	}
	
	public void idleCastleLevelEight() {
		idleCastleLevelSeven();
		idleCastleLevelSeven();
	}
	
	public void idlePlanet() {
	}
	
	public void idleSaddleLevelOne() {
		idleSaddle();
		idleSaddle();
	}
	
	public void idleChimneyLevelSix() {
		idleChimneyLevelFive();
		idleChimneyLevelFive();
	}
	
	public void idleDolphinLevelThree() {
		idleDolphinLevelTwo();
		idleDolphinLevelTwo();
	}
	
	/**
	 * Needle level thirteen, with 8192 leaf calls. It is called twice by LevelFourteen, the top of
	 * the Needle tree.
	 */
	public void idleNeedleLevelThirteen() {
		idleNeedleLevelTwelve();
		idleNeedleLevelTwelve();
	}
	
	public void idleCellar() {
	}
	
	public void idleCopper() {
	}
	
	public void idleFalconLevelThree() {
		idleFalconLevelTwo();
		idleFalconLevelTwo();
	}
	
	public void idleHorizonLevelFour() {
		idleHorizonLevelThree();
		idleHorizonLevelThree();
	}
	
	public void idleSaddleLevelFive() {
		idleSaddleLevelFour();
		idleSaddleLevelFour();
	}
	
	public void idleFountainLevelTwo() {
		idleFountainLevelOne();
		idleFountainLevelOne();
	}
	
	public void idleNeedleLevelEight() {
		idleNeedleLevelSeven();
		idleNeedleLevelSeven();
	}
	
	public void idleBeaconLevelTwo() {
		idleBeaconLevelOne();
		idleBeaconLevelOne();
	}
	
	public void idleCrystalLevelSeven() {
		idleCrystalLevelSix();
		idleCrystalLevelSix();
	}
	
	public void idleBottleLevelTwenty() {
		idleBottleLevelNineteen();
		idleBottleLevelNineteen();
	}
	
	/**
	 * The highest Spiral level: 256 calls to idleSpiral and 511 invocations, through Seven down to
	 * One.
	 */
	public void idleSpiralLevelEight() {
		idleSpiralLevelSeven();
		idleSpiralLevelSeven();
	}
	
	public void idleCrater() {
	}
	
	public void idleCarpetLevelTwo() {
		idleCarpetLevelOne();
		idleCarpetLevelOne();
	}
	
	public void idleAnchorLevelTwo() {
		idleAnchorLevelOne();
		idleAnchorLevelOne();
	}
	
	public void idleLanternLevelOne() {
		idleLantern();
		idleLantern();
	}
	
	public void idleAlmondLevelOne() {
		idleAlmond();
		idleAlmond();
	}
	
	public void idleCottonLevelSeven() {
		idleCottonLevelSix();
		idleCottonLevelSix();
	}
	
	public void idleAmberLevelFour() {
		idleAmberLevelThree();
		idleAmberLevelThree();
	}
	
	public void idleSaddleLevelFour() {
		idleSaddleLevelThree();
		idleSaddleLevelThree();
	}
	
	public void idleSunsetLevelOne() {
		idleSunset();
		idleSunset();
	}
	
	public void idleHarborLevelThree() {
		idleHarborLevelTwo();
		idleHarborLevelTwo();
	}
	
	/**
	 * Palace level fourteen, with 16,384 runs of idlePalace. It is the only method
	 * idlePalaceLevelFifteen calls, and that method calls it twice.
	 */
	public void idlePalaceLevelFourteen() {
		idlePalaceLevelThirteen();
		idlePalaceLevelThirteen();
	}
	
	public void idleAppleLevelTwo() {
		idleAppleLevelOne();
		idleAppleLevelOne();
	}
	
	public void idleApronLevelOne() {
		idleApron();
		idleApron();
	}
	
	public void idleBottleLevelEight() {
		idleBottleLevelSeven();
		idleBottleLevelSeven();
	}
	
	public void idleThunderLevelThree() {
		idleThunderLevelTwo();
		idleThunderLevelTwo();
	}
	
	public void idleSpiralLevelOne() {
		idleSpiral();
		idleSpiral();
	}
	
	public void idlePocket() {
	}
	
	public void idleCastle() {
	}
	
	public void idleLadderLevelFive() {
		idleLadderLevelFour();
		idleLadderLevelFour();
	}
	
	public void idleIslandLevelEight() {
		idleIslandLevelSeven();
		idleIslandLevelSeven();
	}
	
	public void idleHorizonLevelEighteen() {
		idleHorizonLevelSeventeen();
		idleHorizonLevelSeventeen();
	}
	
	/**
	 * The top of the Needle tree: 2^14 = 16,384 leaf calls and 32,767 invocations.
	 */
	public void idleNeedleLevelFourteen() {
		idleNeedleLevelThirteen();
		idleNeedleLevelThirteen();
	}
	
	public void idleIslandLevelOne() {
		idleIsland();
		idleIsland();
	}
	
	public void idleDesertLevelTwelve() {
		idleDesertLevelEleven();
		idleDesertLevelEleven();
	}
	
	public void idleBadgerLevelOne() {
		idleBadger();
		idleBadger();
	}
	
	public void idleFeatherLevelOne() {
		idleFeather();
		idleFeather();
	}
	
	public void idleFountainLevelFour() {
		idleFountainLevelThree();
		idleFountainLevelThree();
	}
	
	public void idleCottonLevelFour() {
		idleCottonLevelThree();
		idleCottonLevelThree();
	}
	
	public void idleBambooLevelFour() {
		idleBambooLevelThree();
		idleBambooLevelThree();
	}
	
	public void idleOrchard() {
	}
	
	public void idleDolphinLevelSix() {
		idleDolphinLevelFive();
		idleDolphinLevelFive();
	}
	
	public void idleCellarLevelThree() {
		idleCellarLevelTwo();
		idleCellarLevelTwo();
	}
	
	public void idleTeapot() {
	}
	
	public void idlePalaceLevelThree() {
		idlePalaceLevelTwo();
		idlePalaceLevelTwo();
	}
	
	public void idleCopperLevelThree() {
		idleCopperLevelTwo();
		idleCopperLevelTwo();
	}
	
	public void idleBucketLevelThree() {
		idleBucketLevelTwo();
		idleBucketLevelTwo();
	}
	
	public void idleOasisLevelTwo() {
		idleOasisLevelOne();
		idleOasisLevelOne();
	}
	
	public void idleBottleLevelNine() {
		idleBottleLevelEight();
		idleBottleLevelEight();
	}
	
	public void idleBarrelLevelOne() {
		idleBarrel();
		idleBarrel();
	}
	
	public void idleBeetleLevelOne() {
		idleBeetle();
		idleBeetle();
	}
	
	public void idleCanvasLevelTwo() {
		idleCanvasLevelOne();
		idleCanvasLevelOne();
	}
	
	public void idleSaddle() {
	}
	
	public void idleIslandLevelThirteen() {
		idleIslandLevelTwelve();
		idleIslandLevelTwelve();
	}
	
	public void idleBottleLevelSeventeen() {
		idleBottleLevelSixteen();
		idleBottleLevelSixteen();
	}
	
	public void idleCandleLevelFive() {
		idleCandleLevelFour();
		idleCandleLevelFour();
	}
	
	/**
	 * The top of the Bramble tree, a short one: 16 runs of idleBramble and 31 invocations
	 * (1+2+4+8+16).
	 */
	public void idleBrambleLevelFour() {
		idleBrambleLevelThree();
		idleBrambleLevelThree();
	}
	
	public void idleOrchardLevelThree() {
		idleOrchardLevelTwo();
		idleOrchardLevelTwo();
	}
	
	public void idleTimberLevelOne() {
		idleTimber();
		idleTimber();
	}
	
	public void idleOasisLevelOne() {
		idleOasis();
		idleOasis();
	}
	
	public void idleValleyLevelFive() {
		idleValleyLevelFour();
		idleValleyLevelFour();
	}
	
	public void idleLadderLevelTwo() {
		idleLadderLevelOne();
		idleLadderLevelOne();
	}
	
	public void idlePebbleLevelSeven() {
		idlePebbleLevelSix();
		idlePebbleLevelSix();
	}
	
	public void idleTunnel() {
	}
	
	public void idleValleyLevelTwo() {
		idleValleyLevelOne();
		idleValleyLevelOne();
	}
	
	public void idleCrystal() {
	}
	
	public void idleSponge() {
	}
	
	public void idleRibbon() {
	}
	
	public void idleFalconLevelSix() {
		idleFalconLevelFive();
		idleFalconLevelFive();
	}
	
	public void idleChimneyLevelFour() {
		idleChimneyLevelThree();
		idleChimneyLevelThree();
	}
	
	public void idleDesertLevelTwo() {
		idleDesertLevelOne();
		idleDesertLevelOne();
	}
	
	public void idlePalaceLevelEleven() {
		idlePalaceLevelTen();
		idlePalaceLevelTen();
	}
	
	public void idleFeatherLevelNine() {
		idleFeatherLevelEight();
		idleFeatherLevelEight();
	}
	
	public void idleCompassLevelOne() {
		idleCompass();
		idleCompass();
	}
	
	public void idleBlossomLevelOne() {
		idleBlossom();
		idleBlossom();
	}
	
	public void idleBoulderLevelThree() {
		idleBoulderLevelTwo();
		idleBoulderLevelTwo();
	}
	
	public void idleCottonLevelTwo() {
		idleCottonLevelOne();
		idleCottonLevelOne();
	}
	
	public void idleSaddleLevelSeven() {
		idleSaddleLevelSix();
		idleSaddleLevelSix();
	}
	
	public void idleCottonLevelEight() {
		idleCottonLevelSeven();
		idleCottonLevelSeven();
	}
	
	public void idleCanvas() {
	}
	
	public void idleSalmonLevelSeven() {
		idleSalmonLevelSix();
		idleSalmonLevelSix();
	}
	
	public void idleHorizonLevelThirteen() {
		idleHorizonLevelTwelve();
		idleHorizonLevelTwelve();
	}
	
	public void idleFountainLevelEight() {
		idleFountainLevelSeven();
		idleFountainLevelSeven();
	}
	
	public void idleGarnetLevelOne() {
		idleGarnet();
		idleGarnet();
	}
	
	public void idleMountain() {
	}
	
	/**
	 * The highest Pocket level: 1024 calls to idlePocket and 2047 invocations.
	 */
	public void idlePocketLevelTen() {
		idlePocketLevelNine();
		idlePocketLevelNine();
	}
	
	public void idleOrchardLevelOne() {
		idleOrchard();
		idleOrchard();
	}
	
	public void idleHollowLevelFour() {
		idleHollowLevelThree();
		idleHollowLevelThree();
	}
	
	public void idleCedar() {
	}
	
	public void idleCopperLevelFive() {
		idleCopperLevelFour();
		idleCopperLevelFour();
	}
	
	public void idleGardenLevelFive() {
		idleGardenLevelFour();
		idleGardenLevelFour();
	}
	
	public void idleMesa() {
	}
	
	/**
	 * The top of the Falcon tree: 2048 runs of idleFalcon and 4095 invocations, twelve frames
	 * deep.
	 */
	public void idleFalconLevelEleven() {
		idleFalconLevelTen();
		idleFalconLevelTen();
	}
	
	public void idleBambooLevelThree() {
		idleBambooLevelTwo();
		idleBambooLevelTwo();
	}
	
	public void idleHarborLevelFive() {
		idleHarborLevelFour();
		idleHarborLevelFour();
	}
	
	public void idleBreezeLevelOne() {
		idleBreeze();
		idleBreeze();
	}
	
	public void idleJacket() {
	}
	
	public void idleValleyLevelFour() {
		idleValleyLevelThree();
		idleValleyLevelThree();
	}
	
	public void idleGarnetLevelFive() {
		idleGarnetLevelFour();
		idleGarnetLevelFour();
	}
	
	public void idleBrookLevelEight() {
		idleBrookLevelSeven();
		idleBrookLevelSeven();
	}
	
	public void idleAmberLevelTwo() {
		idleAmberLevelOne();
		idleAmberLevelOne();
	}
	
	public void idleCanvasLevelFour() {
		idleCanvasLevelThree();
		idleCanvasLevelThree();
	}
	
	/**
	 * The highest Granite level: 2^12 = 4096 leaf calls and 8191 invocations, through Eleven down
	 * to One.
	 */
	public void idleGraniteLevelTwelve() {
		idleGraniteLevelEleven();
		idleGraniteLevelEleven();
	}
	
	public void idleGraniteLevelEight() {
		idleGraniteLevelSeven();
		idleGraniteLevelSeven();
	}
	
	public void idleCable() {
	}
	
	public void idleSpiralLevelFive() {
		idleSpiralLevelFour();
		idleSpiralLevelFour();
	}
	
	public void idleMint() {
	}
	
	public void idleCarpetLevelFive() {
		idleCarpetLevelFour();
		idleCarpetLevelFour();
	}
	
	public void idleMoss() {
	}
	
	public void idleCompassLevelFive() {
		idleCompassLevelFour();
		idleCompassLevelFour();
	}
	
	public void idleAnchorLevelThree() {
		idleAnchorLevelTwo();
		idleAnchorLevelTwo();
	}
	
	public void idleGardenLevelEight() {
		idleGardenLevelSeven();
		idleGardenLevelSeven();
	}
	
	public void idleShadowLevelOne() {
		idleShadow();
		idleShadow();
	}
	
	public void idleGarnetLevelThree() {
		idleGarnetLevelTwo();
		idleGarnetLevelTwo();
	}
	
	public void idleBottleLevelTwentyOne() {
		idleBottleLevelTwenty();
		idleBottleLevelTwenty();
	}
	
	public void idleNeedle() {
	}
	
	public void idlePebbleLevelSix() {
		idlePebbleLevelFive();
		idlePebbleLevelFive();
	}
	
	public void idleRocketLevelThree() {
		idleRocketLevelTwo();
		idleRocketLevelTwo();
	}
	
	public void idleLadderLevelFour() {
		idleLadderLevelThree();
		idleLadderLevelThree();
	}
	
	public void idleCandleLevelSix() {
		idleCandleLevelFive();
		idleCandleLevelFive();
	}
	
	public void idleMeadow() {
	}
	
	public void idleZephyrLevelThree() {
		idleZephyrLevelTwo();
		idleZephyrLevelTwo();
	}
	
	public void idleSpongeLevelThree() {
		idleSpongeLevelTwo();
		idleSpongeLevelTwo();
	}
	
	public void idleCrystalLevelOne() {
		idleCrystal();
		idleCrystal();
	}
	
	public void idlePocketLevelSeven() {
		idlePocketLevelSix();
		idlePocketLevelSix();
	}
	
	public void idleAcorn() {
	}
	
	public void idleNeedleLevelEleven() {
		idleNeedleLevelTen();
		idleNeedleLevelTen();
	}
	
	public void idleSpiralLevelTwo() {
		idleSpiralLevelOne();
		idleSpiralLevelOne();
	}
	
	public void idleThunder() {
	}
	
	public void idleCherry() {
	}
	
	public void idleGarnetLevelSix() {
		idleGarnetLevelFive();
		idleGarnetLevelFive();
	}
	
	public void idleGraniteLevelOne() {
		idleGranite();
		idleGranite();
	}
	
	public void idleIslandLevelTwelve() {
		idleIslandLevelEleven();
		idleIslandLevelEleven();
	}
	
	public void idleTempleLevelTwo() {
		idleTempleLevelOne();
		idleTempleLevelOne();
	}
	
	/**
	 * The top of the Palace tree: 2^15 = 32,768 calls to idlePalace and 65,535 invocations.
	 */
	public void idlePalaceLevelFifteen() {
		idlePalaceLevelFourteen();
		idlePalaceLevelFourteen();
	}
	
	public void idleCastleLevelFive() {
		idleCastleLevelFour();
		idleCastleLevelFour();
	}
	
	public void idleSpiral() {
	}
	
	public void idleGravel() {
	}
	
	public void idleThimbleLevelOne() {
		idleThimble();
		idleThimble();
	}
	
	public void idlePillowLevelEight() {
		idlePillowLevelSeven();
		idlePillowLevelSeven();
	}
	
	public void idleBarrel() {
	}
	
	public void idleCactusLevelOne() {
		idleCactus();
		idleCactus();
	}
	
	/**
	 * The highest Desert level: 8192 leaf calls and 16,383 invocations.
	 */
	public void idleDesertLevelThirteen() {
		idleDesertLevelTwelve();
		idleDesertLevelTwelve();
	}
	
	public void idleBottleLevelSixteen() {
		idleBottleLevelFifteen();
		idleBottleLevelFifteen();
	}
	
	public void idlePaddleLevelTwo() {
		idlePaddleLevelOne();
		idlePaddleLevelOne();
	}
	
	public void idleFeatherLevelEight() {
		idleFeatherLevelSeven();
		idleFeatherLevelSeven();
	}
	
	public void idleNectar() {
	}
	
	public void idleEngineLevelThree() {
		idleEngineLevelTwo();
		idleEngineLevelTwo();
	}
	
	/**
	 * The top of the Bucket tree: 512 runs of idleBucket and 1023 invocations.
	 */
	public void idleBucketLevelNine() {
		idleBucketLevelEight();
		idleBucketLevelEight();
	}
	
	public void idleAmberLevelOne() {
		idleAmber();
		idleAmber();
	}
	
	public void idleCamelLevelOne() {
		idleCamel();
		idleCamel();
	}
	
	public void idleNeedleLevelTwelve() {
		idleNeedleLevelEleven();
		idleNeedleLevelEleven();
	}
	
	public void idleThunderLevelOne() {
		idleThunder();
		idleThunder();
	}
	
	public void idleCandleLevelOne() {
		idleCandle();
		idleCandle();
	}
	
	public void idleGardenLevelThree() {
		idleGardenLevelTwo();
		idleGardenLevelTwo();
	}
	
	public void idleDesertLevelThree() {
		idleDesertLevelTwo();
		idleDesertLevelTwo();
	}
	
	public void idleCastleLevelSeven() {
		idleCastleLevelSix();
		idleCastleLevelSix();
	}
	
	public void idleRibbonLevelOne() {
		idleRibbon();
		idleRibbon();
	}
	
	public void idleChimney() {
	}
	
	public void idleOasisLevelThree() {
		idleOasisLevelTwo();
		idleOasisLevelTwo();
	}
	
	public void idleArrowLevelFive() {
		idleArrowLevelFour();
		idleArrowLevelFour();
	}
	
	public void idleBrambleLevelOne() {
		idleBramble();
		idleBramble();
	}
	
	public void idleBottleLevelTwo() {
		idleBottleLevelOne();
		idleBottleLevelOne();
	}
	
	public void idleFeatherLevelTwo() {
		idleFeatherLevelOne();
		idleFeatherLevelOne();
	}
	
	public void idleNutmeg() {
	}
	
	public void idleHorizonLevelNine() {
		idleHorizonLevelEight();
		idleHorizonLevelEight();
	}
	
	public void idlePebbleLevelFour() {
		idlePebbleLevelThree();
		idlePebbleLevelThree();
	}
	
	public void idleBucketLevelSix() {
		idleBucketLevelFive();
		idleBucketLevelFive();
	}
	
	public void idleTeapotLevelTwo() {
		idleTeapotLevelOne();
		idleTeapotLevelOne();
	}
	
	public void idleFlint() {
	}
	
	/**
	 * The highest Brook level: 512 calls to idleBrook and 1023 invocations, through Eight down to
	 * One.
	 */
	public void idleBrookLevelNine() {
		idleBrookLevelEight();
		idleBrookLevelEight();
	}
	
	public void idleGroveLevelTwo() {
		idleGroveLevelOne();
		idleGroveLevelOne();
	}
	
	public void idleRiver() {
	}
	
	public void idleCanyonLevelOne() {
		idleCanyon();
		idleCanyon();
	}
	
	public void idleRocketLevelFive() {
		idleRocketLevelFour();
		idleRocketLevelFour();
	}
	
	public void idleBasketLevelOne() {
		idleBasket();
		idleBasket();
	}
	
	public void idleQuarryLevelTwo() {
		idleQuarryLevelOne();
		idleQuarryLevelOne();
	}
	
	/**
	 * Horizon level twenty-eight, with 2^28 = 268,435,456 leaf calls. idleHorizonLevelTwentyNine
	 * calls it twice, which doubles that to the class maximum.
	 */
	public void idleHorizonLevelTwentyEight() {
		idleHorizonLevelTwentySeven();
		idleHorizonLevelTwentySeven();
	}
	
	public void idleFjord() {
	}
	
	public void idleHorizonLevelTwentyFour() {
		idleHorizonLevelTwentyThree();
		idleHorizonLevelTwentyThree();
	}
	
	public void idleRocketLevelOne() {
		idleRocket();
		idleRocket();
	}
	
	public void idleBasket() {
	}
	
	public void idleViolinLevelOne() {
		idleViolin();
		idleViolin();
	}
	
	public void idleZephyrLevelOne() {
		idleZephyr();
		idleZephyr();
	}
	
	public void idlePaddleLevelOne() {
		idlePaddle();
		idlePaddle();
	}
	
	public void idleHorizonLevelEleven() {
		idleHorizonLevelTen();
		idleHorizonLevelTen();
	}
	
	public void idlePebble() {
	}
	
	public void idleJungle() {
	}
	
	public void idleDesert() {
	}
	
	/**
	 * The empty leaf of the Anchor tree. Only idleAnchorLevelOne calls it, and idleAnchorLevelSix
	 * reaches it 64 times.
	 */
	public void idleAnchor() {
	}
	
	public void idleSunsetLevelTwo() {
		idleSunsetLevelOne();
		idleSunsetLevelOne();
	}
	
	public void idleTrumpet() {
	}
	
	public void idleMarbleLevelFive() {
		idleMarbleLevelFour();
		idleMarbleLevelFour();
	}
	
	public void idleBoulderLevelFour() {
		idleBoulderLevelThree();
		idleBoulderLevelThree();
	}
	
	public void idleChimneyLevelTwo() {
		idleChimneyLevelOne();
		idleChimneyLevelOne();
	}
	
	public void idleAmber() {
	}
	
	public void idlePlanetLevelFive() {
		idlePlanetLevelFour();
		idlePlanetLevelFour();
	}
	
	public void idleCrystalLevelThree() {
		idleCrystalLevelTwo();
		idleCrystalLevelTwo();
	}
	
	public void idleCedarLevelOne() {
		idleCedar();
		idleCedar();
	}
	
	public void idleFiddleLevelOne() {
		idleFiddle();
		idleFiddle();
	}
	
	public void idleEngineLevelTwo() {
		idleEngineLevelOne();
		idleEngineLevelOne();
	}
	
	public void idleCherryLevelTwo() {
		idleCherryLevelOne();
		idleCherryLevelOne();
	}
	
	public void idleNeedleLevelFour() {
		idleNeedleLevelThree();
		idleNeedleLevelThree();
	}
	
	public void idleBrambleLevelTwo() {
		idleBrambleLevelOne();
		idleBrambleLevelOne();
	}
	
	public void idleOlive() {
	}
	
	public void idleBrookLevelThree() {
		idleBrookLevelTwo();
		idleBrookLevelTwo();
	}
	
	public void idleHorizonLevelTen() {
		idleHorizonLevelNine();
		idleHorizonLevelNine();
	}
	
	public void idleMirrorLevelTwo() {
		idleMirrorLevelOne();
		idleMirrorLevelOne();
	}
	
	public void idleCastleLevelThree() {
		idleCastleLevelTwo();
		idleCastleLevelTwo();
	}
	
	public void idleDolphinLevelOne() {
		idleDolphin();
		idleDolphin();
	}
	
	public void idleBridgeLevelSeven() {
		idleBridgeLevelSix();
		idleBridgeLevelSix();
	}
	
	public void idleCloverLevelOne() {
		idleClover();
		idleClover();
	}
	
	public void idleFalconLevelFour() {
		idleFalconLevelThree();
		idleFalconLevelThree();
	}
	
	public void idleBasketLevelEleven() {
		idleBasketLevelTen();
		idleBasketLevelTen();
	}
	
	public void idleCrystalLevelSix() {
		idleCrystalLevelFive();
		idleCrystalLevelFive();
	}
	
	public void idlePebbleLevelThree() {
		idlePebbleLevelTwo();
		idlePebbleLevelTwo();
	}
	
	public void idleJungleLevelThree() {
		idleJungleLevelTwo();
		idleJungleLevelTwo();
	}
	
	public void idleWalnut() {
	}
	
	public void idleBasketLevelNine() {
		idleBasketLevelEight();
		idleBasketLevelEight();
	}
	
	public void idleOnyx() {
	}
	
	public void idleFountainLevelSix() {
		idleFountainLevelFive();
		idleFountainLevelFive();
	}
	
	/**
	 * Horizon level nineteen: 524,288 leaf calls, run twice by LevelTwenty and 1024 times by
	 * LevelTwentyNine.
	 */
	public void idleHorizonLevelNineteen() {
		idleHorizonLevelEighteen();
		idleHorizonLevelEighteen();
	}
	
	public void idleGardenLevelOne() {
		idleGarden();
		idleGarden();
	}
	
	public void idleCastleLevelFour() {
		idleCastleLevelThree();
		idleCastleLevelThree();
	}
	
	public void idleCottonLevelEleven() {
		idleCottonLevelTen();
		idleCottonLevelTen();
	}
	
	public void idleWalrusLevelTwo() {
		idleWalrusLevelOne();
		idleWalrusLevelOne();
	}
	
	public void idleYarrowLevelOne() {
		idleYarrow();
		idleYarrow();
	}
	
	public void idleFountainLevelOne() {
		idleFountain();
		idleFountain();
	}
	
	public void idleCobaltLevelOne() {
		idleCobalt();
		idleCobalt();
	}
	
	public void idleBranch() {
	}
	
	public void idleCircleLevelTwo() {
		idleCircleLevelOne();
		idleCircleLevelOne();
	}
	
	public void idleLadderLevelOne() {
		idleLadder();
		idleLadder();
	}
	
	public void idleWindow() {
	}
	
	public void idleBoulderLevelTwo() {
		idleBoulderLevelOne();
		idleBoulderLevelOne();
	}
	
	public void idleApronLevelTwo() {
		idleApronLevelOne();
		idleApronLevelOne();
	}
	
	public void idleCanvasLevelThree() {
		idleCanvasLevelTwo();
		idleCanvasLevelTwo();
	}
	
	public void idlePillowLevelSeven() {
		idlePillowLevelSix();
		idlePillowLevelSix();
	}
	
	public void idleHorizonLevelSeven() {
		idleHorizonLevelSix();
		idleHorizonLevelSix();
	}
	
	public void idlePillowLevelFive() {
		idlePillowLevelFour();
		idlePillowLevelFour();
	}
	
	public void idleSaddleLevelSix() {
		idleSaddleLevelFive();
		idleSaddleLevelFive();
	}
	
	public void idleGraniteLevelTen() {
		idleGraniteLevelNine();
		idleGraniteLevelNine();
	}
	
	public void idleTimber() {
	}
	
	public void idlePocketLevelOne() {
		idlePocket();
		idlePocket();
	}
	
	public void idlePocketLevelThree() {
		idlePocketLevelTwo();
		idlePocketLevelTwo();
	}
	
	public void idleThimbleLevelFive() {
		idleThimbleLevelFour();
		idleThimbleLevelFour();
	}
	
	public void idleCandle() {
	}
	
	public void idleDune() {
	}
	
	public void idlePocketLevelSix() {
		idlePocketLevelFive();
		idlePocketLevelFive();
	}
	
	public void idleEmber() {
	}
	
	public void idlePalaceLevelTwelve() {
		idlePalaceLevelEleven();
		idlePalaceLevelEleven();
	}
	
	public void idleSpongeLevelFive() {
		idleSpongeLevelFour();
		idleSpongeLevelFour();
	}
	
	public void idleCompassLevelThree() {
		idleCompassLevelTwo();
		idleCompassLevelTwo();
	}
	
	public void idlePocketLevelNine() {
		idlePocketLevelEight();
		idlePocketLevelEight();
	}
	
	public void idleLantern() {
	}
	
	public void idleWagonLevelTwo() {
		idleWagonLevelOne();
		idleWagonLevelOne();
	}
	
	public void idleBambooLevelTwo() {
		idleBambooLevelOne();
		idleBambooLevelOne();
	}
	
	public void idleBasketLevelSeven() {
		idleBasketLevelSix();
		idleBasketLevelSix();
	}
	
	public void idleCometLevelOne() {
		idleComet();
		idleComet();
	}
	
	public void idlePalaceLevelEight() {
		idlePalaceLevelSeven();
		idlePalaceLevelSeven();
	}
	
	public void idlePalace() {
	}
	
	public void idleHollowLevelThree() {
		idleHollowLevelTwo();
		idleHollowLevelTwo();
	}
	
	public void idleBranchLevelThree() {
		idleBranchLevelTwo();
		idleBranchLevelTwo();
	}
	
	public void idleNeedleLevelNine() {
		idleNeedleLevelEight();
		idleNeedleLevelEight();
	}
	
	public void idleCableLevelThree() {
		idleCableLevelTwo();
		idleCableLevelTwo();
	}
	
	public void idleBrookLevelSeven() {
		idleBrookLevelSix();
		idleBrookLevelSix();
	}
	
	public void idleDesertLevelFive() {
		idleDesertLevelFour();
		idleDesertLevelFour();
	}
	
	public void idleLanternLevelThree() {
		idleLanternLevelTwo();
		idleLanternLevelTwo();
	}
	
	public void idleCherryLevelOne() {
		idleCherry();
		idleCherry();
	}
	
	public void idleRiverLevelTwo() {
		idleRiverLevelOne();
		idleRiverLevelOne();
	}
	
	public void idleOpal() {
	}
	
	public void idleGlacier() {
	}
	
	public void idleBrookLevelTwo() {
		idleBrookLevelOne();
		idleBrookLevelOne();
	}
	
	public void idleCoralLevelOne() {
		idleCoral();
		idleCoral();
	}
	
	public void idleHarborLevelFour() {
		idleHarborLevelThree();
		idleHarborLevelThree();
	}
	
	public void idleShadow() {
	}
	
	public void idleCandleLevelSeven() {
		idleCandleLevelSix();
		idleCandleLevelSix();
	}
	
	public void idleDesertLevelSeven() {
		idleDesertLevelSix();
		idleDesertLevelSix();
	}
	
	public void idleTowerLevelTwo() {
		idleTowerLevelOne();
		idleTowerLevelOne();
	}
	
	public void idleHarvestLevelEight() {
		idleHarvestLevelSeven();
		idleHarvestLevelSeven();
	}
	
	public void idlePuzzle() {
	}
	
	public void idleOtter() {
	}
	
	public void idleFiddleLevelTwo() {
		idleFiddleLevelOne();
		idleFiddleLevelOne();
	}
	
	/**
	 * Castle level ten, with 1024 runs of idleCastle. It is called twice by idleCastleLevelEleven,
	 * the top of the Castle tree.
	 */
	public void idleCastleLevelTen() {
		idleCastleLevelNine();
		idleCastleLevelNine();
	}
	
	public void idleCanyon() {
	}
	
	public void idleOyster() {
	}
	
	public void idleBeaconLevelSix() {
		idleBeaconLevelFive();
		idleBeaconLevelFive();
	}
	
	public void idleYarrow() {
	}
	
	public void idleParrot() {
	}
	
	public void idlePalaceLevelFive() {
		idlePalaceLevelFour();
		idlePalaceLevelFour();
	}
	
	public void idlePearl() {
	}
	
	public void idleFountainLevelThree() {
		idleFountainLevelTwo();
		idleFountainLevelTwo();
	}
	
	public void idleSaddleLevelTwo() {
		idleSaddleLevelOne();
		idleSaddleLevelOne();
	}
	
	public void idleCradleLevelTwo() {
		idleCradleLevelOne();
		idleCradleLevelOne();
	}
	
	public void idleCraterLevelOne() {
		idleCrater();
		idleCrater();
	}
	
	public void idleBrambleLevelThree() {
		idleBrambleLevelTwo();
		idleBrambleLevelTwo();
	}
	
	public void idleThimbleLevelFour() {
		idleThimbleLevelThree();
		idleThimbleLevelThree();
	}
	
	public void idleBottleLevelEighteen() {
		idleBottleLevelSeventeen();
		idleBottleLevelSeventeen();
	}
	
	public void idlePlanetLevelTwo() {
		idlePlanetLevelOne();
		idlePlanetLevelOne();
	}
	
	public void idleBottleLevelThirteen() {
		idleBottleLevelTwelve();
		idleBottleLevelTwelve();
	}
	
	public void idleHarborLevelSix() {
		idleHarborLevelFive();
		idleHarborLevelFive();
	}
	
	public void idlePine() {
	}
	
	public void idleAcornLevelTwo() {
		idleAcornLevelOne();
		idleAcornLevelOne();
	}
	
	public void idleNeedleLevelSix() {
		idleNeedleLevelFive();
		idleNeedleLevelFive();
	}
	
	public void idleLemonLevelThree() {
		idleLemonLevelTwo();
		idleLemonLevelTwo();
	}
	
	public void idlePlume() {
	}
	
	public void idleMeadowLevelFour() {
		idleMeadowLevelThree();
		idleMeadowLevelThree();
	}
	
	public void idleCarpet() {
	}
	
	public void idleDaisyLevelOne() {
		idleDaisy();
		idleDaisy();
	}
	
	public void idleClover() {
	}
	
	public void idleBridgeLevelEight() {
		idleBridgeLevelSeven();
		idleBridgeLevelSeven();
	}
	
	public void idleSpongeLevelOne() {
		idleSponge();
		idleSponge();
	}
	
	public void idleGranite() {
	}
	
	public void idleBridgeLevelTwo() {
		idleBridgeLevelOne();
		idleBridgeLevelOne();
	}
	
	public void idleDolphinLevelFour() {
		idleDolphinLevelThree();
		idleDolphinLevelThree();
	}
	
	public void idleGardenLevelNine() {
		idleGardenLevelEight();
		idleGardenLevelEight();
	}
	
	public void idleBottleLevelFifteen() {
		idleBottleLevelFourteen();
		idleBottleLevelFourteen();
	}
	
	public void idleOasis() {
	}
	
	public void idleViolin() {
	}
	
	public void idleRainbowLevelFive() {
		idleRainbowLevelFour();
		idleRainbowLevelFour();
	}
	
	public void idleAnchorLevelFive() {
		idleAnchorLevelFour();
		idleAnchorLevelFour();
	}
	
	public void idleMountainLevelTwo() {
		idleMountainLevelOne();
		idleMountainLevelOne();
	}
	
	public void idleBrookLevelFour() {
		idleBrookLevelThree();
		idleBrookLevelThree();
	}
	
	public void idleWalnutLevelOne() {
		idleWalnut();
		idleWalnut();
	}
	
	public void idleSalmon() {
	}
	
	public void idleGarnetLevelSeven() {
		idleGarnetLevelSix();
		idleGarnetLevelSix();
	}
	
	public void idleGraniteLevelNine() {
		idleGraniteLevelEight();
		idleGraniteLevelEight();
	}
	
	public void idleGardenLevelSeven() {
		idleGardenLevelSix();
		idleGardenLevelSix();
	}
	
	public void idleMarbleLevelThree() {
		idleMarbleLevelTwo();
		idleMarbleLevelTwo();
	}
	
	public void idleDaisyLevelThree() {
		idleDaisyLevelTwo();
		idleDaisyLevelTwo();
	}
	
	public void idleArrow() {
	}
	
	public void idleWinterLevelThree() {
		idleWinterLevelTwo();
		idleWinterLevelTwo();
	}
	
	public void idleCableLevelOne() {
		idleCable();
		idleCable();
	}
	
	public void idleSalmonLevelFive() {
		idleSalmonLevelFour();
		idleSalmonLevelFour();
	}
	
	public void idleBasketLevelEight() {
		idleBasketLevelSeven();
		idleBasketLevelSeven();
	}
	
	public void idleBridgeLevelFour() {
		idleBridgeLevelThree();
		idleBridgeLevelThree();
	}
	
	public void idleRibbonLevelTwo() {
		idleRibbonLevelOne();
		idleRibbonLevelOne();
	}
	
	public void idlePocketLevelFour() {
		idlePocketLevelThree();
		idlePocketLevelThree();
	}
	
	public void idleSpongeLevelSix() {
		idleSpongeLevelFive();
		idleSpongeLevelFive();
	}
	
	public void idleBeaconLevelFive() {
		idleBeaconLevelFour();
		idleBeaconLevelFour();
	}
	
	public void idleFeatherLevelSix() {
		idleFeatherLevelFive();
		idleFeatherLevelFive();
	}
	
	public void idleAmberLevelFive() {
		idleAmberLevelFour();
		idleAmberLevelFour();
	}
	
	public void idleDaisy() {
	}
	
	public void idleRainbowLevelOne() {
		idleRainbow();
		idleRainbow();
	}
	
	public void idleGroveLevelOne() {
		idleGrove();
		idleGrove();
	}
	
	public void idleCamelLevelTwo() {
		idleCamelLevelOne();
		idleCamelLevelOne();
	}
	
	public void idleDuneLevelOne() {
		idleDune();
		idleDune();
	}
	
	public void idlePillowLevelFour() {
		idlePillowLevelThree();
		idlePillowLevelThree();
	}
	
	public void idlePlanetLevelOne() {
		idlePlanet();
		idlePlanet();
	}
	
	/**
	 * The highest Fountain level: 2048 calls to idleFountain and 4095 invocations.
	 */
	public void idleFountainLevelEleven() {
		idleFountainLevelTen();
		idleFountainLevelTen();
	}
	
	public void idleQuartz() {
	}
	
	public void idleComet() {
	}
	
	public void idleIslandLevelTen() {
		idleIslandLevelNine();
		idleIslandLevelNine();
	}
	
	public void idleNeedleLevelTwo() {
		idleNeedleLevelOne();
		idleNeedleLevelOne();
	}
	
	public void idleSalmonLevelThree() {
		idleSalmonLevelTwo();
		idleSalmonLevelTwo();
	}
	
	public void idleArrowLevelOne() {
		idleArrow();
		idleArrow();
	}
	
	public void idlePalaceLevelSeven() {
		idlePalaceLevelSix();
		idlePalaceLevelSix();
	}
	
	/**
	 * The top of the Rocket tree: 64 runs of idleRocket and 127 invocations in all.
	 */
	public void idleRocketLevelSix() {
		idleRocketLevelFive();
		idleRocketLevelFive();
	}
	
	/**
	 * The highest Pebble level: 1024 leaf calls to idlePebble and 2047 invocations.
	 */
	public void idlePebbleLevelTen() {
		idlePebbleLevelNine();
		idlePebbleLevelNine();
	}
	
	public void idleBasketLevelFourteen() {
		idleBasketLevelThirteen();
		idleBasketLevelThirteen();
	}
	
	public void idleTimberLevelThree() {
		idleTimberLevelTwo();
		idleTimberLevelTwo();
	}
	
	public void idleBasketLevelSixteen() {
		idleBasketLevelFifteen();
		idleBasketLevelFifteen();
	}
	
	public void idleQuarryLevelOne() {
		idleQuarry();
		idleQuarry();
	}
	
	public void idleGraniteLevelFour() {
		idleGraniteLevelThree();
		idleGraniteLevelThree();
	}
	
	public void idleEmberLevelOne() {
		idleEmber();
		idleEmber();
	}
	
	public void idleCraterLevelTwo() {
		idleCraterLevelOne();
		idleCraterLevelOne();
	}
	
	/**
	 * The top of the Beacon tree: 512 runs of idleBeacon and 1023 invocations, through Eight down
	 * to One.
	 */
	public void idleBeaconLevelNine() {
		idleBeaconLevelEight();
		idleBeaconLevelEight();
	}
	
	public void idleBeaconLevelSeven() {
		idleBeaconLevelSix();
		idleBeaconLevelSix();
	}
	
	public void idlePalaceLevelTen() {
		idlePalaceLevelNine();
		idlePalaceLevelNine();
	}
	
	public void idleBamboo() {
	}
	
	public void idleHarvestLevelFive() {
		idleHarvestLevelFour();
		idleHarvestLevelFour();
	}
	
	public void idleBottleLevelTen() {
		idleBottleLevelNine();
		idleBottleLevelNine();
	}
	
	public void idlePlanetLevelThree() {
		idlePlanetLevelTwo();
		idlePlanetLevelTwo();
	}
	
	public void idleKettleLevelFive() {
		idleKettleLevelFour();
		idleKettleLevelFour();
	}
	
	public void idleViolinLevelTwo() {
		idleViolinLevelOne();
		idleViolinLevelOne();
	}
	
	public void idleGroveLevelThree() {
		idleGroveLevelTwo();
		idleGroveLevelTwo();
	}
	
	public void idleGraniteLevelFive() {
		idleGraniteLevelFour();
		idleGraniteLevelFour();
	}
	
	public void idleHorizonLevelTwentyOne() {
		idleHorizonLevelTwenty();
		idleHorizonLevelTwenty();
	}
	
	public void idleAmberLevelThree() {
		idleAmberLevelTwo();
		idleAmberLevelTwo();
	}
	
	public void idleHarvest() {
	}
	
	public void idleBottleLevelEleven() {
		idleBottleLevelTen();
		idleBottleLevelTen();
	}
	
	public void idleValleyLevelOne() {
		idleValley();
		idleValley();
	}
	
	/**
	 * The highest Castle level: 2048 calls to idleCastle and 4095 invocations.
	 */
	public void idleCastleLevelEleven() {
		idleCastleLevelTen();
		idleCastleLevelTen();
	}
	
	public void idleCradleLevelThree() {
		idleCradleLevelTwo();
		idleCradleLevelTwo();
	}
	
	public void idlePebbleLevelFive() {
		idlePebbleLevelFour();
		idlePebbleLevelFour();
	}
	
	public void idleQuill() {
	}
	
	public void idleCandleLevelTwo() {
		idleCandleLevelOne();
		idleCandleLevelOne();
	}
	
	public void idleCloud() {
	}
	
	public void idleBasketLevelEighteen() {
		idleBasketLevelSeventeen();
		idleBasketLevelSeventeen();
	}
	
	public void idleFalconLevelTwo() {
		idleFalconLevelOne();
		idleFalconLevelOne();
	}
	
	public void idleKettleLevelThree() {
		idleKettleLevelTwo();
		idleKettleLevelTwo();
	}
	
	public void idleSilverLevelTwo() {
		idleSilverLevelOne();
		idleSilverLevelOne();
	}
	
	public void idleTowerLevelThree() {
		idleTowerLevelTwo();
		idleTowerLevelTwo();
	}
	
	public void idleBeetle() {
	}
	
	public void idleSalmonLevelFour() {
		idleSalmonLevelThree();
		idleSalmonLevelThree();
	}
	
	public void idleFiddle() {
	}
	
	public void idleHarvestLevelNine() {
		idleHarvestLevelEight();
		idleHarvestLevelEight();
	}
	
	public void idleFalconLevelSeven() {
		idleFalconLevelSix();
		idleFalconLevelSix();
	}
	
	public void idleBucketLevelEight() {
		idleBucketLevelSeven();
		idleBucketLevelSeven();
	}
	
	public void idleBrook() {
	}
	
	public void idleTeapotLevelOne() {
		idleTeapot();
		idleTeapot();
	}
	
	public void idleRaven() {
	}
	
	public void idleHorizonLevelEight() {
		idleHorizonLevelSeven();
		idleHorizonLevelSeven();
	}
	
	public void idleApron() {
	}
	
	/**
	 * Falcon level ten, with 1024 leaf calls. idleFalconLevelEleven calls it twice.
	 */
	public void idleFalconLevelTen() {
		idleFalconLevelNine();
		idleFalconLevelNine();
	}
	
	public void idleCrystalLevelTwo() {
		idleCrystalLevelOne();
		idleCrystalLevelOne();
	}
	
	public void idleSummitLevelTwo() {
		idleSummitLevelOne();
		idleSummitLevelOne();
	}
	
	public void idleRocketLevelTwo() {
		idleRocketLevelOne();
		idleRocketLevelOne();
	}
	
	public void idlePepper() {
	}
	
	public void idleBranchLevelOne() {
		idleBranch();
		idleBranch();
	}
	
	public void idleDesertLevelSix() {
		idleDesertLevelFive();
		idleDesertLevelFive();
	}
	
	public void idleGardenLevelTwo() {
		idleGardenLevelOne();
		idleGardenLevelOne();
	}
	
	public void idleCopperLevelTwo() {
		idleCopperLevelOne();
		idleCopperLevelOne();
	}
	
	public void idleReed() {
	}
	
	public void idleFernLevelOne() {
		idleFern();
		idleFern();
	}
	
	public void idleWalnutLevelSix() {
		idleWalnutLevelFive();
		idleWalnutLevelFive();
	}
	
	public void idleCopperLevelOne() {
		idleCopper();
		idleCopper();
	}
	
	public void idlePlanetLevelFour() {
		idlePlanetLevelThree();
		idlePlanetLevelThree();
	}
	
	public void idleLadderLevelSix() {
		idleLadderLevelFive();
		idleLadderLevelFive();
	}
	
	public void idleGarnetLevelEight() {
		idleGarnetLevelSeven();
		idleGarnetLevelSeven();
	}
	
	public void idleBrookLevelSix() {
		idleBrookLevelFive();
		idleBrookLevelFive();
	}
	
	public void idleCableLevelFive() {
		idleCableLevelFour();
		idleCableLevelFour();
	}
	
	public void idleRiverLevelThree() {
		idleRiverLevelTwo();
		idleRiverLevelTwo();
	}
	
	public void idleCoral() {
	}
	
	public void idleWalnutLevelTwo() {
		idleWalnutLevelOne();
		idleWalnutLevelOne();
	}
	
	public void idleArrowLevelThree() {
		idleArrowLevelTwo();
		idleArrowLevelTwo();
	}
	
	public void idleHelmetLevelOne() {
		idleHelmet();
		idleHelmet();
	}
	
	public void idleYarrowLevelThree() {
		idleYarrowLevelTwo();
		idleYarrowLevelTwo();
	}
	
	public void idleBasketLevelTen() {
		idleBasketLevelNine();
		idleBasketLevelNine();
	}
	
	public void idleArrowLevelTwo() {
		idleArrowLevelOne();
		idleArrowLevelOne();
	}
	
	public void idleBridgeLevelSix() {
		idleBridgeLevelFive();
		idleBridgeLevelFive();
	}
	
	public void idleHorizonLevelFifteen() {
		idleHorizonLevelFourteen();
		idleHorizonLevelFourteen();
	}
	
	public void idleYarrowLevelFour() {
		idleYarrowLevelThree();
		idleYarrowLevelThree();
	}
	
	public void idleDesertLevelFour() {
		idleDesertLevelThree();
		idleDesertLevelThree();
	}
	
	public void idleCradleLevelOne() {
		idleCradle();
		idleCradle();
	}
	
	public void idleAppleLevelOne() {
		idleApple();
		idleApple();
	}
	
	/**
	 * The top of the Cradle tree: 16 runs of idleCradle and 31 invocations.
	 */
	public void idleCradleLevelFour() {
		idleCradleLevelThree();
		idleCradleLevelThree();
	}
	
	public void idleBottle() {
	}
	
	public void idleCoralLevelTwo() {
		idleCoralLevelOne();
		idleCoralLevelOne();
	}
	
	public void idleRidge() {
	}
	
	public void idleChimneyLevelFive() {
		idleChimneyLevelFour();
		idleChimneyLevelFour();
	}
	
	public void idleCottonLevelSix() {
		idleCottonLevelFive();
		idleCottonLevelFive();
	}
	
	/**
	 * Palace level thirteen, reaching idlePalace 8192 times. idlePalaceLevelFifteen runs it 4
	 * times.
	 */
	public void idlePalaceLevelThirteen() {
		idlePalaceLevelTwelve();
		idlePalaceLevelTwelve();
	}
	
	public void idleDaisyLevelTwo() {
		idleDaisyLevelOne();
		idleDaisyLevelOne();
	}
	
	public void idleBlossom() {
	}
	
	public void idleMirror() {
	}
	
	public void idleSable() {
	}
	
	public void idleBoulderLevelOne() {
		idleBoulder();
		idleBoulder();
	}
	
	public void idleSage() {
	}
	
	public void idleHarvestLevelTwo() {
		idleHarvestLevelOne();
		idleHarvestLevelOne();
	}
	
	/**
	 * The highest Planet level: 128 calls to idlePlanet and 255 invocations, through Six down to
	 * One.
	 */
	public void idlePlanetLevelSeven() {
		idlePlanetLevelSix();
		idlePlanetLevelSix();
	}
	
	public void idleThimbleLevelThree() {
		idleThimbleLevelTwo();
		idleThimbleLevelTwo();
	}
	
	public void idleMeadowLevelThree() {
		idleMeadowLevelTwo();
		idleMeadowLevelTwo();
	}
	
	public void idlePebbleLevelTwo() {
		idlePebbleLevelOne();
		idlePebbleLevelOne();
	}
	
	public void idleAnchorLevelOne() {
		idleAnchor();
		idleAnchor();
	}
	
	public void idleFjordLevelOne() {
		idleFjord();
		idleFjord();
	}
	
	public void idleHorizonLevelTwelve() {
		idleHorizonLevelEleven();
		idleHorizonLevelEleven();
	}
	
	public void idleFlintLevelOne() {
		idleFlint();
		idleFlint();
	}
	
	public void idleCottonLevelThree() {
		idleCottonLevelTwo();
		idleCottonLevelTwo();
	}
	
	public void idleBambooLevelOne() {
		idleBamboo();
		idleBamboo();
	}
	
	public void idleScarf() {
	}
	
	public void idleHelmet() {
	}
	
	public void idleShell() {
	}
	
	/**
	 * Garnet level ten, with 1024 leaf calls. It is called twice by idleGarnetLevelEleven, the top
	 * of the Garnet tree.
	 */
	public void idleGarnetLevelTen() {
		idleGarnetLevelNine();
		idleGarnetLevelNine();
	}
	
	public void idleCellarLevelOne() {
		idleCellar();
		idleCellar();
	}
	
	public void idleHorizonLevelThree() {
		idleHorizonLevelTwo();
		idleHorizonLevelTwo();
	}
	
	public void idleCastleLevelSix() {
		idleCastleLevelFive();
		idleCastleLevelFive();
	}
	
	public void idleBrookLevelFive() {
		idleBrookLevelFour();
		idleBrookLevelFour();
	}
	
	public void idleGravelLevelOne() {
		idleGravel();
		idleGravel();
	}
	
	public void idleCotton() {
	}
	
	public void idleDesertLevelEight() {
		idleDesertLevelSeven();
		idleDesertLevelSeven();
	}
	
	public void idleBasketLevelFive() {
		idleBasketLevelFour();
		idleBasketLevelFour();
	}
	
	public void idleRainbowLevelThree() {
		idleRainbowLevelTwo();
		idleRainbowLevelTwo();
	}
	
	public void idleGraniteLevelEleven() {
		idleGraniteLevelTen();
		idleGraniteLevelTen();
	}
	
	/**
	 * Empty, and no method in the class calls it, so it sits outside every Level tree.
	 */
	public void idleSlate() {
	}
	
	/**
	 * The smallest worked case: 2 calls to idlePalaceLevelOne give 4 runs of idlePalace, for 1+2+4
	 * = 7 invocations. Every higher Palace level multiplies this by 2 per level, up to 32,768 leaf
	 * calls at LevelFifteen.
	 */
	public void idlePalaceLevelTwo() {
		idlePalaceLevelOne();
		idlePalaceLevelOne();
	}
}
