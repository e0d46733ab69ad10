/*
 * Stand-in for Compose UI's MeasurePolicy as a box's policy under the name NodePolicy (see MeasurePolicy).
 */
package unnamed;

public interface NodePolicy {

}
