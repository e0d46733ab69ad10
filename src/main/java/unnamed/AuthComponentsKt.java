package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Each composable here follows one protocol. It opens a restart group with a fixed key, builds
 * dirty bits from changed, runs the body or skips to the group end, and closes the group. It then
 * stores a block that calls it again with the original arguments. Keys must stay unique within a
 * caller so groups are not confused.
 */
public abstract class AuthComponentsKt {

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
