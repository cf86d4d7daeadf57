package com.taltavan.tomatoweather.confuse.relay2;

// This file is an excerpt: one section of a larger class, holding a run of methods that each call
// another member twice. Members called here but not declared here are declared in the other sections.
public class CallChain2 {

    /**
     * The second node04 starts only after the first returns, so leaf03 runs four times in a row. A
     * throw from the first leaf03 ends the whole chain before any further call.
     */
    public void node01() {
        node04();
        node04();
    }

    public void node02() {
        leaf01();
        leaf01();
    }

    public void node03() {
        leaf02();
        leaf02();
    }

    public void node04() {
        leaf03();
        leaf03();
    }

    /**
     * node22 runs twice, so leaf16 runs four times per call.
     */
    public void node05() {
        node22();
        node22();
    }

    public void node06() {
        leaf04();
        leaf04();
    }

    public void node07() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void node08() {
        leaf05();
        leaf05();
    }

    public void node09() {
        leaf06();
        leaf06();
    }

    public void node10() {
        leaf07();
        leaf07();
    }

    public void node11() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void node12() {
        leaf08();
        leaf08();
    }

    public void node13() {
        stepBind();
        stepBind();
    }

    public void node14() {
        leaf09();
        leaf09();
    }

    public void node15() {
        leaf10();
        leaf10();
    }

    public void node16() {
        leaf11();
        leaf11();
    }

    public void node17() {
        leaf12();
        leaf12();
    }

    public void node18() {
        node91();
        node91();
    }

    public void node19() {
        leaf13();
        leaf13();
    }

    public void node20() {
        leaf14();
        leaf14();
    }

    public void node21() {
        leaf15();
        leaf15();
    }

    public void node22() {
        leaf16();
        leaf16();
    }

    public void node23() {
        leaf17();
        leaf17();
    }

    public void node24() {
        leaf18();
        leaf18();
    }

    public void node25() {
        leaf19();
        leaf19();
    }

    public void node26() {
        leaf20();
        leaf20();
    }

    public void node27() {
        leaf21();
        leaf21();
    }

    /**
     * node72 runs twice, so leaf41 runs four times per call.
     */
    public void node28() {
        node72();
        node72();
    }

    public void node29() {
        stepInk();
        stepInk();
    }

    public void node30() {
        leaf22();
        leaf22();
    }

    public void node31() {
        stepDrain();
        stepDrain();
    }

    public void node32() {
        leaf23();
        leaf23();
    }

    public void node33() {
        leaf24();
        leaf24();
    }

    public void node34() {
        leaf25();
        leaf25();
    }

    public void node35() {
        stepNote();
        stepNote();
    }

    public void node36() {
        leaf26();
        leaf26();
    }

    public void node37() {
        leaf27();
        leaf27();
    }

    public void node38() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void node39() {
        stepNap();
        stepNap();
    }

    public void node40() {
        leaf28();
        leaf28();
    }

    public void node41() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void node42() {
        leaf29();
        leaf29();
    }

    public void node43() {
        leaf30();
        leaf30();
    }

    public void node44() {
        leaf31();
        leaf31();
    }

    /**
     * node60 runs twice, so runTwiceStep36 runs four times per call.
     */
    public void node45() {
        node60();
        node60();
    }

    public void node46() {
        leaf32();
        leaf32();
    }

    public void node47() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void node48() {
        leaf33();
        leaf33();
    }

    public void node49() {
        leaf34();
        leaf34();
    }

    public void node50() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void node51() {
        stepCull();
        stepCull();
    }

    public void node52() {
        stepZip();
        stepZip();
    }

    /**
     * Every call here reaches runTwiceStep10 four times through node47, and node98 multiplies that
     * again.
     */
    public void node53() {
        node47();
        node47();
    }

    public void node54() {
        leaf35();
        leaf35();
    }

    public void node55() {
        leaf36();
        leaf36();
    }

    public void node56() {
        leaf37();
        leaf37();
    }

    public void node57() {
        stepRoute();
        stepRoute();
    }

    public void node58() {
        stepHeap();
        stepHeap();
    }

    public void node59() {
        leaf38();
        leaf38();
    }

    public void node60() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Three levels deep, like node97: node70 runs twice, node78 four times and leaf44 eight times
     * per call.
     */
    public void node61() {
        node70();
        node70();
    }

    public void node62() {
        stepMerge();
        stepMerge();
    }

    public void node63() {
        leaf39();
        leaf39();
    }

    public void node64() {
        leaf40();
        leaf40();
    }

    public void node65() {
        stepJab();
        stepJab();
    }

    public void node66() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void node67() {
        stepFarm();
        stepFarm();
    }

    public void node68() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void node69() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * Shared by node61, which calls this twice; leaf44 runs four times per call here.
     */
    public void node70() {
        node78();
        node78();
    }

    public void node71() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void node72() {
        leaf41();
        leaf41();
    }

    public void node73() {
        leaf42();
        leaf42();
    }

    /**
     * node80 runs twice, so stepJot runs four times per call.
     */
    public void node74() {
        node80();
        node80();
    }

    public void node75() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void node76() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void node77() {
        leaf43();
        leaf43();
    }

    public void node78() {
        leaf44();
        leaf44();
    }

    public void node79() {
        leaf45();
        leaf45();
    }

    public void node80() {
        stepJot();
        stepJot();
    }

    public void node81() {
        leaf46();
        leaf46();
    }

    public void node82() {
        leaf47();
        leaf47();
    }

    public void node83() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void node84() {
        leaf48();
        leaf48();
    }

    public void node85() {
        stepBoot();
        stepBoot();
    }

    public void node86() {
        leaf49();
        leaf49();
    }

    public void node87() {
        stepFlip();
        stepFlip();
    }

    public void node88() {
        leaf50();
        leaf50();
    }

    public void node89() {
        leaf51();
        leaf51();
    }

    public void node90() {
        leaf52();
        leaf52();
    }

    /**
     * Shared by node18 and node97, so its leaf53 calls multiply with each caller above it.
     */
    public void node91() {
        leaf53();
        leaf53();
    }

    public void node92() {
        leaf54();
        leaf54();
    }

    public void node93() {
        leaf55();
        leaf55();
    }

    /**
     * node38 runs twice, so runTwiceStep18 runs four times per call.
     */
    public void node94() {
        node38();
        node38();
    }

    public void node95() {
        leaf56();
        leaf56();
    }

    /**
     * node75 runs twice, so runTwiceStep01 runs four times per call.
     */
    public void node96() {
        node75();
        node75();
    }

    public void node97() {
        node18();
        node18();
    }

    /**
     * Three levels deep: node53 runs twice, node47 four times and runTwiceStep10 eight times per
     * call.
     */
    public void node98() {
        node53();
        node53();
    }

    public void node99() {
        leaf57();
        leaf57();
    }

    /**
     * node84 runs twice, so leaf48 runs four times per call.
     */
    public void node100() {
        node84();
        node84();
    }
}
