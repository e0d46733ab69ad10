package unnamed;

/**
 * The app's theme colors local under the name AppColors.LocalThemeColors.
 */
public final class AppColors {
    public static final bn4 LocalThemeColors = unnamed.LocalThemeColors.a;

    // The palette under the names the common composables read (see ColorConstants).
    public static final long textPrimary = ColorConstants.textColor;
    public static final long textSecondary = ColorConstants.g;
    public static final long border = ColorConstants.e;
    public static final long cardBackground = ColorConstants.b;
    public static final long avatarBackground = ColorConstants.e;
    public static final long FOREGROUND = ColorConstants.textColor;
    public static final long MUTED = ColorConstants.g;
    public static final long ACCENT = ColorConstants.i;
    public static final long PANEL_DEEP = ColorConstants.b;
    public static final long BORDER = ColorConstants.e;
    public static final long GOLD = ColorConstants.i;
    public static final long TEXT_PRIMARY = ColorConstants.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = ColorConstants.TEXT_SECONDARY;
    public static final long OUTLINE = ColorConstants.OUTLINE;

    /** The colours the home search dropdown reads. */
    public static final long accent = ColorConstants.accent;
    public static final long trackBackground = ColorConstants.OUTLINE;
    public static final long primaryText = ColorConstants.primaryText;
    public static final long secondaryText = ColorConstants.secondaryText;
    public static final long divider = ColorConstants.OUTLINE;
    public static final long iconTint = ColorConstants.ICON_TINT;
    // The palette under the names the verdict meter card reads.
    public static final long INACTIVE = ColorConstants.TEXT_SECONDARY;
    public static final long POSTER_BACKGROUND = ColorConstants.OUTLINE;
    public static final long BADGE_BACKGROUND = ColorConstants.BACKGROUND;
}
