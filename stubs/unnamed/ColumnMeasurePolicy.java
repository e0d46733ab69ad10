/*
 * Stand-in for Compose UI's MeasurePolicy of a column under the name ColumnMeasurePolicy
 * (MeasurePolicy is one).
 */
package unnamed;

public interface ColumnMeasurePolicy {
}
