/*
 * Stand-in for Compose UI's MeasurePolicy type as a row's policy is typed (see MeasurePolicy).
 */
package unnamed;

public interface ColumnState {
}
