// Stands in for kotlin.text helpers (StringsKt) under the short name the decompiled code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class no4 {
    private no4() {
    }

    /** replace(oldValue, newValue) */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean j0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(radix), radix first. */
    public static Integer r0(int radix, String text) {
        return StringOps.toIntOrNull(radix, text);
    }
}
