/*
 * Stand-in for Compose UI's MeasurePolicy under the type name Measure (MeasurePolicy implements it).
 */
package unnamed;

public interface Measure {
}
