package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here takes no arguments, returns nothing and keeps no state of its own. Each one
 * calls a single target twice in a row, so its only effect is that target running two times.
 */
public class CallChainRunner3 {

    public void cc3Run01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // second never runs. The same holds for every pair below.
        relayTarget01();
        relayTarget01();
    }

    public void cc3Run02() {
        relayTarget02();
        relayTarget02();
    }

    public void cc3Run03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Through cc3Run60, one call runs cc3RunStep98 4 times.
     */
    public void cc3Run04() {
        cc3Run60();
        cc3Run60();
    }

    public void cc3Run05() {
        relayTarget05();
        relayTarget05();
    }

    public void cc3Run06() {
        relayTarget06();
        relayTarget06();
    }

    public void cc3Run07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Through cc3Run45, relayTarget45 runs 2 × 2 = 4 times per call. cc3Run50 doubles this again.
     */
    public void cc3Run08() {
        cc3Run45();
        cc3Run45();
    }

    public void cc3Run09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Through cc3Run15, relayTarget15 runs 4 times per call.
     */
    public void cc3Run10() {
        cc3Run15();
        cc3Run15();
    }

    public void cc3Run11() {
        relayTarget11();
        relayTarget11();
    }

    public void cc3Run12() {
        relayTarget12();
        relayTarget12();
    }

    public void cc3Run13() {
        relayTarget13();
        relayTarget13();
    }

    public void cc3Run14() {
        cc3RunStep62();
        cc3RunStep62();
    }

    public void cc3Run15() {
        relayTarget15();
        relayTarget15();
    }

    public void cc3Run16() {
        cc3RunStep17();
        cc3RunStep17();
    }

    public void cc3Run17() {
        relayCall072();
        relayCall072();
    }

    public void cc3Run18() {
        relayTarget18();
        relayTarget18();
    }

    public void cc3Run19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Through cc3Run53, relayTarget53 runs 4 times per call.
     */
    public void cc3Run20() {
        cc3Run53();
        cc3Run53();
    }

    public void cc3Run21() {
        relayTarget21();
        relayTarget21();
    }

    public void cc3Run22() {
        relayTarget22();
        relayTarget22();
    }

    public void cc3Run23() {
        relayTarget23();
        relayTarget23();
    }

    public void cc3Run24() {
        cc3RunStep25();
        cc3RunStep25();
    }

    /**
     * cc3Run71 runs cc3RunStep40 twice, so one call here runs it 4 times.
     */
    public void cc3Run25() {
        cc3Run71();
        cc3Run71();
    }

    public void cc3Run26() {
        relayCall019();
        relayCall019();
    }

    public void cc3Run27() {
        relayTarget27();
        relayTarget27();
    }

    public void cc3Run28() {
        relayTarget28();
        relayTarget28();
    }

    public void cc3Run29() {
        relayTarget29();
        relayTarget29();
    }

    public void cc3Run30() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Through cc3Run24, cc3RunStep25 runs 4 times per call.
     */
    public void cc3Run31() {
        cc3Run24();
        cc3Run24();
    }

    public void cc3Run32() {
        cc3RunStep61();
        cc3RunStep61();
    }

    /**
     * Through cc3Run41, cc3RunStep55 runs 4 times per call.
     */
    public void cc3Run33() {
        cc3Run41();
        cc3Run41();
    }

    public void cc3Run34() {
        cc3RunStep02();
        cc3RunStep02();
    }

    public void cc3Run35() {
        relayTarget35();
        relayTarget35();
    }

    public void cc3Run36() {
        relayTarget36();
        relayTarget36();
    }

    public void cc3Run37() {
        relayTarget37();
        relayTarget37();
    }

    public void cc3Run38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Through cc3Run27, relayTarget27 runs 4 times per call.
     */
    public void cc3Run39() {
        cc3Run27();
        cc3Run27();
    }

    public void cc3Run40() {
        relayCall001();
        relayCall001();
    }

    public void cc3Run41() {
        cc3RunStep55();
        cc3RunStep55();
    }

    public void cc3Run42() {
        cc3RunStep87();
        cc3RunStep87();
    }

    public void cc3Run43() {
        relayTarget43();
        relayTarget43();
    }

    public void cc3Run44() {
        relayCall052();
        relayCall052();
    }

    /**
     * cc3Run08 and cc3Run50 both go through this method, so any change here is repeated 2 or 4
     * times by them.
     */
    public void cc3Run45() {
        relayTarget45();
        relayTarget45();
    }

    public void cc3Run46() {
        relayCall047();
        relayCall047();
    }

    public void cc3Run47() {
        relayTarget47();
        relayTarget47();
    }

    public void cc3Run48() {
        relayTarget48();
        relayTarget48();
    }

    public void cc3Run49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * This is the deepest chain here. It runs cc3Run08 twice, which runs cc3Run45 twice, which
     * runs relayTarget45 twice, so one call reaches relayTarget45 2 × 2 × 2 = 8 times.
     */
    public void cc3Run50() {
        cc3Run08();
        cc3Run08();
    }

    public void cc3Run51() {
        relayTarget51();
        relayTarget51();
    }

    public void cc3Run52() {
        relayTarget52();
        relayTarget52();
    }

    public void cc3Run53() {
        relayTarget53();
        relayTarget53();
    }

    public void cc3Run54() {
        relayCall003();
        relayCall003();
    }

    public void cc3Run55() {
        cc3RunStep24();
        cc3RunStep24();
    }

    public void cc3Run56() {
        relayTarget56();
        relayTarget56();
    }

    public void cc3Run57() {
        relayTarget57();
        relayTarget57();
    }

    public void cc3Run58() {
        relayCall037();
        relayCall037();
    }

    public void cc3Run59() {
        relayTarget59();
        relayTarget59();
    }

    public void cc3Run60() {
        cc3RunStep98();
        cc3RunStep98();
    }

    public void cc3Run61() {
        relayTarget61();
        relayTarget61();
    }

    public void cc3Run62() {
        relayTarget62();
        relayTarget62();
    }

    public void cc3Run63() {
        relayTarget63();
        relayTarget63();
    }

    public void cc3Run64() {
        relayTarget64();
        relayTarget64();
    }

    public void cc3Run65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * Through cc3Run100, relayTarget100 runs 4 times per call.
     */
    public void cc3Run66() {
        cc3Run100();
        cc3Run100();
    }

    public void cc3Run67() {
        relayTarget67();
        relayTarget67();
    }

    public void cc3Run68() {
        cc3RunStep54();
        cc3RunStep54();
    }

    /**
     * Through cc3Run17, relayCall072 runs 4 times per call.
     */
    public void cc3Run69() {
        cc3Run17();
        cc3Run17();
    }

    public void cc3Run70() {
        relayTarget70();
        relayTarget70();
    }

    public void cc3Run71() {
        cc3RunStep40();
        cc3RunStep40();
    }

    public void cc3Run72() {
        relayCall035();
        relayCall035();
    }

    public void cc3Run73() {
        relayTarget73();
        relayTarget73();
    }

    public void cc3Run74() {
        relayTarget74();
        relayTarget74();
    }

    public void cc3Run75() {
        relayTarget75();
        relayTarget75();
    }

    public void cc3Run76() {
        relayTarget76();
        relayTarget76();
    }

    public void cc3Run77() {
        relayTarget77();
        relayTarget77();
    }

    public void cc3Run78() {
        relayTarget78();
        relayTarget78();
    }

    public void cc3Run79() {
        relayCall069();
        relayCall069();
    }

    public void cc3Run80() {
        cc3RunStep64();
        cc3RunStep64();
    }

    public void cc3Run81() {
        relayTarget81();
        relayTarget81();
    }

    public void cc3Run82() {
        relayTarget82();
        relayTarget82();
    }

    public void cc3Run83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * Through cc3Run30, relayTarget30 runs 4 times per call.
     */
    public void cc3Run84() {
        cc3Run30();
        cc3Run30();
    }

    public void cc3Run85() {
        cc3RunStep94();
        cc3RunStep94();
    }

    public void cc3Run86() {
        relayTarget86();
        relayTarget86();
    }

    public void cc3Run87() {
        cc3RunStep85();
        cc3RunStep85();
    }

    public void cc3Run88() {
        relayTarget88();
        relayTarget88();
    }

    public void cc3Run89() {
        relayTarget89();
        relayTarget89();
    }

    public void cc3Run90() {
        relayTarget90();
        relayTarget90();
    }

    public void cc3Run91() {
        relayTarget91();
        relayTarget91();
    }

    public void cc3Run92() {
        relayCall101();
        relayCall101();
    }

    public void cc3Run93() {
        relayTarget93();
        relayTarget93();
    }

    public void cc3Run94() {
        cc3RunStep89();
        cc3RunStep89();
    }

    public void cc3Run95() {
        relayTarget95();
        relayTarget95();
    }

    public void cc3Run96() {
        relayTarget96();
        relayTarget96();
    }

    public void cc3Run97() {
        relayTarget97();
        relayTarget97();
    }

    public void cc3Run98() {
        relayTarget98();
        relayTarget98();
    }

    public void cc3Run99() {
        relayCall017();
        relayCall017();
    }

    public void cc3Run100() {
        relayTarget100();
        relayTarget100();
    }
}
