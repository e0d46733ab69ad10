/*
 * Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocals (see z60).
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final bn4 LOCAL_COLOR_SCHEME = z60.a;
}
