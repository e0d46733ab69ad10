/*
 * Stand-in for the Compose runtime's snapshot state object (SnapshotMutableStateImpl). A read
 * during composition ties the state to the restart scope that read it; a write of a different
 * value invalidates those scopes, which recompose on the main looper. The decompiled code names
 * the holder under several invented interfaces, all implemented here.
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableState implements MutableState<Object>, unnamed.MutableValue, unnamed.StateValue, unnamed.v33<Object>, unnamed.fu1, unnamed.ScrollState, unnamed.AnimatedFloat {
    private Object value;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.currentOrNull();
        if (composer != null) {
            RecomposeScope scope = composer.currentRecomposeScope();
            if (scope != null) {
                scope.recordRead(this);
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (RecomposeScope scope : readers.toArray(new RecomposeScope[0])) {
            if (scope.reads(this)) {
                scope.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
