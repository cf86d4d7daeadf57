package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes another member of this class twice; chained methods
// are named after how many times they end up running their base relay.
public class CallRelay {

	/**
	 * Both calls run in order on the caller's thread, and nothing catches exceptions. If the first
	 * call throws, the second never runs. Any side effect of the base relay happens as many times
	 * as the method name says.
	 */
	public	void	relay01Twice()			{relay01();relay01();}

	public	void	relay02Twice()			{relay02();relay02();}

	public	void	relay03Twice()			{relay03();relay03();}

	public	void	relay04Twice()			{relay04();relay04();}

	/**
	 * Runs relay05 eight times: two calls to relay05FourTimes, each making two calls to
	 * relay05Twice, each making two calls to relay05 (2 × 2 × 2 = 8). A method may call one
	 * declared further down the class, so the order of declarations here does not matter.
	 */
	public	void	relay05EightTimes()			{relay05FourTimes();relay05FourTimes();}

	public	void	relay06FourTimes()			{relay06Twice();relay06Twice();}

	public	void	relay07Twice()			{relay07();relay07();}

	public	void	relay08Twice()			{relay08();relay08();}

	public	void	relay09Twice()			{relay09();relay09();}

	public	void	relay10Twice()			{relay10();relay10();}

	public	void	relay11Twice()			{relay11();relay11();}

	public	void	relay12Twice()			{relay12();relay12();}

	public	void	relay13Twice()			{relay13();relay13();}

	public	void	relay14Twice()			{relay14();relay14();}

	public	void	relay15Twice()			{relay15();relay15();}

	public	void	relay16Twice()			{relay16();relay16();}

	public	void	relay17Twice()			{relay17();relay17();}

	public	void	relay18Twice()			{relay18();relay18();}

	public	void	relay19Twice()			{relay19();relay19();}

	public	void	relay20Twice()			{relay20();relay20();}

	public	void	relay21Twice()			{relay21();relay21();}

	public	void	relay22Twice()			{relay22();relay22();}

	public	void	relay23Twice()			{relay23();relay23();}

	public	void	relay05FourTimes()			{relay05Twice();relay05Twice();}

	public	void	relay24Twice()			{relay24();relay24();}

	public	void	relay06Twice()			{relay06();relay06();}

	public	void	relay25Twice()			{relay25();relay25();}

	public	void	relay26Twice()			{relay26();relay26();}

	public	void	relay27Twice()			{relay27();relay27();}

	public	void	relay28Twice()			{relay28();relay28();}

	public	void	relay29Twice()			{relay29();relay29();}

	public	void	relay30Twice()			{relay30();relay30();}

	public	void	relay16FourTimes()			{relay16Twice();relay16Twice();}

	public	void	relay31Twice()			{relay31();relay31();}

	public	void	relay32Twice()			{relay32();relay32();}

	public	void	relay33Twice()			{relay33();relay33();}

	public	void	relay34Twice()			{relay34();relay34();}

	public	void	relay35Twice()			{relay35();relay35();}

	public	void	relay36Twice()			{relay36();relay36();}

	public	void	relay37Twice()			{relay37();relay37();}

	public	void	relay38Twice()			{relay38();relay38();}

	public	void	relay08FourTimes()			{relay08Twice();relay08Twice();}

	public	void	relay39Twice()			{relay39();relay39();}

	public	void	relay40Twice()			{relay40();relay40();}

	public	void	relay41Twice()			{relay41();relay41();}

	public	void	relay42Twice()			{relay42();relay42();}

	public	void	relay43Twice()			{relay43();relay43();}

	public	void	relay44Twice()			{relay44();relay44();}

	public	void	relay45Twice()			{relay45();relay45();}

	public	void	relay46Twice()			{relay46();relay46();}

	/**
	 * relay05FourTimes and relay05EightTimes both build on this method. Changing how many times it
	 * calls relay05 scales both, which would make their names wrong.
	 */
	public	void	relay05Twice()			{relay05();relay05();}

	public	void	relay47Twice()			{relay47();relay47();}

	public	void	relay48Twice()			{relay48();relay48();}

	public	void	relay49Twice()			{relay49();relay49();}

	public	void	relay50Twice()			{relay50();relay50();}

	public	void	relay51Twice()			{relay51();relay51();}

	public	void	relay52Twice()			{relay52();relay52();}

	public	void	relay53Twice()			{relay53();relay53();}

	public	void	relay36FourTimes()			{relay36Twice();relay36Twice();}

	/**
	 * Four runs of relay54, through relay54Twice, which is declared further down.
	 */
	public	void	relay54FourTimes()			{relay54Twice();relay54Twice();}

	public	void	relay55Twice()			{relay55();relay55();}

	public	void	relay56Twice()			{relay56();relay56();}

	public	void	relay57Twice()			{relay57();relay57();}

	public	void	relay58Twice()			{relay58();relay58();}

	public	void	relay59Twice()			{relay59();relay59();}

	public	void	relay60Twice()			{relay60();relay60();}

	public	void	relay61Twice()			{relay61();relay61();}

	public	void	relay62Twice()			{relay62();relay62();}

	/**
	 * Eight runs of relay06, reached as 2 × relay06FourTimes → 2 × relay06Twice → 2 × relay06.
	 */
	public	void	relay06EightTimes()			{relay06FourTimes();relay06FourTimes();}

	public	void	relay63Twice()			{relay63();relay63();}

	public	void	relay64Twice()			{relay64();relay64();}

	public	void	relay65Twice()			{relay65();relay65();}

	public	void	relay66Twice()			{relay66();relay66();}

	public	void	relay12FourTimes()			{relay12Twice();relay12Twice();}

	public	void	relay54Twice()			{relay54();relay54();}

	public	void	relay31FourTimes()			{relay31Twice();relay31Twice();}

	public	void	relay47FourTimes()			{relay47Twice();relay47Twice();}

	public	void	relay67Twice()			{relay67();relay67();}

	public	void	relay68Twice()			{relay68();relay68();}

	public	void	relay69Twice()			{relay69();relay69();}

	public	void	relay70Twice()			{relay70();relay70();}

	public	void	relay71Twice()			{relay71();relay71();}

	public	void	relay72Twice()			{relay72();relay72();}

	public	void	relay73Twice()			{relay73();relay73();}

	/**
	 * Eight runs of relay19, reached through relay19FourTimes and then relay19Twice.
	 */
	public	void	relay19EightTimes()			{relay19FourTimes();relay19FourTimes();}

	public	void	relay74Twice()			{relay74();relay74();}

	public	void	relay75Twice()			{relay75();relay75();}

	public	void	relay76Twice()			{relay76();relay76();}

	public	void	relay77Twice()			{relay77();relay77();}

	public	void	relay78Twice()			{relay78();relay78();}

	public	void	relay21FourTimes()			{relay21Twice();relay21Twice();}

	public	void	relay79Twice()			{relay79();relay79();}

	public	void	relay80Twice()			{relay80();relay80();}

	public	void	relay81Twice()			{relay81();relay81();}

	/**
	 * Eight runs of relay36, reached through relay36FourTimes and then relay36Twice.
	 */
	public	void	relay36EightTimes()			{relay36FourTimes();relay36FourTimes();}

	public	void	relay82Twice()			{relay82();relay82();}

	public	void	relay83Twice()			{relay83();relay83();}

	public	void	relay19FourTimes()			{relay19Twice();relay19Twice();}

	public	void	relay84Twice()			{relay84();relay84();}

}
