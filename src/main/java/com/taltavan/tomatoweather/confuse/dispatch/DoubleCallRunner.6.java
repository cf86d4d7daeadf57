package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method of this class twice in a row.
public class DoubleCallRunner {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never starts and the exception leaves this method. Whatever the callee changes is
     * changed twice, so the callee has to give a correct result when run back to back. The same
     * rule holds for every method in this class.
     */
    public void runDoubleCall101() {
        runDoubleCall036();
        runDoubleCall036();
    }

    public void runDoubleCall102() {
        runDoubleCall094();
        runDoubleCall094();
    }

    public void runDoubleCall103() {
        runStep101();
        runStep101();
    }

    public void runDoubleCall104() {
        runStep102();
        runStep102();
    }

    public void runDoubleCall105() {
        runStep103();
        runStep103();
    }

    public void runDoubleCall106() {
        runStep104();
        runStep104();
    }

    public void runDoubleCall107() {
        runStep105();
        runStep105();
    }

    public void runDoubleCall108() {
        runDoubleCall060();
        runDoubleCall060();
    }

    public void runDoubleCall109() {
        runStep106();
        runStep106();
    }

    public void runDoubleCall110() {
        runStep107();
        runStep107();
    }

    public void runDoubleCall111() {
        runStep108();
        runStep108();
    }

    public void runDoubleCall112() {
        runStep109();
        runStep109();
    }

    public void runDoubleCall113() {
        runStep110();
        runStep110();
    }

    public void runDoubleCall114() {
        runStep111();
        runStep111();
    }

    public void runDoubleCall115() {
        runStep112();
        runStep112();
    }

    public void runDoubleCall116() {
        runDoubleCall184();
        runDoubleCall184();
    }

    public void runDoubleCall117() {
        runStep113();
        runStep113();
    }

    public void runDoubleCall118() {
        runStep114();
        runStep114();
    }

    public void runDoubleCall119() {
        runStep115();
        runStep115();
    }

    public void runDoubleCall120() {
        runStep116();
        runStep116();
    }

    public void runDoubleCall121() {
        runStep059();
        runStep059();
    }

    public void runDoubleCall122() {
        runDoubleCall035();
        runDoubleCall035();
    }

    public void runDoubleCall123() {
        runStep018();
        runStep018();
    }

    public void runDoubleCall124() {
        runStep117();
        runStep117();
    }

    /**
     * runDoubleCall132 calls this method twice, so its effects there are multiplied by two again.
     */
    public void runDoubleCall125() {
        runDoubleCall175();
        runDoubleCall175();
    }

    /**
     * Runs runDoubleCall127 twice, and each of those runs runDoubleCall047 twice, so one call here
     * runs runDoubleCall047 four times.
     */
    public void runDoubleCall126() {
        runDoubleCall082();
        runDoubleCall082();
    }

    public void runDoubleCall127() {
        runDoubleCall047();
        runDoubleCall047();
    }

    public void runDoubleCall128() {
        runStep118();
        runStep118();
    }

    public void runDoubleCall129() {
        runStep119();
        runStep119();
    }

    public void runDoubleCall130() {
        runStep120();
        // Goes through runDoubleCall159, so runStep139 runs four times.
        runStep120();
    }

    public void runDoubleCall131() {
        runStep121();
        runStep121();
    }

    public void runDoubleCall132() {
        runDoubleCall127();
        runDoubleCall127();
    }

    public void runDoubleCall133() {
        runStep122();
        runStep122();
    }

    public void runDoubleCall134() {
        runStep123();
        runStep123();
    }

    public void runDoubleCall135() {
        // Goes through runDoubleCall115, so runStep112 runs four times.
        runStep124();
        runStep124();
    }

    public void runDoubleCall136() {
        runStep125();
        runStep125();
    }

    public void runDoubleCall137() {
        // runDoubleCall139 runs twice, so runDoubleCall029 runs four times in total.
        runDoubleCall027();
        runDoubleCall027();
    }

    public void runDoubleCall138() {
        runStep126();
        runStep126();
    }

    /**
     * Each nesting level doubles the count. Two runs of runDoubleCall102 make four runs of
     * runDoubleCall094.
     */
    public void runDoubleCall139() {
        // Goes through runDoubleCall201, so runStep162 runs four times.
        runDoubleCall029();
        runDoubleCall029();
    }

    public void runDoubleCall140() {
        runStep057();
        runStep057();
    }

    public void runDoubleCall141() {
        runStep127();
        runStep127();
    }

    public void runDoubleCall142() {
        runStep128();
        runStep128();
    }

    public void runDoubleCall143() {
        runStep129();
        runStep129();
    }

    public void runDoubleCall144() {
        runStep060();
        runStep060();
    }

    public void runDoubleCall145() {
        runStep130();
        runStep130();
    }

    public void runDoubleCall146() {
        runStep131();
        runStep131();
    }

    public void runDoubleCall147() {
        runStep132();
        runStep132();
    }

    public void runDoubleCall148() {
        runStep133();
        runStep133();
    }

    public void runDoubleCall149() {
        runStep134();
        runStep134();
    }

    public void runDoubleCall150() {
        runStep001();
        runStep001();
    }

    public void runDoubleCall151() {
        runStep135();
        runStep135();
    }

    public void runDoubleCall152() {
        runStep064();
        runStep064();
    }

    public void runDoubleCall153() {
        runStep136();
        runStep136();
    }

    public void runDoubleCall154() {
        runDoubleCall159();
        runDoubleCall159();
    }

    public void runDoubleCall155() {
        runStep137();
        runStep137();
    }

    public void runDoubleCall156() {
        runDoubleCall141();
        runDoubleCall141();
    }

    public void runDoubleCall157() {
        runDoubleCall063();
        runDoubleCall063();
    }

    public void runDoubleCall158() {
        runStep138();
        runStep138();
    }

    /**
     * runDoubleCall154 also calls this method twice. Any change to the number of runs here shows
     * up doubled there.
     */
    public void runDoubleCall159() {
        runStep139();
        runStep139();
    }

    public void runDoubleCall160() {
        runStep140();
        runStep140();
    }

    public void runDoubleCall161() {
        runStep141();
        runStep141();
    }

    public void runDoubleCall162() {
        runStep026();
        runStep026();
    }

    public void runDoubleCall163() {
        runStep142();
        runStep142();
    }

    public void runDoubleCall164() {
        runStep143();
        runStep143();
    }

    public void runDoubleCall165() {
        runStep144();
        runStep144();
    }

    public void runDoubleCall166() {
        runStep145();
        runStep145();
    }

    public void runDoubleCall167() {
        runStep146();
        runStep146();
    }

    public void runDoubleCall168() {
        runDoubleCall026();
        runDoubleCall026();
    }

    public void runDoubleCall169() {
        runStep147();
        runStep147();
    }

    public void runDoubleCall170() {
        runDoubleCall005();
        runDoubleCall005();
    }

    public void runDoubleCall171() {
        runDoubleCall038();
        runDoubleCall038();
    }

    public void runDoubleCall172() {
        runStep068();
        runStep068();
    }

    public void runDoubleCall173() {
        runStep148();
        runStep148();
    }

    public void runDoubleCall174() {
        runStep053();
        runStep053();
    }

    public void runDoubleCall175() {
        runStep149();
        runStep149();
    }

    public void runDoubleCall176() {
        runStep150();
        runStep150();
    }

    public void runDoubleCall177() {
        runStep151();
        runStep151();
    }

    public void runDoubleCall178() {
        runDoubleCall115();
        runDoubleCall115();
    }

    public void runDoubleCall179() {
        runStep083();
        runStep083();
    }

    public void runDoubleCall180() {
        runDoubleCall137();
        runDoubleCall137();
    }

    public void runDoubleCall181() {
        runStep152();
        runStep152();
    }

    public void runDoubleCall182() {
        runDoubleCall099();
        runDoubleCall099();
    }

    public void runDoubleCall183() {
        runStep153();
        runStep153();
    }

    public void runDoubleCall184() {
        runStep154();
        runStep154();
    }

    public void runDoubleCall185() {
        runDoubleCall064();
        runDoubleCall064();
    }

    public void runDoubleCall186() {
        runStep075();
        runStep075();
    }

    public void runDoubleCall187() {
        runStep155();
        runStep155();
    }

    public void runDoubleCall188() {
        runDoubleCall139();
        runDoubleCall139();
    }

    public void runDoubleCall189() {
        runStep054();
        runStep054();
    }

    public void runDoubleCall190() {
        runStep156();
        runStep156();
    }

    public void runDoubleCall191() {
        runStep157();
        runStep157();
    }

    public void runDoubleCall192() {
        runStep158();
        runStep158();
    }

    public void runDoubleCall193() {
        runStep159();
        runStep159();
    }

    public void runDoubleCall194() {
        runDoubleCall084();
        runDoubleCall084();
    }

    public void runDoubleCall195() {
        runStep160();
        runStep160();
    }

    public void runDoubleCall196() {
        runStep161();
        runStep161();
    }

    public void runDoubleCall197() {
        runDoubleCall102();
        runDoubleCall102();
    }

    public void runDoubleCall198() {
        runDoubleCall201();
        runDoubleCall201();
    }

    public void runDoubleCall199() {
        runStep035();
        runStep035();
    }

    public void runDoubleCall200() {
        runStep048();
        runStep048();
    }

    public void runDoubleCall201() {
        runStep162();
        runStep162();
    }
}
