/*
 * Stand-in for the Compose runtime's mutableIntStateOf holder under the name FeedStateHolder: an
 * int state whose writes recompose its readers (see SnapshotMutableState).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class FeedStateHolder implements MutableIntState {
    private final SnapshotMutableState state;

    public FeedStateHolder(int value) {
        state = new SnapshotMutableState(value);
    }

    public int intValue() {
        return (Integer) state.getValue();
    }

    /** The int value, boxed (intValue). */
    public Integer currentValue() {
        return intValue();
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

    public int getIntValue() {
        return intValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    /** The int value, read as the selected index of a pager or a row. */
    public int selectedIndex() {
        return intValue();
    }
}
