package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双调度分发器，每个方法调用分派目标两次。
 */
public class DoubleCallDispatcher {

    /**
     * Each method makes its two calls one after another on the caller's thread. The second starts
     * only once the first returns, and an exception from the first skips the second. The
     * invokeTwice methods call each other at most two levels deep and never loop back, so no
     * target runs more than four times per entry.
     */
    public void invokeTwice001() {
        dispatchTarget01();
        dispatchTarget01();
    }

    /**
     * invokeTwice027 calls this twice, so its noOpHook004 count is double this one's.
     */
    public void invokeTwice002() {
        noOpHook004();
        noOpHook004();
    }

    public void invokeTwice003() {
        noOpHook125();
        noOpHook125();
    }

    public void invokeTwice004() {
        dispatchTarget02();
        dispatchTarget02();
    }

    public void invokeTwice005() {
        dispatchTarget03();
        dispatchTarget03();
    }

    public void invokeTwice006() {
        dispatchTarget04();
        dispatchTarget04();
    }

    public void invokeTwice007() {
        dispatchTarget05();
        dispatchTarget05();
    }

    public void invokeTwice008() {
        // invokeTwice021 doubles dispatchTarget14 in turn, so one call here runs dispatchTarget14
        // four times.
        invokeTwice021();
        invokeTwice021();
    }

    public void invokeTwice009() {
        // invokeTwice032 doubles relayStep01, giving four relayStep01 calls per call here.
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice010() {
        dispatchTarget06();
        dispatchTarget06();
    }

    public void invokeTwice011() {
        // invokeTwice082 doubles dispatchTarget51, so it runs four times.
        invokeTwice082();
        invokeTwice082();
    }

    public void invokeTwice012() {
        dispatchTarget07();
        dispatchTarget07();
    }

    public void invokeTwice013() {
        dispatchTarget08();
        dispatchTarget08();
    }

    public void invokeTwice014() {
        dispatchTarget09();
        dispatchTarget09();
    }

    public void invokeTwice015() {
        dispatchTarget10();
        dispatchTarget10();
    }

    public void invokeTwice016() {
        dispatchTarget11();
        dispatchTarget11();
    }

    public void invokeTwice017() {
        dispatchTarget12();
        dispatchTarget12();
    }

    public void invokeTwice018() {
        dispatchTarget13();
        dispatchTarget13();
    }

    public void invokeTwice019() {
        noOpHook036();
        noOpHook036();
    }

    public void invokeTwice020() {
        noOpHook028();
        noOpHook028();
    }

    /**
     * invokeTwice008 calls this twice, so any change to the count here doubles there.
     */
    public void invokeTwice021() {
        dispatchTarget14();
        dispatchTarget14();
    }

    public void invokeTwice022() {
        dispatchTarget15();
        dispatchTarget15();
    }

    public void invokeTwice023() {
        repeatCall88();
        repeatCall88();
    }

    public void invokeTwice024() {
        dispatchTarget16();
        dispatchTarget16();
    }

    public void invokeTwice025() {
        dispatchTarget17();
        dispatchTarget17();
    }

    public void invokeTwice026() {
        dispatchTarget18();
        dispatchTarget18();
    }

    public void invokeTwice027() {
        // invokeTwice002 doubles noOpHook004, so this yields four noOpHook004 calls.
        invokeTwice002();
        invokeTwice002();
    }

    public void invokeTwice028() {
        dispatchTarget19();
        dispatchTarget19();
    }

    public void invokeTwice029() {
        dispatchTarget20();
        dispatchTarget20();
    }

    public void invokeTwice030() {
        dispatchTarget21();
        dispatchTarget21();
    }

    public void invokeTwice031() {
        dispatchTarget22();
        dispatchTarget22();
    }

    /**
     * invokeTwice009 calls this twice, so a change here reaches relayStep01 twice over.
     */
    public void invokeTwice032() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice033() {
        noOpHook136();
        noOpHook136();
    }

    public void invokeTwice034() {
        dispatchTarget23();
        dispatchTarget23();
    }

    public void invokeTwice035() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwice036() {
        noOpHook108();
        noOpHook108();
    }

    public void invokeTwice037() {
        dispatchTarget24();
        dispatchTarget24();
    }

    public void invokeTwice038() {
        noOpHook019();
        noOpHook019();
    }

    public void invokeTwice039() {
        dispatchTarget25();
        dispatchTarget25();
    }

    public void invokeTwice040() {
        dispatchTarget26();
        dispatchTarget26();
    }

    public void invokeTwice041() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice042() {
        noOpHook044();
        noOpHook044();
    }

    public void invokeTwice043() {
        noOpHook095();
        noOpHook095();
    }

    public void invokeTwice044() {
        noOpHook092();
        noOpHook092();
    }

    public void invokeTwice045() {
        dispatchTarget27();
        dispatchTarget27();
    }

    public void invokeTwice046() {
        dispatchTarget28();
        dispatchTarget28();
    }

    public void invokeTwice047() {
        dispatchTarget29();
        dispatchTarget29();
    }

    public void invokeTwice048() {
        noOpHook117();
        noOpHook117();
    }

    public void invokeTwice049() {
        dispatchTarget30();
        dispatchTarget30();
    }

    public void invokeTwice050() {
        dispatchTarget31();
        dispatchTarget31();
    }

    public void invokeTwice051() {
        dispatchTarget32();
        dispatchTarget32();
    }

    public void invokeTwice052() {
        dispatchTarget33();
        dispatchTarget33();
    }

    public void invokeTwice053() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice054() {
        noOpHook022();
        noOpHook022();
    }

    public void invokeTwice055() {
        noOpHook129();
        noOpHook129();
    }

    public void invokeTwice056() {
        dispatchTarget34();
        dispatchTarget34();
    }

    public void invokeTwice057() {
        dispatchTarget35();
        dispatchTarget35();
    }

    public void invokeTwice058() {
        dispatchTarget36();
        dispatchTarget36();
    }

    public void invokeTwice059() {
        // Four dispatchTarget48 calls in all, through invokeTwice079.
        invokeTwice079();
        invokeTwice079();
    }

    public void invokeTwice060() {
        dispatchTarget37();
        dispatchTarget37();
    }

    public void invokeTwice061() {
        dispatchTarget38();
        dispatchTarget38();
    }

    public void invokeTwice062() {
        noOpHook043();
        noOpHook043();
    }

    public void invokeTwice063() {
        dispatchTarget39();
        dispatchTarget39();
    }

    public void invokeTwice064() {
        dispatchTarget40();
        dispatchTarget40();
    }

    public void invokeTwice065() {
        // Four dispatchTarget12 calls in all, through invokeTwice017.
        invokeTwice017();
        invokeTwice017();
    }

    public void invokeTwice066() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice067() {
        dispatchTarget41();
        dispatchTarget41();
    }

    public void invokeTwice068() {
        dispatchTarget42();
        dispatchTarget42();
    }

    public void invokeTwice069() {
        dispatchTarget43();
        dispatchTarget43();
    }

    public void invokeTwice070() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwice071() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice072() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwice073() {
        // Four dispatchTarget49 calls in all, through invokeTwice080.
        invokeTwice080();
        invokeTwice080();
    }

    public void invokeTwice074() {
        noOpHook141();
        noOpHook141();
    }

    public void invokeTwice075() {
        dispatchTarget44();
        dispatchTarget44();
    }

    public void invokeTwice076() {
        dispatchTarget45();
        dispatchTarget45();
    }

    public void invokeTwice077() {
        dispatchTarget46();
        dispatchTarget46();
    }

    public void invokeTwice078() {
        dispatchTarget47();
        dispatchTarget47();
    }

    public void invokeTwice079() {
        dispatchTarget48();
        dispatchTarget48();
    }

    public void invokeTwice080() {
        dispatchTarget49();
        dispatchTarget49();
    }

    public void invokeTwice081() {
        dispatchTarget50();
        dispatchTarget50();
    }

    /**
     * invokeTwice011 calls this twice, so edits here also change that method's count.
     */
    public void invokeTwice082() {
        dispatchTarget51();
        dispatchTarget51();
    }

    public void invokeTwice083() {
        // Four noOpHook095 calls in all, through invokeTwice043.
        invokeTwice043();
        invokeTwice043();
    }

    public void invokeTwice084() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwice085() {
        dispatchTarget52();
        dispatchTarget52();
    }

    public void invokeTwice086() {
        // Four dispatchTarget07 calls in all, through invokeTwice012.
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice087() {
        dispatchTarget53();
        dispatchTarget53();
    }

    public void invokeTwice088() {
        dispatchTarget54();
        dispatchTarget54();
    }

    public void invokeTwice089() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice090() {
        // Four relayStep32 calls in all, through invokeTwice071.
        invokeTwice071();
        invokeTwice071();
    }

    public void invokeTwice091() {
        dispatchTarget55();
        dispatchTarget55();
    }

    public void invokeTwice092() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice093() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice094() {
        dispatchTarget56();
        dispatchTarget56();
    }

    public void invokeTwice095() {
        dispatchTarget57();
        dispatchTarget57();
    }

    public void invokeTwice096() {
        noOpHook017();
        noOpHook017();
    }

    public void invokeTwice097() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice098() {
        dispatchTarget58();
        dispatchTarget58();
    }

    public void invokeTwice099() {
        // Four dispatchTarget52 calls in all, through invokeTwice085.
        invokeTwice085();
        invokeTwice085();
    }

    public void invokeTwice100() {
        repeatCall52();
        repeatCall52();
    }

}
