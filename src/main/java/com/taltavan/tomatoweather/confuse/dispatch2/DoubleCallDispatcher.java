/*
 * Fans a few entry calls out into many calls of leaf methods: every method here with a body makes
 * the same call twice in a row. A chain of k such methods therefore runs the leaf it ends in 2^k
 * times. The class holds no fields, so any effect comes from the leaf methods reached, and a
 * second call sees whatever the first one changed. Because the paired calls run in sequence, an
 * exception from the first call skips the second and everything after it up the chain. The
 * noOpHook methods have empty bodies and end some chains with no effect at all.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, and with
 * no fields every instance behaves the same. All methods are public and non-final, so a subclass
 * that overrides one of them changes every chain through it. That change is multiplied by the
 * number of times each chain reaches the overridden method.
 */
public class DoubleCallDispatcher {

    /**
     * Runs relayTarget01 twice. dispatchStep077 calls this method twice, so one call of
     * dispatchStep077 runs relayTarget01 four times; any change to the count here is doubled
     * there.
     */
    public void dispatchStep001() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Ends in relayStep019Target after five doubling levels: relayStep008, relayStep091,
     * relayStep021 and relayStep019 each call twice. One call here therefore runs
     * relayStep019Target 2 × 2 × 2 × 2 × 2 = 32 times, the deepest relay fan-out in the dispatch
     * group.
     */
    public void dispatchStep002() {
        relayStep008();
        relayStep008();
    }

    /**
     * Reaches callTwice17 through dispatchStep056 and dispatchStep101, which also call twice, so
     * one call here makes 2 × 2 × 2 = 8 calls of callTwice17. dispatchStep056 and dispatchStep101
     * stay public and can be entered lower down the same chain.
     */
    public void dispatchStep003() {
        dispatchStep056();
        dispatchStep056();
    }

    /**
     * Goes through dispatchStep087, which runs relayTarget35 twice, so one call here makes four
     * calls of relayTarget35.
     */
    public void dispatchStep004() {
        dispatchStep087();
        dispatchStep087();
    }

    /**
     * Six doubling levels lead from here to relayStep130: doubleCallStep62, repeatStep005,
     * doubleCallStep30, relayStep014 and repeatStep067, then relayStep130 itself. One call here
     * therefore runs relayStep130 64 times. A cost or side effect added at any link is multiplied
     * by the number of times that link runs.
     */
    public void dispatchStep005() {
        doubleCallStep62();
        doubleCallStep62();
    }

    /**
     * One level only: relayTarget02 runs twice. dispatchStep010 builds on this method and doubles
     * it again.
     */
    public void dispatchStep006() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Passes through doubleCallStep19, repeatStep065 and relayStep015 before relayStep015Target.
     * Tracing it: 2 calls of doubleCallStep19, 4 of repeatStep065, 8 of relayStep015 and 16 of
     * relayStep015Target.
     */
    public void dispatchStep007() {
        doubleCallStep19();
        doubleCallStep19();
    }

    /**
     * The longest dispatch chain: relayStep099, repeatStep042, repeatStep040, doubleCallStep42 and
     * relayStep086 each double before relayStep086Target. One call here runs that target 64 times.
     * Entering at repeatStep042 instead gives 16, and entering at relayStep099 gives 32.
     */
    public void dispatchStep008() {
        relayStep099();
        relayStep099();
    }

    /**
     * Goes through dispatchStep067 and relayStep093 to relayStep093Target, which runs 2 × 2 × 2 =
     * 8 times per call here.
     */
    public void dispatchStep009() {
        dispatchStep067();
        dispatchStep067();
    }

    /**
     * Calls dispatchStep006 twice, and each of those calls runs relayTarget02 twice, so
     * relayTarget02 runs four times.
     */
    public void dispatchStep010() {
        dispatchStep006();
        dispatchStep006();
    }

    public void dispatchStep011() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Chains dispatchStep086 and dispatchStep032 down to relayTarget10. That is 2 calls of
     * dispatchStep086, 4 of dispatchStep032 and 8 of relayTarget10.
     */
    public void dispatchStep012() {
        dispatchStep086();
        dispatchStep086();
    }

    public void dispatchStep013() {
        relayStep022();
        relayStep022();
    }

    public void dispatchStep014() {
        callTwice71();
        callTwice71();
    }

    public void dispatchStep015() {
        repeatStep089();
        repeatStep089();
    }

    public void dispatchStep016() {
        relayStep053();
        relayStep053();
    }

    /**
     * Leads to targetOfStep43 through relayStep009, repeatStep047 and doubleCallStep43, so one
     * call here makes 16 calls of targetOfStep43.
     */
    public void dispatchStep017() {
        relayStep009();
        relayStep009();
    }

    public void dispatchStep018() {
        relayTarget04();
        relayTarget04();
    }

    public void dispatchStep019() {
        doubleCallStep59();
        doubleCallStep59();
    }

    /**
     * Passes through dispatchStep070 and repeatStep053 to relayStep122, which is called 2 × 2 × 2
     * = 8 times per call here.
     */
    public void dispatchStep020() {
        dispatchStep070();
        dispatchStep070();
    }

    public void dispatchStep021() {
        repeatStep012();
        repeatStep012();
    }

    public void dispatchStep022() {
        relayTarget05();
        relayTarget05();
    }

    public void dispatchStep023() {
        relayStep031();
        relayStep031();
    }

    public void dispatchStep024() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Passes through dispatchStep094, dispatchStep080 and doubleCallStep10 before targetOfStep10.
     * The counts run 2, 4, 8 and then 16 calls of targetOfStep10 per call here.
     */
    public void dispatchStep025() {
        dispatchStep094();
        dispatchStep094();
    }

    /**
     * Reaches callTwice30 through repeatStep025, doubleCallStep52 and doubleCallStep22. One call
     * here yields 16 calls of callTwice30.
     */
    public void dispatchStep026() {
        repeatStep025();
        repeatStep025();
    }

    public void dispatchStep027() {
        relayTarget07();
        relayTarget07();
    }

    public void dispatchStep028() {
        relayTarget08();
        relayTarget08();
    }

    public void dispatchStep029() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Runs repeatStep071 twice; that leads through doubleCallStep56 to targetOfStep56, which runs
     * 8 times. dispatchStep033 and dispatchStep084 stack further doublings on top of this method.
     */
    public void dispatchStep030() {
        repeatStep071();
        repeatStep071();
    }

    public void dispatchStep031() {
        relayStep088();
        relayStep088();
    }

    public void dispatchStep032() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Doubles dispatchStep030, so targetOfStep56 runs 16 times per call here; dispatchStep084
     * doubles this method again.
     */
    public void dispatchStep033() {
        dispatchStep030();
        dispatchStep030();
    }

    public void dispatchStep034() {
        relayTarget11();
        relayTarget11();
    }

    public void dispatchStep035() {
        relayTarget12();
        relayTarget12();
    }

    public void dispatchStep036() {
        callTwice02();
        callTwice02();
    }

    public void dispatchStep037() {
        relayTarget13();
        relayTarget13();
    }

    public void dispatchStep038() {
        relayTarget14();
        relayTarget14();
    }

    public void dispatchStep039() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void dispatchStep040() {
        relayTarget15();
        relayTarget15();
    }

    public void dispatchStep041() {
        relayTarget16();
        relayTarget16();
    }

    public void dispatchStep042() {
        callTwice43();
        callTwice43();
    }

    /**
     * Calls relayTarget17 twice and nothing else.
     */
    public void dispatchStep043() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Five doubling levels through repeatStep046, relayStep038, doubleCallStep13 and relayStep034
     * end in relayStep034Target, which runs 32 times per call here.
     */
    public void dispatchStep044() {
        repeatStep046();
        repeatStep046();
    }

    public void dispatchStep045() {
        relayTarget18();
        relayTarget18();
    }

    public void dispatchStep046() {
        relayStep029();
        relayStep029();
    }

    public void dispatchStep047() {
        relayTarget19();
        relayTarget19();
    }

    public void dispatchStep048() {
        relayTarget20();
        relayTarget20();
    }

    public void dispatchStep049() {
        doubleCallStep7();
        doubleCallStep7();
    }

    public void dispatchStep050() {
        relayTarget21();
        relayTarget21();
    }

    public void dispatchStep051() {
        doubleCallStep100();
        doubleCallStep100();
    }

    public void dispatchStep052() {
        doubleCallStep4();
        doubleCallStep4();
    }

    public void dispatchStep053() {
        relayTarget22();
        relayTarget22();
    }

    public void dispatchStep054() {
        relayTarget23();
        relayTarget23();
    }

    public void dispatchStep055() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Middle link of the dispatchStep003 chain: two calls of dispatchStep101 give four calls of
     * callTwice17 per call here.
     */
    public void dispatchStep056() {
        dispatchStep101();
        dispatchStep101();
    }

    public void dispatchStep057() {
        relayTarget25();
        relayTarget25();
    }

    public void dispatchStep058() {
        relayStep048();
        relayStep048();
    }

    public void dispatchStep059() {
        callTwice35();
        callTwice35();
    }

    public void dispatchStep060() {
        relayTarget26();
        relayTarget26();
    }

    public void dispatchStep061() {
        doubleCallStep1();
        doubleCallStep1();
    }

    public void dispatchStep062() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Reuses dispatchStep022, so relayTarget05 runs four times per call here.
     */
    public void dispatchStep063() {
        dispatchStep022();
        dispatchStep022();
    }

    public void dispatchStep064() {
        relayStep049();
        relayStep049();
    }

    public void dispatchStep065() {
        relayTarget28();
        relayTarget28();
    }

    public void dispatchStep066() {
        relayTarget29();
        relayTarget29();
    }

    public void dispatchStep067() {
        relayStep093();
        relayStep093();
    }

    public void dispatchStep068() {
        repeatStep041();
        repeatStep041();
    }

    /**
     * Goes through doubleCallStep99 and doubleCallStep9, so targetOfStep9 is called 8 times per
     * call here.
     */
    public void dispatchStep069() {
        doubleCallStep99();
        doubleCallStep99();
    }

    public void dispatchStep070() {
        repeatStep053();
        repeatStep053();
    }

    public void dispatchStep071() {
        callTwice20();
        callTwice20();
    }

    public void dispatchStep072() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Passes through relayStep017, doubleCallStep31 and doubleCallStep84, giving 16 calls of
     * targetOfStep84.
     */
    public void dispatchStep073() {
        relayStep017();
        relayStep017();
    }

    public void dispatchStep074() {
        relayTarget31();
        relayTarget31();
    }

    public void dispatchStep075() {
        repeatStep070();
        repeatStep070();
    }

    public void dispatchStep076() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Builds on dispatchStep001, so relayTarget01 runs 2 × 2 = 4 times per call here.
     */
    public void dispatchStep077() {
        dispatchStep001();
        dispatchStep001();
    }

    /**
     * Passes through dispatchStep049, doubleCallStep7 and relayStep030, so relayStep030Target runs
     * 16 times per call here.
     */
    public void dispatchStep078() {
        dispatchStep049();
        dispatchStep049();
    }

    public void dispatchStep079() {
        callTwice68();
        callTwice68();
    }

    public void dispatchStep080() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void dispatchStep081() {
        dispatchStep053();
        dispatchStep053();
    }

    public void dispatchStep082() {
        relayTarget33();
        relayTarget33();
    }

    public void dispatchStep083() {
        callTwice26();
        callTwice26();
    }

    /**
     * Top of a five-level chain through dispatchStep033, dispatchStep030, repeatStep071 and
     * doubleCallStep56. One call here makes 32 calls of targetOfStep56.
     */
    public void dispatchStep084() {
        dispatchStep033();
        dispatchStep033();
    }

    public void dispatchStep085() {
        repeatStep008();
        repeatStep008();
    }

    public void dispatchStep086() {
        dispatchStep032();
        dispatchStep032();
    }

    /**
     * Calls relayTarget35, while dispatchStep088 just below calls relayTarget34; the method
     * numbers and the target numbers do not run in the same order here.
     */
    public void dispatchStep087() {
        relayTarget35();
        relayTarget35();
    }

    public void dispatchStep088() {
        relayTarget34();
        relayTarget34();
    }

    public void dispatchStep089() {
        relayTarget36();
        relayTarget36();
    }

    public void dispatchStep090() {
        relayStep054();
        relayStep054();
    }

    public void dispatchStep091() {
        relayTarget37();
        relayTarget37();
    }

    public void dispatchStep092() {
        relayStep042();
        relayStep042();
    }

    public void dispatchStep093() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Shared by dispatchStep025: two calls of dispatchStep080 give four of doubleCallStep10 and
     * eight of targetOfStep10 per call here.
     */
    public void dispatchStep094() {
        dispatchStep080();
        dispatchStep080();
    }

    public void dispatchStep095() {
        repeatStep056();
        repeatStep056();
    }

    public void dispatchStep096() {
        relayTarget39();
        relayTarget39();
    }

    public void dispatchStep097() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void dispatchStep098() {
        relayTarget40();
        relayTarget40();
    }

    public void dispatchStep099() {
        relayStep067();
        relayStep067();
    }

    /**
     * Chains dispatchStep061, doubleCallStep1 and doubleCallStep25 down to targetOfStep25, which
     * runs 16 times per call here.
     */
    public void dispatchStep100() {
        dispatchStep061();
        dispatchStep061();
    }

    /**
     * Last shown link of the dispatchStep003 chain. Anything changed here is felt twice per
     * dispatchStep056 call and eight times per dispatchStep003 call.
     */
    public void dispatchStep101() {
        callTwice17();
        callTwice17();
    }

    /**
     * Runs relayStep082, which runs relayStep082Target twice, so four target calls result.
     * repeatCall031 doubles this method, for eight.
     */
    public void repeatStep001() {
        relayStep082();
        relayStep082();
    }

    public void repeatStep002() {
        relayStep050();
        relayStep050();
    }

    /**
     * Two calls of relayStep101 give four calls of relayStep101Target. repeatCall011 builds on
     * this method for eight, while repeatCall059 calls relayStep101 directly and gets four.
     */
    public void repeatStep003() {
        relayStep101();
        relayStep101();
    }

    public void repeatStep004() {
        relayStep102();
        relayStep102();
    }

    public void repeatStep005() {
        doubleCallStep30();
        doubleCallStep30();
    }

    public void repeatStep006() {
        doubleCallStep69();
        doubleCallStep69();
    }

    public void repeatStep007() {
        callTwice46();
        callTwice46();
    }

    public void repeatStep008() {
        relayStep103();
        relayStep103();
    }

    public void repeatStep009() {
        callTwice69();
        callTwice69();
    }

    public void repeatStep010() {
        relayStep104();
        relayStep104();
    }

    public void repeatStep011() {
        relayStep046();
        relayStep046();
    }

    public void repeatStep012() {
        relayStep105();
        relayStep105();
    }

    public void repeatStep013() {
        relayStep057();
        relayStep057();
    }

    public void repeatStep014() {
        relayStep106();
        relayStep106();
    }

    public void repeatStep015() {
        relayStep107();
        relayStep107();
    }

    /**
     * Passes through repeatStep045 and repeatStep023, so relayStep111 runs 8 times per call here;
     * repeatCall005 doubles it to 16.
     */
    public void repeatStep016() {
        repeatStep045();
        repeatStep045();
    }

    public void repeatStep017() {
        relayStep108();
        relayStep108();
    }

    public void repeatStep018() {
        relayStep109();
        relayStep109();
    }

    public void repeatStep019() {
        relayStep018();
        relayStep018();
    }

    public void repeatStep020() {
        callTwice08();
        callTwice08();
    }

    public void repeatStep021() {
        relayStep110();
        relayStep110();
    }

    /**
     * Two calls of repeatStep018 give four calls of relayStep109.
     */
    public void repeatStep022() {
        repeatStep018();
        repeatStep018();
    }

    public void repeatStep023() {
        relayStep111();
        relayStep111();
    }

    public void repeatStep024() {
        callTwice59();
        callTwice59();
    }

    public void repeatStep025() {
        doubleCallStep52();
        doubleCallStep52();
    }

    public void repeatStep026() {
        doubleCallStep74();
        doubleCallStep74();
    }

    public void repeatStep027() {
        repeatStep063();
        repeatStep063();
    }

    public void repeatStep028() {
        relayStep112();
        relayStep112();
    }

    public void repeatStep029() {
        relayStep113();
        relayStep113();
    }

    public void repeatStep030() {
        relayStep114();
        relayStep114();
    }

    public void repeatStep031() {
        doubleCallStep54();
        doubleCallStep54();
    }

    public void repeatStep032() {
        doubleCallStep18();
        doubleCallStep18();
    }

    public void repeatStep033() {
        callTwice95();
        callTwice95();
    }

    public void repeatStep034() {
        relayStep115();
        relayStep115();
    }

    public void repeatStep035() {
        relayStep116();
        relayStep116();
    }

    public void repeatStep036() {
        callTwice92();
        callTwice92();
    }

    public void repeatStep037() {
        relayStep117();
        relayStep117();
    }

    public void repeatStep038() {
        relayStep052();
        relayStep052();
    }

    /**
     * Two calls of repeatStep060 give four calls of relayStep126.
     */
    public void repeatStep039() {
        repeatStep060();
        repeatStep060();
    }

    public void repeatStep040() {
        doubleCallStep42();
        doubleCallStep42();
    }

    public void repeatStep041() {
        relayStep118();
        relayStep118();
    }

    /**
     * Part of the dispatchStep008 chain. From here, repeatStep040, doubleCallStep42 and
     * relayStep086 bring relayStep086Target to 16 calls per call.
     */
    public void repeatStep042() {
        repeatStep040();
        repeatStep040();
    }

    public void repeatStep043() {
        relayStep119();
        relayStep119();
    }

    public void repeatStep044() {
        callTwice03();
        callTwice03();
    }

    public void repeatStep045() {
        repeatStep023();
        repeatStep023();
    }

    public void repeatStep046() {
        relayStep038();
        relayStep038();
    }

    public void repeatStep047() {
        doubleCallStep43();
        doubleCallStep43();
    }

    public void repeatStep048() {
        doubleCallStep75();
        doubleCallStep75();
    }

    /**
     * Six doubling levels through repeatStep011, relayStep046, repeatStep006, doubleCallStep69 and
     * relayStep095 end in relayStep095Target, which runs 64 times per call here.
     */
    public void repeatStep049() {
        repeatStep011();
        repeatStep011();
    }

    public void repeatStep050() {
        relayStep120();
        relayStep120();
    }

    public void repeatStep051() {
        relayStep121();
        relayStep121();
    }

    public void repeatStep052() {
        doubleCallStep77();
        doubleCallStep77();
    }

    public void repeatStep053() {
        relayStep122();
        relayStep122();
    }

    public void repeatStep054() {
        relayStep123();
        relayStep123();
    }

    public void repeatStep055() {
        relayStep051();
        relayStep051();
    }

    public void repeatStep056() {
        relayStep124();
        relayStep124();
    }

    public void repeatStep057() {
        relayStep006();
        relayStep006();
    }

    public void repeatStep058() {
        relayStep011();
        relayStep011();
    }

    public void repeatStep059() {
        relayStep125();
        relayStep125();
    }

    public void repeatStep060() {
        relayStep126();
        relayStep126();
    }

    public void repeatStep061() {
        relayStep127();
        relayStep127();
    }

    public void repeatStep062() {
        relayStep128();
        relayStep128();
    }

    public void repeatStep063() {
        callTwice61();
        callTwice61();
    }

    public void repeatStep064() {
        callTwice42();
        callTwice42();
    }

    public void repeatStep065() {
        relayStep015();
        relayStep015();
    }

    public void repeatStep066() {
        relayStep129();
        relayStep129();
    }

    public void repeatStep067() {
        relayStep130();
        relayStep130();
    }

    public void repeatStep068() {
        relayStep131();
        relayStep131();
    }

    public void repeatStep069() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void repeatStep070() {
        callTwice28();
        callTwice28();
    }

    public void repeatStep071() {
        doubleCallStep56();
        doubleCallStep56();
    }

    public void repeatStep072() {
        relayStep132();
        relayStep132();
    }

    /**
     * Two calls of repeatStep081 lead to four calls of relayStep059 and eight of
     * relayStep059Target. doubleCallStep68 doubles this method again.
     */
    public void repeatStep073() {
        repeatStep081();
        repeatStep081();
    }

    public void repeatStep074() {
        callTwice11();
        callTwice11();
    }

    public void repeatStep075() {
        relayStep036();
        relayStep036();
    }

    public void repeatStep076() {
        relayStep133();
        relayStep133();
    }

    public void repeatStep077() {
        doubleCallStep95();
        doubleCallStep95();
    }

    public void repeatStep078() {
        relayStep134();
        relayStep134();
    }

    public void repeatStep079() {
        doubleCallStep16();
        doubleCallStep16();
    }

    public void repeatStep080() {
        relayStep135();
        relayStep135();
    }

    public void repeatStep081() {
        relayStep059();
        relayStep059();
    }

    public void repeatStep082() {
        relayStep136();
        relayStep136();
    }

    public void repeatStep083() {
        doubleCallStep71();
        doubleCallStep71();
    }

    public void repeatStep084() {
        callTwice10();
        callTwice10();
    }

    public void repeatStep085() {
        callTwice98();
        callTwice98();
    }

    public void repeatStep086() {
        relayStep004();
        relayStep004();
    }

    public void repeatStep087() {
        relayStep137();
        relayStep137();
    }

    public void repeatStep088() {
        relayStep138();
        relayStep138();
    }

    public void repeatStep089() {
        relayStep139();
        relayStep139();
    }

    public void repeatStep090() {
        relayStep140();
        relayStep140();
    }

    public void repeatStep091() {
        doubleCallStep78();
        doubleCallStep78();
    }

    /**
     * Two calls of repeatStep054 lead to four calls of relayStep123.
     */
    public void repeatStep092() {
        repeatStep054();
        repeatStep054();
    }

    public void repeatStep093() {
        doubleCallStep67();
        doubleCallStep67();
    }

    public void repeatStep094() {
        relayStep141();
        relayStep141();
    }

    public void repeatStep095() {
        relayStep142();
        relayStep142();
    }

    public void repeatStep096() {
        callTwice65();
        callTwice65();
    }

    public void repeatStep097() {
        relayStep003();
        relayStep003();
    }

    public void repeatStep098() {
        doubleCallStep55();
        doubleCallStep55();
    }

    public void repeatStep099() {
        relayStep143();
        relayStep143();
    }

    public void repeatStep100() {
        relayStep144();
        relayStep144();
    }

    /**
     * Two calls of doubleCallStep25 give four calls of targetOfStep25. dispatchStep061 and
     * dispatchStep100 sit above this method and raise the count to 8 and 16.
     */
    public void doubleCallStep1() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void doubleCallStep2() {
        doubleCallStep26();
        doubleCallStep26();
    }

    public void doubleCallStep3() {
        targetOfStep3();
        targetOfStep3();
    }

    public void doubleCallStep4() {
        targetOfStep4();
        targetOfStep4();
    }

    public void doubleCallStep5() {
        doubleCallStep64();
        doubleCallStep64();
    }

    public void doubleCallStep6() {
        relayStep085();
        relayStep085();
    }

    public void doubleCallStep7() {
        relayStep030();
        relayStep030();
    }

    public void doubleCallStep8() {
        targetOfStep8();
        targetOfStep8();
    }

    public void doubleCallStep9() {
        targetOfStep9();
        targetOfStep9();
    }

    public void doubleCallStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    public void doubleCallStep11() {
        relayStep072();
        relayStep072();
    }

    public void doubleCallStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void doubleCallStep13() {
        relayStep034();
        relayStep034();
    }

    public void doubleCallStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void doubleCallStep15() {
        callTwice93();
        callTwice93();
    }

    public void doubleCallStep16() {
        repeatStep028();
        repeatStep028();
    }

    public void doubleCallStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void doubleCallStep18() {
        relayStep074();
        relayStep074();
    }

    public void doubleCallStep19() {
        repeatStep065();
        repeatStep065();
    }

    public void doubleCallStep20() {
        doubleCallStep97();
        doubleCallStep97();
    }

    public void doubleCallStep21() {
        repeatStep058();
        repeatStep058();
    }

    public void doubleCallStep22() {
        callTwice30();
        callTwice30();
    }

    public void doubleCallStep23() {
        doubleCallStep98();
        doubleCallStep98();
    }

    public void doubleCallStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    public void doubleCallStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void doubleCallStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void doubleCallStep27() {
        repeatStep052();
        repeatStep052();
    }

    /**
     * Passes through doubleCallStep21, repeatStep058 and relayStep011, so relayStep011Target runs
     * 16 times per call here.
     */
    public void doubleCallStep28() {
        doubleCallStep21();
        doubleCallStep21();
    }

    public void doubleCallStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    public void doubleCallStep30() {
        relayStep014();
        relayStep014();
    }

    public void doubleCallStep31() {
        doubleCallStep84();
        doubleCallStep84();
    }

    public void doubleCallStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    /**
     * Reaches callTwice31 through relayStep012, repeatStep031, doubleCallStep54 and relayStep070,
     * for 32 calls of callTwice31 per call here.
     */
    public void doubleCallStep33() {
        relayStep012();
        relayStep012();
    }

    public void doubleCallStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void doubleCallStep35() {
        repeatStep084();
        repeatStep084();
    }

    public void doubleCallStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void doubleCallStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void doubleCallStep38() {
        relayStep081();
        relayStep081();
    }

    public void doubleCallStep39() {
        callTwice73();
        callTwice73();
    }

    /**
     * Two calls of doubleCallStep2 lead to four of doubleCallStep26 and eight of targetOfStep26.
     */
    public void doubleCallStep40() {
        doubleCallStep2();
        doubleCallStep2();
    }

    public void doubleCallStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void doubleCallStep42() {
        relayStep086();
        relayStep086();
    }

    public void doubleCallStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void doubleCallStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    /**
     * Two calls of doubleCallStep23 lead to four of doubleCallStep98 and eight of targetOfStep98.
     */
    public void doubleCallStep45() {
        doubleCallStep23();
        doubleCallStep23();
    }

    public void doubleCallStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void doubleCallStep47() {
        callTwice86();
        callTwice86();
    }

    public void doubleCallStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    public void doubleCallStep49() {
        callTwice54();
        callTwice54();
    }

    public void doubleCallStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void doubleCallStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    public void doubleCallStep52() {
        doubleCallStep22();
        doubleCallStep22();
    }

    public void doubleCallStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void doubleCallStep54() {
        relayStep070();
        relayStep070();
    }

    public void doubleCallStep55() {
        callTwice18();
        callTwice18();
    }

    public void doubleCallStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void doubleCallStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void doubleCallStep58() {
        doubleCallStep82();
        doubleCallStep82();
    }

    public void doubleCallStep59() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void doubleCallStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void doubleCallStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void doubleCallStep62() {
        repeatStep005();
        repeatStep005();
    }

    /**
     * Passes through repeatStep093 and doubleCallStep67, giving 8 calls of targetOfStep67;
     * repeatCall040 doubles this method.
     */
    public void doubleCallStep63() {
        repeatStep093();
        repeatStep093();
    }

    public void doubleCallStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void doubleCallStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void doubleCallStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void doubleCallStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * Reaches relayStep059Target through repeatStep073, repeatStep081 and relayStep059, 16 times
     * per call here. relayStep028 and invokeTwice27 raise that to 32 and 64.
     */
    public void doubleCallStep68() {
        repeatStep073();
        repeatStep073();
    }

    public void doubleCallStep69() {
        relayStep095();
        relayStep095();
    }

    /**
     * Passes through repeatStep032, doubleCallStep18 and relayStep074, so relayStep074Target runs
     * 16 times; repeatCall007 doubles this to 32.
     */
    public void doubleCallStep70() {
        repeatStep032();
        repeatStep032();
    }

    public void doubleCallStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void doubleCallStep72() {
        callTwice09();
        callTwice09();
    }

    public void doubleCallStep73() {
        relayStep025();
        relayStep025();
    }

    public void doubleCallStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void doubleCallStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void doubleCallStep76() {
        callTwice37();
        callTwice37();
    }

    public void doubleCallStep77() {
        repeatStep020();
        repeatStep020();
    }

    public void doubleCallStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void doubleCallStep79() {
        repeatStep096();
        repeatStep096();
    }

    public void doubleCallStep80() {
        repeatStep066();
        repeatStep066();
    }

    public void doubleCallStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void doubleCallStep82() {
        callTwice01();
        callTwice01();
    }

    public void doubleCallStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void doubleCallStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void doubleCallStep85() {
        callTwice34();
        callTwice34();
    }

    public void doubleCallStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void doubleCallStep87() {
        callTwice89();
        callTwice89();
    }

    public void doubleCallStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    public void doubleCallStep89() {
        targetOfStep89();
        targetOfStep89();
    }

    /**
     * Two calls of repeatStep083 lead to four of doubleCallStep71 and eight of targetOfStep71.
     */
    public void doubleCallStep90() {
        repeatStep083();
        repeatStep083();
    }

    public void doubleCallStep91() {
        targetOfStep91();
        targetOfStep91();
    }

    public void doubleCallStep92() {
        repeatStep010();
        repeatStep010();
    }

    public void doubleCallStep93() {
        targetOfStep93();
        targetOfStep93();
    }

    public void doubleCallStep94() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep95() {
        targetOfStep95();
        targetOfStep95();
    }

    public void doubleCallStep96() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void doubleCallStep97() {
        targetOfStep97();
        targetOfStep97();
    }

    public void doubleCallStep98() {
        targetOfStep98();
        targetOfStep98();
    }

    /**
     * Two calls of doubleCallStep9 give four calls of targetOfStep9; dispatchStep069 doubles this
     * method.
     */
    public void doubleCallStep99() {
        doubleCallStep9();
        doubleCallStep9();
    }

    public void doubleCallStep100() {
        repeatStep050();
        repeatStep050();
    }

    public void doubleCallStep101() {
        targetOfStep101();
        targetOfStep101();
    }

    public void relayStep001() {
        callTwice66();
        callTwice66();
    }

    /**
     * Passes through relayStep066 and doubleCallStep88, so targetOfStep88 runs 8 times per call
     * here.
     */
    public void relayStep002() {
        relayStep066();
        relayStep066();
    }

    public void relayStep003() {
        doubleCallStep46();
        doubleCallStep46();
    }

    public void relayStep004() {
        relayStep004Target();
        relayStep004Target();
    }

    public void relayStep005() {
        relayStep080();
        relayStep080();
    }

    public void relayStep006() {
        relayStep006Target();
        relayStep006Target();
    }

    public void relayStep007() {
        relayStep040();
        relayStep040();
    }

    public void relayStep008() {
        relayStep091();
        relayStep091();
    }

    public void relayStep009() {
        repeatStep047();
        repeatStep047();
    }

    public void relayStep010() {
        relayStep010Target();
        relayStep010Target();
    }

    public void relayStep011() {
        relayStep011Target();
        relayStep011Target();
    }

    public void relayStep012() {
        repeatStep031();
        repeatStep031();
    }

    public void relayStep013() {
        relayStep013Target();
        relayStep013Target();
    }

    public void relayStep014() {
        repeatStep067();
        repeatStep067();
    }

    public void relayStep015() {
        relayStep015Target();
        relayStep015Target();
    }

    public void relayStep016() {
        repeatStep061();
        repeatStep061();
    }

    public void relayStep017() {
        doubleCallStep31();
        doubleCallStep31();
    }

    public void relayStep018() {
        relayStep018Target();
        relayStep018Target();
    }

    public void relayStep019() {
        relayStep019Target();
        relayStep019Target();
    }

    public void relayStep020() {
        relayStep020Target();
        relayStep020Target();
    }

    /**
     * Part of the dispatchStep002 chain: two calls of relayStep019 give four calls of
     * relayStep019Target.
     */
    public void relayStep021() {
        relayStep019();
        relayStep019();
    }

    public void relayStep022() {
        repeatStep080();
        repeatStep080();
    }

    public void relayStep023() {
        relayStep023Target();
        relayStep023Target();
    }

    public void relayStep024() {
        repeatStep034();
        repeatStep034();
    }

    public void relayStep025() {
        relayStep025Target();
        relayStep025Target();
    }

    public void relayStep026() {
        relayStep026Target();
        relayStep026Target();
    }

    public void relayStep027() {
        repeatStep033();
        repeatStep033();
    }

    /**
     * Builds on doubleCallStep68, so relayStep059Target runs 32 times per call here; invokeTwice27
     * doubles it to 64.
     */
    public void relayStep028() {
        doubleCallStep68();
        doubleCallStep68();
    }

    public void relayStep029() {
        callTwice53();
        callTwice53();
    }

    public void relayStep030() {
        relayStep030Target();
        relayStep030Target();
    }

    public void relayStep031() {
        relayStep031Target();
        relayStep031Target();
    }

    public void relayStep032() {
        relayStep032Target();
        relayStep032Target();
    }

    public void relayStep033() {
        relayStep033Target();
        relayStep033Target();
    }

    public void relayStep034() {
        relayStep034Target();
        relayStep034Target();
    }

    /**
     * Passes through repeatStep069 and doubleCallStep81, giving 8 calls of targetOfStep81;
     * invokeTwice08 doubles it to 16.
     */
    public void relayStep035() {
        repeatStep069();
        repeatStep069();
    }

    public void relayStep036() {
        repeatStep090();
        repeatStep090();
    }

    public void relayStep037() {
        relayStep037Target();
        relayStep037Target();
    }

    public void relayStep038() {
        doubleCallStep13();
        doubleCallStep13();
    }

    public void relayStep039() {
        callTwice16();
        callTwice16();
    }

    public void relayStep040() {
        relayStep040Target();
        relayStep040Target();
    }

    public void relayStep041() {
        callTwice87();
        callTwice87();
    }

    public void relayStep042() {
        relayStep042Target();
        relayStep042Target();
    }

    public void relayStep043() {
        relayStep043Target();
        relayStep043Target();
    }

    public void relayStep044() {
        callTwice49();
        callTwice49();
    }

    public void relayStep045() {
        relayStep045Target();
        relayStep045Target();
    }

    public void relayStep046() {
        repeatStep006();
        repeatStep006();
    }

    public void relayStep047() {
        relayStep047Target();
        relayStep047Target();
    }

    public void relayStep048() {
        relayStep048Target();
        relayStep048Target();
    }

    public void relayStep049() {
        callTwice77();
        callTwice77();
    }

    public void relayStep050() {
        relayStep050Target();
        relayStep050Target();
    }

    public void relayStep051() {
        relayStep051Target();
        relayStep051Target();
    }

    public void relayStep052() {
        relayStep052Target();
        relayStep052Target();
    }

    public void relayStep053() {
        relayStep053Target();
        relayStep053Target();
    }

    public void relayStep054() {
        relayStep054Target();
        relayStep054Target();
    }

    public void relayStep055() {
        doubleCallStep6();
        doubleCallStep6();
    }

    public void relayStep056() {
        relayStep056Target();
        relayStep056Target();
    }

    public void relayStep057() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void relayStep058() {
        relayStep058Target();
        relayStep058Target();
    }

    public void relayStep059() {
        relayStep059Target();
        relayStep059Target();
    }

    public void relayStep060() {
        relayStep060Target();
        relayStep060Target();
    }

    public void relayStep061() {
        callTwice29();
        callTwice29();
    }

    public void relayStep062() {
        callTwice21();
        callTwice21();
    }

    public void relayStep063() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void relayStep064() {
        callTwice47();
        callTwice47();
    }

    public void relayStep065() {
        relayStep065Target();
        relayStep065Target();
    }

    public void relayStep066() {
        doubleCallStep88();
        doubleCallStep88();
    }

    public void relayStep067() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void relayStep068() {
        relayStep068Target();
        relayStep068Target();
    }

    public void relayStep069() {
        relayStep069Target();
        relayStep069Target();
    }

    public void relayStep070() {
        callTwice31();
        callTwice31();
    }

    public void relayStep071() {
        callTwice14();
        callTwice14();
    }

    public void relayStep072() {
        callTwice82();
        callTwice82();
    }

    public void relayStep073() {
        relayStep073Target();
        relayStep073Target();
    }

    public void relayStep074() {
        relayStep074Target();
        relayStep074Target();
    }

    /**
     * Chains repeatStep079, doubleCallStep16 and repeatStep028 down to relayStep112, which runs 16
     * times per call here.
     */
    public void relayStep075() {
        repeatStep079();
        repeatStep079();
    }

    public void relayStep076() {
        relayStep076Target();
        relayStep076Target();
    }

    public void relayStep077() {
        relayStep077Target();
        relayStep077Target();
    }

    public void relayStep078() {
        relayStep078Target();
        relayStep078Target();
    }

    public void relayStep079() {
        relayStep079Target();
        relayStep079Target();
    }

    public void relayStep080() {
        relayStep080Target();
        relayStep080Target();
    }

    public void relayStep081() {
        relayStep098();
        relayStep098();
    }

    public void relayStep082() {
        relayStep082Target();
        relayStep082Target();
    }

    public void relayStep083() {
        relayStep083Target();
        relayStep083Target();
    }

    public void relayStep084() {
        relayStep084Target();
        relayStep084Target();
    }

    public void relayStep085() {
        relayStep085Target();
        relayStep085Target();
    }

    public void relayStep086() {
        relayStep086Target();
        relayStep086Target();
    }

    public void relayStep087() {
        callTwice90();
        callTwice90();
    }

    public void relayStep088() {
        repeatStep059();
        repeatStep059();
    }

    public void relayStep089() {
        relayStep089Target();
        relayStep089Target();
    }

    public void relayStep090() {
        relayStep090Target();
        relayStep090Target();
    }

    public void relayStep091() {
        relayStep021();
        relayStep021();
    }

    public void relayStep092() {
        relayStep092Target();
        relayStep092Target();
    }

    public void relayStep093() {
        relayStep093Target();
        relayStep093Target();
    }

    /**
     * Two calls of relayStep001 give four calls of callTwice66.
     */
    public void relayStep094() {
        relayStep001();
        relayStep001();
    }

    public void relayStep095() {
        relayStep095Target();
        relayStep095Target();
    }

    public void relayStep096() {
        relayStep096Target();
        relayStep096Target();
    }

    public void relayStep097() {
        relayStep097Target();
        relayStep097Target();
    }

    public void relayStep098() {
        relayStep098Target();
        relayStep098Target();
    }

    /**
     * Entry into the chain ending in relayStep086Target: repeatStep042, repeatStep040,
     * doubleCallStep42 and relayStep086 bring the count to 32 per call here.
     */
    public void relayStep099() {
        repeatStep042();
        repeatStep042();
    }

    public void relayStep100() {
        relayStep100Target();
        relayStep100Target();
    }

    public void relayStep101() {
        relayStep101Target();
        relayStep101Target();
    }

    public void repeatCall001() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall002() {
        repeatStep029();
        repeatStep029();
    }

    public void repeatCall003() {
        doubleCallStep44();
        doubleCallStep44();
    }

    /**
     * Two calls of repeatCall086 give four calls of repeatCall086Callee.
     */
    public void repeatCall004() {
        repeatCall086();
        repeatCall086();
    }

    /**
     * Stacks on repeatStep016, so relayStep111 runs 16 times per call here.
     */
    public void repeatCall005() {
        repeatStep016();
        repeatStep016();
    }

    public void repeatCall006() {
        repeatStep048();
        repeatStep048();
    }

    /**
     * Stacks on doubleCallStep70, so relayStep074Target runs 32 times per call here.
     */
    public void repeatCall007() {
        doubleCallStep70();
        doubleCallStep70();
    }

    public void repeatCall008() {
        repeatCall017();
        repeatCall017();
    }

    public void repeatCall009() {
        callTwice67();
        callTwice67();
    }

    public void repeatCall010() {
        relayStep041();
        relayStep041();
    }

    /**
     * Goes through repeatStep003 and relayStep101, so relayStep101Target runs 8 times;
     * repeatCall059 enters one level lower and gets 4.
     */
    public void repeatCall011() {
        repeatStep003();
        repeatStep003();
    }

    public void repeatCall012() {
        relayStep026();
        relayStep026();
    }

    public void repeatCall013() {
        relayStep062();
        relayStep062();
    }

    public void repeatCall014() {
        repeatCall095();
        repeatCall095();
    }

    public void repeatCall015() {
        repeatCall015Callee();
        repeatCall015Callee();
    }

    public void repeatCall016() {
        callTwice75();
        callTwice75();
    }

    public void repeatCall017() {
        repeatCall017Callee();
        repeatCall017Callee();
    }

    public void repeatCall018() {
        repeatCall018Callee();
        repeatCall018Callee();
    }

    public void repeatCall019() {
        repeatCall019Callee();
        repeatCall019Callee();
    }

    public void repeatCall020() {
        doubleCallStep87();
        doubleCallStep87();
    }

    public void repeatCall021() {
        repeatCall021Callee();
        repeatCall021Callee();
    }

    public void repeatCall022() {
        repeatCall022Callee();
        repeatCall022Callee();
    }

    public void repeatCall023() {
        repeatCall023Callee();
        repeatCall023Callee();
    }

    public void repeatCall024() {
        repeatStep099();
        repeatStep099();
    }

    public void repeatCall025() {
        repeatCall080();
        repeatCall080();
    }

    public void repeatCall026() {
        relayStep007();
        relayStep007();
    }

    public void repeatCall027() {
        callTwice85();
        callTwice85();
    }

    public void repeatCall028() {
        repeatCall028Callee();
        repeatCall028Callee();
    }

    public void repeatCall029() {
        callTwice39();
        callTwice39();
    }

    public void repeatCall030() {
        repeatCall061();
        repeatCall061();
    }

    public void repeatCall031() {
        repeatStep001();
        repeatStep001();
    }

    public void repeatCall032() {
        repeatStep078();
        repeatStep078();
    }

    public void repeatCall033() {
        repeatCall033Callee();
        repeatCall033Callee();
    }

    public void repeatCall034() {
        callTwice81();
        callTwice81();
    }

    public void repeatCall035() {
        callTwice83();
        callTwice83();
    }

    /**
     * Reaches callTwice08 through doubleCallStep27, repeatStep052, doubleCallStep77 and
     * repeatStep020, for 32 calls per call here.
     */
    public void repeatCall036() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void repeatCall037() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall038() {
        repeatStep043();
        repeatStep043();
    }

    public void repeatCall039() {
        repeatCall039Callee();
        repeatCall039Callee();
    }

    public void repeatCall040() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void repeatCall041() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall042() {
        relayStep068();
        relayStep068();
    }

    /**
     * Two calls of repeatCall092 lead to four of doubleCallStep60 and eight of targetOfStep60.
     */
    public void repeatCall043() {
        repeatCall092();
        repeatCall092();
    }

    public void repeatCall044() {
        repeatCall044Callee();
        repeatCall044Callee();
    }

    public void repeatCall045() {
        repeatCall045Callee();
        repeatCall045Callee();
    }

    public void repeatCall046() {
        callTwice62();
        callTwice62();
    }

    public void repeatCall047() {
        repeatCall047Callee();
        repeatCall047Callee();
    }

    public void repeatCall048() {
        relayStep024();
        relayStep024();
    }

    public void repeatCall049() {
        repeatCall049Callee();
        repeatCall049Callee();
    }

    public void repeatCall050() {
        repeatCall050Callee();
        repeatCall050Callee();
    }

    public void repeatCall051() {
        relayStep087();
        relayStep087();
    }

    public void repeatCall052() {
        repeatCall052Callee();
        repeatCall052Callee();
    }

    public void repeatCall053() {
        doubleCallStep34();
        doubleCallStep34();
    }

    public void repeatCall054() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall055() {
        repeatCall055Callee();
        repeatCall055Callee();
    }

    public void repeatCall056() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall057() {
        repeatStep075();
        repeatStep075();
    }

    public void repeatCall058() {
        repeatStep098();
        repeatStep098();
    }

    /**
     * Calls relayStep101 directly, so relayStep101Target runs four times, half of what
     * repeatCall011 produces.
     */
    public void repeatCall059() {
        relayStep101();
        relayStep101();
    }

    public void repeatCall060() {
        repeatCall060Callee();
        repeatCall060Callee();
    }

    public void repeatCall061() {
        repeatCall061Callee();
        repeatCall061Callee();
    }

    public void repeatCall062() {
        repeatCall085();
        repeatCall085();
    }

    /**
     * Goes through repeatCall020 and doubleCallStep87, so callTwice89 runs 8 times per call here.
     */
    public void repeatCall063() {
        repeatCall020();
        repeatCall020();
    }

    public void repeatCall064() {
        repeatCall064Callee();
        repeatCall064Callee();
    }

    public void repeatCall065() {
        repeatCall065Callee();
        repeatCall065Callee();
    }

    public void repeatCall066() {
        repeatCall066Callee();
        repeatCall066Callee();
    }

    public void repeatCall067() {
        doubleCallStep38();
        doubleCallStep38();
    }

    public void repeatCall068() {
        relayStep013();
        relayStep013();
    }

    public void repeatCall069() {
        relayStep078();
        relayStep078();
    }

    public void repeatCall070() {
        repeatCall070Callee();
        repeatCall070Callee();
    }

    /**
     * Passes through repeatStep097, relayStep003 and doubleCallStep46, giving 16 calls of
     * targetOfStep46.
     */
    public void repeatCall071() {
        repeatStep097();
        repeatStep097();
    }

    public void repeatCall072() {
        repeatCall029();
        repeatCall029();
    }

    public void repeatCall073() {
        repeatStep013();
        repeatStep013();
    }

    public void repeatCall074() {
        repeatStep004();
        repeatStep004();
    }

    public void repeatCall075() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void repeatCall076() {
        repeatStep014();
        repeatStep014();
    }

    public void repeatCall077() {
        repeatCall077Callee();
        repeatCall077Callee();
    }

    public void repeatCall078() {
        doubleCallStep93();
        doubleCallStep93();
    }

    public void repeatCall079() {
        repeatCall079Callee();
        repeatCall079Callee();
    }

    public void repeatCall080() {
        repeatCall080Callee();
        repeatCall080Callee();
    }

    public void repeatCall081() {
        doubleCallStep65();
        doubleCallStep65();
    }

    public void repeatCall082() {
        repeatCall082Callee();
        repeatCall082Callee();
    }

    public void repeatCall083() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall084() {
        repeatCall084Callee();
        repeatCall084Callee();
    }

    public void repeatCall085() {
        repeatCall085Callee();
        repeatCall085Callee();
    }

    public void repeatCall086() {
        repeatCall086Callee();
        repeatCall086Callee();
    }

    public void repeatCall087() {
        relayStep083();
        relayStep083();
    }

    public void repeatCall088() {
        callTwice40();
        callTwice40();
    }

    /**
     * Two calls of repeatCall076 lead to four of repeatStep014 and eight of relayStep106.
     */
    public void repeatCall089() {
        repeatCall076();
        repeatCall076();
    }

    public void repeatCall090() {
        repeatCall090Callee();
        repeatCall090Callee();
    }

    public void repeatCall091() {
        relayStep044();
        relayStep044();
    }

    public void repeatCall092() {
        doubleCallStep60();
        doubleCallStep60();
    }

    /**
     * Goes through repeatCall069 and relayStep078, so relayStep078Target runs 8 times per call
     * here.
     */
    public void repeatCall093() {
        repeatCall069();
        repeatCall069();
    }

    public void repeatCall094() {
        repeatCall034();
        repeatCall034();
    }

    public void repeatCall095() {
        repeatCall095Callee();
        repeatCall095Callee();
    }

    public void repeatCall096() {
        relayStep084();
        relayStep084();
    }

    public void repeatCall097() {
        repeatCall097Callee();
        repeatCall097Callee();
    }

    public void repeatCall098() {
        repeatCall023();
        repeatCall023();
    }

    public void repeatCall099() {
        doubleCallStep89();
        doubleCallStep89();
    }

    public void repeatCall100() {
        repeatCall100Callee();
        repeatCall100Callee();
    }

    /**
     * Each call of padAmberTwice runs padAmber twice, so padAmber runs four times in total,
     * matching the name.
     */
    public void padAmberFourTimes() {
        padAmberTwice();
        padAmberTwice();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padBronzeFourTimes() {
        padBronzeTwice();
        padBronzeTwice();
    }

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
     * Two calls of padCedarFourTimes, each running padCedar four times through padCedarTwice, give
     * eight padCedar calls.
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
     * Top of the cedar ladder: padCedarEightTimes, padCedarFourTimes and padCedarTwice each
     * double, so padCedar runs 2 × 2 × 2 × 2 = 16 times, as the name states.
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

    /**
     * Calls padLaurelTwice twice, so padLaurel runs four times.
     */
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
     * Base of the cedar ladder. A change to the count here scales by 2, 4 and 8 in
     * padCedarFourTimes, padCedarEightTimes and padCedarSixteenTimes.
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

    /**
     * Calls padMarbleTwice twice, so padMarble runs four times.
     */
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

    /**
     * Two calls of invokeTwice11 give four calls of callTwice96; invokeTwice45 doubles this to
     * eight.
     */
    public void invokeTwice01() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Passes through repeatStep086 and relayStep004, giving 8 calls of relayStep004Target.
     */
    public void invokeTwice02() {
        repeatStep086();
        repeatStep086();
    }

    public void invokeTwice03() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice04() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * noOpHook006 has an empty body, so both calls return at once and this method has no effect.
     */
    public void invokeTwice05() {
        noOpHook006();
        noOpHook006();
    }

    public void invokeTwice06() {
        callTwice78();
        callTwice78();
    }

    /**
     * Like invokeTwice05, it ends in an empty method, noOpHook048, so nothing happens beyond the
     * two calls and returns.
     */
    public void invokeTwice07() {
        noOpHook048();
        noOpHook048();
    }

    public void invokeTwice08() {
        relayStep035();
        relayStep035();
    }

    public void invokeTwice09() {
        repeatStep068();
        repeatStep068();
    }

    public void invokeTwice10() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice11() {
        callTwice96();
        callTwice96();
    }

    public void invokeTwice12() {
        repeatStep017();
        repeatStep017();
    }

    public void invokeTwice13() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * forwardStep03 runs twice and nothing else.
     */
    public void invokeTwice14() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice15() {
        doubleCallStep101();
        doubleCallStep101();
    }

    public void invokeTwice16() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice17() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice18() {
        noOpHook030();
        noOpHook030();
    }

    public void invokeTwice19() {
        relayStep055();
        relayStep055();
    }

    public void invokeTwice20() {
        relayStep064();
        relayStep064();
    }

    public void invokeTwice21() {
        repeatStep100();
        repeatStep100();
    }

    public void invokeTwice22() {
        noOpHook009();
        noOpHook009();
    }

    public void invokeTwice23() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice24() {
        relayStep061();
        relayStep061();
    }

    public void invokeTwice25() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice26() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Stacks on relayStep028, so relayStep059Target runs 64 times per call here.
     */
    public void invokeTwice27() {
        relayStep028();
        relayStep028();
    }

    public void invokeTwice28() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Goes through doubleCallStep5 and doubleCallStep64, giving 8 calls of targetOfStep64.
     */
    public void invokeTwice29() {
        doubleCallStep5();
        doubleCallStep5();
    }

    public void invokeTwice30() {
        callTwice58();
        callTwice58();
    }

    /**
     * noOpHook109 is empty, so this method has no observable effect.
     */
    public void invokeTwice31() {
        noOpHook109();
        noOpHook109();
    }

    public void invokeTwice32() {
        noOpHook072();
        noOpHook072();
    }

    public void invokeTwice33() {
        noOpHook005();
        noOpHook005();
    }

    public void invokeTwice34() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice35() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void invokeTwice36() {
        repeatStep051();
        repeatStep051();
    }

    public void invokeTwice37() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice38() {
        relayStep096();
        relayStep096();
    }

    public void invokeTwice39() {
        noOpHook014();
        noOpHook014();
    }

    public void invokeTwice40() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void invokeTwice41() {
        noOpHook082();
        noOpHook082();
    }

    public void invokeTwice42() {
        noOpHook069();
        noOpHook069();
    }

    public void invokeTwice43() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice44() {
        relayStep076();
        relayStep076();
    }

    /**
     * Stacks on invokeTwice01 and invokeTwice11, so callTwice96 runs 8 times per call here.
     */
    public void invokeTwice45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice46() {
        noOpHook068();
        noOpHook068();
    }

    public void invokeTwice47() {
        relayStep010();
        relayStep010();
    }

    /**
     * Empty body; returning at once is the whole behavior, so callers that end here do nothing.
     */
    public void noOpHook001() {}

    public void noOpHook002() {}

    public void noOpHook003() {}

    public void noOpHook004() {}

    public void noOpHook005() {}

    /**
     * invokeTwice05 calls it twice, which is why invokeTwice05 has no effect.
     */
    public void noOpHook006() {}

    public void noOpHook007() {}

    public void noOpHook008() {}

    public void noOpHook009() {}

    public void noOpHook010() {}

    public void noOpHook011() {}

    public void noOpHook012() {}

    public void noOpHook013() {}

    public void noOpHook014() {}

    public void noOpHook015() {}

    public void noOpHook016() {}

    public void noOpHook017() {}

    public void noOpHook018() {}

    public void noOpHook019() {}

    public void noOpHook020() {}

    public void noOpHook021() {}

    public void noOpHook022() {}

    public void noOpHook023() {}

    public void noOpHook024() {}

    public void noOpHook025() {}

    public void noOpHook026() {}

    public void noOpHook027() {}

    public void noOpHook028() {}

    public void noOpHook029() {}

    public void noOpHook030() {}

    public void noOpHook031() {}

    public void noOpHook032() {}

    public void noOpHook033() {}

    public void noOpHook034() {}

    public void noOpHook035() {}

    public void noOpHook036() {}

    public void noOpHook037() {}

    public void noOpHook038() {}

    public void noOpHook039() {}

    public void noOpHook040() {}

    public void noOpHook041() {}

    public void noOpHook042() {}

    public void noOpHook043() {}

    public void noOpHook044() {}

    public void noOpHook045() {}

    public void noOpHook046() {}

    public void noOpHook047() {}

    /**
     * invokeTwice07 calls it twice; the body stays empty.
     */
    public void noOpHook048() {}

    public void noOpHook049() {}

    public void noOpHook050() {}

    public void noOpHook051() {}

    public void noOpHook052() {}

    public void noOpHook053() {}

    public void noOpHook054() {}

    public void noOpHook055() {}

    public void noOpHook056() {}

    public void noOpHook057() {}

    public void noOpHook058() {}

    public void noOpHook059() {}

    public void noOpHook060() {}

    public void noOpHook061() {}

    public void noOpHook062() {}

    public void noOpHook063() {}

    public void noOpHook064() {}

    public void noOpHook065() {}

    public void noOpHook066() {}

    public void noOpHook067() {}

    public void noOpHook068() {}

    public void noOpHook069() {}

    public void noOpHook070() {}

    public void noOpHook071() {}

    public void noOpHook072() {}

    public void noOpHook073() {}

    public void noOpHook074() {}

    public void noOpHook075() {}

    public void noOpHook076() {}

    public void noOpHook077() {}

    public void noOpHook078() {}

    public void noOpHook079() {}

    public void noOpHook080() {}

    public void noOpHook081() {}

    public void noOpHook082() {}

    public void noOpHook083() {}

    public void noOpHook084() {}

    public void noOpHook085() {}

    public void noOpHook086() {}

    public void noOpHook087() {}

    public void noOpHook088() {}

    public void noOpHook089() {}

    public void noOpHook090() {}

    public void noOpHook091() {}

    public void noOpHook092() {}

    public void noOpHook093() {}

    public void noOpHook094() {}

    public void noOpHook095() {}

    public void noOpHook096() {}

    public void noOpHook097() {}

    public void noOpHook098() {}

    public void noOpHook099() {}

    public void noOpHook100() {}

    public void noOpHook101() {}

    public void noOpHook102() {}

    public void noOpHook103() {}

    public void noOpHook104() {}

    public void noOpHook105() {}

    public void noOpHook106() {}

    public void noOpHook107() {}

    public void noOpHook108() {}

    /**
     * Called twice by invokeTwice31; being empty, it gives that caller no effect.
     */
    public void noOpHook109() {}

    public void noOpHook110() {}

    public void noOpHook111() {}

    public void noOpHook112() {}

    public void noOpHook113() {}

    public void noOpHook114() {}

    public void noOpHook115() {}

    public void noOpHook116() {}

    public void noOpHook117() {}

    public void noOpHook118() {}

    public void noOpHook119() {}

    public void noOpHook120() {}

    public void noOpHook121() {}

    public void noOpHook122() {}

    public void noOpHook123() {}

    public void noOpHook124() {}

    public void noOpHook125() {}

    public void noOpHook126() {}

    public void noOpHook127() {}

    public void noOpHook128() {}

    public void noOpHook129() {}

    public void noOpHook130() {}

    public void noOpHook131() {}

    public void noOpHook132() {}

    public void noOpHook133() {}

    public void noOpHook134() {}

    public void noOpHook135() {}

    public void noOpHook136() {}

    public void noOpHook137() {}

    public void noOpHook138() {}

    public void noOpHook139() {}

    public void noOpHook140() {}

    public void noOpHook141() {}

    public void noOpHook142() {}

    public void noOpHook143() {}

    public void noOpHook144() {}

    public void noOpHook145() {}

    public void noOpHook146() {}

    public void noOpHook147() {}

    public void noOpHook148() {}

    public void noOpHook149() {}

    public void noOpHook150() {}

    /**
     * Last of the empty hooks; like the others it takes no arguments and does nothing.
     */
    public void noOpHook151() {}
}
