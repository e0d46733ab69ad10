/*
 * Stand-in for kotlin.text's CharSequence.trim() under the name CharSequences.
 */
package unnamed;

public final class CharSequences {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
