package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method runs its one target twice in a row on the same instance, and the class holds
 * no fields, so every effect comes from the targets. If the first call throws, the second never
 * runs. A step that calls another step multiplies the run count of what that step reaches, and a
 * chain that leads back to a calling step would recurse until the stack overflows.
 */
public class CallChainSteps {

    public void runStep01() {
        runPhase001();
        runPhase001();
    }

    public void runStep02() {
        runPhase002();
        runPhase002();
    }

    public void runStep03() {
        runPhase003();
        runPhase003();
    }

    public void runStep04() {
        runPhase004();
        runPhase004();
    }

    /**
     * From here on, step and phase numbers no longer line up. This step calls runPhase006, while
     * runPhase005 is reached only from runStep50. Finding a step's target by its number will
     * mislead, so read the call itself.
     */
    public void runStep05() {
        runPhase006();
        runPhase006();
    }

    public void runStep06() {
        runPhase007();
        runPhase007();
    }

    public void runStep07() {
        runPhase075();
        runPhase075();
    }

    public void runStep08() {
        runPhase024();
        runPhase024();
    }

    public void runStep09() {
        runPhase008();
        runPhase008();
    }

    public void runStep10() {
        runPhase009();
        runPhase009();
    }

    public void runStep11() {
        runPhase010();
        runPhase010();
    }

    public void runStep12() {
        runPhase011();
        runPhase011();
    }

    public void runStep13() {
        runPhase012();
        runPhase012();
    }

    public void runStep14() {
        runPhase013();
        runPhase013();
    }

    public void runStep15() {
        runStep097Twice();
        runStep097Twice();
    }

    public void runStep16() {
        runPhase076();
        runPhase076();
    }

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

    public void runStep27() {
        runPhase025();
        runPhase025();
    }

    public void runStep28() {
        runPhase026();
        runPhase026();
    }

    public void runStep29() {
        runPhase043();
        runPhase043();
    }

    public void runStep30() {
        runPhase028();
        runPhase028();
    }

    public void runStep31() {
        runPhase029();
        runPhase029();
    }

    public void runStep32() {
        runPhase030();
        runPhase030();
    }

    public void runStep33() {
        runStep013Twice();
        runStep013Twice();
    }

    public void runStep34() {
        runPhase031();
        runPhase031();
    }

    public void runStep35() {
        runPhase082();
        runPhase082();
    }

    public void runStep36() {
        runPhase033();
        runPhase033();
    }

    /**
     * Phase numbers swap here as well: runStep36 calls runPhase033 and this step calls
     * runPhase032.
     */
    public void runStep37() {
        runPhase032();
        runPhase032();
    }

    /**
     * This reaches runPhase011 through runStep12, so it runs four times in all.
     */
    public void runStep38() {
        runStep12();
        runStep12();
    }

    /**
     * This goes through runStep65 and then runStep67, so runPhase051 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    public void runStep39() {
        runStep65();
        runStep65();
    }

    public void runStep40() {
        runPhase042();
        runPhase042();
    }

    public void runStep41() {
        runPhase065();
        runPhase065();
    }

    /**
     * runStep74 doubles again, so runPhase055 runs four times per call.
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
     * runPhase005 is called here, well out of step order.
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
     * This goes through runStep64 and then runStep87, so runPhase067 runs eight times per call.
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
     * runStep56 doubles again, so runPhase045 runs four times per call.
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
     * Three levels deep, so runPhase019 runs eight times per call. That is 2 calls to runStep47,
     * each making 2 calls to runStep21, each of which runs runPhase019 twice.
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

    public void runStep62() {
        runStep089Twice();
        runStep089Twice();
    }

    public void runStep63() {
        runPhase046();
        runPhase046();
    }

    public void runStep64() {
        runStep87();
        runStep87();
    }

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

    public void runStep81() {
        runPhase061();
        runPhase061();
    }

    public void runStep82() {
        runPhase062();
        runPhase062();
    }

    /**
     * runStep16 doubles again, so runPhase076 runs four times per call.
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

    public void runStep97() {
        runPhase027();
        runPhase027();
    }

    public void runStep98() {
        runPhase073();
        runPhase073();
    }

    public void runStep99() {
        runPhase074();
        runPhase074();
    }

    public void runStep100() {
        runPhase077();
        runPhase077();
    }
}
