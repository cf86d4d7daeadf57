package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method invokes its single target twice. */
public class CallChainRelay {

    /**
     * Both calls run in order on the caller's thread. If the first hopAcorn throws, the second
     * never runs and the exception reaches the caller, so the target may run once instead of
     * twice. Every relay method below follows this same pattern.
     */
    public void relayAcorn() {
        hopAcorn();
        // The second call is not skipped when the first call's effect is already in place.
        // Anything hopAcorn changes happens twice per relayAcorn call.
        hopAcorn();
    }

    public void relayAlder() {
        hopAlder();
        hopAlder();
    }

    public void relayAmber() {
        hopAmber();
        hopAmber();
    }

    public void relayAnchor() {
        hopAnchor();
        hopAnchor();
    }

    public void relayAnvil() {
        hopAnvil();
        hopAnvil();
    }

    public void relayApple() {
        hopApple();
        hopApple();
    }

    public void relayArbor() {
        hopArbor();
        hopArbor();
    }

    public void relayArrow() {
        hopArrow();
        hopArrow();
    }

    public void relayAspen() {
        hopAspen();
        hopAspen();
    }

    public void relayAster() {
        hopAster();
        hopAster();
    }

    public void relayBadger() {
        hopBadger();
        hopBadger();
    }

    public void relayBanner() {
        hopBanner();
        hopBanner();
    }

    public void relayBarley() {
        hopBarley();
        hopBarley();
    }

    public void relayBasil() {
        hopBasil();
        hopBasil();
    }

    public void relayBeacon() {
        hopBeacon();
        hopBeacon();
    }

    public void relayBeech() {
        hopBeech();
        hopBeech();
    }

    public void relayBerry() {
        hopBerry();
        hopBerry();
    }

    public void relayBirch() {
        hopBirch();
        hopBirch();
    }

    public void relayBison() {
        hopBison();
        hopBison();
    }

    public void relayBramble() {
        hopBramble();
        hopBramble();
    }

    public void relayBrook() {
        hopBrook();
        hopBrook();
    }

    public void relayCabin() {
        hopCabin();
        hopCabin();
    }

    public void relayCanyon() {
        hopCanyon();
        hopCanyon();
    }

    /**
     * Each relayCedar call runs hopCedar twice, so one fanOutCedar call runs hopCedar four times
     * in a row. relayCedar being declared further down makes no difference in Java.
     */
    public void fanOutCedar() {
        relayCedar();
        relayCedar();
    }

    public void relayCherry() {
        hopCherry();
        hopCherry();
    }

    public void relayClover() {
        hopClover();
        hopClover();
    }

    public void relayComet() {
        hopComet();
        hopComet();
    }

    public void relayCopper() {
        hopCopper();
        hopCopper();
    }

    public void relayCoral() {
        hopCoral();
        hopCoral();
    }

    public void relayCotton() {
        hopCotton();
        hopCotton();
    }

    public void relayCrane() {
        hopCrane();
        hopCrane();
    }

    public void relayCreek() {
        hopCreek();
        hopCreek();
    }

    public void relayCypress() {
        hopCypress();
        hopCypress();
    }

    public void relayDaisy() {
        hopDaisy();
        hopDaisy();
    }

    public void relayDelta() {
        hopDelta();
        hopDelta();
    }

    public void relayDune() {
        hopDune();
        hopDune();
    }

    public void relayEagle() {
        hopEagle();
        hopEagle();
    }

    public void relayEmber() {
        hopEmber();
        hopEmber();
    }

    public void relayFalcon() {
        hopFalcon();
        hopFalcon();
    }

    public void relayFern() {
        hopFern();
        hopFern();
    }

    public void relayFinch() {
        hopFinch();
        hopFinch();
    }

    public void relayFlint() {
        hopFlint();
        hopFlint();
    }

    public void relayForest() {
        hopForest();
        hopForest();
    }

    public void relayFox() {
        hopFox();
        hopFox();
    }

    /**
     * Same doubling over a relay: 2 relayGarnet calls × 2 hopGarnet calls = 4 hopGarnet calls.
     */
    public void fanOutGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGinger() {
        hopGinger();
        hopGinger();
    }

    /**
     * Four hopGlacier calls per call: two through each relayGlacier.
     */
    public void fanOutGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGranite() {
        hopGranite();
        hopGranite();
    }

    public void relayGrove() {
        hopGrove();
        hopGrove();
    }

    public void relayHarbor() {
        hopHarbor();
        hopHarbor();
    }

    /**
     * fanOutGarnet depends on this body; one more hopGarnet line here means six calls there
     * instead of four.
     */
    public void relayGarnet() {
        hopGarnet();
        hopGarnet();
    }

    /**
     * relayBrook runs hopBrook twice, so this runs it four times.
     */
    public void fanOutBrook() {
        relayBrook();
        relayBrook();
    }

    public void relayHazel() {
        hopHazel();
        hopHazel();
    }

    public void relayHeron() {
        hopHeron();
        hopHeron();
    }

    public void relayHickory() {
        hopHickory();
        hopHickory();
    }

    public void relayHolly() {
        hopHolly();
        hopHolly();
    }

    public void relayIndigo() {
        hopIndigo();
        hopIndigo();
    }

    public void relayIris() {
        hopIris();
        hopIris();
    }

    public void relayIvy() {
        hopIvy();
        hopIvy();
    }

    public void relayJade() {
        hopJade();
        hopJade();
    }

    public void relayJuniper() {
        hopJuniper();
        hopJuniper();
    }

    public void relayKestrel() {
        hopKestrel();
        hopKestrel();
    }

    public void relayLagoon() {
        hopLagoon();
        hopLagoon();
    }

    public void relayLarch() {
        hopLarch();
        hopLarch();
    }

    public void relayLaurel() {
        hopLaurel();
        hopLaurel();
    }

    /**
     * relayLilac runs hopLilac twice, so this runs it four times.
     */
    public void fanOutLilac() {
        relayLilac();
        relayLilac();
    }

    public void relayLinden() {
        hopLinden();
        hopLinden();
    }

    public void relayLotus() {
        hopLotus();
        hopLotus();
    }

    public void relayMaple() {
        hopMaple();
        hopMaple();
    }

    public void relayMarble() {
        hopMarble();
        hopMarble();
    }

    public void relayMeadow() {
        hopMeadow();
        hopMeadow();
    }

    public void relayMesa() {
        hopMesa();
        hopMesa();
    }

    public void relayMint() {
        hopMint();
        hopMint();
    }

    public void relayMoss() {
        hopMoss();
        hopMoss();
    }

    public void relayNectar() {
        hopNectar();
        hopNectar();
    }

    /**
     * relayBarley runs hopBarley twice, so this runs it four times.
     */
    public void fanOutBarley() {
        relayBarley();
        relayBarley();
    }

    /**
     * relayIndigo runs hopIndigo twice, so this runs it four times.
     */
    public void fanOutIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void relayNutmeg() {
        hopNutmeg();
        hopNutmeg();
    }

    public void relayOak() {
        hopOak();
        hopOak();
    }

    public void relayOlive() {
        hopOlive();
        hopOlive();
    }

    public void relayOpal() {
        hopOpal();
        hopOpal();
    }

    public void relayOrchid() {
        hopOrchid();
        hopOrchid();
    }

    /**
     * Shared with fanOutGlacier, which multiplies whatever count this body has by two.
     */
    public void relayGlacier() {
        hopGlacier();
        hopGlacier();
    }

    public void relayOsprey() {
        hopOsprey();
        hopOsprey();
    }

    public void relayOtter() {
        hopOtter();
        hopOtter();
    }

    public void relayPebble() {
        hopPebble();
        hopPebble();
    }

    public void relayPepper() {
        hopPepper();
        hopPepper();
    }

    public void relayPine() {
        hopPine();
        hopPine();
    }

    public void relayPlum() {
        hopPlum();
        hopPlum();
    }

    public void relayPoppy() {
        hopPoppy();
        hopPoppy();
    }

    public void relayQuartz() {
        hopQuartz();
        hopQuartz();
    }

    public void relayQuill() {
        hopQuill();
        hopQuill();
    }

    public void relayRaven() {
        hopRaven();
        hopRaven();
    }

    /**
     * This body is also reached through fanOutCedar, so changing the call count here changes
     * fanOutCedar's total as well (2 × 2 = 4 today).
     */
    public void relayCedar() {
        hopCedar();
        hopCedar();
    }

    public void relayReed() {
        hopReed();
        hopReed();
    }

    public void relayRidge() {
        hopRidge();
        hopRidge();
    }

    public void relayLilac() {
        hopLilac();
        hopLilac();
    }

    public void relayRowan() {
        hopRowan();
        hopRowan();
    }

    public void relaySage() {
        hopSage();
        hopSage();
    }

    public void relaySequoia() {
        hopSequoia();
        hopSequoia();
    }

    public void relaySparrow() {
        hopSparrow();
        hopSparrow();
    }
}
