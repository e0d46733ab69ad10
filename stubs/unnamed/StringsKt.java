/*
 * Stand-in for Kotlin's kotlin.text.StringsKt under the name StringsKt: isBlank.
 */
package unnamed;

public final class StringsKt {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's String.toIntOrNull(radix), the radix first. */
    public static Integer parseIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
