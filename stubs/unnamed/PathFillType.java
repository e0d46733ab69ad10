/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name PathFillType.nonZero.
 */
package unnamed;

public final class PathFillType {
    public static final int nonZero = 0;

    /** NonZero under the name defaultType. */
    public static final int defaultType = nonZero;
}
