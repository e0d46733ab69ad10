/*
 * Stand-in for Compose foundation's Box measure policy under the type name StackMeasurePolicy
 * (MeasurePolicy implements it).
 */
package unnamed;

public interface StackMeasurePolicy {
}
