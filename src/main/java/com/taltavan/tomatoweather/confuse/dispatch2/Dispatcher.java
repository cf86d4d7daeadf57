/*
 * Sets up families of parameterless void methods whose only work is to call one another in a
 * binary fan-out that ends in empty bodies. A call to a family's level-N method reaches that
 * family's empty method 2^N times and makes 2^(N+1)-1 invocations in all, so cost doubles per
 * level: aspenLevel25, for instance, runs 67,108,863 invocations. The class has no fields and
 * nothing returns a value, so calls share no state and may come in any order; their only effects
 * are CPU time and a call stack at most N+1 frames deep. Every method is a public instance method,
 * so a subclass that overrides a lower level changes what every higher level of that family does.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler call chains. Each {@code xxxLevelN} method calls {@code xxxLevelN-1} twice,
 * and {@code xxxLevel1} calls the empty {@code xxxNoOp} twice.
 */
public class Dispatcher {
    /**
     * alderLevel14 reaches alderNoOp 2^14 = 16,384 times through 32,767 invocations in all. At its
     * deepest point 15 frames of this class are on the stack: alderLevel14 down to alderLevel1,
     * plus alderNoOp.
     */
    public void alderLevel14() {
        // The two calls run strictly one after the other, so the second subtree starts only after
        // the first has fully returned. If anything below ever threw, the exception would skip the
        // second call and unwind through every level above it.
        alderLevel13();
        alderLevel13();
    }

    /**
     * anchorLevel13 makes 8,192 anchorNoOp calls, twice the 4,096 made by anchorLevel12; counting
     * itself, 16,383 invocations happen for each call.
     */
    public void anchorLevel13() {
        anchorLevel12();
        anchorLevel12();
    }

    /**
     * Traced from the bottom, appleLevel1 gives 2 appleNoOp calls and each level doubles that, so
     * appleLevel8 gives 256 and appleLevel9, calling it twice, gives 512.
     */
    public void appleLevel9() {
        appleLevel8();
        appleLevel8();
    }

    /**
     * arrowLevel1 is the base case every arrow count is built on: exactly 2 arrowNoOp calls and 3
     * invocations counting itself, which matches 2^(1+1)-1 = 3.
     */
    public void arrowLevel1() {
        // arrowNoOp is an overridable instance method, so in a subclass that overrides it the new
        // body runs here and, through the doubling, 2^N times under each arrowLevelN.
        arrowNoOp();
        arrowNoOp();
    }

    /**
     * appleLevel7 yields 2^7 = 128 appleNoOp calls and 255 invocations in total, and the stack
     * grows to 8 frames at most.
     */
    public void appleLevel7() {
        appleLevel6();
        appleLevel6();
    }

    /**
     * Traced in full: aspenLevel2 runs aspenLevel1 twice and each runs aspenNoOp twice, giving 4
     * empty calls and 1 + 2 + 4 = 7 invocations.
     */
    public void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    /**
     * aspenLevel21 reaches aspenNoOp 2,097,152 times. Any statement added to aspenLevel1 would run
     * 2^20 = 1,048,576 times for each call here, because aspenLevel1 itself is reached that often.
     */
    public void aspenLevel21() {
        aspenLevel20();
        aspenLevel20();
    }

    /**
     * autumnLevel1 makes 2 autumnNoOp calls, and autumnLevel2, by calling it twice, makes 4.
     */
    public void autumnLevel1() {
        autumnNoOp();
        autumnNoOp();
    }

    /**
     * badgeLevel2 gives 4 badgeNoOp calls; badgeLevel3 doubles this to 8 and badgeLevel4 to 16.
     */
    public void badgeLevel2() {
        badgeLevel1();
        badgeLevel1();
    }

    /**
     * alderLevel13 reaches alderNoOp 8,192 times, exactly half of what alderLevel14 does by
     * calling this method twice.
     */
    public void alderLevel13() {
        alderLevel12();
        alderLevel12();
    }

    /**
     * bambooLevel9 yields 512 bambooNoOp calls through 1,023 invocations; bambooLevel10 calls it
     * twice and so doubles both counts, plus one for itself.
     */
    public void bambooLevel9() {
        bambooLevel8();
        bambooLevel8();
    }

    /**
     * barrelLevel1 gives 2 barrelNoOp calls, the base on which barrelLevel2 and barrelLevel3 build
     * 4 and 8.
     */
    public void barrelLevel1() {
        barrelNoOp();
        barrelNoOp();
    }

    public void basilLevel1() {
        basilNoOp();
        basilNoOp();
    }

    /**
     * beaconLevel6 gives 2^6 = 64 beaconNoOp calls and keeps at most 7 frames of this class on the
     * stack.
     */
    public void beaconLevel6() {
        beaconLevel5();
        beaconLevel5();
    }

    public void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    /**
     * blossomLevel9 yields 512 blossomNoOp calls; inside blossomLevel12 it runs 8 times, once on
     * each of the 2^3 paths down from level 12.
     */
    public void blossomLevel9() {
        blossomLevel8();
        blossomLevel8();
    }

    public void boltLevel3() {
        boltLevel2();
        boltLevel2();
    }

    public void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    /**
     * breezeLevel7 yields 128 breezeNoOp calls and 255 invocations.
     */
    public void breezeLevel7() {
        breezeLevel6();
        breezeLevel6();
    }

    public void brickLevel3() {
        brickLevel2();
        brickLevel2();
    }

    public void badgeLevel3() {
        badgeLevel2();
        badgeLevel2();
    }

    public void bridgeLevel3() {
        bridgeLevel2();
        bridgeLevel2();
    }

    public void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }

    public void brookLevel2() {
        brookLevel1();
        brookLevel1();
    }

    /**
     * breezeLevel8 calls breezeLevel7 twice, so 2 × 128 = 256 breezeNoOp calls and 511 invocations
     * in all.
     */
    public void breezeLevel8() {
        breezeLevel7();
        breezeLevel7();
    }

    public void bucketLevel4() {
        bucketLevel3();
        bucketLevel3();
    }

    /**
     * cabinLevel5 gives 32 cabinNoOp calls; the stack depth grows by only one frame per level, so
     * it is 6 frames here.
     */
    public void cabinLevel5() {
        cabinLevel4();
        cabinLevel4();
    }

    public void cactusLevel1() {
        cactusNoOp();
        cactusNoOp();
    }

    public void candleLevel1() {
        candleNoOp();
        candleNoOp();
    }

    public void canyonLevel7() {
        canyonLevel6();
        canyonLevel6();
    }

    public void carbonLevel3() {
        carbonLevel2();
        carbonLevel2();
    }

    public void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    /**
     * alderLevel10 gives 1,024 alderNoOp calls and 2,047 invocations.
     */
    public void alderLevel10() {
        alderLevel9();
        alderLevel9();
    }

    public void chalkLevel3() {
        chalkLevel2();
        chalkLevel2();
    }

    /**
     * cherryLevel8 gives 256 cherryNoOp calls. Removing one of the two calls from any cherry level
     * would halve the count of every cherry level above it.
     */
    public void cherryLevel8() {
        cherryLevel7();
        cherryLevel7();
    }

    public void cinderLevel6() {
        cinderLevel5();
        cinderLevel5();
    }

    public void aspenLevel7() {
        aspenLevel6();
        aspenLevel6();
    }

    public void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    public void cloverLevel6() {
        cloverLevel5();
        cloverLevel5();
    }

    public void brambleLevel5() {
        brambleLevel4();
        brambleLevel4();
    }

    public void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    public void cometLevel1() {
        cometNoOp();
        cometNoOp();
    }

    public void bambooLevel8() {
        bambooLevel7();
        bambooLevel7();
    }

    public void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    public void blossomLevel2() {
        blossomLevel1();
        blossomLevel1();
    }

    public void copperLevel2() {
        copperLevel1();
        copperLevel1();
    }

    public void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    /**
     * cobaltLevel11 yields 2,048 cobaltNoOp calls, twice the 1,024 of cobaltLevel10.
     */
    public void cobaltLevel11() {
        cobaltLevel10();
        cobaltLevel10();
    }

    /**
     * aspenLevel24 doubles the 8,388,608 aspenNoOp calls of aspenLevel23 to 16,777,216, for
     * 33,554,431 invocations in all.
     */
    public void aspenLevel24() {
        aspenLevel23();
        aspenLevel23();
    }

    public void cottonLevel3() {
        cottonLevel2();
        cottonLevel2();
    }

    public void craneLevel5() {
        craneLevel4();
        craneLevel4();
    }

    public void craterLevel5() {
        craterLevel4();
        craterLevel4();
    }

    /**
     * crystalLevel9 gives 512 crystalNoOp calls through 1,023 invocations.
     */
    public void crystalLevel9() {
        crystalLevel8();
        crystalLevel8();
    }

    public void blossomLevel3() {
        blossomLevel2();
        blossomLevel2();
    }

    public void arrowLevel4() {
        arrowLevel3();
        arrowLevel3();
    }

    public void cypressLevel5() {
        cypressLevel4();
        cypressLevel4();
    }

    /**
     * thymeLevel13 yields 8,192 thymeNoOp calls and holds at most 14 frames of this class on the
     * stack.
     */
    public void thymeLevel13() {
        thymeLevel12();
        thymeLevel12();
    }

    public void bambooLevel6() {
        bambooLevel5();
        bambooLevel5();
    }

    public void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    public void desertLevel1() {
        desertNoOp();
        desertNoOp();
    }

    public void blossomLevel4() {
        blossomLevel3();
        blossomLevel3();
    }

    public void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    public void eagleLevel1() {
        eagleNoOp();
        eagleNoOp();
    }

    public void emberLevel1() {
        emberNoOp();
        emberNoOp();
    }

    public void badgeLevel1() {
        badgeNoOp();
        badgeNoOp();
    }

    /**
     * anchorLevel11 gives 2,048 anchorNoOp calls; under anchorLevel14 it is reached 2^3 = 8 times.
     */
    public void anchorLevel11() {
        anchorLevel10();
        anchorLevel10();
    }

    public void craterLevel6() {
        craterLevel5();
        craterLevel5();
    }

    public void falconLevel7() {
        falconLevel6();
        falconLevel6();
    }

    public void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    public void breezeLevel6() {
        breezeLevel5();
        breezeLevel5();
    }

    public void featherLevel2() {
        featherLevel1();
        featherLevel1();
    }

    public void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    public void figLevel2() {
        figLevel1();
        figLevel1();
    }

    /**
     * falconLevel9 yields 512 falconNoOp calls, half of what falconLevel10 makes by calling it
     * twice.
     */
    public void falconLevel9() {
        falconLevel8();
        falconLevel8();
    }

    public void crystalLevel8() {
        crystalLevel7();
        crystalLevel7();
    }

    public void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    public void fossilLevel6() {
        fossilLevel5();
        fossilLevel5();
    }

    public void cobaltLevel1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    public void garnetLevel1() {
        garnetNoOp();
        garnetNoOp();
    }

    /**
     * gravelLevel10 gives 1,024 gravelNoOp calls and 2,047 invocations.
     */
    public void gravelLevel10() {
        gravelLevel9();
        gravelLevel9();
    }

    public void crystalLevel4() {
        crystalLevel3();
        crystalLevel3();
    }

    public void glacierLevel1() {
        glacierNoOp();
        glacierNoOp();
    }

    public void anchorLevel5() {
        anchorLevel4();
        anchorLevel4();
    }

    public void graniteLevel1() {
        graniteNoOp();
        graniteNoOp();
    }

    public void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    public void figLevel1() {
        figNoOp();
        figNoOp();
    }

    public void cloverLevel5() {
        cloverLevel4();
        cloverLevel4();
    }

    public void hemlockLevel1() {
        hemlockNoOp();
        hemlockNoOp();
    }

    public void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    public void featherLevel1() {
        featherNoOp();
        featherNoOp();
    }

    public void hollowLevel1() {
        hollowNoOp();
        hollowNoOp();
    }

    /**
     * honeyLevel8 yields 256 honeyNoOp calls; honeyLevel9 and honeyLevel10 raise this to 512 and
     * 1,024.
     */
    public void honeyLevel8() {
        honeyLevel7();
        honeyLevel7();
    }

    /**
     * fossilLevel10 gives 1,024 fossilNoOp calls; within fossilLevel19 it runs 2^9 = 512 times.
     */
    public void fossilLevel10() {
        fossilLevel9();
        fossilLevel9();
    }

    public void fennelLevel3() {
        fennelLevel2();
        fennelLevel2();
    }

    public void islandLevel1() {
        islandNoOp();
        islandNoOp();
    }

    public void coralLevel1() {
        coralNoOp();
        coralNoOp();
    }

    public void gravelLevel5() {
        gravelLevel4();
        gravelLevel4();
    }

    public void honeyLevel9() {
        honeyLevel8();
        honeyLevel8();
    }

    public void cottonLevel1() {
        cottonNoOp();
        cottonNoOp();
    }

    public void fossilLevel7() {
        fossilLevel6();
        fossilLevel6();
    }

    public void ivoryLevel4() {
        ivoryLevel3();
        ivoryLevel3();
    }

    public void jettyLevel1() {
        jettyNoOp();
        jettyNoOp();
    }

    public void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    public void gravelLevel6() {
        gravelLevel5();
        gravelLevel5();
    }

    public void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    public void appleLevel8() {
        appleLevel7();
        appleLevel7();
    }

    public void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    public void lanternLevel3() {
        lanternLevel2();
        lanternLevel2();
    }

    public void lavaLevel4() {
        lavaLevel3();
        lavaLevel3();
    }

    public void lemonLevel1() {
        lemonNoOp();
        lemonNoOp();
    }

    public void lavaLevel3() {
        lavaLevel2();
        lavaLevel2();
    }

    public void figLevel3() {
        figLevel2();
        figLevel2();
    }

    public void bambooLevel1() {
        bambooNoOp();
        bambooNoOp();
    }

    public void crystalLevel3() {
        crystalLevel2();
        crystalLevel2();
    }

    public void cherryLevel7() {
        cherryLevel6();
        cherryLevel6();
    }

    public void lichenLevel2() {
        lichenLevel1();
        lichenLevel1();
    }

    public void lilacLevel3() {
        lilacLevel2();
        lilacLevel2();
    }

    public void appleLevel5() {
        appleLevel4();
        appleLevel4();
    }

    public void boltLevel7() {
        boltLevel6();
        boltLevel6();
    }

    public void carbonLevel2() {
        carbonLevel1();
        carbonLevel1();
    }

    public void alderLevel4() {
        alderLevel3();
        alderLevel3();
    }

    public void fernLevel1() {
        fernNoOp();
        fernNoOp();
    }

    public void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    public void linenLevel3() {
        linenLevel2();
        linenLevel2();
    }

    /**
     * fossilLevel18 yields 262,144 fossilNoOp calls and 524,287 invocations in total.
     */
    public void fossilLevel18() {
        fossilLevel17();
        fossilLevel17();
    }

    public void aspenLevel17() {
        aspenLevel16();
        aspenLevel16();
    }

    /**
     * alderLevel20 reaches alderNoOp 1,048,576 times; its stack peaks at 21 frames, so depth grows
     * with the level number while the call count grows with 2 to that power.
     */
    public void alderLevel20() {
        alderLevel19();
        alderLevel19();
    }

    public void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    public void cloverLevel4() {
        cloverLevel3();
        cloverLevel3();
    }

    public void cottonLevel6() {
        cottonLevel5();
        cottonLevel5();
    }

    public void barrelLevel3() {
        barrelLevel2();
        barrelLevel2();
    }

    public void alderLevel19() {
        alderLevel18();
        alderLevel18();
    }

    public void gravelLevel1() {
        gravelNoOp();
        gravelNoOp();
    }

    public void magnetLevel4() {
        magnetLevel3();
        magnetLevel3();
    }

    public void breezeLevel10() {
        breezeLevel9();
        breezeLevel9();
    }

    public void mapleLevel1() {
        mapleNoOp();
        mapleNoOp();
    }

    /**
     * alderLevel21 gives 2,097,152 alderNoOp calls through 4,194,303 invocations.
     */
    public void alderLevel21() {
        alderLevel20();
        alderLevel20();
    }

    public void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    public void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    public void ivoryLevel7() {
        ivoryLevel6();
        ivoryLevel6();
    }

    public void fennelLevel6() {
        fennelLevel5();
        fennelLevel5();
    }

    public void barrelLevel2() {
        barrelLevel1();
        barrelLevel1();
    }

    public void cherryLevel4() {
        cherryLevel3();
        cherryLevel3();
    }

    public void honeyLevel3() {
        honeyLevel2();
        honeyLevel2();
    }

    public void aspenLevel13() {
        aspenLevel12();
        aspenLevel12();
    }

    public void birchLevel1() {
        birchNoOp();
        birchNoOp();
    }

    public void lavaLevel2() {
        lavaLevel1();
        lavaLevel1();
    }

    public void meadowLevel1() {
        meadowNoOp();
        meadowNoOp();
    }

    public void bambooLevel5() {
        bambooLevel4();
        bambooLevel4();
    }

    public void mesaLevel2() {
        mesaLevel1();
        mesaLevel1();
    }

    public void kettleLevel3() {
        kettleLevel2();
        kettleLevel2();
    }

    public void meteorLevel3() {
        meteorLevel2();
        meteorLevel2();
    }

    public void ivoryLevel5() {
        ivoryLevel4();
        ivoryLevel4();
    }

    public void beaconLevel13() {
        beaconLevel12();
        beaconLevel12();
    }

    public void canyonLevel1() {
        canyonNoOp();
        canyonNoOp();
    }

    /**
     * mintLevel10 yields 1,024 mintNoOp calls, half of the 2,048 made by mintLevel11.
     */
    public void mintLevel10() {
        mintLevel9();
        mintLevel9();
    }

    public void cobaltLevel7() {
        cobaltLevel6();
        cobaltLevel6();
    }

    public void boltLevel8() {
        boltLevel7();
        boltLevel7();
    }

    public void flintLevel1() {
        flintNoOp();
        flintNoOp();
    }

    public void linenLevel2() {
        linenLevel1();
        linenLevel1();
    }

    public void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    public void honeyLevel7() {
        honeyLevel6();
        honeyLevel6();
    }

    public void nectarLevel1() {
        nectarNoOp();
        nectarNoOp();
    }

    public void alderLevel9() {
        alderLevel8();
        alderLevel8();
    }

    public void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    public void nickelLevel1() {
        nickelNoOp();
        nickelNoOp();
    }

    public void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    public void arrowLevel5() {
        arrowLevel4();
        arrowLevel4();
    }

    public void candleLevel5() {
        candleLevel4();
        candleLevel4();
    }

    /**
     * cobaltLevel10 gives 1,024 cobaltNoOp calls; within cobaltLevel15 it is reached 2^5 = 32
     * times.
     */
    public void cobaltLevel10() {
        cobaltLevel9();
        cobaltLevel9();
    }

    public void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    public void breezeLevel11() {
        breezeLevel10();
        breezeLevel10();
    }

    public void brookLevel1() {
        brookNoOp();
        brookNoOp();
    }

    public void oceanLevel1() {
        oceanNoOp();
        oceanNoOp();
    }

    public void gravelLevel8() {
        gravelLevel7();
        gravelLevel7();
    }

    public void lanternLevel4() {
        lanternLevel3();
        lanternLevel3();
    }

    public void aspenLevel5() {
        aspenLevel4();
        aspenLevel4();
    }

    public void cypressLevel3() {
        cypressLevel2();
        cypressLevel2();
    }

    public void oatLevel1() {
        oatNoOp();
        oatNoOp();
    }

    public void cherryLevel5() {
        cherryLevel4();
        cherryLevel4();
    }

    /**
     * aspenLevel25 reaches aspenNoOp 33,554,432 times through 67,108,863 invocations, yet at most
     * 26 frames of this class are on the stack at once. A count of its invocations still fits in
     * an int, whose maximum is 2,147,483,647.
     */
    public void aspenLevel25() {
        aspenLevel24();
        aspenLevel24();
    }

    public void onyxLevel1() {
        onyxNoOp();
        onyxNoOp();
    }

    public void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    public void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    public void boltLevel2() {
        boltLevel1();
        boltLevel1();
    }

    public void ivoryLevel1() {
        ivoryNoOp();
        ivoryNoOp();
    }

    public void chalkLevel2() {
        chalkLevel1();
        chalkLevel1();
    }

    public void honeyLevel2() {
        honeyLevel1();
        honeyLevel1();
    }

    /**
     * breezeLevel15 yields 32,768 breezeNoOp calls and 65,535 invocations.
     */
    public void breezeLevel15() {
        breezeLevel14();
        breezeLevel14();
    }

    public void fennelLevel5() {
        fennelLevel4();
        fennelLevel4();
    }

    public void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    public void badgeLevel4() {
        badgeLevel3();
        badgeLevel3();
    }

    public void mintLevel4() {
        mintLevel3();
        mintLevel3();
    }

    public void heronLevel1() {
        heronNoOp();
        heronNoOp();
    }

    public void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    public void mintLevel9() {
        mintLevel8();
        mintLevel8();
    }

    public void otterLevel3() {
        otterLevel2();
        otterLevel2();
    }

    public void aspenLevel11() {
        aspenLevel10();
        aspenLevel10();
    }

    public void appleLevel2() {
        appleLevel1();
        appleLevel1();
    }

    public void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    public void mintLevel2() {
        mintLevel1();
        mintLevel1();
    }

    public void oysterLevel2() {
        oysterLevel1();
        oysterLevel1();
    }

    public void paddleLevel2() {
        paddleLevel1();
        paddleLevel1();
    }

    public void palmLevel1() {
        palmNoOp();
        palmNoOp();
    }

    public void lavaLevel1() {
        lavaNoOp();
        lavaNoOp();
    }

    public void pebbleLevel1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    public void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    /**
     * cobaltLevel12 gives 4,096 cobaltNoOp calls, doubling the 2,048 of cobaltLevel11.
     */
    public void cobaltLevel12() {
        cobaltLevel11();
        cobaltLevel11();
    }

    public void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    public void pepperLevel5() {
        pepperLevel4();
        pepperLevel4();
    }

    public void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    public void alderLevel6() {
        alderLevel5();
        alderLevel5();
    }

    public void onyxLevel3() {
        onyxLevel2();
        onyxLevel2();
    }

    public void pineLevel1() {
        pineNoOp();
        pineNoOp();
    }

    public void featherLevel3() {
        featherLevel2();
        featherLevel2();
    }

    public void fennelLevel2() {
        fennelLevel1();
        fennelLevel1();
    }

    public void oysterLevel1() {
        oysterNoOp();
        oysterNoOp();
    }

    public void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    public void gravelLevel9() {
        gravelLevel8();
        gravelLevel8();
    }

    /**
     * alderLevel22 makes 4,194,304 alderNoOp calls and 8,388,607 invocations; any work added to
     * alderLevel1 would run 2^21 = 2,097,152 times for each call here.
     */
    public void alderLevel22() {
        alderLevel21();
        alderLevel21();
    }

    public void nectarLevel4() {
        nectarLevel3();
        nectarLevel3();
    }

    public void alderLevel3() {
        alderLevel2();
        alderLevel2();
    }

    public void planetLevel1() {
        planetNoOp();
        planetNoOp();
    }

    public void beaconLevel4() {
        beaconLevel3();
        beaconLevel3();
    }

    public void plumLevel1() {
        plumNoOp();
        plumNoOp();
    }

    public void pollenLevel3() {
        pollenLevel2();
        pollenLevel2();
    }

    public void beaconLevel1() {
        beaconNoOp();
        beaconNoOp();
    }

    public void canyonLevel5() {
        canyonLevel4();
        canyonLevel4();
    }

    public void canyonLevel8() {
        canyonLevel7();
        canyonLevel7();
    }

    public void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    public void basilLevel3() {
        basilLevel2();
        basilLevel2();
    }

    public void lichenLevel3() {
        lichenLevel2();
        lichenLevel2();
    }

    public void poplarLevel1() {
        poplarNoOp();
        poplarNoOp();
    }

    public void cobaltLevel6() {
        cobaltLevel5();
        cobaltLevel5();
    }

    public void anchorLevel8() {
        anchorLevel7();
        anchorLevel7();
    }

    public void prairieLevel1() {
        prairieNoOp();
        prairieNoOp();
    }

    public void appleLevel6() {
        appleLevel5();
        appleLevel5();
    }

    public void copperLevel1() {
        copperNoOp();
        copperNoOp();
    }

    public void lanternLevel7() {
        lanternLevel6();
        lanternLevel6();
    }

    public void fernLevel6() {
        fernLevel5();
        fernLevel5();
    }

    public void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    public void pepperLevel1() {
        pepperNoOp();
        pepperNoOp();
    }

    public void breezeLevel4() {
        breezeLevel3();
        breezeLevel3();
    }

    public void breezeLevel12() {
        breezeLevel11();
        breezeLevel11();
    }

    public void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    public void bridgeLevel4() {
        bridgeLevel3();
        bridgeLevel3();
    }

    public void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    public void blossomLevel7() {
        blossomLevel6();
        blossomLevel6();
    }

    public void beaconLevel8() {
        beaconLevel7();
        beaconLevel7();
    }

    public void bridgeLevel7() {
        bridgeLevel6();
        bridgeLevel6();
    }

    public void pollenLevel2() {
        pollenLevel1();
        pollenLevel1();
    }

    public void nickelLevel3() {
        nickelLevel2();
        nickelLevel2();
    }

    public void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    public void bridgeLevel1() {
        bridgeNoOp();
        bridgeNoOp();
    }

    public void alderLevel11() {
        alderLevel10();
        alderLevel10();
    }

    public void cinderLevel3() {
        cinderLevel2();
        cinderLevel2();
    }

    public void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    public void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    public void lotusLevel4() {
        lotusLevel3();
        lotusLevel3();
    }

    /**
     * nectarLevel8 yields 256 nectarNoOp calls, built up as 2, 4, 8, ... from nectarLevel1.
     */
    public void nectarLevel8() {
        nectarLevel7();
        nectarLevel7();
    }

    public void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    public void coralLevel9() {
        coralLevel8();
        coralLevel8();
    }

    public void aspenLevel20() {
        aspenLevel19();
        aspenLevel19();
    }

    public void autumnLevel2() {
        autumnLevel1();
        autumnLevel1();
    }

    public void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    public void lanternLevel6() {
        lanternLevel5();
        lanternLevel5();
    }

    public void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    public void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    public void rainLevel1() {
        rainNoOp();
        rainNoOp();
    }

    public void craneLevel2() {
        craneLevel1();
        craneLevel1();
    }

    public void alderLevel18() {
        alderLevel17();
        alderLevel17();
    }

    public void cherryLevel6() {
        cherryLevel5();
        cherryLevel5();
    }

    public void breezeLevel9() {
        breezeLevel8();
        breezeLevel8();
    }

    public void fossilLevel2() {
        fossilLevel1();
        fossilLevel1();
    }

    public void kettleLevel4() {
        kettleLevel3();
        kettleLevel3();
    }

    public void duneLevel1() {
        duneNoOp();
        duneNoOp();
    }

    public void ravenLevel1() {
        ravenNoOp();
        ravenNoOp();
    }

    public void carbonLevel4() {
        carbonLevel3();
        carbonLevel3();
    }

    public void brambleLevel4() {
        brambleLevel3();
        brambleLevel3();
    }

    public void blossomLevel1() {
        blossomNoOp();
        blossomNoOp();
    }

    /**
     * fossilLevel16 gives 65,536 fossilNoOp calls and 131,071 invocations.
     */
    public void fossilLevel16() {
        fossilLevel15();
        fossilLevel15();
    }

    public void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    public void lilacLevel1() {
        lilacNoOp();
        lilacNoOp();
    }

    public void craterLevel2() {
        craterLevel1();
        craterLevel1();
    }

    public void aspenLevel8() {
        aspenLevel7();
        aspenLevel7();
    }

    public void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    public void cobaltLevel5() {
        cobaltLevel4();
        cobaltLevel4();
    }

    public void aspenLevel16() {
        aspenLevel15();
        aspenLevel15();
    }

    public void rainLevel4() {
        rainLevel3();
        rainLevel3();
    }

    public void oasisLevel3() {
        oasisLevel2();
        oasisLevel2();
    }

    public void boltLevel4() {
        boltLevel3();
        boltLevel3();
    }

    public void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    public void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    public void cypressLevel4() {
        cypressLevel3();
        cypressLevel3();
    }

    public void arrowLevel6() {
        arrowLevel5();
        arrowLevel5();
    }

    public void bucketLevel3() {
        bucketLevel2();
        bucketLevel2();
    }

    public void cabinLevel3() {
        cabinLevel2();
        cabinLevel2();
    }

    public void crystalLevel6() {
        crystalLevel5();
        crystalLevel5();
    }

    public void candleLevel6() {
        candleLevel5();
        candleLevel5();
    }

    public void alderLevel16() {
        alderLevel15();
        alderLevel15();
    }

    public void reedLevel1() {
        reedNoOp();
        reedNoOp();
    }

    public void pineLevel4() {
        pineLevel3();
        pineLevel3();
    }

    public void thymeLevel6() {
        thymeLevel5();
        thymeLevel5();
    }

    public void ridgeLevel4() {
        ridgeLevel3();
        ridgeLevel3();
    }

    public void brickLevel2() {
        brickLevel1();
        brickLevel1();
    }

    public void thymeLevel3() {
        thymeLevel2();
        thymeLevel2();
    }

    public void chalkLevel5() {
        chalkLevel4();
        chalkLevel4();
    }

    public void crystalLevel5() {
        crystalLevel4();
        crystalLevel4();
    }

    public void cabinLevel1() {
        cabinNoOp();
        cabinNoOp();
    }

    public void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    public void magnetLevel1() {
        magnetNoOp();
        magnetNoOp();
    }

    public void juniperLevel1() {
        juniperNoOp();
        juniperNoOp();
    }

    public void coralLevel11() {
        coralLevel10();
        coralLevel10();
    }

    public void beaconLevel7() {
        beaconLevel6();
        beaconLevel6();
    }

    /**
     * breezeLevel16 yields 65,536 breezeNoOp calls; at its deepest point 17 frames of this class
     * are on the stack.
     */
    public void breezeLevel16() {
        breezeLevel15();
        breezeLevel15();
    }

    public void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }

    public void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    /**
     * appleLevel12 gives 4,096 appleNoOp calls through 8,191 invocations.
     */
    public void appleLevel12() {
        appleLevel11();
        appleLevel11();
    }

    public void falconLevel1() {
        falconNoOp();
        falconNoOp();
    }

    public void lichenLevel1() {
        lichenNoOp();
        lichenNoOp();
    }

    public void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    public void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    public void fossilLevel17() {
        fossilLevel16();
        fossilLevel16();
    }

    public void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    public void orchidLevel1() {
        orchidNoOp();
        orchidNoOp();
    }

    public void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    public void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    public void fossilLevel11() {
        fossilLevel10();
        fossilLevel10();
    }

    /**
     * falconLevel10 yields 1,024 falconNoOp calls and 2,047 invocations.
     */
    public void falconLevel10() {
        falconLevel9();
        falconLevel9();
    }

    public void beaconLevel11() {
        beaconLevel10();
        beaconLevel10();
    }

    public void thymeLevel4() {
        thymeLevel3();
        thymeLevel3();
    }

    public void bridgeLevel6() {
        bridgeLevel5();
        bridgeLevel5();
    }

    public void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    public void pepperLevel7() {
        pepperLevel6();
        pepperLevel6();
    }

    public void aspenLevel23() {
        aspenLevel22();
        aspenLevel22();
    }

    public void bridgeLevel2() {
        bridgeLevel1();
        bridgeLevel1();
    }

    public void aspenLevel10() {
        aspenLevel9();
        aspenLevel9();
    }

    public void finchLevel1() {
        finchNoOp();
        finchNoOp();
    }

    public void anchorLevel1() {
        anchorNoOp();
        anchorNoOp();
    }

    public void brambleLevel1() {
        brambleNoOp();
        brambleNoOp();
    }

    public void candleLevel2() {
        candleLevel1();
        candleLevel1();
    }

    public void aspenLevel9() {
        aspenLevel8();
        aspenLevel8();
    }

    public void ridgeLevel1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    public void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    public void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    public void coralLevel7() {
        coralLevel6();
        coralLevel6();
    }

    public void pineLevel5() {
        pineLevel4();
        pineLevel4();
    }

    public void graniteLevel4() {
        graniteLevel3();
        graniteLevel3();
    }

    public void mintLevel3() {
        mintLevel2();
        mintLevel2();
    }

    public void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    public void beaconLevel3() {
        beaconLevel2();
        beaconLevel2();
    }

    public void basilLevel6() {
        basilLevel5();
        basilLevel5();
    }

    public void cinderLevel2() {
        cinderLevel1();
        cinderLevel1();
    }

    public void cliffLevel1() {
        cliffNoOp();
        cliffNoOp();
    }

    public void paddleLevel1() {
        paddleNoOp();
        paddleNoOp();
    }

    public void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    /**
     * mintLevel11 gives 2,048 mintNoOp calls, with mintLevel1 reached 1,024 times along the way.
     */
    public void mintLevel11() {
        mintLevel10();
        mintLevel10();
    }

    public void mesaLevel1() {
        mesaNoOp();
        mesaNoOp();
    }

    /**
     * thymeLevel15 yields 32,768 thymeNoOp calls, half of the 65,536 made by thymeLevel16.
     */
    public void thymeLevel15() {
        thymeLevel14();
        thymeLevel14();
    }

    public void aspenLevel22() {
        aspenLevel21();
        aspenLevel21();
    }

    public void thymeLevel11() {
        thymeLevel10();
        thymeLevel10();
    }

    public void lichenLevel4() {
        lichenLevel3();
        lichenLevel3();
    }

    public void gravelLevel3() {
        gravelLevel2();
        gravelLevel2();
    }

    /**
     * cobaltLevel13 gives 8,192 cobaltNoOp calls and 16,383 invocations.
     */
    public void cobaltLevel13() {
        cobaltLevel12();
        cobaltLevel12();
    }

    public void arrowLevel3() {
        arrowLevel2();
        arrowLevel2();
    }

    public void deltaLevel1() {
        deltaNoOp();
        deltaNoOp();
    }

    public void basilLevel7() {
        basilLevel6();
        basilLevel6();
    }

    public void cedarLevel1() {
        cedarNoOp();
        cedarNoOp();
    }

    public void oysterLevel4() {
        oysterLevel3();
        oysterLevel3();
    }

    public void figLevel4() {
        figLevel3();
        figLevel3();
    }

    public void anchorLevel7() {
        anchorLevel6();
        anchorLevel6();
    }

    public void breezeLevel5() {
        breezeLevel4();
        breezeLevel4();
    }

    public void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    public void candleLevel7() {
        candleLevel6();
        candleLevel6();
    }

    public void agateLevel1() {
        agateNoOp();
        agateNoOp();
    }

    public void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    public void kettleLevel1() {
        kettleNoOp();
        kettleNoOp();
    }

    /**
     * honeyLevel10 yields 1,024 honeyNoOp calls; each of its two honeyLevel9 calls contributes
     * 512.
     */
    public void honeyLevel10() {
        honeyLevel9();
        honeyLevel9();
    }

    public void saffronLevel1() {
        saffronNoOp();
        saffronNoOp();
    }

    public void linenLevel1() {
        linenNoOp();
        linenNoOp();
    }

    public void kettleLevel5() {
        kettleLevel4();
        kettleLevel4();
    }

    public void craterLevel1() {
        craterNoOp();
        craterNoOp();
    }

    public void fennelLevel4() {
        fennelLevel3();
        fennelLevel3();
    }

    public void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    public void sorrelLevel1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    public void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    public void alderLevel7() {
        alderLevel6();
        alderLevel6();
    }

    public void craneLevel3() {
        craneLevel2();
        craneLevel2();
    }

    public void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }

    public void gravelLevel2() {
        gravelLevel1();
        gravelLevel1();
    }

    public void oasisLevel1() {
        oasisNoOp();
        oasisNoOp();
    }

    public void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    public void sandLevel1() {
        sandNoOp();
        sandNoOp();
    }

    public void aspenLevel12() {
        aspenLevel11();
        aspenLevel11();
    }

    public void agateLevel2() {
        agateLevel1();
        agateLevel1();
    }

    public void lanternLevel8() {
        lanternLevel7();
        lanternLevel7();
    }

    public void sapphireLevel1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    public void thymeLevel12() {
        thymeLevel11();
        thymeLevel11();
    }

    public void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    public void chalkLevel4() {
        chalkLevel3();
        chalkLevel3();
    }

    public void bambooLevel4() {
        bambooLevel3();
        bambooLevel3();
    }

    public void cypressLevel1() {
        cypressNoOp();
        cypressNoOp();
    }

    public void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    public void anchorLevel4() {
        anchorLevel3();
        anchorLevel3();
    }

    public void fennelLevel1() {
        fennelNoOp();
        fennelNoOp();
    }

    public void cloverLevel1() {
        cloverNoOp();
        cloverNoOp();
    }

    public void basilLevel5() {
        basilLevel4();
        basilLevel4();
    }

    public void craterLevel4() {
        craterLevel3();
        craterLevel3();
    }

    public void boltLevel5() {
        boltLevel4();
        boltLevel4();
    }

    public void aspenLevel14() {
        aspenLevel13();
        aspenLevel13();
    }

    public void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    public void beaconLevel9() {
        beaconLevel8();
        beaconLevel8();
    }

    public void brickLevel5() {
        brickLevel4();
        brickLevel4();
    }

    public void nectarLevel5() {
        nectarLevel4();
        nectarLevel4();
    }

    public void craneLevel1() {
        craneNoOp();
        craneNoOp();
    }

    /**
     * anchorLevel14 gives 16,384 anchorNoOp calls through 32,767 invocations, with at most 15
     * anchor frames on the stack.
     */
    public void anchorLevel14() {
        anchorLevel13();
        anchorLevel13();
    }

    public void shellLevel1() {
        shellNoOp();
        shellNoOp();
    }

    /**
     * bambooLevel12 yields 4,096 bambooNoOp calls; bambooLevel13 doubles this to 8,192.
     */
    public void bambooLevel12() {
        bambooLevel11();
        bambooLevel11();
    }

    public void silverLevel1() {
        silverNoOp();
        silverNoOp();
    }

    public void slateLevel1() {
        slateNoOp();
        slateNoOp();
    }

    public void chalkLevel1() {
        chalkNoOp();
        chalkNoOp();
    }

    public void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    public void agateLevel4() {
        agateLevel3();
        agateLevel3();
    }

    public void fossilLevel5() {
        fossilLevel4();
        fossilLevel4();
    }

    public void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    public void snowLevel1() {
        snowNoOp();
        snowNoOp();
    }

    public void falconLevel8() {
        falconLevel7();
        falconLevel7();
    }

    public void bucketLevel2() {
        bucketLevel1();
        bucketLevel1();
    }

    public void featherLevel4() {
        featherLevel3();
        featherLevel3();
    }

    public void magnetLevel3() {
        magnetLevel2();
        magnetLevel2();
    }

    public void orchidLevel4() {
        orchidLevel3();
        orchidLevel3();
    }

    public void fernLevel5() {
        fernLevel4();
        fernLevel4();
    }

    public void harborLevel1() {
        harborNoOp();
        harborNoOp();
    }

    public void oakLevel1() {
        oakNoOp();
        oakNoOp();
    }

    public void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    public void sparrowLevel4() {
        sparrowLevel3();
        sparrowLevel3();
    }

    public void candleLevel3() {
        candleLevel2();
        candleLevel2();
    }

    public void pollenLevel1() {
        pollenNoOp();
        pollenNoOp();
    }

    public void breezeLevel3() {
        breezeLevel2();
        breezeLevel2();
    }

    public void agateLevel3() {
        agateLevel2();
        agateLevel2();
    }

    public void appleLevel1() {
        appleNoOp();
        appleNoOp();
    }

    public void aspenLevel15() {
        aspenLevel14();
        aspenLevel14();
    }

    public void cottonLevel2() {
        cottonLevel1();
        cottonLevel1();
    }

    public void spruceLevel1() {
        spruceNoOp();
        spruceNoOp();
    }

    public void cottonLevel5() {
        cottonLevel4();
        cottonLevel4();
    }

    public void appleLevel10() {
        appleLevel9();
        appleLevel9();
    }

    public void alderLevel17() {
        alderLevel16();
        alderLevel16();
    }

    public void starLevel1() {
        starNoOp();
        starNoOp();
    }

    public void stoneLevel2() {
        stoneLevel1();
        stoneLevel1();
    }

    public void cinderLevel1() {
        cinderNoOp();
        cinderNoOp();
    }

    public void appleLevel11() {
        appleLevel10();
        appleLevel10();
    }

    public void gravelLevel7() {
        gravelLevel6();
        gravelLevel6();
    }

    public void fossilLevel1() {
        fossilNoOp();
        fossilNoOp();
    }

    public void graniteLevel6() {
        graniteLevel5();
        graniteLevel5();
    }

    public void breezeLevel14() {
        breezeLevel13();
        breezeLevel13();
    }

    public void cobaltLevel8() {
        cobaltLevel7();
        cobaltLevel7();
    }

    public void cherryLevel3() {
        cherryLevel2();
        cherryLevel2();
    }

    public void thymeLevel14() {
        thymeLevel13();
        thymeLevel13();
    }

    public void blossomLevel6() {
        blossomLevel5();
        blossomLevel5();
    }

    public void lanternLevel5() {
        lanternLevel4();
        lanternLevel4();
    }

    public void quillLevel1() {
        quillNoOp();
        quillNoOp();
    }

    public void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    public void thymeLevel8() {
        thymeLevel7();
        thymeLevel7();
    }

    public void blossomLevel5() {
        blossomLevel4();
        blossomLevel4();
    }

    public void agateLevel5() {
        agateLevel4();
        agateLevel4();
    }

    public void stormLevel2() {
        stormLevel1();
        stormLevel1();
    }

    public void thymeLevel5() {
        thymeLevel4();
        thymeLevel4();
    }

    public void mintLevel7() {
        mintLevel6();
        mintLevel6();
    }

    public void anchorLevel9() {
        anchorLevel8();
        anchorLevel8();
    }

    public void cabinLevel4() {
        cabinLevel3();
        cabinLevel3();
    }

    public void anchorLevel12() {
        anchorLevel11();
        anchorLevel11();
    }

    public void pepperLevel3() {
        pepperLevel2();
        pepperLevel2();
    }

    public void bucketLevel1() {
        bucketNoOp();
        bucketNoOp();
    }

    /**
     * fossilLevel19 gives 524,288 fossilNoOp calls and 1,048,575 invocations; adding work to
     * fossilLevel1 would multiply it by 2^18 = 262,144 here.
     */
    public void fossilLevel19() {
        fossilLevel18();
        fossilLevel18();
    }

    public void bambooLevel11() {
        bambooLevel10();
        bambooLevel10();
    }

    public void mapleLevel4() {
        mapleLevel3();
        mapleLevel3();
    }

    public void alderLevel5() {
        alderLevel4();
        alderLevel4();
    }

    public void bambooLevel10() {
        bambooLevel9();
        bambooLevel9();
    }

    public void meteorLevel2() {
        meteorLevel1();
        meteorLevel1();
    }

    public void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    public void carbonLevel1() {
        carbonNoOp();
        carbonNoOp();
    }

    public void crystalLevel2() {
        crystalLevel1();
        crystalLevel1();
    }

    public void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    public void alderLevel12() {
        alderLevel11();
        alderLevel11();
    }

    public void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }

    public void cliffLevel3() {
        cliffLevel2();
        cliffLevel2();
    }

    public void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    public void ivoryLevel6() {
        ivoryLevel5();
        ivoryLevel5();
    }

    public void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    public void bambooLevel7() {
        bambooLevel6();
        bambooLevel6();
    }

    public void honeyLevel6() {
        honeyLevel5();
        honeyLevel5();
    }

    public void riverLevel1() {
        riverNoOp();
        riverNoOp();
    }

    public void honeyLevel5() {
        honeyLevel4();
        honeyLevel4();
    }

    public void fossilLevel15() {
        fossilLevel14();
        fossilLevel14();
    }

    public void brickLevel1() {
        brickNoOp();
        brickNoOp();
    }

    public void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    public void fennelLevel7() {
        fennelLevel6();
        fennelLevel6();
    }

    public void fossilLevel14() {
        fossilLevel13();
        fossilLevel13();
    }

    public void cherryLevel1() {
        cherryNoOp();
        cherryNoOp();
    }

    public void cobaltLevel9() {
        cobaltLevel8();
        cobaltLevel8();
    }

    public void coralLevel8() {
        coralLevel7();
        coralLevel7();
    }

    public void ridgeLevel3() {
        ridgeLevel2();
        ridgeLevel2();
    }

    public void nectarLevel6() {
        nectarLevel5();
        nectarLevel5();
    }

    public void crystalLevel7() {
        crystalLevel6();
        crystalLevel6();
    }

    public void eagleLevel4() {
        eagleLevel3();
        eagleLevel3();
    }

    public void arrowLevel2() {
        arrowLevel1();
        arrowLevel1();
    }

    public void nectarLevel7() {
        nectarLevel6();
        nectarLevel6();
    }

    public void breezeLevel2() {
        breezeLevel1();
        breezeLevel1();
    }

    /**
     * blossomLevel12 yields 4,096 blossomNoOp calls and 8,191 invocations.
     */
    public void blossomLevel12() {
        blossomLevel11();
        blossomLevel11();
    }

    public void lotusLevel1() {
        lotusNoOp();
        lotusNoOp();
    }

    public void bambooLevel13() {
        bambooLevel12();
        bambooLevel12();
    }

    public void honeyLevel1() {
        honeyNoOp();
        honeyNoOp();
    }

    public void cloverLevel3() {
        cloverLevel2();
        cloverLevel2();
    }

    public void beaconLevel12() {
        beaconLevel11();
        beaconLevel11();
    }

    public void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    public void breezeLevel1() {
        breezeNoOp();
        breezeNoOp();
    }

    public void fossilLevel12() {
        fossilLevel11();
        fossilLevel11();
    }

    public void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }

    public void anchorLevel10() {
        anchorLevel9();
        anchorLevel9();
    }

    public void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    public void aspenLevel18() {
        aspenLevel17();
        aspenLevel17();
    }

    public void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    public void breezeLevel13() {
        breezeLevel12();
        breezeLevel12();
    }

    public void mintLevel1() {
        mintNoOp();
        mintNoOp();
    }

    public void sparrowLevel1() {
        sparrowNoOp();
        sparrowNoOp();
    }

    public void graniteLevel5() {
        graniteLevel4();
        graniteLevel4();
    }

    public void mintLevel5() {
        mintLevel4();
        mintLevel4();
    }

    public void appleLevel3() {
        appleLevel2();
        appleLevel2();
    }

    public void thymeLevel7() {
        thymeLevel6();
        thymeLevel6();
    }

    public void mintLevel6() {
        mintLevel5();
        mintLevel5();
    }

    public void fossilLevel13() {
        fossilLevel12();
        fossilLevel12();
    }

    /**
     * gravelLevel11 gives 2,048 gravelNoOp calls, made up of 1,024 from each gravelLevel10 call.
     */
    public void gravelLevel11() {
        gravelLevel10();
        gravelLevel10();
    }

    public void blossomLevel11() {
        blossomLevel10();
        blossomLevel10();
    }

    public void shellLevel3() {
        shellLevel2();
        shellLevel2();
    }

    public void boltLevel1() {
        boltNoOp();
        boltNoOp();
    }

    public void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    public void blossomLevel10() {
        blossomLevel9();
        blossomLevel9();
    }

    public void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    public void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    public void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    public void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    public void alderLevel15() {
        alderLevel14();
        alderLevel14();
    }

    public void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    public void bridgeLevel5() {
        bridgeLevel4();
        bridgeLevel4();
    }

    public void cliffLevel5() {
        cliffLevel4();
        cliffLevel4();
    }

    /**
     * cobaltLevel15 yields 32,768 cobaltNoOp calls. As a worked cost, one microsecond of work
     * added to cobaltLevel1 would add 16,384 microseconds here, since cobaltLevel1 is reached 2^14
     * times.
     */
    public void cobaltLevel15() {
        cobaltLevel14();
        cobaltLevel14();
    }

    public void oysterLevel3() {
        oysterLevel2();
        oysterLevel2();
    }

    public void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    public void sunLevel1() {
        sunNoOp();
        sunNoOp();
    }

    public void lagoonLevel1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    public void shellLevel4() {
        shellLevel3();
        shellLevel3();
    }

    public void honeyLevel4() {
        honeyLevel3();
        honeyLevel3();
    }

    public void cypressLevel2() {
        cypressLevel1();
        cypressLevel1();
    }

    public void magnetLevel2() {
        magnetLevel1();
        magnetLevel1();
    }

    public void bambooLevel3() {
        bambooLevel2();
        bambooLevel2();
    }

    public void cherryLevel2() {
        cherryLevel1();
        cherryLevel1();
    }

    public void quartzLevel1() {
        quartzNoOp();
        quartzNoOp();
    }

    public void finchLevel2() {
        finchLevel1();
        finchLevel1();
    }

    public void fossilLevel8() {
        fossilLevel7();
        fossilLevel7();
    }

    public void candleLevel4() {
        candleLevel3();
        candleLevel3();
    }

    public void aspenLevel1() {
        aspenNoOp();
        aspenNoOp();
    }

    public void alderLevel1() {
        alderNoOp();
        alderNoOp();
    }

    public void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }

    public void fennelLevel8() {
        fennelLevel7();
        fennelLevel7();
    }

    public void cinderLevel4() {
        cinderLevel3();
        cinderLevel3();
    }

    public void rainLevel2() {
        rainLevel1();
        rainLevel1();
    }

    public void basilLevel4() {
        basilLevel3();
        basilLevel3();
    }

    public void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    public void cliffLevel4() {
        cliffLevel3();
        cliffLevel3();
    }

    /**
     * thymeLevel16 gives 65,536 thymeNoOp calls and 131,071 invocations in all.
     */
    public void thymeLevel16() {
        thymeLevel15();
        thymeLevel15();
    }

    /**
     * ivoryLevel9 yields 512 ivoryNoOp calls, reached through 256 calls of ivoryLevel1.
     */
    public void ivoryLevel9() {
        ivoryLevel8();
        ivoryLevel8();
    }

    public void boltLevel6() {
        boltLevel5();
        boltLevel5();
    }

    public void shellLevel2() {
        shellLevel1();
        shellLevel1();
    }

    public void crystalLevel1() {
        crystalNoOp();
        crystalNoOp();
    }

    public void sapphireLevel2() {
        sapphireLevel1();
        sapphireLevel1();
    }

    public void craterLevel3() {
        craterLevel2();
        craterLevel2();
    }

    public void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    public void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    public void copperLevel3() {
        copperLevel2();
        copperLevel2();
    }

    public void pepperLevel2() {
        pepperLevel1();
        pepperLevel1();
    }

    public void mossLevel1() {
        mossNoOp();
        mossNoOp();
    }

    public void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    public void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    public void ivoryLevel8() {
        ivoryLevel7();
        ivoryLevel7();
    }

    public void rainLevel3() {
        rainLevel2();
        rainLevel2();
    }

    public void gravelLevel4() {
        gravelLevel3();
        gravelLevel3();
    }

    public void aspenLevel6() {
        aspenLevel5();
        aspenLevel5();
    }

    public void otterLevel1() {
        otterNoOp();
        otterNoOp();
    }

    public void cinderLevel5() {
        cinderLevel4();
        cinderLevel4();
    }

    public void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    public void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    public void alderLevel8() {
        alderLevel7();
        alderLevel7();
    }

    public void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    public void cottonLevel4() {
        cottonLevel3();
        cottonLevel3();
    }

    public void meteorLevel1() {
        meteorNoOp();
        meteorNoOp();
    }

    public void pepperLevel6() {
        pepperLevel5();
        pepperLevel5();
    }

    public void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    public void fossilLevel3() {
        fossilLevel2();
        fossilLevel2();
    }

    public void canyonLevel6() {
        canyonLevel5();
        canyonLevel5();
    }

    public void beaconLevel5() {
        beaconLevel4();
        beaconLevel4();
    }

    public void summitLevel1() {
        summitNoOp();
        summitNoOp();
    }

    public void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    public void lanternLevel1() {
        lanternNoOp();
        lanternNoOp();
    }

    public void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    public void cobaltLevel14() {
        cobaltLevel13();
        cobaltLevel13();
    }

    public void lichenLevel5() {
        lichenLevel4();
        lichenLevel4();
    }

    public void brickLevel4() {
        brickLevel3();
        brickLevel3();
    }

    /**
     * beaconLevel10 gives 1,024 beaconNoOp calls; beaconLevel13 reaches it 2^3 = 8 times.
     */
    public void beaconLevel10() {
        beaconLevel9();
        beaconLevel9();
    }

    public void stormLevel1() {
        stormNoOp();
        stormNoOp();
    }

    public void sorrelLevel2() {
        sorrelLevel1();
        sorrelLevel1();
    }

    public void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    public void pineLevel6() {
        pineLevel5();
        pineLevel5();
    }

    public void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    public void thymeLevel1() {
        thymeNoOp();
        thymeNoOp();
    }

    public void cliffLevel2() {
        cliffLevel1();
        cliffLevel1();
    }

    public void thymeLevel2() {
        thymeLevel1();
        thymeLevel1();
    }

    public void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    /**
     * thymeLevel10 yields 1,024 thymeNoOp calls; within thymeLevel16 it runs 64 times.
     */
    public void thymeLevel10() {
        thymeLevel9();
        thymeLevel9();
    }

    public void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    public void mintLevel8() {
        mintLevel7();
        mintLevel7();
    }

    public void stoneLevel1() {
        stoneNoOp();
        stoneNoOp();
    }

    public void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    public void pepperLevel4() {
        pepperLevel3();
        pepperLevel3();
    }

    public void thistleLevel1() {
        thistleNoOp();
        thistleNoOp();
    }

    public void fossilLevel4() {
        fossilLevel3();
        fossilLevel3();
    }

    public void blossomLevel8() {
        blossomLevel7();
        blossomLevel7();
    }

    public void craneLevel4() {
        craneLevel3();
        craneLevel3();
    }

    public void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    public void appleLevel4() {
        appleLevel3();
        appleLevel3();
    }

    public void thymeLevel9() {
        thymeLevel8();
        thymeLevel8();
    }

    public void fossilLevel9() {
        fossilLevel8();
        fossilLevel8();
    }

    public void poplarLevel5() {
        poplarLevel4();
        poplarLevel4();
    }

    public void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    public void cabinLevel2() {
        cabinLevel1();
        cabinLevel1();
    }

    /**
     * aspenLevel19 gives 524,288 aspenNoOp calls and 1,048,575 invocations.
     */
    public void aspenLevel19() {
        aspenLevel18();
        aspenLevel18();
    }

    public void marbleLevel1() {
        marbleNoOp();
        marbleNoOp();
    }

    /**
     * The empty body returns at once, so each call costs only the invocation itself; desertLevel1
     * calls it twice, and desertLevel2 reaches it 4 times.
     */
    public void desertNoOp() {

    }

    /**
     * Leaf of the candle family: candleLevel7 reaches it 2^7 = 128 times for each call.
     */
    public void candleNoOp() {

    }

    public void quillNoOp() {

    }

    public void cedarNoOp() {

    }

    public void thunderNoOp() {

    }

    public void tideNoOp() {

    }

    public void harborNoOp() {

    }

    public void timberNoOp() {

    }

    public void topazNoOp() {

    }

    public void cypressNoOp() {

    }

    public void tulipNoOp() {

    }

    public void cometNoOp() {

    }

    public void summitNoOp() {

    }

    public void tundraNoOp() {

    }

    public void sunNoOp() {

    }

    public void meadowNoOp() {

    }

    public void shellNoOp() {

    }

    public void ravenNoOp() {

    }

    /**
     * Leaf of the aspen family, reached 33,554,432 times for each call of aspenLevel25, so any
     * statement placed here would be multiplied by that count.
     */
    public void aspenNoOp() {

    }

    public void bridgeNoOp() {

    }

    public void fernNoOp() {

    }

    public void reedNoOp() {

    }

    public void quartzNoOp() {

    }

    public void graniteNoOp() {

    }

    /**
     * Leaf of the beacon family: beaconLevel13 reaches it 8,192 times for each call.
     */
    public void beaconNoOp() {

    }

    public void valleyNoOp() {

    }

    public void barrelNoOp() {

    }

    public void birchNoOp() {

    }

    public void velvetNoOp() {

    }

    public void cloverNoOp() {

    }

    public void planetNoOp() {

    }

    public void vineNoOp() {

    }

    public void nickelNoOp() {

    }

    public void walnutNoOp() {

    }

    public void willowNoOp() {

    }

    public void stormNoOp() {

    }

    public void palmNoOp() {

    }

    public void oakNoOp() {

    }

    public void prairieNoOp() {

    }

    public void windNoOp() {

    }

    public void mapleNoOp() {

    }

    public void oceanNoOp() {

    }

    public void agateNoOp() {

    }

    public void otterNoOp() {

    }

    public void mossNoOp() {

    }

    public void oatNoOp() {

    }

    /**
     * Leaf of the fossil family, reached 524,288 times for each call of fossilLevel19.
     */
    public void fossilNoOp() {

    }

    public void sandNoOp() {

    }

    public void brookNoOp() {

    }

    public void duneNoOp() {

    }

    public void marbleNoOp() {

    }

    /**
     * Leaf of the cherry family: cherryLevel8 reaches it 256 times for each call.
     */
    public void cherryNoOp() {

    }

    public void winterNoOp() {

    }

    /**
     * Leaf of the cobalt family, reached 32,768 times for each call of cobaltLevel15.
     */
    public void cobaltNoOp() {

    }

    public void cottonNoOp() {

    }

    public void juniperNoOp() {

    }

    public void wrenNoOp() {

    }

    public void yarrowNoOp() {

    }

    public void hemlockNoOp() {

    }

    /**
     * Leaf of the lantern family: lanternLevel8 reaches it 256 times for each call.
     */
    public void lanternNoOp() {

    }

    public void lemonNoOp() {

    }

    /**
     * Leaf of the breeze family, reached 65,536 times for each call of breezeLevel16.
     */
    public void breezeNoOp() {

    }

    public void autumnNoOp() {

    }

    /**
     * Leaf of the ivory family: ivoryLevel9 reaches it 512 times for each call.
     */
    public void ivoryNoOp() {

    }

    /**
     * Leaf of the gravel family, reached 2,048 times for each call of gravelLevel11.
     */
    public void gravelNoOp() {

    }

    public void zincNoOp() {

    }

    public void pepperNoOp() {

    }

    /**
     * Leaf of the coral family: coralLevel11 reaches it 2,048 times for each call.
     */
    public void coralNoOp() {

    }

    public void starNoOp() {

    }

    public void acornNoOp() {

    }

    public void hollowNoOp() {

    }

    public void riverNoOp() {

    }

    /**
     * Leaf of the alder family, reached 4,194,304 times for each call of alderLevel22.
     */
    public void alderNoOp() {

    }

    public void basaltNoOp() {

    }

    public void canoeNoOp() {

    }

    public void rainNoOp() {

    }

    /**
     * Leaf of the bamboo family: bambooLevel13 reaches it 8,192 times for each call.
     */
    public void bambooNoOp() {

    }

    /**
     * Leaf of the anchor family, reached 16,384 times for each call of anchorLevel14.
     */
    public void anchorNoOp() {

    }

    public void pollenNoOp() {

    }

    public void oasisNoOp() {

    }

    public void bucketNoOp() {

    }

    public void stoneNoOp() {

    }

    public void duskNoOp() {

    }

    public void thistleNoOp() {

    }

    public void finchNoOp() {

    }

    public void featherNoOp() {

    }

    public void glacierNoOp() {

    }

    public void spruceNoOp() {

    }

    /**
     * Leaf of the basil family: basilLevel7 reaches it 128 times for each call.
     */
    public void basilNoOp() {

    }

    public void echoNoOp() {

    }

    public void frostNoOp() {

    }

    public void magnetNoOp() {

    }

    public void lichenNoOp() {

    }

    public void cliffNoOp() {

    }

    public void plumNoOp() {

    }

    public void craneNoOp() {

    }

    public void groveNoOp() {

    }

    public void paddleNoOp() {

    }

    public void hailNoOp() {

    }

    public void flintNoOp() {

    }

    public void inkNoOp() {

    }

    /**
     * Leaf of the crystal family, reached 512 times for each call of crystalLevel9.
     */
    public void crystalNoOp() {

    }

    /**
     * Leaf of the thyme family: thymeLevel16 reaches it 65,536 times for each call.
     */
    public void thymeNoOp() {

    }

    public void figNoOp() {

    }

    /**
     * Leaf of the pine family, reached 64 times for each call of pineLevel6.
     */
    public void pineNoOp() {

    }

    public void arrowNoOp() {

    }

    public void pebbleNoOp() {

    }

    public void lavaNoOp() {

    }

    public void orchidNoOp() {

    }

    public void jadeNoOp() {

    }

    /**
     * Leaf of the canyon family: canyonLevel8 reaches it 256 times for each call.
     */
    public void canyonNoOp() {

    }

    public void craterNoOp() {

    }

    public void ridgeNoOp() {

    }

    /**
     * Leaf of the honey family, reached 1,024 times for each call of honeyLevel10.
     */
    public void honeyNoOp() {

    }

    public void snowNoOp() {

    }

    public void kelpNoOp() {

    }

    public void islandNoOp() {

    }

    /**
     * Leaf of the nectar family: nectarLevel8 reaches it 256 times for each call.
     */
    public void nectarNoOp() {

    }

    public void lilacNoOp() {

    }

    public void sparrowNoOp() {

    }

    public void cabinNoOp() {

    }

    public void lotusNoOp() {

    }

    public void badgeNoOp() {

    }

    public void leafNoOp() {

    }

    /**
     * Leaf of the fennel family, reached 256 times for each call of fennelLevel8.
     */
    public void fennelNoOp() {

    }

    /**
     * Leaf of the blossom family: blossomLevel12 reaches it 4,096 times for each call.
     */
    public void blossomNoOp() {

    }

    public void sapphireNoOp() {

    }

    /**
     * Leaf of the bolt family, reached 256 times for each call of boltLevel8.
     */
    public void boltNoOp() {

    }

    public void copperNoOp() {

    }

    public void meteorNoOp() {

    }

    public void mangoNoOp() {

    }

    public void oysterNoOp() {

    }

    public void nutmegNoOp() {

    }

    public void orbitNoOp() {

    }

    public void eagleNoOp() {

    }

    public void chalkNoOp() {

    }

    public void onyxNoOp() {

    }

    public void carbonNoOp() {

    }

    public void poplarNoOp() {

    }

    public void slateNoOp() {

    }

    public void mesaNoOp() {

    }

    public void pearlNoOp() {

    }

    public void quailNoOp() {

    }

    public void emberNoOp() {

    }

    public void brickNoOp() {

    }

    public void deltaNoOp() {

    }

    public void reefNoOp() {

    }

    public void saffronNoOp() {

    }

    public void saltNoOp() {

    }

    public void cactusNoOp() {

    }

    public void sorrelNoOp() {

    }

    public void linenNoOp() {

    }

    public void brambleNoOp() {

    }

    /**
     * Leaf of the falcon family: falconLevel10 reaches it 1,024 times for each call.
     */
    public void falconNoOp() {

    }

    public void lagoonNoOp() {

    }

    public void silverNoOp() {

    }

    public void tigerNoOp() {

    }

    /**
     * Leaf of the cinder family, reached 64 times for each call of cinderLevel6.
     */
    public void cinderNoOp() {

    }

    /**
     * Leaf of the apple family: appleLevel12 reaches it 4,096 times for each call.
     */
    public void appleNoOp() {

    }

    public void jettyNoOp() {

    }

    public void garnetNoOp() {

    }

    public void heronNoOp() {

    }

    /**
     * Leaf of the kettle family, reached 32 times for each call of kettleLevel5.
     */
    public void kettleNoOp() {

    }

    /**
     * Leaf of the mint family: mintLevel11 reaches it 2,048 times for each call, and an override
     * in a subclass would run that many times as well.
     */
    public void mintNoOp() {

    }

}
