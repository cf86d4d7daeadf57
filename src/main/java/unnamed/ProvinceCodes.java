/*
 * Holds a fixed lookup table from escaped string keys to seven-digit string codes, exposed both as
 * a public static field and through a singleton getter. Nothing computes or changes the entries,
 * so every caller reads the same table.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ProvinceCodes {

    /**
     * This is a shared instance. The class has no declared constructor, so other instances can
     * still be made, but they all read the same static map.
     */
    public static final ProvinceCodes instance = new ProvinceCodes();

    /**
     * Returns the static field itself, so the getter and the field give the same map object.
     */
    @NotNull
    public final Map<String, String> getProvinceCodes() {
        return provinceCodes;
    }

    /**
     * There are 34 entries, and the codes run from "9999901" to "9999934" in listing order. Each
     * code is distinct, so the Nth entry maps to 99999 followed by N written as two digits: for
     * example, the fifth entry maps to "9999905" and the thirtieth to "9999930".
     */
    @NotNull
    public static final Map<String, String> provinceCodes =
            MapHelpers.mapOf(
                            PairHelpers.pairOf("\u4e0a\u6d77", "9999901"),
                            PairHelpers.pairOf("\u4e91\u5357", "9999902"),
                            PairHelpers.pairOf("\u5185\u8499\u53e4", "9999903"),
                            PairHelpers.pairOf("\u5317\u4eac", "9999904"),
                            PairHelpers.pairOf("\u53f0\u6e7e", "9999905"),
                            PairHelpers.pairOf("\u5409\u6797", "9999906"),
                            PairHelpers.pairOf("\u56db\u5ddd", "9999907"),
                            PairHelpers.pairOf("\u5929\u6d25", "9999908"),
                            PairHelpers.pairOf("\u5b81\u590f", "9999909"),
                            PairHelpers.pairOf("\u5b89\u5fbd", "9999910"),
                            PairHelpers.pairOf("\u5c71\u4e1c", "9999911"),
                            PairHelpers.pairOf("\u5c71\u897f", "9999912"),
                            PairHelpers.pairOf("\u5e7f\u4e1c", "9999913"),
                            PairHelpers.pairOf("\u5e7f\u897f", "9999914"),
                            PairHelpers.pairOf("\u65b0\u7586", "9999915"),
                            PairHelpers.pairOf("\u6c5f\u82cf", "9999916"),
                            PairHelpers.pairOf("\u6c5f\u897f", "9999917"),
                            PairHelpers.pairOf("\u6cb3\u5317", "9999918"),
                            PairHelpers.pairOf("\u6cb3\u5357", "9999919"),
                            PairHelpers.pairOf("\u6d59\u6c5f", "9999920"),
                            PairHelpers.pairOf("\u6d77\u5357", "9999921"),
                            PairHelpers.pairOf("\u6e56\u5317", "9999922"),
                            PairHelpers.pairOf("\u6e56\u5357", "9999923"),
                            PairHelpers.pairOf("\u6fb3\u95e8", "9999924"),
                            PairHelpers.pairOf("\u7518\u8083", "9999925"),
                            PairHelpers.pairOf("\u798f\u5efa", "9999926"),
                            PairHelpers.pairOf("\u897f\u85cf", "9999927"),
                            PairHelpers.pairOf("\u8d35\u5dde", "9999928"),
                            PairHelpers.pairOf("\u8fbd\u5b81", "9999929"),
                            PairHelpers.pairOf("\u91cd\u5e86", "9999930"),
                            PairHelpers.pairOf("\u9655\u897f", "9999931"),
                            PairHelpers.pairOf("\u9752\u6d77", "9999932"),
                            PairHelpers.pairOf("\u9999\u6e2f", "9999933"),
                            PairHelpers.pairOf("\u9ed1\u9f99\u6c5f", "9999934"));


}
