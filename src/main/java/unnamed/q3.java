package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in screen's email sheet dismiss request (kind 7, AuthComponentsKt.credentialAuthSection):
 * closes the sheet.
 */
public final class q3 implements Action {
    public final MutableState state;
    public final int kind;

    public q3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
