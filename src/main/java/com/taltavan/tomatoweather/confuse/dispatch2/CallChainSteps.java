/*
 * Builds a tree of fixed call sequences: apart from the empty noOpStep methods, every method here
 * takes no arguments, returns nothing and does its work by calling one other method twice in a
 * row. Each level doubles the count, so a method d levels above a leaf makes 2^d leaf calls;
 * runStep38 reaches runTask04 through runStep12 and runPhase011 and so runs it eight times. The
 * class declares no fields, so the order of calls matters only through what the leaf methods do.
 * The second call of a pair runs only if the first returns normally. Numbers in names do not track
 * the callee (runStep05 runs runPhase006), so trace each body rather than trusting its name.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No fields and no constructor are declared, so an instance carries no state of its own and any
 * number of callers may use one instance without this class keeping anything between calls.
 */
public class CallChainSteps {

    /**
     * Runs runPhase001 twice, which runs runStep034Twice twice, so runStep034 runs eight times in
     * total; runPhase100 calls this method twice and so reaches runStep034 sixteen times.
     */
    public void runStep01() {
        runPhase001();
        runPhase001();
    }

    /**
     * The chain runPhase002, runStep89, runPhase069 ends in runTask43, so one call here gives 2,
     * 4, 8 and finally 16 runTask43 calls. Adding a level anywhere in that chain doubles the count
     * again.
     */
    public void runStep02() {
        runPhase002();
        runPhase002();
    }

    /**
     * runPhase003 runs runStep065Twice twice, so this method reaches runStep065 eight times (2 × 2
     * × 2).
     */
    public void runStep03() {
        runPhase003();
        runPhase003();
    }

    /**
     * runPhase004 calls runTask01 twice, so runTask01 runs four times here and eight times through
     * repeatStep04; runStep69 also gives eight, through runPhase093 and runPhase004.
     */
    public void runStep04() {
        runPhase004();
        runPhase004();
    }

    /**
     * Despite the number in its name, this goes through runPhase006 rather than runPhase005, and
     * so reaches runTask02 four times; runPhase005 belongs to runStep50 instead.
     */
    public void runStep05() {
        runPhase006();
        runPhase006();
    }

    /**
     * runPhase007 leads through runStep57 and runPhase047 to runTask26, so one call gives 2, 4, 8
     * and then 16 runTask26 calls. runStep23 adds one more doubling through runPhase020 and
     * reaches 32.
     */
    public void runStep06() {
        runPhase007();
        runPhase007();
    }

    /**
     * Deepest shown chain for runStep025: runPhase075 (2), runPhase064 (4), runStep42 (8),
     * runStep74 (16), runPhase055 (32), runStep025Twice (64), so runStep025 runs 128 times per
     * call of this method.
     */
    public void runStep07() {
        runPhase075();
        runPhase075();
    }

    /**
     * runPhase024 doubles runTask11, so this runs runTask11 four times; doubleStep08 wraps this
     * method and reaches eight.
     */
    public void runStep08() {
        runPhase024();
        runPhase024();
    }

    /**
     * runPhase008 calls runTask03 twice, giving four runTask03 calls here and eight through
     * repeatStep09.
     */
    public void runStep09() {
        runPhase008();
        runPhase008();
    }

    /**
     * runPhase009 leads through runStep99, runPhase074, runPhase091, runStep073Twice,
     * runStep033Twice and runStep019Twice to runStep019, so one call here makes 256 runStep019
     * calls; changing any link in that chain changes this count by a power of two.
     */
    public void runStep10() {
        runPhase009();
        runPhase009();
    }

    /**
     * runPhase010 runs runStep024Twice twice, so runStep024 runs eight times; runPhase030 and
     * runStep32 stack two more doublings on top and reach 32.
     */
    public void runStep11() {
        runPhase010();
        runPhase010();
    }

    /**
     * runPhase011 doubles runTask04, so runTask04 runs four times here; runStep38, doubleStep38,
     * quadrupleStep38 and octupleStep38 each double it again.
     */
    public void runStep12() {
        runPhase011();
        runPhase011();
    }

    /**
     * runPhase012 leads to runStep52, runStep64, runStep87 and runPhase067, ending in runTask41,
     * so this method makes 64 runTask41 calls; runPhase080 doubles that to 128.
     */
    public void runStep13() {
        runPhase012();
        runPhase012();
    }

    /**
     * runPhase013 calls runTask05 twice, so runTask05 runs four times.
     */
    public void runStep14() {
        runPhase013();
        runPhase013();
    }

    /**
     * Goes through runStep097Twice, a different member from runStep97, so it reaches runStep097
     * four times and never touches runPhase027 or runTask13.
     */
    public void runStep15() {
        runStep097Twice();
        runStep097Twice();
    }

    /**
     * runPhase076 leads through runStep22 and runPhase081 to runTask49, giving 2, 4, 8 and 16
     * runTask49 calls; runStep83 doubles this to 32.
     */
    public void runStep16() {
        runPhase076();
        runPhase076();
    }

    /**
     * runPhase014 runs runStep003Twice twice, so runStep003 runs eight times; runStep27 reaches it
     * through runPhase025 and gets sixteen.
     */
    public void runStep17() {
        runPhase014();
        runPhase014();
    }

    public void runStep18() {
        runPhase016();
        runPhase016();
    }

    public void runStep19() {
        runPhase017();
        runPhase017();
    }

    public void runStep20() {
        runPhase018();
        runPhase018();
    }

    public void runStep21() {
        runPhase019();
        runPhase019();
    }

    /**
     * runPhase081 doubles runTask49, so this makes four runTask49 calls; runPhase076, runStep16
     * and runStep83 build on this count.
     */
    public void runStep22() {
        runPhase081();
        runPhase081();
    }

    public void runStep23() {
        runPhase020();
        runPhase020();
    }

    public void runStep24() {
        runPhase021();
        runPhase021();
    }

    public void runStep25() {
        runPhase022();
        runPhase022();
    }

    public void runStep26() {
        runPhase023();
        runPhase023();
    }

    /**
     * runPhase025 wraps runPhase014, so runStep003 runs sixteen times per call: 2 runPhase025, 4
     * runPhase014, 8 runStep003Twice, 16 runStep003.
     */
    public void runStep27() {
        runPhase025();
        runPhase025();
    }

    public void runStep28() {
        runPhase026();
        runPhase026();
    }

    /**
     * Runs runPhase043, which doubles runTask23, so runTask23 runs four times.
     */
    public void runStep29() {
        runPhase043();
        runPhase043();
    }

    public void runStep30() {
        runPhase028();
        runPhase028();
    }

    /**
     * runPhase029 leads through runStep068Twice and runStep005Twice to runStep005, so this reaches
     * runStep005 sixteen times (2, 4, 8, 16).
     */
    public void runStep31() {
        runPhase029();
        runPhase029();
    }

    /**
     * runPhase030 runs runStep11 twice, so the count multiplies to 4 runStep11, 8 runPhase010, 16
     * runStep024Twice and 32 runStep024.
     */
    public void runStep32() {
        runPhase030();
        runPhase030();
    }

    /**
     * runStep013Twice runs runStep013 twice, so one call here makes four runStep013 calls;
     * octupleStep33 multiplies that to 32.
     */
    public void runStep33() {
        runStep013Twice();
        runStep013Twice();
    }

    public void runStep34() {
        runPhase031();
        runPhase031();
    }

    /**
     * runPhase082 leads through runStep73 and runStep047Twice, so runStep047 runs sixteen times;
     * this method sits inside the runStep21, runStep47 and runStep59 chain, which multiplies it
     * further.
     */
    public void runStep35() {
        runPhase082();
        runPhase082();
    }

    public void runStep36() {
        runPhase033();
        runPhase033();
    }

    /**
     * runPhase032 runs runStep004Twice twice, so runStep004 runs eight times, the same count as
     * doublePhase032.
     */
    public void runStep37() {
        runPhase032();
        runPhase032();
    }

    /**
     * Calls runStep12 twice, so runPhase011 runs four times and runTask04 eight times;
     * doubleStep38 is the next level up.
     */
    public void runStep38() {
        runStep12();
        runStep12();
    }

    /**
     * runStep65 leads through runStep67 and runPhase051 to runTask29, giving 2, 4, 8 and 16
     * runTask29 calls.
     */
    public void runStep39() {
        runStep65();
        runStep65();
    }

    /**
     * runPhase042 runs runPhase055, which runs runStep025Twice, so runStep025 runs sixteen times
     * here (2, 4, 8, 16).
     */
    public void runStep40() {
        runPhase042();
        runPhase042();
    }

    public void runStep41() {
        runPhase065();
        runPhase065();
    }

    /**
     * runStep74 leads through runPhase055 and runStep025Twice, so runStep025 runs sixteen times;
     * runPhase064, runPhase075 and runStep07 stack three more doublings to reach 128.
     */
    public void runStep42() {
        runStep74();
        runStep74();
    }

    public void runStep43() {
        runPhase034();
        runPhase034();
    }

    public void runStep44() {
        runPhase035();
        runPhase035();
    }

    public void runStep45() {
        runPhase036();
        runPhase036();
    }

    public void runStep46() {
        runPhase038();
        runPhase038();
    }

    /**
     * runStep21 alone makes 64 runStep047 calls through runPhase019, runStep35, runPhase082,
     * runStep73 and runStep047Twice, so this method makes 128; runStep59 doubles that to 256.
     */
    public void runStep47() {
        runStep21();
        runStep21();
    }

    public void runStep48() {
        runPhase039();
        runPhase039();
    }

    public void runStep49() {
        runPhase040();
        runPhase040();
    }

    /**
     * runPhase005 runs runPhase069, which doubles runTask43, so runTask43 runs eight times here
     * and sixteen through repeatStep50.
     */
    public void runStep50() {
        runPhase005();
        runPhase005();
    }

    public void runStep51() {
        runPhase041();
        runPhase041();
    }

    /**
     * runStep64 leads through runStep87 and runPhase067, so runTask41 runs sixteen times here;
     * runPhase012 and runStep13 then double it to 32 and 64.
     */
    public void runStep52() {
        runStep64();
        runStep64();
    }

    public void runStep53() {
        runPhase044();
        runPhase044();
    }

    public void runStep54() {
        runStep022Twice();
        runStep022Twice();
    }

    /**
     * Reaches runStep043 through runStep56, runPhase045 and runStep043Twice, so runStep043 runs
     * sixteen times.
     */
    public void runStep55() {
        runStep56();
        runStep56();
    }

    public void runStep56() {
        runPhase045();
        runPhase045();
    }

    public void runStep57() {
        runPhase047();
        runPhase047();
    }

    public void runStep58() {
        runPhase048();
        runPhase048();
    }

    /**
     * The top of the runStep047 chain: 2 runStep47, 4 runStep21, 8 runPhase019, 16 runStep35, 32
     * runPhase082, 64 runStep73, 128 runStep047Twice, and 256 runStep047 calls per call of this
     * method.
     */
    public void runStep59() {
        runStep47();
        runStep47();
    }

    public void runStep60() {
        runPhase049();
        runPhase049();
    }

    public void runStep61() {
        runPhase086();
        runPhase086();
    }

    /**
     * runStep089Twice runs runStep089 twice, so runStep089 runs four times.
     */
    public void runStep62() {
        runStep089Twice();
        runStep089Twice();
    }

    public void runStep63() {
        runPhase046();
        runPhase046();
    }

    /**
     * runStep87 runs runPhase067 twice, which runs runTask41 twice, so runTask41 runs eight times
     * per call.
     */
    public void runStep64() {
        runStep87();
        runStep87();
    }

    /**
     * runStep67 leads through runPhase051, so runTask29 runs eight times here, half the count
     * runStep39 gets.
     */
    public void runStep65() {
        runStep67();
        runStep67();
    }

    public void runStep66() {
        runPhase050();
        runPhase050();
    }

    public void runStep67() {
        runPhase051();
        runPhase051();
    }

    public void runStep68() {
        runPhase056();
        runPhase056();
    }

    /**
     * runPhase093 wraps runPhase004, so runTask01 runs eight times, the same as repeatStep04 and
     * octupleTask01.
     */
    public void runStep69() {
        runPhase093();
        runPhase093();
    }

    public void runStep70() {
        runPhase052();
        runPhase052();
    }

    public void runStep71() {
        runPhase053();
        runPhase053();
    }

    public void runStep72() {
        runPhase054();
        runPhase054();
    }

    /**
     * runStep047Twice doubles runStep047, so this gives four runStep047 calls; runPhase082 is the
     * next level up.
     */
    public void runStep73() {
        runStep047Twice();
        runStep047Twice();
    }

    public void runStep74() {
        runPhase055();
        runPhase055();
    }

    public void runStep75() {
        runStep036Twice();
        runStep036Twice();
    }

    public void runStep76() {
        runPhase015();
        runPhase015();
    }

    public void runStep77() {
        runPhase057();
        runPhase057();
    }

    public void runStep78() {
        runPhase058();
        runPhase058();
    }

    public void runStep79() {
        runPhase059();
        runPhase059();
    }

    public void runStep80() {
        runPhase060();
        runPhase060();
    }

    /**
     * runPhase061 runs runStep053Twice, which runs runStep014Twice rather than runStep053, so
     * runStep014 runs sixteen times per call.
     */
    public void runStep81() {
        runPhase061();
        runPhase061();
    }

    public void runStep82() {
        runPhase062();
        runPhase062();
    }

    /**
     * Two more doublings on top of runStep16, so runTask49 runs 32 times: 2 runStep16, 4
     * runPhase076, 8 runStep22, 16 runPhase081, 32 runTask49.
     */
    public void runStep83() {
        runStep16();
        runStep16();
    }

    public void runStep84() {
        runPhase063();
        runPhase063();
    }

    public void runStep85() {
        runPhase064();
        runPhase064();
    }

    public void runStep86() {
        runPhase066();
        runPhase066();
    }

    public void runStep87() {
        runPhase067();
        runPhase067();
    }

    public void runStep88() {
        runPhase068();
        runPhase068();
    }

    public void runStep89() {
        runPhase069();
        runPhase069();
    }

    public void runStep90() {
        runPhase070();
        runPhase070();
    }

    public void runStep91() {
        runStep062Twice();
        runStep062Twice();
    }

    public void runStep92() {
        runPhase037();
        runPhase037();
    }

    public void runStep93() {
        runStep088Twice();
        runStep088Twice();
    }

    public void runStep94() {
        runPhase071();
        runPhase071();
    }

    public void runStep95() {
        runStep023Twice();
        runStep023Twice();
    }

    public void runStep96() {
        runPhase072();
        runPhase072();
    }

    /**
     * Goes through runPhase027 to runTask13, giving four runTask13 calls; it shares no path with
     * runStep15, which uses runStep097Twice.
     */
    public void runStep97() {
        runPhase027();
        runPhase027();
    }

    public void runStep98() {
        runPhase073();
        runPhase073();
    }

    /**
     * runPhase074 leads through runPhase091, runStep073Twice, runStep033Twice and runStep019Twice,
     * so runStep019 runs 64 times per call; runPhase009 and runStep10 multiply this further.
     */
    public void runStep99() {
        runPhase074();
        runPhase074();
    }

    /**
     * runPhase077 runs runStep059Twice twice, so runStep059 runs eight times here and sixteen
     * through repeatStep100.
     */
    public void runStep100() {
        runPhase077();
        runPhase077();
    }

    /**
     * repeatTask01 is declared further down, which Java allows; the result is four runTask01
     * calls.
     */
    public void runRepeatTask01() { repeatTask01(); repeatTask01(); }

    public void repeatStep50() { runStep50(); runStep50(); }

    public void repeatStep98() { runStep98(); runStep98(); }

    public void repeatStep100() { runStep100(); runStep100(); }

    /**
     * Each runPhase009 makes 128 runStep019 calls, so this pair makes 256, as many as runStep10.
     */
    public void repeatPhase009() { runPhase009(); runPhase009(); }

    /**
     * Three levels of doubling through repeatStep049Twice and runStep049Twice, so runStep049 runs
     * eight times, the same as runStep49 through runPhase040.
     */
    public void runRepeatStep049Twice() { repeatStep049Twice(); repeatStep049Twice(); }

    public void repeatTask02() { runTask02(); runTask02(); }

    public void repeatStep53() { runStep53(); runStep53(); }

    public void repeatPhase035() { runPhase035(); runPhase035(); }

    public void repeatTask03() { runTask03(); runTask03(); }

    public void repeatTask04() { runTask04(); runTask04(); }

    public void repeatTask05() { runTask05(); runTask05(); }

    public void repeatStep94() { runStep94(); runStep94(); }

    public void repeatTask06() { runTask06(); runTask06(); }

    public void repeatTask07() { runTask07(); runTask07(); }

    public void repeatTask08() { runTask08(); runTask08(); }

    public void repeatTask09() { runTask09(); runTask09(); }

    public void repeatTask10() { runTask10(); runTask10(); }

    public void repeatTask11() { runTask11(); runTask11(); }

    public void repeatStep86() { runStep86(); runStep86(); }

    /**
     * Calls runPhase051 directly, so runTask29 runs four times, a quarter of what runStep39 gives
     * through the longer runStep65 chain.
     */
    public void repeatPhase051() { runPhase051(); runPhase051(); }

    public void repeatTask12() { runTask12(); runTask12(); }

    public void repeatTask13() { runTask13(); runTask13(); }

    /**
     * runStep010Twice runs runStep010 twice, so this reaches runStep010 four times;
     * runRepeatStep010Twice doubles it to eight.
     */
    public void repeatStep010Twice() { runStep010Twice(); runStep010Twice(); }

    public void repeatTask14() { runTask14(); runTask14(); }

    /**
     * repeatStep06 runs runStep06 twice, and each runStep06 makes sixteen runTask26 calls, so this
     * method makes 64.
     */
    public void runRepeatStep06() { repeatStep06(); repeatStep06(); }

    public void repeatTask15() { runTask15(); runTask15(); }

    public void repeatTask16() { runTask16(); runTask16(); }

    /**
     * Reaches runStep074 eight times through repeatStep074Twice and runStep074Twice;
     * repeatStep074Twice is declared later in the class.
     */
    public void runRepeatStep074Twice() { repeatStep074Twice(); repeatStep074Twice(); }

    public void repeatStep54() { runStep54(); runStep54(); }

    public void repeatTask17() { runTask17(); runTask17(); }

    public void repeatTask18() { runTask18(); runTask18(); }

    public void repeatTask19() { runTask19(); runTask19(); }

    public void repeatTask20() { runTask20(); runTask20(); }

    public void repeatStep016Twice() { runStep016Twice(); runStep016Twice(); }

    public void repeatPhase031() { runPhase031(); runPhase031(); }

    public void repeatStep049Twice() { runStep049Twice(); runStep049Twice(); }

    public void repeatStep51() { runStep51(); runStep51(); }

    public void repeatStep030Twice() { runStep030Twice(); runStep030Twice(); }

    public void repeatStep086Twice() { runStep086Twice(); runStep086Twice(); }

    public void repeatStep050Twice() { runStep050Twice(); runStep050Twice(); }

    public void repeatStep72() { runStep72(); runStep72(); }

    public void repeatTask21() { runTask21(); runTask21(); }

    public void repeatTask22() { runTask22(); runTask22(); }

    public void repeatTask23() { runTask23(); runTask23(); }

    public void repeatStep62() { runStep62(); runStep62(); }

    /**
     * repeatTask30 doubles runTask30, so runTask30 runs four times, the same count runStep70 gets
     * through runPhase052.
     */
    public void runRepeatTask30() { repeatTask30(); repeatTask30(); }

    public void repeatPhase041() { runPhase041(); runPhase041(); }

    public void repeatStep044Twice() { runStep044Twice(); runStep044Twice(); }

    public void repeatTask24() { runTask24(); runTask24(); }

    public void repeatTask25() { runTask25(); runTask25(); }

    public void repeatPhase058() { runPhase058(); runPhase058(); }

    /**
     * repeatTask21 calls runTask21 twice, so this makes four runTask21 calls; octupleTask21
     * reaches eight by a longer path.
     */
    public void runRepeatTask21() { repeatTask21(); repeatTask21(); }

    public void repeatTask26() { runTask26(); runTask26(); }

    public void repeatStep04() { runStep04(); runStep04(); }

    public void repeatTask27() { runTask27(); runTask27(); }

    public void repeatTask28() { runTask28(); runTask28(); }

    public void repeatTask29() { runTask29(); runTask29(); }

    public void repeatStep82() { runStep82(); runStep82(); }

    public void repeatTask30() { runTask30(); runTask30(); }

    public void repeatTask31() { runTask31(); runTask31(); }

    public void repeatTask32() { runTask32(); runTask32(); }

    public void repeatTask33() { runTask33(); runTask33(); }

    public void repeatTask34() { runTask34(); runTask34(); }

    public void repeatTask35() { runTask35(); runTask35(); }

    public void repeatTask36() { runTask36(); runTask36(); }

    public void repeatStep077Twice() { runStep077Twice(); runStep077Twice(); }

    public void repeatTask37() { runTask37(); runTask37(); }

    public void repeatStep066Twice() { runStep066Twice(); runStep066Twice(); }

    /**
     * Target of runRepeatTask01; a change here changes that method's count by twice as much.
     */
    public void repeatTask01() { runTask01(); runTask01(); }

    public void repeatTask38() { runTask38(); runTask38(); }

    public void repeatTask39() { runTask39(); runTask39(); }

    public void repeatTask40() { runTask40(); runTask40(); }

    public void repeatTask41() { runTask41(); runTask41(); }

    public void repeatTask42() { runTask42(); runTask42(); }

    /**
     * repeatPhase094 runs runPhase094 twice, which runs runTask56 twice, so runTask56 runs eight
     * times.
     */
    public void runRepeatPhase094() { repeatPhase094(); repeatPhase094(); }

    public void runRepeatStep010Twice() { repeatStep010Twice(); repeatStep010Twice(); }

    public void repeatStep75() { runStep75(); runStep75(); }

    public void repeatTask43() { runTask43(); runTask43(); }

    public void repeatTask44() { runTask44(); runTask44(); }

    public void repeatTask45() { runTask45(); runTask45(); }

    public void repeatTask46() { runTask46(); runTask46(); }

    public void repeatTask47() { runTask47(); runTask47(); }

    public void repeatTask48() { runTask48(); runTask48(); }

    public void repeatTask49() { runTask49(); runTask49(); }

    public void repeatTask50() { runTask50(); runTask50(); }

    public void repeatStep48() { runStep48(); runStep48(); }

    public void repeatStep41() { runStep41(); runStep41(); }

    public void repeatStep074Twice() { runStep074Twice(); runStep074Twice(); }

    /**
     * runPhase095 doubles runTask57, so this pair reaches runTask57 four times.
     */
    public void repeatPhase095() { runPhase095(); runPhase095(); }

    public void repeatTask51() { runTask51(); runTask51(); }

    public void repeatTask52() { runTask52(); runTask52(); }

    /**
     * runPhase017 calls runTask08 twice, giving four runTask08 calls, the same as runStep19.
     */
    public void repeatPhase017() { runPhase017(); runPhase017(); }

    public void repeatStep075Twice() { runStep075Twice(); runStep075Twice(); }

    public void repeatTask53() { runTask53(); runTask53(); }

    public void repeatStep06() { runStep06(); runStep06(); }

    public void repeatPhase094() { runPhase094(); runPhase094(); }

    public void repeatTask54() { runTask54(); runTask54(); }

    public void repeatStep061Twice() { runStep061Twice(); runStep061Twice(); }

    /**
     * runPhase018 doubles runTask09, so this makes four runTask09 calls; runStep20 does the same,
     * and repeatStep20 makes eight.
     */
    public void repeatPhase018() { runPhase018(); runPhase018(); }

    /**
     * Like the other stepXxxTwice members, this runs its step back to back; if the first call
     * throws, the second is skipped and the exception passes to the caller.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Builds on stepCometTwice, declared later, so stepComet runs four times; declaration order
     * does not matter for instance methods in Java.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Calls stepArchTwice twice, so stepArch runs four times.
     */
    public void stepArchFourTimes() {
        stepArchTwice();
        stepArchTwice();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Two calls of stepAnchorTwice give four stepAnchor calls.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * stepRowanTwice appears further down the class; the result is four stepRowan calls.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepPoppyTwice runs stepPoppy twice, so this reaches stepPoppy four times.
     */
    public void stepPoppyFourTimes() {
        stepPoppyTwice();
        stepPoppyTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Wraps stepOnyxTwice, giving four stepOnyx calls; stepOnyxEightTimes builds on this method.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * Two stepKelpTwice calls, so stepKelp runs four times.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSandstoneTwice() {
        stepSandstone();
        stepSandstone();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Three doublings, through stepOnyxFourTimes and stepOnyxTwice, so stepOnyx runs eight times
     * per call.
     */
    public void stepOnyxEightTimes() {
        stepOnyxFourTimes();
        stepOnyxFourTimes();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Last of the stepXxxTwice pairs; stepTulip runs twice in order.
     */
    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Most runStepNNNTwice members call the runStepNNN of the same number, but several do not
     * (runStep011Twice, runStep033Twice, runStep038Twice and others), so check the body before
     * relying on the name.
     */
    public void runStep001Twice() { runStep001(); runStep001(); }

    public void runStep002Twice() { runStep002(); runStep002(); }

    public void runStep003Twice() { runStep003(); runStep003(); }

    public void runStep004Twice() { runStep004(); runStep004(); }

    public void runStep005Twice() { runStep005(); runStep005(); }

    public void runStep006Twice() { runStep006(); runStep006(); }

    public void runStep007Twice() { runStep007(); runStep007(); }

    public void runStep008Twice() { runStep008(); runStep008(); }

    public void runStep009Twice() { runStep009(); runStep009(); }

    public void runStep010Twice() { runStep010(); runStep010(); }

    /**
     * Delegates to runStep090Twice instead of runStep011, so runStep090 runs four times and
     * runStep011 not at all.
     */
    public void runStep011Twice() { runStep090Twice(); runStep090Twice(); }

    public void runStep012Twice() { runStep012(); runStep012(); }

    public void runStep013Twice() { runStep013(); runStep013(); }

    public void runStep014Twice() { runStep014(); runStep014(); }

    public void runStep015Twice() { runStep015(); runStep015(); }

    public void runStep016Twice() { runStep016(); runStep016(); }

    public void runStep017Twice() { runStep017(); runStep017(); }

    public void runStep018Twice() { runStep018(); runStep018(); }

    public void runStep019Twice() { runStep019(); runStep019(); }

    public void runStep020Twice() { runStep020(); runStep020(); }

    public void runStep021Twice() { runStep021(); runStep021(); }

    public void runStep022Twice() { runStep022(); runStep022(); }

    public void runStep023Twice() { runStep023(); runStep023(); }

    public void runStep024Twice() { runStep024(); runStep024(); }

    public void runStep025Twice() { runStep025(); runStep025(); }

    public void runStep026Twice() { runStep026(); runStep026(); }

    public void runStep027Twice() { runStep027(); runStep027(); }

    public void runStep028Twice() { runStep028(); runStep028(); }

    public void runStep029Twice() { runStep029(); runStep029(); }

    public void runStep030Twice() { runStep030(); runStep030(); }

    public void runStep031Twice() { runStep031(); runStep031(); }

    public void runStep032Twice() { runStep032(); runStep032(); }

    /**
     * runStep019Twice runs runStep019 twice, so this gives four runStep019 calls; runStep073Twice
     * doubles it to eight.
     */
    public void runStep033Twice() { runStep019Twice(); runStep019Twice(); }

    public void runStep034Twice() { runStep034(); runStep034(); }

    public void runStep035Twice() { runStep035(); runStep035(); }

    public void runStep036Twice() { runStep036(); runStep036(); }

    public void runStep037Twice() { runStep037(); runStep037(); }

    /**
     * Reaches runStep009 four times through runStep009Twice; doubleStep038Twice,
     * quadrupleStep038Twice and octupleStep038Twice stack on this.
     */
    public void runStep038Twice() { runStep009Twice(); runStep009Twice(); }

    /**
     * Calls runStep002Twice, so runStep002 runs four times and runStep039 is not reached.
     */
    public void runStep039Twice() { runStep002Twice(); runStep002Twice(); }

    public void runStep040Twice() { runStep040(); runStep040(); }

    public void runStep041Twice() { runStep041(); runStep041(); }

    public void runStep042Twice() { runStep042(); runStep042(); }

    public void runStep043Twice() { runStep043(); runStep043(); }

    public void runStep044Twice() { runStep044(); runStep044(); }

    public void runStep045Twice() { runStep045(); runStep045(); }

    public void runStep046Twice() { runStep046(); runStep046(); }

    public void runStep047Twice() { runStep047(); runStep047(); }

    public void runStep048Twice() { runStep048(); runStep048(); }

    public void runStep049Twice() { runStep049(); runStep049(); }

    public void runStep050Twice() { runStep050(); runStep050(); }

    /**
     * Routes through runStep052Twice, so runStep052 runs four times; runStep058Twice doubles this
     * to eight.
     */
    public void runStep051Twice() { runStep052Twice(); runStep052Twice(); }

    public void runStep052Twice() { runStep052(); runStep052(); }

    /**
     * runStep014Twice runs runStep014 twice, giving four runStep014 calls rather than any
     * runStep053 call.
     */
    public void runStep053Twice() { runStep014Twice(); runStep014Twice(); }

    /**
     * Runs runStep091Twice twice, so runStep091 runs four times; doubleStep054Twice makes it
     * eight.
     */
    public void runStep054Twice() { runStep091Twice(); runStep091Twice(); }

    public void runStep055Twice() { runStep055(); runStep055(); }

    public void runStep056Twice() { runStep056(); runStep056(); }

    public void runStep057Twice() { runStep057(); runStep057(); }

    /**
     * runStep051Twice gives four runStep052 calls, so this method gives eight.
     */
    public void runStep058Twice() { runStep051Twice(); runStep051Twice(); }

    public void runStep059Twice() { runStep059(); runStep059(); }

    public void runStep060Twice() { runStep060(); runStep060(); }

    /**
     * runStep057Twice doubles runStep057, so this yields four runStep057 calls; repeatStep061Twice
     * makes eight.
     */
    public void runStep061Twice() { runStep057Twice(); runStep057Twice(); }

    public void runStep062Twice() { runStep062(); runStep062(); }

    public void runStep063Twice() { runStep063(); runStep063(); }

    public void runStep064Twice() { runStep064(); runStep064(); }

    public void runStep065Twice() { runStep065(); runStep065(); }

    /**
     * Four runStep035 calls through runStep035Twice; repeatStep066Twice raises it to eight.
     */
    public void runStep066Twice() { runStep035Twice(); runStep035Twice(); }

    public void runStep067Twice() { runStep067(); runStep067(); }

    /**
     * Calls runStep005Twice twice, so runStep005 runs four times; runPhase029 and runStep31 build
     * on this.
     */
    public void runStep068Twice() { runStep005Twice(); runStep005Twice(); }

    public void runStep069Twice() { runStep069(); runStep069(); }

    public void runStep070Twice() { runStep070(); runStep070(); }

    public void runStep071Twice() { runStep071(); runStep071(); }

    public void runStep072Twice() { runStep072(); runStep072(); }

    /**
     * runStep033Twice gives four runStep019 calls, so this gives eight; runPhase091 doubles it to
     * sixteen.
     */
    public void runStep073Twice() { runStep033Twice(); runStep033Twice(); }

    public void runStep074Twice() { runStep074(); runStep074(); }

    public void runStep075Twice() { runStep075(); runStep075(); }

    public void runStep076Twice() { runStep076(); runStep076(); }

    public void runStep077Twice() { runStep077(); runStep077(); }

    /**
     * Delegates to runStep017Twice, so runStep017 runs four times.
     */
    public void runStep078Twice() { runStep017Twice(); runStep017Twice(); }

    public void runStep079Twice() { runStep079(); runStep079(); }

    public void runStep080Twice() { runStep080(); runStep080(); }

    public void runStep081Twice() { runStep081(); runStep081(); }

    public void runStep082Twice() { runStep082(); runStep082(); }

    public void runStep083Twice() { runStep083(); runStep083(); }

    public void runStep084Twice() { runStep084(); runStep084(); }

    public void runStep085Twice() { runStep085(); runStep085(); }

    public void runStep086Twice() { runStep086(); runStep086(); }

    public void runStep087Twice() { runStep087(); runStep087(); }

    public void runStep088Twice() { runStep088(); runStep088(); }

    public void runStep089Twice() { runStep089(); runStep089(); }

    public void runStep090Twice() { runStep090(); runStep090(); }

    public void runStep091Twice() { runStep091(); runStep091(); }

    public void runStep092Twice() { runStep092(); runStep092(); }

    public void runStep093Twice() { runStep093(); runStep093(); }

    public void runStep094Twice() { runStep094(); runStep094(); }

    public void runStep095Twice() { runStep095(); runStep095(); }

    public void runStep096Twice() { runStep096(); runStep096(); }

    public void runStep097Twice() { runStep097(); runStep097(); }

    public void runStep098Twice() { runStep098(); runStep098(); }

    public void runStep099Twice() { runStep099(); runStep099(); }

    /**
     * runStep08 makes four runTask11 calls, so this makes eight.
     */
    public void doubleStep08() {
        runStep08();
        runStep08();
    }

    /**
     * Five doublings: 2 quadrupleStep038Twice, 4 doubleStep038Twice, 8 runStep038Twice, 16
     * runStep009Twice, 32 runStep009.
     */
    public void octupleStep038Twice() {
        quadrupleStep038Twice();
        quadrupleStep038Twice();
    }

    public void doubleTask01() {
        runTask01();
        runTask01();
    }

    public void doublePhase071() {
        runPhase071();
        runPhase071();
    }

    public void doubleTask02() {
        runTask02();
        runTask02();
    }

    public void doubleTask03() {
        runTask03();
        runTask03();
    }

    /**
     * quadrupleTask21 runs doubleTask21 twice, so runTask21 runs eight times per call.
     */
    public void octupleTask21() {
        quadrupleTask21();
        quadrupleTask21();
    }

    public void doubleTask04() {
        runTask04();
        runTask04();
    }

    public void doubleTask05() {
        runTask05();
        runTask05();
    }

    public void doubleTask06() {
        runTask06();
        runTask06();
    }

    /**
     * Two doubleTask21 calls give four runTask21 calls.
     */
    public void quadrupleTask21() {
        doubleTask21();
        doubleTask21();
    }

    public void doubleTask07() {
        runTask07();
        runTask07();
    }

    public void doubleTask08() {
        runTask08();
        runTask08();
    }

    public void doubleTask09() {
        runTask09();
        runTask09();
    }

    /**
     * runStep032Twice runs runStep032 twice, so runStep032 runs four times.
     */
    public void doubleStep032Twice() {
        runStep032Twice();
        runStep032Twice();
    }

    public void doubleTask10() {
        runTask10();
        runTask10();
    }

    public void quadrupleTask03() {
        doubleTask03();
        doubleTask03();
    }

    public void doubleTask11() {
        runTask11();
        runTask11();
    }

    public void quadrupleTask01() {
        doubleTask01();
        doubleTask01();
    }

    public void doubleTask12() {
        runTask12();
        runTask12();
    }

    /**
     * quadrupleTask01, doubleTask01 and runTask01 give 2, 4 and 8 calls, so runTask01 runs eight
     * times.
     */
    public void octupleTask01() {
        quadrupleTask01();
        quadrupleTask01();
    }

    public void doubleTask13() {
        runTask13();
        runTask13();
    }

    public void doubleTask14() {
        runTask14();
        runTask14();
    }

    public void doubleTask15() {
        runTask15();
        runTask15();
    }

    public void doubleTask16() {
        runTask16();
        runTask16();
    }

    public void doubleTask17() {
        runTask17();
        runTask17();
    }

    /**
     * 2 quadrupleStep38, 4 doubleStep38, 8 runStep38, 16 runStep12, 32 runPhase011 and 64
     * runTask04 per call.
     */
    public void octupleStep38() {
        quadrupleStep38();
        quadrupleStep38();
    }

    public void doubleTask18() {
        runTask18();
        runTask18();
    }

    public void quadrupleTask08() {
        doubleTask08();
        doubleTask08();
    }

    public void doubleTask19() {
        runTask19();
        runTask19();
    }

    public void doubleTask20() {
        runTask20();
        runTask20();
    }

    public void doublePhase048() {
        runPhase048();
        runPhase048();
    }

    public void doubleTask21() {
        runTask21();
        runTask21();
    }

    /**
     * runStep36 runs runPhase033, which runs runTask16 twice, so this method makes eight runTask16
     * calls.
     */
    public void doubleStep36() {
        runStep36();
        runStep36();
    }

    public void doubleStep38() {
        runStep38();
        runStep38();
    }

    public void doubleTask22() {
        runTask22();
        runTask22();
    }

    /**
     * doubleStep33 runs runStep33 twice, so runStep013 runs sixteen times here.
     */
    public void quadrupleStep33() {
        doubleStep33();
        doubleStep33();
    }

    public void doubleTask23() {
        runTask23();
        runTask23();
    }

    public void doubleTask24() {
        runTask24();
        runTask24();
    }

    public void doubleTask25() {
        runTask25();
        runTask25();
    }

    /**
     * runStep43 leads through runPhase034 to runTask17, so runTask17 runs eight times.
     */
    public void doubleStep43() {
        runStep43();
        runStep43();
    }

    public void quadrupleTask06() {
        doubleTask06();
        doubleTask06();
    }

    public void doubleTask26() {
        runTask26();
        runTask26();
    }

    public void doubleStep029Twice() {
        runStep029Twice();
        runStep029Twice();
    }

    public void doubleTask27() {
        runTask27();
        runTask27();
    }

    public void quadrupleTask19() {
        doubleTask19();
        doubleTask19();
    }

    public void quadrupleTask25() {
        doubleTask25();
        doubleTask25();
    }

    /**
     * runPhase028 doubles runTask14, so runTask14 runs four times, as through runStep30.
     */
    public void doublePhase028() {
        runPhase028();
        runPhase028();
    }

    public void quadrupleStep38() {
        doubleStep38();
        doubleStep38();
    }

    public void doubleStep027Twice() {
        runStep027Twice();
        runStep027Twice();
    }

    public void doubleTask28() {
        runTask28();
        runTask28();
    }

    public void doubleTask29() {
        runTask29();
        runTask29();
    }

    public void doubleStep054Twice() {
        runStep054Twice();
        runStep054Twice();
    }

    public void doubleStep015Twice() {
        runStep015Twice();
        runStep015Twice();
    }

    public void doubleTask30() {
        runTask30();
        runTask30();
    }

    public void doubleStep081Twice() {
        runStep081Twice();
        runStep081Twice();
    }

    public void doubleStep33() {
        runStep33();
        runStep33();
    }

    public void doubleStep038Twice() {
        runStep038Twice();
        runStep038Twice();
    }

    public void doubleTask31() {
        runTask31();
        runTask31();
    }

    public void doubleTask32() {
        runTask32();
        runTask32();
    }

    public void quadrupleTask09() {
        doubleTask09();
        doubleTask09();
    }

    public void doubleTask33() {
        runTask33();
        runTask33();
    }

    public void doublePhase078() {
        runPhase078();
        runPhase078();
    }

    /**
     * Same count as runStep37: runPhase032 twice means runStep004Twice four times and runStep004
     * eight times.
     */
    public void doublePhase032() {
        runPhase032();
        runPhase032();
    }

    public void doublePhase068() {
        runPhase068();
        runPhase068();
    }

    public void doublePhase053() {
        runPhase053();
        runPhase053();
    }

    public void doubleTask34() {
        runTask34();
        runTask34();
    }

    /**
     * runStep25 goes through runPhase022 and runStep071Twice, so runStep071 runs sixteen times (2,
     * 4, 8, 16).
     */
    public void doubleStep25() {
        runStep25();
        runStep25();
    }

    public void quadrupleTask10() {
        doubleTask10();
        doubleTask10();
    }

    public void doubleTask35() {
        runTask35();
        runTask35();
    }

    public void doubleTask36() {
        runTask36();
        runTask36();
    }

    public void doubleTask37() {
        runTask37();
        runTask37();
    }

    public void doubleTask38() {
        runTask38();
        runTask38();
    }

    public void doubleStep092Twice() {
        runStep092Twice();
        runStep092Twice();
    }

    public void doubleTask39() {
        runTask39();
        runTask39();
    }

    public void doubleTask40() {
        runTask40();
        runTask40();
    }

    public void doubleTask41() {
        runTask41();
        runTask41();
    }

    public void doubleTask42() {
        runTask42();
        runTask42();
    }

    public void doubleStep040Twice() {
        runStep040Twice();
        runStep040Twice();
    }

    public void doubleTask43() {
        runTask43();
        runTask43();
    }

    /**
     * runPhase098 calls runTask60 twice, so this makes four runTask60 calls.
     */
    public void doublePhase098() {
        runPhase098();
        runPhase098();
    }

    public void doubleTask44() {
        runTask44();
        runTask44();
    }

    /**
     * doubleStep038Twice gives eight runStep009 calls, so this gives sixteen.
     */
    public void quadrupleStep038Twice() {
        doubleStep038Twice();
        doubleStep038Twice();
    }

    public void doubleTask45() {
        runTask45();
        runTask45();
    }

    /**
     * runPhase080 already makes 128 runTask41 calls through runStep13, so this pair makes 256.
     */
    public void doublePhase080() {
        runPhase080();
        runPhase080();
    }

    public void doubleStep001Twice() {
        runStep001Twice();
        runStep001Twice();
    }

    public void doubleTask46() {
        runTask46();
        runTask46();
    }

    public void doubleTask47() {
        runTask47();
        runTask47();
    }

    public void doubleTask48() {
        runTask48();
        runTask48();
    }

    public void doubleTask49() {
        runTask49();
        runTask49();
    }

    public void doubleTask50() {
        runTask50();
        runTask50();
    }

    public void doubleTask51() {
        runTask51();
        runTask51();
    }

    public void doubleTask52() {
        runTask52();
        runTask52();
    }

    /**
     * runStep76 runs runPhase015 twice, which runs runTask06 twice, so this yields eight runTask06
     * calls.
     */
    public void doubleStep76() {
        runStep76();
        runStep76();
    }

    /**
     * quadrupleStep33 gives sixteen runStep013 calls, so this gives 32.
     */
    public void octupleStep33() {
        quadrupleStep33();
        quadrupleStep33();
    }

    public void doubleTask53() {
        runTask53();
        runTask53();
    }

    /**
     * runStep099Twice is a different member from runStep99; it runs runStep099 twice, so this
     * reaches runStep099 four times.
     */
    public void doubleStep099Twice() {
        runStep099Twice();
        runStep099Twice();
    }

    public void doubleTask54() {
        runTask54();
        runTask54();
    }

    public void doubleTask55() {
        runTask55();
        runTask55();
    }

    /**
     * Runs runStep034Twice twice, so runStep034 runs four times; runStep01 and runPhase100 stack
     * two more doublings.
     */
    public void runPhase001() { runStep034Twice();
        runStep034Twice();
    }

    /**
     * runStep89 runs runPhase069, which doubles runTask43, so runTask43 runs eight times here.
     */
    public void runPhase002() { runStep89();
        runStep89();
    }

    public void runPhase003() { runStep065Twice();
        runStep065Twice();
    }

    public void runPhase004() { runTask01();
        runTask01();
    }

    /**
     * runPhase069 calls runTask43 twice, so this gives four; runStep50 builds on it.
     */
    public void runPhase005() { runPhase069();
        runPhase069();
    }

    public void runPhase006() { runTask02();
        runTask02();
    }

    public void runPhase007() { runStep57();
        runStep57();
    }

    public void runPhase008() { runTask03();
        runTask03();
    }

    /**
     * Two runStep99 calls at 64 runStep019 each, so runStep019 runs 128 times per call.
     */
    public void runPhase009() { runStep99();
        runStep99();
    }

    public void runPhase010() { runStep024Twice();
        runStep024Twice();
    }

    public void runPhase011() { runTask04();
        runTask04();
    }

    public void runPhase012() { runStep52();
        runStep52();
    }

    public void runPhase013() { runTask05();
        runTask05();
    }

    public void runPhase014() { runStep003Twice();
        runStep003Twice();
    }

    public void runPhase015() { runTask06();
        runTask06();
    }

    public void runPhase016() { runTask07();
        runTask07();
    }

    public void runPhase017() { runTask08();
        runTask08();
    }

    public void runPhase018() { runTask09();
        runTask09();
    }

    public void runPhase019() { runStep35();
        runStep35();
    }

    /**
     * runPhase007 makes eight runTask26 calls, so this makes sixteen.
     */
    public void runPhase020() { runPhase007();
        runPhase007();
    }

    public void runPhase021() { runTask10();
        runTask10();
    }

    public void runPhase022() { runStep071Twice();
        runStep071Twice();
    }

    public void runPhase023() { runStep026Twice();
        runStep026Twice();
    }

    public void runPhase024() { runTask11();
        runTask11();
    }

    public void runPhase025() { runPhase014();
        runPhase014();
    }

    public void runPhase026() { runTask12();
        runTask12();
    }

    public void runPhase027() { runTask13();
        runTask13();
    }

    public void runPhase028() { runTask14();
        runTask14();
    }

    /**
     * runStep068Twice reaches runStep005 through runStep005Twice, so this method makes eight
     * runStep005 calls.
     */
    public void runPhase029() { runStep068Twice();
        runStep068Twice();
    }

    /**
     * Each runStep11 makes eight runStep024 calls, so this makes sixteen.
     */
    public void runPhase030() { runStep11();
        runStep11();
    }

    public void runPhase031() { runTask15();
        runTask15();
    }

    public void runPhase032() { runStep004Twice();
        runStep004Twice();
    }

    public void runPhase033() { runTask16();
        runTask16();
    }

    public void runPhase034() { runTask17();
        runTask17();
    }

    public void runPhase035() { runTask18();
        runTask18();
    }

    public void runPhase036() { runTask19();
        runTask19();
    }

    public void runPhase037() { runStep028Twice();
        runStep028Twice();
    }

    public void runPhase038() { runTask20();
        runTask20();
    }

    public void runPhase039() { runTask21();
        runTask21();
    }

    public void runPhase040() { runStep049Twice();
        runStep049Twice();
    }

    public void runPhase041() { runTask22();
        runTask22();
    }

    /**
     * runPhase055 gives four runStep025 calls, so this gives eight.
     */
    public void runPhase042() { runPhase055();
        runPhase055();
    }

    public void runPhase043() { runTask23();
        runTask23();
    }

    public void runPhase044() { runTask24();
        runTask24();
    }

    public void runPhase045() { runStep043Twice();
        runStep043Twice();
    }

    public void runPhase046() { runTask25();
        runTask25();
    }

    public void runPhase047() { runTask26();
        runTask26();
    }

    public void runPhase048() { runTask27();
        runTask27();
    }

    /**
     * runPhase026 doubles runTask12, so runTask12 runs four times here and eight through
     * runStep60.
     */
    public void runPhase049() { runPhase026();
        runPhase026();
    }

    public void runPhase050() { runTask28();
        runTask28();
    }

    public void runPhase051() { runTask29();
        runTask29();
    }

    public void runPhase052() { runTask30();
        runTask30();
    }

    public void runPhase053() { runTask31();
        runTask31();
    }

    public void runPhase054() { runStep055Twice();
        runStep055Twice();
    }

    public void runPhase055() { runStep025Twice();
        runStep025Twice();
    }

    public void runPhase056() { runTask32();
        runTask32();
    }

    public void runPhase057() { runTask33();
        runTask33();
    }

    public void runPhase058() { runTask34();
        runTask34();
    }

    public void runPhase059() { runTask35();
        runTask35();
    }

    public void runPhase060() { runTask36();
        runTask36();
    }

    public void runPhase061() { runStep053Twice();
        runStep053Twice();
    }

    public void runPhase062() { runTask37();
        runTask37();
    }

    public void runPhase063() { runTask38();
        runTask38();
    }

    /**
     * runStep42 gives eight runStep025 calls, so this gives sixteen; runPhase075 doubles it.
     */
    public void runPhase064() { runStep42();
        runStep42();
    }

    public void runPhase065() { runTask39();
        runTask39();
    }

    public void runPhase066() { runTask40();
        runTask40();
    }

    public void runPhase067() { runTask41();
        runTask41();
    }

    public void runPhase068() { runTask42();
        runTask42();
    }

    public void runPhase069() { runTask43();
        runTask43();
    }

    public void runPhase070() { runStep046Twice();
        runStep046Twice();
    }

    public void runPhase071() { runTask44();
        runTask44();
    }

    public void runPhase072() { runTask45();
        runTask45();
    }

    public void runPhase073() { runTask46();
        runTask46();
    }

    /**
     * runPhase091 gives sixteen runStep019 calls, so this gives 32.
     */
    public void runPhase074() { runPhase091();
        runPhase091();
    }

    /**
     * runPhase064 makes sixteen runStep025 calls, so this makes 64.
     */
    public void runPhase075() { runPhase064();
        runPhase064();
    }

    /**
     * runStep22 gives four runTask49 calls, so this gives eight.
     */
    public void runPhase076() { runStep22();
        runStep22();
    }

    public void runPhase077() { runStep059Twice();
        runStep059Twice();
    }

    public void runPhase078() { runTask47();
        runTask47();
    }

    public void runPhase079() { runTask48();
        runTask48();
    }

    public void runPhase080() { runStep13();
        runStep13();
    }

    public void runPhase081() { runTask49();
        runTask49();
    }

    /**
     * runStep73 gives four runStep047 calls, so this pair gives eight.
     */
    public void runPhase082() { runStep73();
        runStep73();
    }

    public void runPhase083() { runTask50();
        runTask50();
    }

    public void runPhase084() { runTask51();
        runTask51();
    }

    public void runPhase085() { runTask52();
        runTask52();
    }

    public void runPhase086() { runTask53();
        runTask53();
    }

    public void runPhase087() { runTask54();
        runTask54();
    }

    public void runPhase088() { runStep007Twice();
        runStep007Twice();
    }

    public void runPhase089() { runStep79();
        runStep79();
    }

    public void runPhase090() { runTask55();
        runTask55();
    }

    /**
     * runStep073Twice gives eight runStep019 calls through runStep033Twice and runStep019Twice, so
     * this gives sixteen.
     */
    public void runPhase091() { runStep073Twice();
        runStep073Twice();
    }

    public void runPhase092() { runStep067Twice();
        runStep067Twice();
    }

    /**
     * runPhase004 gives four runTask01 calls, so this gives eight.
     */
    public void runPhase093() { runPhase004();
        runPhase004();
    }

    public void runPhase094() { runTask56();
        runTask56();
    }

    public void runPhase095() { runTask57();
        runTask57();
    }

    public void runPhase096() { runTask58();
        runTask58();
    }

    public void runPhase097() { runTask59();
        runTask59();
    }

    public void runPhase098() { runTask60();
        runTask60();
    }

    public void runPhase099() { runStep056Twice();
        runStep056Twice();
    }

    /**
     * runStep01 gives eight runStep034 calls, so this gives sixteen.
     */
    public void runPhase100() { runStep01();
        runStep01();
    }

    public void repeatStep20() {
        runStep20();
        runStep20();
    }

    /**
     * noOpStep065 has an empty body in this class, so as written the two calls return at once and
     * change nothing.
     */
    public void repeatNoOpStep065() {
        noOpStep065();
        noOpStep065();
    }

    /**
     * runStep058Twice gives eight runStep052 calls, so this gives sixteen.
     */
    public void repeatStep058Twice() {
        runStep058Twice();
        runStep058Twice();
    }

    /**
     * repeatStep15 runs runStep15 twice, and runStep15 makes four runStep097 calls, so this
     * reaches runStep097 sixteen times.
     */
    public void repeatStep15FourTimes() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep09() {
        runStep09();
        runStep09();
    }

    public void repeatStep63() {
        runStep63();
        runStep63();
    }

    public void repeatStep15() {
        runStep15();
        runStep15();
    }

    public void repeatStep34() {
        runStep34();
        runStep34();
    }

    public void repeatPhase096() {
        runPhase096();
        runPhase096();
    }

    public void repeatStep096Twice() {
        runStep096Twice();
        runStep096Twice();
    }

    /**
     * runStep91 runs runStep062Twice twice, so runStep062 runs eight times here.
     */
    public void repeatStep91() {
        runStep91();
        runStep91();
    }

    /**
     * repeatTask13 doubles runTask13, so this makes four runTask13 calls, as runStep97 does.
     */
    public void repeatTask13FourTimes() {
        repeatTask13();
        repeatTask13();
    }

    public void repeatStep085Twice() {
        runStep085Twice();
        runStep085Twice();
    }

    /**
     * noOpStep007 has an empty body here, so these two calls have no effect as written.
     */
    public void repeatNoOpStep007() {
        noOpStep007();
        noOpStep007();
    }

    public void repeatStep079Twice() {
        runStep079Twice();
        runStep079Twice();
    }

    public void repeatNoOpStep092() {
        noOpStep092();
        noOpStep092();
    }

    public void repeatStep020Twice() {
        runStep020Twice();
        runStep020Twice();
    }

    public void repeatStep094Twice() {
        runStep094Twice();
        runStep094Twice();
    }

    public void repeatPhase090() {
        runPhase090();
        runPhase090();
    }

    /**
     * runStep80 runs runPhase060, which doubles runTask36, so this pair makes eight runTask36
     * calls.
     */
    public void repeatStep80() {
        runStep80();
        runStep80();
    }

    public void repeatNoOpStep036() {
        noOpStep036();
        noOpStep036();
    }

    public void repeatNoOpStep088() {
        noOpStep088();
        noOpStep088();
    }

    /**
     * noOpStep129 is empty here, so this pair of calls does nothing as written.
     */
    public void repeatNoOpStep129() {
        noOpStep129();
        noOpStep129();
    }

    /**
     * An empty public method in a class that is not final: a call returns at once unless a
     * subclass overrides it. Of the noOpStep members, only 007, 036, 065, 088, 092 and 129 are
     * called in this class, each by its repeatNoOpStep pair.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    /**
     * Called twice by repeatNoOpStep036; giving this body any effect would make that method run it
     * twice.
     */
    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    /**
     * Called twice by repeatNoOpStep065, so any body added here would run twice per call of that
     * method.
     */
    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    /**
     * Target of repeatNoOpStep088, which calls it twice in a row.
     */
    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    /**
     * Target of repeatNoOpStep092; it currently returns without doing anything.
     */
    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    /**
     * Called twice by repeatNoOpStep129; the highest-numbered noOpStep member with a caller here.
     */
    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    /**
     * Last of the empty noOpStep members; it has no caller in this class.
     */
    public void noOpStep161() {
    }
}
