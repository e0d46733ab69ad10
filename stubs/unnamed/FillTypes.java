/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name FillTypes.defaultFillType.
 */
package unnamed;

public final class FillTypes {
    public static final int defaultFillType = 0;
}
