package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row. The methods
// called here but not declared in this file are declared in the other files of the class.
public class CallChain {

    /**
     * Runs bloomTask four times in total through two calls to runBloomTaskTwice, so the count
     * holds only while that method makes exactly two calls. Nothing here catches an exception: if
     * one call throws, the rest are skipped, and bloomTask may have run anywhere from zero to
     * three times before the exception leaves this method.
     */
    public void runBloomTaskFourTimes() {
        runBloomTaskTwice();
        runBloomTaskTwice();
    }

    /**
     * The two calls run back to back on the caller's thread, with no lock around them. The second
     * call runs only if the first returns normally, because nothing catches an exception. Every
     * method in this class that ends in TaskTwice follows this rule.
     */
    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Same two-level doubling: kelpTask runs 2 x 2 = 4 times, one after another on the calling
     * thread.
     */
    public void runKelpTaskFourTimes() {
        runKelpTaskTwice();
        runKelpTaskTwice();
    }

    public void runAnvilTaskTwice() {
        anvilTask();
        anvilTask();
    }

    public void runArborTaskTwice() {
        arborTask();
        arborTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runAtlasTaskTwice() {
        atlasTask();
        atlasTask();
    }

    public void runBadgeTaskTwice() {
        badgeTask();
        badgeTask();
    }

    public void runBasinTaskTwice() {
        basinTask();
        basinTask();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runBisonTaskTwice() {
        bisonTask();
        bisonTask();
    }

    public void runBlazeTaskTwice() {
        blazeTask();
        blazeTask();
    }

    /**
     * runBloomTaskFourTimes relies on the two calls here to reach its count of four.
     */
    public void runBloomTaskTwice() {
        bloomTask();
        bloomTask();
    }

    public void runBoltTaskTwice() {
        boltTask();
        boltTask();
    }

    public void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void runCabinTaskTwice() {
        cabinTask();
        cabinTask();
    }

    public void runCanalTaskTwice() {
        canalTask();
        canalTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runChalkTaskTwice() {
        chalkTask();
        chalkTask();
    }

    public void runCliffTaskTwice() {
        cliffTask();
        cliffTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runCometTaskTwice() {
        cometTask();
        cometTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runCraneTaskTwice() {
        craneTask();
        craneTask();
    }

    /**
     * sequoiaTask runs four times via runSequoiaTaskTwice. Changing the number of calls there
     * changes this count too; three calls there would give six here.
     */
    public void runSequoiaTaskFourTimes() {
        runSequoiaTaskTwice();
        runSequoiaTaskTwice();
    }

    public void runCrestTaskTwice() {
        crestTask();
        crestTask();
    }

    public void runDawnTaskTwice() {
        dawnTask();
        dawnTask();
    }

    /**
     * emberTask runs four times via runEmberTaskTwice, in sequence, with no retry or guard between
     * calls.
     */
    public void runEmberTaskFourTimes() {
        runEmberTaskTwice();
        runEmberTaskTwice();
    }

    public void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runForgeTaskTwice() {
        forgeTask();
        forgeTask();
    }

    public void runFrostTaskTwice() {
        frostTask();
        frostTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void runHollowTaskTwice() {
        hollowTask();
        hollowTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runIvoryTaskTwice() {
        ivoryTask();
        ivoryTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void runJettyTaskTwice() {
        jettyTask();
        jettyTask();
    }

    /**
     * runKelpTaskFourTimes relies on the two calls here to reach its count of four.
     */
    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    /**
     * ravenTask runs four times; a throw on any call stops the calls after it.
     */
    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    public void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    /**
     * heronTask runs four times, two per call to runHeronTaskTwice.
     */
    public void runHeronTaskFourTimes() {
        runHeronTaskTwice();
        runHeronTaskTwice();
    }

    public void runLedgeTaskTwice() {
        ledgeTask();
        ledgeTask();
    }

    public void runLichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    public void runMesaTaskTwice() {
        mesaTask();
        mesaTask();
    }

    public void runMistTaskTwice() {
        mistTask();
        mistTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runNickelTaskTwice() {
        nickelTask();
        nickelTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void runOtterTaskTwice() {
        otterTask();
        otterTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runPlumeTaskTwice() {
        plumeTask();
        plumeTask();
    }

    public void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    /**
     * runRavenTaskFourTimes relies on the two calls here to reach its count of four.
     */
    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runReefTaskTwice() {
        reefTask();
        reefTask();
    }

    public void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    /**
     * arborTask runs four times, two per call to runArborTaskTwice.
     */
    public void runArborTaskFourTimes() {
        runArborTaskTwice();
        runArborTaskTwice();
    }

    public void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * mapleTask runs four times, two per call to runMapleTaskTwice.
     */
    public void runMapleTaskFourTimes() {
        runMapleTaskTwice();
        runMapleTaskTwice();
    }

    /**
     * runSequoiaTaskFourTimes relies on the two calls here to reach its count of four.
     */
    public void runSequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    public void runShaleTaskTwice() {
        shaleTask();
        shaleTask();
    }

    public void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    public void runSpruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    public void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runThornTaskTwice() {
        thornTask();
        thornTask();
    }

    public void runTideTaskTwice() {
        tideTask();
        tideTask();
    }

    public void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    public void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }
}
