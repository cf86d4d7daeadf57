package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of methods that each call a step helper twice in a row.
public class RelayChain {

    public void runStepTwice01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // second never runs and the exception goes to the caller. Every method in this class
        // follows the same rule.
        relayTwice001();
        relayTwice001();
    }

    public void runStepTwice02() {
        relayTwice002();
        relayTwice002();
    }

    public void runStepTwice03() {
        relayTwice003();
        relayTwice003();
    }

    public void runStepTwice04() {
        // The number in this method's name does not match its helper. It calls relayTwice005, and
        // within this class relayTwice004 is reached only through runStepTwice46.
        relayTwice005();
        relayTwice005();
    }

    public void runStepTwice05() {
        relayTwice006();
        relayTwice006();
    }

    public void runStepTwice06() {
        relayTwice007();
        relayTwice007();
    }

    public void runStepTwice07() {
        relayTwice008();
        relayTwice008();
    }

    public void runStepTwice08() {
        relayTwice009();
        relayTwice009();
    }

    public void runStepTwice09() {
        relayTwice010();
        relayTwice010();
    }

    public void runStepTwice10() {
        relayTwice011();
        relayTwice011();
    }

    public void runStepTwice11() {
        relayTwice012();
        relayTwice012();
    }

    public void runStepTwice12() {
        runPhase042();
        runPhase042();
    }

    public void runStepTwice13() {
        relayTwice013();
        relayTwice013();
    }

    public void runStepTwice14() {
        relayTwice014();
        relayTwice014();
    }

    public void runStepTwice15() {
        relayTwice015();
        relayTwice015();
    }

    public void runStepTwice16() {
        relayTwice018();
        relayTwice018();
    }

    public void runStepTwice17() {
        relayTwice019();
        relayTwice019();
    }

    public void runStepTwice18() {
        // runStepTwice70 runs relayTwice048 twice, so this method runs it 4 times. runStepTwice94
        // doubles that to 8.
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice19() {
        relayTwice020();
        relayTwice020();
    }

    public void runStepTwice20() {
        relayTwice021();
        relayTwice021();
    }

    public void runStepTwice21() {
        relayTwice022();
        relayTwice022();
    }

    public void runStepTwice22() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runStepTwice23() {
        relayTwice017();
        relayTwice017();
    }

    public void runStepTwice24() {
        relayTwice023();
        relayTwice023();
    }

    public void runStepTwice25() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runStepTwice26() {
        relayTwice024();
        relayTwice024();
    }

    public void runStepTwice27() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runStepTwice28() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void runStepTwice29() {
        // runStepTwice55 already calls relayTwice038 twice, so one call here runs it 4 times.
        runStepTwice55();
        runStepTwice55();
    }

    public void runStepTwice30() {
        relayTwice025();
        relayTwice025();
    }

    public void runStepTwice31() {
        relayTwice016();
        relayTwice016();
    }

    public void runStepTwice32() {
        // runStepTwice66 calls invokeTwiceStep89 twice, so it runs 4 times per call here.
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice33() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runStepTwice34() {
        runPhase016();
        runPhase016();
    }

    public void runStepTwice35() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runStepTwice36() {
        relayTwice026();
        relayTwice026();
    }

    public void runStepTwice37() {
        relayTwice027();
        relayTwice027();
    }

    public void runStepTwice38() {
        runPhase097();
        runPhase097();
    }

    public void runStepTwice39() {
        relayTwice028();
        relayTwice028();
    }

    public void runStepTwice40() {
        relayTwice029();
        relayTwice029();
    }

    public void runStepTwice41() {
        relayTwice030();
        relayTwice030();
    }

    public void runStepTwice42() {
        relayTwice031();
        relayTwice031();
    }

    public void runStepTwice43() {
        relayTwice032();
        relayTwice032();
    }

    public void runStepTwice44() {
        // Through runStepTwice90, relayTwice061 runs 4 times per call here.
        runStepTwice90();
        runStepTwice90();
    }

    public void runStepTwice45() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runStepTwice46() {
        relayTwice004();
        relayTwice004();
    }

    public void runStepTwice47() {
        relayTwice033();
        relayTwice033();
    }

    public void runStepTwice48() {
        relayTwice034();
        relayTwice034();
    }

    public void runStepTwice49() {
        relayTwice035();
        relayTwice035();
    }

    public void runStepTwice50() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runStepTwice51() {
        runPhase057();
        runPhase057();
    }

    public void runStepTwice52() {
        relayTwice036();
        relayTwice036();
    }

    public void runStepTwice53() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runStepTwice54() {
        relayTwice037();
        relayTwice037();
    }

    public void runStepTwice55() {
        relayTwice038();
        relayTwice038();
    }

    public void runStepTwice56() {
        runPhase087();
        runPhase087();
    }

    public void runStepTwice57() {
        relayTwice039();
        relayTwice039();
    }

    public void runStepTwice58() {
        // runStepTwice85 runs relayTwice059 twice, so it runs 4 times here. runStepTwice65 wraps
        // this method and makes it 8.
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice59() {
        relayTwice040();
        relayTwice040();
    }

    public void runStepTwice60() {
        relayTwice041();
        relayTwice041();
    }

    public void runStepTwice61() {
        relayTwice042();
        relayTwice042();
    }

    public void runStepTwice62() {
        // Through runStepTwice53, invokeTwiceStep38 runs 4 times per call here.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice63() {
        relayTwice043();
        relayTwice043();
    }

    public void runStepTwice64() {
        relayTwice044();
        relayTwice044();
    }

    public void runStepTwice65() {
        // This goes through runStepTwice58 and then runStepTwice85, so one call here runs
        // relayTwice059 8 times.
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice66() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    public void runStepTwice67() {
        relayTwice045();
        relayTwice045();
    }

    public void runStepTwice68() {
        relayTwice046();
        relayTwice046();
    }

    public void runStepTwice69() {
        relayTwice047();
        relayTwice047();
    }

    public void runStepTwice70() {
        relayTwice048();
        relayTwice048();
    }

    public void runStepTwice71() {
        relayTwice049();
        relayTwice049();
    }

    public void runStepTwice72() {
        relayTwice050();
        relayTwice050();
    }

    public void runStepTwice73() {
        // Through runStepTwice81, relayTwice056 runs 4 times per call here.
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice74() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runStepTwice75() {
        relayTwice051();
        relayTwice051();
    }

    public void runStepTwice76() {
        relayTwice052();
        relayTwice052();
    }

    public void runStepTwice77() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runStepTwice78() {
        relayTwice053();
        relayTwice053();
    }

    public void runStepTwice79() {
        relayTwice054();
        relayTwice054();
    }

    public void runStepTwice80() {
        relayTwice055();
        relayTwice055();
    }

    public void runStepTwice81() {
        relayTwice056();
        relayTwice056();
    }

    public void runStepTwice82() {
        relayTwice057();
        relayTwice057();
    }

    public void runStepTwice83() {
        relayTwice058();
        relayTwice058();
    }

    public void runStepTwice84() {
        // Through runStepTwice91, relayTwice062 runs 4 times per call here.
        runStepTwice91();
        runStepTwice91();
    }

    public void runStepTwice85() {
        relayTwice059();
        relayTwice059();
    }

    public void runStepTwice86() {
        relayTwice060();
        relayTwice060();
    }

    public void runStepTwice87() {
        // Through runStepTwice60, relayTwice041 runs 4 times per call here.
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice88() {
        runPhase054();
        runPhase054();
    }

    public void runStepTwice89() {
        // Through runStepTwice12, runPhase042 runs 4 times per call here.
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice90() {
        relayTwice061();
        relayTwice061();
    }

    public void runStepTwice91() {
        relayTwice062();
        relayTwice062();
    }

    public void runStepTwice92() {
        relayTwice063();
        relayTwice063();
    }

    public void runStepTwice93() {
        relayTwice064();
        relayTwice064();
    }

    public void runStepTwice94() {
        // Both calls go through runStepTwice18, which calls runStepTwice70 twice, which calls
        // relayTwice048 twice. One call here runs relayTwice048 2 x 2 x 2 = 8 times.
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice95() {
        relayTwice065();
        relayTwice065();
    }

    public void runStepTwice96() {
        relayTwice066();
        relayTwice066();
    }

    public void runStepTwice97() {
        relayTwice067();
        relayTwice067();
    }

    public void runStepTwice98() {
        // Through runStepTwice05, relayTwice006 runs 4 times per call here.
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice99() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runStepTwice100() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runStepTwice101() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }
}
