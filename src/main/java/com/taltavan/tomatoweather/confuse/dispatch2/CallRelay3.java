package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method calls its target twice in a row, with no arguments and nothing in between, so any
 * side effect of that target happens twice per call. Nothing catches exceptions here: if the first
 * call throws, the second never runs and the exception reaches the caller.
 */
public class CallRelay3 {
    public void relayStep001() {
        relayTarget001();
        relayTarget001();
    }
    public void relayStep002() {
        relayTarget002();
        relayTarget002();
    }
    public void relayStep003() {
        repeatCall063();
        repeatCall063();
    }
    public void relayStep004() {
        // relayStep098 calls relayTarget098 twice, so one call here runs relayTarget098 four
        // times.
        relayStep098();
        relayStep098();
    }
    public void relayStep005() {
        relayTarget005();
        relayTarget005();
    }
    public void relayStep006() {
        callTwice82();
        callTwice82();
    }
    public void relayStep007() {
        relayTarget007();
        relayTarget007();
    }
    public void relayStep008() {
        placeholderStub075();
        placeholderStub075();
    }
    public void relayStep009() {
        // relayStep028 calls relayTarget028 twice, so one call here runs relayTarget028 four
        // times.
        relayStep028();
        relayStep028();
    }
    public void relayStep010() {
        callTwice027();
        callTwice027();
    }

    public void relayStep011() {
        // relayStep058 calls placeholderStub095 twice, so one call here runs placeholderStub095
        // four times.
        relayStep058();
        relayStep058();
    }

    public void relayStep012() {
        relayTarget012();
        relayTarget012();
    }

    public void relayStep013() {
        placeholderStub100();
        placeholderStub100();
    }

    public void relayStep014() {
        placeholderStub078();
        placeholderStub078();
    }

    public void relayStep015() {
        callTwice04();
        callTwice04();
    }

    public void relayStep016() {
        relayTwice015();
        // This is the deepest chain. relayStep101 calls relayStep084 twice, and each of those
        // calls relayTarget084 twice. One call here therefore runs relayTarget084 eight times (2 ×
        // 2 × 2).
        relayTwice015();
    }

    public void relayStep017() {
        relayTarget017();
        relayTarget017();
    }

    public void relayStep018() {
        callTwice24();
        callTwice24();
    }

    public void relayStep019() {
        callTwice31();
        callTwice31();
    }

    public void relayStep020() {
        // relayStep085 calls relayTarget085 twice, so one call here runs relayTarget085 four
        // times.
        relayStep085();
        relayStep085();
    }

    public void relayStep021() {
        callTwice016();
        callTwice016();
    }

    public void relayStep022() {
        placeholderStub147();
        placeholderStub147();
    }

    public void relayStep023() {
        relayTarget023();
        relayTarget023();
    }

    public void relayStep024() {
        placeholderStub018();
        placeholderStub018();
    }

    public void relayStep025() {
        repeatCall024();
        repeatCall024();
    }

    public void relayStep026() {
        relayTwice005();
        relayTwice005();
    }

    public void relayStep027() {
        placeholderStub133();
        placeholderStub133();
    }

    public void relayStep028() {
        relayTarget028();
        relayTarget028();
    }

    public void relayStep029() {
        callTwice99();
        callTwice99();
    }

    public void relayStep030() {
        placeholderStub082();
        placeholderStub082();
    }

    public void relayStep031() {
        // relayStep060 calls relayTarget060 twice, so one call here runs relayTarget060 four
        // times.
        relayStep060();
        relayStep060();
    }

    public void relayStep032() {
        placeholderStub113();
        placeholderStub113();
    }

    public void relayStep033() {
        placeholderStub123();
        placeholderStub123();
    }

    public void relayStep034() {
        placeholderStub033();
        placeholderStub033();
    }

    public void relayStep035() {
        placeholderStub052();
        placeholderStub052();
    }

    public void relayStep036() {
        relayTwice040();
        relayTwice040();
    }

    public void relayStep037() {
        // relayStep089 calls relayTarget089 twice, so one call here runs relayTarget089 four
        // times.
        relayStep089();
        relayStep089();
    }

    public void relayStep038() {
        relayTarget038();
        relayTarget038();
    }

    public void relayStep039() {
        callTwice044();
        callTwice044();
    }

    public void relayStep040() {
        // relayStep053 calls relayTarget053 twice, so one call here runs relayTarget053 four
        // times.
        relayStep053();
        relayStep053();
    }

    public void relayStep041() {
        relayTwice022();
        relayTwice022();
    }

    public void relayStep042() {
        repeatCall070();
        repeatCall070();
    }

    public void relayStep043() {
        placeholderStub002();
        placeholderStub002();
    }

    public void relayStep044() {
        relayTarget044();
        relayTarget044();
    }

    public void relayStep045() {
        placeholderStub132();
        placeholderStub132();
    }

    public void relayStep046() {
        placeholderStub012();
        placeholderStub012();
    }

    public void relayStep047() {
        placeholderStub099();
        placeholderStub099();
    }

    public void relayStep048() {
        placeholderStub146();
        placeholderStub146();
    }

    public void relayStep049() {
        relayTarget049();
        relayTarget049();
    }

    public void relayStep050() {
        repeatCall020();
        repeatCall020();
    }

    public void relayStep051() {
        repeatCall096();
        repeatCall096();
    }

    public void relayStep052() {
        callTwice019();
        callTwice019();
    }

    public void relayStep053() {
        relayTarget053();
        relayTarget053();
    }

    public void relayStep054() {
        relayTarget054();
        relayTarget054();
    }

    public void relayStep055() {
        repeatCall056();
        repeatCall056();
    }

    public void relayStep056() {
        callTwice013();
        callTwice013();
    }

    public void relayStep057() {
        callTwice15();
        callTwice15();
    }

    public void relayStep058() {
        placeholderStub095();
        placeholderStub095();
    }

    public void relayStep059() {
        callTwice074();
        callTwice074();
    }

    public void relayStep060() {
        relayTarget060();
        relayTarget060();
    }

    public void relayStep061() {
        // relayStep078 calls relayTarget078 twice, so one call here runs relayTarget078 four
        // times.
        relayStep078();
        relayStep078();
    }

    public void relayStep062() {
        callTwice012();
        callTwice012();
    }

    public void relayStep063() {
        relayTarget063();
        relayTarget063();
    }

    public void relayStep064() {
        relayTarget064();
        relayTarget064();
    }

    public void relayStep065() {
        relayTarget065();
        relayTarget065();
    }

    public void relayStep066() {
        relayTarget066();
        relayTarget066();
    }

    public void relayStep067() {
        relayTarget067();
        relayTarget067();
    }

    public void relayStep068() {
        relayTarget068();
        relayTarget068();
    }

    public void relayStep069() {
        relayTarget069();
        relayTarget069();
    }

    public void relayStep070() {
        relayTarget070();
        relayTarget070();
    }

    public void relayStep071() {
        relayTarget071();
        relayTarget071();
    }

    public void relayStep072() {
        relayTarget072();
        relayTarget072();
    }

    public void relayStep073() {
        relayStep101();
        relayStep101();
    }

    public void relayStep074() {
        relayTarget074();
        relayTarget074();
    }

    public void relayStep075() {
        relayTarget075();
        relayTarget075();
    }

    public void relayStep076() {
        relayTarget076();
        relayTarget076();
    }

    public void relayStep077() {
        // relayStep093 calls relayTarget093 twice, so one call here runs relayTarget093 four
        // times.
        relayStep093();
        relayStep093();
    }

    public void relayStep078() {
        relayTarget078();
        relayTarget078();
    }

    public void relayStep079() {
        relayTarget079();
        relayTarget079();
    }

    public void relayStep080() {
        relayTarget080();
        relayTarget080();
    }

    public void relayStep081() {
        relayTarget081();
        relayTarget081();
    }

    public void relayStep082() {
        relayTarget082();
        relayTarget082();
    }

    public void relayStep083() {
        relayTarget083();
        relayTarget083();
    }

    public void relayStep084() {
        relayTarget084();
        relayTarget084();
    }

    public void relayStep085() {
        relayTarget085();
        relayTarget085();
    }

    public void relayStep086() {
        relayTarget086();
        relayTarget086();
    }

    public void relayStep087() {
        relayTarget087();
        relayTarget087();
    }

    public void relayStep088() {
        // relayStep076 calls relayTarget076 twice, so one call here runs relayTarget076 four
        // times.
        relayStep076();
        relayStep076();
    }

    public void relayStep089() {
        relayTarget089();
        relayTarget089();
    }

    public void relayStep090() {
        relayTarget090();
        relayTarget090();
    }

    public void relayStep091() {
        relayTarget091();
        relayTarget091();
    }

    public void relayStep092() {
        relayTarget092();
        relayTarget092();
    }

    public void relayStep093() {
        relayTarget093();
        relayTarget093();
    }

    public void relayStep094() {
        // relayStep032 calls placeholderStub113 twice, so one call here runs placeholderStub113
        // four times.
        relayStep032();
        relayStep032();
    }

    public void relayStep095() {
        relayTarget095();
        relayTarget095();
    }

    public void relayStep096() {
        relayTarget096();
        relayTarget096();
    }

    public void relayStep097() {
        relayTarget097();
        relayTarget097();
    }

    public void relayStep098() {
        relayTarget098();
        relayTarget098();
    }

    public void relayStep099() {
        relayTarget099();
        relayTarget099();
    }

    public void relayStep100() {
        relayTarget100();
        relayTarget100();
    }

    /**
     * The step-to-step calls form no cycle: 073 calls 101, which calls 084, and none of these
     * calls back up. A call from relayStep084 to relayStep073 or relayStep101 would recurse until
     * the stack overflows.
     */
    public void relayStep101() {
        relayStep084();
        relayStep084();
    }

}
