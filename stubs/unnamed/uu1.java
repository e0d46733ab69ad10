/*
 * Stand-in for icons of Material's icon set under the name uu1: each is a vector named by where
 * the code reads it (nothing draws it).
 */
package unnamed;

public final class uu1 {
    private static final ImageVector L_ICON = new ImageVector("uu1.L");

    private static final ImageVector J_ICON = new ImageVector("uu1.J");

    /** Icons.Filled.Person. */
    public static ImageVector J() {
        return J_ICON;
    }

    public static ImageVector L() {
        return L_ICON;
    }

    /** Compose foundation's LazyColumn (see SearchIcons.e). */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        SearchIcons.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
