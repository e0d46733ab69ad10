/*
 * Stand-in for Compose UI's MeasurePolicy type as a Row's measure policy (see MeasurePolicy).
 */
package unnamed;

public interface RowPolicy {
}
