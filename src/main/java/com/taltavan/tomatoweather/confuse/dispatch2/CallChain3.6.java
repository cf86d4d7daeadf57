package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one other method twice.
public class CallChain3 {

  /**
   * The second call begins only after the first returns. If the first throws, the second is
   * skipped and the exception passes to the caller. This holds for every method here.
   */
  public void invokeTwice01() {
    runStep47();
    runStep47();
  }

  public void invokeTwice02() {
    chainStep01();
    chainStep01();
  }

  public void invokeTwice03() {
    stubStep080();
    stubStep080();
  }

  public void invokeTwice04() {
    chainStep02();
    chainStep02();
  }

  public void invokeTwice05() {
    relayStep32();
    relayStep32();
  }

  public void invokeTwice06() {
    chainStep03();
    chainStep03();
  }

  public void invokeTwice07() {
    invokeTwiceStep99();
    invokeTwiceStep99();
  }

  public void invokeTwice08() {
    chainStep04();
    chainStep04();
  }

  public void invokeTwice09() {
    invokeTwiceStep59();
    invokeTwiceStep59();
  }

  public void invokeTwice10() {
    chainStep05();
    chainStep05();
  }

  public void invokeTwice11() {
    runTwice069();
    runTwice069();
  }

  public void invokeTwice12() {
    invokeTwiceStep34();
    invokeTwiceStep34();
  }

  public void invokeTwice13() {
    runTwice086();
    runTwice086();
  }

  public void invokeTwice14() {
    invokeTwiceStep74();
    invokeTwiceStep74();
  }

  public void invokeTwice15() {
    chainStep06();
    chainStep06();
  }

  public void invokeTwice16() {
    invokeTwiceStep12();
    invokeTwiceStep12();
  }

  public void invokeTwice17() {
    runTwice071();
    runTwice071();
  }

  public void invokeTwice18() {
    chainStep07();
    chainStep07();
  }

  /**
   * chainStep02 runs four times per call here (2 × 2, through invokeTwice04). invokeTwice74 also
   * nests this method, so a change to invokeTwice04 reaches both.
   */
  public void invokeTwice19() {
    invokeTwice04();
    invokeTwice04();
  }

  public void invokeTwice20() {
    chainStep08();
    chainStep08();
  }

  public void invokeTwice21() {
    runStep46();
    runStep46();
  }

  public void invokeTwice22() {
    stubStep097();
    stubStep097();
  }

  /**
   * chainStep13 runs four times per call, through invokeTwice38. No invokeTwice method calls one
   * that leads back to itself. A call that closed such a loop would recurse until
   * StackOverflowError.
   */
  public void invokeTwice23() {
    invokeTwice38();
    invokeTwice38();
  }

  /**
   * chainStep07 runs four times per call, through invokeTwice18.
   */
  public void invokeTwice24() {
    invokeTwice18();
    invokeTwice18();
  }

  public void invokeTwice25() {
    runTwice046();
    runTwice046();
  }

  public void invokeTwice26() {
    chainStep09();
    chainStep09();
  }

  public void invokeTwice27() {
    relayStep41();
    relayStep41();
  }

  public void invokeTwice28() {
    runTwice054();
    runTwice054();
  }

  public void invokeTwice29() {
    chainStep10();
    chainStep10();
  }

  public void invokeTwice30() {
    runTwice005();
    runTwice005();
  }

  public void invokeTwice31() {
    chainStep11();
    chainStep11();
  }

  public void invokeTwice32() {
    runTwice027();
    runTwice027();
  }

  public void invokeTwice33() {
    chainStep12();
    chainStep12();
  }

  public void invokeTwice34() {
    stubStep128();
    stubStep128();
  }

  public void invokeTwice35() {
    runTwice098();
    runTwice098();
  }

  /**
   * stubStep022 runs four times per call, through invokeTwice67.
   */
  public void invokeTwice36() {
    invokeTwice67();
    invokeTwice67();
  }

  /**
   * chainStep09 runs four times per call, through invokeTwice26.
   */
  public void invokeTwice37() {
    invokeTwice26();
    invokeTwice26();
  }

  public void invokeTwice38() {
    chainStep13();
    chainStep13();
  }

  public void invokeTwice39() {
    invokeTwiceStep81();
    invokeTwiceStep81();
  }

  public void invokeTwice40() {
    invokeTwiceStep28();
    invokeTwiceStep28();
  }

  public void invokeTwice41() {
    runTwice024();
    runTwice024();
  }

  /**
   * chainStep10 runs four times per call, through invokeTwice29.
   */
  public void invokeTwice42() {
    invokeTwice29();
    invokeTwice29();
  }

  public void invokeTwice43() {
    stubStep063();
    stubStep063();
  }

  /**
   * relayStep27 runs four times per call, through invokeTwice49.
   */
  public void invokeTwice44() {
    invokeTwice49();
    invokeTwice49();
  }

  public void invokeTwice45() {
    invokeTwiceStep25();
    invokeTwiceStep25();
  }

  public void invokeTwice46() {
    invokeTwiceStep86();
    invokeTwiceStep86();
  }

  public void invokeTwice47() {
    chainStep14();
    chainStep14();
  }

  public void invokeTwice48() {
    relayStep21();
    relayStep21();
  }

  public void invokeTwice49() {
    relayStep27();
    relayStep27();
  }

  public void invokeTwice50() {
    runStep43();
    runStep43();
  }

  public void invokeTwice51() {
    stubStep005();
    stubStep005();
  }

  public void invokeTwice52() {
    chainStep15();
    chainStep15();
  }

  /**
   * stubStep146 runs four times per call, through invokeTwice97.
   */
  public void invokeTwice53() {
    invokeTwice97();
    invokeTwice97();
  }

  public void invokeTwice54() {
    chainStep16();
    chainStep16();
  }

  public void invokeTwice55() {
    invokeTwiceStep23();
    invokeTwiceStep23();
  }

  public void invokeTwice56() {
    chainStep17();
    chainStep17();
  }

  public void invokeTwice57() {
    invokeTwiceStep62();
    invokeTwiceStep62();
  }

  public void invokeTwice58() {
    chainStep18();
    chainStep18();
  }

  /**
   * stubStep071 runs four times per call, through invokeTwice78.
   */
  public void invokeTwice59() {
    invokeTwice78();
    invokeTwice78();
  }

  public void invokeTwice60() {
    invokeTwiceStep29();
    invokeTwiceStep29();
  }

  public void invokeTwice61() {
    runStep02();
    runStep02();
  }

  public void invokeTwice62() {
    invokeTwiceStep91();
    invokeTwiceStep91();
  }

  public void invokeTwice63() {
    runStep74();
    runStep74();
  }

  public void invokeTwice64() {
    chainStep19();
    chainStep19();
  }

  public void invokeTwice65() {
    stubStep089();
    stubStep089();
  }

  public void invokeTwice66() {
    invokeTwiceStep13();
    invokeTwiceStep13();
  }

  public void invokeTwice67() {
    stubStep022();
    stubStep022();
  }

  public void invokeTwice68() {
    runStep05();
    runStep05();
  }

  public void invokeTwice69() {
    invokeTwiceStep06();
    invokeTwiceStep06();
  }

  public void invokeTwice70() {
    stubStep076();
    stubStep076();
  }

  public void invokeTwice71() {
    stubStep068();
    stubStep068();
  }

  public void invokeTwice72() {
    chainStep20();
    chainStep20();
  }

  public void invokeTwice73() {
    stubStep072();
    stubStep072();
  }

  /**
   * chainStep02 runs eight times per call here. This method calls invokeTwice19 twice, each of
   * those calls invokeTwice04 twice, and each of those calls chainStep02 twice (2 × 2 × 2 = 8).
   * Wrapping this in one more invokeTwice level would double the count again.
   */
  public void invokeTwice74() {
    invokeTwice19();
    invokeTwice19();
  }

  public void invokeTwice75() {
    runStep60();
    runStep60();
  }

  public void invokeTwice76() {
    stubStep019();
    stubStep019();
  }

  public void invokeTwice77() {
    chainStep21();
    chainStep21();
  }

  public void invokeTwice78() {
    stubStep071();
    stubStep071();
  }

  public void invokeTwice79() {
    chainStep22();
    chainStep22();
  }

  public void invokeTwice80() {
    invokeTwiceStep42();
    invokeTwiceStep42();
  }

  public void invokeTwice81() {
    stubStep052();
    stubStep052();
  }

  public void invokeTwice82() {
    chainStep23();
    chainStep23();
  }

  public void invokeTwice83() {
    chainStep24();
    chainStep24();
  }

  public void invokeTwice84() {
    stubStep108();
    stubStep108();
  }

  public void invokeTwice85() {
    stubStep018();
    stubStep018();
  }

  public void invokeTwice86() {
    invokeTwiceStep20();
    invokeTwiceStep20();
  }

  public void invokeTwice87() {
    runTwice041();
    runTwice041();
  }

  public void invokeTwice88() {
    chainStep25();
    chainStep25();
  }

  public void invokeTwice89() {
    stubStep061();
    stubStep061();
  }

  public void invokeTwice90() {
    stubStep051();
    stubStep051();
  }

  public void invokeTwice91() {
    stubStep115();
    stubStep115();
  }

  public void invokeTwice92() {
    chainStep26();
    chainStep26();
  }

  public void invokeTwice93() {
    invokeTwiceStep40();
    invokeTwiceStep40();
  }

  public void invokeTwice94() {
    stubStep095();
    stubStep095();
  }

  public void invokeTwice95() {
    runTwice008();
    runTwice008();
  }

  public void invokeTwice96() {
    runTwice013();
    runTwice013();
  }

  public void invokeTwice97() {
    stubStep146();
    stubStep146();
  }

  public void invokeTwice98() {
    invokeTwiceStep84();
    invokeTwiceStep84();
  }

  public void invokeTwice99() {
    runTwice064();
    runTwice064();
  }

}
