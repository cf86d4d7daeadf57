package com.taltavan.tomatoweather.confuse.relay;

/**
 * Holds no fields, so instances carry no state and every method takes no arguments and returns
 * nothing. A call's only effect is whatever the methods it invokes do.
 */
public class CallRelay {
    /**
     * Each ...Twice method calls its single counterpart twice in a row through ordinary virtual
     * dispatch. A subclass override of the counterpart therefore runs twice. If the first call
     * throws, the second never runs.
     */
    public void padUmbraTwice() { padUmbra(); padUmbra(); }
    public void padRoseTwice() { padRose(); padRose(); }
    public void padQuiverTwice() { padQuiver(); padQuiver(); }
    public void padGullTwice() { padGull(); padGull(); }
    public void padTroutTwice() { padTrout(); padTrout(); }
    public void padThymeTwice() { padThyme(); padThyme(); }
    public void padSlateTwice() { padSlate(); padSlate(); }
    public void padQuinceTwice() { padQuince(); padQuince(); }
    public void padIsthmusTwice() { padIsthmus(); padIsthmus(); }
    /**
     * The target's body below is empty, so this wrapper currently has no effect. The same holds
     * for the Ibis, Indigo, River, Walnut, Zircon and Yarrow wrappers.
     */
    public void padAppleTwice() { padApple(); padApple(); }
    public void padAspenTwice() { padAspen(); padAspen(); }
    public void padLotusTwice() { padLotus(); padLotus(); }
    public void padPrairieTwice() { padPrairie(); padPrairie(); }
    public void padCoralTwice() { padCoral(); padCoral(); }
    public void padShaleTwice() { padShale(); padShale(); }
    public void padBreezeTwice() { padBreeze(); padBreeze(); }
    public void padPuffinTwice() { padPuffin(); padPuffin(); }
    public void padQuokkaTwice() { padQuokka(); padQuokka(); }
    public void padIronwoodTwice() { padIronwood(); padIronwood(); }
    public void padLindenTwice() { padLinden(); padLinden(); }
    public void padIndigoTwice() { padIndigo(); padIndigo(); }
    public void padIbisTwice() { padIbis(); padIbis(); }
    public void padTealTwice() { padTeal(); padTeal(); }
    public void padTwigTwice() { padTwig(); padTwig(); }
    public void padAzureTwice() { padAzure(); padAzure(); }
    public void padHailTwice() { padHail(); padHail(); }
    public void padAtlasTwice() { padAtlas(); padAtlas(); }
    public void padDuskTwice() { padDusk(); padDusk(); }
    public void padRiverTwice() { padRiver(); padRiver(); }
    public void padZirconTwice() { padZircon(); padZircon(); }
    public void padWalnutTwice() { padWalnut(); padWalnut(); }
    public void padQuarryTwice() { padQuarry(); padQuarry(); }
    public void padGaleTwice() { padGale(); padGale(); }
    public void padRowanTwice() { padRowan(); padRowan(); }
    public void padOrchidTwice() { padOrchid(); padOrchid(); }
    public void padBrambleTwice() { padBramble(); padBramble(); }
    public void padHuskyTwice() { padHusky(); padHusky(); }
    public void padWheatTwice() { padWheat(); padWheat(); }
    public void padInkTwice() { padInk(); padInk(); }
    public void padJettyTwice() { padJetty(); padJetty(); }
    public void padGroveTwice() { padGrove(); padGrove(); }
    public void padCanyonTwice() { padCanyon(); padCanyon(); }
    public void padYarrowTwice() { padYarrow(); padYarrow(); }
    public void padKiteTwice() { padKite(); padKite(); }
    /**
     * Nests the wrapper, so padBramble runs 2 × 2 = 4 times per call. Since padBramble's body
     * below is empty, nothing observable happens unless a subclass overrides padBramble or
     * padBrambleTwice.
     */
    public void padBrambleTwiceTwice() { padBrambleTwice(); padBrambleTwice(); }
    public void padLilyTwice() { padLily(); padLily(); }
    public void padNebulaTwice() { padNebula(); padNebula(); }
    /**
     * All methods from here on have empty bodies and are public and non-final. Calling them
     * changes nothing, and adding a body here also changes every ...Twice wrapper that calls the
     * method.
     */
    public void padAcorn() {}
    public void padAdder() {}
    public void padAlder() {}
    public void padAmber() {}
    public void padAnvil() {}
    public void padApple() {}
    public void padArrow() {}
    public void padBadger() {}
    public void padBasil() {}
    public void padBeacon() {}
    public void padBirch() {}
    public void padBison() {}
    public void padBramble() {}
    public void padCedar() {}
    public void padCinder() {}
    public void padClover() {}
    public void padComet() {}
    public void padDaisy() {}
    public void padDelta() {}
    public void padDingo() {}
    public void padDrift() {}
    public void padDune() {}
    public void padEagle() {}
    public void padElm() {}
    public void padEmber() {}
    public void padEstuary() {}
    public void padEvergreen() {}
    public void padFalcon() {}
    public void padFern() {}
    public void padFjord() {}
    public void padFrost() {}
    public void padGarnet() {}
    public void padGazelle() {}
    public void padGeyser() {}
    public void padGinger() {}
    public void padGlacier() {}
    public void padGranite() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padHickory() {}
    public void padHorizon() {}
    public void padIbis() {}
    public void padIceberg() {}
    public void padIcicle() {}
    public void padIguana() {}
    public void padIndigo() {}
    public void padInlet() {}
    public void padIris() {}
    public void padIron() {}
    public void padIsland() {}
    public void padIvory() {}
    public void padIvy() {}
    public void padImpala() {}
    public void padIgloo() {}
    public void padJade() {}
    public void padJasmine() {}
    public void padJaguar() {}
    public void padJuniper() {}
    public void padKelp() {}
    public void padKestrel() {}
    public void padKiwi() {}
    public void padLagoon() {}
    public void padLantern() {}
    public void padLarch() {}
    public void padLavender() {}
    public void padLemon() {}
    public void padLichen() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMist() {}
    public void padMoss() {}
    public void padNectar() {}
    public void padNettle() {}
    public void padNimbus() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOasis() {}
    public void padOcelot() {}
    public void padOlive() {}
    public void padPebble() {}
    public void padPine() {}
    public void padPlum() {}
    public void padPoppy() {}
    public void padQuail() {}
    public void padQuartz() {}
    public void padQuill() {}
    public void padRaven() {}
    public void padReed() {}
    public void padRidge() {}
    public void padRiver() {}
    public void padRobin() {}
    public void padSage() {}
    public void padSparrow() {}
    public void padSpruce() {}
    public void padSummit() {}
    public void padThistle() {}
    public void padThunder() {}
    public void padTide() {}
    public void padTimber() {}
    public void padTopaz() {}
    public void padTulip() {}
    public void padTundra() {}
    public void padUmber() {}
    public void padUpland() {}
    public void padUrchin() {}
    public void padUmbrella() {}
    public void padUpdraft() {}
    public void padUnderbrush() {}
    public void padValley() {}
    public void padVapor() {}
    public void padVelvet() {}
    public void padVerbena() {}
    public void padVine() {}
    public void padViolet() {}
    public void padViper() {}
    public void padVista() {}
    public void padVolcano() {}
    public void padWalnut() {}
    public void padWalrus() {}
    public void padWasp() {}
    public void padWave() {}
    public void padWillow() {}
    public void padWind() {}
    public void padWinter() {}
    public void padWolf() {}
    public void padWren() {}
    public void padWisteria() {}
    public void padXenon() {}
    public void padXylem() {}
    public void padBasalt() {}
    public void padCobalt() {}
    public void padFlint() {}
    public void padOnyx() {}
    public void padPumice() {}
    public void padYarrow() {}
    public void padYew() {}
    public void padYak() {}
    public void padYucca() {}
    public void padYolk() {}
    public void padYawl() {}
    public void padYam() {}
    public void padZebra() {}
    public void padZenith() {}
    public void padZephyr() {}
    public void padZinc() {}
    public void padZinnia() {}
    public void padZircon() {}
    public void padZucchini() {}
    public void padZest() {}
}
