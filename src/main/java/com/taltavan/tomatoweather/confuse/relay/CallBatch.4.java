package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every run...Twice method makes two back-to-back calls on the calling thread and keeps no state
 * between them. If the first call throws, the second never runs and the exception passes to the
 * caller. Larger counts come only from nesting these methods, so changing a two-call method
 * changes every count built on it.
 */
public class CallBatch {

    /**
     * Both calls return nothing, so no result from the first call feeds the second.
     */
    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runAnchorTaskTwice() {
        anchorTask();
        anchorTask();
    }

    public void runAnvilTaskTwice() {
        anvilTask();
        anvilTask();
    }

    public void runApronTaskTwice() {
        apronTask();
        apronTask();
    }

    public void runArrowTaskTwice() {
        arrowTask();
        arrowTask();
    }

    public void runBadgeTaskTwice() {
        badgeTask();
        badgeTask();
    }

    public void runBasketTaskTwice() {
        basketTask();
        basketTask();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runBellTaskTwice() {
        bellTask();
        bellTask();
    }

    public void runBenchTaskTwice() {
        benchTask();
        benchTask();
    }

    public void runBlanketTaskTwice() {
        blanketTask();
        blanketTask();
    }

    public void runBottleTaskTwice() {
        bottleTask();
        bottleTask();
    }

    public void runBridgeTaskTwice() {
        bridgeTask();
        bridgeTask();
    }

    public void runBrushTaskTwice() {
        brushTask();
        brushTask();
    }

    public void runBucketTaskTwice() {
        bucketTask();
        bucketTask();
    }

    public void runButtonTaskTwice() {
        buttonTask();
        buttonTask();
    }

    public void runCabinTaskTwice() {
        cabinTask();
        cabinTask();
    }

    public void runCandleTaskTwice() {
        candleTask();
        candleTask();
    }

    public void runCanvasTaskTwice() {
        canvasTask();
        canvasTask();
    }

    public void runCarpetTaskTwice() {
        carpetTask();
        carpetTask();
    }

    public void runCastleTaskTwice() {
        castleTask();
        castleTask();
    }

    public void runChainTaskTwice() {
        chainTask();
        chainTask();
    }

    public void runChalkTaskTwice() {
        chalkTask();
        chalkTask();
    }

    public void runCircleTaskTwice() {
        circleTask();
        circleTask();
    }

    public void runCloudTaskTwice() {
        cloudTask();
        cloudTask();
    }

    public void runCompassTaskTwice() {
        compassTask();
        compassTask();
    }

    public void runCopperTaskTwice() {
        copperTask();
        copperTask();
    }

    public void runCottonTaskTwice() {
        cottonTask();
        cottonTask();
    }

    public void runCrownTaskTwice() {
        crownTask();
        crownTask();
    }

    public void runCupTaskTwice() {
        cupTask();
        cupTask();
    }

    public void runDeskTaskTwice() {
        deskTask();
        deskTask();
    }

    public void runDialTaskTwice() {
        dialTask();
        dialTask();
    }

    public void runDrumTaskTwice() {
        drumTask();
        drumTask();
    }

    public void runEngineTaskTwice() {
        engineTask();
        engineTask();
    }

    public void runFabricTaskTwice() {
        fabricTask();
        fabricTask();
    }

    public void runFeatherTaskTwice() {
        featherTask();
        featherTask();
    }

    /**
     * Four apronTask calls: 2 runs × 2 calls. runApronTaskEightTimes doubles this, so an extra
     * call in runApronTaskTwice becomes 6 here and 12 there.
     */
    public void runApronTaskFourTimes() {
        runApronTaskTwice();
        runApronTaskTwice();
    }

    public void runFenceTaskTwice() {
        fenceTask();
        fenceTask();
    }

    public void runFlagTaskTwice() {
        flagTask();
        flagTask();
    }

    public void runFluteTaskTwice() {
        fluteTask();
        fluteTask();
    }

    public void runForestTaskTwice() {
        forestTask();
        forestTask();
    }

    public void runGardenTaskTwice() {
        gardenTask();
        gardenTask();
    }

    public void runGateTaskTwice() {
        gateTask();
        gateTask();
    }

    public void runGloveTaskTwice() {
        gloveTask();
        gloveTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    /**
     * Uses runRibbonTaskTwice, declared further down; Java resolves methods regardless of where
     * they appear in the class, so this yields 2 × 2 = 4 ribbonTask calls.
     */
    public void runRibbonTaskFourTimes() {
        runRibbonTaskTwice();
        runRibbonTaskTwice();
    }

    /**
     * Four gateTask calls, 2 × 2, made as two separate two-call runs rather than one loop.
     */
    public void runGateTaskFourTimes() {
        runGateTaskTwice();
        runGateTaskTwice();
    }

    public void runHammerTaskTwice() {
        hammerTask();
        hammerTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runHelmetTaskTwice() {
        helmetTask();
        helmetTask();
    }

    public void runHingeTaskTwice() {
        hingeTask();
        hingeTask();
    }

    public void runIslandTaskTwice() {
        islandTask();
        islandTask();
    }

    public void runJacketTaskTwice() {
        jacketTask();
        jacketTask();
    }

    public void runKettleTaskTwice() {
        kettleTask();
        kettleTask();
    }

    public void runLadderTaskTwice() {
        ladderTask();
        ladderTask();
    }

    public void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void runLemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void runLeverTaskTwice() {
        leverTask();
        leverTask();
    }

    public void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    /**
     * Four zincTask calls, 2 × 2, through the two-call method at the end of the class.
     */
    public void runZincTaskFourTimes() {
        runZincTaskTwice();
        runZincTaskTwice();
    }

    public void runMirrorTaskTwice() {
        mirrorTask();
        mirrorTask();
    }

    public void runNeedleTaskTwice() {
        needleTask();
        needleTask();
    }

    public void runOrbitTaskTwice() {
        orbitTask();
        orbitTask();
    }

    public void runPaddleTaskTwice() {
        paddleTask();
        paddleTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runPencilTaskTwice() {
        pencilTask();
        pencilTask();
    }

    public void runPillowTaskTwice() {
        pillowTask();
        pillowTask();
    }

    /**
     * Eight apronTask calls in sequence: two four-call runs, each made of two two-call runs, so 2
     * × 2 × 2 = 8. An exception at any point stops all later calls.
     */
    public void runApronTaskEightTimes() {
        runApronTaskFourTimes();
        runApronTaskFourTimes();
    }

    public void runPlanetTaskTwice() {
        planetTask();
        planetTask();
    }

    public void runPocketTaskTwice() {
        pocketTask();
        pocketTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runRibbonTaskTwice() {
        ribbonTask();
        ribbonTask();
    }

    public void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    public void runSaddleTaskTwice() {
        saddleTask();
        saddleTask();
    }

    public void runShovelTaskTwice() {
        shovelTask();
        shovelTask();
    }

    public void runSignalTaskTwice() {
        signalTask();
        signalTask();
    }

    public void runSocketTaskTwice() {
        socketTask();
        socketTask();
    }

    public void runSpoonTaskTwice() {
        spoonTask();
        spoonTask();
    }

    public void runSpringTaskTwice() {
        springTask();
        springTask();
    }

    /**
     * Four carpetTask calls, 2 × 2; the count depends entirely on runCarpetTaskTwice.
     */
    public void runCarpetTaskFourTimes() {
        runCarpetTaskTwice();
        runCarpetTaskTwice();
    }

    public void runStoneTaskTwice() {
        stoneTask();
        stoneTask();
    }

    public void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    public void runTableTaskTwice() {
        tableTask();
        tableTask();
    }

    public void runThreadTaskTwice() {
        threadTask();
        threadTask();
    }

    public void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    public void runTowerTaskTwice() {
        towerTask();
        towerTask();
    }

    public void runTunnelTaskTwice() {
        tunnelTask();
        tunnelTask();
    }

    public void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    public void runVelvetTaskTwice() {
        velvetTask();
        velvetTask();
    }

    public void runViolinTaskTwice() {
        violinTask();
        violinTask();
    }

    public void runWagonTaskTwice() {
        wagonTask();
        wagonTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runWindowTaskTwice() {
        windowTask();
        windowTask();
    }

    /**
     * Four lemonTask calls, 2 × 2; the count depends entirely on runLemonTaskTwice.
     */
    public void runLemonTaskFourTimes() {
        runLemonTaskTwice();
        runLemonTaskTwice();
    }

    public void runWireTaskTwice() {
        wireTask();
        wireTask();
    }

    public void runWoolTaskTwice() {
        woolTask();
        woolTask();
    }

    public void runYarnTaskTwice() {
        yarnTask();
        yarnTask();
    }

    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }
}
