/*
 * Stand-in for the type of Compose foundation's column measure policy under the name ColumnMeasurePolicy.
 */
package unnamed;

public interface ColumnMeasurePolicy {
}
