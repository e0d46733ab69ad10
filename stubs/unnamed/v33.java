/*
 * Stand-in for the Compose runtime's MutableState under the name v33 (SnapshotMutableState
 * implements it); it is also read as the plain state om4 and under the name ReadableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface v33<T> extends MutableState<T>, ReadableState, ExpandedState<T>, StateHolder, State {
}
