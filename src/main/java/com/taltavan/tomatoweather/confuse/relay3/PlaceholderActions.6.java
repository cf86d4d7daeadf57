package com.taltavan.tomatoweather.confuse.relay3;

// This file is an excerpt of a larger class. It holds the last group of its
// no-op and relay-style methods. Members it calls but does not declare live in
// the other excerpts. Those used here are:
//   public void forwardStep01();
//   public void forwardStep02();
//   public void forwardStep03();
//   public void forwardStep04();
//   public void forwardStep05();
//   public void forwardStep06();
//   public void forwardStep07();
//   public void forwardStep08();
//   public void forwardStep09();
//   public void forwardStep10();
//   public void forwardStep11();
//   public void forwardStep12();
//   public void forwardStep13();
//   public void forwardStep14();
//   public void repeatCallStep005();
//   public void repeatCallStep016();
//   public void repeatCallStep024();
//   public void repeatCallStep033();
//   public void repeatCallStep059();
//   public void repeatCallStep083();
//   public void invokeTwice18();
//   public void invokeTwice25();
//   public void invokeTwice49();
//   public void invokeTwice51();
//   public void invokeTwice66();
//   public void invokeTwice71();
//   public void invokeTwice82();
//   public void invokeTwice85();
public class PlaceholderActions {

    /**
     * Each relayStep method calls one target twice in a row. Whatever the target does happens
     * twice. If the first call throws, the second never runs and the exception reaches the caller.
     * Nothing is passed or returned, so the two calls can differ only through state the target
     * itself changes.
     */
    public void relayStep01() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayStep02() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * idleStep93 has an empty body, so this method has no effect. The same holds for the relays
     * whose targets are idleStep30, 55, 61, 98, 115, 122, 154, 160 and 161.
     */
    public void relayStep03() {
        idleStep93();
        idleStep93();
    }

    public void relayStep04() {
        repeatCallStep016();
        repeatCallStep016();
    }

    public void relayStep05() {
        forwardStep06();
        forwardStep06();
    }

    public void relayStep06() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStep07() {
        repeatCallStep033();
        repeatCallStep033();
    }

    /**
     * This calls relayStep18 twice, and relayStep18 calls invokeTwice82 twice, so one call here
     * runs invokeTwice82 four times. relayStep18 must never call back into relayStep08, or the
     * pair would recurse until the stack overflows.
     */
    public void relayStep08() {
        relayStep18();
        relayStep18();
    }

    public void relayStep09() {
        idleStep98();
        idleStep98();
    }

    public void relayStep10() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStep11() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayStep12() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStep13() {
        idleStep160();
        idleStep160();
    }

    public void relayStep14() {
        repeatCallStep024();
        repeatCallStep024();
    }

    public void relayStep15() {
        idleStep61();
        idleStep61();
    }

    public void relayStep16() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * This calls relayStep23 twice, and relayStep23 calls forwardStep03 twice, so one call here
     * runs forwardStep03 four times. relayStep23 must not call back into this method, or the calls
     * would recurse without end.
     */
    public void relayStep17() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep08 relays through this method, so a change here also changes how often relayStep08
     * reaches invokeTwice82.
     */
    public void relayStep18() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayStep19() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStep20() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep21() {
        forwardStep08();
        forwardStep08();
    }

    public void relayStep22() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * relayStep17 relays through this method, so whatever is added here runs four times per
     * relayStep17 call.
     */
    public void relayStep23() {
        forwardStep03();
        forwardStep03();
    }

    public void relayStep24() {
        idleStep30();
        idleStep30();
    }

    public void relayStep25() {
        idleStep122();
        idleStep122();
    }

    public void relayStep26() {
        idleStep161();
        idleStep161();
    }

    public void relayStep27() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayStep28() {
        idleStep55();
        idleStep55();
    }

    public void relayStep29() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStep30() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * This calls relayStep12 twice, and relayStep12 calls forwardStep05 twice, so one call here
     * runs forwardStep05 four times.
     */
    public void relayStep31() {
        relayStep12();
        relayStep12();
    }

    public void relayStep32() {
        repeatCallStep005();
        repeatCallStep005();
    }

    public void relayStep33() {
        repeatCallStep059();
        repeatCallStep059();
    }

    public void relayStep34() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayStep35() {
        idleStep154();
        idleStep154();
    }

    public void relayStep36() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayStep37() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep38() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep39() {
        idleStep115();
        idleStep115();
    }

    public void relayStep40() {
        repeatCallStep083();
        repeatCallStep083();
    }

    public void relayStep41() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * The idleStep methods have empty bodies. They take no arguments, touch no fields and return
     * at once, so calling one any number of times has no effect. Ten of them are targets of the
     * relays above, and removing or renaming one of those stops its relay from compiling.
     */
    public void idleStep01() {}

    public void idleStep02() {}

    public void idleStep03() {}

    public void idleStep04() {}

    public void idleStep05() {}

    public void idleStep06() {}

    public void idleStep07() {}

    public void idleStep08() {}

    public void idleStep09() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    /**
     * idleStep160 and idleStep161 are declared between idleStep142 and idleStep143. Declaration
     * order within a Java class does not affect behaviour, so moving them changes nothing.
     */
    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    public void idleStep159() {}

}
