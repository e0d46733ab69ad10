/*
 * Stand-in for the Compose runtime's MutableState under the name v33 (SnapshotMutableState
 * implements it); it is also read as the plain state om4.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface v33<T> extends MutableState<T>, om4 {
}
