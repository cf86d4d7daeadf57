package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here takes no arguments, returns nothing and makes the same call twice in a row,
 * unconditionally. Any effect of the callee therefore happens twice per call. If the first call
 * throws, the second is skipped. The chains shown contain no loop. A call from a callee back up
 * into one of its callers would recurse until StackOverflowError.
 */
public class CallForwarder {

    public void relayStep177() {
        relayStep096();
        relayStep096();
    }

    public void relayStep101() {
        relayStep150();
        relayStep150();
    }

    public void relayStep105() {
        relayStep048();
        relayStep048();
    }

    public void relayStep189() {
        relayStep065();
        relayStep065();
    }

    /**
     * invokeTwice74 is called twice. It is called the same way as every other target here.
     */
    public void relayStep138() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep136() {
        relayStep227();
        relayStep227();
    }

    public void relayStep103() {
        relayStep202();
        relayStep202();
    }

    public void relayStep106() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This runs relayStep206 4 times by way of relayStep110. relayStep139, 176, 125, 132, 141,
     * 188, 166, 195 and 101 also make 4 calls each, one level further down.
     */
    public void relayStep156() {
        relayStep110();
        relayStep110();
    }

    public void relayStep169() {
        relayStep253();
        relayStep253();
    }

    public void relayStep152() {
        relayStep239();
        relayStep239();
    }

    public void relayStep139() {
        relayStep179();
        relayStep179();
    }

    /**
     * This runs relayStep023 4 times by way of relayStep158.
     */
    public void relayStep113() {
        relayStep158();
        relayStep158();
    }

    public void relayStep158() {
        relayStep023();
        relayStep023();
    }

    /**
     * The two calls run back to back with nothing in between. The second starts only after the
     * first returns.
     */
    public void relayStep198() {
        animateOut();
        animateOut();
    }

    public void relayStep170() {
        relayStep254();
        relayStep254();
    }

    public void relayStep102() {
        relayStep201();
        relayStep201();
    }

    /**
     * relayStep102 already calls relayStep201 twice, so this runs it 4 times.
     */
    public void relayStep104() {
        relayStep102();
        relayStep102();
    }

    public void relayStep107() {
        relayStep203();
        relayStep203();
    }

    public void relayStep108() {
        relayStep204();
        relayStep204();
    }

    public void relayStep109() {
        relayStep205();
        relayStep205();
    }

    public void relayStep110() {
        relayStep206();
        relayStep206();
    }

    public void relayStep111() {
        relayStep207();
        relayStep207();
    }

    public void relayStep112() {
        relayStep208();
        relayStep208();
    }

    public void relayStep114() {
        relayStep209();
        relayStep209();
    }

    public void relayStep115() {
        relayStep210();
        relayStep210();
    }

    public void relayStep116() {
        relayStep211();
        relayStep211();
    }

    public void relayStep117() {
        relayStep212();
        relayStep212();
    }

    public void relayStep118() {
        relayStep213();
        relayStep213();
    }

    public void relayStep119() {
        relayStep214();
        relayStep214();
    }

    public void relayStep120() {
        relayStep215();
        relayStep215();
    }

    public void relayStep121() {
        relayStep216();
        relayStep216();
    }

    public void relayStep122() {
        relayStep217();
        relayStep217();
    }

    public void relayStep123() {
        relayStep218();
        relayStep218();
    }

    /**
     * Through 149, 104 and 102, this runs relayStep201 2^4 = 16 times.
     */
    public void relayStep124() {
        relayStep149();
        relayStep149();
    }

    public void relayStep125() {
        relayStep134();
        relayStep134();
    }

    public void relayStep126() {
        relayStep219();
        relayStep219();
    }

    public void relayStep127() {
        relayStep220();
        relayStep220();
    }

    public void relayStep128() {
        relayStep221();
        relayStep221();
    }

    public void relayStep129() {
        relayStep222();
        relayStep222();
    }

    public void relayStep130() {
        relayStep223();
        relayStep223();
    }

    public void relayStep131() {
        relayStep224();
        relayStep224();
    }

    public void relayStep132() {
        relayStep143();
        relayStep143();
    }

    public void relayStep133() {
        relayStep225();
        relayStep225();
    }

    public void relayStep134() {
        relayStep226();
        relayStep226();
    }

    /**
     * Through 113 and 158, this runs relayStep023 2 × 2 × 2 = 8 times.
     */
    public void relayStep135() {
        relayStep113();
        relayStep113();
    }

    public void relayStep137() {
        relayStep228();
        relayStep228();
    }

    public void relayStep140() {
        relayStep229();
        relayStep229();
    }

    public void relayStep141() {
        relayStep112();
        relayStep112();
    }

    public void relayStep142() {
        relayStep230();
        relayStep230();
    }

    public void relayStep143() {
        relayStep231();
        relayStep231();
    }

    public void relayStep144() {
        relayStep232();
        relayStep232();
    }

    public void relayStep145() {
        relayStep233();
        relayStep233();
    }

    public void relayStep146() {
        relayStep234();
        relayStep234();
    }

    public void relayStep147() {
        relayStep235();
        relayStep235();
    }

    public void relayStep148() {
        relayStep236();
        relayStep236();
    }

    /**
     * Through 104 and 102, this runs relayStep201 2 × 2 × 2 = 8 times.
     */
    public void relayStep149() {
        relayStep104();
        relayStep104();
    }

    public void relayStep150() {
        relayStep237();
        relayStep237();
    }

    public void relayStep151() {
        relayStep238();
        relayStep238();
    }

    public void relayStep153() {
        relayStep240();
        relayStep240();
    }

    public void relayStep154() {
        relayStep241();
        relayStep241();
    }

    public void relayStep155() {
        relayStep242();
        relayStep242();
    }

    public void relayStep157() {
        relayStep243();
        relayStep243();
    }

    public void relayStep159() {
        relayStep244();
        relayStep244();
    }

    public void relayStep160() {
        relayStep245();
        relayStep245();
    }

    public void relayStep161() {
        relayStep246();
        relayStep246();
    }

    public void relayStep162() {
        relayStep247();
        relayStep247();
    }

    public void relayStep163() {
        relayStep248();
        relayStep248();
    }

    public void relayStep164() {
        relayStep249();
        relayStep249();
    }

    public void relayStep165() {
        relayStep250();
        relayStep250();
    }

    public void relayStep166() {
        relayStep151();
        relayStep151();
    }

    public void relayStep167() {
        relayStep251();
        relayStep251();
    }

    public void relayStep168() {
        relayStep252();
        relayStep252();
    }

    public void relayStep171() {
        relayStep255();
        relayStep255();
    }

    public void relayStep172() {
        relayStep256();
        relayStep256();
    }

    public void relayStep173() {
        relayStep257();
        relayStep257();
    }

    public void relayStep174() {
        relayStep258();
        relayStep258();
    }

    public void relayStep175() {
        relayStep259();
        relayStep259();
    }

    public void relayStep176() {
        relayStep193();
        relayStep193();
    }

    public void relayStep178() {
        relayStep260();
        relayStep260();
    }

    public void relayStep179() {
        relayStep261();
        relayStep261();
    }

    public void relayStep180() {
        relayStep262();
        relayStep262();
    }

    public void relayStep181() {
        relayStep263();
        relayStep263();
    }

    public void relayStep182() {
        relayStep264();
        relayStep264();
    }

    public void relayStep183() {
        relayStep265();
        relayStep265();
    }

    public void relayStep184() {
        relayStep266();
        relayStep266();
    }

    public void relayStep185() {
        relayStep267();
        relayStep267();
    }

    public void relayStep186() {
        relayStep268();
        relayStep268();
    }

    public void relayStep187() {
        relayStep269();
        relayStep269();
    }

    public void relayStep188() {
        relayStep122();
        relayStep122();
    }

    public void relayStep190() {
        relayStep270();
        relayStep270();
    }

    /**
     * This is the deepest chain shown. It reaches relayStep201 through 124, 149, 104 and 102,
     * doubling at each of the five levels: 2^5 = 32 calls of relayStep201 per call here. Adding
     * one level to such a chain doubles the total again.
     */
    public void relayStep191() {
        relayStep124();
        relayStep124();
    }

    public void relayStep192() {
        relayStep271();
        relayStep271();
    }

    public void relayStep193() {
        relayStep272();
        relayStep272();
    }

    public void relayStep194() {
        relayStep273();
        relayStep273();
    }

    public void relayStep195() {
        relayStep133();
        relayStep133();
    }

    public void relayStep196() {
        relayStep274();
        relayStep274();
    }

    public void relayStep197() {
        relayStep275();
        relayStep275();
    }

    public void relayStep199() {
        relayStep276();
        relayStep276();
    }

    public void relayStep200() {
        relayStep277();
        relayStep277();
    }
}
