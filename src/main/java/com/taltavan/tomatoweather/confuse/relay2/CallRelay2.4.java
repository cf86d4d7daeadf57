package com.taltavan.tomatoweather.confuse.relay2;

// Each method here makes the same call twice.
public class CallRelay2 {

	/**
	 * The two calls run one after the other on the caller's thread with nothing between them, so
	 * any state the first call leaves behind is what the second call sees. If the first call
	 * throws, the second never runs and the exception reaches the caller. Every other Twice method
	 * here follows the same rule.
	 */
	public void step1Twice() {
		step1();
		step1();
	}

	public void step2Twice() {
		step2();
		step2();
	}

	public void step3Twice() {
		step3();
		step3();
	}

	public void step4Twice() {
		step4();
		step4();
	}

	public void step5Twice() {
		step5();
		step5();
	}

	public void step6Twice() {
		step6();
		step6();
	}

	public void step7Twice() {
		step7();
		step7();
	}

	public void step8Twice() {
		step8();
		step8();
	}

	public void step9Twice() {
		step9();
		step9();
	}

	/**
	 * Dropping either line halves how often step10 runs, and any FourTimes method built on this
	 * one changes with it.
	 */
	public void step10Twice() {
		step10();
		step10();
	}

	public void step11Twice() {
		step11();
		step11();
	}

	public void step12Twice() {
		step12();
		step12();
	}

	public void step13Twice() {
		step13();
		step13();
	}

	public void step14Twice() {
		step14();
		step14();
	}

	public void step15Twice() {
		step15();
		step15();
	}

	public void step16Twice() {
		step16();
		step16();
	}

	public void step17Twice() {
		step17();
		step17();
	}

	public void step18Twice() {
		step18();
		step18();
	}

	public void step19Twice() {
		step19();
		step19();
	}

	public void step20Twice() {
		step20();
		step20();
	}

	/**
	 * Calls step48Twice twice, so step48 runs four times in a row. The count depends on
	 * step48Twice: if that method made three calls, this one would make six.
	 */
	public void step48FourTimes() {
		step48Twice();
		step48Twice();
	}

	/**
	 * Runs step28 four times through step28Twice, so any change to step28Twice's count doubles
	 * here.
	 */
	public void step28FourTimes() {
		step28Twice();
		step28Twice();
	}

	public void step21Twice() {
		step21();
		step21();
	}

	public void step22Twice() {
		step22();
		step22();
	}

	public void step23Twice() {
		step23();
		step23();
	}

	public void step24Twice() {
		step24();
		step24();
	}

	public void step25Twice() {
		step25();
		step25();
	}

	public void step26Twice() {
		step26();
		step26();
	}

	public void step27Twice() {
		step27();
		step27();
	}

	public void step28Twice() {
		step28();
		step28();
	}

	public void step29Twice() {
		step29();
		step29();
	}

	public void step30Twice() {
		step30();
		step30();
	}

	public void step31Twice() {
		step31();
		step31();
	}

	public void step32Twice() {
		step32();
		step32();
	}

	public void step33Twice() {
		step33();
		step33();
	}

	public void step34Twice() {
		step34();
		step34();
	}

	/**
	 * Runs step64 four times, two per step64Twice call.
	 */
	public void step64FourTimes() {
		step64Twice();
		step64Twice();
	}

	public void step35Twice() {
		step35();
		step35();
	}

	public void step36Twice() {
		step36();
		step36();
	}

	public void step37Twice() {
		step37();
		step37();
	}

	public void step38Twice() {
		step38();
		step38();
	}

	public void step39Twice() {
		step39();
		step39();
	}

	public void step40Twice() {
		step40();
		step40();
	}

	public void step41Twice() {
		step41();
		step41();
	}

	public void step42Twice() {
		step42();
		step42();
	}

	public void step43Twice() {
		step43();
		step43();
	}

	public void step44Twice() {
		step44();
		step44();
	}

	public void step45Twice() {
		step45();
		step45();
	}

	public void step46Twice() {
		step46();
		step46();
	}

	public void step47Twice() {
		step47();
		step47();
	}

	public void step48Twice() {
		step48();
		step48();
	}

	public void step49Twice() {
		step49();
		step49();
	}

	public void step50Twice() {
		step50();
		step50();
	}

	public void step51Twice() {
		step51();
		step51();
	}

	public void step52Twice() {
		step52();
		step52();
	}

	public void step53Twice() {
		step53();
		step53();
	}

	public void step54Twice() {
		step54();
		step54();
	}

	public void step55Twice() {
		step55();
		step55();
	}

	public void step56Twice() {
		step56();
		step56();
	}

	public void step57Twice() {
		step57();
		step57();
	}

	public void step58Twice() {
		step58();
		step58();
	}

	public void step59Twice() {
		step59();
		step59();
	}

	public void step60Twice() {
		step60();
		step60();
	}

	public void step61Twice() {
		step61();
		step61();
	}

	public void step62Twice() {
		step62();
		step62();
	}

	public void step63Twice() {
		step63();
		step63();
	}

	public void step64Twice() {
		step64();
		step64();
	}

	/**
	 * Runs step70 four times through step70Twice, so its count is always twice that method's.
	 */
	public void step70FourTimes() {
		step70Twice();
		step70Twice();
	}

	public void step65Twice() {
		step65();
		step65();
	}

	public void step66Twice() {
		step66();
		step66();
	}

	public void step67Twice() {
		step67();
		step67();
	}

	public void step68Twice() {
		step68();
		step68();
	}

	public void step69Twice() {
		step69();
		step69();
	}

	public void step70Twice() {
		step70();
		step70();
	}

	public void step71Twice() {
		step71();
		step71();
	}

	public void step72Twice() {
		step72();
		step72();
	}

	public void step73Twice() {
		step73();
		step73();
	}

	public void step74Twice() {
		step74();
		step74();
	}

	public void step75Twice() {
		step75();
		step75();
	}

	public void step76Twice() {
		step76();
		step76();
	}

	public void step77Twice() {
		step77();
		step77();
	}

	public void step78Twice() {
		step78();
		step78();
	}

	public void step79Twice() {
		step79();
		step79();
	}

	/**
	 * Runs step29 four times through step29Twice.
	 */
	public void step29FourTimes() {
		step29Twice();
		step29Twice();
	}

	/**
	 * Runs step78 four times through step78Twice.
	 */
	public void step78FourTimes() {
		step78Twice();
		step78Twice();
	}

	public void step80Twice() {
		step80();
		step80();
	}

	public void step81Twice() {
		step81();
		step81();
	}

	public void step82Twice() {
		step82();
		step82();
	}

	public void step83Twice() {
		step83();
		step83();
	}

	public void step84Twice() {
		step84();
		step84();
	}

	public void step85Twice() {
		step85();
		step85();
	}

	public void step86Twice() {
		step86();
		step86();
	}

	public void step87Twice() {
		step87();
		step87();
	}

	public void step88Twice() {
		step88();
		step88();
	}

	public void step89Twice() {
		step89();
		step89();
	}

	/**
	 * Runs step33 four times through step33Twice.
	 */
	public void step33FourTimes() {
		step33Twice();
		step33Twice();
	}

	public void step90Twice() {
		step90();
		step90();
	}

	public void step91Twice() {
		step91();
		step91();
	}

	public void step92Twice() {
		step92();
		step92();
	}

	public void step93Twice() {
		step93();
		step93();
	}

	public void step94Twice() {
		step94();
		step94();
	}
}
