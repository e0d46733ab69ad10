/*
 * Stand-in under the name BrushFactory for Compose foundation's BorderStroke(width, color) (d) and
 * an icon of Material's icon set (emailIcon).
 */
package unnamed;

public final class BrushFactory {
    private static final ImageVector EMAIL = new ImageVector("BrushFactory.emailIcon");

    public static BorderStroke border(float width, long color) {
        return d(width, color);
    }

    public static BorderStroke d(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ImageVector emailIcon() {
        return EMAIL;
    }

    /** BorderStroke(width, color), under the name the review card calls. */
    public static BorderStroke withAlpha(float width, long color) {
        return border(width, color);
    }

    /** BorderStroke(width, color), under the name the inbox's swipe background calls. */
    public static BorderStroke borderStroke(float width, long color) {
        return border(width, color);
    }

    /** BorderStroke(width, color), under the name the home header calls. */
    public static BorderStroke stroke(float width, long color) {
        return border(width, color);
    }

    /** animateFloatAsState (see yd.b). */
    public static State animateFloatAsState(float target, af spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (State) yd.b(target, spec, label, composer, changed, defaults);
    }
}
