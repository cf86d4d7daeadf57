package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds the last group of step
// methods, each of which runs another step method twice in a row, plus a set of
// empty placeholder steps. The members below are declared in other parts of the
// class and are called from this excerpt:
//   public void runStep09()
//   public void runStep15()
//   public void runStep20()
//   public void runStep34()
//   public void runStep63()
//   public void runStep80()
//   public void runStep91()
//   public void runStep020Twice()
//   public void runStep058Twice()
//   public void runStep079Twice()
//   public void runStep085Twice()
//   public void runStep094Twice()
//   public void runStep096Twice()
//   public void runPhase090()
//   public void runPhase096()
//   public void runTask01()
//   public void runTask02()
//   public void runTask03()
//   public void runTask04()
//   public void runTask05()
//   public void runTask06()
//   public void runTask07()
//   public void runTask08()
//   public void runTask09()
//   public void runTask10()
//   public void runTask11()
//   public void runTask12()
//   public void runTask13()
//   public void runTask14()
//   public void runTask15()
//   public void runTask16()
//   public void runTask17()
//   public void runTask18()
//   public void runTask19()
public class CallChainSteps {

    /**
     * Each repeat method runs its target twice, one call after the other, on the calling thread.
     * The second call starts only after the first returns. If the first call throws, the exception
     * propagates and the second call never runs. Any state the first call changes is already
     * visible to the second.
     */
    public void repeatStep20() {
        runStep20();
        runStep20();
    }

    /**
     * noOpStep065 has an empty body, so both calls return at once. This method changes no state
     * and cannot throw from those calls.
     */
    public void repeatNoOpStep065() {
        noOpStep065();
        noOpStep065();
    }

    public void repeatTask01() {
        runTask01();
        runTask01();
    }

    /**
     * runStep058Twice is itself called twice here, so the total number of inner runs is two times
     * whatever that method repeats. The count depends on its body, not only on this one.
     */
    public void repeatStep058Twice() {
        runStep058Twice();
        runStep058Twice();
    }

    public void repeatTask02() {
        runTask02();
        runTask02();
    }

    public void repeatTask03() {
        runTask03();
        runTask03();
    }

    public void repeatTask04() {
        runTask04();
        runTask04();
    }

    /**
     * This runs runStep15 four times in all: it calls repeatStep15 twice, and each of those calls
     * runs runStep15 twice. Changing repeatStep15 changes this count as well.
     */
    public void repeatStep15FourTimes() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep09() {
        runStep09();
        runStep09();
    }

    public void repeatTask05() {
        runTask05();
        runTask05();
    }

    public void repeatTask06() {
        runTask06();
        runTask06();
    }

    public void repeatTask07() {
        runTask07();
        runTask07();
    }

    public void repeatStep63() {
        runStep63();
        runStep63();
    }

    public void repeatTask08() {
        runTask08();
        runTask08();
    }

    public void repeatStep15() {
        runStep15();
        runStep15();
    }

    public void repeatTask09() {
        runTask09();
        runTask09();
    }

    public void repeatStep34() {
        runStep34();
        runStep34();
    }

    public void repeatTask10() {
        runTask10();
        runTask10();
    }

    /**
     * The two runPhase096 calls run in order, with no state between them held here.
     */
    public void repeatPhase096() {
        runPhase096();
        runPhase096();
    }

    /**
     * As with repeatStep058Twice, the total count is two times whatever runStep096Twice repeats.
     */
    public void repeatStep096Twice() {
        runStep096Twice();
        runStep096Twice();
    }

    public void repeatTask11() {
        runTask11();
        runTask11();
    }

    public void repeatStep91() {
        runStep91();
        runStep91();
    }

    public void repeatTask12() {
        runTask12();
        runTask12();
    }

    public void repeatTask13() {
        runTask13();
        runTask13();
    }

    /**
     * This runs runTask13 four times in all: two calls to repeatTask13, each running runTask13
     * twice.
     */
    public void repeatTask13FourTimes() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * The total count is two times whatever runStep085Twice repeats.
     */
    public void repeatStep085Twice() {
        runStep085Twice();
        runStep085Twice();
    }

    /**
     * noOpStep007 is empty, so calling it twice has no effect.
     */
    public void repeatNoOpStep007() {
        noOpStep007();
        noOpStep007();
    }

    /**
     * The total count is two times whatever runStep079Twice repeats.
     */
    public void repeatStep079Twice() {
        runStep079Twice();
        runStep079Twice();
    }

    /**
     * noOpStep092 is empty, so calling it twice has no effect.
     */
    public void repeatNoOpStep092() {
        noOpStep092();
        noOpStep092();
    }

    /**
     * The total count is two times whatever runStep020Twice repeats.
     */
    public void repeatStep020Twice() {
        runStep020Twice();
        runStep020Twice();
    }

    public void repeatTask14() {
        runTask14();
        runTask14();
    }

    public void repeatTask15() {
        runTask15();
        runTask15();
    }

    /**
     * The total count is two times whatever runStep094Twice repeats.
     */
    public void repeatStep094Twice() {
        runStep094Twice();
        runStep094Twice();
    }

    public void repeatTask16() {
        runTask16();
        runTask16();
    }

    /**
     * The two runPhase090 calls run in order, with no state between them held here.
     */
    public void repeatPhase090() {
        runPhase090();
        runPhase090();
    }

    public void repeatStep80() {
        runStep80();
        runStep80();
    }

    public void repeatTask17() {
        runTask17();
        runTask17();
    }

    /**
     * noOpStep036 is empty, so calling it twice has no effect.
     */
    public void repeatNoOpStep036() {
        noOpStep036();
        noOpStep036();
    }

    public void repeatTask18() {
        runTask18();
        runTask18();
    }

    /**
     * noOpStep088 is empty, so calling it twice has no effect.
     */
    public void repeatNoOpStep088() {
        noOpStep088();
        noOpStep088();
    }

    public void repeatTask19() {
        runTask19();
        runTask19();
    }

    /**
     * noOpStep129 is empty, so calling it twice has no effect.
     */
    public void repeatNoOpStep129() {
        noOpStep129();
        noOpStep129();
    }

    /**
     * This placeholder and the numbered ones after it take no arguments, touch no fields and
     * return at once. Some of them are targets of the repeat methods above. They are public, so
     * removing or renaming one breaks, at compile time, any code that calls it.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }
}
