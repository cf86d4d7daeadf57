package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Every method here takes no arguments, returns nothing and reads or writes no field. Each one in
 * runStep201 to runStep250 calls a single other step twice in a row. Any effect is therefore
 * whatever the callee does, done twice.
 */
public class CallChain3 {

    /**
     * runStep306 has an empty body, so this method does nothing, and swapping or dropping a call
     * changes nothing. The same holds for runStep204, 207, 208, 213, 217, 227, 237, 240, 241, 242,
     * 248 and 249, whose targets are all empty below.
     */
    public void runStep201() {
        runStep306();
        runStep306();
    }

    public void runStep202() {
        runStep606();
        runStep606();
    }

    public void runStep203() {
        runStep612();
        runStep612();
    }

    public void runStep204() {
        runStep385();
        runStep385();
    }

    public void runStep205() {
        runStep624();
        runStep624();
    }

    public void runStep206() {
        runStep625();
        runStep625();
    }

    public void runStep207() {
        runStep309();
        runStep309();
    }

    public void runStep208() {
        runStep350();
        runStep350();
    }

    public void runStep209() {
        runStep621();
        runStep621();
    }

    public void runStep210() {
        runStep085();
        runStep085();
    }

    public void runStep211() {
        runStep615();
        runStep615();
    }

    public void runStep212() {
        runStep224();
        runStep224();
    }

    public void runStep213() {
        runStep374();
        runStep374();
    }

    public void runStep214() {
        runStep616();
        runStep616();
    }

    public void runStep215() {
        runStep091();
        runStep091();
    }

    public void runStep216() {
        runStep601();
        runStep601();
    }

    public void runStep217() {
        runStep355();
        runStep355();
    }

    public void runStep218() {
        runStep604();
        runStep604();
    }

    public void runStep219() {
        runStep609();
        runStep609();
    }

    public void runStep220() {
        runStep607();
        runStep607();
    }

    public void runStep221() {
        runStep618();
        runStep618();
    }

    public void runStep222() {
        runStep605();
        runStep605();
    }

    public void runStep223() {
        runStep602();
        runStep602();
    }

    /**
     * This step is also the target of runStep212, so calls multiply. One runStep212 runs
     * runStep224 twice and so runStep619 four times. A step that is not idempotent there would
     * apply four times, not two.
     */
    public void runStep224() {
        runStep619();
        runStep619();
    }

    public void runStep225() {
        runStep069();
        runStep069();
    }

    public void runStep226() {
        runStep620();
        runStep620();
    }

    public void runStep227() {
        runStep347();
        runStep347();
    }

    public void runStep228() {
        runStep050();
        runStep050();
    }

    /**
     * This is the deepest chain visible here. runStep229 calls runStep238 twice. Each of those
     * calls runStep209 twice, for four calls, and each of those calls runStep621 twice, for eight.
     * Every added level of doubling multiplies the count by two again.
     */
    public void runStep229() {
        runStep238();
        runStep238();
    }

    public void runStep230() {
        runStep617();
        runStep617();
    }

    public void runStep231() {
        runStep628();
        runStep628();
    }

    public void runStep232() {
        runStep627();
        runStep627();
    }

    public void runStep233() {
        runStep623();
        runStep623();
    }

    public void runStep234() {
        runStep613();
        runStep613();
    }

    public void runStep235() {
        runStep101();
        runStep101();
    }

    public void runStep236() {
        runStep610();
        runStep610();
    }

    public void runStep237() {
        runStep368();
        runStep368();
    }

    /**
     * Calling a lower-numbered step means the chain does not run strictly upward. runStep209 must
     * never be changed to reach runStep238 or runStep229, or the calls would recurse without end
     * and overflow the stack.
     */
    public void runStep238() {
        runStep209();
        runStep209();
    }

    public void runStep239() {
        runStep608();
        runStep608();
    }

    public void runStep240() {
        runStep365();
        runStep365();
    }

    public void runStep241() {
        runStep275();
        runStep275();
    }

    public void runStep242() {
        runStep322();
        runStep322();
    }

    public void runStep243() {
        runStep622();
        runStep622();
    }

    public void runStep244() {
        runStep626();
        runStep626();
    }

    public void runStep245() {
        runStep611();
        runStep611();
    }

    public void runStep246() {
        runStep603();
        runStep603();
    }

    public void runStep247() {
        runStep614();
        runStep614();
    }

    public void runStep248() {
        runStep293();
        runStep293();
    }

    public void runStep249() {
        runStep349();
        runStep349();
    }

    public void runStep250() {
        runStep049();
        runStep049();
    }

    /**
     * runStep251 to runStep391 are empty and call nothing. Some of them are targets of the methods
     * above (275, 293, 306, 309, 322, 347, 349, 350, 355, 365, 368, 374, 385). A body added to any
     * of those runs twice per direct caller, and more often through nested callers.
     */
    public void runStep251() {
    }

    public void runStep252() {
    }

    public void runStep253() {
    }

    public void runStep254() {
    }

    public void runStep255() {
    }

    public void runStep256() {
    }

    public void runStep257() {
    }

    public void runStep258() {
    }

    public void runStep259() {
    }

    public void runStep260() {
    }

    public void runStep261() {
    }

    public void runStep262() {
    }

    public void runStep263() {
    }

    public void runStep264() {
    }

    public void runStep265() {
    }

    public void runStep266() {
    }

    public void runStep267() {
    }

    public void runStep268() {
    }

    public void runStep269() {
    }

    public void runStep270() {
    }

    public void runStep271() {
    }

    public void runStep272() {
    }

    public void runStep273() {
    }

    public void runStep274() {
    }

    public void runStep275() {
    }

    public void runStep276() {
    }

    public void runStep277() {
    }

    public void runStep278() {
    }

    public void runStep279() {
    }

    public void runStep280() {
    }

    public void runStep281() {
    }

    public void runStep282() {
    }

    public void runStep283() {
    }

    public void runStep284() {
    }

    public void runStep285() {
    }

    public void runStep286() {
    }

    public void runStep287() {
    }

    public void runStep288() {
    }

    public void runStep289() {
    }

    public void runStep290() {
    }

    public void runStep291() {
    }

    public void runStep292() {
    }

    public void runStep293() {
    }

    public void runStep294() {
    }

    public void runStep295() {
    }

    public void runStep296() {
    }

    public void runStep297() {
    }

    public void runStep298() {
    }

    public void runStep299() {
    }

    public void runStep300() {
    }

    public void runStep301() {
    }

    public void runStep302() {
    }

    public void runStep303() {
    }

    public void runStep304() {
    }

    public void runStep305() {
    }

    public void runStep306() {
    }

    public void runStep307() {
    }

    public void runStep308() {
    }

    public void runStep309() {
    }

    public void runStep310() {
    }

    public void runStep311() {
    }

    public void runStep312() {
    }

    public void runStep313() {
    }

    public void runStep314() {
    }

    public void runStep315() {
    }

    public void runStep316() {
    }

    public void runStep317() {
    }

    public void runStep318() {
    }

    public void runStep319() {
    }

    public void runStep320() {
    }

    public void runStep321() {
    }

    public void runStep322() {
    }

    public void runStep323() {
    }

    public void runStep324() {
    }

    public void runStep325() {
    }

    public void runStep326() {
    }

    public void runStep327() {
    }

    public void runStep328() {
    }

    public void runStep329() {
    }

    public void runStep330() {
    }

    public void runStep331() {
    }

    public void runStep332() {
    }

    public void runStep333() {
    }

    public void runStep334() {
    }

    public void runStep335() {
    }

    public void runStep336() {
    }

    public void runStep337() {
    }

    public void runStep338() {
    }

    public void runStep339() {
    }

    public void runStep340() {
    }

    public void runStep341() {
    }

    public void runStep342() {
    }

    public void runStep343() {
    }

    public void runStep344() {
    }

    public void runStep345() {
    }

    public void runStep346() {
    }

    public void runStep347() {
    }

    public void runStep348() {
    }

    public void runStep349() {
    }

    public void runStep350() {
    }

    public void runStep351() {
    }

    public void runStep352() {
    }

    public void runStep353() {
    }

    public void runStep354() {
    }

    public void runStep355() {
    }

    public void runStep356() {
    }

    public void runStep357() {
    }

    public void runStep358() {
    }

    public void runStep359() {
    }

    public void runStep360() {
    }

    public void runStep361() {
    }

    public void runStep362() {
    }

    public void runStep363() {
    }

    public void runStep364() {
    }

    public void runStep365() {
    }

    public void runStep366() {
    }

    public void runStep367() {
    }

    public void runStep368() {
    }

    public void runStep369() {
    }

    public void runStep370() {
    }

    public void runStep371() {
    }

    public void runStep372() {
    }

    public void runStep373() {
    }

    public void runStep374() {
    }

    public void runStep375() {
    }

    public void runStep376() {
    }

    public void runStep377() {
    }

    public void runStep378() {
    }

    public void runStep379() {
    }

    public void runStep380() {
    }

    public void runStep381() {
    }

    public void runStep382() {
    }

    public void runStep383() {
    }

    public void runStep384() {
    }

    public void runStep385() {
    }

    public void runStep386() {
    }

    public void runStep387() {
    }

    public void runStep388() {
    }

    public void runStep389() {
    }

    public void runStep390() {
    }

    public void runStep391() {
    }
}
