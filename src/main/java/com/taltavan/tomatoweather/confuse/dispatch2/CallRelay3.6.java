package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Relay methods that each call one other method twice, followed by empty methods.
 */
public class CallRelay3 {

    /**
     * Each relay runs its target twice in a row with no check in between, so any side effect or
     * exception of the target happens or surfaces twice. Each level of nesting doubles the count
     * again: depth n gives 2^n calls.
     */
    public void relayTwice001(){ callTwice064(); callTwice064(); }
    /**
     * placeholderStub142 has an empty body, so this relay does nothing while that body stays
     * empty. The same holds for the relays whose targets are placeholderStub107, 055, 087, 092,
     * 034, 089 and 070.
     */
    public void relayTwice002(){ placeholderStub142(); placeholderStub142(); }
    /**
     * Runs relayTwice033 twice, and relayTwice033 runs repeatCall058 twice, so one call here makes
     * four calls to repeatCall058.
     */
    public void relayTwice003(){ relayTwice033(); relayTwice033(); }
    public void relayTwice004(){ repeatCall201(); repeatCall201(); }
    public void relayTwice005(){ repeatCall101(); repeatCall101(); }
    public void relayTwice006(){ repeatCall202(); repeatCall202(); }
    public void relayTwice007(){ repeatCall203(); repeatCall203(); }
    public void relayTwice008(){ callTwice035(); callTwice035(); }
    public void relayTwice009(){ placeholderStub107(); placeholderStub107(); }
    public void relayTwice010(){ repeatCall088(); repeatCall088(); }
    public void relayTwice011(){ repeatCall204(); repeatCall204(); }
    public void relayTwice012(){ repeatCall205(); repeatCall205(); }
    public void relayTwice013(){ repeatCall206(); repeatCall206(); }
    public void relayTwice014(){ repeatCall207(); repeatCall207(); }
    public void relayTwice015(){ repeatCall208(); repeatCall208(); }
    public void relayTwice016(){ callTwice88(); callTwice88(); }
    /**
     * Calls relayTwice019 twice, which calls repeatCall210 twice, so one call here reaches
     * repeatCall210 four times. The relays shown never form a cycle. Pointing a relay back at one
     * of its own callers would recurse until a StackOverflowError.
     */
    public void relayTwice017(){ relayTwice019(); relayTwice019(); }
    public void relayTwice018(){ repeatCall209(); repeatCall209(); }
    public void relayTwice019(){ repeatCall210(); repeatCall210(); }
    public void relayTwice020(){ placeholderStub055(); placeholderStub055(); }
    /**
     * relayTwice027 runs repeatCall051 twice, so each call here makes four calls to repeatCall051.
     */
    public void relayTwice021(){ relayStep088(); relayStep088(); }
    public void relayTwice022(){ placeholderStub087(); placeholderStub087(); }
    public void relayTwice023(){ repeatCall211(); repeatCall211(); }
    public void relayTwice024(){ repeatCall212(); repeatCall212(); }
    public void relayTwice025(){ repeatCall033(); repeatCall033(); }
    public void relayTwice026(){ placeholderStub092(); placeholderStub092(); }
    public void relayTwice027(){ repeatCall051(); repeatCall051(); }
    public void relayTwice028(){ placeholderStub034(); placeholderStub034(); }
    /**
     * relayTwice018 runs repeatCall209 twice, so each call here makes four calls to repeatCall209.
     */
    public void relayTwice029(){ relayTwice027(); relayTwice027(); }
    public void relayTwice030(){ repeatCall053(); repeatCall053(); }
    public void relayTwice031(){ repeatCall213(); repeatCall213(); }
    public void relayTwice032(){ repeatCall038(); repeatCall038(); }
    public void relayTwice033(){ repeatCall058(); repeatCall058(); }
    public void relayTwice034(){ repeatCall214(); repeatCall214(); }
    public void relayTwice035(){ callTwice098(); callTwice098(); }
    public void relayTwice036(){ placeholderStub089(); placeholderStub089(); }
    public void relayTwice037(){ relayTwice018(); relayTwice018(); }
    public void relayTwice038(){ repeatCall215(); repeatCall215(); }
    public void relayTwice039(){ repeatCall216(); repeatCall216(); }
    public void relayTwice040(){ repeatCall049(); repeatCall049(); }
    public void relayTwice041(){ relayStep057(); relayStep057(); }
    public void relayTwice042(){ placeholderStub070(); placeholderStub070(); }
    public void relayTwice043(){ relayStep081(); relayStep081(); }
    public void relayTwice044(){ repeatCall217(); repeatCall217(); }
    public void relayTwice045(){ relayStep007(); relayStep007(); }
    /**
     * Every stub takes no arguments, returns nothing and touches no state. Relays that target a
     * stub stay free of side effects only as long as this holds.
     */
    public void placeholderStub001() {}
    public void placeholderStub002() {}
    public void placeholderStub003() {}
    public void placeholderStub004() {}
    public void placeholderStub005() {}
    public void placeholderStub006() {}
    public void placeholderStub007() {}
    public void placeholderStub008() {}
    public void placeholderStub009() {}
    public void placeholderStub010() {}
    public void placeholderStub011() {}
    public void placeholderStub012() {}
    public void placeholderStub013() {}
    public void placeholderStub014() {}
    public void placeholderStub015() {}
    public void placeholderStub016() {}
    public void placeholderStub017() {}
    public void placeholderStub018() {}
    public void placeholderStub019() {}
    public void placeholderStub020() {}
    public void placeholderStub021() {}
    public void placeholderStub022() {}
    public void placeholderStub023() {}
    public void placeholderStub024() {}
    public void placeholderStub025() {}
    public void placeholderStub026() {}
    public void placeholderStub027() {}
    public void placeholderStub028() {}
    public void placeholderStub029() {}
    public void placeholderStub030() {}
    public void placeholderStub031() {}
    public void placeholderStub032() {}
    public void placeholderStub033() {}
    public void placeholderStub034() {}
    public void placeholderStub035() {}
    public void placeholderStub036() {}
    public void placeholderStub037() {}
    public void placeholderStub038() {}
    public void placeholderStub039() {}
    public void placeholderStub040() {}
    public void placeholderStub041() {}
    public void placeholderStub042() {}
    public void placeholderStub043() {}
    public void placeholderStub044() {}
    public void placeholderStub045() {}
    public void placeholderStub046() {}
    public void placeholderStub047() {}
    public void placeholderStub048() {}
    public void placeholderStub049() {}
    public void placeholderStub050() {}
    public void placeholderStub051() {}
    public void placeholderStub052() {}
    public void placeholderStub053() {}
    public void placeholderStub054() {}
    public void placeholderStub055() {}
    public void placeholderStub056() {}
    public void placeholderStub057() {}
    public void placeholderStub058() {}
    public void placeholderStub059() {}
    public void placeholderStub060() {}
    public void placeholderStub061() {}
    public void placeholderStub062() {}
    public void placeholderStub063() {}
    public void placeholderStub064() {}
    public void placeholderStub065() {}
    public void placeholderStub066() {}
    public void placeholderStub067() {}
    public void placeholderStub068() {}
    public void placeholderStub069() {}
    public void placeholderStub070() {}
    public void placeholderStub071() {}
    public void placeholderStub072() {}
    public void placeholderStub073() {}
    public void placeholderStub074() {}
    public void placeholderStub075() {}
    public void placeholderStub076() {}
    public void placeholderStub077() {}
    public void placeholderStub078() {}
    public void placeholderStub079() {}
    public void placeholderStub080() {}
    public void placeholderStub081() {}
    public void placeholderStub082() {}
    public void placeholderStub083() {}
    public void placeholderStub084() {}
    public void placeholderStub085() {}
    public void placeholderStub086() {}
    public void placeholderStub087() {}
    public void placeholderStub088() {}
    public void placeholderStub089() {}
    public void placeholderStub090() {}
    public void placeholderStub091() {}
    public void placeholderStub092() {}
    public void placeholderStub093() {}
    public void placeholderStub094() {}
    public void placeholderStub095() {}
    public void placeholderStub096() {}
    public void placeholderStub097() {}
    public void placeholderStub098() {}
    public void placeholderStub099() {}
    public void placeholderStub100() {}
    public void placeholderStub101() {}
    public void placeholderStub102() {}
    public void placeholderStub103() {}
    public void placeholderStub104() {}
    public void placeholderStub105() {}
    public void placeholderStub106() {}
    public void placeholderStub107() {}
    public void placeholderStub108() {}
    public void placeholderStub109() {}
    public void placeholderStub110() {}
    public void placeholderStub111() {}
    public void placeholderStub112() {}
    public void placeholderStub113() {}
    public void placeholderStub114() {}
    public void placeholderStub115() {}
    public void placeholderStub116() {}
    public void placeholderStub117() {}
    public void placeholderStub118() {}
    public void placeholderStub119() {}
    public void placeholderStub120() {}
    public void placeholderStub121() {}
    public void placeholderStub122() {}
    public void placeholderStub123() {}
    public void placeholderStub124() {}
    public void placeholderStub125() {}
    public void placeholderStub126() {}
    public void placeholderStub127() {}
    public void placeholderStub128() {}
    public void placeholderStub129() {}
    public void placeholderStub130() {}
    public void placeholderStub131() {}
    public void placeholderStub132() {}
    public void placeholderStub133() {}
    public void placeholderStub134() {}
    public void placeholderStub135() {}
    public void placeholderStub136() {}
    public void placeholderStub137() {}
    public void placeholderStub138() {}
    public void placeholderStub139() {}
    public void placeholderStub140() {}
    public void placeholderStub141() {}
    public void placeholderStub142() {}
    public void placeholderStub143() {}
    public void placeholderStub144() {}
    public void placeholderStub145() {}
    public void placeholderStub146() {}
    public void placeholderStub147() {}
    public void placeholderStub148() {}
    public void placeholderStub149() {}
    public void placeholderStub150() {}
    public void placeholderStub151() {}
    public void placeholderStub152() {}
    public void placeholderStub153() {}
    public void placeholderStub154() {}
}
