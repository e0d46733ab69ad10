/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name PathFillType.nonZero.
 */
package unnamed;

public final class PathFillType {
    public static final int nonZero = 0;
}
