package com.taltavan.tomatoweather.confuse.relay2;

// Each method invokes one other member twice.
public class CallRelay {

    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the second
     * never runs, so an escaping exception means fewer than two visits happened. The same holds
     * for every method here.
     */
    public void visitAnchorTwice() {
        visitAnchor();
        visitAnchor();
    }

    /**
     * Calls visitBeacon 2 × 2 = 4 times through visitBeaconTwice, so this count follows that
     * method.
     */
    public void visitBeaconFourTimes() {
        visitBeaconTwice();
        visitBeaconTwice();
    }

    public void visitBeaconTwice() {
        visitBeacon();
        visitBeacon();
    }

    public void visitCanyonTwice() {
        visitCanyon();
        visitCanyon();
    }

    public void visitDeltaTwice() {
        visitDelta();
        visitDelta();
    }

    /**
     * Calls visitEmber 2 × 2 = 4 times through visitEmberTwice, so this count follows that method.
     */
    public void visitEmberFourTimes() {
        visitEmberTwice();
        visitEmberTwice();
    }

    public void visitFjordTwice() {
        visitFjord();
        visitFjord();
    }

    /**
     * Calls visitGlacier 2 × 2 = 4 times through visitGlacierTwice, so this count follows that
     * method.
     */
    public void visitGlacierFourTimes() {
        visitGlacierTwice();
        visitGlacierTwice();
    }

    public void visitHarborTwice() {
        visitHarbor();
        visitHarbor();
    }

    public void visitIslandTwice() {
        visitIsland();
        visitIsland();
    }

    /**
     * Three levels of doubling: this runs visitBeaconFourTimes twice, which runs visitBeaconTwice
     * twice, which runs visitBeacon twice, so visitBeacon is called 2 × 2 × 2 = 8 times in
     * sequence. Changing the count in either helper changes this total as well.
     */
    public void visitBeaconEightTimes() {
        visitBeaconFourTimes();
        visitBeaconFourTimes();
    }

    public void visitJungleTwice() {
        visitJungle();
        visitJungle();
    }

    public void visitKettleTwice() {
        visitKettle();
        visitKettle();
    }

    public void visitLagoonTwice() {
        visitLagoon();
        visitLagoon();
    }

    public void visitMeadowTwice() {
        visitMeadow();
        visitMeadow();
    }

    public void visitNebulaTwice() {
        visitNebula();
        visitNebula();
    }

    public void visitOrchardTwice() {
        visitOrchard();
        visitOrchard();
    }

    public void visitPrairieTwice() {
        visitPrairie();
        visitPrairie();
    }

    public void visitQuarryTwice() {
        visitQuarry();
        visitQuarry();
    }

    public void visitRidgeTwice() {
        visitRidge();
        visitRidge();
    }

    public void visitSummitTwice() {
        visitSummit();
        visitSummit();
    }

    public void visitTundraTwice() {
        visitTundra();
        visitTundra();
    }

    public void visitUplandTwice() {
        visitUpland();
        visitUpland();
    }

    public void visitValleyTwice() {
        visitValley();
        visitValley();
    }

    public void visitWillowTwice() {
        visitWillow();
        visitWillow();
    }

    public void visitYarrowTwice() {
        visitYarrow();
        visitYarrow();
    }

    public void visitZephyrTwice() {
        visitZephyr();
        visitZephyr();
    }

    /**
     * Calls visitAcorn 2 × 2 = 4 times through visitAcornTwice, so this count follows that method.
     */
    public void visitAcornFourTimes() {
        visitAcornTwice();
        visitAcornTwice();
    }

    public void visitEmberTwice() {
        visitEmber();
        visitEmber();
    }

    public void visitCedarTwice() {
        visitCedar();
        visitCedar();
    }

    /**
     * Calls visitBramble 2 × 2 = 4 times through visitBrambleTwice, so this count follows that
     * method.
     */
    public void visitBrambleFourTimes() {
        visitBrambleTwice();
        visitBrambleTwice();
    }

    public void visitDuneTwice() {
        visitDune();
        visitDune();
    }

    public void visitEstuaryTwice() {
        visitEstuary();
        visitEstuary();
    }

    public void visitFernTwice() {
        visitFern();
        visitFern();
    }

    public void visitGroveTwice() {
        visitGrove();
        visitGrove();
    }

    public void visitHeathTwice() {
        visitHeath();
        visitHeath();
    }

    public void visitInletTwice() {
        visitInlet();
        visitInlet();
    }

    public void visitJuniperTwice() {
        visitJuniper();
        visitJuniper();
    }

    /**
     * Calls visitKettle 2 × 2 = 4 times through visitKettleTwice, so this count follows that
     * method.
     */
    public void visitKettleFourTimes() {
        visitKettleTwice();
        visitKettleTwice();
    }

    public void visitKelpTwice() {
        visitKelp();
        visitKelp();
    }

    public void visitLichenTwice() {
        visitLichen();
        visitLichen();
    }

    public void visitMarshTwice() {
        visitMarsh();
        visitMarsh();
    }

    public void visitNettleTwice() {
        visitNettle();
        visitNettle();
    }

    public void visitOasisTwice() {
        visitOasis();
        visitOasis();
    }

    /**
     * Calls visitYarrow 2 × 2 = 4 times through visitYarrowTwice, so this count follows that
     * method.
     */
    public void visitYarrowFourTimes() {
        visitYarrowTwice();
        visitYarrowTwice();
    }

    public void visitPebbleTwice() {
        visitPebble();
        visitPebble();
    }

    public void visitQuartzTwice() {
        visitQuartz();
        visitQuartz();
    }

    public void visitReefTwice() {
        visitReef();
        visitReef();
    }

    public void visitSaplingTwice() {
        visitSapling();
        visitSapling();
    }

    public void visitThicketTwice() {
        visitThicket();
        visitThicket();
    }

    public void visitUmberTwice() {
        visitUmber();
        visitUmber();
    }

    /**
     * Calls visitIsland 2 × 2 = 4 times through visitIslandTwice, so this count follows that
     * method.
     */
    public void visitIslandFourTimes() {
        visitIslandTwice();
        visitIslandTwice();
    }

    /**
     * Calls visitZenith 2 × 2 = 4 times through visitZenithTwice, so this count follows that
     * method.
     */
    public void visitZenithFourTimes() {
        visitZenithTwice();
        visitZenithTwice();
    }

    public void visitVineTwice() {
        visitVine();
        visitVine();
    }

    public void visitWetlandTwice() {
        visitWetland();
        visitWetland();
    }

    public void visitYuccaTwice() {
        visitYucca();
        visitYucca();
    }

    public void visitBrambleTwice() {
        visitBramble();
        visitBramble();
    }

    public void visitAlcoveTwice() {
        visitAlcove();
        visitAlcove();
    }

    public void visitBoulderTwice() {
        visitBoulder();
        visitBoulder();
    }

    public void visitCoveTwice() {
        visitCove();
        visitCove();
    }

    public void visitDellTwice() {
        visitDell();
        visitDell();
    }

    public void visitEddyTwice() {
        visitEddy();
        visitEddy();
    }

    public void visitFellTwice() {
        visitFell();
        visitFell();
    }

    public void visitGorgeTwice() {
        visitGorge();
        visitGorge();
    }

    public void visitHollowTwice() {
        visitHollow();
        visitHollow();
    }

    public void visitIvyTwice() {
        visitIvy();
        visitIvy();
    }

    public void visitJettyTwice() {
        visitJetty();
        visitJetty();
    }

    /**
     * Calls visitDelta 2 × 2 = 4 times through visitDeltaTwice, so this count follows that method.
     */
    public void visitDeltaFourTimes() {
        visitDeltaTwice();
        visitDeltaTwice();
    }

    public void visitKnollTwice() {
        visitKnoll();
        visitKnoll();
    }

    public void visitLakeTwice() {
        visitLake();
        visitLake();
    }

    public void visitZenithTwice() {
        visitZenith();
        visitZenith();
    }

    public void visitMesaTwice() {
        visitMesa();
        visitMesa();
    }

    public void visitNookTwice() {
        visitNook();
        visitNook();
    }

    public void visitOakTwice() {
        visitOak();
        visitOak();
    }

    public void visitPineTwice() {
        visitPine();
        visitPine();
    }

    public void visitQuayTwice() {
        visitQuay();
        visitQuay();
    }

    public void visitRapidsTwice() {
        visitRapids();
        visitRapids();
    }

    public void visitShoalTwice() {
        visitShoal();
        visitShoal();
    }

    public void visitTarnTwice() {
        visitTarn();
        visitTarn();
    }

    public void visitAcornTwice() {
        visitAcorn();
        visitAcorn();
    }

    public void visitUpstreamTwice() {
        visitUpstream();
        visitUpstream();
    }

    public void visitValeTwice() {
        visitVale();
        visitVale();
    }

    public void visitWharfTwice() {
        visitWharf();
        visitWharf();
    }

    public void visitAlderTwice() {
        visitAlder();
        visitAlder();
    }

    public void visitBirchTwice() {
        visitBirch();
        visitBirch();
    }

    public void visitCliffTwice() {
        visitCliff();
        visitCliff();
    }

    /**
     * Calls visitHollow 2 × 2 = 4 times through visitHollowTwice, so this count follows that
     * method.
     */
    public void visitHollowFourTimes() {
        visitHollowTwice();
        visitHollowTwice();
    }

    public void visitDaleTwice() {
        visitDale();
        visitDale();
    }

    public void visitElmTwice() {
        visitElm();
        visitElm();
    }

    /**
     * Calls visitRidge 2 × 2 = 4 times through visitRidgeTwice, so this count follows that method.
     */
    public void visitRidgeFourTimes() {
        visitRidgeTwice();
        visitRidgeTwice();
    }

    public void visitForestTwice() {
        visitForest();
        visitForest();
    }

    public void visitGlacierTwice() {
        visitGlacier();
        visitGlacier();
    }

    public void visitGlenTwice() {
        visitGlen();
        visitGlen();
    }

    public void visitHillTwice() {
        visitHill();
        visitHill();
    }

    public void visitIsleTwice() {
        visitIsle();
        visitIsle();
    }

    /**
     * Calls visitNebula 2 × 2 = 4 times through visitNebulaTwice, so this count follows that
     * method.
     */
    public void visitNebulaFourTimes() {
        visitNebulaTwice();
        visitNebulaTwice();
    }

    public void visitJasmineTwice() {
        visitJasmine();
        visitJasmine();
    }

    public void visitKilnTwice() {
        visitKiln();
        visitKiln();
    }

    public void visitLoamTwice() {
        visitLoam();
        visitLoam();
    }

    public void visitMossTwice() {
        visitMoss();
        visitMoss();
    }
}
