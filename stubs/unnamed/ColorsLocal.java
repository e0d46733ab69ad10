/*
 * The app's theme colors local under the name ColorsLocal.INSTANCE (see AppColors).
 */
package unnamed;

public final class ColorsLocal {
    public static final CompositionLocal INSTANCE = AppColors.LocalThemeColors;
}
