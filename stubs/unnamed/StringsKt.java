/*
 * Stand-in for Kotlin's kotlin.text.StringsKt under that name in package unnamed.
 */
package unnamed;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
