package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: one slice of a larger class. It holds a long run of
// no-op methods and forwarders that call another method twice.
// The members this slice calls but does not declare are listed below:
//   public void stepArch()
//   public void stepBell()
//   public void stepCrest()
//   public void stepDrift()
//   public void stepEcho()
//   public void runStepTwice018()
//   public void runStepTwice074()
//   public void runStepTwice089()
//   public void stepFlare()
//   public void stepGlow()
//   public void stepHaven()
//   public void stepIsle()
//   public void stepJetty()
//   public void stepKnoll()
//   public void stepLedge()
//   public void stepMarsh()
//   public void stepNook()
//   public void stepOrchard()
//   public void stepPier()
//   public void stepQuay()
//   public void stepRapids()
//   public void stepShore()
//   public void stepTrail()
//   public void invokeTwice04()
//   public void invokeTwice16()
//   public void invokeTwice20()
//   public void invokeTwice36()
//   public void invokeTwice73()
//   public void invokeTwice78()
//   public void invokeTwice80()
//   public void invokeTwice95()
public class CallChain {

    /**
     * Each forwarder calls its target twice, back to back, with no check in between and no result
     * kept. Any state the target changes is changed twice, so a target that is not idempotent
     * gives a different result than a single call. If the first call throws, the second never
     * runs.
     */
    public void doubleInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void doubleRunStepTwice074() {
        runStepTwice074();
        runStepTwice074();
    }

    public void doubleInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * idleCinder has an empty body, so this forwarder has no effect. It stays a no-op only as long
     * as idleCinder does.
     */
    public void doubleIdleCinder() {
        idleCinder();
        idleCinder();
    }

    /**
     * This runs stepFlare four times: two calls of doubleStepFlare, each calling stepFlare twice.
     * An exception part way through leaves stepFlare applied from one to three times.
     */
    public void doubleDoubleStepFlare() {
        doubleStepFlare();
        doubleStepFlare();
    }

    public void doubleStepIsle() {
        stepIsle();
        stepIsle();
    }

    /**
     * idleBramble is empty, so this forwarder has no effect.
     */
    public void doubleIdleBramble() {
        idleBramble();
        idleBramble();
    }

    public void doubleStepMarsh() {
        stepMarsh();
        stepMarsh();
    }

    public void doubleStepPier() {
        stepPier();
        stepPier();
    }

    public void doubleStepKnoll() {
        stepKnoll();
        stepKnoll();
    }

    public void doubleStepShore() {
        stepShore();
        stepShore();
    }

    /**
     * idleOnyx is empty, so this forwarder has no effect.
     */
    public void doubleIdleOnyx() {
        idleOnyx();
        idleOnyx();
    }

    public void doubleStepQuay() {
        stepQuay();
        stepQuay();
    }

    public void doubleInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStepHaven() {
        stepHaven();
        stepHaven();
    }

    public void doubleStepBell() {
        stepBell();
        stepBell();
    }

    public void doubleInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void doubleRunStepTwice018() {
        runStepTwice018();
        runStepTwice018();
    }

    public void doubleStepRapids() {
        stepRapids();
        stepRapids();
    }

    /**
     * idleUmber is empty, so this forwarder has no effect.
     */
    public void doubleIdleUmber() {
        idleUmber();
        idleUmber();
    }

    public void doubleStepGlow() {
        stepGlow();
        stepGlow();
    }

    public void doubleStepDrift() {
        stepDrift();
        stepDrift();
    }

    /**
     * This runs runStepTwice089 four times: two calls of doubleRunStepTwice089, each calling it
     * twice. Whatever runStepTwice089 repeats internally is multiplied on top of that.
     */
    public void doubleDoubleRunStepTwice089() {
        doubleRunStepTwice089();
        doubleRunStepTwice089();
    }

    public void doubleInvokeTwice95() {
        invokeTwice95();
        invokeTwice95();
    }

    public void doubleStepLedge() {
        stepLedge();
        stepLedge();
    }

    /**
     * idleIris is empty, so this forwarder has no effect.
     */
    public void doubleIdleIris() {
        idleIris();
        idleIris();
    }

    public void doubleStepTrail() {
        stepTrail();
        stepTrail();
    }

    /**
     * idleJackal is empty, so this forwarder has no effect.
     */
    public void doubleIdleJackal() {
        idleJackal();
        idleJackal();
    }

    /**
     * idlePrism is empty, so this forwarder has no effect.
     */
    public void doubleIdlePrism() {
        idlePrism();
        idlePrism();
    }

    public void doubleInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * This runs stepCrest four times through the two calls of doubleStepCrest.
     */
    public void doubleDoubleStepCrest() {
        doubleStepCrest();
        doubleStepCrest();
    }

    /**
     * doubleDoubleRunStepTwice089 calls this twice, so any change here is doubled again there.
     */
    public void doubleRunStepTwice089() {
        runStepTwice089();
        runStepTwice089();
    }

    /**
     * This runs invokeTwice16 four times through the two calls of doubleInvokeTwice16.
     */
    public void doubleDoubleInvokeTwice16() {
        doubleInvokeTwice16();
        doubleInvokeTwice16();
    }

    /**
     * doubleDoubleStepCrest calls this twice, so any change here is doubled again there.
     */
    public void doubleStepCrest() {
        stepCrest();
        stepCrest();
    }

    /**
     * doubleDoubleStepFlare calls this twice, so any change here is doubled again there.
     */
    public void doubleStepFlare() {
        stepFlare();
        stepFlare();
    }

    public void doubleInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void doubleInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void doubleStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void doubleStepArch() {
        stepArch();
        stepArch();
    }

    public void doubleStepOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void doubleStepJetty() {
        stepJetty();
        stepJetty();
    }

    public void doubleStepNook() {
        stepNook();
        stepNook();
    }

    /**
     * The idle methods take no arguments, return nothing and have empty bodies, so calling them
     * any number of times changes nothing. Seven of them are called through the doubleIdle
     * forwarders in this class: Bramble, Cinder, Iris, Jackal, Onyx, Prism and Umber. Removing or
     * renaming one of those also means changing its forwarder. Giving one of them a body makes it
     * run twice per forwarder call.
     */
    public void idleAcorn() {
    }

    public void idleAlder() {
    }

    public void idleAmber() {
    }

    public void idleAnvil() {
    }

    public void idleApricot() {
    }

    public void idleAspen() {
    }

    public void idleAster() {
    }

    public void idleAzure() {
    }

    public void idleBadger() {
    }

    public void idleBamboo() {
    }

    public void idleBasalt() {
    }

    public void idleBeacon() {
    }

    public void idleBeech() {
    }

    public void idleBirch() {
    }

    public void idleBison() {
    }

    public void idleBramble() {
    }

    public void idleBreeze() {
    }

    public void idleBronze() {
    }

    public void idleCactus() {
    }

    public void idleCamel() {
    }

    public void idleCanyon() {
    }

    public void idleCedar() {
    }

    public void idleCherry() {
    }

    public void idleCinder() {
    }

    public void idleClover() {
    }

    public void idleCobalt() {
    }

    public void idleComet() {
    }

    public void idleCoral() {
    }

    public void idleCrane() {
    }

    public void idleCypress() {
    }

    public void idleDahlia() {
    }

    public void idleDelta() {
    }

    public void idleDune() {
    }

    public void idleEagle() {
    }

    public void idleEbony() {
    }

    public void idleElm() {
    }

    public void idleEmber() {
    }

    public void idleFalcon() {
    }

    public void idleFern() {
    }

    public void idleFjord() {
    }

    public void idleFlint() {
    }

    public void idleFox() {
    }

    public void idleGarnet() {
    }

    public void idleGazelle() {
    }

    public void idleGinger() {
    }

    public void idleGlacier() {
    }

    public void idleGranite() {
    }

    public void idleGrove() {
    }

    public void idleHarbor() {
    }

    public void idleHawk() {
    }

    public void idleHazel() {
    }

    public void idleHeath() {
    }

    public void idleHeron() {
    }

    public void idleHickory() {
    }

    public void idleHolly() {
    }

    public void idleIbis() {
    }

    public void idleIris() {
    }

    public void idleIvory() {
    }

    public void idleIvy() {
    }

    public void idleJackal() {
    }

    public void idleJade() {
    }

    public void idleJasmine() {
    }

    public void idleJuniper() {
    }

    public void idleKestrel() {
    }

    public void idleKelp() {
    }

    public void idleLagoon() {
    }

    public void idleLantern() {
    }

    public void idleLarch() {
    }

    public void idleLaurel() {
    }

    public void idleLemon() {
    }

    public void idleLilac() {
    }

    public void idleLinden() {
    }

    public void idleLotus() {
    }

    public void idleLynx() {
    }

    public void idleMagnet() {
    }

    public void idleMaple() {
    }

    public void idleMarble() {
    }

    public void idleMeadow() {
    }

    public void idleMeteor() {
    }

    public void idleMink() {
    }

    public void idleMist() {
    }

    public void idleMoss() {
    }

    public void idleNectar() {
    }

    public void idleNettle() {
    }

    public void idleNickel() {
    }

    public void idleNutmeg() {
    }

    public void idleOak() {
    }

    public void idleOasis() {
    }

    public void idleOcelot() {
    }

    public void idleOlive() {
    }

    public void idleOnyx() {
    }

    public void idleOpal() {
    }

    public void idleOrchid() {
    }

    public void idleOsprey() {
    }

    public void idleOtter() {
    }

    public void idlePanda() {
    }

    public void idlePebble() {
    }

    public void idlePepper() {
    }

    public void idlePine() {
    }

    public void idlePlume() {
    }

    public void idlePoplar() {
    }

    public void idlePrism() {
    }

    public void idlePuffin() {
    }

    public void idleQuail() {
    }

    public void idleQuartz() {
    }

    public void idleQuince() {
    }

    public void idleRaven() {
    }

    public void idleReed() {
    }

    public void idleRidge() {
    }

    public void idleRiver() {
    }

    public void idleRobin() {
    }

    public void idleRowan() {
    }

    public void idleRuby() {
    }

    public void idleSaffron() {
    }

    public void idleSage() {
    }

    public void idleSalmon() {
    }

    public void idleSapphire() {
    }

    public void idleSequoia() {
    }

    public void idleShale() {
    }

    public void idleSorrel() {
    }

    public void idleSparrow() {
    }

    public void idleSpruce() {
    }

    public void idleSummit() {
    }

    public void idleSwan() {
    }

    public void idleTamarind() {
    }

    public void idleThistle() {
    }

    public void idleThyme() {
    }

    public void idleTopaz() {
    }

    public void idleTulip() {
    }

    public void idleTundra() {
    }

    public void idleUmber() {
    }

    public void idleValley() {
    }

    public void idleVelvet() {
    }

    public void idleVine() {
    }

    public void idleViolet() {
    }

    public void idleWalnut() {
    }

    public void idleWillow() {
    }

    public void idleWren() {
    }

    public void idleYarrow() {
    }

    public void idleYew() {
    }

    public void idleZephyr() {
    }

    public void idleZinc() {
    }

    public void idleAnchor() {
    }

    public void idleBasil() {
    }

    public void idleCliff() {
    }

    public void idleDove() {
    }

    public void idleElder() {
    }

    public void idleFinch() {
    }

    public void idleGull() {
    }

    public void idleHarp() {
    }

    public void idleIndigo() {
    }

    public void idleJasper() {
    }

    public void idleKoala() {
    }

    public void idleLoom() {
    }

    public void idleMango() {
    }

    public void idleNewt() {
    }

    public void idleOrbit() {
    }

    public void idlePetal() {
    }

    public void idleQuill() {
    }
}
