package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every public method here runs one callee twice, back to back, with no arguments, guard or state
 * of its own. If the first call throws, the second never runs and the exception reaches the
 * caller. When the callee is another repeatCall method, the counts multiply: each extra level
 * doubles how often the innermost call runs. The calls between repeatCall methods form no cycle,
 * so none of them recurses. Adding an edge back up a chain would recurse without end and overflow
 * the stack.
 */
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns, so it sees any effects the first one
     * left behind.
     */
    public void repeatCall01() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall02() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall03() {
        invokeTwice024();
        invokeTwice024();
    }

    /**
     * Both this method and repeatCall30 use it. A direct call runs noOpHook009 4 times. Changing
     * it changes repeatCall30 too, which runs noOpHook009 8 times.
     */
    public void repeatCall04() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall05() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatCall06() {
        noOpHook042();
        noOpHook042();
    }

    public void repeatCall07() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * This goes two levels deep through repeatCall36, so forwardCall14 runs 4 times per call.
     * repeatCall27, 35, 38, 39, 62 and 83 follow the same pattern.
     */
    public void repeatCall08() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall09() {
        noOpHook020();
        noOpHook020();
    }

    public void repeatCall10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void repeatCall11() {
        invokeTwice068();
        invokeTwice068();
    }

    public void repeatCall12() {
        runStep004();
        runStep004();
    }

    public void repeatCall13() {
        invokeTwice069();
        invokeTwice069();
    }

    public void repeatCall14() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall15() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall16() {
        relayStep39();
        relayStep39();
    }

    public void repeatCall17() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall18() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall19() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall20() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCall21() {
        noOpHook151();
        noOpHook151();
    }

    public void repeatCall22() {
        invokeTwice047();
        invokeTwice047();
    }

    public void repeatCall23() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall24() {
        invokeTwice027();
        invokeTwice027();
    }

    public void repeatCall25() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall26() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall27() {
        repeatCall93();
        repeatCall93();
    }

    public void repeatCall28() {
        noOpHook150();
        noOpHook150();
    }

    public void repeatCall29() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * This is the deepest chain through repeatCall04 and repeatCall40. One call here runs
     * noOpHook009 2 × 2 × 2 = 8 times.
     */
    public void repeatCall30() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall31() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCall32() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatCall33() {
        noOpHook124();
        noOpHook124();
    }

    public void repeatCall34() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatCall35() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall36() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall37() {
        forwardCall15();
        forwardCall15();
    }

    public void repeatCall38() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall39() {
        repeatCall95();
        repeatCall95();
    }

    /**
     * This is the innermost step of the repeatCall30 chain. Its two calls become eight for one
     * call of repeatCall30.
     */
    public void repeatCall40() {
        noOpHook009();
        noOpHook009();
    }

    public void repeatCall41() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall42() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall43() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall44() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall45() {
        invokeTwice034();
        invokeTwice034();
    }

    public void repeatCall46() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * repeatCall73 calls this method twice. Any change to how often forwardCall45 runs here is
     * doubled for that caller: 4 runs directly, 8 through repeatCall73.
     */
    public void repeatCall47() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall48() {
        noOpHook084();
        noOpHook084();
    }

    public void repeatCall49() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * Three levels deep through repeatCall84 and repeatCall45. One call runs invokeTwice034 8
     * times.
     */
    public void repeatCall50() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall51() {
        forwardCall22();
        forwardCall22();
    }

    public void repeatCall52() {
        forwardCall23();
        forwardCall23();
    }

    public void repeatCall53() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCall54() {
        forwardCall25();
        forwardCall25();
    }

    public void repeatCall55() {
        forwardCall26();
        forwardCall26();
    }

    public void repeatCall56() {
        forwardCall27();
        forwardCall27();
    }

    public void repeatCall57() {
        invokeTwice014();
        invokeTwice014();
    }

    public void repeatCall58() {
        noOpHook097();
        noOpHook097();
    }

    public void repeatCall59() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall60() {
        forwardCall28();
        forwardCall28();
    }

    public void repeatCall61() {
        forwardCall29();
        forwardCall29();
    }

    public void repeatCall62() {
        repeatCall91();
        repeatCall91();
    }

    public void repeatCall63() {
        forwardCall30();
        forwardCall30();
    }

    public void repeatCall64() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall65() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall66() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCall67() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCall68() {
        forwardCall33();
        forwardCall33();
    }

    public void repeatCall69() {
        forwardCall34();
        forwardCall34();
    }

    public void repeatCall70() {
        forwardCall35();
        forwardCall35();
    }

    public void repeatCall71() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatCall72() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * Three levels deep through repeatCall47 and repeatCall87. One call runs forwardCall45 8
     * times.
     */
    public void repeatCall73() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall74() {
        forwardCall37();
        forwardCall37();
    }

    public void repeatCall75() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall76() {
        forwardCall38();
        forwardCall38();
    }

    public void repeatCall77() {
        forwardCall39();
        forwardCall39();
    }

    public void repeatCall78() {
        forwardCall40();
        forwardCall40();
    }

    public void repeatCall79() {
        forwardCall41();
        forwardCall41();
    }

    public void repeatCall80() {
        forwardCall42();
        forwardCall42();
    }

    public void repeatCall81() {
        noOpHook085();
        noOpHook085();
    }

    public void repeatCall82() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatCall83() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * repeatCall50 calls this method twice. One call here runs invokeTwice034 4 times, and one
     * call of repeatCall50 runs it 8 times.
     */
    public void repeatCall84() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall85() {
        forwardCall43();
        forwardCall43();
    }

    public void repeatCall86() {
        forwardCall44();
        forwardCall44();
    }

    public void repeatCall87() {
        forwardCall45();
        forwardCall45();
    }

    public void repeatCall88() {
        forwardCall46();
        forwardCall46();
    }

    public void repeatCall89() {
        invokeTwice062();
        invokeTwice062();
    }

    public void repeatCall90() {
        forwardCall47();
        forwardCall47();
    }

    public void repeatCall91() {
        relayStep44();
        relayStep44();
    }

    public void repeatCall92() {
        forwardCall48();
        forwardCall48();
    }

    public void repeatCall93() {
        forwardCall49();
        forwardCall49();
    }

    public void repeatCall94() {
        forwardCall50();
        forwardCall50();
    }

    public void repeatCall95() {
        forwardCall51();
        forwardCall51();
    }

    public void repeatCall96() {
        forwardCall52();
        forwardCall52();
    }

    public void repeatCall97() {
        forwardCall53();
        forwardCall53();
    }

    public void repeatCall98() {
        noOpHook123();
        noOpHook123();
    }

    public void repeatCall99() {
        noOpHook021();
        noOpHook021();
    }

    public void repeatCall100() {
        forwardCall54();
        forwardCall54();
    }
}
