/*
 * Stand-in for Material 3's LocalTypography under the name ThemeKt.localTypography (see
 * LocalTypography).
 */
package unnamed;

public final class ThemeKt {
    public static final bn4 localTypography = LocalTypography.local;
}
