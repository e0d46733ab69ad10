/*
 * Stand-in for Compose UI's VectorKt.DefaultFillType under the name PathFills.defaultType (see FillTypes).
 */
package unnamed;

public final class PathFills {
    public static final int defaultType = FillTypes.defaultFillType;
}
