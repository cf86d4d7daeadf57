package com.taltavan.tomatoweather.confuse.relay;

/**
 * 转发链：每个方法都把同一个无参调用连续执行两次。
 */
public class CallRelay {

    /**
     * Every relay keeps the same rule: the second call starts only after the first returns. If the
     * first call throws, the second never runs and the exception reaches the caller. The class
     * keeps no state of its own, so any side effects come only from the targets.
     */
    public void chainStep001() {
        chainStep001Target();
        chainStep001Target();
    }

    public void chainStep002() {
        chainStep002Target();
        chainStep002Target();
    }

    /**
     * Nested relay: chainStep013 runs its target twice, so one call here reaches
     * chainStep013Target four times.
     */
    public void chainStep003() {
        chainStep013();
        chainStep013();
    }

    public void chainStep004() {
        invokeTwice095();
        invokeTwice095();
    }

    public void chainStep005() {
        invokeTwice018();
        invokeTwice018();
    }

    public void chainStep006() {
        chainStep006Target();
        chainStep006Target();
    }

    /**
     * Nested relay: chainStep092 runs invokeTwice033 twice, so one call here reaches
     * invokeTwice033 four times.
     */
    public void chainStep007() {
        chainStep092();
        chainStep092();
    }

    public void chainStep008() {
        chainStep008Target();
        chainStep008Target();
    }

    public void chainStep009() {
        chainStep009Target();
        chainStep009Target();
    }

    public void chainStep010() {
        runTwice80();
        runTwice80();
    }

    public void chainStep011() {
        invokeTwice055();
        invokeTwice055();
    }

    /**
     * Nested relay: chainStep062 runs its target twice, so one call here reaches
     * chainStep062Target four times.
     */
    public void chainStep012() {
        chainStep062();
        chainStep062();
    }

    public void chainStep013() {
        chainStep013Target();
        chainStep013Target();
    }

    public void chainStep014() {
        runTwice59();
        runTwice59();
    }

    public void chainStep015() {
        chainStep015Target();
        chainStep015Target();
    }

    public void chainStep016() {
        runTwice28();
        runTwice28();
    }

    /**
     * Three levels deep: chainStep048 runs chainStep075 twice, and each of those runs
     * invokeTwice071 twice. One call here therefore reaches invokeTwice071 eight times, and
     * changing any link changes that count.
     */
    public void chainStep017() {
        invokeTwice078();
        invokeTwice078();
    }

    public void chainStep018() {
        chainStep018Target();
        chainStep018Target();
    }

    public void chainStep019() {
        chainStep019Target();
        chainStep019Target();
    }

    public void chainStep020() {
        chainStep020Target();
        chainStep020Target();
    }

    public void chainStep021() {
        chainStep021Target();
        chainStep021Target();
    }

    public void chainStep022() {
        chainStep022Target();
        chainStep022Target();
    }

    public void chainStep023() {
        runTwice02();
        runTwice02();
    }

    public void chainStep024() {
        chainStep024Target();
        chainStep024Target();
    }

    public void chainStep025() {
        chainStep025Target();
        chainStep025Target();
    }

    public void chainStep026() {
        runTwice29();
        runTwice29();
    }

    public void chainStep027() {
        runTwice82();
        runTwice82();
    }

    public void chainStep028() {
        runTwice14();
        runTwice14();
    }

    public void chainStep029() {
        chainStep029Target();
        chainStep029Target();
    }

    public void chainStep030() {
        chainStep030Target();
        chainStep030Target();
    }

    public void chainStep031() {
        chainStep031Target();
        chainStep031Target();
    }

    public void chainStep032() {
        chainStep032Target();
        chainStep032Target();
    }

    public void chainStep033() {
        chainStep033Target();
        chainStep033Target();
    }

    public void chainStep034() {
        chainStep034Target();
        chainStep034Target();
    }

    public void chainStep035() {
        invokeTwice079();
        invokeTwice079();
    }

    public void chainStep036() {
        runTwice21();
        runTwice21();
    }

    public void chainStep037() {
        chainStep037Target();
        chainStep037Target();
    }

    public void chainStep038() {
        chainStep038Target();
        chainStep038Target();
    }

    public void chainStep039() {
        chainStep039Target();
        chainStep039Target();
    }

    public void chainStep040() {
        chainStep040Target();
        chainStep040Target();
    }

    public void chainStep041() {
        runTwice89();
        runTwice89();
    }

    public void chainStep042() {
        chainStep042Target();
        chainStep042Target();
    }

    public void chainStep043() {
        chainStep043Target();
        chainStep043Target();
    }

    /**
     * Nested relay: chainStep100 runs runTwice92 twice, so one call here reaches runTwice92 four
     * times.
     */
    public void chainStep044() {
        chainStep100();
        chainStep100();
    }

    public void chainStep045() {
        chainStep045Target();
        chainStep045Target();
    }

    public void chainStep046() {
        chainStep046Target();
        chainStep046Target();
    }

    public void chainStep047() {
        runTwice65();
        runTwice65();
    }

    /**
     * Each call here runs invokeTwice071 four times through chainStep075. chainStep089 relies on
     * this for its count of eight.
     */
    public void chainStep048() {
        chainStep075();
        chainStep075();
    }

    public void chainStep049() {
        runTwice24();
        runTwice24();
    }

    public void chainStep050() {
        invokeTwice037();
        invokeTwice037();
    }

    public void chainStep051() {
        chainStep051Target();
        chainStep051Target();
    }

    public void chainStep052() {
        chainStep052Target();
        chainStep052Target();
    }

    public void chainStep053() {
        chainStep053Target();
        chainStep053Target();
    }

    public void chainStep054() {
        invokeTwice003();
        invokeTwice003();
    }

    public void chainStep055() {
        chainStep055Target();
        chainStep055Target();
    }

    public void chainStep056() {
        chainStep056Target();
        chainStep056Target();
    }

    public void chainStep057() {
        runTwice94();
        runTwice94();
    }

    public void chainStep058() {
        chainStep058Target();
        chainStep058Target();
    }

    public void chainStep059() {
        chainStep059Target();
        chainStep059Target();
    }

    /**
     * Nested relay: chainStep021 runs its target twice, so one call here reaches
     * chainStep021Target four times.
     */
    public void chainStep060() {
        chainStep021();
        chainStep021();
    }

    public void chainStep061() {
        chainStep061Target();
        chainStep061Target();
    }

    public void chainStep062() {
        chainStep062Target();
        chainStep062Target();
    }

    public void chainStep063() {
        chainStep063Target();
        chainStep063Target();
    }

    public void chainStep064() {
        chainStep064Target();
        chainStep064Target();
    }

    public void chainStep065() {
        runTwice63();
        runTwice63();
    }

    public void chainStep066() {
        chainStep066Target();
        chainStep066Target();
    }

    public void chainStep067() {
        invokeTwice036();
        invokeTwice036();
    }

    public void chainStep068() {
        chainStep068Target();
        chainStep068Target();
    }

    public void chainStep069() {
        invokeTwice035();
        invokeTwice035();
    }

    public void chainStep070() {
        chainStep070Target();
        chainStep070Target();
    }

    public void chainStep071() {
        chainStep071Target();
        chainStep071Target();
    }

    public void chainStep072() {
        chainStep072Target();
        chainStep072Target();
    }

    public void chainStep073() {
        chainStep073Target();
        chainStep073Target();
    }

    public void chainStep074() {
        chainStep074Target();
        chainStep074Target();
    }

    public void chainStep075() {
        invokeTwice071();
        invokeTwice071();
    }

    public void chainStep076() {
        runTwice57();
        runTwice57();
    }

    public void chainStep077() {
        chainStep077Target();
        chainStep077Target();
    }

    public void chainStep078() {
        chainStep078Target();
        chainStep078Target();
    }

    public void chainStep079() {
        invokeTwice087();
        invokeTwice087();
    }

    /**
     * Nested relay: chainStep096 runs runTwice88 twice, so one call here reaches runTwice88 four
     * times.
     */
    public void chainStep080() {
        chainStep096();
        chainStep096();
    }

    public void chainStep081() {
        chainStep081Target();
        chainStep081Target();
    }

    /**
     * Nested relay: chainStep045 runs its target twice, so one call here reaches
     * chainStep045Target four times.
     */
    public void chainStep082() {
        chainStep045();
        chainStep045();
    }

    public void chainStep083() {
        runTwice78();
        runTwice78();
    }

    public void chainStep084() {
        chainStep084Target();
        chainStep084Target();
    }

    public void chainStep085() {
        chainStep085Target();
        chainStep085Target();
    }

    public void chainStep086() {
        chainStep086Target();
        chainStep086Target();
    }

    public void chainStep087() {
        runTwice77();
        runTwice77();
    }

    public void chainStep088() {
        runTwice41();
        runTwice41();
    }

    public void chainStep089() {
        chainStep048();
        chainStep048();
    }

    public void chainStep090() {
        chainStep090Target();
        chainStep090Target();
    }

    public void chainStep091() {
        chainStep091Target();
        chainStep091Target();
    }

    /**
     * chainStep007 relays through this method, so an edit here also changes chainStep007's count.
     */
    public void chainStep092() {
        invokeTwice033();
        invokeTwice033();
    }

    public void chainStep093() {
        chainStep093Target();
        chainStep093Target();
    }

    public void chainStep094() {
        chainStep094Target();
        chainStep094Target();
    }

    /**
     * chainStep004 reaches this method through invokeTwice095 only if that target calls back here.
     * Nothing shown here establishes that.
     */
    public void chainStep095() {
        runTwice97();
        runTwice97();
    }

    public void chainStep096() {
        runTwice88();
        runTwice88();
    }

    public void chainStep097() {
        chainStep097Target();
        chainStep097Target();
    }

    public void chainStep098() {
        chainStep098Target();
        chainStep098Target();
    }

    public void chainStep099() {
        chainStep099Target();
        chainStep099Target();
    }

    /**
     * chainStep044 relays through this method, so one call to chainStep044 runs runTwice92 four
     * times.
     */
    public void chainStep100() {
        runTwice92();
        runTwice92();
    }

}
