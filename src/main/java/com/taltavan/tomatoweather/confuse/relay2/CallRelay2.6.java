package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 2Relay方分支
 */
public class CallRelay2 {

    /**
     * 调用两次invokeTwice650()
     * @methodInvoke invokeTwice650
     * @methodInvokeCount 2
     */
    public void invokeTwice601(){
        // These methods keep no state of their own, take no arguments and return nothing, so every
        // effect comes from the callee. If the first call throws, the second one never runs.
        // invokeTwice650 calls repeatCall232 twice, so one call here runs repeatCall232 four
        // times.
        invokeTwice650();
        invokeTwice650();
    }

    /**
     * 调用两次invokeTwice26()
     * @methodInvoke invokeTwice26
     * @methodInvokeCount 2
     */
    public void invokeTwice602(){
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * 调用两次repeatCall201()
     * @methodInvoke repeatCall201
     * @methodInvokeCount 2
     */
    public void invokeTwice603(){
        repeatCall201();
        repeatCall201();
    }

    /**
     * 调用两次repeatCall202()
     * @methodInvoke repeatCall202
     * @methodInvokeCount 2
     */
    public void invokeTwice604(){
        repeatCall202();
        repeatCall202();
    }

    /**
     * 调用两次repeatCall203()
     * @methodInvoke repeatCall203
     * @methodInvokeCount 2
     */
    public void invokeTwice605(){
        repeatCall203();
        repeatCall203();
    }

    /**
     * 调用两次repeatCall204()
     * @methodInvoke repeatCall204
     * @methodInvokeCount 2
     */
    public void invokeTwice606(){
        // invokeTwice672 runs this method twice. Adding or removing a call here changes
        // repeatCall204's count there by twice as much.
        repeatCall204();
        repeatCall204();
    }

    /**
     * 调用两次repeatCall205()
     * @methodInvoke repeatCall205
     * @methodInvokeCount 2
     */
    public void invokeTwice607(){
        repeatCall205();
        repeatCall205();
    }

    /**
     * 调用两次repeatCall206()
     * @methodInvoke repeatCall206
     * @methodInvokeCount 2
     */
    public void invokeTwice608(){
        repeatCall206();
        repeatCall206();
    }

    /**
     * 调用两次repeatCall207()
     * @methodInvoke repeatCall207
     * @methodInvokeCount 2
     */
    public void invokeTwice609(){
        repeatCall207();
        repeatCall207();
    }

    /**
     * 调用两次repeatCall101()
     * @methodInvoke repeatCall101
     * @methodInvokeCount 2
     */
    public void invokeTwice610(){
        repeatCall101();
        repeatCall101();
    }

    /**
     * 调用两次repeatCall208()
     * @methodInvoke repeatCall208
     * @methodInvokeCount 2
     */
    public void invokeTwice611(){
        repeatCall208();
        repeatCall208();
    }

    /**
     * 调用两次repeatCall039()
     * @methodInvoke repeatCall039
     * @methodInvokeCount 2
     */
    public void invokeTwice612(){
        repeatCall039();
        repeatCall039();
    }

    /**
     * 调用两次invokeTwice99()
     * @methodInvoke invokeTwice99
     * @methodInvokeCount 2
     */
    public void invokeTwice613(){
        invokeTwice99();
        invokeTwice99();
    }

    /**
     * 调用两次repeatCall209()
     * @methodInvoke repeatCall209
     * @methodInvokeCount 2
     */
    public void invokeTwice614(){
        repeatCall209();
        repeatCall209();
    }

    /**
     * 调用两次repeatCall210()
     * @methodInvoke repeatCall210
     * @methodInvokeCount 2
     */
    public void invokeTwice615(){
        repeatCall210();
        repeatCall210();
    }

    /**
     * 调用两次repeatCall083()
     * @methodInvoke repeatCall083
     * @methodInvokeCount 2
     */
    public void invokeTwice616(){
        repeatCall083();
        repeatCall083();
    }

    /**
     * 调用两次invokeTwice660()
     * @methodInvoke invokeTwice660
     * @methodInvokeCount 2
     */
    public void invokeTwice617(){
        // This chain is three levels deep. invokeTwice660 calls invokeTwice687 twice, and that
        // calls repeatCall255 twice. One call here therefore runs repeatCall255 eight times, and
        // each extra level doubles the count again.
        invokeTwice660();
        invokeTwice660();
    }

    /**
     * 调用两次repeatCall211()
     * @methodInvoke repeatCall211
     * @methodInvokeCount 2
     */
    public void invokeTwice618(){
        repeatCall211();
        repeatCall211();
    }

    /**
     * 调用两次repeatCall212()
     * @methodInvoke repeatCall212
     * @methodInvokeCount 2
     */
    public void invokeTwice619(){
        repeatCall212();
        repeatCall212();
    }

    /**
     * 调用两次repeatCall213()
     * @methodInvoke repeatCall213
     * @methodInvokeCount 2
     */
    public void invokeTwice620(){
        repeatCall213();
        repeatCall213();
    }

    /**
     * 调用两次repeatCall214()
     * @methodInvoke repeatCall214
     * @methodInvokeCount 2
     */
    public void invokeTwice621(){
        repeatCall214();
        repeatCall214();
    }

    /**
     * 调用两次repeatCall215()
     * @methodInvoke repeatCall215
     * @methodInvokeCount 2
     */
    public void invokeTwice622(){
        repeatCall215();
        repeatCall215();
    }

    /**
     * 调用两次invokeTwice659()
     * @methodInvoke invokeTwice659
     * @methodInvokeCount 2
     */
    public void invokeTwice623(){
        // invokeTwice659 calls repeatCall238 twice, so one call here runs repeatCall238 four
        // times.
        invokeTwice659();
        invokeTwice659();
    }

    /**
     * 调用两次repeatCall216()
     * @methodInvoke repeatCall216
     * @methodInvokeCount 2
     */
    public void invokeTwice624(){
        repeatCall216();
        repeatCall216();
    }

    /**
     * 调用两次repeatCall070()
     * @methodInvoke repeatCall070
     * @methodInvokeCount 2
     */
    public void invokeTwice625(){
        repeatCall070();
        repeatCall070();
    }

    /**
     * 调用两次repeatCall217()
     * @methodInvoke repeatCall217
     * @methodInvokeCount 2
     */
    public void invokeTwice626(){
        repeatCall217();
        repeatCall217();
    }

    /**
     * 调用两次invokeTwice670()
     * @methodInvoke invokeTwice670
     * @methodInvokeCount 2
     */
    public void invokeTwice627(){
        // invokeTwice670 calls repeatCall244 twice, so one call here runs repeatCall244 four
        // times.
        invokeTwice670();
        invokeTwice670();
    }

    /**
     * 调用两次invokeTwice52()
     * @methodInvoke invokeTwice52
     * @methodInvokeCount 2
     */
    public void invokeTwice628(){
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * 调用两次repeatCall218()
     * @methodInvoke repeatCall218
     * @methodInvokeCount 2
     */
    public void invokeTwice629(){
        repeatCall218();
        repeatCall218();
    }

    /**
     * 调用两次invokeTwice674()
     * @methodInvoke invokeTwice674
     * @methodInvokeCount 2
     */
    public void invokeTwice630(){
        // invokeTwice674 calls invokeTwice97 twice, so one call here reaches invokeTwice97 four
        // times. invokeTwice651 calls this method twice, which doubles that count to eight.
        invokeTwice674();
        invokeTwice674();
    }

    /**
     * 调用两次repeatCall080()
     * @methodInvoke repeatCall080
     * @methodInvokeCount 2
     */
    public void invokeTwice631(){
        repeatCall080();
        repeatCall080();
    }

    /**
     * 调用两次repeatCall219()
     * @methodInvoke repeatCall219
     * @methodInvokeCount 2
     */
    public void invokeTwice632(){
        repeatCall219();
        repeatCall219();
    }

    /**
     * 调用两次repeatCall220()
     * @methodInvoke repeatCall220
     * @methodInvokeCount 2
     */
    public void invokeTwice633(){
        repeatCall220();
        repeatCall220();
    }

    /**
     * 调用两次invokeTwice100()
     * @methodInvoke invokeTwice100
     * @methodInvokeCount 2
     */
    public void invokeTwice634(){
        // invokeTwice676 runs this method twice, so one call there reaches invokeTwice100 four
        // times.
        invokeTwice100();
        invokeTwice100();
    }

    /**
     * 调用两次repeatCall221()
     * @methodInvoke repeatCall221
     * @methodInvokeCount 2
     */
    public void invokeTwice635(){
        repeatCall221();
        repeatCall221();
    }

    /**
     * 调用两次invokeTwice32()
     * @methodInvoke invokeTwice32
     * @methodInvokeCount 2
     */
    public void invokeTwice636(){
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * 调用两次invokeTwice38()
     * @methodInvoke invokeTwice38
     * @methodInvokeCount 2
     */
    public void invokeTwice637(){
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * 调用两次repeatCall076()
     * @methodInvoke repeatCall076
     * @methodInvokeCount 2
     */
    public void invokeTwice638(){
        repeatCall076();
        repeatCall076();
    }

    /**
     * 调用两次repeatCall222()
     * @methodInvoke repeatCall222
     * @methodInvokeCount 2
     */
    public void invokeTwice639(){
        repeatCall222();
        repeatCall222();
    }

    /**
     * 调用两次repeatCall223()
     * @methodInvoke repeatCall223
     * @methodInvokeCount 2
     */
    public void invokeTwice640(){
        repeatCall223();
        repeatCall223();
    }

    /**
     * 调用两次repeatCall224()
     * @methodInvoke repeatCall224
     * @methodInvokeCount 2
     */
    public void invokeTwice641(){
        // invokeTwice681 runs this method twice, so one call there runs repeatCall224 four times.
        repeatCall224();
        repeatCall224();
    }

    /**
     * 调用两次repeatCall225()
     * @methodInvoke repeatCall225
     * @methodInvokeCount 2
     */
    public void invokeTwice642(){
        repeatCall225();
        repeatCall225();
    }

    /**
     * 调用两次repeatCall226()
     * @methodInvoke repeatCall226
     * @methodInvokeCount 2
     */
    public void invokeTwice643(){
        repeatCall226();
        repeatCall226();
    }

    /**
     * 调用两次repeatCall227()
     * @methodInvoke repeatCall227
     * @methodInvokeCount 2
     */
    public void invokeTwice644(){
        repeatCall227();
        repeatCall227();
    }

    /**
     * 调用两次repeatCall228()
     * @methodInvoke repeatCall228
     * @methodInvokeCount 2
     */
    public void invokeTwice645(){
        repeatCall228();
        repeatCall228();
    }

    /**
     * 调用两次invokeTwice648()
     * @methodInvoke invokeTwice648
     * @methodInvokeCount 2
     */
    public void invokeTwice646(){
        // invokeTwice648 calls repeatCall230 twice, so one call here runs repeatCall230 four
        // times.
        invokeTwice648();
        invokeTwice648();
    }

    /**
     * 调用两次repeatCall229()
     * @methodInvoke repeatCall229
     * @methodInvokeCount 2
     */
    public void invokeTwice647(){
        repeatCall229();
        repeatCall229();
    }

    /**
     * 调用两次repeatCall230()
     * @methodInvoke repeatCall230
     * @methodInvokeCount 2
     */
    public void invokeTwice648(){
        // invokeTwice646 runs this method twice. Any change to the count here is doubled there.
        repeatCall230();
        repeatCall230();
    }

    /**
     * 调用两次repeatCall231()
     * @methodInvoke repeatCall231
     * @methodInvokeCount 2
     */
    public void invokeTwice649(){
        repeatCall231();
        repeatCall231();
    }

    /**
     * 调用两次repeatCall232()
     * @methodInvoke repeatCall232
     * @methodInvokeCount 2
     */
    public void invokeTwice650(){
        // invokeTwice601 runs this method twice. Changing the number of calls here changes
        // repeatCall232's count there by twice as much.
        repeatCall232();
        repeatCall232();
    }

    /**
     * 调用两次invokeTwice630()
     * @methodInvoke invokeTwice630
     * @methodInvokeCount 2
     */
    public void invokeTwice651(){
        // This chain is three levels deep. invokeTwice630 calls invokeTwice674 twice, and that
        // calls invokeTwice97 twice. One call here therefore reaches invokeTwice97 eight times.
        invokeTwice630();
        invokeTwice630();
    }

    /**
     * 调用两次repeatCall233()
     * @methodInvoke repeatCall233
     * @methodInvokeCount 2
     */
    public void invokeTwice652(){
        repeatCall233();
        repeatCall233();
    }

    /**
     * 调用两次repeatCall234()
     * @methodInvoke repeatCall234
     * @methodInvokeCount 2
     */
    public void invokeTwice653(){
        repeatCall234();
        repeatCall234();
    }

    /**
     * 调用两次invokeTwice96()
     * @methodInvoke invokeTwice96
     * @methodInvokeCount 2
     */
    public void invokeTwice654(){
        invokeTwice96();
        invokeTwice96();
    }

    /**
     * 调用两次repeatCall048()
     * @methodInvoke repeatCall048
     * @methodInvokeCount 2
     */
    public void invokeTwice655(){
        repeatCall048();
        repeatCall048();
    }

    /**
     * 调用两次repeatCall235()
     * @methodInvoke repeatCall235
     * @methodInvokeCount 2
     */
    public void invokeTwice656(){
        repeatCall235();
        repeatCall235();
    }

    /**
     * 调用两次repeatCall236()
     * @methodInvoke repeatCall236
     * @methodInvokeCount 2
     */
    public void invokeTwice657(){
        repeatCall236();
        repeatCall236();
    }

    /**
     * 调用两次repeatCall237()
     * @methodInvoke repeatCall237
     * @methodInvokeCount 2
     */
    public void invokeTwice658(){
        repeatCall237();
        repeatCall237();
    }

    /**
     * 调用两次repeatCall238()
     * @methodInvoke repeatCall238
     * @methodInvokeCount 2
     */
    public void invokeTwice659(){
        // invokeTwice623 runs this method twice, so one call there runs repeatCall238 four times.
        repeatCall238();
        repeatCall238();
    }

    /**
     * 调用两次invokeTwice687()
     * @methodInvoke invokeTwice687
     * @methodInvokeCount 2
     */
    public void invokeTwice660(){
        // invokeTwice617 runs this method twice. The two calls here make repeatCall255 run four
        // times per call of this method.
        invokeTwice687();
        invokeTwice687();
    }

    /**
     * 调用两次repeatCall239()
     * @methodInvoke repeatCall239
     * @methodInvokeCount 2
     */
    public void invokeTwice661(){
        repeatCall239();
        repeatCall239();
    }

    /**
     * 调用两次repeatCall015()
     * @methodInvoke repeatCall015
     * @methodInvokeCount 2
     */
    public void invokeTwice662(){
        repeatCall015();
        repeatCall015();
    }

    /**
     * 调用两次repeatCall071()
     * @methodInvoke repeatCall071
     * @methodInvokeCount 2
     */
    public void invokeTwice663(){
        repeatCall071();
        repeatCall071();
    }

    /**
     * 调用两次repeatCall240()
     * @methodInvoke repeatCall240
     * @methodInvokeCount 2
     */
    public void invokeTwice664(){
        repeatCall240();
        repeatCall240();
    }

    /**
     * 调用两次invokeTwice654()
     * @methodInvoke invokeTwice654
     * @methodInvokeCount 2
     */
    public void invokeTwice665(){
        // invokeTwice654 calls invokeTwice96 twice, so one call here reaches invokeTwice96 four
        // times.
        invokeTwice654();
        invokeTwice654();
    }

    /**
     * 调用两次repeatCall241()
     * @methodInvoke repeatCall241
     * @methodInvokeCount 2
     */
    public void invokeTwice666(){
        repeatCall241();
        repeatCall241();
    }

    /**
     * 调用两次repeatCall242()
     * @methodInvoke repeatCall242
     * @methodInvokeCount 2
     */
    public void invokeTwice667(){
        repeatCall242();
        repeatCall242();
    }

    /**
     * 调用两次invokeTwice88()
     * @methodInvoke invokeTwice88
     * @methodInvokeCount 2
     */
    public void invokeTwice668(){
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * 调用两次repeatCall243()
     * @methodInvoke repeatCall243
     * @methodInvokeCount 2
     */
    public void invokeTwice669(){
        repeatCall243();
        repeatCall243();
    }

    /**
     * 调用两次repeatCall244()
     * @methodInvoke repeatCall244
     * @methodInvokeCount 2
     */
    public void invokeTwice670(){
        // invokeTwice627 runs this method twice, so one call there runs repeatCall244 four times.
        repeatCall244();
        repeatCall244();
    }

    /**
     * 调用两次repeatCall245()
     * @methodInvoke repeatCall245
     * @methodInvokeCount 2
     */
    public void invokeTwice671(){
        repeatCall245();
        repeatCall245();
    }

    /**
     * 调用两次invokeTwice606()
     * @methodInvoke invokeTwice606
     * @methodInvokeCount 2
     */
    public void invokeTwice672(){
        // invokeTwice606 calls repeatCall204 twice, so one call here runs repeatCall204 four
        // times.
        invokeTwice606();
        invokeTwice606();
    }

    /**
     * 调用两次repeatCall246()
     * @methodInvoke repeatCall246
     * @methodInvokeCount 2
     */
    public void invokeTwice673(){
        repeatCall246();
        repeatCall246();
    }

    /**
     * 调用两次invokeTwice97()
     * @methodInvoke invokeTwice97
     * @methodInvokeCount 2
     */
    public void invokeTwice674(){
        // invokeTwice630 runs this method twice and invokeTwice651 runs invokeTwice630 twice. A
        // change to the count here is multiplied by four at invokeTwice651.
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * 调用两次invokeTwice47()
     * @methodInvoke invokeTwice47
     * @methodInvokeCount 2
     */
    public void invokeTwice675(){
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * 调用两次invokeTwice634()
     * @methodInvoke invokeTwice634
     * @methodInvokeCount 2
     */
    public void invokeTwice676(){
        // invokeTwice634 calls invokeTwice100 twice, so one call here reaches invokeTwice100 four
        // times.
        invokeTwice634();
        invokeTwice634();
    }

    /**
     * 调用两次repeatCall247()
     * @methodInvoke repeatCall247
     * @methodInvokeCount 2
     */
    public void invokeTwice677(){
        repeatCall247();
        repeatCall247();
    }

    /**
     * 调用两次repeatCall248()
     * @methodInvoke repeatCall248
     * @methodInvokeCount 2
     */
    public void invokeTwice678(){
        repeatCall248();
        repeatCall248();
    }

    /**
     * 调用两次repeatCall249()
     * @methodInvoke repeatCall249
     * @methodInvokeCount 2
     */
    public void invokeTwice679(){
        repeatCall249();
        repeatCall249();
    }

    /**
     * 调用两次repeatCall250()
     * @methodInvoke repeatCall250
     * @methodInvokeCount 2
     */
    public void invokeTwice680(){
        repeatCall250();
        repeatCall250();
    }

    /**
     * 调用两次invokeTwice641()
     * @methodInvoke invokeTwice641
     * @methodInvokeCount 2
     */
    public void invokeTwice681(){
        // invokeTwice641 calls repeatCall224 twice, so one call here runs repeatCall224 four
        // times.
        invokeTwice641();
        invokeTwice641();
    }

    /**
     * 调用两次repeatCall251()
     * @methodInvoke repeatCall251
     * @methodInvokeCount 2
     */
    public void invokeTwice682(){
        repeatCall251();
        repeatCall251();
    }

    /**
     * 调用两次repeatCall252()
     * @methodInvoke repeatCall252
     * @methodInvokeCount 2
     */
    public void invokeTwice683(){
        repeatCall252();
        repeatCall252();
    }

    /**
     * 调用两次invokeTwice692()
     * @methodInvoke invokeTwice692
     * @methodInvokeCount 2
     */
    public void invokeTwice684(){
        // invokeTwice692 calls repeatCall260 twice, so one call here runs repeatCall260 four
        // times.
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * 调用两次repeatCall253()
     * @methodInvoke repeatCall253
     * @methodInvokeCount 2
     */
    public void invokeTwice685(){
        repeatCall253();
        repeatCall253();
    }

    /**
     * 调用两次repeatCall254()
     * @methodInvoke repeatCall254
     * @methodInvokeCount 2
     */
    public void invokeTwice686(){
        repeatCall254();
        repeatCall254();
    }

    /**
     * 调用两次repeatCall255()
     * @methodInvoke repeatCall255
     * @methodInvokeCount 2
     */
    public void invokeTwice687(){
        // invokeTwice660 runs this method twice and invokeTwice617 runs invokeTwice660 twice. A
        // change to the count here is multiplied by four at invokeTwice617.
        repeatCall255();
        repeatCall255();
    }

    /**
     * 调用两次repeatCall256()
     * @methodInvoke repeatCall256
     * @methodInvokeCount 2
     */
    public void invokeTwice688(){
        repeatCall256();
        repeatCall256();
    }

    /**
     * 调用两次repeatCall257()
     * @methodInvoke repeatCall257
     * @methodInvokeCount 2
     */
    public void invokeTwice689(){
        repeatCall257();
        repeatCall257();
    }

    /**
     * 调用两次repeatCall258()
     * @methodInvoke repeatCall258
     * @methodInvokeCount 2
     */
    public void invokeTwice690(){
        repeatCall258();
        repeatCall258();
    }

    /**
     * 调用两次repeatCall259()
     * @methodInvoke repeatCall259
     * @methodInvokeCount 2
     */
    public void invokeTwice691(){
        repeatCall259();
        repeatCall259();
    }

    /**
     * 调用两次repeatCall260()
     * @methodInvoke repeatCall260
     * @methodInvokeCount 2
     */
    public void invokeTwice692(){
        // invokeTwice684 runs this method twice. Any change to the count here is doubled there.
        repeatCall260();
        repeatCall260();
    }

    /**
     * 调用两次repeatCall261()
     * @methodInvoke repeatCall261
     * @methodInvokeCount 2
     */
    public void invokeTwice693(){
        repeatCall261();
        repeatCall261();
    }

    /**
     * 调用两次repeatCall262()
     * @methodInvoke repeatCall262
     * @methodInvokeCount 2
     */
    public void invokeTwice694(){
        repeatCall262();
        repeatCall262();
    }

    /**
     * 调用两次repeatCall263()
     * @methodInvoke repeatCall263
     * @methodInvokeCount 2
     */
    public void invokeTwice695(){
        repeatCall263();
        repeatCall263();
    }

    /**
     * 调用两次repeatCall264()
     * @methodInvoke repeatCall264
     * @methodInvokeCount 2
     */
    public void invokeTwice696(){
        repeatCall264();
        repeatCall264();
    }

    /**
     * 调用两次repeatCall265()
     * @methodInvoke repeatCall265
     * @methodInvokeCount 2
     */
    public void invokeTwice697(){
        repeatCall265();
        repeatCall265();
    }

    /**
     * 调用两次repeatCall266()
     * @methodInvoke repeatCall266
     * @methodInvokeCount 2
     */
    public void invokeTwice698(){
        repeatCall266();
        repeatCall266();
    }

    /**
     * 调用两次repeatCall267()
     * @methodInvoke repeatCall267
     * @methodInvokeCount 2
     */
    public void invokeTwice699(){
        repeatCall267();
        repeatCall267();
    }

    /**
     * 调用两次repeatCall268()
     * @methodInvoke repeatCall268
     * @methodInvokeCount 2
     */
    public void invokeTwice700(){
        repeatCall268();
        repeatCall268();
    }

}
