package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class DoubleCallDispatcher {

    /**
     * The second call runs only if the first one returns normally. If it throws, the exception
     * leaves this method and the call is not repeated.
     */
    public void repeatCall001() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall002() {
        repeatStep029();
        repeatStep029();
    }

    public void repeatCall003() {
        doubleCallStep44();
        doubleCallStep44();
    }

    /**
     * repeatCall086 itself makes two calls, so repeatCall086Callee runs 2 × 2 = 4 times here.
     * Changing repeatCall086 changes this count too.
     */
    public void repeatCall004() {
        repeatCall086();
        repeatCall086();
    }

    public void repeatCall005() {
        repeatStep016();
        repeatStep016();
    }

    public void repeatCall006() {
        repeatStep048();
        repeatStep048();
    }

    public void repeatCall007() {
        doubleCallStep70();
        doubleCallStep70();
    }

    /**
     * This runs repeatCall017Callee 4 times, two times through each repeatCall017 call.
     */
    public void repeatCall008() {
        repeatCall017();
        repeatCall017();
    }

    public void repeatCall009() {
        callTwice67();
        callTwice67();
    }

    public void repeatCall010() {
        relayStep041();
        relayStep041();
    }

    public void repeatCall011() {
        repeatStep003();
        repeatStep003();
    }

    public void repeatCall012() {
        relayStep026();
        relayStep026();
    }

    public void repeatCall013() {
        relayStep062();
        relayStep062();
    }

    /**
     * This runs repeatCall095Callee 4 times, by way of repeatCall095.
     */
    public void repeatCall014() {
        repeatCall095();
        repeatCall095();
    }

    public void repeatCall015() {
        repeatCall015Callee();
        repeatCall015Callee();
    }

    public void repeatCall016() {
        callTwice75();
        callTwice75();
    }

    /**
     * repeatCall008 relies on this method, so its count also doubles with every change here.
     */
    public void repeatCall017() {
        repeatCall017Callee();
        repeatCall017Callee();
    }

    public void repeatCall018() {
        repeatCall018Callee();
        repeatCall018Callee();
    }

    public void repeatCall019() {
        repeatCall019Callee();
        repeatCall019Callee();
    }

    /**
     * repeatCall063 calls this method. Nesting stops at two levels because no method reached from
     * here calls back into a repeatCallNNN method. If a target is changed so that it leads back to
     * its caller, every call ends in StackOverflowError.
     */
    public void repeatCall020() {
        doubleCallStep87();
        doubleCallStep87();
    }

    public void repeatCall021() {
        repeatCall021Callee();
        repeatCall021Callee();
    }

    public void repeatCall022() {
        repeatCall022Callee();
        repeatCall022Callee();
    }

    public void repeatCall023() {
        repeatCall023Callee();
        repeatCall023Callee();
    }

    public void repeatCall024() {
        repeatStep099();
        repeatStep099();
    }

    /**
     * This runs repeatCall080Callee 4 times, by way of repeatCall080.
     */
    public void repeatCall025() {
        repeatCall080();
        repeatCall080();
    }

    public void repeatCall026() {
        relayStep007();
        relayStep007();
    }

    public void repeatCall027() {
        callTwice85();
        callTwice85();
    }

    public void repeatCall028() {
        repeatCall028Callee();
        repeatCall028Callee();
    }

    public void repeatCall029() {
        callTwice39();
        callTwice39();
    }

    /**
     * This runs repeatCall061Callee 4 times, by way of repeatCall061.
     */
    public void repeatCall030() {
        repeatCall061();
        repeatCall061();
    }

    public void repeatCall031() {
        repeatStep001();
        repeatStep001();
    }

    public void repeatCall032() {
        repeatStep078();
        repeatStep078();
    }

    public void repeatCall033() {
        repeatCall033Callee();
        repeatCall033Callee();
    }

    public void repeatCall034() {
        callTwice81();
        callTwice81();
    }

    public void repeatCall035() {
        callTwice83();
        callTwice83();
    }

    public void repeatCall036() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void repeatCall037() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall038() {
        repeatStep043();
        repeatStep043();
    }

    public void repeatCall039() {
        repeatCall039Callee();
        repeatCall039Callee();
    }

    public void repeatCall040() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void repeatCall041() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall042() {
        relayStep068();
        relayStep068();
    }

    /**
     * This runs doubleCallStep60 4 times, by way of repeatCall092.
     */
    public void repeatCall043() {
        repeatCall092();
        repeatCall092();
    }

    public void repeatCall044() {
        repeatCall044Callee();
        repeatCall044Callee();
    }

    public void repeatCall045() {
        repeatCall045Callee();
        repeatCall045Callee();
    }

    public void repeatCall046() {
        callTwice62();
        callTwice62();
    }

    public void repeatCall047() {
        repeatCall047Callee();
        repeatCall047Callee();
    }

    public void repeatCall048() {
        relayStep024();
        relayStep024();
    }

    public void repeatCall049() {
        repeatCall049Callee();
        repeatCall049Callee();
    }

    public void repeatCall050() {
        repeatCall050Callee();
        repeatCall050Callee();
    }

    public void repeatCall051() {
        relayStep087();
        relayStep087();
    }

    public void repeatCall052() {
        repeatCall052Callee();
        repeatCall052Callee();
    }

    public void repeatCall053() {
        doubleCallStep34();
        doubleCallStep34();
    }

    public void repeatCall054() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall055() {
        repeatCall055Callee();
        repeatCall055Callee();
    }

    public void repeatCall056() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall057() {
        repeatStep075();
        repeatStep075();
    }

    public void repeatCall058() {
        repeatStep098();
        repeatStep098();
    }

    public void repeatCall059() {
        relayStep101();
        relayStep101();
    }

    public void repeatCall060() {
        repeatCall060Callee();
        repeatCall060Callee();
    }

    public void repeatCall061() {
        repeatCall061Callee();
        repeatCall061Callee();
    }

    /**
     * This runs repeatCall085Callee 4 times, by way of repeatCall085.
     */
    public void repeatCall062() {
        repeatCall085();
        repeatCall085();
    }

    /**
     * This runs doubleCallStep87 4 times, by way of repeatCall020.
     */
    public void repeatCall063() {
        repeatCall020();
        repeatCall020();
    }

    public void repeatCall064() {
        repeatCall064Callee();
        repeatCall064Callee();
    }

    public void repeatCall065() {
        repeatCall065Callee();
        repeatCall065Callee();
    }

    public void repeatCall066() {
        repeatCall066Callee();
        repeatCall066Callee();
    }

    public void repeatCall067() {
        doubleCallStep38();
        doubleCallStep38();
    }

    public void repeatCall068() {
        relayStep013();
        relayStep013();
    }

    public void repeatCall069() {
        relayStep078();
        relayStep078();
    }

    public void repeatCall070() {
        repeatCall070Callee();
        repeatCall070Callee();
    }

    public void repeatCall071() {
        repeatStep097();
        repeatStep097();
    }

    /**
     * This runs callTwice39 4 times, by way of repeatCall029.
     */
    public void repeatCall072() {
        repeatCall029();
        repeatCall029();
    }

    public void repeatCall073() {
        repeatStep013();
        repeatStep013();
    }

    public void repeatCall074() {
        repeatStep004();
        repeatStep004();
    }

    public void repeatCall075() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void repeatCall076() {
        repeatStep014();
        repeatStep014();
    }

    public void repeatCall077() {
        repeatCall077Callee();
        repeatCall077Callee();
    }

    public void repeatCall078() {
        doubleCallStep93();
        doubleCallStep93();
    }

    public void repeatCall079() {
        repeatCall079Callee();
        repeatCall079Callee();
    }

    public void repeatCall080() {
        repeatCall080Callee();
        repeatCall080Callee();
    }

    public void repeatCall081() {
        doubleCallStep65();
        doubleCallStep65();
    }

    public void repeatCall082() {
        repeatCall082Callee();
        repeatCall082Callee();
    }

    public void repeatCall083() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall084() {
        repeatCall084Callee();
        repeatCall084Callee();
    }

    public void repeatCall085() {
        repeatCall085Callee();
        repeatCall085Callee();
    }

    /**
     * repeatCall004 calls this method. Any extra call added here is multiplied by two there.
     */
    public void repeatCall086() {
        repeatCall086Callee();
        repeatCall086Callee();
    }

    public void repeatCall087() {
        relayStep083();
        relayStep083();
    }

    public void repeatCall088() {
        callTwice40();
        callTwice40();
    }

    /**
     * This runs repeatStep014 4 times, by way of repeatCall076.
     */
    public void repeatCall089() {
        repeatCall076();
        repeatCall076();
    }

    public void repeatCall090() {
        repeatCall090Callee();
        repeatCall090Callee();
    }

    public void repeatCall091() {
        relayStep044();
        relayStep044();
    }

    public void repeatCall092() {
        doubleCallStep60();
        doubleCallStep60();
    }

    /**
     * This runs relayStep078 4 times, by way of repeatCall069.
     */
    public void repeatCall093() {
        repeatCall069();
        repeatCall069();
    }

    /**
     * This runs callTwice81 4 times, by way of repeatCall034.
     */
    public void repeatCall094() {
        repeatCall034();
        repeatCall034();
    }

    public void repeatCall095() {
        repeatCall095Callee();
        repeatCall095Callee();
    }

    public void repeatCall096() {
        relayStep084();
        relayStep084();
    }

    public void repeatCall097() {
        repeatCall097Callee();
        repeatCall097Callee();
    }

    /**
     * This runs repeatCall023Callee 4 times, by way of repeatCall023.
     */
    public void repeatCall098() {
        repeatCall023();
        repeatCall023();
    }

    public void repeatCall099() {
        doubleCallStep89();
        doubleCallStep89();
    }

    public void repeatCall100() {
        repeatCall100Callee();
        repeatCall100Callee();
    }
}
