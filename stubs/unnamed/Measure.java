/*
 * Stand-in for Compose UI's MeasurePolicy under the name Measure (see MeasurePolicy).
 */
package unnamed;

public interface Measure {
}
