package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another method of this class twice.
public class CallChainSteps {
    /**
     * Calls repeatTask01 twice, and that runs runTask01 twice each time, so runTask01 runs four
     * times in a row. Java allows calling repeatTask01 even though it is declared further down, so
     * the order of the methods in the file does not matter.
     */
    public void runRepeatTask01() { repeatTask01(); repeatTask01(); }
    /**
     * Both calls run one after the other on the same thread. If the first call throws, the second
     * never runs. This class keeps no state of its own, so any effect of repeating comes from the
     * method being called.
     */
    public void repeatStep50() { runStep50(); runStep50(); }
    public void repeatStep98() { runStep98(); runStep98(); }
    public void repeatStep100() { runStep100(); runStep100(); }
    public void repeatPhase009() { runPhase009(); runPhase009(); }
    /**
     * This wrapper works at two levels: runStep049Twice runs four times, two calls for each call
     * to repeatStep049Twice.
     */
    public void runRepeatStep049Twice() { repeatStep049Twice(); repeatStep049Twice(); }
    public void repeatTask02() { runTask02(); runTask02(); }
    public void repeatStep53() { runStep53(); runStep53(); }
    public void repeatPhase035() { runPhase035(); runPhase035(); }
    public void repeatTask03() { runTask03(); runTask03(); }
    public void repeatTask04() { runTask04(); runTask04(); }
    public void repeatTask05() { runTask05(); runTask05(); }
    public void repeatStep94() { runStep94(); runStep94(); }
    public void repeatTask06() { runTask06(); runTask06(); }
    public void repeatTask07() { runTask07(); runTask07(); }
    public void repeatTask08() { runTask08(); runTask08(); }
    public void repeatTask09() { runTask09(); runTask09(); }
    public void repeatTask10() { runTask10(); runTask10(); }
    public void repeatTask11() { runTask11(); runTask11(); }
    public void repeatStep86() { runStep86(); runStep86(); }
    public void repeatPhase051() { runPhase051(); runPhase051(); }
    public void repeatTask12() { runTask12(); runTask12(); }
    public void repeatTask13() { runTask13(); runTask13(); }
    public void repeatStep010Twice() { runStep010Twice(); runStep010Twice(); }
    public void repeatTask14() { runTask14(); runTask14(); }
    /**
     * repeatStep06 is called twice, so runStep06 runs four times.
     */
    public void runRepeatStep06() { repeatStep06(); repeatStep06(); }
    public void repeatTask15() { runTask15(); runTask15(); }
    public void repeatTask16() { runTask16(); runTask16(); }
    /**
     * repeatStep074Twice is called twice, so runStep074Twice runs four times.
     */
    public void runRepeatStep074Twice() { repeatStep074Twice(); repeatStep074Twice(); }
    public void repeatStep54() { runStep54(); runStep54(); }
    public void repeatTask17() { runTask17(); runTask17(); }
    public void repeatTask18() { runTask18(); runTask18(); }
    public void repeatTask19() { runTask19(); runTask19(); }
    public void repeatTask20() { runTask20(); runTask20(); }
    public void repeatStep016Twice() { runStep016Twice(); runStep016Twice(); }
    public void repeatPhase031() { runPhase031(); runPhase031(); }
    public void repeatStep049Twice() { runStep049Twice(); runStep049Twice(); }
    public void repeatStep51() { runStep51(); runStep51(); }
    public void repeatStep030Twice() { runStep030Twice(); runStep030Twice(); }
    public void repeatStep086Twice() { runStep086Twice(); runStep086Twice(); }
    public void repeatStep050Twice() { runStep050Twice(); runStep050Twice(); }
    public void repeatStep72() { runStep72(); runStep72(); }
    public void repeatTask21() { runTask21(); runTask21(); }
    public void repeatTask22() { runTask22(); runTask22(); }
    public void repeatTask23() { runTask23(); runTask23(); }
    public void repeatStep62() { runStep62(); runStep62(); }
    /**
     * repeatTask30 is called twice, so runTask30 runs four times. Renaming repeatTask30 also
     * breaks this method.
     */
    public void runRepeatTask30() { repeatTask30(); repeatTask30(); }
    public void repeatPhase041() { runPhase041(); runPhase041(); }
    public void repeatStep044Twice() { runStep044Twice(); runStep044Twice(); }
    public void repeatTask24() { runTask24(); runTask24(); }
    public void repeatTask25() { runTask25(); runTask25(); }
    public void repeatPhase058() { runPhase058(); runPhase058(); }
    /**
     * repeatTask21 is called twice, so runTask21 runs four times.
     */
    public void runRepeatTask21() { repeatTask21(); repeatTask21(); }
    public void repeatTask26() { runTask26(); runTask26(); }
    public void repeatStep04() { runStep04(); runStep04(); }
    public void repeatTask27() { runTask27(); runTask27(); }
    public void repeatTask28() { runTask28(); runTask28(); }
    public void repeatTask29() { runTask29(); runTask29(); }
    public void repeatStep82() { runStep82(); runStep82(); }
    public void repeatTask30() { runTask30(); runTask30(); }
    public void repeatTask31() { runTask31(); runTask31(); }
    public void repeatTask32() { runTask32(); runTask32(); }
    public void repeatTask33() { runTask33(); runTask33(); }
    public void repeatTask34() { runTask34(); runTask34(); }
    public void repeatTask35() { runTask35(); runTask35(); }
    public void repeatTask36() { runTask36(); runTask36(); }
    public void repeatStep077Twice() { runStep077Twice(); runStep077Twice(); }
    public void repeatTask37() { runTask37(); runTask37(); }
    public void repeatStep066Twice() { runStep066Twice(); runStep066Twice(); }
    public void repeatTask01() { runTask01(); runTask01(); }
    public void repeatTask38() { runTask38(); runTask38(); }
    public void repeatTask39() { runTask39(); runTask39(); }
    public void repeatTask40() { runTask40(); runTask40(); }
    public void repeatTask41() { runTask41(); runTask41(); }
    public void repeatTask42() { runTask42(); runTask42(); }
    /**
     * repeatPhase094 is called twice, so runPhase094 runs four times.
     */
    public void runRepeatPhase094() { repeatPhase094(); repeatPhase094(); }
    /**
     * repeatStep010Twice is called twice, so runStep010Twice runs four times.
     */
    public void runRepeatStep010Twice() { repeatStep010Twice(); repeatStep010Twice(); }
    public void repeatStep75() { runStep75(); runStep75(); }
    public void repeatTask43() { runTask43(); runTask43(); }
    public void repeatTask44() { runTask44(); runTask44(); }
    public void repeatTask45() { runTask45(); runTask45(); }
    public void repeatTask46() { runTask46(); runTask46(); }
    public void repeatTask47() { runTask47(); runTask47(); }
    public void repeatTask48() { runTask48(); runTask48(); }
    public void repeatTask49() { runTask49(); runTask49(); }
    public void repeatTask50() { runTask50(); runTask50(); }
    public void repeatStep48() { runStep48(); runStep48(); }
    public void repeatStep41() { runStep41(); runStep41(); }
    public void repeatStep074Twice() { runStep074Twice(); runStep074Twice(); }
    public void repeatPhase095() { runPhase095(); runPhase095(); }
    public void repeatTask51() { runTask51(); runTask51(); }
    public void repeatTask52() { runTask52(); runTask52(); }
    public void repeatPhase017() { runPhase017(); runPhase017(); }
    public void repeatStep075Twice() { runStep075Twice(); runStep075Twice(); }
    public void repeatTask53() { runTask53(); runTask53(); }
    public void repeatStep06() { runStep06(); runStep06(); }
    public void repeatPhase094() { runPhase094(); runPhase094(); }
    public void repeatTask54() { runTask54(); runTask54(); }
    public void repeatStep061Twice() { runStep061Twice(); runStep061Twice(); }
    public void repeatPhase018() { runPhase018(); runPhase018(); }
}
