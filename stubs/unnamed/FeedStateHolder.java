/*
 * Stand-in for the Compose runtime's mutableIntStateOf holder under the name FeedStateHolder: an
 * int state whose writes recompose its readers (see SnapshotMutableState).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class FeedStateHolder {
    private final SnapshotMutableState state;

    public FeedStateHolder(int value) {
        state = new SnapshotMutableState(value);
    }

    public int intValue() {
        return (Integer) state.getValue();
    }

    public int getVersion() {
        return intValue();
    }

    public void setVersion(int value) {
        state.setValue(value);
    }

    public int getState() {
        return (Integer) state.getValue();
    }

    public void setState(int value) {
        state.setValue(value);
    }
}
