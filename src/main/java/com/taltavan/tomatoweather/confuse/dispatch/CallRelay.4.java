package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of this class twice.
// Members this code uses that are declared elsewhere in the class:
//   void relayStep001();
//   void relayStep002();
//   void callTwiceStep37();
//   void invokeTwice21();
//   void relayStep006();
//   void relayStep007();
//   void relayStep008();
//   void relayStep009();
//   void callTwiceStep38();
//   void relayStep011();
//   void relayStep012();
//   void invokeTwice65();
//   void callTwiceStep34();
//   void invokeTwice41();
//   void relayStep017();
//   void relayStep018();
//   void invokeTwice81();
//   void relayStep022();
//   void relayStep023();
//   void relayStep024();
//   void relayStep025();
//   void invokeTwice96();
//   void relayStep028();
//   void relayStep031();
//   void relayStep032();
//   void callTwiceStep74();
//   void invokeTwice36();
//   void relayStep035();
//   void relayStep036();
//   void invokeTwice73();
//   void relayStep038();
//   void relayStep039();
//   void relayStep040();
//   void relayStep041();
//   void relayStep042();
//   void relayStep043();
//   void relayStep044();
//   void relayStep045();
//   void relayStep046();
//   void relayStep048();
//   void invokeTwice88();
//   void relayStep050();
//   void invokeTwice30();
//   void relayStep052();
//   void relayStep053();
//   void callTwiceStep33();
//   void invokeTwice09();
//   void callTwiceStep64();
//   void relayStep057();
//   void relayStep058();
//   void relayStep059();
//   void relayStep060();
//   void relayStep061();
//   void invokeTwice57();
//   void callTwiceStep82();
//   void relayStep064();
//   void relayStep065();
//   void callTwiceStep23();
//   void relayStep067();
//   void relayStep068();
//   void relayStep069();
//   void callTwiceStep09();
//   void relayStep072();
//   void invokeTwice49();
//   void relayStep074();
//   void invokeTwice60();
//   void relayStep076();
//   void invokeTwice71();
//   void callTwiceStep15();
//   void callTwiceStep08();
//   void invokeTwice55();
//   void relayStep082();
//   void relayStep083();
//   void relayStep084();
//   void relayStep085();
//   void relayStep086();
//   void relayStep087();
//   void relayStep088();
//   void relayStep090();
//   void relayStep091();
//   void relayStep092();
//   void invokeTwice14();
//   void relayStep094();
//   void relayStep095();
//   void relayStep096();
//   void relayStep097();
//   void invokeTwice61();
//   void relayStep099();
//   void relayStep100();
public class CallRelay {

    public void invokeTwice012() {
        relayStep001();
        relayStep001();
    }

    public void invokeTwice022() {
        relayStep002();
        relayStep002();
    }

    public void invokeTwice032() {
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice042() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void invokeTwice052() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice062() {
        relayStep006();
        relayStep006();
    }

    public void invokeTwice072() {
        relayStep007();
        relayStep007();
    }

    public void invokeTwice082() {
        relayStep008();
        relayStep008();
    }

    public void invokeTwice092() {
        relayStep009();
        relayStep009();
    }

    public void invokeTwice102() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void invokeTwice112() {
        relayStep011();
        relayStep011();
    }

    public void invokeTwice122() {
        relayStep012();
        relayStep012();
    }

    public void invokeTwice132() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice142() {
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice152() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void invokeTwice162() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice172() {
        relayStep017();
        relayStep017();
    }

    public void invokeTwice182() {
        relayStep018();
        relayStep018();
    }

    public void invokeTwice192() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice202() {
        invokeTwice352();
        invokeTwice352();
    }

    public void invokeTwice212() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice222() {
        relayStep022();
        relayStep022();
    }

    public void invokeTwice232() {
        relayStep023();
        relayStep023();
    }

    public void invokeTwice242() {
        relayStep024();
        relayStep024();
    }

    public void invokeTwice252() {
        relayStep025();
        relayStep025();
    }

    public void invokeTwice262() {
        invokeTwice96();
        invokeTwice96();
    }

    public void invokeTwice272() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice282() {
        relayStep028();
        relayStep028();
    }

    public void invokeTwice292() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice302() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice312() {
        relayStep031();
        relayStep031();
    }

    public void invokeTwice322() {
        relayStep032();
        relayStep032();
    }

    public void invokeTwice332() {
        callTwiceStep74();
        callTwiceStep74();
    }

    public void invokeTwice342() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice352() {
        relayStep035();
        relayStep035();
    }

    public void invokeTwice362() {
        relayStep036();
        relayStep036();
    }

    public void invokeTwice372() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice382() {
        relayStep038();
        relayStep038();
    }

    public void invokeTwice392() {
        relayStep039();
        relayStep039();
    }

    public void invokeTwice402() {
        relayStep040();
        relayStep040();
    }

    public void invokeTwice412() {
        relayStep041();
        relayStep041();
    }

    public void invokeTwice422() {
        relayStep042();
        relayStep042();
    }

    public void invokeTwice432() {
        relayStep043();
        relayStep043();
    }

    public void invokeTwice442() {
        relayStep044();
        relayStep044();
    }

    public void invokeTwice452() {
        relayStep045();
        relayStep045();
    }

    public void invokeTwice462() {
        relayStep046();
        relayStep046();
    }

    public void invokeTwice472() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice482() {
        relayStep048();
        relayStep048();
    }

    public void invokeTwice492() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice502() {
        relayStep050();
        relayStep050();
    }

    public void invokeTwice512() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice522() {
        relayStep052();
        relayStep052();
    }

    public void invokeTwice532() {
        relayStep053();
        relayStep053();
    }

    public void invokeTwice542() {
        callTwiceStep33();
        callTwiceStep33();
    }

    public void invokeTwice552() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice562() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void invokeTwice572() {
        relayStep057();
        relayStep057();
    }

    public void invokeTwice582() {
        relayStep058();
        relayStep058();
    }

    public void invokeTwice592() {
        relayStep059();
        relayStep059();
    }

    public void invokeTwice602() {
        relayStep060();
        relayStep060();
    }

    public void invokeTwice612() {
        relayStep061();
        relayStep061();
    }

    public void invokeTwice622() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice632() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwice642() {
        relayStep064();
        relayStep064();
    }

    public void invokeTwice652() {
        relayStep065();
        relayStep065();
    }

    public void invokeTwice662() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void invokeTwice672() {
        relayStep067();
        relayStep067();
    }

    public void invokeTwice682() {
        relayStep068();
        relayStep068();
    }

    public void invokeTwice692() {
        relayStep069();
        relayStep069();
    }

    public void invokeTwice702() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice712() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeTwice722() {
        relayStep072();
        relayStep072();
    }

    public void invokeTwice732() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice742() {
        relayStep074();
        relayStep074();
    }

    public void invokeTwice752() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice762() {
        relayStep076();
        relayStep076();
    }

    public void invokeTwice772() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice782() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeTwice792() {
        callTwiceStep08();
        callTwiceStep08();
    }

    public void invokeTwice802() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice812() {
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice822() {
        relayStep082();
        relayStep082();
    }

    public void invokeTwice832() {
        relayStep083();
        relayStep083();
    }

    public void invokeTwice842() {
        relayStep084();
        relayStep084();
    }

    public void invokeTwice852() {
        relayStep085();
        relayStep085();
    }

    public void invokeTwice862() {
        relayStep086();
        relayStep086();
    }

    public void invokeTwice872() {
        relayStep087();
        relayStep087();
    }

    public void invokeTwice882() {
        relayStep088();
        relayStep088();
    }

    public void invokeTwice892() {
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice902() {
        relayStep090();
        relayStep090();
    }

    public void invokeTwice912() {
        relayStep091();
        relayStep091();
    }

    public void invokeTwice922() {
        relayStep092();
        relayStep092();
    }

    public void invokeTwice932() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice942() {
        relayStep094();
        relayStep094();
    }

    public void invokeTwice952() {
        relayStep095();
        relayStep095();
    }

    public void invokeTwice962() {
        relayStep096();
        relayStep096();
    }

    public void invokeTwice972() {
        relayStep097();
        relayStep097();
    }

    public void invokeTwice982() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice992() {
        relayStep099();
        relayStep099();
    }

    public void invokeTwice100() {
        relayStep100();
        relayStep100();
    }
}
