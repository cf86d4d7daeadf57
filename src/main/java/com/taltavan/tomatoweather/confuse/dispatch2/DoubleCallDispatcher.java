package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one target twice, back to back, with no arguments, checks or return values. A
 * target that is itself a dispatchStep method multiplies the count: two nested levels run the leaf
 * target four times. The dispatchStep-to-dispatchStep calls shown here form no cycle, so every
 * chain ends within three levels. If a new call leads back to a caller, the recursion never ends
 * and throws StackOverflowError. If a target throws, its second call and any later calls in the
 * chain are skipped. Only the exception reaches the caller.
 */
public class DoubleCallDispatcher {

    /**
     * The second call runs only after the first returns normally. The target must allow being run
     * twice in a row.
     */
    public void dispatchStep001() {
        relayTarget01();
        relayTarget01();
    }

    public void dispatchStep002() {
        // Goes through dispatchStep086 and dispatchStep032, so relayTarget10 runs eight times per
        // call.
        relayStep008();
        relayStep008();
    }

    public void dispatchStep003() {
        dispatchStep056();
        dispatchStep056();
    }

    /**
     * Goes through dispatchStep087, so relayTarget35 runs four times.
     */
    public void dispatchStep004() {
        dispatchStep087();
        dispatchStep087();
    }

    public void dispatchStep005() {
        doubleCallStep62();
        doubleCallStep62();
    }

    public void dispatchStep006() {
        relayTarget02();
        relayTarget02();
    }

    public void dispatchStep007() {
        doubleCallStep19();
        doubleCallStep19();
    }

    public void dispatchStep008() {
        relayStep099();
        relayStep099();
    }

    public void dispatchStep009() {
        dispatchStep067();
        dispatchStep067();
    }

    public void dispatchStep010() {
        dispatchStep006();
        dispatchStep006();
    }

    public void dispatchStep011() {
        relayTarget03();
        relayTarget03();
    }

    public void dispatchStep012() {
        dispatchStep086();
        // Goes through dispatchStep022, so relayTarget05 runs four times.
        dispatchStep086();
    }

    public void dispatchStep013() {
        relayStep022();
        relayStep022();
    }

    public void dispatchStep014() {
        callTwice71();
        callTwice71();
    }

    public void dispatchStep015() {
        // Goes through dispatchStep001, so relayTarget01 runs four times.
        repeatStep089();
        // Goes through dispatchStep049, so doubleCallStep7 runs four times.
        repeatStep089();
    }

    /**
     * Goes through dispatchStep053, so relayTarget22 runs four times.
     */
    public void dispatchStep016() {
        relayStep053();
        relayStep053();
    }

    public void dispatchStep017() {
        relayStep009();
        relayStep009();
    }

    public void dispatchStep018() {
        relayTarget04();
        relayTarget04();
    }

    public void dispatchStep019() {
        doubleCallStep59();
        doubleCallStep59();
    }

    public void dispatchStep020() {
        dispatchStep070();
        dispatchStep070();
    }

    public void dispatchStep021() {
        repeatStep012();
        repeatStep012();
    }

    public void dispatchStep022() {
        relayTarget05();
        relayTarget05();
    }

    public void dispatchStep023() {
        relayStep031();
        relayStep031();
    }

    public void dispatchStep024() {
        relayTarget06();
        relayTarget06();
    }

    public void dispatchStep025() {
        dispatchStep094();
        dispatchStep094();
    }

    public void dispatchStep026() {
        repeatStep025();
        repeatStep025();
    }

    public void dispatchStep027() {
        relayTarget07();
        relayTarget07();
    }

    public void dispatchStep028() {
        relayTarget08();
        relayTarget08();
    }

    public void dispatchStep029() {
        relayTarget09();
        relayTarget09();
    }

    public void dispatchStep030() {
        repeatStep071();
        repeatStep071();
    }

    public void dispatchStep031() {
        relayStep088();
        relayStep088();
    }

    public void dispatchStep032() {
        relayTarget10();
        relayTarget10();
    }

    public void dispatchStep033() {
        dispatchStep030();
        dispatchStep030();
    }

    public void dispatchStep034() {
        relayTarget11();
        relayTarget11();
    }

    public void dispatchStep035() {
        relayTarget12();
        relayTarget12();
    }

    public void dispatchStep036() {
        callTwice02();
        callTwice02();
    }

    public void dispatchStep037() {
        relayTarget13();
        relayTarget13();
    }

    public void dispatchStep038() {
        relayTarget14();
        relayTarget14();
    }

    public void dispatchStep039() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void dispatchStep040() {
        relayTarget15();
        relayTarget15();
    }

    public void dispatchStep041() {
        relayTarget16();
        relayTarget16();
    }

    public void dispatchStep042() {
        callTwice43();
        callTwice43();
    }

    public void dispatchStep043() {
        relayTarget17();
        relayTarget17();
    }

    public void dispatchStep044() {
        repeatStep046();
        repeatStep046();
    }

    public void dispatchStep045() {
        relayTarget18();
        relayTarget18();
    }

    public void dispatchStep046() {
        relayStep029();
        relayStep029();
    }

    public void dispatchStep047() {
        relayTarget19();
        relayTarget19();
    }

    public void dispatchStep048() {
        relayTarget20();
        relayTarget20();
    }

    public void dispatchStep049() {
        doubleCallStep7();
        doubleCallStep7();
    }

    public void dispatchStep050() {
        relayTarget21();
        relayTarget21();
    }

    public void dispatchStep051() {
        doubleCallStep100();
        doubleCallStep100();
    }

    public void dispatchStep052() {
        doubleCallStep4();
        doubleCallStep4();
    }

    public void dispatchStep053() {
        relayTarget22();
        relayTarget22();
    }

    public void dispatchStep054() {
        relayTarget23();
        relayTarget23();
    }

    public void dispatchStep055() {
        relayTarget24();
        relayTarget24();
    }

    public void dispatchStep056() {
        dispatchStep101();
        dispatchStep101();
    }

    public void dispatchStep057() {
        relayTarget25();
        relayTarget25();
    }

    public void dispatchStep058() {
        relayStep048();
        relayStep048();
    }

    public void dispatchStep059() {
        callTwice35();
        callTwice35();
    }

    public void dispatchStep060() {
        relayTarget26();
        relayTarget26();
    }

    public void dispatchStep061() {
        doubleCallStep1();
        doubleCallStep1();
    }

    public void dispatchStep062() {
        relayTarget27();
        relayTarget27();
    }

    public void dispatchStep063() {
        dispatchStep022();
        dispatchStep022();
    }

    public void dispatchStep064() {
        relayStep049();
        relayStep049();
    }

    public void dispatchStep065() {
        relayTarget28();
        relayTarget28();
    }

    public void dispatchStep066() {
        relayTarget29();
        relayTarget29();
    }

    public void dispatchStep067() {
        relayStep093();
        relayStep093();
    }

    public void dispatchStep068() {
        repeatStep041();
        repeatStep041();
    }

    public void dispatchStep069() {
        doubleCallStep99();
        doubleCallStep99();
    }

    public void dispatchStep070() {
        repeatStep053();
        repeatStep053();
    }

    public void dispatchStep071() {
        callTwice20();
        callTwice20();
    }

    public void dispatchStep072() {
        relayTarget30();
        relayTarget30();
    }

    public void dispatchStep073() {
        relayStep017();
        relayStep017();
    }

    public void dispatchStep074() {
        relayTarget31();
        relayTarget31();
    }

    public void dispatchStep075() {
        repeatStep070();
        repeatStep070();
    }

    public void dispatchStep076() {
        relayTarget32();
        relayTarget32();
    }

    public void dispatchStep077() {
        dispatchStep001();
        dispatchStep001();
    }

    public void dispatchStep078() {
        dispatchStep049();
        dispatchStep049();
    }

    public void dispatchStep079() {
        callTwice68();
        callTwice68();
    }

    public void dispatchStep080() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void dispatchStep081() {
        dispatchStep053();
        dispatchStep053();
    }

    public void dispatchStep082() {
        relayTarget33();
        relayTarget33();
    }

    public void dispatchStep083() {
        callTwice26();
        callTwice26();
    }

    public void dispatchStep084() {
        dispatchStep033();
        dispatchStep033();
    }

    public void dispatchStep085() {
        repeatStep008();
        repeatStep008();
    }

    public void dispatchStep086() {
        dispatchStep032();
        dispatchStep032();
    }

    /**
     * Targets relayTarget35, while dispatchStep088 below targets relayTarget34. The numbers do not
     * follow step order here, so renumbering cannot assume they do.
     */
    public void dispatchStep087() {
        relayTarget35();
        relayTarget35();
    }

    public void dispatchStep088() {
        relayTarget34();
        relayTarget34();
    }

    public void dispatchStep089() {
        relayTarget36();
        relayTarget36();
    }

    public void dispatchStep090() {
        relayStep054();
        relayStep054();
    }

    public void dispatchStep091() {
        relayTarget37();
        relayTarget37();
    }

    public void dispatchStep092() {
        relayStep042();
        relayStep042();
    }

    public void dispatchStep093() {
        relayTarget38();
        relayTarget38();
    }

    public void dispatchStep094() {
        dispatchStep080();
        dispatchStep080();
    }

    public void dispatchStep095() {
        repeatStep056();
        repeatStep056();
    }

    public void dispatchStep096() {
        relayTarget39();
        relayTarget39();
    }

    public void dispatchStep097() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void dispatchStep098() {
        relayTarget40();
        relayTarget40();
    }

    public void dispatchStep099() {
        relayStep067();
        relayStep067();
    }

    public void dispatchStep100() {
        dispatchStep061();
        dispatchStep061();
    }

    public void dispatchStep101() {
        callTwice17();
        callTwice17();
    }

}
