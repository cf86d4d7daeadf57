package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice in a row; nested callers multiply the count.
public class CallChain {

    /**
     * Each call here is a plain statement in sequence: the second run starts only after the first
     * returns, and if the first throws, the second never runs. The same holds for every method in
     * this class.
     */
    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void relayStage66Twice() {
        relayStage66();
        relayStage66();
    }

    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    /**
     * chainStep25 runs four times here, as 2 x 2 through chainStep25Twice, not through a loop.
     * Adding or removing a call in chainStep25Twice changes this to 2 x n.
     */
    public void chainStep25FourTimes() {
        chainStep25Twice();
        chainStep25Twice();
    }

    public void relayStage01Twice() {
        relayStage01();
        relayStage01();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    /**
     * This doubles however many runs invokeTwice36 itself performs. The total is twice that
     * method's count, not simply two.
     */
    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * The count multiplies through two layers. This calls repeatStep028FourTimes twice, which
     * calls repeatStep028Twice twice each time, so repeatStep028 runs 2 x 2 x 2 = 8 times.
     * Changing the call count in either lower method changes this total.
     */
    public void repeatStep028EightTimes() {
        repeatStep028FourTimes();
        repeatStep028FourTimes();
    }

    public void repeatStep077Twice() {
        repeatStep077();
        repeatStep077();
    }

    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    /**
     * chainStep10 runs four times, through chainStep10Twice.
     */
    public void chainStep10FourTimes() {
        chainStep10Twice();
        chainStep10Twice();
    }

    public void repeatStep058Twice() {
        repeatStep058();
        repeatStep058();
    }

    public void relayStage13Twice() {
        relayStage13();
        relayStage13();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep025Twice() {
        repeatStep025();
        repeatStep025();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void relayStage90Twice() {
        relayStage90();
        relayStage90();
    }

    public void repeatStep028Twice() {
        repeatStep028();
        repeatStep028();
    }

    /**
     * repeatStep006 runs four times, through repeatStep006Twice.
     */
    public void repeatStep006FourTimes() {
        repeatStep006Twice();
        repeatStep006Twice();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    /**
     * chainStep04 runs four times through chainStep04Twice. chainStep04Twice is public too, so
     * callers get two or four runs depending on which method they pick.
     */
    public void chainStep04FourTimes() {
        chainStep04Twice();
        chainStep04Twice();
    }

    /**
     * Four calls of invokeTwice58 through invokeTwice58Twice. Whatever count invokeTwice58
     * performs is multiplied by four.
     */
    public void invokeTwice58FourTimes() {
        invokeTwice58Twice();
        invokeTwice58Twice();
    }

    public void relayStage37Twice() {
        relayStage37();
        relayStage37();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    /**
     * chainStep17 runs four times, through chainStep17Twice.
     */
    public void chainStep17FourTimes() {
        chainStep17Twice();
        chainStep17Twice();
    }

    public void repeatStep086Twice() {
        repeatStep086();
        repeatStep086();
    }

    public void repeatStep007Twice() {
        repeatStep007();
        repeatStep007();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * relayStage90 runs four times through relayStage90Twice, which callers can also use directly
     * for two runs.
     */
    public void relayStage90FourTimes() {
        relayStage90Twice();
        relayStage90Twice();
    }

    public void repeatStep059Twice() {
        repeatStep059();
        repeatStep059();
    }

    public void relayStage22Twice() {
        relayStage22();
        relayStage22();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep048Twice() {
        repeatStep048();
        repeatStep048();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    /**
     * relayStage25 runs four times, through relayStage25Twice.
     */
    public void relayStage25FourTimes() {
        relayStage25Twice();
        relayStage25Twice();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void relayStage29Twice() {
        relayStage29();
        relayStage29();
    }

    public void repeatStep060Twice() {
        repeatStep060();
        repeatStep060();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayStage25Twice() {
        relayStage25();
        relayStage25();
    }

    public void relayStage70Twice() {
        relayStage70();
        relayStage70();
    }

    public void repeatStep020Twice() {
        repeatStep020();
        repeatStep020();
    }

    public void repeatStep090Twice() {
        repeatStep090();
        repeatStep090();
    }

    /**
     * runTask40 runs four times, through runTask40Twice.
     */
    public void runTask40FourTimes() {
        runTask40Twice();
        runTask40Twice();
    }

    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStage23Twice() {
        relayStage23();
        relayStage23();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep006Twice() {
        repeatStep006();
        repeatStep006();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Part of the eight-run chain above. Its four runs hold only while repeatStep028Twice calls
     * repeatStep028 exactly twice.
     */
    public void repeatStep028FourTimes() {
        repeatStep028Twice();
        repeatStep028Twice();
    }

    /**
     * runTask11 runs four times, through runTask11Twice.
     */
    public void runTask11FourTimes() {
        runTask11Twice();
        runTask11Twice();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    /**
     * Four calls of invokeTwice03 through invokeTwice03Twice. The total is four times whatever
     * count that method performs.
     */
    public void invokeTwice03FourTimes() {
        invokeTwice03Twice();
        invokeTwice03Twice();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void relayStage14Twice() {
        relayStage14();
        relayStage14();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void relayStage80Twice() {
        relayStage80();
        relayStage80();
    }

    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayStage73Twice() {
        relayStage73();
        relayStage73();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice99Twice() {
        invokeTwice99();
        invokeTwice99();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void repeatStep004Twice() {
        repeatStep004();
        repeatStep004();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void relayStage41Twice() {
        relayStage41();
        relayStage41();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

}
