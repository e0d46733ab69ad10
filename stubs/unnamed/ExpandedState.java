/*
 * Stand-in for the Compose runtime's MutableState under the name ExpandedState
 * (androidx.compose.runtime.SnapshotMutableState implements it; v33 is one).
 */
package unnamed;

public interface ExpandedState<T> extends MutableState<T> {
    T getValue();

    void setValue(T value);
}
