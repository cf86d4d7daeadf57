package com.taltavan.tomatoweather.confuse.relay;

// CallDelegates is split over several files. This part holds a run of public
// methods that each call another member twice. The members it uses but does not declare are:
//   void invokeTwice412();
//   void invokeTwice702();
//   void replayStep26();
//   void invokeTwice322();
//   void invokeTwice052();
//   void forwardCall014();
//   void invokeTwice072();
//   void relayTarget01();
//   void invokeTwice772();
//   void relayTarget02();
//   void relayTarget03();
//   void forwardCall085();
//   void relayTarget04();
//   void invokeTwice442();
//   void invokeTwice12();
//   void relayTarget05();
//   void relayTarget06();
//   void relayTarget07();
//   void relayTarget08();
//   void replayStep95();
//   void forwardCall100();
//   void relayTarget09();
//   void invokeTwice012();
//   void relayTarget10();
//   void forwardCall026();
//   void forwardCall040();
//   void relayTarget11();
//   void replayStep51();
//   void relayTarget12();
//   void invokeTwice692();
//   void invokeTwice60();
//   void relayTarget13();
//   void forwardCall019();
//   void replayStep17();
//   void invokeTwice192();
//   void relayTarget14();
//   void relayTarget15();
//   void relayTarget16();
//   void invokeTwice622();
//   void invokeTwice08();
//   void invokeTwice30();
//   void invokeTwice262();
//   void relayTarget17();
//   void relayTarget18();
//   void relayTarget19();
//   void forwardCall018();
//   void replayStep21();
//   void relayTarget20();
//   void relayTarget21();
//   void replayStep81();
//   void replayStep02();
//   void invokeTwice542();
//   void relayTarget22();
//   void invokeTwice92();
//   void replayStep89();
//   void invokeTwice54();
//   void forwardCall068();
//   void relayTarget23();
//   void relayTarget24();
//   void invokeTwice272();
//   void relayTarget25();
//   void forwardCall015();
//   void invokeTwice91();
//   void forwardCall032();
//   void invokeTwice602();
//   void relayTarget26();
//   void relayTarget27();
//   void relayTarget28();
//   void relayTarget29();
//   void relayTarget30();
//   void relayTarget31();
//   void invokeTwice58();
//   void invokeTwice33();
//   void invokeTwice712();
//   void invokeTwice79();
//   void relayTarget32();
//   void relayTarget33();
//   void relayTarget34();
//   void invokeTwice80();
//   void relayTarget35();
//   void relayTarget36();
//   void replayStep01();
//   void relayTarget37();
//   void forwardCall010();
//   void invokeTwice62();
//   void invokeTwice63();
//   void relayTarget38();
//   void relayTarget39();
public class CallDelegates {

    /**
     * Each method here calls one member twice in a row and passes nothing between the calls, so
     * the second run sees whatever state the first left behind. If the first call throws, the
     * second does not run and the exception goes to the caller. The chains inside this part never
     * loop back, so each call ends after a fixed number of nested calls. Pointing a target at one
     * of its own callers would recurse without end.
     */
    public void invokeTwice001() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice002() {
        invokeTwice702();
        invokeTwice702();
    }

    public void invokeTwice003() {
        replayStep26();
        replayStep26();
    }

    public void invokeTwice004() {
        invokeTwice322();
        invokeTwice322();
    }

    public void invokeTwice005() {
        // invokeTwice070 calls this method twice, so a change here is repeated four times through
        // that path.
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice006() {
        forwardCall014();
        forwardCall014();
    }

    public void invokeTwice007() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice008() {
        // The target is invokeTwice0622, declared in this file, not invokeTwice622. It calls
        // forwardCall068 twice, so forwardCall068 runs four times per call here.
        invokeTwice0622();
        invokeTwice0622();
    }

    public void invokeTwice009() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice010() {
        invokeTwice772();
        invokeTwice772();
    }

    public void invokeTwice011() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice0122() {
        // The target is invokeTwice020, declared in this file, not invokeTwice012. Each of its
        // calls runs relayTarget07 twice, four times in all.
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice013() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice014() {
        forwardCall085();
        forwardCall085();
    }

    public void invokeTwice015() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice016() {
        invokeTwice442();
        invokeTwice442();
    }

    public void invokeTwice017() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice018() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice019() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice020() {
        // invokeTwice0122 calls this method twice. Edits here are doubled there.
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice021() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice0222() {
        replayStep95();
        replayStep95();
    }

    public void invokeTwice023() {
        forwardCall100();
        forwardCall100();
    }

    public void invokeTwice024() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice025() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice026() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice027() {
        forwardCall026();
        forwardCall026();
    }

    public void invokeTwice028() {
        forwardCall040();
        forwardCall040();
    }

    public void invokeTwice029() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice030() {
        // This is three levels deep. invokeTwice081 calls invokeTwice034 twice, and that calls
        // invokeTwice60 twice. So invokeTwice60 runs 2 x 2 x 2 = 8 times per call here.
        invokeTwice081();
        invokeTwice081();
    }

    public void invokeTwice031() {
        replayStep51();
        replayStep51();
    }

    public void invokeTwice0322() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice033() {
        invokeTwice692();
        invokeTwice692();
    }

    public void invokeTwice034() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice090 calls invokeTwice80 twice, so invokeTwice80 runs four times. invokeTwice063
     * doubles this again.
     */
    public void invokeTwice035() {
        invokeTwice090();
        invokeTwice090();
    }

    public void invokeTwice036() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice037() {
        forwardCall019();
        forwardCall019();
    }

    public void invokeTwice038() {
        replayStep17();
        replayStep17();
    }

    public void invokeTwice039() {
        invokeTwice192();
        invokeTwice192();
    }

    public void invokeTwice040() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice041() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice0422() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice043() {
        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice044() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice045() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice046() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice047() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice048() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice049() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice050() {
        // invokeTwice065 calls relayTarget24 twice, so relayTarget24 runs four times per call
        // here.
        invokeTwice065();
        invokeTwice065();
    }

    public void invokeTwice051() {
        forwardCall018();
        forwardCall018();
    }

    public void invokeTwice0522() {
        replayStep21();
        replayStep21();
    }

    public void invokeTwice053() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice054() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice055() {
        replayStep81();
        replayStep81();
    }

    public void invokeTwice056() {
        replayStep02();
        replayStep02();
    }

    public void invokeTwice057() {
        invokeTwice542();
        invokeTwice542();
    }

    public void invokeTwice058() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice059() {
        invokeTwice92();
        invokeTwice92();
    }

    public void invokeTwice060() {
        replayStep89();
        replayStep89();
    }

    public void invokeTwice061() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice0622() {
        // invokeTwice008 calls this method twice. Edits here are doubled there.
        forwardCall068();
        forwardCall068();
    }

    public void invokeTwice063() {
        // invokeTwice035 goes through invokeTwice090 to invokeTwice80. That gives eight runs of
        // invokeTwice80 per call here.
        invokeTwice035();
        invokeTwice035();
    }

    public void invokeTwice064() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice065() {
        // invokeTwice050 calls this method twice, so relayTarget24 runs four times through that
        // path.
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice066() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice067() {
        // invokeTwice091 goes through invokeTwice094 to replayStep01. So replayStep01 runs eight
        // times per call here.
        invokeTwice091();
        invokeTwice091();
    }

    public void invokeTwice068() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice069() {
        forwardCall015();
        forwardCall015();
    }

    public void invokeTwice070() {
        // invokeTwice005 calls invokeTwice052 twice, so invokeTwice052 runs four times per call
        // here.
        invokeTwice005();
        invokeTwice005();
    }

    public void invokeTwice071() {
        // invokeTwice074 calls this method twice. Edits here are doubled there.
        invokeTwice91();
        invokeTwice91();
    }

    public void invokeTwice0722() {
        forwardCall032();
        forwardCall032();
    }

    public void invokeTwice073() {
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice074() {
        // invokeTwice071 calls invokeTwice91 twice, so invokeTwice91 runs four times per call
        // here.
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice075() {
        // invokeTwice084 calls this method twice. Edits here are doubled there.
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice076() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice077() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice078() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice079() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice080() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice081() {
        // invokeTwice034 calls invokeTwice60 twice, so invokeTwice60 runs four times per call
        // here. A change to the count in invokeTwice034 also changes invokeTwice081 and
        // invokeTwice030.
        invokeTwice034();
        invokeTwice034();
    }

    public void invokeTwice0822() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice083() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice084() {
        // invokeTwice075 calls relayTarget26 twice, so relayTarget26 runs four times per call
        // here.
        invokeTwice075();
        invokeTwice075();
    }

    public void invokeTwice085() {
        invokeTwice712();
        invokeTwice712();
    }

    public void invokeTwice086() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice087() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice088() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice089() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice090() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * invokeTwice094 calls replayStep01 twice, so replayStep01 runs four times per call.
     * invokeTwice067 relies on this count.
     */
    public void invokeTwice091() {
        invokeTwice094();
        invokeTwice094();
    }

    public void invokeTwice0922() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice093() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice094() {
        replayStep01();
        replayStep01();
    }

    public void invokeTwice095() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice096() {
        forwardCall010();
        forwardCall010();
    }

    public void invokeTwice097() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice098() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice099() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice1002() {
        relayTarget39();
        relayTarget39();
    }
}
