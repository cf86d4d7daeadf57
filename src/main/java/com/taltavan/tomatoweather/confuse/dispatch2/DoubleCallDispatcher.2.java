package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same call twice in a row to another member.
public class DoubleCallDispatcher {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns. If the first throws, the exception leaves this method and the second call
     * never runs, so any effect of the target may have happened once instead of twice. Every
     * method below follows the same pattern.
     */
    public void repeatStep001() {
        relayStep082();
        relayStep082();
    }

    public void repeatStep002() {
        relayStep050();
        relayStep050();
    }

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
     * Nesting multiplies the count: repeatStep045 runs repeatStep023 twice, and each run calls
     * relayStep111 twice. One call here therefore runs relayStep111 eight times (2 × 2 × 2). Any
     * change to repeatStep045 or repeatStep023 changes this count.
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
     * repeatStep018 already calls relayStep109 twice, so this method runs it four times (2 × 2).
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

    /**
     * repeatStep063 calls callTwice61 twice, so callTwice61 runs four times per call here.
     */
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
     * repeatStep060 calls relayStep126 twice, so relayStep126 runs four times per call here.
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
     * repeatStep040 calls doubleCallStep42 twice, so doubleCallStep42 runs four times per call
     * here.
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

    /**
     * repeatStep016 calls this method twice. A change in how often repeatStep023 is called here
     * also changes repeatStep016.
     */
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
     * repeatStep011 calls relayStep046 twice, so relayStep046 runs four times per call here.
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
     * repeatStep081 calls relayStep059 twice, so relayStep059 runs four times per call here.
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
     * repeatStep054 calls relayStep123 twice, so relayStep123 runs four times per call here.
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
}
