package unnamed;

import kotlin.text.StringsKt__StringsKt;

public class StringExtensionsKt extends StringsKt__StringsKt {
}
