/*
 * Stand-in for Material 3's LocalTypography under the name LocalTypeScale (see LocalTypography).
 */
package unnamed;

public final class LocalTypeScale {
    public static final bn4 current = LocalTypography.local;
}
