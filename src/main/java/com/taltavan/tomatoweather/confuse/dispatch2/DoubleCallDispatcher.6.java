package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 双调用派发器
 *
 * 每个方法都将另一个无参方法连续调用两次；
 * 方法名中的 Twice / FourTimes / EightTimes / SixteenTimes 表示最底层方法被执行的总次数。
 */
public class DoubleCallDispatcher {

    /**
     * padAmberTwice is declared further down. Declaration order inside the class does not affect
     * which method runs, so the count is still 2 × 2 = 4.
     */
    public void padAmberFourTimes() {
        // If the first inner call throws, the second one is skipped and the exception reaches the
        // caller, so fewer than four runs can happen.
        padAmberTwice();
        padAmberTwice();
    }

    /**
     * Both calls run in order with no arguments or results passed between them. Any effect of
     * padAspen is simply applied twice.
     */
    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    /**
     * Same four-run shape as padAmberFourTimes, built on padBirchTwice below.
     */
    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padBronzeFourTimes() {
        padBronzeTwice();
        padBronzeTwice();
    }

    /**
     * Two calls of padCedarTwice give 2 × 2 = 4 runs of padCedar.
     */
    public void padCedarFourTimes() {
        padCedarTwice();
        padCedarTwice();
    }

    public void padBronzeTwice() {
        padBronze();
        padBronze();
    }

    public void padChalkTwice() {
        padChalk();
        padChalk();
    }

    public void padClayTwice() {
        padClay();
        padClay();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCopperTwice() {
        padCopper();
        padCopper();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCottonTwice() {
        padCotton();
        padCotton();
    }

    public void padCrystalFourTimes() {
        padCrystalTwice();
        padCrystalTwice();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    /**
     * Each call runs padCedarFourTimes, so padCedar runs 2 × 4 = 8 times.
     */
    public void padCedarEightTimes() {
        padCedarFourTimes();
        padCedarFourTimes();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padFrostFourTimes() {
        padFrostTwice();
        padFrostTwice();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padGravelFourTimes() {
        padGravelTwice();
        padGravelTwice();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeatherTwice() {
        padHeather();
        padHeather();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padIronTwice() {
        padIron();
        padIron();
    }

    public void padIvoryFourTimes() {
        padIvoryTwice();
        padIvoryTwice();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    public void padLavaFourTimes() {
        padLavaTwice();
        padLavaTwice();
    }

    public void padLichenTwice() {
        padLichen();
        padLichen();
    }

    public void padLinenTwice() {
        padLinen();
        padLinen();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMicaTwice() {
        padMica();
        padMica();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNickelTwice() {
        padNickel();
        padNickel();
    }

    /**
     * Four doubling levels end in padCedar: 2 × 2 × 2 × 2 = 16 runs, made one after another on the
     * calling thread. Dropping or rewiring any level changes the count that the name promises.
     */
    public void padCedarSixteenTimes() {
        padCedarEightTimes();
        padCedarEightTimes();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padObsidianTwice() {
        padObsidian();
        padObsidian();
    }

    public void padOchreFourTimes() {
        padOchreTwice();
        padOchreTwice();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padOpalTwice() {
        padOpal();
        padOpal();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padLaurelFourTimes() {
        padLaurelTwice();
        padLaurelTwice();
    }

    public void padRubyTwice() {
        padRuby();
        padRuby();
    }

    public void padRustTwice() {
        padRust();
        padRust();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSandTwice() {
        padSand();
        padSand();
    }

    public void padShaleTwice() {
        padShale();
        padShale();
    }

    public void padSilkTwice() {
        padSilk();
        padSilk();
    }

    public void padSilverTwice() {
        padSilver();
        padSilver();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padLavaTwice() {
        padLava();
        padLava();
    }

    public void padSteelTwice() {
        padSteel();
        padSteel();
    }

    public void padStoneTwice() {
        padStone();
        padStone();
    }

    public void padStrawTwice() {
        padStraw();
        padStraw();
    }

    public void padGravelTwice() {
        padGravel();
        padGravel();
    }

    public void padTalcTwice() {
        padTalc();
        padTalc();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padTinTwice() {
        padTin();
        padTin();
    }

    public void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    /**
     * Base of the Cedar chain. Every larger Cedar count is this pair doubled again, so it must
     * keep calling padCedar exactly twice.
     */
    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padTundraTwice() {
        padTundra();
        padTundra();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVelvetTwice() {
        padVelvet();
        padVelvet();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padWoolTwice() {
        padWool();
        padWool();
    }

    public void padZincTwice() {
        padZinc();
        padZinc();
    }

    /**
     * Each level only calls the level beneath it, so the chain always ends at padGarnet. A Twice
     * method that called its own FourTimes would recurse until the stack overflows.
     */
    public void padGarnetFourTimes() {
        padGarnetTwice();
        padGarnetTwice();
    }

    public void padOchreTwice() {
        padOchre();
        padOchre();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padBeechTwice() {
        padBeech();
        padBeech();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCottonFourTimes() {
        padCottonTwice();
        padCottonTwice();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    public void padMarbleFourTimes() {
        padMarbleTwice();
        padMarbleTwice();
    }

    public void padFigTwice() {
        padFig();
        padFig();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padHempTwice() {
        padHemp();
        padHemp();
    }

    public void padAmberTwice() {
        padAmber();
        padAmber();
    }
}
