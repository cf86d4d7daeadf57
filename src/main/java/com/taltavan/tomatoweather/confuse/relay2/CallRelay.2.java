package com.taltavan.tomatoweather.confuse.relay2;

// Methods that each call another member twice in a row.
public class CallRelay {

    /**
     * Runs stepAnchor 4 times through two stepAnchorTwice calls. The Brook, Bay and Heath
     * four-time methods follow the same pattern.
     */
    public void stepAnchorFourTimes() {
        // The second call starts only after the first returns normally. If the first throws, the
        // second never runs and the exception reaches the caller. This holds for every pair in the
        // class, so a nested method can stop partway through its total count.
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * Each Twice method calls its single-step method back to back with nothing in between.
     * Whatever state the first call leaves is what the second call starts from.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Doubles stepIslandFourTimes, so stepIsland runs 2 × 4 = 8 times. stepIslandSixteenTimes
     * depends on this count.
     */
    public void stepIslandEightTimes() {
        stepIslandFourTimes();
        stepIslandFourTimes();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Doubles stepIslandEightTimes, so stepIsland runs 2 × 8 = 16 times through the chain 16 → 8 →
     * 4 → 2 → 1. A change to any link in that chain changes this total too.
     */
    public void stepIslandSixteenTimes() {
        stepIslandEightTimes();
        stepIslandEightTimes();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPeakTwice() {
        stepPeak();
        stepPeak();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    /**
     * Doubles stepIslandTwice, so stepIsland runs 2 × 2 = 4 times. The eight- and sixteen-time
     * methods build on this count.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepShoalTwice() {
        stepShoal();
        stepShoal();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    public void stepBayFourTimes() {
        stepBayTwice();
        stepBayTwice();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCapeTwice() {
        stepCape();
        stepCape();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepGorgeTwice() {
        stepGorge();
        stepGorge();
    }

    public void stepHeathFourTimes() {
        stepHeathTwice();
        stepHeathTwice();
    }

    /**
     * Runs stepIsthmus 4 times through two stepIsthmusTwice calls. stepIsthmusEightTimes builds on
     * this count.
     */
    public void stepIsthmusFourTimes() {
        stepIsthmusTwice();
        stepIsthmusTwice();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLakeTwice() {
        stepLake();
        stepLake();
    }

    public void stepMoorTwice() {
        stepMoor();
        stepMoor();
    }

    /**
     * stepAnchorFourTimes reaches stepAnchor only through this method, so a change here is doubled
     * there.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepNarrowsTwice() {
        stepNarrows();
        stepNarrows();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepPondTwice() {
        stepPond();
        stepPond();
    }

    public void stepStraitTwice() {
        stepStrait();
        stepStrait();
    }

    public void stepTerraceTwice() {
        stepTerrace();
        stepTerrace();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void stepWetlandTwice() {
        stepWetland();
        stepWetland();
    }

    public void stepBayouTwice() {
        stepBayou();
        stepBayou();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepCascadeTwice() {
        stepCascade();
        stepCascade();
    }

    public void stepCoastTwice() {
        stepCoast();
        stepCoast();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepFenTwice() {
        stepFen();
        stepFen();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHighlandTwice() {
        stepHighland();
        stepHighland();
    }

    public void stepIcebergTwice() {
        stepIceberg();
        stepIceberg();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepBayTwice() {
        stepBay();
        stepBay();
    }

    public void stepLowlandTwice() {
        stepLowland();
        stepLowland();
    }

    public void stepMountainTwice() {
        stepMountain();
        stepMountain();
    }

    public void stepPastureTwice() {
        stepPasture();
        stepPasture();
    }

    /**
     * stepIsthmusFourTimes and stepIsthmusEightTimes reach stepIsthmus only through this method.
     * Any change here is multiplied by 2 and by 4 there.
     */
    public void stepIsthmusTwice() {
        stepIsthmus();
        stepIsthmus();
    }

    public void stepPlateauTwice() {
        stepPlateau();
        stepPlateau();
    }

    public void stepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    /**
     * Doubles stepIsthmusFourTimes, which doubles stepIsthmusTwice, so stepIsthmus runs 2 × 2 × 2
     * = 8 times.
     */
    public void stepIsthmusEightTimes() {
        stepIsthmusFourTimes();
        stepIsthmusFourTimes();
    }

    public void stepSteppeTwice() {
        stepSteppe();
        stepSteppe();
    }

    public void stepSwampTwice() {
        stepSwamp();
        stepSwamp();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepWaterfallTwice() {
        stepWaterfall();
        stepWaterfall();
    }

    public void stepBeachTwice() {
        stepBeach();
        stepBeach();
    }

    public void stepBogTwice() {
        stepBog();
        stepBog();
    }

    public void stepCavernTwice() {
        stepCavern();
        stepCavern();
    }

    public void stepChannelTwice() {
        stepChannel();
        stepChannel();
    }

    public void stepDesertTwice() {
        stepDesert();
        stepDesert();
    }

    public void stepFloeTwice() {
        stepFloe();
        stepFloe();
    }

    public void stepGulchTwice() {
        stepGulch();
        stepGulch();
    }

    public void stepHillTwice() {
        stepHill();
        stepHill();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMireTwice() {
        stepMire();
        stepMire();
    }

    public void stepPassTwice() {
        stepPass();
        stepPass();
    }

    public void stepRillTwice() {
        stepRill();
        stepRill();
    }

}
