package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method of this class twice in a row.
public class CallChain {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void repeatStep001() {
        chainTarget01();
        chainTarget01();
    }

    /**
     * This runs chainTarget42 four times, because repeatStep055 already calls it twice. Changing
     * repeatStep055 changes this count as well.
     */
    public void repeatStep002() {
        repeatStep055();
        repeatStep055();
    }

    public void repeatStep003() {
        chainTarget02();
        chainTarget02();
    }

    public void repeatStep004() {
        chainTarget03();
        chainTarget03();
    }

    public void repeatStep005() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatStep006() {
        chainTarget04();
        chainTarget04();
    }

    public void repeatStep007() {
        chainTarget05();
        chainTarget05();
    }

    public void repeatStep008() {
        relayStage38();
        relayStage38();
    }

    public void repeatStep009() {
        chainTarget06();
        chainTarget06();
    }

    public void repeatStep010() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep011() {
        chainTarget07();
        chainTarget07();
    }

    public void repeatStep012() {
        chainTarget08();
        chainTarget08();
    }

    public void repeatStep013() {
        chainTarget09();
        chainTarget09();
    }

    public void repeatStep014() {
        chainTarget10();
        chainTarget10();
    }

    public void repeatStep015() {
        chainTarget11();
        chainTarget11();
    }

    public void repeatStep016() {
        relayStage27();
        relayStage27();
    }

    public void repeatStep017() {
        chainTarget12();
        chainTarget12();
    }

    public void repeatStep018() {
        chainTarget13();
        chainTarget13();
    }

    public void repeatStep019() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep020() {
        chainTarget14();
        chainTarget14();
    }

    public void repeatStep021() {
        chainTarget15();
        chainTarget15();
    }

    public void repeatStep022() {
        // repeatStep006 calls chainTarget04 twice, so this method runs it four times in all. Any
        // change to repeatStep006 carries through to here.
        repeatStep006();
        repeatStep006();
    }

    public void repeatStep023() {
        chainTarget16();
        chainTarget16();
    }

    public void repeatStep024() {
        chainTarget17();
        chainTarget17();
    }

    public void repeatStep025() {
        chainTarget18();
        chainTarget18();
    }

    public void repeatStep026() {
        chainTarget19();
        chainTarget19();
    }

    public void repeatStep027() {
        chainTarget20();
        chainTarget20();
    }

    public void repeatStep028() {
        chainTarget21();
        chainTarget21();
    }

    public void repeatStep029() {
        chainTarget22();
        chainTarget22();
    }

    public void repeatStep030() {
        chainTarget23();
        chainTarget23();
    }

    public void repeatStep031() {
        chainTarget24();
        chainTarget24();
    }

    public void repeatStep032() {
        chainTarget25();
        chainTarget25();
    }

    public void repeatStep033() {
        chainTarget26();
        chainTarget26();
    }

    public void repeatStep034() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep035() {
        // repeatStep010 calls invokeTwice04 twice, so each run of this method makes four calls to
        // invokeTwice04.
        repeatStep010();
        repeatStep010();
    }

    public void repeatStep036() {
        chainTarget27();
        chainTarget27();
    }

    public void repeatStep037() {
        chainTarget28();
        chainTarget28();
    }

    public void repeatStep038() {
        chainTarget29();
        chainTarget29();
    }

    public void repeatStep039() {
        invokeTwice55();
        invokeTwice55();
    }

    public void repeatStep040() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatStep041() {
        chainTarget30();
        chainTarget30();
    }

    public void repeatStep042() {
        chainTarget31();
        chainTarget31();
    }

    public void repeatStep043() {
        chainTarget32();
        chainTarget32();
    }

    public void repeatStep044() {
        chainTarget33();
        chainTarget33();
    }

    public void repeatStep045() {
        chainTarget34();
        chainTarget34();
    }

    public void repeatStep046() {
        chainTarget35();
        chainTarget35();
    }

    public void repeatStep047() {
        chainTarget36();
        chainTarget36();
    }

    public void repeatStep048() {
        chainTarget37();
        chainTarget37();
    }

    public void repeatStep049() {
        // repeatStep082 calls chainTarget60 twice, so this method runs chainTarget60 four times.
        repeatStep082();
        repeatStep082();
    }

    public void repeatStep050() {
        chainTarget38();
        chainTarget38();
    }

    public void repeatStep051() {
        chainTarget39();
        chainTarget39();
    }

    public void repeatStep052() {
        chainTarget40();
        chainTarget40();
    }

    public void repeatStep053() {
        chainTarget41();
        chainTarget41();
    }

    public void repeatStep054() {
        relayStage16();
        relayStage16();
    }

    /**
     * repeatStep002 relies on this method for its own count, so keep the two calls here unless
     * repeatStep002 should change too.
     */
    public void repeatStep055() {
        chainTarget42();
        chainTarget42();
    }

    public void repeatStep056() {
        chainTarget43();
        chainTarget43();
    }

    public void repeatStep057() {
        relayStage21();
        relayStage21();
    }

    public void repeatStep058() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatStep059() {
        chainTarget44();
        chainTarget44();
    }

    public void repeatStep060() {
        // repeatStep096 calls chainTarget71 twice, so this method runs chainTarget71 four times.
        repeatStep096();
        repeatStep096();
    }

    public void repeatStep061() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep062() {
        chainTarget45();
        chainTarget45();
    }

    public void repeatStep063() {
        chainTarget46();
        chainTarget46();
    }

    public void repeatStep064() {
        chainTarget47();
        chainTarget47();
    }

    public void repeatStep065() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatStep066() {
        chainTarget48();
        chainTarget48();
    }

    public void repeatStep067() {
        chainTarget49();
        chainTarget49();
    }

    public void repeatStep068() {
        chainTarget50();
        chainTarget50();
    }

    public void repeatStep069() {
        chainTarget51();
        chainTarget51();
    }

    public void repeatStep070() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatStep071() {
        chainTarget52();
        chainTarget52();
    }

    public void repeatStep072() {
        // repeatStep034 calls invokeTwice29 twice, so this method makes four calls to
        // invokeTwice29. Editing repeatStep034 changes that number.
        repeatStep034();
        repeatStep034();
    }

    public void repeatStep073() {
        invokeTwice98();
        invokeTwice98();
    }

    public void repeatStep074() {
        chainTarget53();
        chainTarget53();
    }

    public void repeatStep075() {
        chainTarget54();
        chainTarget54();
    }

    public void repeatStep076() {
        chainTarget55();
        chainTarget55();
    }

    public void repeatStep077() {
        chainTarget56();
        chainTarget56();
    }

    public void repeatStep078() {
        relayStage03();
        relayStage03();
    }

    public void repeatStep079() {
        chainTarget57();
        chainTarget57();
    }

    public void repeatStep080() {
        chainTarget58();
        chainTarget58();
    }

    public void repeatStep081() {
        chainTarget59();
        chainTarget59();
    }

    /**
     * repeatStep049 nests this method, so the number of calls made here is doubled there.
     */
    public void repeatStep082() {
        chainTarget60();
        chainTarget60();
    }

    public void repeatStep083() {
        chainTarget61();
        chainTarget61();
    }

    public void repeatStep084() {
        chainTarget62();
        chainTarget62();
    }

    public void repeatStep085() {
        chainTarget63();
        chainTarget63();
    }

    public void repeatStep086() {
        // repeatStep015 calls chainTarget11 twice, so this method runs chainTarget11 four times.
        repeatStep015();
        repeatStep015();
    }

    public void repeatStep087() {
        chainTarget64();
        chainTarget64();
    }

    public void repeatStep088() {
        chainTarget65();
        chainTarget65();
    }

    public void repeatStep089() {
        chainTarget66();
        chainTarget66();
    }

    public void repeatStep090() {
        chainTarget67();
        chainTarget67();
    }

    public void repeatStep091() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatStep092() {
        chainTarget68();
        chainTarget68();
    }

    public void repeatStep093() {
        chainTarget69();
        chainTarget69();
    }

    public void repeatStep094() {
        invokeTwice93();
        invokeTwice93();
    }

    public void repeatStep095() {
        chainTarget70();
        chainTarget70();
    }

    /**
     * repeatStep060 nests this method, so the number of calls made here is doubled there.
     */
    public void repeatStep096() {
        chainTarget71();
        chainTarget71();
    }

    public void repeatStep097() {
        chainTarget72();
        chainTarget72();
    }

    public void repeatStep098() {
        chainTarget73();
        chainTarget73();
    }

    public void repeatStep099() {
        chainTarget74();
        chainTarget74();
    }

    public void repeatStep100() {
        chainTarget75();
        chainTarget75();
    }
}
