package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each runXTwice method calls its target twice in a row, FourTimes calls the matching Twice method
 * twice, and EightTimes calls the FourTimes method twice. No method takes arguments or returns a
 * value, so a caller sees only the targets' side effects.
 */
public class CallDelegates {

    /**
     * The second call starts only after the first returns on the same thread. If the first call
     * throws, the second one is skipped.
     */
    public void runForwardCall041Twice() {
        forwardCall041();
        forwardCall041();
    }

    public void runReplayStep14Twice() {
        replayStep14();
        replayStep14();
    }

    public void runForwardCall089Twice() {
        forwardCall089();
        forwardCall089();
    }

    public void runInvokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runInvokeTwice832Twice() {
        invokeTwice832();
        invokeTwice832();
    }

    public void runInvokeTwice029Twice() {
        invokeTwice029();
        invokeTwice029();
    }

    public void runReplayStep03Twice() {
        replayStep03();
        replayStep03();
    }

    public void runReplayStep10Twice() {
        replayStep10();
        replayStep10();
    }

    public void runInvokeTwice002Twice() {
        invokeTwice002();
        invokeTwice002();
    }

    public void runReplayStep11Twice() {
        replayStep11();
        replayStep11();
    }

    public void runInvokeTwice045Twice() {
        invokeTwice045();
        invokeTwice045();
    }

    public void runInvokeTwice044Twice() {
        invokeTwice044();
        invokeTwice044();
    }

    public void runReplayStep64Twice() {
        replayStep64();
        replayStep64();
    }

    public void runInvokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runForwardCall096Twice() {
        forwardCall096();
        forwardCall096();
    }

    public void runReplayStep12Twice() {
        replayStep12();
        replayStep12();
    }

    public void runReplayStep13Twice() {
        replayStep13();
        replayStep13();
    }

    /**
     * This gives four sequential calls of replayStep20 through runReplayStep20Twice. Changing
     * runReplayStep20Twice changes this count too.
     */
    public void runReplayStep20FourTimes() {
        runReplayStep20Twice();
        runReplayStep20Twice();
    }

    public void runReplayStep48Twice() {
        replayStep48();
        replayStep48();
    }

    public void runInvokeTwice952Twice() {
        invokeTwice952();
        invokeTwice952();
    }

    public void runForwardCall025Twice() {
        forwardCall025();
        forwardCall025();
    }

    /**
     * This gives four calls of replayStep14 in total. runReplayStep14Twice is also public, so
     * callers can get two or four.
     */
    public void runReplayStep14FourTimes() {
        runReplayStep14Twice();
        runReplayStep14Twice();
    }

    /**
     * This gives four calls of invokeTwice952. runInvokeTwice952EightTimes depends on this method
     * for half of its eight calls.
     */
    public void runInvokeTwice952FourTimes() {
        runInvokeTwice952Twice();
        runInvokeTwice952Twice();
    }

    public void runReplayStep15Twice() {
        replayStep15();
        replayStep15();
    }

    public void runReplayStep16Twice() {
        replayStep16();
        replayStep16();
    }

    public void runForwardCall076Twice() {
        forwardCall076();
        forwardCall076();
    }

    public void runReplayStep28Twice() {
        replayStep28();
        replayStep28();
    }

    /**
     * This builds 2 × 2 × 2 = 8 sequential calls of replayStep37 through runReplayStep37FourTimes
     * and runReplayStep37Twice. It can appear before those methods because Java resolves methods
     * regardless of where they are declared.
     */
    public void runReplayStep37EightTimes() {
        // If any inner call throws, the exception skips every later call, so a failure on the
        // third call means the remaining five never run.
        runReplayStep37FourTimes();
        runReplayStep37FourTimes();
    }

    public void runInvokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runReplayStep17Twice() {
        replayStep17();
        replayStep17();
    }

    public void runInvokeTwice061Twice() {
        invokeTwice061();
        invokeTwice061();
    }

    public void runInvokeTwice054Twice() {
        invokeTwice054();
        invokeTwice054();
    }

    public void runReplayStep18Twice() {
        replayStep18();
        replayStep18();
    }

    public void runReplayStep69Twice() {
        replayStep69();
        replayStep69();
    }

    public void runInvokeTwice89Twice() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runReplayStep19Twice() {
        replayStep19();
        replayStep19();
    }

    public void runInvokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runReplayStep20Twice() {
        replayStep20();
        replayStep20();
    }

    public void runReplayStep21Twice() {
        replayStep21();
        replayStep21();
    }

    public void runReplayStep22Twice() {
        replayStep22();
        replayStep22();
    }

    public void runReplayStep07Twice() {
        replayStep07();
        replayStep07();
    }

    /**
     * This gives eight calls of invokeTwice952 itself, through runInvokeTwice952FourTimes and
     * runInvokeTwice952Twice. Anything invokeTwice952 repeats internally is multiplied on top of
     * that count.
     */
    public void runInvokeTwice952EightTimes() {
        runInvokeTwice952FourTimes();
        runInvokeTwice952FourTimes();
    }

    public void runReplayStep23Twice() {
        replayStep23();
        replayStep23();
    }

    public void runInvokeTwice028Twice() {
        invokeTwice028();
        invokeTwice028();
    }

    public void runReplayStep65Twice() {
        replayStep65();
        replayStep65();
    }

    public void runReplayStep24Twice() {
        replayStep24();
        replayStep24();
    }

    public void runInvokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runInvokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runInvokeTwice092Twice() {
        invokeTwice092();
        invokeTwice092();
    }

    /**
     * This gives four calls of invokeTwice98 through runInvokeTwice98Twice.
     */
    public void runInvokeTwice98FourTimes() {
        runInvokeTwice98Twice();
        runInvokeTwice98Twice();
    }

    public void runInvokeTwice0322Twice() {
        invokeTwice0322();
        invokeTwice0322();
    }

    /**
     * This gives four calls of replayStep32 through runReplayStep32Twice.
     */
    public void runReplayStep32FourTimes() {
        runReplayStep32Twice();
        runReplayStep32Twice();
    }

    public void runReplayStep99Twice() {
        replayStep99();
        replayStep99();
    }

    public void runForwardCall004Twice() {
        forwardCall004();
        forwardCall004();
    }

    public void runReplayStep25Twice() {
        replayStep25();
        replayStep25();
    }

    public void runReplayStep26Twice() {
        replayStep26();
        replayStep26();
    }

    public void runInvokeTwice055Twice() {
        invokeTwice055();
        invokeTwice055();
    }

    public void runForwardCall086Twice() {
        forwardCall086();
        forwardCall086();
    }

    public void runInvokeTwice048Twice() {
        invokeTwice048();
        invokeTwice048();
    }

    public void runInvokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runInvokeTwice432Twice() {
        invokeTwice432();
        invokeTwice432();
    }

    public void runReplayStep67Twice() {
        replayStep67();
        replayStep67();
    }

    public void runForwardCall027Twice() {
        forwardCall027();
        forwardCall027();
    }

    /**
     * This is the middle level under runReplayStep37EightTimes, with two calls of
     * runReplayStep37Twice for four replayStep37 calls.
     */
    public void runReplayStep37FourTimes() {
        runReplayStep37Twice();
        runReplayStep37Twice();
    }

    public void runInvokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runInvokeTwice010Twice() {
        invokeTwice010();
        invokeTwice010();
    }

    public void runInvokeTwice362Twice() {
        invokeTwice362();
        invokeTwice362();
    }

    public void runReplayStep27Twice() {
        replayStep27();
        replayStep27();
    }

    public void runReplayStep29Twice() {
        replayStep29();
        replayStep29();
    }

    public void runInvokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    public void runReplayStep78Twice() {
        replayStep78();
        replayStep78();
    }

    /**
     * This gives four calls of invokeTwice048 through runInvokeTwice048Twice.
     */
    public void runInvokeTwice048FourTimes() {
        runInvokeTwice048Twice();
        runInvokeTwice048Twice();
    }

    public void runInvokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * This gives four calls of invokeTwice38 through runInvokeTwice38Twice.
     */
    public void runInvokeTwice38FourTimes() {
        runInvokeTwice38Twice();
        runInvokeTwice38Twice();
    }

    public void runReplayStep30Twice() {
        replayStep30();
        replayStep30();
    }

    public void runInvokeTwice098Twice() {
        invokeTwice098();
        invokeTwice098();
    }

    public void runReplayStep31Twice() {
        replayStep31();
        replayStep31();
    }

    public void runInvokeTwice972Twice() {
        invokeTwice972();
        invokeTwice972();
    }

    public void runReplayStep32Twice() {
        replayStep32();
        replayStep32();
    }

    public void runInvokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    public void runReplayStep33Twice() {
        replayStep33();
        replayStep33();
    }

    public void runInvokeTwice079Twice() {
        invokeTwice079();
        invokeTwice079();
    }

    public void runInvokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runInvokeTwice98Twice() {
        invokeTwice98();
        invokeTwice98();
    }

    public void runReplayStep34Twice() {
        replayStep34();
        replayStep34();
    }

    public void runInvokeTwice892Twice() {
        invokeTwice892();
        invokeTwice892();
    }

    public void runInvokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runInvokeTwice802Twice() {
        invokeTwice802();
        invokeTwice802();
    }

    public void runInvokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runInvokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This gives four calls of replayStep65 through runReplayStep65Twice.
     */
    public void runReplayStep65FourTimes() {
        runReplayStep65Twice();
        runReplayStep65Twice();
    }

    public void runReplayStep35Twice() {
        replayStep35();
        replayStep35();
    }

    /**
     * This gives four calls of replayStep12 through runReplayStep12Twice.
     */
    public void runReplayStep12FourTimes() {
        runReplayStep12Twice();
        runReplayStep12Twice();
    }

    public void runInvokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runReplayStep36Twice() {
        replayStep36();
        replayStep36();
    }

    public void runInvokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * This is the base of the replayStep37 chain, so each call here counts as one of the eight
     * made by runReplayStep37EightTimes.
     */
    public void runReplayStep37Twice() {
        replayStep37();
        replayStep37();
    }

    public void runForwardCall090Twice() {
        forwardCall090();
        forwardCall090();
    }

    public void runInvokeTwice003Twice() {
        invokeTwice003();
        invokeTwice003();
    }

}
