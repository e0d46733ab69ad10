/*
 * Stand-in for kotlin.ranges' coerceIn under the name Ranges.clamp.
 */
package unnamed;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
