/*
 * The app's theme colors local under the name ColorLocals.LOCAL_COLORS (see AppColors).
 */
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = AppColors.LocalThemeColors;
}
