/*
 * Stand-in for Kotlin's joinToString under the name CollectionJoins (see ListUtils).
 */
package unnamed;

public final class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
