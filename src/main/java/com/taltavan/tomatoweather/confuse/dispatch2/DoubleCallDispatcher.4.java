package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把调用连续转发两次
 */
public class DoubleCallDispatcher {

    /**
     * Every method here makes the same call twice in a row. It passes no arguments, keeps no state
     * and returns nothing. If the first call throws, the second is skipped and the exception
     * reaches the caller. Some methods call other relay methods, so their counts multiply down the
     * chain. Changing one call count changes every method that chains through it.
     */
    public void relayStep001() {
        // relayStep094 calls this method twice. Each call here is therefore counted twice more
        // from that caller.
        callTwice66();
        callTwice66();
    }

    public void relayStep002() {
        // relayStep066 calls doubleCallStep88 twice, so each relayStep002 call runs
        // doubleCallStep88 four times.
        relayStep066();
        relayStep066();
    }

    public void relayStep003() {
        doubleCallStep46();
        doubleCallStep46();
    }

    public void relayStep004() {
        relayStep004Target();
        relayStep004Target();
    }

    public void relayStep005() {
        // relayStep080 calls relayStep080Target twice, so each relayStep005 call reaches
        // relayStep080Target four times.
        relayStep080();
        relayStep080();
    }

    public void relayStep006() {
        relayStep006Target();
        relayStep006Target();
    }

    public void relayStep007() {
        // relayStep040 calls relayStep040Target twice, so each relayStep007 call reaches
        // relayStep040Target four times.
        relayStep040();
        relayStep040();
    }

    public void relayStep008() {
        // relayStep091 runs twice, and it reaches relayStep019Target through relayStep021 and
        // relayStep019. That is 2 × 2 × 2 × 2 = 16 calls to relayStep019Target for each
        // relayStep008 call.
        relayStep091();
        relayStep091();
    }

    public void relayStep009() {
        repeatStep047();
        repeatStep047();
    }

    public void relayStep010() {
        relayStep010Target();
        relayStep010Target();
    }

    public void relayStep011() {
        relayStep011Target();
        relayStep011Target();
    }

    public void relayStep012() {
        repeatStep031();
        repeatStep031();
    }

    public void relayStep013() {
        relayStep013Target();
        relayStep013Target();
    }

    public void relayStep014() {
        repeatStep067();
        repeatStep067();
    }

    public void relayStep015() {
        relayStep015Target();
        relayStep015Target();
    }

    public void relayStep016() {
        repeatStep061();
        repeatStep061();
    }

    public void relayStep017() {
        doubleCallStep31();
        doubleCallStep31();
    }

    public void relayStep018() {
        relayStep018Target();
        relayStep018Target();
    }

    public void relayStep019() {
        // Callers reach this target through relayStep019, relayStep021, relayStep091 and
        // relayStep008. Its count there is 2, 4, 8 and 16 calls respectively.
        relayStep019Target();
        relayStep019Target();
    }

    public void relayStep020() {
        relayStep020Target();
        relayStep020Target();
    }

    public void relayStep021() {
        // relayStep019 already calls relayStep019Target twice, so each relayStep021 call makes 4
        // target calls. relayStep091 and relayStep008 multiply this further.
        relayStep019();
        relayStep019();
    }

    public void relayStep022() {
        repeatStep080();
        repeatStep080();
    }

    public void relayStep023() {
        relayStep023Target();
        relayStep023Target();
    }

    public void relayStep024() {
        repeatStep034();
        repeatStep034();
    }

    public void relayStep025() {
        relayStep025Target();
        relayStep025Target();
    }

    public void relayStep026() {
        relayStep026Target();
        relayStep026Target();
    }

    public void relayStep027() {
        repeatStep033();
        repeatStep033();
    }

    public void relayStep028() {
        doubleCallStep68();
        doubleCallStep68();
    }

    public void relayStep029() {
        callTwice53();
        callTwice53();
    }

    public void relayStep030() {
        relayStep030Target();
        relayStep030Target();
    }

    public void relayStep031() {
        relayStep031Target();
        relayStep031Target();
    }

    public void relayStep032() {
        relayStep032Target();
        relayStep032Target();
    }

    public void relayStep033() {
        relayStep033Target();
        relayStep033Target();
    }

    public void relayStep034() {
        relayStep034Target();
        relayStep034Target();
    }

    public void relayStep035() {
        repeatStep069();
        repeatStep069();
    }

    public void relayStep036() {
        repeatStep090();
        repeatStep090();
    }

    public void relayStep037() {
        relayStep037Target();
        relayStep037Target();
    }

    public void relayStep038() {
        doubleCallStep13();
        doubleCallStep13();
    }

    public void relayStep039() {
        callTwice16();
        callTwice16();
    }

    public void relayStep040() {
        // relayStep007 also reaches this target through relayStep040. A change here affects both:
        // 2 calls from relayStep040 and 4 from relayStep007.
        relayStep040Target();
        relayStep040Target();
    }

    public void relayStep041() {
        callTwice87();
        callTwice87();
    }

    public void relayStep042() {
        relayStep042Target();
        relayStep042Target();
    }

    public void relayStep043() {
        relayStep043Target();
        relayStep043Target();
    }

    public void relayStep044() {
        callTwice49();
        callTwice49();
    }

    public void relayStep045() {
        relayStep045Target();
        relayStep045Target();
    }

    public void relayStep046() {
        repeatStep006();
        repeatStep006();
    }

    public void relayStep047() {
        relayStep047Target();
        relayStep047Target();
    }

    public void relayStep048() {
        relayStep048Target();
        relayStep048Target();
    }

    public void relayStep049() {
        callTwice77();
        callTwice77();
    }

    public void relayStep050() {
        relayStep050Target();
        relayStep050Target();
    }

    public void relayStep051() {
        relayStep051Target();
        relayStep051Target();
    }

    public void relayStep052() {
        relayStep052Target();
        relayStep052Target();
    }

    public void relayStep053() {
        relayStep053Target();
        relayStep053Target();
    }

    public void relayStep054() {
        relayStep054Target();
        relayStep054Target();
    }

    public void relayStep055() {
        doubleCallStep6();
        doubleCallStep6();
    }

    public void relayStep056() {
        relayStep056Target();
        relayStep056Target();
    }

    public void relayStep057() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void relayStep058() {
        relayStep058Target();
        relayStep058Target();
    }

    public void relayStep059() {
        relayStep059Target();
        relayStep059Target();
    }

    public void relayStep060() {
        relayStep060Target();
        relayStep060Target();
    }

    public void relayStep061() {
        callTwice29();
        callTwice29();
    }

    public void relayStep062() {
        callTwice21();
        callTwice21();
    }

    public void relayStep063() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void relayStep064() {
        callTwice47();
        callTwice47();
    }

    public void relayStep065() {
        relayStep065Target();
        relayStep065Target();
    }

    public void relayStep066() {
        // relayStep002 also reaches doubleCallStep88 through relayStep066. Changing this pair
        // changes relayStep002's count from 4.
        doubleCallStep88();
        doubleCallStep88();
    }

    public void relayStep067() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void relayStep068() {
        relayStep068Target();
        relayStep068Target();
    }

    public void relayStep069() {
        relayStep069Target();
        relayStep069Target();
    }

    public void relayStep070() {
        callTwice31();
        callTwice31();
    }

    public void relayStep071() {
        callTwice14();
        callTwice14();
    }

    public void relayStep072() {
        callTwice82();
        callTwice82();
    }

    public void relayStep073() {
        relayStep073Target();
        relayStep073Target();
    }

    public void relayStep074() {
        relayStep074Target();
        relayStep074Target();
    }

    public void relayStep075() {
        repeatStep079();
        repeatStep079();
    }

    public void relayStep076() {
        relayStep076Target();
        relayStep076Target();
    }

    public void relayStep077() {
        relayStep077Target();
        relayStep077Target();
    }

    public void relayStep078() {
        relayStep078Target();
        relayStep078Target();
    }

    public void relayStep079() {
        relayStep079Target();
        relayStep079Target();
    }

    public void relayStep080() {
        // relayStep005 also depends on this pair. Its count of 4 relayStep080Target calls falls to
        // 2 if one call is removed.
        relayStep080Target();
        relayStep080Target();
    }

    public void relayStep081() {
        // relayStep098 calls relayStep098Target twice, so each relayStep081 call reaches
        // relayStep098Target four times.
        relayStep098();
        relayStep098();
    }

    public void relayStep082() {
        relayStep082Target();
        relayStep082Target();
    }

    public void relayStep083() {
        relayStep083Target();
        relayStep083Target();
    }

    public void relayStep084() {
        relayStep084Target();
        relayStep084Target();
    }

    public void relayStep085() {
        relayStep085Target();
        relayStep085Target();
    }

    public void relayStep086() {
        relayStep086Target();
        relayStep086Target();
    }

    public void relayStep087() {
        callTwice90();
        callTwice90();
    }

    public void relayStep088() {
        repeatStep059();
        repeatStep059();
    }

    public void relayStep089() {
        relayStep089Target();
        relayStep089Target();
    }

    public void relayStep090() {
        relayStep090Target();
        relayStep090Target();
    }

    public void relayStep091() {
        // relayStep021 runs twice here, so each relayStep091 call reaches relayStep019Target 8
        // times. relayStep008 doubles that again.
        relayStep021();
        relayStep021();
    }

    public void relayStep092() {
        relayStep092Target();
        relayStep092Target();
    }

    public void relayStep093() {
        relayStep093Target();
        relayStep093Target();
    }

    public void relayStep094() {
        // relayStep001 calls callTwice66 twice, so each relayStep094 call runs callTwice66 four
        // times.
        relayStep001();
        relayStep001();
    }

    public void relayStep095() {
        relayStep095Target();
        relayStep095Target();
    }

    public void relayStep096() {
        relayStep096Target();
        relayStep096Target();
    }

    public void relayStep097() {
        relayStep097Target();
        relayStep097Target();
    }

    public void relayStep098() {
        // relayStep081 also depends on this pair. Its count of 4 relayStep098Target calls falls to
        // 2 if one call is removed.
        relayStep098Target();
        relayStep098Target();
    }

    public void relayStep099() {
        repeatStep042();
        repeatStep042();
    }

    public void relayStep100() {
        relayStep100Target();
        relayStep100Target();
    }

    public void relayStep101() {
        relayStep101Target();
        relayStep101Target();
    }

}
