/*
 * Each public method here runs one target method twice in a row, passing nothing in and returning
 * nothing. Most targets lie outside the dispatchTwice group. Nine entries call another
 * dispatchTwice method, which in turn calls its own target twice, so each of those nine triggers
 * four calls of the final target. Each inner dispatchTwice method is reached from exactly one
 * entry, and the delegation never goes deeper than two levels, so no cycle forms among them. The
 * class keeps no state of its own, so any effect comes from the targets.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * With no fields, the two calls in a method share nothing through this object. The second call
 * sees only what the first left behind in the target's own state.
 */
public class DoubleCallDispatcherAlt {

    /**
     * The second call starts only after the first returns on the same thread. If the first call
     * throws, the second never runs and the exception passes straight to the caller.
     */
    public void dispatchTwice001() {
        relayStep001();
        relayStep001();
    }

    /**
     * The number in a method's name does not match its target's number; here 002 leads to
     * invokeTwice098, so the suffix is no guide when tracing a call.
     */
    public void dispatchTwice002() {
        invokeTwice098();
        invokeTwice098();
    }

    public void dispatchTwice003() {
        relayStep003();
        relayStep003();
    }

    public void dispatchTwice004() {
        relayStep004();
        relayStep004();
    }

    public void dispatchTwice005() {
        invokeTwice031();
        invokeTwice031();
    }

    public void dispatchTwice006() {
        relayStep006();
        relayStep006();
    }

    public void dispatchTwice007() {
        invokeTwice020();
        invokeTwice020();
    }

    public void dispatchTwice008() {
        invokeTwice078();
        invokeTwice078();
    }

    public void dispatchTwice009() {
        callTwice098();
        callTwice098();
    }

    public void dispatchTwice010() {
        relayStep010();
        relayStep010();
    }

    public void dispatchTwice011() {
        relayStep011();
        relayStep011();
    }

    public void dispatchTwice012() {
        repeatCall33();
        repeatCall33();
    }

    public void dispatchTwice013() {
        relayStep013();
        relayStep013();
    }

    public void dispatchTwice014() {
        invokeTwice072();
        invokeTwice072();
    }

    public void dispatchTwice015() {
        repeatCall69();
        repeatCall69();
    }

    public void dispatchTwice016() {
        callTwice037();
        callTwice037();
    }

    public void dispatchTwice017() {
        relayStep017();
        relayStep017();
    }

    public void dispatchTwice018() {
        relayStep018();
        relayStep018();
    }

    /**
     * The call goes through dispatchTwice042, which calls callTwice089 twice, so one call here
     * runs callTwice089 four times as two back-to-back pairs.
     */
    public void dispatchTwice019() {
        dispatchTwice042();
        dispatchTwice042();
    }

    public void dispatchTwice020() {
        repeatCall16();
        repeatCall16();
    }

    public void dispatchTwice021() {
        relayStep021();
        relayStep021();
    }

    public void dispatchTwice022() {
        relayStep022();
        relayStep022();
    }

    public void dispatchTwice023() {
        relayStep023();
        relayStep023();
    }

    public void dispatchTwice024() {
        invokeTwice045();
        invokeTwice045();
    }

    public void dispatchTwice025() {
        relayStep025();
        relayStep025();
    }

    public void dispatchTwice026() {
        relayStep026();
        relayStep026();
    }

    public void dispatchTwice027() {
        relayStep027();
        relayStep027();
    }

    public void dispatchTwice028() {
        relayStep028();
        relayStep028();
    }

    public void dispatchTwice029() {
        invokeTwice013();
        invokeTwice013();
    }

    public void dispatchTwice030() {
        invokeTwice022();
        invokeTwice022();
    }

    public void dispatchTwice031() {
        relayStep031();
        relayStep031();
    }

    public void dispatchTwice032() {
        relayStep032();
        relayStep032();
    }

    /**
     * dispatchTwice020 runs repeatCall16 twice per call, so this makes four repeatCall16 calls in
     * total, while calling dispatchTwice020 on its own gives two.
     */
    public void dispatchTwice033() {
        dispatchTwice020();
        dispatchTwice020();
    }

    public void dispatchTwice034() {
        repeatCall30();
        repeatCall30();
    }

    public void dispatchTwice035() {
        relayStep035();
        relayStep035();
    }

    public void dispatchTwice036() {
        relayStep036();
        relayStep036();
    }

    public void dispatchTwice037() {
        relayStep037();
        relayStep037();
    }

    public void dispatchTwice038() {
        invokeTwice092();
        invokeTwice092();
    }

    public void dispatchTwice039() {
        relayStep039();
        relayStep039();
    }

    public void dispatchTwice040() {
        relayStep040();
        relayStep040();
    }

    public void dispatchTwice041() {
        relayStep041();
        relayStep041();
    }

    /**
     * dispatchTwice019 calls this method, so changing its target here also changes what that entry
     * does, doubled.
     */
    public void dispatchTwice042() {
        callTwice089();
        callTwice089();
    }

    /**
     * This calls dispatchTwice100, which is defined near the end of the class and yields four runs
     * of callTwice096.
     */
    public void dispatchTwice043() {
        dispatchTwice100();
        dispatchTwice100();
    }

    public void dispatchTwice044() {
        callTwice027();
        callTwice027();
    }

    public void dispatchTwice045() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * This gives four runs of callTwice022 through dispatchTwice072. dispatchTwice030 calls
     * invokeTwice022, which is a different method despite the shared number.
     */
    public void dispatchTwice046() {
        dispatchTwice072();
        dispatchTwice072();
    }

    public void dispatchTwice047() {
        relayStep047();
        relayStep047();
    }

    public void dispatchTwice048() {
        repeatCall27();
        repeatCall27();
    }

    public void dispatchTwice049() {
        relayStep049();
        relayStep049();
    }

    public void dispatchTwice050() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * This gives four runs of relayStep041 by way of dispatchTwice041, which also stays callable
     * on its own for two.
     */
    public void dispatchTwice051() {
        dispatchTwice041();
        dispatchTwice041();
    }

    public void dispatchTwice052() {
        invokeTwice068();
        invokeTwice068();
    }

    public void dispatchTwice053() {
        relayStep053();
        relayStep053();
    }

    /**
     * This gives four runs of relayStep080 through dispatchTwice080. The first pair finishes
     * before the second pair starts.
     */
    public void dispatchTwice054() {
        dispatchTwice080();
        dispatchTwice080();
    }

    public void dispatchTwice055() {
        relayStep055();
        relayStep055();
    }

    public void dispatchTwice056() {
        relayStep056();
        relayStep056();
    }

    public void dispatchTwice057() {
        relayStep057();
        relayStep057();
    }

    public void dispatchTwice058() {
        repeatCall58();
        repeatCall58();
    }

    public void dispatchTwice059() {
        invokeTwice001();
        invokeTwice001();
    }

    public void dispatchTwice060() {
        invokeTwice033();
        invokeTwice033();
    }

    public void dispatchTwice061() {
        repeatCall90();
        repeatCall90();
    }

    public void dispatchTwice062() {
        callTwice024();
        callTwice024();
    }

    public void dispatchTwice063() {
        relayStep063();
        relayStep063();
    }

    /**
     * This gives four runs of invokeTwice059 through dispatchTwice094.
     */
    public void dispatchTwice064() {
        dispatchTwice094();
        dispatchTwice094();
    }

    public void dispatchTwice065() {
        relayStep065();
        relayStep065();
    }

    public void dispatchTwice066() {
        relayStep066();
        relayStep066();
    }

    public void dispatchTwice067() {
        relayStep067();
        relayStep067();
    }

    public void dispatchTwice068() {
        callTwice053();
        callTwice053();
    }

    public void dispatchTwice069() {
        invokeTwice038();
        invokeTwice038();
    }

    public void dispatchTwice070() {
        invokeTwice048();
        invokeTwice048();
    }

    public void dispatchTwice071() {
        relayStep071();
        relayStep071();
    }

    /**
     * dispatchTwice046 relies on this method, so any change to its target is repeated four times
     * there.
     */
    public void dispatchTwice072() {
        callTwice022();
        callTwice022();
    }

    public void dispatchTwice073() {
        callTwice079();
        callTwice079();
    }

    public void dispatchTwice074() {
        relayStep074();
        relayStep074();
    }

    /**
     * This gives four runs of callTwice098 through dispatchTwice009. dispatchTwice002 calls
     * invokeTwice098 instead, so the two do not reach the same method.
     */
    public void dispatchTwice075() {
        dispatchTwice009();
        dispatchTwice009();
    }

    public void dispatchTwice076() {
        relayStep076();
        relayStep076();
    }

    public void dispatchTwice077() {
        callTwice019();
        callTwice019();
    }

    public void dispatchTwice078() {
        relayStep078();
        relayStep078();
    }

    public void dispatchTwice079() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * This method is the inner step of dispatchTwice054, so one call there runs relayStep080 four
     * times.
     */
    public void dispatchTwice080() {
        relayStep080();
        relayStep080();
    }

    public void dispatchTwice081() {
        relayStep081();
        relayStep081();
    }

    public void dispatchTwice082() {
        invokeTwice012();
        invokeTwice012();
    }

    public void dispatchTwice083() {
        relayStep083();
        relayStep083();
    }

    public void dispatchTwice084() {
        relayStep084();
        relayStep084();
    }

    public void dispatchTwice085() {
        relayStep085();
        relayStep085();
    }

    public void dispatchTwice086() {
        relayStep086();
        relayStep086();
    }

    public void dispatchTwice087() {
        invokeTwice010();
        invokeTwice010();
    }

    public void dispatchTwice088() {
        callTwice008();
        callTwice008();
    }

    public void dispatchTwice089() {
        relayStep089();
        relayStep089();
    }

    public void dispatchTwice090() {
        callTwice064();
        callTwice064();
    }

    public void dispatchTwice091() {
        relayStep091();
        relayStep091();
    }

    public void dispatchTwice092() {
        repeatCall67();
        repeatCall67();
    }

    public void dispatchTwice093() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * dispatchTwice064 wraps this method, so one call there reaches invokeTwice059 four times.
     */
    public void dispatchTwice094() {
        invokeTwice059();
        invokeTwice059();
    }

    public void dispatchTwice095() {
        relayStep095();
        relayStep095();
    }

    public void dispatchTwice096() {
        callTwice013();
        callTwice013();
    }

    public void dispatchTwice097() {
        repeatCall74();
        repeatCall74();
    }

    public void dispatchTwice098() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * This gives four runs of relayStep067 through dispatchTwice067. An exception in any run stops
     * the rest and passes up through both levels.
     */
    public void dispatchTwice099() {
        dispatchTwice067();
        dispatchTwice067();
    }

    /**
     * This is the inner step of dispatchTwice043. An exception from callTwice096 here also skips
     * the remaining calls in that outer method.
     */
    public void dispatchTwice100() {
        callTwice096();
        callTwice096();
    }

    /**
     * No other method in this class calls dispatchTwice101, so relayStep101 runs only when a
     * caller uses this entry directly.
     */
    public void dispatchTwice101() {
        relayStep101();
        relayStep101();
    }
}
