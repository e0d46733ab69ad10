/*
 * Stand-in for the Compose runtime's MutableState under the name ExpandedState
 * (androidx.compose.runtime.SnapshotMutableState implements it).
 */
package unnamed;

public interface ExpandedState extends MutableState {
    Object getValue();

    void setValue(Object value);
}
