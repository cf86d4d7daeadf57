package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs the step it is named after twice, so a "...SixteenTimes"
// method reaches its step sixteen times through the shorter ones.
public class CallChainRunner3 {

    /**
     * Each Twice method makes two separate calls in sequence. If the first one throws, the second
     * never runs, and neither does anything later in the enclosing chain.
     */
    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep02Twice() {
        runChainStep02();
        runChainStep02();
    }

    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
    }

    public void runChainStep04Twice() {
        runChainStep04();
        runChainStep04();
    }

    /**
     * Doubles the eight-step chain, so step 05 runs 2 × 2 × 2 × 2 = 16 times. Editing
     * runChainStep05Twice, FourTimes or EightTimes changes this count too; three calls in Twice
     * would give 24.
     */
    public void runChainStep05SixteenTimes() {
        runChainStep05EightTimes();
        runChainStep05EightTimes();
    }

    public void runChainStep06Twice() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep08Twice() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
    }

    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    /**
     * Step 11 runs 4 times through runChainStep11Twice.
     */
    public void runChainStep11FourTimes() {
        runChainStep11Twice();
        runChainStep11Twice();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    /**
     * Step 13 runs 4 times through runChainStep13Twice.
     */
    public void runChainStep13FourTimes() {
        runChainStep13Twice();
        runChainStep13Twice();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    /**
     * Step 16 runs 4 times through runChainStep16Twice.
     */
    public void runChainStep16FourTimes() {
        runChainStep16Twice();
        runChainStep16Twice();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    /**
     * Step 05 runs 8 times through FourTimes. Both Four, Eight and Sixteen depend on this method
     * and on runChainStep05FourTimes keeping their names.
     */
    public void runChainStep05EightTimes() {
        runChainStep05FourTimes();
        runChainStep05FourTimes();
    }

    /**
     * Step 18 runs 4 times through runChainStep18Twice.
     */
    public void runChainStep18FourTimes() {
        runChainStep18Twice();
        runChainStep18Twice();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    /**
     * Step 21 runs 8 times through FourTimes. Nothing shown here reaches sixteen for this step.
     */
    public void runChainStep21EightTimes() {
        runChainStep21FourTimes();
        runChainStep21FourTimes();
    }

    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    /**
     * Step 23 runs 8 times; SixteenTimes calls this one.
     */
    public void runChainStep23EightTimes() {
        runChainStep23FourTimes();
        runChainStep23FourTimes();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * Step 23 runs 4 times; EightTimes depends on this method.
     */
    public void runChainStep23FourTimes() {
        runChainStep23Twice();
        runChainStep23Twice();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    /**
     * The only place step 05 itself is called; every longer step 05 method reaches it through
     * here.
     */
    public void runChainStep05Twice() {
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * Step 33 runs 4 times through runChainStep33Twice.
     */
    public void runChainStep33FourTimes() {
        runChainStep33Twice();
        runChainStep33Twice();
    }

    /**
     * Step 34 runs 4 times through runChainStep34Twice.
     */
    public void runChainStep34FourTimes() {
        runChainStep34Twice();
        runChainStep34Twice();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    /**
     * Bottom of the step 05 chain above Twice. Every longer step 05 method ends here, so a change
     * to this count is multiplied by 4 in SixteenTimes.
     */
    public void runChainStep05FourTimes() {
        runChainStep05Twice();
        runChainStep05Twice();
    }

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    /**
     * Step 21 runs 4 times; EightTimes depends on this method.
     */
    public void runChainStep21FourTimes() {
        runChainStep21Twice();
        runChainStep21Twice();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    /**
     * Step 23 runs 16 times, in four levels of doubling that mirror step 05. Each call finishes
     * before the next starts, so any state the step leaves behind is seen by the next call.
     */
    public void runChainStep23SixteenTimes() {
        runChainStep23EightTimes();
        runChainStep23EightTimes();
    }

    /**
     * Step 57 runs 4 times through runChainStep57Twice.
     */
    public void runChainStep57FourTimes() {
        runChainStep57Twice();
        runChainStep57Twice();
    }

    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    /**
     * Step 44 runs 4 times through runChainStep44Twice. runChainStep44Twice is still public on its
     * own, so callers can use either count.
     */
    public void runChainStep44FourTimes() {
        runChainStep44Twice();
        runChainStep44Twice();
    }

    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    /**
     * Step 23 itself is called only here.
     */
    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep75Twice() {
        runChainStep75();
        runChainStep75();
    }

    public void runChainStep76Twice() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep77Twice() {
        runChainStep77();
        runChainStep77();
    }

    public void runChainStep78Twice() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep79Twice() {
        runChainStep79();
        runChainStep79();
    }

    /**
     * Step 50 runs 4 times through runChainStep50Twice.
     */
    public void runChainStep50FourTimes() {
        runChainStep50Twice();
        runChainStep50Twice();
    }

    public void runChainStep80Twice() {
        runChainStep80();
        runChainStep80();
    }

    public void runChainStep81Twice() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep82Twice() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep83Twice() {
        runChainStep83();
        runChainStep83();
    }

    public void runChainStep84Twice() {
        runChainStep84();
        runChainStep84();
    }
}
