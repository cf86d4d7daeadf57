/*
 * Groups forty-four relay methods, each of which calls one target twice in a row, with 157 empty
 * void methods. Some relays target other relays, so the number of calls doubles at each level.
 * Three relays target empty methods here, so they finish without effect. No fields are declared
 * and nothing is returned, so a call does only what its final targets do. The chains between
 * relays here contain no cycle, so each one ends after a fixed number of calls.
 */
package com.taltavan.tomatoweather.confuse.stubs;

// Methods that each call one other method twice, plus many empty placeholder methods.
public class RecycleBin {

    /**
     * The second runPhase070 call starts only after the first returns; an exception from the first
     * call skips the second.
     */
    public void relayTwice01() { runPhase070(); runPhase070(); }

    /**
     * noopStub041 has an empty body, so this relay does nothing beyond making two calls.
     */
    public void relayTwice02() { noopStub041(); noopStub041(); }

    /**
     * Middle of a chain: each relayTwice09 call runs runPhase005 twice, so one call here runs
     * runPhase005 four times.
     */
    public void relayTwice03() { relayTwice09(); relayTwice09(); }

    public void relayTwice04() { relayCall14(); relayCall14(); }

    public void relayTwice05() { runStep11(); runStep11(); }

    public void relayTwice06() { runStep01(); runStep01(); }

    public void relayTwice07() { runPhase001(); runPhase001(); }

    public void relayTwice08() { runStep03(); runStep03(); }

    /**
     * Bottom of the chain used by relayTwice03, relayTwice43 and relayTwice24; changing this
     * target changes what all three of them repeat.
     */
    public void relayTwice09() { runPhase005(); runPhase005(); }

    public void relayTwice10() { noopStub100(); noopStub100(); }

    public void relayTwice11() { runPhase096(); runPhase096(); }

    public void relayTwice12() { runStep05(); runStep05(); }

    public void relayTwice13() { runStep22(); runStep22(); }

    public void relayTwice14() { runStep13(); runStep13(); }

    /**
     * Runs relayCall50 four times, twice through each of the two relayTwice37 calls.
     */
    public void relayTwice15() { relayTwice37(); relayTwice37(); }

    public void relayTwice16() { runPhase077(); runPhase077(); }

    /**
     * Reaches runPhase049 through relayTwice31, giving 2 × 2 = 4 runPhase049 calls per call here.
     */
    public void relayTwice17() { relayTwice31(); relayTwice31(); }

    public void relayTwice18() { runStep21(); runStep21(); }

    public void relayTwice19() { runStep09(); runStep09(); }

    public void relayTwice20() { runStep10(); runStep10(); }

    public void relayTwice21() { relayCall29(); relayCall29(); }

    public void relayTwice22() { runStep19(); runStep19(); }

    public void relayTwice23() { runStep15(); runStep15(); }

    /**
     * Deepest chain here. This method calls relayTwice43 twice, which calls relayTwice03 twice,
     * which calls relayTwice09 twice, which calls runPhase005 twice. That gives 2 × 2 × 2 × 2 = 16
     * runPhase005 calls for each call of this method.
     */
    public void relayTwice24() { relayTwice43(); relayTwice43(); }

    public void relayTwice25() { runPhase098(); runPhase098(); }

    public void relayTwice26() { runStep07(); runStep07(); }

    public void relayTwice27() { runStep16(); runStep16(); }

    public void relayTwice28() { noopStub094(); noopStub094(); }

    public void relayTwice29() { runStep08(); runStep08(); }

    public void relayTwice30() { runStep20(); runStep20(); }

    public void relayTwice31() { runPhase049(); runPhase049(); }

    public void relayTwice32() { runStep14(); runStep14(); }

    public void relayTwice33() { runStep18(); runStep18(); }

    public void relayTwice34() { runStep12(); runStep12(); }

    public void relayTwice35() { runPhase017(); runPhase017(); }

    public void relayTwice36() { relayCall02(); relayCall02(); }

    public void relayTwice37() { relayCall50(); relayCall50(); }

    public void relayTwice38() { runStep17(); runStep17(); }

    /**
     * Calls runStep19 four times by way of the two relayTwice22 calls.
     */
    public void relayTwice39() { relayTwice22(); relayTwice22(); }

    public void relayTwice40() { runPhase082(); runPhase082(); }

    public void relayTwice41() { runStep06(); runStep06(); }

    public void relayTwice42() { runStep02(); runStep02(); }

    /**
     * Yields 2 × 4 = 8 runPhase005 calls through relayTwice03, and relayTwice24 doubles that to
     * 16.
     */
    public void relayTwice43() { relayTwice03(); relayTwice03(); }

    public void relayTwice44() { runStep04(); runStep04(); }

    /**
     * Each noopStub method takes no arguments, touches no state and returns at once, so any number
     * of calls to one has no effect.
     */
    public void noopStub001() {}

    public void noopStub002() {}

    public void noopStub003() {}

    public void noopStub004() {}

    public void noopStub005() {}

    public void noopStub006() {}

    public void noopStub007() {}

    public void noopStub008() {}

    public void noopStub009() {}

    public void noopStub010() {}

    public void noopStub011() {}

    public void noopStub012() {}

    public void noopStub013() {}

    public void noopStub014() {}

    public void noopStub015() {}

    public void noopStub016() {}

    public void noopStub017() {}

    public void noopStub018() {}

    public void noopStub019() {}

    public void noopStub020() {}

    public void noopStub021() {}

    public void noopStub022() {}

    public void noopStub023() {}

    public void noopStub024() {}

    public void noopStub025() {}

    public void noopStub026() {}

    public void noopStub027() {}

    public void noopStub028() {}

    public void noopStub029() {}

    public void noopStub030() {}

    public void noopStub031() {}

    public void noopStub032() {}

    public void noopStub033() {}

    public void noopStub034() {}

    public void noopStub035() {}

    public void noopStub036() {}

    public void noopStub037() {}

    public void noopStub038() {}

    public void noopStub039() {}

    public void noopStub040() {}

    /**
     * Target of relayTwice02; a body added here would run twice for each relayTwice02 call.
     */
    public void noopStub041() {}

    public void noopStub042() {}

    public void noopStub043() {}

    public void noopStub044() {}

    public void noopStub045() {}

    public void noopStub046() {}

    public void noopStub047() {}

    public void noopStub048() {}

    public void noopStub049() {}

    public void noopStub050() {}

    public void noopStub051() {}

    public void noopStub052() {}

    public void noopStub053() {}

    public void noopStub054() {}

    public void noopStub055() {}

    public void noopStub056() {}

    public void noopStub057() {}

    public void noopStub058() {}

    public void noopStub059() {}

    public void noopStub060() {}

    public void noopStub061() {}

    public void noopStub062() {}

    public void noopStub063() {}

    public void noopStub064() {}

    public void noopStub065() {}

    public void noopStub066() {}

    public void noopStub067() {}

    public void noopStub068() {}

    public void noopStub069() {}

    public void noopStub070() {}

    public void noopStub071() {}

    public void noopStub072() {}

    public void noopStub073() {}

    public void noopStub074() {}

    public void noopStub075() {}

    public void noopStub076() {}

    public void noopStub077() {}

    public void noopStub078() {}

    public void noopStub079() {}

    public void noopStub080() {}

    public void noopStub081() {}

    public void noopStub082() {}

    public void noopStub083() {}

    public void noopStub084() {}

    public void noopStub085() {}

    public void noopStub086() {}

    public void noopStub087() {}

    public void noopStub088() {}

    public void noopStub089() {}

    public void noopStub090() {}

    public void noopStub091() {}

    public void noopStub092() {}

    public void noopStub093() {}

    /**
     * Target of relayTwice28; a body added here would run twice for each relayTwice28 call.
     */
    public void noopStub094() {}

    public void noopStub095() {}

    public void noopStub096() {}

    public void noopStub097() {}

    public void noopStub098() {}

    public void noopStub099() {}

    /**
     * Target of relayTwice10; a body added here would run twice for each relayTwice10 call.
     */
    public void noopStub100() {}

    public void noopStub101() {}

    public void noopStub102() {}

    public void noopStub103() {}

    public void noopStub104() {}

    public void noopStub105() {}

    public void noopStub106() {}

    public void noopStub107() {}

    public void noopStub108() {}

    public void noopStub109() {}

    public void noopStub110() {}

    public void noopStub111() {}

    public void noopStub112() {}

    public void noopStub113() {}

    public void noopStub114() {}

    public void noopStub115() {}

    public void noopStub116() {}

    public void noopStub117() {}

    public void noopStub118() {}

    public void noopStub119() {}

    public void noopStub120() {}

    public void noopStub121() {}

    public void noopStub122() {}

    public void noopStub123() {}

    public void noopStub124() {}

    public void noopStub125() {}

    public void noopStub126() {}

    public void noopStub127() {}

    public void noopStub128() {}

    public void noopStub129() {}

    public void noopStub130() {}

    public void noopStub131() {}

    public void noopStub132() {}

    public void noopStub133() {}

    public void noopStub134() {}

    public void noopStub135() {}

    public void noopStub136() {}

    public void noopStub137() {}

    public void noopStub138() {}

    public void noopStub139() {}

    public void noopStub140() {}

    public void noopStub141() {}

    public void noopStub142() {}

    public void noopStub143() {}

    public void noopStub144() {}

    public void noopStub145() {}

    public void noopStub146() {}

    public void noopStub147() {}

    public void noopStub148() {}

    public void noopStub149() {}

    public void noopStub150() {}

    public void noopStub151() {}

    public void noopStub152() {}

    public void noopStub153() {}

    public void noopStub154() {}

    public void noopStub155() {}

    public void noopStub156() {}

    /**
     * Last of the empty methods, which run from 001 to 157 with no gaps; no relay here targets
     * this one.
     */
    public void noopStub157() {}
}
