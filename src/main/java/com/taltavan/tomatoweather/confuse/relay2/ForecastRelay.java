/*
 * Builds call chains whose cost doubles at each link. A method that is d links above an empty
 * method runs that empty method 2^d times and makes 2^(d+1)−2 calls beneath itself, yet never
 * holds more than d+1 of these frames on the stack at once. There are no fields and no return
 * values, so a call changes no state; its only effects are time and stack use. Links go by method
 * name alone, so declaration order plays no part. Names that differ only in their last word are
 * separate links, often with very different costs.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chains of methods in which each method calls the next one twice; the chains end in methods that do nothing.
 */
public class ForecastRelay{
    /**
     * Four links deep: cedarBirchAmber, pineStoneHarbor and tideBirchEmber each double the count,
     * so the empty riverPineIris runs 16 times and the whole call makes 2+4+8+16 = 30 calls. The
     * first call's subtree finishes before the second starts, so at most five frames, this one and
     * four below, are live at once. If an edit ever let a chain reach its own start, the recursion
     * would never end and would stop only with a StackOverflowError.
     */
    public void amberBirchUmber(){cedarBirchAmber();cedarBirchAmber();}
    /**
     * Three links to the empty irisValeTide through oakPineStone and stoneXenonJade, so one call
     * gives 8 runs of it. This method is also the twelfth link below birchValeTide, which
     * therefore runs it 2^12 = 4096 times and reaches irisValeTide 4096 × 8 = 32768 times.
     */
    public void amberEmberDune(){oakPineStone();oakPineStone();}
    /**
     * Ends after three links (riverTideDune, willowHarborTide, then the empty tideBirchTide), so
     * one call makes 8 runs of the leaf; yarrowIrisIris sits one link above and doubles that to
     * 16.
     */
    public void amberEmberJade(){riverTideDune();riverTideDune();}
    public void amberFernGrove(){oakNovaHarbor();oakNovaHarbor();}
    /**
     * Differs from the next method only in its last word, yet the two are separate chains. This
     * one goes jadeEmberRiver, pineTidePine, pineKelpKelp to the empty xenonHarborCedar, four
     * links and 16 leaf runs, while amberGroveCedarJade stops after two links. Mixing up the names
     * in a caller would change the cost fourfold.
     */
    public void amberGroveCedarDune(){jadeEmberRiver();jadeEmberRiver();}
    /**
     * Two links to the empty amberAmberLake through irisHarborFern, so 4 leaf runs per call. It
     * sits seven links below novaFernFern, which therefore runs it 128 times and amberAmberLake
     * 128 × 4 = 512 times.
     */
    public void amberGroveCedarJade(){irisHarborFern();irisHarborFern();}
    public void amberJadeWillow(){birchDuneFern();birchDuneFern();}
    /**
     * A single link to the empty stoneBirchTide, giving 2 runs. fernWillowZephyr sits four
     * doubling links above it, through riverRiverKelp, umberWillowBirch and mapleLakeUmber, and
     * turns that into 2^5 = 32 runs.
     */
    public void amberKelpKelp(){stoneBirchTide();stoneBirchTide();}
    /**
     * The shortest form a chain takes: one link to the empty umberGroveCedar, 2 calls in all and
     * at most two frames on the stack.
     */
    public void amberLakeLake(){umberGroveCedar();umberGroveCedar();}
    public void amberMapleWillow(){emberAmberStone();emberAmberStone();}
    public void amberOakQuartz(){umberIrisFern();umberIrisFern();}
    /**
     * Eight links down (valeOakIris, valeGroveLake, oakValeJade, fernTideYarrow, quartzJadeWillow,
     * harborQuartzWillow, valeYarrowFern, then the empty xenonIrisIris) give 2^8 = 256 leaf runs.
     * The method is itself seven links below riverHarborYarrow, so that method's fifteen-link
     * chain reaches xenonIrisIris 2^15 = 32768 times.
     */
    public void amberQuartzQuartz(){valeOakIris();valeOakIris();}
    public void amberRiverCedar(){groveUmberQuartz();groveUmberQuartz();}
    public void amberRiverTide(){kelpIrisDune();kelpIrisDune();}
    public void amberTideQuartz(){kelpCedarRiver();kelpCedarRiver();}
    public void amberValeVale(){umberUmberNova();umberUmberNova();}
    /**
     * Twelve links to the empty xenonRiverJade, starting with xenonUmberNova and kelpOakStone and
     * ending with xenonNovaZephyr and riverZephyrJade. One call runs the leaf 4096 times and makes
     * 8190 calls in all. Three more links above it, mapleNovaAmber, stoneDuneEmberRiver and
     * zephyrOakBirch, raise that to 32768 leaf runs with sixteen frames at the deepest point.
     */
    public void amberWillowBirch(){xenonUmberNova();xenonUmberNova();}
    public void amberYarrowStone(){jadeKelpVale();jadeKelpVale();}
    public void amberZephyrBirch(){oakKelpGrove();oakKelpGrove();}
    /**
     * Eleven links from here to the empty riverPineIris: willowXenonRiver, emberNovaYarrow,
     * groveUmberVale, harborQuartzAmber, novaHarborEmber, zephyrFernZephyr, amberBirchUmber, then
     * amberBirchUmber's own four links. The leaf therefore runs 2^11 = 2048 times per call.
     */
    public void birchCedarRiver(){willowXenonRiver();willowXenonRiver();}
    /**
     * Five links through amberMapleWillow, emberAmberStone, novaPineIris and birchJadeVale to the
     * empty zephyrValeBirch, so 32 leaf runs; groveRiverCedar, one link above, doubles that to 64.
     */
    public void birchDuneRiver(){amberMapleWillow();amberMapleWillow();}
    public void birchHarborAmber(){tideIrisJade();tideIrisJade();}
    /**
     * Two links via pineEmberEmber to the empty groveQuartzPine, 4 leaf runs. It is the deep end
     * of duneFernDune's chain, which passes groveFernXenon, harborValeOak, lakePineOak,
     * mapleUmberUmber and birchYarrowEmber on the way here and so runs groveQuartzPine 2^8 = 256
     * times.
     */
    public void birchIrisUmber(){pineEmberEmber();pineEmberEmber();}
    public void birchJadeCedar(){amberGroveRiver();amberGroveRiver();}
    public void birchJadeVale(){zephyrValeBirch();zephyrValeBirch();}
    /**
     * One link to the empty duneFernKelp, 2 runs. duneFernKelp is not duneFernDune: that one is
     * not empty and heads an eight-link chain.
     */
    public void birchLakeLake(){duneFernKelp();duneFernKelp();}
    /**
     * Nine links to the empty riverPineWillow: tideFernRiver, umberQuartzKelp, fernYarrowCedar,
     * umberValeCedar, irisHarborPine, novaBirchNova, oakOakCedar, kelpFernWillow, then the leaf.
     * That gives 512 leaf runs per call, and each caller above adds one more doubling.
     */
    public void birchMapleHarbor(){tideFernRiver();tideFernRiver();}
    /**
     * The leaf at the end of this two-link chain, groveEmberQuartzFern, differs from
     * groveEmberQuartzDune only in its last word. The Dune one is not empty but calls
     * novaJadeYarrow, so pointing emberKelpOak at the wrong one would add a level.
     */
    public void birchNovaXenon(){emberKelpOak();emberKelpOak();}
    public void birchOakTide(){novaXenonJade();novaXenonJade();}
    public void birchPineCedar(){lakeAmberXenon();lakeAmberXenon();}
    /**
     * Declared after birchMapleHarbor but calling it, which Java allows because methods are
     * resolved by name, not by position. Ten links to riverPineWillow, so 1024 runs;
     * quartzMapleStone, willowFernOak, cedarCedarIris and oakJadeRiver stack four more doublings
     * on top.
     */
    public void birchPineQuartz(){birchMapleHarbor();birchMapleHarbor();}
    public void birchPineZephyr(){kelpTideVale();kelpTideVale();}
    public void birchQuartzWillow(){jadeIrisZephyr();jadeIrisZephyr();}
    public void birchRiverStone(){quartzValeXenon();quartzValeXenon();}
    /**
     * Four links (tideYarrowEmber, stoneDuneEmberGrove, duneYarrowIris, oakZephyrWillow) give 16
     * leaf runs. Its sibling birchUmberStoneQuartz on the next line goes straight to the empty
     * riverCedarKelp for 2.
     */
    public void birchUmberStoneNova(){tideYarrowEmber();tideYarrowEmber();}
    public void birchUmberStoneQuartz(){riverCedarKelp();riverCedarKelp();}
    /**
     * Fifteen links: zephyrMapleTide, willowMapleZephyr, kelpYarrowWillow, amberYarrowStone,
     * jadeKelpVale, pineYarrowYarrow, irisValeNova, lakeHarborTide, cedarYarrowNova,
     * duneStoneVale, pineQuartzKelp, amberEmberDune, oakPineStone, stoneXenonJade, then the empty
     * irisValeTide. One call runs the leaf 32768 times and makes 65534 calls in all, with sixteen
     * frames at most.
     */
    public void birchValeTide(){zephyrMapleTide();zephyrMapleTide();}
    public void birchXenonYarrow(){irisGroveDune();irisGroveDune();}
    public void birchYarrowEmber(){birchIrisUmber();birchIrisUmber();}
    public void birchYarrowZephyr(){valeKelpNova();valeKelpNova();}
    public void cedarAmberEmber(){yarrowYarrowTide();yarrowYarrowTide();}
    public void cedarBirchAmber(){pineStoneHarbor();pineStoneHarbor();}
    /**
     * Thirteen links from here to the empty riverPineWillow, passing willowFernOak and
     * quartzMapleStone and then birchPineQuartz's ten links, so one call runs the leaf 8192 times.
     */
    public void cedarCedarIris(){willowFernOak();willowFernOak();}
    public void cedarDuneWillow(){emberJadeOak();emberJadeOak();}
    public void cedarEmberHarbor(){willowLakeCedar();willowLakeCedar();}
    public void cedarEmberYarrow(){groveCedarXenon();groveCedarXenon();}
    public void cedarFernFern(){xenonHarborGrove();xenonHarborGrove();}
    public void cedarGroveDune(){umberDuneNova();umberDuneNova();}
    public void cedarLakePine(){jadeMapleUmber();jadeMapleUmber();}
    public void cedarMapleJade(){jadeGroveMaple();jadeGroveMaple();}
    public void cedarNovaRiver(){xenonPineTide();xenonPineTide();}
    /**
     * Eight links (quartzCedarNova, duneKelpNova, duneMapleCedar, duneOakKelp,
     * fernXenonUmberGrove, yarrowKelpYarrow, fernZephyrTide, then the empty jadeBirchPine) give
     * 256 leaf runs and 510 calls in all.
     */
    public void cedarNovaXenon(){quartzCedarNova();quartzCedarNova();}
    /**
     * Four links through riverYarrowMapleWillow, irisYarrowIris and valeHarborStone to the empty
     * riverUmberWillow, 16 runs. riverYarrowMapleYarrow is a different method despite the shared
     * prefix: it goes kelpTideStone and mapleHarborMaplePine to lakeYarrowFern, three links and 8
     * runs.
     */
    public void cedarOakCedar(){riverYarrowMapleWillow();riverYarrowMapleWillow();}
    public void cedarOakVale(){birchUmberStoneQuartz();birchUmberStoneQuartz();}
    public void cedarPineGrove(){novaValeTide();novaValeTide();}
    public void cedarRiverAmber(){stoneFernYarrow();stoneFernYarrow();}
    public void cedarRiverEmber(){riverJadeEmber();riverJadeEmber();}
    public void cedarStoneRiver(){harborRiverVale();harborRiverVale();}
    public void cedarUmberGrove(){harborDuneKelp();harborDuneKelp();}
    public void cedarValeStone(){kelpFernKelp();kelpFernKelp();}
    public void cedarXenonJade(){irisRiverMaple();irisRiverMaple();}
    /**
     * Sits midway in birchValeTide's chain. From here duneStoneVale, pineQuartzKelp,
     * amberEmberDune, oakPineStone and stoneXenonJade lead to irisValeTide, six links and 64 runs
     * per call.
     */
    public void cedarYarrowNova(){duneStoneVale();duneStoneVale();}
    public void cedarZephyrAmber(){novaOakMaple();novaOakMaple();}
    public void cedarZephyrWillow(){pineHarborEmber();pineHarborEmber();}
    public void duneAmberPine(){groveMapleStone();groveMapleStone();}
    public void duneBirchIris(){valeGroveXenon();valeGroveXenon();}
    public void duneDuneZephyr(){valeUmberJade();valeUmberJade();}
    public void duneEmberVale(){yarrowXenonCedar();yarrowXenonCedar();}
    /**
     * Eight links to the empty groveQuartzPine (groveFernXenon, harborValeOak, lakePineOak,
     * mapleUmberUmber, birchYarrowEmber, birchIrisUmber, pineEmberEmber, then the leaf), so 256
     * leaf runs and nine frames at the deepest point.
     */
    public void duneFernDune(){groveFernXenon();groveFernXenon();}
    public void duneHarborYarrow(){amberValeVale();amberValeVale();}
    public void duneIrisJade(){birchNovaXenon();birchNovaXenon();}
    public void duneIrisZephyr(){kelpHarborUmber();kelpHarborUmber();}
    public void duneJadeBirch(){tideMapleBirch();tideMapleBirch();}
    /**
     * This method and the next one are consecutive links: duneMapleCedar, then duneOakKelp,
     * fernXenonUmberGrove, yarrowKelpYarrow and fernZephyrTide, reaching the empty jadeBirchPine
     * after six links for 64 runs. Being next to each other in the file is incidental; a link to a
     * method anywhere in the class works the same.
     */
    public void duneKelpNova(){duneMapleCedar();duneMapleCedar();}
    public void duneMapleCedar(){duneOakKelp();duneOakKelp();}
    public void duneMapleKelp(){zephyrCedarZephyr();zephyrCedarZephyr();}
    public void duneMaplePine(){jadeTideAmber();jadeTideAmber();}
    public void duneNovaZephyr(){novaRiverRiver();novaRiverRiver();}
    public void duneOakKelp(){fernXenonUmberGrove();fernXenonUmberGrove();}
    public void dunePineUmber(){emberFernLake();emberFernLake();}
    public void duneRiverTide(){groveValeZephyr();groveValeZephyr();}
    public void duneStoneVale(){pineQuartzKelp();pineQuartzKelp();}
    public void duneTideStone(){fernAmberCedar();fernAmberCedar();}
    public void duneTideTide(){jadeGroveLake();jadeGroveLake();}
    /**
     * Seven links (valeMapleBirchIris, yarrowMapleAmberFern, willowNovaMaple, willowValeRiver,
     * willowCedarJade, pineAmberBirch, then the empty pineStoneYarrow) give 128 runs. pineOakStone
     * sits six links above, through irisStoneEmber, lakeRiverOak, emberYarrowJade, kelpCedarJade
     * and xenonKelpZephyr, and multiplies this by 64 to 8192.
     */
    public void duneTideVale(){valeMapleBirchIris();valeMapleBirchIris();}
    public void duneValeVale(){umberJadeLake();umberJadeLake();}
    public void duneYarrowIris(){oakZephyrWillow();oakZephyrWillow();}
    public void duneZephyrKelp(){quartzValePine();quartzValePine();}
    public void duneZephyrTide(){groveIrisYarrow();groveIrisYarrow();}
    public void emberAmberStone(){novaPineIris();novaPineIris();}
    public void emberCedarFern(){zephyrRiverTide();zephyrRiverTide();}
    public void emberCedarGrove(){novaZephyrBirch();novaZephyrBirch();}
    public void emberCedarZephyr(){kelpXenonFern();kelpXenonFern();}
    public void emberDuneFern(){irisOakLake();irisOakLake();}
    public void emberEmberRiver(){birchFernUmber();birchFernUmber();}
    public void emberFernBirch(){novaZephyrJade();novaZephyrJade();}
    public void emberFernLake(){riverOakGrove();riverOakGrove();}
    public void emberHarborBirch(){novaTideEmber();novaTideEmber();}
    public void emberIrisBirch(){birchPineZephyr();birchPineZephyr();}
    public void emberJadeOak(){pinePineGrove();pinePineGrove();}
    public void emberJadeQuartz(){emberBirchRiver();emberBirchRiver();}
    public void emberKelpFern(){cedarOakVale();cedarOakVale();}
    /**
     * One link to the empty groveEmberQuartzFern, so 2 runs per call. Callers stack on top:
     * birchNovaXenon makes it 4, duneIrisJade 8 and lakeCedarUmber 16.
     */
    public void emberKelpOak(){groveEmberQuartzFern();groveEmberQuartzFern();}
    public void emberLakeZephyr(){harborJadeJade();harborJadeJade();}
    /**
     * Nine links to the empty riverPineIris, via groveUmberVale, harborQuartzAmber,
     * novaHarborEmber, zephyrFernZephyr and amberBirchUmber with its four, so 512 runs.
     * willowXenonRiver and birchCedarRiver above each double it again.
     */
    public void emberNovaYarrow(){groveUmberVale();groveUmberVale();}
    public void emberOakAmber(){kelpQuartzZephyr();kelpQuartzZephyr();}
    public void emberQuartzMaple(){umberOakNova();umberOakNova();}
    /**
     * Five links (novaDuneEmber, riverYarrowMapleYarrow, kelpTideStone, mapleHarborMaplePine, then
     * the empty lakeYarrowFern) give 32 leaf runs and 62 calls in all.
     */
    public void emberStoneAmber(){novaDuneEmber();novaDuneEmber();}
    public void emberTideUmber(){valePineGrove();valePineGrove();}
    public void emberTideWillow(){emberUmberRiver();emberUmberRiver();}
    public void emberUmberKelp(){duneEmberVale();duneEmberVale();}
    public void emberUmberRiver(){duneCedarZephyr();duneCedarZephyr();}
    public void emberValeFern(){mapleXenonLake();mapleXenonLake();}
    public void emberValeVale(){tideNovaLake();tideNovaLake();}
    /**
     * Two links to the empty duneFernKelp via birchLakeLake, giving 4 leaf runs and 6 calls below
     * it.
     */
    public void emberWillowBirch(){birchLakeLake();birchLakeLake();}
    public void emberYarrowJade(){kelpCedarJade();kelpCedarJade();}
    public void fernCedarBirch(){pineZephyrOak();pineZephyrOak();}
    public void fernDuneLake(){valeGroveVale();valeGroveVale();}
    public void fernJadeJade(){cedarValeStone();cedarValeStone();}
    public void fernKelpJade(){kelpWillowMaple();kelpWillowMaple();}
    public void fernLakeJadeRiver(){birchQuartzFern();birchQuartzFern();}
    public void fernLakeJadeYarrow(){birchStoneNova();birchStoneNova();}
    public void fernMapleKelp(){cedarNovaRiver();cedarNovaRiver();}
    public void fernMaplePine(){birchJadeCedar();birchJadeCedar();}
    public void fernNovaGrove(){fernGroveZephyr();fernGroveZephyr();}
    public void fernNovaPine(){zephyrTideLake();zephyrTideLake();}
    public void fernNovaTide(){fernNovaGrove();fernNovaGrove();}
    public void fernQuartzGrove(){cedarStoneRiver();cedarStoneRiver();}
    public void fernRiverStone(){kelpRiverPine();kelpRiverPine();}
    public void fernStoneLake(){tideGrovePine();tideGrovePine();}
    public void fernTideYarrow(){quartzJadeWillow();quartzJadeWillow();}
    public void fernUmberUmber(){yarrowYarrowIris();yarrowYarrowIris();}
    public void fernWillowOak(){xenonXenonEmber();xenonXenonEmber();}
    public void fernWillowYarrow(){mapleZephyrDune();mapleZephyrDune();}
    /**
     * Five links to the empty stoneBirchTide (mapleLakeUmber, umberWillowBirch, riverRiverKelp,
     * amberKelpKelp, then the leaf), so 32 runs per call.
     */
    public void fernWillowZephyr(){mapleLakeUmber();mapleLakeUmber();}
    /**
     * The three fernXenonUmber methods differ only in the last word and have very different costs.
     * This one reaches the empty valeBirchZephyr in one link for 2 runs, fernXenonUmberGrove
     * reaches jadeBirchPine in three for 8, and fernXenonUmberPine reaches stoneAmberCedar in ten
     * for 1024.
     */
    public void fernXenonUmberBirch(){valeBirchZephyr();valeBirchZephyr();}
    public void fernXenonUmberGrove(){yarrowKelpYarrow();yarrowKelpYarrow();}
    /**
     * Ten links: jadeMapleRiver, riverMapleZephyr, groveUmberZephyr, tideYarrowAmber,
     * tideJadeKelp, novaJadeQuartz, mapleKelpPine, jadeXenonFern, yarrowYarrowYarrow, then the
     * empty stoneAmberCedar, for 1024 runs. It is also the eighth link of mapleEmberVale's chain,
     * which adds seven doublings above it.
     */
    public void fernXenonUmberPine(){jadeMapleRiver();jadeMapleRiver();}
    /**
     * Twelve links to the empty quartzHarborJade: xenonGroveDune, amberRiverTide, kelpIrisDune,
     * harborFernRiver, tideNovaWillow, oakXenonDune, mapleCedarTide, yarrowPineAmber,
     * novaFernWillow, stoneHarborQuartz, novaFernGrove, then the leaf. One call runs it 4096 times
     * and makes 8190 calls in all.
     */
    public void fernXenonXenon(){xenonGroveDune();xenonGroveDune();}
    public void fernYarrowCedar(){umberValeCedar();umberValeCedar();}
    public void fernYarrowZephyr(){emberValeVale();emberValeVale();}
    public void fernZephyrTide(){jadeBirchPine();jadeBirchPine();}
    public void groveCedarRiver(){irisWillowWillow();irisWillowWillow();}
    public void groveCedarXenon(){groveRiverDune();groveRiverDune();}
    /**
     * One link to the empty novaJadeYarrow. valeMapleYarrow sits seven links above, through
     * kelpLakeMaple, willowJadeUmber, riverGroveZephyr, valeOakQuartz, cedarZephyrWillow and
     * pineHarborEmber, so that method runs novaJadeYarrow 2^8 = 256 times.
     */
    public void groveEmberQuartzDune(){novaJadeYarrow();novaJadeYarrow();}
    public void groveEmberTide(){pineZephyrZephyr();pineZephyrZephyr();}
    public void groveFernXenon(){harborValeOak();harborValeOak();}
    public void groveHarborEmber(){novaGroveHarbor();novaGroveHarbor();}
    public void groveHarborNova(){pineRiverJadeUmber();pineRiverJadeUmber();}
    public void groveIrisBirch(){jadeWillowDune();jadeWillowDune();}
    public void groveIrisIris(){xenonMapleQuartz();xenonMapleQuartz();}
    public void groveIrisYarrow(){groveLakeBirch();groveLakeBirch();}
    public void groveLakeBirch(){pineBirchMaple();pineBirchMaple();}
    public void groveMapleStone(){harborAmberAmber();harborAmberAmber();}
    public void groveOakQuartz(){riverCedarLake();riverCedarLake();}
    public void groveRiverCedar(){birchDuneRiver();birchDuneRiver();}
    public void groveRiverDune(){willowStoneStone();willowStoneStone();}
    public void groveTideStone(){tideNovaOak();tideNovaOak();}
    public void groveUmberIris(){irisRiverTide();irisRiverTide();}
    public void groveUmberQuartz(){kelpUmberStone();kelpUmberStone();}
    /**
     * Eight links from here to riverPineIris, through harborQuartzAmber, novaHarborEmber,
     * zephyrFernZephyr and amberBirchUmber's chain, so 256 runs per call.
     */
    public void groveUmberVale(){harborQuartzAmber();harborQuartzAmber();}
    public void groveUmberZephyr(){tideYarrowAmber();tideYarrowAmber();}
    public void groveValeIris(){pineStoneKelp();pineStoneKelp();}
    public void groveValeZephyr(){zephyrDuneJade();zephyrDuneJade();}
    public void harborDuneKelp(){kelpYarrowStone();kelpYarrowStone();}
    public void harborDuneNova(){amberGroveCedarJade();amberGroveCedarJade();}
    public void harborEmberLake(){jadeOakMaple();jadeOakMaple();}
    public void harborFernRiver(){tideNovaWillow();tideNovaWillow();}
    public void harborGroveJade(){yarrowRiverAmber();yarrowRiverAmber();}
    public void harborGroveVale(){zephyrPinePine();zephyrPinePine();}
    public void harborJadeDune(){groveUmberIris();groveUmberIris();}
    public void harborJadeJade(){oakGroveGrove();oakGroveGrove();}
    public void harborKelpFern(){zephyrMapleNova();zephyrMapleNova();}
    public void harborNovaEmber(){willowAmberZephyr();willowAmberZephyr();}
    public void harborOakIris(){quartzYarrowRiver();quartzYarrowRiver();}
    public void harborPinePine(){zephyrEmberIris();zephyrEmberIris();}
    public void harborQuartzAmber(){novaHarborEmber();novaHarborEmber();}
    public void harborQuartzWillow(){valeYarrowFern();valeYarrowFern();}
    public void harborRiverPine(){birchYarrowZephyr();birchYarrowZephyr();}
    public void harborRiverQuartz(){irisDuneOak();irisDuneOak();}
    public void harborValeOak(){lakePineOak();lakePineOak();}
    public void harborXenonHarbor(){duneAmberPine();duneAmberPine();}
    public void harborZephyrKelp(){quartzBirchStone();quartzBirchStone();}
    public void harborZephyrPine(){pineNovaUmber();pineNovaUmber();}
    public void irisAmberNova(){irisIrisWillow();irisIrisWillow();}
    public void irisAmberPine(){kelpLakeLake();kelpLakeLake();}
    public void irisBirchPine(){zephyrFernAmber();zephyrFernAmber();}
    public void irisCedarBirch(){yarrowPineOak();yarrowPineOak();}
    public void irisDuneHarbor(){birchLakeTide();birchLakeTide();}
    public void irisDuneMaple(){zephyrNovaJade();zephyrNovaJade();}
    public void irisGroveGrove(){amberOakQuartz();amberOakQuartz();}
    public void irisGroveIris(){groveHarborNova();groveHarborNova();}
    /**
     * One link to the empty amberAmberLake; this is the last doubling in novaFernFern's nine-link
     * chain.
     */
    public void irisHarborFern(){amberAmberLake();amberAmberLake();}
    public void irisHarborPine(){novaBirchNova();novaBirchNova();}
    public void irisIrisDune(){fernJadeJade();fernJadeJade();}
    public void irisIrisQuartz(){valeBirchUmber();valeBirchUmber();}
    public void irisIrisRiver(){kelpQuartzJadeNova();kelpQuartzJadeNova();}
    public void irisIrisWillow(){oakNovaGrove();oakNovaGrove();}
    public void irisJadeRiver(){harborLakeNova();harborLakeNova();}
    public void irisKelpPine(){emberLakeZephyr();emberLakeZephyr();}
    /**
     * Twelve links to riverPineIris, starting with birchCedarRiver, so 4096 runs; lakeOakXenon's
     * single extra link above makes 8192.
     */
    public void irisKelpWillow(){birchCedarRiver();birchCedarRiver();}
    public void irisMapleIris(){harborEmberLake();harborEmberLake();}
    public void irisNovaMaple(){harborRiverFern();harborRiverFern();}
    public void irisOakFern(){emberUmberKelp();emberUmberKelp();}
    public void irisOakLake(){fernQuartzGrove();fernQuartzGrove();}
    public void irisRiverMaple(){dunePineLake();dunePineLake();}
    public void irisRiverTide(){umberCedarIris();umberCedarIris();}
    public void irisStoneEmber(){lakeRiverOak();lakeRiverOak();}
    /**
     * Not to be confused with irisValeTide, which is empty, or irisValeOak, which calls
     * novaIrisVale. From here lakeHarborTide, cedarYarrowNova, duneStoneVale, pineQuartzKelp,
     * amberEmberDune, oakPineStone and stoneXenonJade lead to irisValeTide, eight links and 256
     * runs.
     */
    public void irisValeNova(){lakeHarborTide();lakeHarborTide();}
    public void irisValeOak(){novaIrisVale();novaIrisVale();}
    public void irisWillowKelp(){groveTideGrove();groveTideGrove();}
    public void irisWillowVale(){groveCedarRiver();groveCedarRiver();}
    public void irisWillowWillow(){quartzKelpTide();quartzKelpTide();}
    public void irisXenonWillow(){irisOakEmber();irisOakEmber();}
    public void irisXenonZephyr(){tideZephyrFern();tideZephyrFern();}
    public void irisYarrowIris(){valeHarborStone();valeHarborStone();}
    /**
     * Four links through mapleHarborMapleYarrow, quartzXenonMaple and oakTideIris to the empty
     * lakeDuneLake, 16 runs. mapleHarborMaplePine, whose name differs only at the end, takes a
     * single link to lakeYarrowFern instead.
     */
    public void jadeDuneStone(){mapleHarborMapleYarrow();mapleHarborMapleYarrow();}
    public void jadeDuneYarrow(){jadeValeNova();jadeValeNova();}
    /**
     * Three links, pineTidePine then pineKelpKelp, to the empty xenonHarborCedar, giving 8 runs;
     * the two pine methods are separate links, each doubling.
     */
    public void jadeEmberRiver(){pineTidePine();pineTidePine();}
    public void jadeGroveLake(){quartzFernTide();quartzFernTide();}
    public void jadeGroveMaple(){lakeUmberZephyr();lakeUmberZephyr();}
    public void jadeIrisZephyr(){xenonKelpJade();xenonKelpJade();}
    public void jadeKelpAmber(){novaFernMaple();novaFernMaple();}
    public void jadeKelpVale(){pineYarrowYarrow();pineYarrowYarrow();}
    public void jadeKelpZephyr(){oakIrisZephyr();oakIrisZephyr();}
    public void jadeMapleRiver(){riverMapleZephyr();riverMapleZephyr();}
    public void jadeMapleUmber(){quartzEmberEmber();quartzEmberEmber();}
    public void jadeNovaTide(){irisNovaMaple();irisNovaMaple();}
    public void jadeNovaVale(){mapleLakeLake();mapleLakeLake();}
    public void jadeOakAmber(){emberEmberRiver();emberEmberRiver();}
    public void jadeOakJade(){groveHarborEmber();groveHarborEmber();}
    public void jadeOakMaple(){yarrowIrisDune();yarrowIrisDune();}
    public void jadeQuartzIris(){fernLakeJadeYarrow();fernLakeJadeYarrow();}
    public void jadeRiverOak(){oakDuneVale();oakDuneVale();}
    public void jadeTideAmber(){emberCedarGrove();emberCedarGrove();}
    public void jadeValeAmber(){harborLakeOak();harborLakeOak();}
    public void jadeValeNova(){cedarMapleXenon();cedarMapleXenon();}
    public void jadeValeYarrow(){mapleJadeNova();mapleJadeNova();}
    public void jadeValeZephyr(){birchHarborAmber();birchHarborAmber();}
    public void jadeWillowYarrow(){dunePineUmber();dunePineUmber();}
    public void jadeXenonFern(){yarrowYarrowYarrow();yarrowYarrowYarrow();}
    public void jadeZephyrAmber(){irisJadeRiver();irisJadeRiver();}
    public void jadeZephyrVale(){cedarUmberGrove();cedarUmberGrove();}
    public void kelpBirchZephyr(){novaValeIris();novaValeIris();}
    public void kelpCedarJade(){xenonKelpZephyr();xenonKelpZephyr();}
    public void kelpCedarRiver(){groveTideStone();groveTideStone();}
    public void kelpDuneZephyr(){jadeWillowYarrow();jadeWillowYarrow();}
    public void kelpEmberYarrow(){amberJadeWillow();amberJadeWillow();}
    public void kelpFernKelp(){fernWillowDune();fernWillowDune();}
    public void kelpFernWillow(){riverPineWillow();riverPineWillow();}
    public void kelpIrisBirch(){cedarFernFern();cedarFernFern();}
    public void kelpIrisDune(){harborFernRiver();harborFernRiver();}
    public void kelpKelpGrove(){duneHarborYarrow();duneHarborYarrow();}
    public void kelpLakeGrove(){harborZephyrPine();harborZephyrPine();}
    public void kelpLakeLake(){groveAmberHarbor();groveAmberHarbor();}
    public void kelpLakeMaple(){willowJadeUmber();willowJadeUmber();}
    public void kelpLakeOak(){xenonKelpStone();xenonKelpStone();}
    public void kelpNovaQuartz(){kelpStoneZephyr();kelpStoneZephyr();}
    public void kelpOakStone(){novaWillowWillow();novaWillowWillow();}
    public void kelpOakVale(){lakeYarrowJade();lakeYarrowJade();}
    public void kelpQuartzJadeBirch(){tideValeQuartz();tideValeQuartz();}
    public void kelpQuartzJadeNova(){willowIrisRiver();willowIrisRiver();}
    public void kelpQuartzZephyr(){fernNovaPine();fernNovaPine();}
    public void kelpRiverIris(){valeIrisQuartz();valeIrisQuartz();}
    public void kelpRiverPine(){duneRiverOak();duneRiverOak();}
    public void kelpStoneVale(){quartzFernPine();quartzFernPine();}
    public void kelpStoneXenon(){fernXenonUmberPine();fernXenonUmberPine();}
    public void kelpStoneZephyr(){lakeMapleBirch();lakeMapleBirch();}
    public void kelpTideStone(){mapleHarborMaplePine();mapleHarborMaplePine();}
    public void kelpTideVale(){jadeNovaVale();jadeNovaVale();}
    public void kelpWillowMaple(){groveXenonBirch();groveXenonBirch();}
    public void kelpWillowVale(){yarrowEmberXenon();yarrowEmberXenon();}
    public void kelpXenonFern(){kelpStoneVale();kelpStoneVale();}
    public void kelpXenonVale(){mapleStoneJade();mapleStoneJade();}
    public void kelpYarrowPine(){kelpKelpGrove();kelpKelpGrove();}
    public void kelpYarrowStone(){pineZephyrRiver();pineZephyrRiver();}
    public void kelpYarrowWillow(){amberYarrowStone();amberYarrowStone();}
    public void lakeAmberGrove(){cedarEmberHarbor();cedarEmberHarbor();}
    public void lakeAmberJade(){duneZephyrKelp();duneZephyrKelp();}
    public void lakeAmberXenon(){jadeKelpZephyr();jadeKelpZephyr();}
    /**
     * Four links (duneIrisJade, birchNovaXenon, emberKelpOak, then the empty groveEmberQuartzFern)
     * give 16 leaf runs and 30 calls in all.
     */
    public void lakeCedarUmber(){duneIrisJade();duneIrisJade();}
    public void lakeDuneHarbor(){jadeValeAmber();jadeValeAmber();}
    public void lakeHarborTide(){cedarYarrowNova();cedarYarrowNova();}
    public void lakeIrisTide(){riverBirchNova();riverBirchNova();}
    public void lakeLakeAmber(){tideAmberZephyr();tideAmberZephyr();}
    public void lakeMapleBirch(){duneIrisZephyr();duneIrisZephyr();}
    public void lakeMapleRiver(){mapleWillowFern();mapleWillowFern();}
    public void lakeOakFern(){quartzGroveUmber();quartzGroveUmber();}
    /**
     * Thirteen links: irisKelpWillow, birchCedarRiver, willowXenonRiver, emberNovaYarrow,
     * groveUmberVale, harborQuartzAmber, novaHarborEmber, zephyrFernZephyr, amberBirchUmber,
     * cedarBirchAmber, pineStoneHarbor, tideBirchEmber, then riverPineIris. One call runs the leaf
     * 8192 times and makes 16382 calls in all.
     */
    public void lakeOakXenon(){irisKelpWillow();irisKelpWillow();}
    public void lakePineOak(){mapleUmberUmber();mapleUmberUmber();}
    public void lakeRiverOak(){emberYarrowJade();emberYarrowJade();}
    public void lakeTideAmber(){lakeMapleMapleIris();lakeMapleMapleIris();}
    public void lakeTideCedar(){duneTideTide();duneTideTide();}
    public void lakeTidePine(){kelpBirchZephyr();kelpBirchZephyr();}
    public void lakeUmberZephyr(){harborDuneNova();harborDuneNova();}
    public void lakeValeFern(){groveZephyrXenon();groveZephyrXenon();}
    public void lakeZephyrZephyr(){emberTideWillow();emberTideWillow();}
    public void mapleAmberHarbor(){fernUmberUmber();fernUmberUmber();}
    public void mapleCedarDune(){fernWillowYarrow();fernWillowYarrow();}
    public void mapleCedarMaple(){irisBirchPine();irisBirchPine();}
    public void mapleCedarOak(){amberRiverQuartz();amberRiverQuartz();}
    public void mapleCedarTide(){yarrowPineAmber();yarrowPineAmber();}
    /**
     * Seventeen links: tideStoneVale, yarrowEmberKelp, pineBirchTide, pineValeVale,
     * valeAmberZephyr, kelpStoneXenon, then fernXenonUmberPine and its ten links down to
     * stoneAmberCedar. One call runs the empty leaf 2^17 = 131072 times and makes 262142 calls in
     * all, though the stack never holds more than eighteen of these frames.
     */
    public void mapleEmberVale(){tideStoneVale();tideStoneVale();}
    public void mapleFernCedar(){zephyrWillowXenon();zephyrWillowXenon();}
    public void mapleFernVale(){tideJadeBirch();tideJadeBirch();}
    public void mapleGroveXenon(){xenonIrisLake();xenonIrisLake();}
    public void mapleHarborMaplePine(){lakeYarrowFern();lakeYarrowFern();}
    public void mapleHarborMapleYarrow(){quartzXenonMaple();quartzXenonMaple();}
    public void mapleKelpPine(){jadeXenonFern();jadeXenonFern();}
    public void mapleLakeLake(){fernHarborXenon();fernHarborXenon();}
    public void mapleLakeUmber(){umberWillowBirch();umberWillowBirch();}
    public void mapleNovaAmber(){amberWillowBirch();amberWillowBirch();}
    public void mapleOakEmber(){tideUmberEmber();tideUmberEmber();}
    public void mapleOakQuartz(){pineOakDune();pineOakDune();}
    public void mapleStoneFern(){emberValeFern();emberValeFern();}
    public void mapleUmberUmber(){birchYarrowEmber();birchYarrowEmber();}
    public void mapleValeCedar(){xenonYarrowVale();xenonYarrowVale();}
    public void mapleWillowFern(){fernKelpJade();fernKelpJade();}
    public void mapleYarrowDune(){xenonOakJade();xenonOakJade();}
    public void mapleZephyrCedar(){riverIrisTide();riverIrisTide();}
    public void mapleZephyrDune(){lakeValeKelp();lakeValeKelp();}
    public void novaBirchNova(){oakOakCedar();oakOakCedar();}
    public void novaCedarDune(){xenonNovaZephyr();xenonNovaZephyr();}
    public void novaCedarRiver(){oakValePine();oakValePine();}
    public void novaDuneEmber(){riverYarrowMapleYarrow();riverYarrowMapleYarrow();}
    /**
     * Nine links: quartzWillowLake, yarrowStoneXenon, cedarMapleJade, jadeGroveMaple,
     * lakeUmberZephyr, harborDuneNova, amberGroveCedarJade, irisHarborFern, then the empty
     * amberAmberLake, for 512 runs.
     */
    public void novaFernFern(){quartzWillowLake();quartzWillowLake();}
    public void novaFernGrove(){quartzHarborJade();quartzHarborJade();}
    public void novaFernPine(){jadeKelpAmber();jadeKelpAmber();}
    public void novaFernWillow(){stoneHarborQuartz();stoneHarborQuartz();}
    public void novaGroveHarbor(){mapleGroveXenon();mapleGroveXenon();}
    /**
     * Six links to riverPineIris through zephyrFernZephyr and amberBirchUmber's chain, so 64 runs.
     * harborQuartzAmber, groveUmberVale and the callers above them each add one doubling.
     */
    public void novaHarborEmber(){zephyrFernZephyr();zephyrFernZephyr();}
    public void novaIrisQuartzLake(){riverMapleDune();riverMapleDune();}
    public void novaIrisQuartzNova(){yarrowOakHarbor();yarrowOakHarbor();}
    public void novaIrisVale(){umberJadeBirch();umberJadeBirch();}
    public void novaIrisZephyr(){novaValeXenon();novaValeXenon();}
    public void novaJadeLake(){irisAmberNova();irisAmberNova();}
    public void novaJadeQuartz(){mapleKelpPine();mapleKelpPine();}
    public void novaLakeFern(){xenonDuneFern();xenonDuneFern();}
    public void novaMapleMaple(){willowLakeKelp();willowLakeKelp();}
    public void novaNovaPine(){valeAmberFern();valeAmberFern();}
    public void novaOakMaple(){harborKelpLake();harborKelpLake();}
    public void novaPineIris(){birchJadeVale();birchJadeVale();}
    public void novaQuartzVale(){oakQuartzFern();oakQuartzFern();}
    public void novaRiverRiver(){pineRiverJadeMaple();pineRiverJadeMaple();}
    public void novaTideEmber(){irisHarborWillow();irisHarborWillow();}
    public void novaTideFern(){cedarStoneOak();cedarStoneOak();}
    public void novaValeIris(){quartzCedarAmber();quartzCedarAmber();}
    public void novaValeTide(){jadeRiverOak();jadeRiverOak();}
    public void novaValeXenon(){pineRiverLake();pineRiverLake();}
    public void novaWillowWillow(){cedarEmberYarrow();cedarEmberYarrow();}
    public void novaXenonJade(){cedarXenonJade();cedarXenonJade();}
    public void novaYarrowZephyr(){irisWillowKelp();irisWillowKelp();}
    public void novaZephyrBirch(){umberDuneAmber();umberDuneAmber();}
    public void novaZephyrJade(){groveIrisBirch();groveIrisBirch();}
    public void novaZephyrOak(){fernNovaTide();fernNovaTide();}
    public void oakAmberRiver(){tideDuneMaple();tideDuneMaple();}
    public void oakCedarQuartz(){kelpDuneZephyr();kelpDuneZephyr();}
    public void oakDuneIris(){willowZephyrJade();willowZephyrJade();}
    public void oakDuneStone(){quartzUmberPine();quartzUmberPine();}
    public void oakDuneVale(){mapleNovaStone();mapleNovaStone();}
    public void oakEmberVale(){valeCedarFern();valeCedarFern();}
    public void oakGroveGrove(){duneValeVale();duneValeVale();}
    public void oakHarborTide(){oakCedarQuartz();oakCedarQuartz();}
    public void oakHarborZephyr(){yarrowLakeStone();yarrowLakeStone();}
    /**
     * Fourteen links: cedarCedarIris, willowFernOak, quartzMapleStone, birchPineQuartz,
     * birchMapleHarbor and on through kelpFernWillow to the empty riverPineWillow. One call runs
     * the leaf 16384 times and makes 32766 calls in all.
     */
    public void oakJadeRiver(){cedarCedarIris();cedarCedarIris();}
    public void oakKelpMaple(){duneKelpQuartz();duneKelpQuartz();}
    public void oakNovaGrove(){harborYarrowLake();harborYarrowLake();}
    public void oakOakCedar(){kelpFernWillow();kelpFernWillow();}
    public void oakPineStone(){stoneXenonJade();stoneXenonJade();}
    public void oakRiverCedar(){kelpNovaQuartz();kelpNovaQuartz();}
    public void oakTideIris(){lakeDuneLake();lakeDuneLake();}
    public void oakValeJade(){fernTideYarrow();fernTideYarrow();}
    public void oakXenonDune(){mapleCedarTide();mapleCedarTide();}
    public void oakZephyrNova(){cedarPineGrove();cedarPineGrove();}
    public void pineAmberBirch(){pineStoneYarrow();pineStoneYarrow();}
    public void pineAmberMaple(){stoneEmberDune();stoneEmberDune();}
    public void pineBirchMaple(){pineQuartzEmber();pineQuartzEmber();}
    /**
     * Fourteen links remain from here to stoneAmberCedar: pineValeVale, valeAmberZephyr,
     * kelpStoneXenon, then fernXenonUmberPine and its ten. That is 16384 leaf runs per call.
     */
    public void pineBirchTide(){pineValeVale();pineValeVale();}
    public void pineEmberEmber(){groveQuartzPine();groveQuartzPine();}
    public void pineHarborEmber(){groveEmberQuartzDune();groveEmberQuartzDune();}
    public void pineKelpKelp(){xenonHarborCedar();xenonHarborCedar();}
    public void pineNovaUmber(){oakMapleUmber();oakMapleUmber();}
    public void pineOakDune(){groveRiverKelp();groveRiverKelp();}
    /**
     * Thirteen links: irisStoneEmber, lakeRiverOak, emberYarrowJade, kelpCedarJade,
     * xenonKelpZephyr, then duneTideVale and its seven down to the empty pineStoneYarrow, giving
     * 8192 runs.
     */
    public void pineOakStone(){irisStoneEmber();irisStoneEmber();}
    public void pinePineNova(){irisAmberPine();irisAmberPine();}
    public void pineQuartzEmber(){fernDuneLake();fernDuneLake();}
    public void pineQuartzKelp(){amberEmberDune();amberEmberDune();}
    public void pineRiverJadeMaple(){birchRiverStone();birchRiverStone();}
    public void pineRiverJadeUmber(){pineLakeDune();pineLakeDune();}
    public void pineStoneHarbor(){tideBirchEmber();tideBirchEmber();}
    public void pineStoneIris(){kelpEmberLake();kelpEmberLake();}
    public void pineStoneKelp(){kelpWillowVale();kelpWillowVale();}
    public void pineTideIris(){mapleEmberRiver();mapleEmberRiver();}
    public void pineTidePine(){pineKelpKelp();pineKelpKelp();}
    public void pineValeVale(){valeAmberZephyr();valeAmberZephyr();}
    public void pineWillowZephyr(){emberXenonEmber();emberXenonEmber();}
    public void pineYarrowYarrow(){irisValeNova();irisValeNova();}
    public void pineZephyrKelp(){jadeZephyrAmber();jadeZephyrAmber();}
    public void pineZephyrOak(){amberQuartzQuartz();amberQuartzQuartz();}
    public void pineZephyrRiver(){duneNovaZephyr();duneNovaZephyr();}
    public void pineZephyrZephyr(){fernMapleKelp();fernMapleKelp();}
    public void quartzBirchLake(){irisMapleIris();irisMapleIris();}
    public void quartzCedarAmber(){tideKelpEmber();tideKelpEmber();}
    /**
     * Seven links to jadeBirchPine via duneKelpNova and the dune and fern methods after it, 128
     * runs; cedarNovaXenon above makes 256.
     */
    public void quartzCedarNova(){duneKelpNova();duneKelpNova();}
    public void quartzCedarTide(){willowXenonDune();willowXenonDune();}
    public void quartzDuneCedar(){cedarAmberEmber();cedarAmberEmber();}
    public void quartzEmberEmber(){oakUmberHarbor();oakUmberHarbor();}
    public void quartzFernPine(){quartzStoneQuartz();quartzStoneQuartz();}
    public void quartzFernTide(){stoneEmberIris();stoneEmberIris();}
    public void quartzGroveUmber(){stoneRiverQuartz();stoneRiverQuartz();}
    public void quartzJadeWillow(){harborQuartzWillow();harborQuartzWillow();}
    public void quartzKelpTide(){groveOakQuartz();groveOakQuartz();}
    public void quartzMapleStone(){birchPineQuartz();birchPineQuartz();}
    public void quartzPineStone(){harborRiverQuartz();harborRiverQuartz();}
    public void quartzQuartzCedar(){zephyrXenonStone();zephyrXenonStone();}
    public void quartzRiverEmber(){irisDuneJade();irisDuneJade();}
    public void quartzStoneQuartz(){pineTideIris();pineTideIris();}
    public void quartzTidePine(){tideZephyrMaple();tideZephyrMaple();}
    public void quartzUmberEmber(){lakeDuneHarbor();lakeDuneHarbor();}
    public void quartzUmberPine(){xenonJadeNova();xenonJadeNova();}
    public void quartzUmberWillow(){birchQuartzWillow();birchQuartzWillow();}
    public void quartzWillowLake(){yarrowStoneXenon();yarrowStoneXenon();}
    public void quartzXenonMaple(){oakTideIris();oakTideIris();}
    public void quartzYarrowRiver(){valeValeNova();valeValeNova();}
    public void riverAmberCedar(){irisXenonZephyr();irisXenonZephyr();}
    public void riverBirchNova(){tideGroveIris();tideGroveIris();}
    public void riverCedarLake(){jadeOakAmber();jadeOakAmber();}
    public void riverEmberZephyr(){emberHarborBirch();emberHarborBirch();}
    public void riverGroveZephyr(){valeOakQuartz();valeOakQuartz();}
    /**
     * Fifteen links to the empty xenonIrisIris: stonePineTide, valeFernZephyr, quartzTidePine,
     * tideZephyrMaple, fernCedarBirch, pineZephyrOak, then amberQuartzQuartz and its eight. One
     * call runs the leaf 32768 times and makes 65534 calls in all.
     */
    public void riverHarborYarrow(){stonePineTide();stonePineTide();}
    public void riverIrisTide(){oakEmberVale();oakEmberVale();}
    public void riverJadeEmber(){irisIrisRiver();irisIrisRiver();}
    public void riverLakeOak(){novaStoneNova();novaStoneNova();}
    public void riverMapleDune(){kelpOakVale();kelpOakVale();}
    public void riverMapleZephyr(){groveUmberZephyr();groveUmberZephyr();}
    public void riverOakGrove(){quartzJadeCedar();quartzJadeCedar();}
    public void riverOakLake(){valeQuartzIris();valeQuartzIris();}
    public void riverOakNova(){jadeXenonDune();jadeXenonDune();}
    public void riverPineOak(){quartzRiverEmber();quartzRiverEmber();}
    public void riverRiverHarbor(){lakeAmberGrove();lakeAmberGrove();}
    public void riverRiverKelp(){amberKelpKelp();amberKelpKelp();}
    public void riverTideDune(){willowHarborTide();willowHarborTide();}
    public void riverXenonLake(){amberZephyrBirch();amberZephyrBirch();}
    public void riverYarrowMapleWillow(){irisYarrowIris();irisYarrowIris();}
    public void riverYarrowMapleYarrow(){kelpTideStone();kelpTideStone();}
    public void riverZephyrJade(){xenonRiverJade();xenonRiverJade();}
    public void stoneAmberVale(){cedarZephyrAmber();cedarZephyrAmber();}
    /**
     * Two links (duneYarrowIris, then the empty oakZephyrWillow), 4 runs. stoneDuneEmberRiver on
     * the next line shares all but its last word yet is fourteen links above xenonRiverJade, so
     * swapping one for the other in a caller changes the count from 4 to 16384.
     */
    public void stoneDuneEmberGrove(){duneYarrowIris();duneYarrowIris();}
    public void stoneDuneEmberRiver(){mapleNovaAmber();mapleNovaAmber();}
    public void stoneEmberDune(){mapleOakQuartz();mapleOakQuartz();}
    public void stoneFernCedar(){jadeOakPine();jadeOakPine();}
    public void stoneFernOak(){yarrowYarrowBirch();yarrowYarrowBirch();}
    public void stoneHarborQuartz(){novaFernGrove();novaFernGrove();}
    public void stoneKelpDune(){tideDuneAmber();tideDuneAmber();}
    public void stonePineRiver(){harborXenonHarbor();harborXenonHarbor();}
    public void stonePineTide(){valeFernZephyr();valeFernZephyr();}
    public void stoneQuartzHarbor(){riverOakLake();riverOakLake();}
    public void stoneRiverQuartz(){cedarMapleGrove();cedarMapleGrove();}
    public void stoneStoneHarbor(){novaTideFern();novaTideFern();}
    public void stoneStoneUmber(){cedarStoneXenon();cedarStoneXenon();}
    public void stoneUmberZephyr(){duneLakeVale();duneLakeVale();}
    /**
     * One link to the empty irisValeTide. As the last doubling of birchValeTide's fifteen-link
     * chain, this method itself runs 16384 times per birchValeTide call.
     */
    public void stoneXenonJade(){irisValeTide();irisValeTide();}
    public void tideAmberNova(){lakeTideCedar();lakeTideCedar();}
    public void tideBirchEmber(){riverPineIris();riverPineIris();}
    public void tideDuneAmber(){duneMapleKelp();duneMapleKelp();}
    public void tideDuneMaple(){valeAmberLake();valeAmberLake();}
    public void tideDuneTide(){cedarYarrowBirch();cedarYarrowBirch();}
    public void tideFernRiver(){umberQuartzKelp();umberQuartzKelp();}
    public void tideGroveIris(){stoneMapleKelp();stoneMapleKelp();}
    public void tideGrovePine(){stoneBirchMaple();stoneBirchMaple();}
    public void tideHarborYarrow(){duneTideStone();duneTideStone();}
    public void tideIrisJade(){oakCedarPine();oakCedarPine();}
    public void tideJadeBirch(){harborOakIris();harborOakIris();}
    public void tideJadeKelp(){novaJadeQuartz();novaJadeQuartz();}
    public void tideKelpEmber(){yarrowZephyrAmber();yarrowZephyrAmber();}
    public void tideMapleAmber(){stoneAmberVale();stoneAmberVale();}
    public void tideMapleBirch(){novaBirchXenon();novaBirchXenon();}
    public void tideNovaOak(){kelpRiverIris();kelpRiverIris();}
    public void tideNovaWillow(){oakXenonDune();oakXenonDune();}
    public void tideStoneVale(){yarrowEmberKelp();yarrowEmberKelp();}
    public void tideUmberEmber(){umberLakeWillow();umberLakeWillow();}
    public void tideYarrowAmber(){tideJadeKelp();tideJadeKelp();}
    public void tideYarrowEmber(){stoneDuneEmberGrove();stoneDuneEmberGrove();}
    public void tideZephyrFern(){amberFernFern();amberFernFern();}
    public void tideZephyrMaple(){fernCedarBirch();fernCedarBirch();}
    public void umberAmberLake(){umberYarrowDune();umberYarrowDune();}
    public void umberCedarIris(){emberQuartzMaple();emberQuartzMaple();}
    public void umberDuneAmber(){amberFernGrove();amberFernGrove();}
    public void umberDuneHarbor(){emberDuneFern();emberDuneFern();}
    public void umberDuneNova(){kelpLakeGrove();kelpLakeGrove();}
    public void umberGroveJade(){emberIrisBirch();emberIrisBirch();}
    public void umberGroveVale(){tideTideZephyr();tideTideZephyr();}
    public void umberIrisRiver(){novaQuartzVale();novaQuartzVale();}
    public void umberJadeBirch(){stoneAmberAmber();stoneAmberAmber();}
    public void umberJadeLake(){oakPineOak();oakPineOak();}
    public void umberLakeFern(){willowValeDune();willowValeDune();}
    public void umberLakeWillow(){umberGroveVale();umberGroveVale();}
    public void umberNovaEmber(){irisOakFern();irisOakFern();}
    public void umberNovaIris(){birchFernEmber();birchFernEmber();}
    public void umberOakNova(){groveIrisIris();groveIrisIris();}
    public void umberQuartzKelp(){fernYarrowCedar();fernYarrowCedar();}
    public void umberQuartzRiver(){umberAmberLake();umberAmberLake();}
    public void umberTideNova(){emberJadeQuartz();emberJadeQuartz();}
    public void umberTideXenon(){pineZephyrKelp();pineZephyrKelp();}
    public void umberValeCedar(){irisHarborPine();irisHarborPine();}
    public void umberWillowBirch(){riverRiverKelp();riverRiverKelp();}
    public void umberYarrowHarbor(){kelpIrisBirch();kelpIrisBirch();}
    public void valeAmberFern(){mapleCedarOak();mapleCedarOak();}
    public void valeAmberLake(){duneEmberWillow();duneEmberWillow();}
    public void valeAmberNova(){zephyrJadeEmber();zephyrJadeEmber();}
    public void valeAmberZephyr(){kelpStoneXenon();kelpStoneXenon();}
    public void valeBirchUmber(){oakDuneIris();oakDuneIris();}
    public void valeCedarFern(){lakeOakFern();lakeOakFern();}
    public void valeFernZephyr(){quartzTidePine();quartzTidePine();}
    public void valeGroveLake(){oakValeJade();oakValeJade();}
    public void valeGroveVale(){duneRiverTide();duneRiverTide();}
    public void valeHarborStone(){riverUmberWillow();riverUmberWillow();}
    public void valeKelpDune(){irisXenonWillow();irisXenonWillow();}
    public void valeKelpNova(){tideDuneTide();tideDuneTide();}
    public void valeKelpOak(){xenonLakeGrove();xenonLakeGrove();}
    /**
     * valeMapleBirchIris and valeMapleBirchLake share a prefix but not a path. This one goes
     * through yarrowMapleAmberFern, willowNovaMaple, willowValeRiver, willowCedarJade and
     * pineAmberBirch to pineStoneYarrow, six links and 64 runs. The Lake one goes lakeMapleRiver,
     * mapleWillowFern, fernKelpJade, kelpWillowMaple to groveXenonBirch, five links and 32 runs.
     */
    public void valeMapleBirchIris(){yarrowMapleAmberFern();yarrowMapleAmberFern();}
    public void valeMapleBirchLake(){lakeMapleRiver();lakeMapleRiver();}
    public void valeMapleYarrow(){kelpLakeMaple();kelpLakeMaple();}
    public void valeOakDune(){jadeDuneYarrow();jadeDuneYarrow();}
    public void valeOakIris(){valeGroveLake();valeGroveLake();}
    public void valeOakQuartz(){cedarZephyrWillow();cedarZephyrWillow();}
    public void valeQuartzIris(){duneDuneZephyr();duneDuneZephyr();}
    public void valeStoneIris(){stoneFernCedar();stoneFernCedar();}
    public void valeUmberJade(){pinePineNova();pinePineNova();}
    public void valeUmberMaple(){cedarLakePine();cedarLakePine();}
    public void valeUmberRiver(){quartzPineJade();quartzPineJade();}
    public void valeValeAmber(){novaLakeFern();novaLakeFern();}
    public void valeValeNova(){harborNovaMaple();harborNovaMaple();}
    public void valeYarrowFern(){xenonIrisIris();xenonIrisIris();}
    public void willowAmberZephyr(){yarrowHarborLake();yarrowHarborLake();}
    public void willowBirchNova(){lakeAmberJade();lakeAmberJade();}
    public void willowCedarGrove(){umberDuneHarbor();umberDuneHarbor();}
    public void willowCedarJade(){pineAmberBirch();pineAmberBirch();}
    public void willowFernOak(){quartzMapleStone();quartzMapleStone();}
    public void willowGroveDune(){valeKelpOak();valeKelpOak();}
    public void willowHarborPine(){harborGroveVale();harborGroveVale();}
    public void willowHarborTide(){tideBirchTide();tideBirchTide();}
    public void willowJadeUmber(){riverGroveZephyr();riverGroveZephyr();}
    public void willowLakeCedar(){birchGroveVale();birchGroveVale();}
    public void willowLakeKelp(){willowQuartzCedar();willowQuartzCedar();}
    public void willowMapleZephyr(){kelpYarrowWillow();kelpYarrowWillow();}
    public void willowNovaMaple(){willowValeRiver();willowValeRiver();}
    public void willowQuartzCedar(){jadeXenonEmber();jadeXenonEmber();}
    public void willowStoneStone(){yarrowJadeRiver();yarrowJadeRiver();}
    public void willowTideVale(){novaIrisZephyr();novaIrisZephyr();}
    public void willowValeDune(){tideMapleAmber();tideMapleAmber();}
    public void willowValeRiver(){willowCedarJade();willowCedarJade();}
    public void willowWillowQuartz(){umberYarrowHarbor();umberYarrowHarbor();}
    public void willowXenonDune(){quartzZephyrRiver();quartzZephyrRiver();}
    public void willowXenonRiver(){emberNovaYarrow();emberNovaYarrow();}
    public void willowZephyrJade(){irisIrisDune();irisIrisDune();}
    public void xenonDuneFern(){yarrowValeYarrow();yarrowValeYarrow();}
    public void xenonFernMaple(){fernWillowOak();fernWillowOak();}
    public void xenonGroveDune(){amberRiverTide();amberRiverTide();}
    public void xenonHarborGrove(){riverPineOak();riverPineOak();}
    public void xenonIrisLake(){birchXenonYarrow();birchXenonYarrow();}
    public void xenonJadeNova(){irisGroveIris();irisGroveIris();}
    public void xenonKelpJade(){oakHarborTide();oakHarborTide();}
    public void xenonKelpStone(){zephyrPineXenon();zephyrPineXenon();}
    public void xenonKelpTide(){emberCedarZephyr();emberCedarZephyr();}
    public void xenonKelpZephyr(){duneTideVale();duneTideVale();}
    public void xenonLakeGrove(){zephyrYarrowXenon();zephyrYarrowXenon();}
    public void xenonMapleQuartz(){novaZephyrOak();novaZephyrOak();}
    public void xenonNovaZephyr(){riverZephyrJade();riverZephyrJade();}
    public void xenonPineTide(){valeUmberMaple();valeUmberMaple();}
    public void xenonTideMaple(){amberRiverCedar();amberRiverCedar();}
    public void xenonUmberNova(){kelpOakStone();kelpOakStone();}
    public void xenonUmberVale(){oakRiverCedar();oakRiverCedar();}
    public void xenonXenonEmber(){willowTideVale();willowTideVale();}
    public void yarrowAmberGrove(){cedarDuneWillow();cedarDuneWillow();}
    public void yarrowEmberKelp(){pineBirchTide();pineBirchTide();}
    public void yarrowEmberXenon(){novaMapleMaple();novaMapleMaple();}
    public void yarrowHarborCedar(){jadeValeYarrow();jadeValeYarrow();}
    public void yarrowHarborLake(){mapleOakEmber();mapleOakEmber();}
    public void yarrowIrisDune(){cedarDuneRiver();cedarDuneRiver();}
    public void yarrowIrisIris(){amberEmberJade();amberEmberJade();}
    public void yarrowJadeRiver(){novaCedarDune();novaCedarDune();}
    public void yarrowKelpYarrow(){fernZephyrTide();fernZephyrTide();}
    /**
     * Reaches the empty valeFernTide in one link, 2 runs. yarrowMapleAmberFern on the next line is
     * five links above pineStoneYarrow and gives 32.
     */
    public void yarrowMapleAmberCedar(){valeFernTide();valeFernTide();}
    public void yarrowMapleAmberFern(){willowNovaMaple();willowNovaMaple();}
    public void yarrowMaplePine(){kelpQuartzJadeBirch();kelpQuartzJadeBirch();}
    public void yarrowOakHarbor(){umberNovaEmber();umberNovaEmber();}
    public void yarrowPineAmber(){novaFernWillow();novaFernWillow();}
    public void yarrowPineOak(){pineStoneIris();pineStoneIris();}
    public void yarrowRiverAmber(){willowCedarGrove();willowCedarGrove();}
    public void yarrowStoneXenon(){cedarMapleJade();cedarMapleJade();}
    public void yarrowUmberBirch(){tideRiverXenon();tideRiverXenon();}
    public void yarrowXenonCedar(){duneXenonWillow();duneXenonWillow();}
    public void yarrowYarrowBirch(){zephyrJadeStone();zephyrJadeStone();}
    public void yarrowYarrowIris(){riverEmberZephyr();riverEmberZephyr();}
    public void yarrowYarrowTide(){stoneUmberZephyr();stoneUmberZephyr();}
    /**
     * One link to the empty stoneAmberCedar. As the ninth link below fernXenonUmberPine, it runs
     * 512 times per call of that method.
     */
    public void yarrowYarrowYarrow(){stoneAmberCedar();stoneAmberCedar();}
    public void zephyrCedarZephyr(){pineAmberMaple();pineAmberMaple();}
    public void zephyrDuneJade(){fernRiverStone();fernRiverStone();}
    public void zephyrEmberIris(){yarrowUmberBirch();yarrowUmberBirch();}
    public void zephyrFernAmber(){umberQuartzRiver();umberQuartzRiver();}
    public void zephyrFernZephyr(){amberBirchUmber();amberBirchUmber();}
    public void zephyrKelpZephyr(){lakeValeFern();lakeValeFern();}
    public void zephyrMapleNova(){zephyrYarrowKelp();zephyrYarrowKelp();}
    public void zephyrMapleTide(){willowMapleZephyr();willowMapleZephyr();}
    public void zephyrNovaJade(){novaIrisQuartzLake();novaIrisQuartzLake();}
    /**
     * Fifteen links to xenonRiverJade, through stoneDuneEmberRiver, mapleNovaAmber and
     * amberWillowBirch with its twelve, so 32768 leaf runs and 65534 calls per call.
     */
    public void zephyrOakBirch(){stoneDuneEmberRiver();stoneDuneEmberRiver();}
    public void zephyrOakPine(){umberIrisRiver();umberIrisRiver();}
    public void zephyrPinePine(){xenonTideMaple();xenonTideMaple();}
    public void zephyrPineXenon(){cedarRiverAmber();cedarRiverAmber();}
    public void zephyrRiverTide(){yarrowKelpCedar();yarrowKelpCedar();}
    public void zephyrStoneQuartz(){irisWillowVale();irisWillowVale();}
    public void zephyrTideKelp(){mapleCedarMaple();mapleCedarMaple();}
    public void zephyrValeNova(){birchFernYarrow();birchFernYarrow();}
    public void zephyrWillowFern(){valeStoneIris();valeStoneIris();}
    public void zephyrWillowXenon(){xenonQuartzHarbor();xenonQuartzHarbor();}
    public void zephyrXenonStone(){willowQuartzXenon();willowQuartzXenon();}
    public void zephyrXenonXenon(){kelpXenonVale();kelpXenonVale();}
    public void zephyrYarrowKelp(){duneZephyrTide();duneZephyrTide();}
    public void zephyrYarrowXenon(){mapleYarrowDune();mapleYarrowDune();}
    /**
     * The empty methods from here on are the ends the chains above run into. An empty body returns
     * at once, so a whole chain costs only call overhead. These methods are public and neither
     * they nor the class are final, so a subclass override would have its code run 2^d times for a
     * caller d links above. For example, an override of riverPineIris would run 16 times per
     * amberBirchUmber call.
     */
    public void amberAmberLake(){}
    public void amberFernFern(){}
    public void amberGroveRiver(){}
    public void amberPineAmber(){}
    public void amberRiverQuartz(){}
    public void birchDuneFern(){}
    public void birchFernEmber(){}
    public void birchFernUmber(){}
    public void birchFernYarrow(){}
    public void birchGroveVale(){}
    public void birchLakeTide(){}
    public void birchMapleXenon(){}
    public void birchQuartzFern(){}
    public void birchStoneNova(){}
    public void birchZephyrOak(){}
    public void cedarAmberAmber(){}
    public void cedarDuneRiver(){}
    public void cedarMapleGrove(){}
    public void cedarMapleXenon(){}
    public void cedarStoneOak(){}
    public void cedarStoneXenon(){}
    public void cedarYarrowBirch(){}
    public void duneCedarZephyr(){}
    public void duneEmberWillow(){}
    public void duneFernKelp(){}
    public void duneHarborHarbor(){}
    public void duneKelpQuartz(){}
    public void duneLakeVale(){}
    public void dunePineLake(){}
    public void duneRiverOak(){}
    public void duneUmberMaple(){}
    public void duneXenonWillow(){}
    public void emberBirchRiver(){}
    public void emberMapleOak(){}
    public void emberWillowCedar(){}
    public void emberXenonEmber(){}
    public void fernAmberCedar(){}
    public void fernGroveZephyr(){}
    public void fernHarborXenon(){}
    public void fernWillowDune(){}
    public void groveAmberHarbor(){}
    public void groveEmberQuartzFern(){}
    public void groveFernBirch(){}
    public void groveFernOak(){}
    public void groveOakAmber(){}
    public void groveQuartzPine(){}
    public void groveRiverKelp(){}
    public void groveTideGrove(){}
    public void groveValeUmber(){}
    public void groveXenonBirch(){}
    public void groveZephyrStone(){}
    public void groveZephyrXenon(){}
    public void harborAmberAmber(){}
    public void harborAmberStone(){}
    public void harborHarborHarbor(){}
    public void harborKelpLake(){}
    public void harborLakeNova(){}
    public void harborLakeOak(){}
    public void harborNovaMaple(){}
    public void harborRiverFern(){}
    public void harborRiverVale(){}
    public void harborStoneWillow(){}
    public void harborTideNova(){}
    public void harborYarrowLake(){}
    public void irisDuneJade(){}
    public void irisDuneOak(){}
    public void irisGroveDune(){}
    public void irisHarborWillow(){}
    public void irisOakEmber(){}
    /**
     * Reached from oakPineStone via stoneXenonJade, 4 runs per oakPineStone call, and 32768 times
     * per birchValeTide call.
     */
    public void irisValeTide(){}
    public void irisZephyrTide(){}
    public void jadeBirchPine(){}
    public void jadeOakPine(){}
    public void jadeValeTide(){}
    public void jadeValeWillow(){}
    public void jadeWillowDune(){}
    public void jadeXenonDune(){}
    public void jadeXenonEmber(){}
    public void kelpEmberLake(){}
    public void kelpHarborNova(){}
    public void kelpHarborUmber(){}
    public void kelpMapleWillow(){}
    public void kelpUmberStone(){}
    public void kelpWillowWillow(){}
    public void lakeDuneLake(){}
    /**
     * lakeMapleMapleIris and lakeMapleMapleOak are two separate empty methods; lakeTideAmber calls
     * the Iris one twice.
     */
    public void lakeMapleMapleIris(){}
    public void lakeMapleMapleOak(){}
    public void lakeValeKelp(){}
    public void lakeYarrowFern(){}
    public void lakeYarrowJade(){}
    public void lakeYarrowUmber(){}
    public void mapleDuneTide(){}
    public void mapleEmberRiver(){}
    public void mapleJadeNova(){}
    public void mapleNovaStone(){}
    public void mapleStoneJade(){}
    public void mapleXenonLake(){}
    public void novaBirchXenon(){}
    public void novaFernMaple(){}
    public void novaJadeYarrow(){}
    public void novaStoneNova(){}
    public void novaXenonEmber(){}
    public void oakCedarGrove(){}
    public void oakCedarPine(){}
    public void oakHarborFern(){}
    public void oakIrisZephyr(){}
    public void oakKelpGrove(){}
    public void oakMapleUmber(){}
    public void oakNovaHarbor(){}
    public void oakPineOak(){}
    public void oakPineWillow(){}
    public void oakQuartzFern(){}
    public void oakStoneVale(){}
    public void oakUmberHarbor(){}
    public void oakValePine(){}
    public void oakZephyrWillow(){}
    public void pineLakeDune(){}
    public void pinePineGrove(){}
    public void pineRiverLake(){}
    /**
     * End of duneTideVale's chain: 128 runs per duneTideVale call and 8192 per pineOakStone call.
     */
    public void pineStoneYarrow(){}
    public void quartzBirchStone(){}
    public void quartzHarborJade(){}
    public void quartzJadeCedar(){}
    public void quartzPineJade(){}
    public void quartzValePine(){}
    public void quartzValeXenon(){}
    public void quartzZephyrRiver(){}
    public void riverCedarKelp(){}
    public void riverIrisCedar(){}
    /**
     * Takes the doubled calls of the chain through amberBirchUmber: 16 runs per amberBirchUmber
     * call and 8192 per lakeOakXenon call. Giving it even a small body multiplies that body's cost
     * by those counts.
     */
    public void riverPineIris(){}
    /**
     * Ends the chain under birchMapleHarbor: 512 runs per birchMapleHarbor call and 16384 per
     * oakJadeRiver call.
     */
    public void riverPineWillow(){}
    public void riverRiverZephyr(){}
    public void riverUmberWillow(){}
    public void stoneAmberAmber(){}
    /**
     * Runs 1024 times per fernXenonUmberPine call and 131072 times per mapleEmberVale call.
     */
    public void stoneAmberCedar(){}
    public void stoneAmberUmber(){}
    public void stoneBirchMaple(){}
    public void stoneBirchTide(){}
    public void stoneEmberIris(){}
    public void stoneFernYarrow(){}
    public void stoneMapleKelp(){}
    public void tideAmberZephyr(){}
    public void tideBirchTide(){}
    public void tideNovaLake(){}
    public void tideRiverXenon(){}
    public void tideTideZephyr(){}
    public void tideValeQuartz(){}
    public void tideXenonEmber(){}
    public void umberGroveCedar(){}
    public void umberIrisBirch(){}
    public void umberIrisFern(){}
    public void umberJadeDune(){}
    public void umberKelpEmber(){}
    public void umberUmberNova(){}
    public void umberYarrowDune(){}
    public void valeBirchZephyr(){}
    /**
     * valeFernTide is empty, whereas valeFernZephyr starts a thirteen-link chain down to
     * xenonIrisIris; only the last word tells them apart.
     */
    public void valeFernTide(){}
    public void valeGroveXenon(){}
    public void valeIrisQuartz(){}
    public void valePineGrove(){}
    public void willowAmberKelp(){}
    public void willowIrisRiver(){}
    public void willowQuartzXenon(){}
    public void xenonAmberRiver(){}
    public void xenonHarborCedar(){}
    public void xenonIrisIris(){}
    public void xenonOakJade(){}
    public void xenonPineLake(){}
    public void xenonQuartzHarbor(){}
    /**
     * Reached 4096 times per amberWillowBirch call and 32768 times per zephyrOakBirch call.
     */
    public void xenonRiverJade(){}
    public void xenonYarrowVale(){}
    public void yarrowKelpCedar(){}
    public void yarrowLakeStone(){}
    public void yarrowValeYarrow(){}
    public void yarrowZephyrAmber(){}
    public void zephyrJadeEmber(){}
    public void zephyrJadeStone(){}
    /**
     * Ends emberOakAmber's three-link chain (kelpQuartzZephyr, fernNovaPine, then here), so it
     * runs 8 times per emberOakAmber call.
     */
    public void zephyrTideLake(){}
    /**
     * Runs 2 times per birchJadeVale call, 32 per birchDuneRiver call and 64 per groveRiverCedar
     * call.
     */
    public void zephyrValeBirch(){}
    public void zephyrXenonOak(){}
}
