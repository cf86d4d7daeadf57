package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Chain of relay steps: each step invokes its successor twice.
 */
public class CallChainRelay {

    /**
     * Steps hold no state and return nothing, so the second call only repeats what the target
     * does. The two calls run in order. If the first throws, the second is skipped and the
     * exception reaches the caller.
     */
    public void relayStep001() {
        // Call counts multiply along the chain: a target reached through k steps of this class
        // runs 2^k times per call here. Dropping either duplicate call halves every count below
        // it.
        relayStep101();
        relayStep101();
    }

    public void relayStep002() {
        relayStep102();
        relayStep102();
    }

    /**
     * This is the deepest path inside this class. The step runs relayStep060 twice, each of those
     * runs relayStep031 twice, and each of those runs relayStep129 twice. One call here therefore
     * runs relayStep129 2 × 2 × 2 = 8 times.
     */
    public void relayStep003() {
        relayStep060();
        relayStep060();
    }

    public void relayStep004() {
        relayStep103();
        relayStep103();
    }

    public void relayStep005() {
        relayStep104();
        relayStep104();
    }

    public void relayStep006() {
        relayStep105();
        relayStep105();
    }

    public void relayStep007() {
        relayStep106();
        relayStep106();
    }

    public void relayStep008() {
        relayStep107();
        relayStep107();
    }

    public void relayStep009() {
        relayStep108();
        relayStep108();
    }

    public void relayStep010() {
        relayStep109();
        relayStep109();
    }

    public void relayStep011() {
        relayStep110();
        relayStep110();
    }

    public void relayStep012() {
        relayStep111();
        relayStep111();
    }

    public void relayStep013() {
        relayStep112();
        relayStep112();
    }

    public void relayStep014() {
        relayStep113();
        relayStep113();
    }

    public void relayStep015() {
        relayStep114();
        relayStep114();
    }

    public void relayStep016() {
        relayStep115();
        relayStep115();
    }

    public void relayStep017() {
        relayStep116();
        relayStep116();
    }

    public void relayStep018() {
        relayStep117();
        relayStep117();
    }

    public void relayStep019() {
        relayStep118();
        relayStep118();
    }

    public void relayStep020() {
        relayStep119();
        relayStep119();
    }

    public void relayStep021() {
        relayStep120();
        relayStep120();
    }

    public void relayStep022() {
        relayStep121();
        relayStep121();
    }

    /**
     * Some steps pass to a lower-numbered step instead of one above 100: 003, 023, 051, 052, 055,
     * 056, 060, 062, 064, 066, 069, 078, 088 and 089. Except for 003, each of these reaches its
     * final step above 100 four times per call instead of two. Renumbering or retargeting any step
     * in that list changes these counts.
     */
    public void relayStep023() {
        relayStep086();
        relayStep086();
    }

    public void relayStep024() {
        relayStep122();
        relayStep122();
    }

    public void relayStep025() {
        relayStep123();
        relayStep123();
    }

    public void relayStep026() {
        relayStep124();
        relayStep124();
    }

    public void relayStep027() {
        relayStep125();
        relayStep125();
    }

    public void relayStep028() {
        relayStep126();
        relayStep126();
    }

    public void relayStep029() {
        relayStep127();
        relayStep127();
    }

    public void relayStep030() {
        relayStep128();
        relayStep128();
    }

    public void relayStep031() {
        relayStep129();
        relayStep129();
    }

    public void relayStep032() {
        relayStep130();
        relayStep130();
    }

    public void relayStep033() {
        relayStep131();
        relayStep131();
    }

    public void relayStep034() {
        relayStep132();
        relayStep132();
    }

    public void relayStep035() {
        relayStep133();
        relayStep133();
    }

    public void relayStep036() {
        relayStep134();
        relayStep134();
    }

    public void relayStep037() {
        relayStep135();
        relayStep135();
    }

    public void relayStep038() {
        relayStep136();
        relayStep136();
    }

    public void relayStep039() {
        relayStep137();
        relayStep137();
    }

    public void relayStep040() {
        relayStep138();
        relayStep138();
    }

    public void relayStep041() {
        relayStep139();
        relayStep139();
    }

    public void relayStep042() {
        relayStep140();
        relayStep140();
    }

    public void relayStep043() {
        relayStep141();
        relayStep141();
    }

    public void relayStep044() {
        relayStep142();
        relayStep142();
    }

    public void relayStep045() {
        relayStep143();
        relayStep143();
    }

    public void relayStep046() {
        relayStep144();
        relayStep144();
    }

    public void relayStep047() {
        relayStep145();
        relayStep145();
    }

    public void relayStep048() {
        relayStep146();
        relayStep146();
    }

    public void relayStep049() {
        relayStep147();
        relayStep147();
    }

    public void relayStep050() {
        relayStep148();
        relayStep148();
    }

    public void relayStep051() {
        relayStep034();
        relayStep034();
    }

    /**
     * The step reaches relayStep106 through relayStep007, so it runs relayStep106 four times. A
     * direct call to relayStep007 runs it only twice.
     */
    public void relayStep052() {
        relayStep007();
        relayStep007();
    }

    public void relayStep053() {
        relayStep149();
        relayStep149();
    }

    public void relayStep054() {
        relayStep150();
        relayStep150();
    }

    public void relayStep055() {
        relayStep036();
        relayStep036();
    }

    public void relayStep056() {
        relayStep073();
        relayStep073();
    }

    public void relayStep057() {
        relayStep151();
        relayStep151();
    }

    public void relayStep058() {
        relayStep152();
        relayStep152();
    }

    public void relayStep059() {
        relayStep153();
        relayStep153();
    }

    /**
     * This step is both a public entry and an inner link of relayStep003. Changing its target also
     * changes what relayStep003 runs, and does so at double weight.
     */
    public void relayStep060() {
        relayStep031();
        relayStep031();
    }

    public void relayStep061() {
        relayStep154();
        relayStep154();
    }

    public void relayStep062() {
        relayStep017();
        relayStep017();
    }

    public void relayStep063() {
        relayStep155();
        relayStep155();
    }

    public void relayStep064() {
        relayStep085();
        relayStep085();
    }

    public void relayStep065() {
        relayStep156();
        relayStep156();
    }

    public void relayStep066() {
        relayStep058();
        relayStep058();
    }

    public void relayStep067() {
        relayStep157();
        relayStep157();
    }

    public void relayStep068() {
        relayStep158();
        relayStep158();
    }

    public void relayStep069() {
        relayStep099();
        relayStep099();
    }

    public void relayStep070() {
        relayStep159();
        relayStep159();
    }

    public void relayStep071() {
        relayStep160();
        relayStep160();
    }

    public void relayStep072() {
        relayStep161();
        relayStep161();
    }

    public void relayStep073() {
        relayStep162();
        relayStep162();
    }

    public void relayStep074() {
        relayStep163();
        relayStep163();
    }

    public void relayStep075() {
        relayStep164();
        relayStep164();
    }

    public void relayStep076() {
        relayStep165();
        relayStep165();
    }

    public void relayStep077() {
        relayStep166();
        relayStep166();
    }

    public void relayStep078() {
        relayStep040();
        relayStep040();
    }

    public void relayStep079() {
        relayStep167();
        relayStep167();
    }

    public void relayStep080() {
        relayStep168();
        relayStep168();
    }

    public void relayStep081() {
        relayStep169();
        relayStep169();
    }

    public void relayStep082() {
        relayStep170();
        relayStep170();
    }

    public void relayStep083() {
        relayStep171();
        relayStep171();
    }

    public void relayStep084() {
        relayStep172();
        relayStep172();
    }

    public void relayStep085() {
        relayStep173();
        relayStep173();
    }

    public void relayStep086() {
        relayStep174();
        relayStep174();
    }

    public void relayStep087() {
        relayStep175();
        relayStep175();
    }

    /**
     * This step passes through relayStep098, so one call here runs relayStep184 four times.
     */
    public void relayStep088() {
        relayStep098();
        relayStep098();
    }

    /**
     * This step passes through relayStep079, so one call here runs relayStep167 four times.
     */
    public void relayStep089() {
        relayStep079();
        relayStep079();
    }

    public void relayStep090() {
        relayStep176();
        relayStep176();
    }

    public void relayStep091() {
        relayStep177();
        relayStep177();
    }

    public void relayStep092() {
        relayStep178();
        relayStep178();
    }

    public void relayStep093() {
        relayStep179();
        relayStep179();
    }

    public void relayStep094() {
        relayStep180();
        relayStep180();
    }

    public void relayStep095() {
        relayStep181();
        relayStep181();
    }

    public void relayStep096() {
        relayStep182();
        relayStep182();
    }

    public void relayStep097() {
        relayStep183();
        relayStep183();
    }

    public void relayStep098() {
        relayStep184();
        relayStep184();
    }

    public void relayStep099() {
        relayStep185();
        relayStep185();
    }

    public void relayStep100() {
        relayStep186();
        relayStep186();
    }
}
