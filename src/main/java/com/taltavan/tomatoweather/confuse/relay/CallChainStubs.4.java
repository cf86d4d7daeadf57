package com.taltavan.tomatoweather.confuse.relay;

// Forwarding methods: each one calls another member of this class twice.
public class CallChainStubs {

    /**
     * The two calls run in order, so if the first throws, the second never runs. The relayCall58
     * route leads to relayCall58Target 4 times per call (2 x 2).
     */
    public void relayCall01() {
        relayCall58();
        relayCall58();
    }

    public void relayCall02() {
        relayCall02Target();
        relayCall02Target();
    }

    /**
     * Through relayCall24 this runs relayCall24Target 4 times per call.
     */
    public void relayCall03() {
        relayCall24();
        relayCall24();
    }

    public void relayCall04() {
        relayCall04Target();
        relayCall04Target();
    }

    public void relayCall05() {
        relayCall05Target();
        relayCall05Target();
    }

    public void relayCall06() {
        relayCall06Target();
        relayCall06Target();
    }

    public void relayCall07() {
        noopStub057();
        noopStub057();
    }

    public void relayCall08() {
        noopStub017();
        noopStub017();
    }

    public void relayCall09() {
        relayCall09Target();
        relayCall09Target();
    }

    public void relayCall10() {
        runPhase080();
        runPhase080();
    }

    /**
     * Through relayCall88 this runs relayCall88Target 4 times per call.
     */
    public void relayCall11() {
        relayCall88();
        relayCall88();
    }

    public void relayCall12() {
        runStep03();
        runStep03();
    }

    /**
     * Through relayCall60 this runs relayCall60Target 4 times per call.
     */
    public void relayCall13() {
        relayCall60();
        relayCall60();
    }

    public void relayCall14() {
        noopStub026();
        noopStub026();
    }

    public void relayCall15() {
        noopStub089();
        noopStub089();
    }

    public void relayCall16() {
        noopStub116();
        noopStub116();
    }

    public void relayCall17() {
        runPhase013();
        runPhase013();
    }

    public void relayCall18() {
        relayCall18Target();
        relayCall18Target();
    }

    public void relayCall19() {
        noopStub144();
        noopStub144();
    }

    /**
     * Through relayCall43 this runs runPhase083 4 times per call.
     */
    public void relayCall20() {
        relayCall43();
        relayCall43();
    }

    /**
     * Through relayCall67 this runs runPhase015 4 times per call.
     */
    public void relayCall21() {
        relayCall67();
        relayCall67();
    }

    /**
     * This is the bottom of the relayCall26 chain, so this target is reached 8 times per
     * relayCall26 call and 4 times per relayCall33 call.
     */
    public void relayCall22() {
        relayCall22Target();
        relayCall22Target();
    }

    public void relayCall23() {
        relayCall23Target();
        relayCall23Target();
    }

    public void relayCall24() {
        relayCall24Target();
        relayCall24Target();
    }

    public void relayCall25() {
        runPhase067();
        runPhase067();
    }

    /**
     * This is the deepest chain here: relayCall26 to relayCall33 to relayCall22 to
     * relayCall22Target, so one call runs relayCall22Target 8 times (2 x 2 x 2). Each relay level
     * doubles the count, so a chain of depth d gives 2^d calls.
     */
    public void relayCall26() {
        relayCall33();
        relayCall33();
    }

    public void relayCall27() {
        relayCall27Target();
        relayCall27Target();
    }

    /**
     * Through relayCall76 this runs relayCall76Target 4 times per call.
     */
    public void relayCall28() {
        relayCall76();
        relayCall76();
    }

    public void relayCall29() {
        relayCall29Target();
        relayCall29Target();
    }

    public void relayCall30() {
        relayCall30Target();
        relayCall30Target();
    }

    /**
     * Through relayCall89 this runs relayCall89Target 4 times per call.
     */
    public void relayCall31() {
        relayCall89();
        relayCall89();
    }

    public void relayCall32() {
        noopStub123();
        noopStub123();
    }

    /**
     * Each call runs relayCall22Target 4 times through relayCall22, and relayCall26 calls this
     * twice. A change in count here is doubled there.
     */
    public void relayCall33() {
        relayCall22();
        relayCall22();
    }

    public void relayCall34() {
        noopStub072();
        noopStub072();
    }

    public void relayCall35() {
        relayCall35Target();
        relayCall35Target();
    }

    public void relayCall36() {
        noopStub079();
        noopStub079();
    }

    public void relayCall37() {
        relayTwice19();
        relayTwice19();
    }

    public void relayCall38() {
        relayCall38Target();
        relayCall38Target();
    }

    public void relayCall39() {
        relayCall39Target();
        relayCall39Target();
    }

    public void relayCall40() {
        runStep08();
        runStep08();
    }

    /**
     * Through relayCall87 this runs relayCall87Target 4 times per call.
     */
    public void relayCall41() {
        relayCall87();
        relayCall87();
    }

    public void relayCall42() {
        relayCall42Target();
        relayCall42Target();
    }

    public void relayCall43() {
        runPhase083();
        runPhase083();
    }

    public void relayCall44() {
        relayCall44Target();
        relayCall44Target();
    }

    public void relayCall45() {
        relayCall45Target();
        relayCall45Target();
    }

    public void relayCall46() {
        relayCall46Target();
        relayCall46Target();
    }

    public void relayCall47() {
        runPhase035();
        runPhase035();
    }

    public void relayCall48() {
        relayCall48Target();
        relayCall48Target();
    }

    public void relayCall49() {
        relayCall49Target();
        relayCall49Target();
    }

    public void relayCall50() {
        relayCall50Target();
        relayCall50Target();
    }

    public void relayCall51() {
        relayCall51Target();
        relayCall51Target();
    }

    public void relayCall52() {
        relayCall52Target();
        relayCall52Target();
    }

    public void relayCall53() {
        relayCall53Target();
        relayCall53Target();
    }

    public void relayCall54() {
        noopStub120();
        noopStub120();
    }

    public void relayCall55() {
        noopStub052();
        noopStub052();
    }

    /**
     * Through relayCall68 this runs noopStub148 4 times per call.
     */
    public void relayCall56() {
        relayCall68();
        relayCall68();
    }

    public void relayCall57() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * This is also reached from relayCall01, twice per call there. No chain here calls back into a
     * method above it; a call that did would recurse until StackOverflowError.
     */
    public void relayCall58() {
        relayCall58Target();
        relayCall58Target();
    }

    public void relayCall59() {
        relayTwice01();
        relayTwice01();
    }

    public void relayCall60() {
        relayCall60Target();
        relayCall60Target();
    }

    public void relayCall61() {
        noopStub002();
        noopStub002();
    }

    public void relayCall62() {
        relayCall62Target();
        relayCall62Target();
    }

    public void relayCall63() {
        relayCall63Target();
        relayCall63Target();
    }

    public void relayCall64() {
        relayCall64Target();
        relayCall64Target();
    }

    public void relayCall65() {
        runPhase086();
        runPhase086();
    }

    public void relayCall66() {
        relayCall66Target();
        relayCall66Target();
    }

    public void relayCall67() {
        runPhase015();
        runPhase015();
    }

    public void relayCall68() {
        noopStub148();
        noopStub148();
    }

    public void relayCall69() {
        runPhase097();
        runPhase097();
    }

    public void relayCall70() {
        noopStub141();
        noopStub141();
    }

    public void relayCall71() {
        relayCall71Target();
        relayCall71Target();
    }

    public void relayCall72() {
        runPhase054();
        runPhase054();
    }

    public void relayCall73() {
        relayCall73Target();
        relayCall73Target();
    }

    public void relayCall74() {
        noopStub106();
        noopStub106();
    }

    public void relayCall75() {
        noopStub004();
        noopStub004();
    }

    public void relayCall76() {
        relayCall76Target();
        relayCall76Target();
    }

    public void relayCall77() {
        relayCall77Target();
        relayCall77Target();
    }

    public void relayCall78() {
        runPhase004();
        runPhase004();
    }

    public void relayCall79() {
        relayCall79Target();
        relayCall79Target();
    }

    public void relayCall80() {
        relayCall80Target();
        relayCall80Target();
    }

    public void relayCall81() {
        noopStub111();
        noopStub111();
    }

    public void relayCall82() {
        runPhase009();
        runPhase009();
    }

    public void relayCall83() {
        relayCall83Target();
        relayCall83Target();
    }

    public void relayCall84() {
        relayCall84Target();
        relayCall84Target();
    }

    public void relayCall85() {
        noopStub107();
        noopStub107();
    }

    /**
     * Through relayCall81 this runs noopStub111 4 times per call.
     */
    public void relayCall86() {
        relayCall81();
        relayCall81();
    }

    public void relayCall87() {
        relayCall87Target();
        relayCall87Target();
    }

    public void relayCall88() {
        relayCall88Target();
        relayCall88Target();
    }

    public void relayCall89() {
        relayCall89Target();
        relayCall89Target();
    }

    public void relayCall90() {
        noopStub049();
        noopStub049();
    }

    public void relayCall91() {
        runStep01();
        runStep01();
    }

    public void relayCall92() {
        runPhase075();
        runPhase075();
    }

    public void relayCall93() {
        runPhase026();
        runPhase026();
    }

    public void relayCall94() {
        relayCall94Target();
        relayCall94Target();
    }

    public void relayCall95() {
        relayCall95Target();
        relayCall95Target();
    }

    public void relayCall96() {
        relayCall96Target();
        relayCall96Target();
    }

    public void relayCall97() {
        noopStub150();
        noopStub150();
    }

    public void relayCall98() {
        relayCall98Target();
        relayCall98Target();
    }

    public void relayCall99() {
        relayCall99Target();
        relayCall99Target();
    }
}
