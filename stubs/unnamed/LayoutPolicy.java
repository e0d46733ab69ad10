/*
 * Stand-in for Compose UI's MeasurePolicy type (see MeasurePolicy) under the name LayoutPolicy.
 */
package unnamed;

public interface LayoutPolicy {
}
