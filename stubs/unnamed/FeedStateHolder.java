/*
 * Stand-in for the Compose runtime's mutableIntStateOf holder under the name FeedStateHolder (see
 * hk3, SnapshotMutableState): a write recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class FeedStateHolder {
    private final SnapshotMutableState state;

    public FeedStateHolder(int value) {
        state = new SnapshotMutableState(value);
    }

    public int getState() {
        return (Integer) state.getValue();
    }

    public void setState(int value) {
        state.setValue(value);
    }
}
