/*
 * Raises how often a set of no-argument void steps run by stacking wrappers that each call one
 * callee twice in sequence, so a leaf step runs two to the power of the number of wrapper levels
 * above it. Control only moves downward through nested calls, for example relayStage83 to
 * invokeTwice86 to repeatStep054 to relayStage16 to invokeTwice45, which ends in 32 runs of
 * dispatchStep45. The class declares no fields, and no method takes arguments or returns a value,
 * so any effect lives in the final callees. No method catches exceptions, so a throw in the first
 * call of a pair skips the second and unwinds every caller above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice in a row; nested callers multiply the count.
public class CallChain {

    /**
     * The second chainStep01 call starts only after the first one returns normally, so the second
     * run sees whatever the first run left behind.
     */
    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    /**
     * Each relayStage66 call runs forwardStep38 twice, so one call here gives four forwardStep38
     * runs in sequence.
     */
    public void relayStage66Twice() {
        relayStage66();
        relayStage66();
    }

    /**
     * If runTask45 throws on its first call, the exception leaves this method and the second call
     * never happens.
     */
    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    /**
     * Reaches chainStep25 through chainStep25Twice, which gives 2 wrapper calls times 2 inner
     * calls, or 4 chainStep25 runs.
     */
    public void chainStep25FourTimes() {
        chainStep25Twice();
        chainStep25Twice();
    }

    /**
     * Each relayStage01 call runs runTask25 twice, so this method gives 4 runTask25 runs.
     */
    public void relayStage01Twice() {
        relayStage01();
        relayStage01();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    /**
     * Three doubling levels stack here: 2 invokeTwice36 calls lead to 4 invokeTwice40 calls, which
     * lead to 8 runTask17 runs.
     */
    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * 2 invokeTwice50 calls lead to 4 relayStage63 calls and then 8 forwardStep36 runs.
     */
    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Four doubling levels stack here: 2 repeatStep028FourTimes calls, 4 repeatStep028Twice calls,
     * 8 repeatStep028 calls and 16 chainTarget21 runs. The count in the name is the number of
     * repeatStep028 calls, not the number of leaf runs.
     */
    public void repeatStep028EightTimes() {
        repeatStep028FourTimes();
        repeatStep028FourTimes();
    }

    /**
     * Each repeatStep077 call runs chainTarget56 twice, so this method gives 4 chainTarget56 runs.
     */
    public void repeatStep077Twice() {
        repeatStep077();
        repeatStep077();
    }

    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    /**
     * This method appears before chainStep10Twice in the source, but Java resolves methods
     * regardless of order in the file. The result is 2 times 2, or 4 chainStep10 runs.
     */
    public void chainStep10FourTimes() {
        chainStep10Twice();
        chainStep10Twice();
    }

    /**
     * Traced down: 2 repeatStep058 calls, 4 invokeTwice60 calls, 8 repeatStep041 calls and 16
     * chainTarget30 runs per call of this method.
     */
    public void repeatStep058Twice() {
        repeatStep058();
        repeatStep058();
    }

    /**
     * Each relayStage13 call runs invokeTwice07 twice, and invokeTwice07 runs dispatchStep07
     * twice, so this method gives 8 dispatchStep07 runs.
     */
    public void relayStage13Twice() {
        relayStage13();
        relayStage13();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    /**
     * Gives 4 chainTarget18 runs, because repeatStep025 calls chainTarget18 twice.
     */
    public void repeatStep025Twice() {
        repeatStep025();
        repeatStep025();
    }

    /**
     * invokeTwice73 calls dispatchStep73 twice, so this method gives 4 dispatchStep73 runs.
     */
    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    /**
     * relayStage90 alone gives 8 repeatStep101 runs, through 2 repeatStep040 calls and 4
     * invokeTwice67 calls. Calling it twice here gives 16.
     */
    public void relayStage90Twice() {
        relayStage90();
        relayStage90();
    }

    /**
     * This is the middle of the repeatStep028 ladder: 2 repeatStep028 calls give 4 chainTarget21
     * runs, and repeatStep028FourTimes doubles that to 8.
     */
    public void repeatStep028Twice() {
        repeatStep028();
        repeatStep028();
    }

    /**
     * Gives 2 repeatStep006Twice calls, 4 repeatStep006 calls and 8 chainTarget04 runs.
     * repeatStep022 also calls repeatStep006, so any change to repeatStep006 affects both paths.
     */
    public void repeatStep006FourTimes() {
        repeatStep006Twice();
        repeatStep006Twice();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    /**
     * Two runTask40 calls in sequence; runTask40FourTimes doubles this method again.
     */
    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    /**
     * Gives 4 chainStep04 runs through chainStep04Twice, which stays public and can also be called
     * on its own for 2 runs.
     */
    public void chainStep04FourTimes() {
        chainStep04Twice();
        chainStep04Twice();
    }

    /**
     * Five calls deep: 2 invokeTwice58Twice, 4 invokeTwice58, 8 invokeTwice35 and 16
     * dispatchStep35 runs.
     */
    public void invokeTwice58FourTimes() {
        invokeTwice58Twice();
        invokeTwice58Twice();
    }

    /**
     * Each relayStage37 call gives 4 chainTarget54 runs through repeatStep075, so this method
     * gives 8.
     */
    public void relayStage37Twice() {
        relayStage37();
        relayStage37();
    }

    /**
     * invokeTwice48 runs dispatchStep48 twice, so this method gives 4 dispatchStep48 runs.
     */
    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    /**
     * Calls chainStep17Twice, which is declared further down, twice, giving 4 chainStep17 runs.
     */
    public void chainStep17FourTimes() {
        chainStep17Twice();
        chainStep17Twice();
    }

    /**
     * repeatStep086 calls repeatStep015 twice, and repeatStep015 calls chainTarget11 twice.
     * Doubling once more here gives 8 chainTarget11 runs.
     */
    public void repeatStep086Twice() {
        repeatStep086();
        repeatStep086();
    }

    /**
     * Gives 4 chainTarget05 runs through repeatStep007.
     */
    public void repeatStep007Twice() {
        repeatStep007();
        repeatStep007();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    /**
     * invokeTwice28 calls runTask05 twice, so this method gives 4 runTask05 runs.
     */
    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Top of the relayStage90 ladder: 2 relayStage90Twice, 4 relayStage90, 8 repeatStep040, 16
     * invokeTwice67 and 32 repeatStep101 runs.
     */
    public void relayStage90FourTimes() {
        relayStage90Twice();
        relayStage90Twice();
    }

    /**
     * Gives 4 chainTarget44 runs through repeatStep059.
     */
    public void repeatStep059Twice() {
        repeatStep059();
        repeatStep059();
    }

    /**
     * relayStage22 forwards to forwardStep11 twice, so this method gives 4 forwardStep11 runs.
     */
    public void relayStage22Twice() {
        relayStage22();
        relayStage22();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    /**
     * Gives 4 chainTarget37 runs through repeatStep048.
     */
    public void repeatStep048Twice() {
        repeatStep048();
        repeatStep048();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    /**
     * Traced: 2 relayStage25Twice, 4 relayStage25, 8 invokeTwice57 and 16 dispatchStep57 runs.
     */
    public void relayStage25FourTimes() {
        relayStage25Twice();
        relayStage25Twice();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    /**
     * relayStage29 goes through relayStage77, so this method gives 2, then 4 relayStage77 calls,
     * then 8 forwardStep42 runs.
     */
    public void relayStage29Twice() {
        relayStage29();
        relayStage29();
    }

    /**
     * Each repeatStep060 call runs repeatStep096 twice and each of those runs chainTarget71 twice,
     * giving 8 chainTarget71 runs here. relayStage81 also uses repeatStep096.
     */
    public void repeatStep060Twice() {
        repeatStep060();
        repeatStep060();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    /**
     * invokeTwice14 calls dispatchStep14 twice, so this method gives 4 dispatchStep14 runs.
     */
    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    /**
     * Each invokeTwice58 call gives 4 dispatchStep35 runs through invokeTwice35, so this method
     * gives 8.
     */
    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Middle of the relayStage25 ladder: 4 invokeTwice57 calls and 8 dispatchStep57 runs.
     */
    public void relayStage25Twice() {
        relayStage25();
        relayStage25();
    }

    /**
     * relayStage70 only calls relayStage58, which calls forwardStep33, so this method gives 8
     * forwardStep33 runs.
     */
    public void relayStage70Twice() {
        relayStage70();
        relayStage70();
    }

    /**
     * Gives 4 chainTarget14 runs through repeatStep020.
     */
    public void repeatStep020Twice() {
        repeatStep020();
        repeatStep020();
    }

    /**
     * Gives 4 chainTarget67 runs through repeatStep090.
     */
    public void repeatStep090Twice() {
        repeatStep090();
        repeatStep090();
    }

    /**
     * Gives 4 runTask40 runs through runTask40Twice.
     */
    public void runTask40FourTimes() {
        runTask40Twice();
        runTask40Twice();
    }

    /**
     * invokeTwice74 calls repeatStep031, which calls chainTarget24, so this method gives 8
     * chainTarget24 runs.
     */
    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * relayStage23 calls forwardStep12 twice, so this method gives 4 runs.
     */
    public void relayStage23Twice() {
        relayStage23();
        relayStage23();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    /**
     * Gives 4 chainTarget04 runs. It sits under repeatStep006FourTimes, which doubles it again.
     */
    public void repeatStep006Twice() {
        repeatStep006();
        repeatStep006();
    }

    /**
     * Each invokeTwice15 call gives 4 chainTarget72 runs through repeatStep097, so this method
     * gives 8.
     */
    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Gives 2 repeatStep028Twice calls, 4 repeatStep028 calls and 8 chainTarget21 runs.
     */
    public void repeatStep028FourTimes() {
        repeatStep028Twice();
        repeatStep028Twice();
    }

    /**
     * Gives 4 runTask11 runs through runTask11Twice.
     */
    public void runTask11FourTimes() {
        runTask11Twice();
        runTask11Twice();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    /**
     * Gives 2 invokeTwice03Twice calls, 4 invokeTwice03 calls and 8 dispatchStep03 runs.
     */
    public void invokeTwice03FourTimes() {
        invokeTwice03Twice();
        invokeTwice03Twice();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    /**
     * invokeTwice77 runs dispatchStep77 twice, so this method gives 4 dispatchStep77 runs.
     */
    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Gives 4 dispatchStep03 runs, and invokeTwice03FourTimes doubles this method.
     */
    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    /**
     * relayStage14 calls runTask02 twice, so this method gives 4 runTask02 runs.
     */
    public void relayStage14Twice() {
        relayStage14();
        relayStage14();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    /**
     * Each invokeTwice82 call gives 8 dispatchStep18 runs through invokeTwice26 and invokeTwice18,
     * so this method gives 16.
     */
    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    /**
     * relayStage80 calls runTask19 twice, so this method gives 4 runTask19 runs.
     */
    public void relayStage80Twice() {
        relayStage80();
        relayStage80();
    }

    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Deepest path from this group: 2 relayStage73, 4 relayStage97, 8 relayStage26, 16
     * repeatStep017 and 32 chainTarget12 runs.
     */
    public void relayStage73Twice() {
        relayStage73();
        relayStage73();
    }

    /**
     * Gives 4 dispatchStep31 runs through invokeTwice31.
     */
    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice99 reaches chainTarget59 through repeatStep081, so this method gives 8
     * chainTarget59 runs.
     */
    public void invokeTwice99Twice() {
        invokeTwice99();
        invokeTwice99();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    /**
     * Gives 4 chainTarget03 runs through repeatStep004.
     */
    public void repeatStep004Twice() {
        repeatStep004();
        repeatStep004();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    /**
     * relayStage41 forwards to forwardStep22 twice, so this method gives 4 runs.
     */
    public void relayStage41Twice() {
        relayStage41();
        relayStage41();
    }

    /**
     * invokeTwice21 calls repeatStep080, which calls chainTarget58, so this method gives 8
     * chainTarget58 runs.
     */
    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Calls invokeTwice51 rather than a dispatchStep directly, so dispatchStep51 runs 4 times per
     * call here, not twice.
     */
    public void invokeTwice01() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Runs dispatchStep02 twice in sequence. If the first call throws, the second is skipped.
     */
    public void invokeTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * Gives 4 chainTarget28 runs through repeatStep037. invokeTwice96 wraps this method and raises
     * the total to 8.
     */
    public void invokeTwice06() {
        repeatStep037();
        repeatStep037();
    }

    public void invokeTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Runs runTask35 twice, and nothing else in this class lies between the two calls.
     */
    public void invokeTwice12() {
        runTask35();
        runTask35();
    }

    public void invokeTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * Each repeatStep097 call runs chainTarget72 twice, so this method gives 4 chainTarget72 runs.
     */
    public void invokeTwice15() {
        repeatStep097();
        repeatStep097();
    }

    public void invokeTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * Gives 4 forwardStep17 runs through relayStage34. repeatStep061 calls this method twice, for
     * 8.
     */
    public void invokeTwice17() {
        relayStage34();
        relayStage34();
    }

    public void invokeTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void invokeTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * Gives 4 chainTarget64 runs through repeatStep087.
     */
    public void invokeTwice20() {
        repeatStep087();
        repeatStep087();
    }

    public void invokeTwice21() {
        repeatStep080();
        repeatStep080();
    }

    public void invokeTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void invokeTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    /**
     * Gives 4 dispatchStep18 runs through invokeTwice18. invokeTwice82 builds on this method, so a
     * change here is multiplied by 2 there and by 4 in invokeTwice82Twice.
     */
    public void invokeTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Gives 4 chainTarget25 runs through repeatStep032. relayStage78 calls this method twice.
     */
    public void invokeTwice27() {
        repeatStep032();
        repeatStep032();
    }

    /**
     * Runs runTask05 twice. invokeTwice28Twice doubles this method to 4.
     */
    public void invokeTwice28() {
        runTask05();
        runTask05();
    }

    public void invokeTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void invokeTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * Gives 4 runTask26 runs through invokeTwice39.
     */
    public void invokeTwice32() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    /**
     * Gives 4 runTask17 runs through invokeTwice40.
     */
    public void invokeTwice36() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void invokeTwice39() {
        runTask26();
        runTask26();
    }

    public void invokeTwice40() {
        runTask17();
        runTask17();
    }

    public void invokeTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    /**
     * relayStage89 calls forwardStep47 twice, so this method gives 4 forwardStep47 runs.
     */
    public void invokeTwice43() {
        relayStage89();
        relayStage89();
    }

    public void invokeTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    public void invokeTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * relayStage02 calls runTask16 twice, so this method gives 4 runTask16 runs.
     */
    public void invokeTwice46() {
        relayStage02();
        relayStage02();
    }

    public void invokeTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void invokeTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    /**
     * Gives 4 runTask28 runs through invokeTwice84.
     */
    public void invokeTwice49() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * relayStage63 calls forwardStep36 twice, so this method gives 4 forwardStep36 runs.
     */
    public void invokeTwice50() {
        relayStage63();
        relayStage63();
    }

    public void invokeTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    /**
     * Gives 4 dispatchStep30 runs through invokeTwice30. repeatStep065 doubles this method to 8.
     */
    public void invokeTwice52() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    public void invokeTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    /**
     * Gives 4 dispatchStep05 runs through invokeTwice05. repeatStep039 doubles it to 8.
     */
    public void invokeTwice55() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void invokeTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    /**
     * Gives 4 dispatchStep35 runs through invokeTwice35. It sits under invokeTwice58Twice and
     * invokeTwice58FourTimes.
     */
    public void invokeTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Gives 4 dispatchStep92 runs through invokeTwice92.
     */
    public void invokeTwice59() {
        invokeTwice92();
        invokeTwice92();
    }

    /**
     * Gives 4 chainTarget30 runs through repeatStep041, and repeatStep058 doubles this method.
     */
    public void invokeTwice60() {
        repeatStep041();
        repeatStep041();
    }

    public void invokeTwice61() {
        runTask03();
        runTask03();
    }

    public void invokeTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * Three levels: 2 repeatStep078 calls, 4 relayStage03 calls and 8 runTask41 runs.
     */
    public void invokeTwice63() {
        repeatStep078();
        repeatStep078();
    }

    public void invokeTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    public void invokeTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void invokeTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    /**
     * Lowest level of the relayStage90 ladder that is declared in this class. It runs
     * repeatStep101 twice, so every relayStage90 call reaches this method 4 times.
     */
    public void invokeTwice67() {
        repeatStep101();
        repeatStep101();
    }

    public void invokeTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    public void invokeTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    /**
     * Gives 4 dispatchStep53 runs through invokeTwice53.
     */
    public void invokeTwice70() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void invokeTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void invokeTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    /**
     * Gives 4 chainTarget24 runs through repeatStep031.
     */
    public void invokeTwice74() {
        repeatStep031();
        repeatStep031();
    }

    public void invokeTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    /**
     * Gives 4 chainTarget34 runs through repeatStep045.
     */
    public void invokeTwice76() {
        repeatStep045();
        repeatStep045();
    }

    public void invokeTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    public void invokeTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    public void invokeTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    public void invokeTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    /**
     * Gives 4 chainTarget31 runs through repeatStep042.
     */
    public void invokeTwice81() {
        repeatStep042();
        repeatStep042();
    }

    /**
     * Traced: 2 invokeTwice26 calls, 4 invokeTwice18 calls and 8 dispatchStep18 runs.
     */
    public void invokeTwice82() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    public void invokeTwice84() {
        runTask28();
        runTask28();
    }

    public void invokeTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    /**
     * Four levels below this method: 2 repeatStep054, 4 relayStage16, 8 invokeTwice45 and 16
     * dispatchStep45 runs.
     */
    public void invokeTwice86() {
        repeatStep054();
        repeatStep054();
    }

    /**
     * Gives 4 dispatchStep25 runs through invokeTwice25.
     */
    public void invokeTwice87() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice88() {
        dispatchStep88();
        dispatchStep88();
    }

    public void invokeTwice89() {
        dispatchStep89();
        dispatchStep89();
    }

    public void invokeTwice90() {
        dispatchStep90();
        dispatchStep90();
    }

    /**
     * Runs runTask34 twice in sequence.
     */
    public void invokeTwice91() {
        runTask34();
        runTask34();
    }

    public void invokeTwice92() {
        dispatchStep92();
        dispatchStep92();
    }

    /**
     * Gives 2 relayStage84 calls, 4 relayStage82 calls and 8 forwardStep44 runs. repeatStep094
     * doubles this to 16.
     */
    public void invokeTwice93() {
        relayStage84();
        relayStage84();
    }

    public void invokeTwice94() {
        runTask21();
        runTask21();
    }

    public void invokeTwice95() {
        dispatchStep95();
        dispatchStep95();
    }

    /**
     * Gives 2 invokeTwice06 calls, 4 repeatStep037 calls and 8 chainTarget28 runs.
     */
    public void invokeTwice96() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Gives 4 chainTarget66 runs through repeatStep089. relayStage54 calls this method twice.
     */
    public void invokeTwice97() {
        repeatStep089();
        repeatStep089();
    }

    /**
     * Gives 4 dispatchStep95 runs through invokeTwice95, and repeatStep073 doubles it.
     */
    public void invokeTwice98() {
        invokeTwice95();
        invokeTwice95();
    }

    public void invokeTwice99() {
        repeatStep081();
        repeatStep081();
    }

    /**
     * Gives 2 relayStage12 calls, 4 repeatStep027 calls and 8 chainTarget20 runs.
     */
    public void invokeTwice100() {
        relayStage12();
        relayStage12();
    }

    /**
     * relayStage52 calls runTask29 twice, so this method gives 4 runTask29 runs.
     */
    public void invokeTwice101() {
        relayStage52();
        relayStage52();
    }

    /**
     * Runs runTask25 twice. relayStage01Twice doubles this to 4.
     */
    public void relayStage01() {
        runTask25();
        runTask25();
    }

    public void relayStage02() {
        runTask16();
        runTask16();
    }

    /**
     * Runs runTask41 twice. It is the lower end of the repeatStep005, invokeTwice63 and
     * repeatStep078 chain.
     */
    public void relayStage03() {
        runTask41();
        runTask41();
    }

    public void relayStage04() {
        forwardStep01();
        forwardStep01();
    }

    public void relayStage05() {
        forwardStep02();
        forwardStep02();
    }

    public void relayStage06() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * relayStage46 calls forwardStep26 twice, so this method gives 4 forwardStep26 runs.
     */
    public void relayStage07() {
        relayStage46();
        relayStage46();
    }

    /**
     * invokeTwice68 calls dispatchStep68 twice, so this method gives 4 runs.
     */
    public void relayStage08() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayStage09() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStage10() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStage11() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * Gives 4 chainTarget20 runs through repeatStep027. invokeTwice100 and relayStage19 stack
     * further doublings on this method.
     */
    public void relayStage12() {
        repeatStep027();
        repeatStep027();
    }

    public void relayStage13() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayStage14() {
        runTask02();
        runTask02();
    }

    /**
     * Gives 4 forwardStep14 runs through relayStage30.
     */
    public void relayStage15() {
        relayStage30();
        relayStage30();
    }

    /**
     * Gives 4 dispatchStep45 runs through invokeTwice45. It is the lower half of the relayStage83
     * chain.
     */
    public void relayStage16() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayStage17() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStage18() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Traced: 2 invokeTwice100, 4 relayStage12, 8 repeatStep027 and 16 chainTarget20 runs.
     */
    public void relayStage19() {
        invokeTwice100();
        invokeTwice100();
    }

    public void relayStage20() {
        forwardStep09();
        forwardStep09();
    }

    public void relayStage21() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStage22() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStage23() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStage24() {
        runTask30();
        runTask30();
    }

    /**
     * Gives 4 dispatchStep57 runs through invokeTwice57.
     */
    public void relayStage25() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Gives 4 chainTarget12 runs through repeatStep017. relayStage97 and relayStage73 sit above
     * it.
     */
    public void relayStage26() {
        repeatStep017();
        repeatStep017();
    }

    public void relayStage27() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStage28() {
        repeatStep076();
        repeatStep076();
    }

    /**
     * Gives 4 forwardStep42 runs through relayStage77.
     */
    public void relayStage29() {
        relayStage77();
        relayStage77();
    }

    public void relayStage30() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStage31() {
        runTask01();
        runTask01();
    }

    public void relayStage32() {
        forwardStep15();
        forwardStep15();
    }

    public void relayStage33() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStage34() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStage35() {
        forwardStep18();
        forwardStep18();
    }

    public void relayStage36() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * Gives 4 chainTarget54 runs through repeatStep075.
     */
    public void relayStage37() {
        repeatStep075();
        repeatStep075();
    }

    /**
     * Gives 2 repeatStep049 calls, 4 repeatStep082 calls and 8 chainTarget60 runs. repeatStep008
     * doubles this method.
     */
    public void relayStage38() {
        repeatStep049();
        repeatStep049();
    }

    public void relayStage39() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStage40() {
        forwardStep21();
        forwardStep21();
    }

    public void relayStage41() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStage42() {
        forwardStep23();
        forwardStep23();
    }

    public void relayStage43() {
        forwardStep24();
        forwardStep24();
    }

    public void relayStage44() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayStage45() {
        forwardStep25();
        forwardStep25();
    }

    public void relayStage46() {
        forwardStep26();
        forwardStep26();
    }

    public void relayStage47() {
        invokeTwice89();
        invokeTwice89();
    }

    public void relayStage48() {
        forwardStep27();
        forwardStep27();
    }

    public void relayStage49() {
        forwardStep28();
        forwardStep28();
    }

    public void relayStage50() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStage51() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Runs runTask29 twice. invokeTwice101 calls this method twice.
     */
    public void relayStage52() {
        runTask29();
        runTask29();
    }

    /**
     * Traced: 2 relayStage65, 4 relayStage100, 8 invokeTwice23 and 16 dispatchStep23 runs.
     */
    public void relayStage53() {
        relayStage65();
        relayStage65();
    }

    public void relayStage54() {
        invokeTwice97();
        invokeTwice97();
    }

    public void relayStage55() {
        forwardStep30();
        forwardStep30();
    }

    public void relayStage56() {
        forwardStep31();
        forwardStep31();
    }

    public void relayStage57() {
        forwardStep32();
        forwardStep32();
    }

    public void relayStage58() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStage59() {
        runTask36();
        runTask36();
    }

    public void relayStage60() {
        forwardStep34();
        forwardStep34();
    }

    public void relayStage61() {
        repeatStep044();
        repeatStep044();
    }

    public void relayStage62() {
        forwardStep35();
        forwardStep35();
    }

    public void relayStage63() {
        forwardStep36();
        forwardStep36();
    }

    public void relayStage64() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * Gives 2 relayStage100 calls, 4 invokeTwice23 calls and 8 dispatchStep23 runs.
     */
    public void relayStage65() {
        relayStage100();
        relayStage100();
    }

    public void relayStage66() {
        forwardStep38();
        forwardStep38();
    }

    public void relayStage67() {
        forwardStep39();
        forwardStep39();
    }

    public void relayStage68() {
        runTask07();
        runTask07();
    }

    public void relayStage69() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Gives 4 forwardStep33 runs through relayStage58.
     */
    public void relayStage70() {
        relayStage58();
        relayStage58();
    }

    public void relayStage71() {
        forwardStep40();
        forwardStep40();
    }

    /**
     * Gives 4 forwardStep18 runs through relayStage35.
     */
    public void relayStage72() {
        relayStage35();
        relayStage35();
    }

    /**
     * Gives 2 relayStage97 calls, 4 relayStage26 calls, 8 repeatStep017 calls and 16 chainTarget12
     * runs.
     */
    public void relayStage73() {
        relayStage97();
        relayStage97();
    }

    public void relayStage74() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Gives 4 forwardStep16 runs through relayStage33.
     */
    public void relayStage75() {
        relayStage33();
        relayStage33();
    }

    public void relayStage76() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayStage77() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * Gives 2 invokeTwice27 calls, 4 repeatStep032 calls and 8 chainTarget25 runs.
     */
    public void relayStage78() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayStage79() {
        forwardStep43();
        forwardStep43();
    }

    public void relayStage80() {
        runTask19();
        runTask19();
    }

    /**
     * Gives 4 chainTarget71 runs through repeatStep096, the same callee that repeatStep060 uses.
     */
    public void relayStage81() {
        repeatStep096();
        repeatStep096();
    }

    public void relayStage82() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Deepest chain in this relay group: 2 invokeTwice86, 4 repeatStep054, 8 relayStage16, 16
     * invokeTwice45 and 32 dispatchStep45 runs.
     */
    public void relayStage83() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Gives 4 forwardStep44 runs through relayStage82. invokeTwice93 and repeatStep094 multiply
     * this method further.
     */
    public void relayStage84() {
        relayStage82();
        relayStage82();
    }

    /**
     * Gives 4 dispatchStep08 runs through invokeTwice08.
     */
    public void relayStage85() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Gives 4 runTask07 runs through relayStage68.
     */
    public void relayStage86() {
        relayStage68();
        relayStage68();
    }

    public void relayStage87() {
        forwardStep45();
        forwardStep45();
    }

    public void relayStage88() {
        forwardStep46();
        forwardStep46();
    }

    public void relayStage89() {
        forwardStep47();
        forwardStep47();
    }

    /**
     * Gives 2 repeatStep040 calls, 4 invokeTwice67 calls and 8 repeatStep101 runs.
     */
    public void relayStage90() {
        repeatStep040();
        repeatStep040();
    }

    /**
     * Gives 4 dispatchStep71 runs through invokeTwice71.
     */
    public void relayStage91() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayStage92() {
        forwardStep48();
        forwardStep48();
    }

    public void relayStage93() {
        forwardStep49();
        forwardStep49();
    }

    public void relayStage94() {
        forwardStep50();
        forwardStep50();
    }

    public void relayStage95() {
        forwardStep51();
        forwardStep51();
    }

    public void relayStage96() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * Gives 2 relayStage26 calls, 4 repeatStep017 calls and 8 chainTarget12 runs.
     */
    public void relayStage97() {
        relayStage26();
        relayStage26();
    }

    /**
     * Gives 4 runTask21 runs through invokeTwice94.
     */
    public void relayStage98() {
        invokeTwice94();
        invokeTwice94();
    }

    public void relayStage99() {
        forwardStep53();
        forwardStep53();
    }

    /**
     * Runs invokeTwice23 twice, so dispatchStep23 runs 4 times. relayStage65 and relayStage53 sit
     * above this method.
     */
    public void relayStage100() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Gives 2 relayStage51 calls, 4 invokeTwice56 calls and 8 dispatchStep56 runs.
     */
    public void relayStage101() {
        relayStage51();
        relayStage51();
    }

    /**
     * Runs runAnchor twice in sequence. An exception from the first call skips the second.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Gives 4 runPoppy runs through runPoppyTwice.
     */
    public void runPoppyFourTimes() {
        runPoppyTwice();
        runPoppyTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Gives 4 runDahlia runs through runDahliaTwice.
     */
    public void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Gives 4 runNutmeg runs through runNutmegTwice.
     */
    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Three levels: 2 runNectarFourTimes calls, 4 runNectarTwice calls and 8 runNectar runs.
     */
    public void runNectarEightTimes() {
        runNectarFourTimes();
        runNectarFourTimes();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Gives 4 runKestrel runs through runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Gives 4 runQuill runs through runQuillTwice.
     */
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }

    public void runXenonTwice() {
        runXenon();
        runXenon();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKiwiTwice() {
        runKiwi();
        runKiwi();
    }

    /**
     * Gives 2 runNectarTwice calls and 4 runNectar runs, and runNectarEightTimes doubles this
     * method.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * Gives 4 runElm runs through runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runErmineTwice() {
        runErmine();
        runErmine();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Gives 4 runZircon runs through runZirconTwice.
     */
    public void runZirconFourTimes() {
        runZirconTwice();
        runZirconTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * Gives 4 runQuartz runs through runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void repeatStep001() {
        chainTarget01();
        chainTarget01();
    }

    /**
     * Gives 4 chainTarget42 runs through repeatStep055.
     */
    public void repeatStep002() {
        repeatStep055();
        repeatStep055();
    }

    public void repeatStep003() {
        chainTarget02();
        chainTarget02();
    }

    public void repeatStep004() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * Traced: 2 invokeTwice63, 4 repeatStep078, 8 relayStage03 and 16 runTask41 runs.
     */
    public void repeatStep005() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatStep006() {
        chainTarget04();
        chainTarget04();
    }

    public void repeatStep007() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * Gives 2 relayStage38 calls, 4 repeatStep049 calls, 8 repeatStep082 calls and 16
     * chainTarget60 runs.
     */
    public void repeatStep008() {
        relayStage38();
        relayStage38();
    }

    public void repeatStep009() {
        chainTarget06();
        chainTarget06();
    }

    /**
     * Gives 4 dispatchStep04 runs through invokeTwice04. repeatStep035 doubles this method.
     */
    public void repeatStep010() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep011() {
        chainTarget07();
        chainTarget07();
    }

    public void repeatStep012() {
        chainTarget08();
        chainTarget08();
    }

    public void repeatStep013() {
        chainTarget09();
        chainTarget09();
    }

    public void repeatStep014() {
        chainTarget10();
        chainTarget10();
    }

    public void repeatStep015() {
        chainTarget11();
        chainTarget11();
    }

    /**
     * relayStage27 calls forwardStep13 twice, so this method gives 4 forwardStep13 runs.
     */
    public void repeatStep016() {
        relayStage27();
        relayStage27();
    }

    public void repeatStep017() {
        chainTarget12();
        chainTarget12();
    }

    public void repeatStep018() {
        chainTarget13();
        chainTarget13();
    }

    /**
     * Gives 4 dispatchStep66 runs through invokeTwice66.
     */
    public void repeatStep019() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep020() {
        chainTarget14();
        chainTarget14();
    }

    public void repeatStep021() {
        chainTarget15();
        chainTarget15();
    }

    /**
     * Gives 4 chainTarget04 runs by calling repeatStep006, the same method that repeatStep006Twice
     * uses.
     */
    public void repeatStep022() {
        repeatStep006();
        repeatStep006();
    }

    public void repeatStep023() {
        chainTarget16();
        chainTarget16();
    }

    public void repeatStep024() {
        chainTarget17();
        chainTarget17();
    }

    public void repeatStep025() {
        chainTarget18();
        chainTarget18();
    }

    public void repeatStep026() {
        chainTarget19();
        chainTarget19();
    }

    public void repeatStep027() {
        chainTarget20();
        chainTarget20();
    }

    public void repeatStep028() {
        chainTarget21();
        chainTarget21();
    }

    public void repeatStep029() {
        chainTarget22();
        chainTarget22();
    }

    public void repeatStep030() {
        chainTarget23();
        chainTarget23();
    }

    public void repeatStep031() {
        chainTarget24();
        chainTarget24();
    }

    public void repeatStep032() {
        chainTarget25();
        chainTarget25();
    }

    public void repeatStep033() {
        chainTarget26();
        chainTarget26();
    }

    /**
     * Gives 4 dispatchStep29 runs through invokeTwice29. repeatStep072 doubles this method to 8.
     */
    public void repeatStep034() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Gives 2 repeatStep010 calls, 4 invokeTwice04 calls and 8 dispatchStep04 runs.
     */
    public void repeatStep035() {
        repeatStep010();
        repeatStep010();
    }

    public void repeatStep036() {
        chainTarget27();
        chainTarget27();
    }

    public void repeatStep037() {
        chainTarget28();
        chainTarget28();
    }

    public void repeatStep038() {
        chainTarget29();
        chainTarget29();
    }

    /**
     * Gives 2 invokeTwice55 calls, 4 invokeTwice05 calls and 8 dispatchStep05 runs.
     */
    public void repeatStep039() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Gives 4 repeatStep101 runs through invokeTwice67. relayStage90 calls this method twice.
     */
    public void repeatStep040() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatStep041() {
        chainTarget30();
        chainTarget30();
    }

    public void repeatStep042() {
        chainTarget31();
        chainTarget31();
    }

    public void repeatStep043() {
        chainTarget32();
        chainTarget32();
    }

    public void repeatStep044() {
        chainTarget33();
        chainTarget33();
    }

    public void repeatStep045() {
        chainTarget34();
        chainTarget34();
    }

    public void repeatStep046() {
        chainTarget35();
        chainTarget35();
    }

    public void repeatStep047() {
        chainTarget36();
        chainTarget36();
    }

    public void repeatStep048() {
        chainTarget37();
        chainTarget37();
    }

    /**
     * Gives 4 chainTarget60 runs through repeatStep082.
     */
    public void repeatStep049() {
        repeatStep082();
        repeatStep082();
    }

    public void repeatStep050() {
        chainTarget38();
        chainTarget38();
    }

    public void repeatStep051() {
        chainTarget39();
        chainTarget39();
    }

    public void repeatStep052() {
        chainTarget40();
        chainTarget40();
    }

    public void repeatStep053() {
        chainTarget41();
        chainTarget41();
    }

    /**
     * Gives 2 relayStage16 calls, 4 invokeTwice45 calls and 8 dispatchStep45 runs.
     */
    public void repeatStep054() {
        relayStage16();
        relayStage16();
    }

    public void repeatStep055() {
        chainTarget42();
        chainTarget42();
    }

    public void repeatStep056() {
        chainTarget43();
        chainTarget43();
    }

    /**
     * relayStage21 calls forwardStep10 twice, so this method gives 4 forwardStep10 runs.
     */
    public void repeatStep057() {
        relayStage21();
        relayStage21();
    }

    /**
     * Gives 2 invokeTwice60 calls, 4 repeatStep041 calls and 8 chainTarget30 runs.
     */
    public void repeatStep058() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatStep059() {
        chainTarget44();
        chainTarget44();
    }

    /**
     * Gives 4 chainTarget71 runs. repeatStep096 is shared with relayStage81, so a change there
     * reaches both.
     */
    public void repeatStep060() {
        repeatStep096();
        repeatStep096();
    }

    /**
     * Gives 2 invokeTwice17 calls, 4 relayStage34 calls and 8 forwardStep17 runs.
     */
    public void repeatStep061() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep062() {
        chainTarget45();
        chainTarget45();
    }

    public void repeatStep063() {
        chainTarget46();
        chainTarget46();
    }

    public void repeatStep064() {
        chainTarget47();
        chainTarget47();
    }

    /**
     * Gives 2 invokeTwice52 calls, 4 invokeTwice30 calls and 8 dispatchStep30 runs.
     */
    public void repeatStep065() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatStep066() {
        chainTarget48();
        chainTarget48();
    }

    public void repeatStep067() {
        chainTarget49();
        chainTarget49();
    }

    public void repeatStep068() {
        chainTarget50();
        chainTarget50();
    }

    public void repeatStep069() {
        chainTarget51();
        chainTarget51();
    }

    /**
     * invokeTwice61 calls runTask03 twice, so this method gives 4 runTask03 runs.
     */
    public void repeatStep070() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatStep071() {
        chainTarget52();
        chainTarget52();
    }

    /**
     * Gives 2 repeatStep034 calls, 4 invokeTwice29 calls and 8 dispatchStep29 runs.
     */
    public void repeatStep072() {
        repeatStep034();
        repeatStep034();
    }

    /**
     * Gives 2 invokeTwice98 calls, 4 invokeTwice95 calls and 8 dispatchStep95 runs.
     */
    public void repeatStep073() {
        invokeTwice98();
        invokeTwice98();
    }

    public void repeatStep074() {
        chainTarget53();
        chainTarget53();
    }

    public void repeatStep075() {
        chainTarget54();
        chainTarget54();
    }

    public void repeatStep076() {
        chainTarget55();
        chainTarget55();
    }

    public void repeatStep077() {
        chainTarget56();
        chainTarget56();
    }

    /**
     * Gives 4 runTask41 runs through relayStage03.
     */
    public void repeatStep078() {
        relayStage03();
        relayStage03();
    }

    public void repeatStep079() {
        chainTarget57();
        chainTarget57();
    }

    public void repeatStep080() {
        chainTarget58();
        chainTarget58();
    }

    public void repeatStep081() {
        chainTarget59();
        chainTarget59();
    }

    public void repeatStep082() {
        chainTarget60();
        chainTarget60();
    }

    public void repeatStep083() {
        chainTarget61();
        chainTarget61();
    }

    public void repeatStep084() {
        chainTarget62();
        chainTarget62();
    }

    public void repeatStep085() {
        chainTarget63();
        chainTarget63();
    }

    /**
     * Gives 4 chainTarget11 runs through repeatStep015.
     */
    public void repeatStep086() {
        repeatStep015();
        repeatStep015();
    }

    public void repeatStep087() {
        chainTarget64();
        chainTarget64();
    }

    public void repeatStep088() {
        chainTarget65();
        chainTarget65();
    }

    public void repeatStep089() {
        chainTarget66();
        chainTarget66();
    }

    public void repeatStep090() {
        chainTarget67();
        chainTarget67();
    }

    /**
     * invokeTwice80 calls dispatchStep80 twice, so this method gives 4 dispatchStep80 runs.
     */
    public void repeatStep091() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatStep092() {
        chainTarget68();
        chainTarget68();
    }

    public void repeatStep093() {
        chainTarget69();
        chainTarget69();
    }

    /**
     * Traced: 2 invokeTwice93, 4 relayStage84, 8 relayStage82 and 16 forwardStep44 runs.
     */
    public void repeatStep094() {
        invokeTwice93();
        invokeTwice93();
    }

    public void repeatStep095() {
        chainTarget70();
        chainTarget70();
    }

    /**
     * Runs chainTarget71 twice. Both repeatStep060 and relayStage81 reach this method, so they
     * share its effect.
     */
    public void repeatStep096() {
        chainTarget71();
        chainTarget71();
    }

    public void repeatStep097() {
        chainTarget72();
        chainTarget72();
    }

    public void repeatStep098() {
        chainTarget73();
        chainTarget73();
    }

    public void repeatStep099() {
        chainTarget74();
        chainTarget74();
    }

    public void repeatStep100() {
        chainTarget75();
        chainTarget75();
    }

    /**
     * Gives 4 bloomTask runs through runBloomTaskTwice.
     */
    public void runBloomTaskFourTimes() {
        runBloomTaskTwice();
        runBloomTaskTwice();
    }

    /**
     * Runs alderTask twice in sequence. An exception from the first call skips the second.
     */
    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Gives 4 kelpTask runs through runKelpTaskTwice.
     */
    public void runKelpTaskFourTimes() {
        runKelpTaskTwice();
        runKelpTaskTwice();
    }

    public void runAnvilTaskTwice() {
        anvilTask();
        anvilTask();
    }

    public void runArborTaskTwice() {
        arborTask();
        arborTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runAtlasTaskTwice() {
        atlasTask();
        atlasTask();
    }

    public void runBadgeTaskTwice() {
        badgeTask();
        badgeTask();
    }

    public void runBasinTaskTwice() {
        basinTask();
        basinTask();
    }

    public void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runBisonTaskTwice() {
        bisonTask();
        bisonTask();
    }

    public void runBlazeTaskTwice() {
        blazeTask();
        blazeTask();
    }

    public void runBloomTaskTwice() {
        bloomTask();
        bloomTask();
    }

    public void runBoltTaskTwice() {
        boltTask();
        boltTask();
    }

    public void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void runCabinTaskTwice() {
        cabinTask();
        cabinTask();
    }

    public void runCanalTaskTwice() {
        canalTask();
        canalTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runChalkTaskTwice() {
        chalkTask();
        chalkTask();
    }

    public void runCliffTaskTwice() {
        cliffTask();
        cliffTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runCometTaskTwice() {
        cometTask();
        cometTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runCraneTaskTwice() {
        craneTask();
        craneTask();
    }

    /**
     * Gives 4 sequoiaTask runs through runSequoiaTaskTwice.
     */
    public void runSequoiaTaskFourTimes() {
        runSequoiaTaskTwice();
        runSequoiaTaskTwice();
    }

    public void runCrestTaskTwice() {
        crestTask();
        crestTask();
    }

    public void runDawnTaskTwice() {
        dawnTask();
        dawnTask();
    }

    /**
     * Gives 4 emberTask runs through runEmberTaskTwice.
     */
    public void runEmberTaskFourTimes() {
        runEmberTaskTwice();
        runEmberTaskTwice();
    }

    public void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runForgeTaskTwice() {
        forgeTask();
        forgeTask();
    }

    public void runFrostTaskTwice() {
        frostTask();
        frostTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    public void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void runHollowTaskTwice() {
        hollowTask();
        hollowTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runIvoryTaskTwice() {
        ivoryTask();
        ivoryTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void runJettyTaskTwice() {
        jettyTask();
        jettyTask();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    /**
     * Gives 4 ravenTask runs through runRavenTaskTwice.
     */
    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    public void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    /**
     * Gives 4 heronTask runs through runHeronTaskTwice.
     */
    public void runHeronTaskFourTimes() {
        runHeronTaskTwice();
        runHeronTaskTwice();
    }

    public void runLedgeTaskTwice() {
        ledgeTask();
        ledgeTask();
    }

    public void runLichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    public void runMesaTaskTwice() {
        mesaTask();
        mesaTask();
    }

    public void runMistTaskTwice() {
        mistTask();
        mistTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runNickelTaskTwice() {
        nickelTask();
        nickelTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void runOtterTaskTwice() {
        otterTask();
        otterTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runPlumeTaskTwice() {
        plumeTask();
        plumeTask();
    }

    public void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runReefTaskTwice() {
        reefTask();
        reefTask();
    }

    public void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    /**
     * Gives 4 arborTask runs through runArborTaskTwice.
     */
    public void runArborTaskFourTimes() {
        runArborTaskTwice();
        runArborTaskTwice();
    }

    public void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * Gives 4 mapleTask runs through runMapleTaskTwice.
     */
    public void runMapleTaskFourTimes() {
        runMapleTaskTwice();
        runMapleTaskTwice();
    }

    public void runSequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    public void runShaleTaskTwice() {
        shaleTask();
        shaleTask();
    }

    public void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    public void runSpruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    public void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runThornTaskTwice() {
        thornTask();
        thornTask();
    }

    public void runTideTaskTwice() {
        tideTask();
        tideTask();
    }

    public void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    public void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    /**
     * Runs zephyrTask twice in sequence.
     */
    public void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    /**
     * Runs stepHarbor twice in sequence.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * noOpPencil has an empty body in this class, so both calls return at once. The calls are
     * virtual, so a subclass that overrides noOpPencil would run its own code twice here.
     */
    public void noOpPencilTwice() {
        noOpPencil();
        noOpPencil();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Calls the empty noOpRope twice, which has no effect unless a subclass overrides noOpRope.
     */
    public void noOpRopeTwice() {
        noOpRope();
        noOpRope();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Calls the empty noOpPaddle twice, which has no effect unless a subclass overrides
     * noOpPaddle.
     */
    public void noOpPaddleTwice() {
        noOpPaddle();
        noOpPaddle();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Calls the empty noOpDagger twice, which has no effect unless a subclass overrides
     * noOpDagger.
     */
    public void noOpDaggerTwice() {
        noOpDagger();
        noOpDagger();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Calls the empty noOpBridge twice, which has no effect unless a subclass overrides
     * noOpBridge.
     */
    public void noOpBridgeTwice() {
        noOpBridge();
        noOpBridge();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Gives 4 stepPrairie runs through stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    /**
     * Calls the empty noOpCandle twice, which has no effect unless a subclass overrides
     * noOpCandle.
     */
    public void noOpCandleTwice() {
        noOpCandle();
        noOpCandle();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Runs stepHeron twice in sequence.
     */
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * The body is empty, so a call returns at once with no effect. The method is public and not
     * final, so a subclass may override it.
     */
    public void noOpAnchor() {
    }

    public void noOpArrow() {
    }

    public void noOpAtlas() {
    }

    public void noOpAxle() {
    }

    public void noOpBadge() {
    }

    public void noOpBanner() {
    }

    public void noOpBarrel() {
    }

    public void noOpBasket() {
    }

    public void noOpBeacon() {
    }

    public void noOpBell() {
    }

    public void noOpBench() {
    }

    public void noOpBlade() {
    }

    public void noOpBolt() {
    }

    public void noOpBottle() {
    }

    /**
     * Empty body; noOpBridgeTwice calls it twice with no effect in this class.
     */
    public void noOpBridge() {
    }

    public void noOpBrush() {
    }

    public void noOpBucket() {
    }

    public void noOpButton() {
    }

    public void noOpCable() {
    }

    /**
     * Empty body; noOpCandleTwice calls it twice.
     */
    public void noOpCandle() {
    }

    public void noOpCanvas() {
    }

    public void noOpCarpet() {
    }

    public void noOpCastle() {
    }

    public void noOpChain() {
    }

    public void noOpChair() {
    }

    public void noOpChisel() {
    }

    public void noOpClock() {
    }

    public void noOpCompass() {
    }

    public void noOpCopper() {
    }

    public void noOpCradle() {
    }

    public void noOpCrane() {
    }

    public void noOpCrystal() {
    }

    public void noOpCup() {
    }

    public void noOpCurtain() {
    }

    /**
     * Empty body; noOpDagger is the target of noOpDaggerTwice.
     */
    public void noOpDagger() {
    }

    public void noOpDesk() {
    }

    public void noOpDial() {
    }

    public void noOpDrum() {
    }

    public void noOpEasel() {
    }

    public void noOpEngine() {
    }

    public void noOpFabric() {
    }

    public void noOpFeather() {
    }

    public void noOpFence() {
    }

    public void noOpFiddle() {
    }

    public void noOpFlag() {
    }

    public void noOpFlask() {
    }

    public void noOpFork() {
    }

    public void noOpFrame() {
    }

    public void noOpFunnel() {
    }

    public void noOpGate() {
    }

    public void noOpGear() {
    }

    public void noOpGlobe() {
    }

    public void noOpGlove() {
    }

    public void noOpGoblet() {
    }

    public void noOpHammer() {
    }

    public void noOpHandle() {
    }

    public void noOpHarp() {
    }

    public void noOpHelmet() {
    }

    public void noOpHinge() {
    }

    public void noOpHook() {
    }

    public void noOpHorn() {
    }

    public void noOpJar() {
    }

    public void noOpJewel() {
    }

    public void noOpKettle() {
    }

    public void noOpKey() {
    }

    public void noOpKite() {
    }

    public void noOpKnot() {
    }

    public void noOpLadder() {
    }

    public void noOpLamp() {
    }

    public void noOpLantern() {
    }

    public void noOpLatch() {
    }

    public void noOpLedger() {
    }

    public void noOpLens() {
    }

    public void noOpLever() {
    }

    public void noOpLocket() {
    }

    public void noOpLoom() {
    }

    public void noOpMallet() {
    }

    public void noOpMap() {
    }

    public void noOpMarble() {
    }

    public void noOpMask() {
    }

    public void noOpMast() {
    }

    public void noOpMirror() {
    }

    public void noOpMug() {
    }

    public void noOpNail() {
    }

    public void noOpNeedle() {
    }

    public void noOpNet() {
    }

    public void noOpOar() {
    }

    public void noOpOven() {
    }

    /**
     * Empty body; noOpPaddleTwice calls it twice.
     */
    public void noOpPaddle() {
    }

    public void noOpPail() {
    }

    public void noOpPanel() {
    }

    public void noOpParcel() {
    }

    public void noOpPen() {
    }

    /**
     * Empty body; noOpPencilTwice calls it twice.
     */
    public void noOpPencil() {
    }

    public void noOpPiano() {
    }

    public void noOpPillar() {
    }

    public void noOpPipe() {
    }

    public void noOpPlank() {
    }

    public void noOpPlate() {
    }

    public void noOpPlow() {
    }

    public void noOpPocket() {
    }

    public void noOpPost() {
    }

    public void noOpPulley() {
    }

    public void noOpQuill() {
    }

    public void noOpQuilt() {
    }

    public void noOpRack() {
    }

    public void noOpRadio() {
    }

    public void noOpRail() {
    }

    public void noOpRake() {
    }

    public void noOpRibbon() {
    }

    public void noOpRing() {
    }

    public void noOpRivet() {
    }

    /**
     * Empty body; noOpRopeTwice calls it twice.
     */
    public void noOpRope() {
    }

    public void noOpRudder() {
    }

    public void noOpSaddle() {
    }

    public void noOpSail() {
    }

    public void noOpScale() {
    }

    public void noOpScroll() {
    }

    public void noOpShelf() {
    }

    public void noOpShield() {
    }

    public void noOpShovel() {
    }

    public void noOpSickle() {
    }

    public void noOpSignal() {
    }

    public void noOpSpindle() {
    }

    public void noOpSpoon() {
    }

    public void noOpSpring() {
    }

    public void noOpStaff() {
    }

    public void noOpStamp() {
    }

    public void noOpStool() {
    }

    public void noOpStove() {
    }

    public void noOpStrap() {
    }

    public void noOpTable() {
    }

    public void noOpTablet() {
    }

    public void noOpThimble() {
    }

    public void noOpThread() {
    }

    public void noOpTile() {
    }

    public void noOpTorch() {
    }

    public void noOpTower() {
    }

    public void noOpTray() {
    }

    public void noOpTrowel() {
    }

    public void noOpTrumpet() {
    }

    public void noOpTunnel() {
    }

    public void noOpUmbrella() {
    }

    public void noOpVase() {
    }

    public void noOpVessel() {
    }

    public void noOpWagon() {
    }

    public void noOpWheel() {
    }

    public void noOpWhistle() {
    }

    /**
     * Empty body, like the other noOp methods. It is public and not final, so a subclass may give
     * it behavior.
     */
    public void noOpWindow() {
    }
}
