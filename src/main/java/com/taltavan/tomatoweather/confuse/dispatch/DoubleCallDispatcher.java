package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method calls one target twice in a row. The second call starts only after the first
 * returns. If the first call throws, the second never runs, so a failure means at most one call
 * happened. Some methods call another runStep method instead of a helper, which multiplies the
 * count. The runStep methods never call each other in a loop, so the nesting always ends.
 */
public class DoubleCallDispatcher {

    public void runStep001() {
        chainStep01();
        chainStep01();
    }

    public void runStep002() {
        repeatCall01();
        repeatCall01();
    }

    public void runStep003() {
        noOpHook049();
        noOpHook049();
    }

    public void runStep004() {
        noOpHook046();
        noOpHook046();
    }

    public void runStep005() {
        runStep002();
        runStep002();
    }

    public void runStep006() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep007() {
        chainStep02();
        // Goes through runStep078, so chainStep26 runs four times.
        chainStep02();
    }

    public void runStep008() {
        // Goes through runStep061, so invokeTwice003 runs four times.
        noOpHook086();
        // Goes through runStep069, so invokeTwice100 runs four times.
        noOpHook086();
    }

    public void runStep009() {
        noOpHook148();
        noOpHook148();
    }

    public void runStep010() {
        noOpHook120();
        noOpHook120();
    }

    public void runStep011() {
        repeatCall53();
        repeatCall53();
    }

    public void runStep012() {
        // Runs runStep018 twice, so invokeTwice070 runs four times per call here. runStep097
        // doubles this again.
        repeatCall77();
        repeatCall77();
    }

    public void runStep013() {
        repeatCall43();
        repeatCall43();
    }

    public void runStep014() {
        relayStep09();
        // Goes through runStep001, so chainStep01 runs four times.
        relayStep09();
    }

    public void runStep015() {
        chainStep03();
        chainStep03();
    }

    public void runStep016() {
        // Goes through runStep087, so noOpHook051 runs four times.
        chainStep04();
        // Goes through runStep064, so noOpHook053 runs four times.
        chainStep04();
    }

    public void runStep017() {
        chainStep05();
        // Goes through runStep033, so repeatCall68 runs four times.
        chainStep05();
    }

    public void runStep018() {
        invokeTwice070();
        invokeTwice070();
    }

    public void runStep019() {
        // Goes three levels down, through runStep062 and runStep018, so one call here runs
        // invokeTwice070 eight times in a row (2 × 2 × 2). Any side effect in that method is
        // repeated eight times.
        chainStep06();
        chainStep06();
    }

    public void runStep020() {
        chainStep07();
        chainStep07();
    }

    public void runStep021() {
        noOpHook099();
        noOpHook099();
    }

    public void runStep022() {
        chainStep08();
        chainStep08();
    }

    public void runStep023() {
        chainStep09();
        chainStep09();
    }

    public void runStep024() {
        invokeTwice081();
        invokeTwice081();
    }

    public void runStep025() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep026() {
        repeatCall54();
        repeatCall54();
    }

    public void runStep027() {
        chainStep10();
        chainStep10();
    }

    public void runStep028() {
        relayStep07();
        relayStep07();
    }

    public void runStep029() {
        runStep058();
        runStep058();
    }

    public void runStep030() {
        runStep059();
        runStep059();
    }

    public void runStep031() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void runStep032() {
        relayStep22();
        relayStep22();
    }

    public void runStep033() {
        repeatCall68();
        repeatCall68();
    }

    public void runStep034() {
        invokeTwice008();
        invokeTwice008();
    }

    public void runStep035() {
        chainStep11();
        chainStep11();
    }

    public void runStep036() {
        noOpHook132();
        noOpHook132();
    }

    public void runStep037() {
        chainStep12();
        chainStep12();
    }

    public void runStep038() {
        runStep078();
        runStep078();
    }

    public void runStep039() {
        runStep089();
        runStep089();
    }

    public void runStep040() {
        invokeTwice094();
        invokeTwice094();
    }

    public void runStep041() {
        chainStep13();
        chainStep13();
    }

    public void runStep042() {
        runStep061();
        runStep061();
    }

    public void runStep043() {
        runStep069();
        runStep069();
    }

    public void runStep044() {
        invokeTwice040();
        invokeTwice040();
    }

    public void runStep045() {
        chainStep14();
        chainStep14();
    }

    public void runStep046() {
        noOpHook050();
        noOpHook050();
    }

    public void runStep047() {
        invokeTwice096();
        invokeTwice096();
    }

    public void runStep048() {
        chainStep15();
        chainStep15();
    }

    public void runStep049() {
        noOpHook062();
        noOpHook062();
    }

    public void runStep050() {
        noOpHook114();
        noOpHook114();
    }

    public void runStep051() {
        chainStep16();
        chainStep16();
    }

    public void runStep052() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep053() {
        chainStep17();
        chainStep17();
    }

    public void runStep054() {
        noOpHook144();
        noOpHook144();
    }

    public void runStep055() {
        noOpHook154();
        noOpHook154();
    }

    public void runStep056() {
        repeatCall09();
        repeatCall09();
    }

    public void runStep057() {
        chainStep18();
        chainStep18();
    }

    public void runStep058() {
        invokeTwice088();
        invokeTwice088();
    }

    public void runStep059() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runStep060() {
        noOpHook105();
        noOpHook105();
    }

    public void runStep061() {
        invokeTwice003();
        invokeTwice003();
    }

    public void runStep062() {
        runStep018();
        runStep018();
    }

    public void runStep063() {
        repeatCall73();
        repeatCall73();
    }

    public void runStep064() {
        noOpHook053();
        noOpHook053();
    }

    public void runStep065() {
        runStep074();
        runStep074();
    }

    public void runStep066() {
        chainStep19();
        chainStep19();
    }

    public void runStep067() {
        chainStep20();
        chainStep20();
    }

    public void runStep068() {
        chainStep21();
        chainStep21();
    }

    public void runStep069() {
        invokeTwice100();
        invokeTwice100();
    }

    public void runStep070() {
        runStep046();
        runStep046();
    }

    public void runStep071() {
        chainStep22();
        chainStep22();
    }

    public void runStep072() {
        noOpHook067();
        noOpHook067();
    }

    public void runStep073() {
        runStep001();
        runStep001();
    }

    public void runStep074() {
        chainStep23();
        chainStep23();
    }

    public void runStep075() {
        chainStep24();
        chainStep24();
    }

    public void runStep076() {
        chainStep25();
        chainStep25();
    }

    public void runStep077() {
        noOpHook146();
        noOpHook146();
    }

    public void runStep078() {
        chainStep26();
        chainStep26();
    }

    public void runStep079() {
        chainStep27();
        chainStep27();
    }

    public void runStep080() {
        chainStep28();
        chainStep28();
    }

    public void runStep081() {
        chainStep29();
        chainStep29();
    }

    public void runStep082() {
        runStep087();
        runStep087();
    }

    public void runStep083() {
        runStep064();
        runStep064();
    }

    public void runStep084() {
        repeatCall18();
        repeatCall18();
    }

    public void runStep085() {
        invokeTwice029();
        invokeTwice029();
    }

    public void runStep086() {
        chainStep30();
        chainStep30();
    }

    public void runStep087() {
        noOpHook051();
        noOpHook051();
    }

    public void runStep088() {
        runStep033();
        runStep033();
    }

    public void runStep089() {
        chainStep31();
        chainStep31();
    }

    public void runStep090() {
        runStep003();
        runStep003();
    }

    public void runStep091() {
        chainStep32();
        chainStep32();
    }

    public void runStep092() {
        noOpHook147();
        noOpHook147();
    }

    public void runStep093() {
        repeatCall34();
        repeatCall34();
    }

    public void runStep094() {
        relayStep24();
        relayStep24();
    }

    public void runStep095() {
        repeatCall27();
        repeatCall27();
    }

    public void runStep096() {
        chainStep33();
        chainStep33();
    }

    public void runStep097() {
        runStep062();
        runStep062();
    }

    public void runStep098() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep099() {
        chainStep34();
        chainStep34();
    }

    public void runStep100() {
        runStep067();
        runStep067();
    }

}
