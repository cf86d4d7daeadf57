/*
 * Calls pass down chains of public no-argument relay methods until they reach empty noOp methods,
 * where the work stops. A relay calls its next method twice, so a relay n steps above an empty
 * method runs that method 2^n times: cost grows exponentially with chain length, while stack depth
 * grows by only one frame per step. The class declares no fields, and every method is void with no
 * parameters, so calls share no state and use only time and stack. Many relays are also the next
 * step of another relay, so changing one relay changes the work done by each relay above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler call chains: every relay method calls the next method of its chain twice,
 * and every chain ends in an empty method.
 */
public class CallRelay3 {

    /**
     * Sits under relayAzalea and above relayTangerine, relaySunflower, relayHoopoe, relayPompano
     * and relayTrowel. That makes six doubling steps from here, so one call runs noOpRobe 2^6 = 64
     * times.
     */
    public void relayAlbatross() {
        relayTangerine();
        relayTangerine();
    }

    /**
     * Avocet, Dahlia and Jasper are three doubling steps above noOpMeteor, so one call makes 8
     * empty calls. relayShale sits above this method, which raises the count to 16.
     */
    public void relayAvocet() {
        relayDahlia();
        relayDahlia();
    }

    /**
     * Lowest relay of the chain under relayStencil. Stencil, Gavel, Grayling, Salamander,
     * Tamarack, Newt, Grouper, Impala and this method make nine steps, so one relayStencil call
     * runs noOpCheese 2^9 = 512 times.
     */
    public void relayBittern() {
        noOpCheese();
        noOpCheese();
    }

    /**
     * Bluebird, Slate, Kettle, Oriole, Graphite, Peach, Lemon and Tuba are eight steps above
     * noOpToaster, so one call costs 256 empty calls. relayMesa calls it twice and so costs 512;
     * renaming this method breaks that caller.
     */
    public void relayBluebird() {
        relaySlate();
        relaySlate();
    }

    /**
     * Bobolink, Cedar, Hornbeam, Bear, Snow, Trombone, Pearl, Orchid, Snipe, Peony and Pewter make
     * eleven doubling steps, so one call reaches noOpCellar 2^11 = 2048 times.
     */
    public void relayBobolink() {
        relayCedar();
        relayCedar();
    }

    /**
     * Bunting, Kestrel, Lupine and Cardinal give 2^4 = 16 calls of noOpTurret. relayTopaz adds one
     * more level above, for 32.
     */
    public void relayBunting() {
        relayKestrel();
        relayKestrel();
    }

    public void relayBuzzard() {
        relayBeryl();
        relayBeryl();
    }

    /**
     * Canary, Onion, Buckle, Egret, Eel and Mink are six steps, giving 64 noOpCaravan calls per
     * call. Through relayRaspberry the count becomes 128.
     */
    public void relayCanary() {
        relayOnion();
        relayOnion();
    }

    public void relayCardinal() {
        noOpTurret();
        noOpTurret();
    }

    public void relayCassowary() {
        noOpChapel();
        noOpChapel();
    }

    /**
     * Chickadee, Island, Saffron, Ferret, Gladiolus, Begonia and Turquoise are seven steps, so
     * noOpScone runs 128 times. relayWave calls this method twice, which makes 256.
     */
    public void relayChickadee() {
        relayIsland();
        relayIsland();
    }

    public void relayCondor() {
        relayAmethyst();
        relayAmethyst();
    }

    public void relayCormorant() {
        noOpFrigate();
        noOpFrigate();
    }

    public void relayCrane() {
        relayCicada();
        relayCicada();
    }

    /**
     * Two steps above noOpShirt, giving 4 calls. relayShovel reaches this method 64 times through
     * Aspen, Tarragon, Caraway, Heron and Redwood, for 64 × 4 = 256 noOpShirt calls.
     */
    public void relayCrossbill() {
        relayShad();
        relayShad();
    }

    /**
     * Cuckoo and Meadowlark give 4 noOpSchooner calls per call. This method is seventeenth in the
     * chain under relayTurmeric, so it runs 2^16 = 65536 times per relayTurmeric call, for 262144
     * empty calls in total.
     */
    public void relayCuckoo() {
        relayMeadowlark();
        relayMeadowlark();
    }

    public void relayCurlew() {
        relayHarness();
        relayHarness();
    }

    public void relayDipper() {
        relaySwallow();
        relaySwallow();
    }

    /**
     * Dove, Crane, Cicada and Cypress are four steps, so one call makes 16 noOpPulsar calls. Any
     * edit to relayCrane or the relays below it changes this count.
     */
    public void relayDove() {
        relayCrane();
        relayCrane();
    }

    /**
     * Dunlin, Pepper and Fog make 8 noOpBicycle calls. It is seventh under relayPoplar, after
     * Barrel, Anchovy, Cape, Goldfinch and Sunfish, so it runs 64 times per relayPoplar call,
     * giving 512.
     */
    public void relayDunlin() {
        relayPepper();
        relayPepper();
    }

    public void relayEagle() {
        relayGiraffe();
        relayGiraffe();
    }

    public void relayEgret() {
        relayEel();
        relayEel();
    }

    public void relayEider() {
        relayTulip();
        relayTulip();
    }

    public void relayFalcon() {
        relayGrasshopper();
        relayGrasshopper();
    }

    public void relayFinch() {
        relayMica();
        relayMica();
    }

    /**
     * Flamingo, Cliff, Sardine, Oasis, Eucalyptus, Rake, Lynx, Smelt, Paprika, Koala, Chameleon,
     * Ibex and Beacon are thirteen steps, so one call runs noOpGingham 2^13 = 8192 times; the
     * stack stays 14 frames deep.
     */
    public void relayFlamingo() {
        relayCliff();
        relayCliff();
    }

    public void relayFlicker() {
        relayBeach();
        relayBeach();
    }

    /**
     * Gannet, Jackal and Breeze give 8 noOpAbbey calls. This method is nineteenth in the
     * relayMullet chain, so it runs 2^18 = 262144 times per relayMullet call, giving 2097152 empty
     * calls.
     */
    public void relayGannet() {
        relayJackal();
        relayJackal();
    }

    public void relayGoldfinch() {
        relaySunfish();
        relaySunfish();
    }

    public void relayGoose() {
        relayChalk();
        relayChalk();
    }

    /**
     * One step above noOpTanker, so 2 calls per call. It is fifth under relayUkulele, after Raven,
     * Penguin and Rose, so relayUkulele produces 2^5 = 32 noOpTanker calls.
     */
    public void relayGoshawk() {
        noOpTanker();
        noOpTanker();
    }

    public void relayGrackle() {
        relayLilac();
        relayLilac();
    }

    public void relayGrebe() {
        relayVerbena();
        relayVerbena();
    }

    public void relayGrosbeak() {
        relayHummingbird();
        relayHummingbird();
    }

    public void relayGrouse() {
        relayHinge();
        relayHinge();
    }

    public void relayGull() {
        relayCloud();
        relayCloud();
    }

    public void relayHarrier() {
        relayPossum();
        relayPossum();
    }

    /**
     * Hawk, Zucchini, Mandolin and Viola make 16 noOpPan calls. relayEggplant reaches this method
     * 8 times through Mango and Ginkgo, giving 128.
     */
    public void relayHawk() {
        relayZucchini();
        relayZucchini();
    }

    public void relayHeron() {
        relayRedwood();
        relayRedwood();
    }

    public void relayHoopoe() {
        relayPompano();
        relayPompano();
    }

    public void relayHornbill() {
        relayDeer();
        relayDeer();
    }

    /**
     * Hummingbird, Tambourine, Carnation and Helmet give 16 noOpAsteroid calls. relayBuckeye
     * reaches this method 32 times through Lizard, Daisy, Gazelle and Grosbeak, for 512 in total.
     */
    public void relayHummingbird() {
        relayTambourine();
        relayTambourine();
    }

    public void relayIbis() {
        relayBay();
        relayBay();
    }

    public void relayJackdaw() {
        relayRaccoon();
        relayRaccoon();
    }

    public void relayJay() {
        relayMahogany();
        relayMahogany();
    }

    public void relayKestrel() {
        relayLupine();
        relayLupine();
    }

    public void relayKilldeer() {
        noOpKetch();
        noOpKetch();
    }

    /**
     * Two steps above noOpTavern through relayPotato, so it makes 4 empty calls. relayZinc above
     * it makes 8.
     */
    public void relayKingfisher() {
        relayPotato();
        relayPotato();
    }

    public void relayKite() {
        relayRook();
        relayRook();
    }

    public void relayKiwi() {
        relayPiccolo();
        relayPiccolo();
    }

    public void relayLapwing() {
        relayEbony();
        relayEbony();
    }

    public void relayLark() {
        noOpGoblet();
        noOpGoblet();
    }

    public void relayLinnet() {
        relayHarp();
        relayHarp();
    }

    public void relayLoon() {
        relayCougar();
        relayCougar();
    }

    public void relayMagpie() {
        noOpShawl();
        noOpShawl();
    }

    public void relayMallard() {
        relayCashmere();
        relayCashmere();
    }

    /**
     * Lowest relay of the chain under relayTurmeric: 2 noOpSchooner calls per call, times the 2^17
     * = 131072 times that relayTurmeric reaches it, gives 262144.
     */
    public void relayMeadowlark() {
        noOpSchooner();
        noOpSchooner();
    }

    public void relayMockingbird() {
        relayWrench();
        relayWrench();
    }

    public void relayNightingale() {
        relayClamp();
        relayClamp();
    }

    public void relayNuthatch() {
        relayRadish();
        relayRadish();
    }

    public void relayOriole() {
        relayGraphite();
        relayGraphite();
    }

    public void relayOsprey() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOstrich() {
        relayMallet();
        relayMallet();
    }

    public void relayOwl() {
        relayWedge();
        relayWedge();
    }

    public void relayParakeet() {
        relayPuffin();
        relayPuffin();
    }

    public void relayPartridge() {
        relayLychee();
        relayLychee();
    }

    public void relayPeacock() {
        relayCrate();
        relayCrate();
    }

    /**
     * Pelican, Moose, Plum, Goose, Chalk, Linnet, Harp and Pike are eight steps, so one call makes
     * 2^8 = 256 noOpVilla calls.
     */
    public void relayPelican() {
        relayMoose();
        relayMoose();
    }

    public void relayPenguin() {
        relayRose();
        relayRose();
    }

    public void relayPetrel() {
        relayJasmine();
        relayJasmine();
    }

    public void relayPheasant() {
        relaySandpiper();
        relaySandpiper();
    }

    public void relayPigeon() {
        relayReef();
        relayReef();
    }

    public void relayPipit() {
        noOpColander();
        noOpColander();
    }

    public void relayPlover() {
        noOpArcade();
        noOpArcade();
    }

    public void relayPuffin() {
        relayOnyx();
        relayOnyx();
    }

    public void relayQuail() {
        relayCamel();
        relayCamel();
    }

    /**
     * Raven, Penguin, Rose and Goshawk give 16 noOpTanker calls. relayUkulele, one level above,
     * doubles that to 32.
     */
    public void relayRaven() {
        relayPenguin();
        relayPenguin();
    }

    public void relayRedstart() {
        noOpNapkin();
        noOpNapkin();
    }

    public void relayRoadrunner() {
        relayLantern();
        relayLantern();
    }

    public void relayRook() {
        noOpCanoe();
        noOpCanoe();
    }

    public void relaySandpiper() {
        noOpSock();
        noOpSock();
    }

    public void relayShrike() {
        relayNuthatch();
        relayNuthatch();
    }

    public void relaySiskin() {
        noOpSpatula();
        noOpSpatula();
    }

    public void relaySkylark() {
        relayCavern();
        relayCavern();
    }

    public void relaySnipe() {
        relayPeony();
        relayPeony();
    }

    public void relaySparrow() {
        relayPrairie();
        relayPrairie();
    }

    public void relayStarling() {
        noOpPancake();
        noOpPancake();
    }

    /**
     * Stork and Killdeer give 4 noOpKetch calls. relayTurkey above makes 8.
     */
    public void relayStork() {
        relayKilldeer();
        relayKilldeer();
    }

    public void relaySwallow() {
        relayCoyote();
        relayCoyote();
    }

    public void relaySwan() {
        noOpBiscuit();
        noOpBiscuit();
    }

    public void relaySwift() {
        relayPitcher();
        relayPitcher();
    }

    /**
     * Tanager, Lavender, Palm, Anchor, Cable, Eider, Tulip, Delta, Quartz, Blueberry and Candle
     * are eleven steps, so one call runs noOpLighthouse 2048 times.
     */
    public void relayTanager() {
        relayLavender();
        relayLavender();
    }

    public void relayTeal() {
        relayGuitar();
        relayGuitar();
    }

    public void relayTern() {
        noOpWagon();
        noOpWagon();
    }

    /**
     * Thrush, Ladybug, Leopard, Mesa, Bluebird, Slate, Kettle, Oriole, Graphite, Peach, Lemon and
     * Tuba are twelve steps, so a call produces 2^12 = 4096 noOpToaster calls.
     */
    public void relayThrush() {
        relayLadybug();
        relayLadybug();
    }

    public void relayToucan() {
        noOpCabin();
        noOpCabin();
    }

    public void relayTowhee() {
        relayAmber();
        relayAmber();
    }

    public void relayTurkey() {
        relayStork();
        relayStork();
    }

    /**
     * Vireo, Buffalo, Hamster, Owl, Wedge, Flute and Zinnia are seven steps, so noOpWaffle runs
     * 128 times per call.
     */
    public void relayVireo() {
        relayBuffalo();
        relayBuffalo();
    }

    public void relayVulture() {
        noOpGlove();
        noOpGlove();
    }

    public void relayWagtail() {
        relayIguana();
        relayIguana();
    }

    public void relayWarbler() {
        noOpLadle();
        noOpLadle();
    }

    public void relayWaxwing() {
        noOpTunic();
        noOpTunic();
    }

    public void relayWoodpecker() {
        relayLettuce();
        relayLettuce();
    }

    /**
     * Wren, Bellows, Hyena, Panda, Beet and Crocodile are six steps, so one call gives 64
     * noOpPudding calls.
     */
    public void relayWren() {
        relayBellows();
        relayBellows();
    }

    /**
     * Lowest relay under relayChiffon: Chiffon, Skylark, Cavern, Xylophone, Bass and this method
     * are six steps, so relayChiffon runs noOpTrolley 64 times.
     */
    public void relayAcacia() {
        noOpTrolley();
        noOpTrolley();
    }

    public void relayAlder() {
        relayCaribou();
        relayCaribou();
    }

    public void relayAspen() {
        relayTarragon();
        relayTarragon();
    }

    public void relayBalsa() {
        relayOpal();
        relayOpal();
    }

    public void relayBanyan() {
        relayWahoo();
        relayWahoo();
    }

    public void relayBaobab() {
        noOpSandal();
        noOpSandal();
    }

    public void relayBeech() {
        relayLaurel();
        relayLaurel();
    }

    public void relayBirch() {
        relayClarinet();
        relayClarinet();
    }

    public void relayBoxwood() {
        relayCinnamon();
        relayCinnamon();
    }

    public void relayBuckeye() {
        relayLizard();
        relayLizard();
    }

    /**
     * Cedar through Pewter is ten steps, so a call gives 1024 noOpCellar calls. relayBobolink
     * calls it twice, for 2048.
     */
    public void relayCedar() {
        relayHornbeam();
        relayHornbeam();
    }

    public void relayChestnut() {
        relayRuby();
        relayRuby();
    }

    public void relayCottonwood() {
        relayStorm();
        relayStorm();
    }

    public void relayCypress() {
        noOpPulsar();
        noOpPulsar();
    }

    /**
     * Dogwood, Turnip, Lever, Sole, Rabbit, Dipper, Swallow, Coyote, Piano, Flint, Feldspar,
     * Monsoon and Haddock are thirteen steps, so noOpBlender runs 8192 times per call.
     */
    public void relayDogwood() {
        relayTurnip();
        relayTurnip();
    }

    public void relayEbony() {
        relaySage();
        relaySage();
    }

    public void relayElder() {
        noOpApron();
        noOpApron();
    }

    public void relayElm() {
        relayObsidian();
        relayObsidian();
    }

    public void relayEucalyptus() {
        relayRake();
        relayRake();
    }

    public void relayFir() {
        relayCumin();
        relayCumin();
    }

    public void relayGinkgo() {
        relayHawk();
        relayHawk();
    }

    /**
     * Hawthorn, Hornet, Gannet, Jackal and Breeze give 32 noOpAbbey calls. It is seventeenth under
     * relayMullet, so it runs 65536 times there; 65536 × 32 = 2097152.
     */
    public void relayHawthorn() {
        relayHornet();
        relayHornet();
    }

    public void relayHazel() {
        relayShrike();
        relayShrike();
    }

    public void relayHemlock() {
        relayPaddle();
        relayPaddle();
    }

    public void relayHickory() {
        relayWillow();
        relayWillow();
    }

    public void relayHolly() {
        relayTurtle();
        relayTurtle();
    }

    public void relayHornbeam() {
        relayBear();
        relayBear();
    }

    public void relayJuniper() {
        relayCheetah();
        relayCheetah();
    }

    public void relayLarch() {
        relayGarlic();
        relayGarlic();
    }

    public void relayLaurel() {
        relayGulf();
        relayGulf();
    }

    public void relayLinden() {
        relayHail();
        relayHail();
    }

    public void relayLocust() {
        relayFrost();
        relayFrost();
    }

    public void relayMagnolia() {
        relayCatfish();
        relayCatfish();
    }

    public void relayMahogany() {
        relayMarlin();
        relayMarlin();
    }

    public void relayMaple() {
        relayGardenia();
        relayGardenia();
    }

    public void relayMesquite() {
        relayBat();
        relayBat();
    }

    /**
     * Oak, Fir, Cumin, Mesquite and Bat give 32 noOpCaramel calls. It is eleventh under
     * relayBucket, so it runs 1024 times per relayBucket call; 1024 × 32 = 32768.
     */
    public void relayOak() {
        relayFir();
        relayFir();
    }

    public void relayOlive() {
        relayLagoon();
        relayLagoon();
    }

    public void relayPalm() {
        relayAnchor();
        relayAnchor();
    }

    public void relayPine() {
        relayHeather();
        relayHeather();
    }

    public void relayPoplar() {
        relayBarrel();
        relayBarrel();
    }

    /**
     * Redwood, Crossbill and Shad give 8 noOpShirt calls. relayHeron calls it twice, and
     * relayShovel reaches it 32 times.
     */
    public void relayRedwood() {
        relayCrossbill();
        relayCrossbill();
    }

    public void relayRowan() {
        noOpPastry();
        noOpPastry();
    }

    public void relaySequoia() {
        noOpJar();
        noOpJar();
    }

    public void relaySpruce() {
        relayApple();
        relayApple();
    }

    public void relaySycamore() {
        noOpBoot();
        noOpBoot();
    }

    /**
     * Tamarack, Newt, Grouper, Impala and Bittern give 32 noOpCheese calls. relayStencil reaches
     * this method 16 times through Gavel, Grayling and Salamander; 16 × 32 = 512.
     */
    public void relayTamarack() {
        relayNewt();
        relayNewt();
    }

    public void relayTeak() {
        relayYew();
        relayYew();
    }

    public void relayWalnut() {
        relayBeetle();
        relayBeetle();
    }

    public void relayWillow() {
        relayMarigold();
        relayMarigold();
    }

    public void relayYew() {
        noOpBarge();
        noOpBarge();
    }

    public void relayAnchovy() {
        relayCape();
        relayCape();
    }

    public void relayBarracuda() {
        relayBluegill();
        relayBluegill();
    }

    public void relayBass() {
        relayAcacia();
        relayAcacia();
    }

    public void relayBluegill() {
        relayThyme();
        relayThyme();
    }

    public void relayBream() {
        noOpAttic();
        noOpAttic();
    }

    /**
     * Carp, Tarpon, Sickle, Ribbon, Plateau and Sequoia give 64 noOpJar calls. It is sixth under
     * relayWeasel, so it runs 32 times; 32 × 64 = 2048.
     */
    public void relayCarp() {
        relayTarpon();
        relayTarpon();
    }

    public void relayCatfish() {
        relayBanana();
        relayBanana();
    }

    public void relayChar() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCod() {
        relayWasp();
        relayWasp();
    }

    public void relayCrappie() {
        relayOrgan();
        relayOrgan();
    }

    public void relayDace() {
        relayHorn();
        relayHorn();
    }

    public void relayEel() {
        relayMink();
        relayMink();
    }

    public void relayFlounder() {
        noOpSoup();
        noOpSoup();
    }

    public void relayGrayling() {
        relaySalamander();
        relaySalamander();
    }

    public void relayGrouper() {
        relayImpala();
        relayImpala();
    }

    public void relayGuppy() {
        relayCricket();
        relayCricket();
    }

    public void relayHaddock() {
        noOpBlender();
        noOpBlender();
    }

    public void relayHake() {
        relayPineapple();
        relayPineapple();
    }

    public void relayHalibut() {
        relayDolphin();
        relayDolphin();
    }

    public void relayHerring() {
        relayStarling();
        relayStarling();
    }

    public void relayMackerel() {
        noOpButter();
        noOpButter();
    }

    public void relayMarlin() {
        noOpTractor();
        noOpTractor();
    }

    public void relayMinnow() {
        relayCoast();
        relayCoast();
    }

    /**
     * Mullet, Mirror, Zander, Lute, Lotus, Lapwing, Ebony, Sage, Badger, Denim, Peacock, Crate,
     * Swift, Pitcher, Drill, Persimmon, Hawthorn, Hornet, Gannet, Jackal and Breeze are 21 steps.
     * One call therefore runs noOpAbbey 2^21 = 2097152 times, while the stack grows only 22 frames
     * deep.
     */
    public void relayMullet() {
        relayMirror();
        relayMirror();
    }

    public void relayPerch() {
        relayHake();
        relayHake();
    }

    public void relayPike() {
        noOpVilla();
        noOpVilla();
    }

    public void relayPollock() {
        relayWagtail();
        relayWagtail();
    }

    public void relayPompano() {
        relayTrowel();
        relayTrowel();
    }

    public void relaySalmon() {
        noOpNylon();
        noOpNylon();
    }

    public void relaySardine() {
        relayOasis();
        relayOasis();
    }

    public void relayShad() {
        noOpShirt();
        noOpShirt();
    }

    /**
     * Shark through Bat is eleven steps, so one call gives 2048 noOpCaramel calls. relayBucket
     * reaches this method 16 times.
     */
    public void relayShark() {
        relayWhitefish();
        relayWhitefish();
    }

    public void relaySmelt() {
        relayPaprika();
        relayPaprika();
    }

    public void relaySnapper() {
        relayOregano();
        relayOregano();
    }

    public void relaySole() {
        relayRabbit();
        relayRabbit();
    }

    public void relaySturgeon() {
        relayElk();
        relayElk();
    }

    public void relaySunfish() {
        relayDunlin();
        relayDunlin();
    }

    public void relaySwordfish() {
        relayCabbage();
        relayCabbage();
    }

    public void relayTarpon() {
        relaySickle();
        relaySickle();
    }

    public void relayTetra() {
        relayDragonfly();
        relayDragonfly();
    }

    public void relayTilapia() {
        noOpTureen();
        noOpTureen();
    }

    public void relayTrout() {
        relayGypsum();
        relayGypsum();
    }

    public void relayTuna() {
        relayBroccoli();
        relayBroccoli();
    }

    public void relayTurbot() {
        relaySaddle();
        relaySaddle();
    }

    public void relayWalleye() {
        relayGorilla();
        relayGorilla();
    }

    public void relayWahoo() {
        noOpNebula();
        noOpNebula();
    }

    public void relayWhitefish() {
        relayAvalanche();
        relayAvalanche();
    }

    public void relayZander() {
        relayLute();
        relayLute();
    }

    public void relayAgate() {
        noOpHat();
        noOpHat();
    }

    public void relayAmber() {
        relayKale();
        relayKale();
    }

    public void relayAmethyst() {
        relayBasket();
        relayBasket();
    }

    public void relayBasalt() {
        relayCanyon();
        relayCanyon();
    }

    public void relayBeryl() {
        noOpTram();
        noOpTram();
    }

    public void relayCalcite() {
        relayCherry();
        relayCherry();
    }

    public void relayChalk() {
        relayLinnet();
        relayLinnet();
    }

    public void relayCobalt() {
        noOpGalaxy();
        noOpGalaxy();
    }

    public void relayCopper() {
        relayBassoon();
        relayBassoon();
    }

    public void relayCoral() {
        noOpCarriage();
        noOpCarriage();
    }

    public void relayDiamond() {
        relayErmine();
        relayErmine();
    }

    public void relayEmerald() {
        noOpParka();
        noOpParka();
    }

    public void relayFeldspar() {
        relayMonsoon();
        relayMonsoon();
    }

    /**
     * Flint, Feldspar, Monsoon and Haddock give 16 noOpBlender calls. It is tenth under
     * relayDogwood, so it runs 512 times per relayDogwood call; 512 × 16 = 8192.
     */
    public void relayFlint() {
        relayFeldspar();
        relayFeldspar();
    }

    public void relayGarnet() {
        relayBarracuda();
        relayBarracuda();
    }

    public void relayGranite() {
        relayStrawberry();
        relayStrawberry();
    }

    public void relayGraphite() {
        relayPeach();
        relayPeach();
    }

    public void relayGypsum() {
        noOpPalace();
        noOpPalace();
    }

    public void relayJade() {
        relayTapir();
        relayTapir();
    }

    public void relayJasper() {
        noOpMeteor();
        noOpMeteor();
    }

    public void relayJet() {
        relaySpring();
        relaySpring();
    }

    public void relayLapis() {
        relayCranberry();
        relayCranberry();
    }

    public void relayMarble() {
        noOpTweed();
        noOpTweed();
    }

    public void relayMica() {
        relayBugle();
        relayBugle();
    }

    public void relayNickel() {
        relayGrouse();
        relayGrouse();
    }

    public void relayObsidian() {
        relayChisel();
        relayChisel();
    }

    public void relayOnyx() {
        relayHippo();
        relayHippo();
    }

    public void relayOpal() {
        relayBell();
        relayBell();
    }

    public void relayPearl() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPumice() {
        relayApricot();
        relayApricot();
    }

    public void relayQuartz() {
        relayBlueberry();
        relayBlueberry();
    }

    public void relayRuby() {
        noOpFerry();
        noOpFerry();
    }

    /**
     * Sapphire, Grape, Towhee, Amber, Kale, Ocean, Pear, Termite, Carrot and Fiddle are ten steps,
     * so a call runs noOpCup 1024 times.
     */
    public void relaySapphire() {
        relayGrape();
        relayGrape();
    }

    /**
     * Shale, Avocet, Dahlia and Jasper give 16 noOpMeteor calls per call.
     */
    public void relayShale() {
        relayAvocet();
        relayAvocet();
    }

    public void relaySilver() {
        relayYak();
        relayYak();
    }

    public void relaySlate() {
        relayKettle();
        relayKettle();
    }

    public void relayTalc() {
        relayCotton();
        relayCotton();
    }

    public void relayTin() {
        noOpMuffin();
        noOpMuffin();
    }

    /**
     * Topaz, Bunting, Kestrel, Lupine and Cardinal are five steps, so noOpTurret runs 32 times.
     */
    public void relayTopaz() {
        relayBunting();
        relayBunting();
    }

    public void relayTurquoise() {
        noOpScone();
        noOpScone();
    }

    public void relayZinc() {
        relayKingfisher();
        relayKingfisher();
    }

    public void relayBronze() {
        relayMeadow();
        relayMeadow();
    }

    public void relayIron() {
        relayHornbill();
        relayHornbill();
    }

    public void relayGold() {
        relayMelon();
        relayMelon();
    }

    public void relayPlatinum() {
        noOpEclipse();
        noOpEclipse();
    }

    public void relayPewter() {
        noOpCellar();
        noOpCellar();
    }

    public void relayAster() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Head of the seven-relay path to noOpRobe (Azalea, Albatross, Tangerine, Sunflower, Hoopoe,
     * Pompano, Trowel), so a call makes 2^7 = 128 empty calls.
     */
    public void relayAzalea() {
        relayAlbatross();
        relayAlbatross();
    }

    public void relayBegonia() {
        relayTurquoise();
        relayTurquoise();
    }

    public void relayBluebell() {
        relayWalleye();
        relayWalleye();
    }

    /**
     * Buttercup, Pine, Heather, Hammer, Violet, Bluebell, Walleye, Gorilla, Puma, Wisteria,
     * Snapper, Oregano and Wombat are thirteen steps, so noOpBastion runs 8192 times per call.
     */
    public void relayButtercup() {
        relayPine();
        relayPine();
    }

    public void relayCamellia() {
        relayWhistle();
        relayWhistle();
    }

    public void relayCarnation() {
        relayHelmet();
        relayHelmet();
    }

    public void relayClover() {
        relayZebra();
        relayZebra();
    }

    public void relayCrocus() {
        relayGranite();
        relayGranite();
    }

    public void relayDaffodil() {
        noOpComet();
        noOpComet();
    }

    /**
     * Dahlia and Jasper give 4 noOpMeteor calls. relayAvocet doubles that to 8, and relayShale to
     * 16.
     */
    public void relayDahlia() {
        relayJasper();
        relayJasper();
    }

    public void relayDaisy() {
        relayGazelle();
        relayGazelle();
    }

    public void relayFoxglove() {
        relayTurbot();
        relayTurbot();
    }

    public void relayFreesia() {
        noOpMoon();
        noOpMoon();
    }

    public void relayGardenia() {
        noOpJacket();
        noOpJacket();
    }

    public void relayGeranium() {
        noOpVelvet();
        noOpVelvet();
    }

    public void relayGladiolus() {
        relayBegonia();
        relayBegonia();
    }

    public void relayHeather() {
        relayHammer();
        relayHammer();
    }

    public void relayHibiscus() {
        relayFirefly();
        relayFirefly();
    }

    public void relayHyacinth() {
        noOpSink();
        noOpSink();
    }

    public void relayIris() {
        noOpMuslin();
        noOpMuslin();
    }

    public void relayJasmine() {
        relayCello();
        relayCello();
    }

    public void relayLavender() {
        relayPalm();
        relayPalm();
    }

    public void relayLilac() {
        noOpZeppelin();
        noOpZeppelin();
    }

    public void relayLily() {
        relayPollock();
        relayPollock();
    }

    /**
     * Fifth in the relayMullet chain, so it runs 16 times per relayMullet call. From here, Lotus
     * down to Breeze is 17 steps, giving 131072 noOpAbbey calls each time; 16 × 131072 = 2097152.
     */
    public void relayLotus() {
        relayLapwing();
        relayLapwing();
    }

    public void relayLupine() {
        relayCardinal();
        relayCardinal();
    }

    public void relayMarigold() {
        relayBison();
        relayBison();
    }

    public void relayOrchid() {
        relaySnipe();
        relaySnipe();
    }

    public void relayPansy() {
        noOpFudge();
        noOpFudge();
    }

    /**
     * Peony and Pewter give 4 noOpCellar calls. relayBobolink reaches this method 512 times, for
     * 2048.
     */
    public void relayPeony() {
        relayPewter();
        relayPewter();
    }

    public void relayPetunia() {
        relayMaple();
        relayMaple();
    }

    public void relayPoppy() {
        relayElder();
        relayElder();
    }

    public void relayPrimrose() {
        relaySkunk();
        relaySkunk();
    }

    public void relayRose() {
        relayGoshawk();
        relayGoshawk();
    }

    public void relaySnapdragon() {
        relayJade();
        relayJade();
    }

    public void relaySunflower() {
        relayHoopoe();
        relayHoopoe();
    }

    public void relayThistle() {
        relaySwan();
        relaySwan();
    }

    /**
     * Tulip, Delta, Quartz, Blueberry and Candle give 32 noOpLighthouse calls. relayTanager
     * reaches it 64 times, for 2048.
     */
    public void relayTulip() {
        relayDelta();
        relayDelta();
    }

    public void relayVerbena() {
        relayTeak();
        relayTeak();
    }

    public void relayViolet() {
        relayBluebell();
        relayBluebell();
    }

    public void relayWisteria() {
        relaySnapper();
        relaySnapper();
    }

    public void relayZinnia() {
        noOpWaffle();
        noOpWaffle();
    }

    public void relayYarrow() {
        noOpSaucer();
        noOpSaucer();
    }

    public void relayApple() {
        relayChar();
        relayChar();
    }

    public void relayApricot() {
        noOpQuasar();
        noOpQuasar();
    }

    public void relayAvocado() {
        noOpTower();
        noOpTower();
    }

    public void relayBanana() {
        relayDrum();
        relayDrum();
    }

    public void relayBlackberry() {
        noOpFork();
        noOpFork();
    }

    public void relayBlueberry() {
        relayCandle();
        relayCandle();
    }

    public void relayCherry() {
        relayWoodpecker();
        relayWoodpecker();
    }

    public void relayCoconut() {
        relaySwordfish();
        relaySwordfish();
    }

    public void relayCranberry() {
        relayFelt();
        relayFelt();
    }

    public void relayDate() {
        relayTrout();
        relayTrout();
    }

    public void relayFig() {
        relayHickory();
        relayHickory();
    }

    public void relayGrape() {
        relayTowhee();
        relayTowhee();
    }

    public void relayGuava() {
        relayToad();
        relayToad();
    }

    public void relayLemon() {
        relayTuba();
        relayTuba();
    }

    public void relayLime() {
        noOpScarf();
        noOpScarf();
    }

    public void relayLychee() {
        relayLyre();
        relayLyre();
    }

    /**
     * Mango, Ginkgo, Hawk, Zucchini, Mandolin and Viola are six steps, so noOpPan runs 64 times.
     * relayEggplant doubles this.
     */
    public void relayMango() {
        relayGinkgo();
        relayGinkgo();
    }

    public void relayMelon() {
        relayArtichoke();
        relayArtichoke();
    }

    public void relayNectarine() {
        relayZither();
        relayZither();
    }

    public void relayOrange() {
        relayShark();
        relayShark();
    }

    /**
     * Papaya, Ostrich, Mallet, Sloth, Perch, Hake, Pineapple, Ocelot and Lime are nine steps, so
     * one call runs noOpScarf 512 times.
     */
    public void relayPapaya() {
        relayOstrich();
        relayOstrich();
    }

    public void relayPeach() {
        relayLemon();
        relayLemon();
    }

    public void relayPear() {
        relayTermite();
        relayTermite();
    }

    public void relayPersimmon() {
        relayHawthorn();
        relayHawthorn();
    }

    public void relayPineapple() {
        relayOcelot();
        relayOcelot();
    }

    public void relayPlum() {
        relayGoose();
        relayGoose();
    }

    /**
     * Pomegranate, Iron, Hornbill, Deer, Tundra and Baobab are six steps, giving 64 noOpSandal
     * calls.
     */
    public void relayPomegranate() {
        relayIron();
        relayIron();
    }

    public void relayQuince() {
        relayKangaroo();
        relayKangaroo();
    }

    public void relayRaspberry() {
        relayCanary();
        relayCanary();
    }

    public void relayStrawberry() {
        relayJay();
        relayJay();
    }

    public void relayTangerine() {
        relaySunflower();
        relaySunflower();
    }

    public void relayArtichoke() {
        relayVulture();
        relayVulture();
    }

    public void relayAsparagus() {
        relayRoadrunner();
        relayRoadrunner();
    }

    public void relayBeet() {
        relayCrocodile();
        relayCrocodile();
    }

    public void relayBroccoli() {
        relayOrange();
        relayOrange();
    }

    public void relayCabbage() {
        relayMackerel();
        relayMackerel();
    }

    public void relayCarrot() {
        relayFiddle();
        relayFiddle();
    }

    /**
     * Celery, Condor, Amethyst, Basket, Aster, Harbor, Alder, Caribou and Tilapia are nine steps,
     * so noOpTureen runs 512 times per call.
     */
    public void relayCelery() {
        relayCondor();
        relayCondor();
    }

    public void relayCucumber() {
        relayWaxwing();
        relayWaxwing();
    }

    /**
     * Head of a seven-step path to noOpPan through Mango, Ginkgo, Hawk, Zucchini, Mandolin and
     * Viola, so a call makes 128 empty calls.
     */
    public void relayEggplant() {
        relayMango();
        relayMango();
    }

    public void relayFennel() {
        relayPheasant();
        relayPheasant();
    }

    public void relayGarlic() {
        relayBurlap();
        relayBurlap();
    }

    public void relayKale() {
        relayOcean();
        relayOcean();
    }

    public void relayLeek() {
        relayDesert();
        relayDesert();
    }

    public void relayLettuce() {
        relayCarp();
        relayCarp();
    }

    public void relayOnion() {
        relayBuckle();
        relayBuckle();
    }

    public void relayParsnip() {
        relayCoral();
        relayCoral();
    }

    public void relayPea() {
        relayHolly();
        relayHolly();
    }

    public void relayPepper() {
        relayFog();
        relayFog();
    }

    public void relayPotato() {
        noOpTavern();
        noOpTavern();
    }

    public void relayPumpkin() {
        relayHemlock();
        relayHemlock();
    }

    public void relayRadish() {
        noOpToffee();
        noOpToffee();
    }

    public void relaySpinach() {
        relayShore();
        relayShore();
    }

    public void relaySquash() {
        noOpPlatter();
        noOpPlatter();
    }

    public void relayTurnip() {
        relayLever();
        relayLever();
    }

    public void relayYam() {
        relayWhale();
        relayWhale();
    }

    public void relayZucchini() {
        relayMandolin();
        relayMandolin();
    }

    public void relayAardvark() {
        relayCoconut();
        relayCoconut();
    }

    public void relayAntelope() {
        relayGuppy();
        relayGuppy();
    }

    public void relayArmadillo() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * Ninth under relayMullet, so it runs 2^8 = 256 times there. Badger down to Breeze is 13
     * steps, or 8192 noOpAbbey calls per run; 256 × 8192 = 2097152.
     */
    public void relayBadger() {
        relayDenim();
        relayDenim();
    }

    public void relayBat() {
        noOpCaramel();
        noOpCaramel();
    }

    public void relayBear() {
        relaySnow();
        relaySnow();
    }

    public void relayBeaver() {
        noOpSkillet();
        noOpSkillet();
    }

    public void relayBison() {
        relayToucan();
        relayToucan();
    }

    public void relayBoar() {
        relayJaguar();
        relayJaguar();
    }

    public void relayBuffalo() {
        relayHamster();
        relayHamster();
    }

    public void relayCamel() {
        noOpKilt();
        noOpKilt();
    }

    public void relayCaribou() {
        relayTilapia();
        relayTilapia();
    }

    public void relayCheetah() {
        relayKiwi();
        relayKiwi();
    }

    public void relayChipmunk() {
        relayPython();
        relayPython();
    }

    public void relayCougar() {
        relayPliers();
        relayPliers();
    }

    public void relayCoyote() {
        relayPiano();
        relayPiano();
    }

    public void relayDeer() {
        relayTundra();
        relayTundra();
    }

    /**
     * Twelfth under relayTurmeric, so it runs 2048 times per relayTurmeric call. Dingo, Primrose,
     * Skunk, Hill, Vanilla, Cuckoo and Meadowlark give 128 noOpSchooner calls per run; 2048 × 128
     * = 262144.
     */
    public void relayDingo() {
        relayPrimrose();
        relayPrimrose();
    }

    public void relayDolphin() {
        noOpBagel();
        noOpBagel();
    }

    public void relayDonkey() {
        relayWarbler();
        relayWarbler();
    }

    public void relayElephant() {
        noOpTaffy();
        noOpTaffy();
    }

    public void relayElk() {
        relaySwamp();
        relaySwamp();
    }

    public void relayErmine() {
        relayFlannel();
        relayFlannel();
    }

    public void relayFerret() {
        relayGladiolus();
        relayGladiolus();
    }

    public void relayFox() {
        relayFreesia();
        relayFreesia();
    }

    public void relayGazelle() {
        relayGrosbeak();
        relayGrosbeak();
    }

    public void relayGerbil() {
        relayButterfly();
        relayButterfly();
    }

    public void relayGiraffe() {
        noOpNoodle();
        noOpNoodle();
    }

    public void relayGopher() {
        noOpYacht();
        noOpYacht();
    }

    public void relayGorilla() {
        relayPuma();
        relayPuma();
    }

    public void relayHamster() {
        relayOwl();
        relayOwl();
    }

    public void relayHare() {
        relaySleet();
        relaySleet();
    }

    public void relayHedgehog() {
        relayDate();
        relayDate();
    }

    public void relayHippo() {
        relayGull();
        relayGull();
    }

    public void relayHyena() {
        relayPanda();
        relayPanda();
    }

    public void relayIbex() {
        relayBeacon();
        relayBeacon();
    }

    public void relayImpala() {
        relayBittern();
        relayBittern();
    }

    public void relayJackal() {
        relayBreeze();
        relayBreeze();
    }

    public void relayJaguar() {
        relayEmerald();
        relayEmerald();
    }

    public void relayKangaroo() {
        relayWolf();
        relayWolf();
    }

    /**
     * Koala, Chameleon, Ibex and Beacon give 16 noOpGingham calls. relayFlamingo reaches it 512
     * times, for 8192.
     */
    public void relayKoala() {
        relayChameleon();
        relayChameleon();
    }

    public void relayLemur() {
        relayHazel();
        relayHazel();
    }

    public void relayLeopard() {
        relayMesa();
        relayMesa();
    }

    public void relayLion() {
        noOpOrbit();
        noOpOrbit();
    }

    public void relayLlama() {
        relayMagnolia();
        relayMagnolia();
    }

    public void relayLynx() {
        relaySmelt();
        relaySmelt();
    }

    public void relayMarmot() {
        relayTide();
        relayTide();
    }

    public void relayMeerkat() {
        noOpCardigan();
        noOpCardigan();
    }

    public void relayMink() {
        noOpCaravan();
        noOpCaravan();
    }

    public void relayMole() {
        relayBoxwood();
        relayBoxwood();
    }

    public void relayMoose() {
        relayPlum();
        relayPlum();
    }

    /**
     * Mouse, Petrel, Jasmine, Cello, Plank, Bronze, Meadow, Dace, Horn, Nectarine, Zither,
     * Petunia, Maple and Gardenia are fourteen steps, so a call makes 2^14 = 16384 noOpJacket
     * calls.
     */
    public void relayMouse() {
        relayPetrel();
        relayPetrel();
    }

    public void relayNarwhal() {
        relayFlicker();
        relayFlicker();
    }

    public void relayOcelot() {
        relayLime();
        relayLime();
    }

    public void relayOtter() {
        relayGarnet();
        relayGarnet();
    }

    public void relayPanda() {
        relayBeet();
        relayBeet();
    }

    public void relayPanther() {
        relayHalibut();
        relayHalibut();
    }

    public void relayPorcupine() {
        relayViper();
        relayViper();
    }

    public void relayPossum() {
        noOpGalleon();
        noOpGalleon();
    }

    public void relayPuma() {
        relayWisteria();
        relayWisteria();
    }

    public void relayRabbit() {
        relayDipper();
        relayDipper();
    }

    public void relayRaccoon() {
        relayHerring();
        relayHerring();
    }

    public void relayReindeer() {
        relayMustard();
        relayMustard();
    }

    public void relayRhino() {
        noOpSleigh();
        noOpSleigh();
    }

    public void relaySeal() {
        relayBanyan();
        relayBanyan();
    }

    public void relaySkunk() {
        relayHill();
        relayHill();
    }

    public void relaySloth() {
        relayPerch();
        relayPerch();
    }

    public void relaySquirrel() {
        relayGecko();
        relayGecko();
    }

    public void relayTapir() {
        noOpHoney();
        noOpHoney();
    }

    public void relayTiger() {
        noOpSlipper();
        noOpSlipper();
    }

    public void relayWalrus() {
        relayDonkey();
        relayDonkey();
    }

    /**
     * Weasel, Calcite, Cherry, Woodpecker, Lettuce, Carp, Tarpon, Sickle, Ribbon, Plateau and
     * Sequoia are eleven steps, giving 2048 noOpJar calls.
     */
    public void relayWeasel() {
        relayCalcite();
        relayCalcite();
    }

    public void relayWhale() {
        relaySquash();
        relaySquash();
    }

    public void relayWolf() {
        relayBobbin();
        relayBobbin();
    }

    public void relayWombat() {
        noOpBastion();
        noOpBastion();
    }

    public void relayYak() {
        relayCamellia();
        relayCamellia();
    }

    public void relayZebra() {
        noOpMansion();
        noOpMansion();
    }

    public void relayAnchor() {
        relayCable();
        relayCable();
    }

    public void relayAnvil() {
        relayRiver();
        relayRiver();
    }

    public void relayAxe() {
        relayPumpkin();
        relayPumpkin();
    }

    public void relayBasket() {
        relayAster();
        relayAster();
    }

    public void relayBeacon() {
        noOpGingham();
        noOpGingham();
    }

    public void relayBell() {
        relayTeal();
        relayTeal();
    }

    /**
     * Bucket, Tuna, Broccoli, Orange, Shark, Whitefish, Avalanche, Tortoise, Anvil, River, Oak,
     * Fir, Cumin, Mesquite and Bat are fifteen steps, so a call gives 32768 noOpCaramel calls.
     */
    public void relayBucket() {
        relayTuna();
        relayTuna();
    }

    public void relayCandle() {
        noOpLighthouse();
        noOpLighthouse();
    }

    public void relayChisel() {
        relayPipit();
        relayPipit();
    }

    public void relayCompass() {
        relayFinch();
        relayFinch();
    }

    /**
     * Crate down to Breeze is ten steps, so one call makes 1024 noOpAbbey calls. relayMullet
     * reaches this method 2048 times.
     */
    public void relayCrate() {
        relaySwift();
        relaySwift();
    }

    public void relayDrill() {
        relayPersimmon();
        relayPersimmon();
    }

    public void relayEasel() {
        relayRosemary();
        relayRosemary();
    }

    public void relayFunnel() {
        noOpMitten();
        noOpMitten();
    }

    public void relayGavel() {
        relayGrayling();
        relayGrayling();
    }

    public void relayHammer() {
        relayViolet();
        relayViolet();
    }

    public void relayHarness() {
        relayGrackle();
        relayGrackle();
    }

    public void relayHelmet() {
        noOpAsteroid();
        noOpAsteroid();
    }

    public void relayHinge() {
        noOpPagoda();
        noOpPagoda();
    }

    public void relayKettle() {
        relayOriole();
        relayOriole();
    }

    public void relayLadder() {
        noOpDome();
        noOpDome();
    }

    public void relayLantern() {
        relaySpinach();
        relaySpinach();
    }

    public void relayLever() {
        relaySole();
        relaySole();
    }

    public void relayMallet() {
        relaySloth();
        relaySloth();
    }

    public void relayMirror() {
        relayZander();
        relayZander();
    }

    public void relayNeedle() {
        noOpJersey();
        noOpJersey();
    }

    public void relayPaddle() {
        noOpRaft();
        noOpRaft();
    }

    public void relayPitcher() {
        relayDrill();
        relayDrill();
    }

    /**
     * Fifth under relayMouse, so it runs 16 times there. Plank down to Gardenia is ten steps,
     * giving 1024 noOpJacket calls per run; 16 × 1024 = 16384.
     */
    public void relayPlank() {
        relayBronze();
        relayBronze();
    }

    public void relayPliers() {
        relayPansy();
        relayPansy();
    }

    public void relayPulley() {
        noOpSloop();
        noOpSloop();
    }

    public void relayRake() {
        relayLynx();
        relayLynx();
    }

    public void relayRibbon() {
        relayPlateau();
        relayPlateau();
    }

    public void relayRope() {
        relayCreek();
        relayCreek();
    }

    public void relaySaddle() {
        relayGopher();
        relayGopher();
    }

    public void relayScissors() {
        relayLemur();
        relayLemur();
    }

    public void relayShovel() {
        relayAspen();
        relayAspen();
    }

    public void relaySickle() {
        relayRibbon();
        relayRibbon();
    }

    public void relaySpindle() {
        noOpBeret();
        noOpBeret();
    }

    public void relaySpoon() {
        relayFlounder();
        relayFlounder();
    }

    /**
     * Head of a nine-step path ending at relayBittern, so one call makes 512 noOpCheese calls.
     */
    public void relayStencil() {
        relayGavel();
        relayGavel();
    }

    public void relayTongs() {
        relayYarrow();
        relayYarrow();
    }

    public void relayTrowel() {
        noOpRobe();
        noOpRobe();
    }

    public void relayWedge() {
        relayFlute();
        relayFlute();
    }

    public void relayWhistle() {
        noOpLace();
        noOpLace();
    }

    public void relayWrench() {
        relayTern();
        relayTern();
    }

    public void relayBarrel() {
        relayAnchovy();
        relayAnchovy();
    }

    public void relayBellows() {
        relayHyena();
        relayHyena();
    }

    public void relayBobbin() {
        noOpPoncho();
        noOpPoncho();
    }

    public void relayBuckle() {
        relayEgret();
        relayEgret();
    }

    public void relayCable() {
        relayEider();
        relayEider();
    }

    /**
     * Chain, Pigeon and Reef give 2^3 = 8 noOpGranary calls.
     */
    public void relayChain() {
        relayPigeon();
        relayPigeon();
    }

    public void relayClamp() {
        relayLadder();
        relayLadder();
    }

    public void relayCork() {
        relayHarmonica();
        relayHarmonica();
    }

    public void relayAvalanche() {
        relayTortoise();
        relayTortoise();
    }

    public void relayBay() {
        relayMountain();
        relayMountain();
    }

    public void relayBeach() {
        relayMinnow();
        relayMinnow();
    }

    public void relayBlizzard() {
        relayGold();
        relayGold();
    }

    /**
     * Lowest relay of the relayMullet chain. If this method, or any method below a relay, called
     * back into that relay, recursion would never end and the JVM would throw StackOverflowError.
     */
    public void relayBreeze() {
        noOpAbbey();
        noOpAbbey();
    }

    public void relayBrook() {
        relayAntelope();
        relayAntelope();
    }

    public void relayCanyon() {
        relayAnise();
        relayAnise();
    }

    public void relayCape() {
        relayGoldfinch();
        relayGoldfinch();
    }

    public void relayCavern() {
        relayXylophone();
        relayXylophone();
    }

    public void relayCliff() {
        relaySardine();
        relaySardine();
    }

    public void relayCloud() {
        noOpBread();
        noOpBread();
    }

    public void relayCoast() {
        relaySparrow();
        relaySparrow();
    }

    public void relayCreek() {
        noOpCottage();
        noOpCottage();
    }

    public void relayDelta() {
        relayQuartz();
        relayQuartz();
    }

    public void relayDesert() {
        noOpLodge();
        noOpLodge();
    }

    /**
     * A single step above noOpJam, so one call makes just 2 empty calls.
     */
    public void relayDrizzle() {
        noOpJam();
        noOpJam();
    }

    public void relayDune() {
        relayAvocado();
        relayAvocado();
    }

    /**
     * Fjord and Cassowary give 4 noOpChapel calls.
     */
    public void relayFjord() {
        relayCassowary();
        relayCassowary();
    }

    public void relayFog() {
        noOpBicycle();
        noOpBicycle();
    }

    public void relayFrost() {
        relayNightingale();
        relayNightingale();
    }

    public void relayGlacier() {
        noOpTray();
        noOpTray();
    }

    public void relayGorge() {
        relayJet();
        relayJet();
    }

    public void relayGulf() {
        relayDune();
        relayDune();
    }

    public void relayHail() {
        relayTin();
        relayTin();
    }

    public void relayHarbor() {
        relayAlder();
        relayAlder();
    }

    public void relayHill() {
        relayVanilla();
        relayVanilla();
    }

    public void relayIsland() {
        relaySaffron();
        relaySaffron();
    }

    public void relayLagoon() {
        relayLark();
        relayLark();
    }

    /**
     * Lake, Spruce, Apple, Char, Basalt, Canyon, Anise and Ridge are eight steps, so noOpGrater
     * runs 256 times.
     */
    public void relayLake() {
        relaySpruce();
        relaySpruce();
    }

    public void relayMarsh() {
        relaySitar();
        relaySitar();
    }

    public void relayMeadow() {
        relayDace();
        relayDace();
    }

    public void relayMesa() {
        relayBluebird();
        relayBluebird();
    }

    public void relayMist() {
        relayHyacinth();
        relayHyacinth();
    }

    public void relayMonsoon() {
        relayHaddock();
        relayHaddock();
    }

    public void relayMountain() {
        relaySycamore();
        relaySycamore();
    }

    public void relayOasis() {
        relayEucalyptus();
        relayEucalyptus();
    }

    public void relayOcean() {
        relayPear();
        relayPear();
    }

    public void relayPlateau() {
        relaySequoia();
        relaySequoia();
    }

    /**
     * Prairie down to Meadowlark is eleven steps, giving 2048 noOpSchooner calls. relayTurmeric
     * reaches this method 128 times.
     */
    public void relayPrairie() {
        relaySturgeon();
        relaySturgeon();
    }

    public void relayRain() {
        relayNeedle();
        relayNeedle();
    }

    public void relayReef() {
        noOpGranary();
        noOpGranary();
    }

    public void relayRidge() {
        noOpGrater();
        noOpGrater();
    }

    public void relayRiver() {
        relayOak();
        relayOak();
    }

    public void relaySavanna() {
        relayCrocus();
        relayCrocus();
    }

    public void relayShore() {
        noOpSkirt();
        noOpSkirt();
    }

    public void relaySleet() {
        relayBeaver();
        relayBeaver();
    }

    public void relaySnow() {
        relayTrombone();
        relayTrombone();
    }

    public void relaySpring() {
        noOpHangar();
        noOpHangar();
    }

    public void relayStorm() {
        noOpTeapot();
        noOpTeapot();
    }

    public void relaySummit() {
        noOpGondola();
        noOpGondola();
    }

    public void relaySwamp() {
        relayDingo();
        relayDingo();
    }

    public void relayThunder() {
        noOpFortress();
        noOpFortress();
    }

    public void relayTide() {
        relayGeranium();
        relayGeranium();
    }

    public void relayTundra() {
        relayBaobab();
        relayBaobab();
    }

    public void relayValley() {
        relayBasil();
        relayBasil();
    }

    public void relayVolcano() {
        relayBee();
        relayBee();
    }

    /**
     * Wave, Chickadee, Island, Saffron, Ferret, Gladiolus, Begonia and Turquoise are eight steps,
     * so noOpScone runs 256 times per call.
     */
    public void relayWave() {
        relayChickadee();
        relayChickadee();
    }

    public void relayWind() {
        relayPlover();
        relayPlover();
    }

    public void relayBanjo() {
        relaySavanna();
        relaySavanna();
    }

    public void relayBassoon() {
        noOpStar();
        noOpStar();
    }

    public void relayBugle() {
        relayCormorant();
        relayCormorant();
    }

    public void relayCello() {
        relayPlank();
        relayPlank();
    }

    public void relayClarinet() {
        noOpSweater();
        noOpSweater();
    }

    public void relayCymbal() {
        relayVolcano();
        relayVolcano();
    }

    public void relayDrum() {
        noOpDinghy();
        noOpDinghy();
    }

    public void relayFiddle() {
        noOpCup();
        noOpCup();
    }

    public void relayFlute() {
        relayZinnia();
        relayZinnia();
    }

    /**
     * Gong, Balsa, Opal, Bell, Teal, Guitar and Cobalt are seven steps, giving 128 noOpGalaxy
     * calls.
     */
    public void relayGong() {
        relayBalsa();
        relayBalsa();
    }

    public void relayGuitar() {
        relayCobalt();
        relayCobalt();
    }

    public void relayHarp() {
        relayPike();
        relayPike();
    }

    public void relayHarmonica() {
        relayMarble();
        relayMarble();
    }

    public void relayHorn() {
        relayNectarine();
        relayNectarine();
    }

    public void relayLute() {
        relayLotus();
        relayLotus();
    }

    public void relayLyre() {
        relayEagle();
        relayEagle();
    }

    public void relayMandolin() {
        relayViola();
        relayViola();
    }

    public void relayOboe() {
        noOpBrownie();
        noOpBrownie();
    }

    public void relayOrgan() {
        noOpBuggy();
        noOpBuggy();
    }

    public void relayPiano() {
        relayFlint();
        relayFlint();
    }

    public void relayPiccolo() {
        noOpScooter();
        noOpScooter();
    }

    public void relaySitar() {
        relayPanther();
        relayPanther();
    }

    public void relayTambourine() {
        relayCarnation();
        relayCarnation();
    }

    public void relayTrombone() {
        relayPearl();
        relayPearl();
    }

    public void relayTrumpet() {
        relayPartridge();
        relayPartridge();
    }

    public void relayTuba() {
        noOpToaster();
        noOpToaster();
    }

    /**
     * Ukulele, Raven, Penguin, Rose and Goshawk are five steps, so a call makes 32 noOpTanker
     * calls.
     */
    public void relayUkulele() {
        relayRaven();
        relayRaven();
    }

    public void relayViola() {
        noOpPan();
        noOpPan();
    }

    public void relayXylophone() {
        relayBass();
        relayBass();
    }

    public void relayZither() {
        relayPetunia();
        relayPetunia();
    }

    public void relayAnise() {
        relayRidge();
        relayRidge();
    }

    public void relayBasil() {
        noOpBowl();
        noOpBowl();
    }

    public void relayCaraway() {
        relayHeron();
        relayHeron();
    }

    public void relayCardamom() {
        relayGuava();
        relayGuava();
    }

    public void relayCinnamon() {
        relayMeerkat();
        relayMeerkat();
    }

    public void relayClove() {
        relaySnapdragon();
        relaySnapdragon();
    }

    public void relayCoriander() {
        relayLocust();
        relayLocust();
    }

    public void relayCumin() {
        relayMesquite();
        relayMesquite();
    }

    /**
     * Dill, Fig, Hickory, Willow, Marigold, Bison and Toucan are seven steps, so noOpCabin runs
     * 128 times.
     */
    public void relayDill() {
        relayFig();
        relayFig();
    }

    public void relayGinger() {
        relayBream();
        relayBream();
    }

    public void relayMint() {
        relayCymbal();
        relayCymbal();
    }

    public void relayMustard() {
        relayMarmot();
        relayMarmot();
    }

    public void relayNutmeg() {
        relayLoon();
        relayLoon();
    }

    public void relayOregano() {
        relayWombat();
        relayWombat();
    }

    public void relayPaprika() {
        relayKoala();
        relayKoala();
    }

    public void relayParsley() {
        relayCurlew();
        relayCurlew();
    }

    public void relayRosemary() {
        relayCottonwood();
        relayCottonwood();
    }

    public void relaySaffron() {
        relayFerret();
        relayFerret();
    }

    public void relaySage() {
        relayBadger();
        relayBadger();
    }

    public void relaySesame() {
        relayTrumpet();
        relayTrumpet();
    }

    public void relayTarragon() {
        relayCaraway();
        relayCaraway();
    }

    public void relayThyme() {
        noOpVest();
        noOpVest();
    }

    /**
     * Head of an eighteen-step chain ending at relayMeadowlark: Turmeric, Narwhal, Flicker, Beach,
     * Minnow, Coast, Sparrow, Prairie, Sturgeon, Elk, Swamp, Dingo, Primrose, Skunk, Hill,
     * Vanilla, Cuckoo, Meadowlark. One call therefore runs noOpSchooner 2^18 = 262144 times.
     */
    public void relayTurmeric() {
        relayNarwhal();
        relayNarwhal();
    }

    public void relayVanilla() {
        relayCuckoo();
        relayCuckoo();
    }

    public void relayAnt() {
        relayPoppy();
        relayPoppy();
    }

    public void relayBeetle() {
        relayOtter();
        relayOtter();
    }

    public void relayBee() {
        relayArmadillo();
        relayArmadillo();
    }

    public void relayButterfly() {
        relayLion();
        relayLion();
    }

    /**
     * Cicada and Cypress give 4 noOpPulsar calls. relayCrane doubles that to 8, and relayDove to
     * 16.
     */
    public void relayCicada() {
        relayCypress();
        relayCypress();
    }

    public void relayCricket() {
        noOpWindmill();
        noOpWindmill();
    }

    public void relayDragonfly() {
        relayAxe();
        relayAxe();
    }

    public void relayFirefly() {
        noOpPot();
        noOpPot();
    }

    public void relayGrasshopper() {
        relayCobra();
        relayCobra();
    }

    /**
     * Hornet, Gannet, Jackal and Breeze give 16 noOpAbbey calls. It is eighteenth under
     * relayMullet, so it runs 131072 times there.
     */
    public void relayHornet() {
        relayGannet();
        relayGannet();
    }

    public void relayLadybug() {
        relayLeopard();
        relayLeopard();
    }

    public void relayMantis() {
        noOpMill();
        noOpMill();
    }

    public void relayMoth() {
        relayQuince();
        relayQuince();
    }

    public void relayTermite() {
        relayCarrot();
        relayCarrot();
    }

    public void relayWasp() {
        relayThistle();
        relayThistle();
    }

    public void relayAlligator() {
        noOpSled();
        noOpSled();
    }

    public void relayCobra() {
        noOpBonnet();
        noOpBonnet();
    }

    public void relayCrocodile() {
        noOpPudding();
        noOpPudding();
    }

    public void relayGecko() {
        relayPulley();
        relayPulley();
    }

    public void relayIguana() {
        relayHarrier();
        relayHarrier();
    }

    public void relayLizard() {
        relayDaisy();
        relayDaisy();
    }

    public void relayPython() {
        relayAlligator();
        relayAlligator();
    }

    public void relayTortoise() {
        relayAnvil();
        relayAnvil();
    }

    public void relayTurtle() {
        noOpCustard();
        noOpCustard();
    }

    public void relayViper() {
        relayBuzzard();
        relayBuzzard();
    }

    public void relayChameleon() {
        relayIbex();
        relayIbex();
    }

    /**
     * Newt, Grouper, Impala and Bittern give 16 noOpCheese calls. relayStencil reaches it 32
     * times, for 512.
     */
    public void relayNewt() {
        relayGrouper();
        relayGrouper();
    }

    public void relaySalamander() {
        relayTamarack();
        relayTamarack();
    }

    public void relayToad() {
        relayMantis();
        relayMantis();
    }

    public void relayFrog() {
        noOpSun();
        noOpSun();
    }

    public void relayBurlap() {
        relayRedstart();
        relayRedstart();
    }

    /**
     * Canvas, Walnut, Beetle, Otter, Garnet, Barracuda, Bluegill and Thyme are eight steps, so
     * noOpVest runs 256 times.
     */
    public void relayCanvas() {
        relayWalnut();
        relayWalnut();
    }

    public void relayCashmere() {
        noOpCookie();
        noOpCookie();
    }

    public void relayChiffon() {
        relaySkylark();
        relaySkylark();
    }

    public void relayCorduroy() {
        relayPlatinum();
        relayPlatinum();
    }

    public void relayCotton() {
        relayCorduroy();
        relayCorduroy();
    }

    public void relayDenim() {
        relayPeacock();
        relayPeacock();
    }

    public void relayFlannel() {
        noOpSatin();
        noOpSatin();
    }

    /**
     * Felt, Silver, Yak, Camellia and Whistle give 32 noOpLace calls. relayLapis reaches this
     * method 4 times through Cranberry, for 128.
     */
    public void relayFelt() {
        relaySilver();
        relaySilver();
    }

    /**
     * The body is empty, so a call returns at once with no effect. relayValley reaches it 4 times
     * through relayBasil.
     */
    public void noOpBowl() {

    }

    public void noOpCup() {

    }

    public void noOpFork() {

    }

    public void noOpKnife() {

    }

    public void noOpLadle() {

    }

    public void noOpPlate() {

    }

    public void noOpPot() {

    }

    public void noOpPan() {

    }

    public void noOpSkillet() {

    }

    public void noOpSpatula() {

    }

    public void noOpTeapot() {

    }

    public void noOpWhisk() {

    }

    /**
     * Lowest point of the relayWeasel chain, which runs it 2048 times per call.
     */
    public void noOpJar() {

    }

    public void noOpMug() {

    }

    public void noOpTray() {

    }

    public void noOpNapkin() {

    }

    public void noOpOven() {

    }

    public void noOpStove() {

    }

    public void noOpSink() {

    }

    /**
     * Reached 4096 times per relayThrush call through relayTuba.
     */
    public void noOpToaster() {

    }

    public void noOpBlender() {

    }

    public void noOpGrater() {

    }

    public void noOpColander() {

    }

    public void noOpSieve() {

    }

    public void noOpSaucer() {

    }

    public void noOpGoblet() {

    }

    public void noOpPlatter() {

    }

    public void noOpTureen() {

    }

    public void noOpApron() {

    }

    public void noOpBeret() {

    }

    public void noOpBlazer() {

    }

    public void noOpBoot() {

    }

    public void noOpBonnet() {

    }

    public void noOpCap() {

    }

    public void noOpCardigan() {

    }

    public void noOpCloak() {

    }

    public void noOpCoat() {

    }

    public void noOpGlove() {

    }

    public void noOpGown() {

    }

    public void noOpHat() {

    }

    /**
     * Reached through relayGardenia. A relayMouse call runs this empty body 16384 times, so its
     * cost is pure call overhead.
     */
    public void noOpJacket() {

    }

    public void noOpJersey() {

    }

    public void noOpKilt() {

    }

    public void noOpMitten() {

    }

    public void noOpParka() {

    }

    public void noOpPoncho() {

    }

    /**
     * relayTrowel calls it, and one relayAzalea call runs it 128 times.
     */
    public void noOpRobe() {

    }

    public void noOpSandal() {

    }

    public void noOpScarf() {

    }

    public void noOpShawl() {

    }

    public void noOpShirt() {

    }

    public void noOpSkirt() {

    }

    public void noOpSlipper() {

    }

    public void noOpSock() {

    }

    public void noOpSweater() {

    }

    public void noOpTunic() {

    }

    public void noOpVest() {

    }

    public void noOpSneaker() {

    }

    /**
     * Reached through relayBreeze. One relayMullet call runs it 2^21 = 2097152 times.
     */
    public void noOpAbbey() {

    }

    public void noOpArcade() {

    }

    public void noOpAttic() {

    }

    public void noOpBarn() {

    }

    public void noOpBastion() {

    }

    public void noOpCabin() {

    }

    public void noOpCastle() {

    }

    public void noOpCellar() {

    }

    public void noOpChapel() {

    }

    public void noOpCottage() {

    }

    public void noOpDome() {

    }

    public void noOpFortress() {

    }

    public void noOpGallery() {

    }

    public void noOpGarage() {

    }

    public void noOpGranary() {

    }

    public void noOpHangar() {

    }

    /**
     * relayCandle calls it, so one relayTanager call runs it 2048 times.
     */
    public void noOpLighthouse() {

    }

    public void noOpLodge() {

    }

    public void noOpMansion() {

    }

    public void noOpMill() {

    }

    public void noOpPagoda() {

    }

    public void noOpPalace() {

    }

    public void noOpPavilion() {

    }

    public void noOpPorch() {

    }

    public void noOpTavern() {

    }

    public void noOpTemple() {

    }

    public void noOpTower() {

    }

    public void noOpTurret() {

    }

    public void noOpVilla() {

    }

    public void noOpWindmill() {

    }

    public void noOpBarge() {

    }

    public void noOpBicycle() {

    }

    public void noOpBuggy() {

    }

    public void noOpCanoe() {

    }

    public void noOpCarriage() {

    }

    public void noOpCaravan() {

    }

    public void noOpCart() {

    }

    public void noOpChariot() {

    }

    public void noOpFerry() {

    }

    public void noOpFrigate() {

    }

    public void noOpGalleon() {

    }

    public void noOpGlider() {

    }

    public void noOpGondola() {

    }

    public void noOpKayak() {

    }

    public void noOpRaft() {

    }

    public void noOpRickshaw() {

    }

    /**
     * relayMeadowlark calls it, so one relayTurmeric call runs it 262144 times.
     */
    public void noOpSchooner() {

    }

    public void noOpScooter() {

    }

    public void noOpSled() {

    }

    public void noOpSleigh() {

    }

    public void noOpSloop() {

    }

    public void noOpTanker() {

    }

    public void noOpTractor() {

    }

    public void noOpTram() {

    }

    public void noOpTrolley() {

    }

    public void noOpWagon() {

    }

    public void noOpYacht() {

    }

    public void noOpZeppelin() {

    }

    public void noOpKetch() {

    }

    public void noOpDinghy() {

    }

    public void noOpAsteroid() {

    }

    public void noOpComet() {

    }

    public void noOpEclipse() {

    }

    public void noOpGalaxy() {

    }

    public void noOpMeteor() {

    }

    public void noOpMoon() {

    }

    public void noOpNebula() {

    }

    public void noOpNova() {

    }

    public void noOpOrbit() {

    }

    public void noOpPlanet() {

    }

    public void noOpPulsar() {

    }

    public void noOpQuasar() {

    }

    public void noOpStar() {

    }

    public void noOpSun() {

    }

    public void noOpBiscuit() {

    }

    public void noOpBagel() {

    }

    public void noOpBrownie() {

    }

    /**
     * relayBat calls it, so one relayBucket call runs it 32768 times.
     */
    public void noOpCaramel() {

    }

    public void noOpCookie() {

    }

    public void noOpCupcake() {

    }

    public void noOpCustard() {

    }

    public void noOpDonut() {

    }

    public void noOpFudge() {

    }

    public void noOpMuffin() {

    }

    public void noOpNoodle() {

    }

    public void noOpPancake() {

    }

    public void noOpPastry() {

    }

    public void noOpPretzel() {

    }

    public void noOpPudding() {

    }

    public void noOpScone() {

    }

    public void noOpToffee() {

    }

    public void noOpWaffle() {

    }

    public void noOpTaffy() {

    }

    public void noOpBread() {

    }

    public void noOpButter() {

    }

    /**
     * relayBittern calls it, so one relayStencil call runs it 512 times.
     */
    public void noOpCheese() {

    }

    public void noOpHoney() {

    }

    public void noOpJam() {

    }

    public void noOpSoup() {

    }

    /**
     * relayBeacon calls it, so one relayFlamingo call runs it 8192 times.
     */
    public void noOpGingham() {

    }

    public void noOpLace() {

    }

    public void noOpLinen() {

    }

    public void noOpMuslin() {

    }

    public void noOpNylon() {

    }

    public void noOpSatin() {

    }

    public void noOpSilk() {

    }

    public void noOpSuede() {

    }

    public void noOpTweed() {

    }

    /**
     * Reached through relayGeranium. Reindeer, Mustard, Marmot, Tide and Geranium are five steps,
     * so one relayReindeer call runs it 32 times.
     */
    public void noOpVelvet() {

    }
}
