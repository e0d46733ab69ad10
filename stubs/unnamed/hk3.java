/*
 * Stand-in for the Compose runtime's mutableIntStateOf holder under the name hk3 (see
 * SnapshotMutableState).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class hk3 implements MutableIntState {
    private final SnapshotMutableState state;

    public hk3(int value) {
        state = new SnapshotMutableState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    /** getIntValue. */
    public int h() {
        return getIntValue();
    }
}
