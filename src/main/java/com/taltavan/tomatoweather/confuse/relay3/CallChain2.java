/*
 * Builds independent chains of empty methods. In each chain, a level-D method runs two level-(D-1)
 * calls of the same chain, one after the other, down to an empty level-0 method. One call at level
 * D therefore reaches level 0 2^D times and makes 2^(D+1)-2 calls below itself, for example 2 + 4
 * + 8 = 14 for a level-3 method. The class declares no fields, so no call reads or changes state,
 * and calls may be made in any order or repeated. Each method is public, so a caller can enter a
 * chain at any level and get a smaller tree.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Filler call chains: each chainNLevelD method calls chainNLevel(D-1) twice,
 * level 0 methods and the unusedNoOp methods do nothing.
 */
public class CallChain2 {
    /**
     * Top of chain 1: one call runs chain1Level2 twice, chain1Level1 four times and chain1Level0
     * eight times, 14 calls in all. The first subtree finishes completely before the second one
     * starts.
     */
    public void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Four levels below chain2Level15, so one chain2Level15 call reaches this method 2^4 = 16
     * times. Each of those visits ends in 2048 chain2Level0 calls.
     */
    public void chain2Level11() {
        chain2Level10();
        chain2Level10();
    }

    /**
     * Lowest step of chain 3 above its leaf: one chain3Level14 call reaches this method 2^13 =
     * 8192 times, and each visit makes 2 leaf calls.
     */
    public void chain3Level1() {
        chain3Level0();
        chain3Level0();
    }

    public void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    public void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    /**
     * One level under chain6Level12, which runs it twice. Each call here expands to 2^11 = 2048
     * chain6Level0 calls and 4094 calls in total.
     */
    public void chain6Level11() {
        chain6Level10();
        chain6Level10();
    }

    public void chain7Level1() {
        chain7Level0();
        chain7Level0();
    }

    public void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    public void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    public void chain10Level4() {
        chain10Level3();
        chain10Level3();
    }

    public void chain11Level1() {
        chain11Level0();
        chain11Level0();
    }

    /**
     * Top of chain 10: 2 calls to chain10Level4, then 4, 8 and 16 calls at the levels below,
     * ending in 32 calls to chain10Level0. That makes 62 calls in all.
     */
    public void chain10Level5() {
        chain10Level4();
        chain10Level4();
    }

    public void chain12Level1() {
        chain12Level0();
        chain12Level0();
    }

    public void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    public void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    public void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }

    public void chain15Level1() {
        chain15Level0();
        chain15Level0();
    }

    /**
     * Top of chain 16: 2 chain16Level1 calls plus 4 chain16Level0 calls, 6 calls in all.
     */
    public void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    public void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    public void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    public void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    public void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    public void chain21Level5() {
        chain21Level4();
        chain21Level4();
    }

    public void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    public void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }

    public void chain24Level1() {
        chain24Level0();
        chain24Level0();
    }

    public void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    public void chain26Level7() {
        chain26Level6();
        chain26Level6();
    }

    public void chain27Level1() {
        chain27Level0();
        chain27Level0();
    }

    /**
     * Top of chain 28: 8 chain28Level0 calls and 14 calls in total (2 + 4 + 8).
     */
    public void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    public void chain29Level1() {
        chain29Level0();
        chain29Level0();
    }

    public void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    /**
     * Chain 31 has one level above its leaf, so this method makes exactly 2 calls, both to
     * chain31Level0.
     */
    public void chain31Level1() {
        chain31Level0();
        chain31Level0();
    }

    /**
     * Top of chain 32: one call reaches chain32Level0 8 times, through 2 chain32Level2 and 4
     * chain32Level1 calls.
     */
    public void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    /**
     * Top of chain 33: one call fans out to 2^10 = 1024 chain33Level0 calls and 2046 calls in
     * total. At its deepest point, 11 chain-33 frames are on the stack, from this method down to
     * level 0.
     */
    public void chain33Level10() {
        chain33Level9();
        chain33Level9();
    }

    public void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    /**
     * Chain 34 has only this level above its leaf, so a call makes two chain34Level0 calls and
     * returns.
     */
    public void chain34Level1() {
        chain34Level0();
        chain34Level0();
    }

    /**
     * Two chain35Level0 calls make up the whole of chain 35's work.
     */
    public void chain35Level1() {
        chain35Level0();
        chain35Level0();
    }

    public void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    public void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    public void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    public void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    public void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    public void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    /**
     * Two calls to chain39Level0, the leaf of this one-step chain, and nothing else.
     */
    public void chain39Level1() {
        chain39Level0();
        chain39Level0();
    }

    public void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    public void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    public void chain42Level1() {
        chain42Level0();
        chain42Level0();
    }

    public void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    public void chain44Level8() {
        chain44Level7();
        chain44Level7();
    }

    public void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    /**
     * Makes 2 chain45Level0 calls; nothing in chain 45 sits above this level.
     */
    public void chain45Level1() {
        chain45Level0();
        chain45Level0();
    }

    public void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    public void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    public void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }

    public void chain6Level4() {
        chain6Level3();
        chain6Level3();
    }

    public void chain33Level1() {
        chain33Level0();
        chain33Level0();
    }

    public void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }

    public void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }

    public void chain18Level9() {
        chain18Level8();
        chain18Level8();
    }

    public void chain48Level3() {
        chain48Level2();
        chain48Level2();
    }

    public void chain49Level7() {
        chain49Level6();
        chain49Level6();
    }

    public void chain50Level3() {
        chain50Level2();
        chain50Level2();
    }

    public void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    public void chain51Level1() {
        chain51Level0();
        chain51Level0();
    }

    public void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    public void chain53Level8() {
        chain53Level7();
        chain53Level7();
    }

    public void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    /**
     * Chain 55 ends here: two chain55Level0 calls per call.
     */
    public void chain55Level1() {
        chain55Level0();
        chain55Level0();
    }

    /**
     * Top of chain 38: 64 chain38Level0 calls per call, 126 calls in all, 2 + 4 + 8 + 16 + 32 +
     * 64.
     */
    public void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    public void chain44Level6() {
        chain44Level5();
        chain44Level5();
    }

    public void chain3Level10() {
        chain3Level9();
        chain3Level9();
    }

    public void chain14Level8() {
        chain14Level7();
        chain14Level7();
    }

    public void chain56Level1() {
        chain56Level0();
        chain56Level0();
    }

    public void chain44Level1() {
        chain44Level0();
        chain44Level0();
    }

    public void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    public void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    public void chain57Level7() {
        chain57Level6();
        chain57Level6();
    }

    public void chain36Level1() {
        chain36Level0();
        chain36Level0();
    }

    public void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    public void chain59Level1() {
        chain59Level0();
        chain59Level0();
    }

    public void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    /**
     * Top of chain 14: 2^9 = 512 chain14Level0 calls and 1022 calls in total per call.
     */
    public void chain14Level9() {
        chain14Level8();
        chain14Level8();
    }

    public void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    /**
     * Top of chain 60: 8 leaf calls, 14 calls overall.
     */
    public void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    public void chain61Level3() {
        chain61Level2();
        chain61Level2();
    }

    /**
     * Top of chain 62: 2 chain62Level2 calls, 4 chain62Level1 calls and 8 chain62Level0 calls.
     */
    public void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    public void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Two chain63Level0 calls; chain 63 has no higher level.
     */
    public void chain63Level1() {
        chain63Level0();
        chain63Level0();
    }

    public void chain24Level7() {
        chain24Level6();
        chain24Level6();
    }

    public void chain64Level1() {
        chain64Level0();
        chain64Level0();
    }

    public void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    public void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }

    public void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    public void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }

    public void chain65Level5() {
        chain65Level4();
        chain65Level4();
    }

    public void chain10Level1() {
        chain10Level0();
        chain10Level0();
    }

    /**
     * Chain 66 consists of this method and its leaf: 2 calls to chain66Level0.
     */
    public void chain66Level1() {
        chain66Level0();
        chain66Level0();
    }

    public void chain67Level4() {
        chain67Level3();
        chain67Level3();
    }

    public void chain32Level1() {
        chain32Level0();
        chain32Level0();
    }

    public void chain14Level1() {
        chain14Level0();
        chain14Level0();
    }

    public void chain4Level8() {
        chain4Level7();
        chain4Level7();
    }

    public void chain18Level11() {
        chain18Level10();
        chain18Level10();
    }

    /**
     * Top and only non-leaf level of chain 68, making 2 chain68Level0 calls.
     */
    public void chain68Level1() {
        chain68Level0();
        chain68Level0();
    }

    public void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    public void chain14Level7() {
        chain14Level6();
        chain14Level6();
    }

    /**
     * Top of chain 69: 32 chain69Level0 calls and 62 calls in total per call.
     */
    public void chain69Level5() {
        chain69Level4();
        chain69Level4();
    }

    public void chain65Level1() {
        chain65Level0();
        chain65Level0();
    }

    public void chain46Level1() {
        chain46Level0();
        chain46Level0();
    }

    /**
     * Top of chain 12: 512 chain12Level0 calls, 1022 calls overall, with a deepest stack of 10
     * chain-12 frames.
     */
    public void chain12Level9() {
        chain12Level8();
        chain12Level8();
    }

    public void chain19Level8() {
        chain19Level7();
        chain19Level7();
    }

    public void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    public void chain71Level1() {
        chain71Level0();
        chain71Level0();
    }

    public void chain72Level1() {
        chain72Level0();
        chain72Level0();
    }

    public void chain73Level1() {
        chain73Level0();
        chain73Level0();
    }

    public void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    public void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    /**
     * Top of chain 25: 2^5 = 32 leaf calls and 62 calls in total.
     */
    public void chain25Level5() {
        chain25Level4();
        chain25Level4();
    }

    /**
     * Makes 2 chain75Level0 calls; chain 75 has no higher level.
     */
    public void chain75Level1() {
        chain75Level0();
        chain75Level0();
    }

    public void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

    public void chain6Level5() {
        chain6Level4();
        chain6Level4();
    }

    public void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    /**
     * Top of chain 76: 2 chain76Level1 calls, each making 2 chain76Level0 calls, so 4 leaf calls
     * and 6 calls in all.
     */
    public void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    public void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    public void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

    /**
     * Chain 77 is one step deep: two chain77Level0 calls.
     */
    public void chain77Level1() {
        chain77Level0();
        chain77Level0();
    }

    public void chain43Level7() {
        chain43Level6();
        chain43Level6();
    }

    public void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    public void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    /**
     * Top of chain 4: one call reaches chain4Level0 2^9 = 512 times, with 1022 calls in total.
     */
    public void chain4Level9() {
        chain4Level8();
        chain4Level8();
    }

    /**
     * Top of chain 42: 8 chain42Level0 calls, 14 calls overall.
     */
    public void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    public void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    public void chain26Level4() {
        chain26Level3();
        chain26Level3();
    }

    public void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    public void chain19Level9() {
        chain19Level8();
        chain19Level8();
    }

    public void chain56Level4() {
        chain56Level3();
        chain56Level3();
    }

    public void chain67Level1() {
        chain67Level0();
        chain67Level0();
    }

    public void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    /**
     * Top of chain 52: 2^7 = 128 chain52Level0 calls and 254 calls in total.
     */
    public void chain52Level7() {
        chain52Level6();
        chain52Level6();
    }

    public void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    public void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    public void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    public void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    public void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }

    public void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }

    public void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    public void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    /**
     * Top of chain 43: 256 calls to chain43Level0 and 510 calls in total, with 9 chain-43 frames
     * at the deepest point.
     */
    public void chain43Level8() {
        chain43Level7();
        chain43Level7();
    }

    public void chain81Level1() {
        chain81Level0();
        chain81Level0();
    }

    /**
     * Top of chain 20: 32 chain20Level0 calls and 62 calls in total.
     */
    public void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    public void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    /**
     * Top of chain 82: 8 leaf calls, 14 calls in all.
     */
    public void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }

    public void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    /**
     * Chain 83 is one step deep: 2 chain83Level0 calls.
     */
    public void chain83Level1() {
        chain83Level0();
        chain83Level0();
    }

    public void chain2Level7() {
        chain2Level6();
        chain2Level6();
    }

    public void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    public void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    /**
     * Two chain85Level0 calls; this is all chain 85 does.
     */
    public void chain85Level1() {
        chain85Level0();
        chain85Level0();
    }

    public void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Top of chain 86: 8 chain86Level0 calls, 14 calls overall.
     */
    public void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    /**
     * Top of chain 3: one call reaches chain3Level0 2^14 = 16384 times, with 32766 calls below it.
     * The first chain3Level13 subtree finishes completely before the second one starts.
     */
    public void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    public void chain18Level1() {
        chain18Level0();
        chain18Level0();
    }

    public void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    public void chain61Level1() {
        chain61Level0();
        chain61Level0();
    }

    public void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    public void chain3Level13() {
        chain3Level12();
        chain3Level12();
    }

    /**
     * Top of chain 73: 128 chain73Level0 calls and 254 calls in total.
     */
    public void chain73Level7() {
        chain73Level6();
        chain73Level6();
    }

    public void chain70Level8() {
        chain70Level7();
        chain70Level7();
    }

    public void chain6Level3() {
        chain6Level2();
        chain6Level2();
    }

    public void chain2Level13() {
        chain2Level12();
        chain2Level12();
    }

    public void chain18Level10() {
        chain18Level9();
        chain18Level9();
    }

    /**
     * Chain 88 has one level above its leaf: 2 chain88Level0 calls.
     */
    public void chain88Level1() {
        chain88Level0();
        chain88Level0();
    }

    public void chain3Level11() {
        chain3Level10();
        chain3Level10();
    }

    public void chain2Level12() {
        chain2Level11();
        chain2Level11();
    }

    public void chain70Level1() {
        chain70Level0();
        chain70Level0();
    }

    public void chain26Level11() {
        chain26Level10();
        chain26Level10();
    }

    public void chain36Level7() {
        chain36Level6();
        chain36Level6();
    }

    public void chain21Level4() {
        chain21Level3();
        chain21Level3();
    }

    public void chain16Level1() {
        chain16Level0();
        chain16Level0();
    }

    public void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    public void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    public void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }

    public void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }

    public void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    public void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    public void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    public void chain67Level5() {
        chain67Level4();
        chain67Level4();
    }

    public void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }

    /**
     * Makes 2 chain92Level0 calls; chain 92 goes no higher.
     */
    public void chain92Level1() {
        chain92Level0();
        chain92Level0();
    }

    public void chain93Level1() {
        chain93Level0();
        chain93Level0();
    }

    public void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    public void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    public void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }

    public void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    /**
     * One-step chain 94: two calls to chain94Level0.
     */
    public void chain94Level1() {
        chain94Level0();
        chain94Level0();
    }

    public void chain2Level10() {
        chain2Level9();
        chain2Level9();
    }

    public void chain57Level10() {
        chain57Level9();
        chain57Level9();
    }

    /**
     * Chain 95's only non-leaf method, making 2 chain95Level0 calls.
     */
    public void chain95Level1() {
        chain95Level0();
        chain95Level0();
    }

    public void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    public void chain44Level5() {
        chain44Level4();
        chain44Level4();
    }

    public void chain18Level5() {
        chain18Level4();
        chain18Level4();
    }

    public void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    public void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    public void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }

    public void chain70Level6() {
        chain70Level5();
        chain70Level5();
    }

    public void chain26Level6() {
        chain26Level5();
        chain26Level5();
    }

    public void chain2Level8() {
        chain2Level7();
        chain2Level7();
    }

    public void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    public void chain58Level5() {
        chain58Level4();
        chain58Level4();
    }

    public void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    public void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }

    /**
     * Top of chain 54: 256 chain54Level0 calls and 510 calls in total per call.
     */
    public void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }

    public void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }

    public void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    public void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    /**
     * Chain 97 has one step: 2 calls to chain97Level0.
     */
    public void chain97Level1() {
        chain97Level0();
        chain97Level0();
    }

    public void chain96Level1() {
        chain96Level0();
        chain96Level0();
    }

    public void chain30Level6() {
        chain30Level5();
        chain30Level5();
    }

    public void chain98Level1() {
        chain98Level0();
        chain98Level0();
    }

    public void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    public void chain6Level7() {
        chain6Level6();
        chain6Level6();
    }

    public void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    public void chain8Level1() {
        chain8Level0();
        chain8Level0();
    }

    public void chain99Level1() {
        chain99Level0();
        chain99Level0();
    }

    public void chain12Level7() {
        chain12Level6();
        chain12Level6();
    }

    public void chain4Level7() {
        chain4Level6();
        chain4Level6();
    }

    public void chain17Level1() {
        chain17Level0();
        chain17Level0();
    }

    public void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    public void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }

    /**
     * Three levels under chain100Level12, so one call there reaches this method 8 times. Each
     * visit runs 512 chain100Level0 calls.
     */
    public void chain100Level9() {
        chain100Level8();
        chain100Level8();
    }

    public void chain101Level1() {
        chain101Level0();
        chain101Level0();
    }

    public void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    public void chain22Level6() {
        chain22Level5();
        chain22Level5();
    }

    /**
     * Two chain102Level0 calls make up chain 102's work.
     */
    public void chain102Level1() {
        chain102Level0();
        chain102Level0();
    }

    public void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    public void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    public void chain69Level4() {
        chain69Level3();
        chain69Level3();
    }

    public void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    public void chain104Level1() {
        chain104Level0();
        chain104Level0();
    }

    public void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    /**
     * Top of chain 105: 4 chain105Level0 calls by way of 2 chain105Level1 calls.
     */
    public void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    public void chain106Level1() {
        chain106Level0();
        chain106Level0();
    }

    public void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }

    /**
     * Top of chain 7: 32 chain7Level0 calls and 62 calls overall.
     */
    public void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    public void chain104Level4() {
        chain104Level3();
        chain104Level3();
    }

    public void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    public void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    public void chain107Level1() {
        chain107Level0();
        chain107Level0();
    }

    public void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    public void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    public void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    public void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    public void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    /**
     * Top of chain 109: 2 chain109Level1 calls, which make 4 leaf calls, 6 calls in all.
     */
    public void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    /**
     * Top of chain 58: 2^7 = 128 leaf calls and 254 calls in total.
     */
    public void chain58Level7() {
        chain58Level6();
        chain58Level6();
    }

    public void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }

    /**
     * One-step chain 110: 2 calls to chain110Level0.
     */
    public void chain110Level1() {
        chain110Level0();
        chain110Level0();
    }

    public void chain44Level11() {
        chain44Level10();
        chain44Level10();
    }

    /**
     * Top of chain 111: 4 chain111Level0 calls, 6 calls overall.
     */
    public void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    public void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    public void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }

    /**
     * Top of chain 57: one call reaches chain57Level0 2^13 = 8192 times, with 16382 calls in total
     * and a deepest stack of 14 chain-57 frames.
     */
    public void chain57Level13() {
        chain57Level12();
        chain57Level12();
    }

    public void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    /**
     * Top of chain 26: 2^12 = 4096 chain26Level0 calls and 8190 calls in total per call.
     */
    public void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }

    public void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    public void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    public void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    public void chain57Level1() {
        chain57Level0();
        chain57Level0();
    }

    public void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }

    public void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    public void chain30Level4() {
        chain30Level3();
        chain30Level3();
    }

    /**
     * Top of chain 6: 4096 calls to chain6Level0 and 8190 calls below it. Each chain6Level11
     * subtree accounts for half of that.
     */
    public void chain6Level12() {
        chain6Level11();
        chain6Level11();
    }

    public void chain38Level1() {
        chain38Level0();
        chain38Level0();
    }

    public void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    public void chain54Level1() {
        chain54Level0();
        chain54Level0();
    }

    public void chain41Level1() {
        chain41Level0();
        chain41Level0();
    }

    /**
     * Top of chain 98: 32 chain98Level0 calls and 62 calls in total.
     */
    public void chain98Level5() {
        chain98Level4();
        chain98Level4();
    }

    public void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    /**
     * Top of chain 96: 8 leaf calls and 14 calls overall.
     */
    public void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }

    /**
     * Top of chain 87: 16 chain87Level0 calls and 30 calls in total.
     */
    public void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    public void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    public void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    /**
     * Twice per chain2Level15 call. Each call here runs 8192 chain2Level0 calls, and at the
     * deepest point 15 chain-2 frames are stacked beneath and including it.
     */
    public void chain2Level14() {
        chain2Level13();
        chain2Level13();
    }

    public void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    public void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    public void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }

    public void chain113Level1() {
        chain113Level0();
        chain113Level0();
    }

    /**
     * Top of chain 114: 4 chain114Level0 calls, 6 calls in total.
     */
    public void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    /**
     * Chain 115 is one step deep: 2 chain115Level0 calls.
     */
    public void chain115Level1() {
        chain115Level0();
        chain115Level0();
    }

    /**
     * Top of chain 48: 64 chain48Level0 calls and 126 calls in total.
     */
    public void chain48Level6() {
        chain48Level5();
        chain48Level5();
    }

    public void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    /**
     * Top of chain 17: 32 leaf calls through chain17Level4 down to chain17Level1, 62 calls
     * overall.
     */
    public void chain17Level5() {
        chain17Level4();
        chain17Level4();
    }

    public void chain116Level4() {
        chain116Level3();
        chain116Level3();
    }

    /**
     * Top of chain 113: 2^5 = 32 chain113Level0 calls and 62 calls in total.
     */
    public void chain113Level5() {
        chain113Level4();
        chain113Level4();
    }

    public void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    public void chain12Level6() {
        chain12Level5();
        chain12Level5();
    }

    public void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    public void chain117Level1() {
        chain117Level0();
        chain117Level0();
    }

    public void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }

    public void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    public void chain22Level1() {
        chain22Level0();
        chain22Level0();
    }

    public void chain24Level6() {
        chain24Level5();
        chain24Level5();
    }

    public void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    public void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    /**
     * Two chain118Level0 calls; chain 118 goes no higher.
     */
    public void chain118Level1() {
        chain118Level0();
        chain118Level0();
    }

    /**
     * Top of chain 79: 256 chain79Level0 calls and 510 calls overall.
     */
    public void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }

    public void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }

    /**
     * One-step chain 119: 2 calls to chain119Level0.
     */
    public void chain119Level1() {
        chain119Level0();
        chain119Level0();
    }

    public void chain48Level4() {
        chain48Level3();
        chain48Level3();
    }

    /**
     * Top of chain 23: 64 leaf calls and 126 calls in total.
     */
    public void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }

    public void chain105Level1() {
        chain105Level0();
        chain105Level0();
    }

    public void chain49Level9() {
        chain49Level8();
        chain49Level8();
    }

    public void chain108Level1() {
        chain108Level0();
        chain108Level0();
    }

    public void chain28Level1() {
        chain28Level0();
        chain28Level0();
    }

    public void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    public void chain29Level5() {
        chain29Level4();
        chain29Level4();
    }

    public void chain26Level5() {
        chain26Level4();
        chain26Level4();
    }

    public void chain5Level1() {
        chain5Level0();
        chain5Level0();
    }

    public void chain87Level1() {
        chain87Level0();
        chain87Level0();
    }

    public void chain52Level1() {
        chain52Level0();
        chain52Level0();
    }

    public void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    public void chain103Level4() {
        chain103Level3();
        chain103Level3();
    }

    public void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    public void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    public void chain18Level7() {
        chain18Level6();
        chain18Level6();
    }

    public void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    public void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }

    public void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }

    /**
     * Chain 120's only non-leaf method, making 2 chain120Level0 calls.
     */
    public void chain120Level1() {
        chain120Level0();
        chain120Level0();
    }

    public void chain49Level1() {
        chain49Level0();
        chain49Level0();
    }

    public void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    /**
     * Two calls to chain121Level0 and nothing else.
     */
    public void chain121Level1() {
        chain121Level0();
        chain121Level0();
    }

    public void chain100Level11() {
        chain100Level10();
        chain100Level10();
    }

    public void chain122Level1() {
        chain122Level0();
        chain122Level0();
    }

    public void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    public void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    public void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    public void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    public void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    /**
     * Top of chain 50: 2^6 = 64 chain50Level0 calls and 126 calls in total.
     */
    public void chain50Level6() {
        chain50Level5();
        chain50Level5();
    }

    public void chain123Level1() {
        chain123Level0();
        chain123Level0();
    }

    /**
     * Top of chain 91: 8 chain91Level0 calls and 14 calls overall.
     */
    public void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    public void chain70Level7() {
        chain70Level6();
        chain70Level6();
    }

    /**
     * Top of chain 106: 128 chain106Level0 calls and 254 calls in total.
     */
    public void chain106Level7() {
        chain106Level6();
        chain106Level6();
    }

    /**
     * Top of chain 93: 4 leaf calls through 2 chain93Level1 calls.
     */
    public void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    /**
     * Top of chain 123: 4 chain123Level0 calls, 6 calls in all.
     */
    public void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    public void chain89Level1() {
        chain89Level0();
        chain89Level0();
    }

    public void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    public void chain86Level1() {
        chain86Level0();
        chain86Level0();
    }

    public void chain1Level1() {
        chain1Level0();
        chain1Level0();
    }

    public void chain48Level1() {
        chain48Level0();
        chain48Level0();
    }

    public void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    public void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    public void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    public void chain37Level1() {
        chain37Level0();
        chain37Level0();
    }

    /**
     * Top of chain 89: 64 chain89Level0 calls and 126 calls overall.
     */
    public void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    public void chain78Level1() {
        chain78Level0();
        chain78Level0();
    }

    /**
     * Top of chain 37: 32 leaf calls and 62 calls in total.
     */
    public void chain37Level5() {
        chain37Level4();
        chain37Level4();
    }

    public void chain12Level5() {
        chain12Level4();
        chain12Level4();
    }

    public void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    public void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    public void chain90Level1() {
        chain90Level0();
        chain90Level0();
    }

    public void chain100Level6() {
        chain100Level5();
        chain100Level5();
    }

    public void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }

    public void chain44Level12() {
        chain44Level11();
        chain44Level11();
    }

    public void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    public void chain57Level12() {
        chain57Level11();
        chain57Level11();
    }

    public void chain57Level8() {
        chain57Level7();
        chain57Level7();
    }

    public void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    /**
     * Top of chain 108: 2^5 = 32 chain108Level0 calls and 62 calls in total.
     */
    public void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    public void chain60Level1() {
        chain60Level0();
        chain60Level0();
    }

    public void chain70Level9() {
        chain70Level8();
        chain70Level8();
    }

    public void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    public void chain53Level7() {
        chain53Level6();
        chain53Level6();
    }

    public void chain47Level4() {
        chain47Level3();
        chain47Level3();
    }

    public void chain26Level10() {
        chain26Level9();
        chain26Level9();
    }

    public void chain76Level1() {
        chain76Level0();
        chain76Level0();
    }

    public void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    /**
     * Top of chain 90: 8 chain90Level0 calls, 14 calls overall.
     */
    public void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    /**
     * Top of chain 117: 16 leaf calls and 30 calls in total.
     */
    public void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    public void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    public void chain49Level6() {
        chain49Level5();
        chain49Level5();
    }

    /**
     * Top of chain 64: 256 chain64Level0 calls and 510 calls in total.
     */
    public void chain64Level8() {
        chain64Level7();
        chain64Level7();
    }

    public void chain50Level5() {
        chain50Level4();
        chain50Level4();
    }

    /**
     * Top of chain 22: 2^9 = 512 chain22Level0 calls and 1022 calls overall.
     */
    public void chain22Level9() {
        chain22Level8();
        chain22Level8();
    }

    public void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    public void chain125Level1() {
        chain125Level0();
        chain125Level0();
    }

    /**
     * One-step chain 126: 2 calls to chain126Level0.
     */
    public void chain126Level1() {
        chain126Level0();
        chain126Level0();
    }

    public void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    public void chain33Level5() {
        chain33Level4();
        chain33Level4();
    }

    /**
     * Top of chain 9: 16 chain9Level0 calls and 30 calls in total (2 + 4 + 8 + 16).
     */
    public void chain9Level4() {
        chain9Level3();
        chain9Level3();
    }

    public void chain62Level1() {
        chain62Level0();
        chain62Level0();
    }

    public void chain23Level4() {
        chain23Level3();
        chain23Level3();
    }

    public void chain100Level8() {
        chain100Level7();
        chain100Level7();
    }

    /**
     * Top of chain 29: 64 chain29Level0 calls and 126 calls overall.
     */
    public void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    /**
     * Top of chain 127: 4 leaf calls and 6 calls in all.
     */
    public void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    public void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    public void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    public void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }

    public void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    public void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }

    public void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }

    public void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    public void chain49Level8() {
        chain49Level7();
        chain49Level7();
    }

    public void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    /**
     * Top of chain 104: 32 chain104Level0 calls and 62 calls in total.
     */
    public void chain104Level5() {
        chain104Level4();
        chain104Level4();
    }

    public void chain43Level1() {
        chain43Level0();
        chain43Level0();
    }

    public void chain6Level9() {
        chain6Level8();
        chain6Level8();
    }

    public void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    public void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    /**
     * Makes 2 chain128Level0 calls; chain 128 has no higher level.
     */
    public void chain128Level1() {
        chain128Level0();
        chain128Level0();
    }

    public void chain6Level8() {
        chain6Level7();
        chain6Level7();
    }

    public void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }

    public void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }

    public void chain44Level15() {
        chain44Level14();
        chain44Level14();
    }

    public void chain36Level10() {
        chain36Level9();
        chain36Level9();
    }

    /**
     * Top of chain 129: 2 chain129Level1 calls, which make 4 chain129Level0 calls.
     */
    public void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    public void chain100Level5() {
        chain100Level4();
        chain100Level4();
    }

    public void chain43Level4() {
        chain43Level3();
        chain43Level3();
    }

    public void chain130Level1() {
        chain130Level0();
        chain130Level0();
    }

    /**
     * Top of chain 19: 2^11 = 2048 chain19Level0 calls and 4094 calls in total, with 12 chain-19
     * frames at the deepest point.
     */
    public void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }

    /**
     * Top of chain 122: 4 chain122Level0 calls and 6 calls overall.
     */
    public void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    public void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    public void chain40Level1() {
        chain40Level0();
        chain40Level0();
    }

    public void chain19Level1() {
        chain19Level0();
        chain19Level0();
    }

    /**
     * Top of chain 80: 8 leaf calls and 14 calls in total.
     */
    public void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    public void chain18Level8() {
        chain18Level7();
        chain18Level7();
    }

    public void chain13Level1() {
        chain13Level0();
        chain13Level0();
    }

    public void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    public void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    public void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    public void chain44Level7() {
        chain44Level6();
        chain44Level6();
    }

    /**
     * One-step chain 131: 2 calls to chain131Level0.
     */
    public void chain131Level1() {
        chain131Level0();
        chain131Level0();
    }

    public void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    /**
     * Top of chain 125: 4 chain125Level0 calls, 6 calls in all.
     */
    public void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    public void chain109Level1() {
        chain109Level0();
        chain109Level0();
    }

    public void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    public void chain23Level1() {
        chain23Level0();
        chain23Level0();
    }

    public void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    /**
     * Top of chain 107: 4 leaf calls through 2 chain107Level1 calls.
     */
    public void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    /**
     * Top of chain 65: 64 chain65Level0 calls and 126 calls in total.
     */
    public void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    public void chain103Level5() {
        chain103Level4();
        chain103Level4();
    }

    public void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    /**
     * Top of chain 8: 2^10 = 1024 chain8Level0 calls and 2046 calls overall.
     */
    public void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }

    public void chain79Level1() {
        chain79Level0();
        chain79Level0();
    }

    public void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    /**
     * Top of chain 116: 32 leaf calls and 62 calls in total.
     */
    public void chain116Level5() {
        chain116Level4();
        chain116Level4();
    }

    public void chain25Level1() {
        chain25Level0();
        chain25Level0();
    }

    public void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    /**
     * Top of chain 81: 4 chain81Level0 calls, 6 calls in all.
     */
    public void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    public void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    /**
     * Chain 132 is one step deep: 2 chain132Level0 calls.
     */
    public void chain132Level1() {
        chain132Level0();
        chain132Level0();
    }

    /**
     * Two calls to chain133Level0; chain 133 goes no higher.
     */
    public void chain133Level1() {
        chain133Level0();
        chain133Level0();
    }

    /**
     * Top of chain 74: 16 chain74Level0 calls and 30 calls in total.
     */
    public void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }

    public void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }

    /**
     * Top of chain 134: 4 leaf calls and 6 calls overall.
     */
    public void chain134Level2() {
        chain134Level1();
        chain134Level1();
    }

    public void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    public void chain134Level1() {
        chain134Level0();
        chain134Level0();
    }

    public void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    public void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    public void chain6Level10() {
        chain6Level9();
        chain6Level9();
    }

    public void chain124Level1() {
        chain124Level0();
        chain124Level0();
    }

    public void chain112Level1() {
        chain112Level0();
        chain112Level0();
    }

    public void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    public void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }

    public void chain26Level1() {
        chain26Level0();
        chain26Level0();
    }

    /**
     * Top of chain 47: 64 chain47Level0 calls and 126 calls in total.
     */
    public void chain47Level6() {
        chain47Level5();
        chain47Level5();
    }

    public void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    public void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    public void chain129Level1() {
        chain129Level0();
        chain129Level0();
    }

    public void chain74Level1() {
        chain74Level0();
        chain74Level0();
    }

    public void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    public void chain98Level4() {
        chain98Level3();
        chain98Level3();
    }

    public void chain7Level4() {
        chain7Level3();
        chain7Level3();
    }

    public void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    public void chain116Level1() {
        chain116Level0();
        chain116Level0();
    }

    public void chain64Level7() {
        chain64Level6();
        chain64Level6();
    }

    /**
     * One-step chain 135: 2 calls to chain135Level0.
     */
    public void chain135Level1() {
        chain135Level0();
        chain135Level0();
    }

    /**
     * Chain 136's only non-leaf method, making 2 chain136Level0 calls.
     */
    public void chain136Level1() {
        chain136Level0();
        chain136Level0();
    }

    public void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }

    public void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    /**
     * Top of chain 5: 2^6 = 64 chain5Level0 calls and 126 calls in total.
     */
    public void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    public void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    public void chain111Level1() {
        chain111Level0();
        chain111Level0();
    }

    public void chain12Level8() {
        chain12Level7();
        chain12Level7();
    }

    /**
     * Top of chain 13: 16 chain13Level0 calls and 30 calls overall.
     */
    public void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    /**
     * Two chain137Level0 calls make up chain 137's work.
     */
    public void chain137Level1() {
        chain137Level0();
        chain137Level0();
    }

    public void chain3Level12() {
        chain3Level11();
        chain3Level11();
    }

    public void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    /**
     * Top of chain 36: 2048 chain36Level0 calls and 4094 calls in total.
     */
    public void chain36Level11() {
        chain36Level10();
        chain36Level10();
    }

    public void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    public void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    /**
     * Top of chain 18: 2^12 = 4096 chain18Level0 calls and 8190 calls in total, with 13 chain-18
     * frames at the deepest point.
     */
    public void chain18Level12() {
        chain18Level11();
        chain18Level11();
    }

    public void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    public void chain138Level4() {
        chain138Level3();
        chain138Level3();
    }

    public void chain103Level1() {
        chain103Level0();
        chain103Level0();
    }

    /**
     * Top of chain 24: 256 chain24Level0 calls and 510 calls overall.
     */
    public void chain24Level8() {
        chain24Level7();
        chain24Level7();
    }

    public void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    /**
     * Top of chain 40: 16 leaf calls and 30 calls in total.
     */
    public void chain40Level4() {
        chain40Level3();
        chain40Level3();
    }

    public void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    public void chain58Level6() {
        chain58Level5();
        chain58Level5();
    }

    public void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }

    /**
     * Top of chain 41: 64 chain41Level0 calls and 126 calls in total.
     */
    public void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }

    public void chain57Level11() {
        chain57Level10();
        chain57Level10();
    }

    public void chain19Level10() {
        chain19Level9();
        chain19Level9();
    }

    public void chain30Level1() {
        chain30Level0();
        chain30Level0();
    }

    public void chain26Level8() {
        chain26Level7();
        chain26Level7();
    }

    public void chain84Level1() {
        chain84Level0();
        chain84Level0();
    }

    public void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    public void chain65Level3() {
        chain65Level2();
        chain65Level2();
    }

    /**
     * Top of chain 15: 8 chain15Level0 calls, 14 calls overall.
     */
    public void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    public void chain53Level1() {
        chain53Level0();
        chain53Level0();
    }

    /**
     * Top of chain 138: 32 leaf calls and 62 calls in total.
     */
    public void chain138Level5() {
        chain138Level4();
        chain138Level4();
    }

    /**
     * Top of chain 11: 16 chain11Level0 calls and 30 calls in total.
     */
    public void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }

    public void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }

    public void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    /**
     * One-step chain 139: 2 calls to chain139Level0.
     */
    public void chain139Level1() {
        chain139Level0();
        chain139Level0();
    }

    public void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }

    public void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    public void chain43Level6() {
        chain43Level5();
        chain43Level5();
    }

    public void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    public void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }

    public void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    /**
     * Top of chain 101: 16 chain101Level0 calls and 30 calls overall.
     */
    public void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    /**
     * Top of chain 112: 32 leaf calls and 62 calls in total.
     */
    public void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    public void chain82Level1() {
        chain82Level0();
        chain82Level0();
    }

    /**
     * Top of chain 59: 2^5 = 32 chain59Level0 calls and 62 calls in total.
     */
    public void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    /**
     * Top of chain 124: 8 chain124Level0 calls, 14 calls overall.
     */
    public void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    /**
     * Top of chain 70: 1024 chain70Level0 calls and 2046 calls in total.
     */
    public void chain70Level10() {
        chain70Level9();
        chain70Level9();
    }

    /**
     * Top of chain 140: 4 leaf calls and 6 calls in all.
     */
    public void chain140Level2() {
        chain140Level1();
        chain140Level1();
    }

    public void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    public void chain141Level1() {
        chain141Level0();
        chain141Level0();
    }

    public void chain58Level1() {
        chain58Level0();
        chain58Level0();
    }

    public void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    public void chain18Level6() {
        chain18Level5();
        chain18Level5();
    }

    public void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    public void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    public void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }

    /**
     * Top of chain 100: 2^12 = 4096 chain100Level0 calls and 8190 calls in total per call.
     */
    public void chain100Level12() {
        chain100Level11();
        chain100Level11();
    }

    /**
     * Chain 142 is one step deep: 2 chain142Level0 calls.
     */
    public void chain142Level1() {
        chain142Level0();
        chain142Level0();
    }

    public void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    public void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    public void chain138Level2() {
        chain138Level1();
        chain138Level1();
    }

    public void chain100Level10() {
        chain100Level9();
        chain100Level9();
    }

    public void chain130Level3() {
        chain130Level2();
        chain130Level2();
    }

    public void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }

    public void chain2Level9() {
        chain2Level8();
        chain2Level8();
    }

    public void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    public void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    /**
     * Top of chain 103: 64 chain103Level0 calls and 126 calls overall.
     */
    public void chain103Level6() {
        chain103Level5();
        chain103Level5();
    }

    /**
     * Top of chain 99: 8 leaf calls and 14 calls in total.
     */
    public void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    public void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    /**
     * Top of chain 46: 64 chain46Level0 calls and 126 calls in total.
     */
    public void chain46Level6() {
        chain46Level5();
        chain46Level5();
    }

    public void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    public void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    public void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    public void chain64Level6() {
        chain64Level5();
        chain64Level5();
    }

    /**
     * Top of chain 72: 16 chain72Level0 calls, 30 calls overall.
     */
    public void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    public void chain44Level14() {
        chain44Level13();
        chain44Level13();
    }

    public void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    public void chain100Level1() {
        chain100Level0();
        chain100Level0();
    }

    public void chain44Level13() {
        chain44Level12();
        chain44Level12();
    }

    /**
     * Top of chain 53: 512 chain53Level0 calls and 1022 calls in total.
     */
    public void chain53Level9() {
        chain53Level8();
        chain53Level8();
    }

    public void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    public void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    public void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    public void chain64Level5() {
        chain64Level4();
        chain64Level4();
    }

    public void chain114Level1() {
        chain114Level0();
        chain114Level0();
    }

    public void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }

    /**
     * Top of chain 21: 64 leaf calls and 126 calls in total.
     */
    public void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }

    public void chain138Level3() {
        chain138Level2();
        chain138Level2();
    }

    public void chain50Level1() {
        chain50Level0();
        chain50Level0();
    }

    public void chain6Level1() {
        chain6Level0();
        chain6Level0();
    }

    public void chain80Level1() {
        chain80Level0();
        chain80Level0();
    }

    /**
     * Top of chain 51: 4 chain51Level0 calls and 6 calls in all.
     */
    public void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    public void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    public void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Two chain143Level0 calls; chain 143 has no higher level.
     */
    public void chain143Level1() {
        chain143Level0();
        chain143Level0();
    }

    public void chain22Level8() {
        chain22Level7();
        chain22Level7();
    }

    public void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    /**
     * Top of chain 27: 8 chain27Level0 calls, 14 calls overall.
     */
    public void chain27Level3() {
        chain27Level2();
        chain27Level2();
    }

    public void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }

    /**
     * Top of chain 84: 8 leaf calls and 14 calls in total.
     */
    public void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    public void chain26Level9() {
        chain26Level8();
        chain26Level8();
    }

    public void chain127Level1() {
        chain127Level0();
        chain127Level0();
    }

    public void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    public void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    /**
     * Top of chain 2: one call reaches chain2Level0 2^15 = 32768 times, with 65534 calls below it.
     * At its deepest point, 16 chain-2 frames are on the stack.
     */
    public void chain2Level15() {
        chain2Level14();
        chain2Level14();
    }

    public void chain106Level4() {
        chain106Level3();
        chain106Level3();
    }

    public void chain20Level1() {
        chain20Level0();
        chain20Level0();
    }

    public void chain138Level1() {
        chain138Level0();
        chain138Level0();
    }

    public void chain140Level1() {
        chain140Level0();
        chain140Level0();
    }

    public void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    public void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    public void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    public void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }

    public void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    public void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    public void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    public void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    /**
     * Top of chain 61: 16 chain61Level0 calls and 30 calls in total.
     */
    public void chain61Level4() {
        chain61Level3();
        chain61Level3();
    }

    public void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    /**
     * Top of chain 56: 32 chain56Level0 calls and 62 calls overall.
     */
    public void chain56Level5() {
        chain56Level4();
        chain56Level4();
    }

    public void chain36Level8() {
        chain36Level7();
        chain36Level7();
    }

    public void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }

    public void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Top of chain 141: 4 leaf calls through 2 chain141Level1 calls.
     */
    public void chain141Level2() {
        chain141Level1();
        chain141Level1();
    }

    public void chain48Level5() {
        chain48Level4();
        chain48Level4();
    }

    public void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    public void chain49Level10() {
        chain49Level9();
        chain49Level9();
    }

    public void chain69Level1() {
        chain69Level0();
        chain69Level0();
    }

    public void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    public void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    public void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    public void chain98Level3() {
        chain98Level2();
        chain98Level2();
    }

    public void chain130Level2() {
        chain130Level1();
        chain130Level1();
    }

    public void chain78Level3() {
        chain78Level2();
        chain78Level2();
    }

    public void chain4Level1() {
        chain4Level0();
        chain4Level0();
    }

    public void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    public void chain91Level1() {
        chain91Level0();
        chain91Level0();
    }

    public void chain100Level4() {
        chain100Level3();
        chain100Level3();
    }

    /**
     * Top of chain 130: 16 chain130Level0 calls and 30 calls in total.
     */
    public void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    public void chain57Level9() {
        chain57Level8();
        chain57Level8();
    }

    /**
     * Top of chain 49: 2^11 = 2048 chain49Level0 calls and 4094 calls overall.
     */
    public void chain49Level11() {
        chain49Level10();
        chain49Level10();
    }

    public void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    public void chain44Level9() {
        chain44Level8();
        chain44Level8();
    }

    /**
     * Top of chain 67: 64 chain67Level0 calls and 126 calls in total.
     */
    public void chain67Level6() {
        chain67Level5();
        chain67Level5();
    }

    /**
     * Top of chain 78: 128 leaf calls and 254 calls in total.
     */
    public void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    /**
     * Deepest chain in the class: one call reaches chain44Level0 2^16 = 65536 times through 131070
     * calls below it. The stack holds 17 chain-44 frames at its deepest point.
     */
    public void chain44Level16() {
        chain44Level15();
        chain44Level15();
    }

    /**
     * Leaf of chain 123, reached 4 times per chain123Level2 call.
     */
    public void chain123Level0() {

    }

    public void chain106Level0() {

    }

    public void chain93Level0() {

    }

    public void chain120Level0() {

    }

    /**
     * Leaf of chain 14, reached 512 times per chain14Level9 call.
     */
    public void chain14Level0() {

    }

    public void chain109Level0() {

    }

    public void chain29Level0() {

    }

    public void chain138Level0() {

    }

    public void chain98Level0() {

    }

    public void chain136Level0() {

    }

    public void chain130Level0() {

    }

    public void chain28Level0() {

    }

    public void chain74Level0() {

    }

    /**
     * Leaf of chain 56, reached 32 times per chain56Level5 call.
     */
    public void chain56Level0() {

    }

    /**
     * Leaf of chain 1, reached 8 times per chain1Level3 call.
     */
    public void chain1Level0() {

    }

    public void chain129Level0() {

    }

    public void chain63Level0() {

    }

    public void chain125Level0() {

    }

    public void chain96Level0() {

    }

    public void chain137Level0() {

    }

    public void chain54Level0() {

    }

    public void unusedNoOp1() {

    }

    public void unusedNoOp2() {

    }

    public void unusedNoOp3() {

    }

    public void chain88Level0() {

    }

    public void chain135Level0() {

    }

    /**
     * Leaf of chain 12, reached 512 times per chain12Level9 call.
     */
    public void chain12Level0() {

    }

    public void chain66Level0() {

    }

    /**
     * Leaf of chain 53, reached 512 times per chain53Level9 call.
     */
    public void chain53Level0() {

    }

    public void chain117Level0() {

    }

    public void chain139Level0() {

    }

    public void chain80Level0() {

    }

    public void chain76Level0() {

    }

    public void chain111Level0() {

    }

    public void chain72Level0() {

    }

    public void chain16Level0() {

    }

    public void chain114Level0() {

    }

    public void chain45Level0() {

    }

    public void chain60Level0() {

    }

    /**
     * Leaf of chain 6, reached 4096 times per chain6Level12 call.
     */
    public void chain6Level0() {

    }

    public void unusedNoOp4() {

    }

    public void chain142Level0() {

    }

    public void unusedNoOp5() {

    }

    public void chain37Level0() {

    }

    public void chain47Level0() {

    }

    public void chain116Level0() {

    }

    /**
     * Leaf of chain 10, reached 32 times per chain10Level5 call.
     */
    public void chain10Level0() {

    }

    public void chain61Level0() {

    }

    public void chain68Level0() {

    }

    public void chain48Level0() {

    }

    /**
     * Leaf of chain 57, reached 8192 times per chain57Level13 call.
     */
    public void chain57Level0() {

    }

    /**
     * Leaf of chain 26, reached 4096 times per chain26Level12 call.
     */
    public void chain26Level0() {

    }

    public void chain133Level0() {

    }

    public void chain42Level0() {

    }

    /**
     * Leaf of chain 49, reached 2048 times per chain49Level11 call.
     */
    public void chain49Level0() {

    }

    public void chain85Level0() {

    }

    public void chain121Level0() {

    }

    public void chain31Level0() {

    }

    public void chain55Level0() {

    }

    public void chain15Level0() {

    }

    public void unusedNoOp6() {

    }

    /**
     * Leaf of chain 70, reached 1024 times per chain70Level10 call.
     */
    public void chain70Level0() {

    }

    public void chain113Level0() {

    }

    public void unusedNoOp7() {

    }

    public void unusedNoOp8() {

    }

    public void chain52Level0() {

    }

    /**
     * Leaf of chain 18, reached 4096 times per chain18Level12 call.
     */
    public void chain18Level0() {

    }

    public void unusedNoOp9() {

    }

    public void unusedNoOp10() {

    }

    public void chain126Level0() {

    }

    public void chain101Level0() {

    }

    public void chain134Level0() {

    }

    /**
     * Leaf of chain 22, reached 512 times per chain22Level9 call.
     */
    public void chain22Level0() {

    }

    public void chain143Level0() {

    }

    public void unusedNoOp11() {

    }

    public void chain140Level0() {

    }

    public void chain107Level0() {

    }

    public void chain86Level0() {

    }

    public void chain38Level0() {

    }

    public void chain89Level0() {

    }

    public void chain112Level0() {

    }

    public void unusedNoOp12() {

    }

    public void chain69Level0() {

    }

    public void chain21Level0() {

    }

    public void unusedNoOp13() {

    }

    public void unusedNoOp14() {

    }

    public void chain46Level0() {

    }

    /**
     * Leaf of chain 4, reached 512 times per chain4Level9 call.
     */
    public void chain4Level0() {

    }

    public void chain105Level0() {

    }

    public void chain104Level0() {

    }

    /**
     * Leaf of chain 24, reached 256 times per chain24Level8 call.
     */
    public void chain24Level0() {

    }

    public void chain94Level0() {

    }

    public void chain82Level0() {

    }

    public void chain67Level0() {

    }

    public void unusedNoOp15() {

    }

    public void chain40Level0() {

    }

    public void chain13Level0() {

    }

    /**
     * Leaf of chain 43, reached 256 times per chain43Level8 call.
     */
    public void chain43Level0() {

    }

    public void chain30Level0() {

    }

    public void unusedNoOp16() {

    }

    public void unusedNoOp17() {

    }

    public void unusedNoOp18() {

    }

    public void chain71Level0() {

    }

    public void chain102Level0() {

    }

    /**
     * Leaf of chain 44, reached 65536 times per chain44Level16 call, more often than any other
     * method here.
     */
    public void chain44Level0() {

    }

    public void chain73Level0() {

    }

    public void chain78Level0() {

    }

    public void chain5Level0() {

    }

    public void chain83Level0() {

    }

    public void chain122Level0() {

    }

    public void chain91Level0() {

    }

    /**
     * Leaf of chain 100, reached 4096 times per chain100Level12 call.
     */
    public void chain100Level0() {

    }

    public void chain95Level0() {

    }

    public void chain65Level0() {

    }

    public void chain115Level0() {

    }

    public void chain32Level0() {

    }

    public void chain90Level0() {

    }

    public void unusedNoOp19() {

    }

    public void unusedNoOp20() {

    }

    public void chain7Level0() {

    }

    public void chain108Level0() {

    }

    public void chain84Level0() {

    }

    public void chain75Level0() {

    }

    public void unusedNoOp21() {

    }

    public void unusedNoOp22() {

    }

    public void chain58Level0() {

    }

    public void chain59Level0() {

    }

    public void unusedNoOp23() {

    }

    public void unusedNoOp24() {

    }

    public void chain118Level0() {

    }

    public void chain119Level0() {

    }

    public void chain131Level0() {

    }

    public void chain103Level0() {

    }

    public void chain50Level0() {

    }

    public void chain128Level0() {

    }

    public void chain51Level0() {

    }

    public void chain97Level0() {

    }

    /**
     * Leaf of chain 3, reached 16384 times per chain3Level14 call.
     */
    public void chain3Level0() {

    }

    public void chain124Level0() {

    }

    public void unusedNoOp25() {

    }

    public void unusedNoOp26() {

    }

    /**
     * Leaf of chain 36, reached 2048 times per chain36Level11 call.
     */
    public void chain36Level0() {

    }

    public void chain34Level0() {

    }

    public void chain132Level0() {

    }

    /**
     * Leaf of chain 19, reached 2048 times per chain19Level11 call.
     */
    public void chain19Level0() {

    }

    public void chain62Level0() {

    }

    public void chain64Level0() {

    }

    public void chain17Level0() {

    }

    public void chain41Level0() {

    }

    public void chain25Level0() {

    }

    public void chain87Level0() {

    }

    public void chain39Level0() {

    }

    /**
     * Leaf of chain 33, reached 1024 times per chain33Level10 call.
     */
    public void chain33Level0() {

    }

    public void chain77Level0() {

    }

    public void chain99Level0() {

    }

    public void chain141Level0() {

    }

    /**
     * Leaf of chain 2, reached 32768 times per chain2Level15 call.
     */
    public void chain2Level0() {

    }

    public void unusedNoOp27() {

    }

    public void chain92Level0() {

    }

    public void chain81Level0() {

    }

    public void chain23Level0() {

    }

    public void chain11Level0() {

    }

    public void chain35Level0() {

    }

    public void chain127Level0() {

    }

    public void chain110Level0() {

    }

    /**
     * Leaf of chain 79, reached 256 times per chain79Level8 call.
     */
    public void chain79Level0() {

    }

    public void chain20Level0() {

    }

    /**
     * Leaf of chain 9, reached 16 times per chain9Level4 call.
     */
    public void chain9Level0() {

    }

    public void chain27Level0() {

    }

    public void unusedNoOp28() {

    }

    /**
     * Leaf of chain 8, reached 1024 times per chain8Level10 call.
     */
    public void chain8Level0() {

    }
}
