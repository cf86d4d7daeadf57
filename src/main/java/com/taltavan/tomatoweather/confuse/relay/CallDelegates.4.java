package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls one other method twice in a row and takes no arguments, keeps no state
 * and returns nothing. The second call starts only after the first returns. If the first call
 * throws, the second never runs, so the exception leaves after a single invocation. When the
 * callee is another replayStep method, the counts multiply: one level of nesting gives four calls
 * to the innermost method. No replayStep method reaches itself through other replayStep methods.
 */
public class CallDelegates {

    public void replayStep01() {
        forwardCall101();
        forwardCall101();
    }

    public void replayStep02() {
        forwardCall102();
        forwardCall102();
    }

    public void replayStep03() {
        invokeTwice064();
        invokeTwice064();
    }

    public void replayStep04() {
        forwardCall043();
        forwardCall043();
    }

    /**
     * Reaches forwardCall039 four times through replayStep58.
     */
    public void replayStep05() {
        replayStep58();
        replayStep58();
    }

    public void replayStep06() {
        forwardCall091();
        forwardCall091();
    }

    public void replayStep07() {
        invokeTwice40();
        invokeTwice40();
    }

    public void replayStep08() {
        forwardCall103();
        forwardCall103();
    }

    public void replayStep09() {
        invokeTwice212();
        invokeTwice212();
    }

    public void replayStep10() {
        forwardCall104();
        forwardCall104();
    }

    /**
     * Reaches forwardCall029 four times through replayStep16.
     */
    public void replayStep11() {
        replayStep16();
        replayStep16();
    }

    /**
     * Runs replayStep11 twice, so forwardCall029 runs eight times per call. This method is also
     * reached from replayStep67, where every count here doubles again.
     */
    public void replayStep12() {
        replayStep11();
        replayStep11();
    }

    public void replayStep13() {
        invokeTwice050();
        invokeTwice050();
    }

    public void replayStep14() {
        forwardCall074();
        forwardCall074();
    }

    public void replayStep15() {
        invokeTwice722();
        invokeTwice722();
    }

    public void replayStep16() {
        forwardCall029();
        forwardCall029();
    }

    public void replayStep17() {
        forwardCall105();
        forwardCall105();
    }

    public void replayStep18() {
        forwardCall006();
        forwardCall006();
    }

    public void replayStep19() {
        forwardCall106();
        forwardCall106();
    }

    public void replayStep20() {
        forwardCall107();
        forwardCall107();
    }

    public void replayStep21() {
        forwardCall108();
        forwardCall108();
    }

    public void replayStep22() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * Reaches forwardCall091 four times through replayStep06.
     */
    public void replayStep23() {
        replayStep06();
        replayStep06();
    }

    public void replayStep24() {
        forwardCall109();
        forwardCall109();
    }

    /**
     * Reaches forwardCall099 four times through replayStep57.
     */
    public void replayStep25() {
        replayStep57();
        replayStep57();
    }

    public void replayStep26() {
        invokeTwice09();
        invokeTwice09();
    }

    public void replayStep27() {
        invokeTwice082();
        invokeTwice082();
    }

    public void replayStep28() {
        invokeTwice662();
        invokeTwice662();
    }

    public void replayStep29() {
        forwardCall110();
        forwardCall110();
    }

    /**
     * Reaches forwardCall106 four times through replayStep19.
     */
    public void replayStep30() {
        replayStep19();
        replayStep19();
    }

    public void replayStep31() {
        forwardCall111();
        forwardCall111();
    }

    public void replayStep32() {
        forwardCall064();
        forwardCall064();
    }

    public void replayStep33() {
        forwardCall112();
        forwardCall112();
    }

    public void replayStep34() {
        forwardCall113();
        forwardCall113();
    }

    public void replayStep35() {
        forwardCall114();
        forwardCall114();
    }

    public void replayStep36() {
        invokeTwice100();
        invokeTwice100();
    }

    public void replayStep37() {
        forwardCall045();
        forwardCall045();
    }

    public void replayStep38() {
        invokeTwice036();
        invokeTwice036();
    }

    /**
     * Reaches forwardCall125 four times through replayStep77.
     */
    public void replayStep39() {
        replayStep77();
        replayStep77();
    }

    public void replayStep40() {
        invokeTwice302();
        invokeTwice302();
    }

    public void replayStep41() {
        forwardCall115();
        forwardCall115();
    }

    public void replayStep42() {
        forwardCall071();
        forwardCall071();
    }

    public void replayStep43() {
        invokeTwice562();
        invokeTwice562();
    }

    public void replayStep44() {
        invokeTwice862();
        invokeTwice862();
    }

    public void replayStep45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void replayStep46() {
        forwardCall116();
        forwardCall116();
    }

    public void replayStep47() {
        forwardCall117();
        forwardCall117();
    }

    public void replayStep48() {
        forwardCall067();
        forwardCall067();
    }

    public void replayStep49() {
        forwardCall118();
        forwardCall118();
    }

    public void replayStep50() {
        invokeTwice372();
        invokeTwice372();
    }

    public void replayStep51() {
        invokeTwice013();
        invokeTwice013();
    }

    /**
     * Reaches invokeTwice07 four times through replayStep70.
     */
    public void replayStep52() {
        replayStep70();
        replayStep70();
    }

    public void replayStep53() {
        forwardCall119();
        forwardCall119();
    }

    public void replayStep54() {
        invokeTwice422();
        invokeTwice422();
    }

    public void replayStep55() {
        forwardCall020();
        forwardCall020();
    }

    public void replayStep56() {
        invokeTwice74();
        invokeTwice74();
    }

    public void replayStep57() {
        forwardCall099();
        forwardCall099();
    }

    public void replayStep58() {
        forwardCall039();
        forwardCall039();
    }

    public void replayStep59() {
        forwardCall120();
        forwardCall120();
    }

    public void replayStep60() {
        forwardCall121();
        forwardCall121();
    }

    public void replayStep61() {
        forwardCall008();
        forwardCall008();
    }

    /**
     * Reaches forwardCall022 four times through replayStep66.
     */
    public void replayStep62() {
        replayStep66();
        replayStep66();
    }

    public void replayStep63() {
        forwardCall082();
        forwardCall082();
    }

    public void replayStep64() {
        invokeTwice172();
        invokeTwice172();
    }

    public void replayStep65() {
        forwardCall122();
        forwardCall122();
    }

    public void replayStep66() {
        forwardCall022();
        forwardCall022();
    }

    /**
     * This is the deepest chain here. Each call runs replayStep12 twice, replayStep11 four times,
     * replayStep16 eight times and forwardCall029 sixteen times. Dropping any one duplicate along
     * that chain halves the final count.
     */
    public void replayStep67() {
        replayStep12();
        replayStep12();
    }

    public void replayStep68() {
        invokeTwice34();
        invokeTwice34();
    }

    public void replayStep69() {
        forwardCall123();
        forwardCall123();
    }

    public void replayStep70() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Reaches forwardCall121 four times through replayStep60.
     */
    public void replayStep71() {
        replayStep60();
        replayStep60();
    }

    /**
     * Reaches invokeTwice069 four times through replayStep75.
     */
    public void replayStep72() {
        replayStep75();
        replayStep75();
    }

    /**
     * Reaches forwardCall131 four times through replayStep88.
     */
    public void replayStep73() {
        replayStep88();
        replayStep88();
    }

    public void replayStep74() {
        forwardCall124();
        forwardCall124();
    }

    public void replayStep75() {
        invokeTwice069();
        invokeTwice069();
    }

    public void replayStep76() {
        forwardCall060();
        forwardCall060();
    }

    public void replayStep77() {
        forwardCall125();
        forwardCall125();
    }

    public void replayStep78() {
        forwardCall126();
        forwardCall126();
    }

    public void replayStep79() {
        forwardCall097();
        forwardCall097();
    }

    /**
     * Reaches invokeTwice036 four times through replayStep38.
     */
    public void replayStep80() {
        replayStep38();
        replayStep38();
    }

    public void replayStep81() {
        invokeTwice512();
        invokeTwice512();
    }

    public void replayStep82() {
        forwardCall127();
        forwardCall127();
    }

    public void replayStep83() {
        forwardCall128();
        forwardCall128();
    }

    public void replayStep84() {
        forwardCall129();
        forwardCall129();
    }

    public void replayStep85() {
        forwardCall130();
        forwardCall130();
    }

    public void replayStep86() {
        invokeTwice014();
        invokeTwice014();
    }

    public void replayStep87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void replayStep88() {
        forwardCall131();
        forwardCall131();
    }

    public void replayStep89() {
        forwardCall132();
        forwardCall132();
    }

    public void replayStep90() {
        forwardCall133();
        forwardCall133();
    }

    public void replayStep91() {
        invokeTwice56();
        invokeTwice56();
    }

    public void replayStep92() {
        invokeTwice582();
        invokeTwice582();
    }

    public void replayStep93() {
        invokeTwice352();
        invokeTwice352();
    }

    public void replayStep94() {
        forwardCall134();
        forwardCall134();
    }

    public void replayStep95() {
        forwardCall135();
        forwardCall135();
    }

    public void replayStep96() {
        forwardCall136();
        forwardCall136();
    }

    public void replayStep97() {
        forwardCall137();
        forwardCall137();
    }

    /**
     * Reaches forwardCall064 four times through replayStep32.
     */
    public void replayStep98() {
        replayStep32();
        replayStep32();
    }

    public void replayStep99() {
        forwardCall005();
        forwardCall005();
    }

    public void replayStep100() {
        forwardCall051();
        forwardCall051();
    }

    public void replayStep101() {
        forwardCall138();
        forwardCall138();
    }
}
