/*
 * The app's theme colors local under the names ColorsLocal.INSTANCE and local (see AppColors).
 */
package unnamed;

public final class ColorsLocal {
    public static final CompositionLocal INSTANCE = AppColors.LocalThemeColors;

    public static final CompositionLocal local = INSTANCE;
}
