/*
 * Stand-in for Compose UI's MeasurePolicy type as a Box's measure policy (see MeasurePolicy).
 */
package unnamed;

public interface BoxPolicy {
}
