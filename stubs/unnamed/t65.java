/*
 * Stand-in for Material 3's LocalTypography under the name t65.
 */
package unnamed;

public final class t65 {
    public static final bn4 a = LocalTypography.local;
}
