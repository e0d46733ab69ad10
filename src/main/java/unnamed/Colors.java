package unnamed;

/**
 * The app's theme colors as the composables read them under the name Colors (ThemeColors is
 * one): the accent and the muted text colour, as in ColorConstants.
 */
public abstract class Colors {
    public final long accent = ColorConstants.accent;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ChipColors.withAlpha(alpha, color);
    }

    /** The muted text colour, as in ColorConstants. */
    public final long muted = ColorConstants.muted;
}
