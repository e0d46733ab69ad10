/*
 * Stand-in for the Compose runtime's MutableState under the name v33
 * (androidx.compose.runtime.SnapshotMutableState implements it).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface v33<T> extends MutableState<T> {
}
