package unnamed;

/**
 * The app's theme colors, provided to composables through LocalThemeColors. Values as in
 * ColorConstants.
 */
public final class ThemeColors extends Colors {
    public final long background = 0xFF0E0E12L << 32;
    public final long onBackground = ColorConstants.f;
    public final long cardColor = ColorConstants.b;
    public final long s = ColorConstants.g;
    public final long content = s;
    public final long primary = ColorConstants.i;

    public final long cardBackground = cardColor;
}
