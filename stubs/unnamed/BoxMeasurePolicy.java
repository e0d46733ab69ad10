/*
 * Stand-in for Compose UI's MeasurePolicy type as a box's policy is typed (see MeasurePolicy).
 */
package unnamed;

public interface BoxMeasurePolicy {
}
