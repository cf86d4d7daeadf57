/*
 * Groups one hundred public no-argument void methods, each running a single target method two
 * times in a row. Since nothing is returned and no fields exist, any effect comes only from what
 * the target does. Seven of them target another member of this group, which doubles the count:
 * callTwice011, callTwice029, callTwice039, callTwice052, callTwice058, callTwice064 and
 * callTwice076 each reach their final target four times. Several targets differ from a member of
 * this group only by digit count, such as callTwice40 against callTwice040, and are distinct
 * methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个 callTwiceXXX 方法都把另一个无参方法连续调用两次。
 */
public class CallRelay3Alt {

    /**
     * The two calls run strictly in sequence; if the first throws, the exception leaves this
     * method and the second call never runs, which holds for every method below as well.
     */
    public void callTwice001() {
        innerStep01();
        innerStep01();
    }

    public void callTwice002() {
        placeholderStub030();
        placeholderStub030();
    }

    /**
     * callTwice40 has two digits, so it is a separate method from callTwice040 further down and
     * not a call back into this group; the same holds for callTwice02, callTwice06, callTwice55
     * and the other two-digit targets.
     */
    public void callTwice003() {
        callTwice40();
        callTwice40();
    }

    public void callTwice004() {
        relayStep014();
        relayStep014();
    }

    public void callTwice005() {
        repeatCall002();
        repeatCall002();
    }

    public void callTwice006() {
        callTwice02();
        callTwice02();
    }

    public void callTwice007() {
        callTwice06();
        callTwice06();
    }

    /**
     * callTwice44 and this method differ in name, so this is not recursion; if the two names were
     * ever made equal, this method would call itself without end until the stack overflows.
     */
    public void callTwice008() {
        repeatCall036();
        repeatCall036();
    }

    public void callTwice009() {
        relayTwice008();
        relayTwice008();
    }

    public void callTwice010() {
        placeholderStub094();
        placeholderStub094();
    }

    /**
     * callTwice099 itself runs innerStep28 twice, so one call here runs innerStep28 four times.
     */
    public void callTwice011() {
        callTwice099();
        callTwice099();
    }

    public void callTwice012() {
        relayTwice029();
        relayTwice029();
    }

    public void callTwice013() {
        relayStep066();
        relayStep066();
    }

    /**
     * callTwice064 calls this method twice, so through that path callTwice55 runs four times.
     */
    public void callTwice014() {
        callTwice55();
        callTwice55();
    }

    public void callTwice015() {
        callTwice71();
        callTwice71();
    }

    public void callTwice016() {
        innerStep02();
        innerStep02();
    }

    public void callTwice017() {
        placeholderStub106();
        placeholderStub106();
    }

    public void callTwice018() {
        placeholderStub105();
        placeholderStub105();
    }

    public void callTwice019() {
        placeholderStub111();
        placeholderStub111();
    }

    public void callTwice020() {
        innerStep03();
        innerStep03();
    }

    public void callTwice021() {
        innerStep04();
        innerStep04();
    }

    /**
     * callTwice029 depends on this method, so any change to the target here is doubled in effect
     * there.
     */
    public void callTwice022() {
        repeatCall065();
        repeatCall065();
    }

    public void callTwice023() {
        repeatCall011();
        repeatCall011();
    }

    public void callTwice024() {
        relayTwice028();
        relayTwice028();
    }

    public void callTwice025() {
        innerStep05();
        innerStep05();
    }

    public void callTwice026() {
        placeholderStub028();
        placeholderStub028();
    }

    public void callTwice027() {
        repeatCall032();
        repeatCall032();
    }

    public void callTwice028() {
        innerStep06();
        innerStep06();
    }

    /**
     * Because callTwice022 runs repeatCall065 twice, this method runs it four times; for example,
     * calling callTwice029 three times runs repeatCall065 twelve times.
     */
    public void callTwice029() {
        callTwice022();
        callTwice022();
    }

    public void callTwice030() {
        placeholderStub145();
        placeholderStub145();
    }

    public void callTwice031() {
        placeholderStub148();
        placeholderStub148();
    }

    public void callTwice032() {
        placeholderStub124();
        placeholderStub124();
    }

    public void callTwice033() {
        placeholderStub149();
        placeholderStub149();
    }

    public void callTwice034() {
        placeholderStub048();
        placeholderStub048();
    }

    public void callTwice035() {
        relayStep038();
        relayStep038();
    }

    public void callTwice036() {
        innerStep07();
        innerStep07();
    }

    public void callTwice037() {
        innerStep08();
        innerStep08();
    }

    public void callTwice038() {
        repeatCall030();
        repeatCall030();
    }

    /**
     * callTwice069 runs callTwice86 twice, so callTwice86 runs four times for each call of this
     * method.
     */
    public void callTwice039() {
        callTwice069();
        callTwice069();
    }

    public void callTwice040() {
        relayTwice043();
        relayTwice043();
    }

    public void callTwice041() {
        repeatCall071();
        repeatCall071();
    }

    public void callTwice042() {
        innerStep09();
        innerStep09();
    }

    public void callTwice043() {
        placeholderStub049();
        placeholderStub049();
    }

    public void callTwice044() {
        callTwice44();
        callTwice44();
    }

    public void callTwice045() {
        relayStep027();
        relayStep027();
    }

    public void callTwice046() {
        innerStep10();
        innerStep10();
    }

    public void callTwice047() {
        innerStep11();
        innerStep11();
    }

    public void callTwice048() {
        innerStep12();
        innerStep12();
    }

    public void callTwice049() {
        placeholderStub031();
        placeholderStub031();
    }

    public void callTwice050() {
        innerStep13();
        innerStep13();
    }

    public void callTwice051() {
        relayStep022();
        relayStep022();
    }

    /**
     * callTwice083 forwards to placeholderStub144 twice, giving four runs of placeholderStub144
     * per call here.
     */
    public void callTwice052() {
        callTwice083();
        callTwice083();
    }

    public void callTwice053() {
        placeholderStub076();
        placeholderStub076();
    }

    public void callTwice054() {
        innerStep14();
        innerStep14();
    }

    public void callTwice055() {
        placeholderStub022();
        placeholderStub022();
    }

    public void callTwice056() {
        relayStep068();
        relayStep068();
    }

    public void callTwice057() {
        repeatCall076();
        repeatCall076();
    }

    /**
     * Targets callTwice003, which in turn runs callTwice40 twice, so callTwice40 runs four times;
     * adding another call here would raise that to six.
     */
    public void callTwice058() {
        callTwice003();
        callTwice003();
    }

    public void callTwice059() {
        relayTwice010();
        relayTwice010();
    }

    public void callTwice060() {
        relayStep019();
        relayStep019();
    }

    public void callTwice061() {
        repeatCall066();
        repeatCall066();
    }

    public void callTwice062() {
        relayTwice038();
        relayTwice038();
    }

    public void callTwice063() {
        innerStep15();
        innerStep15();
    }

    /**
     * Reaches callTwice55 four times by way of callTwice014.
     */
    public void callTwice064() {
        callTwice014();
        callTwice014();
    }

    public void callTwice065() {
        innerStep16();
        innerStep16();
    }

    public void callTwice066() {
        repeatCall082();
        repeatCall082();
    }

    public void callTwice067() {
        placeholderStub086();
        placeholderStub086();
    }

    public void callTwice068() {
        callTwice97();
        callTwice97();
    }

    /**
     * Also used by callTwice039, so changing the target here changes what callTwice039 does as
     * well.
     */
    public void callTwice069() {
        callTwice86();
        callTwice86();
    }

    public void callTwice070() {
        callTwice34();
        callTwice34();
    }

    public void callTwice071() {
        callTwice52();
        callTwice52();
    }

    public void callTwice072() {
        callTwice33();
        callTwice33();
    }

    public void callTwice073() {
        innerStep17();
        innerStep17();
    }

    public void callTwice074() {
        innerStep18();
        innerStep18();
    }

    public void callTwice075() {
        placeholderStub152();
        placeholderStub152();
    }

    /**
     * callTwice090 is public and can also be called on its own; through this method relayStep063
     * runs four times.
     */
    public void callTwice076() {
        callTwice090();
        callTwice090();
    }

    public void callTwice077() {
        innerStep19();
        innerStep19();
    }

    public void callTwice078() {
        innerStep20();
        innerStep20();
    }

    public void callTwice079() {
        innerStep21();
        innerStep21();
    }

    public void callTwice080() {
        innerStep22();
        innerStep22();
    }

    public void callTwice081() {
        innerStep23();
        innerStep23();
    }

    public void callTwice082() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice052 relies on this method, so placeholderStub144 runs twice here and four times
     * through callTwice052.
     */
    public void callTwice083() {
        placeholderStub144();
        placeholderStub144();
    }

    public void callTwice084() {
        repeatCall060();
        repeatCall060();
    }

    public void callTwice085() {
        placeholderStub080();
        placeholderStub080();
    }

    public void callTwice086() {
        innerStep24();
        innerStep24();
    }

    public void callTwice087() {
        relayStep018();
        relayStep018();
    }

    public void callTwice088() {
        repeatCall064();
        repeatCall064();
    }

    public void callTwice089() {
        placeholderStub141();
        placeholderStub141();
    }

    /**
     * callTwice076 depends on this method, so a change here is doubled in effect there.
     */
    public void callTwice090() {
        relayStep063();
        relayStep063();
    }

    public void callTwice091() {
        innerStep25();
        innerStep25();
    }

    public void callTwice092() {
        callTwice43();
        callTwice43();
    }

    public void callTwice093() {
        innerStep26();
        innerStep26();
    }

    public void callTwice094() {
        placeholderStub037();
        placeholderStub037();
    }

    public void callTwice095() {
        callTwice76();
        callTwice76();
    }

    public void callTwice096() {
        relayTwice001();
        relayTwice001();
    }

    public void callTwice097() {
        innerStep27();
        innerStep27();
    }

    public void callTwice098() {
        repeatCall009();
        repeatCall009();
    }

    /**
     * callTwice011 relies on this method, so innerStep28 runs twice here and four times through
     * callTwice011.
     */
    public void callTwice099() {
        innerStep28();
        innerStep28();
    }

    /**
     * No method in this group targets callTwice100, so it runs only when called from elsewhere.
     */
    public void callTwice100() {
        innerStep29();
        innerStep29();
    }

}
