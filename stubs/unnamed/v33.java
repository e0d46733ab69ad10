/*
 * Stand-in for the Compose runtime's MutableState under the name v33
 * (androidx.compose.runtime.SnapshotMutableState implements it); as a State it is also an om4.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface v33<T> extends MutableState<T>, om4 {
}
