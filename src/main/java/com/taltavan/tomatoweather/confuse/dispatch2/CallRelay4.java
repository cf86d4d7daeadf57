package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Methods form call chains: each relay calls the next step of its chain twice,
 * and every chain ends in an empty method.
 */
public class CallRelay4 {

    /**
     * Each relay with a number N calls the step numbered one lower twice, and step 1 calls its
     * chain's NoOp twice, so relayN runs that NoOp 2^N times. Here that is 2 × 2 = 4 calls of
     * amberNoOp.
     */
    public void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    /**
     * There are no fields, parameters or return values anywhere in this class. The two calls
     * cannot see different state, so their order and the order of methods in the file change
     * nothing.
     */
    public void anchorRelay5() {
        anchorRelay4();
        anchorRelay4();
    }

    /**
     * The bottom relay of the apple chain: 2 calls of appleNoOp. From appleRelay5 it runs 16
     * times, for 32 NoOp calls.
     */
    public void appleRelay1() {
        appleNoOp();
        appleNoOp();
    }

    /**
     * All methods are public and not final. A subclass that overrides one step changes what every
     * higher step of that chain runs, and multiplies the override's effect by 2 for each level
     * above it.
     */
    public void arrowRelay6() {
        arrowRelay5();
        arrowRelay5();
    }

    public void aspenRelay1() {
        aspenNoOp();
        aspenNoOp();
    }

    public void asterRelay2() {
        asterRelay1();
        asterRelay1();
    }

    public void atlasRelay3() {
        atlasRelay2();
        atlasRelay2();
    }

    /**
     * 2^12 = 4,096 calls of autumnNoOp per call.
     */
    public void autumnRelay12() {
        autumnRelay11();
        autumnRelay11();
    }

    public void azureRelay1() {
        azureNoOp();
        azureNoOp();
    }

    public void badgerRelay1() {
        badgerNoOp();
        badgerNoOp();
    }

    public void arrowRelay3() {
        arrowRelay2();
        arrowRelay2();
    }

    /**
     * 2^15 = 32,768 calls of bambooNoOp per call.
     */
    public void bambooRelay15() {
        bambooRelay14();
        bambooRelay14();
    }

    /**
     * 2^11 = 2,048 calls of basilNoOp per call.
     */
    public void basilRelay11() {
        basilRelay10();
        basilRelay10();
    }

    /**
     * Both the top and the bottom of its chain. A call costs exactly 2 empty calls.
     */
    public void beaconRelay1() {
        beaconNoOp();
        beaconNoOp();
    }

    public void birchRelay8() {
        birchRelay7();
        birchRelay7();
    }

    public void bisonRelay3() {
        bisonRelay2();
        bisonRelay2();
    }

    public void autumnRelay3() {
        autumnRelay2();
        autumnRelay2();
    }

    public void arrowRelay9() {
        arrowRelay8();
        arrowRelay8();
    }

    /**
     * 2^17 = 131,072 calls of bambooNoOp per call.
     */
    public void bambooRelay17() {
        bambooRelay16();
        bambooRelay16();
    }

    public void blossomRelay6() {
        blossomRelay5();
        blossomRelay5();
    }

    public void brambleRelay3() {
        brambleRelay2();
        brambleRelay2();
    }

    public void breezeRelay2() {
        breezeRelay1();
        breezeRelay1();
    }

    /**
     * 2^12 = 4,096 calls of anchorNoOp per call.
     */
    public void anchorRelay12() {
        anchorRelay11();
        anchorRelay11();
    }

    public void brookRelay7() {
        brookRelay6();
        brookRelay6();
    }

    /**
     * 2^9 = 512 calls of bambooNoOp, 1/256 of what bambooRelay17 makes.
     */
    public void bambooRelay9() {
        bambooRelay8();
        bambooRelay8();
    }

    public void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    public void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    public void cactusRelay5() {
        cactusRelay4();
        cactusRelay4();
    }

    public void azureRelay3() {
        azureRelay2();
        azureRelay2();
    }

    public void canyonRelay2() {
        canyonRelay1();
        canyonRelay1();
    }

    public void cedarRelay4() {
        cedarRelay3();
        cedarRelay3();
    }

    public void cherryRelay5() {
        cherryRelay4();
        cherryRelay4();
    }

    /**
     * Reaches cinderNoOp 2^21 = 2,097,152 times, half of what cinderRelay22 does. Both calls are
     * needed for that count. Dropping one halves the work below this step but leaves nothing else
     * different, because every call ends in an empty method.
     */
    public void cinderRelay21() {
        cinderRelay20();
        cinderRelay20();
    }

    public void anchorRelay4() {
        anchorRelay3();
        anchorRelay3();
    }

    public void cloverRelay1() {
        cloverNoOp();
        cloverNoOp();
    }

    public void cobaltRelay2() {
        cobaltRelay1();
        cobaltRelay1();
    }

    public void cometRelay4() {
        cometRelay3();
        cometRelay3();
    }

    public void basilRelay13() {
        basilRelay12();
        basilRelay12();
    }

    public void copperRelay4() {
        copperRelay3();
        copperRelay3();
    }

    public void coralRelay1() {
        coralNoOp();
        coralNoOp();
    }

    public void cactusRelay4() {
        cactusRelay3();
        cactusRelay3();
    }

    public void cottonRelay2() {
        cottonRelay1();
        cottonRelay1();
    }

    public void anchorRelay3() {
        anchorRelay2();
        anchorRelay2();
    }

    public void craneRelay2() {
        craneRelay1();
        craneRelay1();
    }

    public void basilRelay10() {
        basilRelay9();
        basilRelay9();
    }

    public void cinderRelay15() {
        cinderRelay14();
        cinderRelay14();
    }

    public void birchRelay9() {
        birchRelay8();
        birchRelay8();
    }

    public void crystalRelay4() {
        crystalRelay3();
        crystalRelay3();
    }

    public void cypressRelay7() {
        cypressRelay6();
        cypressRelay6();
    }

    public void atlasRelay1() {
        atlasNoOp();
        atlasNoOp();
    }

    public void dahliaRelay3() {
        dahliaRelay2();
        dahliaRelay2();
    }

    public void daisyRelay3() {
        daisyRelay2();
        daisyRelay2();
    }

    public void bambooRelay5() {
        bambooRelay4();
        bambooRelay4();
    }

    /**
     * 2^11 = 2,048 calls of brookNoOp per call.
     */
    public void brookRelay11() {
        brookRelay10();
        brookRelay10();
    }

    public void dahliaRelay1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    public void deltaRelay4() {
        deltaRelay3();
        deltaRelay3();
    }

    public void appleRelay2() {
        appleRelay1();
        appleRelay1();
    }

    public void desertRelay3() {
        desertRelay2();
        desertRelay2();
    }

    public void bambooRelay3() {
        bambooRelay2();
        bambooRelay2();
    }

    /**
     * 2^9 = 512 calls of doveNoOp per call.
     */
    public void doveRelay9() {
        doveRelay8();
        doveRelay8();
    }

    public void autumnRelay4() {
        autumnRelay3();
        autumnRelay3();
    }

    public void duneRelay4() {
        duneRelay3();
        duneRelay3();
    }

    public void eagleRelay3() {
        eagleRelay2();
        eagleRelay2();
    }

    /**
     * 2^18 = 262,144 calls of autumnNoOp per call.
     */
    public void autumnRelay18() {
        autumnRelay17();
        autumnRelay17();
    }

    public void breezeRelay1() {
        breezeNoOp();
        breezeNoOp();
    }

    public void emberRelay3() {
        emberRelay2();
        emberRelay2();
    }

    /**
     * 2^12 = 4,096 calls of falconNoOp per call.
     */
    public void falconRelay12() {
        falconRelay11();
        falconRelay11();
    }

    public void fennelRelay6() {
        fennelRelay5();
        fennelRelay5();
    }

    public void fernRelay2() {
        fernRelay1();
        fernRelay1();
    }

    public void fjordRelay6() {
        fjordRelay5();
        fjordRelay5();
    }

    /**
     * 2^16 = 65,536 calls of falconNoOp per call, the same as cloverRelay16.
     */
    public void falconRelay16() {
        falconRelay15();
        falconRelay15();
    }

    public void cloverRelay5() {
        cloverRelay4();
        cloverRelay4();
    }

    public void duneRelay3() {
        duneRelay2();
        duneRelay2();
    }

    public void badgerRelay7() {
        badgerRelay6();
        badgerRelay6();
    }

    public void falconRelay11() {
        falconRelay10();
        falconRelay10();
    }

    public void blossomRelay4() {
        blossomRelay3();
        blossomRelay3();
    }

    public void arrowRelay8() {
        arrowRelay7();
        arrowRelay7();
    }

    public void flintRelay3() {
        flintRelay2();
        flintRelay2();
    }

    public void forestRelay3() {
        forestRelay2();
        forestRelay2();
    }

    public void cinderRelay9() {
        cinderRelay8();
        cinderRelay8();
    }

    public void fjordRelay4() {
        fjordRelay3();
        fjordRelay3();
    }

    public void foxRelay2() {
        foxRelay1();
        foxRelay1();
    }

    public void frostRelay1() {
        frostNoOp();
        frostNoOp();
    }

    public void anchorRelay8() {
        anchorRelay7();
        anchorRelay7();
    }

    public void cinderRelay10() {
        cinderRelay9();
        cinderRelay9();
    }

    public void basilRelay8() {
        basilRelay7();
        basilRelay7();
    }

    public void garnetRelay3() {
        garnetRelay2();
        garnetRelay2();
    }

    public void desertRelay4() {
        desertRelay3();
        desertRelay3();
    }

    public void gingerRelay7() {
        gingerRelay6();
        gingerRelay6();
    }

    public void glacierRelay4() {
        glacierRelay3();
        glacierRelay3();
    }

    public void falconRelay6() {
        falconRelay5();
        falconRelay5();
    }

    public void graniteRelay4() {
        graniteRelay3();
        graniteRelay3();
    }

    public void groveRelay2() {
        groveRelay1();
        groveRelay1();
    }

    public void brookRelay1() {
        brookNoOp();
        brookNoOp();
    }

    public void birchRelay1() {
        birchNoOp();
        birchNoOp();
    }

    /**
     * The bottom relay of the autumn chain. Every higher autumn step ends here, in pairs, so its
     * two calls are the ones repeated 2^21 times for autumnRelay22.
     */
    public void autumnRelay1() {
        autumnNoOp();
        autumnNoOp();
    }

    public void groveRelay3() {
        groveRelay2();
        groveRelay2();
    }

    public void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    public void hazelRelay6() {
        hazelRelay5();
        hazelRelay5();
    }

    public void heronRelay1() {
        heronNoOp();
        heronNoOp();
    }

    public void arrowRelay13() {
        arrowRelay12();
        arrowRelay12();
    }

    public void bisonRelay1() {
        bisonNoOp();
        bisonNoOp();
    }

    public void hickoryRelay6() {
        hickoryRelay5();
        hickoryRelay5();
    }

    public void basilRelay1() {
        basilNoOp();
        basilNoOp();
    }

    public void fjordRelay2() {
        fjordRelay1();
        fjordRelay1();
    }

    public void copperRelay9() {
        copperRelay8();
        copperRelay8();
    }

    public void brookRelay6() {
        brookRelay5();
        brookRelay5();
    }

    public void hollyRelay2() {
        hollyRelay1();
        hollyRelay1();
    }

    public void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    public void crystalRelay3() {
        crystalRelay2();
        crystalRelay2();
    }

    public void fennelRelay7() {
        fennelRelay6();
        fennelRelay6();
    }

    public void honeyRelay4() {
        honeyRelay3();
        honeyRelay3();
    }

    public void honeyRelay1() {
        honeyNoOp();
        honeyNoOp();
    }

    public void cedarRelay5() {
        cedarRelay4();
        cedarRelay4();
    }

    public void glacierRelay2() {
        glacierRelay1();
        glacierRelay1();
    }

    public void anchorRelay6() {
        anchorRelay5();
        anchorRelay5();
    }

    public void arrowRelay11() {
        arrowRelay10();
        arrowRelay10();
    }

    public void horizonRelay3() {
        horizonRelay2();
        horizonRelay2();
    }

    public void badgerRelay10() {
        badgerRelay9();
        badgerRelay9();
    }

    public void fernRelay1() {
        fernNoOp();
        fernNoOp();
    }

    public void daisyRelay2() {
        daisyRelay1();
        daisyRelay1();
    }

    public void crystalRelay7() {
        crystalRelay6();
        crystalRelay6();
    }

    public void irisRelay3() {
        irisRelay2();
        irisRelay2();
    }

    public void asterRelay1() {
        asterNoOp();
        asterNoOp();
    }

    public void ivoryRelay8() {
        ivoryRelay7();
        ivoryRelay7();
    }

    /**
     * Both the top and the bottom of its chain. A call costs exactly 2 empty calls.
     */
    public void ivyRelay1() {
        ivyNoOp();
        ivyNoOp();
    }

    public void jadeRelay5() {
        jadeRelay4();
        jadeRelay4();
    }

    public void birchRelay6() {
        birchRelay5();
        birchRelay5();
    }

    public void jasmineRelay2() {
        jasmineRelay1();
        jasmineRelay1();
    }

    public void desertRelay1() {
        desertNoOp();
        desertNoOp();
    }

    public void graniteRelay6() {
        graniteRelay5();
        graniteRelay5();
    }

    public void frostRelay5() {
        frostRelay4();
        frostRelay4();
    }

    public void basilRelay4() {
        basilRelay3();
        basilRelay3();
    }

    public void birchRelay5() {
        birchRelay4();
        birchRelay4();
    }

    public void juniperRelay2() {
        juniperRelay1();
        juniperRelay1();
    }

    public void kelpRelay1() {
        kelpNoOp();
        kelpNoOp();
    }

    public void foxRelay1() {
        foxNoOp();
        foxNoOp();
    }

    public void bambooRelay6() {
        bambooRelay5();
        bambooRelay5();
    }

    public void kestrelRelay2() {
        kestrelRelay1();
        kestrelRelay1();
    }

    public void falconRelay13() {
        falconRelay12();
        falconRelay12();
    }

    public void lagoonRelay2() {
        lagoonRelay1();
        lagoonRelay1();
    }

    /**
     * 2^16 = 65,536 calls of bambooNoOp per call.
     */
    public void bambooRelay16() {
        bambooRelay15();
        bambooRelay15();
    }

    /**
     * 2^19 = 524,288 calls of autumnNoOp per call.
     */
    public void autumnRelay19() {
        autumnRelay18();
        autumnRelay18();
    }

    public void dahliaRelay4() {
        dahliaRelay3();
        dahliaRelay3();
    }

    public void lanternRelay1() {
        lanternNoOp();
        lanternNoOp();
    }

    public void heronRelay3() {
        heronRelay2();
        heronRelay2();
    }

    public void juniperRelay3() {
        juniperRelay2();
        juniperRelay2();
    }

    public void jadeRelay7() {
        jadeRelay6();
        jadeRelay6();
    }

    public void irisRelay5() {
        irisRelay4();
        irisRelay4();
    }

    public void larchRelay1() {
        larchNoOp();
        larchNoOp();
    }

    public void copperRelay3() {
        copperRelay2();
        copperRelay2();
    }

    public void laurelRelay2() {
        laurelRelay1();
        laurelRelay1();
    }

    public void lavaRelay5() {
        lavaRelay4();
        lavaRelay4();
    }

    public void lemonRelay1() {
        lemonNoOp();
        lemonNoOp();
    }

    public void graniteRelay3() {
        graniteRelay2();
        graniteRelay2();
    }

    public void jadeRelay1() {
        jadeNoOp();
        jadeNoOp();
    }

    public void lilyRelay1() {
        lilyNoOp();
        lilyNoOp();
    }

    public void anchorRelay14() {
        anchorRelay13();
        anchorRelay13();
    }

    public void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    public void linenRelay5() {
        linenRelay4();
        linenRelay4();
    }

    public void ivoryRelay3() {
        ivoryRelay2();
        ivoryRelay2();
    }

    public void brambleRelay4() {
        brambleRelay3();
        brambleRelay3();
    }

    public void doveRelay7() {
        doveRelay6();
        doveRelay6();
    }

    public void daisyRelay4() {
        daisyRelay3();
        daisyRelay3();
    }

    public void forestRelay1() {
        forestNoOp();
        forestNoOp();
    }

    public void lotusRelay1() {
        lotusNoOp();
        lotusNoOp();
    }

    /**
     * 2^10 = 1,024 calls of birchNoOp per call.
     */
    public void birchRelay10() {
        birchRelay9();
        birchRelay9();
    }

    public void linenRelay1() {
        linenNoOp();
        linenNoOp();
    }

    public void falconRelay4() {
        falconRelay3();
        falconRelay3();
    }

    public void lynxRelay1() {
        lynxNoOp();
        lynxNoOp();
    }

    public void harborRelay5() {
        harborRelay4();
        harborRelay4();
    }

    public void autumnRelay8() {
        autumnRelay7();
        autumnRelay7();
    }

    public void frostRelay3() {
        frostRelay2();
        frostRelay2();
    }

    public void magnetRelay4() {
        magnetRelay3();
        magnetRelay3();
    }

    /**
     * 2^15 = 32,768 calls of brookNoOp per call.
     */
    public void brookRelay15() {
        brookRelay14();
        brookRelay14();
    }

    public void falconRelay8() {
        falconRelay7();
        falconRelay7();
    }

    public void mapleRelay1() {
        mapleNoOp();
        mapleNoOp();
    }

    public void lavaRelay3() {
        lavaRelay2();
        lavaRelay2();
    }

    public void cactusRelay8() {
        cactusRelay7();
        cactusRelay7();
    }

    public void marbleRelay1() {
        marbleNoOp();
        marbleNoOp();
    }

    public void copperRelay1() {
        copperNoOp();
        copperNoOp();
    }

    public void azureRelay2() {
        azureRelay1();
        azureRelay1();
    }

    public void emberRelay4() {
        emberRelay3();
        emberRelay3();
    }

    public void bambooRelay8() {
        bambooRelay7();
        bambooRelay7();
    }

    public void cinderRelay12() {
        cinderRelay11();
        cinderRelay11();
    }

    public void marshRelay1() {
        marshNoOp();
        marshNoOp();
    }

    public void graniteRelay1() {
        graniteNoOp();
        graniteNoOp();
    }

    public void cottonRelay1() {
        cottonNoOp();
        cottonNoOp();
    }

    public void meadowRelay2() {
        meadowRelay1();
        meadowRelay1();
    }

    /**
     * 2^11 = 2,048 calls of badgerNoOp per call.
     */
    public void badgerRelay11() {
        badgerRelay10();
        badgerRelay10();
    }

    /**
     * Calls autumnRelay1 twice, which gives 4 calls of autumnNoOp.
     */
    public void autumnRelay2() {
        autumnRelay1();
        autumnRelay1();
    }

    /**
     * 2^20 = 1,048,576 calls of cinderNoOp per call.
     */
    public void cinderRelay20() {
        cinderRelay19();
        cinderRelay19();
    }

    public void laurelRelay6() {
        laurelRelay5();
        laurelRelay5();
    }

    public void mercuryRelay1() {
        mercuryNoOp();
        mercuryNoOp();
    }

    public void anchorRelay7() {
        anchorRelay6();
        anchorRelay6();
    }

    public void doveRelay2() {
        doveRelay1();
        doveRelay1();
    }

    public void marshRelay2() {
        marshRelay1();
        marshRelay1();
    }

    public void juniperRelay7() {
        juniperRelay6();
        juniperRelay6();
    }

    public void garnetRelay1() {
        garnetNoOp();
        garnetNoOp();
    }

    public void cactusRelay7() {
        cactusRelay6();
        cactusRelay6();
    }

    public void craneRelay4() {
        craneRelay3();
        craneRelay3();
    }

    public void arrowRelay10() {
        arrowRelay9();
        arrowRelay9();
    }

    public void lynxRelay5() {
        lynxRelay4();
        lynxRelay4();
    }

    public void basilRelay3() {
        basilRelay2();
        basilRelay2();
    }

    public void arrowRelay12() {
        arrowRelay11();
        arrowRelay11();
    }

    public void heronRelay2() {
        heronRelay1();
        heronRelay1();
    }

    public void jasmineRelay4() {
        jasmineRelay3();
        jasmineRelay3();
    }

    public void arrowRelay7() {
        arrowRelay6();
        arrowRelay6();
    }

    public void mintRelay4() {
        mintRelay3();
        mintRelay3();
    }

    public void cinderRelay14() {
        cinderRelay13();
        cinderRelay13();
    }

    public void brookRelay10() {
        brookRelay9();
        brookRelay9();
    }

    public void hazelRelay7() {
        hazelRelay6();
        hazelRelay6();
    }

    /**
     * 2^12 = 4,096 calls of laurelNoOp per call.
     */
    public void laurelRelay12() {
        laurelRelay11();
        laurelRelay11();
    }

    public void mistRelay1() {
        mistNoOp();
        mistNoOp();
    }

    public void hickoryRelay1() {
        hickoryNoOp();
        hickoryNoOp();
    }

    /**
     * 2^11 = 2,048 calls of cactusNoOp per call.
     */
    public void cactusRelay11() {
        cactusRelay10();
        cactusRelay10();
    }

    public void badgerRelay3() {
        badgerRelay2();
        badgerRelay2();
    }

    public void falconRelay7() {
        falconRelay6();
        falconRelay6();
    }

    public void juniperRelay6() {
        juniperRelay5();
        juniperRelay5();
    }

    /**
     * 2^13 = 8,192 calls of cloverNoOp. The count is only half that of cloverRelay14, one level
     * up.
     */
    public void cloverRelay13() {
        cloverRelay12();
        cloverRelay12();
    }

    public void falconRelay10() {
        falconRelay9();
        falconRelay9();
    }

    public void honeyRelay5() {
        honeyRelay4();
        honeyRelay4();
    }

    public void lotusRelay2() {
        lotusRelay1();
        lotusRelay1();
    }

    public void linenRelay6() {
        linenRelay5();
        linenRelay5();
    }

    /**
     * 2^14 = 16,384 calls of arrowNoOp per call.
     */
    public void arrowRelay14() {
        arrowRelay13();
        arrowRelay13();
    }

    public void mossRelay1() {
        mossNoOp();
        mossNoOp();
    }

    public void garnetRelay6() {
        garnetRelay5();
        garnetRelay5();
    }

    public void nectarRelay2() {
        nectarRelay1();
        nectarRelay1();
    }

    public void crystalRelay2() {
        crystalRelay1();
        crystalRelay1();
    }

    public void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    public void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    public void craneRelay1() {
        craneNoOp();
        craneNoOp();
    }

    public void oakRelay1() {
        oakNoOp();
        oakNoOp();
    }

    public void cypressRelay2() {
        cypressRelay1();
        cypressRelay1();
    }

    public void jasmineRelay3() {
        jasmineRelay2();
        jasmineRelay2();
    }

    public void falconRelay5() {
        falconRelay4();
        falconRelay4();
    }

    public void oasisRelay1() {
        oasisNoOp();
        oasisNoOp();
    }

    public void crystalRelay1() {
        crystalNoOp();
        crystalNoOp();
    }

    public void badgerRelay9() {
        badgerRelay8();
        badgerRelay8();
    }

    public void cloverRelay4() {
        cloverRelay3();
        cloverRelay3();
    }

    public void cometRelay3() {
        cometRelay2();
        cometRelay2();
    }

    public void jasmineRelay1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    public void autumnRelay11() {
        autumnRelay10();
        autumnRelay10();
    }

    public void badgerRelay5() {
        badgerRelay4();
        badgerRelay4();
    }

    public void magnetRelay2() {
        magnetRelay1();
        magnetRelay1();
    }

    public void basilRelay12() {
        basilRelay11();
        basilRelay11();
    }

    public void fennelRelay5() {
        fennelRelay4();
        fennelRelay4();
    }

    public void oceanRelay3() {
        oceanRelay2();
        oceanRelay2();
    }

    public void brambleRelay1() {
        brambleNoOp();
        brambleNoOp();
    }

    public void cloverRelay10() {
        cloverRelay9();
        cloverRelay9();
    }

    public void lavaRelay4() {
        lavaRelay3();
        lavaRelay3();
    }

    public void lotusRelay3() {
        lotusRelay2();
        lotusRelay2();
    }

    public void fernRelay3() {
        fernRelay2();
        fernRelay2();
    }

    public void gingerRelay6() {
        gingerRelay5();
        gingerRelay5();
    }

    public void lynxRelay2() {
        lynxRelay1();
        lynxRelay1();
    }

    public void oliveRelay1() {
        oliveNoOp();
        oliveNoOp();
    }

    public void ivoryRelay7() {
        ivoryRelay6();
        ivoryRelay6();
    }

    /**
     * 2^15 = 32,768 calls of anchorNoOp. The anchor steps are spread through the file out of
     * order, but every step from anchorRelay1 to anchorRelay15 is present.
     */
    public void anchorRelay15() {
        anchorRelay14();
        anchorRelay14();
    }

    public void jadeRelay4() {
        jadeRelay3();
        jadeRelay3();
    }

    public void cobaltRelay1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    public void onyxRelay1() {
        onyxNoOp();
        onyxNoOp();
    }

    public void opalRelay1() {
        opalNoOp();
        opalNoOp();
    }

    public void orchidRelay4() {
        orchidRelay3();
        orchidRelay3();
    }

    public void brookRelay14() {
        brookRelay13();
        brookRelay13();
    }

    public void otterRelay4() {
        otterRelay3();
        otterRelay3();
    }

    public void hickoryRelay4() {
        hickoryRelay3();
        hickoryRelay3();
    }

    /**
     * Same shape and cost as cinderRelay22: autumnNoOp runs 4,194,304 times per call, with at most
     * 23 frames on the stack. The chain runs from autumnRelay1 to autumnRelay22 with no gap.
     */
    public void autumnRelay22() {
        autumnRelay21();
        autumnRelay21();
    }

    public void deltaRelay3() {
        deltaRelay2();
        deltaRelay2();
    }

    public void cottonRelay3() {
        cottonRelay2();
        cottonRelay2();
    }

    public void linenRelay8() {
        linenRelay7();
        linenRelay7();
    }

    public void jadeRelay6() {
        jadeRelay5();
        jadeRelay5();
    }

    public void horizonRelay4() {
        horizonRelay3();
        horizonRelay3();
    }

    public void brookRelay3() {
        brookRelay2();
        brookRelay2();
    }

    public void emberRelay2() {
        emberRelay1();
        emberRelay1();
    }

    public void owlRelay1() {
        owlNoOp();
        owlNoOp();
    }

    public void cedarRelay8() {
        cedarRelay7();
        cedarRelay7();
    }

    public void cactusRelay6() {
        cactusRelay5();
        cactusRelay5();
    }

    public void cypressRelay1() {
        cypressNoOp();
        cypressNoOp();
    }

    public void falconRelay9() {
        falconRelay8();
        falconRelay8();
    }

    public void lagoonRelay1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    public void cactusRelay3() {
        cactusRelay2();
        cactusRelay2();
    }

    public void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    public void fennelRelay1() {
        fennelNoOp();
        fennelNoOp();
    }

    public void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    /**
     * 2^16 = 65,536 calls of cloverNoOp per call.
     */
    public void cloverRelay16() {
        cloverRelay15();
        cloverRelay15();
    }

    public void cactusRelay1() {
        cactusNoOp();
        cactusNoOp();
    }

    public void brookRelay2() {
        brookRelay1();
        brookRelay1();
    }

    public void oceanRelay2() {
        oceanRelay1();
        oceanRelay1();
    }

    public void palmRelay2() {
        palmRelay1();
        palmRelay1();
    }

    public void linenRelay3() {
        linenRelay2();
        linenRelay2();
    }

    public void nectarRelay1() {
        nectarNoOp();
        nectarNoOp();
    }

    public void cinderRelay13() {
        cinderRelay12();
        cinderRelay12();
    }

    /**
     * 2^10 = 1,024 calls of copperNoOp per call.
     */
    public void copperRelay10() {
        copperRelay9();
        copperRelay9();
    }

    public void doveRelay1() {
        doveNoOp();
        doveNoOp();
    }

    public void hickoryRelay3() {
        hickoryRelay2();
        hickoryRelay2();
    }

    public void laurelRelay1() {
        laurelNoOp();
        laurelNoOp();
    }

    public void cinderRelay5() {
        cinderRelay4();
        cinderRelay4();
    }

    public void ivoryRelay1() {
        ivoryNoOp();
        ivoryNoOp();
    }

    /**
     * 2^15 = 32,768 calls of lagoonNoOp per call.
     */
    public void lagoonRelay15() {
        lagoonRelay14();
        lagoonRelay14();
    }

    public void nutmegRelay1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    public void desertRelay2() {
        desertRelay1();
        desertRelay1();
    }

    public void eagleRelay4() {
        eagleRelay3();
        eagleRelay3();
    }

    public void hazelRelay5() {
        hazelRelay4();
        hazelRelay4();
    }

    public void gingerRelay8() {
        gingerRelay7();
        gingerRelay7();
    }

    /**
     * The bottom relay of the anchor chain, run 2^14 = 16,384 times per call of anchorRelay15.
     */
    public void anchorRelay1() {
        anchorNoOp();
        anchorNoOp();
    }

    public void birchRelay7() {
        birchRelay6();
        birchRelay6();
    }

    public void otterRelay2() {
        otterRelay1();
        otterRelay1();
    }

    /**
     * 2^13 = 8,192 calls of lagoonNoOp per call.
     */
    public void lagoonRelay13() {
        lagoonRelay12();
        lagoonRelay12();
    }

    /**
     * 2^15 = 32,768 calls of falconNoOp per call.
     */
    public void falconRelay15() {
        falconRelay14();
        falconRelay14();
    }

    public void canyonRelay1() {
        canyonNoOp();
        canyonNoOp();
    }

    public void cypressRelay3() {
        cypressRelay2();
        cypressRelay2();
    }

    public void basilRelay5() {
        basilRelay4();
        basilRelay4();
    }

    public void lagoonRelay14() {
        lagoonRelay13();
        lagoonRelay13();
    }

    public void badgerRelay8() {
        badgerRelay7();
        badgerRelay7();
    }

    public void fennelRelay3() {
        fennelRelay2();
        fennelRelay2();
    }

    public void bambooRelay11() {
        bambooRelay10();
        bambooRelay10();
    }

    public void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    public void lagoonRelay11() {
        lagoonRelay10();
        lagoonRelay10();
    }

    public void cactusRelay9() {
        cactusRelay8();
        cactusRelay8();
    }

    public void juniperRelay1() {
        juniperNoOp();
        juniperNoOp();
    }

    public void cypressRelay5() {
        cypressRelay4();
        cypressRelay4();
    }

    public void bambooRelay1() {
        bambooNoOp();
        bambooNoOp();
    }

    public void jadeRelay3() {
        jadeRelay2();
        jadeRelay2();
    }

    public void basilRelay2() {
        basilRelay1();
        basilRelay1();
    }

    public void magnetRelay3() {
        magnetRelay2();
        magnetRelay2();
    }

    public void pepperRelay1() {
        pepperNoOp();
        pepperNoOp();
    }

    public void flintRelay1() {
        flintNoOp();
        flintNoOp();
    }

    public void doveRelay5() {
        doveRelay4();
        doveRelay4();
    }

    public void mistRelay3() {
        mistRelay2();
        mistRelay2();
    }

    public void laurelRelay8() {
        laurelRelay7();
        laurelRelay7();
    }

    public void brookRelay12() {
        brookRelay11();
        brookRelay11();
    }

    public void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    public void heronRelay4() {
        heronRelay3();
        heronRelay3();
    }

    public void doveRelay8() {
        doveRelay7();
        doveRelay7();
    }

    public void oliveRelay4() {
        oliveRelay3();
        oliveRelay3();
    }

    public void lagoonRelay3() {
        lagoonRelay2();
        lagoonRelay2();
    }

    public void brookRelay9() {
        brookRelay8();
        brookRelay8();
    }

    public void pineRelay1() {
        pineNoOp();
        pineNoOp();
    }

    public void doveRelay4() {
        doveRelay3();
        doveRelay3();
    }

    /**
     * 2^12 = 4,096 calls of cactusNoOp per call.
     */
    public void cactusRelay12() {
        cactusRelay11();
        cactusRelay11();
    }

    public void lynxRelay3() {
        lynxRelay2();
        lynxRelay2();
    }

    public void lagoonRelay7() {
        lagoonRelay6();
        lagoonRelay6();
    }

    public void plumRelay1() {
        plumNoOp();
        plumNoOp();
    }

    public void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    public void prairieRelay1() {
        prairieNoOp();
        prairieNoOp();
    }

    public void jasmineRelay5() {
        jasmineRelay4();
        jasmineRelay4();
    }

    public void fennelRelay4() {
        fennelRelay3();
        fennelRelay3();
    }

    public void mistRelay4() {
        mistRelay3();
        mistRelay3();
    }

    public void cometRelay1() {
        cometNoOp();
        cometNoOp();
    }

    public void autumnRelay15() {
        autumnRelay14();
        autumnRelay14();
    }

    public void emberRelay1() {
        emberNoOp();
        emberNoOp();
    }

    /**
     * 2^17 = 131,072 calls of cactusNoOp, half of cactusRelay18.
     */
    public void cactusRelay17() {
        cactusRelay16();
        cactusRelay16();
    }

    public void cloverRelay11() {
        cloverRelay10();
        cloverRelay10();
    }

    public void juniperRelay4() {
        juniperRelay3();
        juniperRelay3();
    }

    public void oliveRelay2() {
        oliveRelay1();
        oliveRelay1();
    }

    public void duneRelay2() {
        duneRelay1();
        duneRelay1();
    }

    /**
     * 2^11 = 2,048 calls of cinderNoOp per call.
     */
    public void cinderRelay11() {
        cinderRelay10();
        cinderRelay10();
    }

    public void eagleRelay5() {
        eagleRelay4();
        eagleRelay4();
    }

    public void juniperRelay5() {
        juniperRelay4();
        juniperRelay4();
    }

    public void lotusRelay5() {
        lotusRelay4();
        lotusRelay4();
    }

    public void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    public void poplarRelay1() {
        poplarNoOp();
        poplarNoOp();
    }

    public void cedarRelay6() {
        cedarRelay5();
        cedarRelay5();
    }

    /**
     * 2^9 = 512 calls of cypressNoOp per call.
     */
    public void cypressRelay9() {
        cypressRelay8();
        cypressRelay8();
    }

    public void ivoryRelay2() {
        ivoryRelay1();
        ivoryRelay1();
    }

    public void craneRelay3() {
        craneRelay2();
        craneRelay2();
    }

    public void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    public void lagoonRelay5() {
        lagoonRelay4();
        lagoonRelay4();
    }

    public void mintRelay3() {
        mintRelay2();
        mintRelay2();
    }

    public void harborRelay8() {
        harborRelay7();
        harborRelay7();
    }

    public void copperRelay2() {
        copperRelay1();
        copperRelay1();
    }

    public void bambooRelay10() {
        bambooRelay9();
        bambooRelay9();
    }

    public void cinderRelay7() {
        cinderRelay6();
        cinderRelay6();
    }

    public void appleRelay3() {
        appleRelay2();
        appleRelay2();
    }

    public void desertRelay5() {
        desertRelay4();
        desertRelay4();
    }

    public void crystalRelay5() {
        crystalRelay4();
        crystalRelay4();
    }

    public void kestrelRelay1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    public void bambooRelay7() {
        bambooRelay6();
        bambooRelay6();
    }

    public void aspenRelay3() {
        aspenRelay2();
        aspenRelay2();
    }

    public void glacierRelay5() {
        glacierRelay4();
        glacierRelay4();
    }

    /**
     * 2^13 = 8,192 calls of laurelNoOp per call.
     */
    public void laurelRelay13() {
        laurelRelay12();
        laurelRelay12();
    }

    public void quartzRelay1() {
        quartzNoOp();
        quartzNoOp();
    }

    public void lavaRelay1() {
        lavaNoOp();
        lavaNoOp();
    }

    public void amberRelay1() {
        amberNoOp();
        amberNoOp();
    }

    public void basilRelay7() {
        basilRelay6();
        basilRelay6();
    }

    public void craneRelay7() {
        craneRelay6();
        craneRelay6();
    }

    public void quillRelay1() {
        quillNoOp();
        quillNoOp();
    }

    public void eagleRelay7() {
        eagleRelay6();
        eagleRelay6();
    }

    public void lanternRelay2() {
        lanternRelay1();
        lanternRelay1();
    }

    public void lagoonRelay9() {
        lagoonRelay8();
        lagoonRelay8();
    }

    /**
     * Reaches autumnNoOp 2,097,152 times per call.
     */
    public void autumnRelay21() {
        autumnRelay20();
        autumnRelay20();
    }

    public void blossomRelay2() {
        blossomRelay1();
        blossomRelay1();
    }

    public void horizonRelay2() {
        horizonRelay1();
        horizonRelay1();
    }

    public void graniteRelay5() {
        graniteRelay4();
        graniteRelay4();
    }

    public void brookRelay8() {
        brookRelay7();
        brookRelay7();
    }

    public void glacierRelay3() {
        glacierRelay2();
        glacierRelay2();
    }

    public void groveRelay5() {
        groveRelay4();
        groveRelay4();
    }

    public void bambooRelay2() {
        bambooRelay1();
        bambooRelay1();
    }

    public void honeyRelay3() {
        honeyRelay2();
        honeyRelay2();
    }

    public void arrowRelay4() {
        arrowRelay3();
        arrowRelay3();
    }

    public void ravenRelay1() {
        ravenNoOp();
        ravenNoOp();
    }

    public void reedRelay1() {
        reedNoOp();
        reedNoOp();
    }

    public void otterRelay3() {
        otterRelay2();
        otterRelay2();
    }

    public void copperRelay7() {
        copperRelay6();
        copperRelay6();
    }

    public void lynxRelay4() {
        lynxRelay3();
        lynxRelay3();
    }

    public void atlasRelay2() {
        atlasRelay1();
        atlasRelay1();
    }

    public void craneRelay6() {
        craneRelay5();
        craneRelay5();
    }

    public void autumnRelay13() {
        autumnRelay12();
        autumnRelay12();
    }

    public void cedarRelay3() {
        cedarRelay2();
        cedarRelay2();
    }

    /**
     * 2^9 = 512 calls of jadeNoOp per call.
     */
    public void jadeRelay9() {
        jadeRelay8();
        jadeRelay8();
    }

    public void lotusRelay4() {
        lotusRelay3();
        lotusRelay3();
    }

    public void ridgeRelay2() {
        ridgeRelay1();
        ridgeRelay1();
    }

    public void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    public void cobaltRelay3() {
        cobaltRelay2();
        cobaltRelay2();
    }

    public void frostRelay2() {
        frostRelay1();
        frostRelay1();
    }

    public void glacierRelay1() {
        glacierNoOp();
        glacierNoOp();
    }

    /**
     * This is the deepest chain shown, together with autumnRelay22. One call reaches cinderNoOp
     * 2^22 = 4,194,304 times and makes 2^23 − 1 = 8,388,607 method calls in total. The call stack
     * is only 23 frames deep (cinderRelay22 down to cinderNoOp), so the cost is time, not stack
     * space.
     */
    public void cinderRelay22() {
        cinderRelay21();
        cinderRelay21();
    }

    public void irisRelay2() {
        irisRelay1();
        irisRelay1();
    }

    public void honeyRelay2() {
        honeyRelay1();
        honeyRelay1();
    }

    public void appleRelay5() {
        appleRelay4();
        appleRelay4();
    }

    public void riverRelay1() {
        riverNoOp();
        riverNoOp();
    }

    public void mercuryRelay2() {
        mercuryRelay1();
        mercuryRelay1();
    }

    public void gingerRelay3() {
        gingerRelay2();
        gingerRelay2();
    }

    /**
     * 2^20 = 1,048,576 calls of autumnNoOp per call.
     */
    public void autumnRelay20() {
        autumnRelay19();
        autumnRelay19();
    }

    public void arrowRelay5() {
        arrowRelay4();
        arrowRelay4();
    }

    /**
     * 2^17 = 131,072 calls of autumnNoOp per call.
     */
    public void autumnRelay17() {
        autumnRelay16();
        autumnRelay16();
    }

    public void cactusRelay10() {
        cactusRelay9();
        cactusRelay9();
    }

    public void magnetRelay1() {
        magnetNoOp();
        magnetNoOp();
    }

    public void linenRelay7() {
        linenRelay6();
        linenRelay6();
    }

    public void cloverRelay6() {
        cloverRelay5();
        cloverRelay5();
    }

    public void lagoonRelay6() {
        lagoonRelay5();
        lagoonRelay5();
    }

    public void palmRelay1() {
        palmNoOp();
        palmNoOp();
    }

    /**
     * 2^19 = 524,288 calls of cinderNoOp per call.
     */
    public void cinderRelay19() {
        cinderRelay18();
        cinderRelay18();
    }

    public void robinRelay1() {
        robinNoOp();
        robinNoOp();
    }

    public void cedarRelay1() {
        cedarNoOp();
        cedarNoOp();
    }

    public void roseRelay1() {
        roseNoOp();
        roseNoOp();
    }

    public void rubyRelay1() {
        rubyNoOp();
        rubyNoOp();
    }

    public void anchorRelay10() {
        anchorRelay9();
        anchorRelay9();
    }

    public void jadeRelay8() {
        jadeRelay7();
        jadeRelay7();
    }

    public void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    public void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    public void basilRelay9() {
        basilRelay8();
        basilRelay8();
    }

    public void blossomRelay5() {
        blossomRelay4();
        blossomRelay4();
    }

    public void gingerRelay4() {
        gingerRelay3();
        gingerRelay3();
    }

    public void duneRelay1() {
        duneNoOp();
        duneNoOp();
    }

    public void sageRelay1() {
        sageNoOp();
        sageNoOp();
    }

    public void flintRelay4() {
        flintRelay3();
        flintRelay3();
    }

    public void pineRelay5() {
        pineRelay4();
        pineRelay4();
    }

    public void meadowRelay1() {
        meadowNoOp();
        meadowNoOp();
    }

    public void salmonRelay1() {
        salmonNoOp();
        salmonNoOp();
    }

    public void canyonRelay3() {
        canyonRelay2();
        canyonRelay2();
    }

    /**
     * Reaches cactusNoOp 2^18 = 262,144 times and makes 524,287 calls in all, 19 frames deep at
     * most.
     */
    public void cactusRelay18() {
        cactusRelay17();
        cactusRelay17();
    }

    public void cypressRelay8() {
        cypressRelay7();
        cypressRelay7();
    }

    public void laurelRelay4() {
        laurelRelay3();
        laurelRelay3();
    }

    public void garnetRelay5() {
        garnetRelay4();
        garnetRelay4();
    }

    public void emberRelay5() {
        emberRelay4();
        emberRelay4();
    }

    /**
     * 2^10 = 1,024 calls of autumnNoOp per call.
     */
    public void autumnRelay10() {
        autumnRelay9();
        autumnRelay9();
    }

    public void badgerRelay2() {
        badgerRelay1();
        badgerRelay1();
    }

    public void bambooRelay12() {
        bambooRelay11();
        bambooRelay11();
    }

    public void groveRelay6() {
        groveRelay5();
        groveRelay5();
    }

    public void autumnRelay7() {
        autumnRelay6();
        autumnRelay6();
    }

    public void blossomRelay1() {
        blossomNoOp();
        blossomNoOp();
    }

    public void crystalRelay6() {
        crystalRelay5();
        crystalRelay5();
    }

    public void sandRelay1() {
        sandNoOp();
        sandNoOp();
    }

    public void sapphireRelay1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    public void glacierRelay7() {
        glacierRelay6();
        glacierRelay6();
    }

    public void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    public void sparrowRelay1() {
        sparrowNoOp();
        sparrowNoOp();
    }

    public void meadowRelay3() {
        meadowRelay2();
        meadowRelay2();
    }

    public void craneRelay5() {
        craneRelay4();
        craneRelay4();
    }

    public void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    public void cloverRelay7() {
        cloverRelay6();
        cloverRelay6();
    }

    public void orchidRelay2() {
        orchidRelay1();
        orchidRelay1();
    }

    public void mistRelay5() {
        mistRelay4();
        mistRelay4();
    }

    public void cloverRelay12() {
        cloverRelay11();
        cloverRelay11();
    }

    /**
     * 2^16 = 65,536 calls of cactusNoOp per call.
     */
    public void cactusRelay16() {
        cactusRelay15();
        cactusRelay15();
    }

    public void laurelRelay10() {
        laurelRelay9();
        laurelRelay9();
    }

    public void starRelay2() {
        starRelay1();
        starRelay1();
    }

    public void doveRelay6() {
        doveRelay5();
        doveRelay5();
    }

    public void arrowRelay1() {
        arrowNoOp();
        arrowNoOp();
    }

    public void badgerRelay13() {
        badgerRelay12();
        badgerRelay12();
    }

    public void hazelRelay3() {
        hazelRelay2();
        hazelRelay2();
    }

    /**
     * 2^16 = 65,536 calls of autumnNoOp, a mid point of the autumn chain.
     */
    public void autumnRelay16() {
        autumnRelay15();
        autumnRelay15();
    }

    public void craneRelay8() {
        craneRelay7();
        craneRelay7();
    }

    public void eagleRelay1() {
        eagleNoOp();
        eagleNoOp();
    }

    public void brambleRelay2() {
        brambleRelay1();
        brambleRelay1();
    }

    public void copperRelay5() {
        copperRelay4();
        copperRelay4();
    }

    public void magnetRelay5() {
        magnetRelay4();
        magnetRelay4();
    }

    public void harborRelay1() {
        harborNoOp();
        harborNoOp();
    }

    public void irisRelay6() {
        irisRelay5();
        irisRelay5();
    }

    public void brambleRelay5() {
        brambleRelay4();
        brambleRelay4();
    }

    public void azureRelay4() {
        azureRelay3();
        azureRelay3();
    }

    public void irisRelay4() {
        irisRelay3();
        irisRelay3();
    }

    public void lagoonRelay4() {
        lagoonRelay3();
        lagoonRelay3();
    }

    public void gingerRelay5() {
        gingerRelay4();
        gingerRelay4();
    }

    public void lavaRelay2() {
        lavaRelay1();
        lavaRelay1();
    }

    public void sparrowRelay2() {
        sparrowRelay1();
        sparrowRelay1();
    }

    /**
     * 2^18 = 262,144 calls of cinderNoOp per call.
     */
    public void cinderRelay18() {
        cinderRelay17();
        cinderRelay17();
    }

    public void marshRelay3() {
        marshRelay2();
        marshRelay2();
    }

    public void brookRelay5() {
        brookRelay4();
        brookRelay4();
    }

    /**
     * The bottom relay of the cinder chain. It runs 2^21 = 2,097,152 times for each call of
     * cinderRelay22, each time making 2 calls of cinderNoOp.
     */
    public void cinderRelay1() {
        cinderNoOp();
        cinderNoOp();
    }

    public void groveRelay1() {
        groveNoOp();
        groveNoOp();
    }

    public void brambleRelay6() {
        brambleRelay5();
        brambleRelay5();
    }

    public void irisRelay1() {
        irisNoOp();
        irisNoOp();
    }

    public void cloverRelay14() {
        cloverRelay13();
        cloverRelay13();
    }

    public void orchidRelay3() {
        orchidRelay2();
        orchidRelay2();
    }

    public void bisonRelay2() {
        bisonRelay1();
        bisonRelay1();
    }

    public void autumnRelay9() {
        autumnRelay8();
        autumnRelay8();
    }

    public void saffronRelay1() {
        saffronNoOp();
        saffronNoOp();
    }

    public void laurelRelay5() {
        laurelRelay4();
        laurelRelay4();
    }

    public void autumnRelay6() {
        autumnRelay5();
        autumnRelay5();
    }

    public void anchorRelay9() {
        anchorRelay8();
        anchorRelay8();
    }

    public void fjordRelay1() {
        fjordNoOp();
        fjordNoOp();
    }

    public void lynxRelay6() {
        lynxRelay5();
        lynxRelay5();
    }

    public void cinderRelay17() {
        cinderRelay16();
        cinderRelay16();
    }

    public void harborRelay7() {
        harborRelay6();
        harborRelay6();
    }

    public void fjordRelay5() {
        fjordRelay4();
        fjordRelay4();
    }

    public void doveRelay3() {
        doveRelay2();
        doveRelay2();
    }

    public void copperRelay8() {
        copperRelay7();
        copperRelay7();
    }

    public void anchorRelay13() {
        anchorRelay12();
        anchorRelay12();
    }

    public void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
    }

    public void appleRelay4() {
        appleRelay3();
        appleRelay3();
    }

    public void badgerRelay6() {
        badgerRelay5();
        badgerRelay5();
    }

    public void brookRelay13() {
        brookRelay12();
        brookRelay12();
    }

    public void laurelRelay7() {
        laurelRelay6();
        laurelRelay6();
    }

    public void dahliaRelay6() {
        dahliaRelay5();
        dahliaRelay5();
    }

    public void hickoryRelay5() {
        hickoryRelay4();
        hickoryRelay4();
    }

    public void hickoryRelay2() {
        hickoryRelay1();
        hickoryRelay1();
    }

    public void orchidRelay1() {
        orchidNoOp();
        orchidNoOp();
    }

    public void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    public void hazelRelay2() {
        hazelRelay1();
        hazelRelay1();
    }

    /**
     * 2^9 = 512 calls of linenNoOp per call.
     */
    public void linenRelay9() {
        linenRelay8();
        linenRelay8();
    }

    /**
     * 2^9 = 512 calls of ivoryNoOp per call.
     */
    public void ivoryRelay9() {
        ivoryRelay8();
        ivoryRelay8();
    }

    public void hollyRelay1() {
        hollyNoOp();
        hollyNoOp();
    }

    public void cobaltRelay4() {
        cobaltRelay3();
        cobaltRelay3();
    }

    public void daisyRelay1() {
        daisyNoOp();
        daisyNoOp();
    }

    public void mintRelay1() {
        mintNoOp();
        mintNoOp();
    }

    public void dahliaRelay7() {
        dahliaRelay6();
        dahliaRelay6();
    }

    public void hazelRelay4() {
        hazelRelay3();
        hazelRelay3();
    }

    public void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    public void cypressRelay6() {
        cypressRelay5();
        cypressRelay5();
    }

    public void oceanRelay1() {
        oceanNoOp();
        oceanNoOp();
    }

    public void cherryRelay4() {
        cherryRelay3();
        cherryRelay3();
    }

    public void glacierRelay6() {
        glacierRelay5();
        glacierRelay5();
    }

    /**
     * The bottom relay of the star chain. starRelay2 calls it twice, for 4 calls of starNoOp.
     */
    public void starRelay1() {
        starNoOp();
        starNoOp();
    }

    public void bambooRelay13() {
        bambooRelay12();
        bambooRelay12();
    }

    public void cloverRelay8() {
        cloverRelay7();
        cloverRelay7();
    }

    public void harborRelay6() {
        harborRelay5();
        harborRelay5();
    }

    public void spruceRelay1() {
        spruceNoOp();
        spruceNoOp();
    }

    public void breezeRelay3() {
        breezeRelay2();
        breezeRelay2();
    }

    public void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    public void cinderRelay4() {
        cinderRelay3();
        cinderRelay3();
    }

    public void falconRelay2() {
        falconRelay1();
        falconRelay1();
    }

    public void summitRelay1() {
        summitNoOp();
        summitNoOp();
    }

    public void eagleRelay6() {
        eagleRelay5();
        eagleRelay5();
    }

    public void cedarRelay7() {
        cedarRelay6();
        cedarRelay6();
    }

    public void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    public void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    public void canyonRelay4() {
        canyonRelay3();
        canyonRelay3();
    }

    public void gingerRelay2() {
        gingerRelay1();
        gingerRelay1();
    }

    public void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    public void atlasRelay4() {
        atlasRelay3();
        atlasRelay3();
    }

    public void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    public void fjordRelay3() {
        fjordRelay2();
        fjordRelay2();
    }

    public void anchorRelay11() {
        anchorRelay10();
        anchorRelay10();
    }

    public void dahliaRelay5() {
        dahliaRelay4();
        dahliaRelay4();
    }

    public void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    public void cherryRelay3() {
        cherryRelay2();
        cherryRelay2();
    }

    /**
     * 2^14 = 16,384 calls of badgerNoOp per call.
     */
    public void badgerRelay14() {
        badgerRelay13();
        badgerRelay13();
    }

    public void badgerRelay4() {
        badgerRelay3();
        badgerRelay3();
    }

    public void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    public void garnetRelay4() {
        garnetRelay3();
        garnetRelay3();
    }

    public void deltaRelay1() {
        deltaNoOp();
        deltaNoOp();
    }

    public void hazelRelay1() {
        hazelNoOp();
        hazelNoOp();
    }

    public void cactusRelay14() {
        cactusRelay13();
        cactusRelay13();
    }

    public void cloverRelay9() {
        cloverRelay8();
        cloverRelay8();
    }

    public void badgerRelay12() {
        badgerRelay11();
        badgerRelay11();
    }

    public void cherryRelay2() {
        cherryRelay1();
        cherryRelay1();
    }

    public void ivoryRelay5() {
        ivoryRelay4();
        ivoryRelay4();
    }

    public void fennelRelay2() {
        fennelRelay1();
        fennelRelay1();
    }

    public void laurelRelay3() {
        laurelRelay2();
        laurelRelay2();
    }

    public void horizonRelay1() {
        horizonNoOp();
        horizonNoOp();
    }

    public void hazelRelay8() {
        hazelRelay7();
        hazelRelay7();
    }

    public void cometRelay5() {
        cometRelay4();
        cometRelay4();
    }

    public void bambooRelay14() {
        bambooRelay13();
        bambooRelay13();
    }

    public void blossomRelay3() {
        blossomRelay2();
        blossomRelay2();
    }

    /**
     * 2^15 = 32,768 calls of cloverNoOp per call.
     */
    public void cloverRelay15() {
        cloverRelay14();
        cloverRelay14();
    }

    public void lagoonRelay12() {
        lagoonRelay11();
        lagoonRelay11();
    }

    public void mintRelay2() {
        mintRelay1();
        mintRelay1();
    }

    public void cinderRelay16() {
        cinderRelay15();
        cinderRelay15();
    }

    public void canyonRelay5() {
        canyonRelay4();
        canyonRelay4();
    }

    public void ivoryRelay6() {
        ivoryRelay5();
        ivoryRelay5();
    }

    public void frostRelay4() {
        frostRelay3();
        frostRelay3();
    }

    public void otterRelay1() {
        otterNoOp();
        otterNoOp();
    }

    public void gingerRelay1() {
        gingerNoOp();
        gingerNoOp();
    }

    public void basilRelay6() {
        basilRelay5();
        basilRelay5();
    }

    public void eagleRelay8() {
        eagleRelay7();
        eagleRelay7();
    }

    public void cinderRelay8() {
        cinderRelay7();
        cinderRelay7();
    }

    public void cactusRelay13() {
        cactusRelay12();
        cactusRelay12();
    }

    public void lagoonRelay8() {
        lagoonRelay7();
        lagoonRelay7();
    }

    public void cometRelay2() {
        cometRelay1();
        cometRelay1();
    }

    public void laurelRelay9() {
        laurelRelay8();
        laurelRelay8();
    }

    public void bambooRelay4() {
        bambooRelay3();
        bambooRelay3();
    }

    public void mistRelay2() {
        mistRelay1();
        mistRelay1();
    }

    public void cinderRelay6() {
        cinderRelay5();
        cinderRelay5();
    }

    public void cherryRelay1() {
        cherryNoOp();
        cherryNoOp();
    }

    public void lagoonRelay10() {
        lagoonRelay9();
        lagoonRelay9();
    }

    public void autumnRelay14() {
        autumnRelay13();
        autumnRelay13();
    }

    public void swanRelay1() {
        swanNoOp();
        swanNoOp();
    }

    public void linenRelay4() {
        linenRelay3();
        linenRelay3();
    }

    public void arrowRelay2() {
        arrowRelay1();
        arrowRelay1();
    }

    public void palmRelay3() {
        palmRelay2();
        palmRelay2();
    }

    public void brookRelay4() {
        brookRelay3();
        brookRelay3();
    }

    public void falconRelay14() {
        falconRelay13();
        falconRelay13();
    }

    public void cinderRelay2() {
        cinderRelay1();
        cinderRelay1();
    }

    public void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    public void dahliaRelay2() {
        dahliaRelay1();
        dahliaRelay1();
    }

    public void cinderRelay3() {
        cinderRelay2();
        cinderRelay2();
    }

    public void cypressRelay4() {
        cypressRelay3();
        cypressRelay3();
    }

    public void linenRelay2() {
        linenRelay1();
        linenRelay1();
    }

    public void copperRelay6() {
        copperRelay5();
        copperRelay5();
    }

    public void ivoryRelay4() {
        ivoryRelay3();
        ivoryRelay3();
    }

    /**
     * 2^14 = 16,384 calls of basilNoOp per call.
     */
    public void basilRelay14() {
        basilRelay13();
        basilRelay13();
    }

    public void forestRelay2() {
        forestRelay1();
        forestRelay1();
    }

    public void laurelRelay11() {
        laurelRelay10();
        laurelRelay10();
    }

    public void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    public void ridgeRelay1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    public void cactusRelay15() {
        cactusRelay14();
        cactusRelay14();
    }

    public void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    /**
     * 2^5 = 32 calls of autumnNoOp per call.
     */
    public void autumnRelay5() {
        autumnRelay4();
        autumnRelay4();
    }

    public void eagleRelay2() {
        eagleRelay1();
        eagleRelay1();
    }

    public void thistleRelay1() {
        thistleNoOp();
        thistleNoOp();
    }

    public void groveRelay4() {
        groveRelay3();
        groveRelay3();
    }

    public void pebbleRelay1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    public void oliveRelay3() {
        oliveRelay2();
        oliveRelay2();
    }

    public void falconRelay1() {
        falconNoOp();
        falconNoOp();
    }

    public void falconRelay3() {
        falconRelay2();
        falconRelay2();
    }

    /**
     * The empty body is what ends every chain. Any statement added to a NoOp runs 2^N times for
     * each call of relayN. For cinderRelay22 that is 4,194,304 times for a single top-level call.
     */
    public void summitNoOp() {}

    public void breezeNoOp() {}

    public void emberNoOp() {}

    public void linenNoOp() {}

    public void deltaNoOp() {}

    public void pineNoOp() {}

    public void flintNoOp() {}

    public void sandNoOp() {}

    public void nectarNoOp() {}

    public void cactusNoOp() {}

    public void lynxNoOp() {}

    public void tideNoOp() {}

    public void poplarNoOp() {}

    public void asterNoOp() {}

    public void tigerNoOp() {}

    public void mistNoOp() {}

    public void timberNoOp() {}

    public void badgerNoOp() {}

    public void topazNoOp() {}

    public void tulipNoOp() {}

    public void opalNoOp() {}

    public void tundraNoOp() {}

    public void desertNoOp() {}

    public void fernNoOp() {}

    public void valleyNoOp() {}

    public void plumNoOp() {}

    public void velvetNoOp() {}

    public void irisNoOp() {}

    public void ivyNoOp() {}

    public void marbleNoOp() {}

    public void violetNoOp() {}

    public void graniteNoOp() {}

    public void craneNoOp() {}

    public void pebbleNoOp() {}

    public void canyonNoOp() {}

    public void walnutNoOp() {}

    public void heronNoOp() {}

    public void cedarNoOp() {}

    public void willowNoOp() {}

    public void owlNoOp() {}

    public void fennelNoOp() {}

    public void windNoOp() {}

    public void hickoryNoOp() {}

    public void hollyNoOp() {}

    public void forestNoOp() {}

    public void marshNoOp() {}

    public void sparrowNoOp() {}

    public void jasmineNoOp() {}

    public void cottonNoOp() {}

    public void wrenNoOp() {}

    public void glacierNoOp() {}

    public void thistleNoOp() {}

    public void mossNoOp() {}

    public void yarrowNoOp() {}

    public void brambleNoOp() {}

    public void appleNoOp() {}

    public void orchidNoOp() {}

    public void zephyrNoOp() {}

    public void zincNoOp() {}

    public void acornNoOp() {}

    public void alderNoOp() {}

    public void oakNoOp() {}

    public void laurelNoOp() {}

    public void almondNoOp() {}

    public void gingerNoOp() {}

    public void onyxNoOp() {}

    public void lagoonNoOp() {}

    public void robinNoOp() {}

    public void eagleNoOp() {}

    public void kestrelNoOp() {}

    public void copperNoOp() {}

    public void crystalNoOp() {}

    public void beetleNoOp() {}

    public void kelpNoOp() {}

    public void amberNoOp() {}

    public void dahliaNoOp() {}

    public void nutmegNoOp() {}

    public void bluebellNoOp() {}

    public void canaryNoOp() {}

    public void mercuryNoOp() {}

    public void atlasNoOp() {}

    public void birchNoOp() {}

    public void azureNoOp() {}

    public void juniperNoOp() {}

    public void fjordNoOp() {}

    public void saffronNoOp() {}

    public void riverNoOp() {}

    public void cloudNoOp() {}

    public void autumnNoOp() {}

    public void foxNoOp() {}

    public void bisonNoOp() {}

    public void jadeNoOp() {}

    public void mapleNoOp() {}

    public void lilyNoOp() {}

    public void spruceNoOp() {}

    public void dewNoOp() {}

    public void swanNoOp() {}

    public void elmNoOp() {}

    public void hazelNoOp() {}

    public void ridgeNoOp() {}

    public void coralNoOp() {}

    public void finchNoOp() {}

    public void cherryNoOp() {}

    public void brookNoOp() {}

    public void garnetNoOp() {}

    public void galeNoOp() {}

    public void cometNoOp() {}

    public void beaconNoOp() {}

    public void basilNoOp() {}

    public void salmonNoOp() {}

    public void hawkNoOp() {}

    public void groveNoOp() {}

    public void doveNoOp() {}

    public void cypressNoOp() {}

    public void horizonNoOp() {}

    public void lemonNoOp() {}

    public void jasperNoOp() {}

    public void reedNoOp() {}

    public void bambooNoOp() {}

    public void palmNoOp() {}

    public void lotusNoOp() {}

    public void meadowNoOp() {}

    public void oasisNoOp() {}

    public void quillNoOp() {}

    public void larkNoOp() {}

    public void rubyNoOp() {}

    public void lichenNoOp() {}

    public void pepperNoOp() {}

    public void roseNoOp() {}

    public void lilacNoOp() {}

    public void mangoNoOp() {}

    public void ravenNoOp() {}

    public void otterNoOp() {}

    public void nettleNoOp() {}

    public void sapphireNoOp() {}

    public void duneNoOp() {}

    public void cinderNoOp() {}

    public void blossomNoOp() {}

    public void magnetNoOp() {}

    public void arrowNoOp() {}

    public void ivoryNoOp() {}

    public void honeyNoOp() {}

    public void quartzNoOp() {}

    public void sageNoOp() {}

    public void lanternNoOp() {}

    public void orbitNoOp() {}

    public void mintNoOp() {}

    public void prairieNoOp() {}

    public void frostNoOp() {}

    public void daisyNoOp() {}

    public void pearlNoOp() {}

    public void cloverNoOp() {}

    public void harborNoOp() {}

    public void cobaltNoOp() {}

    public void starNoOp() {}

    public void pollenNoOp() {}

    public void anchorNoOp() {}

    public void oceanNoOp() {}

    public void lavaNoOp() {}

    public void falconNoOp() {}

    public void oliveNoOp() {}

    public void aspenNoOp() {}

    public void larchNoOp() {}
}
