package com.taltavan.tomatoweather.confuse.relay;

/**
 * Call-chain relay hub. Each relayStep* method invokes its target twice.
 */
public class CallChainStubs {

    /**
     * Each relayStep method calls its callee twice in a row. If the first call throws, the second
     * never runs and the exception reaches the caller. Every callee must therefore tolerate being
     * run back to back. The relayStep methods call one another without forming a cycle. A change
     * that closes a loop, for example relayStep005 calling relayStep069, would recurse until
     * StackOverflowError.
     */
    public void relayStep001() {
        relayStep001Target();
        relayStep001Target();
    }

    public void relayStep002() {
        runPhase024();
        runPhase024();
    }

    public void relayStep003() {
        noopStub138();
        noopStub138();
    }

    public void relayStep004() {
        runPhase065();
        runPhase065();
    }

    /**
     * This is the bottom of the 64-fold chain. A side effect placed in relayStep005Target repeats
     * 64 times for every relayStep069 call.
     */
    public void relayStep005() {
        relayStep005Target();
        relayStep005Target();
    }

    /**
     * The calls nest two deep, so relayStep010Target runs 2 x 2 = 4 times here. Steps 007, 014,
     * 021, 023, 061, 075, 077, 089 and 090 have the same shape, giving 4 runs of their inner
     * target.
     */
    public void relayStep006() {
        relayStep010();
        relayStep010();
    }

    public void relayStep007() {
        relayStep033();
        relayStep033();
    }

    public void relayStep008() {
        relayTwice26();
        relayTwice26();
    }

    public void relayStep009() {
        relayCall55();
        relayCall55();
    }

    /**
     * relayStep006 also calls this method, so anything added here runs twice per direct call and
     * four times per relayStep006 call.
     */
    public void relayStep010() {
        relayStep010Target();
        relayStep010Target();
    }

    public void relayStep011() {
        relayStep011Target();
        relayStep011Target();
    }

    public void relayStep012() {
        noopStub115();
        noopStub115();
    }

    public void relayStep013() {
        relayStep013Target();
        relayStep013Target();
    }

    public void relayStep014() {
        relayStep037();
        relayStep037();
    }

    public void relayStep015() {
        relayStep015Target();
        relayStep015Target();
    }

    public void relayStep016() {
        relayCall05();
        relayCall05();
    }

    public void relayStep017() {
        relayCall74();
        relayCall74();
    }

    public void relayStep018() {
        relayCall73();
        relayCall73();
    }

    public void relayStep019() {
        noopStub031();
        noopStub031();
    }

    public void relayStep020() {
        runPhase047();
        runPhase047();
    }

    public void relayStep021() {
        relayStep011();
        relayStep011();
    }

    public void relayStep022() {
        relayStep022Target();
        relayStep022Target();
    }

    public void relayStep023() {
        relayStep080();
        relayStep080();
    }

    public void relayStep024() {
        relayStep024Target();
        relayStep024Target();
    }

    public void relayStep025() {
        relayStep025Target();
        relayStep025Target();
    }

    public void relayStep026() {
        relayStep026Target();
        relayStep026Target();
    }

    public void relayStep027() {
        relayStep027Target();
        relayStep027Target();
    }

    /**
     * One call here runs relayStep005Target 8 times. Any extra work added to relayStep092 is also
     * multiplied by the callers above it in the chain.
     */
    public void relayStep028() {
        relayStep092();
        relayStep092();
    }

    public void relayStep029() {
        runPhase029();
        runPhase029();
    }

    public void relayStep030() {
        noopStub067();
        noopStub067();
    }

    public void relayStep031() {
        relayCall42();
        relayCall42();
    }

    public void relayStep032() {
        relayStep032Target();
        relayStep032Target();
    }

    /**
     * relayStep007 reaches this method twice, so relayCall79 runs 4 times for each relayStep007
     * call.
     */
    public void relayStep033() {
        relayCall79();
        relayCall79();
    }

    public void relayStep034() {
        relayStep034Target();
        relayStep034Target();
    }

    public void relayStep035() {
        noopStub153();
        noopStub153();
    }

    public void relayStep036() {
        relayStep036Target();
        relayStep036Target();
    }

    public void relayStep037() {
        relayStep037Target();
        relayStep037Target();
    }

    public void relayStep038() {
        noopStub066();
        noopStub066();
    }

    public void relayStep039() {
        relayStep039Target();
        relayStep039Target();
    }

    public void relayStep040() {
        noopStub131();
        noopStub131();
    }

    public void relayStep041() {
        relayStep041Target();
        relayStep041Target();
    }

    public void relayStep042() {
        relayCall12();
        relayCall12();
    }

    public void relayStep043() {
        relayStep043Target();
        relayStep043Target();
    }

    public void relayStep044() {
        relayStep044Target();
        relayStep044Target();
    }

    public void relayStep045() {
        runPhase068();
        runPhase068();
    }

    public void relayStep046() {
        noopStub009();
        noopStub009();
    }

    public void relayStep047() {
        relayStep047Target();
        relayStep047Target();
    }

    public void relayStep048() {
        noopStub068();
        noopStub068();
    }

    /**
     * One call here runs relayStep005Target 2^5 = 32 times through 059, 028, 092 and 005.
     */
    public void relayStep049() {
        relayStep059();
        relayStep059();
    }

    public void relayStep050() {
        runPhase052();
        runPhase052();
    }

    public void relayStep051() {
        runPhase050();
        runPhase050();
    }

    public void relayStep052() {
        relayStep052Target();
        relayStep052Target();
    }

    public void relayStep053() {
        relayStep053Target();
        relayStep053Target();
    }

    public void relayStep054() {
        relayStep054Target();
        relayStep054Target();
    }

    public void relayStep055() {
        relayStep055Target();
        relayStep055Target();
    }

    public void relayStep056() {
        relayCall44();
        relayCall44();
    }

    public void relayStep057() {
        relayStep057Target();
        relayStep057Target();
    }

    public void relayStep058() {
        relayCall70();
        relayCall70();
    }

    /**
     * One call here runs relayStep005Target 16 times, and relayStep069 repeats this whole method 4
     * times.
     */
    public void relayStep059() {
        relayStep028();
        relayStep028();
    }

    public void relayStep060() {
        relayStep060Target();
        relayStep060Target();
    }

    public void relayStep061() {
        relayStep095();
        relayStep095();
    }

    public void relayStep062() {
        relayStep062Target();
        relayStep062Target();
    }

    public void relayStep063() {
        noopStub015();
        noopStub015();
    }

    public void relayStep064() {
        relayTwice40();
        relayTwice40();
    }

    public void relayStep065() {
        noopStub099();
        noopStub099();
    }

    public void relayStep066() {
        relayStep066Target();
        relayStep066Target();
    }

    public void relayStep067() {
        noopStub029();
        noopStub029();
    }

    public void relayStep068() {
        runPhase061();
        runPhase061();
    }

    /**
     * This is the top of the deepest chain: 069, 049, 059, 028, 092, 005, then relayStep005Target.
     * Each link doubles the count, so one call here runs relayStep005Target 2^6 = 64 times.
     * Inserting one more doubling link on this path raises that to 128.
     */
    public void relayStep069() {
        relayStep049();
        relayStep049();
    }

    public void relayStep070() {
        noopStub095();
        noopStub095();
    }

    public void relayStep071() {
        runPhase030();
        runPhase030();
    }

    public void relayStep072() {
        runPhase044();
        runPhase044();
    }

    public void relayStep073() {
        noopStub102();
        noopStub102();
    }

    public void relayStep074() {
        relayStep074Target();
        relayStep074Target();
    }

    public void relayStep075() {
        relayStep015();
        relayStep015();
    }

    public void relayStep076() {
        noopStub098();
        noopStub098();
    }

    public void relayStep077() {
        relayStep032();
        relayStep032();
    }

    public void relayStep078() {
        relayStep078Target();
        relayStep078Target();
    }

    public void relayStep079() {
        relayStep079Target();
        relayStep079Target();
    }

    public void relayStep080() {
        runPhase076();
        runPhase076();
    }

    public void relayStep081() {
        runPhase060();
        runPhase060();
    }

    public void relayStep082() {
        relayStep082Target();
        relayStep082Target();
    }

    public void relayStep083() {
        runPhase056();
        runPhase056();
    }

    public void relayStep084() {
        noopStub113();
        noopStub113();
    }

    public void relayStep085() {
        noopStub044();
        noopStub044();
    }

    public void relayStep086() {
        relayStep086Target();
        relayStep086Target();
    }

    public void relayStep087() {
        relayStep087Target();
        relayStep087Target();
    }

    public void relayStep088() {
        noopStub156();
        noopStub156();
    }

    public void relayStep089() {
        relayStep056();
        relayStep056();
    }

    public void relayStep090() {
        relayStep093();
        relayStep093();
    }

    public void relayStep091() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * One call here runs relayStep005Target 4 times. Because of relayStep028 above it, this method
     * runs 32 times per call to relayStep069.
     */
    public void relayStep092() {
        relayStep005();
        relayStep005();
    }

    public void relayStep093() {
        relayCall48();
        relayCall48();
    }

    public void relayStep094() {
        relayStep094Target();
        relayStep094Target();
    }

    public void relayStep095() {
        relayCall57();
        relayCall57();
    }

    public void relayStep096() {
        noopStub027();
        noopStub027();
    }

    public void relayStep097() {
        noopStub142();
        noopStub142();
    }

    public void relayStep098() {
        relayStep098Target();
        relayStep098Target();
    }

    public void relayStep099() {
        noopStub001();
        noopStub001();
    }

    public void relayStep100() {
        runPhase034();
        runPhase034();
    }

}
