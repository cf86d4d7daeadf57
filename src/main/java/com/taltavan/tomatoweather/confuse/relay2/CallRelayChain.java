/*
 * Builds many separate call trees that do nothing but call: each method named with a prefix, Relay
 * and a number n calls the method with the same prefix and number n−1 two times, and level 1 of
 * each prefix calls that prefix's empty NoOp method. Since the fan-out doubles at every level, one
 * call to a level-n method makes 2^n calls to the leaf and 2^(n+1)−2 calls in all. The stack never
 * holds more than n+1 frames from this class. No relay calls a method with a different prefix, so
 * the chains never touch each other. The class declares no fields, so instances keep no state and
 * calls can come in any order with the same outcome; only running time grows with n.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个 Relay 方法调用下一级方法两次，每条链的末端是一个空方法。
 */
public class CallRelayChain {
    /**
     * One call here makes 2 calls to tundraRelay3, 4 to tundraRelay2, 8 to tundraRelay1 and 16 to
     * tundraNoOp, which is 30 calls in all. The method is void and computes nothing, so its only
     * visible effect is the time those calls take.
     */
    public void tundraRelay4() {
        tundraRelay3();
        tundraRelay3();
    }

    /**
     * Its two calls to briarRelay1 each make two calls to briarNoOp, so a call here ends in 4 leaf
     * calls and 6 calls in total. It is the only caller of briarRelay1 in the briar chain.
     */
    public void briarRelay2() {
        briarRelay1();
        briarRelay1();
    }

    /**
     * This is the only amber method that reaches amberNoOp. A call to any amber level k therefore
     * reaches the leaf through 2^(k−1) calls to this method; for amberRelay6 that is 32 calls here
     * and 64 leaf calls.
     */
    public void amberRelay1() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * Level 4 of briar: 2 calls to briarRelay3 expand to 16 calls to briarNoOp and 30 calls in
     * total. The method is called twice by briarRelay5, so that level costs exactly double.
     */
    public void briarRelay4() {
        briarRelay3();
        briarRelay3();
    }

    /**
     * Trace for n = 7: 2 calls to daisyRelay6, 4 to daisyRelay5, and so on down to 128 calls to
     * daisyNoOp, for 2+4+…+128 = 254 calls in all. The stack reaches at most 8 daisy frames.
     */
    public void daisyRelay7() {
        daisyRelay6();
        daisyRelay6();
    }

    public void opalRelay4() {
        opalRelay3();
        opalRelay3();
    }

    /**
     * One call makes 8 dewNoOp calls and 14 calls in total, built from 2 calls to dewRelay2 and 4
     * to dewRelay1.
     */
    public void dewRelay3() {
        dewRelay2();
        dewRelay2();
    }

    public void vaporRelay2() {
        vaporRelay1();
        vaporRelay1();
    }

    /**
     * A sorrel call at level 7 reaches sorrelNoOp 128 times. It is itself called twice by
     * sorrelRelay8, so each level above it doubles that count, up to 2048 at sorrelRelay11.
     */
    public void sorrelRelay7() {
        sorrelRelay6();
        sorrelRelay6();
    }

    public void hazelRelay3() {
        hazelRelay2();
        hazelRelay2();
    }

    /**
     * The top of the zenith chain: 1024 calls to zenithNoOp and 2046 calls in total, with at most
     * 11 zenith frames on the stack at once. No method shown here calls it.
     */
    public void zenithRelay10() {
        zenithRelay9();
        zenithRelay9();
    }

    public void tundraRelay2() {
        tundraRelay1();
        tundraRelay1();
    }

    public void inletRelay2() {
        inletRelay1();
        inletRelay1();
    }

    public void mapleRelay4() {
        mapleRelay3();
        mapleRelay3();
    }

    public void nettleRelay4() {
        nettleRelay3();
        nettleRelay3();
    }

    /**
     * The lowest of the three birch levels. It calls birchNoOp twice, so birchRelay3 reaches the
     * leaf 8 times through 4 calls to this method.
     */
    public void birchRelay1() {
        birchNoOp();
        birchNoOp();
    }

    public void sorrelRelay2() {
        sorrelRelay1();
        sorrelRelay1();
    }

    /**
     * At n = 5 the rain chain makes 32 calls to rainNoOp and 62 calls in total. rainRelay9 at the
     * top of the chain reaches this method 16 times.
     */
    public void rainRelay5() {
        rainRelay4();
        rainRelay4();
    }

    public void beaconRelay4() {
        beaconRelay3();
        beaconRelay3();
    }

    /**
     * The cedar chain has only this one level. A call makes two calls to cedarNoOp and returns,
     * and no other method shown calls it.
     */
    public void cedarRelay1() {
        cedarNoOp();
        cedarNoOp();
    }

    public void dahliaRelay2() {
        dahliaRelay1();
        dahliaRelay1();
    }

    public void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    public void hollowRelay5() {
        hollowRelay4();
        hollowRelay4();
    }

    public void dewRelay6() {
        dewRelay5();
        dewRelay5();
    }

    public void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    public void daisyRelay3() {
        daisyRelay2();
        daisyRelay2();
    }

    /**
     * The highest anchor level: its subtree makes 1024 calls to anchorNoOp and 2046 calls in all,
     * 11 frames deep. The number of calls grows as 2 to the level, so lengthening a chain by one
     * level doubles its cost.
     */
    public void anchorRelay10() {
        anchorRelay9();
        anchorRelay9();
    }

    public void bronzeRelay5() {
        bronzeRelay4();
        bronzeRelay4();
    }

    public void topazRelay4() {
        topazRelay3();
        topazRelay3();
    }

    /**
     * 512 calls to sorrelNoOp and 1022 calls in total per call. Both sorrelRelay10 and
     * sorrelRelay11 pass through it, reaching it 2 and 4 times respectively.
     */
    public void sorrelRelay9() {
        sorrelRelay8();
        sorrelRelay8();
    }

    public void apricotRelay8() {
        apricotRelay7();
        apricotRelay7();
    }

    public void zenithRelay4() {
        zenithRelay3();
        zenithRelay3();
    }

    /**
     * deltaNoOp is reached only from here, two times per call. So deltaRelay4, the top of the
     * delta chain, runs 16 leaf calls through 8 calls to this method.
     */
    public void deltaRelay1() {
        deltaNoOp();
        deltaNoOp();
    }

    public void bambooRelay3() {
        bambooRelay2();
        bambooRelay2();
    }

    public void peonyRelay3() {
        peonyRelay2();
        peonyRelay2();
    }

    public void emberRelay1() {
        emberNoOp();
        emberNoOp();
    }

    public void briarRelay3() {
        briarRelay2();
        briarRelay2();
    }

    public void fernRelay1() {
        fernNoOp();
        fernNoOp();
    }

    public void meadowRelay2() {
        meadowRelay1();
        meadowRelay1();
    }

    /**
     * egretRelay6 makes 64 calls to egretNoOp and 126 calls in total. It sits three levels below
     * egretRelay9, which calls it 8 times.
     */
    public void egretRelay6() {
        egretRelay5();
        egretRelay5();
    }

    public void rowanRelay5() {
        rowanRelay4();
        rowanRelay4();
    }

    public void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    public void estuaryRelay2() {
        estuaryRelay1();
        estuaryRelay1();
    }

    public void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    public void hailRelay2() {
        hailRelay1();
        hailRelay1();
    }

    /**
     * One level below the top of the tundra chain: 512 leaf calls and 1022 calls in total. Called
     * twice by tundraRelay10, which brings the leaf count to 1024.
     */
    public void tundraRelay9() {
        tundraRelay8();
        tundraRelay8();
    }

    public void fjordRelay2() {
        fjordRelay1();
        fjordRelay1();
    }

    public void kilnRelay3() {
        kilnRelay2();
        kilnRelay2();
    }

    /**
     * Nova level 10 makes 1024 calls to novaNoOp. Above it the nova chain runs on to level 33, so
     * the top call reaches this method 2^23 = 8,388,608 times.
     */
    public void novaRelay10() {
        novaRelay9();
        novaRelay9();
    }

    public void garnetRelay5() {
        garnetRelay4();
        garnetRelay4();
    }

    public void garnetRelay1() {
        garnetNoOp();
        garnetNoOp();
    }

    public void harborRelay1() {
        harborNoOp();
        harborNoOp();
    }

    public void urnRelay4() {
        urnRelay3();
        urnRelay3();
    }

    public void harborRelay6() {
        harborRelay5();
        harborRelay5();
    }

    public void irisRelay1() {
        irisNoOp();
        irisNoOp();
    }

    public void jadeRelay1() {
        jadeNoOp();
        jadeNoOp();
    }

    public void shaleRelay2() {
        shaleRelay1();
        shaleRelay1();
    }

    public void emberRelay2() {
        emberRelay1();
        emberRelay1();
    }

    public void dewRelay7() {
        dewRelay6();
        dewRelay6();
    }

    /**
     * kelp is a chain of a single level: one call makes two kelpNoOp calls. Anything added to
     * kelpNoOp therefore runs exactly twice per call here.
     */
    public void kelpRelay1() {
        kelpNoOp();
        kelpNoOp();
    }

    /**
     * bronzeRelay8 makes 256 calls to bronzeNoOp and 510 calls in total, and it is called twice by
     * bronzeRelay9.
     */
    public void bronzeRelay8() {
        bronzeRelay7();
        bronzeRelay7();
    }

    public void lagoonRelay1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    public void mapleRelay1() {
        mapleNoOp();
        mapleNoOp();
    }

    public void apricotRelay2() {
        apricotRelay1();
        apricotRelay1();
    }

    public void nectarRelay1() {
        nectarNoOp();
        nectarNoOp();
    }

    public void oakRelay1() {
        oakNoOp();
        oakNoOp();
    }

    /**
     * Eight levels above elmNoOp: 256 leaf calls. elmRelay11, the top elm method, calls this
     * method 8 times, for 2048 leaf calls.
     */
    public void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    public void thornRelay6() {
        thornRelay5();
        thornRelay5();
    }

    public void jasmineRelay3() {
        jasmineRelay2();
        jasmineRelay2();
    }

    public void vervainRelay3() {
        vervainRelay2();
        vervainRelay2();
    }

    /**
     * The highest oak level: 256 calls to oakNoOp and 510 calls in total, with 9 oak frames at the
     * deepest point. No method shown here calls it.
     */
    public void oakRelay8() {
        oakRelay7();
        oakRelay7();
    }

    public void cobaltRelay6() {
        cobaltRelay5();
        cobaltRelay5();
    }

    public void egretRelay7() {
        egretRelay6();
        egretRelay6();
    }

    public void pebbleRelay1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    public void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    public void quartzRelay1() {
        quartzNoOp();
        quartzNoOp();
    }

    /**
     * cobaltRelay8 makes 256 calls to cobaltNoOp. From the top of the cobalt chain at level 14 it
     * is reached 2^6 = 64 times.
     */
    public void cobaltRelay8() {
        cobaltRelay7();
        cobaltRelay7();
    }

    public void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    public void ivyRelay4() {
        ivyRelay3();
        ivyRelay3();
    }

    public void rainRelay2() {
        rainRelay1();
        rainRelay1();
    }

    public void zenithRelay7() {
        zenithRelay6();
        zenithRelay6();
    }

    public void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    public void daisyRelay5() {
        daisyRelay4();
        daisyRelay4();
    }

    public void reedRelay1() {
        reedNoOp();
        reedNoOp();
    }

    /**
     * Level 10 of cobalt: 1024 calls to cobaltNoOp and 2046 calls in total. It is the one caller
     * of cobaltRelay9.
     */
    public void cobaltRelay10() {
        cobaltRelay9();
        cobaltRelay9();
    }

    public void sageRelay1() {
        sageNoOp();
        sageNoOp();
    }

    /**
     * Trace: prairieRelay9 is called 2 times, prairieRelay8 4 times, and so on down to 1024 calls
     * to prairieNoOp. prairieRelay11 sits above it and doubles the whole subtree.
     */
    public void prairieRelay10() {
        prairieRelay9();
        prairieRelay9();
    }

    public void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    public void thistleRelay1() {
        thistleNoOp();
        thistleNoOp();
    }

    public void tundraRelay5() {
        tundraRelay4();
        tundraRelay4();
    }

    public void thornRelay2() {
        thornRelay1();
        thornRelay1();
    }

    public void umberRelay1() {
        umberNoOp();
        umberNoOp();
    }

    public void indigoRelay2() {
        indigoRelay1();
        indigoRelay1();
    }

    public void kilnRelay4() {
        kilnRelay3();
        kilnRelay3();
    }

    public void bambooRelay2() {
        bambooRelay1();
        bambooRelay1();
    }

    public void egretRelay3() {
        egretRelay2();
        egretRelay2();
    }

    /**
     * At n = 26 one call makes 2^26 = 67,108,864 calls to novaNoOp and 134,217,726 calls in total.
     * Adding even a cheap statement at the leaf would multiply its cost by that count.
     */
    public void novaRelay26() {
        novaRelay25();
        novaRelay25();
    }

    public void topazRelay3() {
        topazRelay2();
        topazRelay2();
    }

    public void violetRelay1() {
        violetNoOp();
        violetNoOp();
    }

    /**
     * The top of the thorn chain: 16,384 calls to thornNoOp and 32,766 calls in total, with up to
     * 15 thorn frames on the stack. The depth stays small while the call count grows fast.
     */
    public void thornRelay14() {
        thornRelay13();
        thornRelay13();
    }

    public void oliveRelay3() {
        oliveRelay2();
        oliveRelay2();
    }

    public void ridgeRelay3() {
        ridgeRelay2();
        ridgeRelay2();
    }

    public void willowRelay1() {
        willowNoOp();
        willowNoOp();
    }

    public void acornRelay3() {
        acornRelay2();
        acornRelay2();
    }

    public void garnetRelay3() {
        garnetRelay2();
        garnetRelay2();
    }

    public void quailRelay4() {
        quailRelay3();
        quailRelay3();
    }

    public void vervainRelay5() {
        vervainRelay4();
        vervainRelay4();
    }

    /**
     * One call reaches novaNoOp 2^18 = 262,144 times and makes 524,286 calls in total. novaRelay19
     * calls it twice, and so on up the chain.
     */
    public void novaRelay18() {
        novaRelay17();
        novaRelay17();
    }

    public void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    public void duneRelay2() {
        duneRelay1();
        duneRelay1();
    }

    public void yarrowRelay1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    public void nickelRelay2() {
        nickelRelay1();
        nickelRelay1();
    }

    public void hazelRelay6() {
        hazelRelay5();
        hazelRelay5();
    }

    public void marbleRelay4() {
        marbleRelay3();
        marbleRelay3();
    }

    /**
     * The top of the dew chain: 512 calls to dewNoOp and 1022 calls in total, built from 2 calls
     * to dewRelay8, 4 to dewRelay7, and so on.
     */
    public void dewRelay9() {
        dewRelay8();
        dewRelay8();
    }

    public void garnetRelay4() {
        garnetRelay3();
        garnetRelay3();
    }

    public void hazelRelay2() {
        hazelRelay1();
        hazelRelay1();
    }

    public void ivyRelay3() {
        ivyRelay2();
        ivyRelay2();
    }

    public void walnutRelay3() {
        walnutRelay2();
        walnutRelay2();
    }

    public void fernRelay2() {
        fernRelay1();
        fernRelay1();
    }

    public void zincRelay1() {
        zincNoOp();
        zincNoOp();
    }

    public void urnRelay5() {
        urnRelay4();
        urnRelay4();
    }

    public void acornRelay1() {
        acornNoOp();
        acornNoOp();
    }

    /**
     * cobaltRelay7 makes 128 calls to cobaltNoOp and 254 calls in total. It is reached twice from
     * cobaltRelay8 and 128 times from cobaltRelay14.
     */
    public void cobaltRelay7() {
        cobaltRelay6();
        cobaltRelay6();
    }

    public void basilRelay1() {
        basilNoOp();
        basilNoOp();
    }

    public void zenithRelay2() {
        zenithRelay1();
        zenithRelay1();
    }

    public void velvetRelay6() {
        velvetRelay5();
        velvetRelay5();
    }

    public void hollowRelay3() {
        hollowRelay2();
        hollowRelay2();
    }

    public void vervainRelay7() {
        vervainRelay6();
        vervainRelay6();
    }

    public void prairieRelay7() {
        prairieRelay6();
        prairieRelay6();
    }

    /**
     * Level 3 of tundra: 8 calls to tundraNoOp and 14 calls in total. It is the single caller of
     * tundraRelay2 and is itself called only from tundraRelay4.
     */
    public void tundraRelay3() {
        tundraRelay2();
        tundraRelay2();
    }

    public void canyonRelay1() {
        canyonNoOp();
        canyonNoOp();
    }

    public void duneRelay1() {
        duneNoOp();
        duneNoOp();
    }

    public void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    public void yakRelay5() {
        yakRelay4();
        yakRelay4();
    }

    public void glacierRelay3() {
        glacierRelay2();
        glacierRelay2();
    }

    public void elmRelay1() {
        elmNoOp();
        elmNoOp();
    }

    public void harborRelay5() {
        harborRelay4();
        harborRelay4();
    }

    public void flintRelay1() {
        flintNoOp();
        flintNoOp();
    }

    public void hailRelay3() {
        hailRelay2();
        hailRelay2();
    }

    public void wheatRelay4() {
        wheatRelay3();
        wheatRelay3();
    }

    public void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    public void frostRelay3() {
        frostRelay2();
        frostRelay2();
    }

    public void duneRelay3() {
        duneRelay2();
        duneRelay2();
    }

    public void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    public void glacierRelay1() {
        glacierNoOp();
        glacierNoOp();
    }

    /**
     * egretRelay8 makes 256 calls to egretNoOp and 510 calls in total. It is one level below
     * egretRelay9, the top of the egret chain.
     */
    public void egretRelay8() {
        egretRelay7();
        egretRelay7();
    }

    public void yarrowRelay2() {
        yarrowRelay1();
        yarrowRelay1();
    }

    public void hazelRelay1() {
        hazelNoOp();
        hazelNoOp();
    }

    public void willowRelay3() {
        willowRelay2();
        willowRelay2();
    }

    public void hazelRelay5() {
        hazelRelay4();
        hazelRelay4();
    }

    /**
     * The top of the apricot chain: 512 calls to apricotNoOp and 1022 calls in total. No method
     * shown calls it, so any apricot work starts here or at a lower level.
     */
    public void apricotRelay9() {
        apricotRelay8();
        apricotRelay8();
    }

    public void thornRelay8() {
        thornRelay7();
        thornRelay7();
    }

    public void ivyRelay1() {
        ivyNoOp();
        ivyNoOp();
    }

    public void oakRelay7() {
        oakRelay6();
        oakRelay6();
    }

    public void anchorRelay7() {
        anchorRelay6();
        anchorRelay6();
    }

    public void figRelay3() {
        figRelay2();
        figRelay2();
    }

    public void tundraRelay7() {
        tundraRelay6();
        tundraRelay6();
    }

    public void thornRelay12() {
        thornRelay11();
        thornRelay11();
    }

    public void juniperRelay1() {
        juniperNoOp();
        juniperNoOp();
    }

    public void coralRelay7() {
        coralRelay6();
        coralRelay6();
    }

    /**
     * Vapor level 8 makes 256 leaf calls. vaporRelay11 reaches it 8 times, for 2048 calls to
     * vaporNoOp.
     */
    public void vaporRelay8() {
        vaporRelay7();
        vaporRelay7();
    }

    public void kilnRelay1() {
        kilnNoOp();
        kilnNoOp();
    }

    public void valleyRelay3() {
        valleyRelay2();
        valleyRelay2();
    }

    public void lagoonRelay6() {
        lagoonRelay5();
        lagoonRelay5();
    }

    public void uplandRelay3() {
        uplandRelay2();
        uplandRelay2();
    }

    public void oliveRelay2() {
        oliveRelay1();
        oliveRelay1();
    }

    public void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    public void daisyRelay8() {
        daisyRelay7();
        daisyRelay7();
    }

    public void opalRelay3() {
        opalRelay2();
        opalRelay2();
    }

    public void lotusRelay1() {
        lotusNoOp();
        lotusNoOp();
    }

    public void uplandRelay2() {
        uplandRelay1();
        uplandRelay1();
    }

    public void koalaRelay5() {
        koalaRelay4();
        koalaRelay4();
    }

    public void cactusRelay4() {
        cactusRelay3();
        cactusRelay3();
    }

    /**
     * The highest tundra level: 1024 calls to tundraNoOp and 2046 calls in all, 11 frames deep.
     * Both calls below it go to tundraRelay9 and happen one after the other.
     */
    public void tundraRelay10() {
        tundraRelay9();
        tundraRelay9();
    }

    public void ridgeRelay2() {
        ridgeRelay1();
        ridgeRelay1();
    }

    /**
     * One call makes 2^31 = 2,147,483,648 calls to novaNoOp, which is one more than
     * Integer.MAX_VALUE. Any per-call count kept at the leaf in an int would wrap around before
     * this subtree finishes, so such a count needs a long.
     */
    public void novaRelay31() {
        novaRelay30();
        novaRelay30();
    }

    public void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    /**
     * cobaltRelay12 makes 4096 calls to cobaltNoOp and 8190 calls in total. It is called twice
     * from cobaltRelay13.
     */
    public void cobaltRelay12() {
        cobaltRelay11();
        cobaltRelay11();
    }

    public void meadowRelay1() {
        meadowNoOp();
        meadowNoOp();
    }

    public void vaporRelay5() {
        vaporRelay4();
        vaporRelay4();
    }

    public void frostRelay4() {
        frostRelay3();
        frostRelay3();
    }

    public void dewRelay8() {
        dewRelay7();
        dewRelay7();
    }

    public void opalRelay5() {
        opalRelay4();
        opalRelay4();
    }

    public void nutmegRelay1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    public void wheatRelay8() {
        wheatRelay7();
        wheatRelay7();
    }

    public void orchidRelay1() {
        orchidNoOp();
        orchidNoOp();
    }

    public void glacierRelay2() {
        glacierRelay1();
        glacierRelay1();
    }

    public void novaRelay5() {
        novaRelay4();
        novaRelay4();
    }

    public void cobaltRelay3() {
        cobaltRelay2();
        cobaltRelay2();
    }

    public void lagoonRelay3() {
        lagoonRelay2();
        lagoonRelay2();
    }

    public void novaRelay4() {
        novaRelay3();
        novaRelay3();
    }

    public void pineRelay1() {
        pineNoOp();
        pineNoOp();
    }

    public void zincRelay3() {
        zincRelay2();
        zincRelay2();
    }

    public void hollowRelay2() {
        hollowRelay1();
        hollowRelay1();
    }

    public void bambooRelay4() {
        bambooRelay3();
        bambooRelay3();
    }

    public void egretRelay4() {
        egretRelay3();
        egretRelay3();
    }

    public void bambooRelay5() {
        bambooRelay4();
        bambooRelay4();
    }

    public void kilnRelay2() {
        kilnRelay1();
        kilnRelay1();
    }

    public void quillRelay1() {
        quillNoOp();
        quillNoOp();
    }

    public void fernRelay4() {
        fernRelay3();
        fernRelay3();
    }

    public void ridgeRelay1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    public void deltaRelay3() {
        deltaRelay2();
        deltaRelay2();
    }

    public void reedRelay2() {
        reedRelay1();
        reedRelay1();
    }

    public void spruceRelay1() {
        spruceNoOp();
        spruceNoOp();
    }

    public void juniperRelay2() {
        juniperRelay1();
        juniperRelay1();
    }

    public void wheatRelay2() {
        wheatRelay1();
        wheatRelay1();
    }

    public void tundraRelay1() {
        tundraNoOp();
        tundraNoOp();
    }

    /**
     * At n = 11 there are 2048 calls to novaNoOp and 4094 calls in total. The two calls to
     * novaRelay10 run in sequence, never at the same time.
     */
    public void novaRelay11() {
        novaRelay10();
        novaRelay10();
    }

    public void amberRelay6() {
        amberRelay5();
        amberRelay5();
    }

    public void prairieRelay6() {
        prairieRelay5();
        prairieRelay5();
    }

    public void urchinRelay1() {
        urchinNoOp();
        urchinNoOp();
    }

    public void jasperRelay4() {
        jasperRelay3();
        jasperRelay3();
    }

    /**
     * Nova level 12 reaches the leaf 4096 times. Calling it from novaRelay13 doubles that to 8192.
     */
    public void novaRelay12() {
        novaRelay11();
        novaRelay11();
    }

    public void valleyRelay1() {
        valleyNoOp();
        valleyNoOp();
    }

    public void cobaltRelay4() {
        cobaltRelay3();
        cobaltRelay3();
    }

    public void yewRelay3() {
        yewRelay2();
        yewRelay2();
    }

    public void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    public void marbleRelay5() {
        marbleRelay4();
        marbleRelay4();
    }

    public void walnutRelay1() {
        walnutNoOp();
        walnutNoOp();
    }

    public void yewRelay1() {
        yewNoOp();
        yewNoOp();
    }

    public void zephyrRelay1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    public void alderRelay1() {
        alderNoOp();
        alderNoOp();
    }

    public void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    public void dewRelay5() {
        dewRelay4();
        dewRelay4();
    }

    public void lagoonRelay8() {
        lagoonRelay7();
        lagoonRelay7();
    }

    public void orchidRelay5() {
        orchidRelay4();
        orchidRelay4();
    }

    public void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    public void rainRelay9() {
        rainRelay8();
        rainRelay8();
    }

    public void gingerRelay4() {
        gingerRelay3();
        gingerRelay3();
    }

    public void bambooRelay1() {
        bambooNoOp();
        bambooNoOp();
    }

    public void novaRelay6() {
        novaRelay5();
        novaRelay5();
    }

    public void cloverRelay1() {
        cloverNoOp();
        cloverNoOp();
    }

    public void urchinRelay2() {
        urchinRelay1();
        urchinRelay1();
    }

    public void anchorRelay9() {
        anchorRelay8();
        anchorRelay8();
    }

    public void velvetRelay3() {
        velvetRelay2();
        velvetRelay2();
    }

    public void vaporRelay4() {
        vaporRelay3();
        vaporRelay3();
    }

    /**
     * One call makes 2^20 = 1,048,576 calls to novaNoOp and 2,097,150 calls in total. novaRelay21
     * calls it twice.
     */
    public void novaRelay20() {
        novaRelay19();
        novaRelay19();
    }

    public void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    public void cobaltRelay9() {
        cobaltRelay8();
        cobaltRelay8();
    }

    public void fjordRelay3() {
        fjordRelay2();
        fjordRelay2();
    }

    public void dahliaRelay1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    public void canyonRelay2() {
        canyonRelay1();
        canyonRelay1();
    }

    public void ebonyRelay1() {
        ebonyNoOp();
        ebonyNoOp();
    }

    /**
     * The top of the cobalt chain: 16,384 calls to cobaltNoOp and 32,766 calls in total, with up
     * to 15 cobalt frames. It matches thornRelay14 in both size and depth.
     */
    public void cobaltRelay14() {
        cobaltRelay13();
        cobaltRelay13();
    }

    public void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    public void rainRelay6() {
        rainRelay5();
        rainRelay5();
    }

    public void hollowRelay4() {
        hollowRelay3();
        hollowRelay3();
    }

    /**
     * The highest prairie level: 2048 calls to prairieNoOp and 4094 calls in all. The stack
     * reaches 12 prairie frames at the deepest point.
     */
    public void prairieRelay11() {
        prairieRelay10();
        prairieRelay10();
    }

    public void fjordRelay1() {
        fjordNoOp();
        fjordNoOp();
    }

    public void cactusRelay3() {
        cactusRelay2();
        cactusRelay2();
    }

    public void kilnRelay6() {
        kilnRelay5();
        kilnRelay5();
    }

    public void daisyRelay6() {
        daisyRelay5();
        daisyRelay5();
    }

    public void graniteRelay1() {
        graniteNoOp();
        graniteNoOp();
    }

    public void ridgeRelay4() {
        ridgeRelay3();
        ridgeRelay3();
    }

    public void heatherRelay1() {
        heatherNoOp();
        heatherNoOp();
    }

    public void indigoRelay1() {
        indigoNoOp();
        indigoNoOp();
    }

    public void orchidRelay2() {
        orchidRelay1();
        orchidRelay1();
    }

    public void jasmineRelay2() {
        jasmineRelay1();
        jasmineRelay1();
    }

    public void velvetRelay5() {
        velvetRelay4();
        velvetRelay4();
    }

    public void koalaRelay3() {
        koalaRelay2();
        koalaRelay2();
    }

    public void rowanRelay3() {
        rowanRelay2();
        rowanRelay2();
    }

    public void dahliaRelay4() {
        dahliaRelay3();
        dahliaRelay3();
    }

    public void lagoonRelay2() {
        lagoonRelay1();
        lagoonRelay1();
    }

    public void sorrelRelay5() {
        sorrelRelay4();
        sorrelRelay4();
    }

    public void zincRelay5() {
        zincRelay4();
        zincRelay4();
    }

    public void jasperRelay1() {
        jasperNoOp();
        jasperNoOp();
    }

    /**
     * thornRelay13 makes 8192 calls to thornNoOp and 16,382 calls in total. It is called only by
     * thornRelay14.
     */
    public void thornRelay13() {
        thornRelay12();
        thornRelay12();
    }

    public void kestrelRelay1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    public void vervainRelay2() {
        vervainRelay1();
        vervainRelay1();
    }

    /**
     * Level 14 of nova: 16,384 leaf calls, the same count as the whole of thornRelay14, even
     * though nova goes 19 levels higher.
     */
    public void novaRelay14() {
        novaRelay13();
        novaRelay13();
    }

    public void apricotRelay3() {
        apricotRelay2();
        apricotRelay2();
    }

    public void lichenRelay1() {
        lichenNoOp();
        lichenNoOp();
    }

    /**
     * One call makes 2^25 = 33,554,432 calls to novaNoOp and 67,108,862 calls in total. It feeds
     * novaRelay26.
     */
    public void novaRelay25() {
        novaRelay24();
        novaRelay24();
    }

    public void acornRelay5() {
        acornRelay4();
        acornRelay4();
    }

    public void thornRelay10() {
        thornRelay9();
        thornRelay9();
    }

    public void hazelRelay4() {
        hazelRelay3();
        hazelRelay3();
    }

    public void marbleRelay1() {
        marbleNoOp();
        marbleNoOp();
    }

    public void lagoonRelay4() {
        lagoonRelay3();
        lagoonRelay3();
    }

    public void nickelRelay1() {
        nickelNoOp();
        nickelNoOp();
    }

    public void hollowRelay6() {
        hollowRelay5();
        hollowRelay5();
    }

    public void koalaRelay2() {
        koalaRelay1();
        koalaRelay1();
    }

    public void tundraRelay6() {
        tundraRelay5();
        tundraRelay5();
    }

    public void figRelay2() {
        figRelay1();
        figRelay1();
    }

    public void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    public void zenithRelay3() {
        zenithRelay2();
        zenithRelay2();
    }

    public void apricotRelay7() {
        apricotRelay6();
        apricotRelay6();
    }

    public void lichenRelay2() {
        lichenRelay1();
        lichenRelay1();
    }

    public void wheatRelay7() {
        wheatRelay6();
        wheatRelay6();
    }

    public void onyxRelay1() {
        onyxNoOp();
        onyxNoOp();
    }

    public void novaRelay3() {
        novaRelay2();
        novaRelay2();
    }

    public void wheatRelay3() {
        wheatRelay2();
        wheatRelay2();
    }

    public void velvetRelay2() {
        velvetRelay1();
        velvetRelay1();
    }

    public void poplarRelay1() {
        poplarNoOp();
        poplarNoOp();
    }

    public void quinceRelay1() {
        quinceNoOp();
        quinceNoOp();
    }

    public void zenithRelay6() {
        zenithRelay5();
        zenithRelay5();
    }

    public void quailRelay3() {
        quailRelay2();
        quailRelay2();
    }

    public void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    public void thornRelay4() {
        thornRelay3();
        thornRelay3();
    }

    public void ravenRelay1() {
        ravenNoOp();
        ravenNoOp();
    }

    public void saffronRelay1() {
        saffronNoOp();
        saffronNoOp();
    }

    public void orchidRelay3() {
        orchidRelay2();
        orchidRelay2();
    }

    public void tulipRelay1() {
        tulipNoOp();
        tulipNoOp();
    }

    public void hollowRelay7() {
        hollowRelay6();
        hollowRelay6();
    }

    public void egretRelay2() {
        egretRelay1();
        egretRelay1();
    }

    public void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    public void bronzeRelay3() {
        bronzeRelay2();
        bronzeRelay2();
    }

    public void dewRelay4() {
        dewRelay3();
        dewRelay3();
    }

    public void garnetRelay7() {
        garnetRelay6();
        garnetRelay6();
    }

    public void jettyRelay2() {
        jettyRelay1();
        jettyRelay1();
    }

    public void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    public void uplandRelay1() {
        uplandNoOp();
        uplandNoOp();
    }

    public void gingerRelay3() {
        gingerRelay2();
        gingerRelay2();
    }

    public void daisyRelay2() {
        daisyRelay1();
        daisyRelay1();
    }

    public void urnRelay3() {
        urnRelay2();
        urnRelay2();
    }

    public void bronzeRelay7() {
        bronzeRelay6();
        bronzeRelay6();
    }

    public void sorrelRelay4() {
        sorrelRelay3();
        sorrelRelay3();
    }

    public void oakRelay5() {
        oakRelay4();
        oakRelay4();
    }

    public void vaporRelay1() {
        vaporNoOp();
        vaporNoOp();
    }

    public void wrenRelay1() {
        wrenNoOp();
        wrenNoOp();
    }

    public void yuccaRelay1() {
        yuccaNoOp();
        yuccaNoOp();
    }

    public void garnetRelay6() {
        garnetRelay5();
        garnetRelay5();
    }

    public void zirconRelay1() {
        zirconNoOp();
        zirconNoOp();
    }

    public void aspenRelay1() {
        aspenNoOp();
        aspenNoOp();
    }

    public void bronzeRelay1() {
        bronzeNoOp();
        bronzeNoOp();
    }

    public void heronRelay2() {
        heronRelay1();
        heronRelay1();
    }

    public void vaporRelay7() {
        vaporRelay6();
        vaporRelay6();
    }

    public void quillRelay2() {
        quillRelay1();
        quillRelay1();
    }

    public void coralRelay1() {
        coralNoOp();
        coralNoOp();
    }

    public void daisyRelay1() {
        daisyNoOp();
        daisyNoOp();
    }

    public void hollowRelay8() {
        hollowRelay7();
        hollowRelay7();
    }

    public void egretRelay1() {
        egretNoOp();
        egretNoOp();
    }

    public void yakRelay4() {
        yakRelay3();
        yakRelay3();
    }

    public void falconRelay1() {
        falconNoOp();
        falconNoOp();
    }

    public void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    /**
     * The top of the bronze chain: 1024 calls to bronzeNoOp and 2046 calls in total. No method
     * shown calls it.
     */
    public void bronzeRelay10() {
        bronzeRelay9();
        bronzeRelay9();
    }

    public void driftRelay3() {
        driftRelay2();
        driftRelay2();
    }

    public void gingerRelay1() {
        gingerNoOp();
        gingerNoOp();
    }

    public void estuaryRelay3() {
        estuaryRelay2();
        estuaryRelay2();
    }

    public void lagoonRelay7() {
        lagoonRelay6();
        lagoonRelay6();
    }

    public void heronRelay1() {
        heronNoOp();
        heronNoOp();
    }

    public void kilnRelay7() {
        kilnRelay6();
        kilnRelay6();
    }

    public void isletRelay1() {
        isletNoOp();
        isletNoOp();
    }

    public void dahliaRelay3() {
        dahliaRelay2();
        dahliaRelay2();
    }

    /**
     * sorrelRelay10 makes 1024 calls to sorrelNoOp. It is reached twice per call to sorrelRelay11.
     */
    public void sorrelRelay10() {
        sorrelRelay9();
        sorrelRelay9();
    }

    public void jasmineRelay1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    public void zephyrRelay3() {
        zephyrRelay2();
        zephyrRelay2();
    }

    public void driftRelay2() {
        driftRelay1();
        driftRelay1();
    }

    public void nutmegRelay4() {
        nutmegRelay3();
        nutmegRelay3();
    }

    public void amberRelay4() {
        amberRelay3();
        amberRelay3();
    }

    public void prairieRelay5() {
        prairieRelay4();
        prairieRelay4();
    }

    public void lotusRelay2() {
        lotusRelay1();
        lotusRelay1();
    }

    public void velvetRelay1() {
        velvetNoOp();
        velvetNoOp();
    }

    public void deltaRelay4() {
        deltaRelay3();
        deltaRelay3();
    }

    public void umberRelay3() {
        umberRelay2();
        umberRelay2();
    }

    public void vervainRelay6() {
        vervainRelay5();
        vervainRelay5();
    }

    public void koalaRelay1() {
        koalaNoOp();
        koalaNoOp();
    }

    public void canyonRelay3() {
        canyonRelay2();
        canyonRelay2();
    }

    public void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    public void shaleRelay4() {
        shaleRelay3();
        shaleRelay3();
    }

    public void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    public void kilnRelay8() {
        kilnRelay7();
        kilnRelay7();
    }

    public void novaRelay13() {
        novaRelay12();
        novaRelay12();
    }

    public void novaRelay8() {
        novaRelay7();
        novaRelay7();
    }

    public void lindenRelay1() {
        lindenNoOp();
        lindenNoOp();
    }

    public void vaporRelay3() {
        vaporRelay2();
        vaporRelay2();
    }

    public void elmRelay9() {
        elmRelay8();
        elmRelay8();
    }

    public void zincRelay4() {
        zincRelay3();
        zincRelay3();
    }

    public void zenithRelay5() {
        zenithRelay4();
        zenithRelay4();
    }

    public void bronzeRelay2() {
        bronzeRelay1();
        bronzeRelay1();
    }

    public void jasmineRelay5() {
        jasmineRelay4();
        jasmineRelay4();
    }

    public void velvetRelay4() {
        velvetRelay3();
        velvetRelay3();
    }

    public void urnRelay2() {
        urnRelay1();
        urnRelay1();
    }

    public void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    public void gingerRelay2() {
        gingerRelay1();
        gingerRelay1();
    }

    public void jayRelay3() {
        jayRelay2();
        jayRelay2();
    }

    public void mangoRelay1() {
        mangoNoOp();
        mangoNoOp();
    }

    public void nettleRelay1() {
        nettleNoOp();
        nettleNoOp();
    }

    public void oliveRelay1() {
        oliveNoOp();
        oliveNoOp();
    }

    public void apricotRelay5() {
        apricotRelay4();
        apricotRelay4();
    }

    /**
     * At n = 27 there are 134,217,728 calls to novaNoOp and 268,435,454 calls in total. The stack
     * still holds no more than 28 nova frames.
     */
    public void novaRelay27() {
        novaRelay26();
        novaRelay26();
    }

    public void peonyRelay1() {
        peonyNoOp();
        peonyNoOp();
    }

    public void rainRelay8() {
        rainRelay7();
        rainRelay7();
    }

    public void jasperRelay5() {
        jasperRelay4();
        jasperRelay4();
    }

    /**
     * One call makes 2^29 = 536,870,912 calls to novaNoOp. It is reached twice from novaRelay30
     * and 16 times from novaRelay33.
     */
    public void novaRelay29() {
        novaRelay28();
        novaRelay28();
    }

    public void jayRelay2() {
        jayRelay1();
        jayRelay1();
    }

    public void jasperRelay3() {
        jasperRelay2();
        jasperRelay2();
    }

    public void quailRelay1() {
        quailNoOp();
        quailNoOp();
    }

    public void koalaRelay7() {
        koalaRelay6();
        koalaRelay6();
    }

    public void acornRelay4() {
        acornRelay3();
        acornRelay3();
    }

    public void rowanRelay1() {
        rowanNoOp();
        rowanNoOp();
    }

    public void sorrelRelay1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    public void velvetRelay7() {
        velvetRelay6();
        velvetRelay6();
    }

    public void cobaltRelay13() {
        cobaltRelay12();
        cobaltRelay12();
    }

    public void topazRelay1() {
        topazNoOp();
        topazNoOp();
    }

    public void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    public void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    public void opalRelay2() {
        opalRelay1();
        opalRelay1();
    }

    public void sorrelRelay6() {
        sorrelRelay5();
        sorrelRelay5();
    }

    public void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    public void umbraRelay1() {
        umbraNoOp();
        umbraNoOp();
    }

    public void zenithRelay9() {
        zenithRelay8();
        zenithRelay8();
    }

    public void anchorRelay3() {
        anchorRelay2();
        anchorRelay2();
    }

    public void vervainRelay1() {
        vervainNoOp();
        vervainNoOp();
    }

    public void tideRelay3() {
        tideRelay2();
        tideRelay2();
    }

    public void briarRelay5() {
        briarRelay4();
        briarRelay4();
    }

    /**
     * The top of the sorrel chain: 2048 calls to sorrelNoOp and 4094 calls in all. The same count
     * comes from elmRelay11, prairieRelay11 and vaporRelay11.
     */
    public void sorrelRelay11() {
        sorrelRelay10();
        sorrelRelay10();
    }

    public void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    public void zenithRelay8() {
        zenithRelay7();
        zenithRelay7();
    }

    public void valleyRelay2() {
        valleyRelay1();
        valleyRelay1();
    }

    public void daisyRelay4() {
        daisyRelay3();
        daisyRelay3();
    }

    public void novaRelay7() {
        novaRelay6();
        novaRelay6();
    }

    public void thornRelay5() {
        thornRelay4();
        thornRelay4();
    }

    public void wheatRelay1() {
        wheatNoOp();
        wheatNoOp();
    }

    public void yakRelay1() {
        yakNoOp();
        yakNoOp();
    }

    public void sorrelRelay8() {
        sorrelRelay7();
        sorrelRelay7();
    }

    public void anchorRelay8() {
        anchorRelay7();
        anchorRelay7();
    }

    public void zenithRelay1() {
        zenithNoOp();
        zenithNoOp();
    }

    public void coralRelay3() {
        coralRelay2();
        coralRelay2();
    }

    public void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
    }

    public void heatherRelay3() {
        heatherRelay2();
        heatherRelay2();
    }

    public void novaRelay2() {
        novaRelay1();
        novaRelay1();
    }

    public void basilRelay2() {
        basilRelay1();
        basilRelay1();
    }

    /**
     * Nova level 21 makes 2,097,152 leaf calls and 4,194,302 calls in total.
     */
    public void novaRelay21() {
        novaRelay20();
        novaRelay20();
    }

    public void beaconRelay3() {
        beaconRelay2();
        beaconRelay2();
    }

    public void anchorRelay1() {
        anchorNoOp();
        anchorNoOp();
    }

    public void thornRelay3() {
        thornRelay2();
        thornRelay2();
    }

    public void novaRelay16() {
        novaRelay15();
        novaRelay15();
    }

    public void beaconRelay1() {
        beaconNoOp();
        beaconNoOp();
    }

    public void frostRelay2() {
        frostRelay1();
        frostRelay1();
    }

    public void vineRelay2() {
        vineRelay1();
        vineRelay1();
    }

    public void cobaltRelay1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    public void nutmegRelay3() {
        nutmegRelay2();
        nutmegRelay2();
    }

    public void dewRelay1() {
        dewNoOp();
        dewNoOp();
    }

    public void yakRelay2() {
        yakRelay1();
        yakRelay1();
    }

    public void violetRelay2() {
        violetRelay1();
        violetRelay1();
    }

    public void nettleRelay2() {
        nettleRelay1();
        nettleRelay1();
    }

    public void vervainRelay8() {
        vervainRelay7();
        vervainRelay7();
    }

    public void zephyrRelay2() {
        zephyrRelay1();
        zephyrRelay1();
    }

    public void prairieRelay3() {
        prairieRelay2();
        prairieRelay2();
    }

    public void heatherRelay2() {
        heatherRelay1();
        heatherRelay1();
    }

    public void beaconRelay2() {
        beaconRelay1();
        beaconRelay1();
    }

    public void acornRelay2() {
        acornRelay1();
        acornRelay1();
    }

    public void briarRelay9() {
        briarRelay8();
        briarRelay8();
    }

    /**
     * The top of the kiln chain: 4096 calls to kilnNoOp and 8190 calls in total, 13 kiln frames
     * deep. No method shown calls it.
     */
    public void kilnRelay12() {
        kilnRelay11();
        kilnRelay11();
    }

    public void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    /**
     * One call reaches novaNoOp 2^22 = 4,194,304 times. It is called twice by novaRelay23.
     */
    public void novaRelay22() {
        novaRelay21();
        novaRelay21();
    }

    public void lotusRelay4() {
        lotusRelay3();
        lotusRelay3();
    }

    public void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    public void egretRelay9() {
        egretRelay8();
        egretRelay8();
    }

    public void estuaryRelay1() {
        estuaryNoOp();
        estuaryNoOp();
    }

    public void emberRelay3() {
        emberRelay2();
        emberRelay2();
    }

    public void anchorRelay4() {
        anchorRelay3();
        anchorRelay3();
    }

    public void briarRelay6() {
        briarRelay5();
        briarRelay5();
    }

    public void egretRelay5() {
        egretRelay4();
        egretRelay4();
    }

    public void wrenRelay2() {
        wrenRelay1();
        wrenRelay1();
    }

    public void ivyRelay5() {
        ivyRelay4();
        ivyRelay4();
    }

    public void yewRelay4() {
        yewRelay3();
        yewRelay3();
    }

    public void frostRelay1() {
        frostNoOp();
        frostNoOp();
    }

    public void galeRelay1() {
        galeNoOp();
        galeNoOp();
    }

    public void vaporRelay9() {
        vaporRelay8();
        vaporRelay8();
    }

    public void kilnRelay9() {
        kilnRelay8();
        kilnRelay8();
    }

    public void koalaRelay4() {
        koalaRelay3();
        koalaRelay3();
    }

    public void fernRelay3() {
        fernRelay2();
        fernRelay2();
    }

    public void hollowRelay1() {
        hollowNoOp();
        hollowNoOp();
    }

    public void shaleRelay3() {
        shaleRelay2();
        shaleRelay2();
    }

    public void inletRelay1() {
        inletNoOp();
        inletNoOp();
    }

    public void sageRelay2() {
        sageRelay1();
        sageRelay1();
    }

    public void onyxRelay3() {
        onyxRelay2();
        onyxRelay2();
    }

    public void rowanRelay2() {
        rowanRelay1();
        rowanRelay1();
    }

    public void apricotRelay6() {
        apricotRelay5();
        apricotRelay5();
    }

    public void apricotRelay4() {
        apricotRelay3();
        apricotRelay3();
    }

    public void nimbusRelay2() {
        nimbusRelay1();
        nimbusRelay1();
    }

    public void yuccaRelay2() {
        yuccaRelay1();
        yuccaRelay1();
    }

    public void kilnRelay11() {
        kilnRelay10();
        kilnRelay10();
    }

    public void zincRelay2() {
        zincRelay1();
        zincRelay1();
    }

    public void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
    }

    public void novaRelay19() {
        novaRelay18();
        novaRelay18();
    }

    public void jettyRelay1() {
        jettyNoOp();
        jettyNoOp();
    }

    public void ivyRelay2() {
        ivyRelay1();
        ivyRelay1();
    }

    public void briarRelay8() {
        briarRelay7();
        briarRelay7();
    }

    public void hollowRelay9() {
        hollowRelay8();
        hollowRelay8();
    }

    public void oakRelay6() {
        oakRelay5();
        oakRelay5();
    }

    public void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    /**
     * The top of the nova chain and the costliest method here: 2^33 = 8,589,934,592 calls to
     * novaNoOp and 17,179,869,182 calls in total. That is beyond the int range, though the stack
     * never holds more than 34 nova frames. No method shown calls it.
     */
    public void novaRelay33() {
        novaRelay32();
        novaRelay32();
    }

    public void rowanRelay4() {
        rowanRelay3();
        rowanRelay3();
    }

    public void thornRelay9() {
        thornRelay8();
        thornRelay8();
    }

    public void knollRelay1() {
        knollNoOp();
        knollNoOp();
    }

    public void coralRelay6() {
        coralRelay5();
        coralRelay5();
    }

    public void cobaltRelay11() {
        cobaltRelay10();
        cobaltRelay10();
    }

    public void rainRelay7() {
        rainRelay6();
        rainRelay6();
    }

    public void mossRelay3() {
        mossRelay2();
        mossRelay2();
    }

    public void larkRelay1() {
        larkNoOp();
        larkNoOp();
    }

    public void mistRelay1() {
        mistNoOp();
        mistNoOp();
    }

    public void amberRelay5() {
        amberRelay4();
        amberRelay4();
    }

    public void wheatRelay5() {
        wheatRelay4();
        wheatRelay4();
    }

    public void dewRelay2() {
        dewRelay1();
        dewRelay1();
    }

    public void koalaRelay6() {
        koalaRelay5();
        koalaRelay5();
    }

    public void peonyRelay2() {
        peonyRelay1();
        peonyRelay1();
    }

    public void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    /**
     * The only nova method that calls novaNoOp. Every call to any nova level reaches the leaf
     * through this method, for example 2^32 times for novaRelay33.
     */
    public void novaRelay1() {
        novaNoOp();
        novaNoOp();
    }

    public void bronzeRelay4() {
        bronzeRelay3();
        bronzeRelay3();
    }

    public void opalRelay1() {
        opalNoOp();
        opalNoOp();
    }

    public void koalaRelay8() {
        koalaRelay7();
        koalaRelay7();
    }

    public void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    public void irisRelay2() {
        irisRelay1();
        irisRelay1();
    }

    public void prairieRelay1() {
        prairieNoOp();
        prairieNoOp();
    }

    public void basilRelay3() {
        basilRelay2();
        basilRelay2();
    }

    public void mapleRelay3() {
        mapleRelay2();
        mapleRelay2();
    }

    public void quarryRelay1() {
        quarryNoOp();
        quarryNoOp();
    }

    public void rainRelay1() {
        rainNoOp();
        rainNoOp();
    }

    public void shaleRelay1() {
        shaleNoOp();
        shaleNoOp();
    }

    public void galeRelay2() {
        galeRelay1();
        galeRelay1();
    }

    /**
     * The top of the elm chain: 2048 calls to elmNoOp and 4094 calls in total.
     */
    public void elmRelay11() {
        elmRelay10();
        elmRelay10();
    }

    public void orchidRelay4() {
        orchidRelay3();
        orchidRelay3();
    }

    public void novaRelay15() {
        novaRelay14();
        novaRelay14();
    }

    public void tideRelay1() {
        tideNoOp();
        tideNoOp();
    }

    public void urnRelay1() {
        urnNoOp();
        urnNoOp();
    }

    public void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    public void vineRelay1() {
        vineNoOp();
        vineNoOp();
    }

    public void glacierRelay4() {
        glacierRelay3();
        glacierRelay3();
    }

    public void coralRelay5() {
        coralRelay4();
        coralRelay4();
    }

    public void quailRelay2() {
        quailRelay1();
        quailRelay1();
    }

    public void waveRelay1() {
        waveNoOp();
        waveNoOp();
    }

    public void galeRelay3() {
        galeRelay2();
        galeRelay2();
    }

    public void umberRelay2() {
        umberRelay1();
        umberRelay1();
    }

    public void coralRelay4() {
        coralRelay3();
        coralRelay3();
    }

    public void yolkRelay1() {
        yolkNoOp();
        yolkNoOp();
    }

    public void zestRelay1() {
        zestNoOp();
        zestNoOp();
    }

    public void canyonRelay4() {
        canyonRelay3();
        canyonRelay3();
    }

    public void apricotRelay1() {
        apricotNoOp();
        apricotNoOp();
    }

    public void briarRelay1() {
        briarNoOp();
        briarNoOp();
    }

    public void vervainRelay4() {
        vervainRelay3();
        vervainRelay3();
    }

    public void canyonRelay5() {
        canyonRelay4();
        canyonRelay4();
    }

    public void wheatRelay6() {
        wheatRelay5();
        wheatRelay5();
    }

    public void prairieRelay8() {
        prairieRelay7();
        prairieRelay7();
    }

    public void cactusRelay1() {
        cactusNoOp();
        cactusNoOp();
    }

    public void driftRelay1() {
        driftNoOp();
        driftNoOp();
    }

    public void anchorRelay6() {
        anchorRelay5();
        anchorRelay5();
    }

    public void jasmineRelay4() {
        jasmineRelay3();
        jasmineRelay3();
    }

    public void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    public void emberRelay5() {
        emberRelay4();
        emberRelay4();
    }

    public void nettleRelay3() {
        nettleRelay2();
        nettleRelay2();
    }

    public void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    public void wrenRelay3() {
        wrenRelay2();
        wrenRelay2();
    }

    public void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    public void topazRelay2() {
        topazRelay1();
        topazRelay1();
    }

    public void elkRelay1() {
        elkNoOp();
        elkNoOp();
    }

    public void figRelay1() {
        figNoOp();
        figNoOp();
    }

    public void prairieRelay4() {
        prairieRelay3();
        prairieRelay3();
    }

    public void canyonRelay6() {
        canyonRelay5();
        canyonRelay5();
    }

    /**
     * At n = 24 there are 16,777,216 calls to novaNoOp and 33,554,430 calls in total.
     */
    public void novaRelay24() {
        novaRelay23();
        novaRelay23();
    }

    public void bronzeRelay6() {
        bronzeRelay5();
        bronzeRelay5();
    }

    /**
     * One call makes 2^28 = 268,435,456 calls to novaNoOp. novaRelay29 calls it twice.
     */
    public void novaRelay28() {
        novaRelay27();
        novaRelay27();
    }

    public void novaRelay23() {
        novaRelay22();
        novaRelay22();
    }

    public void groveRelay1() {
        groveNoOp();
        groveNoOp();
    }

    /**
     * Nova level 30 makes 1,073,741,824 leaf calls, still within the int range. The next level,
     * novaRelay31, is the first to go past it.
     */
    public void novaRelay30() {
        novaRelay29();
        novaRelay29();
    }

    public void rainRelay4() {
        rainRelay3();
        rainRelay3();
    }

    public void thistleRelay2() {
        thistleRelay1();
        thistleRelay1();
    }

    /**
     * The top of the vapor chain: 2048 calls to vaporNoOp and 4094 calls in all, 12 vapor frames
     * deep.
     */
    public void vaporRelay11() {
        vaporRelay10();
        vaporRelay10();
    }

    public void hailRelay1() {
        hailNoOp();
        hailNoOp();
    }

    public void icicleRelay1() {
        icicleNoOp();
        icicleNoOp();
    }

    public void prairieRelay9() {
        prairieRelay8();
        prairieRelay8();
    }

    /**
     * The highest briar level: 1024 calls to briarNoOp and 2046 calls in total.
     */
    public void briarRelay10() {
        briarRelay9();
        briarRelay9();
    }

    public void tideRelay2() {
        tideRelay1();
        tideRelay1();
    }

    public void tundraRelay8() {
        tundraRelay7();
        tundraRelay7();
    }

    public void jayRelay1() {
        jayNoOp();
        jayNoOp();
    }

    public void peonyRelay4() {
        peonyRelay3();
        peonyRelay3();
    }

    public void yarrowRelay3() {
        yarrowRelay2();
        yarrowRelay2();
    }

    public void yakRelay3() {
        yakRelay2();
        yakRelay2();
    }

    public void lotusRelay5() {
        lotusRelay4();
        lotusRelay4();
    }

    public void cobaltRelay2() {
        cobaltRelay1();
        cobaltRelay1();
    }

    public void kaleRelay1() {
        kaleNoOp();
        kaleNoOp();
    }

    public void limeRelay1() {
        limeNoOp();
        limeNoOp();
    }

    public void tideRelay4() {
        tideRelay3();
        tideRelay3();
    }

    public void thornRelay7() {
        thornRelay6();
        thornRelay6();
    }

    public void novaRelay9() {
        novaRelay8();
        novaRelay8();
    }

    public void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    public void rainRelay3() {
        rainRelay2();
        rainRelay2();
    }

    public void cobaltRelay5() {
        cobaltRelay4();
        cobaltRelay4();
    }

    public void mossRelay1() {
        mossNoOp();
        mossNoOp();
    }

    public void nimbusRelay1() {
        nimbusNoOp();
        nimbusNoOp();
    }

    public void driftRelay4() {
        driftRelay3();
        driftRelay3();
    }

    public void vaporRelay6() {
        vaporRelay5();
        vaporRelay5();
    }

    public void elmRelay10() {
        elmRelay9();
        elmRelay9();
    }

    public void sageRelay3() {
        sageRelay2();
        sageRelay2();
    }

    public void otterRelay1() {
        otterNoOp();
        otterNoOp();
    }

    public void sorrelRelay3() {
        sorrelRelay2();
        sorrelRelay2();
    }

    public void bronzeRelay9() {
        bronzeRelay8();
        bronzeRelay8();
    }

    public void plumRelay1() {
        plumNoOp();
        plumNoOp();
    }

    public void briarRelay7() {
        briarRelay6();
        briarRelay6();
    }

    public void vaporRelay10() {
        vaporRelay9();
        vaporRelay9();
    }

    public void wrenRelay4() {
        wrenRelay3();
        wrenRelay3();
    }

    public void tulipRelay2() {
        tulipRelay1();
        tulipRelay1();
    }

    public void juniperRelay3() {
        juniperRelay2();
        juniperRelay2();
    }

    public void novaRelay17() {
        novaRelay16();
        novaRelay16();
    }

    public void thornRelay11() {
        thornRelay10();
        thornRelay10();
    }

    public void jasperRelay2() {
        jasperRelay1();
        jasperRelay1();
    }

    /**
     * One call makes 2^32 = 4,294,967,296 calls to novaNoOp, twice the int range. It is called
     * only by novaRelay33.
     */
    public void novaRelay32() {
        novaRelay31();
        novaRelay31();
    }

    public void emberRelay4() {
        emberRelay3();
        emberRelay3();
    }

    public void lotusRelay3() {
        lotusRelay2();
        lotusRelay2();
    }

    public void quiverRelay1() {
        quiverNoOp();
        quiverNoOp();
    }

    public void reefRelay1() {
        reefNoOp();
        reefNoOp();
    }

    public void slateRelay1() {
        slateNoOp();
        slateNoOp();
    }

    public void falconRelay2() {
        falconRelay1();
        falconRelay1();
    }

    public void amberRelay3() {
        amberRelay2();
        amberRelay2();
    }

    public void kilnRelay10() {
        kilnRelay9();
        kilnRelay9();
    }

    /**
     * thornNoOp is called only from here. A call to thornRelay14 reaches this method 8192 times
     * and the leaf 16,384 times.
     */
    public void thornRelay1() {
        thornNoOp();
        thornNoOp();
    }

    public void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    public void anchorRelay5() {
        anchorRelay4();
        anchorRelay4();
    }

    public void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    public void lagoonRelay5() {
        lagoonRelay4();
        lagoonRelay4();
    }

    public void knollRelay2() {
        knollRelay1();
        knollRelay1();
    }

    /**
     * Kiln level 5 makes 32 calls to kilnNoOp and 62 calls in total. kilnRelay12 reaches it 128
     * times.
     */
    public void kilnRelay5() {
        kilnRelay4();
        kilnRelay4();
    }

    public void acreNoOp() {
    }

    /**
     * The leaf of the kiln chain. It returns at once, so any statement added here would run 4096
     * times for each kilnRelay12 call.
     */
    public void kilnNoOp() {
    }

    public void mangoNoOp() {
    }

    public void zephyrNoOp() {
    }

    public void kelpNoOp() {
    }

    public void inletNoOp() {
    }

    public void indigoNoOp() {
    }

    public void walnutNoOp() {
    }

    public void oliveNoOp() {
    }

    public void spruceNoOp() {
    }

    public void birchNoOp() {
    }

    /**
     * The prairie leaf. It is called 2048 times per prairieRelay11 call, all from prairieRelay1.
     */
    public void prairieNoOp() {
    }

    public void reefNoOp() {
    }

    public void icicleNoOp() {
    }

    public void slateNoOp() {
    }

    public void bayNoOp() {
    }

    public void coralNoOp() {
    }

    public void cliffNoOp() {
    }

    public void briarNoOp() {
    }

    public void figNoOp() {
    }

    public void graniteNoOp() {
    }

    public void alderNoOp() {
    }

    /**
     * The zenith leaf, reached 1024 times from zenithRelay10. Its empty body is what keeps that
     * call tree cheap.
     */
    public void zenithNoOp() {
    }

    public void duskNoOp() {
    }

    /**
     * The tundra leaf. tundraRelay10 reaches it 1024 times, two calls for each call to
     * tundraRelay1.
     */
    public void tundraNoOp() {
    }

    public void echoNoOp() {
    }

    public void ebonyNoOp() {
    }

    public void thistleNoOp() {
    }

    public void urnNoOp() {
    }

    public void nutmegNoOp() {
    }

    public void vineNoOp() {
    }

    public void urchinNoOp() {
    }

    public void plumNoOp() {
    }

    public void fieldNoOp() {
    }

    public void elkNoOp() {
    }

    public void duneNoOp() {
    }

    public void gullyNoOp() {
    }

    /**
     * The vapor leaf. One vaporRelay11 call reaches it 2048 times.
     */
    public void vaporNoOp() {
    }

    public void zincNoOp() {
    }

    public void jasmineNoOp() {
    }

    public void heathNoOp() {
    }

    public void isleNoOp() {
    }

    public void opalNoOp() {
    }

    public void canyonNoOp() {
    }

    public void jungleNoOp() {
    }

    public void dewNoOp() {
    }

    public void koalaNoOp() {
    }

    public void quinceNoOp() {
    }

    public void onyxNoOp() {
    }

    public void kayakNoOp() {
    }

    public void jasperNoOp() {
    }

    public void loamNoOp() {
    }

    public void nectarNoOp() {
    }

    public void hazelNoOp() {
    }

    public void umbraNoOp() {
    }

    public void yewNoOp() {
    }

    public void irisNoOp() {
    }

    public void quillNoOp() {
    }

    public void fjordNoOp() {
    }

    public void marshNoOp() {
    }

    public void mistNoOp() {
    }

    public void waveNoOp() {
    }

    public void deltaNoOp() {
    }

    public void kaleNoOp() {
    }

    public void knollNoOp() {
    }

    public void nookNoOp() {
    }

    public void quarryNoOp() {
    }

    public void quartzNoOp() {
    }

    public void orbitNoOp() {
    }

    public void meadowNoOp() {
    }

    public void daisyNoOp() {
    }

    public void pondNoOp() {
    }

    public void quayNoOp() {
    }

    public void wheatNoOp() {
    }

    public void falconNoOp() {
    }

    public void rillNoOp() {
    }

    public void sandNoOp() {
    }

    public void terraceNoOp() {
    }

    public void apricotNoOp() {
    }

    public void lotusNoOp() {
    }

    public void violetNoOp() {
    }

    public void upwindNoOp() {
    }

    /**
     * The cobalt leaf, called 16,384 times per cobaltRelay14 call. Anything placed in this body
     * would be multiplied by that count.
     */
    public void cobaltNoOp() {
    }

    public void shaleNoOp() {
    }

    public void valeNoOp() {
    }

    public void nickelNoOp() {
    }

    public void galeNoOp() {
    }

    public void woodsNoOp() {
    }

    /**
     * The elm leaf. elmRelay11 reaches it 2048 times through 1024 calls to elmRelay1.
     */
    public void elmNoOp() {
    }

    public void yardNoOp() {
    }

    public void sageNoOp() {
    }

    public void aspenNoOp() {
    }

    public void garnetNoOp() {
    }

    public void quailNoOp() {
    }

    public void tideNoOp() {
    }

    public void willowNoOp() {
    }

    public void pineNoOp() {
    }

    public void hailNoOp() {
    }

    public void gingerNoOp() {
    }

    public void orchidNoOp() {
    }

    public void flintNoOp() {
    }

    /**
     * The anchor leaf, reached 1024 times from anchorRelay10.
     */
    public void anchorNoOp() {
    }

    public void cloverNoOp() {
    }

    public void ridgeNoOp() {
    }

    public void zoneNoOp() {
    }

    public void ivyNoOp() {
    }

    public void larkNoOp() {
    }

    public void groveNoOp() {
    }

    public void velvetNoOp() {
    }

    public void frostNoOp() {
    }

    public void archNoOp() {
    }

    public void hollowNoOp() {
    }

    public void egretNoOp() {
    }

    public void jadeNoOp() {
    }

    public void oakNoOp() {
    }

    public void basilNoOp() {
    }

    public void valleyNoOp() {
    }

    public void emberNoOp() {
    }

    public void wrenNoOp() {
    }

    public void cactusNoOp() {
    }

    public void yakNoOp() {
    }

    public void zestNoOp() {
    }

    public void dahliaNoOp() {
    }

    public void tulipNoOp() {
    }

    public void rowanNoOp() {
    }

    public void brookNoOp() {
    }

    public void umberNoOp() {
    }

    public void jayNoOp() {
    }

    public void ravenNoOp() {
    }

    public void juniperNoOp() {
    }

    /**
     * The nova leaf, and the most called method in the class: 8,589,934,592 times per novaRelay33
     * call. Adding work here multiplies that work by the same count.
     */
    public void novaNoOp() {
    }

    public void bambooNoOp() {
    }

    public void acornNoOp() {
    }

    public void coveNoOp() {
    }

    /**
     * The thorn leaf. One thornRelay14 call reaches it 16,384 times.
     */
    public void thornNoOp() {
    }

    public void limeNoOp() {
    }

    public void dellNoOp() {
    }

    public void cedarNoOp() {
    }

    public void beaconNoOp() {
    }

    public void vervainNoOp() {
    }

    public void eddyNoOp() {
    }

    public void mapleNoOp() {
    }

    public void fordNoOp() {
    }

    public void peonyNoOp() {
    }

    public void heronNoOp() {
    }

    public void driftNoOp() {
    }

    public void glenNoOp() {
    }

    public void otterNoOp() {
    }

    public void fernNoOp() {
    }

    public void isletNoOp() {
    }

    public void rainNoOp() {
    }

    /**
     * The sorrel leaf, called 2048 times per sorrelRelay11 call.
     */
    public void sorrelNoOp() {
    }

    public void nettleNoOp() {
    }

    public void hillNoOp() {
    }

    public void estuaryNoOp() {
    }

    public void nimbusNoOp() {
    }

    public void poplarNoOp() {
    }

    public void jettyNoOp() {
    }

    public void heatherNoOp() {
    }

    public void iceNoOp() {
    }

    public void marbleNoOp() {
    }

    public void kestrelNoOp() {
    }

    public void reedNoOp() {
    }

    public void jewelNoOp() {
    }

    public void kiteNoOp() {
    }

    public void lagoonNoOp() {
    }

    public void zirconNoOp() {
    }

    public void pebbleNoOp() {
    }

    public void mossNoOp() {
    }

    public void topazNoOp() {
    }

    public void lakeNoOp() {
    }

    public void quiverNoOp() {
    }

    public void yarrowNoOp() {
    }

    public void uplandNoOp() {
    }

    /**
     * The bronze leaf. bronzeRelay10 reaches it 1024 times.
     */
    public void bronzeNoOp() {
    }

    public void lichenNoOp() {
    }

    public void glacierNoOp() {
    }

    public void amberNoOp() {
    }

    public void yuccaNoOp() {
    }

    public void mesaNoOp() {
    }

    public void yolkNoOp() {
    }

    public void northNoOp() {
    }

    public void oceanNoOp() {
    }

    public void saffronNoOp() {
    }

    public void lindenNoOp() {
    }

    /**
     * The harbor leaf, reached 64 times from harborRelay6, the top of the harbor chain. Like every
     * NoOp here it reads and writes nothing.
     */
    public void harborNoOp() {
    }

}
