/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
 * Icons.icon (see ls1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Icons {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ls1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static final ImageVector TOP_CHART_ICON = new ImageVector("Icons.topChartIcon");

    /** The Weekly Top 10 header's icon. */
    public static ImageVector topChartIcon() {
        return TOP_CHART_ICON;
    }

    private static final ImageVector CHECK = new ImageVector("Rounded.Check");
    private static final ImageVector ADD = new ImageVector("Rounded.Add");

    /** Icons.Rounded.Check. */
    public static ImageVector check() {
        return CHECK;
    }

    /** Icons.Rounded.Add. */
    public static ImageVector add() {
        return ADD;
    }
}
