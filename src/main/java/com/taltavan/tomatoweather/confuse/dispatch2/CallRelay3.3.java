package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两次；
 */
public class CallRelay3 {
    /**
     * Each method makes its two calls in sequence. If the first call throws, the second is skipped
     * and the exception reaches the caller, so any side effect of the callee happens once or
     * twice, never half-way in between. Calls between methods of this class form no loop, so the
     * nesting below always ends.
     */
    public void repeatCall001() { relayStep015(); relayStep015(); }
    /**
     * Goes through repeatCall072, so relayStep042 runs four times per call, not twice.
     */
    public void repeatCall002() { repeatCall072(); repeatCall072(); }
    /**
     * Goes through repeatCall048, so callTwice67 runs four times per call.
     */
    public void repeatCall003() { repeatCall048(); repeatCall048(); }
    public void repeatCall004() { placeholderStub138(); placeholderStub138(); }
    public void repeatCall005() { placeholderStub003(); placeholderStub003(); }
    public void repeatCall006() { relayStep201(); relayStep201(); }
    public void repeatCall007() { callTwice061(); callTwice061(); }
    public void repeatCall008() { callTwice66(); callTwice66(); }
    public void repeatCall009() { callTwice61(); callTwice61(); }
    public void repeatCall010() { relayStep202(); relayStep202(); }
    /**
     * Goes through repeatCall034, so callTwice92 runs four times per call.
     */
    public void repeatCall011() { repeatCall034(); repeatCall034(); }
    public void repeatCall012() { relayStep203(); relayStep203(); }
    public void repeatCall013() { placeholderStub054(); placeholderStub054(); }
    public void repeatCall014() { placeholderStub019(); placeholderStub019(); }
    public void repeatCall015() { relayStep204(); relayStep204(); }
    public void repeatCall016() { callTwice79(); callTwice79(); }
    public void repeatCall017() { relayStep205(); relayStep205(); }
    public void repeatCall018() { placeholderStub090(); placeholderStub090(); }
    public void repeatCall019() { placeholderStub109(); placeholderStub109(); }
    public void repeatCall020() { relayStep206(); relayStep206(); }
    public void repeatCall021() { relayTwice037(); relayTwice037(); }
    public void repeatCall022() { placeholderStub121(); placeholderStub121(); }
    /**
     * Goes through repeatCall041, so placeholderStub154 runs four times per call.
     */
    public void repeatCall023() { repeatCall041(); repeatCall041(); }
    public void repeatCall024() { relayStep207(); relayStep207(); }
    public void repeatCall025() { relayTwice011(); relayTwice011(); }
    public void repeatCall026() { relayStep208(); relayStep208(); }
    public void repeatCall027() { callTwice080(); callTwice080(); }
    public void repeatCall028() { relayTwice036(); relayTwice036(); }
    public void repeatCall029() { callTwice086(); callTwice086(); }
    public void repeatCall030() { callTwice007(); callTwice007(); }
    public void repeatCall031() { relayStep209(); relayStep209(); }
    public void repeatCall032() { relayStep034(); relayStep034(); }
    public void repeatCall033() { relayStep210(); relayStep210(); }
    public void repeatCall034() { callTwice92(); callTwice92(); }
    public void repeatCall035() { relayTwice021(); relayTwice021(); }
    public void repeatCall036() { callTwice72(); callTwice72(); }
    public void repeatCall037() { placeholderStub081(); placeholderStub081(); }
    public void repeatCall038() { placeholderStub017(); placeholderStub017(); }
    public void repeatCall039() { placeholderStub103(); placeholderStub103(); }
    public void repeatCall040() { relayStep211(); relayStep211(); }
    public void repeatCall041() { placeholderStub154(); placeholderStub154(); }
    public void repeatCall042() { placeholderStub088(); placeholderStub088(); }
    public void repeatCall043() { placeholderStub061(); placeholderStub061(); }
    public void repeatCall044() { callTwice47(); callTwice47(); }
    public void repeatCall045() { relayStep062(); relayStep062(); }
    public void repeatCall046() { relayStep092(); relayStep092(); }
    /**
     * Runs placeholderStub154 eight times per call: twice through repeatCall023, which calls
     * repeatCall041 twice, which calls it twice. Adding another relay level on top doubles the
     * count again.
     */
    public void repeatCall047() { repeatCall023(); repeatCall023(); }
    public void repeatCall048() { callTwice67(); callTwice67(); }
    public void repeatCall049() { relayStep212(); relayStep212(); }
    public void repeatCall050() { relayStep213(); relayStep213(); }
    public void repeatCall051() { relayStep214(); relayStep214(); }
    /**
     * Goes through repeatCall022, so placeholderStub121 runs four times per call.
     */
    public void repeatCall052() { repeatCall022(); repeatCall022(); }
    public void repeatCall053() { relayStep215(); relayStep215(); }
    public void repeatCall054() { callTwice01(); callTwice01(); }
    /**
     * Goes through repeatCall059, so relayStep217 runs four times per call.
     */
    public void repeatCall055() { repeatCall059(); repeatCall059(); }
    /**
     * Goes through repeatCall097, so relayStep224 runs four times per call.
     */
    public void repeatCall056() { repeatCall097(); repeatCall097(); }
    public void repeatCall057() { relayStep216(); relayStep216(); }
    public void repeatCall058() { callTwice14(); callTwice14(); }
    public void repeatCall059() { relayStep217(); relayStep217(); }
    public void repeatCall060() { callTwice93(); callTwice93(); }
    public void repeatCall061() { placeholderStub097(); placeholderStub097(); }
    public void repeatCall062() { placeholderStub020(); placeholderStub020(); }
    /**
     * Goes through repeatCall015, so relayStep204 runs four times per call.
     */
    public void repeatCall063() { repeatCall015(); repeatCall015(); }
    public void repeatCall064() { placeholderStub066(); placeholderStub066(); }
    public void repeatCall065() { relayStep218(); relayStep218(); }
    public void repeatCall066() { relayStep219(); relayStep219(); }
    public void repeatCall067() { relayStep220(); relayStep220(); }
    public void repeatCall068() { relayTwice039(); relayTwice039(); }
    public void repeatCall069() { relayStep025(); relayStep025(); }
    public void repeatCall070() { relayStep221(); relayStep221(); }
    public void repeatCall071() { callTwice65(); callTwice65(); }
    public void repeatCall072() { relayStep042(); relayStep042(); }
    public void repeatCall073() { callTwice70(); callTwice70(); }
    public void repeatCall074() { placeholderStub024(); placeholderStub024(); }
    public void repeatCall075() { callTwice23(); callTwice23(); }
    public void repeatCall076() { callTwice009(); callTwice009(); }
    public void repeatCall077() { callTwice94(); callTwice94(); }
    public void repeatCall078() { relayTwice009(); relayTwice009(); }
    /**
     * Goes through repeatCall042, so placeholderStub088 runs four times per call.
     */
    public void repeatCall079() { repeatCall042(); repeatCall042(); }
    public void repeatCall080() { callTwice12(); callTwice12(); }
    public void repeatCall081() { placeholderStub008(); placeholderStub008(); }
    public void repeatCall082() { placeholderStub150(); placeholderStub150(); }
    public void repeatCall083() { callTwice063(); callTwice063(); }
    public void repeatCall084() { callTwice056(); callTwice056(); }
    public void repeatCall085() { callTwice030(); callTwice030(); }
    public void repeatCall086() { relayStep222(); relayStep222(); }
    public void repeatCall087() { callTwice087(); callTwice087(); }
    public void repeatCall088() { placeholderStub108(); placeholderStub108(); }
    public void repeatCall089() { relayStep050(); relayStep050(); }
    /**
     * Goes through repeatCall029, so callTwice086 runs four times per call.
     */
    public void repeatCall090() { repeatCall029(); repeatCall029(); }
    public void repeatCall091() { callTwice091(); callTwice091(); }
    public void repeatCall092() { relayStep223(); relayStep223(); }
    public void repeatCall093() { placeholderStub085(); placeholderStub085(); }
    /**
     * Goes through repeatCall019, so placeholderStub109 runs four times per call.
     */
    public void repeatCall094() { repeatCall019(); repeatCall019(); }
    public void repeatCall095() { placeholderStub125(); placeholderStub125(); }
    public void repeatCall096() { placeholderStub060(); placeholderStub060(); }
    public void repeatCall097() { relayStep224(); relayStep224(); }
    public void repeatCall098() { relayStep225(); relayStep225(); }
    public void repeatCall099() { relayStep100(); relayStep100(); }
    public void repeatCall100() { relayStep226(); relayStep226(); }
    public void repeatCall101() { callTwice10(); callTwice10(); }
}
