package com.taltavan.tomatoweather.confuse.relay;

/**
 * 方法转调与空实现
 */
public class CallBatch {

    // ========= 转发两次 =========

    public void invokeTwice01() {
        // The class has no fields. Methods that forward only to empty stubs leave no state behind.
        // This holds here and in invokeTwice15, 16, 21, 23, 27, 29, 31, 34 and 36.
        noOpStub138();
        noOpStub138();
    }

    public void invokeTwice02() {
        // The step runs twice in a row with no arguments and no result kept. Folding the pair into
        // one call changes behavior unless the step gives the same outcome when repeated. The same
        // holds for every runStep forwarder below.
        runStep15();
        runStep15();
    }

    public void invokeTwice03() {
        runStep29();
        runStep29();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        runStep13();
        runStep13();
    }

    public void invokeTwice06() {
        runStep07();
        runStep07();
    }

    public void invokeTwice07() {
        // Reaches noOpStub106 four times through invokeTwice27, so a call here has no effect. This
        // method depends on invokeTwice27, which must stay in this class.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice08() {
        // Same shape as invokeTwice07. invokeTwice31 runs noOpStub81 twice, giving four empty
        // calls and no effect.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice09() {
        runStep20();
        runStep20();
    }

    public void invokeTwice10() {
        runStep21();
        runStep21();
    }

    public void invokeTwice11() {
        runStep10();
        runStep10();
    }

    public void invokeTwice12() {
        runStep16();
        runStep16();
    }

    public void invokeTwice13() {
        runStep03();
        runStep03();
    }

    public void invokeTwice14() {
        runStep09();
        runStep09();
    }

    public void invokeTwice15() {
        noOpStub153();
        noOpStub153();
    }

    public void invokeTwice16() {
        noOpStub126();
        noOpStub126();
    }

    public void invokeTwice17() {
        runStep08();
        runStep08();
    }

    public void invokeTwice18() {
        runStep12();
        runStep12();
    }

    public void invokeTwice19() {
        runStep01();
        runStep01();
    }

    public void invokeTwice20() {
        runStep06();
        runStep06();
    }

    public void invokeTwice21() {
        noOpStub10();
        noOpStub10();
    }

    public void invokeTwice22() {
        runStep17();
        runStep17();
    }

    public void invokeTwice23() {
        noOpStub30();
        noOpStub30();
    }

    public void invokeTwice24() {
        runStep27();
        runStep27();
    }

    public void invokeTwice25() {
        runStep23();
        runStep23();
    }

    public void invokeTwice26() {
        runStep22();
        runStep22();
    }

    /**
     * invokeTwice07 also calls this twice. Any body added to noOpStub106 or to this method
     * therefore runs four times for each invokeTwice07 call.
     */
    public void invokeTwice27() {
        noOpStub106();
        noOpStub106();
    }

    public void invokeTwice28() {
        runStep19();
        runStep19();
    }

    public void invokeTwice29() {
        noOpStub23();
        noOpStub23();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    /**
     * invokeTwice08 also calls this twice. Any body added to noOpStub81 or to this method
     * therefore runs four times for each invokeTwice08 call.
     */
    public void invokeTwice31() {
        noOpStub81();
        noOpStub81();
    }

    public void invokeTwice32() {
        runStep11();
        runStep11();
    }

    public void invokeTwice33() {
        runStep26();
        runStep26();
    }

    public void invokeTwice34() {
        noOpStub80();
        noOpStub80();
    }

    public void invokeTwice35() {
        runStep24();
        runStep24();
    }

    public void invokeTwice36() {
        noOpStub118();
        noOpStub118();
    }

    public void invokeTwice37() {
        runStep25();
        runStep25();
    }

    public void invokeTwice38() {
        runStep02();
        runStep02();
    }

    public void invokeTwice39() {
        runStep14();
        runStep14();
    }

    public void invokeTwice40() {
        runStep18();
        runStep18();
    }

    public void invokeTwice41() {
        runStep28();
        runStep28();
    }

    public void invokeTwice42() {
        runStep05();
        runStep05();
    }

    // ========= 空实现 =========

    public void noOpStub01() { }

    /**
     * Each stub has an empty body and returns nothing. The forwarders above call stubs 10, 23, 30,
     * 80, 81, 106, 118, 126, 138 and 153, so removing or renaming those breaks this class. The
     * rest are public and may be called from outside it.
     */
    public void noOpStub02() { }

    public void noOpStub03() { }

    public void noOpStub04() { }

    public void noOpStub05() { }

    public void noOpStub06() { }

    public void noOpStub07() { }

    public void noOpStub08() { }

    public void noOpStub09() { }

    public void noOpStub10() { }

    public void noOpStub11() { }

    public void noOpStub12() { }

    public void noOpStub13() { }

    public void noOpStub14() { }

    public void noOpStub15() { }

    public void noOpStub16() { }

    public void noOpStub17() { }

    public void noOpStub18() { }

    public void noOpStub19() { }

    public void noOpStub20() { }

    public void noOpStub21() { }

    public void noOpStub22() { }

    public void noOpStub23() { }

    public void noOpStub24() { }

    public void noOpStub25() { }

    public void noOpStub26() { }

    public void noOpStub27() { }

    public void noOpStub28() { }

    public void noOpStub29() { }

    public void noOpStub30() { }

    public void noOpStub31() { }

    public void noOpStub32() { }

    public void noOpStub33() { }

    public void noOpStub34() { }

    public void noOpStub35() { }

    public void noOpStub36() { }

    public void noOpStub37() { }

    public void noOpStub38() { }

    public void noOpStub39() { }

    public void noOpStub40() { }

    public void noOpStub41() { }

    public void noOpStub42() { }

    public void noOpStub43() { }

    public void noOpStub44() { }

    public void noOpStub45() { }

    public void noOpStub46() { }

    public void noOpStub47() { }

    public void noOpStub48() { }

    public void noOpStub49() { }

    public void noOpStub50() { }

    public void noOpStub51() { }

    public void noOpStub52() { }

    public void noOpStub53() { }

    public void noOpStub54() { }

    public void noOpStub55() { }

    public void noOpStub56() { }

    public void noOpStub57() { }

    public void noOpStub58() { }

    public void noOpStub59() { }

    public void noOpStub60() { }

    public void noOpStub61() { }

    public void noOpStub62() { }

    public void noOpStub63() { }

    public void noOpStub64() { }

    public void noOpStub65() { }

    public void noOpStub66() { }

    public void noOpStub67() { }

    public void noOpStub68() { }

    public void noOpStub69() { }

    public void noOpStub70() { }

    public void noOpStub71() { }

    public void noOpStub72() { }

    public void noOpStub73() { }

    public void noOpStub74() { }

    public void noOpStub75() { }

    public void noOpStub76() { }

    public void noOpStub77() { }

    public void noOpStub78() { }

    public void noOpStub79() { }

    public void noOpStub80() { }

    public void noOpStub81() { }

    public void noOpStub82() { }

    public void noOpStub83() { }

    public void noOpStub84() { }

    public void noOpStub85() { }

    public void noOpStub86() { }

    public void noOpStub87() { }

    public void noOpStub88() { }

    public void noOpStub89() { }

    public void noOpStub90() { }

    public void noOpStub91() { }

    public void noOpStub92() { }

    public void noOpStub93() { }

    public void noOpStub94() { }

    public void noOpStub95() { }

    public void noOpStub96() { }

    public void noOpStub97() { }

    public void noOpStub98() { }

    public void noOpStub99() { }

    public void noOpStub100() { }

    public void noOpStub101() { }

    public void noOpStub102() { }

    public void noOpStub103() { }

    public void noOpStub104() { }

    public void noOpStub105() { }

    public void noOpStub106() { }

    public void noOpStub107() { }

    public void noOpStub108() { }

    public void noOpStub109() { }

    public void noOpStub110() { }

    public void noOpStub111() { }

    public void noOpStub112() { }

    public void noOpStub113() { }

    public void noOpStub114() { }

    public void noOpStub115() { }

    public void noOpStub116() { }

    public void noOpStub117() { }

    public void noOpStub118() { }

    public void noOpStub119() { }

    public void noOpStub120() { }

    public void noOpStub121() { }

    public void noOpStub122() { }

    public void noOpStub123() { }

    public void noOpStub124() { }

    public void noOpStub125() { }

    public void noOpStub126() { }

    public void noOpStub127() { }

    public void noOpStub128() { }

    public void noOpStub129() { }

    public void noOpStub130() { }

    public void noOpStub131() { }

    public void noOpStub132() { }

    public void noOpStub133() { }

    public void noOpStub134() { }

    public void noOpStub135() { }

    public void noOpStub136() { }

    public void noOpStub137() { }

    public void noOpStub138() { }

    public void noOpStub139() { }

    public void noOpStub140() { }

    public void noOpStub141() { }

    public void noOpStub142() { }

    public void noOpStub143() { }

    public void noOpStub144() { }

    public void noOpStub145() { }

    public void noOpStub146() { }

    public void noOpStub147() { }

    public void noOpStub148() { }

    public void noOpStub149() { }

    public void noOpStub150() { }

    public void noOpStub151() { }

    public void noOpStub152() { }

    public void noOpStub153() { }

    public void noOpStub154() { }

    public void noOpStub155() { }

    public void noOpStub156() { }

    public void noOpStub157() { }

    public void noOpStub158() { }

    public void noOpStub159() { }

    public void noOpStub160() { }
}
