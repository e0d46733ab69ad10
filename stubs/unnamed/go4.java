// Stands in for kotlin.text helpers (StringsKt) under the short name the decompiled code calls.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class go4 {
    private go4() {
    }

    /** isBlank() */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String M0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String N0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** trim() */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) */
    public static List<String> Q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter) */
    public static String X0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase) */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
