/*
 * Stand-in for Compose UI's PathFillType.NonZero under the name PathFill.nonZero (see VectorDefaults).
 */
package unnamed;

public final class PathFill {
    public static final int nonZero = 0;
}
