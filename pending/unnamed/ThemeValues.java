/*
 * Keeps color scheme, typography and shapes values in final fields; the constructor takes
 * typography before shapes.
 */
package unnamed;

public final class ThemeValues {
    public final ha2 colorScheme;
    public final g55 shapes;
    public final a02 typography;

    public ThemeValues(ha2 colorScheme, a02 typography, g55 shapes) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }
}
