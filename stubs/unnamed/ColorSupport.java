/*
 * Stand-in for Compose UI's Color.copy(alpha) under the name ColorSupport.withAlpha (see ColorValue).
 */
package unnamed;

public final class ColorSupport {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** The poster cards' border base colour: the theme's text colour, which callers tone down with withAlpha. */
    public static final long outlineBase = ColorConstants.onSurface;
}
