/*
 * Each method here is a public no-argument void method that either calls one other method of the
 * class twice in a row or has an empty body (the stubHook methods at the end). Control passes
 * downward through several families: relayHop, relayStep with zero-padded numbers, relayStep
 * without padding, relayPass, the callXTwice, FourTimes, EightTimes and SixteenTimes wrappers, and
 * the relay, hop and fanOut names. Every level of nesting doubles how often the method at the
 * bottom runs. The class declares no fields and its methods take no arguments, so nothing is
 * shared between calls and callers need no particular call order. A chain whose bottom method is
 * one of the empty stubHook methods returns without any effect beyond the calls themselves.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice in a row.
public class CallChainRelay {

    /**
     * Both calls go to stubHook103, whose body is empty. relayPass03 calls this method twice, so
     * each relayPass03 call produces four stubHook103 calls. The chain relayStep57 → relayStep63 →
     * relayPass03 → relayStep1 multiplies that to 2×2×2×2 = 16.
     */
    public void relayStep1() {
        stubHook103();
        stubHook103();
    }

    /**
     * Ends at the empty stubHook119 after two calls. relayPass04 doubles this to four, so any body
     * later given to stubHook119 would run four times for each relayPass04 call.
     */
    public void relayStep2() {
        stubHook119();
        stubHook119();
    }

    /**
     * The target is relayStep80, written without zero padding. It is a separate method from
     * relayStep080, which calls relayStep168 instead. Renaming either one changes which chain this
     * method and its callers (relayPass05, callRelayStep3Twice) enter.
     */
    public void relayStep3() {
        relayStep80();
        relayStep80();
    }

    /**
     * Forwards to relayStep67, which calls stubHook169 twice, so one call here makes four
     * stubHook169 calls. relayPass07 calls this method twice, raising the count to eight.
     */
    public void relayStep4() {
        relayStep67();
        relayStep67();
    }

    /**
     * Calls runRelayStep26 twice. relayPass06 wraps this method, so a single relayPass06 call
     * reaches runRelayStep26 four times.
     */
    public void relayStep5() {
        runRelayStep26();
        runRelayStep26();
    }

    /**
     * Two calls to the empty stubHook141. relayPass09 doubles that to four, and those calls still
     * have no effect.
     */
    public void relayStep6() {
        stubHook141();
        stubHook141();
    }

    public void relayStep7() {
        stubHook104();
        stubHook104();
    }

    /**
     * Reaches the empty stubHook018 twice. Both relayPass11 and callRelayStep8Twice call this
     * method twice, and each of them yields four stubHook018 calls.
     */
    public void relayStep8() {
        stubHook018();
        stubHook018();
    }

    /**
     * Ends at the empty stubHook142. The path relayPass25 → relayPass12 → relayStep9 → stubHook142
     * has two calls at each of its three levels, so one relayPass25 call makes 2×2×2 = 8
     * stubHook142 calls.
     */
    public void relayStep9() {
        stubHook142();
        stubHook142();
    }

    public void relayStep10() {
        stubHook135();
        stubHook135();
    }

    /**
     * stubHook143 has an empty body, so this method does no work. relayPass15 and relayStep98 each
     * call it twice, so either of them produces four stubHook143 calls.
     */
    public void relayStep11() {
        stubHook143();
        stubHook143();
    }

    public void relayStep12() {
        stubHook144();
        stubHook144();
    }

    /**
     * Calls the empty stubHook145 twice. relayPass17 raises the count to four. relayStep38 calls
     * relayPass17 twice, which gives eight stubHook145 calls per relayStep38 call.
     */
    public void relayStep13() {
        stubHook145();
        stubHook145();
    }

    /**
     * stubHook003 is empty, so nothing happens here. This method is reached through relayPass18
     * and relayStep74. callRelayStep74Twice → relayStep74 → relayStep14 → stubHook003 doubles
     * three times, giving 8 calls.
     */
    public void relayStep14() {
        stubHook003();
        stubHook003();
    }

    /**
     * Passes through relayPass35 and relayStep23 before reaching stubHook149, so one call here
     * makes 2×2×2 = 8 stubHook149 calls. callRelayStep15Twice and relayPass19 each call this
     * method twice, which doubles the count to 16.
     */
    public void relayStep15() {
        relayPass35();
        relayPass35();
    }

    /**
     * Two calls to the empty stubHook127. relayPass20 and callRelayStep16Twice each reach
     * stubHook127 four times. relayStep41 adds one more level over relayPass20, for eight.
     */
    public void relayStep16() {
        stubHook127();
        stubHook127();
    }

    /**
     * Calls stubHook146, which is empty, twice. relayPass21 and callRelayStep17Twice each make
     * four stubHook146 calls. callRelayPass21Twice wraps relayPass21, which makes eight.
     */
    public void relayStep17() {
        stubHook146();
        stubHook146();
    }

    public void relayStep18() {
        stubHook120();
        stubHook120();
    }

    /**
     * Calls runRelayStep47 twice. relayPass29 doubles this to four, and relayStep69 calls
     * relayPass29 twice, which reaches runRelayStep47 eight times per relayStep69 call.
     */
    public void relayStep19() {
        runRelayStep47();
        runRelayStep47();
    }

    /**
     * stubHook147 is the highest-numbered stubHook in the class and has an empty body. relayPass31
     * calls this method twice, which gives four stubHook147 calls.
     */
    public void relayStep20() {
        stubHook147();
        stubHook147();
    }

    public void relayStep21() {
        stubHook140();
        stubHook140();
    }

    public void relayStep22() {
        stubHook148();
        stubHook148();
    }

    public void relayStep23() {
        stubHook149();
        stubHook149();
    }

    public void relayStep24() {
        stubHook150();
        stubHook150();
    }

    public void relayStep25() {
        stubHook151();
        stubHook151();
    }

    public void relayStep26() {
        stubHook152();
        stubHook152();
    }

    /**
     * Calls runRelayStep30 twice. Along callRelayPass43FourTimes → callRelayPass43Twice →
     * relayPass43 → relayStep27 → runRelayStep30, each level doubles the count, so runRelayStep30
     * runs 2×2×2×2 = 16 times.
     */
    public void relayStep27() {
        runRelayStep30();
        runRelayStep30();
    }

    public void relayStep28() {
        stubHook060();
        stubHook060();
    }

    public void relayStep29() {
        stubHook099();
        stubHook099();
    }

    /**
     * Distinct from relayStep030, which calls relayStep128. The path here is relayPass08 →
     * relayStep37 → stubHook017, so one call makes 2×2×2 = 8 calls of the empty stubHook017 and
     * has no effect.
     */
    public void relayStep30() {
        relayPass08();
        relayPass08();
    }

    public void relayStep31() {
        stubHook153();
        stubHook153();
    }

    public void relayStep32() {
        stubHook154();
        stubHook154();
    }

    public void relayStep33() {
        stubHook155();
        stubHook155();
    }

    public void relayStep34() {
        stubHook008();
        stubHook008();
    }

    public void relayStep35() {
        stubHook131();
        stubHook131();
    }

    /**
     * Longest chain here that ends in an empty stub: relayPass45 → relayPass26 → relayStep73 →
     * stubHook037. Two calls at each of four levels give 2^4 = 16 stubHook037 calls per call of
     * this method.
     */
    public void relayStep36() {
        relayPass45();
        relayPass45();
    }

    /**
     * Calls the empty stubHook017 twice. This method is reached through relayPass08 and therefore
     * through relayStep30.
     */
    public void relayStep37() {
        stubHook017();
        stubHook017();
    }

    /**
     * Goes through relayPass17 and relayStep13 to stubHook145, which is empty. One call here makes
     * 2×2×2 = 8 stubHook145 calls.
     */
    public void relayStep38() {
        relayPass17();
        relayPass17();
    }

    public void relayStep39() {
        stubHook014();
        stubHook014();
    }

    public void relayStep40() {
        runRelayStep89();
        runRelayStep89();
    }

    /**
     * Goes through relayPass20 and relayStep16 to the empty stubHook127. That is eight stubHook127
     * calls for each call of this method.
     */
    public void relayStep41() {
        relayPass20();
        relayPass20();
    }

    public void relayStep42() {
        stubHook156();
        stubHook156();
    }

    public void relayStep43() {
        stubHook157();
        stubHook157();
    }

    public void relayStep44() {
        stubHook096();
        stubHook096();
    }

    public void relayStep45() {
        stubHook076();
        stubHook076();
    }

    public void relayStep46() {
        stubHook158();
        stubHook158();
    }

    public void relayStep47() {
        stubHook124();
        stubHook124();
    }

    public void relayStep48() {
        stubHook112();
        stubHook112();
    }

    public void relayStep49() {
        stubHook159();
        stubHook159();
    }

    /**
     * Targets the unpadded relayStep79, which calls stubHook175 twice, so one call here makes four
     * stubHook175 calls. relayStep079, with padding, is a different method that calls
     * relayStep167.
     */
    public void relayStep50() {
        relayStep79();
        relayStep79();
    }

    public void relayStep51() {
        stubHook160();
        stubHook160();
    }

    public void relayStep52() {
        runRelayStep04();
        runRelayStep04();
    }

    public void relayStep53() {
        stubHook161();
        stubHook161();
    }

    public void relayStep54() {
        stubHook162();
        stubHook162();
    }

    /**
     * relayPass05 → relayStep3 → relayStep80 → stubHook176 has four doubling levels, so one call
     * makes 16 stubHook176 calls.
     */
    public void relayStep55() {
        relayPass05();
        relayPass05();
    }

    public void relayStep56() {
        stubHook163();
        stubHook163();
    }

    /**
     * Goes through relayStep63, relayPass03 and relayStep1 down to the empty stubHook103. That is
     * 2^4 = 16 calls with no effect.
     */
    public void relayStep57() {
        relayStep63();
        relayStep63();
    }

    public void relayStep58() {
        stubHook164();
        stubHook164();
    }

    public void relayStep59() {
        stubHook165();
        stubHook165();
    }

    public void relayStep60() {
        stubHook166();
        stubHook166();
    }

    public void relayStep61() {
        runRelayStep33();
        runRelayStep33();
    }

    public void relayStep62() {
        stubHook167();
        stubHook167();
    }

    /**
     * Calls relayPass03 twice, and each relayPass03 calls relayStep1 twice. That gives four
     * relayStep1 calls and eight stubHook103 calls per call here.
     */
    public void relayStep63() {
        relayPass03();
        relayPass03();
    }

    public void relayStep64() {
        stubHook168();
        stubHook168();
    }

    public void relayStep65() {
        stubHook106();
        stubHook106();
    }

    /**
     * Targets relayStep70, which calls runRelayStep13 twice, so runRelayStep13 runs four times per
     * call of this method. relayStep070 is a different method that calls relayStep159.
     */
    public void relayStep66() {
        relayStep70();
        relayStep70();
    }

    public void relayStep67() {
        stubHook169();
        stubHook169();
    }

    public void relayStep68() {
        stubHook170();
        stubHook170();
    }

    /**
     * Goes through relayPass29 and relayStep19 to runRelayStep47, so one call produces 2×2×2 = 8
     * runRelayStep47 calls.
     */
    public void relayStep69() {
        relayPass29();
        relayPass29();
    }

    public void relayStep70() {
        runRelayStep13();
        runRelayStep13();
    }

    public void relayStep71() {
        stubHook171();
        stubHook171();
    }

    public void relayStep72() {
        stubHook172();
        stubHook172();
    }

    public void relayStep73() {
        stubHook037();
        stubHook037();
    }

    /**
     * Calls relayStep14 twice, which reaches the empty stubHook003 four times.
     * callRelayStep74Twice doubles that to eight.
     */
    public void relayStep74() {
        relayStep14();
        relayStep14();
    }

    public void relayStep75() {
        stubHook173();
        stubHook173();
    }

    /**
     * Targets the unpadded relayStep88, which calls relayStep31, which calls stubHook153. One call
     * here therefore makes 8 stubHook153 calls.
     */
    public void relayStep76() {
        relayStep88();
        relayStep88();
    }

    public void relayStep77() {
        stubHook174();
        stubHook174();
    }

    public void relayStep78() {
        stubHook080();
        stubHook080();
    }

    public void relayStep79() {
        stubHook175();
        stubHook175();
    }

    public void relayStep80() {
        stubHook176();
        stubHook176();
    }

    public void relayStep81() {
        stubHook177();
        stubHook177();
    }

    public void relayStep82() {
        runRelayStep91();
        runRelayStep91();
    }

    public void relayStep83() {
        stubHook078();
        stubHook078();
    }

    /**
     * Goes through relayPass41 and relayStep25 to stubHook151, so one call here makes 2×2×2 = 8
     * stubHook151 calls.
     */
    public void relayStep84() {
        relayPass41();
        relayPass41();
    }

    public void relayStep85() {
        stubHook026();
        stubHook026();
    }

    public void relayStep86() {
        stubHook178();
        stubHook178();
    }

    /**
     * Calls relayStep56, which calls stubHook163 twice, so one call here makes four stubHook163
     * calls. relayStep056 is a different method that calls relayStep073.
     */
    public void relayStep87() {
        relayStep56();
        relayStep56();
    }

    /**
     * Calls the unpadded relayStep31, which goes to stubHook153. relayStep031, with padding, goes
     * to relayStep129 instead. relayStep76 doubles whatever this method does.
     */
    public void relayStep88() {
        relayStep31();
        relayStep31();
    }

    public void relayStep89() {
        stubHook179();
        stubHook179();
    }

    public void relayStep90() {
        stubHook020();
        stubHook020();
    }

    /**
     * relayPass37 → relayPass42 → relayStep26 → stubHook152 has four doubling levels, so one call
     * reaches stubHook152 16 times.
     */
    public void relayStep91() {
        relayPass37();
        relayPass37();
    }

    public void relayStep92() {
        stubHook180();
        stubHook180();
    }

    public void relayStep93() {
        stubHook181();
        stubHook181();
    }

    public void relayStep94() {
        runRelayStep27();
        runRelayStep27();
    }

    public void relayStep95() {
        runRelayStep11();
        runRelayStep11();
    }

    public void relayStep96() {
        stubHook182();
        stubHook182();
    }

    public void relayStep97() {
        stubHook183();
        stubHook183();
    }

    /**
     * Calls relayStep11 twice, and each relayStep11 calls the empty stubHook143 twice. That is
     * four calls with no effect.
     */
    public void relayStep98() {
        relayStep11();
        relayStep11();
    }

    public void relayStep99() {
        stubHook184();
        stubHook184();
    }

    public void relayStep100() {
        runRelayStep51();
        runRelayStep51();
    }

    /**
     * Each relayHopNNN method calls the zero-padded relayStepNNN family, not the unpadded
     * relayStepN family. This one reaches relayStep001 twice and relayStep101 four times.
     */
    public void relayHop001() {
        relayStep001();
        relayStep001();
    }

    public void relayHop002() {
        relayStep002();
        relayStep002();
    }

    public void relayHop003() {
        relayStep003();
        relayStep003();
    }

    /**
     * Hops to another hop rather than to a step: relayHop064 → relayStep056 → relayStep073 →
     * relayStep162. One call makes 2^4 = 16 relayStep162 calls.
     */
    public void relayHop004() {
        relayHop064();
        relayHop064();
    }

    public void relayHop005() {
        relayStep004();
        relayStep004();
    }

    /**
     * The deepest chain in the hop family: relayHop003 → relayStep003 → relayStep060 →
     * relayStep031 → relayStep129. Five doublings give 2^5 = 32 relayStep129 calls per call here.
     */
    public void relayHop006() {
        relayHop003();
        relayHop003();
    }

    public void relayHop007() {
        relayStep005();
        relayStep005();
    }

    /**
     * Goes through relayHop035 and relayStep030 to relayStep128, so one call here makes 2×2×2 = 8
     * relayStep128 calls.
     */
    public void relayHop008() {
        relayHop035();
        relayHop035();
    }

    public void relayHop009() {
        relayStep006();
        relayStep006();
    }

    public void relayHop010() {
        relayStep007();
        relayStep007();
    }

    public void relayHop011() {
        relayStep008();
        relayStep008();
    }

    public void relayHop012() {
        relayStep009();
        relayStep009();
    }

    public void relayHop013() {
        relayStep010();
        relayStep010();
    }

    public void relayHop014() {
        relayStep011();
        relayStep011();
    }

    public void relayHop015() {
        relayStep012();
        relayStep012();
    }

    public void relayHop016() {
        relayStep013();
        relayStep013();
    }

    public void relayHop017() {
        relayStep014();
        relayStep014();
    }

    /**
     * Goes through relayHop091 and relayStep082 to relayStep170, which gives eight relayStep170
     * calls per call of this method.
     */
    public void relayHop018() {
        relayHop091();
        relayHop091();
    }

    public void relayHop019() {
        relayStep015();
        relayStep015();
    }

    public void relayHop020() {
        relayStep016();
        relayStep016();
    }

    public void relayHop021() {
        relayStep017();
        relayStep017();
    }

    public void relayHop022() {
        relayStep018();
        relayStep018();
    }

    public void relayHop023() {
        relayStep019();
        relayStep019();
    }

    public void relayHop024() {
        relayStep020();
        relayStep020();
    }

    public void relayHop025() {
        relayStep021();
        relayStep021();
    }

    public void relayHop026() {
        relayStep022();
        relayStep022();
    }

    public void relayHop027() {
        relayStep023();
        relayStep023();
    }

    public void relayHop028() {
        relayStep024();
        relayStep024();
    }

    public void relayHop029() {
        relayStep025();
        relayStep025();
    }

    public void relayHop030() {
        relayStep026();
        relayStep026();
    }

    public void relayHop031() {
        relayStep027();
        relayStep027();
    }

    public void relayHop032() {
        relayStep028();
        relayStep028();
    }

    /**
     * relayHop059 → relayStep051 → relayStep034 → relayStep132 gives 16 relayStep132 calls.
     * relayHop040 reaches relayStep034 directly, so it makes only four relayStep132 calls.
     */
    public void relayHop033() {
        relayHop059();
        relayHop059();
    }

    public void relayHop034() {
        relayStep029();
        relayStep029();
    }

    public void relayHop035() {
        relayStep030();
        relayStep030();
    }

    public void relayHop036() {
        relayStep031();
        relayStep031();
    }

    /**
     * relayHop100 → relayStep089 → relayStep079 → relayStep167 has four doubling levels, so one
     * call makes 16 relayStep167 calls. relayHop088 enters at relayStep079 and makes only four.
     */
    public void relayHop037() {
        relayHop100();
        relayHop100();
    }

    public void relayHop038() {
        relayStep032();
        relayStep032();
    }

    public void relayHop039() {
        relayStep033();
        relayStep033();
    }

    public void relayHop040() {
        relayStep034();
        relayStep034();
    }

    public void relayHop041() {
        relayStep035();
        relayStep035();
    }

    public void relayHop042() {
        relayStep036();
        relayStep036();
    }

    public void relayHop043() {
        relayStep037();
        relayStep037();
    }

    public void relayHop044() {
        relayStep038();
        relayStep038();
    }

    /**
     * Goes through relayHop080 and relayStep072 to relayStep161, so one call here makes eight
     * relayStep161 calls.
     */
    public void relayHop045() {
        relayHop080();
        relayHop080();
    }

    /**
     * Goes through relayHop005 and relayStep004 to relayStep103, so one call here makes 2×2×2 = 8
     * relayStep103 calls.
     */
    public void relayHop046() {
        relayHop005();
        relayHop005();
    }

    public void relayHop047() {
        relayStep039();
        relayStep039();
    }

    public void relayHop048() {
        relayStep040();
        relayStep040();
    }

    public void relayHop049() {
        relayStep041();
        relayStep041();
    }

    public void relayHop050() {
        relayStep042();
        relayStep042();
    }

    public void relayHop051() {
        relayStep043();
        relayStep043();
    }

    public void relayHop052() {
        relayStep044();
        relayStep044();
    }

    public void relayHop053() {
        relayStep045();
        relayStep045();
    }

    public void relayHop054() {
        relayStep046();
        relayStep046();
    }

    public void relayHop055() {
        relayStep047();
        relayStep047();
    }

    public void relayHop056() {
        relayStep048();
        relayStep048();
    }

    public void relayHop057() {
        relayStep049();
        relayStep049();
    }

    public void relayHop058() {
        relayStep050();
        relayStep050();
    }

    public void relayHop059() {
        relayStep051();
        relayStep051();
    }

    /**
     * Reaches relayStep007 through relayStep052, which gives eight relayStep106 calls. relayHop010
     * calls relayStep007 directly and makes four.
     */
    public void relayHop060() {
        relayStep052();
        relayStep052();
    }

    public void relayHop061() {
        relayStep053();
        relayStep053();
    }

    public void relayHop062() {
        relayStep054();
        relayStep054();
    }

    public void relayHop063() {
        relayStep055();
        relayStep055();
    }

    public void relayHop064() {
        relayStep056();
        relayStep056();
    }

    public void relayHop065() {
        relayStep057();
        relayStep057();
    }

    public void relayHop066() {
        relayStep058();
        relayStep058();
    }

    public void relayHop067() {
        relayStep059();
        relayStep059();
    }

    public void relayHop068() {
        relayStep060();
        relayStep060();
    }

    public void relayHop069() {
        relayStep061();
        relayStep061();
    }

    public void relayHop070() {
        relayStep062();
        relayStep062();
    }

    public void relayHop071() {
        relayStep063();
        relayStep063();
    }

    public void relayHop072() {
        relayStep064();
        relayStep064();
    }

    public void relayHop073() {
        relayStep065();
        relayStep065();
    }

    public void relayHop074() {
        relayStep066();
        relayStep066();
    }

    public void relayHop075() {
        relayStep067();
        relayStep067();
    }

    public void relayHop076() {
        relayStep068();
        relayStep068();
    }

    public void relayHop077() {
        relayStep069();
        relayStep069();
    }

    public void relayHop078() {
        relayStep070();
        relayStep070();
    }

    public void relayHop079() {
        relayStep071();
        relayStep071();
    }

    public void relayHop080() {
        relayStep072();
        relayStep072();
    }

    public void relayHop081() {
        relayStep073();
        relayStep073();
    }

    public void relayHop082() {
        relayStep074();
        relayStep074();
    }

    public void relayHop083() {
        relayStep075();
        relayStep075();
    }

    public void relayHop084() {
        relayStep076();
        relayStep076();
    }

    /**
     * Goes through relayHop024 and relayStep020 to relayStep119, so one call here makes eight
     * relayStep119 calls.
     */
    public void relayHop085() {
        relayHop024();
        relayHop024();
    }

    public void relayHop086() {
        relayStep077();
        relayStep077();
    }

    public void relayHop087() {
        relayStep078();
        relayStep078();
    }

    public void relayHop088() {
        relayStep079();
        relayStep079();
    }

    /**
     * Targets the padded relayStep080, which calls relayStep168, so one call here makes four
     * relayStep168 calls. The unpadded relayStep80 leads to stubHook176 instead.
     */
    public void relayHop089() {
        relayStep080();
        relayStep080();
    }

    public void relayHop090() {
        relayStep081();
        relayStep081();
    }

    public void relayHop091() {
        relayStep082();
        relayStep082();
    }

    public void relayHop092() {
        relayStep083();
        relayStep083();
    }

    /**
     * relayHop063 → relayStep055 → relayStep036 → relayStep134 has four doubling levels, so one
     * call makes 16 relayStep134 calls.
     */
    public void relayHop093() {
        relayHop063();
        relayHop063();
    }

    public void relayHop094() {
        relayStep084();
        relayStep084();
    }

    public void relayHop095() {
        relayStep085();
        relayStep085();
    }

    public void relayHop096() {
        relayStep086();
        relayStep086();
    }

    /**
     * Goes through relayHop069 and relayStep061 to relayStep154, so one call here makes eight
     * relayStep154 calls.
     */
    public void relayHop097() {
        relayHop069();
        relayHop069();
    }

    public void relayHop098() {
        relayStep087();
        relayStep087();
    }

    /**
     * Calls the padded relayStep088, which goes to relayStep098 and then relayStep184, so one call
     * here makes eight relayStep184 calls.
     */
    public void relayHop099() {
        relayStep088();
        relayStep088();
    }

    public void relayHop100() {
        relayStep089();
        relayStep089();
    }

    /**
     * Reaches runRelayStep87 through relayPass02, so each call here makes four runRelayStep87
     * calls.
     */
    public void callRelayPass02Twice() {
        relayPass02();
        relayPass02();
    }

    public void callRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callChainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void callRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    /**
     * stubHook054 has an empty body, so this method only makes two calls that return at once.
     */
    public void callStubHook054Twice() {
        stubHook054();
        stubHook054();
    }

    public void callChainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void callChainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void callChainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void callChainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void callChainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void callStubHook100Twice() {
        stubHook100();
        stubHook100();
    }

    public void callRunRelayStep50Twice() {
        runRelayStep50();
        runRelayStep50();
    }

    public void callRunRelayStep66Twice() {
        runRelayStep66();
        runRelayStep66();
    }

    /**
     * Calls callChainStep07Twice twice, which gives four chainStep07 calls per call here.
     */
    public void callChainStep07FourTimes() {
        callChainStep07Twice();
        callChainStep07Twice();
    }

    public void callStubHook033Twice() {
        stubHook033();
        stubHook033();
    }

    public void callChainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void callRelayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    public void callRunRelayStep21Twice() {
        runRelayStep21();
        runRelayStep21();
    }

    public void callChainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void callRunRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void callRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void callStubHook105Twice() {
        stubHook105();
        stubHook105();
    }

    public void callStubHook045Twice() {
        stubHook045();
        stubHook045();
    }

    public void callChainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void callChainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    /**
     * Each callRelayPass43Twice call makes two relayPass43 calls, so this method makes four
     * relayPass43 calls, eight relayStep27 calls and sixteen runRelayStep30 calls.
     */
    public void callRelayPass43FourTimes() {
        callRelayPass43Twice();
        callRelayPass43Twice();
    }

    public void callChainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void callChainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void callChainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void callRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void callStubHook064Twice() {
        stubHook064();
        stubHook064();
    }

    public void callRunRelayStep69Twice() {
        runRelayStep69();
        runRelayStep69();
    }

    public void callChainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void callChainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void callRunRelayStep68Twice() {
        runRelayStep68();
        runRelayStep68();
    }

    public void callChainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    /**
     * Uses callChainStep18Twice, so chainStep18 runs four times per call of this method.
     */
    public void callChainStep18FourTimes() {
        callChainStep18Twice();
        callChainStep18Twice();
    }

    public void callStubHook070Twice() {
        stubHook070();
        stubHook070();
    }

    public void callChainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void callRelayPass22Twice() {
        relayPass22();
        relayPass22();
    }

    public void callStubHook050Twice() {
        stubHook050();
        stubHook050();
    }

    public void callRunRelayStep94Twice() {
        runRelayStep94();
        runRelayStep94();
    }

    public void callStubHook128Twice() {
        stubHook128();
        stubHook128();
    }

    public void callChainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    /**
     * Goes through callChainStep02FourTimes and callChainStep02Twice, so chainStep02 runs 2×2×2 =
     * 8 times.
     */
    public void callChainStep02EightTimes() {
        callChainStep02FourTimes();
        callChainStep02FourTimes();
    }

    public void callStubHook062Twice() {
        stubHook062();
        stubHook062();
    }

    public void callChainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void callChainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void callRunRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    public void callRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void callChainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void callChainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void callChainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void callChainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void callChainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void callStubHook088Twice() {
        stubHook088();
        stubHook088();
    }

    public void callChainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void callRunRelayStep54Twice() {
        runRelayStep54();
        runRelayStep54();
    }

    public void callChainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void callChainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void callStubHook101Twice() {
        stubHook101();
        stubHook101();
    }

    public void callStubHook129Twice() {
        stubHook129();
        stubHook129();
    }

    public void callChainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void callRelayPass38Twice() {
        relayPass38();
        relayPass38();
    }

    public void callRelayPass43Twice() {
        relayPass43();
        relayPass43();
    }

    public void callRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void callRelayPass49Twice() {
        relayPass49();
        relayPass49();
    }

    public void callChainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    /**
     * relayStep3 → relayStep80 → stubHook176 gives 2×2×2 = 8 stubHook176 calls for each call here.
     */
    public void callRelayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    public void callChainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    /**
     * Calls callChainStep02Twice twice, so chainStep02 runs four times. callChainStep02EightTimes
     * and callChainStep02SixteenTimes build on this method.
     */
    public void callChainStep02FourTimes() {
        callChainStep02Twice();
        callChainStep02Twice();
    }

    public void callStubHook029Twice() {
        stubHook029();
        stubHook029();
    }

    /**
     * Calls callChainStep10Twice twice, so chainStep10 runs four times per call here.
     */
    public void callChainStep10FourTimes() {
        callChainStep10Twice();
        callChainStep10Twice();
    }

    public void callRelayPass21Twice() {
        relayPass21();
        relayPass21();
    }

    public void callRelayStep85Twice() {
        relayStep85();
        relayStep85();
    }

    public void callChainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void callChainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void callStubHook081Twice() {
        stubHook081();
        stubHook081();
    }

    public void callRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void callChainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void callChainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void callStubHook044Twice() {
        stubHook044();
        stubHook044();
    }

    public void callChainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void callChainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void callStubHook016Twice() {
        stubHook016();
        stubHook016();
    }

    public void callRunRelayStep75Twice() {
        runRelayStep75();
        runRelayStep75();
    }

    /**
     * Calls callChainStep29Twice twice, so chainStep29 runs four times per call here.
     */
    public void callChainStep29FourTimes() {
        callChainStep29Twice();
        callChainStep29Twice();
    }

    public void callRunRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void callChainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void callChainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void callChainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void callChainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void callStubHook087Twice() {
        stubHook087();
        stubHook087();
    }

    public void callStubHook072Twice() {
        stubHook072();
        stubHook072();
    }

    public void callChainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void callRelayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    /**
     * Four nested doublings: SixteenTimes → EightTimes → FourTimes → Twice → chainStep02. That is
     * 2×2×2×2 = 16 chainStep02 calls.
     */
    public void callChainStep02SixteenTimes() {
        callChainStep02EightTimes();
        callChainStep02EightTimes();
    }

    public void callRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    /**
     * Calls callChainStep14Twice twice, so chainStep14 runs four times per call here.
     */
    public void callChainStep14FourTimes() {
        callChainStep14Twice();
        callChainStep14Twice();
    }

    public void callChainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void callChainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    /**
     * The padded relayStepNNN family is separate from relayStep1 through relayStep100.
     * relayStep001 and relayStep1 are different methods with different targets.
     */
    public void relayStep001() {
        relayStep101();
        relayStep101();
    }

    public void relayStep002() {
        relayStep102();
        relayStep102();
    }

    /**
     * Jumps back within the padded family: relayStep060 → relayStep031 → relayStep129. One call
     * here makes 2×2×2 = 8 relayStep129 calls.
     */
    public void relayStep003() {
        relayStep060();
        relayStep060();
    }

    public void relayStep004() {
        relayStep103();
        relayStep103();
    }

    public void relayStep005() {
        relayStep104();
        relayStep104();
    }

    public void relayStep006() {
        relayStep105();
        relayStep105();
    }

    public void relayStep007() {
        relayStep106();
        relayStep106();
    }

    public void relayStep008() {
        relayStep107();
        relayStep107();
    }

    public void relayStep009() {
        relayStep108();
        relayStep108();
    }

    public void relayStep010() {
        relayStep109();
        relayStep109();
    }

    public void relayStep011() {
        relayStep110();
        relayStep110();
    }

    public void relayStep012() {
        relayStep111();
        relayStep111();
    }

    public void relayStep013() {
        relayStep112();
        relayStep112();
    }

    public void relayStep014() {
        relayStep113();
        relayStep113();
    }

    public void relayStep015() {
        relayStep114();
        relayStep114();
    }

    public void relayStep016() {
        relayStep115();
        relayStep115();
    }

    public void relayStep017() {
        relayStep116();
        relayStep116();
    }

    public void relayStep018() {
        relayStep117();
        relayStep117();
    }

    public void relayStep019() {
        relayStep118();
        relayStep118();
    }

    public void relayStep020() {
        relayStep119();
        relayStep119();
    }

    public void relayStep021() {
        relayStep120();
        relayStep120();
    }

    public void relayStep022() {
        relayStep121();
        relayStep121();
    }

    /**
     * Calls relayStep086 rather than a relayStep1NN method, so one call here makes four
     * relayStep174 calls.
     */
    public void relayStep023() {
        relayStep086();
        relayStep086();
    }

    public void relayStep024() {
        relayStep122();
        relayStep122();
    }

    public void relayStep025() {
        relayStep123();
        relayStep123();
    }

    public void relayStep026() {
        relayStep124();
        relayStep124();
    }

    public void relayStep027() {
        relayStep125();
        relayStep125();
    }

    public void relayStep028() {
        relayStep126();
        relayStep126();
    }

    public void relayStep029() {
        relayStep127();
        relayStep127();
    }

    public void relayStep030() {
        relayStep128();
        relayStep128();
    }

    public void relayStep031() {
        relayStep129();
        relayStep129();
    }

    public void relayStep032() {
        relayStep130();
        relayStep130();
    }

    public void relayStep033() {
        relayStep131();
        relayStep131();
    }

    public void relayStep034() {
        relayStep132();
        relayStep132();
    }

    public void relayStep035() {
        relayStep133();
        relayStep133();
    }

    public void relayStep036() {
        relayStep134();
        relayStep134();
    }

    public void relayStep037() {
        relayStep135();
        relayStep135();
    }

    public void relayStep038() {
        relayStep136();
        relayStep136();
    }

    public void relayStep039() {
        relayStep137();
        relayStep137();
    }

    public void relayStep040() {
        relayStep138();
        relayStep138();
    }

    public void relayStep041() {
        relayStep139();
        relayStep139();
    }

    public void relayStep042() {
        relayStep140();
        relayStep140();
    }

    public void relayStep043() {
        relayStep141();
        relayStep141();
    }

    public void relayStep044() {
        relayStep142();
        relayStep142();
    }

    public void relayStep045() {
        relayStep143();
        relayStep143();
    }

    public void relayStep046() {
        relayStep144();
        relayStep144();
    }

    public void relayStep047() {
        relayStep145();
        relayStep145();
    }

    public void relayStep048() {
        relayStep146();
        relayStep146();
    }

    public void relayStep049() {
        relayStep147();
        relayStep147();
    }

    public void relayStep050() {
        relayStep148();
        relayStep148();
    }

    /**
     * Forwards to relayStep034, which makes four relayStep132 calls per call here. This is the
     * middle link of relayHop033's chain.
     */
    public void relayStep051() {
        relayStep034();
        relayStep034();
    }

    /**
     * Forwards to relayStep007, which makes four relayStep106 calls. relayHop060 builds its count
     * of eight on this method.
     */
    public void relayStep052() {
        relayStep007();
        relayStep007();
    }

    public void relayStep053() {
        relayStep149();
        relayStep149();
    }

    public void relayStep054() {
        relayStep150();
        relayStep150();
    }

    public void relayStep055() {
        relayStep036();
        relayStep036();
    }

    /**
     * Forwards to relayStep073, which makes four relayStep162 calls per call here. relayHop064 and
     * relayHop004 build on this method.
     */
    public void relayStep056() {
        relayStep073();
        relayStep073();
    }

    public void relayStep057() {
        relayStep151();
        relayStep151();
    }

    public void relayStep058() {
        relayStep152();
        relayStep152();
    }

    public void relayStep059() {
        relayStep153();
        relayStep153();
    }

    /**
     * Shared by relayStep003 and relayHop068. Each call here makes four relayStep129 calls through
     * relayStep031.
     */
    public void relayStep060() {
        relayStep031();
        relayStep031();
    }

    public void relayStep061() {
        relayStep154();
        relayStep154();
    }

    /**
     * Forwards to relayStep017, so one call here makes four relayStep116 calls.
     */
    public void relayStep062() {
        relayStep017();
        relayStep017();
    }

    public void relayStep063() {
        relayStep155();
        relayStep155();
    }

    /**
     * Forwards to relayStep085, so one call here makes four relayStep173 calls.
     */
    public void relayStep064() {
        relayStep085();
        relayStep085();
    }

    public void relayStep065() {
        relayStep156();
        relayStep156();
    }

    /**
     * Forwards to relayStep058, so one call here makes four relayStep152 calls. relayHop074
     * doubles that to eight.
     */
    public void relayStep066() {
        relayStep058();
        relayStep058();
    }

    public void relayStep067() {
        relayStep157();
        relayStep157();
    }

    public void relayStep068() {
        relayStep158();
        relayStep158();
    }

    /**
     * Forwards to relayStep099, so one call here makes four relayStep185 calls. relayHop077
     * doubles that to eight.
     */
    public void relayStep069() {
        relayStep099();
        relayStep099();
    }

    public void relayStep070() {
        relayStep159();
        relayStep159();
    }

    public void relayStep071() {
        relayStep160();
        relayStep160();
    }

    public void relayStep072() {
        relayStep161();
        relayStep161();
    }

    public void relayStep073() {
        relayStep162();
        relayStep162();
    }

    public void relayStep074() {
        relayStep163();
        relayStep163();
    }

    public void relayStep075() {
        relayStep164();
        relayStep164();
    }

    public void relayStep076() {
        relayStep165();
        relayStep165();
    }

    public void relayStep077() {
        relayStep166();
        relayStep166();
    }

    /**
     * Forwards to relayStep040, so one call here makes four relayStep138 calls. relayHop087
     * doubles that to eight.
     */
    public void relayStep078() {
        relayStep040();
        relayStep040();
    }

    public void relayStep079() {
        relayStep167();
        relayStep167();
    }

    public void relayStep080() {
        relayStep168();
        relayStep168();
    }

    public void relayStep081() {
        relayStep169();
        relayStep169();
    }

    public void relayStep082() {
        relayStep170();
        relayStep170();
    }

    public void relayStep083() {
        relayStep171();
        relayStep171();
    }

    public void relayStep084() {
        relayStep172();
        relayStep172();
    }

    public void relayStep085() {
        relayStep173();
        relayStep173();
    }

    public void relayStep086() {
        relayStep174();
        relayStep174();
    }

    public void relayStep087() {
        relayStep175();
        relayStep175();
    }

    /**
     * Forwards to relayStep098, so one call here makes four relayStep184 calls. relayHop099
     * doubles that to eight.
     */
    public void relayStep088() {
        relayStep098();
        relayStep098();
    }

    /**
     * Forwards to the padded relayStep079, so one call here makes four relayStep167 calls. This
     * method is reached from relayHop100 and, one level higher, from relayHop037.
     */
    public void relayStep089() {
        relayStep079();
        relayStep079();
    }

    public void relayStep090() {
        relayStep176();
        relayStep176();
    }

    public void relayStep091() {
        relayStep177();
        relayStep177();
    }

    public void relayStep092() {
        relayStep178();
        relayStep178();
    }

    public void relayStep093() {
        relayStep179();
        relayStep179();
    }

    public void relayStep094() {
        relayStep180();
        relayStep180();
    }

    public void relayStep095() {
        relayStep181();
        relayStep181();
    }

    public void relayStep096() {
        relayStep182();
        relayStep182();
    }

    public void relayStep097() {
        relayStep183();
        relayStep183();
    }

    public void relayStep098() {
        relayStep184();
        relayStep184();
    }

    public void relayStep099() {
        relayStep185();
        relayStep185();
    }

    /**
     * Goes through cherryStepFourTimes and cherryStepTwice, so cherryStep runs 2×2×2 = 8 times.
     */
    public void cherryStepEightTimes() {
        cherryStepFourTimes();
        cherryStepFourTimes();
    }

    /**
     * Goes through fernStepFourTimes and fernStepTwice, so fernStep runs eight times per call
     * here.
     */
    public void fernStepEightTimes() {
        fernStepFourTimes();
        fernStepFourTimes();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls amberStepTwice twice, which gives four amberStep calls.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    /**
     * sparrowStepTwice calls sparrowStep twice, so one call here makes four sparrowStep calls.
     */
    public void sparrowStepFourTimes() {
        sparrowStepTwice();
        sparrowStepTwice();
    }

    public void arborStepTwice() {
        arborStep();
        arborStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cherryStepFourTimes() {
        cherryStepTwice();
        cherryStepTwice();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void brookStepFourTimes() {
        brookStepTwice();
        brookStepTwice();
    }

    public void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void otterStepFourTimes() {
        otterStepTwice();
        otterStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * Goes through cloverStepFourTimes and cloverStepTwice, so cloverStep runs eight times per
     * call here.
     */
    public void cloverStepEightTimes() {
        cloverStepFourTimes();
        cloverStepFourTimes();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void robinStepTwice() {
        robinStep();
        robinStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Calls basilStepTwice twice, which gives four basilStep calls per call here.
     */
    public void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    /**
     * Goes through jasperStepFourTimes and jasperStepTwice, so jasperStep runs eight times per
     * call here.
     */
    public void jasperStepEightTimes() {
        jasperStepFourTimes();
        jasperStepFourTimes();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Each relayName method calls the matching hopName method twice. A call to one of the fanOut
     * methods built on relayName reaches hopName four times.
     */
    public void relayAcorn() {
        hopAcorn();
        hopAcorn();
    }

    public void relayAlder() {
        hopAlder();
        hopAlder();
    }

    public void relayAmber() {
        hopAmber();
        hopAmber();
    }

    public void relayAnchor() {
        hopAnchor();
        hopAnchor();
    }

    public void relayAnvil() {
        hopAnvil();
        hopAnvil();
    }

    public void relayApple() {
        hopApple();
        hopApple();
    }

    public void relayArbor() {
        hopArbor();
        hopArbor();
    }

    public void relayArrow() {
        hopArrow();
        hopArrow();
    }

    public void relayAspen() {
        hopAspen();
        hopAspen();
    }

    public void relayAster() {
        hopAster();
        hopAster();
    }

    public void relayBadger() {
        hopBadger();
        hopBadger();
    }

    public void relayBanner() {
        hopBanner();
        hopBanner();
    }

    public void relayBarley() {
        hopBarley();
        hopBarley();
    }

    public void relayBasil() {
        hopBasil();
        hopBasil();
    }

    public void relayBeacon() {
        hopBeacon();
        hopBeacon();
    }

    public void relayBeech() {
        hopBeech();
        hopBeech();
    }

    public void relayBerry() {
        hopBerry();
        hopBerry();
    }

    public void relayBirch() {
        hopBirch();
        hopBirch();
    }

    public void relayBison() {
        hopBison();
        hopBison();
    }

    public void relayBramble() {
        hopBramble();
        hopBramble();
    }

    public void relayBrook() {
        hopBrook();
        hopBrook();
    }

    public void relayCabin() {
        hopCabin();
        hopCabin();
    }

    public void relayCanyon() {
        hopCanyon();
        hopCanyon();
    }

    /**
     * Goes through relayCedar, so hopCedar runs four times per call here.
     */
    public void fanOutCedar() {
        relayCedar();
        relayCedar();
    }

    public void relayCherry() {
        hopCherry();
        hopCherry();
    }

    public void relayClover() {
        hopClover();
        hopClover();
    }

    public void relayComet() {
        hopComet();
        hopComet();
    }

    public void relayCopper() {
        hopCopper();
        hopCopper();
    }

    public void relayCoral() {
        hopCoral();
        hopCoral();
    }

    public void relayCotton() {
        hopCotton();
        hopCotton();
    }

    public void relayCrane() {
        hopCrane();
        hopCrane();
    }

    public void relayCreek() {
        hopCreek();
        hopCreek();
    }

    public void relayCypress() {
        hopCypress();
        hopCypress();
    }

    public void relayDaisy() {
        hopDaisy();
        hopDaisy();
    }

    public void relayDelta() {
        hopDelta();
        hopDelta();
    }

    public void relayDune() {
        hopDune();
        hopDune();
    }

    public void relayEagle() {
        hopEagle();
        hopEagle();
    }

    public void relayEmber() {
        hopEmber();
        hopEmber();
    }

    public void relayFalcon() {
        hopFalcon();
        hopFalcon();
    }

    public void relayFern() {
        hopFern();
        hopFern();
    }

    public void relayFinch() {
        hopFinch();
        hopFinch();
    }

    public void relayFlint() {
        hopFlint();
        hopFlint();
    }

    public void relayForest() {
        hopForest();
        hopForest();
    }

    public void relayFox() {
        hopFox();
        hopFox();
    }

    /**
     * Goes through relayGarnet, so hopGarnet runs four times per call here.
     */
    public void fanOutGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGinger() {
        hopGinger();
        hopGinger();
    }

    /**
     * Goes through relayGlacier, so hopGlacier runs four times per call here.
     */
    public void fanOutGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGranite() {
        hopGranite();
        hopGranite();
    }

    public void relayGrove() {
        hopGrove();
        hopGrove();
    }

    public void relayHarbor() {
        hopHarbor();
        hopHarbor();
    }

    public void relayGarnet() {
        hopGarnet();
        hopGarnet();
    }

    /**
     * Goes through relayBrook, so hopBrook runs four times per call here.
     */
    public void fanOutBrook() {
        relayBrook();
        relayBrook();
    }

    public void relayHazel() {
        hopHazel();
        hopHazel();
    }

    public void relayHeron() {
        hopHeron();
        hopHeron();
    }

    public void relayHickory() {
        hopHickory();
        hopHickory();
    }

    public void relayHolly() {
        hopHolly();
        hopHolly();
    }

    public void relayIndigo() {
        hopIndigo();
        hopIndigo();
    }

    public void relayIris() {
        hopIris();
        hopIris();
    }

    public void relayIvy() {
        hopIvy();
        hopIvy();
    }

    public void relayJade() {
        hopJade();
        hopJade();
    }

    public void relayJuniper() {
        hopJuniper();
        hopJuniper();
    }

    public void relayKestrel() {
        hopKestrel();
        hopKestrel();
    }

    public void relayLagoon() {
        hopLagoon();
        hopLagoon();
    }

    public void relayLarch() {
        hopLarch();
        hopLarch();
    }

    public void relayLaurel() {
        hopLaurel();
        hopLaurel();
    }

    /**
     * Goes through relayLilac, so hopLilac runs four times per call here.
     */
    public void fanOutLilac() {
        relayLilac();
        relayLilac();
    }

    public void relayLinden() {
        hopLinden();
        hopLinden();
    }

    public void relayLotus() {
        hopLotus();
        hopLotus();
    }

    public void relayMaple() {
        hopMaple();
        hopMaple();
    }

    public void relayMarble() {
        hopMarble();
        hopMarble();
    }

    public void relayMeadow() {
        hopMeadow();
        hopMeadow();
    }

    public void relayMesa() {
        hopMesa();
        hopMesa();
    }

    public void relayMint() {
        hopMint();
        hopMint();
    }

    public void relayMoss() {
        hopMoss();
        hopMoss();
    }

    public void relayNectar() {
        hopNectar();
        hopNectar();
    }

    /**
     * Goes through relayBarley, so hopBarley runs four times per call here.
     */
    public void fanOutBarley() {
        relayBarley();
        relayBarley();
    }

    /**
     * Goes through relayIndigo, so hopIndigo runs four times per call here.
     */
    public void fanOutIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void relayNutmeg() {
        hopNutmeg();
        hopNutmeg();
    }

    public void relayOak() {
        hopOak();
        hopOak();
    }

    public void relayOlive() {
        hopOlive();
        hopOlive();
    }

    public void relayOpal() {
        hopOpal();
        hopOpal();
    }

    public void relayOrchid() {
        hopOrchid();
        hopOrchid();
    }

    public void relayGlacier() {
        hopGlacier();
        hopGlacier();
    }

    public void relayOsprey() {
        hopOsprey();
        hopOsprey();
    }

    public void relayOtter() {
        hopOtter();
        hopOtter();
    }

    public void relayPebble() {
        hopPebble();
        hopPebble();
    }

    public void relayPepper() {
        hopPepper();
        hopPepper();
    }

    public void relayPine() {
        hopPine();
        hopPine();
    }

    public void relayPlum() {
        hopPlum();
        hopPlum();
    }

    public void relayPoppy() {
        hopPoppy();
        hopPoppy();
    }

    public void relayQuartz() {
        hopQuartz();
        hopQuartz();
    }

    public void relayQuill() {
        hopQuill();
        hopQuill();
    }

    public void relayRaven() {
        hopRaven();
        hopRaven();
    }

    public void relayCedar() {
        hopCedar();
        hopCedar();
    }

    public void relayReed() {
        hopReed();
        hopReed();
    }

    public void relayRidge() {
        hopRidge();
        hopRidge();
    }

    public void relayLilac() {
        hopLilac();
        hopLilac();
    }

    public void relayRowan() {
        hopRowan();
        hopRowan();
    }

    public void relaySage() {
        hopSage();
        hopSage();
    }

    public void relaySequoia() {
        hopSequoia();
        hopSequoia();
    }

    public void relaySparrow() {
        hopSparrow();
        hopSparrow();
    }

    /**
     * Calls the empty stubHook043 twice, so this method returns without doing any work.
     */
    public void relayPass01() {
        stubHook043();
        stubHook043();
    }

    public void relayPass02() {
        runRelayStep87();
        runRelayStep87();
    }

    public void relayPass03() {
        relayStep1();
        relayStep1();
    }

    public void relayPass04() {
        relayStep2();
        relayStep2();
    }

    public void relayPass05() {
        relayStep3();
        relayStep3();
    }

    public void relayPass06() {
        relayStep5();
        relayStep5();
    }

    public void relayPass07() {
        relayStep4();
        relayStep4();
    }

    public void relayPass08() {
        relayStep37();
        relayStep37();
    }

    public void relayPass09() {
        relayStep6();
        relayStep6();
    }

    public void relayPass10() {
        relayStep7();
        relayStep7();
    }

    public void relayPass11() {
        relayStep8();
        relayStep8();
    }

    public void relayPass12() {
        relayStep9();
        relayStep9();
    }

    public void relayPass13() {
        relayStep10();
        relayStep10();
    }

    public void relayPass14() {
        stubHook108();
        stubHook108();
    }

    public void relayPass15() {
        relayStep11();
        relayStep11();
    }

    public void relayPass16() {
        relayStep12();
        relayStep12();
    }

    public void relayPass17() {
        relayStep13();
        relayStep13();
    }

    public void relayPass18() {
        relayStep14();
        relayStep14();
    }

    public void relayPass19() {
        relayStep15();
        relayStep15();
    }

    public void relayPass20() {
        relayStep16();
        relayStep16();
    }

    public void relayPass21() {
        relayStep17();
        relayStep17();
    }

    public void relayPass22() {
        runRelayStep78();
        runRelayStep78();
    }

    public void relayPass23() {
        runRelayStep41();
        runRelayStep41();
    }

    public void relayPass24() {
        runRelayStep14();
        runRelayStep14();
    }

    /**
     * Calls relayPass12 twice, and relayPass12 calls relayStep9 twice. That gives four relayStep9
     * calls and eight stubHook142 calls, none of which has any effect.
     */
    public void relayPass25() {
        relayPass12();
        relayPass12();
    }

    public void relayPass26() {
        relayStep73();
        relayStep73();
    }

    public void relayPass27() {
        relayStep18();
        relayStep18();
    }

    /**
     * Goes through relayPass40, so runRelayStep38 runs four times per call here.
     */
    public void relayPass28() {
        relayPass40();
        relayPass40();
    }

    public void relayPass29() {
        relayStep19();
        relayStep19();
    }

    public void relayPass30() {
        runRelayStep93();
        runRelayStep93();
    }

    public void relayPass31() {
        relayStep20();
        relayStep20();
    }

    public void relayPass32() {
        relayStep21();
        relayStep21();
    }

    public void relayPass33() {
        runRelayStep35();
        runRelayStep35();
    }

    public void relayPass34() {
        relayStep22();
        relayStep22();
    }

    public void relayPass35() {
        relayStep23();
        relayStep23();
    }

    public void relayPass36() {
        relayStep24();
        relayStep24();
    }

    /**
     * Goes through relayPass42 and relayStep26 to stubHook152, so one call here makes 2×2×2 = 8
     * stubHook152 calls.
     */
    public void relayPass37() {
        relayPass42();
        relayPass42();
    }

    public void relayPass38() {
        relayStep54();
        relayStep54();
    }

    public void relayPass39() {
        runRelayStep88();
        runRelayStep88();
    }

    public void relayPass40() {
        runRelayStep38();
        runRelayStep38();
    }

    public void relayPass41() {
        relayStep25();
        relayStep25();
    }

    public void relayPass42() {
        relayStep26();
        relayStep26();
    }

    public void relayPass43() {
        relayStep27();
        relayStep27();
    }

    public void relayPass44() {
        relayStep28();
        relayStep28();
    }

    /**
     * Goes through relayPass26 and relayStep73 to the empty stubHook037, so one call here makes
     * eight stubHook037 calls.
     */
    public void relayPass45() {
        relayPass26();
        relayPass26();
    }

    /**
     * stubHook006 is empty, so both calls return at once and this method has no effect.
     */
    public void relayPass46() {
        stubHook006();
        stubHook006();
    }

    public void relayPass47() {
        stubHook011();
        stubHook011();
    }

    public void relayPass48() {
        relayStep58();
        relayStep58();
    }

    public void relayPass49() {
        relayStep29();
        relayStep29();
    }

    /**
     * The stubHook bodies are empty and return at once. If a statement is added to any of them, it
     * runs once for every call reaching it, which is 2 to the power of the chain depth. For
     * example, stubHook037 runs 16 times per relayStep36 call.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    /**
     * Reached by relayStep14, relayPass18, relayStep74 and callRelayStep74Twice. A body added here
     * would run 2, 4, 4 and 8 times respectively for one call of each.
     */
    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    /**
     * Reached only through relayStep37 among these methods. One relayStep30 call reaches it eight
     * times, through relayPass08 and relayStep37.
     */
    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    /**
     * Reached through relayStep29. relayPass49 makes four calls here, and callRelayPass49Twice
     * makes eight.
     */
    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    /**
     * Bottom of the relayStep57 → relayStep63 → relayPass03 → relayStep1 chain. That chain calls
     * this method 16 times per relayStep57 call.
     */
    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    /**
     * Reached through relayStep20 twice, and four times through relayPass31.
     */
    public void stubHook147() {
    }
}
