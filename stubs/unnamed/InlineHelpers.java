/*
 * Stand-in under the name InlineHelpers for Kotlin's string templates: join is "$prefix$value$suffix".
 */
package unnamed;

public final class InlineHelpers {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
