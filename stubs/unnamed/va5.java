/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name va5.a.
 */
package unnamed;

public final class va5 {
    public static final int a = FillTypes.defaultFillType;
}
