package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one other relay method twice in a row.
public class CallRelay3 {

  /**
   * Both calls run in order on the same instance. If the first throws, the second never runs, so
   * each callee must cope with running back to back. relayTwice032 is a separate method from any
   * two-digit name here.
   */
  public void callTwice01() {
    relayTwice032();
    relayTwice032();
  }

  public void callTwice02() {
    relayTarget01();
    relayTarget01();
  }

  public void callTwice03() {
    relayStep074();
    relayStep074();
  }

  public void callTwice04() {
    relayTarget02();
    relayTarget02();
  }

  public void callTwice05() {
    relayTarget03();
    relayTarget03();
  }

  public void callTwice06() {
    // callTwice004 is not callTwice04. The extra zero makes it a different method, so renaming or
    // merging either changes which body runs.
    callTwice004();
    callTwice004();
  }

  public void callTwice07() {
    callTwice084();
    callTwice084();
  }

  public void callTwice08() {
    // callTwice22 itself calls relayTarget06 twice, so one call here runs relayTarget06 four times
    // (2 × 2).
    callTwice22();
    callTwice22();
  }

  public void callTwice09() {
    repeatCall046();
    repeatCall046();
  }

  public void callTwice10() {
    callTwice082();
    callTwice082();
  }

  public void callTwice11() {
    relayTarget04();
    relayTarget04();
  }

  public void callTwice12() {
    placeholderStub042();
    placeholderStub042();
  }

  public void callTwice13() {
    callTwice039();
    callTwice039();
  }

  public void callTwice14() {
    placeholderStub114();
    placeholderStub114();
  }

  public void callTwice15() {
    placeholderStub045();
    placeholderStub045();
  }

  public void callTwice16() {
    relayTwice006();
    relayTwice006();
  }

  public void callTwice17() {
    relayTwice007();
    relayTwice007();
  }

  public void callTwice18() {
    placeholderStub131();
    placeholderStub131();
  }

  public void callTwice19() {
    repeatCall069();
    repeatCall069();
  }

  public void callTwice20() {
    relayTwice041();
    relayTwice041();
  }

  public void callTwice21() {
    relayTarget05();
    relayTarget05();
  }

  /**
   * callTwice08 calls this method, so changing its callee changes what callTwice08 does as well.
   */
  public void callTwice22() {
    relayTarget06();
    relayTarget06();
  }

  public void callTwice23() {
    relayStep037();
    relayStep037();
  }

  public void callTwice24() {
    relayStep091();
    relayStep091();
  }

  public void callTwice25() {
    relayTarget07();
    relayTarget07();
  }

  public void callTwice26() {
    relayStep075();
    relayStep075();
  }

  public void callTwice27() {
    placeholderStub005();
    placeholderStub005();
  }

  public void callTwice28() {
    repeatCall008();
    repeatCall008();
  }

  public void callTwice29() {
    relayStep005();
    relayStep005();
  }

  public void callTwice30() {
    callTwice079();
    callTwice079();
  }

  public void callTwice31() {
    // Nested through callTwice98, one call here runs placeholderStub038 four times.
    callTwice98();
    callTwice98();
  }

  public void callTwice32() {
    relayTarget08();
    relayTarget08();
  }

  public void callTwice33() {
    callTwice023();
    callTwice023();
  }

  public void callTwice34() {
    relayTarget09();
    relayTarget09();
  }

  public void callTwice35() {
    relayTarget10();
    relayTarget10();
  }

  public void callTwice36() {
    relayStep097();
    relayStep097();
  }

  public void callTwice37() {
    relayTarget11();
    relayTarget11();
  }

  public void callTwice38() {
    relayTarget12();
    relayTarget12();
  }

  public void callTwice39() {
    placeholderStub127();
    placeholderStub127();
  }

  public void callTwice40() {
    relayTarget13();
    relayTarget13();
  }

  public void callTwice41() {
    relayTwice031();
    relayTwice031();
  }

  public void callTwice42() {
    repeatCall039();
    repeatCall039();
  }

  public void callTwice43() {
    relayTarget14();
    relayTarget14();
  }

  public void callTwice44() {
    relayTarget15();
    relayTarget15();
  }

  public void callTwice45() {
    placeholderStub023();
    placeholderStub023();
  }

  public void callTwice46() {
    // Through callTwice62, one call here runs placeholderStub130 four times.
    callTwice62();
    callTwice62();
  }

  public void callTwice47() {
    repeatCall025();
    repeatCall025();
  }

  public void callTwice48() {
    repeatCall078();
    repeatCall078();
  }

  public void callTwice49() {
    relayTarget16();
    relayTarget16();
  }

  public void callTwice50() {
    callTwice058();
    callTwice058();
  }

  public void callTwice51() {
    callTwice041();
    callTwice041();
  }

  public void callTwice52() {
    repeatCall061();
    repeatCall061();
  }

  public void callTwice53() {
    relayTarget17();
    relayTarget17();
  }

  public void callTwice54() {
    repeatCall057();
    repeatCall057();
  }

  public void callTwice55() {
    relayStep059();
    relayStep059();
  }

  public void callTwice56() {
    placeholderStub063();
    placeholderStub063();
  }

  public void callTwice57() {
    relayTwice016();
    relayTwice016();
  }

  public void callTwice58() {
    // Through callTwice20, one call here runs relayTwice041 four times.
    callTwice20();
    callTwice20();
  }

  public void callTwice59() {
    relayStep096();
    relayStep096();
  }

  public void callTwice60() {
    callTwice094();
    callTwice094();
  }

  public void callTwice61() {
    repeatCall027();
    repeatCall027();
  }

  public void callTwice62() {
    placeholderStub130();
    placeholderStub130();
  }

  public void callTwice63() {
    relayTarget18();
    relayTarget18();
  }

  public void callTwice64() {
    relayTarget19();
    relayTarget19();
  }

  public void callTwice65() {
    // Through callTwice60, one call here runs callTwice094 four times. One more level of nesting
    // would double that to eight.
    callTwice60();
    callTwice60();
  }

  public void callTwice66() {
    placeholderStub110();
    placeholderStub110();
  }

  public void callTwice67() {
    relayStep010();
    relayStep010();
  }

  public void callTwice68() {
    relayStep039();
    relayStep039();
  }

  public void callTwice69() {
    relayTwice025();
    relayTwice025();
  }

  public void callTwice70() {
    relayTarget20();
    relayTarget20();
  }

  public void callTwice71() {
    placeholderStub059();
    placeholderStub059();
  }

  public void callTwice72() {
    repeatCall014();
    repeatCall014();
  }

  public void callTwice73() {
    relayStep065();
    relayStep065();
  }

  public void callTwice74() {
    placeholderStub041();
    placeholderStub041();
  }

  public void callTwice75() {
    // Through callTwice72, one call here runs repeatCall014 four times.
    callTwice72();
    callTwice72();
  }

  public void callTwice76() {
    placeholderStub006();
    placeholderStub006();
  }

  public void callTwice77() {
    placeholderStub098();
    placeholderStub098();
  }

  public void callTwice78() {
    placeholderStub064();
    placeholderStub064();
  }

  public void callTwice79() {
    // Through callTwice49, one call here runs relayTarget16 four times. None of the nested
    // callTwice targets in this class calls back into its caller, so these chains end.
    callTwice49();
    callTwice49();
  }

  public void callTwice80() {
    relayTarget21();
    relayTarget21();
  }

  public void callTwice81() {
    repeatCall050();
    repeatCall050();
  }

  public void callTwice82() {
    placeholderStub036();
    placeholderStub036();
  }

  public void callTwice83() {
    placeholderStub040();
    placeholderStub040();
  }

  public void callTwice84() {
    // callTwice032 is a different method from callTwice32, and callTwice059 is a different method
    // from callTwice59. Keep the zero when editing these calls.
    callTwice032();
    callTwice032();
  }

  public void callTwice85() {
    relayTarget22();
    relayTarget22();
  }

  public void callTwice86() {
    relayStep043();
    relayStep043();
  }

  public void callTwice87() {
    placeholderStub126();
    placeholderStub126();
  }

  public void callTwice88() {
    relayTarget23();
    relayTarget23();
  }

  public void callTwice89() {
    relayStep035();
    relayStep035();
  }

  public void callTwice90() {
    callTwice059();
    callTwice059();
  }

  public void callTwice91() {
    relayStep011();
    relayStep011();
  }

  public void callTwice92() {
    repeatCall006();
    repeatCall006();
  }

  public void callTwice93() {
    relayStep017();
    relayStep017();
  }

  public void callTwice94() {
    repeatCall073();
    repeatCall073();
  }

  public void callTwice95() {
    relayStep009();
    relayStep009();
  }

  public void callTwice96() {
    relayTarget24();
    relayTarget24();
  }

  public void callTwice97() {
    placeholderStub134();
    placeholderStub134();
  }

  public void callTwice98() {
    placeholderStub038();
    placeholderStub038();
  }

  public void callTwice99() {
    repeatCall013();
    repeatCall013();
  }
}
