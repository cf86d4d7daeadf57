/*
 * Sets up many separate call chains in which calling a numbered relay method fans out into a
 * binary tree of calls that ends at an empty method with the same prefix, so a call has no effect
 * except the time and stack frames it uses. A relay numbered N reaches its empty leaf 2^N times,
 * makes 2^(N+1)-2 calls in total below itself, and never goes deeper than N+1 frames. The class
 * has no fields, no method takes arguments and none returns a value, so the chains share no state
 * and may be called in any order. Chains never cross: a relay calls only the relay one number
 * lower with its own prefix, or at level one that prefix's empty method.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法调用同一链中的下一级方法两次；各链末端的 Noop 方法为空。
 */
public class CallChainFacade {

    /**
     * Level one of the snow chain is the base case that stops the fan-out, because it calls the
     * empty leaf directly instead of another relay. A call costs exactly two leaf calls, and the
     * stack is never more than two frames deep from here. Every higher snow relay reaches the leaf
     * only through this method, so any change here is multiplied by 2^(N-1) for snow relay N.
     */
    public void snowRelay1() {
        // The first leaf call finishes completely before the second one starts. Neither call is
        // guarded, so if the leaf were changed to throw, the second call would be skipped and the
        // exception would unwind through every relay above this one.
        snowNoop();
        // The second call exactly repeats the first, and that repeat is what doubles the count at
        // each level. Deleting it would make every snow relay reach the leaf once instead of 2^N
        // times, because the halving compounds up the chain.
        snowNoop();
    }

    /**
     * Reaches nettleNoop 2^4 = 16 times by calling level three twice. Each of those calls reaches
     * the leaf 8 times, giving 2 × 8 = 16. Counting every relay and leaf call below it, this level
     * makes 2 + 4 + 8 + 16 = 30 calls, which matches 2^5 - 2.
     */
    public void nettleRelay4() {
        nettleRelay3();
        nettleRelay3();
    }

    public void bisonRelay2() {
        bisonRelay1();
        bisonRelay1();
    }

    public void orchardRelay3() {
        orchardRelay2();
        orchardRelay2();
    }

    /**
     * Doubles the work of level sixteen, so one call reaches acornNoop 2^17 = 131,072 times and
     * makes 262,142 calls in total below itself. The stack never goes deeper than 18 frames,
     * because the tree is always walked one branch at a time.
     */
    public void acornRelay17() {
        acornRelay16();
        acornRelay16();
    }

    public void cinderRelay1() {
        cinderNoop();
        cinderNoop();
    }

    public void rookRelay7() {
        rookRelay6();
        rookRelay6();
    }

    public void honeyRelay1() {
        honeyNoop();
        honeyNoop();
    }

    public void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    /**
     * Reaches lagoonNoop 2^8 = 256 times through two full passes of level seven, each worth 128
     * leaf calls. Because level seven finishes before the next call starts, the deepest stack is
     * only nine frames, even though 510 calls are made in all.
     */
    public void lagoonRelay8() {
        lagoonRelay7();
        lagoonRelay7();
    }

    public void timberRelay4() {
        timberRelay3();
        timberRelay3();
    }

    public void wheatRelay1() {
        wheatNoop();
        wheatNoop();
    }

    public void quartzRelay6() {
        quartzRelay5();
        quartzRelay5();
    }

    public void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    public void lagoonRelay4() {
        lagoonRelay3();
        lagoonRelay3();
    }

    /**
     * Each call reaches lagoonNoop 2,048 times. Higher lagoon levels call this method twice
     * apiece, so lagoon level 17 runs it 2^6 = 64 times, for 64 × 2,048 = 131,072 leaf calls.
     */
    public void lagoonRelay11() {
        lagoonRelay10();
        lagoonRelay10();
    }

    public void marshRelay7() {
        marshRelay6();
        marshRelay6();
    }

    public void owlRelay4() {
        owlRelay3();
        owlRelay3();
    }

    public void quinceRelay2() {
        quinceRelay1();
        quinceRelay1();
    }

    public void hawkRelay1() {
        hawkNoop();
        hawkNoop();
    }

    public void timberRelay1() {
        timberNoop();
        timberNoop();
    }

    public void sparrowRelay3() {
        sparrowRelay2();
        sparrowRelay2();
    }

    public void cricketRelay2() {
        cricketRelay1();
        cricketRelay1();
    }

    /**
     * Reaches almondNoop 2^13 = 8,192 times per call, and makes 16,382 calls in total below
     * itself. Adding or removing a level anywhere beneath this one would double or halve that
     * figure, and the same change would be felt by every almond level above.
     */
    public void almondRelay13() {
        almondRelay12();
        almondRelay12();
    }

    public void lagoonRelay2() {
        lagoonRelay1();
        lagoonRelay1();
    }

    /**
     * Highest alder level in this class: one call reaches alderNoop 2^11 = 2,048 times and makes
     * 4,094 calls in total, with the stack never more than twelve frames deep.
     */
    public void alderRelay11() {
        alderRelay10();
        alderRelay10();
    }

    public void walrusRelay1() {
        walrusNoop();
        walrusNoop();
    }

    public void almondRelay16() {
        almondRelay15();
        almondRelay15();
    }

    public void slateRelay1() {
        slateNoop();
        slateNoop();
    }

    public void tulipRelay3() {
        tulipRelay2();
        tulipRelay2();
    }

    public void geyserRelay3() {
        geyserRelay2();
        geyserRelay2();
    }

    /**
     * Reaches geyserNoop 2^9 = 512 times. The geyser chain is the longest here, so this method
     * runs many times under its upper levels: geyser level 28 enters it 2^19 = 524,288 times.
     */
    public void geyserRelay9() {
        geyserRelay8();
        geyserRelay8();
    }

    public void walrusRelay4() {
        walrusRelay3();
        walrusRelay3();
    }

    public void geyserRelay14() {
        geyserRelay13();
        geyserRelay13();
    }

    public void micaRelay5() {
        micaRelay4();
        micaRelay4();
    }

    public void flintRelay1() {
        flintNoop();
        flintNoop();
    }

    public void amethystRelay5() {
        amethystRelay4();
        amethystRelay4();
    }

    public void pebbleRelay5() {
        pebbleRelay4();
        pebbleRelay4();
    }

    public void brambleRelay1() {
        brambleNoop();
        brambleNoop();
    }

    /**
     * One call reaches geyserNoop 2^23 = 8,388,608 times. Its running time grows with that count,
     * not with the depth, which stays at 24 frames, so this method and the geyser levels above it
     * are the costly ones to call.
     */
    public void geyserRelay23() {
        geyserRelay22();
        geyserRelay22();
    }

    public void marshRelay1() {
        marshNoop();
        marshNoop();
    }

    public void cinderRelay2() {
        cinderRelay1();
        cinderRelay1();
    }

    public void rookRelay3() {
        rookRelay2();
        rookRelay2();
    }

    public void owlRelay1() {
        owlNoop();
        owlNoop();
    }

    public void graniteRelay3() {
        graniteRelay2();
        graniteRelay2();
    }

    public void bisonRelay1() {
        bisonNoop();
        bisonNoop();
    }

    public void craterRelay4() {
        craterRelay3();
        craterRelay3();
    }

    public void creekRelay2() {
        creekRelay1();
        creekRelay1();
    }

    public void tulipRelay1() {
        tulipNoop();
        tulipNoop();
    }

    public void hempRelay6() {
        hempRelay5();
        hempRelay5();
    }

    public void graniteRelay4() {
        graniteRelay3();
        graniteRelay3();
    }

    public void deltaRelay5() {
        deltaRelay4();
        deltaRelay4();
    }

    public void fogRelay2() {
        fogRelay1();
        fogRelay1();
    }

    public void almondRelay6() {
        almondRelay5();
        almondRelay5();
    }

    public void lagoonRelay3() {
        lagoonRelay2();
        lagoonRelay2();
    }

    public void sandRelay3() {
        sandRelay2();
        sandRelay2();
    }

    /**
     * Reaches riverNoop 512 times per call. River level 10 calls this method twice, which doubles
     * that to 1,024 leaf calls.
     */
    public void riverRelay9() {
        riverRelay8();
        riverRelay8();
    }

    public void mangoRelay5() {
        mangoRelay4();
        mangoRelay4();
    }

    public void sageRelay4() {
        sageRelay3();
        sageRelay3();
    }

    public void deltaRelay4() {
        deltaRelay3();
        deltaRelay3();
    }

    public void reedRelay1() {
        reedNoop();
        reedNoop();
    }

    public void fjordRelay1() {
        fjordNoop();
        fjordNoop();
    }

    public void acornRelay8() {
        acornRelay7();
        acornRelay7();
    }

    public void garnetRelay1() {
        garnetNoop();
        garnetNoop();
    }

    public void archRelay1() {
        archNoop();
        archNoop();
    }

    public void lagoonRelay15() {
        lagoonRelay14();
        lagoonRelay14();
    }

    /**
     * Reaches geyserNoop 2^22 = 4,194,304 times. The count comes entirely from doubling: level
     * twenty-one contributes 2,097,152 leaf calls, and this method runs it twice, one pass after
     * the other.
     */
    public void geyserRelay22() {
        geyserRelay21();
        geyserRelay21();
    }

    /**
     * Highest almond level in this class. A call reaches almondNoop 2^17 = 131,072 times through
     * two runs of level sixteen, and makes 262,142 calls in total below itself.
     */
    public void almondRelay17() {
        almondRelay16();
        almondRelay16();
    }

    public void valleyRelay3() {
        valleyRelay2();
        valleyRelay2();
    }

    /**
     * Reaches troutNoop 2^11 = 2,048 times. Trout levels twelve and thirteen above it multiply
     * this by 2 and 4, for 4,096 and 8,192 leaf calls.
     */
    public void troutRelay11() {
        troutRelay10();
        troutRelay10();
    }

    public void cometRelay3() {
        cometRelay2();
        cometRelay2();
    }

    public void sparrowRelay4() {
        sparrowRelay3();
        sparrowRelay3();
    }

    public void falconRelay5() {
        falconRelay4();
        falconRelay4();
    }

    public void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    public void opalRelay2() {
        opalRelay1();
        opalRelay1();
    }

    public void tideRelay1() {
        tideNoop();
        tideNoop();
    }

    public void hawkRelay2() {
        hawkRelay1();
        hawkRelay1();
    }

    public void alderRelay9() {
        alderRelay8();
        alderRelay8();
    }

    public void geyserRelay19() {
        geyserRelay18();
        geyserRelay18();
    }

    public void fogRelay3() {
        fogRelay2();
        fogRelay2();
    }

    /**
     * Highest trout level in this class: each call reaches troutNoop 2^13 = 8,192 times and makes
     * 16,382 calls in total below itself. Since nothing is returned or counted, the only
     * observable result is the time these calls take.
     */
    public void troutRelay13() {
        troutRelay12();
        troutRelay12();
    }

    public void basaltRelay1() {
        basaltNoop();
        basaltNoop();
    }

    public void quartzRelay5() {
        quartzRelay4();
        quartzRelay4();
    }

    public void nutmegRelay6() {
        nutmegRelay5();
        nutmegRelay5();
    }

    public void nutmegRelay1() {
        nutmegNoop();
        nutmegNoop();
    }

    public void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    public void palmRelay1() {
        palmNoop();
        palmNoop();
    }

    public void owlRelay2() {
        owlRelay1();
        owlRelay1();
    }

    public void anchorRelay3() {
        anchorRelay2();
        anchorRelay2();
    }

    public void mangoRelay8() {
        mangoRelay7();
        mangoRelay7();
    }

    public void almondRelay15() {
        almondRelay14();
        almondRelay14();
    }

    public void nettleRelay3() {
        nettleRelay2();
        nettleRelay2();
    }

    public void marshRelay4() {
        marshRelay3();
        marshRelay3();
    }

    public void lagoonRelay1() {
        lagoonNoop();
        lagoonNoop();
    }

    public void bambooRelay2() {
        bambooRelay1();
        bambooRelay1();
    }

    public void riverRelay8() {
        riverRelay7();
        riverRelay7();
    }

    public void juniperRelay4() {
        juniperRelay3();
        juniperRelay3();
    }

    public void nettleRelay5() {
        nettleRelay4();
        nettleRelay4();
    }

    /**
     * Reaches geyserNoop 2^27 = 134,217,728 times through two runs of level twenty-six. Every one
     * of those calls is real, with no caching between the two runs, so running level twenty-six a
     * second time costs exactly as much as the first.
     */
    public void geyserRelay27() {
        geyserRelay26();
        geyserRelay26();
    }

    public void tideRelay10() {
        tideRelay9();
        tideRelay9();
    }

    /**
     * Reaches basilNoop 128 times per call. The basil chain goes up to level twelve, and that
     * level runs this method 2^5 = 32 times, for 4,096 leaf calls.
     */
    public void basilRelay7() {
        basilRelay6();
        basilRelay6();
    }

    public void meadowRelay2() {
        meadowRelay1();
        meadowRelay1();
    }

    public void rookRelay6() {
        rookRelay5();
        rookRelay5();
    }

    public void lagoonRelay12() {
        lagoonRelay11();
        lagoonRelay11();
    }

    public void pikeRelay4() {
        pikeRelay3();
        pikeRelay3();
    }

    public void swanRelay6() {
        swanRelay5();
        swanRelay5();
    }

    public void riverRelay4() {
        riverRelay3();
        riverRelay3();
    }

    public void hawkRelay5() {
        hawkRelay4();
        hawkRelay4();
    }

    public void troutRelay5() {
        troutRelay4();
        troutRelay4();
    }

    /**
     * Reaches geyserNoop 2^16 = 65,536 times and makes 131,070 calls in total below itself. No
     * counter is kept anywhere, so the size of these numbers cannot overflow anything; it affects
     * only running time.
     */
    public void geyserRelay16() {
        geyserRelay15();
        geyserRelay15();
    }

    public void nutmegRelay7() {
        nutmegRelay6();
        nutmegRelay6();
    }

    public void glacierRelay1() {
        glacierNoop();
        glacierNoop();
    }

    public void spruceRelay1() {
        spruceNoop();
        spruceNoop();
    }

    public void bronzeRelay5() {
        bronzeRelay4();
        bronzeRelay4();
    }

    public void falconRelay1() {
        falconNoop();
        falconNoop();
    }

    public void basaltRelay4() {
        basaltRelay3();
        basaltRelay3();
    }

    public void fjordRelay4() {
        fjordRelay3();
        fjordRelay3();
    }

    public void sparrowRelay5() {
        sparrowRelay4();
        sparrowRelay4();
    }

    public void micaRelay7() {
        micaRelay6();
        micaRelay6();
    }

    public void swanRelay3() {
        swanRelay2();
        swanRelay2();
    }

    public void breezeRelay2() {
        breezeRelay1();
        breezeRelay1();
    }

    public void mapleRelay5() {
        mapleRelay4();
        mapleRelay4();
    }

    public void owlRelay3() {
        owlRelay2();
        owlRelay2();
    }

    public void marshRelay6() {
        marshRelay5();
        marshRelay5();
    }

    public void almondRelay2() {
        almondRelay1();
        almondRelay1();
    }

    public void pepperRelay1() {
        pepperNoop();
        pepperNoop();
    }

    public void peachRelay1() {
        peachNoop();
        peachNoop();
    }

    public void jadeRelay1() {
        jadeNoop();
        jadeNoop();
    }

    public void cedarRelay4() {
        cedarRelay3();
        cedarRelay3();
    }

    public void garnetRelay3() {
        garnetRelay2();
        garnetRelay2();
    }

    /**
     * Reaches marshNoop 2^12 = 4,096 times per call. Marsh level 13 runs it twice, and the stack
     * under this method is never more than thirteen frames deep.
     */
    public void marshRelay12() {
        marshRelay11();
        marshRelay11();
    }

    public void alderRelay3() {
        alderRelay2();
        alderRelay2();
    }

    public void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    public void bronzeRelay4() {
        bronzeRelay3();
        bronzeRelay3();
    }

    public void newtRelay1() {
        newtNoop();
        newtNoop();
    }

    public void nectarRelay1() {
        nectarNoop();
        nectarNoop();
    }

    public void basaltRelay3() {
        basaltRelay2();
        basaltRelay2();
    }

    public void cricketRelay1() {
        cricketNoop();
        cricketNoop();
    }

    public void eagleRelay2() {
        eagleRelay1();
        eagleRelay1();
    }

    public void pandaRelay3() {
        pandaRelay2();
        pandaRelay2();
    }

    public void basilRelay1() {
        basilNoop();
        basilNoop();
    }

    public void rookRelay5() {
        rookRelay4();
        rookRelay4();
    }

    public void rainRelay2() {
        rainRelay1();
        rainRelay1();
    }

    public void tideRelay7() {
        tideRelay6();
        tideRelay6();
    }

    /**
     * Base of the geyser chain: the only place where a geyser relay calls geyserNoop, doing so
     * twice per call. Through the doubling above it, geyser level 28 runs this method 2^27 =
     * 134,217,728 times.
     */
    public void geyserRelay1() {
        geyserNoop();
        geyserNoop();
    }

    public void silverRelay3() {
        silverRelay2();
        silverRelay2();
    }

    public void amethystRelay3() {
        amethystRelay2();
        amethystRelay2();
    }

    public void limeRelay3() {
        limeRelay2();
        limeRelay2();
    }

    public void craneRelay1() {
        craneNoop();
        craneNoop();
    }

    public void prairieRelay5() {
        prairieRelay4();
        prairieRelay4();
    }

    public void basaltRelay2() {
        basaltRelay1();
        basaltRelay1();
    }

    public void nettleRelay7() {
        nettleRelay6();
        nettleRelay6();
    }

    public void tideRelay9() {
        tideRelay8();
        tideRelay8();
    }

    public void garnetRelay6() {
        garnetRelay5();
        garnetRelay5();
    }

    public void lotusRelay1() {
        lotusNoop();
        lotusNoop();
    }

    public void cometRelay2() {
        cometRelay1();
        cometRelay1();
    }

    /**
     * Reaches geyserNoop 2^24 = 16,777,216 times. The two calls to level twenty-three run one
     * after the other on the same thread, so the total cost is twice that of level twenty-three.
     */
    public void geyserRelay24() {
        geyserRelay23();
        geyserRelay23();
    }

    public void anchorRelay4() {
        anchorRelay3();
        anchorRelay3();
    }

    /**
     * Highest orchard level in this class: a call reaches orchardNoop 2^9 = 512 times through two
     * runs of level eight, and makes 1,022 calls in total below itself.
     */
    public void orchardRelay9() {
        orchardRelay8();
        orchardRelay8();
    }

    public void basilRelay6() {
        basilRelay5();
        basilRelay5();
    }

    public void valleyRelay4() {
        valleyRelay3();
        valleyRelay3();
    }

    public void orchardRelay2() {
        orchardRelay1();
        orchardRelay1();
    }

    public void rainRelay3() {
        rainRelay2();
        rainRelay2();
    }

    public void orchardRelay1() {
        orchardNoop();
        orchardNoop();
    }

    public void gingerRelay4() {
        gingerRelay3();
        gingerRelay3();
    }

    public void alderRelay5() {
        alderRelay4();
        alderRelay4();
    }

    public void pandaRelay5() {
        pandaRelay4();
        pandaRelay4();
    }

    public void hickoryRelay2() {
        hickoryRelay1();
        hickoryRelay1();
    }

    public void alderRelay10() {
        alderRelay9();
        alderRelay9();
    }

    public void marshRelay3() {
        marshRelay2();
        marshRelay2();
    }

    public void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    public void marshRelay5() {
        marshRelay4();
        marshRelay4();
    }

    public void nettleRelay6() {
        nettleRelay5();
        nettleRelay5();
    }

    public void lagoonRelay13() {
        lagoonRelay12();
        lagoonRelay12();
    }

    public void riverRelay6() {
        riverRelay5();
        riverRelay5();
    }

    public void basilRelay2() {
        basilRelay1();
        basilRelay1();
    }

    public void valleyRelay5() {
        valleyRelay4();
        valleyRelay4();
    }

    public void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    public void pandaRelay1() {
        pandaNoop();
        pandaNoop();
    }

    public void nutmegRelay3() {
        nutmegRelay2();
        nutmegRelay2();
    }

    public void nutmegRelay5() {
        nutmegRelay4();
        nutmegRelay4();
    }

    public void basilRelay4() {
        basilRelay3();
        basilRelay3();
    }

    public void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    /**
     * Reaches hawkNoop 2^10 = 1,024 times. Hawk level 11 above it runs it twice, giving 2,048 leaf
     * calls for a call at the top of the hawk chain.
     */
    public void hawkRelay10() {
        hawkRelay9();
        hawkRelay9();
    }

    public void riverRelay2() {
        riverRelay1();
        riverRelay1();
    }

    public void pandaRelay6() {
        pandaRelay5();
        pandaRelay5();
    }

    public void geyserRelay18() {
        geyserRelay17();
        geyserRelay17();
    }

    public void troutRelay10() {
        troutRelay9();
        troutRelay9();
    }

    public void nettleRelay2() {
        nettleRelay1();
        nettleRelay1();
    }

    public void mapleRelay8() {
        mapleRelay7();
        mapleRelay7();
    }

    public void acornRelay3() {
        acornRelay2();
        acornRelay2();
    }

    public void snowRelay2() {
        snowRelay1();
        snowRelay1();
    }

    public void tulipRelay5() {
        tulipRelay4();
        tulipRelay4();
    }

    public void mesaRelay3() {
        mesaRelay2();
        mesaRelay2();
    }

    public void eagleRelay9() {
        eagleRelay8();
        eagleRelay8();
    }

    public void geyserRelay21() {
        geyserRelay20();
        geyserRelay20();
    }

    public void sparrowRelay1() {
        sparrowNoop();
        sparrowNoop();
    }

    public void mothRelay2() {
        mothRelay1();
        mothRelay1();
    }

    public void cypressRelay1() {
        cypressNoop();
        cypressNoop();
    }

    public void limeRelay5() {
        limeRelay4();
        limeRelay4();
    }

    public void eagleRelay5() {
        eagleRelay4();
        eagleRelay4();
    }

    public void micaRelay3() {
        micaRelay2();
        micaRelay2();
    }

    /**
     * Reaches geyserNoop 2^20 = 1,048,576 times per call, and makes 2,097,150 calls in total below
     * itself. The stack is never more than 21 frames deep at any point.
     */
    public void geyserRelay20() {
        geyserRelay19();
        geyserRelay19();
    }

    public void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    public void lagoonRelay7() {
        lagoonRelay6();
        lagoonRelay6();
    }

    public void mapleRelay1() {
        mapleNoop();
        mapleNoop();
    }

    public void palmRelay4() {
        palmRelay3();
        palmRelay3();
    }

    public void orchardRelay6() {
        orchardRelay5();
        orchardRelay5();
    }

    public void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    public void aspenRelay3() {
        aspenRelay2();
        aspenRelay2();
    }

    public void reedRelay3() {
        reedRelay2();
        reedRelay2();
    }

    public void meadowRelay1() {
        meadowNoop();
        meadowNoop();
    }

    public void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    public void harborRelay1() {
        harborNoop();
        harborNoop();
    }

    public void hawkRelay8() {
        hawkRelay7();
        hawkRelay7();
    }

    public void falconRelay4() {
        falconRelay3();
        falconRelay3();
    }

    public void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    public void graniteRelay5() {
        graniteRelay4();
        graniteRelay4();
    }

    public void marshRelay8() {
        marshRelay7();
        marshRelay7();
    }

    public void sparrowRelay2() {
        sparrowRelay1();
        sparrowRelay1();
    }

    public void eagleRelay4() {
        eagleRelay3();
        eagleRelay3();
    }

    public void mapleRelay4() {
        mapleRelay3();
        mapleRelay3();
    }

    public void doveRelay2() {
        doveRelay1();
        doveRelay1();
    }

    public void acornRelay15() {
        acornRelay14();
        acornRelay14();
    }

    public void falconRelay3() {
        falconRelay2();
        falconRelay2();
    }

    public void eagleRelay3() {
        eagleRelay2();
        eagleRelay2();
    }

    public void basilRelay3() {
        basilRelay2();
        basilRelay2();
    }

    /**
     * Highest reed level in this class: a call reaches reedNoop 2^11 = 2,048 times and makes 4,094
     * calls in total below itself.
     */
    public void reedRelay11() {
        reedRelay10();
        reedRelay10();
    }

    public void archRelay5() {
        archRelay4();
        archRelay4();
    }

    public void lagoonRelay10() {
        lagoonRelay9();
        lagoonRelay9();
    }

    public void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    public void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    public void reedRelay8() {
        reedRelay7();
        reedRelay7();
    }

    public void limeRelay1() {
        limeNoop();
        limeNoop();
    }

    /**
     * Reaches geyserNoop 2^26 = 67,108,864 times. Because each level only doubles the one below,
     * removing any one geyser level beneath this method would halve the count to 33,554,432.
     */
    public void geyserRelay26() {
        geyserRelay25();
        geyserRelay25();
    }

    public void duneRelay1() {
        duneNoop();
        duneNoop();
    }

    public void amethystRelay1() {
        amethystNoop();
        amethystNoop();
    }

    public void eagleRelay1() {
        eagleNoop();
        eagleNoop();
    }

    public void limeRelay2() {
        limeRelay1();
        limeRelay1();
    }

    public void acornRelay14() {
        acornRelay13();
        acornRelay13();
    }

    public void mangoRelay1() {
        mangoNoop();
        mangoNoop();
    }

    public void lagoonRelay6() {
        lagoonRelay5();
        lagoonRelay5();
    }

    public void beaverRelay1() {
        beaverNoop();
        beaverNoop();
    }

    public void beaconRelay1() {
        beaconNoop();
        beaconNoop();
    }

    public void stoneRelay1() {
        stoneNoop();
        stoneNoop();
    }

    public void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    public void silverRelay4() {
        silverRelay3();
        silverRelay3();
    }

    public void quartzRelay1() {
        quartzNoop();
        quartzNoop();
    }

    public void amberRelay1() {
        amberNoop();
        amberNoop();
    }

    public void magmaRelay1() {
        magmaNoop();
        magmaNoop();
    }

    /**
     * Highest ginger level in this class: a call reaches gingerNoop 2^7 = 128 times and makes 254
     * calls in total below itself.
     */
    public void gingerRelay7() {
        gingerRelay6();
        gingerRelay6();
    }

    public void reedRelay6() {
        reedRelay5();
        reedRelay5();
    }

    public void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
    }

    public void micaRelay1() {
        micaNoop();
        micaNoop();
    }

    public void hawkRelay9() {
        hawkRelay8();
        hawkRelay8();
    }

    public void groveRelay1() {
        groveNoop();
        groveNoop();
    }

    public void ibexRelay4() {
        ibexRelay3();
        ibexRelay3();
    }

    public void saffronRelay1() {
        saffronNoop();
        saffronNoop();
    }

    public void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    public void anchorRelay1() {
        anchorNoop();
        anchorNoop();
    }

    public void pearRelay1() {
        pearNoop();
        pearNoop();
    }

    public void troutRelay9() {
        troutRelay8();
        troutRelay8();
    }

    public void doveRelay4() {
        doveRelay3();
        doveRelay3();
    }

    public void walrusRelay5() {
        walrusRelay4();
        walrusRelay4();
    }

    /**
     * Reaches reedNoop 2^10 = 1,024 times by running level nine twice, and level nine in turn
     * reaches the leaf 512 times per run.
     */
    public void reedRelay10() {
        reedRelay9();
        reedRelay9();
    }

    public void spruceRelay5() {
        spruceRelay4();
        spruceRelay4();
    }

    public void archRelay4() {
        archRelay3();
        archRelay3();
    }

    public void tideRelay8() {
        tideRelay7();
        tideRelay7();
    }

    public void basilRelay8() {
        basilRelay7();
        basilRelay7();
    }

    public void lotusRelay3() {
        lotusRelay2();
        lotusRelay2();
    }

    public void amethystRelay2() {
        amethystRelay1();
        amethystRelay1();
    }

    public void hempRelay3() {
        hempRelay2();
        hempRelay2();
    }

    public void hempRelay5() {
        hempRelay4();
        hempRelay4();
    }

    public void gingerRelay1() {
        gingerNoop();
        gingerNoop();
    }

    public void kelpRelay2() {
        kelpRelay1();
        kelpRelay1();
    }

    public void magmaRelay3() {
        magmaRelay2();
        magmaRelay2();
    }

    public void stoneRelay3() {
        stoneRelay2();
        stoneRelay2();
    }

    public void tideRelay3() {
        tideRelay2();
        tideRelay2();
    }

    public void micaRelay4() {
        micaRelay3();
        micaRelay3();
    }

    public void acornRelay9() {
        acornRelay8();
        acornRelay8();
    }

    public void anchorRelay5() {
        anchorRelay4();
        anchorRelay4();
    }

    public void mapleRelay3() {
        mapleRelay2();
        mapleRelay2();
    }

    public void reedRelay5() {
        reedRelay4();
        reedRelay4();
    }

    public void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    public void fjordRelay3() {
        fjordRelay2();
        fjordRelay2();
    }

    public void acornRelay11() {
        acornRelay10();
        acornRelay10();
    }

    public void troutRelay3() {
        troutRelay2();
        troutRelay2();
    }

    public void cometRelay1() {
        cometNoop();
        cometNoop();
    }

    public void acornRelay10() {
        acornRelay9();
        acornRelay9();
    }

    public void garnetRelay4() {
        garnetRelay3();
        garnetRelay3();
    }

    public void alderRelay6() {
        alderRelay5();
        alderRelay5();
    }

    public void marbleRelay1() {
        marbleNoop();
        marbleNoop();
    }

    public void bluffRelay2() {
        bluffRelay1();
        bluffRelay1();
    }

    public void caveRelay1() {
        caveNoop();
        caveNoop();
    }

    /**
     * Reaches geyserNoop 2^11 = 2,048 times per call. Geyser level 28 enters this method 2^17 =
     * 131,072 times, so together they account for 2^28 leaf calls.
     */
    public void geyserRelay11() {
        geyserRelay10();
        geyserRelay10();
    }

    public void ibexRelay1() {
        ibexNoop();
        ibexNoop();
    }

    public void larchRelay3() {
        larchRelay2();
        larchRelay2();
    }

    public void pikeRelay2() {
        pikeRelay1();
        pikeRelay1();
    }

    public void almondRelay1() {
        almondNoop();
        almondNoop();
    }

    public void bronzeRelay3() {
        bronzeRelay2();
        bronzeRelay2();
    }

    public void otterRelay1() {
        otterNoop();
        otterNoop();
    }

    public void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    public void stoneRelay5() {
        stoneRelay4();
        stoneRelay4();
    }

    public void quartzRelay4() {
        quartzRelay3();
        quartzRelay3();
    }

    public void silverRelay2() {
        silverRelay1();
        silverRelay1();
    }

    public void mangoRelay9() {
        mangoRelay8();
        mangoRelay8();
    }

    public void anchorRelay7() {
        anchorRelay6();
        anchorRelay6();
    }

    public void poplarRelay3() {
        poplarRelay2();
        poplarRelay2();
    }

    public void onyxRelay1() {
        onyxNoop();
        onyxNoop();
    }

    public void sageRelay6() {
        sageRelay5();
        sageRelay5();
    }

    public void lotusRelay2() {
        lotusRelay1();
        lotusRelay1();
    }

    public void graniteRelay1() {
        graniteNoop();
        graniteNoop();
    }

    public void basilRelay5() {
        basilRelay4();
        basilRelay4();
    }

    public void ibexRelay2() {
        ibexRelay1();
        ibexRelay1();
    }

    public void bronzeRelay6() {
        bronzeRelay5();
        bronzeRelay5();
    }

    public void tulipRelay4() {
        tulipRelay3();
        tulipRelay3();
    }

    public void pikeRelay5() {
        pikeRelay4();
        pikeRelay4();
    }

    public void stoneRelay4() {
        stoneRelay3();
        stoneRelay3();
    }

    /**
     * Highest and costliest level in this class: one call reaches geyserNoop 2^28 = 268,435,456
     * times and makes 2^29 - 2 = 536,870,910 calls in total below itself. Even so, the stack never
     * goes deeper than 29 frames, because each branch finishes before the next one starts.
     */
    public void geyserRelay28() {
        geyserRelay27();
        geyserRelay27();
    }

    public void poplarRelay1() {
        poplarNoop();
        poplarNoop();
    }

    public void doveRelay1() {
        doveNoop();
        doveNoop();
    }

    public void elmRelay1() {
        elmNoop();
        elmNoop();
    }

    public void alderRelay8() {
        alderRelay7();
        alderRelay7();
    }

    public void mapleRelay6() {
        mapleRelay5();
        mapleRelay5();
    }

    public void quinceRelay3() {
        quinceRelay2();
        quinceRelay2();
    }

    public void archRelay3() {
        archRelay2();
        archRelay2();
    }

    public void cedarRelay1() {
        cedarNoop();
        cedarNoop();
    }

    /**
     * Highest lagoon level in this class: each call reaches lagoonNoop 2^17 = 131,072 times
     * through two runs of level sixteen, and makes 262,142 calls in total below itself.
     */
    public void lagoonRelay17() {
        lagoonRelay16();
        lagoonRelay16();
    }

    public void almondRelay10() {
        almondRelay9();
        almondRelay9();
    }

    public void troutRelay12() {
        troutRelay11();
        troutRelay11();
    }

    public void tundraRelay1() {
        tundraNoop();
        tundraNoop();
    }

    public void marshRelay11() {
        marshRelay10();
        marshRelay10();
    }

    public void ibexRelay3() {
        ibexRelay2();
        ibexRelay2();
    }

    /**
     * Reaches almondNoop 2^14 = 16,384 times. The almond levels above it run it 2, 4 and 8 times,
     * which multiplies its leaf count up to level seventeen's 131,072.
     */
    public void almondRelay14() {
        almondRelay13();
        almondRelay13();
    }

    public void geyserRelay25() {
        geyserRelay24();
        geyserRelay24();
    }

    public void mintRelay1() {
        mintNoop();
        mintNoop();
    }

    public void beaverRelay2() {
        beaverRelay1();
        beaverRelay1();
    }

    public void beaverRelay4() {
        beaverRelay3();
        beaverRelay3();
    }

    public void reedRelay2() {
        reedRelay1();
        reedRelay1();
    }

    public void bambooRelay1() {
        bambooNoop();
        bambooNoop();
    }

    public void deltaRelay3() {
        deltaRelay2();
        deltaRelay2();
    }

    public void coralRelay1() {
        coralNoop();
        coralNoop();
    }

    public void hareRelay2() {
        hareRelay1();
        hareRelay1();
    }

    /**
     * Reaches basilNoop 2^10 = 1,024 times per call. Basil levels eleven and twelve run it 2 and 4
     * times, so a call at level twelve reaches the leaf 4,096 times.
     */
    public void basilRelay10() {
        basilRelay9();
        basilRelay9();
    }

    public void geyserRelay8() {
        geyserRelay7();
        geyserRelay7();
    }

    public void gingerRelay6() {
        gingerRelay5();
        gingerRelay5();
    }

    public void mossRelay1() {
        mossNoop();
        mossNoop();
    }

    public void mapleRelay7() {
        mapleRelay6();
        mapleRelay6();
    }

    public void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    public void pebbleRelay3() {
        pebbleRelay2();
        pebbleRelay2();
    }

    public void troutRelay1() {
        troutNoop();
        troutNoop();
    }

    public void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    public void mesaRelay1() {
        mesaNoop();
        mesaNoop();
    }

    public void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    public void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    public void orchardRelay8() {
        orchardRelay7();
        orchardRelay7();
    }

    public void walrusRelay2() {
        walrusRelay1();
        walrusRelay1();
    }

    public void rainRelay1() {
        rainNoop();
        rainNoop();
    }

    public void mintRelay2() {
        mintRelay1();
        mintRelay1();
    }

    public void timberRelay5() {
        timberRelay4();
        timberRelay4();
    }

    /**
     * Highest marsh level in this class: one call reaches marshNoop 2^13 = 8,192 times and makes
     * 16,382 calls in total below itself, never more than fourteen frames deep.
     */
    public void marshRelay13() {
        marshRelay12();
        marshRelay12();
    }

    /**
     * Highest river level in this class: a call reaches riverNoop 2^10 = 1,024 times and makes
     * 2,046 calls in total below itself.
     */
    public void riverRelay10() {
        riverRelay9();
        riverRelay9();
    }

    public void doveRelay3() {
        doveRelay2();
        doveRelay2();
    }

    public void tulipRelay6() {
        tulipRelay5();
        tulipRelay5();
    }

    public void stoneRelay6() {
        stoneRelay5();
        stoneRelay5();
    }

    public void micaRelay2() {
        micaRelay1();
        micaRelay1();
    }

    public void marshRelay10() {
        marshRelay9();
        marshRelay9();
    }

    public void troutRelay4() {
        troutRelay3();
        troutRelay3();
    }

    public void hickoryRelay1() {
        hickoryNoop();
        hickoryNoop();
    }

    public void owlRelay5() {
        owlRelay4();
        owlRelay4();
    }

    public void aspenRelay4() {
        aspenRelay3();
        aspenRelay3();
    }

    public void hawkRelay3() {
        hawkRelay2();
        hawkRelay2();
    }

    public void meadowRelay4() {
        meadowRelay3();
        meadowRelay3();
    }

    /**
     * Reaches elmNoop 2^8 = 256 times. Elm level 10 enters this method four times, through level
     * nine twice, giving 1,024 leaf calls.
     */
    public void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    public void juniperRelay3() {
        juniperRelay2();
        juniperRelay2();
    }

    public void forestRelay1() {
        forestNoop();
        forestNoop();
    }

    public void kelpRelay3() {
        kelpRelay2();
        kelpRelay2();
    }

    public void mangoRelay7() {
        mangoRelay6();
        mangoRelay6();
    }

    public void swanRelay5() {
        swanRelay4();
        swanRelay4();
    }

    public void spruceRelay6() {
        spruceRelay5();
        spruceRelay5();
    }

    public void kelpRelay4() {
        kelpRelay3();
        kelpRelay3();
    }

    public void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    public void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    public void craterRelay1() {
        craterNoop();
        craterNoop();
    }

    public void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    public void birchRelay1() {
        birchNoop();
        birchNoop();
    }

    public void pearRelay2() {
        pearRelay1();
        pearRelay1();
    }

    public void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    public void cricketRelay3() {
        cricketRelay2();
        cricketRelay2();
    }

    public void dewRelay1() {
        dewNoop();
        dewNoop();
    }

    public void eagleRelay6() {
        eagleRelay5();
        eagleRelay5();
    }

    public void orchardRelay5() {
        orchardRelay4();
        orchardRelay4();
    }

    public void hawkRelay6() {
        hawkRelay5();
        hawkRelay5();
    }

    public void plumRelay4() {
        plumRelay3();
        plumRelay3();
    }

    public void craterRelay2() {
        craterRelay1();
        craterRelay1();
    }

    public void swanRelay2() {
        swanRelay1();
        swanRelay1();
    }

    public void juniperRelay1() {
        juniperNoop();
        juniperNoop();
    }

    public void tundraRelay2() {
        tundraRelay1();
        tundraRelay1();
    }

    public void kelpRelay5() {
        kelpRelay4();
        kelpRelay4();
    }

    public void quinceRelay1() {
        quinceNoop();
        quinceNoop();
    }

    public void lagoonRelay9() {
        lagoonRelay8();
        lagoonRelay8();
    }

    /**
     * Reaches lagoonNoop 2^16 = 65,536 times per call. Its only caller among the lagoon levels is
     * level seventeen, which runs it twice.
     */
    public void lagoonRelay16() {
        lagoonRelay15();
        lagoonRelay15();
    }

    public void bluffRelay3() {
        bluffRelay2();
        bluffRelay2();
    }

    public void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    public void kiwiRelay1() {
        kiwiNoop();
        kiwiNoop();
    }

    public void almondRelay9() {
        almondRelay8();
        almondRelay8();
    }

    public void valleyRelay1() {
        valleyNoop();
        valleyNoop();
    }

    public void brambleRelay2() {
        brambleRelay1();
        brambleRelay1();
    }

    public void rookRelay1() {
        rookNoop();
        rookNoop();
    }

    public void brambleRelay3() {
        brambleRelay2();
        brambleRelay2();
    }

    public void tideRelay6() {
        tideRelay5();
        tideRelay5();
    }

    public void swanRelay4() {
        swanRelay3();
        swanRelay3();
    }

    public void troutRelay7() {
        troutRelay6();
        troutRelay6();
    }

    public void riverRelay1() {
        riverNoop();
        riverNoop();
    }

    public void falconRelay2() {
        falconRelay1();
        falconRelay1();
    }

    public void rookRelay4() {
        rookRelay3();
        rookRelay3();
    }

    public void orchardRelay4() {
        orchardRelay3();
        orchardRelay3();
    }

    public void archRelay7() {
        archRelay6();
        archRelay6();
    }

    public void mossRelay3() {
        mossRelay2();
        mossRelay2();
    }

    public void acornRelay4() {
        acornRelay3();
        acornRelay3();
    }

    public void lagoonRelay5() {
        lagoonRelay4();
        lagoonRelay4();
    }

    public void almondRelay3() {
        almondRelay2();
        almondRelay2();
    }

    public void acornRelay12() {
        acornRelay11();
        acornRelay11();
    }

    public void fogRelay1() {
        fogNoop();
        fogNoop();
    }

    public void breezeRelay1() {
        breezeNoop();
        breezeNoop();
    }

    public void chalkRelay1() {
        chalkNoop();
        chalkNoop();
    }

    public void craterRelay3() {
        craterRelay2();
        craterRelay2();
    }

    public void geyserRelay5() {
        geyserRelay4();
        geyserRelay4();
    }

    public void owlRelay6() {
        owlRelay5();
        owlRelay5();
    }

    public void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
    }

    public void sandRelay1() {
        sandNoop();
        sandNoop();
    }

    public void stormRelay4() {
        stormRelay3();
        stormRelay3();
    }

    public void bronzeRelay2() {
        bronzeRelay1();
        bronzeRelay1();
    }

    public void prairieRelay4() {
        prairieRelay3();
        prairieRelay3();
    }

    public void pikeRelay3() {
        pikeRelay2();
        pikeRelay2();
    }

    public void geyserRelay6() {
        geyserRelay5();
        geyserRelay5();
    }

    public void ravenRelay1() {
        ravenNoop();
        ravenNoop();
    }

    public void pandaRelay2() {
        pandaRelay1();
        pandaRelay1();
    }

    public void hawkRelay7() {
        hawkRelay6();
        hawkRelay6();
    }

    public void groveRelay3() {
        groveRelay2();
        groveRelay2();
    }

    public void pikeRelay1() {
        pikeNoop();
        pikeNoop();
    }

    public void reedRelay4() {
        reedRelay3();
        reedRelay3();
    }

    /**
     * Highest elm level in this class: one call reaches elmNoop 2^10 = 1,024 times and makes 2,046
     * calls in total below itself.
     */
    public void elmRelay10() {
        elmRelay9();
        elmRelay9();
    }

    public void silverRelay5() {
        silverRelay4();
        silverRelay4();
    }

    public void orchardRelay7() {
        orchardRelay6();
        orchardRelay6();
    }

    public void mangoRelay4() {
        mangoRelay3();
        mangoRelay3();
    }

    public void plumRelay1() {
        plumNoop();
        plumNoop();
    }

    public void fjordRelay2() {
        fjordRelay1();
        fjordRelay1();
    }

    public void garnetRelay7() {
        garnetRelay6();
        garnetRelay6();
    }

    public void ibexRelay5() {
        ibexRelay4();
        ibexRelay4();
    }

    public void lynxRelay1() {
        lynxNoop();
        lynxNoop();
    }

    public void troutRelay6() {
        troutRelay5();
        troutRelay5();
    }

    public void ridgeRelay1() {
        ridgeNoop();
        ridgeNoop();
    }

    public void geyserRelay15() {
        geyserRelay14();
        geyserRelay14();
    }

    /**
     * Highest acorn level in this class: one call reaches acornNoop 2^18 = 262,144 times and makes
     * 524,286 calls in total below itself. That makes it the costliest entry point after the upper
     * geyser levels.
     */
    public void acornRelay18() {
        acornRelay17();
        acornRelay17();
    }

    public void hempRelay2() {
        hempRelay1();
        hempRelay1();
    }

    public void lavaRelay3() {
        lavaRelay2();
        lavaRelay2();
    }

    public void chalkRelay2() {
        chalkRelay1();
        chalkRelay1();
    }

    public void pearRelay3() {
        pearRelay2();
        pearRelay2();
    }

    public void marshRelay2() {
        marshRelay1();
        marshRelay1();
    }

    public void limeRelay4() {
        limeRelay3();
        limeRelay3();
    }

    public void cedarRelay5() {
        cedarRelay4();
        cedarRelay4();
    }

    public void alderRelay4() {
        alderRelay3();
        alderRelay3();
    }

    public void riverRelay3() {
        riverRelay2();
        riverRelay2();
    }

    public void elmRelay9() {
        elmRelay8();
        elmRelay8();
    }

    public void bronzeRelay1() {
        bronzeNoop();
        bronzeNoop();
    }

    /**
     * Highest rook level in this class: each call reaches rookNoop 2^8 = 256 times and makes 510
     * calls in total below itself.
     */
    public void rookRelay8() {
        rookRelay7();
        rookRelay7();
    }

    public void squidRelay1() {
        squidNoop();
        squidNoop();
    }

    public void prairieRelay3() {
        prairieRelay2();
        prairieRelay2();
    }

    public void sageRelay1() {
        sageNoop();
        sageNoop();
    }

    public void stormRelay3() {
        stormRelay2();
        stormRelay2();
    }

    public void amberRelay3() {
        amberRelay2();
        amberRelay2();
    }

    public void acornRelay1() {
        acornNoop();
        acornNoop();
    }

    public void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    public void meadowRelay3() {
        meadowRelay2();
        meadowRelay2();
    }

    public void nettleRelay1() {
        nettleNoop();
        nettleNoop();
    }

    public void archRelay2() {
        archRelay1();
        archRelay1();
    }

    public void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    public void creekRelay1() {
        creekNoop();
        creekNoop();
    }

    public void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    public void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    public void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    public void almondRelay11() {
        almondRelay10();
        almondRelay10();
    }

    public void stormRelay2() {
        stormRelay1();
        stormRelay1();
    }

    public void kelpRelay6() {
        kelpRelay5();
        kelpRelay5();
    }

    public void bluffRelay1() {
        bluffNoop();
        bluffNoop();
    }

    public void swanRelay1() {
        swanNoop();
        swanNoop();
    }

    /**
     * Reaches nutmegNoop 2^9 = 512 times. Nutmeg level 10 runs it twice, which brings the leaf
     * count there to 1,024.
     */
    public void nutmegRelay9() {
        nutmegRelay8();
        nutmegRelay8();
    }

    public void gingerRelay2() {
        gingerRelay1();
        gingerRelay1();
    }

    public void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    /**
     * Highest basil level in this class: a call reaches basilNoop 2^12 = 4,096 times and makes
     * 8,190 calls in total below itself, never more than thirteen frames deep.
     */
    public void basilRelay12() {
        basilRelay11();
        basilRelay11();
    }

    public void sandRelay2() {
        sandRelay1();
        sandRelay1();
    }

    /**
     * Reaches basilNoop 2^11 = 2,048 times per call by running level ten twice. Level ten reaches
     * the leaf 1,024 times on each run.
     */
    public void basilRelay11() {
        basilRelay10();
        basilRelay10();
    }

    public void plumRelay3() {
        plumRelay2();
        plumRelay2();
    }

    public void pebbleRelay1() {
        pebbleNoop();
        pebbleNoop();
    }

    public void cloverRelay4() {
        cloverRelay3();
        cloverRelay3();
    }

    public void archRelay6() {
        archRelay5();
        archRelay5();
    }

    public void garnetRelay5() {
        garnetRelay4();
        garnetRelay4();
    }

    public void larchRelay2() {
        larchRelay1();
        larchRelay1();
    }

    /**
     * Reaches almondNoop 2^12 = 4,096 times. Almond level 17 enters this method 2^5 = 32 times, so
     * the two together account for 131,072 leaf calls.
     */
    public void almondRelay12() {
        almondRelay11();
        almondRelay11();
    }

    public void larchRelay1() {
        larchNoop();
        larchNoop();
    }

    public void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    public void almondRelay7() {
        almondRelay6();
        almondRelay6();
    }

    public void palmRelay2() {
        palmRelay1();
        palmRelay1();
    }

    public void mangoRelay6() {
        mangoRelay5();
        mangoRelay5();
    }

    public void sageRelay2() {
        sageRelay1();
        sageRelay1();
    }

    public void gingerRelay5() {
        gingerRelay4();
        gingerRelay4();
    }

    public void copperRelay1() {
        copperNoop();
        copperNoop();
    }

    public void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    public void appleRelay1() {
        appleNoop();
        appleNoop();
    }

    public void cedarRelay3() {
        cedarRelay2();
        cedarRelay2();
    }

    public void silverRelay1() {
        silverNoop();
        silverNoop();
    }

    public void cypressRelay3() {
        cypressRelay2();
        cypressRelay2();
    }

    public void mesaRelay2() {
        mesaRelay1();
        mesaRelay1();
    }

    public void palmRelay3() {
        palmRelay2();
        palmRelay2();
    }

    public void reedRelay9() {
        reedRelay8();
        reedRelay8();
    }

    public void almondRelay8() {
        almondRelay7();
        almondRelay7();
    }

    public void alderRelay1() {
        alderNoop();
        alderNoop();
    }

    public void nutmegRelay8() {
        nutmegRelay7();
        nutmegRelay7();
    }

    public void acornRelay6() {
        acornRelay5();
        acornRelay5();
    }

    public void walrusRelay6() {
        walrusRelay5();
        walrusRelay5();
    }

    public void copperRelay2() {
        copperRelay1();
        copperRelay1();
    }

    public void aspenRelay1() {
        aspenNoop();
        aspenNoop();
    }

    public void mothRelay1() {
        mothNoop();
        mothNoop();
    }

    public void hempRelay1() {
        hempNoop();
        hempNoop();
    }

    public void plumRelay5() {
        plumRelay4();
        plumRelay4();
    }

    public void lavaRelay1() {
        lavaNoop();
        lavaNoop();
    }

    public void opalRelay1() {
        opalNoop();
        opalNoop();
    }

    public void tideRelay5() {
        tideRelay4();
        tideRelay4();
    }

    public void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    public void juniperRelay2() {
        juniperRelay1();
        juniperRelay1();
    }

    public void almondRelay5() {
        almondRelay4();
        almondRelay4();
    }

    public void quailRelay1() {
        quailNoop();
        quailNoop();
    }

    public void kelpRelay1() {
        kelpNoop();
        kelpNoop();
    }

    public void beetleRelay1() {
        beetleNoop();
        beetleNoop();
    }

    public void reedRelay7() {
        reedRelay6();
        reedRelay6();
    }

    public void tideRelay4() {
        tideRelay3();
        tideRelay3();
    }

    public void peachRelay2() {
        peachRelay1();
        peachRelay1();
    }

    public void rookRelay2() {
        rookRelay1();
        rookRelay1();
    }

    public void marshRelay9() {
        marshRelay8();
        marshRelay8();
    }

    public void stormRelay1() {
        stormNoop();
        stormNoop();
    }

    public void ravenRelay2() {
        ravenRelay1();
        ravenRelay1();
    }

    public void slateRelay3() {
        slateRelay2();
        slateRelay2();
    }

    public void gingerRelay3() {
        gingerRelay2();
        gingerRelay2();
    }

    public void geyserRelay7() {
        geyserRelay6();
        geyserRelay6();
    }

    public void mangoRelay2() {
        mangoRelay1();
        mangoRelay1();
    }

    public void pandaRelay4() {
        pandaRelay3();
        pandaRelay3();
    }

    public void forestRelay2() {
        forestRelay1();
        forestRelay1();
    }

    public void beaconRelay2() {
        beaconRelay1();
        beaconRelay1();
    }

    public void tundraRelay3() {
        tundraRelay2();
        tundraRelay2();
    }

    public void geyserRelay4() {
        geyserRelay3();
        geyserRelay3();
    }

    public void hollowRelay1() {
        hollowNoop();
        hollowNoop();
    }

    public void lavaRelay2() {
        lavaRelay1();
        lavaRelay1();
    }

    public void amethystRelay4() {
        amethystRelay3();
        amethystRelay3();
    }

    public void beaverRelay3() {
        beaverRelay2();
        beaverRelay2();
    }

    public void troutRelay8() {
        troutRelay7();
        troutRelay7();
    }

    public void walrusRelay3() {
        walrusRelay2();
        walrusRelay2();
    }

    public void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    /**
     * Highest hawk level in this class: one call reaches hawkNoop 2^11 = 2,048 times and makes
     * 4,094 calls in total below itself.
     */
    public void hawkRelay11() {
        hawkRelay10();
        hawkRelay10();
    }

    public void alderRelay7() {
        alderRelay6();
        alderRelay6();
    }

    public void mangoRelay3() {
        mangoRelay2();
        mangoRelay2();
    }

    /**
     * Reaches acornNoop 2^16 = 65,536 times. Acorn level 18 enters this method four times, through
     * level seventeen twice, giving 262,144 leaf calls.
     */
    public void acornRelay16() {
        acornRelay15();
        acornRelay15();
    }

    /**
     * Highest nutmeg level in this class: each call reaches nutmegNoop 2^10 = 1,024 times and
     * makes 2,046 calls in total below itself.
     */
    public void nutmegRelay10() {
        nutmegRelay9();
        nutmegRelay9();
    }

    public void troutRelay2() {
        troutRelay1();
        troutRelay1();
    }

    public void cactusRelay1() {
        cactusNoop();
        cactusNoop();
    }

    public void hareRelay1() {
        hareNoop();
        hareNoop();
    }

    public void sageRelay5() {
        sageRelay4();
        sageRelay4();
    }

    public void tundraRelay4() {
        tundraRelay3();
        tundraRelay3();
    }

    public void riverRelay5() {
        riverRelay4();
        riverRelay4();
    }

    public void stoneRelay2() {
        stoneRelay1();
        stoneRelay1();
    }

    public void basilRelay9() {
        basilRelay8();
        basilRelay8();
    }

    public void snowRelay3() {
        snowRelay2();
        snowRelay2();
    }

    /**
     * Reaches geyserNoop exactly four times, twice through each call to level one. It is the
     * smallest geyser level whose count comes from doubling another relay rather than from calling
     * the leaf directly.
     */
    public void geyserRelay2() {
        geyserRelay1();
        geyserRelay1();
    }

    public void deltaRelay1() {
        deltaNoop();
        deltaNoop();
    }

    public void tulipRelay2() {
        tulipRelay1();
        tulipRelay1();
    }

    public void eagleRelay7() {
        eagleRelay6();
        eagleRelay6();
    }

    public void hempRelay4() {
        hempRelay3();
        hempRelay3();
    }

    public void chalkRelay3() {
        chalkRelay2();
        chalkRelay2();
    }

    public void groveRelay2() {
        groveRelay1();
        groveRelay1();
    }

    public void acornRelay2() {
        acornRelay1();
        acornRelay1();
    }

    public void geyserRelay13() {
        geyserRelay12();
        geyserRelay12();
    }

    public void timberRelay2() {
        timberRelay1();
        timberRelay1();
    }

    public void hawkRelay4() {
        hawkRelay3();
        hawkRelay3();
    }

    public void geyserRelay17() {
        geyserRelay16();
        geyserRelay16();
    }

    public void geyserRelay12() {
        geyserRelay11();
        geyserRelay11();
    }

    public void lagoonRelay14() {
        lagoonRelay13();
        lagoonRelay13();
    }

    public void fjordRelay5() {
        fjordRelay4();
        fjordRelay4();
    }

    public void almondRelay4() {
        almondRelay3();
        almondRelay3();
    }

    public void geyserRelay10() {
        geyserRelay9();
        geyserRelay9();
    }

    public void acornRelay5() {
        acornRelay4();
        acornRelay4();
    }

    public void hareRelay3() {
        hareRelay2();
        hareRelay2();
    }

    /**
     * Highest anchor level in this class: one call reaches anchorNoop 2^9 = 512 times and makes
     * 1,022 calls in total below itself.
     */
    public void anchorRelay9() {
        anchorRelay8();
        anchorRelay8();
    }

    public void acornRelay7() {
        acornRelay6();
        acornRelay6();
    }

    public void doveRelay5() {
        doveRelay4();
        doveRelay4();
    }

    public void riverRelay7() {
        riverRelay6();
        riverRelay6();
    }

    public void anchorRelay8() {
        anchorRelay7();
        anchorRelay7();
    }

    public void valleyRelay2() {
        valleyRelay1();
        valleyRelay1();
    }

    public void magmaRelay2() {
        magmaRelay1();
        magmaRelay1();
    }

    public void anchorRelay6() {
        anchorRelay5();
        anchorRelay5();
    }

    public void timberRelay3() {
        timberRelay2();
        timberRelay2();
    }

    public void pebbleRelay4() {
        pebbleRelay3();
        pebbleRelay3();
    }

    public void micaRelay6() {
        micaRelay5();
        micaRelay5();
    }

    public void sageRelay3() {
        sageRelay2();
        sageRelay2();
    }

    public void sparrowRelay6() {
        sparrowRelay5();
        sparrowRelay5();
    }

    public void tideRelay2() {
        tideRelay1();
        tideRelay1();
    }

    public void nutmegRelay4() {
        nutmegRelay3();
        nutmegRelay3();
    }

    public void beaverRelay5() {
        beaverRelay4();
        beaverRelay4();
    }

    public void cypressRelay2() {
        cypressRelay1();
        cypressRelay1();
    }

    public void valleyRelay6() {
        valleyRelay5();
        valleyRelay5();
    }

    public void acornRelay13() {
        acornRelay12();
        acornRelay12();
    }

    public void cloverRelay1() {
        cloverNoop();
        cloverNoop();
    }

    public void ironRelay1() {
        ironNoop();
        ironNoop();
    }

    public void eagleRelay8() {
        eagleRelay7();
        eagleRelay7();
    }

    public void ridgeRelay2() {
        ridgeRelay1();
        ridgeRelay1();
    }

    public void deltaRelay6() {
        deltaRelay5();
        deltaRelay5();
    }

    /**
     * Highest mica level in this class: each call reaches micaNoop 2^8 = 256 times and makes 510
     * calls in total below itself.
     */
    public void micaRelay8() {
        micaRelay7();
        micaRelay7();
    }

    public void quartzRelay3() {
        quartzRelay2();
        quartzRelay2();
    }

    /**
     * Base of the prairie chain, which calls prairieNoop twice. Prairie level 5 reaches it 2^4 =
     * 16 times, for 32 leaf calls.
     */
    public void prairieRelay1() {
        prairieNoop();
        prairieNoop();
    }

    /**
     * Leaf methods start here. Each has an empty body, so a call returns at once with no effect;
     * the only cost of a relay chain is the number of times it reaches its leaf. These are public
     * instance methods that touch no state, so calling one directly does the same nothing as
     * reaching it through a relay.
     */
    public void acornNoop() { }
    public void alderNoop() { }
    public void almondNoop() { }
    public void amberNoop() { }
    public void amethystNoop() { }
    public void anchorNoop() { }
    public void appleNoop() { }
    public void archNoop() { }
    public void aspenNoop() { }
    public void badgerNoop() { }
    public void bambooNoop() { }
    public void barleyNoop() { }
    public void basaltNoop() { }
    public void basilNoop() { }
    public void beaconNoop() { }
    public void beaverNoop() { }
    public void beetleNoop() { }
    public void birchNoop() { }
    public void bisonNoop() { }
    public void bluffNoop() { }
    public void brambleNoop() { }
    public void breezeNoop() { }
    public void bronzeNoop() { }
    public void brookNoop() { }
    public void cactusNoop() { }
    public void canyonNoop() { }
    public void caveNoop() { }
    public void cedarNoop() { }
    public void chalkNoop() { }
    public void cherryNoop() { }
    public void cinderNoop() { }
    public void clayNoop() { }
    public void cliffNoop() { }
    public void cloverNoop() { }
    public void cobaltNoop() { }
    public void cometNoop() { }
    public void copperNoop() { }
    public void coralNoop() { }
    public void cottonNoop() { }
    public void craneNoop() { }
    public void craterNoop() { }
    public void creekNoop() { }
    public void cricketNoop() { }
    public void cypressNoop() { }
    public void deltaNoop() { }
    public void dewNoop() { }
    public void doveNoop() { }
    public void duneNoop() { }
    public void eagleNoop() { }
    public void elmNoop() { }
    public void emberNoop() { }
    public void falconNoop() { }
    public void fernNoop() { }
    public void figNoop() { }
    public void finchNoop() { }
    public void fjordNoop() { }
    public void flintNoop() { }
    public void fogNoop() { }
    public void forestNoop() { }
    public void fossilNoop() { }
    public void foxNoop() { }
    public void frostNoop() { }
    public void garnetNoop() { }
    public void geckoNoop() { }
    /**
     * Leaf of the geyser chain, the most heavily used leaf in this class: a single call to geyser
     * level 28 reaches it 268,435,456 times. Giving this body any work would multiply that work by
     * the same factor.
     */
    public void geyserNoop() { }
    public void gingerNoop() { }
    public void glacierNoop() { }
    public void graniteNoop() { }
    public void gravelNoop() { }
    public void groveNoop() { }
    public void gullNoop() { }
    public void harborNoop() { }
    public void hareNoop() { }
    public void hawkNoop() { }
    public void hempNoop() { }
    public void heronNoop() { }
    public void hickoryNoop() { }
    public void hillNoop() { }
    public void hollowNoop() { }
    public void honeyNoop() { }
    public void ibexNoop() { }
    public void ironNoop() { }
    public void islandNoop() { }
    public void jadeNoop() { }
    public void juniperNoop() { }
    public void kelpNoop() { }
    public void kestrelNoop() { }
    public void kiwiNoop() { }
    public void lagoonNoop() { }
    public void larchNoop() { }
    public void larkNoop() { }
    public void lavaNoop() { }
    public void lemonNoop() { }
    public void lichenNoop() { }
    public void limeNoop() { }
    public void linenNoop() { }
    public void lotusNoop() { }
    public void lynxNoop() { }
    public void magmaNoop() { }
    public void mangoNoop() { }
    public void mapleNoop() { }
    public void marbleNoop() { }
    public void marshNoop() { }
    public void meadowNoop() { }
    public void mesaNoop() { }
    public void micaNoop() { }
    public void mintNoop() { }
    public void mossNoop() { }
    public void mothNoop() { }
    public void nectarNoop() { }
    public void nettleNoop() { }
    public void newtNoop() { }
    public void nutmegNoop() { }
    public void oakNoop() { }
    public void oasisNoop() { }
    public void oceanNoop() { }
    public void onyxNoop() { }
    public void opalNoop() { }
    public void orcaNoop() { }
    public void orchardNoop() { }
    public void otterNoop() { }
    public void owlNoop() { }
    public void palmNoop() { }
    public void pandaNoop() { }
    public void peachNoop() { }
    public void pearNoop() { }
    public void pebbleNoop() { }
    public void pepperNoop() { }
    public void pikeNoop() { }
    public void pineNoop() { }
    public void plumNoop() { }
    public void pondNoop() { }
    public void poplarNoop() { }
    public void prairieNoop() { }
    public void puffinNoop() { }
    public void quailNoop() { }
    public void quartzNoop() { }
    public void quinceNoop() { }
    public void rainNoop() { }
    public void ravenNoop() { }
    public void reedNoop() { }
    public void reefNoop() { }
    public void ridgeNoop() { }
    public void riverNoop() { }
    public void rookNoop() { }
    public void ryeNoop() { }
    public void saffronNoop() { }
    public void sageNoop() { }
    public void salmonNoop() { }
    public void sandNoop() { }
    public void sapphireNoop() { }
    public void sealNoop() { }
    public void shaleNoop() { }
    public void shellNoop() { }
    public void silverNoop() { }
    public void slateNoop() { }
    public void snowNoop() { }
    public void sparrowNoop() { }
    public void spruceNoop() { }
    public void squidNoop() { }
    public void stoneNoop() { }
    public void stormNoop() { }
    public void summitNoop() { }
    public void swanNoop() { }
    public void thistleNoop() { }
    public void thunderNoop() { }
    public void thymeNoop() { }
    public void tideNoop() { }
    public void timberNoop() { }
    public void topazNoop() { }
    public void troutNoop() { }
    public void tulipNoop() { }
    public void tundraNoop() { }
    public void valleyNoop() { }
    public void vineNoop() { }
    public void walnutNoop() { }
    public void walrusNoop() { }
    public void waveNoop() { }
    public void whaleNoop() { }
    public void wheatNoop() { }
    public void willowNoop() { }
    /**
     * Like every leaf above, it has an empty body, so a direct call returns at once with nothing
     * changed.
     */
    public void windNoop() { }
}
