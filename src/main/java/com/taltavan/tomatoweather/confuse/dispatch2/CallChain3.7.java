package com.taltavan.tomatoweather.confuse.dispatch2;

// One of seven parts of one class. It holds relay steps that call steps declared in the
// other parts, plus a run of empty stub steps. The members used here, declared in the other parts:
//   public void runStep35()
//   public void runStep48()
//   public void runStep57()
//   public void forwardStep07()
//   public void forwardStep01()
//   public void invokeTwiceStep17()
//   public void invokeTwiceStep27()
//   public void invokeTwiceStep44()
//   public void invokeTwiceStep72()
//   public void invokeTwiceStep75()
//   public void invokeTwiceStep78()
//   public void invokeTwiceStep95()
//   public void forwardStep04()
//   public void forwardStep09()
//   public void forwardStep03()
//   public void forwardStep08()
//   public void forwardStep06()
//   public void forwardStep10()
//   public void forwardStep02()
//   public void forwardStep05()
//   public void runTwice006()
//   public void runTwice065()
//   public void runTwice094()
//   public void invokeTwice05()
//   public void invokeTwice12()
//   public void invokeTwice40()
//   public void invokeTwice50()
//   public void invokeTwice62()
//   public void invokeTwice65()
//   public void invokeTwice93()
public class CallChain3 {

    /**
     * Each relay takes no arguments, returns nothing and calls its one target exactly twice in a
     * row. This part declares no fields, so the only effects come from the callees. Duplicate
     * calls are intentional in form: removing one halves any effect the target has. Java resolves
     * the forward calls to relaySteps 31 and 33 regardless of declaration order.
     */
    public void relayStep01() { runTwice006(); runTwice006(); }
    public void relayStep02() { invokeTwiceStep17(); invokeTwiceStep17(); }
    /**
     * Relays whose target is an empty stub do nothing today. This applies to relaySteps 03, 06,
     * 08, 10, 11, 17, 21, 29, 30 and 38. Giving any of those stubs a body makes it run twice per
     * relay call.
     */
    public void relayStep03() { stubStep139(); stubStep139(); }
    public void relayStep04() { forwardStep01(); forwardStep01(); }
    public void relayStep05() { forwardStep02(); forwardStep02(); }
    public void relayStep06() { stubStep079(); stubStep079(); }
    public void relayStep07() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void relayStep08() { stubStep104(); stubStep104(); }
    public void relayStep09() { invokeTwice62(); invokeTwice62(); }
    public void relayStep10() { stubStep007(); stubStep007(); }
    public void relayStep11() { stubStep043(); stubStep043(); }
    public void relayStep12() { invokeTwice93(); invokeTwice93(); }
    /**
     * Runs relayStep33 twice, and each of those runs relayStep31 twice, so one call here reaches
     * invokeTwice50 eight times. Any effect in that chain is multiplied by eight.
     */
    public void relayStep13() { relayStep33(); relayStep33(); }
    /**
     * Nests through relayStep03, so stubStep139 is called four times. The stub is empty, so this
     * relay has no observable effect unless that stub gets a body.
     */
    public void relayStep14() { relayStep03(); relayStep03(); }
    public void relayStep15() { forwardStep03(); forwardStep03(); }
    public void relayStep16() { forwardStep04(); forwardStep04(); }
    public void relayStep17() { stubStep136(); stubStep136(); }
    public void relayStep18() { invokeTwiceStep78(); invokeTwiceStep78(); }
    public void relayStep19() { forwardStep05(); forwardStep05(); }
    public void relayStep20() { invokeTwice12(); invokeTwice12(); }
    public void relayStep21() { stubStep147(); stubStep147(); }
    public void relayStep22() { runTwice065(); runTwice065(); }
    public void relayStep23() { runStep48(); runStep48(); }
    public void relayStep24() { forwardStep06(); forwardStep06(); }
    public void relayStep25() { invokeTwiceStep95(); invokeTwiceStep95(); }
    public void relayStep26() { invokeTwice65(); invokeTwice65(); }
    public void relayStep27() { runTwice094(); runTwice094(); }
    public void relayStep28() { runStep57(); runStep57(); }
    public void relayStep29() { stubStep047(); stubStep047(); }
    public void relayStep30() { stubStep118(); stubStep118(); }
    /**
     * This is the innermost relay of the deepest chain in this part (13 to 33 to 31). Editing it
     * changes three relays at once.
     */
    public void relayStep31() { invokeTwice50(); invokeTwice50(); }
    public void relayStep32() { invokeTwiceStep72(); invokeTwiceStep72(); }
    /**
     * Both relayStep13 and direct callers depend on this doubling. Changing the count here changes
     * relayStep13's total by the same factor.
     */
    public void relayStep33() { relayStep31(); relayStep31(); }
    public void relayStep34() { invokeTwice40(); invokeTwice40(); }
    public void relayStep35() { forwardStep07(); forwardStep07(); }
    public void relayStep36() { forwardStep08(); forwardStep08(); }
    public void relayStep37() { invokeTwiceStep27(); invokeTwiceStep27(); }
    public void relayStep38() { stubStep109(); stubStep109(); }
    public void relayStep39() { forwardStep09(); forwardStep09(); }
    public void relayStep40() { invokeTwice05(); invokeTwice05(); }
    public void relayStep41() { runStep35(); runStep35(); }
    public void relayStep42() { forwardStep10(); forwardStep10(); }
    public void relayStep43() { invokeTwiceStep75(); invokeTwiceStep75(); }

    /**
     * The stubs run without a gap from 001 to 159. All are public and have no body. The relays
     * here call 007, 043, 047, 079, 104, 109, 118, 136, 139 and 147, so removing or renaming those
     * breaks this part. Removing the others only matters if other parts call them.
     */
    public void stubStep001() {}
    public void stubStep002() {} public void stubStep003() {} public void stubStep004() {}
    public void stubStep005() {} public void stubStep006() {} public void stubStep007() {}
    public void stubStep008() {} public void stubStep009() {} public void stubStep010() {}
    public void stubStep011() {}
    public void stubStep012() {} public void stubStep013() {} public void stubStep014() {}
    public void stubStep015() {} public void stubStep016() {} public void stubStep017() {}
    public void stubStep018() {} public void stubStep019() {} public void stubStep020() {}
    public void stubStep021() {}
    public void stubStep022() {} public void stubStep023() {} public void stubStep024() {}
    public void stubStep025() {} public void stubStep026() {} public void stubStep027() {}
    public void stubStep028() {} public void stubStep029() {} public void stubStep030() {}
    public void stubStep031() {}
    public void stubStep032() {} public void stubStep033() {} public void stubStep034() {}
    public void stubStep035() {} public void stubStep036() {} public void stubStep037() {}
    public void stubStep038() {} public void stubStep039() {} public void stubStep040() {}
    public void stubStep041() {}
    public void stubStep042() {} public void stubStep043() {} public void stubStep044() {}
    public void stubStep045() {} public void stubStep046() {} public void stubStep047() {}
    public void stubStep048() {} public void stubStep049() {} public void stubStep050() {}
    public void stubStep051() {}
    public void stubStep052() {} public void stubStep053() {} public void stubStep054() {}
    public void stubStep055() {} public void stubStep056() {} public void stubStep057() {}
    public void stubStep058() {} public void stubStep059() {} public void stubStep060() {}
    public void stubStep061() {}
    public void stubStep062() {} public void stubStep063() {} public void stubStep064() {}
    public void stubStep065() {} public void stubStep066() {} public void stubStep067() {}
    public void stubStep068() {} public void stubStep069() {} public void stubStep070() {}
    public void stubStep071() {}
    public void stubStep072() {} public void stubStep073() {} public void stubStep074() {}
    public void stubStep075() {} public void stubStep076() {} public void stubStep077() {}
    public void stubStep078() {} public void stubStep079() {} public void stubStep080() {}
    public void stubStep081() {}
    public void stubStep082() {} public void stubStep083() {} public void stubStep084() {}
    public void stubStep085() {} public void stubStep086() {} public void stubStep087() {}
    public void stubStep088() {} public void stubStep089() {} public void stubStep090() {}
    public void stubStep091() {}
    public void stubStep092() {} public void stubStep093() {} public void stubStep094() {}
    public void stubStep095() {} public void stubStep096() {} public void stubStep097() {}
    public void stubStep098() {} public void stubStep099() {} public void stubStep100() {}
    public void stubStep101() {}
    public void stubStep102() {} public void stubStep103() {} public void stubStep104() {}
    public void stubStep105() {} public void stubStep106() {} public void stubStep107() {}
    public void stubStep108() {} public void stubStep109() {} public void stubStep110() {}
    public void stubStep111() {}
    public void stubStep112() {} public void stubStep113() {} public void stubStep114() {}
    public void stubStep115() {} public void stubStep116() {} public void stubStep117() {}
    public void stubStep118() {} public void stubStep119() {} public void stubStep120() {}
    public void stubStep121() {}
    public void stubStep122() {} public void stubStep123() {} public void stubStep124() {}
    public void stubStep125() {} public void stubStep126() {} public void stubStep127() {}
    public void stubStep128() {} public void stubStep129() {} public void stubStep130() {}
    public void stubStep131() {}
    public void stubStep132() {} public void stubStep133() {} public void stubStep134() {}
    public void stubStep135() {} public void stubStep136() {} public void stubStep137() {}
    public void stubStep138() {} public void stubStep139() {} public void stubStep140() {}
    public void stubStep141() {}
    public void stubStep142() {} public void stubStep143() {} public void stubStep144() {}
    public void stubStep145() {} public void stubStep146() {} public void stubStep147() {}
    public void stubStep148() {} public void stubStep149() {} public void stubStep150() {}
    public void stubStep151() {}
    public void stubStep152() {} public void stubStep153() {} public void stubStep154() {}
    public void stubStep155() {} public void stubStep156() {} public void stubStep157() {}
    public void stubStep158() {} public void stubStep159() {}

}
