/*
 * Stand-in for Kotlin's CharSequence.isBlank under the name StringHelpers.
 */
package unnamed;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
