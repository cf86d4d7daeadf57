package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each step calls one target twice in a row, so whatever the target does happens twice per step.
 * If the first call throws, the second never runs and the exception reaches the caller. Some steps
 * call another step of this class instead of a target, which doubles the count again. Those inner
 * steps only call targets, so the nesting stops at two levels and no step reaches itself. Making a
 * step call a step that leads back to it would recurse without end and end in a
 * StackOverflowError.
 */
public class CallRelay {
    /**
     * The order is fixed: the second call starts only after the first one returns.
     */
    public void runRelayStep001() {
        relayTarget001();
        relayTarget001();
    }

    /**
     * runRelayStep089 calls relayTarget089 twice, so one call here runs relayTarget089 four times
     * (2 × 2).
     */
    public void runRelayStep002() {
        runRelayStep089();
        runRelayStep089();
    }

    public void runRelayStep003() {
        invokeTwice016();
        invokeTwice016();
    }

    /**
     * runRelayStep088 calls invokeTwice085 twice, so one call here runs invokeTwice085 four times.
     */
    public void runRelayStep004() {
        runRelayStep088();
        runRelayStep088();
    }

    public void runRelayStep005() {
        invokeTwice91();
        invokeTwice91();
    }

    public void runRelayStep006() {
        relayTarget006();
        relayTarget006();
    }

    /**
     * One call here runs relayTarget030 four times, because runRelayStep030 runs it twice per
     * call.
     */
    public void runRelayStep007() {
        runRelayStep030();
        runRelayStep030();
    }

    public void runRelayStep008() {
        relayTarget008();
        relayTarget008();
    }

    public void runRelayStep009() {
        relayTarget009();
        relayTarget009();
    }

    public void runRelayStep010() {
        relayTarget010();
        relayTarget010();
    }

    public void runRelayStep011() {
        relayTarget011();
        relayTarget011();
    }

    public void runRelayStep012() {
        relayTarget012();
        relayTarget012();
    }

    public void runRelayStep013() {
        relayTarget013();
        relayTarget013();
    }

    public void runRelayStep014() {
        invokeTwice089();
        invokeTwice089();
    }

    public void runRelayStep015() {
        invokeTwice043();
        invokeTwice043();
    }

    public void runRelayStep016() {
        relayTarget016();
        relayTarget016();
    }

    public void runRelayStep017() {
        relayTarget017();
        relayTarget017();
    }

    public void runRelayStep018() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runRelayStep019() {
        relayTarget019();
        relayTarget019();
    }

    public void runRelayStep020() {
        relayTarget020();
        relayTarget020();
    }

    public void runRelayStep021() {
        relayTarget021();
        relayTarget021();
    }

    public void runRelayStep022() {
        relayTarget022();
        relayTarget022();
    }

    public void runRelayStep023() {
        relayTarget023();
        relayTarget023();
    }

    public void runRelayStep024() {
        relayTarget024();
        relayTarget024();
    }

    public void runRelayStep025() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runRelayStep026() {
        relayTarget026();
        relayTarget026();
    }

    public void runRelayStep027() {
        relayTarget027();
        relayTarget027();
    }

    public void runRelayStep028() {
        relayTarget028();
        relayTarget028();
    }

    /**
     * One call here runs relayTarget051 four times, by way of runRelayStep051.
     */
    public void runRelayStep029() {
        runRelayStep051();
        runRelayStep051();
    }

    public void runRelayStep030() {
        relayTarget030();
        relayTarget030();
    }

    public void runRelayStep031() {
        relayTarget031();
        relayTarget031();
    }

    public void runRelayStep032() {
        relayTarget032();
        relayTarget032();
    }

    public void runRelayStep033() {
        relayTarget033();
        relayTarget033();
    }

    /**
     * One call here runs relayTarget065 four times, by way of runRelayStep065.
     */
    public void runRelayStep034() {
        runRelayStep065();
        runRelayStep065();
    }

    public void runRelayStep035() {
        relayTarget035();
        relayTarget035();
    }

    public void runRelayStep036() {
        invokeTwice048();
        invokeTwice048();
    }

    public void runRelayStep037() {
        invokeTwice063();
        invokeTwice063();
    }

    public void runRelayStep038() {
        relayTarget038();
        relayTarget038();
    }

    public void runRelayStep039() {
        relayTarget039();
        relayTarget039();
    }

    /**
     * One call here runs invokeTwice067 four times, by way of runRelayStep093.
     */
    public void runRelayStep040() {
        runRelayStep093();
        runRelayStep093();
    }

    /**
     * One call here runs invokeTwice005 four times, by way of runRelayStep072.
     */
    public void runRelayStep041() {
        runRelayStep072();
        runRelayStep072();
    }

    public void runRelayStep042() {
        relayTarget042();
        relayTarget042();
    }

    public void runRelayStep043() {
        relayTarget043();
        relayTarget043();
    }

    public void runRelayStep044() {
        relayTarget044();
        relayTarget044();
    }

    public void runRelayStep045() {
        relayTarget045();
        relayTarget045();
    }

    public void runRelayStep046() {
        relayTarget046();
        relayTarget046();
    }

    public void runRelayStep047() {
        relayTarget047();
        relayTarget047();
    }

    public void runRelayStep048() {
        relayTarget048();
        relayTarget048();
    }

    public void runRelayStep049() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runRelayStep050() {
        relayTarget050();
        relayTarget050();
    }

    public void runRelayStep051() {
        relayTarget051();
        relayTarget051();
    }

    public void runRelayStep052() {
        relayTarget052();
        relayTarget052();
    }

    public void runRelayStep053() {
        invokeTwice066();
        invokeTwice066();
    }

    public void runRelayStep054() {
        relayTarget054();
        relayTarget054();
    }

    /**
     * One call here runs relayTarget096 four times, by way of runRelayStep096.
     */
    public void runRelayStep055() {
        runRelayStep096();
        runRelayStep096();
    }

    /**
     * One call here runs relayTarget013 four times, by way of runRelayStep013. Changing
     * runRelayStep013 also changes this step.
     */
    public void runRelayStep056() {
        runRelayStep013();
        runRelayStep013();
    }

    public void runRelayStep057() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * One call here runs relayTarget064 four times, by way of runRelayStep064.
     */
    public void runRelayStep058() {
        runRelayStep064();
        runRelayStep064();
    }

    /**
     * One call here runs invokeTwice44 four times, by way of runRelayStep099.
     */
    public void runRelayStep059() {
        runRelayStep099();
        runRelayStep099();
    }

    public void runRelayStep060() {
        relayTarget060();
        relayTarget060();
    }

    public void runRelayStep061() {
        relayTarget061();
        relayTarget061();
    }

    public void runRelayStep062() {
        relayTarget062();
        relayTarget062();
    }

    public void runRelayStep063() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runRelayStep064() {
        relayTarget064();
        relayTarget064();
    }

    public void runRelayStep065() {
        relayTarget065();
        relayTarget065();
    }

    public void runRelayStep066() {
        relayTarget066();
        relayTarget066();
    }

    public void runRelayStep067() {
        relayTarget067();
        relayTarget067();
    }

    /**
     * One call here runs relayTarget012 four times, by way of runRelayStep012. Changing
     * runRelayStep012 also changes this step.
     */
    public void runRelayStep068() {
        runRelayStep012();
        runRelayStep012();
    }

    public void runRelayStep069() {
        invokeTwice101();
        invokeTwice101();
    }

    public void runRelayStep070() {
        invokeTwice022();
        invokeTwice022();
    }

    public void runRelayStep071() {
        relayTarget071();
        relayTarget071();
    }

    public void runRelayStep072() {
        invokeTwice005();
        invokeTwice005();
    }

    public void runRelayStep073() {
        relayTarget073();
        relayTarget073();
    }

    public void runRelayStep074() {
        invokeTwice1012();
        invokeTwice1012();
    }

    public void runRelayStep075() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runRelayStep076() {
        relayTarget076();
        relayTarget076();
    }

    public void runRelayStep077() {
        relayTarget077();
        relayTarget077();
    }

    public void runRelayStep078() {
        invokeTwice088();
        invokeTwice088();
    }

    public void runRelayStep079() {
        relayTarget079();
        relayTarget079();
    }

    public void runRelayStep080() {
        relayTarget080();
        relayTarget080();
    }

    public void runRelayStep081() {
        invokeTwice97();
        invokeTwice97();
    }

    public void runRelayStep082() {
        relayTarget082();
        relayTarget082();
    }

    public void runRelayStep083() {
        relayTarget083();
        relayTarget083();
    }

    public void runRelayStep084() {
        relayTarget084();
        relayTarget084();
    }

    public void runRelayStep085() {
        relayTarget085();
        relayTarget085();
    }

    public void runRelayStep086() {
        invokeTwice026();
        invokeTwice026();
    }

    public void runRelayStep087() {
        invokeTwice050();
        invokeTwice050();
    }

    public void runRelayStep088() {
        invokeTwice085();
        invokeTwice085();
    }

    public void runRelayStep089() {
        relayTarget089();
        relayTarget089();
    }

    public void runRelayStep090() {
        relayTarget090();
        relayTarget090();
    }

    public void runRelayStep091() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runRelayStep092() {
        relayTarget092();
        relayTarget092();
    }

    public void runRelayStep093() {
        invokeTwice067();
        invokeTwice067();
    }

    public void runRelayStep094() {
        invokeTwice059();
        invokeTwice059();
    }

    public void runRelayStep095() {
        relayTarget095();
        relayTarget095();
    }

    public void runRelayStep096() {
        relayTarget096();
        relayTarget096();
    }

    public void runRelayStep097() {
        relayTarget097();
        relayTarget097();
    }

    public void runRelayStep098() {
        relayTarget098();
        relayTarget098();
    }

    public void runRelayStep099() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runRelayStep100() {
        relayTarget100();
        relayTarget100();
    }
}
