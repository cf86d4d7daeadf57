package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here simply invokes another method twice in a row.
public class CallChainRelay {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs and the exception goes to the caller. This holds for every
     * method in this class.
     */
    public void relayHop001() {
        relayStep001();
        relayStep001();
    }

    public void relayHop002() {
        relayStep002();
        relayStep002();
    }

    public void relayHop003() {
        relayStep003();
        relayStep003();
    }

    /**
     * Runs relayStep056 four times per call, because relayHop064 itself calls it twice. Any change
     * to relayHop064 is doubled here.
     */
    public void relayHop004() {
        relayHop064();
        relayHop064();
    }

    public void relayHop005() {
        relayStep004();
        relayStep004();
    }

    /**
     * Runs relayStep003 four times per call, two through each relayHop003 call.
     */
    public void relayHop006() {
        relayHop003();
        relayHop003();
    }

    public void relayHop007() {
        relayStep005();
        relayStep005();
    }

    /**
     * Runs relayStep030 four times per call, by way of relayHop035.
     */
    public void relayHop008() {
        relayHop035();
        relayHop035();
    }

    public void relayHop009() {
        relayStep006();
        relayStep006();
    }

    public void relayHop010() {
        relayStep007();
        relayStep007();
    }

    public void relayHop011() {
        relayStep008();
        relayStep008();
    }

    public void relayHop012() {
        relayStep009();
        relayStep009();
    }

    public void relayHop013() {
        relayStep010();
        relayStep010();
    }

    public void relayHop014() {
        relayStep011();
        relayStep011();
    }

    public void relayHop015() {
        relayStep012();
        relayStep012();
    }

    public void relayHop016() {
        relayStep013();
        relayStep013();
    }

    public void relayHop017() {
        relayStep014();
        relayStep014();
    }

    /**
     * Runs relayStep082 four times per call, by way of relayHop091.
     */
    public void relayHop018() {
        relayHop091();
        relayHop091();
    }

    public void relayHop019() {
        relayStep015();
        relayStep015();
    }

    public void relayHop020() {
        relayStep016();
        relayStep016();
    }

    public void relayHop021() {
        relayStep017();
        relayStep017();
    }

    public void relayHop022() {
        relayStep018();
        relayStep018();
    }

    public void relayHop023() {
        relayStep019();
        relayStep019();
    }

    public void relayHop024() {
        relayStep020();
        relayStep020();
    }

    public void relayHop025() {
        relayStep021();
        relayStep021();
    }

    public void relayHop026() {
        relayStep022();
        relayStep022();
    }

    public void relayHop027() {
        relayStep023();
        relayStep023();
    }

    public void relayHop028() {
        relayStep024();
        relayStep024();
    }

    public void relayHop029() {
        relayStep025();
        relayStep025();
    }

    public void relayHop030() {
        relayStep026();
        relayStep026();
    }

    public void relayHop031() {
        relayStep027();
        relayStep027();
    }

    public void relayHop032() {
        relayStep028();
        relayStep028();
    }

    /**
     * Runs relayStep051 four times per call, by way of relayHop059.
     */
    public void relayHop033() {
        relayHop059();
        relayHop059();
    }

    public void relayHop034() {
        relayStep029();
        relayStep029();
    }

    public void relayHop035() {
        relayStep030();
        relayStep030();
    }

    public void relayHop036() {
        relayStep031();
        relayStep031();
    }

    /**
     * Runs relayStep089 four times per call, by way of relayHop100.
     */
    public void relayHop037() {
        relayHop100();
        relayHop100();
    }

    public void relayHop038() {
        relayStep032();
        relayStep032();
    }

    public void relayHop039() {
        relayStep033();
        relayStep033();
    }

    public void relayHop040() {
        relayStep034();
        relayStep034();
    }

    public void relayHop041() {
        relayStep035();
        relayStep035();
    }

    public void relayHop042() {
        relayStep036();
        relayStep036();
    }

    public void relayHop043() {
        relayStep037();
        relayStep037();
    }

    public void relayHop044() {
        relayStep038();
        relayStep038();
    }

    /**
     * Runs relayStep072 four times per call, by way of relayHop080.
     */
    public void relayHop045() {
        relayHop080();
        relayHop080();
    }

    /**
     * Runs relayStep004 four times per call, by way of relayHop005.
     */
    public void relayHop046() {
        relayHop005();
        relayHop005();
    }

    public void relayHop047() {
        relayStep039();
        relayStep039();
    }

    public void relayHop048() {
        relayStep040();
        relayStep040();
    }

    public void relayHop049() {
        relayStep041();
        relayStep041();
    }

    public void relayHop050() {
        relayStep042();
        relayStep042();
    }

    public void relayHop051() {
        relayStep043();
        relayStep043();
    }

    public void relayHop052() {
        relayStep044();
        relayStep044();
    }

    public void relayHop053() {
        relayStep045();
        relayStep045();
    }

    public void relayHop054() {
        relayStep046();
        relayStep046();
    }

    public void relayHop055() {
        relayStep047();
        relayStep047();
    }

    public void relayHop056() {
        relayStep048();
        relayStep048();
    }

    public void relayHop057() {
        relayStep049();
        relayStep049();
    }

    public void relayHop058() {
        relayStep050();
        relayStep050();
    }

    public void relayHop059() {
        relayStep051();
        relayStep051();
    }

    public void relayHop060() {
        relayStep052();
        relayStep052();
    }

    public void relayHop061() {
        relayStep053();
        relayStep053();
    }

    public void relayHop062() {
        relayStep054();
        relayStep054();
    }

    public void relayHop063() {
        relayStep055();
        relayStep055();
    }

    /**
     * Every hop that calls another hop calls one whose body calls steps directly. So no chain here
     * goes deeper than two hops, and nothing recurses. A hop call that led back to its caller
     * would recurse until StackOverflowError, since no method here has a stopping condition.
     */
    public void relayHop064() {
        relayStep056();
        relayStep056();
    }

    public void relayHop065() {
        relayStep057();
        relayStep057();
    }

    public void relayHop066() {
        relayStep058();
        relayStep058();
    }

    public void relayHop067() {
        relayStep059();
        relayStep059();
    }

    public void relayHop068() {
        relayStep060();
        relayStep060();
    }

    public void relayHop069() {
        relayStep061();
        relayStep061();
    }

    public void relayHop070() {
        relayStep062();
        relayStep062();
    }

    public void relayHop071() {
        relayStep063();
        relayStep063();
    }

    public void relayHop072() {
        relayStep064();
        relayStep064();
    }

    public void relayHop073() {
        relayStep065();
        relayStep065();
    }

    public void relayHop074() {
        relayStep066();
        relayStep066();
    }

    public void relayHop075() {
        relayStep067();
        relayStep067();
    }

    public void relayHop076() {
        relayStep068();
        relayStep068();
    }

    public void relayHop077() {
        relayStep069();
        relayStep069();
    }

    public void relayHop078() {
        relayStep070();
        relayStep070();
    }

    public void relayHop079() {
        relayStep071();
        relayStep071();
    }

    public void relayHop080() {
        relayStep072();
        relayStep072();
    }

    public void relayHop081() {
        relayStep073();
        relayStep073();
    }

    public void relayHop082() {
        relayStep074();
        relayStep074();
    }

    public void relayHop083() {
        relayStep075();
        relayStep075();
    }

    public void relayHop084() {
        relayStep076();
        relayStep076();
    }

    /**
     * Runs relayStep020 four times per call, by way of relayHop024.
     */
    public void relayHop085() {
        relayHop024();
        relayHop024();
    }

    public void relayHop086() {
        relayStep077();
        relayStep077();
    }

    public void relayHop087() {
        relayStep078();
        relayStep078();
    }

    public void relayHop088() {
        relayStep079();
        relayStep079();
    }

    public void relayHop089() {
        relayStep080();
        relayStep080();
    }

    public void relayHop090() {
        relayStep081();
        relayStep081();
    }

    public void relayHop091() {
        relayStep082();
        relayStep082();
    }

    public void relayHop092() {
        relayStep083();
        relayStep083();
    }

    /**
     * Runs relayStep055 four times per call, by way of relayHop063.
     */
    public void relayHop093() {
        relayHop063();
        relayHop063();
    }

    public void relayHop094() {
        relayStep084();
        relayStep084();
    }

    public void relayHop095() {
        relayStep085();
        relayStep085();
    }

    public void relayHop096() {
        relayStep086();
        relayStep086();
    }

    /**
     * Runs relayStep061 four times per call, by way of relayHop069.
     */
    public void relayHop097() {
        relayHop069();
        relayHop069();
    }

    public void relayHop098() {
        relayStep087();
        relayStep087();
    }

    public void relayHop099() {
        relayStep088();
        relayStep088();
    }

    /**
     * Reached from relayHop037 as well as directly, so relayStep089 runs twice per call here and
     * four times per relayHop037 call.
     */
    public void relayHop100() {
        relayStep089();
        relayStep089();
    }
}
