/*
 * Stand-in for the Compose runtime's MutableState under the name MutableValue
 * (androidx.compose.runtime.SnapshotMutableState implements it).
 */
package unnamed;

public interface MutableValue extends ExpandedState<Object>, MutableStateRef, ValueState, ReadableValue {
}
