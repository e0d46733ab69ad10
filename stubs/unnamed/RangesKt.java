/*
 * Stand-in for Kotlin's kotlin.ranges coerceAtLeast/coerceIn under the name RangesKt, and the
 * cache of Material's Icons.Outlined.Notifications vector (built by its caller on first use) that
 * R8 merged into this class.
 */
package unnamed;

public final class RangesKt {
    public static ImageVector outlinedNotifications;

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
