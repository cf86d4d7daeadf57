/*
 * Turns single no-argument calls into fixed multiples: every method in this section makes two
 * back-to-back calls to one other method, or has an empty body. Nesting these wrappers therefore
 * multiplies how often the innermost method runs by a power of two. Control passes down through
 * the repeatStep, runTwice, relayTwice and invokeTwice wrappers until it reaches a chainStep
 * method, a named method such as relayAlder or runAcorn, or an empty noOp method, and only there
 * can any effect occur. No fields, arguments or return values pass between these methods, so the
 * only order they impose is that the second call starts after the first returns. No exception is
 * caught here, so a throw from the first call skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.relay3;

// This file is one section of a larger class. It holds a run of public no-argument
// methods, each of which calls one method twice. The methods it calls that are not
// declared here are declared in the other sections of the class.
public class CallChainDispatcher {

    /**
     * Goes through invokeTwice010, so one call reaches chainStep010 four times (2 × 2).
     * repeatStep036 reaches the same count by way of repeatStep015, and relayTwice006 doubles this
     * method again to eight.
     */
    public void repeatStep001() {
        invokeTwice010();
        invokeTwice010();
    }

    /**
     * Delegates to repeatStep083, which is declared further down and calls chainStep051 twice, so
     * one call here runs chainStep051 four times. Java resolves members across the whole class, so
     * calling a method declared later needs no forward declaration.
     */
    public void repeatStep002() {
        repeatStep083();
        repeatStep083();
    }

    /**
     * Reaches chainStep041 four times through runTwice041. repeatStep089 wraps this method and
     * doubles that to eight, and runTwice094 doubles it again to sixteen.
     */
    public void repeatStep003() {
        runTwice041();
        runTwice041();
    }

    /**
     * Makes the same pair of chainStep001 calls as relayTwice001 and invokeTwice001. Because each
     * holds its own copy of the calls, editing one leaves the counts of the other two as they
     * were.
     */
    public void repeatStep004() {
        chainStep001();
        chainStep001();
    }

    /**
     * Makes the same pair of chainStep002 calls as runTwice002, relayTwice002 and invokeTwice002.
     * runTwice069 and repeatStep085 build their larger counts on the runTwice002 copy, not on this
     * one.
     */
    public void repeatStep005() {
        chainStep002();
        chainStep002();
    }

    public void repeatStep006() {
        chainStep003();
        chainStep003();
    }

    public void repeatStep007() {
        chainStep004();
        chainStep004();
    }

    /**
     * runTwice008 wraps this method, so one call to runTwice008 runs chainStep005 four times.
     */
    public void repeatStep008() {
        chainStep005();
        chainStep005();
    }

    public void repeatStep009() {
        chainStep006();
        chainStep006();
    }

    public void repeatStep010() {
        chainStep007();
        chainStep007();
    }

    public void repeatStep011() {
        chainStep008();
        chainStep008();
    }

    /**
     * Base of a five-level chain: repeatStep013, invokeTwice028, repeatStep029 and runTwice088
     * each wrap the one before. Per call, chainStep009 therefore runs 2 times from here, then 4,
     * 8, 16 and 32 times at those levels in turn, provided nothing throws.
     */
    public void repeatStep012() {
        chainStep009();
        chainStep009();
    }

    /**
     * Calls its neighbour repeatStep012 twice, so one call runs chainStep009 four times. The chain
     * must stay acyclic: if anything under repeatStep012 called back into this method, the calls
     * would recurse until a StackOverflowError.
     */
    public void repeatStep013() {
        repeatStep012();
        repeatStep012();
    }

    /**
     * Reaches chainStep097 four times through invokeTwice097. runTwice097 calls chainStep097
     * directly and gives only two.
     */
    public void repeatStep014() {
        invokeTwice097();
        invokeTwice097();
    }

    public void repeatStep015() {
        chainStep010();
        chainStep010();
    }

    public void repeatStep016() {
        chainStep011();
        chainStep011();
    }

    /**
     * Three doublings deep: invokeTwice032 calls repeatStep030, which calls chainStep019, so one
     * call here runs chainStep019 eight times (2 × 2 × 2).
     */
    public void repeatStep017() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatStep018() {
        chainStep012();
        chainStep012();
    }

    public void repeatStep019() {
        chainStep013();
        chainStep013();
    }

    /**
     * Runs chainStep099 four times through invokeTwice099. runTwice055 stacks another doubling on
     * top for 8, and repeatStep078 one more for 16.
     */
    public void repeatStep020() {
        invokeTwice099();
        invokeTwice099();
    }

    /**
     * Four doublings deep: repeatStep085 calls runTwice069, which calls runTwice002, which calls
     * chainStep002. One call here therefore makes 16 calls to chainStep002.
     */
    public void repeatStep021() {
        repeatStep085();
        repeatStep085();
    }

    public void repeatStep022() {
        chainStep014();
        chainStep014();
    }

    public void repeatStep023() {
        chainStep015();
        chainStep015();
    }

    public void repeatStep024() {
        chainStep016();
        chainStep016();
    }

    /**
     * Gets chainStep060 four times through repeatStep098. runTwice068 reaches the same four via
     * invokeTwice060, and runTwice030 doubles that route to eight.
     */
    public void repeatStep025() {
        repeatStep098();
        repeatStep098();
    }

    public void repeatStep026() {
        chainStep017();
        chainStep017();
    }

    public void repeatStep027() {
        chainStep018();
        chainStep018();
    }

    public void repeatStep028() {
        runTwice077();
        runTwice077();
    }

    /**
     * Sits on the repeatStep012 chain through invokeTwice028 and repeatStep013, so chainStep009
     * runs 16 times per call. runTwice088 wraps this method and reaches 32.
     */
    public void repeatStep029() {
        invokeTwice028();
        invokeTwice028();
    }

    public void repeatStep030() {
        chainStep019();
        chainStep019();
    }

    /**
     * Runs chainStep022 four times through runTwice022, where repeatStep035 calls chainStep022
     * directly and gives only two.
     */
    public void repeatStep031() {
        runTwice022();
        runTwice022();
    }

    public void repeatStep032() {
        chainStep020();
        chainStep020();
    }

    /**
     * Runs chainStep092 four times through runTwice092. invokeTwice036 wraps this method and
     * raises that to eight.
     */
    public void repeatStep033() {
        runTwice092();
        runTwice092();
    }

    public void repeatStep034() {
        chainStep021();
        chainStep021();
    }

    public void repeatStep035() {
        chainStep022();
        chainStep022();
    }

    /**
     * Reaches chainStep010 four times through repeatStep015, the same total repeatStep001 gets
     * through invokeTwice010.
     */
    public void repeatStep036() {
        repeatStep015();
        repeatStep015();
    }

    public void repeatStep037() {
        chainStep023();
        chainStep023();
    }

    /**
     * Runs chainStep023 four times through runTwice023. The two-digit relayTwice32 wraps this
     * method, giving eight.
     */
    public void repeatStep038() {
        runTwice023();
        runTwice023();
    }

    public void repeatStep039() {
        chainStep024();
        chainStep024();
    }

    /**
     * Runs chainStep029 four times through invokeTwice029. relayTwice092 wraps this method for
     * eight.
     */
    public void repeatStep040() {
        invokeTwice029();
        invokeTwice029();
    }

    public void repeatStep041() {
        chainStep025();
        chainStep025();
    }

    public void repeatStep042() {
        chainStep026();
        chainStep026();
    }

    public void repeatStep043() {
        chainStep027();
        chainStep027();
    }

    public void repeatStep044() {
        chainStep028();
        chainStep028();
    }

    /**
     * One of four methods that call chainStep029 twice directly, with runTwice029, relayTwice061
     * and invokeTwice029. runTwice019 is built on this copy, so a change here alters runTwice019's
     * count as well.
     */
    public void repeatStep045() {
        chainStep029();
        chainStep029();
    }

    public void repeatStep046() {
        chainStep030();
        chainStep030();
    }

    public void repeatStep047() {
        chainStep031();
        chainStep031();
    }

    public void repeatStep048() {
        chainStep032();
        chainStep032();
    }

    public void repeatStep049() {
        chainStep033();
        chainStep033();
    }

    /**
     * Reaches chainStep027 four times through repeatStep043.
     */
    public void repeatStep050() {
        repeatStep043();
        repeatStep043();
    }

    /**
     * Runs chainStep054 four times through repeatStep090. relayTwice060 wraps this method for 8,
     * and relayTwice030 wraps relayTwice060 for 16.
     */
    public void repeatStep051() {
        repeatStep090();
        repeatStep090();
    }

    public void repeatStep052() {
        chainStep034();
        chainStep034();
    }

    /**
     * Runs chainStep014 four times through repeatStep022. repeatStep063 wraps this method and
     * gives eight.
     */
    public void repeatStep053() {
        repeatStep022();
        repeatStep022();
    }

    /**
     * Runs chainStep013 four times through runTwice013. The two-digit relayTwice11 wraps this
     * method and gives eight.
     */
    public void repeatStep054() {
        runTwice013();
        runTwice013();
    }

    public void repeatStep055() {
        chainStep035();
        chainStep035();
    }

    /**
     * Three doublings: invokeTwice059 calls runTwice067, which calls chainStep067, so one call
     * makes eight chainStep067 calls. runTwice005 wraps this method and reaches 16.
     */
    public void repeatStep056() {
        invokeTwice059();
        invokeTwice059();
    }

    public void repeatStep057() {
        chainStep036();
        chainStep036();
    }

    public void repeatStep058() {
        chainStep037();
        chainStep037();
    }

    /**
     * Link in the longest chain traced below: runTwice001 calls invokeTwice044, which calls
     * chainStep044, so this method alone accounts for eight chainStep044 calls per call.
     */
    public void repeatStep059() {
        runTwice001();
        runTwice001();
    }

    public void repeatStep060() {
        chainStep038();
        chainStep038();
    }

    /**
     * Runs chainStep083 eight times, through invokeTwice057 and runTwice083. relayTwice073 wraps
     * this method for 16.
     */
    public void repeatStep061() {
        invokeTwice057();
        invokeTwice057();
    }

    public void repeatStep062() {
        chainStep039();
        chainStep039();
    }

    /**
     * Goes through repeatStep053 and repeatStep022 to chainStep014, so one call makes eight
     * chainStep014 calls.
     */
    public void repeatStep063() {
        repeatStep053();
        repeatStep053();
    }

    public void repeatStep064() {
        chainStep040();
        chainStep040();
    }

    public void repeatStep065() {
        chainStep041();
        chainStep041();
    }

    public void repeatStep066() {
        chainStep042();
        chainStep042();
    }

    public void repeatStep067() {
        runTwice050();
        runTwice050();
    }

    public void repeatStep068() {
        runTwice029();
        runTwice029();
    }

    public void repeatStep069() {
        chainStep043();
        chainStep043();
    }

    public void repeatStep070() {
        chainStep044();
        chainStep044();
    }

    public void repeatStep071() {
        repeatStep037();
        repeatStep037();
    }

    /**
     * Runs chainStep075 four times through invokeTwice075. The two-digit relayTwice27 wraps this
     * method and gives eight.
     */
    public void repeatStep072() {
        invokeTwice075();
        invokeTwice075();
    }

    /**
     * Six doublings deep: repeatStep084, runTwice043, repeatStep059, runTwice001 and
     * invokeTwice044 each call the next twice, and invokeTwice044 calls chainStep044 twice. One
     * call here therefore reaches chainStep044 64 times (2 to the sixth power) when nothing
     * throws, so small changes lower in this chain have a large effect.
     */
    public void repeatStep073() {
        repeatStep084();
        repeatStep084();
    }

    public void repeatStep074() {
        chainStep045();
        chainStep045();
    }

    public void repeatStep075() {
        chainStep046();
        chainStep046();
    }

    /**
     * Runs chainStep079 eight times, through runTwice036 and invokeTwice079. relayTwice009 wraps
     * this method for 16.
     */
    public void repeatStep076() {
        runTwice036();
        runTwice036();
    }

    public void repeatStep077() {
        chainStep047();
        chainStep047();
    }

    /**
     * Goes through runTwice055, repeatStep020 and invokeTwice099, so one call makes 16
     * chainStep099 calls.
     */
    public void repeatStep078() {
        runTwice055();
        runTwice055();
    }

    public void repeatStep079() {
        invokeTwice087();
        invokeTwice087();
    }

    public void repeatStep080() {
        chainStep048();
        chainStep048();
    }

    public void repeatStep081() {
        chainStep049();
        chainStep049();
    }

    public void repeatStep082() {
        chainStep050();
        chainStep050();
    }

    /**
     * Calls chainStep051 directly. repeatStep002 is built on this method, so a change here doubles
     * in its effect there.
     */
    public void repeatStep083() {
        chainStep051();
        chainStep051();
    }

    /**
     * Five doublings, through runTwice043, repeatStep059, runTwice001 and invokeTwice044, give 32
     * chainStep044 calls per call. repeatStep073 wraps this for 64.
     */
    public void repeatStep084() {
        runTwice043();
        runTwice043();
    }

    /**
     * Runs chainStep002 eight times through runTwice069 and runTwice002. repeatStep021 wraps this
     * method for 16.
     */
    public void repeatStep085() {
        runTwice069();
        runTwice069();
    }

    public void repeatStep086() {
        chainStep052();
        chainStep052();
    }

    public void repeatStep087() {
        chainStep053();
        chainStep053();
    }

    public void repeatStep088() {
        invokeTwice083();
        invokeTwice083();
    }

    /**
     * Runs chainStep041 eight times through repeatStep003 and runTwice041. runTwice094 wraps this
     * method for 16.
     */
    public void repeatStep089() {
        repeatStep003();
        repeatStep003();
    }

    public void repeatStep090() {
        chainStep054();
        chainStep054();
    }

    public void repeatStep091() {
        chainStep055();
        chainStep055();
    }

    public void repeatStep092() {
        chainStep056();
        chainStep056();
    }

    public void repeatStep093() {
        chainStep057();
        chainStep057();
    }

    public void repeatStep094() {
        chainStep058();
        chainStep058();
    }

    public void repeatStep095() {
        chainStep059();
        chainStep059();
    }

    /**
     * Runs chainStep049 eight times through invokeTwice098 and invokeTwice049.
     */
    public void repeatStep096() {
        invokeTwice098();
        invokeTwice098();
    }

    /**
     * Runs chainStep039 four times through repeatStep062. The two-digit relayTwice14 wraps this
     * method for eight.
     */
    public void repeatStep097() {
        repeatStep062();
        repeatStep062();
    }

    public void repeatStep098() {
        chainStep060();
        chainStep060();
    }

    /**
     * Four doublings: runTwice032 calls invokeTwice009, which calls repeatStep027, which calls
     * chainStep018. One call here therefore makes 16 chainStep018 calls.
     */
    public void repeatStep099() {
        runTwice032();
        runTwice032();
    }

    public void repeatStep100() {
        chainStep061();
        chainStep061();
    }

    /**
     * Reaches chainStep081 four times through runTwice081.
     */
    public void repeatStep101() {
        runTwice081();
        runTwice081();
    }

    public void repeatStep102() {
        chainStep062();
        chainStep062();
    }

    /**
     * Runs chainStep044 four times through invokeTwice044. repeatStep059 and the chain above it
     * build on this method.
     */
    public void runTwice001() {
        invokeTwice044();
        invokeTwice044();
    }

    public void runTwice002() {
        chainStep002();
        chainStep002();
    }

    public void runTwice003() {
        chainStep003();
        chainStep003();
    }

    public void runTwice004() {
        chainStep004();
        chainStep004();
    }

    /**
     * Four doublings, through repeatStep056, invokeTwice059 and runTwice067, give 16 chainStep067
     * calls per call.
     */
    public void runTwice005() {
        repeatStep056();
        repeatStep056();
    }

    public void runTwice006() {
        chainStep006();
        chainStep006();
    }

    public void runTwice007() {
        chainStep007();
        chainStep007();
    }

    public void runTwice008() {
        repeatStep008();
        repeatStep008();
    }

    public void runTwice009() {
        chainStep009();
        chainStep009();
    }

    public void runTwice010() {
        chainStep010();
        chainStep010();
    }

    public void runTwice011() {
        chainStep011();
        chainStep011();
    }

    public void runTwice012() {
        chainStep012();
        chainStep012();
    }

    public void runTwice013() {
        chainStep013();
        chainStep013();
    }

    /**
     * Runs chainStep080 four times through invokeTwice080. relayTwice037 wraps this method for
     * eight.
     */
    public void runTwice014() {
        invokeTwice080();
        invokeTwice080();
    }

    public void runTwice015() {
        chainStep015();
        chainStep015();
    }

    public void runTwice016() {
        chainStep016();
        chainStep016();
    }

    public void runTwice017() {
        chainStep017();
        chainStep017();
    }

    public void runTwice018() {
        repeatStep058();
        repeatStep058();
    }

    public void runTwice019() {
        repeatStep045();
        repeatStep045();
    }

    public void runTwice020() {
        chainStep020();
        chainStep020();
    }

    /**
     * Runs chainStep073 four times through runTwice073. runTwice065 reaches the same four through
     * invokeTwice073, and relayTwice007 and relayTwice014 each double one of these routes to
     * eight.
     */
    public void runTwice021() {
        runTwice073();
        runTwice073();
    }

    public void runTwice022() {
        chainStep022();
        chainStep022();
    }

    public void runTwice023() {
        chainStep023();
        chainStep023();
    }

    public void runTwice024() {
        chainStep024();
        chainStep024();
    }

    public void runTwice025() {
        chainStep025();
        chainStep025();
    }

    public void runTwice026() {
        chainStep026();
        chainStep026();
    }

    public void runTwice027() {
        runTwice052();
        runTwice052();
    }

    public void runTwice028() {
        chainStep028();
        chainStep028();
    }

    public void runTwice029() {
        chainStep029();
        chainStep029();
    }

    /**
     * Runs chainStep060 eight times through runTwice068 and invokeTwice060.
     */
    public void runTwice030() {
        runTwice068();
        runTwice068();
    }

    /**
     * Runs chainStep100 four times through runTwice100. relayTwice099 gets the same four through
     * invokeTwice100.
     */
    public void runTwice031() {
        runTwice100();
        runTwice100();
    }

    /**
     * Runs chainStep018 eight times through invokeTwice009 and repeatStep027. repeatStep099 wraps
     * this method for 16.
     */
    public void runTwice032() {
        invokeTwice009();
        invokeTwice009();
    }

    public void runTwice033() {
        chainStep033();
        chainStep033();
    }

    public void runTwice034() {
        chainStep034();
        chainStep034();
    }

    public void runTwice035() {
        chainStep035();
        chainStep035();
    }

    /**
     * Runs chainStep079 four times through invokeTwice079. repeatStep076 and relayTwice009 wrap
     * this method in turn.
     */
    public void runTwice036() {
        invokeTwice079();
        invokeTwice079();
    }

    public void runTwice037() {
        chainStep037();
        chainStep037();
    }

    public void runTwice038() {
        chainStep038();
        chainStep038();
    }

    public void runTwice039() {
        chainStep039();
        chainStep039();
    }

    /**
     * Three doublings, through invokeTwice088 and invokeTwice046, give eight chainStep046 calls.
     * relayTwice003 reaches chainStep046 only four times, through runTwice046.
     */
    public void runTwice040() {
        invokeTwice088();
        invokeTwice088();
    }

    public void runTwice041() {
        chainStep041();
        chainStep041();
    }

    public void runTwice042() {
        chainStep042();
        chainStep042();
    }

    /**
     * Four doublings, through repeatStep059, runTwice001 and invokeTwice044, give 16 chainStep044
     * calls. repeatStep084 wraps this method for 32.
     */
    public void runTwice043() {
        repeatStep059();
        repeatStep059();
    }

    /**
     * Runs chainStep071 four times through invokeTwice071. invokeTwice004 gets the same four
     * through runTwice071.
     */
    public void runTwice044() {
        invokeTwice071();
        invokeTwice071();
    }

    public void runTwice045() {
        chainStep045();
        chainStep045();
    }

    public void runTwice046() {
        chainStep046();
        chainStep046();
    }

    /**
     * Runs chainStep024 four times through repeatStep039. relayTwice052 wraps this method for 8,
     * and relayTwice022 wraps that for 16.
     */
    public void runTwice047() {
        repeatStep039();
        repeatStep039();
    }

    public void runTwice048() {
        chainStep048();
        chainStep048();
    }

    public void runTwice049() {
        chainStep049();
        chainStep049();
    }

    public void runTwice050() {
        chainStep050();
        chainStep050();
    }

    public void runTwice051() {
        chainStep051();
        chainStep051();
    }

    public void runTwice052() {
        chainStep052();
        chainStep052();
    }

    public void runTwice053() {
        chainStep053();
        chainStep053();
    }

    public void runTwice054() {
        chainStep054();
        chainStep054();
    }

    /**
     * Runs chainStep099 eight times through repeatStep020 and invokeTwice099.
     */
    public void runTwice055() {
        repeatStep020();
        repeatStep020();
    }

    public void runTwice056() {
        chainStep056();
        chainStep056();
    }

    public void runTwice057() {
        chainStep057();
        chainStep057();
    }

    public void runTwice058() {
        chainStep058();
        chainStep058();
    }

    public void runTwice059() {
        chainStep059();
        chainStep059();
    }

    public void runTwice060() {
        chainStep060();
        chainStep060();
    }

    public void runTwice061() {
        chainStep061();
        chainStep061();
    }

    public void runTwice062() {
        chainStep062();
        chainStep062();
    }

    public void runTwice063() {
        chainStep063();
        chainStep063();
    }

    public void runTwice064() {
        chainStep064();
        chainStep064();
    }

    public void runTwice065() {
        invokeTwice073();
        invokeTwice073();
    }

    public void runTwice066() {
        repeatStep091();
        repeatStep091();
    }

    public void runTwice067() {
        chainStep067();
        chainStep067();
    }

    public void runTwice068() {
        invokeTwice060();
        invokeTwice060();
    }

    /**
     * Runs chainStep002 four times through runTwice002. repeatStep085 and repeatStep021 stack
     * further doublings on this method.
     */
    public void runTwice069() {
        runTwice002();
        runTwice002();
    }

    public void runTwice070() {
        chainStep070();
        chainStep070();
    }

    public void runTwice071() {
        chainStep071();
        chainStep071();
    }

    public void runTwice072() {
        chainStep072();
        chainStep072();
    }

    public void runTwice073() {
        chainStep073();
        chainStep073();
    }

    public void runTwice074() {
        chainStep074();
        chainStep074();
    }

    public void runTwice075() {
        chainStep075();
        chainStep075();
    }

    public void runTwice076() {
        chainStep076();
        chainStep076();
    }

    public void runTwice077() {
        chainStep077();
        chainStep077();
    }

    /**
     * Three doublings, through runTwice085 and runTwice048, give eight chainStep048 calls.
     */
    public void runTwice078() {
        runTwice085();
        runTwice085();
    }

    public void runTwice079() {
        chainStep079();
        chainStep079();
    }

    public void runTwice080() {
        chainStep080();
        chainStep080();
    }

    public void runTwice081() {
        chainStep081();
        chainStep081();
    }

    public void runTwice082() {
        chainStep082();
        chainStep082();
    }

    public void runTwice083() {
        chainStep083();
        chainStep083();
    }

    /**
     * Runs chainStep008 eight times through invokeTwice077 and invokeTwice008.
     */
    public void runTwice084() {
        invokeTwice077();
        invokeTwice077();
    }

    public void runTwice085() {
        runTwice048();
        runTwice048();
    }

    /**
     * Runs chainStep065 four times through invokeTwice065. runTwice095 wraps this method for
     * eight.
     */
    public void runTwice086() {
        invokeTwice065();
        invokeTwice065();
    }

    public void runTwice087() {
        repeatStep094();
        repeatStep094();
    }

    /**
     * Top of the repeatStep012 chain: through repeatStep029, invokeTwice028, repeatStep013 and
     * repeatStep012, one call makes 32 chainStep009 calls.
     */
    public void runTwice088() {
        repeatStep029();
        repeatStep029();
    }

    public void runTwice089() {
        chainStep089();
        chainStep089();
    }

    public void runTwice090() {
        chainStep090();
        chainStep090();
    }

    /**
     * Runs chainStep066 four times through invokeTwice066. The two-digit relayTwice22 wraps this
     * method for eight.
     */
    public void runTwice091() {
        invokeTwice066();
        invokeTwice066();
    }

    public void runTwice092() {
        chainStep092();
        chainStep092();
    }

    public void runTwice093() {
        chainStep093();
        chainStep093();
    }

    /**
     * Four doublings, through repeatStep089, repeatStep003 and runTwice041, give 16 chainStep041
     * calls.
     */
    public void runTwice094() {
        repeatStep089();
        repeatStep089();
    }

    public void runTwice095() {
        runTwice086();
        runTwice086();
    }

    public void runTwice096() {
        repeatStep048();
        repeatStep048();
    }

    public void runTwice097() {
        chainStep097();
        chainStep097();
    }

    public void runTwice098() {
        chainStep098();
        chainStep098();
    }

    public void runTwice099() {
        chainStep099();
        chainStep099();
    }

    public void runTwice100() {
        chainStep100();
        chainStep100();
    }

    /**
     * Calls chainStep101 twice directly. relayTwice029 wraps this method for four, and
     * relayTwice082 wraps relayTwice029 for eight.
     */
    public void runTwice101() {
        chainStep101();
        chainStep101();
    }

    public void relayTwice001() {
        chainStep001();
        chainStep001();
    }

    public void relayTwice002() {
        chainStep002();
        chainStep002();
    }

    public void relayTwice003() {
        runTwice046();
        runTwice046();
    }

    public void relayTwice004() {
        chainStep003();
        chainStep003();
    }

    public void relayTwice005() {
        runTwice009();
        runTwice009();
    }

    /**
     * Runs chainStep010 eight times, through repeatStep001 and invokeTwice010.
     */
    public void relayTwice006() {
        repeatStep001();
        repeatStep001();
    }

    public void relayTwice007() {
        runTwice021();
        runTwice021();
    }

    public void relayTwice008() {
        chainStep004();
        chainStep004();
    }

    /**
     * Four doublings, through repeatStep076, runTwice036 and invokeTwice079, give 16 chainStep079
     * calls.
     */
    public void relayTwice009() {
        repeatStep076();
        repeatStep076();
    }

    public void relayTwice010() {
        chainStep005();
        chainStep005();
    }

    public void relayTwice011() {
        invokeTwice023();
        invokeTwice023();
    }

    /**
     * Runs chainStep023 eight times through relayTwice011 and invokeTwice023.
     */
    public void relayTwice012() {
        relayTwice011();
        relayTwice011();
    }

    public void relayTwice013() {
        chainStep006();
        chainStep006();
    }

    public void relayTwice014() {
        runTwice065();
        runTwice065();
    }

    /**
     * Runs chainStep055 eight times through invokeTwice101 and invokeTwice055. relayTwice064 and
     * relayTwice062 each double this method again, for 16 and 32.
     */
    public void relayTwice015() {
        invokeTwice101();
        invokeTwice101();
    }

    public void relayTwice016() {
        repeatStep049();
        repeatStep049();
    }

    /**
     * Calls relayTwice050, the three-digit method that calls chainStep024, so one call makes four
     * chainStep024 calls. relayTwice50, with two digits, is a different method that calls noOp100.
     */
    public void relayTwice017() {
        relayTwice050();
        relayTwice050();
    }

    public void relayTwice018() {
        chainStep007();
        chainStep007();
    }

    public void relayTwice019() {
        chainStep008();
        chainStep008();
    }

    public void relayTwice020() {
        chainStep009();
        chainStep009();
    }

    public void relayTwice021() {
        chainStep010();
        chainStep010();
    }

    /**
     * Four doublings, through relayTwice052, runTwice047 and repeatStep039, give 16 chainStep024
     * calls.
     */
    public void relayTwice022() {
        relayTwice052();
        relayTwice052();
    }

    public void relayTwice023() {
        runTwice007();
        runTwice007();
    }

    /**
     * Runs chainStep039 eight times through relayTwice069 and invokeTwice039.
     */
    public void relayTwice024() {
        relayTwice069();
        relayTwice069();
    }

    public void relayTwice025() {
        chainStep011();
        chainStep011();
    }

    public void relayTwice026() {
        chainStep012();
        chainStep012();
    }

    public void relayTwice027() {
        chainStep013();
        chainStep013();
    }

    public void relayTwice028() {
        chainStep014();
        chainStep014();
    }

    public void relayTwice029() {
        runTwice101();
        runTwice101();
    }

    /**
     * Four doublings, through relayTwice060, repeatStep051 and repeatStep090, give 16 chainStep054
     * calls.
     */
    public void relayTwice030() {
        relayTwice060();
        relayTwice060();
    }

    /**
     * Calls the three-digit relayTwice061, which reaches chainStep029, for four calls.
     * relayTwice31, with two digits, calls chainStep14 instead.
     */
    public void relayTwice031() {
        relayTwice061();
        relayTwice061();
    }

    public void relayTwice032() {
        runTwice082();
        runTwice082();
    }

    public void relayTwice033() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * Runs chainStep058 eight times through runTwice087 and repeatStep094.
     */
    public void relayTwice034() {
        runTwice087();
        runTwice087();
    }

    public void relayTwice035() {
        chainStep015();
        chainStep015();
    }

    public void relayTwice036() {
        chainStep016();
        chainStep016();
    }

    public void relayTwice037() {
        runTwice014();
        runTwice014();
    }

    public void relayTwice038() {
        invokeTwice006();
        invokeTwice006();
    }

    public void relayTwice039() {
        chainStep017();
        chainStep017();
    }

    public void relayTwice040() {
        chainStep018();
        chainStep018();
    }

    public void relayTwice041() {
        chainStep019();
        chainStep019();
    }

    public void relayTwice042() {
        repeatStep042();
        repeatStep042();
    }

    public void relayTwice043() {
        repeatStep065();
        repeatStep065();
    }

    public void relayTwice044() {
        chainStep020();
        chainStep020();
    }

    public void relayTwice045() {
        invokeTwice003();
        invokeTwice003();
    }

    public void relayTwice046() {
        chainStep021();
        chainStep021();
    }

    public void relayTwice047() {
        chainStep022();
        chainStep022();
    }

    public void relayTwice048() {
        chainStep023();
        chainStep023();
    }

    public void relayTwice049() {
        relayTwice090();
        relayTwice090();
    }

    public void relayTwice050() {
        chainStep024();
        chainStep024();
    }

    public void relayTwice051() {
        relayTwice048();
        relayTwice048();
    }

    public void relayTwice052() {
        runTwice047();
        runTwice047();
    }

    public void relayTwice053() {
        invokeTwice045();
        invokeTwice045();
    }

    public void relayTwice054() {
        chainStep025();
        chainStep025();
    }

    public void relayTwice055() {
        repeatStep079();
        repeatStep079();
    }

    public void relayTwice056() {
        chainStep026();
        chainStep026();
    }

    public void relayTwice057() {
        chainStep027();
        chainStep027();
    }

    public void relayTwice058() {
        chainStep028();
        chainStep028();
    }

    public void relayTwice059() {
        runTwice098();
        runTwice098();
    }

    public void relayTwice060() {
        repeatStep051();
        repeatStep051();
    }

    public void relayTwice061() {
        chainStep029();
        chainStep029();
    }

    /**
     * Five doublings, through relayTwice064, relayTwice015, invokeTwice101 and invokeTwice055,
     * give 32 chainStep055 calls per call.
     */
    public void relayTwice062() {
        relayTwice064();
        relayTwice064();
    }

    public void relayTwice063() {
        chainStep030();
        chainStep030();
    }

    public void relayTwice064() {
        relayTwice015();
        relayTwice015();
    }

    public void relayTwice065() {
        chainStep031();
        chainStep031();
    }

    public void relayTwice066() {
        chainStep032();
        chainStep032();
    }

    public void relayTwice067() {
        chainStep033();
        chainStep033();
    }

    public void relayTwice068() {
        runTwice058();
        runTwice058();
    }

    public void relayTwice069() {
        invokeTwice039();
        invokeTwice039();
    }

    public void relayTwice070() {
        chainStep034();
        chainStep034();
    }

    /**
     * Four doublings, through invokeTwice089, invokeTwice078 and invokeTwice047, give 16
     * chainStep047 calls.
     */
    public void relayTwice071() {
        invokeTwice089();
        invokeTwice089();
    }

    public void relayTwice072() {
        chainStep035();
        chainStep035();
    }

    /**
     * Four doublings, through repeatStep061, invokeTwice057 and runTwice083, give 16 chainStep083
     * calls.
     */
    public void relayTwice073() {
        repeatStep061();
        repeatStep061();
    }

    public void relayTwice074() {
        chainStep036();
        chainStep036();
    }

    public void relayTwice075() {
        invokeTwice026();
        invokeTwice026();
    }

    public void relayTwice076() {
        invokeTwice041();
        invokeTwice041();
    }

    public void relayTwice077() {
        chainStep037();
        chainStep037();
    }

    public void relayTwice078() {
        chainStep038();
        chainStep038();
    }

    public void relayTwice079() {
        chainStep039();
        chainStep039();
    }

    public void relayTwice080() {
        chainStep040();
        chainStep040();
    }

    /**
     * Runs chainStep041 eight times through relayTwice043 and repeatStep065.
     */
    public void relayTwice081() {
        relayTwice043();
        relayTwice043();
    }

    /**
     * Runs chainStep101 eight times through relayTwice029 and runTwice101.
     */
    public void relayTwice082() {
        relayTwice029();
        relayTwice029();
    }

    public void relayTwice083() {
        invokeTwice014();
        invokeTwice014();
    }

    /**
     * Runs chainStep035 eight times through invokeTwice013 and repeatStep055.
     */
    public void relayTwice084() {
        invokeTwice013();
        invokeTwice013();
    }

    public void relayTwice085() {
        chainStep041();
        chainStep041();
    }

    public void relayTwice086() {
        invokeTwice034();
        invokeTwice034();
    }

    public void relayTwice087() {
        chainStep042();
        chainStep042();
    }

    public void relayTwice088() {
        runTwice033();
        runTwice033();
    }

    /**
     * Four doublings, through invokeTwice043, invokeTwice004 and runTwice071, give 16 chainStep071
     * calls.
     */
    public void relayTwice089() {
        invokeTwice043();
        invokeTwice043();
    }

    public void relayTwice090() {
        chainStep043();
        chainStep043();
    }

    public void relayTwice091() {
        relayTwice054();
        relayTwice054();
    }

    public void relayTwice092() {
        repeatStep040();
        repeatStep040();
    }

    public void relayTwice093() {
        chainStep044();
        chainStep044();
    }

    public void relayTwice094() {
        chainStep045();
        chainStep045();
    }

    public void relayTwice095() {
        chainStep046();
        chainStep046();
    }

    public void relayTwice096() {
        chainStep047();
        chainStep047();
    }

    public void relayTwice097() {
        relayTwice078();
        relayTwice078();
    }

    public void relayTwice098() {
        invokeTwice064();
        invokeTwice064();
    }

    public void relayTwice099() {
        invokeTwice100();
        invokeTwice100();
    }

    /**
     * Runs chainStep099 four times through runTwice099, the same count repeatStep020 gets through
     * invokeTwice099.
     */
    public void relayTwice100() {
        runTwice099();
        runTwice099();
    }

    public void relayTwice101() {
        repeatStep026();
        repeatStep026();
    }

    /**
     * The named wrappers from here on pair with a method of the same stem, here relayAlder, and
     * call it twice. Whatever they achieve comes entirely from that method.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    /**
     * Nests relayCedarTwice, which is declared above it, so one call makes four relayCedar calls
     * (2 × 2).
     */
    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    /**
     * Nests relayMeridianTwice, declared at the end of the relay block, so one call makes four
     * relayMeridian calls.
     */
    public void relayMeridianFourTimes() {
        relayMeridianTwice();
        relayMeridianTwice();
    }

    /**
     * Three levels, through relayPineFourTimes and relayPineTwice, give eight relayPine calls per
     * call.
     */
    public void relayPineEightTimes() {
        relayPineFourTimes();
        relayPineFourTimes();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * Nests relayMarbleTwice, which is declared later, for four relayMarble calls.
     */
    public void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAgateTwice() {
        relayAgate();
        relayAgate();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBerylTwice() {
        relayBeryl();
        relayBeryl();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Nests relayHarvestTwice for four relayHarvest calls.
     */
    public void relayHarvestFourTimes() {
        relayHarvestTwice();
        relayHarvestTwice();
    }

    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * Nests relayJadeTwice for four relayJade calls.
     */
    public void relayJadeFourTimes() {
        relayJadeTwice();
        relayJadeTwice();
    }

    public void relayPearlTwice() {
        relayPearl();
        relayPearl();
    }

    /**
     * Nests relayGullTwice, declared further down, for four relayGull calls.
     */
    public void relayGullFourTimes() {
        relayGullTwice();
        relayGullTwice();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRubyTwice() {
        relayRuby();
        relayRuby();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFinchTwice() {
        relayFinch();
        relayFinch();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    public void relayMagpieTwice() {
        relayMagpie();
        relayMagpie();
    }

    public void relayOspreyTwice() {
        relayOsprey();
        relayOsprey();
    }

    public void relayOwlTwice() {
        relayOwl();
        relayOwl();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayRobinTwice() {
        relayRobin();
        relayRobin();
    }

    public void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    public void relaySwallowTwice() {
        relaySwallow();
        relaySwallow();
    }

    public void relaySwiftTwice() {
        relaySwift();
        relaySwift();
    }

    public void relayThrushTwice() {
        relayThrush();
        relayThrush();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    public void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    public void relayPloverTwice() {
        relayPlover();
        relayPlover();
    }

    public void relayGullTwice() {
        relayGull();
        relayGull();
    }

    public void relayIbisTwice() {
        relayIbis();
        relayIbis();
    }

    public void relayPelicanTwice() {
        relayPelican();
        relayPelican();
    }

    public void relayCondorTwice() {
        relayCondor();
        relayCondor();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * Nests relaySpruceTwice for four relaySpruce calls.
     */
    public void relaySpruceFourTimes() {
        relaySpruceTwice();
        relaySpruceTwice();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySavannaTwice() {
        relaySavanna();
        relaySavanna();
    }

    /**
     * Nests relayPearlTwice for four relayPearl calls.
     */
    public void relayPearlFourTimes() {
        relayPearlTwice();
        relayPearlTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    /**
     * Nests relayOrchardTwice, declared just below it, for four relayOrchard calls.
     */
    public void relayOrchardFourTimes() {
        relayOrchardTwice();
        relayOrchardTwice();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayCoveTwice() {
        relayCove();
        relayCove();
    }

    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    public void relayPlateauTwice() {
        relayPlateau();
        relayPlateau();
    }

    /**
     * Gives four relayPine calls through relayPineTwice. relayPineEightTimes doubles this to
     * eight.
     */
    public void relayPineFourTimes() {
        relayPineTwice();
        relayPineTwice();
    }

    public void relayBayTwice() {
        relayBay();
        relayBay();
    }

    public void relayHarvestTwice() {
        relayHarvest();
        relayHarvest();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayMoorTwice() {
        relayMoor();
        relayMoor();
    }

    public void relayHeathTwice() {
        relayHeath();
        relayHeath();
    }

    public void relayMeridianTwice() {
        relayMeridian();
        relayMeridian();
    }

    /**
     * Nests runEagleTwice, declared further down, for four runEagle calls.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * Nests runBeaconTwice for four runBeacon calls.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Three levels, through runCypressFourTimes and runCypressTwice, give eight runCypress calls
     * per call.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    /**
     * Nests runRidgeTwice for four runRidge calls.
     */
    public void runRidgeFourTimes() {
        runRidgeTwice();
        runRidgeTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Nests runQuartzTwice for four runQuartz calls.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Nests runSlateTwice for four runSlate calls.
     */
    public void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Nests runBrookTwice, declared above it, for four runBrook calls.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * Nests runSparrowTwice for four runSparrow calls.
     */
    public void runSparrowFourTimes() {
        runSparrowTwice();
        runSparrowTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runMagpieFourTimes() {
        runMagpieTwice();
        runMagpieTwice();
    }

    public void runHawkTwice() {
        runHawk();
        runHawk();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Three levels, through runMagpieFourTimes and runMagpieTwice, give eight runMagpie calls.
     */
    public void runMagpieEightTimes() {
        runMagpieFourTimes();
        runMagpieFourTimes();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Nests runSummitTwice for four runSummit calls.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Nests runMesaTwice, declared just below it, for four runMesa calls.
     */
    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Nests runFjordTwice for four runFjord calls.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Nests runDuneTwice for four runDune calls.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void invokeTwice001() {
        chainStep001();
        chainStep001();
    }

    public void invokeTwice002() {
        chainStep002();
        chainStep002();
    }

    public void invokeTwice003() {
        chainStep003();
        chainStep003();
    }

    /**
     * Runs chainStep071 four times through runTwice071. invokeTwice043 wraps this method for 8,
     * and relayTwice089 wraps that for 16.
     */
    public void invokeTwice004() {
        runTwice071();
        runTwice071();
    }

    public void invokeTwice005() {
        repeatStep092();
        repeatStep092();
    }

    public void invokeTwice006() {
        chainStep006();
        chainStep006();
    }

    public void invokeTwice007() {
        chainStep007();
        chainStep007();
    }

    public void invokeTwice008() {
        chainStep008();
        chainStep008();
    }

    /**
     * Runs chainStep018 four times through repeatStep027. runTwice032 and repeatStep099 build on
     * this method.
     */
    public void invokeTwice009() {
        repeatStep027();
        repeatStep027();
    }

    public void invokeTwice010() {
        chainStep010();
        chainStep010();
    }

    /**
     * Runs chainStep093 four times through invokeTwice093. runTwice093 calls chainStep093 directly
     * and gives two.
     */
    public void invokeTwice011() {
        invokeTwice093();
        invokeTwice093();
    }

    public void invokeTwice012() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice013() {
        repeatStep055();
        repeatStep055();
    }

    public void invokeTwice014() {
        chainStep014();
        chainStep014();
    }

    public void invokeTwice015() {
        chainStep015();
        chainStep015();
    }

    public void invokeTwice016() {
        chainStep016();
        chainStep016();
    }

    public void invokeTwice017() {
        chainStep017();
        chainStep017();
    }

    public void invokeTwice018() {
        chainStep018();
        chainStep018();
    }

    public void invokeTwice019() {
        runTwice037();
        runTwice037();
    }

    public void invokeTwice020() {
        chainStep020();
        chainStep020();
    }

    public void invokeTwice021() {
        chainStep021();
        chainStep021();
    }

    public void invokeTwice022() {
        chainStep022();
        chainStep022();
    }

    public void invokeTwice023() {
        chainStep023();
        chainStep023();
    }

    public void invokeTwice024() {
        chainStep024();
        chainStep024();
    }

    public void invokeTwice025() {
        repeatStep069();
        repeatStep069();
    }

    public void invokeTwice026() {
        chainStep026();
        chainStep026();
    }

    public void invokeTwice027() {
        chainStep027();
        chainStep027();
    }

    /**
     * Runs chainStep009 eight times through repeatStep013 and repeatStep012.
     */
    public void invokeTwice028() {
        repeatStep013();
        repeatStep013();
    }

    public void invokeTwice029() {
        chainStep029();
        chainStep029();
    }

    public void invokeTwice030() {
        chainStep030();
        chainStep030();
    }

    public void invokeTwice031() {
        chainStep031();
        chainStep031();
    }

    public void invokeTwice032() {
        repeatStep030();
        repeatStep030();
    }

    public void invokeTwice033() {
        chainStep033();
        chainStep033();
    }

    public void invokeTwice034() {
        chainStep034();
        chainStep034();
    }

    public void invokeTwice035() {
        chainStep035();
        chainStep035();
    }

    /**
     * Runs chainStep092 eight times through repeatStep033 and runTwice092.
     */
    public void invokeTwice036() {
        repeatStep033();
        repeatStep033();
    }

    public void invokeTwice037() {
        chainStep037();
        chainStep037();
    }

    public void invokeTwice038() {
        chainStep038();
        chainStep038();
    }

    public void invokeTwice039() {
        chainStep039();
        chainStep039();
    }

    public void invokeTwice040() {
        chainStep040();
        chainStep040();
    }

    public void invokeTwice041() {
        chainStep041();
        chainStep041();
    }

    public void invokeTwice042() {
        chainStep042();
        chainStep042();
    }

    public void invokeTwice043() {
        invokeTwice004();
        invokeTwice004();
    }

    public void invokeTwice044() {
        chainStep044();
        chainStep044();
    }

    public void invokeTwice045() {
        chainStep045();
        chainStep045();
    }

    public void invokeTwice046() {
        chainStep046();
        chainStep046();
    }

    public void invokeTwice047() {
        chainStep047();
        chainStep047();
    }

    public void invokeTwice048() {
        repeatStep086();
        repeatStep086();
    }

    public void invokeTwice049() {
        chainStep049();
        chainStep049();
    }

    public void invokeTwice050() {
        invokeTwice074();
        invokeTwice074();
    }

    public void invokeTwice051() {
        chainStep051();
        chainStep051();
    }

    public void invokeTwice052() {
        chainStep052();
        chainStep052();
    }

    public void invokeTwice053() {
        chainStep053();
        chainStep053();
    }

    public void invokeTwice054() {
        chainStep054();
        chainStep054();
    }

    public void invokeTwice055() {
        chainStep055();
        chainStep055();
    }

    public void invokeTwice056() {
        chainStep056();
        chainStep056();
    }

    public void invokeTwice057() {
        runTwice083();
        runTwice083();
    }

    public void invokeTwice058() {
        chainStep058();
        chainStep058();
    }

    public void invokeTwice059() {
        runTwice067();
        runTwice067();
    }

    public void invokeTwice060() {
        chainStep060();
        chainStep060();
    }

    public void invokeTwice061() {
        runTwice090();
        runTwice090();
    }

    public void invokeTwice062() {
        chainStep062();
        chainStep062();
    }

    public void invokeTwice063() {
        chainStep063();
        chainStep063();
    }

    public void invokeTwice064() {
        chainStep064();
        chainStep064();
    }

    public void invokeTwice065() {
        chainStep065();
        chainStep065();
    }

    public void invokeTwice066() {
        chainStep066();
        chainStep066();
    }

    public void invokeTwice067() {
        chainStep067();
        chainStep067();
    }

    public void invokeTwice068() {
        chainStep068();
        chainStep068();
    }

    public void invokeTwice069() {
        chainStep069();
        chainStep069();
    }

    public void invokeTwice070() {
        chainStep070();
        chainStep070();
    }

    public void invokeTwice071() {
        chainStep071();
        chainStep071();
    }

    public void invokeTwice072() {
        chainStep072();
        chainStep072();
    }

    public void invokeTwice073() {
        chainStep073();
        chainStep073();
    }

    public void invokeTwice074() {
        chainStep074();
        chainStep074();
    }

    public void invokeTwice075() {
        chainStep075();
        chainStep075();
    }

    public void invokeTwice076() {
        chainStep076();
        chainStep076();
    }

    /**
     * Runs chainStep008 four times through invokeTwice008. runTwice084 wraps this method for
     * eight.
     */
    public void invokeTwice077() {
        invokeTwice008();
        invokeTwice008();
    }

    public void invokeTwice078() {
        invokeTwice047();
        invokeTwice047();
    }

    public void invokeTwice079() {
        chainStep079();
        chainStep079();
    }

    public void invokeTwice080() {
        chainStep080();
        chainStep080();
    }

    public void invokeTwice081() {
        chainStep081();
        chainStep081();
    }

    public void invokeTwice082() {
        chainStep082();
        chainStep082();
    }

    public void invokeTwice083() {
        chainStep083();
        chainStep083();
    }

    public void invokeTwice084() {
        chainStep084();
        chainStep084();
    }

    public void invokeTwice085() {
        chainStep085();
        chainStep085();
    }

    public void invokeTwice086() {
        chainStep086();
        chainStep086();
    }

    public void invokeTwice087() {
        chainStep087();
        chainStep087();
    }

    public void invokeTwice088() {
        invokeTwice046();
        invokeTwice046();
    }

    /**
     * Runs chainStep047 eight times through invokeTwice078 and invokeTwice047.
     */
    public void invokeTwice089() {
        invokeTwice078();
        invokeTwice078();
    }

    public void invokeTwice090() {
        chainStep090();
        chainStep090();
    }

    public void invokeTwice091() {
        chainStep091();
        chainStep091();
    }

    public void invokeTwice092() {
        chainStep092();
        chainStep092();
    }

    public void invokeTwice093() {
        chainStep093();
        chainStep093();
    }

    public void invokeTwice094() {
        chainStep094();
        chainStep094();
    }

    /**
     * Runs chainStep090 eight times through invokeTwice061 and runTwice090.
     */
    public void invokeTwice095() {
        invokeTwice061();
        invokeTwice061();
    }

    public void invokeTwice096() {
        chainStep096();
        chainStep096();
    }

    public void invokeTwice097() {
        chainStep097();
        chainStep097();
    }

    public void invokeTwice098() {
        invokeTwice049();
        invokeTwice049();
    }

    public void invokeTwice099() {
        chainStep099();
        chainStep099();
    }

    public void invokeTwice100() {
        chainStep100();
        chainStep100();
    }

    /**
     * Runs chainStep055 four times through invokeTwice055.
     */
    public void invokeTwice101() {
        invokeTwice055();
        invokeTwice055();
    }

    /**
     * The two-digit suffixes name a separate set of methods: chainStep01 and relayTwice01 are
     * different identifiers from chainStep001 and relayTwice001. Renaming or removing one set
     * leaves the other untouched.
     */
    public void relayTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Runs chainStep003 four times through runTwice003.
     */
    public void relayTwice02() {
        runTwice003();
        runTwice003();
    }

    public void relayTwice03() {
        chainStep02();
        chainStep02();
    }

    public void relayTwice04() {
        chainStep03();
        chainStep03();
    }

    public void relayTwice05() {
        invokeTwice068();
        invokeTwice068();
    }

    public void relayTwice06() {
        invokeTwice069();
        invokeTwice069();
    }

    public void relayTwice07() {
        repeatStep024();
        repeatStep024();
    }

    public void relayTwice08() {
        chainStep04();
        chainStep04();
    }

    /**
     * Calls the two-digit relayTwice31, which calls chainStep14, so one call makes four
     * chainStep14 calls.
     */
    public void relayTwice09() {
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice10() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs chainStep013 eight times through repeatStep054 and runTwice013.
     */
    public void relayTwice11() {
        repeatStep054();
        repeatStep054();
    }

    public void relayTwice12() {
        chainStep06();
        chainStep06();
    }

    /**
     * noOp122 has an empty body, so both calls return at once and this method has no effect beyond
     * the calls themselves.
     */
    public void relayTwice13() {
        noOp122();
        noOp122();
    }

    /**
     * Runs chainStep039 eight times through repeatStep097 and repeatStep062.
     */
    public void relayTwice14() {
        repeatStep097();
        repeatStep097();
    }

    public void relayTwice15() {
        chainStep07();
        chainStep07();
    }

    public void relayTwice16() {
        noOp106();
        noOp106();
    }

    public void relayTwice17() {
        invokeTwice015();
        invokeTwice015();
    }

    public void relayTwice18() {
        repeatStep060();
        repeatStep060();
    }

    public void relayTwice19() {
        chainStep08();
        chainStep08();
    }

    public void relayTwice20() {
        chainStep09();
        chainStep09();
    }

    public void relayTwice21() {
        invokeTwice042();
        invokeTwice042();
    }

    /**
     * Runs chainStep066 eight times through runTwice091 and invokeTwice066.
     */
    public void relayTwice22() {
        runTwice091();
        runTwice091();
    }

    public void relayTwice23() {
        chainStep10();
        chainStep10();
    }

    public void relayTwice24() {
        chainStep11();
        chainStep11();
    }

    public void relayTwice25() {
        repeatStep010();
        repeatStep010();
    }

    public void relayTwice26() {
        chainStep12();
        chainStep12();
    }

    public void relayTwice27() {
        repeatStep072();
        repeatStep072();
    }

    /**
     * Both calls go to the empty noOp075, so nothing happens beyond the calls.
     */
    public void relayTwice28() {
        noOp075();
        noOp075();
    }

    public void relayTwice29() {
        chainStep13();
        chainStep13();
    }

    public void relayTwice30() {
        runTwice026();
        runTwice026();
    }

    public void relayTwice31() {
        chainStep14();
        chainStep14();
    }

    /**
     * Runs chainStep023 eight times through repeatStep038 and runTwice023.
     */
    public void relayTwice32() {
        repeatStep038();
        repeatStep038();
    }

    public void relayTwice33() {
        chainStep15();
        chainStep15();
    }

    public void relayTwice34() {
        runTwice059();
        runTwice059();
    }

    public void relayTwice35() {
        chainStep16();
        chainStep16();
    }

    public void relayTwice36() {
        chainStep17();
        chainStep17();
    }

    public void relayTwice37() {
        invokeTwice082();
        invokeTwice082();
    }

    public void relayTwice38() {
        chainStep18();
        chainStep18();
    }

    public void relayTwice39() {
        runTwice004();
        runTwice004();
    }

    public void relayTwice40() {
        chainStep19();
        chainStep19();
    }

    public void relayTwice41() {
        repeatStep052();
        repeatStep052();
    }

    public void relayTwice42() {
        chainStep20();
        chainStep20();
    }

    public void relayTwice43() {
        invokeTwice067();
        invokeTwice067();
    }

    public void relayTwice44() {
        chainStep21();
        chainStep21();
    }

    public void relayTwice45() {
        chainStep22();
        chainStep22();
    }

    public void relayTwice46() {
        invokeTwice085();
        invokeTwice085();
    }

    public void relayTwice47() {
        chainStep23();
        chainStep23();
    }

    /**
     * Calls the empty noOp056, as relayTwice49 and relayTwice50 call the empty noOp032 and
     * noOp100, so none of the three has an effect.
     */
    public void relayTwice48() {
        noOp056();
        noOp056();
    }

    public void relayTwice49() {
        noOp032();
        noOp032();
    }

    public void relayTwice50() {
        noOp100();
        noOp100();
    }

    /**
     * Runs chainStep074 four times through runTwice074. invokeTwice050 gets the same four through
     * invokeTwice074.
     */
    public void relayTwice51() {
        runTwice074();
        runTwice074();
    }

    /**
     * Empty body: each noOp method returns at once with no side effect.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    /**
     * Target of relayTwice49.
     */
    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    /**
     * Target of relayTwice48.
     */
    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    /**
     * Target of relayTwice28.
     */
    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    /**
     * Target of the two-digit relayTwice50, not of the three-digit relayTwice050.
     */
    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    /**
     * Target of relayTwice16.
     */
    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    /**
     * Target of relayTwice13.
     */
    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}
}
