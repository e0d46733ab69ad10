package unnamed;

/** The app theme's composition locals under the name ThemeLocals: its colors (AppColors.LocalThemeColors). */
public final class ThemeLocals {
    public static final LocalKey colors = AppColors.LocalThemeColors;
}
