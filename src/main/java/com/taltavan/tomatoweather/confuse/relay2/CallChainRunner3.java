/*
 * Fans calls out through layers of public no-argument void methods, each of which invokes one
 * other method twice in a row. Stacking these layers multiplies the call count:
 * runChainStep05SixteenTimes goes through EightTimes, FourTimes, Twice and runChainStep05, so one
 * call reaches relayCall078 2^5 = 32 times. The class declares no fields and passes no arguments
 * or return values, so control flow is all that moves through it. The chains end in relayCall,
 * relayTarget, cc3RunStep and linkedStep methods, or in the emptyStep methods at the bottom, whose
 * bodies are empty. Calls within a body run strictly in sequence, so an exception from the first
 * call skips the second and propagates unchanged to the caller.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods: each one calls another member of this class twice.
public class CallChainRunner3 {

    /**
     * Makes exactly the same two relayCall001 calls as runTwice2 and cc3Run40. Any change meant
     * for one of these entry points has to be copied to the others to keep them equivalent.
     */
    public void twiceRelayCall001() {
        relayCall001();
        relayCall001();
    }

    /**
     * Has the same body as runTwice3 and relayCall002Twice. Whichever of the three a caller picks,
     * relayCall002 runs twice, in order.
     */
    public void twiceRelayCall002() {
        relayCall002();
        relayCall002();
    }

    /**
     * Call for call, the same as runTwice4 and cc3Run54: two relayCall003 invocations and nothing
     * else.
     */
    public void twiceRelayCall003() {
        relayCall003();
        relayCall003();
    }

    public void twiceRelayCall004() {
        relayCall004();
        relayCall004();
    }

    /**
     * Identical to runTwice11. runTwice23 calls runTwice11 twice, so calling runTwice23 once has
     * the same effect as calling this method twice: four relayCall005 calls.
     */
    public void twiceRelayCall005() {
        relayCall005();
        relayCall005();
    }

    /**
     * The same relayCall006 pair also comes from runTwice12 and runChainStep87. The three methods
     * are interchangeable as long as their bodies stay identical.
     */
    public void twiceRelayCall006() {
        relayCall006();
        relayCall006();
    }

    public void twiceRelayCall007() {
        relayCall007();
        relayCall007();
    }

    public void twiceRelayCall008() {
        relayCall008();
        relayCall008();
    }

    /**
     * Two layers deep. twiceRelayCall058 makes two relayCall058 calls, and this method runs it
     * twice, so one call here yields 2 × 2 = 4 relayCall058 calls. runTwice81 yields only two.
     */
    public void twiceTwiceRelayCall058() {
        twiceRelayCall058();
        twiceRelayCall058();
    }

    /**
     * Same pair as runTwice15. runTwice98 runs runTwice15 twice, so it equals calling this method
     * twice: four relayCall009 calls.
     */
    public void twiceRelayCall009() {
        relayCall009();
        relayCall009();
    }

    public void twiceRelayCall011() {
        relayCall011();
        relayCall011();
    }

    public void twiceRelayCall012() {
        relayCall012();
        relayCall012();
    }

    public void twiceRelayCall013() {
        relayCall013();
        relayCall013();
    }

    /**
     * runChainStep41 calls relayCall057 twice, so one call here makes 4 relayCall057 calls.
     * runChainStep41Twice has the identical effect, and twiceTwiceRunChainStep41 doubles it to 8.
     */
    public void twiceRunChainStep41() {
        runChainStep41();
        runChainStep41();
    }

    /**
     * runChainStep77 forwards to relayCall160 twice, so this produces 4 relayCall160 calls. That
     * matches runChainStep77Twice and is double what relayCall160Twice makes.
     */
    public void twiceRunChainStep77() {
        runChainStep77();
        runChainStep77();
    }

    public void twiceRelayCall014() {
        relayCall014();
        relayCall014();
    }

    /**
     * Called twice by twiceTwiceRelayCall016. Its body matches runTwice24, so both give two
     * relayCall016 calls.
     */
    public void twiceRelayCall016() {
        relayCall016();
        relayCall016();
    }

    public void twiceRelayCall017() {
        relayCall017();
        relayCall017();
    }

    public void twiceRelayCall018() {
        relayCall018();
        relayCall018();
    }

    public void twiceRelayCall019() {
        relayCall019();
        relayCall019();
    }

    /**
     * relayCall020 is also the target of runTwice29 and runChainStep97, so this pair is the same
     * work those two methods do.
     */
    public void twiceRelayCall020() {
        relayCall020();
        relayCall020();
    }

    public void twiceRelayCall021() {
        relayCall021();
        relayCall021();
    }

    public void twiceRelayCall022() {
        relayCall022();
        relayCall022();
    }

    public void twiceRelayCall084() {
        relayCall084();
        relayCall084();
    }

    public void twiceRelayCall025() {
        relayCall025();
        relayCall025();
    }

    public void twiceRelayCall026() {
        relayCall026();
        relayCall026();
    }

    public void twiceRelayCall027() {
        relayCall027();
        relayCall027();
    }

    /**
     * Equivalent to runTwice22. Both end in exactly two relayCall015 calls.
     */
    public void twiceRelayCall015() {
        relayCall015();
        relayCall015();
    }

    /**
     * Three methods issue this same relayCall028 pair: this one, runTwice45 and runChainStep62.
     * runTwice25 runs runTwice45 twice, which gives four relayCall028 calls.
     */
    public void twiceRelayCall028() {
        relayCall028();
        relayCall028();
    }

    public void twiceRelayCall029() {
        relayCall029();
        relayCall029();
    }

    public void twiceRelayCall030() {
        relayCall030();
        relayCall030();
    }

    public void twiceRelayCall031() {
        relayCall031();
        relayCall031();
    }

    /**
     * Two layers. twiceRelayCall055 calls relayCall055 twice, so this method makes 4 relayCall055
     * calls. relayCall055Twice and runTwice78 make 2 each.
     */
    public void twiceTwiceRelayCall055() {
        twiceRelayCall055();
        twiceRelayCall055();
    }

    /**
     * runChainStep10 calls relayCall105 twice, giving 4 relayCall105 calls here. This is identical
     * in effect to runChainStep10Twice.
     */
    public void twiceRunChainStep10() {
        runChainStep10();
        runChainStep10();
    }

    public void twiceRelayCall032() {
        relayCall032();
        relayCall032();
    }

    /**
     * Same relayCall068 pair as runTwice100.
     */
    public void twiceRelayCall068() {
        relayCall068();
        relayCall068();
    }

    /**
     * runChainStep97 targets relayCall020, so one call here yields 4 relayCall020 calls. That is
     * double what twiceRelayCall020 or runTwice29 produce.
     */
    public void twiceRunChainStep97() {
        runChainStep97();
        runChainStep97();
    }

    public void twiceRelayCall033() {
        relayCall033();
        relayCall033();
    }

    public void twiceRelayCall034() {
        relayCall034();
        relayCall034();
    }

    public void twiceRelayCall035() {
        relayCall035();
        relayCall035();
    }

    public void twiceRelayCall036() {
        relayCall036();
        relayCall036();
    }

    /**
     * Matches runTwice58. runTwice95 runs runTwice58 twice, so it reaches four relayCall041 calls.
     */
    public void twiceRelayCall041() {
        relayCall041();
        relayCall041();
    }

    public void twiceRelayCall044() {
        relayCall044();
        relayCall044();
    }

    public void twiceRelayCall095() {
        relayCall095();
        relayCall095();
    }

    /**
     * Gives 4 relayCall140 calls through runChainStep50. runChainStep50Twice does the same, and
     * runChainStep50FourTimes gives 8.
     */
    public void twiceRunChainStep50() {
        runChainStep50();
        runChainStep50();
    }

    public void twiceRelayCall037() {
        relayCall037();
        relayCall037();
    }

    /**
     * Gives 4 relayCall138 calls via runChainStep48, the same result as runChainStep48Twice.
     */
    public void twiceRunChainStep48() {
        runChainStep48();
        runChainStep48();
    }

    public void twiceRelayCall038() {
        relayCall038();
        relayCall038();
    }

    public void twiceRelayCall039() {
        relayCall039();
        relayCall039();
    }

    /**
     * twiceRelayCall062 makes two relayCall062 calls, so this method makes 4. twiceRelayCall062,
     * runTwice88 and relayCall062Twice give 2 apiece.
     */
    public void twiceTwiceRelayCall062() {
        twiceRelayCall062();
        twiceRelayCall062();
    }

    public void twiceRelayCall040() {
        relayCall040();
        relayCall040();
    }

    /**
     * The inner layer of twiceTwiceRelayCall058. Its body is also identical to runTwice81.
     */
    public void twiceRelayCall058() {
        relayCall058();
        relayCall058();
    }

    /**
     * Gives 4 relayCall081 calls: two runs of twiceRelayCall081 at two calls each.
     */
    public void twiceTwiceRelayCall081() {
        twiceRelayCall081();
        twiceRelayCall081();
    }

    /**
     * Gives 4 relayCall063 calls via twiceRelayCall063. runTwice99 reaches 8 through runTwice69
     * and runTwice90.
     */
    public void twiceTwiceRelayCall063() {
        twiceRelayCall063();
        twiceRelayCall063();
    }

    public void twiceRelayCall042() {
        relayCall042();
        relayCall042();
    }

    /**
     * Gives 4 relayCall039 calls through twiceRelayCall039, which is twice what runTwice56 makes.
     */
    public void twiceTwiceRelayCall039() {
        twiceRelayCall039();
        twiceRelayCall039();
    }

    public void twiceRelayCall043() {
        relayCall043();
        relayCall043();
    }

    /**
     * Three layers: 2 twiceRunChainStep41 calls, then 4 runChainStep41 calls, then 8 relayCall057
     * calls. If any inner call throws, every call still pending in that sequence is skipped.
     */
    public void twiceTwiceRunChainStep41() {
        twiceRunChainStep41();
        twiceRunChainStep41();
    }

    /**
     * Same pair as runTwice65 and runChainStep59. runTwice38 and runChainStep59Twice each reach 4
     * relayCall046 calls by running runChainStep59 twice.
     */
    public void twiceRelayCall046() {
        relayCall046();
        relayCall046();
    }

    public void twiceRelayCall047() {
        relayCall047();
        relayCall047();
    }

    /**
     * Same relayCall048 pair as runTwice30.
     */
    public void twiceRelayCall048() {
        relayCall048();
        relayCall048();
    }

    /**
     * runChainStep18 calls relayCall111 twice, so this gives 4 relayCall111 calls.
     * runChainStep18FourTimes reaches 8.
     */
    public void twiceRunChainStep18() {
        runChainStep18();
        runChainStep18();
    }

    public void twiceRelayCall049() {
        relayCall049();
        relayCall049();
    }

    public void twiceRelayCall050() {
        relayCall050();
        relayCall050();
    }

    /**
     * Gives 4 relayCall016 calls, because twiceRelayCall016 issues 2 each time it runs.
     */
    public void twiceTwiceRelayCall016() {
        twiceRelayCall016();
        twiceRelayCall016();
    }

    public void twiceRelayCall051() {
        relayCall051();
        relayCall051();
    }

    /**
     * Gives 4 relayCall115 calls through runChainStep22, matching runChainStep22Twice.
     */
    public void twiceRunChainStep22() {
        runChainStep22();
        runChainStep22();
    }

    public void twiceRelayCall052() {
        relayCall052();
        relayCall052();
    }

    public void twiceRelayCall053() {
        relayCall053();
        relayCall053();
    }

    public void twiceRelayCall054() {
        relayCall054();
        relayCall054();
    }

    public void twiceRelayCall055() {
        relayCall055();
        relayCall055();
    }

    public void twiceRelayCall056() {
        relayCall056();
        relayCall056();
    }

    public void twiceRelayCall057() {
        relayCall057();
        relayCall057();
    }

    public void twiceRelayCall059() {
        relayCall059();
        relayCall059();
    }

    public void twiceRelayCall060() {
        relayCall060();
        relayCall060();
    }

    public void twiceRelayCall045() {
        relayCall045();
        relayCall045();
    }

    public void twiceRelayCall061() {
        relayCall061();
        relayCall061();
    }

    /**
     * Gives 4 relayCall078 calls via runChainStep05. runChainStep05Twice does the same, and its
     * FourTimes, EightTimes and SixteenTimes variants give 8, 16 and 32.
     */
    public void twiceRunChainStep05() {
        runChainStep05();
        runChainStep05();
    }

    /**
     * twiceTwiceRelayCall062 runs this twice. runTwice88 and relayCall062Twice share the same
     * body.
     */
    public void twiceRelayCall062() {
        relayCall062();
        relayCall062();
    }

    /**
     * Doubled by twiceTwiceRelayCall063. runTwice90 has the same body and sits at the bottom of
     * the runTwice99 chain.
     */
    public void twiceRelayCall063() {
        relayCall063();
        relayCall063();
    }

    /**
     * Same relayCall010 pair as runTwice17.
     */
    public void twiceRelayCall010() {
        relayCall010();
        relayCall010();
    }

    /**
     * twiceTwiceRelayCall081 runs this method twice.
     */
    public void twiceRelayCall081() {
        relayCall081();
        relayCall081();
    }

    /**
     * Same as runTwice91 and runChainStep32. runChainStep32Twice therefore makes 4 relayCall064
     * calls.
     */
    public void twiceRelayCall064() {
        relayCall064();
        relayCall064();
    }

    public void twiceRelayCall024() {
        relayCall024();
        relayCall024();
    }

    /**
     * Shares its relayCall065 pair with runTwice92 and runChainStep09.
     */
    public void twiceRelayCall065() {
        relayCall065();
        relayCall065();
    }

    /**
     * Shares its relayCall066 pair with runTwice93 and runChainStep78.
     */
    public void twiceRelayCall066() {
        relayCall066();
        relayCall066();
    }

    public void twiceRelayCall067() {
        relayCall067();
        relayCall067();
    }

    public void twiceRelayCall069() {
        relayCall069();
        relayCall069();
    }

    public void twiceRelayCall070() {
        relayCall070();
        relayCall070();
    }

    public void twiceRelayCall071() {
        relayCall071();
        relayCall071();
    }

    /**
     * Gives 4 relayCall127 calls via runChainStep36, the same as runChainStep36Twice.
     */
    public void twiceRunChainStep36() {
        runChainStep36();
        runChainStep36();
    }

    /**
     * Same pair as cc3Run17. cc3Run69 runs cc3Run17 twice and so reaches 4 relayCall072 calls.
     */
    public void twiceRelayCall072() {
        relayCall072();
        relayCall072();
    }

    public void twiceRelayCall023() {
        relayCall023();
        relayCall023();
    }

    /**
     * Gives 4 relayCall153 calls via runChainStep68, identical to runChainStep68Twice.
     */
    public void twiceRunChainStep68() {
        runChainStep68();
        runChainStep68();
    }

    /**
     * Gives 4 relayCall136 calls via runChainStep46, identical to runChainStep46Twice.
     */
    public void twiceRunChainStep46() {
        runChainStep46();
        runChainStep46();
    }

    public void twiceRelayCall073() {
        relayCall073();
        relayCall073();
    }

    public void twiceRelayCall074() {
        relayCall074();
        relayCall074();
    }

    /**
     * Same relayCall075 pair as runTwice87.
     */
    public void twiceRelayCall075() {
        relayCall075();
        relayCall075();
    }

    public void twiceRelayCall082() {
        relayCall082();
        relayCall082();
    }

    /**
     * runChainStep01 calls relayCall036 twice, so this gives 4 relayCall036 calls. That is twice
     * what twiceRelayCall036 or runTwice52 produce.
     */
    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
    }

    /**
     * runChainStep02 targets relayCall100, so this makes 4 relayCall100 calls, against 2 from
     * relayCall100Twice or runTwice89.
     */
    public void runChainStep02Twice() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * Three levels deep. runChainStep03 calls runChainStep76, which calls relayCall159, so one
     * call here yields 2 × 2 × 2 = 8 relayCall159 calls.
     */
    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
    }

    public void runChainStep04Twice() {
        runChainStep04();
        runChainStep04();
    }

    /**
     * Top of a five-level doubling: SixteenTimes, EightTimes, FourTimes, Twice, runChainStep05,
     * relayCall078. That is 2^4 = 16 runChainStep05 calls and 32 relayCall078 calls, all in strict
     * order.
     */
    public void runChainStep05SixteenTimes() {
        runChainStep05EightTimes();
        runChainStep05EightTimes();
    }

    public void runChainStep06Twice() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep08Twice() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
    }

    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    /**
     * Two runChainStep11Twice calls give 4 runChainStep11 calls and 8 relayCall106 calls.
     */
    public void runChainStep11FourTimes() {
        runChainStep11Twice();
        runChainStep11Twice();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    /**
     * Gives 8 relayCall108 calls: 2 runChainStep13Twice calls × 2 runChainStep13 calls × 2.
     */
    public void runChainStep13FourTimes() {
        runChainStep13Twice();
        runChainStep13Twice();
    }

    /**
     * runChainStep14 goes through runChainStep47 before reaching relayCall137. This method
     * therefore makes 4 runChainStep47 calls and 8 relayCall137 calls.
     */
    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    /**
     * Makes 4 runChainStep16 calls and 8 relayCall042 calls. runChainStep56 and runChainStep60 add
     * further layers on top of the same runChainStep16.
     */
    public void runChainStep16FourTimes() {
        runChainStep16Twice();
        runChainStep16Twice();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    /**
     * Middle layer of the runChainStep05 stack, giving 8 runChainStep05 calls and 16 relayCall078
     * calls. runChainStep05SixteenTimes calls it twice.
     */
    public void runChainStep05EightTimes() {
        runChainStep05FourTimes();
        runChainStep05FourTimes();
    }

    /**
     * Gives 8 relayCall111 calls, twice what twiceRunChainStep18 or runChainStep18Twice make.
     */
    public void runChainStep18FourTimes() {
        runChainStep18Twice();
        runChainStep18Twice();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    /**
     * Inner layer of runChainStep11FourTimes. Each call here produces 4 relayCall106 calls.
     */
    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    /**
     * Gives 8 runChainStep21 calls and 16 relayCall114 calls, through runChainStep21FourTimes and
     * then runChainStep21Twice.
     */
    public void runChainStep21EightTimes() {
        runChainStep21FourTimes();
        runChainStep21FourTimes();
    }

    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    /**
     * Gives 16 relayCall116 calls. runChainStep23SixteenTimes runs this twice for 32.
     */
    public void runChainStep23EightTimes() {
        runChainStep23FourTimes();
        runChainStep23FourTimes();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * Gives 8 relayCall116 calls through two runChainStep23Twice calls.
     */
    public void runChainStep23FourTimes() {
        runChainStep23Twice();
        runChainStep23Twice();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    /**
     * Gives 4 relayCall078 calls, the same as twiceRunChainStep05. It is the base that
     * runChainStep05FourTimes doubles.
     */
    public void runChainStep05Twice() {
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    /**
     * Inner layer of runChainStep13FourTimes. Each call gives 4 relayCall108 calls.
     */
    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * Gives 8 relayCall124 calls through runChainStep33Twice and runChainStep33.
     */
    public void runChainStep33FourTimes() {
        runChainStep33Twice();
        runChainStep33Twice();
    }

    /**
     * Gives 8 relayCall125 calls. runTwice40 reaches the same count through runTwice16.
     */
    public void runChainStep34FourTimes() {
        runChainStep34Twice();
        runChainStep34Twice();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    /**
     * Same effect as twiceRunChainStep36: 4 relayCall127 calls.
     */
    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    /**
     * Same as runTwice6: 4 relayCall129 calls.
     */
    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    /**
     * Same effect as twiceRunChainStep41, and half of twiceTwiceRunChainStep41.
     */
    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    /**
     * Same as runTwice8: 4 relayCall133 calls.
     */
    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    /**
     * Called twice by runChainStep05EightTimes. Each call here yields 8 relayCall078 calls.
     */
    public void runChainStep05FourTimes() {
        runChainStep05Twice();
        runChainStep05Twice();
    }

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    /**
     * Same as runTwice33. runTwice72 doubles runTwice33 to 8 relayCall139 calls.
     */
    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    /**
     * Same as twiceRunChainStep50, and the inner layer of runChainStep50FourTimes.
     */
    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    /**
     * Inner layer of runChainStep18FourTimes, and identical to twiceRunChainStep18.
     */
    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    /**
     * Gives 8 relayCall114 calls. Running it twice gives runChainStep21EightTimes its 16.
     */
    public void runChainStep21FourTimes() {
        runChainStep21Twice();
        runChainStep21Twice();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    /**
     * runChainStep56 itself runs runChainStep16 twice. This gives 4 runChainStep16 calls and 8
     * relayCall042 calls.
     */
    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    /**
     * The deepest runChainStep23 stack: 16 runChainStep23 calls and 32 relayCall116 calls.
     */
    public void runChainStep23SixteenTimes() {
        runChainStep23EightTimes();
        runChainStep23EightTimes();
    }

    /**
     * Gives 8 relayCall146 calls through runChainStep57Twice.
     */
    public void runChainStep57FourTimes() {
        runChainStep57Twice();
        runChainStep57Twice();
    }

    /**
     * Same as runTwice97, and the inner layer of runChainStep21FourTimes: 4 relayCall114 calls.
     */
    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    /**
     * Same as runTwice38: 4 relayCall046 calls through runChainStep59.
     */
    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    /**
     * Inner layer of runChainStep16FourTimes. It gives 4 relayCall042 calls, the same count as one
     * runChainStep56 call.
     */
    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    /**
     * Four doublings lie between this method and relayCall042: runChainStep60, runChainStep56,
     * runChainStep16, relayCall042. That gives 2^4 = 16 relayCall042 calls.
     */
    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    /**
     * Same as runTwice16: 4 relayCall125 calls. It is the inner layer of runChainStep34FourTimes.
     */
    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    /**
     * Same effect as twiceRunChainStep68.
     */
    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    /**
     * Same as runTwice19: 4 relayCall154 calls.
     */
    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    /**
     * runChainStep72 goes through runChainStep35, so this makes 4 runChainStep35 calls and 8
     * relayCall126 calls.
     */
    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    /**
     * Gives 8 relayCall134 calls via runChainStep44Twice.
     */
    public void runChainStep44FourTimes() {
        runChainStep44Twice();
        runChainStep44Twice();
    }

    /**
     * Inner layer of runChainStep33FourTimes: 4 relayCall124 calls per call.
     */
    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    /**
     * Inner layer of runChainStep23FourTimes: 4 relayCall116 calls.
     */
    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    /**
     * Same as runTwice62. Both give 4 relayCall156 calls, as does relayCall156FourTimes.
     */
    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep75Twice() {
        runChainStep75();
        runChainStep75();
    }

    public void runChainStep76Twice() {
        runChainStep76();
        runChainStep76();
    }

    /**
     * Same effect as twiceRunChainStep77.
     */
    public void runChainStep77Twice() {
        runChainStep77();
        runChainStep77();
    }

    public void runChainStep78Twice() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep79Twice() {
        runChainStep79();
        runChainStep79();
    }

    /**
     * Gives 8 relayCall140 calls.
     */
    public void runChainStep50FourTimes() {
        runChainStep50Twice();
        runChainStep50Twice();
    }

    public void runChainStep80Twice() {
        runChainStep80();
        runChainStep80();
    }

    /**
     * runChainStep81 goes through runChainStep99 to relayCall175, so this gives 8 relayCall175
     * calls.
     */
    public void runChainStep81Twice() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep82Twice() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep83Twice() {
        runChainStep83();
        runChainStep83();
    }

    /**
     * Same as runTwice66: 4 relayCall165 calls.
     */
    public void runChainStep84Twice() {
        runChainStep84();
        runChainStep84();
    }

    public void runTwice1() {
        relayCall034();
        relayCall034();
    }

    public void runTwice2() {
        relayCall001();
        relayCall001();
    }

    public void runTwice3() {
        relayCall002();
        relayCall002();
    }

    public void runTwice4() {
        relayCall003();
        relayCall003();
    }

    /**
     * runTwice85 calls relayCall060 twice, so this gives 4 relayCall060 calls.
     */
    public void runTwice5() {
        runTwice85();
        runTwice85();
    }

    public void runTwice6() {
        runChainStep38();
        runChainStep38();
    }

    public void runTwice7() {
        relayCall097();
        relayCall097();
    }

    public void runTwice8() {
        runChainStep43();
        runChainStep43();
    }

    /**
     * runChainStep86 targets relayCall167, so this makes 4 relayCall167 calls. runTwice68 doubles
     * that.
     */
    public void runTwice9() {
        runChainStep86();
        runChainStep86();
    }

    public void runTwice10() {
        relayCall004();
        relayCall004();
    }

    public void runTwice11() {
        relayCall005();
        relayCall005();
    }

    public void runTwice12() {
        relayCall006();
        relayCall006();
    }

    public void runTwice13() {
        relayCall007();
        relayCall007();
    }

    public void runTwice14() {
        relayCall008();
        relayCall008();
    }

    public void runTwice15() {
        relayCall009();
        relayCall009();
    }

    public void runTwice16() {
        runChainStep34();
        runChainStep34();
    }

    public void runTwice17() {
        relayCall010();
        relayCall010();
    }

    public void runTwice18() {
        relayCall011();
        relayCall011();
    }

    public void runTwice19() {
        runChainStep70();
        runChainStep70();
    }

    public void runTwice20() {
        relayCall012();
        relayCall012();
    }

    public void runTwice21() {
        relayCall013();
        relayCall013();
    }

    public void runTwice22() {
        relayCall015();
        relayCall015();
    }

    /**
     * Gives 4 relayCall005 calls through runTwice11.
     */
    public void runTwice23() {
        runTwice11();
        runTwice11();
    }

    public void runTwice24() {
        relayCall016();
        relayCall016();
    }

    /**
     * Gives 4 relayCall028 calls through runTwice45.
     */
    public void runTwice25() {
        runTwice45();
        runTwice45();
    }

    public void runTwice26() {
        relayCall017();
        relayCall017();
    }

    public void runTwice27() {
        relayCall018();
        relayCall018();
    }

    public void runTwice28() {
        relayCall019();
        relayCall019();
    }

    public void runTwice29() {
        relayCall020();
        relayCall020();
    }

    public void runTwice30() {
        relayCall048();
        relayCall048();
    }

    public void runTwice31() {
        relayCall021();
        relayCall021();
    }

    public void runTwice32() {
        relayCall051();
        relayCall051();
    }

    public void runTwice33() {
        runChainStep49();
        runChainStep49();
    }

    public void runTwice34() {
        relayCall022();
        relayCall022();
    }

    public void runTwice35() {
        relayCall023();
        relayCall023();
    }

    public void runTwice36() {
        runChainStep51();
        runChainStep51();
    }

    public void runTwice37() {
        relayCall024();
        relayCall024();
    }

    public void runTwice38() {
        runChainStep59();
        runChainStep59();
    }

    public void runTwice39() {
        relayCall025();
        relayCall025();
    }

    /**
     * Follows runTwice16, then runChainStep34, then relayCall125: 2 × 2 × 2 = 8 relayCall125
     * calls, the same count as runChainStep34FourTimes.
     */
    public void runTwice40() {
        runTwice16();
        runTwice16();
    }

    public void runTwice41() {
        relayCall026();
        relayCall026();
    }

    /**
     * Gives 4 relayCall049 calls through runTwice70.
     */
    public void runTwice42() {
        runTwice70();
        runTwice70();
    }

    public void runTwice43() {
        relayCall027();
        relayCall027();
    }

    public void runTwice44() {
        runChainStep27();
        runChainStep27();
    }

    public void runTwice45() {
        relayCall028();
        relayCall028();
    }

    public void runTwice46() {
        relayCall029();
        relayCall029();
    }

    public void runTwice47() {
        relayCall030();
        relayCall030();
    }

    public void runTwice48() {
        relayCall031();
        relayCall031();
    }

    public void runTwice49() {
        relayCall032();
        relayCall032();
    }

    public void runTwice50() {
        relayCall033();
        relayCall033();
    }

    public void runTwice51() {
        relayCall035();
        relayCall035();
    }

    public void runTwice52() {
        relayCall036();
        relayCall036();
    }

    public void runTwice53() {
        relayCall079();
        relayCall079();
    }

    public void runTwice54() {
        relayCall037();
        relayCall037();
    }

    public void runTwice55() {
        relayCall038();
        relayCall038();
    }

    public void runTwice56() {
        relayCall039();
        relayCall039();
    }

    public void runTwice57() {
        relayCall040();
        relayCall040();
    }

    public void runTwice58() {
        relayCall041();
        relayCall041();
    }

    public void runTwice59() {
        relayCall042();
        relayCall042();
    }

    public void runTwice60() {
        relayCall089();
        relayCall089();
    }

    public void runTwice61() {
        relayCall043();
        relayCall043();
    }

    public void runTwice62() {
        runChainStep73();
        runChainStep73();
    }

    public void runTwice63() {
        relayCall044();
        relayCall044();
    }

    public void runTwice64() {
        relayCall045();
        relayCall045();
    }

    public void runTwice65() {
        relayCall046();
        relayCall046();
    }

    public void runTwice66() {
        runChainStep84();
        runChainStep84();
    }

    public void runTwice67() {
        relayCall047();
        relayCall047();
    }

    /**
     * Gives 8 relayCall167 calls: 2 runTwice9 calls, then 4 runChainStep86 calls, then 8.
     */
    public void runTwice68() {
        runTwice9();
        runTwice9();
    }

    /**
     * Gives 4 relayCall063 calls via runTwice90. runTwice99 doubles it.
     */
    public void runTwice69() {
        runTwice90();
        runTwice90();
    }

    public void runTwice70() {
        relayCall049();
        relayCall049();
    }

    public void runTwice71() {
        relayCall096();
        relayCall096();
    }

    /**
     * Gives 8 relayCall139 calls through runTwice33 and runChainStep49.
     */
    public void runTwice72() {
        runTwice33();
        runTwice33();
    }

    public void runTwice73() {
        relayCall050();
        relayCall050();
    }

    public void runTwice74() {
        relayCall052();
        relayCall052();
    }

    public void runTwice75() {
        relayCall053();
        relayCall053();
    }

    public void runTwice76() {
        relayCall054();
        relayCall054();
    }

    public void runTwice77() {
        runChainStep53();
        runChainStep53();
    }

    public void runTwice78() {
        relayCall055();
        relayCall055();
    }

    public void runTwice79() {
        relayCall056();
        relayCall056();
    }

    public void runTwice80() {
        relayCall057();
        relayCall057();
    }

    public void runTwice81() {
        relayCall058();
        relayCall058();
    }

    public void runTwice82() {
        relayCall014();
        relayCall014();
    }

    public void runTwice83() {
        relayCall059();
        relayCall059();
    }

    /**
     * runChainStep92 calls relayCall170 twice, so this gives 4 relayCall170 calls.
     */
    public void runTwice84() {
        runChainStep92();
        runChainStep92();
    }

    public void runTwice85() {
        relayCall060();
        relayCall060();
    }

    public void runTwice86() {
        relayCall061();
        relayCall061();
    }

    public void runTwice87() {
        relayCall075();
        relayCall075();
    }

    public void runTwice88() {
        relayCall062();
        relayCall062();
    }

    public void runTwice89() {
        relayCall100();
        relayCall100();
    }

    public void runTwice90() {
        relayCall063();
        relayCall063();
    }

    public void runTwice91() {
        relayCall064();
        relayCall064();
    }

    public void runTwice92() {
        relayCall065();
        relayCall065();
    }

    public void runTwice93() {
        relayCall066();
        relayCall066();
    }

    public void runTwice94() {
        relayCall067();
        relayCall067();
    }

    /**
     * Gives 4 relayCall041 calls through runTwice58.
     */
    public void runTwice95() {
        runTwice58();
        runTwice58();
    }

    public void runTwice96() {
        relayCall073();
        relayCall073();
    }

    /**
     * Same as runChainStep21Twice.
     */
    public void runTwice97() {
        runChainStep21();
        runChainStep21();
    }

    /**
     * Gives 4 relayCall009 calls through runTwice15.
     */
    public void runTwice98() {
        runTwice15();
        runTwice15();
    }

    /**
     * Three layers: runTwice69, then runTwice90, then relayCall063, giving 8 relayCall063 calls.
     */
    public void runTwice99() {
        runTwice69();
        runTwice69();
    }

    public void runTwice100() {
        relayCall068();
        relayCall068();
    }

    /**
     * Shares relayCall036 with twiceRelayCall036 and runTwice52. runChainStep01Twice doubles it.
     */
    public void runChainStep01() {
        relayCall036();
        relayCall036();
    }

    public void runChainStep02() {
        relayCall100();
        relayCall100();
    }

    /**
     * Goes through runChainStep76 rather than to a relayCall directly, so each call makes 4
     * relayCall159 calls.
     */
    public void runChainStep03() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep04() {
        relayCall101();
        relayCall101();
    }

    /**
     * Base of the runChainStep05 doubling stack. Every layer above multiplies these two
     * relayCall078 calls by 2.
     */
    public void runChainStep05() {
        relayCall078();
        relayCall078();
    }

    public void runChainStep06() {
        relayCall102();
        relayCall102();
    }

    public void runChainStep07() {
        relayCall103();
        relayCall103();
    }

    public void runChainStep08() {
        relayCall104();
        relayCall104();
    }

    public void runChainStep09() {
        relayCall065();
        relayCall065();
    }

    public void runChainStep10() {
        relayCall105();
        relayCall105();
    }

    public void runChainStep11() {
        relayCall106();
        relayCall106();
    }

    public void runChainStep12() {
        relayCall107();
        relayCall107();
    }

    public void runChainStep13() {
        relayCall108();
        relayCall108();
    }

    /**
     * Passes through runChainStep47, so each call makes 4 relayCall137 calls.
     */
    public void runChainStep14() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep15() {
        relayCall109();
        relayCall109();
    }

    /**
     * Reached from runChainStep16Twice, runChainStep16FourTimes and runChainStep56. Its pair is
     * the same as twiceRelayCall042 and runTwice59.
     */
    public void runChainStep16() {
        relayCall042();
        relayCall042();
    }

    public void runChainStep17() {
        relayCall110();
        relayCall110();
    }

    public void runChainStep18() {
        relayCall111();
        relayCall111();
    }

    public void runChainStep19() {
        relayCall112();
        relayCall112();
    }

    public void runChainStep20() {
        relayCall113();
        relayCall113();
    }

    public void runChainStep21() {
        relayCall114();
        relayCall114();
    }

    public void runChainStep22() {
        relayCall115();
        relayCall115();
    }

    public void runChainStep23() {
        relayCall116();
        relayCall116();
    }

    public void runChainStep24() {
        relayCall117();
        relayCall117();
    }

    public void runChainStep25() {
        relayCall118();
        relayCall118();
    }

    public void runChainStep26() {
        relayCall119();
        relayCall119();
    }

    public void runChainStep27() {
        relayCall120();
        relayCall120();
    }

    public void runChainStep28() {
        relayCall121();
        relayCall121();
    }

    public void runChainStep29() {
        relayCall122();
        relayCall122();
    }

    public void runChainStep30() {
        relayCall123();
        relayCall123();
    }

    public void runChainStep31() {
        relayCall085();
        relayCall085();
    }

    public void runChainStep32() {
        relayCall064();
        relayCall064();
    }

    public void runChainStep33() {
        relayCall124();
        relayCall124();
    }

    public void runChainStep34() {
        relayCall125();
        relayCall125();
    }

    public void runChainStep35() {
        relayCall126();
        relayCall126();
    }

    public void runChainStep36() {
        relayCall127();
        relayCall127();
    }

    public void runChainStep37() {
        relayCall128();
        relayCall128();
    }

    public void runChainStep38() {
        relayCall129();
        relayCall129();
    }

    public void runChainStep39() {
        relayCall130();
        relayCall130();
    }

    public void runChainStep40() {
        relayCall131();
        relayCall131();
    }

    /**
     * Same pair as twiceRelayCall057 and runTwice80. It is the base of twiceRunChainStep41 and
     * runChainStep41Twice.
     */
    public void runChainStep41() {
        relayCall057();
        relayCall057();
    }

    public void runChainStep42() {
        relayCall132();
        relayCall132();
    }

    public void runChainStep43() {
        relayCall133();
        relayCall133();
    }

    public void runChainStep44() {
        relayCall134();
        relayCall134();
    }

    public void runChainStep45() {
        relayCall135();
        relayCall135();
    }

    public void runChainStep46() {
        relayCall136();
        relayCall136();
    }

    public void runChainStep47() {
        relayCall137();
        relayCall137();
    }

    public void runChainStep48() {
        relayCall138();
        relayCall138();
    }

    public void runChainStep49() {
        relayCall139();
        relayCall139();
    }

    public void runChainStep50() {
        relayCall140();
        relayCall140();
    }

    public void runChainStep51() {
        relayCall141();
        relayCall141();
    }

    public void runChainStep52() {
        relayCall142();
        relayCall142();
    }

    public void runChainStep53() {
        relayCall143();
        relayCall143();
    }

    public void runChainStep54() {
        relayCall144();
        relayCall144();
    }

    public void runChainStep55() {
        relayCall145();
        relayCall145();
    }

    /**
     * Gives 4 relayCall042 calls via runChainStep16. runChainStep60 doubles this.
     */
    public void runChainStep56() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep57() {
        relayCall146();
        relayCall146();
    }

    public void runChainStep58() {
        relayCall147();
        relayCall147();
    }

    /**
     * Same pair as twiceRelayCall046 and runTwice65.
     */
    public void runChainStep59() {
        relayCall046();
        relayCall046();
    }

    /**
     * Three forwarding levels sit before relayCall042: 2 runChainStep56 calls, then 4
     * runChainStep16 calls, then 8 relayCall042 calls.
     */
    public void runChainStep60() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep61() {
        relayCall148();
        relayCall148();
    }

    /**
     * Same relayCall028 pair as twiceRelayCall028 and runTwice45.
     */
    public void runChainStep62() {
        relayCall028();
        relayCall028();
    }

    public void runChainStep63() {
        relayCall149();
        relayCall149();
    }

    public void runChainStep64() {
        relayCall150();
        relayCall150();
    }

    public void runChainStep65() {
        relayCall053();
        relayCall053();
    }

    public void runChainStep66() {
        relayCall151();
        relayCall151();
    }

    public void runChainStep67() {
        relayCall152();
        relayCall152();
    }

    public void runChainStep68() {
        relayCall153();
        relayCall153();
    }

    public void runChainStep69() {
        relayCall026();
        relayCall026();
    }

    public void runChainStep70() {
        relayCall154();
        relayCall154();
    }

    public void runChainStep71() {
        relayCall155();
        relayCall155();
    }

    /**
     * Gives 4 relayCall126 calls via runChainStep35.
     */
    public void runChainStep72() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep73() {
        relayCall156();
        relayCall156();
    }

    public void runChainStep74() {
        relayCall157();
        relayCall157();
    }

    public void runChainStep75() {
        relayCall158();
        relayCall158();
    }

    /**
     * Base of the runChainStep03 chain. runChainStep03Twice multiplies these two calls by 4.
     */
    public void runChainStep76() {
        relayCall159();
        relayCall159();
    }

    public void runChainStep77() {
        relayCall160();
        relayCall160();
    }

    public void runChainStep78() {
        relayCall066();
        relayCall066();
    }

    public void runChainStep79() {
        relayCall161();
        relayCall161();
    }

    public void runChainStep80() {
        relayCall162();
        relayCall162();
    }

    /**
     * Goes through runChainStep99, so each call makes 4 relayCall175 calls.
     */
    public void runChainStep81() {
        runChainStep99();
        runChainStep99();
    }

    public void runChainStep82() {
        relayCall163();
        relayCall163();
    }

    public void runChainStep83() {
        relayCall164();
        relayCall164();
    }

    public void runChainStep84() {
        relayCall165();
        relayCall165();
    }

    public void runChainStep85() {
        relayCall166();
        relayCall166();
    }

    public void runChainStep86() {
        relayCall167();
        relayCall167();
    }

    /**
     * Same relayCall006 pair as twiceRelayCall006 and runTwice12.
     */
    public void runChainStep87() {
        relayCall006();
        relayCall006();
    }

    public void runChainStep88() {
        relayCall092();
        relayCall092();
    }

    public void runChainStep89() {
        relayCall168();
        relayCall168();
    }

    /**
     * Gives 4 relayCall109 calls via runChainStep15.
     */
    public void runChainStep90() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep91() {
        relayCall169();
        relayCall169();
    }

    public void runChainStep92() {
        relayCall170();
        relayCall170();
    }

    public void runChainStep93() {
        relayCall171();
        relayCall171();
    }

    /**
     * Gives 4 relayCall112 calls via runChainStep19.
     */
    public void runChainStep94() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep95() {
        relayCall172();
        relayCall172();
    }

    public void runChainStep96() {
        relayCall173();
        relayCall173();
    }

    /**
     * Same as twiceRelayCall020 and runTwice29. twiceRunChainStep97 doubles it.
     */
    public void runChainStep97() {
        relayCall020();
        relayCall020();
    }

    public void runChainStep98() {
        relayCall174();
        relayCall174();
    }

    /**
     * Base of runChainStep81 and runChainStep81Twice.
     */
    public void runChainStep99() {
        relayCall175();
        relayCall175();
    }

    /**
     * Same as runTwice89 and runChainStep02.
     */
    public void relayCall100Twice() {
        relayCall100();
        relayCall100();
    }

    /**
     * Inner layer of relayCall043FourTimes. Its pair matches twiceRelayCall043 and runTwice61.
     */
    public void relayCall043Twice() {
        relayCall043();
        relayCall043();
    }

    public void relayCall040Twice() {
        relayCall040();
        relayCall040();
    }

    /**
     * Same as runChainStep04 and cc3Run92.
     */
    public void relayCall101Twice() {
        relayCall101();
        relayCall101();
    }

    /**
     * Same as twiceRelayCall055 and runTwice78.
     */
    public void relayCall055Twice() {
        relayCall055();
        relayCall055();
    }

    public void relayCall102Twice() {
        relayCall102();
        relayCall102();
    }

    public void relayCall103Twice() {
        relayCall103();
        relayCall103();
    }

    /**
     * Same as twiceRelayCall054 and runTwice76.
     */
    public void relayCall054Twice() {
        relayCall054();
        relayCall054();
    }

    public void relayCall104Twice() {
        relayCall104();
        relayCall104();
    }

    public void runChainStep88Twice() {
        runChainStep88();
        runChainStep88();
    }

    /**
     * Gives 4 relayCall131 calls. runChainStep40Twice reaches the same 4 through runChainStep40.
     */
    public void relayCall131FourTimes() {
        relayCall131Twice();
        relayCall131Twice();
    }

    public void relayCall105Twice() {
        relayCall105();
        relayCall105();
    }

    /**
     * Same as runChainStep11, so it acts as one more layer of the runChainStep11 family.
     */
    public void relayCall106Twice() {
        relayCall106();
        relayCall106();
    }

    public void relayCall107Twice() {
        relayCall107();
        relayCall107();
    }

    /**
     * Gives 4 relayCall150 calls, equal to runChainStep64Twice.
     */
    public void relayCall150FourTimes() {
        relayCall150Twice();
        relayCall150Twice();
    }

    public void relayCall108Twice() {
        relayCall108();
        relayCall108();
    }

    public void relayCall109Twice() {
        relayCall109();
        relayCall109();
    }

    /**
     * Gives 8 relayCall128 calls through runChainStep37Twice.
     */
    public void runChainStep37FourTimes() {
        runChainStep37Twice();
        runChainStep37Twice();
    }

    public void relayCall062Twice() {
        relayCall062();
        relayCall062();
    }

    /**
     * runChainStep93 calls relayCall171 twice, so this gives 4 relayCall171 calls.
     */
    public void runChainStep93Twice() {
        runChainStep93();
        runChainStep93();
    }

    public void relayCall110Twice() {
        relayCall110();
        relayCall110();
    }

    /**
     * Gives 4 relayCall152 calls, equal to runChainStep67Twice.
     */
    public void relayCall152FourTimes() {
        relayCall152Twice();
        relayCall152Twice();
    }

    public void relayCall111Twice() {
        relayCall111();
        relayCall111();
    }

    public void relayCall112Twice() {
        relayCall112();
        relayCall112();
    }

    public void relayCall113Twice() {
        relayCall113();
        relayCall113();
    }

    /**
     * Same as runChainStep21, the base of runChainStep21EightTimes.
     */
    public void relayCall114Twice() {
        relayCall114();
        relayCall114();
    }

    /**
     * Gives 4 relayCall043 calls.
     */
    public void relayCall043FourTimes() {
        relayCall043Twice();
        relayCall043Twice();
    }

    public void relayCall115Twice() {
        relayCall115();
        relayCall115();
    }

    /**
     * Same as runChainStep23.
     */
    public void relayCall116Twice() {
        relayCall116();
        relayCall116();
    }

    /**
     * Same as twiceRelayCall002 and runTwice3.
     */
    public void relayCall002Twice() {
        relayCall002();
        relayCall002();
    }

    public void relayCall117Twice() {
        relayCall117();
        relayCall117();
    }

    public void relayCall118Twice() {
        relayCall118();
        relayCall118();
    }

    public void relayCall119Twice() {
        relayCall119();
        relayCall119();
    }

    public void relayCall120Twice() {
        relayCall120();
        relayCall120();
    }

    public void relayCall121Twice() {
        relayCall121();
        relayCall121();
    }

    /**
     * Gives 4 relayCall156 calls, as do runTwice62 and runChainStep73Twice.
     */
    public void relayCall156FourTimes() {
        relayCall156Twice();
        relayCall156Twice();
    }

    public void relayCall122Twice() {
        relayCall122();
        relayCall122();
    }

    public void relayCall123Twice() {
        relayCall123();
        relayCall123();
    }

    public void relayCall124Twice() {
        relayCall124();
        relayCall124();
    }

    public void relayCall125Twice() {
        relayCall125();
        relayCall125();
    }

    public void relayCall126Twice() {
        relayCall126();
        relayCall126();
    }

    public void relayCall127Twice() {
        relayCall127();
        relayCall127();
    }

    public void relayCall128Twice() {
        relayCall128();
        relayCall128();
    }

    public void relayCall129Twice() {
        relayCall129();
        relayCall129();
    }

    public void relayCall130Twice() {
        relayCall130();
        relayCall130();
    }

    /**
     * Inner layer of relayCall131FourTimes, with the same body as runChainStep40.
     */
    public void relayCall131Twice() {
        relayCall131();
        relayCall131();
    }

    public void relayCall132Twice() {
        relayCall132();
        relayCall132();
    }

    public void relayCall133Twice() {
        relayCall133();
        relayCall133();
    }

    public void relayCall134Twice() {
        relayCall134();
        relayCall134();
    }

    public void relayCall135Twice() {
        relayCall135();
        relayCall135();
    }

    public void relayCall136Twice() {
        relayCall136();
        relayCall136();
    }

    public void relayCall137Twice() {
        relayCall137();
        relayCall137();
    }

    public void relayCall138Twice() {
        relayCall138();
        relayCall138();
    }

    public void relayCall139Twice() {
        relayCall139();
        relayCall139();
    }

    public void relayCall140Twice() {
        relayCall140();
        relayCall140();
    }

    public void relayCall141Twice() {
        relayCall141();
        relayCall141();
    }

    public void relayCall142Twice() {
        relayCall142();
        relayCall142();
    }

    public void relayCall143Twice() {
        relayCall143();
        relayCall143();
    }

    public void relayCall090Twice() {
        relayCall090();
        relayCall090();
    }

    public void relayCall144Twice() {
        relayCall144();
        relayCall144();
    }

    public void relayCall145Twice() {
        relayCall145();
        relayCall145();
    }

    public void relayCall146Twice() {
        relayCall146();
        relayCall146();
    }

    public void relayCall147Twice() {
        relayCall147();
        relayCall147();
    }

    public void relayCall148Twice() {
        relayCall148();
        relayCall148();
    }

    public void relayCall149Twice() {
        relayCall149();
        relayCall149();
    }

    /**
     * Inner layer of relayCall150FourTimes, with the same body as runChainStep64.
     */
    public void relayCall150Twice() {
        relayCall150();
        relayCall150();
    }

    public void relayCall151Twice() {
        relayCall151();
        relayCall151();
    }

    /**
     * Inner layer of relayCall152FourTimes, with the same body as runChainStep67.
     */
    public void relayCall152Twice() {
        relayCall152();
        relayCall152();
    }

    public void relayCall153Twice() {
        relayCall153();
        relayCall153();
    }

    public void relayCall154Twice() {
        relayCall154();
        relayCall154();
    }

    public void relayCall155Twice() {
        relayCall155();
        relayCall155();
    }

    /**
     * Inner layer of relayCall156FourTimes, with the same body as runChainStep73.
     */
    public void relayCall156Twice() {
        relayCall156();
        relayCall156();
    }

    public void relayCall094Twice() {
        relayCall094();
        relayCall094();
    }

    public void relayCall157Twice() {
        relayCall157();
        relayCall157();
    }

    public void relayCall158Twice() {
        relayCall158();
        relayCall158();
    }

    public void relayCall159Twice() {
        relayCall159();
        relayCall159();
    }

    public void relayCall160Twice() {
        relayCall160();
        relayCall160();
    }

    public void relayCall161Twice() {
        relayCall161();
        relayCall161();
    }

    /**
     * Gives 8 relayCall164 calls through runChainStep83Twice.
     */
    public void runChainStep83FourTimes() {
        runChainStep83Twice();
        runChainStep83Twice();
    }

    public void relayCall162Twice() {
        relayCall162();
        relayCall162();
    }

    public void relayCall163Twice() {
        relayCall163();
        relayCall163();
    }

    public void relayCall164Twice() {
        relayCall164();
        relayCall164();
    }

    /**
     * Same as runChainStep84.
     */
    public void relayCall165Twice() {
        relayCall165();
        relayCall165();
    }

    public void cc3Run01() {
        relayTarget01();
        relayTarget01();
    }

    public void cc3Run02() {
        relayTarget02();
        relayTarget02();
    }

    public void cc3Run03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * cc3Run60 calls cc3RunStep98 twice, so this gives 4 cc3RunStep98 calls.
     */
    public void cc3Run04() {
        cc3Run60();
        cc3Run60();
    }

    public void cc3Run05() {
        relayTarget05();
        relayTarget05();
    }

    public void cc3Run06() {
        relayTarget06();
        relayTarget06();
    }

    public void cc3Run07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Passes through cc3Run45 to relayTarget45, for 4 calls. cc3Run50 doubles this to 8.
     */
    public void cc3Run08() {
        cc3Run45();
        cc3Run45();
    }

    public void cc3Run09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Gives 4 relayTarget15 calls via cc3Run15.
     */
    public void cc3Run10() {
        cc3Run15();
        cc3Run15();
    }

    public void cc3Run11() {
        relayTarget11();
        relayTarget11();
    }

    public void cc3Run12() {
        relayTarget12();
        relayTarget12();
    }

    public void cc3Run13() {
        relayTarget13();
        relayTarget13();
    }

    public void cc3Run14() {
        cc3RunStep62();
        cc3RunStep62();
    }

    /**
     * cc3Run10 runs this twice.
     */
    public void cc3Run15() {
        relayTarget15();
        relayTarget15();
    }

    public void cc3Run16() {
        cc3RunStep17();
        cc3RunStep17();
    }

    /**
     * Unlike most cc3Run methods, it targets a relayCall. Its pair is the same as
     * twiceRelayCall072, and cc3Run69 runs it twice.
     */
    public void cc3Run17() {
        relayCall072();
        relayCall072();
    }

    public void cc3Run18() {
        relayTarget18();
        relayTarget18();
    }

    public void cc3Run19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Gives 4 relayTarget53 calls via cc3Run53.
     */
    public void cc3Run20() {
        cc3Run53();
        cc3Run53();
    }

    public void cc3Run21() {
        relayTarget21();
        relayTarget21();
    }

    public void cc3Run22() {
        relayTarget22();
        relayTarget22();
    }

    public void cc3Run23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Gives 4 cc3RunStep25 calls. cc3Run31 runs it twice.
     */
    public void cc3Run24() {
        cc3RunStep25();
        cc3RunStep25();
    }

    /**
     * Follows cc3Run71 to cc3RunStep40, giving 4 cc3RunStep40 calls.
     */
    public void cc3Run25() {
        cc3Run71();
        cc3Run71();
    }

    /**
     * Same pair as twiceRelayCall019 and runTwice28.
     */
    public void cc3Run26() {
        relayCall019();
        relayCall019();
    }

    /**
     * cc3Run39 runs this twice.
     */
    public void cc3Run27() {
        relayTarget27();
        relayTarget27();
    }

    public void cc3Run28() {
        relayTarget28();
        relayTarget28();
    }

    public void cc3Run29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * cc3Run84 runs this twice.
     */
    public void cc3Run30() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Two cc3Run24 calls at two cc3RunStep25 calls each give 4 cc3RunStep25 calls.
     */
    public void cc3Run31() {
        cc3Run24();
        cc3Run24();
    }

    public void cc3Run32() {
        cc3RunStep61();
        cc3RunStep61();
    }

    /**
     * Follows cc3Run41 to cc3RunStep55, giving 4 cc3RunStep55 calls.
     */
    public void cc3Run33() {
        cc3Run41();
        cc3Run41();
    }

    public void cc3Run34() {
        cc3RunStep02();
        cc3RunStep02();
    }

    public void cc3Run35() {
        relayTarget35();
        relayTarget35();
    }

    public void cc3Run36() {
        relayTarget36();
        relayTarget36();
    }

    public void cc3Run37() {
        relayTarget37();
        relayTarget37();
    }

    public void cc3Run38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Gives 4 relayTarget27 calls.
     */
    public void cc3Run39() {
        cc3Run27();
        cc3Run27();
    }

    /**
     * Same as twiceRelayCall001 and runTwice2.
     */
    public void cc3Run40() {
        relayCall001();
        relayCall001();
    }

    /**
     * cc3Run33 runs this twice.
     */
    public void cc3Run41() {
        cc3RunStep55();
        cc3RunStep55();
    }

    public void cc3Run42() {
        cc3RunStep87();
        cc3RunStep87();
    }

    public void cc3Run43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Same pair as twiceRelayCall052 and runTwice74.
     */
    public void cc3Run44() {
        relayCall052();
        relayCall052();
    }

    /**
     * Base of the cc3Run08 and cc3Run50 chain.
     */
    public void cc3Run45() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * Same pair as twiceRelayCall047 and runTwice67.
     */
    public void cc3Run46() {
        relayCall047();
        relayCall047();
    }

    public void cc3Run47() {
        relayTarget47();
        relayTarget47();
    }

    public void cc3Run48() {
        relayTarget48();
        relayTarget48();
    }

    public void cc3Run49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * The deepest cc3Run chain: 2 cc3Run08 calls, then 4 cc3Run45 calls, then 8 relayTarget45
     * calls.
     */
    public void cc3Run50() {
        cc3Run08();
        cc3Run08();
    }

    public void cc3Run51() {
        relayTarget51();
        relayTarget51();
    }

    public void cc3Run52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * cc3Run20 runs this twice.
     */
    public void cc3Run53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * Same as twiceRelayCall003 and runTwice4.
     */
    public void cc3Run54() {
        relayCall003();
        relayCall003();
    }

    public void cc3Run55() {
        cc3RunStep24();
        cc3RunStep24();
    }

    public void cc3Run56() {
        relayTarget56();
        relayTarget56();
    }

    public void cc3Run57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Same pair as twiceRelayCall037 and runTwice54.
     */
    public void cc3Run58() {
        relayCall037();
        relayCall037();
    }

    public void cc3Run59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * cc3Run04 runs this twice.
     */
    public void cc3Run60() {
        cc3RunStep98();
        cc3RunStep98();
    }

    public void cc3Run61() {
        relayTarget61();
        relayTarget61();
    }

    public void cc3Run62() {
        relayTarget62();
        relayTarget62();
    }

    public void cc3Run63() {
        relayTarget63();
        relayTarget63();
    }

    public void cc3Run64() {
        relayTarget64();
        relayTarget64();
    }

    public void cc3Run65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * Gives 4 relayTarget100 calls via cc3Run100.
     */
    public void cc3Run66() {
        cc3Run100();
        cc3Run100();
    }

    public void cc3Run67() {
        relayTarget67();
        relayTarget67();
    }

    public void cc3Run68() {
        cc3RunStep54();
        cc3RunStep54();
    }

    /**
     * Gives 4 relayCall072 calls via cc3Run17, twice what twiceRelayCall072 makes.
     */
    public void cc3Run69() {
        cc3Run17();
        cc3Run17();
    }

    public void cc3Run70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * cc3Run25 runs this twice.
     */
    public void cc3Run71() {
        cc3RunStep40();
        cc3RunStep40();
    }

    /**
     * Same pair as twiceRelayCall035 and runTwice51.
     */
    public void cc3Run72() {
        relayCall035();
        relayCall035();
    }

    public void cc3Run73() {
        relayTarget73();
        relayTarget73();
    }

    public void cc3Run74() {
        relayTarget74();
        relayTarget74();
    }

    public void cc3Run75() {
        relayTarget75();
        relayTarget75();
    }

    public void cc3Run76() {
        relayTarget76();
        relayTarget76();
    }

    public void cc3Run77() {
        relayTarget77();
        relayTarget77();
    }

    public void cc3Run78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * Same pair as twiceRelayCall069.
     */
    public void cc3Run79() {
        relayCall069();
        relayCall069();
    }

    public void cc3Run80() {
        cc3RunStep64();
        cc3RunStep64();
    }

    public void cc3Run81() {
        relayTarget81();
        relayTarget81();
    }

    public void cc3Run82() {
        relayTarget82();
        relayTarget82();
    }

    public void cc3Run83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * Gives 4 relayTarget30 calls.
     */
    public void cc3Run84() {
        cc3Run30();
        cc3Run30();
    }

    public void cc3Run85() {
        cc3RunStep94();
        cc3RunStep94();
    }

    public void cc3Run86() {
        relayTarget86();
        relayTarget86();
    }

    public void cc3Run87() {
        cc3RunStep85();
        cc3RunStep85();
    }

    public void cc3Run88() {
        relayTarget88();
        relayTarget88();
    }

    public void cc3Run89() {
        relayTarget89();
        relayTarget89();
    }

    public void cc3Run90() {
        relayTarget90();
        relayTarget90();
    }

    public void cc3Run91() {
        relayTarget91();
        relayTarget91();
    }

    /**
     * Same as runChainStep04 and relayCall101Twice.
     */
    public void cc3Run92() {
        relayCall101();
        relayCall101();
    }

    public void cc3Run93() {
        relayTarget93();
        relayTarget93();
    }

    public void cc3Run94() {
        cc3RunStep89();
        cc3RunStep89();
    }

    public void cc3Run95() {
        relayTarget95();
        relayTarget95();
    }

    public void cc3Run96() {
        relayTarget96();
        relayTarget96();
    }

    public void cc3Run97() {
        relayTarget97();
        relayTarget97();
    }

    public void cc3Run98() {
        relayTarget98();
        relayTarget98();
    }

    /**
     * Same as twiceRelayCall017 and runTwice26.
     */
    public void cc3Run99() {
        relayCall017();
        relayCall017();
    }

    /**
     * cc3Run66 runs this twice.
     */
    public void cc3Run100() {
        relayTarget100();
        relayTarget100();
    }

    // 调用链方法，每个方法将目标方法连续调用两次

    public void repeatLinkedStep19() {
        linkedStep19();
        linkedStep19();
    }

    /**
     * emptyStep058 has an empty body, so both calls return at once and this method changes
     * nothing.
     */
    public void repeatEmptyStep058() {
        emptyStep058();
        emptyStep058();
    }

    public void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    public void repeatLinkedStep21() {
        linkedStep21();
        linkedStep21();
    }

    public void repeatLinkedStep23() {
        linkedStep23();
        linkedStep23();
    }

    public void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    /**
     * Gives 4 linkedStep08 calls through repeatLinkedStep08.
     */
    public void repeatRepeatLinkedStep08() {
        repeatLinkedStep08();
        repeatLinkedStep08();
    }

    public void repeatLinkedStep26() {
        linkedStep26();
        linkedStep26();
    }

    public void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    public void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    public void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    public void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    /**
     * Ends in emptyStep001, whose body is empty, so the method returns having changed nothing.
     */
    public void repeatEmptyStep001() {
        emptyStep001();
        emptyStep001();
    }

    public void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    public void repeatLinkedStep24() {
        linkedStep24();
        linkedStep24();
    }

    public void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    public void repeatLinkedStep29() {
        linkedStep29();
        linkedStep29();
    }

    public void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    /**
     * Both calls go to emptyStep071, which does nothing, so the whole method is without effect.
     */
    public void repeatEmptyStep071() {
        emptyStep071();
        emptyStep071();
    }

    public void repeatLinkedStep22() {
        linkedStep22();
        linkedStep22();
    }

    public void repeatLinkedStep30() {
        linkedStep30();
        linkedStep30();
    }

    public void repeatLinkedStep25() {
        linkedStep25();
        linkedStep25();
    }

    public void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    public void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    public void repeatLinkedStep16() {
        linkedStep16();
        linkedStep16();
    }

    public void repeatLinkedStep18() {
        linkedStep18();
        linkedStep18();
    }

    /**
     * emptyStep047 is empty, so this pair of calls has no observable result.
     */
    public void repeatEmptyStep047() {
        emptyStep047();
        emptyStep047();
    }

    /**
     * Calls land on the empty emptyStep007, so nothing changes.
     */
    public void repeatEmptyStep007() {
        emptyStep007();
        emptyStep007();
    }

    public void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    /**
     * Gives 4 linkedStep20 calls through repeatLinkedStep20.
     */
    public void repeatRepeatLinkedStep20() {
        repeatLinkedStep20();
        repeatLinkedStep20();
    }

    /**
     * emptyStep065 is empty, so this method returns with no effect.
     */
    public void repeatEmptyStep065() {
        emptyStep065();
        emptyStep065();
    }

    public void repeatLinkedStep32() {
        linkedStep32();
        linkedStep32();
    }

    /**
     * Both calls hit the empty emptyStep121.
     */
    public void repeatEmptyStep121() {
        emptyStep121();
        emptyStep121();
    }

    /**
     * repeatRepeatLinkedStep20 runs this twice.
     */
    public void repeatLinkedStep20() {
        linkedStep20();
        linkedStep20();
    }

    public void repeatLinkedStep31() {
        linkedStep31();
        linkedStep31();
    }

    public void repeatLinkedStep28() {
        linkedStep28();
        linkedStep28();
    }

    /**
     * emptyStep141 is empty, so this pair does nothing.
     */
    public void repeatEmptyStep141() {
        emptyStep141();
        emptyStep141();
    }

    public void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    /**
     * Ends at the empty emptyStep094.
     */
    public void repeatEmptyStep094() {
        emptyStep094();
        emptyStep094();
    }

    /**
     * repeatRepeatLinkedStep08 runs this twice.
     */
    public void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    public void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    public void repeatLinkedStep27() {
        linkedStep27();
        linkedStep27();
    }

    /**
     * emptyStep103 is empty, so the method has no effect.
     */
    public void repeatEmptyStep103() {
        emptyStep103();
        emptyStep103();
    }

    public void repeatLinkedStep17() {
        linkedStep17();
        linkedStep17();
    }

    // 空方法，作为调用链的终点

    public void emptyStep001() {}

    /**
     * Like every emptyStep method, it takes no arguments, reads or writes no state, and returns
     * immediately.
     */
    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    /**
     * End point of repeatEmptyStep007. Because the body is empty, that method's two calls do
     * nothing.
     */
    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    /**
     * End point of repeatEmptyStep047.
     */
    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    /**
     * End point of repeatEmptyStep058.
     */
    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    /**
     * End point of repeatEmptyStep065.
     */
    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    /**
     * End point of repeatEmptyStep071.
     */
    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    /**
     * End point of repeatEmptyStep094.
     */
    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    /**
     * End point of repeatEmptyStep103.
     */
    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    /**
     * End point of repeatEmptyStep121.
     */
    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    /**
     * End point of repeatEmptyStep141.
     */
    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    /**
     * Last of the empty methods. Like the rest it returns at once, so any repeat method aimed at
     * it would also do nothing.
     */
    public void emptyStep157() {}
}
