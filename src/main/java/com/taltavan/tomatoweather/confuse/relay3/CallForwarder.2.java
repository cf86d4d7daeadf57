package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Relay methods that each call another method twice.
 */
public class CallForwarder {
    /**
     * The two calls run one after the other on this instance. If the first throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void repeatAmber() { runAmber(); runAmber(); }
    public void repeatAspen() { runAspen(); runAspen(); }
    public void repeatBasil() { runBasil(); runBasil(); }
    public void repeatBirch() { runBirch(); runBirch(); }
    public void repeatBison() { runBison(); runBison(); }
    public void repeatCedar() { runCedar(); runCedar(); }
    public void repeatClover() { runClover(); runClover(); }
    public void repeatCobalt() { runCobalt(); runCobalt(); }
    public void repeatComet() { runComet(); runComet(); }
    public void repeatCoral() { runCoral(); runCoral(); }
    public void repeatCricket() { runCricket(); runCricket(); }
    public void repeatCypress() { runCypress(); runCypress(); }
    /**
     * This calls repeatMeadow twice, and each of those calls runMeadow twice, so runMeadow runs
     * four times. Changing repeatMeadow changes that count as well.
     */
    public void repeatMeadowTwice() { repeatMeadow(); repeatMeadow(); }
    public void repeatDelta() { runDelta(); runDelta(); }
    public void repeatDune() { runDune(); runDune(); }
    public void repeatEmber() { runEmber(); runEmber(); }
    public void repeatFalcon() { runFalcon(); runFalcon(); }
    /**
     * runIndigo runs four times here, twice per repeatIndigo call. repeatIndigo is declared
     * further down, which Java permits.
     */
    public void repeatIndigoTwice() { repeatIndigo(); repeatIndigo(); }
    public void repeatFern() { runFern(); runFern(); }
    public void repeatFig() { runFig(); runFig(); }
    public void repeatFlint() { runFlint(); runFlint(); }
    public void repeatGarnet() { runGarnet(); runGarnet(); }
    public void repeatGinger() { runGinger(); runGinger(); }
    public void repeatGlacier() { runGlacier(); runGlacier(); }
    public void repeatGranite() { runGranite(); runGranite(); }
    public void repeatHarbor() { runHarbor(); runHarbor(); }
    public void repeatHazel() { runHazel(); runHazel(); }
    public void repeatHeron() { runHeron(); runHeron(); }
    public void repeatHickory() { runHickory(); runHickory(); }
    public void repeatIndigo() { runIndigo(); runIndigo(); }
    public void repeatIris() { runIris(); runIris(); }
    public void repeatIvory() { runIvory(); runIvory(); }
    public void repeatJade() { runJade(); runJade(); }
    public void repeatJasper() { runJasper(); runJasper(); }
    public void repeatJuniper() { runJuniper(); runJuniper(); }
    public void repeatKelp() { runKelp(); runKelp(); }
    public void repeatKestrel() { runKestrel(); runKestrel(); }
    public void repeatLagoon() { runLagoon(); runLagoon(); }
    public void repeatLarch() { runLarch(); runLarch(); }
    public void repeatLaurel() { runLaurel(); runLaurel(); }
    public void repeatLemon() { runLemon(); runLemon(); }
    public void repeatLilac() { runLilac(); runLilac(); }
    /**
     * runEmber runs four times, two calls of repeatEmber with two runs each.
     */
    public void repeatEmberTwice() { repeatEmber(); repeatEmber(); }
    public void repeatLinden() { runLinden(); runLinden(); }
    public void repeatLotus() { runLotus(); runLotus(); }
    public void repeatLynx() { runLynx(); runLynx(); }
    /**
     * runThistle runs four times through repeatThistle.
     */
    public void repeatThistleTwice() { repeatThistle(); repeatThistle(); }
    public void repeatMagpie() { runMagpie(); runMagpie(); }
    public void repeatMaple() { runMaple(); runMaple(); }
    public void repeatMarble() { runMarble(); runMarble(); }
    public void repeatMeadow() { runMeadow(); runMeadow(); }
    public void repeatMesa() { runMesa(); runMesa(); }
    public void repeatMint() { runMint(); runMint(); }
    public void repeatMoss() { runMoss(); runMoss(); }
    /**
     * runRaven runs four times, two per repeatRaven call.
     */
    public void repeatRavenTwice() { repeatRaven(); repeatRaven(); }
    public void repeatNectar() { runNectar(); runNectar(); }
    public void repeatNutmeg() { runNutmeg(); runNutmeg(); }
    public void repeatOak() { runOak(); runOak(); }
    public void repeatObsidian() { runObsidian(); runObsidian(); }
    public void repeatOlive() { runOlive(); runOlive(); }
    public void repeatOnyx() { runOnyx(); runOnyx(); }
    public void repeatOpal() { runOpal(); runOpal(); }
    public void repeatOrchid() { runOrchid(); runOrchid(); }
    public void repeatOtter() { runOtter(); runOtter(); }
    public void repeatPebble() { runPebble(); runPebble(); }
    public void repeatPepper() { runPepper(); runPepper(); }
    public void repeatPine() { runPine(); runPine(); }
    /**
     * runFern runs four times through repeatFern.
     */
    public void repeatFernTwice() { repeatFern(); repeatFern(); }
    public void repeatPlum() { runPlum(); runPlum(); }
    public void repeatPoppy() { runPoppy(); runPoppy(); }
    /**
     * runSaffron runs four times through repeatSaffron, which is declared below.
     */
    public void repeatSaffronTwice() { repeatSaffron(); repeatSaffron(); }
    /**
     * runCobalt runs four times through repeatCobalt.
     */
    public void repeatCobaltTwice() { repeatCobalt(); repeatCobalt(); }
    public void repeatQuartz() { runQuartz(); runQuartz(); }
    public void repeatQuill() { runQuill(); runQuill(); }
    public void repeatRaven() { runRaven(); runRaven(); }
    /**
     * runSage runs four times through repeatSage, which is declared below.
     */
    public void repeatSageTwice() { repeatSage(); repeatSage(); }
    public void repeatReed() { runReed(); runReed(); }
    public void repeatRidge() { runRidge(); runRidge(); }
    public void repeatRobin() { runRobin(); runRobin(); }
    public void repeatRowan() { runRowan(); runRowan(); }
    public void repeatSaffron() { runSaffron(); runSaffron(); }
    public void repeatSage() { runSage(); runSage(); }
    public void repeatSequoia() { runSequoia(); runSequoia(); }
    public void repeatSparrow() { runSparrow(); runSparrow(); }
    public void repeatSpruce() { runSpruce(); runSpruce(); }
    public void repeatSummit() { runSummit(); runSummit(); }
    /**
     * runGinger runs four times through repeatGinger.
     */
    public void repeatGingerTwice() { repeatGinger(); repeatGinger(); }
    public void repeatTansy() { runTansy(); runTansy(); }
    public void repeatThistle() { runThistle(); runThistle(); }
    public void repeatThyme() { runThyme(); runThyme(); }
    public void repeatTulip() { runTulip(); runTulip(); }
    public void repeatTundra() { runTundra(); runTundra(); }
    public void repeatUmber() { runUmber(); runUmber(); }
    public void repeatValley() { runValley(); runValley(); }
    public void repeatViolet() { runViolet(); runViolet(); }
    public void repeatWalnut() { runWalnut(); runWalnut(); }
    public void repeatWillow() { runWillow(); runWillow(); }
    public void repeatWren() { runWren(); runWren(); }
    public void repeatYarrow() { runYarrow(); runYarrow(); }
    public void repeatZinnia() { runZinnia(); runZinnia(); }
    /**
     * runRidge runs four times through repeatRidge.
     */
    public void repeatRidgeTwice() { repeatRidge(); repeatRidge(); }
}
