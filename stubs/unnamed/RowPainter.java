/*
 * Stand-in for Compose UI's MeasurePolicy as a Row's measure policy under the name RowPainter (see
 * MeasurePolicy).
 */
package unnamed;

public interface RowPainter {
}
