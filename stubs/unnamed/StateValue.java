/*
 * Stand-in for the Compose runtime's MutableState under the name StateValue
 * (androidx.compose.runtime.SnapshotMutableState implements it).
 */
package unnamed;

public interface StateValue extends MutableValue {
}
