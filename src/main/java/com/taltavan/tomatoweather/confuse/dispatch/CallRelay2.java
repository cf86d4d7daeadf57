/*
 * Makes many families of public void methods that do no work, each family being an empty leaf
 * method under a ladder of rungs whose names end in powers of two. Control flows only downward:
 * calling a rung fans out depth-first into a binary tree of calls whose leaves are the family's
 * empty method, and it returns once the last leaf call has finished. The class declares no fields,
 * reads no input and returns nothing, so instances share no state and calls need no particular
 * order. The class and its methods are not final, so a subclass that overrides any rung changes
 * what every rung above it in that family does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: every xxxNoOpXn method calls the next one in its chain twice,
// so in the end it runs the empty xxxNoOp method n times.
public class CallRelay2 {

    /**
     * basilNoOpX64 sits one rung below basilNoOpX128 and reaches basilNoOp 32 + 32 = 64 times.
     * Counting itself and every intermediate rung, one call runs 127 method invocations in all (2
     * × 64 − 1): 64 leaves plus 32 + 16 + 8 + 4 + 2 + 1 rungs.
     */
    public void basilNoOpX64() {
        basilNoOpX32();
        // This second call starts only after the first basilNoOpX32 subtree has fully returned, so
        // all 64 leaf calls run strictly one after another on the caller's thread.
        basilNoOpX32();
    }

    /**
     * The bottom poplar rung sets the multiplier for the whole poplar ladder, up to
     * poplarNoOpX2048. If this body made only one call, every poplar count above it would halve,
     * and poplarNoOpX2048 would reach poplarNoOp 1024 times instead of 2048.
     */
    public void poplarNoOpX2() {
        poplarNoOp();
        poplarNoOp();
    }

    /**
     * harborNoOpX256 is the top of the harbor ladder. Its deepest stack holds nine frames, from
     * harborNoOpX256 through X128, X64, X32, X16, X8, X4 and X2 down to harborNoOp, so the depth
     * is log2(256) + 1 while the leaf count is 256.
     */
    public void harborNoOpX256() {
        harborNoOpX128();
        harborNoOpX128();
    }

    /**
     * fossilNoOpX16 is the top fossil rung and goes down through fossilNoOpX8, X4 and X2. One call
     * enters fossilNoOp 16 times and runs 31 invocations in total, never more than five frames
     * deep.
     */
    public void fossilNoOpX16() {
        fossilNoOpX8();
        fossilNoOpX8();
    }

    /**
     * jasmineNoOpX32 is the top of the jasmine ladder. It runs jasmineNoOp 32 times and 63 methods
     * in all, at most six frames deep, and it returns nothing and touches no state.
     */
    public void jasmineNoOpX32() {
        jasmineNoOpX16();
        jasmineNoOpX16();
    }

    /**
     * myrtleNoOpX128 doubles myrtleNoOpX64 and is itself called twice by myrtleNoOpX256. So a call
     * here accounts for half of the 256 myrtleNoOp calls that the top rung makes.
     */
    public void myrtleNoOpX128() {
        myrtleNoOpX64();
        myrtleNoOpX64();
    }

    public void lilacNoOpX8() {
        lilacNoOpX4();
        lilacNoOpX4();
    }

    public void basilNoOpX4() {
        basilNoOpX2();
        basilNoOpX2();
    }

    /**
     * The onyx ladder bottoms out here. Because onyxNoOpX4, X8 and so on up to onyxNoOpX128 each
     * reach this method through two calls per level, onyxNoOpX128 enters it 64 times and so enters
     * onyxNoOp 128 times.
     */
    public void onyxNoOpX2() {
        onyxNoOp();
        onyxNoOp();
    }

    public void mothNoOpX2() {
        mothNoOp();
        mothNoOp();
    }

    public void daisyNoOpX8() {
        daisyNoOpX4();
        daisyNoOpX4();
    }

    public void summitNoOpX2() {
        summitNoOp();
        summitNoOp();
    }

    public void myrtleNoOpX16() {
        myrtleNoOpX8();
        myrtleNoOpX8();
    }

    public void limeNoOpX8() {
        limeNoOpX4();
        limeNoOpX4();
    }

    public void magpieNoOpX2() {
        magpieNoOp();
        magpieNoOp();
    }

    public void myrtleNoOpX64() {
        myrtleNoOpX32();
        myrtleNoOpX32();
    }

    /**
     * mossNoOpX8192 is the top moss rung, with 8192 = 2^13 leaf calls. One call runs 16383
     * invocations, but the stack never goes deeper than 14 frames, because the recursion depth
     * grows with the exponent and not with the count.
     */
    public void mossNoOpX8192() {
        mossNoOpX4096();
        mossNoOpX4096();
    }

    public void gullNoOpX8() {
        gullNoOpX4();
        gullNoOpX4();
    }

    public void ternNoOpX4() {
        ternNoOpX2();
        ternNoOpX2();
    }

    public void teakNoOpX32() {
        teakNoOpX16();
        teakNoOpX16();
    }

    /**
     * nutmegNoOpX256 sits near the middle of the longest nutmeg ladder. The path upward doubles
     * eight more times, through X512, X1024 and on to X65536, so each call here is 1/256 of the
     * work of the top nutmeg rung.
     */
    public void nutmegNoOpX256() {
        nutmegNoOpX128();
        nutmegNoOpX128();
    }

    public void prairieNoOpX4() {
        prairieNoOpX2();
        prairieNoOpX2();
    }

    public void eagleNoOpX2() {
        eagleNoOp();
        eagleNoOp();
    }

    /**
     * rubyNoOpX256 calls rubyNoOpX128 twice and reaches rubyNoOp 256 times. The ruby rungs above
     * it double nine more times up to rubyNoOpX131072, so the top rung enters this method 512
     * times.
     */
    public void rubyNoOpX256() {
        rubyNoOpX128();
        rubyNoOpX128();
    }

    public void ternNoOpX2() {
        ternNoOp();
        ternNoOp();
    }

    /**
     * The mango family has just this one rung above its leaf: two calls to mangoNoOp, three
     * invocations counting this one, and a stack two frames deep.
     */
    public void mangoNoOpX2() {
        mangoNoOp();
        mangoNoOp();
    }

    public void quinceNoOpX64() {
        quinceNoOpX32();
        quinceNoOpX32();
    }

    public void vanillaNoOpX2() {
        vanillaNoOp();
        vanillaNoOp();
    }

    public void pandaNoOpX16() {
        pandaNoOpX8();
        pandaNoOpX8();
    }

    public void heronNoOpX4() {
        heronNoOpX2();
        heronNoOpX2();
    }

    public void topazNoOpX32() {
        topazNoOpX16();
        topazNoOpX16();
    }

    public void pineNoOpX128() {
        pineNoOpX64();
        pineNoOpX64();
    }

    public void ravenNoOpX2() {
        ravenNoOp();
        ravenNoOp();
    }

    public void violetNoOpX2() {
        violetNoOp();
        violetNoOp();
    }

    public void sparrowNoOpX64() {
        sparrowNoOpX32();
        sparrowNoOpX32();
    }

    public void otterNoOpX2() {
        otterNoOp();
        otterNoOp();
    }

    public void pandaNoOpX8() {
        pandaNoOpX4();
        pandaNoOpX4();
    }

    public void garnetNoOpX4() {
        garnetNoOpX2();
        garnetNoOpX2();
    }

    public void flintNoOpX2() {
        flintNoOp();
        flintNoOp();
    }

    public void opalNoOpX4() {
        opalNoOpX2();
        opalNoOpX2();
    }

    public void zirconNoOpX32() {
        zirconNoOpX16();
        zirconNoOpX16();
    }

    public void cobaltNoOpX2() {
        cobaltNoOp();
        cobaltNoOp();
    }

    public void roseNoOpX32() {
        roseNoOpX16();
        roseNoOpX16();
    }

    public void grapeNoOpX256() {
        grapeNoOpX128();
        grapeNoOpX128();
    }

    public void hornetNoOpX2() {
        hornetNoOp();
        hornetNoOp();
    }

    public void jasmineNoOpX8() {
        jasmineNoOpX4();
        jasmineNoOpX4();
    }

    public void robinNoOpX2() {
        robinNoOp();
        robinNoOp();
    }

    public void beetleNoOpX32() {
        beetleNoOpX16();
        beetleNoOpX16();
    }

    /**
     * shaleNoOpX512 reaches shaleNoOp 512 times. It is called twice by shaleNoOpX1024, the top
     * shale rung, so removing or renaming it breaks that caller at compile time.
     */
    public void shaleNoOpX512() {
        shaleNoOpX256();
        shaleNoOpX256();
    }

    public void lynxNoOpX8() {
        lynxNoOpX4();
        lynxNoOpX4();
    }

    public void walrusNoOpX4() {
        walrusNoOpX2();
        walrusNoOpX2();
    }

    public void walrusNoOpX32() {
        walrusNoOpX16();
        walrusNoOpX16();
    }

    public void ivyNoOpX4() {
        ivyNoOpX2();
        ivyNoOpX2();
    }

    public void turtleNoOpX4() {
        turtleNoOpX2();
        turtleNoOpX2();
    }

    public void thymeNoOpX8() {
        thymeNoOpX4();
        thymeNoOpX4();
    }

    public void ivyNoOpX2() {
        ivyNoOp();
        ivyNoOp();
    }

    public void craneNoOpX4() {
        craneNoOpX2();
        craneNoOpX2();
    }

    public void canyonNoOpX8() {
        canyonNoOpX4();
        canyonNoOpX4();
    }

    /**
     * poplarNoOpX2048 is the top poplar rung. It makes 2048 calls to poplarNoOp and 4095
     * invocations in all, with the stack peaking at 12 frames: eleven rungs from X2048 down to X2,
     * plus the leaf.
     */
    public void poplarNoOpX2048() {
        poplarNoOpX1024();
        poplarNoOpX1024();
    }

    public void deltaNoOpX8() {
        deltaNoOpX4();
        deltaNoOpX4();
    }

    public void pineNoOpX2() {
        pineNoOp();
        pineNoOp();
    }

    public void pineNoOpX256() {
        pineNoOpX128();
        pineNoOpX128();
    }

    public void lindenNoOpX16() {
        lindenNoOpX8();
        lindenNoOpX8();
    }

    public void prairieNoOpX128() {
        prairieNoOpX64();
        prairieNoOpX64();
    }

    public void nutmegNoOpX64() {
        nutmegNoOpX32();
        nutmegNoOpX32();
    }

    public void lichenNoOpX2() {
        lichenNoOp();
        lichenNoOp();
    }

    public void barleyNoOpX2() {
        barleyNoOp();
        barleyNoOp();
    }

    /**
     * nutmegNoOpX2048 runs nutmegNoOp 2048 times. The exact count here depends on all ten nutmeg
     * rungs below it keeping both of their calls; the number in the name is not checked by the
     * compiler, so only the bodies decide the real count.
     */
    public void nutmegNoOpX2048() {
        nutmegNoOpX1024();
        nutmegNoOpX1024();
    }

    public void kestrelNoOpX8() {
        kestrelNoOpX4();
        kestrelNoOpX4();
    }

    public void marbleNoOpX64() {
        marbleNoOpX32();
        marbleNoOpX32();
    }

    public void cypressNoOpX16() {
        cypressNoOpX8();
        cypressNoOpX8();
    }

    public void quinceNoOpX4() {
        quinceNoOpX2();
        quinceNoOpX2();
    }

    public void pelicanNoOpX2() {
        pelicanNoOp();
        pelicanNoOp();
    }

    /**
     * ivyNoOpX512 reaches ivyNoOp 512 times through ivyNoOpX256. It is one small subtree of
     * ivyNoOpX524288, which enters this rung 1024 times.
     */
    public void ivyNoOpX512() {
        ivyNoOpX256();
        ivyNoOpX256();
    }

    public void quinceNoOpX32() {
        quinceNoOpX16();
        quinceNoOpX16();
    }

    public void rubyNoOpX64() {
        rubyNoOpX32();
        rubyNoOpX32();
    }

    public void robinNoOpX4() {
        robinNoOpX2();
        robinNoOpX2();
    }

    public void wrenNoOpX4() {
        wrenNoOpX2();
        wrenNoOpX2();
    }

    public void hollyNoOpX2() {
        hollyNoOp();
        hollyNoOp();
    }

    public void tigerNoOpX4() {
        tigerNoOpX2();
        tigerNoOpX2();
    }

    public void apricotNoOpX4() {
        apricotNoOpX2();
        apricotNoOpX2();
    }

    public void jayNoOpX8() {
        jayNoOpX4();
        jayNoOpX4();
    }

    /**
     * lagoonNoOpX2048 is the top lagoon rung. It goes down through ten rungs to lagoonNoOp, which
     * it runs 2048 times out of 4095 invocations, peaking at 12 frames on the stack.
     */
    public void lagoonNoOpX2048() {
        lagoonNoOpX1024();
        lagoonNoOpX1024();
    }

    public void appleNoOpX2() {
        appleNoOp();
        appleNoOp();
    }

    public void walrusNoOpX2() {
        walrusNoOp();
        walrusNoOp();
    }

    public void reedNoOpX2() {
        reedNoOp();
        reedNoOp();
    }

    public void pineNoOpX512() {
        pineNoOpX256();
        pineNoOpX256();
    }

    public void grapeNoOpX2() {
        grapeNoOp();
        grapeNoOp();
    }

    public void zephyrNoOpX8() {
        zephyrNoOpX4();
        zephyrNoOpX4();
    }

    public void valleyNoOpX4() {
        valleyNoOpX2();
        valleyNoOpX2();
    }

    public void nettleNoOpX4() {
        nettleNoOpX2();
        nettleNoOpX2();
    }

    public void teakNoOpX256() {
        teakNoOpX128();
        teakNoOpX128();
    }

    public void lindenNoOpX2() {
        lindenNoOp();
        lindenNoOp();
    }

    /**
     * beetleNoOpX1024 doubles beetleNoOpX512 and feeds beetleNoOpX2048 and then beetleNoOpX4096,
     * so one call to the top beetle rung runs this method four times.
     */
    public void beetleNoOpX1024() {
        beetleNoOpX512();
        beetleNoOpX512();
    }

    public void deltaNoOpX4() {
        deltaNoOpX2();
        deltaNoOpX2();
    }

    public void nutmegNoOpX16() {
        nutmegNoOpX8();
        nutmegNoOpX8();
    }

    public void teakNoOpX2() {
        teakNoOp();
        teakNoOp();
    }

    public void topazNoOpX4() {
        topazNoOpX2();
        topazNoOpX2();
    }

    public void cypressNoOpX32() {
        cypressNoOpX16();
        cypressNoOpX16();
    }

    public void ivyNoOpX128() {
        ivyNoOpX64();
        ivyNoOpX64();
    }

    public void falconNoOpX8() {
        falconNoOpX4();
        falconNoOpX4();
    }

    public void newtNoOpX8() {
        newtNoOpX4();
        newtNoOpX4();
    }

    public void zephyrNoOpX2() {
        zephyrNoOp();
        zephyrNoOp();
    }

    /**
     * yarrowNoOpX1024 runs yarrowNoOp 1024 times. Its two calls to yarrowNoOpX512 run in order,
     * with the second starting only after the first 512 leaf calls have all returned.
     */
    public void yarrowNoOpX1024() {
        yarrowNoOpX512();
        yarrowNoOpX512();
    }

    public void sageNoOpX8() {
        sageNoOpX4();
        sageNoOpX4();
    }

    public void sparrowNoOpX4() {
        sparrowNoOpX2();
        sparrowNoOpX2();
    }

    public void onyxNoOpX8() {
        onyxNoOpX4();
        onyxNoOpX4();
    }

    public void beechNoOpX2() {
        beechNoOp();
        beechNoOp();
    }

    public void tulipNoOpX2() {
        tulipNoOp();
        tulipNoOp();
    }

    public void newtNoOpX4() {
        newtNoOpX2();
        newtNoOpX2();
    }

    public void wrenNoOpX2() {
        wrenNoOp();
        wrenNoOp();
    }

    public void harborNoOpX32() {
        harborNoOpX16();
        harborNoOpX16();
    }

    public void finchNoOpX32() {
        finchNoOpX16();
        finchNoOpX16();
    }

    /**
     * nutmegNoOpX16384 reaches nutmegNoOp 16384 = 2^14 times. Above it come nutmegNoOpX32768 and
     * nutmegNoOpX65536, each doubling again.
     */
    public void nutmegNoOpX16384() {
        nutmegNoOpX8192();
        nutmegNoOpX8192();
    }

    public void beetleNoOpX2() {
        beetleNoOp();
        beetleNoOp();
    }

    public void hickoryNoOpX2() {
        hickoryNoOp();
        hickoryNoOp();
    }

    /**
     * rubyNoOpX4096 sits five doublings below the top ruby rung (X8192, X16384, X32768, X65536,
     * X131072), so one call to the top runs this method 32 times.
     */
    public void rubyNoOpX4096() {
        rubyNoOpX2048();
        rubyNoOpX2048();
    }

    public void walnutNoOpX8() {
        walnutNoOpX4();
        walnutNoOpX4();
    }

    public void camelNoOpX8() {
        camelNoOpX4();
        camelNoOpX4();
    }

    public void hornetNoOpX8() {
        hornetNoOpX4();
        hornetNoOpX4();
    }

    public void eagleNoOpX8() {
        eagleNoOpX4();
        eagleNoOpX4();
    }

    public void beetleNoOpX64() {
        beetleNoOpX32();
        beetleNoOpX32();
    }

    public void sageNoOpX16() {
        sageNoOpX8();
        sageNoOpX8();
    }

    public void magpieNoOpX8() {
        magpieNoOpX4();
        magpieNoOpX4();
    }

    public void anvilNoOpX2() {
        anvilNoOp();
        anvilNoOp();
    }

    public void pandaNoOpX64() {
        pandaNoOpX32();
        pandaNoOpX32();
    }

    public void reedNoOpX4() {
        reedNoOpX2();
        reedNoOpX2();
    }

    public void camelNoOpX16() {
        camelNoOpX8();
        camelNoOpX8();
    }

    public void willowNoOpX8() {
        willowNoOpX4();
        willowNoOpX4();
    }

    public void kiwiNoOpX4() {
        kiwiNoOpX2();
        kiwiNoOpX2();
    }

    public void willowNoOpX4() {
        willowNoOpX2();
        willowNoOpX2();
    }

    public void poplarNoOpX256() {
        poplarNoOpX128();
        poplarNoOpX128();
    }

    public void ibisNoOpX2() {
        ibisNoOp();
        ibisNoOp();
    }

    public void fjordNoOpX4() {
        fjordNoOpX2();
        fjordNoOpX2();
    }

    public void gullNoOpX16() {
        gullNoOpX8();
        gullNoOpX8();
    }

    public void ferretNoOpX2() {
        ferretNoOp();
        ferretNoOp();
    }

    public void walrusNoOpX16() {
        walrusNoOpX8();
        walrusNoOpX8();
    }

    public void willowNoOpX2() {
        willowNoOp();
        willowNoOp();
    }

    public void hazelNoOpX2() {
        hazelNoOp();
        hazelNoOp();
    }

    /**
     * rubyNoOpX8192 makes 8192 ruby leaf calls and 16383 invocations per call, and its stack
     * reaches 14 frames. The body adds no work of its own beyond the two calls.
     */
    public void rubyNoOpX8192() {
        rubyNoOpX4096();
        rubyNoOpX4096();
    }

    public void badgerNoOpX32() {
        badgerNoOpX16();
        badgerNoOpX16();
    }

    public void beetleNoOpX512() {
        beetleNoOpX256();
        beetleNoOpX256();
    }

    public void zirconNoOpX4() {
        zirconNoOpX2();
        zirconNoOpX2();
    }

    public void beetleNoOpX128() {
        beetleNoOpX64();
        beetleNoOpX64();
    }

    public void petrelNoOpX8() {
        petrelNoOpX4();
        petrelNoOpX4();
    }

    public void lagoonNoOpX1024() {
        lagoonNoOpX512();
        lagoonNoOpX512();
    }

    public void tigerNoOpX8() {
        tigerNoOpX4();
        tigerNoOpX4();
    }

    public void poplarNoOpX1024() {
        poplarNoOpX512();
        poplarNoOpX512();
    }

    public void anvilNoOpX4() {
        anvilNoOpX2();
        anvilNoOpX2();
    }

    public void rubyNoOpX128() {
        rubyNoOpX64();
        rubyNoOpX64();
    }

    public void tigerNoOpX16() {
        tigerNoOpX8();
        tigerNoOpX8();
    }

    public void pandaNoOpX512() {
        pandaNoOpX256();
        pandaNoOpX256();
    }

    public void shaleNoOpX1024() {
        shaleNoOpX512();
        shaleNoOpX512();
    }

    public void plumNoOpX2() {
        plumNoOp();
        plumNoOp();
    }

    public void ospreyNoOpX4() {
        ospreyNoOpX2();
        ospreyNoOpX2();
    }

    public void yarrowNoOpX32() {
        yarrowNoOpX16();
        yarrowNoOpX16();
    }

    public void ferretNoOpX8() {
        ferretNoOpX4();
        ferretNoOpX4();
    }

    public void hazelNoOpX4() {
        hazelNoOpX2();
        hazelNoOpX2();
    }

    public void onyxNoOpX4() {
        onyxNoOpX2();
        onyxNoOpX2();
    }

    public void ospreyNoOpX16() {
        ospreyNoOpX8();
        ospreyNoOpX8();
    }

    public void turtleNoOpX8() {
        turtleNoOpX4();
        turtleNoOpX4();
    }

    public void thrushNoOpX8() {
        thrushNoOpX4();
        thrushNoOpX4();
    }

    public void laurelNoOpX8() {
        laurelNoOpX4();
        laurelNoOpX4();
    }

    public void sparrowNoOpX32() {
        sparrowNoOpX16();
        sparrowNoOpX16();
    }

    public void deltaNoOpX16() {
        deltaNoOpX8();
        deltaNoOpX8();
    }

    public void ferretNoOpX4() {
        ferretNoOpX2();
        ferretNoOpX2();
    }

    public void onyxNoOpX16() {
        onyxNoOpX8();
        onyxNoOpX8();
    }

    /**
     * ospreyNoOpX4096 is the top osprey rung. One call runs ospreyNoOp 4096 times and 8191
     * invocations in all, through twelve rungs at most 13 frames deep.
     */
    public void ospreyNoOpX4096() {
        ospreyNoOpX2048();
        ospreyNoOpX2048();
    }

    /**
     * beetleNoOpX4096 is the top beetle rung. It reaches beetleNoOp 4096 times. Overriding any
     * beetle rung below it in a subclass changes this count through dynamic dispatch, because none
     * of these methods is final.
     */
    public void beetleNoOpX4096() {
        beetleNoOpX2048();
        beetleNoOpX2048();
    }

    public void thistleNoOpX2() {
        thistleNoOp();
        thistleNoOp();
    }

    public void umberNoOpX2() {
        umberNoOp();
        umberNoOp();
    }

    public void brookNoOpX16() {
        brookNoOpX8();
        brookNoOpX8();
    }

    /**
     * ivyNoOpX8192 calls ivyNoOpX4096 twice and yields 8192 ivy leaf calls. Six more ivy doublings
     * sit above it before the top rung.
     */
    public void ivyNoOpX8192() {
        ivyNoOpX4096();
        ivyNoOpX4096();
    }

    public void squidNoOpX2() {
        squidNoOp();
        squidNoOp();
    }

    public void prairieNoOpX64() {
        prairieNoOpX32();
        prairieNoOpX32();
    }

    public void opalNoOpX8() {
        opalNoOpX4();
        opalNoOpX4();
    }

    public void nutmegNoOpX8() {
        nutmegNoOpX4();
        nutmegNoOpX4();
    }

    public void apricotNoOpX32() {
        apricotNoOpX16();
        apricotNoOpX16();
    }

    public void basilNoOpX8() {
        basilNoOpX4();
        basilNoOpX4();
    }

    public void shaleNoOpX8() {
        shaleNoOpX4();
        shaleNoOpX4();
    }

    public void lagoonNoOpX64() {
        lagoonNoOpX32();
        lagoonNoOpX32();
    }

    public void kestrelNoOpX128() {
        kestrelNoOpX64();
        kestrelNoOpX64();
    }

    public void pineNoOpX8() {
        pineNoOpX4();
        pineNoOpX4();
    }

    public void myrtleNoOpX32() {
        myrtleNoOpX16();
        myrtleNoOpX16();
    }

    public void kestrelNoOpX2() {
        kestrelNoOp();
        kestrelNoOp();
    }

    /**
     * beaconNoOpX512 runs beaconNoOp 512 times. Two rungs above it, beaconNoOpX1024 and
     * beaconNoOpX2048, double the count again each.
     */
    public void beaconNoOpX512() {
        beaconNoOpX256();
        beaconNoOpX256();
    }

    public void garnetNoOpX2() {
        garnetNoOp();
        garnetNoOp();
    }

    public void mossNoOpX1024() {
        mossNoOpX512();
        mossNoOpX512();
    }

    public void squidNoOpX16() {
        squidNoOpX8();
        squidNoOpX8();
    }

    public void teakNoOpX16() {
        teakNoOpX8();
        teakNoOpX8();
    }

    public void poplarNoOpX4() {
        poplarNoOpX2();
        poplarNoOpX2();
    }

    public void thymeNoOpX4() {
        thymeNoOpX2();
        thymeNoOpX2();
    }

    public void pandaNoOpX2() {
        pandaNoOp();
        pandaNoOp();
    }

    public void kiwiNoOpX2() {
        kiwiNoOp();
        kiwiNoOp();
    }

    public void lichenNoOpX8() {
        lichenNoOpX4();
        lichenNoOpX4();
    }

    /**
     * pineNoOpX4096 reaches pineNoOp 4096 times. It is itself called by pineNoOpX8192, which
     * pineNoOpX16384 calls twice in turn.
     */
    public void pineNoOpX4096() {
        pineNoOpX2048();
        pineNoOpX2048();
    }

    public void beetleNoOpX2048() {
        beetleNoOpX1024();
        beetleNoOpX1024();
    }

    public void myrtleNoOpX4() {
        myrtleNoOpX2();
        myrtleNoOpX2();
    }

    public void harborNoOpX128() {
        harborNoOpX64();
        harborNoOpX64();
    }

    public void gullNoOpX32() {
        gullNoOpX16();
        gullNoOpX16();
    }

    public void jayNoOpX32() {
        jayNoOpX16();
        jayNoOpX16();
    }

    public void lemonNoOpX2() {
        lemonNoOp();
        lemonNoOp();
    }

    public void wrenNoOpX8() {
        wrenNoOpX4();
        wrenNoOpX4();
    }

    public void yarrowNoOpX2048() {
        yarrowNoOpX1024();
        yarrowNoOpX1024();
    }

    public void thrushNoOpX2() {
        thrushNoOp();
        thrushNoOp();
    }

    public void rubyNoOpX8() {
        rubyNoOpX4();
        rubyNoOpX4();
    }

    public void roseNoOpX2() {
        roseNoOp();
        roseNoOp();
    }

    public void turtleNoOpX2() {
        turtleNoOp();
        turtleNoOp();
    }

    public void harborNoOpX2() {
        harborNoOp();
        harborNoOp();
    }

    /**
     * yarrowNoOpX4096 is the top yarrow rung. It makes 4096 leaf calls and 8191 invocations in
     * all, with at most 13 frames on the stack at once.
     */
    public void yarrowNoOpX4096() {
        yarrowNoOpX2048();
        yarrowNoOpX2048();
    }

    public void tansyNoOpX4() {
        tansyNoOpX2();
        tansyNoOpX2();
    }

    public void fossilNoOpX2() {
        fossilNoOp();
        fossilNoOp();
    }

    public void melonNoOpX16() {
        melonNoOpX8();
        melonNoOpX8();
    }

    public void peachNoOpX2() {
        peachNoOp();
        peachNoOp();
    }

    public void bambooNoOpX2() {
        bambooNoOp();
        bambooNoOp();
    }

    public void teakNoOpX512() {
        teakNoOpX256();
        teakNoOpX256();
    }

    /**
     * ivyNoOpX16384 gives 16384 ivy leaf calls. As with every rung, its cost grows linearly with
     * the suffix, while the stack depth only grows by one frame per doubling.
     */
    public void ivyNoOpX16384() {
        ivyNoOpX8192();
        ivyNoOpX8192();
    }

    public void flintNoOpX16() {
        flintNoOpX8();
        flintNoOpX8();
    }

    public void valleyNoOpX2() {
        valleyNoOp();
        valleyNoOp();
    }

    public void ivyNoOpX4096() {
        ivyNoOpX2048();
        ivyNoOpX2048();
    }

    public void larkNoOpX4() {
        larkNoOpX2();
        larkNoOpX2();
    }

    public void sapphireNoOpX64() {
        sapphireNoOpX32();
        sapphireNoOpX32();
    }

    public void emberNoOpX4() {
        emberNoOpX2();
        emberNoOpX2();
    }

    public void yarrowNoOpX128() {
        yarrowNoOpX64();
        yarrowNoOpX64();
    }

    public void ivyNoOpX16() {
        ivyNoOpX8();
        ivyNoOpX8();
    }

    public void jayNoOpX16() {
        jayNoOpX8();
        jayNoOpX8();
    }

    public void summitNoOpX4() {
        summitNoOpX2();
        summitNoOpX2();
    }

    public void hornetNoOpX4() {
        hornetNoOpX2();
        hornetNoOpX2();
    }

    public void emberNoOpX16() {
        emberNoOpX8();
        emberNoOpX8();
    }

    public void ospreyNoOpX128() {
        ospreyNoOpX64();
        ospreyNoOpX64();
    }

    public void ivyNoOpX256() {
        ivyNoOpX128();
        ivyNoOpX128();
    }

    public void lemonNoOpX4() {
        lemonNoOpX2();
        lemonNoOpX2();
    }

    public void lagoonNoOpX8() {
        lagoonNoOpX4();
        lagoonNoOpX4();
    }

    public void beaconNoOpX256() {
        beaconNoOpX128();
        beaconNoOpX128();
    }

    /**
     * grapeNoOpX64 doubles grapeNoOpX32 and yields 64 calls to grapeNoOp. Four grape rungs sit
     * above it, ending at grapeNoOpX1024.
     */
    public void grapeNoOpX64() {
        grapeNoOpX32();
        grapeNoOpX32();
    }

    public void fernNoOpX4() {
        fernNoOpX2();
        fernNoOpX2();
    }

    public void topazNoOpX16() {
        topazNoOpX8();
        topazNoOpX8();
    }

    public void jayNoOpX2() {
        jayNoOp();
        jayNoOp();
    }

    public void graniteNoOpX8() {
        graniteNoOpX4();
        graniteNoOpX4();
    }

    public void harborNoOpX4() {
        harborNoOpX2();
        harborNoOpX2();
    }

    public void pearlNoOpX2() {
        pearlNoOp();
        pearlNoOp();
    }

    public void pineNoOpX16() {
        pineNoOpX8();
        pineNoOpX8();
    }

    public void fjordNoOpX8() {
        fjordNoOpX4();
        fjordNoOpX4();
    }

    public void beaconNoOpX2() {
        beaconNoOp();
        beaconNoOp();
    }

    public void heronNoOpX2() {
        heronNoOp();
        heronNoOp();
    }

    public void nettleNoOpX32() {
        nettleNoOpX16();
        nettleNoOpX16();
    }

    public void thistleNoOpX4() {
        thistleNoOpX2();
        thistleNoOpX2();
    }

    /**
     * apricotNoOpX512 is the top apricot rung. It runs apricotNoOp 512 times and 1023 methods in
     * all, reaching a stack depth of 10 frames.
     */
    public void apricotNoOpX512() {
        apricotNoOpX256();
        apricotNoOpX256();
    }

    public void heronNoOpX8() {
        heronNoOpX4();
        heronNoOpX4();
    }

    public void rubyNoOpX16() {
        rubyNoOpX8();
        rubyNoOpX8();
    }

    /**
     * nutmegNoOpX32768 makes 32768 nutmeg leaf calls. nutmegNoOpX65536 calls it twice, which
     * accounts for all of that top rung's leaf calls.
     */
    public void nutmegNoOpX32768() {
        nutmegNoOpX16384();
        nutmegNoOpX16384();
    }

    public void sapphireNoOpX2() {
        sapphireNoOp();
        sapphireNoOp();
    }

    public void yewNoOpX2() {
        yewNoOp();
        yewNoOp();
    }

    public void amberNoOpX2() {
        amberNoOp();
        amberNoOp();
    }

    public void lilacNoOpX4() {
        lilacNoOpX2();
        lilacNoOpX2();
    }

    public void reefNoOpX4() {
        reefNoOpX2();
        reefNoOpX2();
    }

    public void harborNoOpX16() {
        harborNoOpX8();
        harborNoOpX8();
    }

    public void hickoryNoOpX4() {
        hickoryNoOpX2();
        hickoryNoOpX2();
    }

    /**
     * rubyNoOpX16384 reaches rubyNoOp 16384 times through rubyNoOpX8192. Each call returns only
     * after that whole subtree has unwound.
     */
    public void rubyNoOpX16384() {
        rubyNoOpX8192();
        rubyNoOpX8192();
    }

    public void lindenNoOpX4() {
        lindenNoOpX2();
        lindenNoOpX2();
    }

    public void ospreyNoOpX64() {
        ospreyNoOpX32();
        ospreyNoOpX32();
    }

    public void ashNoOpX2() {
        ashNoOp();
        ashNoOp();
    }

    public void mothNoOpX4() {
        mothNoOpX2();
        mothNoOpX2();
    }

    /**
     * rubyNoOpX65536 produces 65536 ruby leaf calls and 131071 invocations. rubyNoOpX131072 calls
     * it twice.
     */
    public void rubyNoOpX65536() {
        rubyNoOpX32768();
        rubyNoOpX32768();
    }

    public void tundraNoOpX2() {
        tundraNoOp();
        tundraNoOp();
    }

    public void falconNoOpX4() {
        falconNoOpX2();
        falconNoOpX2();
    }

    public void laurelNoOpX32() {
        laurelNoOpX16();
        laurelNoOpX16();
    }

    public void ibisNoOpX8() {
        ibisNoOpX4();
        ibisNoOpX4();
    }

    public void walrusNoOpX64() {
        walrusNoOpX32();
        walrusNoOpX32();
    }

    public void nutmegNoOpX1024() {
        nutmegNoOpX512();
        nutmegNoOpX512();
    }

    public void ivoryNoOpX2() {
        ivoryNoOp();
        ivoryNoOp();
    }

    public void meadowNoOpX2() {
        meadowNoOp();
        meadowNoOp();
    }

    public void jasmineNoOpX16() {
        jasmineNoOpX8();
        jasmineNoOpX8();
    }

    public void ospreyNoOpX8() {
        ospreyNoOpX4();
        ospreyNoOpX4();
    }

    public void ivyNoOpX1024() {
        ivyNoOpX512();
        ivyNoOpX512();
    }

    public void squidNoOpX64() {
        squidNoOpX32();
        squidNoOpX32();
    }

    public void poplarNoOpX32() {
        poplarNoOpX16();
        poplarNoOpX16();
    }

    public void jasmineNoOpX4() {
        jasmineNoOpX2();
        jasmineNoOpX2();
    }

    public void onyxNoOpX32() {
        onyxNoOpX16();
        onyxNoOpX16();
    }

    public void gingerNoOpX2() {
        gingerNoOp();
        gingerNoOp();
    }

    public void squidNoOpX32() {
        squidNoOpX16();
        squidNoOpX16();
    }

    public void mossNoOpX2() {
        mossNoOp();
        mossNoOp();
    }

    public void mossNoOpX2048() {
        mossNoOpX1024();
        mossNoOpX1024();
    }

    public void kestrelNoOpX256() {
        kestrelNoOpX128();
        kestrelNoOpX128();
    }

    public void lagoonNoOpX512() {
        lagoonNoOpX256();
        lagoonNoOpX256();
    }

    public void lynxNoOpX4() {
        lynxNoOpX2();
        lynxNoOpX2();
    }

    /**
     * quailNoOpX256 reaches quailNoOp 256 times through seven lower rungs. The top quail rung,
     * quailNoOpX512, calls it twice.
     */
    public void quailNoOpX256() {
        quailNoOpX128();
        quailNoOpX128();
    }

    public void brookNoOpX32() {
        brookNoOpX16();
        brookNoOpX16();
    }

    public void brookNoOpX2() {
        brookNoOp();
        brookNoOp();
    }

    public void prairieNoOpX8() {
        prairieNoOpX4();
        prairieNoOpX4();
    }

    public void brookNoOpX4() {
        brookNoOpX2();
        brookNoOpX2();
    }

    public void swallowNoOpX2() {
        swallowNoOp();
        swallowNoOp();
    }

    public void lagoonNoOpX128() {
        lagoonNoOpX64();
        lagoonNoOpX64();
    }

    public void badgerNoOpX4() {
        badgerNoOpX2();
        badgerNoOpX2();
    }

    public void ospreyNoOpX256() {
        ospreyNoOpX128();
        ospreyNoOpX128();
    }

    public void juniperNoOpX2() {
        juniperNoOp();
        juniperNoOp();
    }

    public void melonNoOpX8() {
        melonNoOpX4();
        melonNoOpX4();
    }

    public void lemonNoOpX8() {
        lemonNoOpX4();
        lemonNoOpX4();
    }

    public void beaconNoOpX8() {
        beaconNoOpX4();
        beaconNoOpX4();
    }

    public void daisyNoOpX4() {
        daisyNoOpX2();
        daisyNoOpX2();
    }

    public void badgerNoOpX16() {
        badgerNoOpX8();
        badgerNoOpX8();
    }

    public void squidNoOpX8() {
        squidNoOpX4();
        squidNoOpX4();
    }

    public void ibisNoOpX64() {
        ibisNoOpX32();
        ibisNoOpX32();
    }

    public void salmonNoOpX4() {
        salmonNoOpX2();
        salmonNoOpX2();
    }

    public void cypressNoOpX2() {
        cypressNoOp();
        cypressNoOp();
    }

    public void pandaNoOpX128() {
        pandaNoOpX64();
        pandaNoOpX64();
    }

    public void deltaNoOpX512() {
        deltaNoOpX256();
        deltaNoOpX256();
    }

    public void spruceNoOpX2() {
        spruceNoOp();
        spruceNoOp();
    }

    public void salmonNoOpX8() {
        salmonNoOpX4();
        salmonNoOpX4();
    }

    public void kestrelNoOpX32() {
        kestrelNoOpX16();
        kestrelNoOpX16();
    }

    public void laurelNoOpX16() {
        laurelNoOpX8();
        laurelNoOpX8();
    }

    public void zirconNoOpX64() {
        zirconNoOpX32();
        zirconNoOpX32();
    }

    public void lilacNoOpX2() {
        lilacNoOp();
        lilacNoOp();
    }

    public void lagoonNoOpX16() {
        lagoonNoOpX8();
        lagoonNoOpX8();
    }

    public void hickoryNoOpX16() {
        hickoryNoOpX8();
        hickoryNoOpX8();
    }

    public void teakNoOpX128() {
        teakNoOpX64();
        teakNoOpX64();
    }

    /**
     * kestrelNoOpX2048 calls kestrelNoOpX1024 twice and reaches kestrelNoOp 2048 times. It is the
     * rung just under the top of the kestrel ladder.
     */
    public void kestrelNoOpX2048() {
        kestrelNoOpX1024();
        kestrelNoOpX1024();
    }

    public void poppyNoOpX2() {
        poppyNoOp();
        poppyNoOp();
    }

    /**
     * ivyNoOpX65536 reaches ivyNoOp 65536 times. Three ivy rungs above it keep doubling, to
     * 131072, 262144 and 524288.
     */
    public void ivyNoOpX65536() {
        ivyNoOpX32768();
        ivyNoOpX32768();
    }

    public void shaleNoOpX2() {
        shaleNoOp();
        shaleNoOp();
    }

    public void poplarNoOpX8() {
        poplarNoOpX4();
        poplarNoOpX4();
    }

    public void quinceNoOpX16() {
        quinceNoOpX8();
        quinceNoOpX8();
    }

    public void fernNoOpX8() {
        fernNoOpX4();
        fernNoOpX4();
    }

    /**
     * heronNoOpX128 is the top heron rung. It runs heronNoOp 128 times and 255 invocations, at
     * most eight frames deep.
     */
    public void heronNoOpX128() {
        heronNoOpX64();
        heronNoOpX64();
    }

    /**
     * ibisNoOpX128 is the top ibis rung. It descends through ibisNoOpX64 down to ibisNoOpX2 and
     * enters ibisNoOp 128 times.
     */
    public void ibisNoOpX128() {
        ibisNoOpX64();
        ibisNoOpX64();
    }

    public void sparrowNoOpX2() {
        sparrowNoOp();
        sparrowNoOp();
    }

    public void poplarNoOpX512() {
        poplarNoOpX256();
        poplarNoOpX256();
    }

    public void sageNoOpX32() {
        sageNoOpX16();
        sageNoOpX16();
    }

    public void ospreyNoOpX2() {
        ospreyNoOp();
        ospreyNoOp();
    }

    public void shaleNoOpX256() {
        shaleNoOpX128();
        shaleNoOpX128();
    }

    public void tigerNoOpX2() {
        tigerNoOp();
        tigerNoOp();
    }

    public void finchNoOpX64() {
        finchNoOpX32();
        finchNoOpX32();
    }

    public void melonNoOpX4() {
        melonNoOpX2();
        melonNoOpX2();
    }

    public void quinceNoOpX2() {
        quinceNoOp();
        quinceNoOp();
    }

    public void pelicanNoOpX4() {
        pelicanNoOpX2();
        pelicanNoOpX2();
    }

    public void teakNoOpX4() {
        teakNoOpX2();
        teakNoOpX2();
    }

    /**
     * pandaNoOpX1024 is the top panda rung. One call reaches pandaNoOp 1024 times and runs 2047
     * methods, with a stack peak of 11 frames.
     */
    public void pandaNoOpX1024() {
        pandaNoOpX512();
        pandaNoOpX512();
    }

    public void ibisNoOpX16() {
        ibisNoOpX8();
        ibisNoOpX8();
    }

    public void beaconNoOpX4() {
        beaconNoOpX2();
        beaconNoOpX2();
    }

    public void sparrowNoOpX8() {
        sparrowNoOpX4();
        sparrowNoOpX4();
    }

    public void newtNoOpX2() {
        newtNoOp();
        newtNoOp();
    }

    public void lagoonNoOpX2() {
        lagoonNoOp();
        lagoonNoOp();
    }

    public void petrelNoOpX4() {
        petrelNoOpX2();
        petrelNoOpX2();
    }

    public void jadeNoOpX2() {
        jadeNoOp();
        jadeNoOp();
    }

    public void ospreyNoOpX2048() {
        ospreyNoOpX1024();
        ospreyNoOpX1024();
    }

    public void fernNoOpX64() {
        fernNoOpX32();
        fernNoOpX32();
    }

    public void zephyrNoOpX4() {
        zephyrNoOpX2();
        zephyrNoOpX2();
    }

    public void grapeNoOpX512() {
        grapeNoOpX256();
        grapeNoOpX256();
    }

    public void yarrowNoOpX256() {
        yarrowNoOpX128();
        yarrowNoOpX128();
    }

    public void mossNoOpX4096() {
        mossNoOpX2048();
        mossNoOpX2048();
    }

    public void mossNoOpX512() {
        mossNoOpX256();
        mossNoOpX256();
    }

    public void nettleNoOpX2() {
        nettleNoOp();
        nettleNoOp();
    }

    public void mossNoOpX16() {
        mossNoOpX8();
        mossNoOpX8();
    }

    public void gullNoOpX2() {
        gullNoOp();
        gullNoOp();
    }

    public void hickoryNoOpX8() {
        hickoryNoOpX4();
        hickoryNoOpX4();
    }

    public void geckoNoOpX2() {
        geckoNoOp();
        geckoNoOp();
    }

    public void walrusNoOpX8() {
        walrusNoOpX4();
        walrusNoOpX4();
    }

    public void nettleNoOpX16() {
        nettleNoOpX8();
        nettleNoOpX8();
    }

    public void poplarNoOpX16() {
        poplarNoOpX8();
        poplarNoOpX8();
    }

    public void sageNoOpX2() {
        sageNoOp();
        sageNoOp();
    }

    public void salmonNoOpX2() {
        salmonNoOp();
        salmonNoOp();
    }

    public void beaconNoOpX128() {
        beaconNoOpX64();
        beaconNoOpX64();
    }

    public void quailNoOpX32() {
        quailNoOpX16();
        quailNoOpX16();
    }

    public void prairieNoOpX32() {
        prairieNoOpX16();
        prairieNoOpX16();
    }

    public void quailNoOpX64() {
        quailNoOpX32();
        quailNoOpX32();
    }

    public void tansyNoOpX8() {
        tansyNoOpX4();
        tansyNoOpX4();
    }

    public void daisyNoOpX2() {
        daisyNoOp();
        daisyNoOp();
    }

    public void deltaNoOpX64() {
        deltaNoOpX32();
        deltaNoOpX32();
    }

    public void yarrowNoOpX16() {
        yarrowNoOpX8();
        yarrowNoOpX8();
    }

    public void basilNoOpX2() {
        basilNoOp();
        basilNoOp();
    }

    public void nutmegNoOpX4096() {
        nutmegNoOpX2048();
        nutmegNoOpX2048();
    }

    public void topazNoOpX8() {
        topazNoOpX4();
        topazNoOpX4();
    }

    public void ferretNoOpX16() {
        ferretNoOpX8();
        ferretNoOpX8();
    }

    public void shaleNoOpX64() {
        shaleNoOpX32();
        shaleNoOpX32();
    }

    public void grapeNoOpX1024() {
        grapeNoOpX512();
        grapeNoOpX512();
    }

    public void sageNoOpX64() {
        sageNoOpX32();
        sageNoOpX32();
    }

    public void finchNoOpX4() {
        finchNoOpX2();
        finchNoOpX2();
    }

    public void camelNoOpX4() {
        camelNoOpX2();
        camelNoOpX2();
    }

    public void falconNoOpX2() {
        falconNoOp();
        falconNoOp();
    }

    public void roseNoOpX4() {
        roseNoOpX2();
        roseNoOpX2();
    }

    public void kestrelNoOpX16() {
        kestrelNoOpX8();
        kestrelNoOpX8();
    }

    /**
     * nutmegNoOpX65536 is the top nutmeg rung. One call enters nutmegNoOp 65536 = 2^16 times and
     * runs 131071 invocations, while the stack holds at most 17 frames (sixteen rungs plus the
     * leaf).
     */
    public void nutmegNoOpX65536() {
        // Each of these two calls covers exactly half the nutmeg leaves, 32768 each. Deleting one
        // would halve the count without any compile error.
        nutmegNoOpX32768();
        nutmegNoOpX32768();
    }

    /**
     * quailNoOpX512 is the top quail rung. It reaches quailNoOp 512 times and runs 1023
     * invocations.
     */
    public void quailNoOpX512() {
        quailNoOpX256();
        quailNoOpX256();
    }

    public void nutmegNoOpX512() {
        nutmegNoOpX256();
        nutmegNoOpX256();
    }

    public void nutmegNoOpX8192() {
        nutmegNoOpX4096();
        nutmegNoOpX4096();
    }

    public void nutmegNoOpX4() {
        nutmegNoOpX2();
        nutmegNoOpX2();
    }

    public void camelNoOpX2() {
        camelNoOp();
        camelNoOp();
    }

    public void magpieNoOpX4() {
        magpieNoOpX2();
        magpieNoOpX2();
    }

    public void laurelNoOpX2() {
        laurelNoOp();
        laurelNoOp();
    }

    public void ospreyNoOpX1024() {
        ospreyNoOpX512();
        ospreyNoOpX512();
    }

    public void figNoOpX4() {
        figNoOpX2();
        figNoOpX2();
    }

    public void yarrowNoOpX64() {
        yarrowNoOpX32();
        yarrowNoOpX32();
    }

    public void myrtleNoOpX2() {
        myrtleNoOp();
        myrtleNoOp();
    }

    /**
     * jayNoOpX128 is the top jay rung. It descends through six lower jay rungs to jayNoOp, which
     * it enters 128 times.
     */
    public void jayNoOpX128() {
        jayNoOpX64();
        jayNoOpX64();
    }

    public void pineNoOpX32() {
        pineNoOpX16();
        pineNoOpX16();
    }

    public void spruceNoOpX8() {
        spruceNoOpX4();
        spruceNoOpX4();
    }

    public void heronNoOpX32() {
        heronNoOpX16();
        heronNoOpX16();
    }

    public void craneNoOpX8() {
        craneNoOpX4();
        craneNoOpX4();
    }

    public void coralNoOpX4() {
        coralNoOpX2();
        coralNoOpX2();
    }

    public void poppyNoOpX8() {
        poppyNoOpX4();
        poppyNoOpX4();
    }

    public void kestrelNoOpX1024() {
        kestrelNoOpX512();
        kestrelNoOpX512();
    }

    public void thymeNoOpX16() {
        thymeNoOpX8();
        thymeNoOpX8();
    }

    public void breezeNoOpX4() {
        breezeNoOpX2();
        breezeNoOpX2();
    }

    public void quailNoOpX128() {
        quailNoOpX64();
        quailNoOpX64();
    }

    public void laurelNoOpX4() {
        laurelNoOpX2();
        laurelNoOpX2();
    }

    public void mossNoOpX128() {
        mossNoOpX64();
        mossNoOpX64();
    }

    public void pineNoOpX8192() {
        pineNoOpX4096();
        pineNoOpX4096();
    }

    public void kiwiNoOpX8() {
        kiwiNoOpX4();
        kiwiNoOpX4();
    }

    public void teakNoOpX8() {
        teakNoOpX4();
        teakNoOpX4();
    }

    public void graniteNoOpX2() {
        graniteNoOp();
        graniteNoOp();
    }

    public void fossilNoOpX4() {
        fossilNoOpX2();
        fossilNoOpX2();
    }

    public void geyserNoOpX2() {
        geyserNoOp();
        geyserNoOp();
    }

    public void pandaNoOpX4() {
        pandaNoOpX2();
        pandaNoOpX2();
    }

    public void emberNoOpX8() {
        emberNoOpX4();
        emberNoOpX4();
    }

    public void apricotNoOpX8() {
        apricotNoOpX4();
        apricotNoOpX4();
    }

    public void barleyNoOpX4() {
        barleyNoOpX2();
        barleyNoOpX2();
    }

    public void sapphireNoOpX16() {
        sapphireNoOpX8();
        sapphireNoOpX8();
    }

    public void beaconNoOpX32() {
        beaconNoOpX16();
        beaconNoOpX16();
    }

    /**
     * beaconNoOpX2048 is the top beacon rung. It runs beaconNoOp 2048 times and 4095 methods in
     * all, peaking at 12 frames.
     */
    public void beaconNoOpX2048() {
        beaconNoOpX1024();
        beaconNoOpX1024();
    }

    public void sageNoOpX4() {
        sageNoOpX2();
        sageNoOpX2();
    }

    public void rubyNoOpX32() {
        rubyNoOpX16();
        rubyNoOpX16();
    }

    public void canyonNoOpX2() {
        canyonNoOp();
        canyonNoOp();
    }

    public void pineNoOpX2048() {
        pineNoOpX1024();
        pineNoOpX1024();
    }

    public void rubyNoOpX2048() {
        rubyNoOpX1024();
        rubyNoOpX1024();
    }

    public void figNoOpX2() {
        figNoOp();
        figNoOp();
    }

    public void lotusNoOpX2() {
        lotusNoOp();
        lotusNoOp();
    }

    /**
     * onyxNoOpX128 is the top onyx rung. Its 128 leaf calls pass through onyxNoOpX64 down to
     * onyxNoOpX2.
     */
    public void onyxNoOpX128() {
        onyxNoOpX64();
        onyxNoOpX64();
    }

    public void ashNoOpX4() {
        ashNoOpX2();
        ashNoOpX2();
    }

    public void basilNoOpX128() {
        basilNoOpX64();
        basilNoOpX64();
    }

    public void poplarNoOpX128() {
        poplarNoOpX64();
        poplarNoOpX64();
    }

    public void pandaNoOpX256() {
        pandaNoOpX128();
        pandaNoOpX128();
    }

    public void shaleNoOpX32() {
        shaleNoOpX16();
        shaleNoOpX16();
    }

    public void fernNoOpX16() {
        fernNoOpX8();
        fernNoOpX8();
    }

    public void lemonNoOpX16() {
        lemonNoOpX8();
        lemonNoOpX8();
    }

    public void lindenNoOpX8() {
        lindenNoOpX4();
        lindenNoOpX4();
    }

    public void rubyNoOpX1024() {
        rubyNoOpX512();
        rubyNoOpX512();
    }

    public void tundraNoOpX4() {
        tundraNoOpX2();
        tundraNoOpX2();
    }

    public void limeNoOpX4() {
        limeNoOpX2();
        limeNoOpX2();
    }

    public void fernNoOpX128() {
        fernNoOpX64();
        fernNoOpX64();
    }

    public void pelicanNoOpX8() {
        pelicanNoOpX4();
        pelicanNoOpX4();
    }

    public void geyserNoOpX8() {
        geyserNoOpX4();
        geyserNoOpX4();
    }

    public void limeNoOpX16() {
        limeNoOpX8();
        limeNoOpX8();
    }

    public void mesaNoOpX2() {
        mesaNoOp();
        mesaNoOp();
    }

    public void ivyNoOpX8() {
        ivyNoOpX4();
        ivyNoOpX4();
    }

    public void jayNoOpX4() {
        jayNoOpX2();
        jayNoOpX2();
    }

    public void beetleNoOpX4() {
        beetleNoOpX2();
        beetleNoOpX2();
    }

    public void marbleNoOpX4() {
        marbleNoOpX2();
        marbleNoOpX2();
    }

    public void badgerNoOpX8() {
        badgerNoOpX4();
        badgerNoOpX4();
    }

    public void ivoryNoOpX8() {
        ivoryNoOpX4();
        ivoryNoOpX4();
    }

    public void mossNoOpX8() {
        mossNoOpX4();
        mossNoOpX4();
    }

    public void hickoryNoOpX64() {
        hickoryNoOpX32();
        hickoryNoOpX32();
    }

    public void ashNoOpX8() {
        ashNoOpX4();
        ashNoOpX4();
    }

    /**
     * rubyNoOpX131072 is the top ruby rung. One call enters rubyNoOp 131072 = 2^17 times and runs
     * 262143 invocations, with at most 18 frames on the stack, so it runs in time proportional to
     * the count and shallow in stack.
     */
    public void rubyNoOpX131072() {
        // Both calls go to the same rung and run in sequence. The instance has no fields, so the
        // second call sees exactly the same conditions as the first.
        rubyNoOpX65536();
        rubyNoOpX65536();
    }

    public void lagoonNoOpX4() {
        lagoonNoOpX2();
        lagoonNoOpX2();
    }

    public void cypressNoOpX8() {
        cypressNoOpX4();
        cypressNoOpX4();
    }

    /**
     * kestrelNoOpX4096 is the top kestrel rung. It reaches kestrelNoOp 4096 times and 8191 methods
     * in all.
     */
    public void kestrelNoOpX4096() {
        kestrelNoOpX2048();
        kestrelNoOpX2048();
    }

    public void fossilNoOpX8() {
        fossilNoOpX4();
        fossilNoOpX4();
    }

    public void harborNoOpX64() {
        harborNoOpX32();
        harborNoOpX32();
    }

    public void barleyNoOpX16() {
        barleyNoOpX8();
        barleyNoOpX8();
    }

    public void melonNoOpX64() {
        melonNoOpX32();
        melonNoOpX32();
    }

    public void zirconNoOpX2() {
        zirconNoOp();
        zirconNoOp();
    }

    public void basilNoOpX16() {
        basilNoOpX8();
        basilNoOpX8();
    }

    public void squidNoOpX128() {
        squidNoOpX64();
        squidNoOpX64();
    }

    public void shaleNoOpX4() {
        shaleNoOpX2();
        shaleNoOpX2();
    }

    public void emberNoOpX2() {
        emberNoOp();
        emberNoOp();
    }

    public void ivyNoOpX64() {
        ivyNoOpX32();
        ivyNoOpX32();
    }

    public void shaleNoOpX16() {
        shaleNoOpX8();
        shaleNoOpX8();
    }

    public void quailNoOpX4() {
        quailNoOpX2();
        quailNoOpX2();
    }

    public void fernNoOpX32() {
        fernNoOpX16();
        fernNoOpX16();
    }

    /**
     * ivyNoOpX524288 is the top ivy rung. One call enters ivyNoOp 524288 = 2^19 times and runs
     * 1048575 invocations, but the stack only grows to 20 frames, because each doubling adds one
     * level rather than one frame per leaf.
     */
    public void ivyNoOpX524288() {
        // The first ivyNoOpX262144 call finishes all 262144 of its leaf calls before this line's
        // twin starts the other half.
        ivyNoOpX262144();
        ivyNoOpX262144();
    }

    public void grapeNoOpX32() {
        grapeNoOpX16();
        grapeNoOpX16();
    }

    public void quailNoOpX8() {
        quailNoOpX4();
        quailNoOpX4();
    }

    public void apricotNoOpX256() {
        apricotNoOpX128();
        apricotNoOpX128();
    }

    public void grapeNoOpX4() {
        grapeNoOpX2();
        grapeNoOpX2();
    }

    public void thymeNoOpX2() {
        thymeNoOp();
        thymeNoOp();
    }

    public void peachNoOpX4() {
        peachNoOpX2();
        peachNoOpX2();
    }

    public void ospreyNoOpX32() {
        ospreyNoOpX16();
        ospreyNoOpX16();
    }

    public void fjordNoOpX16() {
        fjordNoOpX8();
        fjordNoOpX8();
    }

    public void alderNoOpX2() {
        alderNoOp();
        alderNoOp();
    }

    public void quailNoOpX16() {
        quailNoOpX8();
        quailNoOpX8();
    }

    public void beetleNoOpX256() {
        beetleNoOpX128();
        beetleNoOpX128();
    }

    public void harborNoOpX8() {
        harborNoOpX4();
        harborNoOpX4();
    }

    public void bisonNoOpX2() {
        bisonNoOp();
        bisonNoOp();
    }

    public void limeNoOpX2() {
        limeNoOp();
        limeNoOp();
    }

    public void grapeNoOpX128() {
        grapeNoOpX64();
        grapeNoOpX64();
    }

    public void summitNoOpX8() {
        summitNoOpX4();
        summitNoOpX4();
    }

    /**
     * fernNoOpX256 is the top fern rung. It makes 256 fern leaf calls and 511 invocations, at most
     * nine frames deep.
     */
    public void fernNoOpX256() {
        fernNoOpX128();
        fernNoOpX128();
    }

    public void gullNoOpX4() {
        gullNoOpX2();
        gullNoOpX2();
    }

    /**
     * deltaNoOpX1024 is the top delta rung. It reaches deltaNoOp 1024 times through nine lower
     * rungs.
     */
    public void deltaNoOpX1024() {
        deltaNoOpX512();
        deltaNoOpX512();
    }

    public void walnutNoOpX2() {
        walnutNoOp();
        walnutNoOp();
    }

    public void deltaNoOpX256() {
        deltaNoOpX128();
        deltaNoOpX128();
    }

    public void prairieNoOpX2() {
        prairieNoOp();
        prairieNoOp();
    }

    public void roseNoOpX8() {
        roseNoOpX4();
        roseNoOpX4();
    }

    public void yarrowNoOpX8() {
        yarrowNoOpX4();
        yarrowNoOpX4();
    }

    public void sapphireNoOpX8() {
        sapphireNoOpX4();
        sapphireNoOpX4();
    }

    public void ibisNoOpX4() {
        ibisNoOpX2();
        ibisNoOpX2();
    }

    public void rubyNoOpX2() {
        rubyNoOp();
        rubyNoOp();
    }

    public void beetleNoOpX16() {
        beetleNoOpX8();
        beetleNoOpX8();
    }

    public void kestrelNoOpX512() {
        kestrelNoOpX256();
        kestrelNoOpX256();
    }

    public void beetleNoOpX8() {
        beetleNoOpX4();
        beetleNoOpX4();
    }

    public void graniteNoOpX4() {
        graniteNoOpX2();
        graniteNoOpX2();
    }

    public void coralNoOpX8() {
        coralNoOpX4();
        coralNoOpX4();
    }

    public void mossNoOpX32() {
        mossNoOpX16();
        mossNoOpX16();
    }

    public void craneNoOpX2() {
        craneNoOp();
        craneNoOp();
    }

    public void yewNoOpX4() {
        yewNoOpX2();
        yewNoOpX2();
    }

    public void lagoonNoOpX256() {
        lagoonNoOpX128();
        lagoonNoOpX128();
    }

    public void myrtleNoOpX8() {
        myrtleNoOpX4();
        myrtleNoOpX4();
    }

    public void onyxNoOpX64() {
        onyxNoOpX32();
        onyxNoOpX32();
    }

    public void deltaNoOpX32() {
        deltaNoOpX16();
        deltaNoOpX16();
    }

    /**
     * myrtleNoOpX256 is the top myrtle rung. Its 256 myrtleNoOp calls go through myrtleNoOpX128
     * and the rungs below it.
     */
    public void myrtleNoOpX256() {
        myrtleNoOpX128();
        myrtleNoOpX128();
    }

    public void reefNoOpX2() {
        reefNoOp();
        reefNoOp();
    }

    public void coralNoOpX2() {
        coralNoOp();
        coralNoOp();
    }

    public void pebbleNoOpX4() {
        pebbleNoOpX2();
        pebbleNoOpX2();
    }

    public void marbleNoOpX8() {
        marbleNoOpX4();
        marbleNoOpX4();
    }

    public void ibisNoOpX32() {
        ibisNoOpX16();
        ibisNoOpX16();
    }

    /**
     * walrusNoOpX128 is the top walrus rung. It runs walrusNoOp 128 times and 255 invocations.
     */
    public void walrusNoOpX128() {
        walrusNoOpX64();
        walrusNoOpX64();
    }

    public void cherryNoOpX2() {
        cherryNoOp();
        cherryNoOp();
    }

    public void pineNoOpX1024() {
        pineNoOpX512();
        pineNoOpX512();
    }

    public void fjordNoOpX2() {
        fjordNoOp();
        fjordNoOp();
    }

    public void jasmineNoOpX2() {
        jasmineNoOp();
        jasmineNoOp();
    }

    public void rubyNoOpX512() {
        rubyNoOpX256();
        rubyNoOpX256();
    }

    public void ivyNoOpX2048() {
        ivyNoOpX1024();
        ivyNoOpX1024();
    }

    public void mossNoOpX256() {
        mossNoOpX128();
        mossNoOpX128();
    }

    public void lichenNoOpX4() {
        lichenNoOpX2();
        lichenNoOpX2();
    }

    public void squidNoOpX4() {
        squidNoOpX2();
        squidNoOpX2();
    }

    public void finchNoOpX16() {
        finchNoOpX8();
        finchNoOpX8();
    }

    public void tansyNoOpX2() {
        tansyNoOp();
        tansyNoOp();
    }

    public void basilNoOpX32() {
        basilNoOpX16();
        basilNoOpX16();
    }

    public void walnutNoOpX4() {
        walnutNoOpX2();
        walnutNoOpX2();
    }

    public void apricotNoOpX2() {
        apricotNoOp();
        apricotNoOp();
    }

    public void hickoryNoOpX32() {
        hickoryNoOpX16();
        hickoryNoOpX16();
    }

    public void apricotNoOpX16() {
        apricotNoOpX8();
        apricotNoOpX8();
    }

    public void heronNoOpX16() {
        heronNoOpX8();
        heronNoOpX8();
    }

    public void copperNoOpX2() {
        copperNoOp();
        copperNoOp();
    }

    public void pebbleNoOpX2() {
        pebbleNoOp();
        pebbleNoOp();
    }

    public void geyserNoOpX4() {
        geyserNoOpX2();
        geyserNoOpX2();
    }

    public void sapphireNoOpX4() {
        sapphireNoOpX2();
        sapphireNoOpX2();
    }

    public void shaleNoOpX128() {
        shaleNoOpX64();
        shaleNoOpX64();
    }

    public void otterNoOpX4() {
        otterNoOpX2();
        otterNoOpX2();
    }

    public void pineNoOpX64() {
        pineNoOpX32();
        pineNoOpX32();
    }

    public void flintNoOpX4() {
        flintNoOpX2();
        flintNoOpX2();
    }

    public void beaconNoOpX64() {
        beaconNoOpX32();
        beaconNoOpX32();
    }

    public void graniteNoOpX16() {
        graniteNoOpX8();
        graniteNoOpX8();
    }

    public void marbleNoOpX32() {
        marbleNoOpX16();
        marbleNoOpX16();
    }

    public void flintNoOpX8() {
        flintNoOpX4();
        flintNoOpX4();
    }

    public void rubyNoOpX32768() {
        rubyNoOpX16384();
        rubyNoOpX16384();
    }

    public void tansyNoOpX16() {
        tansyNoOpX8();
        tansyNoOpX8();
    }

    public void topazNoOpX2() {
        topazNoOp();
        topazNoOp();
    }

    public void swanNoOpX2() {
        swanNoOp();
        swanNoOp();
    }

    public void badgerNoOpX2() {
        badgerNoOp();
        badgerNoOp();
    }

    public void ospreyNoOpX512() {
        ospreyNoOpX256();
        ospreyNoOpX256();
    }

    public void quinceNoOpX8() {
        quinceNoOpX4();
        quinceNoOpX4();
    }

    public void nutmegNoOpX32() {
        nutmegNoOpX16();
        nutmegNoOpX16();
    }

    public void pineNoOpX4() {
        pineNoOpX2();
        pineNoOpX2();
    }

    public void rubyNoOpX4() {
        rubyNoOpX2();
        rubyNoOpX2();
    }

    public void zirconNoOpX16() {
        zirconNoOpX8();
        zirconNoOpX8();
    }

    public void lynxNoOpX2() {
        lynxNoOp();
        lynxNoOp();
    }

    public void cherryNoOpX4() {
        cherryNoOpX2();
        cherryNoOpX2();
    }

    public void roseNoOpX16() {
        roseNoOpX8();
        roseNoOpX8();
    }

    public void barleyNoOpX8() {
        barleyNoOpX4();
        barleyNoOpX4();
    }

    public void mossNoOpX64() {
        mossNoOpX32();
        mossNoOpX32();
    }

    public void pandaNoOpX32() {
        pandaNoOpX16();
        pandaNoOpX16();
    }

    public void lemonNoOpX32() {
        lemonNoOpX16();
        lemonNoOpX16();
    }

    public void larkNoOpX2() {
        larkNoOp();
        larkNoOp();
    }

    public void deltaNoOpX2() {
        deltaNoOp();
        deltaNoOp();
    }

    public void melonNoOpX2() {
        melonNoOp();
        melonNoOp();
    }

    public void marbleNoOpX2() {
        marbleNoOp();
        marbleNoOp();
    }

    public void canyonNoOpX4() {
        canyonNoOpX2();
        canyonNoOpX2();
    }

    /**
     * pineNoOpX16384 is the top pine rung. It enters pineNoOp 16384 times and runs 32767
     * invocations, at most 15 frames deep.
     */
    public void pineNoOpX16384() {
        pineNoOpX8192();
        pineNoOpX8192();
    }

    public void nettleNoOpX64() {
        nettleNoOpX32();
        nettleNoOpX32();
    }

    public void melonNoOpX32() {
        melonNoOpX16();
        melonNoOpX16();
    }

    public void quailNoOpX2() {
        quailNoOp();
        quailNoOp();
    }

    public void marbleNoOpX16() {
        marbleNoOpX8();
        marbleNoOpX8();
    }

    public void apricotNoOpX128() {
        apricotNoOpX64();
        apricotNoOpX64();
    }

    public void geckoNoOpX4() {
        geckoNoOpX2();
        geckoNoOpX2();
    }

    public void nutmegNoOpX2() {
        nutmegNoOp();
        nutmegNoOp();
    }

    public void zirconNoOpX8() {
        zirconNoOpX4();
        zirconNoOpX4();
    }

    public void breezeNoOpX2() {
        breezeNoOp();
        breezeNoOp();
    }

    public void ivyNoOpX32768() {
        ivyNoOpX16384();
        ivyNoOpX16384();
    }

    public void deltaNoOpX128() {
        deltaNoOpX64();
        deltaNoOpX64();
    }

    /**
     * ivyNoOpX262144 doubles ivyNoOpX131072 and reaches ivyNoOp 262144 times. It is called twice
     * by the top ivy rung.
     */
    public void ivyNoOpX262144() {
        ivyNoOpX131072();
        ivyNoOpX131072();
    }

    public void prairieNoOpX16() {
        prairieNoOpX8();
        prairieNoOpX8();
    }

    public void teakNoOpX64() {
        teakNoOpX32();
        teakNoOpX32();
    }

    public void thrushNoOpX4() {
        thrushNoOpX2();
        thrushNoOpX2();
    }

    public void mintNoOpX2() {
        mintNoOp();
        mintNoOp();
    }

    public void finchNoOpX2() {
        finchNoOp();
        finchNoOp();
    }

    public void grapeNoOpX8() {
        grapeNoOpX4();
        grapeNoOpX4();
    }

    public void yarrowNoOpX4() {
        yarrowNoOpX2();
        yarrowNoOpX2();
    }

    public void opalNoOpX2() {
        opalNoOp();
        opalNoOp();
    }

    public void cottonNoOpX2() {
        cottonNoOp();
        cottonNoOp();
    }

    public void ivyNoOpX32() {
        ivyNoOpX16();
        ivyNoOpX16();
    }

    public void eagleNoOpX4() {
        eagleNoOpX2();
        eagleNoOpX2();
    }

    public void beaconNoOpX1024() {
        beaconNoOpX512();
        beaconNoOpX512();
    }

    public void lagoonNoOpX32() {
        lagoonNoOpX16();
        lagoonNoOpX16();
    }

    public void yarrowNoOpX512() {
        yarrowNoOpX256();
        yarrowNoOpX256();
    }

    public void sparrowNoOpX16() {
        sparrowNoOpX8();
        sparrowNoOpX8();
    }

    public void grapeNoOpX16() {
        grapeNoOpX8();
        grapeNoOpX8();
    }

    public void apricotNoOpX64() {
        apricotNoOpX32();
        apricotNoOpX32();
    }

    public void ivoryNoOpX4() {
        ivoryNoOpX2();
        ivoryNoOpX2();
    }

    public void cricketNoOpX2() {
        cricketNoOp();
        cricketNoOp();
    }

    public void poppyNoOpX4() {
        poppyNoOpX2();
        poppyNoOpX2();
    }

    public void petrelNoOpX2() {
        petrelNoOp();
        petrelNoOp();
    }

    public void kestrelNoOpX4() {
        kestrelNoOpX2();
        kestrelNoOpX2();
    }

    public void mossNoOpX4() {
        mossNoOpX2();
        mossNoOpX2();
    }

    public void brookNoOpX8() {
        brookNoOpX4();
        brookNoOpX4();
    }

    public void fernNoOpX2() {
        fernNoOp();
        fernNoOp();
    }

    /**
     * ivyNoOpX131072 yields 131072 ivy leaf calls through ivyNoOpX65536.
     */
    public void ivyNoOpX131072() {
        ivyNoOpX65536();
        ivyNoOpX65536();
    }

    public void nutmegNoOpX128() {
        nutmegNoOpX64();
        nutmegNoOpX64();
    }

    public void beaconNoOpX16() {
        beaconNoOpX8();
        beaconNoOpX8();
    }

    public void kestrelNoOpX64() {
        kestrelNoOpX32();
        kestrelNoOpX32();
    }

    public void asterNoOpX2() {
        asterNoOp();
        asterNoOp();
    }

    public void heronNoOpX64() {
        heronNoOpX32();
        heronNoOpX32();
    }

    public void poplarNoOpX64() {
        poplarNoOpX32();
        poplarNoOpX32();
    }

    public void cypressNoOpX4() {
        cypressNoOpX2();
        cypressNoOpX2();
    }

    public void spruceNoOpX4() {
        spruceNoOpX2();
        spruceNoOpX2();
    }

    public void sapphireNoOpX32() {
        sapphireNoOpX16();
        sapphireNoOpX16();
    }

    public void nettleNoOpX8() {
        nettleNoOpX4();
        nettleNoOpX4();
    }

    public void yewNoOpX8() {
        yewNoOpX4();
        yewNoOpX4();
    }

    public void jayNoOpX64() {
        jayNoOpX32();
        jayNoOpX32();
    }

    public void finchNoOpX8() {
        finchNoOpX4();
        finchNoOpX4();
    }

    public void yarrowNoOpX2() {
        yarrowNoOp();
        yarrowNoOp();
    }

    public void acornNoOp() {
    }

    public void alderNoOp() {
    }

    public void almondNoOp() {
    }

    public void amberNoOp() {
    }

    public void anchorNoOp() {
    }

    public void anvilNoOp() {
    }

    public void appleNoOp() {
    }

    public void apricotNoOp() {
    }

    public void arrowNoOp() {
    }

    public void ashNoOp() {
    }

    public void aspenNoOp() {
    }

    public void asterNoOp() {
    }

    public void badgerNoOp() {
    }

    public void bambooNoOp() {
    }

    public void barleyNoOp() {
    }

    public void basilNoOp() {
    }

    /**
     * Empty beacon leaf. One call to beaconNoOpX2048 enters it 2048 times, each time returning at
     * once with no effect.
     */
    public void beaconNoOp() {
    }

    public void beechNoOp() {
    }

    /**
     * Empty beetle leaf, entered 4096 times per call to beetleNoOpX4096.
     */
    public void beetleNoOp() {
    }

    public void birchNoOp() {
    }

    public void bisonNoOp() {
    }

    public void brambleNoOp() {
    }

    public void breezeNoOp() {
    }

    public void brookNoOp() {
    }

    public void cactusNoOp() {
    }

    public void camelNoOp() {
    }

    public void canyonNoOp() {
    }

    public void cedarNoOp() {
    }

    public void cherryNoOp() {
    }

    public void cloverNoOp() {
    }

    public void cobaltNoOp() {
    }

    public void cometNoOp() {
    }

    public void copperNoOp() {
    }

    public void coralNoOp() {
    }

    public void cottonNoOp() {
    }

    public void craneNoOp() {
    }

    public void cricketNoOp() {
    }

    public void cypressNoOp() {
    }

    public void daisyNoOp() {
    }

    public void deltaNoOp() {
    }

    public void duneNoOp() {
    }

    public void eagleNoOp() {
    }

    public void emberNoOp() {
    }

    public void falconNoOp() {
    }

    public void fernNoOp() {
    }

    public void ferretNoOp() {
    }

    public void figNoOp() {
    }

    public void finchNoOp() {
    }

    public void fjordNoOp() {
    }

    public void flintNoOp() {
    }

    public void fossilNoOp() {
    }

    public void foxNoOp() {
    }

    public void garnetNoOp() {
    }

    public void geckoNoOp() {
    }

    public void geyserNoOp() {
    }

    public void gingerNoOp() {
    }

    public void glacierNoOp() {
    }

    public void graniteNoOp() {
    }

    public void grapeNoOp() {
    }

    public void gullNoOp() {
    }

    public void harborNoOp() {
    }

    public void hazelNoOp() {
    }

    public void heronNoOp() {
    }

    public void hickoryNoOp() {
    }

    public void hollyNoOp() {
    }

    public void hornetNoOp() {
    }

    public void ibisNoOp() {
    }

    public void irisNoOp() {
    }

    public void ivoryNoOp() {
    }

    /**
     * Empty ivy leaf. A single ivyNoOpX524288 call enters it 524288 times, so any statement added
     * here would run that many times.
     */
    public void ivyNoOp() {
    }

    public void jadeNoOp() {
    }

    public void jasmineNoOp() {
    }

    public void jayNoOp() {
    }

    public void juniperNoOp() {
    }

    public void kelpNoOp() {
    }

    /**
     * Empty kestrel leaf, reached 4096 times from kestrelNoOpX4096.
     */
    public void kestrelNoOp() {
    }

    public void kiwiNoOp() {
    }

    public void lagoonNoOp() {
    }

    public void larchNoOp() {
    }

    public void larkNoOp() {
    }

    public void laurelNoOp() {
    }

    public void lavaNoOp() {
    }

    public void lemonNoOp() {
    }

    public void lichenNoOp() {
    }

    public void lilacNoOp() {
    }

    public void lilyNoOp() {
    }

    public void limeNoOp() {
    }

    public void lindenNoOp() {
    }

    public void lotusNoOp() {
    }

    public void lynxNoOp() {
    }

    public void magpieNoOp() {
    }

    public void mangoNoOp() {
    }

    public void mapleNoOp() {
    }

    public void marbleNoOp() {
    }

    public void meadowNoOp() {
    }

    public void melonNoOp() {
    }

    public void mesaNoOp() {
    }

    public void mintNoOp() {
    }

    public void moleNoOp() {
    }

    public void mooseNoOp() {
    }

    /**
     * Empty moss leaf, reached 8192 times from mossNoOpX8192.
     */
    public void mossNoOp() {
    }

    public void mothNoOp() {
    }

    public void myrtleNoOp() {
    }

    public void nectarNoOp() {
    }

    public void nettleNoOp() {
    }

    public void newtNoOp() {
    }

    /**
     * Empty nutmeg leaf. Work added here is multiplied by the rung that is called, for example
     * 65536 times from nutmegNoOpX65536.
     */
    public void nutmegNoOp() {
    }

    public void oakNoOp() {
    }

    public void oasisNoOp() {
    }

    public void oliveNoOp() {
    }

    public void onyxNoOp() {
    }

    public void opalNoOp() {
    }

    public void orchidNoOp() {
    }

    /**
     * Empty osprey leaf, entered 4096 times by one ospreyNoOpX4096 call.
     */
    public void ospreyNoOp() {
    }

    public void otterNoOp() {
    }

    public void owlNoOp() {
    }

    public void oysterNoOp() {
    }

    public void pandaNoOp() {
    }

    public void parsleyNoOp() {
    }

    public void peachNoOp() {
    }

    public void pearlNoOp() {
    }

    public void pebbleNoOp() {
    }

    public void pelicanNoOp() {
    }

    public void pepperNoOp() {
    }

    public void petrelNoOp() {
    }

    /**
     * Empty pine leaf, entered 16384 times from pineNoOpX16384.
     */
    public void pineNoOp() {
    }

    public void plumNoOp() {
    }

    public void poplarNoOp() {
    }

    public void poppyNoOp() {
    }

    public void prairieNoOp() {
    }

    public void puffinNoOp() {
    }

    public void quailNoOp() {
    }

    public void quartzNoOp() {
    }

    public void quinceNoOp() {
    }

    /**
     * Empty raven leaf. ravenNoOpX2 enters it twice per call.
     */
    public void ravenNoOp() {
    }

    public void reedNoOp() {
    }

    public void reefNoOp() {
    }

    public void ridgeNoOp() {
    }

    public void robinNoOp() {
    }

    public void roseNoOp() {
    }

    /**
     * Empty ruby leaf, entered 131072 times by one rubyNoOpX131072 call.
     */
    public void rubyNoOp() {
    }

    public void saffronNoOp() {
    }

    public void sageNoOp() {
    }

    public void salmonNoOp() {
    }

    public void sapphireNoOp() {
    }

    public void sequoiaNoOp() {
    }

    public void shaleNoOp() {
    }

    public void sparrowNoOp() {
    }

    public void spruceNoOp() {
    }

    public void squidNoOp() {
    }

    public void storkNoOp() {
    }

    public void summitNoOp() {
    }

    public void swallowNoOp() {
    }

    public void swanNoOp() {
    }

    public void tansyNoOp() {
    }

    public void teakNoOp() {
    }

    public void ternNoOp() {
    }

    public void thistleNoOp() {
    }

    public void thrushNoOp() {
    }

    public void thymeNoOp() {
    }

    public void tigerNoOp() {
    }

    public void topazNoOp() {
    }

    public void tulipNoOp() {
    }

    public void tundraNoOp() {
    }

    public void turtleNoOp() {
    }

    public void umberNoOp() {
    }

    public void valleyNoOp() {
    }

    public void vanillaNoOp() {
    }

    public void violetNoOp() {
    }

    public void walnutNoOp() {
    }

    public void walrusNoOp() {
    }

    public void waspNoOp() {
    }

    public void willowNoOp() {
    }

    public void wrenNoOp() {
    }

    /**
     * Empty yarrow leaf, reached 4096 times from yarrowNoOpX4096.
     */
    public void yarrowNoOp() {
    }

    public void yewNoOp() {
    }

    public void zephyrNoOp() {
    }

    public void zincNoOp() {
    }

    /**
     * Empty zircon leaf. zirconNoOpX64 reaches it 64 times through zirconNoOpX32, X16, X8, X4 and
     * X2.
     */
    public void zirconNoOp() {
    }
}
