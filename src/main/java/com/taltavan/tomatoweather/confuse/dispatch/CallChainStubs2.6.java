package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one part of a larger class. It holds chained call steps and empty placeholder methods.
// Members used here but declared in other parts:
//   public void invokeTwice12();
//   public void invokeTwice40();
//   public void invokeTwice88();
//   public void invokeTwice98();
//   public void relayCallTwice05();
//   public void relayCallTwice07();
//   public void relayCallTwice09();
//   public void relayCallTwice58();
//   public void relayCallTwice86();
//   public void relayCallTwice95();
//   public void delegate01();
//   public void delegate02();
//   public void delegate03();
//   public void delegate04();
//   public void delegate05();
//   public void delegate06();
//   public void delegate07();
//   public void delegate08();
//   public void delegate09();
//   public void delegate10();
//   public void delegate11();
//   public void delegate12();
//   public void delegate13();
//   public void delegate14();
//   public void delegate15();
//   public void delegate16();
//   public void delegate17();
//   public void delegate18();
//   public void delegate19();
//   public void delegate20();
//   public void delegate21();
//   public void delegate22();
//   public void delegate23();
//   public void delegate24();
//   public void delegate25();
//   public void delegate26();
//   public void delegate27();
public class CallChainStubs2 {

    /**
     * Every chainStep method calls its single target twice in a row. The second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. The pair is not synchronized, so another thread can run between the two
     * calls.
     */
    public void chainStep01() { emptyStub006(); emptyStub006(); }
    /**
     * delegate01 is declared in another part of this class. Whatever one call of it does happens
     * twice here. The same applies to every step that calls a delegate, invokeTwice or
     * relayCallTwice method.
     */
    public void chainStep02() { delegate01(); delegate01(); }
    /**
     * Does nothing observable while emptyStub144 stays empty. The same holds for every step whose
     * target is an emptyStub method.
     */
    public void chainStep03() { emptyStub144(); emptyStub144(); }
    /**
     * The number of times relayCallTwice86's own callees run is doubled here. Any count inside it
     * must be multiplied by two to get the total for one call of this step.
     */
    public void chainStep04() { relayCallTwice86(); relayCallTwice86(); }
    public void chainStep05() { relayCallTwice58(); relayCallTwice58(); }

    public void chainStep06() { delegate02(); delegate02(); }
    public void chainStep07() { delegate03(); delegate03(); }
    public void chainStep08() { delegate04(); delegate04(); }
    public void chainStep09() { emptyStub031(); emptyStub031(); }
    public void chainStep10() { delegate05(); delegate05(); }

    public void chainStep11() { delegate06(); delegate06(); }
    public void chainStep12() { delegate07(); delegate07(); }
    public void chainStep13() { delegate08(); delegate08(); }
    public void chainStep14() { emptyStub054(); emptyStub054(); }
    public void chainStep15() { delegate09(); delegate09(); }

    public void chainStep16() { delegate10(); delegate10(); }
    public void chainStep17() { delegate11(); delegate11(); }
    public void chainStep18() { delegate12(); delegate12(); }
    /**
     * invokeTwice12 is declared in another part of this class. A change to how many calls it makes
     * is doubled here.
     */
    public void chainStep19() { invokeTwice12(); invokeTwice12(); }
    public void chainStep20() { delegate13(); delegate13(); }

    public void chainStep21() { relayCallTwice07(); relayCallTwice07(); }
    public void chainStep22() { invokeTwice98(); invokeTwice98(); }
    public void chainStep23() { emptyStub127(); emptyStub127(); }
    public void chainStep24() { delegate14(); delegate14(); }
    public void chainStep25() { delegate15(); delegate15(); }

    public void chainStep26() { delegate16(); delegate16(); }
    public void chainStep27() { delegate17(); delegate17(); }
    public void chainStep28() { delegate18(); delegate18(); }
    public void chainStep29() { emptyStub014(); emptyStub014(); }
    /**
     * Calls chainStep15 twice, and chainStep15 calls delegate09 twice, so one call here runs
     * delegate09 four times. Within this part it is the only step that calls another step, so
     * changing chainStep15 also changes what this step does.
     */
    public void chainStep30() { chainStep15(); chainStep15(); }

    public void chainStep31() { delegate19(); delegate19(); }
    public void chainStep32() { relayCallTwice05(); relayCallTwice05(); }
    public void chainStep33() { delegate20(); delegate20(); }
    public void chainStep34() { emptyStub055(); emptyStub055(); }
    public void chainStep35() { delegate21(); delegate21(); }

    public void chainStep36() { invokeTwice40(); invokeTwice40(); }
    public void chainStep37() { delegate22(); delegate22(); }
    public void chainStep38() { emptyStub066(); emptyStub066(); }
    public void chainStep39() { delegate23(); delegate23(); }
    public void chainStep40() { relayCallTwice95(); relayCallTwice95(); }

    public void chainStep41() { invokeTwice88(); invokeTwice88(); }
    public void chainStep42() { relayCallTwice09(); relayCallTwice09(); }
    public void chainStep43() { emptyStub107(); emptyStub107(); }
    public void chainStep44() { delegate24(); delegate24(); }
    public void chainStep45() { delegate25(); delegate25(); }

    public void chainStep46() { delegate26(); delegate26(); }
    public void chainStep47() { emptyStub102(); emptyStub102(); }
    /**
     * Last step in this part. Like the others, it returns nothing, takes no arguments and calls
     * only methods of this class.
     */
    public void chainStep48() { delegate27(); delegate27(); }

    /**
     * Empty bodies: calling any of these has no effect. Steps in this part call emptyStub006, 014,
     * 031, 054, 055, 066, 102, 107, 127 and 144, so removing or renaming one of those stops this
     * class from compiling. Giving any of them a body makes that body run twice for each call of
     * the step that uses it.
     */
    public void emptyStub001() {}
    public void emptyStub002() {}
    public void emptyStub003() {}
    public void emptyStub004() {}
    public void emptyStub005() {}
    public void emptyStub006() {}
    public void emptyStub007() {}
    public void emptyStub008() {}
    public void emptyStub009() {}
    public void emptyStub010() {}
    public void emptyStub011() {}
    public void emptyStub012() {}
    public void emptyStub013() {}
    public void emptyStub014() {}
    public void emptyStub015() {}
    public void emptyStub016() {}
    public void emptyStub017() {}
    public void emptyStub018() {}
    public void emptyStub019() {}
    public void emptyStub020() {}
    public void emptyStub021() {}
    public void emptyStub022() {}
    public void emptyStub023() {}
    public void emptyStub024() {}
    public void emptyStub025() {}
    public void emptyStub026() {}
    public void emptyStub027() {}
    public void emptyStub028() {}
    public void emptyStub029() {}
    public void emptyStub030() {}
    public void emptyStub031() {}
    public void emptyStub032() {}
    public void emptyStub033() {}
    public void emptyStub034() {}
    public void emptyStub035() {}
    public void emptyStub036() {}
    public void emptyStub037() {}
    public void emptyStub038() {}
    public void emptyStub039() {}
    public void emptyStub040() {}
    public void emptyStub041() {}
    public void emptyStub042() {}
    public void emptyStub043() {}
    public void emptyStub044() {}
    public void emptyStub045() {}
    public void emptyStub046() {}
    public void emptyStub047() {}
    public void emptyStub048() {}
    public void emptyStub049() {}
    public void emptyStub050() {}
    public void emptyStub051() {}
    public void emptyStub052() {}
    public void emptyStub053() {}
    public void emptyStub054() {}
    public void emptyStub055() {}
    public void emptyStub056() {}
    public void emptyStub057() {}
    public void emptyStub058() {}
    public void emptyStub059() {}
    public void emptyStub060() {}
    public void emptyStub061() {}
    public void emptyStub062() {}
    public void emptyStub063() {}
    public void emptyStub064() {}
    public void emptyStub065() {}
    public void emptyStub066() {}
    public void emptyStub067() {}
    public void emptyStub068() {}
    public void emptyStub069() {}
    public void emptyStub070() {}
    public void emptyStub071() {}
    public void emptyStub072() {}
    public void emptyStub073() {}
    public void emptyStub074() {}
    public void emptyStub075() {}
    public void emptyStub076() {}
    public void emptyStub077() {}
    public void emptyStub078() {}
    public void emptyStub079() {}
    public void emptyStub080() {}
    public void emptyStub081() {}
    public void emptyStub082() {}
    public void emptyStub083() {}
    public void emptyStub084() {}
    public void emptyStub085() {}
    public void emptyStub086() {}
    public void emptyStub087() {}
    public void emptyStub088() {}
    public void emptyStub089() {}
    public void emptyStub090() {}
    public void emptyStub091() {}
    public void emptyStub092() {}
    public void emptyStub093() {}
    public void emptyStub094() {}
    public void emptyStub095() {}
    public void emptyStub096() {}
    public void emptyStub097() {}
    public void emptyStub098() {}
    public void emptyStub099() {}
    public void emptyStub100() {}
    public void emptyStub101() {}
    public void emptyStub102() {}
    public void emptyStub103() {}
    public void emptyStub104() {}
    public void emptyStub105() {}
    public void emptyStub106() {}
    public void emptyStub107() {}
    public void emptyStub108() {}
    public void emptyStub109() {}
    public void emptyStub110() {}
    public void emptyStub111() {}
    public void emptyStub112() {}
    public void emptyStub113() {}
    public void emptyStub114() {}
    public void emptyStub115() {}
    public void emptyStub116() {}
    public void emptyStub117() {}
    public void emptyStub118() {}
    public void emptyStub119() {}
    public void emptyStub120() {}
    public void emptyStub121() {}
    public void emptyStub122() {}
    public void emptyStub123() {}
    public void emptyStub124() {}
    public void emptyStub125() {}
    public void emptyStub126() {}
    public void emptyStub127() {}
    public void emptyStub128() {}
    public void emptyStub129() {}
    public void emptyStub130() {}
    public void emptyStub131() {}
    public void emptyStub132() {}
    public void emptyStub133() {}
    public void emptyStub134() {}
    public void emptyStub135() {}
    public void emptyStub136() {}
    public void emptyStub137() {}
    public void emptyStub138() {}
    public void emptyStub139() {}
    public void emptyStub140() {}
    public void emptyStub141() {}
    public void emptyStub142() {}
    public void emptyStub143() {}
    public void emptyStub144() {}
    public void emptyStub145() {}
    public void emptyStub146() {}
}
