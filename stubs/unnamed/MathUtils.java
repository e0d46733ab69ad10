/*
 * Stand-in for Kotlin's Float.coerceIn under the name MathUtils.
 */
package unnamed;

public final class MathUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    private static final ImageVector MORE = new ImageVector("Rounded.MoreVert");

    /** Icons.Rounded.MoreVert. */
    public static ImageVector getMoreIcon() {
        return MORE;
    }

    /** getMoreIcon under the name moreOptions. */
    public static ImageVector moreOptions() {
        return getMoreIcon();
    }
}
