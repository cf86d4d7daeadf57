package com.taltavan.tomatoweather.confuse.relay3;

// Padding steps: each public method here runs one other step twice in a row.
public class PlaceholderActions {
    /**
     * Both calls run in sequence on the caller's thread. If the first throws, the second never
     * runs, so "twice" holds only when the step returns normally. The same holds for every method
     * in this class.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    /**
     * This relies on idleStep125Twice further down: two calls of a two-call method give 4 runs of
     * idleStep125. If that method ever runs its step a different number of times, this count
     * changes with it.
     */
    public void idleStep125FourTimes() {
        idleStep125Twice();
        idleStep125Twice();
    }

    /**
     * fillerStep25Twice, not fillerStep25, is called here, so the total is 2 × 2 = 4 runs. Calling
     * the single step directly would halve it to 2.
     */
    public void fillerStep25FourTimes() {
        fillerStep25Twice();
        fillerStep25Twice();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void relayTwice16() {
        relayStep16();
        relayStep16();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * This gives four runs of fillerStep39 through fillerStep39Twice. Editing that method changes
     * the count here too.
     */
    public void fillerStep39FourTimes() {
        fillerStep39Twice();
        fillerStep39Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    /**
     * fillerStep25FourTimes depends on this method running exactly two calls. Adding a third here
     * would make that caller run the step 6 times instead of 4.
     */
    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    /**
     * This gives four runs of fillerStep13 by calling fillerStep13Twice twice.
     */
    public void fillerStep13FourTimes() {
        fillerStep13Twice();
        fillerStep13Twice();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    /**
     * This gives four runs of fillerStep31 through fillerStep31Twice, which is declared further
     * down.
     */
    public void fillerStep31FourTimes() {
        fillerStep31Twice();
        fillerStep31Twice();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * This gives four runs of fillerStep54 through fillerStep54Twice, which is declared further
     * down.
     */
    public void fillerStep54FourTimes() {
        fillerStep54Twice();
        fillerStep54Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void idleStep44Twice() {
        idleStep44();
        idleStep44();
    }

    public void repeatCallStep048Twice() {
        repeatCallStep048();
        repeatCallStep048();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void idleStep69Twice() {
        idleStep69();
        idleStep69();
    }

    /**
     * This gives four runs of relayStep08 through relayStep08Twice, which is declared further
     * down.
     */
    public void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void idleStep54Twice() {
        idleStep54();
        idleStep54();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    /**
     * invokeTwice70 runs twice here. Any repetition inside invokeTwice70 is multiplied by two, so
     * the final count depends on that method.
     */
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void idleStep100Twice() {
        idleStep100();
        idleStep100();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCallStep008Twice() {
        repeatCallStep008();
        repeatCallStep008();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatCallStep051Twice() {
        repeatCallStep051();
        repeatCallStep051();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void idleStep125Twice() {
        idleStep125();
        idleStep125();
    }

    /**
     * This gives four runs of fillerStep44 through fillerStep44Twice.
     */
    public void fillerStep44FourTimes() {
        fillerStep44Twice();
        fillerStep44Twice();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void repeatCallStep097Twice() {
        repeatCallStep097();
        repeatCallStep097();
    }

    public void repeatCallStep050Twice() {
        repeatCallStep050();
        repeatCallStep050();
    }

    public void invokeTwice88Twice() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatCallStep012Twice() {
        repeatCallStep012();
        repeatCallStep012();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    /**
     * This gives four runs of repeatCallStep051 through repeatCallStep051Twice.
     */
    public void repeatCallStep051FourTimes() {
        repeatCallStep051Twice();
        repeatCallStep051Twice();
    }

    public void idleStep14Twice() {
        idleStep14();
        idleStep14();
    }

    /**
     * This gives four runs of repeatCallStep008 through repeatCallStep008Twice.
     */
    public void repeatCallStep008FourTimes() {
        repeatCallStep008Twice();
        repeatCallStep008Twice();
    }

    public void repeatCallStep022Twice() {
        repeatCallStep022();
        repeatCallStep022();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void repeatCallStep052Twice() {
        repeatCallStep052();
        repeatCallStep052();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    /**
     * This runs relayStep16 four times through relayTwice16, whose name breaks the "...Twice"
     * pattern used everywhere else. Renaming relayTwice16 means updating this caller.
     */
    public void relayStep16FourTimes() {
        relayTwice16();
        relayTwice16();
    }

}
