/*
 * Entering StepK of a chain runs a full binary tree of calls. The chain's End method is reached
 * 2^K times, there are 2^(K+1)-1 invocations in all, and the stack never holds more than K+1
 * frames from that entry point down. No method reads or writes a field, takes an argument or
 * returns a value, so calls leave no state behind. Their only effects are the time they take and
 * the calls themselves. Every method is public and the class is not final, so a subclass override
 * of any step or End method runs once each time the tree reaches it.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Chains of methods in which each step calls the next step twice; every chain ends in an
 * empty method.
 */
public class CallChain2 {

    /**
     * Runs a 7-level tree: chain88Step6 is called 2 times, chain88Step5 4 times, and so on down to
     * chain88End, which runs 2^7 = 128 times, for 255 invocations counting this one.
     */
    public void chain88Step7() {
        chain88Step6();

        // Starts only after the first call's entire subtree has returned, so the order is strictly
        // depth-first. Dropping this line alone would cut the calls reaching chain88End from 128
        // to 64.
        chain88Step6();
    }

    /**
     * Reaches chain85End 2^14 = 16,384 times. The stack never goes deeper than 15 frames here
     * (this method, Step13 down to Step1, and the End method), so cost grows with the number of
     * calls, not with depth.
     */
    public void chain85Step14() {
        chain85Step13();

        // Contributes the second 8,192 of the 16,384 End calls, the same count as the line above,
        // because chain85Step13 builds the same tree each time and keeps nothing between calls.
        chain85Step13();
    }

    /**
     * Leaf visits come in two runs: the first chain62Step3 call finishes all 8 of its chain62End
     * calls before the second starts the next 8, giving 16 in total.
     */
    public void chain62Step4() {
        chain62Step3();

        chain62Step3();
    }

    /**
     * Gives 2^3 = 8 calls to chain146End and 15 invocations overall, since each level doubles the
     * calls made by the level above it.
     */
    public void chain146Step3() {
        chain146Step2();

        chain146Step2();
    }

    /**
     * Traced in full: the first chain9Step1 runs chain9End twice, then the second chain9Step1 runs
     * chain9End twice more, so one call here makes 4 End calls and 7 invocations.
     */
    public void chain9Step2() {
        chain9Step1();

        chain9Step1();
    }

    public void chain165Step4() {
        chain165Step3();

        chain165Step3();
    }

    /**
     * Base case of chain 161. It calls chain161End directly, so one call here means two End calls
     * and three invocations, the unit that each higher chain161 step doubles once per level.
     */
    public void chain161Step1() {
        chain161End();

        chain161End();
    }

    /**
     * 2^10 = 1,024 calls reach chain160End, with 2,047 invocations in total and at most 11 frames
     * on the stack.
     */
    public void chain160Step10() {
        chain160Step9();

        chain160Step9();
    }

    /**
     * Reaches chain71End 2^13 = 8,192 times through 16,383 invocations. One more level above it
     * would give 16,384 End calls and 32,767 invocations.
     */
    public void chain71Step13() {
        chain71Step12();

        chain71Step12();
    }

    /**
     * With 19 levels below it, a single call reaches chain85End 2^19 = 524,288 times and makes
     * 1,048,575 invocations, while the stack stays at most 20 frames deep.
     */
    public void chain85Step19() {
        chain85Step18();

        // Each of the two calls supplies exactly half of the 524,288 End calls, 262,144 apiece,
        // since the subtree under chain85Step18 is identical both times.
        chain85Step18();
    }

    /**
     * Two chain54Step3 calls of 8 End calls each give 16 calls to chain54End here.
     */
    public void chain54Step4() {
        chain54Step3();

        chain54Step3();
    }

    /**
     * Second level of chain 2: 4 calls to chain2End, every one of them made through chain2Step1.
     */
    public void chain2Step2() {
        chain2Step1();

        chain2Step1();
    }

    public void chain47Step2() {
        chain47Step1();

        chain47Step1();
    }

    /**
     * Calls chain44End twice back to back. With an empty body there the pair changes nothing, but
     * a subclass override of chain44End would run twice per call here.
     */
    public void chain44Step1() {
        chain44End();

        chain44End();
    }

    public void chain21Step2() {
        chain21Step1();

        chain21Step1();
    }

    /**
     * One call here produces 4,096 chain142End calls and 8,191 invocations.
     */
    public void chain142Step12() {
        chain142Step11();

        chain142Step11();
    }

    public void chain131Step2() {
        chain131Step1();

        chain131Step1();
    }

    public void chain51Step1() {
        chain51End();

        chain51End();
    }

    public void chain79Step1() {
        chain79End();

        chain79End();
    }

    public void chain55Step4() {
        chain55Step3();

        chain55Step3();
    }

    /**
     * Reached 8 times per call of chain142Step12 (two calls per level across three levels), and
     * itself reaches chain142End 512 times.
     */
    public void chain142Step9() {
        chain142Step8();

        chain142Step8();
    }

    public void chain29Step4() {
        chain29Step3();

        chain29Step3();
    }

    public void chain124Step2() {
        chain124Step1();

        chain124Step1();
    }

    public void chain107Step5() {
        chain107Step4();

        chain107Step4();
    }

    /**
     * 2^12 = 4,096 calls to chain45End. The fan-out at every level is exactly two because each
     * step body holds two calls with no branch or loop.
     */
    public void chain45Step12() {
        chain45Step11();

        chain45Step11();
    }

    public void chain126Step2() {
        chain126Step1();

        chain126Step1();
    }

    public void chain127Step1() {
        chain127End();

        chain127End();
    }

    /**
     * Gives 4 calls to chain71End. chain71Step13 reaches this method 2^11 = 2,048 times, because
     * the count for StepK under Step13 is 2^(13-K).
     */
    public void chain71Step2() {
        chain71Step1();

        chain71Step1();
    }

    public void chain163Step3() {
        chain163Step2();

        chain163Step2();
    }

    public void chain77Step1() {
        chain77End();

        chain77End();
    }

    public void chain148Step3() {
        chain148Step2();

        chain148Step2();
    }

    /**
     * 8 End calls per entry. Under chain1Step14 this method runs 2^11 = 2,048 times.
     */
    public void chain1Step3() {
        chain1Step2();

        chain1Step2();
    }

    public void chain71Step3() {
        chain71Step2();

        chain71Step2();
    }

    public void chain142Step7() {
        chain142Step6();

        chain142Step6();
    }

    /**
     * Two calls to chain1Step1, each calling chain1End twice, for 4 End calls and 7 invocations
     * per entry.
     */
    public void chain1Step2() {
        chain1Step1();

        chain1Step1();
    }

    public void chain37Step4() {
        chain37Step3();

        chain37Step3();
    }

    public void chain80Step1() {
        chain80End();

        chain80End();
    }

    public void chain125Step1() {
        chain125End();

        chain125End();
    }

    /**
     * 2^7 = 128 calls to chain1End and 255 invocations. Because every step is public, entering
     * chain 1 at a lower step simply cuts the tree to that depth.
     */
    public void chain1Step7() {
        chain1Step6();

        chain1Step6();
    }

    public void chain53Step5() {
        chain53Step4();

        chain53Step4();
    }

    /**
     * Reaches chain111End 256 times per entry, through 511 invocations.
     */
    public void chain111Step8() {
        chain111Step7();

        chain111Step7();
    }

    public void chain77Step2() {
        chain77Step1();

        chain77Step1();
    }

    public void chain115Step4() {
        chain115Step3();

        chain115Step3();
    }

    /**
     * Half of what chain122Step10 does: 512 calls to chain122End here against 1,024 there.
     */
    public void chain122Step9() {
        chain122Step8();

        chain122Step8();
    }

    public void chain67Step2() {
        chain67Step1();

        chain67Step1();
    }

    public void chain73Step7() {
        chain73Step6();

        chain73Step6();
    }

    public void chain85Step7() {
        chain85Step6();

        chain85Step6();
    }

    /**
     * 1,024 End calls and 2,047 invocations, with at most 11 frames on the stack.
     */
    public void chain165Step10() {
        chain165Step9();

        chain165Step9();
    }

    public void chain64Step4() {
        chain64Step3();

        chain64Step3();
    }

    /**
     * Reaches chain64End 256 times. chain64Step9 calls this method twice, which brings its own
     * count to 512.
     */
    public void chain64Step8() {
        chain64Step7();

        chain64Step7();
    }

    public void chain109Step4() {
        chain109Step3();

        chain109Step3();
    }

    public void chain78Step3() {
        chain78Step2();

        chain78Step2();
    }

    public void chain54Step3() {
        chain54Step2();

        chain54Step2();
    }

    public void chain45Step7() {
        chain45Step6();

        chain45Step6();
    }

    /**
     * Calls chain139End twice, so it makes three invocations counting itself.
     */
    public void chain139Step1() {
        chain139End();

        chain139End();
    }

    public void chain41Step1() {
        chain41End();

        chain41End();
    }

    public void chain45Step6() {
        chain45Step5();

        chain45Step5();
    }

    public void chain60Step4() {
        chain60Step3();

        chain60Step3();
    }

    public void chain88Step6() {
        chain88Step5();

        chain88Step5();
    }

    public void chain110Step2() {
        chain110Step1();

        chain110Step1();
    }

    public void chain68Step2() {
        chain68Step1();

        chain68Step1();
    }

    public void chain12Step2() {
        chain12Step1();

        chain12Step1();
    }

    /**
     * Seventeen levels lie below this method: 2^17 = 131,072 calls to chain122End, 262,143
     * invocations, and a stack at most 18 frames deep. If a subclass gave chain122End any real
     * work, that work would run 131,072 times per call here.
     */
    public void chain122Step17() {
        chain122Step16();

        chain122Step16();
    }

    public void chain150Step2() {
        chain150Step1();

        chain150Step1();
    }

    public void chain36Step2() {
        chain36Step1();

        chain36Step1();
    }

    public void chain91Step2() {
        chain91Step1();

        chain91Step1();
    }

    public void chain161Step7() {
        chain161Step6();

        chain161Step6();
    }

    public void chain17Step3() {
        chain17Step2();

        chain17Step2();
    }

    public void chain156Step4() {
        chain156Step3();

        chain156Step3();
    }

    /**
     * Produces 4,096 chain93End calls through 8,191 invocations.
     */
    public void chain93Step12() {
        chain93Step11();

        chain93Step11();
    }

    public void chain141Step1() {
        chain141End();

        chain141End();
    }

    /**
     * Calls chain93Step12 twice, giving 8,192 chain93End calls. The End count for any StepK is
     * 2^K, whatever the chain number.
     */
    public void chain93Step13() {
        chain93Step12();

        chain93Step12();
    }

    public void chain161Step4() {
        chain161Step3();

        chain161Step3();
    }

    public void chain91Step4() {
        chain91Step3();

        chain91Step3();
    }

    public void chain72Step1() {
        chain72End();

        chain72End();
    }

    public void chain165Step3() {
        chain165Step2();

        chain165Step2();
    }

    /**
     * 128 calls to chain18End. chain18Step8 runs this method twice.
     */
    public void chain18Step7() {
        chain18Step6();

        chain18Step6();
    }

    public void chain131Step5() {
        chain131Step4();

        chain131Step4();
    }

    public void chain160Step5() {
        chain160Step4();

        chain160Step4();
    }

    public void chain29Step3() {
        chain29Step2();

        chain29Step2();
    }

    public void chain54Step5() {
        chain54Step4();

        chain54Step4();
    }

    public void chain25Step5() {
        chain25Step4();

        chain25Step4();
    }

    public void chain44Step2() {
        chain44Step1();

        chain44Step1();
    }

    /**
     * 64 End calls: chain39Step5 twice at 32 each.
     */
    public void chain39Step6() {
        chain39Step5();

        chain39Step5();
    }

    public void chain131Step8() {
        chain131Step7();

        chain131Step7();
    }

    public void chain128Step2() {
        chain128Step1();

        chain128Step1();
    }

    public void chain85Step12() {
        chain85Step11();

        chain85Step11();
    }

    public void chain149Step3() {
        chain149Step2();

        chain149Step2();
    }

    public void chain71Step1() {
        chain71End();

        chain71End();
    }

    /**
     * 1,024 End calls per entry. chain25Step25 enters this method 2^15 = 32,768 times, which
     * accounts for all 33,554,432 End calls of that larger tree (32,768 × 1,024).
     */
    public void chain25Step10() {
        chain25Step9();

        chain25Step9();
    }

    public void chain99Step1() {
        chain99End();

        chain99End();
    }

    public void chain28Step4() {
        chain28Step3();

        chain28Step3();
    }

    public void chain163Step1() {
        chain163End();

        chain163End();
    }

    public void chain85Step5() {
        chain85Step4();

        chain85Step4();
    }

    public void chain130Step1() {
        chain130End();

        chain130End();
    }

    public void chain122Step4() {
        chain122Step3();

        chain122Step3();
    }

    public void chain111Step2() {
        chain111Step1();

        chain111Step1();
    }

    /**
     * 2,048 calls to chain163End and 4,095 invocations.
     */
    public void chain163Step11() {
        chain163Step10();

        chain163Step10();
    }

    public void chain150Step1() {
        chain150End();

        chain150End();
    }

    public void chain73Step2() {
        chain73Step1();

        chain73Step1();
    }

    public void chain71Step8() {
        chain71Step7();

        chain71Step7();
    }

    public void chain12Step1() {
        chain12End();

        chain12End();
    }

    public void chain72Step3() {
        chain72Step2();

        chain72Step2();
    }

    public void chain92Step1() {
        chain92End();

        chain92End();
    }

    public void chain29Step2() {
        chain29Step1();

        chain29Step1();
    }

    /**
     * 32 calls to chain14End, at most 6 frames deep.
     */
    public void chain14Step5() {
        chain14Step4();

        chain14Step4();
    }

    public void chain131Step9() {
        chain131Step8();

        chain131Step8();
    }

    public void chain85Step2() {
        chain85Step1();

        chain85Step1();
    }

    public void chain85Step4() {
        chain85Step3();

        chain85Step3();
    }

    public void chain36Step1() {
        chain36End();

        chain36End();
    }

    public void chain73Step4() {
        chain73Step3();

        chain73Step3();
    }

    public void chain24Step1() {
        chain24End();

        chain24End();
    }

    public void chain163Step5() {
        chain163Step4();

        chain163Step4();
    }

    public void chain80Step4() {
        chain80Step3();

        chain80Step3();
    }

    /**
     * 1,024 chain122End calls. chain122Step17 reaches this method 2^7 = 128 times.
     */
    public void chain122Step10() {
        chain122Step9();

        chain122Step9();
    }

    public void chain23Step2() {
        chain23Step1();

        chain23Step1();
    }

    public void chain13Step5() {
        chain13Step4();

        chain13Step4();
    }

    public void chain35Step2() {
        chain35Step1();

        chain35Step1();
    }

    public void chain161Step6() {
        chain161Step5();

        chain161Step5();
    }

    public void chain25Step3() {
        chain25Step2();

        chain25Step2();
    }

    /**
     * 64 calls to chain144End through 127 invocations.
     */
    public void chain144Step6() {
        chain144Step5();

        chain144Step5();
    }

    public void chain115Step1() {
        chain115End();

        chain115End();
    }

    public void chain164Step4() {
        chain164Step3();

        chain164Step3();
    }

    /**
     * 512 calls to chain1End, 1,023 invocations.
     */
    public void chain1Step9() {
        chain1Step8();

        chain1Step8();
    }

    public void chain109Step1() {
        chain109End();

        chain109End();
    }

    public void chain138Step7() {
        chain138Step6();

        chain138Step6();
    }

    public void chain1Step5() {
        chain1Step4();

        chain1Step4();
    }

    public void chain110Step4() {
        chain110Step3();

        chain110Step3();
    }

    /**
     * 8,192 chain165End calls per entry.
     */
    public void chain165Step13() {
        chain165Step12();

        chain165Step12();
    }

    public void chain31Step2() {
        chain31Step1();

        chain31Step1();
    }

    public void chain71Step4() {
        chain71Step3();

        chain71Step3();
    }

    /**
     * 512 End calls. chain100Step10 calls this method twice for 1,024.
     */
    public void chain100Step9() {
        chain100Step8();

        chain100Step8();
    }

    public void chain154Step1() {
        chain154End();

        chain154End();
    }

    public void chain45Step5() {
        chain45Step4();

        chain45Step4();
    }

    public void chain87Step2() {
        chain87Step1();

        chain87Step1();
    }

    public void chain98Step5() {
        chain98Step4();

        chain98Step4();
    }

    public void chain138Step5() {
        chain138Step4();

        chain138Step4();
    }

    public void chain23Step3() {
        chain23Step2();

        chain23Step2();
    }

    public void chain49Step1() {
        chain49End();

        chain49End();
    }

    public void chain68Step6() {
        chain68Step5();

        chain68Step5();
    }

    public void chain106Step2() {
        chain106Step1();

        chain106Step1();
    }

    public void chain92Step3() {
        chain92Step2();

        chain92Step2();
    }

    /**
     * 262,144 chain85End calls and 524,287 invocations per entry.
     */
    public void chain85Step18() {
        chain85Step17();

        chain85Step17();
    }

    public void chain134Step4() {
        chain134Step3();

        chain134Step3();
    }

    public void chain45Step9() {
        chain45Step8();

        chain45Step8();
    }

    public void chain142Step5() {
        chain142Step4();

        chain142Step4();
    }

    public void chain91Step6() {
        chain91Step5();

        chain91Step5();
    }

    /**
     * 8,192 calls reach chain25End.
     */
    public void chain25Step13() {
        chain25Step12();

        chain25Step12();
    }

    public void chain64Step2() {
        chain64Step1();

        chain64Step1();
    }

    public void chain91Step3() {
        chain91Step2();

        chain91Step2();
    }

    /**
     * 256 End calls, 128 from each of the two chain18Step7 calls.
     */
    public void chain18Step8() {
        chain18Step7();

        chain18Step7();
    }

    public void chain111Step7() {
        chain111Step6();

        chain111Step6();
    }

    public void chain98Step3() {
        chain98Step2();

        chain98Step2();
    }

    public void chain144Step1() {
        chain144End();

        chain144End();
    }

    public void chain142Step2() {
        chain142Step1();

        chain142Step1();
    }

    public void chain152Step1() {
        chain152End();

        chain152End();
    }

    public void chain103Step2() {
        chain103Step1();

        chain103Step1();
    }

    /**
     * 2^24 = 16,777,216 chain25End calls and 33,554,431 invocations. The two calls run one after
     * the other, never overlapping, so the stack still stays at 25 frames or fewer.
     */
    public void chain25Step24() {
        chain25Step23();

        chain25Step23();
    }

    public void chain162Step1() {
        chain162End();

        chain162End();
    }

    public void chain151Step2() {
        chain151Step1();

        chain151Step1();
    }

    public void chain156Step1() {
        chain156End();

        chain156End();
    }

    public void chain138Step4() {
        chain138Step3();

        chain138Step3();
    }

    public void chain93Step10() {
        chain93Step9();

        chain93Step9();
    }

    public void chain84Step1() {
        chain84End();

        chain84End();
    }

    public void chain96Step2() {
        chain96Step1();

        chain96Step1();
    }

    public void chain123Step2() {
        chain123Step1();

        chain123Step1();
    }

    public void chain69Step3() {
        chain69Step2();

        chain69Step2();
    }

    public void chain163Step7() {
        chain163Step6();

        chain163Step6();
    }

    /**
     * 512 calls to chain73End.
     */
    public void chain73Step9() {
        chain73Step8();

        chain73Step8();
    }

    public void chain115Step2() {
        chain115Step1();

        chain115Step1();
    }

    /**
     * 65,536 chain85End calls through 131,071 invocations.
     */
    public void chain85Step16() {
        chain85Step15();

        chain85Step15();
    }

    public void chain13Step7() {
        chain13Step6();

        chain13Step6();
    }

    public void chain115Step3() {
        chain115Step2();

        chain115Step2();
    }

    public void chain164Step5() {
        chain164Step4();

        chain164Step4();
    }

    public void chain31Step5() {
        chain31Step4();

        chain31Step4();
    }

    public void chain105Step1() {
        chain105End();

        chain105End();
    }

    public void chain45Step4() {
        chain45Step3();

        chain45Step3();
    }

    public void chain91Step7() {
        chain91Step6();

        chain91Step6();
    }

    public void chain111Step3() {
        chain111Step2();

        chain111Step2();
    }

    public void chain39Step5() {
        chain39Step4();

        chain39Step4();
    }

    public void chain156Step2() {
        chain156Step1();

        chain156Step1();
    }

    public void chain69Step4() {
        chain69Step3();

        chain69Step3();
    }

    public void chain55Step2() {
        chain55Step1();

        chain55Step1();
    }

    public void chain63Step1() {
        chain63End();

        chain63End();
    }

    public void chain67Step1() {
        chain67End();

        chain67End();
    }

    public void chain47Step1() {
        chain47End();

        chain47End();
    }

    public void chain150Step4() {
        chain150Step3();

        chain150Step3();
    }

    public void chain45Step3() {
        chain45Step2();

        chain45Step2();
    }

    public void chain54Step7() {
        chain54Step6();

        chain54Step6();
    }

    /**
     * 16,384 calls to chain25End.
     */
    public void chain25Step14() {
        chain25Step13();

        chain25Step13();
    }

    public void chain54Step8() {
        chain54Step7();

        chain54Step7();
    }

    public void chain17Step7() {
        chain17Step6();

        chain17Step6();
    }

    public void chain114Step1() {
        chain114End();

        chain114End();
    }

    public void chain17Step4() {
        chain17Step3();

        chain17Step3();
    }

    public void chain122Step3() {
        chain122Step2();

        chain122Step2();
    }

    public void chain31Step7() {
        chain31Step6();

        chain31Step6();
    }

    /**
     * Base case of chain 2. chain2Step8 reaches it 2^7 = 128 times, giving 256 calls to chain2End.
     */
    public void chain2Step1() {
        chain2End();

        chain2End();
    }

    /**
     * 32,768 End calls and 65,535 invocations.
     */
    public void chain165Step15() {
        chain165Step14();

        chain165Step14();
    }

    public void chain25Step11() {
        chain25Step10();

        chain25Step10();
    }

    public void chain123Step3() {
        chain123Step2();

        chain123Step2();
    }

    /**
     * 1,024 calls reach chain111End.
     */
    public void chain111Step10() {
        chain111Step9();

        chain111Step9();
    }

    public void chain149Step2() {
        chain149Step1();

        chain149Step1();
    }

    public void chain165Step8() {
        chain165Step7();

        chain165Step7();
    }

    public void chain129Step2() {
        chain129Step1();

        chain129Step1();
    }

    public void chain35Step1() {
        chain35End();

        chain35End();
    }

    public void chain164Step6() {
        chain164Step5();

        chain164Step5();
    }

    public void chain56Step1() {
        chain56End();

        chain56End();
    }

    public void chain151Step3() {
        chain151Step2();

        chain151Step2();
    }

    public void chain25Step6() {
        chain25Step5();

        chain25Step5();
    }

    public void chain31Step1() {
        chain31End();

        chain31End();
    }

    public void chain134Step2() {
        chain134Step1();

        chain134Step1();
    }

    public void chain144Step3() {
        chain144Step2();

        chain144Step2();
    }

    public void chain62Step1() {
        chain62End();

        chain62End();
    }

    public void chain29Step6() {
        chain29Step5();

        chain29Step5();
    }

    public void chain142Step6() {
        chain142Step5();

        chain142Step5();
    }

    public void chain80Step3() {
        chain80Step2();

        chain80Step2();
    }

    /**
     * 2^21 = 2,097,152 calls to chain25End.
     */
    public void chain25Step21() {
        chain25Step20();

        chain25Step20();
    }

    public void chain18Step1() {
        chain18End();

        chain18End();
    }

    public void chain22Step1() {
        chain22End();

        chain22End();
    }

    public void chain25Step8() {
        chain25Step7();

        chain25Step7();
    }

    public void chain165Step5() {
        chain165Step4();

        chain165Step4();
    }

    public void chain142Step4() {
        chain142Step3();

        chain142Step3();
    }

    public void chain63Step2() {
        chain63Step1();

        chain63Step1();
    }

    public void chain3Step1() {
        chain3End();

        chain3End();
    }

    /**
     * 8,192 calls reach chain122End.
     */
    public void chain122Step13() {
        chain122Step12();

        chain122Step12();
    }

    public void chain33Step1() {
        chain33End();

        chain33End();
    }

    public void chain43Step2() {
        chain43Step1();

        chain43Step1();
    }

    /**
     * 2,048 calls to chain131End.
     */
    public void chain131Step11() {
        chain131Step10();

        chain131Step10();
    }

    public void chain165Step7() {
        chain165Step6();

        chain165Step6();
    }

    public void chain113Step1() {
        chain113End();

        chain113End();
    }

    public void chain82Step1() {
        chain82End();

        chain82End();
    }

    public void chain39Step7() {
        chain39Step6();

        chain39Step6();
    }

    public void chain163Step9() {
        chain163Step8();

        chain163Step8();
    }

    public void chain25Step2() {
        chain25Step1();

        chain25Step1();
    }

    public void chain38Step1() {
        chain38End();

        chain38End();
    }

    public void chain85Step10() {
        chain85Step9();

        chain85Step9();
    }

    /**
     * 1,024 End calls and 2,047 invocations. The stack holds at most 11 frames: this method,
     * chain100Step9 down to chain100Step1, and chain100End.
     */
    public void chain100Step10() {
        chain100Step9();

        chain100Step9();
    }

    public void chain2Step3() {
        chain2Step2();

        chain2Step2();
    }

    public void chain122Step8() {
        chain122Step7();

        chain122Step7();
    }

    public void chain34Step1() {
        chain34End();

        chain34End();
    }

    public void chain68Step1() {
        chain68End();

        chain68End();
    }

    public void chain160Step7() {
        chain160Step6();

        chain160Step6();
    }

    /**
     * 524,288 calls to chain25End.
     */
    public void chain25Step19() {
        chain25Step18();

        chain25Step18();
    }

    public void chain73Step5() {
        chain73Step4();

        chain73Step4();
    }

    /**
     * 16,384 chain93End calls and 32,767 invocations.
     */
    public void chain93Step14() {
        chain93Step13();

        chain93Step13();
    }

    /**
     * 1,024 calls to chain88End.
     */
    public void chain88Step10() {
        chain88Step9();

        chain88Step9();
    }

    public void chain20Step1() {
        chain20End();

        chain20End();
    }

    public void chain22Step2() {
        chain22Step1();

        chain22Step1();
    }

    public void chain82Step2() {
        chain82Step1();

        chain82Step1();
    }

    public void chain165Step6() {
        chain165Step5();

        chain165Step5();
    }

    public void chain96Step3() {
        chain96Step2();

        chain96Step2();
    }

    public void chain23Step1() {
        chain23End();

        chain23End();
    }

    public void chain64Step1() {
        chain64End();

        chain64End();
    }

    public void chain159Step1() {
        chain159End();

        chain159End();
    }

    public void chain71Step12() {
        chain71Step11();

        chain71Step11();
    }

    public void chain69Step1() {
        chain69End();

        chain69End();
    }

    /**
     * 4,194,304 calls to chain25End.
     */
    public void chain25Step22() {
        chain25Step21();

        chain25Step21();
    }

    public void chain114Step4() {
        chain114Step3();

        chain114Step3();
    }

    public void chain100Step7() {
        chain100Step6();

        chain100Step6();
    }

    public void chain108Step1() {
        chain108End();

        chain108End();
    }

    public void chain31Step4() {
        chain31Step3();

        chain31Step3();
    }

    public void chain138Step6() {
        chain138Step5();

        chain138Step5();
    }

    public void chain15Step3() {
        chain15Step2();

        chain15Step2();
    }

    public void chain93Step6() {
        chain93Step5();

        chain93Step5();
    }

    public void chain91Step1() {
        chain91End();

        chain91End();
    }

    public void chain82Step3() {
        chain82Step2();

        chain82Step2();
    }

    public void chain74Step1() {
        chain74End();

        chain74End();
    }

    /**
     * 256 calls to chain67End.
     */
    public void chain67Step8() {
        chain67Step7();

        chain67Step7();
    }

    public void chain56Step3() {
        chain56Step2();

        chain56Step2();
    }

    public void chain104Step5() {
        chain104Step4();

        chain104Step4();
    }

    public void chain18Step6() {
        chain18Step5();

        chain18Step5();
    }

    public void chain55Step5() {
        chain55Step4();

        chain55Step4();
    }

    public void chain111Step6() {
        chain111Step5();

        chain111Step5();
    }

    public void chain149Step1() {
        chain149End();

        chain149End();
    }

    /**
     * 4,096 End calls and 8,191 invocations.
     */
    public void chain88Step12() {
        chain88Step11();

        chain88Step11();
    }

    public void chain93Step5() {
        chain93Step4();

        chain93Step4();
    }

    public void chain105Step2() {
        chain105Step1();

        chain105Step1();
    }

    public void chain37Step1() {
        chain37End();

        chain37End();
    }

    public void chain138Step2() {
        chain138Step1();

        chain138Step1();
    }

    public void chain108Step3() {
        chain108Step2();

        chain108Step2();
    }

    /**
     * 4,096 calls reach chain165End.
     */
    public void chain165Step12() {
        chain165Step11();

        chain165Step11();
    }

    public void chain124Step3() {
        chain124Step2();

        chain124Step2();
    }

    public void chain88Step11() {
        chain88Step10();

        chain88Step10();
    }

    /**
     * 131,072 chain85End calls per entry.
     */
    public void chain85Step17() {
        chain85Step16();

        chain85Step16();
    }

    public void chain93Step7() {
        chain93Step6();

        chain93Step6();
    }

    public void chain100Step8() {
        chain100Step7();

        chain100Step7();
    }

    public void chain71Step6() {
        chain71Step5();

        chain71Step5();
    }

    public void chain64Step5() {
        chain64Step4();

        chain64Step4();
    }

    /**
     * 2,048 calls to chain142End.
     */
    public void chain142Step11() {
        chain142Step10();

        chain142Step10();
    }

    public void chain142Step1() {
        chain142End();

        chain142End();
    }

    public void chain69Step6() {
        chain69Step5();

        chain69Step5();
    }

    /**
     * 128 calls to chain29End.
     */
    public void chain29Step7() {
        chain29Step6();

        chain29Step6();
    }

    public void chain37Step3() {
        chain37Step2();

        chain37Step2();
    }

    public void chain100Step1() {
        chain100End();

        chain100End();
    }

    public void chain20Step2() {
        chain20Step1();

        chain20Step1();
    }

    public void chain158Step1() {
        chain158End();

        chain158End();
    }

    public void chain104Step4() {
        chain104Step3();

        chain104Step3();
    }

    public void chain122Step7() {
        chain122Step6();

        chain122Step6();
    }

    public void chain163Step4() {
        chain163Step3();

        chain163Step3();
    }

    public void chain137Step2() {
        chain137Step1();

        chain137Step1();
    }

    public void chain54Step6() {
        chain54Step5();

        chain54Step5();
    }

    public void chain107Step3() {
        chain107Step2();

        chain107Step2();
    }

    public void chain79Step3() {
        chain79Step2();

        chain79Step2();
    }

    /**
     * 2,048 End calls, 4,095 invocations.
     */
    public void chain111Step11() {
        chain111Step10();

        chain111Step10();
    }

    public void chain40Step1() {
        chain40End();

        chain40End();
    }

    public void chain107Step1() {
        chain107End();

        chain107End();
    }

    /**
     * 32,768 calls reach chain85End.
     */
    public void chain85Step15() {
        chain85Step14();

        chain85Step14();
    }

    public void chain135Step1() {
        chain135End();

        chain135End();
    }

    public void chain114Step2() {
        chain114Step1();

        chain114Step1();
    }

    public void chain67Step3() {
        chain67Step2();

        chain67Step2();
    }

    public void chain93Step9() {
        chain93Step8();

        chain93Step8();
    }

    public void chain25Step12() {
        chain25Step11();

        chain25Step11();
    }

    public void chain148Step4() {
        chain148Step3();

        chain148Step3();
    }

    /**
     * 256 calls to chain17End.
     */
    public void chain17Step8() {
        chain17Step7();

        chain17Step7();
    }

    public void chain108Step5() {
        chain108Step4();

        chain108Step4();
    }

    public void chain85Step6() {
        chain85Step5();

        chain85Step5();
    }

    public void chain71Step7() {
        chain71Step6();

        chain71Step6();
    }

    public void chain155Step1() {
        chain155End();

        chain155End();
    }

    public void chain88Step5() {
        chain88Step4();

        chain88Step4();
    }

    public void chain67Step6() {
        chain67Step5();

        chain67Step5();
    }

    public void chain123Step4() {
        chain123Step3();

        chain123Step3();
    }

    public void chain100Step3() {
        chain100Step2();

        chain100Step2();
    }

    public void chain114Step3() {
        chain114Step2();

        chain114Step2();
    }

    public void chain155Step2() {
        chain155Step1();

        chain155Step1();
    }

    public void chain44Step4() {
        chain44Step3();

        chain44Step3();
    }

    public void chain28Step3() {
        chain28Step2();

        chain28Step2();
    }

    public void chain23Step4() {
        chain23Step3();

        chain23Step3();
    }

    public void chain93Step11() {
        chain93Step10();

        chain93Step10();
    }

    public void chain144Step5() {
        chain144Step4();

        chain144Step4();
    }

    /**
     * 65,536 calls to chain25End.
     */
    public void chain25Step16() {
        chain25Step15();

        chain25Step15();
    }

    public void chain85Step3() {
        chain85Step2();

        chain85Step2();
    }

    public void chain160Step8() {
        chain160Step7();

        chain160Step7();
    }

    public void chain111Step5() {
        chain111Step4();

        chain111Step4();
    }

    public void chain80Step2() {
        chain80Step1();

        chain80Step1();
    }

    public void chain134Step3() {
        chain134Step2();

        chain134Step2();
    }

    public void chain18Step4() {
        chain18Step3();

        chain18Step3();
    }

    public void chain102Step1() {
        chain102End();

        chain102End();
    }

    public void chain140Step2() {
        chain140Step1();

        chain140Step1();
    }

    public void chain49Step2() {
        chain49Step1();

        chain49Step1();
    }

    public void chain107Step8() {
        chain107Step7();

        chain107Step7();
    }

    public void chain98Step1() {
        chain98End();

        chain98End();
    }

    public void chain67Step7() {
        chain67Step6();

        chain67Step6();
    }

    /**
     * 512 calls reach chain54End.
     */
    public void chain54Step9() {
        chain54Step8();

        chain54Step8();
    }

    public void chain18Step2() {
        chain18Step1();

        chain18Step1();
    }

    public void chain17Step2() {
        chain17Step1();

        chain17Step1();
    }

    public void chain107Step2() {
        chain107Step1();

        chain107Step1();
    }

    public void chain31Step3() {
        chain31Step2();

        chain31Step2();
    }

    public void chain14Step4() {
        chain14Step3();

        chain14Step3();
    }

    /**
     * 65,536 calls to chain122End.
     */
    public void chain122Step16() {
        chain122Step15();

        chain122Step15();
    }

    public void chain67Step5() {
        chain67Step4();

        chain67Step4();
    }

    public void chain29Step1() {
        chain29End();

        chain29End();
    }

    /**
     * 256 calls to chain39End.
     */
    public void chain39Step8() {
        chain39Step7();

        chain39Step7();
    }

    public void chain106Step4() {
        chain106Step3();

        chain106Step3();
    }

    public void chain122Step5() {
        chain122Step4();

        chain122Step4();
    }

    public void chain100Step4() {
        chain100Step3();

        chain100Step3();
    }

    public void chain165Step2() {
        chain165Step1();

        chain165Step1();
    }

    public void chain149Step5() {
        chain149Step4();

        chain149Step4();
    }

    public void chain71Step9() {
        chain71Step8();

        chain71Step8();
    }

    public void chain78Step2() {
        chain78Step1();

        chain78Step1();
    }

    public void chain160Step2() {
        chain160Step1();

        chain160Step1();
    }

    public void chain155Step4() {
        chain155Step3();

        chain155Step3();
    }

    public void chain109Step2() {
        chain109Step1();

        chain109Step1();
    }

    public void chain70Step4() {
        chain70Step3();

        chain70Step3();
    }

    public void chain62Step3() {
        chain62Step2();

        chain62Step2();
    }

    /**
     * 2^25 = 33,554,432 calls to chain25End, 67,108,863 invocations, and a stack at most 26 frames
     * deep. A counter added to chain25End would reach 33,554,432 per call here, and the invocation
     * count would be 67,108,863; both fit in an int.
     */
    public void chain25Step25() {
        chain25Step24();

        // Accounts for the second 16,777,216 End calls. It begins only after the first call's
        // 33,554,431 invocations have all returned.
        chain25Step24();
    }

    public void chain14Step3() {
        chain14Step2();

        chain14Step2();
    }

    public void chain95Step3() {
        chain95Step2();

        chain95Step2();
    }

    public void chain13Step2() {
        chain13Step1();

        chain13Step1();
    }

    public void chain52Step1() {
        chain52End();

        chain52End();
    }

    public void chain71Step5() {
        chain71Step4();

        chain71Step4();
    }

    public void chain96Step4() {
        chain96Step3();

        chain96Step3();
    }

    public void chain66Step1() {
        chain66End();

        chain66End();
    }

    public void chain122Step14() {
        chain122Step13();

        chain122Step13();
    }

    public void chain9Step1() {
        chain9End();

        chain9End();
    }

    public void chain45Step2() {
        chain45Step1();

        chain45Step1();
    }

    public void chain110Step3() {
        chain110Step2();

        chain110Step2();
    }

    public void chain110Step6() {
        chain110Step5();

        chain110Step5();
    }

    public void chain95Step1() {
        chain95End();

        chain95End();
    }

    /**
     * 65,536 calls reach chain165End.
     */
    public void chain165Step16() {
        chain165Step15();

        chain165Step15();
    }

    public void chain42Step1() {
        chain42End();

        chain42End();
    }

    public void chain142Step10() {
        chain142Step9();

        chain142Step9();
    }

    public void chain144Step2() {
        chain144Step1();

        chain144Step1();
    }

    public void chain70Step5() {
        chain70Step4();

        chain70Step4();
    }

    public void chain93Step2() {
        chain93Step1();

        chain93Step1();
    }

    public void chain38Step2() {
        chain38Step1();

        chain38Step1();
    }

    public void chain164Step3() {
        chain164Step2();

        chain164Step2();
    }

    public void chain18Step3() {
        chain18Step2();

        chain18Step2();
    }

    public void chain5Step2() {
        chain5Step1();

        chain5Step1();
    }

    public void chain68Step4() {
        chain68Step3();

        chain68Step3();
    }

    public void chain109Step3() {
        chain109Step2();

        chain109Step2();
    }

    public void chain79Step2() {
        chain79Step1();

        chain79Step1();
    }

    public void chain15Step2() {
        chain15Step1();

        chain15Step1();
    }

    public void chain2Step5() {
        chain2Step4();

        chain2Step4();
    }

    public void chain25Step1() {
        chain25End();

        chain25End();
    }

    public void chain109Step6() {
        chain109Step5();

        chain109Step5();
    }

    public void chain1Step4() {
        chain1Step3();

        chain1Step3();
    }

    public void chain21Step1() {
        chain21End();

        chain21End();
    }

    public void chain100Step6() {
        chain100Step5();

        chain100Step5();
    }

    public void chain70Step6() {
        chain70Step5();

        chain70Step5();
    }

    /**
     * 32,768 calls to chain122End.
     */
    public void chain122Step15() {
        chain122Step14();

        chain122Step14();
    }

    public void chain163Step2() {
        chain163Step1();

        chain163Step1();
    }

    public void chain68Step5() {
        chain68Step4();

        chain68Step4();
    }

    public void chain161Step5() {
        chain161Step4();

        chain161Step4();
    }

    public void chain164Step7() {
        chain164Step6();

        chain164Step6();
    }

    /**
     * 1,048,576 calls to chain25End.
     */
    public void chain25Step20() {
        chain25Step19();

        chain25Step19();
    }

    public void chain70Step3() {
        chain70Step2();

        chain70Step2();
    }

    public void chain30Step1() {
        chain30End();

        chain30End();
    }

    public void chain88Step8() {
        chain88Step7();

        chain88Step7();
    }

    public void chain72Step2() {
        chain72Step1();

        chain72Step1();
    }

    public void chain68Step7() {
        chain68Step6();

        chain68Step6();
    }

    public void chain151Step5() {
        chain151Step4();

        chain151Step4();
    }

    public void chain106Step3() {
        chain106Step2();

        chain106Step2();
    }

    public void chain43Step1() {
        chain43End();

        chain43End();
    }

    public void chain136Step1() {
        chain136End();

        chain136End();
    }

    /**
     * 8,192 End calls and 16,383 invocations.
     */
    public void chain142Step13() {
        chain142Step12();

        chain142Step12();
    }

    public void chain13Step3() {
        chain13Step2();

        chain13Step2();
    }

    public void chain55Step1() {
        chain55End();

        chain55End();
    }

    public void chain107Step7() {
        chain107Step6();

        chain107Step6();
    }

    public void chain69Step5() {
        chain69Step4();

        chain69Step4();
    }

    public void chain104Step3() {
        chain104Step2();

        chain104Step2();
    }

    /**
     * 4,096 calls to chain131End.
     */
    public void chain131Step12() {
        chain131Step11();

        chain131Step11();
    }

    public void chain84Step3() {
        chain84Step2();

        chain84Step2();
    }

    public void chain28Step1() {
        chain28End();

        chain28End();
    }

    public void chain53Step4() {
        chain53Step3();

        chain53Step3();
    }

    public void chain108Step7() {
        chain108Step6();

        chain108Step6();
    }

    public void chain120Step2() {
        chain120Step1();

        chain120Step1();
    }

    public void chain95Step2() {
        chain95Step1();

        chain95Step1();
    }

    public void chain69Step7() {
        chain69Step6();

        chain69Step6();
    }

    public void chain108Step6() {
        chain108Step5();

        chain108Step5();
    }

    public void chain160Step1() {
        chain160End();

        chain160End();
    }

    public void chain103Step1() {
        chain103End();

        chain103End();
    }

    public void chain33Step2() {
        chain33Step1();

        chain33Step1();
    }

    public void chain148Step1() {
        chain148End();

        chain148End();
    }

    public void chain159Step2() {
        chain159Step1();

        chain159Step1();
    }

    public void chain149Step7() {
        chain149Step6();

        chain149Step6();
    }

    public void chain93Step1() {
        chain93End();

        chain93End();
    }

    public void chain100Step5() {
        chain100Step4();

        chain100Step4();
    }

    public void chain155Step3() {
        chain155Step2();

        chain155Step2();
    }

    public void chain106Step5() {
        chain106Step4();

        chain106Step4();
    }

    public void chain12Step4() {
        chain12Step3();

        chain12Step3();
    }

    public void chain109Step5() {
        chain109Step4();

        chain109Step4();
    }

    public void chain64Step3() {
        chain64Step2();

        chain64Step2();
    }

    public void chain37Step2() {
        chain37Step1();

        chain37Step1();
    }

    public void chain120Step4() {
        chain120Step3();

        chain120Step3();
    }

    public void chain54Step2() {
        chain54Step1();

        chain54Step1();
    }

    public void chain73Step3() {
        chain73Step2();

        chain73Step2();
    }

    /**
     * 512 calls reach chain107End.
     */
    public void chain107Step9() {
        chain107Step8();

        chain107Step8();
    }

    public void chain107Step6() {
        chain107Step5();

        chain107Step5();
    }

    public void chain157Step1() {
        chain157End();

        chain157End();
    }

    public void chain53Step3() {
        chain53Step2();

        chain53Step2();
    }

    public void chain160Step4() {
        chain160Step3();

        chain160Step3();
    }

    public void chain73Step6() {
        chain73Step5();

        chain73Step5();
    }

    public void chain109Step7() {
        chain109Step6();

        chain109Step6();
    }

    /**
     * 1,024 calls to chain1End.
     */
    public void chain1Step10() {
        chain1Step9();

        chain1Step9();
    }

    public void chain120Step3() {
        chain120Step2();

        chain120Step2();
    }

    /**
     * 262,144 calls to chain25End.
     */
    public void chain25Step18() {
        chain25Step17();

        chain25Step17();
    }

    public void chain124Step1() {
        chain124End();

        chain124End();
    }

    public void chain161Step2() {
        chain161Step1();

        chain161Step1();
    }

    public void chain17Step6() {
        chain17Step5();

        chain17Step5();
    }

    public void chain93Step3() {
        chain93Step2();

        chain93Step2();
    }

    public void chain140Step1() {
        chain140End();

        chain140End();
    }

    public void chain31Step6() {
        chain31Step5();

        chain31Step5();
    }

    public void chain55Step3() {
        chain55Step2();

        chain55Step2();
    }

    public void chain55Step6() {
        chain55Step5();

        chain55Step5();
    }

    public void chain60Step2() {
        chain60Step1();

        chain60Step1();
    }

    public void chain151Step4() {
        chain151Step3();

        chain151Step3();
    }

    public void chain82Step4() {
        chain82Step3();

        chain82Step3();
    }

    public void chain110Step5() {
        chain110Step4();

        chain110Step4();
    }

    public void chain29Step5() {
        chain29Step4();

        chain29Step4();
    }

    public void chain160Step3() {
        chain160Step2();

        chain160Step2();
    }

    public void chain142Step8() {
        chain142Step7();

        chain142Step7();
    }

    public void chain131Step6() {
        chain131Step5();

        chain131Step5();
    }

    public void chain144Step4() {
        chain144Step3();

        chain144Step3();
    }

    public void chain151Step1() {
        chain151End();

        chain151End();
    }

    public void chain64Step6() {
        chain64Step5();

        chain64Step5();
    }

    public void chain122Step1() {
        chain122End();

        chain122End();
    }

    public void chain131Step7() {
        chain131Step6();

        chain131Step6();
    }

    public void chain146Step2() {
        chain146Step1();

        chain146Step1();
    }

    public void chain113Step2() {
        chain113Step1();

        chain113Step1();
    }

    public void chain122Step11() {
        chain122Step10();

        chain122Step10();
    }

    public void chain146Step1() {
        chain146End();

        chain146End();
    }

    public void chain13Step6() {
        chain13Step5();

        chain13Step5();
    }

    public void chain85Step11() {
        chain85Step10();

        chain85Step10();
    }

    public void chain28Step2() {
        chain28Step1();

        chain28Step1();
    }

    public void chain121Step1() {
        chain121End();

        chain121End();
    }

    /**
     * 4,096 calls to chain1End.
     */
    public void chain1Step12() {
        chain1Step11();

        chain1Step11();
    }

    public void chain115Step6() {
        chain115Step5();

        chain115Step5();
    }

    public void chain111Step9() {
        chain111Step8();

        chain111Step8();
    }

    /**
     * 8,388,608 calls reach chain25End.
     */
    public void chain25Step23() {
        chain25Step22();

        chain25Step22();
    }

    public void chain132Step1() {
        chain132End();

        chain132End();
    }

    public void chain138Step3() {
        chain138Step2();

        chain138Step2();
    }

    public void chain143Step1() {
        chain143End();

        chain143End();
    }

    public void chain150Step3() {
        chain150Step2();

        chain150Step2();
    }

    public void chain156Step3() {
        chain156Step2();

        chain156Step2();
    }

    public void chain45Step1() {
        chain45End();

        chain45End();
    }

    public void chain122Step12() {
        chain122Step11();

        chain122Step11();
    }

    /**
     * 1,024 chain54End calls, 2,047 invocations.
     */
    public void chain54Step10() {
        chain54Step9();

        chain54Step9();
    }

    public void chain88Step9() {
        chain88Step8();

        chain88Step8();
    }

    public void chain131Step3() {
        chain131Step2();

        chain131Step2();
    }

    public void chain138Step8() {
        chain138Step7();

        chain138Step7();
    }

    public void chain18Step5() {
        chain18Step4();

        chain18Step4();
    }

    public void chain111Step4() {
        chain111Step3();

        chain111Step3();
    }

    public void chain93Step4() {
        chain93Step3();

        chain93Step3();
    }

    public void chain154Step2() {
        chain154Step1();

        chain154Step1();
    }

    public void chain69Step2() {
        chain69Step1();

        chain69Step1();
    }

    /**
     * 256 calls to chain91End.
     */
    public void chain91Step8() {
        chain91Step7();

        chain91Step7();
    }

    public void chain161Step3() {
        chain161Step2();

        chain161Step2();
    }

    public void chain60Step1() {
        chain60End();

        chain60End();
    }

    public void chain99Step2() {
        chain99Step1();

        chain99Step1();
    }

    public void chain53Step2() {
        chain53Step1();

        chain53Step1();
    }

    public void chain85Step13() {
        chain85Step12();

        chain85Step12();
    }

    public void chain60Step3() {
        chain60Step2();

        chain60Step2();
    }

    public void chain126Step1() {
        chain126End();

        chain126End();
    }

    public void chain84Step2() {
        chain84Step1();

        chain84Step1();
    }

    public void chain106Step1() {
        chain106End();

        chain106End();
    }

    public void chain71Step11() {
        chain71Step10();

        chain71Step10();
    }

    public void chain12Step3() {
        chain12Step2();

        chain12Step2();
    }

    public void chain131Step4() {
        chain131Step3();

        chain131Step3();
    }

    public void chain165Step11() {
        chain165Step10();

        chain165Step10();
    }

    public void chain71Step10() {
        chain71Step9();

        chain71Step9();
    }

    public void chain131Step1() {
        chain131End();

        chain131End();
    }

    public void chain97Step1() {
        chain97End();

        chain97End();
    }

    public void chain14Step1() {
        chain14End();

        chain14End();
    }

    public void chain163Step8() {
        chain163Step7();

        chain163Step7();
    }

    public void chain2Step6() {
        chain2Step5();

        chain2Step5();
    }

    public void chain88Step1() {
        chain88End();

        chain88End();
    }

    public void chain115Step5() {
        chain115Step4();

        chain115Step4();
    }

    public void chain104Step6() {
        chain104Step5();

        chain104Step5();
    }

    public void chain85Step9() {
        chain85Step8();

        chain85Step8();
    }

    public void chain111Step1() {
        chain111End();

        chain111End();
    }

    public void chain2Step7() {
        chain2Step6();

        chain2Step6();
    }

    /**
     * 8,192 calls to chain1End.
     */
    public void chain1Step13() {
        chain1Step12();

        chain1Step12();
    }

    public void chain14Step2() {
        chain14Step1();

        chain14Step1();
    }

    public void chain137Step1() {
        chain137End();

        chain137End();
    }

    public void chain64Step7() {
        chain64Step6();

        chain64Step6();
    }

    public void chain160Step6() {
        chain160Step5();

        chain160Step5();
    }

    public void chain73Step1() {
        chain73End();

        chain73End();
    }

    /**
     * Base case of chain 1. chain1Step14 reaches it 2^13 = 8,192 times and so reaches chain1End
     * 16,384 times.
     */
    public void chain1Step1() {
        chain1End();

        chain1End();
    }

    public void chain39Step4() {
        chain39Step3();

        chain39Step3();
    }

    public void chain160Step9() {
        chain160Step8();

        chain160Step8();
    }

    public void chain15Step1() {
        chain15End();

        chain15End();
    }

    /**
     * 8,192 calls to chain131End.
     */
    public void chain131Step13() {
        chain131Step12();

        chain131Step12();
    }

    public void chain104Step2() {
        chain104Step1();

        chain104Step1();
    }

    public void chain39Step3() {
        chain39Step2();

        chain39Step2();
    }

    public void chain17Step5() {
        chain17Step4();

        chain17Step4();
    }

    public void chain100Step2() {
        chain100Step1();

        chain100Step1();
    }

    /**
     * 256 End calls and 511 invocations per entry.
     */
    public void chain2Step8() {
        chain2Step7();

        chain2Step7();
    }

    /**
     * 131,072 calls to chain25End.
     */
    public void chain25Step17() {
        chain25Step16();

        chain25Step16();
    }

    public void chain122Step6() {
        chain122Step5();

        chain122Step5();
    }

    public void chain4Step1() {
        chain4End();

        chain4End();
    }

    public void chain72Step4() {
        chain72Step3();

        chain72Step3();
    }

    public void chain131Step10() {
        chain131Step9();

        chain131Step9();
    }

    public void chain1Step6() {
        chain1Step5();

        chain1Step5();
    }

    public void chain166Step1() {
        chain166End();

        chain166End();
    }

    public void chain96Step1() {
        chain96End();

        chain96End();
    }

    public void chain163Step6() {
        chain163Step5();

        chain163Step5();
    }

    /**
     * 512 calls reach chain138End.
     */
    public void chain138Step9() {
        chain138Step8();

        chain138Step8();
    }

    /**
     * 131,072 End calls, 262,143 invocations, stack at most 18 frames.
     */
    public void chain165Step17() {
        chain165Step16();

        chain165Step16();
    }

    public void chain45Step8() {
        chain45Step7();

        chain45Step7();
    }

    public void chain93Step8() {
        chain93Step7();

        chain93Step7();
    }

    public void chain108Step4() {
        chain108Step3();

        chain108Step3();
    }

    public void chain156Step5() {
        chain156Step4();

        chain156Step4();
    }

    public void chain13Step1() {
        chain13End();

        chain13End();
    }

    public void chain56Step4() {
        chain56Step3();

        chain56Step3();
    }

    public void chain85Step8() {
        chain85Step7();

        chain85Step7();
    }

    /**
     * 2,048 calls to chain1End.
     */
    public void chain1Step11() {
        chain1Step10();

        chain1Step10();
    }

    public void chain122Step2() {
        chain122Step1();

        chain122Step1();
    }

    public void chain20Step3() {
        chain20Step2();

        chain20Step2();
    }

    public void chain1Step8() {
        chain1Step7();

        chain1Step7();
    }

    public void chain5Step1() {
        chain5End();

        chain5End();
    }

    public void chain34Step2() {
        chain34Step1();

        chain34Step1();
    }

    public void chain105Step3() {
        chain105Step2();

        chain105Step2();
    }

    public void chain108Step2() {
        chain108Step1();

        chain108Step1();
    }

    public void chain88Step4() {
        chain88Step3();

        chain88Step3();
    }

    public void chain13Step4() {
        chain13Step3();

        chain13Step3();
    }

    public void chain138Step1() {
        chain138End();

        chain138End();
    }

    public void chain88Step3() {
        chain88Step2();

        chain88Step2();
    }

    public void chain164Step2() {
        chain164Step1();

        chain164Step1();
    }

    public void chain25Step9() {
        chain25Step8();

        chain25Step8();
    }

    public void chain68Step3() {
        chain68Step2();

        chain68Step2();
    }

    public void chain148Step2() {
        chain148Step1();

        chain148Step1();
    }

    public void chain23Step5() {
        chain23Step4();

        chain23Step4();
    }

    /**
     * 16,384 calls reach chain131End.
     */
    public void chain131Step14() {
        chain131Step13();

        chain131Step13();
    }

    public void chain67Step4() {
        chain67Step3();

        chain67Step3();
    }

    public void chain165Step1() {
        chain165End();

        chain165End();
    }

    public void chain78Step1() {
        chain78End();

        chain78End();
    }

    public void chain91Step5() {
        chain91Step4();

        chain91Step4();
    }

    public void chain149Step6() {
        chain149Step5();

        chain149Step5();
    }

    public void chain39Step1() {
        chain39End();

        chain39End();
    }

    public void chain76Step1() {
        chain76End();

        chain76End();
    }

    public void chain104Step1() {
        chain104End();

        chain104End();
    }

    public void chain70Step2() {
        chain70Step1();

        chain70Step1();
    }

    public void chain165Step9() {
        chain165Step8();

        chain165Step8();
    }

    public void chain164Step1() {
        chain164End();

        chain164End();
    }

    public void chain107Step4() {
        chain107Step3();

        chain107Step3();
    }

    public void chain110Step1() {
        chain110End();

        chain110End();
    }

    public void chain85Step1() {
        chain85End();

        chain85End();
    }

    public void chain45Step10() {
        chain45Step9();

        chain45Step9();
    }

    public void chain123Step1() {
        chain123End();

        chain123End();
    }

    public void chain128Step1() {
        chain128End();

        chain128End();
    }

    public void chain163Step10() {
        chain163Step9();

        chain163Step9();
    }

    public void chain98Step4() {
        chain98Step3();

        chain98Step3();
    }

    public void chain129Step1() {
        chain129End();

        chain129End();
    }

    public void chain88Step2() {
        chain88Step1();

        chain88Step1();
    }

    public void chain87Step1() {
        chain87End();

        chain87End();
    }

    /**
     * 16,384 calls to chain165End.
     */
    public void chain165Step14() {
        chain165Step13();

        chain165Step13();
    }

    public void chain39Step2() {
        chain39Step1();

        chain39Step1();
    }

    public void chain17Step1() {
        chain17End();

        chain17End();
    }

    public void chain56Step2() {
        chain56Step1();

        chain56Step1();
    }

    public void chain58Step1() {
        chain58End();

        chain58End();
    }

    /**
     * 32,768 calls to chain25End.
     */
    public void chain25Step15() {
        chain25Step14();

        chain25Step14();
    }

    public void chain146Step4() {
        chain146Step3();

        chain146Step3();
    }

    public void chain2Step4() {
        chain2Step3();

        chain2Step3();
    }

    public void chain92Step2() {
        chain92Step1();

        chain92Step1();
    }

    public void chain120Step1() {
        chain120End();

        chain120End();
    }

    /**
     * 512 End calls and 1,023 invocations.
     */
    public void chain64Step9() {
        chain64Step8();

        chain64Step8();
    }

    public void chain166Step2() {
        chain166Step1();

        chain166Step1();
    }

    public void chain44Step3() {
        chain44Step2();

        chain44Step2();
    }

    public void chain162Step2() {
        chain162Step1();

        chain162Step1();
    }

    public void chain70Step7() {
        chain70Step6();

        chain70Step6();
    }

    public void chain7Step1() {
        chain7End();

        chain7End();
    }

    public void chain45Step11() {
        chain45Step10();

        chain45Step10();
    }

    public void chain25Step7() {
        chain25Step6();

        chain25Step6();
    }

    public void chain149Step4() {
        chain149Step3();

        chain149Step3();
    }

    public void chain70Step1() {
        chain70End();

        chain70End();
    }

    public void chain54Step1() {
        chain54End();

        chain54End();
    }

    public void chain98Step2() {
        chain98Step1();

        chain98Step1();
    }

    public void chain73Step8() {
        chain73Step7();

        chain73Step7();
    }

    public void chain53Step1() {
        chain53End();

        chain53End();
    }

    /**
     * 16,384 End calls and 32,767 invocations, at most 15 frames deep.
     */
    public void chain1Step14() {
        chain1Step13();

        chain1Step13();
    }

    public void chain62Step2() {
        chain62Step1();

        chain62Step1();
    }

    public void chain134Step1() {
        chain134End();

        chain134End();
    }

    public void chain25Step4() {
        chain25Step3();

        chain25Step3();
    }

    public void chain142Step3() {
        chain142Step2();

        chain142Step2();
    }

    /**
     * Leaf with an empty body, so the descent stops here and the tree above does nothing but call.
     * chain1Step14 reaches it 16,384 times.
     */
    public void chain1End() {
    }

    public void chain2End() {
    }

    public void chain3End() {
    }

    public void chain4End() {
    }

    public void chain5End() {
    }

    public void chain6End() {
    }

    public void chain7End() {
    }

    public void chain8End() {
    }

    public void chain9End() {
    }

    public void chain10End() {
    }

    public void chain11End() {
    }

    public void chain12End() {
    }

    public void chain13End() {
    }

    public void chain14End() {
    }

    public void chain15End() {
    }

    public void chain16End() {
    }

    public void chain17End() {
    }

    public void chain18End() {
    }

    public void chain19End() {
    }

    public void chain20End() {
    }

    public void chain21End() {
    }

    public void chain22End() {
    }

    public void chain23End() {
    }

    public void chain24End() {
    }

    /**
     * Reached 2^K times by each call to chain25StepK, up to 33,554,432 times for chain25Step25.
     * Anything placed in this body is multiplied by that count.
     */
    public void chain25End() {
    }

    public void chain26End() {
    }

    public void chain27End() {
    }

    public void chain28End() {
    }

    public void chain29End() {
    }

    public void chain30End() {
    }

    public void chain31End() {
    }

    public void chain32End() {
    }

    public void chain33End() {
    }

    public void chain34End() {
    }

    public void chain35End() {
    }

    public void chain36End() {
    }

    public void chain37End() {
    }

    public void chain38End() {
    }

    public void chain39End() {
    }

    public void chain40End() {
    }

    public void chain41End() {
    }

    public void chain42End() {
    }

    public void chain43End() {
    }

    public void chain44End() {
    }

    public void chain45End() {
    }

    public void chain46End() {
    }

    public void chain47End() {
    }

    public void chain48End() {
    }

    public void chain49End() {
    }

    public void chain50End() {
    }

    public void chain51End() {
    }

    public void chain52End() {
    }

    public void chain53End() {
    }

    public void chain54End() {
    }

    public void chain55End() {
    }

    public void chain56End() {
    }

    public void chain57End() {
    }

    public void chain58End() {
    }

    public void chain59End() {
    }

    public void chain60End() {
    }

    public void chain61End() {
    }

    public void chain62End() {
    }

    public void chain63End() {
    }

    public void chain64End() {
    }

    public void chain65End() {
    }

    public void chain66End() {
    }

    public void chain67End() {
    }

    public void chain68End() {
    }

    public void chain69End() {
    }

    public void chain70End() {
    }

    public void chain71End() {
    }

    public void chain72End() {
    }

    public void chain73End() {
    }

    public void chain74End() {
    }

    public void chain75End() {
    }

    public void chain76End() {
    }

    public void chain77End() {
    }

    public void chain78End() {
    }

    public void chain79End() {
    }

    public void chain80End() {
    }

    public void chain81End() {
    }

    public void chain82End() {
    }

    public void chain83End() {
    }

    public void chain84End() {
    }

    /**
     * Runs 524,288 times per call of chain85Step19 and 16,384 times per call of chain85Step14.
     */
    public void chain85End() {
    }

    public void chain86End() {
    }

    public void chain87End() {
    }

    public void chain88End() {
    }

    public void chain89End() {
    }

    public void chain90End() {
    }

    public void chain91End() {
    }

    public void chain92End() {
    }

    public void chain93End() {
    }

    public void chain94End() {
    }

    public void chain95End() {
    }

    public void chain96End() {
    }

    public void chain97End() {
    }

    public void chain98End() {
    }

    public void chain99End() {
    }

    public void chain100End() {
    }

    public void chain101End() {
    }

    public void chain102End() {
    }

    public void chain103End() {
    }

    public void chain104End() {
    }

    public void chain105End() {
    }

    public void chain106End() {
    }

    public void chain107End() {
    }

    public void chain108End() {
    }

    public void chain109End() {
    }

    public void chain110End() {
    }

    public void chain111End() {
    }

    public void chain112End() {
    }

    public void chain113End() {
    }

    public void chain114End() {
    }

    public void chain115End() {
    }

    public void chain116End() {
    }

    public void chain117End() {
    }

    public void chain118End() {
    }

    public void chain119End() {
    }

    public void chain120End() {
    }

    public void chain121End() {
    }

    /**
     * Runs 131,072 times per call of chain122Step17.
     */
    public void chain122End() {
    }

    public void chain123End() {
    }

    public void chain124End() {
    }

    public void chain125End() {
    }

    public void chain126End() {
    }

    public void chain127End() {
    }

    public void chain128End() {
    }

    public void chain129End() {
    }

    public void chain130End() {
    }

    public void chain131End() {
    }

    public void chain132End() {
    }

    public void chain133End() {
    }

    public void chain134End() {
    }

    public void chain135End() {
    }

    public void chain136End() {
    }

    public void chain137End() {
    }

    public void chain138End() {
    }

    public void chain139End() {
    }

    public void chain140End() {
    }

    public void chain141End() {
    }

    public void chain142End() {
    }

    public void chain143End() {
    }

    public void chain144End() {
    }

    public void chain145End() {
    }

    public void chain146End() {
    }

    public void chain147End() {
    }

    public void chain148End() {
    }

    public void chain149End() {
    }

    public void chain150End() {
    }

    public void chain151End() {
    }

    public void chain152End() {
    }

    public void chain153End() {
    }

    public void chain154End() {
    }

    public void chain155End() {
    }

    public void chain156End() {
    }

    public void chain157End() {
    }

    public void chain158End() {
    }

    public void chain159End() {
    }

    public void chain160End() {
    }

    public void chain161End() {
    }

    public void chain162End() {
    }

    public void chain163End() {
    }

    public void chain164End() {
    }

    /**
     * Runs 131,072 times per call of chain165Step17.
     */
    public void chain165End() {
    }

    /**
     * Reached twice per chain166Step1 call and four times per chain166Step2 call.
     */
    public void chain166End() {
    }
}
