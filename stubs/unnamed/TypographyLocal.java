/*
 * Stand-in for Material 3's LocalTypography under the name TypographyLocal.INSTANCE (see
 * LocalTypography).
 */
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal INSTANCE = LocalTypography.local;
    public static final bn4 local = LocalTypography.local;
}
