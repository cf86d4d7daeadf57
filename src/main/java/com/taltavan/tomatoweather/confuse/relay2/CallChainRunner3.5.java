package com.taltavan.tomatoweather.confuse.relay2;

// Paired methods that each invoke one other member of the class twice in a row.
public class CallChainRunner3 {

    /**
     * Both calls run in sequence on the same instance. If the first throws, the exception
     * propagates and the second call never runs, so a caller may see one completed run instead of
     * two. The same holds for every method below.
     */
    public void runChainStep80Twice() {
        runChainStep80();
        runChainStep80();
    }

    public void relayCall100Twice() {
        relayCall100();
        relayCall100();
    }

    /**
     * relayCall043FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
     */
    public void relayCall043Twice() {
        relayCall043();
        relayCall043();
    }

    /**
     * runChainStep83FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
     */
    public void runChainStep83Twice() {
        runChainStep83();
        runChainStep83();
    }

    public void relayCall040Twice() {
        relayCall040();
        relayCall040();
    }

    public void relayCall101Twice() {
        relayCall101();
        relayCall101();
    }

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

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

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
     * Delegates to relayCall131Twice twice, so relayCall131 runs four times in total (2 × 2 = 4).
     * Any change to the call count in relayCall131Twice doubles here.
     */
    public void relayCall131FourTimes() {
        relayCall131Twice();
        relayCall131Twice();
    }

    public void relayCall105Twice() {
        relayCall105();
        relayCall105();
    }

    public void relayCall106Twice() {
        relayCall106();
        relayCall106();
    }

    public void relayCall107Twice() {
        relayCall107();
        relayCall107();
    }

    public void runChainStep78Twice() {
        runChainStep78();
        runChainStep78();
    }

    /**
     * Delegates to relayCall150Twice twice, giving four relayCall150 calls in total (2 × 2 = 4).
     * Its count follows relayCall150Twice.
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
     * Delegates to runChainStep37Twice twice, giving four runChainStep37 calls in total (2 × 2 =
     * 4). Its count follows runChainStep37Twice.
     */
    public void runChainStep37FourTimes() {
        runChainStep37Twice();
        runChainStep37Twice();
    }

    public void relayCall062Twice() {
        relayCall062();
        relayCall062();
    }

    public void runChainStep93Twice() {
        runChainStep93();
        runChainStep93();
    }

    public void relayCall110Twice() {
        relayCall110();
        relayCall110();
    }

    /**
     * Delegates to relayCall152Twice twice, giving four relayCall152 calls in total (2 × 2 = 4).
     * Its count follows relayCall152Twice.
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

    public void relayCall114Twice() {
        relayCall114();
        relayCall114();
    }

    /**
     * Delegates to relayCall043Twice twice, giving four relayCall043 calls in total (2 × 2 = 4).
     * Its count follows relayCall043Twice.
     */
    public void relayCall043FourTimes() {
        relayCall043Twice();
        relayCall043Twice();
    }

    public void relayCall115Twice() {
        relayCall115();
        relayCall115();
    }

    public void relayCall116Twice() {
        relayCall116();
        relayCall116();
    }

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

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void relayCall120Twice() {
        relayCall120();
        relayCall120();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void relayCall121Twice() {
        relayCall121();
        relayCall121();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    /**
     * Delegates to relayCall156Twice twice, giving four relayCall156 calls in total (2 × 2 = 4).
     * Its count follows relayCall156Twice.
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

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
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
     * relayCall131FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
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

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void relayCall134Twice() {
        relayCall134();
        relayCall134();
    }

    public void relayCall135Twice() {
        relayCall135();
        relayCall135();
    }

    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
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

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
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
     * relayCall150FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
     */
    public void relayCall150Twice() {
        relayCall150();
        relayCall150();
    }

    public void runChainStep79Twice() {
        runChainStep79();
        runChainStep79();
    }

    public void relayCall151Twice() {
        relayCall151();
        relayCall151();
    }

    /**
     * relayCall152FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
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
     * relayCall156FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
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
     * Delegates to runChainStep83Twice twice, giving four runChainStep83 calls in total (2 × 2 =
     * 4). Its count follows runChainStep83Twice.
     */
    public void runChainStep83FourTimes() {
        runChainStep83Twice();
        runChainStep83Twice();
    }

    public void relayCall162Twice() {
        relayCall162();
        relayCall162();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    /**
     * runChainStep37FourTimes calls this method twice. Keeping exactly two calls here keeps that
     * method at four.
     */
    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    public void relayCall163Twice() {
        relayCall163();
        relayCall163();
    }

    public void relayCall164Twice() {
        relayCall164();
        relayCall164();
    }

    public void relayCall165Twice() {
        relayCall165();
        relayCall165();
    }

}
