package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other method of this class twice.
public class CallChain2 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception leaves this method and the second call never runs. The same holds for every method
     * in this class.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * innerStep33 runs four times per call, since callTwice33 already calls it twice. No callTwice
     * method in this class reaches itself through these chains. An edit that closed a loop would
     * recurse until a StackOverflowError.
     */
    public void callTwice03() {
        callTwice33();
        callTwice33();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        innerStep06();
        innerStep06();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        stepLoop();
        stepLoop();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callTwice17() {
        stepPoll();
        stepPoll();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * runTwiceStep25 runs four times per call, through two calls of callTwice89.
     */
    public void callTwice20() {
        callTwice89();
        callTwice89();
    }

    /**
     * innerStep99 runs four times per call, through two calls of callTwice99.
     */
    public void callTwice21() {
        callTwice99();
        callTwice99();
    }

    /**
     * innerStep75 runs four times per call, through two calls of callTwice75. callTwice40 calls
     * this method twice, so any change here is doubled there.
     */
    public void callTwice22() {
        callTwice75();
        callTwice75();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void callTwice33() {
        innerStep33();
        innerStep33();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        stepHalt();
        stepHalt();
    }

    public void callTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * innerStep75 runs eight times per call here, because callTwice22 calls callTwice75 twice and
     * each of those calls innerStep75 twice. Changing callTwice22 or callTwice75 changes this
     * count too. This is the deepest chain in the class, three levels down to callTwice75.
     */
    public void callTwice40() {
        callTwice22();
        callTwice22();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        stepFile();
        stepFile();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        stepQueue();
        stepQueue();
    }

    public void callTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callTwice49() {
        innerStep49();
        innerStep49();
    }

    public void callTwice50() {
        stepNudge();
        stepNudge();
    }

    public void callTwice51() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice54() {
        innerStep54();
        innerStep54();
    }

    public void callTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        stepTrim();
        stepTrim();
    }

    public void callTwice59() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        stepSift();
        stepSift();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    public void callTwice66() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwice67() {
        stepRig();
        stepRig();
    }

    public void callTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * innerStep72 runs four times per call, through two calls of callTwice72.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        stepWrap();
        stepWrap();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callTwice76() {
        runTwiceStep97();
        runTwiceStep97();
    }

    /**
     * stepWrap runs four times per call, through two calls of callTwice71.
     */
    public void callTwice77() {
        callTwice71();
        callTwice71();
    }

    public void callTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callTwice79() {
        stepOrb();
        stepOrb();
    }

    public void callTwice80() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice81() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * runTwiceStep21 runs four times per call, through two calls of callTwice80.
     */
    public void callTwice82() {
        callTwice80();
        callTwice80();
    }

    public void callTwice83() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice84() {
        stepLap();
        stepLap();
    }

    public void callTwice85() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice89() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice90() {
        innerStep90();
        innerStep90();
    }

    public void callTwice91() {
        innerStep91();
        innerStep91();
    }

    public void callTwice92() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void callTwice93() {
        innerStep93();
        innerStep93();
    }

    public void callTwice94() {
        innerStep94();
        innerStep94();
    }

    public void callTwice95() {
        innerStep95();
        innerStep95();
    }

    public void callTwice96() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /**
     * innerStep87 runs four times per call, through two calls of callTwice87. callTwice10 calls
     * runTwiceStep87, which is a different method from callTwice87.
     */
    public void callTwice97() {
        callTwice87();
        callTwice87();
    }

    public void callTwice98() {
        innerStep98();
        innerStep98();
    }

    public void callTwice99() {
        innerStep99();
        innerStep99();
    }
}
