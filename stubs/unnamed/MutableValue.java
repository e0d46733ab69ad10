/*
 * Stand-in for the Compose runtime's MutableState under the name MutableValue
 * (androidx.compose.runtime.SnapshotMutableState implements it); it is also a v33.
 */
package unnamed;

public interface MutableValue extends v33<Object>, ExpandedState<Object>, MutableStateRef, ValueState, ReadableValue {
}
