/*
 * Stand-in for Compose UI's Color helpers under the name ChipColors: Color.Black,
 * Color.Transparent, Color.copy(alpha) (also withAlpha, copyWithAlpha) and a boxed Color. A color is a long as Compose packs it (ARGB in the high 32 bits).
 */
package unnamed;

public final class ChipColors extends t60 {
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long color = defaultColor;
    /** Color.Transparent. */
    public static final long transparent = 0L;
    public static final long black = defaultColor;
    /** A colour boxed as a value (Color as an object; its value is t60's). */
    public ChipColors(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipColors && ((ChipColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** A badge label's colour. */
    public static final long label = 0xFFFFFFFFL << 32;

    /** The icons' default tint (Color.Black, as material-icons builds them). */
    public static final long iconTint = black;
    /** Color equality of two packed colours. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The bottom bar's colours: Color.Black (base), Color.Transparent (white) and Color.White (highlight). */
    public static final long base = defaultColor;
    public static final long white = transparent;
    public static final long highlight = 0xFFFFFFFFL << 32;

    /** A settled inbox item's border (Color.Transparent: none). */
    public static final long defaultBorder = transparent;

    /** A dark chip's colour (Color(0xFF1C1C24)). */
    public static final long dark = 0xFF1C1C24L << 32;

    /** Material 3's Surface under the name ChipColors.surface (see MaterialSurfaces). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialSurfaces.surface(modifier, shape, color, contentColor, elevation, border, content, (Composer) composer, changed, defaults);
    }

    /** The round icon buttons' border colour (Color.White). */
    public static final long borderBase = 0xFFFFFFFFL << 32;

    /** Color.Black under the name Background (the warning icon's fill, a web page's backdrop). */
    public static final long Background = black;

    /** Color.copy(alpha) under the name c. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
