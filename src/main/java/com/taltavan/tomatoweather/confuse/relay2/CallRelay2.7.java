package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each repeat method makes two back-to-back calls to its target on the same instance. The second
 * call starts only after the first returns, and an exception from the first skips the second.
 */
public class CallRelay2 {

    /**
     * stageCypress must tolerate running again right after itself, because any side effect it has
     * happens twice here.
     */
    public void repeatStageCypress() {
        stageCypress();
        stageCypress();
    }

    public void repeatStageHeron() {
        stageHeron();
        stageHeron();
    }

    /**
     * paddingNectar has an empty body, so this pair of calls has no effect. The same holds for
     * repeatPaddingNettle, repeatPaddingFern, repeatPaddingBamboo and repeatPaddingOtter. Giving
     * any of those padding methods a body would make its wrapper run that body twice.
     */
    public void repeatPaddingNectar() {
        paddingNectar();
        paddingNectar();
    }

    public void repeatStageBoulder() {
        stageBoulder();
        stageBoulder();
    }

    public void repeatStageAmber() {
        stageAmber();
        stageAmber();
    }

    public void repeatStageGrove() {
        stageGrove();
        stageGrove();
    }

    public void repeatStageCascade() {
        stageCascade();
        stageCascade();
    }

    public void repeatStageEstuary() {
        stageEstuary();
        stageEstuary();
    }

    public void repeatStageDaisy() {
        stageDaisy();
        stageDaisy();
    }

    public void repeatPaddingNettle() {
        paddingNettle();
        paddingNettle();
    }

    public void repeatStageCricket() {
        stageCricket();
        stageCricket();
    }

    public void repeatStageFrost() {
        stageFrost();
        stageFrost();
    }

    public void repeatStageElm() {
        stageElm();
        stageElm();
    }

    public void repeatPaddingFern() {
        paddingFern();
        paddingFern();
    }

    public void repeatStageCitrus() {
        stageCitrus();
        stageCitrus();
    }

    public void repeatStageDolphin() {
        stageDolphin();
        stageDolphin();
    }

    public void repeatStageLynx() {
        stageLynx();
        stageLynx();
    }

    public void repeatStageAttic() {
        stageAttic();
        stageAttic();
    }

    public void repeatStageBluff() {
        stageBluff();
        stageBluff();
    }

    public void repeatStageBreeze() {
        stageBreeze();
        stageBreeze();
    }

    public void repeatStageBeetle() {
        stageBeetle();
        stageBeetle();
    }

    public void repeatStageHaven() {
        stageHaven();
        stageHaven();
    }

    public void repeatStageMarsh() {
        stageMarsh();
        stageMarsh();
    }

    /**
     * Runs stageLaurel four times in all, because each repeatStageLaurel call runs it twice.
     * repeatStageLaurel is declared further down, which Java allows, so renaming it means updating
     * both call sites here.
     */
    public void repeatStageLaurelFourTimes() {
        repeatStageLaurel();
        repeatStageLaurel();
    }

    public void repeatStageGinger() {
        stageGinger();
        stageGinger();
    }

    public void repeatStageCopper() {
        stageCopper();
        stageCopper();
    }

    public void repeatStageBrook() {
        stageBrook();
        stageBrook();
    }

    /**
     * Runs stageBeetle four times in all, as two passes through repeatStageBeetle of two calls
     * each. If the first pass throws, the second pass never starts.
     */
    public void repeatStageBeetleFourTimes() {
        repeatStageBeetle();
        repeatStageBeetle();
    }

    public void repeatStageFinch() {
        stageFinch();
        stageFinch();
    }

    public void repeatStageMoon() {
        stageMoon();
        stageMoon();
    }

    public void repeatStageHickory() {
        stageHickory();
        stageHickory();
    }

    public void repeatStageFirefly() {
        stageFirefly();
        stageFirefly();
    }

    public void repeatStageBalsam() {
        stageBalsam();
        stageBalsam();
    }

    public void repeatStageCanal() {
        stageCanal();
        stageCanal();
    }

    public void repeatStageLily() {
        stageLily();
        stageLily();
    }

    public void repeatStageCobalt() {
        stageCobalt();
        stageCobalt();
    }

    /**
     * repeatStageLaurelFourTimes also calls this method twice, so each stageLaurel call added here
     * becomes two more from there.
     */
    public void repeatStageLaurel() {
        stageLaurel();
        stageLaurel();
    }

    public void repeatPaddingBamboo() {
        paddingBamboo();
        paddingBamboo();
    }

    public void repeatStageIsland() {
        stageIsland();
        stageIsland();
    }

    public void repeatPaddingOtter() {
        paddingOtter();
        paddingOtter();
    }

    public void repeatStageGorge() {
        stageGorge();
        stageGorge();
    }

    /**
     * Runs stageCanal four times, as two repeatStageCanal calls of two each. Changing the count
     * inside repeatStageCanal changes the count here as well.
     */
    public void repeatStageCanalFourTimes() {
        repeatStageCanal();
        repeatStageCanal();
    }

    public void repeatStageDrift() {
        stageDrift();
        stageDrift();
    }

    public void repeatStageAlpine() {
        stageAlpine();
        stageAlpine();
    }

    public void repeatStageCaribou() {
        stageCaribou();
        stageCaribou();
    }

    /**
     * Runs stageBalsam four times through two repeatStageBalsam calls. This method always makes
     * exactly two wrapper calls, so the total depends on repeatStageBalsam alone.
     */
    public void repeatStageBalsamFourTimes() {
        repeatStageBalsam();
        repeatStageBalsam();
    }

    // Intentionally empty no-op methods.

    public void paddingAcorn() {}

    public void paddingAnchor() {}

    public void paddingAnvil() {}

    public void paddingArrow() {}

    public void paddingBadge() {}

    public void paddingBamboo() {}

    public void paddingBarrel() {}

    public void paddingBeacon() {}

    public void paddingCable() {}

    public void paddingCanyon() {}

    public void paddingCarbon() {}

    public void paddingCedar() {}

    public void paddingChalk() {}

    public void paddingCinder() {}

    public void paddingClover() {}

    public void paddingComet() {}

    public void paddingCoral() {}

    public void paddingCrater() {}

    public void paddingDagger() {}

    public void paddingDelta() {}

    public void paddingDune() {}

    public void paddingEagle() {}

    public void paddingEcho() {}

    public void paddingEmber() {}

    public void paddingEngine() {}

    public void paddingFalcon() {}

    public void paddingFeather() {}

    public void paddingFern() {}

    public void paddingFjord() {}

    public void paddingFlint() {}

    public void paddingForge() {}

    public void paddingFossil() {}

    public void paddingFountain() {}

    public void paddingGarnet() {}

    public void paddingGeyser() {}

    public void paddingGlacier() {}

    public void paddingGranite() {}

    public void paddingHarbor() {}

    public void paddingHazel() {}

    public void paddingHelmet() {}

    public void paddingHollow() {}

    public void paddingIgloo() {}

    public void paddingIris() {}

    public void paddingIvory() {}

    public void paddingJade() {}

    public void paddingJasper() {}

    public void paddingJetty() {}

    public void paddingJuniper() {}

    public void paddingKelp() {}

    public void paddingKernel() {}

    public void paddingKestrel() {}

    public void paddingKettle() {}

    public void paddingLagoon() {}

    public void paddingLantern() {}

    public void paddingLarch() {}

    public void paddingLedger() {}

    public void paddingLichen() {}

    public void paddingLinen() {}

    public void paddingLotus() {}

    public void paddingMagnet() {}

    public void paddingMantle() {}

    public void paddingMaple() {}

    public void paddingMarble() {}

    public void paddingMeadow() {}

    public void paddingMesa() {}

    public void paddingMint() {}

    public void paddingMortar() {}

    public void paddingMoss() {}

    public void paddingNectar() {}

    public void paddingNettle() {}

    public void paddingNickel() {}

    public void paddingNutmeg() {}

    public void paddingOasis() {}

    public void paddingOcher() {}

    public void paddingOlive() {}

    public void paddingOnyx() {}

    public void paddingOrchid() {}

    public void paddingOtter() {}

    public void paddingPebble() {}

    public void paddingPepper() {}

    public void paddingPillar() {}

    public void paddingPine() {}

    public void paddingPlume() {}

    public void paddingPollen() {}

    public void paddingPrism() {}

    public void paddingPumice() {}

    public void paddingQuail() {}

    public void paddingQuarry() {}

    public void paddingQuartz() {}

    public void paddingQuill() {}

    public void paddingRadish() {}

    public void paddingRapids() {}

    public void paddingRaven() {}

    public void paddingReed() {}

    public void paddingRidge() {}

    public void paddingRiver() {}

    public void paddingRobin() {}

    public void paddingRowan() {}

    public void paddingRuby() {}

    public void paddingSaddle() {}

    public void paddingSaffron() {}

    public void paddingSalmon() {}

    public void paddingSapling() {}

    public void paddingSequoia() {}

    public void paddingShale() {}

    public void paddingShell() {}

    public void paddingSierra() {}

    public void paddingSilver() {}

    public void paddingSlate() {}

    public void paddingSorrel() {}

    public void paddingSpruce() {}

    public void paddingSummit() {}

    public void paddingTaiga() {}

    public void paddingThistle() {}

    public void paddingThorn() {}

    public void paddingTimber() {}

    public void paddingTopaz() {}

    public void paddingTulip() {}

    public void paddingTundra() {}

    public void paddingUmber() {}

    public void paddingValley() {}

    public void paddingVelvet() {}

    public void paddingVessel() {}

    public void paddingViolet() {}

    public void paddingVolcano() {}

    public void paddingWalnut() {}

    public void paddingWarbler() {}

    public void paddingWheat() {}

    public void paddingWillow() {}

    public void paddingWinter() {}

    public void paddingWisteria() {}

    public void paddingYarrow() {}

    public void paddingYew() {}

    public void paddingZenith() {}

    public void paddingZephyr() {}

    public void paddingZinc() {}

    public void paddingAlder() {}

    public void paddingAloe() {}

    public void paddingAmethyst() {}

    public void paddingAspen() {}

    public void paddingAzure() {}

    public void paddingBasil() {}

    public void paddingBirch() {}

    public void paddingBison() {}

    public void paddingBramble() {}

    public void paddingBronze() {}

    public void paddingBuckeye() {}

    public void paddingButte() {}

    public void paddingCactus() {}

    public void paddingCamel() {}

    public void paddingCanopy() {}
}
