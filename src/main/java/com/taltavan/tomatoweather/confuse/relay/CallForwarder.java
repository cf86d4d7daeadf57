/*
 * Builds call trees out of public, argument-free void methods whose only work is calling each
 * other, so all they produce is a number of invocations. Methods that share a noun form one chain,
 * which steps down the verb ladder fire, kick, start, launch, trigger, drive, chain, loop, cycle,
 * echo, bounce, shift, carry, push, send, hop, route, forward, pass, relay, ping, nudge, poke, tap
 * and ends in an empty idle method. A method h rungs above its leaf runs that leaf 2^h times in
 * 2^(h+1) − 1 invocations. The class has no fields, so calls share no state and need no set-up or
 * order.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Chains of methods: each non-empty method calls the next one in its chain twice,
 * and every chain ends in an empty method.
 */
public class CallForwarder {
    /**
     * This is the lowest working rung: idleYew runs twice in a row, so one call costs three
     * invocations, this one plus two leaves. If idleYew ever threw, the second call would be
     * skipped. The exception would then travel up through every caller above, cutting short all
     * remaining work in that tree.
     */
    public void tapYew() {
        idleYew();
        idleYew();
    }

    /**
     * This method is six rungs above idleVillage, so one call runs that leaf 2^6 = 64 times over
     * 127 invocations. echoVillage, nine rungs higher, reaches this method 2^9 = 512 times.
     */
    public void passVillage() {
        relayVillage();
        relayVillage();
    }

    /**
     * Calls finish depth first: the first tapCastle runs idleCastle twice and returns before the
     * second tapCastle starts. That gives 4 leaf runs and 7 invocations (1 + 2 + 4). The order has
     * no visible effect while the leaves are empty, but it fixes the sequence if one of them gains
     * side effects.
     */
    public void pokeCastle() {
        tapCastle();
        tapCastle();
    }

    /**
     * This method is eight rungs above idleGem, and each forwardGem call fans out to 128 leaf
     * runs, so one routeGem call yields 256. Counting from echoGem, this method is reached 2^(15 −
     * 8) = 128 times.
     */
    public void routeGem() {
        forwardGem();
        forwardGem();
    }

    /**
     * One pingTorch call reaches this method 4 times through nudgeTorch, and each visit here runs
     * idleTorch 4 times, so pingTorch costs 16 leaf runs.
     */
    public void pokeTorch() {
        tapTorch();
        tapTorch();
    }

    /**
     * This method is thirteen rungs above idleVillage, giving 8,192 leaf runs per call.
     * bounceVillage and then echoVillage sit above it, so one echoVillage call enters here 4
     * times.
     */
    public void shiftVillage() {
        carryVillage();
        carryVillage();
    }

    /**
     * This method is eight rungs above idleFerry, for 256 leaf runs and 511 invocations per call.
     * pushFerry, three rungs higher, reaches it 2^3 = 8 times.
     */
    public void routeFerry() {
        forwardFerry();
        forwardFerry();
    }

    /**
     * pingAtlas reaches this method through nudgeAtlas and pokeAtlas, doubling at each step, so
     * one pingAtlas call runs this method 8 times and idleAtlas 16 times.
     */
    public void tapAtlas() {
        idleAtlas();
        idleAtlas();
    }

    /**
     * forwardAnchor, six rungs up, reaches this method 2^6 = 64 times, for 128 runs of idleAnchor.
     */
    public void tapAnchor() {
        idleAnchor();
        idleAnchor();
    }

    /**
     * This method is eleven rungs above idleVine, so one call runs the leaf 2,048 times across
     * 4,095 invocations. The stack grows only 12 frames deep meanwhile, because time doubles per
     * rung while depth grows by one.
     */
    public void pushVine() {
        sendVine();
        sendVine();
    }

    /**
     * This method is four rungs above idleWall, so one call gives 16 leaf runs. relayWall doubles
     * that to 32, and routeWall, at eight rungs, reaches this method 16 times.
     */
    public void pingWall() {
        nudgeWall();
        nudgeWall();
    }

    /**
     * This method is two rungs above idleLemon, for 4 leaf runs per call. relayLemon reaches it 8
     * times through pingLemon and nudgeLemon.
     */
    public void pokeLemon() {
        tapLemon();
        tapLemon();
    }

    /**
     * This method is ten rungs above idleVillage, so one call costs 1,024 leaf runs and 2,047
     * invocations. pushVillage calls it twice.
     */
    public void sendVillage() {
        hopVillage();
        hopVillage();
    }

    /**
     * This method is ten rungs above idleVine, for 1,024 leaf runs per call. That is half of what
     * pushVine triggers, since pushVine makes exactly two calls to this method.
     */
    public void sendVine() {
        hopVine();
        hopVine();
    }

    public void pokePier() {
        tapPier();
        tapPier();
    }

    /**
     * pokeAsh reaches this method twice, and each visit runs idleAsh twice, so one pokeAsh call
     * costs 4 leaf runs and 7 invocations.
     */
    public void tapAsh() {
        idleAsh();
        idleAsh();
    }

    public void pingGarden() {
        nudgeGarden();
        nudgeGarden();
    }

    public void tapNeedle() {
        idleNeedle();
        idleNeedle();
    }

    /**
     * This method is three rungs above idleDove, for 8 leaf runs per call. pingDove and relayDove
     * above it raise that to 16 and 32.
     */
    public void nudgeDove() {
        pokeDove();
        pokeDove();
    }

    /**
     * This method is nine rungs above idleField, giving 512 leaf runs per call. chainField, 18
     * rungs up, reaches this method 2^9 = 512 times, and 512 × 512 = 262,144 matches chainField's
     * own leaf count.
     */
    public void hopField() {
        routeField();
        routeField();
    }

    /**
     * This method is five rungs above idleWall, for 32 leaf runs in 63 invocations. passWall sits
     * directly above it and calls it twice.
     */
    public void relayWall() {
        pingWall();
        pingWall();
    }

    /**
     * This method is thirteen rungs above idleGem, for 8,192 leaf runs per call. bounceGem calls
     * it twice, and echoGem reaches it four times.
     */
    public void shiftGem() {
        carryGem();
        carryGem();
    }

    public void tapQuiver() {
        idleQuiver();
        idleQuiver();
    }

    public void tapTulip() {
        idleTulip();
        idleTulip();
    }

    /**
     * This method is four rungs above idleKayak, so one call gives 16 leaf runs. relayKayak calls
     * it twice, and shiftKayak, at 13 rungs, reaches it 2^9 = 512 times.
     */
    public void pingKayak() {
        nudgeKayak();
        nudgeKayak();
    }

    public void pokeBasket() {
        tapBasket();
        tapBasket();
    }

    public void pokeFlint() {
        tapFlint();
        tapFlint();
    }

    /**
     * This method is six rungs above idleFerry, for 64 leaf runs per call. pushFerry reaches it
     * 2^5 = 32 times.
     */
    public void passFerry() {
        relayFerry();
        relayFerry();
    }

    public void tapJewel() {
        idleJewel();
        idleJewel();
    }

    public void pingPebble() {
        nudgePebble();
        nudgePebble();
    }

    /**
     * This method is five rungs above idleWave, for 32 leaf runs across 63 invocations. The first
     * pingWave call completes all 16 of its leaf runs before the second one begins.
     */
    public void relayWave() {
        pingWave();
        pingWave();
    }

    /**
     * This method is eight rungs above idleQuilt, for 256 leaf runs per call. hopQuilt calls it
     * twice, for 512.
     */
    public void routeQuilt() {
        forwardQuilt();
        forwardQuilt();
    }

    public void nudgeYew() {
        pokeYew();
        pokeYew();
    }

    public void pingWalnut() {
        nudgeWalnut();
        nudgeWalnut();
    }

    /**
     * This method is four rungs above idleZucchini, for 16 leaf runs per call. relayZucchini
     * doubles that to 32.
     */
    public void pingZucchini() {
        nudgeZucchini();
        nudgeZucchini();
    }

    public void tapFern() {
        idleFern();
        idleFern();
    }

    public void nudgeVine() {
        pokeVine();
        pokeVine();
    }

    public void pokeBench() {
        tapBench();
        tapBench();
    }

    /**
     * This method is eight rungs above idleWall, for 256 leaf runs and 511 invocations. At most 9
     * of these frames are on the stack at once.
     */
    public void routeWall() {
        forwardWall();
        forwardWall();
    }

    public void relayLemon() {
        pingLemon();
        pingLemon();
    }

    public void tapWagon() {
        idleWagon();
        idleWagon();
    }

    /**
     * This method is fourteen rungs above idleField, so one call gives 16,384 leaf runs. echoField
     * calls it twice, and cycleField, loopField and chainField double that again at each rung.
     */
    public void bounceField() {
        shiftField();
        shiftField();
    }

    public void relayGust() {
        pingGust();
        pingGust();
    }

    public void pokeIgloo() {
        tapIgloo();
        tapIgloo();
    }

    /**
     * This method is fourteen rungs above idleGull. One call makes 2^15 − 1 = 32,767 invocations
     * and runs idleGull 16,384 times, with 15 frames on the stack at the deepest point.
     */
    public void bounceGull() {
        shiftGull();
        shiftGull();
    }

    /**
     * This method is nine rungs above idleQuilt, so one call gives 512 leaf runs in 1,023
     * invocations.
     */
    public void hopQuilt() {
        routeQuilt();
        routeQuilt();
    }

    public void tapVessel() {
        idleVessel();
        idleVessel();
    }

    public void pingPine() {
        nudgePine();
        nudgePine();
    }

    /**
     * This method is seven rungs above idleLarch, for 128 leaf runs per call. routeLarch calls it
     * twice.
     */
    public void forwardLarch() {
        passLarch();
        passLarch();
    }

    /**
     * This method is eight rungs above idleFountain, for 256 leaf runs per call. carryFountain,
     * four rungs higher, reaches it 2^4 = 16 times, for 4,096 in total.
     */
    public void routeFountain() {
        forwardFountain();
        forwardFountain();
    }

    public void tapZephyr() {
        idleZephyr();
        idleZephyr();
    }

    /**
     * This method is five rungs above idleJuniper, for 32 leaf runs. tapJuniper sits just below
     * this method in the text but four rungs below it in the calls, so a method's place in the
     * file says nothing about its depth.
     */
    public void relayJuniper() {
        pingJuniper();
        pingJuniper();
    }

    public void tapJuniper() {
        idleJuniper();
        idleJuniper();
    }

    public void pokeMaple() {
        tapMaple();
        tapMaple();
    }

    public void tapTimber() {
        idleTimber();
        idleTimber();
    }

    public void pokeQuiver() {
        tapQuiver();
        tapQuiver();
    }

    public void nudgeNest() {
        pokeNest();
        pokeNest();
    }

    public void nudgeReed() {
        pokeReed();
        pokeReed();
    }

    public void pokeKayak() {
        tapKayak();
        tapKayak();
    }

    public void pokeCabin() {
        tapCabin();
        tapCabin();
    }

    public void pingAxle() {
        nudgeAxle();
        nudgeAxle();
    }

    public void tapKey() {
        idleKey();
        idleKey();
    }

    public void tapIvory() {
        idleIvory();
        idleIvory();
    }

    public void pokeDial() {
        tapDial();
        tapDial();
    }

    public void pokeWave() {
        tapWave();
        tapWave();
    }

    public void nudgePalm() {
        pokePalm();
        pokePalm();
    }

    /**
     * This method is seven rungs above idleTide, for 128 leaf runs and 255 invocations per call.
     */
    public void forwardTide() {
        passTide();
        passTide();
    }

    public void relayBlade() {
        pingBlade();
        pingBlade();
    }

    public void nudgeVane() {
        pokeVane();
        pokeVane();
    }

    public void tapFountain() {
        idleFountain();
        idleFountain();
    }

    public void pokeGlobe() {
        tapGlobe();
        tapGlobe();
    }

    /**
     * This method is twelve rungs above idleField, for 4,096 leaf runs per call. shiftField calls
     * it twice, for 8,192.
     */
    public void carryField() {
        pushField();
        pushField();
    }

    /**
     * This method is nine rungs above idleFountain, so one call runs that leaf 512 times.
     * sendFountain calls this method twice.
     */
    public void hopFountain() {
        routeFountain();
        routeFountain();
    }

    public void tapZebra() {
        idleZebra();
        idleZebra();
    }

    public void relayLake() {
        pingLake();
        pingLake();
    }

    public void tapCandle() {
        idleCandle();
        idleCandle();
    }

    public void relayMill() {
        pingMill();
        pingMill();
    }

    public void nudgeOrbit() {
        pokeOrbit();
        pokeOrbit();
    }

    public void tapSaddle() {
        idleSaddle();
        idleSaddle();
    }

    public void pokeApple() {
        tapApple();
        tapApple();
    }

    public void pingIvory() {
        nudgeIvory();
        nudgeIvory();
    }

    /**
     * This method is eleven rungs above idleGem, for 2,048 leaf runs per call. carryGem calls it
     * twice.
     */
    public void pushGem() {
        sendGem();
        sendGem();
    }

    public void sendField() {
        hopField();
        hopField();
    }

    public void pingLarch() {
        nudgeLarch();
        nudgeLarch();
    }

    public void pokeZucchini() {
        tapZucchini();
        tapZucchini();
    }

    public void nudgePier() {
        pokePier();
        pokePier();
    }

    /**
     * This method is seven rungs above idleReef, for 128 leaf runs per call. shiftReef, at 13
     * rungs, reaches this method 2^6 = 64 times.
     */
    public void forwardReef() {
        passReef();
        passReef();
    }

    public void pokePine() {
        tapPine();
        tapPine();
    }

    public void pokeZinc() {
        tapZinc();
        tapZinc();
    }

    public void tapTide() {
        idleTide();
        idleTide();
    }

    public void tapGate() {
        idleGate();
        idleGate();
    }

    public void nudgeMarble() {
        pokeMarble();
        pokeMarble();
    }

    public void relayDove() {
        pingDove();
        pingDove();
    }

    public void relayKayak() {
        pingKayak();
        pingKayak();
    }

    public void pokeCanyon() {
        tapCanyon();
        tapCanyon();
    }

    /**
     * This method is fourteen rungs above idleForest, for 16,384 leaf runs across 32,767
     * invocations, and it is at most 15 frames deep.
     */
    public void bounceForest() {
        shiftForest();
        shiftForest();
    }

    public void pushFountain() {
        sendFountain();
        sendFountain();
    }

    public void pingWagon() {
        nudgeWagon();
        nudgeWagon();
    }

    /**
     * This method is eighteen rungs above idleBeacon, for 262,144 leaf runs per call. That is the
     * same count as chainField, since the cost follows the rung and not the noun.
     */
    public void chainBeacon() {
        loopBeacon();
        loopBeacon();
    }

    /**
     * This method is six rungs above idleYolk, for 64 leaf runs and 127 invocations per call.
     */
    public void passYolk() {
        relayYolk();
        relayYolk();
    }

    public void hopVillage() {
        routeVillage();
        routeVillage();
    }

    public void pokeTable() {
        tapTable();
        tapTable();
    }

    public void pokeBridge() {
        tapBridge();
        tapBridge();
    }

    public void pokeTrail() {
        tapTrail();
        tapTrail();
    }

    /**
     * This method is fourteen rungs above idleBeacon, for 16,384 leaf runs per call. fireBeacon
     * reaches it 2^10 = 1,024 times.
     */
    public void bounceBeacon() {
        shiftBeacon();
        shiftBeacon();
    }

    public void pokeLeaf() {
        tapLeaf();
        tapLeaf();
    }

    public void tapPier() {
        idlePier();
        idlePier();
    }

    public void tapDial() {
        idleDial();
        idleDial();
    }

    public void pingJade() {
        nudgeJade();
        nudgeJade();
    }

    /**
     * This method is six rungs above idleKernel, for 64 leaf runs per call. cycleKernel, at 16
     * rungs, reaches it 2^10 = 1,024 times.
     */
    public void passKernel() {
        relayKernel();
        relayKernel();
    }

    /**
     * This method is eight rungs above idleBlade, for 256 leaf runs per call. hopBlade calls it
     * twice.
     */
    public void routeBlade() {
        forwardBlade();
        forwardBlade();
    }

    public void routeOasis() {
        forwardOasis();
        forwardOasis();
    }

    public void tapVault() {
        idleVault();
        idleVault();
    }

    /**
     * This method is nineteen rungs above idleBeacon, for 524,288 leaf runs per call.
     * triggerBeacon calls it twice.
     */
    public void driveBeacon() {
        chainBeacon();
        chainBeacon();
    }

    public void pingLadder() {
        nudgeLadder();
        nudgeLadder();
    }

    /**
     * This method is four rungs above idleBeacon, for 16 leaf runs per call. fireBeacon reaches it
     * 2^20 = 1,048,576 times.
     */
    public void pingBeacon() {
        nudgeBeacon();
        nudgeBeacon();
    }

    public void tapMesa() {
        idleMesa();
        idleMesa();
    }

    public void tapTable() {
        idleTable();
        idleTable();
    }

    /**
     * This method is seven rungs above idleField, for 128 leaf runs per call. routeField calls it
     * twice.
     */
    public void forwardField() {
        passField();
        passField();
    }

    public void pokePepper() {
        tapPepper();
        tapPepper();
    }

    public void relayNest() {
        pingNest();
        pingNest();
    }

    public void forwardKayak() {
        passKayak();
        passKayak();
    }

    /**
     * This method is six rungs above idleLarch, for 64 leaf runs per call. forwardLarch and
     * routeLarch above it bring that to 128 and 256.
     */
    public void passLarch() {
        relayLarch();
        relayLarch();
    }

    public void pokeVane() {
        tapVane();
        tapVane();
    }

    public void tapVelvet() {
        idleVelvet();
        idleVelvet();
    }

    public void relayGull() {
        pingGull();
        pingGull();
    }

    /**
     * This method is eight rungs above idleReef, for 256 leaf runs per call. shiftReef reaches it
     * 2^5 = 32 times.
     */
    public void routeReef() {
        forwardReef();
        forwardReef();
    }

    public void pingJetty() {
        nudgeJetty();
        nudgeJetty();
    }

    /**
     * This method is six rungs above idleKayak, for 64 leaf runs per call. forwardKayak calls it
     * twice.
     */
    public void passKayak() {
        relayKayak();
        relayKayak();
    }

    public void tapZone() {
        idleZone();
        idleZone();
    }

    public void pokeOrbit() {
        tapOrbit();
        tapOrbit();
    }

    public void tapUmbrella() {
        idleUmbrella();
        idleUmbrella();
    }

    public void pushReef() {
        sendReef();
        sendReef();
    }

    public void tapEngine() {
        idleEngine();
        idleEngine();
    }

    public void pingYew() {
        nudgeYew();
        nudgeYew();
    }

    public void pingMarble() {
        nudgeMarble();
        nudgeMarble();
    }

    public void tapVane() {
        idleVane();
        idleVane();
    }

    public void tapUrn() {
        idleUrn();
        idleUrn();
    }

    /**
     * This method is nine rungs above idleGem, for 512 leaf runs per call. sendGem calls it twice.
     */
    public void hopGem() {
        routeGem();
        routeGem();
    }

    public void passQuilt() {
        relayQuilt();
        relayQuilt();
    }

    /**
     * This method is thirteen rungs above idleKayak, for 8,192 leaf runs in 16,383 invocations,
     * and it is at most 14 frames deep.
     */
    public void shiftKayak() {
        carryKayak();
        carryKayak();
    }

    /**
     * This method is seven rungs above idleAnchor, for 128 leaf runs and 255 invocations per call.
     */
    public void forwardAnchor() {
        passAnchor();
        passAnchor();
    }

    public void nudgeWalnut() {
        pokeWalnut();
        pokeWalnut();
    }

    public void tapTorch() {
        idleTorch();
        idleTorch();
    }

    public void pokeZebra() {
        tapZebra();
        tapZebra();
    }

    public void nudgePebble() {
        pokePebble();
        pokePebble();
    }

    public void tapZigzag() {
        idleZigzag();
        idleZigzag();
    }

    public void nudgeLake() {
        pokeLake();
        pokeLake();
    }

    public void pokeYolk() {
        tapYolk();
        tapYolk();
    }

    public void pokeParcel() {
        tapParcel();
        tapParcel();
    }

    public void pingTide() {
        nudgeTide();
        nudgeTide();
    }

    public void pokeWheat() {
        tapWheat();
        tapWheat();
    }

    /**
     * This method is eleven rungs above idleField, for 2,048 leaf runs per call. carryField calls
     * it twice.
     */
    public void pushField() {
        sendField();
        sendField();
    }

    public void tapJar() {
        idleJar();
        idleJar();
    }

    public void tapZither() {
        idleZither();
        idleZither();
    }

    public void tapWheat() {
        idleWheat();
        idleWheat();
    }

    public void pokeAsh() {
        tapAsh();
        tapAsh();
    }

    public void nudgeCanyon() {
        pokeCanyon();
        pokeCanyon();
    }

    /**
     * This method is thirteen rungs above idleForest, for 8,192 leaf runs per call. bounceForest
     * calls it twice.
     */
    public void shiftForest() {
        carryForest();
        carryForest();
    }

    public void pokeDrum() {
        tapDrum();
        tapDrum();
    }

    /**
     * This method is fourteen rungs above idleGem, for 16,384 leaf runs per call. echoGem calls it
     * twice.
     */
    public void bounceGem() {
        shiftGem();
        shiftGem();
    }

    public void pokeFerry() {
        tapFerry();
        tapFerry();
    }

    public void passMill() {
        relayMill();
        relayMill();
    }

    public void nudgeUrn() {
        pokeUrn();
        pokeUrn();
    }

    public void nudgeNet() {
        pokeNet();
        pokeNet();
    }

    public void tapCedar() {
        idleCedar();
        idleCedar();
    }

    public void nudgeJetty() {
        pokeJetty();
        pokeJetty();
    }

    /**
     * This method is two rungs above idleBeacon, for 4 leaf runs per call. fireBeacon reaches it
     * 2^22 = 4,194,304 times.
     */
    public void pokeBeacon() {
        tapBeacon();
        tapBeacon();
    }

    public void pingJar() {
        nudgeJar();
        nudgeJar();
    }

    public void forwardJetty() {
        passJetty();
        passJetty();
    }

    public void tapLarch() {
        idleLarch();
        idleLarch();
    }

    /**
     * This method is twelve rungs above idleKernel, for 4,096 leaf runs per call. shiftKernel
     * calls it twice.
     */
    public void carryKernel() {
        pushKernel();
        pushKernel();
    }

    /**
     * This method is ten rungs above idleLake, for 1,024 leaf runs per call. pushLake calls it
     * twice.
     */
    public void sendLake() {
        hopLake();
        hopLake();
    }

    public void pokeField() {
        tapField();
        tapField();
    }

    public void pokeLadder() {
        tapLadder();
        tapLadder();
    }

    public void pingFountain() {
        nudgeFountain();
        nudgeFountain();
    }

    public void tapDome() {
        idleDome();
        idleDome();
    }

    public void passCanyon() {
        relayCanyon();
        relayCanyon();
    }

    public void tapUpland() {
        idleUpland();
        idleUpland();
    }

    public void passField() {
        relayField();
        relayField();
    }

    public void forwardLake() {
        passLake();
        passLake();
    }

    public void passEagle() {
        relayEagle();
        relayEagle();
    }

    public void tapFlag() {
        idleFlag();
        idleFlag();
    }

    public void nudgeLadder() {
        pokeLadder();
        pokeLadder();
    }

    public void tapDrum() {
        idleDrum();
        idleDrum();
    }

    public void tapEagle() {
        idleEagle();
        idleEagle();
    }

    public void tapLamp() {
        idleLamp();
        idleLamp();
    }

    /**
     * At the top rung, 24 above idleBeacon, one call runs idleBeacon 2^24 = 16,777,216 times and
     * makes 2^25 − 1 = 33,554,431 invocations. The stack still holds at most 25 of these frames,
     * because calls only step down the ladder, so depth stays small while time grows as 2^h.
     */
    public void fireBeacon() {
        kickBeacon();
        kickBeacon();
    }

    /**
     * This method is six rungs above idleGust, for 64 leaf runs and 127 invocations per call.
     */
    public void passGust() {
        relayGust();
        relayGust();
    }

    public void tapUmber() {
        idleUmber();
        idleUmber();
    }

    public void pingYolk() {
        nudgeYolk();
        nudgeYolk();
    }

    public void routeLake() {
        forwardLake();
        forwardLake();
    }

    /**
     * This method is twelve rungs above idleReef, for 4,096 leaf runs per call. shiftReef calls it
     * twice.
     */
    public void carryReef() {
        pushReef();
        pushReef();
    }

    public void pingEagle() {
        nudgeEagle();
        nudgeEagle();
    }

    public void nudgeLeaf() {
        pokeLeaf();
        pokeLeaf();
    }

    public void pingWave() {
        nudgeWave();
        nudgeWave();
    }

    public void pokeForest() {
        tapForest();
        tapForest();
    }

    public void nudgeGarden() {
        pokeGarden();
        pokeGarden();
    }

    public void forwardUrn() {
        passUrn();
        passUrn();
    }

    public void forwardVine() {
        passVine();
        passVine();
    }

    /**
     * This method is seventeen rungs above idleField, for 131,072 leaf runs per call. chainField
     * calls it twice.
     */
    public void loopField() {
        cycleField();
        cycleField();
    }

    public void pushGull() {
        sendGull();
        sendGull();
    }

    public void relayVillage() {
        pingVillage();
        pingVillage();
    }

    public void pingBlade() {
        nudgeBlade();
        nudgeBlade();
    }

    public void pokeOasis() {
        tapOasis();
        tapOasis();
    }

    public void tapRaft() {
        idleRaft();
        idleRaft();
    }

    public void pingQuilt() {
        nudgeQuilt();
        nudgeQuilt();
    }

    /**
     * This method is ten rungs above idleFountain, for 1,024 leaf runs per call. pushFountain
     * calls it twice.
     */
    public void sendFountain() {
        hopFountain();
        hopFountain();
    }

    public void tapCabin() {
        idleCabin();
        idleCabin();
    }

    public void pokeQuilt() {
        tapQuilt();
        tapQuilt();
    }

    public void tapTrail() {
        idleTrail();
        idleTrail();
    }

    public void forwardApple() {
        passApple();
        passApple();
    }

    public void hopReef() {
        routeReef();
        routeReef();
    }

    public void passJade() {
        relayJade();
        relayJade();
    }

    public void pingYard() {
        nudgeYard();
        nudgeYard();
    }

    /**
     * This method is twenty-two rungs above idleBeacon, for 4,194,304 leaf runs per call.
     * kickBeacon calls it twice.
     */
    public void startBeacon() {
        launchBeacon();
        launchBeacon();
    }

    public void routeVine() {
        forwardVine();
        forwardVine();
    }

    public void tapNet() {
        idleNet();
        idleNet();
    }

    public void nudgeTiger() {
        pokeTiger();
        pokeTiger();
    }

    public void tapFlint() {
        idleFlint();
        idleFlint();
    }

    public void pingForest() {
        nudgeForest();
        nudgeForest();
    }

    public void nudgeAnchor() {
        pokeAnchor();
        pokeAnchor();
    }

    public void nudgeTide() {
        pokeTide();
        pokeTide();
    }

    public void forwardWall() {
        passWall();
        passWall();
    }

    public void nudgeUmber() {
        pokeUmber();
        pokeUmber();
    }

    public void nudgeJar() {
        pokeJar();
        pokeJar();
    }

    public void pokeZither() {
        tapZither();
        tapZither();
    }

    public void pingGull() {
        nudgeGull();
        nudgeGull();
    }

    /**
     * This method is eight rungs above idleBeacon, for 256 leaf runs per call. fireBeacon reaches
     * it 2^16 = 65,536 times.
     */
    public void routeBeacon() {
        forwardBeacon();
        forwardBeacon();
    }

    public void passVine() {
        relayVine();
        relayVine();
    }

    /**
     * This method is ten rungs above idleForest, for 1,024 leaf runs per call. bounceForest
     * reaches it 2^4 = 16 times.
     */
    public void sendForest() {
        hopForest();
        hopForest();
    }

    public void passTide() {
        relayTide();
        relayTide();
    }

    public void relayReef() {
        pingReef();
        pingReef();
    }

    public void nudgeAxle() {
        pokeAxle();
        pokeAxle();
    }

    public void nudgeYucca() {
        pokeYucca();
        pokeYucca();
    }

    public void tapLemon() {
        idleLemon();
        idleLemon();
    }

    public void passLake() {
        relayLake();
        relayLake();
    }

    public void tapZucchini() {
        idleZucchini();
        idleZucchini();
    }

    public void relayUrn() {
        pingUrn();
        pingUrn();
    }

    public void tapNugget() {
        idleNugget();
        idleNugget();
    }

    public void pokeVillage() {
        tapVillage();
        tapVillage();
    }

    public void relayRaft() {
        pingRaft();
        pingRaft();
    }

    /**
     * This method is fifteen rungs above idleField, for 32,768 leaf runs per call. cycleField
     * calls it twice.
     */
    public void echoField() {
        bounceField();
        bounceField();
    }

    public void tapGust() {
        idleGust();
        idleGust();
    }

    public void tapDagger() {
        idleDagger();
        idleDagger();
    }

    public void tapLantern() {
        idleLantern();
        idleLantern();
    }

    public void tapJade() {
        idleJade();
        idleJade();
    }

    public void tapOasis() {
        idleOasis();
        idleOasis();
    }

    public void relayLarch() {
        pingLarch();
        pingLarch();
    }

    public void nudgeFerry() {
        pokeFerry();
        pokeFerry();
    }

    public void pokeEagle() {
        tapEagle();
        tapEagle();
    }

    public void pokePalm() {
        tapPalm();
        tapPalm();
    }

    public void tapGrain() {
        idleGrain();
        idleGrain();
    }

    public void sendFerry() {
        hopFerry();
        hopFerry();
    }

    public void pingDome() {
        nudgeDome();
        nudgeDome();
    }

    public void passYard() {
        relayYard();
        relayYard();
    }

    public void passUrn() {
        relayUrn();
        relayUrn();
    }

    public void tapNest() {
        idleNest();
        idleNest();
    }

    public void relaySand() {
        pingSand();
        pingSand();
    }

    /**
     * This method is six rungs above idlePaddle, for 64 leaf runs and 127 invocations per call.
     */
    public void passPaddle() {
        relayPaddle();
        relayPaddle();
    }

    public void pokeKernel() {
        tapKernel();
        tapKernel();
    }

    public void forwardCanyon() {
        passCanyon();
        passCanyon();
    }

    public void tapWall() {
        idleWall();
        idleWall();
    }

    public void pokeQuail() {
        tapQuail();
        tapQuail();
    }

    public void nudgeUpland() {
        pokeUpland();
        pokeUpland();
    }

    /**
     * This method is nine rungs above idleBlade, for 512 leaf runs and 1,023 invocations per call.
     */
    public void hopBlade() {
        routeBlade();
        routeBlade();
    }

    public void forwardOasis() {
        passOasis();
        passOasis();
    }

    public void pingCandle() {
        nudgeCandle();
        nudgeCandle();
    }

    /**
     * This method is fourteen rungs above idleVillage, for 16,384 leaf runs per call. echoVillage
     * calls it twice.
     */
    public void bounceVillage() {
        shiftVillage();
        shiftVillage();
    }

    public void tapQuilt() {
        idleQuilt();
        idleQuilt();
    }

    public void hopGull() {
        routeGull();
        routeGull();
    }

    public void tapMint() {
        idleMint();
        idleMint();
    }

    public void relayVine() {
        pingVine();
        pingVine();
    }

    public void relayField() {
        pingField();
        pingField();
    }

    public void nudgeIgloo() {
        pokeIgloo();
        pokeIgloo();
    }

    public void forwardKernel() {
        passKernel();
        passKernel();
    }

    public void forwardRaft() {
        passRaft();
        passRaft();
    }

    public void tapAmber() {
        idleAmber();
        idleAmber();
    }

    /**
     * This method is sixteen rungs above idleField, for 65,536 leaf runs per call. loopField calls
     * it twice.
     */
    public void cycleField() {
        echoField();
        echoField();
    }

    public void nudgeYard() {
        pokeYard();
        pokeYard();
    }

    public void tapGlobe() {
        idleGlobe();
        idleGlobe();
    }

    /**
     * This method is eight rungs above idleLarch, for 256 leaf runs and 511 invocations, and it is
     * at most 9 frames deep.
     */
    public void routeLarch() {
        forwardLarch();
        forwardLarch();
    }

    public void tapIgloo() {
        idleIgloo();
        idleIgloo();
    }

    /**
     * This method is ten rungs above idleOasis, for 1,024 leaf runs across 2,047 invocations.
     */
    public void sendOasis() {
        hopOasis();
        hopOasis();
    }

    /**
     * This method is nine rungs above idleBeacon, for 512 leaf runs per call. sendBeacon calls it
     * twice.
     */
    public void hopBeacon() {
        routeBeacon();
        routeBeacon();
    }

    public void relayForest() {
        pingForest();
        pingForest();
    }

    public void carryGull() {
        pushGull();
        pushGull();
    }

    public void pokeCedar() {
        tapCedar();
        tapCedar();
    }

    public void nudgeGust() {
        pokeGust();
        pokeGust();
    }

    public void hopLake() {
        routeLake();
        routeLake();
    }

    public void pokeZenith() {
        tapZenith();
        tapZenith();
    }

    /**
     * This method is three rungs above idleBeacon, for 8 leaf runs per call. pingBeacon calls it
     * twice.
     */
    public void nudgeBeacon() {
        pokeBeacon();
        pokeBeacon();
    }

    public void pokeUrn() {
        tapUrn();
        tapUrn();
    }

    public void pokeDome() {
        tapDome();
        tapDome();
    }

    public void tapWalnut() {
        idleWalnut();
        idleWalnut();
    }

    /**
     * This method is ten rungs above idleGull, for 1,024 leaf runs per call. bounceGull reaches it
     * 2^4 = 16 times.
     */
    public void sendGull() {
        hopGull();
        hopGull();
    }

    public void tapBlade() {
        idleBlade();
        idleBlade();
    }

    public void nudgeWheat() {
        pokeWheat();
        pokeWheat();
    }

    public void tapPalm() {
        idlePalm();
        idlePalm();
    }

    public void pingVillage() {
        nudgeVillage();
        nudgeVillage();
    }

    public void tapSail() {
        idleSail();
        idleSail();
    }

    /**
     * This method is fifteen rungs above idleGem, for 32,768 leaf runs and 65,535 invocations per
     * call, and it is at most 16 frames deep.
     */
    public void echoGem() {
        bounceGem();
        bounceGem();
    }

    public void passWagon() {
        relayWagon();
        relayWagon();
    }

    public void relayWagon() {
        pingWagon();
        pingWagon();
    }

    public void nudgeSand() {
        pokeSand();
        pokeSand();
    }

    public void pokePaddle() {
        tapPaddle();
        tapPaddle();
    }

    public void nudgeVillage() {
        pokeVillage();
        pokeVillage();
    }

    public void nudgePine() {
        pokePine();
        pokePine();
    }

    public void nudgeGate() {
        pokeGate();
        pokeGate();
    }

    public void tapHelm() {
        idleHelm();
        idleHelm();
    }

    public void tapJetty() {
        idleJetty();
        idleJetty();
    }

    public void nudgeMill() {
        pokeMill();
        pokeMill();
    }

    /**
     * This method is five rungs above idleZucchini, for 32 leaf runs and 63 invocations per call.
     */
    public void relayZucchini() {
        pingZucchini();
        pingZucchini();
    }

    public void relayQuilt() {
        pingQuilt();
        pingQuilt();
    }

    public void nudgeEagle() {
        pokeEagle();
        pokeEagle();
    }

    public void nudgeIris() {
        pokeIris();
        pokeIris();
    }

    /**
     * This method is ten rungs above idleReef, for 1,024 leaf runs per call. shiftReef reaches it
     * 2^3 = 8 times.
     */
    public void sendReef() {
        hopReef();
        hopReef();
    }

    public void tapGull() {
        idleGull();
        idleGull();
    }

    public void relayEagle() {
        pingEagle();
        pingEagle();
    }

    public void tapReef() {
        idleReef();
        idleReef();
    }

    public void pingCanyon() {
        nudgeCanyon();
        nudgeCanyon();
    }

    public void nudgeRaven() {
        pokeRaven();
        pokeRaven();
    }

    public void nudgeZinc() {
        pokeZinc();
        pokeZinc();
    }

    public void nudgeReef() {
        pokeReef();
        pokeReef();
    }

    public void nudgeKernel() {
        pokeKernel();
        pokeKernel();
    }

    public void relayCanyon() {
        pingCanyon();
        pingCanyon();
    }

    public void tapBasket() {
        idleBasket();
        idleBasket();
    }

    public void tapPine() {
        idlePine();
        idlePine();
    }

    public void nudgeAtlas() {
        pokeAtlas();
        pokeAtlas();
    }

    public void carryKayak() {
        pushKayak();
        pushKayak();
    }

    public void pokeNest() {
        tapNest();
        tapNest();
    }

    public void pingJuniper() {
        nudgeJuniper();
        nudgeJuniper();
    }

    public void tapLadder() {
        idleLadder();
        idleLadder();
    }

    public void nudgeQuilt() {
        pokeQuilt();
        pokeQuilt();
    }

    public void pokeGranite() {
        tapGranite();
        tapGranite();
    }

    public void tapLagoon() {
        idleLagoon();
        idleLagoon();
    }

    public void forwardJade() {
        passJade();
        passJade();
    }

    public void pokeRaft() {
        tapRaft();
        tapRaft();
    }

    public void pokeIvory() {
        tapIvory();
        tapIvory();
    }

    public void passAnchor() {
        relayAnchor();
        relayAnchor();
    }

    public void nudgeQuail() {
        pokeQuail();
        pokeQuail();
    }

    public void passRaft() {
        relayRaft();
        relayRaft();
    }

    public void passGull() {
        relayGull();
        relayGull();
    }

    /**
     * This method is ten rungs above idleKayak, for 1,024 leaf runs per call. shiftKayak reaches
     * it 2^3 = 8 times.
     */
    public void sendKayak() {
        hopKayak();
        hopKayak();
    }

    public void nudgeBench() {
        pokeBench();
        pokeBench();
    }

    public void pokeLamp() {
        tapLamp();
        tapLamp();
    }

    public void pokeWalnut() {
        tapWalnut();
        tapWalnut();
    }

    public void nudgeZone() {
        pokeZone();
        pokeZone();
    }

    public void tapHawk() {
        idleHawk();
        idleHawk();
    }

    public void tapGem() {
        idleGem();
        idleGem();
    }

    public void nudgeLagoon() {
        pokeLagoon();
        pokeLagoon();
    }

    public void pokeUmber() {
        tapUmber();
        tapUmber();
    }

    public void tapPanel() {
        idlePanel();
        idlePanel();
    }

    public void tapCanyon() {
        idleCanyon();
        idleCanyon();
    }

    public void tapLake() {
        idleLake();
        idleLake();
    }

    public void tapVine() {
        idleVine();
        idleVine();
    }

    public void nudgeWall() {
        pokeWall();
        pokeWall();
    }

    public void tapTiger() {
        idleTiger();
        idleTiger();
    }

    public void pokeGrain() {
        tapGrain();
        tapGrain();
    }

    public void tapMill() {
        idleMill();
        idleMill();
    }

    public void pokeJetty() {
        tapJetty();
        tapJetty();
    }

    /**
     * This method is thirteen rungs above idleKernel, for 8,192 leaf runs per call. bounceKernel
     * calls it twice.
     */
    public void shiftKernel() {
        carryKernel();
        carryKernel();
    }

    public void nudgePaddle() {
        pokePaddle();
        pokePaddle();
    }

    public void tapIris() {
        idleIris();
        idleIris();
    }

    public void pokeGate() {
        tapGate();
        tapGate();
    }

    public void hopFerry() {
        routeFerry();
        routeFerry();
    }

    public void tapBell() {
        idleBell();
        idleBell();
    }

    public void pokeZephyr() {
        tapZephyr();
        tapZephyr();
    }

    public void pokeVessel() {
        tapVessel();
        tapVessel();
    }

    public void pokeLake() {
        tapLake();
        tapLake();
    }

    public void pingAtlas() {
        nudgeAtlas();
        nudgeAtlas();
    }

    public void pingTorch() {
        nudgeTorch();
        nudgeTorch();
    }

    public void routeJade() {
        forwardJade();
        forwardJade();
    }

    public void pingField() {
        nudgeField();
        nudgeField();
    }

    public void pingMill() {
        nudgeMill();
        nudgeMill();
    }

    public void pokeWall() {
        tapWall();
        tapWall();
    }

    /**
     * This method is sixteen rungs above idleBeacon, for 65,536 leaf runs per call. loopBeacon
     * calls it twice.
     */
    public void cycleBeacon() {
        echoBeacon();
        echoBeacon();
    }

    public void nudgeGem() {
        pokeGem();
        pokeGem();
    }

    /**
     * This method is thirteen rungs above idleBeacon, for 8,192 leaf runs per call. bounceBeacon
     * calls it twice.
     */
    public void shiftBeacon() {
        carryBeacon();
        carryBeacon();
    }

    public void passSand() {
        relaySand();
        relaySand();
    }

    /**
     * This method is eighteen rungs above idleField, for 262,144 leaf runs and 524,287
     * invocations, and it is at most 19 frames deep.
     */
    public void chainField() {
        loopField();
        loopField();
    }

    public void relayJetty() {
        pingJetty();
        pingJetty();
    }

    public void pokeIris() {
        tapIris();
        tapIris();
    }

    public void pokeYoke() {
        tapYoke();
        tapYoke();
    }

    public void pingAnchor() {
        nudgeAnchor();
        nudgeAnchor();
    }

    public void pingRaven() {
        nudgeRaven();
        nudgeRaven();
    }

    public void pushVillage() {
        sendVillage();
        sendVillage();
    }

    public void tapQuill() {
        idleQuill();
        idleQuill();
    }

    public void pokeQuay() {
        tapQuay();
        tapQuay();
    }

    /**
     * This method is seven rungs above idleEagle, for 128 leaf runs and 255 invocations per call.
     */
    public void forwardEagle() {
        passEagle();
        passEagle();
    }

    public void forwardFerry() {
        passFerry();
        passFerry();
    }

    public void hopForest() {
        routeForest();
        routeForest();
    }

    public void relayKernel() {
        pingKernel();
        pingKernel();
    }

    public void nudgeYolk() {
        pokeYolk();
        pokeYolk();
    }

    public void pingZone() {
        nudgeZone();
        nudgeZone();
    }

    public void nudgeCandle() {
        pokeCandle();
        pokeCandle();
    }

    public void tapZinc() {
        idleZinc();
        idleZinc();
    }

    public void tapYucca() {
        idleYucca();
        idleYucca();
    }

    /**
     * This method is eleven rungs above idleBeacon, for 2,048 leaf runs per call. fireBeacon
     * reaches it 2^13 = 8,192 times, and 8,192 × 2,048 gives back 16,777,216.
     */
    public void pushBeacon() {
        sendBeacon();
        sendBeacon();
    }

    public void pingApple() {
        nudgeApple();
        nudgeApple();
    }

    /**
     * This method is twelve rungs above idleBeacon, for 4,096 leaf runs per call. shiftBeacon
     * calls it twice.
     */
    public void carryBeacon() {
        pushBeacon();
        pushBeacon();
    }

    public void pingLemon() {
        nudgeLemon();
        nudgeLemon();
    }

    public void pokeSand() {
        tapSand();
        tapSand();
    }

    public void tapAxle() {
        idleAxle();
        idleAxle();
    }

    public void pokePath() {
        tapPath();
        tapPath();
    }

    /**
     * This method is seventeen rungs above idleBeacon, for 131,072 leaf runs per call. chainBeacon
     * calls it twice.
     */
    public void loopBeacon() {
        cycleBeacon();
        cycleBeacon();
    }

    public void routeCanyon() {
        forwardCanyon();
        forwardCanyon();
    }

    public void pokeWagon() {
        tapWagon();
        tapWagon();
    }

    public void relayLagoon() {
        pingLagoon();
        pingLagoon();
    }

    public void forwardBlade() {
        passBlade();
        passBlade();
    }

    public void relayGlobe() {
        pingGlobe();
        pingGlobe();
    }

    public void pokeGarden() {
        tapGarden();
        tapGarden();
    }

    public void pokeAtlas() {
        tapAtlas();
        tapAtlas();
    }

    public void pokeRaven() {
        tapRaven();
        tapRaven();
    }

    public void forwardVillage() {
        passVillage();
        passVillage();
    }

    public void nudgeJade() {
        pokeJade();
        pokeJade();
    }

    public void passApple() {
        relayApple();
        relayApple();
    }

    public void pingReef() {
        nudgeReef();
        nudgeReef();
    }

    public void pokeJuniper() {
        tapJuniper();
        tapJuniper();
    }

    public void passOasis() {
        relayOasis();
        relayOasis();
    }

    public void pingKernel() {
        nudgeKernel();
        nudgeKernel();
    }

    public void forwardGull() {
        passGull();
        passGull();
    }

    public void pokeHelm() {
        tapHelm();
        tapHelm();
    }

    public void pingPaddle() {
        nudgePaddle();
        nudgePaddle();
    }

    public void relayZinc() {
        pingZinc();
        pingZinc();
    }

    public void pokeNet() {
        tapNet();
        tapNet();
    }

    /**
     * This method is ten rungs above idleBeacon, for 1,024 leaf runs per call. pushBeacon calls it
     * twice.
     */
    public void sendBeacon() {
        hopBeacon();
        hopBeacon();
    }

    public void routeUrn() {
        forwardUrn();
        forwardUrn();
    }

    public void routeKayak() {
        forwardKayak();
        forwardKayak();
    }

    public void tapGranite() {
        idleGranite();
        idleGranite();
    }

    public void pokePanel() {
        tapPanel();
        tapPanel();
    }

    public void relayJade() {
        pingJade();
        pingJade();
    }

    public void nudgeTorch() {
        pokeTorch();
        pokeTorch();
    }

    public void tapPebble() {
        idlePebble();
        idlePebble();
    }

    /**
     * This method is thirteen rungs above idleReef, for 8,192 leaf runs and 16,383 invocations per
     * call.
     */
    public void shiftReef() {
        carryReef();
        carryReef();
    }

    public void pingLagoon() {
        nudgeLagoon();
        nudgeLagoon();
    }

    public void tapOrbit() {
        idleOrbit();
        idleOrbit();
    }

    public void pingPier() {
        nudgePier();
        nudgePier();
    }

    public void pingOasis() {
        nudgeOasis();
        nudgeOasis();
    }

    /**
     * This method is five rungs above idleBeacon, for 32 leaf runs per call. passBeacon calls it
     * twice.
     */
    public void relayBeacon() {
        pingBeacon();
        pingBeacon();
    }

    public void nudgeDrum() {
        pokeDrum();
        pokeDrum();
    }

    public void pingTiger() {
        nudgeTiger();
        nudgeTiger();
    }

    public void relayYard() {
        pingYard();
        pingYard();
    }

    public void tapReed() {
        idleReed();
        idleReed();
    }

    public void pokeReef() {
        tapReef();
        tapReef();
    }

    /**
     * This method is eleven rungs above idleLake, for 2,048 leaf runs in 4,095 invocations.
     */
    public void pushLake() {
        sendLake();
        sendLake();
    }

    public void tapLeaf() {
        idleLeaf();
        idleLeaf();
    }

    public void nudgeZither() {
        pokeZither();
        pokeZither();
    }

    public void pokeTulip() {
        tapTulip();
        tapTulip();
    }

    public void tapQuay() {
        idleQuay();
        idleQuay();
    }

    public void relayApple() {
        pingApple();
        pingApple();
    }

    public void carryGem() {
        pushGem();
        pushGem();
    }

    public void tapVillage() {
        idleVillage();
        idleVillage();
    }

    public void relayJar() {
        pingJar();
        pingJar();
    }

    public void tapZodiac() {
        idleZodiac();
        idleZodiac();
    }

    public void tapDove() {
        idleDove();
        idleDove();
    }

    /**
     * Calls dispatch virtually on this. A subclass that overrides idleBeacon gets its version run
     * twice per tapBeacon call and 16,777,216 times per fireBeacon call, and the same multiplier
     * applies to an override of any leaf.
     */
    public void tapBeacon() {
        idleBeacon();
        idleBeacon();
    }

    public void pingDove() {
        nudgeDove();
        nudgeDove();
    }

    public void pokeNeedle() {
        tapNeedle();
        tapNeedle();
    }

    public void relayFountain() {
        pingFountain();
        pingFountain();
    }

    public void pokeAxle() {
        tapAxle();
        tapAxle();
    }

    public void tapField() {
        idleField();
        idleField();
    }

    public void tapPath() {
        idlePath();
        idlePath();
    }

    public void tapWhale() {
        idleWhale();
        idleWhale();
    }

    public void pushForest() {
        sendForest();
        sendForest();
    }

    public void carryForest() {
        pushForest();
        pushForest();
    }

    public void routeForest() {
        forwardForest();
        forwardForest();
    }

    public void tapForest() {
        idleForest();
        idleForest();
    }

    public void routeField() {
        forwardField();
        forwardField();
    }

    public void pokeTiger() {
        tapTiger();
        tapTiger();
    }

    public void pingNest() {
        nudgeNest();
        nudgeNest();
    }

    public void pokeMill() {
        tapMill();
        tapMill();
    }

    public void pingRaft() {
        nudgeRaft();
        nudgeRaft();
    }

    public void tapCastle() {
        idleCastle();
        idleCastle();
    }

    public void nudgeIcicle() {
        pokeIcicle();
        pokeIcicle();
    }

    public void pushKayak() {
        sendKayak();
        sendKayak();
    }

    public void tapMaple() {
        idleMaple();
        idleMaple();
    }

    public void pingUrn() {
        nudgeUrn();
        nudgeUrn();
    }

    public void nudgeDial() {
        pokeDial();
        pokeDial();
    }

    public void relayFerry() {
        pingFerry();
        pingFerry();
    }

    public void tapPaddle() {
        idlePaddle();
        idlePaddle();
    }

    /**
     * This method is sixteen rungs above idleKernel, for 65,536 leaf runs and 131,071 invocations,
     * and it is at most 17 frames deep.
     */
    public void cycleKernel() {
        echoKernel();
        echoKernel();
    }

    public void hopKernel() {
        routeKernel();
        routeKernel();
    }

    public void pingYoke() {
        nudgeYoke();
        nudgeYoke();
    }

    /**
     * This method is eleven rungs above idleFerry, for 2,048 leaf runs and 4,095 invocations per
     * call.
     */
    public void pushFerry() {
        sendFerry();
        sendFerry();
    }

    /**
     * This method is fifteen rungs above idleVillage, for 32,768 leaf runs and 65,535 invocations
     * per call.
     */
    public void echoVillage() {
        bounceVillage();
        bounceVillage();
    }

    public void passReef() {
        relayReef();
        relayReef();
    }

    public void nudgeQuiver() {
        pokeQuiver();
        pokeQuiver();
    }

    public void routeVillage() {
        forwardVillage();
        forwardVillage();
    }

    public void pokeMarble() {
        tapMarble();
        tapMarble();
    }

    public void nudgeCedar() {
        pokeCedar();
        pokeCedar();
    }

    public void pokeYard() {
        tapYard();
        tapYard();
    }

    public void tapKernel() {
        idleKernel();
        idleKernel();
    }

    public void tapRaven() {
        idleRaven();
        idleRaven();
    }

    public void sendGem() {
        hopGem();
        hopGem();
    }

    public void nudgeIvory() {
        pokeIvory();
        pokeIvory();
    }

    public void tapOcean() {
        idleOcean();
        idleOcean();
    }

    public void pingGem() {
        nudgeGem();
        nudgeGem();
    }

    public void tapWave() {
        idleWave();
        idleWave();
    }

    public void nudgeDome() {
        pokeDome();
        pokeDome();
    }

    public void shiftField() {
        carryField();
        carryField();
    }

    public void tapElm() {
        idleElm();
        idleElm();
    }

    public void relayIris() {
        pingIris();
        pingIris();
    }

    public void nudgeField() {
        pokeField();
        pokeField();
    }

    public void pingGust() {
        nudgeGust();
        nudgeGust();
    }

    public void tapBridge() {
        idleBridge();
        idleBridge();
    }

    public void nudgeZucchini() {
        pokeZucchini();
        pokeZucchini();
    }

    public void pingSand() {
        nudgeSand();
        nudgeSand();
    }

    public void forwardQuilt() {
        passQuilt();
        passQuilt();
    }

    public void pokeTide() {
        tapTide();
        tapTide();
    }

    /**
     * This method is six rungs above idleGlobe, for 64 leaf runs and 127 invocations per call.
     */
    public void passGlobe() {
        relayGlobe();
        relayGlobe();
    }

    public void nudgeZephyr() {
        pokeZephyr();
        pokeZephyr();
    }

    public void tapIcicle() {
        idleIcicle();
        idleIcicle();
    }

    public void tapApple() {
        idleApple();
        idleApple();
    }

    public void passBlade() {
        relayBlade();
        relayBlade();
    }

    public void relayGem() {
        pingGem();
        pingGem();
    }

    public void pokeTimber() {
        tapTimber();
        tapTimber();
    }

    public void nudgeOasis() {
        pokeOasis();
        pokeOasis();
    }

    public void nudgeLemon() {
        pokeLemon();
        pokeLemon();
    }

    public void nudgeJuniper() {
        pokeJuniper();
        pokeJuniper();
    }

    public void pokePebble() {
        tapPebble();
        tapPebble();
    }

    public void pokeYew() {
        tapYew();
        tapYew();
    }

    public void pokeUmbrella() {
        tapUmbrella();
        tapUmbrella();
    }

    public void hopOasis() {
        routeOasis();
        routeOasis();
    }

    public void pokeGem() {
        tapGem();
        tapGem();
    }

    public void tapDaisy() {
        idleDaisy();
        idleDaisy();
    }

    public void nudgeHelm() {
        pokeHelm();
        pokeHelm();
    }

    public void pingBench() {
        nudgeBench();
        nudgeBench();
    }

    /**
     * This method is seven rungs above idleBeacon, for 128 leaf runs per call. routeBeacon calls
     * it twice.
     */
    public void forwardBeacon() {
        passBeacon();
        passBeacon();
    }

    /**
     * This method is ten rungs above idleKernel, for 1,024 leaf runs per call. cycleKernel reaches
     * it 2^6 = 64 times.
     */
    public void sendKernel() {
        hopKernel();
        hopKernel();
    }

    public void nudgeRaft() {
        pokeRaft();
        pokeRaft();
    }

    public void tapParcel() {
        idleParcel();
        idleParcel();
    }

    public void carryVillage() {
        pushVillage();
        pushVillage();
    }

    public void nudgeTable() {
        pokeTable();
        pokeTable();
    }

    public void relayYolk() {
        pingYolk();
        pingYolk();
    }

    public void pokeOcean() {
        tapOcean();
        tapOcean();
    }

    public void shiftGull() {
        carryGull();
        carryGull();
    }

    /**
     * This method is six rungs above idleLagoon, for 64 leaf runs and 127 invocations per call.
     */
    public void passLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void nudgeBridge() {
        pokeBridge();
        pokeBridge();
    }

    public void tapMarble() {
        idleMarble();
        idleMarble();
    }

    public void passFountain() {
        relayFountain();
        relayFountain();
    }

    public void pingDrum() {
        nudgeDrum();
        nudgeDrum();
    }

    public void nudgeBlade() {
        pokeBlade();
        pokeBlade();
    }

    public void pokeAnchor() {
        tapAnchor();
        tapAnchor();
    }

    public void tapXenon() {
        idleXenon();
        idleXenon();
    }

    public void tapYolk() {
        idleYolk();
        idleYolk();
    }

    public void hopVine() {
        routeVine();
        routeVine();
    }

    public void tapBench() {
        idleBench();
        idleBench();
    }

    public void pokeZone() {
        tapZone();
        tapZone();
    }

    public void pokeGust() {
        tapGust();
        tapGust();
    }

    public void nudgeGull() {
        pokeGull();
        pokeGull();
    }

    public void relayPaddle() {
        pingPaddle();
        pingPaddle();
    }

    public void nudgeFountain() {
        pokeFountain();
        pokeFountain();
    }

    public void nudgeLarch() {
        pokeLarch();
        pokeLarch();
    }

    public void pokeBlade() {
        tapBlade();
        tapBlade();
    }

    public void tapZenith() {
        idleZenith();
        idleZenith();
    }

    public void tapFerry() {
        idleFerry();
        idleFerry();
    }

    public void pingTable() {
        nudgeTable();
        nudgeTable();
    }

    public void relayOasis() {
        pingOasis();
        pingOasis();
    }

    public void tapQuail() {
        idleQuail();
        idleQuail();
    }

    public void passForest() {
        relayForest();
        relayForest();
    }

    /**
     * This method is fifteen rungs above idleBeacon, for 32,768 leaf runs per call. cycleBeacon
     * calls it twice.
     */
    public void echoBeacon() {
        bounceBeacon();
        bounceBeacon();
    }

    public void routeKernel() {
        forwardKernel();
        forwardKernel();
    }

    public void pingQuiver() {
        nudgeQuiver();
        nudgeQuiver();
    }

    /**
     * This method is twenty rungs above idleBeacon, for 1,048,576 leaf runs per call. launchBeacon
     * calls it twice.
     */
    public void triggerBeacon() {
        driveBeacon();
        driveBeacon();
    }

    /**
     * This method is twenty-one rungs above idleBeacon, for 2,097,152 leaf runs per call.
     * startBeacon calls it twice.
     */
    public void launchBeacon() {
        triggerBeacon();
        triggerBeacon();
    }

    public void nudgeNeedle() {
        pokeNeedle();
        pokeNeedle();
    }

    public void nudgeApple() {
        pokeApple();
        pokeApple();
    }

    public void pingUpland() {
        nudgeUpland();
        nudgeUpland();
    }

    /**
     * This method is twelve rungs above idleFountain, for 4,096 leaf runs and 8,191 invocations
     * per call.
     */
    public void carryFountain() {
        pushFountain();
        pushFountain();
    }

    public void nudgeForest() {
        pokeForest();
        pokeForest();
    }

    public void pingVine() {
        nudgeVine();
        nudgeVine();
    }

    public void tapSand() {
        idleSand();
        idleSand();
    }

    public void relayWalnut() {
        pingWalnut();
        pingWalnut();
    }

    public void nudgeWave() {
        pokeWave();
        pokeWave();
    }

    /**
     * This method is fourteen rungs above idleKernel, for 16,384 leaf runs per call. echoKernel
     * calls it twice.
     */
    public void bounceKernel() {
        shiftKernel();
        shiftKernel();
    }

    public void tapYard() {
        idleYard();
        idleYard();
    }

    public void hopKayak() {
        routeKayak();
        routeKayak();
    }

    public void nudgeWagon() {
        pokeWagon();
        pokeWagon();
    }

    public void tapPepper() {
        idlePepper();
        idlePepper();
    }

    public void tapXylophone() {
        idleXylophone();
        idleXylophone();
    }

    public void pingVane() {
        nudgeVane();
        nudgeVane();
    }

    public void tapGarden() {
        idleGarden();
        idleGarden();
    }

    public void pingIris() {
        nudgeIris();
        nudgeIris();
    }

    public void pokeVine() {
        tapVine();
        tapVine();
    }

    public void pokeYucca() {
        tapYucca();
        tapYucca();
    }

    public void pingZinc() {
        nudgeZinc();
        nudgeZinc();
    }

    public void tapQuarry() {
        idleQuarry();
        idleQuarry();
    }

    public void pingFerry() {
        nudgeFerry();
        nudgeFerry();
    }

    public void forwardForest() {
        passForest();
        passForest();
    }

    public void nudgePath() {
        pokePath();
        pokePath();
    }

    public void pokeIcicle() {
        tapIcicle();
        tapIcicle();
    }

    public void nudgeYoke() {
        pokeYoke();
        pokeYoke();
    }

    public void pingGlobe() {
        nudgeGlobe();
        nudgeGlobe();
    }

    /**
     * This method is six rungs above idleBeacon, for 64 leaf runs per call. forwardBeacon calls it
     * twice.
     */
    public void passBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void passJetty() {
        relayJetty();
        relayJetty();
    }

    public void forwardGem() {
        passGem();
        passGem();
    }

    public void nudgeKayak() {
        pokeKayak();
        pokeKayak();
    }

    public void pokeFountain() {
        tapFountain();
        tapFountain();
    }

    /**
     * This method is twenty-three rungs above idleBeacon, for 8,388,608 leaf runs and 16,777,215
     * invocations per call. fireBeacon calls it twice.
     */
    public void kickBeacon() {
        startBeacon();
        startBeacon();
    }

    public void pokeCandle() {
        tapCandle();
        tapCandle();
    }

    public void passGem() {
        relayGem();
        relayGem();
    }

    public void pokeGull() {
        tapGull();
        tapGull();
    }

    public void pingZephyr() {
        nudgeZephyr();
        nudgeZephyr();
    }

    public void pokeJar() {
        tapJar();
        tapJar();
    }

    public void nudgeTimber() {
        pokeTimber();
        pokeTimber();
    }

    public void pokeReed() {
        tapReed();
        tapReed();
    }

    public void pokeLagoon() {
        tapLagoon();
        tapLagoon();
    }

    public void pokeZigzag() {
        tapZigzag();
        tapZigzag();
    }

    public void pingTimber() {
        nudgeTimber();
        nudgeTimber();
    }

    public void pokeJade() {
        tapJade();
        tapJade();
    }

    public void pokeLarch() {
        tapLarch();
        tapLarch();
    }

    public void relayAnchor() {
        pingAnchor();
        pingAnchor();
    }

    public void pushKernel() {
        sendKernel();
        sendKernel();
    }

    public void tapYoke() {
        idleYoke();
        idleYoke();
    }

    public void nudgeGlobe() {
        pokeGlobe();
        pokeGlobe();
    }

    public void relayTide() {
        pingTide();
        pingTide();
    }

    public void pingLake() {
        nudgeLake();
        nudgeLake();
    }

    public void tapKayak() {
        idleKayak();
        idleKayak();
    }

    public void passWall() {
        relayWall();
        relayWall();
    }

    public void nudgeBasket() {
        pokeBasket();
        pokeBasket();
    }

    /**
     * This method is fifteen rungs above idleKernel, for 32,768 leaf runs per call. cycleKernel
     * calls it twice.
     */
    public void echoKernel() {
        bounceKernel();
        bounceKernel();
    }

    public void forwardFountain() {
        passFountain();
        passFountain();
    }

    public void routeGull() {
        forwardGull();
        forwardGull();
    }

    public void pokeUpland() {
        tapUpland();
        tapUpland();
    }

    /**
     * This method is two rungs above idleDove, so one call gives 4 leaf runs. relayDove reaches it
     * 2^3 = 8 times.
     */
    public void pokeDove() {
        tapDove();
        tapDove();
    }

    /**
     * The empty leaves start here. They take no input, read or write no state and return at once,
     * so nothing in them can fail. A statement added to one would run as often as its callers fan
     * out.
     */
    public void idleAcorn() {

    }

    public void idleAmber() {

    }

    public void idleAnchor() {

    }

    public void idleApple() {

    }

    public void idleArch() {

    }

    public void idleAsh() {

    }

    public void idleAtlas() {

    }

    public void idleBadge() {

    }

    public void idleBasket() {

    }

    /**
     * This is the deepest leaf: one fireBeacon call runs this body 16,777,216 times, so any
     * statement placed here would be multiplied by that count.
     */
    public void idleBeacon() {

    }

    public void idleBell() {

    }

    public void idleBench() {

    }

    public void idleBirch() {

    }

    public void idleBlade() {

    }

    public void idleBridge() {

    }

    public void idleCabin() {

    }

    public void idleCandle() {

    }

    public void idleCanyon() {

    }

    public void idleCastle() {

    }

    public void idleCedar() {

    }

    public void idleDagger() {

    }

    public void idleDaisy() {

    }

    public void idleDelta() {

    }

    public void idleDesk() {

    }

    public void idleDial() {

    }

    public void idleDome() {

    }

    public void idleDove() {

    }

    public void idleDrum() {

    }

    public void idleEagle() {

    }

    public void idleElm() {

    }

    public void idleEmber() {

    }

    public void idleEngine() {

    }

    public void idleFalcon() {

    }

    public void idleFern() {

    }

    public void idleFerry() {

    }

    /**
     * One chainField call runs this body 262,144 times, and one hopField call runs it 512 times.
     */
    public void idleField() {

    }

    public void idleFlag() {

    }

    public void idleFlint() {

    }

    /**
     * One bounceForest call runs this body 16,384 times.
     */
    public void idleForest() {

    }

    public void idleFountain() {

    }

    public void idleFox() {

    }

    public void idleGarden() {

    }

    public void idleGate() {

    }

    /**
     * One echoGem call runs this body 32,768 times.
     */
    public void idleGem() {

    }

    public void idleGlacier() {

    }

    public void idleGlobe() {

    }

    public void idleGrain() {

    }

    public void idleGranite() {

    }

    public void idleGrove() {

    }

    /**
     * One bounceGull call runs this body 16,384 times.
     */
    public void idleGull() {

    }

    public void idleGust() {

    }

    public void idleHarbor() {

    }

    public void idleHawk() {

    }

    public void idleHazel() {

    }

    public void idleHelm() {

    }

    public void idleIcicle() {

    }

    public void idleIgloo() {

    }

    public void idleInlet() {

    }

    public void idleIris() {

    }

    public void idleIsland() {

    }

    public void idleIvory() {

    }

    public void idleIvy() {

    }

    public void idleIron() {

    }

    public void idleJade() {

    }

    public void idleJar() {

    }

    public void idleJasmine() {

    }

    public void idleJetty() {

    }

    public void idleJewel() {

    }

    public void idleJuniper() {

    }

    /**
     * One shiftKayak call runs this body 8,192 times.
     */
    public void idleKayak() {

    }

    /**
     * One cycleKernel call runs this body 65,536 times.
     */
    public void idleKernel() {

    }

    public void idleKettle() {

    }

    public void idleKey() {

    }

    public void idleKite() {

    }

    public void idleLadder() {

    }

    public void idleLagoon() {

    }

    /**
     * One pushLake call runs this body 2,048 times.
     */
    public void idleLake() {

    }

    public void idleLamp() {

    }

    public void idleLantern() {

    }

    public void idleLarch() {

    }

    public void idleLeaf() {

    }

    public void idleLemon() {

    }

    public void idleMaple() {

    }

    public void idleMarble() {

    }

    public void idleMeadow() {

    }

    public void idleMesa() {

    }

    public void idleMill() {

    }

    public void idleMint() {

    }

    public void idleMirror() {

    }

    public void idleNest() {

    }

    public void idleNeedle() {

    }

    public void idleNet() {

    }

    public void idleNugget() {

    }

    public void idleNut() {

    }

    public void idleOak() {

    }

    /**
     * One sendOasis call runs this body 1,024 times.
     */
    public void idleOasis() {

    }

    public void idleOcean() {

    }

    public void idleOlive() {

    }

    public void idleOrbit() {

    }

    public void idlePaddle() {

    }

    public void idlePalm() {

    }

    public void idlePanel() {

    }

    public void idleParcel() {

    }

    public void idlePath() {

    }

    public void idlePearl() {

    }

    public void idlePebble() {

    }

    public void idlePepper() {

    }

    public void idlePier() {

    }

    public void idlePine() {

    }

    public void idleQuail() {

    }

    public void idleQuarry() {

    }

    public void idleQuartz() {

    }

    public void idleQuay() {

    }

    public void idleQuill() {

    }

    /**
     * One hopQuilt call runs this body 512 times.
     */
    public void idleQuilt() {

    }

    public void idleQuiver() {

    }

    public void idleRaft() {

    }

    public void idleRain() {

    }

    public void idleRaven() {

    }

    public void idleReed() {

    }

    /**
     * One shiftReef call runs this body 8,192 times.
     */
    public void idleReef() {

    }

    public void idleSaddle() {

    }

    public void idleSail() {

    }

    public void idleSand() {

    }

    public void idleShell() {

    }

    public void idleShore() {

    }

    public void idleTable() {

    }

    public void idleTide() {

    }

    public void idleTiger() {

    }

    public void idleTimber() {

    }

    public void idleTorch() {

    }

    public void idleTower() {

    }

    public void idleTrail() {

    }

    public void idleTulip() {

    }

    public void idleTundra() {

    }

    public void idleUmber() {

    }

    public void idleUmbrella() {

    }

    public void idleUrn() {

    }

    public void idleUnicorn() {

    }

    public void idleUpland() {

    }

    public void idleValley() {

    }

    public void idleVane() {

    }

    public void idleVault() {

    }

    public void idleVelvet() {

    }

    public void idleVessel() {

    }

    /**
     * One echoVillage call runs this body 32,768 times.
     */
    public void idleVillage() {

    }

    /**
     * One pushVine call runs this body 2,048 times.
     */
    public void idleVine() {

    }

    public void idleViolet() {

    }

    public void idleVolcano() {

    }

    public void idleWagon() {

    }

    public void idleWall() {

    }

    public void idleWalnut() {

    }

    public void idleWave() {

    }

    public void idleWell() {

    }

    public void idleWhale() {

    }

    public void idleWheat() {

    }

    public void idleXenon() {

    }

    public void idleXylophone() {

    }

    public void idleAxle() {

    }

    public void idleYard() {

    }

    public void idleYarn() {

    }

    public void idleYew() {

    }

    public void idleYoke() {

    }

    public void idleYolk() {

    }

    public void idleYucca() {

    }

    public void idleZebra() {

    }

    public void idleZenith() {

    }

    public void idleZephyr() {

    }

    public void idleZinc() {

    }

    public void idleZone() {

    }

    public void idleZither() {

    }

    public void idleZigzag() {

    }

    public void idleZodiac() {

    }

    /**
     * One relayZucchini call runs this body 32 times, and one pingZucchini call runs it 16 times.
     */
    public void idleZucchini() {

    }
}
