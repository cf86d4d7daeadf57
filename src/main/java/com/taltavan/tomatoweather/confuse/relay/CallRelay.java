package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another method of this class twice.
public class CallRelay {

    /**
     * There is no try block between the calls. If the first call throws, the second never runs and
     * the exception reaches the caller, so the callee may run only once.
     */
    public void chainStep101Twice() {
        // The second call starts from whatever state the first one left on this instance.
        chainStep101();
        chainStep101();
    }

    public void chainStep102Twice() {
        chainStep102();
        chainStep102();
    }

    /**
     * invokeTwice050FourTimes builds on this method, so any change to these two calls also changes
     * that method's count.
     */
    public void invokeTwice050Twice() {
        invokeTwice050();
        invokeTwice050();
    }

    public void chainStep103Twice() {
        chainStep103();
        chainStep103();
    }

    public void chainStep104Twice() {
        chainStep104();
        chainStep104();
    }

    /**
     * Counts multiply through the nesting. This runs chainStep120 four times, and
     * chainStep120EightTimes depends on it for its total of eight.
     */
    public void chainStep120FourTimes() {
        chainStep120Twice();
        chainStep120Twice();
    }

    public void chainStep105Twice() {
        chainStep105();
        chainStep105();
    }

    public void invokeTwice046Twice() {
        invokeTwice046();
        invokeTwice046();
    }

    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    public void chainStep056Twice() {
        chainStep056();
        chainStep056();
    }

    public void chainStep106Twice() {
        chainStep106();
        chainStep106();
    }

    public void chainStep107Twice() {
        chainStep107();
        chainStep107();
    }

    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    public void chainStep108Twice() {
        chainStep108();
        chainStep108();
    }

    public void chainStep109Twice() {
        chainStep109();
        chainStep109();
    }

    public void runTwice42FourTimes() {
        runTwice42Twice();
        runTwice42Twice();
    }

    public void invokeTwice053Twice() {
        invokeTwice053();
        invokeTwice053();
    }

    public void runTwice32Twice() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice017Twice() {
        invokeTwice017();
        invokeTwice017();
    }

    /**
     * invokeTwice050 runs four times here: two calls to invokeTwice050Twice, each calling it
     * twice.
     */
    public void invokeTwice050FourTimes() {
        invokeTwice050Twice();
        invokeTwice050Twice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    /**
     * This is declared before chainStep114Twice, which Java allows because method order inside a
     * class does not matter. chainStep114 runs four times.
     */
    public void chainStep114FourTimes() {
        chainStep114Twice();
        chainStep114Twice();
    }

    public void chainStep110Twice() {
        chainStep110();
        chainStep110();
    }

    public void chainStep070Twice() {
        chainStep070();
        chainStep070();
    }

    public void runRepeatedCall03Twice() {
        runRepeatedCall03();
        runRepeatedCall03();
    }

    public void chainStep111Twice() {
        chainStep111();
        chainStep111();
    }

    public void chainStep112Twice() {
        chainStep112();
        chainStep112();
    }

    public void chainStep033Twice() {
        chainStep033();
        chainStep033();
    }

    public void chainStep113Twice() {
        chainStep113();
        chainStep113();
    }

    public void chainStep114Twice() {
        chainStep114();
        chainStep114();
    }

    public void chainStep115Twice() {
        chainStep115();
        chainStep115();
    }

    public void chainStep116Twice() {
        chainStep116();
        chainStep116();
    }

    public void runTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    public void chainStep117Twice() {
        chainStep117();
        chainStep117();
    }

    public void invokeTwice080Twice() {
        invokeTwice080();
        invokeTwice080();
    }

    public void runTwice51Twice() {
        runTwice51();
        runTwice51();
    }

    public void chainStep118Twice() {
        chainStep118();
        chainStep118();
    }

    public void invokeTwice059Twice() {
        invokeTwice059();
        invokeTwice059();
    }

    /**
     * chainStep061 runs four times, through two chainStep061Twice calls.
     */
    public void chainStep061FourTimes() {
        chainStep061Twice();
        chainStep061Twice();
    }

    public void chainStep119Twice() {
        chainStep119();
        chainStep119();
    }

    public void chainStep120Twice() {
        chainStep120();
        chainStep120();
    }

    /**
     * Same doubling as chainStep120EightTimes: 2 runTwice42FourTimes calls make 4 runTwice42Twice
     * calls and 8 runTwice42 calls, each starting after the previous one returns.
     */
    public void runTwice42EightTimes() {
        runTwice42FourTimes();
        runTwice42FourTimes();
    }

    public void chainStep095Twice() {
        chainStep095();
        chainStep095();
    }

    public void chainStep121Twice() {
        chainStep121();
        chainStep121();
    }

    public void chainStep061Twice() {
        chainStep061();
        chainStep061();
    }

    public void chainStep088Twice() {
        chainStep088();
        chainStep088();
    }

    /**
     * chainStep125 runs four times, through two chainStep125Twice calls.
     */
    public void chainStep125FourTimes() {
        chainStep125Twice();
        chainStep125Twice();
    }

    public void chainStep122Twice() {
        chainStep122();
        chainStep122();
    }

    public void chainStep071Twice() {
        chainStep071();
        chainStep071();
    }

    public void chainStep031Twice() {
        chainStep031();
        chainStep031();
    }

    public void chainStep123Twice() {
        chainStep123();
        chainStep123();
    }

    public void chainStep124Twice() {
        chainStep124();
        chainStep124();
    }

    public void invokeTwice042Twice() {
        invokeTwice042();
        invokeTwice042();
    }

    public void chainStep125Twice() {
        chainStep125();
        chainStep125();
    }

    /**
     * Calls chainStep120FourTimes twice, which calls chainStep120Twice four times, so chainStep120
     * runs 2 x 2 x 2 = 8 times in a row on this same instance.
     */
    public void chainStep120EightTimes() {
        chainStep120FourTimes();
        chainStep120FourTimes();
    }

    public void runTwice69Twice() {
        runTwice69();
        runTwice69();
    }

    public void chainStep126Twice() {
        chainStep126();
        chainStep126();
    }

    public void chainStep127Twice() {
        chainStep127();
        chainStep127();
    }

    public void chainStep063Twice() {
        chainStep063();
        chainStep063();
    }

    /**
     * chainStep095 runs four times, through two chainStep095Twice calls.
     */
    public void chainStep095FourTimes() {
        chainStep095Twice();
        chainStep095Twice();
    }

    /**
     * chainStep127 runs four times, through two chainStep127Twice calls.
     */
    public void chainStep127FourTimes() {
        chainStep127Twice();
        chainStep127Twice();
    }

    public void chainStep128Twice() {
        chainStep128();
        chainStep128();
    }

    public void chainStep129Twice() {
        chainStep129();
        chainStep129();
    }

    public void invokeTwice094Twice() {
        invokeTwice094();
        invokeTwice094();
    }

    public void chainStep130Twice() {
        chainStep130();
        chainStep130();
    }

    public void chainStep131Twice() {
        chainStep131();
        chainStep131();
    }

    public void chainStep132Twice() {
        chainStep132();
        chainStep132();
    }

    public void chainStep133Twice() {
        chainStep133();
        chainStep133();
    }

    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void runTwice58Twice() {
        runTwice58();
        runTwice58();
    }

    public void chainStep134Twice() {
        chainStep134();
        chainStep134();
    }

    public void invokeTwice043Twice() {
        invokeTwice043();
        invokeTwice043();
    }

    public void runTwice64Twice() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice42FourTimes and runTwice42EightTimes build on this method, so changing its call
     * count changes theirs too. With three calls here, they would run runTwice42 six and twelve
     * times.
     */
    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    public void chainStep009Twice() {
        chainStep009();
        chainStep009();
    }

    public void invokeTwice100Twice() {
        invokeTwice100();
        invokeTwice100();
    }

    public void chainStep135Twice() {
        chainStep135();
        chainStep135();
    }

    public void chainStep136Twice() {
        chainStep136();
        chainStep136();
    }

    public void chainStep137Twice() {
        chainStep137();
        chainStep137();
    }

    /**
     * chainStep138 runs four times, through two chainStep138Twice calls.
     */
    public void chainStep138FourTimes() {
        chainStep138Twice();
        chainStep138Twice();
    }

    public void chainStep138Twice() {
        chainStep138();
        chainStep138();
    }

    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    public void chainStep139Twice() {
        chainStep139();
        chainStep139();
    }

    public void chainStep083Twice() {
        chainStep083();
        chainStep083();
    }

    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    /**
     * chainStep119 runs four times, through two chainStep119Twice calls.
     */
    public void chainStep119FourTimes() {
        chainStep119Twice();
        chainStep119Twice();
    }

    public void chainStep140Twice() {
        chainStep140();
        chainStep140();
    }

    public void chainStep141Twice() {
        chainStep141();
        chainStep141();
    }

    /**
     * runTwice08 runs four times, through two runTwice08Twice calls.
     */
    public void runTwice08FourTimes() {
        runTwice08Twice();
        runTwice08Twice();
    }

    public void chainStep142Twice() {
        chainStep142();
        chainStep142();
    }

    public void invokeTwice077Twice() {
        invokeTwice077();
        invokeTwice077();
    }

    public void invokeTwice021Twice() {
        invokeTwice021();
        invokeTwice021();
    }

    public void chainStep143Twice() {
        chainStep143();
        chainStep143();
    }

    public void chainStep144Twice() {
        chainStep144();
        chainStep144();
    }

    public void chainStep145Twice() {
        chainStep145();
        chainStep145();
    }

    public void chainStep146Twice() {
        chainStep146();
        chainStep146();
    }

    public void chainStep147Twice() {
        chainStep147();
        chainStep147();
    }

    public void chainStep148Twice() {
        chainStep148();
        chainStep148();
    }

    public void chainStep149Twice() {
        chainStep149();
        chainStep149();
    }

    public void chainStep150Twice() {
        chainStep150();
        chainStep150();
    }
}
