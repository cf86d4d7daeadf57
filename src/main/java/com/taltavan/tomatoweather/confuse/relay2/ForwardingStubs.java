/*
 * Builds call trees out of methods that take no arguments, return nothing and touch no fields: a
 * relay method calls one fixed target twice, one after the other, and the targets lead down to
 * methods whose bodies are empty. Because each level doubles the work, a relay that sits d relays
 * above its empty stub runs that stub 2^d times per call, while the stack grows only by d frames
 * plus one, since the second call starts after the first has returned. The class has no fields, so
 * no call depends on an earlier one and any method can be called first. The only observable
 * effects are the time and stack that the calls use. For example, relayTwice172 walks 25 relays
 * down to emptyStub111 and runs it 33554432 times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chains of relay methods. Each relay calls its next step twice, and every
 * chain ends in an empty stub.
 */
public class ForwardingStubs {
    /**
     * Walks through relayTwice449, 555, 355 and 055 to emptyStub046, which makes five relays
     * counting this one, so one call runs that stub 2^5 = 32 times. The callers relayTwice123,
     * 049, 062, 104, 232, 015 and 468 each double this, reaching 4096 at relayTwice468.
     */
    public void relayTwice001() {
        relayTwice449();
        relayTwice449();
    }

    /**
     * Lowest relay of its chain, counting as 2^1 runs of emptyStub027. Above it, relayTwice320,
     * 164, 462, 615, 591, 171, 619, 287, 595, 406 and 429 each double the count, so relayTwice429
     * costs 4096 runs while its stack stays 13 frames deep.
     */
    public void relayTwice002() {
        emptyStub027();
        emptyStub027();
    }

    /**
     * One level only: emptyStub077 runs twice and returns at once. Dropping either line would
     * halve the count at every relay that reaches this one.
     */
    public void relayTwice003() {
        emptyStub077();
        emptyStub077();
    }

    /**
     * Follows relayTwice550, 012, 177, 456, 175, 270 and 301 down to emptyStub062. With eight
     * relays including this one, a call costs 2^8 = 256 empty calls but never more than nine
     * frames on the stack.
     */
    public void relayTwice004() {
        relayTwice550();
        relayTwice550();
    }

    /**
     * Two runs of emptyStub050. relayTwice497, 413, 377 and 535 sit above it in turn, so
     * relayTwice535 reaches this stub 2^5 = 32 times.
     */
    public void relayTwice005() {
        emptyStub050();
        emptyStub050();
    }

    /**
     * Passes through relayTwice335, 149, 614, 225, 180, 463, 091 and 347 to emptyStub096. Nine
     * relays give 2^9 = 512 stub runs, and callers relayTwice155, 030, 508, 475 and 250 raise that
     * to 16384.
     */
    public void relayTwice006() {
        relayTwice335();
        relayTwice335();
    }

    /**
     * Descends through relayTwice198, 434, 229, 579, 569 and 065 to emptyStub030, which is seven
     * relays and 128 stub runs. relayTwice209, 576 and 477 above it lift the count to 1024.
     */
    public void relayTwice007() {
        relayTwice198();
        relayTwice198();
    }

    /**
     * Three relays, this one, 045 and 362, lead to emptyStub101, giving 8 stub runs. relayTwice098
     * makes this 16 and relayTwice629 makes it 32.
     */
    public void relayTwice008() {
        relayTwice045();
        relayTwice045();
    }

    public void relayTwice009() {
        emptyStub007();
        emptyStub007();
    }

    /**
     * Two runs of emptyStub137. The chain above it goes through relayTwice486, 039, 418, 081, 317,
     * 031, 430, 311 and 391, and each level doubles, so relayTwice391 triggers 2^10 = 1024 runs.
     */
    public void relayTwice010() {
        emptyStub137();
        emptyStub137();
    }

    /**
     * Goes through relayTwice464, 309, 107 and 029 to emptyStub169. Five relays give 32 runs, and
     * relayTwice407 above it gives 64.
     */
    public void relayTwice011() {
        relayTwice464();
        relayTwice464();
    }

    public void relayTwice012() {
        relayTwice177();
        relayTwice177();
    }

    /**
     * Follows relayTwice622, 399, 631, 154 and 421 to emptyStub118. Six relays means 64 stub runs
     * per call.
     */
    public void relayTwice013() {
        relayTwice622();
        relayTwice622();
    }

    /**
     * Sits inside a 17-relay chain that starts at relayTwice561, passes through 503 and 131, then
     * continues below this method through 474, 050, 489, 488, 252, 211, 567, 511, 150, 383, 292,
     * 499 and 293 to emptyStub026. This method alone costs 2^14 = 16384 stub runs.
     */
    public void relayTwice014() {
        relayTwice474();
        relayTwice474();
    }

    public void relayTwice015() {
        relayTwice232();
        relayTwice232();
    }

    /**
     * relayTwice334 then emptyStub142 gives 4 runs. relayTwice613, 590 and 085 each double that,
     * reaching 32 at relayTwice085.
     */
    public void relayTwice016() {
        relayTwice334();
        relayTwice334();
    }

    public void relayTwice017() {
        emptyStub075();
        emptyStub075();
    }

    /**
     * Goes through relayTwice599, 306, 275 and 484 to emptyStub125. Five relays give 32 runs.
     */
    public void relayTwice018() {
        relayTwice599();
        relayTwice599();
    }

    /**
     * Goes through relayTwice348, 473 and 602 to emptyStub061 for 16 runs. relayTwice151, 294,
     * 562, 143 and 553 stack on top and bring relayTwice553 to 512.
     */
    public void relayTwice019() {
        relayTwice348();
        relayTwice348();
    }

    /**
     * Goes through relayTwice482, 297, 620, 203 and 126 to emptyStub040. Six relays give 64 runs,
     * and relayTwice328, 506, 452, 021 and 032 raise this to 2048.
     */
    public void relayTwice020() {
        relayTwice482();
        relayTwice482();
    }

    public void relayTwice021() {
        relayTwice452();
        relayTwice452();
    }

    /**
     * Goes through relayTwice435, 363 and 410 to emptyStub109. Four relays give 16 runs.
     */
    public void relayTwice022() {
        relayTwice435();
        relayTwice435();
    }

    /**
     * Goes through relayTwice048, 396, 279, 201 and 282 to emptyStub152. Six relays give 64 runs.
     */
    public void relayTwice023() {
        relayTwice048();
        relayTwice048();
    }

    /**
     * Goes through relayTwice318 and 445 to emptyStub088, so this method costs 8 runs. Its callers
     * climb through 204, 623, 205, 324, 272, 458, 059, 067, 453 and 097 to 580, a 14-relay path
     * worth 16384 runs.
     */
    public void relayTwice024() {
        relayTwice318();
        relayTwice318();
    }

    public void relayTwice025() {
        emptyStub084();
        emptyStub084();
    }

    /**
     * relayTwice273 then emptyStub010 gives 4 runs. relayTwice314, 524, 136, 564 and 259 above it
     * double this up to 128.
     */
    public void relayTwice026() {
        relayTwice273();
        relayTwice273();
    }

    /**
     * Goes through relayTwice408 and 440 to emptyStub139 for 8 runs. relayTwice529 raises this to
     * 16 and relayTwice386 to 32.
     */
    public void relayTwice027() {
        relayTwice408();
        relayTwice408();
    }

    /**
     * Goes through relayTwice092, 321, 101, 604 and 485 to emptyStub021 for 64 runs.
     * relayTwice606, 617, 215, 132 and 310 above it reach 2048.
     */
    public void relayTwice028() {
        relayTwice092();
        relayTwice092();
    }

    public void relayTwice029() {
        emptyStub169();
        emptyStub169();
    }

    public void relayTwice030() {
        relayTwice155();
        relayTwice155();
    }

    public void relayTwice031() {
        relayTwice317();
        relayTwice317();
    }

    /**
     * Eleven relays lie between here and emptyStub040, namely this one, 021, 452, 506, 328, 020,
     * 482, 297, 620, 203 and 126, so one call costs 2^11 = 2048 stub runs.
     */
    public void relayTwice032() {
        relayTwice021();
        relayTwice021();
    }

    /**
     * Goes through relayTwice505, 538, 403, 501, 330, 170, 425, 261 and 394 to emptyStub111. Ten
     * relays give 1024 runs here, and the same chain continues upward to relayTwice172 at 2^25.
     */
    public void relayTwice033() {
        relayTwice505();
        relayTwice505();
    }

    /**
     * Goes through relayTwice594, 397, 343, 125, 531, 402, 110, 216 and 130 to emptyStub146. Ten
     * relays give 1024 runs, and relayTwice544 and 540 above it give 4096.
     */
    public void relayTwice034() {
        relayTwice594();
        relayTwice594();
    }

    /**
     * Eleven relays lead down through 600, 549, 213, 254, 533, 469, 520, 099, 160 and 605 to
     * emptyStub150, giving 2048 runs. relayTwice168 and 559 above it give 8192.
     */
    public void relayTwice035() {
        relayTwice600();
        relayTwice600();
    }

    /**
     * Goes through relayTwice547, 431, 234, 414, 465, 582, 500 and 117 to emptyStub145, which is
     * nine relays and 512 runs. The callers 118, 166, 432, 608, 305, 112, 156, 260 and 436 bring
     * relayTwice436 to 2^18 = 262144.
     */
    public void relayTwice036() {
        relayTwice547();
        relayTwice547();
    }

    /**
     * Goes through relayTwice372, 230, 466, 057, 269, 210, 393 and 087 to emptyStub056. Nine
     * relays give 512 runs, and relayTwice345, 179 and 596 above it give 4096.
     */
    public void relayTwice037() {
        relayTwice372();
        relayTwice372();
    }

    public void relayTwice038() {
        emptyStub043();
        emptyStub043();
    }

    public void relayTwice039() {
        relayTwice486();
        relayTwice486();
    }

    /**
     * Goes through relayTwice442, 359, 247, 111 and 063 to emptyStub091 for 64 runs.
     * relayTwice133, 528, 218, 349, 042, 325 and 240 above it reach 8192.
     */
    public void relayTwice040() {
        relayTwice442();
        relayTwice442();
    }

    /**
     * Goes through relayTwice625 and 492 to emptyStub083 for 8 runs. relayTwice373, 588, 186, 289
     * and 236 above it reach 256.
     */
    public void relayTwice041() {
        relayTwice625();
        relayTwice625();
    }

    public void relayTwice042() {
        relayTwice349();
        relayTwice349();
    }

    public void relayTwice043() {
        relayTwice056();
        relayTwice056();
    }

    /**
     * Goes through relayTwice284, 375, 285, 127, 058 and 585 to emptyStub067. Seven relays give
     * 128 runs, and relayTwice068 above it gives 256.
     */
    public void relayTwice044() {
        relayTwice284();
        relayTwice284();
    }

    public void relayTwice045() {
        relayTwice362();
        relayTwice362();
    }

    public void relayTwice046() {
        emptyStub154();
        emptyStub154();
    }

    public void relayTwice047() {
        emptyStub051();
        emptyStub051();
    }

    public void relayTwice048() {
        relayTwice396();
        relayTwice396();
    }

    public void relayTwice049() {
        relayTwice123();
        relayTwice123();
    }

    /**
     * Lies twelve relays above emptyStub026 in the chain under relayTwice561, so it costs 2^12 =
     * 4096 stub runs while using at most 13 stack frames.
     */
    public void relayTwice050() {
        relayTwice489();
        relayTwice489();
    }

    /**
     * Goes through relayTwice249, 541, 264, 426 and 603 to emptyStub065. Six relays give 64 runs.
     */
    public void relayTwice051() {
        relayTwice249();
        relayTwice249();
    }

    /**
     * relayTwice135 then emptyStub117 gives 4 runs. relayTwice185, 481 and 079 above it double
     * this to 32.
     */
    public void relayTwice052() {
        relayTwice135();
        relayTwice135();
    }

    public void relayTwice053() {
        relayTwice262();
        relayTwice262();
    }

    /**
     * Goes through relayTwice556, 146, 424 and 245 to emptyStub092 for 32 runs. relayTwice522,
     * 337, 255, 507 and 258 above it reach 1024.
     */
    public void relayTwice054() {
        relayTwice556();
        relayTwice556();
    }

    public void relayTwice055() {
        emptyStub046();
        emptyStub046();
    }

    public void relayTwice056() {
        emptyStub072();
        emptyStub072();
    }

    public void relayTwice057() {
        relayTwice269();
        relayTwice269();
    }

    public void relayTwice058() {
        relayTwice585();
        relayTwice585();
    }

    public void relayTwice059() {
        relayTwice458();
        relayTwice458();
    }

    /**
     * Goes through relayTwice563, 243 and 333 to emptyStub122 for 16 runs. relayTwice140 above it
     * gives 32.
     */
    public void relayTwice060() {
        relayTwice563();
        relayTwice563();
    }

    /**
     * Ten relays lead down through 395, 181, 392, 543, 124, 196, 611, 291 and 113 to emptyStub070,
     * giving 1024 runs. relayTwice527, 138 and 088 above it raise this to 8192.
     */
    public void relayTwice061() {
        relayTwice395();
        relayTwice395();
    }

    public void relayTwice062() {
        relayTwice049();
        relayTwice049();
    }

    public void relayTwice063() {
        emptyStub091();
        emptyStub091();
    }

    /**
     * relayTwice598 then emptyStub120 gives 4 stub runs per call.
     */
    public void relayTwice064() {
        relayTwice598();
        relayTwice598();
    }

    public void relayTwice065() {
        emptyStub030();
        emptyStub030();
    }

    public void relayTwice066() {
        relayTwice053();
        relayTwice053();
    }

    public void relayTwice067() {
        relayTwice059();
        relayTwice059();
    }

    public void relayTwice068() {
        relayTwice044();
        relayTwice044();
    }

    /**
     * Goes through relayTwice568 and 405 to emptyStub147 for 8 runs. relayTwice116, 381, 416, 354,
     * 290, 162, 480 and 207 above it reach 2048.
     */
    public void relayTwice069() {
        relayTwice568();
        relayTwice568();
    }

    public void relayTwice070() {
        relayTwice165();
        relayTwice165();
    }

    public void relayTwice071() {
        relayTwice338();
        relayTwice338();
    }

    public void relayTwice072() {
        relayTwice461();
        relayTwice461();
    }

    /**
     * Goes through relayTwice388, 471 and 190 to emptyStub095 for 16 runs. relayTwice384, 521,
     * 389, 493, 447, 352, 129, 200 and 370 above it reach 8192.
     */
    public void relayTwice073() {
        relayTwice388();
        relayTwice388();
    }

    /**
     * Goes through relayTwice534, 356, 570, 296 and 274 to emptyStub160. Six relays give 64 runs.
     */
    public void relayTwice074() {
        relayTwice534();
        relayTwice534();
    }

    /**
     * Goes through relayTwice459 and 573 to emptyStub082. Three relays give 8 runs.
     */
    public void relayTwice075() {
        relayTwice459();
        relayTwice459();
    }

    public void relayTwice076() {
        relayTwice184();
        relayTwice184();
    }

    public void relayTwice077() {
        relayTwice121();
        relayTwice121();
    }

    public void relayTwice078() {
        relayTwice194();
        relayTwice194();
    }

    public void relayTwice079() {
        relayTwice481();
        relayTwice481();
    }

    /**
     * Goes through relayTwice587 and 176 to emptyStub103 for 8 runs. relayTwice427 above it gives
     * 16.
     */
    public void relayTwice080() {
        relayTwice587();
        relayTwice587();
    }

    public void relayTwice081() {
        relayTwice418();
        relayTwice418();
    }

    public void relayTwice082() {
        emptyStub115();
        emptyStub115();
    }

    /**
     * Goes through relayTwice206, 439, 526, 516 and 276 to emptyStub093 for 64 runs.
     * relayTwice322, 323 and 490 above it raise this to 512.
     */
    public void relayTwice083() {
        relayTwice206();
        relayTwice206();
    }

    /**
     * Second relay of the 25-relay chain under relayTwice172, so one call here runs emptyStub111
     * 2^24 = 16777216 times.
     */
    public void relayTwice084() {
        relayTwice364();
        relayTwice364();
    }

    public void relayTwice085() {
        relayTwice590();
        relayTwice590();
    }

    public void relayTwice086() {
        relayTwice144();
        relayTwice144();
    }

    public void relayTwice087() {
        emptyStub056();
        emptyStub056();
    }

    public void relayTwice088() {
        relayTwice138();
        relayTwice138();
    }

    public void relayTwice089() {
        relayTwice460();
        relayTwice460();
    }

    public void relayTwice090() {
        emptyStub153();
        emptyStub153();
    }

    public void relayTwice091() {
        relayTwice347();
        relayTwice347();
    }

    /**
     * Sits five relays above emptyStub021, through 321, 101, 604 and 485, so it costs 32 stub
     * runs.
     */
    public void relayTwice092() {
        relayTwice321();
        relayTwice321();
    }

    public void relayTwice093() {
        relayTwice487();
        relayTwice487();
    }

    public void relayTwice094() {
        relayTwice470();
        relayTwice470();
    }

    public void relayTwice095() {
        relayTwice593();
        relayTwice593();
    }

    public void relayTwice096() {
        emptyStub168();
        emptyStub168();
    }

    /**
     * Sits in the chain under relayTwice580 with 13 relays down to emptyStub088, so it costs 8192
     * runs, twice what relayTwice453 costs.
     */
    public void relayTwice097() {
        relayTwice453();
        relayTwice453();
    }

    /**
     * One level above relayTwice008, so it costs 16 runs of emptyStub101.
     */
    public void relayTwice098() {
        relayTwice008();
        relayTwice008();
    }

    public void relayTwice099() {
        relayTwice160();
        relayTwice160();
    }

    public void relayTwice100() {
        relayTwice536();
        relayTwice536();
    }

    public void relayTwice101() {
        relayTwice604();
        relayTwice604();
    }

    public void relayTwice102() {
        emptyStub098();
        emptyStub098();
    }

    /**
     * Goes through relayTwice367, 509, 281, 257, 455 and 167 to emptyStub144. Seven relays give
     * 128 runs, and relayTwice251 above it gives 256.
     */
    public void relayTwice103() {
        relayTwice367();
        relayTwice367();
    }

    public void relayTwice104() {
        relayTwice062();
        relayTwice062();
    }

    /**
     * Goes through relayTwice326 and 315 to emptyStub054 for 8 runs. relayTwice577 above it gives
     * 16.
     */
    public void relayTwice105() {
        relayTwice326();
        relayTwice326();
    }

    public void relayTwice106() {
        emptyStub143();
        emptyStub143();
    }

    public void relayTwice107() {
        relayTwice029();
        relayTwice029();
    }

    /**
     * Goes through relayTwice256, 441, 139, 332 and 341 to emptyStub032 for 64 runs. relayTwice299
     * and 303 above it reach 256.
     */
    public void relayTwice108() {
        relayTwice256();
        relayTwice256();
    }

    public void relayTwice109() {
        relayTwice378();
        relayTwice378();
    }

    public void relayTwice110() {
        relayTwice216();
        relayTwice216();
    }

    public void relayTwice111() {
        relayTwice063();
        relayTwice063();
    }

    public void relayTwice112() {
        relayTwice305();
        relayTwice305();
    }

    public void relayTwice113() {
        emptyStub070();
        emptyStub070();
    }

    public void relayTwice114() {
        relayTwice304();
        relayTwice304();
    }

    public void relayTwice115() {
        emptyStub028();
        emptyStub028();
    }

    public void relayTwice116() {
        relayTwice069();
        relayTwice069();
    }

    public void relayTwice117() {
        emptyStub145();
        emptyStub145();
    }

    public void relayTwice118() {
        relayTwice036();
        relayTwice036();
    }

    public void relayTwice119() {
        relayTwice187();
        relayTwice187();
    }

    public void relayTwice120() {
        emptyStub128();
        emptyStub128();
    }

    public void relayTwice121() {
        relayTwice630();
        relayTwice630();
    }

    public void relayTwice122() {
        relayTwice046();
        relayTwice046();
    }

    public void relayTwice123() {
        relayTwice001();
        relayTwice001();
    }

    public void relayTwice124() {
        relayTwice196();
        relayTwice196();
    }

    public void relayTwice125() {
        relayTwice531();
        relayTwice531();
    }

    public void relayTwice126() {
        emptyStub040();
        emptyStub040();
    }

    public void relayTwice127() {
        relayTwice058();
        relayTwice058();
    }

    /**
     * Goes through relayTwice109, 378, 286, 288 and 169 to emptyStub047. Six relays give 64 runs.
     */
    public void relayTwice128() {
        relayTwice109();
        relayTwice109();
    }

    public void relayTwice129() {
        relayTwice352();
        relayTwice352();
    }

    public void relayTwice130() {
        emptyStub146();
        emptyStub146();
    }

    public void relayTwice131() {
        relayTwice014();
        relayTwice014();
    }

    public void relayTwice132() {
        relayTwice215();
        relayTwice215();
    }

    public void relayTwice133() {
        relayTwice040();
        relayTwice040();
    }

    public void relayTwice134() {
        relayTwice182();
        relayTwice182();
    }

    public void relayTwice135() {
        emptyStub117();
        emptyStub117();
    }

    public void relayTwice136() {
        relayTwice524();
        relayTwice524();
    }

    public void relayTwice137() {
        emptyStub029();
        emptyStub029();
    }

    public void relayTwice138() {
        relayTwice527();
        relayTwice527();
    }

    public void relayTwice139() {
        relayTwice332();
        relayTwice332();
    }

    public void relayTwice140() {
        relayTwice060();
        relayTwice060();
    }

    public void relayTwice141() {
        relayTwice070();
        relayTwice070();
    }

    public void relayTwice142() {
        relayTwice584();
        relayTwice584();
    }

    public void relayTwice143() {
        relayTwice562();
        relayTwice562();
    }

    public void relayTwice144() {
        emptyStub140();
        emptyStub140();
    }

    /**
     * Goes through relayTwice551, 616, 627, 277, 539 and 312 to emptyStub113. Seven relays give
     * 128 runs.
     */
    public void relayTwice145() {
        relayTwice551();
        relayTwice551();
    }

    public void relayTwice146() {
        relayTwice424();
        relayTwice424();
    }

    public void relayTwice147() {
        emptyStub106();
        emptyStub106();
    }

    public void relayTwice148() {
        emptyStub059();
        emptyStub059();
    }

    public void relayTwice149() {
        relayTwice614();
        relayTwice614();
    }

    public void relayTwice150() {
        relayTwice383();
        relayTwice383();
    }

    public void relayTwice151() {
        relayTwice019();
        relayTwice019();
    }

    /**
     * Goes through relayTwice450, 583, 327 and 374 to emptyStub069 for 32 runs. relayTwice592 and
     * 467 above it reach 128.
     */
    public void relayTwice152() {
        relayTwice450();
        relayTwice450();
    }

    /**
     * Goes through relayTwice219, 519, 618, 498 and 433 to emptyStub135 for 64 runs. relayTwice220
     * and 221 above it reach 256.
     */
    public void relayTwice153() {
        relayTwice219();
        relayTwice219();
    }

    public void relayTwice154() {
        relayTwice421();
        relayTwice421();
    }

    public void relayTwice155() {
        relayTwice006();
        relayTwice006();
    }

    public void relayTwice156() {
        relayTwice112();
        relayTwice112();
    }

    public void relayTwice157() {
        emptyStub129();
        emptyStub129();
    }

    public void relayTwice158() {
        emptyStub078();
        emptyStub078();
    }

    public void relayTwice159() {
        emptyStub044();
        emptyStub044();
    }

    public void relayTwice160() {
        relayTwice605();
        relayTwice605();
    }

    public void relayTwice161() {
        relayTwice344();
        relayTwice344();
    }

    public void relayTwice162() {
        relayTwice290();
        relayTwice290();
    }

    public void relayTwice163() {
        relayTwice478();
        relayTwice478();
    }

    /**
     * Goes through relayTwice320 and 002 to emptyStub027, so three relays give 8 runs.
     */
    public void relayTwice164() {
        relayTwice320();
        relayTwice320();
    }

    public void relayTwice165() {
        emptyStub166();
        emptyStub166();
    }

    public void relayTwice166() {
        relayTwice118();
        relayTwice118();
    }

    public void relayTwice167() {
        emptyStub144();
        emptyStub144();
    }

    public void relayTwice168() {
        relayTwice035();
        relayTwice035();
    }

    public void relayTwice169() {
        emptyStub047();
        emptyStub047();
    }

    public void relayTwice170() {
        relayTwice425();
        relayTwice425();
    }

    public void relayTwice171() {
        relayTwice591();
        relayTwice591();
    }

    /**
     * Heads a chain of 25 relays, 172, 084, 364, 142, 584, 302, 161, 344, 422, 248, 496, 278, 195,
     * 376, 266, 033, 505, 538, 403, 501, 330, 170, 425, 261 and 394, ending in emptyStub111. One
     * call runs that stub 2^25 = 33554432 times, yet the deepest stack holds only 26 frames.
     */
    public void relayTwice172() {
        relayTwice084();
        relayTwice084();
    }

    public void relayTwice173() {
        relayTwice217();
        relayTwice217();
    }

    public void relayTwice174() {
        emptyStub130();
        emptyStub130();
    }

    public void relayTwice175() {
        relayTwice270();
        relayTwice270();
    }

    public void relayTwice176() {
        emptyStub103();
        emptyStub103();
    }

    public void relayTwice177() {
        relayTwice456();
        relayTwice456();
    }

    public void relayTwice178() {
        relayTwice271();
        relayTwice271();
    }

    public void relayTwice179() {
        relayTwice345();
        relayTwice345();
    }

    public void relayTwice180() {
        relayTwice463();
        relayTwice463();
    }

    public void relayTwice181() {
        relayTwice392();
        relayTwice392();
    }

    public void relayTwice182() {
        relayTwice319();
        relayTwice319();
    }

    /**
     * Goes through relayTwice331, 313 and 510 to emptyStub149. Four relays give 16 runs.
     */
    public void relayTwice183() {
        relayTwice331();
        relayTwice331();
    }

    public void relayTwice184() {
        emptyStub112();
        emptyStub112();
    }

    public void relayTwice185() {
        relayTwice052();
        relayTwice052();
    }

    public void relayTwice186() {
        relayTwice588();
        relayTwice588();
    }

    public void relayTwice187() {
        relayTwice574();
        relayTwice574();
    }

    public void relayTwice188() {
        relayTwice371();
        relayTwice371();
    }

    /**
     * Goes through relayTwice554, 340 and 148 to emptyStub059 for 16 runs. relayTwice387, 417,
     * 515, 192 and 265 above it reach 512.
     */
    public void relayTwice189() {
        relayTwice554();
        relayTwice554();
    }

    public void relayTwice190() {
        emptyStub095();
        emptyStub095();
    }

    /**
     * Goes through relayTwice609, 476, 423 and 226 to emptyStub012. Five relays give 32 runs.
     */
    public void relayTwice191() {
        relayTwice609();
        relayTwice609();
    }

    public void relayTwice192() {
        relayTwice515();
        relayTwice515();
    }

    public void relayTwice193() {
        relayTwice483();
        relayTwice483();
    }

    public void relayTwice194() {
        relayTwice379();
        relayTwice379();
    }

    public void relayTwice195() {
        relayTwice376();
        relayTwice376();
    }

    public void relayTwice196() {
        relayTwice611();
        relayTwice611();
    }

    public void relayTwice197() {
        relayTwice560();
        relayTwice560();
    }

    public void relayTwice198() {
        relayTwice434();
        relayTwice434();
    }

    public void relayTwice199() {
        relayTwice612();
        relayTwice612();
    }

    public void relayTwice200() {
        relayTwice129();
        relayTwice129();
    }

    public void relayTwice201() {
        relayTwice282();
        relayTwice282();
    }

    public void relayTwice202() {
        relayTwice163();
        relayTwice163();
    }

    public void relayTwice203() {
        relayTwice126();
        relayTwice126();
    }

    public void relayTwice204() {
        relayTwice024();
        relayTwice024();
    }

    public void relayTwice205() {
        relayTwice623();
        relayTwice623();
    }

    public void relayTwice206() {
        relayTwice439();
        relayTwice439();
    }

    public void relayTwice207() {
        relayTwice480();
        relayTwice480();
    }

    /**
     * One level deep: emptyStub034 runs twice. Since that body is empty, the second call sees
     * exactly the same state as the first.
     */
    public void relayTwice208() {
        emptyStub034();
        emptyStub034();
    }

    public void relayTwice209() {
        relayTwice007();
        relayTwice007();
    }

    public void relayTwice210() {
        relayTwice393();
        relayTwice393();
    }

    public void relayTwice211() {
        relayTwice567();
        relayTwice567();
    }

    public void relayTwice212() {
        relayTwice412();
        relayTwice412();
    }

    /**
     * Nine relays above emptyStub150 in the chain under relayTwice035, so one call costs 2^8 = 256
     * runs: 549 doubles this to 512.
     */
    public void relayTwice213() {
        relayTwice254();
        relayTwice254();
    }

    public void relayTwice214() {
        emptyStub165();
        emptyStub165();
    }

    public void relayTwice215() {
        relayTwice617();
        relayTwice617();
    }

    public void relayTwice216() {
        relayTwice130();
        relayTwice130();
    }

    public void relayTwice217() {
        relayTwice546();
        relayTwice546();
    }

    public void relayTwice218() {
        relayTwice528();
        relayTwice528();
    }

    public void relayTwice219() {
        relayTwice519();
        relayTwice519();
    }

    public void relayTwice220() {
        relayTwice153();
        relayTwice153();
    }

    /**
     * Two levels above relayTwice153, so it costs 4 × 64 = 256 runs of emptyStub135.
     */
    public void relayTwice221() {
        relayTwice220();
        relayTwice220();
    }

    public void relayTwice222() {
        emptyStub035();
        emptyStub035();
    }

    public void relayTwice223() {
        emptyStub058();
        emptyStub058();
    }

    public void relayTwice224() {
        emptyStub114();
        emptyStub114();
    }

    public void relayTwice225() {
        relayTwice180();
        relayTwice180();
    }

    public void relayTwice226() {
        emptyStub012();
        emptyStub012();
    }

    public void relayTwice227() {
        relayTwice076();
        relayTwice076();
    }

    public void relayTwice228() {
        relayTwice025();
        relayTwice025();
    }

    public void relayTwice229() {
        relayTwice579();
        relayTwice579();
    }

    public void relayTwice230() {
        relayTwice466();
        relayTwice466();
    }

    public void relayTwice231() {
        relayTwice038();
        relayTwice038();
    }

    public void relayTwice232() {
        relayTwice104();
        relayTwice104();
    }

    public void relayTwice233() {
        relayTwice565();
        relayTwice565();
    }

    public void relayTwice234() {
        relayTwice414();
        relayTwice414();
    }

    public void relayTwice235() {
        emptyStub008();
        emptyStub008();
    }

    public void relayTwice236() {
        relayTwice289();
        relayTwice289();
    }

    /**
     * Goes through relayTwice280, 420 and 361 to emptyStub164. Four relays give 16 runs.
     */
    public void relayTwice237() {
        relayTwice280();
        relayTwice280();
    }

    public void relayTwice238() {
        relayTwice093();
        relayTwice093();
    }

    public void relayTwice239() {
        emptyStub167();
        emptyStub167();
    }

    public void relayTwice240() {
        relayTwice325();
        relayTwice325();
    }

    public void relayTwice241() {
        emptyStub020();
        emptyStub020();
    }

    public void relayTwice242() {
        emptyStub071();
        emptyStub071();
    }

    public void relayTwice243() {
        relayTwice333();
        relayTwice333();
    }

    public void relayTwice244() {
        relayTwice102();
        relayTwice102();
    }

    public void relayTwice245() {
        emptyStub092();
        emptyStub092();
    }

    public void relayTwice246() {
        emptyStub015();
        emptyStub015();
    }

    public void relayTwice247() {
        relayTwice111();
        relayTwice111();
    }

    /**
     * Sits 16 relays above emptyStub111 in the chain under relayTwice172, so one call costs 2^16 =
     * 65536 stub runs.
     */
    public void relayTwice248() {
        relayTwice496();
        relayTwice496();
    }

    public void relayTwice249() {
        relayTwice541();
        relayTwice541();
    }

    public void relayTwice250() {
        relayTwice475();
        relayTwice475();
    }

    public void relayTwice251() {
        relayTwice103();
        relayTwice103();
    }

    public void relayTwice252() {
        relayTwice211();
        relayTwice211();
    }

    public void relayTwice253() {
        relayTwice095();
        relayTwice095();
    }

    public void relayTwice254() {
        relayTwice533();
        relayTwice533();
    }

    public void relayTwice255() {
        relayTwice337();
        relayTwice337();
    }

    /**
     * Goes through relayTwice441, 139, 332 and 341 to emptyStub032, which is five relays and 32
     * runs.
     */
    public void relayTwice256() {
        relayTwice441();
        relayTwice441();
    }

    public void relayTwice257() {
        relayTwice455();
        relayTwice455();
    }

    public void relayTwice258() {
        relayTwice507();
        relayTwice507();
    }

    public void relayTwice259() {
        relayTwice564();
        relayTwice564();
    }

    /**
     * Eight relays above relayTwice036's 512 runs would overshoot, so the count is exact: 260 to
     * 156 to 112 to 305 to 608 to 432 to 166 to 118 to 036 gives 2^17 = 131072 runs of
     * emptyStub145.
     */
    public void relayTwice260() {
        relayTwice156();
        relayTwice156();
    }

    public void relayTwice261() {
        relayTwice394();
        relayTwice394();
    }

    public void relayTwice262() {
        emptyStub064();
        emptyStub064();
    }

    public void relayTwice263() {
        relayTwice241();
        relayTwice241();
    }

    public void relayTwice264() {
        relayTwice426();
        relayTwice426();
    }

    /**
     * Nine relays down to emptyStub059, through 192, 515, 417, 387, 189, 554, 340 and 148, so one
     * call costs 512 runs.
     */
    public void relayTwice265() {
        relayTwice192();
        relayTwice192();
    }

    public void relayTwice266() {
        relayTwice033();
        relayTwice033();
    }

    public void relayTwice267() {
        emptyStub085();
        emptyStub085();
    }

    public void relayTwice268() {
        emptyStub099();
        emptyStub099();
    }

    public void relayTwice269() {
        relayTwice210();
        relayTwice210();
    }

    /**
     * relayTwice301 then emptyStub062 gives 4 runs here.
     */
    public void relayTwice270() {
        relayTwice301();
        relayTwice301();
    }

    public void relayTwice271() {
        relayTwice238();
        relayTwice238();
    }

    public void relayTwice272() {
        relayTwice324();
        relayTwice324();
    }

    public void relayTwice273() {
        emptyStub010();
        emptyStub010();
    }

    public void relayTwice274() {
        emptyStub160();
        emptyStub160();
    }

    public void relayTwice275() {
        relayTwice484();
        relayTwice484();
    }

    public void relayTwice276() {
        emptyStub093();
        emptyStub093();
    }

    public void relayTwice277() {
        relayTwice539();
        relayTwice539();
    }

    public void relayTwice278() {
        relayTwice195();
        relayTwice195();
    }

    public void relayTwice279() {
        relayTwice201();
        relayTwice201();
    }

    public void relayTwice280() {
        relayTwice420();
        relayTwice420();
    }

    public void relayTwice281() {
        relayTwice257();
        relayTwice257();
    }

    public void relayTwice282() {
        emptyStub152();
        emptyStub152();
    }

    public void relayTwice283() {
        relayTwice448();
        relayTwice448();
    }

    /**
     * Six relays down to emptyStub067, through 375, 285, 127, 058 and 585, give 64 runs.
     */
    public void relayTwice284() {
        relayTwice375();
        relayTwice375();
    }

    public void relayTwice285() {
        relayTwice127();
        relayTwice127();
    }

    public void relayTwice286() {
        relayTwice288();
        relayTwice288();
    }

    public void relayTwice287() {
        relayTwice619();
        relayTwice619();
    }

    public void relayTwice288() {
        relayTwice169();
        relayTwice169();
    }

    public void relayTwice289() {
        relayTwice186();
        relayTwice186();
    }

    public void relayTwice290() {
        relayTwice354();
        relayTwice354();
    }

    public void relayTwice291() {
        relayTwice113();
        relayTwice113();
    }

    public void relayTwice292() {
        relayTwice499();
        relayTwice499();
    }

    public void relayTwice293() {
        emptyStub026();
        emptyStub026();
    }

    public void relayTwice294() {
        relayTwice151();
        relayTwice151();
    }

    public void relayTwice295() {
        relayTwice090();
        relayTwice090();
    }

    public void relayTwice296() {
        relayTwice274();
        relayTwice274();
    }

    public void relayTwice297() {
        relayTwice620();
        relayTwice620();
    }

    public void relayTwice298() {
        relayTwice581();
        relayTwice581();
    }

    public void relayTwice299() {
        relayTwice108();
        relayTwice108();
    }

    public void relayTwice300() {
        emptyStub162();
        emptyStub162();
    }

    public void relayTwice301() {
        emptyStub062();
        emptyStub062();
    }

    public void relayTwice302() {
        relayTwice161();
        relayTwice161();
    }

    public void relayTwice303() {
        relayTwice299();
        relayTwice299();
    }

    public void relayTwice304() {
        emptyStub080();
        emptyStub080();
    }

    public void relayTwice305() {
        relayTwice608();
        relayTwice608();
    }

    public void relayTwice306() {
        relayTwice275();
        relayTwice275();
    }

    /**
     * relayTwice357 then emptyStub119 gives 4 runs. relayTwice494 raises this to 8 and
     * relayTwice365 to 16.
     */
    public void relayTwice307() {
        relayTwice357();
        relayTwice357();
    }

    /**
     * Goes through relayTwice404, 316 and 491 to emptyStub004. Four relays give 16 runs.
     */
    public void relayTwice308() {
        relayTwice404();
        relayTwice404();
    }

    public void relayTwice309() {
        relayTwice107();
        relayTwice107();
    }

    public void relayTwice310() {
        relayTwice132();
        relayTwice132();
    }

    public void relayTwice311() {
        relayTwice430();
        relayTwice430();
    }

    public void relayTwice312() {
        emptyStub113();
        emptyStub113();
    }

    public void relayTwice313() {
        relayTwice510();
        relayTwice510();
    }

    public void relayTwice314() {
        relayTwice026();
        relayTwice026();
    }

    public void relayTwice315() {
        emptyStub054();
        emptyStub054();
    }

    public void relayTwice316() {
        relayTwice491();
        relayTwice491();
    }

    public void relayTwice317() {
        relayTwice081();
        relayTwice081();
    }

    public void relayTwice318() {
        relayTwice445();
        relayTwice445();
    }

    /**
     * Two runs of emptyStub138. relayTwice182, 134, 398, 597 and 512 above it double this up to
     * 64.
     */
    public void relayTwice319() {
        emptyStub138();
        emptyStub138();
    }

    /**
     * Goes through relayTwice002 to emptyStub027, so two relays give 4 runs.
     */
    public void relayTwice320() {
        relayTwice002();
        relayTwice002();
    }

    public void relayTwice321() {
        relayTwice101();
        relayTwice101();
    }

    public void relayTwice322() {
        relayTwice083();
        relayTwice083();
    }

    /**
     * Goes through relayTwice322, 083, 206, 439, 526, 516 and 276 to emptyStub093. Eight relays
     * give 256 runs.
     */
    public void relayTwice323() {
        relayTwice322();
        relayTwice322();
    }

    public void relayTwice324() {
        relayTwice205();
        relayTwice205();
    }

    public void relayTwice325() {
        relayTwice042();
        relayTwice042();
    }

    public void relayTwice326() {
        relayTwice315();
        relayTwice315();
    }

    public void relayTwice327() {
        relayTwice374();
        relayTwice374();
    }

    public void relayTwice328() {
        relayTwice020();
        relayTwice020();
    }

    public void relayTwice329() {
        emptyStub089();
        emptyStub089();
    }

    /**
     * Five relays above emptyStub111, through 170, 425, 261 and 394, so one call costs 2^5 = 32
     * runs.
     */
    public void relayTwice330() {
        relayTwice170();
        relayTwice170();
    }

    public void relayTwice331() {
        relayTwice313();
        relayTwice313();
    }

    public void relayTwice332() {
        relayTwice341();
        relayTwice341();
    }

    public void relayTwice333() {
        emptyStub122();
        emptyStub122();
    }

    public void relayTwice334() {
        emptyStub142();
        emptyStub142();
    }

    public void relayTwice335() {
        relayTwice149();
        relayTwice149();
    }

    public void relayTwice336() {
        relayTwice094();
        relayTwice094();
    }

    public void relayTwice337() {
        relayTwice522();
        relayTwice522();
    }

    public void relayTwice338() {
        emptyStub053();
        emptyStub053();
    }

    public void relayTwice339() {
        relayTwice513();
        relayTwice513();
    }

    public void relayTwice340() {
        relayTwice148();
        relayTwice148();
    }

    public void relayTwice341() {
        emptyStub032();
        emptyStub032();
    }

    public void relayTwice342() {
        relayTwice047();
        relayTwice047();
    }

    public void relayTwice343() {
        relayTwice125();
        relayTwice125();
    }

    public void relayTwice344() {
        relayTwice422();
        relayTwice422();
    }

    public void relayTwice345() {
        relayTwice037();
        relayTwice037();
    }

    public void relayTwice346() {
        emptyStub157();
        emptyStub157();
    }

    public void relayTwice347() {
        emptyStub096();
        emptyStub096();
    }

    public void relayTwice348() {
        relayTwice473();
        relayTwice473();
    }

    public void relayTwice349() {
        relayTwice218();
        relayTwice218();
    }

    public void relayTwice350() {
        relayTwice621();
        relayTwice621();
    }

    public void relayTwice351() {
        emptyStub132();
        emptyStub132();
    }

    public void relayTwice352() {
        relayTwice447();
        relayTwice447();
    }

    public void relayTwice353() {
        emptyStub063();
        emptyStub063();
    }

    public void relayTwice354() {
        relayTwice416();
        relayTwice416();
    }

    /**
     * relayTwice055 then emptyStub046 gives 4 runs. This method is the third relay from the bottom
     * of the chain under relayTwice001.
     */
    public void relayTwice355() {
        relayTwice055();
        relayTwice055();
    }

    public void relayTwice356() {
        relayTwice570();
        relayTwice570();
    }

    public void relayTwice357() {
        emptyStub119();
        emptyStub119();
    }

    /**
     * Goes through relayTwice438, 360 and 400 to emptyStub042 for 16 runs. relayTwice545 above it
     * gives 32.
     */
    public void relayTwice358() {
        relayTwice438();
        relayTwice438();
    }

    public void relayTwice359() {
        relayTwice247();
        relayTwice247();
    }

    public void relayTwice360() {
        relayTwice400();
        relayTwice400();
    }

    public void relayTwice361() {
        emptyStub164();
        emptyStub164();
    }

    public void relayTwice362() {
        emptyStub101();
        emptyStub101();
    }

    public void relayTwice363() {
        relayTwice410();
        relayTwice410();
    }

    public void relayTwice364() {
        relayTwice142();
        relayTwice142();
    }

    public void relayTwice365() {
        relayTwice494();
        relayTwice494();
    }

    public void relayTwice366() {
        relayTwice246();
        relayTwice246();
    }

    public void relayTwice367() {
        relayTwice509();
        relayTwice509();
    }

    public void relayTwice368() {
        relayTwice350();
        relayTwice350();
    }

    /**
     * Goes through relayTwice428 and 537 to emptyStub121 for 8 runs. relayTwice523 above it gives
     * 16.
     */
    public void relayTwice369() {
        relayTwice428();
        relayTwice428();
    }

    public void relayTwice370() {
        relayTwice200();
        relayTwice200();
    }

    public void relayTwice371() {
        relayTwice415();
        relayTwice415();
    }

    public void relayTwice372() {
        relayTwice230();
        relayTwice230();
    }

    public void relayTwice373() {
        relayTwice041();
        relayTwice041();
    }

    public void relayTwice374() {
        emptyStub069();
        emptyStub069();
    }

    public void relayTwice375() {
        relayTwice285();
        relayTwice285();
    }

    /**
     * Twelve relays above emptyStub111 in the chain under relayTwice172, so one call costs 2^12 =
     * 4096 runs.
     */
    public void relayTwice376() {
        relayTwice266();
        relayTwice266();
    }

    public void relayTwice377() {
        relayTwice413();
        relayTwice413();
    }

    public void relayTwice378() {
        relayTwice286();
        relayTwice286();
    }

    public void relayTwice379() {
        emptyStub057();
        emptyStub057();
    }

    public void relayTwice380() {
        relayTwice235();
        relayTwice235();
    }

    public void relayTwice381() {
        relayTwice116();
        relayTwice116();
    }

    public void relayTwice382() {
        emptyStub066();
        emptyStub066();
    }

    public void relayTwice383() {
        relayTwice292();
        relayTwice292();
    }

    public void relayTwice384() {
        relayTwice073();
        relayTwice073();
    }

    public void relayTwice385() {
        relayTwice411();
        relayTwice411();
    }

    public void relayTwice386() {
        relayTwice529();
        relayTwice529();
    }

    public void relayTwice387() {
        relayTwice189();
        relayTwice189();
    }

    public void relayTwice388() {
        relayTwice471();
        relayTwice471();
    }

    public void relayTwice389() {
        relayTwice521();
        relayTwice521();
    }

    public void relayTwice390() {
        relayTwice214();
        relayTwice214();
    }

    public void relayTwice391() {
        relayTwice311();
        relayTwice311();
    }

    public void relayTwice392() {
        relayTwice543();
        relayTwice543();
    }

    public void relayTwice393() {
        relayTwice087();
        relayTwice087();
    }

    public void relayTwice394() {
        emptyStub111();
        emptyStub111();
    }

    public void relayTwice395() {
        relayTwice181();
        relayTwice181();
    }

    /**
     * Goes through relayTwice279, 201 and 282 to emptyStub152. Four relays give 16 runs.
     */
    public void relayTwice396() {
        relayTwice279();
        relayTwice279();
    }

    public void relayTwice397() {
        relayTwice343();
        relayTwice343();
    }

    public void relayTwice398() {
        relayTwice134();
        relayTwice134();
    }

    public void relayTwice399() {
        relayTwice631();
        relayTwice631();
    }

    public void relayTwice400() {
        emptyStub042();
        emptyStub042();
    }

    public void relayTwice401() {
        emptyStub097();
        emptyStub097();
    }

    public void relayTwice402() {
        relayTwice110();
        relayTwice110();
    }

    /**
     * Seven relays down to emptyStub111, through 501, 330, 170, 425, 261 and 394, give 128 runs.
     */
    public void relayTwice403() {
        relayTwice501();
        relayTwice501();
    }

    public void relayTwice404() {
        relayTwice316();
        relayTwice316();
    }

    /**
     * Two runs of emptyStub147. This is the lowest relay in the chain that reaches up to
     * relayTwice207 at 2048.
     */
    public void relayTwice405() {
        emptyStub147();
        emptyStub147();
    }

    public void relayTwice406() {
        relayTwice595();
        relayTwice595();
    }

    public void relayTwice407() {
        relayTwice011();
        relayTwice011();
    }

    public void relayTwice408() {
        relayTwice440();
        relayTwice440();
    }

    public void relayTwice409() {
        emptyStub031();
        emptyStub031();
    }

    public void relayTwice410() {
        emptyStub109();
        emptyStub109();
    }

    public void relayTwice411() {
        relayTwice197();
        relayTwice197();
    }

    public void relayTwice412() {
        emptyStub086();
        emptyStub086();
    }

    public void relayTwice413() {
        relayTwice497();
        relayTwice497();
    }

    public void relayTwice414() {
        relayTwice465();
        relayTwice465();
    }

    public void relayTwice415() {
        emptyStub033();
        emptyStub033();
    }

    public void relayTwice416() {
        relayTwice381();
        relayTwice381();
    }

    /**
     * Goes through relayTwice387, 189, 554, 340 and 148 to emptyStub059. Six relays give 64 runs.
     */
    public void relayTwice417() {
        relayTwice387();
        relayTwice387();
    }

    public void relayTwice418() {
        relayTwice039();
        relayTwice039();
    }

    public void relayTwice419() {
        relayTwice188();
        relayTwice188();
    }

    public void relayTwice420() {
        relayTwice361();
        relayTwice361();
    }

    public void relayTwice421() {
        emptyStub118();
        emptyStub118();
    }

    public void relayTwice422() {
        relayTwice248();
        relayTwice248();
    }

    public void relayTwice423() {
        relayTwice226();
        relayTwice226();
    }

    public void relayTwice424() {
        relayTwice245();
        relayTwice245();
    }

    /**
     * Goes through relayTwice261 and 394 to emptyStub111, so three relays give 8 runs.
     */
    public void relayTwice425() {
        relayTwice261();
        relayTwice261();
    }

    public void relayTwice426() {
        relayTwice603();
        relayTwice603();
    }

    public void relayTwice427() {
        relayTwice080();
        relayTwice080();
    }

    public void relayTwice428() {
        relayTwice537();
        relayTwice537();
    }

    /**
     * Twelve relays down to emptyStub027, through 406, 595, 287, 619, 171, 591, 615, 462, 164, 320
     * and 002, give 4096 runs.
     */
    public void relayTwice429() {
        relayTwice406();
        relayTwice406();
    }

    public void relayTwice430() {
        relayTwice031();
        relayTwice031();
    }

    public void relayTwice431() {
        relayTwice234();
        relayTwice234();
    }

    public void relayTwice432() {
        relayTwice166();
        relayTwice166();
    }

    public void relayTwice433() {
        emptyStub135();
        emptyStub135();
    }

    public void relayTwice434() {
        relayTwice229();
        relayTwice229();
    }

    public void relayTwice435() {
        relayTwice363();
        relayTwice363();
    }

    /**
     * Eighteen relays down to emptyStub145 give 2^18 = 262144 runs per call. The stack still peaks
     * at 19 frames, because the second call at each level starts only after the first returns.
     */
    public void relayTwice436() {
        relayTwice260();
        relayTwice260();
    }

    public void relayTwice437() {
        emptyStub052();
        emptyStub052();
    }

    public void relayTwice438() {
        relayTwice360();
        relayTwice360();
    }

    public void relayTwice439() {
        relayTwice526();
        relayTwice526();
    }

    public void relayTwice440() {
        emptyStub139();
        emptyStub139();
    }

    public void relayTwice441() {
        relayTwice139();
        relayTwice139();
    }

    public void relayTwice442() {
        relayTwice359();
        relayTwice359();
    }

    public void relayTwice443() {
        relayTwice504();
        relayTwice504();
    }

    public void relayTwice444() {
        relayTwice199();
        relayTwice199();
    }

    public void relayTwice445() {
        emptyStub088();
        emptyStub088();
    }

    public void relayTwice446() {
        emptyStub090();
        emptyStub090();
    }

    public void relayTwice447() {
        relayTwice493();
        relayTwice493();
    }

    public void relayTwice448() {
        emptyStub133();
        emptyStub133();
    }

    /**
     * Goes through relayTwice555, 355 and 055 to emptyStub046. Four relays give 16 runs.
     */
    public void relayTwice449() {
        relayTwice555();
        relayTwice555();
    }

    public void relayTwice450() {
        relayTwice583();
        relayTwice583();
    }

    public void relayTwice451() {
        emptyStub001();
        emptyStub001();
    }

    public void relayTwice452() {
        relayTwice506();
        relayTwice506();
    }

    public void relayTwice453() {
        relayTwice067();
        relayTwice067();
    }

    public void relayTwice454() {
        relayTwice552();
        relayTwice552();
    }

    public void relayTwice455() {
        relayTwice167();
        relayTwice167();
    }

    public void relayTwice456() {
        relayTwice175();
        relayTwice175();
    }

    public void relayTwice457() {
        emptyStub039();
        emptyStub039();
    }

    public void relayTwice458() {
        relayTwice272();
        relayTwice272();
    }

    public void relayTwice459() {
        relayTwice573();
        relayTwice573();
    }

    public void relayTwice460() {
        relayTwice457();
        relayTwice457();
    }

    public void relayTwice461() {
        relayTwice120();
        relayTwice120();
    }

    public void relayTwice462() {
        relayTwice164();
        relayTwice164();
    }

    public void relayTwice463() {
        relayTwice091();
        relayTwice091();
    }

    /**
     * Goes through relayTwice309, 107 and 029 to emptyStub169. Four relays give 16 runs.
     */
    public void relayTwice464() {
        relayTwice309();
        relayTwice309();
    }

    public void relayTwice465() {
        relayTwice582();
        relayTwice582();
    }

    public void relayTwice466() {
        relayTwice057();
        relayTwice057();
    }

    public void relayTwice467() {
        relayTwice592();
        relayTwice592();
    }

    public void relayTwice468() {
        relayTwice015();
        relayTwice015();
    }

    public void relayTwice469() {
        relayTwice520();
        relayTwice520();
    }

    public void relayTwice470() {
        relayTwice082();
        relayTwice082();
    }

    public void relayTwice471() {
        relayTwice190();
        relayTwice190();
    }

    public void relayTwice472() {
        relayTwice224();
        relayTwice224();
    }

    /**
     * relayTwice602 then emptyStub061 gives 4 runs.
     */
    public void relayTwice473() {
        relayTwice602();
        relayTwice602();
    }

    public void relayTwice474() {
        relayTwice050();
        relayTwice050();
    }

    public void relayTwice475() {
        relayTwice508();
        relayTwice508();
    }

    public void relayTwice476() {
        relayTwice423();
        relayTwice423();
    }

    public void relayTwice477() {
        relayTwice576();
        relayTwice576();
    }

    public void relayTwice478() {
        emptyStub123();
        emptyStub123();
    }

    public void relayTwice479() {
        relayTwice137();
        relayTwice137();
    }

    public void relayTwice480() {
        relayTwice162();
        relayTwice162();
    }

    public void relayTwice481() {
        relayTwice185();
        relayTwice185();
    }

    public void relayTwice482() {
        relayTwice297();
        relayTwice297();
    }

    public void relayTwice483() {
        emptyStub009();
        emptyStub009();
    }

    public void relayTwice484() {
        emptyStub125();
        emptyStub125();
    }

    public void relayTwice485() {
        emptyStub021();
        emptyStub021();
    }

    public void relayTwice486() {
        relayTwice010();
        relayTwice010();
    }

    public void relayTwice487() {
        relayTwice353();
        relayTwice353();
    }

    public void relayTwice488() {
        relayTwice252();
        relayTwice252();
    }

    /**
     * Eleven relays above emptyStub026 in the chain under relayTwice561, so one call costs 2048
     * runs.
     */
    public void relayTwice489() {
        relayTwice488();
        relayTwice488();
    }

    /**
     * Nine relays down to emptyStub093, through 323, 322, 083, 206, 439, 526, 516 and 276, give
     * 512 runs.
     */
    public void relayTwice490() {
        relayTwice323();
        relayTwice323();
    }

    /**
     * Two runs of emptyStub004, the lowest relay of the chain under relayTwice308.
     */
    public void relayTwice491() {
        emptyStub004();
        emptyStub004();
    }

    public void relayTwice492() {
        emptyStub083();
        emptyStub083();
    }

    public void relayTwice493() {
        relayTwice389();
        relayTwice389();
    }

    public void relayTwice494() {
        relayTwice307();
        relayTwice307();
    }

    public void relayTwice495() {
        relayTwice086();
        relayTwice086();
    }

    public void relayTwice496() {
        relayTwice278();
        relayTwice278();
    }

    public void relayTwice497() {
        relayTwice005();
        relayTwice005();
    }

    /**
     * relayTwice005 then emptyStub050 gives 4 runs.
     */
    public void relayTwice498() {
        relayTwice433();
        relayTwice433();
    }

    public void relayTwice499() {
        relayTwice293();
        relayTwice293();
    }

    public void relayTwice500() {
        relayTwice117();
        relayTwice117();
    }

    /**
     * Six relays down to emptyStub111, through 330, 170, 425, 261 and 394, give 64 runs.
     */
    public void relayTwice501() {
        relayTwice330();
        relayTwice330();
    }

    public void relayTwice502() {
        emptyStub107();
        emptyStub107();
    }

    public void relayTwice503() {
        relayTwice131();
        relayTwice131();
    }

    public void relayTwice504() {
        relayTwice106();
        relayTwice106();
    }

    public void relayTwice505() {
        relayTwice538();
        relayTwice538();
    }

    public void relayTwice506() {
        relayTwice328();
        relayTwice328();
    }

    public void relayTwice507() {
        relayTwice255();
        relayTwice255();
    }

    public void relayTwice508() {
        relayTwice030();
        relayTwice030();
    }

    public void relayTwice509() {
        relayTwice281();
        relayTwice281();
    }

    public void relayTwice510() {
        emptyStub149();
        emptyStub149();
    }

    /**
     * Six relays down to emptyStub026, through 150, 383, 292, 499 and 293, give 64 runs.
     */
    public void relayTwice511() {
        relayTwice150();
        relayTwice150();
    }

    public void relayTwice512() {
        relayTwice597();
        relayTwice597();
    }

    public void relayTwice513() {
        relayTwice444();
        relayTwice444();
    }

    /**
     * Goes through relayTwice525, 141, 070 and 165 to emptyStub166. Five relays give 32 runs.
     */
    public void relayTwice514() {
        relayTwice525();
        relayTwice525();
    }

    public void relayTwice515() {
        relayTwice417();
        relayTwice417();
    }

    public void relayTwice516() {
        relayTwice276();
        relayTwice276();
    }

    public void relayTwice517() {
        relayTwice244();
        relayTwice244();
    }

    public void relayTwice518() {
        emptyStub005();
        emptyStub005();
    }

    public void relayTwice519() {
        relayTwice618();
        relayTwice618();
    }

    public void relayTwice520() {
        relayTwice099();
        relayTwice099();
    }

    public void relayTwice521() {
        relayTwice384();
        relayTwice384();
    }

    public void relayTwice522() {
        relayTwice054();
        relayTwice054();
    }

    public void relayTwice523() {
        relayTwice369();
        relayTwice369();
    }

    public void relayTwice524() {
        relayTwice314();
        relayTwice314();
    }

    /**
     * Goes through relayTwice141, 070 and 165 to emptyStub166. Four relays give 16 runs.
     */
    public void relayTwice525() {
        relayTwice141();
        relayTwice141();
    }

    public void relayTwice526() {
        relayTwice516();
        relayTwice516();
    }

    public void relayTwice527() {
        relayTwice061();
        relayTwice061();
    }

    public void relayTwice528() {
        relayTwice133();
        relayTwice133();
    }

    public void relayTwice529() {
        relayTwice027();
        relayTwice027();
    }

    public void relayTwice530() {
        emptyStub017();
        emptyStub017();
    }

    public void relayTwice531() {
        relayTwice402();
        relayTwice402();
    }

    public void relayTwice532() {
        emptyStub136();
        emptyStub136();
    }

    public void relayTwice533() {
        relayTwice469();
        relayTwice469();
    }

    public void relayTwice534() {
        relayTwice356();
        relayTwice356();
    }

    public void relayTwice535() {
        relayTwice377();
        relayTwice377();
    }

    public void relayTwice536() {
        relayTwice066();
        relayTwice066();
    }

    public void relayTwice537() {
        emptyStub121();
        emptyStub121();
    }

    /**
     * Eight relays above emptyStub111 give 256 runs; relayTwice505 above it doubles this to 512.
     */
    public void relayTwice538() {
        relayTwice403();
        relayTwice403();
    }

    public void relayTwice539() {
        relayTwice312();
        relayTwice312();
    }

    /**
     * Goes through relayTwice544 and then the ten-relay chain under relayTwice034. Twelve relays
     * give 4096 runs of emptyStub146.
     */
    public void relayTwice540() {
        relayTwice544();
        relayTwice544();
    }

    public void relayTwice541() {
        relayTwice264();
        relayTwice264();
    }

    public void relayTwice542() {
        relayTwice071();
        relayTwice071();
    }

    public void relayTwice543() {
        relayTwice124();
        relayTwice124();
    }

    public void relayTwice544() {
        relayTwice034();
        relayTwice034();
    }

    /**
     * Goes through relayTwice358, 438, 360 and 400 to emptyStub042. Five relays give 32 runs.
     */
    public void relayTwice545() {
        relayTwice358();
        relayTwice358();
    }

    public void relayTwice546() {
        relayTwice401();
        relayTwice401();
    }

    public void relayTwice547() {
        relayTwice431();
        relayTwice431();
    }

    public void relayTwice548() {
        emptyStub100();
        emptyStub100();
    }

    public void relayTwice549() {
        relayTwice213();
        relayTwice213();
    }

    /**
     * Seven relays down to emptyStub062, through 012, 177, 456, 175, 270 and 301, give 128 runs.
     */
    public void relayTwice550() {
        relayTwice012();
        relayTwice012();
    }

    public void relayTwice551() {
        relayTwice616();
        relayTwice616();
    }

    public void relayTwice552() {
        relayTwice119();
        relayTwice119();
    }

    public void relayTwice553() {
        relayTwice143();
        relayTwice143();
    }

    /**
     * Goes through relayTwice340 and 148 to emptyStub059. Three relays give 8 runs.
     */
    public void relayTwice554() {
        relayTwice340();
        relayTwice340();
    }

    /**
     * Goes through relayTwice355 and 055 to emptyStub046. Three relays give 8 runs.
     */
    public void relayTwice555() {
        relayTwice355();
        relayTwice355();
    }

    public void relayTwice556() {
        relayTwice146();
        relayTwice146();
    }

    public void relayTwice557() {
        relayTwice571();
        relayTwice571();
    }

    public void relayTwice558() {
        emptyStub022();
        emptyStub022();
    }

    public void relayTwice559() {
        relayTwice168();
        relayTwice168();
    }

    public void relayTwice560() {
        relayTwice479();
        relayTwice479();
    }

    /**
     * Heads a 17-relay path to emptyStub026 through 503, 131, 014 and onward. One call runs that
     * stub 2^17 = 131072 times with at most 18 stack frames.
     */
    public void relayTwice561() {
        relayTwice503();
        relayTwice503();
    }

    public void relayTwice562() {
        relayTwice294();
        relayTwice294();
    }

    public void relayTwice563() {
        relayTwice243();
        relayTwice243();
    }

    public void relayTwice564() {
        relayTwice136();
        relayTwice136();
    }

    public void relayTwice565() {
        emptyStub131();
        emptyStub131();
    }

    public void relayTwice566() {
        relayTwice530();
        relayTwice530();
    }

    /**
     * Seven relays down to emptyStub026, through 511, 150, 383, 292, 499 and 293, give 128 runs.
     */
    public void relayTwice567() {
        relayTwice511();
        relayTwice511();
    }

    public void relayTwice568() {
        relayTwice405();
        relayTwice405();
    }

    public void relayTwice569() {
        relayTwice065();
        relayTwice065();
    }

    public void relayTwice570() {
        relayTwice296();
        relayTwice296();
    }

    public void relayTwice571() {
        emptyStub141();
        emptyStub141();
    }

    public void relayTwice572() {
        relayTwice114();
        relayTwice114();
    }

    public void relayTwice573() {
        emptyStub082();
        emptyStub082();
    }

    public void relayTwice574() {
        relayTwice212();
        relayTwice212();
    }

    /**
     * Goes through relayTwice626 and 096 to emptyStub168. Three relays give 8 runs.
     */
    public void relayTwice575() {
        relayTwice626();
        relayTwice626();
    }

    /**
     * Goes through relayTwice209 into the seven-relay chain under relayTwice007. Nine relays give
     * 512 runs of emptyStub030.
     */
    public void relayTwice576() {
        relayTwice209();
        relayTwice209();
    }

    public void relayTwice577() {
        relayTwice105();
        relayTwice105();
    }

    public void relayTwice578() {
        relayTwice419();
        relayTwice419();
    }

    public void relayTwice579() {
        relayTwice569();
        relayTwice569();
    }

    /**
     * Fourteen relays lead down through 097, 453, 067, 059, 458, 272, 324, 205, 623, 204, 024, 318
     * and 445 to emptyStub088, giving 16384 runs per call.
     */
    public void relayTwice580() {
        relayTwice097();
        relayTwice097();
    }

    public void relayTwice581() {
        relayTwice115();
        relayTwice115();
    }

    public void relayTwice582() {
        relayTwice500();
        relayTwice500();
    }

    public void relayTwice583() {
        relayTwice327();
        relayTwice327();
    }

    /**
     * Sits 21 relays above emptyStub111 in the chain under relayTwice172, so one call costs 2^21 =
     * 2097152 runs.
     */
    public void relayTwice584() {
        relayTwice302();
        relayTwice302();
    }

    public void relayTwice585() {
        emptyStub067();
        emptyStub067();
    }

    public void relayTwice586() {
        relayTwice263();
        relayTwice263();
    }

    public void relayTwice587() {
        relayTwice176();
        relayTwice176();
    }

    public void relayTwice588() {
        relayTwice373();
        relayTwice373();
    }

    public void relayTwice589() {
        relayTwice193();
        relayTwice193();
    }

    /**
     * Goes through relayTwice613, 016 and 334 to emptyStub142. Four relays give 16 runs.
     */
    public void relayTwice590() {
        relayTwice613();
        relayTwice613();
    }

    public void relayTwice591() {
        relayTwice615();
        relayTwice615();
    }

    public void relayTwice592() {
        relayTwice152();
        relayTwice152();
    }

    public void relayTwice593() {
        emptyStub041();
        emptyStub041();
    }

    public void relayTwice594() {
        relayTwice397();
        relayTwice397();
    }

    /**
     * Ten relays down to emptyStub027, through 287, 619, 171, 591, 615, 462, 164, 320 and 002,
     * give 1024 runs.
     */
    public void relayTwice595() {
        relayTwice287();
        relayTwice287();
    }

    public void relayTwice596() {
        relayTwice179();
        relayTwice179();
    }

    public void relayTwice597() {
        relayTwice398();
        relayTwice398();
    }

    public void relayTwice598() {
        emptyStub120();
        emptyStub120();
    }

    public void relayTwice599() {
        relayTwice306();
        relayTwice306();
    }

    /**
     * Ten relays down to emptyStub150, through 549, 213, 254, 533, 469, 520, 099, 160 and 605,
     * give 1024 runs.
     */
    public void relayTwice600() {
        relayTwice549();
        relayTwice549();
    }

    public void relayTwice601() {
        relayTwice078();
        relayTwice078();
    }

    public void relayTwice602() {
        emptyStub061();
        emptyStub061();
    }

    public void relayTwice603() {
        emptyStub065();
        emptyStub065();
    }

    /**
     * relayTwice485 then emptyStub021 gives 4 runs.
     */
    public void relayTwice604() {
        relayTwice485();
        relayTwice485();
    }

    public void relayTwice605() {
        emptyStub150();
        emptyStub150();
    }

    public void relayTwice606() {
        relayTwice028();
        relayTwice028();
    }

    public void relayTwice607() {
        relayTwice300();
        relayTwice300();
    }

    /**
     * Thirteen relays down to emptyStub145, through 432, 166, 118 and the nine-relay chain under
     * relayTwice036, give 8192 runs.
     */
    public void relayTwice608() {
        relayTwice432();
        relayTwice432();
    }

    public void relayTwice609() {
        relayTwice476();
        relayTwice476();
    }

    public void relayTwice610() {
        emptyStub073();
        emptyStub073();
    }

    public void relayTwice611() {
        relayTwice291();
        relayTwice291();
    }

    public void relayTwice612() {
        emptyStub094();
        emptyStub094();
    }

    public void relayTwice613() {
        relayTwice016();
        relayTwice016();
    }

    public void relayTwice614() {
        relayTwice225();
        relayTwice225();
    }

    public void relayTwice615() {
        relayTwice462();
        relayTwice462();
    }

    public void relayTwice616() {
        relayTwice627();
        relayTwice627();
    }

    /**
     * Eight relays down to emptyStub021, through 606, 028, 092, 321, 101, 604 and 485, give 256
     * runs.
     */
    public void relayTwice617() {
        relayTwice606();
        relayTwice606();
    }

    public void relayTwice618() {
        relayTwice498();
        relayTwice498();
    }

    public void relayTwice619() {
        relayTwice171();
        relayTwice171();
    }

    public void relayTwice620() {
        relayTwice203();
        relayTwice203();
    }

    public void relayTwice621() {
        relayTwice202();
        relayTwice202();
    }

    /**
     * Goes through relayTwice399, 631, 154 and 421 to emptyStub118. Five relays give 32 runs.
     */
    public void relayTwice622() {
        relayTwice399();
        relayTwice399();
    }

    public void relayTwice623() {
        relayTwice204();
        relayTwice204();
    }

    /**
     * Goes through relayTwice454, 552, 119, 187, 574, 212 and 412 to emptyStub086. Eight relays
     * give 256 runs.
     */
    public void relayTwice624() {
        relayTwice454();
        relayTwice454();
    }

    public void relayTwice625() {
        relayTwice492();
        relayTwice492();
    }

    public void relayTwice626() {
        relayTwice096();
        relayTwice096();
    }

    public void relayTwice627() {
        relayTwice277();
        relayTwice277();
    }

    public void relayTwice628() {
        relayTwice572();
        relayTwice572();
    }

    /**
     * Goes through relayTwice098, 008, 045 and 362 to emptyStub101. Five relays give 32 runs.
     */
    public void relayTwice629() {
        relayTwice098();
        relayTwice098();
    }

    public void relayTwice630() {
        emptyStub023();
        emptyStub023();
    }

    /**
     * Goes through relayTwice154 and 421 to emptyStub118. Three relays give 8 runs.
     */
    public void relayTwice631() {
        relayTwice154();
        relayTwice154();
    }

    /**
     * The stubs below end the chains: each body is empty, so a call returns at once with no result
     * and no state change. All the cost of a relay is the 2^d invocations that reach them.
     */
    public void emptyStub001() {}

    public void emptyStub002() {}

    public void emptyStub003() {}

    public void emptyStub004() {}

    public void emptyStub005() {}

    public void emptyStub006() {}

    public void emptyStub007() {}

    public void emptyStub008() {}

    public void emptyStub009() {}

    public void emptyStub010() {}

    public void emptyStub011() {}

    public void emptyStub012() {}

    public void emptyStub013() {}

    public void emptyStub014() {}

    public void emptyStub015() {}

    public void emptyStub016() {}

    public void emptyStub017() {}

    public void emptyStub018() {}

    public void emptyStub019() {}

    public void emptyStub020() {}

    public void emptyStub021() {}

    public void emptyStub022() {}

    public void emptyStub023() {}

    public void emptyStub024() {}

    public void emptyStub025() {}

    /**
     * Reached from relayTwice293, the bottom of the 17-relay path under relayTwice561, so one call
     * to relayTwice561 runs this body 131072 times.
     */
    public void emptyStub026() {}

    public void emptyStub027() {}

    public void emptyStub028() {}

    public void emptyStub029() {}

    public void emptyStub030() {}

    public void emptyStub031() {}

    public void emptyStub032() {}

    public void emptyStub033() {}

    public void emptyStub034() {}

    public void emptyStub035() {}

    public void emptyStub036() {}

    public void emptyStub037() {}

    public void emptyStub038() {}

    public void emptyStub039() {}

    public void emptyStub040() {}

    public void emptyStub041() {}

    public void emptyStub042() {}

    public void emptyStub043() {}

    public void emptyStub044() {}

    public void emptyStub045() {}

    /**
     * Reached from relayTwice055, so a call to relayTwice001 lands here 32 times and a call to
     * relayTwice468 lands here 4096 times.
     */
    public void emptyStub046() {}

    public void emptyStub047() {}

    public void emptyStub048() {}

    public void emptyStub049() {}

    public void emptyStub050() {}

    public void emptyStub051() {}

    public void emptyStub052() {}

    public void emptyStub053() {}

    public void emptyStub054() {}

    public void emptyStub055() {}

    public void emptyStub056() {}

    public void emptyStub057() {}

    public void emptyStub058() {}

    public void emptyStub059() {}

    public void emptyStub060() {}

    public void emptyStub061() {}

    public void emptyStub062() {}

    public void emptyStub063() {}

    public void emptyStub064() {}

    public void emptyStub065() {}

    public void emptyStub066() {}

    public void emptyStub067() {}

    public void emptyStub068() {}

    public void emptyStub069() {}

    public void emptyStub070() {}

    public void emptyStub071() {}

    public void emptyStub072() {}

    public void emptyStub073() {}

    public void emptyStub074() {}

    public void emptyStub075() {}

    public void emptyStub076() {}

    public void emptyStub077() {}

    public void emptyStub078() {}

    public void emptyStub079() {}

    public void emptyStub080() {}

    public void emptyStub081() {}

    public void emptyStub082() {}

    public void emptyStub083() {}

    public void emptyStub084() {}

    public void emptyStub085() {}

    public void emptyStub086() {}

    public void emptyStub087() {}

    /**
     * Reached from relayTwice445, the bottom relay of the path under relayTwice580, which runs
     * this body 16384 times per call.
     */
    public void emptyStub088() {}

    public void emptyStub089() {}

    public void emptyStub090() {}

    public void emptyStub091() {}

    public void emptyStub092() {}

    public void emptyStub093() {}

    public void emptyStub094() {}

    public void emptyStub095() {}

    public void emptyStub096() {}

    public void emptyStub097() {}

    public void emptyStub098() {}

    public void emptyStub099() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    /**
     * Reached from relayTwice394, the end of the 25-relay chain under relayTwice172, which runs
     * this body 33554432 times per call.
     */
    public void emptyStub111() {}

    public void emptyStub112() {}

    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    public void emptyStub144() {}

    /**
     * Reached from relayTwice117, so relayTwice436 runs this body 262144 times and relayTwice036
     * runs it 512 times.
     */
    public void emptyStub145() {}

    public void emptyStub146() {}

    public void emptyStub147() {}

    public void emptyStub148() {}

    public void emptyStub149() {}

    public void emptyStub150() {}

    public void emptyStub151() {}

    public void emptyStub152() {}

    public void emptyStub153() {}

    public void emptyStub154() {}

    public void emptyStub155() {}

    public void emptyStub156() {}

    public void emptyStub157() {}

    public void emptyStub158() {}

    public void emptyStub159() {}

    public void emptyStub160() {}

    public void emptyStub161() {}

    public void emptyStub162() {}

    public void emptyStub163() {}

    public void emptyStub164() {}

    public void emptyStub165() {}

    public void emptyStub166() {}

    public void emptyStub167() {}

    public void emptyStub168() {}

    /**
     * Reached from relayTwice029, so a call to relayTwice011 runs this body 32 times and
     * relayTwice407 runs it 64 times.
     */
    public void emptyStub169() {}
}
