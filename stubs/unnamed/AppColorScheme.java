/*
 * Stand-in for Material 3's ColorScheme under the name AppColorScheme (see y60).
 */
package unnamed;

public abstract class AppColorScheme {
    public final long onBackground;

    protected AppColorScheme(long onBackground) {
        this.onBackground = onBackground;
    }
}
