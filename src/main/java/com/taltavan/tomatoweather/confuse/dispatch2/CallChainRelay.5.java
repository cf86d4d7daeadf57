package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs its target step twice; chained methods multiply the repeat count.
public class CallChainRelay {

    /**
     * Eight cherryStep calls in total: two calls here, each to cherryStepFourTimes, which runs
     * cherryStepTwice twice, which runs cherryStep twice, so 2 × 2 × 2 = 8. The count comes only
     * from how deep the calls nest, not from any parameter.
     */
    public void cherryStepEightTimes() {
        // These calls run strictly in sequence on the calling thread. If one throws, every later
        // call in the chain is skipped, so a failure can leave cherryStep run anywhere from zero
        // to seven times.
        cherryStepFourTimes();
        cherryStepFourTimes();
    }

    /**
     * Same doubling as the cherry chain: 2 × 2 × 2 = 8 fernStep calls, with no loop counter and no
     * state kept between rounds.
     */
    public void fernStepEightTimes() {
        fernStepFourTimes();
        fernStepFourTimes();
    }

    /**
     * At the base level, this is the only method that calls alderStep directly, twice in a row. An
     * exception from the first call means the second never runs.
     */
    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Four amberStep calls: two rounds of amberStepTwice, each running amberStep twice.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    /**
     * This is declared above sparrowStepTwice. Java resolves methods wherever they sit in the
     * class, so the order of declarations here has no effect on behaviour.
     */
    public void sparrowStepFourTimes() {
        sparrowStepTwice();
        sparrowStepTwice();
    }

    public void arborStepTwice() {
        arborStep();
        arborStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * This is the middle level of the cherry chain. cherryStepEightTimes relies on it producing
     * exactly four cherryStep calls.
     */
    public void cherryStepFourTimes() {
        cherryStepTwice();
        cherryStepTwice();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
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

    public void brookStepFourTimes() {
        brookStepTwice();
        brookStepTwice();
    }

    public void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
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

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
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

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * fernStepEightTimes depends on this yielding exactly four fernStep calls. Adding or removing
     * a call here changes that total by two per call.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void otterStepFourTimes() {
        otterStepTwice();
        otterStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * Eight cloverStep calls. Changing cloverStepTwice or cloverStepFourTimes changes this total
     * too, because each level doubles the one below it.
     */
    public void cloverStepEightTimes() {
        cloverStepFourTimes();
        cloverStepFourTimes();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void robinStepTwice() {
        robinStep();
        robinStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    /**
     * Eight jasperStep calls, reached through jasperStepFourTimes and then jasperStepTwice.
     */
    public void jasperStepEightTimes() {
        jasperStepFourTimes();
        jasperStepFourTimes();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }
}
