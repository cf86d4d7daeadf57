/*
 * Builds layers of call wrappers that only repeat work. Each method with a body makes two
 * back-to-back calls to the same target, and many targets are wrappers of the same kind, so every
 * added level doubles the number of innermost calls. For example, runStep157EightTimes goes
 * through runStep157FourTimes and runStep157Twice and ends with 2 × 2 × 2 = 8 runs of runStep157.
 * The chains end either in the runStep121 to runStep269 methods, whose bodies are empty, or in the
 * stepNNN and repeatedStepNNN methods. The class has no fields, and no method takes arguments or
 * returns a value, so any effect comes from the innermost calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here runs one other method twice in a row.
public class DoubleCallRunner {

    /**
     * The second step001 call starts only after the first returns, so the second run sees whatever
     * the first run changed. No throws clause is declared, so only an unchecked exception can
     * escape step001. If the first call throws one, the second call is skipped and the exception
     * reaches the caller of runStep001. The other runStepNNN methods in this block follow the same
     * pattern with their own stepNNN target.
     */
    public void runStep001() {
        step001();
        step001();
    }

    public void runStep002() {
        step002();
        step002();
    }

    public void runStep003() {
        step003();
        step003();
    }

    public void runStep004() {
        step004();
        step004();
    }

    public void runStep005() {
        step005();
        step005();
    }

    public void runStep006() {
        step006();
        step006();
    }

    /**
     * Declared above runStep038, which Java allows because methods in a class can call each other
     * whatever their order in the source. Each runStep038 call runs step038 twice, so one call
     * here runs step038 four times. Changing runStep038 changes this count as well.
     */
    public void repeatRunStep038() {
        runStep038();
        runStep038();
    }

    public void runStep007() {
        step007();
        step007();
    }

    public void runStep008() {
        step008();
        step008();
    }

    public void runStep009() {
        step009();
        step009();
    }

    public void runStep010() {
        step010();
        step010();
    }

    public void runStep011() {
        step011();
        step011();
    }

    public void runStep012() {
        step012();
        step012();
    }

    public void runStep013() {
        step013();
        step013();
    }

    /**
     * Numbered out of order among the 0xx wrappers, but built the same way. runStep081 is also
     * reached from repeatCall057, and repeatCall031 calls that twice. So one repeatCall031 call
     * runs step081 2 × 2 × 2 = 8 times, which any change to the side effects of step081 must allow
     * for.
     */
    public void runStep081() {
        step081();
        step081();
    }

    public void runStep014() {
        step014();
        step014();
    }

    public void runStep015() {
        step015();
        step015();
    }

    public void runStep016() {
        step016();
        step016();
    }

    public void runStep017() {
        step017();
        step017();
    }

    public void runStep018() {
        step018();
        step018();
    }

    public void runStep019() {
        step019();
        step019();
    }

    public void runStep020() {
        step020();
        step020();
    }

    public void runStep021() {
        step021();
        step021();
    }

    public void runStep022() {
        step022();
        step022();
    }

    public void runStep023() {
        step023();
        step023();
    }

    /**
     * Nests runStep039 inside another pair of calls, so step039 runs four times in a row. If an
     * exception escapes on any of those runs, the remaining runs do not happen, because nothing
     * here catches it.
     */
    public void repeatRunStep039() {
        runStep039();
        runStep039();
    }

    public void runStep024() {
        step024();
        step024();
    }

    public void runStep082() {
        step082();
        step082();
    }

    public void runStep025() {
        step025();
        step025();
    }

    public void runStep026() {
        step026();
        step026();
    }

    public void runStep027() {
        step027();
        step027();
    }

    public void runStep083() {
        step083();
        step083();
    }

    /**
     * Runs runStep035 twice, so step035 runs four times. runDoubleCall199 has the same body, so
     * both produce the same number and order of step035 calls.
     */
    public void repeatRunStep035() {
        runStep035();
        runStep035();
    }

    public void runStep028() {
        step028();
        step028();
    }

    public void runStep029() {
        step029();
        step029();
    }

    public void runStep030() {
        step030();
        step030();
    }

    public void runStep084() {
        step084();
        step084();
    }

    public void runStep031() {
        step031();
        step031();
    }

    public void runStep032() {
        step032();
        step032();
    }

    public void runStep033() {
        step033();
        step033();
    }

    public void runStep034() {
        step034();
        step034();
    }

    /**
     * Target of repeatRunStep035 and runDoubleCall199. Doubling or removing a call here changes
     * the step035 count of both of them: each currently gets four runs per call.
     */
    public void runStep035() {
        step035();
        step035();
    }

    public void runStep036() {
        step036();
        step036();
    }

    public void runStep037() {
        step037();
        step037();
    }

    public void runStep038() {
        step038();
        step038();
    }

    /**
     * Same body as runTwice020. Both call runStep002 twice and so run step002 four times per call,
     * and a change to either one leaves the other as it is.
     */
    public void repeatRunStep002() {
        runStep002();
        runStep002();
    }

    public void runStep085() {
        step085();
        step085();
    }

    public void runStep039() {
        step039();
        step039();
    }

    public void runStep040() {
        step040();
        step040();
    }

    public void runStep041() {
        step041();
        step041();
    }

    public void runStep042() {
        step042();
        step042();
    }

    public void runStep043() {
        step043();
        step043();
    }

    public void runStep044() {
        step044();
        step044();
    }

    public void runStep045() {
        step045();
        step045();
    }

    public void runStep046() {
        step046();
        step046();
    }

    public void runStep047() {
        step047();
        step047();
    }

    /**
     * runDoubleCall189 makes the same two runStep054 calls, so either entry point runs step054
     * four times in sequence.
     */
    public void repeatRunStep054() {
        runStep054();
        runStep054();
    }

    public void runStep048() {
        step048();
        step048();
    }

    public void runStep049() {
        step049();
        step049();
    }

    public void runStep050() {
        step050();
        step050();
    }

    public void runStep086() {
        step086();
        step086();
    }

    public void runStep051() {
        step051();
        step051();
    }

    public void runStep087() {
        step087();
        step087();
    }

    public void runStep052() {
        step052();
        step052();
    }

    public void runStep053() {
        step053();
        step053();
    }

    public void runStep088() {
        step088();
        step088();
    }

    public void runStep054() {
        step054();
        step054();
    }

    /**
     * Produces the same calls as runStep088Twice: runStep088 twice, and so step088 four times.
     */
    public void repeatRunStep088() {
        runStep088();
        runStep088();
    }

    public void runStep055() {
        step055();
        step055();
    }

    public void runStep056() {
        step056();
        step056();
    }

    public void runStep057() {
        step057();
        step057();
    }

    public void runStep058() {
        step058();
        step058();
    }

    public void runStep059() {
        step059();
        step059();
    }

    public void runStep060() {
        step060();
        step060();
    }

    public void runStep061() {
        step061();
        step061();
    }

    public void runStep062() {
        step062();
        step062();
    }

    public void runStep063() {
        step063();
        step063();
    }

    /**
     * Refers to runStep080, which is declared further down. runTwice029 has the same body, so each
     * entry point runs step080 four times.
     */
    public void repeatRunStep080() {
        runStep080();
        runStep080();
    }

    public void runStep064() {
        step064();
        step064();
    }

    /**
     * runTwice086 does the same work. Two runStep072 calls give four step072 calls in order.
     */
    public void repeatRunStep072() {
        runStep072();
        runStep072();
    }

    public void runStep065() {
        step065();
        step065();
    }

    public void runStep066() {
        step066();
        step066();
    }

    /**
     * Same body as runDoubleCall121. Each runs runStep059 twice, so step059 runs four times.
     */
    public void repeatRunStep059() {
        runStep059();
        runStep059();
    }

    public void runStep067() {
        step067();
        step067();
    }

    public void runStep068() {
        step068();
        step068();
    }

    public void runStep069() {
        step069();
        step069();
    }

    public void runStep089() {
        step089();
        step089();
    }

    /**
     * runTwice073 has an identical body. Each gives four step084 runs through the runStep084
     * wrapper.
     */
    public void repeatRunStep084() {
        runStep084();
        runStep084();
    }

    public void runStep070() {
        step070();
        step070();
    }

    public void runStep071() {
        step071();
        step071();
    }

    public void runStep072() {
        step072();
        step072();
    }

    public void runStep073() {
        step073();
        step073();
    }

    public void runStep074() {
        step074();
        step074();
    }

    public void runStep075() {
        step075();
        step075();
    }

    public void runStep076() {
        step076();
        step076();
    }

    public void runStep077() {
        step077();
        step077();
    }

    /**
     * Two runStep020 calls, and so step020 four times. An unchecked exception from an early run
     * skips the later runs.
     */
    public void repeatRunStep020() {
        runStep020();
        runStep020();
    }

    public void runStep078() {
        step078();
        step078();
    }

    public void runStep079() {
        step079();
        step079();
    }

    public void runStep080() {
        step080();
        step080();
    }

    /**
     * Two levels of doubling above runStep137, so runStep137 runs four times. runStep137 has an
     * empty body, so each call returns without effect until that body gets code.
     */
    public void runStep137FourTimes() {
        runStep137Twice();
        runStep137Twice();
    }

    /**
     * Goes through runStep108Twice, so runStep108 is called four times, one after another, and
     * each call finishes before the next starts.
     */
    public void runStep108FourTimes() {
        runStep108Twice();
        runStep108Twice();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    /**
     * runStep089 calls step089 twice, so doubling it here runs step089 four times.
     */
    public void runStep089Twice() {
        runStep089();
        runStep089();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    /**
     * runDoubleCall021 calls repeatedStep021 twice, so this method runs repeatedStep021 four
     * times.
     */
    public void runDoubleCall021Twice() {
        runDoubleCall021();
        runDoubleCall021();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    /**
     * Adds one doubling over runStep028, so step028 runs four times per call.
     */
    public void runStep028Twice() {
        runStep028();
        runStep028();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runDoubleCall001Twice() {
        runDoubleCall001();
        runDoubleCall001();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runDoubleCall051Twice() {
        runDoubleCall051();
        runDoubleCall051();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    /**
     * Same shape as runStep028Twice: runStep058 twice gives four step058 calls.
     */
    public void runStep058Twice() {
        runStep058();
        runStep058();
    }

    public void runStep004Twice() {
        runStep004();
        runStep004();
    }

    /**
     * Reaches runStep111 through runStep111Twice, 2 × 2 = 4 calls.
     */
    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    /**
     * Calls runStep011Twice twice, which calls runStep011 twice, which calls step011 twice, so one
     * call here runs step011 2 × 2 × 2 = 8 times.
     */
    public void runStep011FourTimes() {
        runStep011Twice();
        runStep011Twice();
    }

    public void runDoubleCall053Twice() {
        runDoubleCall053();
        runDoubleCall053();
    }

    public void runDoubleCall018Twice() {
        runDoubleCall018();
        runDoubleCall018();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep014Twice() {
        runStep014();
        runStep014();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    /**
     * Ends in runStep142, whose body is empty. The four calls it makes through runStep142Twice
     * therefore have no effect.
     */
    public void runStep142FourTimes() {
        runStep142Twice();
        runStep142Twice();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    /**
     * Four calls to the empty runStep135, two per runStep135Twice call.
     */
    public void runStep135FourTimes() {
        runStep135Twice();
        runStep135Twice();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    /**
     * Deepest of the TimesN chains. Through runStep157FourTimes and runStep157Twice it calls the
     * empty runStep157 eight times. A body added to runStep157 would run eight times per call
     * here.
     */
    public void runStep157EightTimes() {
        runStep157FourTimes();
        runStep157FourTimes();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    /**
     * Used by runStep011FourTimes. Each call here runs step011 four times, so the outer method's
     * total is two times four, or eight.
     */
    public void runStep011Twice() {
        runStep011();
        runStep011();
    }

    /**
     * repeatedStep089 is reached through runDoubleCall089, so it runs four times per call.
     */
    public void runDoubleCall089Twice() {
        runDoubleCall089();
        runDoubleCall089();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep017Twice() {
        runStep017();
        runStep017();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    /**
     * Multiplies three levels of pairs over runDoubleCall085, which itself calls runDoubleCall038
     * twice, and runDoubleCall038 calls repeatedStep038 twice. One call therefore runs
     * repeatedStep038 2 × 2 × 2 × 2 = 16 times.
     */
    public void runDoubleCall085FourTimes() {
        runDoubleCall085Twice();
        runDoubleCall085Twice();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runDoubleCall032Twice() {
        runDoubleCall032();
        runDoubleCall032();
    }

    public void runStep076Twice() {
        runStep076();
        runStep076();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    /**
     * Calls runStep157Twice twice, four calls to the empty runStep157, and is itself doubled by
     * runStep157EightTimes.
     */
    public void runStep157FourTimes() {
        runStep157Twice();
        runStep157Twice();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    /**
     * runDoubleCall087 hands both of its calls to runDoubleCall092, which calls repeatedStep092
     * twice. So this method gives 2 × 2 × 2 = 8 repeatedStep092 runs.
     */
    public void runDoubleCall087Twice() {
        runDoubleCall087();
        runDoubleCall087();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    /**
     * runDoubleCall096 does not call repeatedStep096. It calls runDoubleCall039 twice, so one call
     * here runs repeatedStep039 eight times.
     */
    public void runDoubleCall096Twice() {
        runDoubleCall096();
        runDoubleCall096();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runDoubleCall041Twice() {
        runDoubleCall041();
        runDoubleCall041();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void runStep144Twice() {
        runStep144();
        runStep144();
    }

    public void runStep145Twice() {
        runStep145();
        runStep145();
    }

    public void runStep146Twice() {
        runStep146();
        runStep146();
    }

    public void runStep029Twice() {
        runStep029();
        runStep029();
    }

    public void runStep051Twice() {
        runStep051();
        runStep051();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runDoubleCall062Twice() {
        runDoubleCall062();
        runDoubleCall062();
    }

    public void runStep088Twice() {
        runStep088();
        runStep088();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    /**
     * Used by runDoubleCall085FourTimes. Each call runs repeatedStep038 eight times, via
     * runDoubleCall085 and runDoubleCall038.
     */
    public void runDoubleCall085Twice() {
        runDoubleCall085();
        runDoubleCall085();
    }

    public void runStep156Twice() {
        runStep156();
        runStep156();
    }

    public void runStep157Twice() {
        runStep157();
        runStep157();
    }

    public void runStep158Twice() {
        runStep158();
        runStep158();
    }

    public void runStep159Twice() {
        runStep159();
        runStep159();
    }

    public void runStep160Twice() {
        runStep160();
        runStep160();
    }

    public void runStep161Twice() {
        runStep161();
        runStep161();
    }

    public void runDoubleCall016Twice() {
        runDoubleCall016();
        runDoubleCall016();
    }

    public void runStep162Twice() {
        runStep162();
        runStep162();
    }

    public void runStep163Twice() {
        runStep163();
        runStep163();
    }

    public void runStep164Twice() {
        runStep164();
        runStep164();
    }

    public void runStep165Twice() {
        runStep165();
        runStep165();
    }

    public void runStep166Twice() {
        runStep166();
        runStep166();
    }

    public void runStep167Twice() {
        runStep167();
        runStep167();
    }

    /**
     * Written on one line, but it works the same as the multi-line wrappers. runStep101Twice,
     * runTwice070 and runDoubleCall103 have the same body, so all four run runStep101 twice.
     */
    public void repeatCall001() { runStep101(); runStep101(); }

    public void repeatCall002() { runDoubleCall011(); runDoubleCall011(); }

    public void repeatCall003() { runStep102(); runStep102(); }

    public void repeatCall004() { runStep103(); runStep103(); }

    public void repeatCall005() { runStep104(); runStep104(); }

    /**
     * Goes through repeatCall080, which calls runStep154 twice, so runStep154 runs four times.
     * runStep154 has an empty body, so the call has no effect.
     */
    public void repeatCall006() { repeatCall080(); repeatCall080(); }

    public void repeatCall007() { runStep105(); runStep105(); }

    public void repeatCall008() { runStep106(); runStep106(); }

    public void repeatCall009() { runStep107(); runStep107(); }

    /**
     * Same two runStep108 calls as repeatCall010's siblings runDoubleCall111; runStep108Twice also
     * has this body.
     */
    public void repeatCall010() { runStep108(); runStep108(); }

    public void repeatCall011() { runStep046(); runStep046(); }

    public void repeatCall012() { runStep109(); runStep109(); }

    public void repeatCall013() { runStep110(); runStep110(); }

    public void repeatCall014() { runStep111(); runStep111(); }

    public void repeatCall015() { runStep112(); runStep112(); }

    public void repeatCall016() { runStep113(); runStep113(); }

    public void repeatCall017() { runStep114(); runStep114(); }

    public void repeatCall018() { runStep115(); runStep115(); }

    public void repeatCall019() { runStep116(); runStep116(); }

    public void repeatCall020() { runStep117(); runStep117(); }

    public void repeatCall021() { runStep118(); runStep118(); }

    public void repeatCall022() { runStep119(); runStep119(); }

    public void repeatCall023() { runStep120(); runStep120(); }

    public void repeatCall024() { runStep121(); runStep121(); }

    /**
     * repeatCall012 calls runStep109 twice, so this method runs runStep109 four times.
     */
    public void repeatCall025() { repeatCall012(); repeatCall012(); }

    public void repeatCall026() { runStep099(); runStep099(); }

    /**
     * repeatCall037 calls the empty runStep128 twice, so this method makes four calls that do
     * nothing. It refers to repeatCall037 before its declaration, which Java allows.
     */
    public void repeatCall027() { repeatCall037(); repeatCall037(); }

    public void repeatCall028() { runStep122(); runStep122(); }

    public void repeatCall029() { runStep123(); runStep123(); }

    public void repeatCall030() { runDoubleCall008(); runDoubleCall008(); }

    /**
     * Through repeatCall057 and runStep081 it reaches step081, eight runs per call: 2 from here, 2
     * in repeatCall057 and 2 in runStep081.
     */
    public void repeatCall031() { repeatCall057(); repeatCall057(); }

    public void repeatCall032() { runStep124(); runStep124(); }

    public void repeatCall033() { runStep125(); runStep125(); }

    public void repeatCall034() { runStep087(); runStep087(); }

    public void repeatCall035() { runStep126(); runStep126(); }

    public void repeatCall036() { runStep127(); runStep127(); }

    public void repeatCall037() { runStep128(); runStep128(); }

    public void repeatCall038() { runDoubleCall039(); runDoubleCall039(); }

    public void repeatCall039() { runStep129(); runStep129(); }

    public void repeatCall040() { runStep130(); runStep130(); }

    public void repeatCall041() { runStep131(); runStep131(); }

    public void repeatCall042() { runStep132(); runStep132(); }

    public void repeatCall043() { runStep133(); runStep133(); }

    public void repeatCall044() { runStep041(); runStep041(); }

    public void repeatCall045() { runStep134(); runStep134(); }

    public void repeatCall046() { runStep135(); runStep135(); }

    public void repeatCall047() { runStep136(); runStep136(); }

    public void repeatCall048() { runStep137(); runStep137(); }

    public void repeatCall049() { runDoubleCall017(); runDoubleCall017(); }

    public void repeatCall050() { runStep138(); runStep138(); }

    public void repeatCall051() { runStep139(); runStep139(); }

    /**
     * repeatCall052 calls runDoubleCall088, runDoubleCall088 calls runDoubleCall005, and
     * runDoubleCall005 calls repeatedStep005, so repeatedStep005 runs eight times.
     */
    public void repeatCall052() { runDoubleCall088(); runDoubleCall088(); }

    public void repeatCall053() { runStep140(); runStep140(); }

    public void repeatCall054() { runStep093(); runStep093(); }

    public void repeatCall055() { runStep141(); runStep141(); }

    /**
     * Doubles repeatCall075, which doubles the empty runStep151: four calls with no effect.
     */
    public void repeatCall056() { repeatCall075(); repeatCall075(); }

    public void repeatCall057() { runStep081(); runStep081(); }

    public void repeatCall058() { runStep142(); runStep142(); }

    public void repeatCall059() { runDoubleCall070(); runDoubleCall070(); }

    public void repeatCall060() { runStep143(); runStep143(); }

    /**
     * repeatCall007 calls runStep105 twice, so runStep105 runs four times per call here.
     */
    public void repeatCall061() { repeatCall007(); repeatCall007(); }

    public void repeatCall062() { runStep144(); runStep144(); }

    public void repeatCall063() { runDoubleCall019(); runDoubleCall019(); }

    public void repeatCall064() { runStep056(); runStep056(); }

    public void repeatCall065() { runStep050(); runStep050(); }

    public void repeatCall066() { runStep145(); runStep145(); }

    public void repeatCall067() { runDoubleCall028(); runDoubleCall028(); }

    /**
     * repeatCall020 gives two runStep117 calls, so this gives four.
     */
    public void repeatCall068() { repeatCall020(); repeatCall020(); }

    public void repeatCall069() { runStep146(); runStep146(); }

    public void repeatCall070() { runStep147(); runStep147(); }

    public void repeatCall071() { runStep148(); runStep148(); }

    public void repeatCall072() { runStep149(); runStep149(); }

    public void repeatCall073() { runStep022(); runStep022(); }

    public void repeatCall074() { runStep150(); runStep150(); }

    public void repeatCall075() { runStep151(); runStep151(); }

    public void repeatCall076() { runStep152(); runStep152(); }

    /**
     * Four runStep114 calls, by way of repeatCall017.
     */
    public void repeatCall077() { repeatCall017(); repeatCall017(); }

    public void repeatCall078() { runStep153(); runStep153(); }

    public void repeatCall079() { runStep024(); runStep024(); }

    public void repeatCall080() { runStep154(); runStep154(); }

    public void repeatCall081() { runStep155(); runStep155(); }

    public void repeatCall082() { runDoubleCall034(); runDoubleCall034(); }

    public void repeatCall083() { runStep156(); runStep156(); }

    public void repeatCall084() { runStep157(); runStep157(); }

    public void repeatCall085() { runStep158(); runStep158(); }

    public void repeatCall086() { runStep159(); runStep159(); }

    public void repeatCall087() { runStep160(); runStep160(); }

    public void repeatCall088() { runStep161(); runStep161(); }

    public void repeatCall089() { runStep162(); runStep162(); }

    public void repeatCall090() { runStep163(); runStep163(); }

    public void repeatCall091() { runStep164(); runStep164(); }

    public void repeatCall092() { runStep165(); runStep165(); }

    public void repeatCall093() { runStep166(); runStep166(); }

    public void repeatCall094() { runStep167(); runStep167(); }

    /**
     * runStep168 has an empty body, so both calls return at once. runTwice099 has the same body.
     */
    public void repeatCall095() { runStep168(); runStep168(); }

    public void repeatCall096() { runStep169(); runStep169(); }

    public void repeatCall097() { runDoubleCall013(); runDoubleCall013(); }

    public void repeatCall098() { runStep170(); runStep170(); }

    public void repeatCall099() { runStep067(); runStep067(); }

    /**
     * Ends the repeatCall block. runStep007 calls step007 twice, so step007 runs four times.
     */
    public void repeatCall100() { runStep007(); runStep007(); }

    /**
     * First of the runTwiceNNN group. Like the repeatCall methods, most of them call one runStep
     * wrapper twice, and some call another runTwice or a runDoubleCall method instead. Here
     * runStep055 gives four step055 runs.
     */
    public void runTwice001() {
        runStep055();
        runStep055();
    }

    public void runTwice002() {
        runStep110();
        runStep110();
    }

    public void runTwice003() {
        runStep111();
        runStep111();
    }

    /**
     * runTwice075 is declared later and calls the empty runStep152 twice, so this method makes
     * four calls that do nothing.
     */
    public void runTwice004() {
        runTwice075();
        runTwice075();
    }

    public void runTwice005() {
        runStep112();
        runStep112();
    }

    public void runTwice006() {
        runStep031();
        runStep031();
    }

    public void runTwice007() {
        runStep113();
        runStep113();
    }

    public void runTwice008() {
        runDoubleCall049();
        runDoubleCall049();
    }

    public void runTwice009() {
        runDoubleCall003();
        runDoubleCall003();
    }

    public void runTwice010() {
        runStep114();
        runStep114();
    }

    public void runTwice011() {
        runStep115();
        runStep115();
    }

    public void runTwice012() {
        runStep116();
        runStep116();
    }

    public void runTwice013() {
        runStep066();
        runStep066();
    }

    public void runTwice014() {
        runStep117();
        runStep117();
    }

    public void runTwice015() {
        runStep118();
        runStep118();
    }

    public void runTwice016() {
        runStep119();
        runStep119();
    }

    public void runTwice017() {
        runDoubleCall054();
        runDoubleCall054();
    }

    public void runTwice018() {
        runDoubleCall057();
        runDoubleCall057();
    }

    public void runTwice019() {
        runStep120();
        runStep120();
    }

    public void runTwice020() {
        runStep002();
        runStep002();
    }

    /**
     * Calls runTwice032, which calls the empty runStep127 twice, so runStep127 runs four times.
     * This method is the base of the chain that goes through runTwice101, runTwice044 and
     * runTwice025.
     */
    public void runTwice021() {
        runTwice032();
        runTwice032();
    }

    public void runTwice022() {
        runDoubleCall055();
        runDoubleCall055();
    }

    public void runTwice023() {
        runStep121();
        runStep121();
    }

    public void runTwice024() {
        runStep122();
        runStep122();
    }

    /**
     * Longest runTwice chain: runTwice044, then runTwice101, runTwice021, runTwice032 and finally
     * runStep127. Each level doubles, so one call makes 2⁵ = 32 calls to the empty runStep127.
     */
    public void runTwice025() {
        runTwice044();
        runTwice044();
    }

    public void runTwice026() {
        runStep123();
        runStep123();
    }

    public void runTwice027() {
        runStep095();
        runStep095();
    }

    public void runTwice028() {
        runStep124();
        runStep124();
    }

    public void runTwice029() {
        runStep080();
        runStep080();
    }

    public void runTwice030() {
        runStep125();
        runStep125();
    }

    public void runTwice031() {
        runStep126();
        runStep126();
    }

    public void runTwice032() {
        runStep127();
        runStep127();
    }

    public void runTwice033() {
        runStep049();
        runStep049();
    }

    public void runTwice034() {
        runStep128();
        runStep128();
    }

    public void runTwice035() {
        runStep129();
        runStep129();
    }

    public void runTwice036() {
        runDoubleCall004();
        runDoubleCall004();
    }

    public void runTwice037() {
        runStep073();
        runStep073();
    }

    public void runTwice038() {
        runStep047();
        runStep047();
    }

    public void runTwice039() {
        runDoubleCall007();
        runDoubleCall007();
    }

    public void runTwice040() {
        runStep130();
        runStep130();
    }

    /**
     * runTwice010 calls runStep114 twice, so this method runs runStep114 four times.
     */
    public void runTwice041() {
        runTwice010();
        runTwice010();
    }

    public void runTwice042() {
        runStep131();
        runStep131();
    }

    public void runTwice043() {
        runStep132();
        runStep132();
    }

    /**
     * Doubles runTwice101, which already gives eight runStep127 calls, for 16 in total.
     */
    public void runTwice044() {
        runTwice101();
        runTwice101();
    }

    public void runTwice045() {
        runStep133();
        runStep133();
    }

    public void runTwice046() {
        runStep134();
        runStep134();
    }

    /**
     * runTwice013 calls runStep066 twice, and runStep066 calls step066 twice, so step066 runs
     * eight times.
     */
    public void runTwice047() {
        runTwice013();
        runTwice013();
    }

    public void runTwice048() {
        runDoubleCall058();
        runDoubleCall058();
    }

    public void runTwice049() {
        runStep135();
        runStep135();
    }

    public void runTwice050() {
        runStep136();
        runStep136();
    }

    public void runTwice051() {
        runStep137();
        runStep137();
    }

    public void runTwice052() {
        runStep138();
        runStep138();
    }

    public void runTwice053() {
        runStep139();
        runStep139();
    }

    public void runTwice054() {
        runStep140();
        runStep140();
    }

    public void runTwice055() {
        runStep141();
        runStep141();
    }

    public void runTwice056() {
        runStep142();
        runStep142();
    }

    public void runTwice057() {
        runDoubleCall097();
        runDoubleCall097();
    }

    public void runTwice058() {
        runStep143();
        runStep143();
    }

    /**
     * runTwice058 calls the empty runStep143 twice. Nesting it gives four calls that do nothing.
     */
    public void runTwice059() {
        runTwice058();
        runTwice058();
    }

    public void runTwice060() {
        runStep144();
        runStep144();
    }

    public void runTwice061() {
        runStep145();
        runStep145();
    }

    public void runTwice062() {
        runDoubleCall044();
        runDoubleCall044();
    }

    public void runTwice063() {
        runStep146();
        runStep146();
    }

    public void runTwice064() {
        runStep147();
        runStep147();
    }

    public void runTwice065() {
        runStep148();
        runStep148();
    }

    public void runTwice066() {
        runStep009();
        runStep009();
    }

    public void runTwice067() {
        runStep077();
        runStep077();
    }

    public void runTwice068() {
        runStep149();
        runStep149();
    }

    public void runTwice069() {
        runStep150();
        runStep150();
    }

    public void runTwice070() {
        runStep101();
        runStep101();
    }

    public void runTwice071() {
        runStep151();
        runStep151();
    }

    public void runTwice072() {
        runDoubleCall043();
        runDoubleCall043();
    }

    public void runTwice073() {
        runStep084();
        runStep084();
    }

    public void runTwice074() {
        runStep037();
        runStep037();
    }

    public void runTwice075() {
        runStep152();
        runStep152();
    }

    public void runTwice076() {
        runStep153();
        runStep153();
    }

    /**
     * runTwice022 calls runDoubleCall055 twice, and runDoubleCall055 calls repeatedStep055 twice.
     * So one call here runs repeatedStep055 eight times.
     */
    public void runTwice077() {
        runTwice022();
        runTwice022();
    }

    public void runTwice078() {
        runStep154();
        runStep154();
    }

    public void runTwice079() {
        runStep155();
        runStep155();
    }

    public void runTwice080() {
        runStep156();
        runStep156();
    }

    public void runTwice081() {
        runStep157();
        runStep157();
    }

    public void runTwice082() {
        runStep158();
        runStep158();
    }

    public void runTwice083() {
        runStep159();
        runStep159();
    }

    public void runTwice084() {
        runStep160();
        runStep160();
    }

    public void runTwice085() {
        runDoubleCall050();
        runDoubleCall050();
    }

    public void runTwice086() {
        runStep072();
        runStep072();
    }

    public void runTwice087() {
        runStep161();
        runStep161();
    }

    public void runTwice088() {
        runDoubleCall065();
        runDoubleCall065();
    }

    public void runTwice089() {
        runStep162();
        runStep162();
    }

    public void runTwice090() {
        runStep091();
        runStep091();
    }

    public void runTwice091() {
        runDoubleCall010();
        runDoubleCall010();
    }

    /**
     * Through runTwice038 and runStep047, step047 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice092() {
        runTwice038();
        runTwice038();
    }

    public void runTwice093() {
        runDoubleCall090();
        runDoubleCall090();
    }

    public void runTwice094() {
        runStep163();
        runStep163();
    }

    public void runTwice095() {
        runStep164();
        runStep164();
    }

    public void runTwice096() {
        runStep165();
        runStep165();
    }

    public void runTwice097() {
        runStep166();
        runStep166();
    }

    public void runTwice098() {
        runStep167();
        runStep167();
    }

    public void runTwice099() {
        runStep168();
        runStep168();
    }

    public void runTwice100() {
        runStep169();
        runStep169();
    }

    /**
     * Calls runTwice021, so runStep127 runs eight times per call. The method is declared last in
     * its group but is used above it by runTwice044.
     */
    public void runTwice101() {
        runTwice021();
        runTwice021();
    }

    /**
     * Starts the runDoubleCall group, where most methods call the repeatedStep with the same
     * number twice. Some call another runDoubleCall or a runStep instead, so check each body
     * before relying on the number.
     */
    public void runDoubleCall001() {
        repeatedStep001();
        repeatedStep001();
    }

    public void runDoubleCall002() {
        repeatedStep002();
        repeatedStep002();
    }

    public void runDoubleCall003() {
        repeatedStep003();
        repeatedStep003();
    }

    public void runDoubleCall004() {
        repeatedStep004();
        repeatedStep004();
    }

    public void runDoubleCall005() {
        repeatedStep005();
        repeatedStep005();
    }

    public void runDoubleCall006() {
        repeatedStep006();
        repeatedStep006();
    }

    public void runDoubleCall007() {
        repeatedStep007();
        repeatedStep007();
    }

    public void runDoubleCall008() {
        repeatedStep008();
        repeatedStep008();
    }

    public void runDoubleCall009() {
        repeatedStep009();
        repeatedStep009();
    }

    public void runDoubleCall010() {
        repeatedStep010();
        repeatedStep010();
    }

    public void runDoubleCall011() {
        repeatedStep011();
        repeatedStep011();
    }

    public void runDoubleCall012() {
        repeatedStep012();
        repeatedStep012();
    }

    public void runDoubleCall013() {
        repeatedStep013();
        repeatedStep013();
    }

    public void runDoubleCall014() {
        repeatedStep014();
        repeatedStep014();
    }

    public void runDoubleCall015() {
        repeatedStep015();
        repeatedStep015();
    }

    public void runDoubleCall016() {
        repeatedStep016();
        repeatedStep016();
    }

    public void runDoubleCall017() {
        repeatedStep017();
        repeatedStep017();
    }

    public void runDoubleCall018() {
        repeatedStep018();
        repeatedStep018();
    }

    /**
     * Breaks the numbering pattern: it calls runDoubleCall033 and not repeatedStep019. So
     * repeatedStep033 runs four times per call, and repeatedStep019 is not reached from here.
     */
    public void runDoubleCall019() {
        runDoubleCall033();
        runDoubleCall033();
    }

    public void runDoubleCall020() {
        repeatedStep020();
        repeatedStep020();
    }

    public void runDoubleCall021() {
        repeatedStep021();
        repeatedStep021();
    }

    public void runDoubleCall022() {
        repeatedStep022();
        repeatedStep022();
    }

    public void runDoubleCall023() {
        repeatedStep023();
        repeatedStep023();
    }

    public void runDoubleCall024() {
        repeatedStep024();
        repeatedStep024();
    }

    public void runDoubleCall025() {
        repeatedStep025();
        repeatedStep025();
    }

    public void runDoubleCall026() {
        repeatedStep026();
        repeatedStep026();
    }

    public void runDoubleCall027() {
        repeatedStep027();
        repeatedStep027();
    }

    public void runDoubleCall028() {
        repeatedStep028();
        repeatedStep028();
    }

    public void runDoubleCall029() {
        repeatedStep029();
        repeatedStep029();
    }

    /**
     * Calls runDoubleCall074 twice, so repeatedStep074 runs four times. repeatedStep030 is not
     * called.
     */
    public void runDoubleCall030() {
        runDoubleCall074();
        runDoubleCall074();
    }

    public void runDoubleCall031() {
        repeatedStep031();
        repeatedStep031();
    }

    public void runDoubleCall032() {
        repeatedStep032();
        repeatedStep032();
    }

    public void runDoubleCall033() {
        repeatedStep033();
        repeatedStep033();
    }

    public void runDoubleCall034() {
        repeatedStep034();
        repeatedStep034();
    }

    public void runDoubleCall035() {
        repeatedStep035();
        repeatedStep035();
    }

    public void runDoubleCall036() {
        repeatedStep036();
        repeatedStep036();
    }

    public void runDoubleCall037() {
        repeatedStep037();
        repeatedStep037();
    }

    public void runDoubleCall038() {
        repeatedStep038();
        repeatedStep038();
    }

    public void runDoubleCall039() {
        repeatedStep039();
        repeatedStep039();
    }

    /**
     * Calls runDoubleCall086, so repeatedStep086 runs four times.
     */
    public void runDoubleCall040() {
        runDoubleCall086();
        runDoubleCall086();
    }

    public void runDoubleCall041() {
        repeatedStep041();
        repeatedStep041();
    }

    public void runDoubleCall042() {
        repeatedStep042();
        repeatedStep042();
    }

    public void runDoubleCall043() {
        repeatedStep043();
        repeatedStep043();
    }

    public void runDoubleCall044() {
        repeatedStep044();
        repeatedStep044();
    }

    public void runDoubleCall045() {
        repeatedStep045();
        repeatedStep045();
    }

    public void runDoubleCall046() {
        repeatedStep046();
        repeatedStep046();
    }

    /**
     * Doubles runDoubleCall043, four repeatedStep043 runs. runDoubleCall127 doubles this method
     * again, and runDoubleCall132 doubles runDoubleCall127.
     */
    public void runDoubleCall047() {
        runDoubleCall043();
        runDoubleCall043();
    }

    /**
     * Has the same repeatedStep034 count, four, as repeatCall082, which also calls
     * runDoubleCall034 twice.
     */
    public void runDoubleCall048() {
        runDoubleCall034();
        runDoubleCall034();
    }

    public void runDoubleCall049() {
        repeatedStep049();
        repeatedStep049();
    }

    public void runDoubleCall050() {
        repeatedStep050();
        repeatedStep050();
    }

    public void runDoubleCall051() {
        repeatedStep051();
        repeatedStep051();
    }

    public void runDoubleCall052() {
        repeatedStep052();
        repeatedStep052();
    }

    public void runDoubleCall053() {
        repeatedStep053();
        repeatedStep053();
    }

    public void runDoubleCall054() {
        repeatedStep054();
        repeatedStep054();
    }

    public void runDoubleCall055() {
        repeatedStep055();
        repeatedStep055();
    }

    public void runDoubleCall056() {
        repeatedStep056();
        repeatedStep056();
    }

    public void runDoubleCall057() {
        repeatedStep057();
        repeatedStep057();
    }

    public void runDoubleCall058() {
        repeatedStep058();
        repeatedStep058();
    }

    public void runDoubleCall059() {
        repeatedStep059();
        repeatedStep059();
    }

    /**
     * Calls runDoubleCall013, which calls repeatedStep013 twice, so this gives four runs.
     * runDoubleCall108 builds on this one.
     */
    public void runDoubleCall060() {
        runDoubleCall013();
        runDoubleCall013();
    }

    public void runDoubleCall061() {
        repeatedStep061();
        repeatedStep061();
    }

    public void runDoubleCall062() {
        repeatedStep062();
        repeatedStep062();
    }

    public void runDoubleCall063() {
        repeatedStep063();
        repeatedStep063();
    }

    public void runDoubleCall064() {
        repeatedStep064();
        repeatedStep064();
    }

    public void runDoubleCall065() {
        repeatedStep065();
        repeatedStep065();
    }

    public void runDoubleCall066() {
        repeatedStep066();
        repeatedStep066();
    }

    public void runDoubleCall067() {
        repeatedStep067();
        repeatedStep067();
    }

    public void runDoubleCall068() {
        repeatedStep068();
        repeatedStep068();
    }

    public void runDoubleCall069() {
        repeatedStep069();
        repeatedStep069();
    }

    public void runDoubleCall070() {
        repeatedStep070();
        repeatedStep070();
    }

    public void runDoubleCall071() {
        repeatedStep071();
        repeatedStep071();
    }

    public void runDoubleCall072() {
        repeatedStep072();
        repeatedStep072();
    }

    public void runDoubleCall073() {
        repeatedStep073();
        repeatedStep073();
    }

    public void runDoubleCall074() {
        repeatedStep074();
        repeatedStep074();
    }

    public void runDoubleCall075() {
        repeatedStep075();
        repeatedStep075();
    }

    public void runDoubleCall076() {
        repeatedStep076();
        repeatedStep076();
    }

    public void runDoubleCall077() {
        repeatedStep077();
        repeatedStep077();
    }

    public void runDoubleCall078() {
        repeatedStep078();
        repeatedStep078();
    }

    public void runDoubleCall079() {
        repeatedStep079();
        repeatedStep079();
    }

    public void runDoubleCall080() {
        repeatedStep080();
        repeatedStep080();
    }

    /**
     * Chain to repeatedStep038: runDoubleCall085, then runDoubleCall038. One call gives 2 × 2 × 2
     * = 8 runs.
     */
    public void runDoubleCall081() {
        runDoubleCall085();
        runDoubleCall085();
    }

    public void runDoubleCall082() {
        repeatedStep082();
        repeatedStep082();
    }

    public void runDoubleCall083() {
        repeatedStep083();
        repeatedStep083();
    }

    public void runDoubleCall084() {
        repeatedStep084();
        repeatedStep084();
    }

    /**
     * Calls runDoubleCall038 twice, four repeatedStep038 runs. runDoubleCall171 has the same body.
     */
    public void runDoubleCall085() {
        runDoubleCall038();
        runDoubleCall038();
    }

    public void runDoubleCall086() {
        repeatedStep086();
        repeatedStep086();
    }

    public void runDoubleCall087() {
        runDoubleCall092();
        runDoubleCall092();
    }

    /**
     * runDoubleCall005 runs repeatedStep005 twice, so this runs it four times. runDoubleCall170
     * has an identical body.
     */
    public void runDoubleCall088() {
        runDoubleCall005();
        runDoubleCall005();
    }

    public void runDoubleCall089() {
        repeatedStep089();
        repeatedStep089();
    }

    public void runDoubleCall090() {
        repeatedStep090();
        repeatedStep090();
    }

    public void runDoubleCall091() {
        repeatedStep091();
        repeatedStep091();
    }

    public void runDoubleCall092() {
        repeatedStep092();
        repeatedStep092();
    }

    public void runDoubleCall093() {
        repeatedStep093();
        repeatedStep093();
    }

    public void runDoubleCall094() {
        repeatedStep094();
        repeatedStep094();
    }

    public void runDoubleCall095() {
        repeatedStep095();
        repeatedStep095();
    }

    /**
     * Reuses runDoubleCall039, the same target as repeatCall038, so repeatedStep039 runs four
     * times.
     */
    public void runDoubleCall096() {
        runDoubleCall039();
        runDoubleCall039();
    }

    public void runDoubleCall097() {
        repeatedStep097();
        repeatedStep097();
    }

    public void runDoubleCall098() {
        repeatedStep098();
        repeatedStep098();
    }

    public void runDoubleCall099() {
        repeatedStep099();
        repeatedStep099();
    }

    public void runDoubleCall100() {
        runDoubleCall015();
        runDoubleCall015();
    }

    public void runDoubleCall101() {
        runDoubleCall069();
        runDoubleCall069();
    }

    public void runDoubleCall102() {
        runDoubleCall094();
        runDoubleCall094();
    }

    /**
     * From here down, many runDoubleCall methods call a runStep wrapper twice. runStep101 runs
     * twice, the same as in runTwice070 and repeatCall001.
     */
    public void runDoubleCall103() {
        runStep101();
        runStep101();
    }

    public void runDoubleCall104() {
        runStep102();
        runStep102();
    }

    public void runDoubleCall105() {
        runStep103();
        runStep103();
    }

    public void runDoubleCall106() {
        runStep104();
        runStep104();
    }

    public void runDoubleCall107() {
        runStep105();
        runStep105();
    }

    /**
     * runDoubleCall060 already gives four repeatedStep013 runs, so this gives eight.
     */
    public void runDoubleCall108() {
        runDoubleCall060();
        runDoubleCall060();
    }

    public void runDoubleCall109() {
        runStep106();
        runStep106();
    }

    public void runDoubleCall110() {
        runStep107();
        runStep107();
    }

    public void runDoubleCall111() {
        runStep108();
        runStep108();
    }

    public void runDoubleCall112() {
        runStep109();
        runStep109();
    }

    public void runDoubleCall113() {
        runStep110();
        runStep110();
    }

    public void runDoubleCall114() {
        runStep111();
        runStep111();
    }

    public void runDoubleCall115() {
        runStep112();
        runStep112();
    }

    /**
     * Goes through runDoubleCall184 to the empty runStep154, four calls that do nothing.
     */
    public void runDoubleCall116() {
        runDoubleCall184();
        runDoubleCall184();
    }

    public void runDoubleCall117() {
        runStep113();
        runStep113();
    }

    public void runDoubleCall118() {
        runStep114();
        runStep114();
    }

    public void runDoubleCall119() {
        runStep115();
        runStep115();
    }

    public void runDoubleCall120() {
        runStep116();
        runStep116();
    }

    public void runDoubleCall121() {
        runStep059();
        runStep059();
    }

    public void runDoubleCall122() {
        runDoubleCall035();
        runDoubleCall035();
    }

    public void runDoubleCall123() {
        runStep018();
        runStep018();
    }

    public void runDoubleCall124() {
        runStep117();
        runStep117();
    }

    /**
     * runDoubleCall175 calls the empty runStep149 twice, so runStep149 is called four times.
     */
    public void runDoubleCall125() {
        runDoubleCall175();
        runDoubleCall175();
    }

    public void runDoubleCall126() {
        runDoubleCall082();
        runDoubleCall082();
    }

    /**
     * Doubles runDoubleCall047, which doubles runDoubleCall043, which doubles repeatedStep043:
     * eight runs.
     */
    public void runDoubleCall127() {
        runDoubleCall047();
        runDoubleCall047();
    }

    public void runDoubleCall128() {
        runStep118();
        runStep118();
    }

    public void runDoubleCall129() {
        runStep119();
        runStep119();
    }

    public void runDoubleCall130() {
        runStep120();
        runStep120();
    }

    public void runDoubleCall131() {
        runStep121();
        runStep121();
    }

    /**
     * Adds one more level over runDoubleCall127, so repeatedStep043 runs 16 times per call.
     */
    public void runDoubleCall132() {
        runDoubleCall127();
        runDoubleCall127();
    }

    public void runDoubleCall133() {
        runStep122();
        runStep122();
    }

    public void runDoubleCall134() {
        runStep123();
        runStep123();
    }

    public void runDoubleCall135() {
        runStep124();
        runStep124();
    }

    public void runDoubleCall136() {
        runStep125();
        runStep125();
    }

    /**
     * runDoubleCall027 calls repeatedStep027 twice, so this gives four runs. runDoubleCall180
     * doubles it again to eight.
     */
    public void runDoubleCall137() {
        runDoubleCall027();
        runDoubleCall027();
    }

    public void runDoubleCall138() {
        runStep126();
        runStep126();
    }

    public void runDoubleCall139() {
        runDoubleCall029();
        runDoubleCall029();
    }

    public void runDoubleCall140() {
        runStep057();
        runStep057();
    }

    public void runDoubleCall141() {
        runStep127();
        runStep127();
    }

    public void runDoubleCall142() {
        runStep128();
        runStep128();
    }

    public void runDoubleCall143() {
        runStep129();
        runStep129();
    }

    public void runDoubleCall144() {
        runStep060();
        runStep060();
    }

    public void runDoubleCall145() {
        runStep130();
        runStep130();
    }

    public void runDoubleCall146() {
        runStep131();
        runStep131();
    }

    public void runDoubleCall147() {
        runStep132();
        runStep132();
    }

    public void runDoubleCall148() {
        runStep133();
        runStep133();
    }

    public void runDoubleCall149() {
        runStep134();
        runStep134();
    }

    public void runDoubleCall150() {
        runStep001();
        runStep001();
    }

    public void runDoubleCall151() {
        runStep135();
        runStep135();
    }

    public void runDoubleCall152() {
        runStep064();
        runStep064();
    }

    public void runDoubleCall153() {
        runStep136();
        runStep136();
    }

    /**
     * runDoubleCall159 calls the empty runStep139 twice, so one call here makes four calls that do
     * nothing.
     */
    public void runDoubleCall154() {
        runDoubleCall159();
        runDoubleCall159();
    }

    public void runDoubleCall155() {
        runStep137();
        runStep137();
    }

    public void runDoubleCall156() {
        runDoubleCall141();
        runDoubleCall141();
    }

    public void runDoubleCall157() {
        runDoubleCall063();
        runDoubleCall063();
    }

    public void runDoubleCall158() {
        runStep138();
        runStep138();
    }

    public void runDoubleCall159() {
        runStep139();
        runStep139();
    }

    public void runDoubleCall160() {
        runStep140();
        runStep140();
    }

    public void runDoubleCall161() {
        runStep141();
        runStep141();
    }

    public void runDoubleCall162() {
        runStep026();
        runStep026();
    }

    public void runDoubleCall163() {
        runStep142();
        runStep142();
    }

    public void runDoubleCall164() {
        runStep143();
        runStep143();
    }

    public void runDoubleCall165() {
        runStep144();
        runStep144();
    }

    public void runDoubleCall166() {
        runStep145();
        runStep145();
    }

    public void runDoubleCall167() {
        runStep146();
        runStep146();
    }

    public void runDoubleCall168() {
        runDoubleCall026();
        runDoubleCall026();
    }

    public void runDoubleCall169() {
        runStep147();
        runStep147();
    }

    /**
     * Identical in effect to runDoubleCall088: two runDoubleCall005 calls, four repeatedStep005
     * runs.
     */
    public void runDoubleCall170() {
        runDoubleCall005();
        runDoubleCall005();
    }

    /**
     * Same body as runDoubleCall085, four repeatedStep038 runs.
     */
    public void runDoubleCall171() {
        runDoubleCall038();
        runDoubleCall038();
    }

    public void runDoubleCall172() {
        runStep068();
        runStep068();
    }

    public void runDoubleCall173() {
        runStep148();
        runStep148();
    }

    public void runDoubleCall174() {
        runStep053();
        runStep053();
    }

    public void runDoubleCall175() {
        runStep149();
        runStep149();
    }

    public void runDoubleCall176() {
        runStep150();
        runStep150();
    }

    public void runDoubleCall177() {
        runStep151();
        runStep151();
    }

    /**
     * runDoubleCall115 calls runStep112 twice, so runStep112 runs four times per call here.
     */
    public void runDoubleCall178() {
        runDoubleCall115();
        runDoubleCall115();
    }

    public void runDoubleCall179() {
        runStep083();
        runStep083();
    }

    /**
     * Through runDoubleCall137 and runDoubleCall027, repeatedStep027 runs eight times.
     */
    public void runDoubleCall180() {
        runDoubleCall137();
        runDoubleCall137();
    }

    public void runDoubleCall181() {
        runStep152();
        runStep152();
    }

    public void runDoubleCall182() {
        runDoubleCall099();
        runDoubleCall099();
    }

    public void runDoubleCall183() {
        runStep153();
        runStep153();
    }

    public void runDoubleCall184() {
        runStep154();
        runStep154();
    }

    public void runDoubleCall185() {
        runDoubleCall064();
        runDoubleCall064();
    }

    public void runDoubleCall186() {
        runStep075();
        runStep075();
    }

    public void runDoubleCall187() {
        runStep155();
        runStep155();
    }

    public void runDoubleCall188() {
        runDoubleCall139();
        runDoubleCall139();
    }

    public void runDoubleCall189() {
        runStep054();
        runStep054();
    }

    public void runDoubleCall190() {
        runStep156();
        runStep156();
    }

    public void runDoubleCall191() {
        runStep157();
        runStep157();
    }

    public void runDoubleCall192() {
        runStep158();
        runStep158();
    }

    public void runDoubleCall193() {
        runStep159();
        runStep159();
    }

    public void runDoubleCall194() {
        runDoubleCall084();
        runDoubleCall084();
    }

    public void runDoubleCall195() {
        runStep160();
        runStep160();
    }

    public void runDoubleCall196() {
        runStep161();
        runStep161();
    }

    public void runDoubleCall197() {
        runDoubleCall102();
        runDoubleCall102();
    }

    /**
     * runDoubleCall102 calls runDoubleCall094, which calls repeatedStep094 twice, so one call here
     * gives eight repeatedStep094 runs.
     */
    public void runDoubleCall198() {
        // Goes through runDoubleCall201 to the empty runStep162, four calls with no effect.
        runDoubleCall201();
        runDoubleCall201();
    }

    public void runDoubleCall199() {
        runStep035();
        runStep035();
    }

    public void runDoubleCall200() {
        runStep048();
        runStep048();
    }

    public void runDoubleCall201() {
        runStep162();
        runStep162();
    }

    /**
     * Empty body, so a call returns at once and does nothing. runStep121 through runStep269 all
     * look like this, and they are where many of the wrapper chains above end. A statement added
     * here runs once for every path that reaches this method, for example twice via
     * runStep121Twice and twice via runTwice023.
     */
    public void runStep121() {
    }

    public void runStep122() {
    }

    public void runStep123() {
    }

    public void runStep124() {
    }

    public void runStep125() {
    }

    public void runStep126() {
    }

    public void runStep127() {
    }

    public void runStep128() {
    }

    public void runStep129() {
    }

    public void runStep130() {
    }

    public void runStep131() {
    }

    public void runStep132() {
    }

    public void runStep133() {
    }

    public void runStep134() {
    }

    public void runStep135() {
    }

    public void runStep136() {
    }

    /**
     * Empty like its neighbours. The wrappers above call it in several ways: runStep137Twice and
     * runTwice051 twice each, and runStep137FourTimes four times. A body added here would run that
     * many times.
     */
    public void runStep137() {
    }

    public void runStep138() {
    }

    public void runStep139() {
    }

    public void runStep140() {
    }

    public void runStep141() {
    }

    public void runStep142() {
    }

    public void runStep143() {
    }

    public void runStep144() {
    }

    public void runStep145() {
    }

    public void runStep146() {
    }

    public void runStep147() {
    }

    public void runStep148() {
    }

    public void runStep149() {
    }

    public void runStep150() {
    }

    public void runStep151() {
    }

    public void runStep152() {
    }

    public void runStep153() {
    }

    public void runStep154() {
    }

    public void runStep155() {
    }

    public void runStep156() {
    }

    /**
     * Empty. runStep157EightTimes is the deepest caller and reaches it eight times, so any code
     * put here multiplies accordingly.
     */
    public void runStep157() {
    }

    public void runStep158() {
    }

    public void runStep159() {
    }

    public void runStep160() {
    }

    public void runStep161() {
    }

    public void runStep162() {
    }

    public void runStep163() {
    }

    public void runStep164() {
    }

    public void runStep165() {
    }

    public void runStep166() {
    }

    public void runStep167() {
    }

    /**
     * Empty. repeatCall095 and runTwice099 each call it twice.
     */
    public void runStep168() {
    }

    public void runStep169() {
    }

    /**
     * Empty. repeatCall098 calls it twice.
     */
    public void runStep170() {
    }

    /**
     * Empty body, like every runStep method from here to runStep269. None of the wrappers above
     * have one of these as a direct target.
     */
    public void runStep171() {
    }

    public void runStep172() {
    }

    public void runStep173() {
    }

    public void runStep174() {
    }

    public void runStep175() {
    }

    public void runStep176() {
    }

    public void runStep177() {
    }

    public void runStep178() {
    }

    public void runStep179() {
    }

    public void runStep180() {
    }

    public void runStep181() {
    }

    public void runStep182() {
    }

    public void runStep183() {
    }

    public void runStep184() {
    }

    public void runStep185() {
    }

    public void runStep186() {
    }

    public void runStep187() {
    }

    public void runStep188() {
    }

    public void runStep189() {
    }

    public void runStep190() {
    }

    public void runStep191() {
    }

    public void runStep192() {
    }

    public void runStep193() {
    }

    public void runStep194() {
    }

    public void runStep195() {
    }

    public void runStep196() {
    }

    public void runStep197() {
    }

    public void runStep198() {
    }

    public void runStep199() {
    }

    public void runStep200() {
    }

    public void runStep201() {
    }

    public void runStep202() {
    }

    public void runStep203() {
    }

    public void runStep204() {
    }

    public void runStep205() {
    }

    public void runStep206() {
    }

    public void runStep207() {
    }

    public void runStep208() {
    }

    public void runStep209() {
    }

    public void runStep210() {
    }

    public void runStep211() {
    }

    public void runStep212() {
    }

    public void runStep213() {
    }

    public void runStep214() {
    }

    public void runStep215() {
    }

    public void runStep216() {
    }

    public void runStep217() {
    }

    public void runStep218() {
    }

    public void runStep219() {
    }

    public void runStep220() {
    }

    public void runStep221() {
    }

    public void runStep222() {
    }

    public void runStep223() {
    }

    public void runStep224() {
    }

    public void runStep225() {
    }

    public void runStep226() {
    }

    public void runStep227() {
    }

    public void runStep228() {
    }

    public void runStep229() {
    }

    public void runStep230() {
    }

    public void runStep231() {
    }

    public void runStep232() {
    }

    public void runStep233() {
    }

    public void runStep234() {
    }

    public void runStep235() {
    }

    public void runStep236() {
    }

    public void runStep237() {
    }

    public void runStep238() {
    }

    public void runStep239() {
    }

    public void runStep240() {
    }

    public void runStep241() {
    }

    public void runStep242() {
    }

    public void runStep243() {
    }

    public void runStep244() {
    }

    public void runStep245() {
    }

    public void runStep246() {
    }

    public void runStep247() {
    }

    public void runStep248() {
    }

    public void runStep249() {
    }

    public void runStep250() {
    }

    public void runStep251() {
    }

    public void runStep252() {
    }

    public void runStep253() {
    }

    public void runStep254() {
    }

    public void runStep255() {
    }

    public void runStep256() {
    }

    public void runStep257() {
    }

    public void runStep258() {
    }

    public void runStep259() {
    }

    public void runStep260() {
    }

    public void runStep261() {
    }

    public void runStep262() {
    }

    public void runStep263() {
    }

    public void runStep264() {
    }

    public void runStep265() {
    }

    public void runStep266() {
    }

    public void runStep267() {
    }

    public void runStep268() {
    }

    /**
     * Last of the empty runStep methods. A call returns without doing anything.
     */
    public void runStep269() {
    }
}
