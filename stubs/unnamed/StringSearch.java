/*
 * Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the name StringSearch.contains.
 */
package unnamed;

public final class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
