package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt showing the last part of a larger class. It holds paired wrapper
// methods that each call another member twice, followed by a run of empty stub methods.
// Members the code uses that are declared elsewhere in the class:
//   public void runDoubleCall009()
//   public void runDoubleCall030()
//   public void runDoubleCall033()
//   public void runDoubleCall077()
//   public void runStep006()
//   public void runStep027()
//   public void runStep040()
//   public void runStep061()
//   public void runStep062()
//   public void runStep078()
//   public void runStep090()
//   public void runStep094()
//   public void runStep096()
//   public void runStep100()
//   public void runStep101()
//   public void runStep102()
//   public void runStep103()
//   public void runStep104()
//   public void runStep105()
//   public void runStep106()
//   public void runStep107()
//   public void runStep108()
//   public void runStep109()
//   public void runStep110()
//   public void runStep111()
//   public void runStep112()
//   public void runStep113()
//   public void runStep114()
//   public void runStep115()
//   public void runStep116()
//   public void runStep117()
//   public void runStep118()
//   public void runStep119()
//   public void runStep120()
public class DoubleCallRunner {

    /**
     * Each wrapper in this group runs its target twice in a row with nothing in between. Any side
     * effect of the target therefore happens twice, and an exception from the first call skips the
     * second.
     */
    public void runDoubleCall100() {
        runStep104();
        runStep104();
    }

    public void runDoubleCall101() {
        runStep106();
        runStep106();
    }

    public void runDoubleCall102() {
        runStep115();
        runStep115();
    }

    public void runDoubleCall103() {
        runStep114();
        runStep114();
    }

    public void runDoubleCall104() {
        runStep120();
        runStep120();
    }

    public void runDoubleCall105() {
        // The target is another member of this class rather than a runStep method. Whatever it
        // does runs twice per call here.
        runDoubleCall077();
        runDoubleCall077();
    }

    public void runDoubleCall106() {
        runStep113();
        runStep113();
    }

    public void runDoubleCall107() {
        runStep107();
        runStep107();
    }

    public void runDoubleCall108() {
        // Runs runDoubleCall030 twice. Any repetition inside that member multiplies with the two
        // calls here.
        runDoubleCall030();
        runDoubleCall030();
    }

    public void runDoubleCall109() {
        runStep062();
        runStep062();
    }

    public void runDoubleCall110() {
        // runStep211 has an empty body, so this method currently returns without doing anything.
        // If runStep211 is given a body, it runs twice here.
        runStep211();
        runStep211();
    }

    public void runDoubleCall111() {
        runStep040();
        runStep040();
    }

    public void runDoubleCall112() {
        runStep112();
        runStep112();
    }

    public void runDoubleCall113() {
        // runStep151 is empty, so both calls return at once and the method has no effect until
        // runStep151 does something.
        runStep151();
        runStep151();
    }

    public void runDoubleCall114() {
        runStep006();
        runStep006();
    }

    public void runDoubleCall115() {
        runStep027();
        runStep027();
    }

    public void runDoubleCall116() {
        // runStep224 is empty, so this method has no observable effect while it stays that way.
        runStep224();
        runStep224();
    }

    public void runDoubleCall117() {
        // Runs runDoubleCall009 twice. Any repetition inside that member multiplies with the two
        // calls here.
        runDoubleCall009();
        runDoubleCall009();
    }

    public void runDoubleCall118() {
        // runDoubleCall138 itself runs runStep109 twice, so one call here runs runStep109 four
        // times. Each level of wrapping doubles the count.
        runDoubleCall138();
        runDoubleCall138();
    }

    public void runDoubleCall119() {
        runStep101();
        runStep101();
    }

    public void runDoubleCall120() {
        runStep096();
        runStep096();
    }

    public void runDoubleCall121() {
        // runDoubleCall147 runs runDoubleCall033 twice, so one call here reaches runDoubleCall033
        // four times.
        runDoubleCall147();
        runDoubleCall147();
    }

    public void runDoubleCall122() {
        runStep103();
        runStep103();
    }

    public void runDoubleCall123() {
        runStep090();
        runStep090();
    }

    public void runDoubleCall124() {
        runStep100();
        runStep100();
    }

    public void runDoubleCall125() {
        // runStep233 is empty, so calling this method currently changes nothing.
        runStep233();
        runStep233();
    }

    public void runDoubleCall126() {
        runStep094();
        runStep094();
    }

    public void runDoubleCall127() {
        // runStep139 is empty, so both calls return immediately.
        runStep139();
        runStep139();
    }

    public void runDoubleCall128() {
        runStep119();
        runStep119();
    }

    public void runDoubleCall129() {
        // runStep177 is empty, so this method has no effect while it stays that way.
        runStep177();
        runStep177();
    }

    public void runDoubleCall130() {
        runStep061();
        runStep061();
    }

    public void runDoubleCall131() {
        runStep078();
        runStep078();
    }

    public void runDoubleCall132() {
        // runStep191 is empty, so both calls return immediately.
        runStep191();
        runStep191();
    }

    public void runDoubleCall133() {
        runStep111();
        runStep111();
    }

    public void runDoubleCall134() {
        // runStep198 is empty, so both calls return immediately.
        runStep198();
        runStep198();
    }

    public void runDoubleCall135() {
        runStep117();
        runStep117();
    }

    public void runDoubleCall136() {
        runStep108();
        runStep108();
    }

    public void runDoubleCall137() {
        // runStep193 is empty, so both calls return immediately.
        runStep193();
        runStep193();
    }

    /**
     * This method is also reached through runDoubleCall118. Changing what it does also changes
     * that method, where the effect is repeated four times per outer call.
     */
    public void runDoubleCall138() {
        runStep109();
        runStep109();
    }

    public void runDoubleCall139() {
        runStep102();
        runStep102();
    }

    public void runDoubleCall140() {
        // runStep145 is empty, so both calls return immediately.
        runStep145();
        runStep145();
    }

    public void runDoubleCall141() {
        // runStep134 is empty, so both calls return immediately.
        runStep134();
        runStep134();
    }

    public void runDoubleCall142() {
        runStep116();
        runStep116();
    }

    public void runDoubleCall143() {
        // runStep255 is empty, so both calls return immediately.
        runStep255();
        runStep255();
    }

    public void runDoubleCall144() {
        runStep110();
        runStep110();
    }

    public void runDoubleCall145() {
        runStep118();
        runStep118();
    }

    public void runDoubleCall146() {
        runStep105();
        runStep105();
    }

    /**
     * runDoubleCall121 calls this method twice, so changes here also show up there, doubled.
     */
    public void runDoubleCall147() {
        runDoubleCall033();
        runDoubleCall033();
    }

    /**
     * From here on, every runStep method has an empty body: it takes no arguments, changes no
     * state and returns normally. Some of them are called by the wrappers above, among them 134,
     * 139, 145, 151, 177, 191, 193, 198, 211, 224, 233 and 255. Adding a body to any of those
     * makes it run twice per wrapper call.
     */
    public void runStep121() {
    }

    public void runStep122() {
    }

    public void runStep123() {
    }

    public void runStep124() {
    }

    public void runStep125() {
    }

    public void runStep126() {
    }

    public void runStep127() {
    }

    public void runStep128() {
    }

    public void runStep129() {
    }

    public void runStep130() {
    }

    public void runStep131() {
    }

    public void runStep132() {
    }

    public void runStep133() {
    }

    public void runStep134() {
    }

    public void runStep135() {
    }

    public void runStep136() {
    }

    public void runStep137() {
    }

    public void runStep138() {
    }

    public void runStep139() {
    }

    public void runStep140() {
    }

    public void runStep141() {
    }

    public void runStep142() {
    }

    public void runStep143() {
    }

    public void runStep144() {
    }

    public void runStep145() {
    }

    public void runStep146() {
    }

    public void runStep147() {
    }

    public void runStep148() {
    }

    public void runStep149() {
    }

    public void runStep150() {
    }

    public void runStep151() {
    }

    public void runStep152() {
    }

    public void runStep153() {
    }

    public void runStep154() {
    }

    public void runStep155() {
    }

    public void runStep156() {
    }

    public void runStep157() {
    }

    public void runStep158() {
    }

    public void runStep159() {
    }

    public void runStep160() {
    }

    public void runStep161() {
    }

    public void runStep162() {
    }

    public void runStep163() {
    }

    public void runStep164() {
    }

    public void runStep165() {
    }

    public void runStep166() {
    }

    public void runStep167() {
    }

    public void runStep168() {
    }

    public void runStep169() {
    }

    public void runStep170() {
    }

    public void runStep171() {
    }

    public void runStep172() {
    }

    public void runStep173() {
    }

    public void runStep174() {
    }

    public void runStep175() {
    }

    public void runStep176() {
    }

    public void runStep177() {
    }

    public void runStep178() {
    }

    public void runStep179() {
    }

    public void runStep180() {
    }

    public void runStep181() {
    }

    public void runStep182() {
    }

    public void runStep183() {
    }

    public void runStep184() {
    }

    public void runStep185() {
    }

    public void runStep186() {
    }

    public void runStep187() {
    }

    public void runStep188() {
    }

    public void runStep189() {
    }

    public void runStep190() {
    }

    public void runStep191() {
    }

    public void runStep192() {
    }

    public void runStep193() {
    }

    public void runStep194() {
    }

    public void runStep195() {
    }

    public void runStep196() {
    }

    public void runStep197() {
    }

    public void runStep198() {
    }

    public void runStep199() {
    }

    public void runStep200() {
    }

    public void runStep201() {
    }

    public void runStep202() {
    }

    public void runStep203() {
    }

    public void runStep204() {
    }

    public void runStep205() {
    }

    public void runStep206() {
    }

    public void runStep207() {
    }

    public void runStep208() {
    }

    public void runStep209() {
    }

    public void runStep210() {
    }

    public void runStep211() {
    }

    public void runStep212() {
    }

    public void runStep213() {
    }

    public void runStep214() {
    }

    public void runStep215() {
    }

    public void runStep216() {
    }

    public void runStep217() {
    }

    public void runStep218() {
    }

    public void runStep219() {
    }

    public void runStep220() {
    }

    public void runStep221() {
    }

    public void runStep222() {
    }

    public void runStep223() {
    }

    public void runStep224() {
    }

    public void runStep225() {
    }

    public void runStep226() {
    }

    public void runStep227() {
    }

    public void runStep228() {
    }

    public void runStep229() {
    }

    public void runStep230() {
    }

    public void runStep231() {
    }

    public void runStep232() {
    }

    public void runStep233() {
    }

    public void runStep234() {
    }

    public void runStep235() {
    }

    public void runStep236() {
    }

    public void runStep237() {
    }

    public void runStep238() {
    }

    public void runStep239() {
    }

    public void runStep240() {
    }

    public void runStep241() {
    }

    public void runStep242() {
    }

    public void runStep243() {
    }

    public void runStep244() {
    }

    public void runStep245() {
    }

    public void runStep246() {
    }

    public void runStep247() {
    }

    public void runStep248() {
    }

    public void runStep249() {
    }

    public void runStep250() {
    }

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
}
