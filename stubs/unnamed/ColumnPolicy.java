/*
 * Stand-in for the type of Compose UI's layout measure policies under the name ColumnPolicy (see
 * MeasurePolicy).
 */
package unnamed;

public interface ColumnPolicy {
}
