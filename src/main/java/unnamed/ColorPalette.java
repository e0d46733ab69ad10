/*
 * Aliases existing colours under other field names: every field copies a ColorConstants value
 * except warning, so changing a ColorConstants colour changes its alias here too.
 */
package unnamed;

/** The app's palette under the names the profile editor reads (see ColorConstants). */
public final class ColorPalette {
    public static final long onSurface = ColorConstants.TEXT_PRIMARY;
    public static final long onSurfaceVariant = ColorConstants.TEXT_SECONDARY;
    public static final long accent = ColorConstants.ACCENT;
    public static final long primary = ColorConstants.ACCENT;

    public static final long primaryText = ColorConstants.TEXT_PRIMARY;

    public static final long highlight = ColorConstants.ACCENT;

    /**
     * Warning alone reads Palette rather than ColorConstants, so it follows Palette's value, not
     * ColorConstants.warning.
     */
    public static final long warning = Palette.WARNING;

    public static final long danger = ColorConstants.danger;
}
