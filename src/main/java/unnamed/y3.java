package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's change callback (AuthComponentsKt.authForm): the typed text becomes the state's
 * value. The kind tells the fields apart.
 */
public final class y3 implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public y3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
