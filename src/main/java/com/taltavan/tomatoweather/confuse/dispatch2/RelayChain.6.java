package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Class-level: each public method calls one callee twice in a row. The class has no fields, so any
 * state the repeated calls touch belongs to the callees.
 */
public class RelayChain {

    public void invokeTwiceStep01() {
        // There is no try/catch here or in the sibling methods. If the first call throws, the
        // second call never runs and the exception reaches the caller. The second call starts only
        // after the first returns, so it sees whatever the first changed.
        runPhase003();
        runPhase003();
    }

    public void invokeTwiceStep02() {
        runStage01();
        runStage01();
    }

    public void invokeTwiceStep03() {
        runStage02();
        runStage02();
    }

    public void invokeTwiceStep04() {
        runStage03();
        runStage03();
    }

    public void invokeTwiceStep05() {
        runStage04();
        runStage04();
    }

    public void invokeTwiceStep06() {
        runStage05();
        runStage05();
    }

    public void invokeTwiceStep07() {
        runPhase048();
        runPhase048();
    }

    public void invokeTwiceStep08() {
        runStage06();
        runStage06();
    }

    public void invokeTwiceStep09() {
        runStage07();
        runStage07();
    }

    public void invokeTwiceStep10() {
        // Nested through invokeTwiceStep51, this runs runStepTwice69 four times. Changing either
        // method changes that count.
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep11() {
        runStage08();
        runStage08();
    }

    public void invokeTwiceStep12() {
        runStage09();
        runStage09();
    }

    public void invokeTwiceStep13() {
        runPhase059();
        runPhase059();
    }

    public void invokeTwiceStep14() {
        runStage10();
        runStage10();
    }

    public void invokeTwiceStep15() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwiceStep16() {
        runStage11();
        runStage11();
    }

    public void invokeTwiceStep17() {
        runStage12();
        runStage12();
    }

    public void invokeTwiceStep18() {
        runStage13();
        runStage13();
    }

    public void invokeTwiceStep19() {
        runStage14();
        runStage14();
    }

    public void invokeTwiceStep20() {
        runStage15();
        runStage15();
    }

    public void invokeTwiceStep21() {
        runPhase074();
        runPhase074();
    }

    public void invokeTwiceStep22() {
        runStage16();
        runStage16();
    }

    public void invokeTwiceStep23() {
        // invokeTwiceStep24 also calls runStage17 twice, so each call here runs runStage17 four
        // times in total.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep24() {
        runStage17();
        runStage17();
    }

    public void invokeTwiceStep25() {
        runStepTwice89();
        runStepTwice89();
    }

    public void invokeTwiceStep26() {
        runStage18();
        runStage18();
    }

    public void invokeTwiceStep27() {
        runStage19();
        runStage19();
    }

    public void invokeTwiceStep28() {
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwiceStep29() {
        runStepTwice94();
        runStepTwice94();
    }

    public void invokeTwiceStep30() {
        runStage20();
        runStage20();
    }

    public void invokeTwiceStep31() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwiceStep32() {
        relayTwice014();
        relayTwice014();
    }

    public void invokeTwiceStep33() {
        runStage21();
        runStage21();
    }

    public void invokeTwiceStep34() {
        runStage22();
        runStage22();
    }

    public void invokeTwiceStep35() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwiceStep36() {
        runPhase010();
        runPhase010();
    }

    public void invokeTwiceStep37() {
        runStage23();
        runStage23();
    }

    public void invokeTwiceStep38() {
        runStage24();
        runStage24();
    }

    public void invokeTwiceStep39() {
        runStage25();
        runStage25();
    }

    public void invokeTwiceStep40() {
        runStage26();
        runStage26();
    }

    public void invokeTwiceStep41() {
        runStage27();
        runStage27();
    }

    public void invokeTwiceStep42() {
        runStage28();
        runStage28();
    }

    public void invokeTwiceStep43() {
        runStage29();
        runStage29();
    }

    public void invokeTwiceStep44() {
        runStage30();
        runStage30();
    }

    public void invokeTwiceStep45() {
        runStage31();
        runStage31();
    }

    public void invokeTwiceStep46() {
        runStage32();
        runStage32();
    }

    public void invokeTwiceStep47() {
        runStage33();
        runStage33();
    }

    public void invokeTwiceStep48() {
        // The two calls here and the two inside invokeTwiceStep02 multiply, so runStage01 runs
        // four times, one after another.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void invokeTwiceStep49() {
        // Through invokeTwiceStep58, runStage39 runs four times per call of this method.
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep50() {
        runStage34();
        runStage34();
    }

    public void invokeTwiceStep51() {
        runStepTwice69();
        runStepTwice69();
    }

    public void invokeTwiceStep52() {
        runStage35();
        runStage35();
    }

    public void invokeTwiceStep53() {
        runStage36();
        runStage36();
    }

    public void invokeTwiceStep54() {
        runStage37();
        runStage37();
    }

    public void invokeTwiceStep55() {
        runPhase033();
        runPhase033();
    }

    public void invokeTwiceStep56() {
        runStage38();
        runStage38();
    }

    public void invokeTwiceStep57() {
        runPhase009();
        runPhase009();
    }

    public void invokeTwiceStep58() {
        runStage39();
        runStage39();
    }

    public void invokeTwiceStep59() {
        runStage40();
        runStage40();
    }

    public void invokeTwiceStep60() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwiceStep61() {
        runPhase096();
        runPhase096();
    }

    public void invokeTwiceStep62() {
        // Through invokeTwiceStep11, runStage08 runs four times. A change to invokeTwiceStep11
        // also changes this count.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep63() {
        runStage41();
        runStage41();
    }

    public void invokeTwiceStep64() {
        // Through invokeTwiceStep99, runStepTwice41 runs four times per call.
        invokeTwiceStep99();
        invokeTwiceStep99();
    }

    public void invokeTwiceStep65() {
        runStage42();
        runStage42();
    }

    public void invokeTwiceStep66() {
        runStage43();
        runStage43();
    }

    public void invokeTwiceStep67() {
        runStage44();
        runStage44();
    }

    public void invokeTwiceStep68() {
        // Through invokeTwiceStep34, runStage22 runs four times per call.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep69() {
        relayTwice003();
        relayTwice003();
    }

    public void invokeTwiceStep70() {
        runStage45();
        runStage45();
    }

    public void invokeTwiceStep71() {
        runStage46();
        runStage46();
    }

    public void invokeTwiceStep72() {
        runStepTwice96();
        runStepTwice96();
    }

    public void invokeTwiceStep73() {
        // Through invokeTwiceStep41, runStage27 runs four times per call.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep74() {
        runPhase076();
        runPhase076();
    }

    public void invokeTwiceStep75() {
        runStage47();
        runStage47();
    }

    public void invokeTwiceStep76() {
        runPhase052();
        runPhase052();
    }

    public void invokeTwiceStep77() {
        runStage48();
        runStage48();
    }

    public void invokeTwiceStep78() {
        runStage49();
        runStage49();
    }

    public void invokeTwiceStep79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void invokeTwiceStep80() {
        runPhase029();
        runPhase029();
    }

    public void invokeTwiceStep81() {
        runStage50();
        runStage50();
    }

    public void invokeTwiceStep82() {
        runStage51();
        runStage51();
    }

    public void invokeTwiceStep83() {
        runStage52();
        runStage52();
    }

    public void invokeTwiceStep84() {
        runPhase001();
        runPhase001();
    }

    public void invokeTwiceStep85() {
        runStage53();
        runStage53();
    }

    public void invokeTwiceStep86() {
        runPhase025();
        runPhase025();
    }

    public void invokeTwiceStep87() {
        relayTwice007();
        relayTwice007();
    }

    public void invokeTwiceStep88() {
        runStage54();
        runStage54();
    }

    public void invokeTwiceStep89() {
        // Through invokeTwiceStep35, runStepTwice27 runs four times per call.
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep90() {
        runStage55();
        runStage55();
    }

    public void invokeTwiceStep91() {
        runPhase018();
        runPhase018();
    }

    public void invokeTwiceStep92() {
        runStage56();
        runStage56();
    }

    public void invokeTwiceStep93() {
        runPhase023();
        runPhase023();
    }

    public void invokeTwiceStep94() {
        // Through invokeTwiceStep92, runStage56 runs four times per call.
        invokeTwiceStep92();
        invokeTwiceStep92();
    }

    public void invokeTwiceStep95() {
        runStage57();
        runStage57();
    }

    public void invokeTwiceStep96() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep97() {
        runPhase078();
        runPhase078();
    }

    public void invokeTwiceStep98() {
        runPhase019();
        runPhase019();
    }

    public void invokeTwiceStep99() {
        // invokeTwiceStep64 depends on this method. Editing it changes how often runStepTwice41
        // runs from there as well.
        runStepTwice41();
        runStepTwice41();
    }

    public void invokeTwiceStep100() {
        runStepTwice09();
        runStepTwice09();
    }

}
