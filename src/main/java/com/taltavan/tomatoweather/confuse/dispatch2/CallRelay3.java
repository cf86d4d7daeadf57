/*
 * Builds a call graph of void, argument-free methods. Every method with a body calls one other
 * method twice in a row, so each level of nesting doubles how often the method at the bottom of a
 * chain runs. The class declares no fields and passes no values, so a chain's only effect is
 * whatever its last method does. Where that last method is one of the empty placeholderStub
 * methods, the whole chain does nothing except spend call time. The relayStep, callTwice,
 * repeatCall and relayTwice families call into one another freely, and neither declaration order
 * nor numbering follows call order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields, so calling any method changes no state held by the instance. Running time
 * grows as a power of two with chain length, while stack depth grows only by one frame per level.
 */
public class CallRelay3 {

    /**
     * Runs relayTarget001 twice in sequence. If the first call throws, the exception leaves this
     * method and the second call is skipped. The same holds for every two-call body in this class.
     */
    public void relayStep001() {
        relayTarget001();
        relayTarget001();
    }

    public void relayStep002() {
        relayTarget002();
        relayTarget002();
    }

    /**
     * Traces relayStep003 to repeatCall063 to repeatCall015 to relayStep204. Each hop doubles the
     * count, so one call here runs relayStep204 eight times.
     */
    public void relayStep003() {
        repeatCall063();
        repeatCall063();
    }

    /**
     * Passes through relayStep098, so one call here runs relayTarget098 four times (2 × 2).
     */
    public void relayStep004() {
        relayStep098();
        relayStep098();
    }

    public void relayStep005() {
        relayTarget005();
        relayTarget005();
    }

    /**
     * Calls callTwice82, which is a different method from callTwice082. callTwice82 only calls the
     * empty placeholderStub036, so this method has no effect.
     */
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

    /**
     * Goes through relayStep028, which calls relayTarget028 twice, so one call here runs
     * relayTarget028 four times. callTwice024 and callTwice95 each double that again to eight.
     */
    public void relayStep009() {
        relayStep028();
        relayStep028();
    }

    public void relayStep010() {
        callTwice027();
        callTwice027();
    }

    /**
     * Goes through relayStep058 to the empty placeholderStub095. One call makes four stub calls
     * and has no effect.
     */
    public void relayStep011() {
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
        relayStep085();
        relayStep085();
    }

    /**
     * Chain callTwice016, callTwice047, relayStep031, relayStep060, relayTarget060. Five doublings
     * mean one call here runs relayTarget060 thirty-two times.
     */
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

    /**
     * Chain relayTwice005, repeatCall101, callTwice10, callTwice082, relayStep066, relayTarget066.
     * Six doublings give sixty-four runs of relayTarget066 per call.
     */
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

    /**
     * Chain callTwice99, repeatCall013, placeholderStub054. The stub is empty, so this method does
     * nothing. callTwice009, callTwice030 and repeatCall085, which sit above it, likewise do
     * nothing.
     */
    public void relayStep029() {
        callTwice99();
        callTwice99();
    }

    public void relayStep030() {
        placeholderStub082();
        placeholderStub082();
    }

    public void relayStep031() {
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

    /**
     * Chain relayTwice040, repeatCall049, relayStep212, so relayStep212 runs eight times per call.
     */
    public void relayStep036() {
        relayTwice040();
        relayTwice040();
    }

    public void relayStep037() {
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

    /**
     * Reached from relayStep040, callTwice007 and, through callTwice007, repeatCall030. A change
     * to relayTarget053 therefore shows up 4, 4 and 8 times respectively for one call of those
     * methods.
     */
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

    /**
     * Chain callTwice074, callTwice096, relayStep079, relayTarget079. One call runs relayTarget079
     * sixteen times, and callTwice55 above it makes that thirty-two.
     */
    public void relayStep059() {
        callTwice074();
        callTwice074();
    }

    public void relayStep060() {
        relayTarget060();
        relayTarget060();
    }

    public void relayStep061() {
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

    /**
     * Chain relayStep101, relayStep084, relayTarget084, so one call runs relayTarget084 eight
     * times.
     */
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
     * Calls relayStep084, which callTwice001 also calls directly. Both paths end at relayTarget084
     * four times per call of this method or of callTwice001.
     */
    public void relayStep101() {
        relayStep084();
        relayStep084();
    }

    /**
     * Chain callTwice001, relayStep084, relayTarget084. One call runs relayTarget084 eight times
     * (2 × 2 × 2).
     */
    public void callTwice011() { callTwice001(); callTwice001(); }

    public void callTwice012() { relayStep001(); relayStep001(); }

    public void callTwice013() { relayStep002(); relayStep002(); }

    public void callTwice014() { relayStep003(); relayStep003(); }

    /**
     * Chain callTwice018, callTwice023, callTwice008, relayStep035, placeholderStub052. One call
     * makes 32 calls of that empty stub, so nothing observable happens.
     */
    public void callTwice015() { callTwice018(); callTwice018(); }

    public void callTwice016() { callTwice047(); callTwice047(); }

    public void callTwice017() { relayStep004(); relayStep004(); }

    public void callTwice018() { callTwice023(); callTwice023(); }

    public void callTwice019() { relayStep005(); relayStep005(); }

    public void callTwice020() { relayStep006(); relayStep006(); }

    public void callTwice021() { relayStep007(); relayStep007(); }

    public void callTwice022() { relayStep008(); relayStep008(); }

    public void callTwice023() { callTwice008(); callTwice008(); }

    public void callTwice024() { relayStep009(); relayStep009(); }

    public void callTwice025() { relayStep010(); relayStep010(); }

    public void callTwice026() { relayStep011(); relayStep011(); }

    public void callTwice027() { relayStep012(); relayStep012(); }

    public void callTwice028() { relayStep013(); relayStep013(); }

    public void callTwice029() { callTwice078(); callTwice078(); }

    public void callTwice030() { callTwice009(); callTwice009(); }

    public void callTwice031() { relayStep014(); relayStep014(); }

    public void callTwice032() { relayStep015(); relayStep015(); }

    public void callTwice033() { relayStep016(); relayStep016(); }

    /**
     * Declared among callTwice03x methods but called only by name. Java resolves methods
     * regardless of where they sit in the class, so moving declarations changes nothing.
     */
    public void callTwice010() { relayStep017(); relayStep017(); }

    public void callTwice034() { relayStep018(); relayStep018(); }

    public void callTwice035() { relayStep019(); relayStep019(); }

    public void callTwice036() { relayStep020(); relayStep020(); }

    public void callTwice037() { relayStep021(); relayStep021(); }

    public void callTwice038() { relayStep022(); relayStep022(); }

    public void callTwice039() { relayStep023(); relayStep023(); }

    public void callTwice040() { relayStep024(); relayStep024(); }

    public void callTwice041() { relayStep025(); relayStep025(); }

    public void callTwice042() { relayStep026(); relayStep026(); }

    public void callTwice043() { callTwice092(); callTwice092(); }

    public void callTwice044() { relayStep027(); relayStep027(); }

    public void callTwice045() { relayStep028(); relayStep028(); }

    public void callTwice009() { relayStep029(); relayStep029(); }

    public void callTwice046() { relayStep030(); relayStep030(); }

    public void callTwice047() { relayStep031(); relayStep031(); }

    public void callTwice048() { relayStep032(); relayStep032(); }

    public void callTwice049() { relayStep033(); relayStep033(); }

    public void callTwice050() { relayStep034(); relayStep034(); }

    public void callTwice008() { relayStep035(); relayStep035(); }

    public void callTwice051() { relayStep036(); relayStep036(); }

    public void callTwice052() { relayStep037(); relayStep037(); }

    public void callTwice053() { relayStep038(); relayStep038(); }

    public void callTwice054() { relayStep039(); relayStep039(); }

    public void callTwice055() { relayStep040(); relayStep040(); }

    public void callTwice056() { relayStep041(); relayStep041(); }

    public void callTwice057() { relayStep042(); relayStep042(); }

    public void callTwice058() { relayStep043(); relayStep043(); }

    public void callTwice059() { relayStep044(); relayStep044(); }

    public void callTwice060() { relayStep045(); relayStep045(); }

    /**
     * Chain callTwice012, relayStep001, relayTarget001. One call runs relayTarget001 eight times,
     * and repeatCall007 above it makes sixteen.
     */
    public void callTwice061() { callTwice012(); callTwice012(); }

    public void callTwice062() { relayStep046(); relayStep046(); }

    public void callTwice063() { relayStep047(); relayStep047(); }

    public void callTwice064() { relayStep048(); relayStep048(); }

    public void callTwice065() { relayStep049(); relayStep049(); }

    public void callTwice066() { relayStep050(); relayStep050(); }

    public void callTwice067() { relayStep051(); relayStep051(); }

    public void callTwice068() { relayStep052(); relayStep052(); }

    public void callTwice007() { relayStep053(); relayStep053(); }

    public void callTwice069() { relayStep054(); relayStep054(); }

    public void callTwice070() { relayStep055(); relayStep055(); }

    public void callTwice071() { relayStep056(); relayStep056(); }

    public void callTwice072() { relayStep057(); relayStep057(); }

    public void callTwice073() { relayStep058(); relayStep058(); }

    public void callTwice074() { callTwice096(); callTwice096(); }

    public void callTwice006() { relayStep059(); relayStep059(); }

    public void callTwice075() { relayStep060(); relayStep060(); }

    public void callTwice076() { relayStep061(); relayStep061(); }

    public void callTwice077() { relayStep062(); relayStep062(); }

    public void callTwice078() { relayStep063(); relayStep063(); }

    public void callTwice079() { relayStep064(); relayStep064(); }

    /**
     * Chain callTwice093, callTwice066, relayStep050, repeatCall020, relayStep206. One call runs
     * relayStep206 thirty-two times.
     */
    public void callTwice080() { callTwice093(); callTwice093(); }

    public void callTwice081() { relayStep065(); relayStep065(); }

    public void callTwice082() { relayStep066(); relayStep066(); }

    public void callTwice005() { relayStep067(); relayStep067(); }

    public void callTwice083() { relayStep068(); relayStep068(); }

    public void callTwice084() { relayStep069(); relayStep069(); }

    public void callTwice085() { relayStep070(); relayStep070(); }

    public void callTwice086() { relayStep071(); relayStep071(); }

    public void callTwice087() { relayStep072(); relayStep072(); }

    public void callTwice088() { relayStep073(); relayStep073(); }

    public void callTwice089() { relayStep074(); relayStep074(); }

    public void callTwice004() { relayStep075(); relayStep075(); }

    public void callTwice090() { relayStep076(); relayStep076(); }

    public void callTwice091() { callTwice087(); callTwice087(); }

    public void callTwice092() { relayStep077(); relayStep077(); }

    public void callTwice093() { callTwice066(); callTwice066(); }

    public void callTwice003() { relayStep078(); relayStep078(); }

    public void callTwice094() { callTwice045(); callTwice045(); }

    /**
     * Adds one more doubling on top of callTwice080, so one call runs relayStep206 sixty-four
     * times.
     */
    public void callTwice095() { callTwice080(); callTwice080(); }

    public void callTwice096() { relayStep079(); relayStep079(); }

    public void callTwice097() { relayStep080(); relayStep080(); }

    public void callTwice098() { relayStep081(); relayStep081(); }

    public void callTwice099() { relayStep082(); relayStep082(); }

    public void callTwice002() { relayStep083(); relayStep083(); }

    /**
     * Both calls go to relayStep084, so relayTarget084 runs four times. relayStep101 has the same
     * body.
     */
    public void callTwice001() { relayStep084(); relayStep084(); }

    public void callTwice100() { relayStep085(); relayStep085(); }

    /**
     * Same body as callTwice032: both call relayStep015 twice and end at relayTarget02 four times.
     * Either can stand in for the other.
     */
    public void repeatCall001() { relayStep015(); relayStep015(); }

    public void repeatCall002() { repeatCall072(); repeatCall072(); }

    public void repeatCall003() { repeatCall048(); repeatCall048(); }

    public void repeatCall004() { placeholderStub138(); placeholderStub138(); }

    public void repeatCall005() { placeholderStub003(); placeholderStub003(); }

    public void repeatCall006() { relayStep201(); relayStep201(); }

    public void repeatCall007() { callTwice061(); callTwice061(); }

    /**
     * Calls callTwice66, not callTwice066. The first only reaches the empty placeholderStub110, so
     * this method has no effect. The second would reach relayStep206.
     */
    public void repeatCall008() { callTwice66(); callTwice66(); }

    /**
     * Chain callTwice61, repeatCall027, callTwice080, callTwice093, callTwice066, relayStep050,
     * repeatCall020, relayStep206. Eight doublings mean one call here runs relayStep206 256 times.
     */
    public void repeatCall009() { callTwice61(); callTwice61(); }

    public void repeatCall010() { relayStep202(); relayStep202(); }

    public void repeatCall011() { repeatCall034(); repeatCall034(); }

    public void repeatCall012() { relayStep203(); relayStep203(); }

    public void repeatCall013() { placeholderStub054(); placeholderStub054(); }

    public void repeatCall014() { placeholderStub019(); placeholderStub019(); }

    public void repeatCall015() { relayStep204(); relayStep204(); }

    public void repeatCall016() { callTwice79(); callTwice79(); }

    public void repeatCall017() { relayStep205(); relayStep205(); }

    public void repeatCall018() { placeholderStub090(); placeholderStub090(); }

    public void repeatCall019() { placeholderStub109(); placeholderStub109(); }

    public void repeatCall020() { relayStep206(); relayStep206(); }

    public void repeatCall021() { relayTwice037(); relayTwice037(); }

    public void repeatCall022() { placeholderStub121(); placeholderStub121(); }

    /**
     * Chain repeatCall041, placeholderStub154, which is empty, so this method and repeatCall047
     * above it do nothing.
     */
    public void repeatCall023() { repeatCall041(); repeatCall041(); }

    public void repeatCall024() { relayStep207(); relayStep207(); }

    public void repeatCall025() { relayTwice011(); relayTwice011(); }

    public void repeatCall026() { relayStep208(); relayStep208(); }

    public void repeatCall027() { callTwice080(); callTwice080(); }

    public void repeatCall028() { relayTwice036(); relayTwice036(); }

    public void repeatCall029() { callTwice086(); callTwice086(); }

    public void repeatCall030() { callTwice007(); callTwice007(); }

    public void repeatCall031() { relayStep209(); relayStep209(); }

    public void repeatCall032() { relayStep034(); relayStep034(); }

    public void repeatCall033() { relayStep210(); relayStep210(); }

    public void repeatCall034() { callTwice92(); callTwice92(); }

    public void repeatCall035() { relayTwice021(); relayTwice021(); }

    public void repeatCall036() { callTwice72(); callTwice72(); }

    public void repeatCall037() { placeholderStub081(); placeholderStub081(); }

    public void repeatCall038() { placeholderStub017(); placeholderStub017(); }

    public void repeatCall039() { placeholderStub103(); placeholderStub103(); }

    public void repeatCall040() { relayStep211(); relayStep211(); }

    public void repeatCall041() { placeholderStub154(); placeholderStub154(); }

    public void repeatCall042() { placeholderStub088(); placeholderStub088(); }

    public void repeatCall043() { placeholderStub061(); placeholderStub061(); }

    public void repeatCall044() { callTwice47(); callTwice47(); }

    public void repeatCall045() { relayStep062(); relayStep062(); }

    public void repeatCall046() { relayStep092(); relayStep092(); }

    public void repeatCall047() { repeatCall023(); repeatCall023(); }

    /**
     * Chain callTwice67, relayStep010, callTwice027, relayStep012, relayTarget012. One call runs
     * relayTarget012 thirty-two times, and repeatCall003 doubles that to sixty-four.
     */
    public void repeatCall048() { callTwice67(); callTwice67(); }

    public void repeatCall049() { relayStep212(); relayStep212(); }

    public void repeatCall050() { relayStep213(); relayStep213(); }

    public void repeatCall051() { relayStep214(); relayStep214(); }

    public void repeatCall052() { repeatCall022(); repeatCall022(); }

    public void repeatCall053() { relayStep215(); relayStep215(); }

    public void repeatCall054() { callTwice01(); callTwice01(); }

    public void repeatCall055() { repeatCall059(); repeatCall059(); }

    public void repeatCall056() { repeatCall097(); repeatCall097(); }

    public void repeatCall057() { relayStep216(); relayStep216(); }

    public void repeatCall058() { callTwice14(); callTwice14(); }

    public void repeatCall059() { relayStep217(); relayStep217(); }

    public void repeatCall060() { callTwice93(); callTwice93(); }

    public void repeatCall061() { placeholderStub097(); placeholderStub097(); }

    public void repeatCall062() { placeholderStub020(); placeholderStub020(); }

    public void repeatCall063() { repeatCall015(); repeatCall015(); }

    public void repeatCall064() { placeholderStub066(); placeholderStub066(); }

    public void repeatCall065() { relayStep218(); relayStep218(); }

    public void repeatCall066() { relayStep219(); relayStep219(); }

    public void repeatCall067() { relayStep220(); relayStep220(); }

    public void repeatCall068() { relayTwice039(); relayTwice039(); }

    public void repeatCall069() { relayStep025(); relayStep025(); }

    public void repeatCall070() { relayStep221(); relayStep221(); }

    /**
     * Chain callTwice65, callTwice60, callTwice094, callTwice045, relayStep028, relayTarget028.
     * One call runs relayTarget028 sixty-four times.
     */
    public void repeatCall071() { callTwice65(); callTwice65(); }

    public void repeatCall072() { relayStep042(); relayStep042(); }

    public void repeatCall073() { callTwice70(); callTwice70(); }

    public void repeatCall074() { placeholderStub024(); placeholderStub024(); }

    public void repeatCall075() { callTwice23(); callTwice23(); }

    public void repeatCall076() { callTwice009(); callTwice009(); }

    /**
     * Chain callTwice94, repeatCall073, callTwice70, relayTarget20, so relayTarget20 runs sixteen
     * times per call.
     */
    public void repeatCall077() { callTwice94(); callTwice94(); }

    public void repeatCall078() { relayTwice009(); relayTwice009(); }

    public void repeatCall079() { repeatCall042(); repeatCall042(); }

    public void repeatCall080() { callTwice12(); callTwice12(); }

    public void repeatCall081() { placeholderStub008(); placeholderStub008(); }

    public void repeatCall082() { placeholderStub150(); placeholderStub150(); }

    public void repeatCall083() { callTwice063(); callTwice063(); }

    public void repeatCall084() { callTwice056(); callTwice056(); }

    public void repeatCall085() { callTwice030(); callTwice030(); }

    public void repeatCall086() { relayStep222(); relayStep222(); }

    public void repeatCall087() { callTwice087(); callTwice087(); }

    public void repeatCall088() { placeholderStub108(); placeholderStub108(); }

    public void repeatCall089() { relayStep050(); relayStep050(); }

    public void repeatCall090() { repeatCall029(); repeatCall029(); }

    public void repeatCall091() { callTwice091(); callTwice091(); }

    public void repeatCall092() { relayStep223(); relayStep223(); }

    public void repeatCall093() { placeholderStub085(); placeholderStub085(); }

    public void repeatCall094() { repeatCall019(); repeatCall019(); }

    public void repeatCall095() { placeholderStub125(); placeholderStub125(); }

    public void repeatCall096() { placeholderStub060(); placeholderStub060(); }

    public void repeatCall097() { relayStep224(); relayStep224(); }

    public void repeatCall098() { relayStep225(); relayStep225(); }

    public void repeatCall099() { relayStep100(); relayStep100(); }

    public void repeatCall100() { relayStep226(); relayStep226(); }

    /**
     * Chain callTwice10, callTwice082, relayStep066, relayTarget066, so one call runs
     * relayTarget066 sixteen times.
     */
    public void repeatCall101() { callTwice10(); callTwice10(); }

  /**
   * Methods with two-digit numbers form a family separate from the three-digit callTwice methods,
   * for example callTwice01 versus callTwice001. This one ends at the empty placeholderStub017
   * through relayTwice032 and repeatCall038.
   */
  public void callTwice01() {
    relayTwice032();
    relayTwice032();
  }

  public void callTwice02() {
    relayTarget01();
    relayTarget01();
  }

  public void callTwice03() {
    relayStep074();
    relayStep074();
  }

  public void callTwice04() {
    relayTarget02();
    relayTarget02();
  }

  public void callTwice05() {
    relayTarget03();
    relayTarget03();
  }

  public void callTwice06() {
    callTwice004();
    callTwice004();
  }

  public void callTwice07() {
    callTwice084();
    callTwice084();
  }

  public void callTwice08() {
    callTwice22();
    callTwice22();
  }

  public void callTwice09() {
    repeatCall046();
    repeatCall046();
  }

  public void callTwice10() {
    callTwice082();
    callTwice082();
  }

  public void callTwice11() {
    relayTarget04();
    relayTarget04();
  }

  public void callTwice12() {
    placeholderStub042();
    placeholderStub042();
  }

  public void callTwice13() {
    callTwice039();
    callTwice039();
  }

  public void callTwice14() {
    placeholderStub114();
    placeholderStub114();
  }

  public void callTwice15() {
    placeholderStub045();
    placeholderStub045();
  }

  public void callTwice16() {
    relayTwice006();
    relayTwice006();
  }

  public void callTwice17() {
    relayTwice007();
    relayTwice007();
  }

  public void callTwice18() {
    placeholderStub131();
    placeholderStub131();
  }

  /**
   * Chain repeatCall069, relayStep025, repeatCall024, relayStep207. One call runs relayStep207
   * sixteen times, the same count as callTwice51.
   */
  public void callTwice19() {
    repeatCall069();
    repeatCall069();
  }

  public void callTwice20() {
    relayTwice041();
    relayTwice041();
  }

  public void callTwice21() {
    relayTarget05();
    relayTarget05();
  }

  public void callTwice22() {
    relayTarget06();
    relayTarget06();
  }

  public void callTwice23() {
    relayStep037();
    relayStep037();
  }

  public void callTwice24() {
    relayStep091();
    relayStep091();
  }

  public void callTwice25() {
    relayTarget07();
    relayTarget07();
  }

  public void callTwice26() {
    relayStep075();
    relayStep075();
  }

  public void callTwice27() {
    placeholderStub005();
    placeholderStub005();
  }

  public void callTwice28() {
    repeatCall008();
    repeatCall008();
  }

  /**
   * Same body as callTwice019: both call relayStep005 twice, giving four runs of relayTarget005
   * per call.
   */
  public void callTwice29() {
    relayStep005();
    relayStep005();
  }

  public void callTwice30() {
    callTwice079();
    callTwice079();
  }

  public void callTwice31() {
    callTwice98();
    callTwice98();
  }

  public void callTwice32() {
    relayTarget08();
    relayTarget08();
  }

  public void callTwice33() {
    callTwice023();
    callTwice023();
  }

  public void callTwice34() {
    relayTarget09();
    relayTarget09();
  }

  public void callTwice35() {
    relayTarget10();
    relayTarget10();
  }

  public void callTwice36() {
    relayStep097();
    relayStep097();
  }

  public void callTwice37() {
    relayTarget11();
    relayTarget11();
  }

  public void callTwice38() {
    relayTarget12();
    relayTarget12();
  }

  public void callTwice39() {
    placeholderStub127();
    placeholderStub127();
  }

  public void callTwice40() {
    relayTarget13();
    relayTarget13();
  }

  public void callTwice41() {
    relayTwice031();
    relayTwice031();
  }

  public void callTwice42() {
    repeatCall039();
    repeatCall039();
  }

  public void callTwice43() {
    relayTarget14();
    relayTarget14();
  }

  public void callTwice44() {
    relayTarget15();
    relayTarget15();
  }

  public void callTwice45() {
    placeholderStub023();
    placeholderStub023();
  }

  public void callTwice46() {
    callTwice62();
    callTwice62();
  }

  public void callTwice47() {
    repeatCall025();
    repeatCall025();
  }

  public void callTwice48() {
    repeatCall078();
    repeatCall078();
  }

  public void callTwice49() {
    relayTarget16();
    relayTarget16();
  }

  public void callTwice50() {
    callTwice058();
    callTwice058();
  }

  public void callTwice51() {
    callTwice041();
    callTwice041();
  }

  public void callTwice52() {
    repeatCall061();
    repeatCall061();
  }

  public void callTwice53() {
    relayTarget17();
    relayTarget17();
  }

  public void callTwice54() {
    repeatCall057();
    repeatCall057();
  }

  /**
   * Runs relayStep059 twice, and each of those runs relayTarget079 sixteen times, for thirty-two
   * in total.
   */
  public void callTwice55() {
    relayStep059();
    relayStep059();
  }

  public void callTwice56() {
    placeholderStub063();
    placeholderStub063();
  }

  public void callTwice57() {
    relayTwice016();
    relayTwice016();
  }

  public void callTwice58() {
    callTwice20();
    callTwice20();
  }

  public void callTwice59() {
    relayStep096();
    relayStep096();
  }

  public void callTwice60() {
    callTwice094();
    callTwice094();
  }

  public void callTwice61() {
    repeatCall027();
    repeatCall027();
  }

  public void callTwice62() {
    placeholderStub130();
    placeholderStub130();
  }

  public void callTwice63() {
    relayTarget18();
    relayTarget18();
  }

  public void callTwice64() {
    relayTarget19();
    relayTarget19();
  }

  /**
   * Runs callTwice60 twice. That ends at relayTarget028 sixteen times per call, so the total here
   * is thirty-two.
   */
  public void callTwice65() {
    callTwice60();
    callTwice60();
  }

  public void callTwice66() {
    placeholderStub110();
    placeholderStub110();
  }

  public void callTwice67() {
    relayStep010();
    relayStep010();
  }

  public void callTwice68() {
    relayStep039();
    relayStep039();
  }

  public void callTwice69() {
    relayTwice025();
    relayTwice025();
  }

  public void callTwice70() {
    relayTarget20();
    relayTarget20();
  }

  public void callTwice71() {
    placeholderStub059();
    placeholderStub059();
  }

  public void callTwice72() {
    repeatCall014();
    repeatCall014();
  }

  public void callTwice73() {
    relayStep065();
    relayStep065();
  }

  public void callTwice74() {
    placeholderStub041();
    placeholderStub041();
  }

  public void callTwice75() {
    callTwice72();
    callTwice72();
  }

  public void callTwice76() {
    placeholderStub006();
    placeholderStub006();
  }

  public void callTwice77() {
    placeholderStub098();
    placeholderStub098();
  }

  public void callTwice78() {
    placeholderStub064();
    placeholderStub064();
  }

  /**
   * Chain callTwice49, relayTarget16, so one call runs relayTarget16 four times, and repeatCall016
   * makes that eight.
   */
  public void callTwice79() {
    callTwice49();
    callTwice49();
  }

  public void callTwice80() {
    relayTarget21();
    relayTarget21();
  }

  public void callTwice81() {
    repeatCall050();
    repeatCall050();
  }

  public void callTwice82() {
    placeholderStub036();
    placeholderStub036();
  }

  public void callTwice83() {
    placeholderStub040();
    placeholderStub040();
  }

  /**
   * Chain callTwice032, relayStep015, callTwice04, relayTarget02, so relayTarget02 runs sixteen
   * times.
   */
  public void callTwice84() {
    callTwice032();
    callTwice032();
  }

  public void callTwice85() {
    relayTarget22();
    relayTarget22();
  }

  public void callTwice86() {
    relayStep043();
    relayStep043();
  }

  public void callTwice87() {
    placeholderStub126();
    placeholderStub126();
  }

  public void callTwice88() {
    relayTarget23();
    relayTarget23();
  }

  public void callTwice89() {
    relayStep035();
    relayStep035();
  }

  public void callTwice90() {
    callTwice059();
    callTwice059();
  }

  public void callTwice91() {
    relayStep011();
    relayStep011();
  }

  public void callTwice92() {
    repeatCall006();
    repeatCall006();
  }

  public void callTwice93() {
    relayStep017();
    relayStep017();
  }

  /**
   * Chain repeatCall073, callTwice70, relayTarget20, so one call runs relayTarget20 eight times.
   */
  public void callTwice94() {
    repeatCall073();
    repeatCall073();
  }

  public void callTwice95() {
    relayStep009();
    relayStep009();
  }

  public void callTwice96() {
    relayTarget24();
    relayTarget24();
  }

  public void callTwice97() {
    placeholderStub134();
    placeholderStub134();
  }

  public void callTwice98() {
    placeholderStub038();
    placeholderStub038();
  }

  public void callTwice99() {
    repeatCall013();
    repeatCall013();
  }

    /**
     * Chain callTwice064, relayStep048, placeholderStub146. The stub is empty, so this method does
     * nothing.
     */
    public void relayTwice001(){ callTwice064(); callTwice064(); }

    public void relayTwice002(){ placeholderStub142(); placeholderStub142(); }

    /**
     * Chain relayTwice033, repeatCall058, callTwice14, placeholderStub114. It ends at an empty
     * stub, so it has no effect.
     */
    public void relayTwice003(){ relayTwice033(); relayTwice033(); }

    public void relayTwice004(){ repeatCall201(); repeatCall201(); }

    public void relayTwice005(){ repeatCall101(); repeatCall101(); }

    public void relayTwice006(){ repeatCall202(); repeatCall202(); }

    public void relayTwice007(){ repeatCall203(); repeatCall203(); }

    public void relayTwice008(){ callTwice035(); callTwice035(); }

    public void relayTwice009(){ placeholderStub107(); placeholderStub107(); }

    public void relayTwice010(){ repeatCall088(); repeatCall088(); }

    public void relayTwice011(){ repeatCall204(); repeatCall204(); }

    public void relayTwice012(){ repeatCall205(); repeatCall205(); }

    public void relayTwice013(){ repeatCall206(); repeatCall206(); }

    public void relayTwice014(){ repeatCall207(); repeatCall207(); }

    public void relayTwice015(){ repeatCall208(); repeatCall208(); }

    public void relayTwice016(){ callTwice88(); callTwice88(); }

    /**
     * Chain relayTwice019, repeatCall210, so repeatCall210 runs four times per call.
     */
    public void relayTwice017(){ relayTwice019(); relayTwice019(); }

    public void relayTwice018(){ repeatCall209(); repeatCall209(); }

    public void relayTwice019(){ repeatCall210(); repeatCall210(); }

    public void relayTwice020(){ placeholderStub055(); placeholderStub055(); }

    public void relayTwice021(){ relayStep088(); relayStep088(); }

    public void relayTwice022(){ placeholderStub087(); placeholderStub087(); }

    public void relayTwice023(){ repeatCall211(); repeatCall211(); }

    public void relayTwice024(){ repeatCall212(); repeatCall212(); }

    public void relayTwice025(){ repeatCall033(); repeatCall033(); }

    public void relayTwice026(){ placeholderStub092(); placeholderStub092(); }

    public void relayTwice027(){ repeatCall051(); repeatCall051(); }

    public void relayTwice028(){ placeholderStub034(); placeholderStub034(); }

    /**
     * Runs relayTwice027 twice, and that runs repeatCall051 and then relayStep214. One call here
     * reaches relayStep214 eight times.
     */
    public void relayTwice029(){ relayTwice027(); relayTwice027(); }

    public void relayTwice030(){ repeatCall053(); repeatCall053(); }

    public void relayTwice031(){ repeatCall213(); repeatCall213(); }

    public void relayTwice032(){ repeatCall038(); repeatCall038(); }

    public void relayTwice033(){ repeatCall058(); repeatCall058(); }

    public void relayTwice034(){ repeatCall214(); repeatCall214(); }

    /**
     * Chain callTwice098, relayStep081, relayTarget081, so relayTarget081 runs eight times.
     * relayTwice043 reaches it only four times because it skips the callTwice098 level.
     */
    public void relayTwice035(){ callTwice098(); callTwice098(); }

    public void relayTwice036(){ placeholderStub089(); placeholderStub089(); }

    public void relayTwice037(){ relayTwice018(); relayTwice018(); }

    public void relayTwice038(){ repeatCall215(); repeatCall215(); }

    public void relayTwice039(){ repeatCall216(); repeatCall216(); }

    public void relayTwice040(){ repeatCall049(); repeatCall049(); }

    public void relayTwice041(){ relayStep057(); relayStep057(); }

    public void relayTwice042(){ placeholderStub070(); placeholderStub070(); }

    public void relayTwice043(){ relayStep081(); relayStep081(); }

    public void relayTwice044(){ repeatCall217(); repeatCall217(); }

    /**
     * Calls relayStep007 twice, so relayTarget007 runs four times, the same as callTwice021.
     */
    public void relayTwice045(){ relayStep007(); relayStep007(); }

    /**
     * Empty body that returns at once. Any chain whose last call lands on a placeholderStub method
     * does nothing beyond the calls themselves.
     */
    public void placeholderStub001() {}

    public void placeholderStub002() {}

    public void placeholderStub003() {}

    public void placeholderStub004() {}

    public void placeholderStub005() {}

    public void placeholderStub006() {}

    public void placeholderStub007() {}

    public void placeholderStub008() {}

    public void placeholderStub009() {}

    public void placeholderStub010() {}

    public void placeholderStub011() {}

    public void placeholderStub012() {}

    public void placeholderStub013() {}

    public void placeholderStub014() {}

    public void placeholderStub015() {}

    public void placeholderStub016() {}

    public void placeholderStub017() {}

    public void placeholderStub018() {}

    public void placeholderStub019() {}

    public void placeholderStub020() {}

    public void placeholderStub021() {}

    public void placeholderStub022() {}

    public void placeholderStub023() {}

    public void placeholderStub024() {}

    public void placeholderStub025() {}

    public void placeholderStub026() {}

    public void placeholderStub027() {}

    public void placeholderStub028() {}

    public void placeholderStub029() {}

    public void placeholderStub030() {}

    public void placeholderStub031() {}

    public void placeholderStub032() {}

    public void placeholderStub033() {}

    public void placeholderStub034() {}

    public void placeholderStub035() {}

    public void placeholderStub036() {}

    public void placeholderStub037() {}

    public void placeholderStub038() {}

    public void placeholderStub039() {}

    public void placeholderStub040() {}

    public void placeholderStub041() {}

    public void placeholderStub042() {}

    public void placeholderStub043() {}

    public void placeholderStub044() {}

    public void placeholderStub045() {}

    public void placeholderStub046() {}

    public void placeholderStub047() {}

    public void placeholderStub048() {}

    public void placeholderStub049() {}

    public void placeholderStub050() {}

    public void placeholderStub051() {}

    /**
     * The end of the chain from callTwice015, which calls this method 32 times per call with no
     * effect, and of shorter chains through relayStep035 and callTwice89.
     */
    public void placeholderStub052() {}

    public void placeholderStub053() {}

    public void placeholderStub054() {}

    public void placeholderStub055() {}

    public void placeholderStub056() {}

    public void placeholderStub057() {}

    public void placeholderStub058() {}

    public void placeholderStub059() {}

    public void placeholderStub060() {}

    public void placeholderStub061() {}

    public void placeholderStub062() {}

    public void placeholderStub063() {}

    public void placeholderStub064() {}

    public void placeholderStub065() {}

    public void placeholderStub066() {}

    public void placeholderStub067() {}

    public void placeholderStub068() {}

    public void placeholderStub069() {}

    public void placeholderStub070() {}

    public void placeholderStub071() {}

    public void placeholderStub072() {}

    public void placeholderStub073() {}

    public void placeholderStub074() {}

    public void placeholderStub075() {}

    public void placeholderStub076() {}

    public void placeholderStub077() {}

    public void placeholderStub078() {}

    public void placeholderStub079() {}

    public void placeholderStub080() {}

    public void placeholderStub081() {}

    public void placeholderStub082() {}

    public void placeholderStub083() {}

    public void placeholderStub084() {}

    public void placeholderStub085() {}

    public void placeholderStub086() {}

    public void placeholderStub087() {}

    public void placeholderStub088() {}

    public void placeholderStub089() {}

    public void placeholderStub090() {}

    public void placeholderStub091() {}

    public void placeholderStub092() {}

    public void placeholderStub093() {}

    public void placeholderStub094() {}

    public void placeholderStub095() {}

    public void placeholderStub096() {}

    public void placeholderStub097() {}

    public void placeholderStub098() {}

    public void placeholderStub099() {}

    public void placeholderStub100() {}

    public void placeholderStub101() {}

    public void placeholderStub102() {}

    public void placeholderStub103() {}

    public void placeholderStub104() {}

    public void placeholderStub105() {}

    public void placeholderStub106() {}

    public void placeholderStub107() {}

    public void placeholderStub108() {}

    public void placeholderStub109() {}

    public void placeholderStub110() {}

    public void placeholderStub111() {}

    public void placeholderStub112() {}

    public void placeholderStub113() {}

    public void placeholderStub114() {}

    public void placeholderStub115() {}

    public void placeholderStub116() {}

    public void placeholderStub117() {}

    public void placeholderStub118() {}

    public void placeholderStub119() {}

    public void placeholderStub120() {}

    public void placeholderStub121() {}

    public void placeholderStub122() {}

    public void placeholderStub123() {}

    public void placeholderStub124() {}

    public void placeholderStub125() {}

    public void placeholderStub126() {}

    public void placeholderStub127() {}

    public void placeholderStub128() {}

    public void placeholderStub129() {}

    public void placeholderStub130() {}

    public void placeholderStub131() {}

    public void placeholderStub132() {}

    public void placeholderStub133() {}

    public void placeholderStub134() {}

    public void placeholderStub135() {}

    public void placeholderStub136() {}

    public void placeholderStub137() {}

    public void placeholderStub138() {}

    public void placeholderStub139() {}

    public void placeholderStub140() {}

    public void placeholderStub141() {}

    public void placeholderStub142() {}

    public void placeholderStub143() {}

    public void placeholderStub144() {}

    public void placeholderStub145() {}

    public void placeholderStub146() {}

    public void placeholderStub147() {}

    public void placeholderStub148() {}

    public void placeholderStub149() {}

    public void placeholderStub150() {}

    public void placeholderStub151() {}

    public void placeholderStub152() {}

    public void placeholderStub153() {}

    /**
     * The empty end of repeatCall041, repeatCall023 and repeatCall047. It is the highest-numbered
     * placeholderStub declared here.
     */
    public void placeholderStub154() {}
}
