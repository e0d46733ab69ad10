/*
 * Stand-in for the Compose runtime's MutableState under the name v33
 * (androidx.compose.runtime.SnapshotMutableState implements it).
 */
package unnamed;

public interface v33 extends om4, MutableValue {
}
