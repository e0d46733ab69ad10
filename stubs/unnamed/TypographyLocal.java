/*
 * Stand-in for Material 3's LocalTypography under the name TypographyLocal (see LocalTypography).
 */
package unnamed;

public final class TypographyLocal {
    public static final bn4 local = LocalTypography.local;
}
