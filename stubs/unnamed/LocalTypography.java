/*
 * Stand-in for Material 3's LocalTypography: the theme's text styles, by default Typography2's.
 */
package unnamed;

public final class LocalTypography {
    public static final bn4 local = new bn4(Typography2::new);
    public static final bn4 a = local;
    public static final bn4 LOCAL = local;
    public static final bn4 current = local;
    public static final bn4 key = local;
    public static final bn4 CURRENT = local;

    public static final bn4 COMPOSITION_LOCAL = local;
    public static final bn4 KEY = local;
}
