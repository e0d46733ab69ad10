/*
 * Stand-in for Material 3's LocalTypography under the name TypographyLocal.INSTANCE (see
 * LocalTypography).
 */
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal INSTANCE = LocalTypography.local;
    public static final bn4 local = LocalTypography.local;

    /** The sp unit of an Int (see TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** LocalTypography under the name current. */
    public static final bn4 current = LocalTypography.local;
}
