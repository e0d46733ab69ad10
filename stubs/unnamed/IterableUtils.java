// Stands in for kotlin.collections' joinToString under the name the decompiled code calls.
package unnamed;

public final class IterableUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
