package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls one other method twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run in order with no exception handling. If the first call throws, the second
     * is skipped and the exception reaches the caller. Any side effect of the target happens twice
     * per call here, so it must tolerate being repeated. The same holds for every method in this
     * class.
     */
    public void runRepeatedCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void runRepeatedCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void runRepeatedCall03() {
        invokeTwice082();
        invokeTwice082();
    }

    public void runRepeatedCall04() {
        relayTarget03();
        relayTarget03();
    }

    public void runRepeatedCall05() {
        relayTarget04();
        relayTarget04();
    }

    public void runRepeatedCall06() {
        chainStep041();
        chainStep041();
    }

    public void runRepeatedCall07() {
        relayTarget05();
        relayTarget05();
    }

    public void runRepeatedCall08() {
        relayTarget06();
        relayTarget06();
    }

    public void runRepeatedCall09() {
        runTwice56();
        runTwice56();
    }

    /**
     * Calls runRepeatedCall64, which itself calls invokeTwice060 twice, so one call here runs
     * invokeTwice060 four times. runRepeatedCall64 never calls back into this method, so the
     * nesting stays finite. Making any chain here lead back to its starting method would recurse
     * without end and throw StackOverflowError.
     */
    public void runRepeatedCall10() {
        runRepeatedCall64();
        runRepeatedCall64();
    }

    public void runRepeatedCall11() {
        relayTarget07();
        relayTarget07();
    }

    public void runRepeatedCall12() {
        relayTarget08();
        relayTarget08();
    }

    public void runRepeatedCall13() {
        relayTarget09();
        relayTarget09();
    }

    public void runRepeatedCall14() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Runs relayTarget50 four times in all, through runRepeatedCall88.
     */
    public void runRepeatedCall15() {
        runRepeatedCall88();
        runRepeatedCall88();
    }

    public void runRepeatedCall16() {
        relayTarget11();
        relayTarget11();
    }

    public void runRepeatedCall17() {
        relayTarget12();
        relayTarget12();
    }

    public void runRepeatedCall18() {
        chainStep098();
        chainStep098();
    }

    public void runRepeatedCall19() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runRepeatedCall20() {
        relayTarget13();
        relayTarget13();
    }

    public void runRepeatedCall21() {
        relayTarget14();
        relayTarget14();
    }

    public void runRepeatedCall22() {
        relayTarget15();
        relayTarget15();
    }

    public void runRepeatedCall23() {
        chainStep091();
        chainStep091();
    }

    /**
     * Runs relayTarget13 four times in all, because runRepeatedCall20 already calls it twice.
     */
    public void runRepeatedCall24() {
        runRepeatedCall20();
        runRepeatedCall20();
    }

    public void runRepeatedCall25() {
        relayTarget16();
        relayTarget16();
    }

    public void runRepeatedCall26() {
        relayTarget17();
        relayTarget17();
    }

    public void runRepeatedCall27() {
        runTwice05();
        runTwice05();
    }

    public void runRepeatedCall28() {
        relayTarget18();
        relayTarget18();
    }

    public void runRepeatedCall29() {
        relayTarget19();
        relayTarget19();
    }

    public void runRepeatedCall30() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Runs relayTarget32 four times in all, through runRepeatedCall55.
     */
    public void runRepeatedCall31() {
        runRepeatedCall55();
        runRepeatedCall55();
    }

    public void runRepeatedCall32() {
        relayTarget21();
        relayTarget21();
    }

    public void runRepeatedCall33() {
        relayTarget22();
        relayTarget22();
    }

    public void runRepeatedCall34() {
        relayTarget23();
        relayTarget23();
    }

    public void runRepeatedCall35() {
        chainStep001();
        chainStep001();
    }

    public void runRepeatedCall36() {
        chainStep081();
        chainStep081();
    }

    public void runRepeatedCall37() {
        relayTarget24();
        relayTarget24();
    }

    public void runRepeatedCall38() {
        chainStep079();
        chainStep079();
    }

    public void runRepeatedCall39() {
        chainStep058();
        chainStep058();
    }

    public void runRepeatedCall40() {
        relayTarget25();
        relayTarget25();
    }

    public void runRepeatedCall41() {
        chainStep003();
        chainStep003();
    }

    public void runRepeatedCall42() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Runs relayTarget11 four times in all, through runRepeatedCall16.
     */
    public void runRepeatedCall43() {
        runRepeatedCall16();
        runRepeatedCall16();
    }

    public void runRepeatedCall44() {
        chainStep093();
        chainStep093();
    }

    /**
     * Runs relayTarget54 four times in all, through runRepeatedCall95.
     */
    public void runRepeatedCall45() {
        runRepeatedCall95();
        runRepeatedCall95();
    }

    public void runRepeatedCall46() {
        chainStep040();
        chainStep040();
    }

    public void runRepeatedCall47() {
        chainStep059();
        chainStep059();
    }

    public void runRepeatedCall48() {
        runTwice74();
        runTwice74();
    }

    public void runRepeatedCall49() {
        invokeTwice011();
        invokeTwice011();
    }

    public void runRepeatedCall50() {
        relayTarget27();
        relayTarget27();
    }

    public void runRepeatedCall51() {
        relayTarget28();
        relayTarget28();
    }

    public void runRepeatedCall52() {
        relayTarget29();
        relayTarget29();
    }

    public void runRepeatedCall53() {
        relayTarget30();
        relayTarget30();
    }

    public void runRepeatedCall54() {
        relayTarget31();
        relayTarget31();
    }

    public void runRepeatedCall55() {
        relayTarget32();
        relayTarget32();
    }

    public void runRepeatedCall56() {
        invokeTwice049();
        invokeTwice049();
    }

    public void runRepeatedCall57() {
        relayTarget33();
        relayTarget33();
    }

    public void runRepeatedCall58() {
        relayTarget34();
        relayTarget34();
    }

    public void runRepeatedCall59() {
        relayTarget35();
        relayTarget35();
    }

    public void runRepeatedCall60() {
        invokeTwice057();
        invokeTwice057();
    }

    public void runRepeatedCall61() {
        invokeTwice027();
        invokeTwice027();
    }

    public void runRepeatedCall62() {
        relayTarget36();
        relayTarget36();
    }

    public void runRepeatedCall63() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Other methods in this class depend on this one, and runRepeatedCall10 reaches invokeTwice060
     * through it. Changing this body changes their call counts too.
     */
    public void runRepeatedCall64() {
        invokeTwice060();
        invokeTwice060();
    }

    public void runRepeatedCall65() {
        relayTarget38();
        relayTarget38();
    }

    public void runRepeatedCall66() {
        relayTarget39();
        relayTarget39();
    }

    public void runRepeatedCall67() {
        relayTarget40();
        relayTarget40();
    }

    public void runRepeatedCall68() {
        invokeTwice010();
        invokeTwice010();
    }

    /**
     * Runs relayTarget43 four times in all, through runRepeatedCall73.
     */
    public void runRepeatedCall69() {
        runRepeatedCall73();
        runRepeatedCall73();
    }

    public void runRepeatedCall70() {
        relayTarget41();
        relayTarget41();
    }

    public void runRepeatedCall71() {
        runTwice49();
        runTwice49();
    }

    public void runRepeatedCall72() {
        relayTarget42();
        relayTarget42();
    }

    public void runRepeatedCall73() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Runs runTwice05 four times in all, through runRepeatedCall27.
     */
    public void runRepeatedCall74() {
        runRepeatedCall27();
        runRepeatedCall27();
    }

    public void runRepeatedCall75() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Runs relayTarget40 four times in all, through runRepeatedCall67.
     */
    public void runRepeatedCall76() {
        runRepeatedCall67();
        runRepeatedCall67();
    }

    public void runRepeatedCall77() {
        relayTarget45();
        relayTarget45();
    }

    public void runRepeatedCall78() {
        relayTarget46();
        relayTarget46();
    }

    public void runRepeatedCall79() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Runs relayTarget29 four times in all, through runRepeatedCall52.
     */
    public void runRepeatedCall80() {
        runRepeatedCall52();
        runRepeatedCall52();
    }

    public void runRepeatedCall81() {
        invokeTwice031();
        invokeTwice031();
    }

    public void runRepeatedCall82() {
        chainStep060();
        chainStep060();
    }

    public void runRepeatedCall83() {
        relayTarget48();
        relayTarget48();
    }

    public void runRepeatedCall84() {
        runTwice39();
        runTwice39();
    }

    public void runRepeatedCall85() {
        relayTarget49();
        relayTarget49();
    }

    public void runRepeatedCall86() {
        runTwice86();
        runTwice86();
    }

    /**
     * Runs relayTarget09 four times in all, through runRepeatedCall13.
     */
    public void runRepeatedCall87() {
        runRepeatedCall13();
        runRepeatedCall13();
    }

    public void runRepeatedCall88() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * Runs relayTarget19 four times in all, through runRepeatedCall29.
     */
    public void runRepeatedCall89() {
        runRepeatedCall29();
        runRepeatedCall29();
    }

    public void runRepeatedCall90() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * Runs relayTarget06 four times in all, through runRepeatedCall08.
     */
    public void runRepeatedCall91() {
        runRepeatedCall08();
        runRepeatedCall08();
    }

    public void runRepeatedCall92() {
        relayTarget52();
        relayTarget52();
    }

    public void runRepeatedCall93() {
        runTwice33();
        runTwice33();
    }

    public void runRepeatedCall94() {
        relayTarget53();
        relayTarget53();
    }

    public void runRepeatedCall95() {
        relayTarget54();
        relayTarget54();
    }

    public void runRepeatedCall96() {
        relayTarget55();
        relayTarget55();
    }

    public void runRepeatedCall97() {
        relayTarget56();
        relayTarget56();
    }

    public void runRepeatedCall98() {
        invokeTwice056();
        invokeTwice056();
    }

    public void runRepeatedCall99() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * This is the highest-numbered method here. It is not called from inside this class, so its
     * count is exactly two per outside call.
     */
    public void runRepeatedCall100() {
        relayTarget58();
        relayTarget58();
    }
}
