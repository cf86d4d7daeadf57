/*
 * Spreads control outward by doubling. Every non-empty method here takes no arguments, returns
 * nothing and calls exactly one other method twice in a row, so no data moves between them, only
 * control. The code shown declares no fields, so any lasting effect comes from whatever the final
 * callees do. Many callees are themselves doublers, so counts multiply along a chain: two doubling
 * levels give four runs of the method at the bottom, three give eight, four give sixteen. The
 * empty paddingX methods at the end are where the repeatPaddingX chains stop. The two calls in
 * each body run in order on the caller's thread, and if the first one throws, the second never
 * runs.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class and all of its methods are public and non-final, so a subclass may override any
 * method, the empty padding ones included. The run counts traced below hold only for the bodies
 * declared in this class.
 */
public class CallRelay2 {

    /**
     * Runs repeatCall100 twice. The calls are separate statements, so the second starts only after
     * the first returns normally. An exception from the first passes straight to the caller with
     * repeatCall100 run once.
     */
    public void relay001() {
        repeatCall100();
        repeatCall100();
    }

    /**
     * The suffix numbers of relayNNN and repeatCallNNN do not line up. Here relay002 reaches
     * repeatCall085, so read the callee from the body rather than from the number.
     */
    public void relay002() {
        repeatCall085();
        repeatCall085();
    }

    /**
     * This is two doubling levels deep. relay005 calls repeatCall102 twice, so one call here runs
     * repeatCall102 2 × 2 = 4 times.
     */
    public void relay003() {
        relay005();
        relay005();
    }

    /**
     * repeatCall101 is also the target of invokeTwice610. A call here and a call there each run
     * repeatCall101 twice, four runs in all, so a change to repeatCall101 affects both paths.
     */
    public void relay004() {
        repeatCall101();
        repeatCall101();
    }

    /**
     * relay003 reaches repeatCall102 through this method, so changing the callee here also changes
     * what relay003 does, and at double the rate.
     */
    public void relay005() {
        repeatCall102();
        repeatCall102();
    }

    /**
     * Crosses into the invokeTwice family. Each call here runs invokeTwice15 twice, and the total
     * work below depends on invokeTwice15's own body.
     */
    public void relay006() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Plain single level: each call runs repeatCall103 exactly twice and adds no other step.
     */
    public void relay007() {
        repeatCall103();
        repeatCall103();
    }

    public void relay008() {
        repeatCall104();
        repeatCall104();
    }

    public void relay009() {
        repeatCall041();
        repeatCall041();
    }

    public void relay010() {
        repeatCall105();
        repeatCall105();
    }

    /**
     * Runs invokeTwice13 twice. The two-digit invokeTwice names are separate methods from the
     * three-digit invokeTwice6xx group further down; for example, invokeTwice13 is not
     * invokeTwice613.
     */
    public void relay011() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relay012() {
        repeatCall106();
        repeatCall106();
    }

    public void relay013() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Reaches repeatCall021, which is far below the repeatCall1xx numbers its neighbours use. The
     * numbering gives no order of execution.
     */
    public void relay014() {
        repeatCall021();
        repeatCall021();
    }

    public void relay015() {
        repeatCall108();
        repeatCall108();
    }

    public void relay016() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relay017() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relay018() {
        repeatCall109();
        repeatCall109();
    }

    public void relay019() {
        repeatCall110();
        repeatCall110();
    }

    public void relay020() {
        repeatCall111();
        repeatCall111();
    }

    /**
     * relay043 doubles repeatCall121, so one call here runs repeatCall121 four times, in four
     * strictly sequential calls.
     */
    public void relay021() {
        relay043();
        relay043();
    }

    public void relay022() {
        repeatCall112();
        repeatCall112();
    }

    public void relay023() {
        repeatCall113();
        repeatCall113();
    }

    public void relay024() {
        repeatCall055();
        repeatCall055();
    }

    public void relay025() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relay026() {
        repeatCall024();
        repeatCall024();
    }

    public void relay027() {
        repeatCall094();
        repeatCall094();
    }

    /**
     * relay070 doubles repeatCall140, so each call here runs repeatCall140 four times.
     */
    public void relay028() {
        relay070();
        relay070();
    }

    public void relay029() {
        repeatCall114();
        repeatCall114();
    }

    public void relay030() {
        repeatCall115();
        repeatCall115();
    }

    public void relay031() {
        repeatCall116();
        repeatCall116();
    }

    public void relay032() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relay033() {
        repeatCall026();
        repeatCall026();
    }

    /**
     * relay087 doubles repeatCall150, so each call here runs repeatCall150 four times. relay094
     * calls this method twice, which makes this method part of the deepest relay chain.
     */
    public void relay034() {
        relay087();
        relay087();
    }

    public void relay035() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relay036() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relay037() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relay038() {
        repeatCall117();
        repeatCall117();
    }

    public void relay039() {
        repeatCall118();
        repeatCall118();
    }

    public void relay040() {
        repeatCall088();
        repeatCall088();
    }

    public void relay041() {
        repeatCall119();
        repeatCall119();
    }

    public void relay042() {
        repeatCall120();
        repeatCall120();
    }

    /**
     * The bottom of relay021's chain: two runs of repeatCall121 per call here, so four per call of
     * relay021.
     */
    public void relay043() {
        repeatCall121();
        repeatCall121();
    }

    public void relay044() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relay045() {
        repeatCall122();
        repeatCall122();
    }

    public void relay046() {
        repeatCall123();
        repeatCall123();
    }

    public void relay047() {
        invokeTwice93();
        invokeTwice93();
    }

    public void relay048() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * relay064 doubles repeatCall136, so each call here runs repeatCall136 four times.
     */
    public void relay049() {
        relay064();
        relay064();
    }

    public void relay050() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relay051() {
        repeatCall125();
        repeatCall125();
    }

    public void relay052() {
        repeatCall126();
        repeatCall126();
    }

    public void relay053() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relay054() {
        repeatCall127();
        repeatCall127();
    }

    /**
     * relay075 doubles repeatCall144, so each call here runs repeatCall144 four times.
     */
    public void relay055() {
        relay075();
        relay075();
    }

    public void relay056() {
        repeatCall128();
        repeatCall128();
    }

    public void relay057() {
        repeatCall129();
        repeatCall129();
    }

    public void relay058() {
        repeatCall130();
        repeatCall130();
    }

    public void relay059() {
        repeatCall131();
        repeatCall131();
    }

    public void relay060() {
        repeatCall132();
        repeatCall132();
    }

    public void relay061() {
        repeatCall133();
        repeatCall133();
    }

    public void relay062() {
        repeatCall134();
        repeatCall134();
    }

    public void relay063() {
        repeatCall135();
        repeatCall135();
    }

    /**
     * relay049 calls this method twice. Its two runs of repeatCall136 therefore become four from
     * there.
     */
    public void relay064() {
        repeatCall136();
        repeatCall136();
    }

    public void relay065() {
        repeatCall137();
        repeatCall137();
    }

    public void relay066() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relay067() {
        invokeTwice89();
        invokeTwice89();
    }

    public void relay068() {
        repeatCall138();
        repeatCall138();
    }

    public void relay069() {
        repeatCall139();
        repeatCall139();
    }

    /**
     * relay028 calls this method twice, so its repeatCall140 pair is doubled there to four runs.
     */
    public void relay070() {
        repeatCall140();
        repeatCall140();
    }

    public void relay071() {
        repeatCall141();
        repeatCall141();
    }

    public void relay072() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relay073() {
        repeatCall142();
        repeatCall142();
    }

    public void relay074() {
        repeatCall143();
        repeatCall143();
    }

    /**
     * relay055 doubles this method, so repeatCall144 runs four times per call of relay055.
     */
    public void relay075() {
        repeatCall144();
        repeatCall144();
    }

    public void relay076() {
        repeatCall145();
        repeatCall145();
    }

    public void relay077() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relay078() {
        repeatCall146();
        repeatCall146();
    }

    public void relay079() {
        repeatCall007();
        repeatCall007();
    }

    public void relay080() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relay081() {
        repeatCall147();
        repeatCall147();
    }

    public void relay082() {
        repeatCall148();
        repeatCall148();
    }

    /**
     * relay097 doubles repeatCall155, so one call here runs repeatCall155 four times.
     */
    public void relay083() {
        relay097();
        relay097();
    }

    public void relay084() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * This is the deepest relay chain shown: relay094 → relay034 → relay087 → repeatCall150. Each
     * of those steps doubles, so one call here runs repeatCall150 2 × 2 × 2 × 2 = 16 times. Adding
     * a call from any method in that chain back up to this one would recurse without end and
     * overflow the stack.
     */
    public void relay085() {
        relay094();
        relay094();
    }

    public void relay086() {
        repeatCall149();
        repeatCall149();
    }

    /**
     * This is the shared endpoint of the relay085 chain. Each added statement here is multiplied
     * by 8 when reached from relay085, and by 4 from relay094 or 2 from relay034.
     */
    public void relay087() {
        repeatCall150();
        repeatCall150();
    }

    public void relay088() {
        repeatCall151();
        repeatCall151();
    }

    public void relay089() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relay090() {
        repeatCall152();
        repeatCall152();
    }

    public void relay091() {
        repeatCall012();
        repeatCall012();
    }

    public void relay092() {
        repeatCall059();
        repeatCall059();
    }

    public void relay093() {
        repeatCall153();
        repeatCall153();
    }

    /**
     * Three levels down to repeatCall150 (relay034 → relay087 → repeatCall150), so each call here
     * runs it 8 times. relay085 calls this method twice.
     */
    public void relay094() {
        relay034();
        relay034();
    }

    public void relay095() {
        repeatCall154();
        repeatCall154();
    }

    public void relay096() {
        repeatCall029();
        repeatCall029();
    }

    /**
     * relay083 doubles this method, so repeatCall155 runs four times per call of relay083.
     */
    public void relay097() {
        repeatCall155();
        repeatCall155();
    }

    /**
     * relay067 doubles invokeTwice89, so invokeTwice89 is called four times per call here. What
     * runs below that depends on invokeTwice89's body.
     */
    public void relay098() {
        relay067();
        relay067();
    }

    public void relay099() {
        repeatCall156();
        repeatCall156();
    }

    /**
     * This is the last of the numbered relay methods, relay001 through relay100. It targets
     * repeatCall028 directly and is not called by any relayNNN here.
     */
    public void relay100() {
        repeatCall028();
        repeatCall028();
    }

    /**
     * Starts the twiceStepX group. Each twiceStepX calls stepX twice for the same suffix X, so
     * stepAcorn runs twice per call.
     */
    public void twiceStepAcorn(){
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepAlder(){
        stepAlder();
        stepAlder();
    }

    public void twiceStepAmber(){
        stepAmber();
        stepAmber();
    }

    public void twiceStepAnchor(){
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepAnvil(){
        stepAnvil();
        stepAnvil();
    }

    /**
     * This is a second doubling level. twiceStepCotton calls stepCotton twice, so one call here
     * runs stepCotton four times.
     */
    public void twiceTwiceStepCotton(){
        twiceStepCotton();
        twiceStepCotton();
    }

    public void twiceStepApple(){
        stepApple();
        stepApple();
    }

    public void twiceStepArch(){
        stepArch();
        stepArch();
    }

    public void twiceStepAspen(){
        stepAspen();
        stepAspen();
    }

    public void twiceStepBadger(){
        stepBadger();
        stepBadger();
    }

    public void twiceStepBarley(){
        stepBarley();
        stepBarley();
    }

    public void twiceStepBasil(){
        stepBasil();
        stepBasil();
    }

    public void twiceStepBeacon(){
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepBirch(){
        stepBirch();
        stepBirch();
    }

    public void twiceStepBison(){
        stepBison();
        stepBison();
    }

    public void twiceStepBramble(){
        stepBramble();
        stepBramble();
    }

    public void twiceStepBreeze(){
        stepBreeze();
        stepBreeze();
    }

    public void twiceStepBrook(){
        stepBrook();
        stepBrook();
    }

    public void twiceStepCabin(){
        stepCabin();
        stepCabin();
    }

    /**
     * twiceStepMint doubles stepMint, so one call here runs stepMint four times.
     */
    public void twiceTwiceStepMint(){
        twiceStepMint();
        twiceStepMint();
    }

    public void twiceStepCanyon(){
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepCedar(){
        stepCedar();
        stepCedar();
    }

    public void twiceStepCherry(){
        stepCherry();
        stepCherry();
    }

    public void twiceStepCinder(){
        stepCinder();
        stepCinder();
    }

    public void twiceStepClover(){
        stepClover();
        stepClover();
    }

    public void twiceStepComet(){
        stepComet();
        stepComet();
    }

    public void twiceStepCoral(){
        stepCoral();
        stepCoral();
    }

    /**
     * twiceTwiceStepCotton calls this method twice. Any statement added here runs twice per call
     * of that method.
     */
    public void twiceStepCotton(){
        stepCotton();
        stepCotton();
    }

    public void twiceStepCypress(){
        stepCypress();
        stepCypress();
    }

    public void twiceStepDaisy(){
        stepDaisy();
        stepDaisy();
    }

    public void twiceStepDelta(){
        stepDelta();
        stepDelta();
    }

    public void twiceStepDune(){
        stepDune();
        stepDune();
    }

    public void twiceStepEagle(){
        stepEagle();
        stepEagle();
    }

    public void twiceStepEmber(){
        stepEmber();
        stepEmber();
    }

    public void twiceStepFalcon(){
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepFern(){
        stepFern();
        stepFern();
    }

    public void twiceStepFjord(){
        stepFjord();
        stepFjord();
    }

    public void twiceStepFlint(){
        stepFlint();
        stepFlint();
    }

    /**
     * This is the deepest step chain: twiceTwiceStepForest → twiceStepForest → stepForest. Each
     * level doubles, so one call here runs stepForest 2 × 2 × 2 = 8 times.
     */
    public void twiceTwiceTwiceStepForest(){
        twiceTwiceStepForest();
        twiceTwiceStepForest();
    }

    /**
     * This is the base doubler for stepForest. twiceTwiceStepForest runs it twice and
     * twiceTwiceTwiceStepForest runs it four times.
     */
    public void twiceStepForest(){
        stepForest();
        stepForest();
    }

    public void twiceStepFox(){
        stepFox();
        stepFox();
    }

    /**
     * twiceStepCherry doubles stepCherry, giving four runs of stepCherry per call here.
     */
    public void twiceTwiceStepCherry(){
        twiceStepCherry();
        twiceStepCherry();
    }

    public void twiceStepFrost(){
        stepFrost();
        stepFrost();
    }

    public void twiceStepGarnet(){
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepGinger(){
        stepGinger();
        stepGinger();
    }

    /**
     * twiceStepSaffron doubles stepSaffron, giving four runs of stepSaffron per call here.
     */
    public void twiceTwiceStepSaffron(){
        twiceStepSaffron();
        twiceStepSaffron();
    }

    public void twiceStepGlacier(){
        stepGlacier();
        stepGlacier();
    }

    public void twiceStepGranite(){
        stepGranite();
        stepGranite();
    }

    /**
     * twiceStepIvy doubles stepIvy, giving four runs of stepIvy per call here.
     */
    public void twiceTwiceStepIvy(){
        twiceStepIvy();
        twiceStepIvy();
    }

    public void twiceStepGrove(){
        stepGrove();
        stepGrove();
    }

    public void twiceStepHarbor(){
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepHazel(){
        stepHazel();
        stepHazel();
    }

    public void twiceStepHeron(){
        stepHeron();
        stepHeron();
    }

    public void twiceStepHollow(){
        stepHollow();
        stepHollow();
    }

    /**
     * twiceStepLaurel doubles stepLaurel, giving four runs of stepLaurel per call here.
     */
    public void twiceTwiceStepLaurel(){
        twiceStepLaurel();
        twiceStepLaurel();
    }

    public void twiceStepHoney(){
        stepHoney();
        stepHoney();
    }

    public void twiceStepIris(){
        stepIris();
        stepIris();
    }

    /**
     * twiceStepHoney doubles stepHoney, giving four runs of stepHoney per call here.
     */
    public void twiceTwiceStepHoney(){
        twiceStepHoney();
        twiceStepHoney();
    }

    public void twiceStepIsland(){
        stepIsland();
        stepIsland();
    }

    public void twiceStepIvy(){
        stepIvy();
        stepIvy();
    }

    public void twiceStepJasper(){
        stepJasper();
        stepJasper();
    }

    public void twiceStepJuniper(){
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel(){
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon(){
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepLantern(){
        stepLantern();
        stepLantern();
    }

    public void twiceStepLarch(){
        stepLarch();
        stepLarch();
    }

    public void twiceStepLaurel(){
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLemon(){
        stepLemon();
        stepLemon();
    }

    public void twiceStepLilac(){
        stepLilac();
        stepLilac();
    }

    public void twiceStepLinden(){
        stepLinden();
        stepLinden();
    }

    public void twiceStepLotus(){
        stepLotus();
        stepLotus();
    }

    public void twiceStepMaple(){
        stepMaple();
        stepMaple();
    }

    public void twiceStepMarble(){
        stepMarble();
        stepMarble();
    }

    public void twiceStepMeadow(){
        stepMeadow();
        stepMeadow();
    }

    public void twiceStepMesa(){
        stepMesa();
        stepMesa();
    }

    public void twiceStepMint(){
        stepMint();
        stepMint();
    }

    public void twiceStepMoss(){
        stepMoss();
        stepMoss();
    }

    /**
     * This is the middle level of the forest chain. It runs stepForest four times, and
     * twiceTwiceTwiceStepForest calls it twice to reach eight.
     */
    public void twiceTwiceStepForest(){
        twiceStepForest();
        twiceStepForest();
    }

    public void twiceStepNectar(){
        stepNectar();
        stepNectar();
    }

    public void twiceStepOak(){
        stepOak();
        stepOak();
    }

    public void twiceStepOasis(){
        stepOasis();
        stepOasis();
    }

    public void twiceStepOlive(){
        stepOlive();
        stepOlive();
    }

    public void twiceStepOpal(){
        stepOpal();
        stepOpal();
    }

    public void twiceStepOrchid(){
        stepOrchid();
        stepOrchid();
    }

    public void twiceStepOtter(){
        stepOtter();
        stepOtter();
    }

    public void twiceStepPebble(){
        stepPebble();
        stepPebble();
    }

    public void twiceStepPepper(){
        stepPepper();
        stepPepper();
    }

    public void twiceStepPine(){
        stepPine();
        stepPine();
    }

    public void twiceStepPlum(){
        stepPlum();
        stepPlum();
    }

    public void twiceStepPoppy(){
        stepPoppy();
        stepPoppy();
    }

    public void twiceStepPrairie(){
        stepPrairie();
        stepPrairie();
    }

    public void twiceStepQuartz(){
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepQuill(){
        stepQuill();
        stepQuill();
    }

    public void twiceStepRaven(){
        stepRaven();
        stepRaven();
    }

    public void twiceStepReed(){
        stepReed();
        stepReed();
    }

    public void twiceStepRidge(){
        stepRidge();
        stepRidge();
    }

    public void twiceStepRiver(){
        stepRiver();
        stepRiver();
    }

    public void twiceStepSaffron(){
        stepSaffron();
        stepSaffron();
    }

    public void twiceStepSage(){
        stepSage();
        stepSage();
    }

    /**
     * twiceStepGarnet doubles stepGarnet, giving four runs of stepGarnet per call here. The
     * twiceTwice names are not in alphabetical or numeric order, so trace each one by its body.
     */
    public void twiceTwiceStepGarnet(){
        twiceStepGarnet();
        twiceStepGarnet();
    }

	/**
	 * Starts the stepNTwice group. Each stepNTwice calls stepN twice for the same N, and it runs
	 * from step1Twice through step94Twice with a few stepNFourTimes methods among them.
	 */
	public void step1Twice() {
		step1();
		step1();
	}

	public void step2Twice() {
		step2();
		step2();
	}

	public void step3Twice() {
		step3();
		step3();
	}

	public void step4Twice() {
		step4();
		step4();
	}

	public void step5Twice() {
		step5();
		step5();
	}

	public void step6Twice() {
		step6();
		step6();
	}

	public void step7Twice() {
		step7();
		step7();
	}

	public void step8Twice() {
		step8();
		step8();
	}

	public void step9Twice() {
		step9();
		step9();
	}

	public void step10Twice() {
		step10();
		step10();
	}

	public void step11Twice() {
		step11();
		step11();
	}

	public void step12Twice() {
		step12();
		step12();
	}

	public void step13Twice() {
		step13();
		step13();
	}

	public void step14Twice() {
		step14();
		step14();
	}

	public void step15Twice() {
		step15();
		step15();
	}

	public void step16Twice() {
		step16();
		step16();
	}

	public void step17Twice() {
		step17();
		step17();
	}

	public void step18Twice() {
		step18();
		step18();
	}

	public void step19Twice() {
		step19();
		step19();
	}

	public void step20Twice() {
		step20();
		step20();
	}

	/**
	 * step48Twice doubles step48, so one call here runs step48 four times. It is declared before
	 * step48Twice, which Java allows because method order in a class does not matter.
	 */
	public void step48FourTimes() {
		step48Twice();
		step48Twice();
	}

	/**
	 * step28Twice doubles step28, so one call here runs step28 four times.
	 */
	public void step28FourTimes() {
		step28Twice();
		step28Twice();
	}

	public void step21Twice() {
		step21();
		step21();
	}

	public void step22Twice() {
		step22();
		step22();
	}

	public void step23Twice() {
		step23();
		step23();
	}

	public void step24Twice() {
		step24();
		step24();
	}

	public void step25Twice() {
		step25();
		step25();
	}

	public void step26Twice() {
		step26();
		step26();
	}

	public void step27Twice() {
		step27();
		step27();
	}

	/**
	 * step28FourTimes calls this method twice, so step28 runs four times from there.
	 */
	public void step28Twice() {
		step28();
		step28();
	}

	public void step29Twice() {
		step29();
		step29();
	}

	public void step30Twice() {
		step30();
		step30();
	}

	public void step31Twice() {
		step31();
		step31();
	}

	public void step32Twice() {
		step32();
		step32();
	}

	public void step33Twice() {
		step33();
		step33();
	}

	public void step34Twice() {
		step34();
		step34();
	}

	/**
	 * step64Twice doubles step64, so one call here runs step64 four times.
	 */
	public void step64FourTimes() {
		step64Twice();
		step64Twice();
	}

	public void step35Twice() {
		step35();
		step35();
	}

	public void step36Twice() {
		step36();
		step36();
	}

	public void step37Twice() {
		step37();
		step37();
	}

	public void step38Twice() {
		step38();
		step38();
	}

	public void step39Twice() {
		step39();
		step39();
	}

	public void step40Twice() {
		step40();
		step40();
	}

	public void step41Twice() {
		step41();
		step41();
	}

	public void step42Twice() {
		step42();
		step42();
	}

	public void step43Twice() {
		step43();
		step43();
	}

	public void step44Twice() {
		step44();
		step44();
	}

	public void step45Twice() {
		step45();
		step45();
	}

	public void step46Twice() {
		step46();
		step46();
	}

	public void step47Twice() {
		step47();
		step47();
	}

	/**
	 * step48FourTimes calls this method twice, so each statement added here runs four times per
	 * call of step48FourTimes.
	 */
	public void step48Twice() {
		step48();
		step48();
	}

	public void step49Twice() {
		step49();
		step49();
	}

	public void step50Twice() {
		step50();
		step50();
	}

	public void step51Twice() {
		step51();
		step51();
	}

	public void step52Twice() {
		step52();
		step52();
	}

	public void step53Twice() {
		step53();
		step53();
	}

	public void step54Twice() {
		step54();
		step54();
	}

	public void step55Twice() {
		step55();
		step55();
	}

	public void step56Twice() {
		step56();
		step56();
	}

	public void step57Twice() {
		step57();
		step57();
	}

	public void step58Twice() {
		step58();
		step58();
	}

	public void step59Twice() {
		step59();
		step59();
	}

	public void step60Twice() {
		step60();
		step60();
	}

	public void step61Twice() {
		step61();
		step61();
	}

	public void step62Twice() {
		step62();
		step62();
	}

	public void step63Twice() {
		step63();
		step63();
	}

	public void step64Twice() {
		step64();
		step64();
	}

	/**
	 * step70Twice doubles step70, so one call here runs step70 four times.
	 */
	public void step70FourTimes() {
		step70Twice();
		step70Twice();
	}

	public void step65Twice() {
		step65();
		step65();
	}

	public void step66Twice() {
		step66();
		step66();
	}

	public void step67Twice() {
		step67();
		step67();
	}

	public void step68Twice() {
		step68();
		step68();
	}

	public void step69Twice() {
		step69();
		step69();
	}

	public void step70Twice() {
		step70();
		step70();
	}

	public void step71Twice() {
		step71();
		step71();
	}

	public void step72Twice() {
		step72();
		step72();
	}

	public void step73Twice() {
		step73();
		step73();
	}

	public void step74Twice() {
		step74();
		step74();
	}

	public void step75Twice() {
		step75();
		step75();
	}

	public void step76Twice() {
		step76();
		step76();
	}

	public void step77Twice() {
		step77();
		step77();
	}

	public void step78Twice() {
		step78();
		step78();
	}

	public void step79Twice() {
		step79();
		step79();
	}

	/**
	 * step29Twice doubles step29, so one call here runs step29 four times.
	 */
	public void step29FourTimes() {
		step29Twice();
		step29Twice();
	}

	/**
	 * step78Twice doubles step78, so one call here runs step78 four times.
	 */
	public void step78FourTimes() {
		step78Twice();
		step78Twice();
	}

	public void step80Twice() {
		step80();
		step80();
	}

	public void step81Twice() {
		step81();
		step81();
	}

	public void step82Twice() {
		step82();
		step82();
	}

	public void step83Twice() {
		step83();
		step83();
	}

	public void step84Twice() {
		step84();
		step84();
	}

	public void step85Twice() {
		step85();
		step85();
	}

	public void step86Twice() {
		step86();
		step86();
	}

	public void step87Twice() {
		step87();
		step87();
	}

	public void step88Twice() {
		step88();
		step88();
	}

	public void step89Twice() {
		step89();
		step89();
	}

	/**
	 * step33Twice doubles step33, so one call here runs step33 four times.
	 */
	public void step33FourTimes() {
		step33Twice();
		step33Twice();
	}

	public void step90Twice() {
		step90();
		step90();
	}

	public void step91Twice() {
		step91();
		step91();
	}

	public void step92Twice() {
		step92();
		step92();
	}

	public void step93Twice() {
		step93();
		step93();
	}

	/**
	 * This is the last of the plain stepNTwice methods; step94 runs twice per call.
	 */
	public void step94Twice() {
		step94();
		step94();
	}

    /**
     * 中转调用
     */
    public void relayTwice001() {
        // Unlike most of the relayTwice group, this calls repeatCall040 rather than a relayTarget.
        // relayTwice055 doubles this method, so repeatCall040 runs four times per call of
        // relayTwice055.
        repeatCall040();
        repeatCall040();
    }

    /**
     * 中转调用
     */
    public void relayTwice002() {
        // Most relayTwiceNNN methods call relayTargetNNN with the same number. Where the number
        // differs or another family is called, the body decides the callee.
        relayTarget002();
        relayTarget002();
    }

    /**
     * 中转调用
     */
    public void relayTwice003() {
        relayTarget003();
        relayTarget003();
    }

    /**
     * 中转调用
     */
    public void relayTwice004() {
        relayTarget004();
        relayTarget004();
    }

    /**
     * 中转调用
     */
    public void relayTwice005() {
        relayTarget005();
        relayTarget005();
    }

    /**
     * 中转调用
     */
    public void relayTwice006() {
        relayTarget006();
        relayTarget006();
    }

    /**
     * 中转调用
     */
    public void relayTwice007() {
        relayTarget007();
        relayTarget007();
    }

    /**
     * 中转调用
     */
    public void relayTwice008() {
        relayTarget008();
        relayTarget008();
    }

    /**
     * 中转调用
     */
    public void relayTwice009() {
        // This one calls invokeTwice79 instead of relayTarget009, so relayTarget009 is not reached
        // from here.
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * 中转调用
     */
    public void relayTwice010() {
        relayTarget010();
        relayTarget010();
    }

    /**
     * 中转调用
     */
    public void relayTwice011() {
        // relayTwice092 doubles relayTarget092, so one call here runs relayTarget092 four times.
        relayTwice092();
        relayTwice092();
    }

    /**
     * 中转调用
     */
    public void relayTwice012() {
        // relayTwice048 doubles repeatCall011, so one call here runs repeatCall011 four times.
        relayTwice048();
        relayTwice048();
    }

    /**
     * 中转调用
     */
    public void relayTwice013() {
        relayTarget013();
        relayTarget013();
    }

    /**
     * 中转调用
     */
    public void relayTwice014() {
        relayTarget014();
        relayTarget014();
    }

    /**
     * 中转调用
     */
    public void relayTwice015() {
        // relayTwice040 calls this method twice, so relayTarget015 runs four times per call of
        // relayTwice040.
        relayTarget015();
        relayTarget015();
    }

    /**
     * 中转调用
     */
    public void relayTwice016() {
        // relayTwice065 calls this method twice, so relayTarget016 runs four times per call of
        // relayTwice065.
        relayTarget016();
        relayTarget016();
    }

    /**
     * 中转调用
     */
    public void relayTwice017() {
        relayTarget017();
        relayTarget017();
    }

    /**
     * 中转调用
     */
    public void relayTwice018() {
        relayTarget018();
        relayTarget018();
    }

    /**
     * 中转调用
     */
    public void relayTwice019() {
        relayTarget019();
        relayTarget019();
    }

    /**
     * 中转调用
     */
    public void relayTwice020() {
        relayTarget020();
        relayTarget020();
    }

    /**
     * 中转调用
     */
    public void relayTwice021() {
        relayTarget021();
        relayTarget021();
    }

    /**
     * 中转调用
     */
    public void relayTwice022() {
        relayTarget022();
        relayTarget022();
    }

    /**
     * 中转调用
     */
    public void relayTwice023() {
        relayTarget023();
        relayTarget023();
    }

    /**
     * 中转调用
     */
    public void relayTwice024() {
        relayTarget024();
        relayTarget024();
    }

    /**
     * 中转调用
     */
    public void relayTwice025() {
        relayTarget025();
        relayTarget025();
    }

    /**
     * 中转调用
     */
    public void relayTwice026() {
        // Calls repeatCall081, not relayTarget026. The relayTwice number does not fix the callee.
        repeatCall081();
        repeatCall081();
    }

    /**
     * 中转调用
     */
    public void relayTwice027() {
        relayTarget027();
        relayTarget027();
    }

    /**
     * 中转调用
     */
    public void relayTwice028() {
        // Calls repeatCall092, not relayTarget028, and is two plain runs per call.
        repeatCall092();
        repeatCall092();
    }

    /**
     * 中转调用
     */
    public void relayTwice029() {
        relayTarget029();
        relayTarget029();
    }

    /**
     * 中转调用
     */
    public void relayTwice030() {
        // relayTwice058 doubles relayTarget058, so one call here runs relayTarget058 four times.
        relayTwice058();
        relayTwice058();
    }

    /**
     * 中转调用
     */
    public void relayTwice031() {
        // relayTwice032 doubles relayTarget032, so one call here runs relayTarget032 four times.
        relayTwice032();
        relayTwice032();
    }

    /**
     * 中转调用
     */
    public void relayTwice032() {
        // relayTwice031 calls this method twice, so any change here is felt twice over there.
        relayTarget032();
        relayTarget032();
    }

    /**
     * 中转调用
     */
    public void relayTwice033() {
        relayTarget033();
        relayTarget033();
    }

    /**
     * 中转调用
     */
    public void relayTwice034() {
        relayTarget034();
        relayTarget034();
    }

    /**
     * 中转调用
     */
    public void relayTwice035() {
        relayTarget035();
        relayTarget035();
    }

    /**
     * 中转调用
     */
    public void relayTwice036() {
        relayTarget036();
        relayTarget036();
    }

    /**
     * 中转调用
     */
    public void relayTwice037() {
        repeatCall089();
        repeatCall089();
    }

    /**
     * 中转调用
     */
    public void relayTwice038() {
        relayTarget038();
        relayTarget038();
    }

    /**
     * 中转调用
     */
    public void relayTwice039() {
        repeatCall097();
        repeatCall097();
    }

    /**
     * 中转调用
     */
    public void relayTwice040() {
        // relayTwice015 doubles relayTarget015, so one call here runs relayTarget015 four times.
        relayTwice015();
        relayTwice015();
    }

    /**
     * 中转调用
     */
    public void relayTwice041() {
        relayTarget041();
        relayTarget041();
    }

    /**
     * 中转调用
     */
    public void relayTwice042() {
        // relayTwice023 doubles relayTarget023, so one call here runs relayTarget023 four times.
        relayTwice023();
        relayTwice023();
    }

    /**
     * 中转调用
     */
    public void relayTwice043() {
        relayTarget043();
        relayTarget043();
    }

    /**
     * 中转调用
     */
    public void relayTwice044() {
        relayTarget044();
        relayTarget044();
    }

    /**
     * 中转调用
     */
    public void relayTwice045() {
        relayTarget045();
        relayTarget045();
    }

    /**
     * 中转调用
     */
    public void relayTwice046() {
        relayTarget046();
        relayTarget046();
    }

    /**
     * 中转调用
     */
    public void relayTwice047() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * 中转调用
     */
    public void relayTwice048() {
        // Calls repeatCall011 and is itself doubled by relayTwice012, which gives four runs of
        // repeatCall011 from there.
        repeatCall011();
        repeatCall011();
    }

    /**
     * 中转调用
     */
    public void relayTwice049() {
        relayTarget049();
        relayTarget049();
    }

    /**
     * 中转调用
     */
    public void relayTwice050() {
        // relayTwice064 doubles relayTarget064, so one call here runs relayTarget064 four times.
        relayTwice064();
        relayTwice064();
    }

    /**
     * 中转调用
     */
    public void relayTwice051() {
        repeatCall004();
        repeatCall004();
    }

    /**
     * 中转调用
     */
    public void relayTwice052() {
        relayTarget052();
        relayTarget052();
    }

    /**
     * 中转调用
     */
    public void relayTwice053() {
        // relayTwice060 doubles relayTarget060, so one call here runs relayTarget060 four times.
        relayTwice060();
        relayTwice060();
    }

    /**
     * 中转调用
     */
    public void relayTwice054() {
        repeatCall093();
        repeatCall093();
    }

    /**
     * 中转调用
     */
    public void relayTwice055() {
        // relayTwice001 doubles repeatCall040, so one call here runs repeatCall040 four times.
        relayTwice001();
        relayTwice001();
    }

    /**
     * 中转调用
     */
    public void relayTwice056() {
        relayTarget056();
        relayTarget056();
    }

    /**
     * 中转调用
     */
    public void relayTwice057() {
        repeatCall065();
        repeatCall065();
    }

    /**
     * 中转调用
     */
    public void relayTwice058() {
        relayTarget058();
        relayTarget058();
    }

    /**
     * 中转调用
     */
    public void relayTwice059() {
        repeatCall056();
        repeatCall056();
    }

    /**
     * 中转调用
     */
    public void relayTwice060() {
        relayTarget060();
        relayTarget060();
    }

    /**
     * 中转调用
     */
    public void relayTwice061() {
        relayTarget061();
        relayTarget061();
    }

    /**
     * 中转调用
     */
    public void relayTwice062() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * 中转调用
     */
    public void relayTwice063() {
        relayTarget063();
        relayTarget063();
    }

    /**
     * 中转调用
     */
    public void relayTwice064() {
        relayTarget064();
        relayTarget064();
    }

    /**
     * 中转调用
     */
    public void relayTwice065() {
        // relayTwice016 doubles relayTarget016, so one call here runs relayTarget016 four times.
        relayTwice016();
        relayTwice016();
    }

    /**
     * 中转调用
     */
    public void relayTwice066() {
        relayTarget066();
        relayTarget066();
    }

    /**
     * 中转调用
     */
    public void relayTwice067() {
        relayTarget067();
        relayTarget067();
    }

    /**
     * 中转调用
     */
    public void relayTwice068() {
        relayTarget068();
        relayTarget068();
    }

    /**
     * 中转调用
     */
    public void relayTwice069() {
        relayTarget069();
        relayTarget069();
    }

    /**
     * 中转调用
     */
    public void relayTwice070() {
        relayTarget070();
        relayTarget070();
    }

    /**
     * 中转调用
     */
    public void relayTwice071() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * 中转调用
     */
    public void relayTwice072() {
        // relayTwice005 doubles relayTarget005, so one call here runs relayTarget005 four times.
        relayTwice005();
        relayTwice005();
    }

    /**
     * 中转调用
     */
    public void relayTwice073() {
        repeatCall001();
        repeatCall001();
    }

    /**
     * 中转调用
     */
    public void relayTwice074() {
        relayTarget074();
        relayTarget074();
    }

    /**
     * 中转调用
     */
    public void relayTwice075() {
        relayTarget075();
        relayTarget075();
    }

    /**
     * 中转调用
     */
    public void relayTwice076() {
        relayTarget076();
        relayTarget076();
    }

    /**
     * 中转调用
     */
    public void relayTwice077() {
        relayTarget077();
        relayTarget077();
    }

    /**
     * 中转调用
     */
    public void relayTwice078() {
        relayTarget078();
        relayTarget078();
    }

    /**
     * 中转调用
     */
    public void relayTwice079() {
        relayTarget079();
        relayTarget079();
    }

    /**
     * 中转调用
     */
    public void relayTwice080() {
        relayTarget080();
        relayTarget080();
    }

    /**
     * 中转调用
     */
    public void relayTwice081() {
        repeatCall072();
        repeatCall072();
    }

    /**
     * 中转调用
     */
    public void relayTwice082() {
        relayTarget082();
        relayTarget082();
    }

    /**
     * 中转调用
     */
    public void relayTwice083() {
        repeatCall075();
        repeatCall075();
    }

    /**
     * 中转调用
     */
    public void relayTwice084() {
        relayTarget084();
        relayTarget084();
    }

    /**
     * 中转调用
     */
    public void relayTwice085() {
        relayTarget085();
        relayTarget085();
    }

    /**
     * 中转调用
     */
    public void relayTwice086() {
        relayTarget086();
        relayTarget086();
    }

    /**
     * 中转调用
     */
    public void relayTwice087() {
        relayTarget087();
        relayTarget087();
    }

    /**
     * 中转调用
     */
    public void relayTwice088() {
        // Calls invokeTwice10, a two-digit invokeTwice method, rather than relayTarget088.
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * 中转调用
     */
    public void relayTwice089() {
        repeatCall010();
        repeatCall010();
    }

    /**
     * 中转调用
     */
    public void relayTwice090() {
        relayTarget090();
        relayTarget090();
    }

    /**
     * 中转调用
     */
    public void relayTwice091() {
        relayTarget091();
        relayTarget091();
    }

    /**
     * 中转调用
     */
    public void relayTwice092() {
        // relayTwice011 calls this method twice, which gives four runs of relayTarget092 per call
        // of relayTwice011.
        relayTarget092();
        relayTarget092();
    }

    /**
     * 中转调用
     */
    public void relayTwice093() {
        relayTarget093();
        relayTarget093();
    }

    /**
     * 中转调用
     */
    public void relayTwice094() {
        // relayTwice097 doubles relayTarget097, so one call here runs relayTarget097 four times.
        relayTwice097();
        relayTwice097();
    }

    /**
     * 中转调用
     */
    public void relayTwice095() {
        relayTarget095();
        relayTarget095();
    }

    /**
     * 中转调用
     */
    public void relayTwice096() {
        relayTarget096();
        relayTarget096();
    }

    /**
     * 中转调用
     */
    public void relayTwice097() {
        relayTarget097();
        relayTarget097();
    }

    /**
     * 中转调用
     */
    public void relayTwice098() {
        relayTarget098();
        relayTarget098();
    }

    /**
     * 中转调用
     */
    public void relayTwice099() {
        relayTarget099();
        relayTarget099();
    }

    /**
     * 中转调用
     */
    public void relayTwice100() {
        relayTarget100();
        relayTarget100();
    }

    /**
     * 中转调用
     */
    public void relayTwice101() {
        // This is the last of the relayTwice group, which runs from relayTwice001 to
        // relayTwice101. It calls relayTarget101 twice.
        relayTarget101();
        relayTarget101();
    }

    /**
     * 调用两次invokeTwice650()
     * @methodInvoke invokeTwice650
     * @methodInvokeCount 2
     */
    public void invokeTwice601(){
        // invokeTwice650 doubles repeatCall232, so one call here runs repeatCall232 four times.
        invokeTwice650();
        invokeTwice650();
    }

    /**
     * 调用两次invokeTwice26()
     * @methodInvoke invokeTwice26
     * @methodInvokeCount 2
     */
    public void invokeTwice602(){
        // invokeTwice26 is a separate method from invokeTwice626 despite the shared digits, so
        // this reaches a different chain.
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * 调用两次repeatCall201()
     * @methodInvoke repeatCall201
     * @methodInvokeCount 2
     */
    public void invokeTwice603(){
        repeatCall201();
        repeatCall201();
    }

    /**
     * 调用两次repeatCall202()
     * @methodInvoke repeatCall202
     * @methodInvokeCount 2
     */
    public void invokeTwice604(){
        repeatCall202();
        repeatCall202();
    }

    /**
     * 调用两次repeatCall203()
     * @methodInvoke repeatCall203
     * @methodInvokeCount 2
     */
    public void invokeTwice605(){
        repeatCall203();
        repeatCall203();
    }

    /**
     * 调用两次repeatCall204()
     * @methodInvoke repeatCall204
     * @methodInvokeCount 2
     */
    public void invokeTwice606(){
        repeatCall204();
        repeatCall204();
    }

    /**
     * 调用两次repeatCall205()
     * @methodInvoke repeatCall205
     * @methodInvokeCount 2
     */
    public void invokeTwice607(){
        repeatCall205();
        repeatCall205();
    }

    /**
     * 调用两次repeatCall206()
     * @methodInvoke repeatCall206
     * @methodInvokeCount 2
     */
    public void invokeTwice608(){
        repeatCall206();
        repeatCall206();
    }

    /**
     * 调用两次repeatCall207()
     * @methodInvoke repeatCall207
     * @methodInvokeCount 2
     */
    public void invokeTwice609(){
        repeatCall207();
        repeatCall207();
    }

    /**
     * 调用两次repeatCall101()
     * @methodInvoke repeatCall101
     * @methodInvokeCount 2
     */
    public void invokeTwice610(){
        // The same target as relay004, which means repeatCall101 is reached from two unrelated
        // entry points.
        repeatCall101();
        repeatCall101();
    }

    /**
     * 调用两次repeatCall208()
     * @methodInvoke repeatCall208
     * @methodInvokeCount 2
     */
    public void invokeTwice611(){
        repeatCall208();
        repeatCall208();
    }

    /**
     * 调用两次repeatCall039()
     * @methodInvoke repeatCall039
     * @methodInvokeCount 2
     */
    public void invokeTwice612(){
        repeatCall039();
        repeatCall039();
    }

    /**
     * 调用两次invokeTwice99()
     * @methodInvoke invokeTwice99
     * @methodInvokeCount 2
     */
    public void invokeTwice613(){
        invokeTwice99();
        invokeTwice99();
    }

    /**
     * 调用两次repeatCall209()
     * @methodInvoke repeatCall209
     * @methodInvokeCount 2
     */
    public void invokeTwice614(){
        repeatCall209();
        repeatCall209();
    }

    /**
     * 调用两次repeatCall210()
     * @methodInvoke repeatCall210
     * @methodInvokeCount 2
     */
    public void invokeTwice615(){
        repeatCall210();
        repeatCall210();
    }

    /**
     * 调用两次repeatCall083()
     * @methodInvoke repeatCall083
     * @methodInvokeCount 2
     */
    public void invokeTwice616(){
        repeatCall083();
        repeatCall083();
    }

    /**
     * 调用两次invokeTwice660()
     * @methodInvoke invokeTwice660
     * @methodInvokeCount 2
     */
    public void invokeTwice617(){
        // This is the deepest chain in the invokeTwice6xx group: invokeTwice660 → invokeTwice687 →
        // repeatCall255. Each level doubles, so one call here runs repeatCall255 2 × 2 × 2 = 8
        // times.
        invokeTwice660();
        invokeTwice660();
    }

    /**
     * 调用两次repeatCall211()
     * @methodInvoke repeatCall211
     * @methodInvokeCount 2
     */
    public void invokeTwice618(){
        repeatCall211();
        repeatCall211();
    }

    /**
     * 调用两次repeatCall212()
     * @methodInvoke repeatCall212
     * @methodInvokeCount 2
     */
    public void invokeTwice619(){
        repeatCall212();
        repeatCall212();
    }

    /**
     * 调用两次repeatCall213()
     * @methodInvoke repeatCall213
     * @methodInvokeCount 2
     */
    public void invokeTwice620(){
        repeatCall213();
        repeatCall213();
    }

    /**
     * 调用两次repeatCall214()
     * @methodInvoke repeatCall214
     * @methodInvokeCount 2
     */
    public void invokeTwice621(){
        repeatCall214();
        repeatCall214();
    }

    /**
     * 调用两次repeatCall215()
     * @methodInvoke repeatCall215
     * @methodInvokeCount 2
     */
    public void invokeTwice622(){
        repeatCall215();
        repeatCall215();
    }

    /**
     * 调用两次invokeTwice659()
     * @methodInvoke invokeTwice659
     * @methodInvokeCount 2
     */
    public void invokeTwice623(){
        // invokeTwice659 doubles repeatCall238, so one call here runs repeatCall238 four times.
        invokeTwice659();
        invokeTwice659();
    }

    /**
     * 调用两次repeatCall216()
     * @methodInvoke repeatCall216
     * @methodInvokeCount 2
     */
    public void invokeTwice624(){
        repeatCall216();
        repeatCall216();
    }

    /**
     * 调用两次repeatCall070()
     * @methodInvoke repeatCall070
     * @methodInvokeCount 2
     */
    public void invokeTwice625(){
        repeatCall070();
        repeatCall070();
    }

    /**
     * 调用两次repeatCall217()
     * @methodInvoke repeatCall217
     * @methodInvokeCount 2
     */
    public void invokeTwice626(){
        repeatCall217();
        repeatCall217();
    }

    /**
     * 调用两次invokeTwice670()
     * @methodInvoke invokeTwice670
     * @methodInvokeCount 2
     */
    public void invokeTwice627(){
        // invokeTwice670 doubles repeatCall244, so one call here runs repeatCall244 four times.
        invokeTwice670();
        invokeTwice670();
    }

    /**
     * 调用两次invokeTwice52()
     * @methodInvoke invokeTwice52
     * @methodInvokeCount 2
     */
    public void invokeTwice628(){
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * 调用两次repeatCall218()
     * @methodInvoke repeatCall218
     * @methodInvokeCount 2
     */
    public void invokeTwice629(){
        repeatCall218();
        repeatCall218();
    }

    /**
     * 调用两次invokeTwice674()
     * @methodInvoke invokeTwice674
     * @methodInvokeCount 2
     */
    public void invokeTwice630(){
        // invokeTwice674 doubles invokeTwice97, so invokeTwice97 is called four times per call
        // here. invokeTwice651 doubles this method in turn.
        invokeTwice674();
        invokeTwice674();
    }

    /**
     * 调用两次repeatCall080()
     * @methodInvoke repeatCall080
     * @methodInvokeCount 2
     */
    public void invokeTwice631(){
        repeatCall080();
        repeatCall080();
    }

    /**
     * 调用两次repeatCall219()
     * @methodInvoke repeatCall219
     * @methodInvokeCount 2
     */
    public void invokeTwice632(){
        repeatCall219();
        repeatCall219();
    }

    /**
     * 调用两次repeatCall220()
     * @methodInvoke repeatCall220
     * @methodInvokeCount 2
     */
    public void invokeTwice633(){
        repeatCall220();
        repeatCall220();
    }

    /**
     * 调用两次invokeTwice100()
     * @methodInvoke invokeTwice100
     * @methodInvokeCount 2
     */
    public void invokeTwice634(){
        // This calls invokeTwice100, not a method of the 6xx group. invokeTwice676 doubles this
        // method, giving four calls of invokeTwice100 from there.
        invokeTwice100();
        invokeTwice100();
    }

    /**
     * 调用两次repeatCall221()
     * @methodInvoke repeatCall221
     * @methodInvokeCount 2
     */
    public void invokeTwice635(){
        repeatCall221();
        repeatCall221();
    }

    /**
     * 调用两次invokeTwice32()
     * @methodInvoke invokeTwice32
     * @methodInvokeCount 2
     */
    public void invokeTwice636(){
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * 调用两次invokeTwice38()
     * @methodInvoke invokeTwice38
     * @methodInvokeCount 2
     */
    public void invokeTwice637(){
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * 调用两次repeatCall076()
     * @methodInvoke repeatCall076
     * @methodInvokeCount 2
     */
    public void invokeTwice638(){
        repeatCall076();
        repeatCall076();
    }

    /**
     * 调用两次repeatCall222()
     * @methodInvoke repeatCall222
     * @methodInvokeCount 2
     */
    public void invokeTwice639(){
        repeatCall222();
        repeatCall222();
    }

    /**
     * 调用两次repeatCall223()
     * @methodInvoke repeatCall223
     * @methodInvokeCount 2
     */
    public void invokeTwice640(){
        repeatCall223();
        repeatCall223();
    }

    /**
     * 调用两次repeatCall224()
     * @methodInvoke repeatCall224
     * @methodInvokeCount 2
     */
    public void invokeTwice641(){
        repeatCall224();
        repeatCall224();
    }

    /**
     * 调用两次repeatCall225()
     * @methodInvoke repeatCall225
     * @methodInvokeCount 2
     */
    public void invokeTwice642(){
        repeatCall225();
        repeatCall225();
    }

    /**
     * 调用两次repeatCall226()
     * @methodInvoke repeatCall226
     * @methodInvokeCount 2
     */
    public void invokeTwice643(){
        repeatCall226();
        repeatCall226();
    }

    /**
     * 调用两次repeatCall227()
     * @methodInvoke repeatCall227
     * @methodInvokeCount 2
     */
    public void invokeTwice644(){
        repeatCall227();
        repeatCall227();
    }

    /**
     * 调用两次repeatCall228()
     * @methodInvoke repeatCall228
     * @methodInvokeCount 2
     */
    public void invokeTwice645(){
        repeatCall228();
        repeatCall228();
    }

    /**
     * 调用两次invokeTwice648()
     * @methodInvoke invokeTwice648
     * @methodInvokeCount 2
     */
    public void invokeTwice646(){
        // invokeTwice648 doubles repeatCall230, so one call here runs repeatCall230 four times.
        invokeTwice648();
        invokeTwice648();
    }

    /**
     * 调用两次repeatCall229()
     * @methodInvoke repeatCall229
     * @methodInvokeCount 2
     */
    public void invokeTwice647(){
        repeatCall229();
        repeatCall229();
    }

    /**
     * 调用两次repeatCall230()
     * @methodInvoke repeatCall230
     * @methodInvokeCount 2
     */
    public void invokeTwice648(){
        // invokeTwice646 calls this method twice, which gives four runs of repeatCall230 per call
        // of invokeTwice646.
        repeatCall230();
        repeatCall230();
    }

    /**
     * 调用两次repeatCall231()
     * @methodInvoke repeatCall231
     * @methodInvokeCount 2
     */
    public void invokeTwice649(){
        repeatCall231();
        repeatCall231();
    }

    /**
     * 调用两次repeatCall232()
     * @methodInvoke repeatCall232
     * @methodInvokeCount 2
     */
    public void invokeTwice650(){
        // invokeTwice601 calls this method twice, which gives four runs of repeatCall232 from
        // there.
        repeatCall232();
        repeatCall232();
    }

    /**
     * 调用两次invokeTwice630()
     * @methodInvoke invokeTwice630
     * @methodInvokeCount 2
     */
    public void invokeTwice651(){
        // Three levels: invokeTwice630 → invokeTwice674 → invokeTwice97. One call here reaches
        // invokeTwice97 2 × 2 × 2 = 8 times.
        invokeTwice630();
        invokeTwice630();
    }

    /**
     * 调用两次repeatCall233()
     * @methodInvoke repeatCall233
     * @methodInvokeCount 2
     */
    public void invokeTwice652(){
        repeatCall233();
        repeatCall233();
    }

    /**
     * 调用两次repeatCall234()
     * @methodInvoke repeatCall234
     * @methodInvokeCount 2
     */
    public void invokeTwice653(){
        repeatCall234();
        repeatCall234();
    }

    /**
     * 调用两次invokeTwice96()
     * @methodInvoke invokeTwice96
     * @methodInvokeCount 2
     */
    public void invokeTwice654(){
        invokeTwice96();
        invokeTwice96();
    }

    /**
     * 调用两次repeatCall048()
     * @methodInvoke repeatCall048
     * @methodInvokeCount 2
     */
    public void invokeTwice655(){
        repeatCall048();
        repeatCall048();
    }

    /**
     * 调用两次repeatCall235()
     * @methodInvoke repeatCall235
     * @methodInvokeCount 2
     */
    public void invokeTwice656(){
        repeatCall235();
        repeatCall235();
    }

    /**
     * 调用两次repeatCall236()
     * @methodInvoke repeatCall236
     * @methodInvokeCount 2
     */
    public void invokeTwice657(){
        repeatCall236();
        repeatCall236();
    }

    /**
     * 调用两次repeatCall237()
     * @methodInvoke repeatCall237
     * @methodInvokeCount 2
     */
    public void invokeTwice658(){
        repeatCall237();
        repeatCall237();
    }

    /**
     * 调用两次repeatCall238()
     * @methodInvoke repeatCall238
     * @methodInvokeCount 2
     */
    public void invokeTwice659(){
        // invokeTwice623 calls this method twice, which gives four runs of repeatCall238 per call
        // of invokeTwice623.
        repeatCall238();
        repeatCall238();
    }

    /**
     * 调用两次invokeTwice687()
     * @methodInvoke invokeTwice687
     * @methodInvokeCount 2
     */
    public void invokeTwice660(){
        // invokeTwice687 doubles repeatCall255, so one call here runs it four times.
        // invokeTwice617 doubles this method to reach eight.
        invokeTwice687();
        invokeTwice687();
    }

    /**
     * 调用两次repeatCall239()
     * @methodInvoke repeatCall239
     * @methodInvokeCount 2
     */
    public void invokeTwice661(){
        repeatCall239();
        repeatCall239();
    }

    /**
     * 调用两次repeatCall015()
     * @methodInvoke repeatCall015
     * @methodInvokeCount 2
     */
    public void invokeTwice662(){
        repeatCall015();
        repeatCall015();
    }

    /**
     * 调用两次repeatCall071()
     * @methodInvoke repeatCall071
     * @methodInvokeCount 2
     */
    public void invokeTwice663(){
        repeatCall071();
        repeatCall071();
    }

    /**
     * 调用两次repeatCall240()
     * @methodInvoke repeatCall240
     * @methodInvokeCount 2
     */
    public void invokeTwice664(){
        repeatCall240();
        repeatCall240();
    }

    /**
     * 调用两次invokeTwice654()
     * @methodInvoke invokeTwice654
     * @methodInvokeCount 2
     */
    public void invokeTwice665(){
        // invokeTwice654 doubles invokeTwice96, so invokeTwice96 is called four times per call
        // here.
        invokeTwice654();
        invokeTwice654();
    }

    /**
     * 调用两次repeatCall241()
     * @methodInvoke repeatCall241
     * @methodInvokeCount 2
     */
    public void invokeTwice666(){
        repeatCall241();
        repeatCall241();
    }

    /**
     * 调用两次repeatCall242()
     * @methodInvoke repeatCall242
     * @methodInvokeCount 2
     */
    public void invokeTwice667(){
        repeatCall242();
        repeatCall242();
    }

    /**
     * 调用两次invokeTwice88()
     * @methodInvoke invokeTwice88
     * @methodInvokeCount 2
     */
    public void invokeTwice668(){
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * 调用两次repeatCall243()
     * @methodInvoke repeatCall243
     * @methodInvokeCount 2
     */
    public void invokeTwice669(){
        repeatCall243();
        repeatCall243();
    }

    /**
     * 调用两次repeatCall244()
     * @methodInvoke repeatCall244
     * @methodInvokeCount 2
     */
    public void invokeTwice670(){
        repeatCall244();
        repeatCall244();
    }

    /**
     * 调用两次repeatCall245()
     * @methodInvoke repeatCall245
     * @methodInvokeCount 2
     */
    public void invokeTwice671(){
        repeatCall245();
        repeatCall245();
    }

    /**
     * 调用两次invokeTwice606()
     * @methodInvoke invokeTwice606
     * @methodInvokeCount 2
     */
    public void invokeTwice672(){
        // invokeTwice606 doubles repeatCall204, so one call here runs repeatCall204 four times.
        invokeTwice606();
        invokeTwice606();
    }

    /**
     * 调用两次repeatCall246()
     * @methodInvoke repeatCall246
     * @methodInvokeCount 2
     */
    public void invokeTwice673(){
        repeatCall246();
        repeatCall246();
    }

    /**
     * 调用两次invokeTwice97()
     * @methodInvoke invokeTwice97
     * @methodInvokeCount 2
     */
    public void invokeTwice674(){
        // This is the middle link between invokeTwice630 and invokeTwice97. Each call here makes
        // two calls to invokeTwice97.
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * 调用两次invokeTwice47()
     * @methodInvoke invokeTwice47
     * @methodInvokeCount 2
     */
    public void invokeTwice675(){
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * 调用两次invokeTwice634()
     * @methodInvoke invokeTwice634
     * @methodInvokeCount 2
     */
    public void invokeTwice676(){
        // invokeTwice634 doubles invokeTwice100, so invokeTwice100 is called four times per call
        // here.
        invokeTwice634();
        invokeTwice634();
    }

    /**
     * 调用两次repeatCall247()
     * @methodInvoke repeatCall247
     * @methodInvokeCount 2
     */
    public void invokeTwice677(){
        repeatCall247();
        repeatCall247();
    }

    /**
     * 调用两次repeatCall248()
     * @methodInvoke repeatCall248
     * @methodInvokeCount 2
     */
    public void invokeTwice678(){
        repeatCall248();
        repeatCall248();
    }

    /**
     * 调用两次repeatCall249()
     * @methodInvoke repeatCall249
     * @methodInvokeCount 2
     */
    public void invokeTwice679(){
        repeatCall249();
        repeatCall249();
    }

    /**
     * 调用两次repeatCall250()
     * @methodInvoke repeatCall250
     * @methodInvokeCount 2
     */
    public void invokeTwice680(){
        repeatCall250();
        repeatCall250();
    }

    /**
     * 调用两次invokeTwice641()
     * @methodInvoke invokeTwice641
     * @methodInvokeCount 2
     */
    public void invokeTwice681(){
        // invokeTwice641 doubles repeatCall224, so one call here runs repeatCall224 four times.
        invokeTwice641();
        invokeTwice641();
    }

    /**
     * 调用两次repeatCall251()
     * @methodInvoke repeatCall251
     * @methodInvokeCount 2
     */
    public void invokeTwice682(){
        repeatCall251();
        repeatCall251();
    }

    /**
     * 调用两次repeatCall252()
     * @methodInvoke repeatCall252
     * @methodInvokeCount 2
     */
    public void invokeTwice683(){
        repeatCall252();
        repeatCall252();
    }

    /**
     * 调用两次invokeTwice692()
     * @methodInvoke invokeTwice692
     * @methodInvokeCount 2
     */
    public void invokeTwice684(){
        // invokeTwice692 doubles repeatCall260, so one call here runs repeatCall260 four times.
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * 调用两次repeatCall253()
     * @methodInvoke repeatCall253
     * @methodInvokeCount 2
     */
    public void invokeTwice685(){
        repeatCall253();
        repeatCall253();
    }

    /**
     * 调用两次repeatCall254()
     * @methodInvoke repeatCall254
     * @methodInvokeCount 2
     */
    public void invokeTwice686(){
        repeatCall254();
        repeatCall254();
    }

    /**
     * 调用两次repeatCall255()
     * @methodInvoke repeatCall255
     * @methodInvokeCount 2
     */
    public void invokeTwice687(){
        // This is the bottom link of invokeTwice617's chain. Its two runs of repeatCall255 become
        // four from invokeTwice660 and eight from invokeTwice617.
        repeatCall255();
        repeatCall255();
    }

    /**
     * 调用两次repeatCall256()
     * @methodInvoke repeatCall256
     * @methodInvokeCount 2
     */
    public void invokeTwice688(){
        repeatCall256();
        repeatCall256();
    }

    /**
     * 调用两次repeatCall257()
     * @methodInvoke repeatCall257
     * @methodInvokeCount 2
     */
    public void invokeTwice689(){
        repeatCall257();
        repeatCall257();
    }

    /**
     * 调用两次repeatCall258()
     * @methodInvoke repeatCall258
     * @methodInvokeCount 2
     */
    public void invokeTwice690(){
        repeatCall258();
        repeatCall258();
    }

    /**
     * 调用两次repeatCall259()
     * @methodInvoke repeatCall259
     * @methodInvokeCount 2
     */
    public void invokeTwice691(){
        repeatCall259();
        repeatCall259();
    }

    /**
     * 调用两次repeatCall260()
     * @methodInvoke repeatCall260
     * @methodInvokeCount 2
     */
    public void invokeTwice692(){
        repeatCall260();
        repeatCall260();
    }

    /**
     * 调用两次repeatCall261()
     * @methodInvoke repeatCall261
     * @methodInvokeCount 2
     */
    public void invokeTwice693(){
        repeatCall261();
        repeatCall261();
    }

    /**
     * 调用两次repeatCall262()
     * @methodInvoke repeatCall262
     * @methodInvokeCount 2
     */
    public void invokeTwice694(){
        repeatCall262();
        repeatCall262();
    }

    /**
     * 调用两次repeatCall263()
     * @methodInvoke repeatCall263
     * @methodInvokeCount 2
     */
    public void invokeTwice695(){
        repeatCall263();
        repeatCall263();
    }

    /**
     * 调用两次repeatCall264()
     * @methodInvoke repeatCall264
     * @methodInvokeCount 2
     */
    public void invokeTwice696(){
        repeatCall264();
        repeatCall264();
    }

    /**
     * 调用两次repeatCall265()
     * @methodInvoke repeatCall265
     * @methodInvokeCount 2
     */
    public void invokeTwice697(){
        repeatCall265();
        repeatCall265();
    }

    /**
     * 调用两次repeatCall266()
     * @methodInvoke repeatCall266
     * @methodInvokeCount 2
     */
    public void invokeTwice698(){
        repeatCall266();
        repeatCall266();
    }

    /**
     * 调用两次repeatCall267()
     * @methodInvoke repeatCall267
     * @methodInvokeCount 2
     */
    public void invokeTwice699(){
        repeatCall267();
        repeatCall267();
    }

    /**
     * 调用两次repeatCall268()
     * @methodInvoke repeatCall268
     * @methodInvokeCount 2
     */
    public void invokeTwice700(){
        // This is the last of the invokeTwice6xx group, which runs from invokeTwice601 to
        // invokeTwice700. It calls repeatCall268 twice.
        repeatCall268();
        repeatCall268();
    }

    /**
     * Starts the repeatStage and repeatPadding group. Each method doubles the stageX or paddingX
     * of the same suffix, and a few FourTimes variants double a repeatStageX.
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
     * paddingNectar has an empty body in this class, so as declared here the two calls return at
     * once and have no effect. A subclass override would run twice.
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

    /**
     * It reaches the empty paddingNettle, so with this class's own bodies nothing happens beyond
     * the two calls.
     */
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

    /**
     * It reaches the empty paddingFern, so with this class's own bodies nothing happens beyond the
     * two calls.
     */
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

    /**
     * Calls stageBreeze, which is a different method from the stepBreeze that twiceStepBreeze
     * calls, so the two Breeze doublers do not share work.
     */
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
     * repeatStageLaurel doubles stageLaurel, so one call here runs stageLaurel four times.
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
     * repeatStageBeetle doubles stageBeetle, so one call here runs stageBeetle four times.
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
     * repeatStageLaurelFourTimes calls this method twice. Statements added here therefore run
     * twice per call of that method.
     */
    public void repeatStageLaurel() {
        stageLaurel();
        stageLaurel();
    }

    /**
     * It reaches the empty paddingBamboo, so with this class's own bodies nothing happens beyond
     * the two calls.
     */
    public void repeatPaddingBamboo() {
        paddingBamboo();
        paddingBamboo();
    }

    public void repeatStageIsland() {
        stageIsland();
        stageIsland();
    }

    /**
     * It reaches the empty paddingOtter, so with this class's own bodies nothing happens beyond
     * the two calls.
     */
    public void repeatPaddingOtter() {
        paddingOtter();
        paddingOtter();
    }

    public void repeatStageGorge() {
        stageGorge();
        stageGorge();
    }

    /**
     * repeatStageCanal doubles stageCanal, so one call here runs stageCanal four times.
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
     * repeatStageBalsam doubles stageBalsam, so one call here runs stageBalsam four times. This is
     * the last doubler before the empty methods.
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

    /**
     * Reached from repeatPaddingBamboo. The only paddingX methods that the repeatPaddingX methods
     * here call are Nectar, Nettle, Fern, Bamboo and Otter.
     */
    public void paddingBamboo() {}

    public void paddingBarrel() {}

    public void paddingBeacon() {}

    public void paddingCable() {}

    public void paddingCanyon() {}

    public void paddingCarbon() {}

    /**
     * Shares its suffix with stepCedar and twiceStepCedar, but nothing here links them:
     * twiceStepCedar calls stepCedar, not this empty method.
     */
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

    /**
     * Reached from repeatPaddingFern. Giving this method a body would make that body run twice per
     * call of repeatPaddingFern.
     */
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

    /**
     * Shares its suffix with stepIris, but twiceStepIris calls stepIris. Adding code here does not
     * change what twiceStepIris does.
     */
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

    /**
     * Reached from repeatPaddingNectar. It returns at once, so that doubler does no work as
     * declared here.
     */
    public void paddingNectar() {}

    /**
     * Reached from repeatPaddingNettle. Any body added here would run twice per call of
     * repeatPaddingNettle.
     */
    public void paddingNettle() {}

    public void paddingNickel() {}

    public void paddingNutmeg() {}

    public void paddingOasis() {}

    public void paddingOcher() {}

    public void paddingOlive() {}

    public void paddingOnyx() {}

    public void paddingOrchid() {}

    /**
     * Reached from repeatPaddingOtter. Any body added here would run twice per call of
     * repeatPaddingOtter.
     */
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

    /**
     * Shares its suffix with stepAlder and twiceStepAlder, but twiceStepAlder calls stepAlder. The
     * Alder names do not link to this empty method.
     */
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

    /**
     * This is the last of the empty methods. Like the others it takes no arguments and returns
     * nothing, so a call to it has no effect unless a subclass overrides it.
     */
    public void paddingCanopy() {}
}
