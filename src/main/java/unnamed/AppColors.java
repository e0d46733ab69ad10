package unnamed;

/**
 * The app's theme colors local under the name AppColors.LocalThemeColors.
 */
public final class AppColors {
    public static final bn4 LocalThemeColors = unnamed.LocalThemeColors.a;
}
