/*
 * Stand-in for Compose UI's VectorKt.DefaultFillType under the name VectorDefaults (see FillType).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = FillType.nonZero;

    /** DefaultFillType under its own name. */
    public static final int DefaultFillType = defaultFillType;
}
