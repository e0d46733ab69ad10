// Stands in for the Compose runtime's mutableStateOf under the name the decompiled code calls.
package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
