/*
 * Stand-in for kotlin.text's isBlank under the name Strings.isBlank.
 */
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A number followed by a text, as a string template writes it. */
    public static String prefixNumber(int number, String text) {
        return number + text;
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
