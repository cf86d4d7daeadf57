/*
 * Builds fixed call chains in which a relay method forwards to one other relay or to an empty idle
 * method, so a single call fans out into a binary tree of calls whose leaves are the empty bodies.
 * The class declares no fields and every method returns void, so the only effect of a call is the
 * time and stack it uses. Cost follows chain length: a chain of n relays in front of its idle
 * method runs that idle method 2^n times, so one extra relay at the front doubles the work. No
 * call reads or changes shared state, so calls may be made in any order, from any instance.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each relay method calls the next method of its chain twice; the idle methods do nothing.
public class CallRelay2 {
    /**
     * Its target is an empty method, so one call here costs exactly two trivial invocations of
     * idleBeigeBison and nothing more. Relay and idle names do not pair up by their colour and
     * animal, so which method a relay reaches has to be read from its body rather than guessed
     * from its name.
     */
    public void relayAmberBadger(){
        // The two calls run in sequence, not nested: the second starts only after the first has
        // returned. Stack depth therefore grows by one frame per relay while the number of calls
        // doubles per relay.
        idleBeigeBison();
        idleBeigeBison();
    }

    public void relayAmberBear(){
        idleCoralOwl();
        idleCoralOwl();
    }

    /**
     * Heads a nine-relay chain: relayCoralFox, relayOrangeLynx, relayOliveKoala,
     * relayOrangeBeaver, relayOrangeBison, relayPurpleBadger, relayOliveOwl and relayLimeFox
     * follow, and the last ends in idleBrownEagle. Each step doubles the count, so one call here
     * reaches idleBrownEagle 2^9 = 512 times. relayJadeGecko targets this method and so reaches it
     * 1024 times.
     */
    public void relayAmberBeaver(){
        relayCoralFox();
        relayCoralFox();
    }

    /**
     * Two relays deep: relayRubyEagle forwards to idleBlackBear, so a call here runs idleBlackBear
     * 2 × 2 = 4 times. idleBlackBear and relayBlackBear are different methods; relayBlackBear
     * starts a seven-relay chain and would cost 128 idle calls instead.
     */
    public void relayAmberBison(){
        relayRubyEagle();
        relayRubyEagle();
    }

    public void relayAmberCamel(){
        relayRustLark();
        relayRustLark();
    }

    public void relayAmberCrane(){
        relayLilacGecko();
        relayLilacGecko();
    }

    /**
     * Reaches idleCoralFox through relayBeigeGecko, relayCyanLynx, relayGreenOwl, relayBlackCrane,
     * relayBlackHeron and relayGrayFalcon. That is seven relays counting this one, so one call
     * makes 2^7 = 128 empty calls. relayRubyLark targets this method, which doubles the count to
     * 256 for a call made there.
     */
    public void relayAmberDeer(){
        relayBeigeGecko();
        relayBeigeGecko();
    }

    /**
     * Starts a fourteen-relay path through relayJadeKoala, relayMintLynx, relayBlackCamel,
     * relayGreenFox, relayBlueIbis, relayBeigeMoose, relayBrownDeer, relayBronzeFalcon,
     * relayCoralFalcon, relayLilacLark, relayJadeCrane, relayAmberFerret and relayRubyFerret
     * before idleAzureEagle. Each call therefore runs idleAzureEagle 2^14 = 16384 times, while the
     * stack never holds more than fifteen of these frames at once.
     */
    public void relayAmberEagle(){
        relayJadeKoala();
        relayJadeKoala();
    }

    /**
     * The chain ends after relayBlackOtter at idleCrimsonMoose, an empty method, for 4 idle calls
     * in all. relayCrimsonMoose, by contrast, heads a fifteen-relay chain costing 32768 idle
     * calls, so mixing up the two names in an edit would multiply this method's cost by 8192.
     */
    public void relayAmberFalcon(){
        relayBlackOtter();
        relayBlackOtter();
    }

    public void relayAmberFerret(){
        relayRubyFerret();
        relayRubyFerret();
    }

    public void relayAmberFox(){
        idleAzureBear();
        idleAzureBear();
    }

    public void relayAmberGecko(){
        relayCrimsonBison();
        relayCrimsonBison();
    }

    public void relayAmberHeron(){
        relayPinkEagle();
        relayPinkEagle();
    }

    /**
     * relayAmberFox forwards straight to idleAzureBear, so the count is 2 × 2 = 4 idle calls per
     * call here. relayLimeDeer, one level further up, reaches 8.
     */
    public void relayAmberIbis(){
        relayAmberFox();
        relayAmberFox();
    }

    public void relayAmberKoala(){
        relayBlackFox();
        relayBlackFox();
    }

    /**
     * Eight relays deep: relayAmberCamel, relayRustLark, relayIndigoLark, relayRustLynx,
     * relayBlackLark, relayPinkFerret and relayPurpleFox lead to idleCoralOtter, which runs 2^8 =
     * 256 times per call. relayIvoryCrane and relayMaroonBadger sit above this method and reach
     * 512 and 1024.
     */
    public void relayAmberLark(){
        relayAmberCamel();
        relayAmberCamel();
    }

    public void relayAmberLynx(){
        relayPurpleEagle();
        relayPurpleEagle();
    }

    public void relayAmberMoose(){
        relayPlumFalcon();
        relayPlumFalcon();
    }

    /**
     * Sixteen relays long: relayGreenMoose, relayCyanHeron, relayBlueBear, relayBronzeFox,
     * relayCrimsonLynx, relayLemonMoose, relayLilacFalcon, relayCoralIbis, relayRedCrane,
     * relayPlumBeaver, relayPinkGecko, relayGrayFerret, relayCoralKoala, relayCoralBadger and
     * relayOliveBadger lead to idleBlackLynx. One call here makes 2^16 = 65536 idle calls, and
     * relayLilacKoala, which targets this method, makes 131072.
     */
    public void relayAmberOtter(){
        relayGreenMoose();
        relayGreenMoose();
    }

    /**
     * relayAzureHeron ends at idleBrownMoose, giving 4 idle calls per call here, while
     * relayIndigoIbis above it gives 8. relayBrownMoose is a separate relay that goes on to
     * idleCrimsonDeer, so it is not the end point of this chain.
     */
    public void relayAmberOwl(){
        relayAzureHeron();
        relayAzureHeron();
    }

    public void relayAzureBadger(){
        idleBronzeBadger();
        idleBronzeBadger();
    }

    public void relayAzureBear(){
        idleBrownFox();
        idleBrownFox();
    }

    public void relayAzureBeaver(){
        relayRedCamel();
        relayRedCamel();
    }

    public void relayAzureBison(){
        idleAzureOtter();
        idleAzureOtter();
    }

    public void relayAzureCamel(){
        idleAmberGecko();
        idleAmberGecko();
    }

    public void relayAzureCrane(){
        relayGrayLark();
        relayGrayLark();
    }

    public void relayAzureDeer(){
        idleBlackDeer();
        idleBlackDeer();
    }

    public void relayAzureEagle(){
        relayIndigoGecko();
        relayIndigoGecko();
    }

    public void relayAzureFalcon(){
        relayIndigoLynx();
        relayIndigoLynx();
    }

    public void relayAzureFerret(){
        relayPinkHeron();
        relayPinkHeron();
    }

    public void relayAzureFox(){
        relayKhakiEagle();
        relayKhakiEagle();
    }

    public void relayAzureGecko(){
        idleBlackGecko();
        idleBlackGecko();
    }

    public void relayAzureHeron(){
        idleBrownMoose();
        idleBrownMoose();
    }

    public void relayAzureIbis(){
        relayCoralHeron();
        relayCoralHeron();
    }

    public void relayAzureKoala(){
        relayNavyHeron();
        relayNavyHeron();
    }

    public void relayAzureLark(){
        relayLimeBadger();
        relayLimeBadger();
    }

    public void relayAzureLynx(){
        idleBeigeOwl();
        idleBeigeOwl();
    }

    public void relayAzureMoose(){
        relayRedBison();
        relayRedBison();
    }

    public void relayAzureOtter(){
        relayKhakiLark();
        relayKhakiLark();
    }

    /**
     * Near the bottom of the longest path traced in this class: relayRustEagle forwards to
     * idleBronzeIbis, so a call here costs 4 empty calls. relayPurpleBear, 26 relays further up
     * the same path, reaches idleBronzeIbis 2^28 = 268435456 times.
     */
    public void relayAzureOwl(){
        relayRustEagle();
        relayRustEagle();
    }

    public void relayBeigeBadger(){
        relayLemonFalcon();
        relayLemonFalcon();
    }

    public void relayBeigeBear(){
        idleAzureBeaver();
        idleAzureBeaver();
    }

    public void relayBeigeBeaver(){
        relayMaroonBison();
        relayMaroonBison();
    }

    public void relayBeigeBison(){
        idleBrownBear();
        idleBrownBear();
    }

    public void relayBeigeCamel(){
        relayOliveFalcon();
        relayOliveFalcon();
    }

    public void relayBeigeCrane(){
        relayNavyCrane();
        relayNavyCrane();
    }

    public void relayBeigeDeer(){
        relayBronzeFerret();
        relayBronzeFerret();
    }

    public void relayBeigeEagle(){
        relayCrimsonHeron();
        relayCrimsonHeron();
    }

    public void relayBeigeFalcon(){
        relayOrangeFerret();
        relayOrangeFerret();
    }

    public void relayBeigeFerret(){
        idleBrownIbis();
        idleBrownIbis();
    }

    public void relayBeigeFox(){
        relayOrangeKoala();
        relayOrangeKoala();
    }

    /**
     * Six relays from here to the leaf, through relayCyanLynx, relayGreenOwl, relayBlackCrane,
     * relayBlackHeron and relayGrayFalcon, giving 2^6 = 64 calls of idleCoralFox. It is the second
     * step of the chain headed by relayAmberDeer.
     */
    public void relayBeigeGecko(){
        relayCyanLynx();
        relayCyanLynx();
    }

    public void relayBeigeHeron(){
        relayAmberGecko();
        relayAmberGecko();
    }

    public void relayBeigeIbis(){
        idleAzureLynx();
        idleAzureLynx();
    }

    public void relayBeigeKoala(){
        idleAmberLynx();
        idleAmberLynx();
    }

    /**
     * The target is the empty idleBlackOwl, so this costs 2 calls. relayBlackOwl, with the same
     * colour and animal, instead goes on through relayBlueBeaver and relayCyanBear to 8 calls of
     * idleCrimsonLynx.
     */
    public void relayBeigeLark(){
        idleBlackOwl();
        idleBlackOwl();
    }

    public void relayBeigeLynx(){
        relayNavyBison();
        relayNavyBison();
    }

    /**
     * Eight relays to the leaf: relayBrownDeer, relayBronzeFalcon, relayCoralFalcon,
     * relayLilacLark, relayJadeCrane, relayAmberFerret and relayRubyFerret follow, ending in
     * idleAzureEagle, for 2^8 = 256 calls. It shares its lower half with the chain from
     * relayAmberEagle.
     */
    public void relayBeigeMoose(){
        relayBrownDeer();
        relayBrownDeer();
    }

    /**
     * relayBlackBear, relayIvoryFox, relayRubyFox, relayIndigoMoose, relayGrayLynx,
     * relayGreenCamel and relayRedGecko follow, then idleAzureIbis. With this method that makes
     * eight relays, so each call runs idleAzureIbis 2^8 = 256 times.
     */
    public void relayBeigeOtter(){
        relayBlackBear();
        relayBlackBear();
    }

    public void relayBeigeOwl(){
        relayOliveCamel();
        relayOliveCamel();
    }

    public void relayBlackBadger(){
        relayLimeLark();
        relayLimeLark();
    }

    public void relayBlackBear(){
        relayIvoryFox();
        relayIvoryFox();
    }

    public void relayBlackBeaver(){
        relayGreenFalcon();
        relayGreenFalcon();
    }

    public void relayBlackBison(){
        relayLemonKoala();
        relayLemonKoala();
    }

    public void relayBlackCamel(){
        relayGreenFox();
        relayGreenFox();
    }

    public void relayBlackCrane(){
        relayBlackHeron();
        relayBlackHeron();
    }

    public void relayBlackDeer(){
        relayGrayCrane();
        relayGrayCrane();
    }

    public void relayBlackEagle(){
        relayCrimsonLark();
        relayCrimsonLark();
    }

    public void relayBlackFalcon(){
        relayPurpleCrane();
        relayPurpleCrane();
    }

    public void relayBlackFerret(){
        idleBeigeEagle();
        idleBeigeEagle();
    }

    public void relayBlackFox(){
        relayNavyLynx();
        relayNavyLynx();
    }

    public void relayBlackGecko(){
        idleAmberCrane();
        idleAmberCrane();
    }

    public void relayBlackHeron(){
        relayGrayFalcon();
        relayGrayFalcon();
    }

    public void relayBlackIbis(){
        relayLemonHeron();
        relayLemonHeron();
    }

    public void relayBlackKoala(){
        relayOliveEagle();
        relayOliveEagle();
    }

    public void relayBlackLark(){
        relayPinkFerret();
        relayPinkFerret();
    }

    public void relayBlackLynx(){
        relayCoralCrane();
        relayCoralCrane();
    }

    /**
     * Eleven relays to the leaf: relayBlackLynx, relayCoralCrane, relayBlackDeer, relayGrayCrane,
     * relayBeigeHeron, relayAmberGecko, relayCrimsonBison, relayBlackBadger, relayLimeLark and
     * relayCoralFerret lead to idleBrownGecko. That gives 2^11 = 2048 calls per call here.
     */
    public void relayBlackMoose(){
        relayBlackLynx();
        relayBlackLynx();
    }

    public void relayBlackOtter(){
        idleCrimsonMoose();
        idleCrimsonMoose();
    }

    /**
     * Three relays deep, through relayBlueBeaver and relayCyanBear to idleCrimsonLynx, for 8 idle
     * calls. Callers above it double that at each level: relayCrimsonBeaver 16, relayGreenIbis 32,
     * relayNavyCamel 64 and relayLemonBear 128.
     */
    public void relayBlackOwl(){
        relayBlueBeaver();
        relayBlueBeaver();
    }

    public void relayBlueBadger(){
        relayRedLark();
        relayRedLark();
    }

    public void relayBlueBear(){
        relayBronzeFox();
        relayBronzeFox();
    }

    public void relayBlueBeaver(){
        relayCyanBear();
        relayCyanBear();
    }

    public void relayBlueBison(){
        relayPurpleCamel();
        relayPurpleCamel();
    }

    public void relayBlueCamel(){
        relayRedFerret();
        relayRedFerret();
    }

    public void relayBlueCrane(){
        relayNavyFerret();
        relayNavyFerret();
    }

    public void relayBlueDeer(){
        relayCyanLark();
        relayCyanLark();
    }

    public void relayBlueEagle(){
        relayIndigoEagle();
        relayIndigoEagle();
    }

    public void relayBlueFalcon(){
        idleBlackBison();
        idleBlackBison();
    }

    public void relayBlueFerret(){
        relayCyanBadger();
        relayCyanBadger();
    }

    public void relayBlueFox(){
        idleAmberDeer();
        idleAmberDeer();
    }

    public void relayBlueGecko(){
        relayGreenBison();
        relayGreenBison();
    }

    public void relayBlueHeron(){
        idleBlackFox();
        idleBlackFox();
    }

    public void relayBlueIbis(){
        relayBeigeMoose();
        relayBeigeMoose();
    }

    public void relayBlueKoala(){
        idleBlueOtter();
        idleBlueOtter();
    }

    public void relayBlueLark(){
        relayRustDeer();
        relayRustDeer();
    }

    /**
     * Ten relays deep: relayPinkBear, relayBlueOtter and relayCrimsonEagle lead into the
     * seven-relay chain that ends at idleAzureHeron, so one call costs 2^10 = 1024 idle calls.
     * relayLimeBison targets this method and doubles that to 2048.
     */
    public void relayBlueLynx(){
        relayPinkBear();
        relayPinkBear();
    }

    public void relayBlueMoose(){
        relayBlueBison();
        relayBlueBison();
    }

    public void relayBlueOtter(){
        relayCrimsonEagle();
        relayCrimsonEagle();
    }

    public void relayBlueOwl(){
        idleBrownHeron();
        idleBrownHeron();
    }

    /**
     * Costs only 2 calls, because its target is the empty idleBlueLynx. relayBlueLynx, differing
     * only in prefix, costs 1024 idle calls, so the prefix decides whether a call is trivial or
     * expensive.
     */
    public void relayBronzeBadger(){
        idleBlueLynx();
        idleBlueLynx();
    }

    public void relayBronzeBear(){
        relayJadeFerret();
        relayJadeFerret();
    }

    public void relayBronzeBeaver(){
        relayIndigoKoala();
        relayIndigoKoala();
    }

    public void relayBronzeBison(){
        idleBeigeBadger();
        idleBeigeBadger();
    }

    public void relayBronzeCamel(){
        relayBrownCrane();
        relayBrownCrane();
    }

    public void relayBronzeCrane(){
        relayMintBear();
        relayMintBear();
    }

    public void relayBronzeDeer(){
        idleCrimsonBison();
        idleCrimsonBison();
    }

    /**
     * Sixteen relays to idleBlackBadger: relayRustFalcon, relayPlumKoala, relayGrayBison,
     * relayBlueDeer, relayCyanLark, relayKhakiBadger, relayGoldHeron, relayCrimsonCamel,
     * relayCoralMoose, relayBlueFerret, relayCyanBadger, relayPinkIbis, relayCrimsonDeer,
     * relayOrangeCrane and relayPlumBear. Each call here therefore makes 2^16 = 65536 empty calls.
     */
    public void relayBronzeEagle(){
        relayRustFalcon();
        relayRustFalcon();
    }

    public void relayBronzeFalcon(){
        relayCoralFalcon();
        relayCoralFalcon();
    }

    public void relayBronzeFerret(){
        idleBronzeBison();
        idleBronzeBison();
    }

    public void relayBronzeFox(){
        relayCrimsonLynx();
        relayCrimsonLynx();
    }

    public void relayBronzeGecko(){
        relayJadeBadger();
        relayJadeBadger();
    }

    /**
     * Six relays from here, through relayLemonLynx, relayPurpleOtter, relayLemonBeaver,
     * relayAzureOwl and relayRustEagle, reach idleBronzeIbis 2^6 = 64 times. Each method above it
     * on the path from relayPurpleBear doubles that figure.
     */
    public void relayBronzeHeron(){
        relayLemonLynx();
        relayLemonLynx();
    }

    public void relayBronzeIbis(){
        relayBlueCamel();
        relayBlueCamel();
    }

    public void relayBronzeKoala(){
        idleBlueGecko();
        idleBlueGecko();
    }

    public void relayBronzeLark(){
        relayCyanIbis();
        relayCyanIbis();
    }

    public void relayBronzeLynx(){
        relayBrownOtter();
        relayBrownOtter();
    }

    public void relayBronzeMoose(){
        idleBronzeFalcon();
        idleBronzeFalcon();
    }

    public void relayBronzeOtter(){
        idleAmberOwl();
        idleAmberOwl();
    }

    public void relayBronzeOwl(){
        relayGreenGecko();
        relayGreenGecko();
    }

    public void relayBrownBadger(){
        idleAzureHeron();
        idleAzureHeron();
    }

    public void relayBrownBear(){
        relayPlumLynx();
        relayPlumLynx();
    }

    public void relayBrownBeaver(){
        relayCyanFerret();
        relayCyanFerret();
    }

    public void relayBrownBison(){
        relayPurpleFalcon();
        relayPurpleFalcon();
    }

    public void relayBrownCamel(){
        relayBronzeLark();
        relayBronzeLark();
    }

    public void relayBrownCrane(){
        relayCyanFalcon();
        relayCyanFalcon();
    }

    public void relayBrownDeer(){
        relayBronzeFalcon();
        relayBronzeFalcon();
    }

    public void relayBrownEagle(){
        relayLemonCamel();
        relayLemonCamel();
    }

    public void relayBrownFalcon(){
        idleCrimsonKoala();
        idleCrimsonKoala();
    }

    /**
     * Fifteenth step of the 28-relay path from relayPurpleBear, leaving fourteen relays including
     * this one. One call here reaches idleBronzeIbis 2^14 = 16384 times.
     */
    public void relayBrownFerret(){
        relayBrownKoala();
        relayBrownKoala();
    }

    public void relayBrownFox(){
        relayBronzeBear();
        relayBronzeBear();
    }

    public void relayBrownGecko(){
        relayIndigoBadger();
        relayIndigoBadger();
    }

    /**
     * relayBeigeFerret ends at the empty idleBrownIbis, so this costs 4 idle calls. relayBrownIbis
     * is a separate relay that goes through relayBlackBeaver and relayGreenFalcon to
     * idleCrimsonIbis, costing 8.
     */
    public void relayBrownHeron(){
        relayBeigeFerret();
        relayBeigeFerret();
    }

    public void relayBrownIbis(){
        relayBlackBeaver();
        relayBlackBeaver();
    }

    public void relayBrownKoala(){
        relayRustFox();
        relayRustFox();
    }

    public void relayBrownLark(){
        relayAzureCrane();
        relayAzureCrane();
    }

    public void relayBrownLynx(){
        relayRubyBear();
        relayRubyBear();
    }

    public void relayBrownMoose(){
        relayMintCamel();
        relayMintCamel();
    }

    public void relayBrownOtter(){
        relayPlumIbis();
        relayPlumIbis();
    }

    public void relayBrownOwl(){
        relayBronzeDeer();
        relayBronzeDeer();
    }

    public void relayCoralBadger(){
        relayOliveBadger();
        relayOliveBadger();
    }

    public void relayCoralBear(){
        relayCrimsonKoala();
        relayCrimsonKoala();
    }

    public void relayCoralBeaver(){
        relayGoldFalcon();
        relayGoldFalcon();
    }

    public void relayCoralBison(){
        relayCyanCrane();
        relayCyanCrane();
    }

    public void relayCoralCamel(){
        relayGrayIbis();
        relayGrayIbis();
    }

    public void relayCoralCrane(){
        relayBlackDeer();
        relayBlackDeer();
    }

    public void relayCoralDeer(){
        relayPlumFox();
        relayPlumFox();
    }

    public void relayCoralEagle(){
        idleBlueKoala();
        idleBlueKoala();
    }

    public void relayCoralFalcon(){
        relayLilacLark();
        relayLilacLark();
    }

    public void relayCoralFerret(){
        idleBrownGecko();
        idleBrownGecko();
    }

    public void relayCoralFox(){
        relayOrangeLynx();
        relayOrangeLynx();
    }

    public void relayCoralGecko(){
        relayCrimsonMoose();
        relayCrimsonMoose();
    }

    public void relayCoralHeron(){
        relayRustHeron();
        relayRustHeron();
    }

    public void relayCoralIbis(){
        relayRedCrane();
        relayRedCrane();
    }

    /**
     * Three relays deep, via relayCoralBadger and relayOliveBadger to idleBlackLynx, for 8 calls.
     * relayGrayFerret above it reaches 16, and the chain grows to 131072 by the time it reaches
     * relayLilacKoala.
     */
    public void relayCoralKoala(){
        relayCoralBadger();
        relayCoralBadger();
    }

    public void relayCoralLark(){
        relayBrownMoose();
        relayBrownMoose();
    }

    public void relayCoralLynx(){
        idleAzureDeer();
        idleAzureDeer();
    }

    public void relayCoralMoose(){
        relayBlueFerret();
        relayBlueFerret();
    }

    public void relayCoralOtter(){
        relayKhakiDeer();
        relayKhakiDeer();
    }

    public void relayCoralOwl(){
        relayLimeIbis();
        relayLimeIbis();
    }

    public void relayCrimsonBadger(){
        idleBeigeFox();
        idleBeigeFox();
    }

    public void relayCrimsonBear(){
        relayOliveBeaver();
        relayOliveBeaver();
    }

    public void relayCrimsonBeaver(){
        relayBlackOwl();
        relayBlackOwl();
    }

    public void relayCrimsonBison(){
        relayBlackBadger();
        relayBlackBadger();
    }

    public void relayCrimsonCamel(){
        relayCoralMoose();
        relayCoralMoose();
    }

    public void relayCrimsonCrane(){
        relayPurpleIbis();
        relayPurpleIbis();
    }

    public void relayCrimsonDeer(){
        relayOrangeCrane();
        relayOrangeCrane();
    }

    public void relayCrimsonEagle(){
        relayOrangeDeer();
        relayOrangeDeer();
    }

    public void relayCrimsonFalcon(){
        relayRubyBison();
        relayRubyBison();
    }

    public void relayCrimsonFerret(){
        relayNavyBear();
        relayNavyBear();
    }

    public void relayCrimsonFox(){
        idleBeigeLark();
        idleBeigeLark();
    }

    public void relayCrimsonGecko(){
        relayLilacFerret();
        relayLilacFerret();
    }

    public void relayCrimsonHeron(){
        relayGoldCrane();
        relayGoldCrane();
    }

    public void relayCrimsonIbis(){
        idleBronzeBeaver();
        idleBronzeBeaver();
    }

    public void relayCrimsonKoala(){
        relayIvoryBear();
        relayIvoryBear();
    }

    public void relayCrimsonLark(){
        idleBeigeDeer();
        idleBeigeDeer();
    }

    public void relayCrimsonLynx(){
        relayLemonMoose();
        relayLemonMoose();
    }

    /**
     * Fifteen relays to idleAzureEagle: relayAmberEagle adds fourteen, giving 2^15 = 32768 idle
     * calls per call here. Three more callers stack above it, up to relayIvoryLark.
     */
    public void relayCrimsonMoose(){
        relayAmberEagle();
        relayAmberEagle();
    }

    public void relayCrimsonOtter(){
        relayLilacMoose();
        relayLilacMoose();
    }

    public void relayCrimsonOwl(){
        relayLilacCamel();
        relayLilacCamel();
    }

    /**
     * Five relays deep: relayPinkIbis, relayCrimsonDeer, relayOrangeCrane and relayPlumBear lead
     * to idleBlackBadger, for 2^5 = 32 calls. This is the lower end of the chain that reaches
     * 262144 at relayLimeHeron.
     */
    public void relayCyanBadger(){
        relayPinkIbis();
        relayPinkIbis();
    }

    public void relayCyanBear(){
        idleCrimsonLynx();
        idleCrimsonLynx();
    }

    public void relayCyanBeaver(){
        idleBronzeCamel();
        idleBronzeCamel();
    }

    public void relayCyanBison(){
        idleBlueMoose();
        idleBlueMoose();
    }

    public void relayCyanCamel(){
        relayBeigeCamel();
        relayBeigeCamel();
    }

    public void relayCyanCrane(){
        relayBrownIbis();
        relayBrownIbis();
    }

    public void relayCyanDeer(){
        relayBeigeBeaver();
        relayBeigeBeaver();
    }

    public void relayCyanEagle(){
        idleCoralEagle();
        idleCoralEagle();
    }

    public void relayCyanFalcon(){
        relayOliveFerret();
        relayOliveFerret();
    }

    public void relayCyanFerret(){
        relayJadeBear();
        relayJadeBear();
    }

    public void relayCyanFox(){
        relayGrayGecko();
        relayGrayGecko();
    }

    public void relayCyanGecko(){
        relayLemonBadger();
        relayLemonBadger();
    }

    public void relayCyanHeron(){
        relayBlueBear();
        relayBlueBear();
    }

    public void relayCyanIbis(){
        relayPurpleGecko();
        relayPurpleGecko();
    }

    public void relayCyanKoala(){
        relayIndigoOwl();
        relayIndigoOwl();
    }

    public void relayCyanLark(){
        relayKhakiBadger();
        relayKhakiBadger();
    }

    public void relayCyanLynx(){
        relayGreenOwl();
        relayGreenOwl();
    }

    public void relayCyanMoose(){
        relayLemonIbis();
        relayLemonIbis();
    }

    /**
     * Four relays, through relayCyanDeer, relayBeigeBeaver and relayMaroonBison, end at
     * idleAzureKoala, for 2^4 = 16 calls per call here.
     */
    public void relayCyanOtter(){
        relayCyanDeer();
        relayCyanDeer();
    }

    public void relayCyanOwl(){
        idleCyanBadger();
        idleCyanBadger();
    }

    public void relayGoldBadger(){
        idleBlackHeron();
        idleBlackHeron();
    }

    /**
     * Twenty-first step of the path from relayPurpleBear. The eight relays from here down, through
     * relayGoldCamel, relayBronzeHeron, relayLemonLynx, relayPurpleOtter, relayLemonBeaver,
     * relayAzureOwl and relayRustEagle, give 2^8 = 256 calls of idleBronzeIbis.
     */
    public void relayGoldBear(){
        relayGoldCamel();
        relayGoldCamel();
    }

    public void relayGoldBeaver(){
        relayLemonGecko();
        relayLemonGecko();
    }

    public void relayGoldBison(){
        relayOliveHeron();
        relayOliveHeron();
    }

    public void relayGoldCamel(){
        relayBronzeHeron();
        relayBronzeHeron();
    }

    public void relayGoldCrane(){
        relayKhakiFerret();
        relayKhakiFerret();
    }

    public void relayGoldDeer(){
        relayMaroonDeer();
        relayMaroonDeer();
    }

    public void relayGoldEagle(){
        idleAzureFox();
        idleAzureFox();
    }

    public void relayGoldFalcon(){
        idleBeigeFerret();
        idleBeigeFerret();
    }

    public void relayGoldFerret(){
        relayCrimsonFox();
        relayCrimsonFox();
    }

    public void relayGoldFox(){
        relayRedIbis();
        relayRedIbis();
    }

    public void relayGoldGecko(){
        idleBlackKoala();
        idleBlackKoala();
    }

    public void relayGoldHeron(){
        relayCrimsonCamel();
        relayCrimsonCamel();
    }

    public void relayGoldIbis(){
        relayCoralOtter();
        relayCoralOtter();
    }

    public void relayGoldKoala(){
        relayBronzeEagle();
        relayBronzeEagle();
    }

    public void relayGoldLark(){
        relayCyanKoala();
        relayCyanKoala();
    }

    public void relayGoldLynx(){
        relayAzureLynx();
        relayAzureLynx();
    }

    public void relayGoldMoose(){
        idleCrimsonBeaver();
        idleCrimsonBeaver();
    }

    public void relayGoldOtter(){
        idleCoralMoose();
        idleCoralMoose();
    }

    public void relayGoldOwl(){
        relayMaroonIbis();
        relayMaroonIbis();
    }

    /**
     * Eleven relays: relayJadeDeer, relayMintOwl, relayGreenDeer, relayGoldDeer, relayMaroonDeer,
     * relayCoralOwl, relayLimeIbis, relayLimeOwl, relayBrownHeron and relayBeigeFerret lead to
     * idleBrownIbis, for 2^11 = 2048 idle calls per call.
     */
    public void relayGrayBadger(){
        relayJadeDeer();
        relayJadeDeer();
    }

    public void relayGrayBear(){
        idleBrownDeer();
        idleBrownDeer();
    }

    public void relayGrayBeaver(){
        relayBronzeLynx();
        relayBronzeLynx();
    }

    public void relayGrayBison(){
        relayBlueDeer();
        relayBlueDeer();
    }

    public void relayGrayCamel(){
        relayBeigeDeer();
        relayBeigeDeer();
    }

    public void relayGrayCrane(){
        relayBeigeHeron();
        relayBeigeHeron();
    }

    public void relayGrayDeer(){
        relayPinkOtter();
        relayPinkOtter();
    }

    public void relayGrayEagle(){
        idleBlueIbis();
        idleBlueIbis();
    }

    public void relayGrayFalcon(){
        idleCoralFox();
        idleCoralFox();
    }

    public void relayGrayFerret(){
        relayCoralKoala();
        relayCoralKoala();
    }

    public void relayGrayFox(){
        relayCyanBeaver();
        relayCyanBeaver();
    }

    public void relayGrayGecko(){
        relayCyanOwl();
        relayCyanOwl();
    }

    public void relayGrayHeron(){
        relayCrimsonIbis();
        relayCrimsonIbis();
    }

    public void relayGrayIbis(){
        relayRubyGecko();
        relayRubyGecko();
    }

    public void relayGrayKoala(){
        relayIndigoFox();
        relayIndigoFox();
    }

    public void relayGrayLark(){
        relayNavyEagle();
        relayNavyEagle();
    }

    public void relayGrayLynx(){
        relayGreenCamel();
        relayGreenCamel();
    }

    public void relayGrayMoose(){
        relayRustBeaver();
        relayRustBeaver();
    }

    public void relayGrayOtter(){
        relayRedEagle();
        relayRedEagle();
    }

    public void relayGrayOwl(){
        relayCyanCamel();
        relayCyanCamel();
    }

    public void relayGreenBadger(){
        idleBronzeLark();
        idleBronzeLark();
    }

    public void relayGreenBear(){
        relayLemonDeer();
        relayLemonDeer();
    }

    public void relayGreenBeaver(){
        relayGreenKoala();
        relayGreenKoala();
    }

    public void relayGreenBison(){
        relayLemonOwl();
        relayLemonOwl();
    }

    public void relayGreenCamel(){
        relayRedGecko();
        relayRedGecko();
    }

    public void relayGreenCrane(){
        relayPurpleBeaver();
        relayPurpleBeaver();
    }

    public void relayGreenDeer(){
        relayGoldDeer();
        relayGoldDeer();
    }

    public void relayGreenEagle(){
        relayRedKoala();
        relayRedKoala();
    }

    public void relayGreenFalcon(){
        idleCrimsonIbis();
        idleCrimsonIbis();
    }

    public void relayGreenFerret(){
        relayBrownBeaver();
        relayBrownBeaver();
    }

    public void relayGreenFox(){
        relayBlueIbis();
        relayBlueIbis();
    }

    public void relayGreenGecko(){
        idleAzureMoose();
        idleAzureMoose();
    }

    public void relayGreenHeron(){
        relayBeigeKoala();
        relayBeigeKoala();
    }

    public void relayGreenIbis(){
        relayCrimsonBeaver();
        relayCrimsonBeaver();
    }

    public void relayGreenKoala(){
        relayIndigoFalcon();
        relayIndigoFalcon();
    }

    public void relayGreenLark(){
        relayCrimsonOtter();
        relayCrimsonOtter();
    }

    public void relayGreenLynx(){
        relayGoldEagle();
        relayGoldEagle();
    }

    public void relayGreenMoose(){
        relayCyanHeron();
        relayCyanHeron();
    }

    public void relayGreenOtter(){
        relayCoralLynx();
        relayCoralLynx();
    }

    public void relayGreenOwl(){
        relayBlackCrane();
        relayBlackCrane();
    }

    public void relayIndigoBadger(){
        relayLemonBison();
        relayLemonBison();
    }

    public void relayIndigoBear(){
        relayKhakiMoose();
        relayKhakiMoose();
    }

    public void relayIndigoBeaver(){
        relayKhakiOwl();
        relayKhakiOwl();
    }

    public void relayIndigoBison(){
        idleCrimsonFerret();
        idleCrimsonFerret();
    }

    public void relayIndigoCamel(){
        relayBronzeMoose();
        relayBronzeMoose();
    }

    public void relayIndigoCrane(){
        relayGrayBeaver();
        relayGrayBeaver();
    }

    public void relayIndigoDeer(){
        relayLilacBadger();
        relayLilacBadger();
    }

    public void relayIndigoEagle(){
        idleBlueBeaver();
        idleBlueBeaver();
    }

    public void relayIndigoFalcon(){
        relayPurpleLark();
        relayPurpleLark();
    }

    public void relayIndigoFerret(){
        relayCrimsonBadger();
        relayCrimsonBadger();
    }

    public void relayIndigoFox(){
        idleBeigeHeron();
        idleBeigeHeron();
    }

    public void relayIndigoGecko(){
        relayMaroonEagle();
        relayMaroonEagle();
    }

    public void relayIndigoHeron(){
        relayGoldFerret();
        relayGoldFerret();
    }

    public void relayIndigoIbis(){
        relayAmberOwl();
        relayAmberOwl();
    }

    public void relayIndigoKoala(){
        idleAmberEagle();
        idleAmberEagle();
    }

    public void relayIndigoLark(){
        relayRustLynx();
        relayRustLynx();
    }

    public void relayIndigoLynx(){
        relayIvoryFerret();
        relayIvoryFerret();
    }

    public void relayIndigoMoose(){
        relayGrayLynx();
        relayGrayLynx();
    }

    /**
     * Eleven relays through relayJadeOwl, relayRustMoose, relayRubyLark and the seven-relay chain
     * headed by relayAmberDeer, ending at idleCoralFox. That is 2^11 = 2048 calls of idleCoralFox.
     */
    public void relayIndigoOtter(){
        relayJadeOwl();
        relayJadeOwl();
    }

    public void relayIndigoOwl(){
        relayBronzeBeaver();
        relayBronzeBeaver();
    }

    public void relayIvoryBadger(){
        relayBrownFalcon();
        relayBrownFalcon();
    }

    public void relayIvoryBear(){
        relayLilacEagle();
        relayLilacEagle();
    }

    public void relayIvoryBeaver(){
        relayMaroonOwl();
        relayMaroonOwl();
    }

    public void relayIvoryBison(){
        relayCrimsonCrane();
        relayCrimsonCrane();
    }

    public void relayIvoryCamel(){
        relayPurpleHeron();
        relayPurpleHeron();
    }

    public void relayIvoryCrane(){
        relayAmberLark();
        relayAmberLark();
    }

    public void relayIvoryDeer(){
        relayRubyBadger();
        relayRubyBadger();
    }

    public void relayIvoryEagle(){
        idleAzureOwl();
        idleAzureOwl();
    }

    public void relayIvoryFalcon(){
        relayIvoryBison();
        relayIvoryBison();
    }

    public void relayIvoryFerret(){
        relayPinkCrane();
        relayPinkCrane();
    }

    public void relayIvoryFox(){
        relayRubyFox();
        relayRubyFox();
    }

    public void relayIvoryGecko(){
        relayNavyFalcon();
        relayNavyFalcon();
    }

    public void relayIvoryHeron(){
        relayPlumOwl();
        relayPlumOwl();
    }

    public void relayIvoryIbis(){
        relayGrayHeron();
        relayGrayHeron();
    }

    public void relayIvoryKoala(){
        relayBlueGecko();
        relayBlueGecko();
    }

    /**
     * Nineteen relays deep: relayOrangeBear, relayLimeGecko, relayCoralGecko and relayCrimsonMoose
     * lead into the fourteen-relay chain of relayAmberEagle. One call therefore reaches
     * idleAzureEagle 2^19 = 524288 times, although no more than twenty of these frames are on the
     * stack at once.
     */
    public void relayIvoryLark(){
        relayOrangeBear();
        relayOrangeBear();
    }

    public void relayIvoryLynx(){
        relayBeigeOwl();
        relayBeigeOwl();
    }

    public void relayIvoryMoose(){
        relayPinkLynx();
        relayPinkLynx();
    }

    public void relayIvoryOtter(){
        relayOliveOtter();
        relayOliveOtter();
    }

    public void relayIvoryOwl(){
        idleBlueBadger();
        idleBlueBadger();
    }

    public void relayJadeBadger(){
        relayMaroonMoose();
        relayMaroonMoose();
    }

    public void relayJadeBear(){
        relayLimeLynx();
        relayLimeLynx();
    }

    public void relayJadeBeaver(){
        idleAmberFox();
        idleAmberFox();
    }

    public void relayJadeBison(){
        relayLimeCrane();
        relayLimeCrane();
    }

    public void relayJadeCamel(){
        relayBronzeCrane();
        relayBronzeCrane();
    }

    public void relayJadeCrane(){
        relayAmberFerret();
        relayAmberFerret();
    }

    public void relayJadeDeer(){
        relayMintOwl();
        relayMintOwl();
    }

    public void relayJadeEagle(){
        relayRubyDeer();
        relayRubyDeer();
    }

    public void relayJadeFalcon(){
        relayRedBeaver();
        relayRedBeaver();
    }

    public void relayJadeFerret(){
        relayPinkDeer();
        relayPinkDeer();
    }

    public void relayJadeFox(){
        idleAmberBison();
        idleAmberBison();
    }

    /**
     * Ten relays: relayAmberBeaver's nine plus this one, ending at idleBrownEagle, for 2^10 = 1024
     * calls.
     */
    public void relayJadeGecko(){
        relayAmberBeaver();
        relayAmberBeaver();
    }

    public void relayJadeHeron(){
        relayPinkBadger();
        relayPinkBadger();
    }

    public void relayJadeIbis(){
        idleBlueBison();
        idleBlueBison();
    }

    public void relayJadeKoala(){
        relayMintLynx();
        relayMintLynx();
    }

    public void relayJadeLark(){
        idleCoralGecko();
        idleCoralGecko();
    }

    public void relayJadeLynx(){
        relayMintFerret();
        relayMintFerret();
    }

    public void relayJadeMoose(){
        idleBronzeKoala();
        idleBronzeKoala();
    }

    public void relayJadeOtter(){
        idleBrownKoala();
        idleBrownKoala();
    }

    public void relayJadeOwl(){
        relayRustMoose();
        relayRustMoose();
    }

    public void relayKhakiBadger(){
        relayGoldHeron();
        relayGoldHeron();
    }

    public void relayKhakiBear(){
        idleBeigeLynx();
        idleBeigeLynx();
    }

    public void relayKhakiBeaver(){
        relayIvoryBeaver();
        relayIvoryBeaver();
    }

    public void relayKhakiBison(){
        relayJadeCamel();
        relayJadeCamel();
    }

    public void relayKhakiCamel(){
        relayPurpleBison();
        relayPurpleBison();
    }

    public void relayKhakiCrane(){
        relayIvoryOtter();
        relayIvoryOtter();
    }

    public void relayKhakiDeer(){
        relayRedBadger();
        relayRedBadger();
    }

    public void relayKhakiEagle(){
        idleBronzeOwl();
        idleBronzeOwl();
    }

    public void relayKhakiFalcon(){
        relayPlumGecko();
        relayPlumGecko();
    }

    public void relayKhakiFerret(){
        relayNavyFox();
        relayNavyFox();
    }

    public void relayKhakiFox(){
        relayBlackIbis();
        relayBlackIbis();
    }

    public void relayKhakiGecko(){
        idleBrownBeaver();
        idleBrownBeaver();
    }

    public void relayKhakiHeron(){
        relayNavyMoose();
        relayNavyMoose();
    }

    public void relayKhakiIbis(){
        idleCoralCamel();
        idleCoralCamel();
    }

    public void relayKhakiKoala(){
        relayBronzeOtter();
        relayBronzeOtter();
    }

    public void relayKhakiLark(){
        idleBlackLark();
        idleBlackLark();
    }

    public void relayKhakiLynx(){
        relayBrownFerret();
        relayBrownFerret();
    }

    /**
     * Eight relays: relayCrimsonFerret, relayNavyBear, relayIvoryMoose, relayPinkLynx,
     * relayIndigoHeron, relayGoldFerret and relayCrimsonFox lead to idleBeigeLark, for 2^8 = 256
     * calls per call here.
     */
    public void relayKhakiMoose(){
        relayCrimsonFerret();
        relayCrimsonFerret();
    }

    public void relayKhakiOtter(){
        relayBrownGecko();
        relayBrownGecko();
    }

    public void relayKhakiOwl(){
        relayBlackKoala();
        relayBlackKoala();
    }

    public void relayLemonBadger(){
        relayGreenLark();
        relayGreenLark();
    }

    /**
     * Seven relays, via relayNavyCamel, relayGreenIbis, relayCrimsonBeaver, relayBlackOwl,
     * relayBlueBeaver and relayCyanBear, ending at idleCrimsonLynx, for 2^7 = 128 calls.
     */
    public void relayLemonBear(){
        relayNavyCamel();
        relayNavyCamel();
    }

    public void relayLemonBeaver(){
        relayAzureOwl();
        relayAzureOwl();
    }

    public void relayLemonBison(){
        idleAmberMoose();
        idleAmberMoose();
    }

    public void relayLemonCamel(){
        relayIvoryCamel();
        relayIvoryCamel();
    }

    public void relayLemonCrane(){
        relayGreenHeron();
        relayGreenHeron();
    }

    public void relayLemonDeer(){
        relayAzureEagle();
        relayAzureEagle();
    }

    public void relayLemonEagle(){
        relayLimeKoala();
        relayLimeKoala();
    }

    public void relayLemonFalcon(){
        relayLemonEagle();
        relayLemonEagle();
    }

    public void relayLemonFerret(){
        relayIvoryGecko();
        relayIvoryGecko();
    }

    public void relayLemonFox(){
        relayIndigoBear();
        relayIndigoBear();
    }

    public void relayLemonGecko(){
        relayGrayCamel();
        relayGrayCamel();
    }

    public void relayLemonHeron(){
        relayGrayOwl();
        relayGrayOwl();
    }

    public void relayLemonIbis(){
        relayPlumLark();
        relayPlumLark();
    }

    public void relayLemonKoala(){
        idleCoralHeron();
        idleCoralHeron();
    }

    public void relayLemonLark(){
        relayRubyCamel();
        relayRubyCamel();
    }

    public void relayLemonLynx(){
        relayPurpleOtter();
        relayPurpleOtter();
    }

    public void relayLemonMoose(){
        relayLilacFalcon();
        relayLilacFalcon();
    }

    public void relayLemonOtter(){
        idleAzureBadger();
        idleAzureBadger();
    }

    public void relayLemonOwl(){
        relayGoldBison();
        relayGoldBison();
    }

    public void relayLilacBadger(){
        idleBlackMoose();
        idleBlackMoose();
    }

    public void relayLilacBear(){
        relayPlumBison();
        relayPlumBison();
    }

    public void relayLilacBeaver(){
        relayRubyLynx();
        relayRubyLynx();
    }

    public void relayLilacBison(){
        idleBlueDeer();
        idleBlueDeer();
    }

    public void relayLilacCamel(){
        relayMaroonFox();
        relayMaroonFox();
    }

    public void relayLilacCrane(){
        idleCoralFerret();
        idleCoralFerret();
    }

    public void relayLilacDeer(){
        idleBlackCamel();
        idleBlackCamel();
    }

    public void relayLilacEagle(){
        relayPurpleKoala();
        relayPurpleKoala();
    }

    public void relayLilacFalcon(){
        relayCoralIbis();
        relayCoralIbis();
    }

    public void relayLilacFerret(){
        relayRedDeer();
        relayRedDeer();
    }

    public void relayLilacFox(){
        idleCoralBadger();
        idleCoralBadger();
    }

    public void relayLilacGecko(){
        idleCoralIbis();
        idleCoralIbis();
    }

    public void relayLilacHeron(){
        relayBeigeFox();
        relayBeigeFox();
    }

    public void relayLilacIbis(){
        relayGrayOtter();
        relayGrayOtter();
    }

    /**
     * Seventeen relays: this one plus the sixteen headed by relayAmberOtter, so a single call runs
     * idleBlackLynx 2^17 = 131072 times.
     */
    public void relayLilacKoala(){
        relayAmberOtter();
        relayAmberOtter();
    }

    public void relayLilacLark(){
        relayJadeCrane();
        relayJadeCrane();
    }

    public void relayLilacLynx(){
        relayOrangeFox();
        relayOrangeFox();
    }

    public void relayLilacMoose(){
        idleBlueHeron();
        idleBlueHeron();
    }

    public void relayLilacOtter(){
        idleBrownOwl();
        idleBrownOwl();
    }

    public void relayLilacOwl(){
        relayRustBadger();
        relayRustBadger();
    }

    public void relayLimeBadger(){
        relayKhakiCrane();
        relayKhakiCrane();
    }

    public void relayLimeBear(){
        relayAzureOtter();
        relayAzureOtter();
    }

    /**
     * Four relays, through relayAmberKoala, relayBlackFox and relayNavyLynx, end at idleCyanBear,
     * for 2^4 = 16 calls. relayCyanBear is a separate relay that leads to idleCrimsonLynx.
     */
    public void relayLimeBeaver(){
        relayAmberKoala();
        relayAmberKoala();
    }

    public void relayLimeBison(){
        relayBlueLynx();
        relayBlueLynx();
    }

    public void relayLimeCamel(){
        relayRustKoala();
        relayRustKoala();
    }

    public void relayLimeCrane(){
        relayOrangeOwl();
        relayOrangeOwl();
    }

    public void relayLimeDeer(){
        relayAmberIbis();
        relayAmberIbis();
    }

    public void relayLimeEagle(){
        idleCrimsonCrane();
        idleCrimsonCrane();
    }

    public void relayLimeFalcon(){
        relayMaroonHeron();
        relayMaroonHeron();
    }

    public void relayLimeFerret(){
        relayGreenCrane();
        relayGreenCrane();
    }

    public void relayLimeFox(){
        idleBrownEagle();
        idleBrownEagle();
    }

    public void relayLimeGecko(){
        relayCoralGecko();
        relayCoralGecko();
    }

    /**
     * Eighteen relays: relayGoldKoala, then the sixteen-relay chain of relayBronzeEagle, ending at
     * idleBlackBadger. That is 2^18 = 262144 idle calls per call here.
     */
    public void relayLimeHeron(){
        relayGoldKoala();
        relayGoldKoala();
    }

    public void relayLimeIbis(){
        relayLimeOwl();
        relayLimeOwl();
    }

    public void relayLimeKoala(){
        relayBlueCrane();
        relayBlueCrane();
    }

    public void relayLimeLark(){
        relayCoralFerret();
        relayCoralFerret();
    }

    public void relayLimeLynx(){
        relayKhakiCamel();
        relayKhakiCamel();
    }

    public void relayLimeMoose(){
        relayGoldBear();
        relayGoldBear();
    }

    /**
     * Nineteenth step of the path from relayPurpleBear; ten relays remain including this one,
     * giving 2^10 = 1024 calls of idleBronzeIbis.
     */
    public void relayLimeOtter(){
        relayLimeMoose();
        relayLimeMoose();
    }

    public void relayLimeOwl(){
        relayBrownHeron();
        relayBrownHeron();
    }

    /**
     * Ten relays: relayIvoryCrane and the eight-relay chain of relayAmberLark, ending at
     * idleCoralOtter, for 2^10 = 1024 calls.
     */
    public void relayMaroonBadger(){
        relayIvoryCrane();
        relayIvoryCrane();
    }

    public void relayMaroonBear(){
        idleCrimsonOtter();
        idleCrimsonOtter();
    }

    /**
     * Eighteenth step of the path from relayPurpleBear; eleven relays remain including this one,
     * for 2^11 = 2048 calls of idleBronzeIbis.
     */
    public void relayMaroonBeaver(){
        relayLimeOtter();
        relayLimeOtter();
    }

    public void relayMaroonBison(){
        idleAzureKoala();
        idleAzureKoala();
    }

    public void relayMaroonCamel(){
        relayLimeEagle();
        relayLimeEagle();
    }

    public void relayMaroonCrane(){
        idleCrimsonEagle();
        idleCrimsonEagle();
    }

    public void relayMaroonDeer(){
        relayCoralOwl();
        relayCoralOwl();
    }

    public void relayMaroonEagle(){
        relayJadeLark();
        relayJadeLark();
    }

    public void relayMaroonFalcon(){
        idleBrownFerret();
        idleBrownFerret();
    }

    public void relayMaroonFerret(){
        idleAzureLark();
        idleAzureLark();
    }

    public void relayMaroonFox(){
        relayLemonLark();
        relayLemonLark();
    }

    public void relayMaroonGecko(){
        relayMaroonKoala();
        relayMaroonKoala();
    }

    public void relayMaroonHeron(){
        relayGrayDeer();
        relayGrayDeer();
    }

    public void relayMaroonIbis(){
        relayIvoryIbis();
        relayIvoryIbis();
    }

    public void relayMaroonKoala(){
        relayGreenLynx();
        relayGreenLynx();
    }

    public void relayMaroonLark(){
        relayGrayMoose();
        relayGrayMoose();
    }

    public void relayMaroonLynx(){
        idleBeigeCrane();
        idleBeigeCrane();
    }

    public void relayMaroonMoose(){
        relayKhakiBison();
        relayKhakiBison();
    }

    /**
     * Five relays: relayMaroonGecko, relayMaroonKoala, relayGreenLynx and relayGoldEagle lead to
     * idleAzureFox, for 2^5 = 32 calls.
     */
    public void relayMaroonOtter(){
        relayMaroonGecko();
        relayMaroonGecko();
    }

    public void relayMaroonOwl(){
        relayAzureFalcon();
        relayAzureFalcon();
    }

    public void relayMintBadger(){
        relayLilacDeer();
        relayLilacDeer();
    }

    public void relayMintBear(){
        relayKhakiLynx();
        relayKhakiLynx();
    }

    /**
     * Ten relays: relayIvoryFalcon, relayIvoryBison, relayCrimsonCrane, relayPurpleIbis,
     * relayRedOwl, relayRedMoose, relayJadeBison, relayLimeCrane and relayOrangeOwl lead to
     * idleAmberKoala, for 2^10 = 1024 calls.
     */
    public void relayMintBeaver(){
        relayIvoryFalcon();
        relayIvoryFalcon();
    }

    public void relayMintBison(){
        relayIvoryLynx();
        relayIvoryLynx();
    }

    public void relayMintCamel(){
        idleCrimsonDeer();
        idleCrimsonDeer();
    }

    public void relayMintCrane(){
        relayCyanEagle();
        relayCyanEagle();
    }

    public void relayMintDeer(){
        relayGoldOtter();
        relayGoldOtter();
    }

    public void relayMintEagle(){
        idleBlackEagle();
        idleBlackEagle();
    }

    public void relayMintFalcon(){
        relayOliveBison();
        relayOliveBison();
    }

    public void relayMintFerret(){
        relayRustCrane();
        relayRustCrane();
    }

    public void relayMintFox(){
        relayIvoryBadger();
        relayIvoryBadger();
    }

    public void relayMintGecko(){
        relayKhakiKoala();
        relayKhakiKoala();
    }

    public void relayMintHeron(){
        relayBlueEagle();
        relayBlueEagle();
    }

    public void relayMintIbis(){
        idleCoralDeer();
        idleCoralDeer();
    }

    public void relayMintKoala(){
        relayBronzeBadger();
        relayBronzeBadger();
    }

    public void relayMintLark(){
        relayGreenBear();
        relayGreenBear();
    }

    public void relayMintLynx(){
        relayBlackCamel();
        relayBlackCamel();
    }

    public void relayMintMoose(){
        idleBlueFalcon();
        idleBlueFalcon();
    }

    public void relayMintOtter(){
        relayLilacBear();
        relayLilacBear();
    }

    public void relayMintOwl(){
        relayGreenDeer();
        relayGreenDeer();
    }

    public void relayNavyBadger(){
        relayGrayEagle();
        relayGrayEagle();
    }

    public void relayNavyBear(){
        relayIvoryMoose();
        relayIvoryMoose();
    }

    public void relayNavyBeaver(){
        idleCrimsonFox();
        idleCrimsonFox();
    }

    public void relayNavyBison(){
        relayBlueFalcon();
        relayBlueFalcon();
    }

    public void relayNavyCamel(){
        relayGreenIbis();
        relayGreenIbis();
    }

    /**
     * Fifth step of the chain from relayRubyFalcon; eleven relays remain including this one, so
     * each call ends in 2^11 = 2048 calls of idleBeigeLark.
     */
    public void relayNavyCrane(){
        relayLemonFox();
        relayLemonFox();
    }

    public void relayNavyDeer(){
        relayAzureLark();
        relayAzureLark();
    }

    public void relayNavyEagle(){
        relayMintMoose();
        relayMintMoose();
    }

    public void relayNavyFalcon(){
        relayMintHeron();
        relayMintHeron();
    }

    public void relayNavyFerret(){
        relayGoldBeaver();
        relayGoldBeaver();
    }

    public void relayNavyFox(){
        relayRubyOwl();
        relayRubyOwl();
    }

    public void relayNavyGecko(){
        relayJadeLynx();
        relayJadeLynx();
    }

    public void relayNavyHeron(){
        relayGrayFox();
        relayGrayFox();
    }

    public void relayNavyIbis(){
        relayRedBear();
        relayRedBear();
    }

    public void relayNavyKoala(){
        idleBlueCrane();
        idleBlueCrane();
    }

    public void relayNavyLark(){
        idleAmberIbis();
        idleAmberIbis();
    }

    public void relayNavyLynx(){
        idleCyanBear();
        idleCyanBear();
    }

    public void relayNavyMoose(){
        idleCoralBeaver();
        idleCoralBeaver();
    }

    public void relayNavyOtter(){
        relayGreenOtter();
        relayGreenOtter();
    }

    public void relayNavyOwl(){
        idleAmberBadger();
        idleAmberBadger();
    }

    public void relayOliveBadger(){
        idleBlackLynx();
        idleBlackLynx();
    }

    public void relayOliveBear(){
        idleBronzeFerret();
        idleBronzeFerret();
    }

    public void relayOliveBeaver(){
        idleBronzeFox();
        idleBronzeFox();
    }

    public void relayOliveBison(){
        idleBlackIbis();
        idleBlackIbis();
    }

    public void relayOliveCamel(){
        relayBrownBadger();
        relayBrownBadger();
    }

    public void relayOliveCrane(){
        idleCrimsonBear();
        idleCrimsonBear();
    }

    public void relayOliveDeer(){
        relayPinkLark();
        relayPinkLark();
    }

    public void relayOliveEagle(){
        relayBlackBison();
        relayBlackBison();
    }

    public void relayOliveFalcon(){
        relayRustFerret();
        relayRustFerret();
    }

    public void relayOliveFerret(){
        relayBlackGecko();
        relayBlackGecko();
    }

    public void relayOliveFox(){
        relayLilacIbis();
        relayLilacIbis();
    }

    public void relayOliveGecko(){
        relayJadeOtter();
        relayJadeOtter();
    }

    public void relayOliveHeron(){
        relayLimeCamel();
        relayLimeCamel();
    }

    /**
     * Eight relays: relayAzureFerret, relayPinkHeron, relayBronzeCamel, relayBrownCrane,
     * relayCyanFalcon, relayOliveFerret and relayBlackGecko lead to idleAmberCrane, for 2^8 = 256
     * calls.
     */
    public void relayOliveIbis(){
        relayAzureFerret();
        relayAzureFerret();
    }

    public void relayOliveKoala(){
        relayOrangeBeaver();
        relayOrangeBeaver();
    }

    public void relayOliveLark(){
        relayAmberFalcon();
        relayAmberFalcon();
    }

    public void relayOliveLynx(){
        relayNavyBadger();
        relayNavyBadger();
    }

    public void relayOliveMoose(){
        relayIvoryDeer();
        relayIvoryDeer();
    }

    public void relayOliveOtter(){
        relayBeigeBison();
        relayBeigeBison();
    }

    public void relayOliveOwl(){
        relayLimeFox();
        relayLimeFox();
    }

    public void relayOrangeBadger(){
        relayCrimsonFalcon();
        relayCrimsonFalcon();
    }

    public void relayOrangeBear(){
        relayLimeGecko();
        relayLimeGecko();
    }

    public void relayOrangeBeaver(){
        relayOrangeBison();
        relayOrangeBison();
    }

    public void relayOrangeBison(){
        relayPurpleBadger();
        relayPurpleBadger();
    }

    public void relayOrangeCamel(){
        relayMintOtter();
        relayMintOtter();
    }

    public void relayOrangeCrane(){
        relayPlumBear();
        relayPlumBear();
    }

    public void relayOrangeDeer(){
        relayMintBison();
        relayMintBison();
    }

    public void relayOrangeEagle(){
        relayIvoryKoala();
        relayIvoryKoala();
    }

    public void relayOrangeFalcon(){
        idleBeigeBeaver();
        idleBeigeBeaver();
    }

    public void relayOrangeFerret(){
        relayIndigoDeer();
        relayIndigoDeer();
    }

    public void relayOrangeFox(){
        idleAmberLark();
        idleAmberLark();
    }

    public void relayOrangeGecko(){
        idleBrownCamel();
        idleBrownCamel();
    }

    public void relayOrangeHeron(){
        relayKhakiBeaver();
        relayKhakiBeaver();
    }

    public void relayOrangeIbis(){
        idleCrimsonCamel();
        idleCrimsonCamel();
    }

    public void relayOrangeKoala(){
        relayKhakiFalcon();
        relayKhakiFalcon();
    }

    public void relayOrangeLark(){
        relayAmberHeron();
        relayAmberHeron();
    }

    public void relayOrangeLynx(){
        relayOliveKoala();
        relayOliveKoala();
    }

    public void relayOrangeMoose(){
        relayBeigeIbis();
        relayBeigeIbis();
    }

    public void relayOrangeOtter(){
        relayGoldMoose();
        relayGoldMoose();
    }

    public void relayOrangeOwl(){
        idleAmberKoala();
        idleAmberKoala();
    }

    public void relayPinkBadger(){
        relayBlueMoose();
        relayBlueMoose();
    }

    public void relayPinkBear(){
        relayBlueOtter();
        relayBlueOtter();
    }

    public void relayPinkBeaver(){
        relayKhakiBear();
        relayKhakiBear();
    }

    public void relayPinkBison(){
        idleCoralBison();
        idleCoralBison();
    }

    public void relayPinkCamel(){
        relayMintFalcon();
        relayMintFalcon();
    }

    public void relayPinkCrane(){
        relayBeigeLark();
        relayBeigeLark();
    }

    public void relayPinkDeer(){
        relayKhakiFox();
        relayKhakiFox();
    }

    public void relayPinkEagle(){
        idleBrownBadger();
        idleBrownBadger();
    }

    public void relayPinkFalcon(){
        idleBlackCrane();
        idleBlackCrane();
    }

    public void relayPinkFerret(){
        relayPurpleFox();
        relayPurpleFox();
    }

    public void relayPinkFox(){
        relayAmberMoose();
        relayAmberMoose();
    }

    public void relayPinkGecko(){
        relayGrayFerret();
        relayGrayFerret();
    }

    public void relayPinkHeron(){
        relayBronzeCamel();
        relayBronzeCamel();
    }

    public void relayPinkIbis(){
        relayCrimsonDeer();
        relayCrimsonDeer();
    }

    public void relayPinkKoala(){
        idleBeigeCamel();
        idleBeigeCamel();
    }

    public void relayPinkLark(){
        relayLimeFerret();
        relayLimeFerret();
    }

    public void relayPinkLynx(){
        relayIndigoHeron();
        relayIndigoHeron();
    }

    public void relayPinkMoose(){
        relayPurpleMoose();
        relayPurpleMoose();
    }

    public void relayPinkOtter(){
        relayPlumDeer();
        relayPlumDeer();
    }

    public void relayPinkOwl(){
        relayBronzeGecko();
        relayBronzeGecko();
    }

    public void relayPlumBadger(){
        idleBrownLynx();
        idleBrownLynx();
    }

    public void relayPlumBear(){
        idleBlackBadger();
        idleBlackBadger();
    }

    public void relayPlumBeaver(){
        relayPinkGecko();
        relayPinkGecko();
    }

    public void relayPlumBison(){
        relayMintDeer();
        relayMintDeer();
    }

    public void relayPlumCamel(){
        relayKhakiGecko();
        relayKhakiGecko();
    }

    public void relayPlumCrane(){
        relayPlumHeron();
        relayPlumHeron();
    }

    public void relayPlumDeer(){
        relayBronzeBison();
        relayBronzeBison();
    }

    public void relayPlumEagle(){
        idleAmberBeaver();
        idleAmberBeaver();
    }

    public void relayPlumFalcon(){
        relayCoralDeer();
        relayCoralDeer();
    }

    public void relayPlumFerret(){
        idleAmberCamel();
        idleAmberCamel();
    }

    public void relayPlumFox(){
        relayBeigeLynx();
        relayBeigeLynx();
    }

    public void relayPlumGecko(){
        idleBronzeOtter();
        idleBronzeOtter();
    }

    public void relayPlumHeron(){
        idleBronzeMoose();
        idleBronzeMoose();
    }

    public void relayPlumIbis(){
        idleBeigeFalcon();
        idleBeigeFalcon();
    }

    public void relayPlumKoala(){
        relayGrayBison();
        relayGrayBison();
    }

    public void relayPlumLark(){
        relayJadeHeron();
        relayJadeHeron();
    }

    public void relayPlumLynx(){
        idleBrownLark();
        idleBrownLark();
    }

    public void relayPlumMoose(){
        idleBronzeBear();
        idleBronzeBear();
    }

    public void relayPlumOtter(){
        relayBrownOwl();
        relayBrownOwl();
    }

    public void relayPlumOwl(){
        relayPinkOwl();
        relayPinkOwl();
    }

    public void relayPurpleBadger(){
        relayOliveOwl();
        relayOliveOwl();
    }

    /**
     * Longest path traced here, at 28 relays, running through relayGreenEagle, relayRedKoala,
     * relayIvoryHeron, relayPlumOwl, relayPinkOwl, relayBronzeGecko, relayJadeBadger,
     * relayMaroonMoose and on down to relayRustEagle and idleBronzeIbis. One call makes 2^28 − 1 =
     * 268435455 relay invocations and 268435456 idle calls, 536870911 calls in all, while the
     * stack stays at most 29 frames deep.
     */
    public void relayPurpleBear(){
        relayGreenEagle();
        relayGreenEagle();
    }

    public void relayPurpleBeaver(){
        relayNavyOtter();
        relayNavyOtter();
    }

    public void relayPurpleBison(){
        relayPinkMoose();
        relayPinkMoose();
    }

    public void relayPurpleCamel(){
        relayMaroonCamel();
        relayMaroonCamel();
    }

    public void relayPurpleCrane(){
        relayPinkFox();
        relayPinkFox();
    }

    public void relayPurpleDeer(){
        relayRubyMoose();
        relayRubyMoose();
    }

    public void relayPurpleEagle(){
        relayPurpleLynx();
        relayPurpleLynx();
    }

    public void relayPurpleFalcon(){
        relayLilacFox();
        relayLilacFox();
    }

    public void relayPurpleFerret(){
        relayOrangeBadger();
        relayOrangeBadger();
    }

    public void relayPurpleFox(){
        idleCoralOtter();
        idleCoralOtter();
    }

    public void relayPurpleGecko(){
        idleCrimsonOwl();
        idleCrimsonOwl();
    }

    public void relayPurpleHeron(){
        relayOrangeEagle();
        relayOrangeEagle();
    }

    public void relayPurpleIbis(){
        relayRedOwl();
        relayRedOwl();
    }

    public void relayPurpleKoala(){
        relayLilacHeron();
        relayLilacHeron();
    }

    public void relayPurpleLark(){
        relayCyanGecko();
        relayCyanGecko();
    }

    public void relayPurpleLynx(){
        relayOliveBear();
        relayOliveBear();
    }

    public void relayPurpleMoose(){
        relayBlueKoala();
        relayBlueKoala();
    }

    public void relayPurpleOtter(){
        relayLemonBeaver();
        relayLemonBeaver();
    }

    public void relayPurpleOwl(){
        relayAmberCrane();
        relayAmberCrane();
    }

    public void relayRedBadger(){
        relayOliveGecko();
        relayOliveGecko();
    }

    public void relayRedBear(){
        relayAzureBison();
        relayAzureBison();
    }

    public void relayRedBeaver(){
        relayMintGecko();
        relayMintGecko();
    }

    public void relayRedBison(){
        relayOrangeLark();
        relayOrangeLark();
    }

    public void relayRedCamel(){
        relayPurpleOwl();
        relayPurpleOwl();
    }

    public void relayRedCrane(){
        relayPlumBeaver();
        relayPlumBeaver();
    }

    public void relayRedDeer(){
        relayIvoryOwl();
        relayIvoryOwl();
    }

    public void relayRedEagle(){
        relayPinkFalcon();
        relayPinkFalcon();
    }

    public void relayRedFalcon(){
        relayLilacOtter();
        relayLilacOtter();
    }

    public void relayRedFerret(){
        relayCoralBear();
        relayCoralBear();
    }

    /**
     * Twelve relays: relayRedHeron, relayCyanMoose, relayLemonIbis, relayPlumLark, relayJadeHeron,
     * relayPinkBadger, relayBlueMoose, relayBlueBison, relayPurpleCamel, relayMaroonCamel and
     * relayLimeEagle end at idleCrimsonCrane, for 2^12 = 4096 calls.
     */
    public void relayRedFox(){
        relayRedHeron();
        relayRedHeron();
    }

    public void relayRedGecko(){
        idleAzureIbis();
        idleAzureIbis();
    }

    public void relayRedHeron(){
        relayCyanMoose();
        relayCyanMoose();
    }

    public void relayRedIbis(){
        relayMaroonLark();
        relayMaroonLark();
    }

    public void relayRedKoala(){
        relayIvoryHeron();
        relayIvoryHeron();
    }

    public void relayRedLark(){
        relayOrangeGecko();
        relayOrangeGecko();
    }

    public void relayRedLynx(){
        idleBlueFox();
        idleBlueFox();
    }

    public void relayRedMoose(){
        relayJadeBison();
        relayJadeBison();
    }

    public void relayRedOtter(){
        relayOrangeIbis();
        relayOrangeIbis();
    }

    public void relayRedOwl(){
        relayRedMoose();
        relayRedMoose();
    }

    public void relayRubyBadger(){
        relayJadeBeaver();
        relayJadeBeaver();
    }

    public void relayRubyBear(){
        relayOrangeCamel();
        relayOrangeCamel();
    }

    public void relayRubyBeaver(){
        relayBrownLynx();
        relayBrownLynx();
    }

    public void relayRubyBison(){
        relayCoralBeaver();
        relayCoralBeaver();
    }

    public void relayRubyCamel(){
        relayCrimsonBear();
        relayCrimsonBear();
    }

    public void relayRubyCrane(){
        relayMintKoala();
        relayMintKoala();
    }

    public void relayRubyDeer(){
        relayKhakiOtter();
        relayKhakiOtter();
    }

    public void relayRubyEagle(){
        idleBlackBear();
        idleBlackBear();
    }

    /**
     * Fifteen relays: relayPurpleDeer, relayRubyMoose, relayBeigeCrane and relayNavyCrane lead
     * into the chain ending at idleBeigeLark, for 2^15 = 32768 calls.
     */
    public void relayRubyFalcon(){
        relayPurpleDeer();
        relayPurpleDeer();
    }

    public void relayRubyFerret(){
        idleAzureEagle();
        idleAzureEagle();
    }

    public void relayRubyFox(){
        relayIndigoMoose();
        relayIndigoMoose();
    }

    public void relayRubyGecko(){
        idleBrownCrane();
        idleBrownCrane();
    }

    public void relayRubyHeron(){
        relayMintLark();
        relayMintLark();
    }

    public void relayRubyIbis(){
        relayMintBadger();
        relayMintBadger();
    }

    public void relayRubyKoala(){
        relayRubyOtter();
        relayRubyOtter();
    }

    public void relayRubyLark(){
        relayAmberDeer();
        relayAmberDeer();
    }

    public void relayRubyLynx(){
        relayBlackEagle();
        relayBlackEagle();
    }

    public void relayRubyMoose(){
        relayBeigeCrane();
        relayBeigeCrane();
    }

    public void relayRubyOtter(){
        relayBrownBison();
        relayBrownBison();
    }

    public void relayRubyOwl(){
        idleCrimsonBadger();
        idleCrimsonBadger();
    }

    public void relayRustBadger(){
        relayRubyKoala();
        relayRubyKoala();
    }

    public void relayRustBear(){
        idleCrimsonFalcon();
        idleCrimsonFalcon();
    }

    public void relayRustBeaver(){
        relayPlumCrane();
        relayPlumCrane();
    }

    public void relayRustBison(){
        relayCrimsonOwl();
        relayCrimsonOwl();
    }

    public void relayRustCamel(){
        relayMaroonFerret();
        relayMaroonFerret();
    }

    public void relayRustCrane(){
        idleBeigeBear();
        idleBeigeBear();
    }

    public void relayRustDeer(){
        relayPurpleFerret();
        relayPurpleFerret();
    }

    /**
     * The last relay before idleBronzeIbis on the 28-relay path. On its own it costs 2 empty
     * calls, and each relay above it on that path doubles the total.
     */
    public void relayRustEagle(){
        idleBronzeIbis();
        idleBronzeIbis();
    }

    public void relayRustFalcon(){
        relayPlumKoala();
        relayPlumKoala();
    }

    public void relayRustFerret(){
        idleBronzeEagle();
        idleBronzeEagle();
    }

    public void relayRustFox(){
        relayMaroonBeaver();
        relayMaroonBeaver();
    }

    public void relayRustGecko(){
        relayLimeBear();
        relayLimeBear();
    }

    public void relayRustHeron(){
        relayRedFalcon();
        relayRedFalcon();
    }

    public void relayRustIbis(){
        relayIvoryEagle();
        relayIvoryEagle();
    }

    public void relayRustKoala(){
        relayBeigeBear();
        relayBeigeBear();
    }

    public void relayRustLark(){
        relayIndigoLark();
        relayIndigoLark();
    }

    public void relayRustLynx(){
        relayBlackLark();
        relayBlackLark();
    }

    /**
     * Nine relays: relayRubyLark and the seven-relay chain of relayAmberDeer, ending at
     * idleCoralFox, for 2^9 = 512 calls.
     */
    public void relayRustMoose(){
        relayRubyLark();
        relayRubyLark();
    }

    /**
     * The idle methods are the leaves that stop each chain. Any statement added to one runs once
     * for every path that reaches it, so the cost multiplies by that fan-out. Pointing a relay
     * back at a method above it in its own chain would leave the recursion with no end, and the
     * call would end in StackOverflowError.
     */
    public void idleAmberBadger() {
    }

    public void idleAmberBear() {
    }

    public void idleAmberBeaver() {
    }

    public void idleAmberBison() {
    }

    public void idleAmberCamel() {
    }

    public void idleAmberCrane() {
    }

    public void idleAmberDeer() {
    }

    public void idleAmberEagle() {
    }

    public void idleAmberFalcon() {
    }

    public void idleAmberFerret() {
    }

    public void idleAmberFox() {
    }

    public void idleAmberGecko() {
    }

    public void idleAmberHeron() {
    }

    public void idleAmberIbis() {
    }

    public void idleAmberKoala() {
    }

    public void idleAmberLark() {
    }

    public void idleAmberLynx() {
    }

    public void idleAmberMoose() {
    }

    public void idleAmberOtter() {
    }

    public void idleAmberOwl() {
    }

    public void idleAzureBadger() {
    }

    public void idleAzureBear() {
    }

    public void idleAzureBeaver() {
    }

    public void idleAzureBison() {
    }

    public void idleAzureCamel() {
    }

    public void idleAzureCrane() {
    }

    public void idleAzureDeer() {
    }

    /**
     * Leaf of the chains from relayAmberEagle and relayIvoryLark, which call it 16384 and 524288
     * times per call.
     */
    public void idleAzureEagle() {
    }

    public void idleAzureFalcon() {
    }

    public void idleAzureFerret() {
    }

    public void idleAzureFox() {
    }

    public void idleAzureGecko() {
    }

    public void idleAzureHeron() {
    }

    public void idleAzureIbis() {
    }

    public void idleAzureKoala() {
    }

    public void idleAzureLark() {
    }

    public void idleAzureLynx() {
    }

    public void idleAzureMoose() {
    }

    public void idleAzureOtter() {
    }

    public void idleAzureOwl() {
    }

    public void idleBeigeBadger() {
    }

    public void idleBeigeBear() {
    }

    public void idleBeigeBeaver() {
    }

    public void idleBeigeBison() {
    }

    public void idleBeigeCamel() {
    }

    public void idleBeigeCrane() {
    }

    public void idleBeigeDeer() {
    }

    public void idleBeigeEagle() {
    }

    public void idleBeigeFalcon() {
    }

    public void idleBeigeFerret() {
    }

    public void idleBeigeFox() {
    }

    public void idleBeigeGecko() {
    }

    public void idleBeigeHeron() {
    }

    public void idleBeigeIbis() {
    }

    public void idleBeigeKoala() {
    }

    public void idleBeigeLark() {
    }

    public void idleBeigeLynx() {
    }

    public void idleBeigeMoose() {
    }

    public void idleBeigeOtter() {
    }

    public void idleBeigeOwl() {
    }

    /**
     * Reached through relayPlumBear, which calls it 2 times; relayLimeHeron, eighteen relays up,
     * calls it 262144 times.
     */
    public void idleBlackBadger() {
    }

    public void idleBlackBear() {
    }

    public void idleBlackBeaver() {
    }

    public void idleBlackBison() {
    }

    public void idleBlackCamel() {
    }

    public void idleBlackCrane() {
    }

    public void idleBlackDeer() {
    }

    public void idleBlackEagle() {
    }

    public void idleBlackFalcon() {
    }

    public void idleBlackFerret() {
    }

    public void idleBlackFox() {
    }

    public void idleBlackGecko() {
    }

    public void idleBlackHeron() {
    }

    public void idleBlackIbis() {
    }

    public void idleBlackKoala() {
    }

    public void idleBlackLark() {
    }

    /**
     * Reached only through relayOliveBadger in the chains traced here; one call to relayLilacKoala
     * runs it 131072 times.
     */
    public void idleBlackLynx() {
    }

    public void idleBlackMoose() {
    }

    public void idleBlackOtter() {
    }

    public void idleBlackOwl() {
    }

    public void idleBlueBadger() {
    }

    public void idleBlueBear() {
    }

    public void idleBlueBeaver() {
    }

    public void idleBlueBison() {
    }

    public void idleBlueCamel() {
    }

    public void idleBlueCrane() {
    }

    public void idleBlueDeer() {
    }

    public void idleBlueEagle() {
    }

    public void idleBlueFalcon() {
    }

    public void idleBlueFerret() {
    }

    public void idleBlueFox() {
    }

    public void idleBlueGecko() {
    }

    public void idleBlueHeron() {
    }

    public void idleBlueIbis() {
    }

    public void idleBlueKoala() {
    }

    public void idleBlueLark() {
    }

    public void idleBlueLynx() {
    }

    public void idleBlueMoose() {
    }

    public void idleBlueOtter() {
    }

    public void idleBlueOwl() {
    }

    public void idleBronzeBadger() {
    }

    public void idleBronzeBear() {
    }

    public void idleBronzeBeaver() {
    }

    public void idleBronzeBison() {
    }

    public void idleBronzeCamel() {
    }

    public void idleBronzeCrane() {
    }

    public void idleBronzeDeer() {
    }

    public void idleBronzeEagle() {
    }

    public void idleBronzeFalcon() {
    }

    public void idleBronzeFerret() {
    }

    public void idleBronzeFox() {
    }

    public void idleBronzeGecko() {
    }

    public void idleBronzeHeron() {
    }

    /**
     * Leaf of the 28-relay path, so it runs 268435456 times for one call of relayPurpleBear. That
     * makes it the most repeated body traced in this class.
     */
    public void idleBronzeIbis() {
    }

    public void idleBronzeKoala() {
    }

    public void idleBronzeLark() {
    }

    public void idleBronzeLynx() {
    }

    public void idleBronzeMoose() {
    }

    public void idleBronzeOtter() {
    }

    public void idleBronzeOwl() {
    }

    public void idleBrownBadger() {
    }

    public void idleBrownBear() {
    }

    public void idleBrownBeaver() {
    }

    public void idleBrownBison() {
    }

    public void idleBrownCamel() {
    }

    public void idleBrownCrane() {
    }

    public void idleBrownDeer() {
    }

    public void idleBrownEagle() {
    }

    public void idleBrownFalcon() {
    }

    public void idleBrownFerret() {
    }

    public void idleBrownFox() {
    }

    public void idleBrownGecko() {
    }

    public void idleBrownHeron() {
    }

    public void idleBrownIbis() {
    }

    public void idleBrownKoala() {
    }

    public void idleBrownLark() {
    }

    public void idleBrownLynx() {
    }

    public void idleBrownMoose() {
    }

    public void idleBrownOtter() {
    }

    public void idleBrownOwl() {
    }

    public void idleCoralBadger() {
    }

    public void idleCoralBear() {
    }

    public void idleCoralBeaver() {
    }

    public void idleCoralBison() {
    }

    public void idleCoralCamel() {
    }

    public void idleCoralCrane() {
    }

    public void idleCoralDeer() {
    }

    public void idleCoralEagle() {
    }

    public void idleCoralFalcon() {
    }

    public void idleCoralFerret() {
    }

    /**
     * Reached through relayGrayFalcon; one call to relayIndigoOtter runs it 2048 times.
     */
    public void idleCoralFox() {
    }

    public void idleCoralGecko() {
    }

    public void idleCoralHeron() {
    }

    public void idleCoralIbis() {
    }

    public void idleCoralKoala() {
    }

    public void idleCoralLark() {
    }

    public void idleCoralLynx() {
    }

    public void idleCoralMoose() {
    }

    /**
     * Reached through relayPurpleFox; one call to relayMaroonBadger runs it 1024 times.
     */
    public void idleCoralOtter() {
    }

    public void idleCoralOwl() {
    }

    public void idleCrimsonBadger() {
    }

    public void idleCrimsonBear() {
    }

    public void idleCrimsonBeaver() {
    }

    public void idleCrimsonBison() {
    }

    public void idleCrimsonCamel() {
    }

    public void idleCrimsonCrane() {
    }

    public void idleCrimsonDeer() {
    }

    public void idleCrimsonEagle() {
    }

    public void idleCrimsonFalcon() {
    }

    public void idleCrimsonFerret() {
    }

    public void idleCrimsonFox() {
    }

    public void idleCrimsonGecko() {
    }

    public void idleCrimsonHeron() {
    }

    public void idleCrimsonIbis() {
    }

    public void idleCrimsonKoala() {
    }

    public void idleCrimsonLark() {
    }

    public void idleCrimsonLynx() {
    }

    public void idleCrimsonMoose() {
    }

    public void idleCrimsonOtter() {
    }

    public void idleCrimsonOwl() {
    }

    public void idleCyanBadger() {
    }

    /**
     * Reached through relayNavyLynx; one call to relayLimeBeaver runs it 16 times. relayCyanBear
     * is a separate method that does not lead here.
     */
    public void idleCyanBear() {
    }
}
