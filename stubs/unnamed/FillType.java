/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name FillType.nonZero.
 */
package unnamed;

public final class FillType {
    public static final int nonZero = FillTypes.defaultFillType;
}
