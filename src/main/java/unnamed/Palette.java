/*
 * Holds only static long colours, each copied from a ColorConstants entry, so several names here
 * share one value: screenBackground and background both read BACKGROUND, and SURFACE_VARIANT,
 * surface and cardSurface all read SURFACE. Each page picks the name it was written against.
 * Recolouring one page means repointing its alias here, while changing ColorConstants moves every
 * alias that reads that entry.
 */
package unnamed;

/**
 * The app's palette under the names the movie page and the person page read (see ColorConstants).
 */
public final class Palette {
    public static final long textPrimary = ColorConstants.TEXT_PRIMARY;
    public static final long screenBackground = ColorConstants.BACKGROUND;
    public static final long SURFACE_VARIANT = ColorConstants.SURFACE;
    public static final long OUTLINE = ColorConstants.OUTLINE;
    public static final long background = ColorConstants.BACKGROUND;
    public static final long surface = ColorConstants.SURFACE;
    public static final long border = ColorConstants.OUTLINE;
    public static final long textSecondary = ColorConstants.TEXT_SECONDARY;
    /**
     * textTertiary is not a separate shade; it reads the same TEXT_SECONDARY value as
     * textSecondary.
     */
    public static final long textTertiary = ColorConstants.TEXT_SECONDARY;
    public static final long iconMuted = ColorConstants.ICON_TINT;
    public static final long rating = ColorConstants.ACCENT;
    // The same palette under the names the hype pills read.
    public static final long SURFACE = ColorConstants.SURFACE;
    public static final long POSTER_BACKGROUND = ColorConstants.SURFACE;
    public static final long TEXT_PRIMARY = ColorConstants.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = ColorConstants.TEXT_SECONDARY;
    public static final long ACCENT = ColorConstants.ACCENT;
    /**
     * Both Interested names read POSITIVE, so the pill's accent and fill match until one of them
     * is repointed.
     */
    public static final long INTERESTED_ACCENT = ColorConstants.POSITIVE;
    public static final long INTERESTED_FILL = ColorConstants.POSITIVE;
    public static final long EXCITED_ACCENT = ColorConstants.HYPED;
    public static final long selected = ColorConstants.accentSelected;
    public static final long primaryText = ColorConstants.TEXT_PRIMARY;
    public static final long secondaryText = ColorConstants.TEXT_SECONDARY;

    public static final long onBackground = ColorConstants.TEXT_PRIMARY;

    public static final long accent = ColorConstants.ACCENT;

    public static final long likeRed = ColorConstants.likedTint;

    /**
     * The three accessors return the fields above, for callers that read the palette through a
     * method rather than a field.
     */
    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long surfaceVariant() {
        return SURFACE_VARIANT;
    }

    public static final long WARNING = ColorConstants.spoilerColor;

    /**
     * Java rejects reading a static field by simple name before its declaration, so this alias has
     * to stay below WARNING, just as posterBackground must stay below POSTER_BACKGROUND.
     */
    public static final long warning = WARNING;

    /** The post composer's tagged-title card reads the poster frame under this name. */
    public static final long posterBackground = POSTER_BACKGROUND;

    // The same palette under the names the follow list reads.
    public static final long outline = ColorConstants.OUTLINE;
    public static final long accentMuted = ColorConstants.accentSelected;
    public static final long divider = ColorConstants.OUTLINE;
    public static final long highlight = ColorConstants.ACCENT;
    public static final long uncheckedTrack = ColorConstants.SURFACE;
    public static final long badgeSurface = ColorConstants.SURFACE;

    public static final long cardSurface = ColorConstants.SURFACE;
}
