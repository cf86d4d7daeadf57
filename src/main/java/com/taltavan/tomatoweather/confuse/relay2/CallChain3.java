/*
 * Arranges public no-argument methods into numbered chains in which entering at step k of an
 * n-step chain reaches that chain's final step 2^(n-k) times, because each intermediate step
 * invokes its successor twice in sequence. Control only moves down, from a step to the
 * next-numbered step of the same chain, and comes back with no value. No fields exist, so the
 * methods share no state, and the order in which they are called changes nothing but elapsed time.
 * The shortest chains have two steps; the longest, chain26, has twenty, so one call to its first
 * step makes 524,288 leaf calls. Methods named detachedNoOp neither call nor are called by
 * anything in this class.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chains of methods in which every step calls the next step of its chain twice;
 * the last step of each chain, and every detached method, does nothing.
 */
public class CallChain3 {

    /**
     * Third of five steps in chain1. One call runs chain1Step4 twice and, through it, chain1Step5
     * four times. One call to chain1Step1 brings execution here four times.
     */
    public void chain1Step3() {
        chain1Step4();

        // This second call begins only after the first has returned, so the two chain1Step4
        // subtrees run one after the other and the stack never holds both at once. Dropping it
        // would halve every count below this step.
        chain1Step4();
    }

    /**
     * Fourth of nine steps in chain2, so each call fans out to two chain2Step5 calls and 2^5 = 32
     * calls of chain2Step9. Entering at chain2Step1 runs this method 8 times.
     */
    public void chain2Step4() {
        chain2Step5();

        chain2Step5();
    }

    /**
     * Fourth of ten steps in chain3. One call reaches chain3Step10 2^6 = 64 times, and chain3Step1
     * reaches this method 8 times, for 512 leaf calls in all.
     */
    public void chain3Step4() {
        chain3Step5();

        chain3Step5();
    }

    /**
     * Fourth of seven steps in chain4, so a call here produces 2 calls of chain4Step5, 4 of
     * chain4Step6 and 8 of chain4Step7.
     */
    public void chain4Step4() {
        chain4Step5();

        chain4Step5();
    }

    public void chain5Step4() {
        chain5Step5();

        chain5Step5();
    }

    /**
     * Last caller in chain6 before its sixth step. From chain6Step1 the doubling runs this method
     * 2^4 = 16 times and chain6Step6 32 times.
     */
    public void chain6Step5() {
        chain6Step6();

        chain6Step6();
    }

    /**
     * Middle of the three-step chain7. chain7Step1 calls it twice and each of those calls runs
     * chain7Step3 twice, giving four leaf calls per entry.
     */
    public void chain7Step2() {
        chain7Step3();

        chain7Step3();
    }

    public void chain8Step2() {
        chain8Step3();

        chain8Step3();
    }

    /**
     * Seventh of eight steps in chain9. Entering at chain9Step1 runs it 2^6 = 64 times and
     * chain9Step8 128 times, while a direct call here costs only two leaf calls.
     */
    public void chain9Step7() {
        chain9Step8();

        chain9Step8();
    }

    /**
     * Entry of the ten-step chain10. One call drives 2^9 = 512 calls of chain10Step10 and 2^10 - 1
     * = 1023 invocations in all, counting itself, with at most ten chain10 frames on the stack at
     * once.
     */
    public void chain10Step1() {
        chain10Step2();

        // Neither call returns a value or changes a field, so repeating the call leaves the
        // outcome unchanged. Only the invocation counts given above depend on it.
        chain10Step2();
    }

    public void chain11Step4() {
        chain11Step5();

        chain11Step5();
    }

    public void chain12Step1() {
        chain12Step2();

        chain12Step2();
    }

    /**
     * Entry of the eleven-step chain13. One call here makes 2^10 = 1024 calls of chain13Step11 and
     * 2047 invocations counting itself.
     */
    public void chain13Step1() {
        chain13Step2();

        chain13Step2();
    }

    public void chain14Step3() {
        chain14Step4();

        chain14Step4();
    }

    public void chain15Step2() {
        chain15Step3();

        chain15Step3();
    }

    public void chain16Step2() {
        chain16Step3();

        chain16Step3();
    }

    /**
     * Tenth of eleven steps in chain13. A call to chain13Step1 reaches it 2^9 = 512 times and
     * chain13Step11 1024 times; a direct call costs just two leaf calls.
     */
    public void chain13Step10() {
        chain13Step11();

        chain13Step11();
    }

    public void chain17Step6() {
        chain17Step7();

        chain17Step7();
    }

    public void chain18Step4() {
        chain18Step5();

        chain18Step5();
    }

    public void chain19Step3() {
        chain19Step4();

        chain19Step4();
    }

    public void chain20Step2() {
        chain20Step3();

        chain20Step3();
    }

    public void chain10Step8() {
        chain10Step9();

        chain10Step9();
    }

    public void chain9Step6() {
        chain9Step7();

        chain9Step7();
    }

    /**
     * Sixteenth of seventeen steps in chain21 and its deepest caller. chain21Step1 brings control
     * here 2^15 = 32,768 times and on to chain21Step17 65,536 times.
     */
    public void chain21Step16() {
        chain21Step17();

        chain21Step17();
    }

    /**
     * The two-step chain22 starts here. One call equals exactly two calls of chain22Step2, the
     * smallest fan-out any chain in this class has.
     */
    public void chain22Step1() {
        chain22Step2();

        chain22Step2();
    }

    public void chain15Step5() {
        chain15Step6();

        chain15Step6();
    }

    public void chain23Step2() {
        chain23Step3();

        chain23Step3();
    }

    public void chain24Step2() {
        chain24Step3();

        chain24Step3();
    }

    public void chain17Step2() {
        chain17Step3();

        chain17Step3();
    }

    /**
     * Tenth of twelve steps in chain25. Each call reaches chain25Step12 four times, and
     * chain25Step1 runs it 2^9 = 512 times, giving the 2048 leaf calls of a full chain25 pass.
     */
    public void chain25Step10() {
        chain25Step11();

        chain25Step11();
    }

    /**
     * Eighth of chain26's twenty steps. A direct call here reaches chain26Step20 2^12 = 4096
     * times, and chain26Step1 runs this method 128 times.
     */
    public void chain26Step8() {
        chain26Step9();

        chain26Step9();
    }

    public void chain27Step4() {
        chain27Step5();

        chain27Step5();
    }

    public void chain28Step1() {
        chain28Step2();

        chain28Step2();
    }

    /**
     * Fifth of sixteen steps in chain29. Per call, chain29Step16 runs 2^11 = 2048 times; from
     * chain29Step1 this method runs 16 times.
     */
    public void chain29Step5() {
        chain29Step6();

        chain29Step6();
    }

    public void chain30Step4() {
        chain30Step5();

        chain30Step5();
    }

    public void chain31Step1() {
        chain31Step2();

        chain31Step2();
    }

    /**
     * Second step of chain13. From chain13Step1 it runs twice, and each run drives 2^9 = 512 calls
     * of chain13Step11.
     */
    public void chain13Step2() {
        chain13Step3();

        chain13Step3();
    }

    public void chain32Step8() {
        chain32Step9();

        chain32Step9();
    }

    public void chain33Step5() {
        chain33Step6();

        chain33Step6();
    }

    public void chain34Step3() {
        chain34Step4();

        chain34Step4();
    }

    public void chain35Step8() {
        chain35Step9();

        chain35Step9();
    }

    public void chain36Step3() {
        chain36Step4();

        chain36Step4();
    }

    /**
     * Seventh of ten steps in chain37. Each call reaches chain37Step10 8 times, and chain37Step1
     * runs this one 64 times.
     */
    public void chain37Step7() {
        chain37Step8();

        chain37Step8();
    }

    public void chain38Step2() {
        chain38Step3();

        chain38Step3();
    }

    public void chain39Step1() {
        chain39Step2();

        chain39Step2();
    }

    public void chain11Step7() {
        chain11Step8();

        chain11Step8();
    }

    public void chain40Step3() {
        chain40Step4();

        chain40Step4();
    }

    /**
     * Ninth of seventeen steps in chain41, so every call expands to 2^8 = 256 calls of
     * chain41Step17, and chain41Step1 reaches it 256 times.
     */
    public void chain41Step9() {
        chain41Step10();

        chain41Step10();
    }

    public void chain13Step3() {
        chain13Step4();

        chain13Step4();
    }

    public void chain42Step4() {
        chain42Step5();

        chain42Step5();
    }

    public void chain29Step2() {
        chain29Step3();

        chain29Step3();
    }

    public void chain43Step4() {
        chain43Step5();

        chain43Step5();
    }

    public void chain25Step2() {
        chain25Step3();

        chain25Step3();
    }

    public void chain43Step8() {
        chain43Step9();

        chain43Step9();
    }

    public void chain33Step7() {
        chain33Step8();

        chain33Step8();
    }

    /**
     * Penultimate step of chain26, the longest chain. chain26Step1 runs this method 2^18 = 262,144
     * times, each run making two leaf calls. Together with the leaf it accounts for 786,432 of the
     * 1,048,575 invocations in a full pass.
     */
    public void chain26Step19() {
        chain26Step20();

        chain26Step20();
    }

    public void chain44Step4() {
        chain44Step5();

        chain44Step5();
    }

    public void chain43Step9() {
        chain43Step10();

        chain43Step10();
    }

    public void chain45Step3() {
        chain45Step4();

        chain45Step4();
    }

    public void chain37Step5() {
        chain37Step6();

        chain37Step6();
    }

    public void chain46Step2() {
        chain46Step3();

        chain46Step3();
    }

    /**
     * Entry of the six-step chain46. A call here passes through chain46Step2 twice and ends in 2^5
     * = 32 calls of chain46Step6.
     */
    public void chain46Step1() {
        chain46Step2();

        chain46Step2();
    }

    public void chain19Step2() {
        chain19Step3();

        chain19Step3();
    }

    public void chain35Step4() {
        chain35Step5();

        chain35Step5();
    }

    public void chain32Step1() {
        chain32Step2();

        chain32Step2();
    }

    public void chain33Step6() {
        chain33Step7();

        chain33Step7();
    }

    public void chain26Step13() {
        chain26Step14();

        chain26Step14();
    }

    public void chain47Step3() {
        chain47Step4();

        chain47Step4();
    }

    public void chain48Step5() {
        chain48Step6();

        chain48Step6();
    }

    /**
     * Eleventh of twelve steps in chain40. chain40Step1 brings control here 2^10 = 1024 times and
     * reaches chain40Step12 2048 times.
     */
    public void chain40Step11() {
        chain40Step12();

        chain40Step12();
    }

    public void chain21Step15() {
        chain21Step16();

        chain21Step16();
    }

    public void chain35Step6() {
        chain35Step7();

        chain35Step7();
    }

    public void chain45Step9() {
        chain45Step10();

        chain45Step10();
    }

    public void chain49Step2() {
        chain49Step3();

        chain49Step3();
    }

    public void chain21Step11() {
        chain21Step12();

        chain21Step12();
    }

    public void chain40Step5() {
        chain40Step6();

        chain40Step6();
    }

    public void chain41Step3() {
        chain41Step4();

        chain41Step4();
    }

    public void chain8Step4() {
        chain8Step5();

        chain8Step5();
    }

    public void chain50Step6() {
        chain50Step7();

        chain50Step7();
    }

    public void chain42Step3() {
        chain42Step4();

        chain42Step4();
    }

    public void chain51Step3() {
        chain51Step4();

        chain51Step4();
    }

    public void chain52Step1() {
        chain52Step2();

        chain52Step2();
    }

    /**
     * Fourteenth of eighteen steps in chain14. Each call expands to 2^4 = 16 calls of
     * chain14Step18, and chain14Step1 runs this method 2^13 = 8192 times.
     */
    public void chain14Step14() {
        chain14Step15();

        chain14Step15();
    }

    public void chain29Step3() {
        chain29Step4();

        chain29Step4();
    }

    public void chain53Step1() {
        chain53Step2();

        chain53Step2();
    }

    public void chain13Step8() {
        chain13Step9();

        chain13Step9();
    }

    public void chain6Step4() {
        chain6Step5();

        chain6Step5();
    }

    public void chain54Step1() {
        chain54Step2();

        chain54Step2();
    }

    public void chain55Step4() {
        chain55Step5();

        chain55Step5();
    }

    public void chain56Step1() {
        chain56Step2();

        chain56Step2();
    }

    /**
     * Fourteenth of sixteen steps in chain29. Per call, chain29Step16 runs 4 times, and
     * chain29Step1 runs this method 2^13 = 8192 times.
     */
    public void chain29Step14() {
        chain29Step15();

        chain29Step15();
    }

    public void chain57Step3() {
        chain57Step4();

        chain57Step4();
    }

    public void chain10Step6() {
        chain10Step7();

        chain10Step7();
    }

    public void chain26Step2() {
        chain26Step3();

        chain26Step3();
    }

    public void chain58Step2() {
        chain58Step3();

        chain58Step3();
    }

    public void chain59Step6() {
        chain59Step7();

        chain59Step7();
    }

    public void chain37Step6() {
        chain37Step7();

        chain37Step7();
    }

    public void chain17Step9() {
        chain17Step10();

        chain17Step10();
    }

    public void chain2Step8() {
        chain2Step9();

        chain2Step9();
    }

    public void chain20Step1() {
        chain20Step2();

        chain20Step2();
    }

    /**
     * Eighth of ten steps in chain50, two levels above chain50Step10, so a call yields 4 leaf
     * calls. chain50Step1 reaches it 2^7 = 128 times.
     */
    public void chain50Step8() {
        chain50Step9();

        chain50Step9();
    }

    public void chain60Step2() {
        chain60Step3();

        chain60Step3();
    }

    public void chain41Step15() {
        chain41Step16();

        chain41Step16();
    }

    /**
     * Tenth of eleven steps in chain43. From chain43Step1 it runs 512 times and doubles into 1024
     * calls of chain43Step11.
     */
    public void chain43Step10() {
        chain43Step11();

        chain43Step11();
    }

    public void chain23Step10() {
        chain23Step11();

        chain23Step11();
    }

    public void chain61Step3() {
        chain61Step4();

        chain61Step4();
    }

    public void chain42Step1() {
        chain42Step2();

        chain42Step2();
    }

    public void chain51Step2() {
        chain51Step3();

        chain51Step3();
    }

    /**
     * Ninth of eleven steps in chain58. One call makes 4 calls of chain58Step11, and chain58Step1
     * reaches it 2^8 = 256 times.
     */
    public void chain58Step9() {
        chain58Step10();

        chain58Step10();
    }

    public void chain41Step8() {
        chain41Step9();

        chain41Step9();
    }

    public void chain62Step2() {
        chain62Step3();

        chain62Step3();
    }

    public void chain63Step1() {
        chain63Step2();

        chain63Step2();
    }

    public void chain41Step14() {
        chain41Step15();

        chain41Step15();
    }

    public void chain37Step9() {
        chain37Step10();

        chain37Step10();
    }

    public void chain26Step7() {
        chain26Step8();

        chain26Step8();
    }

    /**
     * Eighth of thirteen steps in chain64, so a call expands to 2^5 = 32 calls of chain64Step13,
     * and chain64Step1 reaches it 128 times.
     */
    public void chain64Step8() {
        chain64Step9();

        chain64Step9();
    }

    public void chain65Step3() {
        chain65Step4();

        chain65Step4();
    }

    public void chain66Step7() {
        chain66Step8();

        chain66Step8();
    }

    public void chain3Step3() {
        chain3Step4();

        chain3Step4();
    }

    public void chain55Step6() {
        chain55Step7();

        chain55Step7();
    }

    public void chain10Step5() {
        chain10Step6();

        chain10Step6();
    }

    public void chain67Step3() {
        chain67Step4();

        chain67Step4();
    }

    public void chain26Step10() {
        chain26Step11();

        chain26Step11();
    }

    public void chain49Step1() {
        chain49Step2();

        chain49Step2();
    }

    public void chain50Step3() {
        chain50Step4();

        chain50Step4();
    }

    public void chain29Step11() {
        chain29Step12();

        chain29Step12();
    }

    public void chain14Step16() {
        chain14Step17();

        chain14Step17();
    }

    public void chain68Step8() {
        chain68Step9();

        chain68Step9();
    }

    public void chain10Step7() {
        chain10Step8();

        chain10Step8();
    }

    public void chain46Step3() {
        chain46Step4();

        chain46Step4();
    }

    public void chain55Step3() {
        chain55Step4();

        chain55Step4();
    }

    public void chain35Step3() {
        chain35Step4();

        chain35Step4();
    }

    public void chain25Step11() {
        chain25Step12();

        chain25Step12();
    }

    public void chain9Step2() {
        chain9Step3();

        chain9Step3();
    }

    public void chain21Step7() {
        chain21Step8();

        chain21Step8();
    }

    public void chain35Step7() {
        chain35Step8();

        chain35Step8();
    }

    public void chain55Step1() {
        chain55Step2();

        chain55Step2();
    }

    public void chain40Step6() {
        chain40Step7();

        chain40Step7();
    }

    public void chain69Step5() {
        chain69Step6();

        chain69Step6();
    }

    public void chain54Step2() {
        chain54Step3();

        chain54Step3();
    }

    public void chain17Step5() {
        chain17Step6();

        chain17Step6();
    }

    public void chain9Step1() {
        chain9Step2();

        chain9Step2();
    }

    public void chain70Step3() {
        chain70Step4();

        chain70Step4();
    }

    public void chain41Step16() {
        chain41Step17();

        chain41Step17();
    }

    public void chain8Step3() {
        chain8Step4();

        chain8Step4();
    }

    public void chain48Step6() {
        chain48Step7();

        chain48Step7();
    }

    /**
     * Entry of the eleven-step chain71. It reaches chain71Step11 2^10 = 1024 times, with the call
     * stack at most eleven chain71 frames deep.
     */
    public void chain71Step1() {
        chain71Step2();

        chain71Step2();
    }

    public void chain3Step2() {
        chain3Step3();

        chain3Step3();
    }

    public void chain16Step3() {
        chain16Step4();

        chain16Step4();
    }

    public void chain11Step6() {
        chain11Step7();

        chain11Step7();
    }

    public void chain72Step1() {
        chain72Step2();

        chain72Step2();
    }

    public void chain59Step5() {
        chain59Step6();

        chain59Step6();
    }

    public void chain73Step2() {
        chain73Step3();

        chain73Step3();
    }

    public void chain43Step1() {
        chain43Step2();

        chain43Step2();
    }

    public void chain74Step3() {
        chain74Step4();

        chain74Step4();
    }

    public void chain32Step7() {
        chain32Step8();

        chain32Step8();
    }

    public void chain75Step1() {
        chain75Step2();

        chain75Step2();
    }

    public void chain29Step13() {
        chain29Step14();

        chain29Step14();
    }

    public void chain36Step4() {
        chain36Step5();

        chain36Step5();
    }

    public void chain26Step17() {
        chain26Step18();

        chain26Step18();
    }

    public void chain37Step8() {
        chain37Step9();

        chain37Step9();
    }

    /**
     * Sixteenth of twenty steps in chain26. Each call makes 16 calls of chain26Step20, and
     * chain26Step1 runs it 2^15 = 32,768 times.
     */
    public void chain26Step16() {
        chain26Step17();

        chain26Step17();
    }

    public void chain30Step5() {
        chain30Step6();

        chain30Step6();
    }

    public void chain29Step10() {
        chain29Step11();

        chain29Step11();
    }

    public void chain76Step3() {
        chain76Step4();

        chain76Step4();
    }

    public void chain77Step2() {
        chain77Step3();

        chain77Step3();
    }

    public void chain78Step2() {
        chain78Step3();

        chain78Step3();
    }

    public void chain73Step5() {
        chain73Step6();

        chain73Step6();
    }

    public void chain30Step3() {
        chain30Step4();

        chain30Step4();
    }

    public void chain69Step3() {
        chain69Step4();

        chain69Step4();
    }

    /**
     * Third of ten steps in chain5. One call expands to 2^7 = 128 calls of chain5Step10, and
     * chain5Step1 reaches it 4 times.
     */
    public void chain5Step3() {
        chain5Step4();

        chain5Step4();
    }

    public void chain45Step6() {
        chain45Step7();

        chain45Step7();
    }

    public void chain79Step3() {
        chain79Step4();

        chain79Step4();
    }

    public void chain26Step5() {
        chain26Step6();

        chain26Step6();
    }

    public void chain80Step4() {
        chain80Step5();

        chain80Step5();
    }

    public void chain56Step3() {
        chain56Step4();

        chain56Step4();
    }

    public void chain81Step1() {
        chain81Step2();

        chain81Step2();
    }

    public void chain3Step8() {
        chain3Step9();

        chain3Step9();
    }

    public void chain82Step2() {
        chain82Step3();

        chain82Step3();
    }

    public void chain14Step9() {
        chain14Step10();

        chain14Step10();
    }

    public void chain83Step1() {
        chain83Step2();

        chain83Step2();
    }

    public void chain13Step5() {
        chain13Step6();

        chain13Step6();
    }

    public void chain51Step4() {
        chain51Step5();

        chain51Step5();
    }

    public void chain66Step1() {
        chain66Step2();

        chain66Step2();
    }

    public void chain70Step1() {
        chain70Step2();

        chain70Step2();
    }

    /**
     * Fourth of chain1's five steps and its last caller. chain1Step1 reaches it 8 times, which
     * produces the 16 leaf calls.
     */
    public void chain1Step4() {
        chain1Step5();

        chain1Step5();
    }

    public void chain15Step1() {
        chain15Step2();

        chain15Step2();
    }

    /**
     * Entry of the thirteen-step chain64. One call yields 2^12 = 4096 calls of chain64Step13 and
     * 8191 invocations counting itself.
     */
    public void chain64Step1() {
        chain64Step2();

        chain64Step2();
    }

    public void chain23Step6() {
        chain23Step7();

        chain23Step7();
    }

    public void chain40Step10() {
        chain40Step11();

        chain40Step11();
    }

    public void chain84Step1() {
        chain84Step2();

        chain84Step2();
    }

    public void chain85Step1() {
        chain85Step2();

        chain85Step2();
    }

    public void chain14Step13() {
        chain14Step14();

        chain14Step14();
    }

    public void chain45Step4() {
        chain45Step5();

        chain45Step5();
    }

    public void chain85Step2() {
        chain85Step3();

        chain85Step3();
    }

    public void chain71Step5() {
        chain71Step6();

        chain71Step6();
    }

    public void chain69Step4() {
        chain69Step5();

        chain69Step5();
    }

    public void chain86Step1() {
        chain86Step2();

        chain86Step2();
    }

    public void chain59Step3() {
        chain59Step4();

        chain59Step4();
    }

    public void chain87Step1() {
        chain87Step2();

        chain87Step2();
    }

    public void chain46Step5() {
        chain46Step6();

        chain46Step6();
    }

    public void chain78Step3() {
        chain78Step4();

        chain78Step4();
    }

    public void chain88Step5() {
        chain88Step6();

        chain88Step6();
    }

    public void chain26Step12() {
        chain26Step13();

        chain26Step13();
    }

    public void chain58Step8() {
        chain58Step9();

        chain58Step9();
    }

    public void chain88Step7() {
        chain88Step8();

        chain88Step8();
    }

    public void chain23Step7() {
        chain23Step8();

        chain23Step8();
    }

    public void chain72Step5() {
        chain72Step6();

        chain72Step6();
    }

    public void chain89Step3() {
        chain89Step4();

        chain89Step4();
    }

    /**
     * Entry of chain14, which at eighteen steps is second in length only to chain26. One call
     * reaches chain14Step18 2^17 = 131,072 times.
     */
    public void chain14Step1() {
        chain14Step2();

        // The first call completes 2^17 - 1 = 131,071 invocations before this one starts another
        // identical set, so the total is 262,143.
        chain14Step2();
    }

    public void chain90Step1() {
        chain90Step2();

        chain90Step2();
    }

    public void chain43Step5() {
        chain43Step6();

        chain43Step6();
    }

    public void chain91Step1() {
        chain91Step2();

        chain91Step2();
    }

    public void chain61Step1() {
        chain61Step2();

        chain61Step2();
    }

    public void chain56Step2() {
        chain56Step3();

        chain56Step3();
    }

    public void chain42Step5() {
        chain42Step6();

        chain42Step6();
    }

    public void chain92Step1() {
        chain92Step2();

        chain92Step2();
    }

    public void chain21Step13() {
        chain21Step14();

        chain21Step14();
    }

    public void chain52Step2() {
        chain52Step3();

        chain52Step3();
    }

    public void chain33Step3() {
        chain33Step4();

        chain33Step4();
    }

    public void chain87Step2() {
        chain87Step3();

        chain87Step3();
    }

    public void chain17Step3() {
        chain17Step4();

        chain17Step4();
    }

    public void chain93Step3() {
        chain93Step4();

        chain93Step4();
    }

    public void chain94Step2() {
        chain94Step3();

        chain94Step3();
    }

    public void chain25Step9() {
        chain25Step10();

        chain25Step10();
    }

    public void chain88Step6() {
        chain88Step7();

        chain88Step7();
    }

    public void chain44Step1() {
        chain44Step2();

        chain44Step2();
    }

    public void chain55Step2() {
        chain55Step3();

        chain55Step3();
    }

    public void chain41Step11() {
        chain41Step12();

        chain41Step12();
    }

    public void chain58Step7() {
        chain58Step8();

        chain58Step8();
    }

    public void chain11Step3() {
        chain11Step4();

        chain11Step4();
    }

    public void chain64Step6() {
        chain64Step7();

        chain64Step7();
    }

    public void chain57Step4() {
        chain57Step5();

        chain57Step5();
    }

    public void chain58Step10() {
        chain58Step11();

        chain58Step11();
    }

    public void chain17Step4() {
        chain17Step5();

        chain17Step5();
    }

    public void chain95Step1() {
        chain95Step2();

        chain95Step2();
    }

    public void chain64Step11() {
        chain64Step12();

        chain64Step12();
    }

    public void chain29Step12() {
        chain29Step13();

        chain29Step13();
    }

    public void chain14Step4() {
        chain14Step5();

        chain14Step5();
    }

    public void chain8Step5() {
        chain8Step6();

        chain8Step6();
    }

    public void chain59Step7() {
        chain59Step8();

        chain59Step8();
    }

    public void chain37Step4() {
        chain37Step5();

        chain37Step5();
    }

    public void chain96Step2() {
        chain96Step3();

        chain96Step3();
    }

    public void chain30Step2() {
        chain30Step3();

        chain30Step3();
    }

    public void chain40Step2() {
        chain40Step3();

        chain40Step3();
    }

    public void chain14Step8() {
        chain14Step9();

        chain14Step9();
    }

    public void chain50Step5() {
        chain50Step6();

        chain50Step6();
    }

    public void chain71Step4() {
        chain71Step5();

        chain71Step5();
    }

    public void chain3Step9() {
        chain3Step10();

        chain3Step10();
    }

    public void chain73Step4() {
        chain73Step5();

        chain73Step5();
    }

    public void chain72Step2() {
        chain72Step3();

        chain72Step3();
    }

    public void chain6Step3() {
        chain6Step4();

        chain6Step4();
    }

    /**
     * Fifth of ten steps in chain5. A call here makes 2^5 = 32 calls of chain5Step10, and
     * chain5Step1 reaches it 16 times.
     */
    public void chain5Step5() {
        chain5Step6();

        chain5Step6();
    }

    public void chain44Step6() {
        chain44Step7();

        chain44Step7();
    }

    public void chain78Step4() {
        chain78Step5();

        chain78Step5();
    }

    public void chain97Step1() {
        chain97Step2();

        chain97Step2();
    }

    public void chain14Step15() {
        chain14Step16();

        chain14Step16();
    }

    public void chain98Step1() {
        chain98Step2();

        chain98Step2();
    }

    public void chain66Step5() {
        chain66Step6();

        chain66Step6();
    }

    public void chain67Step2() {
        chain67Step3();

        chain67Step3();
    }

    public void chain68Step2() {
        chain68Step3();

        chain68Step3();
    }

    public void chain99Step1() {
        chain99Step2();

        chain99Step2();
    }

    public void chain27Step3() {
        chain27Step4();

        chain27Step4();
    }

    public void chain29Step7() {
        chain29Step8();

        chain29Step8();
    }

    public void chain43Step3() {
        chain43Step4();

        chain43Step4();
    }

    public void chain100Step2() {
        chain100Step3();

        chain100Step3();
    }

    public void chain101Step1() {
        chain101Step2();

        chain101Step2();
    }

    /**
     * Entry of the sixteen-step chain29. One call produces 2^15 = 32,768 calls of chain29Step16.
     */
    public void chain29Step1() {
        chain29Step2();

        chain29Step2();
    }

    public void chain78Step5() {
        chain78Step6();

        chain78Step6();
    }

    public void chain97Step2() {
        chain97Step3();

        chain97Step3();
    }

    public void chain10Step3() {
        chain10Step4();

        chain10Step4();
    }

    public void chain18Step1() {
        chain18Step2();

        chain18Step2();
    }

    public void chain44Step5() {
        chain44Step6();

        chain44Step6();
    }

    public void chain18Step2() {
        chain18Step3();

        chain18Step3();
    }

    public void chain35Step5() {
        chain35Step6();

        chain35Step6();
    }

    public void chain102Step3() {
        chain102Step4();

        chain102Step4();
    }

    public void chain82Step1() {
        chain82Step2();

        chain82Step2();
    }

    public void chain103Step1() {
        chain103Step2();

        chain103Step2();
    }

    public void chain96Step1() {
        chain96Step2();

        chain96Step2();
    }

    /**
     * Entry of the eleven-step chain17. One call reaches chain17Step11 2^10 = 1024 times.
     */
    public void chain17Step1() {
        chain17Step2();

        chain17Step2();
    }

    public void chain4Step5() {
        chain4Step6();

        chain4Step6();
    }

    public void chain90Step2() {
        chain90Step3();

        chain90Step3();
    }

    public void chain4Step2() {
        chain4Step3();

        chain4Step3();
    }

    /**
     * Entry of chain21, seventeen steps long. A call here ends in 65,536 calls of chain21Step17
     * and 2^17 - 1 = 131,071 invocations overall.
     */
    public void chain21Step1() {
        chain21Step2();

        chain21Step2();
    }

    public void chain33Step1() {
        chain33Step2();

        chain33Step2();
    }

    public void chain74Step2() {
        chain74Step3();

        chain74Step3();
    }

    public void chain40Step7() {
        chain40Step8();

        chain40Step8();
    }

    public void chain72Step3() {
        chain72Step4();

        chain72Step4();
    }

    public void chain104Step3() {
        chain104Step4();

        chain104Step4();
    }

    public void chain26Step3() {
        chain26Step4();

        chain26Step4();
    }

    public void chain105Step1() {
        chain105Step2();

        chain105Step2();
    }

    public void chain68Step5() {
        chain68Step6();

        chain68Step6();
    }

    public void chain41Step13() {
        chain41Step14();

        chain41Step14();
    }

    public void chain73Step1() {
        chain73Step2();

        chain73Step2();
    }

    public void chain62Step1() {
        chain62Step2();

        chain62Step2();
    }

    public void chain15Step4() {
        chain15Step5();

        chain15Step5();
    }

    /**
     * Entry of the ten-step chain5. It produces 512 calls of chain5Step10 and 1023 invocations per
     * call.
     */
    public void chain5Step1() {
        chain5Step2();

        chain5Step2();
    }

    public void chain36Step2() {
        chain36Step3();

        chain36Step3();
    }

    public void chain72Step4() {
        chain72Step5();

        chain72Step5();
    }

    public void chain106Step2() {
        chain106Step3();

        chain106Step3();
    }

    public void chain45Step8() {
        chain45Step9();

        chain45Step9();
    }

    public void chain12Step2() {
        chain12Step3();

        chain12Step3();
    }

    /**
     * Entry of the ten-step chain37. One call here produces 2^9 = 512 calls of chain37Step10.
     */
    public void chain37Step1() {
        chain37Step2();

        chain37Step2();
    }

    public void chain4Step6() {
        chain4Step7();

        chain4Step7();
    }

    public void chain29Step8() {
        chain29Step9();

        chain29Step9();
    }

    public void chain74Step5() {
        chain74Step6();

        chain74Step6();
    }

    public void chain107Step1() {
        chain107Step2();

        chain107Step2();
    }

    public void chain51Step1() {
        chain51Step2();

        chain51Step2();
    }

    public void chain66Step3() {
        chain66Step4();

        chain66Step4();
    }

    public void chain94Step7() {
        chain94Step8();

        chain94Step8();
    }

    public void chain108Step2() {
        chain108Step3();

        chain108Step3();
    }

    public void chain2Step5() {
        chain2Step6();

        chain2Step6();
    }

    public void chain109Step1() {
        chain109Step2();

        chain109Step2();
    }

    public void chain110Step3() {
        chain110Step4();

        chain110Step4();
    }

    public void chain73Step3() {
        chain73Step4();

        chain73Step4();
    }

    public void chain35Step10() {
        chain35Step11();

        chain35Step11();
    }

    /**
     * Eighth of ten steps in chain5. A direct call yields 4 calls of chain5Step10, and chain5Step1
     * reaches it 128 times.
     */
    public void chain5Step8() {
        chain5Step9();

        chain5Step9();
    }

    /**
     * Entry of the eleven-step chain58. Each call yields 2^10 = 1024 calls of chain58Step11.
     */
    public void chain58Step1() {
        chain58Step2();

        chain58Step2();
    }

    public void chain93Step2() {
        chain93Step3();

        chain93Step3();
    }

    public void chain10Step9() {
        chain10Step10();

        chain10Step10();
    }

    public void chain79Step1() {
        chain79Step2();

        chain79Step2();
    }

    public void chain111Step2() {
        chain111Step3();

        chain111Step3();
    }

    public void chain112Step1() {
        chain112Step2();

        chain112Step2();
    }

    public void chain50Step4() {
        chain50Step5();

        chain50Step5();
    }

    public void chain9Step5() {
        chain9Step6();

        chain9Step6();
    }

    public void chain13Step6() {
        chain13Step7();

        chain13Step7();
    }

    public void chain43Step7() {
        chain43Step8();

        chain43Step8();
    }

    public void chain113Step2() {
        chain113Step3();

        chain113Step3();
    }

    public void chain21Step4() {
        chain21Step5();

        chain21Step5();
    }

    public void chain106Step1() {
        chain106Step2();

        chain106Step2();
    }

    public void chain66Step2() {
        chain66Step3();

        chain66Step3();
    }

    public void chain40Step9() {
        chain40Step10();

        chain40Step10();
    }

    public void chain79Step4() {
        chain79Step5();

        chain79Step5();
    }

    public void chain96Step5() {
        chain96Step6();

        chain96Step6();
    }

    public void chain48Step3() {
        chain48Step4();

        chain48Step4();
    }

    /**
     * Entry of the twelve-step chain68. One call runs chain68Step12 2^11 = 2048 times.
     */
    public void chain68Step1() {
        chain68Step2();

        chain68Step2();
    }

    public void chain34Step2() {
        chain34Step3();

        chain34Step3();
    }

    public void chain65Step5() {
        chain65Step6();

        chain65Step6();
    }

    public void chain68Step7() {
        chain68Step8();

        chain68Step8();
    }

    /**
     * Entry of chain41, which also has seventeen steps, so its counts match chain21: 65,536 calls
     * of chain41Step17 per call here.
     */
    public void chain41Step1() {
        chain41Step2();

        chain41Step2();
    }

    public void chain13Step4() {
        chain13Step5();

        chain13Step5();
    }

    public void chain68Step3() {
        chain68Step4();

        chain68Step4();
    }

    public void chain113Step1() {
        chain113Step2();

        chain113Step2();
    }

    public void chain44Step2() {
        chain44Step3();

        chain44Step3();
    }

    public void chain63Step2() {
        chain63Step3();

        chain63Step3();
    }

    /**
     * Entry of the ten-step chain3. It produces 512 calls of chain3Step10 and 1023 invocations per
     * call.
     */
    public void chain3Step1() {
        chain3Step2();

        chain3Step2();
    }

    public void chain43Step2() {
        chain43Step3();

        chain43Step3();
    }

    public void chain45Step7() {
        chain45Step8();

        chain45Step8();
    }

    /**
     * Entry of chain7. The whole tree below it holds 2^3 - 1 = 7 invocations, counting this one.
     */
    public void chain7Step1() {
        chain7Step2();

        chain7Step2();
    }

    /**
     * Entry of chain4. Its seven steps give 64 calls of chain4Step7 and 127 invocations per call
     * here.
     */
    public void chain4Step1() {
        chain4Step2();

        chain4Step2();
    }

    public void chain41Step5() {
        chain41Step6();

        chain41Step6();
    }

    public void chain10Step4() {
        chain10Step5();

        chain10Step5();
    }

    public void chain4Step3() {
        chain4Step4();

        chain4Step4();
    }

    public void chain74Step1() {
        chain74Step2();

        chain74Step2();
    }

    public void chain23Step4() {
        chain23Step5();

        chain23Step5();
    }

    public void chain114Step2() {
        chain114Step3();

        chain114Step3();
    }

    public void chain114Step1() {
        chain114Step2();

        chain114Step2();
    }

    public void chain115Step1() {
        chain115Step2();

        chain115Step2();
    }

    public void chain40Step4() {
        chain40Step5();

        chain40Step5();
    }

    public void chain50Step9() {
        chain50Step10();

        chain50Step10();
    }

    public void chain14Step10() {
        chain14Step11();

        chain14Step11();
    }

    public void chain65Step2() {
        chain65Step3();

        chain65Step3();
    }

    public void chain82Step3() {
        chain82Step4();

        chain82Step4();
    }

    public void chain76Step1() {
        chain76Step2();

        chain76Step2();
    }

    public void chain2Step3() {
        chain2Step4();

        chain2Step4();
    }

    public void chain74Step4() {
        chain74Step5();

        chain74Step5();
    }

    public void chain13Step7() {
        chain13Step8();

        chain13Step8();
    }

    public void chain41Step4() {
        chain41Step5();

        chain41Step5();
    }

    public void chain107Step2() {
        chain107Step3();

        chain107Step3();
    }

    public void chain3Step7() {
        chain3Step8();

        chain3Step8();
    }

    public void chain32Step5() {
        chain32Step6();

        chain32Step6();
    }

    /**
     * Ninth of ten steps in chain5 and its last caller. chain5Step1 reaches it 2^8 = 256 times,
     * which doubles into 512 leaf calls.
     */
    public void chain5Step9() {
        chain5Step10();

        chain5Step10();
    }

    public void chain37Step2() {
        chain37Step3();

        chain37Step3();
    }

    public void chain94Step3() {
        chain94Step4();

        chain94Step4();
    }

    public void chain80Step2() {
        chain80Step3();

        chain80Step3();
    }

    public void chain32Step6() {
        chain32Step7();

        chain32Step7();
    }

    public void chain58Step4() {
        chain58Step5();

        chain58Step5();
    }

    public void chain58Step3() {
        chain58Step4();

        chain58Step4();
    }

    public void chain68Step10() {
        chain68Step11();

        chain68Step11();
    }

    public void chain71Step9() {
        chain71Step10();

        chain71Step10();
    }

    public void chain80Step5() {
        chain80Step6();

        chain80Step6();
    }

    /**
     * Entry of chain6. Its six steps give 32 leaf calls and 63 invocations in total.
     */
    public void chain6Step1() {
        chain6Step2();

        chain6Step2();
    }

    public void chain61Step2() {
        chain61Step3();

        chain61Step3();
    }

    public void chain8Step1() {
        chain8Step2();

        chain8Step2();
    }

    public void chain25Step6() {
        chain25Step7();

        chain25Step7();
    }

    public void chain58Step5() {
        chain58Step6();

        chain58Step6();
    }

    public void chain21Step3() {
        chain21Step4();

        chain21Step4();
    }

    public void chain116Step2() {
        chain116Step3();

        chain116Step3();
    }

    public void chain32Step3() {
        chain32Step4();

        chain32Step4();
    }

    public void chain35Step1() {
        chain35Step2();

        chain35Step2();
    }

    public void chain57Step2() {
        chain57Step3();

        chain57Step3();
    }

    public void chain71Step2() {
        chain71Step3();

        chain71Step3();
    }

    public void chain88Step3() {
        chain88Step4();

        chain88Step4();
    }

    public void chain59Step2() {
        chain59Step3();

        chain59Step3();
    }

    public void chain14Step5() {
        chain14Step6();

        chain14Step6();
    }

    public void chain21Step2() {
        chain21Step3();

        chain21Step3();
    }

    public void chain48Step1() {
        chain48Step2();

        chain48Step2();
    }

    public void chain94Step8() {
        chain94Step9();

        chain94Step9();
    }

    public void chain68Step4() {
        chain68Step5();

        chain68Step5();
    }

    public void chain70Step2() {
        chain70Step3();

        chain70Step3();
    }

    public void chain46Step4() {
        chain46Step5();

        chain46Step5();
    }

    public void chain36Step5() {
        chain36Step6();

        chain36Step6();
    }

    public void chain102Step2() {
        chain102Step3();

        chain102Step3();
    }

    public void chain64Step7() {
        chain64Step8();

        chain64Step8();
    }

    public void chain14Step2() {
        chain14Step3();

        chain14Step3();
    }

    public void chain71Step8() {
        chain71Step9();

        chain71Step9();
    }

    public void chain33Step2() {
        chain33Step3();

        chain33Step3();
    }

    public void chain108Step1() {
        chain108Step2();

        chain108Step2();
    }

    public void chain117Step2() {
        chain117Step3();

        chain117Step3();
    }

    public void chain23Step3() {
        chain23Step4();

        chain23Step4();
    }

    public void chain55Step8() {
        chain55Step9();

        chain55Step9();
    }

    public void chain5Step2() {
        chain5Step3();

        chain5Step3();
    }

    public void chain33Step4() {
        chain33Step5();

        chain33Step5();
    }

    public void chain59Step4() {
        chain59Step5();

        chain59Step5();
    }

    public void chain96Step4() {
        chain96Step5();

        chain96Step5();
    }

    public void chain17Step10() {
        chain17Step11();

        chain17Step11();
    }

    public void chain94Step9() {
        chain94Step10();

        chain94Step10();
    }

    public void chain14Step6() {
        chain14Step7();

        chain14Step7();
    }

    public void chain117Step1() {
        chain117Step2();

        chain117Step2();
    }

    public void chain76Step2() {
        chain76Step3();

        chain76Step3();
    }

    public void chain26Step4() {
        chain26Step5();

        chain26Step5();
    }

    public void chain45Step2() {
        chain45Step3();

        chain45Step3();
    }

    public void chain88Step4() {
        chain88Step5();

        chain88Step5();
    }

    public void chain64Step10() {
        chain64Step11();

        chain64Step11();
    }

    public void chain96Step3() {
        chain96Step4();

        chain96Step4();
    }

    public void chain69Step1() {
        chain69Step2();

        chain69Step2();
    }

    public void chain82Step4() {
        chain82Step5();

        chain82Step5();
    }

    public void chain14Step17() {
        chain14Step18();

        chain14Step18();
    }

    public void chain118Step1() {
        chain118Step2();

        chain118Step2();
    }

    public void chain94Step10() {
        chain94Step11();

        chain94Step11();
    }

    public void chain47Step1() {
        chain47Step2();

        chain47Step2();
    }

    public void chain11Step1() {
        chain11Step2();

        chain11Step2();
    }

    public void chain95Step2() {
        chain95Step3();

        chain95Step3();
    }

    public void chain77Step3() {
        chain77Step4();

        chain77Step4();
    }

    public void chain35Step9() {
        chain35Step10();

        chain35Step10();
    }

    public void chain14Step12() {
        chain14Step13();

        chain14Step13();
    }

    public void chain64Step12() {
        chain64Step13();

        chain64Step13();
    }

    public void chain60Step5() {
        chain60Step6();

        chain60Step6();
    }

    public void chain27Step1() {
        chain27Step2();

        chain27Step2();
    }

    public void chain119Step1() {
        chain119Step2();

        chain119Step2();
    }

    public void chain68Step6() {
        chain68Step7();

        chain68Step7();
    }

    public void chain2Step7() {
        chain2Step8();

        chain2Step8();
    }

    /**
     * Entry of the eleven-step chain45. Each call reaches chain45Step11 2^10 = 1024 times.
     */
    public void chain45Step1() {
        chain45Step2();

        chain45Step2();
    }

    public void chain120Step1() {
        chain120Step2();

        chain120Step2();
    }

    public void chain23Step5() {
        chain23Step6();

        chain23Step6();
    }

    public void chain111Step3() {
        chain111Step4();

        chain111Step4();
    }

    public void chain63Step3() {
        chain63Step4();

        chain63Step4();
    }

    public void chain30Step1() {
        chain30Step2();

        chain30Step2();
    }

    public void chain80Step1() {
        chain80Step2();

        chain80Step2();
    }

    public void chain26Step9() {
        chain26Step10();

        chain26Step10();
    }

    public void chain121Step1() {
        chain121Step2();

        chain121Step2();
    }

    public void chain34Step1() {
        chain34Step2();

        chain34Step2();
    }

    public void chain89Step2() {
        chain89Step3();

        chain89Step3();
    }

    public void chain41Step10() {
        chain41Step11();

        chain41Step11();
    }

    public void chain38Step1() {
        chain38Step2();

        chain38Step2();
    }

    public void chain41Step6() {
        chain41Step7();

        chain41Step7();
    }

    public void chain29Step6() {
        chain29Step7();

        chain29Step7();
    }

    public void chain82Step5() {
        chain82Step6();

        chain82Step6();
    }

    public void chain64Step9() {
        chain64Step10();

        chain64Step10();
    }

    public void chain66Step8() {
        chain66Step9();

        chain66Step9();
    }

    public void chain48Step4() {
        chain48Step5();

        chain48Step5();
    }

    public void chain60Step3() {
        chain60Step4();

        chain60Step4();
    }

    public void chain18Step3() {
        chain18Step4();

        chain18Step4();
    }

    public void chain25Step3() {
        chain25Step4();

        chain25Step4();
    }

    /**
     * Entry of chain94, eleven steps long. One call makes 1024 calls of chain94Step11, and step k
     * of the chain runs 2^(k-1) times along the way.
     */
    public void chain94Step1() {
        chain94Step2();

        chain94Step2();
    }

    public void chain21Step6() {
        chain21Step7();

        chain21Step7();
    }

    public void chain19Step1() {
        chain19Step2();

        chain19Step2();
    }

    public void chain122Step1() {
        chain122Step2();

        chain122Step2();
    }

    public void chain12Step3() {
        chain12Step4();

        chain12Step4();
    }

    public void chain11Step2() {
        chain11Step3();

        chain11Step3();
    }

    public void chain65Step1() {
        chain65Step2();

        chain65Step2();
    }

    public void chain11Step5() {
        chain11Step6();

        chain11Step6();
    }

    public void chain110Step2() {
        chain110Step3();

        chain110Step3();
    }

    public void chain36Step1() {
        chain36Step2();

        chain36Step2();
    }

    public void chain57Step1() {
        chain57Step2();

        chain57Step2();
    }

    public void chain26Step14() {
        chain26Step15();

        chain26Step15();
    }

    public void chain9Step3() {
        chain9Step4();

        chain9Step4();
    }

    public void chain123Step1() {
        chain123Step2();

        chain123Step2();
    }

    public void chain124Step1() {
        chain124Step2();

        chain124Step2();
    }

    public void chain111Step1() {
        chain111Step2();

        chain111Step2();
    }

    public void chain15Step3() {
        chain15Step4();

        chain15Step4();
    }

    public void chain55Step7() {
        chain55Step8();

        chain55Step8();
    }

    public void chain64Step2() {
        chain64Step3();

        chain64Step3();
    }

    public void chain93Step4() {
        chain93Step5();

        chain93Step5();
    }

    public void chain17Step7() {
        chain17Step8();

        chain17Step8();
    }

    public void chain25Step8() {
        chain25Step9();

        chain25Step9();
    }

    public void chain125Step1() {
        chain125Step2();

        chain125Step2();
    }

    public void chain106Step6() {
        chain106Step7();

        chain106Step7();
    }

    public void chain126Step1() {
        chain126Step2();

        chain126Step2();
    }

    public void chain29Step4() {
        chain29Step5();

        chain29Step5();
    }

    public void chain26Step6() {
        chain26Step7();

        chain26Step7();
    }

    /**
     * Entry of the ten-step chain50. One call ends in 2^9 = 512 calls of chain50Step10.
     */
    public void chain50Step1() {
        chain50Step2();

        chain50Step2();
    }

    public void chain88Step1() {
        chain88Step2();

        chain88Step2();
    }

    public void chain21Step9() {
        chain21Step10();

        chain21Step10();
    }

    public void chain127Step1() {
        chain127Step2();

        chain127Step2();
    }

    public void chain58Step6() {
        chain58Step7();

        chain58Step7();
    }

    public void chain10Step2() {
        chain10Step3();

        chain10Step3();
    }

    public void chain15Step7() {
        chain15Step8();

        chain15Step8();
    }

    public void chain128Step1() {
        chain128Step2();

        chain128Step2();
    }

    public void chain25Step5() {
        chain25Step6();

        chain25Step6();
    }

    public void chain129Step1() {
        chain129Step2();

        chain129Step2();
    }

    public void chain116Step1() {
        chain116Step2();

        chain116Step2();
    }

    public void chain102Step1() {
        chain102Step2();

        chain102Step2();
    }

    public void chain104Step1() {
        chain104Step2();

        chain104Step2();
    }

    public void chain45Step5() {
        chain45Step6();

        chain45Step6();
    }

    public void chain100Step3() {
        chain100Step4();

        chain100Step4();
    }

    public void chain77Step1() {
        chain77Step2();

        chain77Step2();
    }

    public void chain15Step6() {
        chain15Step7();

        chain15Step7();
    }

    public void chain27Step2() {
        chain27Step3();

        chain27Step3();
    }

    public void chain40Step8() {
        chain40Step9();

        chain40Step9();
    }

    public void chain71Step6() {
        chain71Step7();

        chain71Step7();
    }

    public void chain60Step4() {
        chain60Step5();

        chain60Step5();
    }

    public void chain41Step7() {
        chain41Step8();

        chain41Step8();
    }

    public void chain44Step7() {
        chain44Step8();

        chain44Step8();
    }

    public void chain42Step2() {
        chain42Step3();

        chain42Step3();
    }

    public void chain2Step2() {
        chain2Step3();

        chain2Step3();
    }

    public void chain1Step2() {
        chain1Step3();

        chain1Step3();
    }

    public void chain59Step1() {
        chain59Step2();

        chain59Step2();
    }

    public void chain104Step2() {
        chain104Step3();

        chain104Step3();
    }

    /**
     * Entry of the twelve-step chain40. Each call yields 2048 calls of chain40Step12.
     */
    public void chain40Step1() {
        chain40Step2();

        chain40Step2();
    }

    public void chain23Step8() {
        chain23Step9();

        chain23Step9();
    }

    public void chain2Step6() {
        chain2Step7();

        chain2Step7();
    }

    public void chain3Step6() {
        chain3Step7();

        chain3Step7();
    }

    public void chain80Step8() {
        chain80Step9();

        chain80Step9();
    }

    public void chain32Step4() {
        chain32Step5();

        chain32Step5();
    }

    public void chain83Step2() {
        chain83Step3();

        chain83Step3();
    }

    public void chain14Step11() {
        chain14Step12();

        chain14Step12();
    }

    public void chain21Step8() {
        chain21Step9();

        chain21Step9();
    }

    public void chain41Step2() {
        chain41Step3();

        chain41Step3();
    }

    public void chain106Step3() {
        chain106Step4();

        chain106Step4();
    }

    public void chain68Step11() {
        chain68Step12();

        chain68Step12();
    }

    public void chain29Step15() {
        chain29Step16();

        chain29Step16();
    }

    public void chain130Step1() {
        chain130Step2();

        chain130Step2();
    }

    public void chain24Step1() {
        chain24Step2();

        chain24Step2();
    }

    /**
     * Entry of the twelve-step chain25. One call reaches chain25Step12 2^11 = 2048 times.
     */
    public void chain25Step1() {
        chain25Step2();

        chain25Step2();
    }

    public void chain64Step4() {
        chain64Step5();

        chain64Step5();
    }

    /**
     * Entry of the nine-step chain2. One call makes 2^8 = 256 calls of chain2Step9.
     */
    public void chain2Step1() {
        chain2Step2();

        chain2Step2();
    }

    public void chain100Step1() {
        chain100Step2();

        chain100Step2();
    }

    public void chain94Step5() {
        chain94Step6();

        chain94Step6();
    }

    public void chain80Step6() {
        chain80Step7();

        chain80Step7();
    }

    public void chain131Step1() {
        chain131Step2();

        chain131Step2();
    }

    public void chain60Step1() {
        chain60Step2();

        chain60Step2();
    }

    public void chain23Step9() {
        chain23Step10();

        chain23Step10();
    }

    public void chain12Step5() {
        chain12Step6();

        chain12Step6();
    }

    public void chain64Step3() {
        chain64Step4();

        chain64Step4();
    }

    public void chain32Step2() {
        chain32Step3();

        chain32Step3();
    }

    public void chain27Step5() {
        chain27Step6();

        chain27Step6();
    }

    public void chain21Step12() {
        chain21Step13();

        chain21Step13();
    }

    public void chain71Step7() {
        chain71Step8();

        chain71Step8();
    }

    public void chain38Step3() {
        chain38Step4();

        chain38Step4();
    }

    public void chain45Step10() {
        chain45Step11();

        chain45Step11();
    }

    public void chain125Step3() {
        chain125Step4();

        chain125Step4();
    }

    public void chain25Step7() {
        chain25Step8();

        chain25Step8();
    }

    public void chain93Step1() {
        chain93Step2();

        chain93Step2();
    }

    public void chain82Step6() {
        chain82Step7();

        chain82Step7();
    }

    public void chain64Step5() {
        chain64Step6();

        chain64Step6();
    }

    public void chain132Step1() {
        chain132Step2();

        chain132Step2();
    }

    public void chain53Step2() {
        chain53Step3();

        chain53Step3();
    }

    public void chain50Step2() {
        chain50Step3();

        chain50Step3();
    }

    public void chain44Step3() {
        chain44Step4();

        chain44Step4();
    }

    public void chain14Step7() {
        chain14Step8();

        chain14Step8();
    }

    public void chain37Step3() {
        chain37Step4();

        chain37Step4();
    }

    public void chain21Step10() {
        chain21Step11();

        chain21Step11();
    }

    public void chain73Step8() {
        chain73Step9();

        chain73Step9();
    }

    public void chain5Step7() {
        chain5Step8();

        chain5Step8();
    }

    public void chain5Step6() {
        chain5Step7();

        chain5Step7();
    }

    /**
     * Entry of chain26, the longest chain at twenty steps. One call runs 1,048,575 invocations,
     * 524,288 of them to chain26Step20, and holds twenty chain26 frames on the stack at its
     * deepest point.
     */
    public void chain26Step1() {
        chain26Step2();

        // Repeating the call doubles the work under it. The first call alone performs 2^19 - 1 =
        // 524,287 invocations, and this one adds the same again.
        chain26Step2();
    }

    public void chain79Step5() {
        chain79Step6();

        chain79Step6();
    }

    public void chain69Step2() {
        chain69Step3();

        chain69Step3();
    }

    public void chain25Step4() {
        chain25Step5();

        chain25Step5();
    }

    public void chain106Step5() {
        chain106Step6();

        chain106Step6();
    }

    public void chain96Step6() {
        chain96Step7();

        chain96Step7();
    }

    public void chain78Step1() {
        chain78Step2();

        chain78Step2();
    }

    public void chain9Step4() {
        chain9Step5();

        chain9Step5();
    }

    public void chain94Step4() {
        chain94Step5();

        chain94Step5();
    }

    public void chain66Step4() {
        chain66Step5();

        chain66Step5();
    }

    public void chain114Step3() {
        chain114Step4();

        chain114Step4();
    }

    public void chain13Step9() {
        chain13Step10();

        chain13Step10();
    }

    public void chain28Step2() {
        chain28Step3();

        chain28Step3();
    }

    public void chain71Step10() {
        chain71Step11();

        chain71Step11();
    }

    public void chain17Step8() {
        chain17Step9();

        chain17Step9();
    }

    public void chain110Step1() {
        chain110Step2();

        chain110Step2();
    }

    /**
     * Fifteenth of twenty steps in chain26. A call makes 32 calls of chain26Step20, and
     * chain26Step1 runs it 16,384 times.
     */
    public void chain26Step15() {
        chain26Step16();

        chain26Step16();
    }

    public void chain26Step11() {
        chain26Step12();

        chain26Step12();
    }

    public void chain21Step5() {
        chain21Step6();

        chain21Step6();
    }

    public void chain79Step2() {
        chain79Step3();

        chain79Step3();
    }

    public void chain16Step1() {
        chain16Step2();

        chain16Step2();
    }

    public void chain119Step2() {
        chain119Step3();

        chain119Step3();
    }

    public void chain94Step6() {
        chain94Step7();

        chain94Step7();
    }

    public void chain50Step7() {
        chain50Step8();

        chain50Step8();
    }

    public void chain55Step5() {
        chain55Step6();

        chain55Step6();
    }

    public void chain21Step14() {
        chain21Step15();

        chain21Step15();
    }

    public void chain3Step5() {
        chain3Step6();

        chain3Step6();
    }

    public void chain65Step7() {
        chain65Step8();

        chain65Step8();
    }

    public void chain18Step5() {
        chain18Step6();

        chain18Step6();
    }

    public void chain65Step4() {
        chain65Step5();

        chain65Step5();
    }

    public void chain66Step6() {
        chain66Step7();

        chain66Step7();
    }

    public void chain125Step2() {
        chain125Step3();

        chain125Step3();
    }

    public void chain29Step9() {
        chain29Step10();

        chain29Step10();
    }

    public void chain80Step3() {
        chain80Step4();

        chain80Step4();
    }

    public void chain26Step18() {
        chain26Step19();

        chain26Step19();
    }

    public void chain80Step7() {
        chain80Step8();

        chain80Step8();
    }

    public void chain67Step1() {
        chain67Step2();

        chain67Step2();
    }

    public void chain106Step4() {
        chain106Step5();

        chain106Step5();
    }

    public void chain71Step3() {
        chain71Step4();

        chain71Step4();
    }

    public void chain73Step6() {
        chain73Step7();

        chain73Step7();
    }

    public void chain48Step2() {
        chain48Step3();

        chain48Step3();
    }

    public void chain88Step2() {
        chain88Step3();

        chain88Step3();
    }

    public void chain43Step6() {
        chain43Step7();

        chain43Step7();
    }

    public void chain35Step2() {
        chain35Step3();

        chain35Step3();
    }

    public void chain68Step9() {
        chain68Step10();

        chain68Step10();
    }

    /**
     * Entry of the eleven-step chain23. One call produces 1024 calls of chain23Step11.
     */
    public void chain23Step1() {
        chain23Step2();

        chain23Step2();
    }

    /**
     * Twelfth of seventeen steps in chain41. Each call yields 2^5 = 32 calls of chain41Step17, and
     * chain41Step1 runs it 2048 times.
     */
    public void chain41Step12() {
        chain41Step13();

        chain41Step13();
    }

    /**
     * Second of four steps in chain47. One call here makes 4 calls of chain47Step4, and
     * chain47Step1 reaches it twice.
     */
    public void chain47Step2() {
        chain47Step3();

        chain47Step3();
    }

    /**
     * Seventh of nine steps in chain73. A direct call yields 4 calls of chain73Step9, and
     * chain73Step1 runs it 64 times.
     */
    public void chain73Step7() {
        chain73Step8();

        chain73Step8();
    }

    /**
     * Entry of chain1. Its five steps give 16 calls of chain1Step5 and 31 invocations per call
     * here.
     */
    public void chain1Step1() {
        chain1Step2();

        chain1Step2();
    }

    /**
     * Sixth of eight steps in chain65. A call here makes 4 calls of chain65Step8, and chain65Step1
     * reaches it 32 times.
     */
    public void chain65Step6() {
        chain65Step7();

        chain65Step7();
    }

    /**
     * Fourth of six steps in chain12. Each call yields 4 calls of chain12Step6, and chain12Step1
     * reaches it 8 times.
     */
    public void chain12Step4() {
        chain12Step5();

        chain12Step5();
    }

    /**
     * Second step of chain6. From chain6Step1 it runs twice, and each run makes 16 calls of
     * chain6Step6.
     */
    public void chain6Step2() {
        chain6Step3();

        chain6Step3();
    }

    /**
     * Entry of the four-step chain89. One call runs chain89Step2 twice, chain89Step3 four times
     * and chain89Step4 eight times.
     */
    public void chain89Step1() {
        chain89Step2();

        chain89Step2();
    }

    /**
     * Leaf of chain45. It is called twice per chain45Step10 run and 1024 times per chain45Step1
     * run.
     */
    public void chain45Step11() {}

    /**
     * No method in this class calls it and it calls none, so it sits outside every chain; a call
     * costs one frame and touches no state.
     */
    public void detachedNoOp1() {}

    /**
     * Leaf of the seven-step chain96. chain96Step1 reaches it 2^6 = 64 times.
     */
    public void chain96Step7() {}

    /**
     * Leaf of chain40. chain40Step1 reaches it 2048 times, and chain40Step11 reaches it twice per
     * run.
     */
    public void chain40Step12() {}

    public void detachedNoOp2() {}

    /**
     * Leaf of chain6. It runs 32 times per chain6Step1 call and twice per chain6Step5 call.
     */
    public void chain6Step6() {}

    public void detachedNoOp3() {}

    public void chain78Step6() {}

    public void chain62Step3() {}

    public void chain86Step2() {}

    public void chain122Step2() {}

    public void chain69Step6() {}

    public void detachedNoOp4() {}

    public void chain111Step4() {}

    /**
     * Leaf of the two-step chain112. Each call to chain112Step1 reaches it exactly twice.
     */
    public void chain112Step2() {}

    public void chain107Step3() {}

    public void chain80Step9() {}

    public void chain90Step3() {}

    /**
     * Like the other detachedNoOp methods, nothing in this class references it, so renaming or
     * removing it changes no chain's call counts.
     */
    public void detachedNoOp5() {}

    public void chain52Step3() {}

    public void detachedNoOp6() {}

    /**
     * Leaf of chain2. It runs 256 times per chain2Step1 call.
     */
    public void chain2Step9() {}

    public void detachedNoOp7() {}

    public void chain4Step7() {}

    public void chain25Step12() {}

    public void chain41Step17() {}

    public void chain131Step2() {}

    public void detachedNoOp8() {}

    public void detachedNoOp9() {}

    /**
     * Leaf of chain3. It runs 512 times per chain3Step1 call.
     */
    public void chain3Step10() {}

    public void detachedNoOp10() {}

    public void chain75Step2() {}

    public void chain22Step2() {}

    public void chain57Step5() {}

    public void detachedNoOp11() {}

    public void chain23Step11() {}

    public void chain60Step6() {}

    public void chain39Step2() {}

    public void chain68Step12() {}

    public void chain110Step4() {}

    public void detachedNoOp12() {}

    public void chain104Step4() {}

    public void chain48Step7() {}

    /**
     * Leaf of chain9. It runs 2^7 = 128 times per chain9Step1 call.
     */
    public void chain9Step8() {}

    public void chain101Step2() {}

    public void chain97Step3() {}

    public void detachedNoOp13() {}

    public void chain37Step10() {}

    public void detachedNoOp14() {}

    public void chain71Step11() {}

    public void detachedNoOp15() {}

    public void chain53Step3() {}

    public void detachedNoOp16() {}

    public void detachedNoOp17() {}

    public void chain44Step8() {}

    public void detachedNoOp18() {}

    public void detachedNoOp19() {}

    public void detachedNoOp20() {}

    /**
     * Leaf of chain7. It runs four times per chain7Step1 call.
     */
    public void chain7Step3() {}

    public void chain130Step2() {}

    public void chain132Step2() {}

    public void chain15Step8() {}

    public void detachedNoOp21() {}

    public void chain79Step6() {}

    public void chain114Step4() {}

    public void chain5Step10() {}

    public void chain87Step3() {}

    public void chain95Step3() {}

    public void detachedNoOp22() {}

    public void chain74Step6() {}

    public void chain38Step4() {}

    public void chain108Step3() {}

    public void detachedNoOp23() {}

    public void chain103Step2() {}

    public void chain43Step11() {}

    public void detachedNoOp24() {}

    public void detachedNoOp25() {}

    public void chain93Step5() {}

    public void chain35Step11() {}

    public void chain115Step2() {}

    public void chain63Step4() {}

    public void detachedNoOp26() {}

    public void chain128Step2() {}

    public void chain88Step8() {}

    public void chain113Step3() {}

    public void chain33Step8() {}

    public void chain8Step6() {}

    public void detachedNoOp27() {}

    public void detachedNoOp28() {}

    public void chain129Step2() {}

    public void chain121Step2() {}

    public void detachedNoOp29() {}

    public void detachedNoOp30() {}

    public void chain24Step3() {}

    public void detachedNoOp31() {}

    public void chain120Step2() {}

    public void chain119Step3() {}

    /**
     * Leaf of chain94. It runs 1024 times per chain94Step1 call.
     */
    public void chain94Step11() {}

    public void chain46Step6() {}

    public void chain34Step4() {}

    public void chain118Step2() {}

    public void chain125Step4() {}

    public void chain65Step8() {}

    public void detachedNoOp32() {}

    public void detachedNoOp33() {}

    public void chain55Step9() {}

    public void chain61Step4() {}

    public void detachedNoOp34() {}

    public void chain77Step4() {}

    public void detachedNoOp35() {}

    public void chain32Step9() {}

    public void detachedNoOp36() {}

    public void chain89Step4() {}

    public void chain47Step4() {}

    public void chain17Step11() {}

    public void chain85Step3() {}

    public void chain16Step4() {}

    public void chain66Step9() {}

    public void chain27Step6() {}

    public void chain54Step3() {}

    public void chain91Step2() {}

    public void chain99Step2() {}

    public void chain83Step3() {}

    public void detachedNoOp37() {}

    public void chain12Step6() {}

    /**
     * Leaf of chain21. chain21Step1 reaches it 65,536 times.
     */
    public void chain21Step17() {}

    public void detachedNoOp38() {}

    public void chain126Step2() {}

    public void chain59Step8() {}

    public void chain11Step8() {}

    public void chain49Step3() {}

    public void chain73Step9() {}

    public void chain67Step4() {}

    /**
     * Leaf of chain29. chain29Step1 reaches it 32,768 times.
     */
    public void chain29Step16() {}

    public void chain31Step2() {}

    public void chain109Step2() {}

    public void chain100Step4() {}

    public void detachedNoOp39() {}

    public void chain28Step3() {}

    public void chain70Step4() {}

    /**
     * Leaf of chain64. It runs 4096 times per chain64Step1 call.
     */
    public void chain64Step13() {}

    public void detachedNoOp40() {}

    public void chain102Step4() {}

    public void chain116Step3() {}

    public void chain84Step2() {}

    public void chain18Step6() {}

    public void chain10Step10() {}

    /**
     * Leaf of chain1. It runs 16 times per chain1Step1 call and twice per chain1Step4 call.
     */
    public void chain1Step5() {}

    public void detachedNoOp41() {}

    public void chain117Step3() {}

    public void detachedNoOp42() {}

    public void detachedNoOp43() {}

    public void chain50Step10() {}

    public void detachedNoOp44() {}

    public void chain105Step2() {}

    public void chain56Step4() {}

    public void chain92Step2() {}

    public void chain127Step2() {}

    public void chain124Step2() {}

    public void chain58Step11() {}

    public void chain51Step5() {}

    public void chain82Step7() {}

    public void chain20Step3() {}

    public void detachedNoOp45() {}

    public void chain76Step4() {}

    public void chain36Step6() {}

    public void detachedNoOp46() {}

    public void chain72Step6() {}

    public void chain30Step6() {}

    public void detachedNoOp47() {}

    public void chain19Step4() {}

    public void chain42Step6() {}

    public void chain106Step7() {}

    public void detachedNoOp48() {}

    /**
     * Leaf of chain14. chain14Step1 reaches it 131,072 times, the second-highest leaf count in the
     * class.
     */
    public void chain14Step18() {}

    public void chain123Step2() {}

    public void chain98Step2() {}

    public void chain81Step2() {}

    /**
     * Leaf of chain13. It runs 1024 times per chain13Step1 call.
     */
    public void chain13Step11() {}

    /**
     * Leaf of chain26, the deepest point of any chain. chain26Step1 reaches it 2^19 = 524,288
     * times, more than any other method here is reached from a single call.
     */
    public void chain26Step20() {}
}
