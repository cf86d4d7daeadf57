package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调度层：call chain 节点。
 *
 * <p>
 * 每个方法都把另一个节点连续调用两次。
 * </p>
 */
public class CallChainSteps {

    /**
     * The two calls run one after the other with nothing in between. If the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void doubleStep08() {
        runStep08();
        runStep08();
    }

    /**
     * Runs runStep038Twice eight times in a row. It makes two calls to quadrupleStep038Twice, each
     * of those makes two calls to doubleStep038Twice, and each of those calls runStep038Twice
     * twice (2 × 2 × 2 = 8).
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
     * Runs runTask21 eight times in a row, through quadrupleTask21 and then doubleTask21. Changing
     * the repeat count in either of those also changes the count here.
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
     * Runs runTask21 four times. octupleTask21 depends on this count to reach eight.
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

    public void doubleStep032Twice() {
        runStep032Twice();
        runStep032Twice();
    }

    public void doubleTask10() {
        runTask10();
        runTask10();
    }

    /**
     * Runs runTask03 four times, through two calls to doubleTask03.
     */
    public void quadrupleTask03() {
        doubleTask03();
        doubleTask03();
    }

    public void doubleTask11() {
        runTask11();
        runTask11();
    }

    /**
     * Runs runTask01 four times. octupleTask01 builds on this count.
     */
    public void quadrupleTask01() {
        doubleTask01();
        doubleTask01();
    }

    public void doubleTask12() {
        runTask12();
        runTask12();
    }

    /**
     * Runs runTask01 eight times in a row: two calls to quadrupleTask01, each giving four.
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
     * Runs runStep38 eight times in a row, through quadrupleStep38 and doubleStep38.
     */
    public void octupleStep38() {
        quadrupleStep38();
        quadrupleStep38();
    }

    public void doubleTask18() {
        runTask18();
        runTask18();
    }

    /**
     * Runs runTask08 four times.
     */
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

    /**
     * Runs runTask21 twice. This is the innermost level under quadrupleTask21 and octupleTask21.
     */
    public void doubleTask21() {
        runTask21();
        runTask21();
    }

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
     * Runs runStep33 four times. octupleStep33 builds on this count.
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

    public void doubleStep43() {
        runStep43();
        runStep43();
    }

    /**
     * Runs runTask06 four times.
     */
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

    /**
     * Runs runTask19 four times.
     */
    public void quadrupleTask19() {
        doubleTask19();
        doubleTask19();
    }

    /**
     * Runs runTask25 four times.
     */
    public void quadrupleTask25() {
        doubleTask25();
        doubleTask25();
    }

    public void doublePhase028() {
        runPhase028();
        runPhase028();
    }

    /**
     * Runs runStep38 four times. octupleStep38 builds on this count.
     */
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

    /**
     * Runs runStep038Twice twice. This is the innermost level of the eight-call chain that starts
     * at octupleStep038Twice.
     */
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

    /**
     * Runs runTask09 four times.
     */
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

    public void doubleStep25() {
        runStep25();
        runStep25();
    }

    /**
     * Runs runTask10 four times.
     */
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

    public void doublePhase098() {
        runPhase098();
        runPhase098();
    }

    public void doubleTask44() {
        runTask44();
        runTask44();
    }

    /**
     * Runs runStep038Twice four times. octupleStep038Twice doubles this to eight.
     */
    public void quadrupleStep038Twice() {
        doubleStep038Twice();
        doubleStep038Twice();
    }

    public void doubleTask45() {
        runTask45();
        runTask45();
    }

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

    public void doubleStep76() {
        runStep76();
        runStep76();
    }

    /**
     * Runs runStep33 eight times in a row, through quadrupleStep33 and doubleStep33.
     */
    public void octupleStep33() {
        quadrupleStep33();
        quadrupleStep33();
    }

    public void doubleTask53() {
        runTask53();
        runTask53();
    }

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
}
