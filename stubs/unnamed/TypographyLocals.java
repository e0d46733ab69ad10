/*
 * Stand-in for Material 3's LocalTypography under the name TypographyLocals (see LocalTypography).
 */
package unnamed;

public final class TypographyLocals {
    public static final bn4 LOCAL_TYPOGRAPHY = unnamed.LocalTypography.local;
    public static final bn4 local = LOCAL_TYPOGRAPHY;

    public static final bn4 localTypography = LOCAL_TYPOGRAPHY;
    public static final bn4 typography = LOCAL_TYPOGRAPHY;

    public static final bn4 LocalTypography = LOCAL_TYPOGRAPHY;
    public static final bn4 LOCAL = LOCAL_TYPOGRAPHY;
}
