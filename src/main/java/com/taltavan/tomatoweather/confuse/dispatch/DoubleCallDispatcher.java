/*
 * Fans one entry call out into repeated calls. Every method here either has an empty body (the
 * noOpHook methods) or takes no arguments, returns nothing and calls exactly one other no-argument
 * method twice in a row, so each level of nesting doubles how often the innermost call runs.
 * Chains that end in a noOpHook method have no effect beyond the calls themselves; the rest end in
 * forwardCall, dispatchTarget, chainStep, chainTarget, invokeTwiceStep, relayStep or single-word
 * step calls, and any effect comes from those. The class declares no fields, so no shown call
 * leaves state that a later call reads, and the shown code sets no order in which callers must use
 * these methods. Counts multiply along a chain: callStraight2012 reaches dispatchTarget47 2^6 = 64
 * times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class DoubleCallDispatcher {

    public void runStep001() {
        // chainStep01 runs twice per call here; runStep073 calls this method twice, so one
        // runStep073 call runs chainStep01 four times.
        chainStep01();
        chainStep01();
    }

    public void runStep002() {
        // repeatCall01 runs forwardCall01 twice, so this method runs forwardCall01 2 × 2 = 4
        // times, and runStep005, which calls this method twice, runs it eight times.
        repeatCall01();
        repeatCall01();
    }

    public void runStep003() {
        // noOpHook049 has an empty body, so this method returns with no effect; runStep090 calls
        // it twice, so any work later put into noOpHook049 would run four times per runStep090
        // call.
        noOpHook049();
        noOpHook049();
    }

    public void runStep004() {
        // Ends at the empty noOpHook046; repeatCall12 and relayStep19 also route through here,
        // giving 4 and 8 noOpHook046 calls per call of theirs.
        noOpHook046();
        noOpHook046();
    }

    public void runStep005() {
        // Two doublings sit below this call, runStep002 then repeatCall01, so forwardCall01 runs 2
        // × 2 × 2 = 8 times per call.
        runStep002();
        runStep002();
    }

    public void runStep006() {
        // repeatCall58 only calls the empty noOpHook097 twice, so this method makes four empty
        // calls and changes nothing.
        repeatCall58();
        repeatCall58();
    }

    public void runStep007() {
        chainStep02();
        chainStep02();
    }

    public void runStep008() {
        noOpHook086();
        noOpHook086();
    }

    public void runStep009() {
        noOpHook148();
        noOpHook148();
    }

    public void runStep010() {
        noOpHook120();
        noOpHook120();
    }

    public void runStep011() {
        // repeatCall53 runs forwardCall24 twice, so each call here runs forwardCall24 four times.
        repeatCall53();
        repeatCall53();
    }

    public void runStep012() {
        repeatCall77();
        repeatCall77();
    }

    public void runStep013() {
        // repeatCall43 doubles forwardCall18, so forwardCall18 runs 2 × 2 = 4 times per call.
        repeatCall43();
        repeatCall43();
    }

    public void runStep014() {
        // relayStep09 doubles chainTarget05, so chainTarget05 runs four times per call.
        relayStep09();
        relayStep09();
    }

    public void runStep015() {
        chainStep03();
        chainStep03();
    }

    public void runStep016() {
        chainStep04();
        chainStep04();
    }

    public void runStep017() {
        chainStep05();
        chainStep05();
    }

    public void runStep018() {
        // invokeTwice070 passes straight on to invokeTwiceStep12, giving four invokeTwiceStep12
        // calls; runStep062 and runStep097 stack further doublings on top, for 8 and 16.
        invokeTwice070();
        invokeTwice070();
    }

    public void runStep019() {
        chainStep06();
        chainStep06();
    }

    public void runStep020() {
        chainStep07();
        chainStep07();
    }

    public void runStep021() {
        noOpHook099();
        noOpHook099();
    }

    public void runStep022() {
        chainStep08();
        chainStep08();
    }

    public void runStep023() {
        chainStep09();
        chainStep09();
    }

    public void runStep024() {
        // invokeTwice081 runs dispatchTarget50 twice, so four dispatchTarget50 calls result from
        // one call here.
        invokeTwice081();
        invokeTwice081();
    }

    public void runStep025() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep026() {
        repeatCall54();
        repeatCall54();
    }

    public void runStep027() {
        chainStep10();
        chainStep10();
    }

    public void runStep028() {
        // relayStep07 doubles chainTarget04, so chainTarget04 runs four times per call.
        relayStep07();
        relayStep07();
    }

    public void runStep029() {
        // runStep058 runs invokeTwice088, which runs dispatchTarget54 twice, so one call here runs
        // dispatchTarget54 2 × 2 × 2 = 8 times.
        runStep058();
        runStep058();
    }

    public void runStep030() {
        // runStep059 runs invokeTwiceStep03 twice, so invokeTwiceStep03 runs four times per call
        // here.
        runStep059();
        runStep059();
    }

    public void runStep031() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void runStep032() {
        // The path relayStep22, repeatCall07, forwardCall03 doubles three times, so one call runs
        // forwardCall03 eight times.
        relayStep22();
        relayStep22();
    }

    public void runStep033() {
        repeatCall68();
        repeatCall68();
    }

    public void runStep034() {
        // invokeTwice008 reaches dispatchTarget14 through invokeTwice021, giving 2 × 2 × 2 = 8
        // dispatchTarget14 calls.
        invokeTwice008();
        invokeTwice008();
    }

    public void runStep035() {
        chainStep11();
        chainStep11();
    }

    public void runStep036() {
        noOpHook132();
        noOpHook132();
    }

    public void runStep037() {
        chainStep12();
        chainStep12();
    }

    public void runStep038() {
        // runStep078 doubles chainStep26, so chainStep26 runs four times per call.
        runStep078();
        runStep078();
    }

    public void runStep039() {
        // Same shape through runStep089: chainStep31 runs four times per call.
        runStep089();
        runStep089();
    }

    public void runStep040() {
        invokeTwice094();
        invokeTwice094();
    }

    public void runStep041() {
        chainStep13();
        chainStep13();
    }

    public void runStep042() {
        // runStep061 reaches only the empty noOpHook125 through invokeTwice003, so the eight
        // noOpHook125 calls made here have no effect.
        runStep061();
        runStep061();
    }

    public void runStep043() {
        // runStep069, invokeTwice100, repeatCall52 and forwardCall23 add four doublings, so
        // forwardCall23 runs 16 times per call, as deep as any runStep chain here.
        runStep069();
        runStep069();
    }

    public void runStep044() {
        invokeTwice040();
        invokeTwice040();
    }

    public void runStep045() {
        chainStep14();
        chainStep14();
    }

    public void runStep046() {
        noOpHook050();
        noOpHook050();
    }

    public void runStep047() {
        // invokeTwice096 reaches only the empty noOpHook017, so a call returns with no effect.
        invokeTwice096();
        invokeTwice096();
    }

    public void runStep048() {
        chainStep15();
        chainStep15();
    }

    public void runStep049() {
        noOpHook062();
        noOpHook062();
    }

    public void runStep050() {
        noOpHook114();
        noOpHook114();
    }

    public void runStep051() {
        chainStep16();
        chainStep16();
    }

    public void runStep052() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep053() {
        chainStep17();
        chainStep17();
    }

    public void runStep054() {
        noOpHook144();
        noOpHook144();
    }

    public void runStep055() {
        noOpHook154();
        noOpHook154();
    }

    public void runStep056() {
        // repeatCall09 reaches only the empty noOpHook020, so this method has no effect.
        repeatCall09();
        repeatCall09();
    }

    public void runStep057() {
        chainStep18();
        chainStep18();
    }

    public void runStep058() {
        // runStep029 also uses this method and doubles its four dispatchTarget54 calls to eight.
        invokeTwice088();
        invokeTwice088();
    }

    public void runStep059() {
        // runStep030 calls this method twice, so invokeTwiceStep03 runs twice per call here and
        // four times per runStep030 call.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runStep060() {
        noOpHook105();
        noOpHook105();
    }

    public void runStep061() {
        // invokeTwice003 ends in the empty noOpHook125; runStep042 calls this method twice, for
        // eight empty calls.
        invokeTwice003();
        invokeTwice003();
    }

    public void runStep062() {
        // runStep018 reaches invokeTwiceStep12 through invokeTwice070, making 8 invokeTwiceStep12
        // calls; runStep097 calls this method twice, for 16.
        runStep018();
        runStep018();
    }

    public void runStep063() {
        // repeatCall73, repeatCall47 and repeatCall87 each double before forwardCall45, so one
        // call runs forwardCall45 2^4 = 16 times.
        repeatCall73();
        repeatCall73();
    }

    public void runStep064() {
        noOpHook053();
        noOpHook053();
    }

    public void runStep065() {
        // runStep074 doubles chainStep23, so four chainStep23 calls result.
        runStep074();
        runStep074();
    }

    public void runStep066() {
        chainStep19();
        chainStep19();
    }

    public void runStep067() {
        chainStep20();
        chainStep20();
    }

    public void runStep068() {
        chainStep21();
        chainStep21();
    }

    public void runStep069() {
        // invokeTwice100 reaches forwardCall23 through repeatCall52, so eight forwardCall23 calls
        // result; runStep043 doubles that to 16.
        invokeTwice100();
        invokeTwice100();
    }

    public void runStep070() {
        // runStep046 only calls the empty noOpHook050, so this method has no effect either.
        runStep046();
        runStep046();
    }

    public void runStep071() {
        chainStep22();
        chainStep22();
    }

    public void runStep072() {
        noOpHook067();
        noOpHook067();
    }

    public void runStep073() {
        // runStep001 runs chainStep01 twice, so four chainStep01 calls result.
        runStep001();
        runStep001();
    }

    public void runStep074() {
        chainStep23();
        chainStep23();
    }

    public void runStep075() {
        chainStep24();
        chainStep24();
    }

    public void runStep076() {
        chainStep25();
        chainStep25();
    }

    public void runStep077() {
        noOpHook146();
        noOpHook146();
    }

    public void runStep078() {
        chainStep26();
        chainStep26();
    }

    public void runStep079() {
        chainStep27();
        chainStep27();
    }

    public void runStep080() {
        chainStep28();
        chainStep28();
    }

    public void runStep081() {
        chainStep29();
        chainStep29();
    }

    public void runStep082() {
        // runStep087 reaches only the empty noOpHook051, so a call has no effect.
        runStep087();
        runStep087();
    }

    public void runStep083() {
        // runStep064 reaches only the empty noOpHook053, so a call has no effect.
        runStep064();
        runStep064();
    }

    public void runStep084() {
        repeatCall18();
        repeatCall18();
    }

    public void runStep085() {
        invokeTwice029();
        invokeTwice029();
    }

    public void runStep086() {
        chainStep30();
        chainStep30();
    }

    public void runStep087() {
        noOpHook051();
        noOpHook051();
    }

    public void runStep088() {
        // runStep033 reaches forwardCall33 through repeatCall68, giving eight forwardCall33 calls
        // per call.
        runStep033();
        runStep033();
    }

    public void runStep089() {
        chainStep31();
        chainStep31();
    }

    public void runStep090() {
        // runStep003 ends at the empty noOpHook049, so this method has no effect.
        runStep003();
        runStep003();
    }

    public void runStep091() {
        chainStep32();
        chainStep32();
    }

    public void runStep092() {
        noOpHook147();
        noOpHook147();
    }

    public void runStep093() {
        repeatCall34();
        repeatCall34();
    }

    public void runStep094() {
        // relayStep24 doubles chainTarget10, so four chainTarget10 calls result.
        relayStep24();
        relayStep24();
    }

    public void runStep095() {
        // repeatCall27 reaches forwardCall49 through repeatCall93, three doublings in all, for
        // eight forwardCall49 calls.
        repeatCall27();
        repeatCall27();
    }

    public void runStep096() {
        chainStep33();
        chainStep33();
    }

    public void runStep097() {
        // runStep062, runStep018, invokeTwice070 and invokeTwiceStep12 double four times, giving
        // 16 invokeTwiceStep12 calls; runStep043 and runStep063 also reach 16 calls of their last
        // callee.
        runStep062();
        runStep062();
    }

    public void runStep098() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep099() {
        chainStep34();
        chainStep34();
    }

    public void runStep100() {
        // runStep067 doubles chainStep20, so chainStep20 runs four times per call.
        runStep067();
        runStep067();
    }

    public void stepAmberTwice() {
        // stepAmber runs twice per call; every stepXTwice method below has this same two-call
        // shape, and every FourTimes method calls its Twice method rather than the single step.
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepYarrowEightTimes() {
        // stepYarrowFourTimes, then stepYarrowTwice, then stepYarrow double three times, so
        // stepYarrow runs 2 × 2 × 2 = 8 times; the methods it uses are declared further down,
        // which Java allows.
        stepYarrowFourTimes();
        stepYarrowFourTimes();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepRustFourTimes() {
        // stepRustTwice is declared later in the class; each of its two calls runs stepRust twice,
        // giving four stepRust calls.
        stepRustTwice();
        stepRustTwice();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepFernFourTimes() {
        // stepFernTwice runs stepFern twice, so stepFern runs four times per call.
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHempTwice() {
        stepHemp();
        stepHemp();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepInkTwice() {
        stepInk();
        stepInk();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepNutmegFourTimes() {
        // Two stepNutmegTwice calls, each running stepNutmeg twice, give four stepNutmeg calls.
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepHempFourTimes() {
        // stepHempTwice doubles stepHemp, so four stepHemp calls result.
        stepHempTwice();
        stepHempTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRustTwice() {
        // stepRust runs twice here; stepRustFourTimes, declared earlier, calls this method twice
        // for four.
        stepRust();
        stepRust();
    }

    public void stepSiltTwice() {
        stepSilt();
        stepSilt();
    }

    public void stepCloverFourTimes() {
        // stepCloverTwice doubles stepClover, so four stepClover calls result.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepHeronFourTimes() {
        // stepHeronTwice doubles stepHeron, so four stepHeron calls result.
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepInkFourTimes() {
        stepInkTwice();
        stepInkTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepJuteFourTimes() {
        stepJuteTwice();
        stepJuteTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepRidgeFourTimes() {
        // stepRidgeTwice doubles stepRidge, so four stepRidge calls result.
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepMintFourTimes() {
        // stepMintTwice doubles stepMint, so four stepMint calls result.
        stepMintTwice();
        stepMintTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        // stepYarrow runs twice here; stepYarrowFourTimes and stepYarrowEightTimes reach this body
        // 2 and 4 times, so stepYarrow runs 4 and 8 times per call of theirs.
        stepYarrow();
        stepYarrow();
    }

    public void stepYarrowFourTimes() {
        // stepYarrowEightTimes calls this method twice, so each call here runs stepYarrow four
        // times and each stepYarrowEightTimes call runs it eight.
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void repeatCall01() {
        // forwardCall01 runs twice; runStep002 and runStep005 lift this to 4 and 8 calls.
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall02() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall03() {
        // invokeTwice024 runs dispatchTarget16 twice, so four dispatchTarget16 calls result;
        // callStraight2046 doubles this to eight.
        invokeTwice024();
        invokeTwice024();
    }

    public void repeatCall04() {
        // repeatCall40 calls only the empty noOpHook009, so this method has no effect;
        // repeatCall30, callStraight2080 and callStraight2024 stack more doublings over the same
        // empty call.
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall05() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatCall06() {
        noOpHook042();
        noOpHook042();
    }

    public void repeatCall07() {
        // forwardCall03 runs twice; relayStep22 and runStep032 lift this to 4 and 8 calls.
        forwardCall03();
        forwardCall03();
    }

    public void repeatCall08() {
        // repeatCall36 runs forwardCall14 twice, so four forwardCall14 calls result.
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall09() {
        noOpHook020();
        noOpHook020();
    }

    public void repeatCall10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void repeatCall11() {
        // invokeTwice068 doubles dispatchTarget42 for four calls; callStraight2031 doubles this to
        // eight.
        invokeTwice068();
        invokeTwice068();
    }

    public void repeatCall12() {
        // runStep004 ends at the empty noOpHook046, so this method has no effect; relayStep19
        // calls it twice.
        runStep004();
        runStep004();
    }

    public void repeatCall13() {
        // invokeTwice069 doubles dispatchTarget43, so four dispatchTarget43 calls result.
        invokeTwice069();
        invokeTwice069();
    }

    public void repeatCall14() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall15() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall16() {
        // relayStep39 reaches only the empty noOpHook141 through invokeTwice074, so the eight
        // calls made here have no effect.
        relayStep39();
        relayStep39();
    }

    public void repeatCall17() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall18() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall19() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall20() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCall21() {
        noOpHook151();
        noOpHook151();
    }

    public void repeatCall22() {
        // invokeTwice047 doubles dispatchTarget29 for four calls; callStraight2059 raises this to
        // eight.
        invokeTwice047();
        invokeTwice047();
    }

    public void repeatCall23() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall24() {
        // invokeTwice027 reaches the empty noOpHook004 through invokeTwice002, so this method has
        // no effect; callStraight2010 calls it twice.
        invokeTwice027();
        invokeTwice027();
    }

    public void repeatCall25() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall26() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall27() {
        // repeatCall93 doubles forwardCall49 for four calls; runStep095 makes it eight.
        repeatCall93();
        repeatCall93();
    }

    public void repeatCall28() {
        noOpHook150();
        noOpHook150();
    }

    public void repeatCall29() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall30() {
        // repeatCall04 and repeatCall40 end at the empty noOpHook009, so this makes eight empty
        // calls; callStraight2080 and callStraight2024 call this method through further doublings.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall31() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCall32() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatCall33() {
        noOpHook124();
        noOpHook124();
    }

    public void repeatCall34() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatCall35() {
        // repeatCall82 doubles invokeTwiceStep18 for four calls; relayStep17 and callStraight2028
        // raise this to 8 and 16.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall36() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall37() {
        forwardCall15();
        forwardCall15();
    }

    public void repeatCall38() {
        // repeatCall79 doubles forwardCall41 for four calls; relayStep41 makes it eight.
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall39() {
        // repeatCall95 doubles forwardCall51 for four calls; callStraight2004 makes it eight.
        repeatCall95();
        repeatCall95();
    }

    public void repeatCall40() {
        // noOpHook009 is empty; this is the bottom of the repeatCall04, repeatCall30,
        // callStraight2080, callStraight2024 chain, so any work added to noOpHook009 would run 32
        // times per callStraight2024 call.
        noOpHook009();
        noOpHook009();
    }

    public void repeatCall41() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall42() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall43() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall44() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall45() {
        // invokeTwice034 doubles dispatchTarget23 for four calls; repeatCall84 and repeatCall50
        // raise this to 8 and 16.
        invokeTwice034();
        invokeTwice034();
    }

    public void repeatCall46() {
        forwardCall20();
        forwardCall20();
    }

    public void repeatCall47() {
        // repeatCall87 doubles forwardCall45 for four calls; repeatCall73 and runStep063 raise
        // this to 8 and 16.
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall48() {
        noOpHook084();
        noOpHook084();
    }

    public void repeatCall49() {
        forwardCall21();
        forwardCall21();
    }

    public void repeatCall50() {
        // repeatCall84, repeatCall45 and invokeTwice034 each double before dispatchTarget23, so
        // one call runs dispatchTarget23 16 times.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall51() {
        forwardCall22();
        forwardCall22();
    }

    public void repeatCall52() {
        forwardCall23();
        forwardCall23();
    }

    public void repeatCall53() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCall54() {
        forwardCall25();
        forwardCall25();
    }

    public void repeatCall55() {
        forwardCall26();
        forwardCall26();
    }

    public void repeatCall56() {
        forwardCall27();
        forwardCall27();
    }

    public void repeatCall57() {
        // invokeTwice014 doubles dispatchTarget09, so four dispatchTarget09 calls result.
        invokeTwice014();
        invokeTwice014();
    }

    public void repeatCall58() {
        noOpHook097();
        noOpHook097();
    }

    public void repeatCall59() {
        // relayStep29 reaches only the empty noOpHook085 through repeatCall81, so the eight calls
        // made here have no effect.
        relayStep29();
        relayStep29();
    }

    public void repeatCall60() {
        forwardCall28();
        forwardCall28();
    }

    public void repeatCall61() {
        forwardCall29();
        forwardCall29();
    }

    public void repeatCall62() {
        // repeatCall91, relayStep44, invokeTwice078 and dispatchTarget47 give 16 dispatchTarget47
        // calls; callStraight2020 and callStraight2012 double that to 32 and 64.
        repeatCall91();
        repeatCall91();
    }

    public void repeatCall63() {
        forwardCall30();
        forwardCall30();
    }

    public void repeatCall64() {
        // relayStep25 doubles chainTarget11 for four calls; callStraight2088 makes it eight.
        relayStep25();
        relayStep25();
    }

    public void repeatCall65() {
        // relayStep10 reaches the empty noOpHook035 through relayStep21, so eight empty calls
        // result and nothing changes.
        relayStep10();
        relayStep10();
    }

    public void repeatCall66() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCall67() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCall68() {
        forwardCall33();
        forwardCall33();
    }

    public void repeatCall69() {
        forwardCall34();
        forwardCall34();
    }

    public void repeatCall70() {
        forwardCall35();
        forwardCall35();
    }

    public void repeatCall71() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatCall72() {
        forwardCall36();
        forwardCall36();
    }

    public void repeatCall73() {
        // repeatCall47 reaches forwardCall45 through repeatCall87, for eight calls; runStep063
        // doubles that to 16.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall74() {
        forwardCall37();
        forwardCall37();
    }

    public void repeatCall75() {
        // relayStep02 reaches the empty noOpHook151 through repeatCall21, so this has no effect;
        // callStraight2018 calls this method twice.
        relayStep02();
        relayStep02();
    }

    public void repeatCall76() {
        forwardCall38();
        forwardCall38();
    }

    public void repeatCall77() {
        forwardCall39();
        forwardCall39();
    }

    public void repeatCall78() {
        forwardCall40();
        forwardCall40();
    }

    public void repeatCall79() {
        forwardCall41();
        forwardCall41();
    }

    public void repeatCall80() {
        forwardCall42();
        forwardCall42();
    }

    public void repeatCall81() {
        // noOpHook085 is empty, so this has no effect; relayStep29 and repeatCall59 sit above it
        // and only add more empty calls.
        noOpHook085();
        noOpHook085();
    }

    public void repeatCall82() {
        // invokeTwiceStep18 runs twice; through repeatCall35, relayStep17 and callStraight2028 the
        // count reaches 4, 8 and 16.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatCall83() {
        // repeatCall67 doubles forwardCall32, so four forwardCall32 calls result.
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall84() {
        // repeatCall45 reaches dispatchTarget23 through invokeTwice034, for eight calls;
        // repeatCall50 doubles that to 16.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall85() {
        forwardCall43();
        forwardCall43();
    }

    public void repeatCall86() {
        forwardCall44();
        forwardCall44();
    }

    public void repeatCall87() {
        forwardCall45();
        forwardCall45();
    }

    public void repeatCall88() {
        forwardCall46();
        forwardCall46();
    }

    public void repeatCall89() {
        // invokeTwice062 reaches only the empty noOpHook043, so the four calls made here have no
        // effect.
        invokeTwice062();
        invokeTwice062();
    }

    public void repeatCall90() {
        forwardCall47();
        forwardCall47();
    }

    public void repeatCall91() {
        // relayStep44 reaches dispatchTarget47 through invokeTwice078, for eight calls; this sits
        // in the middle of the deepest doubling chain among these methods, which starts at
        // callStraight2012.
        relayStep44();
        relayStep44();
    }

    public void repeatCall92() {
        forwardCall48();
        forwardCall48();
    }

    public void repeatCall93() {
        // forwardCall49 runs twice; repeatCall27 and runStep095 lift this to 4 and 8 calls.
        forwardCall49();
        forwardCall49();
    }

    public void repeatCall94() {
        forwardCall50();
        forwardCall50();
    }

    public void repeatCall95() {
        // forwardCall51 runs twice; repeatCall39 and callStraight2004 lift this to 4 and 8 calls.
        forwardCall51();
        forwardCall51();
    }

    public void repeatCall96() {
        forwardCall52();
        forwardCall52();
    }

    public void repeatCall97() {
        forwardCall53();
        forwardCall53();
    }

    public void repeatCall98() {
        noOpHook123();
        noOpHook123();
    }

    public void repeatCall99() {
        // noOpHook021 is empty, so this method has no effect.
        noOpHook021();
        noOpHook021();
    }

    public void repeatCall100() {
        // forwardCall54 runs twice; callStraight2001 doubles this to four.
        forwardCall54();
        forwardCall54();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2001() {
        // repeatCall100 runs forwardCall54 twice, so four forwardCall54 calls result per call.
        repeatCall100();
        repeatCall100();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2002() {
        // repeatCall05 doubles invokeTwiceStep07, so four invokeTwiceStep07 calls result.
        repeatCall05();
        repeatCall05();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2003() {
        // relayStep50 runs twice; no fields exist, so the second call sees the same class state as
        // the first.
        relayStep50();
        relayStep50();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2004() {
        // repeatCall39 reaches forwardCall51 through repeatCall95, so three doublings give eight
        // forwardCall51 calls.
        repeatCall39();
        repeatCall39();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2005() {
        relayStep51();
        relayStep51();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2006() {
        // invokeTwice054 reaches only the empty noOpHook022, so a call has no effect.
        invokeTwice054();
        invokeTwice054();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2007() {
        noOpHook102();
        noOpHook102();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2008() {
        relayStep52();
        relayStep52();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2009() {
        // invokeTwice019 reaches only the empty noOpHook036, so a call has no effect.
        invokeTwice019();
        invokeTwice019();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2010() {
        // repeatCall24, invokeTwice027, invokeTwice002 and noOpHook004 double four times, so 16
        // calls reach an empty body and the method has no effect.
        repeatCall24();
        repeatCall24();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2011() {
        relayStep53();
        relayStep53();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2012() {
        // callStraight2020 is declared further down; through repeatCall62, repeatCall91,
        // relayStep44 and invokeTwice078 one call here reaches dispatchTarget47 2^6 = 64 times,
        // the deepest doubling among these methods.
        callStraight2020();
        callStraight2020();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2013() {
        // invokeTwice064 doubles dispatchTarget40, so four dispatchTarget40 calls result.
        invokeTwice064();
        invokeTwice064();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2014() {
        // relayStep43 doubles chainTarget18, so four chainTarget18 calls result.
        relayStep43();
        relayStep43();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2015() {
        relayStep54();
        relayStep54();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2016() {
        noOpHook001();
        noOpHook001();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2017() {
        // invokeTwice041 reaches the empty noOpHook084 through repeatCall48, so the eight calls
        // made here have no effect.
        invokeTwice041();
        invokeTwice041();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2018() {
        // repeatCall75, relayStep02, repeatCall21 and noOpHook151 double four times into an empty
        // body, so 16 calls change nothing.
        repeatCall75();
        repeatCall75();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2019() {
        // repeatCall74 doubles forwardCall37, so four forwardCall37 calls result.
        repeatCall74();
        repeatCall74();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2020() {
        // repeatCall62 supplies 16 dispatchTarget47 calls, so this method makes 32;
        // callStraight2012 calls it twice, for 64.
        repeatCall62();
        repeatCall62();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2021() {
        noOpHook032();
        noOpHook032();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2022() {
        // repeatCall15 doubles forwardCall05, so four forwardCall05 calls result.
        repeatCall15();
        repeatCall15();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2023() {
        relayStep55();
        relayStep55();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2024() {
        // callStraight2080, repeatCall30, repeatCall04, repeatCall40 and noOpHook009 double five
        // times, so a call makes 32 calls to an empty body and has no effect.
        callStraight2080();
        callStraight2080();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2025() {
        relayStep56();
        relayStep56();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2026() {
        noOpHook006();
        noOpHook006();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2027() {
        relayStep57();
        relayStep57();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2028() {
        // relayStep17, repeatCall35 and repeatCall82 each double before invokeTwiceStep18, giving
        // 16 invokeTwiceStep18 calls.
        relayStep17();
        relayStep17();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2029() {
        // invokeTwice058 doubles dispatchTarget36, so four dispatchTarget36 calls result.
        invokeTwice058();
        invokeTwice058();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2030() {
        relayStep58();
        relayStep58();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2031() {
        // repeatCall11 reaches dispatchTarget42 through invokeTwice068, giving eight
        // dispatchTarget42 calls.
        repeatCall11();
        repeatCall11();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2032() {
        relayStep59();
        relayStep59();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2033() {
        relayStep60();
        relayStep60();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2034() {
        relayStep61();
        relayStep61();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2035() {
        // relayStep12 doubles chainTarget06, so four chainTarget06 calls result.
        relayStep12();
        relayStep12();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2036() {
        relayStep62();
        relayStep62();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2037() {
        relayStep63();
        relayStep63();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2038() {
        // relayStep64 runs twice; callStraight2073 calls this method twice, so relayStep64 runs
        // four times per callStraight2073 call.
        relayStep64();
        relayStep64();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2039() {
        relayStep65();
        relayStep65();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2040() {
        relayStep66();
        relayStep66();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2041() {
        // invokeTwice057 doubles dispatchTarget35 for four calls; callStraight2099 calls this
        // method twice, for eight.
        invokeTwice057();
        invokeTwice057();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2042() {
        // invokeTwice022 doubles dispatchTarget15, so four dispatchTarget15 calls result.
        invokeTwice022();
        invokeTwice022();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2043() {
        // invokeTwice028 doubles dispatchTarget19, so four dispatchTarget19 calls result.
        invokeTwice028();
        invokeTwice028();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2044() {
        relayStep67();
        relayStep67();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2045() {
        relayStep68();
        relayStep68();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2046() {
        // repeatCall03 reaches dispatchTarget16 through invokeTwice024, giving eight
        // dispatchTarget16 calls.
        repeatCall03();
        repeatCall03();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2047() {
        // repeatCall55 doubles forwardCall26, so four forwardCall26 calls result.
        repeatCall55();
        repeatCall55();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2048() {
        // relayStep69 runs twice; callStraight2098, declared next, calls this method twice, for
        // four.
        relayStep69();
        relayStep69();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2098() {
        // callStraight2048 is declared just above, so relayStep69 runs 2 × 2 = 4 times per call
        // here.
        callStraight2048();
        callStraight2048();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2049() {
        relayStep70();
        relayStep70();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2050() {
        // invokeTwice052 doubles dispatchTarget33 for four calls; callStraight2091 makes it eight.
        invokeTwice052();
        invokeTwice052();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2051() {
        // repeatCall90 doubles forwardCall47, so four forwardCall47 calls result.
        repeatCall90();
        repeatCall90();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2099() {
        // callStraight2041 reaches dispatchTarget35 through invokeTwice057, so one call here runs
        // dispatchTarget35 eight times.
        callStraight2041();
        callStraight2041();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2052() {
        // callStraight2076 is declared further down and doubles relayStep78, so four relayStep78
        // calls result.
        callStraight2076();
        callStraight2076();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2053() {
        // repeatCall44 doubles forwardCall19, so four forwardCall19 calls result.
        repeatCall44();
        repeatCall44();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2054() {
        relayStep71();
        relayStep71();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2055() {
        // repeatCall42 doubles forwardCall17, so four forwardCall17 calls result.
        repeatCall42();
        repeatCall42();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2056() {
        // noOpHook052 is empty, so this method has no effect.
        noOpHook052();
        noOpHook052();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2057() {
        noOpHook128();
        noOpHook128();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2058() {
        relayStep72();
        relayStep72();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2059() {
        // repeatCall22 reaches dispatchTarget29 through invokeTwice047, giving eight
        // dispatchTarget29 calls.
        repeatCall22();
        repeatCall22();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2060() {
        noOpHook023();
        noOpHook023();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2061() {
        // repeatCall92 doubles forwardCall48, so four forwardCall48 calls result.
        repeatCall92();
        repeatCall92();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2062() {
        // relayStep27 reaches forwardCall31 through repeatCall66, giving eight forwardCall31
        // calls.
        relayStep27();
        relayStep27();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2063() {
        // invokeTwice086 reaches dispatchTarget07 through invokeTwice012, giving eight
        // dispatchTarget07 calls.
        invokeTwice086();
        invokeTwice086();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2064() {
        noOpHook087();
        noOpHook087();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2065() {
        relayStep73();
        relayStep73();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2066() {
        relayStep74();
        relayStep74();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2067() {
        relayStep75();
        relayStep75();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2068() {
        relayStep76();
        relayStep76();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2069() {
        noOpHook076();
        noOpHook076();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2070() {
        relayStep77();
        relayStep77();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2071() {
        // repeatCall63 doubles forwardCall30, so four forwardCall30 calls result.
        repeatCall63();
        repeatCall63();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2072() {
        noOpHook075();
        noOpHook075();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2073() {
        // callStraight2038 doubles relayStep64, so four relayStep64 calls result.
        callStraight2038();
        callStraight2038();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2074() {
        noOpHook101();
        noOpHook101();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2075() {
        noOpHook071();
        noOpHook071();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2076() {
        // relayStep78 runs twice; callStraight2052 calls this method twice, for four.
        relayStep78();
        relayStep78();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2077() {
        relayStep79();
        relayStep79();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2078() {
        // invokeTwice050 doubles dispatchTarget31, so four dispatchTarget31 calls result.
        invokeTwice050();
        invokeTwice050();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2079() {
        relayStep80();
        relayStep80();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2080() {
        // repeatCall30, repeatCall04 and repeatCall40 end at the empty noOpHook009, so 16 empty
        // calls result; callStraight2024 doubles this to 32.
        repeatCall30();
        repeatCall30();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2081() {
        relayStep81();
        relayStep81();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2082() {
        // invokeTwice087 doubles dispatchTarget53, so four dispatchTarget53 calls result.
        invokeTwice087();
        invokeTwice087();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2083() {
        noOpHook031();
        noOpHook031();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2084() {
        // noOpHook140 is empty, so this has no effect; callStraight2100 calls this method twice
        // and so has none either.
        noOpHook140();
        noOpHook140();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2085() {
        relayStep82();
        relayStep82();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2086() {
        relayStep83();
        relayStep83();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2087() {
        relayStep84();
        relayStep84();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2088() {
        // repeatCall64 reaches chainTarget11 through relayStep25, giving eight chainTarget11
        // calls.
        repeatCall64();
        repeatCall64();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2100() {
        // callStraight2084 ends at the empty noOpHook140, so the four calls made here have no
        // effect.
        callStraight2084();
        callStraight2084();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2089() {
        relayStep85();
        relayStep85();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2090() {
        // invokeTwice099 reaches dispatchTarget52 through invokeTwice085, giving eight
        // dispatchTarget52 calls.
        invokeTwice099();
        invokeTwice099();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2091() {
        // callStraight2050 reaches dispatchTarget33 through invokeTwice052, giving eight
        // dispatchTarget33 calls.
        callStraight2050();
        callStraight2050();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2092() {
        // invokeTwice007 doubles dispatchTarget05, so four dispatchTarget05 calls result.
        invokeTwice007();
        invokeTwice007();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2093() {
        noOpHook002();
        noOpHook002();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2094() {
        relayStep86();
        relayStep86();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2095() {
        // callStraight2066 doubles relayStep74, so four relayStep74 calls result.
        callStraight2066();
        callStraight2066();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2096() {
        // invokeTwice053 reaches forwardCall09 through repeatCall23, giving eight forwardCall09
        // calls.
        invokeTwice053();
        invokeTwice053();
    }

    /** 执行一次双调路由（一个调用另一个两次）。 */
    public void callStraight2097() {
        relayStep87();
        relayStep87();
    }

    public void invokeTwice001() {
        // dispatchTarget01 runs twice; no field is read or written between the two calls.
        dispatchTarget01();
        dispatchTarget01();
    }

    public void invokeTwice002() {
        // noOpHook004 is empty; invokeTwice027, repeatCall24 and callStraight2010 stack doublings
        // over this same empty call, up to 16 calls per callStraight2010 call.
        noOpHook004();
        noOpHook004();
    }

    public void invokeTwice003() {
        noOpHook125();
        noOpHook125();
    }

    public void invokeTwice004() {
        dispatchTarget02();
        dispatchTarget02();
    }

    public void invokeTwice005() {
        dispatchTarget03();
        dispatchTarget03();
    }

    public void invokeTwice006() {
        dispatchTarget04();
        dispatchTarget04();
    }

    public void invokeTwice007() {
        dispatchTarget05();
        dispatchTarget05();
    }

    public void invokeTwice008() {
        // invokeTwice021 doubles dispatchTarget14 for four calls; runStep034 makes it eight.
        invokeTwice021();
        invokeTwice021();
    }

    public void invokeTwice009() {
        // invokeTwice032, relayStep01 and relayStep20 each double before chainTarget08, so one
        // call runs chainTarget08 16 times.
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice010() {
        dispatchTarget06();
        dispatchTarget06();
    }

    public void invokeTwice011() {
        // invokeTwice082 doubles dispatchTarget51, so four dispatchTarget51 calls result.
        invokeTwice082();
        invokeTwice082();
    }

    public void invokeTwice012() {
        dispatchTarget07();
        dispatchTarget07();
    }

    public void invokeTwice013() {
        dispatchTarget08();
        dispatchTarget08();
    }

    public void invokeTwice014() {
        dispatchTarget09();
        dispatchTarget09();
    }

    public void invokeTwice015() {
        dispatchTarget10();
        dispatchTarget10();
    }

    public void invokeTwice016() {
        dispatchTarget11();
        dispatchTarget11();
    }

    public void invokeTwice017() {
        dispatchTarget12();
        dispatchTarget12();
    }

    public void invokeTwice018() {
        dispatchTarget13();
        dispatchTarget13();
    }

    public void invokeTwice019() {
        noOpHook036();
        noOpHook036();
    }

    public void invokeTwice020() {
        noOpHook028();
        noOpHook028();
    }

    public void invokeTwice021() {
        // dispatchTarget14 runs twice; invokeTwice008 and runStep034 lift this to 4 and 8 calls.
        dispatchTarget14();
        dispatchTarget14();
    }

    public void invokeTwice022() {
        dispatchTarget15();
        dispatchTarget15();
    }

    public void invokeTwice023() {
        // repeatCall88 doubles forwardCall46, so four forwardCall46 calls result.
        repeatCall88();
        repeatCall88();
    }

    public void invokeTwice024() {
        dispatchTarget16();
        dispatchTarget16();
    }

    public void invokeTwice025() {
        dispatchTarget17();
        dispatchTarget17();
    }

    public void invokeTwice026() {
        dispatchTarget18();
        dispatchTarget18();
    }

    public void invokeTwice027() {
        // invokeTwice002 reaches only the empty noOpHook004, so this method has no effect.
        invokeTwice002();
        invokeTwice002();
    }

    public void invokeTwice028() {
        dispatchTarget19();
        dispatchTarget19();
    }

    public void invokeTwice029() {
        dispatchTarget20();
        dispatchTarget20();
    }

    public void invokeTwice030() {
        dispatchTarget21();
        dispatchTarget21();
    }

    public void invokeTwice031() {
        dispatchTarget22();
        dispatchTarget22();
    }

    public void invokeTwice032() {
        // relayStep01 reaches chainTarget08 through relayStep20, giving eight calls;
        // invokeTwice009 doubles this to 16.
        relayStep01();
        relayStep01();
    }

    public void invokeTwice033() {
        noOpHook136();
        noOpHook136();
    }

    public void invokeTwice034() {
        // dispatchTarget23 runs twice; repeatCall45, repeatCall84 and repeatCall50 lift this to 4,
        // 8 and 16 calls.
        dispatchTarget23();
        dispatchTarget23();
    }

    public void invokeTwice035() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwice036() {
        noOpHook108();
        noOpHook108();
    }

    public void invokeTwice037() {
        dispatchTarget24();
        dispatchTarget24();
    }

    public void invokeTwice038() {
        noOpHook019();
        noOpHook019();
    }

    public void invokeTwice039() {
        dispatchTarget25();
        dispatchTarget25();
    }

    public void invokeTwice040() {
        dispatchTarget26();
        dispatchTarget26();
    }

    public void invokeTwice041() {
        // repeatCall48 reaches only the empty noOpHook084, so this method has no effect.
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice042() {
        noOpHook044();
        noOpHook044();
    }

    public void invokeTwice043() {
        noOpHook095();
        noOpHook095();
    }

    public void invokeTwice044() {
        noOpHook092();
        noOpHook092();
    }

    public void invokeTwice045() {
        dispatchTarget27();
        dispatchTarget27();
    }

    public void invokeTwice046() {
        dispatchTarget28();
        dispatchTarget28();
    }

    public void invokeTwice047() {
        dispatchTarget29();
        dispatchTarget29();
    }

    public void invokeTwice048() {
        noOpHook117();
        noOpHook117();
    }

    public void invokeTwice049() {
        dispatchTarget30();
        dispatchTarget30();
    }

    public void invokeTwice050() {
        dispatchTarget31();
        dispatchTarget31();
    }

    public void invokeTwice051() {
        dispatchTarget32();
        dispatchTarget32();
    }

    public void invokeTwice052() {
        dispatchTarget33();
        dispatchTarget33();
    }

    public void invokeTwice053() {
        // repeatCall23 doubles forwardCall09 for four calls; callStraight2096 makes it eight.
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice054() {
        noOpHook022();
        noOpHook022();
    }

    public void invokeTwice055() {
        noOpHook129();
        noOpHook129();
    }

    public void invokeTwice056() {
        dispatchTarget34();
        dispatchTarget34();
    }

    public void invokeTwice057() {
        dispatchTarget35();
        dispatchTarget35();
    }

    public void invokeTwice058() {
        dispatchTarget36();
        dispatchTarget36();
    }

    public void invokeTwice059() {
        // invokeTwice079 doubles dispatchTarget48 for four calls; relayStep11 makes it eight.
        invokeTwice079();
        invokeTwice079();
    }

    public void invokeTwice060() {
        dispatchTarget37();
        dispatchTarget37();
    }

    public void invokeTwice061() {
        dispatchTarget38();
        dispatchTarget38();
    }

    public void invokeTwice062() {
        noOpHook043();
        noOpHook043();
    }

    public void invokeTwice063() {
        dispatchTarget39();
        dispatchTarget39();
    }

    public void invokeTwice064() {
        dispatchTarget40();
        dispatchTarget40();
    }

    public void invokeTwice065() {
        // invokeTwice017 doubles dispatchTarget12, so four dispatchTarget12 calls result.
        invokeTwice017();
        invokeTwice017();
    }

    public void invokeTwice066() {
        // relayStep05 reaches only the empty noOpHook116, so this method has no effect.
        relayStep05();
        relayStep05();
    }

    public void invokeTwice067() {
        dispatchTarget41();
        dispatchTarget41();
    }

    public void invokeTwice068() {
        dispatchTarget42();
        dispatchTarget42();
    }

    public void invokeTwice069() {
        dispatchTarget43();
        dispatchTarget43();
    }

    public void invokeTwice070() {
        // invokeTwiceStep12 runs twice; runStep018, runStep062 and runStep097 lift this to 4, 8
        // and 16 calls.
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwice071() {
        // relayStep32 doubles chainTarget14 for four calls; invokeTwice090 makes it eight.
        relayStep32();
        relayStep32();
    }

    public void invokeTwice072() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwice073() {
        // invokeTwice080 doubles dispatchTarget49, so four dispatchTarget49 calls result.
        invokeTwice080();
        invokeTwice080();
    }

    public void invokeTwice074() {
        noOpHook141();
        noOpHook141();
    }

    public void invokeTwice075() {
        dispatchTarget44();
        dispatchTarget44();
    }

    public void invokeTwice076() {
        dispatchTarget45();
        dispatchTarget45();
    }

    public void invokeTwice077() {
        dispatchTarget46();
        dispatchTarget46();
    }

    public void invokeTwice078() {
        // dispatchTarget47 runs twice; relayStep44, repeatCall91, repeatCall62, callStraight2020
        // and callStraight2012 lift this to 4, 8, 16, 32 and 64 calls.
        dispatchTarget47();
        dispatchTarget47();
    }

    public void invokeTwice079() {
        dispatchTarget48();
        dispatchTarget48();
    }

    public void invokeTwice080() {
        dispatchTarget49();
        dispatchTarget49();
    }

    public void invokeTwice081() {
        dispatchTarget50();
        dispatchTarget50();
    }

    public void invokeTwice082() {
        dispatchTarget51();
        dispatchTarget51();
    }

    public void invokeTwice083() {
        // invokeTwice043 reaches only the empty noOpHook095, so this method has no effect.
        invokeTwice043();
        invokeTwice043();
    }

    public void invokeTwice084() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwice085() {
        dispatchTarget52();
        dispatchTarget52();
    }

    public void invokeTwice086() {
        // invokeTwice012 doubles dispatchTarget07 for four calls; callStraight2063 makes it eight.
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice087() {
        dispatchTarget53();
        dispatchTarget53();
    }

    public void invokeTwice088() {
        // dispatchTarget54 runs twice; runStep058 and runStep029 lift this to 4 and 8 calls.
        dispatchTarget54();
        dispatchTarget54();
    }

    public void invokeTwice089() {
        // relayStep04 doubles chainTarget02, so four chainTarget02 calls result.
        relayStep04();
        relayStep04();
    }

    public void invokeTwice090() {
        // invokeTwice071 reaches chainTarget14 through relayStep32, giving eight chainTarget14
        // calls.
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice091() {
        dispatchTarget55();
        dispatchTarget55();
    }

    public void invokeTwice092() {
        // relayStep42 reaches only the empty noOpHook074, so this method has no effect.
        relayStep42();
        relayStep42();
    }

    public void invokeTwice093() {
        // repeatCall02 doubles forwardCall02, so four forwardCall02 calls result.
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice094() {
        dispatchTarget56();
        dispatchTarget56();
    }

    public void invokeTwice095() {
        dispatchTarget57();
        dispatchTarget57();
    }

    public void invokeTwice096() {
        noOpHook017();
        noOpHook017();
    }

    public void invokeTwice097() {
        // repeatCall61 doubles forwardCall29, so four forwardCall29 calls result.
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice098() {
        dispatchTarget58();
        dispatchTarget58();
    }

    public void invokeTwice099() {
        // invokeTwice085 doubles dispatchTarget52 for four calls; callStraight2090 makes it eight.
        invokeTwice085();
        invokeTwice085();
    }

    public void invokeTwice100() {
        // repeatCall52 doubles forwardCall23 for four calls; runStep069 and runStep043 lift this
        // to 8 and 16.
        repeatCall52();
        repeatCall52();
    }

    public void stepBasilTwice() {
        // stepBasil runs twice; like the earlier step methods, each Twice method here calls its
        // single step and each FourTimes method calls its Twice method.
        stepBasil();
        stepBasil();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGraniteFourTimes() {
        // stepGraniteTwice, declared earlier, runs stepGranite twice, so four stepGranite calls
        // result.
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepJasmineFourTimes() {
        // stepJasmineTwice doubles stepJasmine, so four stepJasmine calls result.
        stepJasmineTwice();
        stepJasmineTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepOliveFourTimes() {
        // stepOliveTwice doubles stepOlive, so four stepOlive calls result.
        stepOliveTwice();
        stepOliveTwice();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepJadeFourTimes() {
        // stepJadeTwice, declared earlier, doubles stepJade, so four stepJade calls result.
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepTulipFourTimes() {
        // stepTulipTwice, declared earlier, doubles stepTulip, so four stepTulip calls result.
        stepTulipTwice();
        stepTulipTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepFlintFourTimes() {
        // stepFlintTwice, declared earlier, doubles stepFlint, so four stepFlint calls result.
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepVioletFourTimes() {
        // stepVioletTwice doubles stepViolet, so four stepViolet calls result.
        stepVioletTwice();
        stepVioletTwice();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    public void stepAshFourTimes() {
        // stepAshTwice doubles stepAsh, so four stepAsh calls result.
        stepAshTwice();
        stepAshTwice();
    }

    public void stepPrimroseTwice() {
        stepPrimrose();
        stepPrimrose();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepPrimroseFourTimes() {
        // stepPrimroseTwice, declared just above, doubles stepPrimrose, so four stepPrimrose calls
        // result.
        stepPrimroseTwice();
        stepPrimroseTwice();
    }

    public void stepMeadowFourTimes() {
        // stepMeadowTwice, declared earlier, doubles stepMeadow, so four stepMeadow calls result.
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /** 重复执行 2 次。 */
    public void relayStep01() {
        // relayStep20 doubles chainTarget08 for four calls; invokeTwice032 and invokeTwice009 lift
        // this to 8 and 16.
        relayStep20();
        relayStep20();
    }

    /** 重复执行 2 次。 */
    public void relayStep02() {
        // repeatCall21 reaches only the empty noOpHook151, so this method has no effect.
        repeatCall21();
        repeatCall21();
    }

    /** 重复执行 2 次。 */
    public void relayStep03() {
        chainTarget01();
        chainTarget01();
    }

    /** 重复执行 2 次。 */
    public void relayStep04() {
        chainTarget02();
        chainTarget02();
    }

    /** 重复执行 2 次。 */
    public void relayStep05() {
        // noOpHook116 is empty, so this has no effect; invokeTwice066 calls this method twice and
        // only adds empty calls.
        noOpHook116();
        noOpHook116();
    }

    /** 重复执行 2 次。 */
    public void relayStep06() {
        chainTarget03();
        chainTarget03();
    }

    /** 重复执行 2 次。 */
    public void relayStep07() {
        chainTarget04();
        chainTarget04();
    }

    /** 重复执行 2 次。 */
    public void relayStep08() {
        // repeatCall78 doubles forwardCall40 for four calls; relayStep45 makes it eight.
        repeatCall78();
        repeatCall78();
    }

    /** 重复执行 2 次。 */
    public void relayStep09() {
        chainTarget05();
        chainTarget05();
    }

    /** 重复执行 2 次。 */
    public void relayStep10() {
        // relayStep21 reaches only the empty noOpHook035, so this method has no effect.
        relayStep21();
        relayStep21();
    }

    /** 重复执行 2 次。 */
    public void relayStep11() {
        // invokeTwice059 reaches dispatchTarget48 through invokeTwice079, giving eight
        // dispatchTarget48 calls.
        invokeTwice059();
        invokeTwice059();
    }

    /** 重复执行 2 次。 */
    public void relayStep12() {
        chainTarget06();
        chainTarget06();
    }

    /** 重复执行 2 次。 */
    public void relayStep13() {
        noOpHook016();
        noOpHook016();
    }

    /** 重复执行 2 次。 */
    public void relayStep14() {
        // relayStep26 doubles chainTarget12, so four chainTarget12 calls result.
        relayStep26();
        relayStep26();
    }

    /** 重复执行 2 次。 */
    public void relayStep15() {
        noOpHook024();
        noOpHook024();
    }

    /** 重复执行 2 次。 */
    public void relayStep16() {
        chainTarget07();
        chainTarget07();
    }

    /** 重复执行 2 次。 */
    public void relayStep17() {
        // repeatCall35 reaches invokeTwiceStep18 through repeatCall82, giving eight calls;
        // callStraight2028 doubles this to 16.
        repeatCall35();
        repeatCall35();
    }

    /** 重复执行 2 次。 */
    public void relayStep18() {
        noOpHook058();
        noOpHook058();
    }

    /** 重复执行 2 次。 */
    public void relayStep19() {
        // repeatCall12 reaches the empty noOpHook046 through runStep004, so this method has no
        // effect.
        repeatCall12();
        repeatCall12();
    }

    /** 重复执行 2 次。 */
    public void relayStep20() {
        // chainTarget08 runs twice; relayStep01, invokeTwice032 and invokeTwice009 lift this to 4,
        // 8 and 16 calls.
        chainTarget08();
        chainTarget08();
    }

    /** 重复执行 2 次。 */
    public void relayStep21() {
        noOpHook035();
        noOpHook035();
    }

    /** 重复执行 2 次。 */
    public void relayStep22() {
        // repeatCall07 doubles forwardCall03 for four calls; runStep032 makes it eight.
        repeatCall07();
        repeatCall07();
    }

    /** 重复执行 2 次。 */
    public void relayStep23() {
        chainTarget09();
        chainTarget09();
    }

    /** 重复执行 2 次。 */
    public void relayStep24() {
        chainTarget10();
        chainTarget10();
    }

    /** 重复执行 2 次。 */
    public void relayStep25() {
        chainTarget11();
        chainTarget11();
    }

    /** 重复执行 2 次。 */
    public void relayStep26() {
        chainTarget12();
        chainTarget12();
    }

    /** 重复执行 2 次。 */
    public void relayStep27() {
        // repeatCall66 doubles forwardCall31 for four calls; callStraight2062 makes it eight.
        repeatCall66();
        repeatCall66();
    }

    /** 重复执行 2 次。 */
    public void relayStep28() {
        // repeatCall97 doubles forwardCall53, so four forwardCall53 calls result.
        repeatCall97();
        repeatCall97();
    }

    /** 重复执行 2 次。 */
    public void relayStep29() {
        // repeatCall81 reaches only the empty noOpHook085, so this method has no effect;
        // repeatCall59 calls it twice.
        repeatCall81();
        repeatCall81();
    }

    /** 重复执行 2 次。 */
    public void relayStep30() {
        noOpHook112();
        noOpHook112();
    }

    /** 重复执行 2 次。 */
    public void relayStep31() {
        chainTarget13();
        chainTarget13();
    }

    /** 重复执行 2 次。 */
    public void relayStep32() {
        chainTarget14();
        chainTarget14();
    }

    /** 重复执行 2 次。 */
    public void relayStep33() {
        chainTarget15();
        chainTarget15();
    }

    /** 重复执行 2 次。 */
    public void relayStep34() {
        chainTarget16();
        chainTarget16();
    }

    /** 重复执行 2 次。 */
    public void relayStep35() {
        noOpHook152();
        noOpHook152();
    }

    /** 重复执行 2 次。 */
    public void relayStep36() {
        noOpHook064();
        noOpHook064();
    }

    /** 重复执行 2 次。 */
    public void relayStep37() {
        // repeatCall06 reaches only the empty noOpHook042, so this method has no effect.
        repeatCall06();
        repeatCall06();
    }

    /** 重复执行 2 次。 */
    public void relayStep38() {
        chainTarget17();
        chainTarget17();
    }

    /** 重复执行 2 次。 */
    public void relayStep39() {
        // invokeTwice074 reaches only the empty noOpHook141, so this method has no effect;
        // repeatCall16 calls it twice.
        invokeTwice074();
        invokeTwice074();
    }

    /** 重复执行 2 次。 */
    public void relayStep40() {
        // runStep010 reaches only the empty noOpHook120, so this method has no effect.
        runStep010();
        runStep010();
    }

    /** 重复执行 2 次。 */
    public void relayStep41() {
        // repeatCall38 reaches forwardCall41 through repeatCall79, giving eight forwardCall41
        // calls.
        repeatCall38();
        repeatCall38();
    }

    /** 重复执行 2 次。 */
    public void relayStep42() {
        noOpHook074();
        noOpHook074();
    }

    /** 重复执行 2 次。 */
    public void relayStep43() {
        chainTarget18();
        chainTarget18();
    }

    /** 重复执行 2 次。 */
    public void relayStep44() {
        // invokeTwice078 doubles dispatchTarget47 for four calls; repeatCall91, repeatCall62,
        // callStraight2020 and callStraight2012 double this further, up to 64.
        invokeTwice078();
        invokeTwice078();
    }

    /** 重复执行 2 次。 */
    public void relayStep45() {
        // relayStep08 reaches forwardCall40 through repeatCall78, so three doublings give eight
        // forwardCall40 calls per call.
        relayStep08();
        relayStep08();
    }

    /** 无实际逻辑。 */
    public void noOpHook001() {}

    /** 无实际逻辑。 */
    public void noOpHook002() {}

    /** 无实际逻辑。 */
    public void noOpHook003() {}

    /** 无实际逻辑。 */
    public void noOpHook004() {}

    /** 无实际逻辑。 */
    public void noOpHook005() {}

    /** 无实际逻辑。 */
    public void noOpHook006() {}

    /** 无实际逻辑。 */
    public void noOpHook007() {}

    /** 无实际逻辑。 */
    public void noOpHook008() {}

    /** 无实际逻辑。 */
    public void noOpHook009() {}

    /** 无实际逻辑。 */
    public void noOpHook010() {}

    /** 无实际逻辑。 */
    public void noOpHook011() {}

    /** 无实际逻辑。 */
    public void noOpHook012() {}

    /** 无实际逻辑。 */
    public void noOpHook013() {}

    /** 无实际逻辑。 */
    public void noOpHook014() {}

    /** 无实际逻辑。 */
    public void noOpHook015() {}

    /** 无实际逻辑。 */
    public void noOpHook016() {}

    /** 无实际逻辑。 */
    public void noOpHook017() {}

    /** 无实际逻辑。 */
    public void noOpHook018() {}

    /** 无实际逻辑。 */
    public void noOpHook019() {}

    /** 无实际逻辑。 */
    public void noOpHook020() {}

    /** 无实际逻辑。 */
    public void noOpHook021() {}

    /** 无实际逻辑。 */
    public void noOpHook022() {}

    /** 无实际逻辑。 */
    public void noOpHook023() {}

    /** 无实际逻辑。 */
    public void noOpHook024() {}

    /** 无实际逻辑。 */
    public void noOpHook025() {}

    /** 无实际逻辑。 */
    public void noOpHook026() {}

    /** 无实际逻辑。 */
    public void noOpHook027() {}

    /** 无实际逻辑。 */
    public void noOpHook028() {}

    /** 无实际逻辑。 */
    public void noOpHook029() {}

    /** 无实际逻辑。 */
    public void noOpHook030() {}

    /** 无实际逻辑。 */
    public void noOpHook031() {}

    /** 无实际逻辑。 */
    public void noOpHook032() {}

    /** 无实际逻辑。 */
    public void noOpHook033() {}

    /** 无实际逻辑。 */
    public void noOpHook034() {}

    /** 无实际逻辑。 */
    public void noOpHook035() {}

    /** 无实际逻辑。 */
    public void noOpHook036() {}

    /** 无实际逻辑。 */
    public void noOpHook037() {}

    /** 无实际逻辑。 */
    public void noOpHook038() {}

    /** 无实际逻辑。 */
    public void noOpHook039() {}

    /** 无实际逻辑。 */
    public void noOpHook040() {}

    /** 无实际逻辑。 */
    public void noOpHook041() {}

    /** 无实际逻辑。 */
    public void noOpHook042() {}

    /** 无实际逻辑。 */
    public void noOpHook043() {}

    /** 无实际逻辑。 */
    public void noOpHook044() {}

    /** 无实际逻辑。 */
    public void noOpHook045() {}

    /** 无实际逻辑。 */
    public void noOpHook046() {}

    /** 无实际逻辑。 */
    public void noOpHook047() {}

    /** 无实际逻辑。 */
    public void noOpHook048() {}

    /** 无实际逻辑。 */
    public void noOpHook049() {}

    /** 无实际逻辑。 */
    public void noOpHook050() {}

    /** 无实际逻辑。 */
    public void noOpHook051() {}

    /** 无实际逻辑。 */
    public void noOpHook052() {}

    /** 无实际逻辑。 */
    public void noOpHook053() {}

    /** 无实际逻辑。 */
    public void noOpHook054() {}

    /** 无实际逻辑。 */
    public void noOpHook055() {}

    /** 无实际逻辑。 */
    public void noOpHook056() {}

    /** 无实际逻辑。 */
    public void noOpHook057() {}

    /** 无实际逻辑。 */
    public void noOpHook058() {}

    /** 无实际逻辑。 */
    public void noOpHook059() {}

    /** 无实际逻辑。 */
    public void noOpHook060() {}

    /** 无实际逻辑。 */
    public void noOpHook061() {}

    /** 无实际逻辑。 */
    public void noOpHook062() {}

    /** 无实际逻辑。 */
    public void noOpHook063() {}

    /** 无实际逻辑。 */
    public void noOpHook064() {}

    /** 无实际逻辑。 */
    public void noOpHook065() {}

    /** 无实际逻辑。 */
    public void noOpHook066() {}

    /** 无实际逻辑。 */
    public void noOpHook067() {}

    /** 无实际逻辑。 */
    public void noOpHook068() {}

    /** 无实际逻辑。 */
    public void noOpHook069() {}

    /** 无实际逻辑。 */
    public void noOpHook070() {}

    /** 无实际逻辑。 */
    public void noOpHook071() {}

    /** 无实际逻辑。 */
    public void noOpHook072() {}

    /** 无实际逻辑。 */
    public void noOpHook073() {}

    /** 无实际逻辑。 */
    public void noOpHook074() {}

    /** 无实际逻辑。 */
    public void noOpHook075() {}

    /** 无实际逻辑。 */
    public void noOpHook076() {}

    /** 无实际逻辑。 */
    public void noOpHook077() {}

    /** 无实际逻辑。 */
    public void noOpHook078() {}

    /** 无实际逻辑。 */
    public void noOpHook079() {}

    /** 无实际逻辑。 */
    public void noOpHook080() {}

    /** 无实际逻辑。 */
    public void noOpHook081() {}

    /** 无实际逻辑。 */
    public void noOpHook082() {}

    /** 无实际逻辑。 */
    public void noOpHook083() {}

    /** 无实际逻辑。 */
    public void noOpHook084() {}

    /** 无实际逻辑。 */
    public void noOpHook085() {}

    /** 无实际逻辑。 */
    public void noOpHook086() {}

    /** 无实际逻辑。 */
    public void noOpHook087() {}

    /** 无实际逻辑。 */
    public void noOpHook088() {}

    /** 无实际逻辑。 */
    public void noOpHook089() {}

    /** 无实际逻辑。 */
    public void noOpHook090() {}

    /** 无实际逻辑。 */
    public void noOpHook091() {}

    /** 无实际逻辑。 */
    public void noOpHook092() {}

    /** 无实际逻辑。 */
    public void noOpHook093() {}

    /** 无实际逻辑。 */
    public void noOpHook094() {}

    /** 无实际逻辑。 */
    public void noOpHook095() {}

    /** 无实际逻辑。 */
    public void noOpHook096() {}

    /** 无实际逻辑。 */
    public void noOpHook097() {}

    /** 无实际逻辑。 */
    public void noOpHook098() {}

    /** 无实际逻辑。 */
    public void noOpHook099() {}

    /** 无实际逻辑。 */
    public void noOpHook100() {}

    /** 无实际逻辑。 */
    public void noOpHook101() {}

    /** 无实际逻辑。 */
    public void noOpHook102() {}

    /** 无实际逻辑。 */
    public void noOpHook103() {}

    /** 无实际逻辑。 */
    public void noOpHook104() {}

    /** 无实际逻辑。 */
    public void noOpHook105() {}

    /** 无实际逻辑。 */
    public void noOpHook106() {}

    /** 无实际逻辑。 */
    public void noOpHook107() {}

    /** 无实际逻辑。 */
    public void noOpHook108() {}

    /** 无实际逻辑。 */
    public void noOpHook109() {}

    /** 无实际逻辑。 */
    public void noOpHook110() {}

    /** 无实际逻辑。 */
    public void noOpHook111() {}

    /** 无实际逻辑。 */
    public void noOpHook112() {}

    /** 无实际逻辑。 */
    public void noOpHook113() {}

    /** 无实际逻辑。 */
    public void noOpHook114() {}

    /** 无实际逻辑。 */
    public void noOpHook115() {}

    /** 无实际逻辑。 */
    public void noOpHook116() {}

    /** 无实际逻辑。 */
    public void noOpHook117() {}

    /** 无实际逻辑。 */
    public void noOpHook118() {}

    /** 无实际逻辑。 */
    public void noOpHook119() {}

    /** 无实际逻辑。 */
    public void noOpHook120() {}

    /** 无实际逻辑。 */
    public void noOpHook121() {}

    /** 无实际逻辑。 */
    public void noOpHook122() {}

    /** 无实际逻辑。 */
    public void noOpHook123() {}

    /** 无实际逻辑。 */
    public void noOpHook124() {}

    /** 无实际逻辑。 */
    public void noOpHook125() {}

    /** 无实际逻辑。 */
    public void noOpHook126() {}

    /** 无实际逻辑。 */
    public void noOpHook127() {}

    /** 无实际逻辑。 */
    public void noOpHook128() {}

    /** 无实际逻辑。 */
    public void noOpHook129() {}

    /** 无实际逻辑。 */
    public void noOpHook130() {}

    /** 无实际逻辑。 */
    public void noOpHook131() {}

    /** 无实际逻辑。 */
    public void noOpHook132() {}

    /** 无实际逻辑。 */
    public void noOpHook133() {}

    /** 无实际逻辑。 */
    public void noOpHook134() {}

    /** 无实际逻辑。 */
    public void noOpHook135() {}

    /** 无实际逻辑。 */
    public void noOpHook136() {}

    /** 无实际逻辑。 */
    public void noOpHook137() {}

    /** 无实际逻辑。 */
    public void noOpHook138() {}

    /** 无实际逻辑。 */
    public void noOpHook139() {}

    /** 无实际逻辑。 */
    public void noOpHook140() {}

    /** 无实际逻辑。 */
    public void noOpHook141() {}

    /** 无实际逻辑。 */
    public void noOpHook142() {}

    /** 无实际逻辑。 */
    public void noOpHook143() {}

    /** 无实际逻辑。 */
    public void noOpHook144() {}

    /** 无实际逻辑。 */
    public void noOpHook145() {}

    /** 无实际逻辑。 */
    public void noOpHook146() {}

    /** 无实际逻辑。 */
    public void noOpHook147() {}

    /** 无实际逻辑。 */
    public void noOpHook148() {}

    /** 无实际逻辑。 */
    public void noOpHook149() {}

    /** 无实际逻辑。 */
    public void noOpHook150() {}

    /** 无实际逻辑。 */
    public void noOpHook151() {}

    /** 无实际逻辑。 */
    public void noOpHook152() {}

    /** 无实际逻辑。 */
    public void noOpHook153() {}

    /** 无实际逻辑。 */
    public void noOpHook154() {}
}
