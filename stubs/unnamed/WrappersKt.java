// Stands in for kotlin.text helpers (StringsKt) under the name the decompiled code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class WrappersKt {
    private WrappersKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
