package com.taltavan.tomatoweather.confuse.relay;

// Part 4 of 7 of the class CallChain3. This part holds methods that each call one
// other method twice in a row; the called methods not declared here are declared
// in the other parts of the class.
public class CallChain3 {

    /**
     * Each method here runs its callee twice in a row and returns nothing, so any effect comes
     * only from side effects. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void repeatCall01() {
        chainStep01();
        chainStep01();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall03() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCall04() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall05() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall06() {
        chainStep04();
        chainStep04();
    }

    /**
     * This is the deepest nesting in this part. repeatCall62 runs repeatCall45 twice, and
     * repeatCall45 runs runStep18 twice. One call here therefore runs runStep18 2 × 2 × 2 = 8
     * times.
     */
    public void repeatCall07() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall08() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall09() {
        chainStep05();
        chainStep05();
    }

    public void repeatCall10() {
        chainStep06();
        chainStep06();
    }

    /**
     * repeatCall44 runs chainStep26 twice, so this runs it 4 times.
     */
    public void repeatCall11() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall12() {
        chainStep07();
        chainStep07();
    }

    public void repeatCall13() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall14() {
        chainStep09();
        chainStep09();
    }

    public void repeatCall15() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall16() {
        chainStep10();
        chainStep10();
    }

    public void repeatCall17() {
        runStep48();
        runStep48();
    }

    /**
     * repeatCall05 runs chainStep03 twice, so this method runs chainStep03 4 times. Changing
     * repeatCall05 changes this count too.
     */
    public void repeatCall18() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall19() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall20() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall21() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall22() {
        chainStep14();
        chainStep14();
    }

    public void repeatCall23() {
        runStep02();
        runStep02();
    }

    public void repeatCall24() {
        runStep75();
        runStep75();
    }

    public void repeatCall25() {
        runStep35();
        runStep35();
    }

    public void repeatCall26() {
        runStep52();
        runStep52();
    }

    /**
     * repeatCall100 runs chainStep66 twice, so this runs it 4 times.
     */
    public void repeatCall27() {
        repeatCall100();
        repeatCall100();
    }

    public void repeatCall28() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall29() {
        chainStep16();
        chainStep16();
    }

    public void repeatCall30() {
        chainStep17();
        chainStep17();
    }

    /**
     * repeatCall66 runs chainStep39 twice, so this runs it 4 times.
     */
    public void repeatCall31() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall32() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall33() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall34() {
        runStep92();
        runStep92();
    }

    public void repeatCall35() {
        chainStep20();
        chainStep20();
    }

    public void repeatCall36() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall37() {
        chainStep22();
        chainStep22();
    }

    public void repeatCall38() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatCall39() {
        chainStep23();
        chainStep23();
    }

    public void repeatCall40() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall41() {
        chainStep25();
        chainStep25();
    }

    public void repeatCall42() {
        runStep70();
        runStep70();
    }

    public void repeatCall43() {
        runStep81();
        runStep81();
    }

    public void repeatCall44() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall45() {
        runStep18();
        runStep18();
    }

    public void repeatCall46() {
        runStep34();
        runStep34();
    }

    public void repeatCall47() {
        chainStep27();
        chainStep27();
    }

    /**
     * repeatCall40 runs chainStep24 twice, so this runs it 4 times.
     */
    public void repeatCall48() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        chainStep28();
        chainStep28();
    }

    public void repeatCall50() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall51() {
        chainStep30();
        chainStep30();
    }

    public void repeatCall52() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall53() {
        chainStep32();
        chainStep32();
    }

    public void repeatCall54() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall55() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * repeatCall24 runs runStep75 twice, so this runs it 4 times.
     */
    public void repeatCall56() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall57() {
        chainStep34();
        chainStep34();
    }

    public void repeatCall58() {
        runStep72();
        runStep72();
    }

    public void repeatCall59() {
        chainStep35();
        chainStep35();
    }

    public void repeatCall60() {
        chainStep36();
        chainStep36();
    }

    public void repeatCall61() {
        chainStep37();
        chainStep37();
    }

    /**
     * repeatCall07 depends on this method, so any change here is doubled there.
     */
    public void repeatCall62() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall63() {
        chainStep38();
        chainStep38();
    }

    public void repeatCall64() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall65() {
        runStep42();
        runStep42();
    }

    public void repeatCall66() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall67() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall68() {
        chainStep41();
        chainStep41();
    }

    public void repeatCall69() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall70() {
        chainStep43();
        chainStep43();
    }

    public void repeatCall71() {
        chainStep44();
        chainStep44();
    }

    public void repeatCall72() {
        chainStep45();
        chainStep45();
    }

    public void repeatCall73() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall74() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall75() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall76() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall77() {
        chainStep50();
        chainStep50();
    }

    public void repeatCall78() {
        chainStep51();
        chainStep51();
    }

    public void repeatCall79() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall80() {
        chainStep53();
        chainStep53();
    }

    public void repeatCall81() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall82() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall83() {
        chainStep56();
        chainStep56();
    }

    public void repeatCall84() {
        runStep71();
        runStep71();
    }

    /**
     * repeatCall26 runs runStep52 twice, so this runs it 4 times.
     */
    public void repeatCall85() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall86() {
        chainStep57();
        chainStep57();
    }

    /**
     * repeatCall53 runs chainStep32 twice, so this runs it 4 times.
     */
    public void repeatCall87() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall22 runs chainStep14 twice, so this runs it 4 times.
     */
    public void repeatCall88() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall89() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall90() {
        chainStep59();
        chainStep59();
    }

    public void repeatCall91() {
        runStep78();
        runStep78();
    }

    public void repeatCall92() {
        chainStep60();
        chainStep60();
    }

    public void repeatCall93() {
        chainStep61();
        chainStep61();
    }

    public void repeatCall94() {
        chainStep62();
        chainStep62();
    }

    public void repeatCall95() {
        chainStep63();
        chainStep63();
    }

    public void repeatCall96() {
        chainStep64();
        chainStep64();
    }

    public void repeatCall97() {
        runStep33();
        runStep33();
    }

    public void repeatCall98() {
        chainStep65();
        chainStep65();
    }

    /**
     * repeatCall13 runs chainStep08 twice, so this runs it 4 times.
     */
    public void repeatCall99() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall100() {
        chainStep66();
        chainStep66();
    }

}
