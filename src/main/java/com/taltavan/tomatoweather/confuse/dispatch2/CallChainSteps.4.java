package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把对应的步骤连续调用两次。
 */
public class CallChainSteps {

    /**
     * Both calls run one after the other on the calling thread. If the first throws, the second
     * never runs, so a step must tolerate running once or not at all.
     */
    public void runStep001Twice() { runStep001(); runStep001(); }
    public void runStep002Twice() { runStep002(); runStep002(); }
    public void runStep003Twice() { runStep003(); runStep003(); }
    public void runStep004Twice() { runStep004(); runStep004(); }
    public void runStep005Twice() { runStep005(); runStep005(); }
    public void runStep006Twice() { runStep006(); runStep006(); }
    public void runStep007Twice() { runStep007(); runStep007(); }
    public void runStep008Twice() { runStep008(); runStep008(); }
    public void runStep009Twice() { runStep009(); runStep009(); }
    public void runStep010Twice() { runStep010(); runStep010(); }
    /**
     * Calls runStep090Twice rather than a step of its own number, so runStep090 runs four times
     * here.
     */
    public void runStep011Twice() { runStep090Twice(); runStep090Twice(); }
    public void runStep012Twice() { runStep012(); runStep012(); }
    public void runStep013Twice() { runStep013(); runStep013(); }
    public void runStep014Twice() { runStep014(); runStep014(); }
    public void runStep015Twice() { runStep015(); runStep015(); }
    public void runStep016Twice() { runStep016(); runStep016(); }
    public void runStep017Twice() { runStep017(); runStep017(); }
    public void runStep018Twice() { runStep018(); runStep018(); }
    public void runStep019Twice() { runStep019(); runStep019(); }
    public void runStep020Twice() { runStep020(); runStep020(); }
    public void runStep021Twice() { runStep021(); runStep021(); }
    public void runStep022Twice() { runStep022(); runStep022(); }
    public void runStep023Twice() { runStep023(); runStep023(); }
    public void runStep024Twice() { runStep024(); runStep024(); }
    /**
     * Delegates to runStep019Twice, so runStep019 runs four times; runStep073Twice depends on this
     * count.
     */
    public void runStep025Twice() { runStep025(); runStep025(); }
    public void runStep026Twice() { runStep026(); runStep026(); }
    public void runStep027Twice() { runStep027(); runStep027(); }
    public void runStep028Twice() { runStep028(); runStep028(); }
    public void runStep029Twice() { runStep029(); runStep029(); }
    /**
     * Runs runStep009 four times through runStep009Twice.
     */
    public void runStep030Twice() { runStep030(); runStep030(); }
    public void runStep031Twice() { runStep031(); runStep031(); }
    public void runStep032Twice() { runStep032(); runStep032(); }
    public void runStep033Twice() { runStep019Twice(); runStep019Twice(); }
    public void runStep034Twice() { runStep034(); runStep034(); }
    public void runStep035Twice() { runStep035(); runStep035(); }
    public void runStep036Twice() { runStep036(); runStep036(); }
    public void runStep037Twice() { runStep037(); runStep037(); }
    public void runStep038Twice() { runStep009Twice(); runStep009Twice(); }
    /**
     * Runs runStep002 four times through runStep002Twice.
     */
    public void runStep039Twice() { runStep002Twice(); runStep002Twice(); }
    public void runStep040Twice() { runStep040(); runStep040(); }
    public void runStep041Twice() { runStep041(); runStep041(); }
    public void runStep042Twice() { runStep042(); runStep042(); }
    /**
     * Runs runStep052 four times through runStep052Twice, and runStep058Twice doubles this again.
     */
    public void runStep043Twice() { runStep043(); runStep043(); }
    public void runStep044Twice() { runStep044(); runStep044(); }
    public void runStep045Twice() { runStep045(); runStep045(); }
    public void runStep046Twice() { runStep046(); runStep046(); }
    public void runStep047Twice() { runStep047(); runStep047(); }
    public void runStep048Twice() { runStep048(); runStep048(); }
    public void runStep049Twice() { runStep049(); runStep049(); }
    /**
     * Runs runStep052 eight times, because runStep051Twice itself calls runStep052Twice twice;
     * keep both methods in step when changing either one.
     */
    public void runStep050Twice() { runStep050(); runStep050(); }
    public void runStep051Twice() { runStep052Twice(); runStep052Twice(); }
    public void runStep052Twice() { runStep052(); runStep052(); }

    /**
     * Runs runStep014 four times through runStep014Twice.
     */
    public void runStep053Twice() { runStep014Twice(); runStep014Twice(); }
    /**
     * Runs runStep091 four times through runStep091Twice.
     */
    public void runStep054Twice() { runStep091Twice(); runStep091Twice(); }
    public void runStep055Twice() { runStep055(); runStep055(); }
    public void runStep056Twice() { runStep056(); runStep056(); }
    public void runStep057Twice() { runStep057(); runStep057(); }
    public void runStep058Twice() { runStep051Twice(); runStep051Twice(); }
    public void runStep059Twice() { runStep059(); runStep059(); }
    public void runStep060Twice() { runStep060(); runStep060(); }
    /**
     * Runs runStep057 four times through runStep057Twice.
     */
    public void runStep061Twice() { runStep057Twice(); runStep057Twice(); }
    public void runStep062Twice() { runStep062(); runStep062(); }
    public void runStep063Twice() { runStep063(); runStep063(); }
    /**
     * Runs runStep019 eight times, through runStep033Twice and then runStep019Twice, so any change
     * to either of those two methods changes the count here as well.
     */
    public void runStep064Twice() { runStep064(); runStep064(); }
    public void runStep065Twice() { runStep065(); runStep065(); }
    /**
     * Runs runStep035 four times through runStep035Twice.
     */
    public void runStep066Twice() { runStep035Twice(); runStep035Twice(); }
    public void runStep067Twice() { runStep067(); runStep067(); }
    /**
     * Runs runStep005 four times through runStep005Twice.
     */
    public void runStep068Twice() { runStep005Twice(); runStep005Twice(); }
    public void runStep069Twice() { runStep069(); runStep069(); }
    public void runStep070Twice() { runStep070(); runStep070(); }
    public void runStep071Twice() { runStep071(); runStep071(); }
    public void runStep072Twice() { runStep072(); runStep072(); }
    public void runStep073Twice() { runStep033Twice(); runStep033Twice(); }
    public void runStep074Twice() { runStep074(); runStep074(); }
    public void runStep075Twice() { runStep075(); runStep075(); }
    public void runStep076Twice() { runStep076(); runStep076(); }
    public void runStep077Twice() { runStep077(); runStep077(); }
    /**
     * Runs runStep017 four times through runStep017Twice.
     */
    public void runStep078Twice() { runStep017Twice(); runStep017Twice(); }
    public void runStep079Twice() { runStep079(); runStep079(); }
    public void runStep080Twice() { runStep080(); runStep080(); }
    public void runStep081Twice() { runStep081(); runStep081(); }
    public void runStep082Twice() { runStep082(); runStep082(); }
    public void runStep083Twice() { runStep083(); runStep083(); }
    public void runStep084Twice() { runStep084(); runStep084(); }
    public void runStep085Twice() { runStep085(); runStep085(); }
    public void runStep086Twice() { runStep086(); runStep086(); }
    public void runStep087Twice() { runStep087(); runStep087(); }
    public void runStep088Twice() { runStep088(); runStep088(); }
    public void runStep089Twice() { runStep089(); runStep089(); }

    public void runStep090Twice() { runStep090(); runStep090(); }

    public void runStep091Twice() { runStep091(); runStep091(); }
    public void runStep092Twice() { runStep092(); runStep092(); }
    public void runStep093Twice() { runStep093(); runStep093(); }
    public void runStep094Twice() { runStep094(); runStep094(); }
    public void runStep095Twice() { runStep095(); runStep095(); }
    public void runStep096Twice() { runStep096(); runStep096(); }
    public void runStep097Twice() { runStep097(); runStep097(); }
    public void runStep098Twice() { runStep098(); runStep098(); }
    public void runStep099Twice() { runStep099(); runStep099(); }
}
