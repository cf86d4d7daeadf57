package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes another member twice in a row.
public class CallRelay {
    /**
     * The two calls run in order on the calling thread; if the first throws, the second is skipped
     * and the exception reaches the caller.
     */
    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    /**
     * Reaches callTwice62 four times through repeatCallTwice62; declaring it before that method is
     * fine because Java resolves members across the whole class.
     */
    public void repeatRepeatCallTwice62() {
        repeatCallTwice62();
        repeatCallTwice62();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    /**
     * repeatRepeatCallTwice79 calls this twice, so callTwice79 runs four times on that path.
     */
    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    /**
     * Reaches callTwice27 four times, two per repeatCallTwice27 call.
     */
    public void repeatRepeatCallTwice27() {
        repeatCallTwice27();
        repeatCallTwice27();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    /**
     * repeatRepeatCallTwice27 calls this twice, so any change to this body also runs twice there.
     */
    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * Reaches callTwice61 four times through repeatCallTwice61.
     */
    public void repeatRepeatCallTwice61() {
        repeatCallTwice61();
        repeatCallTwice61();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    /**
     * Reaches callTwice40 four times through repeatCallTwice40.
     */
    public void repeatRepeatCallTwice40() {
        repeatCallTwice40();
        repeatCallTwice40();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * Reaches callTwice78 four times through repeatCallTwice78.
     */
    public void repeatRepeatCallTwice78() {
        repeatCallTwice78();
        repeatCallTwice78();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    /**
     * Reaches callTwice79 four times through repeatCallTwice79.
     */
    public void repeatRepeatCallTwice79() {
        repeatCallTwice79();
        repeatCallTwice79();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallTwice90() {
        callTwice90();
        callTwice90();
    }

    /**
     * Two levels: repeatCallTwice37 runs twice, so callTwice37 runs four times per call here, and
     * repeatRepeatRepeatCallTwice37 doubles that again.
     */
    public void repeatRepeatCallTwice37() {
        repeatCallTwice37();
        repeatCallTwice37();
    }

    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    /**
     * Three levels of doubling: this reaches repeatRepeatCallTwice37 twice, repeatCallTwice37 four
     * times and callTwice37 eight times, so any side effect of callTwice37 must tolerate eight
     * back-to-back runs.
     */
    public void repeatRepeatRepeatCallTwice37() {
        repeatRepeatCallTwice37();
        repeatRepeatCallTwice37();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void repeatCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    /**
     * Reaches callTwice48 four times through repeatCallTwice48.
     */
    public void repeatRepeatCallTwice48() {
        repeatCallTwice48();
        repeatCallTwice48();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    /**
     * Reaches callTwice88 four times through repeatCallTwice88.
     */
    public void repeatRepeatCallTwice88() {
        repeatCallTwice88();
        repeatCallTwice88();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallTwice94() {
        callTwice94();
        callTwice94();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void repeatCallTwice89() {
        callTwice89();
        callTwice89();
    }
}
