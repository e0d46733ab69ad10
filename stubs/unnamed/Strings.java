/*
 * Stand-in for kotlin.text's isBlank under the name Strings.isBlank.
 */
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
