/*
 * Holds two families of methods that do nothing but call one another in fixed, doubling patterns.
 * The first is empty noop leaves wrapped in levels that each double the leaf count; the second is
 * run-named wrappers that repeat a run leaf two, four, eight, sixteen or thirty-two times. Control
 * only moves downward, from whichever level a caller enters, to the level named for half its
 * count, and finally to a leaf; then it unwinds, and no value is passed or returned. The class
 * declares no fields, so the noop methods hold no state and can be called in any order, from any
 * number of instances, with identical effect. Entering a noop level named N costs 2N − 1
 * invocations and log2(N) + 1 stack frames.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 空方法调用链集合。
 *
 * 每个方法把同名链上的下一级方法连续调用两次，链尾是空方法；
 * 名称中的 X 后缀表示一次调用最终执行链尾空方法的次数。
 */
public class CallChainStubs {

    /**
     * One call to noopPalmX8 fans out to 2 calls of noopPalmX4, 4 of noopPalmX2 and 8 of noopPalm,
     * which makes 15 invocations counting itself. The Palm levels continue up to noopPalmX8192,
     * which reaches this method 8192 / 8 = 1024 times per call.
     */
    public void noopPalmX8() {
        noopPalmX4();
        noopPalmX4();
    }

    /**
     * Smallest Meadow level: a call costs three invocations, this one plus two leaf calls, and
     * never puts more than two frames on the stack. noopMeadowX4, X8 and X16 all end up here, and
     * X16 does so eight times per call.
     */
    public void noopMeadowX2() {
        noopMeadow();
        noopMeadow();
    }

    /**
     * The Cinder path from here is noopCinderX8, two noopCinderX4, four noopCinderX2 and eight
     * empty noopCinder calls. Both calls in the body are identical and have no effect, so swapping
     * them changes nothing observable.
     */
    public void noopCinderX8() {
        noopCinderX4();
        noopCinderX4();
    }

    public void noopBisonX2() {
        noopBison();
        noopBison();
    }

    public void noopCrestX2() {
        noopCrest();
        noopCrest();
    }

    public void noopTopazX2() {
        noopTopaz();
        noopTopaz();
    }

    /**
     * The X16 label holds only while every lower Magnet level calls its successor exactly twice.
     * If noopMagnetX4 called noopMagnetX2 once, this method would reach noopMagnet 8 times, not
     * 16, and every higher Magnet name would be off by the same factor of two.
     */
    public void noopMagnetX16() {
        noopMagnetX8();
        noopMagnetX8();
    }

    /**
     * Thistle at 1024 is ten doublings above the leaf, since 2^10 = 1024. The deepest point of a
     * call holds eleven frames: this method, the nine Thistle levels from X512 down to X2, and
     * noopThistle itself.
     */
    public void noopThistleX1024() {
        noopThistleX512();
        noopThistleX512();
    }

    public void noopOrchidX2() {
        noopOrchid();
        noopOrchid();
    }

    public void noopCloverX2() {
        noopClover();
        noopClover();
    }

    /**
     * Entering Quartz at 32 runs 2 × 32 − 1 = 63 invocations: 1 here, then 2, 4, 8 and 16 at the
     * X16, X8, X4 and X2 levels, then 32 empty noopQuartz calls. noopQuartzX64 calls this method
     * twice.
     */
    public void noopQuartzX32() {
        noopQuartzX16();
        noopQuartzX16();
    }

    public void noopThistleX2() {
        noopThistle();
        noopThistle();
    }

    public void noopElmX2() {
        noopElm();
        noopElm();
    }

    public void noopGroveX2() {
        noopGrove();
        noopGrove();
    }

    public void noopThymeX32() {
        noopThymeX16();
        noopThymeX16();
    }

    /**
     * Five levels lie beneath Larch at 32: X16, X8, X4, X2 and the leaf. A single call therefore
     * pushes six frames at its deepest and finishes after 31 level invocations and 32 leaf
     * invocations.
     */
    public void noopLarchX32() {
        noopLarchX16();
        noopLarchX16();
    }

    public void noopOpalX32() {
        noopOpalX16();
        noopOpalX16();
    }

    /**
     * From Geyser at 256 there follow 255 level invocations counting this one (1 + 2 + … + 128)
     * and 256 leaf calls, 511 in all. noopGeyserX512 calls this twice, which doubles both figures.
     */
    public void noopGeyserX256() {
        noopGeyserX128();
        noopGeyserX128();
    }

    public void noopMesaX16() {
        noopMesaX8();
        noopMesaX8();
    }

    public void noopWindX16() {
        noopWindX8();
        noopWindX8();
    }

    /**
     * One call here costs 2 × 8192 − 1 = 16383 invocations across fourteen frames of depth.
     * noopThistleX131072 reaches this level 131072 / 8192 = 16 times, so that single top call
     * spends 16 × 16383 = 262128 invocations below here.
     */
    public void noopThistleX8192() {
        noopThistleX4096();
        noopThistleX4096();
    }

    public void noopNickelX16() {
        noopNickelX8();
        noopNickelX8();
    }

    public void noopBreezeX64() {
        noopBreezeX32();
        noopBreezeX32();
    }

    public void noopGraniteX4() {
        noopGraniteX2();
        noopGraniteX2();
    }

    public void noopRobinX32() {
        noopRobinX16();
        noopRobinX16();
    }

    public void noopCometX16() {
        noopCometX8();
        noopCometX8();
    }

    public void noopFinchX2() {
        noopFinch();
        noopFinch();
    }

    /**
     * Saffron at 1024 expands into 2047 invocations. Inside one call to noopSaffronX131072 it runs
     * 128 times, so 128 × 2047 = 262016 of that call's 262143 invocations happen at or below this
     * level. The other 127 are the seven Saffron levels from X2048 to X131072.
     */
    public void noopSaffronX1024() {
        noopSaffronX512();
        noopSaffronX512();
    }

    public void noopQuillX4() {
        noopQuillX2();
        noopQuillX2();
    }

    public void noopFinchX8() {
        noopFinchX4();
        noopFinchX4();
    }

    /**
     * Flint at 256 is eight doublings above noopFlint, with nine frames at the deepest point. No
     * Flint level returns a value or declares an exception, so the body's two calls can be
     * rearranged freely. The count in the name holds only while both calls stay.
     */
    public void noopFlintX256() {
        noopFlintX128();
        noopFlintX128();
    }

    public void noopMarshX64() {
        noopMarshX32();
        noopMarshX32();
    }

    public void noopBeaconX4() {
        noopBeaconX2();
        noopBeaconX2();
    }

    public void noopJadeX2() {
        noopJade();
        noopJade();
    }

    public void noopHemlockX2() {
        noopHemlock();
        noopHemlock();
    }

    public void noopDeltaX8() {
        noopDeltaX4();
        noopDeltaX4();
    }

    public void noopOnyxX2() {
        noopOnyx();
        noopOnyx();
    }

    /**
     * Bamboo at 128 lies under X256, X512, X1024 and X2048. A call to noopBambooX2048 therefore
     * reaches this method 16 times and spends 16 × 255 = 4080 of its 4095 invocations here or
     * below.
     */
    public void noopBambooX128() {
        noopBambooX64();
        noopBambooX64();
    }

    public void noopFlintX512() {
        noopFlintX256();
        noopFlintX256();
    }

    public void noopCypressX2() {
        noopCypress();
        noopCypress();
    }

    public void noopHeronX32() {
        noopHeronX16();
        noopHeronX16();
    }

    public void noopStormX2() {
        noopStorm();
        noopStorm();
    }

    public void noopSaffronX512() {
        noopSaffronX256();
        noopSaffronX256();
    }

    public void noopGraniteX8() {
        noopGraniteX4();
        noopGraniteX4();
    }

    /**
     * Marsh at 512 costs 1023 invocations and reaches depth ten: nine Marsh levels plus noopMarsh.
     * noopMarshX1024 and noopMarshX2048 sit above it and reach it two and four times respectively.
     */
    public void noopMarshX512() {
        noopMarshX256();
        noopMarshX256();
    }

    public void noopOwlX256() {
        noopOwlX128();
        noopOwlX128();
    }

    /**
     * Thistle at 8 is reached from every higher Thistle level. For noopThistleX131072 that is
     * 131072 / 8 = 16384 separate entries, each costing 15 invocations.
     */
    public void noopThistleX8() {
        noopThistleX4();
        noopThistleX4();
    }

    public void noopBambooX8() {
        noopBambooX4();
        noopBambooX4();
    }

    public void noopJuniperX2() {
        noopJuniper();
        noopJuniper();
    }

    public void noopCanyonX4() {
        noopCanyonX2();
        noopCanyonX2();
    }

    /**
     * The Wind path from here passes six levels (X64, X32, X16, X8, X4, X2) before noopWind, seven
     * frames counting the leaf. One call therefore makes 127 invocations and ends with 64 empty
     * noopWind calls.
     */
    public void noopWindX64() {
        noopWindX32();
        noopWindX32();
    }

    public void noopGeyserX2() {
        noopGeyser();
        noopGeyser();
    }

    public void noopCrestX4() {
        noopCrestX2();
        noopCrestX2();
    }

    public void noopLavaX8() {
        noopLavaX4();
        noopLavaX4();
    }

    public void noopGeyserX4() {
        noopGeyserX2();
        noopGeyserX2();
    }

    public void noopAlderX8() {
        noopAlderX4();
        noopAlderX4();
    }

    public void noopMeadowX4() {
        noopMeadowX2();
        noopMeadowX2();
    }

    /**
     * Swan at 64 is entered twice by noopSwanX128 and four times by noopSwanX256. A run from X256
     * therefore performs 4 × 127 + 3 = 511 invocations, matching 2 × 256 − 1.
     */
    public void noopSwanX64() {
        noopSwanX32();
        noopSwanX32();
    }

    public void noopQuillX16() {
        noopQuillX8();
        noopQuillX8();
    }

    public void noopGlacierX4() {
        noopGlacierX2();
        noopGlacierX2();
    }

    public void noopCoveX4() {
        noopCoveX2();
        noopCoveX2();
    }

    public void noopMeadowX16() {
        noopMeadowX8();
        noopMeadowX8();
    }

    public void noopIrisX2() {
        noopIris();
        noopIris();
    }

    public void noopCottonX2() {
        noopCotton();
        noopCotton();
    }

    /**
     * Thistle at 256 makes 511 invocations per call. The count doubles with each Thistle level
     * above this one, so from X131072 the same path is walked 512 times over.
     */
    public void noopThistleX256() {
        noopThistleX128();
        noopThistleX128();
    }

    public void noopBreezeX128() {
        noopBreezeX64();
        noopBreezeX64();
    }

    public void noopThymeX16() {
        noopThymeX8();
        noopThymeX8();
    }

    public void noopBambooX4() {
        noopBambooX2();
        noopBambooX2();
    }

    public void noopMarbleX8() {
        noopMarbleX4();
        noopMarbleX4();
    }

    public void noopShellX8() {
        noopShellX4();
        noopShellX4();
    }

    /**
     * Owl at 8192 sits two levels below noopOwlX32768, which enters it four times. One call here
     * alone makes 16383 invocations through fourteen frames.
     */
    public void noopOwlX8192() {
        noopOwlX4096();
        noopOwlX4096();
    }

    public void noopMistX32() {
        noopMistX16();
        noopMistX16();
    }

    public void noopJadeX4() {
        noopJadeX2();
        noopJadeX2();
    }

    public void noopIvyX2() {
        noopIvy();
        noopIvy();
    }

    public void noopWillowX128() {
        noopWillowX64();
        noopWillowX64();
    }

    public void noopKelpX8() {
        noopKelpX4();
        noopKelpX4();
    }

    public void noopMesaX32() {
        noopMesaX16();
        noopMesaX16();
    }

    /**
     * Velvet at 1024 is ten doublings above noopVelvet and costs 2047 invocations per call.
     * noopVelvetX4096 reaches this method four times, making 4 × 2047 + 3 = 8191 invocations, the
     * 2 × 4096 − 1 the general rule predicts.
     */
    public void noopVelvetX1024() {
        noopVelvetX512();
        noopVelvetX512();
    }

    public void noopBrookX128() {
        noopBrookX64();
        noopBrookX64();
    }

    public void noopMintX16() {
        noopMintX8();
        noopMintX8();
    }

    public void noopSpruceX4() {
        noopSpruceX2();
        noopSpruceX2();
    }

    public void noopSandX2() {
        noopSand();
        noopSand();
    }

    /**
     * Osprey at 64 fans out through X32, X16, X8, X4 and X2 into 64 noopOsprey calls. The count
     * depends only on the call structure, not on any argument or state, so every call costs the
     * same 127 invocations.
     */
    public void noopOspreyX64() {
        noopOspreyX32();
        noopOspreyX32();
    }

    public void noopGraniteX2() {
        noopGranite();
        noopGranite();
    }

    public void noopSageX32() {
        noopSageX16();
        noopSageX16();
    }

    public void noopBluebellX8() {
        noopBluebellX4();
        noopBluebellX4();
    }

    public void noopOakX4() {
        noopOakX2();
        noopOakX2();
    }

    public void noopTideX2() {
        noopTide();
        noopTide();
    }

    /**
     * Raven at 64 is reached twice from noopRavenX128. From here the path passes X32, X16, X8, X4
     * and X2 and is seven frames deep including noopRaven.
     */
    public void noopRavenX64() {
        noopRavenX32();
        noopRavenX32();
    }

    public void noopPlumX8() {
        noopPlumX4();
        noopPlumX4();
    }

    public void noopPineX8() {
        noopPineX4();
        noopPineX4();
    }

    public void noopAcaciaX4() {
        noopAcaciaX2();
        noopAcaciaX2();
    }

    public void noopShellX4() {
        noopShellX2();
        noopShellX2();
    }

    public void noopMintX4() {
        noopMintX2();
        noopMintX2();
    }

    public void noopNectarX2() {
        noopNectar();
        noopNectar();
    }

    public void noopDeltaX64() {
        noopDeltaX32();
        noopDeltaX32();
    }

    public void noopOwlX128() {
        noopOwlX64();
        noopOwlX64();
    }

    /**
     * Nickel at 256 lies two levels under noopNickelX1024, which enters it four times. So 4 × 511
     * = 2044 of the 2047 invocations that top call makes are spent here or below.
     */
    public void noopNickelX256() {
        noopNickelX128();
        noopNickelX128();
    }

    public void noopFossilX16() {
        noopFossilX8();
        noopFossilX8();
    }

    public void noopOwlX8() {
        noopOwlX4();
        noopOwlX4();
    }

    public void noopMagnetX8() {
        noopMagnetX4();
        noopMagnetX4();
    }

    public void noopNickelX8() {
        noopNickelX4();
        noopNickelX4();
    }

    public void noopRavenX2() {
        noopRaven();
        noopRaven();
    }

    public void noopFernX16() {
        noopFernX8();
        noopFernX8();
    }

    public void noopBirchX32() {
        noopBirchX16();
        noopBirchX16();
    }

    public void noopBrambleX32() {
        noopBrambleX16();
        noopBrambleX16();
    }

    public void noopDuneX4() {
        noopDuneX2();
        noopDuneX2();
    }

    /**
     * Robin at 256 makes 511 invocations and is nine frames deep at most. noopRobinX512 and
     * noopRobinX1024 above it each call their successor twice, so X1024 enters this method four
     * times.
     */
    public void noopRobinX256() {
        noopRobinX128();
        noopRobinX128();
    }

    public void noopTimberX2() {
        noopTimber();
        noopTimber();
    }

    public void noopSalmonX32() {
        noopSalmonX16();
        noopSalmonX16();
    }

    public void noopWindX4() {
        noopWindX2();
        noopWindX2();
    }

    /**
     * Geyser at 512 is ten frames deep including noopGeyser and makes 1023 invocations, 512 of
     * them the empty noopGeyser.
     */
    public void noopGeyserX512() {
        noopGeyserX256();
        noopGeyserX256();
    }

    public void noopAspenX8() {
        noopAspenX4();
        noopAspenX4();
    }

    public void noopGeyserX16() {
        noopGeyserX8();
        noopGeyserX8();
    }

    /**
     * Magnet at 512 makes 1023 invocations, and noopMagnetX1024 calls it twice. Calls run depth
     * first: the first noopMagnetX256 finishes its whole subtree before the second one starts.
     */
    public void noopMagnetX512() {
        noopMagnetX256();
        noopMagnetX256();
    }

    public void noopMistX2() {
        noopMist();
        noopMist();
    }

    public void noopPoppyX4() {
        noopPoppyX2();
        noopPoppyX2();
    }

    public void noopRavenX8() {
        noopRavenX4();
        noopRavenX4();
    }

    public void noopPoppyX128() {
        noopPoppyX64();
        noopPoppyX64();
    }

    public void noopIrisX8() {
        noopIrisX4();
        noopIrisX4();
    }

    /**
     * Rain at 512 is entered twice by noopRainX1024. Nothing here keeps state, so the second entry
     * behaves exactly like the first, and each makes 1023 invocations.
     */
    public void noopRainX512() {
        noopRainX256();
        noopRainX256();
    }

    public void noopHemlockX32() {
        noopHemlockX16();
        noopHemlockX16();
    }

    public void noopGroveX4() {
        noopGroveX2();
        noopGroveX2();
    }

    public void noopLinenX16() {
        noopLinenX8();
        noopLinenX8();
    }

    public void noopCoveX2() {
        noopCove();
        noopCove();
    }

    public void noopSageX16() {
        noopSageX8();
        noopSageX8();
    }

    public void noopMagnetX64() {
        noopMagnetX32();
        noopMagnetX32();
    }

    public void noopMarshX128() {
        noopMarshX64();
        noopMarshX64();
    }

    public void noopLarchX8() {
        noopLarchX4();
        noopLarchX4();
    }

    /**
     * Flint at 1024 sits beneath noopFlintX2048 and noopFlintX4096. One call from X4096 reaches it
     * four times and spends 4 × 2047 = 8188 of its 8191 invocations here or below.
     */
    public void noopFlintX1024() {
        noopFlintX512();
        noopFlintX512();
    }

    public void noopFlintX64() {
        noopFlintX32();
        noopFlintX32();
    }

    public void noopNectarX16() {
        noopNectarX8();
        noopNectarX8();
    }

    public void noopOspreyX8() {
        noopOspreyX4();
        noopOspreyX4();
    }

    public void noopPebbleX32() {
        noopPebbleX16();
        noopPebbleX16();
    }

    public void noopFrostX16() {
        noopFrostX8();
        noopFrostX8();
    }

    public void noopCometX2() {
        noopComet();
        noopComet();
    }

    /**
     * Saffron at 2048 is eleven doublings above the leaf, with twelve frames at the deepest point
     * and 4095 invocations per call. noopSaffronX131072 enters this level 64 times.
     */
    public void noopSaffronX2048() {
        noopSaffronX1024();
        noopSaffronX1024();
    }

    public void noopOpalX2() {
        noopOpal();
        noopOpal();
    }

    public void noopLarchX16() {
        noopLarchX8();
        noopLarchX8();
    }

    public void noopDeltaX16() {
        noopDeltaX8();
        noopDeltaX8();
    }

    public void noopShaleX8() {
        noopShaleX4();
        noopShaleX4();
    }

    public void noopGeyserX8() {
        noopGeyserX4();
        noopGeyserX4();
    }

    public void noopRavenX128() {
        noopRavenX64();
        noopRavenX64();
    }

    public void noopZincX8() {
        noopZincX4();
        noopZincX4();
    }

    /**
     * Frost at 1024 drives 1024 empty noopFrost calls through ten Frost levels counting this one.
     * A call is eleven frames deep and makes 2047 invocations.
     */
    public void noopFrostX1024() {
        noopFrostX512();
        noopFrostX512();
    }

    public void noopSilverX2() {
        noopSilver();
        noopSilver();
    }

    public void noopQuartzX4() {
        noopQuartzX2();
        noopQuartzX2();
    }

    public void noopIvoryX2() {
        noopIvory();
        noopIvory();
    }

    public void noopThunderX4() {
        noopThunderX2();
        noopThunderX2();
    }

    public void noopWrenX2() {
        noopWren();
        noopWren();
    }

    /**
     * The Sage levels below Sage at 64 are X32, X16, X8, X4 and X2, so a call costs 127
     * invocations and reaches seven frames deep.
     */
    public void noopSageX64() {
        noopSageX32();
        noopSageX32();
    }

    public void noopYarrowX2() {
        noopYarrow();
        noopYarrow();
    }

    public void noopBrambleX8() {
        noopBrambleX4();
        noopBrambleX4();
    }

    public void noopGarnetX8() {
        noopGarnetX4();
        noopGarnetX4();
    }

    public void noopVioletX4() {
        noopVioletX2();
        noopVioletX2();
    }

    public void noopWalnutX2() {
        noopWalnut();
        noopWalnut();
    }

    public void noopGlacierX32() {
        noopGlacierX16();
        noopGlacierX16();
    }

    public void noopWillowX2() {
        noopWillow();
        noopWillow();
    }

    public void noopOasisX2() {
        noopOasis();
        noopOasis();
    }

    public void noopHeronX2() {
        noopHeron();
        noopHeron();
    }

    public void noopFernX8() {
        noopFernX4();
        noopFernX4();
    }

    public void noopPalmX4() {
        noopPalmX2();
        noopPalmX2();
    }

    public void noopRainX4() {
        noopRainX2();
        noopRainX2();
    }

    public void noopLinenX8() {
        noopLinenX4();
        noopLinenX4();
    }

    /**
     * Pebble at 16384 is fourteen doublings above the leaf, with fifteen frames at the deepest and
     * 32767 invocations per call. noopPebbleX65536 enters it four times.
     */
    public void noopPebbleX16384() {
        noopPebbleX8192();
        noopPebbleX8192();
    }

    public void noopPalmX128() {
        noopPalmX64();
        noopPalmX64();
    }

    /**
     * Bamboo at 2048 makes 4095 invocations, 2048 of them empty noopBamboo calls, with every
     * Bamboo level from X1024 to X2 in between.
     */
    public void noopBambooX2048() {
        noopBambooX1024();
        noopBambooX1024();
    }

    public void noopVelvetX8() {
        noopVelvetX4();
        noopVelvetX4();
    }

    public void noopCometX8() {
        noopCometX4();
        noopCometX4();
    }

    public void noopHeronX64() {
        noopHeronX32();
        noopHeronX32();
    }

    public void noopMarshX8() {
        noopMarshX4();
        noopMarshX4();
    }

    /**
     * Palm at 1024 is reached 8 times from noopPalmX8192. That top call therefore spends 8 × 2047
     * = 16376 of its 16383 invocations here or below.
     */
    public void noopPalmX1024() {
        noopPalmX512();
        noopPalmX512();
    }

    public void noopMagnetX32() {
        noopMagnetX16();
        noopMagnetX16();
    }

    public void noopMarshX4() {
        noopMarshX2();
        noopMarshX2();
    }

    public void noopRobinX1024() {
        noopRobinX512();
        noopRobinX512();
    }

    /**
     * Palm at 8192 makes 16383 invocations and peaks at fourteen frames. Depth grows by one frame
     * per doubling while the invocation count doubles, so cost, not stack depth, is what rises
     * sharply up this chain.
     */
    public void noopPalmX8192() {
        noopPalmX4096();
        noopPalmX4096();
    }

    /**
     * Mist at 8192 has the same shape as Palm at 8192. Thirteen Mist levels sit above noopMist,
     * giving 8192 leaf runs and 16383 invocations in total.
     */
    public void noopMistX8192() {
        noopMistX4096();
        noopMistX4096();
    }

    public void noopLilyX8() {
        noopLilyX4();
        noopLilyX4();
    }

    /**
     * Owl at 4096 is entered 8 times by noopOwlX32768, each entry costing 8191 invocations. That
     * accounts for 65528 of the top call's 65535.
     */
    public void noopOwlX4096() {
        noopOwlX2048();
        noopOwlX2048();
    }

    public void noopBeaconX2() {
        noopBeacon();
        noopBeacon();
    }

    public void noopRobinX2() {
        noopRobin();
        noopRobin();
    }

    public void noopPollenX2() {
        noopPollen();
        noopPollen();
    }

    public void noopBluebellX16() {
        noopBluebellX8();
        noopBluebellX8();
    }

    public void noopFernX2() {
        noopFern();
        noopFern();
    }

    public void noopWillowX8() {
        noopWillowX4();
        noopWillowX4();
    }

    public void noopPebbleX8() {
        noopPebbleX4();
        noopPebbleX4();
    }

    public void noopCrestX8() {
        noopCrestX4();
        noopCrestX4();
    }

    public void noopPalmX256() {
        noopPalmX128();
        noopPalmX128();
    }

    public void noopIrisX4() {
        noopIrisX2();
        noopIrisX2();
    }

    public void noopBluebellX128() {
        noopBluebellX64();
        noopBluebellX64();
    }

    public void noopYarrowX8() {
        noopYarrowX4();
        noopYarrowX4();
    }

    public void noopFrostX256() {
        noopFrostX128();
        noopFrostX128();
    }

    public void noopQuillX8() {
        noopQuillX4();
        noopQuillX4();
    }

    public void noopWindX8() {
        noopWindX4();
        noopWindX4();
    }

    public void noopAppleX8() {
        noopAppleX4();
        noopAppleX4();
    }

    public void noopPebbleX256() {
        noopPebbleX128();
        noopPebbleX128();
    }

    /**
     * Pebble at 65536 is sixteen doublings above the leaf and seventeen frames deep. It makes 2 ×
     * 65536 − 1 = 131071 invocations per call, all of them returning without doing any work.
     */
    public void noopPebbleX65536() {
        noopPebbleX32768();
        noopPebbleX32768();
    }

    public void noopMintX8() {
        noopMintX4();
        noopMintX4();
    }

    public void noopVelvetX128() {
        noopVelvetX64();
        noopVelvetX64();
    }

    public void noopNickelX128() {
        noopNickelX64();
        noopNickelX64();
    }

    public void noopTopazX16() {
        noopTopazX8();
        noopTopazX8();
    }

    public void noopLemonX16() {
        noopLemonX8();
        noopLemonX8();
    }

    public void noopRainX16() {
        noopRainX8();
        noopRainX8();
    }

    public void noopWindX32() {
        noopWindX16();
        noopWindX16();
    }

    public void noopThistleX16() {
        noopThistleX8();
        noopThistleX8();
    }

    public void noopQuartzX16() {
        noopQuartzX8();
        noopQuartzX8();
    }

    public void noopSwanX8() {
        noopSwanX4();
        noopSwanX4();
    }

    public void noopSageX2() {
        noopSage();
        noopSage();
    }

    public void noopFigX2() {
        noopFig();
        noopFig();
    }

    public void noopArrowX4() {
        noopArrowX2();
        noopArrowX2();
    }

    public void noopRainX128() {
        noopRainX64();
        noopRainX64();
    }

    public void noopBreezeX256() {
        noopBreezeX128();
        noopBreezeX128();
    }

    public void noopMesaX2() {
        noopMesa();
        noopMesa();
    }

    public void noopArrowX8() {
        noopArrowX4();
        noopArrowX4();
    }

    public void noopPalmX512() {
        noopPalmX256();
        noopPalmX256();
    }

    public void noopBirchX4() {
        noopBirchX2();
        noopBirchX2();
    }

    /**
     * Thistle at 32768 is entered four times by noopThistleX131072 and costs 65535 invocations
     * each time.
     */
    public void noopThistleX32768() {
        noopThistleX16384();
        noopThistleX16384();
    }

    public void noopLinenX32() {
        noopLinenX16();
        noopLinenX16();
    }

    public void noopMarshX16() {
        noopMarshX8();
        noopMarshX8();
    }

    public void noopSlateX16() {
        noopSlateX8();
        noopSlateX8();
    }

    public void noopNutmegX4() {
        noopNutmegX2();
        noopNutmegX2();
    }

    public void noopCanopyX4() {
        noopCanopyX2();
        noopCanopyX2();
    }

    public void noopOpalX16() {
        noopOpalX8();
        noopOpalX8();
    }

    public void noopAlderX2() {
        noopAlder();
        noopAlder();
    }

    public void noopPlumX4() {
        noopPlumX2();
        noopPlumX2();
    }

    public void noopPlumX2() {
        noopPlum();
        noopPlum();
    }

    public void noopOpalX4() {
        noopOpalX2();
        noopOpalX2();
    }

    public void noopDeltaX4() {
        noopDeltaX2();
        noopDeltaX2();
    }

    public void noopFinchX16() {
        noopFinchX8();
        noopFinchX8();
    }

    public void noopHeronX16() {
        noopHeronX8();
        noopHeronX8();
    }

    public void noopFrostX512() {
        noopFrostX256();
        noopFrostX256();
    }

    public void noopJuniperX4() {
        noopJuniperX2();
        noopJuniperX2();
    }

    public void noopSalmonX8() {
        noopSalmonX4();
        noopSalmonX4();
    }

    public void noopCliffX4() {
        noopCliffX2();
        noopCliffX2();
    }

    public void noopGarnetX4() {
        noopGarnetX2();
        noopGarnetX2();
    }

    public void noopAppleX2() {
        noopApple();
        noopApple();
    }

    public void noopFrostX128() {
        noopFrostX64();
        noopFrostX64();
    }

    public void noopPineX2() {
        noopPine();
        noopPine();
    }

    public void noopMistX256() {
        noopMistX128();
        noopMistX128();
    }

    public void noopBambooX64() {
        noopBambooX32();
        noopBambooX32();
    }

    public void noopSalmonX4() {
        noopSalmonX2();
        noopSalmonX2();
    }

    public void noopKelpX32() {
        noopKelpX16();
        noopKelpX16();
    }

    public void noopSlateX4() {
        noopSlateX2();
        noopSlateX2();
    }

    public void noopBlossomX4() {
        noopBlossomX2();
        noopBlossomX2();
    }

    public void noopReedX2() {
        noopReed();
        noopReed();
    }

    public void noopShaleX2() {
        noopShale();
        noopShale();
    }

    public void noopZincX4() {
        noopZincX2();
        noopZincX2();
    }

    public void noopPalmX2() {
        noopPalm();
        noopPalm();
    }

    public void noopSageX8() {
        noopSageX4();
        noopSageX4();
    }

    public void noopOakX2() {
        noopOak();
        noopOak();
    }

    public void noopMagnetX4() {
        noopMagnetX2();
        noopMagnetX2();
    }

    /**
     * Lowest Flint level: three invocations and two frames. Every higher Flint level ends here,
     * and noopFlintX4096 reaches this method 2048 times.
     */
    public void noopFlintX2() {
        noopFlint();
        noopFlint();
    }

    public void noopBrambleX2() {
        noopBramble();
        noopBramble();
    }

    public void noopWillowX16() {
        noopWillowX8();
        noopWillowX8();
    }

    public void noopBlossomX32() {
        noopBlossomX16();
        noopBlossomX16();
    }

    public void noopOwlX1024() {
        noopOwlX512();
        noopOwlX512();
    }

    public void noopHickoryX2() {
        noopHickory();
        noopHickory();
    }

    public void noopLavaX4() {
        noopLavaX2();
        noopLavaX2();
    }

    public void noopFrostX4() {
        noopFrostX2();
        noopFrostX2();
    }

    public void noopAspenX16() {
        noopAspenX8();
        noopAspenX8();
    }

    /**
     * Owl at 16384 costs 32767 invocations per call. noopOwlX32768 enters it twice, giving that
     * call its 65535 total once its own invocation is added.
     */
    public void noopOwlX16384() {
        noopOwlX8192();
        noopOwlX8192();
    }

    public void noopPoppyX512() {
        noopPoppyX256();
        noopPoppyX256();
    }

    public void noopNectarX8() {
        noopNectarX4();
        noopNectarX4();
    }

    public void noopDuneX16() {
        noopDuneX8();
        noopDuneX8();
    }

    public void noopArrowX32() {
        noopArrowX16();
        noopArrowX16();
    }

    public void noopSilverX8() {
        noopSilverX4();
        noopSilverX4();
    }

    public void noopBrookX512() {
        noopBrookX256();
        noopBrookX256();
    }

    public void noopVioletX2() {
        noopViolet();
        noopViolet();
    }

    /**
     * Saffron at 32768 lies two levels under noopSaffronX131072. Per top call, 4 × 65535 = 262140
     * invocations happen here or below, leaving 3 for X131072 and X65536.
     */
    public void noopSaffronX32768() {
        noopSaffronX16384();
        noopSaffronX16384();
    }

    public void noopFlintX128() {
        noopFlintX64();
        noopFlintX64();
    }

    public void noopSwanX16() {
        noopSwanX8();
        noopSwanX8();
    }

    public void noopSaffronX128() {
        noopSaffronX64();
        noopSaffronX64();
    }

    public void noopPebbleX8192() {
        noopPebbleX4096();
        noopPebbleX4096();
    }

    public void noopPebbleX128() {
        noopPebbleX64();
        noopPebbleX64();
    }

    public void noopMistX4() {
        noopMistX2();
        noopMistX2();
    }

    public void noopRainX64() {
        noopRainX32();
        noopRainX32();
    }

    public void noopMagnetX128() {
        noopMagnetX64();
        noopMagnetX64();
    }

    public void noopThymeX128() {
        noopThymeX64();
        noopThymeX64();
    }

    public void noopMagnetX256() {
        noopMagnetX128();
        noopMagnetX128();
    }

    public void noopLanternX2() {
        noopLantern();
        noopLantern();
    }

    public void noopCactusX4() {
        noopCactusX2();
        noopCactusX2();
    }

    /**
     * Saffron at 131072 is seventeen doublings above noopSaffron, the same height as
     * noopThistleX131072. A call pushes eighteen frames at its deepest. It makes 2 × 131072 − 1 =
     * 262143 invocations, of which 131072 are the empty leaf.
     */
    public void noopSaffronX131072() {
        noopSaffronX65536();
        noopSaffronX65536();
    }

    public void noopSilverX4() {
        noopSilverX2();
        noopSilverX2();
    }

    public void noopStormX4() {
        noopStormX2();
        noopStormX2();
    }

    public void noopVelvetX16() {
        noopVelvetX8();
        noopVelvetX8();
    }

    public void noopBirchX8() {
        noopBirchX4();
        noopBirchX4();
    }

    public void noopPepperX8() {
        noopPepperX4();
        noopPepperX4();
    }

    public void noopOceanX2() {
        noopOcean();
        noopOcean();
    }

    /**
     * Badger at 128 makes 255 invocations. noopBadgerX256 and noopBadgerX512 double that path
     * twice more, so X512 enters this level four times.
     */
    public void noopBadgerX128() {
        noopBadgerX64();
        noopBadgerX64();
    }

    public void noopYarrowX16() {
        noopYarrowX8();
        noopYarrowX8();
    }

    public void noopQuillX128() {
        noopQuillX64();
        noopQuillX64();
    }

    public void noopPebbleX2() {
        noopPebble();
        noopPebble();
    }

    public void noopQuartzX8() {
        noopQuartzX4();
        noopQuartzX4();
    }

    public void noopAspenX2() {
        noopAspen();
        noopAspen();
    }

    public void noopVelvetX64() {
        noopVelvetX32();
        noopVelvetX32();
    }

    /**
     * Magnet at 1024 makes 2047 invocations and reaches eleven frames. Its path runs through every
     * Magnet level from X512 down to X2 before noopMagnet.
     */
    public void noopMagnetX1024() {
        noopMagnetX512();
        noopMagnetX512();
    }

    public void noopBambooX1024() {
        noopBambooX512();
        noopBambooX512();
    }

    /**
     * Poppy at 2048 is entered twice by noopPoppyX4096 and costs 4095 invocations per entry.
     */
    public void noopPoppyX2048() {
        noopPoppyX1024();
        noopPoppyX1024();
    }

    public void noopOwlX32() {
        noopOwlX16();
        noopOwlX16();
    }

    public void noopMistX512() {
        noopMistX256();
        noopMistX256();
    }

    public void noopCanyonX8() {
        noopCanyonX4();
        noopCanyonX4();
    }

    public void noopMistX4096() {
        noopMistX2048();
        noopMistX2048();
    }

    public void noopOwlX2() {
        noopOwl();
        noopOwl();
    }

    public void noopOakX8() {
        noopOakX4();
        noopOakX4();
    }

    public void noopFrostX32() {
        noopFrostX16();
        noopFrostX16();
    }

    public void noopFossilX4() {
        noopFossilX2();
        noopFossilX2();
    }

    public void noopMistX8() {
        noopMistX4();
        noopMistX4();
    }

    public void noopGlacierX256() {
        noopGlacierX128();
        noopGlacierX128();
    }

    public void noopBirchX16() {
        noopBirchX8();
        noopBirchX8();
    }

    public void noopPebbleX2048() {
        noopPebbleX1024();
        noopPebbleX1024();
    }

    public void noopHeronX4() {
        noopHeronX2();
        noopHeronX2();
    }

    public void noopOspreyX16() {
        noopOspreyX8();
        noopOspreyX8();
    }

    public void noopSaffronX2() {
        noopSaffron();
        noopSaffron();
    }

    public void noopSwanX32() {
        noopSwanX16();
        noopSwanX16();
    }

    public void noopIslandX2() {
        noopIsland();
        noopIsland();
    }

    public void noopShaleX16() {
        noopShaleX8();
        noopShaleX8();
    }

    /**
     * Owl at 32768 is fifteen doublings above the leaf, sixteen frames deep, and makes 65535
     * invocations, ending in 32768 empty noopOwl calls.
     */
    public void noopOwlX32768() {
        noopOwlX16384();
        noopOwlX16384();
    }

    public void noopBrookX32() {
        noopBrookX16();
        noopBrookX16();
    }

    public void noopBadgerX32() {
        noopBadgerX16();
        noopBadgerX16();
    }

    public void noopMossX2() {
        noopMoss();
        noopMoss();
    }

    public void noopBadgerX4() {
        noopBadgerX2();
        noopBadgerX2();
    }

    public void noopSalmonX16() {
        noopSalmonX8();
        noopSalmonX8();
    }

    public void noopHeronX8() {
        noopHeronX4();
        noopHeronX4();
    }

    public void noopWillowX32() {
        noopWillowX16();
        noopWillowX16();
    }

    /**
     * Bluebell at 256 runs through X128, X64, X32, X16, X8, X4 and X2 to noopBluebell. A call is
     * nine frames deep and makes 511 invocations.
     */
    public void noopBluebellX256() {
        noopBluebellX128();
        noopBluebellX128();
    }

    public void noopRobinX512() {
        noopRobinX256();
        noopRobinX256();
    }

    public void noopSlateX32() {
        noopSlateX16();
        noopSlateX16();
    }

    public void noopWillowX64() {
        noopWillowX32();
        noopWillowX32();
    }

    public void noopBlossomX16() {
        noopBlossomX8();
        noopBlossomX8();
    }

    public void noopNutmegX2() {
        noopNutmeg();
        noopNutmeg();
    }

    public void noopGarnetX2() {
        noopGarnet();
        noopGarnet();
    }

    public void noopHemlockX8() {
        noopHemlockX4();
        noopHemlockX4();
    }

    public void noopCinderX4() {
        noopCinderX2();
        noopCinderX2();
    }

    public void noopPollenX4() {
        noopPollenX2();
        noopPollenX2();
    }

    public void noopBrookX8() {
        noopBrookX4();
        noopBrookX4();
    }

    public void noopWrenX4() {
        noopWrenX2();
        noopWrenX2();
    }

    public void noopLinenX2() {
        noopLinen();
        noopLinen();
    }

    public void noopFrostX64() {
        noopFrostX32();
        noopFrostX32();
    }

    public void noopLavaX2() {
        noopLava();
        noopLava();
    }

    /**
     * Mist at 2048 is reached four times from noopMistX8192, and each time makes 4095 invocations.
     */
    public void noopMistX2048() {
        noopMistX1024();
        noopMistX1024();
    }

    public void noopPoppyX256() {
        noopPoppyX128();
        noopPoppyX128();
    }

    public void noopSwanX128() {
        noopSwanX64();
        noopSwanX64();
    }

    public void noopPlumX32() {
        noopPlumX16();
        noopPlumX16();
    }

    public void noopRavenX16() {
        noopRavenX8();
        noopRavenX8();
    }

    public void noopThistleX32() {
        noopThistleX16();
        noopThistleX16();
    }

    public void noopKelpX2() {
        noopKelp();
        noopKelp();
    }

    public void noopBambooX16() {
        noopBambooX8();
        noopBambooX8();
    }

    public void noopThistleX128() {
        noopThistleX64();
        noopThistleX64();
    }

    public void noopLemonX4() {
        noopLemonX2();
        noopLemonX2();
    }

    public void noopSilverX128() {
        noopSilverX64();
        noopSilverX64();
    }

    public void noopBreezeX8() {
        noopBreezeX4();
        noopBreezeX4();
    }

    public void noopSummitX4() {
        noopSummitX2();
        noopSummitX2();
    }

    public void noopMistX128() {
        noopMistX64();
        noopMistX64();
    }

    public void noopLarchX4() {
        noopLarchX2();
        noopLarchX2();
    }

    public void noopShaleX4() {
        noopShaleX2();
        noopShaleX2();
    }

    public void noopFernX32() {
        noopFernX16();
        noopFernX16();
    }

    /**
     * Palm at 4096 is entered twice by noopPalmX8192; its own call costs 8191 invocations.
     */
    public void noopPalmX4096() {
        noopPalmX2048();
        noopPalmX2048();
    }

    public void noopBluebellX32() {
        noopBluebellX16();
        noopBluebellX16();
    }

    public void noopPebbleX16() {
        noopPebbleX8();
        noopPebbleX8();
    }

    public void noopMintX2() {
        noopMint();
        noopMint();
    }

    public void noopDuneX8() {
        noopDuneX4();
        noopDuneX4();
    }

    public void noopMesaX4() {
        noopMesaX2();
        noopMesaX2();
    }

    public void noopSwanX256() {
        noopSwanX128();
        noopSwanX128();
    }

    public void noopOwlX16() {
        noopOwlX8();
        noopOwlX8();
    }

    public void noopSageX4() {
        noopSageX2();
        noopSageX2();
    }

    public void noopRobinX64() {
        noopRobinX32();
        noopRobinX32();
    }

    public void noopBreezeX2() {
        noopBreeze();
        noopBreeze();
    }

    public void noopAppleX4() {
        noopAppleX2();
        noopAppleX2();
    }

    public void noopYarrowX4() {
        noopYarrowX2();
        noopYarrowX2();
    }

    public void noopKelpX16() {
        noopKelpX8();
        noopKelpX8();
    }

    /**
     * Flint at 2048 makes 4095 invocations, with twelve frames at the deepest. noopFlintX4096
     * enters it twice.
     */
    public void noopFlintX2048() {
        noopFlintX1024();
        noopFlintX1024();
    }

    public void noopRubyX32() {
        noopRubyX16();
        noopRubyX16();
    }

    public void noopAspenX4() {
        noopAspenX2();
        noopAspenX2();
    }

    public void noopMarbleX4() {
        noopMarbleX2();
        noopMarbleX2();
    }

    public void noopMossX4() {
        noopMossX2();
        noopMossX2();
    }

    public void noopRubyX2() {
        noopRuby();
        noopRuby();
    }

    public void noopMarshX2() {
        noopMarsh();
        noopMarsh();
    }

    public void noopSilverX32() {
        noopSilverX16();
        noopSilverX16();
    }

    public void noopSaffronX32() {
        noopSaffronX16();
        noopSaffronX16();
    }

    public void noopBreezeX16() {
        noopBreezeX8();
        noopBreezeX8();
    }

    public void noopHeronX256() {
        noopHeronX128();
        noopHeronX128();
    }

    public void noopGravelX8() {
        noopGravelX4();
        noopGravelX4();
    }

    public void noopGingerX2() {
        noopGinger();
        noopGinger();
    }

    public void noopGlacierX16() {
        noopGlacierX8();
        noopGlacierX8();
    }

    public void noopAlderX4() {
        noopAlderX2();
        noopAlderX2();
    }

    public void noopFinchX4() {
        noopFinchX2();
        noopFinchX2();
    }

    public void noopSaffronX256() {
        noopSaffronX128();
        noopSaffronX128();
    }

    /**
     * Thyme at 1024 is entered four times by noopThymeX4096. Each entry makes 2047 invocations
     * down through the Thyme levels to noopThyme.
     */
    public void noopThymeX1024() {
        noopThymeX512();
        noopThymeX512();
    }

    public void noopVelvetX2() {
        noopVelvet();
        noopVelvet();
    }

    public void noopOwlX512() {
        noopOwlX256();
        noopOwlX256();
    }

    public void noopCoveX16() {
        noopCoveX8();
        noopCoveX8();
    }

    public void noopSaffronX16() {
        noopSaffronX8();
        noopSaffronX8();
    }

    public void noopGlacierX128() {
        noopGlacierX64();
        noopGlacierX64();
    }

    public void noopBambooX32() {
        noopBambooX16();
        noopBambooX16();
    }

    public void noopNickelX4() {
        noopNickelX2();
        noopNickelX2();
    }

    public void noopBluebellX64() {
        noopBluebellX32();
        noopBluebellX32();
    }

    public void noopHoneyX4() {
        noopHoneyX2();
        noopHoneyX2();
    }

    public void noopPollenX8() {
        noopPollenX4();
        noopPollenX4();
    }

    public void noopWindX2() {
        noopWind();
        noopWind();
    }

    public void noopPoppyX2() {
        noopPoppy();
        noopPoppy();
    }

    public void noopSalmonX2() {
        noopSalmon();
        noopSalmon();
    }

    public void noopBadgerX16() {
        noopBadgerX8();
        noopBadgerX8();
    }

    public void noopHickoryX4() {
        noopHickoryX2();
        noopHickoryX2();
    }

    public void noopZincX2() {
        noopZinc();
        noopZinc();
    }

    public void noopSaffronX4() {
        noopSaffronX2();
        noopSaffronX2();
    }

    public void noopShaleX32() {
        noopShaleX16();
        noopShaleX16();
    }

    public void noopMesaX64() {
        noopMesaX32();
        noopMesaX32();
    }

    public void noopPebbleX4096() {
        noopPebbleX2048();
        noopPebbleX2048();
    }

    public void noopBreezeX4() {
        noopBreezeX2();
        noopBreezeX2();
    }

    public void noopRainX2() {
        noopRain();
        noopRain();
    }

    public void noopCometX4() {
        noopCometX2();
        noopCometX2();
    }

    public void noopThymeX256() {
        noopThymeX128();
        noopThymeX128();
    }

    public void noopMagnetX2() {
        noopMagnet();
        noopMagnet();
    }

    public void noopBisonX8() {
        noopBisonX4();
        noopBisonX4();
    }

    public void noopFlintX4() {
        noopFlintX2();
        noopFlintX2();
    }

    /**
     * Velvet at 2048 costs 4095 invocations and sits directly under noopVelvetX4096, which calls
     * it twice.
     */
    public void noopVelvetX2048() {
        noopVelvetX1024();
        noopVelvetX1024();
    }

    public void noopGingerX4() {
        noopGingerX2();
        noopGingerX2();
    }

    public void noopBisonX4() {
        noopBisonX2();
        noopBisonX2();
    }

    public void noopQuillX64() {
        noopQuillX32();
        noopQuillX32();
    }

    public void noopCanopyX2() {
        noopCanopy();
        noopCanopy();
    }

    public void noopOspreyX2() {
        noopOsprey();
        noopOsprey();
    }

    public void noopPalmX32() {
        noopPalmX16();
        noopPalmX16();
    }

    public void noopLemonX2() {
        noopLemon();
        noopLemon();
    }

    public void noopThymeX8() {
        noopThymeX4();
        noopThymeX4();
    }

    public void noopWillowX4() {
        noopWillowX2();
        noopWillowX2();
    }

    /**
     * Thistle at 65536 is sixteen doublings above the leaf and makes 131071 invocations per call.
     * noopThistleX131072 enters it twice.
     */
    public void noopThistleX65536() {
        noopThistleX32768();
        noopThistleX32768();
    }

    public void noopOwlX64() {
        noopOwlX32();
        noopOwlX32();
    }

    public void noopRubyX8() {
        noopRubyX4();
        noopRubyX4();
    }

    public void noopLavaX64() {
        noopLavaX32();
        noopLavaX32();
    }

    public void noopNickelX32() {
        noopNickelX16();
        noopNickelX16();
    }

    public void noopRavenX32() {
        noopRavenX16();
        noopRavenX16();
    }

    public void noopCliffX2() {
        noopCliff();
        noopCliff();
    }

    /**
     * Rain at 1024 drives all ten Rain levels down to noopRain: eleven frames deep, 2047
     * invocations and 1024 leaf calls.
     */
    public void noopRainX1024() {
        noopRainX512();
        noopRainX512();
    }

    public void noopRainX8() {
        noopRainX4();
        noopRainX4();
    }

    /**
     * Velvet at 4096 is twelve doublings above the leaf, thirteen frames deep, and makes 8191
     * invocations. The body's two calls run one full X2048 subtree after the other.
     */
    public void noopVelvetX4096() {
        noopVelvetX2048();
        noopVelvetX2048();
    }

    public void noopGeyserX128() {
        noopGeyserX64();
        noopGeyserX64();
    }

    public void noopLarkX2() {
        noopLark();
        noopLark();
    }

    public void noopYarrowX64() {
        noopYarrowX32();
        noopYarrowX32();
    }

    public void noopFlintX32() {
        noopFlintX16();
        noopFlintX16();
    }

    public void noopPineX4() {
        noopPineX2();
        noopPineX2();
    }

    public void noopLarchX2() {
        noopLarch();
        noopLarch();
    }

    public void noopBrambleX64() {
        noopBrambleX32();
        noopBrambleX32();
    }

    public void noopOspreyX4() {
        noopOspreyX2();
        noopOspreyX2();
    }

    public void noopPoppyX16() {
        noopPoppyX8();
        noopPoppyX8();
    }

    public void noopBambooX256() {
        noopBambooX128();
        noopBambooX128();
    }

    public void noopSwallowX2() {
        noopSwallow();
        noopSwallow();
    }

    public void noopMarbleX2() {
        noopMarble();
        noopMarble();
    }

    public void noopVelvetX32() {
        noopVelvetX16();
        noopVelvetX16();
    }

    public void noopPebbleX4() {
        noopPebbleX2();
        noopPebbleX2();
    }

    public void noopHazelX2() {
        noopHazel();
        noopHazel();
    }

    public void noopIrisX16() {
        noopIrisX8();
        noopIrisX8();
    }

    public void noopPepperX2() {
        noopPepper();
        noopPepper();
    }

    public void noopDuneX32() {
        noopDuneX16();
        noopDuneX16();
    }

    public void noopMesaX8() {
        noopMesaX4();
        noopMesaX4();
    }

    public void noopGeyserX64() {
        noopGeyserX32();
        noopGeyserX32();
    }

    public void noopLanternX4() {
        noopLanternX2();
        noopLanternX2();
    }

    public void noopHoneyX2() {
        noopHoney();
        noopHoney();
    }

    public void noopFossilX8() {
        noopFossilX4();
        noopFossilX4();
    }

    public void noopPoppyX1024() {
        noopPoppyX512();
        noopPoppyX512();
    }

    public void noopBrookX16() {
        noopBrookX8();
        noopBrookX8();
    }

    public void noopPalmX64() {
        noopPalmX32();
        noopPalmX32();
    }

    public void noopThistleX4() {
        noopThistleX2();
        noopThistleX2();
    }

    public void noopBrookX2() {
        noopBrook();
        noopBrook();
    }

    public void noopThymeX64() {
        noopThymeX32();
        noopThymeX32();
    }

    /**
     * Nickel at 512 makes 1023 invocations; noopNickelX1024 calls it twice.
     */
    public void noopNickelX512() {
        noopNickelX256();
        noopNickelX256();
    }

    public void noopBadgerX256() {
        noopBadgerX128();
        noopBadgerX128();
    }

    public void noopVelvetX256() {
        noopVelvetX128();
        noopVelvetX128();
    }

    public void noopThornX4() {
        noopThornX2();
        noopThornX2();
    }

    public void noopCactusX2() {
        noopCactus();
        noopCactus();
    }

    public void noopSaffronX64() {
        noopSaffronX32();
        noopSaffronX32();
    }

    public void noopQuillX32() {
        noopQuillX16();
        noopQuillX16();
    }

    public void noopSilverX16() {
        noopSilverX8();
        noopSilverX8();
    }

    public void noopValleyX2() {
        noopValley();
        noopValley();
    }

    public void noopCoveX8() {
        noopCoveX4();
        noopCoveX4();
    }

    public void noopGlacierX2() {
        noopGlacier();
        noopGlacier();
    }

    public void noopBreezeX32() {
        noopBreezeX16();
        noopBreezeX16();
    }

    public void noopBrookX4() {
        noopBrookX2();
        noopBrookX2();
    }

    public void noopLilyX2() {
        noopLily();
        noopLily();
    }

    public void noopNickelX2() {
        noopNickel();
        noopNickel();
    }

    public void noopBrookX64() {
        noopBrookX32();
        noopBrookX32();
    }

    public void noopCinderX2() {
        noopCinder();
        noopCinder();
    }

    public void noopBluebellX2() {
        noopBluebell();
        noopBluebell();
    }

    public void noopBambooX2() {
        noopBamboo();
        noopBamboo();
    }

    public void noopBlossomX8() {
        noopBlossomX4();
        noopBlossomX4();
    }

    public void noopPebbleX64() {
        noopPebbleX32();
        noopPebbleX32();
    }

    public void noopCopperX2() {
        noopCopper();
        noopCopper();
    }

    public void noopCrestX16() {
        noopCrestX8();
        noopCrestX8();
    }

    public void noopAlderX16() {
        noopAlderX8();
        noopAlderX8();
    }

    public void noopFossilX2() {
        noopFossil();
        noopFossil();
    }

    public void noopMarbleX16() {
        noopMarbleX8();
        noopMarbleX8();
    }

    public void noopBeaconX8() {
        noopBeaconX4();
        noopBeaconX4();
    }

    public void noopBlossomX2() {
        noopBlossom();
        noopBlossom();
    }

    public void noopGravelX4() {
        noopGravelX2();
        noopGravelX2();
    }

    public void noopIslandX4() {
        noopIslandX2();
        noopIslandX2();
    }

    public void noopHemlockX16() {
        noopHemlockX8();
        noopHemlockX8();
    }

    public void noopVelvetX512() {
        noopVelvetX256();
        noopVelvetX256();
    }

    public void noopLilyX4() {
        noopLilyX2();
        noopLilyX2();
    }

    /**
     * Pebble at 32768 is entered twice by noopPebbleX65536. It costs 65535 invocations each time,
     * through sixteen frames.
     */
    public void noopPebbleX32768() {
        noopPebbleX16384();
        noopPebbleX16384();
    }

    public void noopGravelX2() {
        noopGravel();
        noopGravel();
    }

    public void noopPoppyX8() {
        noopPoppyX4();
        noopPoppyX4();
    }

    public void noopCanyonX2() {
        noopCanyon();
        noopCanyon();
    }

    public void noopThistleX512() {
        noopThistleX256();
        noopThistleX256();
    }

    public void noopOliveX2() {
        noopOlive();
        noopOlive();
    }

    public void noopQuartzX64() {
        noopQuartzX32();
        noopQuartzX32();
    }

    /**
     * Thyme at 4096 makes 8191 invocations, 4096 of them empty noopThyme calls, and is thirteen
     * frames at the deepest.
     */
    public void noopThymeX4096() {
        noopThymeX2048();
        noopThymeX2048();
    }

    /**
     * Heron at 1024 passes through every Heron level from X512 to X2, making 2047 invocations
     * across eleven frames.
     */
    public void noopHeronX1024() {
        noopHeronX512();
        noopHeronX512();
    }

    public void noopSwanX4() {
        noopSwanX2();
        noopSwanX2();
    }

    public void noopVioletX8() {
        noopVioletX4();
        noopVioletX4();
    }

    public void noopMarbleX32() {
        noopMarbleX16();
        noopMarbleX16();
    }

    public void noopSpruceX2() {
        noopSpruce();
        noopSpruce();
    }

    public void noopOliveX4() {
        noopOliveX2();
        noopOliveX2();
    }

    public void noopSwallowX4() {
        noopSwallowX2();
        noopSwallowX2();
    }

    public void noopAcaciaX2() {
        noopAcacia();
        noopAcacia();
    }

    public void noopPoppyX64() {
        noopPoppyX32();
        noopPoppyX32();
    }

    public void noopThymeX2() {
        noopThyme();
        noopThyme();
    }

    public void noopBeaconX16() {
        noopBeaconX8();
        noopBeaconX8();
    }

    public void noopYarrowX128() {
        noopYarrowX64();
        noopYarrowX64();
    }

    public void noopBambooX512() {
        noopBambooX256();
        noopBambooX256();
    }

    /**
     * Thistle at 131072 makes 262143 invocations and pushes eighteen frames at most. The Thistle
     * levels are scattered through the class rather than adjacent. Java resolves each call by name
     * regardless of declaration order, so moving methods around changes nothing.
     */
    public void noopThistleX131072() {
        noopThistleX65536();
        noopThistleX65536();
    }

    public void noopShellX2() {
        noopShell();
        noopShell();
    }

    public void noopYarrowX32() {
        noopYarrowX16();
        noopYarrowX16();
    }

    public void noopSwanX2() {
        noopSwan();
        noopSwan();
    }

    public void noopStarX2() {
        noopStar();
        noopStar();
    }

    public void noopBadgerX2() {
        noopBadger();
        noopBadger();
    }

    public void noopGlacierX64() {
        noopGlacierX32();
        noopGlacierX32();
    }

    /**
     * Saffron at 65536 costs 131071 invocations per call and is entered twice by
     * noopSaffronX131072.
     */
    public void noopSaffronX65536() {
        noopSaffronX32768();
        noopSaffronX32768();
    }

    public void noopHeronX512() {
        noopHeronX256();
        noopHeronX256();
    }

    public void noopBluebellX4() {
        noopBluebellX2();
        noopBluebellX2();
    }

    public void noopHeronX128() {
        noopHeronX64();
        noopHeronX64();
    }

    public void noopRubyX4() {
        noopRubyX2();
        noopRubyX2();
    }

    public void noopThymeX512() {
        noopThymeX256();
        noopThymeX256();
    }

    public void noopDeltaX128() {
        noopDeltaX64();
        noopDeltaX64();
    }

    /**
     * Saffron at 8192 is entered 16 times by noopSaffronX131072; each entry costs 16383
     * invocations.
     */
    public void noopSaffronX8192() {
        noopSaffronX4096();
        noopSaffronX4096();
    }

    public void noopRainX256() {
        noopRainX128();
        noopRainX128();
    }

    public void noopArrowX16() {
        noopArrowX8();
        noopArrowX8();
    }

    public void noopStoneX2() {
        noopStone();
        noopStone();
    }

    public void noopPoppyX32() {
        noopPoppyX16();
        noopPoppyX16();
    }

    public void noopZincX16() {
        noopZincX8();
        noopZincX8();
    }

    public void noopVelvetX4() {
        noopVelvetX2();
        noopVelvetX2();
    }

    public void noopIvoryX4() {
        noopIvoryX2();
        noopIvoryX2();
    }

    public void noopThistleX16384() {
        noopThistleX8192();
        noopThistleX8192();
    }

    public void noopVioletX32() {
        noopVioletX16();
        noopVioletX16();
    }

    public void noopKelpX4() {
        noopKelpX2();
        noopKelpX2();
    }

    public void noopFrostX2() {
        noopFrost();
        noopFrost();
    }

    public void noopGlacierX8() {
        noopGlacierX4();
        noopGlacierX4();
    }

    public void noopPebbleX512() {
        noopPebbleX256();
        noopPebbleX256();
    }

    public void noopSwallowX8() {
        noopSwallowX4();
        noopSwallowX4();
    }

    public void noopCopperX4() {
        noopCopperX2();
        noopCopperX2();
    }

    public void noopLavaX16() {
        noopLavaX8();
        noopLavaX8();
    }

    public void noopLinenX4() {
        noopLinenX2();
        noopLinenX2();
    }

    public void noopSaffronX4096() {
        noopSaffronX2048();
        noopSaffronX2048();
    }

    public void noopDeltaX32() {
        noopDeltaX16();
        noopDeltaX16();
    }

    public void noopDuneX2() {
        noopDune();
        noopDune();
    }

    public void noopPepperX4() {
        noopPepperX2();
        noopPepperX2();
    }

    public void noopPebbleX1024() {
        noopPebbleX512();
        noopPebbleX512();
    }

    public void noopAnchorX4() {
        noopAnchorX2();
        noopAnchorX2();
    }

    public void noopNickelX64() {
        noopNickelX32();
        noopNickelX32();
    }

    public void noopMeadowX8() {
        noopMeadowX4();
        noopMeadowX4();
    }

    public void noopHarborX2() {
        noopHarbor();
        noopHarbor();
    }

    public void noopSummitX2() {
        noopSummit();
        noopSummit();
    }

    public void noopQuartzX2() {
        noopQuartz();
        noopQuartz();
    }

    public void noopOpalX8() {
        noopOpalX4();
        noopOpalX4();
    }

    public void noopSwallowX16() {
        noopSwallowX8();
        noopSwallowX8();
    }

    /**
     * Badger at 512 makes 1023 invocations and is ten frames deep. All nine Badger levels from
     * here to X2 lie on the path.
     */
    public void noopBadgerX512() {
        noopBadgerX256();
        noopBadgerX256();
    }

    public void noopBadgerX64() {
        noopBadgerX32();
        noopBadgerX32();
    }

    public void noopFlintX16() {
        noopFlintX8();
        noopFlintX8();
    }

    /**
     * Flint at 4096 is twelve doublings above the leaf and thirteen frames deep. It makes 8191
     * invocations, including 4096 empty noopFlint calls.
     */
    public void noopFlintX4096() {
        noopFlintX2048();
        noopFlintX2048();
    }

    public void noopAnchorX2() {
        noopAnchor();
        noopAnchor();
    }

    public void noopAcaciaX8() {
        noopAcaciaX4();
        noopAcaciaX4();
    }

    public void noopRavenX4() {
        noopRavenX2();
        noopRavenX2();
    }

    public void noopNectarX4() {
        noopNectarX2();
        noopNectarX2();
    }

    public void noopSlateX8() {
        noopSlateX4();
        noopSlateX4();
    }

    public void noopThistleX64() {
        noopThistleX32();
        noopThistleX32();
    }

    public void noopPalmX16() {
        noopPalmX8();
        noopPalmX8();
    }

    public void noopMistX16() {
        noopMistX8();
        noopMistX8();
    }

    public void noopPepperX16() {
        noopPepperX8();
        noopPepperX8();
    }

    public void noopDaisyX2() {
        noopDaisy();
        noopDaisy();
    }

    public void noopVioletX16() {
        noopVioletX8();
        noopVioletX8();
    }

    public void noopGeyserX32() {
        noopGeyserX16();
        noopGeyserX16();
    }

    public void noopTundraX2() {
        noopTundra();
        noopTundra();
    }

    public void noopRobinX128() {
        noopRobinX64();
        noopRobinX64();
    }

    public void noopRainX32() {
        noopRainX16();
        noopRainX16();
    }

    public void noopBadgerX8() {
        noopBadgerX4();
        noopBadgerX4();
    }

    public void noopCottonX4() {
        noopCottonX2();
        noopCottonX2();
    }

    /**
     * Poppy at 4096 runs every Poppy level down to noopPoppy: 8191 invocations, thirteen frames
     * deep.
     */
    public void noopPoppyX4096() {
        noopPoppyX2048();
        noopPoppyX2048();
    }

    /**
     * Owl at 2048 is entered 16 times by noopOwlX32768, costing 4095 invocations each time.
     */
    public void noopOwlX2048() {
        noopOwlX1024();
        noopOwlX1024();
    }

    public void noopThornX2() {
        noopThorn();
        noopThorn();
    }

    public void noopOliveX8() {
        noopOliveX4();
        noopOliveX4();
    }

    public void noopOwlX4() {
        noopOwlX2();
        noopOwlX2();
    }

    public void noopSaffronX8() {
        noopSaffronX4();
        noopSaffronX4();
    }

    public void noopRubyX16() {
        noopRubyX8();
        noopRubyX8();
    }

    public void noopMapleX2() {
        noopMaple();
        noopMaple();
    }

    public void noopRobinX16() {
        noopRobinX8();
        noopRobinX8();
    }

    public void noopSlateX2() {
        noopSlate();
        noopSlate();
    }

    public void noopHemlockX4() {
        noopHemlockX2();
        noopHemlockX2();
    }

    public void noopMarshX1024() {
        noopMarshX512();
        noopMarshX512();
    }

    public void noopBirchX2() {
        noopBirch();
        noopBirch();
    }

    public void noopFrostX8() {
        noopFrostX4();
        noopFrostX4();
    }

    public void noopThunderX2() {
        noopThunder();
        noopThunder();
    }

    /**
     * Marsh at 2048 makes 4095 invocations and pushes twelve frames. Its path runs through all
     * eleven Marsh levels including itself.
     */
    public void noopMarshX2048() {
        noopMarshX1024();
        noopMarshX1024();
    }

    public void noopTopazX8() {
        noopTopazX4();
        noopTopazX4();
    }

    public void noopThymeX2048() {
        noopThymeX1024();
        noopThymeX1024();
    }

    public void noopDeltaX2() {
        noopDelta();
        noopDelta();
    }

    public void noopBrookX256() {
        noopBrookX128();
        noopBrookX128();
    }

    public void noopRobinX8() {
        noopRobinX4();
        noopRobinX4();
    }

    /**
     * Saffron at 16384 is entered eight times by noopSaffronX131072 and costs 32767 invocations
     * per entry.
     */
    public void noopSaffronX16384() {
        noopSaffronX8192();
        noopSaffronX8192();
    }

    public void noopQuillX2() {
        noopQuill();
        noopQuill();
    }

    public void noopThymeX4() {
        noopThymeX2();
        noopThymeX2();
    }

    public void noopBasilX2() {
        noopBasil();
        noopBasil();
    }

    public void noopFernX4() {
        noopFernX2();
        noopFernX2();
    }

    public void noopOspreyX32() {
        noopOspreyX16();
        noopOspreyX16();
    }

    public void noopMistX1024() {
        noopMistX512();
        noopMistX512();
    }

    public void noopLemonX8() {
        noopLemonX4();
        noopLemonX4();
    }

    public void noopPlumX16() {
        noopPlumX8();
        noopPlumX8();
    }

    public void noopThistleX4096() {
        noopThistleX2048();
        noopThistleX2048();
    }

    public void noopBrambleX16() {
        noopBrambleX8();
        noopBrambleX8();
    }

    public void noopMistX64() {
        noopMistX32();
        noopMistX32();
    }

    public void noopRobinX4() {
        noopRobinX2();
        noopRobinX2();
    }

    public void noopFlintX8() {
        noopFlintX4();
        noopFlintX4();
    }

    public void noopTopazX4() {
        noopTopazX2();
        noopTopazX2();
    }

    public void noopAcornX2() {
        noopAcorn();
        noopAcorn();
    }

    public void noopBrambleX4() {
        noopBrambleX2();
        noopBrambleX2();
    }

    public void noopOasisX4() {
        noopOasisX2();
        noopOasisX2();
    }

    public void noopPalmX2048() {
        noopPalmX1024();
        noopPalmX1024();
    }

    public void noopMarshX32() {
        noopMarshX16();
        noopMarshX16();
    }

    public void noopLavaX32() {
        noopLavaX16();
        noopLavaX16();
    }

    public void noopThistleX2048() {
        noopThistleX1024();
        noopThistleX1024();
    }

    public void noopSilverX64() {
        noopSilverX32();
        noopSilverX32();
    }

    /**
     * Nickel at 1024 makes 2047 invocations across eleven frames, including 1024 empty noopNickel
     * calls.
     */
    public void noopNickelX1024() {
        noopNickelX512();
        noopNickelX512();
    }

    public void noopMarshX256() {
        noopMarshX128();
        noopMarshX128();
    }

    /**
     * Lowest Arrow level. noopArrowX32 reaches it 16 times, so a call there makes 31 level
     * invocations and 32 leaf invocations.
     */
    public void noopArrowX2() {
        noopArrow();
        noopArrow();
    }

    /**
     * Empty leaf: returns at once with no side effects and no value, so every Acorn call path ends
     * here. Giving any leaf a body would multiply that body's effect by the count in every level
     * name above it.
     */
    public void noopAcorn() {}

    public void noopAnchor() {}

    public void noopApple() {}

    public void noopArrow() {}

    public void noopAspen() {}

    public void noopBadger() {}

    /**
     * Leaf of the Bamboo levels. noopBambooX2048 reaches it 2048 times per call, so any work added
     * here would run that many times.
     */
    public void noopBamboo() {}

    public void noopBasil() {}

    public void noopBeacon() {}

    public void noopBirch() {}

    public void noopBison() {}

    public void noopBlossom() {}

    public void noopBramble() {}

    public void noopBreeze() {}

    public void noopBrook() {}

    public void noopCactus() {}

    public void noopCanyon() {}

    public void noopCedar() {}

    public void noopCherry() {}

    public void noopCinder() {}

    public void noopClover() {}

    public void noopCobalt() {}

    public void noopComet() {}

    public void noopCopper() {}

    public void noopCoral() {}

    public void noopCotton() {}

    public void noopCrane() {}

    public void noopCrystal() {}

    public void noopCypress() {}

    public void noopDaisy() {}

    public void noopDelta() {}

    public void noopDew() {}

    public void noopDune() {}

    public void noopEagle() {}

    public void noopEmber() {}

    public void noopFalcon() {}

    public void noopFern() {}

    public void noopFig() {}

    public void noopFinch() {}

    public void noopFlint() {}

    public void noopForest() {}

    public void noopFossil() {}

    public void noopFox() {}

    /**
     * Leaf of the Frost levels, reached 1024 times by noopFrostX1024 and once per noopFrost call
     * from each noopFrostX2 half.
     */
    public void noopFrost() {}

    public void noopGarnet() {}

    public void noopGeyser() {}

    public void noopGinger() {}

    public void noopGlacier() {}

    public void noopGranite() {}

    public void noopGrove() {}

    public void noopHarbor() {}

    public void noopHazel() {}

    public void noopHeron() {}

    public void noopHickory() {}

    public void noopHolly() {}

    public void noopHoney() {}

    public void noopHorizon() {}

    public void noopIris() {}

    public void noopIsland() {}

    public void noopIvory() {}

    public void noopIvy() {}

    public void noopJade() {}

    public void noopJasmine() {}

    public void noopJuniper() {}

    public void noopKelp() {}

    public void noopKestrel() {}

    public void noopLagoon() {}

    public void noopLantern() {}

    public void noopLarch() {}

    public void noopLark() {}

    public void noopLava() {}

    public void noopLemon() {}

    public void noopLichen() {}

    public void noopLily() {}

    public void noopLinen() {}

    public void noopLotus() {}

    public void noopLynx() {}

    public void noopMagnet() {}

    public void noopMango() {}

    public void noopMaple() {}

    public void noopMarble() {}

    public void noopMarsh() {}

    public void noopMeadow() {}

    public void noopMesa() {}

    public void noopMint() {}

    public void noopMist() {}

    public void noopMoss() {}

    public void noopNectar() {}

    public void noopNettle() {}

    public void noopNickel() {}

    public void noopNutmeg() {}

    public void noopOak() {}

    public void noopOasis() {}

    public void noopOcean() {}

    public void noopOlive() {}

    public void noopOnyx() {}

    public void noopOpal() {}

    public void noopOrchid() {}

    public void noopOsprey() {}

    public void noopOtter() {}

    public void noopOwl() {}

    public void noopPalm() {}

    public void noopPebble() {}

    public void noopPepper() {}

    public void noopPine() {}

    public void noopPlum() {}

    public void noopPollen() {}

    public void noopPoppy() {}

    public void noopPrairie() {}

    public void noopQuartz() {}

    public void noopQuill() {}

    public void noopRain() {}

    public void noopRaven() {}

    public void noopReed() {}

    public void noopRidge() {}

    public void noopRiver() {}

    public void noopRobin() {}

    public void noopRose() {}

    public void noopRuby() {}

    /**
     * Saffron leaf. A single noopSaffronX131072 call executes it 131072 times, so any cost placed
     * here is multiplied by that factor.
     */
    public void noopSaffron() {}

    public void noopSage() {}

    public void noopSalmon() {}

    public void noopSand() {}

    public void noopSapphire() {}

    public void noopSequoia() {}

    public void noopShale() {}

    public void noopShell() {}

    public void noopSilver() {}

    public void noopSlate() {}

    public void noopSparrow() {}

    public void noopSpruce() {}

    public void noopStar() {}

    public void noopStone() {}

    public void noopStorm() {}

    public void noopSummit() {}

    public void noopSwallow() {}

    public void noopSwan() {}

    /**
     * Thistle leaf, reached 131072 times per noopThistleX131072 call through seventeen Thistle
     * levels.
     */
    public void noopThistle() {}

    public void noopThorn() {}

    public void noopThunder() {}

    public void noopThyme() {}

    public void noopTide() {}

    public void noopTimber() {}

    public void noopTopaz() {}

    public void noopTulip() {}

    public void noopTundra() {}

    public void noopValley() {}

    public void noopVelvet() {}

    public void noopViolet() {}

    public void noopWalnut() {}

    public void noopWillow() {}

    public void noopWind() {}

    public void noopWren() {}

    public void noopYarrow() {}

    public void noopZephyr() {}

    public void noopZinc() {}

    public void noopAcacia() {}

    public void noopAlder() {}

    public void noopAmber() {}

    public void noopBasin() {}

    public void noopBluebell() {}

    public void noopCanopy() {}

    public void noopCliff() {}

    public void noopCove() {}

    public void noopCrest() {}

    public void noopDahlia() {}

    public void noopElm() {}

    public void noopGravel() {}

    /**
     * Hemlock leaf. noopHemlockX32 reaches it 32 times through the X16, X8, X4 and X2 levels.
     */
    public void noopHemlock() {}

    /**
     * Runs runAcorn twice, one after the other on the calling thread. If the first call throws,
     * the second never starts and the exception propagates to the caller.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Reaches runAmber four times through runAmberTwice, which is declared later in the class.
     * Java binds the call by name regardless of declaration order.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    /**
     * Sixteen runAspen calls via runAspenEightTimes, runAspenFourTimes and runAspenTwice. Four
     * Aspen wrapper frames are on the stack when runAspen first runs. In total, 15 wrapper
     * invocations and 16 runAspen calls follow.
     */
    public void runAspenSixteenTimes() {
        runAspenEightTimes();
        runAspenEightTimes();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Doubling step that runAmberFourTimes depends on. Changing the number of calls here also
     * breaks the Four in that caller's name.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Eight runCobalt calls through runCobaltFourTimes and runCobaltTwice: 7 wrapper invocations
     * including this one, then 8 of runCobalt, strictly in sequence.
     */
    public void runCobaltEightTimes() {
        runCobaltFourTimes();
        runCobaltFourTimes();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * runBeaconFourTimes relies on this method for its count. Each of its two calls runs runBeacon
     * to completion before the next starts.
     */
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Middle Aspen step: called twice by runAspenSixteenTimes, it calls runAspenFourTimes twice,
     * so runAspen runs eight times per entry.
     */
    public void runAspenEightTimes() {
        runAspenFourTimes();
        runAspenFourTimes();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Four runGeyser calls, made in pairs through runGeyserTwice. An exception from any runGeyser
     * call stops the rest.
     */
    public void runGeyserFourTimes() {
        runGeyserTwice();
        runGeyserTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Called twice by runCobaltEightTimes. This level turns each of those calls into four
     * runCobalt calls via runCobaltTwice.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Four runHollow calls via runHollowTwice, executed strictly in order.
     */
    public void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Four runJuniper calls via runJuniperTwice. The count in the name equals 2 raised to the
     * number of wrapper levels from this one down: two levels here, so 2^2 = 4.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * 32 runAspen calls via the Sixteen, Eight, Four and Twice steps: 31 wrapper invocations
     * counting this one, and 63 calls in all. The Aspen steps are scattered through the class
     * rather than adjacent, which has no effect on how they are resolved.
     */
    public void runAspenThirtyTwoTimes() {
        runAspenSixteenTimes();
        runAspenSixteenTimes();
    }

    /**
     * Runs runZinnia twice in sequence; the second call starts only after the first returns
     * normally.
     */
    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }
}
