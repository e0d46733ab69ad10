// Stand-in names for Kotlin stdlib text functions (kotlin.text), handing on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
