package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below runs another step of this class twice in a row.
public class DoubleCallRunner {
    /**
     * If the first call throws, the exception leaves this method and the second call never runs;
     * every method here behaves this way.
     */
    public void repeatCall001() { runStep101(); runStep101(); }
    public void repeatCall002() { runDoubleCall011(); runDoubleCall011(); }
    public void repeatCall003() { runStep102(); runStep102(); }
    public void repeatCall004() { runStep103(); runStep103(); }
    public void repeatCall005() { runStep104(); runStep104(); }
    /**
     * This calls repeatCall080 twice, and each of those calls runStep154 twice, so runStep154 runs
     * four times. Nesting another repeatCall would double the count again.
     */
    public void repeatCall006() { repeatCall080(); repeatCall080(); }
    public void repeatCall007() { runStep105(); runStep105(); }
    public void repeatCall008() { runStep106(); runStep106(); }
    public void repeatCall009() { runStep107(); runStep107(); }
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
     * runStep109 runs four times here (2 × 2 through repeatCall012).
     */
    public void repeatCall025() { repeatCall012(); repeatCall012(); }
    public void repeatCall026() { runStep099(); runStep099(); }
    /**
     * runStep128 runs four times here (2 × 2 through repeatCall037).
     */
    public void repeatCall027() { repeatCall037(); repeatCall037(); }
    public void repeatCall028() { runStep122(); runStep122(); }
    public void repeatCall029() { runStep123(); runStep123(); }
    public void repeatCall030() { runDoubleCall008(); runDoubleCall008(); }
    /**
     * runStep081 runs four times here (2 × 2 through repeatCall057).
     */
    public void repeatCall031() { repeatCall057(); repeatCall057(); }
    public void repeatCall032() { runStep124(); runStep124(); }
    public void repeatCall033() { runStep125(); runStep125(); }
    public void repeatCall034() { runStep087(); runStep087(); }
    public void repeatCall035() { runStep126(); runStep126(); }
    public void repeatCall036() { runStep127(); runStep127(); }
    /**
     * repeatCall027 also uses this method, so any change to the count here is doubled in
     * repeatCall027.
     */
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
    public void repeatCall052() { runDoubleCall088(); runDoubleCall088(); }
    public void repeatCall053() { runStep140(); runStep140(); }
    public void repeatCall054() { runStep093(); runStep093(); }
    public void repeatCall055() { runStep141(); runStep141(); }
    /**
     * runStep105 runs four times here (2 × 2 through repeatCall007). None of the nested repeatCall
     * chains leads back to its caller. A loop in these chains would recurse until
     * StackOverflowError.
     */
    public void repeatCall056() { repeatCall075(); repeatCall075(); }
    /**
     * Nested methods such as this one stay cheap only while each chain is two levels deep. The
     * work grows as 2^depth.
     */
    public void repeatCall057() { runStep081(); runStep081(); }
    public void repeatCall058() { runStep142(); runStep142(); }
    public void repeatCall059() { runDoubleCall070(); runDoubleCall070(); }
    public void repeatCall060() { runStep143(); runStep143(); }
    public void repeatCall061() { repeatCall007(); repeatCall007(); }
    public void repeatCall062() { runStep144(); runStep144(); }
    /**
     * runStep117 runs four times here (2 × 2 through repeatCall020).
     */
    public void repeatCall063() { runDoubleCall019(); runDoubleCall019(); }
    public void repeatCall064() { runStep056(); runStep056(); }
    public void repeatCall065() { runStep050(); runStep050(); }
    public void repeatCall066() { runStep145(); runStep145(); }
    public void repeatCall067() { runDoubleCall028(); runDoubleCall028(); }
    public void repeatCall068() { repeatCall020(); repeatCall020(); }
    public void repeatCall069() { runStep146(); runStep146(); }
    public void repeatCall070() { runStep147(); runStep147(); }
    public void repeatCall071() { runStep148(); runStep148(); }
    /**
     * runStep114 runs four times here (2 × 2 through repeatCall017).
     */
    public void repeatCall072() { runStep149(); runStep149(); }
    public void repeatCall073() { runStep022(); runStep022(); }
    public void repeatCall074() { runStep150(); runStep150(); }
    public void repeatCall075() { runStep151(); runStep151(); }
    public void repeatCall076() { runStep152(); runStep152(); }
    public void repeatCall077() { repeatCall017(); repeatCall017(); }
    public void repeatCall078() { runStep153(); runStep153(); }
    public void repeatCall079() { runStep024(); runStep024(); }
    /**
     * repeatCall006 also uses this method, so runStep154 runs twice when this is called directly
     * and four times when it is reached from there.
     */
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
    public void repeatCall095() { runStep168(); runStep168(); }
    public void repeatCall096() { runStep169(); runStep169(); }
    public void repeatCall097() { runDoubleCall013(); runDoubleCall013(); }
    public void repeatCall098() { runStep170(); runStep170(); }
    public void repeatCall099() { runStep067(); runStep067(); }
    public void repeatCall100() { runStep007(); runStep007(); }
}
