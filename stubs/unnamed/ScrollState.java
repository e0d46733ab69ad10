/*
 * Stand-in for the Compose runtime's State as animateColorAsState hands it back, under the name
 * ScrollState (see androidx.compose.runtime.SnapshotMutableState).
 */
package unnamed;

public interface ScrollState extends State {
    Object getValue();
}
