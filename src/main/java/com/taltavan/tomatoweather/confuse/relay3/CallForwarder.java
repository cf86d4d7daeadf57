package com.taltavan.tomatoweather.confuse.relay3;

/*
 * Forwarding methods, each of which calls another member twice.
 * Members called here but not declared here are declared elsewhere in this class.
 */
public class CallForwarder {
    /**
     * Every method here runs a single target twice in a row, with no state, argument or check
     * between the calls. Any side effect of the target therefore happens twice per call. The
     * second call starts only after the first returns, and an exception from the first call skips
     * the second.
     */
    public void relayTwice101() {
        relayTwice95();
        relayTwice95();
    }

    public void relayTwice102() {
        relayTwice302();
        relayTwice302();
    }

    /**
     * Calls relayTwice148, which itself calls relayTwice348 twice, so one call here runs
     * relayTwice348 four times. Each nested level doubles the count: a chain n levels deep runs
     * its last target 2^n times, and any change to relayTwice148 also changes what this method
     * does.
     */
    public void relayTwice103() {
        relayTwice148();
        relayTwice148();
    }

    public void relayTwice104() {
        relayTwice304();
        relayTwice304();
    }

    public void relayTwice105() {
        relayTwice305();
        relayTwice305();
    }

    public void relayTwice106() {
        relayTwice306();
        relayTwice306();
    }

    /**
     * The target number does not follow a fixed offset from the caller's number. Here
     * relayTwice107 calls relayTwice4, so read each call rather than infer its target from the
     * name.
     */
    public void relayTwice107() {
        relayTwice4();
        relayTwice4();
    }

    public void relayTwice108() {
        relayTwice308();
        relayTwice308();
    }

    public void relayTwice109() {
        relayTwice309();
        relayTwice309();
    }

    public void relayTwice110() {
        relayTwice310();
        relayTwice310();
    }

    public void relayTwice111() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice112() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice113() {
        relayTwice313();
        relayTwice313();
    }

    public void relayTwice114() {
        relayTwice97();
        relayTwice97();
    }

    public void relayTwice115() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice116() {
        relayTwice316();
        relayTwice316();
    }

    public void relayTwice117() {
        relayTwice317();
        relayTwice317();
    }

    public void relayTwice118() {
        relayTwice318();
        relayTwice318();
    }

    public void relayTwice119() {
        relayTwice319();
        relayTwice319();
    }

    public void relayTwice120() {
        relayTwice320();
        relayTwice320();
    }

    public void relayTwice121() {
        relayTwice321();
        relayTwice321();
    }

    public void relayTwice122() {
        relayTwice322();
        relayTwice322();
    }

    public void relayTwice123() {
        relayTwice323();
        relayTwice323();
    }

    public void relayTwice124() {
        relayTwice324();
        relayTwice324();
    }

    public void relayTwice125() {
        relayTwice325();
        relayTwice325();
    }

    public void relayTwice126() {
        relayTwice326();
        relayTwice326();
    }

    /**
     * Goes through relayTwice143, so one call here runs relayTwice343 four times.
     */
    public void relayTwice127() {
        relayTwice327();
        relayTwice327();
    }

    public void relayTwice128() {
        relayTwice328();
        relayTwice328();
    }

    public void relayTwice129() {
        relayTwice329();
        relayTwice329();
    }

    public void relayTwice130() {
        relayTwice330();
        relayTwice330();
    }

    public void relayTwice131() {
        relayTwice331();
        relayTwice331();
    }

    public void relayTwice132() {
        relayTwice332();
        relayTwice332();
    }

    public void relayTwice133() {
        relayTwice333();
        relayTwice333();
    }

    /**
     * Goes through relayTwice186, so one call here runs relayTwice51 four times.
     */
    public void relayTwice134() {
        relayTwice186();
        relayTwice186();
    }

    public void relayTwice135() {
        relayTwice335();
        relayTwice335();
    }

    public void relayTwice136() {
        relayTwice336();
        relayTwice336();
    }

    public void relayTwice137() {
        relayTwice93();
        relayTwice93();
    }

    public void relayTwice138() {
        relayTwice338();
        relayTwice338();
    }

    public void relayTwice139() {
        relayTwice143();
        relayTwice143();
    }

    public void relayTwice140() {
        relayTwice340();
        relayTwice340();
    }

    public void relayTwice141() {
        relayTwice341();
        relayTwice341();
    }

    public void relayTwice142() {
        relayTwice342();
        relayTwice342();
    }

    public void relayTwice143() {
        relayTwice343();
        relayTwice343();
    }

    public void relayTwice144() {
        relayTwice344();
        relayTwice344();
    }

    /**
     * Goes through relayTwice187, so one call here runs relayTwice387 four times.
     */
    public void relayTwice145() {
        relayTwice187();
        relayTwice187();
    }

    public void relayTwice146() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice147() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice148() {
        relayTwice348();
        relayTwice348();
    }

    public void relayTwice149() {
        relayTwice349();
        relayTwice349();
    }

    public void relayTwice150() {
        relayTwice350();
        relayTwice350();
    }

    public void relayTwice151() {
        relayTwice351();
        relayTwice351();
    }

    public void relayTwice152() {
        relayTwice352();
        relayTwice352();
    }

    public void relayTwice153() {
        relayTwice89();
        relayTwice89();
    }

    public void relayTwice154() {
        relayTwice354();
        relayTwice354();
    }

    public void relayTwice155() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice156() {
        relayTwice356();
        relayTwice356();
    }

    /**
     * Goes through relayTwice154, so one call here runs relayTwice354 four times.
     */
    public void relayTwice157() {
        relayTwice154();
        relayTwice154();
    }

    public void relayTwice158() {
        relayTwice358();
        relayTwice358();
    }

    public void relayTwice159() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice160() {
        relayTwice360();
        relayTwice360();
    }

    public void relayTwice161() {
        relayTwice361();
        relayTwice361();
    }

    public void relayTwice162() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice163() {
        relayTwice363();
        relayTwice363();
    }

    public void relayTwice164() {
        relayTwice364();
        relayTwice364();
    }

    public void relayTwice165() {
        relayTwice365();
        relayTwice365();
    }

    /**
     * Goes through relayTwice105, so one call here runs relayTwice305 four times.
     */
    public void relayTwice166() {
        relayTwice105();
        relayTwice105();
    }

    public void relayTwice167() {
        relayTwice367();
        relayTwice367();
    }

    public void relayTwice168() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice169() {
        relayTwice369();
        relayTwice369();
    }

    /**
     * Goes through relayTwice178, so one call here runs relayTwice378 four times.
     */
    public void relayTwice170() {
        relayTwice178();
        relayTwice178();
    }

    public void relayTwice171() {
        relayTwice371();
        relayTwice371();
    }

    public void relayTwice172() {
        relayTwice372();
        relayTwice372();
    }

    public void relayTwice173() {
        relayTwice373();
        relayTwice373();
    }

    public void relayTwice174() {
        relayTwice374();
        relayTwice374();
    }

    public void relayTwice175() {
        relayTwice375();
        relayTwice375();
    }

    public void relayTwice176() {
        relayTwice376();
        relayTwice376();
    }

    public void relayTwice177() {
        relayTwice377();
        relayTwice377();
    }

    public void relayTwice178() {
        relayTwice378();
        relayTwice378();
    }

    public void relayTwice179() {
        relayTwice379();
        relayTwice379();
    }

    public void relayTwice180() {
        relayTwice380();
        relayTwice380();
    }

    public void relayTwice181() {
        relayTwice381();
        relayTwice381();
    }

    /**
     * Goes through relayTwice111, so one call here runs relayTwice75 four times.
     */
    public void relayTwice182() {
        relayTwice111();
        relayTwice111();
    }

    public void relayTwice183() {
        relayTwice383();
        relayTwice383();
    }

    public void relayTwice184() {
        relayTwice384();
        relayTwice384();
    }

    public void relayTwice185() {
        relayTwice385();
        relayTwice385();
    }

    public void relayTwice186() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice187() {
        relayTwice387();
        relayTwice387();
    }

    public void relayTwice188() {
        relayTwice388();
        relayTwice388();
    }

    public void relayTwice189() {
        relayTwice389();
        relayTwice389();
    }

    /**
     * Goes through relayTwice109, so one call here runs relayTwice309 four times.
     */
    public void relayTwice190() {
        relayTwice109();
        relayTwice109();
    }

    public void relayTwice191() {
        relayTwice391();
        relayTwice391();
    }

    /**
     * Goes through relayTwice162, so one call here runs relayTwice59 four times.
     */
    public void relayTwice192() {
        relayTwice162();
        relayTwice162();
    }

    public void relayTwice193() {
        relayTwice393();
        relayTwice393();
    }

    public void relayTwice194() {
        relayTwice394();
        relayTwice394();
    }

    public void relayTwice195() {
        relayTwice395();
        relayTwice395();
    }

    public void relayTwice196() {
        relayTwice396();
        relayTwice396();
    }

    public void relayTwice197() {
        relayTwice397();
        relayTwice397();
    }

    public void relayTwice198() {
        relayTwice398();
        relayTwice398();
    }

    public void relayTwice199() {
        relayTwice399();
        relayTwice399();
    }

    /**
     * Goes through relayTwice142, so one call here runs relayTwice342 four times.
     */
    public void relayTwice200() {
        relayTwice142();
        relayTwice142();
    }

    public void relayTwice201() {
        relayTwice401();
        relayTwice401();
    }
}
