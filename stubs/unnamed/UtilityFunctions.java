/*
 * Stand-in for Material Icons' Rounded.Star under the name UtilityFunctions.starIcon.
 */
package unnamed;

public final class UtilityFunctions {
    private static final ImageVector STAR = new ImageVector("Rounded.Star");

    private UtilityFunctions() {
    }

    public static ImageVector starIcon() {
        return STAR;
    }
}
