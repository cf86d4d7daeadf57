package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Every method here runs one no-argument call twice in a row and returns nothing. Some methods
 * call another repeatCallStep method, so the counts multiply: each extra level doubles the number
 * of times the innermost call runs.
 */
public class PlaceholderActions {

    public void repeatCallStep001() {
        // The second call starts only after the first returns normally. If the first throws, the
        // exception leaves this method and the second call never runs. The same holds for every
        // pair in this class.
        idleStep68();
        idleStep68();
    }

    public void repeatCallStep002() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Through repeatCallStep039 this runs idleStep66 four times (2 × 2).
     */
    public void repeatCallStep003() {
        repeatCallStep039();
        repeatCallStep039();
    }

    public void repeatCallStep004() {
        idleStep91();
        idleStep91();
    }

    /**
     * Through repeatCallStep019 this runs chainedStep08 four times (2 × 2), not twice.
     */
    public void repeatCallStep005() {
        repeatCallStep019();
        repeatCallStep019();
    }

    public void repeatCallStep006() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Through repeatCallStep085 this runs chainedStep42 four times (2 × 2).
     */
    public void repeatCallStep007() {
        repeatCallStep085();
        repeatCallStep085();
    }

    public void repeatCallStep008() {
        chainedStep02();
        chainedStep02();
    }

    public void repeatCallStep009() {
        chainedStep03();
        chainedStep03();
    }

    public void repeatCallStep010() {
        chainedStep04();
        chainedStep04();
    }

    public void repeatCallStep011() {
        idleStep96();
        idleStep96();
    }

    public void repeatCallStep012() {
        idleStep10();
        idleStep10();
    }

    public void repeatCallStep013() {
        chainedStep05();
        chainedStep05();
    }

    public void repeatCallStep014() {
        idleStep16();
        idleStep16();
    }

    /**
     * Through repeatCallStep053 this runs idleStep114 four times (2 × 2).
     */
    public void repeatCallStep015() {
        repeatCallStep053();
        repeatCallStep053();
    }

    public void repeatCallStep016() {
        idleStep118();
        idleStep118();
    }

    public void repeatCallStep017() {
        chainedStep06();
        chainedStep06();
    }

    public void repeatCallStep018() {
        chainedStep07();
        chainedStep07();
    }

    /**
     * repeatCallStep005 relies on this method. Changing the number of calls here also changes how
     * often chainedStep08 runs from there.
     */
    public void repeatCallStep019() {
        chainedStep08();
        chainedStep08();
    }

    public void repeatCallStep020() {
        relayStep24();
        relayStep24();
    }

    /**
     * Runs idleStep68 four times, because repeatCallStep001 runs it twice and is itself called
     * twice here. Removing either line in this method or in repeatCallStep001 halves that count.
     */
    public void repeatCallStep021() {
        repeatCallStep001();
        repeatCallStep001();
    }

    public void repeatCallStep022() {
        chainedStep09();
        chainedStep09();
    }

    public void repeatCallStep023() {
        chainedStep10();
        chainedStep10();
    }

    public void repeatCallStep024() {
        chainedStep11();
        chainedStep11();
    }

    public void repeatCallStep025() {
        chainedStep12();
        chainedStep12();
    }

    public void repeatCallStep026() {
        chainedStep13();
        chainedStep13();
    }

    public void repeatCallStep027() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatCallStep028() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatCallStep029() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatCallStep030() {
        chainedStep17();
        chainedStep17();
    }

    /**
     * Through repeatCallStep090 this runs chainedStep44 four times (2 × 2).
     */
    public void repeatCallStep031() {
        repeatCallStep090();
        repeatCallStep090();
    }

    public void repeatCallStep032() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatCallStep033() {
        idleStep09();
        idleStep09();
    }

    public void repeatCallStep034() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatCallStep035() {
        idleStep108();
        idleStep108();
    }

    public void repeatCallStep036() {
        idleStep84();
        idleStep84();
    }

    public void repeatCallStep037() {
        chainedStep19();
        chainedStep19();
    }

    public void repeatCallStep038() {
        idleStep94();
        idleStep94();
    }

    /**
     * repeatCallStep003 relies on this method. A change to the count here doubles when seen from
     * there.
     */
    public void repeatCallStep039() {
        idleStep66();
        idleStep66();
    }

    public void repeatCallStep040() {
        idleStep67();
        idleStep67();
    }

    public void repeatCallStep041() {
        chainedStep20();
        chainedStep20();
    }

    public void repeatCallStep042() {
        relayStep34();
        relayStep34();
    }

    public void repeatCallStep043() {
        chainedStep21();
        chainedStep21();
    }

    public void repeatCallStep044() {
        relayStep21();
        relayStep21();
    }

    public void repeatCallStep045() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCallStep046() {
        chainedStep22();
        chainedStep22();
    }

    public void repeatCallStep047() {
        chainedStep23();
        chainedStep23();
    }

    public void repeatCallStep048() {
        chainedStep24();
        chainedStep24();
    }

    public void repeatCallStep049() {
        chainedStep25();
        chainedStep25();
    }

    public void repeatCallStep050() {
        idleStep15();
        idleStep15();
    }

    /**
     * Through repeatCallStep004 this runs idleStep91 four times (2 × 2).
     */
    public void repeatCallStep051() {
        repeatCallStep004();
        repeatCallStep004();
    }

    public void repeatCallStep052() {
        idleStep49();
        idleStep49();
    }

    /**
     * repeatCallStep015 relies on this method, so one call fewer here means two fewer runs of
     * idleStep114 from there.
     */
    public void repeatCallStep053() {
        idleStep114();
        idleStep114();
    }

    public void repeatCallStep054() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCallStep055() {
        chainedStep26();
        chainedStep26();
    }

    public void repeatCallStep056() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatCallStep057() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCallStep058() {
        chainedStep27();
        chainedStep27();
    }

    public void repeatCallStep059() {
        idleStep77();
        idleStep77();
    }

    public void repeatCallStep060() {
        chainedStep28();
        chainedStep28();
    }

    /**
     * Through repeatCallStep018 this runs chainedStep07 four times (2 × 2).
     */
    public void repeatCallStep061() {
        repeatCallStep018();
        repeatCallStep018();
    }

    public void repeatCallStep062() {
        chainedStep29();
        chainedStep29();
    }

    public void repeatCallStep063() {
        invokeTwice94();
        invokeTwice94();
    }

    public void repeatCallStep064() {
        idleStep48();
        idleStep48();
    }

    public void repeatCallStep065() {
        idleStep88();
        idleStep88();
    }

    public void repeatCallStep066() {
        chainedStep30();
        chainedStep30();
    }

    public void repeatCallStep067() {
        chainedStep31();
        chainedStep31();
    }

    public void repeatCallStep068() {
        relayTwice03();
        relayTwice03();
    }

    public void repeatCallStep069() {
        chainedStep32();
        chainedStep32();
    }

    public void repeatCallStep070() {
        chainedStep33();
        chainedStep33();
    }

    public void repeatCallStep071() {
        chainedStep34();
        chainedStep34();
    }

    public void repeatCallStep072() {
        chainedStep35();
        chainedStep35();
    }

    public void repeatCallStep073() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatCallStep074() {
        chainedStep36();
        chainedStep36();
    }

    public void repeatCallStep075() {
        chainedStep37();
        chainedStep37();
    }

    public void repeatCallStep076() {
        chainedStep38();
        chainedStep38();
    }

    public void repeatCallStep077() {
        relayStep39();
        relayStep39();
    }

    public void repeatCallStep078() {
        chainedStep39();
        chainedStep39();
    }

    public void repeatCallStep079() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCallStep080() {
        chainedStep40();
        chainedStep40();
    }

    /**
     * Through repeatCallStep067 this runs chainedStep31 four times (2 × 2).
     */
    public void repeatCallStep081() {
        repeatCallStep067();
        repeatCallStep067();
    }

    /**
     * Through repeatCallStep026 this runs chainedStep13 four times (2 × 2).
     */
    public void repeatCallStep082() {
        repeatCallStep026();
        repeatCallStep026();
    }

    public void repeatCallStep083() {
        chainedStep41();
        chainedStep41();
    }

    /**
     * Through repeatCallStep077 this runs relayStep39 four times (2 × 2).
     */
    public void repeatCallStep084() {
        repeatCallStep077();
        repeatCallStep077();
    }

    public void repeatCallStep085() {
        chainedStep42();
        chainedStep42();
    }

    public void repeatCallStep086() {
        idleStep148();
        idleStep148();
    }

    public void repeatCallStep087() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallStep088() {
        idleStep21();
        idleStep21();
    }

    public void repeatCallStep089() {
        chainedStep43();
        chainedStep43();
    }

    public void repeatCallStep090() {
        chainedStep44();
        chainedStep44();
    }

    /**
     * Through repeatCallStep074 this runs chainedStep36 four times (2 × 2).
     */
    public void repeatCallStep091() {
        repeatCallStep074();
        repeatCallStep074();
    }

    public void repeatCallStep092() {
        idleStep60();
        idleStep60();
    }

    public void repeatCallStep093() {
        idleStep157();
        idleStep157();
    }

    public void repeatCallStep094() {
        idleStep90();
        idleStep90();
    }

    /**
     * Through repeatCallStep036 this runs idleStep84 four times (2 × 2).
     */
    public void repeatCallStep095() {
        repeatCallStep036();
        repeatCallStep036();
    }

    public void repeatCallStep096() {
        invokeTwice93();
        invokeTwice93();
    }

    public void repeatCallStep097() {
        chainedStep45();
        chainedStep45();
    }

    public void repeatCallStep098() {
        chainedStep46();
        chainedStep46();
    }

    public void repeatCallStep099() {
        idleStep45();
        idleStep45();
    }

    public void repeatCallStep100() {
        chainedStep47();
        chainedStep47();
    }
}
