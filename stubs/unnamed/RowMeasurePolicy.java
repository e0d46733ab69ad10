/*
 * Stand-in for the type of Compose foundation's row measure policy under the name RowMeasurePolicy.
 */
package unnamed;

public interface RowMeasurePolicy {
}
