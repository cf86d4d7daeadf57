/*
 * Builds fan-out call trees from instance methods that take no arguments and return nothing: every
 * body is either empty or makes the same call twice in a row. Control starts at a chainStep method
 * and moves down through runStep helpers until it reaches an innerStep method, a step-named helper
 * or one of the empty runStep bodies, where the path ends. Each level repeats its callee, so a
 * path of n levels makes 2^n calls to its leaf. No fields or return values appear here, so the
 * methods share no state. The only order rule is that the first call of each pair finishes before
 * the second one starts.
 */
package com.taltavan.tomatoweather.confuse.relay3;

// Each method calls a further step in a chain, twice.
public class CallChain3 {

    /**
     * Reaches innerStep001 four times, because each of the two runStep001 calls makes its own pair
     * of innerStep001 calls.
     */
    public void chainStep001() {
        runStep001();
        runStep001();
    }

    /**
     * Goes through runStep062 and ends at innerStep062, four calls in all. chainStep062 takes a
     * different path, through runStep053, so the matching numbers do not share a leaf.
     */
    public void chainStep002() {
        runStep062();
        runStep062();
    }

    /**
     * Makes four innerStep002 calls by way of runStep002. If the first runStep002 call throws, the
     * second one never runs and the exception goes to the caller.
     */
    public void chainStep003() {
        runStep002();
        runStep002();
    }

    /**
     * Calls runStep031 directly, not chainStep031, so one call makes four innerStep031 calls.
     * chainStep031 ends at innerStep027 instead, so changing one of the two does not change the
     * other.
     */
    public void chainStep004() {
        runStep031();
        runStep031();
    }

    /**
     * Gives the same four innerStep003 calls as runStep130, because both go straight to
     * runStep003. A change to runStep003 therefore affects both entry points.
     */
    public void chainStep005() {
        runStep003();
        runStep003();
    }

    /**
     * This is the deepest chainStep-only path at its start. chainStep018 is called 2 times,
     * chainStep026 4 times, runStep019 8 times and innerStep019 16 times for one call here.
     */
    public void chainStep006() {
        chainStep018();
        chainStep018();
    }

    /**
     * Reaches innerStep004 four times through runStep004. runStep004Twice makes the same four
     * calls without going through a chainStep method.
     */
    public void chainStep007() {
        runStep004();
        runStep004();
    }

    /**
     * Ends at innerStep096 after two levels, so one call makes four innerStep096 calls.
     */
    public void chainStep008() {
        runStep096();
        runStep096();
    }

    /**
     * Makes four innerStep005 calls. chainStep045 calls this method twice, so the total doubles to
     * eight when the call comes from there.
     */
    public void chainStep009() {
        runStep005();
        runStep005();
    }

    /**
     * Runs runStep082 twice, which gives four innerStep082 calls. chainStep082 is a different path
     * that ends at innerStep069.
     */
    public void chainStep010() {
        runStep082();
        runStep082();
    }

    /**
     * Reaches innerStep006 four times through runStep006.
     */
    public void chainStep011() {
        runStep006();
        runStep006();
    }

    /**
     * Reaches innerStep007 four times. runStep007Twice makes the same count without this extra
     * level.
     */
    public void chainStep012() {
        runStep007();
        runStep007();
    }

    /**
     * Makes four innerStep008 calls. The same leaf is also reached through runStep101, runStep100
     * and runStep235, at higher counts.
     */
    public void chainStep013() {
        runStep008();
        runStep008();
    }

    /**
     * Goes one level deeper than its neighbours, because runStep009 hands off to runStep066. That
     * makes 2 × 2 × 2 = 8 innerStep066 calls, twice what chainStep079 gets from the same leaf.
     */
    public void chainStep014() {
        runStep009();
        runStep009();
    }

    /**
     * Reaches innerStep010 four times. runStep010Twice gives the same count.
     */
    public void chainStep015() {
        runStep010();
        runStep010();
    }

    public void chainStep016() {
        runStep011();
        runStep011();
    }

    /**
     * Makes four innerStep012 calls through runStep012.
     */
    public void chainStep017() {
        runStep012();
        runStep012();
    }

    /**
     * Middle link of the chainStep006 path. One call makes two chainStep026 calls, four runStep019
     * calls and eight innerStep019 calls.
     */
    public void chainStep018() {
        chainStep026();
        chainStep026();
    }

    /**
     * Reaches innerStep013 four times through runStep013.
     */
    public void chainStep019() {
        runStep013();
        runStep013();
    }

    /**
     * Ends at innerStep014 after two levels, four calls in all. runStep242 and runStep241 reach
     * the same leaf.
     */
    public void chainStep020() {
        runStep014();
        runStep014();
    }

    public void chainStep021() {
        runStep015();
        runStep015();
    }

    /**
     * Goes through runStep024 to make four innerStep024 calls. chainStep065 calls it twice, which
     * doubles the total to eight.
     */
    public void chainStep022() {
        runStep024();
        runStep024();
    }

    public void chainStep023() {
        runStep016();
        runStep016();
    }

    /**
     * Targets runStep017, the same callee as runStep131, so both give four innerStep017 calls for
     * one call.
     */
    public void chainStep024() {
        runStep017();
        runStep017();
    }

    public void chainStep025() {
        runStep018();
        runStep018();
    }

    /**
     * Lowest chainStep in the chainStep006 path. Calling it on its own makes four innerStep019
     * calls.
     */
    public void chainStep026() {
        runStep019();
        runStep019();
    }

    public void chainStep027() {
        runStep020();
        runStep020();
    }

    /**
     * Reaches innerStep021 four times through runStep021.
     */
    public void chainStep028() {
        runStep021();
        runStep021();
    }

    public void chainStep029() {
        runStep022();
        runStep022();
    }

    /**
     * Bottom of the four-level chain that starts at chainStep070. Called alone, it makes four
     * innerStep023 calls. runStep023Twice makes the same count.
     */
    public void chainStep030() {
        runStep023();
        runStep023();
    }

    /**
     * Goes through chainStep034 rather than a runStep method. That gives two chainStep034 calls,
     * four runStep027 calls and eight innerStep027 calls.
     */
    public void chainStep031() {
        chainStep034();
        chainStep034();
    }

    public void chainStep032() {
        runStep025();
        runStep025();
    }

    /**
     * Makes four innerStep026 calls, the same as runStep260. chainStep099 doubles this to eight by
     * calling it twice.
     */
    public void chainStep033() {
        runStep026();
        runStep026();
    }

    /**
     * Used by chainStep031. Called on its own, it gives four innerStep027 calls through
     * runStep027.
     */
    public void chainStep034() {
        runStep027();
        runStep027();
    }

    /**
     * runStep028 does not call innerStep028; it calls runStep078. So one call here makes 2 × 2 × 2
     * = 8 innerStep078 calls, while chainStep092 makes four.
     */
    public void chainStep035() {
        runStep028();
        runStep028();
    }

    public void chainStep036() {
        runStep029();
        runStep029();
    }

    /**
     * Calls runStep048, not runStep037, so the leaf is innerStep048, four calls per call.
     */
    public void chainStep037() {
        runStep048();
        runStep048();
    }

    /**
     * Makes four innerStep098 calls through runStep098.
     */
    public void chainStep038() {
        runStep098();
        runStep098();
    }

    public void chainStep039() {
        runStep030();
        runStep030();
    }

    public void chainStep040() {
        runStep032();
        runStep032();
    }

    public void chainStep041() {
        runStep033();
        runStep033();
    }

    /**
     * runStep035 goes on to runStep019, so this ends at innerStep019 with eight calls. That is the
     * same leaf as the chainStep006 path, which reaches it sixteen times.
     */
    public void chainStep042() {
        runStep035();
        runStep035();
    }

    public void chainStep043() {
        runStep036();
        runStep036();
    }

    public void chainStep044() {
        runStep037();
        runStep037();
    }

    /**
     * Goes through chainStep009, which gives two chainStep009 calls, four runStep005 calls and
     * eight innerStep005 calls.
     */
    public void chainStep045() {
        chainStep009();
        chainStep009();
    }

    public void chainStep046() {
        runStep038();
        runStep038();
    }

    /**
     * Reaches innerStep039 four times. chainStep073 reaches the same leaf through runStep060 with
     * eight calls.
     */
    public void chainStep047() {
        runStep039();
        runStep039();
    }

    public void chainStep048() {
        runStep040();
        runStep040();
    }

    /**
     * runStep041 passes control to runStep089, so one call makes eight innerStep089 calls.
     */
    public void chainStep049() {
        runStep041();
        runStep041();
    }

    public void chainStep050() {
        runStep042();
        runStep042();
    }

    public void chainStep051() {
        runStep043();
        runStep043();
    }

    /**
     * runStep044 calls runStep075, so the leaf is innerStep075 and is reached eight times.
     * chainStep088 reaches it directly, four times.
     */
    public void chainStep052() {
        runStep044();
        runStep044();
    }

    public void chainStep053() {
        runStep045();
        runStep045();
    }

    /**
     * Makes four innerStep046 calls. Longer paths through runStep051 and runStep052 end at the
     * same leaf.
     */
    public void chainStep054() {
        runStep046();
        runStep046();
    }

    /**
     * Takes the longest shape here that mixes chainStep and runStep links: chainStep057 is called
     * twice, runStep049 four times, runStep057 eight times and innerStep057 sixteen times.
     */
    public void chainStep055() {
        chainStep057();
        chainStep057();
    }

    public void chainStep056() {
        runStep047();
        runStep047();
    }

    /**
     * Named 057 but calls runStep049, which then calls runStep057. One call gives eight
     * innerStep057 calls, twice what chainStep068 gets.
     */
    public void chainStep057() {
        runStep049();
        runStep049();
    }

    public void chainStep058() {
        runStep050();
        runStep050();
    }

    /**
     * runStep051 goes on to runStep046, so this makes eight innerStep046 calls.
     */
    public void chainStep059() {
        runStep051();
        runStep051();
    }

    /**
     * Makes four innerStep034 calls. chainStep091 calls it twice for eight.
     */
    public void chainStep060() {
        runStep034();
        runStep034();
    }

    /**
     * Uses the three-level runStep052 → runStep051 → runStep046 path. With this method's own pair
     * that makes 2^4 = 16 innerStep046 calls.
     */
    public void chainStep061() {
        runStep052();
        runStep052();
    }

    /**
     * Reaches innerStep053 four times, the same leaf used by chainStep002's numbered partner
     * runStep053Twice.
     */
    public void chainStep062() {
        runStep053();
        runStep053();
    }

    /**
     * Goes through chainStep085 and then runStep072, which gives eight innerStep072 calls.
     */
    public void chainStep063() {
        chainStep085();
        chainStep085();
    }

    public void chainStep064() {
        runStep054();
        runStep054();
    }

    /**
     * Calls chainStep022, which uses runStep024, so one call makes eight innerStep024 calls.
     */
    public void chainStep065() {
        chainStep022();
        chainStep022();
    }

    public void chainStep066() {
        runStep055();
        runStep055();
    }

    public void chainStep067() {
        runStep056();
        runStep056();
    }

    /**
     * Reaches innerStep057 four times, the shortest of the paths that end at that leaf.
     */
    public void chainStep068() {
        runStep057();
        runStep057();
    }

    /**
     * Links the chainStep077 path to chainStep030. One call makes eight innerStep023 calls.
     */
    public void chainStep069() {
        chainStep030();
        chainStep030();
    }

    /**
     * Four chainStep levels and one runStep level lie below this method: chainStep077 (2 calls),
     * chainStep069 (4), chainStep030 (8), runStep023 (16) and innerStep023 (32). A throw deep in
     * the path ends every remaining repetition above it.
     */
    public void chainStep070() {
        chainStep077();
        chainStep077();
    }

    public void chainStep071() {
        runStep058();
        runStep058();
    }

    public void chainStep072() {
        runStep059();
        runStep059();
    }

    public void chainStep073() {
        runStep060();
        runStep060();
    }

    public void chainStep074() {
        runStep061();
        runStep061();
    }

    public void chainStep075() {
        runStep063();
        runStep063();
    }

    /**
     * Goes through chainStep081 to runStep068, which gives eight innerStep068 calls. runStep162
     * and chainStep081 each give four.
     */
    public void chainStep076() {
        chainStep081();
        chainStep081();
    }

    /**
     * Sits between chainStep070 and chainStep069. One call makes sixteen innerStep023 calls.
     */
    public void chainStep077() {
        chainStep069();
        chainStep069();
    }

    public void chainStep078() {
        runStep064();
        runStep064();
    }

    /**
     * Makes four innerStep066 calls, half of what chainStep014 gets from the same leaf.
     */
    public void chainStep079() {
        runStep066();
        runStep066();
    }

    public void chainStep080() {
        runStep067();
        runStep067();
    }

    public void chainStep081() {
        runStep068();
        runStep068();
    }

    /**
     * Despite the number, this reaches innerStep069 and not innerStep082; four calls per call.
     */
    public void chainStep082() {
        runStep069();
        runStep069();
    }

    public void chainStep083() {
        runStep070();
        runStep070();
    }

    public void chainStep084() {
        runStep071();
        runStep071();
    }

    /**
     * Used by chainStep063. Called alone, it makes four innerStep072 calls.
     */
    public void chainStep085() {
        runStep072();
        runStep072();
    }

    public void chainStep086() {
        runStep073();
        runStep073();
    }

    public void chainStep087() {
        runStep074();
        runStep074();
    }

    public void chainStep088() {
        runStep075();
        runStep075();
    }

    public void chainStep089() {
        runStep076();
        runStep076();
    }

    /**
     * Reaches innerStep077 four times. chainStep077 does not use this path.
     */
    public void chainStep090() {
        runStep077();
        runStep077();
    }

    /**
     * Goes through chainStep060 and runStep034, which gives eight innerStep034 calls.
     */
    public void chainStep091() {
        chainStep060();
        chainStep060();
    }

    /**
     * Makes four innerStep078 calls, half of chainStep035's count for the same leaf.
     */
    public void chainStep092() {
        runStep078();
        runStep078();
    }

    public void chainStep093() {
        runStep079();
        runStep079();
    }

    public void chainStep094() {
        runStep080();
        runStep080();
    }

    /**
     * Shares runStep081 with runStep145, so both make four innerStep081 calls.
     */
    public void chainStep095() {
        runStep081();
        runStep081();
    }

    public void chainStep096() {
        runStep083();
        runStep083();
    }

    public void chainStep097() {
        runStep084();
        runStep084();
    }

    /**
     * Shares the runStep085 callee with runStep210, which gives four innerStep085 calls.
     */
    public void chainStep098() {
        runStep085();
        runStep085();
    }

    /**
     * Uses chainStep033, which gives eight innerStep026 calls.
     */
    public void chainStep099() {
        chainStep033();
        chainStep033();
    }

    /**
     * Calls runStep065, not runStep100, so the leaf is innerStep065, four calls per call.
     */
    public void chainStep100() {
        runStep065();
        runStep065();
    }

    /**
     * Reaches innerStep086 four times through runStep086.
     */
    public void chainStep101() {
        runStep086();
        runStep086();
    }

    /**
     * Goes through runStep101 to runStep008, so one call gives 2 × 2 × 2 = 8 innerStep008 calls.
     */
    public void runStep100() {
        runStep101();
        runStep101();
    }

    /**
     * Makes two runStep103 calls. The runStep102 Twice, FourTimes and EightTimes wrappers multiply
     * this.
     */
    public void runStep102() {
        runStep103();
        runStep103();
    }

    public void runStep104() {
        runStep105();
        runStep105();
    }

    public void runStep106() {
        runStep107();
        runStep107();
    }

    public void runStep108() {
        runStep109();
        runStep109();
    }

    /**
     * Makes two runStep111 calls. runStep110FourTimes raises this to eight.
     */
    public void runStep110() {
        runStep111();
        runStep111();
    }

    public void runStep112() {
        runStep113();
        runStep113();
    }

    public void runStep114() {
        runStep115();
        runStep115();
    }

    public void runStep116() {
        runStep117();
        runStep117();
    }

    public void runStep118() {
        runStep119();
        runStep119();
    }

    /**
     * runStep121 calls runStep150 twice, so one call here makes four runStep150 calls.
     */
    public void runStep120() {
        runStep121();
        runStep121();
    }

    public void runStep122() {
        runStep123();
        runStep123();
    }

    public void runStep124() {
        runStep125();
        runStep125();
    }

    public void runStep126() {
        runStep127();
        runStep127();
    }

    public void runStep128() {
        runStep129();
        runStep129();
    }

    /**
     * Uses runStep003, which gives four innerStep003 calls, the same as chainStep005.
     */
    public void runStep130() {
        runStep003();
        runStep003();
    }

    /**
     * Makes four innerStep017 calls, the same as chainStep024.
     */
    public void runStep131() {
        runStep017();
        runStep017();
    }

    public void runStep132() {
        runStep133();
        runStep133();
    }

    /**
     * runStep135 goes on to runStep040, so one call gives eight innerStep040 calls.
     */
    public void runStep134() {
        runStep135();
        runStep135();
    }

    public void runStep136() {
        runStep137();
        runStep137();
    }

    public void runStep138() {
        runStep139();
        runStep139();
    }

    public void runStep140() {
        runStep141();
        runStep141();
    }

    public void runStep142() {
        runStep143();
        runStep143();
    }

    /**
     * Reaches innerStep087 four times. runStep144Twice doubles this to eight.
     */
    public void runStep144() {
        runStep087();
        runStep087();
    }

    /**
     * Shares runStep081 with chainStep095, which gives four innerStep081 calls.
     */
    public void runStep145() {
        runStep081();
        runStep081();
    }

    public void runStep146() {
        runStep147();
        runStep147();
    }

    public void runStep148() {
        runStep149();
        runStep149();
    }

    /**
     * Placed among the higher numbers but called by runStep120 and runStep121Twice. It makes two
     * runStep150 calls.
     */
    public void runStep121() {
        runStep150();
        runStep150();
    }

    /**
     * Calls runStep084 twice, which gives four innerStep084 calls, the same as chainStep097.
     */
    public void runStep151() {
        runStep084();
        runStep084();
    }

    public void runStep152() {
        runStep153();
        runStep153();
    }

    public void runStep154() {
        runStep155();
        runStep155();
    }

    public void runStep156() {
        runStep157();
        runStep157();
    }

    public void runStep158() {
        runStep159();
        runStep159();
    }

    public void runStep160() {
        runStep161();
        runStep161();
    }

    /**
     * Gives the same four innerStep068 calls as chainStep081.
     */
    public void runStep162() {
        runStep068();
        runStep068();
    }

    public void runStep163() {
        runStep164();
        runStep164();
    }

    public void runStep165() {
        runStep166();
        runStep166();
    }

    public void runStep167() {
        runStep168();
        runStep168();
    }

    public void runStep169() {
        runStep170();
        runStep170();
    }

    public void runStep171() {
        runStep172();
        runStep172();
    }

    public void runStep173() {
        runStep174();
        runStep174();
    }

    public void runStep175() {
        runStep176();
        runStep176();
    }

    public void runStep177() {
        runStep178();
        runStep178();
    }

    public void runStep179() {
        runStep180();
        runStep180();
    }

    public void runStep181() {
        runStep182();
        runStep182();
    }

    public void runStep183() {
        runStep184();
        runStep184();
    }

    /**
     * Shares runStep054 with chainStep064, so both make four innerStep054 calls.
     */
    public void runStep185() {
        runStep054();
        runStep054();
    }

    public void runStep186() {
        runStep187();
        runStep187();
    }

    public void runStep188() {
        runStep189();
        runStep189();
    }

    public void runStep190() {
        runStep191();
        runStep191();
    }

    public void runStep192() {
        runStep193();
        runStep193();
    }

    public void runStep194() {
        runStep195();
        runStep195();
    }

    public void runStep196() {
        runStep197();
        runStep197();
    }

    public void runStep198() {
        runStep199();
        runStep199();
    }

    public void runStep200() {
        runStep201();
        runStep201();
    }

    public void runStep202() {
        runStep203();
        runStep203();
    }

    public void runStep204() {
        runStep205();
        runStep205();
    }

    public void runStep206() {
        runStep207();
        runStep207();
    }

    public void runStep208() {
        runStep209();
        runStep209();
    }

    /**
     * Goes through runStep210 and runStep085, which gives eight innerStep085 calls. runStep156
     * doubles that to sixteen.
     */
    public void runStep157() {
        runStep210();
        runStep210();
    }

    /**
     * Longest path that ends at an empty body: runStep212 (2 calls), runStep224 (4), runStep217
     * (8), runStep218 (16) and runStep261 (32). runStep261 is empty, so the calls end there.
     */
    public void runStep211() {
        runStep212();
        runStep212();
    }

    public void runStep213() {
        runStep214();
        runStep214();
    }

    /**
     * Makes four innerStep055 calls, the same as chainStep066.
     */
    public void runStep215() {
        runStep055();
        runStep055();
    }

    /**
     * Goes through runStep216, which makes four runStep601 calls. runStep114 doubles this to
     * eight.
     */
    public void runStep115() {
        runStep216();
        runStep216();
    }

    public void runStep217() {
        runStep218();
        runStep218();
    }

    public void runStep219() {
        runStep220();
        runStep220();
    }

    /**
     * Calls runStep194, which calls runStep195 twice, so one call makes four runStep195 calls.
     */
    public void runStep221() {
        runStep194();
        runStep194();
    }

    public void runStep222() {
        runStep223();
        runStep223();
    }

    /**
     * Part of the runStep211 path. One call here makes four runStep218 calls and eight calls to
     * the empty runStep261.
     */
    public void runStep224() {
        runStep217();
        runStep217();
    }

    public void runStep225() {
        runStep226();
        runStep226();
    }

    public void runStep227() {
        runStep228();
        runStep228();
    }

    public void runStep229() {
        runStep230();
        runStep230();
    }

    public void runStep231() {
        runStep232();
        runStep232();
    }

    /**
     * runStep233 calls runStep623 twice, so this gives four runStep623 calls and runStep206 gives
     * eight.
     */
    public void runStep207() {
        runStep233();
        runStep233();
    }

    public void runStep234() {
        runStep235();
        runStep235();
    }

    /**
     * Goes through runStep236, which makes four runStep610 calls. runStep213 doubles this.
     */
    public void runStep214() {
        runStep236();
        runStep236();
    }

    public void runStep237() {
        runStep238();
        runStep238();
    }

    public void runStep239() {
        runStep240();
        runStep240();
    }

    /**
     * Ends at innerStep014 after three levels: runStep242 is called twice, runStep014 four times
     * and innerStep014 eight times.
     */
    public void runStep241() {
        runStep242();
        runStep242();
    }

    /**
     * Calls runStep040, not runStep135's own leaf, so one call gives four innerStep040 calls.
     */
    public void runStep135() {
        runStep040();
        runStep040();
    }

    /**
     * Makes four innerStep014 calls, the same as chainStep020.
     */
    public void runStep242() {
        runStep014();
        runStep014();
    }

    public void runStep243() {
        runStep244();
        runStep244();
    }

    public void runStep245() {
        runStep246();
        runStep246();
    }

    public void runStep247() {
        runStep248();
        runStep248();
    }

    /**
     * runStep249 calls the empty runStep349, so the four runStep349 calls end without doing
     * anything.
     */
    public void runStep143() {
        runStep249();
        runStep249();
    }

    /**
     * runStep251 is empty, so both calls return at once without any effect.
     */
    public void runStep250() {
        runStep251();
        runStep251();
    }

    public void runStep252() {
        runStep253();
        runStep253();
    }

    /**
     * runStep229 calls runStep230, which calls runStep617, so one call gives 2 × 2 × 2 = 8
     * runStep617 calls.
     */
    public void runStep161() {
        runStep229();
        runStep229();
    }

    public void runStep254() {
        runStep255();
        runStep255();
    }

    public void runStep256() {
        runStep257();
        runStep257();
    }

    public void runStep258() {
        runStep259();
        runStep259();
    }

    /**
     * Gives the same four innerStep026 calls as chainStep033.
     */
    public void runStep260() {
        runStep026();
        runStep026();
    }

    /**
     * runStep261 is empty, so this runs two calls that do nothing. It is the last link of the
     * runStep211 path.
     */
    public void runStep218() {
        runStep261();
        runStep261();
    }

    public void runStep262() {
        runStep263();
        runStep263();
    }

    public void runStep264() {
        runStep265();
        runStep265();
    }

    public void runStep266() {
        runStep267();
        runStep267();
    }

    public void runStep268() {
        runStep269();
        runStep269();
    }

    public void runStep270() {
        runStep271();
        runStep271();
    }

    /**
     * Calls runStep266, which calls the empty runStep267 twice, so four empty calls happen.
     */
    public void runStep272() {
        runStep266();
        runStep266();
    }

    public void runStep273() {
        runStep274();
        runStep274();
    }

    public void runStep275() {
        runStep276();
        runStep276();
    }

    public void runStep277() {
        runStep278();
        runStep278();
    }

    /**
     * runStep280 is empty, so both calls return without effect.
     */
    public void runStep279() {
        runStep280();
        runStep280();
    }

    /**
     * Reaches stepAmber twice. stepAmberFourTimes nests this pair once more.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Builds eight stepHarbor calls over three pair levels: stepHarborFourTimes (2),
     * stepHarborTwice (4), stepHarbor (8).
     */
    public void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Makes four stepOnyx calls through stepOnyxTwice.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Makes four stepGlacier calls through stepGlacierTwice.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Makes four stepKelp calls through stepKelpTwice.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Doubles stepAmberTwice, which gives four stepAmber calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Gives four stepBreeze calls through stepBreezeTwice.
     */
    public void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Middle level of stepHarborEightTimes. Called alone, it makes four stepHarbor calls.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Makes four stepUpland calls by way of stepUplandTwice.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Four stepPebble calls in all, two for each stepPebbleTwice call.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * Gives four stepZinnia calls through stepZinniaTwice.
     */
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    /**
     * Gives four stepAspen calls through stepAspenTwice.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Gives four stepNimbus calls through stepNimbusTwice.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Gives four stepMarsh calls through stepMarshTwice.
     */
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepJayTwice() {
        stepJay();
        stepJay();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Base level of chainStep001. It makes two innerStep001 calls, and the second one runs only if
     * the first returns normally.
     */
    public void runStep001() {
        innerStep001();
        innerStep001();
    }

    public void runStep002() {
        innerStep002();
        innerStep002();
    }

    public void runStep003() {
        innerStep003();
        innerStep003();
    }

    public void runStep004() {
        innerStep004();
        innerStep004();
    }

    public void runStep005() {
        innerStep005();
        innerStep005();
    }

    public void runStep006() {
        innerStep006();
        innerStep006();
    }

    public void runStep007() {
        innerStep007();
        innerStep007();
    }

    public void runStep008() {
        innerStep008();
        innerStep008();
    }

    /**
     * Unlike its neighbours, this does not call innerStep009; it calls runStep066, so one call
     * gives four innerStep066 calls.
     */
    public void runStep009() {
        runStep066();
        runStep066();
    }

    public void runStep010() {
        innerStep010();
        innerStep010();
    }

    public void runStep011() {
        innerStep011();
        innerStep011();
    }

    public void runStep012() {
        innerStep012();
        innerStep012();
    }

    public void runStep013() {
        innerStep013();
        innerStep013();
    }

    public void runStep014() {
        innerStep014();
        innerStep014();
    }

    public void runStep015() {
        innerStep015();
        innerStep015();
    }

    public void runStep016() {
        innerStep016();
        innerStep016();
    }

    public void runStep017() {
        innerStep017();
        innerStep017();
    }

    public void runStep018() {
        innerStep018();
        innerStep018();
    }

    public void runStep019() {
        innerStep019();
        innerStep019();
    }

    public void runStep020() {
        innerStep020();
        innerStep020();
    }

    public void runStep021() {
        innerStep021();
        innerStep021();
    }

    public void runStep022() {
        innerStep022();
        innerStep022();
    }

    public void runStep023() {
        innerStep023();
        innerStep023();
    }

    public void runStep024() {
        innerStep024();
        innerStep024();
    }

    public void runStep025() {
        innerStep025();
        innerStep025();
    }

    public void runStep026() {
        innerStep026();
        innerStep026();
    }

    public void runStep027() {
        innerStep027();
        innerStep027();
    }

    /**
     * Calls runStep078, not innerStep028, so one call gives four innerStep078 calls.
     */
    public void runStep028() {
        runStep078();
        runStep078();
    }

    public void runStep029() {
        innerStep029();
        innerStep029();
    }

    public void runStep030() {
        innerStep030();
        innerStep030();
    }

    public void runStep031() {
        innerStep031();
        innerStep031();
    }

    public void runStep032() {
        innerStep032();
        innerStep032();
    }

    public void runStep033() {
        innerStep033();
        innerStep033();
    }

    public void runStep034() {
        innerStep034();
        innerStep034();
    }

    /**
     * Calls runStep019, so this ends at innerStep019 with four calls.
     */
    public void runStep035() {
        runStep019();
        runStep019();
    }

    public void runStep036() {
        innerStep036();
        innerStep036();
    }

    public void runStep037() {
        innerStep037();
        innerStep037();
    }

    public void runStep038() {
        innerStep038();
        innerStep038();
    }

    public void runStep039() {
        innerStep039();
        innerStep039();
    }

    public void runStep040() {
        innerStep040();
        innerStep040();
    }

    /**
     * Calls runStep089, which gives four innerStep089 calls.
     */
    public void runStep041() {
        runStep089();
        runStep089();
    }

    public void runStep042() {
        innerStep042();
        innerStep042();
    }

    public void runStep043() {
        innerStep043();
        innerStep043();
    }

    /**
     * Calls runStep075, which gives four innerStep075 calls. runStep044Twice doubles this.
     */
    public void runStep044() {
        runStep075();
        runStep075();
    }

    public void runStep045() {
        innerStep045();
        innerStep045();
    }

    public void runStep046() {
        innerStep046();
        innerStep046();
    }

    public void runStep047() {
        innerStep047();
        innerStep047();
    }

    public void runStep048() {
        innerStep048();
        innerStep048();
    }

    /**
     * Calls runStep057 twice, which gives four innerStep057 calls.
     */
    public void runStep049() {
        runStep057();
        runStep057();
    }

    public void runStep050() {
        innerStep050();
        innerStep050();
    }

    /**
     * Calls runStep046, which gives four innerStep046 calls. runStep052 doubles this.
     */
    public void runStep051() {
        runStep046();
        runStep046();
    }

    /**
     * Two levels of runStep before the leaf: runStep051 is called twice, runStep046 four times and
     * innerStep046 eight times.
     */
    public void runStep052() {
        runStep051();
        runStep051();
    }

    public void runStep053() {
        innerStep053();
        innerStep053();
    }

    public void runStep054() {
        innerStep054();
        innerStep054();
    }

    public void runStep055() {
        innerStep055();
        innerStep055();
    }

    public void runStep056() {
        innerStep056();
        innerStep056();
    }

    public void runStep057() {
        innerStep057();
        innerStep057();
    }

    public void runStep058() {
        innerStep058();
        innerStep058();
    }

    public void runStep059() {
        innerStep059();
        innerStep059();
    }

    /**
     * Calls runStep039, so the leaf is innerStep039, four calls per call.
     */
    public void runStep060() {
        runStep039();
        runStep039();
    }

    public void runStep061() {
        innerStep061();
        innerStep061();
    }

    public void runStep062() {
        innerStep062();
        innerStep062();
    }

    public void runStep063() {
        innerStep063();
        innerStep063();
    }

    public void runStep064() {
        innerStep064();
        innerStep064();
    }

    public void runStep065() {
        innerStep065();
        innerStep065();
    }

    public void runStep066() {
        innerStep066();
        innerStep066();
    }

    public void runStep067() {
        innerStep067();
        innerStep067();
    }

    public void runStep068() {
        innerStep068();
        innerStep068();
    }

    public void runStep069() {
        innerStep069();
        innerStep069();
    }

    public void runStep070() {
        innerStep070();
        innerStep070();
    }

    public void runStep071() {
        innerStep071();
        innerStep071();
    }

    public void runStep072() {
        innerStep072();
        innerStep072();
    }

    public void runStep073() {
        innerStep073();
        innerStep073();
    }

    public void runStep074() {
        innerStep074();
        innerStep074();
    }

    public void runStep075() {
        innerStep075();
        innerStep075();
    }

    public void runStep076() {
        innerStep076();
        innerStep076();
    }

    public void runStep077() {
        innerStep077();
        innerStep077();
    }

    public void runStep078() {
        innerStep078();
        innerStep078();
    }

    public void runStep079() {
        innerStep079();
        innerStep079();
    }

    public void runStep080() {
        innerStep080();
        innerStep080();
    }

    public void runStep081() {
        innerStep081();
        innerStep081();
    }

    public void runStep082() {
        innerStep082();
        innerStep082();
    }

    public void runStep083() {
        innerStep083();
        innerStep083();
    }

    public void runStep084() {
        innerStep084();
        innerStep084();
    }

    public void runStep085() {
        innerStep085();
        innerStep085();
    }

    public void runStep086() {
        innerStep086();
        innerStep086();
    }

    public void runStep087() {
        innerStep087();
        innerStep087();
    }

    public void runStep088() {
        innerStep088();
        innerStep088();
    }

    public void runStep089() {
        innerStep089();
        innerStep089();
    }

    public void runStep090() {
        innerStep090();
        innerStep090();
    }

    public void runStep091() {
        innerStep091();
        innerStep091();
    }

    public void runStep092() {
        innerStep092();
        innerStep092();
    }

    public void runStep093() {
        innerStep093();
        innerStep093();
    }

    public void runStep094() {
        innerStep094();
        innerStep094();
    }

    public void runStep095() {
        innerStep095();
        innerStep095();
    }

    public void runStep096() {
        innerStep096();
        innerStep096();
    }

    public void runStep097() {
        innerStep097();
        innerStep097();
    }

    public void runStep098() {
        innerStep098();
        innerStep098();
    }

    public void runStep099() {
        innerStep099();
        innerStep099();
    }

    /**
     * Calls runStep008, which gives four innerStep008 calls. runStep100, runStep235 and the
     * runStep101 wrappers all build on this.
     */
    public void runStep101() {
        runStep008();
        runStep008();
    }

    /**
     * Gives sixteen innerStep008 calls: two runStep100 calls, each making eight.
     */
    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    /**
     * Gives sixteen innerStep075 calls: 2 runStep044 × 2 runStep075 × 2 innerStep075 × 2 for this
     * pair.
     */
    public void runStep044Twice() {
        runStep044();
        runStep044();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * Makes four runStep102 calls and eight runStep103 calls through runStep102Twice.
     */
    public void runStep102FourTimes() {
        runStep102Twice();
        runStep102Twice();
    }

    public void runStep103FourTimes() {
        runStep103Twice();
        runStep103Twice();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109FourTimes() {
        runStep109Twice();
        runStep109Twice();
    }

    public void runStep110FourTimes() {
        runStep110Twice();
        runStep110Twice();
    }

    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep092Twice() {
        runStep092();
        runStep092();
    }

    public void runStep119FourTimes() {
        runStep119Twice();
        runStep119Twice();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    /**
     * Has four pair levels above runStep113: runStep112FourTimes (2), runStep112Twice (4),
     * runStep112 (8) and runStep113 (16).
     */
    public void runStep112EightTimes() {
        runStep112FourTimes();
        runStep112FourTimes();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    /**
     * runStep052Twice makes two runStep052 calls, and each of those makes eight innerStep046
     * calls, so this makes 4 × 8 = 32.
     */
    public void runStep052FourTimes() {
        runStep052Twice();
        runStep052Twice();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    /**
     * Makes four runStep101 calls, and each makes four innerStep008 calls, which gives sixteen.
     */
    public void runStep101FourTimes() {
        runStep101Twice();
        runStep101Twice();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep052Twice() {
        runStep052();
        runStep052();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    /**
     * Gives four runStep112 calls and eight runStep113 calls. runStep112EightTimes doubles both.
     */
    public void runStep112FourTimes() {
        runStep112Twice();
        runStep112Twice();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep036Twice() {
        runStep036();
        runStep036();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runStep038Twice() {
        runStep038();
        runStep038();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void runStep010Twice() {
        runStep010();
        runStep010();
    }

    public void runStep144Twice() {
        runStep144();
        runStep144();
    }

    public void runStep145Twice() {
        runStep145();
        runStep145();
    }

    public void runStep146Twice() {
        runStep146();
        runStep146();
    }

    public void runStep090Twice() {
        runStep090();
        runStep090();
    }

    public void runStep147Twice() {
        runStep147();
        runStep147();
    }

    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    /**
     * Makes four runStep161 calls, and each makes eight runStep617 calls, so thirty-two in all.
     */
    public void runStep161FourTimes() {
        runStep161Twice();
        runStep161Twice();
    }

    public void runStep149Twice() {
        runStep149();
        runStep149();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep150Twice() {
        runStep150();
        runStep150();
    }

    public void runStep151Twice() {
        runStep151();
        runStep151();
    }

    /**
     * Makes four runStep146 calls and eight runStep147 calls.
     */
    public void runStep146FourTimes() {
        runStep146Twice();
        runStep146Twice();
    }

    public void runStep076Twice() {
        runStep076();
        runStep076();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep153Twice() {
        runStep153();
        runStep153();
    }

    public void runStep154Twice() {
        runStep154();
        runStep154();
    }

    /**
     * Makes four runStep140 calls and eight runStep141 calls.
     */
    public void runStep140FourTimes() {
        runStep140Twice();
        runStep140Twice();
    }

    public void runStep155Twice() {
        runStep155();
        runStep155();
    }

    public void runStep156Twice() {
        runStep156();
        runStep156();
    }

    public void runStep157Twice() {
        runStep157();
        runStep157();
    }

    public void runStep080Twice() {
        runStep080();
        runStep080();
    }

    public void runStep158Twice() {
        runStep158();
        runStep158();
    }

    public void runStep159Twice() {
        runStep159();
        runStep159();
    }

    public void runStep032Twice() {
        runStep032();
        runStep032();
    }

    /**
     * Gives sixteen innerStep080 calls over four pair levels: runStep080FourTimes,
     * runStep080Twice, runStep080 and innerStep080.
     */
    public void runStep080EightTimes() {
        runStep080FourTimes();
        runStep080FourTimes();
    }

    public void runStep160Twice() {
        runStep160();
        runStep160();
    }

    public void runStep120FourTimes() {
        runStep120Twice();
        runStep120Twice();
    }

    /**
     * Makes eight runStep102 calls and sixteen runStep103 calls.
     */
    public void runStep102EightTimes() {
        runStep102FourTimes();
        runStep102FourTimes();
    }

    public void runStep161Twice() {
        runStep161();
        runStep161();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep162Twice() {
        runStep162();
        runStep162();
    }

    /**
     * Gives four runStep100 calls, and each makes eight innerStep008 calls, so thirty-two.
     */
    public void runStep100FourTimes() {
        runStep100Twice();
        runStep100Twice();
    }

    public void runStep163Twice() {
        runStep163();
        runStep163();
    }

    public void runStep164Twice() {
        runStep164();
        runStep164();
    }

    /**
     * Makes four runStep080 calls and eight innerStep080 calls.
     */
    public void runStep080FourTimes() {
        runStep080Twice();
        runStep080Twice();
    }

    /**
     * Makes four runStep108 calls and eight runStep109 calls.
     */
    public void runStep108FourTimes() {
        runStep108Twice();
        runStep108Twice();
    }

    public void runStep165Twice() {
        runStep165();
        runStep165();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep072Twice() {
        runStep072();
        runStep072();
    }

    public void runStep166Twice() {
        runStep166();
        runStep166();
    }

    public void runStep074Twice() {
        runStep074();
        runStep074();
    }

    public void runStep167Twice() {
        runStep167();
        runStep167();
    }

    public void runStep168Twice() {
        runStep168();
        runStep168();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    /**
     * Makes two runStepAmber calls. runStepAmberFourTimes wraps this pair once more for four.
     */
    public void runStepAmberTwice() {
        runStepAmber();
        runStepAmber();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    /**
     * Gives four runStepEmber calls through runStepEmberTwice.
     */
    public void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepIrisTwice() {
        runStepIris();
        runStepIris();
    }

    public void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    public void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    public void runStep004Twice() {
        runStep004();
        runStep004();
    }

    public void runStepLarkTwice() {
        runStepLark();
        runStepLark();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    /**
     * Gives four runStepPearl calls through runStepPearlTwice.
     */
    public void runStepPearlFourTimes() {
        runStepPearlTwice();
        runStepPearlTwice();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepReedTwice() {
        runStepReed();
        runStepReed();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepThistleTwice() {
        runStepThistle();
        runStepThistle();
    }

    public void runStepUmberTwice() {
        runStepUmber();
        runStepUmber();
    }

    public void runStepVioletTwice() {
        runStepViolet();
        runStepViolet();
    }

    public void runStepWillowTwice() {
        runStepWillow();
        runStepWillow();
    }

    /**
     * Gives four runStepYarrow calls through runStepYarrowTwice.
     */
    public void runStepYarrowFourTimes() {
        runStepYarrowTwice();
        runStepYarrowTwice();
    }

    public void runStep023Twice() {
        runStep023();
        runStep023();
    }

    public void runStepZincTwice() {
        runStepZinc();
        runStepZinc();
    }

    public void runStepAcornTwice() {
        runStepAcorn();
        runStepAcorn();
    }

    public void runStepBasilTwice() {
        runStepBasil();
        runStepBasil();
    }

    public void runStepCloverTwice() {
        runStepClover();
        runStepClover();
    }

    public void runStepDahliaTwice() {
        runStepDahlia();
        runStepDahlia();
    }

    /**
     * Gives four runStepElm calls through runStepElmTwice.
     */
    public void runStepElmFourTimes() {
        runStepElmTwice();
        runStepElmTwice();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    public void runStep093Twice() {
        runStep093();
        runStep093();
    }

    public void runStepGingerTwice() {
        runStepGinger();
        runStepGinger();
    }

    public void runStepPearlTwice() {
        runStepPearl();
        runStepPearl();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    /**
     * Makes four runStep093 calls and eight innerStep093 calls.
     */
    public void runStep093FourTimes() {
        runStep093Twice();
        runStep093Twice();
    }

    public void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    public void runStepLotusTwice() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepMossTwice() {
        runStepMoss();
        runStepMoss();
    }

    public void runStep077Twice() {
        runStep077();
        runStep077();
    }

    public void runStep073Twice() {
        runStep073();
        runStep073();
    }

    public void runStepNutmegTwice() {
        runStepNutmeg();
        runStepNutmeg();
    }

    public void runStepOliveTwice() {
        runStepOlive();
        runStepOlive();
    }

    public void runStep027Twice() {
        runStep027();
        runStep027();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepQuillTwice() {
        runStepQuill();
        runStepQuill();
    }

    /**
     * Gives four runStepMaple calls through runStepMapleTwice.
     */
    public void runStepMapleFourTimes() {
        runStepMapleTwice();
        runStepMapleTwice();
    }

    public void runStepRavenTwice() {
        runStepRaven();
        runStepRaven();
    }

    public void runStepSlateTwice() {
        runStepSlate();
        runStepSlate();
    }

    /**
     * Makes four runStep064 calls and eight innerStep064 calls.
     */
    public void runStep064FourTimes() {
        runStep064Twice();
        runStep064Twice();
    }

    /**
     * Gives four runStepAmber calls through runStepAmberTwice.
     */
    public void runStepAmberFourTimes() {
        runStepAmberTwice();
        runStepAmberTwice();
    }

    public void runStepTulipTwice() {
        runStepTulip();
        runStepTulip();
    }

    public void runStepUrchinTwice() {
        runStepUrchin();
        runStepUrchin();
    }

    public void runStepValeTwice() {
        runStepVale();
        runStepVale();
    }

    public void runStepWalnutTwice() {
        runStepWalnut();
        runStepWalnut();
    }

    public void runStepYewTwice() {
        runStepYew();
        runStepYew();
    }

    public void runStepZephyrTwice() {
        runStepZephyr();
        runStepZephyr();
    }

    public void runStep005Twice() {
        runStep005();
        runStep005();
    }

    public void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    public void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepDaisyTwice() {
        runStepDaisy();
        runStepDaisy();
    }

    public void runStep053Twice() {
        runStep053();
        runStep053();
    }

    public void runStepEbonyTwice() {
        runStepEbony();
        runStepEbony();
    }

    public void runStepFigTwice() {
        runStepFig();
        runStepFig();
    }

    public void runStepGladeTwice() {
        runStepGlade();
        runStepGlade();
    }

    public void runStepHeathTwice() {
        runStepHeath();
        runStepHeath();
    }

    /**
     * Makes four runStep073 calls and eight innerStep073 calls.
     */
    public void runStep073FourTimes() {
        runStep073Twice();
        runStep073Twice();
    }

    public void runStepIndigoTwice() {
        runStepIndigo();
        runStepIndigo();
    }

    public void runStepJasperTwice() {
        runStepJasper();
        runStepJasper();
    }

    public void runStepKilnTwice() {
        runStepKiln();
        runStepKiln();
    }

    public void runStepLilacTwice() {
        runStepLilac();
        runStepLilac();
    }

    public void runStep064Twice() {
        runStep064();
        runStep064();
    }

    public void runStepMarbleTwice() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepNettleTwice() {
        runStepNettle();
        runStepNettle();
    }

    public void runStep007Twice() {
        runStep007();
        runStep007();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepPoppyTwice() {
        runStepPoppy();
        runStepPoppy();
    }

    public void runStepQuinceTwice() {
        runStepQuince();
        runStepQuince();
    }

    public void runStepElmTwice() {
        runStepElm();
        runStepElm();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    /**
     * Gives four runStepAspen calls through runStepAspenTwice.
     */
    public void runStepAspenFourTimes() {
        runStepAspenTwice();
        runStepAspenTwice();
    }

    public void runStepSorrelTwice() {
        runStepSorrel();
        runStepSorrel();
    }

    public void runStepTeakTwice() {
        runStepTeak();
        runStepTeak();
    }

    public void runStepAshTwice() {
        runStepAsh();
        runStepAsh();
    }

    public void runStep015Twice() {
        runStep015();
        runStep015();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    public void runStep029Twice() {
        runStep029();
        runStep029();
    }

    public void runStepCobaltTwice() {
        runStepCobalt();
        runStepCobalt();
    }

    public void runStepDewTwice() {
        runStepDew();
        runStepDew();
    }

    public void runStepYarrowTwice() {
        runStepYarrow();
        runStepYarrow();
    }

    public void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    public void runStepFalconTwice() {
        runStepFalcon();
        runStepFalcon();
    }

    public void runStepGraniteTwice() {
        runStepGranite();
        runStepGranite();
    }

    /**
     * Gives four runStepGarnet calls through runStepGarnetTwice.
     */
    public void runStepGarnetFourTimes() {
        runStepGarnetTwice();
        runStepGarnetTwice();
    }

    /**
     * runStep306 is empty, so both calls end at once. runStep200 makes four of them.
     */
    public void runStep201() {
        runStep306();
        runStep306();
    }

    public void runStep203() {
        runStep612();
        runStep612();
    }

    public void runStep205() {
        runStep624();
        runStep624();
    }

    public void runStep209() {
        runStep621();
        runStep621();
    }

    /**
     * Calls runStep085, which gives four innerStep085 calls. runStep157 doubles this.
     */
    public void runStep210() {
        runStep085();
        runStep085();
    }

    /**
     * Makes two runStep224 calls, then four runStep217, eight runStep218 and sixteen calls to the
     * empty runStep261.
     */
    public void runStep212() {
        runStep224();
        runStep224();
    }

    public void runStep216() {
        runStep601();
        runStep601();
    }

    public void runStep220() {
        runStep607();
        runStep607();
    }

    public void runStep223() {
        runStep602();
        runStep602();
    }

    public void runStep226() {
        runStep620();
        runStep620();
    }

    /**
     * Calls runStep050, which gives four innerStep050 calls. runStep227 doubles this to eight.
     */
    public void runStep228() {
        runStep050();
        runStep050();
    }

    public void runStep230() {
        runStep617();
        runStep617();
    }

    public void runStep232() {
        runStep627();
        runStep627();
    }

    public void runStep233() {
        runStep623();
        runStep623();
    }

    /**
     * Reuses runStep101, so one call gives eight innerStep008 calls.
     */
    public void runStep235() {
        runStep101();
        runStep101();
    }

    public void runStep236() {
        runStep610();
        runStep610();
    }

    /**
     * Calls runStep209, which calls runStep621 twice, so four runStep621 calls. runStep237 doubles
     * this.
     */
    public void runStep238() {
        runStep209();
        runStep209();
    }

    /**
     * Both calls reach runStep365, which is empty, so nothing more happens.
     */
    public void runStep240() {
        runStep365();
        runStep365();
    }

    public void runStep244() {
        runStep626();
        runStep626();
    }

    public void runStep246() {
        runStep603();
        runStep603();
    }

    /**
     * runStep293 is empty, so the two calls return at once. runStep247 doubles them to four.
     */
    public void runStep248() {
        runStep293();
        runStep293();
    }

    /**
     * Calls the empty runStep349 twice. runStep143 multiplies this to four.
     */
    public void runStep249() {
        runStep349();
        runStep349();
    }

    /**
     * Empty body that ends the runStep250 path; it reads or changes nothing.
     */
    public void runStep251() {
    }

    public void runStep253() {
    }

    public void runStep255() {
    }

    public void runStep257() {
    }

    public void runStep259() {
    }

    /**
     * Empty body at the bottom of the runStep211 path, so all thirty-two calls that reach it
     * return at once.
     */
    public void runStep261() {
    }

    public void runStep263() {
    }

    public void runStep265() {
    }

    public void runStep267() {
    }

    public void runStep269() {
    }

    public void runStep271() {
    }

    public void runStep274() {
    }

    public void runStep276() {
    }

    public void runStep278() {
    }

    /**
     * Empty body that ends the runStep279 path.
     */
    public void runStep280() {
    }

    /**
     * Empty, like the numbered bodies after it; calling it has no effect.
     */
    public void runStep281() {
    }

    public void runStep282() {
    }

    public void runStep283() {
    }

    public void runStep284() {
    }

    public void runStep285() {
    }

    public void runStep286() {
    }

    public void runStep287() {
    }

    public void runStep288() {
    }

    public void runStep289() {
    }

    public void runStep290() {
    }

    public void runStep291() {
    }

    public void runStep292() {
    }

    /**
     * Empty body that ends the runStep248 path.
     */
    public void runStep293() {
    }

    public void runStep294() {
    }

    public void runStep295() {
    }

    public void runStep296() {
    }

    public void runStep297() {
    }

    public void runStep298() {
    }

    public void runStep299() {
    }

    public void runStep300() {
    }

    public void runStep301() {
    }

    public void runStep302() {
    }

    public void runStep303() {
    }

    public void runStep304() {
    }

    public void runStep305() {
    }

    /**
     * Empty body that ends the runStep201 path.
     */
    public void runStep306() {
    }

    public void runStep307() {
    }

    public void runStep308() {
    }

    public void runStep309() {
    }

    public void runStep310() {
    }

    public void runStep311() {
    }

    public void runStep312() {
    }

    public void runStep313() {
    }

    public void runStep314() {
    }

    public void runStep315() {
    }

    public void runStep316() {
    }

    public void runStep317() {
    }

    public void runStep318() {
    }

    public void runStep319() {
    }

    public void runStep320() {
    }

    public void runStep321() {
    }

    public void runStep322() {
    }

    public void runStep323() {
    }

    public void runStep324() {
    }

    public void runStep325() {
    }

    public void runStep326() {
    }

    public void runStep327() {
    }

    public void runStep328() {
    }

    public void runStep329() {
    }

    public void runStep330() {
    }

    public void runStep331() {
    }

    public void runStep332() {
    }

    public void runStep333() {
    }

    public void runStep334() {
    }

    public void runStep335() {
    }

    public void runStep336() {
    }

    public void runStep337() {
    }

    public void runStep338() {
    }

    public void runStep339() {
    }

    public void runStep340() {
    }

    public void runStep341() {
    }

    public void runStep342() {
    }

    public void runStep343() {
    }

    public void runStep344() {
    }

    public void runStep345() {
    }

    public void runStep346() {
    }

    public void runStep347() {
    }

    public void runStep348() {
    }

    /**
     * Empty body that ends the runStep249 path.
     */
    public void runStep349() {
    }

    public void runStep350() {
    }

    public void runStep351() {
    }

    public void runStep352() {
    }

    public void runStep353() {
    }

    public void runStep354() {
    }

    public void runStep355() {
    }

    public void runStep356() {
    }

    public void runStep357() {
    }

    public void runStep358() {
    }

    public void runStep359() {
    }

    public void runStep360() {
    }

    public void runStep361() {
    }

    public void runStep362() {
    }

    public void runStep363() {
    }

    public void runStep364() {
    }

    /**
     * Empty body that ends the runStep240 path.
     */
    public void runStep365() {
    }

    public void runStep366() {
    }

    public void runStep367() {
    }

    public void runStep368() {
    }

    public void runStep369() {
    }

    public void runStep370() {
    }

    public void runStep371() {
    }

    public void runStep372() {
    }

    public void runStep373() {
    }

    public void runStep374() {
    }

    public void runStep375() {
    }

    public void runStep376() {
    }

    public void runStep377() {
    }

    public void runStep378() {
    }

    public void runStep379() {
    }

    public void runStep380() {
    }

    public void runStep381() {
    }

    public void runStep382() {
    }

    public void runStep383() {
    }

    public void runStep384() {
    }

    public void runStep385() {
    }

    public void runStep386() {
    }

    public void runStep387() {
    }

    public void runStep388() {
    }

    public void runStep389() {
    }

    public void runStep390() {
    }

    /**
     * Empty; calling it returns at once without any effect.
     */
    public void runStep391() {
    }
}
