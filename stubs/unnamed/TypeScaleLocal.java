/*
 * Stand-in for Material 3's LocalTypography under the name TypeScaleLocal (see LocalTypography).
 */
package unnamed;

public final class TypeScaleLocal {
    public static final bn4 key = LocalTypography.local;
}
