package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another method twice. Members that are called here
// but not declared here are declared in other parts of this class.
public class CallRelay3 {
    /**
     * The callTwice chains here never loop back to a caller. Adding a call that closed a loop
     * would recurse until the stack overflows. This call runs relayStep084 four times.
     */
    public void callTwice011() { callTwice001(); callTwice001(); }
    public void callTwice012() { relayStep001(); relayStep001(); }
    public void callTwice013() { relayStep002(); relayStep002(); }
    public void callTwice014() { relayStep003(); relayStep003(); }
    /**
     * Nests four levels deep through callTwice018, callTwice023 and callTwice008. One call runs
     * relayStep035 2×2×2×2 = 16 times, so any cost or side effect of that step is multiplied by
     * 16.
     */
    public void callTwice015() { callTwice018(); callTwice018(); }
    /**
     * relayStep031 runs 4 times per call.
     */
    public void callTwice016() { callTwice047(); callTwice047(); }
    public void callTwice017() { relayStep004(); relayStep004(); }
    /**
     * Goes through callTwice023 and callTwice008, so relayStep035 runs 8 times per call.
     */
    public void callTwice018() { callTwice023(); callTwice023(); }
    public void callTwice019() { relayStep005(); relayStep005(); }
    public void callTwice020() { relayStep006(); relayStep006(); }
    public void callTwice021() { relayStep007(); relayStep007(); }
    public void callTwice022() { relayStep008(); relayStep008(); }
    /**
     * relayStep035 runs 4 times per call.
     */
    public void callTwice023() { callTwice008(); callTwice008(); }
    public void callTwice024() { relayStep009(); relayStep009(); }
    public void callTwice025() { relayStep010(); relayStep010(); }
    public void callTwice026() { relayStep011(); relayStep011(); }
    public void callTwice027() { relayStep012(); relayStep012(); }
    public void callTwice028() { relayStep013(); relayStep013(); }
    /**
     * relayStep063 runs 4 times per call.
     */
    public void callTwice029() { callTwice078(); callTwice078(); }
    /**
     * relayStep029 runs 4 times per call.
     */
    public void callTwice030() { callTwice009(); callTwice009(); }
    public void callTwice031() { relayStep014(); relayStep014(); }
    public void callTwice032() { relayStep015(); relayStep015(); }
    public void callTwice033() { relayStep016(); relayStep016(); }
    public void callTwice010() { relayStep017(); relayStep017(); }
    public void callTwice034() { relayStep018(); relayStep018(); }
    public void callTwice035() { relayStep019(); relayStep019(); }
    public void callTwice036() { relayStep020(); relayStep020(); }
    public void callTwice037() { relayStep021(); relayStep021(); }
    public void callTwice038() { relayStep022(); relayStep022(); }
    public void callTwice039() { relayStep023(); relayStep023(); }
    public void callTwice040() { relayStep024(); relayStep024(); }
    public void callTwice041() { relayStep025(); relayStep025(); }
    public void callTwice042() { relayStep026(); relayStep026(); }
    /**
     * relayStep077 runs 4 times per call.
     */
    public void callTwice043() { callTwice092(); callTwice092(); }
    public void callTwice044() { relayStep027(); relayStep027(); }
    public void callTwice045() { relayStep028(); relayStep028(); }
    public void callTwice009() { relayStep029(); relayStep029(); }
    public void callTwice046() { relayStep030(); relayStep030(); }
    public void callTwice047() { relayStep031(); relayStep031(); }
    public void callTwice048() { relayStep032(); relayStep032(); }
    public void callTwice049() { relayStep033(); relayStep033(); }
    public void callTwice050() { relayStep034(); relayStep034(); }
    /**
     * Shared by callTwice023, callTwice018 and callTwice015, so a change here is repeated 2, 4 and
     * 8 times by those callers.
     */
    public void callTwice008() { relayStep035(); relayStep035(); }
    public void callTwice051() { relayStep036(); relayStep036(); }
    public void callTwice052() { relayStep037(); relayStep037(); }
    public void callTwice053() { relayStep038(); relayStep038(); }
    public void callTwice054() { relayStep039(); relayStep039(); }
    public void callTwice055() { relayStep040(); relayStep040(); }
    public void callTwice056() { relayStep041(); relayStep041(); }
    public void callTwice057() { relayStep042(); relayStep042(); }
    public void callTwice058() { relayStep043(); relayStep043(); }
    public void callTwice059() { relayStep044(); relayStep044(); }
    public void callTwice060() { relayStep045(); relayStep045(); }
    /**
     * relayStep001 runs 4 times per call.
     */
    public void callTwice061() { callTwice012(); callTwice012(); }
    public void callTwice062() { relayStep046(); relayStep046(); }
    public void callTwice063() { relayStep047(); relayStep047(); }
    public void callTwice064() { relayStep048(); relayStep048(); }
    public void callTwice065() { relayStep049(); relayStep049(); }
    /**
     * Shared by callTwice093, callTwice080 and callTwice095, so a change here is repeated 2, 4 and
     * 8 times by those callers.
     */
    public void callTwice066() { relayStep050(); relayStep050(); }
    public void callTwice067() { relayStep051(); relayStep051(); }
    public void callTwice068() { relayStep052(); relayStep052(); }
    public void callTwice007() { relayStep053(); relayStep053(); }
    public void callTwice069() { relayStep054(); relayStep054(); }
    public void callTwice070() { relayStep055(); relayStep055(); }
    public void callTwice071() { relayStep056(); relayStep056(); }
    public void callTwice072() { relayStep057(); relayStep057(); }
    public void callTwice073() { relayStep058(); relayStep058(); }
    /**
     * relayStep079 runs 4 times per call.
     */
    public void callTwice074() { callTwice096(); callTwice096(); }
    public void callTwice006() { relayStep059(); relayStep059(); }
    public void callTwice075() { relayStep060(); relayStep060(); }
    public void callTwice076() { relayStep061(); relayStep061(); }
    public void callTwice077() { relayStep062(); relayStep062(); }
    public void callTwice078() { relayStep063(); relayStep063(); }
    public void callTwice079() { relayStep064(); relayStep064(); }
    /**
     * Goes through callTwice093 and callTwice066, so relayStep050 runs 8 times per call.
     */
    public void callTwice080() { callTwice093(); callTwice093(); }
    public void callTwice081() { relayStep065(); relayStep065(); }
    public void callTwice082() { relayStep066(); relayStep066(); }
    public void callTwice005() { relayStep067(); relayStep067(); }
    public void callTwice083() { relayStep068(); relayStep068(); }
    public void callTwice084() { relayStep069(); relayStep069(); }
    public void callTwice085() { relayStep070(); relayStep070(); }
    public void callTwice086() { relayStep071(); relayStep071(); }
    public void callTwice087() { relayStep072(); relayStep072(); }
    public void callTwice088() { relayStep073(); relayStep073(); }
    public void callTwice089() { relayStep074(); relayStep074(); }
    public void callTwice004() { relayStep075(); relayStep075(); }
    public void callTwice090() { relayStep076(); relayStep076(); }
    /**
     * relayStep072 runs 4 times per call.
     */
    public void callTwice091() { callTwice087(); callTwice087(); }
    public void callTwice092() { relayStep077(); relayStep077(); }
    /**
     * relayStep050 runs 4 times per call.
     */
    public void callTwice093() { callTwice066(); callTwice066(); }
    public void callTwice003() { relayStep078(); relayStep078(); }
    /**
     * relayStep028 runs 4 times per call.
     */
    public void callTwice094() { callTwice045(); callTwice045(); }
    /**
     * Goes through callTwice080, callTwice093 and callTwice066, so one call runs relayStep050 16
     * times.
     */
    public void callTwice095() { callTwice080(); callTwice080(); }
    public void callTwice096() { relayStep079(); relayStep079(); }
    public void callTwice097() { relayStep080(); relayStep080(); }
    public void callTwice098() { relayStep081(); relayStep081(); }
    public void callTwice099() { relayStep082(); relayStep082(); }
    public void callTwice002() { relayStep083(); relayStep083(); }
    public void callTwice001() { relayStep084(); relayStep084(); }
    public void callTwice100() { relayStep085(); relayStep085(); }
}
